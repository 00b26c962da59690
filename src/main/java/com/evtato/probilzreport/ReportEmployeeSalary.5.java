/*
 * Holds one 16-bit flag word for each bindable variable of this JavaFX Script object, and routes
 * the runtime's generic per-variable requests to the right variable by its integer number. The
 * runtime names a variable by varNum, and each number maps to one VFLG$ field. The order in which
 * the fields are declared fixes that numbering, from 0 at panelW through the $ol$ entries.
 * invalidate$ passes a phase on to the per-variable invalidate method for the numbers it handles,
 * and varChangeBits$ does the read-modify-write on the flag word itself. A number not matched in
 * either switch goes to the FXBase implementation.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/*
 * Change-tracking flag fields of ReportEmployeeSalary, plus the dispatch
 * methods that mark a variable as invalid and update its change bits.
 */
@Public
public class ReportEmployeeSalary extends FXBase implements FXObject {
    /**
     * These are the flag words for varNums 0 to 15, the layout measures that also have invalidate$
     * cases. Most of them start at 769, and each keeps its initial value until varChangeBits$
     * first rewrites it.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * panelCalenderLX and panelCalenderLY start at 1 rather than the 769 of their neighbours, yet
     * invalidate$ cases 5 and 6 still dispatch them locally. The initial value belongs to the
     * variable, not to its place in this list.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * ImageCalenderLX (varNum 7) starts at 833, the same value used for KyEvent and visit, and not
     * the 769 of the other layout flags around it.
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
     * varNums 16 to 20 (sdf through path) have no invalidate$ case, so an invalidation for them
     * goes to the superclass. This class only keeps their flag bits, through varChangeBits$ cases
     * 16 to 20.
     */
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * fxCalendar (varNum 21) is the only variable between 16 and 44 that invalidate$ dispatches
     * locally.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * From here the flags for component and style variables are public, so code outside this class
     * can read or write them directly instead of going through varChangeBits$. Such a write skips
     * the switch but changes the same field.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    /**
     * Each __layoutInfo_ flag starts at 513 and sits just before the flag of the component with
     * the same suffix. So panel, txtToDate, txtFromDate, label and button1 each take two
     * consecutive varNums; for example, panel takes 24 and 25.
     */
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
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
    /**
     * label (varNum 45) is the only component flag in this block with a local invalidate$ case.
     * Its __layoutInfo_label companion at 44 has none.
     */
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$color = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelEmployeeSalary = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * These are varNums 64 to 67. KyEvent and visit start at 833 and have invalidate$ cases, while
     * RepViewer and CustomAlert start at 513 and are reached only through varChangeBits$.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * The $ol$ flags all start at 781 and take varNums 68 to 87 in declaration order. The number
     * after $ol$ is part of the name and is not the varNum; for example, layoutX$ol$10 is varNum
     * 77.
     */
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$0 = 781;
    public short VFLG$ReportEmployeeSalary$$layoutY$ol$1 = 781;
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$2 = 781;
    public short VFLG$ReportEmployeeSalary$$layoutY$ol$3 = 781;
    public short VFLG$ReportEmployeeSalary$$width$ol$4 = 781;
    public short VFLG$ReportEmployeeSalary$$height$ol$5 = 781;
    public short VFLG$ReportEmployeeSalary$$width$ol$6 = 781;
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$7 = 781;
    public short VFLG$ReportEmployeeSalary$$width$ol$9 = 781;
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$10 = 781;
    public short VFLG$ReportEmployeeSalary$$width$ol$12 = 781;
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$13 = 781;
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$14 = 781;
    public short VFLG$ReportEmployeeSalary$$fitWidth$ol$15 = 781;
    public short VFLG$ReportEmployeeSalary$$fitHeight$ol$16 = 781;
    public short VFLG$ReportEmployeeSalary$$width$ol$17 = 781;
    public short VFLG$ReportEmployeeSalary$$height$ol$18 = 781;
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$19 = 781;
    public short VFLG$ReportEmployeeSalary$$layoutY$ol$20 = 781;
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$22 = 781;

