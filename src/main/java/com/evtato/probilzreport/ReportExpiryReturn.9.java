/*
 * Keeps one 16-bit flag word for each numbered variable of a ReportExpiryReturn object, and gives
 * the runtime two ways to reach those words by number. invalidate$ passes an invalidation for a
 * numbered variable on to that variable's own invalidate$ handler, with only the phase.
 * varChangeBits$ rewrites a flag word by masking and returns the result. Any number this class
 * does not handle falls through to FXBase. Numbers 0 through 78 follow the order in which the
 * fields are declared, and both switches must agree on that mapping. Construction runs the
 * superclass, then the field initializers, and, only for the no-argument constructor,
 * initialize$(true) last.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Extends FXBase, so every variable number the switches below do not list is handled by the
 * superclass through their default branches.
 */
@Public
public class ReportExpiryReturn extends FXBase implements FXObject{
    /**
     * Flag words for numbers 0 to 15, each with its own case in invalidate$. All start at 0x301
     * except panelCalenderLX and panelCalenderLY, which start at 1, and ImageCalenderLX, which
     * starts at 833.
     */
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$seperatorW = 0x301;
    private short VFLG$Type3TextboxW = 0x301;
    private short VFLG$C1LX = 0x301;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 0x301;
    private short VFLG$panelAlertLY = 0x301;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 0x301;
    private short VFLG$bottonLY = 0x301;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$bottonW = 0x301;
    private short VFLG$bottonH = 0x301;
    /**
     * Numbers 16 to 20 have no case in invalidate$. Their words change only through
     * varChangeBits$, and an invalidation of any of them goes to FXBase with all five arguments.
     */
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * fxCalendar is number 21 and the only variable between 16 and 40 with its own invalidate$
     * case.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * Other classes can assign public flag words like this one directly, not only through
     * varChangeBits$.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    /**
     * The __layoutInfo_ words start at 0x201, unlike their neighbours at 1. Each is declared just
     * before the variable it is named after, so its number is one lower: 24 for __layoutInfo_panel
     * and 25 for panel.
     */
    private short VFLG$__layoutInfo_panel = 0x201;
    public short VFLG$panel = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtToDate = 0x201;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 0x201;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 0x201;
    /**
     * label, number 41, has an invalidate$ case, but its layout-info word, number 40, does not.
     */
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 0x201;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelExpiryReturn = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * Numbers 53 to 56. KyEvent and visit start at 833 and have invalidate$ cases. RepViewer and
     * CustomAlert start at 0x201 and have none, so their invalidations go to FXBase.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 0x201;
    private short VFLG$CustomAlert = 0x201;
    private short VFLG$visit = 833;
    /**
     * Numbers 57 to 78 all start at 0x30d and all have invalidate$ cases. The index at the end of
     * each name is not the variable number: layoutX$ol$0 is 57 and heading$ol$26 is 78, and the
     * indices 8, 11, 21, 23 and 25 never appear.
     */
    public short VFLG$ReportExpiryReturn$$layoutX$ol$0 = 0x30d;
    public short VFLG$ReportExpiryReturn$$layoutY$ol$1 = 0x30d;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$2 = 0x30d;
    public short VFLG$ReportExpiryReturn$$layoutY$ol$3 = 0x30d;
    public short VFLG$ReportExpiryReturn$$width$ol$4 = 0x30d;
    public short VFLG$ReportExpiryReturn$$height$ol$5 = 0x30d;
    public short VFLG$ReportExpiryReturn$$width$ol$6 = 0x30d;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$7 = 0x30d;
    public short VFLG$ReportExpiryReturn$$width$ol$9 = 0x30d;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$10 = 0x30d;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$12 = 0x30d;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$13 = 0x30d;
    public short VFLG$ReportExpiryReturn$$width$ol$14 = 0x30d;
    public short VFLG$ReportExpiryReturn$$fitWidth$ol$15 = 0x30d;
    public short VFLG$ReportExpiryReturn$$fitHeight$ol$16 = 0x30d;
    public short VFLG$ReportExpiryReturn$$width$ol$17 = 0x30d;
    public short VFLG$ReportExpiryReturn$$height$ol$18 = 0x30d;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$19 = 0x30d;
    public short VFLG$ReportExpiryReturn$$layoutY$ol$20 = 0x30d;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$22 = 0x30d;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$24 = 0x30d;
    public short VFLG$ReportExpiryReturn$$heading$ol$26 = 0x30d;


