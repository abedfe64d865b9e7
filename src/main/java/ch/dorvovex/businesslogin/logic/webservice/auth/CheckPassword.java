package ch.dorvovex.businesslogin.logic.webservice.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class defines a WEB Service DTO object for password checking.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkPassword", propOrder = {
    "password",
    "unitId"
})
public class CheckPassword {

    // Field access means JAXB reads and writes this field directly, and the accessors are not
    // involved during marshalling.
    @XmlElement(name = "Password", namespace = "ch.dorvovex.businesslogin.logic.data")
    protected String password;
    // A Long is used, so a request without UnitId yields null, not zero.
    @XmlElement(name = "UnitId", namespace = "ch.dorvovex.businesslogin.logic.data")
    protected Long unitId;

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
     * Gets the value of the unitId property.
     * 
     * @return the unitId
     */
    public Long getUnitId() {
        return unitId;
    }

    /**
     * Sets the value of the unitId property.
     * 
     * @param value the unitId to set
     */
    public void setUnitId(Long value) {
        this.unitId = value;
    }

}
