/*
 * Keeps one 16-bit flag word per variable of this JavaFX object and serves runtime requests
 * against those words by a numeric variable id. varChangeBits$ edits a word by clearing bits and
 * then setting bits, while invalidate$ forwards change notices to a handler for each variable it
 * lists. Both methods use the same id numbering, which follows the declaration order of the flag
 * fields, and both pass any id they do not list to the superclass. The no-argument constructor
 * builds the object and then runs initialize$, and getDesignRootNodes returns a sequence holding
 * the single PanelCreditnotes node.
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
 * Each VFLG$ field is the flag word of one variable, and its id is its position in declaration
 * order, from 0 for VFLG$panelW to 80 for VFLG$ReportCreditnotes$$heading$ol$27; inserting,
 * removing or reordering a field shifts every later id, so both switch statements below must be
 * renumbered with it.
 */
@Public
public class ReportCreditnotes extends FXBase implements FXObject {
    /**
     * Ids 0 to 15 are all dispatched by invalidate$. All of them start at 769 except
     * panelCalenderLX and panelCalenderLY, which start at 1, and ImageCalenderLX, which starts at
     * 833.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Ids 16 to 21. Of these, only fxCalendar (id 18) has a case in invalidate$, so an
     * invalidation for sdf (id 16) or path (id 21) is passed to the superclass.
     */
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * Ids 22 to 53 are public, so other classes can read or write them directly without going
     * through varChangeBits$. Of this range, only label (id 37) has its own case in invalidate$.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    /**
     * The __layoutInfo_ words (ids 24, 27, 29, 36, 40 and 49) start at 513, while the word
     * declared just after each one starts at 1. None of them has an invalidate$ case.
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
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$image = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_hyperlink = 513;
    public short VFLG$hyperlink = 1;
    public short VFLG$PanelCreditnotes = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    /**
     * KyEvent (54) and visit (57) start at 833 and have invalidate$ cases. RepViewer (55) and
     * CustomAlert (56) start at 513 and have none.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * Ids 58 to 80, all public, all starting at 781, and all with invalidate$ cases. The number
     * after $ol$ is not the id: $ol$0 is id 58 and $heading$ol$27 is id 80, and the suffixes skip
     * 8, 11, 21, 23 and 25, so an id can only be found by counting fields.
     */
    public short VFLG$ReportCreditnotes$$layoutX$ol$0 = 781;
    public short VFLG$ReportCreditnotes$$layoutY$ol$1 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$2 = 781;
    public short VFLG$ReportCreditnotes$$layoutY$ol$3 = 781;
    public short VFLG$ReportCreditnotes$$width$ol$4 = 781;
    public short VFLG$ReportCreditnotes$$height$ol$5 = 781;
    public short VFLG$ReportCreditnotes$$width$ol$6 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$7 = 781;
    public short VFLG$ReportCreditnotes$$width$ol$9 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$10 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$12 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$13 = 781;
    public short VFLG$ReportCreditnotes$$width$ol$14 = 781;
    public short VFLG$ReportCreditnotes$$fitWidth$ol$15 = 781;
    public short VFLG$ReportCreditnotes$$fitHeight$ol$16 = 781;
    public short VFLG$ReportCreditnotes$$width$ol$17 = 781;
    public short VFLG$ReportCreditnotes$$height$ol$18 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$19 = 781;
    public short VFLG$ReportCreditnotes$$layoutY$ol$20 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$22 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$24 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$26 = 781;
    public short VFLG$ReportCreditnotes$$heading$ol$27 = 781;

