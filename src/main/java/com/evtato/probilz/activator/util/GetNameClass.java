/*
 * Lists and checks the activation screens use: the country names offered in the registration form
 * (the English names of the ISO 3166 countries known to the Java runtime) and whether a query
 * finds any row.
 */
package com.evtato.probilz.activator.util;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

public class GetNameClass {

    static Logger log = Logger.getLogger(GetNameClass.class, "Utilities");

    /**
     * The country names, sorted, that start with the given text (any letter case); an empty text
     * gives all of them.
     */
    public static List<String> getCountry(String prefix) {
        String start = prefix == null ? "" : prefix.trim().toLowerCase(Locale.ENGLISH);
        TreeSet<String> names = new TreeSet<String>();
        for (String code : Locale.getISOCountries()) {
            String name = new Locale("", code).getDisplayCountry(Locale.ENGLISH);
            if (name.toLowerCase(Locale.ENGLISH).startsWith(start)) {
                names.add(name);
            }
        }
        return new ArrayList<String>(names);
    }

    /** The same names as getCountry, as an array for the screens' list views. */
    public static String[] Country(String prefix) {
        return getCountry(prefix).toArray(new String[0]);
    }

    /**
     * True when the query returns at least one row; false when it returns none or fails.
     */
    public static boolean getServerDetailsValid(String query) {
        boolean valid = false;
        try (Statement st = DBConnection.getStatement(); ResultSet rs = st.executeQuery(query)) {
            valid = rs.next();
        } catch (Exception ex) {
            log.debug("Class : GetNameClass  Method : getServerDetailsValid Exception:" + ex.getMessage()
                    + " Query :" + query);
        }
        return valid;
    }
}
