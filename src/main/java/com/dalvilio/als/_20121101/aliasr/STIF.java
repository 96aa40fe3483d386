package com.dalvilio.als._20121101.aliasr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STIF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STIF", propOrder = {
    "fundID",
    "fundName",
    "clientCutOfTime",
    "fundCutOfTime"
})
public class STIF {

    @XmlElement(name = "Fund_ID", required = true)
    protected List<String> fundID;
    @XmlElement(name = "Fund_Name", required = true)
    protected String fundName;
    @XmlElement(name = "Client_Cut_of_Time", required = true)
    protected String clientCutOfTime;
    @XmlElement(name = "Fund_Cut_Of_Time", required = true)
    protected String fundCutOfTime;

    /**
     * Gets the value of the fundID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fundID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFundID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFundID() {
        if (fundID == null) {
            fundID = new ArrayList<String>();
        }
        return this.fundID;
    }

    /**
     * Gets the value of the fundName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundName() {
        return fundName;
    }

    /**
     * Sets the value of the fundName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundName(String value) {
        this.fundName = value;
    }

    /**
     * Gets the value of the clientCutOfTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCutOfTime() {
        return clientCutOfTime;
    }

    /**
     * Sets the value of the clientCutOfTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCutOfTime(String value) {
        this.clientCutOfTime = value;
    }

    /**
     * Gets the value of the fundCutOfTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundCutOfTime() {
        return fundCutOfTime;
    }

    /**
     * Sets the value of the fundCutOfTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundCutOfTime(String value) {
        this.fundCutOfTime = value;
    }

}
