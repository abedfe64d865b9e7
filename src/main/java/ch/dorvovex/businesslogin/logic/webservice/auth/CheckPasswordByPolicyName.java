package ch.dorvovex.businesslogin.logic.webservice.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class defines a WEB Service DTO object for password checking.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkPasswordByPolicyName", propOrder = {
    "password",
    "policyName"
})
public class CheckPasswordByPolicyName {

    // Element order is password then policyName, as fixed by propOrder.
    @XmlElement(name = "Password", namespace = "ch.dorvovex.businesslogin.logic.data")
    protected String password;
    // The policy is given by name as free text, and this class does not check it.
    @XmlElement(name = "PolicyName", namespace = "ch.dorvovex.businesslogin.logic.data")
    protected String policyName;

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

    /**
     * Gets the value of the policyName property.
     * 
     * @return the policyName
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value the policyName to set
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

}
