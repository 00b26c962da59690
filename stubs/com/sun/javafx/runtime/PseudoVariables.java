/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): the script pseudo-variables __FILE__ (the
 * URL of the script's class file) and __DIR__ (the URL of the folder holding it, ending in "/"),
 * which the screens use to reach their images next to their classes.
 */
package com.sun.javafx.runtime;

import java.net.URL;

public final class PseudoVariables {

    private PseudoVariables() {
    }

    public static String get__FILE__(Class<?> cls) {
        String name = cls.getName();
        String simple = name.substring(name.lastIndexOf('.') + 1);
        int dollar = simple.indexOf('$');
        if (dollar >= 0) {
            simple = simple.substring(0, dollar);
        }
        URL url = cls.getResource(simple + ".class");
        return url == null ? "" : url.toString();
    }

    public static String get__DIR__(String file) {
        int slash = file.lastIndexOf('/');
        return slash < 0 ? "" : file.substring(0, slash + 1);
    }
}
