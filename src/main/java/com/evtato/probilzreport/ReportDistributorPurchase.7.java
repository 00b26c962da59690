/*
 * Keeps a short of state bits for each variable of a distributor purchase report screen, and lets
 * callers change any of them by number through varChangeBits$. That method maps the numbers 0 to
 * 101 onto the flag fields and passes any other number to the base class. The no-argument
 * constructor builds the object and then runs initialize$, while the boolean constructor only
 * forwards to the base class. getDesignRootNodes exposes the ledger panel as the single design
 * root. The key handler sends Enter to button1Action and any other key to shortcut, and the mouse
 * handler hides the from panel and the distributor list.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/*
 * Change-flag handling for the variables of the report screen, its design root nodes,
 * and the key and mouse handlers.
 */
@Public public class ReportDistributorPurchase extends FXBase implements FXObject {

    /**
     * Each VFLG$ short holds the state bits of one variable, and varChangeBits$ reaches it by the
     * number of its case. Fields that start with the same bit pattern begin in the same state, and
     * the pattern of one field should not be changed without checking how the code that reads it
     * uses each bit.
     */
    private short VFLG$panelW = 0b1100000001;
    private short VFLG$panelH = 0b1100000001;
    private short VFLG$seperatorW = 0b1100000001;
    private short VFLG$Type2TextboxW = 0b1100000001;
    private short VFLG$Type3TextboxW = 0b1100000001;
    private short VFLG$C1LX = 0b1100000001;
    /**
     * The two calendar position flags start with only the lowest bit set, unlike the layout sizes
     * above and below them.
     */
    private short VFLG$panelCalenderLX = 0b1;
    private short VFLG$panelCalenderLY = 0b1;
    /**
     * ImageCalenderLX starts with one more bit set than its neighbours, so it begins in a
     * different state from the other layout values.
     */
    private short VFLG$ImageCalenderLX = 0b1101000001;
    private short VFLG$botton2LX = 0b1100000001;
    private short VFLG$botton3LX = 0b1100000001;
    private short VFLG$bottonLY = 0b1100000001;
    private short VFLG$bottonImageW = 0b1100000001;
    private short VFLG$bottonImageH = 0b1100000001;
    private short VFLG$bottonW = 0b1100000001;
    private short VFLG$bottonH = 0b1100000001;
    private short VFLG$panelAlertLX = 0b1100000001;
    private short VFLG$panelAlertLY = 0b1100000001;
    /**
     * This flag and the other public flags can be read and written from outside the class, while
     * the private ones change only through varChangeBits$ or this class's own code.
     */
    public short VFLG$ReportDistributorPurchase$listH = 0b1;
    private short VFLG$sdf = 0b1;
    private short VFLG$sdf1 = 0b1;
    private short VFLG$fxCalendar = 0b1;
    private short VFLG$log = 0b1;
    private short VFLG$dir1 = 0b1;
    private short VFLG$path = 0b1;
    public short VFLG$FromPanel = 0b1;
    /**
     * Each __layoutInfo_ flag starts with a higher bit set that the node flag right after it
     * lacks, so a node and its layout info begin in different states.
     */
    private short VFLG$__layoutInfo_listDistributorName = 0b1000000001;
    public short VFLG$listDistributorName = 0b1;
    public short VFLG$panelAlert = 0b1;
    private short VFLG$__layoutInfo_panel = 0b1000000001;
    public short VFLG$panel = 0b1;
    public short VFLG$Arial_14 = 0b1;
    private short VFLG$__layoutInfo_DistributorName = 0b1000000001;
    public short VFLG$DistributorName = 0b1;
    private short VFLG$__layoutInfo_DistName = 0b1000000001;
    public short VFLG$DistName = 0b1;
    private short VFLG$__layoutInfo_txtToDate = 0b1000000001;
    public short VFLG$txtToDate = 0b1;
    private short VFLG$__layoutInfo_txtFromDate = 0b1000000001;
    public short VFLG$txtFromDate = 0b1;
    public short VFLG$FromDate = 0b1;
    public short VFLG$ToDate = 0b1;
    public short VFLG$Arial_Bold_14 = 0b1;
    public short VFLG$Arial_16 = 0b1;
    public short VFLG$Arial_Bold_16 = 0b1;
    public short VFLG$reflectionEffect = 0b1;
    public short VFLG$Arial_25 = 0b1;
    private short VFLG$__layoutInfo_label = 0b1000000001;
    public short VFLG$label = 0b1;
    public short VFLG$image5 = 0b1;
    private short VFLG$__layoutInfo_imageView = 0b1000000001;
    public short VFLG$imageView = 0b1;
    public short VFLG$image6 = 0b1;
    public short VFLG$imageView2 = 0b1;
    private short VFLG$__layoutInfo_button1 = 0b1000000001;
    public short VFLG$button1 = 0b1;
    public short VFLG$linearGradient = 0b1;
    public short VFLG$linearGradient2 = 0b1;
    public short VFLG$image = 0b1;
    public short VFLG$imageView3 = 0b1;
    public short VFLG$hyperlink = 0b1;
    public short VFLG$image2 = 0b1;
    public short VFLG$imgTo = 0b1;
    public short VFLG$imgFrom = 0b1;
    public short VFLG$PanelDistributorLedger = 0b1;
    public short VFLG$linearGradient3 = 0b1;
    public short VFLG$currentState = 0b1;
    /**
     * KyEvent and visit share the starting pattern of ImageCalenderLX, while RepViewer and
     * CustomAlert share the pattern of the layout info flags.
     */
    private short VFLG$KyEvent = 0b1101000001;
    private short VFLG$RepViewer = 0b1000000001;
    private short VFLG$CustomAlert = 0b1000000001;
    private short VFLG$visit = 0b1101000001;
    /**
     * The ol$ flags all start from one shared pattern. Their numeric suffixes skip some values, so
     * a suffix is not a case number in varChangeBits$; these flags are reached from case 71
     * onward.
     */
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$0 = 0b1100001101;
    public short VFLG$ReportDistributorPurchase$$layoutY$ol$1 = 0b1100001101;
    public short VFLG$ReportDistributorPurchase$$width$ol$2 = 0b1100001101;
    public short VFLG$ReportDistributorPurchase$$height$ol$3 = 0b1100001101;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$4 = 0b1100001101;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$6 = 0b1100001101;
    public short VFLG$ReportDistributorPurchase$$layoutY$ol$7 = 0b1100001101;
    public short VFLG$ReportDistributorPurchase$$width$ol$8 = 0b1100001101;
    public short VFLG$ReportDistributorPurchase$$height$ol$9 = 0b1100001101;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$10 = 0b1100001101;
    public short VFLG$ReportDistributorPurchase$$width$ol$11 = 0b1100001101;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$12 = 0b1100001101;
    public short VFLG$ReportDistributorPurchase$$width$ol$15 = 0b1100001101;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$16 = 0b1100001101;
    public short VFLG$ReportDistributorPurchase$$width$ol$18 = 0b1100001101;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$19 = 0b1100001101;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$21 = 0b1100001101;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$22 = 0b1100001101;

