/*
 * Keeps one 16-bit flag word for each variable the class tracks, and lets the superclass reach any
 * of them through an integer index. The two overridden methods share one numbering: indices 0 to
 * 81 follow the order in which the flag fields are declared, and every other index is passed to
 * the superclass. varChangeBits$ can rewrite any of the 82 words, but invalidate$ handles only the
 * indices that have their own invalidate method. Renumbering or reordering a variable therefore
 * means editing both switches and the field list together. The no-argument constructor builds the
 * object and then runs initialize$; the boolean constructor leaves that step to its caller.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Holds the per-variable change flags and the dispatch code that routes
 * invalidation and change-bit updates to the matching variable by its index.
 */
@Public
public class ReportPurchaseDetail extends FXBase implements FXObject {
    /**
     * Indices 0 to 15 (panelW through panelAlertLY) are the only contiguous run that both switches
     * handle. Most of them start at 769, and each has an invalidate case as well as a change-bits
     * case.
     */
    private short VFLG$panelW = (short) 769;
    private short VFLG$panelH = (short) 769;
    private short VFLG$seperatorW = (short) 769;
    private short VFLG$Type3TextboxW = (short) 769;
    private short VFLG$C1LX = (short) 769;
    /**
     * panelCalenderLX and panelCalenderLY (indices 5 and 6) start at 1, not 769, although they sit
     * in the same run. Changing a starting value changes which bits varChangeBits$ begins from for
     * that variable.
     */
    private short VFLG$panelCalenderLX = (short) 1;
    private short VFLG$panelCalenderLY = (short) 1;
    /**
     * ImageCalenderLX (index 7) starts at 833. The only other fields with that value are KyEvent
     * and visit.
     */
    private short VFLG$ImageCalenderLX = (short) 833;
    private short VFLG$botton2LX = (short) 769;
    private short VFLG$bottonLY = (short) 769;
    private short VFLG$bottonImageW = (short) 769;
    private short VFLG$bottonImageH = (short) 769;
    private short VFLG$bottonW = (short) 769;
    private short VFLG$bottonH = (short) 769;
    private short VFLG$panelAlertLX = (short) 769;
    private short VFLG$panelAlertLY = (short) 769;
    /**
     * Indices 16 to 21 (sdf through path) appear in varChangeBits$ but not in invalidate$. An
     * invalidate call for 16, 17, 19, 20 or 21 therefore goes to the superclass. Index 18,
     * fxCalendar, does have its own case.
     */
    private short VFLG$sdf = (short) 1;
    private short VFLG$sdf1 = (short) 1;
    private short VFLG$fxCalendar = (short) 1;
    private short VFLG$log = (short) 1;
    private short VFLG$dir1 = (short) 1;
    private short VFLG$path = (short) 1;
    /**
     * From this field on, many flags are public, so other code can read or write them directly
     * without going through varChangeBits$. Direct writes skip the clear-then-set masking that
     * method applies.
     */
    public short VFLG$FromPanel = (short) 1;
    public short VFLG$panelAlert = (short) 1;
    /**
     * Each __layoutInfo_ flag is private and starts at 513, unlike the public flag of the same
     * name that follows it. In both switches, the __layoutInfo_ index is always one less than the
     * index of that partner flag; for example, 24 is __layoutInfo_panel and 25 is panel.
     */
    private short VFLG$__layoutInfo_panel = (short) 513;
    public short VFLG$panel = (short) 1;
    public short VFLG$Arial_14 = (short) 1;
    private short VFLG$__layoutInfo_txtToDate = (short) 513;
    public short VFLG$txtToDate = (short) 1;
    private short VFLG$__layoutInfo_txtFromDate = (short) 513;
    public short VFLG$txtFromDate = (short) 1;
    public short VFLG$label10 = (short) 1;
    public short VFLG$label5 = (short) 1;
    public short VFLG$Arial_Bold_14 = (short) 1;
    public short VFLG$Arial_16 = (short) 1;
    public short VFLG$Arial_Bold_16 = (short) 1;
    public short VFLG$reflectionEffect = (short) 1;
    public short VFLG$Arial_25 = (short) 1;
    /**
     * __layoutInfo_label is index 38 and label is index 39. In the run from 22 to 54, label is the
     * only variable with its own invalidate case.
     */
    private short VFLG$__layoutInfo_label = (short) 513;
    public short VFLG$label = (short) 1;
    public short VFLG$imagebalance = (short) 1;
    public short VFLG$imageView = (short) 1;
    private short VFLG$__layoutInfo_button1 = (short) 513;
    public short VFLG$button1 = (short) 1;
    public short VFLG$linearGradient = (short) 1;
    public short VFLG$image2 = (short) 1;
    public short VFLG$imageView2 = (short) 1;
    private short VFLG$__layoutInfo_hyperlink = (short) 513;
    public short VFLG$hyperlink = (short) 1;
    public short VFLG$image3 = (short) 1;
    public short VFLG$imgTo = (short) 1;
    public short VFLG$imgFrom = (short) 1;
    public short VFLG$PanelPurchaseDetail = (short) 1;
    public short VFLG$linearGradient2 = (short) 1;
    public short VFLG$currentState = (short) 1;
    /**
     * Indices 55 to 58 are KyEvent, RepViewer, CustomAlert and visit. KyEvent and visit start at
     * 833 and have invalidate cases. RepViewer and CustomAlert start at 513, and an invalidate
     * call for them goes to the superclass.
     */
    private short VFLG$KyEvent = (short) 833;
    private short VFLG$RepViewer = (short) 513;
    private short VFLG$CustomAlert = (short) 513;
    private short VFLG$visit = (short) 833;
    /**
     * The $ol$ flags take indices 59 to 81 in declaration order, all start at 781, and all appear
     * in both switches. Their numeric suffixes skip 8, 11, 21, 24 and 26, so a suffix is not a
     * fixed offset from the index. For example, width$ol$9 is index 67 and heading$ol$27 is index
     * 81.
     */
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$0 = (short) 781;
    public short VFLG$ReportPurchaseDetail$$layoutY$ol$1 = (short) 781;
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$2 = (short) 781;
    public short VFLG$ReportPurchaseDetail$$layoutY$ol$3 = (short) 781;
    public short VFLG$ReportPurchaseDetail$$width$ol$4 = (short) 781;
    public short VFLG$ReportPurchaseDetail$$height$ol$5 = (short) 781;
    public short VFLG$ReportPurchaseDetail$$width$ol$6 = (short) 781;
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$7 = (short) 781;
    public short VFLG$ReportPurchaseDetail$$width$ol$9 = (short) 781;
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$10 = (short) 781;
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$12 = (short) 781;
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$13 = (short) 781;
    public short VFLG$ReportPurchaseDetail$$width$ol$14 = (short) 781;
    public short VFLG$ReportPurchaseDetail$$fitWidth$ol$15 = (short) 781;
    public short VFLG$ReportPurchaseDetail$$fitHeight$ol$16 = (short) 781;
    public short VFLG$ReportPurchaseDetail$$width$ol$17 = (short) 781;
    public short VFLG$ReportPurchaseDetail$$height$ol$18 = (short) 781;
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$19 = (short) 781;
    public short VFLG$ReportPurchaseDetail$$layoutY$ol$20 = (short) 781;
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$22 = (short) 781;
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$23 = (short) 781;
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$25 = (short) 781;
    /**
     * This is the last local flag, at index 81. Any index above it, and any negative index, is
     * resolved by the superclass in both methods.
     */
    public short VFLG$ReportPurchaseDetail$$heading$ol$27 = (short) 781;

