/*
 * Authenticates a Glassfish password login by passing the user name and password to a BasicLogin
 * instance. It then fills the JAAS subject from the returned user data: a principal built from
 * user and company, one principal per permission, and the user's roles committed as groups. The
 * username, password, subject and user principal fields come from the base login module.
 */
package ch.dorvovex.glassfish;

import ch.dorvovex.glassfish.helper.GlassfishHelper;
import ch.dorvovex.loginmodule.BasicLogin;
import ch.dorvovex.loginmodule.data.UserData;

import com.sun.appserv.security.AppservPasswordLoginModule;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.login.LoginException;

import org.glassfish.security.common.PrincipalImpl;

public class BLLoginModule extends AppservPasswordLoginModule {

    private static final Logger LOG = Logger.getLogger(BLLoginModule.class.getName());

    /**
     * Protected, so a subclass can assign another instance before authenticateUser runs.
     */
    protected BasicLogin basicLogin = new BasicLogin();

    /**
     * Authenticate the user with external login class.
     * After successful authentication, the user's permissions are added as principals
     * and the user's roles are committed as groups.
     *
     */
    @Override
    protected void authenticateUser() throws LoginException {
        LOG.info("authenticating the user " + _username);
        // A null password is rejected before the char array is turned into a String for the login
        // call.
        if (_passwd == null) {
            LOG.warning("Did not get a valid password for user '" + _username + "'. password == null!");
            throw new LoginException("Did not get a valid password. password == null!");
        }

        UserData userData = basicLogin.login(_username, new String(_passwd));

        _userPrincipal = GlassfishHelper.buildPrincipalImpl(userData.getUser(), userData.getCompany());
        _subject.getPrincipals().add(_userPrincipal);

        for (String permission : userData.getUser().getPermissions()) {
            PrincipalImpl impl = new PrincipalImpl(permission);
            _subject.getPrincipals().add(impl);
        }
        // Roles become the subject's groups; a null role list is passed on as null rather than as
        // an empty array.
        commitUserAuthentication(userData.getUser().getRoles() == null ? null :
                userData.getUser().getRoles().toArray(new String[0]));
        LOG.info("user " + _username + " authenticated successfully");
        // The guard keeps the permission and role arrays and their strings from being built unless
        // FINE logging is on.
        if (LOG.isLoggable(Level.FINE)) {
            LOG.fine("user " + _username + " has the following permissions: " +
                    Arrays.toString(userData.getUser().getPermissions().toArray(new String[0])));
            LOG.fine("user " + _username + " has the following idm roles: " +
                    (userData.getUser().getRoles() == null ? null :
                    Arrays.toString(userData.getUser().getRoles().toArray(new String[0]))));
        }
    }
}
