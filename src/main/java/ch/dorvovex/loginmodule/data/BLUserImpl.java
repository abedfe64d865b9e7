/*
 * Mutable bean behind BLUser, filled through protected setters by same-package code such as
 * MockHelper and ObjectManipulator. Scalar getters return the stored fields directly, while the
 * three set-valued getters wrap the current set in an unmodifiable view, so callers cannot add or
 * remove entries through them. Besides the BLUser contract it also carries resource permissions as
 * numeric ids, reachable only through this class.
 */
package ch.dorvovex.loginmodule.data;

import ch.dorvovex.loginmodule.enumerations.LanguageCode;
import ch.dorvovex.loginmodule.enumerations.UserStatus;

import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class BLUserImpl implements BLUser {

	/**
	 * Pinned serialization version for this Serializable type; changing it breaks reading back
	 * previously serialized users.
	 */
	private static final long serialVersionUID = 6491547679125334721L;

	private Long id;

	private String loginId;

	private String firstName;

	private String lastName;

	private String title;

	private String employeeNumber;

	private String department;

	private String organisation;

	private String city;

	private String zip;

	private String street;

	private String state;

	private String country;

	private String roomNumber;

	/**
	 * Backs getEmail and setEmail despite the different spelling of the name.
	 */
	private String eMail;

	private String phoneNumber;

	private String faxNumber;

	private String mobilePhoneNumber;

	private String deliveryOfficeName;

	private LanguageCode preferredLanguage;

	/**
	 * Kept as plain text rather than a date; nothing here parses it.
	 */
	private String lastLogon;

	private String postOfficeBox;

	private UserStatus status;

	private Calendar validUntil;

	private Long unitId;

	private Long companyId;

	private String delegateUserLoginId;

	private String remarks;

	private String creationSource;

	private String unitPath;

	/**
	 * Starts as an empty LinkedHashSet so getPermissions works before any setter runs, and
	 * iteration follows insertion order until a setter swaps in another set.
	 */
	private Set<String> permissions = new LinkedHashSet<String>();

	/**
	 * Numeric ids that are not part of the BLUser interface, so code holding only a BLUser cannot
	 * read them.
	 */
	private Set<Long> resourcePermissions = new LinkedHashSet<Long>();

	private Set<String> roles = new LinkedHashSet<String>();

	public String getCity() {
		return city;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public String getCountry() {
		return country;
	}

	public String getCreationSource() {
		return creationSource;
	}

	public String getDelegateUserLoginId() {
		return delegateUserLoginId;
	}

	public String getDeliveryOfficeName() {
		return deliveryOfficeName;
	}

	public String getDepartment() {
		return department;
	}

	public String getEmail() {
		return eMail;
	}

	public String getEmployeeNumber() {
		return employeeNumber;
	}

	public String getFaxNumber() {
		return faxNumber;
	}

	public String getFirstName() {
		return firstName;
	}

	public Long getId() {
		return id;
	}

	public String getLastLogon() {
		return lastLogon;
	}

	public String getLastName() {
		return lastName;
	}

	public String getLoginId() {
		return loginId;
	}

	public String getMobilePhoneNumber() {
		return mobilePhoneNumber;
	}

	public String getOrganisation() {
		return organisation;
	}

	/**
	 * The view is read-only but tracks the underlying set, so later changes to that set show
	 * through it; after setPermissions(null) this call throws NullPointerException from
	 * Collections.unmodifiableSet.
	 */
	public Set<String> getPermissions() {
		return Collections.unmodifiableSet(permissions);
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public String getPostOfficeBox() {
		return postOfficeBox;
	}

	public LanguageCode getPreferredLanguage() {
		return preferredLanguage;
	}

	public String getRemarks() {
		return remarks;
	}

	public Set<Long> getResourcePermissions() {
		return Collections.unmodifiableSet(resourcePermissions);
	}

	/**
	 * Same view rules as getPermissions; roles from MockHelper keep file order, while those from
	 * ObjectManipulator come in HashSet order.
	 */
	public Set<String> getRoles() {
		return Collections.unmodifiableSet(roles);
	}

	public String getRoomNumber() {
		return roomNumber;
	}

	public String getState() {
		return state;
	}

	public UserStatus getStatus() {
		return status;
	}

	public String getStreet() {
		return street;
	}

	public String getTitle() {
		return title;
	}

	public Long getUnitId() {
		return unitId;
	}

	public String getUnitPath() {
		return unitPath;
	}

	public Calendar getValidUntil() {
		return validUntil;
	}

	public String getZip() {
		return zip;
	}

	protected void setEmail(String eMail) {
		this.eMail = eMail;
	}

	protected void setId(Long id) {
		this.id = id;
	}

	/**
	 * The login id set here becomes the principal name in BLJaasPrincipalImpl, which drives its
	 * equality and hashing.
	 */
	protected void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	protected void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	protected void setLastName(String lastName) {
		this.lastName = lastName;
	}

	protected void setTitle(String title) {
		this.title = title;
	}

	protected void setEmployeeNumber(String employeeNumber) {
		this.employeeNumber = employeeNumber;
	}

	protected void setDepartment(String department) {
		this.department = department;
	}

	protected void setOrganisation(String organisation) {
		this.organisation = organisation;
	}

	protected void setCity(String city) {
		this.city = city;
	}

	protected void setZip(String zip) {
		this.zip = zip;
	}

	protected void setStreet(String street) {
		this.street = street;
	}

	protected void setState(String state) {
		this.state = state;
	}

	protected void setCountry(String country) {
		this.country = country;
	}

	protected void setRoomNumber(String roomNumber) {
		this.roomNumber = roomNumber;
	}

	protected void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	protected void setFaxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
	}

	protected void setMobilePhoneNumber(String mobilePhoneNumber) {
		this.mobilePhoneNumber = mobilePhoneNumber;
	}

	protected void setDeliveryOfficeName(String deliveryOfficeName) {
		this.deliveryOfficeName = deliveryOfficeName;
	}

	protected void setPreferredLanguage(LanguageCode preferredLanguage) {
		this.preferredLanguage = preferredLanguage;
	}

	protected void setLastLogon(String lastLogon) {
		this.lastLogon = lastLogon;
	}

	protected void setPostOfficeBox(String postOfficeBox) {
		this.postOfficeBox = postOfficeBox;
	}

	protected void setStatus(UserStatus status) {
		this.status = status;
	}

	/**
	 * The Calendar is kept by reference, as in BLCompanyImpl, so changes to it by the caller show
	 * in getValidUntil.
	 */
	protected void setValidUntil(Calendar validUntil) {
		this.validUntil = validUntil;
	}

	protected void setUnitId(Long unitId) {
		this.unitId = unitId;
	}

	protected void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	protected void setDelegateUserLoginId(String delegateUserLoginId) {
		this.delegateUserLoginId = delegateUserLoginId;
	}

	protected void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	protected void setCreationSource(String creationSource) {
		this.creationSource = creationSource;
	}

	protected void setUnitPath(String unitPath) {
		this.unitPath = unitPath;
	}

	/**
	 * Keeps the caller's set itself rather than a copy, so whoever built it can still change what
	 * getPermissions reports.
	 */
	protected void setPermissions(Set<String> permissions) {
		this.permissions = permissions;
	}

	protected void setResourcePermissions(Set<Long> resourcePermissions) {
		this.resourcePermissions = resourcePermissions;
	}

	/**
	 * Same as setPermissions: the set is stored as given, and null is accepted here but makes
	 * getRoles throw.
	 */
	protected void setRoles(Set<String> roles) {
		this.roles = roles;
	}
}
