/*
 * Reads the auth web service endpoint and service-account credentials from a classpath properties
 * file, or from environment variables when that file is missing or unreadable. It then builds one
 * JAX-WS port proxy on first request, configured with those credentials, the endpoint and
 * cookie-based sessions, and hands out that cached proxy afterwards. The fields written by the
 * constructor and setters are read only when the proxy is first built. Changing them later does
 * not affect an existing client unless setWsAuthClient(null) clears the cache.
 */
package ch.dorvovex.loginmodule.soap;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

import v1_2.auth.service.logic.businesslogin.dorvovex.ch.AuthenticationWebService;
import v1_2.auth.service.logic.businesslogin.dorvovex.ch.AuthenticationWebServiceV12;

public class WsClientFactory {
    private static final Logger LOG = Logger.getLogger(WsClientFactory.class.getName());
    /**
     * Looked up at the classpath root, since the lookup below prefixes it with '/'.
     */
    private static final String PROPS_FILENAME = "blloginmodule.properties";

    /**
     * Only changed through the setter. If true when the client is first built, a LoggingHandler is
     * appended to the binding's handler chain.
     */
    private boolean authWsSoapLogging = false;
    /**
     * getProperty returns null for an absent key, so these three can become null after loading the
     * file.
     */
    private String authWsEndpoint = "";
    private String wsServiceAccountName = "";
    private String wsServiceAccountPw = "";

    /**
     * Cached proxy, null until the first createAuthenticationWsClient call or a setWsAuthClient
     * call.
     */
    private AuthenticationWebServiceV12 wsAuthClient;

    public WsClientFactory() {
        LOG.fine("initalize()");
        Properties props = new Properties();
        InputStream in = null;
        try {
            in = WsClientFactory.class.getResourceAsStream("/"+PROPS_FILENAME);
            if (in != null) {

                props.load(in);
                // A key missing from an existing file is not filled from the environment, because
                // the environment fallback only runs when the file is absent or loading fails.
                authWsEndpoint = props.getProperty("AuthWs_Endpoint");
                wsServiceAccountName = props.getProperty("Ws_Service_Account_Name");
                wsServiceAccountPw = props.getProperty("Ws_Service_Account_Password");
                if (authWsSoapLogging) {
                    LOG.warning("CAUTION: Auth WS SOAP logging is turned on! Better turn it off!");
                }

            } else {
                LOG.severe(String.format("Config %s file not found", PROPS_FILENAME));
                // At this point all three fields still hold their empty defaults, so each is read
                // from its environment variable.
                loadSettingsFromEnv();
            }
        } catch (IOException e) {
            LOG.log(Level.SEVERE,
                    String.format("Could not load properties, there must be a file '%s' in the classpath", PROPS_FILENAME),
                    e);
            // Properties.load throws before any field is assigned, so here too every field is
            // taken from the environment.
            loadSettingsFromEnv();
        } finally {
            // Close errors are swallowed so they cannot mask the outcome of loading.
            if (in != null) {
                try {
                    in.close();
                } catch (Throwable e) {
                }
            }
        }

        // Only the endpoint and account name are logged, never the password.
        LOG.fine(String.format("Auth ws endpoint is: '%s'", authWsEndpoint));
        LOG.fine(String.format("WS Service Account Name: '%s'", wsServiceAccountName));
    }

    /**
     * Fills each null or empty setting from WS_Endpoint, WS_Account or WS_Password and keeps
     * non-empty values. An unset variable leaves the field null.
     */
    private void loadSettingsFromEnv() {
        LOG.info(
                "Loading Login Module Settings from ENV Variables: WS_Endpoint, WS_Account and WS_Password");
        if (authWsEndpoint == null || authWsEndpoint.isEmpty()) {
            authWsEndpoint = System.getenv("WS_Endpoint");
        }
        if (wsServiceAccountName == null || wsServiceAccountName.isEmpty()) {
            wsServiceAccountName = System.getenv("WS_Account");
        }
        if (wsServiceAccountPw == null || wsServiceAccountPw.isEmpty()) {
            wsServiceAccountPw = System.getenv("WS_Password");
        }
    }

