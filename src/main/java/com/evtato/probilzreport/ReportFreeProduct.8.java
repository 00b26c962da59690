/*
 * Keeps the per-variable state of a report screen object built on the JavaFX Script runtime and
 * answers the runtime's two per-variable callbacks. Each tracked variable has a short flag field,
 * and a variable number from 0 to 77 picks that field in declaration order. invalidate$ routes an
 * invalidation to that variable's handler, while varChangeBits$ rewrites the flag bits. The
 * no-argument constructor runs initialize$ after the base constructor, getDesignRootNodes exposes
 * PanelFreeProduct as the only root node, and two event handlers react to a key release on button1
 * and to a click that hides FromPanel.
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
 * The runtime knows each variable only by its number, so the flag fields, the cases in invalidate$
 * and the cases in varChangeBits$ form one table in the same order. Inserting a variable means
 * renumbering every later case in both switches so they stay aligned.
 */
@Public
public class ReportFreeProduct extends FXBase implements FXObject {
    // Per-variable state flags used by the JavaFX binding runtime
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * panelCalenderLX and panelCalenderLY start from a different value than their neighbours, yet
     * invalidate$ still routes numbers 5 and 6 to their handlers like the others.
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
    /**
     * Numbers 16, 17 and 19 to 21 (sdf, sdf1, log, dir1, path) have flags here but no invalidate$
     * case, so an invalidation for them reaches the superclass handler instead.
     */
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * Numbers 22 through 51 have no invalidate$ case except label (39), so invalidations for
     * FromPanel through currentState go to super.invalidate$.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    /**
     * Each __layoutInfo_ flag sits directly before the flag of the variable it is named after and
     * takes the number just below it, for example 24 for panel's layout info and 25 for panel.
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
    public short VFLG$PanelFreeProduct = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * KyEvent (52) and visit (55) are the only variables from 52 to 55 that invalidate$ handles;
     * RepViewer (53) and CustomAlert (54) fall through to the superclass.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * The $ol$ flags take numbers 56 to 77 in order. Their suffixes skip 8, 11, 21, 23 and 25, so
     * after the first eight a suffix is not the variable number minus 56: layoutX$ol$0 is 56 but
     * width$ol$9 is 64.
     */
    public short VFLG$ReportFreeProduct$$layoutX$ol$0 = 781;
    public short VFLG$ReportFreeProduct$$layoutY$ol$1 = 781;
    public short VFLG$ReportFreeProduct$$layoutX$ol$2 = 781;
    public short VFLG$ReportFreeProduct$$layoutY$ol$3 = 781;
    public short VFLG$ReportFreeProduct$$width$ol$4 = 781;
    public short VFLG$ReportFreeProduct$$height$ol$5 = 781;
    public short VFLG$ReportFreeProduct$$width$ol$6 = 781;
    public short VFLG$ReportFreeProduct$$layoutX$ol$7 = 781;
    public short VFLG$ReportFreeProduct$$width$ol$9 = 781;
    public short VFLG$ReportFreeProduct$$layoutX$ol$10 = 781;
    public short VFLG$ReportFreeProduct$$layoutX$ol$12 = 781;
    public short VFLG$ReportFreeProduct$$layoutX$ol$13 = 781;
    public short VFLG$ReportFreeProduct$$width$ol$14 = 781;
    public short VFLG$ReportFreeProduct$$fitWidth$ol$15 = 781;
    public short VFLG$ReportFreeProduct$$fitHeight$ol$16 = 781;
    public short VFLG$ReportFreeProduct$$width$ol$17 = 781;
    public short VFLG$ReportFreeProduct$$height$ol$18 = 781;
    public short VFLG$ReportFreeProduct$$layoutX$ol$19 = 781;
    public short VFLG$ReportFreeProduct$$layoutY$ol$20 = 781;
    public short VFLG$ReportFreeProduct$$layoutX$ol$22 = 781;
    public short VFLG$ReportFreeProduct$$layoutX$ol$24 = 781;
    public short VFLG$ReportFreeProduct$$heading$ol$26 = 781;

