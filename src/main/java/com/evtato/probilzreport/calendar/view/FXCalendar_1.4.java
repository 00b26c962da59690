/*
 * Drives a month-view calendar node: a numbered callback dispatcher runs handlers that change
 * button opacity, step the month or year, cycle the theme and move a keyboard selection, and each
 * date change ends in a call to set(year, month, day). Variables are read and written by number
 * through get$, set$, elem$, size$ and seq$, each subtracting VCNT$ to pick a case. DCNT$() hands
 * out dependency numbers for the theme's paints and the script object's width and height, and
 * initVars$ registers the width and height ones. update$ then maps each incoming dependency to the
 * cached fields it invalidates. DCNT$() and FCNT$() must have run before update$ and invoke$
 * switch on their static counters.
 */
package com.evtato.probilzreport.calendar.view;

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
import com.evtato.probilzreport.calendar.theme.BlueTheme;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import com.evtato.probilzreport.calendar.theme.Theme;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Paint;

/**
 * Extends CustomNode and keeps its own state in $-prefixed fields, reached either directly or
 * through the numbered accessors below.
 */
@Public
public class FXCalendar_1 extends CustomNode implements FXObject {

    /**
     * Base for the numbered variable cases; get$ and set$ compute varNum$ - VCNT$, so the 34
     * variables here sit at -34 through -1.
     */
    private static int VCNT$ = -1;

    /**
     * Offset of dateCells passed to Sequences.set when set$ replaces the whole sequence.
     */
    public static int VOFF$dateCells;

    @Public
    @SourceName("theme")
    public Theme $theme;

    /**
     * Index into the theme cycle used by invoke$ case 2; only 0, 1 and 2 are acted on.
     */
    @ScriptPrivate
    @SourceName("themeToggle")
    public int $FXCalendar_1$themeToggle = 0;

    /**
     * Starts at 10.0; read only through get$ case -28 in this class.
     */
    @ScriptPrivate
    @SourceName("insets")
    public float $FXCalendar_1$insets = 10.0F;

    /**
     * Month as 0 to 11: the step handlers wrap 0 back to 11 and 11 on to 0, carrying into $year.
     */
    @ScriptPrivate
    @SourceName("month")
    private int $month;

    @ScriptPrivate
    @SourceName("year")
    private int $year;

    /**
     * Starts as an empty sequence; elem$, size$, set$ and seq$ all route variable case -16 here.
     */
    @Public
    @SourceName("dateCells")
    public Sequence<? extends Cell> $dateCells = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * This and the following $ol$ fields are cached width, height, fill and stroke values; update$
     * invalidates them when the theme or the script's size changes, and set$ can overwrite them
     * directly.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $FXCalendar_1$$width$ol$0;

    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $FXCalendar_1$$width$ol$1;

    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $FXCalendar_1$$height$ol$2;

    @ScriptPrivate
    @SourceName("$fill$ol$3")
    public Paint $FXCalendar_1$$fill$ol$3;

    @ScriptPrivate
    @SourceName("$stroke$ol$4")
    public Paint $FXCalendar_1$$stroke$ol$4;

    @ScriptPrivate
    @SourceName("$fill$ol$5")
    public Paint $FXCalendar_1$$fill$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $FXCalendar_1$$width$ol$6;

    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $FXCalendar_1$$height$ol$7;

    @ScriptPrivate
    @SourceName("$fill$ol$8")
    public Paint $FXCalendar_1$$fill$ol$8;

    @ScriptPrivate
    @SourceName("$stroke$ol$9")
    public Paint $FXCalendar_1$$stroke$ol$9;

    @ScriptPrivate
    @SourceName("$fill$ol$10")
    public Paint $FXCalendar_1$$fill$ol$10;

    @ScriptPrivate
    @SourceName("$fill$ol$11")
    public Paint $FXCalendar_1$$fill$ol$11;

    @ScriptPrivate
    @SourceName("$fill$ol$12")
    public Paint $FXCalendar_1$$fill$ol$12;

    @ScriptPrivate
    @SourceName("$fill$ol$13")
    public Paint $FXCalendar_1$$fill$ol$13;

