package ch.dorvovex.businesslogin.logic.data.webservice.auth;

import ch.dorvovex.businesslogin.logic.webservice.auth.DetailLevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This class defines a <code>UserDetailLevelType</code> which encapsulates different
 * detail levels as attribute.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDetailLevelType")
public class UserDetailLevelType {

    /**
     * Each level is written as an XML attribute rather than a child element, and an unset level is
     * omitted, leaving the field null after unmarshalling.
     */
    @XmlAttribute
    protected DetailLevel permissionDetailLevel;
    @XmlAttribute
    protected DetailLevel companyDetailLevel;
    @XmlAttribute
    protected DetailLevel contractDetailLevel;
    /**
     * Unlike the element-mapped DTOs, these attributes carry no explicit name, so the field name
     * itself is the attribute name and renaming it changes the XML.
     */
    @XmlAttribute
    protected DetailLevel userDelegationsDetailLevel;

    /**
     * Gets the value of the permissionDetailLevel property.
     * 
     * @return the permissionDetailLevel
     */
    public DetailLevel getPermissionDetailLevel() {
        return permissionDetailLevel;
    }

    /**
     * Sets the value of the permissionDetailLevel property.
     * 
     * @param value the permissionDetailLevel to set
     */
    public void setPermissionDetailLevel(DetailLevel value) {
        this.permissionDetailLevel = value;
    }

    /**
     * Gets the value of the companyDetailLevel property.
     * 
     * @return the companyDetailLevel
     */
    public DetailLevel getCompanyDetailLevel() {
        return companyDetailLevel;
    }

    /**
     * Sets the value of the companyDetailLevel property.
     * 
     * @param value the companyDetailLevel to set
     */
    public void setCompanyDetailLevel(DetailLevel value) {
        this.companyDetailLevel = value;
    }

    /**
     * Gets the value of the contractDetailLevel property.
     * 
     * @return the contractDetailLevel
     */
    public DetailLevel getContractDetailLevel() {
        return contractDetailLevel;
    }

    /**
     * Sets the value of the contractDetailLevel property.
     * 
     * @param value the contractDetailLevel to set
     */
    public void setContractDetailLevel(DetailLevel value) {
        this.contractDetailLevel = value;
    }

    /**
     * Gets the value of the userDelegationsDetailLevel property.
     * 
     * @return the userDelegationsDetailLevel
     */
    public DetailLevel getUserDelegationsDetailLevel() {
        return userDelegationsDetailLevel;
    }

    /**
     * Sets the value of the userDelegationsDetailLevel property.
     * 
     * @param value the userDelegationsDetailLevel to set
     */
    public void setUserDelegationsDetailLevel(DetailLevel value) {
        this.userDelegationsDetailLevel = value;
    }

}
