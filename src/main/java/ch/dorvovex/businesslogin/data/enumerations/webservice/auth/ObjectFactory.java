/*
 * Empty JAXB registry for this package; it declares no factory methods or elements.
 */
package ch.dorvovex.businesslogin.data.enumerations.webservice.auth;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {}
