package ch.dorvovex.businesslogin.logic.webservice.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserDelegationStatusEnumType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="UserDelegationStatusEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="DEACTIVATED"/>
 *     &lt;enumeration value="ARCHIVED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "UserDelegationStatusEnumType")
@XmlEnum
public enum UserDelegationStatusEnumType {

    ACTIVE,
    DEACTIVATED,
    ARCHIVED;

    /**
     * The XML value is the constant name, so renaming a constant changes the string on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null; matching is case-sensitive, so "active" is rejected.
     */
    public static UserDelegationStatusEnumType fromValue(String v) {
        return valueOf(v);
    }

}
