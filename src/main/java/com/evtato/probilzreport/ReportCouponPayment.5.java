/*
 * Holds the reactive state of a report screen whose one root node is PanelCardTxn, and routes the
 * runtime's per-variable callbacks to that state. Each variable has a fixed number from 0 to 77.
 * invalidate$ uses that number to pick the variable's own invalidate$ method, and varChangeBits$
 * uses it to update the matching VFLG$ short. Both pass any number they do not handle up to
 * FXBase. Two input handlers react to the user: a key release on button1 either runs button1Action
 * on Enter or sends the key to shortcut, and a click hides FromPanel.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Extends FXBase, so the two dispatch methods below cover only this class's variable numbers and
 * pass every other number to the superclass unchanged.
 */
@Public
public class ReportCouponPayment extends FXBase implements FXObject {
    // Per-variable state flags used by the JavaFX binding runtime
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * panelCalenderLX and panelCalenderLY start at 1 rather than the 769 of their neighbours, and
     * ImageCalenderLX starts at 833. Starting values are per variable and are not shared across a
     * group.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * From FromPanel onward most flags are public, while the earlier ones are private. Java
     * visibility lets other code read or write the public ones directly, not only through
     * varChangeBits$.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    /**
     * Each __layoutInfo_ flag starts at 513 and sits directly before the flag of the similarly
     * named node: panel, txtToDate, txtFromDate, label and button1.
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
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelCardTxn = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * KyEvent (52) and visit (55) have their own cases in invalidate$. RepViewer (53) and
     * CustomAlert (54) have none there, so their invalidations go to the superclass.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * These public flags take numbers 56 to 77 and all start at 781. Their numeric suffixes skip
     * 8, 11, 21, 23 and 25, so a suffix is not the variable number: layoutX$ol$0 is 56 and
     * heading$ol$26 is 77.
     */
    public short VFLG$ReportCouponPayment$$layoutX$ol$0 = 781;
    public short VFLG$ReportCouponPayment$$layoutY$ol$1 = 781;
    public short VFLG$ReportCouponPayment$$layoutX$ol$2 = 781;
    public short VFLG$ReportCouponPayment$$layoutY$ol$3 = 781;
    public short VFLG$ReportCouponPayment$$width$ol$4 = 781;
    public short VFLG$ReportCouponPayment$$height$ol$5 = 781;
    public short VFLG$ReportCouponPayment$$width$ol$6 = 781;
    public short VFLG$ReportCouponPayment$$layoutX$ol$7 = 781;
    public short VFLG$ReportCouponPayment$$width$ol$9 = 781;
    public short VFLG$ReportCouponPayment$$layoutX$ol$10 = 781;
    public short VFLG$ReportCouponPayment$$layoutX$ol$12 = 781;
    public short VFLG$ReportCouponPayment$$layoutX$ol$13 = 781;
    public short VFLG$ReportCouponPayment$$width$ol$14 = 781;
    public short VFLG$ReportCouponPayment$$fitWidth$ol$15 = 781;
    public short VFLG$ReportCouponPayment$$fitHeight$ol$16 = 781;
    public short VFLG$ReportCouponPayment$$width$ol$17 = 781;
    public short VFLG$ReportCouponPayment$$height$ol$18 = 781;
    public short VFLG$ReportCouponPayment$$layoutX$ol$19 = 781;
    public short VFLG$ReportCouponPayment$$layoutY$ol$20 = 781;
    public short VFLG$ReportCouponPayment$$layoutX$ol$22 = 781;
    public short VFLG$ReportCouponPayment$$layoutX$ol$24 = 781;
    public short VFLG$ReportCouponPayment$$heading$ol$26 = 781;

