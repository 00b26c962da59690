/*
 * Models a distributor-outstanding report screen: a distributor list that hides on clicks, key
 * handlers that fire the report action, and an alert panel filled from a custom alert object. Each
 * of the 74 script variables (slots 0 to 73) has a short flag word, and slot numbers are the only
 * link between a variable and its flags. invalidate$ and varChangeBits$ both route by slot number
 * and hand unknown slots to FXBase. Key handlers pass their key code to shortcut, which runs
 * buttonAction on a match, while FXinfo fills the alert first and then calls showAlertbox to put
 * its nodes on screen.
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
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Extends FXBase for the shared flag and invalidation machinery; the switches below handle this
 * class's slots and defer every other slot number to the superclass.
 */
@Public
public class ReportDistributorOutstanding extends FXBase implements FXObject {
    /**
     * One flag word per script variable, in slot order: panelW is slot 0, and the order runs down
     * to slot 73 for the last $ol$ field. Starting values differ by group (769 for the layout
     * sizes, 1 for most nodes, 513 for the __layoutInfo entries, 833 for KyEvent, 781 for the $ol$
     * entries), and afterwards every field changes only through varChangeBits$.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * The flag words declared public can be read and written from outside this class, so they can
     * change without going through varChangeBits$.
     */
    public short VFLG$ReportDistributorOutstanding$listH = 1;
    private short VFLG$__layoutInfo_listDistributorName = 513;
    public short VFLG$listDistributorName = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_DistributorName = 513;
    public short VFLG$DistributorName = 1;
    private short VFLG$__layoutInfo_DistName = 513;
    public short VFLG$DistName = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$billWiseList = 1;
    public short VFLG$IndividualList = 1;
    public short VFLG$CompleteList = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    private short VFLG$__layoutInfo_imageView = 513;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_button = 513;
    public short VFLG$button = 1;
    public short VFLG$PanelDistributorOutstanding = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * KyEvent starts from a flag value different from every other field, and it is the only
     * non-layout private variable with its own invalidate$ case (slot 49).
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    /**
     * These $ol$ flag words fill slots 52 to 73 in declaration order, so ol$0 is slot 52 and
     * heading$ol$30 is slot 73; the gaps in the ol numbering leave no gaps in the slots.
     */
    public short VFLG$ReportDistributorOutstanding$$width$ol$0 = 781;
    public short VFLG$ReportDistributorOutstanding$$height$ol$1 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$2 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$4 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutY$ol$5 = 781;
    public short VFLG$ReportDistributorOutstanding$$width$ol$6 = 781;
    public short VFLG$ReportDistributorOutstanding$$height$ol$7 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$8 = 781;
    public short VFLG$ReportDistributorOutstanding$$width$ol$9 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$10 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$13 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$14 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$16 = 781;
    public short VFLG$ReportDistributorOutstanding$$width$ol$19 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$21 = 781;
    public short VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 = 781;
    public short VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 = 781;
    public short VFLG$ReportDistributorOutstanding$$width$ol$25 = 781;
    public short VFLG$ReportDistributorOutstanding$$height$ol$26 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$27 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = 781;
    public short VFLG$ReportDistributorOutstanding$$heading$ol$30 = 781;

