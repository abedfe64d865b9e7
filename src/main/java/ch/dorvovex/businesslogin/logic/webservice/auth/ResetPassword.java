package ch.dorvovex.businesslogin.logic.webservice.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resetPassword complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="resetPassword">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ch.dorvovex.businesslogin.logic.data}LoginId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetPassword",
        propOrder = {"loginId"})
public class ResetPassword {

    // LoginId is written in the shared data namespace rather than the service namespace, matching
    // the ref in the schema fragment above.
    @XmlElement(name = "LoginId",
            namespace = "ch.dorvovex.businesslogin.logic.data")
    protected String loginId;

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

}