    /**
     * Returns the new flag value after first clearing the bits in clearBits and then setting the
     * bits in setBits. Because & binds tighter than |, a bit present in both masks ends up set.
     * The result is cast to short, so any mask bits above bit 15 are dropped. A value with bit 15
     * set is stored as a negative short and returned as a negative int.
     */
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // The case number is the only link between a caller and a field. Inserting, removing or
        // reordering a case changes which field every later number reaches, so new variables must
        // keep the existing numbers in place.
        switch (varNum) {
                // Worked example: panelW starts at 0b1100000001. With clearBits 0b1 and setBits
                // 0b10, the & ~clearBits step gives 0b1100000000, and the | step then gives
                // 0b1100000010, which is both stored and returned.
                case 0: { return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits); }
                case 1: { return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits); }
                case 2: { return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits); }
                case 3: { return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits); }
                case 4: { return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits); }
                case 5: { return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits); }
                case 6: { return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits); }
                case 7: { return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits | setBits); }
                case 8: { return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits); }
                case 9: { return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits); }
                case 10: { return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits); }
                case 11: { return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits); }
                case 12: { return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits); }
                case 13: { return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits); }
                case 14: { return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits); }
                case 15: { return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits); }
                case 16: { return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits); }
                case 17: { return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits); }
                // Case 18 updates the public listH flag, whose name carries the class name as a
                // prefix, using the same clear-then-set rule as every other case.
                case 18: { return VFLG$ReportDistributorPurchase$listH = (short) (VFLG$ReportDistributorPurchase$listH & ~clearBits | setBits); }
                case 19: { return VFLG$sdf = (short) (VFLG$sdf & ~clearBits | setBits); }
                case 20: { return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits | setBits); }
                case 21: { return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits); }
                case 22: { return VFLG$log = (short) (VFLG$log & ~clearBits | setBits); }
                case 23: { return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits); }
                case 24: { return VFLG$path = (short) (VFLG$path & ~clearBits | setBits); }
                case 25: { return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits | setBits); }
                case 26: { return VFLG$__layoutInfo_listDistributorName = (short) (VFLG$__layoutInfo_listDistributorName & ~clearBits | setBits); }
                case 27: { return VFLG$listDistributorName = (short) (VFLG$listDistributorName & ~clearBits | setBits); }
                case 28: { return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits); }
                case 29: { return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits); }
                case 30: { return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits); }
                case 31: { return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits); }
                case 32: { return VFLG$__layoutInfo_DistributorName = (short) (VFLG$__layoutInfo_DistributorName & ~clearBits | setBits); }
                case 33: { return VFLG$DistributorName = (short) (VFLG$DistributorName & ~clearBits | setBits); }
                case 34: { return VFLG$__layoutInfo_DistName = (short) (VFLG$__layoutInfo_DistName & ~clearBits | setBits); }
                case 35: { return VFLG$DistName = (short) (VFLG$DistName & ~clearBits | setBits); }
                case 36: { return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits | setBits); }
                case 37: { return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits | setBits); }
                case 38: { return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits); }
                case 39: { return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits | setBits); }
                case 40: { return VFLG$FromDate = (short) (VFLG$FromDate & ~clearBits | setBits); }
                case 41: { return VFLG$ToDate = (short) (VFLG$ToDate & ~clearBits | setBits); }
                case 42: { return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits); }
                case 43: { return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits); }
                case 44: { return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits); }
                case 45: { return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits); }
                case 46: { return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits); }
                case 47: { return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits); }
                case 48: { return VFLG$label = (short) (VFLG$label & ~clearBits | setBits); }
                case 49: { return VFLG$image5 = (short) (VFLG$image5 & ~clearBits | setBits); }
                case 50: { return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits | setBits); }
                case 51: { return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits); }
                case 52: { return VFLG$image6 = (short) (VFLG$image6 & ~clearBits | setBits); }
                case 53: { return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits); }
                case 54: { return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits | setBits); }
                case 55: { return VFLG$button1 = (short) (VFLG$button1 & ~clearBits | setBits); }
                case 56: { return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits); }
                case 57: { return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits); }
                case 58: { return VFLG$image = (short) (VFLG$image & ~clearBits | setBits); }
                case 59: { return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits); }
                case 60: { return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits | setBits); }
                case 61: { return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits); }
                case 62: { return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits | setBits); }
                case 63: { return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits | setBits); }
                case 64: { return VFLG$PanelDistributorLedger = (short) (VFLG$PanelDistributorLedger & ~clearBits | setBits); }
                case 65: { return VFLG$linearGradient3 = (short) (VFLG$linearGradient3 & ~clearBits | setBits); }
                // Cases 66 to 70 cover currentState and the private helper flags KyEvent,
                // RepViewer, CustomAlert and visit.
                case 66: { return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits); }
                case 67: { return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits); }
                case 68: { return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits); }
                case 69: { return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits); }
                case 70: { return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits); }
                // From case 71 on, each case updates one ol$ flag. Their suffix numbers are not
                // contiguous, so look up the case, not the suffix, when adding or moving a
                // variable.
                case 71: { return VFLG$ReportDistributorPurchase$$layoutX$ol$0 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$0 & ~clearBits | setBits); }
                case 72: { return VFLG$ReportDistributorPurchase$$layoutY$ol$1 = (short) (VFLG$ReportDistributorPurchase$$layoutY$ol$1 & ~clearBits | setBits); }
                case 73: { return VFLG$ReportDistributorPurchase$$width$ol$2 = (short) (VFLG$ReportDistributorPurchase$$width$ol$2 & ~clearBits | setBits); }
                case 74: { return VFLG$ReportDistributorPurchase$$height$ol$3 = (short) (VFLG$ReportDistributorPurchase$$height$ol$3 & ~clearBits | setBits); }
                case 75: { return VFLG$ReportDistributorPurchase$$layoutX$ol$4 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$4 & ~clearBits | setBits); }
                case 76: { return VFLG$ReportDistributorPurchase$$layoutX$ol$6 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$6 & ~clearBits | setBits); }
                case 77: { return VFLG$ReportDistributorPurchase$$layoutY$ol$7 = (short) (VFLG$ReportDistributorPurchase$$layoutY$ol$7 & ~clearBits | setBits); }
                case 78: { return VFLG$ReportDistributorPurchase$$width$ol$8 = (short) (VFLG$ReportDistributorPurchase$$width$ol$8 & ~clearBits | setBits); }
                case 79: { return VFLG$ReportDistributorPurchase$$height$ol$9 = (short) (VFLG$ReportDistributorPurchase$$height$ol$9 & ~clearBits | setBits); }
                case 80: { return VFLG$ReportDistributorPurchase$$layoutX$ol$10 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$10 & ~clearBits | setBits); }
                case 81: { return VFLG$ReportDistributorPurchase$$width$ol$11 = (short) (VFLG$ReportDistributorPurchase$$width$ol$11 & ~clearBits | setBits); }
                case 82: { return VFLG$ReportDistributorPurchase$$layoutX$ol$12 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$12 & ~clearBits | setBits); }
                case 83: { return VFLG$ReportDistributorPurchase$$width$ol$15 = (short) (VFLG$ReportDistributorPurchase$$width$ol$15 & ~clearBits | setBits); }
                case 84: { return VFLG$ReportDistributorPurchase$$layoutX$ol$16 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$16 & ~clearBits | setBits); }
                case 85: { return VFLG$ReportDistributorPurchase$$width$ol$18 = (short) (VFLG$ReportDistributorPurchase$$width$ol$18 & ~clearBits | setBits); }
                case 86: { return VFLG$ReportDistributorPurchase$$layoutX$ol$19 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$19 & ~clearBits | setBits); }
                case 87: { return VFLG$ReportDistributorPurchase$$layoutX$ol$21 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$21 & ~clearBits | setBits); }
                case 88: { return VFLG$ReportDistributorPurchase$$layoutX$ol$22 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$22 & ~clearBits | setBits); }
                // Cases 89 through 101 continue the ol$ flags, covering width, layout, fit size
                // and heading values, with the same clear-then-set update.
                case 89: { return VFLG$ReportDistributorPurchase$$width$ol$23 = (short) (VFLG$ReportDistributorPurchase$$width$ol$23 & ~clearBits | setBits); }
                case 90: { return VFLG$ReportDistributorPurchase$$layoutX$ol$24 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$24 & ~clearBits | setBits); }
                case 91: { return VFLG$ReportDistributorPurchase$$fitWidth$ol$26 = (short) (VFLG$ReportDistributorPurchase$$fitWidth$ol$26 & ~clearBits | setBits); }
                case 92: { return VFLG$ReportDistributorPurchase$$fitHeight$ol$27 = (short) (VFLG$ReportDistributorPurchase$$fitHeight$ol$27 & ~clearBits | setBits); }
                case 93: { return VFLG$ReportDistributorPurchase$$width$ol$28 = (short) (VFLG$ReportDistributorPurchase$$width$ol$28 & ~clearBits | setBits); }
                case 94: { return VFLG$ReportDistributorPurchase$$height$ol$29 = (short) (VFLG$ReportDistributorPurchase$$height$ol$29 & ~clearBits | setBits); }
                case 95: { return VFLG$ReportDistributorPurchase$$layoutX$ol$30 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$30 & ~clearBits | setBits); }
                case 96: { return VFLG$ReportDistributorPurchase$$layoutY$ol$31 = (short) (VFLG$ReportDistributorPurchase$$layoutY$ol$31 & ~clearBits | setBits); }
                case 97: { return VFLG$ReportDistributorPurchase$$layoutX$ol$33 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$33 & ~clearBits | setBits); }
                case 98: { return VFLG$ReportDistributorPurchase$$layoutY$ol$34 = (short) (VFLG$ReportDistributorPurchase$$layoutY$ol$34 & ~clearBits | setBits); }
                case 99: { return VFLG$ReportDistributorPurchase$$layoutX$ol$35 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$35 & ~clearBits | setBits); }
                case 100: { return VFLG$ReportDistributorPurchase$$layoutX$ol$37 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$37 & ~clearBits | setBits); }
                case 101: { return VFLG$ReportDistributorPurchase$$heading$ol$39 = (short) (VFLG$ReportDistributorPurchase$$heading$ol$39 & ~clearBits | setBits); }
            // Any number outside 0 to 101 goes to the base class unchanged. The base class never
            // sees a number this switch handles, so a number used by both would only ever reach
            // this class's field.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Full construction: the object is built first without initialization and then initialized, so
     * initialize$ always runs on a fully constructed instance.
     */
    public ReportDistributorPurchase() {
        this(false);
        // Passing true asks initialize$ to carry out its complete sequence right after
        // construction. Skipping this call would leave the variables without their initial values.
        initialize$(true);
    }

    /**
     * Only forwards to the base class and never calls initialize$ itself. An instance made through
     * this constructor must be initialized by whoever created it before its variables are used.
     */
    public ReportDistributorPurchase(boolean $dummy) {
        super($dummy);
    }

    /**
     * Builds a new sequence on every call rather than caching one, so the returned sequence
     * reflects the ledger panel held at the time of the call.
     */
    @Public public Sequence<? extends Node> getDesignRootNodes() {
        ReportDistributorPurchase $this = this;
        // The capacity of 1 matches the single node added below.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The ledger panel is read through its getter, so it is whatever value
        // PanelDistributorLedger holds at the time of the call.
        nodes.add(get$PanelDistributorLedger());
        return nodes;
    }

    /**
     * Key release handler for button1: Enter triggers the same work as the button's action, and
     * any other key goes to the shared shortcut handling.
     */
    @ScriptPrivate public void button1OnKeyReleased(final KeyEvent event) {
        ReportDistributorPurchase $this = this;
        // The key code is read only when the event is not null, so a null event gives a null code
        // here instead of throwing; that null is then compared with Enter.
        if (Checks.equals(( event != null ? event.get$code() : null ), KeyCode.VK_ENTER)) {
            // Releasing Enter runs button1Action directly, so keyboard users get the button's
            // effect without a click.
            button1Action();
        } else {
            // The null guard is repeated because the code is read again rather than kept from the
            // comparison, so shortcut gets a null code when the event is null.
            shortcut(( event != null ? event.get$code() : null ));
        }
    }

    /**
     * Click handler that closes two pop-up parts of the screen by making the from panel and the
     * distributor list invisible. Each one is handled on its own.
     */
    @ScriptPrivate public void rectangle2OnMouseClicked(final MouseEvent e) {
        ReportDistributorPurchase $this = this;
        // Each getter is checked for null before it is used, so a click before either node exists
        // hides whatever is present and skips the rest without error.
        if (( get$FromPanel() != null )) {
            // Only visibility changes, so the panel keeps its state and its place in the scene and
            // can be shown again later.
            get$FromPanel().set$visible(false);
        }
        // The list is hidden on its own, apart from the from panel, so if one node is null the
        // other is still hidden.
        if (( get$listDistributorName() != null )) {
            get$listDistributorName().set$visible(false);
        }
    }

}
