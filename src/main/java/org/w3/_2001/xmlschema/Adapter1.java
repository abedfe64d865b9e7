package org.w3._2001.xmlschema;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the xs:dateTime text on the wire and a Calendar; a null Calendar is written as
 * no element.
 */
public class Adapter1
    extends XmlAdapter<String, Calendar>
{


    /**
     * Text that is not a valid xs:dateTime throws IllegalArgumentException, which fails the
     * unmarshalling.
     */
    public Calendar unmarshal(String value) {
        return (DatatypeConverter.parseDateTime(value));
    }

    public String marshal(Calendar value) {
        if (value == null) {
            return null;
        }
        return (DatatypeConverter.printDateTime(value));
    }

}