    /**
     * Sends an invalidation to the variable's own invalidate$ method, chosen by varNum, and passes
     * only phase along. startPos, endPos and newLength are forwarded only in the default case.
     * Each case returns right after its call, so control never falls into the next case. For
     * example, varNum 60 calls invalidate$ReportCouponPayment$$width$ol$4(phase) and returns.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // The case numbers must match those in varChangeBits$, because both switches map the same
        // number to the same variable. For example, 52 is KyEvent in each and 77 is the heading
        // flag in each.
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

        // fxCalendar (18) is the only variable between 16 and 38 with its own invalidate$ case.
        // sdf (16), sdf1 (17) and log, dir1 and path (19 to 21) fall to the default.
        case 18:
            invalidate$fxCalendar(phase);
            return;

        // label (39) is handled here, while its neighbours __layoutInfo_label (38) and
        // imagebalance (40) are not.
        case 39:
            invalidate$label(phase);
            return;

        case 52:
            invalidate$KyEvent(phase);
            return;

        case 55:
            invalidate$visit(phase);
            return;

        case 56:
            invalidate$ReportCouponPayment$$layoutX$ol$0(phase);
            return;

        case 57:
            invalidate$ReportCouponPayment$$layoutY$ol$1(phase);
            return;

        case 58:
            invalidate$ReportCouponPayment$$layoutX$ol$2(phase);
            return;

        case 59:
            invalidate$ReportCouponPayment$$layoutY$ol$3(phase);
            return;

        case 60:
            invalidate$ReportCouponPayment$$width$ol$4(phase);
            return;

        case 61:
            invalidate$ReportCouponPayment$$height$ol$5(phase);
            return;

        case 62:
            invalidate$ReportCouponPayment$$width$ol$6(phase);
            return;

        case 63:
            invalidate$ReportCouponPayment$$layoutX$ol$7(phase);
            return;

        case 64:
            invalidate$ReportCouponPayment$$width$ol$9(phase);
            return;

        case 65:
            invalidate$ReportCouponPayment$$layoutX$ol$10(phase);
            return;

        case 66:
            invalidate$ReportCouponPayment$$layoutX$ol$12(phase);
            return;

        case 67:
            invalidate$ReportCouponPayment$$layoutX$ol$13(phase);
            return;

        case 68:
            invalidate$ReportCouponPayment$$width$ol$14(phase);
            return;

        case 69:
            invalidate$ReportCouponPayment$$fitWidth$ol$15(phase);
            return;

        case 70:
            invalidate$ReportCouponPayment$$fitHeight$ol$16(phase);
            return;

        case 71:
            invalidate$ReportCouponPayment$$width$ol$17(phase);
            return;

        case 72:
            invalidate$ReportCouponPayment$$height$ol$18(phase);
            return;

        case 73:
            invalidate$ReportCouponPayment$$layoutX$ol$19(phase);
            return;

        case 74:
            invalidate$ReportCouponPayment$$layoutY$ol$20(phase);
            return;

        case 75:
            invalidate$ReportCouponPayment$$layoutX$ol$22(phase);
            return;

        case 76:
            invalidate$ReportCouponPayment$$layoutX$ol$24(phase);
            return;

        case 77:
            invalidate$ReportCouponPayment$$heading$ol$26(phase);
            return;

        // Numbers with no case above reach the superclass with all five arguments unchanged. These
        // are 16, 17, 19 to 38, 40 to 51, 53, 54, and anything outside 0 to 77.
        default:
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
            break;
        }
    }

    /**
     * Updates one flag chosen by number. It removes clearBits first, then adds setBits, then
     * stores and returns the result. Because clearing comes before setting, a bit present in both
     * ends up set. Worked example: a flag holding 1, with clearBits 1 and setBits 2, becomes (1 &
     * ~1) | 2 = 2. Unlike invalidate$, every number from 0 to 77 has a case here, so each VFLG$
     * field in this class can be changed through this method.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
        case 0:
            // The short cast keeps only the low 16 bits of the combined int. The value returned is
            // the stored short widened back to int with its sign.
            return VFLG$panelW = (short)(VFLG$panelW & ~clearBits | setBits);

        case 1:
            return VFLG$panelH = (short)(VFLG$panelH & ~clearBits | setBits);

        case 2:
            return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits | setBits);

        case 3:
            return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits | setBits);

        case 4:
            return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits | setBits);

        case 5:
            return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits | setBits);

        case 6:
            return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~clearBits | setBits);

        case 7:
            return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits | setBits);

        case 8:
            return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits | setBits);

        case 9:
            return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits | setBits);

        case 10:
            return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits | setBits);

        case 11:
            return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits | setBits);

        case 12:
            return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits | setBits);

        case 13:
            return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits | setBits);

        case 14:
            return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits | setBits);

        case 15:
            return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits | setBits);

        case 16:
            return VFLG$sdf = (short)(VFLG$sdf & ~clearBits | setBits);

        case 17:
            return VFLG$sdf1 = (short)(VFLG$sdf1 & ~clearBits | setBits);

        case 18:
            return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits | setBits);

        case 19:
            return VFLG$log = (short)(VFLG$log & ~clearBits | setBits);

        case 20:
            return VFLG$dir1 = (short)(VFLG$dir1 & ~clearBits | setBits);

        case 21:
            return VFLG$path = (short)(VFLG$path & ~clearBits | setBits);

        case 22:
            return VFLG$FromPanel = (short)(VFLG$FromPanel & ~clearBits | setBits);

        case 23:
            return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits | setBits);

        case 24:
            return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clearBits | setBits);

        case 25:
            return VFLG$panel = (short)(VFLG$panel & ~clearBits | setBits);

        case 26:
            return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits | setBits);

        case 27:
            return VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);

        case 28:
            return VFLG$txtToDate = (short)(VFLG$txtToDate & ~clearBits | setBits);

        case 29:
            return VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);

        case 30:
            return VFLG$txtFromDate = (short)(VFLG$txtFromDate & ~clearBits | setBits);

        case 31:
            return VFLG$label10 = (short)(VFLG$label10 & ~clearBits | setBits);

        case 32:
            return VFLG$label5 = (short)(VFLG$label5 & ~clearBits | setBits);

        case 33:
            return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits | setBits);

        case 34:
            return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits | setBits);

        case 35:
            return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits | setBits);

        case 36:
            return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits | setBits);

        case 37:
            return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits | setBits);

        case 38:
            return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits | setBits);

        case 39:
            return VFLG$label = (short)(VFLG$label & ~clearBits | setBits);

        case 40:
            return VFLG$imagebalance = (short)(VFLG$imagebalance & ~clearBits | setBits);

        case 41:
            return VFLG$imageView = (short)(VFLG$imageView & ~clearBits | setBits);

        case 42:
            return VFLG$__layoutInfo_button1 = (short)(VFLG$__layoutInfo_button1 & ~clearBits | setBits);

        case 43:
            return VFLG$button1 = (short)(VFLG$button1 & ~clearBits | setBits);

        case 44:
            return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);

        case 45:
            return VFLG$image2 = (short)(VFLG$image2 & ~clearBits | setBits);

        case 46:
            return VFLG$image3 = (short)(VFLG$image3 & ~clearBits | setBits);

        case 47:
            return VFLG$imgTo = (short)(VFLG$imgTo & ~clearBits | setBits);

        case 48:
            return VFLG$imgFrom = (short)(VFLG$imgFrom & ~clearBits | setBits);

        case 49:
            return VFLG$PanelCardTxn = (short)(VFLG$PanelCardTxn & ~clearBits | setBits);

        case 50:
            return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits | setBits);

        case 51:
            return VFLG$currentState = (short)(VFLG$currentState & ~clearBits | setBits);

        case 52:
            return VFLG$KyEvent = (short)(VFLG$KyEvent & ~clearBits | setBits);

        case 53:
            return VFLG$RepViewer = (short)(VFLG$RepViewer & ~clearBits | setBits);

        case 54:
            return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits | setBits);

        case 55:
            return VFLG$visit = (short)(VFLG$visit & ~clearBits | setBits);

        case 56:
            return VFLG$ReportCouponPayment$$layoutX$ol$0 = (short)(VFLG$ReportCouponPayment$$layoutX$ol$0 & ~clearBits | setBits);

        case 57:
            return VFLG$ReportCouponPayment$$layoutY$ol$1 = (short)(VFLG$ReportCouponPayment$$layoutY$ol$1 & ~clearBits | setBits);

        case 58:
            return VFLG$ReportCouponPayment$$layoutX$ol$2 = (short)(VFLG$ReportCouponPayment$$layoutX$ol$2 & ~clearBits | setBits);

        case 59:
            return VFLG$ReportCouponPayment$$layoutY$ol$3 = (short)(VFLG$ReportCouponPayment$$layoutY$ol$3 & ~clearBits | setBits);

        case 60:
            return VFLG$ReportCouponPayment$$width$ol$4 = (short)(VFLG$ReportCouponPayment$$width$ol$4 & ~clearBits | setBits);

        case 61:
            return VFLG$ReportCouponPayment$$height$ol$5 = (short)(VFLG$ReportCouponPayment$$height$ol$5 & ~clearBits | setBits);

        case 62:
            return VFLG$ReportCouponPayment$$width$ol$6 = (short)(VFLG$ReportCouponPayment$$width$ol$6 & ~clearBits | setBits);

        case 63:
            return VFLG$ReportCouponPayment$$layoutX$ol$7 = (short)(VFLG$ReportCouponPayment$$layoutX$ol$7 & ~clearBits | setBits);

        case 64:
            return VFLG$ReportCouponPayment$$width$ol$9 = (short)(VFLG$ReportCouponPayment$$width$ol$9 & ~clearBits | setBits);

        case 65:
            return VFLG$ReportCouponPayment$$layoutX$ol$10 = (short)(VFLG$ReportCouponPayment$$layoutX$ol$10 & ~clearBits | setBits);

        case 66:
            return VFLG$ReportCouponPayment$$layoutX$ol$12 = (short)(VFLG$ReportCouponPayment$$layoutX$ol$12 & ~clearBits | setBits);

        case 67:
            return VFLG$ReportCouponPayment$$layoutX$ol$13 = (short)(VFLG$ReportCouponPayment$$layoutX$ol$13 & ~clearBits | setBits);

        case 68:
            return VFLG$ReportCouponPayment$$width$ol$14 = (short)(VFLG$ReportCouponPayment$$width$ol$14 & ~clearBits | setBits);

        case 69:
            return VFLG$ReportCouponPayment$$fitWidth$ol$15 = (short)(VFLG$ReportCouponPayment$$fitWidth$ol$15 & ~clearBits | setBits);

        case 70:
            return VFLG$ReportCouponPayment$$fitHeight$ol$16 = (short)(VFLG$ReportCouponPayment$$fitHeight$ol$16 & ~clearBits | setBits);

        case 71:
            return VFLG$ReportCouponPayment$$width$ol$17 = (short)(VFLG$ReportCouponPayment$$width$ol$17 & ~clearBits | setBits);

        case 72:
            return VFLG$ReportCouponPayment$$height$ol$18 = (short)(VFLG$ReportCouponPayment$$height$ol$18 & ~clearBits | setBits);

        case 73:
            return VFLG$ReportCouponPayment$$layoutX$ol$19 = (short)(VFLG$ReportCouponPayment$$layoutX$ol$19 & ~clearBits | setBits);

        case 74:
            return VFLG$ReportCouponPayment$$layoutY$ol$20 = (short)(VFLG$ReportCouponPayment$$layoutY$ol$20 & ~clearBits | setBits);

        case 75:
            return VFLG$ReportCouponPayment$$layoutX$ol$22 = (short)(VFLG$ReportCouponPayment$$layoutX$ol$22 & ~clearBits | setBits);

        case 76:
            return VFLG$ReportCouponPayment$$layoutX$ol$24 = (short)(VFLG$ReportCouponPayment$$layoutX$ol$24 & ~clearBits | setBits);

        case 77:
            return VFLG$ReportCouponPayment$$heading$ol$26 = (short)(VFLG$ReportCouponPayment$$heading$ol$26 & ~clearBits | setBits);

        // Negative numbers and numbers above 77 are left to the superclass, which owns its own
        // flags.
        default:
            return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Runs the boolean constructor with false and then calls initialize$(true). An object built
     * this way has already been through initialize$ when the constructor returns.
     */
    public  ReportCouponPayment() {
        this(false);

        // This call must come after this(false), because Java requires the delegating call first.
        // Keeping it out of the boolean constructor means objects built with that form are not
        // initialized by the constructor itself.
        initialize$(true);
    }

