/*
 * Reads and writes product options and option values, where each id has one row per language,
 * together with the links between values and options and the product attributes that join a
 * product to an option, a value and its prices. Every query is built on a criteria from
 * getNewCriteria using table-qualified column names, and each result row is mapped to an admin
 * object by its selected-column position. Option and value ids are supplied by the caller, for
 * example from getNextProductOptionId, while link and attribute ids come back from the database
 * insert. Deleting an option value runs in one transaction and removes its attribute prices,
 * links, attributes and language rows.
 */
package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKTorque;
import com.konakart.om.BaseKkProductPricesPeer;
import com.konakart.om.BaseProductsAttributesPeer;
import com.norronix.app.AdminProdOptionValToProdOption;
import com.norronix.app.AdminProductAttribute;
import com.norronix.app.AdminProductOption;
import com.norronix.app.AdminProductOptionValue;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminProductOptionMgrIf;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Transaction;

/**
 * Product options and option values, stored one row per language under one id, the links
 * between them, and the product attributes that give a product an option, a value and its
 * prices. Deleting whole options is in AdminProductMgr.
 */
public class AdminProductOptionMgr extends AdminBaseMgr implements AdminProductOptionMgrIf
{
    /** the log */
    protected static Log log = LogFactory.getLog(AdminProductOptionMgr.class);

    /**
     * Columns of the option table, one row per option id and language id; PO_TABLE itself is not
     * referenced anywhere in this class.
     */
    private static final String PO_TABLE = "products_options";
    private static final String PO_ID = "products_options.products_options_id";
    private static final String PO_LANGUAGE_ID = "products_options.language_id";
    private static final String PO_NAME = "products_options.products_options_name";
    private static final String PO_CODE = "products_options.products_options_code";
    private static final String PO_TYPE = "products_options.products_options_type";
    private static final String PO_CUSTOM1 = "products_options.custom1";
    private static final String PO_CUSTOM2 = "products_options.custom2";

    /**
     * Columns of the option value table, keyed in the same way by value id and language id.
     */
    private static final String POV_TABLE = "products_options_values";
    private static final String POV_ID = "products_options_values.products_options_values_id";
    private static final String POV_LANGUAGE_ID = "products_options_values.language_id";
    private static final String POV_NAME = "products_options_values.products_options_values_name";
    private static final String POV_CODE = "products_options_values.products_options_values_code";
    private static final String POV_CUSTOM1 = "products_options_values.custom1";
    private static final String POV_CUSTOM2 = "products_options_values.custom2";

    /**
     * Columns of the link table; each row ties one value id to one option id and has its own
     * generated id.
     */
    private static final String POV2PO_TABLE = "products_options_values_to_products_options";
    private static final String POV2PO_ID = "products_options_values_to_products_options.products_options_values_to_products_options_id";
    private static final String POV2PO_PO_ID = "products_options_values_to_products_options.products_options_id";
    private static final String POV2PO_POV_ID = "products_options_values_to_products_options.products_options_values_id";

    /**
     * Attribute columns not taken from BaseProductsAttributesPeer; the table name and the
     * attribute and product id columns come from that peer instead.
     */
    private static final String PA_OPTIONS_ID = "products_attributes.options_id";
    private static final String PA_OPTIONS_VALUES_ID = "products_attributes.options_values_id";
    private static final String PA_PRICE_PREFIX = "products_attributes.price_prefix";
    private static final String PA_SORT_ORDER = "products_attributes.products_options_sort_order";
    private static final String PA_CUSTOM1 = "products_attributes.custom1";
    private static final String PA_CUSTOM2 = "products_attributes.custom2";

    /**
     * Constructor
     * 
     * @param eng
     *            the admin engine
     * @throws Exception
     */
    public AdminProductOptionMgr(KKAdminIf eng) throws Exception
    {
        init(eng);
    }

    /**
     * @see com.norronix.blif.AdminProductOptionMgrIf#getAllProductOptions(int)
     */
    public AdminProductOption[] getAllProductOptions(int languageId) throws Exception
    {
        // Returns one row per option that exists in the given language, ordered by option id.
        return getOptions(PO_LANGUAGE_ID, languageId, null);
    }

    /**
     * @see com.norronix.blif.AdminProductOptionMgrIf#getProductOptionsPerId(int)
     */
    public AdminProductOption[] getProductOptionsPerId(int productOptionId) throws Exception
    {
        // Returns one element per language of the option, ordered by language id, or an empty
        // array if the id is unknown.
        return getOptions(PO_ID, productOptionId, null);
    }

