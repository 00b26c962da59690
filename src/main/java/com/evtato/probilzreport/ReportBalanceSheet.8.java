/*
 * Holds the state flags and input handlers of a screen object whose content is one root node,
 * which getDesignRootNodes returns. Each tracked variable has a short of bit flags. One numbering,
 * from 0 to 74, ties those fields to the cases of varChangeBits$, which edits the bits, and of
 * invalidate$, which sends an invalidation to a per-variable handler or to the superclass. Two
 * handlers react to input: releasing a key on button2 runs button2Action on Enter and otherwise
 * passes the key code to shortcut, and clicking rectangle2 hides FromPanel.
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

@Public
public class ReportBalanceSheet extends FXBase implements FXObject {

    /**
     * Each VFLG$ field is a 16-bit set of flags for the variable it is named after. Starting
     * values differ by group: panelW starts at 769, sdf at 1 and the layout-info fields at 513.
     * Within this class the fields change only through varChangeBits$, which finds them by case
     * number. That number is each field's identity, so renumbering one switch without the other
     * would edit or invalidate the wrong variable.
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
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * From here on several flag fields are public rather than private, so code outside this class
     * can read or write them directly without going through varChangeBits$.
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
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button2 = 513;
    public short VFLG$button2 = 1;
    public short VFLG$imageCalender = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelBalanceSheet = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * These flag fields, numbered 53 to 74 in both switches, all start at 781, and each has its
     * own handler in invalidate$.
     */
    public short VFLG$ReportBalanceSheet$$layoutX$ol$0 = 781;
    public short VFLG$ReportBalanceSheet$$layoutY$ol$1 = 781;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$2 = 781;
    public short VFLG$ReportBalanceSheet$$layoutY$ol$3 = 781;
    public short VFLG$ReportBalanceSheet$$width$ol$4 = 781;
    public short VFLG$ReportBalanceSheet$$height$ol$5 = 781;
    public short VFLG$ReportBalanceSheet$$width$ol$6 = 781;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$7 = 781;
    public short VFLG$ReportBalanceSheet$$width$ol$9 = 781;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$10 = 781;
    public short VFLG$ReportBalanceSheet$$width$ol$12 = 781;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$13 = 781;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$14 = 781;
    public short VFLG$ReportBalanceSheet$$fitWidth$ol$15 = 781;
    public short VFLG$ReportBalanceSheet$$fitHeight$ol$16 = 781;
    public short VFLG$ReportBalanceSheet$$width$ol$17 = 781;
    public short VFLG$ReportBalanceSheet$$height$ol$18 = 781;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$19 = 781;
    public short VFLG$ReportBalanceSheet$$layoutY$ol$20 = 781;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$22 = 781;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$24 = 781;
    public short VFLG$ReportBalanceSheet$$heading$ol$26 = 781;

    /**
     * Receives an invalidation for the variable numbered varNum and passes only the phase to that
     * variable's handler. startPos, endPos and newLength are used only when the number falls
     * through to the superclass.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Only numbers 0 to 15, 18, 34, 49 and 52 to 74 have a handler here. Every other number
        // goes to the default branch and on to the superclass, even when this class has a flag
        // field for it, such as 16 for sdf or 50 for RepViewer.
        switch (varNum) {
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
                invalidate$bottonW(phase);
                break;
            case 13:
                invalidate$bottonH(phase);
                break;
            case 14:
                invalidate$panelAlertLX(phase);
                break;
            case 15:
                invalidate$panelAlertLY(phase);
                break;
            // Of the numbers 16 to 21, only fxCalendar has its own handler; sdf, sdf1, log, dir1
            // and path are not listed.
            case 18:
                invalidate$fxCalendar(phase);
                break;
            // Of the numbers 22 to 48, only label, 34, is handled here.
            case 34:
                invalidate$label(phase);
                break;
            case 49:
                invalidate$KyEvent(phase);
                break;
            case 52:
                invalidate$visit(phase);
                break;
            case 53:
                invalidate$ReportBalanceSheet$$layoutX$ol$0(phase);
                break;
            case 54:
                invalidate$ReportBalanceSheet$$layoutY$ol$1(phase);
                break;
            case 55:
                invalidate$ReportBalanceSheet$$layoutX$ol$2(phase);
                break;
            case 56:
                invalidate$ReportBalanceSheet$$layoutY$ol$3(phase);
                break;
            case 57:
                invalidate$ReportBalanceSheet$$width$ol$4(phase);
                break;
            case 58:
                invalidate$ReportBalanceSheet$$height$ol$5(phase);
                break;
            case 59:
                invalidate$ReportBalanceSheet$$width$ol$6(phase);
                break;
            case 60:
                invalidate$ReportBalanceSheet$$layoutX$ol$7(phase);
                break;
            case 61:
                invalidate$ReportBalanceSheet$$width$ol$9(phase);
                break;
            case 62:
                invalidate$ReportBalanceSheet$$layoutX$ol$10(phase);
                break;
            case 63:
                invalidate$ReportBalanceSheet$$width$ol$12(phase);
                break;
            case 64:
                invalidate$ReportBalanceSheet$$layoutX$ol$13(phase);
                break;
            case 65:
                invalidate$ReportBalanceSheet$$layoutX$ol$14(phase);
                break;
            case 66:
                invalidate$ReportBalanceSheet$$fitWidth$ol$15(phase);
                break;
            case 67:
                invalidate$ReportBalanceSheet$$fitHeight$ol$16(phase);
                break;
            case 68:
                invalidate$ReportBalanceSheet$$width$ol$17(phase);
                break;
            case 69:
                invalidate$ReportBalanceSheet$$height$ol$18(phase);
                break;
            case 70:
                invalidate$ReportBalanceSheet$$layoutX$ol$19(phase);
                break;
            case 71:
                invalidate$ReportBalanceSheet$$layoutY$ol$20(phase);
                break;
            case 72:
                invalidate$ReportBalanceSheet$$layoutX$ol$22(phase);
                break;
            case 73:
                invalidate$ReportBalanceSheet$$layoutX$ol$24(phase);
                break;
            case 74:
                invalidate$ReportBalanceSheet$$heading$ol$26(phase);
                break;
            // A number with no case here reaches the superclass with all five arguments unchanged,
            // so no invalidation is silently dropped.
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
        }
    }

    /**
     * Updates the flag field chosen by varNum: it clears the bits in clearBits, then sets the bits
     * in setBits, stores the result in that field and returns it.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case 0:
                // Because & binds tighter than |, this computes (flags & ~clearBits) | setBits, so
                // a bit named in both masks ends up set. For flags 5, clearBits 4 and setBits 2: 5
                // & ~4 is 1, and 1 | 2 is 3, which is stored and returned. The cast keeps only the
                // low 16 bits, so any higher bits in setBits are lost. A stored value with bit 15
                // set comes back as a negative int.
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
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 13:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 14:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 15:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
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
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 32:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 33:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 34:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 35:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 36:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            case 37:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            case 38:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits | setBits);
            case 39:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 40:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits | setBits);
            case 41:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits | setBits);
            case 42:
                return VFLG$imageCalender = (short) (VFLG$imageCalender & ~clearBits | setBits);
            case 43:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits | setBits);
            case 44:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 45:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 46:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits | setBits);
            case 47:
                return VFLG$PanelBalanceSheet = (short) (VFLG$PanelBalanceSheet & ~clearBits | setBits);
            case 48:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 49:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            case 50:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            case 51:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 52:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 53:
                return VFLG$ReportBalanceSheet$$layoutX$ol$0 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$0 & ~clearBits | setBits);
            case 54:
                return VFLG$ReportBalanceSheet$$layoutY$ol$1 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$1 & ~clearBits | setBits);
            case 55:
                return VFLG$ReportBalanceSheet$$layoutX$ol$2 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$2 & ~clearBits | setBits);
            case 56:
                return VFLG$ReportBalanceSheet$$layoutY$ol$3 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$3 & ~clearBits | setBits);
            case 57:
                return VFLG$ReportBalanceSheet$$width$ol$4 = (short) (VFLG$ReportBalanceSheet$$width$ol$4 & ~clearBits | setBits);
            case 58:
                return VFLG$ReportBalanceSheet$$height$ol$5 = (short) (VFLG$ReportBalanceSheet$$height$ol$5 & ~clearBits | setBits);
            case 59:
                return VFLG$ReportBalanceSheet$$width$ol$6 = (short) (VFLG$ReportBalanceSheet$$width$ol$6 & ~clearBits | setBits);
            case 60:
                return VFLG$ReportBalanceSheet$$layoutX$ol$7 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$7 & ~clearBits | setBits);
            case 61:
                return VFLG$ReportBalanceSheet$$width$ol$9 = (short) (VFLG$ReportBalanceSheet$$width$ol$9 & ~clearBits | setBits);
            case 62:
                return VFLG$ReportBalanceSheet$$layoutX$ol$10 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$10 & ~clearBits | setBits);
            case 63:
                return VFLG$ReportBalanceSheet$$width$ol$12 = (short) (VFLG$ReportBalanceSheet$$width$ol$12 & ~clearBits | setBits);
            case 64:
                return VFLG$ReportBalanceSheet$$layoutX$ol$13 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$13 & ~clearBits | setBits);
            case 65:
                return VFLG$ReportBalanceSheet$$layoutX$ol$14 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$14 & ~clearBits | setBits);
            case 66:
                return VFLG$ReportBalanceSheet$$fitWidth$ol$15 = (short) (VFLG$ReportBalanceSheet$$fitWidth$ol$15 & ~clearBits | setBits);
            case 67:
                return VFLG$ReportBalanceSheet$$fitHeight$ol$16 = (short) (VFLG$ReportBalanceSheet$$fitHeight$ol$16 & ~clearBits | setBits);
            case 68:
                return VFLG$ReportBalanceSheet$$width$ol$17 = (short) (VFLG$ReportBalanceSheet$$width$ol$17 & ~clearBits | setBits);
            case 69:
                return VFLG$ReportBalanceSheet$$height$ol$18 = (short) (VFLG$ReportBalanceSheet$$height$ol$18 & ~clearBits | setBits);
            case 70:
                return VFLG$ReportBalanceSheet$$layoutX$ol$19 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$19 & ~clearBits | setBits);
            case 71:
                return VFLG$ReportBalanceSheet$$layoutY$ol$20 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$20 & ~clearBits | setBits);
            case 72:
                return VFLG$ReportBalanceSheet$$layoutX$ol$22 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$22 & ~clearBits | setBits);
            case 73:
                return VFLG$ReportBalanceSheet$$layoutX$ol$24 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$24 & ~clearBits | setBits);
            case 74:
                return VFLG$ReportBalanceSheet$$heading$ol$26 = (short) (VFLG$ReportBalanceSheet$$heading$ol$26 & ~clearBits | setBits);
            // Any number without a case here, such as one above 74, goes to the superclass with
            // the same masks, and its result is returned unchanged.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Builds the object through the superclass only, without calling initialize$. An instance made
     * with this constructor has therefore not been initialized by this class; dummy is simply
     * passed on.
     */
    public ReportBalanceSheet(boolean dummy) {
        super(dummy);
    }

    /**
     * The only constructor shown that also initializes the object.
     */
    public ReportBalanceSheet() {
        this(false);
        // Java finishes the superclass constructor and the flag field initializers before this
        // line runs, so initialization always starts from the flag values listed above.
        initialize$(true);
    }

    /**
     * Builds a new sequence on every call, holding exactly one element: whatever
     * get$PanelBalanceSheet returns at that moment. Each caller gets its own sequence, but the
     * node inside it is the same one the getter returns.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportBalanceSheet this_ = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        rootNodes.add(get$PanelBalanceSheet());
        return rootNodes;
    }

    /**
     * Handles a key release on button2. Enter runs button2Action, and any other key is forwarded
     * to shortcut as its key code.
     */
    @ScriptPrivate
    public void button2OnKeyReleased(final KeyEvent key) {
        final ReportBalanceSheet this_ = this;
        // The guard turns a null event into a null code instead of dereferencing it, and that
        // value is then compared with VK_ENTER through Checks.equals. The same guard is repeated
        // in the else branch because the code is never kept in a local variable.
        if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        } else {
            // Every code that does not compare equal to Enter is passed to shortcut. The code can
            // be null here when the event itself was null.
            shortcut(key != null ? key.get$code() : null);
        }
    }

    /**
     * Hides FromPanel when rectangle2 is clicked. The event's contents are never read, so every
     * click has the same effect, and later clicks just set visible to false again.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(
            final MouseEvent event) {
        final ReportBalanceSheet this_ = this;
        // The null check skips the update when FromPanel has no value, which would otherwise throw
        // a NullPointerException. The getter is then called a second time to make the actual
        // change.
        if (this_.get$FromPanel() != null) {
            this_.get$FromPanel().set$visible(false);
        }
    }

}
