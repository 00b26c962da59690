/*
 * Builds and drives a JavaFX screen for the opening and closing cash report. Each script variable
 * has a short flag word, and two switches keyed by variable number connect them: invalidate$ sends
 * change notices to per-variable handlers, and varChangeBits$ edits the flag bits. PanelOpenClose
 * is the single node the screen hands out as its design root. Key and mouse handlers send Enter on
 * button2, or the shared report key from CommonDeclare, to button2Action. Alerts appear by filling
 * panelAlert with CustomAlert's nodes and then calling show.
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
 * Screen object built on FXBase. It must be created through the no-argument constructor, or
 * through the boolean constructor followed by initialize$, before its handlers run, because they
 * read variables through the get$ accessors.
 */
@Public
public class ReportOpenClose extends FXBase implements FXObject {
    // State flags of the script variables, indexed by variable number in invalidate$ and varChangeBits$
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Unlike its neighbours, this flag starts at 1. The calendar position variables therefore
     * begin with a different set of bits from the width and position variables above them.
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
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    /**
     * The __layoutInfo_ flags are private. Each one sits just before the flag of the public node
     * it belongs to, and its variable number is one lower than that node's.
     */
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
    public short VFLG$PanelOpenClose = 1;
    public short VFLG$currentState = 1;
    /**
     * KyEvent and visit share their starting value with ImageCalenderLX. All three also have their
     * own invalidate$ handlers.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * These flags belong to the overridden layout attributes. Their variable numbers run without
     * gaps from 54 to 75 in both switches, even though the suffixes in their names skip some
     * values.
     */
    public short VFLG$ReportOpenClose$$layoutX$ol$0 = 781;
    public short VFLG$ReportOpenClose$$layoutY$ol$1 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$2 = 781;
    public short VFLG$ReportOpenClose$$layoutY$ol$3 = 781;
    public short VFLG$ReportOpenClose$$width$ol$4 = 781;
    public short VFLG$ReportOpenClose$$height$ol$5 = 781;
    public short VFLG$ReportOpenClose$$width$ol$6 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$7 = 781;
    public short VFLG$ReportOpenClose$$width$ol$9 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$10 = 781;
    public short VFLG$ReportOpenClose$$width$ol$12 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$13 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$14 = 781;
    public short VFLG$ReportOpenClose$$fitWidth$ol$15 = 781;
    public short VFLG$ReportOpenClose$$fitHeight$ol$16 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$17 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$19 = 781;
    public short VFLG$ReportOpenClose$$width$ol$21 = 781;
    public short VFLG$ReportOpenClose$$height$ol$22 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$23 = 781;
    public short VFLG$ReportOpenClose$$layoutY$ol$24 = 781;
    public short VFLG$ReportOpenClose$$heading$ol$26 = 781;

