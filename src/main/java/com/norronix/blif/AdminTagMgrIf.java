package com.norronix.blif;

import com.norronix.app.AdminCategoryToTagGroup;
import com.norronix.app.AdminSearch;
import com.norronix.app.AdminTag;
import com.norronix.app.AdminTagGroup;
import com.norronix.app.AdminTagGroupSearchResult;
import com.norronix.app.AdminTagGroupToTag;
import com.norronix.app.AdminTagSearchResult;

/**
 * Tags and tag groups: the engine methods routed to the tag manager and what other managers call
 * on it
 */
public interface AdminTagMgrIf
{
    /**
     * @param tag a tag in one language; an id of 0 or less gets a new id
     * @return the tag id
     * @throws Exception
     */
    public int insertTag(AdminTag tag) throws Exception;

    /**
     * Deletes the row of a tag in one language.
     * 
     * @param tagId the tag id
     * @param languageId the language id
     * @throws Exception
     */
    public void deleteSingleTag(int tagId, int languageId) throws Exception;

    /**
     * @param tagGroup a tag group in one language; an id of 0 or less gets a new id
     * @return the tag group id
     * @throws Exception
     */
    public int insertTagGroup(AdminTagGroup tagGroup) throws Exception;

    /**
     * Deletes the row of a tag group in one language.
     * 
     * @param tagGroupId the tag group id
     * @param languageId the language id
     * @throws Exception
     */
    public void deleteSingleTagGroup(int tagGroupId, int languageId) throws Exception;

    /**
     * @param search id, name and language filters and the order
     * @param offset first row
     * @param size page size
     * @return one page of tag rows and the size of the whole set
     * @throws Exception
     */
    public AdminTagSearchResult getTags(AdminSearch search, int offset, int size) throws Exception;

    /**
     * Deletes a tag in all languages and its links to products.
     * 
     * @param id the tag id
     * @throws Exception
     */
    public void deleteTag(int id) throws Exception;

    /**
     * @param search id, name and language filters and the order
     * @param offset first row
     * @param size page size
     * @return one page of tag group rows and the size of the whole set
     * @throws Exception
     */
    public AdminTagGroupSearchResult getTagGroups(AdminSearch search, int offset, int size) throws Exception;

    /**
     * Deletes a tag group in all languages and its links to categories.
     * 
     * @param id the tag group id
     * @throws Exception
     */
    public void deleteTagGroup(int id) throws Exception;

    /**
     * @param tags the rows of one tag in several languages
     * @return the id they share
     * @throws Exception
     */
    public int insertTags(AdminTag[] tags) throws Exception;

    /**
     * @param tagGroups the rows of one tag group in several languages
     * @return the id they share
     * @throws Exception
     */
    public int insertTagGroups(AdminTagGroup[] tagGroups) throws Exception;

    /**
     * @param tag a tag in its language
     * @return the tag id
     * @throws Exception
     */
    public int updateTag(AdminTag tag) throws Exception;

    /**
     * @param tagGroup a tag group in its language
     * @return the tag group id
     * @throws Exception
     */
    public int updateTagGroup(AdminTagGroup tagGroup) throws Exception;

    /**
     * @param search id (tag group) and id2 (tag) filters
     * @param offset first row
     * @param size page size
     * @return one page of the links of tag groups to tags
     * @throws Exception
     */
    public AdminTagGroupToTag[] getTagGroupToTags(AdminSearch search, int offset, int size) throws Exception;

    /**
     * @param tagGroupToTag the link of a tag to a tag group
     * @throws Exception
     */
    public void insertTagGroupToTags(AdminTagGroupToTag tagGroupToTag) throws Exception;

    /**
     * @param categoryId the category id
     * @param languageId the language id; -1 for all languages
     * @return the tag groups linked to the category
     * @throws Exception
     */
    public AdminTagGroup[] getTagGroupsPerCategory(int categoryId, int languageId) throws Exception;

    /**
     * @param tagGroupId the tag group id
     * @return the ids of the categories linked to it
     * @throws Exception
     */
    public int[] getCategoriesPerTagGroup(int tagGroupId) throws Exception;

    /**
     * @return every link of a category to a tag group
     * @throws Exception
     */
    public AdminCategoryToTagGroup[] getCategoriesToTagGroups() throws Exception;

    /**
     * @param tagGroups the tag groups to link
     * @param categoryId the category id
     * @throws Exception
     */
    public void addTagGroupsToCategory(AdminTagGroup[] tagGroups, int categoryId) throws Exception;

    /**
     * @param tagGroupId the tag group id
     * @param categories the ids of the categories to link
     * @throws Exception
     */
    public void addCategoriesToTagGroups(int tagGroupId, int[] categories) throws Exception;

    /**
     * @param tagGroups the tag groups to unlink
     * @param categoryId the category id
     * @throws Exception
     */
    public void removeTagGroupsFromCategory(AdminTagGroup[] tagGroups, int categoryId) throws Exception;

    /**
     * @param productId the product id
     * @param languageId the language id; -1 for all languages
     * @return the tags linked to the product
     * @throws Exception
     */
    public AdminTag[] getTagsPerProduct(int productId, int languageId) throws Exception;

    /**
     * @param tags the tags to link
     * @param productId the product id
     * @throws Exception
     */
    public void addTagsToProduct(AdminTag[] tags, int productId) throws Exception;

    /**
     * @param tags the tags to unlink
     * @param productId the product id
     * @throws Exception
     */
    public void removeTagsFromProduct(AdminTag[] tags, int productId) throws Exception;
}
