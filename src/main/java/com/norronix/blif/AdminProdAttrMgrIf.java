package com.norronix.blif;

import com.norronix.app.AdminProdAttrDesc;
import com.norronix.app.AdminProdAttrDescSearch;
import com.norronix.app.AdminProdAttrDescSearchResult;
import com.norronix.app.AdminProdAttrTemplate;
import com.norronix.app.AdminProdAttrTemplateSearch;
import com.norronix.app.AdminProdAttrTemplateSearchResult;
import com.norronix.app.KKAdminException;
import com.workingdogs.village.DataSetException;

import org.apache.torque.TorqueException;

/**
 * The product attribute manager: custom attribute descriptions and templates.
 */
public interface AdminProdAttrMgrIf
{
    /**
     * Engine method insertProdAttrDesc (the engine checks the session first).
     */
    public int insertProdAttrDesc(AdminProdAttrDesc adminProdAttrDesc) throws KKAdminException, TorqueException;

    /**
     * Engine method updateProdAttrDesc (the engine checks the session first).
     */
    public int updateProdAttrDesc(AdminProdAttrDesc adminProdAttrDesc) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method deleteProdAttrDesc (the engine checks the session first).
     */
    public int deleteProdAttrDesc(int prodAttrDescId) throws KKAdminException, TorqueException;

    /**
     * Engine method getProdAttrDesc (the engine checks the session first).
     */
    public AdminProdAttrDesc getProdAttrDesc(int prodAttrDescId) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method getProdAttrDescsForTemplate (the engine checks the session first).
     */
    public AdminProdAttrDesc[] getProdAttrDescsForTemplate(int templateId) throws TorqueException, KKAdminException, DataSetException;

    /**
     * Engine method getProdAttrDescsForTemplates (the engine checks the session first).
     */
    public AdminProdAttrDesc[] getProdAttrDescsForTemplates(AdminProdAttrTemplate[] templates) throws TorqueException, KKAdminException, DataSetException;

    /**
     * Engine method getProdAttrDescs (the engine checks the session first).
     */
    public AdminProdAttrDescSearchResult getProdAttrDescs(AdminProdAttrDescSearch adminProdAttrDescSearch, int offset, int pageSize) throws TorqueException, DataSetException, KKAdminException;

    /**
     * Engine method insertProdAttrTemplate (the engine checks the session first).
     */
    public int insertProdAttrTemplate(AdminProdAttrTemplate adminProdAttrTemplate) throws KKAdminException, TorqueException;

    /**
     * Engine method updateProdAttrTemplate (the engine checks the session first).
     */
    public int updateProdAttrTemplate(AdminProdAttrTemplate adminProdAttrTemplate) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method deleteProdAttrTemplate (the engine checks the session first).
     */
    public int deleteProdAttrTemplate(int prodAttrTemplateId) throws KKAdminException, TorqueException;

    /**
     * Engine method getProdAttrTemplate (the engine checks the session first).
     */
    public AdminProdAttrTemplate getProdAttrTemplate(int prodAttrTemplateId) throws KKAdminException, TorqueException, DataSetException;

    /**
     * Engine method getProdAttrTemplates (the engine checks the session first).
     */
    public AdminProdAttrTemplateSearchResult getProdAttrTemplates(AdminProdAttrTemplateSearch adminProdAttrTemplateSearch, int offset, int pageSize) throws TorqueException, DataSetException, KKAdminException;

    /**
     * Engine method addProdAttrDescsToTemplate (the engine checks the session first).
     */
    public void addProdAttrDescsToTemplate(AdminProdAttrDesc[] adminProdAttrDescs, int templateId) throws TorqueException, KKAdminException;

    /**
     * Engine method removeProdAttrDescsFromTemplate (the engine checks the session first).
     */
    public void removeProdAttrDescsFromTemplate(AdminProdAttrDesc[] adminProdAttrDescs, int templateId) throws TorqueException, KKAdminException;

    /**
     * Engine method getTemplateCountPerProdAttrDesc (the engine checks the session first).
     */
    public int getTemplateCountPerProdAttrDesc(int prodAttrDescId) throws DataSetException, KKAdminException, TorqueException;

    /**
     * Engine method getProductCountPerProdAttrDesc (the engine checks the session first).
     */
    public int getProductCountPerProdAttrDesc(int prodAttrDescId) throws DataSetException, KKAdminException, TorqueException;

    /**
     * Engine method updateProductsUsingProdAttrDesc (the engine checks the session first).
     */
    public int updateProductsUsingProdAttrDesc(int prodAttrDescId) throws Exception;

    /**
     * Engine method updateProductsUsingTemplates (the engine checks the session first).
     */
    public int updateProductsUsingTemplates(int[] tmplIdArray) throws Exception;

    /**
     * Engine method getProductCountPerTemplate (the engine checks the session first).
     */
    public int getProductCountPerTemplate(int templateId) throws DataSetException, KKAdminException, TorqueException;
}