    /**
     * Routes a change notice to the handler for one variable. Only the layout variables 0 to 15,
     * fxCalendar (18), label (34), KyEvent (50), visit (53) and the overrides 54 to 75 have
     * handlers here.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // The switch passes phase$ on unchanged. startPos$, endPos$ and newLength$ are used only
        // when the call is handed to the superclass.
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
            // Numbers 16, 17 and 19 to 33, apart from 18 and 34, have no case here. For example, a
            // notice for sdf (16) or panel (25) drops to the default branch and is handled by
            // FXBase.
            case 18:
            invalidate$fxCalendar(phase$);
            return;
            case 34:
            invalidate$label(phase$);
            return;
            case 50:
            invalidate$KyEvent(phase$);
            return;
            case 53:
            invalidate$visit(phase$);
            return;
            case 54:
            invalidate$ReportOpenClose$$layoutX$ol$0(phase$);
            return;
            case 55:
            invalidate$ReportOpenClose$$layoutY$ol$1(phase$);
            return;
            case 56:
            invalidate$ReportOpenClose$$layoutX$ol$2(phase$);
            return;
            case 57:
            invalidate$ReportOpenClose$$layoutY$ol$3(phase$);
            return;
            case 58:
            invalidate$ReportOpenClose$$width$ol$4(phase$);
            return;
            case 59:
            invalidate$ReportOpenClose$$height$ol$5(phase$);
            return;
            case 60:
            invalidate$ReportOpenClose$$width$ol$6(phase$);
            return;
            case 61:
            invalidate$ReportOpenClose$$layoutX$ol$7(phase$);
            return;
            case 62:
            invalidate$ReportOpenClose$$width$ol$9(phase$);
            return;
            case 63:
            invalidate$ReportOpenClose$$layoutX$ol$10(phase$);
            return;
            case 64:
            invalidate$ReportOpenClose$$width$ol$12(phase$);
            return;
            case 65:
            invalidate$ReportOpenClose$$layoutX$ol$13(phase$);
            return;
            case 66:
            invalidate$ReportOpenClose$$layoutX$ol$14(phase$);
            return;
            case 67:
            invalidate$ReportOpenClose$$fitWidth$ol$15(phase$);
            return;
            case 68:
            invalidate$ReportOpenClose$$fitHeight$ol$16(phase$);
            return;
            case 69:
            invalidate$ReportOpenClose$$layoutX$ol$17(phase$);
            return;
            case 70:
            invalidate$ReportOpenClose$$layoutX$ol$19(phase$);
            return;
            case 71:
            invalidate$ReportOpenClose$$width$ol$21(phase$);
            return;
            case 72:
            invalidate$ReportOpenClose$$height$ol$22(phase$);
            return;
            case 73:
            invalidate$ReportOpenClose$$layoutX$ol$23(phase$);
            return;
            case 74:
            invalidate$ReportOpenClose$$layoutY$ol$24(phase$);
            return;
            case 75:
            invalidate$ReportOpenClose$$heading$ol$26(phase$);
            return;
            // Any number not listed, including those above 75, goes to the superclass, which
            // handles variables this class does not own.
            default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
    }

    /**
     * Updates the flag word of one variable and returns the stored result. The new value is (old
     * AND NOT clearBits$) OR setBits$.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Because & binds more tightly than |, clearing happens first and setting second, so a bit
        // named in both masks ends up set. For example, old 0101 with clear 0100 and set 0010
        // gives 0011. The cast to short drops any bits above bit 15 of setBits$, and the returned
        // int is that short sign-extended.
        switch (varNum$) {
            case 0:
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
            return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 32:
            return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 33:
            return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 34:
            return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 35:
            return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 36:
            return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 37:
            return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 38:
            return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 39:
            return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 40:
            return VFLG$imageCalender = (short) (VFLG$imageCalender & ~clearBits$ | setBits$);
            case 41:
            return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 42:
            return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 43:
            return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 44:
            return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 45:
            return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 46:
            return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 47:
            return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 48:
            return VFLG$PanelOpenClose = (short) (VFLG$PanelOpenClose & ~clearBits$ | setBits$);
            case 49:
            return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 50:
            return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 51:
            return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 52:
            return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 53:
            return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 54:
            return VFLG$ReportOpenClose$$layoutX$ol$0 = (short) (VFLG$ReportOpenClose$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 55:
            return VFLG$ReportOpenClose$$layoutY$ol$1 = (short) (VFLG$ReportOpenClose$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 56:
            return VFLG$ReportOpenClose$$layoutX$ol$2 = (short) (VFLG$ReportOpenClose$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 57:
            return VFLG$ReportOpenClose$$layoutY$ol$3 = (short) (VFLG$ReportOpenClose$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case 58:
            return VFLG$ReportOpenClose$$width$ol$4 = (short) (VFLG$ReportOpenClose$$width$ol$4 & ~clearBits$ | setBits$);
            case 59:
            return VFLG$ReportOpenClose$$height$ol$5 = (short) (VFLG$ReportOpenClose$$height$ol$5 & ~clearBits$ | setBits$);
            case 60:
            return VFLG$ReportOpenClose$$width$ol$6 = (short) (VFLG$ReportOpenClose$$width$ol$6 & ~clearBits$ | setBits$);
            case 61:
            return VFLG$ReportOpenClose$$layoutX$ol$7 = (short) (VFLG$ReportOpenClose$$layoutX$ol$7 & ~clearBits$ | setBits$);
            case 62:
            return VFLG$ReportOpenClose$$width$ol$9 = (short) (VFLG$ReportOpenClose$$width$ol$9 & ~clearBits$ | setBits$);
            case 63:
            return VFLG$ReportOpenClose$$layoutX$ol$10 = (short) (VFLG$ReportOpenClose$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 64:
            return VFLG$ReportOpenClose$$width$ol$12 = (short) (VFLG$ReportOpenClose$$width$ol$12 & ~clearBits$ | setBits$);
            case 65:
            return VFLG$ReportOpenClose$$layoutX$ol$13 = (short) (VFLG$ReportOpenClose$$layoutX$ol$13 & ~clearBits$ | setBits$);
            case 66:
            return VFLG$ReportOpenClose$$layoutX$ol$14 = (short) (VFLG$ReportOpenClose$$layoutX$ol$14 & ~clearBits$ | setBits$);
            case 67:
            return VFLG$ReportOpenClose$$fitWidth$ol$15 = (short) (VFLG$ReportOpenClose$$fitWidth$ol$15 & ~clearBits$ | setBits$);
            case 68:
            return VFLG$ReportOpenClose$$fitHeight$ol$16 = (short) (VFLG$ReportOpenClose$$fitHeight$ol$16 & ~clearBits$ | setBits$);
            case 69:
            return VFLG$ReportOpenClose$$layoutX$ol$17 = (short) (VFLG$ReportOpenClose$$layoutX$ol$17 & ~clearBits$ | setBits$);
            case 70:
            return VFLG$ReportOpenClose$$layoutX$ol$19 = (short) (VFLG$ReportOpenClose$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 71:
            return VFLG$ReportOpenClose$$width$ol$21 = (short) (VFLG$ReportOpenClose$$width$ol$21 & ~clearBits$ | setBits$);
            case 72:
            return VFLG$ReportOpenClose$$height$ol$22 = (short) (VFLG$ReportOpenClose$$height$ol$22 & ~clearBits$ | setBits$);
            case 73:
            return VFLG$ReportOpenClose$$layoutX$ol$23 = (short) (VFLG$ReportOpenClose$$layoutX$ol$23 & ~clearBits$ | setBits$);
            case 74:
            return VFLG$ReportOpenClose$$layoutY$ol$24 = (short) (VFLG$ReportOpenClose$$layoutY$ol$24 & ~clearBits$ | setBits$);
            case 75:
            return VFLG$ReportOpenClose$$heading$ol$26 = (short) (VFLG$ReportOpenClose$$heading$ol$26 & ~clearBits$ | setBits$);
            // Numbers outside 0 to 75 belong to FXBase, which keeps its own flags.
            default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Construction takes two steps. The boolean constructor first builds the object without
     * initialising its variables, and initialize$(true) then sets them up. Initialisation has to
     * come after the superclass constructor has finished.
     */
    public ReportOpenClose() {
        this(false);
        initialize$(true);
    }

