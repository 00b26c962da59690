/*
 * Colours of the calendar (FXCalendar): the paints it binds its rectangles, title and arrows to.
 * A JavaFX class: each colour is a public variable with its offset (VOFF$), flag word (VFLG$) and
 * get$/set$/invalidate$ methods, so the calendar's bindings follow a change of theme or colour.
 * GrayTheme and BlueTheme give other starting colours.
 */
package com.evtato.probilzreport.calendar.theme;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

@Public
public class Theme extends FXBase implements FXObject {

    /**
     * Count of the six colour variables; VCNT$() and count$() return the same number as a literal.
     */
    private static int VCNT$ = 6;
    /**
     * Offsets 0 to 5 are fixed here, while the switches below use the literals 0 to 5 and the
     * subclasses compare with these fields, so a new or moved colour needs both changed together.
     */
    public static int VOFF$background = 0;
    public static int VOFF$stroke = 1;
    public static int VOFF$titleForeground = 2;
    public static int VOFF$dateBGStroke = 3;
    public static int VOFF$backArrowFill = 4;
    public static int VOFF$nextArrowFill = 5;

    /** Public variables start valid (1); the subclasses' defaults replace the values. */
    public short VFLG$background = 1;
    /**
     * In each flag word the low three bits hold the state: 1 when idle, 6 after the first
     * invalidation of a set and 5 after the second. Every set ORs in bits 16 and 8, and bit 512
     * makes set$ call restrictSet$ before anything else.
     */
    public short VFLG$stroke = 1;
    public short VFLG$titleForeground = 1;
    public short VFLG$dateBGStroke = 1;
    public short VFLG$backArrowFill = 1;
    public short VFLG$nextArrowFill = 1;

    /** Paint of the calendar's background rectangle and the date area behind the cells. */
    @Public
    @SourceName("background")
    public Paint $background;
    /** Paint of the outline of the background rectangle. */
    @Public
    @SourceName("stroke")
    public Paint $stroke;
    /** Paint of the month and year title. */
    @Public
    @SourceName("titleForeground")
    public Paint $titleForeground;
    /** Paint of the outline of the date area. */
    @Public
    @SourceName("dateBGStroke")
    public Paint $dateBGStroke;
    /** Paint of the back-month and back-year arrows. */
    @Public
    @SourceName("backArrowFill")
    public Paint $backArrowFill;
    /** Paint of the next-month and next-year arrows. */
    @Public
    @SourceName("nextArrowFill")
    public Paint $nextArrowFill;

    public static int VCNT$() {
        return 6;
    }

    public int count$() {
        return 6;
    }

    /**
     * Cell.refresh reads this for the fill of unselected cells and for the text of the selected
     * one.
     */
    public Paint get$background() {
        return $background;
    }

