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
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.ui.calendar.theme.BlueTheme;
import com.evtato.probilz.ui.calendar.theme.GrayTheme;
import java.util.Date;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javafx.scene.Node;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.text.Font;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.paint.Color;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Shape;
import javafx.scene.text.TextAlignment;
import javafx.scene.text.TextOrigin;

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

    // Members the calendar's handlers, setters and create() use, as FXCalendar_1 beside it defines them.
    /**
     * For each theme paint the derived slots read, switchDependence$ drops this node's dependency
     * on the old theme's variable and registers it on the new theme's variable under the matching
     * DEP$ id, so later paint changes in the new theme reach this node.
     */
    public void onReplace$theme(Theme $old$theme, Theme $new$theme) {
        FXBase.switchDependence$(this, $old$theme, Theme.VOFF$background, $new$theme, Theme.VOFF$background, DEP$theme$_$background);
        FXBase.switchDependence$(this, $old$theme, Theme.VOFF$stroke, $new$theme, Theme.VOFF$stroke, DEP$theme$_$stroke);
        FXBase.switchDependence$(this, $old$theme, Theme.VOFF$titleForeground, $new$theme, Theme.VOFF$titleForeground, DEP$theme$_$titleForeground);
        FXBase.switchDependence$(this, $old$theme, Theme.VOFF$background, $new$theme, Theme.VOFF$background, DEP$theme$_$background);
        FXBase.switchDependence$(this, $old$theme, Theme.VOFF$dateBGStroke, $new$theme, Theme.VOFF$dateBGStroke, DEP$theme$_$dateBGStroke);
        FXBase.switchDependence$(this, $old$theme, Theme.VOFF$backArrowFill, $new$theme, Theme.VOFF$backArrowFill, DEP$theme$_$backArrowFill);
        FXBase.switchDependence$(this, $old$theme, Theme.VOFF$backArrowFill, $new$theme, Theme.VOFF$backArrowFill, DEP$theme$_$backArrowFill);
        FXBase.switchDependence$(this, $old$theme, Theme.VOFF$nextArrowFill, $new$theme, Theme.VOFF$nextArrowFill, DEP$theme$_$nextArrowFill);
        FXBase.switchDependence$(this, $old$theme, Theme.VOFF$nextArrowFill, $new$theme, Theme.VOFF$nextArrowFill, DEP$theme$_$nextArrowFill);
    }

    public Group get$dateGroup() {
        return this.$dateGroup;
    }

    /**
     * Assigns the date group and runs two invalidation passes around the store; the return value
     * is the field after assignment.
     */
    public Group set$dateGroup(Group $newdateGroup) {
        // When bit 0x200 is set, restrictSet$ is called before any change is made.
        if ((this.VFLG$dateGroup & 0x200) != 0) {
            restrictSet$(this.VFLG$dateGroup);
        }

        final Group $oldValue = $dateGroup;
        final int flags$ = this.VFLG$dateGroup;
        // Bits 0x18 are set here and stay set after the call, since the final store at the end
        // only rewrites the low three bits.
        this.VFLG$dateGroup |= 0x18;
        // Notification is skipped for the same reference unless 0x10 was clear before the call, so
        // the first set always notifies even when passed the current value.
        if (($oldValue != $newdateGroup) || ((flags$ & 0x10) == 0)) {

            // The first pass runs before the store and the second after it; reversing them would
            // give dependents the new state before the value changes.
            invalidate$dateGroup(0x61);
            this.$dateGroup = $newdateGroup;

            invalidate$dateGroup(0x5e);
            onReplace$dateGroup($oldValue, $newdateGroup);

        }
        // Resets the low three state bits to 1 whether or not the value changed, leaving the
        // higher bits as they are.
        this.VFLG$dateGroup = ((short) ((this.VFLG$dateGroup & -8) | 1));
        return $dateGroup;
    }

    /**
     * Notifies only when the current state bits are a subset of the phase bits; the phase's upper
     * nibble becomes the new state.
     */
    public void invalidate$dateGroup(final int phase) {
        final int state = this.VFLG$dateGroup & 7;
        final boolean doNotify$ = (state & phase) == state;
        if (doNotify$) {
            VFLG$dateGroup = ((short) ((VFLG$dateGroup & -8) | (phase >> 4)));

            // Worked example from set$dateGroup with state 1: phase 0x61 passes (1 & 0x61 = 1),
            // state becomes 6 and dependents get 0x41; then phase 0x5e passes (6 & 0x5e = 6),
            // state becomes 5 and dependents get 0x5c.
            final int newPhase$ = phase & ~0x22;
            final int offset$ = VOFF$dateGroup;

            notifyDependents$(offset$, newPhase$);
        }

    }

    /**
     * Empty hook called by set$dateGroup after both invalidation passes.
     */
    public void onReplace$dateGroup(final javafx.scene.Group $old$dateGroup, final javafx.scene.Group $new$dateGroup) {
    }

    public Calendar get$FXCalendar$calendar() {
        return this.$FXCalendar$calendar;
    }

    private int get$selCellIndex() {
        return this.$selCellIndex;
    }

    /**
     * Stores the index without any invalidation or notification, so nothing that depends on it is
     * told of the change.
     */
    private int set$selCellIndex(final int $newselCellIndex) {
        this.VFLG$selCellIndex |= 0x18;
        return this.$selCellIndex = $newselCellIndex;
    }

    public Rectangle get$FXCalendar$themeRect() {
        return this.$FXCalendar$themeRect;
    }

    public Rectangle get$FXCalendar$bgRect() {
        return this.$FXCalendar$bgRect;
    }

    public Text get$FXCalendar$monthYearText() {
        return this.$FXCalendar$monthYearText;
    }

    public Rectangle get$FXCalendar$dateBGRect() {
        return this.$FXCalendar$dateBGRect;
    }

    private float get$layOutX() {
        return this.$layOutX;
    }

    public Path get$FXCalendar$backButton() {
        return this.$FXCalendar$backButton;
    }

    public Path get$FXCalendar$backYearButton() {
        return this.$FXCalendar$backYearButton;
    }

    public Path get$FXCalendar$nextButton() {
        return this.$FXCalendar$nextButton;
    }

    public Path get$FXCalendar$nextYearButton() {
        return this.$FXCalendar$nextYearButton;
    }

    public Sequence<? extends Cell> get$dateCells() {
        // The swap happens only while the field is still the shared empty sequence and bit 0x100
        // is set; with the initial flags 0x81 that bit is clear, so the empty sequence is
        // returned.
        if ((this.$dateCells == TypeInfo.getTypeInfo().emptySequence) && ((this.VFLG$dateCells & 0x100) == 0x100)) {
            size$dateCells();

            // size$dateCells runs first; if the field is still the empty sequence afterwards,
            // later reads go through a SequenceRef bound to this node and VOFF$dateCells.
            if (this.$dateCells == TypeInfo.getTypeInfo().emptySequence) this.$dateCells = new SequenceRef(TypeInfo.getTypeInfo() , this, VOFF$dateCells);
        }
        return this.$dateCells;
    }

    /**
     * Reads the field directly, without the SequenceRef swap in get$dateCells.
     */
    public Cell elem$dateCells(final int $$pos) {
        return $dateCells.get($$pos);
    }

    public int size$dateCells() {
        return $dateCells.size();
    }

    /**
     * Passes the changed range (startPos to endPos, replaced by newLength items) to dependents,
     * but only once bit 0x10 is set.
     */
    public void invalidate$dateCells(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((this.VFLG$dateCells & 0x10) == 0x10) {
            notifyDependents$(VOFF$dateCells, startPos, endPos, newLength, phase);
            // onReplace$dateCells runs only in a phase with bit 0x8, for a non-negative start and
            // when both bits of 0x18 are set.
            if ((phase & 0x8) == 0x8) {
                if ((startPos >= 0) && ((this.VFLG$dateCells & 0x18) == 24)) {
                    onReplace$dateCells(startPos, endPos, newLength);
                }
            }
       }
    }

    /**
     * Empty hook for range replacements of the date cells.
     */
    public void onReplace$dateCells(final int startPos, final int endPos, final int newLength) {
    }

    private Sequence<? extends String> get$monthText() {
        return this.$monthText;
    }

    /**
     * Shared getter pattern for every derived slot: if neither bit of 0x18 is set, it marks 0x400
     * and returns the stored value; if 0x100 and 0x04 are both set it recomputes; otherwise it
     * returns the cached value.
     */
    public float get$FXCalendar$$width$ol$0() {
        if ((this.VFLG$FXCalendar$$width$ol$0 & 0x18) == 0) {
            this.VFLG$FXCalendar$$width$ol$0 |= 0x400;
        } else if ((this.VFLG$FXCalendar$$width$ol$0 & 0x104) == 0x104) {

            // The flags are saved so the uncached branch below can restore them exactly.
            final int flags$ = VFLG$FXCalendar$$width$ol$0;
            // Clears bits 0x18 (-25 is ~0x18) while the value is computed.
            VFLG$FXCalendar$$width$ol$0 = ((short) ((VFLG$FXCalendar$$width$ol$0 & -25) | 0));
            // Header width is the node width less 10, for example 200 gives 190.
            float $headerWidth = get$width() - 10;
            VFLG$FXCalendar$$width$ol$0 |= 0x200;
            // If bit 0x04 is set and bit 0x01 is clear, the value is returned without caching and
            // the saved flags are put back, so the next call recomputes.
            if ((this.VFLG$FXCalendar$$width$ol$0 & 5) == 4) {
                VFLG$FXCalendar$$width$ol$0 = ((short) (flags$));
                return $headerWidth;
            } else {
                // Caches the value: low state becomes 1 and 0x18 is set. Trace from 0x30d:
                // clearing 0x18 gives 0x305, 0x305 & 5 is 5 not 4, so flags become 0x319; next
                // call 0x319 & 0x104 is 0x100, so the cached value is returned.
                VFLG$FXCalendar$$width$ol$0 = ((short) ((VFLG$FXCalendar$$width$ol$0 & -8) | 25));
                $FXCalendar$$width$ol$0 = $headerWidth;
            }
        }
        return (float) $FXCalendar$$width$ol$0;
    }

    /**
     * Same subset test and state update as invalidate$dateGroup, keyed by this slot's offset.
     */
    public void invalidate$FXCalendar$$width$ol$0(final int phase) {
        final int state = this.VFLG$FXCalendar$$width$ol$0 & 7;
        final boolean doNotify$ = (state & phase) == state;
        if (doNotify$) {
            VFLG$FXCalendar$$width$ol$0 = ((short) ((VFLG$FXCalendar$$width$ol$0 & -8) | (phase >> 4)));

            final int newPhase$ = phase & ~0x22;
            final int offset$ = VOFF$FXCalendar$$width$ol$0;

            notifyDependents$(offset$, newPhase$);
        }
    }

    public float get$FXCalendar$$width$ol$1() {
        if ((this.VFLG$FXCalendar$$width$ol$1 & 0x18) == 0) {
            this.VFLG$FXCalendar$$width$ol$1 |= 0x400;
        } else if ((this.VFLG$FXCalendar$$width$ol$1 & 0x104) == 0x104) {

            final int flags$ = VFLG$FXCalendar$$width$ol$1;
            VFLG$FXCalendar$$width$ol$1 = ((short) ((VFLG$FXCalendar$$width$ol$1 & -25) | 0));
            // Body width is the node width less 4, for example 200 gives 196.
            float $bodyWidth = get$width() - 4;
            VFLG$FXCalendar$$width$ol$1 |= 0x200;
            if ((this.VFLG$FXCalendar$$width$ol$1 & 5) == 4) {
                VFLG$FXCalendar$$width$ol$1 = ((short) (flags$));
                return $bodyWidth;
            } else {
                VFLG$FXCalendar$$width$ol$1 = ((short) ((VFLG$FXCalendar$$width$ol$1 & -8) | 25));
                $FXCalendar$$width$ol$1 = $bodyWidth;
            }
        }
        return (float) $FXCalendar$$width$ol$1;
    }

    public void invalidate$FXCalendar$$width$ol$1(final int phase) {
        final int state = this.VFLG$FXCalendar$$width$ol$1 & 7;
        final boolean doNotify$ = (state & phase) == state;
        if (doNotify$) {
            VFLG$FXCalendar$$width$ol$1 = ((short) ((VFLG$FXCalendar$$width$ol$1 & -8) | (phase >> 4)));

            final int newPhase$ = phase & ~0x22;
            final int offset$ = VOFF$FXCalendar$$width$ol$1;

            notifyDependents$(offset$, newPhase$);
        }
    }

    public float get$FXCalendar$$height$ol$2() {
        if ((this.VFLG$FXCalendar$$height$ol$2 & 0x18) == 0) {
            this.VFLG$FXCalendar$$height$ol$2 |= 0x400;
        } else if ((this.VFLG$FXCalendar$$height$ol$2 & 0x104) == 0x104) {

            final int flags$ = VFLG$FXCalendar$$height$ol$2;
            VFLG$FXCalendar$$height$ol$2 = ((short) ((VFLG$FXCalendar$$height$ol$2 & -25) | 0));
            // Body height is the node height less 4, for example 150 gives 146.
            float $bodyHeight = get$height() - 4;
            VFLG$FXCalendar$$height$ol$2 |= 0x200;
            if ((this.VFLG$FXCalendar$$height$ol$2 & 5) == 4) {
                VFLG$FXCalendar$$height$ol$2 = ((short) (flags$));
                return $bodyHeight;
            } else {
                VFLG$FXCalendar$$height$ol$2 = ((short) ((VFLG$FXCalendar$$height$ol$2 & -8) | 25));
                $FXCalendar$$height$ol$2 = $bodyHeight;
            }
        }
        return (float) $FXCalendar$$height$ol$2;
    }

    public void invalidate$FXCalendar$$height$ol$2(final int phase) {
        final int state = this.VFLG$FXCalendar$$height$ol$2 & 7;
        final boolean doNotify$ = (state & phase) == state;
        if (doNotify$) {
            VFLG$FXCalendar$$height$ol$2 = ((short) ((VFLG$FXCalendar$$height$ol$2 & -8) | (phase >> 4)));

            final int newPhase$ = phase & ~0x22;
            final int offset$ = VOFF$FXCalendar$$height$ol$2;

            notifyDependents$(offset$, newPhase$);
        }
    }

    public Paint get$FXCalendar$$fill$ol$3() {
        if ((this.VFLG$FXCalendar$$fill$ol$3 & 0x18) == 0) {
            this.VFLG$FXCalendar$$fill$ol$3 |= 0x400;
        } else if ((this.VFLG$FXCalendar$$fill$ol$3 & 0x104) == 0x104) {

            final int flags$ = VFLG$FXCalendar$$fill$ol$3;
            VFLG$FXCalendar$$fill$ol$3 = ((short) ((VFLG$FXCalendar$$fill$ol$3 & -25) | 0));
            // Background fill comes from the theme's background paint and is null while the theme
            // is null.
            Paint $bgFill = (get$theme() != null) ? get$theme().get$background() : null;
            VFLG$FXCalendar$$fill$ol$3 |= 0x200;
            if ((this.VFLG$FXCalendar$$fill$ol$3 & 5) == 4) {
                VFLG$FXCalendar$$fill$ol$3 = ((short) (flags$));
                return $bgFill;
            } else {
                VFLG$FXCalendar$$fill$ol$3 = ((short) ((VFLG$FXCalendar$$fill$ol$3 & -8) | 25));
                $FXCalendar$$fill$ol$3 = $bgFill;
            }
        }
        return $FXCalendar$$fill$ol$3;
    }

    public void invalidate$FXCalendar$$fill$ol$3(final int phase) {
        final int state = this.VFLG$FXCalendar$$fill$ol$3 & 7;
        final boolean doNotify$ = (state & phase) == state;
        if (doNotify$) {
            // A phase with bit 0x8 is dropped without touching flags or dependents while the
            // theme's own flags have bit 0x04 set and bit 0x01 clear.
            if (((phase & 0x8) == 0x8) && ((VFLG$theme & 5) == 4)) return;
            VFLG$FXCalendar$$fill$ol$3 = ((short) ((VFLG$FXCalendar$$fill$ol$3 & -8) | (phase >> 4)));

            final int newPhase$ = phase & ~0x22;
            final int offset$ = VOFF$FXCalendar$$fill$ol$3;

            notifyDependents$(offset$, newPhase$);
        }
    }

    public Paint get$FXCalendar$$stroke$ol$4() {
        if ((this.VFLG$FXCalendar$$stroke$ol$4 & 0x18) == 0) {
            this.VFLG$FXCalendar$$stroke$ol$4 |= 0x400;
        } else if ((this.VFLG$FXCalendar$$stroke$ol$4 & 0x104) == 0x104) {

            final int flags$ = VFLG$FXCalendar$$stroke$ol$4;
            VFLG$FXCalendar$$stroke$ol$4 = ((short) ((VFLG$FXCalendar$$stroke$ol$4 & -25) | 0));
            // Background stroke comes from the theme's stroke paint and is null while the theme is
            // null.
            Paint $bgStroke = (get$theme() != null) ? get$theme().get$stroke() : null;
            VFLG$FXCalendar$$stroke$ol$4 |= 0x200;
            if ((this.VFLG$FXCalendar$$stroke$ol$4 & 5) == 4) {
                VFLG$FXCalendar$$stroke$ol$4 = ((short) (flags$));
                return $bgStroke;
            } else {
                VFLG$FXCalendar$$stroke$ol$4 = ((short) ((VFLG$FXCalendar$$stroke$ol$4 & -8) | 25));
                $FXCalendar$$stroke$ol$4 = $bgStroke;
            }
        }
        return $FXCalendar$$stroke$ol$4;
    }

    public void invalidate$FXCalendar$$stroke$ol$4(final int phase) {
        final int state = this.VFLG$FXCalendar$$stroke$ol$4 & 7;
        final boolean doNotify$ = (state & phase) == state;
        if (doNotify$) {
            // Same early return as the background fill: a 0x8 phase is ignored while the theme's
            // flags show 0x04 without 0x01.
            if (((phase & 0x8) == 0x8) && ((VFLG$theme & 5) == 4)) return;
            VFLG$FXCalendar$$stroke$ol$4 = ((short) ((VFLG$FXCalendar$$stroke$ol$4 & -8) | (phase >> 4)));

            final int newPhase$ = phase & ~0x22;
            final int offset$ = VOFF$FXCalendar$$stroke$ol$4;

            notifyDependents$(offset$, newPhase$);
        }
    }

    public Paint get$FXCalendar$$fill$ol$5() {
        if ((this.VFLG$FXCalendar$$fill$ol$5 & 0x18) == 0) {
            this.VFLG$FXCalendar$$fill$ol$5 |= 0x400;
        } else if ((this.VFLG$FXCalendar$$fill$ol$5 & 0x104) == 0x104) {

            final int flags$ = VFLG$FXCalendar$$fill$ol$5;
            VFLG$FXCalendar$$fill$ol$5 = ((short) ((VFLG$FXCalendar$$fill$ol$5 & -25) | 0));
            // Title fill comes from the theme's title foreground and is null while the theme is
            // null.
            Paint $titleFill = (get$theme() != null) ? get$theme().get$titleForeground() : null;
            VFLG$FXCalendar$$fill$ol$5 |= 0x200;
            if ((this.VFLG$FXCalendar$$fill$ol$5 & 5) == 4) {
                VFLG$FXCalendar$$fill$ol$5 = ((short) (flags$));
                return $titleFill;
            } else {
                VFLG$FXCalendar$$fill$ol$5 = ((short) ((VFLG$FXCalendar$$fill$ol$5 & -8) | 25));
                $FXCalendar$$fill$ol$5 = $titleFill;
            }
        }
        return $FXCalendar$$fill$ol$5;
    }

    /*
     * Holds a calendar node's derived values. Each one is worked out lazily from the node's width,
     * height or theme and kept in a field, with a short flag word beside it. A getter reads the flag
     * bits to choose between returning the stored field and recomputing. The matching invalidate
     * method rewrites the low three flag bits from the incoming state and passes the change on through
     * notifyDependents$ with that value's VOFF number. Most theme-based invalidators can return early,
     * depending on the incoming state and the theme's flag word. The key press setter stores a
     * handler, brackets the store with two invalidate calls, then runs onReplace.
     */
    /**
     * Acts only when every one of the low three flag bits is also set in __state$, so a word whose
     * low bits are 0 always passes. On a pass, the low bits take __state$ shifted right by four,
     * and the state goes on to notifyDependents$ with bits 2 and 32 cleared.
     */
    public void invalidate$FXCalendar$$fill$ol$5(int __state$) {
        int __flags$ = (VFLG$FXCalendar$$fill$ol$5 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            // With bit 8 in the state and the theme word giving 4 under mask 5, the method returns
            // before touching the flags or notifying, so the value keeps its current state.
            if (((__state$ & 8)) == 8) {
                if (((VFLG$theme & 5)) == 4) {
                    return;
                }

            }
            // Worked example: flags 793 and state 97 give 97 >> 4 = 6, so the word becomes 792 | 6
            // = 798.
            VFLG$FXCalendar$$fill$ol$5 = (short) (VFLG$FXCalendar$$fill$ol$5 & -8 | (((short) (__state$ >> 4))));
            // 97 & -35 clears bit 32 (bit 2 is already clear) and leaves 65 for the dependents.
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar$$fill$ol$5, __state$);
        }
    }

    /**
     * Returns the node width minus 23. If bits 8 and 16 are both clear, it only sets bit 1024 and
     * returns the stored field. Otherwise it recomputes only when bits 4 and 256 are both set.
     */
    public float get$FXCalendar$$width$ol$6() {
        if (((VFLG$FXCalendar$$width$ol$6 & 24)) == 0) {
            VFLG$FXCalendar$$width$ol$6 = (short) (VFLG$FXCalendar$$width$ol$6 | 1024);
        } else {
            // After a storing recompute the word is 793, and 793 & 260 is 256, so later calls
            // return the field without calling get$width(). This lasts until an invalidation sets
            // bit 4 again; for example, 798 & 260 is 260.
            if (((VFLG$FXCalendar$$width$ol$6 & 260)) != 260) {
            } else {
                int __flags$ = VFLG$FXCalendar$$width$ol$6;
                float value$;
                // Clears bits 8 and 16 before evaluating. The saved __flags$ lets the non-storing
                // path put the word back exactly as it was.
                VFLG$FXCalendar$$width$ol$6 = (short) (VFLG$FXCalendar$$width$ol$6 & -25 | (((short) 0)));
                // A width of 200 gives 177. No lower bound is applied, so a width under 23 yields
                // a negative value.
                value$ = (get$width() - 23);
                VFLG$FXCalendar$$width$ol$6 = (short) (VFLG$FXCalendar$$width$ol$6 | 512);
                // When mask 5 reads 4, the fresh value is returned without being stored and the
                // saved flags are restored, so the next call recomputes again.
                if (((VFLG$FXCalendar$$width$ol$6 & 5)) == 4) {
                    VFLG$FXCalendar$$width$ol$6 = (short) (__flags$);
                    return value$;
                }
                // On the storing path the low three bits become 1 and bits 8 and 16 are set by 25.
                // Starting from 781, the word goes 781 & -25 = 773, then 773 & -8 = 768, then 768
                // | 25 = 793.
                VFLG$FXCalendar$$width$ol$6 = (short) (VFLG$FXCalendar$$width$ol$6 & -8 | (((short) 25)));
                $FXCalendar$$width$ol$6 = value$;
            }
        }
        return $FXCalendar$$width$ol$6;
    }

    /**
     * Uses the same low-bit rule as the other invalidators but has no theme check; the value it
     * guards is computed from get$width() alone.
     */
    public void invalidate$FXCalendar$$width$ol$6(int __state$) {
        int __flags$ = (VFLG$FXCalendar$$width$ol$6 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            VFLG$FXCalendar$$width$ol$6 = (short) (VFLG$FXCalendar$$width$ol$6 & -8 | (((short) (__state$ >> 4))));
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar$$width$ol$6, __state$);
        }
    }

    /**
     * Works like the width getter but subtracts 48 from get$height(). A height of 200 gives 152,
     * and a height under 48 gives a negative result.
     */
    public float get$FXCalendar$$height$ol$7() {
        if (((VFLG$FXCalendar$$height$ol$7 & 24)) == 0) {
            VFLG$FXCalendar$$height$ol$7 = (short) (VFLG$FXCalendar$$height$ol$7 | 1024);
        } else {
            if (((VFLG$FXCalendar$$height$ol$7 & 260)) != 260) {
            } else {
                int __flags$ = VFLG$FXCalendar$$height$ol$7;
                float value$;
                VFLG$FXCalendar$$height$ol$7 = (short) (VFLG$FXCalendar$$height$ol$7 & -25 | (((short) 0)));
                value$ = (get$height() - 48);
                VFLG$FXCalendar$$height$ol$7 = (short) (VFLG$FXCalendar$$height$ol$7 | 512);
                if (((VFLG$FXCalendar$$height$ol$7 & 5)) == 4) {
                    VFLG$FXCalendar$$height$ol$7 = (short) (__flags$);
                    return value$;
                }
                VFLG$FXCalendar$$height$ol$7 = (short) (VFLG$FXCalendar$$height$ol$7 & -8 | (((short) 25)));
                $FXCalendar$$height$ol$7 = value$;
            }
        }
        return $FXCalendar$$height$ol$7;
    }

    /**
     * Like the width invalidator, this one updates and notifies without checking the theme flags.
     */
    public void invalidate$FXCalendar$$height$ol$7(int __state$) {
        int __flags$ = (VFLG$FXCalendar$$height$ol$7 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            VFLG$FXCalendar$$height$ol$7 = (short) (VFLG$FXCalendar$$height$ol$7 & -8 | (((short) (__state$ >> 4))));
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar$$height$ol$7, __state$);
        }
    }

    /**
     * Returns the theme's background paint through the same recompute-or-return flag logic as the
     * width getter.
     */
    public Paint get$FXCalendar$$fill$ol$8() {
        if (((VFLG$FXCalendar$$fill$ol$8 & 24)) == 0) {
            VFLG$FXCalendar$$fill$ol$8 = (short) (VFLG$FXCalendar$$fill$ol$8 | 1024);
        } else {
            if (((VFLG$FXCalendar$$fill$ol$8 & 260)) != 260) {
            } else {
                int __flags$ = VFLG$FXCalendar$$fill$ol$8;
                Paint value$;
                VFLG$FXCalendar$$fill$ol$8 = (short) (VFLG$FXCalendar$$fill$ol$8 & -25 | (((short) 0)));
                // A null theme makes the value null rather than throwing. A storing recompute
                // keeps that null until the next invalidation.
                value$ = (get$theme() != null ? get$theme().get$background() : null);
                VFLG$FXCalendar$$fill$ol$8 = (short) (VFLG$FXCalendar$$fill$ol$8 | 512);
                if (((VFLG$FXCalendar$$fill$ol$8 & 5)) == 4) {
                    VFLG$FXCalendar$$fill$ol$8 = (short) (__flags$);
                    return value$;
                }
                VFLG$FXCalendar$$fill$ol$8 = (short) (VFLG$FXCalendar$$fill$ol$8 & -8 | (((short) 25)));
                $FXCalendar$$fill$ol$8 = value$;
            }
        }
        return $FXCalendar$$fill$ol$8;
    }

    /**
     * Invalidates the background value; the bit 8 and theme-flag check can skip it, as with the
     * other theme-based values.
     */
    public void invalidate$FXCalendar$$fill$ol$8(int __state$) {
        int __flags$ = (VFLG$FXCalendar$$fill$ol$8 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            if (((__state$ & 8)) == 8) {
                if (((VFLG$theme & 5)) == 4) {
                    return;
                }

            }
            VFLG$FXCalendar$$fill$ol$8 = (short) (VFLG$FXCalendar$$fill$ol$8 & -8 | (((short) (__state$ >> 4))));
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar$$fill$ol$8, __state$);
        }
    }

    /**
     * Returns the theme's dateBGStroke paint, or null when there is no theme, using the same flag
     * logic.
     */
    public Paint get$FXCalendar$$stroke$ol$9() {
        if (((VFLG$FXCalendar$$stroke$ol$9 & 24)) == 0) {
            VFLG$FXCalendar$$stroke$ol$9 = (short) (VFLG$FXCalendar$$stroke$ol$9 | 1024);
        } else {
            if (((VFLG$FXCalendar$$stroke$ol$9 & 260)) != 260) {
            } else {
                int __flags$ = VFLG$FXCalendar$$stroke$ol$9;
                Paint value$;
                VFLG$FXCalendar$$stroke$ol$9 = (short) (VFLG$FXCalendar$$stroke$ol$9 & -25 | (((short) 0)));
                value$ = (get$theme() != null ? get$theme().get$dateBGStroke() : null);
                VFLG$FXCalendar$$stroke$ol$9 = (short) (VFLG$FXCalendar$$stroke$ol$9 | 512);
                if (((VFLG$FXCalendar$$stroke$ol$9 & 5)) == 4) {
                    VFLG$FXCalendar$$stroke$ol$9 = (short) (__flags$);
                    return value$;
                }
                VFLG$FXCalendar$$stroke$ol$9 = (short) (VFLG$FXCalendar$$stroke$ol$9 & -8 | (((short) 25)));
                $FXCalendar$$stroke$ol$9 = value$;
            }
        }
        return $FXCalendar$$stroke$ol$9;
    }

    /**
     * Invalidates the stroke value under the same low-bit rule and theme check, then notifies
     * under its own VOFF number.
     */
    public void invalidate$FXCalendar$$stroke$ol$9(int __state$) {
        int __flags$ = (VFLG$FXCalendar$$stroke$ol$9 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            if (((__state$ & 8)) == 8) {
                if (((VFLG$theme & 5)) == 4) {
                    return;
                }

            }
            VFLG$FXCalendar$$stroke$ol$9 = (short) (VFLG$FXCalendar$$stroke$ol$9 & -8 | (((short) (__state$ >> 4))));
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar$$stroke$ol$9, __state$);
        }
    }

    /**
     * Returns the theme's backArrowFill paint, or null. fill$ol$11 computes the same expression
     * but keeps its own field and flags, so each is recomputed separately.
     */
    public Paint get$FXCalendar$$fill$ol$10() {
        if (((VFLG$FXCalendar$$fill$ol$10 & 24)) == 0) {
            VFLG$FXCalendar$$fill$ol$10 = (short) (VFLG$FXCalendar$$fill$ol$10 | 1024);
        } else {
            if (((VFLG$FXCalendar$$fill$ol$10 & 260)) != 260) {
            } else {
                int __flags$ = VFLG$FXCalendar$$fill$ol$10;
                Paint value$;
                VFLG$FXCalendar$$fill$ol$10 = (short) (VFLG$FXCalendar$$fill$ol$10 & -25 | (((short) 0)));
                value$ = (get$theme() != null ? get$theme().get$backArrowFill() : null);
                VFLG$FXCalendar$$fill$ol$10 = (short) (VFLG$FXCalendar$$fill$ol$10 | 512);
                if (((VFLG$FXCalendar$$fill$ol$10 & 5)) == 4) {
                    VFLG$FXCalendar$$fill$ol$10 = (short) (__flags$);
                    return value$;
                }
                VFLG$FXCalendar$$fill$ol$10 = (short) (VFLG$FXCalendar$$fill$ol$10 & -8 | (((short) 25)));
                $FXCalendar$$fill$ol$10 = value$;
            }
        }
        return $FXCalendar$$fill$ol$10;
    }

    /**
     * Invalidates fill$ol$10 only; fill$ol$11 needs its own invalidate call even though both read
     * backArrowFill.
     */
    public void invalidate$FXCalendar$$fill$ol$10(int __state$) {
        int __flags$ = (VFLG$FXCalendar$$fill$ol$10 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            if (((__state$ & 8)) == 8) {
                if (((VFLG$theme & 5)) == 4) {
                    return;
                }

            }
            VFLG$FXCalendar$$fill$ol$10 = (short) (VFLG$FXCalendar$$fill$ol$10 & -8 | (((short) (__state$ >> 4))));
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar$$fill$ol$10, __state$);
        }
    }

    /**
     * Second backArrowFill value, computed the same way as fill$ol$10 but stored separately.
     */
    public Paint get$FXCalendar$$fill$ol$11() {
        if (((VFLG$FXCalendar$$fill$ol$11 & 24)) == 0) {
            VFLG$FXCalendar$$fill$ol$11 = (short) (VFLG$FXCalendar$$fill$ol$11 | 1024);
        } else {
            if (((VFLG$FXCalendar$$fill$ol$11 & 260)) != 260) {
            } else {
                int __flags$ = VFLG$FXCalendar$$fill$ol$11;
                Paint value$;
                VFLG$FXCalendar$$fill$ol$11 = (short) (VFLG$FXCalendar$$fill$ol$11 & -25 | (((short) 0)));
                value$ = (get$theme() != null ? get$theme().get$backArrowFill() : null);
                VFLG$FXCalendar$$fill$ol$11 = (short) (VFLG$FXCalendar$$fill$ol$11 | 512);
                if (((VFLG$FXCalendar$$fill$ol$11 & 5)) == 4) {
                    VFLG$FXCalendar$$fill$ol$11 = (short) (__flags$);
                    return value$;
                }
                VFLG$FXCalendar$$fill$ol$11 = (short) (VFLG$FXCalendar$$fill$ol$11 & -8 | (((short) 25)));
                $FXCalendar$$fill$ol$11 = value$;
            }
        }
        return $FXCalendar$$fill$ol$11;
    }

    /**
     * Same rule as the fill$ol$10 invalidator, reported under VOFF$FXCalendar$$fill$ol$11.
     */
    public void invalidate$FXCalendar$$fill$ol$11(int __state$) {
        int __flags$ = (VFLG$FXCalendar$$fill$ol$11 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            if (((__state$ & 8)) == 8) {
                if (((VFLG$theme & 5)) == 4) {
                    return;
                }

            }
            VFLG$FXCalendar$$fill$ol$11 = (short) (VFLG$FXCalendar$$fill$ol$11 & -8 | (((short) (__state$ >> 4))));
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar$$fill$ol$11, __state$);
        }
    }

    /**
     * Returns the theme's nextArrowFill paint, or null. It is paired with fill$ol$13 the same way
     * fill$ol$10 and fill$ol$11 share backArrowFill.
     */
    public Paint get$FXCalendar$$fill$ol$12() {
        if (((VFLG$FXCalendar$$fill$ol$12 & 24)) == 0) {
            VFLG$FXCalendar$$fill$ol$12 = (short) (VFLG$FXCalendar$$fill$ol$12 | 1024);
        } else {
            if (((VFLG$FXCalendar$$fill$ol$12 & 260)) != 260) {
            } else {
                int __flags$ = VFLG$FXCalendar$$fill$ol$12;
                Paint value$;
                VFLG$FXCalendar$$fill$ol$12 = (short) (VFLG$FXCalendar$$fill$ol$12 & -25 | (((short) 0)));
                value$ = (get$theme() != null ? get$theme().get$nextArrowFill() : null);
                VFLG$FXCalendar$$fill$ol$12 = (short) (VFLG$FXCalendar$$fill$ol$12 | 512);
                if (((VFLG$FXCalendar$$fill$ol$12 & 5)) == 4) {
                    VFLG$FXCalendar$$fill$ol$12 = (short) (__flags$);
                    return value$;
                }
                VFLG$FXCalendar$$fill$ol$12 = (short) (VFLG$FXCalendar$$fill$ol$12 & -8 | (((short) 25)));
                $FXCalendar$$fill$ol$12 = value$;
            }
        }
        return $FXCalendar$$fill$ol$12;
    }

    /**
     * Invalidates fill$ol$12 alone, with the same theme check, and notifies under its own VOFF
     * number.
     */
    public void invalidate$FXCalendar$$fill$ol$12(int __state$) {
        int __flags$ = (VFLG$FXCalendar$$fill$ol$12 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            if (((__state$ & 8)) == 8) {
                if (((VFLG$theme & 5)) == 4) {
                    return;
                }

            }
            VFLG$FXCalendar$$fill$ol$12 = (short) (VFLG$FXCalendar$$fill$ol$12 & -8 | (((short) (__state$ >> 4))));
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar$$fill$ol$12, __state$);
        }
    }

    /**
     * Second nextArrowFill value; its result is stored in its own field, separate from fill$ol$12.
     */
    public Paint get$FXCalendar$$fill$ol$13() {
        if (((VFLG$FXCalendar$$fill$ol$13 & 24)) == 0) {
            VFLG$FXCalendar$$fill$ol$13 = (short) (VFLG$FXCalendar$$fill$ol$13 | 1024);
        } else {
            if (((VFLG$FXCalendar$$fill$ol$13 & 260)) != 260) {
            } else {
                int __flags$ = VFLG$FXCalendar$$fill$ol$13;
                Paint value$;
                VFLG$FXCalendar$$fill$ol$13 = (short) (VFLG$FXCalendar$$fill$ol$13 & -25 | (((short) 0)));
                value$ = (get$theme() != null ? get$theme().get$nextArrowFill() : null);
                VFLG$FXCalendar$$fill$ol$13 = (short) (VFLG$FXCalendar$$fill$ol$13 | 512);
                if (((VFLG$FXCalendar$$fill$ol$13 & 5)) == 4) {
                    VFLG$FXCalendar$$fill$ol$13 = (short) (__flags$);
                    return value$;
                }
                VFLG$FXCalendar$$fill$ol$13 = (short) (VFLG$FXCalendar$$fill$ol$13 & -8 | (((short) 25)));
                $FXCalendar$$fill$ol$13 = value$;
            }
        }
        return $FXCalendar$$fill$ol$13;
    }

    /**
     * Same rule as the fill$ol$12 invalidator, reported under VOFF$FXCalendar$$fill$ol$13.
     */
    public void invalidate$FXCalendar$$fill$ol$13(int __state$) {
        int __flags$ = (VFLG$FXCalendar$$fill$ol$13 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            if (((__state$ & 8)) == 8) {
                if (((VFLG$theme & 5)) == 4) {
                    return;
                }

            }
            VFLG$FXCalendar$$fill$ol$13 = (short) (VFLG$FXCalendar$$fill$ol$13 & -8 | (((short) (__state$ >> 4))));
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar$$fill$ol$13, __state$);
        }
    }

    /**
     * Returns the stored handler field directly, with no flag checks or recompute.
     */
    public Function1<Void, ? super KeyEvent> get$onKeyPressed() {
        return $onKeyPressed;
    }

    /**
     * Stores a key press handler and returns the value now held in the field.
     */
    public Function1<Void, ? super KeyEvent> set$onKeyPressed(Function1<Void, ? super KeyEvent> value$) {
        // When bit 512 is set, restrictSet$ is called with the flag word before anything else
        // changes.
        if (((VFLG$onKeyPressed & 512)) != 0) {
            restrictSet$(VFLG$onKeyPressed);
        }
        Function1<Void, ? super KeyEvent> lastValue$ = $onKeyPressed;
        int flagsBefore$ = VFLG$onKeyPressed;
        // Bits 8 and 16 are set before the comparison. flagsBefore$ keeps the old word so the test
        // below can see whether bit 16 was already set.
        VFLG$onKeyPressed = (short) (VFLG$onKeyPressed | 24);
        // Proceeds when the handler differs by reference, or when bit 16 was clear before this
        // call. So the first set runs the invalidate and onReplace steps even if it passes the
        // same object already in the field, while later sets of the same object skip them.
        if (((lastValue$ != value$) || (((flagsBefore$ & 16)) == 0))) {
            // The first invalidate call runs before the field changes and the second after;
            // onReplace$onKeyPressed then receives the old and new handler.
            invalidate$onKeyPressed(97);
            $onKeyPressed = value$;
            invalidate$onKeyPressed(94);
            onReplace$onKeyPressed(lastValue$, value$);
        }
        // Whichever path was taken, the low three flag bits end as 1.
        VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & -8 | (((short) 1)));
        return $onKeyPressed;
    }

    /*
     * Builds a calendar header as a custom scene node. The header has a faint rounded strip, a
     * background rectangle, a date-area rectangle, a month-and-year text, and four small triangular
     * paths, two at the left pointing left and two at the right pointing right. Every child is created
     * lazily inside applyDefaults$, which the runtime calls with a variable offset. Each case builds
     * one child from a local subclass whose width, height, fill or stroke follow an outer $ol$ value.
     * They follow it through a registered dependency, with update$ invalidating the property when the
     * outer value changes. Before building a child, a case first gives the outer values it reads their
     * defaults, so the child's first read never sees an unset value.
     */
    // Initial values of the script variables, selected by their offset from VCNT$.
    @Override
    public void applyDefaults$(int varNum$) {
        // Nothing happens unless the runtime's bit test on this variable passes, with mask 56 and
        // value 8. A variable that fails the test keeps the value it already has, so calling this
        // twice does not rebuild a child.
        if (varTestBits$(varNum$, 56, 8)) {
            // Offsets are compared relative to VCNT$, so the cases stay correct however many
            // variables the superclasses declare. For example, with VCNT$ at 100, offset 75 gives
            // 75 - 100 = -25 and builds themeRect, while offset 84 gives -16 and initializes
            // dateCells.
            switch (varNum$ - VCNT$) {
                // The theme is set through its setter rather than a field write, so the setter's
                // own change handling runs when the first Theme is installed.
                case -31:
                    {
                        set$theme(new Theme());
                        return;
                    }
                // Created through the getInstance factory and stored straight into the field, with
                // no setter and therefore no change notice.
                case -27:
                    $FXCalendar$calendar = Calendar.getInstance();
                    return;
                // The selected cell index starts at 0, set through its setter like theme.
                case -26:
                    {
                        set$selCellIndex(0);
                        return;
                    }
                case -25:
                    {
                        // themeRect's width pulls the outer width$ol$0 value on first access, so
                        // that value gets its default first. The test fires only while its bits
                        // under 0x18 equal 8, which prevents a second default pass once the value
                        // is set.
                        if ((VFLG$FXCalendar$$width$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$width$ol$0);
                        }
                        // Local Rectangle subclass whose width alone follows an outer value
                        // (width$ol$0). Every other property is a plain value set once by the
                        // build loop below. Because it is declared inside this case, it captures
                        // FXCalendar.this and can call the outer getters directly.
                        @ScriptPrivate
                        final class Rectangle$ObjLit$178 extends Rectangle implements FXObject {
                            /**
                             * Shadows the outer DCNT$ for this class. It stays -1 until DCNT$()
                             * first runs, which the boolean constructor does before anything else.
                             */
                            private static int DCNT$ = -1;
                            public static int widthDep;

                            static {
                                // Runs once, when this local class is first initialized. It
                                // records in the outer MAP$Rectangle$ObjLit$178 array which
                                // variables the build loop assigns: x as case 1, y as 2, height as
                                // 3, fill as 4, strokeWidth as 5, arcWidth as 6, arcHeight as 7,
                                // opacity as 8, and the three mouse handlers as 9 to 11.
                                FXCalendar.MAP$Rectangle$ObjLit$178 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$x, VOFF$y, VOFF$height, VOFF$fill, VOFF$strokeWidth,
                                        VOFF$arcWidth, VOFF$arcHeight, VOFF$opacity, VOFF$onMouseEntered,
                                        VOFF$onMouseExited, VOFF$onMousePressed});
                            }

                            /**
                             * Returns width, pulling it from the outer value when needed. With no
                             * bits under 0x18 set, it only marks 0x400 and returns the stored
                             * field; applyDefaults$ later checks that mark. When both bits of
                             * 0x104 are set, it calls get$FXCalendar$$width$ol$0, stores the
                             * result and fires onReplace$width. In every other state, the stored
                             * $width is returned unchanged.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    // Clears the 0x18 bits before calling out. A re-entrant read
                                    // of width during the outer call then takes the first branch
                                    // and returns the stored value instead of starting a second
                                    // pull.
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    // A RuntimeException from the outer getter does not escape. It
                                    // is passed to ErrorHandler.bindException, and width falls
                                    // back to 0 for this pull.
                                    try {
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$width$ol$0();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    // If the bits under 5 equal 4 after the call, the saved flags
                                    // are restored. The fresh value is returned without being
                                    // stored, so the next read pulls it again.
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    // Sets the low bits to the 0x19 pattern before the value is
                                    // stored. A read from inside onReplace$width then finds the
                                    // bits of 0x104 incomplete and returns the stored field rather
                                    // than pulling again.
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    // Stores and notifies only on a change. A value whose 0x10 bit
                                    // was clear is always stored once. For example, 120 replacing
                                    // 120 is skipped, but a first pull that yields 0 over the
                                    // initial 0 still stores it and fires onReplace$width.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Assigns width directly. restrictSet$ is consulted with the current
                             * flags before any state changes, and the 0x18 bits are set so the
                             * getter's pull path treats the value as given.
                             */
                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                // Same change rule as the getter: an equal value is ignored unless
                                // the 0x10 bit was clear before this call.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // invalidate$width runs with phase 97 before the assignment
                                    // and phase 94 after it, so dependents are told on both sides
                                    // of the new value. The assignment must stay between the two
                                    // calls.
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                // Whatever path was taken, the low three flag bits end as 1, and
                                // the stored field is returned.
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Default for one variable of this literal. For width, it does not
                             * store a value: it invalidates with phases 65 and 92, then reads
                             * width at once if bit 0x400 or 0x40 is set. A width read before build
                             * time is thereby pulled from the outer value right away. Every other
                             * variable goes to Rectangle's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers this rectangle as a dependent of the outer width$ol$0
                             * offset under slot widthDep, so a change there reaches update$ with
                             * that slot. The build code calls it right after construction, before
                             * the loop assigns any values.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$width$ol$0,
                                        this, widthDep);
                            }

                            /**
                             * Reserves one slot above Rectangle's dependency count, computed once
                             * per class. For example, if Rectangle.DCNT$() returned 20, DCNT$
                             * becomes 21 and widthDep 20. update$ then sees 20 - 21 = -1 for that
                             * slot.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 1;
                                    widthDep = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Dispatches dependency notices. Slot -1 relative to DCNT$ is
                             * widthDep, and a notice on it counts only when it comes from the
                             * enclosing calendar instance; one from any other instance returns
                             * false. Every other slot number is handed to Rectangle.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Full constructor: sets up flags through this(false), then calls
                             * initialize$(false). The build code below uses the boolean
                             * constructor instead and initializes the rectangle by hand.
                             */
                            public Rectangle$ObjLit$178() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Partial constructor. It calls DCNT$() so widthDep is fixed before
                             * initVars$ registers it, then prepares width's flags.
                             */
                            public Rectangle$ObjLit$178(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Keeps only bit 0x40 of width's flags and adds 0x301. These are
                                // the bits that the getter, the setter and applyDefaults$ test
                                // afterwards.
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Builds themeRect by hand in five steps: create, register dependents
                        // through initVars$, mark the listed variables, assign values in map
                        // order, then complete$. Reordering these steps would let the loop assign
                        // values before dependencies exist.
                        Rectangle$ObjLit$178 themeRectLit = new Rectangle$ObjLit$178(true);
                        themeRectLit.initVars$();
                        // Each variable the loop assigns is first changed with mask -1 and value
                        // 8. The loop clears that bit with mask 0 as it reaches each variable.
                        themeRectLit.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                        themeRectLit.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                        themeRectLit.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        themeRectLit.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        themeRectLit.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        themeRectLit.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        themeRectLit.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        themeRectLit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        themeRectLit.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        themeRectLit.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        themeRectLit.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        // The loop walks every variable of the literal in offset order, not just
                        // the eleven listed. Unlisted ones, width among them, get their defaults
                        // through applyDefaults$(i).
                        int count = themeRectLit.count$();
                        short[] map = GETMAP$Rectangle$ObjLit$178();
                        for (int i = 0; i < count; i++) {
                            themeRectLit.varChangeBits$(i, 0, 8);
                            // map[i] is the 1-based position of offset i in the list given to
                            // makeInitMap$, so the case numbers follow that list and not the
                            // variable offsets.
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Fixed geometry: x and y are 5, height is 8 and the
                                        // corner arcs are 5. Width is left to the outer value.
                                        themeRectLit.set$x(5.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        themeRectLit.set$y(5.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        themeRectLit.set$height(8.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // A white fill at opacity 0.2 (case 8) gives a faint
                                        // strip. strokeWidth 3 is set, but no stroke paint is
                                        // assigned here, so the stroke keeps its default.
                                        themeRectLit.set$fill(Color.get$WHITE());
                                        break;
                                    }
                                case 5:
                                    {
                                        themeRectLit.set$strokeWidth(3.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        themeRectLit.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        themeRectLit.set$arcHeight(5.0F);
                                        break;
                                    }
                                case 8:
                                    {
                                        themeRectLit.set$opacity(0.2F);
                                        break;
                                    }
                                case 9:
                                    {
                                        // Mouse handlers are Function1 objects pointing back at
                                        // this calendar, with indices FCNT$+0, +1 and +2 for
                                        // enter, exit and press. The index alone tells the
                                        // callbacks apart.
                                        themeRectLit.set$onMouseEntered(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 10:
                                    {
                                        themeRectLit.set$onMouseExited(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 11:
                                    {
                                        themeRectLit.set$onMousePressed(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                default:
                                    // Any variable outside the list, width included, takes its
                                    // default. For width, that is the override above, which pulls
                                    // from the outer value.
                                    themeRectLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every variable has a value. The field is
                        // assigned afterwards, so code reading themeRect always gets a finished
                        // rectangle.
                        themeRectLit.complete$();
                        $FXCalendar$themeRect = themeRectLit;
                        return;
                    }
                case -24:
                    {
                        // bgRect follows four outer values: width$ol$1, height$ol$2, fill$ol$3 and
                        // stroke$ol$4. Each one gets its default first when its bits under 0x18
                        // equal 8.
                        if ((VFLG$FXCalendar$$width$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$width$ol$1);
                        }
                        if ((VFLG$FXCalendar$$height$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$height$ol$2);
                        }
                        if ((VFLG$FXCalendar$$fill$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$fill$ol$3);
                        }
                        if ((VFLG$FXCalendar$$stroke$ol$4 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$stroke$ol$4);
                        }
                        // Rectangle subclass with four followed properties. Width, height, fill
                        // and stroke each have a getter that pulls from an outer $ol$ value and a
                        // setter with the same change rule as themeRect's width.
                        @ScriptPrivate
                        final class Rectangle$ObjLit$179 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int fillDep;
                            public static int strokeDep;
                            public static int widthDep;
                            public static int heightDep;

                            static {
                                // Only x, y, strokeWidth, arcWidth and arcHeight are listed, so
                                // cases 1 to 5 cover those. The four followed properties fall to
                                // the default branch.
                                FXCalendar.MAP$Rectangle$ObjLit$179 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$x, VOFF$y, VOFF$strokeWidth, VOFF$arcWidth, VOFF$arcHeight});
                            }

                            /**
                             * Same pull logic as themeRect's width, but it reads
                             * get$FXCalendar$$width$ol$1 and falls back to 0 on a
                             * RuntimeException.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$width$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Height pulls from get$FXCalendar$$height$ol$2. The guarded flag
                             * steps mirror width's, with each property keeping its own VFLG$height
                             * bits, so invalidating one leaves the others untouched.
                             */
                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$height$ol$2();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            /**
                             * Fill pulls from get$FXCalendar$$fill$ol$3 and falls back to null
                             * on error. The change test uses !=, which compares Paint references,
                             * so an equal but distinct Paint object still counts as a change and
                             * fires onReplace$fill.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$fill$ol$3();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            @Override
                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            /**
                             * Stroke follows get$FXCalendar$$stroke$ol$4, with the same null
                             * fallback and reference comparison as fill.
                             */
                            public Paint get$stroke() {
                                if ((VFLG$stroke & 0x18) == 0) {
                                    VFLG$stroke |= 0x400;
                                } else if ((VFLG$stroke & 0x104) == 260) {
                                    int varFlags$ = VFLG$stroke;
                                    VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$stroke$ol$4();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$stroke |= 0x200;
                                    if ((VFLG$stroke & 5) == 4) {
                                        VFLG$stroke = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $stroke;
                                    VFLG$stroke = (short) (VFLG$stroke & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $stroke = varNewValue$;
                                        onReplace$stroke(varOldValue$, varNewValue$);
                                    }
                                }
                                return $stroke;
                            }

                            @Override
                            public Paint set$stroke(Paint varNewValue$) {
                                restrictSet$(VFLG$stroke);
                                VFLG$stroke |= 0x200;
                                Paint varOldValue$ = $stroke;
                                int varFlags$ = VFLG$stroke;
                                VFLG$stroke |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$stroke(97);
                                    $stroke = varNewValue$;
                                    invalidate$stroke(94);
                                    onReplace$stroke(varOldValue$, varNewValue$);
                                }
                                VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
                                return $stroke;
                            }

                            /**
                             * Checks stroke, fill, height and width in turn. Each is invalidated
                             * with phases 65 and 92, and is read at once when its 0x400 or 0x40
                             * bit is set. Only the unfollowed variables reach Rectangle's
                             * defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$stroke == varNum$) {
                                        invalidate$stroke(65);
                                        invalidate$stroke(92);
                                        if ((VFLG$stroke & 0x440) != 0) {
                                            get$stroke();
                                        }
                                        return;
                                    }
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers four dependencies on the enclosing calendar, one per
                             * followed property, each under its own slot. The slot numbers come
                             * from DCNT$(), which the constructor has already run.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$height$ol$2,
                                        this, heightDep);
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$width$ol$1,
                                        this, widthDep);
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$stroke$ol$4,
                                        this, strokeDep);
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$fill$ol$3, this,
                                        fillDep);
                            }

                            /**
                             * Reserves four slots above Rectangle's count. For example, with
                             * Rectangle.DCNT$() at 20, DCNT$ is 24, fillDep 23, strokeDep 22,
                             * widthDep 21 and heightDep 20. These match update$ cases -1, -2, -3
                             * and -4.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 4;
                                    fillDep = count - 1;
                                    strokeDep = count - 2;
                                    widthDep = count - 3;
                                    heightDep = count - 4;
                                }
                                return DCNT$;
                            }

                            /**
                             * Maps a slot back to its property by its distance below DCNT$: -4 is
                             * height, -3 width, -2 stroke and -1 fill. Changing the order in
                             * DCNT$() requires changing these cases to match.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -4:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        // A notice from another instance on one of these slots
                                        // breaks out and returns false; it is not passed to
                                        // Rectangle.
                                        break;
                                    case -3:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$stroke(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Rectangle$ObjLit$179() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Prepares all four followed properties alike: bit 0x40 is kept and
                             * 0x301 added. The slots are reserved first through DCNT$().
                             */
                            public Rectangle$ObjLit$179(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                                VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
                            }
                        }
                        // Built like themeRect: dependencies first, then the five listed variables
                        // marked, then the map-driven loop, then complete$.
                        Rectangle$ObjLit$179 bgRectLit = new Rectangle$ObjLit$179(true);
                        bgRectLit.initVars$();
                        bgRectLit.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                        bgRectLit.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                        bgRectLit.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        bgRectLit.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        bgRectLit.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = bgRectLit.count$();
                        short[] map = GETMAP$Rectangle$ObjLit$179();
                        for (int i = 0; i < count; i++) {
                            bgRectLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Offset 2 from the node origin, with a stroke width of 3
                                        // and corner arcs of 10. Size and colours come from the
                                        // followed values.
                                        bgRectLit.set$x(2.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        bgRectLit.set$y(2.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        bgRectLit.set$strokeWidth(3.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        bgRectLit.set$arcWidth(10.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        bgRectLit.set$arcHeight(10.0F);
                                        break;
                                    }
                                default:
                                    bgRectLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        // The rectangle is stored in bgRect only after complete$.
                        bgRectLit.complete$();
                        $FXCalendar$bgRect = bgRectLit;
                        return;
                    }
                case -23:
                    {
                        // The month text's fill follows fill$ol$5, so that value gets its default
                        // first.
                        if ((VFLG$FXCalendar$$fill$ol$5 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$fill$ol$5);
                        }
                        // Text subclass whose fill alone follows an outer value. translateX,
                        // translateY, alignment, font and origin are set once by the loop.
                        @ScriptPrivate
                        final class Text$ObjLit$180 extends Text implements FXObject {
                            private static int DCNT$ = -1;
                            public static int fillDep;

                            static {
                                // Listed variables map to cases 1 to 5 in this order: translateX,
                                // translateY, textAlignment, font, textOrigin.
                                FXCalendar.MAP$Text$ObjLit$180 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$translateX, VOFF$translateY, VOFF$textAlignment, VOFF$font,
                                        VOFF$textOrigin});
                            }

                            /**
                             * Fill pulls from get$FXCalendar$$fill$ol$5 and uses null if the
                             * outer getter throws a RuntimeException.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$fill$ol$5();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            @Override
                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            /**
                             * Only fill is handled here; all other variables go to Text's
                             * defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$fill$ol$5, this,
                                        fillDep);
                            }

                            /**
                             * One slot above Text's dependency count, so update$ case -1 is
                             * fillDep.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Text.DCNT$() + 1;
                                    fillDep = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Text$ObjLit$180() {
                                this(false);
                                initialize$(false);
                            }

                            public Text$ObjLit$180(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        // The text literal is created and its dependency registered before the
                        // font exists. The font is completed before the text's own loop assigns it
                        // in case 4.
                        Text$ObjLit$180 monthYearLit = new Text$ObjLit$180(true);
                        monthYearLit.initVars$();
                        // A plain Font built with the same mark, loop and complete$ steps, using
                        // the shared Font map for name and size.
                        Font fontLit = new Font(true);
                        fontLit.initVars$();
                        fontLit.varChangeBits$(Font.VOFF$name, -1, 8);
                        fontLit.varChangeBits$(Font.VOFF$size, -1, 8);
                        int fontCount = fontLit.count$();
                        short[] fontMap = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < fontCount; i++) {
                            fontLit.varChangeBits$(i, 0, 8);
                            switch (fontMap[i]) {
                                case 1:
                                    {
                                        // Name Arial Bold at size 13; every other Font variable
                                        // takes its default.
                                        fontLit.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        fontLit.set$size(13.0F);
                                        break;
                                    }
                                default:
                                    fontLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        fontLit.complete$();
                        monthYearLit.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        monthYearLit.varChangeBits$(Node.VOFF$translateY, -1, 8);
                        monthYearLit.varChangeBits$(Text.VOFF$textAlignment, -1, 8);
                        monthYearLit.varChangeBits$(Text.VOFF$font, -1, 8);
                        monthYearLit.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                        int textCount = monthYearLit.count$();
                        short[] textMap = GETMAP$Text$ObjLit$180();
                        for (int i = 0; i < textCount; i++) {
                            monthYearLit.varChangeBits$(i, 0, 8);
                            switch (textMap[i]) {
                                case 1:
                                    {
                                        // A quarter of the script width plus 10. For a width of
                                        // 200, this gives 200 / 4 + 10 = 60. It is read once at
                                        // build time, so later width changes do not move the text.
                                        monthYearLit.set$translateX(get$width() / 4 + 10);
                                        break;
                                    }
                                case 2:
                                    {
                                        // insets times 1.8, which is 18 with the default insets of
                                        // 10.
                                        monthYearLit.set$translateY($FXCalendar$insets * 1.8F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Left alignment, together with the TOP origin set in case
                                        // 5, means translateY marks the top of the text rather
                                        // than its baseline.
                                        monthYearLit.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    }
                                case 4:
                                    {
                                        monthYearLit.set$font(fontLit);
                                        break;
                                    }
                                case 5:
                                    {
                                        monthYearLit.set$textOrigin(TextOrigin.TOP);
                                        break;
                                    }
                                default:
                                    monthYearLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        // The text is stored in monthYearText only once it is finished. Case -21
                        // reads its layoutX through the getter.
                        monthYearLit.complete$();
                        $FXCalendar$monthYearText = monthYearLit;
                        return;
                    }
                case -22:
                    {
                        // The date-area rectangle follows width$ol$6, height$ol$7, fill$ol$8 and
                        // stroke$ol$9. Each gets its default first when its bits under 0x18 equal
                        // 8.
                        if ((VFLG$FXCalendar$$width$ol$6 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$width$ol$6);
                        }
                        if ((VFLG$FXCalendar$$height$ol$7 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$height$ol$7);
                        }
                        if ((VFLG$FXCalendar$$fill$ol$8 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$fill$ol$8);
                        }
                        if ((VFLG$FXCalendar$$stroke$ol$9 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$stroke$ol$9);
                        }
                        // Same structure as bgRect's class, but tied to the $ol$6 to $ol$9 values
                        // and with its own slot order.
                        @ScriptPrivate
                        final class Rectangle$ObjLit$181 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int widthDep;
                            public static int heightDep;
                            public static int strokeDep;
                            public static int fillDep;

                            static {
                                // Cases 1 to 5 are x, y, strokeWidth, arcWidth and arcHeight, as
                                // for bgRect.
                                FXCalendar.MAP$Rectangle$ObjLit$181 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$x, VOFF$y, VOFF$strokeWidth, VOFF$arcWidth, VOFF$arcHeight});
                            }

                            /**
                             * Width pulls from get$FXCalendar$$width$ol$6 and falls back to 0 on
                             * a RuntimeException.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$width$ol$6();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Height pulls from get$FXCalendar$$height$ol$7, with the same
                             * fallback to 0.
                             */
                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$height$ol$7();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            /**
                             * Fill comes from get$FXCalendar$$fill$ol$8, and stroke below from
                             * $ol$9. Both use null on error and compare by reference.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$fill$ol$8();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            @Override
                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            public Paint get$stroke() {
                                if ((VFLG$stroke & 0x18) == 0) {
                                    VFLG$stroke |= 0x400;
                                } else if ((VFLG$stroke & 0x104) == 260) {
                                    int varFlags$ = VFLG$stroke;
                                    VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$stroke$ol$9();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$stroke |= 0x200;
                                    if ((VFLG$stroke & 5) == 4) {
                                        VFLG$stroke = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $stroke;
                                    VFLG$stroke = (short) (VFLG$stroke & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $stroke = varNewValue$;
                                        onReplace$stroke(varOldValue$, varNewValue$);
                                    }
                                }
                                return $stroke;
                            }

                            @Override
                            public Paint set$stroke(Paint varNewValue$) {
                                restrictSet$(VFLG$stroke);
                                VFLG$stroke |= 0x200;
                                Paint varOldValue$ = $stroke;
                                int varFlags$ = VFLG$stroke;
                                VFLG$stroke |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$stroke(97);
                                    $stroke = varNewValue$;
                                    invalidate$stroke(94);
                                    onReplace$stroke(varOldValue$, varNewValue$);
                                }
                                VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
                                return $stroke;
                            }

                            /**
                             * Same four-way check as bgRect's applyDefaults$ (stroke, fill,
                             * height, width), followed by Rectangle's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$stroke == varNum$) {
                                        invalidate$stroke(65);
                                        invalidate$stroke(92);
                                        if ((VFLG$stroke & 0x440) != 0) {
                                            get$stroke();
                                        }
                                        return;
                                    }
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers in a different order from bgRect (fill, stroke, width,
                             * height). Each call passes its own slot, so the order does not change
                             * which property a notice reaches.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$fill$ol$8, this,
                                        fillDep);
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$stroke$ol$9,
                                        this, strokeDep);
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$width$ol$6,
                                        this, widthDep);
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$height$ol$7,
                                        this, heightDep);
                            }

                            /**
                             * Slot order differs from bgRect's. With Rectangle.DCNT$() at 20,
                             * DCNT$ is 24, heightDep 23, widthDep 22, strokeDep 21 and fillDep 20.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 4;
                                    widthDep = count - 2;
                                    heightDep = count - 1;
                                    strokeDep = count - 3;
                                    fillDep = count - 4;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // The cases follow this class's own slot order: -4 is fill, -3
                                // stroke, -2 width and -1 height. Copying bgRect's case order here
                                // would invalidate the wrong property.
                                switch (depNum$ - DCNT$) {
                                    case -4:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        break;
                                    case -3:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$stroke(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Rectangle$ObjLit$181() {
                                this(false);
                                initialize$(false);
                            }

                            public Rectangle$ObjLit$181(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                                VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
                            }
                        }
                        // dateBGRect is assembled with the same steps as bgRect.
                        Rectangle$ObjLit$181 dateBGRectLit = new Rectangle$ObjLit$181(true);
                        dateBGRectLit.initVars$();
                        dateBGRectLit.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                        dateBGRectLit.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                        dateBGRectLit.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        dateBGRectLit.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        dateBGRectLit.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = dateBGRectLit.count$();
                        short[] map = GETMAP$Rectangle$ObjLit$181();
                        for (int i = 0; i < count; i++) {
                            dateBGRectLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Inset to (11,9), with strokeWidth 2 and arcs of 10. Size
                                        // and colours come from the followed values.
                                        dateBGRectLit.set$x(11.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        dateBGRectLit.set$y(9.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        dateBGRectLit.set$strokeWidth(2.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        dateBGRectLit.set$arcWidth(10.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        dateBGRectLit.set$arcHeight(10.0F);
                                        break;
                                    }
                                default:
                                    dateBGRectLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        dateBGRectLit.complete$();
                        $FXCalendar$dateBGRect = dateBGRectLit;
                        return;
                    }
                case -21:
                    // If monthYearText is still null when this runs, the value is 0 and no
                    // NullPointerException is thrown.
                    $layOutX = get$FXCalendar$monthYearText() != null ? get$FXCalendar$monthYearText().get$layoutX()
                            : 0.0F;
                    return;
                case -20:
                    {
                        // The back triangle's fill follows fill$ol$10, which gets its default
                        // first.
                        if ((VFLG$FXCalendar$$fill$ol$10 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$fill$ol$10);
                        }
                        // Path subclass whose fill follows an outer value. Elements, stroke,
                        // smoothing, opacity and three mouse handlers are set once.
                        @ScriptPrivate
                        final class Path$ObjLit$182 extends Path implements FXObject {
                            private static int DCNT$ = -1;
                            public static int fillDep;

                            static {
                                // Cases 1 to 7 are elements, stroke, smooth, opacity,
                                // onMouseEntered, onMouseExited and onMousePressed.
                                FXCalendar.MAP$Path$ObjLit$182 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$elements, VOFF$stroke, VOFF$smooth, VOFF$opacity,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMousePressed});
                            }

                            /**
                             * Fill pulls from get$FXCalendar$$fill$ol$10. A RuntimeException
                             * there leaves the triangle with a null fill.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$fill$ol$10();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            /**
                             * Direct fill assignment, with the same invalidate, assign, invalidate
                             * order and the same change rule as the rectangle setters.
                             */
                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$fill$ol$10,
                                        this, fillDep);
                            }

                            /**
                             * One slot above Path's count. fillDep is DCNT$ - 1, matching update$
                             * case -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Path.DCNT$() + 1;
                                    fillDep = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Path$ObjLit$182() {
                                this(false);
                                initialize$(false);
                            }

                            public Path$ObjLit$182(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        // Builds the back triangle in three steps: the path literal first, then
                        // four path elements each built and completed separately, then the path's
                        // own loop installs them.
                        Path$ObjLit$182 backButtonLit = new Path$ObjLit$182(true);
                        backButtonLit.initVars$();
                        // A capacity of 4 matches the one MoveTo and three LineTo elements added
                        // below.
                        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        MoveTo moveTo = new MoveTo(true);
                        moveTo.initVars$();
                        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
                        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
                        int moveToCount = moveTo.count$();
                        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                        for (int i = 0; i < moveToCount; i++) {
                            moveTo.varChangeBits$(i, 0, 8);
                            switch (moveToMap[i]) {
                                case 1:
                                    {
                                        // Start at (35,22), the left tip of the triangle.
                                        moveTo.set$x(35.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        moveTo.set$y(22.0F);
                                        break;
                                    }
                                default:
                                    moveTo.applyDefaults$(i);
                                    break;
                            }
                        }
                        moveTo.complete$();
                        elements.add(moveTo);
                        LineTo lineTo1 = new LineTo(true);
                        lineTo1.initVars$();
                        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo1Count = lineTo1.count$();
                        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo1Count; i++) {
                            lineTo1.varChangeBits$(i, 0, 8);
                            switch (lineTo1Map[i]) {
                                case 1:
                                    {
                                        // Up and right to (44,15), the top of the vertical right
                                        // edge.
                                        lineTo1.set$x(44.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo1.set$y(15.0F);
                                        break;
                                    }
                                default:
                                    lineTo1.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo1.complete$();
                        elements.add(lineTo1);
                        LineTo lineTo2 = new LineTo(true);
                        lineTo2.initVars$();
                        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo2Count = lineTo2.count$();
                        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo2Count; i++) {
                            lineTo2.varChangeBits$(i, 0, 8);
                            switch (lineTo2Map[i]) {
                                case 1:
                                    {
                                        // Down to (44,30), so the right edge spans y 15 to 30, a
                                        // height of 15.
                                        lineTo2.set$x(44.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo2.set$y(30.0F);
                                        break;
                                    }
                                default:
                                    lineTo2.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo2.complete$();
                        elements.add(lineTo2);
                        LineTo lineTo3 = new LineTo(true);
                        lineTo3.initVars$();
                        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo3Count = lineTo3.count$();
                        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo3Count; i++) {
                            lineTo3.varChangeBits$(i, 0, 8);
                            switch (lineTo3Map[i]) {
                                case 1:
                                    {
                                        // Back to the tip at (35,22), closing a left-pointing
                                        // triangle 9 wide.
                                        lineTo3.set$x(35.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo3.set$y(22.0F);
                                        break;
                                    }
                                default:
                                    lineTo3.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo3.complete$();
                        elements.add(lineTo3);
                        // The elements variable is marked with value 136, while the scalar
                        // properties use 8. It is then set in case 1 through Sequences.set by
                        // offset.
                        backButtonLit.varChangeBits$(Path.VOFF$elements, -1, 136);
                        backButtonLit.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        backButtonLit.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                        backButtonLit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        backButtonLit.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        backButtonLit.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        backButtonLit.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        int pathCount = backButtonLit.count$();
                        short[] pathMap = GETMAP$Path$ObjLit$182();
                        for (int i = 0; i < pathCount; i++) {
                            backButtonLit.varChangeBits$(i, 0, 8);
                            switch (pathMap[i]) {
                                case 1:
                                    {
                                        // Sequences.set assigns the whole four-element sequence to
                                        // the path's elements variable by offset, not through a
                                        // typed setter.
                                        Sequences.set(backButtonLit, Path.VOFF$elements, elements);
                                        break;
                                    }
                                case 2:
                                    {
                                        // A transparent stroke, so only the fill paints the
                                        // triangle; smoothing is switched on.
                                        backButtonLit.set$stroke(Color.get$TRANSPARENT());
                                        break;
                                    }
                                case 3:
                                    {
                                        backButtonLit.set$smooth(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Opacity 0.6. The back-year triangle uses 0.5; the two
                                        // right-hand triangles use 0.6.
                                        backButtonLit.set$opacity(0.6F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Handler indices FCNT$+3, +4 and +5, for enter, exit and
                                        // press.
                                        backButtonLit.set$onMouseEntered(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                case 6:
                                    {
                                        backButtonLit.set$onMouseExited(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 7:
                                    {
                                        backButtonLit.set$onMousePressed(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                default:
                                    backButtonLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        // The back triangle is stored in backButton only after complete$.
                        backButtonLit.complete$();
                        $FXCalendar$backButton = backButtonLit;
                        return;
                    }
                case -19:
                    {
                        // fill$ol$11 gets its default first, because the back-year triangle's fill
                        // reads it.
                        if ((VFLG$FXCalendar$$fill$ol$11 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$fill$ol$11);
                        }
                        // Same Path subclass pattern as the back triangle, tied to fill$ol$11.
                        @ScriptPrivate
                        final class Path$ObjLit$183 extends Path implements FXObject {
                            private static int DCNT$ = -1;
                            public static int fillDep;

                            static {
                                FXCalendar.MAP$Path$ObjLit$183 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$elements, VOFF$stroke, VOFF$smooth, VOFF$opacity,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMousePressed});
                            }

                            /**
                             * Fill pulls from get$FXCalendar$$fill$ol$11 and is null on error.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$fill$ol$11();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$fill$ol$11,
                                        this, fillDep);
                            }

                            /**
                             * fillDep is one below DCNT$, so update$ case -1 reaches fill.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Path.DCNT$() + 1;
                                    fillDep = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Path$ObjLit$183() {
                                this(false);
                                initialize$(false);
                            }

                            public Path$ObjLit$183(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        // The back-year triangle, built exactly like the back triangle but 20
                        // units further left.
                        Path$ObjLit$183 backYearButtonLit = new Path$ObjLit$183(true);
                        backYearButtonLit.initVars$();
                        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        MoveTo moveTo = new MoveTo(true);
                        moveTo.initVars$();
                        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
                        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
                        int moveToCount = moveTo.count$();
                        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                        for (int i = 0; i < moveToCount; i++) {
                            moveTo.varChangeBits$(i, 0, 8);
                            switch (moveToMap[i]) {
                                case 1:
                                    {
                                        // Tip at (15,22); the edge points that follow are (26,15)
                                        // and (26,30), giving a left-pointing triangle 11 wide and
                                        // 15 tall.
                                        moveTo.set$x(15.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        moveTo.set$y(22.0F);
                                        break;
                                    }
                                default:
                                    moveTo.applyDefaults$(i);
                                    break;
                            }
                        }
                        moveTo.complete$();
                        elements.add(moveTo);
                        LineTo lineTo1 = new LineTo(true);
                        lineTo1.initVars$();
                        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo1Count = lineTo1.count$();
                        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo1Count; i++) {
                            lineTo1.varChangeBits$(i, 0, 8);
                            switch (lineTo1Map[i]) {
                                case 1:
                                    {
                                        lineTo1.set$x(26.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo1.set$y(15.0F);
                                        break;
                                    }
                                default:
                                    lineTo1.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo1.complete$();
                        elements.add(lineTo1);
                        LineTo lineTo2 = new LineTo(true);
                        lineTo2.initVars$();
                        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo2Count = lineTo2.count$();
                        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo2Count; i++) {
                            lineTo2.varChangeBits$(i, 0, 8);
                            switch (lineTo2Map[i]) {
                                case 1:
                                    {
                                        lineTo2.set$x(26.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo2.set$y(30.0F);
                                        break;
                                    }
                                default:
                                    lineTo2.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo2.complete$();
                        elements.add(lineTo2);
                        LineTo lineTo3 = new LineTo(true);
                        lineTo3.initVars$();
                        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo3Count = lineTo3.count$();
                        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo3Count; i++) {
                            lineTo3.varChangeBits$(i, 0, 8);
                            switch (lineTo3Map[i]) {
                                case 1:
                                    {
                                        lineTo3.set$x(15.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo3.set$y(22.0F);
                                        break;
                                    }
                                default:
                                    lineTo3.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo3.complete$();
                        elements.add(lineTo3);
                        backYearButtonLit.varChangeBits$(Path.VOFF$elements, -1, 136);
                        backYearButtonLit.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        backYearButtonLit.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                        backYearButtonLit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        backYearButtonLit.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        backYearButtonLit.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        backYearButtonLit.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        int pathCount = backYearButtonLit.count$();
                        short[] pathMap = GETMAP$Path$ObjLit$183();
                        for (int i = 0; i < pathCount; i++) {
                            backYearButtonLit.varChangeBits$(i, 0, 8);
                            switch (pathMap[i]) {
                                case 1:
                                    {
                                        // The whole element sequence is assigned by offset, as for
                                        // the back triangle.
                                        Sequences.set(backYearButtonLit, Path.VOFF$elements, elements);
                                        break;
                                    }
                                case 2:
                                    {
                                        backYearButtonLit.set$stroke(Color.get$TRANSPARENT());
                                        break;
                                    }
                                case 3:
                                    {
                                        backYearButtonLit.set$smooth(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Opacity 0.5, lower than the 0.6 used by the other three
                                        // triangles.
                                        backYearButtonLit.set$opacity(0.5F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Handler indices FCNT$+6, +7 and +8.
                                        backYearButtonLit.set$onMouseEntered(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 6:
                                    {
                                        backYearButtonLit.set$onMouseExited(new Function1(this, FCNT$ + 7));
                                        break;
                                    }
                                case 7:
                                    {
                                        backYearButtonLit.set$onMousePressed(new Function1(this, FCNT$ + 8));
                                        break;
                                    }
                                default:
                                    backYearButtonLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        backYearButtonLit.complete$();
                        $FXCalendar$backYearButton = backYearButtonLit;
                        return;
                    }
                case -18:
                    {
                        // fill$ol$12 gets its default first, for the next triangle.
                        if ((VFLG$FXCalendar$$fill$ol$12 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$fill$ol$12);
                        }
                        // Same Path subclass pattern, tied to fill$ol$12.
                        @ScriptPrivate
                        final class Path$ObjLit$184 extends Path implements FXObject {
                            private static int DCNT$ = -1;
                            public static int fillDep;

                            static {
                                FXCalendar.MAP$Path$ObjLit$184 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$elements, VOFF$stroke, VOFF$smooth, VOFF$opacity,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMousePressed});
                            }

                            /**
                             * Fill pulls from get$FXCalendar$$fill$ol$12 and is null on error.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$fill$ol$12();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$fill$ol$12,
                                        this, fillDep);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Path.DCNT$() + 1;
                                    fillDep = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Path$ObjLit$184() {
                                this(false);
                                initialize$(false);
                            }

                            public Path$ObjLit$184(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        // The next triangle, mirrored from the back one: the vertical edge is on
                        // the left and the tip on the right.
                        Path$ObjLit$184 nextButtonLit = new Path$ObjLit$184(true);
                        nextButtonLit.initVars$();
                        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        MoveTo moveTo = new MoveTo(true);
                        moveTo.initVars$();
                        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
                        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
                        int moveToCount = moveTo.count$();
                        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                        for (int i = 0; i < moveToCount; i++) {
                            moveTo.varChangeBits$(i, 0, 8);
                            switch (moveToMap[i]) {
                                case 1:
                                    {
                                        // Starts at (174,15), the top of the vertical left edge.
                                        moveTo.set$x(174.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        moveTo.set$y(15.0F);
                                        break;
                                    }
                                default:
                                    moveTo.applyDefaults$(i);
                                    break;
                            }
                        }
                        moveTo.complete$();
                        elements.add(moveTo);
                        LineTo lineTo1 = new LineTo(true);
                        lineTo1.initVars$();
                        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo1Count = lineTo1.count$();
                        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo1Count; i++) {
                            lineTo1.varChangeBits$(i, 0, 8);
                            switch (lineTo1Map[i]) {
                                case 1:
                                    {
                                        // Out to the tip at (185,22).
                                        lineTo1.set$x(185.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo1.set$y(22.0F);
                                        break;
                                    }
                                default:
                                    lineTo1.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo1.complete$();
                        elements.add(lineTo1);
                        LineTo lineTo2 = new LineTo(true);
                        lineTo2.initVars$();
                        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo2Count = lineTo2.count$();
                        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo2Count; i++) {
                            lineTo2.varChangeBits$(i, 0, 8);
                            switch (lineTo2Map[i]) {
                                case 1:
                                    {
                                        // Down to (174,30). The last element returns to (174,15),
                                        // closing a right-pointing triangle 11 wide and 15 tall.
                                        lineTo2.set$x(174.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo2.set$y(30.0F);
                                        break;
                                    }
                                default:
                                    lineTo2.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo2.complete$();
                        elements.add(lineTo2);
                        LineTo lineTo3 = new LineTo(true);
                        lineTo3.initVars$();
                        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo3Count = lineTo3.count$();
                        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo3Count; i++) {
                            lineTo3.varChangeBits$(i, 0, 8);
                            switch (lineTo3Map[i]) {
                                case 1:
                                    {
                                        lineTo3.set$x(174.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo3.set$y(15.0F);
                                        break;
                                    }
                                default:
                                    lineTo3.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo3.complete$();
                        elements.add(lineTo3);
                        nextButtonLit.varChangeBits$(Path.VOFF$elements, -1, 136);
                        nextButtonLit.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        nextButtonLit.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                        nextButtonLit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        nextButtonLit.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        nextButtonLit.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        nextButtonLit.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        int pathCount = nextButtonLit.count$();
                        short[] pathMap = GETMAP$Path$ObjLit$184();
                        for (int i = 0; i < pathCount; i++) {
                            nextButtonLit.varChangeBits$(i, 0, 8);
                            switch (pathMap[i]) {
                                case 1:
                                    {
                                        Sequences.set(nextButtonLit, Path.VOFF$elements, elements);
                                        break;
                                    }
                                case 2:
                                    {
                                        nextButtonLit.set$stroke(Color.get$TRANSPARENT());
                                        break;
                                    }
                                case 3:
                                    {
                                        nextButtonLit.set$smooth(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        nextButtonLit.set$opacity(0.6F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Handler indices FCNT$+9, +10 and +11.
                                        nextButtonLit.set$onMouseEntered(new Function1(this, FCNT$ + 9));
                                        break;
                                    }
                                case 6:
                                    {
                                        nextButtonLit.set$onMouseExited(new Function1(this, FCNT$ + 10));
                                        break;
                                    }
                                case 7:
                                    {
                                        nextButtonLit.set$onMousePressed(new Function1(this, FCNT$ + 11));
                                        break;
                                    }
                                default:
                                    nextButtonLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        nextButtonLit.complete$();
                        $FXCalendar$nextButton = nextButtonLit;
                        return;
                    }
                case -17:
                    {
                        // fill$ol$13 gets its default first, for the next-year triangle.
                        if ((VFLG$FXCalendar$$fill$ol$13 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar$$fill$ol$13);
                        }
                        // Same Path subclass pattern, tied to fill$ol$13.
                        @ScriptPrivate
                        final class Path$ObjLit$185 extends Path implements FXObject {
                            private static int DCNT$ = -1;
                            public static int fillDep;

                            static {
                                FXCalendar.MAP$Path$ObjLit$185 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$elements, VOFF$stroke, VOFF$smooth, VOFF$opacity,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMousePressed});
                            }

                            /**
                             * Fill pulls from get$FXCalendar$$fill$ol$13 and is null on error.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar.this.get$FXCalendar$$fill$ol$13();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$FXCalendar$$fill$ol$13,
                                        this, fillDep);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Path.DCNT$() + 1;
                                    fillDep = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == FXCalendar.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Path$ObjLit$185() {
                                this(false);
                                initialize$(false);
                            }

                            public Path$ObjLit$185(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        // The next-year triangle: the next triangle shifted 20 units right.
                        Path$ObjLit$185 nextYearButtonLit = new Path$ObjLit$185(true);
                        nextYearButtonLit.initVars$();
                        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        MoveTo moveTo = new MoveTo(true);
                        moveTo.initVars$();
                        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
                        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
                        int moveToCount = moveTo.count$();
                        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                        for (int i = 0; i < moveToCount; i++) {
                            moveTo.varChangeBits$(i, 0, 8);
                            switch (moveToMap[i]) {
                                case 1:
                                    {
                                        // The vertical edge runs from (194,15) to (194,30), with
                                        // the tip at (205,22).
                                        moveTo.set$x(194.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        moveTo.set$y(15.0F);
                                        break;
                                    }
                                default:
                                    moveTo.applyDefaults$(i);
                                    break;
                            }
                        }
                        moveTo.complete$();
                        elements.add(moveTo);
                        LineTo lineTo1 = new LineTo(true);
                        lineTo1.initVars$();
                        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo1Count = lineTo1.count$();
                        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo1Count; i++) {
                            lineTo1.varChangeBits$(i, 0, 8);
                            switch (lineTo1Map[i]) {
                                case 1:
                                    {
                                        lineTo1.set$x(205.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo1.set$y(22.0F);
                                        break;
                                    }
                                default:
                                    lineTo1.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo1.complete$();
                        elements.add(lineTo1);
                        LineTo lineTo2 = new LineTo(true);
                        lineTo2.initVars$();
                        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo2Count = lineTo2.count$();
                        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo2Count; i++) {
                            lineTo2.varChangeBits$(i, 0, 8);
                            switch (lineTo2Map[i]) {
                                case 1:
                                    {
                                        lineTo2.set$x(194.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo2.set$y(30.0F);
                                        break;
                                    }
                                default:
                                    lineTo2.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo2.complete$();
                        elements.add(lineTo2);
                        LineTo lineTo3 = new LineTo(true);
                        lineTo3.initVars$();
                        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo3Count = lineTo3.count$();
                        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo3Count; i++) {
                            lineTo3.varChangeBits$(i, 0, 8);
                            switch (lineTo3Map[i]) {
                                case 1:
                                    {
                                        lineTo3.set$x(194.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo3.set$y(15.0F);
                                        break;
                                    }
                                default:
                                    lineTo3.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo3.complete$();
                        elements.add(lineTo3);
                        nextYearButtonLit.varChangeBits$(Path.VOFF$elements, -1, 136);
                        nextYearButtonLit.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        nextYearButtonLit.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                        nextYearButtonLit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        nextYearButtonLit.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        nextYearButtonLit.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        nextYearButtonLit.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        int pathCount = nextYearButtonLit.count$();
                        short[] pathMap = GETMAP$Path$ObjLit$185();
                        for (int i = 0; i < pathCount; i++) {
                            nextYearButtonLit.varChangeBits$(i, 0, 8);
                            switch (pathMap[i]) {
                                case 1:
                                    {
                                        Sequences.set(nextYearButtonLit, Path.VOFF$elements, elements);
                                        break;
                                    }
                                case 2:
                                    {
                                        nextYearButtonLit.set$stroke(Color.get$TRANSPARENT());
                                        break;
                                    }
                                case 3:
                                    {
                                        nextYearButtonLit.set$smooth(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        nextYearButtonLit.set$opacity(0.6F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Handler indices FCNT$+12, +13 and +14, the last of the
                                        // mouse handlers.
                                        nextYearButtonLit.set$onMouseEntered(new Function1(this, FCNT$ + 12));
                                        break;
                                    }
                                case 6:
                                    {
                                        nextYearButtonLit.set$onMouseExited(new Function1(this, FCNT$ + 13));
                                        break;
                                    }
                                case 7:
                                    {
                                        nextYearButtonLit.set$onMousePressed(new Function1(this, FCNT$ + 14));
                                        break;
                                    }
                                default:
                                    nextYearButtonLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        nextYearButtonLit.complete$();
                        $FXCalendar$nextYearButton = nextYearButtonLit;
                        return;
                    }
                case -16:
                    // Passes the current dateCells, the empty sequence from its declaration, to
                    // Sequences.replaceSlice at offset VOFF$dateCells with start and end both 0.
                    // The initial value thus goes through the sequence path instead of a field
                    // assignment.
                    Sequences.replaceSlice(this, VOFF$dateCells, $dateCells, 0, 0);
                    return;
                case -15:
                    {
                        // Twelve slots in calendar order, so index 0 is January. Calendar.MONTH
                        // also counts from 0, so a month read from the calendar field indexes this
                        // sequence directly.
                        ObjectArraySequence<String> months = new ObjectArraySequence(12, TypeInfo.String);
                        months.add("January");
                        months.add("February");
                        months.add("March");
                        months.add("April");
                        // May, June and July carry leading spaces. The spaces are part of the
                        // strings and appear wherever a name is shown or compared.
                        months.add("  May");
                        months.add(" June");
                        months.add(" July");
                        months.add("August");
                        months.add("September");
                        months.add("October");
                        months.add("November");
                        months.add("December");
                        // Stored after Sequences.incrementSharing, as a def that no other case
                        // writes.
                        $monthText = (Sequence) Sequences.incrementSharing(months);
                        return;
                    }
                default:
                    // Any offset outside the cases is checked against onKeyPressed, which receives
                    // the handler with index FCNT$+15.
                    if (Node.VOFF$onKeyPressed == varNum$) {
                        set$onKeyPressed(new Function1(this, FCNT$ + 15));
                        return;
                    }
                    // Everything else goes to CustomNode's defaults.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
    /*
     * Implements a calendar node that handles mouse and key events to step the shown month or year,
     * cycle its colour theme and move the selected day cell in a six-by-seven grid. Every navigation
     * ends by calling set with a year, month and day, so the fields $month, $year and the selected
     * cell index stay in step with what is shown. The class plugs into the JavaFX runtime's numbered
     * dispatch. invoke$ picks an event handler by its number minus FCNT$, and get$, set$, elem$, size$
     * and seq$ pick a variable by its number minus VCNT$. update$ turns a dependency number minus
     * DCNT$ into invalidation of cached values.
     */
    // Dispatches the mouse and key handlers of the calendar's nodes
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Subtracting FCNT$ maps this class's handlers to 0 to 15, the 16 slots that FCNT$()
        // reserves above the parent's count; any other number goes to the parent class.
        switch (number$ - FCNT$) {
            // Cases 0 and 1 are a pair that sets the theme rectangle to opacity 0.5 and 0.2,
            // giving hover feedback.
            case 0:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$themeRect() != null) {
                        get$FXCalendar$themeRect().set$opacity(0.5F);
                    }
                    break;
                }
            case 1:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$themeRect() != null) {
                        get$FXCalendar$themeRect().set$opacity(0.2F);
                    }
                    break;
                }
            case 2:
                {
                    // Cycles through the themes and shows today's date
                    MouseEvent e = (MouseEvent) arg1$;
                    // Rotates 0 to 1 to 2 and back to 0, installing a new theme object each time;
                    // any other value leaves the theme alone, but the date below is still reset to
                    // today.
                    if ($FXCalendar$themeToggle == 0) {
                        set$theme(new BlueTheme());
                        $FXCalendar$themeToggle = 1;
                    } else if ($FXCalendar$themeToggle == 1) {
                        set$theme(new GrayTheme());
                        $FXCalendar$themeToggle = 2;
                    } else if ($FXCalendar$themeToggle == 2) {
                        set$theme(new Theme());
                        $FXCalendar$themeToggle = 0;
                    }
                    // After a theme change the calendar jumps to the current date; if the calendar
                    // object is null, set receives 0, 0, 0.
                    Date now = new Date();
                    if (get$FXCalendar$calendar() != null) {
                        get$FXCalendar$calendar().setTime(now);
                    }
                    // fields 1, 2, 5: year, month, day of month
                    set(get$FXCalendar$calendar() != null ? get$FXCalendar$calendar().get(1) : 0,
                            get$FXCalendar$calendar() != null ? get$FXCalendar$calendar().get(2) : 0,
                            get$FXCalendar$calendar() != null ? get$FXCalendar$calendar().get(5) : 0);
                    break;
                }
            // Cases 3 and 4 set the back button to full opacity and 0.6; cases 6 and 7, 9 and 10,
            // and 12 and 13 do the same for the other three buttons.
            case 3:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$backButton() != null) {
                        get$FXCalendar$backButton().set$opacity(1.0F);
                    }
                    break;
                }
            case 4:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$backButton() != null) {
                        get$FXCalendar$backButton().set$opacity(0.6F);
                    }
                    break;
                }
            case 5:
                {
                    // Back button: previous month
                    MouseEvent e = (MouseEvent) arg1$;
                    // Wraps across the year boundary: month 0 of year 10 becomes month 11 of year
                    // 9; any other month just drops by one.
                    if ($month == 0) {
                        $month = 11;
                        $year--;
                    } else {
                        $month--;
                    }
                    // Month 8 shifts the title 10 units left of layOutX, and every other month
                    // resets it to layOutX; this handler, unlike the next-month one, never applies
                    // the +10 shift.
                    if ($month == 8) {
                        if (get$FXCalendar$monthYearText() != null) {
                            get$FXCalendar$monthYearText().set$layoutX(get$layOutX() - 10.0F);
                        }
                    } else if (get$FXCalendar$monthYearText() != null) {
                        get$FXCalendar$monthYearText().set$layoutX(get$layOutX());
                    }
                    set($year, $month, 1);
                    break;
                }
            case 6:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$backYearButton() != null) {
                        get$FXCalendar$backYearButton().set$opacity(1.0F);
                    }
                    break;
                }
            case 7:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$backYearButton() != null) {
                        get$FXCalendar$backYearButton().set$opacity(0.5F);
                    }
                    break;
                }
            case 8:
                {
                    // Back year button: previous year
                    MouseEvent e = (MouseEvent) arg1$;
                    // Only the year changes; the month stays, and the call below selects day 1 of
                    // that month in the new year.
                    $year--;
                    set($year, $month, 1);
                    break;
                }
            case 9:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$nextButton() != null) {
                        get$FXCalendar$nextButton().set$opacity(1.0F);
                    }
                    break;
                }
            case 10:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$nextButton() != null) {
                        get$FXCalendar$nextButton().set$opacity(0.6F);
                    }
                    break;
                }
            case 11:
                {
                    // Next button: next month
                    MouseEvent e = (MouseEvent) arg1$;
                    // Wraps forward: month 11 of year 9 becomes month 0 of year 10.
                    if ($month == 11) {
                        $month = 0;
                        $year++;
                    } else {
                        $month++;
                    }
                    // Title position depends on the new month: months 2 to 6 sit 10 units right of
                    // layOutX, month 8 sits 10 left, and all others sit at layOutX. For example,
                    // stepping from 1 to 2 moves it right.
                    if ($month >= 2 && $month <= 6) {
                        if (get$FXCalendar$monthYearText() != null) {
                            get$FXCalendar$monthYearText().set$layoutX(get$layOutX() + 10.0F);
                        }
                    } else if ($month == 8) {
                        if (get$FXCalendar$monthYearText() != null) {
                            get$FXCalendar$monthYearText().set$layoutX(get$layOutX() - 10.0F);
                        }
                    } else if (get$FXCalendar$monthYearText() != null) {
                        get$FXCalendar$monthYearText().set$layoutX(get$layOutX());
                    }
                    set($year, $month, 1);
                    break;
                }
            case 12:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$nextYearButton() != null) {
                        get$FXCalendar$nextYearButton().set$opacity(1.0F);
                    }
                    break;
                }
            case 13:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar$nextYearButton() != null) {
                        get$FXCalendar$nextYearButton().set$opacity(0.6F);
                    }
                    break;
                }
            case 14:
                {
                    // Next year button: next year
                    MouseEvent e = (MouseEvent) arg1$;
                    // Mirrors the back-year case: the year rises by one and the day resets to 1 in
                    // the unchanged month.
                    $year++;
                    set($year, $month, 1);
                    break;
                }
            case 15:
                {
                    // Arrow keys move the selected cell within the 6 x 7 grid
                    KeyEvent e = (KeyEvent) arg1$;
                    // Left and right move the index by one with no range check in this method,
                    // then apply the date stored in the cell found there; if that lookup yields
                    // null, set gets 0, 0, 0.
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_LEFT)) {
                        set$selCellIndex(get$selCellIndex() - 1);
                        Cell cell = elem$dateCells(get$selCellIndex());
                        set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0,
                                cell != null ? cell.get$date() : 0);
                        // Each key branch ends the switch, so one key event applies at most one
                        // move.
                        break;
                    }
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_RIGHT)) {
                        set$selCellIndex(get$selCellIndex() + 1);
                        Cell cell = elem$dateCells(get$selCellIndex());
                        set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0,
                                cell != null ? cell.get$date() : 0);
                        break;
                    }
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_UP)) {
                        // Up moves one row of seven back; an index that would go below 0 is
                        // ignored. For example, 3 gives -4 and nothing changes, while 10 gives 3.
                        int tempIndex = get$selCellIndex() - 7;
                        if (tempIndex < 0) {
                            return null;
                        }
                        set$selCellIndex(tempIndex);
                        Cell cell = elem$dateCells(get$selCellIndex());
                        set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0,
                                cell != null ? cell.get$date() : 0);
                        break;
                    }
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                        // Down moves one row forward; 41 is the last of the 42 cells (0 to 41), so
                        // 36 + 7 = 43 is ignored, while 30 gives 37.
                        int tempIndex = get$selCellIndex() + 7;
                        if (tempIndex > 41) {
                            return null;
                        }
                        set$selCellIndex(tempIndex);
                        Cell cell = elem$dateCells(get$selCellIndex());
                        set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0,
                                cell != null ? cell.get$date() : 0);
                    }
                    // The key case falls through to the shared return when none of the four arrow
                    // keys matched.
                    break;
                }
            // Numbers outside this class's 16 handler slots belong to the parent class's handlers.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled event returns null; the handlers produce no value.
        return null;
    }

    /**
     * Calls the parent first, then registers this instance as a dependent of the script object's
     * width and height, so that update$ receives the DEP$FXCalendar$_$width and _$height
     * notifications.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$($script$com$evtato$probilz$ui$calendar$view$FXCalendar$, FXCalendar$Script.VOFF$width,
                this, DEP$FXCalendar$_$width);
        FXBase.addDependent$($script$com$evtato$probilz$ui$calendar$view$FXCalendar$, FXCalendar$Script.VOFF$height,
                this, DEP$FXCalendar$_$height);
    }

    /**
     * Lazily reserves 8 dependency numbers above CustomNode's count and hands them out as count
     * minus 1 to 8. For example, a parent count of 10 gives 18, with stroke at 10 and height at
     * 17; update$ then tests depNum$ - DCNT$ against -8 to -1.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = CustomNode.DCNT$() + 8;
            DEP$theme$_$backArrowFill = $count - 4;
            DEP$theme$_$titleForeground = $count - 6;
            DEP$theme$_$dateBGStroke = $count - 7;
            DEP$FXCalendar$_$height = $count - 1;
            DEP$theme$_$stroke = $count - 8;
            DEP$theme$_$nextArrowFill = $count - 3;
            DEP$theme$_$background = $count - 5;
            DEP$FXCalendar$_$width = $count - 2;
        }
        return DCNT$;
    }

    /**
     * The field keeps only the parent's base while the return value adds this class's 16 handlers,
     * so invoke$ can subtract the field to get handler numbers 0 to 15.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = CustomNode.FCNT$();
        }
        return FCNT$ + 16;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Offsets -8 to -1 line up with the DEP$ numbers set in DCNT$(); each case invalidates the
        // cached values built from that source and returns true. If the notifying instance is not
        // the expected source, the method returns false without touching anything.
        switch (depNum$ - DCNT$) {
            case -8:
                if (instance$ == $theme) {
                    invalidate$FXCalendar$$stroke$ol$4(phase$);
                    return true;
                }
                break;
            case -7:
                if (instance$ == $theme) {
                    invalidate$FXCalendar$$stroke$ol$9(phase$);
                    return true;
                }
                break;
            case -6:
                if (instance$ == $theme) {
                    invalidate$FXCalendar$$fill$ol$5(phase$);
                    return true;
                }
                break;
            // A change to the theme background invalidates two caches at once, and back-arrow and
            // next-arrow changes do the same below.
            case -5:
                if (instance$ == $theme) {
                    invalidate$FXCalendar$$fill$ol$3(phase$);
                    invalidate$FXCalendar$$fill$ol$8(phase$);
                    return true;
                }
                break;
            case -4:
                if (instance$ == $theme) {
                    invalidate$FXCalendar$$fill$ol$11(phase$);
                    invalidate$FXCalendar$$fill$ol$10(phase$);
                    return true;
                }
                break;
            case -3:
                if (instance$ == $theme) {
                    invalidate$FXCalendar$$fill$ol$13(phase$);
                    invalidate$FXCalendar$$fill$ol$12(phase$);
                    return true;
                }
                break;
            // A change to the script-level width invalidates three cached widths, and a height
            // change invalidates two cached heights.
            case -2:
                if (instance$ == $script$com$evtato$probilz$ui$calendar$view$FXCalendar$) {
                    invalidate$FXCalendar$$width$ol$1(phase$);
                    invalidate$FXCalendar$$width$ol$0(phase$);
                    invalidate$FXCalendar$$width$ol$6(phase$);
                    return true;
                }
                break;
            case -1:
                if (instance$ == $script$com$evtato$probilz$ui$calendar$view$FXCalendar$) {
                    invalidate$FXCalendar$$height$ol$7(phase$);
                    invalidate$FXCalendar$$height$ol$2(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Local slots run from -34 to -1 relative to VCNT$; anything outside that range belongs to
        // the parent class.
        switch (varNum$ - VCNT$) {
            case -34:
                return get$selectedDay();
            case -33:
                return get$selectedMonth();
            case -32:
                return get$selectedYear();
            case -31:
                return get$theme();
            case -30:
                return get$dateGroup();
            // themeToggle and insets have no getter and are returned straight from their fields.
            case -29:
                return $FXCalendar$themeToggle;
            case -28:
                return $FXCalendar$insets;
            case -27:
                return get$FXCalendar$calendar();
            case -26:
                return get$selCellIndex();
            case -25:
                return get$FXCalendar$themeRect();
            case -24:
                return get$FXCalendar$bgRect();
            case -23:
                return get$FXCalendar$monthYearText();
            case -22:
                return get$FXCalendar$dateBGRect();
            case -21:
                return get$layOutX();
            case -20:
                return get$FXCalendar$backButton();
            case -19:
                return get$FXCalendar$backYearButton();
            case -18:
                return get$FXCalendar$nextButton();
            case -17:
                return get$FXCalendar$nextYearButton();
            case -16:
                return get$dateCells();
            case -15:
                return get$monthText();
            case -14:
                return get$FXCalendar$$width$ol$0();
            case -13:
                return get$FXCalendar$$width$ol$1();
            case -12:
                return get$FXCalendar$$height$ol$2();
            case -11:
                return get$FXCalendar$$fill$ol$3();
            case -10:
                return get$FXCalendar$$stroke$ol$4();
            case -9:
                return get$FXCalendar$$fill$ol$5();
            case -8:
                return get$FXCalendar$$width$ol$6();
            case -7:
                return get$FXCalendar$$height$ol$7();
            case -6:
                return get$FXCalendar$$fill$ol$8();
            case -5:
                return get$FXCalendar$$stroke$ol$9();
            case -4:
                return get$FXCalendar$$fill$ol$10();
            case -3:
                return get$FXCalendar$$fill$ol$11();
            case -2:
                return get$FXCalendar$$fill$ol$12();
            case -1:
                return get$FXCalendar$$fill$ol$13();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        // dateCells at slot -16 is the only sequence variable here, so elem$ and size$ handle just
        // that slot and pass everything else to the parent.
        switch (varNum$ - VCNT$) {
            case -16:
                return elem$dateCells(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -16:
                return size$dateCells();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Only writable slots appear here. Slots such as -29, -28, -27, -25 to -17 and -15 are not
        // handled and fall through to the parent's set$.
        switch (varNum$ - VCNT$) {
            case -34:
                {
                    set$selectedDay(Util.objectToInt(object$));
                    return;
                }
            case -33:
                {
                    set$selectedMonth(Util.objectToInt(object$));
                    return;
                }
            case -32:
                {
                    set$selectedYear(Util.objectToInt(object$));
                    return;
                }
            case -31:
                {
                    set$theme((Theme) object$);
                    return;
                }
            case -30:
                {
                    set$dateGroup((Group) object$);
                    return;
                }
            case -26:
                {
                    set$selCellIndex(Util.objectToInt(object$));
                    return;
                }
            case -16:
                {
                    // Goes through the runtime's Sequences.set with VOFF$dateCells rather than
                    // assigning the field, unlike seq$ below.
                    Sequences.set(this, VOFF$dateCells, (Sequence) object$);
                    return;
                }
            // The cached slots -14 to -1 are written directly with no invalidation; floats are
            // converted from the boxed object.
            case -14:
                $FXCalendar$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case -13:
                $FXCalendar$$width$ol$1 = Util.objectToFloat(object$);
                return;
            case -12:
                $FXCalendar$$height$ol$2 = Util.objectToFloat(object$);
                return;
            case -11:
                $FXCalendar$$fill$ol$3 = (Paint) object$;
                return;
            case -10:
                $FXCalendar$$stroke$ol$4 = (Paint) object$;
                return;
            case -9:
                $FXCalendar$$fill$ol$5 = (Paint) object$;
                return;
            case -8:
                $FXCalendar$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case -7:
                $FXCalendar$$height$ol$7 = Util.objectToFloat(object$);
                return;
            case -6:
                $FXCalendar$$fill$ol$8 = (Paint) object$;
                return;
            case -5:
                $FXCalendar$$stroke$ol$9 = (Paint) object$;
                return;
            case -4:
                $FXCalendar$$fill$ol$10 = (Paint) object$;
                return;
            case -3:
                $FXCalendar$$fill$ol$11 = (Paint) object$;
                return;
            case -2:
                $FXCalendar$$fill$ol$12 = (Paint) object$;
                return;
            case -1:
                $FXCalendar$$fill$ol$13 = (Paint) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        // Assigns the sequence field directly, bypassing the runtime sequence path that set$ uses;
        // other slots go to the parent.
        switch (varNum$ - VCNT$) {
            case -16:
                $dateCells = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    /*
     * A month-grid date picker node. set(year, month, date) stores the chosen date, writes it into the
     * calendar object and the selected* properties, and sets the header text and its horizontal
     * position. It then rewinds the calendar to before the first of the month and walks it forward one
     * day per Cell, stamping each cell with its day, month and year and with its current-month and
     * selected flags. addDays moves that calendar by whole 24-hour spans, and getDate formats the
     * stored fields. invalidate$ and varChangeBits$ route change notices and flag edits by each
     * variable's offset from VCNT$, and hand numbers outside this class to the superclass.
     */
    /**
     * Forwards an invalidation to the matching per-variable handler and returns. Offsets -29 to
     * -17 and -15 have no case here, so invalidations for those variables fall through to the
     * superclass, just like numbers outside this class.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case (-34): {
                invalidate$selectedDay(phase$);
            }
            return;
            case (-33): {
                invalidate$selectedMonth(phase$);
            }
            return;
            case (-32): {
                invalidate$selectedYear(phase$);
            }
            return;
            case (-31): {
                invalidate$theme(phase$);
            }
            return;
            case (-30): {
                invalidate$dateGroup(phase$);
            }
            return;
            case (-16): {
                invalidate$dateCells(startPos$, endPos$, newLength$, phase$);
            }
            return;
            case (-14): {
                invalidate$FXCalendar$$width$ol$0(phase$);
            }
            return;
            case (-13): {
                invalidate$FXCalendar$$width$ol$1(phase$);
            }
            return;
            case (-12): {
                invalidate$FXCalendar$$height$ol$2(phase$);
            }
            return;
            case (-11): {
                invalidate$FXCalendar$$fill$ol$3(phase$);
            }
            return;
            case (-10): {
                invalidate$FXCalendar$$stroke$ol$4(phase$);
            }
            return;
            case (-9): {
                invalidate$FXCalendar$$fill$ol$5(phase$);
            }
            return;
            case (-8): {
                invalidate$FXCalendar$$width$ol$6(phase$);
            }
            return;
            case (-7): {
                invalidate$FXCalendar$$height$ol$7(phase$);
            }
            return;
            case (-6): {
                invalidate$FXCalendar$$fill$ol$8(phase$);
            }
            return;
            case (-5): {
                invalidate$FXCalendar$$stroke$ol$9(phase$);
            }
            return;
            case (-4): {
                invalidate$FXCalendar$$fill$ol$10(phase$);
            }
            return;
            case (-3): {
                invalidate$FXCalendar$$fill$ol$11(phase$);
            }
            return;
            case (-2): {
                invalidate$FXCalendar$$fill$ol$12(phase$);
            }
            return;
            case (-1): {
                invalidate$FXCalendar$$fill$ol$13(phase$);
            }
            return;
        }
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case (-34): {
                return VFLG$selectedDay = (short)((VFLG$selectedDay & ~clearBits$) | setBits$);
            }
            case (-33): {
                return VFLG$selectedMonth = (short)((VFLG$selectedMonth & ~clearBits$) | setBits$);
            }
            case (-32): {
                return VFLG$selectedYear = (short)((VFLG$selectedYear & ~clearBits$) | setBits$);
            }
            case (-31): {
                return VFLG$theme = (short)((VFLG$theme & ~clearBits$) | setBits$);
            }
            case (-30): {
                return VFLG$dateGroup = (short)((VFLG$dateGroup & ~clearBits$) | setBits$);
            }
            case (-29): {
                return VFLG$FXCalendar$themeToggle = (short)((VFLG$FXCalendar$themeToggle & ~clearBits$) | setBits$);
            }
            case (-28): {
                return VFLG$FXCalendar$insets = (short)((VFLG$FXCalendar$insets & ~clearBits$) | setBits$);
            }
            case (-27): {
                return VFLG$FXCalendar$calendar = (short)((VFLG$FXCalendar$calendar & ~clearBits$) | setBits$);
            }
            case (-26): {
                return VFLG$selCellIndex = (short)((VFLG$selCellIndex & ~clearBits$) | setBits$);
            }
            case (-25): {
                return VFLG$FXCalendar$themeRect = (short)((VFLG$FXCalendar$themeRect & ~clearBits$) | setBits$);
            }
            case (-24): {
                return VFLG$FXCalendar$bgRect = (short)((VFLG$FXCalendar$bgRect & ~clearBits$) | setBits$);
            }
            case (-23): {
                return VFLG$FXCalendar$monthYearText = (short)((VFLG$FXCalendar$monthYearText & ~clearBits$) | setBits$);
            }
            case (-22): {
                return VFLG$FXCalendar$dateBGRect = (short)((VFLG$FXCalendar$dateBGRect & ~clearBits$) | setBits$);
            }
            case (-21): {
                return VFLG$layOutX = (short)((VFLG$layOutX & ~clearBits$) | setBits$);
            }
            case (-20): {
                return VFLG$FXCalendar$backButton = (short)((VFLG$FXCalendar$backButton & ~clearBits$) | setBits$);
            }
            case (-19): {
                return VFLG$FXCalendar$backYearButton = (short)((VFLG$FXCalendar$backYearButton & ~clearBits$) | setBits$);
            }
            case (-18): {
                return VFLG$FXCalendar$nextButton = (short)((VFLG$FXCalendar$nextButton & ~clearBits$) | setBits$);
            }
            case (-17): {
                return VFLG$FXCalendar$nextYearButton = (short)((VFLG$FXCalendar$nextYearButton & ~clearBits$) | setBits$);
            }
            case (-16): {
                return VFLG$dateCells = (short)((VFLG$dateCells & ~clearBits$) | setBits$);
            }
            case (-15): {
                return VFLG$monthText = (short)((VFLG$monthText & ~clearBits$) | setBits$);
            }
            case (-14): {
                return VFLG$FXCalendar$$width$ol$0 = (short)((VFLG$FXCalendar$$width$ol$0 & ~clearBits$) | setBits$);
            }
            case (-13): {
                return VFLG$FXCalendar$$width$ol$1 = (short)((VFLG$FXCalendar$$width$ol$1 & ~clearBits$) | setBits$);
            }
            case (-12): {
                return VFLG$FXCalendar$$height$ol$2 = (short)((VFLG$FXCalendar$$height$ol$2 & ~clearBits$) | setBits$);
            }
            case (-11): {
                return VFLG$FXCalendar$$fill$ol$3 = (short)((VFLG$FXCalendar$$fill$ol$3 & ~clearBits$) | setBits$);
            }
            case (-10): {
                return VFLG$FXCalendar$$stroke$ol$4 = (short)((VFLG$FXCalendar$$stroke$ol$4 & ~clearBits$) | setBits$);
            }
            case (-9): {
                return VFLG$FXCalendar$$fill$ol$5 = (short)((VFLG$FXCalendar$$fill$ol$5 & ~clearBits$) | setBits$);
            }
            case (-8): {
                return VFLG$FXCalendar$$width$ol$6 = (short)((VFLG$FXCalendar$$width$ol$6 & ~clearBits$) | setBits$);
            }
            case (-7): {
                return VFLG$FXCalendar$$height$ol$7 = (short)((VFLG$FXCalendar$$height$ol$7 & ~clearBits$) | setBits$);
            }
            case (-6): {
                return VFLG$FXCalendar$$fill$ol$8 = (short)((VFLG$FXCalendar$$fill$ol$8 & ~clearBits$) | setBits$);
            }
            case (-5): {
                return VFLG$FXCalendar$$stroke$ol$9 = (short)((VFLG$FXCalendar$$stroke$ol$9 & ~clearBits$) | setBits$);
            }
            case (-4): {
                return VFLG$FXCalendar$$fill$ol$10 = (short)((VFLG$FXCalendar$$fill$ol$10 & ~clearBits$) | setBits$);
            }
            case (-3): {
                return VFLG$FXCalendar$$fill$ol$11 = (short)((VFLG$FXCalendar$$fill$ol$11 & ~clearBits$) | setBits$);
            }
            case (-2): {
                return VFLG$FXCalendar$$fill$ol$12 = (short)((VFLG$FXCalendar$$fill$ol$12 & ~clearBits$) | setBits$);
            }
            case (-1): {
                return VFLG$FXCalendar$$fill$ol$13 = (short)((VFLG$FXCalendar$$fill$ol$13 & ~clearBits$) | setBits$);
            }
        }
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }

    /**
     * Runs the dummy-flag constructor first, so the counters and flags exist before
     * initialize$(true) starts initialisation.
     */
    public FXCalendar() {
        this(false);
        initialize$(true);
    }

    /**
     * Calls the three static counter setters before anything reads VCNT$, which both switches
     * depend on.
     */
    public FXCalendar(final boolean $dummy) {
        super($dummy);
        FXCalendar.VCNT$();
        FXCalendar.DCNT$();
        FXCalendar.FCNT$();
        // Keeps only bit 64 of the inherited onKeyPressed flags and adds bit 1, clearing the rest;
        // a prior value of 71 becomes 65.
        FXCalendar.this.VFLG$onKeyPressed = (short)((FXCalendar.this.VFLG$onKeyPressed & 64) | 1);
    }

    /**
     * Builds month/day/year text from the stored fields, not from the calendar, so it reflects the
     * last set call even when the calendar is null. With $month 0 and $date 5 the text starts with
     * "1/5/".
     */
    @Public
    public String getDate() {
        final FXCalendar receiver = this;
        return java.lang.String.format("%s/%s/%s", Integer.valueOf($month + 1), Integer.valueOf($date), Integer.valueOf($year));
    }

    @Public
    public void set(final int year, final int month, final int date) {
        final FXCalendar receiver = this;
        $date = date;
        $month = month;
        $year = year;
        if (FXCalendar.this.get$FXCalendar$calendar() != null) {
            // Each calendar write has its own null check, so with no calendar every write is
            // skipped and later reads fall back to 0.
            FXCalendar.this.get$FXCalendar$calendar().set(5, date);
        }
        if (FXCalendar.this.get$FXCalendar$calendar() != null) {
            FXCalendar.this.get$FXCalendar$calendar().set(2, month);
        }
        if (FXCalendar.this.get$FXCalendar$calendar() != null) {
            FXCalendar.this.get$FXCalendar$calendar().set(1, year);
        }
        FXCalendar.this.set$selectedDay($date);
        FXCalendar.this.set$selectedMonth($month);
        FXCalendar.this.set$selectedYear($year);
        // Header text is toMonthText(month), a space and the year; toMonthText is not defined in
        // this class.
        java.lang.String formattedStr = java.lang.String.format("%s %s", toMonthText(month), java.lang.Integer.valueOf(year));
        if (FXCalendar.this.get$FXCalendar$monthYearText() != null) {
            FXCalendar.this.get$FXCalendar$monthYearText().set$content(formattedStr);
        }
        // Shifts the header against the base get$layOutX(): months 2 to 6 move it 12 right, month
        // 8 moves it 10 left, and every other month uses the base. With a base of 40, month 4
        // gives 52 and month 8 gives 30.
        if (month >= 2 && month <= 6) {
            if (FXCalendar.this.get$FXCalendar$monthYearText() != null) {
                FXCalendar.this.get$FXCalendar$monthYearText().set$layoutX((FXCalendar.this.get$layOutX()) + 12);
            }
        } else if (month == 8) {
            if (FXCalendar.this.get$FXCalendar$monthYearText() != null) {
                FXCalendar.this.get$FXCalendar$monthYearText().set$layoutX((FXCalendar.this.get$layOutX()) - 10);
            }
        } else if (FXCalendar.this.get$FXCalendar$monthYearText() != null) {
            FXCalendar.this.get$FXCalendar$monthYearText().set$layoutX(FXCalendar.this.get$layOutX());
        }
        // Field 5 is reset to 1 here, after the header work, so field 7 is read below with field 5
        // at 1 rather than at the chosen date.
        if (FXCalendar.this.get$FXCalendar$calendar() != null) {
            FXCalendar.this.get$FXCalendar$calendar().set(5, 1);
        }
        // With no calendar, firstDow is 0, which makes the offset 7.
        int firstDow = FXCalendar.this.get$FXCalendar$calendar() != null ? FXCalendar.this.get$FXCalendar$calendar().get(7) : 0;
        // Step back so the first cell lands before the first day of the month.
        int offset = firstDow <= 1 ? (7 + firstDow) : firstDow;
        this.addDays(-(offset));
        Sequence<? extends Cell> cells = get$dateCells();
        int cellCount = Sequences.size(cells);
        // Cell i gets the calendar position after i+1 forward steps. The calendar is left on the
        // last cell's day, not the chosen date, and later addDays calls start from there.
        for (int i = 0; i < cellCount; i++) {
            Cell dateCell = (Cell) cells.get(i);
            this.addDays(1);
            int newDate = FXCalendar.this.get$FXCalendar$calendar() != null ? FXCalendar.this.get$FXCalendar$calendar().get(5) : 0;
            if (dateCell != null) {
                dateCell.set$date(newDate);
            }
            int newMonth = FXCalendar.this.get$FXCalendar$calendar() != null ? FXCalendar.this.get$FXCalendar$calendar().get(2) : 0;
            if (dateCell != null) {
                dateCell.set$month(newMonth);
            }
            int newYear = FXCalendar.this.get$FXCalendar$calendar() != null ? FXCalendar.this.get$FXCalendar$calendar().get(1) : 0;
            if (dateCell != null) {
                dateCell.set$year(newYear);
            }
            // A cell counts as in the current month only when calendar field 2 equals the month
            // argument.
            boolean newMonthBool = (FXCalendar.this.get$FXCalendar$calendar() != null ? FXCalendar.this.get$FXCalendar$calendar().get(2) : 0) == month;
            if (dateCell != null) {
                dateCell.set$currentMonth(newMonthBool);
            }
            // Only the day number is compared, so leading or trailing cells from the neighbouring
            // months that share the day number are also marked selected.
            boolean newSelected = (FXCalendar.this.get$FXCalendar$calendar() != null ? FXCalendar.this.get$FXCalendar$calendar().get(5) : 0) == date;
            if (dateCell != null) {
                dateCell.set$selected(newSelected);
            }
            // Requiring currentMonth as well keeps neighbouring-month matches out of selCellIndex.
            // When no cell qualifies, for example date 31 in a shorter month, selCellIndex keeps
            // its previous value.
            if (dateCell != null && dateCell.get$selected() && dateCell != null && dateCell.get$currentMonth()) {
                FXCalendar.this.set$selCellIndex(dateCell != null ? dateCell.get$index() : 0);
            }
        }
    }

    @ScriptPrivate
    public void addDays(final int days) {
        final FXCalendar receiver = this;
        java.util.Date t = FXCalendar.this.get$FXCalendar$calendar() != null ? FXCalendar.this.get$FXCalendar$calendar().getTime() : null;
        // days is widened to long by the long literal, so large counts cannot overflow int; -8
        // days is -691200000 ms. With no calendar, the date is built from 0 but never stored.
        java.util.Date t3 = new java.util.Date((t != null ? t.getTime() : 0L) + days * 86400000L);
        if (FXCalendar.this.get$FXCalendar$calendar() != null) {
            FXCalendar.this.get$FXCalendar$calendar().setTime(t3);
        }
    }

    /*
     * Builds the scene graph of a date-picker node. create() makes a DayGrid, and its build() sets a
     * gray theme, lays out a header row of seven weekday cells and six rows of seven date cells,
     * points the calendar at today's date, and wraps everything in nested Groups. Each header and date
     * cell reads its theme through a small holder object that is bound to FXCalendar's theme, so a
     * later theme change travels from the calendar, through the holder, to every cell by way of
     * registered dependents. Date cells are numbered 0 to 41 from a counter on DayGrid that all of
     * them share. Pressing one copies its day, month and year into the calendar's selection and hides
     * the calendar.
     */
    /**
     * Returns the whole node tree by building one DayGrid. Any state the grid keeps, such as the
     * weekday names and the running cell index, lasts only for this call.
     */
    @Protected
    public Node create() {

        // Holds state shared by every loop body of one build: the weekday names, the header cells
        // collected so far, and the next date-cell index. Inner classes reach it through
        // DayGrid.this.
        @com.sun.javafx.runtime.annotation.Package final class DayGrid extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$days = 0;
            public static final int VOFF$dayCells = 1;
            public static final int VOFF$index = 2;
            /**
             * The starting flag words are passed through varChangeBits$ and varTestBits$. Whether
             * applyDefaults$ installs a default depends on them.
             */
            public short VFLG$days = 161;
            public short VFLG$dayCells = 161;
            public short VFLG$index = 25;
            @ScriptPrivate @SourceName("days") public Sequence<? extends String> days = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate @SourceName("dayCells") public Sequence<? extends Cell> dayCells = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            /**
             * Running counter for date cells. It starts at 0, each buildDay stores it in its cell
             * and then advances it by one, so after six rows it equals 42.
             */
            @ScriptPrivate @SourceName("index") public int index = 0;

            public static int VCNT$() { return 3; }
            public int count$() { return 3; }
            public Sequence<? extends String> get$days() { return days; }
            /**
             * Installs a default only when varTestBits$(varNum, 56, 8) passes. For days it builds
             * the seven names. For dayCells it only adjusts flags, so dayCells stays the empty
             * sequence it was declared with.
             */
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch(varNum) {
                        case VOFF$days:
                            {
                                // Name order fixes column order: the header cell for column i gets
                                // days[i], so column 0 is Su and column 6 is Sa.
                                final ObjectArraySequence<String> names = new ObjectArraySequence(7, TypeInfo.String);
                                names.add("Su");
                                names.add("Mo");
                                names.add("Tu");
                                names.add("We");
                                names.add("Th");
                                names.add("Fr");
                                names.add("Sa");
                                days = (Sequence) Sequences.incrementSharing(names);
                            }
                            return;
                        case VOFF$dayCells:
                            VFLG$dayCells = (short)(VFLG$dayCells & ~24 | 16);
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }
            public Object get$(final int varNum) {
                switch(varNum) {
                    case VOFF$days:
                    return get$days();
                    case VOFF$dayCells:
                    return dayCells;
                    case VOFF$index:
                    return index;
                    default:
                    return super.get$(varNum);
                }
            }
            /**
             * Clears clearBits, sets setBits and returns the new flag word. With clearBits of -1
             * the flag is replaced outright, and with 0 the bits are only ORed in.
             */
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch(varNum) {
                    case VOFF$days:
                    return VFLG$days = (short)(VFLG$days & ~clearBits | setBits);
                    case VOFF$dayCells:
                    return VFLG$dayCells = (short)(VFLG$dayCells & ~clearBits | setBits);
                    case VOFF$index:
                    return VFLG$index = (short)(VFLG$index & ~clearBits | setBits);
                    default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument form runs full initialization. The boolean form stops after the
             * superclass constructor, which lets a caller set slots before calling complete$.
             */
            public DayGrid() {
              this(false);
              initialize$(false);
            }

            public DayGrid(final boolean initing$) {
                super(initing$);
            }

            /**
             * Returns the root Group. Theme, names and cell list must be set up before the loops,
             * because the header cells read days and every holder reads the theme while being
             * built.
             */
            @ScriptPrivate public Group build() {
                // Setting the theme here, before any holder exists, means each holder's first read
                // already sees the GrayTheme.
                FXCalendar.this.set$theme(new GrayTheme());
                FXCalendar.this.$FXCalendar$themeToggle = 2;
                // Resetting the flag within mask 56 to exactly 8 matches the varTestBits$(varNum,
                // 56, 8) test in applyDefaults$, so the weekday defaults are installed on the next
                // line.
                VFLG$days = (short)(VFLG$days & ~56 | 8);
                applyDefaults$(VOFF$days);
                // The same reset for dayCells leaves it as an empty sequence that buildHeader then
                // appends to.
                VFLG$dayCells = (short)(VFLG$dayCells & ~56 | 8);
                applyDefaults$(VOFF$dayCells);
                // Weekday header row.
                for (int dayIndex = 0; dayIndex <= 6; dayIndex++) {
                    // The loop counter changes on each pass, but the local class below can capture
                    // only a final local, so each pass copies it into i.
                    final int i = dayIndex;
                    // A holder made once per header column. Its headerTheme mirrors FXCalendar's
                    // theme, and the cell built in buildHeader binds its own theme to this holder.
                    @com.sun.javafx.runtime.annotation.Package final class HeaderLoop extends FXBase implements FXObject {
                        private static int VCNT$ = 1;
                        public static final int VOFF$headerTheme = 0;
                        public short VFLG$headerTheme = 781;
                        @ScriptPrivate @SourceName("$theme$ol$14") public Theme headerTheme;
                        private static int DCNT$ = 1;
                        public static final int DEP$$_$theme = 0;

                        public static int VCNT$() { return 1; }
                        public int count$() { return 1; }
                        /**
                         * If neither bit in mask 24 is set, the method only ORs in 1024 and
                         * returns the stored value. If both bits in 260 are set, it reads
                         * FXCalendar's theme again. When the bits in mask 5 then equal 4, it
                         * restores the saved flags and returns the fresh value without storing it.
                         * Otherwise it caches the value with flags set to 25 in the low bits.
                         */
                        public Theme get$headerTheme() {
                            if ((VFLG$headerTheme & 24) == 0) {
                                VFLG$headerTheme |= 1024;
                            } else if ((VFLG$headerTheme & 260) == 260) {
                                int savedFlags$ = VFLG$headerTheme;
                                VFLG$headerTheme = (short)(VFLG$headerTheme & ~24 | 0);
                                Theme toBeReturned$ = FXCalendar.this.get$theme();
                                VFLG$headerTheme |= 512;
                                if ((VFLG$headerTheme & 5) == 4) {
                                    VFLG$headerTheme = (short)savedFlags$;
                                    return toBeReturned$;
                                }
                                VFLG$headerTheme = (short)(VFLG$headerTheme & ~7 | 25);
                                headerTheme = toBeReturned$;
                            }
                            return headerTheme;
                        }
                        /**
                         * Acts only when the low three flag bits are a subset of phase$. It then
                         * stores phase$ >> 4 as the new low bits and passes phase$ without the
                         * bits in 34 on to dependents. For example, phase 97 leaves 6 and forwards
                         * 65, and phase 94 leaves 5 and forwards 92.
                         */
                        public void invalidate$headerTheme(int phase$) {int flags$ = VFLG$headerTheme & 7;boolean invalidatable$ = (flags$ & phase$) == flags$;if (invalidatable$) {VFLG$headerTheme = (short)(VFLG$headerTheme & ~7 | phase$ >> 4);phase$ = phase$ & ~34;notifyDependents$(VOFF$headerTheme, phase$); } }
                        /**
                         * Registering here is what connects this holder to theme changes. Without
                         * it, the cells below would keep the theme they first read.
                         */
                        public void initVars$() {super.initVars$();FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$theme, this, 0); }
                        public static int DCNT$() { return 1; }
                        /**
                         * Handles only dependency number 0, which is the registration made in
                         * initVars$, and only when FXCalendar sent the notice. Every other number
                         * goes to the superclass.
                         */
                        public boolean update$(final FXObject dependent$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {switch (depNum$) {case DEP$$_$theme: if (dependent$ == FXCalendar.this) {invalidate$headerTheme(phase$);return true;}return false;default: return super.update$(dependent$, depNum$, startPos$, endPos$, newLength$, phase$);} }
                        public Object get$(final int varNum) {switch(varNum) {case VOFF$headerTheme: return this.get$headerTheme();default: return super.get$(varNum);} }
                        public void set$(final int varNum, final Object value) {switch(varNum) {case VOFF$headerTheme: this.headerTheme = (Theme)value; return; default : super.set$(varNum, value);} }
                        public void invalidate$(final int varNum, final int startPos$, final int endPos$, final int newLength$, final int phase$) {switch(varNum) {case VOFF$headerTheme: this.invalidate$headerTheme(phase$); return; default : super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$);} }
                        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {switch(varNum) {case VOFF$headerTheme: return VFLG$headerTheme = (short)(VFLG$headerTheme & ~clearBits | setBits);default: return super.varChangeBits$(varNum, clearBits, setBits);} }

                        public HeaderLoop() {
                          this(false);
                          initialize$(false);
                        }

                        public HeaderLoop(final boolean initing$) {
                            super(initing$);
                        }

                        /**
                         * Builds one header cell for column i and appends it to DayGrid's
                         * dayCells. It runs once per pass of the header loop, so after the loop
                         * dayCells holds seven cells in Sunday-to-Saturday order.
                         */
                        @ScriptPrivate public void buildHeader() {
                            final DayGrid grid = DayGrid.this;
                            // The list is read before the new cell exists. The insert at the end
                            // of this method returns a new sequence, which is stored back into
                            // dayCells.
                            final Sequence cells = DayGrid.this.dayCells;
                            if ((VFLG$headerTheme & 24) == 8) {
                                applyDefaults$(VOFF$headerTheme);
                            }
                            // A header cell whose theme is bound to HeaderLoop's headerTheme
                            // instead of being set directly. Every other slot is either set by
                            // buildHeader or left to its default.
                            @ScriptPrivate final class DayHeaderCell extends Cell implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Static slot number of this cell's registration with HeaderLoop.
                                 * It stays 0 until DCNT$() assigns it, so the constructor must
                                 * call DCNT$() before initVars$ runs.
                                 */
                                public static int headerThemeDep;
                                static { FXCalendar.MAP$Cell$ObjLit$186 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$x, VOFF$y, VOFF$content, VOFF$isDate}); }
                                /**
                                 * Same lazy scheme as get$headerTheme. In addition, a
                                 * RuntimeException from the holder is reported to ErrorHandler and
                                 * yields a null theme, and onReplace$theme runs only when the
                                 * value changed or bit 16 of the saved flags was clear.
                                 */
                                public Theme get$theme() {
                                    if ((VFLG$theme & 24) == 0) {
                                        VFLG$theme |= 1024;
                                    } else if ((VFLG$theme & 260) == 260) {
                                        int savedFlags$ = VFLG$theme;
                                        VFLG$theme = (short)(VFLG$theme & ~24 | 0);
                                        Theme toBeReturned$;
                                        try {
                                            toBeReturned$ = HeaderLoop.this.get$headerTheme();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            toBeReturned$ = null;
                                        }
                                        VFLG$theme |= 512;
                                        if ((VFLG$theme & 5) == 4) {
                                            VFLG$theme = (short)savedFlags$;
                                            return toBeReturned$;
                                        }
                                        Theme oldValue$ = $theme;
                                        VFLG$theme = (short)(VFLG$theme & ~7 | 25);
                                        if (oldValue$ != toBeReturned$ || (savedFlags$ & 16) == 0) {
                                            $theme = toBeReturned$;
                                            onReplace$theme(oldValue$, toBeReturned$);
                                        }
                                    }
                                    return $theme;
                                }
                                /**
                                 * A direct set works only as far as restrictSet$ allows. When the
                                 * value changes, dependents are invalidated with phase 97 before
                                 * the store and with 94 after it, then onReplace$theme runs.
                                 * Finally the low flag bits become 1.
                                 */
                                public Theme set$theme(final Theme newValue$) {
                                    restrictSet$(VFLG$theme);
                                    VFLG$theme |= 512;
                                    Theme oldValue$ = $theme;
                                    int savedFlags$ = VFLG$theme;
                                    VFLG$theme |= 24;
                                    if (oldValue$ != newValue$ || (savedFlags$ & 16) == 0) {
                                        invalidate$theme(97);
                                        $theme = newValue$;
                                        invalidate$theme(94);
                                        onReplace$theme(oldValue$, newValue$);
                                    }
                                    VFLG$theme = (short)(VFLG$theme & ~7 | 1);
                                    return $theme;
                                }
                                /**
                                 * For the theme slot it invalidates with 65 and then 92, the same
                                 * values that set$theme forwards. It then pulls the value at once
                                 * if any bit of 1088 is set. Other slots go to Cell's defaults.
                                 */
                                public void applyDefaults$(final int varNum) {if (varTestBits$(varNum, 56, 8)) {if (Cell.VOFF$theme == varNum) {invalidate$theme(65);invalidate$theme(92);if ((VFLG$theme & 1088) != 0) this.get$theme();return;}super.applyDefaults$(varNum);} }
                                public void initVars$() {super.initVars$();FXBase.addDependent$(HeaderLoop.this, 0, this, headerThemeDep); }
                                /**
                                 * Extends Cell's dependency count by one and keeps the last number
                                 * for the holder. For example, if Cell.DCNT$() returned 3, DCNT$
                                 * becomes 4 and headerThemeDep becomes 3.
                                 */
                                public static int DCNT$() {if (DCNT$ == -1)  { DCNT$ = Cell.DCNT$() + 1; headerThemeDep = DCNT$ - 1; }return DCNT$; }
                                /**
                                 * Matches the holder's slot by subtracting the count. In the
                                 * example above, depNum$ 3 minus DCNT$ 4 gives -1, so a notice
                                 * from HeaderLoop.this invalidates the theme.
                                 */
                                public boolean update$(final FXObject dependent$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {switch (depNum$ - DCNT$) {case -1: if (dependent$ == HeaderLoop.this) {invalidate$theme(phase$);return true;}return false;default: return super.update$(dependent$, depNum$, startPos$, endPos$, newLength$, phase$);} }
                                public DayHeaderCell() {
                                  this(false);
                                  initialize$(false);
                                }

                                public DayHeaderCell(final boolean initing$) {
                                    super(initing$);
                                    // Keeps only bit 64 of the inherited theme flags and ORs in
                                    // 769, then calls DCNT$() so that headerThemeDep is set before
                                    // initVars$ registers with it.
                                    DCNT$(); VFLG$theme = (short)((VFLG$theme & 64) | 769);
                                }
                            }
                            // Two-step construction. The boolean constructor skips initialization,
                            // so dependencies are registered, the four literal slots are given
                            // values, and only then does complete$ finish the cell.
                            final DayHeaderCell cell = new DayHeaderCell(true);
                            cell.initVars$();
                            // Replacing the flags of the four literal slots with 8 marks them as
                            // supplied by this literal. The loop then ORs 8 into every slot.
                            cell.varChangeBits$(Cell.VOFF$x, -1, 8);
                            cell.varChangeBits$(Cell.VOFF$y, -1, 8);
                            cell.varChangeBits$(Cell.VOFF$content, -1, 8);
                            cell.varChangeBits$(Cell.VOFF$isDate, -1, 8);
                            int count = cell.count$();
                            // map[l] gives the case number, 1 to 4, for the slots listed in the
                            // static initializer. Any other slot reaches the default branch and
                            // gets Cell's default.
                            short[] map = FXCalendar.GETMAP$Cell$ObjLit$186();
                            for (int l = 0; l < count; l++) {
                              cell.varChangeBits$(l, 0, 8);
                              switch (map[l]) {
                                // Column offset from the background rectangle's x, or from 0 when
                                // it is null. For a cell width w, column 2 lands at bgRect.x + 2w
                                // + 10.
                                case 1:  cell.set$x((FXCalendar.this.get$FXCalendar$bgRect() != null ? FXCalendar.this.get$FXCalendar$bgRect().get$x() : 0.0F) + Cell.get$width() * i + FXCalendar.this.$FXCalendar$insets);
                                break;
                                // All header cells share the top margin as their y, which places
                                // them above date row 0.
                                case 2:  cell.set$y(FXCalendar.this.$FXCalendar$insets);
                                break;
                                case 3:  cell.set$content((String) DayGrid.this.get$days().get(i));
                                break;
                                // isDate is false for header cells, which separates them from the
                                // date cells built later.
                                case 4:  cell.set$isDate(false);
                                break;
                                default: cell.applyDefaults$(l);
                              }
                            }
                            cell.complete$();
                            // Appends at the end of the list, so header cells keep column order.
                            grid.dayCells = Sequences.insert(cells, cell);
                        }
                    }
                    (new HeaderLoop()).buildHeader();
                }
                // Six rows of seven date cells.
                for (int rowIndex = 0; rowIndex <= 5; rowIndex++) {
                    // Final copy of the row counter, captured by ColumnLoop to compute each cell's
                    // y.
                    final int row = rowIndex;
                    @com.sun.javafx.runtime.annotation.Package final class RowLoop extends FXBase implements FXObject {
                        public RowLoop() {
                          this(false);
                          initialize$(false);
                        }
                        public RowLoop(final boolean initing$) {
                            super(initing$);
                        }
                        /**
                         * Builds one row of seven date cells, left to right, and returns the
                         * indices they were given. For row 1 these are 7 through 13.
                         */
                        @ScriptPrivate public Sequence<? extends Integer> buildRow() {
                            IntArraySequence rowDays = new IntArraySequence();
                            for (int colIndex = 0; colIndex <= 6; colIndex++) {
                                final int col = colIndex;
                                // A holder made per date cell. It mirrors FXCalendar's theme for
                                // the cell, records the cell's index, and supplies the cell's
                                // mouse handler through invoke$.
                                @com.sun.javafx.runtime.annotation.Package final class ColumnLoop extends FXBase implements FXObject {
                                    private static int VCNT$ = 2;
                                    public static final int VOFF$colTheme = 0;
                                    public static final int VOFF$cellIndex = 1;
                                    public short VFLG$colTheme = 781;
                                    public short VFLG$cellIndex = 33;
                                    @ScriptPrivate @SourceName("$theme$ol$15") public Theme colTheme;
                                    /**
                                     * Copy of DayGrid.index taken when the cell is built. Its
                                     * default comes from applyDefaults$ rather than from a set$
                                     * call by a caller.
                                     */
                                    @com.sun.javafx.runtime.annotation.Package @SourceName("$oldValue$16") public int cellIndex;
                                    private static int DCNT$ = 1;
                                    public static final int DEP$$_$theme = 0;
                                    /**
                                     * Base number for this holder's functions. The handler is
                                     * created as Function1(this, FCNT$ + 0), which is 0, so a
                                     * mouse press arrives at invoke$ case 0.
                                     */
                                    private static int FCNT$ = 0;

                                    public static int VCNT$() { return 2; }
                                    public int count$() { return 2; }
                                    public Theme get$colTheme() {
                                        if ((VFLG$colTheme & 24) == 0) {
                                            VFLG$colTheme |= 1024;
                                        } else if ((VFLG$colTheme & 260) == 260) {
                                            int savedFlags$ = VFLG$colTheme;
                                            VFLG$colTheme = (short)(VFLG$colTheme & ~24 | 0);
                                            Theme toBeReturned$ = FXCalendar.this.get$theme();
                                            VFLG$colTheme |= 512;
                                            if ((VFLG$colTheme & 5) == 4) {
                                                VFLG$colTheme = (short)savedFlags$;
                                                return toBeReturned$;
                                            }
                                            VFLG$colTheme = (short)(VFLG$colTheme & ~7 | 25);
                                            colTheme = toBeReturned$;
                                        }
                                        return colTheme;
                                    }
                                    public void invalidate$colTheme(int phase$) {int flags$ = VFLG$colTheme & 7;boolean invalidatable$ = (flags$ & phase$) == flags$;if (invalidatable$) {VFLG$colTheme = (short)(VFLG$colTheme & ~7 | phase$ >> 4);phase$ = phase$ & ~34;notifyDependents$(VOFF$colTheme, phase$); } }
                                    public int get$cellIndex() { return this.cellIndex; }
                                    /**
                                     * ORs 24 into the flag word and stores the value without
                                     * notifying dependents.
                                     */
                                    public int set$cellIndex(final int newValue) { VFLG$cellIndex |= 24;this.cellIndex = newValue;return this.cellIndex;}
                                    /**
                                     * The cellIndex default is the shared DayGrid counter at the
                                     * moment the default is applied. Calling it before the counter
                                     * advances gives the number of the current cell.
                                     */
                                    public void applyDefaults$(final int varNum) {if (varTestBits$(varNum, 56, 8)) {switch(varNum) { case VOFF$cellIndex:this.set$cellIndex(DayGrid.this.index);return; default : super.applyDefaults$(varNum);}} }
                                    /**
                                     * Dispatches function calls by number. Only number 0, the
                                     * mouse handler, is handled here, and every other number goes
                                     * to the superclass.
                                     */
                                    public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                                        switch (number) {
                                            case 0:
                                                {
                                                    // Mouse press on a date cell: select its date and hide the calendar.
                                                    MouseEvent e = (MouseEvent) arg1;
                                                    // The pressed node is taken to be the date cell
                                                    // itself. If the event or its node is null, the day,
                                                    // month and year all become 0.
                                                    Cell cell = (Cell) (Object) (e != null ? e.get$node() : null);
                                                    FXCalendar.this.set$selectedDay(cell != null ? cell.get$date() : 0);
                                                    FXCalendar.this.set$selectedMonth(cell != null ? cell.get$month() : 0);
                                                    FXCalendar.this.set$selectedYear(cell != null ? cell.get$year() : 0);
                                                    // Passes year, month and day in that order. The
                                                    // date-setting call near the end of build uses the
                                                    // same order.
                                                    FXCalendar.this.set(cell != null ? cell.get$year() : 0,
                                                            cell != null ? cell.get$month() : 0,
                                                            cell != null ? cell.get$date() : 0);
                                                    FXCalendar.this.getSelectedDate();
                                                    // Hiding the calendar is the last step, so the
                                                    // selection is in place before it disappears.
                                                    FXCalendar.this.set$visible(false);
                                                    return null;
                                                }
                                            default:
                                                return super.invoke$(number, arg1, arg2, args);
                                        }
                                    }
                                    /**
                                     * Registers with FXCalendar's theme in the same way as
                                     * HeaderLoop, so colTheme, and through it the cell's theme,
                                     * follows theme changes.
                                     */
                                    public void initVars$() {super.initVars$();FXBase.addDependent$(FXCalendar.this, FXCalendar.VOFF$theme, this, 0); }
                                    public static int DCNT$() { return 1; }
                                    public static int FCNT$() { return 1; }
                                    public boolean update$(final FXObject dependent$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {switch (depNum$) {case DEP$$_$theme: if (dependent$ == FXCalendar.this) {invalidate$colTheme(phase$);return true;}return false;default: return super.update$(dependent$, depNum$, startPos$, endPos$, newLength$, phase$);} }
                                    public Object get$(final int varNum) {switch(varNum) {case VOFF$colTheme: return this.get$colTheme();case VOFF$cellIndex: return this.get$cellIndex();default: return super.get$(varNum);} }
                                    public void set$(final int varNum, final Object value) {switch(varNum) {case VOFF$colTheme: this.colTheme = (Theme)value; return; case VOFF$cellIndex: this.set$cellIndex(Util.objectToInt(value)); return; default : super.set$(varNum, value);} }
                                    public void invalidate$(final int varNum, final int startPos$, final int endPos$, final int newLength$, final int phase$) {switch(varNum) {case VOFF$colTheme: this.invalidate$colTheme(phase$); return; default : super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$);} }
                                    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {switch(varNum) {case VOFF$colTheme: return VFLG$colTheme = (short)(VFLG$colTheme & ~clearBits | setBits);case VOFF$cellIndex: return VFLG$cellIndex = (short)(VFLG$cellIndex & ~clearBits | setBits);default: return super.varChangeBits$(varNum, clearBits, setBits);} }

                                    public ColumnLoop() {
                                      this(false);
                                      initialize$(false);
                                    }

                                    public ColumnLoop(final boolean initing$) {
                                        super(initing$);
                                    }

                                    /**
                                     * Creates the date cell for (row, col), adds it to
                                     * FXCalendar's dateCells, advances DayGrid's counter and
                                     * returns the index the cell received.
                                     */
                                    @ScriptPrivate public int buildDay() {
                                        final FXCalendar calendar = FXCalendar.this;
                                        // The offset lets Sequences.insert append to FXCalendar's
                                        // dateCells sequence by slot, instead of through a local
                                        // list.
                                        final int dateCellsOffset = FXCalendar.VOFF$dateCells;
                                        if ((VFLG$colTheme & 24) == 8) {
                                            applyDefaults$(VOFF$colTheme);
                                        }
                                        // A date cell whose theme is bound to this ColumnLoop's
                                        // colTheme. It uses the same lazy get, two-phase set and
                                        // dependency-count scheme as the header cell.
                                        @ScriptPrivate final class DateCell extends Cell implements FXObject {
                                            private static int DCNT$ = -1;
                                            /**
                                             * Set by DCNT$() to the last dependency number.
                                             * initVars$ registers with ColumnLoop.this under this
                                             * number, and update$ recognizes it as depNum$ - DCNT$
                                             * == -1.
                                             */
                                            public static int colThemeDep;
                                            static { FXCalendar.MAP$Cell$ObjLit$187 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$x, VOFF$y, VOFF$index, VOFF$onMousePressed}); }
                                            public Theme get$theme() {
                                                if ((VFLG$theme & 24) == 0) {
                                                    VFLG$theme |= 1024;
                                                } else if ((VFLG$theme & 260) == 260) {
                                                    int savedFlags$ = VFLG$theme;
                                                    VFLG$theme = (short)(VFLG$theme & ~24 | 0);
                                                    Theme toBeReturned$;
                                                    try {
                                                        // A failed read from the holder is reported through
                                                        // ErrorHandler and leaves the cell with a null theme
                                                        // instead of stopping the build.
                                                        toBeReturned$ = ColumnLoop.this.get$colTheme();
                                                    } catch (RuntimeException e) {
                                                        ErrorHandler.bindException(e);
                                                        toBeReturned$ = null;
                                                    }
                                                    VFLG$theme |= 512;
                                                    if ((VFLG$theme & 5) == 4) {
                                                        VFLG$theme = (short)savedFlags$;
                                                        return toBeReturned$;
                                                    }
                                                    Theme oldValue$ = $theme;
                                                    VFLG$theme = (short)(VFLG$theme & ~7 | 25);
                                                    if (oldValue$ != toBeReturned$ || (savedFlags$ & 16) == 0) {
                                                        $theme = toBeReturned$;
                                                        onReplace$theme(oldValue$, toBeReturned$);
                                                    }
                                                }
                                                return $theme;
                                            }
                                            public Theme set$theme(final Theme newValue$) {
                                                restrictSet$(VFLG$theme);
                                                VFLG$theme |= 512;
                                                Theme oldValue$ = $theme;
                                                int savedFlags$ = VFLG$theme;
                                                VFLG$theme |= 24;
                                                if (oldValue$ != newValue$ || (savedFlags$ & 16) == 0) {
                                                    invalidate$theme(97);
                                                    $theme = newValue$;
                                                    invalidate$theme(94);
                                                    onReplace$theme(oldValue$, newValue$);
                                                }
                                                VFLG$theme = (short)(VFLG$theme & ~7 | 1);
                                                return $theme;
                                            }
                                            public void applyDefaults$(final int varNum) {if (varTestBits$(varNum, 56, 8)) {if (Cell.VOFF$theme == varNum) {invalidate$theme(65);invalidate$theme(92);if ((VFLG$theme & 1088) != 0) this.get$theme();return;}super.applyDefaults$(varNum);} }
                                            public void initVars$() {super.initVars$();FXBase.addDependent$(ColumnLoop.this, 0, this, colThemeDep); }
                                            public static int DCNT$() {if (DCNT$ == -1)  { DCNT$ = Cell.DCNT$() + 1; colThemeDep = DCNT$ - 1; }return DCNT$; }
                                            public boolean update$(final FXObject dependent$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {switch (depNum$ - DCNT$) {case -1: if (dependent$ == ColumnLoop.this) {invalidate$theme(phase$);return true;}return false;default: return super.update$(dependent$, depNum$, startPos$, endPos$, newLength$, phase$);} }
                                            public DateCell() {
                                              this(false);
                                              initialize$(false);
                                            }

                                            public DateCell(final boolean initing$) {
                                                super(initing$);
                                                // Calling DCNT$() here assigns colThemeDep before
                                                // initVars$ uses it on the line after construction.
                                                DCNT$(); VFLG$theme = (short)((VFLG$theme & 64) | 769);
                                            }
                                        }
                                        final DateCell cell = new DateCell(true);
                                        cell.initVars$();
                                        cell.varChangeBits$(Cell.VOFF$x, -1, 8);
                                        cell.varChangeBits$(Cell.VOFF$y, -1, 8);
                                        cell.varChangeBits$(Cell.VOFF$index, -1, 8);
                                        cell.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                                        int count = cell.count$();
                                        // Cases 1 to 4 follow the order x, y, index,
                                        // onMousePressed from the static initializer, and every
                                        // other slot gets Cell's default.
                                        short[] map = FXCalendar.GETMAP$Cell$ObjLit$187();
                                        for (int l = 0; l < count; l++) {
                                          cell.varChangeBits$(l, 0, 8);
                                          switch (map[l]) {
                                            // Uses the same x formula as the header cell for the
                                            // same column, so each date column lines up under its
                                            // weekday name.
                                            case 1:  cell.set$x((FXCalendar.this.get$FXCalendar$bgRect() != null ? FXCalendar.this.get$FXCalendar$bgRect().get$x() : 0.0F) + Cell.get$width() * col + FXCalendar.this.$FXCalendar$insets);
                                            break;
                                            // Row r sits at height × (r + 1) + 10. Row 0 therefore
                                            // falls one cell height below the header row at y =
                                            // 10.
                                            case 2:  cell.set$y(Cell.get$height() * (row + 1) + FXCalendar.this.$FXCalendar$insets);
                                            break;
                                            // The cell reads DayGrid.index before it is advanced
                                            // below, so it gets the same number that this method
                                            // returns.
                                            case 3:  cell.set$index(DayGrid.this.index);
                                            break;
                                            // Every date cell gets its own handler bound to its
                                            // own holder, and each handler resolves to invoke$
                                            // case 0.
                                            case 4:  cell.set$onMousePressed(new Function1(this, FCNT$ + 0));
                                            break;
                                            default: cell.applyDefaults$(l);
                                          }
                                        }
                                        cell.complete$();
                                        Sequences.insert(calendar, dateCellsOffset, cell);
                                        // Resetting the flag within mask 56 to 8 makes
                                        // applyDefaults$ copy the current DayGrid.index into
                                        // cellIndex.
                                        VFLG$cellIndex = (short)(VFLG$cellIndex & ~56 | 8);
                                        applyDefaults$(VOFF$cellIndex);
                                        // Advancing the counter here gives the next cell the next
                                        // number. The first cell gets 0 and the last gets 41.
                                        DayGrid.this.index = get$cellIndex() + 1;
                                        return get$cellIndex();
                                    }
                                }
                                int day = (new ColumnLoop()).buildDay();
                                rowDays.add(day);
                            }
                            return (Sequence) rowDays;
                        }
                    }
                    (new RowLoop()).buildRow();
                }
                // After the grid exists, the calendar is moved to today. Fields 1, 2 and 5 are
                // read and passed to set as year, month and day. Each is 0 when the calendar is
                // null.
                final Date today = new Date();
                if (FXCalendar.this.get$FXCalendar$calendar() != null) FXCalendar.this.get$FXCalendar$calendar().setTime(today);
                FXCalendar.this.set((FXCalendar.this.get$FXCalendar$calendar() != null? FXCalendar.this.get$FXCalendar$calendar().get(1) : 0), (FXCalendar.this.get$FXCalendar$calendar() != null? FXCalendar.this.get$FXCalendar$calendar().get(2) : 0), (FXCalendar.this.get$FXCalendar$calendar() != null? FXCalendar.this.get$FXCalendar$calendar().get(5) : 0));
                // The same two-step construction as the cells: defaults are deferred, translateY
                // and content are supplied, and then the group is completed.
                final Group dateGroup = new Group(true);
                dateGroup.initVars$();
                final ObjectArraySequence<Node> dateNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                dateNodes.add(FXCalendar.this.get$FXCalendar$dateBGRect());
                // The group's children are the date background first, then the header cells, then
                // the date cells. Group draws later children on top, so the cells paint over the
                // background.
                dateNodes.add(dayCells);
                dateNodes.add(FXCalendar.this.get$dateCells());
                dateGroup.varChangeBits$(Node.VOFF$translateY, -1, 8);
                dateGroup.varChangeBits$(Group.VOFF$content, -1, 136);
                int dateCount = dateGroup.count$();
                short[] dateMap = FXCalendar.GETMAP$javafx$scene$Group();
                for (int l = 0; l < dateCount; l++) {
                  dateGroup.varChangeBits$(l, 0, 8);
                  switch (dateMap[l]) {
                    // Moves the whole date area 30 units down, leaving room above it for the nodes
                    // placed in the root group.
                    case 1:  dateGroup.set$translateY(30.0F);
                    break;
                    case 2:  Sequences.set(dateGroup, Group.VOFF$content, dateNodes);
                    break;
                    default: dateGroup.applyDefaults$(l);
                  }
                }
                dateGroup.complete$();
                // The date group is stored on the calendar, and the root's child list reads it
                // back through get$dateGroup.
                FXCalendar.this.set$dateGroup(dateGroup);
                final Group root = new Group(true);
                root.initVars$();
                final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                // The background rectangle comes first, so it is drawn behind the theme control,
                // the month and year text, the four navigation buttons and the date group.
                rootNodes.add(FXCalendar.this.get$FXCalendar$bgRect());
                rootNodes.add(FXCalendar.this.get$FXCalendar$themeRect());
                rootNodes.add(FXCalendar.this.get$FXCalendar$monthYearText());
                rootNodes.add(FXCalendar.this.get$FXCalendar$backButton());
                rootNodes.add(FXCalendar.this.get$FXCalendar$backYearButton());
                rootNodes.add(FXCalendar.this.get$FXCalendar$nextButton());
                rootNodes.add(FXCalendar.this.get$FXCalendar$nextYearButton());
                rootNodes.add(FXCalendar.this.get$dateGroup());
                root.varChangeBits$(Group.VOFF$content, -1, 136);
                int rootCount = root.count$();
                int contentOffset = Group.VOFF$content;
                // Unlike the cells, the root uses no init map. Only the content slot, matched by
                // offset, gets a value, and every other slot takes its default.
                for (int l = 0; l < rootCount; l++) {
                  root.varChangeBits$(l, 0, 8);
                  if (l == contentOffset) {
                    Sequences.set(root, Group.VOFF$content, rootNodes);
                  } else {
                    root.applyDefaults$(l);
                  }
                }
                // Only after complete$ is the root returned as the node's content.
                root.complete$();
                return root;
            }
        }
        // Each call to create builds a fresh grid, so the header and date cells are created anew
        // every time.
        return (new DayGrid()).build();
    }

    /*
     * Calendar control node that keeps the picked day, zero-based month and year, formats them as a
     * padded day-month-year string, and maps month numbers to names. Its width and height are
     * script-wide statics managed through FXCalendar$Script. Each setter first runs restrictSet$, then
     * invalidates dependents before and after the store. The script object's get$, invalidate$ and
     * varChangeBits$ send the last two variable numbers to these statics. Maps used when building
     * Font, MoveTo, LineTo and Group instances are made on first request and cached; the other
     * object-literal maps are returned as stored.
     */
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
