package com.dalvilio.als._20121101.aliasr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Other complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Other", propOrder = {
    "sendingBIC"
})
public class Other {

    @XmlElement(name = "Sending_BIC")
    protected String sendingBIC;

    /**
     * Gets the value of the sendingBIC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendingBIC() {
        return sendingBIC;
    }

    /**
     * Sets the value of the sendingBIC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendingBIC(String value) {
        this.sendingBIC = value;
    }

}
