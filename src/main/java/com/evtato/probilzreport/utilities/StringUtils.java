/*
 * Checks a TextBox's trimmed text against a limit; when the text is over, deletes one character
 * before the caret and returns false.
 */
package com.evtato.probilzreport.utilities;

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

    @Static @Public
    public static boolean charLimit(TextBox textBox, int limit) {
        // A null box or null text counts as empty and passes. With limit 5, " abcdef " trims to 6,
        // so one character is deleted however far over the text is.
        String text = textBox != null ? textBox.get$rawText() : "";
        text = text != null ? text.trim() : "";
        if ((text != null ? text.length() : 0) > limit) {
            if (textBox != null) {
                textBox.deletePreviousChar();
            }
            return false;
        } else {
            return true;
        }
    }
}
