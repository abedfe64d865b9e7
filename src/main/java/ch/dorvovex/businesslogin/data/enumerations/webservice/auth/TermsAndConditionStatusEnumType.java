/*
 * JAXB enumeration with two terms-and-conditions states, ACCEPTED and PENDING, whose XML text is
 * the constant name.
 */
package ch.dorvovex.businesslogin.data.enumerations.webservice.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TermsAndConditionStatusEnumType", namespace = "ch.dorvovex.businesslogin.logic.data.enumerations")
@XmlEnum
public enum TermsAndConditionStatusEnumType {

    ACCEPTED,
    PENDING;

    public String value() {
        return name();
    }

    /**
     * Any other text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static TermsAndConditionStatusEnumType fromValue(final String v) {
        return valueOf(v);
    }
}
