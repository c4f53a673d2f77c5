package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Data object used to hold a product description, comparison URL and product URL.
 */
public class S_AdminProductDescription implements Serializable
{
    /**
     * The class is serialized, so this fixed value keeps compatible older streams readable.
     * Changing it makes existing serialized descriptions fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The product ID
     */
    private int productId;

    /**
     * The language ID
     */
    private int languageId;

    /**
     * Details on the language
     */
    private S_AdminLanguage language;

    /**
     * The product name
     */
    private String name;

    /**
     * The description of the product
     */
    private String description;

    /**
     * The comparison gateway code
     */
    private String comparison;

    /**
     * A URL for the product information
     */
    private String url;

    /**
     * The number of times that the product has been viewed for this language
     */
    private int viewedCount;

    /**
     * Optional property for use by your store. Not used at all by KonaKart - just here for your own convenience.
     */
    private String customd1;

    /**
     * Optional property for use by your store. Not used at all by KonaKart - just here for your own convenience.
     */
    private String customd2;

    /**
     * Optional property for use by your store. Not used at all by KonaKart - just here for your own convenience.
     */
    private String customd3;

    /**
     * Optional property for use by your store. Not used at all by KonaKart - just here for your own convenience.
     */
    private String customd4;

    /**
     * Optional property for use by your store. Not used at all by KonaKart - just here for your own convenience.
     */
    private String customd5;

    /**
     * Optional property for use by your store. Not used at all by KonaKart - just here for your own convenience.
     */
    private String customd6;

    /**
     * Constructor publicly accessible.
     */
    public S_AdminProductDescription()
    {
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String _description)
    {
        this.description = _description;
    }

    public S_AdminLanguage getLanguage()
    {
        return language;
    }

    public void setLanguage(S_AdminLanguage _language)
    {
        this.language = _language;
    }

    /**
     * languageId and the language object are stored separately. Setting one does not update the
     * other.
     */
    public int getLanguageId()
    {
        return languageId;
    }

    public void setLanguageId(int _languageId)
    {
        this.languageId = _languageId;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String _name)
    {
        this.name = _name;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String _url)
    {
        this.url = _url;
    }

    /**
     * This ties the description to its product. It is a primitive int that defaults to 0 when
     * unset.
     */
    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int _productId)
    {
        this.productId = _productId;
    }

    /**
     * The comparison code here is per language. It is held separately from the product-level
     * comparison value.
     */
    public String getComparison()
    {
        return comparison;
    }

    public void setComparison(String _comparison)
    {
        this.comparison = _comparison;
    }

    /**
     * @return the customd1
     */
    public String getCustomd1()
    {
        // The customd fields are free for store use, and nothing in this class reads them.
        return customd1;
    }

    /**
     * @param _customd1
     *            the customd1 to set
     */
    public void setCustomd1(String _customd1)
    {
        this.customd1 = _customd1;
    }

    /**
     * @return the customd2
     */
    public String getCustomd2()
    {
        return customd2;
    }

    /**
     * @param _customd2
     *            the customd2 to set
     */
    public void setCustomd2(String _customd2)
    {
        this.customd2 = _customd2;
    }

    /**
     * @return the customd3
     */
    public String getCustomd3()
    {
        return customd3;
    }

    /**
     * @param _customd3
     *            the customd3 to set
     */
    public void setCustomd3(String _customd3)
    {
        this.customd3 = _customd3;
    }

    /**
     * @return the customd4
     */
    public String getCustomd4()
    {
        return customd4;
    }

    /**
     * @param _customd4
     *            the customd4 to set
     */
    public void setCustomd4(String _customd4)
    {
        this.customd4 = _customd4;
    }

    /**
     * @return the customd5
     */
    public String getCustomd5()
    {
        return customd5;
    }

    /**
     * @param _customd5
     *            the customd5 to set
     */
    public void setCustomd5(String _customd5)
    {
        this.customd5 = _customd5;
    }

    /**
     * @return the customd6
     */
    public String getCustomd6()
    {
        return customd6;
    }

    /**
     * @param _customd6
     *            the customd6 to set
     */
    public void setCustomd6(String _customd6)
    {
        this.customd6 = _customd6;
    }

    /**
     * @return the viewedCount
     */
    public int getViewedCount()
    {
        // This is the view count for this one language only. It is distinct from the product's
        // overall viewedCount and defaults to 0.
        return viewedCount;
    }

    /**
     * @param _viewedCount the viewedCount to set
     */
    public void setViewedCount(int _viewedCount)
    {
        this.viewedCount = _viewedCount;
    }

}
