package com.dalvilio.als._20121101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in"
})
@XmlRootElement(name = "CIDVAL")
public class CIDVAL {

    @XmlElement(required = true)
    protected com.dalvilio.als._20121101.cidval.CIDVAL in;

    /**
     * Gets the value of the in property.
     * 
     * @return
     *     possible object is
     *     {@link com.dalvilio.als._20121101.cidval.CIDVAL }
     *     
     */
    public com.dalvilio.als._20121101.cidval.CIDVAL getIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.dalvilio.als._20121101.cidval.CIDVAL }
     *     
     */
    public void setIn(com.dalvilio.als._20121101.cidval.CIDVAL value) {
        this.in = value;
    }

}
