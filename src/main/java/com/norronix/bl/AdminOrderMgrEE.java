/*
 * Order manager built on AdminOrderMgr: the parent constructor receives kkai, then refreshConfigs
 * is called.
 */
package com.norronix.bl;

import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminOrderMgrIf;

public class AdminOrderMgrEE extends AdminOrderMgr implements AdminOrderMgrIf
{

	/**
	 * Constructor
	 * @param kkai
	 * @throws Exception 
	 */
	public AdminOrderMgrEE(KKAdminIf kkai) throws Exception {
		
		super(kkai);
		
		refreshConfigs();
    }
}
