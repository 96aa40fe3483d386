/**
 * Binds this package's JAXB types to one XML namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.dalvilio.com/als/20121101/aliasr/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvilio.als._20121101.aliasr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
