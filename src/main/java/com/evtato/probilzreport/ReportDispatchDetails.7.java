/*
 * Builds a screen whose state is a set of numbered variables, each with a short flag word, and
 * whose visual tree hangs from one root panel. Requests to invalidate a variable arrive at
 * invalidate$ with a variable number and go to that variable's own handler. varChangeBits$ edits
 * the flag word that belongs to a number. Numbers this class does not handle go to FXBase in both
 * methods. The no-argument constructor must run the plain constructor first and then
 * initialize$(true), and two event handlers route key and mouse input.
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
 * Exposes a single design root through getDesignRootNodes and keeps one flag field per variable,
 * numbered 0 to 77 in declaration order; that numbering is the contract shared by invalidate$ and
 * varChangeBits$.
 */
@Public
public class ReportDispatchDetails extends FXBase implements FXObject {
    
    /** Per-variable state flags. */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Starts at 1 rather than 769 like its neighbours, yet invalidate$ still has a case (number 5)
     * for it, so the starting bits alone do not decide whether invalidation is routed here.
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
     * Numbers 16 and 17. invalidate$ has no case for them, so their invalidation falls through to
     * FXBase, while varChangeBits$ still edits these fields directly.
     */
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * Number 22. This flag is public, but the from-panel itself is read through get$FromPanel in
     * rectangle2OnMouseClicked, not through this field.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    /**
     * The layout-info flags (numbers 24, 27, 29, 38 and 42) all start at 513, a pattern distinct
     * from the 1 used by the node and font flags around them.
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
     * Number 39 is the only variable between 19 and 51 that invalidate$ routes to a handler of its
     * own; the rest of that range goes to FXBase.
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
    public short VFLG$PanelDispatchDetails = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * Numbers 52 to 55. Only 52 and 55 have invalidate$ cases; 53 and 54 are handled only by
     * varChangeBits$.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * The flags from here to the end are numbers 56 to 77. The trailing numbers in their names are
     * not the variable numbers: layoutX$ol$0 is 56, and the suffixes skip values such as 8 and 11.
     */
    public short VFLG$ReportDispatchDetails$$layoutX$ol$0 = 781;
    public short VFLG$ReportDispatchDetails$$layoutY$ol$1 = 781;
    public short VFLG$ReportDispatchDetails$$layoutX$ol$2 = 781;
    public short VFLG$ReportDispatchDetails$$layoutY$ol$3 = 781;
    public short VFLG$ReportDispatchDetails$$width$ol$4 = 781;
    public short VFLG$ReportDispatchDetails$$height$ol$5 = 781;
    public short VFLG$ReportDispatchDetails$$width$ol$6 = 781;
    public short VFLG$ReportDispatchDetails$$layoutX$ol$7 = 781;
    public short VFLG$ReportDispatchDetails$$width$ol$9 = 781;
    public short VFLG$ReportDispatchDetails$$layoutX$ol$10 = 781;
    public short VFLG$ReportDispatchDetails$$layoutX$ol$12 = 781;
    public short VFLG$ReportDispatchDetails$$layoutX$ol$13 = 781;
    public short VFLG$ReportDispatchDetails$$width$ol$14 = 781;
    public short VFLG$ReportDispatchDetails$$fitWidth$ol$15 = 781;
    public short VFLG$ReportDispatchDetails$$fitHeight$ol$16 = 781;
    public short VFLG$ReportDispatchDetails$$width$ol$17 = 781;
    public short VFLG$ReportDispatchDetails$$height$ol$18 = 781;
    public short VFLG$ReportDispatchDetails$$layoutX$ol$19 = 781;
    public short VFLG$ReportDispatchDetails$$layoutY$ol$20 = 781;
    public short VFLG$ReportDispatchDetails$$layoutX$ol$22 = 781;
    public short VFLG$ReportDispatchDetails$$layoutX$ol$24 = 781;
    /**
     * Number 77, the highest number this class owns; any variable added after it would take 78 and
     * needs a case in both switch methods.
     */
    public short VFLG$ReportDispatchDetails$$heading$ol$26 = 781;
    
