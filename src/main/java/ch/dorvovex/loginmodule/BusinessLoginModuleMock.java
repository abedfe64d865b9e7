/*
 * Stands in for the web-service login: initialize loads a fixed list of companies and users from
 * MockHelper, and login reads name and password through the callback handler, matches the name
 * against the loaded users without checking the password, looks up the user's company by id and
 * builds the principal. Commit, abort and logout follow BusinessLoginModule: commit puts the
 * principal and one group per permission and per role on the subject, and committedGroups lets
 * abort and logout remove exactly those groups again. Initialize must run before login, because it
 * supplies the subject, the handler and the user list.
 */
package ch.dorvovex.loginmodule;

import ch.dorvovex.loginmodule.data.BLCompany;
import ch.dorvovex.loginmodule.data.BLGroup;
import ch.dorvovex.loginmodule.data.BLPrincipal;
import ch.dorvovex.loginmodule.data.BLUser;
import ch.dorvovex.loginmodule.data.MockHelper;
import ch.dorvovex.loginmodule.helper.BLHelper;

import java.io.IOException;
import java.security.Principal;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.spi.LoginModule;

/**
 * Mock for basic login testing
 */
public class BusinessLoginModuleMock implements LoginModule {

    private final static Logger LOGGER = Logger.getLogger(BusinessLoginModuleMock.class.getName());

    /**
     * List of user which can be validated
     */
    private List<BLUser> loginUsers = new ArrayList<BLUser>();

    /**
     * List of known companies and their customerIds
     */
    private List<BLCompany> companies = new ArrayList<BLCompany>();

    protected java.security.Principal principal = null;
    protected javax.security.auth.Subject subject;
    protected javax.security.auth.callback.CallbackHandler callbackHandler;
    protected java.util.Map sharedState;
    /**
     * Groups added by commit, kept so that abort and logout remove only what this instance put on
     * the subject.
     */
    protected List<Principal> committedGroups = new ArrayList<Principal>();

    @Override
    public void initialize(
            javax.security.auth.Subject subject,
            javax.security.auth.callback.CallbackHandler callbackHandler,
            java.util.Map<java.lang.String, ?> sharedState,
            java.util.Map<java.lang.String, ?> options) {
        LOGGER.log(Level.INFO, "initialize the LoginModule");
        this.subject = subject;
        this.callbackHandler = callbackHandler;
        this.sharedState = sharedState;

		// Clearing first means a repeated initialize on the same instance replaces the lists
		// instead of appending duplicates.
		this.companies.clear();
        this.loginUsers.clear();

        try {
            this.companies.addAll(MockHelper.initDefaultCompanies());
            this.loginUsers.addAll(MockHelper.initDefaultUsers());
        } catch (IOException e) {
            // Loading failure is only logged; the lists stay empty or partly filled, so later
            // logins find no user and fail with a LoginException.
            LOGGER.log(Level.SEVERE, "could not initialize the LoginModule", e);
        }
    }

