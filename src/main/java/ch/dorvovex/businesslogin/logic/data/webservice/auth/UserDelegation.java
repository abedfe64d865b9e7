package ch.dorvovex.businesslogin.logic.data.webservice.auth;

import ch.dorvovex.businesslogin.data.enumerations.webservice.auth.UnitStateEnumType;
import ch.dorvovex.businesslogin.logic.webservice.auth.UserDelegationStatusEnumType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class defines a WEB Service DTO object for User Delegation data.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userDelegation", propOrder = {
    "childAccountLoginId",
    "childAccountUserId",
    "companyId",
    "companyIndex",
    "companyName",
    "companyState",
    "companyValidUntil",
    "customerId",
    "id",
    "profileName",
    "rootAccountUserId",
    "status"
})
public class UserDelegation
    extends HistorizedEntityImpl
{

    // Element names and namespaces here form the XML contract, so renaming a field leaves the wire
    // format unchanged while changing a name or namespace breaks clients. All elements of this
    // class use the v13 namespace, not the package default.
    @XmlElement(name = "ChildAccountLoginId", namespace = "ch.dorvovex.businesslogin.logic.data.v13")
    protected String childAccountLoginId;
    // Wrapper Long rather than long, so an absent element unmarshals to null instead of zero.
    @XmlElement(name = "ChildAccountUserId", namespace = "ch.dorvovex.businesslogin.logic.data.v13")
    protected Long childAccountUserId;
    @XmlElement(name = "CompanyId", namespace = "ch.dorvovex.businesslogin.logic.data.v13")
    protected Long companyId;
    @XmlElement(name = "CompanyIndex", namespace = "ch.dorvovex.businesslogin.logic.data.v13")
    protected Long companyIndex;
    @XmlElement(name = "CompanyName", namespace = "ch.dorvovex.businesslogin.logic.data.v13")
    protected String companyName;
    // The value is written as the enum constant name, and an unknown constant in incoming XML does
    // not map to any value.
    @XmlElement(name = "CompanyState", namespace = "ch.dorvovex.businesslogin.logic.data.v13")
    protected UnitStateEnumType companyState;
    // Kept as a raw Long, with no date type, so no conversion happens during marshalling.
    @XmlElement(name = "CompanyValidUntil", namespace = "ch.dorvovex.businesslogin.logic.data.v13")
    protected Long companyValidUntil;
    @XmlElement(name = "CustomerId", namespace = "ch.dorvovex.businesslogin.logic.data.v13")
    protected Long customerId;
    // This id is a field of this class, distinct from anything the HistorizedEntityImpl superclass
    // holds, and it is serialized under the v13 "Id" element.
    @XmlElement(name = "Id", namespace = "ch.dorvovex.businesslogin.logic.data.v13")
    protected Long id;
    @XmlElement(name = "ProfileName", namespace = "ch.dorvovex.businesslogin.logic.data.v13")
    protected String profileName;
    @XmlElement(name = "RootAccountUserId", namespace = "ch.dorvovex.businesslogin.logic.data.v13")
    protected Long rootAccountUserId;
    // The order of elements on the wire follows propOrder in the class annotation, not field
    // order, so a new field must also be listed there.
    @XmlElement(name = "Status", namespace = "ch.dorvovex.businesslogin.logic.data.v13")
    protected UserDelegationStatusEnumType status;

    /**
     * Gets the value of the childAccountLoginId property.
     * 
     * @return the childAccountLoginId
     */
    public String getChildAccountLoginId() {
        return childAccountLoginId;
    }

    /**
     * Sets the value of the childAccountLoginId property.
     * 
     * @param value the childAccountLoginId to set
     */
    public void setChildAccountLoginId(String value) {
        this.childAccountLoginId = value;
    }

    /**
     * Gets the value of the childAccountUserId property.
     * 
     * @return the childAccountUserId
     */
    public Long getChildAccountUserId() {
        return childAccountUserId;
    }

    /**
     * Sets the value of the childAccountUserId property.
     * 
     * @param value the childAccountUserId to set
     */
    public void setChildAccountUserId(Long value) {
        this.childAccountUserId = value;
    }

    /**
     * Gets the value of the companyId property.
     * 
     * @return the companyId
     */
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     * @param value the companyId to set
     */
    public void setCompanyId(Long value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the companyIndex property.
     * 
     * @return the companyIndex
     */
    public Long getCompanyIndex() {
        return companyIndex;
    }

    /**
     * Sets the value of the companyIndex property.
     * 
     * @param value the companyIndex to set
     */
    public void setCompanyIndex(Long value) {
        this.companyIndex = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return the companyName
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value the companyName to set
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the companyState property.
     * 
     * @return the companyState
     */
    public UnitStateEnumType getCompanyState() {
        return companyState;
    }

    /**
     * Sets the value of the companyState property.
     * 
     * @param value the companyState to set
     */
    public void setCompanyState(UnitStateEnumType value) {
        this.companyState = value;
    }

    /**
     * Gets the value of the companyValidUntil property.
     * 
     * @return the companyValidUntil
     */
    public Long getCompanyValidUntil() {
        return companyValidUntil;
    }

    /**
     * Sets the value of the companyValidUntil property.
     * 
     * @param value the companyValidUntil to set
     */
    public void setCompanyValidUntil(Long value) {
        this.companyValidUntil = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return the customerId
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value the customerId to set
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return the id
     */
	public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value the id to set
     */
	public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the profileName property.
     * 
     * @return the profileName
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param value the profileName to set
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

    /**
     * Gets the value of the rootAccountUserId property.
     * 
     * @return the rootAccountUserId
     */
    public Long getRootAccountUserId() {
        return rootAccountUserId;
    }

    /**
     * Sets the value of the rootAccountUserId property.
     * 
     * @param value the rootAccountUserId to set
     */
    public void setRootAccountUserId(Long value) {
        this.rootAccountUserId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return the status
     */
    public UserDelegationStatusEnumType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value the status to set
     */
    public void setStatus(UserDelegationStatusEnumType value) {
        this.status = value;
    }

}
