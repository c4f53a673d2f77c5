package com.norronix.bl;

import com.norronix.appif.KKAdminIf;

/**
 * Base of the filter manager: binds it to its engine. The filter logic is in AdminFilterMgrEE.
 */
public class AdminFilterMgr extends AdminBaseMgr
{
    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public AdminFilterMgr(KKAdminIf eng) throws Exception
    {
        init(eng);
    }
}
