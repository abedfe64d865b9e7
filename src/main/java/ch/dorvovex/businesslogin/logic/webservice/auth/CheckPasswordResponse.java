/*
 * Empty XML reply type: it declares no fields, so it binds no elements.
 */
package ch.dorvovex.businesslogin.logic.webservice.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkPasswordResponse")
public class CheckPasswordResponse {

}
