package ch.dorvovex.businesslogin.logic.webservice.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class defines a WEB Service DTO object for a login request with a token.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginWithToken", propOrder = {
    "secToken"
})
public class LoginWithToken {

    // The token is held as an opaque string, and this class does not check its format.
    @XmlElement(name = "SecToken", namespace = "ch.dorvovex.businesslogin.logic.data")
    protected String secToken;

    /**
     * Gets the value of the secToken property.
     * 
     * @return the secToken
     */
    public String getSecToken() {
        return secToken;
    }

    /**
     * Sets the value of the secToken property.
     * 
     * @param value the secToken to set
     */
    public void setSecToken(String value) {
        this.secToken = value;
    }

}