    /**
     * Sends an invalidation for one variable to that variable's own method and passes it only
     * phase. startPos, endPos and newLength are used only when the call is handed to the
     * superclass. Each case returns at once, so only one branch runs per call.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // The case numbers follow the same varNum numbering as the flag fields. A number handled
        // here must match the field order, or a change to one variable would invalidate a
        // different one.
        switch (varNum) {
            case 0:
                // phase is forwarded as it is; this switch never reads or alters it.
                invalidate$panelW(phase);
                return;
            case 1:
                invalidate$panelH(phase);
                return;
            case 2:
                invalidate$seperatorW(phase);
                return;
            case 3:
                invalidate$Type3TextboxW(phase);
                return;
            case 4:
                invalidate$C1LX(phase);
                return;
            // Cases 0 through 15 run without a gap, so every layout measure variable is
            // invalidated locally.
            case 5:
                invalidate$panelCalenderLX(phase);
                return;
            case 6:
                invalidate$panelCalenderLY(phase);
                return;
            case 7:
                invalidate$ImageCalenderLX(phase);
                return;
            case 8:
                invalidate$botton2LX(phase);
                return;
            case 9:
                invalidate$bottonLY(phase);
                return;
            case 10:
                invalidate$bottonImageW(phase);
                return;
            case 11:
                invalidate$bottonImageH(phase);
                return;
            case 12:
                invalidate$bottonW(phase);
                return;
            case 13:
                invalidate$bottonH(phase);
                return;
            case 14:
                invalidate$panelAlertLX(phase);
                return;
            case 15:
                invalidate$panelAlertLY(phase);
                return;
            // After 15 the local cases thin out: 21, 45, 64 and 67 each name a single variable,
            // and the numbers between them have no case here.
            case 21:
                invalidate$fxCalendar(phase);
                return;
            case 45:
                invalidate$label(phase);
                return;
            case 64:
                invalidate$KyEvent(phase);
                return;
            case 67:
                invalidate$visit(phase);
                return;
            // Cases 68 to 89 run without a gap and cover the $ol$ variables.
            case 68:
                invalidate$ReportEmployeeSalary$$layoutX$ol$0(phase);
                return;
            case 69:
                invalidate$ReportEmployeeSalary$$layoutY$ol$1(phase);
                return;
            case 70:
                invalidate$ReportEmployeeSalary$$layoutX$ol$2(phase);
                return;
            case 71:
                invalidate$ReportEmployeeSalary$$layoutY$ol$3(phase);
                return;
            case 72:
                invalidate$ReportEmployeeSalary$$width$ol$4(phase);
                return;
            case 73:
                invalidate$ReportEmployeeSalary$$height$ol$5(phase);
                return;
            case 74:
                invalidate$ReportEmployeeSalary$$width$ol$6(phase);
                return;
            case 75:
                invalidate$ReportEmployeeSalary$$layoutX$ol$7(phase);
                return;
            case 76:
                invalidate$ReportEmployeeSalary$$width$ol$9(phase);
                return;
            case 77:
                invalidate$ReportEmployeeSalary$$layoutX$ol$10(phase);
                return;
            case 78:
                invalidate$ReportEmployeeSalary$$width$ol$12(phase);
                return;
            case 79:
                invalidate$ReportEmployeeSalary$$layoutX$ol$13(phase);
                return;
            case 80:
                invalidate$ReportEmployeeSalary$$layoutX$ol$14(phase);
                return;
            case 81:
                invalidate$ReportEmployeeSalary$$fitWidth$ol$15(phase);
                return;
            case 82:
                invalidate$ReportEmployeeSalary$$fitHeight$ol$16(phase);
                return;
            case 83:
                invalidate$ReportEmployeeSalary$$width$ol$17(phase);
                return;
            case 84:
                invalidate$ReportEmployeeSalary$$height$ol$18(phase);
                return;
            case 85:
                invalidate$ReportEmployeeSalary$$layoutX$ol$19(phase);
                return;
            case 86:
                invalidate$ReportEmployeeSalary$$layoutY$ol$20(phase);
                return;
            case 87:
                invalidate$ReportEmployeeSalary$$layoutX$ol$22(phase);
                return;
            case 88:
                invalidate$ReportEmployeeSalary$$layoutX$ol$24(phase);
                return;
            case 89:
                invalidate$ReportEmployeeSalary$$heading$ol$26(phase);
                return;
            // Every varNum without a case goes to the superclass with all five arguments
            // unchanged. That includes 16 to 20, 22 to 44, 46 to 63, 65, 66 and anything above 89.
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    /**
     * Updates the flag word of one variable in a single read-modify-write and returns the new
     * value. Unlike invalidate$, this switch has a case for every varNum from 0 to 89. So each
     * variable's bits can change here even where its invalidation is left to the superclass.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case 0:
                // Java binds & tighter than |, so the old flags are masked with ~clearBits first
                // and setBits is OR-ed in after; a bit named in both arguments ends up set.
                // Example: with flags 769, clearBits 1 and setBits 4, 769 & ~1 gives 768, and 768
                // | 4 gives 772, which is stored and returned.
                return this.VFLG$panelW = (short) (this.VFLG$panelW & ~clearBits | setBits);
            case 1:
                // The (short) cast keeps only the low 16 bits of the result, so any bit of setBits
                // above bit 15 is dropped. The stored short is widened back to int for the return
                // and is sign-extended if bit 15 is set.
                return this.VFLG$panelH = (short) (this.VFLG$panelH & ~clearBits | setBits);
            case 2:
                return this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & ~clearBits | setBits);
            case 3:
                return this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & ~clearBits | setBits);
            case 4:
                return this.VFLG$C1LX = (short) (this.VFLG$C1LX & ~clearBits | setBits);
            case 5:
                return this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX & ~clearBits | setBits);
            case 6:
                return this.VFLG$panelCalenderLY = (short) (this.VFLG$panelCalenderLY & ~clearBits | setBits);
            case 7:
                return this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 8:
                return this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~clearBits | setBits);
            case 9:
                return this.VFLG$bottonLY = (short) (this.VFLG$bottonLY & ~clearBits | setBits);
            case 10:
                return this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & ~clearBits | setBits);
            case 11:
                return this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & ~clearBits | setBits);
            case 12:
                return this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~clearBits | setBits);
            case 13:
                return this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~clearBits | setBits);
            case 14:
                return this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & ~clearBits | setBits);
            case 15:
                return this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & ~clearBits | setBits);
            // Cases 16 to 20 exist only in this switch: their flags change here, while invalidate$
            // hands those numbers to the superclass.
            case 16:
                return this.VFLG$sdf = (short) (this.VFLG$sdf & ~clearBits | setBits);
            case 17:
                return this.VFLG$sdf1 = (short) (this.VFLG$sdf1 & ~clearBits | setBits);
            case 18:
                return this.VFLG$log = (short) (this.VFLG$log & ~clearBits | setBits);
            case 19:
                return this.VFLG$dir1 = (short) (this.VFLG$dir1 & ~clearBits | setBits);
            case 20:
                return this.VFLG$path = (short) (this.VFLG$path & ~clearBits | setBits);
            case 21:
                return this.VFLG$fxCalendar = (short) (this.VFLG$fxCalendar & ~clearBits | setBits);
            case 22:
                return this.VFLG$FromPanel = (short) (this.VFLG$FromPanel & ~clearBits | setBits);
            case 23:
                return this.VFLG$panelAlert = (short) (this.VFLG$panelAlert & ~clearBits | setBits);
            case 24:
                return this.VFLG$__layoutInfo_panel = (short) (this.VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 25:
                return this.VFLG$panel = (short) (this.VFLG$panel & ~clearBits | setBits);
            case 26:
                return this.VFLG$Violet = (short) (this.VFLG$Violet & ~clearBits | setBits);
            case 27:
                return this.VFLG$Arial_12 = (short) (this.VFLG$Arial_12 & ~clearBits | setBits);
            case 28:
                return this.VFLG$Arial_Bold_12 = (short) (this.VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 29:
                return this.VFLG$Arial_14 = (short) (this.VFLG$Arial_14 & ~clearBits | setBits);
            case 30:
                return this.VFLG$__layoutInfo_txtToDate = (short) (this.VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 31:
                return this.VFLG$txtToDate = (short) (this.VFLG$txtToDate & ~clearBits | setBits);
            case 32:
                return this.VFLG$__layoutInfo_txtFromDate = (short) (this.VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 33:
                return this.VFLG$txtFromDate = (short) (this.VFLG$txtFromDate & ~clearBits | setBits);
            case 34:
                return this.VFLG$Arial_Bold_14 = (short) (this.VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 35:
                return this.VFLG$Arial_16 = (short) (this.VFLG$Arial_16 & ~clearBits | setBits);
            case 36:
                return this.VFLG$Arial_Bold_16 = (short) (this.VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 37:
                return this.VFLG$Arial_18 = (short) (this.VFLG$Arial_18 & ~clearBits | setBits);
            case 38:
                return this.VFLG$Arial_Bold_18 = (short) (this.VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 39:
                return this.VFLG$Arial_20 = (short) (this.VFLG$Arial_20 & ~clearBits | setBits);
            case 40:
                return this.VFLG$Arial_Bold_20 = (short) (this.VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 41:
                return this.VFLG$reflectionEffect = (short) (this.VFLG$reflectionEffect & ~clearBits | setBits);
            case 42:
                return this.VFLG$toggleGroup = (short) (this.VFLG$toggleGroup & ~clearBits | setBits);
            case 43:
                return this.VFLG$Arial_25 = (short) (this.VFLG$Arial_25 & ~clearBits | setBits);
            case 44:
                return this.VFLG$__layoutInfo_label = (short) (this.VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 45:
                return this.VFLG$label = (short) (this.VFLG$label & ~clearBits | setBits);
            case 46:
                return this.VFLG$DarkGray = (short) (this.VFLG$DarkGray & ~clearBits | setBits);
            case 47:
                return this.VFLG$label10 = (short) (this.VFLG$label10 & ~clearBits | setBits);
            case 48:
                return this.VFLG$label5 = (short) (this.VFLG$label5 & ~clearBits | setBits);
            case 49:
                return this.VFLG$Green = (short) (this.VFLG$Green & ~clearBits | setBits);
            case 50:
                return this.VFLG$dropShadowEffect = (short) (this.VFLG$dropShadowEffect & ~clearBits | setBits);
            case 51:
                return this.VFLG$lightingEffect = (short) (this.VFLG$lightingEffect & ~clearBits | setBits);
            case 52:
                return this.VFLG$color = (short) (this.VFLG$color & ~clearBits | setBits);
            case 53:
                return this.VFLG$imagebalance = (short) (this.VFLG$imagebalance & ~clearBits | setBits);
            case 54:
                return this.VFLG$imageView = (short) (this.VFLG$imageView & ~clearBits | setBits);
            case 55:
                return this.VFLG$__layoutInfo_button1 = (short) (this.VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            case 56:
                return this.VFLG$button1 = (short) (this.VFLG$button1 & ~clearBits | setBits);
            case 57:
                return this.VFLG$linearGradient = (short) (this.VFLG$linearGradient & ~clearBits | setBits);
            case 58:
                return this.VFLG$image = (short) (this.VFLG$image & ~clearBits | setBits);
            case 59:
                return this.VFLG$imgTo = (short) (this.VFLG$imgTo & ~clearBits | setBits);
            case 60:
                return this.VFLG$imgFrom = (short) (this.VFLG$imgFrom & ~clearBits | setBits);
            case 61:
                return this.VFLG$PanelEmployeeSalary = (short) (this.VFLG$PanelEmployeeSalary & ~clearBits | setBits);
            case 62:
                return this.VFLG$linearGradient2 = (short) (this.VFLG$linearGradient2 & ~clearBits | setBits);
            case 63:
                return this.VFLG$currentState = (short) (this.VFLG$currentState & ~clearBits | setBits);
            case 64:
                return this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & ~clearBits | setBits);
            case 65:
                return this.VFLG$RepViewer = (short) (this.VFLG$RepViewer & ~clearBits | setBits);
            case 66:
                return this.VFLG$CustomAlert = (short) (this.VFLG$CustomAlert & ~clearBits | setBits);
            case 67:
                return this.VFLG$visit = (short) (this.VFLG$visit & ~clearBits | setBits);
            // From 68 on, the expression is wrapped across two lines but computes the same
            // clear-then-set value as the cases above.
            case 68:
                return this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$0
                        & ~clearBits | setBits);
            case 69:
                return this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 = (short) (this.VFLG$ReportEmployeeSalary$$layoutY$ol$1
                        & ~clearBits | setBits);
            case 70:
                return this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$2
                        & ~clearBits | setBits);
            case 71:
                return this.VFLG$ReportEmployeeSalary$$layoutY$ol$3 = (short) (this.VFLG$ReportEmployeeSalary$$layoutY$ol$3
                        & ~clearBits | setBits);
            case 72:
                return this.VFLG$ReportEmployeeSalary$$width$ol$4 = (short) (this.VFLG$ReportEmployeeSalary$$width$ol$4
                        & ~clearBits | setBits);
            case 73:
                return this.VFLG$ReportEmployeeSalary$$height$ol$5 = (short) (this.VFLG$ReportEmployeeSalary$$height$ol$5
                        & ~clearBits | setBits);
            case 74:
                return this.VFLG$ReportEmployeeSalary$$width$ol$6 = (short) (this.VFLG$ReportEmployeeSalary$$width$ol$6
                        & ~clearBits | setBits);
            case 75:
                return this.VFLG$ReportEmployeeSalary$$layoutX$ol$7 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$7
                        & ~clearBits | setBits);
            case 76:
                return this.VFLG$ReportEmployeeSalary$$width$ol$9 = (short) (this.VFLG$ReportEmployeeSalary$$width$ol$9
                        & ~clearBits | setBits);
            case 77:
                return this.VFLG$ReportEmployeeSalary$$layoutX$ol$10 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$10
                        & ~clearBits | setBits);
            case 78:
                return this.VFLG$ReportEmployeeSalary$$width$ol$12 = (short) (this.VFLG$ReportEmployeeSalary$$width$ol$12
                        & ~clearBits | setBits);
            case 79:
                return this.VFLG$ReportEmployeeSalary$$layoutX$ol$13 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$13
                        & ~clearBits | setBits);
            case 80:
                return this.VFLG$ReportEmployeeSalary$$layoutX$ol$14 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$14
                        & ~clearBits | setBits);
            case 81:
                return this.VFLG$ReportEmployeeSalary$$fitWidth$ol$15 = (short) (this.VFLG$ReportEmployeeSalary$$fitWidth$ol$15
                        & ~clearBits | setBits);
            case 82:
                return this.VFLG$ReportEmployeeSalary$$fitHeight$ol$16 = (short) (this.VFLG$ReportEmployeeSalary$$fitHeight$ol$16
                        & ~clearBits | setBits);
            case 83:
                return this.VFLG$ReportEmployeeSalary$$width$ol$17 = (short) (this.VFLG$ReportEmployeeSalary$$width$ol$17
                        & ~clearBits | setBits);
            case 84:
                return this.VFLG$ReportEmployeeSalary$$height$ol$18 = (short) (this.VFLG$ReportEmployeeSalary$$height$ol$18
                        & ~clearBits | setBits);
            case 85:
                return this.VFLG$ReportEmployeeSalary$$layoutX$ol$19 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$19
                        & ~clearBits | setBits);
            case 86:
                return this.VFLG$ReportEmployeeSalary$$layoutY$ol$20 = (short) (this.VFLG$ReportEmployeeSalary$$layoutY$ol$20
                        & ~clearBits | setBits);
            case 87:
                return this.VFLG$ReportEmployeeSalary$$layoutX$ol$22 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$22
                        & ~clearBits | setBits);
            // Cases 88 and 89 update layoutX$ol$24 and heading$ol$26 the same way, and they pair
            // with invalidate$ cases 88 and 89.
            case 88:
                return this.VFLG$ReportEmployeeSalary$$layoutX$ol$24 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$24
                        & ~clearBits | setBits);
            case 89:
                return this.VFLG$ReportEmployeeSalary$$heading$ol$26 = (short) (this.VFLG$ReportEmployeeSalary$$heading$ol$26
                        & ~clearBits | setBits);
            // Numbers above 89, or any other number not matched above, are left to the superclass,
            // and its return value is passed back as it is.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
