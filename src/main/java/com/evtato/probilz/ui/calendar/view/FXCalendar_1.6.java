/*
 * Renders a month calendar as a CustomNode and keeps its bound variables in step through one flag
 * short per variable. set(y, mo, d) is the main entry point. It stores the date and pushes it to
 * the calendar object and to selectedDay, selectedMonth and selectedYear. It then updates the
 * month-year label and walks the calendar forward one day per cell to fill every entry of
 * dateCells. addDays moves that shared calendar object, so set depends on it for each step, and
 * getDate reads back the stored fields. invalidate$ and varChangeBits$ route requests by variable
 * number to the matching invalidation method or flag field.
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

/**
 * The date is held in private fields and is reached only through set and getDate; per-cell state
 * lives in the Cell objects of dateCells.
 */
@Public
public class FXCalendar_1 extends CustomNode implements FXObject {

    /**
     * Base for the variable-number switches: every case label in invalidate$ and varChangeBits$ is
     * a negative offset from it, and the constructor calls VCNT$() before any variable is touched.
     */
    private static int VCNT$ = -1;

    /**
     * One flag short per variable, read and rewritten only through varChangeBits$; the starting
     * values are kept exactly as written.
     */
    public short VFLG$selectedDay = 1;

    public short VFLG$selectedMonth = 1;

    public short VFLG$selectedYear = 1;

    public short VFLG$theme = 1;

    public short VFLG$dateGroup = 1;

    public short VFLG$FXCalendar_1$themeToggle = 25;

    public short VFLG$FXCalendar_1$insets = 25;

    public short VFLG$FXCalendar_1$calendar = 1;

    private short VFLG$selCellIndex = 1;

    public short VFLG$FXCalendar_1$themeRect = 1;

    public short VFLG$FXCalendar_1$bgRect = 1;

    public short VFLG$FXCalendar_1$monthYearText = 1;

    public short VFLG$FXCalendar_1$dateBGRect = 1;

    private short VFLG$layOutX = 1;

    public short VFLG$FXCalendar_1$backButton = 1;

    public short VFLG$FXCalendar_1$backYearButton = 1;

    public short VFLG$FXCalendar_1$nextButton = 1;

    public short VFLG$FXCalendar_1$nextYearButton = 1;

    public short VFLG$dateCells = 129;

    private short VFLG$monthText = 641;

    public short VFLG$FXCalendar_1$$width$ol$0 = 781;

    public short VFLG$FXCalendar_1$$width$ol$1 = 781;

    public short VFLG$FXCalendar_1$$height$ol$2 = 781;

    public short VFLG$FXCalendar_1$$fill$ol$3 = 781;

    public short VFLG$FXCalendar_1$$stroke$ol$4 = 781;

    public short VFLG$FXCalendar_1$$fill$ol$5 = 781;

    public short VFLG$FXCalendar_1$$width$ol$6 = 781;

    public short VFLG$FXCalendar_1$$height$ol$7 = 781;

    public short VFLG$FXCalendar_1$$fill$ol$8 = 781;

    public short VFLG$FXCalendar_1$$stroke$ol$9 = 781;

    public short VFLG$FXCalendar_1$$fill$ol$10 = 781;

    public short VFLG$FXCalendar_1$$fill$ol$11 = 781;

    public short VFLG$FXCalendar_1$$fill$ol$12 = 781;

    public short VFLG$FXCalendar_1$$fill$ol$13 = 781;

    /**
     * Day of month exactly as passed to set; nothing here checks its range.
     */
    @ScriptPrivate
    @SourceName("date")
    private int $date;

    /**
     * Zero-based month: getDate adds 1 to it, and set compares the calendar's field 2 with it to
     * mark current-month cells.
     */
    @ScriptPrivate
    @SourceName("month")
    private int $month;

    /**
     * Year exactly as passed to set.
     */
    @ScriptPrivate
    @SourceName("year")
    private int $year;

    /**
     * Starts at -1 like VCNT$; the constructor calls DCNT$() and FCNT$() right after VCNT$().
     */
    private static int DCNT$ = -1;

    private static int FCNT$ = -1;

