/*
 * Keeps one 16-bit flag word for each variable of a JavaFX script object and lets the runtime
 * reach each word by variable number. varChangeBits$ rewrites a word's bits, and invalidate$
 * routes a change notice to the handler for that variable, falling back to FXBase for any number
 * it does not claim. Both switches share one numbering, 0 through 75 in field declaration order,
 * so an added or reordered variable must be renumbered in both. The no-argument constructor builds
 * the object and then initializes it. getDesignRootNodes returns its single root node, and
 * button2OnKeyReleased sends a released Enter key to button2Action and every other key code to
 * shortcut.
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

/**
 * The class stores only flag words and switch logic of its own; the values, getters and handlers
 * it calls (get$PanelCashWithDrawal, button2Action, shortcut, the invalidate$ handlers) are
 * reached through this object and FXBase.
 */
@Public
public class ReportCashWithDrawal extends FXBase implements FXObject  {
    /**
     * Each VFLG$ short is the flag word for one variable, and its varNum is its position in this
     * list: panelW is 0, panelH is 1, and so on down to heading$ol$26 at 75. The starting values
     * differ from field to field and are kept exactly as declared, since varChangeBits$ only ever
     * clears and sets bits on top of them.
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
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * sdf, sdf1, log, dir1 and path (varNums 16, 17, 19, 20, 21) have flag words here but no case
     * in invalidate$, so invalidation notices for them go to FXBase.
     */
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * From FromPanel onward most flag words are public, while the __layoutInfo_ words and the
     * words from KyEvent through visit (50 to 53) are private. All of them are still changed
     * through varChangeBits$ by number.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageCalender = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_button2 = 513;
    public short VFLG$button2 = 1;
    public short VFLG$PanelCashWithDrawal = 1;
    public short VFLG$currentState = 1;
    /**
     * KyEvent (50) and visit (53) are the only variables from 35 to 53 with their own invalidate$
     * case; RepViewer (51) and CustomAlert (52) fall through to FXBase.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * The numeric suffixes on these $ol$ words skip 8, 11, 18, 20 and 25, but their varNums run
     * without gaps from 54 to 75. Map them by varNum, not by suffix.
     */
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$0 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutY$ol$1 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$2 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutY$ol$3 = 781;
    public short VFLG$ReportCashWithDrawal$$width$ol$4 = 781;
    public short VFLG$ReportCashWithDrawal$$height$ol$5 = 781;
    public short VFLG$ReportCashWithDrawal$$width$ol$6 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$7 = 781;
    public short VFLG$ReportCashWithDrawal$$width$ol$9 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$10 = 781;
    public short VFLG$ReportCashWithDrawal$$width$ol$12 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$13 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$14 = 781;
    public short VFLG$ReportCashWithDrawal$$fitWidth$ol$15 = 781;
    public short VFLG$ReportCashWithDrawal$$fitHeight$ol$16 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$17 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$19 = 781;
    public short VFLG$ReportCashWithDrawal$$width$ol$21 = 781;
    public short VFLG$ReportCashWithDrawal$$height$ol$22 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$23 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutY$ol$24 = 781;
    public short VFLG$ReportCashWithDrawal$$heading$ol$26 = 781;
    
