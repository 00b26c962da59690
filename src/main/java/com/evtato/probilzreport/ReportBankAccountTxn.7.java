/*
 * Keeps a 16-bit flag word for each variable of a report screen and routes change notices about
 * those variables by number. Each variable has a fixed number, from 0 for panelW up to 87, and
 * both switch methods map that number to the matching flag field or per-variable method.
 * invalidate$ forwards a notice and its phase to one method for that variable, adding range
 * arguments for the two range-aware variables. varChangeBits$ rewrites a flag word by clearing
 * bits and then setting bits, and returns the result. Any number a switch does not list goes to
 * the FXBase superclass, so both switches must stay in step with the field list.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The class holds only the flag words and the two dispatch methods. The per-variable invalidate
 * methods it calls receive the phase exactly as invalidate$ received it.
 */
@Public
public class ReportBankAccountTxn extends FXBase
                                  implements FXObject {
    /**
     * Flag word for variable 0. varChangeBits$ reads and writes every VFLG field as a whole,
     * masking it with clearBits and setBits. Starting values differ from field to field and are
     * the state each variable begins in before any change, so keep them exactly as given.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * panelCalenderLX and panelCalenderLY, variables 5 and 6, start from a different flag value
     * than the layout fields around them. invalidate$ still routes them to their own methods, like
     * the rest of variables 0 to 15.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * ImageCalenderLX, variable 7, shares its starting value with KyEvent and visit, not with its
     * neighbours.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * sdf, sdf1, log, dir1 and path are variables 16, 17, 19, 20 and 21. Only varChangeBits$ has
     * cases for them. invalidate$ has none, so a notice about any of them goes to the superclass.
     */
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * accountNo is variable 22. It is the only variable in this group whose invalidate call
     * carries startPos, endPos and newLength as well as phase.
     */
    private short VFLG$accountNo = 129;
    /**
     * The public flag words can be read or changed by other code directly, without going through
     * varChangeBits$. Such writes skip the clear-then-set rule and the short cast that method
     * applies.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$cboAccno = 1;
    public short VFLG$panelAlert = 1;
    /**
     * The private __layoutInfo_ flag words are variables 26, 29, 31, 41, 45 and 50. They share one
     * starting value, each is declared just before the flag of the same-named control, and none
     * has an invalidate case.
     */
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    /**
     * label is variable 42, the only number from 23 to 57 that invalidate$ routes to its own
     * method.
     */
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_hyperlink = 513;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelBankTxn = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * KyEvent (58) and visit (61) have invalidate cases. RepViewer (59) and CustomAlert (60) do
     * not, so notices about those two reach the superclass.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * The $ol$ flag words take variable numbers 62 to 84 in declaration order. The number at the
     * end of each name is a separate counter with gaps, so width$ol$11 is variable 72 and
     * layoutX$ol$25 is variable 84. Find a field by its switch case, not by its suffix.
     */
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$0 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutY$ol$1 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$2 = 781;
    /**
     * items$ol$3 is variable 65, the second variable whose invalidate call carries startPos,
     * endPos and newLength.
     */
    public short VFLG$ReportBankAccountTxn$$items$ol$3 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$4 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutY$ol$5 = 781;
    public short VFLG$ReportBankAccountTxn$$width$ol$6 = 781;
    public short VFLG$ReportBankAccountTxn$$height$ol$7 = 781;
    public short VFLG$ReportBankAccountTxn$$width$ol$8 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$9 = 781;
    public short VFLG$ReportBankAccountTxn$$width$ol$11 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$12 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$14 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$15 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$16 = 781;
    public short VFLG$ReportBankAccountTxn$$width$ol$17 = 781;
    public short VFLG$ReportBankAccountTxn$$fitWidth$ol$18 = 781;
    public short VFLG$ReportBankAccountTxn$$fitHeight$ol$19 = 781;
    public short VFLG$ReportBankAccountTxn$$width$ol$20 = 781;
    public short VFLG$ReportBankAccountTxn$$height$ol$21 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$22 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutY$ol$23 = 781;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$25 = 781;

    /**
     * Routes an invalidation notice to the method for variable varNum. startPos, endPos and
     * newLength reach only the two range-aware methods, for variables 22 and 65; every other case
     * passes just phase. The method sets no flag words itself.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, final int phase) {
        // Cases are sparse. Numbers 16, 17, 19 to 21, 23 to 41, 43 to 57, 59 and 60 have no case
        // and fall to the default.
        switch (varNum) {
            case 0:
                // Each case calls exactly one method and then breaks, so a single notice never
                // reaches more than one variable's method.
                invalidate$panelW(phase);
                break;

            case 1:
                invalidate$panelH(phase);
                break;

            case 2:
                invalidate$seperatorW(phase);
                break;

            case 3:
                invalidate$Type3TextboxW(phase);
                break;

            case 4:
                invalidate$C1LX(phase);
                break;

            case 5:
                invalidate$panelCalenderLX(phase);
                break;

            case 6:
                invalidate$panelCalenderLY(phase);
                break;

            case 7:
                invalidate$ImageCalenderLX(phase);
                break;

            case 8:
                invalidate$botton2LX(phase);
                break;

            case 9:
                invalidate$bottonLY(phase);
                break;

            case 10:
                invalidate$bottonImageW(phase);
                break;

            case 11:
                invalidate$bottonImageH(phase);
                break;

            case 12:
                invalidate$bottonW(phase);
                break;

            case 13:
                invalidate$bottonH(phase);
                break;

            case 14:
                invalidate$panelAlertLX(phase);
                break;

            case 15:
                invalidate$panelAlertLY(phase);
                break;

            // Variable 18 (fxCalendar) is the only number from 16 to 21 with its own invalidate
            // method.
            case 18:
                invalidate$fxCalendar(phase);
                break;

            // The three range arguments are forwarded unchanged and unchecked, in the order
            // invalidate$ received them, with phase last.
            case 22:
                invalidate$accountNo(startPos, endPos, newLength, phase);
                break;

            case 42:
                invalidate$label(phase);
                break;

            case 58:
                invalidate$KyEvent(phase);
                break;

            case 61:
                invalidate$visit(phase);
                break;

            case 62:
                invalidate$ReportBankAccountTxn$$layoutX$ol$0(phase);
                break;

            case 63:
                invalidate$ReportBankAccountTxn$$layoutY$ol$1(phase);
                break;

            case 64:
                invalidate$ReportBankAccountTxn$$layoutX$ol$2(phase);
                break;

            // Variable 65 is forwarded the same way as variable 22, with its range arguments in
            // the order received.
            case 65:
                invalidate$ReportBankAccountTxn$$items$ol$3(startPos, endPos, newLength, phase);
                break;

            case 66:
                invalidate$ReportBankAccountTxn$$layoutX$ol$4(phase);
                break;

            case 67:
                invalidate$ReportBankAccountTxn$$layoutY$ol$5(phase);
                break;

            case 68:
                invalidate$ReportBankAccountTxn$$width$ol$6(phase);
                break;

            case 69:
                invalidate$ReportBankAccountTxn$$height$ol$7(phase);
                break;

            case 70:
                invalidate$ReportBankAccountTxn$$width$ol$8(phase);
                break;

            case 71:
                invalidate$ReportBankAccountTxn$$layoutX$ol$9(phase);
                break;

            case 72:
                invalidate$ReportBankAccountTxn$$width$ol$11(phase);
                break;

            case 73:
                invalidate$ReportBankAccountTxn$$layoutX$ol$12(phase);
                break;

            case 74:
                invalidate$ReportBankAccountTxn$$layoutX$ol$14(phase);
                break;

            case 75:
                invalidate$ReportBankAccountTxn$$layoutX$ol$15(phase);
                break;

            case 76:
                invalidate$ReportBankAccountTxn$$layoutX$ol$16(phase);
                break;

            case 77:
                invalidate$ReportBankAccountTxn$$width$ol$17(phase);
                break;

            case 78:
                invalidate$ReportBankAccountTxn$$fitWidth$ol$18(phase);
                break;

            case 79:
                invalidate$ReportBankAccountTxn$$fitHeight$ol$19(phase);
                break;

            case 80:
                invalidate$ReportBankAccountTxn$$width$ol$20(phase);
                break;

            case 81:
                invalidate$ReportBankAccountTxn$$height$ol$21(phase);
                break;

            case 82:
                invalidate$ReportBankAccountTxn$$layoutX$ol$22(phase);
                break;

            case 83:
                invalidate$ReportBankAccountTxn$$layoutY$ol$23(phase);
                break;

            case 84:
                invalidate$ReportBankAccountTxn$$layoutX$ol$25(phase);
                break;

            // Variables 85 to 87 continue after layoutX$ol$25 in the same pattern. Number 87 goes
            // to a heading method rather than a layout one.
            case 85:
                invalidate$ReportBankAccountTxn$$layoutX$ol$26(phase);
                break;

            case 86:
                invalidate$ReportBankAccountTxn$$layoutX$ol$28(phase);
                break;

            case 87:
                invalidate$ReportBankAccountTxn$$heading$ol$30(phase);
                break;

        // Any number without a case, including numbers that belong to a superclass, is passed on
        // with all five arguments. Removing this call would drop those notices without any error.
        default:
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Updates the flag word of variable varNum and returns the new value. In Java, & binds tighter
     * than |, so the result is (old & ~clearBits) | setBits: bits are cleared first, and a bit
     * named in both masks ends up set. For example, old 5 (binary 101) with clearBits 4 and
     * setBits 2 gives 5 & ~4 = 1, then 1 | 2 = 3, which is stored and returned.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Unlike invalidate$, this switch has a case for every number from 0 to 87, so the flags
        // of each variable can be changed here.
        switch (varNum) {
            case 0:
                // The (short) cast keeps only the low 16 bits, and returning the value as int
                // sign-extends it. If setBits turns on bit 15, the stored and returned value is
                // negative: setBits 0x8000 on a word of 0 returns -32768. Bits above bit 15 in
                // setBits are dropped.
                return VFLG$panelW = (short)(VFLG$panelW & ~clearBits | setBits);

            case 1:
                return VFLG$panelH = (short)(VFLG$panelH & ~clearBits | setBits);

            case 2:
                return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits | setBits);

            case 3:
                return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits | setBits);

            case 4:
                return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits | setBits);

            case 5:
                return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits | setBits);

            case 6:
                return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~clearBits | setBits);

            case 7:
                return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits | setBits);

            case 8:
                return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits | setBits);

            case 9:
                return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits | setBits);

            case 10:
                return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits | setBits);

            case 11:
                return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits | setBits);

            case 12:
                return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits | setBits);

            case 13:
                return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits | setBits);

            case 14:
                return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits | setBits);

            case 15:
                return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits | setBits);

            // sdf and sdf1 can have their flags changed here even though invalidate$ sends their
            // notices to the superclass.
            case 16:
                return VFLG$sdf = (short)(VFLG$sdf & ~clearBits | setBits);

            case 17:
                return VFLG$sdf1 = (short)(VFLG$sdf1 & ~clearBits | setBits);

            case 18:
                return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits | setBits);

            case 19:
                return VFLG$log = (short)(VFLG$log & ~clearBits | setBits);

            case 20:
                return VFLG$dir1 = (short)(VFLG$dir1 & ~clearBits | setBits);

            case 21:
                return VFLG$path = (short)(VFLG$path & ~clearBits | setBits);

            case 22:
                // accountNo gets the same plain mask update as every other variable. The range
                // arguments of its invalidate call play no part in its flag word.
                return VFLG$accountNo = (short)(VFLG$accountNo & ~clearBits | setBits);

            case 23:
                return VFLG$FromPanel = (short)(VFLG$FromPanel & ~clearBits | setBits);

            case 24:
                return VFLG$cboAccno = (short)(VFLG$cboAccno & ~clearBits | setBits);

            case 25:
                return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits | setBits);

            case 26:
                return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clearBits | setBits);

            case 27:
                return VFLG$panel = (short)(VFLG$panel & ~clearBits | setBits);

            case 28:
                return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits | setBits);

            case 29:
                return VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);

            case 30:
                return VFLG$txtToDate = (short)(VFLG$txtToDate & ~clearBits | setBits);

            case 31:
                return VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);

            case 32:
                return VFLG$txtFromDate = (short)(VFLG$txtFromDate & ~clearBits | setBits);

            case 33:
                return VFLG$label10 = (short)(VFLG$label10 & ~clearBits | setBits);

            case 34:
                return VFLG$label2 = (short)(VFLG$label2 & ~clearBits | setBits);

            case 35:
                return VFLG$label5 = (short)(VFLG$label5 & ~clearBits | setBits);

            case 36:
                return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits | setBits);

            case 37:
                return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits | setBits);

            case 38:
                return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits | setBits);

            case 39:
                return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits | setBits);

            case 40:
                return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits | setBits);

            case 41:
                return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits | setBits);

            case 42:
                return VFLG$label = (short)(VFLG$label & ~clearBits | setBits);

            case 43:
                return VFLG$imagebalance = (short)(VFLG$imagebalance & ~clearBits | setBits);

            case 44:
                return VFLG$imageView = (short)(VFLG$imageView & ~clearBits | setBits);

            case 45:
                return VFLG$__layoutInfo_button1 = (short)(VFLG$__layoutInfo_button1 & ~clearBits | setBits);

            case 46:
                return VFLG$button1 = (short)(VFLG$button1 & ~clearBits | setBits);

            case 47:
                return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);

            case 48:
                return VFLG$image2 = (short)(VFLG$image2 & ~clearBits | setBits);

            case 49:
                return VFLG$imageView2 = (short)(VFLG$imageView2 & ~clearBits | setBits);

            case 50:
                return VFLG$__layoutInfo_hyperlink = (short)(VFLG$__layoutInfo_hyperlink & ~clearBits | setBits);

            case 51:
                return VFLG$hyperlink = (short)(VFLG$hyperlink & ~clearBits | setBits);

            case 52:
                return VFLG$image3 = (short)(VFLG$image3 & ~clearBits | setBits);

            case 53:
                return VFLG$imgTo = (short)(VFLG$imgTo & ~clearBits | setBits);

            case 54:
                return VFLG$imgFrom = (short)(VFLG$imgFrom & ~clearBits | setBits);

            case 55:
                return VFLG$PanelBankTxn = (short)(VFLG$PanelBankTxn & ~clearBits | setBits);

            case 56:
                return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits | setBits);

            case 57:
                return VFLG$currentState = (short)(VFLG$currentState & ~clearBits | setBits);

            case 58:
                return VFLG$KyEvent = (short)(VFLG$KyEvent & ~clearBits | setBits);

            case 59:
                return VFLG$RepViewer = (short)(VFLG$RepViewer & ~clearBits | setBits);

            case 60:
                return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits | setBits);

            case 61:
                return VFLG$visit = (short)(VFLG$visit & ~clearBits | setBits);

            // The $ol$ cases run from 62 upward in the same order as their field declarations,
            // matching the numbering in invalidate$.
            case 62:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$0 = (short)(VFLG$ReportBankAccountTxn$$layoutX$ol$0 & ~clearBits | setBits);

            case 63:
                return VFLG$ReportBankAccountTxn$$layoutY$ol$1 = (short)(VFLG$ReportBankAccountTxn$$layoutY$ol$1 & ~clearBits | setBits);

            case 64:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$2 = (short)(VFLG$ReportBankAccountTxn$$layoutX$ol$2 & ~clearBits | setBits);

            case 65:
                return VFLG$ReportBankAccountTxn$$items$ol$3 = (short)(VFLG$ReportBankAccountTxn$$items$ol$3 & ~clearBits | setBits);

            case 66:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$4 = (short)(VFLG$ReportBankAccountTxn$$layoutX$ol$4 & ~clearBits | setBits);

            case 67:
                return VFLG$ReportBankAccountTxn$$layoutY$ol$5 = (short)(VFLG$ReportBankAccountTxn$$layoutY$ol$5 & ~clearBits | setBits);

            case 68:
                return VFLG$ReportBankAccountTxn$$width$ol$6 = (short)(VFLG$ReportBankAccountTxn$$width$ol$6 & ~clearBits | setBits);

            case 69:
                return VFLG$ReportBankAccountTxn$$height$ol$7 = (short)(VFLG$ReportBankAccountTxn$$height$ol$7 & ~clearBits | setBits);

            case 70:
                return VFLG$ReportBankAccountTxn$$width$ol$8 = (short)(VFLG$ReportBankAccountTxn$$width$ol$8 & ~clearBits | setBits);

            case 71:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$9 = (short)(VFLG$ReportBankAccountTxn$$layoutX$ol$9 & ~clearBits | setBits);

            case 72:
                return VFLG$ReportBankAccountTxn$$width$ol$11 = (short)(VFLG$ReportBankAccountTxn$$width$ol$11 & ~clearBits | setBits);

            case 73:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$12 = (short)(VFLG$ReportBankAccountTxn$$layoutX$ol$12 & ~clearBits | setBits);

            case 74:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$14 = (short)(VFLG$ReportBankAccountTxn$$layoutX$ol$14 & ~clearBits | setBits);

            case 75:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$15 = (short)(VFLG$ReportBankAccountTxn$$layoutX$ol$15 & ~clearBits | setBits);

            case 76:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$16 = (short)(VFLG$ReportBankAccountTxn$$layoutX$ol$16 & ~clearBits | setBits);

            case 77:
                return VFLG$ReportBankAccountTxn$$width$ol$17 = (short)(VFLG$ReportBankAccountTxn$$width$ol$17 & ~clearBits | setBits);

            case 78:
                return VFLG$ReportBankAccountTxn$$fitWidth$ol$18 = (short)(VFLG$ReportBankAccountTxn$$fitWidth$ol$18 & ~clearBits | setBits);

            case 79:
                return VFLG$ReportBankAccountTxn$$fitHeight$ol$19 = (short)(VFLG$ReportBankAccountTxn$$fitHeight$ol$19 & ~clearBits | setBits);

            case 80:
                return VFLG$ReportBankAccountTxn$$width$ol$20 = (short)(VFLG$ReportBankAccountTxn$$width$ol$20 & ~clearBits | setBits);

            case 81:
                return VFLG$ReportBankAccountTxn$$height$ol$21 = (short)(VFLG$ReportBankAccountTxn$$height$ol$21 & ~clearBits | setBits);

            case 82:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$22 = (short)(VFLG$ReportBankAccountTxn$$layoutX$ol$22 & ~clearBits | setBits);

            case 83:
                return VFLG$ReportBankAccountTxn$$layoutY$ol$23 = (short)(VFLG$ReportBankAccountTxn$$layoutY$ol$23 & ~clearBits | setBits);

            case 84:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$25 = (short)(VFLG$ReportBankAccountTxn$$layoutX$ol$25 & ~clearBits | setBits);

            case 85:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$26 = (short)(VFLG$ReportBankAccountTxn$$layoutX$ol$26 & ~clearBits | setBits);

            case 86:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$28 = (short)(VFLG$ReportBankAccountTxn$$layoutX$ol$28 & ~clearBits | setBits);

            // Variable 87 is the last number this class handles itself. Anything higher goes to
            // the superclass.
            case 87:
                return VFLG$ReportBankAccountTxn$$heading$ol$30 = (short)(VFLG$ReportBankAccountTxn$$heading$ol$30 & ~clearBits | setBits);

            // Any other number is passed up unchanged, and the superclass result is returned as
            // is. This is how numbers owned by a superclass still get their flags updated.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
