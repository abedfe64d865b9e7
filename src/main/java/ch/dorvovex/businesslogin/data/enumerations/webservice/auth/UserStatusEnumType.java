/*
 * JAXB enumeration of three user states, exchanged in XML as the constant name.
 */
package ch.dorvovex.businesslogin.data.enumerations.webservice.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserStatusEnumType", namespace = "ch.dorvovex.businesslogin.logic.data.enumerations")
@XmlEnum
public enum UserStatusEnumType {
    ACTIVE,

    DISABLED,

    ARCHIVED;

    public String value() {
        return name();
    }

    /**
     * Shares some names with CredentialStatusEnumType but is a separate type: "INITIAL" is valid
     * there and throws here.
     */
    public static UserStatusEnumType fromValue(final String v) {
        return valueOf(v);
    }
}
