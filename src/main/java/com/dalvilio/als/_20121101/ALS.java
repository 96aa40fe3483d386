/*
 * Gives clients a JAX-WS service whose port proxies implement ALSPortType. The WSDL URL is
 * resolved once when the class loads and is reused by the no-argument constructor. The
 * two-argument constructor takes any WSDL location and service name. Either constructor must run
 * before getALSSOAPPort, which asks the base Service for a proxy bound to the ALSSOAPPort
 * endpoint.
 */
package com.dalvilio.als._20121101;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ALS", 
                  wsdlLocation = "file:/N:/Volante/Local/2014/Sep/Sep%2025%202014/ALS/ALS.wsdl",
                  targetNamespace = "http://www.dalvilio.com/ALS/20121101/")
public class ALS extends Service {

    /**
     * Stays null if the URL could not be built, and the no-argument constructor then hands null to
     * Service.
     */
    private final static URL ALS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dalvilio.als._20121101.ALS.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dalvilio.als._20121101.ALS.class.getResource(".");
            // The spec carries its own scheme and absolute path, so the result points at the
            // spec's location rather than somewhere under the package directory.
            url = new URL(baseUrl, "file:/N:/Volante/Local/2014/Sep/Sep%2025%202014/ALS/ALS.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/N:/Volante/Local/2014/Sep/Sep%2025%202014/ALS/ALS.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once, whether or not the URL
        // was built.
        ALS_WSDL_LOCATION = url;
    }

    public ALS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ALS() {
        // The namespace and local name match the @WebServiceClient annotation.
        super(ALS_WSDL_LOCATION, new QName("http://www.dalvilio.com/ALS/20121101/", "ALS"));
    }

    /**
     * 
     * @return
     *     returns ALSPortType
     */
    @WebEndpoint(name = "ALSSOAPPort")
    public ALSPortType getALSSOAPPort() {
        return super.getPort(new QName("http://www.dalvilio.com/ALS/20121101/", "ALSSOAPPort"), ALSPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ALSPortType
     */
    @WebEndpoint(name = "ALSSOAPPort")
    public ALSPortType getALSSOAPPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dalvilio.com/ALS/20121101/", "ALSSOAPPort"), ALSPortType.class, features);
    }

}