    // Routes an invalidation to the handler of the variable with the given number.
    @Override
    public void invalidate$(int vid, int startPos, int endPos, int newLength, int phase) {
        // Only ids whose variables have their own handler appear here; every listed case forwards
        // just the phase, and startPos, endPos and newLength are used only on the default path.
        switch (vid) {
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
                invalidate$panelAlertLX(phase);
                break;
            case 13:
                invalidate$panelAlertLY(phase);
                break;
            case 14:
                invalidate$bottonW(phase);
                break;
            case 15:
                invalidate$bottonH(phase);
                break;
            // The numbering jumps from 15 to 18, so ids 16 and 17 fall through to the default
            // branch.
            case 18:
                invalidate$fxCalendar(phase);
                break;
            // label, id 37, is the only variable between ids 19 and 53 with its own handler.
            case 37:
                invalidate$label(phase);
                break;
            // Ids 55 and 56 are skipped between KyEvent and visit and reach the default branch.
            case 54:
                invalidate$KyEvent(phase);
                break;
            case 57:
                invalidate$visit(phase);
                break;
            // From id 58 to id 80 every id has a case, in the same order as the field
            // declarations.
            case 58:
                invalidate$ReportCreditnotes$$layoutX$ol$0(phase);
                break;
            case 59:
                invalidate$ReportCreditnotes$$layoutY$ol$1(phase);
                break;
            case 60:
                invalidate$ReportCreditnotes$$layoutX$ol$2(phase);
                break;
            case 61:
                invalidate$ReportCreditnotes$$layoutY$ol$3(phase);
                break;
            case 62:
                invalidate$ReportCreditnotes$$width$ol$4(phase);
                break;
            case 63:
                invalidate$ReportCreditnotes$$height$ol$5(phase);
                break;
            case 64:
                invalidate$ReportCreditnotes$$width$ol$6(phase);
                break;
            case 65:
                invalidate$ReportCreditnotes$$layoutX$ol$7(phase);
                break;
            case 66:
                invalidate$ReportCreditnotes$$width$ol$9(phase);
                break;
            case 67:
                invalidate$ReportCreditnotes$$layoutX$ol$10(phase);
                break;
            case 68:
                invalidate$ReportCreditnotes$$layoutX$ol$12(phase);
                break;
            case 69:
                invalidate$ReportCreditnotes$$layoutX$ol$13(phase);
                break;
            case 70:
                invalidate$ReportCreditnotes$$width$ol$14(phase);
                break;
            case 71:
                invalidate$ReportCreditnotes$$fitWidth$ol$15(phase);
                break;
            case 72:
                invalidate$ReportCreditnotes$$fitHeight$ol$16(phase);
                break;
            case 73:
                invalidate$ReportCreditnotes$$width$ol$17(phase);
                break;
            case 74:
                invalidate$ReportCreditnotes$$height$ol$18(phase);
                break;
            case 75:
                invalidate$ReportCreditnotes$$layoutX$ol$19(phase);
                break;
            case 76:
                invalidate$ReportCreditnotes$$layoutY$ol$20(phase);
                break;
            case 77:
                invalidate$ReportCreditnotes$$layoutX$ol$22(phase);
                break;
            case 78:
                invalidate$ReportCreditnotes$$layoutX$ol$24(phase);
                break;
            case 79:
                invalidate$ReportCreditnotes$$layoutX$ol$26(phase);
                break;
            case 80:
                invalidate$ReportCreditnotes$$heading$ol$27(phase);
                break;
            // Covers both ids that belong to this class but have no handler of their own, such as
            // 16 or 55, and ids outside this class's range. All of them go to the superclass with
            // every argument unchanged.
            default:
                super.invalidate$(vid, startPos, endPos, newLength, phase);
                break;
        }
    }

