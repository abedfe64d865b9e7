/*
 * JAXB enumeration of three creator kinds; value() and fromValue() both use the exact constant
 * name as the XML text.
 */
package ch.dorvovex.businesslogin.data.enumerations.webservice.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreatorEnumType", namespace = "ch.dorvovex.businesslogin.logic.data.enumerations")
@XmlEnum
public enum CreatorEnumType {

    BENVER,
    SELFREG,

    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Unmatched input throws IllegalArgumentException rather than mapping to UNKNOWN; only the
     * text "UNKNOWN" yields that constant.
     */
    public static CreatorEnumType fromValue(final String v) {
        return valueOf(v);
    }
}
