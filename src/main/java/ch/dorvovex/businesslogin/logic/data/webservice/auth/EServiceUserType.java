package ch.dorvovex.businesslogin.logic.data.webservice.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EServiceUserType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EServiceUserType", propOrder = {
    "username"
})
public class EServiceUserType {

    // The only child element; eService is an XML attribute, not an element, so it is missing from
    // propOrder on purpose.
    @XmlElement(name = "Username", required = true)
    protected String username;
    // With no explicit name, the attribute name is taken from the field name, "eService"; renaming
    // the field changes the XML.
    @XmlAttribute
    protected String eService;

    /**
     * Defines the username of the user related to the referenced eService and the current user.
     *
     * @return possible object is {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * @param value allowed object is {@link String }
     * @see #getUsername()
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Defines the eService the username is related to.
     *
     * @return possible object is {@link String }
     */
    public String getEService() {
        return eService;
    }

    /**
     * @param value allowed object is {@link String }
     * @see #getEService()
     */
    public void setEService(String value) {
        this.eService = value;
    }

}