    /**
     * -1 means DCNT$() has not yet run; after it runs, this holds the parent count plus the eight
     * dependencies declared below.
     */
    private static int DCNT$ = -1;

    /**
     * These DEP$ numbers are all assigned in DCNT$() as offsets from the new count, so their order
     * of declaration does not matter.
     */
    public static int DEP$theme$_$backArrowFill;

    public static int DEP$FXCalendar_1$_$width;

    public static int DEP$theme$_$stroke;

    public static int DEP$theme$_$nextArrowFill;

    public static int DEP$theme$_$titleForeground;

    public static int DEP$FXCalendar_1$_$height;

    public static int DEP$theme$_$dateBGStroke;

    public static int DEP$theme$_$background;

    /**
     * Parent callback count, cached by FCNT$() on first use; invoke$ subtracts it so this class's
     * callbacks start at case 0.
     */
    private static int FCNT$ = -1;

    /**
     * Shared script-level object that owns the width and height this node depends on; update$
     * cases -8 and -7 only act when the change comes from this instance.
     */
    public static FXCalendar_1$Script $script$com$evtato$probilzreport$calendar$view$FXCalendar_1$ = new FXCalendar_1$Script(false);

    /**
     * Runs callback number$ - FCNT$ (0 to 15). For example, if the parent count is 40, number 40
     * runs case 0 and number 55 runs the key handler in case 15. Any other number goes to the
     * parent, and every handled case returns null.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    // Cases 0 and 1 set the same rectangle's opacity to 0.5 and 0.2; the null
                    // check skips the change when no node is returned.
                    if (get$FXCalendar_1$themeRect() != null) {
                        get$FXCalendar_1$themeRect().set$opacity(0.5F);
                    }
                    break;
                }
            case 1:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar_1$themeRect() != null) {
                        get$FXCalendar_1$themeRect().set$opacity(0.2F);
                    }
                    break;
                }
            case 2:
                {
                    // cycles through the default, blue and gray themes
                    MouseEvent e = (MouseEvent) arg1$;
                    // Each branch breaks right after advancing; without the breaks, toggle 0 would
                    // become 1 and then match the next test, jumping straight to the gray theme in
                    // one click. Each step also builds a new theme object rather than reusing one.
                    if ($FXCalendar_1$themeToggle == 0) {
                        set$theme(new BlueTheme());
                        $FXCalendar_1$themeToggle = 1;
                        break;
                    }
                    if ($FXCalendar_1$themeToggle == 1) {
                        set$theme(new GrayTheme());
                        $FXCalendar_1$themeToggle = 2;
                        break;
                    }
                    if ($FXCalendar_1$themeToggle == 2) {
                        set$theme(new Theme());
                        $FXCalendar_1$themeToggle = 0;
                    }
                    break;
                }
            // Cases 3 and 4 set the back button to full opacity and to 0.6. The year and next
            // buttons follow the same pattern further down, with the back-year button dropping to
            // 0.5 instead of 0.6.
            case 3:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar_1$backButton() != null) {
                        get$FXCalendar_1$backButton().set$opacity(1.0F);
                    }
                    break;
                }
            case 4:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar_1$backButton() != null) {
                        get$FXCalendar_1$backButton().set$opacity(0.6F);
                    }
                    break;
                }
            case 5:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    // Steps back one month with a year borrow: month 0 of year 2024 becomes month
                    // 11 of 2023, and the day is then reset to 1.
                    if ($month == 0) {
                        $month = 11;
                        $year--;
                    } else {
                        $month--;
                    }
                    // Going back, only month 8 shifts the month-year text 10 left of layOutX;
                    // every other month, including 2 to 6, is placed exactly at layOutX.
                    if ($month == 8) {
                        if (get$FXCalendar_1$monthYearText() != null) {
                            get$FXCalendar_1$monthYearText().set$layoutX(get$layOutX() - 10.0F);
                        }
                    } else if (get$FXCalendar_1$monthYearText() != null) {
                        get$FXCalendar_1$monthYearText().set$layoutX(get$layOutX());
                    }
                    set($year, $month, 1);
                    break;
                }
            case 6:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar_1$backYearButton() != null) {
                        get$FXCalendar_1$backYearButton().set$opacity(1.0F);
                    }
                    break;
                }
            case 7:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar_1$backYearButton() != null) {
                        get$FXCalendar_1$backYearButton().set$opacity(0.5F);
                    }
                    break;
                }
            case 8:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    // Changes only the year; the month is kept and the day reset to 1.
                    $year--;
                    set($year, $month, 1);
                    break;
                }
            case 9:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar_1$nextButton() != null) {
                        get$FXCalendar_1$nextButton().set$opacity(1.0F);
                    }
                    break;
                }
            case 10:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar_1$nextButton() != null) {
                        get$FXCalendar_1$nextButton().set$opacity(0.6F);
                    }
                    break;
                }
            case 11:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    // Steps forward with a carry: month 11 of 2023 becomes month 0 of 2024.
                    if ($month == 11) {
                        $month = 0;
                        $year++;
                    } else {
                        $month++;
                    }
                    // Going forward, months 2 to 6 place the text 10 right of layOutX, month 8
                    // places it 10 left, and all others place it at layOutX. For example, stepping
                    // from 1 to 2 gives layOutX + 10.
                    if ($month >= 2 && $month <= 6) {
                        if (get$FXCalendar_1$monthYearText() != null) {
                            get$FXCalendar_1$monthYearText().set$layoutX(get$layOutX() + 10.0F);
                        }
                    } else if ($month == 8) {
                        if (get$FXCalendar_1$monthYearText() != null) {
                            get$FXCalendar_1$monthYearText().set$layoutX(get$layOutX() - 10.0F);
                        }
                    } else if (get$FXCalendar_1$monthYearText() != null) {
                        get$FXCalendar_1$monthYearText().set$layoutX(get$layOutX());
                    }
                    set($year, $month, 1);
                    break;
                }
            case 12:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar_1$nextYearButton() != null) {
                        get$FXCalendar_1$nextYearButton().set$opacity(1.0F);
                    }
                    break;
                }
            case 13:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$FXCalendar_1$nextYearButton() != null) {
                        get$FXCalendar_1$nextYearButton().set$opacity(0.6F);
                    }
                    break;
                }
            case 14:
                {
                    MouseEvent e = (MouseEvent) arg1$;
                    // Mirror of case 8: the year goes up by one, the month is kept, and the day is
                    // reset to 1.
                    $year++;
                    set($year, $month, 1);
                    break;
                }
            case 15:
                {
                    // arrow keys move the selection through the 6x7 grid of date cells
                    KeyEvent e = (KeyEvent) arg1$;
                    // Left and right step the index by one and then pass the year, month and date
                    // of the cell at the new index to set; zeros are passed if the cell is null.
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_LEFT)) {
                        set$selCellIndex(get$selCellIndex() - 1);
                        Cell cell = elem$dateCells(get$selCellIndex());
                        set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0,
                                cell != null ? cell.get$date() : 0);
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
                        // Up moves one row of seven. From index 3 the target is -4, so the handler
                        // returns at once and leaves the selection unchanged.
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
                        // Down also moves one row of seven and is bounded by 41, the last of the
                        // 42 cells. From 34 it reaches 41; from 38 the target is 45, so the key is
                        // ignored.
                        int tempIndex = get$selCellIndex() + 7;
                        if (tempIndex > 41) {
                            return null;
                        }
                        set$selCellIndex(tempIndex);
                        Cell cell = elem$dateCells(get$selCellIndex());
                        set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0,
                                cell != null ? cell.get$date() : 0);
                    }
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /**
     * Calls the parent's initVars$ first, then registers this node for the script object's width
     * and height, so that changes to them arrive at update$ as cases -8 and -7.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$($script$com$evtato$probilzreport$calendar$view$FXCalendar_1$,
                FXCalendar_1$Script.VOFF$width, this, DEP$FXCalendar_1$_$width);
        FXBase.addDependent$($script$com$evtato$probilzreport$calendar$view$FXCalendar_1$,
                FXCalendar_1$Script.VOFF$height, this, DEP$FXCalendar_1$_$height);
    }

    /**
     * Computes the count once. For example, if CustomNode.DCNT$() returns N, width gets N and
     * height N+1, then titleForeground N+2, stroke N+3, nextArrowFill N+4, backArrowFill N+5,
     * dateBGStroke N+6 and background N+7, and the count becomes N+8.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = CustomNode.DCNT$() + 8;
            DEP$theme$_$backArrowFill = $count - 3;
            DEP$FXCalendar_1$_$width = $count - 8;
            DEP$theme$_$stroke = $count - 5;
            DEP$theme$_$nextArrowFill = $count - 4;
            DEP$theme$_$titleForeground = $count - 6;
            DEP$FXCalendar_1$_$height = $count - 7;
            DEP$theme$_$dateBGStroke = $count - 2;
            DEP$theme$_$background = $count - 1;
        }
        return DCNT$;
    }

    /**
     * The +16 reserves callback numbers for cases 0 to 15 of invoke$, while the field keeps only
     * the parent count used as their base.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = CustomNode.FCNT$();
        }
        return FCNT$ + 16;
    }

    /**
     * Looks up depNum$ - DCNT$ and, after checking that the change came from the expected source,
     * invalidates the cached fields that depend on it. Following the numbers set in DCNT$(), -6 is
     * titleForeground, -5 stroke, -4 nextArrowFill, -3 backArrowFill, -2 dateBGStroke and -1
     * background.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            // For cases -8 and -7 the source must be the shared script object; any other instance
            // falls through to return false without invalidating.
            case -8:
                if (instance$ == $script$com$evtato$probilzreport$calendar$view$FXCalendar_1$) {
                    invalidate$FXCalendar_1$$width$ol$0(phase$);
                    invalidate$FXCalendar_1$$width$ol$1(phase$);
                    invalidate$FXCalendar_1$$width$ol$6(phase$);
                    return true;
                }
                break;
            case -7:
                if (instance$ == $script$com$evtato$probilzreport$calendar$view$FXCalendar_1$) {
                    invalidate$FXCalendar_1$$height$ol$7(phase$);
                    invalidate$FXCalendar_1$$height$ol$2(phase$);
                    return true;
                }
                break;
            // Theme cases compare against the current $theme only, so notices from a theme that
            // set$theme has already replaced are ignored.
            case -6:
                if (instance$ == $theme) {
                    invalidate$FXCalendar_1$$fill$ol$5(phase$);
                    return true;
                }
                break;
            case -5:
                if (instance$ == $theme) {
                    invalidate$FXCalendar_1$$stroke$ol$4(phase$);
                    return true;
                }
                break;
            case -4:
                if (instance$ == $theme) {
                    invalidate$FXCalendar_1$$fill$ol$12(phase$);
                    invalidate$FXCalendar_1$$fill$ol$13(phase$);
                    return true;
                }
                break;
            case -3:
                if (instance$ == $theme) {
                    invalidate$FXCalendar_1$$fill$ol$11(phase$);
                    invalidate$FXCalendar_1$$fill$ol$10(phase$);
                    return true;
                }
                break;
            case -2:
                if (instance$ == $theme) {
                    invalidate$FXCalendar_1$$stroke$ol$9(phase$);
                    return true;
                }
                break;
            case -1:
                if (instance$ == $theme) {
                    invalidate$FXCalendar_1$$fill$ol$8(phase$);
                    invalidate$FXCalendar_1$$fill$ol$3(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Returns each variable by its offset from VCNT$, boxing primitive values. For example, VCNT$
     * - 16 returns dateCells and VCNT$ - 29 returns themeToggle.
     */
    @Override
    public Object get$(int varNum$) {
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
            case -29:
                return $FXCalendar_1$themeToggle;
            case -28:
                return $FXCalendar_1$insets;
            case -27:
                return get$FXCalendar_1$calendar();
            case -26:
                return get$selCellIndex();
            case -25:
                return get$FXCalendar_1$themeRect();
            case -24:
                return get$FXCalendar_1$bgRect();
            case -23:
                return get$FXCalendar_1$monthYearText();
            case -22:
                return get$FXCalendar_1$dateBGRect();
            case -21:
                return get$layOutX();
            case -20:
                return get$FXCalendar_1$backButton();
            case -19:
                return get$FXCalendar_1$backYearButton();
            case -18:
                return get$FXCalendar_1$nextButton();
            case -17:
                return get$FXCalendar_1$nextYearButton();
            case -16:
                return get$dateCells();
            case -15:
                return get$monthText();
            case -14:
                return get$FXCalendar_1$$width$ol$0();
            case -13:
                return get$FXCalendar_1$$width$ol$1();
            case -12:
                return get$FXCalendar_1$$height$ol$2();
            case -11:
                return get$FXCalendar_1$$fill$ol$3();
            case -10:
                return get$FXCalendar_1$$stroke$ol$4();
            case -9:
                return get$FXCalendar_1$$fill$ol$5();
            case -8:
                return get$FXCalendar_1$$width$ol$6();
            case -7:
                return get$FXCalendar_1$$height$ol$7();
            case -6:
                return get$FXCalendar_1$$fill$ol$8();
            case -5:
                return get$FXCalendar_1$$stroke$ol$9();
            case -4:
                return get$FXCalendar_1$$fill$ol$10();
            case -3:
                return get$FXCalendar_1$$fill$ol$11();
            case -2:
                return get$FXCalendar_1$$fill$ol$12();
            case -1:
                return get$FXCalendar_1$$fill$ol$13();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Only dateCells is a sequence here, so only case -16 reads an element; every other variable
     * is passed to the parent.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -16:
                return elem$dateCells(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    /**
     * Like elem$, only case -16 answers with the length of dateCells.
     */
    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -16:
                return size$dateCells();
            default:
                return super.size$(varNum$);
        }
    }

