/*
 * Holds a short-expiry report screen whose state lives in numbered variables, each paired with a
 * short flag field. The runtime reaches those variables by number: invalidate$ sends change
 * notices to a per-variable handler, and varChangeBits$ edits a variable's flag bits. The public
 * constructor builds the object and then initializes it, while the boolean constructor skips
 * initialization. The event handlers keep the week, day and month choosers exclusive and pass key
 * presses on those choosers to shortcut. Two helpers swap the content of panelAlert or panel for
 * the root nodes of CustomAlert or RepViewer.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Screen class that exposes PanelBannedDrug as its single root node. Its variable numbers run from
 * 0 to 70 in both dispatch switches, and any other number is passed on to FXBase.
 */
@Public
public class ReportShortExpiry extends FXBase implements FXObject {
    /**
     * One flag field per variable, named after it, and read or written only through varChangeBits$
     * in this class. Variables of the same kind share a starting bit pattern, for example all the
     * layout-size fields from panelW to bottonH. Nothing in this class reads these constants as
     * numbers, so keep a new variable's start value in line with others of its kind.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * The month, days and weeks flags start from a pattern of their own. Their invalidation
     * handlers take a start, end and new length rather than a phase alone, so they are sequence
     * variables, not single values.
     */
    private short VFLG$month = 129;
    private short VFLG$days = 129;
    private short VFLG$weeks = 129;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    public short VFLG$chMonth = 1;
    public short VFLG$chDay = 1;
    public short VFLG$chWeek = 1;
    public short VFLG$panelAlert = 1;
    /**
     * The __layoutInfo_ flags and the CustomAlert and RepViewer flags share one start value.
     * KyEvent has another and is the only one of them that invalidate$ handles.
     */
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoWeek = 1;
    public short VFLG$rdoDay = 1;
    public short VFLG$rdoMonth = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$PanelBannedDrug = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$CustomAlert = 513;
    private short VFLG$RepViewer = 513;
    /**
     * Flags for per-node override values such as layoutX, items, width, fitWidth and heading. They
     * take variable numbers 49 to 70 in the switches below, in field order, so adding or moving
     * one means renumbering both switches.
     */
    public short VFLG$ReportShortExpiry$$layoutX$ol$0 = 781;
    public short VFLG$ReportShortExpiry$$items$ol$2 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$3 = 781;
    public short VFLG$ReportShortExpiry$$items$ol$5 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$6 = 781;
    public short VFLG$ReportShortExpiry$$items$ol$8 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$9 = 781;
    public short VFLG$ReportShortExpiry$$layoutY$ol$10 = 781;
    public short VFLG$ReportShortExpiry$$width$ol$11 = 781;
    public short VFLG$ReportShortExpiry$$height$ol$12 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$13 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$14 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$16 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$18 = 781;
    public short VFLG$ReportShortExpiry$$width$ol$20 = 781;
    public short VFLG$ReportShortExpiry$$fitWidth$ol$21 = 781;
    public short VFLG$ReportShortExpiry$$fitHeight$ol$22 = 781;
    public short VFLG$ReportShortExpiry$$width$ol$23 = 781;
    public short VFLG$ReportShortExpiry$$height$ol$24 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$25 = 781;
    public short VFLG$ReportShortExpiry$$layoutY$ol$26 = 781;
    public short VFLG$ReportShortExpiry$$heading$ol$27 = 781;

