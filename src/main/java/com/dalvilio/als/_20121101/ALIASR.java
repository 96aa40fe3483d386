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
@XmlRootElement(name = "ALIASR")
public class ALIASR {

    @XmlElement(required = true)
    protected com.dalvilio.als._20121101.aliasr.ALIASR in;

    /**
     * Gets the value of the in property.
     * 
     * @return
     *     possible object is
     *     {@link com.dalvilio.als._20121101.aliasr.ALIASR }
     *     
     */
    public com.dalvilio.als._20121101.aliasr.ALIASR getIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.dalvilio.als._20121101.aliasr.ALIASR }
     *     
     */
    public void setIn(com.dalvilio.als._20121101.aliasr.ALIASR value) {
        this.in = value;
    }

}
