/*
 * Keeps one 16-bit flag word for each of eighty variables of an object built on the JavaFX
 * runtime's FXBase, and lets the runtime reach those words by an integer variable number instead
 * of by field name. varChangeBits$ maps numbers 0 to 79 onto the words in declaration order and
 * rewrites a word by clearing and then setting masks. invalidate$ forwards invalidation for a
 * subset of those numbers to per-variable handlers, passing only the phase. Any number matched by
 * neither switch goes to the FXBase implementation. The constructors seed every word with its
 * starting pattern before initialize$ runs, so the field list, both switches and the seeds must
 * stay in the same order when a variable is added or removed.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Every method shown is keyed by variable number, so the position of a field in the numbering, not
 * its name, is what a caller of invalidate$ or varChangeBits$ addresses.
 */
@Public
public class ReportBarCode extends FXBase implements FXObject{
    /**
     * Flag words for variables 0 to 15 come first; all sixteen have dedicated invalidation
     * handlers. A short holds 16 bits, so any mask bit above bit 15 written through varChangeBits$
     * is dropped by its cast.
     */
    private short VFLG$panelW;
    private short VFLG$panelH;
    private short VFLG$seperatorW;
    private short VFLG$Type3TextboxW;
    private short VFLG$C1LX;
    private short VFLG$panelCalenderLX;
    private short VFLG$panelCalenderLY;
    private short VFLG$panelAlertLX;
    private short VFLG$panelAlertLY;
    private short VFLG$ImageCalenderLX;
    private short VFLG$botton2LX;
    private short VFLG$bottonLY;
    private short VFLG$bottonImageW;
    private short VFLG$bottonImageH;
    private short VFLG$bottonW;
    private short VFLG$bottonH;
    /**
     * Variables 16 to 20 have flag words and bit updates but no case in invalidate$, so their
     * invalidation falls through to the FXBase implementation.
     */
    private short VFLG$sdf;
    private short VFLG$sdf1;
    private short VFLG$log;
    private short VFLG$dir1;
    private short VFLG$path;
    /**
     * fxCalendar is number 21, the only variable between 16 and 40 with its own invalidation
     * handler.
     */
    private short VFLG$fxCalendar;
    /**
     * Public flag words such as this one can be read or rewritten by other classes directly,
     * without going through varChangeBits$; private ones change only through code in this class.
     */
    public short VFLG$FromPanel;
    public short VFLG$panelAlert;
    /**
     * The __layoutInfo_ words are seeded with 0x201, unlike the 0x1 given to the words declared
     * around them.
     */
    private short VFLG$__layoutInfo_panel;
    public short VFLG$panel;
    public short VFLG$Arial_12;
    public short VFLG$Arial_Bold_12;
    public short VFLG$Arial_14;
    private short VFLG$__layoutInfo_txtToDate;
    public short VFLG$txtToDate;
    private short VFLG$__layoutInfo_txtFromDate;
    public short VFLG$txtFromDate;
    public short VFLG$label10;
    public short VFLG$label5;
    public short VFLG$Arial_Bold_14;
    public short VFLG$Arial_16;
    public short VFLG$Arial_Bold_16;
    public short VFLG$reflectionEffect;
    public short VFLG$Arial_25;
    private short VFLG$__layoutInfo_label;
    /**
     * label is number 41 and has an invalidation handler, unlike its neighbours 22 to 40 and 42 to
     * 53.
     */
    public short VFLG$label;
    public short VFLG$image;
    public short VFLG$imagebalance;
    public short VFLG$imageView;
    private short VFLG$__layoutInfo_button1;
    public short VFLG$button1;
    public short VFLG$linearGradient;
    public short VFLG$image2;
    public short VFLG$imgTo;
    public short VFLG$imgFrom;
    public short VFLG$PanelDamagedStock;
    public short VFLG$linearGradient2;
    public short VFLG$currentState;
    /**
     * KyEvent (54) and visit (57) get invalidation handlers and the 0x341 seed shared with
     * ImageCalenderLX, while RepViewer (55) and CustomAlert (56) have no handler and start at
     * 0x201.
     */
    private short VFLG$KyEvent;
    private short VFLG$RepViewer;
    private short VFLG$CustomAlert;
    private short VFLG$visit;
    /**
     * Numbers 58 to 79 follow in this order, but their suffixes skip 8, 11, 21, 23 and 25, so the
     * number cannot be worked out from the suffix; layoutX$ol$22, for example, is 77. Every one of
     * them has an invalidation handler and starts at 0x30d.
     */
    public short VFLG$ReportBarCode$$layoutX$ol$0;
    public short VFLG$ReportBarCode$$layoutY$ol$1;
    public short VFLG$ReportBarCode$$layoutX$ol$2;
    public short VFLG$ReportBarCode$$layoutY$ol$3;
    public short VFLG$ReportBarCode$$width$ol$4;
    public short VFLG$ReportBarCode$$height$ol$5;
    public short VFLG$ReportBarCode$$width$ol$6;
    public short VFLG$ReportBarCode$$layoutX$ol$7;
    public short VFLG$ReportBarCode$$width$ol$9;
    public short VFLG$ReportBarCode$$layoutX$ol$10;
    public short VFLG$ReportBarCode$$layoutX$ol$12;
    public short VFLG$ReportBarCode$$layoutX$ol$13;
    public short VFLG$ReportBarCode$$width$ol$14;
    public short VFLG$ReportBarCode$$fitWidth$ol$15;
    public short VFLG$ReportBarCode$$fitHeight$ol$16;
    public short VFLG$ReportBarCode$$width$ol$17;
    public short VFLG$ReportBarCode$$height$ol$18;
    public short VFLG$ReportBarCode$$layoutX$ol$19;
    public short VFLG$ReportBarCode$$layoutY$ol$20;
    public short VFLG$ReportBarCode$$layoutX$ol$22;
    public short VFLG$ReportBarCode$$layoutX$ol$24;
    /**
     * heading$ol$26 is number 79, the highest this class matches; a variable declared after it
     * needs case 80 in both switches and a seed in the constructor.
     */
    public short VFLG$ReportBarCode$$heading$ol$26;

