/*
 * Three states a user account can be in: active, disabled or archived.
 */
package ch.dorvovex.loginmodule.enumerations;

public enum UserStatus {
    ACTIVE, DISABLED, ARCHIVED;
}
