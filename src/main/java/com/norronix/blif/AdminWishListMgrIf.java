package com.norronix.blif;

import com.norronix.app.AdminWishList;
import com.norronix.app.AdminWishListItem;
import com.norronix.app.AdminWishListSearch;
import com.norronix.app.AdminWishLists;
import com.norronix.app.KKAdminException;

/**
 * The wish list manager: wish lists and their items.
 */
public interface AdminWishListMgrIf
{
    /**
     * Engine method getWishLists (the engine checks the session first).
     */
    public AdminWishLists getWishLists(AdminWishListSearch search, int offset, int limit) throws Exception;

    /**
     * Engine method insertWishList (the engine checks the session first).
     */
    public int insertWishList(AdminWishList newWishList) throws KKAdminException;

    /**
     * Engine method deleteWishList (the engine checks the session first).
     */
    public void deleteWishList(int wishListId) throws KKAdminException;

    /**
     * Engine method insertWishListItem (the engine checks the session first).
     */
    public int insertWishListItem(AdminWishListItem newWli) throws KKAdminException;

    /**
     * Engine method deleteWishListItem (the engine checks the session first).
     */
    public void deleteWishListItem(int wishListItemId) throws KKAdminException;
}
