/*
 * Loads sample companies and users from the classpath files companies.csv and users.csv into fresh
 * BLCompanyImpl and BLUserImpl objects. Each method reads line by line, splits on semicolons, maps
 * columns by fixed position onto the protected setters and returns the objects in file order. Both
 * methods are static synchronized on the same class lock, so they never run at the same time.
 */
package ch.dorvovex.loginmodule.data;

import ch.dorvovex.loginmodule.enumerations.CompanyRole;
import ch.dorvovex.loginmodule.enumerations.LanguageCode;
import ch.dorvovex.loginmodule.enumerations.UserStatus;
import ch.dorvovex.loginmodule.helper.BLHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class MockHelper {

	private MockHelper() {
	}

	public static synchronized List<BLCompany> initDefaultCompanies() throws IOException {
		List<BLCompany> companies = new ArrayList<BLCompany>();
		try (BufferedReader in = BLHelper.getReader(BLHelper.class, "/companies.csv")) {
			String line = in.readLine();

			// Reading stops at end of file or at the first blank or whitespace-only line, and any
			// lines after such a line are ignored.
			while (line != null && !line.trim().isEmpty()) {
				// The limit -1 keeps trailing empty fields, so "1;A;;" gives four fields "1", "A",
				// "", "" instead of two; a line with fewer columns than read below throws
				// ArrayIndexOutOfBoundsException.
				String[] d = line.split(";", -1);
				// Lines whose first field begins with # are comments and are skipped.
				if (!d[0].startsWith("#")) {
					BLCompanyImpl c = new BLCompanyImpl();
					// Malformed numbers or unknown enum names throw unchecked exceptions that end
					// the whole load; only date errors are handled.
					c.setId(Long.parseLong(d[0]));
					c.setName(d[1]);
					c.setCustomerId(Long.parseLong(d[2]));
					c.setCompanyIndex(Long.parseLong(d[3]));
					c.setCompanyRole(CompanyRole.valueOf(d[4]));
					c.setZip(d[5]);
					c.setCanton(d[6]);
					c.setCountry(d[7]);
					c.setFaxNumber(d[8]);
					c.setPhoneNumber(d[9]);
					c.setLanguage(LanguageCode.valueOf(d[10]));
					c.setAddress(d[11]);
					c.setAddressNr(d[12]);
					c.setCity(d[13]);
					try {
						c.setValidUntil(BLHelper.convertDate(d[14]));
					} catch (ParseException e) {
						Calendar cal = Calendar.getInstance();
						cal.add(Calendar.YEAR, 1);
						c.setValidUntil(cal);
					}
					c.setRemarks(d[15]);

					companies.add(c);
				}

				line = in.readLine();
			}
		}
		return companies;
	}

	public static synchronized List<BLUser> initDefaultUsers() throws IOException {
		List<BLUser> loginUsers = new ArrayList<BLUser>();
		try (BufferedReader in = BLHelper.getReader(BLHelper.class, "/users.csv")) {
			String line = in.readLine();

			while (line != null && !line.trim().isEmpty()) {
				String[] d = line.split(";", -1);
				if (!d[0].startsWith("#")) {
					BLUserImpl u = new BLUserImpl();
					u.setId(Long.parseLong(d[0]));
					u.setLoginId(d[1]);
					u.setFirstName(d[2]);
					u.setLastName(d[3]);
					u.setTitle(d[4]);
					u.setEmployeeNumber(d[5]);
					u.setDepartment(d[6]);
					u.setOrganisation(d[7]);
					u.setCity(d[8]);
					u.setZip(d[9]);
					u.setStreet(d[10]);
					u.setState(d[11]);
					u.setCountry(d[12]);
					u.setRoomNumber(d[13]);
					u.setEmail(d[14]);
					u.setPhoneNumber(d[15]);
					u.setFaxNumber(d[16]);
					u.setMobilePhoneNumber(d[17]);
					u.setDeliveryOfficeName(d[18]);
					u.setPreferredLanguage(LanguageCode.valueOf(d[19]));
					u.setStatus(UserStatus.valueOf(d[20]));
					try {
						u.setValidUntil(BLHelper.convertDate(d[21]));
					} catch (ParseException e) {
						Calendar c = Calendar.getInstance();
						c.add(Calendar.YEAR, 1);
						u.setValidUntil(c);
					}
					u.setUnitId(Long.parseLong(d[22]));
					u.setCompanyId(Long.parseLong(d[23]));
					u.setDelegateUserLoginId(d[24]);
					u.setRemarks(d[25]);
					u.setCreationSource(d[26]);
					u.setUnitPath(d[27]);

					Set<String> permissions = new LinkedHashSet<String>();
					// If the text left after BLHelper.removeBrackets is empty, split returns one
					// empty string, so the set gets a single "" entry.
					String[] subList = BLHelper.removeBrackets(d[28]).split(",");
					for (String currentValue : subList) {
						permissions.add(currentValue);
					}
					u.setPermissions(permissions);

					Set<Long> resourcePermissions = new LinkedHashSet<Long>();
					// By the same rule an empty field here makes Long.parseLong("") throw
					// NumberFormatException.
					subList = BLHelper.removeBrackets(d[29]).split(",");
					for (String currentValue : subList) {
						resourcePermissions.add(Long.parseLong(currentValue));
					}
					u.setResourcePermissions(resourcePermissions);

					Set<String> roles = new LinkedHashSet<String>();
					subList = BLHelper.removeBrackets(d[30]).split(",");
					for (String currentValue : subList) {
						roles.add(currentValue);
					}
					u.setRoles(roles);

					loginUsers.add(u);
				}
				line = in.readLine();
			}
		}
		return loginUsers;
	}
}
