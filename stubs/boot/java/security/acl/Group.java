/*
 * Stand-in for the JDK's java.security.acl.Group, which Java 14 and later no longer ship.
 * BLGroup implements it; the build compiles this file into target/boot, and every JVM that runs
 * the project's code gets that folder through -Xbootclasspath/a: (the normal class path cannot
 * carry java.* packages).
 */
package java.security.acl;

import java.security.Principal;
import java.util.Enumeration;

/**
 * Unlike the JDK interface, this one carries no deprecation mark.
 */
public interface Group extends Principal {

	boolean addMember(Principal user);

	boolean removeMember(Principal user);

	boolean isMember(Principal member);

	Enumeration<? extends Principal> members();
}
