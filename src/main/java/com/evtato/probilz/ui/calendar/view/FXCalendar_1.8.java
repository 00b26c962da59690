/*
 * Keeps a calendar node's selected day, zero-based month and year, and turns them into a
 * dd-MM-yyyy string. Width and height are static, so all instances share them, and each is held by
 * a pair of bindable-variable methods. set$ stores a new value and calls invalidate$, which tells
 * dependents through the single script object, once before the write and once after. The nested
 * script class gives the two variables the last two slots of the variable table and sends
 * slot-based get, invalidate and flag requests to the static methods. The GETMAP accessors hand
 * out cached initialisation maps for object literals.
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

@Public
public class FXCalendar_1 extends CustomNode implements FXObject {

    private static int VCNT$ = -1;

    @ScriptPrivate @SourceName("date")
    private int $date;

    /**
     * Read as zero-based: getSelectedDate adds 1 before printing, so 0 prints as 01.
     */
    @ScriptPrivate @SourceName("month")
    private int $month;

    @ScriptPrivate @SourceName("year")
    private int $year;

    static short[] MAP$Rectangle$ObjLit$188;
    static short[] MAP$Rectangle$ObjLit$189;
    static short[] MAP$Text$ObjLit$190;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$Rectangle$ObjLit$191;
    static short[] MAP$Path$ObjLit$192;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$Path$ObjLit$193;
    static short[] MAP$Path$ObjLit$194;
    static short[] MAP$Path$ObjLit$195;
    static short[] MAP$Cell$ObjLit$196;
    static short[] MAP$Cell$ObjLit$197;
    static short[] MAP$javafx$scene$Group;

    /**
     * Static, so a write changes every calendar, and dependents are notified through the one
     * script object rather than per instance.
     */
    @Static @Def @Public @SourceName("width")
    public static int $width;

    @Static @Def @Public @SourceName("height")
    public static int $height;

    /**
     * Built once when the class loads. Its constructor runs VCNT$(), so VOFF$width and VOFF$height
     * are set before any setter uses them.
     */
    public static FXCalendar_1$Script $script$com$evtato$probilz$ui$calendar$view$FXCalendar_1$ = new FXCalendar_1$Script(false);

    /**
     * Adds a leading zero when the day is below 10 or the month is 8 or less, since month+1 is
     * then a single digit. Day 5 with month 8 starts with "05-09-", while day 12 with month 11
     * starts with "12-12-". The year is printed as it is, with no padding.
     */
    @Public
            public String getSelectedDate() {
        String selDate = "";
        if ($date > 9) {
            if ($month > 8) {
                selDate = String.format("%s-%s-%s" , $date, $month+1, $year);
            } else {
                selDate = String.format("%s-0%s-%s" , $date, $month+1, $year);
            }
        } else {
            if ($month > 8) {
                selDate = String.format("0%s-%s-%s" , $date, $month+1, $year);
            } else {
                selDate = String.format("0%s-0%s-%s" , $date, $month+1, $year);
            }
        }

        return selDate;
    }

    @ScriptPrivate
    public String toMonthText(int m) {
        return (String) get$monthText().get(m);
    }

    public static short[] GETMAP$Rectangle$ObjLit$188() {
        return MAP$Rectangle$ObjLit$188;
    }

    public static short[] GETMAP$Rectangle$ObjLit$189() {
        return MAP$Rectangle$ObjLit$189;
    }

    public static short[] GETMAP$Text$ObjLit$190() {
        return MAP$Text$ObjLit$190;
    }

    // Lazily builds the init map for the Font object literal
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$Rectangle$ObjLit$191() {
        return MAP$Rectangle$ObjLit$191;
    }

    public static short[] GETMAP$Path$ObjLit$192() {
        return MAP$Path$ObjLit$192;
    }

    /**
     * The first call builds a map sized by MoveTo.VCNT$() that marks the x and y slots. Later
     * calls return the cached array. LineTo and Group below work the same way with their own two
     * slots.
     */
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

    public static short[] GETMAP$Path$ObjLit$193() {
        return MAP$Path$ObjLit$193;
    }

    public static short[] GETMAP$Path$ObjLit$194() {
        return MAP$Path$ObjLit$194;
    }

    public static short[] GETMAP$Path$ObjLit$195() {
        return MAP$Path$ObjLit$195;
    }

    public static short[] GETMAP$Cell$ObjLit$196() {
        return MAP$Cell$ObjLit$196;
    }

    public static short[] GETMAP$Cell$ObjLit$197() {
        return MAP$Cell$ObjLit$197;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$translateY, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    public static int get$width() {
        return $width;
    }

    /**
     * restrictSet$ gets the flags before they change. The 512 and 24 bits are OR-ed in next, after
     * the flags are copied into $currentFlags$.
     */
    public static int set$width(int newValue) {
        final FXCalendar_1$Script scriptRef = $script$com$evtato$probilz$ui$calendar$view$FXCalendar_1$;
        scriptRef.restrictSet$(FXCalendar_1$Script.VFLG$width);
        FXCalendar_1$Script.VFLG$width |= 512;
        final int $old$width = $width;
        final int $currentFlags$ = FXCalendar_1$Script.VFLG$width;
        FXCalendar_1$Script.VFLG$width |= 24;
        // Checks the copy taken before 24 was OR-ed in. VFLG$width starts at 1, so 1 & 16 is 0 and
        // the first set notifies even if the value is equal. After that, only a different value
        // does.
        if ($old$width != newValue || ($currentFlags$ & 16) == 0) {
            // Called once before the store and once after, so dependents are told both before and
            // after the value changes.
            invalidate$width(97);
            $width = newValue;
            invalidate$width(94);
        }
        // Clears the low three bits and sets bit 0, leaving other bits as they are. For example
        // 537 becomes 537 & -8 = 536, then 537, so the next set starts from the same state.
        FXCalendar_1$Script.VFLG$width = (short) (FXCalendar_1$Script.VFLG$width & -8 | 1);
        return $width;
    }

    /**
     * Runs only when every low flag bit is also set in phase$. Starting from low bits 1, phase 97
     * passes, sets the low bits to 97 >> 4 = 6 and notifies with 97 & ~34 = 65. Phase 94 then
     * passes, since 6 & 94 = 6, sets the low bits to 5 and notifies with 92. A second 97 while the
     * bits are 6 gives 6 & 97 = 0 and is skipped.
     */
    public static void invalidate$width(int phase$) {
        final FXCalendar_1$Script scriptRef = $script$com$evtato$probilz$ui$calendar$view$FXCalendar_1$;
        final int flags$ = FXCalendar_1$Script.VFLG$width & 7;
        final boolean induceInvalidate$ = (flags$ & phase$) == flags$;
        if (induceInvalidate$) {
            FXCalendar_1$Script.VFLG$width = (short) (FXCalendar_1$Script.VFLG$width & -8 | phase$ >> 4);
            phase$ &= -35;
            scriptRef.notifyDependents$(FXCalendar_1$Script.VOFF$width, phase$);
        }
    }

    public static int get$height() {
        return $height;
    }

    public static int set$height(int newValue) {
        final FXCalendar_1$Script scriptRef = $script$com$evtato$probilz$ui$calendar$view$FXCalendar_1$;
        scriptRef.restrictSet$(FXCalendar_1$Script.VFLG$height);
        FXCalendar_1$Script.VFLG$height |= 512;
        final int $old$height = $height;
        final int $currentFlags$ = FXCalendar_1$Script.VFLG$height;
        FXCalendar_1$Script.VFLG$height |= 24;
        if ($old$height != newValue || ($currentFlags$ & 16) == 0) {
            invalidate$height(97);
            $height = newValue;
            invalidate$height(94);
        }
        FXCalendar_1$Script.VFLG$height = (short) (FXCalendar_1$Script.VFLG$height & -8 | 1);
        return $height;
    }

    public static void invalidate$height(int phase$) {
        final FXCalendar_1$Script scriptRef = $script$com$evtato$probilz$ui$calendar$view$FXCalendar_1$;
        final int flags$ = FXCalendar_1$Script.VFLG$height & 7;
        final boolean induceInvalidate$ = (flags$ & phase$) == flags$;
        if (induceInvalidate$) {
            FXCalendar_1$Script.VFLG$height = (short) (FXCalendar_1$Script.VFLG$height & -8 | phase$ >> 4);
            phase$ &= -35;
            scriptRef.notifyDependents$(FXCalendar_1$Script.VOFF$height, phase$);
        }
    }


    @Static
    @Public
    public static class FXCalendar_1$Script extends FXBase implements FXObject {

        /**
         * Filled on the first VCNT$() call. The switches below read it directly and depend on the
         * constructor having set it.
         */
        private static int VCNT$ = -1;
        public static int VOFF$width;
        public static int VOFF$height;
        public static short VFLG$width = 1;
        public static short VFLG$height = 1;

        /**
         * Adds two slots to CustomNode's count. Width takes count-2 and height count-1, which is
         * why the switches match the offsets -2 and -1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int count$ = VCNT$ = CustomNode.VCNT$() + 2;
                VOFF$width = count$ - 2;
                VOFF$height = count$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Defaults are written through the public setters, width 221 and height 249, so dependents
         * are notified as on any other set. This happens only when varTestBits$ passes for the
         * slot. Other slots go to the superclass.
         */
        @Override
                public void applyDefaults$(final int VNUM$) {
            if (this.varTestBits$(VNUM$, 56, 8)) {
                switch (VNUM$ - VCNT$) {
                    case -2: {
                        FXCalendar_1.set$width(221);
                        break;
                    }
                    case -1: {
                        FXCalendar_1.set$height(249);
                        break;
                    }
                    default: {
                        super.applyDefaults$(VNUM$);
                        break;
                    }
                }
            }
        }

        /**
         * Returns the static values as boxed Integers. Slot numbers outside these two go to
         * FXBase.
         */
        @Override
        public Object get$(final int VNUM$) {
            switch (VNUM$ - VCNT$) {
                case -2: {
                    return FXCalendar_1.get$width();
                }
                case -1: {
                    return FXCalendar_1.get$height();
                }
                default: {
                    break;
                }
            }
            return super.get$(VNUM$);
        }

        /**
         * Only phase$ is passed on for these two scalars. The range arguments matter only to the
         * superclass.
         */
        @Override
        public void invalidate$(final int VNUM$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (VNUM$ - VCNT$) {
                case -2: {
                    FXCalendar_1.invalidate$width(phase$);
                    break;
                }
                case -1: {
                    FXCalendar_1.invalidate$height(phase$);
                    break;
                }
                default: {
                    super.invalidate$(VNUM$, startPos$, endPos$, newLength$, phase$);
                    break;
                }
            }
        }

        /**
         * Clears the bits in clear$, then sets the bits in set$, and returns the new flags. For
         * example 537 with clear 7 and set 2 gives 538. Clearing happens first, so a bit in both
         * is set.
         */
        @Override
        public int varChangeBits$(final int VNUM$, final int clear$, final int set$) {
            int result$;
            switch (VNUM$ - VCNT$) {
                case -2: {
                    result$ = VFLG$width = (short) (VFLG$width & ~clear$ | set$);
                    break;
                }
                case -1: {
                    result$ = VFLG$height = (short) (VFLG$height & ~clear$ | set$);
                    break;
                }
                default: {
                    result$ = super.varChangeBits$(VNUM$, clear$, set$);
                    break;
                }
            }
            return result$;
        }

        /**
         * DUMMY$ is passed straight to FXBase. Calling VCNT$() here sets the slot offsets once, at
         * class load, through the static field above.
         */
        public FXCalendar_1$Script(boolean DUMMY$) {
            super(DUMMY$);
            VCNT$();
        }
    }
}