    /**
     * Routes an invalidation to the handler for one variable. startPos, endPos and newLength are
     * only forwarded to FXBase in the default branch.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Handles only numbers 0 to 15, 18, 39, 52, 55 and 56 to 77. Every other number, including
        // 16, 17 and 19 to 38, reaches the default branch.
        switch (varNum) {
            case 0: invalidate$panelW(phase);
            
            // Each case returns right after its handler, so no case falls into the next one and
            // the superclass is never also called for a handled number.
            return;
            
            case 1: invalidate$panelH(phase);
            
            return;
            
            case 2: invalidate$seperatorW(phase);
            
            return;
            
            case 3: invalidate$Type3TextboxW(phase);
            
            return;
            
            case 4: invalidate$C1LX(phase);
            
            return;
            
            case 5: invalidate$panelCalenderLX(phase);
            
            return;
            
            case 6: invalidate$panelCalenderLY(phase);
            
            return;
            
            case 7: invalidate$ImageCalenderLX(phase);
            
            return;
            
            case 8: invalidate$botton2LX(phase);
            
            return;
            
            case 9: invalidate$bottonLY(phase);
            
            return;
            
            case 10: invalidate$bottonImageW(phase);
            
            return;
            
            case 11: invalidate$bottonImageH(phase);
            
            return;
            
            case 12: invalidate$bottonW(phase);
            
            return;
            
            case 13: invalidate$bottonH(phase);
            
            return;
            
            case 14: invalidate$panelAlertLX(phase);
            
            return;
            
            case 15: invalidate$panelAlertLY(phase);
            
            return;
            
            // Number 18 is the only one between 16 and 38 that gets its own handler here.
            case 18: invalidate$fxCalendar(phase);
            
            return;
            
            case 39: invalidate$label(phase);
            
            return;
            
            case 52: invalidate$KyEvent(phase);
            
            return;
            
            case 55: invalidate$visit(phase);
            
            return;
            
            // From number 56 onward every variable has a handler, in the same order as the flag
            // fields.
            case 56: invalidate$ReportDispatchDetails$$layoutX$ol$0(phase);
            
            return;
            
            case 57: invalidate$ReportDispatchDetails$$layoutY$ol$1(phase);
            
            return;
            
            case 58: invalidate$ReportDispatchDetails$$layoutX$ol$2(phase);
            
            return;
            
            case 59: invalidate$ReportDispatchDetails$$layoutY$ol$3(phase);
            
            return;
            
            case 60: invalidate$ReportDispatchDetails$$width$ol$4(phase);
            
            return;
            
            case 61: invalidate$ReportDispatchDetails$$height$ol$5(phase);
            
            return;
            
            case 62: invalidate$ReportDispatchDetails$$width$ol$6(phase);
            
            return;
            
            case 63: invalidate$ReportDispatchDetails$$layoutX$ol$7(phase);
            
            return;
            
            case 64: invalidate$ReportDispatchDetails$$width$ol$9(phase);
            
            return;
            
            case 65: invalidate$ReportDispatchDetails$$layoutX$ol$10(phase);
            
            return;
            
            case 66: invalidate$ReportDispatchDetails$$layoutX$ol$12(phase);
            
            return;
            
            case 67: invalidate$ReportDispatchDetails$$layoutX$ol$13(phase);
            
            return;
            
            case 68: invalidate$ReportDispatchDetails$$width$ol$14(phase);
            
            return;
            
            case 69: invalidate$ReportDispatchDetails$$fitWidth$ol$15(phase);
            
            return;
            
            case 70: invalidate$ReportDispatchDetails$$fitHeight$ol$16(phase);
            
            return;
            
            case 71: invalidate$ReportDispatchDetails$$width$ol$17(phase);
            
            return;
            
            case 72: invalidate$ReportDispatchDetails$$height$ol$18(phase);
            
            return;
            
            case 73: invalidate$ReportDispatchDetails$$layoutX$ol$19(phase);
            
            return;
            
            case 74: invalidate$ReportDispatchDetails$$layoutY$ol$20(phase);
            
            return;
            
            case 75: invalidate$ReportDispatchDetails$$layoutX$ol$22(phase);
            
            return;
            
            case 76: invalidate$ReportDispatchDetails$$layoutX$ol$24(phase);
            
            return;
            
            case 77: invalidate$ReportDispatchDetails$$heading$ol$26(phase);
            
            return;
            
            // Passes all five arguments unchanged so FXBase can resolve variable numbers this
            // class does not handle.
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
            
            return;
        }
    }
    
    /**
     * Edits one flag word: it clears the bits in clearBits, then sets the bits in setBits, stores
     * the result and returns it as an int.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Unlike invalidate$, this switch covers every number from 0 to 77, so each flag field can
        // be edited even when it has no invalidation handler.
        switch (varNum) {
            // & binds before |, so clearing happens first and a bit present in both masks ends up
            // set. Example: the flag starts at 769, with clearBits 1 and setBits 0; 769 & ~1 gives
            // 768, OR 0 leaves 768, which is stored and returned.
            case 0: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            
            case 1: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            
            case 2: return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            
            case 3: return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            
            case 4: return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            
            case 5: return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            
            case 6: return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits | setBits);
            
            case 7: return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            
            case 8: return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            
            case 9: return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            
            case 10: return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            
            case 11: return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            
            case 12: return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            
            case 13: return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            
            case 14: return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            
            case 15: return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            
            // The cast to short drops any bits above the low 16 of the combined value. The
            // returned int is that short widened with its sign, so a result with bit 15 set comes
            // back negative.
            case 16: return VFLG$sdf = (short) (VFLG$sdf & ~clearBits | setBits);
            
            case 17: return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits | setBits);
            
            case 18: return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            
            case 19: return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            
            case 20: return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            
            case 21: return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            
            case 22: return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits | setBits);
            
            case 23: return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            
            case 24: return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            
            case 25: return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            
            case 26: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            
            case 27: return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            
            case 28: return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits | setBits);
            
            case 29: return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            
            case 30: return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits | setBits);
            
            case 31: return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            
            case 32: return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            
            case 33: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            
            case 34: return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            
            case 35: return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            
            case 36: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            
            case 37: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            
            case 38: return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            
            case 39: return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            
            case 40: return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits | setBits);
            
            case 41: return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            
            case 42: return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            
            case 43: return VFLG$button1 = (short) (VFLG$button1 & ~clearBits | setBits);
            
            case 44: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            
            case 45: return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            
            case 46: return VFLG$image3 = (short) (VFLG$image3 & ~clearBits | setBits);
            
            case 47: return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits | setBits);
            
            case 48: return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits | setBits);
            
            case 49: return VFLG$PanelDispatchDetails = (short) (VFLG$PanelDispatchDetails & ~clearBits | setBits);
            
            case 50: return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            
            case 51: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            
            case 52: return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            
            case 53: return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            
            case 54: return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            
            case 55: return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            
            case 56: return VFLG$ReportDispatchDetails$$layoutX$ol$0 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$0 & ~clearBits | setBits);
            
            case 57: return VFLG$ReportDispatchDetails$$layoutY$ol$1 = (short) (VFLG$ReportDispatchDetails$$layoutY$ol$1 & ~clearBits | setBits);
            
            case 58: return VFLG$ReportDispatchDetails$$layoutX$ol$2 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$2 & ~clearBits | setBits);
            
            case 59: return VFLG$ReportDispatchDetails$$layoutY$ol$3 = (short) (VFLG$ReportDispatchDetails$$layoutY$ol$3 & ~clearBits | setBits);
            
            case 60: return VFLG$ReportDispatchDetails$$width$ol$4 = (short) (VFLG$ReportDispatchDetails$$width$ol$4 & ~clearBits | setBits);
            
            case 61: return VFLG$ReportDispatchDetails$$height$ol$5 = (short) (VFLG$ReportDispatchDetails$$height$ol$5 & ~clearBits | setBits);
            
            case 62: return VFLG$ReportDispatchDetails$$width$ol$6 = (short) (VFLG$ReportDispatchDetails$$width$ol$6 & ~clearBits | setBits);
            
            case 63: return VFLG$ReportDispatchDetails$$layoutX$ol$7 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$7 & ~clearBits | setBits);
            
            case 64: return VFLG$ReportDispatchDetails$$width$ol$9 = (short) (VFLG$ReportDispatchDetails$$width$ol$9 & ~clearBits | setBits);
            
            case 65: return VFLG$ReportDispatchDetails$$layoutX$ol$10 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$10 & ~clearBits | setBits);
            
            case 66: return VFLG$ReportDispatchDetails$$layoutX$ol$12 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$12 & ~clearBits | setBits);
            
            case 67: return VFLG$ReportDispatchDetails$$layoutX$ol$13 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$13 & ~clearBits | setBits);
            
            case 68: return VFLG$ReportDispatchDetails$$width$ol$14 = (short) (VFLG$ReportDispatchDetails$$width$ol$14 & ~clearBits | setBits);
            
            case 69: return VFLG$ReportDispatchDetails$$fitWidth$ol$15 = (short) (VFLG$ReportDispatchDetails$$fitWidth$ol$15 & ~clearBits | setBits);
            
            case 70: return VFLG$ReportDispatchDetails$$fitHeight$ol$16 = (short) (VFLG$ReportDispatchDetails$$fitHeight$ol$16 & ~clearBits | setBits);
            
            case 71: return VFLG$ReportDispatchDetails$$width$ol$17 = (short) (VFLG$ReportDispatchDetails$$width$ol$17 & ~clearBits | setBits);
            
            case 72: return VFLG$ReportDispatchDetails$$height$ol$18 = (short) (VFLG$ReportDispatchDetails$$height$ol$18 & ~clearBits | setBits);
            
            case 73: return VFLG$ReportDispatchDetails$$layoutX$ol$19 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$19 & ~clearBits | setBits);
            
            case 74: return VFLG$ReportDispatchDetails$$layoutY$ol$20 = (short) (VFLG$ReportDispatchDetails$$layoutY$ol$20 & ~clearBits | setBits);
            
            case 75: return VFLG$ReportDispatchDetails$$layoutX$ol$22 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$22 & ~clearBits | setBits);
            
            case 76: return VFLG$ReportDispatchDetails$$layoutX$ol$24 = (short) (VFLG$ReportDispatchDetails$$layoutX$ol$24 & ~clearBits | setBits);
            
            case 77: return VFLG$ReportDispatchDetails$$heading$ol$26 = (short) (VFLG$ReportDispatchDetails$$heading$ol$26 & ~clearBits | setBits);
            
            // Numbers above 77 (or below 0) belong to FXBase, which applies the same
            // clear-then-set edit to its own flags.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    
    /**
     * Builds the object without calling initialize$. A caller using this form must start
     * initialization itself.
     */
    public ReportDispatchDetails(final boolean dummy) {
        super(dummy);
    }
    
