/*
 * Holds one company and one user as a JAXB-bound pair, written as a Company element followed by a
 * User element. Both fields start as null, and the accessors simply read or replace them.
 */
package ch.dorvovex.businesslogin.logic.data.v14.webservice.auth;

import ch.dorvovex.businesslogin.logic.data.webservice.auth.CompanyTypeV14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so JAXB bypasses the getters and setters.
 * propOrder lists field names, not element names, and must be updated if a field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAndCompanyInfoType", propOrder =
{
        "company",
        "user"
})
public class UserAndCompanyInfoType
{

    @XmlElement(name = "Company")
    protected CompanyTypeV14 company;
    @XmlElement(name = "User")
    protected UserTypeV14 user;

    public CompanyTypeV14 getCompany()
    {
        return company;
    }

    public void setCompany(CompanyTypeV14 value)
    {
        this.company = value;
    }

    public UserTypeV14 getUser()
    {
        return user;
    }

    public void setUser(UserTypeV14 value)
    {
        this.user = value;
    }

}