    // Routes an invalidation of a variable, by its number, to the matching handler.
    @Override
public void invalidate$(final int varNum$ , final int startPos$ , final int endPos$ , final int newLength$ , final int phase$) {
        // Only the phase reaches the per-variable handlers; startPos$, endPos$ and newLength$ are
        // passed on only in the default branch. Numbers 16 to 20, 22 to 40, 42 to 52, 54 and 55
        // have no case here. They reach that default branch too, as does every number above 78 or
        // below 0.
        switch (varNum$) {
    // Numbers 0 to 15 map one to one onto handlers named after the first sixteen flag fields, in
    // declaration order.
    case 0 : invalidate$panelW(phase$);
    break;
    case 1 : invalidate$panelH(phase$);
    break;
    case 2 : invalidate$seperatorW(phase$);
    break;
    case 3 : invalidate$Type3TextboxW(phase$);
    break;
    case 4 : invalidate$C1LX(phase$);
    break;
    case 5 : invalidate$panelCalenderLX(phase$);
    break;
    case 6 : invalidate$panelCalenderLY(phase$);
    break;
    case 7 : invalidate$panelAlertLX(phase$);
    break;
    case 8 : invalidate$panelAlertLY(phase$);
    break;
    case 9 : invalidate$ImageCalenderLX(phase$);
    break;
    case 10 : invalidate$botton2LX(phase$);
    break;
    case 11 : invalidate$bottonLY(phase$);
    break;
    case 12 : invalidate$bottonImageW(phase$);
    break;
    case 13 : invalidate$bottonImageH(phase$);
    break;
    case 14 : invalidate$bottonW(phase$);
    break;
    case 15 : invalidate$bottonH(phase$);
    break;
    // Number 21 is fxCalendar in varChangeBits$ as well. If a variable is added or reordered, the
    // field list and both switches must shift together. Otherwise an invalidation reaches the
    // handler of a different variable than the one whose flags were changed.
    case 21 : invalidate$fxCalendar(phase$);
    break;
    case 41 : invalidate$label(phase$);
    break;
    case 53 : invalidate$KyEvent(phase$);
    break;
    case 56 : invalidate$visit(phase$);
    break;
    // From 57 on, each case calls the handler whose name matches the flag field with the same
    // number in varChangeBits$. For example, 57 calls the layoutX$ol$0 handler and changes
    // VFLG$ReportExpiryReturn$$layoutX$ol$0.
    case 57 : invalidate$ReportExpiryReturn$$layoutX$ol$0(phase$);
    break;
    case 58 : invalidate$ReportExpiryReturn$$layoutY$ol$1(phase$);
    break;
    case 59 : invalidate$ReportExpiryReturn$$layoutX$ol$2(phase$);
    break;
    case 60 : invalidate$ReportExpiryReturn$$layoutY$ol$3(phase$);
    break;
    case 61 : invalidate$ReportExpiryReturn$$width$ol$4(phase$);
    break;
    case 62 : invalidate$ReportExpiryReturn$$height$ol$5(phase$);
    break;
    case 63 : invalidate$ReportExpiryReturn$$width$ol$6(phase$);
    break;
    case 64 : invalidate$ReportExpiryReturn$$layoutX$ol$7(phase$);
    break;
    case 65 : invalidate$ReportExpiryReturn$$width$ol$9(phase$);
    break;
    case 66 : invalidate$ReportExpiryReturn$$layoutX$ol$10(phase$);
    break;
    case 67 : invalidate$ReportExpiryReturn$$layoutX$ol$12(phase$);
    break;
    case 68 : invalidate$ReportExpiryReturn$$layoutX$ol$13(phase$);
    break;
    case 69 : invalidate$ReportExpiryReturn$$width$ol$14(phase$);
    break;
    case 70 : invalidate$ReportExpiryReturn$$fitWidth$ol$15(phase$);
    break;
    case 71 : invalidate$ReportExpiryReturn$$fitHeight$ol$16(phase$);
    break;
    case 72 : invalidate$ReportExpiryReturn$$width$ol$17(phase$);
    break;
    case 73 : invalidate$ReportExpiryReturn$$height$ol$18(phase$);
    break;
    case 74 : invalidate$ReportExpiryReturn$$layoutX$ol$19(phase$);
    break;
    case 75 : invalidate$ReportExpiryReturn$$layoutY$ol$20(phase$);
    break;
    case 76 : invalidate$ReportExpiryReturn$$layoutX$ol$22(phase$);
    break;
    case 77 : invalidate$ReportExpiryReturn$$layoutX$ol$24(phase$);
    break;
    case 78 : invalidate$ReportExpiryReturn$$heading$ol$26(phase$);
    break;
        // The superclass receives the original arguments unchanged, including the range and length
        // values that the local handlers never see.
        default : super.invalidate$(varNum$ , startPos$ , endPos$ , newLength$ , phase$);
    break;
        }
    }

