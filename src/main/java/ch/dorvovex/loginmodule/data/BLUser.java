package ch.dorvovex.loginmodule.data;

import ch.dorvovex.loginmodule.enumerations.LanguageCode;
import ch.dorvovex.loginmodule.enumerations.UserStatus;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Set;

/**
 * Contains data about a person that uses one or more systems.
 */
public interface BLUser extends Serializable {

	/**
	 * The unique technical identifier (primary key) for the user.
	 */
	public Long getId();

	/**
	 * The unique identifier for the user.
	 */
	public String getLoginId();

	/**
	 * The first name of the user.
	 */
	public String getFirstName();

	/**
	 * The last name of the user.
	 */
	public String getLastName();

	/**
	 * The user's title in his company.
	 */
	public String getTitle();

	/**
	 * The employee number of the user.
	 */
	public String getEmployeeNumber();

	/**
	 * A unit is a smaller organizational part.
	 */
	public Long getUnitId();

	/**
	 * The company for which the user works for.
	 */
	public Long getCompanyId();

	/**
	 * Additional information about the company department.
	 */
	public String getDepartment();

	/**
	 * Additional information about the company.
	 */
	public String getOrganisation();

	/**
	 * The office room number in the company.
	 */
	public String getRoomNumber();

	/**
	 * The office post box number in the company.
	 */
	public String getPostOfficeBox();

	/**
	 * The office street in the company.
	 */
	public String getStreet();

	/**
	 * The office postal code in the company.
	 */
	public String getZip();

	/**
	 * The office residence in the company.
	 */
	public String getCity();

	/**
	 * The office state/canton in the company.
	 */
	public String getState();

	/**
	 * The office country in the company.
	 */
	public String getCountry();

	/**
	 * The user email for company internal and external communication.
	 */
	public String getEmail();

	/**
	 * The office phone number of the user in the company.
	 */
	public String getPhoneNumber();

	/**
	 * The fax number of the user in the company.
	 */
	public String getFaxNumber();

	/**
	 * The user's mobile phone number in the company.
	 */
	public String getMobilePhoneNumber();

	/**
	 * The delivery office name in the company.
	 */
	public String getDeliveryOfficeName();

	/**
	 * Defines in which language user specific messages and the static content
	 * should render.
	 */
	public LanguageCode getPreferredLanguage();

	/**
	 * Defines the current status of the user.
	 */
	public UserStatus getStatus();

	/**
	 * Defines how long the user account is valid.
	 */
	public Calendar getValidUntil();

	/**
	 * Additional user specific information.
	 */
	public String getRemarks();

	/**
	 * The login id of the delegate user.
	 */
	public String getDelegateUserLoginId();

	/**
	 * The last time the user logged in.
	 */
	public String getLastLogon();

	/**
	 * Represents the path of the unit the user belongs to.
	 */
	public String getUnitPath();

	/**
	 * A string that describes the source of the user.
	 */
	public String getCreationSource();

	/**
	 * Role names of the user; BLUserImpl returns a read-only view.
	 */
	public Set<String> getRoles();

	/**
	 * Permission names of the user; BLUserImpl returns a read-only view.
	 */
	public Set<String> getPermissions();
}
