/*
 * Date helpers of the reports program.
 */
package com.evtato.probilzreport.utilities;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    /** The current date and time in the given SimpleDateFormat pattern, e.g. "dd-MM-yyyy". */
    public static String now(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }
}