    // Clears, then sets, bits in the flag word of the variable with the given number.
    @Override
public int varChangeBits$(final int varNum, final int varClearMask, final int varSetMask) {
        // Each case computes (old & ~clear) | set, so clearing happens first and a bit named in
        // both masks ends up set. With VFLG$sdf at 1, clear 1 and set 4 give (1 & ~1) | 4 = 4.
        // Clear 1 with set 1 leaves 1. The new value is stored in the field before it is returned,
        // so the caller and later reads see the same word.
        switch (varNum) {
case 0:
 // The cast keeps only the low 16 bits, so any mask bits above bit 15 are dropped. The stored
 // short is sign-extended when returned as int: starting from 0 with set mask 0x8000, the field
 // becomes -32768 and the method returns -32768, not 32768.
 return VFLG$panelW = (short)((VFLG$panelW & ~varClearMask) | varSetMask);
case 1:
 return VFLG$panelH = (short)((VFLG$panelH & ~varClearMask) | varSetMask);
case 2:
 return VFLG$seperatorW = (short)((VFLG$seperatorW & ~varClearMask) | varSetMask);
case 3:
 return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~varClearMask) | varSetMask);
case 4:
 return VFLG$C1LX = (short)((VFLG$C1LX & ~varClearMask) | varSetMask);
case 5:
 return VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~varClearMask) | varSetMask);
case 6:
 return VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~varClearMask) | varSetMask);
case 7:
 return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~varClearMask) | varSetMask);
case 8:
 return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~varClearMask) | varSetMask);
case 9:
 return VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~varClearMask) | varSetMask);
case 10:
 return VFLG$botton2LX = (short)((VFLG$botton2LX & ~varClearMask) | varSetMask);
case 11:
 return VFLG$bottonLY = (short)((VFLG$bottonLY & ~varClearMask) | varSetMask);
case 12:
 return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~varClearMask) | varSetMask);
case 13:
 return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~varClearMask) | varSetMask);
case 14:
 return VFLG$bottonW = (short)((VFLG$bottonW & ~varClearMask) | varSetMask);
case 15:
 return VFLG$bottonH = (short)((VFLG$bottonH & ~varClearMask) | varSetMask);
case 16:
 // Numbers 16 to 20 can be changed here even though invalidate$ sends their invalidations to the
 // superclass, so flag changes and invalidations for them take different paths.
 return VFLG$sdf = (short)((VFLG$sdf & ~varClearMask) | varSetMask);
case 17:
 return VFLG$sdf1 = (short)((VFLG$sdf1 & ~varClearMask) | varSetMask);
case 18:
 return VFLG$log = (short)((VFLG$log & ~varClearMask) | varSetMask);
case 19:
 return VFLG$dir1 = (short)((VFLG$dir1 & ~varClearMask) | varSetMask);
case 20:
 return VFLG$path = (short)((VFLG$path & ~varClearMask) | varSetMask);
case 21:
 return VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~varClearMask) | varSetMask);
case 22:
 return VFLG$FromPanel = (short)((VFLG$FromPanel & ~varClearMask) | varSetMask);
case 23:
 return VFLG$panelAlert = (short)((VFLG$panelAlert & ~varClearMask) | varSetMask);
