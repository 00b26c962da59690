/*
 * The password of the reports program's built-in administrator ("MedeilAdmin" at login, and the
 * password that opens the forgotten-password panel). It is the Java system property
 * admin.password; it is empty by default, and then no administrator password exists and nothing
 * typed matches it.
 */
package com.evtato.probilzreport.utilities;

public class AdminAuth {

    /** The administrator password, or null when none is set. */
    public static String getAdminpwd() {
        String password = System.getProperty("admin.password", "");
        return password.isEmpty() ? null : password;
    }
}
