/*
 * Keeps a 16-bit flag word for each of eighty numbered variables of a JavaFX runtime object and
 * routes the runtime's per-variable requests to them. varChangeBits$ maps a variable number to its
 * VFLG$ field, rewrites that field by clearing and then setting bits, and returns the result.
 * invalidate$ maps a subset of the same numbers to per-variable invalidation methods. Both methods
 * number the variables in field declaration order, from 0 for panelW to 79 for the heading field,
 * and hand any other number to FXBase. The no-argument constructor builds the object and then runs
 * initialize$(true), while the boolean constructor only passes its argument to FXBase.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The class declares no state beyond the flag words below, so all it adds is reached through the
 * two overridden methods and the constructors.
 */
@Public
public class ReportCancelBill extends FXBase implements FXObject {

    /**
     * Flag word for variable 0. Every VFLG$ field is a short, so varChangeBits$ keeps only the low
     * 16 bits of any mask it applies. The fields through bottonH (variables 0 to 15) each have
     * their own invalidate$ case.
     */
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$seperatorW = 0x301;
    private short VFLG$Type3TextboxW = 0x301;
    private short VFLG$C1LX = 0x301;
    private short VFLG$panelCalenderLX = 0x01;
    private short VFLG$panelCalenderLY = 0x01;
    private short VFLG$panelAlertLX = 0x301;
    private short VFLG$panelAlertLY = 0x301;
    /**
     * ImageCalenderLX, KyEvent and visit are the only fields that start at 0x341, and all three
     * have a dedicated invalidate$ case (9, 54 and 57).
     */
    private short VFLG$ImageCalenderLX = 0x341;
    private short VFLG$botton2LX = 0x301;
    private short VFLG$bottonLY = 0x301;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$bottonW = 0x301;
    private short VFLG$bottonH = 0x301;
    /**
     * Variables 16 to 20 (sdf through path) have flag words but no invalidate$ case, so
     * invalidating them falls through to FXBase.
     */
    private short VFLG$sdf = 0x01;
    private short VFLG$sdf1 = 0x01;
    private short VFLG$log = 0x01;
    private short VFLG$dir1 = 0x01;
    private short VFLG$path = 0x01;
    /**
     * fxCalendar, variable 21, is the only variable from 16 to 40 with its own invalidate$ case.
     */
    private short VFLG$fxCalendar = 0x01;
    /**
     * Other code can read and write public flag words directly, without varChangeBits$. In the
     * shown code, the private ones change only through varChangeBits$.
     */
    public short VFLG$FromPanel = 0x01;
    public short VFLG$panelAlert = 0x01;
    /**
     * Each __layoutInfo_ field (variables 24, 29, 31, 40 and 45) sits just before the field whose
     * name it extends and starts at 0x201, as do RepViewer and CustomAlert.
     */
    private short VFLG$__layoutInfo_panel = 0x201;
    public short VFLG$panel = 0x01;
    public short VFLG$Arial_12 = 0x01;
    public short VFLG$Arial_Bold_12 = 0x01;
    public short VFLG$Arial_14 = 0x01;
    private short VFLG$__layoutInfo_txtToDate = 0x201;
    public short VFLG$txtToDate = 0x01;
    private short VFLG$__layoutInfo_txtFromDate = 0x201;
    public short VFLG$txtFromDate = 0x01;
    public short VFLG$label10 = 0x01;
    public short VFLG$label5 = 0x01;
    public short VFLG$Arial_Bold_14 = 0x01;
    public short VFLG$Arial_16 = 0x01;
    public short VFLG$Arial_Bold_16 = 0x01;
    public short VFLG$reflectionEffect = 0x01;
    public short VFLG$Arial_25 = 0x01;
    private short VFLG$__layoutInfo_label = 0x201;
    /**
     * label, variable 41, has its own invalidate$ case, unlike its __layoutInfo_ companion at 40.
     */
    public short VFLG$label = 0x01;
    public short VFLG$image = 0x01;
    public short VFLG$imagebalance = 0x01;
    public short VFLG$imageView = 0x01;
    private short VFLG$__layoutInfo_button1 = 0x201;
    public short VFLG$button1 = 0x01;
    public short VFLG$linearGradient = 0x01;
    public short VFLG$image2 = 0x01;
    public short VFLG$imgTo = 0x01;
    public short VFLG$imgFrom = 0x01;
    public short VFLG$PanelDamagedStock = 0x01;
    public short VFLG$linearGradient2 = 0x01;
    public short VFLG$currentState = 0x01;
    private short VFLG$KyEvent = 0x341;
    /**
     * RepViewer and CustomAlert, variables 55 and 56, sit between the handled variables 54 and 57
     * but have no invalidate$ case of their own.
     */
    private short VFLG$RepViewer = 0x201;
    private short VFLG$CustomAlert = 0x201;
    private short VFLG$visit = 0x341;
    /**
     * The twenty-two fields from here to the end (variables 58 to 79) all start at 0x30D and each
     * has an invalidate$ case. Their suffixes skip some numbers, so a field's variable number is
     * 58 plus its position in this block, not its suffix.
     */
    public short VFLG$ReportCancelBill$$layoutX$ol$0 = 0x30D;
    public short VFLG$ReportCancelBill$$layoutY$ol$1 = 0x30D;
    public short VFLG$ReportCancelBill$$layoutX$ol$2 = 0x30D;
    public short VFLG$ReportCancelBill$$layoutY$ol$3 = 0x30D;
    public short VFLG$ReportCancelBill$$width$ol$4 = 0x30D;
    public short VFLG$ReportCancelBill$$height$ol$5 = 0x30D;
    public short VFLG$ReportCancelBill$$width$ol$6 = 0x30D;
    public short VFLG$ReportCancelBill$$layoutX$ol$7 = 0x30D;
    public short VFLG$ReportCancelBill$$width$ol$9 = 0x30D;
    public short VFLG$ReportCancelBill$$layoutX$ol$10 = 0x30D;
    public short VFLG$ReportCancelBill$$layoutX$ol$12 = 0x30D;
    public short VFLG$ReportCancelBill$$layoutX$ol$13 = 0x30D;
    public short VFLG$ReportCancelBill$$width$ol$14 = 0x30D;
    public short VFLG$ReportCancelBill$$fitWidth$ol$15 = 0x30D;
    public short VFLG$ReportCancelBill$$fitHeight$ol$16 = 0x30D;
    public short VFLG$ReportCancelBill$$width$ol$17 = 0x30D;
    public short VFLG$ReportCancelBill$$height$ol$18 = 0x30D;
    public short VFLG$ReportCancelBill$$layoutX$ol$19 = 0x30D;
    public short VFLG$ReportCancelBill$$layoutY$ol$20 = 0x30D;
    public short VFLG$ReportCancelBill$$layoutX$ol$22 = 0x30D;
    public short VFLG$ReportCancelBill$$layoutX$ol$24 = 0x30D;
    public short VFLG$ReportCancelBill$$heading$ol$26 = 0x30D;

