package v1_2.auth.service.logic.businesslogin.dorvovex.ch;

import javax.xml.ws.WebFault;

/**
 * This Exception tells that no user exists for the given login ID.
 * 
 */
@WebFault(name = "UserNotFoundException", targetNamespace = "ch.dorvovex.businesslogin.exceptions")
public class UserNotFoundException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ch.dorvovex.businesslogin.logic.webservice.auth.UserNotFoundException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public UserNotFoundException(String message, ch.dorvovex.businesslogin.logic.webservice.auth.UserNotFoundException faultInfo) {
        // faultInfo is the detail element of the SOAP fault. It is stored as given and may be
        // null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UserNotFoundException(String message, ch.dorvovex.businesslogin.logic.webservice.auth.UserNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ch.dorvovex.businesslogin.logic.webservice.auth.UserNotFoundException
     */
    public ch.dorvovex.businesslogin.logic.webservice.auth.UserNotFoundException getFaultInfo() {
        // Returns the same fault bean given to the constructor, so changes to it show through
        // every caller.
        return faultInfo;
    }

}
