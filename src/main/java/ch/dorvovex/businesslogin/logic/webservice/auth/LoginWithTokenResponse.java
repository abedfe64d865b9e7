package ch.dorvovex.businesslogin.logic.webservice.auth;

import ch.dorvovex.businesslogin.logic.data.v14.webservice.auth.UserAndCompanyInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class defines a login response.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginWithTokenResponse", propOrder = {
    "userAndCompanyInfo"
})
public class LoginWithTokenResponse {

    // The v14 namespace is shared with the other login response types.
    @XmlElement(name = "UserAndCompanyInfo", namespace = "ch.dorvovex.businesslogin.logic.data.v14")
    protected UserAndCompanyInfoType userAndCompanyInfo;

    /**
     * Gets the value of the userAndCompanyInfo property.
     * 
     * @return the userAndCompanyInfo
     */
    public UserAndCompanyInfoType getUserAndCompanyInfo() {
        return userAndCompanyInfo;
    }

    /**
     * Sets the value of the userAndCompanyInfo property.
     * 
     * @param value the userAndCompanyInfo to set
     */
    public void setUserAndCompanyInfo(UserAndCompanyInfoType value) {
        this.userAndCompanyInfo = value;
    }

}
