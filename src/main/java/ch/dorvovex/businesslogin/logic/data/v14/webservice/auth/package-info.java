/**
 * Sets the default XML namespace for this package's JAXB types and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "ch.dorvovex.businesslogin.logic.data.v14", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.dorvovex.businesslogin.logic.data.v14.webservice.auth;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
