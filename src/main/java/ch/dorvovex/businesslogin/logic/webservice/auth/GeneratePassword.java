package ch.dorvovex.businesslogin.logic.webservice.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class defines the request for generation of a password.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generatePassword", propOrder = {
    "length"
})
public class GeneratePassword {

    // A primitive int, so a missing Length element leaves the value at 0, not null.
    @XmlElement(name = "Length", namespace = "ch.dorvovex.businesslogin.logic.data")
    protected int length;

    /**
     * Gets the value of the length property.
     * 
     * @return the length
     */
    public int getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value the length to set
     */
    public void setLength(int value) {
        this.length = value;
    }

}
