/*
 * Defines a calendar node that holds a selected day, month and year, a theme, a group of date
 * cells and the shapes and text it draws, each kept in a numbered variable slot with its own short
 * word of flag bits. A setter reads and updates those flags, brackets the store between two
 * invalidation calls, and then runs an on-replace hook, so dependents learn of a change both
 * before and after it. Invalidating the theme also invalidates the fill and stroke variables tied
 * to it. Slot numbers come from VCNT$, which must run before any notification that passes a VOFF$
 * offset.
 */
package com.evtato.probilz.ui.calendar.view;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.ui.calendar.theme.Theme;

import java.util.Calendar;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Path;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

@Public
public class FXCalendar extends CustomNode implements FXObject {

    /**
     * Holds -1 until VCNT$ first runs, which marks the slot offsets as not yet computed.
     */
    private static int VCNT$ = -1;
    /**
     * Slot offset of each variable, passed to notifyDependents$; every one is zero until VCNT$
     * fills them in.
     */
    public static int VOFF$selectedDay, VOFF$selectedMonth, VOFF$selectedYear, VOFF$theme, VOFF$dateGroup, VOFF$FXCalendar$themeToggle, VOFF$FXCalendar$insets, VOFF$FXCalendar$calendar, VOFF$selCellIndex, VOFF$FXCalendar$themeRect, VOFF$FXCalendar$bgRect, VOFF$FXCalendar$monthYearText, VOFF$FXCalendar$dateBGRect, VOFF$layOutX, VOFF$FXCalendar$backButton, VOFF$FXCalendar$backYearButton, VOFF$FXCalendar$nextButton, VOFF$FXCalendar$nextYearButton, VOFF$dateCells, VOFF$monthText, VOFF$FXCalendar$$width$ol$0, VOFF$FXCalendar$$width$ol$1, VOFF$FXCalendar$$height$ol$2, VOFF$FXCalendar$$fill$ol$3, VOFF$FXCalendar$$stroke$ol$4, VOFF$FXCalendar$$fill$ol$5, VOFF$FXCalendar$$width$ol$6, VOFF$FXCalendar$$height$ol$7, VOFF$FXCalendar$$fill$ol$8, VOFF$FXCalendar$$stroke$ol$9, VOFF$FXCalendar$$fill$ol$10, VOFF$FXCalendar$$fill$ol$11, VOFF$FXCalendar$$fill$ol$12, VOFF$FXCalendar$$fill$ol$13;
    public short VFLG$selectedDay = (short)1;
    public short VFLG$selectedMonth = (short)1;
    public short VFLG$selectedYear = (short)1;
    public short VFLG$theme = (short)1;
    public short VFLG$dateGroup = (short)1;
    /**
     * 25 is 1 with bits 0x18 also set, the bits a setter ORs in; a setter tests 0x10, so a first
     * assignment of an unchanged value would skip invalidation here, unlike the fields that start
     * at 1.
     */
    public short VFLG$FXCalendar$themeToggle = (short)25;
    public short VFLG$FXCalendar$insets = (short)25;
    public short VFLG$FXCalendar$calendar = (short)1;
    private short VFLG$selCellIndex = (short)1;
    public short VFLG$FXCalendar$themeRect = (short)1;
    public short VFLG$FXCalendar$bgRect = (short)1;
    public short VFLG$FXCalendar$monthYearText = (short)1;
    public short VFLG$FXCalendar$dateBGRect = (short)1;
    private short VFLG$layOutX = (short)1;
    public short VFLG$FXCalendar$backButton = (short)1;
    public short VFLG$FXCalendar$backYearButton = (short)1;
    public short VFLG$FXCalendar$nextButton = (short)1;
    public short VFLG$FXCalendar$nextYearButton = (short)1;
    public short VFLG$dateCells = (short)129;
    private short VFLG$monthText = (short)641;
    public short VFLG$FXCalendar$$width$ol$0 = (short)781;
    public short VFLG$FXCalendar$$width$ol$1 = (short)781;
    public short VFLG$FXCalendar$$height$ol$2 = (short)781;
    public short VFLG$FXCalendar$$fill$ol$3 = (short)781;
    public short VFLG$FXCalendar$$stroke$ol$4 = (short)781;
    public short VFLG$FXCalendar$$fill$ol$5 = (short)781;
    public short VFLG$FXCalendar$$width$ol$6 = (short)781;
    public short VFLG$FXCalendar$$height$ol$7 = (short)781;
    public short VFLG$FXCalendar$$fill$ol$8 = (short)781;
    public short VFLG$FXCalendar$$stroke$ol$9 = (short)781;
    public short VFLG$FXCalendar$$fill$ol$10 = (short)781;
    public short VFLG$FXCalendar$$fill$ol$11 = (short)781;
    public short VFLG$FXCalendar$$fill$ol$12 = (short)781;
    public short VFLG$FXCalendar$$fill$ol$13 = (short)781;
    @Public
    @SourceName("selectedDay")
    public int $selectedDay;

