/*
 * Empty XML reply type for a password check by policy name; it binds no elements.
 */
package ch.dorvovex.businesslogin.logic.webservice.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkPasswordByPolicyNameResponse")
public class CheckPasswordByPolicyNameResponse {

}
