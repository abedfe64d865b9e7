package ch.dorvovex.businesslogin.logic.webservice.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class defines a WEB Service DTO object for a login request.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login", propOrder = {
    "loginId",
    "password"
})
public class Login {

    // Order on the wire is LoginId then Password, as fixed by propOrder.
    @XmlElement(name = "LoginId", namespace = "ch.dorvovex.businesslogin.logic.data")
    protected String loginId;
    // The password is carried as plain text inside the request element.
    @XmlElement(name = "Password", namespace = "ch.dorvovex.businesslogin.logic.data")
    protected String password;

    /**
     * Gets the value of the loginId property.
     * 
     * @return the loginId
     */
    public String getLoginId() {
        return loginId;
    }

    /**
     * Sets the value of the loginId property.
     * 
     * @param value the loginId to set
     */
    public void setLoginId(String value) {
        this.loginId = value;
    }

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