    public ReportDispatchDetails() {
        // Object construction must finish, with every flag at its declared starting value, before
        // initialize$ runs, so the delegating call comes first.
        this(false);
        // Passing true starts full initialization straight after construction; skipping this would
        // leave the variables uninitialized.
        initialize$(true);
    }
    
    /**
     * Returns a new sequence on each call, holding only the panel from get$PanelDispatchDetails.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Sized for exactly one element, since only the root panel is added.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelDispatchDetails());
        return nodes;
    }
    
    /** Enter triggers the button action; any other key is passed to the shortcut handler. */
    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent event) {
        // A null event yields a null key code, which is used for both the Enter test and the
        // shortcut call, so the handler tolerates a missing event.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // Enter runs the same action as the button, so keyboard users need not click it.
            button1Action();
        } else {
            // Every other key, or a null code, is passed to shortcut, which then decides what, if
            // anything, the key does.
            shortcut(event != null ? event.get$code() : null);
        }
    }
    
    /** Hides the "from" panel when clicked. */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        // Guards against a from-panel that is not set. The getter is then called a second time, so
        // the guard holds only while it keeps returning the same object.
        if (get$FromPanel() != null) {
            // Only hides the panel; it stays in place, so making it visible again restores it
            // without rebuilding it.
            get$FromPanel().set$visible(false);
        }
    }
}
