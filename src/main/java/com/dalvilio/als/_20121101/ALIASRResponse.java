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
    "out"
})
@XmlRootElement(name = "ALIASR_Response")
public class ALIASRResponse {

    @XmlElement(required = true)
    protected com.dalvilio.als._20121101.aliasr.ALIASRResponse out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link com.dalvilio.als._20121101.aliasr.ALIASRResponse }
     *     
     */
    public com.dalvilio.als._20121101.aliasr.ALIASRResponse getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.dalvilio.als._20121101.aliasr.ALIASRResponse }
     *     
     */
    public void setOut(com.dalvilio.als._20121101.aliasr.ALIASRResponse value) {
        this.out = value;
    }

}
