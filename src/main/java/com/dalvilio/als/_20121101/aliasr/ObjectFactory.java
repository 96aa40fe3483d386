package com.dalvilio.als._20121101.aliasr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalvilio.als._20121101.aliasr package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ALIASR_QNAME = new QName("http://www.dalvilio.com/als/20121101/aliasr/", "ALIASR");
    private final static QName _ALIASRResponse_QNAME = new QName("http://www.dalvilio.com/als/20121101/aliasr/", "ALIASR_Response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.dalvilio.als._20121101.aliasr
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseHeaderType }
     * 
     */
    public ResponseHeaderType createResponseHeaderType() {
        return new ResponseHeaderType();
    }

    /**
     * Create an instance of {@link Other }
     * 
     */
    public Other createOther() {
        return new Other();
    }

    /**
     * Create an instance of {@link RequestHeaderType }
     * 
     */
    public RequestHeaderType createRequestHeaderType() {
        return new RequestHeaderType();
    }

    /**
     * Create an instance of {@link ClientAndOrAccount }
     * 
     */
    public ClientAndOrAccount createClientAndOrAccount() {
        return new ClientAndOrAccount();
    }

    /**
     * Create an instance of {@link RequestedValue }
     * 
     */
    public RequestedValue createRequestedValue() {
        return new RequestedValue();
    }

    /**
     * Create an instance of {@link ALIASR }
     * 
     */
    public ALIASR createALIASR() {
        return new ALIASR();
    }

    /**
     * Create an instance of {@link ALIASRResponse }
     * 
     */
    public ALIASRResponse createALIASRResponse() {
        return new ALIASRResponse();
    }

    /**
     * Create an instance of {@link STIF }
     * 
     */
    public STIF createSTIF() {
        return new STIF();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ALIASR }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ALIASR }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.dalvilio.com/als/20121101/aliasr/", name = "ALIASR")
    public JAXBElement<ALIASR> createALIASR(ALIASR value) {
        return new JAXBElement<ALIASR>(_ALIASR_QNAME, ALIASR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ALIASRResponse }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ALIASRResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.dalvilio.com/als/20121101/aliasr/", name = "ALIASR_Response")
    public JAXBElement<ALIASRResponse> createALIASRResponse(ALIASRResponse value) {
        return new JAXBElement<ALIASRResponse>(_ALIASRResponse_QNAME, ALIASRResponse.class, null, value);
    }

}
