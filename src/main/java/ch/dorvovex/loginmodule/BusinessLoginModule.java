package ch.dorvovex.loginmodule;

import ch.dorvovex.loginmodule.data.BLGroup;
import ch.dorvovex.loginmodule.data.BLPrincipal;
import ch.dorvovex.loginmodule.data.UserData;
import ch.dorvovex.loginmodule.helper.BLHelper;

import java.security.Principal;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.spi.LoginModule;

/**
 * JAAS login module for Business Login
 */
public class BusinessLoginModule implements LoginModule {

	private final static Logger LOG = Logger.getLogger(BusinessLoginModule.class.getName());

	/**
	 * The principal object for this case. Receive a principal object
	 * if the authentication process successes.
	 */
	protected java.security.Principal principal = null;

	/**
	 * The current subject object which has been associated with this module.
	 */
	protected javax.security.auth.Subject subject;

	/**
	 * The callback handler which is responsible for handling the callbacks
	 * with suitable data related to the user and to retrieve a solution
	 * from it.
	 */
	protected javax.security.auth.callback.CallbackHandler callbackHandler;

	protected BasicLogin basicLogin = new BasicLogin();

	/**
	 * The groups that commit added to the subject; abort and logout remove them again.
	 */
	protected java.util.List<Principal> committedGroups = new java.util.ArrayList<Principal>();


	/**
	 * Initialize this login module. Normally it's called by the framework.
	 * Stores the subject and the callback handler; the options are not evaluated.
	 *
	 * @param subject
	 * @param callbackHandler
	 * @param sharedState
	 * @param options
	 */
	@Override
    public void initialize(
			javax.security.auth.Subject subject,
			javax.security.auth.callback.CallbackHandler callbackHandler,
			java.util.Map<java.lang.String, ?> sharedState,
			java.util.Map<java.lang.String, ?> options) {

		LOG.log(Level.INFO, "initialize the LoginModule");
		this.subject = subject;
		this.callbackHandler = callbackHandler;
	}

	/**
	 * This is the core method which is responsible for doing the authentication
	 * and it retuns whether the current user has been authenticated successfully
	 * {@code true} or not {@code false}.
	 *
	 * @return success of login process
	 * @exception javax.security.auth.login.LoginException
	 */
	@Override
	public boolean login() throws javax.security.auth.login.LoginException {
		UserData userData = null;

		// The name must come before the password, because the casts below read them back from
		// indexes 0 and 1.
		Callback[] callbacks = new Callback[2];
		try {
			callbacks[0] = new NameCallback("Name");
			callbacks[1] = new PasswordCallback("Password", false);
			try {
				// IO and unsupported-callback failures are turned into LoginException, so the
				// caller always sees the JAAS failure type.
				callbackHandler.handle(callbacks);
			} catch (java.io.IOException e) {
				LOG.log(Level.WARNING, "login failed with IOException", e);
				throw new javax.security.auth.login.LoginException(e.getMessage());
			} catch (javax.security.auth.callback.UnsupportedCallbackException e) {
				LOG.log(Level.WARNING, "login failed with UnsupportedCallbackException", e);
				throw new javax.security.auth.login.LoginException(e.getMessage());
			}

			String username = ((NameCallback)callbacks[0]).getName();
			LOG.info("authenticating the user " + username);

			char[] password = ((PasswordCallback)callbacks[1]).getPassword();
			if (password == null) {
				LOG.warning("Did not get a valid password for user '" + username + "'. password == null!");
				throw new javax.security.auth.login.LoginException("Did not get a valid password. password == null!");
			}

			// The char array is turned into a String here. Only the array is cleared in finally,
			// not this String.
			userData = basicLogin.login(username, new String(password));

			/**
			 * set the principal to a new BLPrincipal based on the user object
			 */
			principal = BLHelper.buildPrincipal(userData.getUser(), userData.getCompany());
			LOG.info("user " + username + " authenticated successfully");

			if (LOG.isLoggable(Level.FINE)) {
				// The FINE checks avoid building the arrays when FINE logging is off.
				// getPermissions() and getRoles() must not be null here, or the catch-all fails the
				// login.
				LOG.fine("user " + username + " has the following permissions: " + Arrays.toString(userData.getUser().getPermissions().toArray(new String[0])));
			}

			if (LOG.isLoggable(Level.FINE)) {
				LOG.fine("user " + username + " has the following idm roles: " + Arrays.toString(userData.getUser().getRoles().toArray(new String[0])));
			}
		} catch (javax.security.auth.login.LoginException le) {
			LOG.log(Level.FINE, "login failed", le);
			throw le;
		} catch (java.lang.Error err) {
			LOG.log(Level.WARNING, "login failed with Error", err);
			throw err;
		} catch (java.lang.Throwable ta) {
			LOG.log(Level.WARNING, "login failed with Throwable", ta);
			throw (javax.security.auth.login.LoginException) new javax.security.auth.login.LoginException(ta.toString()).initCause(ta);
		} finally {
			((PasswordCallback)callbacks[1]).clearPassword();
			callbacks = null;
		}

		return principal != null;
	}


	/**
	 * This method will be called if the "commit" phase of authentication
	 * process has been succeeded. It adds the current principal object to the set
	 * of associated principals and roles represented by the {@link BLGroup}.
	 *
	 * @return success of commit process
	 * @exception javax.security.auth.login.LoginException
	 */
	@Override
    public boolean commit() throws javax.security.auth.login.LoginException {
		// Nothing is added to the subject unless login() set a principal. commit then returns
		// false.
		if (principal != null) {
			subject.getPrincipals().add(principal);
			// The cast needs a BLPrincipal. BLHelper.buildPrincipal is expected to return one.
			BLPrincipal princ = (BLPrincipal)principal;
			if (princ.getUser().getPermissions() != null) {
				for (String perm : princ.getUser().getPermissions()) {
					BLGroup blg = new BLGroup(perm);
					// The member's name tells a permission group apart from a role group. Both are
					// added to the subject as separate groups.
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

	/**
	 * This method will be called if the login process has been failed.
	 * It removes the principal and the groups added in commit from the subject and sets the principal
	 * of this object to null.
	 *
	 * @return success of abort process
	 * @exception javax.security.auth.login.LoginException
	 */
	@Override
    public boolean abort() throws javax.security.auth.login.LoginException {
		if (this.principal != null) {
			// Removing first and then nulling the field means a later logout() has nothing left to
			// remove.
			subject.getPrincipals().remove(this.principal);
		}
		subject.getPrincipals().removeAll(committedGroups);
		committedGroups.clear();

		this.principal = null;
		return true;
	}

	/**
	 * This method will be called on logout. It removes the principal and the groups added in commit
	 * from the subject.
	 *
	 * @return success of logout process
	 * @exception javax.security.auth.login.LoginException
	 */
	@Override
    public boolean logout() throws javax.security.auth.login.LoginException {
		// This is not guarded against null.
		subject.getPrincipals().remove(this.principal);
		subject.getPrincipals().removeAll(committedGroups);
		committedGroups.clear();
		return true;
	}

}
