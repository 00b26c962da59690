/*
 * Implements a JavaFX script-runtime object for a customer ledger form with from and to date
 * fields, a customer name list, a date panel and an action button. Each script variable has a
 * short flag word, and varChangeBits$ updates one of them by its variable number. The no-argument
 * constructor builds the object and then initializes it. getDesignRootNodes hands out
 * PanelCustomerLedger as the form's only root node. The event handlers either hide the date panel
 * and name list or pass key codes to button1Action or to shortcut, so all keyboard handling meets
 * in those two methods.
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
 * Extends FXBase and implements FXObject so the JavaFX runtime can drive its variables through the
 * per-variable flag words below and the numbered varChangeBits$ switch.
 */
@Public
public class ReportCustomerLedger extends FXBase implements FXObject {
    /**
     * Each VFLG$ short is the flag word of one variable, and varChangeBits$ is the only method in
     * this class that rewrites them. Starting values differ by group and are kept as given,
     * because changing one changes that variable's starting state before initialize$ runs. Field
     * order matches the switch numbering: panelW is variable 0 and panelH is variable 1.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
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
    /**
     * Variable 17 in varChangeBits$. Unlike its neighbours it is public and carries the class name
     * in its field name, like the $ol$ flags further down.
     */
    public short VFLG$ReportCustomerLedger$listH = 1;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    /**
     * Each __layoutInfo_ flag sits just before the flag of the node it belongs to and takes the
     * number one below it. For example, __layoutInfo_listCustomerName is variable 25 and
     * listCustomerName is 26. All of them start from the same value, which differs from the node
     * flags.
     */
    private short VFLG$__layoutInfo_listCustomerName = 513;
    public short VFLG$listCustomerName = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_CustomerName = 513;
    public short VFLG$CustomerName = 1;
    private short VFLG$__layoutInfo_CustName = 513;
    public short VFLG$CustName = 1;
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
    public short VFLG$PanelCustomerLedger = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * KyEvent, RepViewer, CustomAlert and visit are variables 62 to 65, the last private flags
     * before the numbered $ol$ group.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * The $ol$ flags take variable numbers from 66 onward in declaration order. Their name
     * suffixes skip values such as 5, 13 and 14, so the suffix is not the variable number. For
     * example, layoutX$ol$6 is variable 71, not 6.
     */
    public short VFLG$ReportCustomerLedger$$layoutX$ol$0 = 781;
    public short VFLG$ReportCustomerLedger$$layoutY$ol$1 = 781;
    public short VFLG$ReportCustomerLedger$$width$ol$2 = 781;
    public short VFLG$ReportCustomerLedger$$height$ol$3 = 781;
    public short VFLG$ReportCustomerLedger$$layoutX$ol$4 = 781;
    public short VFLG$ReportCustomerLedger$$layoutX$ol$6 = 781;
    public short VFLG$ReportCustomerLedger$$layoutY$ol$7 = 781;
    public short VFLG$ReportCustomerLedger$$width$ol$8 = 781;
    public short VFLG$ReportCustomerLedger$$height$ol$9 = 781;
    public short VFLG$ReportCustomerLedger$$layoutX$ol$10 = 781;
    public short VFLG$ReportCustomerLedger$$width$ol$11 = 781;
    public short VFLG$ReportCustomerLedger$$layoutX$ol$12 = 781;
    public short VFLG$ReportCustomerLedger$$width$ol$15 = 781;
    public short VFLG$ReportCustomerLedger$$layoutX$ol$16 = 781;
    public short VFLG$ReportCustomerLedger$$width$ol$18 = 781;
    public short VFLG$ReportCustomerLedger$$layoutX$ol$19 = 781;
    public short VFLG$ReportCustomerLedger$$layoutX$ol$21 = 781;
    public short VFLG$ReportCustomerLedger$$layoutX$ol$22 = 781;
    public short VFLG$ReportCustomerLedger$$width$ol$23 = 781;
    public short VFLG$ReportCustomerLedger$$layoutX$ol$24 = 781;
    public short VFLG$ReportCustomerLedger$$fitWidth$ol$26 = 781;

