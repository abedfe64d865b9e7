/*
 * Declares the authentication service's SOAP operations as a JAX-WS endpoint interface; proxies
 * from AuthenticationWebService implement it, and WsClientFactory sets their endpoint and
 * credentials. Annotations tie each method to a WSDL operation: its SOAPAction, its request and
 * response wrapper elements with their JAXB bean classes, and the XML names and namespaces of
 * parameters and results. The three login operations (password, raw token, Base64 token) return a
 * UserAndCompanyInfoType from the v14 data namespace. The other operations set, reset, generate or
 * check passwords. Server faults surface as the declared checked exceptions, whose getFaultInfo
 * returns the fault detail bean.
 */
package v1_2.auth.service.logic.businesslogin.dorvovex.ch;

import ch.dorvovex.businesslogin.logic.data.v14.webservice.auth.UserAndCompanyInfoType;
import ch.dorvovex.businesslogin.logic.data.webservice.auth.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must match the portType in the WSDL. Operation wrappers live in
 * this service namespace, while parameter elements use the separate logic.data namespace, so
 * renaming either side breaks marshalling of requests and responses.
 */
@WebService(name = "AuthenticationWebServiceV1.2", targetNamespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2")
@XmlSeeAlso({
    // Pulls the ObjectFactory of each listed package into the JAXB context, so wrapper, data,
    // enumeration and fault detail types can be marshalled even when no method signature names
    // them. Dropping an entry would leave that package's types unknown to the proxy.
    ObjectFactory.class,
    ch.dorvovex.businesslogin.exceptions.webservice.auth.ObjectFactory.class,
    ch.dorvovex.businesslogin.logic.data.v14.webservice.auth.ObjectFactory.class,
    ch.dorvovex.businesslogin.logic.data.v13.webservice.auth.ObjectFactory.class,
    ch.dorvovex.businesslogin.data.enumerations.webservice.auth.ObjectFactory.class,
    ch.dorvovex.businesslogin.logic.webservice.auth.ObjectFactory.class
})
public interface AuthenticationWebServiceV12 {


    /**
     * Set a new password for a given login ID. The mustChangePassword flag specifies if the user must renew the password.
     * 
     * @param mustChangePassword
     * @param password
     * @param loginId
     * @throws ValidationException
     * @throws PasswordPolicyViolationException
     * @throws UserNotFoundException
     */
    @WebMethod(action = "setPassword")
    @RequestWrapper(localName = "setPassword", targetNamespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", className = "ch.dorvovex.businesslogin.logic.webservice.auth.SetPassword")
    @ResponseWrapper(localName = "setPasswordResponse", targetNamespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", className = "ch.dorvovex.businesslogin.logic.webservice.auth.SetPasswordResponse")
    public void setPassword(
        @WebParam(name = "LoginId", targetNamespace = "ch.dorvovex.businesslogin.logic.data")
        String loginId,
        @WebParam(name = "Password", targetNamespace = "ch.dorvovex.businesslogin.logic.data")
        String password,
        @WebParam(name = "MustChangePassword", targetNamespace = "ch.dorvovex.businesslogin.logic.data")
        boolean mustChangePassword)
        throws PasswordPolicyViolationException, UserNotFoundException, ValidationException
    ;

    /**
     * Authenticate user using login ID and password.
     * 
     * @param password
     * @param loginId
     * @return
     *     returns ch.dorvovex.businesslogin.logic.data.v14.webservice.auth.UserAndCompanyInfoType
     * @throws UserNotFoundException
     * @throws WrongPasswordException
     *     Wrong password.
     */
    @WebMethod(action = "loginWithPassword")
    @WebResult(name = "UserAndCompanyInfo", targetNamespace = "ch.dorvovex.businesslogin.logic.data.v14")
    @RequestWrapper(localName = "login", targetNamespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", className = "ch.dorvovex.businesslogin.logic.webservice.auth.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", className = "ch.dorvovex.businesslogin.logic.webservice.auth.LoginResponse")
    public UserAndCompanyInfoType login(
        @WebParam(name = "LoginId", targetNamespace = "ch.dorvovex.businesslogin.logic.data")
        String loginId,
        @WebParam(name = "Password", targetNamespace = "ch.dorvovex.businesslogin.logic.data")
        String password)
        throws UserNotFoundException, WrongPasswordException
    ;

    /**
     * Authenticate user using SecToken.
     * 
     * @param secToken
     * @return
     *     returns ch.dorvovex.businesslogin.logic.data.v14.webservice.auth.UserAndCompanyInfoType
     * @throws TokenInvalidException
     *     Invalid token.
     */
    @WebMethod(action = "loginWithToken")
    @WebResult(name = "UserAndCompanyInfo", targetNamespace = "ch.dorvovex.businesslogin.logic.data.v14")
    @RequestWrapper(localName = "loginWithToken", targetNamespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", className = "ch.dorvovex.businesslogin.logic.webservice.auth.LoginWithToken")
    @ResponseWrapper(localName = "loginWithTokenResponse", targetNamespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", className = "ch.dorvovex.businesslogin.logic.webservice.auth.LoginWithTokenResponse")
    public UserAndCompanyInfoType loginWithToken(
        @WebParam(name = "SecToken", targetNamespace = "ch.dorvovex.businesslogin.logic.data")
        String secToken)
        throws TokenInvalidException
    ;

    /**
     * Provide the security token as a Base64 encoded string.
     * 
     * @param encodedSecToken
     * @return
     *     returns ch.dorvovex.businesslogin.logic.data.v14.webservice.auth.UserAndCompanyInfoType
     * @throws TokenInvalidException
     *     Invalid token.
     */
    @WebMethod(action = "loginWithBase64Token")
    @WebResult(name = "UserAndCompanyInfo", targetNamespace = "ch.dorvovex.businesslogin.logic.data.v14")
    @RequestWrapper(localName = "loginWithBase64Token", targetNamespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", className = "ch.dorvovex.businesslogin.logic.webservice.auth.LoginWithBase64Token")
    @ResponseWrapper(localName = "loginWithBase64TokenResponse", targetNamespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", className = "ch.dorvovex.businesslogin.logic.webservice.auth.LoginWithBase64TokenResponse")
    public UserAndCompanyInfoType loginWithBase64Token(
        @WebParam(name = "EncodedSecToken", targetNamespace = "ch.dorvovex.businesslogin.logic.data")
        String encodedSecToken)
        throws TokenInvalidException
    ;

    /**
     * Generates a password of the given length.
     * 
     * @param length
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "generatePassword")
    @WebResult(name = "Password", targetNamespace = "ch.dorvovex.businesslogin.logic.data")
    @RequestWrapper(localName = "generatePassword", targetNamespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", className = "ch.dorvovex.businesslogin.logic.webservice.auth.GeneratePassword")
    @ResponseWrapper(localName = "generatePasswordResponse", targetNamespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", className = "ch.dorvovex.businesslogin.logic.webservice.auth.GeneratePasswordResponse")
    public String generatePassword(
        @WebParam(name = "Length", targetNamespace = "ch.dorvovex.businesslogin.logic.data")
        int length);

    /**
     * Check a password against the rules of the named password policy.
     * 
     * @param policyName
     * @param password
     * @throws PasswordPolicyViolationDetailException
     */
    @WebMethod(action = "checkPasswordByPolicyName")
    @RequestWrapper(localName = "checkPasswordByPolicyName", targetNamespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", className = "ch.dorvovex.businesslogin.logic.webservice.auth.CheckPasswordByPolicyName")
    @ResponseWrapper(localName = "checkPasswordByPolicyNameResponse", targetNamespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", className = "ch.dorvovex.businesslogin.logic.webservice.auth.CheckPasswordByPolicyNameResponse")
    public void checkPasswordByPolicyName(
        @WebParam(name = "Password", targetNamespace = "ch.dorvovex.businesslogin.logic.data")
        String password,
        @WebParam(name = "PolicyName", targetNamespace = "ch.dorvovex.businesslogin.logic.data")
        String policyName)
        throws PasswordPolicyViolationDetailException
    ;

    /**
     * Reset the password of the user with the given login ID.
     * 
     * @param loginId
     * @throws ValidationException
     * @throws UserNotFoundException
     * @throws NotificationException
     */
    @WebMethod(action = "resetPassword")
    @RequestWrapper(localName = "resetPassword", targetNamespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", className = "ch.dorvovex.businesslogin.logic.webservice.auth.ResetPassword")
    @ResponseWrapper(localName = "resetPasswordResponse", targetNamespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", className = "ch.dorvovex.businesslogin.logic.webservice.auth.ResetPasswordResponse")
    public void resetPassword(
        @WebParam(name = "LoginId", targetNamespace = "ch.dorvovex.businesslogin.logic.data")
        String loginId)
        throws NotificationException, UserNotFoundException, ValidationException
    ;

    /**
     * Check a password against the password policy of a unit.
     * 
     * @param unitId
     * @param password
     * @throws PasswordPolicyViolationDetailException
     */
    @WebMethod(action = "checkPassword")
    @RequestWrapper(localName = "checkPassword", targetNamespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", className = "ch.dorvovex.businesslogin.logic.webservice.auth.CheckPassword")
    @ResponseWrapper(localName = "checkPasswordResponse", targetNamespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", className = "ch.dorvovex.businesslogin.logic.webservice.auth.CheckPasswordResponse")
    public void checkPassword(
        @WebParam(name = "Password", targetNamespace = "ch.dorvovex.businesslogin.logic.data")
        String password,
        @WebParam(name = "UnitId", targetNamespace = "ch.dorvovex.businesslogin.logic.data")
        Long unitId)
        throws PasswordPolicyViolationDetailException
    ;

}
