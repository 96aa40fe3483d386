package com.dalvilio.als._20121101.cidval;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Source_Mnemonic" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Source_System_Ref" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Requested_Service" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Requested_Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Valid_Result_Found" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Total_Number_In_Resultset" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Last_Page" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Service_Availability" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Reason_Service_Issue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseHeaderType", propOrder = {
    "sourceMnemonic",
    "sourceSystemRef",
    "requestedService",
    "requestedValue",
    "validResultFound",
    "totalNumberInResultset",
    "lastPage",
    "serviceAvailability",
    "reasonServiceIssue"
})
public class ResponseHeaderType {

    @XmlElement(name = "Source_Mnemonic", required = true)
    protected String sourceMnemonic;
    @XmlElement(name = "Source_System_Ref", required = true)
    protected String sourceSystemRef;
    @XmlElement(name = "Requested_Service", required = true)
    protected String requestedService;
    @XmlElement(name = "Requested_Value", required = true)
    protected String requestedValue;
    @XmlElement(name = "Valid_Result_Found", required = true)
    protected String validResultFound;
    @XmlElement(name = "Total_Number_In_Resultset")
    protected int totalNumberInResultset;
    @XmlElement(name = "Last_Page", required = true)
    protected String lastPage;
    @XmlElement(name = "Service_Availability", required = true)
    protected String serviceAvailability;
    @XmlElement(name = "Reason_Service_Issue", required = true)
    protected List<String> reasonServiceIssue;

    /**
     * Gets the value of the sourceMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceMnemonic() {
        return sourceMnemonic;
    }

    /**
     * Sets the value of the sourceMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceMnemonic(String value) {
        this.sourceMnemonic = value;
    }

    /**
     * Gets the value of the sourceSystemRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSystemRef() {
        return sourceSystemRef;
    }

    /**
     * Sets the value of the sourceSystemRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSystemRef(String value) {
        this.sourceSystemRef = value;
    }

    /**
     * Gets the value of the requestedService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedService() {
        return requestedService;
    }

    /**
     * Sets the value of the requestedService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedService(String value) {
        this.requestedService = value;
    }

    /**
     * Gets the value of the requestedValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedValue() {
        return requestedValue;
    }

    /**
     * Sets the value of the requestedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedValue(String value) {
        this.requestedValue = value;
    }

    /**
     * Gets the value of the validResultFound property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidResultFound() {
        return validResultFound;
    }

    /**
     * Sets the value of the validResultFound property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidResultFound(String value) {
        this.validResultFound = value;
    }

    /**
     * Gets the value of the totalNumberInResultset property.
     * 
     */
    public int getTotalNumberInResultset() {
        return totalNumberInResultset;
    }

    /**
     * Sets the value of the totalNumberInResultset property.
     * 
     */
    public void setTotalNumberInResultset(int value) {
        this.totalNumberInResultset = value;
    }

    /**
     * Gets the value of the lastPage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastPage() {
        return lastPage;
    }

    /**
     * Sets the value of the lastPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastPage(String value) {
        this.lastPage = value;
    }

    /**
     * Gets the value of the serviceAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceAvailability() {
        return serviceAvailability;
    }

    /**
     * Sets the value of the serviceAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceAvailability(String value) {
        this.serviceAvailability = value;
    }

    /**
     * Gets the value of the reasonServiceIssue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonServiceIssue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonServiceIssue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReasonServiceIssue() {
        if (reasonServiceIssue == null) {
            reasonServiceIssue = new ArrayList<String>();
        }
        return this.reasonServiceIssue;
    }

}
