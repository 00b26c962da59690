/*
 * Keeps a 16-bit state word for each of eighty numbered variables of a report screen object, and
 * routes runtime requests on those variables to the matching handler. varChangeBits$ edits one
 * word by number, first clearing bits with one mask and then setting bits with another, and
 * returns the new word. invalidate$ forwards an invalidation, carrying only its phase, to the
 * handler for that variable. Both methods use the same numbering, from 0 for panelW up to 79 for
 * the last heading entry, and pass any number they do not list to FXBase. The no-argument
 * constructor builds the object and then calls initialize$(true), while the boolean constructor
 * stops after the superclass.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Each instance owns its own set of state words below and nothing in this class is static, so
 * changing a word on one screen object leaves every other instance untouched.
 */
@Public
public class ReportBarCodePrint extends FXBase implements FXObject {
    /**
     * There is one short per variable, and its case number in both switch statements is its
     * position in this list: panelW is 0, panelH is 1, and so on in declaration order. Inserting
     * or reordering a field without renumbering both switches would make a number reach the wrong
     * word.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * panelCalenderLX and panelCalenderLY start at 1 rather than the 769 used by the size and
     * position words around them. varChangeBits$ treats every word alike, so the starting value is
     * the only difference between them here.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * ImageCalenderLX starts at 833, the same value given later to KyEvent and visit, and all
     * three also have an invalidate$ branch (cases 9, 54 and 57).
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * sdf through path (numbers 16 to 20) start at 1 and have no case in invalidate$, so an
     * invalidation for any of them goes to FXBase. fxCalendar at 21 is the first of these 1-valued
     * words that does have one.
     */
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$fxCalendar = 1;
    /**
     * From here many words are public, so code outside this class can read or overwrite them
     * directly instead of going through varChangeBits$. A direct write replaces the whole word
     * rather than applying the clear-then-set masks.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    /**
     * Each __layoutInfo_ word sits just before the word of the same name (panel, txtToDate,
     * txtFromDate, label, button1), is private, and starts at 513 instead of 1. Their numbers are
     * 24, 29, 31, 40 and 45.
     */
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelDamagedStock = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * KyEvent (54), RepViewer (55), CustomAlert (56) and visit (57) are private again. RepViewer
     * and CustomAlert start at 513 and have no invalidate$ case, so their invalidations reach
     * FXBase.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * The $ol$ words, numbers 58 to 79, all start at 781 and every one has an invalidate$ branch.
     * Their suffixes run from 0 to 26 but skip 8, 11, 21, 23 and 25, so the suffix is not the
     * variable number: 58 maps to suffix 0 and 79 maps to suffix 26.
     */
    public short VFLG$ReportBarCodePrint$$layoutX$ol$0 = 781;
    public short VFLG$ReportBarCodePrint$$layoutY$ol$1 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$2 = 781;
    public short VFLG$ReportBarCodePrint$$layoutY$ol$3 = 781;
    public short VFLG$ReportBarCodePrint$$width$ol$4 = 781;
    public short VFLG$ReportBarCodePrint$$height$ol$5 = 781;
    public short VFLG$ReportBarCodePrint$$width$ol$6 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$7 = 781;
    public short VFLG$ReportBarCodePrint$$width$ol$9 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$10 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$12 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$13 = 781;
    public short VFLG$ReportBarCodePrint$$width$ol$14 = 781;
    public short VFLG$ReportBarCodePrint$$fitWidth$ol$15 = 781;
    public short VFLG$ReportBarCodePrint$$fitHeight$ol$16 = 781;
    public short VFLG$ReportBarCodePrint$$width$ol$17 = 781;
    public short VFLG$ReportBarCodePrint$$height$ol$18 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$19 = 781;
    public short VFLG$ReportBarCodePrint$$layoutY$ol$20 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$22 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$24 = 781;
    public short VFLG$ReportBarCodePrint$$heading$ol$26 = 781;

