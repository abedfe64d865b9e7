package ch.dorvovex.businesslogin.logic.data.webservice.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to describe an enterprise service that was granted to a company due to its contract.
 *
 * </p> Java class for AssignedContractType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignedContractType", propOrder = {"id", "contractId", "companyId"})
public class AssignedContractType {

    // Id is a boxed Long, so a missing Id element unmarshals to null, while companyId below is a
    // primitive and reads as 0 when absent.
    @XmlElement(name = "Id")
    protected Long id;
    @XmlElement(name = "ContractId")
    protected String contractId;
    // Primitive long: an absent CompanyId cannot be told apart from an explicit 0.
    @XmlElement(name = "CompanyId")
    protected long companyId;

    /**
     * The unique identifier for this table entry.
     *
     * @return possible object is {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * @param value allowed object is {@link Long }
     * @see #getId()
     */
    public void setId(Long value) {
        id = value;
    }

    /**
     * The unique identifier for this contract.
     *
     * @return possible object is {@link String }
     */
    public String getContractId() {
        return contractId;
    }

    /**
     * @param value allowed object is {@link String }
     * @see #getContractId()
     */
    public void setContractId(String value) {
        contractId = value;
    }

    /**
     * The ID of the company the contract was assigned to.
     */
    public long getCompanyId() {
        return companyId;
    }

    /**
     * @see #getCompanyId()
     */
    public void setCompanyId(long value) {
        companyId = value;
    }

}
