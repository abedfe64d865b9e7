/*
 * Serves as the JAXB registry for the v14 namespace. It creates new instances of
 * UserAndCompanyInfoType, UserTypeV14 and the classes nested in UserTypeV14, and it wraps values
 * into JAXBElement objects for seven global elements. The element methods pair a cached QName with
 * an @XmlElementDecl in the same way as the v13 factory, but under the v14 namespace string. No
 * state is kept between calls, so the methods can be called in any order.
 */
package ch.dorvovex.businesslogin.logic.data.v14.webservice.auth;

import ch.dorvovex.businesslogin.data.enumerations.webservice.auth.TermsAndConditionStatusEnumType;
import ch.dorvovex.businesslogin.logic.data.webservice.auth.CompanyTypeV14;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _UserAndCompanyInfo_QNAME = new QName("ch.dorvovex.businesslogin.logic.data.v14", "UserAndCompanyInfo");
    private static final QName _LastSynchronisationDate_QNAME = new QName("ch.dorvovex.businesslogin.logic.data.v14", "LastSynchronisationDate");
    private static final QName _User_QNAME = new QName("ch.dorvovex.businesslogin.logic.data.v14", "User");
    private static final QName _SynchronisationAllowed_QNAME = new QName("ch.dorvovex.businesslogin.logic.data.v14", "SynchronisationAllowed");
    private static final QName _TermsAndConditionsStatus_QNAME = new QName("ch.dorvovex.businesslogin.logic.data.v14", "TermsAndConditionsStatus");
    private static final QName _Company_QNAME = new QName("ch.dorvovex.businesslogin.logic.data.v14", "Company");
    private static final QName _MasterSystem_QNAME = new QName("ch.dorvovex.businesslogin.logic.data.v14", "MasterSystem");

    public UserAndCompanyInfoType createUserAndCompanyInfoType()
    {
        return new UserAndCompanyInfoType();
    }

    /**
     * Each nested type of UserTypeV14 gets its own factory method, named by joining the outer and
     * inner class names.
     */
    public UserTypeV14.Credentials createUserTypeV14Credentials()
    {
        return new UserTypeV14.Credentials();
    }

    public UserTypeV14.UserDelegations createUserTypeV14UserDelegations()
    {
        return new UserTypeV14.UserDelegations();
    }

    public UserTypeV14.EServiceUsernames createUserTypeV14EServiceUsernames()
    {
        return new UserTypeV14.EServiceUsernames();
    }

    public UserTypeV14 createUserTypeV14()
    {
        return new UserTypeV14();
    }

    public UserTypeV14.AssignedContractList createUserTypeV14AssignedContractList()
    {
        return new UserTypeV14.AssignedContractList();
    }

    public UserTypeV14.AssignedCompanyList createUserTypeV14AssignedCompanyList()
    {
        return new UserTypeV14.AssignedCompanyList();
    }

    public UserTypeV14.Permissions createUserTypeV14Permissions()
    {
        return new UserTypeV14.Permissions();
    }

    public UserTypeV14.Roles createUserTypeV14Roles()
    {
        return new UserTypeV14.Roles();
    }

    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data.v14", name = "UserAndCompanyInfo")
    public JAXBElement<UserAndCompanyInfoType> createUserAndCompanyInfo(UserAndCompanyInfoType value)
    {
        return new JAXBElement<UserAndCompanyInfoType>(_UserAndCompanyInfo_QNAME, UserAndCompanyInfoType.class, null, value);
    }

    /**
     * The synchronisation date is carried as a Long number rather than as a date type.
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data.v14", name = "LastSynchronisationDate")
    public JAXBElement<Long> createLastSynchronisationDate(Long value)
    {
        return new JAXBElement<Long>(_LastSynchronisationDate_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data.v14", name = "User")
    public JAXBElement<UserTypeV14> createUser(UserTypeV14 value)
    {
        return new JAXBElement<UserTypeV14>(_User_QNAME, UserTypeV14.class, null, value);
    }

    /**
     * Boolean is boxed, so a null flag is accepted. It produces an element whose isNil() reports
     * true, which is distinct from an element holding false.
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data.v14", name = "SynchronisationAllowed")
    public JAXBElement<Boolean> createSynchronisationAllowed(Boolean value)
    {
        return new JAXBElement<Boolean>(_SynchronisationAllowed_QNAME, Boolean.class, null, value);
    }

    /**
     * The status enum comes from another package, so its XML text follows that enum's own binding.
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data.v14", name = "TermsAndConditionsStatus")
    public JAXBElement<TermsAndConditionStatusEnumType> createTermsAndConditionsStatus(TermsAndConditionStatusEnumType value)
    {
        return new JAXBElement<TermsAndConditionStatusEnumType>(_TermsAndConditionsStatus_QNAME, TermsAndConditionStatusEnumType.class, null, value);
    }

    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data.v14", name = "Company")
    public JAXBElement<CompanyTypeV14> createCompany(CompanyTypeV14 value)
    {
        return new JAXBElement<CompanyTypeV14>(_Company_QNAME, CompanyTypeV14.class, null, value);
    }

    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data.v14", name = "MasterSystem")
    public JAXBElement<String> createMasterSystem(String value)
    {
        return new JAXBElement<String>(_MasterSystem_QNAME, String.class, null, value);
    }

}