    /**
     * @see com.norronix.blif.AdminProductOptionMgrIf#getProductOptionsPerName(String, int)
     */
    public AdminProductOption[] getProductOptionsPerName(String name, int languageId) throws Exception
    {
        checkRequired(name, "String", "name");
        // getOptions drops the name filter when the name is null, so a null here would widen the
        // search to every option in the language; the name is checked before the call.
        return getOptions(PO_LANGUAGE_ID, languageId, name);
    }

    /**
     * @see com.norronix.blif.AdminProductOptionMgrIf#getProductOptionValuesPerOption(int, int)
     */
    public AdminProductOptionValue[] getProductOptionValuesPerOption(int productOptionId, int languageId)
            throws Exception
    {
        KKCriteria crit = getValueCriteria();
        // The join keeps only values linked to this option; a value linked to two options appears
        // in the results for each of them.
        crit.addJoin(POV_ID, POV2PO_POV_ID);
        crit.add(POV2PO_PO_ID, productOptionId);
        crit.add(POV_LANGUAGE_ID, languageId);
        // getValues maps the columns in the order set by getValueCriteria.
        return getValues(crit);
    }

    /**
     * @see com.norronix.blif.AdminProductOptionMgrIf#getAllProductOptionValues(int)
     */
    public AdminProductOptionValue[] getAllProductOptionValues(int languageId) throws Exception
    {
        KKCriteria crit = getValueCriteria();
        // With no join, values are returned whether or not they are linked to any option.
        crit.add(POV_LANGUAGE_ID, languageId);
        return getValues(crit);
    }

    /**
     * @see com.norronix.blif.AdminProductOptionMgrIf#getProductOptionValuesPerId(int)
     */
    public AdminProductOptionValue[] getProductOptionValuesPerId(int productOptionValueId) throws Exception
    {
        KKCriteria crit = getValueCriteria();
        // No language filter, so this returns one element per language row of the value;
        // deleteProductOptionValues uses an empty result as its existence test.
        crit.add(POV_ID, productOptionValueId);
        return getValues(crit);
    }

    /**
     * @see com.norronix.blif.AdminProductOptionMgrIf#getProductOptionValuesPerName(String, int)
     */
    public AdminProductOptionValue[] getProductOptionValuesPerName(String value, int languageId) throws Exception
    {
        checkRequired(value, "String", "value");
        KKCriteria crit = getValueCriteria();
        // The name must equal the given string in that language; values with the same name in
        // other languages are not returned.
        crit.add(POV_NAME, value);
        crit.add(POV_LANGUAGE_ID, languageId);
        return getValues(crit);
    }

    /**
     * @see com.norronix.blif.AdminProductOptionMgrIf#deleteProductOptionValues(int)
     */
    public void deleteProductOptionValues(int productOptionValueId) throws Exception
    {
        // Any language row counts as existence; an id with no rows at all raises an exception
        // before anything is read or deleted.
        if (getProductOptionValuesPerId(productOptionValueId).length == 0)
        {
            throw new KKAdminException("Product option value with id " + productOptionValueId
                    + " does not exist and so cannot be deleted.");
        }
        // Each pair is a table and the column holding the value id, in delete order: link rows,
        // attributes that use the value, then every language row of the value itself.
        String[][] tables = { { POV2PO_TABLE, POV2PO_POV_ID },
                { BaseProductsAttributesPeer.TABLE_NAME, PA_OPTIONS_VALUES_ID }, { POV_TABLE, POV_ID } };
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        // The attribute ids are read before the attribute rows are deleted, because the price rows
        // are keyed by attribute id and could not be found afterwards.
        crit.addSelectColumn(BaseProductsAttributesPeer.PRODUCTS_ATTRIBUTES_ID);
        crit.add(PA_OPTIONS_VALUES_ID, productOptionValueId);
        List<Record> attrRows = KKBasePeer.doSelect(crit);
        // All deletes share this connection, so they commit together or are rolled back together.
        Connection conn = KKTorque.beginTransaction(crit.getDbName());
        try
        {
            for (Record rec : attrRows)
            {
                // The same criteria is reused; clearing it drops the select column and conditions
                // from the previous step.
                crit.clear();
                // Column 1 is the only selected column, the attribute id.
                crit.add(BaseKkProductPricesPeer.PRODUCTS_ATTRIBUTES_ID, rec.getValue(1).asInt());
                KKBasePeer.doDelete(crit, BaseKkProductPricesPeer.TABLE_NAME, conn);
            }
            for (String[] table : tables)
            {
                crit.clear();
                crit.add(table[1], productOptionValueId);
                KKBasePeer.doDelete(crit, table[0], conn);
            }
            Transaction.commit(conn);
        } catch (Exception e)
        {
            // The rollback happens before the original exception is rethrown, so the caller sees
            // the first failure.
            Transaction.safeRollback(conn);
            throw e;
        }
    }

