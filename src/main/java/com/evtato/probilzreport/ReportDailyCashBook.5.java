/*
 * Runs one report screen on the JavaFX runtime, where user input ends in button2Action either
 * directly or through shortcut, and where the CustomAlert's nodes are put into panelAlert before
 * that alert is shown. Every variable of the screen has a short flag word. The runtime reaches
 * these flags by variable number through invalidate$ and varChangeBits$, so both switches depend
 * on the field order below. The no-argument constructor builds the object first and initializes it
 * second. getDesignRootNodes hands the PanelDailyCashBook node to whatever embeds this screen, and
 * FXinfo, showAlertbox and shortcut share the panelAlert and CustomAlert state.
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
 * A screen object whose per-variable flag words are kept here and looked up by number, with every
 * number it does not handle passed on to FXBase.
 */
@Public
public class ReportDailyCashBook extends FXBase implements FXObject {
    /**
     * Each VFLG$ field holds the flag word of one variable, and varChangeBits$ numbers them in
     * declaration order: panelW is 0, bottonH is 15, sdf is 16, FromPanel is 22, visit is 51 and
     * heading$ol$20 is 69, so inserting or reordering a field shifts every later number in both
     * switches.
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
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * Fields declared public, like this one, can be read and changed directly by other classes,
     * while the private ones change only through this class, for example through varChangeBits$.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label10 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button2 = 513;
    public short VFLG$button2 = 1;
    public short VFLG$PanelDailyCashBook = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * The $ol$ suffixes are not offsets from 52: $ol$0 is variable 52 and $ol$7 is 59, but $ol$9
     * is 60 because suffix 8 is absent, and suffixes 12 and 19 are skipped as well, ending with
     * $ol$20 at 69.
     */
    public short VFLG$ReportDailyCashBook$$layoutX$ol$0 = 781;
    public short VFLG$ReportDailyCashBook$$layoutY$ol$1 = 781;
    public short VFLG$ReportDailyCashBook$$layoutX$ol$2 = 781;
    public short VFLG$ReportDailyCashBook$$layoutY$ol$3 = 781;
    public short VFLG$ReportDailyCashBook$$width$ol$4 = 781;
    public short VFLG$ReportDailyCashBook$$height$ol$5 = 781;
    public short VFLG$ReportDailyCashBook$$width$ol$6 = 781;
    public short VFLG$ReportDailyCashBook$$layoutX$ol$7 = 781;
    public short VFLG$ReportDailyCashBook$$width$ol$9 = 781;
    public short VFLG$ReportDailyCashBook$$layoutX$ol$10 = 781;
    public short VFLG$ReportDailyCashBook$$layoutX$ol$11 = 781;
    public short VFLG$ReportDailyCashBook$$fitWidth$ol$13 = 781;
    public short VFLG$ReportDailyCashBook$$fitHeight$ol$14 = 781;
    public short VFLG$ReportDailyCashBook$$width$ol$15 = 781;
    public short VFLG$ReportDailyCashBook$$height$ol$16 = 781;
    public short VFLG$ReportDailyCashBook$$layoutX$ol$17 = 781;
    public short VFLG$ReportDailyCashBook$$layoutY$ol$18 = 781;
    public short VFLG$ReportDailyCashBook$$heading$ol$20 = 781;

