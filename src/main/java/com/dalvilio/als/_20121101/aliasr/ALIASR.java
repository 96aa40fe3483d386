package com.dalvilio.als._20121101.aliasr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ALIASR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALIASR", propOrder = {
    "header",
    "requestedValue",
    "other"
})
public class ALIASR {

    @XmlElement(name = "Header", required = true)
    protected RequestHeaderType header;
    @XmlElement(name = "Requested_Value", required = true)
    protected RequestedValue requestedValue;
    @XmlElement(name = "Other")
    protected Other other;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeaderType }
     *     
     */
    public RequestHeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeaderType }
     *     
     */
    public void setHeader(RequestHeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the requestedValue property.
     * 
     * @return
     *     possible object is
     *     {@link RequestedValue }
     *     
     */
    public RequestedValue getRequestedValue() {
        return requestedValue;
    }

    /**
     * Sets the value of the requestedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestedValue }
     *     
     */
    public void setRequestedValue(RequestedValue value) {
        this.requestedValue = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link Other }
     *     
     */
    public Other getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link Other }
     *     
     */
    public void setOther(Other value) {
        this.other = value;
    }

}
