/*
 * Keeps a flag word for each variable of a report screen component, lets callers change those
 * flags by variable number, and supplies the node the screen is built from. Each short field whose
 * name starts with VFLG$ holds the flags of one variable. varChangeBits$ maps a number from 0 to
 * 107 onto one of those fields, clearing and then setting bits in one step and returning the new
 * word. Any other number is passed to FXBase, so numbers 0 to 107 never reach the superclass from
 * here. The no-argument constructor builds the object and then calls initialize$(true), and
 * getDesignRootNodes returns a one-item sequence holding the PanelCurrentStock node.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;

/**
 * Extends FXBase and implements FXObject, so the flag handling it inherits is redirected to these
 * fields through the overridden varChangeBits$.
 */
@Public public class ReportmfrdistMargin extends FXBase implements FXObject {
    
    /**
     * Flag word for panelW. It starts at 769, as do the other size and position fields down to
     * Type2TextboxW. Within this class it is rewritten only by case 0 of varChangeBits$.
     */
    private short VFLG$panelW = 769;
    
    
    private short VFLG$panelH = 769;
    
    
    private short VFLG$botton2LX = 769;
    
    
    private short VFLG$bottonLY = 769;
    
    
    private short VFLG$bottonImageW = 769;
    
    
    private short VFLG$bottonImageH = 769;
    
    
    private short VFLG$textW = 769;
    
    
    private short VFLG$LX = 769;
    
    
    private short VFLG$bottonW = 769;
    
    
    private short VFLG$bottonH = 769;
    
    
    private short VFLG$Type2TextboxW = 769;
    
    
    /**
     * dir1, path and log start at 1, not at 769 like the size and position fields above them, so
     * each group begins with different bits set.
     */
    private short VFLG$dir1 = 1;
    
    
    private short VFLG$path = 1;
    
    
    private short VFLG$log = 1;
    
    
    /**
     * This field is public and carries the class name inside its own name, unlike its private
     * neighbours; it is still reached by plain variable number 14 in varChangeBits$.
     */
    public short VFLG$ReportmfrdistMargin$listH = 1;
    
    
    private short VFLG$C1LX = 769;
    
    
    private short VFLG$panelAlertLX = 769;
    
    
    private short VFLG$panelAlertLY = 769;
    
    
    private short VFLG$Type3TextboxW = 769;
    
    
    /**
     * The two calendar panel position fields start at 1, while the other position fields here
     * start at 769.
     */
    private short VFLG$panelCalenderLX = 1;
    
    
    private short VFLG$panelCalenderLY = 1;
    
    
    private short VFLG$Type1TextboxW = 769;
    
    
    /**
     * ImageCalenderLX starts at 833, the same starting value as isCat, isDist, isMfr,
     * selectedItem, KyEvent and visit further down.
     */
    private short VFLG$ImageCalenderLX = 833;
    
    
    private short VFLG$fxCalendar = 1;
    
    
    private short VFLG$sdf = 1;
    
    
    private short VFLG$sdf1 = 1;
    
    
    /**
     * Each __layoutInfo_ field starts at 513 and sits just before the flag field of the control it
     * names, which starts at 1. Their case numbers are adjacent as well: 26 for this one and 27
     * for listMfrName.
     */
    private short VFLG$__layoutInfo_listMfrName = 513;
    
    
    /**
     * Public flag fields like this one can be written by code outside the class without going
     * through varChangeBits$, so the class itself does not control every change to them.
     */
    public short VFLG$listMfrName = 1;
    
    
    public short VFLG$FromPanel = 1;
    
    
    public short VFLG$panelAlert = 1;
    
    
    private short VFLG$__layoutInfo_panel = 513;
    
    
    public short VFLG$panel = 1;
    
    
    public short VFLG$Arial_14 = 1;
    
    
    private short VFLG$__layoutInfo_txtToDate = 513;
    
    
    public short VFLG$txtToDate = 1;
    
    
    private short VFLG$__layoutInfo_txtFromDate = 513;
    
    
    public short VFLG$txtFromDate = 1;
    
    
    public short VFLG$label3 = 1;
    
    
    public short VFLG$label2 = 1;
    
    
    private short VFLG$__layoutInfo_txtDist = 513;
    
    
    public short VFLG$txtDist = 1;
    
    
    public short VFLG$lblDist = 1;
    
    
    public short VFLG$Arial_Bold_14 = 1;
    
    
    public short VFLG$Arial_16 = 1;
    
    
    public short VFLG$Arial_Bold_16 = 1;
    
    
    public short VFLG$reflectionEffect = 1;
    
    
    public short VFLG$Arial_25 = 1;
    
    
    private short VFLG$__layoutInfo_lblTitle = 513;
    
    
    public short VFLG$lblTitle = 1;
    
    
    public short VFLG$imagebalance = 1;
    
    
    public short VFLG$imageView = 1;
    
    
    private short VFLG$__layoutInfo_button1 = 513;
    
    
    public short VFLG$button1 = 1;
    
    
    public short VFLG$linearGradient = 1;
    
    
    public short VFLG$toggleGroup = 1;
    
    
    public short VFLG$rdoCat = 1;
    
    
    public short VFLG$rdoDist = 1;
    
    
    public short VFLG$rdoMfr = 1;
    
    
    public short VFLG$vbox = 1;
    
    
    public short VFLG$image = 1;
    
    
    public short VFLG$imgMfr = 1;
    
    
    public short VFLG$toggleGroup2 = 1;
    
    
    public short VFLG$image2 = 1;
    
    
    public short VFLG$imgFrom = 1;
    
    
    public short VFLG$image3 = 1;
    
    
    public short VFLG$imgTo = 1;
    
    
    private short VFLG$__layoutInfo_PanelCurrentStock = 513;
    
    
    public short VFLG$PanelCurrentStock = 1;
    
    
    public short VFLG$currentState = 1;
    
    
    /**
     * The three radio-selection flag words start at 833 and are reached by numbers 69, 70 and 71.
     */
    private short VFLG$isCat = 833;
    
    
    private short VFLG$isDist = 833;
    
    
    private short VFLG$isMfr = 833;
    
    
    /**
     * CustomAlert and RepViewer start at 513, the same value as the __layoutInfo_ fields, while
     * the fields around them start at 833.
     */
    private short VFLG$CustomAlert = 513;
    
    
    private short VFLG$selectedItem = 833;
    
    
    private short VFLG$RepViewer = 513;
    
    
    private short VFLG$KyEvent = 833;
    
    
    private short VFLG$visit = 833;
    
    
    /**
     * The $ol$ fields are public and start at 781. The number after ol is not the variable number:
     * ol$0 is case 77, and ol$5 comes straight after ol$3 at case 81.
     */
    public short VFLG$ReportmfrdistMargin$$width$ol$0 = 781;
    
    
    public short VFLG$ReportmfrdistMargin$$height$ol$1 = 781;
    
    
    public short VFLG$ReportmfrdistMargin$$layoutX$ol$2 = 781;
    
    
    public short VFLG$ReportmfrdistMargin$$layoutY$ol$3 = 781;
    
    
    public short VFLG$ReportmfrdistMargin$$layoutX$ol$5 = 781;
    
    
    public short VFLG$ReportmfrdistMargin$$layoutY$ol$6 = 781;
    
    
    public short VFLG$ReportmfrdistMargin$$layoutX$ol$7 = 781;
    
    
    public short VFLG$ReportmfrdistMargin$$layoutY$ol$8 = 781;
    
    
    public short VFLG$ReportmfrdistMargin$$width$ol$9 = 781;
    
    
    public short VFLG$ReportmfrdistMargin$$height$ol$10 = 781;
    
    
    public short VFLG$ReportmfrdistMargin$$width$ol$11 = 781;
    
    
    public short VFLG$ReportmfrdistMargin$$layoutX$ol$12 = 781;
    
    
    public short VFLG$ReportmfrdistMargin$$width$ol$13 = 781;
    
    
    public short VFLG$ReportmfrdistMargin$$layoutX$ol$14 = 781;
    
    
    public short VFLG$ReportmfrdistMargin$$layoutX$ol$15 = 781;
    
    
    /**
     * Changes the flag word of one variable and returns the new word. Bits in clearBits$ are
     * removed first and bits in setBits$ are added after, so a bit named in both masks ends up
     * set. For example, with panelW at 769, clearBits$ 1 and setBits$ 2 give (769 & ~1) | 2 = 768
     * | 2 = 770, which is stored and returned. Passing 0 for both masks leaves the field unchanged
     * and just reports its current flags.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Each case number is the fixed index of one variable. Reordering cases or reusing a
        // number would silently change a different variable's flags, so a new variable needs a
        // new, unused number.
        switch (varNum$) {
            // The assignment and the return are one expression, so the caller always gets the
            // stored value. The cast to short keeps only the low 16 bits: set bits above bit 15
            // are dropped, and a set bit 15 makes the stored value negative, which is then
            // sign-extended when returned as int.
            case 0: return VFLG$panelW = (short)((VFLG$panelW & ~clearBits$) | setBits$);
            case 1: return VFLG$panelH = (short)((VFLG$panelH & ~clearBits$) | setBits$);
            case 2: return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clearBits$) | setBits$);
            case 3: return VFLG$bottonLY = (short)((VFLG$bottonLY & ~clearBits$) | setBits$);
            case 4: return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clearBits$) | setBits$);
            case 5: return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clearBits$) | setBits$);
            case 6: return VFLG$textW = (short)((VFLG$textW & ~clearBits$) | setBits$);
            case 7: return VFLG$LX = (short)((VFLG$LX & ~clearBits$) | setBits$);
            case 8: return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits$) | setBits$);
            case 9: return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits$) | setBits$);
            case 10: return VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~clearBits$) | setBits$);
            case 11: return VFLG$dir1 = (short)((VFLG$dir1 & ~clearBits$) | setBits$);
            case 12: return VFLG$path = (short)((VFLG$path & ~clearBits$) | setBits$);
            case 13: return VFLG$log = (short)((VFLG$log & ~clearBits$) | setBits$);
            // listH keeps its class-qualified field name, but it is switched on by plain number 14
            // like every other variable.
            case 14: return VFLG$ReportmfrdistMargin$listH = (short)((VFLG$ReportmfrdistMargin$listH & ~clearBits$) | setBits$);
            case 15: return VFLG$C1LX = (short)((VFLG$C1LX & ~clearBits$) | setBits$);
            case 16: return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clearBits$) | setBits$);
            case 17: return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clearBits$) | setBits$);
            case 18: return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~clearBits$) | setBits$);
            case 19: return VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~clearBits$) | setBits$);
            case 20: return VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~clearBits$) | setBits$);
            case 21: return VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~clearBits$) | setBits$);
            case 22: return VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~clearBits$) | setBits$);
            case 23: return VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~clearBits$) | setBits$);
            case 24: return VFLG$sdf = (short)((VFLG$sdf & ~clearBits$) | setBits$);
            case 25: return VFLG$sdf1 = (short)((VFLG$sdf1 & ~clearBits$) | setBits$);
            case 26: return VFLG$__layoutInfo_listMfrName = (short)((VFLG$__layoutInfo_listMfrName & ~clearBits$) | setBits$);
            case 27: return VFLG$listMfrName = (short)((VFLG$listMfrName & ~clearBits$) | setBits$);
            // FromPanel is reached by number 28 and starts at 1 like the other node flag fields
            // that have no __layoutInfo_ partner.
            case 28: return VFLG$FromPanel = (short)((VFLG$FromPanel & ~clearBits$) | setBits$);
            case 29: return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits$) | setBits$);
            case 30: return VFLG$__layoutInfo_panel = (short)((VFLG$__layoutInfo_panel & ~clearBits$) | setBits$);
            case 31: return VFLG$panel = (short)((VFLG$panel & ~clearBits$) | setBits$);
            case 32: return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits$) | setBits$);
            case 33: return VFLG$__layoutInfo_txtToDate = (short)((VFLG$__layoutInfo_txtToDate & ~clearBits$) | setBits$);
            case 34: return VFLG$txtToDate = (short)((VFLG$txtToDate & ~clearBits$) | setBits$);
            case 35: return VFLG$__layoutInfo_txtFromDate = (short)((VFLG$__layoutInfo_txtFromDate & ~clearBits$) | setBits$);
            case 36: return VFLG$txtFromDate = (short)((VFLG$txtFromDate & ~clearBits$) | setBits$);
            case 37: return VFLG$label3 = (short)((VFLG$label3 & ~clearBits$) | setBits$);
            case 38: return VFLG$label2 = (short)((VFLG$label2 & ~clearBits$) | setBits$);
            case 39: return VFLG$__layoutInfo_txtDist = (short)((VFLG$__layoutInfo_txtDist & ~clearBits$) | setBits$);
            case 40: return VFLG$txtDist = (short)((VFLG$txtDist & ~clearBits$) | setBits$);
            case 41: return VFLG$lblDist = (short)((VFLG$lblDist & ~clearBits$) | setBits$);
            case 42: return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
            case 43: return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits$) | setBits$);
            case 44: return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$);
            case 45: return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits$) | setBits$);
            case 46: return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits$) | setBits$);
            case 47: return VFLG$__layoutInfo_lblTitle = (short)((VFLG$__layoutInfo_lblTitle & ~clearBits$) | setBits$);
            case 48: return VFLG$lblTitle = (short)((VFLG$lblTitle & ~clearBits$) | setBits$);
            case 49: return VFLG$imagebalance = (short)((VFLG$imagebalance & ~clearBits$) | setBits$);
            case 50: return VFLG$imageView = (short)((VFLG$imageView & ~clearBits$) | setBits$);
            case 51: return VFLG$__layoutInfo_button1 = (short)((VFLG$__layoutInfo_button1 & ~clearBits$) | setBits$);
            case 52: return VFLG$button1 = (short)((VFLG$button1 & ~clearBits$) | setBits$);
            case 53: return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits$) | setBits$);
            case 54: return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clearBits$) | setBits$);
            // The three radio buttons rdoCat, rdoDist and rdoMfr use numbers 55 to 57, which are
            // separate from the isCat, isDist and isMfr flags at 69 to 71.
            case 55: return VFLG$rdoCat = (short)((VFLG$rdoCat & ~clearBits$) | setBits$);
            case 56: return VFLG$rdoDist = (short)((VFLG$rdoDist & ~clearBits$) | setBits$);
            case 57: return VFLG$rdoMfr = (short)((VFLG$rdoMfr & ~clearBits$) | setBits$);
            case 58: return VFLG$vbox = (short)((VFLG$vbox & ~clearBits$) | setBits$);
            case 59: return VFLG$image = (short)((VFLG$image & ~clearBits$) | setBits$);
            case 60: return VFLG$imgMfr = (short)((VFLG$imgMfr & ~clearBits$) | setBits$);
            case 61: return VFLG$toggleGroup2 = (short)((VFLG$toggleGroup2 & ~clearBits$) | setBits$);
            case 62: return VFLG$image2 = (short)((VFLG$image2 & ~clearBits$) | setBits$);
            case 63: return VFLG$imgFrom = (short)((VFLG$imgFrom & ~clearBits$) | setBits$);
            case 64: return VFLG$image3 = (short)((VFLG$image3 & ~clearBits$) | setBits$);
            case 65: return VFLG$imgTo = (short)((VFLG$imgTo & ~clearBits$) | setBits$);
            case 66: return VFLG$__layoutInfo_PanelCurrentStock = (short)((VFLG$__layoutInfo_PanelCurrentStock & ~clearBits$) | setBits$);
            case 67: return VFLG$PanelCurrentStock = (short)((VFLG$PanelCurrentStock & ~clearBits$) | setBits$);
            case 68: return VFLG$currentState = (short)((VFLG$currentState & ~clearBits$) | setBits$);
            // From here to 76 the starting values of the fields differ by variable (833 or 513),
            // and each case only updates the bits it is given, so those starting bits stay unless
            // a caller clears them.
            case 69: return VFLG$isCat = (short)((VFLG$isCat & ~clearBits$) | setBits$);
            case 70: return VFLG$isDist = (short)((VFLG$isDist & ~clearBits$) | setBits$);
            case 71: return VFLG$isMfr = (short)((VFLG$isMfr & ~clearBits$) | setBits$);
            case 72: return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clearBits$) | setBits$);
            case 73: return VFLG$selectedItem = (short)((VFLG$selectedItem & ~clearBits$) | setBits$);
            case 74: return VFLG$RepViewer = (short)((VFLG$RepViewer & ~clearBits$) | setBits$);
            case 75: return VFLG$KyEvent = (short)((VFLG$KyEvent & ~clearBits$) | setBits$);
            case 76: return VFLG$visit = (short)((VFLG$visit & ~clearBits$) | setBits$);
            // From 77 on, each number handles one $ol$ width, height, layout or image-size flag
            // word, and every case updates exactly one field with the same clear-then-set rule.
            case 77: return VFLG$ReportmfrdistMargin$$width$ol$0 = (short)((VFLG$ReportmfrdistMargin$$width$ol$0 & ~clearBits$) | setBits$);
            case 78: return VFLG$ReportmfrdistMargin$$height$ol$1 = (short)((VFLG$ReportmfrdistMargin$$height$ol$1 & ~clearBits$) | setBits$);
            case 79: return VFLG$ReportmfrdistMargin$$layoutX$ol$2 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$2 & ~clearBits$) | setBits$);
            case 80: return VFLG$ReportmfrdistMargin$$layoutY$ol$3 = (short)((VFLG$ReportmfrdistMargin$$layoutY$ol$3 & ~clearBits$) | setBits$);
            case 81: return VFLG$ReportmfrdistMargin$$layoutX$ol$5 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$5 & ~clearBits$) | setBits$);
            case 82: return VFLG$ReportmfrdistMargin$$layoutY$ol$6 = (short)((VFLG$ReportmfrdistMargin$$layoutY$ol$6 & ~clearBits$) | setBits$);
            case 83: return VFLG$ReportmfrdistMargin$$layoutX$ol$7 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$7 & ~clearBits$) | setBits$);
            case 84: return VFLG$ReportmfrdistMargin$$layoutY$ol$8 = (short)((VFLG$ReportmfrdistMargin$$layoutY$ol$8 & ~clearBits$) | setBits$);
            case 85: return VFLG$ReportmfrdistMargin$$width$ol$9 = (short)((VFLG$ReportmfrdistMargin$$width$ol$9 & ~clearBits$) | setBits$);
            case 86: return VFLG$ReportmfrdistMargin$$height$ol$10 = (short)((VFLG$ReportmfrdistMargin$$height$ol$10 & ~clearBits$) | setBits$);
            case 87: return VFLG$ReportmfrdistMargin$$width$ol$11 = (short)((VFLG$ReportmfrdistMargin$$width$ol$11 & ~clearBits$) | setBits$);
            case 88: return VFLG$ReportmfrdistMargin$$layoutX$ol$12 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$12 & ~clearBits$) | setBits$);
            case 89: return VFLG$ReportmfrdistMargin$$width$ol$13 = (short)((VFLG$ReportmfrdistMargin$$width$ol$13 & ~clearBits$) | setBits$);
            case 90: return VFLG$ReportmfrdistMargin$$layoutX$ol$14 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$14 & ~clearBits$) | setBits$);
            case 91: return VFLG$ReportmfrdistMargin$$layoutX$ol$15 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$15 & ~clearBits$) | setBits$);
            case 92: return VFLG$ReportmfrdistMargin$$layoutX$ol$16 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$16 & ~clearBits$) | setBits$);
            case 93: return VFLG$ReportmfrdistMargin$$width$ol$17 = (short)((VFLG$ReportmfrdistMargin$$width$ol$17 & ~clearBits$) | setBits$);
            case 94: return VFLG$ReportmfrdistMargin$$layoutX$ol$18 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$18 & ~clearBits$) | setBits$);
            case 95: return VFLG$ReportmfrdistMargin$$layoutX$ol$21 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$21 & ~clearBits$) | setBits$);
            case 96: return VFLG$ReportmfrdistMargin$$width$ol$22 = (short)((VFLG$ReportmfrdistMargin$$width$ol$22 & ~clearBits$) | setBits$);
            case 97: return VFLG$ReportmfrdistMargin$$fitWidth$ol$23 = (short)((VFLG$ReportmfrdistMargin$$fitWidth$ol$23 & ~clearBits$) | setBits$);
            case 98: return VFLG$ReportmfrdistMargin$$fitHeight$ol$24 = (short)((VFLG$ReportmfrdistMargin$$fitHeight$ol$24 & ~clearBits$) | setBits$);
            case 99: return VFLG$ReportmfrdistMargin$$width$ol$25 = (short)((VFLG$ReportmfrdistMargin$$width$ol$25 & ~clearBits$) | setBits$);
            case 100: return VFLG$ReportmfrdistMargin$$height$ol$26 = (short)((VFLG$ReportmfrdistMargin$$height$ol$26 & ~clearBits$) | setBits$);
            case 101: return VFLG$ReportmfrdistMargin$$layoutX$ol$27 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$27 & ~clearBits$) | setBits$);
            case 102: return VFLG$ReportmfrdistMargin$$layoutY$ol$28 = (short)((VFLG$ReportmfrdistMargin$$layoutY$ol$28 & ~clearBits$) | setBits$);
            case 103: return VFLG$ReportmfrdistMargin$$layoutX$ol$30 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$30 & ~clearBits$) | setBits$);
            case 104: return VFLG$ReportmfrdistMargin$$layoutX$ol$31 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$31 & ~clearBits$) | setBits$);
            case 105: return VFLG$ReportmfrdistMargin$$layoutX$ol$33 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$33 & ~clearBits$) | setBits$);
            case 106: return VFLG$ReportmfrdistMargin$$layoutX$ol$35 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$35 & ~clearBits$) | setBits$);
            case 107: return VFLG$ReportmfrdistMargin$$heading$ol$37 = (short)((VFLG$ReportmfrdistMargin$$heading$ol$37 & ~clearBits$) | setBits$);
            // Numbers above 107 or below 0 fall through to FXBase, which handles whatever
            // variables it holds itself. This field set is then left untouched.
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
    
    /**
     * Builds a ready instance in two stages: first ordinary construction, then initialization.
     */
    public ReportmfrdistMargin() {
        // This call runs FXBase's constructor and then this class's field initializers, so every
        // flag word already holds its starting value before initialize$ begins.
        this(false);
        // Runs initialization only after the flags are set. Calling it earlier would let it see
        // zeroed flag words instead of the declared starting values.
        initialize$(true);
    }
    
    /**
     * Only passes dummy on to FXBase. In the shown code it calls no initialize$, so an object made
     * this way is left uninitialized unless the caller does that step itself, as the no-argument
     * constructor does.
     */
    public ReportmfrdistMargin(final boolean dummy) {
        super(dummy);
    }
    
    /**
     * Returns the design's root nodes as a new sequence on every call. PanelCurrentStock is the
     * single root, so anything built from this list sees only that node and whatever it contains.
     */
    @Public public Sequence<? extends Node> getDesignRootNodes() {
        ReportmfrdistMargin receiver$ = this;
        // The sequence is sized for one element, which matches the single add below.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        // The node is read through its getter instead of a field, so the sequence holds whatever
        // get$PanelCurrentStock returns at the moment of the call.
        rootNodes.add(get$PanelCurrentStock());
        // Callers receive a one-element sequence. Adding another root node later would need
        // another add here.
        return rootNodes;
    }
}
