/*
 * Checks ObjectManipulator's conversion of the web-service types UserTypeV14 and CompanyTypeV14
 * into BLUser and BLCompany. Every field is copied, and each service enum maps to the login
 * module's enum constant of the same name. Permission and role lists become sets, missing optional
 * elements give null enums and empty sets, and a null input gives null.
 */
package ch.dorvovex.loginmodule.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.dorvovex.businesslogin.data.enumerations.webservice.auth.CompanyRoleEnumType;
import ch.dorvovex.businesslogin.data.enumerations.webservice.auth.LanguageCodeEnumType;
import ch.dorvovex.businesslogin.data.enumerations.webservice.auth.UserStatusEnumType;
import ch.dorvovex.businesslogin.logic.data.v14.webservice.auth.UserTypeV14;
import ch.dorvovex.businesslogin.logic.data.webservice.auth.CompanyTypeV14;
import ch.dorvovex.loginmodule.enumerations.CompanyRole;
import ch.dorvovex.loginmodule.enumerations.LanguageCode;
import ch.dorvovex.loginmodule.enumerations.UserStatus;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class ObjectManipulatorTest {

	@Test
	void convertUserCopiesFieldsEnumsPermissionsAndRoles() {
		// The converted user is compared with this Calendar through equals, so it must keep the
		// same instant and the same Calendar settings.
		Calendar validUntil = Calendar.getInstance();
		UserTypeV14 ws = new UserTypeV14();
		ws.setId(7L);
		ws.setLoginId("jdoe");
		ws.setFirstName("John");
		ws.setLastName("Doe");
		ws.setCompanyId(42L);
		ws.setEmail("jdoe@example.org");
		ws.setValidUntil(validUntil);
		ws.setStatus(UserStatusEnumType.DISABLED);
		ws.setPreferredLanguage(LanguageCodeEnumType.FR);
		// Permissions and roles sit in wrapper elements that hold lists, and the test fills those
		// lists. Two permissions and one role check that both list sizes arrive as sets.
		ws.setPermissions(new UserTypeV14.Permissions());
		ws.getPermissions().getPermission().addAll(Arrays.asList("read", "write"));
		ws.setRoles(new UserTypeV14.Roles());
		ws.getRoles().getRole().add("admin");

		BLUser user = ObjectManipulator.convertUser(ws);

		assertEquals(Long.valueOf(7L), user.getId());
		assertEquals("jdoe", user.getLoginId());
		assertEquals("John", user.getFirstName());
		assertEquals("Doe", user.getLastName());
		assertEquals(Long.valueOf(42L), user.getCompanyId());
		assertEquals("jdoe@example.org", user.getEmail());
		assertEquals(validUntil, user.getValidUntil());
		assertEquals(UserStatus.DISABLED, user.getStatus());
		assertEquals(LanguageCode.FR, user.getPreferredLanguage());
		assertEquals(new HashSet<String>(Arrays.asList("read", "write")), user.getPermissions());
		assertEquals(new HashSet<String>(Arrays.asList("admin")), user.getRoles());
	}

	@Test
	void convertUserWithoutOptionalElementsKeepsEmptySets() {
		// Only the login ID is set, so status, language, permissions and roles are all missing on
		// the service side.
		UserTypeV14 ws = new UserTypeV14();
		ws.setLoginId("plain");

		BLUser user = ObjectManipulator.convertUser(ws);

		assertNull(user.getStatus());
		assertNull(user.getPreferredLanguage());
		// Missing permission and role wrappers give empty sets rather than null, so callers can
		// iterate over them without a null check.
		assertTrue(user.getPermissions().isEmpty());
		assertTrue(user.getRoles().isEmpty());
	}

	@Test
	void convertCompanyCopiesFieldsAndEnums() {
		CompanyTypeV14 ws = new CompanyTypeV14();
		ws.setId(42L);
		ws.setName("ACME");
		ws.setCustomerId(4711L);
		ws.setCompanyIndex(3L);
		ws.setCity("Bern");
		ws.setCompanyRole(CompanyRoleEnumType.BRANCH);
		ws.setLanguage(LanguageCodeEnumType.IT);

		// BRANCH and IT must come back as the login module's BRANCH and IT constants.
		BLCompany company = ObjectManipulator.convertCompany(ws);

		assertEquals(Long.valueOf(42L), company.getId());
		assertEquals("ACME", company.getName());
		assertEquals(Long.valueOf(4711L), company.getCustomerId());
		assertEquals(Long.valueOf(3L), company.getCompanyIndex());
		assertEquals("Bern", company.getCity());
		assertEquals(CompanyRole.BRANCH, company.getCompanyRole());
		assertEquals(LanguageCode.IT, company.getLanguage());
	}

	@Test
	void nullInGivesNullOut() {
		// Both conversions return null for null input instead of throwing.
		assertNull(ObjectManipulator.convertUser(null));
		assertNull(ObjectManipulator.convertCompany(null));
	}
}
