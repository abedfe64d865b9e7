package v1_2.auth.service.logic.businesslogin.dorvovex.ch;

import javax.xml.ws.WebFault;

/**
 * This Exception is relevant for the password based login. It tells that the password is wrong.
 * 
 */
@WebFault(name = "WrongPasswordException", targetNamespace = "ch.dorvovex.businesslogin.exceptions")
public class WrongPasswordException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ch.dorvovex.businesslogin.logic.webservice.auth.WrongPasswordException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public WrongPasswordException(String message, ch.dorvovex.businesslogin.logic.webservice.auth.WrongPasswordException faultInfo) {
        // faultInfo is the detail bean of the same simple name from the auth package. It is kept
        // as given and may be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public WrongPasswordException(String message, ch.dorvovex.businesslogin.logic.webservice.auth.WrongPasswordException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ch.dorvovex.businesslogin.logic.webservice.auth.WrongPasswordException
     */
    public ch.dorvovex.businesslogin.logic.webservice.auth.WrongPasswordException getFaultInfo() {
        // Returns the bean given to the constructor, so callers share that one instance.
        return faultInfo;
    }

}