    @Public
    @SourceName("selectedMonth")
    public int $selectedMonth;

    @Public
    @SourceName("selectedYear")
    public int $selectedYear;

    @Public
    @SourceName("theme")
    public Theme $theme;

    @Public
    @SourceName("dateGroup")
    public Group $dateGroup;

    /**
     * Starts at 0, and insets starts at 10.0f.
     */
    @ScriptPrivate
    @SourceName("themeToggle")
    public int $FXCalendar$themeToggle = 0;

    @ScriptPrivate
    @SourceName("insets")
    public float $FXCalendar$insets = 10.0f;

    @ScriptPrivate
    @SourceName("calendar")
    public Calendar $FXCalendar$calendar;

    /**
     * Date, month and year have no VOFF$ offset or VFLG$ word, so setting them notifies no
     * dependents.
     */
    @ScriptPrivate
    @SourceName("date")
    private int $date;

    @ScriptPrivate
    @SourceName("month")
    private int $month;

    @ScriptPrivate
    @SourceName("year")
    private int $year;

    @ScriptPrivate
    @SourceName("selCellIndex")
    private int $selCellIndex;

    @ScriptPrivate
    @SourceName("themeRect")
    public Rectangle $FXCalendar$themeRect;

    @ScriptPrivate
    @SourceName("bgRect")
    public Rectangle $FXCalendar$bgRect;

    @ScriptPrivate
    @SourceName("monthYearText")
    public Text $FXCalendar$monthYearText;

    @ScriptPrivate
    @SourceName("dateBGRect")
    public Rectangle $FXCalendar$dateBGRect;

    @ScriptPrivate
    @SourceName("layOutX")
    private float $layOutX;

    @ScriptPrivate
    @SourceName("backButton")
    public Path $FXCalendar$backButton;

    @ScriptPrivate
    @SourceName("backYearButton")
    public Path $FXCalendar$backYearButton;

    @ScriptPrivate
    @SourceName("nextButton")
    public Path $FXCalendar$nextButton;

    @ScriptPrivate
    @SourceName("nextYearButton")
    public Path $FXCalendar$nextYearButton;
    /**
     * Starts as an empty Cell sequence, so code that reads it before it is filled sees zero cells.
     */
    @Public
    @SourceName("dateCells")
    public Sequence<? extends Cell> $dateCells = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Starts as an empty sequence of strings.
     */
    @Def
    @ScriptPrivate
    @SourceName("monthText")
    private Sequence<? extends String> $monthText = (Sequence) TypeInfo.String.emptySequence;

    /**
     * Width and height values for shapes; the theme's invalidation never touches numbers 0, 1, 2,
     * 6 or 7, so they do not follow theme changes.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $FXCalendar$$width$ol$0;

    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $FXCalendar$$width$ol$1;

    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $FXCalendar$$height$ol$2;

    /**
     * Fill and stroke paints numbered 3, 4, 5 and 8 to 13 are all invalidated whenever the theme
     * is invalidated.
     */
    @ScriptPrivate
    @SourceName("$fill$ol$3")
    public Paint $FXCalendar$$fill$ol$3;

