/*
 * One cell of the month calendar (FXCalendar): a weekday name in the header row (isDate false,
 * content) or a day of the 6 x 7 date grid (isDate true; date, month and year set by the calendar's
 * set(), currentMonth false for the days of the months before and after, selected for the chosen
 * day). Its position is x and y, its size the script-level width and height; its colours come from
 * theme, which the calendar binds to its own theme. A JavaFX CustomNode: every variable has its
 * offset (VOFF$), flag word (VFLG$) and get$/set$/invalidate$/onReplace$ methods, and create()
 * builds its rectangle and text, which follow the variables.
 */
package com.evtato.probilz.ui.calendar.view;

import com.evtato.probilz.ui.calendar.theme.Theme;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

/**
 * Draws one calendar cell as a rectangle with a text on top and keeps both in step with eleven
 * variables. Each setter that changes its value runs two invalidation phases and then an
 * onReplace$ hook, and every hook calls refresh(), which copies position, text and theme paints
 * into the nodes. Offsets are not fixed: the first VCNT$() call places the eleven variables after
 * CustomNode's own, and the constructors make that call before anything else. The generic get$,
 * set$, invalidate$ and varChangeBits$ switch on the offset minus VCNT$, so -11 is x and -1 is
 * selected.
 */
@Public
public class Cell extends CustomNode implements FXObject {

    /**
     * The -1 marks the count as not yet computed; until the first VCNT$() call every VOFF$ field
     * below keeps Java's default 0.
     */
    private static int VCNT$ = -1;
    /**
     * Assigned in declaration order, with x at CustomNode's count and selected ten above it.
     */
    public static int VOFF$x, VOFF$y, VOFF$content, VOFF$isDate, VOFF$index, VOFF$theme, VOFF$date, VOFF$month, VOFF$year, VOFF$currentMonth, VOFF$selected;

    /** The theme starts with bit 0x40, so a bound theme is read again at once when it changes. */
    public short VFLG$x = 1;
    public short VFLG$y = 1;
    public short VFLG$content = 1;
    public short VFLG$isDate = 1;
    public short VFLG$index = 1;
    /**
     * 65 is 64 | 1: the starting state 1 shared by the other variables plus bit 0x40, which
     * invalidate$theme tests after its second phase.
     */
    public short VFLG$theme = 65;
    public short VFLG$date = 1;
    public short VFLG$month = 1;
    public short VFLG$year = 1;
    public short VFLG$currentMonth = 1;
    public short VFLG$selected = 1;

    @Public
    @SourceName("x")
    public float $x = 0.0F;
    @Public
    @SourceName("y")
    public float $y = 0.0F;
    /**
     * Shown only while isDate is false; a date cell shows its day number instead.
     */
    @Public
    @SourceName("content")
    public String $content = "";
    /**
     * A new cell is a date cell, and with date 0 it shows an empty text.
     */
    @Public
    @SourceName("isDate")
    public boolean $isDate = true;
    @Public
    @SourceName("index")
    public int $index = 0;
    /**
     * With no theme, refresh() assigns null paints to both nodes.
     */
    @Public
    @SourceName("theme")
    public Theme $theme = null;
    /**
     * 0 means no day: refresh() shows an empty string rather than "0".
     */
    @Public
    @SourceName("date")
    public int $date = 0;
    @Public
    @SourceName("month")
    public int $month = 0;
    @Public
    @SourceName("year")
    public int $year = 0;
    /**
     * While false, a date cell's text takes the theme's stroke paint instead of its title paint.
     */
    @Public
    @SourceName("currentMonth")
    public boolean $currentMonth = false;
    /**
     * When true, refresh() swaps the roles of the two nodes: the rectangle takes the title paint
     * and the text the background paint.
     */
    @Public
    @SourceName("selected")
    public boolean $selected = false;

    /** Size of every cell (script-level). */
    @Static
    @Public
    @SourceName("width")
    public static float $width = 20.0F;

    /**
     * refresh() places the text 4 right of and 13 below the cell's corner, inside this 20 by 18
     * box.
     */
    @Static
    @Public
    @SourceName("height")
    public static float $height = 18.0F;

