/*
 * Builds JAXB element wrappers for the global elements of the v13 namespace. A marshaller can then
 * write single values, such as IDs, names, states and a UserDelegation, as named XML elements, and
 * an unmarshaller can map those element names back to Java types. Each create method pairs one
 * cached QName with one @XmlElementDecl and wraps the given value unchanged. The class keeps no
 * other state, so the methods can be called in any order.
 */
package ch.dorvovex.businesslogin.logic.data.v13.webservice.auth;

import ch.dorvovex.businesslogin.data.enumerations.webservice.auth.UnitStateEnumType;
import ch.dorvovex.businesslogin.logic.data.webservice.auth.UserDelegation;
import ch.dorvovex.businesslogin.logic.webservice.auth.UserDelegationStatusEnumType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _CustomerId_QNAME = new QName("ch.dorvovex.businesslogin.logic.data.v13", "CustomerId");
    private static final QName _CompanyId_QNAME = new QName("ch.dorvovex.businesslogin.logic.data.v13", "CompanyId");
    private static final QName _ChildAccountLoginId_QNAME = new QName("ch.dorvovex.businesslogin.logic.data.v13", "ChildAccountLoginId");
    private static final QName _CompanyIndex_QNAME = new QName("ch.dorvovex.businesslogin.logic.data.v13", "CompanyIndex");
    private static final QName _Id_QNAME = new QName("ch.dorvovex.businesslogin.logic.data.v13", "Id");
    private static final QName _CompanyState_QNAME = new QName("ch.dorvovex.businesslogin.logic.data.v13", "CompanyState");
    private static final QName _UserDelegation_QNAME = new QName("ch.dorvovex.businesslogin.logic.data.v13", "UserDelegation");
    private static final QName _ChildAccountUserId_QNAME = new QName("ch.dorvovex.businesslogin.logic.data.v13", "ChildAccountUserId");
    private static final QName _ProfileName_QNAME = new QName("ch.dorvovex.businesslogin.logic.data.v13", "ProfileName");
    private static final QName _RootAccountUserId_QNAME = new QName("ch.dorvovex.businesslogin.logic.data.v13", "RootAccountUserId");
    private static final QName _Status_QNAME = new QName("ch.dorvovex.businesslogin.logic.data.v13", "Status");
    private static final QName _CompanyValidUntil_QNAME = new QName("ch.dorvovex.businesslogin.logic.data.v13", "CompanyValidUntil");
    private static final QName _CompanyName_QNAME = new QName("ch.dorvovex.businesslogin.logic.data.v13", "CompanyName");

    /**
     * A null scope makes the element global rather than tied to an enclosing type. A null value
     * still yields an element, and its isNil() then reports true.
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data.v13", name = "CustomerId")
    public JAXBElement<Long> createCustomerId(Long value)
    {
        // Long.class is the declared type used when marshalling, and the value is wrapped as-is
        // with no range checks, so any long, such as 42 or -1, passes straight through.
        return new JAXBElement<Long>(_CustomerId_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data.v13", name = "CompanyId")
    public JAXBElement<Long> createCompanyId(Long value)
    {
        return new JAXBElement<Long>(_CompanyId_QNAME, Long.class, null, value);
    }

    /**
     * String values are wrapped without trimming or length checks, so an empty string stays an
     * empty element value.
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data.v13", name = "ChildAccountLoginId")
    public JAXBElement<String> createChildAccountLoginId(String value)
    {
        return new JAXBElement<String>(_ChildAccountLoginId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data.v13", name = "CompanyIndex")
    public JAXBElement<Long> createCompanyIndex(Long value)
    {
        return new JAXBElement<Long>(_CompanyIndex_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data.v13", name = "Id")
    public JAXBElement<Long> createId(Long value)
    {
        return new JAXBElement<Long>(_Id_QNAME, Long.class, null, value);
    }

    /**
     * CompanyState here and Status below carry enums from other packages. The XML text they
     * produce comes from those enum types' own bindings, not from this factory.
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data.v13", name = "CompanyState")
    public JAXBElement<UnitStateEnumType> createCompanyState(UnitStateEnumType value)
    {
        return new JAXBElement<UnitStateEnumType>(_CompanyState_QNAME, UnitStateEnumType.class, null, value);
    }

    /**
     * UserDelegation is the only complex type in this factory. The wrapper holds the same instance
     * that was passed in, so later changes to that object show up when the element is marshalled.
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data.v13", name = "UserDelegation")
    public JAXBElement<UserDelegation> createUserDelegation(UserDelegation value)
    {
        return new JAXBElement<UserDelegation>(_UserDelegation_QNAME, UserDelegation.class, null, value);
    }

    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data.v13", name = "ChildAccountUserId")
    public JAXBElement<Long> createChildAccountUserId(Long value)
    {
        return new JAXBElement<Long>(_ChildAccountUserId_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data.v13", name = "ProfileName")
    public JAXBElement<String> createProfileName(String value)
    {
        return new JAXBElement<String>(_ProfileName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data.v13", name = "RootAccountUserId")
    public JAXBElement<Long> createRootAccountUserId(Long value)
    {
        return new JAXBElement<Long>(_RootAccountUserId_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data.v13", name = "Status")
    public JAXBElement<UserDelegationStatusEnumType> createStatus(UserDelegationStatusEnumType value)
    {
        return new JAXBElement<UserDelegationStatusEnumType>(_Status_QNAME, UserDelegationStatusEnumType.class, null, value);
    }

    /**
     * CompanyValidUntil is typed as Long, not as a date type, so whatever numeric encoding callers
     * use is written out as a plain number.
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data.v13", name = "CompanyValidUntil")
    public JAXBElement<Long> createCompanyValidUntil(Long value)
    {
        return new JAXBElement<Long>(_CompanyValidUntil_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.data.v13", name = "CompanyName")
    public JAXBElement<String> createCompanyName(String value)
    {
        return new JAXBElement<String>(_CompanyName_QNAME, String.class, null, value);
    }

}
