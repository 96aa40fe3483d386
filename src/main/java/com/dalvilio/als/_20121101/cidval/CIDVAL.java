package com.dalvilio.als._20121101.cidval;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CIDVAL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CIDVAL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Header"/>
 *         &lt;element ref="Requested_Value"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIDVAL", propOrder = {
    "header",
    "requestedValue"
})
public class CIDVAL {

    @XmlElement(name = "Header", required = true)
    protected RequestHeaderType header;
    @XmlElement(name = "Requested_Value", required = true)
    protected RequestedValue requestedValue;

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

}
