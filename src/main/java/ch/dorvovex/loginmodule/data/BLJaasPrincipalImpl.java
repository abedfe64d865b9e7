/*
 * Principal that takes its name from the wrapped user's login id and carries that user and its
 * company; equality and hashing use only that name, never the company.
 */
package ch.dorvovex.loginmodule.data;

public class BLJaasPrincipalImpl implements BLPrincipal {

	private static final long serialVersionUID = 2202227735129436675L;

	private BLUser user;

	private BLCompany company;

	public BLJaasPrincipalImpl(BLUser user, BLCompany company) {
		this.user = user;
		this.company = company;
	}

	public String getName() {
		if (user != null) {
			return user.getLoginId();
		} else {
			return null;
		}
	}

	public BLUser getUser() {
		return user;
	}

	public BLCompany getCompany() {
		return company;
	}

	/**
	 * With no user the name is null, so this principal equals nothing, not even itself, while
	 * hashCode gives 0.
	 */
	public boolean equals(Object another) {
		if ((another instanceof BLJaasPrincipalImpl)) {
			BLJaasPrincipalImpl p = (BLJaasPrincipalImpl) another;
			if (this.getName() != null) {
				return this.getName().equals(p.getName());
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	public String toString() {
		return this.getName();
	}

	public int hashCode() {
		if (this.getName() != null) {
			return this.getName().hashCode();
		} else {
			return 0;
		}
	}

}
