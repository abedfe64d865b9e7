/**
 * Gives this package's XML types a default namespace and namespace-qualified local elements.
 */
@XmlSchema(namespace = "ch.dorvovex.businesslogin.logic.data", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.dorvovex.businesslogin.logic.data.webservice.auth;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
