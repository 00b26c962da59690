/*
 * The vendor's web address and contact mail shown by the reports program.
 */
package com.evtato.probilzreport.utilities;

public class GetCompanyInfo {

    public static String web = "";

    public static String contact_mail = "";

    /** Fills the vendor's details. */
    public static void get() {
        web = "www.company.example";
        contact_mail = "support@company.example";
    }
}
