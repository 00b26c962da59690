/*
 * The built-in administrator's password, asked for by the login's admin log-in (getAdminpawd)
 * and by "forgot password" (getAdminpwd). The program's own password is hidden and is not
 * decoded here: it is read from the system property "admin.password", which is unset by
 * default, and then both give null, so every admin check refuses.
 */
package com.evtato.probilz.util;

public class AdminAuth {

    public static String getAdminpwd() {
        String pwd = System.getProperty("admin.password");
        return pwd != null && !pwd.isEmpty() ? pwd : null;
    }

    public static String getAdminpawd() {
        return getAdminpwd();
    }
}
