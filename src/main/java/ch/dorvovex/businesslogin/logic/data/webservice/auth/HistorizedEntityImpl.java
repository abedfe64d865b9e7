package ch.dorvovex.businesslogin.logic.data.webservice.auth;

import ch.dorvovex.businesslogin.logic.data.v14.webservice.auth.UserTypeV14;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Base of UnitType and so of CompanyType; XmlSeeAlso makes JAXB load the listed subclasses so that
 * xsi:type subtypes resolve when binding this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historizedEntityImpl", propOrder = {"changeDate", "changeUsername", "createdDate",
        "creatorUsername", "version"})
@XmlSeeAlso({UserTypeV14.class, UnitType.class, UserDelegation.class})
public class HistorizedEntityImpl {

    // Both audit dates go through Adapter1 as strings, so their text format is decided there, not
    // by the default JAXB Calendar handling.
    @XmlElement(name = "ChangeDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar changeDate;
    @XmlElement(name = "ChangeUsername")
    protected String changeUsername;
    @XmlElement(name = "CreatedDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createdDate;
    @XmlElement(name = "CreatorUsername")
    protected String creatorUsername;
    // Boxed so that an absent Version stays null instead of 0.
    @XmlElement(name = "Version")
    protected Long version;

    /**
     * The date of the last big change on the entries data. Changes in the users last resets (Password resets and Account unlocking) are not covered here.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getChangeDate() {
        return changeDate;
    }

    /**
     * @param value allowed object is {@link Calendar }
     * @see #getChangeDate()
     */
    public void setChangeDate(Calendar value) {
        changeDate = value;
    }

    /**
     * The username of the caller that changed the entity for the last time.
     *
     * @return possible object is {@link String }
     */
    public String getChangeUsername() {
        return changeUsername;
    }

    /**
     * @param value allowed object is {@link String }
     * @see #getChangeUsername()
     */
    public void setChangeUsername(String value) {
        changeUsername = value;
    }

    /**
     * The date this entry was created.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getCreatedDate() {
        return createdDate;
    }

    /**
     * @param value allowed object is {@link Calendar }
     */
    public void setCreatedDate(Calendar value) {
        createdDate = value;
    }

    /**
     * The username of the creator that created this entity.
     *
     * @return possible object is {@link String }
     */
    public String getCreatorUsername() {
        return creatorUsername;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setCreatorUsername(String value) {
        creatorUsername = value;
    }

    /**
     * A unique version number of the entity within the val system.
     *
     * @return possible object is {@link Long }
     */
    public Long getVersion() {
        return version;
    }

    /**
     * @param value allowed object is {@link Long }
     * @see #getVersion()
     */
    public void setVersion(Long value) {
        version = value;
    }

}