    /**
     * Passes the flag straight to FXBase and does nothing else. A caller that uses this
     * constructor alone must call initialize$ itself.
     */
    public ReportOpenClose(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new one-element sequence, sized for exactly one entry, that holds the current
     * PanelOpenClose node. The accessor is read on every call, so callers always get whatever node
     * the variable holds at that moment.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportOpenClose receiver = this;
        ObjectArraySequence<Node> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        sequence.add(get$PanelOpenClose());
        return sequence;
    }

    /**
     * Key-release handler for button2. Enter runs button2Action directly, and every other key goes
     * to shortcut.
     */
    @ScriptPrivate
    public void button2OnKeyReleased(KeyEvent e) {
        ReportOpenClose receiver = this;
        // A null event produces a null code, which is compared with VK_ENTER through Checks.equals
        // and then sent to shortcut. Because Enter takes the first branch, it never also reaches
        // shortcut, so button2Action runs once even if the report key is itself Enter.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        } else {
            shortcut(e != null ? e.get$code() : null);
        }
    }

    /**
     * Mouse-click handler that hides FromPanel. The event is not read. The null check means
     * nothing happens while FromPanel is unset.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent e) {
        ReportOpenClose receiver = this;
        // The accessor is called again for the set rather than cached, so the node that gets
        // hidden is the one held at that moment.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * Key presses in the from-date field go only to shortcut, so here Enter runs button2Action
     * only if the shared report key is Enter.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent ke) {
        ReportOpenClose receiver = this;
        shortcut(ke != null ? ke.get$code() : null);
    }

    /**
     * Works the same way as the from-date handler, so both date fields react to the report key in
     * the same way.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent kpe) {
        ReportOpenClose receiver = this;
        shortcut(kpe != null ? kpe.get$code() : null);
    }

    /**
     * Shows the alert panel and replaces its content with CustomAlert's design root nodes. The
     * order of steps is visible, cleared, filled, then CustomAlert.show().
     */
    @ScriptPrivate
    public void showAlertbox() {
        ReportOpenClose receiver = this;
        // Every step checks panelAlert for null on its own. If it is unset, only
        // CustomAlert.show() still runs.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Removing all existing content first stops repeated alerts from piling one copy of
            // the alert nodes on top of another inside the panel.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // If CustomAlert is null, an empty sequence is inserted instead, so the panel ends up
            // visible but empty and nothing is thrown.
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Shows an information alert with the fixed title "Opening and Closing Cash" and the given
     * text. ShowInfo runs before showAlertbox, so CustomAlert has the message before its nodes are
     * put into the panel and shown.
     */
    @ScriptPrivate
    public void FXinfo(String info) {
        ReportOpenClose receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Opening and Closing Cash", info);
        }
        // Runs even when CustomAlert is null. In that case the panel is shown with empty content,
        // as showAlertbox describes.
        showAlertbox();
    }

    /**
     * Public entry point for the screen's keyboard shortcut. It runs button2Action only when Key
     * matches CommonDeclare's report key and ignores every other key.
     */
    @Public
    public void shortcut(KeyCode Key) {
        ReportOpenClose receiver = this;
        // The report key is read from CommonDeclare on every call, so a change to the shared key
        // takes effect at the next key press without rebuilding the screen.
        if (Checks.equals(Key, CommonDeclare.get$repKey())) {
            button2Action();
        }
    }
}
