package ch.dorvovex.businesslogin.logic.webservice.auth;

import ch.dorvovex.businesslogin.exceptions.webservice.auth.PasswordPolicyViolationDetailBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PasswordPolicyViolationDetailException complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PasswordPolicyViolationDetailException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="violationDetail" type="{ch.dorvovex.businesslogin.exceptions.webservice.auth}PasswordPolicyViolationDetailBean" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordPolicyViolationDetailException",
        propOrder = {"message", "violationDetail"})
public class PasswordPolicyViolationDetailException {

    // An empty namespace keeps message unqualified, overriding the QUALIFIED default set for the
    // package, so it is written without the service namespace prefix.
    @XmlElement(namespace = "")
    protected String message;
    // nillable lets a null entry in the list be written as an xsi:nil element instead of being
    // dropped, so the list keeps its size and order when sent.
    @XmlElement(namespace = "", nillable = true)
    protected List<PasswordPolicyViolationDetailBean> violationDetail;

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
     * Gets the value of the violationDetail property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the violationDetail property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViolationDetail().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PasswordPolicyViolationDetailBean }
     */
    public List<PasswordPolicyViolationDetailBean> getViolationDetail() {
        // The list is created on first read, so this getter never returns null, and a bean read
        // from XML with no violationDetail element still returns an empty list.
        if (violationDetail == null) {
            violationDetail = new ArrayList<PasswordPolicyViolationDetailBean>();
        }
        // The live list is returned rather than a copy, so callers add or remove entries through
        // it; no setter exists for this field.
        return this.violationDetail;
    }

}
