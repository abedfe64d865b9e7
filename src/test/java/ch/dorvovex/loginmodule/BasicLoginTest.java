/*
 * Exercises BasicLogin against the web service that StandInExtension runs for this class. It
 * covers a password login converted into UserData and a token login that needs the token's own
 * login ID. It also covers a service account's company, the failures that end in LoginException,
 * and a wrongly named service account that fails with a WebServiceException instead.
 */
package ch.dorvovex.loginmodule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ch.dorvovex.loginmodule.data.UserData;
import ch.dorvovex.loginmodule.enumerations.CompanyRole;
import ch.dorvovex.loginmodule.enumerations.LanguageCode;
import ch.dorvovex.loginmodule.enumerations.UserStatus;
import ch.dorvovex.loginmodule.soap.WsClientFactory;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;

import javax.security.auth.login.LoginException;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(StandInExtension.class)
class BasicLoginTest {

	/**
	 * JaasLoginModulesTest shares this token. The token names its issuer and login ID in
	 * attributes, and one test alters its body to make it invalid.
	 */
	static final String TOKEN = "<secToken issuer=\"standin\" user=\"jdoe\">c3RhbmQtaW4gc2VjLXRva2VuIGZvciBqZG9l</secToken>";

	@Test
	void passwordLoginConvertsUserAndCompany() throws LoginException {
		// One call covers both the service login and the conversion of the user and company into
		// UserData. The expected values are the service's data for this login ID.
		UserData data = new BasicLogin().login("jdoe", "Secret123");

		assertEquals("jdoe", data.getUser().getLoginId());
		assertEquals(Long.valueOf(1L), data.getUser().getId());
		assertEquals("Doe", data.getUser().getLastName());
		assertEquals(UserStatus.ACTIVE, data.getUser().getStatus());
		assertEquals(LanguageCode.DE, data.getUser().getPreferredLanguage());
		assertEquals(2030, data.getUser().getValidUntil().get(Calendar.YEAR));
		assertEquals(new HashSet<String>(Arrays.asList("read", "write")), data.getUser().getPermissions());
		assertEquals(new HashSet<String>(Arrays.asList("admin", "user")), data.getUser().getRoles());
		assertEquals(Long.valueOf(42L), data.getCompany().getId());
		assertEquals("ACME AG", data.getCompany().getName());
		assertEquals(Long.valueOf(4711L), data.getCompany().getCustomerId());
		assertEquals(CompanyRole.HEAD, data.getCompany().getCompanyRole());
	}

	@Test
	void secTokenLoginNeedsTheTokensLoginId() throws LoginException {
		// The login ID in a different case and the token padded with blanks still log in, and the
		// result has the lower-case ID. The same token with another login ID is refused as an
		// invalid username.
		assertEquals("jdoe", new BasicLogin().login("JDOE", "  " + TOKEN + " ").getUser().getLoginId());

		LoginException e = assertThrows(LoginException.class, () -> new BasicLogin().login("mmuster", TOKEN));
		assertEquals("Invalid username", e.getMessage());
	}

	@Test
	void serviceAccountGetsTheServiceAccountsCompany() throws LoginException {
		// The service account's login yields the company from the service data, with a customer ID
		// of zero.
		UserData data = new BasicLogin().login("svc-batch", "Batch4711");

		assertEquals(Long.valueOf(1003L), data.getCompany().getId());
		assertEquals("ServiceAccounts", data.getCompany().getName());
		assertEquals(Long.valueOf(0L), data.getCompany().getCustomerId());
	}

	@Test
	void failedLoginsEndInLoginException() {
		BasicLogin login = new BasicLogin();

		// An unknown user, a wrong password, an altered token and a null password all end in
		// LoginException. Only the unknown user's message is checked.
		assertEquals("User not found", assertThrows(LoginException.class, () -> login.login("nobody", "Secret123")).getMessage());
		assertThrows(LoginException.class, () -> login.login("jdoe", "wrong"));
		// Replacing the token's first characters keeps its form but breaks its content.
		assertThrows(LoginException.class, () -> login.login("jdoe", TOKEN.replace("c3Rh", "AAAA")));
		assertThrows(LoginException.class, () -> login.login("jdoe", null));
	}

	@Test
	void wrongServiceAccountFailsTheLogin() {
		// With another service account name the service refuses the call, and the
		// WebServiceException reaches the caller without being turned into a LoginException.
		WsClientFactory factory = new WsClientFactory();
		factory.setWsServiceAccountName("intruder");

		assertThrows(WebServiceException.class, () -> new BasicLogin(factory).login("jdoe", "Secret123"));
	}
}