    // Dispatches an invalidation by variable number to the matching handler
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // A number with a case returns right after its handler, so the superclass never sees it.
        // Only phase$ is passed on; startPos$, endPos$ and newLength$ are used only when the call
        // is delegated.
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 2:
                invalidate$seperatorW(phase$);
                return;
            case 3:
                invalidate$Type3TextboxW(phase$);
                return;
            case 4:
                invalidate$C1LX(phase$);
                return;
            case 5:
                invalidate$panelCalenderLX(phase$);
                return;
            case 6:
                invalidate$panelCalenderLY(phase$);
                return;
            case 7:
                invalidate$ImageCalenderLX(phase$);
                return;
            case 8:
                invalidate$botton2LX(phase$);
                return;
            case 9:
                invalidate$bottonLY(phase$);
                return;
            case 10:
                invalidate$bottonImageW(phase$);
                return;
            case 11:
                invalidate$bottonImageH(phase$);
                return;
            case 12:
                invalidate$bottonW(phase$);
                return;
            case 13:
                invalidate$bottonH(phase$);
                return;
            case 14:
                invalidate$panelAlertLX(phase$);
                return;
            case 15:
                invalidate$panelAlertLY(phase$);
                return;
            // Variable 18 is the only one between 16 and 38 with its own invalidation handler.
            case 18:
                invalidate$fxCalendar(phase$);
                return;
            case 39:
                invalidate$label(phase$);
                return;
            case 52:
                invalidate$KyEvent(phase$);
                return;
            case 55:
                invalidate$visit(phase$);
                return;
            case 56:
                invalidate$ReportFreeProduct$$layoutX$ol$0(phase$);
                return;
            case 57:
                invalidate$ReportFreeProduct$$layoutY$ol$1(phase$);
                return;
            case 58:
                invalidate$ReportFreeProduct$$layoutX$ol$2(phase$);
                return;
            case 59:
                invalidate$ReportFreeProduct$$layoutY$ol$3(phase$);
                return;
            case 60:
                invalidate$ReportFreeProduct$$width$ol$4(phase$);
                return;
            case 61:
                invalidate$ReportFreeProduct$$height$ol$5(phase$);
                return;
            case 62:
                invalidate$ReportFreeProduct$$width$ol$6(phase$);
                return;
            case 63:
                invalidate$ReportFreeProduct$$layoutX$ol$7(phase$);
                return;
            case 64:
                invalidate$ReportFreeProduct$$width$ol$9(phase$);
                return;
            case 65:
                invalidate$ReportFreeProduct$$layoutX$ol$10(phase$);
                return;
            case 66:
                invalidate$ReportFreeProduct$$layoutX$ol$12(phase$);
                return;
            case 67:
                invalidate$ReportFreeProduct$$layoutX$ol$13(phase$);
                return;
            case 68:
                invalidate$ReportFreeProduct$$width$ol$14(phase$);
                return;
            case 69:
                invalidate$ReportFreeProduct$$fitWidth$ol$15(phase$);
                return;
            case 70:
                invalidate$ReportFreeProduct$$fitHeight$ol$16(phase$);
                return;
            case 71:
                invalidate$ReportFreeProduct$$width$ol$17(phase$);
                return;
            case 72:
                invalidate$ReportFreeProduct$$height$ol$18(phase$);
                return;
            case 73:
                invalidate$ReportFreeProduct$$layoutX$ol$19(phase$);
                return;
            case 74:
                invalidate$ReportFreeProduct$$layoutY$ol$20(phase$);
                return;
            case 75:
                invalidate$ReportFreeProduct$$layoutX$ol$22(phase$);
                return;
            case 76:
                invalidate$ReportFreeProduct$$layoutX$ol$24(phase$);
                return;
            case 77:
                invalidate$ReportFreeProduct$$heading$ol$26(phase$);
                return;
            // Covers the gaps 16, 17, 19 to 38, 40 to 51, 53 and 54, plus every number outside 0
            // to 77, handing all five arguments unchanged to FXBase.
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets state bits on the flag of the given variable number
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Unlike invalidate$, every number from 0 to 77 has a case here, so the flag bits of all
        // tracked variables can be changed even when their invalidation is delegated.
        switch (varNum$) {
            case 0:
                // Because & binds tighter than |, the clear mask is applied first and the set mask
                // second, so a bit named in both ends up set. Example: flag 769 with clearBits 1
                // and setBits 2 gives 769 & ~1 = 768, then 768 | 2 = 770, which is stored and
                // returned. The short cast keeps only the low 16 bits of the result.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 5:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 7:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 8:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 9:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 13:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 15:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 16:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 17:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 19:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 20:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 22:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 23:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 24:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 25:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 28:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 29:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 30:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 31:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 39:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 40:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 41:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 42:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 45:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 48:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 49:
                return VFLG$PanelFreeProduct = (short) (VFLG$PanelFreeProduct & ~clearBits$ | setBits$);
            case 50:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 52:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 53:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 54:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 55:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 56:
                return VFLG$ReportFreeProduct$$layoutX$ol$0 = (short) (VFLG$ReportFreeProduct$$layoutX$ol$0
                        & ~clearBits$ | setBits$);
            case 57:
                return VFLG$ReportFreeProduct$$layoutY$ol$1 = (short) (VFLG$ReportFreeProduct$$layoutY$ol$1
                        & ~clearBits$ | setBits$);
            case 58:
                return VFLG$ReportFreeProduct$$layoutX$ol$2 = (short) (VFLG$ReportFreeProduct$$layoutX$ol$2
                        & ~clearBits$ | setBits$);
            case 59:
                return VFLG$ReportFreeProduct$$layoutY$ol$3 = (short) (VFLG$ReportFreeProduct$$layoutY$ol$3
                        & ~clearBits$ | setBits$);
            case 60:
                return VFLG$ReportFreeProduct$$width$ol$4 = (short) (VFLG$ReportFreeProduct$$width$ol$4 & ~clearBits$
                        | setBits$);
            case 61:
                return VFLG$ReportFreeProduct$$height$ol$5 = (short) (VFLG$ReportFreeProduct$$height$ol$5 & ~clearBits$
                        | setBits$);
            case 62:
                return VFLG$ReportFreeProduct$$width$ol$6 = (short) (VFLG$ReportFreeProduct$$width$ol$6 & ~clearBits$
                        | setBits$);
            case 63:
                return VFLG$ReportFreeProduct$$layoutX$ol$7 = (short) (VFLG$ReportFreeProduct$$layoutX$ol$7
                        & ~clearBits$ | setBits$);
            case 64:
                return VFLG$ReportFreeProduct$$width$ol$9 = (short) (VFLG$ReportFreeProduct$$width$ol$9 & ~clearBits$
                        | setBits$);
            case 65:
                return VFLG$ReportFreeProduct$$layoutX$ol$10 = (short) (VFLG$ReportFreeProduct$$layoutX$ol$10
                        & ~clearBits$ | setBits$);
            case 66:
                return VFLG$ReportFreeProduct$$layoutX$ol$12 = (short) (VFLG$ReportFreeProduct$$layoutX$ol$12
                        & ~clearBits$ | setBits$);
            case 67:
                return VFLG$ReportFreeProduct$$layoutX$ol$13 = (short) (VFLG$ReportFreeProduct$$layoutX$ol$13
                        & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReportFreeProduct$$width$ol$14 = (short) (VFLG$ReportFreeProduct$$width$ol$14 & ~clearBits$
                        | setBits$);
            case 69:
                return VFLG$ReportFreeProduct$$fitWidth$ol$15 = (short) (VFLG$ReportFreeProduct$$fitWidth$ol$15
                        & ~clearBits$ | setBits$);
            case 70:
                return VFLG$ReportFreeProduct$$fitHeight$ol$16 = (short) (VFLG$ReportFreeProduct$$fitHeight$ol$16
                        & ~clearBits$ | setBits$);
            case 71:
                return VFLG$ReportFreeProduct$$width$ol$17 = (short) (VFLG$ReportFreeProduct$$width$ol$17 & ~clearBits$
                        | setBits$);
            case 72:
                return VFLG$ReportFreeProduct$$height$ol$18 = (short) (VFLG$ReportFreeProduct$$height$ol$18
                        & ~clearBits$ | setBits$);
            case 73:
                return VFLG$ReportFreeProduct$$layoutX$ol$19 = (short) (VFLG$ReportFreeProduct$$layoutX$ol$19
                        & ~clearBits$ | setBits$);
            case 74:
                return VFLG$ReportFreeProduct$$layoutY$ol$20 = (short) (VFLG$ReportFreeProduct$$layoutY$ol$20
                        & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ReportFreeProduct$$layoutX$ol$22 = (short) (VFLG$ReportFreeProduct$$layoutX$ol$22
                        & ~clearBits$ | setBits$);
            case 76:
                return VFLG$ReportFreeProduct$$layoutX$ol$24 = (short) (VFLG$ReportFreeProduct$$layoutX$ol$24
                        & ~clearBits$ | setBits$);
            case 77:
                return VFLG$ReportFreeProduct$$heading$ol$26 = (short) (VFLG$ReportFreeProduct$$heading$ol$26
                        & ~clearBits$ | setBits$);
            // Numbers outside 0 to 77 have no flag field in this class and are passed unchanged to
            // FXBase.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds the object in two steps. this(false) runs the base constructor and the field
     * initializers, so the flags above already hold their starting values when initialize$(true)
     * runs.
     */
    public ReportFreeProduct() {
        this(false);
        initialize$(true);
    }

    /**
     * Unlike the no-argument constructor, this one never calls initialize$, so the caller decides
     * when initialization happens.
     */
    public ReportFreeProduct(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new sequence on every call, holding exactly one element: the current value of
     * PanelFreeProduct read through its getter. A later change to that variable shows up only on
     * the next call.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportFreeProduct receiver$ = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelFreeProduct());
        return rootNodes;
    }

    // Enter runs the report action; other keys go to the shortcut handler
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        ReportFreeProduct receiver$ = this;
        // The key code is read once for the comparison and again for shortcut. A null event yields
        // a null code both times, so neither path dereferences it.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // Enter is handled by button1Action in place of shortcut, so Enter never reaches
            // shortcut from this handler.
            button1Action();
        } else {
            // Any other key, including a null code, goes to shortcut, which receives only the code
            // and not the event.
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Reacts to every click the same way, whatever button or position the event carries: it only
     * hides FromPanel.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        ReportFreeProduct receiver$ = this;
        // The getter is checked before use because hiding a missing panel would throw; when
        // FromPanel is null, the click does nothing.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }
}
