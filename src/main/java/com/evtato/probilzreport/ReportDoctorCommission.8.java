/*
 * Builds a doctor commission report screen on the JavaFX runtime and keeps one short bitmask of
 * state flags for each of its variables. The runtime reads and updates these masks by variable
 * number through varChangeBits$. getDesignRootNodes hands back PanelCustomerLedger as the screen's
 * only root node. Keyboard handlers send key codes to shortcut, and the button handler runs
 * buttonAction directly on Enter. A click on rectangle2 hides FromPanel and listDoctorName. The
 * no-argument constructor must finish base construction before it calls initialize$(true).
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
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ReportDoctorCommission extends FXBase implements FXObject {
    /**
     * Each VFLG$ field holds the flag bits for the one variable named after the prefix, and
     * varChangeBits$ is the only code here that changes them after construction. This pattern,
     * bits 9, 8 and 0, works out to 512 + 256 + 1 = 769, and the same value is repeated for most
     * of the layout sizes and positions below.
     */
    private short VFLG$panelW = (1 << 9) | (1 << 8) | (1 << 0);
    private short VFLG$panelH = (1 << 9) | (1 << 8) | (1 << 0);
    private short VFLG$seperatorW = (1 << 9) | (1 << 8) | (1 << 0);
    private short VFLG$Type2TextboxW = (1 << 9) | (1 << 8) | (1 << 0);
    private short VFLG$Type3TextboxW = (1 << 9) | (1 << 8) | (1 << 0);
    private short VFLG$C1LX = (1 << 9) | (1 << 8) | (1 << 0);
    /**
     * Only bit 0 is set here, so the start value is 1. The two calendar panel positions begin
     * without bits 8 and 9, unlike the sizes declared just above them.
     */
    private short VFLG$panelCalenderLX = (1 << 0);
    private short VFLG$panelCalenderLY = (1 << 0);
    /**
     * Bit 6 is added to the usual pattern, giving 769 + 64 = 833. Only KyEvent and visit begin
     * with this same value.
     */
    private short VFLG$ImageCalenderLX = (1 << 9) | (1 << 8) | (1 << 6) | (1 << 0);
    private short VFLG$botton2LX = (1 << 9) | (1 << 8) | (1 << 0);
    private short VFLG$bottonLY = (1 << 9) | (1 << 8) | (1 << 0);
    private short VFLG$bottonImageW = (1 << 9) | (1 << 8) | (1 << 0);
    private short VFLG$bottonImageH = (1 << 9) | (1 << 8) | (1 << 0);
    private short VFLG$bottonW = (1 << 9) | (1 << 8) | (1 << 0);
    private short VFLG$bottonH = (1 << 9) | (1 << 8) | (1 << 0);
    private short VFLG$panelAlertLX = (1 << 9) | (1 << 8) | (1 << 0);
    private short VFLG$panelAlertLY = (1 << 9) | (1 << 8) | (1 << 0);
    /**
     * Unlike the private flags above it, this one is public and carries the class name inside its
     * field name. Keep that exact spelling if it is renamed or moved, because nothing in this
     * class refers to it any other way.
     */
    public short VFLG$ReportDoctorCommission$listH = (1 << 0);
    private short VFLG$dir1 = (1 << 0);
    private short VFLG$path = (1 << 0);
    private short VFLG$sdf = (1 << 0);
    private short VFLG$sdf1 = (1 << 0);
    private short VFLG$fxCalendar = (1 << 0);
    private short VFLG$log = (1 << 0);
    public short VFLG$FromPanel = (1 << 0);
    /**
     * The __layoutInfo_ flags set bits 9 and 0 but not bit 8, which gives 512 + 1 = 513. Their
     * paired component flags, such as listDoctorName on the next line, start at just 1.
     */
    private short VFLG$__layoutInfo_listDoctorName = (1 << 9) | (1 << 0);
    public short VFLG$listDoctorName = (1 << 0);
    public short VFLG$panelAlert = (1 << 0);
    private short VFLG$__layoutInfo_panel = (1 << 9) | (1 << 0);
    public short VFLG$panel = (1 << 0);
    public short VFLG$Arial_14 = (1 << 0);
    private short VFLG$__layoutInfo_DoctorName = (1 << 9) | (1 << 0);
    public short VFLG$DoctorName = (1 << 0);
    private short VFLG$__layoutInfo_txtDoctorName = (1 << 9) | (1 << 0);
    public short VFLG$txtDoctorName = (1 << 0);
    private short VFLG$__layoutInfo_txtToDate = (1 << 9) | (1 << 0);
    public short VFLG$txtToDate = (1 << 0);
    private short VFLG$__layoutInfo_txtFromDate = (1 << 9) | (1 << 0);
    public short VFLG$txtFromDate = (1 << 0);
    public short VFLG$FromDate = (1 << 0);
    public short VFLG$ToDate = (1 << 0);
    public short VFLG$Arial_Bold_14 = (1 << 0);
    public short VFLG$Arial_16 = (1 << 0);
    public short VFLG$Arial_Bold_16 = (1 << 0);
    public short VFLG$reflectionEffect = (1 << 0);
    public short VFLG$toggleGroup = (1 << 0);
    public short VFLG$DoctorCharges = (1 << 0);
    public short VFLG$TotalCharges = (1 << 0);
    public short VFLG$Arial_25 = (1 << 0);
    private short VFLG$__layoutInfo_label = (1 << 9) | (1 << 0);
    public short VFLG$label = (1 << 0);
    public short VFLG$image5 = (1 << 0);
    private short VFLG$__layoutInfo_imageView = (1 << 9) | (1 << 0);
    public short VFLG$imageView = (1 << 0);
    public short VFLG$image6 = (1 << 0);
    public short VFLG$imageView2 = (1 << 0);
    private short VFLG$__layoutInfo_button = (1 << 9) | (1 << 0);
    public short VFLG$button = (1 << 0);
    public short VFLG$linearGradient = (1 << 0);
    public short VFLG$image = (1 << 0);
    public short VFLG$imgTo = (1 << 0);
    public short VFLG$imgFrom = (1 << 0);
    public short VFLG$PanelCustomerLedger = (1 << 0);
    public short VFLG$linearGradient2 = (1 << 0);
    public short VFLG$currentState = (1 << 0);
    /**
     * KyEvent and visit start at 833, the same value as ImageCalenderLX. RepViewer between them
     * starts at 513, the same as the __layoutInfo_ flags.
     */
    private short VFLG$KyEvent = (1 << 9) | (1 << 8) | (1 << 6) | (1 << 0);
    private short VFLG$RepViewer = (1 << 9) | (1 << 0);
    private short VFLG$visit = (1 << 9) | (1 << 8) | (1 << 6) | (1 << 0);
    /**
     * The $ol$N flags add bits 3 and 2 to the 769 pattern, giving 769 + 8 + 4 = 781. Their numeric
     * suffixes skip values such as 5, 13 and 14, so the suffix is not the case number that
     * varChangeBits$ uses for them.
     */
    public short VFLG$ReportDoctorCommission$$layoutX$ol$0 = (1 << 9) | (1 << 8) | (1 << 3) | (1 << 2) | (1 << 0);
    public short VFLG$ReportDoctorCommission$$layoutY$ol$1 = (1 << 9) | (1 << 8) | (1 << 3) | (1 << 2) | (1 << 0);
    public short VFLG$ReportDoctorCommission$$width$ol$2 = (1 << 9) | (1 << 8) | (1 << 3) | (1 << 2) | (1 << 0);
    public short VFLG$ReportDoctorCommission$$height$ol$3 = (1 << 9) | (1 << 8) | (1 << 3) | (1 << 2) | (1 << 0);
    public short VFLG$ReportDoctorCommission$$layoutX$ol$4 = (1 << 9) | (1 << 8) | (1 << 3) | (1 << 2) | (1 << 0);
    public short VFLG$ReportDoctorCommission$$layoutX$ol$6 = (1 << 9) | (1 << 8) | (1 << 3) | (1 << 2) | (1 << 0);
    public short VFLG$ReportDoctorCommission$$layoutY$ol$7 = (1 << 9) | (1 << 8) | (1 << 3) | (1 << 2) | (1 << 0);
    public short VFLG$ReportDoctorCommission$$width$ol$8 = (1 << 9) | (1 << 8) | (1 << 3) | (1 << 2) | (1 << 0);
    public short VFLG$ReportDoctorCommission$$height$ol$9 = (1 << 9) | (1 << 8) | (1 << 3) | (1 << 2) | (1 << 0);
    public short VFLG$ReportDoctorCommission$$layoutX$ol$10 = (1 << 9) | (1 << 8) | (1 << 3) | (1 << 2) | (1 << 0);
    public short VFLG$ReportDoctorCommission$$width$ol$11 = (1 << 9) | (1 << 8) | (1 << 3) | (1 << 2) | (1 << 0);
    public short VFLG$ReportDoctorCommission$$layoutX$ol$12 = (1 << 9) | (1 << 8) | (1 << 3) | (1 << 2) | (1 << 0);
    public short VFLG$ReportDoctorCommission$$width$ol$15 = (1 << 9) | (1 << 8) | (1 << 3) | (1 << 2) | (1 << 0);
    public short VFLG$ReportDoctorCommission$$layoutX$ol$16 = (1 << 9) | (1 << 8) | (1 << 3) | (1 << 2) | (1 << 0);
    public short VFLG$ReportDoctorCommission$$width$ol$18 = (1 << 9) | (1 << 8) | (1 << 3) | (1 << 2) | (1 << 0);
    public short VFLG$ReportDoctorCommission$$layoutX$ol$19 = (1 << 9) | (1 << 8) | (1 << 3) | (1 << 2) | (1 << 0);
    public short VFLG$ReportDoctorCommission$$layoutX$ol$21 = (1 << 9) | (1 << 8) | (1 << 3) | (1 << 2) | (1 << 0);
    public short VFLG$ReportDoctorCommission$$layoutX$ol$22 = (1 << 9) | (1 << 8) | (1 << 3) | (1 << 2) | (1 << 0);
    public short VFLG$ReportDoctorCommission$$layoutX$ol$23 = (1 << 9) | (1 << 8) | (1 << 3) | (1 << 2) | (1 << 0);
    public short VFLG$ReportDoctorCommission$$layoutX$ol$25 = (1 << 9) | (1 << 8) | (1 << 3) | (1 << 2) | (1 << 0);
    /**
     * Runs a clear-then-set on the flag of one variable and returns the stored result. Clearing
     * comes first, so a bit that appears in both clearBits and setBits ends up set.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // The case numbers run from 0 in the same order as the flags. A variable that is added,
        // removed or reordered needs its case number changed to match, or another variable's flags
        // will be updated instead.
        switch (varNum) {
            // Worked example: panelW starts at 769; with clearBits 1 and setBits 2, the result is
            // 769 & ~1 = 768, then 768 | 2 = 770. That value is stored and returned.
            case 0: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 1: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 2: return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 3: return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 4: return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 5: return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 6: return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            case 7: return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits | setBits);
            case 8: return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 9: return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 10: return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            case 11: return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 12: return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 13: return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 14: return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 15: return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 16: return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 17: return VFLG$ReportDoctorCommission$listH = (short) (VFLG$ReportDoctorCommission$listH & ~clearBits | setBits);
            case 18: return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            case 19: return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            case 20: return VFLG$sdf = (short) (VFLG$sdf & ~clearBits | setBits);
            case 21: return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits | setBits);
            case 22: return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 23: return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 24: return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits | setBits);
            // Each __layoutInfo_ variable has its own number, next to its component's number: 25
            // for the layout info and 26 for listDoctorName itself.
            case 25: return VFLG$__layoutInfo_listDoctorName = (short) (VFLG$__layoutInfo_listDoctorName & ~clearBits | setBits);
            case 26: return VFLG$listDoctorName = (short) (VFLG$listDoctorName & ~clearBits | setBits);
            case 27: return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 28: return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 29: return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 30: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 31: return VFLG$__layoutInfo_DoctorName = (short) (VFLG$__layoutInfo_DoctorName & ~clearBits | setBits);
            case 32: return VFLG$DoctorName = (short) (VFLG$DoctorName & ~clearBits | setBits);
            case 33: return VFLG$__layoutInfo_txtDoctorName = (short) (VFLG$__layoutInfo_txtDoctorName & ~clearBits | setBits);
            case 34: return VFLG$txtDoctorName = (short) (VFLG$txtDoctorName & ~clearBits | setBits);
            case 35: return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 36: return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits | setBits);
            case 37: return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 38: return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits | setBits);
            case 39: return VFLG$FromDate = (short) (VFLG$FromDate & ~clearBits | setBits);
            case 40: return VFLG$ToDate = (short) (VFLG$ToDate & ~clearBits | setBits);
            case 41: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 42: return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 43: return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 44: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 45: return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 46: return VFLG$DoctorCharges = (short) (VFLG$DoctorCharges & ~clearBits | setBits);
            case 47: return VFLG$TotalCharges = (short) (VFLG$TotalCharges & ~clearBits | setBits);
            case 48: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 49: return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 50: return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 51: return VFLG$image5 = (short) (VFLG$image5 & ~clearBits | setBits);
            case 52: return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits | setBits);
            case 53: return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 54: return VFLG$image6 = (short) (VFLG$image6 & ~clearBits | setBits);
            case 55: return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 56: return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits | setBits);
            case 57: return VFLG$button = (short) (VFLG$button & ~clearBits | setBits);
            case 58: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 59: return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 60: return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits | setBits);
            case 61: return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits | setBits);
            case 62: return VFLG$PanelCustomerLedger = (short) (VFLG$PanelCustomerLedger & ~clearBits | setBits);
            case 63: return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            // The cast to short keeps only the low 16 bits. Any setBits above bit 15 are lost when
            // the flag is stored, even though the parameter is an int.
            case 64: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 65: return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            case 66: return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            case 67: return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            // From case 68 onward, the numbers cover the $ol$ flags in suffix order. Their gaps in
            // the suffix do not leave gaps in the case numbers.
            case 68: return VFLG$ReportDoctorCommission$$layoutX$ol$0 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$0 & ~clearBits | setBits);
            case 69: return VFLG$ReportDoctorCommission$$layoutY$ol$1 = (short) (VFLG$ReportDoctorCommission$$layoutY$ol$1 & ~clearBits | setBits);
            case 70: return VFLG$ReportDoctorCommission$$width$ol$2 = (short) (VFLG$ReportDoctorCommission$$width$ol$2 & ~clearBits | setBits);
            case 71: return VFLG$ReportDoctorCommission$$height$ol$3 = (short) (VFLG$ReportDoctorCommission$$height$ol$3 & ~clearBits | setBits);
            case 72: return VFLG$ReportDoctorCommission$$layoutX$ol$4 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$4 & ~clearBits | setBits);
            case 73: return VFLG$ReportDoctorCommission$$layoutX$ol$6 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$6 & ~clearBits | setBits);
            case 74: return VFLG$ReportDoctorCommission$$layoutY$ol$7 = (short) (VFLG$ReportDoctorCommission$$layoutY$ol$7 & ~clearBits | setBits);
            case 75: return VFLG$ReportDoctorCommission$$width$ol$8 = (short) (VFLG$ReportDoctorCommission$$width$ol$8 & ~clearBits | setBits);
            case 76: return VFLG$ReportDoctorCommission$$height$ol$9 = (short) (VFLG$ReportDoctorCommission$$height$ol$9 & ~clearBits | setBits);
            case 77: return VFLG$ReportDoctorCommission$$layoutX$ol$10 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$10 & ~clearBits | setBits);
            case 78: return VFLG$ReportDoctorCommission$$width$ol$11 = (short) (VFLG$ReportDoctorCommission$$width$ol$11 & ~clearBits | setBits);
            case 79: return VFLG$ReportDoctorCommission$$layoutX$ol$12 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$12 & ~clearBits | setBits);
            case 80: return VFLG$ReportDoctorCommission$$width$ol$15 = (short) (VFLG$ReportDoctorCommission$$width$ol$15 & ~clearBits | setBits);
            case 81: return VFLG$ReportDoctorCommission$$layoutX$ol$16 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$16 & ~clearBits | setBits);
            case 82: return VFLG$ReportDoctorCommission$$width$ol$18 = (short) (VFLG$ReportDoctorCommission$$width$ol$18 & ~clearBits | setBits);
            case 83: return VFLG$ReportDoctorCommission$$layoutX$ol$19 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$19 & ~clearBits | setBits);
            case 84: return VFLG$ReportDoctorCommission$$layoutX$ol$21 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$21 & ~clearBits | setBits);
            case 85: return VFLG$ReportDoctorCommission$$layoutX$ol$22 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$22 & ~clearBits | setBits);
            case 86: return VFLG$ReportDoctorCommission$$layoutX$ol$23 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$23 & ~clearBits | setBits);
            case 87: return VFLG$ReportDoctorCommission$$layoutX$ol$25 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$25 & ~clearBits | setBits);
            case 88: return VFLG$ReportDoctorCommission$$width$ol$28 = (short) (VFLG$ReportDoctorCommission$$width$ol$28 & ~clearBits | setBits);
            case 89: return VFLG$ReportDoctorCommission$$layoutX$ol$29 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$29 & ~clearBits | setBits);
            case 90: return VFLG$ReportDoctorCommission$$fitWidth$ol$31 = (short) (VFLG$ReportDoctorCommission$$fitWidth$ol$31 & ~clearBits | setBits);
            case 91: return VFLG$ReportDoctorCommission$$fitHeight$ol$32 = (short) (VFLG$ReportDoctorCommission$$fitHeight$ol$32 & ~clearBits | setBits);
            case 92: return VFLG$ReportDoctorCommission$$width$ol$33 = (short) (VFLG$ReportDoctorCommission$$width$ol$33 & ~clearBits | setBits);
            case 93: return VFLG$ReportDoctorCommission$$height$ol$34 = (short) (VFLG$ReportDoctorCommission$$height$ol$34 & ~clearBits | setBits);
            case 94: return VFLG$ReportDoctorCommission$$layoutX$ol$35 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$35 & ~clearBits | setBits);
            case 95: return VFLG$ReportDoctorCommission$$layoutY$ol$36 = (short) (VFLG$ReportDoctorCommission$$layoutY$ol$36 & ~clearBits | setBits);
            case 96: return VFLG$ReportDoctorCommission$$layoutX$ol$38 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$38 & ~clearBits | setBits);
            case 97: return VFLG$ReportDoctorCommission$$layoutX$ol$40 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$40 & ~clearBits | setBits);
            case 98: return VFLG$ReportDoctorCommission$$heading$ol$42 = (short) (VFLG$ReportDoctorCommission$$heading$ol$42 & ~clearBits | setBits);
            // Any varNum outside 0 to 98 goes to FXBase's own handling, so this class never
            // rejects an unknown number.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * First the boolean constructor runs so that FXBase is set up. Only after that does
     * initialize$(true) run, so initialization never sees a half-built base object.
     */
    public ReportDoctorCommission() {
        this(false);
        initialize$(true);
    }

    /**
     * This constructor only passes dummy on to FXBase and never calls initialize$. Code that
     * builds the object this way must start initialization itself, as the no-argument constructor
     * does.
     */
    public ReportDoctorCommission(final boolean dummy) {
        super(dummy);
    }

    /**
     * Builds a fresh sequence on every call, so callers never share one result object. The
     * sequence holds exactly one node: whatever get$PanelCustomerLedger returns at the moment of
     * the call.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportDoctorCommission receiver = this;
        // The sequence is sized for one element to match the single add that follows. A second
        // root node would also need this capacity changed.
        final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
            // The panel is read through its getter at call time. If the panel is replaced later, a
            // sequence returned earlier still holds the old node.
            rootNodes.add((receiver.get$PanelCustomerLedger()));
            return (rootNodes);
    }

    /**
     * Enter runs buttonAction directly, and every other key goes to shortcut. Because this is an
     * if/else, Enter is never passed on to shortcut, so buttonAction runs only once even if the
     * report key is also Enter.
     */
    @ScriptPrivate
    public void buttonOnKeyReleased(final KeyEvent event) {
        final ReportDoctorCommission receiver = this;
        // A null event produces a null code instead of an exception. That null is compared with
        // Enter by Checks.equals and, if it does not match, is passed on to shortcut as null.
        if (Checks.equals((event != null? event.get$code() : null), KeyCode.VK_ENTER)) {
            receiver.buttonAction();
        }
        else {
            receiver.shortcut((event != null? event.get$code() : null));
        }
    }

    /**
     * Hides the two pop-up parts of the screen, the FromPanel and the doctor name list. The mouse
     * event itself is never read, so any click on rectangle2 closes both.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        final ReportDoctorCommission receiver = this;
        // Each part is checked for null on its own. A missing FromPanel does not stop
        // listDoctorName from being hidden, and the reverse holds too.
        if (receiver.get$FromPanel() != null) {
            receiver.get$FromPanel().set$visible(false);
        }
        // Only visibility changes here: the list keeps its contents and selection, so showing it
        // again shows the same state.
        if (receiver.get$listDoctorName() != null) {
            receiver.get$listDoctorName().set$visible(false);
        }
    }

    /**
     * Key presses in TotalCharges go only to shortcut. Enter gets no special handling here, unlike
     * in the button handler.
     */
    @ScriptPrivate
    public void TotalChargesOnKeyPressed(final KeyEvent event) {
        final ReportDoctorCommission receiver = this;
        receiver.shortcut((event != null? event.get$code() : null));
    }

    /**
     * Forwards the pressed key, or null when the event is null, to shortcut. The date field's text
     * is not read or changed here.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        final ReportDoctorCommission receiver = this;
        receiver.shortcut((event != null? event.get$code() : null));
    }

    /**
     * Matches the To-date handler, so both date fields react to the same report key the same way.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        final ReportDoctorCommission receiver = this;
        receiver.shortcut((event != null? event.get$code() : null));
    }

    /**
     * Compares the incoming code with CommonDeclare's repKey and runs buttonAction only when they
     * are equal. Any other key, or a null code that does not match, does nothing.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        final ReportDoctorCommission receiver = this;
        // The report shortcut key triggers the same action as the button
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            receiver.buttonAction();
        }
    }
}
