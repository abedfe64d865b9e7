/*
 * Calls the password operations of the client that WsClientFactory builds, against the web service
 * that StandInExtension runs. Each service fault must arrive as its own checked exception carrying
 * its fault bean. Turning on SOAP logging must make LoggingHandler log one outbound and one
 * inbound message per call.
 */
package ch.dorvovex.loginmodule.soap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.dorvovex.businesslogin.exceptions.webservice.auth.PasswordPolicyViolationDetailBean;
import ch.dorvovex.loginmodule.StandInExtension;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import v1_2.auth.service.logic.businesslogin.dorvovex.ch.AuthenticationWebServiceV12;
import v1_2.auth.service.logic.businesslogin.dorvovex.ch.NotificationException;
import v1_2.auth.service.logic.businesslogin.dorvovex.ch.PasswordPolicyViolationDetailException;
import v1_2.auth.service.logic.businesslogin.dorvovex.ch.PasswordPolicyViolationException;
import v1_2.auth.service.logic.businesslogin.dorvovex.ch.ValidationException;
import v1_2.auth.service.logic.businesslogin.dorvovex.ch.WrongPasswordException;

@ExtendWith(StandInExtension.class)
class WsClientFactoryTest {

	@Test
	void passwordServicesThroughTheClient() throws Exception {
		AuthenticationWebServiceV12 client = new WsClientFactory().createAuthenticationWsClient();

		// The calls share the service's state, so their order matters. The password set here is
		// used for the next login, and after resetPassword the first user's old password fails
		// with WrongPasswordException.
		client.setPassword("mmuster", "Stronger2025pw", false);
		assertEquals("mmuster", client.login("mmuster", "Stronger2025pw").getUser().getLoginId());
		// A weak password breaks the policy, while an empty one already fails validation.
		assertThrows(PasswordPolicyViolationException.class, () -> client.setPassword("mmuster", "weak1", false));
		assertThrows(ValidationException.class, () -> client.setPassword("mmuster", "", false));

		client.resetPassword("jdoe");
		assertThrows(WrongPasswordException.class, () -> client.login("jdoe", "Secret123"));
		// Resetting the password of the second user raises NotificationException, where the reset
		// for the first user went through.
		assertThrows(NotificationException.class, () -> client.resetPassword("mmuster"));

		assertEquals(16, client.generatePassword(16).length());
		client.checkPasswordByPolicyName("LongEnough1", "default");
		// The detailed fault carries one bean for each rule that is broken. For the three-letter
		// password without digits, MinLength reports a limit of 8 against an actual 3, and
		// MinDigits reports 1 against 0.
		PasswordPolicyViolationDetailException e = assertThrows(PasswordPolicyViolationDetailException.class,
				() -> client.checkPassword("abc", 100L));
		List<String> tags = new ArrayList<String>();
		for (PasswordPolicyViolationDetailBean detail : e.getFaultInfo().getViolationDetail()) {
			tags.add(detail.getMessageTag() + "=" + detail.getLimitValue() + "/" + detail.getActualValue());
		}
		assertEquals("[password.policy.MinLength=8/3, password.policy.MinDigits=1/0]", tags.toString());

		// loginWithBase64Token takes the UTF-8 bytes of the token encoded as Base64, whereas
		// BasicLogin receives the token as plain text.
		String token = Base64.getEncoder().encodeToString(
				"<secToken issuer=\"standin\" user=\"jdoe\">c3RhbmQtaW4gc2VjLXRva2VuIGZvciBqZG9l</secToken>".getBytes(StandardCharsets.UTF_8));
		assertEquals("jdoe", client.loginWithBase64Token(token).getUser().getLoginId());
	}

	@Test
	void soapLoggingLogsBothMessages() {
		final List<String> messages = new ArrayList<String>();
		// This handler collects the message text of each record logged while it is attached.
		Handler capture = new Handler() {
			@Override
			public void publish(LogRecord record) {
				messages.add(record.getMessage());
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		};
		// LoggingHandler logs under its class name, so this logger receives its records. The
		// finally block detaches the capture handler so that later tests do not collect messages.
		Logger logger = Logger.getLogger(LoggingHandler.class.getName());
		logger.addHandler(capture);
		try {
			WsClientFactory factory = new WsClientFactory();
			factory.setAuthWsSoapLogging(true);
			// With logging turned on, this single call must give exactly one outbound and one
			// inbound message.
			factory.createAuthenticationWsClient().generatePassword(8);
		} finally {
			logger.removeHandler(capture);
		}

		assertEquals(2, messages.size(), messages.toString());
		assertTrue(messages.get(0).startsWith("Outbound SOAP message: ") && messages.get(0).contains("generatePassword"));
		// The response element's name tells the inbound message apart from the outbound request,
		// which contains only the operation name.
		assertTrue(messages.get(1).startsWith("Inbound SOAP message: ") && messages.get(1).contains("generatePasswordResponse"));
	}
}
