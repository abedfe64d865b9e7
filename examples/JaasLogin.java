/*
 * Runs a JAAS login from the command line. main builds a LoginContext for the configuration entry
 * named in the first argument, with a callback handler that answers the name callback with the
 * second argument and the password callback with the third. After login returns, each principal of
 * the Subject goes through print, which recurses into BLGroup members with deeper indentation.
 * logout is then called.
 */
import ch.dorvovex.loginmodule.data.BLGroup;
import ch.dorvovex.loginmodule.data.BLPrincipal;

import java.security.Principal;
import java.util.Collections;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginContext;

/**
 * Does the JAAS host's part: {@code JaasLogin <entry> <login id> <password>} logs in through the
 * named entry of the JAAS configuration, prints the Subject's principals and logs out.
 */
public class JaasLogin {

	public static void main(final String[] args) throws Exception {
		// The handler reads the arguments only when a module passes a callback, and it hands over
		// a new char array for the password on each call.
		LoginContext context = new LoginContext(args[0], new CallbackHandler() {
			@Override
			public void handle(Callback[] callbacks) throws UnsupportedCallbackException {
				for (Callback callback : callbacks) {
					if (callback instanceof NameCallback) {
						((NameCallback) callback).setName(args[1]);
					} else if (callback instanceof PasswordCallback) {
						((PasswordCallback) callback).setPassword(args[2].toCharArray());
					} else {
						// Any callback other than a name or password callback fails the handler,
						// so no request from a module is left silently unanswered.
						throw new UnsupportedCallbackException(callback);
					}
				}
			}
		});
		// The Subject holds the modules' principals only after login returns; the later logout
		// lets the modules remove them again.
		context.login();
		for (Principal principal : context.getSubject().getPrincipals()) {
			print(principal, "");
		}
		context.logout();
		System.out.println("logged out");
	}

	/**
	 * Prints one line for each principal with the given indent. A BLPrincipal shows its user's ID
	 * and names and its company, a BLGroup shows its name and then its members, and any other
	 * principal shows just its name.
	 */
	private static void print(Principal principal, String indent) {
		if (principal instanceof BLPrincipal) {
			BLPrincipal user = (BLPrincipal) principal;
			// When the principal has no company, the company part prints as null instead of an ID
			// and a name.
			System.out.println(indent + "principal " + user.getName() + ": user " + user.getUser().getId() + " "
					+ user.getUser().getFirstName() + " " + user.getUser().getLastName() + ", company "
					+ (user.getCompany() == null ? null : user.getCompany().getId() + " " + user.getCompany().getName()));
		} else if (principal instanceof BLGroup) {
			System.out.println(indent + "group " + principal.getName());
			// Each nesting level adds four spaces, so a member of a group inside a group is
			// printed eight spaces in.
			for (Principal member : Collections.list(((BLGroup) principal).members())) {
				print(member, indent + "    ");
			}
		} else {
			System.out.println(indent + "member " + principal.getName());
		}
	}
}
