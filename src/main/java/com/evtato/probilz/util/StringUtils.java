/*
 * Exposes a length guard for JavaFX TextBox input.
 */
package com.evtato.probilz.util;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

import javafx.scene.control.TextBox;

@Public
public class StringUtils extends FXBase implements FXObject {

    public StringUtils() {
        this(false);
        initialize$(true);
    }

    public StringUtils(boolean dummy) {
        super(dummy);
    }

    /**
     * Removes the last typed character when the trimmed text is longer than count.
     * @return true if the text is within the limit
     */
    @Static
    @Public
    public static boolean charLimit(TextBox t, int count) {
        // A null box or null text counts as empty, which is within any non-negative limit; spaces
        // at either end never count toward the limit.
        String rawText = t != null ? t.get$rawText() : "";
        String text = rawText != null ? rawText.trim() : "";
        if (text.length() <= count) {
            return true;
        }
        if (t != null) {
            // Example: with count 3, the text "abcd" trims to length 4, so the character before
            // the caret is removed and false is returned.
            t.deletePreviousChar();
        }
        return false;

    }

}
