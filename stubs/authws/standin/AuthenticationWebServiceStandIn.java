/*
 * Stand-in for the business login authentication web service, a sign-in server that can not be had
 * here. It publishes AuthenticationWebServiceV12 with JAX-WS on the address given on its command
 * line and computes each answer from the request and the users, companies, sec-tokens and password
 * policies in standin-data.txt; a request without the service account of that file gets HTTP 401.
 */
package standin;

import ch.dorvovex.businesslogin.data.enumerations.webservice.auth.CompanyRoleEnumType;
import ch.dorvovex.businesslogin.data.enumerations.webservice.auth.LanguageCodeEnumType;
import ch.dorvovex.businesslogin.data.enumerations.webservice.auth.UserStatusEnumType;
import ch.dorvovex.businesslogin.exceptions.webservice.auth.PasswordPolicyViolationDetailBean;
import ch.dorvovex.businesslogin.logic.data.v14.webservice.auth.UserAndCompanyInfoType;
import ch.dorvovex.businesslogin.logic.data.v14.webservice.auth.UserTypeV14;
import ch.dorvovex.businesslogin.logic.data.webservice.auth.CompanyTypeV14;
import ch.dorvovex.loginmodule.helper.BLHelper;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.DatatypeConverter;
import javax.xml.ws.Endpoint;

import v1_2.auth.service.logic.businesslogin.dorvovex.ch.AuthenticationWebServiceV12;
import v1_2.auth.service.logic.businesslogin.dorvovex.ch.NotificationException;
import v1_2.auth.service.logic.businesslogin.dorvovex.ch.PasswordPolicyViolationDetailException;
import v1_2.auth.service.logic.businesslogin.dorvovex.ch.PasswordPolicyViolationException;
import v1_2.auth.service.logic.businesslogin.dorvovex.ch.TokenInvalidException;
import v1_2.auth.service.logic.businesslogin.dorvovex.ch.UserNotFoundException;
import v1_2.auth.service.logic.businesslogin.dorvovex.ch.ValidationException;
import v1_2.auth.service.logic.businesslogin.dorvovex.ch.WrongPasswordException;

@WebService(endpointInterface = "v1_2.auth.service.logic.businesslogin.dorvovex.ch.AuthenticationWebServiceV12",
        serviceName = "AuthenticationWebService", portName = "AuthenticationWebServiceV1.2Port",
        targetNamespace = "ch.dorvovex.businesslogin.logic.service.auth.v1_2",
        wsdlLocation = "META-INF/WSDL/AuthenticationWebService/AuthenticationWebService.wsdl")
public class AuthenticationWebServiceStandIn implements AuthenticationWebServiceV12 {
    private static final Logger LOG = Logger.getLogger(AuthenticationWebServiceStandIn.class.getName());
    private static final String PASSWORD_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789";

    /** One record of standin-data.txt: its fields after the record type. */
    private final Map<String, String[]> accounts = new HashMap<String, String[]>();
    private final Map<String, String[]> policies = new HashMap<String, String[]>();
    private final Map<String, String[]> units = new HashMap<String, String[]>();
    private final Map<String, String[]> companies = new HashMap<String, String[]>();
    private final Map<String, String[]> users = new HashMap<String, String[]>();
    private final Map<String, String[]> tokens = new HashMap<String, String[]>();
    private final SecureRandom random = new SecureRandom();

