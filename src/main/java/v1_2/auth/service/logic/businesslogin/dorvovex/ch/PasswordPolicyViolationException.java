package v1_2.auth.service.logic.businesslogin.dorvovex.ch;

import javax.xml.ws.WebFault;

/**
 * This exception is thrown if password doesn't
 *             match the password policy rules.
 * 
 */
@WebFault(name = "PasswordPolicyViolationException", targetNamespace = "ch.dorvovex.businesslogin.exceptions")
public class PasswordPolicyViolationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ch.dorvovex.businesslogin.logic.webservice.auth.PasswordPolicyViolationException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public PasswordPolicyViolationException(String message, ch.dorvovex.businesslogin.logic.webservice.auth.PasswordPolicyViolationException faultInfo) {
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
    public PasswordPolicyViolationException(String message, ch.dorvovex.businesslogin.logic.webservice.auth.PasswordPolicyViolationException faultInfo, Throwable cause) {
        // Keeps the underlying cause as well as the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ch.dorvovex.businesslogin.logic.webservice.auth.PasswordPolicyViolationException
     */
    public ch.dorvovex.businesslogin.logic.webservice.auth.PasswordPolicyViolationException getFaultInfo() {
        // Returns the fault detail bean; may be null.
        return faultInfo;
    }

}
