package v1_2.auth.service.logic.businesslogin.dorvovex.ch;

import javax.xml.ws.WebFault;

/**
 * This Exception tells that a given value does not pass the validation rules.
 * 
 */
@WebFault(name = "ValidationException", targetNamespace = "ch.dorvovex.businesslogin.exceptions")
public class ValidationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ch.dorvovex.businesslogin.logic.webservice.auth.ValidationException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ValidationException(String message, ch.dorvovex.businesslogin.logic.webservice.auth.ValidationException faultInfo) {
        // faultInfo is the detail element of the SOAP fault. It is kept as given and may be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ValidationException(String message, ch.dorvovex.businesslogin.logic.webservice.auth.ValidationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ch.dorvovex.businesslogin.logic.webservice.auth.ValidationException
     */
    public ch.dorvovex.businesslogin.logic.webservice.auth.ValidationException getFaultInfo() {
        // Returns the fault bean passed in, not a copy, so callers share one instance with this
        // exception.
        return faultInfo;
    }

}