    /**
     * @see com.norronix.blif.AdminProductOptionMgrIf#getProductOptionValueToProductOptions(AdminProdOptionValToProdOption)
     */
    public AdminProdOptionValToProdOption[] getProductOptionValueToProductOptions(
            AdminProdOptionValToProdOption prodOptValToProdOpt) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        // The order of these three select columns fixes the indexes 1 to 3 read below.
        crit.addSelectColumn(POV2PO_ID);
        crit.addSelectColumn(POV2PO_PO_ID);
        crit.addSelectColumn(POV2PO_POV_ID);
        // A null filter returns every link in the table; for example a filter with option id 3 and
        // the other fields 0 returns all links of option 3.
        if (prodOptValToProdOpt != null)
        {
            // Fields left at 0 do not filter
            if (prodOptValToProdOpt.getId() > 0)
            {
                crit.add(POV2PO_ID, prodOptValToProdOpt.getId());
            }
            if (prodOptValToProdOpt.getOptionId() > 0)
            {
                crit.add(POV2PO_PO_ID, prodOptValToProdOpt.getOptionId());
            }
            if (prodOptValToProdOpt.getOptionValueId() > 0)
            {
                crit.add(POV2PO_POV_ID, prodOptValToProdOpt.getOptionValueId());
            }
        }
        // Ordering by link id gives a stable order for repeated calls.
        crit.addAscendingOrderByColumn(POV2PO_ID);
        List<Record> rows = KKBasePeer.doSelect(crit);
        AdminProdOptionValToProdOption[] ret = new AdminProdOptionValToProdOption[rows.size()];
        for (int i = 0; i < ret.length; i++)
        {
            ret[i] = new AdminProdOptionValToProdOption();
            ret[i].setId(rows.get(i).getValue(1).asInt());
            ret[i].setOptionId(rows.get(i).getValue(2).asInt());
            ret[i].setOptionValueId(rows.get(i).getValue(3).asInt());
        }
        return ret;
    }

    /**
     * @see com.norronix.blif.AdminProductOptionMgrIf#insertProductsOptionsValuesToProductsOptions(AdminProdOptionValToProdOption)
     */
    public int insertProductsOptionsValuesToProductsOptions(AdminProdOptionValToProdOption prodOptValToProdOpt)
            throws Exception
    {
        checkRequired(prodOptValToProdOpt, "AdminProdOptionValToProdOption", "prodOptValToProdOpt");
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addForInsert(POV2PO_PO_ID, prodOptValToProdOpt.getOptionId());
        crit.addForInsert(POV2PO_POV_ID, prodOptValToProdOpt.getOptionValueId());
        // The id set on the argument is not written; the returned value is the key generated by
        // the insert.
        return ((NumberKey) KKBasePeer.doInsert(crit)).intValue();
    }

    /**
     * @see com.norronix.blif.AdminProductOptionMgrIf#insertProductOption(AdminProductOption)
     */
    public void insertProductOption(AdminProductOption productOption) throws Exception
    {
        checkRequired(productOption, "AdminProductOption", "productOption");
        // An option row is identified by id and language together, so option 4 may already exist
        // in language 1 while option 4 in language 2 is inserted here.
        if (hasRow(PO_ID, PO_LANGUAGE_ID, productOption.getId(), productOption.getLanguageId()))
        {
            throw new KKAdminException("Product option with id " + productOption.getId() + " and languageId "
                    + productOption.getLanguageId() + " already exists.");
        }
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        // The id is taken from the caller, not generated, so every language row of one option must
        // be given the same id.
        crit.addForInsert(PO_ID, productOption.getId());
        crit.addForInsert(PO_LANGUAGE_ID, productOption.getLanguageId());
        addOptionValues(crit, productOption);
        KKBasePeer.doInsert(crit);
    }

    /**
     * @see com.norronix.blif.AdminProductOptionMgrIf#editProductOption(AdminProductOption)
     */
    public void editProductOption(AdminProductOption productOption) throws Exception
    {
        checkRequired(productOption, "AdminProductOption", "productOption");
        if (!hasRow(PO_ID, PO_LANGUAGE_ID, productOption.getId(), productOption.getLanguageId()))
        {
            throw new KKAdminException("Product option with id " + productOption.getId() + " and languageId "
                    + productOption.getLanguageId() + " does not exist and so cannot be updated.");
        }
        // The where criteria matches only this language's row; the id and language id themselves
        // are not among the updated columns.
        KKCriteria where = getRow(PO_ID, PO_LANGUAGE_ID, productOption.getId(), productOption.getLanguageId());
        KKCriteria vals = getNewCriteria(isMultiStoreShareProducts());
        // addOptionValues supplies only the name, code, type and custom columns, so the same
        // helper serves both insert and update.
        addOptionValues(vals, productOption);
        KKBasePeer.doUpdate(where, vals);
    }

    /**
     * @see com.norronix.blif.AdminProductOptionMgrIf#insertProductOptionValue(AdminProductOptionValue,
     *      int)
     */
    public void insertProductOptionValue(AdminProductOptionValue productOptionValue, int productOptionId)
            throws Exception
    {
        checkRequired(productOptionValue, "AdminProductOptionValue", "productOptionValue");
        // The same id-and-language check as for options; a value id may exist in several
        // languages.
        if (hasRow(POV_ID, POV_LANGUAGE_ID, productOptionValue.getId(), productOptionValue.getLanguageId()))
        {
            throw new KKAdminException("Product option value with id " + productOptionValue.getId()
                    + " and languageId " + productOptionValue.getLanguageId() + " already exists.");
        }
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        // The value id is supplied by the caller, for example from getNextProductOptionValuesId.
        crit.addForInsert(POV_ID, productOptionValue.getId());
        crit.addForInsert(POV_LANGUAGE_ID, productOptionValue.getLanguageId());
        addValueValues(crit, productOptionValue);
        KKBasePeer.doInsert(crit);

        // The rows of a value in its other languages share one link to the option
        AdminProdOptionValToProdOption link = new AdminProdOptionValToProdOption();
        link.setOptionId(productOptionId);
        link.setOptionValueId(productOptionValue.getId());
        // Inserting value 5 for option 3 in language 1 creates the link; inserting value 5 for
        // option 3 in language 2 finds that link and inserts none.
        if (getProductOptionValueToProductOptions(link).length == 0)
        {
            insertProductsOptionsValuesToProductsOptions(link);
        }
    }

    /**
     * @see com.norronix.blif.AdminProductOptionMgrIf#editProductOptionValue(AdminProductOptionValue)
     */
    public void editProductOptionValue(AdminProductOptionValue productOptionValue) throws Exception
    {
        checkRequired(productOptionValue, "AdminProductOptionValue", "productOptionValue");
        if (!hasRow(POV_ID, POV_LANGUAGE_ID, productOptionValue.getId(), productOptionValue.getLanguageId()))
        {
            throw new KKAdminException("Product option value with id " + productOptionValue.getId()
                    + " and languageId " + productOptionValue.getLanguageId()
                    + " does not exist and so cannot be updated.");
        }
        KKCriteria where = getRow(POV_ID, POV_LANGUAGE_ID, productOptionValue.getId(),
                productOptionValue.getLanguageId());
        KKCriteria vals = getNewCriteria(isMultiStoreShareProducts());
        addValueValues(vals, productOptionValue);
        KKBasePeer.doUpdate(where, vals);
    }

    /**
     * @see com.norronix.blif.AdminProductOptionMgrIf#getNextProductOptionId()
     */
    public int getNextProductOptionId() throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addSelectColumn("MAX(" + PO_ID + ")");
        // The next id is one above the highest id in use; if the largest option id is 7 this
        // returns 8, whatever the language.
        return getSingleIntResult(crit) + 1;
    }

    /**
     * @see com.norronix.blif.AdminProductOptionMgrIf#getNextProductOptionValuesId()
     */
    public int getNextProductOptionValuesId() throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addSelectColumn("MAX(" + POV_ID + ")");
        // Works the same way as getNextProductOptionId but over the value table.
        return getSingleIntResult(crit) + 1;
    }

    /**
     * @see com.norronix.blif.AdminProductOptionMgrIf#insertProductOptions(AdminProductOption[])
     */
    public int insertProductOptions(AdminProductOption[] productOptions) throws Exception
    {
        checkRequired(productOptions, "AdminProductOption[]", "productOptions");
        // Options are inserted one at a time in array order; the first exception ends the loop, so
        // later elements are not inserted.
        for (AdminProductOption opt : productOptions)
        {
            insertProductOption(opt);
        }
        // The count is the array length, since any element that cannot be inserted stops the
        // method with an exception.
        return productOptions.length;
    }

    /**
     * @see com.norronix.blif.AdminProductOptionMgrIf#insertProductOptionValues(AdminProductOptionValue[],
     *      int)
     */
    public int insertProductOptionValues(AdminProductOptionValue[] productOptionValues, int productOptionId)
            throws Exception
    {
        checkRequired(productOptionValues, "AdminProductOptionValue[]", "productOptionValues");
        // Each value goes through insertProductOptionValue, so all of them are linked to the same
        // option id.
        for (AdminProductOptionValue val : productOptionValues)
        {
            insertProductOptionValue(val, productOptionId);
        }
        return productOptionValues.length;
    }

    /**
     * @see com.norronix.blif.AdminProductOptionMgrIf#getProductAttributesPerProduct(int)
     */
    public AdminProductAttribute[] getProductAttributesPerProduct(int prodId) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        // The order of these columns fixes the indexes 1 to 12 read in the mapping loop below.
        String[] cols = { BaseProductsAttributesPeer.PRODUCTS_ATTRIBUTES_ID, BaseProductsAttributesPeer.PRODUCTS_ID,
                PA_OPTIONS_ID, PA_OPTIONS_VALUES_ID, BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE,
                BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_1, BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_2,
                BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_3, PA_PRICE_PREFIX, PA_SORT_ORDER, PA_CUSTOM1,
                PA_CUSTOM2 };
        for (String col : cols)
        {
            crit.addSelectColumn(col);
        }
        crit.add(BaseProductsAttributesPeer.PRODUCTS_ID, prodId);
        // Attributes are ordered by sort order, with attribute id breaking ties between equal sort
        // orders.
        crit.addAscendingOrderByColumn(PA_SORT_ORDER);
        crit.addAscendingOrderByColumn(BaseProductsAttributesPeer.PRODUCTS_ATTRIBUTES_ID);
        List<Record> rows = KKBasePeer.doSelect(crit);

        // Names and codes of the options and values in the default language
        int lang = getAdminLanguageMgr().getDefaultLanguageId();
        // Both lookups are loaded once per call and keyed by id; since only one language is read,
        // each id maps to at most one option or value.
        Map<Integer, AdminProductOption> opts = new HashMap<Integer, AdminProductOption>();
        for (AdminProductOption opt : getAllProductOptions(lang))
        {
            opts.put(opt.getId(), opt);
        }
        Map<Integer, AdminProductOptionValue> vals = new HashMap<Integer, AdminProductOptionValue>();
        for (AdminProductOptionValue val : getAllProductOptionValues(lang))
        {
            vals.put(val.getId(), val);
        }

        AdminProductAttribute[] ret = new AdminProductAttribute[rows.size()];
        for (int i = 0; i < ret.length; i++)
        {
            Record rec = rows.get(i);
            AdminProductAttribute attr = new AdminProductAttribute();
            attr.setId(rec.getValue(1).asInt());
            attr.setProductId(rec.getValue(2).asInt());
            attr.setOptionId(rec.getValue(3).asInt());
            attr.setOptionValueId(rec.getValue(4).asInt());
            attr.setPrice(rec.getValue(5).asBigDecimal());
            attr.setPrice1(rec.getValue(6).asBigDecimal());
            attr.setPrice2(rec.getValue(7).asBigDecimal());
            attr.setPrice3(rec.getValue(8).asBigDecimal());
            attr.setPricePrefix(rec.getValue(9).asString());
            attr.setSortOrder(rec.getValue(10).asInt());
            attr.setCustom1(rec.getValue(11).asString());
            attr.setCustom2(rec.getValue(12).asString());
            // An option with no row in the default language is missing from the map, so the name,
            // code and type stay unset on the attribute.
            AdminProductOption opt = opts.get(attr.getOptionId());
            if (opt != null)
            {
                attr.setOptionName(opt.getName());
                attr.setOptionCode(opt.getCode());
                attr.setType(opt.getType());
            }
            // Likewise, a value with no default-language row leaves the value name and code unset.
            AdminProductOptionValue val = vals.get(attr.getOptionValueId());
            if (val != null)
            {
                attr.setOptionValueName(val.getName());
                attr.setOptionValueCode(val.getCode());
            }
            ret[i] = attr;
        }
        return ret;
    }

    /**
     * @see com.norronix.blif.AdminProductOptionMgrIf#deleteProductAttribute(int)
     */
    public void deleteProductAttribute(int prodAttrId) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.add(BaseProductsAttributesPeer.PRODUCTS_ATTRIBUTES_ID, prodAttrId);
        // The attribute row is removed first; when no row matched, the exception is thrown and the
        // price rows are not touched.
        if (KKBasePeer.doDelete(crit, BaseProductsAttributesPeer.TABLE_NAME) == 0)
        {
            throw new KKAdminException("Product attribute with id " + prodAttrId
                    + " does not exist and so cannot be deleted.");
        }
        crit.clear();
        // Price rows keyed by this attribute id are removed; zero matching rows is not treated as
        // an error here.
        crit.add(BaseKkProductPricesPeer.PRODUCTS_ATTRIBUTES_ID, prodAttrId);
        KKBasePeer.doDelete(crit, BaseKkProductPricesPeer.TABLE_NAME);
    }

    /**
     * @see com.norronix.blif.AdminProductOptionMgrIf#deleteProductAttributesPerProduct(int)
     */
    public void deleteProductAttributesPerProduct(int prodId) throws Exception
    {
        // Attributes are read first and then deleted one by one, each with its own price rows.
        for (AdminProductAttribute attr : getProductAttributesPerProduct(prodId))
        {
            deleteProductAttribute(attr.getId());
        }
    }

    /**
     * @see com.norronix.blif.AdminProductOptionMgrIf#editProductAttribute(AdminProductAttribute)
     */
    public void editProductAttribute(AdminProductAttribute prodAttr) throws Exception
    {
        checkRequired(prodAttr, "AdminProductAttribute", "prodAttr");
        // The update is matched on attribute id alone; the id is not among the written columns and
        // so does not change.
        KKCriteria where = getNewCriteria(isMultiStoreShareProducts());
        where.add(BaseProductsAttributesPeer.PRODUCTS_ATTRIBUTES_ID, prodAttr.getId());
        KKCriteria vals = getNewCriteria(isMultiStoreShareProducts());
        addAttributeValues(vals, prodAttr);
        // Zero updated rows means no attribute has that id, which is reported as an exception.
        if (KKBasePeer.doUpdate(where, vals) == 0)
        {
            throw new KKAdminException("Product attribute with id " + prodAttr.getId()
                    + " does not exist and so cannot be updated.");
        }
    }

    /**
     * @see com.norronix.blif.AdminProductOptionMgrIf#insertProductAttribute(AdminProductAttribute)
     */
    public int insertProductAttribute(AdminProductAttribute prodAttr) throws Exception
    {
        checkRequired(prodAttr, "AdminProductAttribute", "prodAttr");
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        // The attribute id is not written; the database assigns it and the generated key is
        // returned.
        addAttributeValues(crit, prodAttr);
        return ((NumberKey) KKBasePeer.doInsert(crit)).intValue();
    }

    /**
     * Reads the option rows where a column has a value and, unless null, the name is the one
     * given, ordered by id and language.
     */
    private AdminProductOption[] getOptions(String col, int value, String name) throws Exception
    {
        // The select order fixes the indexes 1 to 7 read in the mapping loop below.
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        for (String c : new String[] { PO_ID, PO_LANGUAGE_ID, PO_NAME, PO_CODE, PO_TYPE, PO_CUSTOM1, PO_CUSTOM2 })
        {
            crit.addSelectColumn(c);
        }
        // col and value choose the main filter; for example PO_LANGUAGE_ID with 1 gives all
        // options in language 1, and PO_ID with 4 gives every language row of option 4.
        crit.add(col, value);
        if (name != null)
        {
            crit.add(PO_NAME, name);
        }
        // Ordering by id then language keeps the language rows of one option next to each other.
        crit.addAscendingOrderByColumn(PO_ID);
        crit.addAscendingOrderByColumn(PO_LANGUAGE_ID);
        List<Record> rows = KKBasePeer.doSelect(crit);
        AdminProductOption[] ret = new AdminProductOption[rows.size()];
        for (int i = 0; i < ret.length; i++)
        {
            Record rec = rows.get(i);
            ret[i] = new AdminProductOption();
            ret[i].setId(rec.getValue(1).asInt());
            ret[i].setLanguageId(rec.getValue(2).asInt());
            ret[i].setName(rec.getValue(3).asString());
            ret[i].setCode(rec.getValue(4).asString());
            ret[i].setType(rec.getValue(5).asInt());
            ret[i].setCustom1(rec.getValue(6).asString());
            ret[i].setCustom2(rec.getValue(7).asString());
        }
        return ret;
    }

    /**
     * @return a criteria selecting the columns of option values, ordered by id and language
     */
    private KKCriteria getValueCriteria()
    {
        // The criteria is returned without a filter; each caller adds its own conditions, and a
        // join where needed, before calling getValues.
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        for (String c : new String[] { POV_ID, POV_LANGUAGE_ID, POV_NAME, POV_CODE, POV_CUSTOM1, POV_CUSTOM2 })
        {
            crit.addSelectColumn(c);
        }
        crit.addAscendingOrderByColumn(POV_ID);
        crit.addAscendingOrderByColumn(POV_LANGUAGE_ID);
        return crit;
    }

    /**
     * Maps rows whose columns follow the order set by getValueCriteria, so any criteria passed
     * here must come from that method.
     */
    private AdminProductOptionValue[] getValues(KKCriteria crit) throws Exception
    {
        List<Record> rows = KKBasePeer.doSelect(crit);
        AdminProductOptionValue[] ret = new AdminProductOptionValue[rows.size()];
        for (int i = 0; i < ret.length; i++)
        {
            Record rec = rows.get(i);
            ret[i] = new AdminProductOptionValue();
            ret[i].setId(rec.getValue(1).asInt());
            ret[i].setLanguageId(rec.getValue(2).asInt());
            ret[i].setName(rec.getValue(3).asString());
            ret[i].setCode(rec.getValue(4).asString());
            ret[i].setCustom1(rec.getValue(5).asString());
            ret[i].setCustom2(rec.getValue(6).asString());
        }
        return ret;
    }

    /**
     * Leaves out the id and language id, which insert adds separately and update uses only in its
     * where criteria.
     */
    private void addOptionValues(KKCriteria crit, AdminProductOption opt)
    {
        crit.addForInsert(PO_NAME, opt.getName());
        crit.addForInsert(PO_CODE, opt.getCode());
        crit.addForInsert(PO_TYPE, opt.getType());
        crit.addForInsert(PO_CUSTOM1, opt.getCustom1());
        crit.addForInsert(PO_CUSTOM2, opt.getCustom2());
    }

    /**
     * Writes every attribute column except the attribute id, for use by both
     * insertProductAttribute and editProductAttribute.
     */
    private void addAttributeValues(KKCriteria crit, AdminProductAttribute attr)
    {
        crit.addForInsert(BaseProductsAttributesPeer.PRODUCTS_ID, attr.getProductId());
        crit.addForInsert(PA_OPTIONS_ID, attr.getOptionId());
        crit.addForInsert(PA_OPTIONS_VALUES_ID, attr.getOptionValueId());
        crit.addForInsert(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE, attr.getPrice());
        crit.addForInsert(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_1, attr.getPrice1());
        crit.addForInsert(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_2, attr.getPrice2());
        crit.addForInsert(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_3, attr.getPrice3());
        crit.addForInsert(PA_PRICE_PREFIX, attr.getPricePrefix());
        crit.addForInsert(PA_SORT_ORDER, attr.getSortOrder());
        crit.addForInsert(PA_CUSTOM1, attr.getCustom1());
        crit.addForInsert(PA_CUSTOM2, attr.getCustom2());
    }

    /**
     * Like addOptionValues but for values, which have no type column.
     */
    private void addValueValues(KKCriteria crit, AdminProductOptionValue val)
    {
        crit.addForInsert(POV_NAME, val.getName());
        crit.addForInsert(POV_CODE, val.getCode());
        crit.addForInsert(POV_CUSTOM1, val.getCustom1());
        crit.addForInsert(POV_CUSTOM2, val.getCustom2());
    }
}
