package ch.dorvovex.businesslogin.logic.webservice.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class defines a WEB Service DTO object for a login request with an encoded token.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginWithBase64Token", propOrder = {
    "encodedSecToken"
})
public class LoginWithBase64Token {

    // The token travels as an encoded string, and this class neither decodes nor validates it.
    @XmlElement(name = "EncodedSecToken", namespace = "ch.dorvovex.businesslogin.logic.data")
    protected String encodedSecToken;

    /**
     * Gets the value of the encodedSecToken property.
     * 
     * @return the encodedSecToken
     */
    public String getEncodedSecToken() {
        return encodedSecToken;
    }

    /**
     * Sets the value of the encodedSecToken property.
     * 
     * @param value the encodedSecToken to set
     */
    public void setEncodedSecToken(String value) {
        this.encodedSecToken = value;
    }

}
