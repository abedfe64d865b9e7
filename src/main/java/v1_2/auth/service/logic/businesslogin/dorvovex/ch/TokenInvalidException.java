package v1_2.auth.service.logic.businesslogin.dorvovex.ch;

import javax.xml.ws.WebFault;

/**
 * This Exception is relevant for the token based login. It tells that the security token is not valid.
 * 
 */
@WebFault(name = "TokenInvalidException", targetNamespace = "ch.dorvovex.businesslogin.exceptions")
public class TokenInvalidException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ch.dorvovex.businesslogin.logic.webservice.auth.TokenInvalidException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public TokenInvalidException(String message, ch.dorvovex.businesslogin.logic.webservice.auth.TokenInvalidException faultInfo) {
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
    public TokenInvalidException(String message, ch.dorvovex.businesslogin.logic.webservice.auth.TokenInvalidException faultInfo, Throwable cause) {
        // Keeps the underlying cause as well as the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ch.dorvovex.businesslogin.logic.webservice.auth.TokenInvalidException
     */
    public ch.dorvovex.businesslogin.logic.webservice.auth.TokenInvalidException getFaultInfo() {
        // Returns the fault detail of the invalid-token fault; may be null.
        return faultInfo;
    }

}
