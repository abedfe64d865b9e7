/*
 * Extends CompanyType with four more elements: master system, synchronisation flag, last
 * synchronisation date and terms-and-conditions status. Each new element is bound in its own
 * namespace, apart from the inherited ones. The accessors store and return values without checks,
 * and with field access JAXB reads and writes the fields directly.
 */
package ch.dorvovex.businesslogin.logic.data.webservice.auth;

import ch.dorvovex.businesslogin.data.enumerations.webservice.auth.TermsAndConditionStatusEnumType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only the fields declared here, and JAXB writes the inherited CompanyType
 * elements before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyTypeV1.4",
        propOrder = {"masterSystem", "synchronisationAllowed", "lastSynchronisationDate",
                "termsAndConditionsStatus"})
public class CompanyTypeV14 extends CompanyType {

    @XmlElement(name = "MasterSystem",
                namespace = "ch.dorvovex.businesslogin.logic.data.v14")
    protected String masterSystem;
    // A primitive boolean is always marshalled and reads as false when the element is absent.
    @XmlElement(name = "SynchronisationAllowed",
                namespace = "ch.dorvovex.businesslogin.logic.data.v14")
    protected boolean synchronisationAllowed;
    // Being a Long, this stays null when the element is absent, and a null value is left out on
    // output.
    @XmlElement(name = "LastSynchronisationDate",
                namespace = "ch.dorvovex.businesslogin.logic.data.v14")
    protected Long lastSynchronisationDate;
    @XmlElement(name = "TermsAndConditionsStatus",
                namespace = "ch.dorvovex.businesslogin.logic.data.v14")
    protected TermsAndConditionStatusEnumType termsAndConditionsStatus;

    public String getMasterSystem() {
        return masterSystem;
    }

    public void setMasterSystem(String value) {
        this.masterSystem = value;
    }

    public boolean isSynchronisationAllowed() {
        return synchronisationAllowed;
    }

    public void setSynchronisationAllowed(boolean value) {
        this.synchronisationAllowed = value;
    }

    public Long getLastSynchronisationDate() {
        return lastSynchronisationDate;
    }

    public void setLastSynchronisationDate(Long value) {
        this.lastSynchronisationDate = value;
    }

    public TermsAndConditionStatusEnumType getTermsAndConditionsStatus() {
        return termsAndConditionsStatus;
    }

    public void setTermsAndConditionsStatus(TermsAndConditionStatusEnumType value) {
        this.termsAndConditionsStatus = value;
    }

}
