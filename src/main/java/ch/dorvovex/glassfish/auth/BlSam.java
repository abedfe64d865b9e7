package ch.dorvovex.glassfish.auth;

import java.io.IOException;
import java.security.Principal;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.message.AuthException;
import javax.security.auth.message.AuthStatus;
import javax.security.auth.message.MessageInfo;
import javax.security.auth.message.MessagePolicy;
import javax.security.auth.message.callback.CallerPrincipalCallback;
import javax.security.auth.message.callback.PasswordValidationCallback;
import javax.security.auth.message.module.ServerAuthModule;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.bind.DatatypeConverter;

/**
 * HTTP Basic server auth module. With principal caching on, the Subject validated on the first
 * request is stored in the HTTP session. Later requests reuse it, matched by the isiwebsessid
 * header.
 */
public class BlSam implements ServerAuthModule {
	
	protected static final Class<?>[] SUPPORTED_MESSAGE_TYPES = new Class<?>[] { HttpServletRequest.class, HttpServletResponse.class };
	
	public static final String SESSION_IDENTIFIER_KEY = "Session_Identifier";

	public static final String SESSION_IDENTIFIER = "isiwebsessid";
	
	private MessagePolicy requestPolicy;
	private CallbackHandler handler;
	private Map<String, String> options;
	
	/**
	 * This default only holds when no options map is given, because initialize overwrites it.
	 */
	private boolean principalCaching = true;

	private static final String PRINCIPAL_CACHING = "principal.caching";
	
	/**
	 * optional but if set, overrides the server name used as realm in the authentication challenge
	 */
	private String realmName = null;

	private static final String REALM_PROPERTY_NAME = "realm.name";

	/**
	 * Basic authentication prefix
	 */
    private static final String BASIC = "Basic";
	
	/**
	 * Header name for the client to server authentication
	 */
	static final String AUTHORIZATION_HEADER = "authorization";

	/**
	 * Header name for the server authentication challenge to client
	 */
	static final String AUTHENTICATION_HEADER = "WWW-Authenticate";
	
	private static final String AUTH_TYPE_INFO_KEY = "javax.servlet.http.authType";
	
	private static String AUTH_TYPE = "bl-sso-2";
	
    private static final Logger LOGGER = Logger.getLogger(BlSam.class.getName());

	@SuppressWarnings("rawtypes")
	public void initialize(MessagePolicy reqPolicy, MessagePolicy resPolicy,CallbackHandler cBH, Map opts) throws AuthException {
		requestPolicy = reqPolicy;
		handler = cBH;
		options = opts;
		// The following options should be passed in as a config-provider
		// registration properties by system admin
		if( options != null ){
			realmName = options.get(REALM_PROPERTY_NAME);
		if (LOGGER.isLoggable(Level.FINE))
			LOGGER.fine("using '" + realmName + "' as realm name");	
		
		// parseBoolean gives false for a missing key or any value other than "true" (ignoring
		// case). So once options are passed, caching is on only when explicitly set to "true".
		principalCaching =  Boolean.parseBoolean(options.get(PRINCIPAL_CACHING));
		
		if (LOGGER.isLoggable(Level.FINE))
			LOGGER.fine("principal caching = " + principalCaching);
		}
	}

	public Class<?>[] getSupportedMessageTypes() {
		return SUPPORTED_MESSAGE_TYPES;
	}
	
	public AuthStatus validateRequest(MessageInfo msgInfo, Subject client, Subject server) throws AuthException {
		try {

			String username = null;

			// check AUTHORIZATION_HEADER
			username = processAuthorizationToken(msgInfo, client);

			// With no username and a non-mandatory policy, processing goes on.
			// setAuthenticationResult is called with a null name and does not set the auth type.
			if (username == null) {
				if(requestPolicy.isMandatory()) {
					return sendAuthenticateChallenge(msgInfo);
				}
			}

			setAuthenticationResult(username, client, msgInfo);
			return AuthStatus.SUCCESS;
		} catch (Exception e) {
			LOGGER.info("validateRequest failed in BlSam");
			AuthException ae = new AuthException();
			ae.initCause(e);
			throw ae;
		}
	}