    // Clears and sets the flag bits of the variable with the given number and returns the new flags.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case computes (flags & ~clearBits$) | setBits$, so a bit named in both masks ends
        // up set. For example, with flags 769, clearBits$ 1 and setBits$ 2: 769 & ~1 is 768, and
        // 768 | 2 is 770, which is stored and returned. The cast to short keeps only the low 16
        // bits, so set bits above bit 15 are dropped, and a result with bit 15 set comes back as a
        // negative int.
        switch (varNum$) {
            case 0:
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
                // Variable 17 is the public listH flag. The expression is split across two lines,
                // but the arithmetic is the same as in every other case.
                return VFLG$ReportCustomerLedger$listH = (short) (VFLG$ReportCustomerLedger$listH & ~clearBits$
                        | setBits$);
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
                // Variable 25 is the layout flag that pairs with listCustomerName at 26. Clearing
                // or setting bits here leaves the node's own flag untouched.
                return VFLG$__layoutInfo_listCustomerName = (short) (VFLG$__layoutInfo_listCustomerName & ~clearBits$
                        | setBits$);
            case 26:
                return VFLG$listCustomerName = (short) (VFLG$listCustomerName & ~clearBits$ | setBits$);
            case 27:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 28:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 29:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 30:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$__layoutInfo_CustomerName = (short) (VFLG$__layoutInfo_CustomerName & ~clearBits$ | setBits$);
            case 32:
                return VFLG$CustomerName = (short) (VFLG$CustomerName & ~clearBits$ | setBits$);
            case 33:
                return VFLG$__layoutInfo_CustName = (short) (VFLG$__layoutInfo_CustName & ~clearBits$ | setBits$);
            case 34:
                return VFLG$CustName = (short) (VFLG$CustName & ~clearBits$ | setBits$);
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
                return VFLG$PanelCustomerLedger = (short) (VFLG$PanelCustomerLedger & ~clearBits$ | setBits$);
            case 60:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 61:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 62:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 63:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 64:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 65:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            // Case 66 begins the $ol$ group. From here each case number is 66 plus the field's
            // position in that group, not its name suffix.
            case 66:
                return VFLG$ReportCustomerLedger$$layoutX$ol$0 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$0
                        & ~clearBits$ | setBits$);
            case 67:
                return VFLG$ReportCustomerLedger$$layoutY$ol$1 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$1
                        & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReportCustomerLedger$$width$ol$2 = (short) (VFLG$ReportCustomerLedger$$width$ol$2
                        & ~clearBits$ | setBits$);
            case 69:
                return VFLG$ReportCustomerLedger$$height$ol$3 = (short) (VFLG$ReportCustomerLedger$$height$ol$3
                        & ~clearBits$ | setBits$);
            case 70:
                return VFLG$ReportCustomerLedger$$layoutX$ol$4 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$4
                        & ~clearBits$ | setBits$);
            case 71:
                return VFLG$ReportCustomerLedger$$layoutX$ol$6 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$6
                        & ~clearBits$ | setBits$);
            case 72:
                return VFLG$ReportCustomerLedger$$layoutY$ol$7 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$7
                        & ~clearBits$ | setBits$);
            case 73:
                return VFLG$ReportCustomerLedger$$width$ol$8 = (short) (VFLG$ReportCustomerLedger$$width$ol$8
                        & ~clearBits$ | setBits$);
            case 74:
                return VFLG$ReportCustomerLedger$$height$ol$9 = (short) (VFLG$ReportCustomerLedger$$height$ol$9
                        & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ReportCustomerLedger$$layoutX$ol$10 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$10
                        & ~clearBits$ | setBits$);
            case 76:
                return VFLG$ReportCustomerLedger$$width$ol$11 = (short) (VFLG$ReportCustomerLedger$$width$ol$11
                        & ~clearBits$ | setBits$);
            case 77:
                return VFLG$ReportCustomerLedger$$layoutX$ol$12 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$12
                        & ~clearBits$ | setBits$);
            case 78:
                return VFLG$ReportCustomerLedger$$width$ol$15 = (short) (VFLG$ReportCustomerLedger$$width$ol$15
                        & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ReportCustomerLedger$$layoutX$ol$16 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$16
                        & ~clearBits$ | setBits$);
            case 80:
                return VFLG$ReportCustomerLedger$$width$ol$18 = (short) (VFLG$ReportCustomerLedger$$width$ol$18
                        & ~clearBits$ | setBits$);
            case 81:
                return VFLG$ReportCustomerLedger$$layoutX$ol$19 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$19
                        & ~clearBits$ | setBits$);
            case 82:
                return VFLG$ReportCustomerLedger$$layoutX$ol$21 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$21
                        & ~clearBits$ | setBits$);
            case 83:
                return VFLG$ReportCustomerLedger$$layoutX$ol$22 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$22
                        & ~clearBits$ | setBits$);
            case 84:
                return VFLG$ReportCustomerLedger$$width$ol$23 = (short) (VFLG$ReportCustomerLedger$$width$ol$23
                        & ~clearBits$ | setBits$);
            case 85:
                return VFLG$ReportCustomerLedger$$layoutX$ol$24 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$24
                        & ~clearBits$ | setBits$);
            case 86:
                return VFLG$ReportCustomerLedger$$fitWidth$ol$26 = (short) (VFLG$ReportCustomerLedger$$fitWidth$ol$26
                        & ~clearBits$ | setBits$);
            // Cases 87 to 94 continue the $ol$ numbering with suffixes 27 up to 37. Adding a
            // variable in the middle of the group would shift every number after it, and every
            // caller using those numbers would then hit the wrong flag.
            case 87:
                return VFLG$ReportCustomerLedger$$fitHeight$ol$27 = (short) (VFLG$ReportCustomerLedger$$fitHeight$ol$27
                        & ~clearBits$ | setBits$);
            case 88:
                return VFLG$ReportCustomerLedger$$width$ol$28 = (short) (VFLG$ReportCustomerLedger$$width$ol$28
                        & ~clearBits$ | setBits$);
            case 89:
                return VFLG$ReportCustomerLedger$$height$ol$29 = (short) (VFLG$ReportCustomerLedger$$height$ol$29
                        & ~clearBits$ | setBits$);
            case 90:
                return VFLG$ReportCustomerLedger$$layoutX$ol$30 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$30
                        & ~clearBits$ | setBits$);
            case 91:
                return VFLG$ReportCustomerLedger$$layoutY$ol$31 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$31
                        & ~clearBits$ | setBits$);
            case 92:
                return VFLG$ReportCustomerLedger$$layoutX$ol$33 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$33
                        & ~clearBits$ | setBits$);
            case 93:
                return VFLG$ReportCustomerLedger$$layoutX$ol$35 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$35
                        & ~clearBits$ | setBits$);
            case 94:
                return VFLG$ReportCustomerLedger$$heading$ol$37 = (short) (VFLG$ReportCustomerLedger$$heading$ol$37
                        & ~clearBits$ | setBits$);
            // Any number this class does not own, including negative ones and anything above 94,
            // is passed to FXBase. The parent's variables keep their own numbering.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Runs the boolean constructor first, so the field initializers have already set every flag
     * word before initialize$(true) runs. Reversing the two steps would let initialization read
     * unset flags.
     */
    public ReportCustomerLedger() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the argument to FXBase and never calls initialize$. An object built this way has
     * its starting flag values but has not been through the initialization that the no-argument
     * constructor adds.
     */
    public ReportCustomerLedger(boolean dummy) {
        super(dummy);
    }

    /**
     * Builds a fresh one-element sequence on every call, holding whatever get$PanelCustomerLedger
     * returns at that moment. Callers therefore never share or grow a sequence between calls.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The capacity is 1 because PanelCustomerLedger is the only root node added.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelCustomerLedger());
        return rootNodes;
    }

    // Enter runs the button action; any other key goes to the shortcut handler.
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // When the event is null the code compared is null rather than a dereferenced field, so a
        // missing event never selects the Enter path. This handler fires on key release, unlike
        // the date fields, which react on key press.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            // Receives the same null-or-code value as the comparison above. A null event therefore
            // reaches shortcut as a null key code, and shortcut must accept that.
            shortcut(event != null ? event.get$code() : null);
        }
    }

    // Hides the date panel and the customer name list.
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // Each node getter is called twice, once for the test and once for the call. Only a
        // non-null node is hidden, so a click before the panel or list exists does nothing for
        // that node.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
        // Hiding only sets visible to false and leaves the list's contents alone, so showing it
        // again brings back the same entries.
        if (get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
        }
    }

    /**
     * Every key pressed in the to-date field, Enter included, goes straight to shortcut. Enter is
     * not special-cased here as it is for button1.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        // As with button1, a null event passes a null key code on instead of failing at the
        // dereference.
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Mirrors txtToDateOnKeyPressed, so both date fields share one keyboard path through shortcut.
     * A change to one should normally be made to the other.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        // The same null guard as the other handlers: shortcut gets the event's code, or null when
        // no event is supplied.
        shortcut(event != null ? event.get$code() : null);
    }
}
