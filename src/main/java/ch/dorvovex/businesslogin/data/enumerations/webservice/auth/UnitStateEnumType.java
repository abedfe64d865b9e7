/*
 * JAXB enumeration of two unit states, ACTIVE and DISABLED, written to XML as the constant name.
 */
package ch.dorvovex.businesslogin.data.enumerations.webservice.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UnitStateEnumType", namespace = "ch.dorvovex.businesslogin.logic.data.enumerations")
@XmlEnum
public enum UnitStateEnumType {

    ACTIVE,
    DISABLED;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive name lookup through Enum.valueOf.
     */
    public static UnitStateEnumType fromValue(final String v) {
        return valueOf(v);
    }
}