	 /*
     * Process authorization token .... reads out the credentials,
     * validates credentials, sets the validated Subject and
     * returns the caller's username.
     */
    private String processAuthorizationToken(
            MessageInfo msgInfo, Subject s)
            throws AuthException {
        HttpServletRequest request =
                (HttpServletRequest) msgInfo.getRequestMessage();
        
        // false keeps this check from creating a session. Whether a session exists decides below
        // if this is a first request.
        HttpSession session = request.getSession(false);
        
        String token = request.getHeader(AUTHORIZATION_HEADER);

		if (token != null && token.startsWith(BASIC + " ")) {

			// 6 is the length of "Basic ", the prefix tested above.
			token = token.substring(6).trim();
			String decoded = new String(DatatypeConverter.parseBase64Binary(token));
			// cut off the decoded string at the first null character
			if (decoded.indexOf(0) >= 0) {
				decoded = decoded.substring(0, decoded.indexOf(0));
			}

			// find the first : from the decoded string
			int colon = decoded.indexOf(':');

			// A colon at 0 means an empty username. For "alice:" the colon is at 5 == length - 1,
			// so there is no password. Both cases return null.
			if (colon <= 0) {
				// no separator (':') in user:password for basic
			} else if (colon == decoded.length() - 1) {
				// no password in user:password for basic
			} else {
				// Only the first colon splits, so "alice:a:b" gives user "alice" and password
				// "a:b".
				String username = decoded.substring(0, colon);
				
				if(principalCaching) {
					if(session == null) {
						if (LOGGER.isLoggable(Level.FINE))
							LOGGER.fine("No HttpSession set. initial request for user '" + username + "'. validating user with PasswordValidationCallback.");
						
						// This is the first request. A session is created only if validation
						// succeeds.
						PasswordValidationCallback pVC = validateWithPvcHandler(s, username, decoded.substring(colon + 1).toCharArray());

						if(pVC.getResult()) {
							// no session yet, store user data from validated password credentials (pVC.getSubject()) and isiwebsessid
							feedSession(request, pVC.getSubject());
							return username;
						}
					}
					else if(session.getAttribute(SESSION_IDENTIFIER_KEY) != null && ((String)session.getAttribute(SESSION_IDENTIFIER_KEY)).equals(request.getHeader(SESSION_IDENTIFIER))) {
						if (LOGGER.isLoggable(Level.FINEST))
							LOGGER.finest("isiwebsessid http header field found and matching stored one in session.");
						// The session id in the header matches the stored one, so the saved
						// Subject is reused and the password in the header is not checked again.
						return recycleStoredPrincipal(s, session, username);
					}
					else if(session.getAttribute(SESSION_IDENTIFIER_KEY) != null && request.getHeader(SESSION_IDENTIFIER) != null) {
						if (LOGGER.isLoggable(Level.FINE))
							LOGGER.fine("Existing " + SESSION_IDENTIFIER + " found in HttpSession, but not equal to the one in the request. validating user '" + username + "' with PasswordValidationCallback.");
						
						// The old session is dropped before revalidation, so its Subject cannot be
						// reused. feedSession opens a fresh one only on success.
						session.invalidate();
						PasswordValidationCallback pVC = validateWithPvcHandler(s, username, decoded.substring(colon + 1).toCharArray());
						
						if(pVC.getResult()) {
							feedSession(request, pVC.getSubject());
							return username;
						}
					}
					else if(session.getAttribute(SESSION_IDENTIFIER_KEY) == null && request.getHeader(SESSION_IDENTIFIER) == null) {
						if (LOGGER.isLoggable(Level.FINEST))
							LOGGER.finest("isiwebsessid http header field not found and also not found in session");						
						// Neither side has an id, so the saved Subject is reused. If the session
						// holds none, the result is null, which leads to a challenge when the
						// policy is mandatory.
						return recycleStoredPrincipal(s, session, username);
					}
					else {						
						// weird... one is null, other not
						LOGGER.warning("something went wrong during principal recycling using " + SESSION_IDENTIFIER + ": Value in Session=" + session.getAttribute(SESSION_IDENTIFIER_KEY) + "; Value in Http Header=" + request.getHeader(SESSION_IDENTIFIER));
						// Only one side has an id. The session is dropped and null is returned, so
						// the next request validates from scratch.
						session.invalidate();
					}
				}
				else {
					
					if (LOGGER.isLoggable(Level.FINE))
						LOGGER.fine("validating user '" + username + "' with PasswordValidationCallback.");
					
					// Without caching, every request is checked against the password.
					PasswordValidationCallback pVC = validateWithPvcHandler(s, username, decoded.substring(colon + 1).toCharArray());

					if(pVC.getResult()) {
						return username;
					}
				}
			}
		}
        
        // everything failed -> return null
        return null;
    }

    
	/**
	 * Creates the session if needed. The id is stored only when the header is present, so later
	 * requests without the header reach the branch where both ids are absent.
	 */
	private void feedSession(HttpServletRequest request, Subject validatedSubj) {
		
		HttpSession session = request.getSession(true);
		// store the Subject for later usage (username/password calls)
		session.setAttribute("Saved_Subject", validatedSubj);
		
		String sessionIdentifier = request.getHeader(SESSION_IDENTIFIER);
		if(sessionIdentifier != null) {
			session.setAttribute(SESSION_IDENTIFIER_KEY, sessionIdentifier);
		}
	}
	
