/*
 * Checks the text typed into a field. Each check returns a code the screens test:
 * 10 = valid, 0 = characters the field does not take, 1 = longer than the maximum,
 * 11 = shorter than the minimum; getMobNoValid returns 4 for characters other than digits.
 */
package com.evtato.probilz.util;

import java.util.regex.Pattern;

public class Validation {

    public static final int VALID = 10;
    public static final int INVALID = 0;
    public static final int TOO_LONG = 1;
    public static final int TOO_SHORT = 11;
    public static final int NOT_NUMERIC = 4;

    private static final Pattern NUMBER = Pattern.compile("[0-9]*");
    private static final Pattern DECIMAL = Pattern.compile("[0-9]*\\.?[0-9]*");
    private static final Pattern CHARACTER = Pattern.compile("[\\p{L} .]*");
    private static final Pattern ALPHA_NUMERIC = Pattern.compile("[\\p{L}\\p{N} .&_-]*");
    private static final Pattern ALPHA_NUMERIC_SPC = Pattern.compile("[\\p{L}\\p{N} .,&_/()#:@+'-]*");
    private static final Pattern ADDRESS = Pattern.compile("[\\p{L}\\p{N} .,&_/()#:'-]*");
    private static final Pattern PHONE = Pattern.compile("[0-9 +()-]*");
    private static final Pattern MOBILE = Pattern.compile("\\+?[0-9]*");
    private static final Pattern EMAIL = Pattern.compile("([A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,})?");
    private static final Pattern WEBSITE = Pattern.compile("((https?://)?[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)+(/\\S*)?)?");

    private static int check(String text, Pattern pattern, int min, int max) {
        String value = text == null ? "" : text.trim();
        if (value.length() > max) {
            return TOO_LONG;
        }
        if (!pattern.matcher(value).matches()) {
            return INVALID;
        }
        if (value.length() < min) {
            return TOO_SHORT;
        }
        return VALID;
    }

    public static int getNumberValid(String text, int min, int max) {
        return check(text, NUMBER, min, max);
    }

    public static int getDecimalValid(String text, int min, int max) {
        return check(text, DECIMAL, min, max);
    }

    public static int getCharacterValid(String text, int min, int max) {
        return check(text, CHARACTER, min, max);
    }

    public static int getAlphaNumericValid(String text, int min, int max) {
        return check(text, ALPHA_NUMERIC, min, max);
    }

    public static int getAlphaNumValid(String text, int min, int max) {
        return check(text, ALPHA_NUMERIC, min, max);
    }

    public static int getAlphaNumericSpcValid(String text, int min, int max) {
        return check(text, ALPHA_NUMERIC_SPC, min, max);
    }

    public static int getAddressValid(String text, int min, int max) {
        return check(text, ADDRESS, min, max);
    }

    public static int getPhoneNoValid(String text, int min, int max) {
        return check(text, PHONE, min, max);
    }

    public static int getMobileNoValid(String text, int min, int max) {
        return check(text, MOBILE, min, max);
    }

    /** A mobile number of exactly ten digits (country code excluded). */
    public static int getMobNoValid(String text) {
        String value = text == null ? "" : text.trim();
        if (!NUMBER.matcher(value).matches()) {
            return NOT_NUMERIC;
        }
        return check(value, NUMBER, 10, 10);
    }

    /** True for a ten-digit mobile number (the sales screens' check before an invoice SMS). */
    public boolean isValidMobileNo(String text) {
        return getMobNoValid(text) == VALID;
    }

    public static int getEmailIdValid(String text, int min, int max) {
        return check(text, EMAIL, min, max);
    }

    public static int getWebsiteValid(String text, int min, int max) {
        return check(text, WEBSITE, min, max);
    }

    /**
     * True when the text has the form of a product code as ProductDAO.productCodeGeneraion makes
     * them: the 3-letter category code followed by 4 digits (a barcode of that form would clash).
     */
    public Boolean isPCodePattern(String text) {
        return Boolean.valueOf(text != null && text.matches("[A-Za-z]{3}[0-9]{4}"));
    }
}
