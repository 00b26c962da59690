/*
 * The vendor's web address and contact mail that the About panel shows as links.
 */
package com.evtato.probilz.activator.util;

public class GetCompanyInfo {

    public static String web = "www.company.example";

    public static String contact_mail = "support@company.example";
}
