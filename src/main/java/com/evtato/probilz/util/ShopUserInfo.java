/*
 * Holds the session's user, shop and employee ids, which stay null until assigned, and created_on,
 * which is fixed once at class load.
 */
package com.evtato.probilz.util;

/**
 * @description Stores the logged in shop,user,employee,created_on information
 * It is a global variable used to access in all the places with out passing the
 * script to script.
 */
public class ShopUserInfo {

    public static String userid;
    public static String shopid;
    public static String employeeid;
    public static String created_on = DateUtils.now("yyyy-MM-dd");
}
