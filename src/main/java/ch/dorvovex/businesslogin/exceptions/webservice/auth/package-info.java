/**
 * Assigns this package's XML to the exceptions namespace, qualifying child elements too.
 */
@XmlSchema(namespace = "ch.dorvovex.businesslogin.exceptions", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.dorvovex.businesslogin.exceptions.webservice.auth;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
