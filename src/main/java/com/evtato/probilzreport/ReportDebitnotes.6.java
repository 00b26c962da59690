/*
 * Keeps one 16-bit flag word for each of 87 numbered variables of this object and answers two
 * requests that name a variable only by its number. invalidate$ takes a variable number and passes
 * the call, with its phase, to that variable's own invalidate$ method. varChangeBits$ clears and
 * sets bits in that variable's flag word and returns the result. Both switches use the same
 * number: the flag field's position in declaration order, from panelW at 0 to
 * ReportDebitnotes$$heading$ol$27 at 86. The field order and both switches must therefore be kept
 * in step, and any number this class does not list is passed to the FXBase superclass.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Overriding invalidate$ and varChangeBits$ lets a caller that holds only a variable number reach
 * these flags and handlers. Numbers with no case here fall through to FXBase.
 */
@Public
public class ReportDebitnotes extends FXBase implements FXObject {

    /**
     * Flag word for variable 0. Each VFLG$ field below holds one variable's bits, in the same
     * order as the case numbers. The starting values differ between groups of fields (769, 1, 513,
     * 833, 781) and change only through varChangeBits$ or by direct assignment to the field.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$C1LX = 769;

    /**
     * panelCalenderLX and panelCalenderLY start at 1 rather than the 769 of the neighbouring
     * flags, yet their numbers 5 and 6 still have cases in both switches.
     */
    private short VFLG$panelCalenderLX = 1;

    private short VFLG$panelCalenderLY = 1;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    /**
     * Starts at 833, a value shared only with KyEvent and visit (numbers 60 and 63). All three
     * also have their own invalidate$ case.
     */
    private short VFLG$ImageCalenderLX = 833;

    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    /**
     * sdf through path are numbers 16 to 21. Of these, only fxCalendar (18) has an invalidate$
     * case, so invalidating any of the others is handed to FXBase.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$fxCalendar = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    /**
     * From FromPanel on, most flags are public, so code outside the class can read or write them
     * directly without going through varChangeBits$.
     */
    public short VFLG$FromPanel = 1;

    public short VFLG$panelAlert = 1;

    /**
     * Each __layoutInfo_ flag starts at 513 and sits just before the flag it is named with, for
     * example 24 before panel at 25, or 52 before hyperlink at 53. None of them has an invalidate$
     * case.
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

    /**
     * label (41) is the only flag between 19 and 59 that has its own invalidate$ case, so moving
     * it changes which handler a number reaches.
     */
    public short VFLG$label = 1;

    public short VFLG$lightingEffect = 1;

    public short VFLG$image = 1;

    public short VFLG$imagebalance = 1;

    public short VFLG$imageView = 1;

    private short VFLG$__layoutInfo_button1 = 513;

    public short VFLG$button1 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$image2 = 1;

    public short VFLG$imageView2 = 1;

    private short VFLG$__layoutInfo_hyperlink = 513;

    public short VFLG$hyperlink = 1;

    public short VFLG$image3 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$PanelDebitNote = 1;

    public short VFLG$linearGradient3 = 1;

    public short VFLG$currentState = 1;

    /**
     * KyEvent, RepViewer, CustomAlert and visit are the private flags 60 to 63. RepViewer and
     * CustomAlert start at 513 and have no invalidate$ case, while KyEvent and visit do.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    private short VFLG$visit = 833;

    /**
     * Numbers 64 to 86 are public flags that all start at 781, and every one of them has an
     * invalidate$ case. The numeric suffix in each name skips values such as 8 and 11, so it is
     * not the variable number: layoutX$ol$0 is 64 and heading$ol$27 is 86.
     */
    public short VFLG$ReportDebitnotes$$layoutX$ol$0 = 781;

    public short VFLG$ReportDebitnotes$$layoutY$ol$1 = 781;

    public short VFLG$ReportDebitnotes$$layoutX$ol$2 = 781;

    public short VFLG$ReportDebitnotes$$layoutY$ol$3 = 781;

    public short VFLG$ReportDebitnotes$$width$ol$4 = 781;

    public short VFLG$ReportDebitnotes$$height$ol$5 = 781;

    public short VFLG$ReportDebitnotes$$width$ol$6 = 781;

    public short VFLG$ReportDebitnotes$$layoutX$ol$7 = 781;

    public short VFLG$ReportDebitnotes$$width$ol$9 = 781;

    public short VFLG$ReportDebitnotes$$layoutX$ol$10 = 781;

    public short VFLG$ReportDebitnotes$$layoutX$ol$12 = 781;

    public short VFLG$ReportDebitnotes$$layoutX$ol$13 = 781;

    public short VFLG$ReportDebitnotes$$width$ol$14 = 781;