    /**
     * Routes an invalidation to the handler for one slot; only the phase is passed on, and the
     * range arguments reach only the superclass.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only slots 0 to 11, 15, 37, 49 and 52 to 73 have handlers here; slots 12 to 14, 16 to
        // 36, 38 to 48, 50 and 51 go to the default, as do numbers outside this class's range.
        switch (varNum$) {
            case 0:
                // Each case ends in return, so removing one would fall through and also invalidate
                // the next slot's variable.
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 2:
                invalidate$panelAlertLX(phase$);
                return;
            case 3:
                invalidate$panelAlertLY(phase$);
                return;
            case 4:
                invalidate$Type1TextboxW(phase$);
                return;
            case 5:
                invalidate$C1LX(phase$);
                return;
            case 6:
                invalidate$botton2LX(phase$);
                return;
            case 7:
                invalidate$bottonLY(phase$);
                return;
            case 8:
                invalidate$bottonImageW(phase$);
                return;
            case 9:
                invalidate$bottonImageH(phase$);
                return;
            case 10:
                invalidate$bottonW(phase$);
                return;
            case 11:
                invalidate$bottonH(phase$);
                return;
            case 15:
                invalidate$ReportDistributorOutstanding$listH(phase$);
                return;
            case 37:
                invalidate$label(phase$);
                return;
            case 49:
                invalidate$KyEvent(phase$);
                return;
            case 52:
                invalidate$ReportDistributorOutstanding$$width$ol$0(phase$);
                return;
            case 53:
                invalidate$ReportDistributorOutstanding$$height$ol$1(phase$);
                return;
            case 54:
                invalidate$ReportDistributorOutstanding$$layoutX$ol$2(phase$);
                return;
            case 55:
                invalidate$ReportDistributorOutstanding$$layoutX$ol$4(phase$);
                return;
            case 56:
                invalidate$ReportDistributorOutstanding$$layoutY$ol$5(phase$);
                return;
            case 57:
                invalidate$ReportDistributorOutstanding$$width$ol$6(phase$);
                return;
            case 58:
                invalidate$ReportDistributorOutstanding$$height$ol$7(phase$);
                return;
            case 59:
                invalidate$ReportDistributorOutstanding$$layoutX$ol$8(phase$);
                return;
            case 60:
                invalidate$ReportDistributorOutstanding$$width$ol$9(phase$);
                return;
            case 61:
                invalidate$ReportDistributorOutstanding$$layoutX$ol$10(phase$);
                return;
            case 62:
                invalidate$ReportDistributorOutstanding$$layoutX$ol$13(phase$);
                return;
            case 63:
                invalidate$ReportDistributorOutstanding$$layoutX$ol$14(phase$);
                return;
            case 64:
                invalidate$ReportDistributorOutstanding$$layoutX$ol$16(phase$);
                return;
            case 65:
                invalidate$ReportDistributorOutstanding$$width$ol$19(phase$);
                return;
            case 66:
                invalidate$ReportDistributorOutstanding$$layoutX$ol$21(phase$);
                return;
            case 67:
                invalidate$ReportDistributorOutstanding$$fitWidth$ol$23(phase$);
                return;
            case 68:
                invalidate$ReportDistributorOutstanding$$fitHeight$ol$24(phase$);
                return;
            case 69:
                invalidate$ReportDistributorOutstanding$$width$ol$25(phase$);
                return;
            case 70:
                invalidate$ReportDistributorOutstanding$$height$ol$26(phase$);
                return;
            case 71:
                invalidate$ReportDistributorOutstanding$$layoutX$ol$27(phase$);
                return;
            case 72:
                invalidate$ReportDistributorOutstanding$$layoutY$ol$28(phase$);
                return;
            case 73:
                invalidate$ReportDistributorOutstanding$$heading$ol$30(phase$);
                return;
            default:
                // Passes all five arguments on unchanged, so the superclass sees the original
                // range values and phase.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Updates one slot's flag word and returns the new value: bits in clearBits$ are removed
     * first, then bits in setBits$ are added, because & binds tighter than |.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Case numbers must match the slot order of the flag fields and the cases in invalidate$;
        // adding or moving a variable means renumbering both switches consistently.
        switch (varNum$) {
            case 0:
                // Example: panelW starts at 769; clearBits$ 1 with setBits$ 0 gives 768, and
                // clearBits$ 1 with setBits$ 2 gives 770. A bit in both masks ends up set, and the
                // short cast drops any bits above bit 15.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 3:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 4:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 7:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 8:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 9:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 12:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 13:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 15:
                // The same clear-then-set rule applies; the expression is only wrapped across two
                // lines.
                return VFLG$ReportDistributorOutstanding$listH = (short) (VFLG$ReportDistributorOutstanding$listH
                        & ~clearBits$ | setBits$);
            case 16:
                return VFLG$__layoutInfo_listDistributorName = (short) (VFLG$__layoutInfo_listDistributorName
                        & ~clearBits$ | setBits$);
            case 17:
                return VFLG$listDistributorName = (short) (VFLG$listDistributorName & ~clearBits$ | setBits$);
            case 18:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 19:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 20:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$__layoutInfo_DistributorName = (short) (VFLG$__layoutInfo_DistributorName & ~clearBits$
                        | setBits$);
            case 23:
                return VFLG$DistributorName = (short) (VFLG$DistributorName & ~clearBits$ | setBits$);
            case 24:
                return VFLG$__layoutInfo_DistName = (short) (VFLG$__layoutInfo_DistName & ~clearBits$ | setBits$);
            case 25:
                return VFLG$DistName = (short) (VFLG$DistName & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 31:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 32:
                return VFLG$billWiseList = (short) (VFLG$billWiseList & ~clearBits$ | setBits$);
            case 33:
                return VFLG$IndividualList = (short) (VFLG$IndividualList & ~clearBits$ | setBits$);
            case 34:
                return VFLG$CompleteList = (short) (VFLG$CompleteList & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 37:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 38:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits$ | setBits$);
            case 40:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 41:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 44:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 45:
                return VFLG$PanelDistributorOutstanding = (short) (VFLG$PanelDistributorOutstanding & ~clearBits$
                        | setBits$);
            case 46:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 47:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 49:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 50:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 51:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 52:
                return VFLG$ReportDistributorOutstanding$$width$ol$0 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$0
                        & ~clearBits$ | setBits$);
            case 53:
                return VFLG$ReportDistributorOutstanding$$height$ol$1 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$1
                        & ~clearBits$ | setBits$);
            case 54:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$2 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$2
                        & ~clearBits$ | setBits$);
            case 55:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$4 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$4
                        & ~clearBits$ | setBits$);
            case 56:
                return VFLG$ReportDistributorOutstanding$$layoutY$ol$5 = (short) (VFLG$ReportDistributorOutstanding$$layoutY$ol$5
                        & ~clearBits$ | setBits$);
            case 57:
                return VFLG$ReportDistributorOutstanding$$width$ol$6 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$6
                        & ~clearBits$ | setBits$);
            case 58:
                return VFLG$ReportDistributorOutstanding$$height$ol$7 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$7
                        & ~clearBits$ | setBits$);
            case 59:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$8 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$8
                        & ~clearBits$ | setBits$);
            case 60:
                return VFLG$ReportDistributorOutstanding$$width$ol$9 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$9
                        & ~clearBits$ | setBits$);
            case 61:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$10 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$10
                        & ~clearBits$ | setBits$);
            case 62:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$13 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$13
                        & ~clearBits$ | setBits$);
            case 63:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$14 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$14
                        & ~clearBits$ | setBits$);
            case 64:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$16 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$16
                        & ~clearBits$ | setBits$);
            case 65:
                return VFLG$ReportDistributorOutstanding$$width$ol$19 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$19
                        & ~clearBits$ | setBits$);
            case 66:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$21 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$21
                        & ~clearBits$ | setBits$);
            case 67:
                return VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 = (short) (VFLG$ReportDistributorOutstanding$$fitWidth$ol$23
                        & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 = (short) (VFLG$ReportDistributorOutstanding$$fitHeight$ol$24
                        & ~clearBits$ | setBits$);
            case 69:
                return VFLG$ReportDistributorOutstanding$$width$ol$25 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$25
                        & ~clearBits$ | setBits$);
            case 70:
                return VFLG$ReportDistributorOutstanding$$height$ol$26 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$26
                        & ~clearBits$ | setBits$);
            case 71:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$27 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$27
                        & ~clearBits$ | setBits$);
            case 72:
                return VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = (short) (VFLG$ReportDistributorOutstanding$$layoutY$ol$28
                        & ~clearBits$ | setBits$);
            case 73:
                return VFLG$ReportDistributorOutstanding$$heading$ol$30 = (short) (VFLG$ReportDistributorOutstanding$$heading$ol$30
                        & ~clearBits$ | setBits$);
            default:
                // Unmatched slot numbers go to the superclass, which owns its own flag words.
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds the object without setup through the boolean constructor, then calls
     * initialize$(true), so objects made this way are fully initialized on return.
     */
    public ReportDistributorOutstanding() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag to the superclass and runs no initialize$ step; callers using this
     * constructor must run initialize$ themselves.
     */
    public ReportDistributorOutstanding(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a fresh one-element sequence holding the screen's main panel; showAlertbox uses the
     * same method on the custom alert to get the nodes it inserts.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Capacity 1 matches the single panel added next.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelDistributorOutstanding());
        return rootNodes;
    }

    /**
     * A null event becomes a null key code, which shortcut then compares against the configured
     * report key.
     */
    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Hides the distributor list when the rectangle is clicked; the event is unused, and nothing
     * happens while the list is still null.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$listDistributorName() != null) {
            get$listDistributorName().set$visible(false);
        }
    }

    /**
     * Same as the rectangle handler, so clicking the label also hides the distributor list.
     */
    @ScriptPrivate
    public void labelOnMouseClicked(MouseEvent event) {
        if (get$listDistributorName() != null) {
            get$listDistributorName().set$visible(false);
        }
    }

    /**
     * Shares the button's key path, so pressing the report key while this list has focus also
     * triggers the report.
     */
    @ScriptPrivate
    public void CompleteListOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    // Replaces the alert panel's content with the custom alert's nodes and shows it.
    @ScriptPrivate
    public void showAlertbox() {
        // Each step reads panelAlert again and guards it separately, so a null panel skips the
        // panel steps while the alert's show still runs.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Clears the old content before inserting, so repeated alerts replace each other
            // instead of stacking nodes in the panel.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // With no custom alert, an empty sequence is inserted, leaving the panel visible but
            // empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // Called last, after the alert's nodes are already inside the visible panel.
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Sets the alert's title and message before showAlertbox runs, so the alert's nodes already
     * carry the new text when they are placed in the panel.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            // The title is fixed; only the message varies from call to call.
            get$CustomAlert().ShowInfo("Distributor Outstanding", msg);
        }
        // Runs even when the custom alert is null; the panel is then shown with empty content.
        showAlertbox();
    }

    // Triggers the report action when the configured report key is pressed.
    @Public
    public void shortcut(KeyCode kcode) {
        // Reads the configured key on every call, so a change to the report key applies from the
        // next press; a null or different key code does nothing.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            // Runs only on a match, and this is the one path from key presses to the report action
            // here.
            buttonAction();
        }
    }
}
