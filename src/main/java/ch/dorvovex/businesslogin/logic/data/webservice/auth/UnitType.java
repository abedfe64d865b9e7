package ch.dorvovex.businesslogin.logic.data.webservice.auth;

import ch.dorvovex.businesslogin.data.enumerations.webservice.auth.UnitStateEnumType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for UnitType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitType", propOrder = {"id", "parentId", "name", "state", "unitPath", "subUnits",
        "permissions"})
@XmlSeeAlso({CompanyType.class})
public class UnitType extends HistorizedEntityImpl {

    // This Id shadows no field in HistorizedEntityImpl, but AssignedContractType uses an Id
    // element of its own, so the same name means different things per type.
    @XmlElement(name = "Id")
    protected Long id;
    @XmlElement(name = "ParentId")
    protected Long parentId;
    // Name and State are required in the schema but can be null after unmarshalling unless
    // validation is turned on.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "State", required = true)
    protected UnitStateEnumType state;
    @XmlElement(name = "UnitPath")
    protected String unitPath;
    // Both wrappers are null when the element is absent, which differs from being present and
    // empty.
    @XmlElement(name = "SubUnits")
    protected SubUnits subUnits;
    @XmlElement(name = "Permissions")
    protected Permissions permissions;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * @param value allowed object is {@link Long }
     */
    public void setId(Long value) {
        id = value;
    }

    /**
     * The ID of the direct parent of this unit.
     *
     * @return possible object is {@link Long }
     */
    public Long getParentId() {
        return parentId;
    }

    /**
     * @param value allowed object is {@link Long }
     * @see #getParentId()
     */
    public void setParentId(Long value) {
        parentId = value;
    }

    /**
     * Gets the value of the name property. The unit name.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link UnitStateEnumType }
     */
    public UnitStateEnumType getState() {
        return state;
    }

    /**
     * @param value allowed object is {@link UnitStateEnumType }
     */
    public void setState(UnitStateEnumType value) {
        state = value;
    }

    /**
     * Gets the value of the unitPath property.
     *
     * @return possible object is {@link String }
     */
    public String getUnitPath() {
        return unitPath;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setUnitPath(String value) {
        unitPath = value;
    }

    /**
     * Gets the value of the subUnits property.
     *
     * @return possible object is {@link SubUnits }
     */
    public SubUnits getSubUnits() {
        return subUnits;
    }

    /**
     * @param value allowed object is {@link SubUnits }
     * @see #getSubUnits()
     */
    public void setSubUnits(SubUnits value) {
        subUnits = value;
    }

    /**
     * Gets the value of the permissions property.
     *
     * @return possible object is {@link Permissions }
     */
    public Permissions getPermissions() {
        return permissions;
    }

    /**
     * @param value allowed object is {@link Permissions }
     * @see #getPermissions()
     */
    public void setPermissions(Permissions value) {
        permissions = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"permission"})
    public static class Permissions {

        // Each list entry is written as its own Permission element inside the Permissions wrapper.
        @XmlElement(name = "Permission")
        protected List<String> permission;

        /**
         * Gets the value of the permission property.
         */
        public List<String> getPermission() {
            // Lazy creation means this getter never returns null; callers add to the returned live
            // list, since there is no setter.
            if (permission == null) {
                permission = new ArrayList<String>();
            }
            return permission;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"unitId"})
    public static class SubUnits {

        // Each entry is a UnitId child element holding the ID of a direct sub unit.
        @XmlElement(name = "UnitId", type = Long.class)
        protected List<Long> unitId;

        /**
         * Gets the value of the unitId property.
         */
        public List<Long> getUnitId() {
            // Never returns null; an empty list is created on first access and changes to it go
            // straight into this object.
            if (unitId == null) {
                unitId = new ArrayList<Long>();
            }
            return unitId;
        }

    }

}
