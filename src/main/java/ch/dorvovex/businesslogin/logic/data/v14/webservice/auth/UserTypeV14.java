package ch.dorvovex.businesslogin.logic.data.v14.webservice.auth;

import ch.dorvovex.businesslogin.data.enumerations.webservice.auth.CreatorEnumType;
import ch.dorvovex.businesslogin.data.enumerations.webservice.auth.CredentialNotificationEnumType;
import ch.dorvovex.businesslogin.data.enumerations.webservice.auth.LanguageCodeEnumType;
import ch.dorvovex.businesslogin.data.enumerations.webservice.auth.RegistrationStatusEnumType;
import ch.dorvovex.businesslogin.data.enumerations.webservice.auth.StorageTypeEnumType;
import ch.dorvovex.businesslogin.data.enumerations.webservice.auth.UserStatusEnumType;
import ch.dorvovex.businesslogin.logic.data.webservice.auth.AssignedCompanyType;
import ch.dorvovex.businesslogin.logic.data.webservice.auth.AssignedContractType;
import ch.dorvovex.businesslogin.logic.data.webservice.auth.CredentialType;
import ch.dorvovex.businesslogin.logic.data.webservice.auth.EServiceUserType;
import ch.dorvovex.businesslogin.logic.data.webservice.auth.HistorizedEntityImpl;
import ch.dorvovex.businesslogin.logic.data.webservice.auth.UserDelegation;
import ch.dorvovex.businesslogin.logic.data.webservice.auth.UserDetailLevelType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for UserType_v1.4 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UserType_v1.4">
 *   &lt;complexContent>
 *     &lt;extension base="{ch.dorvovex.businesslogin.logic.data.webservice.auth}HistorizedEntityImpl">
 *       &lt;sequence>
 *         &lt;element name="DetailLevel" type="{ch.dorvovex.businesslogin.logic.data.webservice.auth}UserDetailLevelType" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="LoginId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Internal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="EmployeeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnitId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="CompanyId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Organisation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoomNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostOfficeBox" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NewEmailNotConfirmed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FaxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MobilePhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliveryOfficeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PreferredLanguage" type="{ch.dorvovex.businesslogin.data.enumerations.webservice.auth}LanguageCodeEnumType" minOccurs="0"/>
 *         &lt;element name="LastLogon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{ch.dorvovex.businesslogin.data.enumerations.webservice.auth}UserStatusEnumType"/>
 *         &lt;element name="RegistrationState" type="{ch.dorvovex.businesslogin.data.enumerations.webservice.auth}RegistrationStatusEnumType" minOccurs="0"/>
 *         &lt;element name="ValidUntil" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Creator" type="{ch.dorvovex.businesslogin.data.enumerations.webservice.auth}CreatorEnumType" minOccurs="0"/>
 *         &lt;element name="DelegateUserLoginId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnitPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CredentialNotification" type="{ch.dorvovex.businesslogin.data.enumerations.webservice.auth}CredentialNotificationEnumType" minOccurs="0"/>
 *         &lt;element name="Remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RemarksOnChange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreationSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StorageType" type="{ch.dorvovex.businesslogin.data.enumerations.webservice.auth}StorageTypeEnumType" minOccurs="0"/>
 *         &lt;element name="ForceDataCompletion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Credentials" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Credential" type="{ch.dorvovex.businesslogin.logic.data.webservice.auth}CredentialType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Permissions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Permission" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Roles" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Role" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="EServiceUsernames" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Username" type="{ch.dorvovex.businesslogin.logic.data.webservice.auth}EServiceUserType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AssignedContractList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AssignedContract" type="{ch.dorvovex.businesslogin.logic.data.webservice.auth}AssignedContractType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AssignedCompanyList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AssignedCompany" type="{ch.dorvovex.businesslogin.logic.data.webservice.auth}AssignedCompanyType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Function" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailValidationDate" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="UserDelegations" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="UserDelegation" type="{ch.dorvovex.businesslogin.logic.data.v13}UserDelegation" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ProfileImageUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SynchronisationAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="LastSynchronisationDate" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserType_v1.4", propOrder = { "detailLevel", "id", "loginId", "title", "firstName", "lastName",
	"internal", "employeeNumber", "unitId", "companyId", "department", "organisation", "roomNumber",
	"postOfficeBox", "street", "zip", "city", "state", "country", "email", "newEmailNotConfirmed",
	"phoneNumber", "faxNumber", "mobilePhoneNumber", "deliveryOfficeName", "preferredLanguage",
	"lastLogon", "status", "registrationState", "validUntil", "creator", "delegateUserLoginId",
	"unitPath", "credentialNotification", "remarks", "remarksOnChange", "creationSource", "storageType",
	"forceDataCompletion", "credentials", "permissions", "roles", "eServiceUsernames",
	"assignedContractList", "assignedCompanyList", "function", "emailValidationDate", "userDelegations",
	"profileImageUrl", "synchronisationAllowed", "lastSynchronisationDate" })
