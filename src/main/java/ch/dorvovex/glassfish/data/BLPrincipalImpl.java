package ch.dorvovex.glassfish.data;

import ch.dorvovex.loginmodule.data.BLCompany;
import ch.dorvovex.loginmodule.data.BLPrincipal;
import ch.dorvovex.loginmodule.data.BLUser;

import org.glassfish.security.common.PrincipalImpl;

/**
 * class which represents an authenticated Principal in Glassfish
 * Basically the only difference is, that we provide additional read only fields for
 * the user and the company.
 */
public class BLPrincipalImpl extends PrincipalImpl implements BLPrincipal {

	/**
	 * generated serial uid
	 */
	private static final long serialVersionUID = 5757344122791286788L;

	private BLUser user;
	private BLCompany company;

	/**
	 * constructor with the user and the company as arguments
	 *
	 * @param user the authenticated user
	 * @param company the company of the user
	 */
	public BLPrincipalImpl(BLUser user, BLCompany company) {
		// The name passed to the superclass is never used, because getName is overridden to read
		// the login id from the user.
		super(null);
		this.user = user;
		this.company = company;
	}

	@Override
	public String getName() {
		// A principal built without a user has a null name, so toString returns null as well.
		if (user != null) {
			return user.getLoginId();
		}

		return null;
	}

	@Override
	public BLUser getUser() {
		return this.user;
	}

	@Override
	public BLCompany getCompany() {
		return this.company;
	}

	/**
	 * the default equals method
	 *
	 * @param another the other BLPrincipal object
	 * @return true if both objects have the same username
	 */
	@Override
	public boolean equals(Object another) {
		if (another instanceof BLPrincipalImpl) {
			BLPrincipalImpl p = (BLPrincipalImpl) another;
			// Equality depends only on the login id and is case sensitive, even though login
			// compares it ignoring case. Two principals with a null name are never equal, not even
			// a principal to itself.
			if (getName() != null) {
				return getName().equals(p.getName());
			}

			return false;
		} else {
			return false;
		}
	}

	/**
	 * returns a string representation of this BLPrincipal
	 *
	 * @return the username of the user
	 */
	@Override
	public String toString() {
		return getName();
	}

	@Override
	public int hashCode() {
		// This matches equals: the hash code is taken from the login id, and 0 is used when there
		// is no name.
		if (this.getName() != null) {
			return getName().hashCode();
		}

		return 0;
	}
}
