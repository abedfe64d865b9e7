/*
 * Checks that a user's validity Calendar survives a JAXB round trip of UserAndCompanyInfoType. On
 * the way out it is written as xs:dateTime text, and on the way in it is read back to the same
 * instant, with the login ID unchanged.
 */
package ch.dorvovex.businesslogin.logic.data.v14.webservice.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class UserAndCompanyInfoTypeTest {

	@Test
	void validUntilSurvivesMarshallingThroughAdapter1() throws Exception {
		Calendar validUntil = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		// clear resets every field, milliseconds included, before set fixes an exact whole-second
		// instant in UTC. This lets the text check match the marshalled value.
		validUntil.clear();
		validUntil.set(2030, Calendar.JUNE, 30, 12, 15, 0);
		UserAndCompanyInfoType info = new UserAndCompanyInfoType();
		info.setUser(new UserTypeV14());
		info.getUser().setLoginId("jdoe");
		info.getUser().setValidUntil(validUntil);

		JAXBContext context = JAXBContext.newInstance(UserAndCompanyInfoType.class);
		StringWriter xml = new StringWriter();
		// The JAXBElement gives the root element its name and namespace for marshalling.
		context.createMarshaller().marshal(new JAXBElement<UserAndCompanyInfoType>(
				new QName("ch.dorvovex.businesslogin.logic.data.v14", "UserAndCompanyInfo"),
				UserAndCompanyInfoType.class, info), xml);
		assertTrue(xml.toString().contains("2030-06-30T12:15:00"), xml.toString());

		UserTypeV14 read = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), UserAndCompanyInfoType.class)
				.getValue().getUser();
		assertEquals("jdoe", read.getLoginId());
		// Milliseconds are compared rather than the Calendars, so only the instant must match and
		// not the zone that the parser sets.
		assertEquals(validUntil.getTimeInMillis(), read.getValidUntil().getTimeInMillis());
	}
}
