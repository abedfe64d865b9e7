/*
 * JAXB enumeration of two company roles, written to XML as the constant name itself.
 */
package ch.dorvovex.businesslogin.data.enumerations.webservice.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CompanyRoleEnumType", namespace = "ch.dorvovex.businesslogin.logic.data.enumerations")
@XmlEnum
public enum CompanyRoleEnumType {

    HEAD,

    BRANCH;

    public String value() {
        return name();
    }

    public static CompanyRoleEnumType fromValue(final String v) {
        // Case-sensitive lookup by name; unknown text throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }
}
