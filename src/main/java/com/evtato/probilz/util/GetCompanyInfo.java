/*
 * The maker's contact details shown by About, TechnicalSupport and the web links: web site,
 * contact and support mail, telephone. get() fills them.
 */
package com.evtato.probilz.util;

public class GetCompanyInfo {

    public static String web = "";
    public static String contact_mail = "";
    public static String support_mail = "";
    public static String ph_no1 = "";

    public static void get() {
        web = "http://www.vendor-support.example";
        contact_mail = "contact@vendor.example";
        support_mail = "support@vendor.example";
        ph_no1 = "";
    }
}