    /**
     * Routes an invalidation to the invalidate method of the variable at varNum, passing only
     * phase along. startPos, endPos and newLength are used only when the index falls through to
     * the superclass, so the local variables here are invalidated as whole values, not as ranges.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // The case list is sparse. Only 0–15, 18, 39, 55, 58 and 59–81 are handled here, and every
        // other local index (such as 16, 17, 19–38, 40–54, 56 and 57) reaches the default branch.
        switch (varNum) {
            case 0:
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
            // Index 18 is the only one from 16 to 21 with an invalidate case, which matches
            // fxCalendar having no special starting value but still needing its own invalidation.
            case 18:
                invalidate$fxCalendar(phase);
                break;
            // Index 39 (label) is handled here, while its partner __layoutInfo_label at 38 is not
            // and reaches the superclass.
            case 39:
                invalidate$label(phase);
                break;
            // Index 55 (KyEvent) is handled, but 56 and 57 are not. The next local case is 58
            // (visit).
            case 55:
                invalidate$KyEvent(phase);
                break;
            case 58:
                invalidate$visit(phase);
                break;
            // From 59 to 81 every index has a case, one per $ol$ flag in declaration order.
            case 59:
                invalidate$ReportPurchaseDetail$$layoutX$ol$0(phase);
                break;
            case 60:
                invalidate$ReportPurchaseDetail$$layoutY$ol$1(phase);
                break;
            case 61:
                invalidate$ReportPurchaseDetail$$layoutX$ol$2(phase);
                break;
            case 62:
                invalidate$ReportPurchaseDetail$$layoutY$ol$3(phase);
                break;
            case 63:
                invalidate$ReportPurchaseDetail$$width$ol$4(phase);
                break;
            case 64:
                invalidate$ReportPurchaseDetail$$height$ol$5(phase);
                break;
            case 65:
                invalidate$ReportPurchaseDetail$$width$ol$6(phase);
                break;
            case 66:
                invalidate$ReportPurchaseDetail$$layoutX$ol$7(phase);
                break;
            case 67:
                invalidate$ReportPurchaseDetail$$width$ol$9(phase);
                break;
            case 68:
                invalidate$ReportPurchaseDetail$$layoutX$ol$10(phase);
                break;
            case 69:
                invalidate$ReportPurchaseDetail$$layoutX$ol$12(phase);
                break;
            case 70:
                invalidate$ReportPurchaseDetail$$layoutX$ol$13(phase);
                break;
            case 71:
                invalidate$ReportPurchaseDetail$$width$ol$14(phase);
                break;
            case 72:
                invalidate$ReportPurchaseDetail$$fitWidth$ol$15(phase);
                break;
            case 73:
                invalidate$ReportPurchaseDetail$$fitHeight$ol$16(phase);
                break;
            case 74:
                invalidate$ReportPurchaseDetail$$width$ol$17(phase);
                break;
            case 75:
                invalidate$ReportPurchaseDetail$$height$ol$18(phase);
                break;
            case 76:
                invalidate$ReportPurchaseDetail$$layoutX$ol$19(phase);
                break;
            case 77:
                invalidate$ReportPurchaseDetail$$layoutY$ol$20(phase);
                break;
            case 78:
                invalidate$ReportPurchaseDetail$$layoutX$ol$22(phase);
                break;
            case 79:
                invalidate$ReportPurchaseDetail$$layoutX$ol$23(phase);
                break;
            case 80:
                invalidate$ReportPurchaseDetail$$layoutX$ol$25(phase);
                break;
            case 81:
                invalidate$ReportPurchaseDetail$$heading$ol$27(phase);
                break;
            // This also catches the local indices that have no invalidate method of their own, so
            // the superclass receives indices inside 0 to 81 as well as those outside it.
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
        }
    }

    /**
     * Updates the flag word for varNum by first clearing the bits in clearBits and then setting
     * the bits in setBits, and returns the new word. Clearing happens before setting, so a bit
     * present in both masks ends up set.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Unlike invalidate$, every index from 0 to 81 has a case. Any variable's flags can be
        // changed here even when its invalidation is left to the superclass.
        switch (varNum) {
            case 0:
                // Worked example: with panelW at 769, clearBits 1 and setBits 2, the result is
                // (769 & ~1) | 2 = 768 | 2 = 770. The cast to short keeps only the low 16 bits, so
                // set bits above bit 15 are dropped. The value returned is the stored short
                // widened to int, so a word with bit 15 set comes back negative.
                return (this.VFLG$panelW = (short) ((this.VFLG$panelW & ~clearBits) | setBits));
            case 1:
                return (this.VFLG$panelH = (short) ((this.VFLG$panelH & ~clearBits) | setBits));
            case 2:
                return (this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & ~clearBits) | setBits));
            case 3:
                return (this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & ~clearBits) | setBits));
            case 4:
                return (this.VFLG$C1LX = (short) ((this.VFLG$C1LX & ~clearBits) | setBits));
            case 5:
                return (this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & ~clearBits) | setBits));
            case 6:
                return (this.VFLG$panelCalenderLY = (short) ((this.VFLG$panelCalenderLY & ~clearBits) | setBits));
            case 7:
                return (this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & ~clearBits) | setBits));
            case 8:
                return (this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & ~clearBits) | setBits));
            case 9:
                return (this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & ~clearBits) | setBits));
            case 10:
                return (this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & ~clearBits) | setBits));
            case 11:
                return (this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & ~clearBits) | setBits));
            case 12:
                return (this.VFLG$bottonW = (short) ((this.VFLG$bottonW & ~clearBits) | setBits));
            case 13:
                return (this.VFLG$bottonH = (short) ((this.VFLG$bottonH & ~clearBits) | setBits));
            case 14:
                return (this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & ~clearBits) | setBits));
            case 15:
                return (this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & ~clearBits) | setBits));
            // Indices 16 and 17 start the run of variables that have change bits kept here but no
            // invalidate case in this class.
            case 16:
                return (this.VFLG$sdf = (short) ((this.VFLG$sdf & ~clearBits) | setBits));
            case 17:
                return (this.VFLG$sdf1 = (short) ((this.VFLG$sdf1 & ~clearBits) | setBits));
            case 18:
                return (this.VFLG$fxCalendar = (short) ((this.VFLG$fxCalendar & ~clearBits) | setBits));
            case 19:
                return (this.VFLG$log = (short) ((this.VFLG$log & ~clearBits) | setBits));
            case 20:
                return (this.VFLG$dir1 = (short) ((this.VFLG$dir1 & ~clearBits) | setBits));
            case 21:
                return (this.VFLG$path = (short) ((this.VFLG$path & ~clearBits) | setBits));
            case 22:
                return (this.VFLG$FromPanel = (short) ((this.VFLG$FromPanel & ~clearBits) | setBits));
            case 23:
                return (this.VFLG$panelAlert = (short) ((this.VFLG$panelAlert & ~clearBits) | setBits));
            case 24:
                return (this.VFLG$__layoutInfo_panel = (short) ((this.VFLG$__layoutInfo_panel & ~clearBits) | setBits));
            case 25:
                return (this.VFLG$panel = (short) ((this.VFLG$panel & ~clearBits) | setBits));
            case 26:
                return (this.VFLG$Arial_14 = (short) ((this.VFLG$Arial_14 & ~clearBits) | setBits));
            case 27:
                return (this.VFLG$__layoutInfo_txtToDate = (short) ((this.VFLG$__layoutInfo_txtToDate & ~clearBits) | setBits));
            case 28:
                return (this.VFLG$txtToDate = (short) ((this.VFLG$txtToDate & ~clearBits) | setBits));
            case 29:
                return (this.VFLG$__layoutInfo_txtFromDate = (short) ((this.VFLG$__layoutInfo_txtFromDate & ~clearBits) | setBits));
            case 30:
                return (this.VFLG$txtFromDate = (short) ((this.VFLG$txtFromDate & ~clearBits) | setBits));
            case 31:
                return (this.VFLG$label10 = (short) ((this.VFLG$label10 & ~clearBits) | setBits));
            case 32:
                return (this.VFLG$label5 = (short) ((this.VFLG$label5 & ~clearBits) | setBits));
            case 33:
                return (this.VFLG$Arial_Bold_14 = (short) ((this.VFLG$Arial_Bold_14 & ~clearBits) | setBits));
            case 34:
                return (this.VFLG$Arial_16 = (short) ((this.VFLG$Arial_16 & ~clearBits) | setBits));
            case 35:
                return (this.VFLG$Arial_Bold_16 = (short) ((this.VFLG$Arial_Bold_16 & ~clearBits) | setBits));
            case 36:
                return (this.VFLG$reflectionEffect = (short) ((this.VFLG$reflectionEffect & ~clearBits) | setBits));
            case 37:
                return (this.VFLG$Arial_25 = (short) ((this.VFLG$Arial_25 & ~clearBits) | setBits));
            case 38:
                return (this.VFLG$__layoutInfo_label = (short) ((this.VFLG$__layoutInfo_label & ~clearBits) | setBits));
            case 39:
                return (this.VFLG$label = (short) ((this.VFLG$label & ~clearBits) | setBits));
            case 40:
                return (this.VFLG$imagebalance = (short) ((this.VFLG$imagebalance & ~clearBits) | setBits));
            case 41:
                return (this.VFLG$imageView = (short) ((this.VFLG$imageView & ~clearBits) | setBits));
            case 42:
                return (this.VFLG$__layoutInfo_button1 = (short) ((this.VFLG$__layoutInfo_button1 & ~clearBits) | setBits));
            case 43:
                return (this.VFLG$button1 = (short) ((this.VFLG$button1 & ~clearBits) | setBits));
            case 44:
                return (this.VFLG$linearGradient = (short) ((this.VFLG$linearGradient & ~clearBits) | setBits));
            case 45:
                return (this.VFLG$image2 = (short) ((this.VFLG$image2 & ~clearBits) | setBits));
            case 46:
                return (this.VFLG$imageView2 = (short) ((this.VFLG$imageView2 & ~clearBits) | setBits));
            case 47:
                return (this.VFLG$__layoutInfo_hyperlink = (short) ((this.VFLG$__layoutInfo_hyperlink & ~clearBits) | setBits));
            case 48:
                return (this.VFLG$hyperlink = (short) ((this.VFLG$hyperlink & ~clearBits) | setBits));
            case 49:
                return (this.VFLG$image3 = (short) ((this.VFLG$image3 & ~clearBits) | setBits));
            case 50:
                return (this.VFLG$imgTo = (short) ((this.VFLG$imgTo & ~clearBits) | setBits));
            case 51:
                return (this.VFLG$imgFrom = (short) ((this.VFLG$imgFrom & ~clearBits) | setBits));
            case 52:
                return (this.VFLG$PanelPurchaseDetail = (short) ((this.VFLG$PanelPurchaseDetail & ~clearBits) | setBits));
            case 53:
                return (this.VFLG$linearGradient2 = (short) ((this.VFLG$linearGradient2 & ~clearBits) | setBits));
            case 54:
                return (this.VFLG$currentState = (short) ((this.VFLG$currentState & ~clearBits) | setBits));
            case 55:
                return (this.VFLG$KyEvent = (short) ((this.VFLG$KyEvent & ~clearBits) | setBits));
            case 56:
                return (this.VFLG$RepViewer = (short) ((this.VFLG$RepViewer & ~clearBits) | setBits));
            case 57:
                return (this.VFLG$CustomAlert = (short) ((this.VFLG$CustomAlert & ~clearBits) | setBits));
            case 58:
                return (this.VFLG$visit = (short) ((this.VFLG$visit & ~clearBits) | setBits));
            case 59:
                return (this.VFLG$ReportPurchaseDetail$$layoutX$ol$0 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutX$ol$0 & ~clearBits) | setBits));
            case 60:
                return (this.VFLG$ReportPurchaseDetail$$layoutY$ol$1 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutY$ol$1 & ~clearBits) | setBits));
            case 61:
                return (this.VFLG$ReportPurchaseDetail$$layoutX$ol$2 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutX$ol$2 & ~clearBits) | setBits));
            case 62:
                return (this.VFLG$ReportPurchaseDetail$$layoutY$ol$3 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutY$ol$3 & ~clearBits) | setBits));
            case 63:
                return (this.VFLG$ReportPurchaseDetail$$width$ol$4 = (short) ((this.VFLG$ReportPurchaseDetail$$width$ol$4 & ~clearBits) | setBits));
            case 64:
                return (this.VFLG$ReportPurchaseDetail$$height$ol$5 = (short) ((this.VFLG$ReportPurchaseDetail$$height$ol$5 & ~clearBits) | setBits));
            case 65:
                return (this.VFLG$ReportPurchaseDetail$$width$ol$6 = (short) ((this.VFLG$ReportPurchaseDetail$$width$ol$6 & ~clearBits) | setBits));
            case 66:
                return (this.VFLG$ReportPurchaseDetail$$layoutX$ol$7 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutX$ol$7 & ~clearBits) | setBits));
            case 67:
                return (this.VFLG$ReportPurchaseDetail$$width$ol$9 = (short) ((this.VFLG$ReportPurchaseDetail$$width$ol$9 & ~clearBits) | setBits));
            case 68:
                return (this.VFLG$ReportPurchaseDetail$$layoutX$ol$10 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutX$ol$10 & ~clearBits) | setBits));
            case 69:
                return (this.VFLG$ReportPurchaseDetail$$layoutX$ol$12 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutX$ol$12 & ~clearBits) | setBits));
            case 70:
                return (this.VFLG$ReportPurchaseDetail$$layoutX$ol$13 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutX$ol$13 & ~clearBits) | setBits));
            case 71:
                return (this.VFLG$ReportPurchaseDetail$$width$ol$14 = (short) ((this.VFLG$ReportPurchaseDetail$$width$ol$14 & ~clearBits) | setBits));
            case 72:
                return (this.VFLG$ReportPurchaseDetail$$fitWidth$ol$15 = (short) ((this.VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & ~clearBits) | setBits));
            case 73:
                return (this.VFLG$ReportPurchaseDetail$$fitHeight$ol$16 = (short) ((this.VFLG$ReportPurchaseDetail$$fitHeight$ol$16 & ~clearBits) | setBits));
            case 74:
                return (this.VFLG$ReportPurchaseDetail$$width$ol$17 = (short) ((this.VFLG$ReportPurchaseDetail$$width$ol$17 & ~clearBits) | setBits));
            case 75:
                return (this.VFLG$ReportPurchaseDetail$$height$ol$18 = (short) ((this.VFLG$ReportPurchaseDetail$$height$ol$18 & ~clearBits) | setBits));
            case 76:
                return (this.VFLG$ReportPurchaseDetail$$layoutX$ol$19 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutX$ol$19 & ~clearBits) | setBits));
            case 77:
                return (this.VFLG$ReportPurchaseDetail$$layoutY$ol$20 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutY$ol$20 & ~clearBits) | setBits));
            case 78:
                return (this.VFLG$ReportPurchaseDetail$$layoutX$ol$22 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutX$ol$22 & ~clearBits) | setBits));
            case 79:
                return (this.VFLG$ReportPurchaseDetail$$layoutX$ol$23 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutX$ol$23 & ~clearBits) | setBits));
            case 80:
                return (this.VFLG$ReportPurchaseDetail$$layoutX$ol$25 = (short) ((this.VFLG$ReportPurchaseDetail$$layoutX$ol$25 & ~clearBits) | setBits));
            case 81:
                return (this.VFLG$ReportPurchaseDetail$$heading$ol$27 = (short) ((this.VFLG$ReportPurchaseDetail$$heading$ol$27 & ~clearBits) | setBits));
            // An index this class does not own goes to the superclass unchanged, and its result is
            // returned as is. No field here is touched in that case.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    
    /**
     * Runs the boolean constructor first, so the superclass is built and all flag fields hold
     * their declared starting values before initialize$(true) runs. Reversing that order would let
     * initialization see the flags before they were assigned.
     */
    public ReportPurchaseDetail() {
        this(false);
        initialize$(true);
    }
    
    /**
     * Builds the object and sets the flag fields to their starting values, but never calls
     * initialize$. Code using this constructor must start initialization itself, as the
     * no-argument constructor does.
     */
    public ReportPurchaseDetail(boolean dummy) {
        // The dummy argument is passed straight to the superclass constructor; this class does not
        // read it.
        super(dummy);
    }
}
