/*
 * Static helpers for the login module, with no shared state between calls. They wrap a user and a
 * company into a JAAS principal, build a company record from fixed values, and open a classpath
 * resource as a line reader. They also strip square brackets from a string and parse dd.MM.yyyy
 * text into a Calendar.
 */
package ch.dorvovex.loginmodule.helper;

import ch.dorvovex.businesslogin.logic.data.webservice.auth.CompanyTypeV14;
import ch.dorvovex.loginmodule.data.BLCompany;
import ch.dorvovex.loginmodule.data.BLJaasPrincipalImpl;
import ch.dorvovex.loginmodule.data.BLUser;
import ch.dorvovex.loginmodule.data.ObjectManipulator;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.Principal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class BLHelper {

    /**
     * Private so the class is only used through its static methods.
     */
    private BLHelper() {
        super();
    }

    public static Principal buildPrincipal(BLUser user, BLCompany company) {
        return new BLJaasPrincipalImpl(user, company);
    }

    /**
     * Fills a CompanyTypeV14 with fixed values (id 1003, name ServiceAccounts, customer id 0,
     * company index 0) and lets ObjectManipulator.convertCompany turn it into a BLCompany.
     */
    public static BLCompany createDummyCompany(long id, String name) {
        CompanyTypeV14 companyType = new CompanyTypeV14();
        companyType.setId(1003L);
        companyType.setName("ServiceAccounts");
        companyType.setCustomerId(0L);
        companyType.setCompanyIndex(0L);
        return ObjectManipulator.convertCompany(companyType);
    }

    /**
     * The file name resolves relative to the class's package unless it starts with '/'. Bytes are
     * decoded with the platform default charset, and the caller must close the returned reader.
     */
    public static BufferedReader getReader(Class resourceRoot, String file) {
        InputStream csvData = resourceRoot.getResourceAsStream(file);
        InputStreamReader converter = new InputStreamReader(csvData);
        return new BufferedReader(converter);
    }

    /**
     * Trims, then drops at most one leading '[' and one trailing ']', and null yields an empty
     * string. For example " [a, b] " becomes "a, b", while "[[x]]" becomes "[x]".
     */
    public static String removeBrackets(String bracketString) {
        String reduced = "";
        if (bracketString != null) {
            reduced = bracketString.trim();

            if (reduced.startsWith("[")) {
                reduced = reduced.substring(1);
            }
            if (reduced.endsWith("]")) {
                reduced = reduced.substring(0, reduced.length() - 1);
            }
        }
        return reduced;
    }

    public static Calendar convertDate(String anyDate) throws ParseException {
        // A new formatter is made per call because SimpleDateFormat is not thread-safe. It is
        // lenient, so day 32 of January rolls into 1 February, and parse ignores text after a
        // valid date. The Calendar gets the default time zone, with the time at midnight.
        DateFormat formatter = new SimpleDateFormat("dd.MM.yyyy");
        Date date = formatter.parse(anyDate);
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal;
    }

}
