/*
 * Replaces the inherited commit so that every permission and role of the user is nested inside a
 * single group named "Roles", instead of being added to the subject as separate groups. Login,
 * abort and logout come from BusinessLoginModule unchanged; because only the outer group is
 * recorded in committedGroups, abort and logout take away the whole set in one step.
 */
package ch.dorvovex.loginmodule;

import ch.dorvovex.loginmodule.data.BLGroup;
import ch.dorvovex.loginmodule.data.BLPrincipal;

import java.security.Principal;

import javax.security.auth.login.LoginException;

public class BusinessLoginModuleForJBoss extends BusinessLoginModule {
    // permissions and roles are collected in a single "Roles" group
    @Override
	public boolean commit() throws LoginException {
        if (principal != null) {
            subject.getPrincipals().add(principal);
            BLPrincipal princ = (BLPrincipal) principal;
            // Outer container group; for example permissions [read] and roles [admin] give one
            // "Roles" group holding the groups "read" and "admin".
            BLGroup groups = new BLGroup("Roles");
            if (princ.getUser().getPermissions() != null) {
                for (String perm : princ.getUser().getPermissions()) {
                    BLGroup blg = new BLGroup(perm);
                    blg.addMember(new Principal() {

                        @Override
                        public String getName() {
                            return "Permission";
                        }
                    });

                    groups.addMember(blg);
                }
            }
            if (princ.getUser().getRoles() != null) {
                for (String role : princ.getUser().getRoles()) {
                    BLGroup blg = new BLGroup(role);
                    blg.addMember(new Principal() {

                        @Override
                        public String getName() {
                            return "Role";
                        }
                    });

                    groups.addMember(blg);
                }
            }

            subject.getPrincipals().add(groups);
            // Only the outer group is recorded, since the nested groups were never put on the
            // subject directly.
            committedGroups.add(groups);

            return true;
        }

		return false;
	}
    
}
