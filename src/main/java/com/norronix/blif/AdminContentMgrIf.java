package com.norronix.blif;

import com.norronix.app.AdminContent;
import com.norronix.app.AdminContentDescription;
import com.norronix.app.AdminContentSearch;
import com.norronix.app.AdminContentSearchResult;
import com.norronix.app.AdminContentType;
import com.norronix.app.AdminContentTypeDescription;
import com.norronix.app.AdminContentTypeSearch;
import com.norronix.app.AdminContentTypeSearchResult;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.KKAdminException;

/**
 * The content manager as the engine and the other managers reach it.
 */
public interface AdminContentMgrIf
{
    /**
     * @param acs
     * @param dataDesc
     * @return the contents that match the search
     * @throws KKAdminException
     */
    public AdminContentSearchResult getContents(AdminContentSearch acs, AdminDataDescriptor dataDesc)
            throws KKAdminException;

    /**
     * @param contentId
     * @return the content
     * @throws KKAdminException
     */
    public AdminContent getContent(int contentId) throws KKAdminException;

    /**
     * @param contentId
     * @throws KKAdminException
     */
    public void deleteContent(int contentId) throws KKAdminException;

    /**
     * @param ac
     * @return the id of the new content
     * @throws KKAdminException
     */
    public int insertContent(AdminContent ac) throws KKAdminException;

    /**
     * @param ac
     * @throws KKAdminException
     */
    public void updateContent(AdminContent ac) throws KKAdminException;

    /**
     * @param acts
     * @param dataDesc
     * @return the content types that match the search
     * @throws KKAdminException
     */
    public AdminContentTypeSearchResult getContentTypes(AdminContentTypeSearch acts, AdminDataDescriptor dataDesc)
            throws KKAdminException;

    /**
     * @param contentTypeId
     * @return the content type
     * @throws KKAdminException
     */
    public AdminContentType getContentType(int contentTypeId) throws KKAdminException;

    /**
     * @param contentTypeId
     * @throws KKAdminException
     */
    public void deleteContentType(int contentTypeId) throws KKAdminException;

    /**
     * @param act
     * @return the id of the new content type
     * @throws KKAdminException
     */
    public int insertContentType(AdminContentType act) throws KKAdminException;

    /**
     * @param act
     * @throws KKAdminException
     */
    public void updateContentType(AdminContentType act) throws KKAdminException;

    /**
     * Inserts one description row of a content type.
     * 
     * @param acd
     * @return the content type id
     * @throws KKAdminException
     */
    public int insertContentTypeDescription(AdminContentTypeDescription acd) throws KKAdminException;

    /**
     * Inserts one description row of a content.
     * 
     * @param cd
     * @return the content id
     * @throws KKAdminException
     */
    public int insertContentDescription(AdminContentDescription cd) throws KKAdminException;
}