    // Dispatches an invalidation to the variable identified by its number
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only numbers 0 to 15, 18, 36, 48, 51 and 52 to 69 have their own invalidate method here,
        // and each case returns right after delegating so that control never falls through into
        // the next case.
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
                invalidate$panelAlertLX(phase$);
                return;
            case 13:
                invalidate$panelAlertLY(phase$);
                return;
            case 14:
                invalidate$bottonW(phase$);
                return;
            case 15:
                invalidate$bottonH(phase$);
                return;
            // Numbers 16 and 17, 19 to 35, 37 to 47, 49 and 50 have no case, so an invalidation
            // for them goes to the default branch rather than to a method of this class.
            case 18:
                invalidate$fxCalendar(phase$);
                return;
            case 36:
                invalidate$label(phase$);
                return;
            case 48:
                invalidate$KyEvent(phase$);
                return;
            case 51:
                invalidate$visit(phase$);
                return;
            case 52:
                invalidate$ReportDailyCashBook$$layoutX$ol$0(phase$);
                return;
            case 53:
                invalidate$ReportDailyCashBook$$layoutY$ol$1(phase$);
                return;
            case 54:
                invalidate$ReportDailyCashBook$$layoutX$ol$2(phase$);
                return;
            case 55:
                invalidate$ReportDailyCashBook$$layoutY$ol$3(phase$);
                return;
            case 56:
                invalidate$ReportDailyCashBook$$width$ol$4(phase$);
                return;
            case 57:
                invalidate$ReportDailyCashBook$$height$ol$5(phase$);
                return;
            case 58:
                invalidate$ReportDailyCashBook$$width$ol$6(phase$);
                return;
            case 59:
                invalidate$ReportDailyCashBook$$layoutX$ol$7(phase$);
                return;
            case 60:
                invalidate$ReportDailyCashBook$$width$ol$9(phase$);
                return;
            case 61:
                invalidate$ReportDailyCashBook$$layoutX$ol$10(phase$);
                return;
            case 62:
                invalidate$ReportDailyCashBook$$layoutX$ol$11(phase$);
                return;
            case 63:
                invalidate$ReportDailyCashBook$$fitWidth$ol$13(phase$);
                return;
            case 64:
                invalidate$ReportDailyCashBook$$fitHeight$ol$14(phase$);
                return;
            case 65:
                invalidate$ReportDailyCashBook$$width$ol$15(phase$);
                return;
            case 66:
                invalidate$ReportDailyCashBook$$height$ol$16(phase$);
                return;
            case 67:
                invalidate$ReportDailyCashBook$$layoutX$ol$17(phase$);
                return;
            case 68:
                invalidate$ReportDailyCashBook$$layoutY$ol$18(phase$);
                return;
            case 69:
                invalidate$ReportDailyCashBook$$heading$ol$20(phase$);
                return;
            default:
                // All five arguments go to FXBase unchanged, so the superclass resolves any number
                // this class does not claim, including numbers above 69.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets flag bits of the variable identified by its number
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Unlike invalidate$, this switch covers every number from 0 to 69 with no gaps, because
        // each variable owns a flag word even when it has no invalidate method.
        switch (varNum$) {
            case 0:
                // Since & binds tighter than |, the clear bits are removed before the set bits are
                // added, so a bit present in both ends up set; for example, flags 0b0110 with
                // clear 0b0010 and set 0b1000 give 0b0100 | 0b1000 = 0b1100. The cast to short
                // drops bits above sixteen, and the value returned is the stored flag word widened
                // back to int.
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
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 13:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 14:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 15:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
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
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 31:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 32:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 36:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 37:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 38:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 41:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 43:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$PanelDailyCashBook = (short) (VFLG$PanelDailyCashBook & ~clearBits$ | setBits$);
            case 46:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 47:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 48:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 49:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 50:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 51:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 52:
                return VFLG$ReportDailyCashBook$$layoutX$ol$0 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$0
                        & ~clearBits$ | setBits$);
            case 53:
                return VFLG$ReportDailyCashBook$$layoutY$ol$1 = (short) (VFLG$ReportDailyCashBook$$layoutY$ol$1
                        & ~clearBits$ | setBits$);
            case 54:
                return VFLG$ReportDailyCashBook$$layoutX$ol$2 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$2
                        & ~clearBits$ | setBits$);
            case 55:
                return VFLG$ReportDailyCashBook$$layoutY$ol$3 = (short) (VFLG$ReportDailyCashBook$$layoutY$ol$3
                        & ~clearBits$ | setBits$);
            case 56:
                return VFLG$ReportDailyCashBook$$width$ol$4 = (short) (VFLG$ReportDailyCashBook$$width$ol$4
                        & ~clearBits$ | setBits$);
            case 57:
                return VFLG$ReportDailyCashBook$$height$ol$5 = (short) (VFLG$ReportDailyCashBook$$height$ol$5
                        & ~clearBits$ | setBits$);
            case 58:
                return VFLG$ReportDailyCashBook$$width$ol$6 = (short) (VFLG$ReportDailyCashBook$$width$ol$6
                        & ~clearBits$ | setBits$);
            case 59:
                return VFLG$ReportDailyCashBook$$layoutX$ol$7 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$7
                        & ~clearBits$ | setBits$);
            case 60:
                return VFLG$ReportDailyCashBook$$width$ol$9 = (short) (VFLG$ReportDailyCashBook$$width$ol$9
                        & ~clearBits$ | setBits$);
            case 61:
                return VFLG$ReportDailyCashBook$$layoutX$ol$10 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$10
                        & ~clearBits$ | setBits$);
            case 62:
                return VFLG$ReportDailyCashBook$$layoutX$ol$11 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$11
                        & ~clearBits$ | setBits$);
            case 63:
                return VFLG$ReportDailyCashBook$$fitWidth$ol$13 = (short) (VFLG$ReportDailyCashBook$$fitWidth$ol$13
                        & ~clearBits$ | setBits$);
            case 64:
                return VFLG$ReportDailyCashBook$$fitHeight$ol$14 = (short) (VFLG$ReportDailyCashBook$$fitHeight$ol$14
                        & ~clearBits$ | setBits$);
            case 65:
                return VFLG$ReportDailyCashBook$$width$ol$15 = (short) (VFLG$ReportDailyCashBook$$width$ol$15
                        & ~clearBits$ | setBits$);
            case 66:
                return VFLG$ReportDailyCashBook$$height$ol$16 = (short) (VFLG$ReportDailyCashBook$$height$ol$16
                        & ~clearBits$ | setBits$);
            case 67:
                return VFLG$ReportDailyCashBook$$layoutX$ol$17 = (short) (VFLG$ReportDailyCashBook$$layoutX$ol$17
                        & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReportDailyCashBook$$layoutY$ol$18 = (short) (VFLG$ReportDailyCashBook$$layoutY$ol$18
                        & ~clearBits$ | setBits$);
            case 69:
                return VFLG$ReportDailyCashBook$$heading$ol$20 = (short) (VFLG$ReportDailyCashBook$$heading$ol$20
                        & ~clearBits$ | setBits$);
            default:
                // Numbers this class does not own go up to FXBase, which keeps the flags of
                // inherited variables.
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Java runs the field initializers inside this(false), so every flag word already holds its
     * starting value when initialize$(true) runs afterwards.
     */
    public ReportDailyCashBook() {
        this(false);
        initialize$(true);
    }

    /**
     * This constructor only passes dummy on to FXBase and never calls initialize$, so an object
     * made through it alone has not been initialized by it.
     */
    public ReportDailyCashBook(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // A one-slot sequence is built fresh on every call and holds only the PanelDailyCashBook
        // node, which showAlertbox relies on when it puts a CustomAlert's root nodes into
        // panelAlert.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelDailyCashBook());
        return nodes;
    }

    @ScriptPrivate
    public void button2OnKeyReleased(KeyEvent event) {
        // A null event yields a null code, which does not equal VK_ENTER, so it goes to shortcut.
        // Enter runs button2Action directly, and any other key runs it only when shortcut finds
        // the code equal to the report key, so both keys start the same action.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // The null check keeps a click from failing before FromPanel has been assigned, and when
        // it is present the panel is only hidden, not removed.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        // Key presses in the from-date field do nothing unless shortcut matches the report key,
        // which lets the action start without leaving the field.
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * The order of the steps matters: the panel is made visible, emptied, filled with the alert's
     * nodes and only then is show called. Emptying it first keeps a repeated call from stacking a
     * second copy of the alert nodes. Each step checks panelAlert for null again, because
     * get$panelAlert is read once per step.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // When CustomAlert is null, an empty sequence is inserted instead, so the panel ends
            // up visible but empty and the show step below is skipped.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        // The "Day Book" title and the message are handed to CustomAlert before showAlertbox
        // copies its root nodes into panelAlert and calls show, so the text is set before the
        // alert appears.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Day Book", msg);
        }
        // showAlertbox runs even when CustomAlert is null, in which case it still makes panelAlert
        // visible and leaves it empty.
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        // The report key is read from CommonDeclare on every call, so a change to it takes effect
        // at the next key event. Because this method is public, other code can route its key codes
        // here, and a null code goes to Checks.equals just like any other code.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button2Action();
        }
    }
}
