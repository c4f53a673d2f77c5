package com.norronix.blif;

import com.norronix.app.AdminNewStoreOptions;
import com.norronix.app.AdminStore;
import com.norronix.app.AdminStoreSearch;
import com.norronix.app.AdminStoreSearchResult;

/**
 * The store manager: the stores of kk_store and the mall stores of engine mode 2.
 */
public interface AdminStoreMgrIf
{
    /**
     * Engine method getStores.
     */
    public AdminStore[] getStores() throws Exception;

    /**
     * Engine method getMallStores.
     */
    public AdminStoreSearchResult getMallStores(AdminStoreSearch search, int offset, int size) throws Exception;

    /**
     * Engine method cloneStore (the engine checks the session first).
     */
    public void cloneStore(AdminNewStoreOptions options, String storeToCloneId, AdminStore newStore) throws Exception;

    /**
     * Engine method insertMallStore (the engine checks the session first).
     */
    public void insertMallStore(AdminStore store) throws Exception;

    /**
     * Engine method doesMallStoreExist.
     */
    public boolean doesMallStoreExist(String storeId) throws Exception;

    /**
     * Engine method deleteMallStore (the engine checks the session first).
     */
    public void deleteMallStore(String storeId) throws Exception;

    /**
     * Engine method removeMallStore (the engine checks the session first).
     */
    public void removeMallStore(String storeId) throws Exception;

    /**
     * Engine method updateMallStore (the engine checks the session first).
     */
    public void updateMallStore(AdminStore store) throws Exception;
}
