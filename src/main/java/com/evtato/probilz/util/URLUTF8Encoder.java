/*
 * Encodes a text for a URL's query string as UTF-8 (spaces as +), for the SMS gateway's URL.
 */
package com.evtato.probilz.util;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class URLUTF8Encoder {

    public static String encode(String s) {
        return URLEncoder.encode(s != null ? s : "", StandardCharsets.UTF_8);
    }
}