    // Dispatches an invalidation by variable number to the matching per-variable handler.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // The cases cover only variables with their own invalidation handler, which are 0 to 16,
        // 37, 46 and 49 to 70. Numbers 17 to 36, 38 to 45, 47 and 48 have flags here but fall
        // through to the superclass. The sequence variables 14 to 16, 50, 52 and 54 also receive
        // the changed range, so a handler can update only the affected slice.
        switch (varNum$) {
            case 0:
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
                invalidate$seperatorW(phase$);
                return;
            case 5:
                invalidate$Type2TextboxW(phase$);
                return;
            case 6:
                invalidate$Type3TextboxW(phase$);
                return;
            case 7:
                invalidate$C1LX(phase$);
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
                invalidate$month(startPos$, endPos$, newLength$, phase$);
                return;
            case 15:
                invalidate$days(startPos$, endPos$, newLength$, phase$);
                return;
            case 16:
                invalidate$weeks(startPos$, endPos$, newLength$, phase$);
                return;
            // Label is the only variable from 17 to 45 with a handler of its own. The other node,
            // font and layout variables in that range need no per-variable invalidation here.
            case 37:
                invalidate$label(phase$);
                return;
            case 46:
                invalidate$KyEvent(phase$);
                return;
            case 49:
                invalidate$ReportShortExpiry$$layoutX$ol$0(phase$);
                return;
            case 50:
                invalidate$ReportShortExpiry$$items$ol$2(startPos$, endPos$, newLength$, phase$);
                return;
            case 51:
                invalidate$ReportShortExpiry$$layoutX$ol$3(phase$);
                return;
            case 52:
                invalidate$ReportShortExpiry$$items$ol$5(startPos$, endPos$, newLength$, phase$);
                return;
            case 53:
                invalidate$ReportShortExpiry$$layoutX$ol$6(phase$);
                return;
            case 54:
                invalidate$ReportShortExpiry$$items$ol$8(startPos$, endPos$, newLength$, phase$);
                return;
            case 55:
                invalidate$ReportShortExpiry$$layoutX$ol$9(phase$);
                return;
            case 56:
                invalidate$ReportShortExpiry$$layoutY$ol$10(phase$);
                return;
            case 57:
                invalidate$ReportShortExpiry$$width$ol$11(phase$);
                return;
            case 58:
                invalidate$ReportShortExpiry$$height$ol$12(phase$);
                return;
            case 59:
                invalidate$ReportShortExpiry$$layoutX$ol$13(phase$);
                return;
            case 60:
                invalidate$ReportShortExpiry$$layoutX$ol$14(phase$);
                return;
            case 61:
                invalidate$ReportShortExpiry$$layoutX$ol$16(phase$);
                return;
            case 62:
                invalidate$ReportShortExpiry$$layoutX$ol$18(phase$);
                return;
            case 63:
                invalidate$ReportShortExpiry$$width$ol$20(phase$);
                return;
            case 64:
                invalidate$ReportShortExpiry$$fitWidth$ol$21(phase$);
                return;
            case 65:
                invalidate$ReportShortExpiry$$fitHeight$ol$22(phase$);
                return;
            case 66:
                invalidate$ReportShortExpiry$$width$ol$23(phase$);
                return;
            case 67:
                invalidate$ReportShortExpiry$$height$ol$24(phase$);
                return;
            case 68:
                invalidate$ReportShortExpiry$$layoutX$ol$25(phase$);
                return;
            case 69:
                invalidate$ReportShortExpiry$$layoutY$ol$26(phase$);
                return;
            case 70:
                invalidate$ReportShortExpiry$$heading$ol$27(phase$);
                return;
            // Numbers this class does not own, or owns but has no handler for, go to FXBase.
            // Callers can therefore use the full numbering without knowing which class declares a
            // variable.
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets state bits on the flag field of the given variable number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case computes (flag & ~clearBits$) | setBits$, because & binds tighter than |. It
        // then narrows the result to short and returns the stored value widened to int. Worked
        // example: a flag of 769 with clearBits$ 1 and setBits$ 4 gives (769 & ~1) | 4 = 768 | 4 =
        // 772. Bits of setBits$ above bit 15 are dropped by the cast. A result with bit 15 set
        // comes back negative.
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 3:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 4:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 6:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 7:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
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
                return VFLG$month = (short) (VFLG$month & ~clearBits$ | setBits$);
            case 15:
                return VFLG$days = (short) (VFLG$days & ~clearBits$ | setBits$);
            case 16:
                return VFLG$weeks = (short) (VFLG$weeks & ~clearBits$ | setBits$);
            case 17:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 18:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 20:
                return VFLG$chMonth = (short) (VFLG$chMonth & ~clearBits$ | setBits$);
            case 21:
                return VFLG$chDay = (short) (VFLG$chDay & ~clearBits$ | setBits$);
            case 22:
                return VFLG$chWeek = (short) (VFLG$chWeek & ~clearBits$ | setBits$);
            case 23:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 24:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 25:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 31:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 32:
                return VFLG$rdoWeek = (short) (VFLG$rdoWeek & ~clearBits$ | setBits$);
            case 33:
                return VFLG$rdoDay = (short) (VFLG$rdoDay & ~clearBits$ | setBits$);
            case 34:
                return VFLG$rdoMonth = (short) (VFLG$rdoMonth & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 37:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 38:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 39:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 40:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 41:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$PanelBannedDrug = (short) (VFLG$PanelBannedDrug & ~clearBits$ | setBits$);
            case 44:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 45:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 46:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 47:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 48:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            // The override flags use the same formula. Only the line wrapping differs because the
            // names are long.
            case 49:
                return VFLG$ReportShortExpiry$$layoutX$ol$0 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$0
                        & ~clearBits$ | setBits$);
            case 50:
                return VFLG$ReportShortExpiry$$items$ol$2 = (short) (VFLG$ReportShortExpiry$$items$ol$2 & ~clearBits$
                        | setBits$);
            case 51:
                return VFLG$ReportShortExpiry$$layoutX$ol$3 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$3
                        & ~clearBits$ | setBits$);
            case 52:
                return VFLG$ReportShortExpiry$$items$ol$5 = (short) (VFLG$ReportShortExpiry$$items$ol$5 & ~clearBits$
                        | setBits$);
            case 53:
                return VFLG$ReportShortExpiry$$layoutX$ol$6 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$6
                        & ~clearBits$ | setBits$);
            case 54:
                return VFLG$ReportShortExpiry$$items$ol$8 = (short) (VFLG$ReportShortExpiry$$items$ol$8 & ~clearBits$
                        | setBits$);
            case 55:
                return VFLG$ReportShortExpiry$$layoutX$ol$9 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$9
                        & ~clearBits$ | setBits$);
            case 56:
                return VFLG$ReportShortExpiry$$layoutY$ol$10 = (short) (VFLG$ReportShortExpiry$$layoutY$ol$10
                        & ~clearBits$ | setBits$);
            case 57:
                return VFLG$ReportShortExpiry$$width$ol$11 = (short) (VFLG$ReportShortExpiry$$width$ol$11 & ~clearBits$
                        | setBits$);
            case 58:
                return VFLG$ReportShortExpiry$$height$ol$12 = (short) (VFLG$ReportShortExpiry$$height$ol$12
                        & ~clearBits$ | setBits$);
            case 59:
                return VFLG$ReportShortExpiry$$layoutX$ol$13 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$13
                        & ~clearBits$ | setBits$);
            case 60:
                return VFLG$ReportShortExpiry$$layoutX$ol$14 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$14
                        & ~clearBits$ | setBits$);
            case 61:
                return VFLG$ReportShortExpiry$$layoutX$ol$16 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$16
                        & ~clearBits$ | setBits$);
            case 62:
                return VFLG$ReportShortExpiry$$layoutX$ol$18 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$18
                        & ~clearBits$ | setBits$);
            case 63:
                return VFLG$ReportShortExpiry$$width$ol$20 = (short) (VFLG$ReportShortExpiry$$width$ol$20 & ~clearBits$
                        | setBits$);
            case 64:
                return VFLG$ReportShortExpiry$$fitWidth$ol$21 = (short) (VFLG$ReportShortExpiry$$fitWidth$ol$21
                        & ~clearBits$ | setBits$);
            case 65:
                return VFLG$ReportShortExpiry$$fitHeight$ol$22 = (short) (VFLG$ReportShortExpiry$$fitHeight$ol$22
                        & ~clearBits$ | setBits$);
            case 66:
                return VFLG$ReportShortExpiry$$width$ol$23 = (short) (VFLG$ReportShortExpiry$$width$ol$23 & ~clearBits$
                        | setBits$);
            case 67:
                return VFLG$ReportShortExpiry$$height$ol$24 = (short) (VFLG$ReportShortExpiry$$height$ol$24
                        & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReportShortExpiry$$layoutX$ol$25 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$25
                        & ~clearBits$ | setBits$);
            case 69:
                return VFLG$ReportShortExpiry$$layoutY$ol$26 = (short) (VFLG$ReportShortExpiry$$layoutY$ol$26
                        & ~clearBits$ | setBits$);
            case 70:
                return VFLG$ReportShortExpiry$$heading$ol$27 = (short) (VFLG$ReportShortExpiry$$heading$ol$27
                        & ~clearBits$ | setBits$);
            // Any number outside 0 to 70 is handled by the superclass, which keeps one numbering
            // across the class hierarchy.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The dummy constructor runs first, and every VFLG$ field gets its start value during that
     * call. Only then does initialize$(true) run, so initialization always starts from the fixed
     * start bits.
     */
    public ReportShortExpiry() {
        this(false);
        initialize$(true);
    }

    /**
     * Calls only the superclass constructor and never calls initialize$. An object built this way
     * is not initialized by this class.
     */
    public ReportShortExpiry(boolean dummy) {
        super(dummy);
    }

    /**
     * Builds a sequence of capacity 1 with a single element, PanelBannedDrug. showAlertbox and
     * insRep call the same method on CustomAlert and RepViewer to embed those screens. That is how
     * this screen can itself be placed inside another container's content.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelBannedDrug());
        return rootNodes;
    }

    // Shows the alert panel and replaces its content with the custom alert's nodes.
    @ScriptPrivate
    public void showAlertbox() {
        // Each step checks panelAlert for null again on its own. The order is to make the panel
        // visible, empty its content, insert the alert's nodes and then call show. If CustomAlert
        // is null, an empty sequence is inserted, so the panel shows with no content.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Clearing before inserting stops repeated calls from piling up copies of the alert
            // nodes in panelAlert.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // Show is called only after the alert's nodes are in panelAlert, so the alert is attached
        // before it is displayed.
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Sets the alert text under the fixed title "Short Expiry List" before showAlertbox runs, so
     * the message is in place when the panel becomes visible. If CustomAlert is null, the message
     * is dropped but the alert panel is still shown, empty.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Short Expiry List", msg);
        }
        showAlertbox();
    }

    /**
     * Passes the key code of the event to shortcut, or null when the event itself is null. The day
     * and month handlers below do exactly the same, so a key press behaves the same on any of the
     * three choosers.
     */
    @ScriptPrivate
    public void chWeekOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void chDayOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void chMonthOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Resets the day and month choosers to index 0 and leaves the week chooser as it is, so only
     * the week selection stays in effect. The mouse event is not read, and a null chooser is
     * skipped.
     */
    @ScriptPrivate
    public void rdoWeekOnMouseClicked(MouseEvent event) {
        if (get$chDay() != null) {
            get$chDay().select(0);
        }
        if (get$chMonth() != null) {
            get$chMonth().select(0);
        }
    }

    /**
     * Same pattern as the week handler, here keeping the day chooser. The week and month choosers
     * are reset to index 0.
     */
    @ScriptPrivate
    public void rdoDayOnMouseClicked(MouseEvent event) {
        if (get$chWeek() != null) {
            get$chWeek().select(0);
        }
        if (get$chMonth() != null) {
            get$chMonth().select(0);
        }
    }

    /**
     * Same pattern again, keeping the month chooser. The day and week choosers are reset to index
     * 0, so at most one chooser holds a selection other than index 0 after any radio click.
     */
    @ScriptPrivate
    public void rdoMonthOnMouseClicked(MouseEvent event) {
        if (get$chDay() != null) {
            get$chDay().select(0);
        }
        if (get$chWeek() != null) {
            get$chWeek().select(0);
        }
    }

    // Replaces the panel content with the report viewer's nodes.
    @ScriptPrivate
    public void insRep() {
        // Empties panel before inserting so the report viewer's nodes replace whatever panel held,
        // rather than being added after it. If RepViewer is null, an empty sequence is inserted
        // and panel is left blank.
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }
}