    /**
     * Both invalidations wrap the assignment, so dependents hear once before the field changes and
     * once after. Trace from the starting flags 1: the OR makes 25, invalidate$background(97)
     * moves the state to 6 (flags 30), the assignment runs, invalidate$background(94) moves it to
     * 5 (flags 29), and the final line restores state 1, leaving 25.
     */
    public Paint set$background(Paint varNewValue$) {
        if ((VFLG$background & 512) != 0) {
            restrictSet$(VFLG$background);
        }
        Paint varOldValue$ = $background;
        int varFlags$ = VFLG$background;
        VFLG$background |= 24;
        // Bit 16 is absent only before the first set, so the first call always invalidates and
        // assigns, even when the value is equal (null to null); later calls with a paint
        // Checks.equals finds equal change nothing and notify no one.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 16) == 0) {
            invalidate$background(97);
            $background = varNewValue$;
            invalidate$background(94);
        }
        // Whether or not the value changed, the state bits return to 1 while bits 8 and 16 stay
        // set.
        VFLG$background = (short) (VFLG$background & ~7 | 1);
        return $background;
    }

    /**
     * The phase is accepted only if it contains every current state bit, which keeps a repeated
     * phase from notifying twice: with state 1, phase 97 passes (1 & 97 is 1); with state 6 a
     * second 97 fails (6 & 97 is 0), while 94 passes (6 & 94 is 6).
     */
    public void invalidate$background(int phase$) {
        int state$ = VFLG$background & 7;
        if ((state$ & phase$) == state$) {
            // The new state is the phase shifted right by four: 97 gives 6, 94 gives 5.
            VFLG$background = (short) (VFLG$background & ~7 | phase$ >> 4);
            // Bits 2 and 32 are cleared before dependents are told, so 97 is passed on as 65 and
            // 94 as 92.
            phase$ &= ~34;
            notifyDependents$(VOFF$background, phase$);
        }
    }

    /**
     * Cell.refresh reads this for every cell outline and for day numbers outside the current
     * month.
     */
    public Paint get$stroke() {
        return $stroke;
    }

    public Paint set$stroke(Paint varNewValue$) {
        if ((VFLG$stroke & 512) != 0) {
            restrictSet$(VFLG$stroke);
        }
        Paint varOldValue$ = $stroke;
        int varFlags$ = VFLG$stroke;
        VFLG$stroke |= 24;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 16) == 0) {
            invalidate$stroke(97);
            $stroke = varNewValue$;
            invalidate$stroke(94);
        }
        VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
        return $stroke;
    }

    public void invalidate$stroke(int phase$) {
        int state$ = VFLG$stroke & 7;
        if ((state$ & phase$) == state$) {
            VFLG$stroke = (short) (VFLG$stroke & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$stroke, phase$);
        }
    }

    /**
     * Cell.refresh reads this for header text, current-month day numbers and the selected cell's
     * fill.
     */
    public Paint get$titleForeground() {
        return $titleForeground;
    }

    public Paint set$titleForeground(Paint varNewValue$) {
        if ((VFLG$titleForeground & 512) != 0) {
            restrictSet$(VFLG$titleForeground);
        }
        Paint varOldValue$ = $titleForeground;
        int varFlags$ = VFLG$titleForeground;
        VFLG$titleForeground |= 24;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 16) == 0) {
            invalidate$titleForeground(97);
            $titleForeground = varNewValue$;
            invalidate$titleForeground(94);
        }
        VFLG$titleForeground = (short) (VFLG$titleForeground & ~7 | 1);
        return $titleForeground;
    }

    public void invalidate$titleForeground(int phase$) {
        int state$ = VFLG$titleForeground & 7;
        if ((state$ & phase$) == state$) {
            VFLG$titleForeground = (short) (VFLG$titleForeground & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$titleForeground, phase$);
        }
    }

    public Paint get$dateBGStroke() {
        return $dateBGStroke;
    }

    /**
     * Same steps as set$background on its own flag word, so each colour notifies only its own
     * dependents.
     */
    public Paint set$dateBGStroke(Paint varNewValue$) {
        if ((VFLG$dateBGStroke & 512) != 0) {
            restrictSet$(VFLG$dateBGStroke);
        }
        Paint varOldValue$ = $dateBGStroke;
        int varFlags$ = VFLG$dateBGStroke;
        VFLG$dateBGStroke |= 24;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 16) == 0) {
            invalidate$dateBGStroke(97);
            $dateBGStroke = varNewValue$;
            invalidate$dateBGStroke(94);
        }
        VFLG$dateBGStroke = (short) (VFLG$dateBGStroke & ~7 | 1);
        return $dateBGStroke;
    }

    public void invalidate$dateBGStroke(int phase$) {
        int state$ = VFLG$dateBGStroke & 7;
        if ((state$ & phase$) == state$) {
            VFLG$dateBGStroke = (short) (VFLG$dateBGStroke & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$dateBGStroke, phase$);
        }
    }

    public Paint get$backArrowFill() {
        return $backArrowFill;
    }

    /**
     * The three themes start it at the same paint as nextArrowFill, but the two have separate
     * fields and flags, so one can change alone.
     */
    public Paint set$backArrowFill(Paint varNewValue$) {
        if ((VFLG$backArrowFill & 512) != 0) {
            restrictSet$(VFLG$backArrowFill);
        }
        Paint varOldValue$ = $backArrowFill;
        int varFlags$ = VFLG$backArrowFill;
        VFLG$backArrowFill |= 24;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 16) == 0) {
            invalidate$backArrowFill(97);
            $backArrowFill = varNewValue$;
            invalidate$backArrowFill(94);
        }
        VFLG$backArrowFill = (short) (VFLG$backArrowFill & ~7 | 1);
        return $backArrowFill;
    }

    public void invalidate$backArrowFill(int phase$) {
        int state$ = VFLG$backArrowFill & 7;
        if ((state$ & phase$) == state$) {
            VFLG$backArrowFill = (short) (VFLG$backArrowFill & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$backArrowFill, phase$);
        }
    }

    public Paint get$nextArrowFill() {
        return $nextArrowFill;
    }

    public Paint set$nextArrowFill(Paint varNewValue$) {
        if ((VFLG$nextArrowFill & 512) != 0) {
            restrictSet$(VFLG$nextArrowFill);
        }
        Paint varOldValue$ = $nextArrowFill;
        int varFlags$ = VFLG$nextArrowFill;
        VFLG$nextArrowFill |= 24;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 16) == 0) {
            invalidate$nextArrowFill(97);
            $nextArrowFill = varNewValue$;
            invalidate$nextArrowFill(94);
        }
        VFLG$nextArrowFill = (short) (VFLG$nextArrowFill & ~7 | 1);
        return $nextArrowFill;
    }

    public void invalidate$nextArrowFill(int phase$) {
        int state$ = VFLG$nextArrowFill & 7;
        if ((state$ & phase$) == state$) {
            VFLG$nextArrowFill = (short) (VFLG$nextArrowFill & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$nextArrowFill, phase$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Default paints by literal offset; GrayTheme and BlueTheme handle all six offsets before
        // reaching here, so this switch supplies the colours only for a plain Theme.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    set$background(Color.web("#FFFFFF"));
                    return;
                case 1:
                    set$stroke(Color.web("#808080"));
                    return;
                case 2:
                    set$titleForeground(Color.web("#000000"));
                    return;
                case 3:
                    set$dateBGStroke(Color.web("#C0C0C0"));
                    return;
                case 4:
                    set$backArrowFill(Color.web("#404040"));
                    return;
                case 5:
                    set$nextArrowFill(Color.web("#404040"));
                    return;
                default:
                    // Offsets outside 0 to 5 belong to FXBase.
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        // Reads a colour by offset for generic access; the Paint comes back as Object and other
        // offsets go to FXBase.
        switch (varNum$) {
            case 0:
                return get$background();
            case 1:
                return get$stroke();
            case 2:
                return get$titleForeground();
            case 3:
                return get$dateBGStroke();
            case 4:
                return get$backArrowFill();
            case 5:
                return get$nextArrowFill();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // The cast makes a non-Paint value throw ClassCastException before any flag changes; null
        // passes the cast and goes through the setter like any paint.
        switch (varNum$) {
            case 0:
                set$background((Paint) object$);
                return;
            case 1:
                set$stroke((Paint) object$);
                return;
            case 2:
                set$titleForeground((Paint) object$);
                return;
            case 3:
                set$dateBGStroke((Paint) object$);
                return;
            case 4:
                set$backArrowFill((Paint) object$);
                return;
            case 5:
                set$nextArrowFill((Paint) object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // The position and length arguments do not apply to these single-value variables and are
        // passed on only in the default case.
        switch (varNum$) {
            case 0:
                invalidate$background(phase$);
                return;
            case 1:
                invalidate$stroke(phase$);
                return;
            case 2:
                invalidate$titleForeground(phase$);
                return;
            case 3:
                invalidate$dateBGStroke(phase$);
                return;
            case 4:
                invalidate$backArrowFill(phase$);
                return;
            case 5:
                invalidate$nextArrowFill(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Clears then sets bits in one step and returns the new word; for example flags 25 with
        // clear 7 and set 6 give 30, the state a set$ reaches after its first invalidation.
        switch (varNum$) {
            case 0:
                return VFLG$background = (short) (VFLG$background & ~clearBits$ | setBits$);
            case 1:
                return VFLG$stroke = (short) (VFLG$stroke & ~clearBits$ | setBits$);
            case 2:
                return VFLG$titleForeground = (short) (VFLG$titleForeground & ~clearBits$ | setBits$);
            case 3:
                return VFLG$dateBGStroke = (short) (VFLG$dateBGStroke & ~clearBits$ | setBits$);
            case 4:
                return VFLG$backArrowFill = (short) (VFLG$backArrowFill & ~clearBits$ | setBits$);
            case 5:
                return VFLG$nextArrowFill = (short) (VFLG$nextArrowFill & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Runs the flag-only constructor and then initialize$(true); the boolean constructor by itself
     * never calls initialize$.
     */
    public Theme() {
        this(false);
        initialize$(true);
    }

    public Theme(boolean dummy) {
        super(dummy);
    }
}