    /**
     * Routes an invalidation for variable varNum to the handler for that variable, passing only
     * phase. startPos, endPos and newLength are forwarded unchanged only on the FXBase path. For
     * example, varNum 18 reaches invalidate$fxCalendar, while varNum 16 (sdf) has no case and goes
     * to super.invalidate$.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Handled here: 0 to 15, 18, 34, 50, 53 and 54 to 75. Every other number, including this
        // class's own 16, 17, 19 to 33, 35 to 49, 51 and 52, takes the default branch.
        switch (varNum) {
            case 0: invalidate$panelW(phase); break;
            case 1: invalidate$panelH(phase); break;
            case 2: invalidate$seperatorW(phase); break;
            case 3: invalidate$Type3TextboxW(phase); break;
            case 4: invalidate$C1LX(phase); break;
            case 5: invalidate$panelCalenderLX(phase); break;
            case 6: invalidate$panelCalenderLY(phase); break;
            case 7: invalidate$ImageCalenderLX(phase); break;
            case 8: invalidate$botton2LX(phase); break;
            case 9: invalidate$bottonLY(phase); break;
            case 10: invalidate$bottonImageW(phase); break;
            case 11: invalidate$bottonImageH(phase); break;
            case 12: invalidate$bottonW(phase); break;
            case 13: invalidate$bottonH(phase); break;
            case 14: invalidate$panelAlertLX(phase); break;
            case 15: invalidate$panelAlertLY(phase); break;
            case 18: invalidate$fxCalendar(phase); break;
            case 34: invalidate$label(phase); break;
            case 50: invalidate$KyEvent(phase); break;
            case 53: invalidate$visit(phase); break;
            case 54: invalidate$ReportCashWithDrawal$$layoutX$ol$0(phase); break;
            case 55: invalidate$ReportCashWithDrawal$$layoutY$ol$1(phase); break;
            case 56: invalidate$ReportCashWithDrawal$$layoutX$ol$2(phase); break;
            case 57: invalidate$ReportCashWithDrawal$$layoutY$ol$3(phase); break;
            case 58: invalidate$ReportCashWithDrawal$$width$ol$4(phase); break;
            case 59: invalidate$ReportCashWithDrawal$$height$ol$5(phase); break;
            case 60: invalidate$ReportCashWithDrawal$$width$ol$6(phase); break;
            case 61: invalidate$ReportCashWithDrawal$$layoutX$ol$7(phase); break;
            case 62: invalidate$ReportCashWithDrawal$$width$ol$9(phase); break;
            case 63: invalidate$ReportCashWithDrawal$$layoutX$ol$10(phase); break;
            case 64: invalidate$ReportCashWithDrawal$$width$ol$12(phase); break;
            case 65: invalidate$ReportCashWithDrawal$$layoutX$ol$13(phase); break;
            case 66: invalidate$ReportCashWithDrawal$$layoutX$ol$14(phase); break;
            case 67: invalidate$ReportCashWithDrawal$$fitWidth$ol$15(phase); break;
            case 68: invalidate$ReportCashWithDrawal$$fitHeight$ol$16(phase); break;
            case 69: invalidate$ReportCashWithDrawal$$layoutX$ol$17(phase); break;
            case 70: invalidate$ReportCashWithDrawal$$layoutX$ol$19(phase); break;
            case 71: invalidate$ReportCashWithDrawal$$width$ol$21(phase); break;
            case 72: invalidate$ReportCashWithDrawal$$height$ol$22(phase); break;
            case 73: invalidate$ReportCashWithDrawal$$layoutX$ol$23(phase); break;
            case 74: invalidate$ReportCashWithDrawal$$layoutY$ol$24(phase); break;
            case 75: invalidate$ReportCashWithDrawal$$heading$ol$26(phase); break;
            // Numbers above 75 belong to no field of this class and also land here, so FXBase
            // resolves them.
            default: super.invalidate$(varNum,startPos,endPos,newLength,phase); break;
        }
    }
    
    /**
     * Atomically from the caller's view, clears the bits in clearBits and then sets the bits in
     * setBits on the flag word for varNum, stores the result and returns it widened to int.
     * Because clearing happens first, a bit named in both masks ends up set. For example, panelW
     * starts at 769: 769 & ~1 gives 768, and 768 | 2 gives 770, which is stored and returned.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            // The (short) cast keeps only the low 16 bits, so mask bits at position 16 or above
            // are dropped. If bit 15 ends up set, the returned int is negative through sign
            // extension.
            case 0: return this.VFLG$panelW = (short)(this.VFLG$panelW & ~clearBits | setBits);
            case 1: return this.VFLG$panelH = (short)(this.VFLG$panelH & ~clearBits | setBits);
            case 2: return this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & ~clearBits | setBits);
            case 3: return this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & ~clearBits | setBits);
            case 4: return this.VFLG$C1LX = (short)(this.VFLG$C1LX & ~clearBits | setBits);
            case 5: return this.VFLG$panelCalenderLX = (short)(this.VFLG$panelCalenderLX & ~clearBits | setBits);
            case 6: return this.VFLG$panelCalenderLY = (short)(this.VFLG$panelCalenderLY & ~clearBits | setBits);
            case 7: return this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 8: return this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & ~clearBits | setBits);
            case 9: return this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & ~clearBits | setBits);
            case 10: return this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & ~clearBits | setBits);
            case 11: return this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & ~clearBits | setBits);
            case 12: return this.VFLG$bottonW = (short)(this.VFLG$bottonW & ~clearBits | setBits);
            case 13: return this.VFLG$bottonH = (short)(this.VFLG$bottonH & ~clearBits | setBits);
            case 14: return this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & ~clearBits | setBits);
            case 15: return this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & ~clearBits | setBits);
            case 16: return this.VFLG$sdf = (short)(this.VFLG$sdf & ~clearBits | setBits);
            case 17: return this.VFLG$sdf1 = (short)(this.VFLG$sdf1 & ~clearBits | setBits);
            case 18: return this.VFLG$fxCalendar = (short)(this.VFLG$fxCalendar & ~clearBits | setBits);
            case 19: return this.VFLG$log = (short)(this.VFLG$log & ~clearBits | setBits);
            case 20: return this.VFLG$dir1 = (short)(this.VFLG$dir1 & ~clearBits | setBits);
            case 21: return this.VFLG$path = (short)(this.VFLG$path & ~clearBits | setBits);
            case 22: return this.VFLG$FromPanel = (short)(this.VFLG$FromPanel & ~clearBits | setBits);
            case 23: return this.VFLG$panelAlert = (short)(this.VFLG$panelAlert & ~clearBits | setBits);
            case 24: return this.VFLG$__layoutInfo_panel = (short)(this.VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 25: return this.VFLG$panel = (short)(this.VFLG$panel & ~clearBits | setBits);
            case 26: return this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 & ~clearBits | setBits);
            case 27: return this.VFLG$__layoutInfo_txtToDate = (short)(this.VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 28: return this.VFLG$txtToDate = (short)(this.VFLG$txtToDate & ~clearBits | setBits);
            case 29: return this.VFLG$__layoutInfo_txtFromDate = (short)(this.VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 30: return this.VFLG$txtFromDate = (short)(this.VFLG$txtFromDate & ~clearBits | setBits);
            case 31: return this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 32: return this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 & ~clearBits | setBits);
            case 33: return this.VFLG$__layoutInfo_label = (short)(this.VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 34: return this.VFLG$label = (short)(this.VFLG$label & ~clearBits | setBits);
            case 35: return this.VFLG$DarkGray = (short)(this.VFLG$DarkGray & ~clearBits | setBits);
            case 36: return this.VFLG$label10 = (short)(this.VFLG$label10 & ~clearBits | setBits);
            case 37: return this.VFLG$label5 = (short)(this.VFLG$label5 & ~clearBits | setBits);
            case 38: return this.VFLG$imagebalance = (short)(this.VFLG$imagebalance & ~clearBits | setBits);
            case 39: return this.VFLG$imageView = (short)(this.VFLG$imageView & ~clearBits | setBits);
            case 40: return this.VFLG$imageCalender = (short)(this.VFLG$imageCalender & ~clearBits | setBits);
            case 41: return this.VFLG$imgTo = (short)(this.VFLG$imgTo & ~clearBits | setBits);
            case 42: return this.VFLG$linearGradient = (short)(this.VFLG$linearGradient & ~clearBits | setBits);
            case 43: return this.VFLG$image = (short)(this.VFLG$image & ~clearBits | setBits);
            case 44: return this.VFLG$imgFrom = (short)(this.VFLG$imgFrom & ~clearBits | setBits);
            case 45: return this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect & ~clearBits | setBits);
            case 46: return this.VFLG$__layoutInfo_button2 = (short)(this.VFLG$__layoutInfo_button2 & ~clearBits | setBits);
            case 47: return this.VFLG$button2 = (short)(this.VFLG$button2 & ~clearBits | setBits);
            case 48: return this.VFLG$PanelCashWithDrawal = (short)(this.VFLG$PanelCashWithDrawal & ~clearBits | setBits);
            case 49: return this.VFLG$currentState = (short)(this.VFLG$currentState & ~clearBits | setBits);
            case 50: return this.VFLG$KyEvent = (short)(this.VFLG$KyEvent & ~clearBits | setBits);
            case 51: return this.VFLG$RepViewer = (short)(this.VFLG$RepViewer & ~clearBits | setBits);
            case 52: return this.VFLG$CustomAlert = (short)(this.VFLG$CustomAlert & ~clearBits | setBits);
            case 53: return this.VFLG$visit = (short)(this.VFLG$visit & ~clearBits | setBits);
            case 54: return this.VFLG$ReportCashWithDrawal$$layoutX$ol$0 = (short)(this.VFLG$ReportCashWithDrawal$$layoutX$ol$0 & ~clearBits | setBits);
            case 55: return this.VFLG$ReportCashWithDrawal$$layoutY$ol$1 = (short)(this.VFLG$ReportCashWithDrawal$$layoutY$ol$1 & ~clearBits | setBits);
            case 56: return this.VFLG$ReportCashWithDrawal$$layoutX$ol$2 = (short)(this.VFLG$ReportCashWithDrawal$$layoutX$ol$2 & ~clearBits | setBits);
            case 57: return this.VFLG$ReportCashWithDrawal$$layoutY$ol$3 = (short)(this.VFLG$ReportCashWithDrawal$$layoutY$ol$3 & ~clearBits | setBits);
            case 58: return this.VFLG$ReportCashWithDrawal$$width$ol$4 = (short)(this.VFLG$ReportCashWithDrawal$$width$ol$4 & ~clearBits | setBits);
            case 59: return this.VFLG$ReportCashWithDrawal$$height$ol$5 = (short)(this.VFLG$ReportCashWithDrawal$$height$ol$5 & ~clearBits | setBits);
            case 60: return this.VFLG$ReportCashWithDrawal$$width$ol$6 = (short)(this.VFLG$ReportCashWithDrawal$$width$ol$6 & ~clearBits | setBits);
            case 61: return this.VFLG$ReportCashWithDrawal$$layoutX$ol$7 = (short)(this.VFLG$ReportCashWithDrawal$$layoutX$ol$7 & ~clearBits | setBits);
            case 62: return this.VFLG$ReportCashWithDrawal$$width$ol$9 = (short)(this.VFLG$ReportCashWithDrawal$$width$ol$9 & ~clearBits | setBits);
            case 63: return this.VFLG$ReportCashWithDrawal$$layoutX$ol$10 = (short)(this.VFLG$ReportCashWithDrawal$$layoutX$ol$10 & ~clearBits | setBits);
            case 64: return this.VFLG$ReportCashWithDrawal$$width$ol$12 = (short)(this.VFLG$ReportCashWithDrawal$$width$ol$12 & ~clearBits | setBits);
            case 65: return this.VFLG$ReportCashWithDrawal$$layoutX$ol$13 = (short)(this.VFLG$ReportCashWithDrawal$$layoutX$ol$13 & ~clearBits | setBits);
            case 66: return this.VFLG$ReportCashWithDrawal$$layoutX$ol$14 = (short)(this.VFLG$ReportCashWithDrawal$$layoutX$ol$14 & ~clearBits | setBits);
            case 67: return this.VFLG$ReportCashWithDrawal$$fitWidth$ol$15 = (short)(this.VFLG$ReportCashWithDrawal$$fitWidth$ol$15 & ~clearBits | setBits);
            case 68: return this.VFLG$ReportCashWithDrawal$$fitHeight$ol$16 = (short)(this.VFLG$ReportCashWithDrawal$$fitHeight$ol$16 & ~clearBits | setBits);
            case 69: return this.VFLG$ReportCashWithDrawal$$layoutX$ol$17 = (short)(this.VFLG$ReportCashWithDrawal$$layoutX$ol$17 & ~clearBits | setBits);
            case 70: return this.VFLG$ReportCashWithDrawal$$layoutX$ol$19 = (short)(this.VFLG$ReportCashWithDrawal$$layoutX$ol$19 & ~clearBits | setBits);
            case 71: return this.VFLG$ReportCashWithDrawal$$width$ol$21 = (short)(this.VFLG$ReportCashWithDrawal$$width$ol$21 & ~clearBits | setBits);
            case 72: return this.VFLG$ReportCashWithDrawal$$height$ol$22 = (short)(this.VFLG$ReportCashWithDrawal$$height$ol$22 & ~clearBits | setBits);
            case 73: return this.VFLG$ReportCashWithDrawal$$layoutX$ol$23 = (short)(this.VFLG$ReportCashWithDrawal$$layoutX$ol$23 & ~clearBits | setBits);
            case 74: return this.VFLG$ReportCashWithDrawal$$layoutY$ol$24 = (short)(this.VFLG$ReportCashWithDrawal$$layoutY$ol$24 & ~clearBits | setBits);
            case 75: return this.VFLG$ReportCashWithDrawal$$heading$ol$26 = (short)(this.VFLG$ReportCashWithDrawal$$heading$ol$26 & ~clearBits | setBits);
            // Any varNum outside 0 to 75 is passed to FXBase unchanged, so the numbering here must
            // stay in step with invalidate$ and the field order above.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    
    /**
     * Runs the bare constructor and then initialize$(true). This order means every FXBase setup in
     * the dummy constructor has finished before this object's variables are initialized.
     */
    public ReportCashWithDrawal() {
        this(false);
        initialize$(true);
    }
    
    /**
     * Only calls super(dummy). Unlike the no-argument constructor, it does not call initialize$,
     * so an object built this way stays uninitialized until initialize$ is called on it.
     */
    public ReportCashWithDrawal(final boolean dummy) {
        super(dummy);
    }
    
    /**
     * Builds a sequence sized for one element and adds the current value of PanelCashWithDrawal.
     * The result always has exactly one entry, read when this method is called rather than tracked
     * afterwards.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportCashWithDrawal receiver = this;
        final ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(receiver.get$PanelCashWithDrawal());
        return nodes;
    }
    
    /**
     * Reacts to a key release on button2: Enter runs button2Action, and any other key code goes to
     * shortcut.
     */
    @ScriptPrivate
    public void button2OnKeyReleased(final KeyEvent event) {
        final ReportCashWithDrawal receiver = this;
        // A null event is never dereferenced; its key code is taken as null, which is what gets
        // compared with Enter here and, if it does not match, what shortcut receives.
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)) {
            receiver.button2Action();
        }
        else {
            // get$code() is read a second time here rather than reusing the value compared above,
            // so both reads come from the same event object.
            receiver.shortcut((event != null) ? event.get$code() : null);
        }
    }
}
