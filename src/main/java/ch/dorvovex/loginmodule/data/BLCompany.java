package ch.dorvovex.loginmodule.data;

import ch.dorvovex.loginmodule.enumerations.CompanyRole;
import ch.dorvovex.loginmodule.enumerations.LanguageCode;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Contains data about a company.
 */
public interface BLCompany extends Serializable {

	/**
	 * The unique technical identifier (primary key) for the company.
	 */
	public Long getId();

	/**
	 * The current company name.
	 */
	public String getName();

	/**
	 * The unique customer id of the company.
	 */
	public Long getCustomerId();

	/**
	 * The index of the company.
	 */
	public Long getCompanyIndex();

	/**
	 * The company's role in the business.
	 */
	public CompanyRole getCompanyRole();

	/**
	 * The street where the company resides.
	 */
	public String getAddress();

	/**
	 * The company's address number.
	 */
	public String getAddressNr();

	/**
	 * The company's residence.
	 */
	public String getCity();

	/**
	 * The company's postal code.
	 */
	public String getZip();

	/**
	 * The company's canton or state.
	 */
	public String getCanton();

	/**
	 * The company's country.
	 */
	public String getCountry();

	/**
	 * The company's fax number.
	 */
	public String getFaxNumber();

	/**
	 * The company's phone number.
	 */
	public String getPhoneNumber();

	/**
	 * Defines in which language company specific messages and the company's
	 * static content should render.
	 */
	public LanguageCode getLanguage();

	/**
	 * Defines how long the company is valid.
	 */
	public Calendar getValidUntil();

	/**
	 * Additional company specific information.
	 */
	public String getRemarks();
}