    public AuthenticationWebServiceStandIn() throws IOException {
        Map<String, Map<String, String[]>> tables = new HashMap<String, Map<String, String[]>>();
        tables.put("account", accounts);
        tables.put("policy", policies);
        tables.put("unit", units);
        tables.put("company", companies);
        tables.put("user", users);
        tables.put("token", tokens);
        BufferedReader in = BLHelper.getReader(AuthenticationWebServiceStandIn.class, "/standin-data.txt");
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] fields = line.split(";", -1);
            // users are found by login id, tokens by the token, everything else by its first field
            String key = fields[0].equals("user") ? fields[2].toLowerCase() : fields[0].equals("token") ? fields[2] : fields[1];
            tables.get(fields[0]).put(key, Arrays.copyOfRange(fields, 1, fields.length));
        }
        in.close();
    }

    /**
     * Publishes the service on the given address (host, port and path); port 0 takes a free port.
     */
    public static HttpServer start(URL address) throws IOException {
        final AuthenticationWebServiceStandIn service = new AuthenticationWebServiceStandIn();
        // JMX monitoring of the endpoint needs reflection that Java 17 refuses
        System.setProperty("com.sun.xml.ws.monitoring.endpoint", "false");
        HttpServer server = HttpServer.create(new InetSocketAddress(address.getHost(), address.getPort()), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        HttpContext context = server.createContext(address.getPath());
        context.setAuthenticator(new BasicAuthenticator("AuthenticationWebService") {
            @Override
            public boolean checkCredentials(String name, String password) {
                String[] account = service.accounts.get(name);
                return account != null && account[1].equals(password);
            }
        });
        Endpoint.create(service).publish(context);
        server.start();
        return server;
    }

    /**
     * Runs until stopped: {@code AuthenticationWebServiceStandIn http://127.0.0.1:8090/authws}
     */
    public static void main(String[] args) throws Exception {
        URL address = new URL(args[0]);
        HttpServer server = start(address);
        System.out.println("Authentication web service stand-in listening on http://"
                + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + address.getPath());
    }

    @Override
    public UserAndCompanyInfoType login(String loginId, String password) throws UserNotFoundException, WrongPasswordException {
        String[] user = findUser(loginId);
        if (!user[2].equals(password)) {
            ch.dorvovex.businesslogin.logic.webservice.auth.WrongPasswordException fault = new ch.dorvovex.businesslogin.logic.webservice.auth.WrongPasswordException();
            fault.setMessage("Wrong password");
            throw new WrongPasswordException("Wrong password", fault);
        }
        return userAndCompany(user);
    }

    @Override
    public UserAndCompanyInfoType loginWithToken(String secToken) throws TokenInvalidException {
        String[] token = tokens.get(secToken);
        if (token == null) {
            ch.dorvovex.businesslogin.logic.webservice.auth.TokenInvalidException fault = new ch.dorvovex.businesslogin.logic.webservice.auth.TokenInvalidException();
            fault.setMessage("Invalid token");
            throw new TokenInvalidException("Invalid token", fault);
        }
        return userAndCompany(users.get(token[0].toLowerCase()));
    }

    @Override
    public UserAndCompanyInfoType loginWithBase64Token(String encodedSecToken) throws TokenInvalidException {
        String token;
        try {
            token = new String(Base64.getDecoder().decode(encodedSecToken), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            token = "";
        }
        return loginWithToken(token);
    }

    @Override
    public void setPassword(String loginId, String password, boolean mustChangePassword)
            throws PasswordPolicyViolationException, UserNotFoundException, ValidationException {
        String[] user = findUser(loginId);
        if (password == null || password.isEmpty()) {
            ch.dorvovex.businesslogin.logic.webservice.auth.ValidationException fault = new ch.dorvovex.businesslogin.logic.webservice.auth.ValidationException();
            fault.setFieldName("Password");
            fault.setValidationRule("NotEmpty");
            fault.setMessage("Password may not be empty");
            throw new ValidationException("Password may not be empty", fault);
        }
        List<PasswordPolicyViolationDetailBean> violations = violations(policy(user[7]), password);
        if (!violations.isEmpty()) {
            ch.dorvovex.businesslogin.logic.webservice.auth.PasswordPolicyViolationException fault = new ch.dorvovex.businesslogin.logic.webservice.auth.PasswordPolicyViolationException();
            fault.setMessage("Password violates " + violations.size() + " rule(s) of the password policy");
            throw new PasswordPolicyViolationException(fault.getMessage(), fault);
        }
        user[2] = password;
    }

    @Override
    public void resetPassword(String loginId) throws NotificationException, UserNotFoundException, ValidationException {
        String[] user = findUser(loginId);
        if (user[5].isEmpty()) {
            ch.dorvovex.businesslogin.logic.webservice.auth.NotificationException fault = new ch.dorvovex.businesslogin.logic.webservice.auth.NotificationException();
            fault.setMessage("User " + user[1] + " has no e-mail address");
            throw new NotificationException(fault.getMessage(), fault);
        }
        user[2] = generatePassword(Integer.parseInt(policy(user[7])[1]));
        LOG.info("Notification to " + user[5] + ": the password of " + user[1] + " was reset to " + user[2]);
    }

    @Override
    public String generatePassword(int length) {
        StringBuilder password = new StringBuilder();
        for (int i = 0; i < length; i++) {
            password.append(PASSWORD_CHARS.charAt(random.nextInt(PASSWORD_CHARS.length())));
        }
        return password.toString();
    }

    @Override
    public void checkPasswordByPolicyName(String password, String policyName) throws PasswordPolicyViolationDetailException {
        String[] policy = policies.get(policyName);
        if (policy == null) {
            throw details("Unknown password policy " + policyName, new ArrayList<PasswordPolicyViolationDetailBean>());
        }
        checkPolicy(policy, password);
    }

    @Override
    public void checkPassword(String password, Long unitId) throws PasswordPolicyViolationDetailException {
        checkPolicy(policy(String.valueOf(unitId)), password);
    }

    private String[] findUser(String loginId) throws UserNotFoundException {
        String[] user = loginId == null ? null : users.get(loginId.toLowerCase());
        if (user == null) {
            ch.dorvovex.businesslogin.logic.webservice.auth.UserNotFoundException fault = new ch.dorvovex.businesslogin.logic.webservice.auth.UserNotFoundException();
            fault.setMessage("User " + loginId + " not found");
            throw new UserNotFoundException(fault.getMessage(), fault);
        }
        return user;
    }

    /** The policy of a unit; a unit that the data does not list has the "default" policy. */
    private String[] policy(String unitId) {
        String[] unit = units.get(unitId);
        return policies.get(unit == null ? "default" : unit[1]);
    }

    /** One bean a broken rule of the policy: minimum length and minimum number of digits. */
    private static List<PasswordPolicyViolationDetailBean> violations(String[] policy, String password) {
        List<PasswordPolicyViolationDetailBean> violations = new ArrayList<PasswordPolicyViolationDetailBean>();
        String value = password == null ? "" : password;
        int digits = 0;
        for (char c : value.toCharArray()) {
            if (Character.isDigit(c)) {
                digits++;
            }
        }
        addViolation(violations, "MinLength", "Minimum length", Integer.parseInt(policy[1]), value.length());
        addViolation(violations, "MinDigits", "Minimum number of digits", Integer.parseInt(policy[2]), digits);
        return violations;
    }

    private static void addViolation(List<PasswordPolicyViolationDetailBean> violations, String rule, String displayName, int limit, int actual) {
        if (actual < limit) {
            PasswordPolicyViolationDetailBean bean = new PasswordPolicyViolationDetailBean();
            bean.setMessageTag("password.policy." + rule);
            bean.setDisplayName(displayName);
            bean.setConfigString(rule + "=" + limit);
            bean.setLimitValue(limit);
            bean.setActualValue(String.valueOf(actual));
            violations.add(bean);
        }
    }

    private static void checkPolicy(String[] policy, String password) throws PasswordPolicyViolationDetailException {
        List<PasswordPolicyViolationDetailBean> violations = violations(policy, password);
        if (!violations.isEmpty()) {
            throw details("Password violates the password policy " + policy[0], violations);
        }
    }

    private static PasswordPolicyViolationDetailException details(String message, List<PasswordPolicyViolationDetailBean> violations) {
        ch.dorvovex.businesslogin.logic.webservice.auth.PasswordPolicyViolationDetailException fault = new ch.dorvovex.businesslogin.logic.webservice.auth.PasswordPolicyViolationDetailException();
        fault.setMessage(message);
        fault.getViolationDetail().addAll(violations);
        return new PasswordPolicyViolationDetailException(message, fault);
    }

    private UserAndCompanyInfoType userAndCompany(String[] u) {
        UserTypeV14 user = new UserTypeV14();
        user.setId(Long.valueOf(u[0]));
        user.setLoginId(u[1]);
        user.setFirstName(u[3]);
        user.setLastName(u[4]);
        user.setEmail(u[5].isEmpty() ? null : u[5]);
        user.setCompanyId(Long.parseLong(u[6]));
        user.setUnitId(Long.parseLong(u[7]));
        user.setStatus(UserStatusEnumType.valueOf(u[8]));
        user.setPreferredLanguage(LanguageCodeEnumType.valueOf(u[9]));
        user.setValidUntil(DatatypeConverter.parseDateTime(u[10]));
        user.setPermissions(new UserTypeV14.Permissions());
        user.getPermissions().getPermission().addAll(Arrays.asList(BLHelper.removeBrackets(u[11]).split(",")));
        user.setRoles(new UserTypeV14.Roles());
        user.getRoles().getRole().addAll(Arrays.asList(BLHelper.removeBrackets(u[12]).split(",")));

        String[] c = companies.get(u[6]);
        CompanyTypeV14 company = new CompanyTypeV14();
        company.setId(Long.valueOf(c[0]));
        company.setName(c[1]);
        company.setCustomerId(Long.parseLong(c[2]));
        company.setCompanyIndex(Long.parseLong(c[3]));
        company.setCompanyRole(CompanyRoleEnumType.valueOf(c[4]));
        company.setLanguage(LanguageCodeEnumType.valueOf(c[5]));

        UserAndCompanyInfoType info = new UserAndCompanyInfoType();
        info.setUser(user);
        info.setCompany(company);
        return info;
    }
}
