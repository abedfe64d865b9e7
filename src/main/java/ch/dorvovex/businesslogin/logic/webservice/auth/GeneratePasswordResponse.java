package ch.dorvovex.businesslogin.logic.webservice.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class defines the response of an generate password call.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generatePasswordResponse", propOrder = {
    "password"
})
public class GeneratePasswordResponse {

    // The generated password is returned as plain text in the response body.
    @XmlElement(name = "Password", namespace = "ch.dorvovex.businesslogin.logic.data")
    protected String password;

    /**
     * Gets the value of the password property.
     * 
     * @return the password
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value the password to set
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