    /**
     * Passes $dummy to the FXBase constructor and does nothing else. initialize$ is not called on
     * this path, and $dummy is not read here.
     */
    public  ReportCouponPayment(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Builds a new one-element sequence holding the node from get$PanelCardTxn, the single root
     * this class reports. A fresh sequence is made on every call, so changing one result does not
     * affect a later call.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportCouponPayment $this = this;

        // The 1 is the initial capacity, matching the one node added below. TypeInfo.getTypeInfo()
        // supplies the type information the sequence constructor takes.
        final ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());

        nodes.add($this.get$PanelCardTxn());

        return nodes;
    }

    /**
     * Handles a key release on button1. Enter runs button1Action, and any other key is passed to
     * shortcut. The key code is read in the test and again in the else branch. Both reads are
     * guarded, so a null event yields a null code instead of a call on null.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent event) {
        final ReportCouponPayment $this = this;
        // Checks.equals is used for the comparison instead of calling a method on the code. That
        // way the possibly null code is never dereferenced here.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            $this.button1Action();
        } else {
            // The same guarded read is repeated rather than stored in a local. If this branch runs
            // with a null event, shortcut receives a null code.
            shortcut((event != null ? event.get$code() : null));
        }
    }

    /**
     * Hides FromPanel on a mouse click and never reads the event itself. While FromPanel is null,
     * a click does nothing.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        final ReportCouponPayment $this = this;
        // get$FromPanel is read twice, once for this null test and once for the set, rather than
        // being held in a local. The test guards the second read only as long as both return the
        // same panel.
        if ($this.get$FromPanel() != null) {
            $this.get$FromPanel().set$visible(false);
        }
    }

}
