package ch.dorvovex.businesslogin.logic.data.webservice.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds the element declarations below through this registry; every QName uses the same
 * namespace, which must match the namespace in the XmlElementDecl annotations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Global element names are case sensitive and mixed: simple values start upper case, complex
     * ones lower case ("company", "unit").
     */
    private static final QName _UnitId_QNAME = new QName("ch.dorvovex.businesslogin.logic.data", "UnitId");
    private static final QName _SecToken_QNAME = new QName("ch.dorvovex.businesslogin.logic.data", "SecToken");
    private static final QName _LoginId_QNAME = new QName("ch.dorvovex.businesslogin.logic.data", "LoginId");
    private static final QName _EncodedSecToken_QNAME = new QName("ch.dorvovex.businesslogin.logic.data",
            "EncodedSecToken");
    private static final QName _Company_QNAME = new QName("ch.dorvovex.businesslogin.logic.data", "company");
    private static final QName _EServiceUser_QNAME = new QName("ch.dorvovex.businesslogin.logic.data", "eServiceUser");
    private static final QName _Credential_QNAME = new QName("ch.dorvovex.businesslogin.logic.data", "credential");
    private static final QName _UserDetailLevel_QNAME = new QName("ch.dorvovex.businesslogin.logic.data",
            "userDetailLevel");
    private static final QName _PolicyName_QNAME = new QName("ch.dorvovex.businesslogin.logic.data", "PolicyName");
    private static final QName _Password_QNAME = new QName("ch.dorvovex.businesslogin.logic.data", "Password");
    private static final QName _AssignedContract_QNAME = new QName("ch.dorvovex.businesslogin.logic.data",
            "assignedContract");
    private static final QName _Length_QNAME = new QName("ch.dorvovex.businesslogin.logic.data", "Length");
    private static final QName _Unit_QNAME = new QName("ch.dorvovex.businesslogin.logic.data", "unit");
    private static final QName _MustChangePassword_QNAME = new QName("ch.dorvovex.businesslogin.logic.data",
            "MustChangePassword");
    private static final QName _AssignedCompany_QNAME = new QName("ch.dorvovex.businesslogin.logic.data",
            "assignedCompany");

    /**
     * Each create method returns a fresh empty instance; collections in them are built lazily by
     * their getters.
     */
    public EServiceUserType createEServiceUserType() {
        return new EServiceUserType();
    }

    /**
     * Create a new CredentialType object.
     */
    public CredentialType createCredentialType() {
        return new CredentialType();
    }

    /**
     * Create a new CompanyTypeV14 object.
     */
    public CompanyTypeV14 createCompanyTypeV14() {
        return new CompanyTypeV14();
    }

    /**
     * Create a new UnitType object.
     */
    public UnitType createUnitType() {
        return new UnitType();
    }

    /**
     * Create a new HistorizedEntityImpl object.
     */
    public HistorizedEntityImpl createHistorizedEntityImpl() {
        return new HistorizedEntityImpl();
    }

    /**
     * Create a new AssignedContractType object.
     */
    public AssignedContractType createAssignedContractType() {
        return new AssignedContractType();
    }

    /**
     * Create a new Permissions object.
     */
    public UnitType.Permissions createUnitTypePermissions() {
        return new UnitType.Permissions();
    }

    /**
     * Create a new AssignedCompanyType object.
     */
    public AssignedCompanyType createAssignedCompanyType() {
        return new AssignedCompanyType();
    }

    /**
     * Create a new SubUnits object.
     */
    public UnitType.SubUnits createUnitTypeSubUnits() {
        return new UnitType.SubUnits();
    }

    /**
     * Create a new UserDetailLevelType object.
     */
    public UserDetailLevelType createUserDetailLevelType() {
        return new UserDetailLevelType();
    }

    /**
     * Create a new UserDelegation object.
     */
    public UserDelegation createUserDelegation() {
        return new UserDelegation();
    }

    /**
     * Create a new CompanyType object.
     */
    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data", name = "UnitId")
    public JAXBElement<Long> createUnitId(Long value) {
        // A null scope makes the element global; a null value is wrapped as it is, not rejected
        // here.
        return new JAXBElement<Long>(_UnitId_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data", name = "SecToken")
    public JAXBElement<String> createSecToken(String value) {
        return new JAXBElement<String>(_SecToken_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data", name = "LoginId")
    public JAXBElement<String> createLoginId(String value) {
        return new JAXBElement<String>(_LoginId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data", name = "EncodedSecToken")
    public JAXBElement<String> createEncodedSecToken(String value) {
        return new JAXBElement<String>(_EncodedSecToken_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyType }{@code >}}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data", name = "company")
    public JAXBElement<CompanyType> createCompany(CompanyType value) {
        // The declared type is CompanyType; passing a CompanyTypeV14 still works and is marshalled
        // with an xsi:type to mark the subtype.
        return new JAXBElement<CompanyType>(_Company_QNAME, CompanyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EServiceUserType }{@code >}}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data", name = "eServiceUser")
    public JAXBElement<EServiceUserType> createEServiceUser(EServiceUserType value) {
        return new JAXBElement<EServiceUserType>(_EServiceUser_QNAME, EServiceUserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CredentialType }{@code >}}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data", name = "credential")
    public JAXBElement<CredentialType> createCredential(CredentialType value) {
        return new JAXBElement<CredentialType>(_Credential_QNAME, CredentialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserDetailLevelType }{@code >}}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data", name = "userDetailLevel")
    public JAXBElement<UserDetailLevelType> createUserDetailLevel(UserDetailLevelType value) {
        return new JAXBElement<UserDetailLevelType>(_UserDetailLevel_QNAME, UserDetailLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data", name = "PolicyName")
    public JAXBElement<String> createPolicyName(String value) {
        return new JAXBElement<String>(_PolicyName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data", name = "Password")
    public JAXBElement<String> createPassword(String value) {
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignedContractType }{@code >}}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data", name = "assignedContract")
    public JAXBElement<AssignedContractType> createAssignedContract(AssignedContractType value) {
        return new JAXBElement<AssignedContractType>(_AssignedContract_QNAME, AssignedContractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data", name = "Length")
    public JAXBElement<Integer> createLength(Integer value) {
        // Length is the only Integer-typed element; the other numeric element, UnitId, is a Long.
        return new JAXBElement<Integer>(_Length_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitType }{@code >}}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data", name = "unit")
    public JAXBElement<UnitType> createUnit(UnitType value) {
        return new JAXBElement<UnitType>(_Unit_QNAME, UnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data", name = "MustChangePassword")
    public JAXBElement<Boolean> createMustChangePassword(Boolean value) {
        return new JAXBElement<Boolean>(_MustChangePassword_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignedCompanyType }{@code >}}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data", name = "assignedCompany")
    public JAXBElement<AssignedCompanyType> createAssignedCompany(AssignedCompanyType value) {
        return new JAXBElement<AssignedCompanyType>(_AssignedCompany_QNAME, AssignedCompanyType.class, null, value);
    }

}
