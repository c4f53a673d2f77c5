package com.norronix.blif;

import com.norronix.app.AdminCategory;
import com.norronix.app.AdminDataDescriptor;

/**
 * Categories: the engine methods routed to the category manager and what other managers call on it
 */
public interface AdminCategoryMgrIf
{
    /**
     * @param languageId language of the names; -1 for the default language
     * @return every category, without children
     * @throws Exception
     */
    public AdminCategory[] getAllCategories(int languageId) throws Exception;

    /**
     * @param categoryId the category id
     * @param getChildren true to fill in the whole tree below the category
     * @param languageId language of the name; -1 for the default language
     * @return the category with its descriptions, or null when there is none
     * @throws Exception
     */
    public AdminCategory getCategory(int categoryId, boolean getChildren, int languageId) throws Exception;

    /**
     * Updates a category and, when given, replaces its descriptions.
     * 
     * @param cat the category
     * @throws Exception
     */
    public void editCategory(AdminCategory cat) throws Exception;

    /**
     * @return every category with only its id and image
     * @throws Exception
     */
    public AdminCategory[] getAllCategoryImages() throws Exception;

    /**
     * @param languageId language of the names; -1 for the default language
     * @return the root categories with their children, from the cache
     * @throws Exception
     */
    public AdminCategory[] getCategoryTreeFromCache(int languageId) throws Exception;

    /**
     * @param categoryId the category id
     * @param languageId language of the names; -1 for the default language
     * @return the category with its children, from the cache; null when there is none
     * @throws Exception
     */
    public AdminCategory getCategoryFromCache(int categoryId, int languageId) throws Exception;

    /**
     * @param cat a category
     * @return the number of its ancestors: 0 for a root (and for null)
     * @throws Exception
     */
    public int getCategoryLevel(AdminCategory cat) throws Exception;

    /**
     * @param languageId language of the names; -1 for the default language
     * @param getNumProducts true to count the products of each category
     * @return the root categories with their children
     * @throws Exception
     */
    public AdminCategory[] getCategoryTree(int languageId, boolean getNumProducts) throws Exception;

    /**
     * Deletes a category and every category below it.
     * 
     * @param categoryId the category id
     * @param options 1 also removes the links of products to these categories; any other value
     *        refuses when products are linked
     * @throws Exception
     */
    public void deleteCategoryTree(int categoryId, int options) throws Exception;

    /**
     * @param cat the category, with its descriptions or else its name in the default language
     * @return the new category id
     * @throws Exception
     */
    public int insertCategory(AdminCategory cat) throws Exception;

    /**
     * Gives a category a new parent.
     * 
     * @param categoryId the category id
     * @param newParentId the new parent; 0 makes it a root
     * @throws Exception
     */
    public void moveCategory(int categoryId, int newParentId) throws Exception;

    /**
     * Deletes one category; the categories below it move up to its parent.
     * 
     * @param categoryId the category id
     * @throws Exception
     */
    public void deleteSingleCategory(int categoryId) throws Exception;

    /**
     * @param languageId language of the names; -1 for the default language
     * @param dataDesc offset, limit and showInvisible; null for all visible ones
     * @return the root categories, without children
     * @throws Exception
     */
    public AdminCategory[] getTopLevelCategories(int languageId, AdminDataDescriptor dataDesc) throws Exception;
}
