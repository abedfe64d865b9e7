package ch.dorvovex.businesslogin.logic.webservice.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setPassword complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="setPassword">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ch.dorvovex.businesslogin.logic.data}LoginId"/>
 *         &lt;element ref="{ch.dorvovex.businesslogin.logic.data}Password"/>
 *         &lt;element ref="{ch.dorvovex.businesslogin.logic.data}MustChangePassword"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPassword",
        propOrder = {"loginId", "password", "mustChangePassword"})
public class SetPassword {

    // All three fields are written in the shared data namespace, in the order given by propOrder;
    // reordering propOrder changes the XML sequence the schema expects.
    @XmlElement(name = "LoginId",
            namespace = "ch.dorvovex.businesslogin.logic.data")
    protected String loginId;
    // The password is kept and written as plain text in this field.
    @XmlElement(name = "Password",
            namespace = "ch.dorvovex.businesslogin.logic.data")
    protected String password;
    // As a primitive, this field can't show a missing element: an absent MustChangePassword reads
    // as false.
    @XmlElement(name = "MustChangePassword",
            namespace = "ch.dorvovex.businesslogin.logic.data")
    protected boolean mustChangePassword;

    /**
     * Gets the value of the loginId property.
     *
     * @return possible object is {@link String }
     */
    public String getLoginId() {
        return loginId;
    }

    /**
     * Sets the value of the loginId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLoginId(String value) {
        this.loginId = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the mustChangePassword property.
     */
    public boolean isMustChangePassword() {
        return mustChangePassword;
    }

    /**
     * Sets the value of the mustChangePassword property.
     */
    public void setMustChangePassword(boolean value) {
        this.mustChangePassword = value;
    }

}