    // Clears and sets bits in the flag word of the variable with the given number.
    @Override
    public int varChangeBits$(int vid, int clearBits, int setBits) {
        // Every id from 0 to 80 has a case, so the update always applies clearBits before setBits;
        // a bit named in both ends up set. For a word holding 1 with clearBits 1 and setBits 2,
        // the result is (1 & ~1) | 2 = 2.
        switch (vid) {
            case 0:
                // The cast keeps only the low 16 bits, so setBits above 0xFFFF is lost. The stored
                // short is returned widened to int with its sign kept, so a word with bit 15 set,
                // such as 0x8000, comes back as -32768.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 3:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 4:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 5:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            case 6:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits | setBits);
            case 7:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 8:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 9:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            case 10:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 11:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 12:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 13:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 14:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 15:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 16:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits | setBits);
            case 17:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits | setBits);
            case 18:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 19:
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 20:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            case 21:
                return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            case 22:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits | setBits);
            case 23:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 24:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 25:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 26:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 27:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 28:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits | setBits);
            case 29:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 30:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits | setBits);
            case 31:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            case 32:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            case 33:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 34:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 35:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 36:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 37:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 38:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits | setBits);
            case 39:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 40:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            case 41:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits | setBits);
            case 42:
                return VFLG$image4 = (short) (VFLG$image4 & ~clearBits | setBits);
            case 43:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits | setBits);
            case 44:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits | setBits);
            case 45:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 46:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 47:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 48:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 49:
                return VFLG$__layoutInfo_hyperlink = (short) (VFLG$__layoutInfo_hyperlink & ~clearBits | setBits);
            case 50:
                return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits | setBits);
            case 51:
                return VFLG$PanelCreditnotes = (short) (VFLG$PanelCreditnotes & ~clearBits | setBits);
            case 52:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 53:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 54:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            case 55:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            case 56:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 57:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 58:
                return VFLG$ReportCreditnotes$$layoutX$ol$0 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$0 & ~clearBits | setBits);
            case 59:
                return VFLG$ReportCreditnotes$$layoutY$ol$1 = (short) (VFLG$ReportCreditnotes$$layoutY$ol$1 & ~clearBits | setBits);
            case 60:
                return VFLG$ReportCreditnotes$$layoutX$ol$2 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$2 & ~clearBits | setBits);
            case 61:
                return VFLG$ReportCreditnotes$$layoutY$ol$3 = (short) (VFLG$ReportCreditnotes$$layoutY$ol$3 & ~clearBits | setBits);
            case 62:
                return VFLG$ReportCreditnotes$$width$ol$4 = (short) (VFLG$ReportCreditnotes$$width$ol$4 & ~clearBits | setBits);
            case 63:
                return VFLG$ReportCreditnotes$$height$ol$5 = (short) (VFLG$ReportCreditnotes$$height$ol$5 & ~clearBits | setBits);
            case 64:
                return VFLG$ReportCreditnotes$$width$ol$6 = (short) (VFLG$ReportCreditnotes$$width$ol$6 & ~clearBits | setBits);
            case 65:
                return VFLG$ReportCreditnotes$$layoutX$ol$7 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$7 & ~clearBits | setBits);
            case 66:
                return VFLG$ReportCreditnotes$$width$ol$9 = (short) (VFLG$ReportCreditnotes$$width$ol$9 & ~clearBits | setBits);
            case 67:
                return VFLG$ReportCreditnotes$$layoutX$ol$10 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$10 & ~clearBits | setBits);
            case 68:
                return VFLG$ReportCreditnotes$$layoutX$ol$12 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$12 & ~clearBits | setBits);
            case 69:
                return VFLG$ReportCreditnotes$$layoutX$ol$13 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$13 & ~clearBits | setBits);
            case 70:
                return VFLG$ReportCreditnotes$$width$ol$14 = (short) (VFLG$ReportCreditnotes$$width$ol$14 & ~clearBits | setBits);
            case 71:
                return VFLG$ReportCreditnotes$$fitWidth$ol$15 = (short) (VFLG$ReportCreditnotes$$fitWidth$ol$15 & ~clearBits | setBits);
            case 72:
                return VFLG$ReportCreditnotes$$fitHeight$ol$16 = (short) (VFLG$ReportCreditnotes$$fitHeight$ol$16 & ~clearBits | setBits);
            case 73:
                return VFLG$ReportCreditnotes$$width$ol$17 = (short) (VFLG$ReportCreditnotes$$width$ol$17 & ~clearBits | setBits);
            case 74:
                return VFLG$ReportCreditnotes$$height$ol$18 = (short) (VFLG$ReportCreditnotes$$height$ol$18 & ~clearBits | setBits);
            case 75:
                return VFLG$ReportCreditnotes$$layoutX$ol$19 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$19 & ~clearBits | setBits);
            case 76:
                return VFLG$ReportCreditnotes$$layoutY$ol$20 = (short) (VFLG$ReportCreditnotes$$layoutY$ol$20 & ~clearBits | setBits);
            case 77:
                return VFLG$ReportCreditnotes$$layoutX$ol$22 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$22 & ~clearBits | setBits);
            case 78:
                return VFLG$ReportCreditnotes$$layoutX$ol$24 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$24 & ~clearBits | setBits);
            case 79:
                return VFLG$ReportCreditnotes$$layoutX$ol$26 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$26 & ~clearBits | setBits);
            case 80:
                return VFLG$ReportCreditnotes$$heading$ol$27 = (short) (VFLG$ReportCreditnotes$$heading$ol$27 & ~clearBits | setBits);
            // Only ids below 0 or above 80 reach this branch, because every id in that range
            // returns from a case above.
            default:
                return super.varChangeBits$(vid, clearBits, setBits);
        }
    }

    /**
     * Two-step creation: the flag-only constructor runs first, and initialize$(true) runs only
     * after it has returned, so the flag fields already hold their declared starting values when
     * initialization begins.
     */
    public ReportCreditnotes() {
        // Passes false through the boolean constructor to the superclass before any initialization
        // takes place.
        this(false);
        // This call is what separates this constructor from the boolean one. Leaving it out would
        // return an object that has not gone through initialize$.
        initialize$(true);
    }

    /**
     * Only forwards dummy to FXBase and never calls initialize$ itself, so an object built this
     * way has not had the initialize$(true) step that the no-argument constructor performs.
     */
    public ReportCreditnotes(boolean dummy) {
        super(dummy);
    }

    /**
     * Builds a new sequence on every call, so changes a caller makes to the returned sequence do
     * not affect later calls.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Reads the node through the receiver's get$PanelCreditnotes accessor rather than a field,
        // so the sequence holds whatever that accessor returns at the moment of the call.
        final ReportCreditnotes receiver = this;
        // Created with room for one element, which is exactly the number added below.
        final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // This is the only element added, so the result always has exactly one entry.
        rootNodes.add(receiver.get$PanelCreditnotes());
        return rootNodes;
    }

}
