/*
 * JAXB enumeration of three storage kinds, mapped to XML by constant name.
 */
package ch.dorvovex.businesslogin.data.enumerations.webservice.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StorageTypeEnumType", namespace = "ch.dorvovex.businesslogin.logic.data.enumerations")
@XmlEnum
public enum StorageTypeEnumType {

    INTERNAL,
    CORPROOT,
    FEDERATED;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "CORPROOT" parses, "CorpRoot" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static StorageTypeEnumType fromValue(final String v) {
        return valueOf(v);
    }
}