    /**
     * Converts the object to the field's type before storing it. Offsets not listed, such as -29
     * for themeToggle or -27 for the calendar, go to the parent's set$ and are not written by this
     * class.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -34:
                set$selectedDay(Util.objectToInt(object$));
                return;
            case -33:
                set$selectedMonth(Util.objectToInt(object$));
                return;
            case -32:
                set$selectedYear(Util.objectToInt(object$));
                return;
            case -31:
                set$theme((Theme) object$);
                return;
            case -30:
                set$dateGroup((Group) object$);
                return;
            case -26:
                set$selCellIndex(Util.objectToInt(object$));
                return;
            case -16:
                // The whole dateCells sequence is replaced through Sequences.set with
                // VOFF$dateCells, not by plain assignment.
                Sequences.set(this, VOFF$dateCells, (Sequence) object$);
                return;
            case -14:
                $FXCalendar_1$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case -13:
                $FXCalendar_1$$width$ol$1 = Util.objectToFloat(object$);
                return;
            case -12:
                $FXCalendar_1$$height$ol$2 = Util.objectToFloat(object$);
                return;
            case -11:
                $FXCalendar_1$$fill$ol$3 = (Paint) object$;
                return;
            case -10:
                $FXCalendar_1$$stroke$ol$4 = (Paint) object$;
                return;
            case -9:
                $FXCalendar_1$$fill$ol$5 = (Paint) object$;
                return;
            case -8:
                $FXCalendar_1$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case -7:
                $FXCalendar_1$$height$ol$7 = Util.objectToFloat(object$);
                return;
            case -6:
                $FXCalendar_1$$fill$ol$8 = (Paint) object$;
                return;
            case -5:
                $FXCalendar_1$$stroke$ol$9 = (Paint) object$;
                return;
            case -4:
                $FXCalendar_1$$fill$ol$10 = (Paint) object$;
                return;
            case -3:
                $FXCalendar_1$$fill$ol$11 = (Paint) object$;
                return;
            case -2:
                $FXCalendar_1$$fill$ol$12 = (Paint) object$;
                return;
            case -1:
                $FXCalendar_1$$fill$ol$13 = (Paint) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Unlike set$, this stores the new dateCells sequence straight into the field without calling
     * Sequences.set.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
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