case 24:
 // Layout-info words have their own numbers here, separate from the variable they belong to.
 // Changing the bits of 24 does not touch the word of 25.
 return VFLG$__layoutInfo_panel = (short)((VFLG$__layoutInfo_panel & ~varClearMask) | varSetMask);
case 25:
 return VFLG$panel = (short)((VFLG$panel & ~varClearMask) | varSetMask);
case 26:
 return VFLG$Arial_12 = (short)((VFLG$Arial_12 & ~varClearMask) | varSetMask);
case 27:
 return VFLG$Arial_Bold_12 = (short)((VFLG$Arial_Bold_12 & ~varClearMask) | varSetMask);
case 28:
 return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~varClearMask) | varSetMask);
case 29:
 return VFLG$__layoutInfo_txtToDate = (short)((VFLG$__layoutInfo_txtToDate & ~varClearMask) | varSetMask);
case 30:
 return VFLG$txtToDate = (short)((VFLG$txtToDate & ~varClearMask) | varSetMask);
case 31:
 return VFLG$__layoutInfo_txtFromDate = (short)((VFLG$__layoutInfo_txtFromDate & ~varClearMask) | varSetMask);
case 32:
 return VFLG$txtFromDate = (short)((VFLG$txtFromDate & ~varClearMask) | varSetMask);
case 33:
 return VFLG$label10 = (short)((VFLG$label10 & ~varClearMask) | varSetMask);
case 34:
 return VFLG$label5 = (short)((VFLG$label5 & ~varClearMask) | varSetMask);
case 35:
 return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~varClearMask) | varSetMask);
case 36:
 return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~varClearMask) | varSetMask);
case 37:
 return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~varClearMask) | varSetMask);
case 38:
 return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~varClearMask) | varSetMask);
case 39:
 return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~varClearMask) | varSetMask);
case 40:
 return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~varClearMask) | varSetMask);
case 41:
 return VFLG$label = (short)((VFLG$label & ~varClearMask) | varSetMask);
case 42:
 return VFLG$imagebalance = (short)((VFLG$imagebalance & ~varClearMask) | varSetMask);
case 43:
 return VFLG$imageView = (short)((VFLG$imageView & ~varClearMask) | varSetMask);
case 44:
 return VFLG$__layoutInfo_button1 = (short)((VFLG$__layoutInfo_button1 & ~varClearMask) | varSetMask);
case 45:
 return VFLG$button1 = (short)((VFLG$button1 & ~varClearMask) | varSetMask);
case 46:
 return VFLG$linearGradient = (short)((VFLG$linearGradient & ~varClearMask) | varSetMask);
case 47:
 return VFLG$image = (short)((VFLG$image & ~varClearMask) | varSetMask);
case 48:
 return VFLG$imgTo = (short)((VFLG$imgTo & ~varClearMask) | varSetMask);
case 49:
 return VFLG$imgFrom = (short)((VFLG$imgFrom & ~varClearMask) | varSetMask);
case 50:
 return VFLG$PanelExpiryReturn = (short)((VFLG$PanelExpiryReturn & ~varClearMask) | varSetMask);
case 51:
 return VFLG$linearGradient2 = (short)((VFLG$linearGradient2 & ~varClearMask) | varSetMask);
case 52:
 return VFLG$currentState = (short)((VFLG$currentState & ~varClearMask) | varSetMask);
case 53:
 return VFLG$KyEvent = (short)((VFLG$KyEvent & ~varClearMask) | varSetMask);
case 54:
 return VFLG$RepViewer = (short)((VFLG$RepViewer & ~varClearMask) | varSetMask);
case 55:
 return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~varClearMask) | varSetMask);
case 56:
 return VFLG$visit = (short)((VFLG$visit & ~varClearMask) | varSetMask);
case 57:
 // The word for 57 is the first of the twenty-two 0x30d-initialized words, and case 78 below is
 // the last number this class owns.
 return VFLG$ReportExpiryReturn$$layoutX$ol$0 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$0 & ~varClearMask) | varSetMask);
case 58:
 return VFLG$ReportExpiryReturn$$layoutY$ol$1 = (short)((VFLG$ReportExpiryReturn$$layoutY$ol$1 & ~varClearMask) | varSetMask);
