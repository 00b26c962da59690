/*
 * Validates numeric input in a JavaFX text box by trying to parse its raw text as a double and
 * undoing the last keystroke when that parse fails.
 */
package com.evtato.probilz.activator.util;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

import javafx.scene.control.TextBox;

@Public
public class NumberUtils extends FXBase implements FXObject {

    public NumberUtils() {
        this(false);
        initialize$(true);
    }

    public NumberUtils(boolean dummy) {
        super(dummy);
    }

    // Removes the last typed character when the text is not a number.
    @Static
    @Public
    public static boolean isNumeric(TextBox t) {
        try {
            // A null box parses the empty string, which always throws, so it returns false and
            // nothing is deleted.
            Double.parseDouble(t != null ? t.get$rawText() : "");
            return true;
        } catch (Throwable e) {
            if (t != null) {
                t.deletePreviousChar();
            }
            return false;
        }
    }
}
