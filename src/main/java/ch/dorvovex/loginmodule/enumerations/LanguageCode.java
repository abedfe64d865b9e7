/*
 * Four language codes, each holding an uppercase two-letter string that getValue returns
 * unchanged.
 */
package ch.dorvovex.loginmodule.enumerations;

public enum LanguageCode {
    DE("DE"), FR("FR"), IT("IT"), EN("EN");

    private String value = null;

    LanguageCode(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

}