case 59:
 return VFLG$ReportExpiryReturn$$layoutX$ol$2 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$2 & ~varClearMask) | varSetMask);
case 60:
 return VFLG$ReportExpiryReturn$$layoutY$ol$3 = (short)((VFLG$ReportExpiryReturn$$layoutY$ol$3 & ~varClearMask) | varSetMask);
case 61:
 return VFLG$ReportExpiryReturn$$width$ol$4 = (short)((VFLG$ReportExpiryReturn$$width$ol$4 & ~varClearMask) | varSetMask);
case 62:
 return VFLG$ReportExpiryReturn$$height$ol$5 = (short)((VFLG$ReportExpiryReturn$$height$ol$5 & ~varClearMask) | varSetMask);
case 63:
 return VFLG$ReportExpiryReturn$$width$ol$6 = (short)((VFLG$ReportExpiryReturn$$width$ol$6 & ~varClearMask) | varSetMask);
case 64:
 return VFLG$ReportExpiryReturn$$layoutX$ol$7 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$7 & ~varClearMask) | varSetMask);
case 65:
 return VFLG$ReportExpiryReturn$$width$ol$9 = (short)((VFLG$ReportExpiryReturn$$width$ol$9 & ~varClearMask) | varSetMask);
case 66:
 return VFLG$ReportExpiryReturn$$layoutX$ol$10 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$10 & ~varClearMask) | varSetMask);
case 67:
 return VFLG$ReportExpiryReturn$$layoutX$ol$12 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$12 & ~varClearMask) | varSetMask);
case 68:
 return VFLG$ReportExpiryReturn$$layoutX$ol$13 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$13 & ~varClearMask) | varSetMask);
case 69:
 return VFLG$ReportExpiryReturn$$width$ol$14 = (short)((VFLG$ReportExpiryReturn$$width$ol$14 & ~varClearMask) | varSetMask);
case 70:
 return VFLG$ReportExpiryReturn$$fitWidth$ol$15 = (short)((VFLG$ReportExpiryReturn$$fitWidth$ol$15 & ~varClearMask) | varSetMask);
case 71:
 return VFLG$ReportExpiryReturn$$fitHeight$ol$16 = (short)((VFLG$ReportExpiryReturn$$fitHeight$ol$16 & ~varClearMask) | varSetMask);
case 72:
 return VFLG$ReportExpiryReturn$$width$ol$17 = (short)((VFLG$ReportExpiryReturn$$width$ol$17 & ~varClearMask) | varSetMask);
case 73:
 return VFLG$ReportExpiryReturn$$height$ol$18 = (short)((VFLG$ReportExpiryReturn$$height$ol$18 & ~varClearMask) | varSetMask);
case 74:
 return VFLG$ReportExpiryReturn$$layoutX$ol$19 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$19 & ~varClearMask) | varSetMask);
case 75:
 return VFLG$ReportExpiryReturn$$layoutY$ol$20 = (short)((VFLG$ReportExpiryReturn$$layoutY$ol$20 & ~varClearMask) | varSetMask);
case 76:
 return VFLG$ReportExpiryReturn$$layoutX$ol$22 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$22 & ~varClearMask) | varSetMask);
case 77:
 return VFLG$ReportExpiryReturn$$layoutX$ol$24 = (short)((VFLG$ReportExpiryReturn$$layoutX$ol$24 & ~varClearMask) | varSetMask);
case 78:
 return VFLG$ReportExpiryReturn$$heading$ol$26 = (short)((VFLG$ReportExpiryReturn$$heading$ol$26 & ~varClearMask) | varSetMask);
// Numbers outside 0 to 78 are passed unchanged to FXBase, so the value returned for them comes
// from the superclass.
default:
 return super.varChangeBits$(varNum, varClearMask, varSetMask);
    }
  }

    /**
     * Runs this(false) first, which calls super(false) and then the field initializers. Every flag
     * word therefore already holds its declared starting value when initialize$(true) runs.
     */
    public ReportExpiryReturn () {
        this(false);
        initialize$(true);
    }

        /**
         * Passes dummy straight to FXBase and does not call initialize$ itself. That step is added
         * only by the no-argument constructor after this one returns.
         */
        public ReportExpiryReturn (final boolean dummy) {
        super(dummy);
        }

}