    @ScriptPrivate
    @SourceName("$stroke$ol$4")
    public Paint $FXCalendar$$stroke$ol$4;

    @ScriptPrivate
    @SourceName("$fill$ol$5")
    public Paint $FXCalendar$$fill$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $FXCalendar$$width$ol$6;

    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $FXCalendar$$height$ol$7;

    @ScriptPrivate
    @SourceName("$fill$ol$8")
    public Paint $FXCalendar$$fill$ol$8;

    @ScriptPrivate
    @SourceName("$stroke$ol$9")
    public Paint $FXCalendar$$stroke$ol$9;

    @ScriptPrivate
    @SourceName("$fill$ol$10")
    public Paint $FXCalendar$$fill$ol$10;

    @ScriptPrivate
    @SourceName("$fill$ol$11")
    public Paint $FXCalendar$$fill$ol$11;

    @ScriptPrivate
    @SourceName("$fill$ol$12")
    public Paint $FXCalendar$$fill$ol$12;

    @ScriptPrivate
    @SourceName("$fill$ol$13")
    public Paint $FXCalendar$$fill$ol$13;
    /**
     * Holds -1 as the not-yet-computed marker, as VCNT$ does.
     */
    private static int DCNT$ = -1;
    /**
     * Dependency ids for the width and height of FXCalendar and for each theme property the node
     * reads: backArrowFill, titleForeground, dateBGStroke, stroke, nextArrowFill and background.
     */
    public static int DEP$theme$_$backArrowFill, DEP$theme$_$titleForeground, DEP$theme$_$dateBGStroke, DEP$FXCalendar$_$height, DEP$theme$_$stroke, DEP$theme$_$nextArrowFill, DEP$theme$_$background, DEP$FXCalendar$_$width;
    private static int FCNT$ = -1;
    /**
     * Static short arrays, null until assigned.
     */
    static short[] MAP$Rectangle$ObjLit$178, MAP$Rectangle$ObjLit$179, MAP$Text$ObjLit$180, MAP$javafx$scene$text$Font, MAP$Rectangle$ObjLit$181, MAP$Path$ObjLit$182, MAP$javafx$scene$shape$MoveTo, MAP$javafx$scene$shape$LineTo, MAP$Path$ObjLit$183, MAP$Path$ObjLit$184, MAP$Path$ObjLit$185, MAP$Cell$ObjLit$186, MAP$Cell$ObjLit$187, MAP$javafx$scene$Group;
    /**
     * Static, so every FXCalendar shares one width value, and height below works the same way.
     */
    @Static
    @Def
    @Public
    @SourceName("width")
    public static int $width;

    @Static
    @Def
    @Public
    @SourceName("height")
    public static int $height;
    /**
     * The static initializer creates this object before the static block below runs, so the block
     * can use it.
     */
    public static FXCalendar$Script $script$com$evtato$probilz$ui$calendar$view$FXCalendar$ = new FXCalendar$Script(false);

    static {
        // Initialization must run before applyDefaults$ so defaults are applied to an initialized
        // script object.
        $script$com$evtato$probilz$ui$calendar$view$FXCalendar$.initialize$(false);
        $script$com$evtato$probilz$ui$calendar$view$FXCalendar$.applyDefaults$();
    }