    /** The nodes create() builds: the cell's rectangle and its text. */
    private Rectangle rect;
    private Text text;

    /**
     * Computed once: if CustomNode.VCNT$() returned 40, the total would be 51, x would sit at 40,
     * content at 42 and selected at 50.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The chained assignment stores the total before the offsets are derived, so any later
            // call finds VCNT$ no longer -1 and returns at once.
            int count = VCNT$ = CustomNode.VCNT$() + 11;
            VOFF$x = count - 11;
            VOFF$y = count - 10;
            VOFF$content = count - 9;
            VOFF$isDate = count - 8;
            VOFF$index = count - 7;
            VOFF$theme = count - 6;
            VOFF$date = count - 5;
            VOFF$month = count - 4;
            VOFF$year = count - 3;
            VOFF$currentMonth = count - 2;
            VOFF$selected = count - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of the same lazily computed total.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Cell adds nothing to this count and reports CustomNode's unchanged.
     */
    public static int DCNT$() {
        return CustomNode.DCNT$();
    }

    /**
     * Static, so all cells share one size; create() copies it into each rectangle once and
     * refresh() never resizes.
     */
    public static float get$width() {
        return $width;
    }

    public static float get$height() {
        return $height;
    }

    public float get$x() {
        return $x;
    }

    /**
     * Floats compare with !=, so setting NaN always runs both phases and refresh(), since NaN
     * never equals itself. The first set on a new cell also runs them, because bit 16 is not yet
     * in the saved flags.
     */
    public float set$x(float varNewValue$) {
        if ((VFLG$x & 512) != 0) {
            restrictSet$(VFLG$x);
        }
        float varOldValue$ = $x;
        int varFlags$ = VFLG$x;
        VFLG$x |= 24;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$x(97);
            $x = varNewValue$;
            invalidate$x(94);
            // The hook runs after the second phase but before the low bits return to 1, so
            // refresh() already sees the new $x.
            onReplace$x(varOldValue$, varNewValue$);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    /**
     * Same phase test as Theme's invalidators, with one addition after notifying.
     */
    public void invalidate$x(int phase$) {
        int state$ = VFLG$x & 7;
        if ((state$ & phase$) == state$) {
            VFLG$x = (short) (VFLG$x & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$x, phase$);
            // The masked phase is 65 for the first phase and 92 for the second, so only the second
            // keeps bit 8, and the getter is then called only if bit 0x40 is set. x starts without
            // that bit, so this runs only after something such as varChangeBits$ adds it.
            if ((phase$ & 8) == 8 && (VFLG$x & 0x40) == 0x40) {
                get$x();
            }
        }
    }

    /**
     * Every hook calls the same refresh(), so a change to any one variable rewrites every property
     * of both nodes.
     */
    public void onReplace$x(float varOldValue$, float varNewValue$) {
        refresh();
    }

    public float get$y() {
        return $y;
    }

    /**
     * Identical to set$x apart from the field; moving a cell takes both setters, and each calls
     * refresh() on its own.
     */
    public float set$y(float varNewValue$) {
        if ((VFLG$y & 512) != 0) {
            restrictSet$(VFLG$y);
        }
        float varOldValue$ = $y;
        int varFlags$ = VFLG$y;
        VFLG$y |= 24;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$y(97);
            $y = varNewValue$;
            invalidate$y(94);
            onReplace$y(varOldValue$, varNewValue$);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    public void invalidate$y(int phase$) {
        int state$ = VFLG$y & 7;
        if ((state$ & phase$) == state$) {
            VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$y, phase$);
            if ((phase$ & 8) == 8 && (VFLG$y & 0x40) == 0x40) {
                get$y();
            }
        }
    }

    public void onReplace$y(float varOldValue$, float varNewValue$) {
        refresh();
    }

    public String get$content() {
        return $content;
    }

    /**
     * Strings are compared with Checks.equals rather than by identity as theme is; a changed
     * content is visible only on a header cell, but refresh() runs either way.
     */
    public String set$content(String varNewValue$) {
        if ((VFLG$content & 512) != 0) {
            restrictSet$(VFLG$content);
        }
        String varOldValue$ = $content;
        int varFlags$ = VFLG$content;
        VFLG$content |= 24;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 16) == 0) {
            invalidate$content(97);
            $content = varNewValue$;
            invalidate$content(94);
            onReplace$content(varOldValue$, varNewValue$);
        }
        VFLG$content = (short) (VFLG$content & ~7 | 1);
        return $content;
    }

    public void invalidate$content(int phase$) {
        int state$ = VFLG$content & 7;
        if ((state$ & phase$) == state$) {
            VFLG$content = (short) (VFLG$content & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$content, phase$);
            if ((phase$ & 8) == 8 && (VFLG$content & 0x40) == 0x40) {
                get$content();
            }
        }
    }

    public void onReplace$content(String varOldValue$, String varNewValue$) {
        refresh();
    }

    public boolean get$isDate() {
        return $isDate;
    }

    /**
     * Flipping isDate changes both what the text shows and which paint it uses, since header text
     * always takes the title paint.
     */
    public boolean set$isDate(boolean varNewValue$) {
        if ((VFLG$isDate & 512) != 0) {
            restrictSet$(VFLG$isDate);
        }
        boolean varOldValue$ = $isDate;
        int varFlags$ = VFLG$isDate;
        VFLG$isDate |= 24;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$isDate(97);
            $isDate = varNewValue$;
            invalidate$isDate(94);
            onReplace$isDate(varOldValue$, varNewValue$);
        }
        VFLG$isDate = (short) (VFLG$isDate & ~7 | 1);
        return $isDate;
    }

    public void invalidate$isDate(int phase$) {
        int state$ = VFLG$isDate & 7;
        if ((state$ & phase$) == state$) {
            VFLG$isDate = (short) (VFLG$isDate & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$isDate, phase$);
            if ((phase$ & 8) == 8 && (VFLG$isDate & 0x40) == 0x40) {
                get$isDate();
            }
        }
    }

    public void onReplace$isDate(boolean varOldValue$, boolean varNewValue$) {
        refresh();
    }

    public int get$index() {
        return $index;
    }

    public int set$index(int varNewValue$) {
        if ((VFLG$index & 512) != 0) {
            restrictSet$(VFLG$index);
        }
        int varOldValue$ = $index;
        int varFlags$ = VFLG$index;
        VFLG$index |= 24;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$index(97);
            $index = varNewValue$;
            invalidate$index(94);
            onReplace$index(varOldValue$, varNewValue$);
        }
        VFLG$index = (short) (VFLG$index & ~7 | 1);
        return $index;
    }

    public void invalidate$index(int phase$) {
        int state$ = VFLG$index & 7;
        if ((state$ & phase$) == state$) {
            VFLG$index = (short) (VFLG$index & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$index, phase$);
            if ((phase$ & 8) == 8 && (VFLG$index & 0x40) == 0x40) {
                get$index();
            }
        }
    }

    public void onReplace$index(int varOldValue$, int varNewValue$) {
        refresh();
    }

    public Theme get$theme() {
        return $theme;
    }

    /**
     * Themes are compared by identity, so a different Theme object with equal paints still
     * triggers refresh(), while changing a paint inside the current Theme does not pass through
     * this setter.
     */
    public Theme set$theme(Theme varNewValue$) {
        if ((VFLG$theme & 512) != 0) {
            restrictSet$(VFLG$theme);
        }
        Theme varOldValue$ = $theme;
        int varFlags$ = VFLG$theme;
        VFLG$theme |= 24;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$theme(97);
            $theme = varNewValue$;
            invalidate$theme(94);
            onReplace$theme(varOldValue$, varNewValue$);
        }
        VFLG$theme = (short) (VFLG$theme & ~7 | 1);
        return $theme;
    }

    public void invalidate$theme(int phase$) {
        int state$ = VFLG$theme & 7;
        if ((state$ & phase$) == state$) {
            VFLG$theme = (short) (VFLG$theme & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$theme, phase$);
            // theme is the only variable whose flag word starts with 0x40, so after its second
            // phase this getter runs, and here it only returns the field.
            if ((phase$ & 8) == 8 && (VFLG$theme & 0x40) == 0x40) {
                get$theme();
            }
        }
    }

    /**
     * refresh() reads the theme's paints at this moment; the cell keeps no copy of them beyond the
     * nodes' own fills and strokes.
     */
    public void onReplace$theme(Theme varOldValue$, Theme varNewValue$) {
        refresh();
    }

    public int get$date() {
        return $date;
    }

    /**
     * Exact int compare: after the first set, setting the same day again does nothing, not even a
     * refresh.
     */
    public int set$date(int varNewValue$) {
        if ((VFLG$date & 512) != 0) {
            restrictSet$(VFLG$date);
        }
        int varOldValue$ = $date;
        int varFlags$ = VFLG$date;
        VFLG$date |= 24;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$date(97);
            $date = varNewValue$;
            invalidate$date(94);
            onReplace$date(varOldValue$, varNewValue$);
        }
        VFLG$date = (short) (VFLG$date & ~7 | 1);
        return $date;
    }

    public void invalidate$date(int phase$) {
        int state$ = VFLG$date & 7;
        if ((state$ & phase$) == state$) {
            VFLG$date = (short) (VFLG$date & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$date, phase$);
            if ((phase$ & 8) == 8 && (VFLG$date & 0x40) == 0x40) {
                get$date();
            }
        }
    }

    public void onReplace$date(int varOldValue$, int varNewValue$) {
        refresh();
    }

    public int get$month() {
        return $month;
    }

    public int set$month(int varNewValue$) {
        if ((VFLG$month & 512) != 0) {
            restrictSet$(VFLG$month);
        }
        int varOldValue$ = $month;
        int varFlags$ = VFLG$month;
        VFLG$month |= 24;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$month(97);
            $month = varNewValue$;
            invalidate$month(94);
            onReplace$month(varOldValue$, varNewValue$);
        }
        VFLG$month = (short) (VFLG$month & ~7 | 1);
        return $month;
    }

    public void invalidate$month(int phase$) {
        int state$ = VFLG$month & 7;
        if ((state$ & phase$) == state$) {
            VFLG$month = (short) (VFLG$month & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$month, phase$);
            if ((phase$ & 8) == 8 && (VFLG$month & 0x40) == 0x40) {
                get$month();
            }
        }
    }

    public void onReplace$month(int varOldValue$, int varNewValue$) {
        refresh();
    }

    public int get$year() {
        return $year;
    }

    public int set$year(int varNewValue$) {
        if ((VFLG$year & 512) != 0) {
            restrictSet$(VFLG$year);
        }
        int varOldValue$ = $year;
        int varFlags$ = VFLG$year;
        VFLG$year |= 24;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$year(97);
            $year = varNewValue$;
            invalidate$year(94);
            onReplace$year(varOldValue$, varNewValue$);
        }
        VFLG$year = (short) (VFLG$year & ~7 | 1);
        return $year;
    }

    public void invalidate$year(int phase$) {
        int state$ = VFLG$year & 7;
        if ((state$ & phase$) == state$) {
            VFLG$year = (short) (VFLG$year & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$year, phase$);
            if ((phase$ & 8) == 8 && (VFLG$year & 0x40) == 0x40) {
                get$year();
            }
        }
    }

    public void onReplace$year(int varOldValue$, int varNewValue$) {
        refresh();
    }

    public boolean get$currentMonth() {
        return $currentMonth;
    }

    /**
     * Toggling currentMonth changes only the text paint of a date cell that is not selected.
     */
    public boolean set$currentMonth(boolean varNewValue$) {
        if ((VFLG$currentMonth & 512) != 0) {
            restrictSet$(VFLG$currentMonth);
        }
        boolean varOldValue$ = $currentMonth;
        int varFlags$ = VFLG$currentMonth;
        VFLG$currentMonth |= 24;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$currentMonth(97);
            $currentMonth = varNewValue$;
            invalidate$currentMonth(94);
            onReplace$currentMonth(varOldValue$, varNewValue$);
        }
        VFLG$currentMonth = (short) (VFLG$currentMonth & ~7 | 1);
        return $currentMonth;
    }

    public void invalidate$currentMonth(int phase$) {
        int state$ = VFLG$currentMonth & 7;
        if ((state$ & phase$) == state$) {
            VFLG$currentMonth = (short) (VFLG$currentMonth & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$currentMonth, phase$);
            if ((phase$ & 8) == 8 && (VFLG$currentMonth & 0x40) == 0x40) {
                get$currentMonth();
            }
        }
    }

    public void onReplace$currentMonth(boolean varOldValue$, boolean varNewValue$) {
        refresh();
    }

    public boolean get$selected() {
        return $selected;
    }

    /**
     * Nothing in this class clears selected on other cells when this one becomes selected.
     */
    public boolean set$selected(boolean varNewValue$) {
        if ((VFLG$selected & 512) != 0) {
            restrictSet$(VFLG$selected);
        }
        boolean varOldValue$ = $selected;
        int varFlags$ = VFLG$selected;
        VFLG$selected |= 24;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$selected(97);
            $selected = varNewValue$;
            invalidate$selected(94);
            onReplace$selected(varOldValue$, varNewValue$);
        }
        VFLG$selected = (short) (VFLG$selected & ~7 | 1);
        return $selected;
    }

    public void invalidate$selected(int phase$) {
        int state$ = VFLG$selected & 7;
        if ((state$ & phase$) == state$) {
            VFLG$selected = (short) (VFLG$selected & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$selected, phase$);
            if ((phase$ & 8) == 8 && (VFLG$selected & 0x40) == 0x40) {
                get$selected();
            }
        }
    }

    public void onReplace$selected(boolean varOldValue$, boolean varNewValue$) {
        refresh();
    }

    /**
     * Puts the variables into the nodes: position and size, the text (the day for a date cell,
     * content for a header cell) and the theme's colours (title colour behind the selected day).
     */
    private void refresh() {
        // The theme is read once per refresh; with none, all three paints stay null and are still
        // assigned, which clears any paints set earlier.
        Theme theme = get$theme();
        Paint background = theme != null ? theme.get$background() : null;
        Paint foreground = theme != null ? theme.get$titleForeground() : null;
        Paint stroke = theme != null ? theme.get$stroke() : null;
        // rect and text stay null until create(), so setters that run before the nodes are built
        // change only the variables; create() calls refresh() to catch up.
        if (rect != null) {
            rect.set$x(get$x());
            rect.set$y(get$y());
            // The selected cell's rectangle takes the title paint, every other cell's the
            // background paint.
            rect.set$fill(get$selected() ? foreground : background);
            rect.set$stroke(stroke);
        }
        if (text != null) {
            text.set$x(get$x() + 4.0F);
            text.set$y(get$y() + 13.0F);
            // Example: a date cell with date 7 shows "7", one with date 0 shows an empty string,
            // and a header cell shows content whatever its date is.
            text.set$content(get$isDate() ? (get$date() != 0 ? String.valueOf(get$date()) : "") : get$content());
            // A selected cell's text takes the background paint. Otherwise header text and
            // current-month days take the title paint and other days the stroke paint, so an
            // unselected day of the next month is drawn in stroke.
            text.set$fill(get$selected() ? background : (!get$isDate() || get$currentMonth() ? foreground : stroke));
        }
    }

    /**
     * The cell's rectangle and text in a group.
     */
    @Protected
    public Node create() {
        rect = new Rectangle();
        // Width and height are set only here, so later changes to the static size leave existing
        // rectangles unchanged.
        rect.set$width(get$width());
        rect.set$height(get$height());
        text = new Text();
        // Must come after both nodes exist, since refresh() skips any node that is still null.
        refresh();
        Group group = new Group();
        // Two slots, rect first, so the text is drawn over the rectangle.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        nodes.add(rect);
        nodes.add(text);
        // Stores the two nodes as the group's content.
        Sequences.set(group, Group.VOFF$content, nodes);
        return group;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Same varTestBits$ gate as the themes; each default equals the field's initializer and is
        // applied through its setter, so it also calls refresh().
        if (varTestBits$(varNum$, 56, 8)) {
            // Cases are relative to the end of the range, so they hold whatever count CustomNode
            // reports; this needs VCNT$ already computed, which the constructors ensure.
            switch (varNum$ - VCNT$) {
                case -11:
                    set$x(0.0F);
                    return;
                case -10:
                    set$y(0.0F);
                    return;
                case -9:
                    set$content("");
                    return;
                case -8:
                    set$isDate(true);
                    return;
                case -7:
                    set$index(0);
                    return;
                case -6:
                    set$theme((Theme) null);
                    return;
                case -5:
                    set$date(0);
                    return;
                case -4:
                    set$month(0);
                    return;
                case -3:
                    set$year(0);
                    return;
                case -2:
                    set$currentMonth(false);
                    return;
                case -1:
                    set$selected(false);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    /**
     * Primitives come back boxed, for example x as a Float and isDate as a Boolean.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -11:
                return get$x();
            case -10:
                return get$y();
            case -9:
                return get$content();
            case -8:
                return get$isDate();
            case -7:
                return get$index();
            case -6:
                return get$theme();
            case -5:
                return get$date();
            case -4:
                return get$month();
            case -3:
                return get$year();
            case -2:
                return get$currentMonth();
            case -1:
                return get$selected();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Numbers go through Number, so an Integer 5 for x becomes 5.0F and a Float for index is
     * truncated by intValue(); booleans must arrive as Boolean.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -11:
                set$x(((Number) object$).floatValue());
                return;
            case -10:
                set$y(((Number) object$).floatValue());
                return;
            case -9:
                set$content((String) object$);
                return;
            case -8:
                set$isDate((Boolean) object$);
                return;
            case -7:
                set$index(((Number) object$).intValue());
                return;
            case -6:
                set$theme((Theme) object$);
                return;
            case -5:
                set$date(((Number) object$).intValue());
                return;
            case -4:
                set$month(((Number) object$).intValue());
                return;
            case -3:
                set$year(((Number) object$).intValue());
                return;
            case -2:
                set$currentMonth((Boolean) object$);
                return;
            case -1:
                set$selected((Boolean) object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only phase$ reaches the per-variable invalidators; the range arguments matter only to
        // the superclass.
        switch (varNum$ - VCNT$) {
            case -11:
                invalidate$x(phase$);
                return;
            case -10:
                invalidate$y(phase$);
                return;
            case -9:
                invalidate$content(phase$);
                return;
            case -8:
                invalidate$isDate(phase$);
                return;
            case -7:
                invalidate$index(phase$);
                return;
            case -6:
                invalidate$theme(phase$);
                return;
            case -5:
                invalidate$date(phase$);
                return;
            case -4:
                invalidate$month(phase$);
                return;
            case -3:
                invalidate$year(phase$);
                return;
            case -2:
                invalidate$currentMonth(phase$);
                return;
            case -1:
                invalidate$selected(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Returns the new flag word widened to int; setting 0x40 on x this way would make invalidate$x
     * read x back after its second phase.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -11:
                return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
            case -10:
                return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            case -9:
                return VFLG$content = (short) (VFLG$content & ~clearBits$ | setBits$);
            case -8:
                return VFLG$isDate = (short) (VFLG$isDate & ~clearBits$ | setBits$);
            case -7:
                return VFLG$index = (short) (VFLG$index & ~clearBits$ | setBits$);
            case -6:
                return VFLG$theme = (short) (VFLG$theme & ~clearBits$ | setBits$);
            case -5:
                return VFLG$date = (short) (VFLG$date & ~clearBits$ | setBits$);
            case -4:
                return VFLG$month = (short) (VFLG$month & ~clearBits$ | setBits$);
            case -3:
                return VFLG$year = (short) (VFLG$year & ~clearBits$ | setBits$);
            case -2:
                return VFLG$currentMonth = (short) (VFLG$currentMonth & ~clearBits$ | setBits$);
            case -1:
                return VFLG$selected = (short) (VFLG$selected & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Runs the boolean constructor, which fixes the offsets, and then initialize$(false), where
     * the themes pass true.
     */
    public Cell() {
        this(false);
        initialize$(false);
    }

    /**
     * Calling VCNT$() here guarantees the offsets exist before anything reads a VOFF$ field; after
     * the first instance it just returns the stored count.
     */
    public Cell(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
