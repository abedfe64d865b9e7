/*
 * JAXB enumeration of nine credential states, each written to and read from XML as its exact
 * constant name.
 */
package ch.dorvovex.businesslogin.data.enumerations.webservice.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CredentialStatusEnumType", namespace = "ch.dorvovex.businesslogin.logic.data.enumerations")
@XmlEnum
public enum CredentialStatusEnumType {
    ACTIVE,

    DISABLED,

    ARCHIVED,

    INITIAL,

    EXPIRED,

    RESET_CODE,

    LOCKED,

    LOCKED_TEMPORARY,

    ADMIN_CHANGED;

    public String value() {
        return name();
    }

    /**
     * Names must match exactly, including underscores: "LOCKED_TEMPORARY" parses, while
     * "locked_temporary" or "LOCKED-TEMPORARY" throws IllegalArgumentException.
     */
    public static CredentialStatusEnumType fromValue(final String v) {
        return valueOf(v);
    }
}
