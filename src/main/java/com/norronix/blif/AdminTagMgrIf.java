package com.norronix.blif;

import com.norronix.app.AdminSearch;
import com.norronix.app.AdminTag;
import com.norronix.app.AdminTagGroup;
import com.norronix.app.AdminTagGroupSearchResult;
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
}
