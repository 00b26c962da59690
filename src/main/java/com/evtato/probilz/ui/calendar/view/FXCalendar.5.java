/*
 * Calendar control node that keeps the picked day, zero-based month and year, formats them as a
 * padded day-month-year string, and maps month numbers to names. Its width and height are
 * script-wide statics managed through FXCalendar$Script. Each setter first runs restrictSet$, then
 * invalidates dependents before and after the store. The script object's get$, invalidate$ and
 * varChangeBits$ send the last two variable numbers to these statics. Maps used when building
 * Font, MoveTo, LineTo and Group instances are made on first request and cached; the other
 * object-literal maps are returned as stored.
 */
package com.evtato.probilz.ui.calendar.view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.text.Font;

/**
 * Main class of the Calendar control
 */
@Public
public class FXCalendar extends CustomNode implements FXObject {

    private static int VCNT$ = -1;

    /**
     * Day of the month as it is shown, one-based, so values 1 to 9 get a leading zero in
     * getSelectedDate.
     */
    @ScriptPrivate
    @SourceName("date")
    private int $date;

    /**
     * Month index used both for formatting (shown as month + 1) and as the position passed to
     * toMonthText.
     */
    @ScriptPrivate
    @SourceName("month")
    private int $month;

    @ScriptPrivate
    @SourceName("year")
    private int $year;

    /**
     * Per-literal short maps; the getters below return these fields unchanged, with no lazy build.
     */
    static short[] MAP$Rectangle$ObjLit$178;
    static short[] MAP$Rectangle$ObjLit$179;
    static short[] MAP$Text$ObjLit$180;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$Rectangle$ObjLit$181;
    static short[] MAP$Path$ObjLit$182;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$Path$ObjLit$183;
    static short[] MAP$Path$ObjLit$184;
    static short[] MAP$Path$ObjLit$185;
    static short[] MAP$Cell$ObjLit$186;
    static short[] MAP$Cell$ObjLit$187;
    static short[] MAP$javafx$scene$Group;

    /**
     * Script-wide width shared by every instance; applyDefaults$ gives it 221 when its default is
     * applied.
     */
    @Static
    @Def
    @Public
    @SourceName("width")
    public static int $width;

    /**
     * Script-wide height shared by every instance; applyDefaults$ gives it 249 when its default is
     * applied.
     */
    @Static
    @Def
    @Public
    @SourceName("height")
    public static int $height;

    /**
     * Created during class initialisation, and its constructor calls VCNT$(), so VOFF$width and
     * VOFF$height are set before any setter notifies dependents by offset.
     */
    public static FXCalendar$Script $script$com$evtato$probilz$ui$calendar$view$FXCalendar$ = new FXCalendar$Script(false);

    /**
     * Returns the selected date as dd-MM-yyyy; the month is stored zero-based,
     * so it is shifted by one and day and month get a leading zero below 10.
     */
    @Public
    public String getSelectedDate() {
        String selDate = "";
        // A day above 9 or a month index above 8 (shown month 10 to 12) needs no zero pad.
        // Example: date 5, month 0 and year y take the last branch and give 05-01-y.
        if ($date > 9) {
            if ($month > 8) {
                selDate = String.format("%s-%s-%s", Integer.valueOf($date), Integer.valueOf($month + 1),
                        Integer.valueOf($year));
            } else {
                selDate = String.format("%s-0%s-%s", Integer.valueOf($date), Integer.valueOf($month + 1),
                        Integer.valueOf($year));
            }
        } else {
            if ($month > 8) {
                selDate = String.format("0%s-%s-%s", Integer.valueOf($date), Integer.valueOf($month + 1),
                        Integer.valueOf($year));
            } else {
                selDate = String.format("0%s-0%s-%s", Integer.valueOf($date), Integer.valueOf($month + 1),
                        Integer.valueOf($year));
            }
        }
        return selDate;
    }

    @ScriptPrivate
    public String toMonthText(int m) {
        // Looks up element m of the monthText sequence, so m follows the same zero-based month
        // numbering as $month.
        return (String) get$monthText().get(m);
    }

    public static short[] GETMAP$Rectangle$ObjLit$178() {
        return MAP$Rectangle$ObjLit$178;
    }

    public static short[] GETMAP$Rectangle$ObjLit$179() {
        return MAP$Rectangle$ObjLit$179;
    }

    public static short[] GETMAP$Text$ObjLit$180() {
        return MAP$Text$ObjLit$180;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Built once from Font's variable count and the offsets of name and size, then cached in
        // the static field for later calls.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$Rectangle$ObjLit$181() {
        return MAP$Rectangle$ObjLit$181;
    }

