/*
 * Shows a month calendar as a JavaFX CustomNode. set() stores a year, month and day, moves a
 * shared calendar object to them, and updates the month-year label and its horizontal position. It
 * then fills each cell of dateCells with consecutive days, starting just before the month's first
 * day. addDays shifts that shared calendar, and set() calls it once per cell in sequence order, so
 * each cell picks up the next day. invalidate$ and varChangeBits$ route per-variable notifications
 * and flag changes by the variable's offset from VCNT$.
 */
package com.evtato.probilzreport.calendar.view;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Date;

import javafx.scene.CustomNode;

@Public
public class FXCalendar_1 extends CustomNode implements FXObject {

    /**
     * Starts at -1; both switches subtract it from varNum, so this class's own variables map to
     * offsets -34 through -1.
     */
    private static int VCNT$ = -1;

    /**
     * Each VFLG$ short holds the state bits of one variable, changed only through varChangeBits$;
     * the starting values differ per variable (1, 25, 129, 641 or 781).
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
     * Holds the day last passed to set(); getDate reads it back, and set() compares each cell's
     * day against it.
     */
    @ScriptPrivate
    @SourceName("date")
    private int $date;

    /**
     * Stored as given to set(); getDate prints it one higher, so a stored 0 appears as 1.
     */
    @ScriptPrivate
    @SourceName("month")
    private int $month;

    @ScriptPrivate
    @SourceName("year")
    private int $year;

    private static int DCNT$ = -1;

