/**
 * Sets the default XML namespace for this package's JAXB-bound types and elements.
 */
@XmlSchema(namespace = "http://www.dalvilio.com/ALS/20121101/")
package com.dalvilio.als._20121101;

import javax.xml.bind.annotation.XmlSchema;
