/*
 * A month-grid date picker node. set(year, month, date) stores the chosen date, writes it into the
 * calendar object and the selected* properties, and sets the header text and its horizontal
 * position. It then rewinds the calendar to before the first of the month and walks it forward one
 * day per Cell, stamping each cell with its day, month and year and with its current-month and
 * selected flags. addDays moves that calendar by whole 24-hour spans, and getDate formats the
 * stored fields. invalidate$ and varChangeBits$ route change notices and flag edits by each
 * variable's offset from VCNT$, and hand numbers outside this class to the superclass.
 */
package com.evtato.probilz.ui.calendar.view;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Date;

import javafx.scene.CustomNode;

@Public
public class FXCalendar extends CustomNode implements FXObject {
    /**
     * Base for this class's variable numbers: the switches subtract it from varNum$, so variables
     * numbered VCNT$-34 through VCNT$-1 belong here and everything lower goes to the superclass.
     * It starts at -1 and is assigned by the static VCNT$() call in the constructor.
     */
    private static int VCNT$ = -1;
    /**
     * Per-variable flag words, one short per variable, read and rewritten only through
     * varChangeBits$; their starting values are kept as they stand.
     */
    public short VFLG$selectedDay = 1;
    public short VFLG$selectedMonth = 1;
    public short VFLG$selectedYear = 1;
    public short VFLG$theme = 1;
    public short VFLG$dateGroup = 1;
    public short VFLG$FXCalendar$themeToggle = 25;
    public short VFLG$FXCalendar$insets = 25;
    public short VFLG$FXCalendar$calendar = 1;
    private short VFLG$selCellIndex = 1;
    public short VFLG$FXCalendar$themeRect = 1;
    public short VFLG$FXCalendar$bgRect = 1;
    public short VFLG$FXCalendar$monthYearText = 1;
    public short VFLG$FXCalendar$dateBGRect = 1;
    private short VFLG$layOutX = 1;
    public short VFLG$FXCalendar$backButton = 1;
    public short VFLG$FXCalendar$backYearButton = 1;
    public short VFLG$FXCalendar$nextButton = 1;
    public short VFLG$FXCalendar$nextYearButton = 1;
    public short VFLG$dateCells = 129;
    private short VFLG$monthText = 641;
    public short VFLG$FXCalendar$$width$ol$0 = 781;
    public short VFLG$FXCalendar$$width$ol$1 = 781;
    public short VFLG$FXCalendar$$height$ol$2 = 781;
    public short VFLG$FXCalendar$$fill$ol$3 = 781;
    public short VFLG$FXCalendar$$stroke$ol$4 = 781;
    public short VFLG$FXCalendar$$fill$ol$5 = 781;
    public short VFLG$FXCalendar$$width$ol$6 = 781;
    public short VFLG$FXCalendar$$height$ol$7 = 781;
    public short VFLG$FXCalendar$$fill$ol$8 = 781;
    public short VFLG$FXCalendar$$stroke$ol$9 = 781;
    public short VFLG$FXCalendar$$fill$ol$10 = 781;
    public short VFLG$FXCalendar$$fill$ol$11 = 781;
    public short VFLG$FXCalendar$$fill$ol$12 = 781;
    public short VFLG$FXCalendar$$fill$ol$13 = 781;
    /**
     * Last values passed to set. The month is kept as given, and getDate adds one when printing
     * it, so a stored 0 prints as 1.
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
    private static int DCNT$ = -1;
    private static int FCNT$ = -1;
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
}
