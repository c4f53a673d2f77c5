package com.norronix.bl;

import com.norronix.appif.KKAdminIf;

/**
 * Base of the content manager: binds it to its engine. The content logic is in
 * AdminContentMgrEE.
 */
public class AdminContentMgr extends AdminBaseMgr
{
    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public AdminContentMgr(KKAdminIf eng) throws Exception
    {
        init(eng);
    }
}
