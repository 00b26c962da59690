/*
 * Blue theme of the calendar: a Theme whose variables start at blue colours.
 */
package com.evtato.probilzreport.calendar.theme;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import javafx.scene.paint.Color;

@Public
public class BlueTheme extends Theme implements FXObject {

    @Override
    public void applyDefaults$(int varNum$) {
        // Nothing happens, not even the super call, unless varTestBits$ accepts this variable with
        // the arguments 56 and 8; each matched offset sets one colour and returns.
        if (varTestBits$(varNum$, 56, 8)) {
            if (varNum$ == VOFF$background) {
                set$background(Color.web("#DCE8F5"));
                return;
            }
            if (varNum$ == VOFF$stroke) {
                set$stroke(Color.web("#3A6EA5"));
                return;
            }
            if (varNum$ == VOFF$titleForeground) {
                set$titleForeground(Color.web("#0B3D91"));
                return;
            }
            if (varNum$ == VOFF$dateBGStroke) {
                set$dateBGStroke(Color.web("#7BA7D7"));
                return;
            }
            if (varNum$ == VOFF$backArrowFill) {
                set$backArrowFill(Color.web("#1F5FA8"));
                return;
            }
            // Both arrows get the same paint, yet they stay separate variables with their own
            // flags.
            if (varNum$ == VOFF$nextArrowFill) {
                set$nextArrowFill(Color.web("#1F5FA8"));
                return;
            }
            // Any other offset goes to Theme, whose switch on 0 to 5 then passes it on to FXBase.
            super.applyDefaults$(varNum$);
        }
    }

    /**
     * The boolean constructor alone never calls initialize$; this one adds initialize$(true) after
     * it.
     */
    public BlueTheme() {
        this(false);
        initialize$(true);
    }

    public BlueTheme(boolean dummy) {
        super(dummy);
    }
}
