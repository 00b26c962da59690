/*
 * Static holders for the current user, shop and employee ids; null until set.
 */
package com.evtato.probilzreport.utilities;

public class ShopUserInfo {
    public static
    String
           userid,
           shopid,
           employeeid;
}