    /**
     * Sends an invalidation for one variable number to that variable's own method and passes only
     * phase$. startPos$, endPos$ and newLength$ are used only when the number falls through to
     * FXBase.
     */
    @Override
    public void invalidate$(int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Each handled case returns right after its call, so exactly one per-variable method runs
        // per request.
        switch (varNum$) {
            // Cases 0 to 15 cover every field from panelW to bottonH without gaps.
            case 0: invalidate$panelW(phase$);
	return;
	case 1: invalidate$panelH(phase$);
	return;
	case 2: invalidate$seperatorW(phase$);
	return;
	case 3: invalidate$Type3TextboxW(phase$);
	return;
	case 4: invalidate$C1LX(phase$);
	return;
	case 5: invalidate$panelCalenderLX(phase$);
	return;
	case 6: invalidate$panelCalenderLY(phase$);
	return;
	case 7: invalidate$panelAlertLX(phase$);
	return;
	case 8: invalidate$panelAlertLY(phase$);
	return;
	case 9: invalidate$ImageCalenderLX(phase$);
	return;
	case 10: invalidate$botton2LX(phase$);
	return;
	case 11: invalidate$bottonLY(phase$);
	return;
	case 12: invalidate$bottonImageW(phase$);
	return;
	case 13: invalidate$bottonImageH(phase$);
	return;
	case 14: invalidate$bottonW(phase$);
	return;
	case 15: invalidate$bottonH(phase$);
	return;
	// Cases 21, 41, 54 and 57 are the only handled numbers from 16 to 57. For example, varNum 22
	// (FromPanel) has a flag word but reaches the default branch.
	case 21: invalidate$fxCalendar(phase$);
	return;
	case 41: invalidate$label(phase$);
	return;
	case 54: invalidate$KyEvent(phase$);
	return;
	case 57: invalidate$visit(phase$);
	return;
	// Cases 58 to 79 cover the final block of fields in declaration order. For example, 66 is
	// width$ol$9 and 68 is layoutX$ol$12.
	case 58: invalidate$ReportCancelBill$$layoutX$ol$0(phase$);
	return;
	case 59: invalidate$ReportCancelBill$$layoutY$ol$1(phase$);
	return;
	case 60: invalidate$ReportCancelBill$$layoutX$ol$2(phase$);
	return;
	case 61: invalidate$ReportCancelBill$$layoutY$ol$3(phase$);
	return;
	case 62: invalidate$ReportCancelBill$$width$ol$4(phase$);
	return;
	case 63: invalidate$ReportCancelBill$$height$ol$5(phase$);
	return;
	case 64: invalidate$ReportCancelBill$$width$ol$6(phase$);
	return;
	case 65: invalidate$ReportCancelBill$$layoutX$ol$7(phase$);
	return;
	case 66: invalidate$ReportCancelBill$$width$ol$9(phase$);
	return;
	case 67: invalidate$ReportCancelBill$$layoutX$ol$10(phase$);
	return;
	case 68: invalidate$ReportCancelBill$$layoutX$ol$12(phase$);
	return;
	case 69: invalidate$ReportCancelBill$$layoutX$ol$13(phase$);
	return;
	case 70: invalidate$ReportCancelBill$$width$ol$14(phase$);
	return;
	case 71: invalidate$ReportCancelBill$$fitWidth$ol$15(phase$);
	return;
	case 72: invalidate$ReportCancelBill$$fitHeight$ol$16(phase$);
	return;
	case 73: invalidate$ReportCancelBill$$width$ol$17(phase$);
	return;
	case 74: invalidate$ReportCancelBill$$height$ol$18(phase$);
	return;
	case 75: invalidate$ReportCancelBill$$layoutX$ol$19(phase$);
	return;
	case 76: invalidate$ReportCancelBill$$layoutY$ol$20(phase$);
	return;
	case 77: invalidate$ReportCancelBill$$layoutX$ol$22(phase$);
	return;
	case 78: invalidate$ReportCancelBill$$layoutX$ol$24(phase$);
	return;
	case 79: invalidate$ReportCancelBill$$heading$ol$26(phase$);
	return;
            // Any number not listed here goes to FXBase's invalidate$ with all five arguments
            // unchanged.
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Updates one flag word as (old & ~clearBits$) | setBits$ and returns the stored result.
     * Clearing happens before setting, so a bit named in both masks ends up set. Example for
     * variable 0 starting at 0x301, with clearBits$ 0x100 and setBits$ 0x004: 0x301 & ~0x100 gives
     * 0x201, and OR 0x004 gives 0x205, which is stored and returned.
     */
    @Override
    public int varChangeBits$(int varNum$, final int clearBits$, final int setBits$) {
        // Unlike invalidate$, every number from 0 to 79 has a case here, so each declared flag
        // word is updated locally.
        switch (varNum$) {
            // The cast to short drops mask bits above bit 15. The assignment's value is that short
            // widened back to int, so a result with bit 15 set comes back negative.
            case 0: return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits$) | setBits$);
	case 1: return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits$) | setBits$);
	case 2: return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits$) | setBits$);
	case 3: return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits$) | setBits$);
	case 4: return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits$) | setBits$);
	case 5: return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits$) | setBits$);
	case 6: return VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~clearBits$) | setBits$);
	case 7: return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits$) | setBits$);
	case 8: return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits$) | setBits$);
	case 9: return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits$) | setBits$);
	case 10: return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits$) | setBits$);
	case 11: return VFLG$bottonLY = (short) ((VFLG$bottonLY & ~clearBits$) | setBits$);
	case 12: return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits$) | setBits$);
	case 13: return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits$) | setBits$);
	case 14: return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits$) | setBits$);
	case 15: return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits$) | setBits$);
	// Variables 16 to 20 are reached only here, never through a dedicated invalidate$ case.
	case 16: return VFLG$sdf = (short) ((VFLG$sdf & ~clearBits$) | setBits$);
	case 17: return VFLG$sdf1 = (short) ((VFLG$sdf1 & ~clearBits$) | setBits$);
	case 18: return VFLG$log = (short) ((VFLG$log & ~clearBits$) | setBits$);
	case 19: return VFLG$dir1 = (short) ((VFLG$dir1 & ~clearBits$) | setBits$);
	case 20: return VFLG$path = (short) ((VFLG$path & ~clearBits$) | setBits$);
	case 21: return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits$) | setBits$);
	case 22: return VFLG$FromPanel = (short) ((VFLG$FromPanel & ~clearBits$) | setBits$);
	case 23: return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits$) | setBits$);
	case 24: return VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel & ~clearBits$) | setBits$);
	case 25: return VFLG$panel = (short) ((VFLG$panel & ~clearBits$) | setBits$);
	case 26: return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits$) | setBits$);
	case 27: return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$);
	case 28: return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits$) | setBits$);
	case 29: return VFLG$__layoutInfo_txtToDate = (short) ((VFLG$__layoutInfo_txtToDate & ~clearBits$) | setBits$);
	case 30: return VFLG$txtToDate = (short) ((VFLG$txtToDate & ~clearBits$) | setBits$);
	case 31: return VFLG$__layoutInfo_txtFromDate = (short) ((VFLG$__layoutInfo_txtFromDate & ~clearBits$) | setBits$);
	case 32: return VFLG$txtFromDate = (short) ((VFLG$txtFromDate & ~clearBits$) | setBits$);
	case 33: return VFLG$label10 = (short) ((VFLG$label10 & ~clearBits$) | setBits$);
	case 34: return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits$) | setBits$);
	case 35: return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
	case 36: return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits$) | setBits$);
	case 37: return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$);
	case 38: return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits$) | setBits$);
	case 39: return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits$) | setBits$);
	case 40: return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);
	case 41: return VFLG$label = (short) ((VFLG$label & ~clearBits$) | setBits$);
	case 42: return VFLG$image = (short) ((VFLG$image & ~clearBits$) | setBits$);
	case 43: return VFLG$imagebalance = (short) ((VFLG$imagebalance & ~clearBits$) | setBits$);
	case 44: return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits$) | setBits$);
	case 45: return VFLG$__layoutInfo_button1 = (short) ((VFLG$__layoutInfo_button1 & ~clearBits$) | setBits$);
	case 46: return VFLG$button1 = (short) ((VFLG$button1 & ~clearBits$) | setBits$);
	case 47: return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits$) | setBits$);
	case 48: return VFLG$image2 = (short) ((VFLG$image2 & ~clearBits$) | setBits$);
	case 49: return VFLG$imgTo = (short) ((VFLG$imgTo & ~clearBits$) | setBits$);
	case 50: return VFLG$imgFrom = (short) ((VFLG$imgFrom & ~clearBits$) | setBits$);
	case 51: return VFLG$PanelDamagedStock = (short) ((VFLG$PanelDamagedStock & ~clearBits$) | setBits$);
	case 52: return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits$) | setBits$);
	case 53: return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits$) | setBits$);
	case 54: return VFLG$KyEvent = (short) ((VFLG$KyEvent & ~clearBits$) | setBits$);
	case 55: return VFLG$RepViewer = (short) ((VFLG$RepViewer & ~clearBits$) | setBits$);
	case 56: return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits$) | setBits$);
	case 57: return VFLG$visit = (short) ((VFLG$visit & ~clearBits$) | setBits$);
	// Case numbers 58 to 79 follow declaration order, not the ol suffixes. For example,
	// layoutX$ol$12 is variable 68, not 70.
	case 58: return VFLG$ReportCancelBill$$layoutX$ol$0 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$0 & ~clearBits$) | setBits$);
	case 59: return VFLG$ReportCancelBill$$layoutY$ol$1 = (short) ((VFLG$ReportCancelBill$$layoutY$ol$1 & ~clearBits$) | setBits$);
	case 60: return VFLG$ReportCancelBill$$layoutX$ol$2 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$2 & ~clearBits$) | setBits$);
	case 61: return VFLG$ReportCancelBill$$layoutY$ol$3 = (short) ((VFLG$ReportCancelBill$$layoutY$ol$3 & ~clearBits$) | setBits$);
	case 62: return VFLG$ReportCancelBill$$width$ol$4 = (short) ((VFLG$ReportCancelBill$$width$ol$4 & ~clearBits$) | setBits$);
	case 63: return VFLG$ReportCancelBill$$height$ol$5 = (short) ((VFLG$ReportCancelBill$$height$ol$5 & ~clearBits$) | setBits$);
	case 64: return VFLG$ReportCancelBill$$width$ol$6 = (short) ((VFLG$ReportCancelBill$$width$ol$6 & ~clearBits$) | setBits$);
	case 65: return VFLG$ReportCancelBill$$layoutX$ol$7 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$7 & ~clearBits$) | setBits$);
	case 66: return VFLG$ReportCancelBill$$width$ol$9 = (short) ((VFLG$ReportCancelBill$$width$ol$9 & ~clearBits$) | setBits$);
	case 67: return VFLG$ReportCancelBill$$layoutX$ol$10 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$10 & ~clearBits$) | setBits$);
	case 68: return VFLG$ReportCancelBill$$layoutX$ol$12 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$12 & ~clearBits$) | setBits$);
	case 69: return VFLG$ReportCancelBill$$layoutX$ol$13 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$13 & ~clearBits$) | setBits$);
	case 70: return VFLG$ReportCancelBill$$width$ol$14 = (short) ((VFLG$ReportCancelBill$$width$ol$14 & ~clearBits$) | setBits$);
	case 71: return VFLG$ReportCancelBill$$fitWidth$ol$15 = (short) ((VFLG$ReportCancelBill$$fitWidth$ol$15 & ~clearBits$) | setBits$);
	case 72: return VFLG$ReportCancelBill$$fitHeight$ol$16 = (short) ((VFLG$ReportCancelBill$$fitHeight$ol$16 & ~clearBits$) | setBits$);
	case 73: return VFLG$ReportCancelBill$$width$ol$17 = (short) ((VFLG$ReportCancelBill$$width$ol$17 & ~clearBits$) | setBits$);
	case 74: return VFLG$ReportCancelBill$$height$ol$18 = (short) ((VFLG$ReportCancelBill$$height$ol$18 & ~clearBits$) | setBits$);
	case 75: return VFLG$ReportCancelBill$$layoutX$ol$19 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$19 & ~clearBits$) | setBits$);
	case 76: return VFLG$ReportCancelBill$$layoutY$ol$20 = (short) ((VFLG$ReportCancelBill$$layoutY$ol$20 & ~clearBits$) | setBits$);
	case 77: return VFLG$ReportCancelBill$$layoutX$ol$22 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$22 & ~clearBits$) | setBits$);
	case 78: return VFLG$ReportCancelBill$$layoutX$ol$24 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$24 & ~clearBits$) | setBits$);
	case 79: return VFLG$ReportCancelBill$$heading$ol$26 = (short) ((VFLG$ReportCancelBill$$heading$ol$26 & ~clearBits$) | setBits$);
            // Numbers outside 0 to 79 leave every field of this class untouched and return
            // FXBase's result instead.
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds a ready object in two steps. The delegated constructor only constructs the FXBase
     * part, and initialize$(true) runs afterwards, once the object and its flag-word initial
     * values exist.
     */
    public ReportCancelBill() {
        this(false);
        initialize$( true );
    }

    /**
     * Passes dummy straight to FXBase and runs no initialization. Whether and when initialize$ is
     * called is left to the caller, as the no-argument constructor shows.
     */
    public ReportCancelBill(final boolean dummy) {
        super(dummy);
    }

}
