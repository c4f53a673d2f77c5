/*
 * Stand-in for the outside storefront library's interface com.konakart.appif.DataDescriptorIf.
 */
package com.konakart.appif;

/**
 * The interface of DataDescriptor
 */
public interface DataDescriptorIf
{
    /**
     * @return the index of the first item to return
     */
    public int getOffset();

    /**
     * @param offset
     *            the index of the first item to return
     */
    public void setOffset(int offset);

    /**
     * @return the largest number of items to return
     */
    public int getLimit();

    /**
     * @param limit
     *            the largest number of items to return
     */
    public void setLimit(int limit);

    /**
     * @return custom field 1; when set, only items whose custom1 equals it
     */
    public String getCustom1();

    /**
     * @param custom1
     *            custom field 1; when set, only items whose custom1 equals it
     */
    public void setCustom1(String custom1);

    /**
     * @return custom field 2; when set, only items whose custom2 equals it
     */
    public String getCustom2();

    /**
     * @param custom2
     *            custom field 2; when set, only items whose custom2 equals it
     */
    public void setCustom2(String custom2);

    /**
     * @return custom field 3; when set, only items whose custom3 equals it
     */
    public String getCustom3();

    /**
     * @param custom3
     *            custom field 3; when set, only items whose custom3 equals it
     */
    public void setCustom3(String custom3);

    /**
     * @return custom field 4; when set, only items whose custom4 equals it
     */
    public String getCustom4();

    /**
     * @param custom4
     *            custom field 4; when set, only items whose custom4 equals it
     */
    public void setCustom4(String custom4);

    /**
     * @return custom field 5; when set, only items whose custom5 equals it
     */
    public String getCustom5();

    /**
     * @param custom5
     *            custom field 5; when set, only items whose custom5 equals it
     */
    public void setCustom5(String custom5);
}
