package com.norronix.app;

import com.konakart.db.KKCriteria;
import com.konakart.om.BaseKkCustAttrPeer;
import com.konakart.om.BaseKkCustAttrTmplPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminProdAttrDesc).
 */
public class AdminProdAttrDesc implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private String name;
    private String msgCatKey;
    private String template;
    private String value;
    private String validation;
    private String setFunction;
    private int type;
    private Date dateAdded;
    private int facetNumber;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private String templateName;

    /**
     * Constructor
     */
    public AdminProdAttrDesc()
    {
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * Fills the bean from a row: each column that the criteria selects is read at its position in
     * the row; a field whose column is not selected keeps its default.
     * 
     * @param r
     *            the row
     * @param c
     *            the criteria the row was selected with
     * @throws DataSetException
     *             if a value does not convert
     */
    public AdminProdAttrDesc(Record r, KKCriteria c) throws DataSetException
    {
        int i;
        if ((i = c.indexOf(BaseKkCustAttrPeer.KK_CUST_ATTR_ID)) > 0)
        {
            id = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkCustAttrPeer.NAME)) > 0)
        {
            name = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkCustAttrPeer.MSG_CAT_KEY)) > 0)
        {
            msgCatKey = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkCustAttrPeer.TEMPLATE)) > 0)
        {
            template = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkCustAttrPeer.VALIDATION)) > 0)
        {
            validation = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkCustAttrPeer.SET_FUNCTION)) > 0)
        {
            setFunction = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkCustAttrPeer.ATTR_TYPE)) > 0)
        {
            type = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkCustAttrPeer.DATE_ADDED)) > 0)
        {
            dateAdded = r.getValue(i).asUtilDate();
        }
        if ((i = c.indexOf(BaseKkCustAttrPeer.FACET_NUMBER)) > 0)
        {
            facetNumber = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkCustAttrPeer.CUSTOM1)) > 0)
        {
            custom1 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkCustAttrPeer.CUSTOM2)) > 0)
        {
            custom2 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkCustAttrPeer.CUSTOM3)) > 0)
        {
            custom3 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkCustAttrPeer.CUSTOM4)) > 0)
        {
            custom4 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkCustAttrPeer.CUSTOM5)) > 0)
        {
            custom5 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkCustAttrTmplPeer.NAME)) > 0)
        {
            templateName = r.getValue(i).asString();
        }
    }

    /**
     * @param id the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the msgCatKey
     */
    public String getMsgCatKey()
    {
        return msgCatKey;
    }

    /**
     * @param msgCatKey the msgCatKey to set
     */
    public void setMsgCatKey(String msgCatKey)
    {
        this.msgCatKey = msgCatKey;
    }

    /**
     * @return the template
     */
    public String getTemplate()
    {
        return template;
    }

    /**
     * @param template the template to set
     */
    public void setTemplate(String template)
    {
        this.template = template;
    }

    /**
     * @return the value
     */
    public String getValue()
    {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * @return the validation
     */
    public String getValidation()
    {
        return validation;
    }

    /**
     * @param validation the validation to set
     */
    public void setValidation(String validation)
    {
        this.validation = validation;
    }

    /**
     * @return the setFunction
     */
    public String getSetFunction()
    {
        return setFunction;
    }

    /**
     * @param setFunction the setFunction to set
     */
    public void setSetFunction(String setFunction)
    {
        this.setFunction = setFunction;
    }

    /**
     * @return the type
     */
    public int getType()
    {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(int type)
    {
        this.type = type;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the facetNumber
     */
    public int getFacetNumber()
    {
        return facetNumber;
    }

    /**
     * @param facetNumber the facetNumber to set
     */
    public void setFacetNumber(int facetNumber)
    {
        this.facetNumber = facetNumber;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1 the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2 the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3 the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4 the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5 the custom5 to set
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return the templateName
     */
    public String getTemplateName()
    {
        return templateName;
    }

    /**
     * @param templateName the templateName to set
     */
    public void setTemplateName(String templateName)
    {
        this.templateName = templateName;
    }
}
