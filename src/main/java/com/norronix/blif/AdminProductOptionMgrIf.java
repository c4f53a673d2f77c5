package com.norronix.blif;

import com.norronix.app.AdminProdOptionValToProdOption;
import com.norronix.app.AdminProductAttribute;
import com.norronix.app.AdminProductOption;
import com.norronix.app.AdminProductOptionValue;

/**
 * The product option manager: product options and option values (one row per language under one
 * id), their links, and product attributes. The engine checks the session first where the method
 * takes one.
 */
public interface AdminProductOptionMgrIf
{
    /**
     * Engine method getAllProductOptions: the option rows of a language, ordered by id.
     */
    public AdminProductOption[] getAllProductOptions(int languageId) throws Exception;

    /**
     * Engine method getProductOptionsPerId: the rows of an option in all its languages, ordered by
     * language.
     */
    public AdminProductOption[] getProductOptionsPerId(int productOptionId) throws Exception;

    /**
     * Engine method getProductOptionsPerName: the option rows of a language whose name is the one
     * given.
     */
    public AdminProductOption[] getProductOptionsPerName(String name, int languageId) throws Exception;

    /**
     * Engine method getProductOptionValuesPerOption: the value rows of a language linked to an
     * option, ordered by id.
     */
    public AdminProductOptionValue[] getProductOptionValuesPerOption(int productOptionId, int languageId) throws Exception;

    /**
     * Engine method getAllProductOptionValues: the value rows of a language, ordered by id.
     */
    public AdminProductOptionValue[] getAllProductOptionValues(int languageId) throws Exception;

    /**
     * Engine method getProductOptionValuesPerId: the rows of a value in all its languages, ordered
     * by language.
     */
    public AdminProductOptionValue[] getProductOptionValuesPerId(int productOptionValueId) throws Exception;

    /**
     * Engine method getProductOptionValuesPerName: the value rows of a language whose name is the
     * one given.
     */
    public AdminProductOptionValue[] getProductOptionValuesPerName(String value, int languageId) throws Exception;

    /**
     * Engine method deleteProductOptionValues: deletes a value in all languages, its links to
     * options and the product attributes that use it; throws when there is no such value.
     */
    public void deleteProductOptionValues(int productOptionValueId) throws Exception;

    /**
     * Engine method getProductOptionValueToProductOptions: the links that match the id, option id
     * and value id of the filter (fields left at 0, or a null filter, match all), ordered by id.
     */
    public AdminProdOptionValToProdOption[] getProductOptionValueToProductOptions(AdminProdOptionValToProdOption prodOptValToProdOpt) throws Exception;

    /**
     * Engine method insertProductsOptionsValuesToProductsOptions: links a value to an option;
     * returns the id of the link.
     */
    public int insertProductsOptionsValuesToProductsOptions(AdminProdOptionValToProdOption prodOptValToProdOpt) throws Exception;

    /**
     * Engine method insertProductOption: inserts the row of an option id in one language; throws
     * when it exists.
     */
    public void insertProductOption(AdminProductOption productOption) throws Exception;

    /**
     * Engine method editProductOption: updates the name, code, type and custom fields of an option
     * row (id and language); throws when there is none.
     */
    public void editProductOption(AdminProductOption productOption) throws Exception;

    /**
     * Engine method insertProductOptionValue: inserts the row of a value id in one language and
     * links the value to the option unless it is linked already; throws when the row exists.
     */
    public void insertProductOptionValue(AdminProductOptionValue productOptionValue, int productOptionId) throws Exception;

    /**
     * Engine method editProductOptionValue: updates the name, code and custom fields of a value row
     * (id and language); throws when there is none.
     */
    public void editProductOptionValue(AdminProductOptionValue productOptionValue) throws Exception;

    /**
     * Engine method getNextProductOptionId: the highest option id plus one.
     */
    public int getNextProductOptionId() throws Exception;

    /**
     * Engine method getNextProductOptionValuesId: the highest option value id plus one.
     */
    public int getNextProductOptionValuesId() throws Exception;

    /**
     * Engine method insertProductOptions: inserts option rows as insertProductOption does; returns
     * how many.
     */
    public int insertProductOptions(AdminProductOption[] productOptions) throws Exception;

    /**
     * Engine method insertProductOptionValues: inserts value rows of an option as
     * insertProductOptionValue does; returns how many.
     */
    public int insertProductOptionValues(AdminProductOptionValue[] productOptionValues, int productOptionId) throws Exception;

    /**
     * Engine method getProductAttributesPerProduct: the attributes of a product ordered by sort
     * order and id, with the names, codes and type of their options and values in the default
     * language.
     */
    public AdminProductAttribute[] getProductAttributesPerProduct(int prodId) throws Exception;

    /**
     * Engine method deleteProductAttribute: deletes an attribute and its catalog prices; throws
     * when there is no such attribute.
     */
    public void deleteProductAttribute(int prodAttrId) throws Exception;

    /**
     * Engine method deleteProductAttributesPerProduct: deletes the attributes of a product as
     * deleteProductAttribute does.
     */
    public void deleteProductAttributesPerProduct(int prodId) throws Exception;

    /**
     * Engine method editProductAttribute: updates the product, option, value, prices, price
     * prefix, sort order and custom fields of an attribute; throws when there is none.
     */
    public void editProductAttribute(AdminProductAttribute prodAttr) throws Exception;

    /**
     * Engine method insertProductAttribute: inserts an attribute; returns its id.
     */
    public int insertProductAttribute(AdminProductAttribute prodAttr) throws Exception;
}