    /**
     * Invalidation entry point for this object's variables, addressed by the same numbers
     * varChangeBits$ uses; it returns nothing, so a handler's effect shows only through the state
     * it changes.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Only 0 to 15, 21, 41, 54, 57 and 58 to 79 are matched; varNum 16 (sdf) or 55
        // (RepViewer), for example, skips every case and reaches the default branch.
        switch(varNum) {
            case 0:
                // Each handler receives only phase, so startPos, endPos and newLength are dropped
                // for every variable matched in this switch.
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
                invalidate$panelAlertLX(phase);
                break;
            case 8:
                invalidate$panelAlertLY(phase);
                break;
            case 9:
                invalidate$ImageCalenderLX(phase);
                break;
            case 10:
                invalidate$botton2LX(phase);
                break;
            case 11:
                invalidate$bottonLY(phase);
                break;
            case 12:
                invalidate$bottonImageW(phase);
                break;
            case 13:
                invalidate$bottonImageH(phase);
                break;
            case 14:
                invalidate$bottonW(phase);
                break;
            case 15:
                invalidate$bottonH(phase);
                break;
            // The matched numbers jump from 15 to 21 here; 16 to 20 still own flag words but go to
            // the default branch.
            case 21:
                invalidate$fxCalendar(phase);
                break;
            case 41:
                invalidate$label(phase);
                break;
            case 54:
                invalidate$KyEvent(phase);
                break;
            case 57:
                invalidate$visit(phase);
                break;
            case 58:
                invalidate$ReportBarCode$$layoutX$ol$0(phase);
                break;
            case 59:
                invalidate$ReportBarCode$$layoutY$ol$1(phase);
                break;
            case 60:
                invalidate$ReportBarCode$$layoutX$ol$2(phase);
                break;
            case 61:
                invalidate$ReportBarCode$$layoutY$ol$3(phase);
                break;
            case 62:
                invalidate$ReportBarCode$$width$ol$4(phase);
                break;
            case 63:
                invalidate$ReportBarCode$$height$ol$5(phase);
                break;
            case 64:
                invalidate$ReportBarCode$$width$ol$6(phase);
                break;
            case 65:
                invalidate$ReportBarCode$$layoutX$ol$7(phase);
                break;
            case 66:
                invalidate$ReportBarCode$$width$ol$9(phase);
                break;
            case 67:
                invalidate$ReportBarCode$$layoutX$ol$10(phase);
                break;
            case 68:
                invalidate$ReportBarCode$$layoutX$ol$12(phase);
                break;
            case 69:
                invalidate$ReportBarCode$$layoutX$ol$13(phase);
                break;
            case 70:
                invalidate$ReportBarCode$$width$ol$14(phase);
                break;
            case 71:
                invalidate$ReportBarCode$$fitWidth$ol$15(phase);
                break;
            case 72:
                invalidate$ReportBarCode$$fitHeight$ol$16(phase);
                break;
            case 73:
                invalidate$ReportBarCode$$width$ol$17(phase);
                break;
            case 74:
                invalidate$ReportBarCode$$height$ol$18(phase);
                break;
            case 75:
                invalidate$ReportBarCode$$layoutX$ol$19(phase);
                break;
            case 76:
                invalidate$ReportBarCode$$layoutY$ol$20(phase);
                break;
            case 77:
                invalidate$ReportBarCode$$layoutX$ol$22(phase);
                break;
            case 78:
                invalidate$ReportBarCode$$layoutX$ol$24(phase);
                break;
            case 79:
                invalidate$ReportBarCode$$heading$ol$26(phase);
                break;
            // Unmatched numbers, including those below 80 with no case above, are handed to the
            // FXBase implementation with all five arguments intact.
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
            }
    }

    /**
     * Rewrites one flag word as (old & ~clearBits) | setBits and returns the stored result;
     * clearing happens before setting, so a bit named in both masks ends up set. Example: a word
     * holding 0x301 with clearBits 0x100 and setBits 0x4 becomes 0x201 and then 0x205. Calling
     * with both masks 0 stores the word back unchanged and simply reads it.
     */
    @Override
    public int varChangeBits$(int varNum, final int clearBits, final int setBits) {
        // Every number from 0 to 79 has a case, so unlike invalidate$ this switch never reaches
        // super for a variable declared in this class.
        switch(varNum) {
            case 0:
                // The result is narrowed to short before being returned as an int, so a word whose
                // bit 15 becomes set comes back negative; 0x8000 returns as -32768, and masking
                // the return with 0xFFFF recovers the bit pattern.
                return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
            case 1:
                return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
            case 2:
                return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits) | setBits);
            case 3:
                return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
            case 4:
                return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);
            case 5:
                return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits) | setBits);
            case 6:
                return VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~clearBits) | setBits);
            case 7:
                return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
            case 8:
                return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
            case 9:
                return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits) | setBits);
            case 10:
                return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);
            case 11:
                return VFLG$bottonLY = (short) ((VFLG$bottonLY & ~clearBits) | setBits);
            case 12:
                return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
            case 13:
                return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
            case 14:
                return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits);
            case 15:
                return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits);
            // Cases 16 to 20 update words that invalidate$ never names, so a change recorded here
            // has no dedicated invalidation handler.
            case 16:
                return VFLG$sdf = (short) ((VFLG$sdf & ~clearBits) | setBits);
            case 17:
                return VFLG$sdf1 = (short) ((VFLG$sdf1 & ~clearBits) | setBits);
            case 18:
                return VFLG$log = (short) ((VFLG$log & ~clearBits) | setBits);
            case 19:
                return VFLG$dir1 = (short) ((VFLG$dir1 & ~clearBits) | setBits);
            case 20:
                return VFLG$path = (short) ((VFLG$path & ~clearBits) | setBits);
            case 21:
                return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits) | setBits);
            case 22:
                return VFLG$FromPanel = (short) ((VFLG$FromPanel & ~clearBits) | setBits);
            case 23:
                return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
            case 24:
                return VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
            case 25:
                return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
            case 26:
                return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits) | setBits);
            case 27:
                return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            case 28:
                return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
            case 29:
                return VFLG$__layoutInfo_txtToDate = (short) ((VFLG$__layoutInfo_txtToDate & ~clearBits) | setBits);
            case 30:
                return VFLG$txtToDate = (short) ((VFLG$txtToDate & ~clearBits) | setBits);
            case 31:
                return VFLG$__layoutInfo_txtFromDate = (short) ((VFLG$__layoutInfo_txtFromDate & ~clearBits) | setBits);
            case 32:
                return VFLG$txtFromDate = (short) ((VFLG$txtFromDate & ~clearBits) | setBits);
            case 33:
                return VFLG$label10 = (short) ((VFLG$label10 & ~clearBits) | setBits);
            case 34:
                return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits) | setBits);
            case 35:
                return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 36:
                return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
            case 37:
                return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 38:
                return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 39:
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
            case 40:
                return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case 41:
                return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
            case 42:
                return VFLG$image = (short) ((VFLG$image & ~clearBits) | setBits);
            case 43:
                return VFLG$imagebalance = (short) ((VFLG$imagebalance & ~clearBits) | setBits);
            case 44:
                return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
            case 45:
                return VFLG$__layoutInfo_button1 = (short) ((VFLG$__layoutInfo_button1 & ~clearBits) | setBits);
            case 46:
                return VFLG$button1 = (short) ((VFLG$button1 & ~clearBits) | setBits);
            case 47:
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            case 48:
                return VFLG$image2 = (short) ((VFLG$image2 & ~clearBits) | setBits);
            case 49:
                return VFLG$imgTo = (short) ((VFLG$imgTo & ~clearBits) | setBits);
            case 50:
                return VFLG$imgFrom = (short) ((VFLG$imgFrom & ~clearBits) | setBits);
            case 51:
                return VFLG$PanelDamagedStock = (short) ((VFLG$PanelDamagedStock & ~clearBits) | setBits);
            case 52:
                return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits) | setBits);
            case 53:
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
            case 54:
                return VFLG$KyEvent = (short) ((VFLG$KyEvent & ~clearBits) | setBits);
            case 55:
                return VFLG$RepViewer = (short) ((VFLG$RepViewer & ~clearBits) | setBits);
            case 56:
                return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
            case 57:
                return VFLG$visit = (short) ((VFLG$visit & ~clearBits) | setBits);
            case 58:
                return VFLG$ReportBarCode$$layoutX$ol$0 = (short) ((VFLG$ReportBarCode$$layoutX$ol$0 & ~clearBits) | setBits);
            case 59:
                return VFLG$ReportBarCode$$layoutY$ol$1 = (short) ((VFLG$ReportBarCode$$layoutY$ol$1 & ~clearBits) | setBits);
            case 60:
                return VFLG$ReportBarCode$$layoutX$ol$2 = (short) ((VFLG$ReportBarCode$$layoutX$ol$2 & ~clearBits) | setBits);
            case 61:
                return VFLG$ReportBarCode$$layoutY$ol$3 = (short) ((VFLG$ReportBarCode$$layoutY$ol$3 & ~clearBits) | setBits);
            case 62:
                return VFLG$ReportBarCode$$width$ol$4 = (short) ((VFLG$ReportBarCode$$width$ol$4 & ~clearBits) | setBits);
            case 63:
                return VFLG$ReportBarCode$$height$ol$5 = (short) ((VFLG$ReportBarCode$$height$ol$5 & ~clearBits) | setBits);
            case 64:
                return VFLG$ReportBarCode$$width$ol$6 = (short) ((VFLG$ReportBarCode$$width$ol$6 & ~clearBits) | setBits);
            case 65:
                return VFLG$ReportBarCode$$layoutX$ol$7 = (short) ((VFLG$ReportBarCode$$layoutX$ol$7 & ~clearBits) | setBits);
            case 66:
                return VFLG$ReportBarCode$$width$ol$9 = (short) ((VFLG$ReportBarCode$$width$ol$9 & ~clearBits) | setBits);
            case 67:
                return VFLG$ReportBarCode$$layoutX$ol$10 = (short) ((VFLG$ReportBarCode$$layoutX$ol$10 & ~clearBits) | setBits);
            case 68:
                return VFLG$ReportBarCode$$layoutX$ol$12 = (short) ((VFLG$ReportBarCode$$layoutX$ol$12 & ~clearBits) | setBits);
            case 69:
                return VFLG$ReportBarCode$$layoutX$ol$13 = (short) ((VFLG$ReportBarCode$$layoutX$ol$13 & ~clearBits) | setBits);
            case 70:
                return VFLG$ReportBarCode$$width$ol$14 = (short) ((VFLG$ReportBarCode$$width$ol$14 & ~clearBits) | setBits);
            case 71:
                return VFLG$ReportBarCode$$fitWidth$ol$15 = (short) ((VFLG$ReportBarCode$$fitWidth$ol$15 & ~clearBits) | setBits);
            case 72:
                return VFLG$ReportBarCode$$fitHeight$ol$16 = (short) ((VFLG$ReportBarCode$$fitHeight$ol$16 & ~clearBits) | setBits);
            case 73:
                return VFLG$ReportBarCode$$width$ol$17 = (short) ((VFLG$ReportBarCode$$width$ol$17 & ~clearBits) | setBits);
            case 74:
                return VFLG$ReportBarCode$$height$ol$18 = (short) ((VFLG$ReportBarCode$$height$ol$18 & ~clearBits) | setBits);
            case 75:
                return VFLG$ReportBarCode$$layoutX$ol$19 = (short) ((VFLG$ReportBarCode$$layoutX$ol$19 & ~clearBits) | setBits);
            case 76:
                return VFLG$ReportBarCode$$layoutY$ol$20 = (short) ((VFLG$ReportBarCode$$layoutY$ol$20 & ~clearBits) | setBits);
            case 77:
                return VFLG$ReportBarCode$$layoutX$ol$22 = (short) ((VFLG$ReportBarCode$$layoutX$ol$22 & ~clearBits) | setBits);
            case 78:
                return VFLG$ReportBarCode$$layoutX$ol$24 = (short) ((VFLG$ReportBarCode$$layoutX$ol$24 & ~clearBits) | setBits);
            case 79:
                return VFLG$ReportBarCode$$heading$ol$26 = (short) ((VFLG$ReportBarCode$$heading$ol$26 & ~clearBits) | setBits);
            // Numbers outside 0 to 79 go to FXBase; nothing in this switch rejects an unknown
            // number itself.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Builds the object in two steps: this(false) creates it and seeds the flag words, then
     * initialize$(true) runs, so initialize$ always sees the seeded words rather than Java's
     * default zero.
     */
    public ReportBarCode() {
        this(false);
        initialize$(true);
    }

    /**
     * compute is forwarded to FXBase untouched, and the flag words are assigned only after
     * super(compute) returns, so anything run inside the superclass constructor sees every word of
     * this class still at zero. Unlike the no-argument constructor, this one never calls
     * initialize$.
     */
    public ReportBarCode(boolean compute) {
        super(compute);
        VFLG$panelW = 0x301;
        VFLG$panelH = 0x301;
        VFLG$seperatorW = 0x301;
        VFLG$Type3TextboxW = 0x301;
        VFLG$C1LX = 0x301;
        // panelCalenderLX and panelCalenderLY start at 0x1 rather than the 0x301 shared by the
        // other variables in 0 to 15.
        VFLG$panelCalenderLX = 0x1;
        VFLG$panelCalenderLY = 0x1;
        VFLG$panelAlertLX = 0x301;
        VFLG$panelAlertLY = 0x301;
        // ImageCalenderLX is the only variable in 0 to 15 seeded with 0x341, the value later given
        // to KyEvent and visit.
        VFLG$ImageCalenderLX = 0x341;
        VFLG$botton2LX = 0x301;
        VFLG$bottonLY = 0x301;
        VFLG$bottonImageW = 0x301;
        VFLG$bottonImageH = 0x301;
        VFLG$bottonW = 0x301;
        VFLG$bottonH = 0x301;
        // From sdf onward most words start at 0x1; the exceptions are the __layoutInfo_ words,
        // RepViewer and CustomAlert at 0x201, KyEvent and visit at 0x341, and numbers 58 to 79 at
        // 0x30d.
        VFLG$sdf = 0x1;
        VFLG$sdf1 = 0x1;
        VFLG$log = 0x1;
        VFLG$dir1 = 0x1;
        VFLG$path = 0x1;
        VFLG$fxCalendar = 0x1;
        VFLG$FromPanel = 0x1;
        VFLG$panelAlert = 0x1;
        VFLG$__layoutInfo_panel = 0x201;
        VFLG$panel = 0x1;
        VFLG$Arial_12 = 0x1;
        VFLG$Arial_Bold_12 = 0x1;
        VFLG$Arial_14 = 0x1;
        VFLG$__layoutInfo_txtToDate = 0x201;
        VFLG$txtToDate = 0x1;
        VFLG$__layoutInfo_txtFromDate = 0x201;
        VFLG$txtFromDate = 0x1;
        VFLG$label10 = 0x1;
        VFLG$label5 = 0x1;
        VFLG$Arial_Bold_14 = 0x1;
        VFLG$Arial_16 = 0x1;
        VFLG$Arial_Bold_16 = 0x1;
        VFLG$reflectionEffect = 0x1;
        VFLG$Arial_25 = 0x1;
        VFLG$__layoutInfo_label = 0x201;
        VFLG$label = 0x1;
        VFLG$image = 0x1;
        VFLG$imagebalance = 0x1;
        VFLG$imageView = 0x1;
        VFLG$__layoutInfo_button1 = 0x201;
        VFLG$button1 = 0x1;
        VFLG$linearGradient = 0x1;
        VFLG$image2 = 0x1;
        VFLG$imgTo = 0x1;
        VFLG$imgFrom = 0x1;
        VFLG$PanelDamagedStock = 0x1;
        VFLG$linearGradient2 = 0x1;
        VFLG$currentState = 0x1;
        VFLG$KyEvent = 0x341;
        VFLG$RepViewer = 0x201;
        VFLG$CustomAlert = 0x201;
        VFLG$visit = 0x341;
        // All twenty-two words from 58 to 79 start at 0x30d, which differs from 0x301 only in the
        // bits 0xc; varChangeBits$(58, 0xc, 0), for example, would turn this seed into 0x301.
        VFLG$ReportBarCode$$layoutX$ol$0 = 0x30d;
        VFLG$ReportBarCode$$layoutY$ol$1 = 0x30d;
        VFLG$ReportBarCode$$layoutX$ol$2 = 0x30d;
        VFLG$ReportBarCode$$layoutY$ol$3 = 0x30d;
        VFLG$ReportBarCode$$width$ol$4 = 0x30d;
        VFLG$ReportBarCode$$height$ol$5 = 0x30d;
        VFLG$ReportBarCode$$width$ol$6 = 0x30d;
        VFLG$ReportBarCode$$layoutX$ol$7 = 0x30d;
        VFLG$ReportBarCode$$width$ol$9 = 0x30d;
        VFLG$ReportBarCode$$layoutX$ol$10 = 0x30d;
        VFLG$ReportBarCode$$layoutX$ol$12 = 0x30d;
        VFLG$ReportBarCode$$layoutX$ol$13 = 0x30d;
        VFLG$ReportBarCode$$width$ol$14 = 0x30d;
        VFLG$ReportBarCode$$fitWidth$ol$15 = 0x30d;
        VFLG$ReportBarCode$$fitHeight$ol$16 = 0x30d;
        VFLG$ReportBarCode$$width$ol$17 = 0x30d;
        VFLG$ReportBarCode$$height$ol$18 = 0x30d;
        VFLG$ReportBarCode$$layoutX$ol$19 = 0x30d;
        VFLG$ReportBarCode$$layoutY$ol$20 = 0x30d;
        VFLG$ReportBarCode$$layoutX$ol$22 = 0x30d;
        VFLG$ReportBarCode$$layoutX$ol$24 = 0x30d;
        // Last seed; this list must hold one assignment per declared flag word, or that word stays
        // at zero after construction.
        VFLG$ReportBarCode$$heading$ol$26 = 0x30d;
    }

}
