/*
 * Rounding helpers for money and quantities: two-decimal display text, rounding to a number of
 * places, rounding a bill to the whole unit and the whole quotient used for reward points.
 */
package com.evtato.probilz.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class Value {

    /** The amount as display text with two decimals, e.g. 104.4 gives "104.40". */
    public static String Round(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** The amount text as display text with two decimals; a text that is no number gives "0.00". */
    public static String Round(String value) {
        try {
            return Round(Double.parseDouble(value.trim()));
        } catch (RuntimeException e) {
            return Round(0.0);
        }
    }

    /** The amount text rounded half up to the given number of places, as text. */
    public static String Round(String value, int places) {
        double number;
        try {
            number = Double.parseDouble(value.trim());
        } catch (RuntimeException e) {
            number = 0.0;
        }
        return BigDecimal.valueOf(number).setScale(places, RoundingMode.HALF_UP).toPlainString();
    }

    /** The value rounded half up to the given number of places; no number (0 / 0) gives 0. */
    public static double Round(double value, int places) {
        if (Double.isNaN(value)) {
            return 0.0;
        }
        return BigDecimal.valueOf(value).setScale(places, RoundingMode.HALF_UP).doubleValue();
    }

    /** The amount rounded half up to the whole unit, e.g. 104.40 gives 104. */
    public static double roundToWholeVal(double value) {
        return BigDecimal.valueOf(value).setScale(0, RoundingMode.HALF_UP).doubleValue();
    }

    /** The amount text rounded half up to the whole unit; a text that is no number gives 0. */
    public static double roundToWholeVal(String value) {
        try {
            return roundToWholeVal(Double.parseDouble(value.trim()));
        } catch (RuntimeException e) {
            return 0.0;
        }
    }

    /** How many whole times divisor goes into value, e.g. 4500 and 1000 give 4. */
    public static double getQuotiantValues(double value, double divisor) {
        if (divisor == 0) {
            return 0.0;
        }
        return Math.floor(value / divisor);
    }
}
