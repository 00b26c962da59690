/*
 * Gray theme of the calendar: a Theme whose variables start at gray colours.
 */
package com.evtato.probilz.ui.calendar.theme;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import javafx.scene.paint.Color;

/**
 * Supplies gray starting colours for the calendar's Theme by replacing its applyDefaults$. A
 * matching colour offset is set through its setter, which stores the paint and notifies dependents
 * as any assignment would, and every other offset falls through to Theme's own defaults.
 */
@Public
public class GrayTheme extends Theme implements FXObject {

    @Override
    public void applyDefaults$(int varNum$) {
        // The whole method does nothing for an offset that varTestBits$ rejects with masks 56 and
        // 8.
        if (varTestBits$(varNum$, 56, 8)) {
            if (varNum$ == VOFF$background) {
                set$background(Color.web("#E6E6E6"));
                return;
            }
            if (varNum$ == VOFF$stroke) {
                set$stroke(Color.web("#666666"));
                return;
            }
            if (varNum$ == VOFF$titleForeground) {
                set$titleForeground(Color.web("#333333"));
                return;
            }
            if (varNum$ == VOFF$dateBGStroke) {
                set$dateBGStroke(Color.web("#999999"));
                return;
            }
            if (varNum$ == VOFF$backArrowFill) {
                set$backArrowFill(Color.web("#555555"));
                return;
            }
            if (varNum$ == VOFF$nextArrowFill) {
                set$nextArrowFill(Color.web("#555555"));
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }

    /**
     * Runs the boolean constructor first and only afterwards initialize$(true), in the same order
     * as Theme.
     */
    public GrayTheme() {
        this(false);
        initialize$(true);
    }

    public GrayTheme(boolean dummy) {
        super(dummy);
    }
}
