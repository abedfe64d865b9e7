package ch.dorvovex.businesslogin.logic.data.webservice.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to describe a company that was assigned to a user.
 *
 * </p> Java class for AssignedCompanyType complex type; the elements of an assigned company are
 * not read by the login modules, so none is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignedCompanyType")
public class AssignedCompanyType {

}
