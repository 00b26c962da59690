/*
 * Date helpers of the shop program. Screens show dates as dd-MM-yyyy; the sales grids hold an expiry
 * as their stock query gives it, MMM-yyyy (Dec-2027, or December-2027 from a saved bill), the purchase
 * grids as MM-yy; the database keeps dates as yyyy-MM-dd (expiry as yyyy-MM-01). A text that does not
 * parse gives null.
 */
package com.evtato.probilz.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    public static final String SCREEN_FORMAT = "dd-MM-yyyy";
    public static final String DB_FORMAT = "yyyy-MM-dd";
    public static final String EXPIRY_FORMAT = "MMM-yyyy";

    /** Today in the given pattern, e.g. now("dd-MM-yyyy"). */
    public static String now(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    /** dd-MM-yyyy (screen) to yyyy-MM-dd (database). */
    public static String changeFormatDate(String screenDate) {
        return convert(screenDate, SCREEN_FORMAT, DB_FORMAT);
    }

    /** A date to yyyy-MM-dd (database). */
    public static String changeFormatDate(Date date) {
        return date == null ? null : new SimpleDateFormat(DB_FORMAT).format(date);
    }

    /** yyyy-MM-dd (database) to dd-MM-yyyy (screen). */
    public static String normalFormatDate(String dbDate) {
        return convert(dbDate, DB_FORMAT, SCREEN_FORMAT);
    }

    /** A date to dd-MM-yyyy (screen). */
    public static String normalFormatDate(Date date) {
        return date == null ? null : new SimpleDateFormat(SCREEN_FORMAT).format(date);
    }

    /** dd-MM-yyyy (screen) to a Date. */
    public static Date normalStringToDate(String screenDate) {
        return parse(screenDate, SCREEN_FORMAT);
    }

    /** An expiry of a sales grid, MMM-yyyy (Dec-2027 or December-2027), to yyyy-MM (database, callers add the day). */
    public static String changeFormatExpDate(String expiry) {
        return convert(expiry, EXPIRY_FORMAT, "yyyy-MM");
    }

    /** A dd-MM-yyyy (screen) date to the given pattern, e.g. MM-yy for an expiry. */
    public static String changeFormatExpDate(String screenDate, String pattern) {
        return convert(screenDate, SCREEN_FORMAT, pattern);
    }

    private static String convert(String text, String from, String to) {
        Date date = parse(text, from);
        return date == null ? null : new SimpleDateFormat(to).format(date);
    }

    private static Date parse(String text, String pattern) {
        if (text == null) {
            return null;
        }
        try {
            // month names as the database's DATE_FORMAT writes them
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
            format.setLenient(false);
            return format.parse(text.trim());
        } catch (ParseException e) {
            return null;
        }
    }
}