    /**
     * Only the selection, theme, dateGroup, dateCells and $ol$ variables have invalidation
     * handlers here; every other number goes to the superclass.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$ - VCNT$) {
            case -34: {
                invalidate$selectedDay(phase$);
            }
            return;
            case -33: {
                invalidate$selectedMonth(phase$);
            }
            return;
            case -32: {
                invalidate$selectedYear(phase$);
            }
            return;
            case -31: {
                invalidate$theme(phase$);
            }
            return;
            case -30: {
                invalidate$dateGroup(phase$);
            }
            return;
            // dateCells is the one sequence variable, so it alone receives the changed range and
            // new length along with the phase.
            case -16: {
                invalidate$dateCells(startPos$, endPos$, newLength$, phase$);
            }
            return;
            case -14: {
                invalidate$FXCalendar_1$$width$ol$0(phase$);
            }
            return;
            case -13: {
                invalidate$FXCalendar_1$$width$ol$1(phase$);
            }
            return;
            case -12: {
                invalidate$FXCalendar_1$$height$ol$2(phase$);
            }
            return;
            case -11: {
                invalidate$FXCalendar_1$$fill$ol$3(phase$);
            }
            return;
            case -10: {
                invalidate$FXCalendar_1$$stroke$ol$4(phase$);
            }
            return;
            case -9: {
                invalidate$FXCalendar_1$$fill$ol$5(phase$);
            }
            return;
            case -8: {
                invalidate$FXCalendar_1$$width$ol$6(phase$);
            }
            return;
            case -7: {
                invalidate$FXCalendar_1$$height$ol$7(phase$);
            }
            return;
            case -6: {
                invalidate$FXCalendar_1$$fill$ol$8(phase$);
            }
            return;
            case -5: {
                invalidate$FXCalendar_1$$stroke$ol$9(phase$);
            }
            return;
            case -4: {
                invalidate$FXCalendar_1$$fill$ol$10(phase$);
            }
            return;
            case -3: {
                invalidate$FXCalendar_1$$fill$ol$11(phase$);
            }
            return;
            case -2: {
                invalidate$FXCalendar_1$$fill$ol$12(phase$);
            }
            return;
            case -1: {
                invalidate$FXCalendar_1$$fill$ol$13(phase$);
            }
            return;
            // Offsets not listed, such as themeToggle through nextYearButton, selCellIndex,
            // layOutX and monthText, fall through to CustomNode's handling.
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Rewrites one flag short as (old & ~clearBits$) | setBits$ and returns the result. Example:
     * flags 1, clear 1, set 4 gives 4. Clearing happens before setting, so a bit present in both
     * masks ends up set.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$ - VCNT$) {
            case -34: {
                return VFLG$selectedDay = (short)(VFLG$selectedDay & ~clearBits$ | setBits$);
            }
            case -33: {
                return VFLG$selectedMonth = (short)(VFLG$selectedMonth & ~clearBits$ | setBits$);
            }
            case -32: {
                return VFLG$selectedYear = (short)(VFLG$selectedYear & ~clearBits$ | setBits$);
            }
            case -31: {
                return VFLG$theme = (short)(VFLG$theme & ~clearBits$ | setBits$);
            }
            case -30: {
                return VFLG$dateGroup = (short)(VFLG$dateGroup & ~clearBits$ | setBits$);
            }
            case -29: {
                return VFLG$FXCalendar_1$themeToggle = (short)(VFLG$FXCalendar_1$themeToggle & ~clearBits$ | setBits$);
            }
            case -28: {
                return VFLG$FXCalendar_1$insets = (short)(VFLG$FXCalendar_1$insets & ~clearBits$ | setBits$);
            }
            case -27: {
                return VFLG$FXCalendar_1$calendar = (short)(VFLG$FXCalendar_1$calendar & ~clearBits$ | setBits$);
            }
            case -26: {
                return VFLG$selCellIndex = (short)(VFLG$selCellIndex & ~clearBits$ | setBits$);
            }
            case -25: {
                return VFLG$FXCalendar_1$themeRect = (short)(VFLG$FXCalendar_1$themeRect & ~clearBits$ | setBits$);
            }
            case -24: {
                return VFLG$FXCalendar_1$bgRect = (short)(VFLG$FXCalendar_1$bgRect & ~clearBits$ | setBits$);
            }
            case -23: {
                return VFLG$FXCalendar_1$monthYearText = (short)(VFLG$FXCalendar_1$monthYearText & ~clearBits$ | setBits$);
            }
            case -22: {
                return VFLG$FXCalendar_1$dateBGRect = (short)(VFLG$FXCalendar_1$dateBGRect & ~clearBits$ | setBits$);
            }
            case -21: {
                return VFLG$layOutX = (short)(VFLG$layOutX & ~clearBits$ | setBits$);
            }
            case -20: {
                return VFLG$FXCalendar_1$backButton = (short)(VFLG$FXCalendar_1$backButton & ~clearBits$ | setBits$);
            }
            case -19: {
                return VFLG$FXCalendar_1$backYearButton = (short)(VFLG$FXCalendar_1$backYearButton & ~clearBits$ | setBits$);
            }
            case -18: {
                return VFLG$FXCalendar_1$nextButton = (short)(VFLG$FXCalendar_1$nextButton & ~clearBits$ | setBits$);
            }
            case -17: {
                return VFLG$FXCalendar_1$nextYearButton = (short)(VFLG$FXCalendar_1$nextYearButton & ~clearBits$ | setBits$);
            }
            case -16: {
                return VFLG$dateCells = (short)(VFLG$dateCells & ~clearBits$ | setBits$);
            }
            case -15: {
                return VFLG$monthText = (short)(VFLG$monthText & ~clearBits$ | setBits$);
            }
            case -14: {
                return VFLG$FXCalendar_1$$width$ol$0 = (short)(VFLG$FXCalendar_1$$width$ol$0 & ~clearBits$ | setBits$);
            }
            case -13: {
                return VFLG$FXCalendar_1$$width$ol$1 = (short)(VFLG$FXCalendar_1$$width$ol$1 & ~clearBits$ | setBits$);
            }
            case -12: {
                return VFLG$FXCalendar_1$$height$ol$2 = (short)(VFLG$FXCalendar_1$$height$ol$2 & ~clearBits$ | setBits$);
            }
            case -11: {
                return VFLG$FXCalendar_1$$fill$ol$3 = (short)(VFLG$FXCalendar_1$$fill$ol$3 & ~clearBits$ | setBits$);
            }
            case -10: {
                return VFLG$FXCalendar_1$$stroke$ol$4 = (short)(VFLG$FXCalendar_1$$stroke$ol$4 & ~clearBits$ | setBits$);
            }
            case -9: {
                return VFLG$FXCalendar_1$$fill$ol$5 = (short)(VFLG$FXCalendar_1$$fill$ol$5 & ~clearBits$ | setBits$);
            }
            case -8: {
                return VFLG$FXCalendar_1$$width$ol$6 = (short)(VFLG$FXCalendar_1$$width$ol$6 & ~clearBits$ | setBits$);
            }
            case -7: {
                return VFLG$FXCalendar_1$$height$ol$7 = (short)(VFLG$FXCalendar_1$$height$ol$7 & ~clearBits$ | setBits$);
            }
            case -6: {
                return VFLG$FXCalendar_1$$fill$ol$8 = (short)(VFLG$FXCalendar_1$$fill$ol$8 & ~clearBits$ | setBits$);
            }
            case -5: {
                return VFLG$FXCalendar_1$$stroke$ol$9 = (short)(VFLG$FXCalendar_1$$stroke$ol$9 & ~clearBits$ | setBits$);
            }
            case -4: {
                return VFLG$FXCalendar_1$$fill$ol$10 = (short)(VFLG$FXCalendar_1$$fill$ol$10 & ~clearBits$ | setBits$);
            }
            case -3: {
                return VFLG$FXCalendar_1$$fill$ol$11 = (short)(VFLG$FXCalendar_1$$fill$ol$11 & ~clearBits$ | setBits$);
            }
            case -2: {
                return VFLG$FXCalendar_1$$fill$ol$12 = (short)(VFLG$FXCalendar_1$$fill$ol$12 & ~clearBits$ | setBits$);
            }
            case -1: {
                return VFLG$FXCalendar_1$$fill$ol$13 = (short)(VFLG$FXCalendar_1$$fill$ol$13 & ~clearBits$ | setBits$);
            }
            // Any variable number outside the 34 offsets declared here belongs to a superclass.
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds the object without running initialize$, so the counters are filled but no variable
     * has its initial value yet.
     */
    public FXCalendar_1(final boolean $dummy) {
        super($dummy);
        VCNT$();
        DCNT$();
        FCNT$();
        // Keeps only bit 64 of the inherited onKeyPressed flags and sets bit 1.
        VFLG$onKeyPressed = (short)(VFLG$onKeyPressed & 64 | 1);
    }

