/*
 * JAXB enumeration of five registration states, exchanged in XML as the constant name through
 * value() and fromValue().
 */
package ch.dorvovex.businesslogin.data.enumerations.webservice.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegistrationStatusEnumType", namespace = "ch.dorvovex.businesslogin.logic.data.enumerations")
@XmlEnum
public enum RegistrationStatusEnumType {
    IN_PROGRESS,
    REGISTERED,
    REJECTED,
    ACTIVATED,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Unrecognized text throws IllegalArgumentException instead of falling back to UNKNOWN.
     */
    public static RegistrationStatusEnumType fromValue(final String v) {
        return valueOf(v);
    }
}
