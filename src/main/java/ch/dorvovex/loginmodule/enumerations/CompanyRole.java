/*
 * Two roles a company can hold: HEAD or BRANCH.
 */
package ch.dorvovex.loginmodule.enumerations;

public enum CompanyRole {
    HEAD, BRANCH;
}
