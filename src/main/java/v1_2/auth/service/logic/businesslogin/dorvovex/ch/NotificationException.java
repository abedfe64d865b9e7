package v1_2.auth.service.logic.businesslogin.dorvovex.ch;

import javax.xml.ws.WebFault;

/**
 * This Exception is thrown when a notification can not be sent.
 * 
 */
@WebFault(name = "NotificationException", targetNamespace = "ch.dorvovex.businesslogin.exceptions")
public class NotificationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ch.dorvovex.businesslogin.logic.webservice.auth.NotificationException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public NotificationException(String message, ch.dorvovex.businesslogin.logic.webservice.auth.NotificationException faultInfo) {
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
    public NotificationException(String message, ch.dorvovex.businesslogin.logic.webservice.auth.NotificationException faultInfo, Throwable cause) {
        // Keeps the underlying cause as well as the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ch.dorvovex.businesslogin.logic.webservice.auth.NotificationException
     */
    public ch.dorvovex.businesslogin.logic.webservice.auth.NotificationException getFaultInfo() {
        // May be null if the fault was built without a detail element.
        return faultInfo;
    }

}
