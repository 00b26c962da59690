/*
 * Holds a table of 16-bit flag words, one for each named variable of a JavaFX runtime object, and
 * lets callers change any of them by number. Each field whose name starts with VFLG$ is one such
 * word and gets a fixed starting value when the object is built. varChangeBits$ maps a variable
 * number to its word, clears the bits in one mask, sets the bits in another, stores the result and
 * returns it. Numbers this class does not map are passed unchanged to the FXBase implementation.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The only behaviour this class adds on top of FXBase is the flag switch below. All flag fields
 * are instance fields, so every instance starts with its own copy of the starting values, and
 * changing a flag on one instance never touches another.
 */
@Public
public class ReportSalesCustomerwiseMargin extends FXBase implements FXObject {
    /**
     * The first twelve flags all start with the same word. Any code that tests their bits sees
     * identical state for them until one is changed through varChangeBits$ or, for the public
     * ones, by a direct write.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * From here on, most flags start at 1 rather than at the value used above, so a bit test on a
     * fresh instance gives different answers for the two groups.
     */
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * This flag is public, as are many below. Code outside this class can assign it directly
     * without going through varChangeBits$, so the switch is not the only writer of these words.
     */
    public short VFLG$ReportSalesCustomerwiseMargin$listH = 1;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * This flag starts at 833, unlike its neighbours, so its starting bits differ from the
     * calendar flags declared just before it.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$fxCalendar = 1;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    /**
     * Each __layoutInfo_ flag is declared directly before the flag of the same name. Its case
     * number in varChangeBits$ is always one lower, for example 23 for
     * __layoutInfo_listCustomerName and 24 for listCustomerName.
     */
    private short VFLG$__layoutInfo_listCustomerName = 513;
    public short VFLG$listCustomerName = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$ToDate = 1;
    public short VFLG$FromDate = 1;
    private short VFLG$__layoutInfo_CustomerName = 513;
    public short VFLG$CustomerName = 1;
    private short VFLG$__layoutInfo_CustName = 513;
    public short VFLG$CustName = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$custwiseMargin = 1;
    public short VFLG$saleswiseMargin = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    private short VFLG$__layoutInfo_imageView = 513;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_button = 513;
    public short VFLG$button = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$image = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$PanelCustomerOutstanding = 1;
    public short VFLG$currentState = 1;
    /**
     * These four private flags start with three different words (833, 513, 513, 833), so they do
     * not share one starting state the way the surrounding public flags do.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * The number after $ol$ is part of the field name and is not its case number. ol$0 is reached
     * with varNum 70, and ol$16 with varNum 85. Match fields to cases by name, not by that suffix.
     */
    public short VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$width$ol$8 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$height$ol$9 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$width$ol$10 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$11 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$width$ol$12 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$13 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$14 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$15 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$16 = 781;

