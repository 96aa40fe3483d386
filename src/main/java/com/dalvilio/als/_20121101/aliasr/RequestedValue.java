package com.dalvilio.als._20121101.aliasr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Requested_Value complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requested_Value", propOrder = {
    "alias",
    "currency",
    "ddaSystem",
    "branch",
    "entity",
    "aliasType",
    "aliasSubtype",
    "debitOrCreditIndicator"
})
public class RequestedValue {

    @XmlElement(name = "Alias", required = true)
    protected String alias;
    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "DDA_System")
    protected String ddaSystem;
    @XmlElement(name = "Branch")
    protected List<String> branch;
    @XmlElement(name = "Entity")
    protected String entity;
    @XmlElement(name = "Alias_Type")
    protected String aliasType;
    @XmlElement(name = "Alias_Subtype")
    protected String aliasSubtype;
    @XmlElement(name = "Debit_Or_Credit_Indicator")
    protected String debitOrCreditIndicator;

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the ddaSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDASystem() {
        return ddaSystem;
    }

    /**
     * Sets the value of the ddaSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDASystem(String value) {
        this.ddaSystem = value;
    }

    /**
     * Gets the value of the branch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the branch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBranch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBranch() {
        if (branch == null) {
            branch = new ArrayList<String>();
        }
        return this.branch;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the aliasType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliasType() {
        return aliasType;
    }

    /**
     * Sets the value of the aliasType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliasType(String value) {
        this.aliasType = value;
    }

    /**
     * Gets the value of the aliasSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliasSubtype() {
        return aliasSubtype;
    }

    /**
     * Sets the value of the aliasSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliasSubtype(String value) {
        this.aliasSubtype = value;
    }

    /**
     * Gets the value of the debitOrCreditIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitOrCreditIndicator() {
        return debitOrCreditIndicator;
    }

    /**
     * Sets the value of the debitOrCreditIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitOrCreditIndicator(String value) {
        this.debitOrCreditIndicator = value;
    }

}
