/*
 * Checks of the text typed into the activation screens. Each check takes the text and the least
 * and the greatest length allowed, and answers with a code:
 *   10  the text is valid,
 *    0  the text holds characters (or a form) the field does not allow,
 *    1  the text is longer than the greatest length,
 *   11  the text is shorter than the least length.
 * A null text is taken as empty.
 */
package com.evtato.probilz.activator.util;

public class Validation {

    private static final String NUMBER = "[0-9]*";
    private static final String CHARACTER = "[A-Za-z .]*";
    private static final String ALPHANUM = "[A-Za-z0-9 .,&-]*";
    private static final String MOBILE = "(\\+?[0-9]+)?";
    private static final String PHONE = "[0-9+() -]*";
    private static final String EMAIL = "([A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,})?";

    private int check(String text, String pattern, int min, int max) {
        String value = text == null ? "" : text.trim();
        if (!value.matches(pattern)) {
            return 0;
        }
        if (value.length() > max) {
            return 1;
        }
        if (value.length() < min) {
            return 11;
        }
        return 10;
    }

    /** Digits only. */
    public int getNumberValid(String text, int min, int max) {
        return check(text, NUMBER, min, max);
    }

    /** Letters, spaces and dots. */
    public int getCharacterValid(String text, int min, int max) {
        return check(text, CHARACTER, min, max);
    }

    /** Letters, digits, spaces and the signs . , & - */
    public int getAlphaNumValid(String text, int min, int max) {
        return check(text, ALPHANUM, min, max);
    }

    /** Digits with an optional leading +. */
    public int getMobileNoValid(String text, int min, int max) {
        return check(text, MOBILE, min, max);
    }

    /** Digits, spaces and the signs + - ( ). */
    public int getPhoneNoValid(String text, int min, int max) {
        return check(text, PHONE, min, max);
    }

    /** An e-mail address such as name@example.com. */
    public int getEmailIdValid(String text, int min, int max) {
        return check(text, EMAIL, min, max);
    }
}
