/*
 * JAXB enumeration of four upper-case two-letter language codes, exchanged in XML as the constant
 * name.
 */
package ch.dorvovex.businesslogin.data.enumerations.webservice.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LanguageCodeEnumType", namespace = "ch.dorvovex.businesslogin.logic.data.enumerations")
@XmlEnum
public enum LanguageCodeEnumType {

    DE,
    FR,
    IT,
    EN;

    public String value() {
        return name();
    }

    /**
     * Lower-case codes such as "de" are not accepted and throw IllegalArgumentException.
     */
    public static LanguageCodeEnumType fromValue(final String v) {
        return valueOf(v);
    }
}
