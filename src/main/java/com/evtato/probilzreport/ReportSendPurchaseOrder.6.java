/*
 * Keeps one 16-bit flag word for each variable of the class and lets the FXBase runtime reach both
 * those words and the change handlers through a single variable number. invalidate$ turns a number
 * into a call on the matching invalidate$ handler and passes it only the phase. varChangeBits$
 * turns the same number into a clear-then-set update of the matching flag word and returns the new
 * word. Both switches use one numbering, the declaration order of the flag fields, and both hand
 * any number they don't list to FXBase, so the field order and both switches must change together.
 * The no-argument constructor builds the object through the boolean constructor and then calls
 * initialize$(true); the boolean constructor on its own never calls initialize$.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class ReportSendPurchaseOrder extends FXBase implements FXObject {
    /**
     * Flag words, one per variable, in variable-number order: panelW is 0, panelH is 1, and so on
     * down to heading$ol$26 at 77. If a field is inserted or moved without renumbering both
     * switches, they will read and write the wrong word. The starting values follow a few fixed
     * patterns (769, 833, 513, 781 and 1), and varChangeBits$ later edits them bit by bit.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * panelCalenderLX and panelCalenderLY (5 and 6) start at 1, while their neighbours start at
     * 769, but invalidate$ still routes both numbers to their own handlers like the others from 0
     * to 15.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * ImageCalenderLX is one of the three words that start at 833; the other two are KyEvent (52)
     * and visit (55), and all three have cases in invalidate$.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * sdf through path are numbers 16 to 21 and all start at 1. Of these, only fxCalendar (18) has
     * an invalidate$ case; the rest reach FXBase through the default branch there.
     */
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * From FromPanel onward most flag words are public rather than private. Code outside this
     * class can therefore read or assign them directly, without going through varChangeBits$ and
     * its clear-then-set rule.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    /**
     * Each __layoutInfo_ word starts at 513 and is numbered just before the like-named word: panel
     * 24/25, txtToDate 27/28, txtFromDate 29/30, label 38/39, button1 42/43.
     */
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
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
     * label is number 39 and is the only word from 22 to 51 that has an invalidate$ case.
     */
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelPurchaseOrder = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    /**
     * RepViewer (53) and CustomAlert (54) also start at 513, like the __layoutInfo_ words, and
     * neither has an invalidate$ case, so invalidations for them go to FXBase.
     */
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * These are numbers 56 to 77, and all start at 781. The number after $ol$ is not the variable
     * number: it skips 8, 11, 21, 23 and 25. So width$ol$9 is variable 64 and heading$ol$26 is 77.
     * Every word in this group has an invalidate$ case.
     */
    public short VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 = 781;
    public short VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 = 781;
    public short VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 = 781;
    public short VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 = 781;
    public short VFLG$ReportSendPurchaseOrder$$width$ol$4 = 781;
    public short VFLG$ReportSendPurchaseOrder$$height$ol$5 = 781;
    public short VFLG$ReportSendPurchaseOrder$$width$ol$6 = 781;
    public short VFLG$ReportSendPurchaseOrder$$layoutX$ol$7 = 781;
    public short VFLG$ReportSendPurchaseOrder$$width$ol$9 = 781;
    public short VFLG$ReportSendPurchaseOrder$$layoutX$ol$10 = 781;
    public short VFLG$ReportSendPurchaseOrder$$layoutX$ol$12 = 781;
    public short VFLG$ReportSendPurchaseOrder$$layoutX$ol$13 = 781;
    public short VFLG$ReportSendPurchaseOrder$$width$ol$14 = 781;
    public short VFLG$ReportSendPurchaseOrder$$fitWidth$ol$15 = 781;
    public short VFLG$ReportSendPurchaseOrder$$fitHeight$ol$16 = 781;
    public short VFLG$ReportSendPurchaseOrder$$width$ol$17 = 781;
    public short VFLG$ReportSendPurchaseOrder$$height$ol$18 = 781;
    public short VFLG$ReportSendPurchaseOrder$$layoutX$ol$19 = 781;
    public short VFLG$ReportSendPurchaseOrder$$layoutY$ol$20 = 781;
    public short VFLG$ReportSendPurchaseOrder$$layoutX$ol$22 = 781;
    public short VFLG$ReportSendPurchaseOrder$$layoutX$ol$24 = 781;
    public short VFLG$ReportSendPurchaseOrder$$heading$ol$26 = 781;
    // Dispatches an invalidation to the handler of the variable with the given number.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // varNum$ follows the field order. Each handled case passes only phase$, and startPos$,
        // endPos$ and newLength$ are used only when the default branch forwards them.
        switch (varNum$) {
            case 0 :
                invalidate$panelW(phase$);
                break;
            case 1 :
                invalidate$panelH(phase$);
                break;
            case 2 :
                invalidate$seperatorW(phase$);
                break;
            case 3 :
                invalidate$Type3TextboxW(phase$);
                break;
            case 4 :
                invalidate$C1LX(phase$);
                break;
            case 5 :
                invalidate$panelCalenderLX(phase$);
                break;
            case 6 :
                invalidate$panelCalenderLY(phase$);
                break;
            case 7 :
                invalidate$ImageCalenderLX(phase$);
                break;
            case 8 :
                invalidate$panelAlertLX(phase$);
                break;
            case 9 :
                invalidate$panelAlertLY(phase$);
                break;
            case 10 :
                invalidate$botton2LX(phase$);
                break;
            case 11 :
                invalidate$bottonLY(phase$);
                break;
            case 12 :
                invalidate$bottonImageW(phase$);
                break;
            case 13 :
                invalidate$bottonImageH(phase$);
                break;
            case 14 :
                invalidate$bottonW(phase$);
                break;
            case 15 :
                invalidate$bottonH(phase$);
                break;
            // 16 and 17 (sdf, sdf1) have no case and fall to the default branch; 18 is the only
            // number from 16 to 21 handled here.
            case 18 :
                invalidate$fxCalendar(phase$);
                break;
            // 39 is label. Its layout-info word 38, and the other words from 22 to 51, have no
            // case and go to FXBase.
            case 39 :
                invalidate$label(phase$);
                break;
            // 52 and 55 are handled, but 53 and 54, which lie between them, are not.
            case 52 :
                invalidate$KyEvent(phase$);
                break;
            case 55 :
                invalidate$visit(phase$);
                break;
            // Every number from 56 to 77 has a case, in the same order as the fields.
            case 56 :
                invalidate$ReportSendPurchaseOrder$$layoutX$ol$0(phase$);
                break;
            case 57 :
                invalidate$ReportSendPurchaseOrder$$layoutY$ol$1(phase$);
                break;
            case 58 :
                invalidate$ReportSendPurchaseOrder$$layoutX$ol$2(phase$);
                break;
            case 59 :
                invalidate$ReportSendPurchaseOrder$$layoutY$ol$3(phase$);
                break;
            case 60 :
                invalidate$ReportSendPurchaseOrder$$width$ol$4(phase$);
                break;
            case 61 :
                invalidate$ReportSendPurchaseOrder$$height$ol$5(phase$);
                break;
            case 62 :
                invalidate$ReportSendPurchaseOrder$$width$ol$6(phase$);
                break;
            case 63 :
                invalidate$ReportSendPurchaseOrder$$layoutX$ol$7(phase$);
                break;
            case 64 :
                invalidate$ReportSendPurchaseOrder$$width$ol$9(phase$);
                break;
            case 65 :
                invalidate$ReportSendPurchaseOrder$$layoutX$ol$10(phase$);
                break;
            case 66 :
                invalidate$ReportSendPurchaseOrder$$layoutX$ol$12(phase$);
                break;
            case 67 :
                invalidate$ReportSendPurchaseOrder$$layoutX$ol$13(phase$);
                break;
            case 68 :
                invalidate$ReportSendPurchaseOrder$$width$ol$14(phase$);
                break;
            case 69 :
                invalidate$ReportSendPurchaseOrder$$fitWidth$ol$15(phase$);
                break;
            case 70 :
                invalidate$ReportSendPurchaseOrder$$fitHeight$ol$16(phase$);
                break;
            case 71 :
                invalidate$ReportSendPurchaseOrder$$width$ol$17(phase$);
                break;
            case 72 :
                invalidate$ReportSendPurchaseOrder$$height$ol$18(phase$);
                break;
            case 73 :
                invalidate$ReportSendPurchaseOrder$$layoutX$ol$19(phase$);
                break;
            case 74 :
                invalidate$ReportSendPurchaseOrder$$layoutY$ol$20(phase$);
                break;
            case 75 :
                invalidate$ReportSendPurchaseOrder$$layoutX$ol$22(phase$);
                break;
            case 76 :
                invalidate$ReportSendPurchaseOrder$$layoutX$ol$24(phase$);
                break;
            case 77 :
                invalidate$ReportSendPurchaseOrder$$heading$ol$26(phase$);
                break;
            // Numbers with no case here, including any that FXBase itself defines, are forwarded
            // with all five arguments unchanged.
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                break;
        }
    }
    // Clears and sets state bits of the variable with the given number and returns the new flags.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Unlike invalidate$, every number from 0 to 77 has a case here, because each variable has
        // a flag word even when it has no invalidation handler.
        switch (varNum$) {
            case 0 :
                // Because & binds tighter than |, this reads as (flags & ~clearBits$) | setBits$,
                // so a bit named in both masks ends up set. Example: flags 769, clearBits$ 257,
                // setBits$ 1 gives 769 & ~257 = 512, then 512 | 1 = 513, which is stored and
                // returned.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1 :
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2 :
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3 :
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4 :
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 5 :
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 6 :
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 7 :
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 8 :
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 9 :
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 10 :
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 11 :
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 12 :
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 13 :
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 14 :
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 15 :
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            // The short cast keeps only the low 16 bits, so any setBits$ bits above bit 15 are
            // dropped. A result with bit 15 set is sign-extended when returned as an int. For
            // example, setBits$ 0x8000 on flags 1 stores 0x8001 and returns -32767.
            case 16 :
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 17 :
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 18 :
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 19 :
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 20 :
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 21 :
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 22 :
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 23 :
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 24 :
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 25 :
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 26 :
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 27 :
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 28 :
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 29 :
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 30 :
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 31 :
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 32 :
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 33 :
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 34 :
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 35 :
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 36 :
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 37 :
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 38 :
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 39 :
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 40 :
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 41 :
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 42 :
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 43 :
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 44 :
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 45 :
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 46 :
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 47 :
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 48 :
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 49 :
                return VFLG$PanelPurchaseOrder = (short) (VFLG$PanelPurchaseOrder & ~clearBits$ | setBits$);
            case 50 :
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 51 :
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 52 :
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 53 :
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 54 :
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 55 :
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 56 :
                // The long field names wrap onto a second line here, but the update is the same
                // clear-then-set as in the cases above, and the stored short is also the return
                // value.
                return VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$0
                        & ~clearBits$ | setBits$);
            case 57 :
                return VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 = (short) (VFLG$ReportSendPurchaseOrder$$layoutY$ol$1
                        & ~clearBits$ | setBits$);
            case 58 :
                return VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$2
                        & ~clearBits$ | setBits$);
            case 59 :
                return VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 = (short) (VFLG$ReportSendPurchaseOrder$$layoutY$ol$3
                        & ~clearBits$ | setBits$);
            case 60 :
                return VFLG$ReportSendPurchaseOrder$$width$ol$4 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$4
                        & ~clearBits$ | setBits$);
            case 61 :
                return VFLG$ReportSendPurchaseOrder$$height$ol$5 = (short) (VFLG$ReportSendPurchaseOrder$$height$ol$5
                        & ~clearBits$ | setBits$);
            case 62 :
                return VFLG$ReportSendPurchaseOrder$$width$ol$6 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$6
                        & ~clearBits$ | setBits$);
            case 63 :
                return VFLG$ReportSendPurchaseOrder$$layoutX$ol$7 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$7
                        & ~clearBits$ | setBits$);
            case 64 :
                return VFLG$ReportSendPurchaseOrder$$width$ol$9 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$9
                        & ~clearBits$ | setBits$);
            case 65 :
                return VFLG$ReportSendPurchaseOrder$$layoutX$ol$10 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$10
                        & ~clearBits$ | setBits$);
            case 66 :
                return VFLG$ReportSendPurchaseOrder$$layoutX$ol$12 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$12
                        & ~clearBits$ | setBits$);
            case 67 :
                return VFLG$ReportSendPurchaseOrder$$layoutX$ol$13 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$13
                        & ~clearBits$ | setBits$);
            case 68 :
                return VFLG$ReportSendPurchaseOrder$$width$ol$14 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$14
                        & ~clearBits$ | setBits$);
            case 69 :
                return VFLG$ReportSendPurchaseOrder$$fitWidth$ol$15 = (short) (VFLG$ReportSendPurchaseOrder$$fitWidth$ol$15
                        & ~clearBits$ | setBits$);
            case 70 :
                return VFLG$ReportSendPurchaseOrder$$fitHeight$ol$16 = (short) (VFLG$ReportSendPurchaseOrder$$fitHeight$ol$16
                        & ~clearBits$ | setBits$);
            case 71 :
                return VFLG$ReportSendPurchaseOrder$$width$ol$17 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$17
                        & ~clearBits$ | setBits$);
            case 72 :
                return VFLG$ReportSendPurchaseOrder$$height$ol$18 = (short) (VFLG$ReportSendPurchaseOrder$$height$ol$18
                        & ~clearBits$ | setBits$);
            case 73 :
                return VFLG$ReportSendPurchaseOrder$$layoutX$ol$19 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$19
                        & ~clearBits$ | setBits$);
            case 74 :
                return VFLG$ReportSendPurchaseOrder$$layoutY$ol$20 = (short) (VFLG$ReportSendPurchaseOrder$$layoutY$ol$20
                        & ~clearBits$ | setBits$);
            case 75 :
                return VFLG$ReportSendPurchaseOrder$$layoutX$ol$22 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$22
                        & ~clearBits$ | setBits$);
            case 76 :
                return VFLG$ReportSendPurchaseOrder$$layoutX$ol$24 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$24
                        & ~clearBits$ | setBits$);
            case 77 :
                return VFLG$ReportSendPurchaseOrder$$heading$ol$26 = (short) (VFLG$ReportSendPurchaseOrder$$heading$ol$26
                        & ~clearBits$ | setBits$);
            // Numbers outside 0 to 77 go to FXBase, and its result is returned unchanged.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
    /**
     * Passes dummy to the FXBase constructor and does nothing else. The no-argument constructor
     * builds on it and then calls initialize$ itself.
     */
    public ReportSendPurchaseOrder(boolean dummy) {
        // This class's field initializers run only after super(dummy) returns. Any flag change
        // made during the FXBase constructor would therefore be overwritten by the starting values
        // above.
        super(dummy);
    }
    public ReportSendPurchaseOrder() {
        // Java requires this(false) to come first. FXBase construction and all flag initializers
        // are therefore complete before initialize$ runs.
        this(false);
        // initialize$(true) is reached only from this constructor, so an object made with the
        // boolean constructor alone has not been through it.
        initialize$(true);
    }
}
