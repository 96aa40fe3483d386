package com.dalvilio.als._20121101.aliasr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeaderType", propOrder = {
    "sourceMnemonic",
    "sourceSystemRef",
    "requestType",
    "sessionID",
    "numberOfRecordsRequested"
})
public class RequestHeaderType {

    @XmlElement(name = "Source_Mnemonic", required = true)
    protected String sourceMnemonic;
    @XmlElement(name = "Source_System_Ref", required = true)
    protected String sourceSystemRef;
    @XmlElement(name = "Request_Type", required = true)
    protected String requestType;
    @XmlElement(name = "Session_ID", required = true)
    protected String sessionID;
    @XmlElement(name = "Number_Of_Records_Requested")
    protected int numberOfRecordsRequested;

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
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the numberOfRecordsRequested property.
     * 
     */
    public int getNumberOfRecordsRequested() {
        return numberOfRecordsRequested;
    }

    /**
     * Sets the value of the numberOfRecordsRequested property.
     * 
     */
    public void setNumberOfRecordsRequested(int value) {
        this.numberOfRecordsRequested = value;
    }

}
