/*
 * Glassfish realm that requires a jaas-context property and records an authentication type. The
 * type defaults to bl-sso-2 when the auth-type property is missing or empty. The container calls
 * init with the realm properties, and getAuthType then returns the chosen type. Group lookup
 * through this realm always throws InvalidOperationException.
 */
package ch.dorvovex.glassfish;

import com.sun.appserv.security.AppservRealm;
import com.sun.enterprise.security.auth.realm.BadRealmException;
import com.sun.enterprise.security.auth.realm.InvalidOperationException;
import com.sun.enterprise.security.auth.realm.NoSuchRealmException;
import com.sun.enterprise.security.auth.realm.NoSuchUserException;

import java.util.Enumeration;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

@Deprecated
public class BLRealm extends AppservRealm {

    /**
     * Default used by init when auth-type is absent or empty.
     */
    private static String AUTH_TYPE = "bl-sso-2";

    public static final String AUTH_TYPE_PARAM = "auth-type";

    /**
     * Null until init has run.
     */
    private String authType = null;

    private static final Logger LOGGER  = Logger.getLogger(BLRealm.class.getName());

    /**
     *
     * @param props properties to be available via <code>getProperty()</code> method
     * @throws BadRealmException if jaas-context was not specified or not existing
     * @throws NoSuchRealmException
     */
    @Override
    protected void init(Properties props) throws BadRealmException, NoSuchRealmException {
        // Base initialisation runs first; jaas-context is then set again as a realm property so it
        // can be read through getProperty.
        super.init(props);

        if (LOGGER.isLoggable(Level.FINE))
            LOGGER.fine("Init BLRealm");

        String jaasCtx = props.getProperty("jaas-context");

        // A missing or empty jaas-context aborts realm setup with BadRealmException.
        if (jaasCtx == null || jaasCtx.isEmpty())
        {
            LOGGER.warning("Realm setup error: Jaas-context can not be found");
            throw new BadRealmException("Realm setup error: Jaas-context can not be found");
        }

        setProperty("jaas-context", jaasCtx);
        
        if (LOGGER.isLoggable(Level.FINE)) {
        	LOGGER.fine("using jaas-context=" + jaasCtx);
        }

        String authTypeProp = props.getProperty(AUTH_TYPE_PARAM);
        // Example: an absent or empty auth-type gives "bl-sso-2", while auth-type "custom" is kept
        // as "custom".
        if (authTypeProp == null || authTypeProp.isEmpty())
            authType = AUTH_TYPE;
        else
        	authType = authTypeProp;
        
        if (LOGGER.isLoggable(Level.FINE))
        	LOGGER.fine("Authentication Type='" + authType + "'");
    }

    public String getAuthType() {
        return authType;
    }

    /**
     * Always throws, whatever the user.
     */
    public Enumeration getGroupNames(String user) throws InvalidOperationException, NoSuchUserException {
        throw new InvalidOperationException("Groups/Roles must be retrieved from BLUser!");
    }
}
