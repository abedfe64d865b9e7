package v1_2.auth.service.logic.businesslogin.dorvovex.ch;

import javax.xml.ws.WebFault;

/**
 * This exception is thrown if password doesn't
 *             match the password policy rules.
 * 
 */
@WebFault(name = "PasswordPolicyViolationDetailException", targetNamespace = "ch.dorvovex.businesslogin.exceptions")
public class PasswordPolicyViolationDetailException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ch.dorvovex.businesslogin.logic.webservice.auth.PasswordPolicyViolationDetailException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public PasswordPolicyViolationDetailException(String message, ch.dorvovex.businesslogin.logic.webservice.auth.PasswordPolicyViolationDetailException faultInfo) {
        // The fault detail from the SOAP response is kept in faultInfo for callers to inspect.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public PasswordPolicyViolationDetailException(String message, ch.dorvovex.businesslogin.logic.webservice.auth.PasswordPolicyViolationDetailException faultInfo, Throwable cause) {
        // Keeps the underlying cause as well as the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ch.dorvovex.businesslogin.logic.webservice.auth.PasswordPolicyViolationDetailException
     */
    public ch.dorvovex.businesslogin.logic.webservice.auth.PasswordPolicyViolationDetailException getFaultInfo() {
        // Returns the fault detail describing the policy violation; may be null.
        return faultInfo;
    }

}
