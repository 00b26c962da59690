/*
 * Keeps one 16-bit flag word for each of a fixed set of numbered variables, and lets callers read
 * back and edit those words through one numbered entry point. Every flag field starts at one of a
 * few preset values: 1, 129, 513, 769, 781 or 833. varChangeBits$ picks the field whose case
 * number matches varNum$, clears the bits in clearBits$, sets those in setBits$, stores the result
 * and returns it. Numbers this class does not handle go to FXBase. The no-argument constructor
 * builds the object uninitialised through the boolean constructor and then calls
 * initialize$(true), always in that order.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Apart from what FXBase holds, all state of this class is the flag shorts below, and only
 * varChangeBits$ and the constructors act on them here. The public flags can also be written
 * straight from outside, which skips varChangeBits$; both paths write the same field, so the later
 * write wins.
 */
@Public
public class ReportChequeTxn extends FXBase implements FXObject {
    /**
     * Each VFLG$ field is the flag word of one variable and never holds the variable's value. Its
     * start value is fixed here and survives until a case of varChangeBits$ or a direct write to a
     * public field changes it. This one starts at 1, so only bit 0 is set.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * 769 is 512 + 256 + 1, so bits 0, 8 and 9 are set at construction; every field in this run
     * through panelAlertLY starts the same way, and moving a field into another run needs its
     * start value carried along.
     */
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * These two start at 1, not at 769 like their neighbours above and below, so not every field
     * in this block shares one start value; keep each literal with its field when reordering.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 769;
    /**
     * From log through sdf1 every flag starts at just bit 0 and is private, so only varChangeBits$
     * (cases 16 to 20) can change it after construction.
     */
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    /**
     * 513 is 512 + 1. Each private __layoutInfo_ flag comes right before a public partner that
     * starts at 1, and its case number is one lower than the partner's: here 21 against 22 for
     * cboAccNo.
     */
    private short VFLG$__layoutInfo_cboAccNo = 513;
    /**
     * Public, so code outside the class can assign it without going through varChangeBits$; the
     * switch case (22) and such direct writes must agree on bit use, because nothing here checks
     * it.
     */
    public short VFLG$cboAccNo = 1;
    private short VFLG$__layoutInfo_cboTxnType = 513;
    public short VFLG$cboTxnType = 1;
    private short VFLG$__layoutInfo_cboStatus = 513;
    public short VFLG$cboStatus = 1;
    private short VFLG$__layoutInfo_FromPanel = 513;
    public short VFLG$FromPanel = 1;
    /**
     * A public flag with no __layoutInfo_ partner in front of it, unlike FromPanel and panel
     * around it, so the case numbers do not follow a strict pair pattern: 28, then 29, then 30 and
     * 31.
     */
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    private short VFLG$__layoutInfo_txtTo = 513;
    public short VFLG$txtTo = 1;
    private short VFLG$__layoutInfo_txtFrom = 513;
    public short VFLG$txtFrom = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$chkAcNo = 1;
    public short VFLG$chkTxnType = 1;
    public short VFLG$chkChqueStatus = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$labelAddress = 1;
    public short VFLG$labelTo = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$rectBg = 1;
    public short VFLG$Green = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$imageCalendar = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    private short VFLG$__layoutInfo_groupDate = 513;
    public short VFLG$groupDate = 1;
    private short VFLG$__layoutInfo_panelpage = 513;
    public short VFLG$panelpage = 1;
    public short VFLG$Arial_Bold_40 = 1;
    public short VFLG$color = 1;
    public short VFLG$image = 1;
    public short VFLG$imageView5 = 1;
    private short VFLG$__layoutInfo_btnReport = 513;
    public short VFLG$btnReport = 1;
    public short VFLG$PanelChequeTxn = 1;
    public short VFLG$currentState = 1;
    /**
     * RepViewer and CustomAlert are private and start at 513 like the layout-info flags, so bits 0
     * and 9 are set from the start; their only writer here is varChangeBits$ (cases 79 and 80).
     */
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    /**
     * 129 is 128 + 1, so Status, TxnType and AccountNo start with bits 0 and 7 set, a start value
     * found only in these three private fields.
     */
    private short VFLG$Status = 129;
    private short VFLG$TxnType = 129;
    private short VFLG$AccountNo = 129;
    /**
     * 833 is 512 + 256 + 64 + 1, bits 0, 6, 8 and 9; visit is the only field that starts this way,
     * and case 84 is its sole writer in this class.
     */
    private short VFLG$visit = 833;
    /**
     * 781 is 512 + 256 + 8 + 4 + 1. These public $ol$ flags start with the same bits and are
     * reached through case numbers from 85 on, in the order the switch lists them.
     */
    public short VFLG$ReportChequeTxn$$visible$ol$0 = 781;
    public short VFLG$ReportChequeTxn$$items$ol$1 = 781;
    public short VFLG$ReportChequeTxn$$visible$ol$2 = 781;
    public short VFLG$ReportChequeTxn$$items$ol$3 = 781;
    public short VFLG$ReportChequeTxn$$visible$ol$4 = 781;
    public short VFLG$ReportChequeTxn$$items$ol$5 = 781;
    public short VFLG$ReportChequeTxn$$layoutX$ol$6 = 781;
    public short VFLG$ReportChequeTxn$$layoutY$ol$7 = 781;
    public short VFLG$ReportChequeTxn$$layoutX$ol$8 = 781;
    public short VFLG$ReportChequeTxn$$layoutY$ol$9 = 781;
    public short VFLG$ReportChequeTxn$$width$ol$10 = 781;

