/*
 * Holds the state of one report screen and routes its user input. Each variable of the class has a
 * short flag word. varChangeBits$ edits these words by variable number: numbers 0 to 94 are
 * handled here, and any other number goes to the superclass. getDesignRootNodes hands out the
 * screen's single root node. The event handlers do three things: Enter on button1 runs
 * button1Action, other keys go to shortcut, and a click on rectangle2 hides the FromPanel and
 * listDistributorName nodes. The flag fields must stay in step with the case numbers in
 * varChangeBits$, because callers reach each flag only through its number.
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
 * A public class whose instances carry their own flag words next to the state kept in FXBase. The
 * no-argument constructor is the one that also runs initialize$.
 */
@Public
public class ReportDistributorPayments extends FXBase implements FXObject {
    /**
     * Each VFLG$ field is the bit word for one variable, and it starts out with the literal shown.
     * Fields with the same starting literal begin in the same state. If a starting value is
     * changed, that variable starts differently before any varChangeBits$ call touches it.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * These starting words are 1, unlike the 769 used for the size and position fields above. Only
     * varChangeBits$ case 6 and case 7 change them after construction.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * This field starts at 833, as KyEvent and visit do further down. It is changed through case 8
     * of varChangeBits$.
     */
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
     * This one flag is public and has the class name in its field name. It is still changed
     * through varChangeBits$ case 17, like the others.
     */
    public short VFLG$ReportDistributorPayments$listH = 1;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    /**
     * The __layoutInfo_ flags start at 513, and each one sits just before the flag of the node
     * with the same suffix. That order makes their case numbers in varChangeBits$ come one below
     * the node's number, for example 25 here and 26 for listDistributorName.
     */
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
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$FromDate = 1;
    public short VFLG$ToDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    private short VFLG$__layoutInfo_imageView = 513;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelDistributorLedger = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * KyEvent, RepViewer, CustomAlert and visit are private and start at 833 or 513. They take
     * case numbers 62 to 65 of varChangeBits$.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * The $ol$ flags all start at 781 and are public. Their numeric suffixes skip values, but the
     * suffixes are not case numbers. varChangeBits$ numbers the flags in order from 66, so ol$0 is
     * case 66, ol$4 is case 70 and ol$6 is case 71.
     */
    public short VFLG$ReportDistributorPayments$$layoutX$ol$0 = 781;
    public short VFLG$ReportDistributorPayments$$layoutY$ol$1 = 781;
    public short VFLG$ReportDistributorPayments$$width$ol$2 = 781;
    public short VFLG$ReportDistributorPayments$$height$ol$3 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$4 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$6 = 781;
    public short VFLG$ReportDistributorPayments$$layoutY$ol$7 = 781;
    public short VFLG$ReportDistributorPayments$$width$ol$8 = 781;
    public short VFLG$ReportDistributorPayments$$height$ol$9 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$10 = 781;
    public short VFLG$ReportDistributorPayments$$width$ol$11 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$12 = 781;
    public short VFLG$ReportDistributorPayments$$width$ol$15 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$16 = 781;
    public short VFLG$ReportDistributorPayments$$width$ol$18 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$19 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$21 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$22 = 781;
    public short VFLG$ReportDistributorPayments$$width$ol$23 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$24 = 781;
    public short VFLG$ReportDistributorPayments$$fitWidth$ol$26 = 781;

