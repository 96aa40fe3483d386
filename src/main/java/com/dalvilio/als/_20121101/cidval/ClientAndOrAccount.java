package com.dalvilio.als._20121101.cidval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Client_And_Or_Account complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Client_And_Or_Account">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CID_Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Restraint_Flag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Processing_Eligible_Flag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CIF_Account_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Client_And_Or_Account", propOrder = {
    "cid",
    "cidType",
    "status",
    "restraintFlag",
    "processingEligibleFlag",
    "cifAccountName"
})
public class ClientAndOrAccount {

    @XmlElement(name = "CID", required = true)
    protected String cid;
    @XmlElement(name = "CID_Type", required = true)
    protected String cidType;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Restraint_Flag", required = true)
    protected String restraintFlag;
    @XmlElement(name = "Processing_Eligible_Flag", required = true)
    protected String processingEligibleFlag;
    @XmlElement(name = "CIF_Account_Name", required = true)
    protected String cifAccountName;

    /**
     * Gets the value of the cid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCID() {
        return cid;
    }

    /**
     * Sets the value of the cid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCID(String value) {
        this.cid = value;
    }

    /**
     * Gets the value of the cidType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIDType() {
        return cidType;
    }

    /**
     * Sets the value of the cidType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIDType(String value) {
        this.cidType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the restraintFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestraintFlag() {
        return restraintFlag;
    }

    /**
     * Sets the value of the restraintFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestraintFlag(String value) {
        this.restraintFlag = value;
    }

    /**
     * Gets the value of the processingEligibleFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessingEligibleFlag() {
        return processingEligibleFlag;
    }

    /**
     * Sets the value of the processingEligibleFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessingEligibleFlag(String value) {
        this.processingEligibleFlag = value;
    }

    /**
     * Gets the value of the cifAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIFAccountName() {
        return cifAccountName;
    }

    /**
     * Sets the value of the cifAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIFAccountName(String value) {
        this.cifAccountName = value;
    }

}
