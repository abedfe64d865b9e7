package ch.dorvovex.glassfish.helper;

import ch.dorvovex.glassfish.data.BLPrincipalImpl;
import ch.dorvovex.loginmodule.data.BLCompany;
import ch.dorvovex.loginmodule.data.BLUser;

import org.glassfish.security.common.PrincipalImpl;

/**
 * this class provides useful methods for glassfish
 */
public class GlassfishHelper {

	// hide constructor in helper class
	private GlassfishHelper() {
	}

	/**
	 * creates a BLPrincipalImpl which is an extension of PrincipalImpl
	 *
	 * @param user the authenticated user
	 * @param company the company of the user
	 * @return the principal for the given user and company
	 */
	public static PrincipalImpl buildPrincipalImpl(BLUser user, BLCompany company) {
		// The return type is PrincipalImpl, but the object is always a BLPrincipalImpl, so callers
		// can cast it back to reach the user and the company.
		return new BLPrincipalImpl(user, company);
	}
}
