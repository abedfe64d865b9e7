/*
 * Mutable pair of a user and its company with no checks, so either part may be null or replaced at
 * any time.
 */
package ch.dorvovex.loginmodule.data;

public class UserData {

	private BLUser user;

	private BLCompany company;

	public UserData(BLUser user, BLCompany company) {
		this.user = user;
		this.company = company;
	}

	public BLUser getUser() {
		return user;
	}

	public void setUser(BLUser user) {
		this.user = user;
	}

	public BLCompany getCompany() {
		return company;
	}

	public void setCompany(BLCompany company) {
		this.company = company;
	}
}