    /**
     * Synchronized so concurrent first calls build and cache exactly one proxy. The endpoint,
     * credentials and logging flag current at that moment are fixed into it.
     */
    public synchronized AuthenticationWebServiceV12 createAuthenticationWsClient() {

        if (wsAuthClient == null) {

            // The WSDL is taken from a copy on the classpath and passed explicitly, instead of the
            // location the no-arg AuthenticationWebService constructor would use.
            URL wsdlUrl = AuthenticationWebService.class.getResource("/META-INF/WSDL/AuthenticationWebService/AuthenticationWebService.wsdl");

            AuthenticationWebService authService = new AuthenticationWebService(
                    wsdlUrl, new QName("ch.dorvovex.businesslogin.logic.service.auth.v1_2", "AuthenticationWebService"));

            wsAuthClient = authService.getAuthenticationWebServiceV12Port();

            // Overrides the address in the WSDL, so calls go to the configured endpoint.
            configureWsClient((BindingProvider) wsAuthClient, authWsEndpoint, authWsSoapLogging);
            if (LOG.isLoggable(Level.FINE)) {
                LOG.fine("AuthWebService Client successfully created with SA-Account: " + wsServiceAccountName);
            }
        }
        return wsAuthClient;
    }

    /**
     * Writes HTTP basic-auth username and password, session maintenance and the endpoint address
     * into the proxy's request context. These apply to every later call made through this proxy.
     */
    private void configureWsClient(BindingProvider bindProvider, String endPoint, boolean soapLogging) {

        bindProvider.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, wsServiceAccountName);
        bindProvider.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, wsServiceAccountPw);

        // With sessions maintained, the server's session cookie from one call is sent again on the
        // next.
        bindProvider.getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);  // keep cookies

        bindProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endPoint);

        Binding binding = bindProvider.getBinding();

        if (soapLogging) {
            // JAX-WS returns a copy of the chain, so the handler only takes effect once the list
            // is set back on the binding.
            List<Handler> handlerList = binding.getHandlerChain();
            if (handlerList == null) {
                handlerList = new ArrayList<Handler>();
            }
            LoggingHandler loggingHandler = new LoggingHandler();
            handlerList.add(loggingHandler);
            binding.setHandlerChain(handlerList);
        }
    }

    public boolean isAuthWsSoapLogging() {
        return authWsSoapLogging;
    }

    public void setAuthWsSoapLogging(boolean authWsSoapLogging) {
        this.authWsSoapLogging = authWsSoapLogging;
    }

    public String getAuthWsEndpoint() {
        return authWsEndpoint;
    }

    public void setAuthWsEndpoint(String authWsEndpoint) {
        this.authWsEndpoint = authWsEndpoint;
    }

    public String getWsServiceAccountName() {
        return wsServiceAccountName;
    }

    public void setWsServiceAccountName(String wsServiceAccountName) {
        this.wsServiceAccountName = wsServiceAccountName;
    }

    public AuthenticationWebServiceV12 getWsAuthClient() {
        return wsAuthClient;
    }

    /**
     * Lets a prebuilt proxy be injected, which createAuthenticationWsClient then returns as is.
     * Null makes the next create call build a new one.
     */
    public void setWsAuthClient(AuthenticationWebServiceV12 wsAuthClient) {
        this.wsAuthClient = wsAuthClient;
    }

    @Override
    public String toString() {
        // Leaves out the password.
        return "WsClientFactory [authWsSoapLogging=" + authWsSoapLogging + ", authWsEndpoint=" + authWsEndpoint + ", wsServiceAccountName="
                + wsServiceAccountName + "]";
    }

}
