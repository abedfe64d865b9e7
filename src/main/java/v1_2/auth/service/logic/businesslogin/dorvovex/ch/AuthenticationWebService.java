/*
 * A JAX-WS Service that locates the authentication service in a WSDL by namespace and local name
 * and hands out typed AuthenticationWebServiceV12 port proxies. One constructor takes the WSDL URL
 * and service QName from the caller, as WsClientFactory does with a classpath WSDL. The no-arg
 * constructor uses a location computed once when the class loads. Each getter call asks the
 * Service for a port, and the caller configures endpoint and credentials on it.
 */
package v1_2.auth.service.logic.businesslogin.dorvovex.ch;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuthenticationWebService", targetNamespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", wsdlLocation = "file:/Z:/Temp/lm/businesslogin.loginmodule/WsClient/target/webservices/META-INF/WSDL/AuthenticationWebService/AuthenticationWebService.wsdl")
public class AuthenticationWebService
    extends Service
{

    /**
     * Set once in the static block, and stays null if building the URL fails.
     */
    private final static URL AUTHENTICATIONWEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(AuthenticationWebService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is the URL of this class's package directory. It only matters for a
            // relative spec, because an absolute file: URL replaces it when resolved.
            baseUrl = AuthenticationWebService.class.getResource(".");
            url = new URL(baseUrl, "file:/Z:/Temp/lm/businesslogin.loginmodule/WsClient/target/webservices/META-INF/WSDL/AuthenticationWebService/AuthenticationWebService.wsdl");
        } catch (MalformedURLException e) {
            // On failure the error is only logged and the location stays null, which the no-arg
            // constructor then passes on.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Z:/Temp/lm/businesslogin.loginmodule/WsClient/target/webservices/META-INF/WSDL/AuthenticationWebService/AuthenticationWebService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        AUTHENTICATIONWEBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * The namespace and local name in serviceName must match a service element in the WSDL at
     * wsdlLocation.
     */
    public AuthenticationWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location precomputed in the static block together with the fixed service QName.
     */
    public AuthenticationWebService() {
        super(AUTHENTICATIONWEBSERVICE_WSDL_LOCATION, new QName("ch.dorvovex.businesslogin.logic.service.auth.v1_2", "AuthenticationWebService"));
    }

    /**
     * 
     * @return
     *     returns AuthenticationWebServiceV12
     */
    @WebEndpoint(name = "AuthenticationWebServiceV1.2Port")
    public AuthenticationWebServiceV12 getAuthenticationWebServiceV12Port() {
        // The port QName must match the port name in the WSDL, including the "V1.2" in its local
        // part.
        return super.getPort(new QName("ch.dorvovex.businesslogin.logic.service.auth.v1_2", "AuthenticationWebServiceV1.2Port"), AuthenticationWebServiceV12 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthenticationWebServiceV12
     */
    @WebEndpoint(name = "AuthenticationWebServiceV1.2Port")
    public AuthenticationWebServiceV12 getAuthenticationWebServiceV12Port(WebServiceFeature... features) {
        // Same port as above, with the given WebServiceFeatures applied to the new proxy.
        return super.getPort(new QName("ch.dorvovex.businesslogin.logic.service.auth.v1_2", "AuthenticationWebServiceV1.2Port"), AuthenticationWebServiceV12 .class, features);
    }

}