public class UserTypeV14
extends HistorizedEntityImpl {

    // Element order on the wire comes from propOrder on the class, not from the order of these
    // fields. A field added here must also be listed there by its exact Java name, or JAXB rejects
    // the class when the context is built. All fields are read and written directly because of
    // XmlAccessType.FIELD, so the getters and setters below are never consulted during
    // marshalling.
    @XmlElement(name = "DetailLevel")
    protected UserDetailLevelType detailLevel;

    // A wrapper Long lets an absent Id stay null and be left out of the XML. A primitive here
    // would turn a missing element into 0 and could not tell the two cases apart.
    @XmlElement(name = "Id")
    protected Long id;

    // required = true marks the element as mandatory in the schema. It does not stop the Java
    // field from being null, so callers must fill it before marshalling if the receiver validates.
    @XmlElement(name = "LoginId", required = true)
    protected String loginId;

    @XmlElement(name = "Title", required = true)
    protected String title;

    @XmlElement(name = "FirstName", required = true)
    protected String firstName;

    @XmlElement(name = "LastName", required = true)
    protected String lastName;

    // Internal is a primitive boolean, so a document without this element reads back as false. The
    // field is always written out, even when no one set it.
    @XmlElement(name = "Internal")
    protected boolean internal;

    @XmlElement(name = "EmployeeNumber")
    protected String employeeNumber;

    // UnitId and CompanyId are primitive longs. A missing element therefore becomes 0, and 0
    // cannot be told apart from a real id of zero. Both are always written out.
    @XmlElement(name = "UnitId")
    protected long unitId;

    @XmlElement(name = "CompanyId")
    protected long companyId;

    @XmlElement(name = "Department")
    protected String department;

    @XmlElement(name = "Organisation")
    protected String organisation;

    @XmlElement(name = "RoomNumber")
    protected String roomNumber;

    @XmlElement(name = "PostOfficeBox")
    protected String postOfficeBox;

    @XmlElement(name = "Street")
    protected String street;

    @XmlElement(name = "Zip")
    protected String zip;

    @XmlElement(name = "City")
    protected String city;

    @XmlElement(name = "State")
    protected String state;

    @XmlElement(name = "Country")
    protected String country;

    @XmlElement(name = "Email")
    protected String email;

    @XmlElement(name = "NewEmailNotConfirmed")
    protected String newEmailNotConfirmed;

    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;

    @XmlElement(name = "FaxNumber")
    protected String faxNumber;

    @XmlElement(name = "MobilePhoneNumber")
    protected String mobilePhoneNumber;

    @XmlElement(name = "DeliveryOfficeName")
    protected String deliveryOfficeName;

    // PreferredLanguage is an enum. The XML text must match one of the constants declared for the
    // enum type, and an unknown value does not map to any constant.
    @XmlElement(name = "PreferredLanguage")
    protected LanguageCodeEnumType preferredLanguage;

    // LastLogon is carried as plain text, not as a date type. No parsing or format check happens
    // in this class.
    @XmlElement(name = "LastLogon")
    protected String lastLogon;

    // Status is the only enum element marked required. As with the other required fields, null is
    // still possible in Java and has to be avoided by the caller.
    @XmlElement(name = "Status", required = true)
    protected UserStatusEnumType status;

    @XmlElement(name = "RegistrationState")
    protected RegistrationStatusEnumType registrationState;

    // On the wire ValidUntil is a dateTime string, and in Java it is a Calendar. Adapter1 converts
    // between the two, and type = String.class tells JAXB to hand the adapter the raw text.
    // Removing either annotation breaks the mapping, because a Calendar is not bound directly from
    // this element.
    @XmlElement(name = "ValidUntil", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar validUntil;

    @XmlElement(name = "Creator")
    protected CreatorEnumType creator;

    @XmlElement(name = "DelegateUserLoginId")
    protected String delegateUserLoginId;

    @XmlElement(name = "UnitPath")
    protected String unitPath;

    @XmlElement(name = "CredentialNotification")
    protected CredentialNotificationEnumType credentialNotification;

    @XmlElement(name = "Remarks")
    protected String remarks;

    @XmlElement(name = "RemarksOnChange")
    protected String remarksOnChange;

    @XmlElement(name = "CreationSource")
    protected String creationSource;

    @XmlElement(name = "StorageType")
    protected StorageTypeEnumType storageType;

    // ForceDataCompletion is a primitive boolean. It defaults to false when absent and is always
    // emitted.
    @XmlElement(name = "ForceDataCompletion")
    protected boolean forceDataCompletion;

    // Each list property below is held in a separate wrapper object. Null wrapper: the outer
    // element is omitted entirely. Wrapper with an empty list: an empty outer element is written.
    // Code that tests for presence must check both the wrapper and its list.
    @XmlElement(name = "Credentials")
    protected Credentials credentials;

    @XmlElement(name = "Permissions")
    protected Permissions permissions;

    @XmlElement(name = "Roles")
    protected Roles roles;

    @XmlElement(name = "EServiceUsernames")
    protected EServiceUsernames eServiceUsernames;

    @XmlElement(name = "AssignedContractList")
    protected AssignedContractList assignedContractList;

    @XmlElement(name = "AssignedCompanyList")
    protected AssignedCompanyList assignedCompanyList;

    @XmlElement(name = "Function")
    protected String function;

    // EmailValidationDate is a plain long number, not a dateTime. Null means the element is
    // absent. The unit of the number is not fixed by this class.
    @XmlElement(name = "EmailValidationDate")
    protected Long emailValidationDate;

    // The entries inside this wrapper use a different namespace from the rest of this type. See
    // the element declaration in UserDelegations.
    @XmlElement(name = "UserDelegations")
    protected UserDelegations userDelegations;

    @XmlElement(name = "ProfileImageUrl")
    protected String profileImageUrl;

    // SynchronisationAllowed is a primitive boolean. It reads back as false when absent and is
    // always written out.
    @XmlElement(name = "SynchronisationAllowed")
    protected boolean synchronisationAllowed;

    // LastSynchronisationDate is a nullable Long, like EmailValidationDate. Null leaves the
    // element out of the output.
    @XmlElement(name = "LastSynchronisationDate")
    protected Long lastSynchronisationDate;

    /**
     * Gets the value of the detailLevel property.
     * 
     * @return possible object is {@link UserDetailLevelType }
     * 
     */
    public UserDetailLevelType getDetailLevel() {
	// Returns the stored reference with no copy.
	return detailLevel;
    }

    /**
     * Sets the value of the detailLevel property.
     * 
     * @param value
     *            allowed object is {@link UserDetailLevelType }
     * 
     */
    public void setDetailLevel(UserDetailLevelType value) {
	detailLevel = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId() {
	return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setId(Long value) {
	id = value;
    }

    /**
     * Gets the value of the loginId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoginId() {
	return loginId;
    }

    /**
     * Sets the value of the loginId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLoginId(String value) {
	// No trimming or validation is applied. Any string, including null, is stored as given.
	loginId = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
	return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
	title = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName() {
	return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirstName(String value) {
	firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastName() {
	return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastName(String value) {
	lastName = value;
    }

    /**
     * Gets the value of the internal property.
     * 
     */
    public boolean isInternal() {
	// Because the field is primitive, this never returns null. An unset value reads as false.
	return internal;
    }

    /**
     * Sets the value of the internal property.
     * 
     */
    public void setInternal(boolean value) {
	internal = value;
    }

    /**
     * Gets the value of the employeeNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployeeNumber() {
	return employeeNumber;
    }

    /**
     * Sets the value of the employeeNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployeeNumber(String value) {
	employeeNumber = value;
    }

    /**
     * Gets the value of the unitId property.
     * 
     */
    public long getUnitId() {
	// An unset unit id reads as 0.
	return unitId;
    }

    /**
     * Sets the value of the unitId property.
     * 
     */
    public void setUnitId(long value) {
	unitId = value;
    }

    /**
     * Gets the value of the companyId property.
     * 
     */
    public long getCompanyId() {
	// An unset company id reads as 0.
	return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     */
    public void setCompanyId(long value) {
	companyId = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepartment() {
	return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDepartment(String value) {
	department = value;
    }

    /**
     * Gets the value of the organisation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganisation() {
	return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrganisation(String value) {
	organisation = value;
    }

    /**
     * Gets the value of the roomNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoomNumber() {
	return roomNumber;
    }

    /**
     * Sets the value of the roomNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRoomNumber(String value) {
	roomNumber = value;
    }

    /**
     * Gets the value of the postOfficeBox property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostOfficeBox() {
	return postOfficeBox;
    }

    /**
     * Sets the value of the postOfficeBox property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostOfficeBox(String value) {
	postOfficeBox = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStreet() {
	return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStreet(String value) {
	street = value;
    }

    /**
     * Gets the value of the zip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZip() {
	return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZip(String value) {
	zip = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCity() {
	return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCity(String value) {
	city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getState() {
	return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setState(String value) {
	state = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountry() {
	return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountry(String value) {
	country = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
	return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
	email = value;
    }

    /**
     * Gets the value of the newEmailNotConfirmed property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewEmailNotConfirmed() {
	return newEmailNotConfirmed;
    }

    /**
     * Sets the value of the newEmailNotConfirmed property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNewEmailNotConfirmed(String value) {
	newEmailNotConfirmed = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhoneNumber() {
	return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhoneNumber(String value) {
	phoneNumber = value;
    }

    /**
     * Gets the value of the faxNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFaxNumber() {
	return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFaxNumber(String value) {
	faxNumber = value;
    }

    /**
     * Gets the value of the mobilePhoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMobilePhoneNumber() {
	return mobilePhoneNumber;
    }

    /**
     * Sets the value of the mobilePhoneNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMobilePhoneNumber(String value) {
	mobilePhoneNumber = value;
    }

    /**
     * Gets the value of the deliveryOfficeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeliveryOfficeName() {
	return deliveryOfficeName;
    }

    /**
     * Sets the value of the deliveryOfficeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeliveryOfficeName(String value) {
	deliveryOfficeName = value;
    }

    /**
     * Gets the value of the preferredLanguage property.
     * 
     * @return possible object is {@link LanguageCodeEnumType }
     * 
     */
    public LanguageCodeEnumType getPreferredLanguage() {
	return preferredLanguage;
    }

    /**
     * Sets the value of the preferredLanguage property.
     * 
     * @param value
     *            allowed object is {@link LanguageCodeEnumType }
     * 
     */
    public void setPreferredLanguage(LanguageCodeEnumType value) {
	preferredLanguage = value;
    }

    /**
     * Gets the value of the lastLogon property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastLogon() {
	return lastLogon;
    }

    /**
     * Sets the value of the lastLogon property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastLogon(String value) {
	lastLogon = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link UserStatusEnumType }
     * 
     */
    public UserStatusEnumType getStatus() {
	return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link UserStatusEnumType }
     * 
     */
    public void setStatus(UserStatusEnumType value) {
	status = value;
    }

    /**
     * Gets the value of the registrationState property.
     * 
     * @return possible object is {@link RegistrationStatusEnumType }
     * 
     */
    public RegistrationStatusEnumType getRegistrationState() {
	return registrationState;
    }

    /**
     * Sets the value of the registrationState property.
     * 
     * @param value
     *            allowed object is {@link RegistrationStatusEnumType }
     * 
     */
    public void setRegistrationState(RegistrationStatusEnumType value) {
	registrationState = value;
    }

    /**
     * Gets the value of the validUntil property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getValidUntil() {
	// Returns the Calendar itself, not a copy. Changing it changes this object's ValidUntil.
	return validUntil;
    }

    /**
     * Sets the value of the validUntil property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setValidUntil(Calendar value) {
	// Stores the given Calendar by reference. Later changes the caller makes to it show up in this
	// object.
	validUntil = value;
    }

    /**
     * Gets the value of the creator property.
     * 
     * @return possible object is {@link CreatorEnumType }
     * 
     */
    public CreatorEnumType getCreator() {
	return creator;
    }

    /**
     * Sets the value of the creator property.
     * 
     * @param value
     *            allowed object is {@link CreatorEnumType }
     * 
     */
    public void setCreator(CreatorEnumType value) {
	creator = value;
    }

    /**
     * Gets the value of the delegateUserLoginId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDelegateUserLoginId() {
	return delegateUserLoginId;
    }

    /**
     * Sets the value of the delegateUserLoginId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDelegateUserLoginId(String value) {
	delegateUserLoginId = value;
    }

    /**
     * Gets the value of the unitPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitPath() {
	return unitPath;
    }

    /**
     * Sets the value of the unitPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnitPath(String value) {
	unitPath = value;
    }

    /**
     * Gets the value of the credentialNotification property.
     * 
     * @return possible object is {@link CredentialNotificationEnumType }
     * 
     */
    public CredentialNotificationEnumType getCredentialNotification() {
	return credentialNotification;
    }

    /**
     * Sets the value of the credentialNotification property.
     * 
     * @param value
     *            allowed object is {@link CredentialNotificationEnumType }
     * 
     */
    public void setCredentialNotification(CredentialNotificationEnumType value) {
	credentialNotification = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemarks() {
	return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemarks(String value) {
	remarks = value;
    }

    /**
     * Gets the value of the remarksOnChange property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemarksOnChange() {
	return remarksOnChange;
    }

    /**
     * Sets the value of the remarksOnChange property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemarksOnChange(String value) {
	remarksOnChange = value;
    }

    /**
     * Gets the value of the creationSource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreationSource() {
	return creationSource;
    }

    /**
     * Sets the value of the creationSource property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreationSource(String value) {
	creationSource = value;
    }

    /**
     * Gets the value of the storageType property.
     * 
     * @return possible object is {@link StorageTypeEnumType }
     * 
     */
    public StorageTypeEnumType getStorageType() {
	return storageType;
    }

    /**
     * Sets the value of the storageType property.
     * 
     * @param value
     *            allowed object is {@link StorageTypeEnumType }
     * 
     */
    public void setStorageType(StorageTypeEnumType value) {
	storageType = value;
    }

    /**
     * Gets the value of the forceDataCompletion property.
     * 
     */
    public boolean isForceDataCompletion() {
	return forceDataCompletion;
    }

    /**
     * Sets the value of the forceDataCompletion property.
     * 
     */
    public void setForceDataCompletion(boolean value) {
	forceDataCompletion = value;
    }

    /**
     * Gets the value of the credentials property.
     * 
     * @return possible object is {@link Credentials }
     * 
     */
    public Credentials getCredentials() {
	// May return null when no Credentials element was present. Only the wrapper's inner list
	// getter creates an empty list on demand.
	return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *            allowed object is {@link Credentials }
     * 
     */
    public void setCredentials(Credentials value) {
	credentials = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * @return possible object is {@link Permissions }
     * 
     */
    public Permissions getPermissions() {
	// May be null. Callers that add permissions must first create and set a Permissions wrapper.
	return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *            allowed object is {@link Permissions }
     * 
     */
    public void setPermissions(Permissions value) {
	permissions = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * @return possible object is {@link Roles }
     * 
     */
    public Roles getRoles() {
	// May be null. Callers that add roles must first create and set a Roles wrapper.
	return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *            allowed object is {@link Roles }
     * 
     */
    public void setRoles(Roles value) {
	roles = value;
    }

    /**
     * Gets the value of the eServiceUsernames property.
     * 
     * @return possible object is {@link EServiceUsernames }
     * 
     */
    public EServiceUsernames getEServiceUsernames() {
	// May be null when the element was absent.
	return eServiceUsernames;
    }

    /**
     * Sets the value of the eServiceUsernames property.
     * 
     * @param value
     *            allowed object is {@link EServiceUsernames }
     * 
     */
    public void setEServiceUsernames(EServiceUsernames value) {
	eServiceUsernames = value;
    }

    /**
     * Gets the value of the assignedContractList property.
     * 
     * @return possible object is {@link AssignedContractList }
     * 
     */
    public AssignedContractList getAssignedContractList() {
	// May be null when the element was absent.
	return assignedContractList;
    }

    /**
     * Sets the value of the assignedContractList property.
     * 
     * @param value
     *            allowed object is {@link AssignedContractList }
     * 
     */
    public void setAssignedContractList(AssignedContractList value) {
	assignedContractList = value;
    }

    /**
     * Gets the value of the assignedCompanyList property.
     * 
     * @return possible object is {@link AssignedCompanyList }
     * 
     */
    public AssignedCompanyList getAssignedCompanyList() {
	// May be null when the element was absent.
	return assignedCompanyList;
    }

    /**
     * Sets the value of the assignedCompanyList property.
     * 
     * @param value
     *            allowed object is {@link AssignedCompanyList }
     * 
     */
    public void setAssignedCompanyList(AssignedCompanyList value) {
	assignedCompanyList = value;
    }

    /**
     * Gets the value of the function property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFunction() {
	return function;
    }

    /**
     * Sets the value of the function property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFunction(String value) {
	function = value;
    }

    /**
     * Gets the value of the emailValidationDate property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getEmailValidationDate() {
	return emailValidationDate;
    }

    /**
     * Sets the value of the emailValidationDate property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setEmailValidationDate(Long value) {
	emailValidationDate = value;
    }

    /**
     * Gets the value of the userDelegations property.
     * 
     * @return possible object is {@link UserDelegations }
     * 
     */
    public UserDelegations getUserDelegations() {
	// May be null when the element was absent.
	return userDelegations;
    }

    /**
     * Sets the value of the userDelegations property.
     * 
     * @param value
     *            allowed object is {@link UserDelegations }
     * 
     */
    public void setUserDelegations(UserDelegations value) {
	userDelegations = value;
    }

    /**
     * Gets the value of the profileImageUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProfileImageUrl() {
	return profileImageUrl;
    }

    /**
     * Sets the value of the profileImageUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProfileImageUrl(String value) {
	profileImageUrl = value;
    }

    /**
     * Gets the value of the synchronisationAllowed property.
     * 
     */
    public boolean isSynchronisationAllowed() {
	// Never null. An unset value reads as false.
	return synchronisationAllowed;
    }

    /**
     * Sets the value of the synchronisationAllowed property.
     * 
     */
    public void setSynchronisationAllowed(boolean value) {
	synchronisationAllowed = value;
    }

    /**
     * Gets the value of the lastSynchronisationDate property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLastSynchronisationDate() {
	return lastSynchronisationDate;
    }

    /**
     * Sets the value of the lastSynchronisationDate property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLastSynchronisationDate(Long value) {
	lastSynchronisationDate = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AssignedCompany" type="{ch.dorvovex.businesslogin.logic.data.webservice.auth}AssignedCompanyType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "assignedCompany" })
    public static class AssignedCompanyList {

	// Left null until first access, so an unread wrapper stays light. The getter below replaces
	// null with an empty list.
	@XmlElement(name = "AssignedCompany")
	protected List<AssignedCompanyType> assignedCompany;

	/**
	 * Gets the value of the assignedCompany property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the assignedCompany property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssignedCompany().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AssignedCompanyType }
	 * 
	 * 
	 */
	public List<AssignedCompanyType> getAssignedCompany() {
	    // Lazy creation means this getter never returns null. Calling it only to read still leaves
	    // an empty list in place, though the wrapper element itself is written as long as the
	    // wrapper is set, whether or not the list is empty.
	    if (assignedCompany == null) {
		assignedCompany = new ArrayList<AssignedCompanyType>();
	    }
	    // The live list is returned. Adding or removing items changes what will be marshalled,
	    // which is why no setter exists.
	    return this.assignedCompany;
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AssignedContract" type="{ch.dorvovex.businesslogin.logic.data.webservice.auth}AssignedContractType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "assignedContract" })
    public static class AssignedContractList {

	// Left null until first access. The getter below supplies an empty list.
	@XmlElement(name = "AssignedContract")
	protected List<AssignedContractType> assignedContract;

	/**
	 * Gets the value of the assignedContract property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the assignedContract property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssignedContract().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AssignedContractType }
	 * 
	 * 
	 */
	public List<AssignedContractType> getAssignedContract() {
	    // This getter never returns null. The first call creates and keeps an empty ArrayList.
	    if (assignedContract == null) {
		assignedContract = new ArrayList<AssignedContractType>();
	    }
	    // Returns the live list. Changes to it are reflected in this object.
	    return this.assignedContract;
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Credential" type="{ch.dorvovex.businesslogin.logic.data.webservice.auth}CredentialType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "credential" })
    public static class Credentials {

	// Left null until first access. The getter below supplies an empty list.
	@XmlElement(name = "Credential")
	protected List<CredentialType> credential;

	/**
	 * Gets the value of the credential property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the credential property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCredential().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CredentialType }
	 * 
	 * 
	 */
	public List<CredentialType> getCredential() {
	    // This getter never returns null. The first call creates and keeps an empty ArrayList.
	    if (credential == null) {
		credential = new ArrayList<CredentialType>();
	    }
	    // Returns the live list. Changes to it are reflected in this object.
	    return this.credential;
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Username" type="{ch.dorvovex.businesslogin.logic.data.webservice.auth}EServiceUserType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "username" })
    public static class EServiceUsernames {

	// The XML element is named Username, but each entry is a full EServiceUserType, not a plain
	// string.
	@XmlElement(name = "Username")
	protected List<EServiceUserType> username;

	/**
	 * Gets the value of the username property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the username property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUsername().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EServiceUserType }
	 * 
	 * 
	 */
	public List<EServiceUserType> getUsername() {
	    // This getter never returns null. The first call creates and keeps an empty ArrayList.
	    if (username == null) {
		username = new ArrayList<EServiceUserType>();
	    }
	    // Returns the live list. Changes to it are reflected in this object.
	    return this.username;
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Permission" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "permission" })
    public static class Permissions {

	// Permissions are plain strings. No check for duplicates or empty values is made here.
	@XmlElement(name = "Permission")
	protected List<String> permission;

	/**
	 * Gets the value of the permission property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the permission property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPermission().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getPermission() {
	    // This getter never returns null. The first call creates and keeps an empty ArrayList.
	    if (permission == null) {
		permission = new ArrayList<String>();
	    }
	    // Returns the live list. Changes to it are reflected in this object.
	    return this.permission;
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Role" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "role" })
    public static class Roles {

	// Roles are plain strings. No check for duplicates or empty values is made here.
	@XmlElement(name = "Role")
	protected List<String> role;

	/**
	 * Gets the value of the role property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the role property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getRole() {
	    // This getter never returns null. The first call creates and keeps an empty ArrayList.
	    if (role == null) {
		role = new ArrayList<String>();
	    }
	    // Returns the live list. Changes to it are reflected in this object.
	    return this.role;
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="UserDelegation" type="{ch.dorvovex.businesslogin.logic.data.v13}UserDelegation" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "userDelegation" })
    public static class UserDelegations {

	// The namespace is set explicitly to the v13 one, overriding the package default. Each
	// UserDelegation element is therefore qualified differently from its UserDelegations parent.
	// Dropping the namespace attribute would put these elements in the v14 namespace, and
	// documents using the v13 name would no longer bind.
	@XmlElement(name = "UserDelegation", namespace = "ch.dorvovex.businesslogin.logic.data.v13")
	protected List<UserDelegation> userDelegation;

	/**
	 * Gets the value of the userDelegation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the userDelegation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserDelegation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserDelegation }
	 * 
	 * 
	 */
	public List<UserDelegation> getUserDelegation() {
	    // This getter never returns null. The first call creates and keeps an empty ArrayList.
	    if (userDelegation == null) {
		userDelegation = new ArrayList<UserDelegation>();
	    }
	    // Returns the live list. Changes to it are reflected in this object.
	    return this.userDelegation;
	}

    }

}
