package com.dalvilio.als._20121101.cidval;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalvilio.als._20121101.cidval package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CIDVAL_QNAME = new QName("http://www.dalvilio.com/als/20121101/cidval/", "CIDVAL");
    private final static QName _CIDVALResponse_QNAME = new QName("http://www.dalvilio.com/als/20121101/cidval/", "CIDVAL_Response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalvilio.als._20121101.cidval
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClientAndOrAccount }
     * 
     */
    public ClientAndOrAccount createClientAndOrAccount() {
        return new ClientAndOrAccount();
    }

    /**
     * Create an instance of {@link CIDVAL }
     * 
     */
    public CIDVAL createCIDVAL() {
        return new CIDVAL();
    }

    /**
     * Create an instance of {@link RequestHeaderType }
     * 
     */
    public RequestHeaderType createRequestHeaderType() {
        return new RequestHeaderType();
    }

    /**
     * Create an instance of {@link CIDVALResponse }
     * 
     */
    public CIDVALResponse createCIDVALResponse() {
        return new CIDVALResponse();
    }

    /**
     * Create an instance of {@link RequestedValue }
     * 
     */
    public RequestedValue createRequestedValue() {
        return new RequestedValue();
    }

    /**
     * Create an instance of {@link ResponseHeaderType }
     * 
     */
    public ResponseHeaderType createResponseHeaderType() {
        return new ResponseHeaderType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CIDVAL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalvilio.com/als/20121101/cidval/", name = "CIDVAL")
    public JAXBElement<CIDVAL> createCIDVAL(CIDVAL value) {
        return new JAXBElement<CIDVAL>(_CIDVAL_QNAME, CIDVAL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CIDVALResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalvilio.com/als/20121101/cidval/", name = "CIDVAL_Response")
    public JAXBElement<CIDVALResponse> createCIDVALResponse(CIDVALResponse value) {
        return new JAXBElement<CIDVALResponse>(_CIDVALResponse_QNAME, CIDVALResponse.class, null, value);
    }

}
