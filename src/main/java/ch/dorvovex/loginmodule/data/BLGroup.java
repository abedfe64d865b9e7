/*
 * Named java.security.acl Group whose members sit in a Hashtable keyed by principal name, so
 * membership, lookup and removal all go by name rather than by principal identity.
 */
package ch.dorvovex.loginmodule.data;

import java.io.Serializable;
import java.security.Principal;
import java.security.acl.Group;
import java.util.Enumeration;
import java.util.Hashtable;

public class BLGroup implements Group, Serializable {

	private static final long serialVersionUID = 1030263900953603174L;

	private String name;

	private Hashtable<String, Principal> principals = new Hashtable<String, Principal>();

	public BLGroup(String name) {
		this.name = name;
	}

	/**
	 * A principal whose name is already present replaces the earlier entry, yet the result is
	 * still true; a null name throws NullPointerException, since Hashtable rejects null keys.
	 */
	public boolean addMember(Principal principal) {
		this.principals.put(principal.getName(), principal);
		return true;
	}

	public boolean isMember(Principal another) {
		return (this.principals.containsKey(another.getName()));
	}

	public Enumeration<? extends Principal> members() {
		return this.principals.elements();
	}

	public boolean removeMember(Principal principal) {
		return (this.principals.remove(principal.getName()) != null);
	}

	public String getName() {
		return name;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		return result;
	}

	/**
	 * Any Principal with the same name equals this group, not only another BLGroup, and hashCode
	 * likewise uses the name alone.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (obj instanceof Principal) {
			return java.util.Objects.equals(((Principal) obj).getName(), this.getName());
		}
		return false;
	}

	@Override
	public String toString() {
		return name;
	}
}