    // Assigns each variable its slot offset after the slots of CustomNode.
    public static int VCNT$() {
        // Computed only once; later calls return the cached count.
        if (VCNT$ == -1) {
            // Adds 34 slots to the count of CustomNode, one slot for each VOFF$ field; adding or
            // removing a variable means changing 34 and the offsets together. For example, if
            // CustomNode.VCNT$() returned 100, count is 134, selectedDay gets 100 and fill 13 gets
            // 133.
            int count = VCNT$ = CustomNode.VCNT$() + 34;
            VOFF$selectedDay = count - 34;
            VOFF$selectedMonth = count - 33;
            VOFF$selectedYear = count - 32;
            VOFF$theme = count - 31;
            VOFF$dateGroup = count - 30;
            VOFF$FXCalendar$themeToggle = count - 29;
            VOFF$FXCalendar$insets = count - 28;
            VOFF$FXCalendar$calendar = count - 27;
            VOFF$selCellIndex = count - 26;
            VOFF$FXCalendar$themeRect = count - 25;
            VOFF$FXCalendar$bgRect = count - 24;
            VOFF$FXCalendar$monthYearText = count - 23;
            VOFF$FXCalendar$dateBGRect = count - 22;
            VOFF$layOutX = count - 21;
            VOFF$FXCalendar$backButton = count - 20;
            VOFF$FXCalendar$backYearButton = count - 19;
            VOFF$FXCalendar$nextButton = count - 18;
            VOFF$FXCalendar$nextYearButton = count - 17;
            VOFF$dateCells = count - 16;
            VOFF$monthText = count - 15;
            VOFF$FXCalendar$$width$ol$0 = count - 14;
            VOFF$FXCalendar$$width$ol$1 = count - 13;
            VOFF$FXCalendar$$height$ol$2 = count - 12;
            VOFF$FXCalendar$$fill$ol$3 = count - 11;
            VOFF$FXCalendar$$stroke$ol$4 = count - 10;
            VOFF$FXCalendar$$fill$ol$5 = count - 9;
            VOFF$FXCalendar$$width$ol$6 = count - 8;
            VOFF$FXCalendar$$height$ol$7 = count - 7;
            VOFF$FXCalendar$$fill$ol$8 = count - 6;
            VOFF$FXCalendar$$stroke$ol$9 = count - 5;
            VOFF$FXCalendar$$fill$ol$10 = count - 4;
            VOFF$FXCalendar$$fill$ol$11 = count - 3;
            VOFF$FXCalendar$$fill$ol$12 = count - 2;
            VOFF$FXCalendar$$fill$ol$13 = count - 1;
        }
        return VCNT$;
    }

    /**
     * Instance access to the same shared count.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Returns the stored field directly, without recomputing anything.
     */
    public int get$selectedDay() {
        return $selectedDay;
    }