    public static short[] GETMAP$Path$ObjLit$182() {
        return MAP$Path$ObjLit$182;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
                new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    public static short[] GETMAP$Path$ObjLit$183() {
        return MAP$Path$ObjLit$183;
    }

    public static short[] GETMAP$Path$ObjLit$184() {
        return MAP$Path$ObjLit$184;
    }

    public static short[] GETMAP$Path$ObjLit$185() {
        return MAP$Path$ObjLit$185;
    }

    public static short[] GETMAP$Cell$ObjLit$186() {
        return MAP$Cell$ObjLit$186;
    }

    public static short[] GETMAP$Cell$ObjLit$187() {
        return MAP$Cell$ObjLit$187;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        // Same lazy pattern as the Font map, here over Group's translateY and content offsets.
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$translateY, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    public static int get$width() {
        return $width;
    }

    /**
     * Runs restrictSet$ with the current flags before anything changes. Dependents are invalidated
     * only when the value differs or bit 0x10 was clear before this call, so the first assignment
     * notifies even if the value equals the old one.
     */
    public static int set$width(int varNewValue$) {
        $script$com$evtato$probilz$ui$calendar$view$FXCalendar$.restrictSet$(FXCalendar$Script.VFLG$width);
        FXCalendar$Script.VFLG$width |= 0x200;
        int varOldValue$ = $width;
        int varFlags$ = FXCalendar$Script.VFLG$width;
        FXCalendar$Script.VFLG$width |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Notifying both before and after the store lets dependents see the pending change and
            // then the settled value.
            invalidate$width(97);
            $width = varNewValue$;
            invalidate$width(94);
        }
        // Whatever path was taken, the low three state bits end as 1.
        FXCalendar$Script.VFLG$width = (short) (FXCalendar$Script.VFLG$width & ~7 | 1);
        return $width;
    }

    public static void invalidate$width(int phase$) {
        // Acts only when every bit of the current state is present in phase$. Trace from state 1:
        // phase 97 (0x61) passes, state becomes 0x61 >> 4 = 6 and dependents get 0x41. Then phase
        // 94 (0x5E) passes since 6 & 0x5E = 6, state becomes 5 and dependents get 0x5C.
        int varState$ = FXCalendar$Script.VFLG$width & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            FXCalendar$Script.VFLG$width = (short) (FXCalendar$Script.VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$ui$calendar$view$FXCalendar$.notifyDependents$(FXCalendar$Script.VOFF$width,
                    phase$);
        }
    }

    public static int get$height() {
        return $height;
    }

    /**
     * Mirror of set$width on the height flags and offset; the same flag steps and trace apply.
     */
    public static int set$height(int varNewValue$) {
        $script$com$evtato$probilz$ui$calendar$view$FXCalendar$.restrictSet$(FXCalendar$Script.VFLG$height);
        FXCalendar$Script.VFLG$height |= 0x200;
        int varOldValue$ = $height;
        int varFlags$ = FXCalendar$Script.VFLG$height;
        FXCalendar$Script.VFLG$height |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$height(97);
            $height = varNewValue$;
            invalidate$height(94);
        }
        FXCalendar$Script.VFLG$height = (short) (FXCalendar$Script.VFLG$height & ~7 | 1);
        return $height;
    }

    /**
     * Same state test and phase arithmetic as invalidate$width, reported under VOFF$height.
     */
    public static void invalidate$height(int phase$) {
        int varState$ = FXCalendar$Script.VFLG$height & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            FXCalendar$Script.VFLG$height = (short) (FXCalendar$Script.VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$ui$calendar$view$FXCalendar$.notifyDependents$(FXCalendar$Script.VOFF$height,
                    phase$);
        }
    }

    /**
     * Script-level holder of the static width and height variables.
     */
    @Static
    @Public
    public static class FXCalendar$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$width;
        public static int VOFF$height;
        /**
         * Flag words start with state bits 1, the value set$width and set$height restore after
         * each assignment.
         */
        public static short VFLG$width = 1;
        public static short VFLG$height = 1;

        /**
         * Computed once: CustomNode's count plus two. Width takes the second-last slot and height
         * the last, which is why the switches below test varNum$ - VCNT$ against -2 and -1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int $count = VCNT$ = CustomNode.VCNT$() + 2;
                VOFF$width = $count - 2;
                VOFF$height = $count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Defaults are applied only when the varTestBits$ check passes; other variable numbers
            // fall through to CustomNode's handling.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    case -2:
                        {
                            // default width
                            FXCalendar.set$width(221);
                            return;
                        }
                    case -1:
                        {
                            // default height
                            FXCalendar.set$height(249);
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        @Override
        public Object get$(int varNum$) {
            // A variable number of VCNT$ - 2 yields width and VCNT$ - 1 yields height; every lower
            // number belongs to the parent.
            switch (varNum$ - VCNT$) {
                case -2:
                    return FXCalendar.get$width();
                case -1:
                    return FXCalendar.get$height();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    FXCalendar.invalidate$width(phase$);
                    return;
                case -1:
                    FXCalendar.invalidate$height(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    // Clears the requested bits, then sets the others, and returns the new flag
                    // word. Example: flags 1 with clear 7 and set 0x10 gives 0x10.
                    return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
                case -1:
                    return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public FXCalendar$Script(boolean dummy) {
            super(dummy);
            // Forces the offsets to be assigned as soon as the script object exists.
            VCNT$();
        }
    }
}
