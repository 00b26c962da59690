/*
 * Implements a calendar node that handles mouse and key events to step the shown month or year,
 * cycle its colour theme and move the selected day cell in a six-by-seven grid. Every navigation
 * ends by calling set with a year, month and day, so the fields $month, $year and the selected
 * cell index stay in step with what is shown. The class plugs into the JavaFX runtime's numbered
 * dispatch. invoke$ picks an event handler by its number minus FCNT$, and get$, set$, elem$, size$
 * and seq$ pick a variable by its number minus VCNT$. update$ turns a dependency number minus
 * DCNT$ into invalidation of cached values.
 */
package com.evtato.probilz.ui.calendar.view;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.ui.calendar.theme.BlueTheme;
import com.evtato.probilz.ui.calendar.theme.GrayTheme;
import com.evtato.probilz.ui.calendar.theme.Theme;
import java.util.Date;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Paint;

/**
 * The calendar to be shown.
 */
@Public
public class FXCalendar extends CustomNode implements FXObject {
    /**
     * Holds -1 as a "not yet computed" marker; the get$ and set$ families subtract it from a
     * variable number to find the local slot.
     */
    private static int VCNT$ = -1;
    public static int VOFF$dateCells;
    /**
     * Replaced by the theme-cycling handler; update$ only acts on notifications whose source is
     * the current value of this field.
     */
    @Public
    @SourceName("theme")
    public Theme $theme;
    // 0 = default theme, 1 = blue theme, 2 = gray theme
    @ScriptPrivate
    @SourceName("themeToggle")
    public int $FXCalendar$themeToggle = 0;
    /**
     * Set to 10 when the object is created; the shown methods read it only through get$ slot -28.
     */
    @ScriptPrivate
    @SourceName("insets")
    public float $FXCalendar$insets = 10.0F;
    // Current calendar's month (zero based)
    @ScriptPrivate
    @SourceName("month")
    private int $month;
    // Current calendar's year
    @ScriptPrivate
    @SourceName("year")
    private int $year;
    // The cells of the six rows with the days of the week
    @Public
    @SourceName("dateCells")
    public Sequence<? extends Cell> $dateCells = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * This float and Paint field and the ones after it are cached values reached through get$ and
     * set$ slots -14 to -1; update$ invalidates them when the theme or the script-level width or
     * height changes.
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
     * Stays -1 until DCNT$() first runs, which also assigns all the DEP$ numbers below.
     */
    private static int DCNT$ = -1;
    /**
     * Dependency numbers assigned in DCNT$(); update$ matches them as offsets -8 to -1 from DCNT$.
     */
    public static int DEP$theme$_$backArrowFill;
    public static int DEP$theme$_$titleForeground;
    public static int DEP$theme$_$dateBGStroke;
    public static int DEP$FXCalendar$_$height;
    public static int DEP$theme$_$stroke;
    public static int DEP$theme$_$nextArrowFill;
    public static int DEP$theme$_$background;
    public static int DEP$FXCalendar$_$width;
    /**
     * Holds the parent's function count once FCNT$() has run, and -1 before that; invoke$
     * subtracts it to get handler numbers 0 to 15.
     */
    private static int FCNT$ = -1;
    /**
     * Shared script-level object; initVars$ registers each instance on its width and height, and
     * update$ compares the notifying instance against it for the width and height cases.
     */
    public static FXCalendar$Script $script$com$evtato$probilz$ui$calendar$view$FXCalendar$ = new FXCalendar$Script(false);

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
}
