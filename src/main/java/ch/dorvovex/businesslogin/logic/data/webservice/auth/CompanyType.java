package ch.dorvovex.businesslogin.logic.data.webservice.auth;

import ch.dorvovex.businesslogin.data.enumerations.webservice.auth.CompanyRoleEnumType;
import ch.dorvovex.businesslogin.data.enumerations.webservice.auth.LanguageCodeEnumType;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p> Java class for CompanyType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyType", propOrder = {"customerId", "companyIndex", "companyRole", "address",
        "addressNr", "zip", "city", "canton", "country", "phoneNumber", "faxNumber", "language",
        "validUntil", "remarks"})
@XmlSeeAlso({CompanyTypeV14.class})
public class CompanyType extends UnitType {

    // Primitive long fields: absent CustomerId or CompanyIndex unmarshal as 0, not null.
    @XmlElement(name = "CustomerId")
    protected long customerId;
    @XmlElement(name = "CompanyIndex")
    protected long companyIndex;
    // Marked required in the schema, but JAXB does not enforce it on unmarshal by default, so
    // companyRole can still be null.
    @XmlElement(name = "CompanyRole", required = true)
    protected CompanyRoleEnumType companyRole;
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "AddressNr")
    protected String addressNr;
    @XmlElement(name = "Zip")
    protected String zip;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Canton")
    protected String canton;
    @XmlElement(name = "Country")
    protected String country;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "FaxNumber")
    protected String faxNumber;
    @XmlElement(name = "Language")
    protected LanguageCodeEnumType language;
    // Held as a Calendar in Java but written as a string through Adapter1, which does the dateTime
    // conversion both ways; changing the field type requires a matching adapter.
    @XmlElement(name = "ValidUntil", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar validUntil;
    // propOrder lists these elements after the UnitType ones inherited from the base class;
    // reordering fields here changes nothing on the wire, only propOrder does.
    @XmlElement(name = "Remarks")
    protected String remarks;

    /**
     * The customer ID of the company (stor-ID).
     */
    public long getCustomerId() {
        return customerId;
    }

    /**
     * @see #getCustomerId()
     */
    public void setCustomerId(long value) {
        customerId = value;
    }

    /**
     * The unique identifier number of the company within the provider.
     */
    public long getCompanyIndex() {
        return companyIndex;
    }

    /**
     * @see #getCompanyIndex()
     */
    public void setCompanyIndex(long value) {
        companyIndex = value;
    }

    /**
     * The role of the company in the contract.
     *
     * @return possible object is {@link CompanyRoleEnumType }
     */
    public CompanyRoleEnumType getCompanyRole() {
        return companyRole;
    }

    /**
     * @param value allowed object is {@link CompanyRoleEnumType }
     * @see #getCompanyRole()
     */
    public void setCompanyRole(CompanyRoleEnumType value) {
        companyRole = value;
    }

    /**
     * The street address of the company.
     *
     * @return possible object is {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * @param value allowed object is {@link String }
     * @see #getAddress()
     */
    public void setAddress(String value) {
        address = value;
    }

    /**
     * The number of the street address of the company.
     *
     * @return possible object is {@link String }
     */
    public String getAddressNr() {
        return addressNr;
    }

    /**
     * @param value allowed object is {@link String }
     * @see #getAddressNr()
     */
    public void setAddressNr(String value) {
        addressNr = value;
    }

    /**
     * The postal zip code of the company.
     *
     * @return possible object is {@link String }
     */
    public String getZip() {
        return zip;
    }

    /**
     * @param value allowed object is {@link String }
     * @see #getZip()
     */
    public void setZip(String value) {
        zip = value;
    }

    /**
     * The postal city name of the company.
     *
     * @return possible object is {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * @param value allowed object is {@link String }
     * @see #getCity()
     */
    public void setCity(String value) {
        city = value;
    }

    /**
     * The two-digit ISO 3166-2 code of the administrative division of the company.
     *
     * @return possible object is {@link String }
     */
    public String getCanton() {
        return canton;
    }

    /**
     * @param value allowed object is {@link String }
     * @see #getCanton()
     */
    public void setCanton(String value) {
        canton = value;
    }

    /**
     * The two-digit ISO 3166-1 alpha-2 code of the country of the company.
     *
     * @return possible object is {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * @param value allowed object is {@link String }
     * @see #getCountry()
     */
    public void setCountry(String value) {
        country = value;
    }

    /**
     * The telephone number of the company.
     *
     * @return possible object is {@link String }
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * @param value allowed object is {@link String }
     * @see #getPhoneNumber()
     */
    public void setPhoneNumber(String value) {
        phoneNumber = value;
    }

    /**
     * The fax number of the company.
     *
     * @return possible object is {@link String }
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * @param value allowed object is {@link String }
     * @see #getFaxNumber()
     */
    public void setFaxNumber(String value) {
        faxNumber = value;
    }

    /**
     * Defines the language setting for the company.
     *
     * @return possible object is {@link LanguageCodeEnumType }
     */
    public LanguageCodeEnumType getLanguage() {
        return language;
    }

    /**
     * @param value allowed object is {@link LanguageCodeEnumType }
     * @see #getLanguage()
     */
    public void setLanguage(LanguageCodeEnumType value) {
        language = value;
    }

    /**
     * Defines until when the company is valid.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getValidUntil() {
        return validUntil;
    }

    /**
     * @param value allowed object is {@link Calendar }
     * @see #getValidUntil()
     */
    public void setValidUntil(Calendar value) {
        validUntil = value;
    }

    /**
     * Remarks to this company.
     *
     * @return possible object is {@link String }
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * @param value allowed object is {@link String }
     * @see #getRemarks()
     */
    public void setRemarks(String value) {
        remarks = value;
    }

}
