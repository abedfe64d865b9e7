/*
 * Carries one password-policy violation in XML: the actual value, the configured limit, and the
 * text used to report it. JAXB reads and writes the fields directly, and the getters and setters
 * only copy references with no checks.
 */
package ch.dorvovex.businesslogin.exceptions.webservice.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access maps the protected fields rather than the accessors, and propOrder fixes the
 * child-element order; a mapped field added without an entry here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passwordPolicyViolationDetailBean", propOrder = {
        "actualValue",
        "configString",
        "displayName",
        "limitValue",
        "messageTag"
})
public class PasswordPolicyViolationDetailBean {

    protected String actualValue;
    protected String configString;
    protected String displayName;
    // Boxed so that a missing limitValue element stays null instead of defaulting to 0.
    protected Integer limitValue;
    protected String messageTag;

    public String getActualValue() {
        return actualValue;
    }

    public void setActualValue(final String value) {
        this.actualValue = value;
    }

    public String getConfigString() {
        return configString;
    }

    public void setConfigString(final String value) {
        this.configString = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(final String value) {
        this.displayName = value;
    }

    public Integer getLimitValue() {
        return limitValue;
    }

    public void setLimitValue(final Integer value) {
        this.limitValue = value;
    }

    public String getMessageTag() {
        return messageTag;
    }

    public void setMessageTag(final String value) {
        this.messageTag = value;
    }
}