    // Clears and sets state bits of the variable with the given number and returns the new flags
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // The number-to-field map lives only in these case labels, so moving a field declaration
        // changes nothing, but renumbering a case makes an existing varNum$ reach a different
        // flag. Every case has the same shape, so one flag word changes per call and all the
        // others stay as they were.
        switch (varNum$) {
            case 0:
                // Java evaluates & before |, so the formula is (flags & ~clearBits$) | setBits$,
                // and a bit named in both masks ends up set. Worked example: flags 769, clearBits$
                // 256, setBits$ 2 gives 769 & ~256 = 513, then 513 | 2 = 515, which is stored and
                // returned.
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 1:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 2:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 4:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 5:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 7:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 8:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 9:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 11:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 12:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 13:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 15:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 16:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 17:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 19:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 20:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 21:
                // Layout-info flags and their partners sit at neighbouring numbers (21 and 22, 23
                // and 24, 25 and 26), but each case touches only its own field, so changing one
                // never changes the other.
                return VFLG$__layoutInfo_cboAccNo = (short) (VFLG$__layoutInfo_cboAccNo & ~clearBits$ | setBits$);
            case 22:
                return VFLG$cboAccNo = (short) (VFLG$cboAccNo & ~clearBits$ | setBits$);
            case 23:
                return VFLG$__layoutInfo_cboTxnType = (short) (VFLG$__layoutInfo_cboTxnType & ~clearBits$ | setBits$);
            case 24:
                return VFLG$cboTxnType = (short) (VFLG$cboTxnType & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_cboStatus = (short) (VFLG$__layoutInfo_cboStatus & ~clearBits$ | setBits$);
            case 26:
                return VFLG$cboStatus = (short) (VFLG$cboStatus & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_FromPanel = (short) (VFLG$__layoutInfo_FromPanel & ~clearBits$ | setBits$);
            case 28:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 29:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 30:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 31:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 32:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 33:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$__layoutInfo_txtTo = (short) (VFLG$__layoutInfo_txtTo & ~clearBits$ | setBits$);
            case 35:
                return VFLG$txtTo = (short) (VFLG$txtTo & ~clearBits$ | setBits$);
            case 36:
                return VFLG$__layoutInfo_txtFrom = (short) (VFLG$__layoutInfo_txtFrom & ~clearBits$ | setBits$);
            case 37:
                return VFLG$txtFrom = (short) (VFLG$txtFrom & ~clearBits$ | setBits$);
            case 38:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$chkAcNo = (short) (VFLG$chkAcNo & ~clearBits$ | setBits$);
            case 41:
                return VFLG$chkTxnType = (short) (VFLG$chkTxnType & ~clearBits$ | setBits$);
            case 42:
                return VFLG$chkChqueStatus = (short) (VFLG$chkChqueStatus & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 51:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 52:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 54:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 55:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 56:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 57:
                return VFLG$labelAddress = (short) (VFLG$labelAddress & ~clearBits$ | setBits$);
            case 58:
                return VFLG$labelTo = (short) (VFLG$labelTo & ~clearBits$ | setBits$);
            case 59:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits$ | setBits$);
            case 60:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 61:
                return VFLG$rectBg = (short) (VFLG$rectBg & ~clearBits$ | setBits$);
            case 62:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 63:
                return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits$ | setBits$);
            case 64:
                return VFLG$imageCalendar = (short) (VFLG$imageCalendar & ~clearBits$ | setBits$);
            case 65:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 66:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 67:
                return VFLG$__layoutInfo_groupDate = (short) (VFLG$__layoutInfo_groupDate & ~clearBits$ | setBits$);
            case 68:
                return VFLG$groupDate = (short) (VFLG$groupDate & ~clearBits$ | setBits$);
            case 69:
                return VFLG$__layoutInfo_panelpage = (short) (VFLG$__layoutInfo_panelpage & ~clearBits$ | setBits$);
            case 70:
                return VFLG$panelpage = (short) (VFLG$panelpage & ~clearBits$ | setBits$);
            case 71:
                return VFLG$Arial_Bold_40 = (short) (VFLG$Arial_Bold_40 & ~clearBits$ | setBits$);
            case 72:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 73:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 74:
                return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$__layoutInfo_btnReport = (short) (VFLG$__layoutInfo_btnReport & ~clearBits$ | setBits$);
            case 76:
                return VFLG$btnReport = (short) (VFLG$btnReport & ~clearBits$ | setBits$);
            case 77:
                return VFLG$PanelChequeTxn = (short) (VFLG$PanelChequeTxn & ~clearBits$ | setBits$);
            case 78:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 79:
                // The cast to short keeps only the low 16 bits of the int result. A setBits$ of
                // 65536 has no effect, and setting bit 15 with 32768 stores a negative short, so
                // the int returned is -32768, not 32768.
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 80:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 81:
                return VFLG$Status = (short) (VFLG$Status & ~clearBits$ | setBits$);
            case 82:
                return VFLG$TxnType = (short) (VFLG$TxnType & ~clearBits$ | setBits$);
            case 83:
                return VFLG$AccountNo = (short) (VFLG$AccountNo & ~clearBits$ | setBits$);
            case 84:
                // Case 84 is the last single-field assignment for the fixed-name flags; from case
                // 85 on, the $ol$ flags use the same formula, just split over two source lines.
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 85:
                // Because the assignment is itself the return value, the caller gets the flags
                // after the change, not before, and can test a bit right away without a second
                // call.
                return VFLG$ReportChequeTxn$$visible$ol$0 = (short) (VFLG$ReportChequeTxn$$visible$ol$0 & ~clearBits$
                        | setBits$);
            case 86:
                return VFLG$ReportChequeTxn$$items$ol$1 = (short) (VFLG$ReportChequeTxn$$items$ol$1 & ~clearBits$
                        | setBits$);
            case 87:
                return VFLG$ReportChequeTxn$$visible$ol$2 = (short) (VFLG$ReportChequeTxn$$visible$ol$2 & ~clearBits$
                        | setBits$);
            case 88:
                return VFLG$ReportChequeTxn$$items$ol$3 = (short) (VFLG$ReportChequeTxn$$items$ol$3 & ~clearBits$
                        | setBits$);
            case 89:
                return VFLG$ReportChequeTxn$$visible$ol$4 = (short) (VFLG$ReportChequeTxn$$visible$ol$4 & ~clearBits$
                        | setBits$);
            case 90:
                return VFLG$ReportChequeTxn$$items$ol$5 = (short) (VFLG$ReportChequeTxn$$items$ol$5 & ~clearBits$
                        | setBits$);
            case 91:
                return VFLG$ReportChequeTxn$$layoutX$ol$6 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$6 & ~clearBits$
                        | setBits$);
            case 92:
                return VFLG$ReportChequeTxn$$layoutY$ol$7 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$7 & ~clearBits$
                        | setBits$);
            case 93:
                return VFLG$ReportChequeTxn$$layoutX$ol$8 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$8 & ~clearBits$
                        | setBits$);
            case 94:
                return VFLG$ReportChequeTxn$$layoutY$ol$9 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$9 & ~clearBits$
                        | setBits$);
            case 95:
                return VFLG$ReportChequeTxn$$width$ol$10 = (short) (VFLG$ReportChequeTxn$$width$ol$10 & ~clearBits$
                        | setBits$);
            // Cases 96 to 105 keep the same clear-then-set rule and short narrowing as every case
            // above them; the shared formula is what lets a caller treat all numbers from 0 to 105
            // the same way.
            case 96:
                return VFLG$ReportChequeTxn$$height$ol$11 = (short) (VFLG$ReportChequeTxn$$height$ol$11 & ~clearBits$
                        | setBits$);
            case 97:
                return VFLG$ReportChequeTxn$$width$ol$12 = (short) (VFLG$ReportChequeTxn$$width$ol$12 & ~clearBits$
                        | setBits$);
            case 98:
                return VFLG$ReportChequeTxn$$layoutX$ol$15 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$15 & ~clearBits$
                        | setBits$);
            case 99:
                return VFLG$ReportChequeTxn$$fitWidth$ol$16 = (short) (VFLG$ReportChequeTxn$$fitWidth$ol$16
                        & ~clearBits$ | setBits$);
            case 100:
                return VFLG$ReportChequeTxn$$fitHeight$ol$17 = (short) (VFLG$ReportChequeTxn$$fitHeight$ol$17
                        & ~clearBits$ | setBits$);
            case 101:
                return VFLG$ReportChequeTxn$$width$ol$18 = (short) (VFLG$ReportChequeTxn$$width$ol$18 & ~clearBits$
                        | setBits$);
            case 102:
                return VFLG$ReportChequeTxn$$height$ol$19 = (short) (VFLG$ReportChequeTxn$$height$ol$19 & ~clearBits$
                        | setBits$);
            case 103:
                return VFLG$ReportChequeTxn$$layoutX$ol$20 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$20 & ~clearBits$
                        | setBits$);
            case 104:
                return VFLG$ReportChequeTxn$$layoutY$ol$21 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$21 & ~clearBits$
                        | setBits$);
            case 105:
                return VFLG$ReportChequeTxn$$heading$ol$22 = (short) (VFLG$ReportChequeTxn$$heading$ol$22 & ~clearBits$
                        | setBits$);
            // Negative numbers and anything above 105 are not handled here and go unchanged to the
            // FXBase version, together with both masks, so none of this class's flags change for
            // them.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The no-argument path first builds the object through the boolean constructor with false and
     * only afterwards calls initialize$(true); all field start values above are already in place
     * when initialize$ runs.
     */
    public ReportChequeTxn() {
        this(false);
        // Called last so that the FXBase constructor and every field start value above are
        // finished before initialize$ runs; calling it any earlier in this constructor is
        // impossible, because this(...) must come first.
        initialize$(true);
    }

    /**
     * This constructor only passes the flag to FXBase and never calls initialize$ itself; the
     * no-argument constructor is the path in this class that makes that call.
     */
    public ReportChequeTxn(boolean $reflect$isInitialized) {
        super($reflect$isInitialized);
    }
}
