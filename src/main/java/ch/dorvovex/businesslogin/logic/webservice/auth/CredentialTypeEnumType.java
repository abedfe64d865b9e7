/*
 * Lists credential kinds as an XML enumeration whose wire values are exactly the constant names.
 */
package ch.dorvovex.businesslogin.logic.webservice.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This class defines a WEB Service DTO object for credential types.
 */
@XmlType(name = "CredentialTypeEnumType")
@XmlEnum
public enum CredentialTypeEnumType {

    PASSWORD,
    CERTIFICATE,
    KERBEROS,
    STRONG_AUTH,
    SAML,
    MOBILE_ID,
    EMAIL_VALIDATION,
    MOBILE_PHONE_VALIDATION,
    TICKET,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text not exactly matching a constant name, and
     * NullPointerException on null.
     */
    public static CredentialTypeEnumType fromValue(String v) {
        return valueOf(v);
    }

}
