package ch.dorvovex.loginmodule;

import ch.dorvovex.businesslogin.logic.data.v14.webservice.auth.UserAndCompanyInfoType;
import ch.dorvovex.loginmodule.data.BLCompany;
import ch.dorvovex.loginmodule.data.BLUser;
import ch.dorvovex.loginmodule.data.ObjectManipulator;
import ch.dorvovex.loginmodule.data.UserData;
import ch.dorvovex.loginmodule.helper.BLHelper;
import ch.dorvovex.loginmodule.soap.WsClientFactory;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.login.LoginException;

import v1_2.auth.service.logic.businesslogin.dorvovex.ch.AuthenticationWebServiceV12;
import v1_2.auth.service.logic.businesslogin.dorvovex.ch.TokenInvalidException;
import v1_2.auth.service.logic.businesslogin.dorvovex.ch.UserNotFoundException;
import v1_2.auth.service.logic.businesslogin.dorvovex.ch.WrongPasswordException;

/**
 * This class provides basic authentication with either a plain password or a sec-token.
 * Handling of callbacks (username + password or username + sec-token) is done by {@link BusinessLoginModule}
 */
public class BasicLogin {
	private final static Logger LOG = Logger.getLogger(BasicLogin.class.getName());

	/**
	 * Factory to use for webservice communication
	 */
	private WsClientFactory wsClientFactory;

	/**
	 * Constructor with default behaviour: the factory is created by {@link #createWSClient()}.
	 */
	public BasicLogin() {
		this.wsClientFactory = createWSClient();
	}

	/**
	 * Constructor which allows you to specify the factory yourself. This can be useful for testing.
	 *
	 * @param wsClientFactory factory to use for web service communication
	 */
	public BasicLogin(WsClientFactory wsClientFactory) {
		this.wsClientFactory = wsClientFactory;
	}

	/**
	 * creates the {@link WsClientFactory} which is used for login via webservice.
	 *
	 * @return instance of {@link WsClientFactory}
	 */
	protected WsClientFactory createWSClient() {
		return new WsClientFactory();
	}

	/**
	 * Perform login based on username and password. This can be either a plain password or a sec-token.
	 * To check if a password is plain or sec-token, this method simply checks if the password is long (>50) and starts+ends with the markers of a sec-token.
	 *
	 * @param username given username for login. Note, if the given password is a token, the given username must match the loginid found in the token.
	 * @param password given password to authenticate, which is either the plain password or a sec-token
	 * @return userdata which can be used for authorization based on roles/permissions
	 */
	public UserData login(String username, String password) throws LoginException {
		// An empty string is not rejected here, only null. An empty password falls through to a
		// plain password login.
		if (password == null) {
			throw new LoginException("Password may not be empty");
		}

		AuthenticationWebServiceV12 authWsClient = wsClientFactory.createAuthenticationWsClient();
		// The trimmed value is only used to detect and send a token. A plain password is sent
		// untrimmed, so its spaces count.
		String possibleSecToken = password.trim(); // security token usually start with <secToken and end with </secToken>, so we trim to remove possible leading or trailing spaces
		UserAndCompanyInfoType userAndCompany = null;
		// All three conditions must hold for a token. A value that has the markers but is 50
		// characters or shorter is treated as a plain password.
		if (possibleSecToken.startsWith("<secToken") && possibleSecToken.endsWith("</secToken>") && possibleSecToken.length() > 50) {
			LOG.fine("Provided password seems to be a sec-token. try to validate it");
			try {
				userAndCompany = authWsClient.loginWithToken(possibleSecToken);
			} catch (TokenInvalidException e) {
				LOG.log(Level.WARNING, String.format("Sectoken does not seem to be valid. Login for user '%s' failed", username), e);
				throw new LoginException(String.format("Sectoken does not seem to be valid. Login for user '%s' failed", username));

			}
			// if the token is valid, the sec token contains all user data, including the loginid. It must be the same as the provided username (=username parameter)
			if (!userAndCompany.getUser().getLoginId().equalsIgnoreCase(username)) {
				LOG.warning(String.format("Provided username argument does not match loginid from the token ('%s' != '%s'). Will abort login!", username, userAndCompany.getUser().getLoginId()));
				throw new LoginException(String.format("Invalid username", username, userAndCompany.getUser().getLoginId()));
			}
		} else {
			LOG.fine("Provided password seems to be a plain password. Try to login with it");
			try {
				userAndCompany = authWsClient.login(username, password);
			} catch (UserNotFoundException e) {
				LOG.log(Level.FINE, String.format("User not found. Login for user '%s' failed", username), e);
				throw new LoginException("User not found");
			} catch (WrongPasswordException e ) {
				LOG.log(Level.FINE, String.format("Password not correct. Login for user '%s' failed", username), e);
				throw new LoginException(String.format("Password not correct. Login for user '%s' failed", username));

			}
		}

		// convert the ws usertype to our more specific usertype and also the company
		BLUser currentUser = null;

		if (userAndCompany.getUser() != null) {
			currentUser = ObjectManipulator.convertUser(userAndCompany.getUser());
			LOG.fine(String.format("validation successfull for user '%s'/'%d'", currentUser.getLoginId(), currentUser.getId()));

			if (LOG.isLoggable(Level.FINE)) {
				LOG.fine("user " + username + "/" + currentUser.getLoginId() + " found, looking for company data...");
			}

			BLCompany userCompany = null;

			// Company id 1003 is handled without converting the webservice company. A dummy
			// company named "ServiceAccounts" with that id is created instead. getCompany() must
			// not be null here, or this line throws a NullPointerException.
			if (userAndCompany.getCompany().getId() != null && userAndCompany.getCompany().getId().equals(1003L)) {
				LOG.fine("User is a ServiceAccount, create fake company without WS call");
				userCompany = BLHelper.createDummyCompany(1003L, "ServiceAccounts");
			} else {
				userCompany = ObjectManipulator.convertCompany(userAndCompany.getCompany());
			}

			// A missing company is only logged. The login still succeeds and UserData carries a
			// null company.
			if (userCompany == null) {
				LOG.info("company is null and could not be found for user " + currentUser.getLoginId());
			} else if (LOG.isLoggable(Level.FINE)) {
				LOG.fine("company " + userCompany.getCustomerId() + " '" + userCompany.getName() + "' found for user " + currentUser.getLoginId());
			}

			return new UserData(currentUser, userCompany);

		} else {
			// Should not arrive here, because we already catch the exception above, but just to make sure
			LOG.severe(String.format("UserType is still null, this should not happen! Validation for user '%s' failed.", username));
			throw new LoginException(String.format("Invalid user object, login for user '%s' failed", username));
		}


	}

}
