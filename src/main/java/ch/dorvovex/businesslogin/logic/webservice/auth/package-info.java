/**
 * Sets the default XML namespace for this package's JAXB mappings and makes local elements
 * namespace-qualified unless an element overrides it.
 */
@XmlSchema(namespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.dorvovex.businesslogin.logic.webservice.auth;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
