/*
 * Converts the web-service types UserTypeV14 and CompanyTypeV14 into this package's BLUserImpl and
 * BLCompanyImpl by copying each field through the protected setters. A null source yields null
 * rather than an empty object. Enumerations cross between the two type families by constant name.
 * Nullable parts of the source are copied only when present.
 */
package ch.dorvovex.loginmodule.data;

import ch.dorvovex.businesslogin.data.enumerations.webservice.auth.LanguageCodeEnumType;
import ch.dorvovex.businesslogin.logic.data.v14.webservice.auth.UserTypeV14;
import ch.dorvovex.businesslogin.logic.data.webservice.auth.CompanyTypeV14;
import ch.dorvovex.loginmodule.enumerations.CompanyRole;
import ch.dorvovex.loginmodule.enumerations.LanguageCode;
import ch.dorvovex.loginmodule.enumerations.UserStatus;

import java.util.HashSet;

public class ObjectManipulator {

	private ObjectManipulator() {
	}

	public static BLUser convertUser(UserTypeV14 user) {
		BLUserImpl blUser = null;
		if (user != null) {
			blUser = new BLUserImpl();
			blUser.setId(user.getId());
			blUser.setLoginId(user.getLoginId());
			blUser.setTitle(user.getTitle());
			blUser.setFirstName(user.getFirstName());
			blUser.setLastName(user.getLastName());
			blUser.setEmployeeNumber(user.getEmployeeNumber());
			blUser.setUnitId(user.getUnitId());
			blUser.setCompanyId(user.getCompanyId());
			blUser.setDepartment(user.getDepartment());
			blUser.setOrganisation(user.getOrganisation());
			blUser.setRoomNumber(user.getRoomNumber());
			blUser.setPostOfficeBox(user.getPostOfficeBox());
			blUser.setStreet(user.getStreet());
			blUser.setZip(user.getZip());
			blUser.setCity(user.getCity());
			blUser.setState(user.getState());
			blUser.setCountry(user.getCountry());
			blUser.setEmail(user.getEmail());
			blUser.setPhoneNumber(user.getPhoneNumber());
			blUser.setFaxNumber(user.getFaxNumber());
			blUser.setMobilePhoneNumber(user.getMobilePhoneNumber());
			blUser.setDeliveryOfficeName(user.getDeliveryOfficeName());
			blUser.setValidUntil(user.getValidUntil());
			blUser.setDelegateUserLoginId(user.getDelegateUserLoginId());
			blUser.setUnitPath(user.getUnitPath());
			blUser.setRemarks(user.getRemarks());
			blUser.setCreationSource(user.getCreationSource());
			blUser.setLastLogon(user.getLastLogon());

			LanguageCodeEnumType lang = user.getPreferredLanguage();
			if (lang != null) {
				// Mapping by name means a web-service language constant with no same-named
				// LanguageCode makes valueOf throw IllegalArgumentException and fails the whole
				// conversion.
				blUser.setPreferredLanguage(LanguageCode.valueOf(lang.name()));
			}
			// A null status is left unset, so getStatus returns null.
			if (user.getStatus() != null) {
				blUser.setStatus(UserStatus.valueOf(user.getStatus().name()));
			}
			UserTypeV14.Permissions perms = user.getPermissions();
			if (perms != null) {
				// Copied into a new HashSet, so duplicates collapse, order is not kept and later
				// changes to the source list do not reach the user.
				blUser.setPermissions(new HashSet<String>(perms.getPermission()));
			}
			UserTypeV14.Roles roles = user.getRoles();
			if (roles != null) {
				// Without a Roles wrapper the user keeps its initial empty set rather than null;
				// resource permissions are never set here, so they also stay empty.
				blUser.setRoles(new HashSet<String>(roles.getRole()));
			}
		}
		return blUser;
	}

	public static BLCompany convertCompany(CompanyTypeV14 company) {
		BLCompanyImpl blCompany = null;
		if (company != null) {
			blCompany = new BLCompanyImpl();
			blCompany.setId(company.getId());
			blCompany.setName(company.getName());
			blCompany.setCustomerId(company.getCustomerId());
			blCompany.setCompanyIndex(company.getCompanyIndex());
			blCompany.setAddress(company.getAddress());
			blCompany.setAddressNr(company.getAddressNr());
			blCompany.setCity(company.getCity());
			blCompany.setZip(company.getZip());
			blCompany.setCanton(company.getCanton());
			blCompany.setCountry(company.getCountry());
			blCompany.setFaxNumber(company.getFaxNumber());
			blCompany.setPhoneNumber(company.getPhoneNumber());
			blCompany.setValidUntil(company.getValidUntil());
			blCompany.setRemarks(company.getRemarks());

			if (company.getCompanyRole() != null) {
				// Same name-based mapping as for users: an unknown role name throws
				// IllegalArgumentException, and a null role leaves the field null.
				blCompany.setCompanyRole(CompanyRole.valueOf(company.getCompanyRole().name()));
			}
			if (company.getLanguage() != null) {
				blCompany.setLanguage(LanguageCode.valueOf(company.getLanguage().name()));
			}
		}
		return blCompany;
	}
}
