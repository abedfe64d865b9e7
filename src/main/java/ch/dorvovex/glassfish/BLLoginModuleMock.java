/*
 * Authenticates against user and company lists loaded from MockHelper defaults, then fills the
 * subject with a principal from user and company and one principal per permission. The user's
 * roles are committed as groups. Each module instance loads the lists lazily on its first
 * authenticateUser call, guarded by the initialized flag.
 */
package ch.dorvovex.glassfish;

import ch.dorvovex.glassfish.helper.GlassfishHelper;
import ch.dorvovex.loginmodule.data.BLCompany;
import ch.dorvovex.loginmodule.data.BLUser;
import ch.dorvovex.loginmodule.data.MockHelper;

import com.sun.appserv.security.AppservPasswordLoginModule;
import com.sun.enterprise.security.auth.realm.file.FileRealm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.login.LoginException;

import org.glassfish.security.common.PrincipalImpl;

public class BLLoginModuleMock extends AppservPasswordLoginModule {

	private List<BLUser> loginUsers = new ArrayList<BLUser>();
	private List<BLCompany> companies = new ArrayList<BLCompany>();

	private static final Logger LOGGER = Logger.getLogger(BLLoginModuleMock.class.getName());

	/**
	 * False until init has run; checked at the start of every authenticateUser call.
	 */
	private boolean initialized = false;

	@Override
	protected void authenticateUser() throws LoginException {
		// init after deployment
		if (!initialized)
			init();

		LOGGER.info("authenticating the user " + _username);
		// Only a FileRealm is accepted as the current realm; any other realm type fails the login.
		if (!(_currentRealm instanceof FileRealm)) {
			throw new LoginException("Realm class type not BLRealm");
		}
		if (_passwd == null) {
			throw new LoginException("Did not get a valid password. password == null!");
		}
		// The user is looked up by login id; null means no user matched, and the login ends here.
		BLUser currentUser = validateUser(_username, new String(_passwd));
		if (currentUser == null) {
			throw new LoginException("Did not get a valid user object. currentUser == null!");
		}

		// find company of user
		BLCompany userCompany = findCompany(currentUser);

		_userPrincipal = GlassfishHelper.buildPrincipalImpl(currentUser, userCompany);
		_subject.getPrincipals().add(_userPrincipal);

		// add the user's permissions as principals
		for (String permission : currentUser.getPermissions()) {
			PrincipalImpl impl = new PrincipalImpl(permission);
			_subject.getPrincipals().add(impl);
		}
		commitUserAuthentication(currentUser.getRoles() == null ? null : currentUser.getRoles().toArray(new String[0]));

		LOGGER.info("user " + _username + " authenticated successfully");
	}

	private void init() {
		companies.clear();
		loginUsers.clear();

		LOGGER.info("initializing the LoginModule");

		try {
			companies.addAll(MockHelper.initDefaultCompanies());
			loginUsers.addAll(MockHelper.initDefaultUsers());
		} catch (IOException e) {
			LOGGER.log(Level.SEVERE, "could not initialize the LoginModule", e);
		}

		// Set even after an IOException, so a failed load is not retried and the lists keep
		// whatever was added before the failure.
		initialized = true;
	}

	private BLUser validateUser(String username, String password) {
		for (BLUser user : loginUsers) {
			// Matching ignores case, so "Admin" and "admin" select the same user; the first match
			// in list order wins.
			if (user.getLoginId().equalsIgnoreCase(username)) {
				return user;
			}
		}
		return null;
	}

	private BLCompany findCompany(BLUser currentUser) {
		for (BLCompany comp : companies) {
			// The first company whose id equals the user's company id is returned; if none
			// matches, the result is null.
			if (comp.getId().equals(currentUser.getCompanyId())) {
				return comp;
			}
		}
		return null;
	}

}