    // Clears and sets state bits of the variable with the given number and returns its new flags.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // The case numbers follow the order the fields are declared in, starting at 0 with panelW.
        // If a flag is inserted or reordered, every later number must move too. Otherwise a caller
        // passing an old number would change some other variable's bits.
        switch (varNum$) {
            case 0:
                // Each case stores the new word and returns it. For example, panelW starts at 769:
                // clearing 1 and setting 2 gives (769 & ~1) | 2 = 768 | 2 = 770, which is both
                // stored and returned.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 7:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 8:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 9:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 13:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 15:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 16:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 17:
                // & binds tighter than |, so even across the line break this is (flags &
                // ~clearBits$) | setBits$. The clear is applied first. A bit named in both
                // arguments therefore ends up set, since clear 4 and set 4 on a word of 0 gives 4.
                return VFLG$ReportDistributorPayments$listH = (short) (VFLG$ReportDistributorPayments$listH
                        & ~clearBits$ | setBits$);
            case 18:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 19:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 21:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 23:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 24:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 25:
                // The (short) cast keeps only the low 16 bits of the int result. Any setBits$ bits
                // above bit 15 are lost and not stored.
                return VFLG$__layoutInfo_listDistributorName = (short) (VFLG$__layoutInfo_listDistributorName
                        & ~clearBits$ | setBits$);
            case 26:
                return VFLG$listDistributorName = (short) (VFLG$listDistributorName & ~clearBits$ | setBits$);
            case 27:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 28:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 29:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 30:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$__layoutInfo_DistributorName = (short) (VFLG$__layoutInfo_DistributorName & ~clearBits$
                        | setBits$);
            case 32:
                return VFLG$DistributorName = (short) (VFLG$DistributorName & ~clearBits$ | setBits$);
            case 33:
                return VFLG$__layoutInfo_DistName = (short) (VFLG$__layoutInfo_DistName & ~clearBits$ | setBits$);
            case 34:
                return VFLG$DistName = (short) (VFLG$DistName & ~clearBits$ | setBits$);
            case 35:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 36:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 37:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 38:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 39:
                return VFLG$FromDate = (short) (VFLG$FromDate & ~clearBits$ | setBits$);
            case 40:
                return VFLG$ToDate = (short) (VFLG$ToDate & ~clearBits$ | setBits$);
            case 41:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 47:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 48:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 51:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 56:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 57:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 58:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 59:
                return VFLG$PanelDistributorLedger = (short) (VFLG$PanelDistributorLedger & ~clearBits$ | setBits$);
            case 60:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 61:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 62:
                // KyEvent is case 62. From here the cases no longer run as node flags in pairs;
                // they reach the private flags listed last before the $ol$ group.
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 63:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 64:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 65:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 66:
                // The $ol$ cases run from 66 to 94 in declaration order, each with the same
                // clear-then-set formula. The mapping comes only from these case labels.
                return VFLG$ReportDistributorPayments$$layoutX$ol$0 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$0
                        & ~clearBits$ | setBits$);
            case 67:
                return VFLG$ReportDistributorPayments$$layoutY$ol$1 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$1
                        & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReportDistributorPayments$$width$ol$2 = (short) (VFLG$ReportDistributorPayments$$width$ol$2
                        & ~clearBits$ | setBits$);
            case 69:
                return VFLG$ReportDistributorPayments$$height$ol$3 = (short) (VFLG$ReportDistributorPayments$$height$ol$3
                        & ~clearBits$ | setBits$);
            case 70:
                return VFLG$ReportDistributorPayments$$layoutX$ol$4 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$4
                        & ~clearBits$ | setBits$);
            case 71:
                return VFLG$ReportDistributorPayments$$layoutX$ol$6 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$6
                        & ~clearBits$ | setBits$);
            case 72:
                return VFLG$ReportDistributorPayments$$layoutY$ol$7 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$7
                        & ~clearBits$ | setBits$);
            case 73:
                return VFLG$ReportDistributorPayments$$width$ol$8 = (short) (VFLG$ReportDistributorPayments$$width$ol$8
                        & ~clearBits$ | setBits$);
            case 74:
                return VFLG$ReportDistributorPayments$$height$ol$9 = (short) (VFLG$ReportDistributorPayments$$height$ol$9
                        & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ReportDistributorPayments$$layoutX$ol$10 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$10
                        & ~clearBits$ | setBits$);
            case 76:
                return VFLG$ReportDistributorPayments$$width$ol$11 = (short) (VFLG$ReportDistributorPayments$$width$ol$11
                        & ~clearBits$ | setBits$);
            case 77:
                return VFLG$ReportDistributorPayments$$layoutX$ol$12 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$12
                        & ~clearBits$ | setBits$);
            case 78:
                return VFLG$ReportDistributorPayments$$width$ol$15 = (short) (VFLG$ReportDistributorPayments$$width$ol$15
                        & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ReportDistributorPayments$$layoutX$ol$16 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$16
                        & ~clearBits$ | setBits$);
            case 80:
                return VFLG$ReportDistributorPayments$$width$ol$18 = (short) (VFLG$ReportDistributorPayments$$width$ol$18
                        & ~clearBits$ | setBits$);
            case 81:
                return VFLG$ReportDistributorPayments$$layoutX$ol$19 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$19
                        & ~clearBits$ | setBits$);
            case 82:
                return VFLG$ReportDistributorPayments$$layoutX$ol$21 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$21
                        & ~clearBits$ | setBits$);
            case 83:
                return VFLG$ReportDistributorPayments$$layoutX$ol$22 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$22
                        & ~clearBits$ | setBits$);
            case 84:
                return VFLG$ReportDistributorPayments$$width$ol$23 = (short) (VFLG$ReportDistributorPayments$$width$ol$23
                        & ~clearBits$ | setBits$);
            case 85:
                return VFLG$ReportDistributorPayments$$layoutX$ol$24 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$24
                        & ~clearBits$ | setBits$);
            case 86:
                return VFLG$ReportDistributorPayments$$fitWidth$ol$26 = (short) (VFLG$ReportDistributorPayments$$fitWidth$ol$26
                        & ~clearBits$ | setBits$);
            case 87:
                return VFLG$ReportDistributorPayments$$fitHeight$ol$27 = (short) (VFLG$ReportDistributorPayments$$fitHeight$ol$27
                        & ~clearBits$ | setBits$);
            case 88:
                return VFLG$ReportDistributorPayments$$width$ol$28 = (short) (VFLG$ReportDistributorPayments$$width$ol$28
                        & ~clearBits$ | setBits$);
            case 89:
                return VFLG$ReportDistributorPayments$$height$ol$29 = (short) (VFLG$ReportDistributorPayments$$height$ol$29
                        & ~clearBits$ | setBits$);
            case 90:
                return VFLG$ReportDistributorPayments$$layoutX$ol$30 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$30
                        & ~clearBits$ | setBits$);
            case 91:
                return VFLG$ReportDistributorPayments$$layoutY$ol$31 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$31
                        & ~clearBits$ | setBits$);
            case 92:
                return VFLG$ReportDistributorPayments$$layoutX$ol$33 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$33
                        & ~clearBits$ | setBits$);
            case 93:
                return VFLG$ReportDistributorPayments$$layoutX$ol$35 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$35
                        & ~clearBits$ | setBits$);
            case 94:
                return VFLG$ReportDistributorPayments$$heading$ol$37 = (short) (VFLG$ReportDistributorPayments$$heading$ol$37
                        & ~clearBits$ | setBits$);
            // Any number outside 0 to 94 is passed up unchanged, so variables from the superclass
            // keep their own flag handling. A number this class forgot to map would also end up
            // here instead of raising an error.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Used for normal construction. It builds the object without initializing it, then runs
     * initialize$(true), so all state is ready before the constructor returns.
     */
    public ReportDistributorPayments() {
        // Delegating to the boolean constructor first keeps a single path to super(dummy).
        // Initialization then happens exactly once, in the next step.
        this(false);
        initialize$(true);
    }

    /**
     * Calls super(dummy) and does nothing else. A caller using this constructor directly gets an
     * object on which initialize$ has not been run by this class.
     */
    public ReportDistributorPayments(boolean dummy) {
        super(dummy);
    }

    /**
     * Builds a fresh one-element sequence on every call, holding the current
     * PanelDistributorLedger node. Changes made to the returned sequence do not affect later
     * calls.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The capacity of 1 matches the single add below. More root nodes would need more adds,
        // and the sequence can grow past this starting size.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelDistributorLedger());
        return rootNodes;
    }

    // Enter triggers the button action; any other key goes to the shortcut handler.
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // A null event gives a null key code rather than a dereference. Only a real Enter release
        // reaches button1Action; every other case, including null, goes to the else branch.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // The same action that button1 runs on its own, so keyboard users can trigger it with
            // Enter from the focused button.
            button1Action();
        } else {
            // The key code, possibly null, is passed on as it is. shortcut decides what each
            // non-Enter key does, so keys are handled the same way here and in the date fields.
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * A click on this rectangle hides the FromPanel and listDistributorName nodes. The click event
     * itself is not read.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // Each node is checked for null on its own. A missing FromPanel therefore does not stop
        // listDistributorName from being hidden, and the reverse also holds.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
        // The getter is called once for the check and again for the call. Both calls have to
        // return the same node for the check to protect the set$visible call.
        if (get$listDistributorName() != null) {
            get$listDistributorName().set$visible(false);
        }
    }

    /**
     * Key presses in the to-date field go straight to shortcut. Typed characters are not inspected
     * here.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        // As with the other handlers, a null event turns into a null code instead of throwing. The
        // value is handed to shortcut unchanged.
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Same routing as the to-date field. Both date fields and button1 send non-Enter keys to the
     * same shortcut method.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        // Only the key code leaves this handler. Other event data, such as the characters typed,
        // is not passed on to shortcut.
        shortcut(event != null ? event.get$code() : null);
    }
}
