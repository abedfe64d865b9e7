package ch.dorvovex.businesslogin.logic.webservice.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in this
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace as the package-level XmlSchema annotation; if one
     * is changed alone, elements built by this factory would no longer match the names the
     * unmarshaller expects for this package.
     */
    private final static QName _LoginWithBase64TokenResponse_QNAME = new QName(
            "ch.dorvovex.businesslogin.logic.service.auth.v1_2", "loginWithBase64TokenResponse");
    private final static QName _LoginWithTokenResponse_QNAME = new QName(
            "ch.dorvovex.businesslogin.logic.service.auth.v1_2", "loginWithTokenResponse");
    private final static QName _LoginWithBase64Token_QNAME = new QName(
            "ch.dorvovex.businesslogin.logic.service.auth.v1_2", "loginWithBase64Token");
    /**
     * The local part of each QName must equal the name in the matching XmlElementDecl below, since
     * the JAXBElement is written under this QName and read back through that declaration.
     */
    private final static QName _Login_QNAME = new QName("ch.dorvovex.businesslogin.logic.service.auth.v1_2", "login");
    private final static QName _ResetPasswordResponse_QNAME = new QName(
            "ch.dorvovex.businesslogin.logic.service.auth.v1_2", "resetPasswordResponse");
    private final static QName _CheckPasswordResponse_QNAME = new QName(
            "ch.dorvovex.businesslogin.logic.service.auth.v1_2", "checkPasswordResponse");
    private final static QName _CheckPasswordByPolicyNameResponse_QNAME = new QName(
            "ch.dorvovex.businesslogin.logic.service.auth.v1_2", "checkPasswordByPolicyNameResponse");
    private final static QName _LoginResponse_QNAME = new QName(
            "ch.dorvovex.businesslogin.logic.service.auth.v1_2", "loginResponse");
    private final static QName _LoginWithToken_QNAME = new QName(
            "ch.dorvovex.businesslogin.logic.service.auth.v1_2", "loginWithToken");
    private final static QName _SetPasswordResponse_QNAME = new QName(
            "ch.dorvovex.businesslogin.logic.service.auth.v1_2", "setPasswordResponse");
    private final static QName _GeneratePasswordResponse_QNAME = new QName(
            "ch.dorvovex.businesslogin.logic.service.auth.v1_2", "generatePasswordResponse");
    private final static QName _ResetPassword_QNAME = new QName(
            "ch.dorvovex.businesslogin.logic.service.auth.v1_2", "resetPassword");
    private final static QName _CheckPasswordByPolicyName_QNAME = new QName(
            "ch.dorvovex.businesslogin.logic.service.auth.v1_2", "checkPasswordByPolicyName");
    private final static QName _SetPassword_QNAME = new QName(
            "ch.dorvovex.businesslogin.logic.service.auth.v1_2", "setPassword");
    private final static QName _CheckPassword_QNAME = new QName(
            "ch.dorvovex.businesslogin.logic.service.auth.v1_2", "checkPassword");
    private final static QName _GeneratePassword_QNAME = new QName(
            "ch.dorvovex.businesslogin.logic.service.auth.v1_2", "generatePassword");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidationException}
     */
    public ValidationException createValidationException() {
        // Each no-argument create method returns an empty bean with every field null, false or an
        // empty lazily created list; callers must fill required elements themselves before
        // marshalling.
        return new ValidationException();
    }

    /**
     * Create an instance of {@link GeneratePasswordResponse }
     */
    public GeneratePasswordResponse createGeneratePasswordResponse() {
        return new GeneratePasswordResponse();
    }

    /**
     * Create an instance of {@link WrongPasswordException }
     */
    public WrongPasswordException createWrongPasswordException() {
        return new WrongPasswordException();
    }

    /**
     * Create an instance of {@link ResetPasswordResponse }
     */
    public ResetPasswordResponse createResetPasswordResponse() {
        return new ResetPasswordResponse();
    }

    /**
     * Create an instance of {@link LoginWithToken }
     */
    public LoginWithToken createLoginWithToken() {
        return new LoginWithToken();
    }

    /**
     * Create an instance of {@link CheckPasswordByPolicyNameResponse }
     */
    public CheckPasswordByPolicyNameResponse createCheckPasswordByPolicyNameResponse() {
        return new CheckPasswordByPolicyNameResponse();
    }

    /**
     * Create an instance of {@link ResetPassword }
     */
    public ResetPassword createResetPassword() {
        // The returned ResetPassword has a null loginId until it is set, even though the schema
        // declares LoginId as required.
        return new ResetPassword();
    }

    /**
     * Create an instance of {@link CheckPasswordResponse }
     */
    public CheckPasswordResponse createCheckPasswordResponse() {
        return new CheckPasswordResponse();
    }

    /**
     * Create an instance of {@link PasswordPolicyViolationException }
     */
    public PasswordPolicyViolationException createPasswordPolicyViolationException() {
        return new PasswordPolicyViolationException();
    }

    /**
     * Create an instance of {@link GeneratePassword }
     */
    public GeneratePassword createGeneratePassword() {
        return new GeneratePassword();
    }

    /**
     * Create an instance of {@link UserNotFoundException }
     */
    public UserNotFoundException createUserNotFoundException() {
        return new UserNotFoundException();
    }

    /**
     * Create an instance of {@link CheckPasswordByPolicyName }
     */
    public CheckPasswordByPolicyName createCheckPasswordByPolicyName() {
        return new CheckPasswordByPolicyName();
    }

    /**
     * Create an instance of {@link CheckPassword }
     */
    public CheckPassword createCheckPassword() {
        return new CheckPassword();
    }

    /**
     * Create an instance of {@link TokenInvalidException }
     */
    public TokenInvalidException createTokenInvalidException() {
        return new TokenInvalidException();
    }

    /**
     * Create an instance of {@link LoginWithBase64TokenResponse }
     */
    public LoginWithBase64TokenResponse createLoginWithBase64TokenResponse() {
        return new LoginWithBase64TokenResponse();
    }

    /**
     * Create an instance of {@link PasswordPolicyViolationDetailException }
     */
    public PasswordPolicyViolationDetailException createPasswordPolicyViolationDetailException() {
        return new PasswordPolicyViolationDetailException();
    }

    /**
     * Create an instance of {@link LoginResponse }
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link LoginWithBase64Token }
     */
    public LoginWithBase64Token createLoginWithBase64Token() {
        return new LoginWithBase64Token();
    }

    /**
     * Create an instance of {@link SetPassword }
     */
    public SetPassword createSetPassword() {
        // mustChangePassword starts as false here because it is a primitive boolean, so an unset
        // value is still written as false.
        return new SetPassword();
    }

    /**
     * Create an instance of {@link LoginWithTokenResponse }
     */
    public LoginWithTokenResponse createLoginWithTokenResponse() {
        return new LoginWithTokenResponse();
    }

    /**
     * Create an instance of {@link SetPasswordResponse }
     */
    public SetPasswordResponse createSetPasswordResponse() {
        return new SetPasswordResponse();
    }

    /**
     * Create an instance of {@link Login }
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link NotificationException }
     */
    public NotificationException createNotificationException() {
        return new NotificationException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginWithBase64TokenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2",
            name = "loginWithBase64TokenResponse")
    public JAXBElement<LoginWithBase64TokenResponse> createLoginWithBase64TokenResponse(
            LoginWithBase64TokenResponse value) {
        // The scope argument is null, so this element is registered as a global element and not
        // tied to an enclosing type; passing a class here would change which declaration JAXB
        // picks when reading.
        return new JAXBElement<LoginWithBase64TokenResponse>(_LoginWithBase64TokenResponse_QNAME,
                LoginWithBase64TokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginWithTokenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", name = "loginWithTokenResponse")
    public JAXBElement<LoginWithTokenResponse> createLoginWithTokenResponse(LoginWithTokenResponse value) {
        return new JAXBElement<LoginWithTokenResponse>(_LoginWithTokenResponse_QNAME, LoginWithTokenResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginWithBase64Token }{@code >}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", name = "loginWithBase64Token")
    public JAXBElement<LoginWithBase64Token> createLoginWithBase64Token(LoginWithBase64Token value) {
        return new JAXBElement<LoginWithBase64Token>(_LoginWithBase64Token_QNAME, LoginWithBase64Token.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Login }{@code >}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", name = "login")
    public JAXBElement<Login> createLogin(Login value) {
        // A request type such as Login needs this wrapper to be marshalled as a root element,
        // because the bean class itself carries no XmlRootElement annotation.
        return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetPasswordResponse }{@code >}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", name = "resetPasswordResponse")
    public JAXBElement<ResetPasswordResponse> createResetPasswordResponse(ResetPasswordResponse value) {
        return new JAXBElement<ResetPasswordResponse>(_ResetPasswordResponse_QNAME, ResetPasswordResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPasswordResponse }{@code >}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", name = "checkPasswordResponse")
    public JAXBElement<CheckPasswordResponse> createCheckPasswordResponse(CheckPasswordResponse value) {
        return new JAXBElement<CheckPasswordResponse>(_CheckPasswordResponse_QNAME, CheckPasswordResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPasswordByPolicyNameResponse }{@code >}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2",
            name = "checkPasswordByPolicyNameResponse")
    public JAXBElement<CheckPasswordByPolicyNameResponse> createCheckPasswordByPolicyNameResponse(
            CheckPasswordByPolicyNameResponse value) {
        return new JAXBElement<CheckPasswordByPolicyNameResponse>(_CheckPasswordByPolicyNameResponse_QNAME,
                CheckPasswordByPolicyNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginResponse }{@code >}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", name = "loginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        // The declared type passed here must be the same class as the generic parameter, or JAXB
        // reports a type mismatch when marshalling the element.
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginWithToken }{@code >}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", name = "loginWithToken")
    public JAXBElement<LoginWithToken> createLoginWithToken(LoginWithToken value) {
        return new JAXBElement<LoginWithToken>(_LoginWithToken_QNAME, LoginWithToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPasswordResponse }{@code >}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", name = "setPasswordResponse")
    public JAXBElement<SetPasswordResponse> createSetPasswordResponse(SetPasswordResponse value) {
        return new JAXBElement<SetPasswordResponse>(_SetPasswordResponse_QNAME, SetPasswordResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneratePasswordResponse }{@code >}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", name = "generatePasswordResponse")
    public JAXBElement<GeneratePasswordResponse> createGeneratePasswordResponse(GeneratePasswordResponse value) {
        return new JAXBElement<GeneratePasswordResponse>(_GeneratePasswordResponse_QNAME,
                GeneratePasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetPassword }{@code >}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", name = "resetPassword")
    public JAXBElement<ResetPassword> createResetPassword(ResetPassword value) {
        // The value may be null; JAXB then writes an empty element or treats it as nil, depending
        // on how the element is declared.
        return new JAXBElement<ResetPassword>(_ResetPassword_QNAME, ResetPassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPasswordByPolicyName }{@code >}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", name = "checkPasswordByPolicyName")
    public JAXBElement<CheckPasswordByPolicyName> createCheckPasswordByPolicyName(CheckPasswordByPolicyName value) {
        return new JAXBElement<CheckPasswordByPolicyName>(_CheckPasswordByPolicyName_QNAME,
                CheckPasswordByPolicyName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPassword }{@code >}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", name = "setPassword")
    public JAXBElement<SetPassword> createSetPassword(SetPassword value) {
        return new JAXBElement<SetPassword>(_SetPassword_QNAME, SetPassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPassword }{@code >}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", name = "checkPassword")
    public JAXBElement<CheckPassword> createCheckPassword(CheckPassword value) {
        return new JAXBElement<CheckPassword>(_CheckPassword_QNAME, CheckPassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneratePassword }{@code >}
     */
    @XmlElementDecl(namespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", name = "generatePassword")
    public JAXBElement<GeneratePassword> createGeneratePassword(GeneratePassword value) {
        // Adding an operation means adding its QName constant, its no-argument create method and a
        // declared element factory like this one, all using the same local name.
        return new JAXBElement<GeneratePassword>(_GeneratePassword_QNAME, GeneratePassword.class, null, value);
    }

}
