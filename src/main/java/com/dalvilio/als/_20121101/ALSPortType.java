/*
 * Declares the two SOAP operations of the ALS port, and serves as the proxy type that ALS returns.
 * Each method sends one element named "in" and returns one element named "out". The request and
 * response are wrapped in elements named after the operation. @XmlSeeAlso registers the object
 * factories of both operation subpackages and this package, so JAXB can bind their types.
 */
package com.dalvilio.als._20121101;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.dalvilio.com/ALS/20121101/", name = "ALSPortType")
@XmlSeeAlso({com.dalvilio.als._20121101.aliasr.ObjectFactory.class, com.dalvilio.als._20121101.cidval.ObjectFactory.class, ObjectFactory.class})
public interface ALSPortType {

    // The wrapper class names point into this package, while the parameter and return types come
    // from the aliasr subpackage.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "ALIASR", targetNamespace = "http://www.dalvilio.com/ALS/20121101/", className = "com.dalvilio.als._20121101.ALIASR")
    @WebMethod(operationName = "ALIASR", action = "http://www.dalvilio.com/ALS/ALIASR")
    @ResponseWrapper(localName = "ALIASR_Response", targetNamespace = "http://www.dalvilio.com/ALS/20121101/", className = "com.dalvilio.als._20121101.ALIASRResponse")
    public com.dalvilio.als._20121101.aliasr.ALIASRResponse aliasr(
        @WebParam(name = "in", targetNamespace = "")
        com.dalvilio.als._20121101.aliasr.ALIASR in
    );

    // Same layout as aliasr, with types from the cidval subpackage and its own SOAPAction.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "CIDVAL", targetNamespace = "http://www.dalvilio.com/ALS/20121101/", className = "com.dalvilio.als._20121101.CIDVAL")
    @WebMethod(operationName = "CIDVAL", action = "http://www.dalvilio.com/ALS/CIDVAL")
    @ResponseWrapper(localName = "CIDVAL_Response", targetNamespace = "http://www.dalvilio.com/ALS/20121101/", className = "com.dalvilio.als._20121101.CIDVALResponse")
    public com.dalvilio.als._20121101.cidval.CIDVALResponse cidval(
        @WebParam(name = "in", targetNamespace = "")
        com.dalvilio.als._20121101.cidval.CIDVAL in
    );
}
