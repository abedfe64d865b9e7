package ch.dorvovex.businesslogin.logic.data.webservice.auth;

import ch.dorvovex.businesslogin.data.enumerations.webservice.auth.CredentialStatusEnumType;
import ch.dorvovex.businesslogin.logic.webservice.auth.CredentialTypeEnumType;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for CredentialType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialType", propOrder = {
    "id",
    "credentialType",
    "status",
    "lastLogin",
    "policyName",
    "name"
})
public class CredentialType {

    // Id, CredentialType and Status are required in the schema, but unmarshalling does not check
    // that, so callers should still expect nulls.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "CredentialType", required = true)
    protected CredentialTypeEnumType credentialType;
    @XmlElement(name = "Status", required = true)
    protected CredentialStatusEnumType status;
    // Converted between a string and a Calendar by Adapter1; null when no login has been recorded
    // in the message.
    @XmlElement(name = "LastLogin", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastLogin;
    @XmlElement(name = "PolicyName")
    protected String policyName;
    @XmlElement(name = "Name")
    protected String name;

    /**
     * The loginname.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * @param value allowed object is {@link String }
     * @see #getId()
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Defines the login type.
     *
     * @return possible object is {@link CredentialTypeEnumType }
     */
    public CredentialTypeEnumType getCredentialType() {
        return credentialType;
    }

    /**
     * @param value allowed object is {@link CredentialTypeEnumType }
     * @see #getCredentialType()
     */
    public void setCredentialType(CredentialTypeEnumType value) {
        this.credentialType = value;
    }

    /**
     * Defines the entry's current status.
     *
     * @return possible object is {@link CredentialStatusEnumType }
     */
    public CredentialStatusEnumType getStatus() {
        return status;
    }

    /**
     * @param value allowed object is {@link CredentialStatusEnumType }
     * @see #getStatus()
     */
    public void setStatus(CredentialStatusEnumType value) {
        this.status = value;
    }

    /**
     * The date of the last login using this credential.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getLastLogin() {
        return lastLogin;
    }

    /**
     * @param value allowed object is {@link Calendar }
     * @see #getLastLogin()
     */
    public void setLastLogin(Calendar value) {
        this.lastLogin = value;
    }

    /**
     * The name of the policy used for this credential.
     *
     * @return possible object is {@link String }
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * @param value allowed object is {@link String }
     * @see #getPolicyName()
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    /**
     * The name of this credential.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * @param value allowed object is {@link String }
     * @see #getName()
     */
    public void setName(String value) {
        this.name = value;
    }

}