    /**
     * Stores and returns (word & ~clearBits) | setBits for the word chosen by varNum. Clearing
     * happens before setting, so a bit present in both masks ends up set. Calling with clearBits 0
     * and setBits 0 leaves the word unchanged and simply returns its current value. The result is
     * the stored short widened to int, so the caller sees exactly what was kept.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Each varNum from 0 to 100 selects exactly one flag. The order follows the field
        // declarations, so inserting a case or reordering would move every later variable to a
        // different number for all callers.
        switch (varNum) {
            case 0:
            // The short is promoted to int before masking, and the cast back keeps only the low 16
            // bits. Any bit of setBits above bit 15 is therefore dropped. If bit 15 ends up set,
            // the stored short is negative, and the returned int is sign-extended to a negative
            // value.
            return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
            case 1:
            return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
            case 2:
            return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
            case 3:
            return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
            case 4:
            return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits) | setBits);
            case 5:
            return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);
            case 6:
            return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);
            case 7:
            return VFLG$bottonLY = (short) ((VFLG$bottonLY & ~clearBits) | setBits);
            case 8:
            return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
            case 9:
            return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
            case 10:
            return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits);
            case 11:
            return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits);
            case 12:
            // Worked example: log starts at 1. With clearBits 1 and setBits 4, the code computes
            // (1 & ~1) | 4 = 0 | 4 = 4, stores 4 and returns 4. A second call with clearBits 0 and
            // setBits 2 then gives (4 & ~0) | 2 = 6.
            return VFLG$log = (short) ((VFLG$log & ~clearBits) | setBits);
            case 13:
            return VFLG$dir1 = (short) ((VFLG$dir1 & ~clearBits) | setBits);
            case 14:
            return VFLG$path = (short) ((VFLG$path & ~clearBits) | setBits);
            case 15:
            return VFLG$ReportSalesCustomerwiseMargin$listH = (short) ((VFLG$ReportSalesCustomerwiseMargin$listH & ~clearBits) | setBits);
            case 16:
            return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
            case 17:
            return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits) | setBits);
            case 18:
            return VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~clearBits) | setBits);
            case 19:
            return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits) | setBits);
            case 20:
            return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits) | setBits);
            case 21:
            return VFLG$sdf = (short) ((VFLG$sdf & ~clearBits) | setBits);
            case 22:
            return VFLG$sdf1 = (short) ((VFLG$sdf1 & ~clearBits) | setBits);
            case 23:
            return VFLG$__layoutInfo_listCustomerName = (short) ((VFLG$__layoutInfo_listCustomerName & ~clearBits) | setBits);
            case 24:
            // Case 24 updates the public listCustomerName flag. Because the field is public, a
            // value written here can later be overwritten directly by other code without passing
            // through this switch.
            return VFLG$listCustomerName = (short) ((VFLG$listCustomerName & ~clearBits) | setBits);
            case 25:
            return VFLG$FromPanel = (short) ((VFLG$FromPanel & ~clearBits) | setBits);
            case 26:
            return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
            case 27:
            return VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
            case 28:
            return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
            case 29:
            return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
            case 30:
            return VFLG$__layoutInfo_txtToDate = (short) ((VFLG$__layoutInfo_txtToDate & ~clearBits) | setBits);
            case 31:
            return VFLG$txtToDate = (short) ((VFLG$txtToDate & ~clearBits) | setBits);
            case 32:
            return VFLG$__layoutInfo_txtFromDate = (short) ((VFLG$__layoutInfo_txtFromDate & ~clearBits) | setBits);
            case 33:
            return VFLG$txtFromDate = (short) ((VFLG$txtFromDate & ~clearBits) | setBits);
            case 34:
            return VFLG$ToDate = (short) ((VFLG$ToDate & ~clearBits) | setBits);
            case 35:
            return VFLG$FromDate = (short) ((VFLG$FromDate & ~clearBits) | setBits);
            case 36:
            return VFLG$__layoutInfo_CustomerName = (short) ((VFLG$__layoutInfo_CustomerName & ~clearBits) | setBits);
            case 37:
            return VFLG$CustomerName = (short) ((VFLG$CustomerName & ~clearBits) | setBits);
            case 38:
            return VFLG$__layoutInfo_CustName = (short) ((VFLG$__layoutInfo_CustName & ~clearBits) | setBits);
            case 39:
            return VFLG$CustName = (short) ((VFLG$CustName & ~clearBits) | setBits);
            case 40:
            return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 41:
            return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 42:
            return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits);
            case 43:
            return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            case 44:
            return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 45:
            return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
            case 46:
            return VFLG$custwiseMargin = (short) ((VFLG$custwiseMargin & ~clearBits) | setBits);
            case 47:
            return VFLG$saleswiseMargin = (short) ((VFLG$saleswiseMargin & ~clearBits) | setBits);
            case 48:
            return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
            case 49:
            return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case 50:
            return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
            case 51:
            return VFLG$image5 = (short) ((VFLG$image5 & ~clearBits) | setBits);
            case 52:
            return VFLG$__layoutInfo_imageView = (short) ((VFLG$__layoutInfo_imageView & ~clearBits) | setBits);
            case 53:
            return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
            case 54:
            return VFLG$image6 = (short) ((VFLG$image6 & ~clearBits) | setBits);
            case 55:
            return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits) | setBits);
            case 56:
            return VFLG$__layoutInfo_button = (short) ((VFLG$__layoutInfo_button & ~clearBits) | setBits);
            case 57:
            return VFLG$button = (short) ((VFLG$button & ~clearBits) | setBits);
            case 58:
            return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            case 59:
            return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits) | setBits);
            case 60:
            return VFLG$image = (short) ((VFLG$image & ~clearBits) | setBits);
            case 61:
            return VFLG$imgFrom = (short) ((VFLG$imgFrom & ~clearBits) | setBits);
            case 62:
            return VFLG$image2 = (short) ((VFLG$image2 & ~clearBits) | setBits);
            case 63:
            return VFLG$imgTo = (short) ((VFLG$imgTo & ~clearBits) | setBits);
            case 64:
            return VFLG$PanelCustomerOutstanding = (short) ((VFLG$PanelCustomerOutstanding & ~clearBits) | setBits);
            case 65:
            // Every case has the same shape: one read, one mask, one store and a return. No case
            // checks the old value or rejects any mask, so callers alone decide which bits are
            // meaningful.
            return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
            case 66:
            // KyEvent, RepViewer, CustomAlert and visit are private. This switch is the only path
            // shown here by which outside code can change their bits.
            return VFLG$KyEvent = (short) ((VFLG$KyEvent & ~clearBits) | setBits);
            case 67:
            return VFLG$RepViewer = (short) ((VFLG$RepViewer & ~clearBits) | setBits);
            case 68:
            return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
            case 69:
            return VFLG$visit = (short) ((VFLG$visit & ~clearBits) | setBits);
            case 70:
            // Case 70 begins the $ol$ block. Here the case numbers climb by one while the name
            // suffixes are not contiguous, so a maintainer cannot derive one from the other.
            return VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 & ~clearBits) | setBits);
            case 71:
            return VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 & ~clearBits) | setBits);
            case 72:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 & ~clearBits) | setBits);
            case 73:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 & ~clearBits) | setBits);
            case 74:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 & ~clearBits) | setBits);
            case 75:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 & ~clearBits) | setBits);
            case 76:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 & ~clearBits) | setBits);
            case 77:
            return VFLG$ReportSalesCustomerwiseMargin$$width$ol$8 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$8 & ~clearBits) | setBits);
            case 78:
            return VFLG$ReportSalesCustomerwiseMargin$$height$ol$9 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$height$ol$9 & ~clearBits) | setBits);
            case 79:
            return VFLG$ReportSalesCustomerwiseMargin$$width$ol$10 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$10 & ~clearBits) | setBits);
            case 80:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$11 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$11 & ~clearBits) | setBits);
            case 81:
            return VFLG$ReportSalesCustomerwiseMargin$$width$ol$12 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$12 & ~clearBits) | setBits);
            case 82:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$13 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$13 & ~clearBits) | setBits);
            case 83:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$14 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$14 & ~clearBits) | setBits);
            case 84:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$15 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$15 & ~clearBits) | setBits);
            case 85:
            // Case 85 maps to ol$16, the last $ol$ flag declared above. The cases that follow keep
            // the same mask-and-store pattern for the remaining width, layoutX, fitWidth,
            // fitHeight, height, layoutY and heading flags.
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$16 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$16 & ~clearBits) | setBits);
            case 86:
            return VFLG$ReportSalesCustomerwiseMargin$$width$ol$17 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$17 & ~clearBits) | setBits);
            case 87:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$18 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$18 & ~clearBits) | setBits);
            case 88:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$21 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$21 & ~clearBits) | setBits);
            case 89:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$24 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$24 & ~clearBits) | setBits);
            case 90:
            return VFLG$ReportSalesCustomerwiseMargin$$width$ol$27 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$27 & ~clearBits) | setBits);
            case 91:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$28 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$28 & ~clearBits) | setBits);
            case 92:
            // fitWidth and fitHeight flags use the same arithmetic as the size and position flags.
            // Their bits are combined and truncated to 16 bits in exactly the same way.
            return VFLG$ReportSalesCustomerwiseMargin$$fitWidth$ol$30 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$fitWidth$ol$30 & ~clearBits) | setBits);
            case 93:
            return VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 & ~clearBits) | setBits);
            case 94:
            return VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 & ~clearBits) | setBits);
            case 95:
            return VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 & ~clearBits) | setBits);
            case 96:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 & ~clearBits) | setBits);
            case 97:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 & ~clearBits) | setBits);
            case 98:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 & ~clearBits) | setBits);
            case 99:
            return VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 & ~clearBits) | setBits);
            // 100 is the highest number this class maps. Any higher number falls through to the
            // default branch.
            case 100:
            return VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 = (short) ((VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 & ~clearBits) | setBits);
            // Any varNum this switch does not list, including negative numbers and numbers above
            // 100, is passed unchanged with both masks to FXBase.varChangeBits$. Whatever that
            // call returns is returned here, and no flag of this class is touched.
            default:
            return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

}
