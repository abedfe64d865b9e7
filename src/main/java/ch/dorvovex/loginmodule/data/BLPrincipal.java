package ch.dorvovex.loginmodule.data;

import java.io.Serializable;
import java.security.Principal;

/**
 * Describes the contract of a principal. A principal has at least a name,
 * typically the login id, an user and a company.
 */
public interface BLPrincipal extends Principal, Serializable {

	/**
	 * @return data additional to the userId and name
	 */
	public BLUser getUser();

	/**
	 * @return the company associated with the user
	 */
	public BLCompany getCompany();
}