    /**
     * Changes the state word for varNum$ and returns its new value. A number from 0 to 79 selects
     * a field of this class; anything else, including a negative number, goes to FXBase unchanged,
     * so one entry point serves every variable number.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Each case writes back into the field and returns in the same expression, so no case
        // falls through and the stored and returned values always agree.
        switch (varNum$) {
            case 0:
                // Because & binds tighter than |, this computes (word & ~clearBits$) | setBits$,
                // so a bit named in both masks ends up set. For example, panelW at 769 with
                // clearBits$ 1 and setBits$ 2 gives 769 & ~1 = 768, then 768 | 2 = 770, which is
                // stored and returned. The (short) cast keeps only the low 16 bits, and the
                // returned value is that short widened back to int, so a word with bit 15 set
                // comes back negative.
                return VFLG$panelW = (short)(VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short)(VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits$ | setBits$);
            case 5:
                return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 7:
                return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 8:
                return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 9:
                return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 10:
                return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 13:
                return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 14:
                return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits$ | setBits$);
            case 15:
                return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits$ | setBits$);
            case 16:
                return VFLG$sdf = (short)(VFLG$sdf & ~clearBits$ | setBits$);
            case 17:
                return VFLG$sdf1 = (short)(VFLG$sdf1 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$log = (short)(VFLG$log & ~clearBits$ | setBits$);
            case 19:
                return VFLG$dir1 = (short)(VFLG$dir1 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$path = (short)(VFLG$path & ~clearBits$ | setBits$);
            case 21:
                return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 22:
                return VFLG$FromPanel = (short)(VFLG$FromPanel & ~clearBits$ | setBits$);
            case 23:
                return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits$ | setBits$);
            case 24:
                // Case 24 is the first private 513-valued word after the public FromPanel and
                // panelAlert; the same update rule applies whatever the starting value or
                // visibility.
                return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 25:
                return VFLG$panel = (short)(VFLG$panel & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 30:
                return VFLG$txtToDate = (short)(VFLG$txtToDate & ~clearBits$ | setBits$);
            case 31:
                return VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 32:
                return VFLG$txtFromDate = (short)(VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 33:
                return VFLG$label10 = (short)(VFLG$label10 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$label5 = (short)(VFLG$label5 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 41:
                return VFLG$label = (short)(VFLG$label & ~clearBits$ | setBits$);
            case 42:
                return VFLG$image = (short)(VFLG$image & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imagebalance = (short)(VFLG$imagebalance & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imageView = (short)(VFLG$imageView & ~clearBits$ | setBits$);
            case 45:
                return VFLG$__layoutInfo_button1 = (short)(VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$button1 = (short)(VFLG$button1 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits$ | setBits$);
            case 48:
                return VFLG$image2 = (short)(VFLG$image2 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$imgTo = (short)(VFLG$imgTo & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imgFrom = (short)(VFLG$imgFrom & ~clearBits$ | setBits$);
            case 51:
                return VFLG$PanelDamagedStock = (short)(VFLG$PanelDamagedStock & ~clearBits$ | setBits$);
            case 52:
                return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$currentState = (short)(VFLG$currentState & ~clearBits$ | setBits$);
            case 54:
                return VFLG$KyEvent = (short)(VFLG$KyEvent & ~clearBits$ | setBits$);
            case 55:
                return VFLG$RepViewer = (short)(VFLG$RepViewer & ~clearBits$ | setBits$);
            case 56:
                return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 57:
                return VFLG$visit = (short)(VFLG$visit & ~clearBits$ | setBits$);
            case 58:
                // From 58 on, each case edits an $ol$ word. invalidate$ also lists 58 to 79, so
                // this class handles these numbers in both methods.
                return VFLG$ReportBarCodePrint$$layoutX$ol$0 = (short)(VFLG$ReportBarCodePrint$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$ReportBarCodePrint$$layoutY$ol$1 = (short)(VFLG$ReportBarCodePrint$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$ReportBarCodePrint$$layoutX$ol$2 = (short)(VFLG$ReportBarCodePrint$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 61:
                return VFLG$ReportBarCodePrint$$layoutY$ol$3 = (short)(VFLG$ReportBarCodePrint$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$ReportBarCodePrint$$width$ol$4 = (short)(VFLG$ReportBarCodePrint$$width$ol$4 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$ReportBarCodePrint$$height$ol$5 = (short)(VFLG$ReportBarCodePrint$$height$ol$5 & ~clearBits$ | setBits$);
            case 64:
                return VFLG$ReportBarCodePrint$$width$ol$6 = (short)(VFLG$ReportBarCodePrint$$width$ol$6 & ~clearBits$ | setBits$);
            case 65:
                return VFLG$ReportBarCodePrint$$layoutX$ol$7 = (short)(VFLG$ReportBarCodePrint$$layoutX$ol$7 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$ReportBarCodePrint$$width$ol$9 = (short)(VFLG$ReportBarCodePrint$$width$ol$9 & ~clearBits$ | setBits$);
            case 67:
                return VFLG$ReportBarCodePrint$$layoutX$ol$10 = (short)(VFLG$ReportBarCodePrint$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReportBarCodePrint$$layoutX$ol$12 = (short)(VFLG$ReportBarCodePrint$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 69:
                return VFLG$ReportBarCodePrint$$layoutX$ol$13 = (short)(VFLG$ReportBarCodePrint$$layoutX$ol$13 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$ReportBarCodePrint$$width$ol$14 = (short)(VFLG$ReportBarCodePrint$$width$ol$14 & ~clearBits$ | setBits$);
            case 71:
                return VFLG$ReportBarCodePrint$$fitWidth$ol$15 = (short)(VFLG$ReportBarCodePrint$$fitWidth$ol$15 & ~clearBits$ | setBits$);
            case 72:
                return VFLG$ReportBarCodePrint$$fitHeight$ol$16 = (short)(VFLG$ReportBarCodePrint$$fitHeight$ol$16 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$ReportBarCodePrint$$width$ol$17 = (short)(VFLG$ReportBarCodePrint$$width$ol$17 & ~clearBits$ | setBits$);
            case 74:
                return VFLG$ReportBarCodePrint$$height$ol$18 = (short)(VFLG$ReportBarCodePrint$$height$ol$18 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ReportBarCodePrint$$layoutX$ol$19 = (short)(VFLG$ReportBarCodePrint$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$ReportBarCodePrint$$layoutY$ol$20 = (short)(VFLG$ReportBarCodePrint$$layoutY$ol$20 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$ReportBarCodePrint$$layoutX$ol$22 = (short)(VFLG$ReportBarCodePrint$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$ReportBarCodePrint$$layoutX$ol$24 = (short)(VFLG$ReportBarCodePrint$$layoutX$ol$24 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ReportBarCodePrint$$heading$ol$26 = (short)(VFLG$ReportBarCodePrint$$heading$ol$26 & ~clearBits$ | setBits$);
            default:
                // Numbers not claimed by a case above are passed on with both masks intact, and
                // the superclass result is returned as is.
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Routes an invalidation for one variable to its own handler, passing only phase$. In every
     * listed case startPos$, endPos$ and newLength$ are dropped, so they matter only when the
     * number falls through to FXBase.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Only some numbers have a handler here: 0 to 15, 21, 41, 54, 57 and 58 to 79. Numbers
        // that varChangeBits$ handles but this switch does not, such as sdf at 16 or panel at 25,
        // reach the superclass instead.
        switch (varNum$) {
            case 0:
                // Each handler receives only the phase$ value, and the handler alone decides what
                // to do with each phase.
                invalidate$panelW(phase$);
                // Each break keeps one invalidation from falling through into the next handler;
                // removing one would run two handlers for a single change.
                break;
            case 1:
                invalidate$panelH(phase$);
                break;
            case 2:
                invalidate$seperatorW(phase$);
                break;
            case 3:
                invalidate$Type3TextboxW(phase$);
                break;
            case 4:
                invalidate$C1LX(phase$);
                break;
            case 5:
                invalidate$panelCalenderLX(phase$);
                break;
            case 6:
                invalidate$panelCalenderLY(phase$);
                break;
            case 7:
                invalidate$panelAlertLX(phase$);
                break;
            case 8:
                invalidate$panelAlertLY(phase$);
                break;
            case 9:
                invalidate$ImageCalenderLX(phase$);
                break;
            case 10:
                invalidate$botton2LX(phase$);
                break;
            case 11:
                invalidate$bottonLY(phase$);
                break;
            case 12:
                invalidate$bottonImageW(phase$);
                break;
            case 13:
                invalidate$bottonImageH(phase$);
                break;
            case 14:
                invalidate$bottonW(phase$);
                break;
            case 15:
                invalidate$bottonH(phase$);
                break;
            // fxCalendar is the only variable between 16 and 40 with its own handler here; label
            // at 41 is the next one.
            case 21:
                invalidate$fxCalendar(phase$);
                break;
            case 41:
                invalidate$label(phase$);
                break;
            case 54:
                invalidate$KyEvent(phase$);
                break;
            case 57:
                invalidate$visit(phase$);
                break;
            case 58:
                invalidate$ReportBarCodePrint$$layoutX$ol$0(phase$);
                break;
            case 59:
                invalidate$ReportBarCodePrint$$layoutY$ol$1(phase$);
                break;
            case 60:
                invalidate$ReportBarCodePrint$$layoutX$ol$2(phase$);
                break;
            case 61:
                invalidate$ReportBarCodePrint$$layoutY$ol$3(phase$);
                break;
            case 62:
                invalidate$ReportBarCodePrint$$width$ol$4(phase$);
                break;
            case 63:
                invalidate$ReportBarCodePrint$$height$ol$5(phase$);
                break;
            case 64:
                invalidate$ReportBarCodePrint$$width$ol$6(phase$);
                break;
            case 65:
                invalidate$ReportBarCodePrint$$layoutX$ol$7(phase$);
                break;
            case 66:
                invalidate$ReportBarCodePrint$$width$ol$9(phase$);
                break;
            case 67:
                invalidate$ReportBarCodePrint$$layoutX$ol$10(phase$);
                break;
            case 68:
                invalidate$ReportBarCodePrint$$layoutX$ol$12(phase$);
                break;
            case 69:
                invalidate$ReportBarCodePrint$$layoutX$ol$13(phase$);
                break;
            case 70:
                invalidate$ReportBarCodePrint$$width$ol$14(phase$);
                break;
            case 71:
                invalidate$ReportBarCodePrint$$fitWidth$ol$15(phase$);
                break;
            case 72:
                invalidate$ReportBarCodePrint$$fitHeight$ol$16(phase$);
                break;
            case 73:
                invalidate$ReportBarCodePrint$$width$ol$17(phase$);
                break;
            case 74:
                invalidate$ReportBarCodePrint$$height$ol$18(phase$);
                break;
            case 75:
                invalidate$ReportBarCodePrint$$layoutX$ol$19(phase$);
                break;
            case 76:
                invalidate$ReportBarCodePrint$$layoutY$ol$20(phase$);
                break;
            case 77:
                invalidate$ReportBarCodePrint$$layoutX$ol$22(phase$);
                break;
            case 78:
                invalidate$ReportBarCodePrint$$layoutX$ol$24(phase$);
                break;
            case 79:
                invalidate$ReportBarCodePrint$$heading$ol$26(phase$);
                break;
            default:
                // Unlisted numbers are forwarded with all five arguments, keeping the range and
                // length values that the branches above discard.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                break;
        }
    }

    /**
     * Builds and fully initializes the object. this(false) runs FXBase construction and then the
     * field initializers that set every state word, so the words already hold their starting
     * values when initialize$(true) begins.
     */
    public ReportBarCodePrint() {
        this(false);
        // Passing true here is the only call to initialize$ in this class.
        initialize$(true);
    }

    /**
     * Constructs without calling initialize$. A caller using this form gets the starting state
     * words but must arrange initialization itself, as the no-argument constructor does.
     */
    public ReportBarCodePrint(final boolean dummy) {
        // dummy is passed straight to FXBase and is not otherwise used in this class.
        super(dummy);
    }
}