    @Override
    public boolean login() throws javax.security.auth.login.LoginException {

        Callback[] callbacks = new Callback[2];
        try {
            callbacks[0] = new NameCallback("Name");
            callbacks[1] = new PasswordCallback("Password", false);
            try {
                callbackHandler.handle(callbacks);
            } catch (java.io.IOException e) {
                LOGGER.log(Level.WARNING, "IOException: ", e.getMessage());
                // The handler failure is passed on as a LoginException whose message is the
                // exception's toString, i.e. class name plus message.
                throw new javax.security.auth.login.LoginException(e.toString());
            } catch (javax.security.auth.callback.UnsupportedCallbackException e) {
                LOGGER.log(Level.WARNING, "UnsupportedCallbackException: ", e.getMessage());
                throw new javax.security.auth.login.LoginException(e.toString());
            }

            char[] password = ((PasswordCallback) callbacks[1]).getPassword();
            // A null password aborts the login even though validateUser never looks at the
            // password.
            if (password == null) {
                throw new javax.security.auth.login.LoginException("Did not get a valid password. password == null!");
            }

            String strPassword = new String(password);
            String username = ((NameCallback) callbacks[0]).getName();

            //**** mock: look up the user by its login id
            BLUser currentUser = validateUser(username, strPassword);
            // An unknown login id yields null here and ends the login with a LoginException.
            if (currentUser == null) {
                throw new javax.security.auth.login.LoginException("Did not get a valid user object. currentUser == null!");
            }

            // May be null when no company matches; the principal is then built with a null
            // company.
            BLCompany userCompany = findCompany(currentUser);

            /**
             * set the principal to a new BLPrincipal based on the user object
             */
            principal = BLHelper.buildPrincipal(currentUser, userCompany);

        } catch (javax.security.auth.login.LoginException lex) {
            LOGGER.log(Level.INFO, "login failed: {0}", lex.getMessage());
            throw lex;
        } catch (java.lang.Error err) {
            LOGGER.log(Level.INFO, "login failed with error", err);
            throw err;
        } catch (java.lang.Throwable ta) {
            LOGGER.log(Level.INFO, "login failed with error", ta);
            // Unlike BusinessLoginModule, any other Throwable, such as a NullPointerException from
            // a loaded user whose login id is null, is logged and turned into a false result
            // instead of an exception.
            return false;
        } finally {
            ((PasswordCallback) callbacks[1]).clearPassword();
            // With clearPassword above this runs on every exit path, including the false return,
            // so the callback's password chars are wiped.
            callbacks = null;
        }

        return principal != null;
    }

    @Override
    public boolean commit() throws javax.security.auth.login.LoginException {
        // Without a successful login there is no principal, so nothing is added and false is
        // returned.
        if (principal != null) {
            subject.getPrincipals().add(principal);
            // The cast requires BLHelper.buildPrincipal to have returned a BLPrincipal.
            BLPrincipal princ = (BLPrincipal) principal;
            if (princ.getUser().getPermissions() != null) {
                for (String perm : princ.getUser().getPermissions()) {
                    // Each permission becomes a group of that name with one member named
                    // "Permission"; permissions [read, write] add groups "read" and "write". Roles
                    // below work the same with member "Role".
                    BLGroup blg = new BLGroup(perm);
                    blg.addMember(new Principal() {

                        @Override
                        public String getName() {
                            return "Permission";
                        }
                    });

                    subject.getPrincipals().add(blg);
                    committedGroups.add(blg);
                }
            }
            if (princ.getUser().getRoles() != null) {
                for (String role : princ.getUser().getRoles()) {
                    BLGroup blg = new BLGroup(role);
                    blg.addMember(new Principal() {

                        @Override
                        public String getName() {
                            return "Role";
                        }
                    });

                    subject.getPrincipals().add(blg);
                    committedGroups.add(blg);
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public boolean abort() throws javax.security.auth.login.LoginException {
        if (this.principal != null) {
            subject.getPrincipals().remove(this.principal);
        }
        // Also works after a failed login, where the list is empty and nothing is removed.
        subject.getPrincipals().removeAll(committedGroups);
        committedGroups.clear();

        this.principal = null;
        return true;
    }

    @Override
    public boolean logout() throws javax.security.auth.login.LoginException {
        // Removes the principal without a null check; removing committedGroups drops only groups
        // this instance added.
        subject.getPrincipals().remove(this.principal);
        subject.getPrincipals().removeAll(committedGroups);
        committedGroups.clear();

        return true;
    }

    /**
     * Mock method: looks up the user by its login id (case insensitive); the password is not checked
     *
     * @param username
     * @param password
     * @return user object if a user with this login id is known, else null
     */
    private BLUser validateUser(String username, String password) {

        for (BLUser user : loginUsers) {
            // Case-insensitive match, so "JDoe" finds a user stored as "jdoe"; the first match
            // wins if several entries differ only in case.
            if (user.getLoginId().equalsIgnoreCase(username)) {
                return user;
            }
        }

        return null;
    }

    /**
     * search companies list for the "current" company of the user
     *
     * @param currentUser currently logged in user
     * @return the "current" company of this user, else null
     */
    private BLCompany findCompany(BLUser currentUser) {
        for (BLCompany comp : companies) {
            // The first company whose id equals the user's company id is returned; getId() must
            // not be null here.
            if (comp.getId().equals(currentUser.getCompanyId())) {
                return comp;
            }
        }

        return null;
    }
}