    public int set$selectedDay(int newValue) {
        // When flag bit 0x200 is set, restrictSet$ is called with the flags before anything is
        // stored.
        if ((VFLG$selectedDay & 0x200) != 0)
            restrictSet$(VFLG$selectedDay);
        int oldValue = $selectedDay;
        // The flags are copied before 0x18 is ORed in, so the test below sees whether 0x10 was
        // already set.
        int flags = VFLG$selectedDay;
        VFLG$selectedDay |= 0x18;
        // A first assignment, with 0x10 still clear, always notifies even if the value did not
        // change; after that, an equal value skips invalidation and the hook.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // Starting from state 1, phase 97 passes the test in invalidate because 1 & 97 is 1,
            // so state becomes 97 >> 4, which is 6, and dependents receive 97 without bits 0x22,
            // which is 65.
            invalidate$selectedDay(97);
            $selectedDay = newValue;
            // With state 6, 6 & 94 is 6, so the second call also passes; state becomes 5 and
            // dependents receive 92.
            invalidate$selectedDay(94);
            // Called only after both invalidations, with the value now stored.
            onReplace$selectedDay(oldValue, newValue);
        }
        // The low three state bits are reset to 1 whether or not the value changed.
        VFLG$selectedDay = (short)(VFLG$selectedDay & ~7 | 1);
        return $selectedDay;
    }

    public void invalidate$selectedDay(int phase) {
        // The low three bits of the flag word hold the state.
        int state = VFLG$selectedDay & 7;
        // Passes only when every state bit is also present in phase; otherwise nothing is changed
        // or notified.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$selectedDay = (short)(VFLG$selectedDay & ~7 | phase >> 4);
            // Bits 0x22 are cleared before the phase is passed on to dependents.
            phase &= ~0x22;
            notifyDependents$(VOFF$selectedDay, phase);
        }
    }

    /**
     * Empty hook that runs after each real change.
     */
    public void onReplace$selectedDay(int oldValue, int newValue) {
    }

    public int get$selectedMonth() {
        return $selectedMonth;
    }

    /**
     * Follows the same protocol as set$selectedDay, on the month's flags and offset.
     */
    public int set$selectedMonth(int newValue) {
        if ((VFLG$selectedMonth & 0x200) != 0)
            restrictSet$(VFLG$selectedMonth);
        int oldValue = $selectedMonth;
        int flags = VFLG$selectedMonth;
        VFLG$selectedMonth |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$selectedMonth(97);
            $selectedMonth = newValue;
            invalidate$selectedMonth(94);
            onReplace$selectedMonth(oldValue, newValue);
        }
        VFLG$selectedMonth = (short)(VFLG$selectedMonth & ~7 | 1);
        return $selectedMonth;
    }

    public void invalidate$selectedMonth(int phase) {
        int state = VFLG$selectedMonth & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$selectedMonth = (short)(VFLG$selectedMonth & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$selectedMonth, phase);
        }
    }

    public void onReplace$selectedMonth(int oldValue, int newValue) {
    }

    public int get$selectedYear() {
        return $selectedYear;
    }

    /**
     * Follows the same protocol as set$selectedDay, on the year's flags and offset.
     */
    public int set$selectedYear(int newValue) {
        if ((VFLG$selectedYear & 0x200) != 0)
            restrictSet$(VFLG$selectedYear);
        int oldValue = $selectedYear;
        int flags = VFLG$selectedYear;
        VFLG$selectedYear |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$selectedYear(97);
            $selectedYear = newValue;
            invalidate$selectedYear(94);
            onReplace$selectedYear(oldValue, newValue);
        }
        VFLG$selectedYear = (short)(VFLG$selectedYear & ~7 | 1);
        return $selectedYear;
    }

    public void invalidate$selectedYear(int phase) {
        int state = VFLG$selectedYear & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$selectedYear = (short)(VFLG$selectedYear & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$selectedYear, phase);
        }
    }

    public void onReplace$selectedYear(int oldValue, int newValue) {
    }

    public Theme get$theme() {
        return $theme;
    }

    public Theme set$theme(Theme newValue) {
        if ((VFLG$theme & 0x200) != 0)
            restrictSet$(VFLG$theme);
        Theme oldValue = $theme;
        int flags = VFLG$theme;
        VFLG$theme |= 0x18;
        // Themes are compared by reference, so a distinct Theme object with equal contents still
        // counts as a change.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$theme(97);
            $theme = newValue;
            invalidate$theme(94);
            onReplace$theme(oldValue, newValue);
        }
        VFLG$theme = (short)(VFLG$theme & ~7 | 1);
        return $theme;
    }

    // Also invalidates every fill and stroke bound to the theme.
    public void invalidate$theme(int phase) {
        int state = VFLG$theme & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$theme = (short)(VFLG$theme & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$theme, phase);
            // Each dependent paint receives the masked phase, after the theme's own dependents
            // have been notified.
            invalidate$FXCalendar$$fill$ol$3(phase);
            invalidate$FXCalendar$$stroke$ol$4(phase);
            invalidate$FXCalendar$$fill$ol$5(phase);
            invalidate$FXCalendar$$fill$ol$8(phase);
            invalidate$FXCalendar$$stroke$ol$9(phase);
            invalidate$FXCalendar$$fill$ol$10(phase);
            invalidate$FXCalendar$$fill$ol$11(phase);
            invalidate$FXCalendar$$fill$ol$12(phase);
            invalidate$FXCalendar$$fill$ol$13(phase);
        }
    }
}
