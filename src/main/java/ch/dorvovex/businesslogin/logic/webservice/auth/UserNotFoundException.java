package ch.dorvovex.businesslogin.logic.webservice.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserNotFoundException complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="UserNotFoundException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserNotFoundException",
        propOrder = {"message", "userId"})
public class UserNotFoundException {

    // Both fields are unqualified because of the empty namespace, unlike the QUALIFIED package
    // default.
    @XmlElement(namespace = "")
    protected String message;
    // userId is a boxed Long so that an absent element can be told apart from zero; unboxing it
    // without a null check throws NullPointerException.
    @XmlElement(namespace = "")
    protected Long userId;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getUserId() {
        // May return null when the fault carried no userId element.
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setUserId(Long value) {
        this.userId = value;
    }

}