    public short VFLG$ReportDebitnotes$$fitWidth$ol$15 = 781;

    public short VFLG$ReportDebitnotes$$fitHeight$ol$16 = 781;

    public short VFLG$ReportDebitnotes$$width$ol$17 = 781;

    public short VFLG$ReportDebitnotes$$height$ol$18 = 781;

    public short VFLG$ReportDebitnotes$$layoutX$ol$19 = 781;

    public short VFLG$ReportDebitnotes$$layoutY$ol$20 = 781;

    public short VFLG$ReportDebitnotes$$layoutX$ol$22 = 781;

    public short VFLG$ReportDebitnotes$$layoutX$ol$23 = 781;

    public short VFLG$ReportDebitnotes$$layoutX$ol$25 = 781;

    public short VFLG$ReportDebitnotes$$heading$ol$27 = 781;

    /**
     * Passes an invalidation for one variable to its own invalidate$ method with only phase$. For
     * listed numbers, startPos$, endPos$ and newLength$ are dropped; they are forwarded intact
     * only when the call falls through to FXBase. Each case returns at once, so a listed number
     * never reaches the superclass call. Example: varNum$ 41 calls invalidate$label(phase$) and
     * returns, while varNum$ 40 matches no case and goes to super.invalidate$ with all five
     * arguments.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Listed numbers are 0 to 15, 18, 41, 60, 63 and 64 to 86. The other numbers still have
        // flag words here, but their invalidation is left to FXBase.
        switch (varNum$) {
            // Cases 0 to 15 give every flag from panelW to bottonH its own handler, in field
            // order.
            case 0: invalidate$panelW(phase$); return;
            case 1: invalidate$panelH(phase$); return;
            case 2: invalidate$seperatorW(phase$); return;
            case 3: invalidate$Type3TextboxW(phase$); return;
            case 4: invalidate$C1LX(phase$); return;
            case 5: invalidate$panelCalenderLX(phase$); return;
            case 6: invalidate$panelCalenderLY(phase$); return;
            case 7: invalidate$panelAlertLX(phase$); return;
            case 8: invalidate$panelAlertLY(phase$); return;
            case 9: invalidate$ImageCalenderLX(phase$); return;
            case 10: invalidate$botton2LX(phase$); return;
            case 11: invalidate$bottonLY(phase$); return;
            case 12: invalidate$bottonImageW(phase$); return;
            case 13: invalidate$bottonImageH(phase$); return;
            case 14: invalidate$bottonW(phase$); return;
            case 15: invalidate$bottonH(phase$); return;
            // fxCalendar is the only number from 16 to 40 with a handler here.
            case 18: invalidate$fxCalendar(phase$); return;
            case 41: invalidate$label(phase$); return;
            case 60: invalidate$KyEvent(phase$); return;
            case 63: invalidate$visit(phase$); return;
            // From 64 on, case numbers follow the public flag fields declared after visit one to
            // one, so a flag added there needs a matching case in both switches.
            case 64: invalidate$ReportDebitnotes$$layoutX$ol$0(phase$); return;
            case 65: invalidate$ReportDebitnotes$$layoutY$ol$1(phase$); return;
            case 66: invalidate$ReportDebitnotes$$layoutX$ol$2(phase$); return;
            case 67: invalidate$ReportDebitnotes$$layoutY$ol$3(phase$); return;
            case 68: invalidate$ReportDebitnotes$$width$ol$4(phase$); return;
            case 69: invalidate$ReportDebitnotes$$height$ol$5(phase$); return;
            case 70: invalidate$ReportDebitnotes$$width$ol$6(phase$); return;
            case 71: invalidate$ReportDebitnotes$$layoutX$ol$7(phase$); return;
            case 72: invalidate$ReportDebitnotes$$width$ol$9(phase$); return;
            case 73: invalidate$ReportDebitnotes$$layoutX$ol$10(phase$); return;
            case 74: invalidate$ReportDebitnotes$$layoutX$ol$12(phase$); return;
            case 75: invalidate$ReportDebitnotes$$layoutX$ol$13(phase$); return;
            case 76: invalidate$ReportDebitnotes$$width$ol$14(phase$); return;
            case 77: invalidate$ReportDebitnotes$$fitWidth$ol$15(phase$); return;
            case 78: invalidate$ReportDebitnotes$$fitHeight$ol$16(phase$); return;
            case 79: invalidate$ReportDebitnotes$$width$ol$17(phase$); return;
            case 80: invalidate$ReportDebitnotes$$height$ol$18(phase$); return;
            case 81: invalidate$ReportDebitnotes$$layoutX$ol$19(phase$); return;
            case 82: invalidate$ReportDebitnotes$$layoutY$ol$20(phase$); return;
            case 83: invalidate$ReportDebitnotes$$layoutX$ol$22(phase$); return;
            case 84: invalidate$ReportDebitnotes$$layoutX$ol$23(phase$); return;
            case 85: invalidate$ReportDebitnotes$$layoutX$ol$25(phase$); return;
            case 86: invalidate$ReportDebitnotes$$heading$ol$27(phase$); return;
        }
        // Reached for any number without a case above, including numbers past 86 and negative
        // numbers.
        super.invalidate$(varNum$,startPos$,endPos$,newLength$, phase$);
    }

    /**
     * Updates one variable's flag word as (old & ~clearBits$) | setBits$. Because & binds tighter
     * than |, clearing happens first, so a bit present in both masks ends up set. Worked example
     * on a flag of 5 with clearBits$ 1 and setBits$ 2: 5 & ~1 gives 4, and 4 | 2 gives 6, which is
     * stored and returned. Passing 0 for both masks leaves the flag unchanged and simply reads it.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Every number from 0 to 86 has a case here, unlike invalidate$, so each flag word
        // declared above can be reached by number.
        switch (varNum$) {
            // The int result is cast to short before it is stored, so mask bits above bit 15 are
            // lost. The returned int is the stored short widened with its sign, so setting bit 15
            // returns a negative number: 0x8000 comes back as -32768.
            case 0: return VFLG$panelW = (short)(VFLG$panelW & ~clearBits$ | setBits$);
            case 1: return VFLG$panelH = (short)(VFLG$panelH & ~clearBits$ | setBits$);
            case 2: return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3: return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4: return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits$ | setBits$);
            case 5: return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 6: return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 7: return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 8: return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 9: return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 10: return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits$ | setBits$);
            case 11: return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits$ | setBits$);
            case 12: return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 13: return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 14: return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits$ | setBits$);
            case 15: return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits$ | setBits$);
            // sdf and sdf1 (16 and 17) can have their bits changed here even though invalidate$
            // sends their numbers on to FXBase.
            case 16: return VFLG$sdf = (short)(VFLG$sdf & ~clearBits$ | setBits$);
            case 17: return VFLG$sdf1 = (short)(VFLG$sdf1 & ~clearBits$ | setBits$);
            case 18: return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 19: return VFLG$log = (short)(VFLG$log & ~clearBits$ | setBits$);
            case 20: return VFLG$dir1 = (short)(VFLG$dir1 & ~clearBits$ | setBits$);
            case 21: return VFLG$path = (short)(VFLG$path & ~clearBits$ | setBits$);
            case 22: return VFLG$FromPanel = (short)(VFLG$FromPanel & ~clearBits$ | setBits$);
            case 23: return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits$ | setBits$);
            case 24: return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 25: return VFLG$panel = (short)(VFLG$panel & ~clearBits$ | setBits$);
            case 26: return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 27: return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 28: return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 29: return VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 30: return VFLG$txtToDate = (short)(VFLG$txtToDate & ~clearBits$ | setBits$);
            case 31: return VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 32: return VFLG$txtFromDate = (short)(VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 33: return VFLG$label10 = (short)(VFLG$label10 & ~clearBits$ | setBits$);
            case 34: return VFLG$label5 = (short)(VFLG$label5 & ~clearBits$ | setBits$);
            case 35: return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 36: return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 37: return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 38: return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 39: return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 40: return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 41: return VFLG$label = (short)(VFLG$label & ~clearBits$ | setBits$);
            case 42: return VFLG$lightingEffect = (short)(VFLG$lightingEffect & ~clearBits$ | setBits$);
            case 43: return VFLG$image = (short)(VFLG$image & ~clearBits$ | setBits$);
            case 44: return VFLG$imagebalance = (short)(VFLG$imagebalance & ~clearBits$ | setBits$);
            case 45: return VFLG$imageView = (short)(VFLG$imageView & ~clearBits$ | setBits$);
            case 46: return VFLG$__layoutInfo_button1 = (short)(VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 47: return VFLG$button1 = (short)(VFLG$button1 & ~clearBits$ | setBits$);
            case 48: return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits$ | setBits$);
            case 49: return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 50: return VFLG$image2 = (short)(VFLG$image2 & ~clearBits$ | setBits$);
            case 51: return VFLG$imageView2 = (short)(VFLG$imageView2 & ~clearBits$ | setBits$);
            case 52: return VFLG$__layoutInfo_hyperlink = (short)(VFLG$__layoutInfo_hyperlink & ~clearBits$ | setBits$);
            case 53: return VFLG$hyperlink = (short)(VFLG$hyperlink & ~clearBits$ | setBits$);
            case 54: return VFLG$image3 = (short)(VFLG$image3 & ~clearBits$ | setBits$);
            case 55: return VFLG$imgTo = (short)(VFLG$imgTo & ~clearBits$ | setBits$);
            case 56: return VFLG$imgFrom = (short)(VFLG$imgFrom & ~clearBits$ | setBits$);
            case 57: return VFLG$PanelDebitNote = (short)(VFLG$PanelDebitNote & ~clearBits$ | setBits$);
            case 58: return VFLG$linearGradient3 = (short)(VFLG$linearGradient3 & ~clearBits$ | setBits$);
            case 59: return VFLG$currentState = (short)(VFLG$currentState & ~clearBits$ | setBits$);
            case 60: return VFLG$KyEvent = (short)(VFLG$KyEvent & ~clearBits$ | setBits$);
            case 61: return VFLG$RepViewer = (short)(VFLG$RepViewer & ~clearBits$ | setBits$);
            case 62: return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 63: return VFLG$visit = (short)(VFLG$visit & ~clearBits$ | setBits$);
            // The same expression repeats for each field. Adding a flag means declaring its field
            // in order, adding a case with the next number here and, when it has a handler, a case
            // in invalidate$.
            case 64: return VFLG$ReportDebitnotes$$layoutX$ol$0 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 65: return VFLG$ReportDebitnotes$$layoutY$ol$1 = (short)(VFLG$ReportDebitnotes$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 66: return VFLG$ReportDebitnotes$$layoutX$ol$2 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 67: return VFLG$ReportDebitnotes$$layoutY$ol$3 = (short)(VFLG$ReportDebitnotes$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case 68: return VFLG$ReportDebitnotes$$width$ol$4 = (short)(VFLG$ReportDebitnotes$$width$ol$4 & ~clearBits$ | setBits$);
            case 69: return VFLG$ReportDebitnotes$$height$ol$5 = (short)(VFLG$ReportDebitnotes$$height$ol$5 & ~clearBits$ | setBits$);
            case 70: return VFLG$ReportDebitnotes$$width$ol$6 = (short)(VFLG$ReportDebitnotes$$width$ol$6 & ~clearBits$ | setBits$);
            case 71: return VFLG$ReportDebitnotes$$layoutX$ol$7 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$7 & ~clearBits$ | setBits$);
            case 72: return VFLG$ReportDebitnotes$$width$ol$9 = (short)(VFLG$ReportDebitnotes$$width$ol$9 & ~clearBits$ | setBits$);
            case 73: return VFLG$ReportDebitnotes$$layoutX$ol$10 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 74: return VFLG$ReportDebitnotes$$layoutX$ol$12 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 75: return VFLG$ReportDebitnotes$$layoutX$ol$13 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$13 & ~clearBits$ | setBits$);
            case 76: return VFLG$ReportDebitnotes$$width$ol$14 = (short)(VFLG$ReportDebitnotes$$width$ol$14 & ~clearBits$ | setBits$);
            case 77: return VFLG$ReportDebitnotes$$fitWidth$ol$15 = (short)(VFLG$ReportDebitnotes$$fitWidth$ol$15 & ~clearBits$ | setBits$);
            case 78: return VFLG$ReportDebitnotes$$fitHeight$ol$16 = (short)(VFLG$ReportDebitnotes$$fitHeight$ol$16 & ~clearBits$ | setBits$);
            case 79: return VFLG$ReportDebitnotes$$width$ol$17 = (short)(VFLG$ReportDebitnotes$$width$ol$17 & ~clearBits$ | setBits$);
            case 80: return VFLG$ReportDebitnotes$$height$ol$18 = (short)(VFLG$ReportDebitnotes$$height$ol$18 & ~clearBits$ | setBits$);
            case 81: return VFLG$ReportDebitnotes$$layoutX$ol$19 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 82: return VFLG$ReportDebitnotes$$layoutY$ol$20 = (short)(VFLG$ReportDebitnotes$$layoutY$ol$20 & ~clearBits$ | setBits$);
            case 83: return VFLG$ReportDebitnotes$$layoutX$ol$22 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case 84: return VFLG$ReportDebitnotes$$layoutX$ol$23 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$23 & ~clearBits$ | setBits$);
            case 85: return VFLG$ReportDebitnotes$$layoutX$ol$25 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$25 & ~clearBits$ | setBits$);
            // 86 is the last number this class owns, and any new number must come after it to keep
            // the earlier numbers stable.
            case 86: return VFLG$ReportDebitnotes$$heading$ol$27 = (short)(VFLG$ReportDebitnotes$$heading$ol$27 & ~clearBits$ | setBits$);
        }
        // Numbers outside 0 to 86 are left to FXBase and change none of the flag fields declared
        // in this class.
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }

}
