/*
 * Mutable bean behind the BLCompany interface: public getters return the stored fields as they
 * are, while the protected setters limit filling to classes in this package or subclasses, such as
 * MockHelper and ObjectManipulator. Those create an empty instance and then set it field by field.
 * No field has a default, so anything never set reads as null.
 */
package ch.dorvovex.loginmodule.data;

import ch.dorvovex.loginmodule.enumerations.CompanyRole;
import ch.dorvovex.loginmodule.enumerations.LanguageCode;

import java.util.Calendar;

public class BLCompanyImpl implements BLCompany {

	/**
	 * Fixed serialization version, needed because BLCompany extends Serializable; changing it
	 * makes previously serialized companies fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4782396947026932995L;

	private Long id;

	private String name;

	private Long customerId;

	private Long companyIndex;

	private CompanyRole companyRole;

	private String zip;

	private String canton;

	private String country;

	private String faxNumber;

	private String phoneNumber;

	private LanguageCode language;

	private String address;

	private String addressNr;

	private String city;

	/**
	 * Stored by reference: the Calendar passed to setValidUntil is the same object getValidUntil
	 * returns, so a caller that mutates it changes this company's validity.
	 */
	private Calendar validUntil;

	private String remarks;

	public Long getId() {
		return id;
	}

	/**
	 * Protected like every setter here, so outside this package and its subclasses the object is
	 * read-only through BLCompany.
	 */
	protected void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	protected void setName(String name) {
		this.name = name;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public Long getCompanyIndex() {
		return companyIndex;
	}

	public CompanyRole getCompanyRole() {
		return companyRole;
	}

	public String getAddress() {
		return address;
	}

	public String getAddressNr() {
		return addressNr;
	}

	public String getCity() {
		return city;
	}

	public String getZip() {
		return zip;
	}

	public String getCanton() {
		return canton;
	}

	public String getCountry() {
		return country;
	}

	public String getFaxNumber() {
		return faxNumber;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public LanguageCode getLanguage() {
		return language;
	}

	public Calendar getValidUntil() {
		return validUntil;
	}

	public String getRemarks() {
		return remarks;
	}

	protected void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	protected void setCompanyIndex(Long companyIndex) {
		this.companyIndex = companyIndex;
	}

	protected void setCompanyRole(CompanyRole companyRole) {
		this.companyRole = companyRole;
	}

	protected void setZip(String zip) {
		this.zip = zip;
	}

	protected void setCanton(String canton) {
		this.canton = canton;
	}

	protected void setCountry(String country) {
		this.country = country;
	}

	protected void setFaxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
	}

	protected void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	protected void setLanguage(LanguageCode language) {
		this.language = language;
	}

	protected void setAddress(String address) {
		this.address = address;
	}

	protected void setAddressNr(String addressNr) {
		this.addressNr = addressNr;
	}

	protected void setCity(String city) {
		this.city = city;
	}

	protected void setValidUntil(Calendar validUntil) {
		this.validUntil = validUntil;
	}

	protected void setRemarks(String remarks) {
		this.remarks = remarks;
	}
}
