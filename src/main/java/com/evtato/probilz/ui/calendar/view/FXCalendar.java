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
                    // Left and right move the index by one but, like up and down, refuse to leave
                    // the 42 date cells, then apply the date stored in the cell found there.
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_LEFT)) {
                        int tempIndex = get$selCellIndex() - 1;
                        if (tempIndex < 0) {
                            return null;
                        }
                        set$selCellIndex(tempIndex);
                        Cell cell = elem$dateCells(get$selCellIndex());
                        set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0,
                                cell != null ? cell.get$date() : 0);
                        // Each key branch ends the switch, so one key event applies at most one
                        // move.
                        break;
                    }
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_RIGHT)) {
                        int tempIndex = get$selCellIndex() + 1;
                        if (tempIndex > 41) {
                            return null;
                        }
                        set$selCellIndex(tempIndex);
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
        // t3 counts each day as 86400000 ms. The calendar below is moved by calendar days
        // instead, so a day of another length is neither skipped nor repeated.
        java.util.Date t3 = new java.util.Date((t != null ? t.getTime() : 0L) + days * 86400000L);
        if (FXCalendar.this.get$FXCalendar$calendar() != null) {
            FXCalendar.this.get$FXCalendar$calendar().add(Calendar.DATE, days);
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
         * Computed once: FXBase's count plus two. Width takes the second-last slot and height
         * the last, which is why the switches below test varNum$ - VCNT$ against -2 and -1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int $count = VCNT$ = FXBase.VCNT$() + 2;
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
