package com.dalvilio.als._20121101;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalvilio.als._20121101 package. 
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

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalvilio.als._20121101
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link com.dalvilio.als._20121101.ALIASR }
     * 
     */
    public ALIASR createALIASR() {
        return new ALIASR();
    }

    /**
     * Create an instance of {@link com.dalvilio.als._20121101.ALIASRResponse }
     * 
     */
    public ALIASRResponse createALIASRResponse() {
        return new ALIASRResponse();
    }

    /**
     * Create an instance of {@link com.dalvilio.als._20121101.CIDVAL }
     * 
     */
    public CIDVAL createCIDVAL() {
        return new CIDVAL();
    }

    /**
     * Create an instance of {@link com.dalvilio.als._20121101.CIDVALResponse }
     * 
     */
    public CIDVALResponse createCIDVALResponse() {
        return new CIDVALResponse();
    }

}
