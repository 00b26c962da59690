/*
 * Date helpers of the activation program. Screens show dates as dd-MM-yyyy and the database
 * keeps them as yyyy-MM-dd.
 */
package com.evtato.probilz.activator.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    static Logger log = Logger.getLogger(DateUtils.class, "Utilities");

    /** The current date and time in the given SimpleDateFormat pattern. */
    public static String now(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    /**
     * A screen date (dd-MM-yyyy) in database form (yyyy-MM-dd); a date already in database form is
     * returned as it is, and null or unreadable text gives null.
     */
    public static String changeFormatDate(String date) {
        if (date == null) {
            return null;
        }
        String value = date.trim();
        if (value.matches("\\d{4}-\\d{2}-\\d{2}.*")) {
            return value.substring(0, 10);
        }
        try {
            SimpleDateFormat screen = new SimpleDateFormat("dd-MM-yyyy");
            screen.setLenient(false);
            return new SimpleDateFormat("yyyy-MM-dd").format(screen.parse(value.replace('/', '-')));
        } catch (ParseException ex) {
            log.debug("Class : DateUtils  Method : changeFormatDate Exception:" + ex.getMessage());
            return null;
        }
    }

    /** A date in screen form (dd-MM-yyyy); null gives null. */
    public static String normalFormatDate(Date date) {
        return date == null ? null : new SimpleDateFormat("dd-MM-yyyy").format(date);
    }

    /**
     * A database date (yyyy-MM-dd, optionally followed by a time) in screen form (dd-MM-yyyy);
     * other text is returned as it is and null gives null.
     */
    public static String normalFormatDate(String date) {
        if (date == null) {
            return null;
        }
        String value = date.trim();
        if (value.matches("\\d{4}-\\d{2}-\\d{2}.*")) {
            return value.substring(8, 10) + "-" + value.substring(5, 7) + "-" + value.substring(0, 4);
        }
        return value;
    }
}
