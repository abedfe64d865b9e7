/*
 * JAXB registry that lets the runtime create the password-policy detail bean and wrap exception
 * objects as global XML elements in the ch.dorvovex.businesslogin.exceptions namespace. Each
 * create method pairs one static QName with the class it wraps, so marshalling the returned
 * JAXBElement writes an element named after that exception. The local part and namespace in each
 * QName constant repeat those in the @XmlElementDecl above its method, and the two must be changed
 * together, or the element written differs from the one declared for reading. The class holds no
 * state besides these constants, so its methods can be called in any order and from any thread.
 */
package ch.dorvovex.businesslogin.exceptions.webservice.auth;

import ch.dorvovex.businesslogin.logic.webservice.auth.NotificationException;
import ch.dorvovex.businesslogin.logic.webservice.auth.PasswordPolicyViolationDetailException;
import ch.dorvovex.businesslogin.logic.webservice.auth.PasswordPolicyViolationException;
import ch.dorvovex.businesslogin.logic.webservice.auth.TokenInvalidException;
import ch.dorvovex.businesslogin.logic.webservice.auth.UserNotFoundException;
import ch.dorvovex.businesslogin.logic.webservice.auth.ValidationException;
import ch.dorvovex.businesslogin.logic.webservice.auth.WrongPasswordException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once at class load and shared by every call; the namespace equals the schema namespace
     * in package-info, so these root elements and the bean's child elements sit in the same
     * namespace.
     */
    private static final QName _ValidationException_QNAME = new QName("ch.dorvovex.businesslogin.exceptions", "ValidationException");

    private static final QName _UserNotFoundException_QNAME = new QName("ch.dorvovex.businesslogin.exceptions", "UserNotFoundException");

    private static final QName _TokenInvalidException_QNAME = new QName("ch.dorvovex.businesslogin.exceptions", "TokenInvalidException");

    private static final QName _NotificationException_QNAME = new QName("ch.dorvovex.businesslogin.exceptions", "NotificationException");

    private static final QName _WrongPasswordException_QNAME = new QName("ch.dorvovex.businesslogin.exceptions", "WrongPasswordException");

    private static final QName _PasswordPolicyViolationDetailException_QNAME = new QName("ch.dorvovex.businesslogin.exceptions", "PasswordPolicyViolationDetailException");

    private static final QName _PasswordPolicyViolationException_QNAME = new QName("ch.dorvovex.businesslogin.exceptions", "PasswordPolicyViolationException");
    
    /**
     * Plain constructor call with no setup; JAXB may use this factory method to instantiate the
     * bean when unmarshalling a fault detail.
     */
    public PasswordPolicyViolationDetailBean createPasswordPolicyViolationDetailBean() {
        return new PasswordPolicyViolationDetailBean();
    }

    /**
     * A null scope makes this a global element that can stand as a document root; the value is
     * wrapped as passed, and a null value leaves the JAXBElement reporting nil.
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.exceptions", name = "ValidationException")
    public JAXBElement<ValidationException> createValidationException(final ValidationException value) {
        return new JAXBElement<ValidationException>(_ValidationException_QNAME, ValidationException.class, null, value);
    }

    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.exceptions", name = "UserNotFoundException")
    public JAXBElement<UserNotFoundException> createUserNotFoundException(final UserNotFoundException value) {
        return new JAXBElement<UserNotFoundException>(_UserNotFoundException_QNAME, UserNotFoundException.class, null, value);
    }

    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.exceptions", name = "TokenInvalidException")
    public JAXBElement<TokenInvalidException> createTokenInvalidException(final TokenInvalidException value) {
        return new JAXBElement<TokenInvalidException>(_TokenInvalidException_QNAME, TokenInvalidException.class, null, value);
    }

    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.exceptions", name = "NotificationException")
    public JAXBElement<NotificationException> createNotificationException(final NotificationException value) {
        return new JAXBElement<NotificationException>(_NotificationException_QNAME, NotificationException.class, null, value);
    }

    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.exceptions", name = "WrongPasswordException")
    public JAXBElement<WrongPasswordException> createWrongPasswordException(final WrongPasswordException value) {
        return new JAXBElement<WrongPasswordException>(_WrongPasswordException_QNAME, WrongPasswordException.class, null, value);
    }

    /**
     * The detail exception gets an element name distinct from PasswordPolicyViolationException, so
     * a reader can tell the two faults apart by element name alone.
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.exceptions", name = "PasswordPolicyViolationDetailException")
    public JAXBElement<PasswordPolicyViolationDetailException> createPasswordPolicyViolationDetailException(final PasswordPolicyViolationDetailException value) {
        return new JAXBElement<PasswordPolicyViolationDetailException>(_PasswordPolicyViolationDetailException_QNAME, PasswordPolicyViolationDetailException.class, null, value);
    }

    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.exceptions", name = "PasswordPolicyViolationException")
    public JAXBElement<PasswordPolicyViolationException> createPasswordPolicyViolationException(final PasswordPolicyViolationException value) {
        return new JAXBElement<PasswordPolicyViolationException>(_PasswordPolicyViolationException_QNAME, PasswordPolicyViolationException.class, null, value);
    }
}
