/*
 * Enumerates four detail levels, mapped to XML by their constant names.
 */
package ch.dorvovex.businesslogin.logic.webservice.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "detailLevel")
@XmlEnum
public enum DetailLevel {

    NONE,
    MIN,
    MED,
    MAX;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static DetailLevel fromValue(String v) {
        return valueOf(v);
    }

}
