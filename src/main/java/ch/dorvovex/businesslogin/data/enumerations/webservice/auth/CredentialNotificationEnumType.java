/*
 * JAXB enumeration of the two notification channels, SMS and EMAIL, serialized by constant name.
 */
package ch.dorvovex.businesslogin.data.enumerations.webservice.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CredentialNotificationEnumType", namespace = "ch.dorvovex.businesslogin.logic.data.enumerations")
@XmlEnum
public enum CredentialNotificationEnumType {
    SMS,
    
    EMAIL;

    public String value() {
        return name();
    }

    /**
     * "EMAIL" parses, but "Email" or "E-MAIL" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CredentialNotificationEnumType fromValue(final String v) {
        return valueOf(v);
    }
}
