/*
 * Runs the login modules the way LoginContext drives them, through the entries BusinessLogin,
 * BusinessLoginJBoss and BusinessLoginMock, and once by calling BusinessLoginModule's lifecycle
 * methods directly. Each test gives a Subject, answers the callbacks through handler, and checks
 * the principals that are added: a BLJaasPrincipalImpl for the user plus group principals, which
 * groups flattens into sorted strings. Logout and abort must leave the Subject empty, and a failed
 * login must add nothing.
 */
package ch.dorvovex.loginmodule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.dorvovex.loginmodule.data.BLGroup;
import ch.dorvovex.loginmodule.data.BLJaasPrincipalImpl;

import java.security.Principal;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * The login modules as the JDK's JAAS host runs them, through the entries of examples/jaas.conf.
 */
@ExtendWith(StandInExtension.class)
class JaasLoginModulesTest {

	/**
	 * The handler assumes that the name callback comes first and the password callback second. A
	 * null password leaves the password callback unset, which the tests use as a login without a
	 * password.
	 */
	private static CallbackHandler handler(final String name, final String password) {
		return new CallbackHandler() {
			@Override
			public void handle(Callback[] callbacks) {
				((NameCallback) callbacks[0]).setName(name);
				if (password != null) {
					((PasswordCallback) callbacks[1]).setPassword(password.toCharArray());
				}
			}
		};
	}

	private static LoginContext login(String entry, String name, String password) throws LoginException {
		// Passing the Subject in lets a test inspect the same object after logout or after a
		// failed login.
		LoginContext context = new LoginContext(entry, new Subject(), handler(name, password));
		context.login();
		return context;
	}

	/** "name:member" for every group of the principals, nested groups with their parent's name. */
	private static Set<String> groups(Set<? extends Principal> principals, String prefix) {
		// A TreeSet sorts the strings and drops duplicates, so each test can compare against one
		// fixed string.
		Set<String> groups = new TreeSet<String>();
		for (Principal principal : principals) {
			if (principal instanceof BLGroup) {
				for (Principal member : Collections.list(((BLGroup) principal).members())) {
					if (member instanceof BLGroup) {
						// A nested group is handled by recursion, with the parent's name and a
						// slash added to the prefix. For example, a Roles group holding a group
						// admin whose member is Role yields Roles/admin:Role.
						groups.addAll(groups(Collections.singleton(member), prefix + principal.getName() + "/"));
					} else {
						groups.add(prefix + principal.getName() + ":" + member.getName());
					}
				}
			}
		}
		return groups;
	}

	@Test
	void passwordLoginAddsPrincipalAndGroupsAndLogoutRemovesThem() throws LoginException {
		LoginContext context = login("BusinessLogin", "jdoe", "Secret123");
		Subject subject = context.getSubject();

		BLJaasPrincipalImpl principal = subject.getPrincipals(BLJaasPrincipalImpl.class).iterator().next();
		assertEquals("jdoe", principal.getName());
		assertEquals(Long.valueOf(1L), principal.getUser().getId());
		assertEquals("ACME AG", principal.getCompany().getName());
		// Two role groups and two permission groups each hold one member that names its kind.
		assertEquals("[admin:Role, read:Permission, user:Role, write:Permission]", groups(subject.getPrincipals(), "").toString());

		context.logout();
		// logout must remove both the user principal and the groups from the Subject it was given.
		assertTrue(subject.getPrincipals().isEmpty());
	}

	@Test
	void abortAfterCommitRemovesPrincipalAndGroups() throws LoginException {
		Subject subject = new Subject();
		BusinessLoginModule module = new BusinessLoginModule();
		module.initialize(subject, handler("jdoe", "Secret123"), Collections.<String, Object>emptyMap(),
				Collections.<String, Object>emptyMap());
		// Calling login and then commit follows the order LoginContext uses. The five principals
		// are the user principal and the four groups.
		assertTrue(module.login() && module.commit());
		assertEquals(5, subject.getPrincipals().size());

		// abort after a successful commit has to undo what the commit added.
		module.abort();
		assertTrue(subject.getPrincipals().isEmpty());
	}

	@Test
	void secTokenLogin() throws LoginException {
		Subject subject = login("BusinessLogin", "jdoe", BasicLoginTest.TOKEN).getSubject();

		assertEquals("jdoe", subject.getPrincipals(BLJaasPrincipalImpl.class).iterator().next().getName());
	}

	@Test
	void failedLoginLeavesNoPrincipal() {
		final Subject subject = new Subject();

		// The Subject is checked after the failed login to show that no principal was added before
		// the failure.
		assertThrows(LoginException.class, () -> new LoginContext("BusinessLogin", subject, handler("jdoe", "wrong")).login());
		assertTrue(subject.getPrincipals().isEmpty());
		// With a null password the PasswordCallback stays empty, and the login must fail.
		assertThrows(LoginException.class, () -> login("BusinessLogin", "jdoe", null));
	}

	@Test
	void jbossModuleNestsPermissionsAndRolesInOneRolesGroup() throws LoginException {
		LoginContext context = login("BusinessLoginJBoss", "jdoe", "Secret123");
		Subject subject = context.getSubject();

		// The JBoss entry adds only two principals: the user principal and one Roles group, with
		// the role and permission groups nested inside that group.
		assertEquals(2, subject.getPrincipals().size());
		assertEquals("[Roles/admin:Role, Roles/read:Permission, Roles/user:Role, Roles/write:Permission]",
				groups(subject.getPrincipals(), "").toString());

		context.logout();
		assertTrue(subject.getPrincipals().isEmpty());
	}

	@Test
	void mockModuleLogsInCsvUsersOnly() throws LoginException {
		// The mock entry finds the user in its CSV data. The name given in mixed case comes back
		// in lower case, an empty field comes back as an empty string, and a name missing from the
		// data fails with LoginException.
		Subject subject = login("BusinessLoginMock", "MockBranch", "any").getSubject();

		BLJaasPrincipalImpl principal = subject.getPrincipals(BLJaasPrincipalImpl.class).iterator().next();
		assertEquals("mockbranch", principal.getName());
		assertEquals("Claire", principal.getUser().getFirstName());
		assertEquals("ACME Romandie SA", principal.getCompany().getName());
		assertEquals("", principal.getCompany().getRemarks());
		assertEquals("[read:Permission, user:Role]", groups(subject.getPrincipals(), "").toString());
		assertThrows(LoginException.class, () -> login("BusinessLoginMock", "nobody", "any"));
	}
}
