/*
 * Keeps a 16-bit flag word for each variable of the slow-moving products report and answers the
 * JavaFX runtime's per-variable requests by number. Each variable has an int index from 0 to 77.
 * varChangeBits$ uses that index to pick a flag field, clear and set bits in it, and return the
 * new value. invalidate$ uses the same index to call that variable's own invalidate$ method,
 * passing only the phase. Any index without a case in a switch goes to FXBase. The no-argument
 * constructor runs initialize$(true) once the object is built; the boolean constructor does not.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

// Invalidation dispatch and change-bit flag storage for the report's bound variables.
@Public
public class ReportSlowMovingProducts extends FXBase implements FXObject {
    /**
     * Flag words are declared in the same order as their varChangeBits$ index, so panelW is 0 and
     * each later field is one higher, up to heading$ol$26 at 77. Variables that start with the
     * same value begin in the same flag state. Being shorts, these fields keep only 16 bits,
     * whatever varChangeBits$ is asked to set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * panelCalenderLX and panelCalenderLY start at 1, like sdf through path and most public widget
     * flags. The position and size values above them start at 769, so these two begin in a
     * different flag state.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * ImageCalenderLX starts at 833, unlike the 769 of the other layout numbers around it. KyEvent
     * and visit are the only other fields that start at 833.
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
     * sdf, sdf1, log, dir1 and path (indexes 16, 17, 19, 20, 21) have flag words but no case in
     * invalidate$. Invalidating them goes to FXBase. fxCalendar, at 18, does have its own handler.
     */
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * The public flag fields can be read or assigned directly by other classes, without
     * varChangeBits$. A direct write skips the clear-then-set step and returns nothing.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    /**
     * Every __layoutInfo_ flag starts at 513, as do RepViewer (53) and CustomAlert (54). Their
     * widget flags, such as panel at 25, start at 1, so a layout-info variable and its widget
     * begin in different states.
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
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelSlowMoving = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * KyEvent (52) and visit (55) have invalidate$ cases. RepViewer (53) and CustomAlert (54),
     * declared between them, have none and fall to FXBase.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * Each $ol$ field starts at 781 and has an index from 56 to 77 in declaration order. The
     * number after $ol$ is not that index. Suffixes 8, 11, 21, 23 and 25 have no field, so for
     * example $ol$9 is index 64 and $ol$26 is index 77.
     */
    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$0 = 781;
    public short VFLG$ReportSlowMovingProducts$$layoutY$ol$1 = 781;
    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$2 = 781;
    public short VFLG$ReportSlowMovingProducts$$layoutY$ol$3 = 781;
    public short VFLG$ReportSlowMovingProducts$$width$ol$4 = 781;
    public short VFLG$ReportSlowMovingProducts$$height$ol$5 = 781;
    public short VFLG$ReportSlowMovingProducts$$width$ol$6 = 781;
    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$7 = 781;
    public short VFLG$ReportSlowMovingProducts$$width$ol$9 = 781;
    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$10 = 781;
    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$12 = 781;
    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$13 = 781;
    public short VFLG$ReportSlowMovingProducts$$width$ol$14 = 781;
    public short VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 = 781;
    public short VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 = 781;
    public short VFLG$ReportSlowMovingProducts$$width$ol$17 = 781;
    public short VFLG$ReportSlowMovingProducts$$height$ol$18 = 781;
    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$19 = 781;
    public short VFLG$ReportSlowMovingProducts$$layoutY$ol$20 = 781;
    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$22 = 781;
    public short VFLG$ReportSlowMovingProducts$$layoutX$ol$24 = 781;
    public short VFLG$ReportSlowMovingProducts$$heading$ol$26 = 781;

    /*
     * Dispatch method
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Only the handler for the given index runs, followed by an immediate return. Handlers get
        // only the phase; startPos, endPos and newLength reach FXBase alone, in the default
        // branch. If a variable is added or moved, its case number must match its varChangeBits$
        // case, or invalidating one variable would change another's state.
        switch (varNum) {
            case 0:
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
            // Indexes 16 and 17 have no case, so they skip ahead to 18 and fall to the default
            // branch. The same happens for 19 through 38.
            case 18:
                invalidate$fxCalendar(phase);
                return;
            // Index 39 is the only one from 19 to 51 with its own handler. label's layout-info
            // slot at 38, and indexes 40 to 51, go to FXBase.
            case 39:
                invalidate$label(phase);
                return;
            // Index 52 is handled here, 53 and 54 are not, and 55 is handled just below.
            case 52:
                invalidate$KyEvent(phase);
                return;
            case 55:
                invalidate$visit(phase);
                return;
            // From 56 to 77 every index has its own case, one for each $ol$ field.
            case 56:
                invalidate$ReportSlowMovingProducts$$layoutX$ol$0(phase);
                return;
            case 57:
                invalidate$ReportSlowMovingProducts$$layoutY$ol$1(phase);
                return;
            case 58:
                invalidate$ReportSlowMovingProducts$$layoutX$ol$2(phase);
                return;
            case 59:
                invalidate$ReportSlowMovingProducts$$layoutY$ol$3(phase);
                return;
            case 60:
                invalidate$ReportSlowMovingProducts$$width$ol$4(phase);
                return;
            case 61:
                invalidate$ReportSlowMovingProducts$$height$ol$5(phase);
                return;
            case 62:
                invalidate$ReportSlowMovingProducts$$width$ol$6(phase);
                return;
            case 63:
                invalidate$ReportSlowMovingProducts$$layoutX$ol$7(phase);
                return;
            case 64:
                invalidate$ReportSlowMovingProducts$$width$ol$9(phase);
                return;
            case 65:
                invalidate$ReportSlowMovingProducts$$layoutX$ol$10(phase);
                return;
            case 66:
                invalidate$ReportSlowMovingProducts$$layoutX$ol$12(phase);
                return;
            case 67:
                invalidate$ReportSlowMovingProducts$$layoutX$ol$13(phase);
                return;
            case 68:
                invalidate$ReportSlowMovingProducts$$width$ol$14(phase);
                return;
            case 69:
                invalidate$ReportSlowMovingProducts$$fitWidth$ol$15(phase);
                return;
            case 70:
                invalidate$ReportSlowMovingProducts$$fitHeight$ol$16(phase);
                return;
            case 71:
                invalidate$ReportSlowMovingProducts$$width$ol$17(phase);
                return;
            case 72:
                invalidate$ReportSlowMovingProducts$$height$ol$18(phase);
                return;
            case 73:
                invalidate$ReportSlowMovingProducts$$layoutX$ol$19(phase);
                return;
            case 74:
                invalidate$ReportSlowMovingProducts$$layoutY$ol$20(phase);
                return;
            case 75:
                invalidate$ReportSlowMovingProducts$$layoutX$ol$22(phase);
                return;
            case 76:
                invalidate$ReportSlowMovingProducts$$layoutX$ol$24(phase);
                return;
            case 77:
                invalidate$ReportSlowMovingProducts$$heading$ol$26(phase);
                return;
            default:
                // Negative indexes, indexes above 77, and the unlisted indexes inside 0 to 77 all
                // land here with all five arguments unchanged. For example, invalidate$(40, 0, 0,
                // 0, p) goes to FXBase rather than to any image-related method in this class.
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    /*
     * Clears and sets state bits of a variable's flags, returning the new flags
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Each case stores (flags & ~clearBits) | setBits and returns it. Clearing happens before
        // setting, so a bit in both masks ends up set. Example: flags 1, clearBits 1, setBits 2
        // gives (1 & ~1) | 2 = 2, which is stored and returned. Passing 0 for both masks changes
        // nothing and just reads the current flags.
        switch(varNum) {
        // The cast to short drops any setBits above bit 15. The returned int is the stored short
        // widened with its sign, so a value with bit 15 set comes back negative. Example: flags 0
        // with setBits 0x8000 stores and returns -32768.
        case 0: {
                return VFLG$panelW = (short)((VFLG$panelW & ~clearBits) | setBits);
            }
        case 1: {
                return VFLG$panelH = (short)((VFLG$panelH & ~clearBits) | setBits);
            }
        case 2: {
                return VFLG$seperatorW = (short)((VFLG$seperatorW & ~clearBits) | setBits);
            }
        case 3: {
                return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~clearBits) | setBits);
            }
        case 4: {
                return VFLG$C1LX = (short)((VFLG$C1LX & ~clearBits) | setBits);
            }
        case 5: {
                return VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~clearBits) | setBits);
            }
        case 6: {
                return VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~clearBits) | setBits);
            }
        case 7: {
                return VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~clearBits) | setBits);
            }
        case 8: {
                return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clearBits) | setBits);
            }
        case 9: {
                return VFLG$bottonLY = (short)((VFLG$bottonLY & ~clearBits) | setBits);
            }
        case 10: {
                return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clearBits) | setBits);
            }
        case 11: {
                return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clearBits) | setBits);
            }
        case 12: {
                return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits) | setBits);
            }
        case 13: {
                return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits) | setBits);
            }
        case 14: {
                return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clearBits) | setBits);
            }
        case 15: {
                return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clearBits) | setBits);
            }
        // Every index from 0 to 77 has a case here, including those that have none in invalidate$.
        // So flag state is kept in this class for all 78 variables, even those whose invalidation
        // FXBase handles.
        case 16: {
                return VFLG$sdf = (short)((VFLG$sdf & ~clearBits) | setBits);
            }
        case 17: {
                return VFLG$sdf1 = (short)((VFLG$sdf1 & ~clearBits) | setBits);
            }
        case 18: {
                return VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~clearBits) | setBits);
            }
        case 19: {
                return VFLG$log = (short)((VFLG$log & ~clearBits) | setBits);
            }
        case 20: {
                return VFLG$dir1 = (short)((VFLG$dir1 & ~clearBits) | setBits);
            }
        case 21: {
                return VFLG$path = (short)((VFLG$path & ~clearBits) | setBits);
            }
        case 22: {
                return VFLG$FromPanel = (short)((VFLG$FromPanel & ~clearBits) | setBits);
            }
        case 23: {
                return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits) | setBits);
            }
        case 24: {
                return VFLG$__layoutInfo_panel = (short)((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
            }
        case 25: {
                return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
            }
        case 26: {
                return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits) | setBits);
            }
        case 27: {
                return VFLG$__layoutInfo_txtToDate = (short)((VFLG$__layoutInfo_txtToDate & ~clearBits) | setBits);
            }
        case 28: {
                return VFLG$txtToDate = (short)((VFLG$txtToDate & ~clearBits) | setBits);
            }
        case 29: {
                return VFLG$__layoutInfo_txtFromDate = (short)((VFLG$__layoutInfo_txtFromDate & ~clearBits) | setBits);
            }
        case 30: {
                return VFLG$txtFromDate = (short)((VFLG$txtFromDate & ~clearBits) | setBits);
            }
        case 31: {
                return VFLG$label10 = (short)((VFLG$label10 & ~clearBits) | setBits);
            }
        case 32: {
                return VFLG$label5 = (short)((VFLG$label5 & ~clearBits) | setBits);
            }
        case 33: {
                return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            }
        case 34: {
                return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits) | setBits);
            }
        case 35: {
                return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            }
        case 36: {
                return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits) | setBits);
            }
        case 37: {
                return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits) | setBits);
            }
        case 38: {
                return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            }
        case 39: {
                return VFLG$label = (short)((VFLG$label & ~clearBits) | setBits);
            }
        case 40: {
                return VFLG$image = (short)((VFLG$image & ~clearBits) | setBits);
            }
        case 41: {
                return VFLG$imagebalance = (short)((VFLG$imagebalance & ~clearBits) | setBits);
            }
        case 42: {
                return VFLG$imageView = (short)((VFLG$imageView & ~clearBits) | setBits);
            }
        case 43: {
                return VFLG$__layoutInfo_button1 = (short)((VFLG$__layoutInfo_button1 & ~clearBits) | setBits);
            }
        case 44: {
                return VFLG$button1 = (short)((VFLG$button1 & ~clearBits) | setBits);
            }
        case 45: {
                return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
            }
        case 46: {
                return VFLG$image2 = (short)((VFLG$image2 & ~clearBits) | setBits);
            }
        case 47: {
                return VFLG$imgTo = (short)((VFLG$imgTo & ~clearBits) | setBits);
            }
        case 48: {
                return VFLG$imgFrom = (short)((VFLG$imgFrom & ~clearBits) | setBits);
            }
        case 49: {
                return VFLG$PanelSlowMoving = (short)((VFLG$PanelSlowMoving & ~clearBits) | setBits);
            }
        case 50: {
                return VFLG$linearGradient2 = (short)((VFLG$linearGradient2 & ~clearBits) | setBits);
            }
        case 51: {
                return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
            }
        case 52: {
                return VFLG$KyEvent = (short)((VFLG$KyEvent & ~clearBits) | setBits);
            }
        case 53: {
                return VFLG$RepViewer = (short)((VFLG$RepViewer & ~clearBits) | setBits);
            }
        case 54: {
                return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clearBits) | setBits);
            }
        case 55: {
                return VFLG$visit = (short)((VFLG$visit & ~clearBits) | setBits);
            }
        // Index 56 maps to layoutX$ol$0, the same field that invalidate$ index 56 targets. The two
        // switches must keep this pairing for every index.
        case 56: {
                return VFLG$ReportSlowMovingProducts$$layoutX$ol$0 = (short)((VFLG$ReportSlowMovingProducts$$layoutX$ol$0 & ~clearBits) | setBits);
            }
        case 57: {
                return VFLG$ReportSlowMovingProducts$$layoutY$ol$1 = (short)((VFLG$ReportSlowMovingProducts$$layoutY$ol$1 & ~clearBits) | setBits);
            }
        case 58: {
                return VFLG$ReportSlowMovingProducts$$layoutX$ol$2 = (short)((VFLG$ReportSlowMovingProducts$$layoutX$ol$2 & ~clearBits) | setBits);
            }
        case 59: {
                return VFLG$ReportSlowMovingProducts$$layoutY$ol$3 = (short)((VFLG$ReportSlowMovingProducts$$layoutY$ol$3 & ~clearBits) | setBits);
            }
        case 60: {
                return VFLG$ReportSlowMovingProducts$$width$ol$4 = (short)((VFLG$ReportSlowMovingProducts$$width$ol$4 & ~clearBits) | setBits);
            }
        case 61: {
                return VFLG$ReportSlowMovingProducts$$height$ol$5 = (short)((VFLG$ReportSlowMovingProducts$$height$ol$5 & ~clearBits) | setBits);
            }
        case 62: {
                return VFLG$ReportSlowMovingProducts$$width$ol$6 = (short)((VFLG$ReportSlowMovingProducts$$width$ol$6 & ~clearBits) | setBits);
            }
        case 63: {
                return VFLG$ReportSlowMovingProducts$$layoutX$ol$7 = (short)((VFLG$ReportSlowMovingProducts$$layoutX$ol$7 & ~clearBits) | setBits);
            }
        // Index 64 goes to width$ol$9 because there is no $ol$8. This is why suffixes cannot be
        // used as indexes.
        case 64: {
                return VFLG$ReportSlowMovingProducts$$width$ol$9 = (short)((VFLG$ReportSlowMovingProducts$$width$ol$9 & ~clearBits) | setBits);
            }
        case 65: {
                return VFLG$ReportSlowMovingProducts$$layoutX$ol$10 = (short)((VFLG$ReportSlowMovingProducts$$layoutX$ol$10 & ~clearBits) | setBits);
            }
        case 66: {
                return VFLG$ReportSlowMovingProducts$$layoutX$ol$12 = (short)((VFLG$ReportSlowMovingProducts$$layoutX$ol$12 & ~clearBits) | setBits);
            }
        case 67: {
                return VFLG$ReportSlowMovingProducts$$layoutX$ol$13 = (short)((VFLG$ReportSlowMovingProducts$$layoutX$ol$13 & ~clearBits) | setBits);
            }
        case 68: {
                return VFLG$ReportSlowMovingProducts$$width$ol$14 = (short)((VFLG$ReportSlowMovingProducts$$width$ol$14 & ~clearBits) | setBits);
            }
        case 69: {
                return VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 = (short)((VFLG$ReportSlowMovingProducts$$fitWidth$ol$15 & ~clearBits) | setBits);
            }
        case 70: {
                return VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 = (short)((VFLG$ReportSlowMovingProducts$$fitHeight$ol$16 & ~clearBits) | setBits);
            }
        case 71: {
                return VFLG$ReportSlowMovingProducts$$width$ol$17 = (short)((VFLG$ReportSlowMovingProducts$$width$ol$17 & ~clearBits) | setBits);
            }
        case 72: {
                return VFLG$ReportSlowMovingProducts$$height$ol$18 = (short)((VFLG$ReportSlowMovingProducts$$height$ol$18 & ~clearBits) | setBits);
            }
        case 73: {
                return VFLG$ReportSlowMovingProducts$$layoutX$ol$19 = (short)((VFLG$ReportSlowMovingProducts$$layoutX$ol$19 & ~clearBits) | setBits);
            }
        case 74: {
                return VFLG$ReportSlowMovingProducts$$layoutY$ol$20 = (short)((VFLG$ReportSlowMovingProducts$$layoutY$ol$20 & ~clearBits) | setBits);
            }
        case 75: {
                return VFLG$ReportSlowMovingProducts$$layoutX$ol$22 = (short)((VFLG$ReportSlowMovingProducts$$layoutX$ol$22 & ~clearBits) | setBits);
            }
        case 76: {
                return VFLG$ReportSlowMovingProducts$$layoutX$ol$24 = (short)((VFLG$ReportSlowMovingProducts$$layoutX$ol$24 & ~clearBits) | setBits);
            }
        case 77: {
                return VFLG$ReportSlowMovingProducts$$heading$ol$26 = (short)((VFLG$ReportSlowMovingProducts$$heading$ol$26 & ~clearBits) | setBits);
            }
        // Indexes below 0 or above 77 go to FXBase with the masks unchanged, and FXBase's result
        // is returned as is.
        default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * A complete instance needs both steps, in this order: the boolean constructor first sets up
     * the FXBase part and every VFLG field gets its starting value, and only then does
     * initialize$(true) run.
     */
    public ReportSlowMovingProducts() {
        this(false);
        // initialize$ runs only after every flag field above has its starting value, so any flag
        // it reads or changes starts from those values.
        initialize$(true);
    }

    /**
     * Only forwards the flag to FXBase. It does not call initialize$, so an object made this way
     * has received no initialize$ call from this class, though its flag fields do have their
     * declared starting values.
     */
    public ReportSlowMovingProducts(boolean dummy) {
        super(dummy);
    }

}