	/**
	 * add a previously validated user to the subject returned by Glassfish
	 * all connected stuff like caller, roles and subjects are thus set
	 * 
	 * @param s the subject
	 * @param session the session
	 * @param username the username
	 * @return the username, or null if no subject is stored in the session
	 */
	private String recycleStoredPrincipal(Subject s, HttpSession session, String username) {
		if (LOGGER.isLoggable(Level.FINER))
			LOGGER	.finer("user '"
							+ username
							+ "' has already a HttpSession, returning without validating. using cached principal instead.");

		Subject storedSubject = (Subject) session.getAttribute("Saved_Subject");

		if (storedSubject != null && s.getPrincipals() != null) {
			if (LOGGER.isLoggable(Level.FINEST)) {
				StringBuilder sb = new StringBuilder();
				for (Principal p : storedSubject.getPrincipals()) {
					sb.append(p.getName());
					sb.append("; ");
				}
				LOGGER.finest("found cached principals for user '" + username + "': " + sb.toString());
			}
			// The cached principals and credentials are copied into the caller's Subject, not
			// swapped for it.
			s.getPrincipals().addAll(storedSubject.getPrincipals());
			if (storedSubject.getPrivateCredentials() != null) {
				s.getPrivateCredentials().addAll(storedSubject.getPrivateCredentials());
			}
			if (storedSubject.getPublicCredentials() != null) {
				s.getPublicCredentials().addAll(storedSubject.getPublicCredentials());
			}
			return username;
		}
		
		return null;
	}
	
	/**
	 * validate a user using a <code>PasswordValidationCallback</code> 
	 * 
	 * @param subject the subject to attach the credentials to
	 * @param username the username to check for
	 * @param password the password to check for
	 * @return a {@link PasswordValidationCallback} containing the results
	 * @throws AuthException if the PasswordValidationCallback could not be handled
	 */
	private PasswordValidationCallback validateWithPvcHandler(Subject subject,String username ,char[] password) throws AuthException {
		try {
			PasswordValidationCallback pVC = new PasswordValidationCallback(subject, username, password);
			handler.handle(new Callback[] { pVC });	       
			// The password is cleared once the handler returns. The outcome stays readable through
			// getResult().
			pVC.clearPassword();
			return pVC;
		} catch (Exception e) {
			LOGGER.info("processAuthorizationToken for user '" + username + "' failed in BlSam");
			AuthException ae = new AuthException();
			ae.initCause(e);
			throw ae;
		}
	}

	/*
     * Set the WWW-Authenticate challenge header on the response and
     * return Send-Challenge.
     */
    private AuthStatus sendAuthenticateChallenge(
            MessageInfo msgInfo) {
        
        // use the configured realm if configured
        String realm = realmName;
        // With no realm.name option, the server name from the request is used in the challenge.
        if (realm == null) {
            HttpServletRequest request =
                    (HttpServletRequest) msgInfo.getRequestMessage();
            // if no configured realm - use server name as realm
            realm = request.getServerName();
        }

        HttpServletResponse response =
                (HttpServletResponse) msgInfo.getResponseMessage();

        String header = BASIC + " realm=\"" + realm + "\"";
        response.setHeader(AUTHENTICATION_HEADER, header);

        // A 401 with SEND_CONTINUE tells the container the response is a challenge to send back,
        // not a finished login.
        response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
        return AuthStatus.SEND_CONTINUE;
    }
	
    /*
     * Do JASPI profile server processing of response.
     */
	public AuthStatus secureResponse(MessageInfo msgInfo, Subject service) throws AuthException {
		return AuthStatus.SEND_SUCCESS;
	}
	
	public void cleanSubject(MessageInfo msgInfo, Subject subject) throws AuthException {
		if (subject != null ) {
			subject.getPrincipals().clear();
		}
	}
   
    /*
     * Set result of authentication: register the caller principal
     * and, if a caller name is given, store the auth type in the message info.
     */
    private void setAuthenticationResult(String name, Subject s, MessageInfo m)
            throws IOException, UnsupportedCallbackException {

        handler.handle(
                new Callback[]{new CallerPrincipalCallback(s, name)});
        // The auth type is recorded only for a named caller.
        if (name != null) {
            Map map = m.getMap();
            map.put(AUTH_TYPE_INFO_KEY, AUTH_TYPE);
        }
    }
	
}