    private static int FCNT$ = -1;

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Only dateCells, the fill/stroke/width/height variables and the five
        // selected/theme/dateGroup variables are handled here; every other offset, including
        // themeToggle through monthText apart from dateCells, falls to the superclass.
        switch (varNum - VCNT$) {
            case -16:
                // dateCells is the only case that forwards the start, end and new-length
                // arguments; the rest pass just the phase.
                invalidate$dateCells(startPos, endPos, newLength, phase);
                return;
            case -14:
                invalidate$FXCalendar_1$$width$ol$0(phase);
                return;
            case -13:
                invalidate$FXCalendar_1$$width$ol$1(phase);
                return;
            case -12:
                invalidate$FXCalendar_1$$height$ol$2(phase);
                return;
            case -11:
                invalidate$FXCalendar_1$$fill$ol$3(phase);
                return;
            case -10:
                invalidate$FXCalendar_1$$stroke$ol$4(phase);
                return;
            case -9:
                invalidate$FXCalendar_1$$fill$ol$5(phase);
                return;
            case -8:
                invalidate$FXCalendar_1$$width$ol$6(phase);
                return;
            case -7:
                invalidate$FXCalendar_1$$height$ol$7(phase);
                return;
            case -6:
                invalidate$FXCalendar_1$$fill$ol$8(phase);
                return;
            case -5:
                invalidate$FXCalendar_1$$stroke$ol$9(phase);
                return;
            case -4:
                invalidate$FXCalendar_1$$fill$ol$10(phase);
                return;
            case -3:
                invalidate$FXCalendar_1$$fill$ol$11(phase);
                return;
            case -2:
                invalidate$FXCalendar_1$$fill$ol$12(phase);
                return;
            case -1:
                invalidate$FXCalendar_1$$fill$ol$13(phase);
                return;
            case -34:
                invalidate$selectedDay(phase);
                return;
            case -33:
                invalidate$selectedMonth(phase);
                return;
            case -32:
                invalidate$selectedYear(phase);
                return;
            case -31:
                invalidate$theme(phase);
                return;
            case -30:
                invalidate$dateGroup(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Each case clears the bits in clearBits and then sets those in setBits, stores the result
        // and returns it; for example flags 1 with clearBits 1 and setBits 4 becomes 4.
        switch (varNum - VCNT$) {
            case -34:
                return VFLG$selectedDay = (short) (VFLG$selectedDay & ~clearBits | setBits);
            case -33:
                return VFLG$selectedMonth = (short) (VFLG$selectedMonth & ~clearBits | setBits);
            case -32:
                return VFLG$selectedYear = (short) (VFLG$selectedYear & ~clearBits | setBits);
            case -31:
                return VFLG$theme = (short) (VFLG$theme & ~clearBits | setBits);
            case -30:
                return VFLG$dateGroup = (short) (VFLG$dateGroup & ~clearBits | setBits);
            case -29:
                return VFLG$FXCalendar_1$themeToggle = (short) (VFLG$FXCalendar_1$themeToggle & ~clearBits | setBits);
            case -28:
                return VFLG$FXCalendar_1$insets = (short) (VFLG$FXCalendar_1$insets & ~clearBits | setBits);
            case -27:
                return VFLG$FXCalendar_1$calendar = (short) (VFLG$FXCalendar_1$calendar & ~clearBits | setBits);
            case -26:
                return VFLG$selCellIndex = (short) (VFLG$selCellIndex & ~clearBits | setBits);
            case -25:
                return VFLG$FXCalendar_1$themeRect = (short) (VFLG$FXCalendar_1$themeRect & ~clearBits | setBits);
            case -24:
                return VFLG$FXCalendar_1$bgRect = (short) (VFLG$FXCalendar_1$bgRect & ~clearBits | setBits);
            case -23:
                return VFLG$FXCalendar_1$monthYearText = (short) (VFLG$FXCalendar_1$monthYearText & ~clearBits | setBits);
            case -22:
                return VFLG$FXCalendar_1$dateBGRect = (short) (VFLG$FXCalendar_1$dateBGRect & ~clearBits | setBits);
            case -21:
                return VFLG$layOutX = (short) (VFLG$layOutX & ~clearBits | setBits);
            case -20:
                return VFLG$FXCalendar_1$backButton = (short) (VFLG$FXCalendar_1$backButton & ~clearBits | setBits);
            case -19:
                return VFLG$FXCalendar_1$backYearButton = (short) (VFLG$FXCalendar_1$backYearButton & ~clearBits | setBits);
            case -18:
                return VFLG$FXCalendar_1$nextButton = (short) (VFLG$FXCalendar_1$nextButton & ~clearBits | setBits);
            case -17:
                return VFLG$FXCalendar_1$nextYearButton = (short) (VFLG$FXCalendar_1$nextYearButton & ~clearBits | setBits);
            case -16:
                return VFLG$dateCells = (short) (VFLG$dateCells & ~clearBits | setBits);
            case -15:
                return VFLG$monthText = (short) (VFLG$monthText & ~clearBits | setBits);
            case -14:
                return VFLG$FXCalendar_1$$width$ol$0 = (short) (VFLG$FXCalendar_1$$width$ol$0 & ~clearBits | setBits);
            case -13:
                return VFLG$FXCalendar_1$$width$ol$1 = (short) (VFLG$FXCalendar_1$$width$ol$1 & ~clearBits | setBits);
            case -12:
                return VFLG$FXCalendar_1$$height$ol$2 = (short) (VFLG$FXCalendar_1$$height$ol$2 & ~clearBits | setBits);
            case -11:
                return VFLG$FXCalendar_1$$fill$ol$3 = (short) (VFLG$FXCalendar_1$$fill$ol$3 & ~clearBits | setBits);
            case -10:
                return VFLG$FXCalendar_1$$stroke$ol$4 = (short) (VFLG$FXCalendar_1$$stroke$ol$4 & ~clearBits | setBits);
            case -9:
                return VFLG$FXCalendar_1$$fill$ol$5 = (short) (VFLG$FXCalendar_1$$fill$ol$5 & ~clearBits | setBits);
            case -8:
                return VFLG$FXCalendar_1$$width$ol$6 = (short) (VFLG$FXCalendar_1$$width$ol$6 & ~clearBits | setBits);
            case -7:
                return VFLG$FXCalendar_1$$height$ol$7 = (short) (VFLG$FXCalendar_1$$height$ol$7 & ~clearBits | setBits);
            case -6:
                return VFLG$FXCalendar_1$$fill$ol$8 = (short) (VFLG$FXCalendar_1$$fill$ol$8 & ~clearBits | setBits);
            case -5:
                return VFLG$FXCalendar_1$$stroke$ol$9 = (short) (VFLG$FXCalendar_1$$stroke$ol$9 & ~clearBits | setBits);
            case -4:
                return VFLG$FXCalendar_1$$fill$ol$10 = (short) (VFLG$FXCalendar_1$$fill$ol$10 & ~clearBits | setBits);
            case -3:
                return VFLG$FXCalendar_1$$fill$ol$11 = (short) (VFLG$FXCalendar_1$$fill$ol$11 & ~clearBits | setBits);
            case -2:
                return VFLG$FXCalendar_1$$fill$ol$12 = (short) (VFLG$FXCalendar_1$$fill$ol$12 & ~clearBits | setBits);
            case -1:
                return VFLG$FXCalendar_1$$fill$ol$13 = (short) (VFLG$FXCalendar_1$$fill$ol$13 & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    public FXCalendar_1() {
        // Builds through the boolean constructor first and runs initialize$(true) only afterwards,
        // so the counts and flags exist before initialization.
        this(false);
        initialize$(true);
    }

    public FXCalendar_1(boolean dummy) {
        super(dummy);
        // The three count methods run before the onKeyPressed flag is touched.
        VCNT$();
        DCNT$();
        FCNT$();
        // Keeps only the 0x40 bit of the inherited onKeyPressed flags and sets bit 1.
        VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & 0X40 | 1);
    }

    @Public
    public String getDate() {
        FXCalendar_1 receiver = this;
        // Formats as month/day/year with the month incremented; stored month 0, day 15, year 7
        // gives "1/15/7".
        return String.format("%s/%s/%s", Integer.valueOf(receiver.$month + 1), Integer.valueOf(receiver.$date), Integer.valueOf(receiver.$year));
    }

    @Public
    public void set(int year, int month, int date) {
        FXCalendar_1 receiver = this;
        // The plain fields are written first, so getDate reflects the new values even when the
        // calendar is null.
        receiver.$date = date;
        receiver.$month = month;
        receiver.$year = year;
        // Each calendar access is null-checked on its own; with no calendar, its field updates are
        // skipped and reads fall back to 0.
        if (receiver.get$FXCalendar_1$calendar() != null) {
            receiver.get$FXCalendar_1$calendar().set(5, date);
        }
        if (receiver.get$FXCalendar_1$calendar() != null) {
            receiver.get$FXCalendar_1$calendar().set(2, month);
        }
        if (receiver.get$FXCalendar_1$calendar() != null) {
            receiver.get$FXCalendar_1$calendar().set(1, year);
        }
        // Copies the same three values into the public selected* variables.
        receiver.set$selectedDay(receiver.$date);
        receiver.set$selectedMonth(receiver.$month);
        receiver.set$selectedYear(receiver.$year);
        // The label is built from month and year, with the month text coming from toMonthText.
        String monthYearLabel = String.format("%s %s", toMonthText(month), Integer.valueOf(year));
        if (receiver.get$FXCalendar_1$monthYearText() != null) {
            receiver.get$FXCalendar_1$monthYearText().set$content(monthYearLabel);
        }
        // Nudges the label according to the month: months 2 to 6 move it 12 right of layOutX,
        // month 8 moves it 10 left, and all others use layOutX unchanged; for example month 4 with
        // layOutX 50 gives 62.
        if (month >= 2 && month <= 6) {
            if (receiver.get$FXCalendar_1$monthYearText() != null) {
                receiver.get$FXCalendar_1$monthYearText().set$layoutX((receiver.get$layOutX() + 12.0F));
            }
        } else if (month == 8) {
            if (receiver.get$FXCalendar_1$monthYearText() != null) {
                receiver.get$FXCalendar_1$monthYearText().set$layoutX((receiver.get$layOutX() - 10.0F));
            }
        } else {
            if (receiver.get$FXCalendar_1$monthYearText() != null) {
                receiver.get$FXCalendar_1$monthYearText().set$layoutX(receiver.get$layOutX());
            }
        }
        // Moves field 5, the field set from date above, to 1, so the read of field 7 below is
        // taken on the month's first day.
        if (receiver.get$FXCalendar_1$calendar() != null) {
            receiver.get$FXCalendar_1$calendar().set(5, 1);
        }
        int dow = (receiver.get$FXCalendar_1$calendar() != null) ? receiver.get$FXCalendar_1$calendar().get(7) : 0;
        // A value of 1 or less is raised by 7, so the first day never lands in cell 0. Cell k gets
        // day 2 - dow + k, so the first day sits at index dow - 1: a value of 3 puts it in cell 2,
        // and a value of 1 becomes 8 and puts it in cell 7, after a full row of prior days.
        if (dow <= 1) {
            dow = dow + 7;
        }
        // Steps back dow days so that the first addDays(1) in the loop lands on the first cell's
        // day.
        receiver.addDays(-dow);
        Sequence<? extends Cell> loopSeq$1 = receiver.get$dateCells();
        int loopCnt$1 = Sequences.size(loopSeq$1);
        // Cells are filled in sequence order, and each pass advances the calendar before reading
        // it, so the order of dateCells decides which day each cell shows.
        for (int loopI$1 = 0; loopI$1 < loopCnt$1; loopI$1++) {
            Cell cell = loopSeq$1.get(loopI$1);
            receiver.addDays(1);
            int d = (receiver.get$FXCalendar_1$calendar() != null) ? receiver.get$FXCalendar_1$calendar().get(5) : 0;
            if (cell != null) {
                cell.set$date(d);
            }
            int m = (receiver.get$FXCalendar_1$calendar() != null) ? receiver.get$FXCalendar_1$calendar().get(2) : 0;
            if (cell != null) {
                cell.set$month(m);
            }
            int y = (receiver.get$FXCalendar_1$calendar() != null) ? receiver.get$FXCalendar_1$calendar().get(1) : 0;
            if (cell != null) {
                cell.set$year(y);
            }
            // Cells showing days outside the requested month are marked as not current.
            boolean showMonth = ((receiver.get$FXCalendar_1$calendar() != null) ? receiver.get$FXCalendar_1$calendar().get(2) : 0) == month;
            if (cell != null) {
                cell.set$currentMonth(showMonth);
            }
            // Only the day field is compared, so days with the same number in the neighbouring
            // months are also marked selected.
            boolean selected = ((receiver.get$FXCalendar_1$calendar() != null) ? receiver.get$FXCalendar_1$calendar().get(5) : 0) == date;
            if (cell != null) {
                cell.set$selected(selected);
            }
            // selCellIndex moves only for a cell that is both selected and in the current month;
            // if no cell qualifies, it keeps its previous value.
            if ((cell != null && cell.get$selected()) && (cell != null && cell.get$currentMonth())) {
                receiver.set$selCellIndex((cell != null) ? cell.get$index() : 0);
            }
        }
    }

    @ScriptPrivate
    public void addDays(int numDays) {
        FXCalendar_1 receiver = this;
        // Reads the calendar's current instant; with no calendar the shift starts from 0
        // milliseconds and the result is discarded.
        Date t = (receiver.get$FXCalendar_1$calendar() != null) ? receiver.get$FXCalendar_1$calendar().getTime() : null;
        // Shifts by whole 24-hour blocks of milliseconds; for example numDays -3 moves the time
        // back by 259200000 ms.
        t = new Date((((t != null) ? t.getTime() : 0L) + (numDays * 24 * 60 * 60 * 1000)));
        if (receiver.get$FXCalendar_1$calendar() != null) {
            receiver.get$FXCalendar_1$calendar().setTime(t);
        }
    }

}