    /**
     * Normal entry point: the base construction via this(false), then full initialization.
     */
    public FXCalendar_1() {
        this(false);
        initialize$(true);
    }

    /**
     * Formats the stored fields as month/day/year with the month made one-based. Example: $month 0
     * and $date 5 give "1/5/" followed by the year. It reads the fields, not the calendar, so it
     * reflects the last set call.
     */
    @Public
    public String getDate() {
        final FXCalendar_1 FXCalendar_1 = this;
        return String.format("%s/%s/%s", Integer.valueOf(FXCalendar_1.$month + 1), Integer.valueOf(FXCalendar_1.$date), Integer.valueOf(FXCalendar_1.$year));
    }

    /**
     * Field 5 is the day and field 2 the month read by the loop below, and field 1 is the year.
     * Each calendar access is null-checked: writes are skipped and reads yield 0 when there is no
     * calendar. The day is written before the month and the year, and the calendar is later moved
     * to the first of the month.
     */
    @Public
    public void set(final int y, final int mo, final int d) {
        final FXCalendar_1 FXCalendar_1 = this;
        FXCalendar_1.$date = d;
        FXCalendar_1.$month = mo;
        FXCalendar_1.$year = y;
        if (FXCalendar_1.get$FXCalendar_1$calendar() != null) {
        FXCalendar_1.get$FXCalendar_1$calendar().set(5, d);
        }
        if (FXCalendar_1.get$FXCalendar_1$calendar() != null) {
        FXCalendar_1.get$FXCalendar_1$calendar().set(2, mo);
        }
        if (FXCalendar_1.get$FXCalendar_1$calendar() != null) {
        FXCalendar_1.get$FXCalendar_1$calendar().set(1, y);
        }
        // The bound selected variables are updated from the stored fields before any cell changes,
        // so listeners see the new date first.
        FXCalendar_1.set$selectedDay(FXCalendar_1.$date);
        FXCalendar_1.set$selectedMonth(FXCalendar_1.$month);
        FXCalendar_1.set$selectedYear(FXCalendar_1.$year);
        // Label text is toMonthText(mo), a space, then the year.
        final String formattedMMYY = String.format("%s %s", FXCalendar_1.toMonthText(mo), Integer.valueOf(y));
        if (FXCalendar_1.get$FXCalendar_1$monthYearText() != null) {
        FXCalendar_1.get$FXCalendar_1$monthYearText().set$content(formattedMMYY);
        }
        // The label's x position depends on the zero-based month: months 2 to 6 sit 12 to the
        // right of layOutX, month 8 sits 10 to the left, and all others sit at layOutX.
        if (mo >= 2 && mo <= 6) {
            if (FXCalendar_1.get$FXCalendar_1$monthYearText() != null) {
            FXCalendar_1.get$FXCalendar_1$monthYearText().set$layoutX(FXCalendar_1.get$layOutX() + 12.0F);
            }
        } else if (mo == 8) {
            if (FXCalendar_1.get$FXCalendar_1$monthYearText() != null) {
            FXCalendar_1.get$FXCalendar_1$monthYearText().set$layoutX(FXCalendar_1.get$layOutX() - 10.0F);
            }
        } else {
            if (FXCalendar_1.get$FXCalendar_1$monthYearText() != null) {
            FXCalendar_1.get$FXCalendar_1$monthYearText().set$layoutX(FXCalendar_1.get$layOutX());
            }
        }
        // Moving to day 1 makes the following get(7) return the weekday on which the month starts.
        if (FXCalendar_1.get$FXCalendar_1$calendar() != null) {
        FXCalendar_1.get$FXCalendar_1$calendar().set(5, 1);
        }
        // step back to the cell before the first shown day, at least one full week when the month starts on Sunday
        int firstDay = FXCalendar_1.get$FXCalendar_1$calendar() != null ? FXCalendar_1.get$FXCalendar_1$calendar().get(7) : 0;
        // With Sunday read as 1, a Wednesday start gives 4: stepping back 4 days puts the calendar
        // on Saturday, and the loop's first addDays(1) reaches Sunday, leaving three earlier-month
        // cells before day 1. A Sunday start becomes 8, so a full earlier week is shown. A missing
        // calendar gives 0, which also becomes 7.
        if (firstDay <= 1) {
            firstDay += 7;
        }
        // Leaves the calendar one day before the first cell, because the loop steps before it
        // reads.
        FXCalendar_1.addDays(-firstDay);
        final Sequence<? extends Cell> cellSeq = FXCalendar_1.get$dateCells();
        final int cellCount = Sequences.size(cellSeq);
        // Fills the cells in sequence order, one day each. After the loop the calendar stays on
        // the last cell's date, not on the selected date.
        for (int cellIndex = 0; cellIndex < cellCount; ++cellIndex) {
            final Cell cell = (Cell)cellSeq.get(cellIndex);
            // Advances first, so cell 0 gets the day after the stepped-back date.
            FXCalendar_1.addDays(1);
            final int day = FXCalendar_1.get$FXCalendar_1$calendar() != null ? FXCalendar_1.get$FXCalendar_1$calendar().get(5) : 0;
            if (cell != null) {
            cell.set$date(day);
            }
            final int month = FXCalendar_1.get$FXCalendar_1$calendar() != null ? FXCalendar_1.get$FXCalendar_1$calendar().get(2) : 0;
            if (cell != null) {
            cell.set$month(month);
            }
            final int year = FXCalendar_1.get$FXCalendar_1$calendar() != null ? FXCalendar_1.get$FXCalendar_1$calendar().get(1) : 0;
            if (cell != null) {
            cell.set$year(year);
            }
            // Cells from the months before and after mo get currentMonth false.
            final boolean isCurrentMonth = (FXCalendar_1.get$FXCalendar_1$calendar() != null ? FXCalendar_1.get$FXCalendar_1$calendar().get(2) : 0) == mo;
        if (cell != null) {
        cell.set$currentMonth(isCurrentMonth);
        }
            // Only the day number is compared, so a cell in a neighboring month with the same day
            // number is also marked selected.
            final boolean isSelected = (FXCalendar_1.get$FXCalendar_1$calendar() != null ? FXCalendar_1.get$FXCalendar_1$calendar().get(5) : 0) == d;
        if (cell != null) {
        cell.set$selected(isSelected);
        }
            // The index is taken only from a cell that is both selected and in the current month.
            // If none matches, for example when d is past the month's end, selCellIndex keeps its
            // earlier value.
            if (cell != null && cell.get$selected() && cell != null && cell.get$currentMonth()) {
                FXCalendar_1.set$selCellIndex(cell != null ? cell.get$index() : 0);
            }
        }
    }

    /**
     * Moves the shared calendar by d whole days of fixed milliseconds and keeps no other state.
     * set calls it once with a negative count and then once per cell.
     */
    @ScriptPrivate
    public void addDays(final int d) {
        final FXCalendar_1 FXCalendar_1 = this;
        final Date currDate = FXCalendar_1.get$FXCalendar_1$calendar() != null ? FXCalendar_1.get$FXCalendar_1$calendar().getTime() : null;
        // Each day counts as 86400000 ms, so d = 1 adds 86400000 to the current time. Without a
        // calendar the base is 0, but the result is thrown away below.
        final Date newDate = new Date((currDate != null ? currDate.getTime() : 0L) + d * 86400000);
        // Only the calendar is changed, so later get(5), get(2) and get(1) calls in set read the
        // moved date.
        if (FXCalendar_1.get$FXCalendar_1$calendar() != null) {
        FXCalendar_1.get$FXCalendar_1$calendar().setTime(newDate);
        }
    }
}
