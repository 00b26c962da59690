/*
 * Builds the controller of a VAT report screen in the JavaFX Script runtime: it keeps one flag
 * word per script variable and handles clicks and key presses on the screen's controls. The
 * runtime reaches those flags by variable number through varChangeBits$, and the same numbering
 * fixes which field each number means. The two radio-button handlers show or hide the VAT
 * selection controls as a pair. The key handlers send Enter on button2 to button2Action and every
 * other key, from the button or either date field, to shortcut. getDesignRootNodes exposes
 * PanelCustomerSales as the single root node, and the no-argument constructor must run
 * initialize$(true) after the base constructor before the object is used.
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
 * ReportVAT extends FXBase and implements FXObject, so inherited variables keep their own flags in
 * FXBase while this class answers for its own numbered variables, and construction runs in two
 * steps through the two constructors.
 */
@Public
public class ReportVAT extends FXBase implements FXObject {

    /**
     * Each VFLG$ short holds the state bits of one script variable, numbered by its case in
     * varChangeBits$ (panelW is 0, panelH is 1, and so on). The starting values differ between
     * variables, so when adding, removing or reordering a variable, keep its field, its starting
     * value and its switch case in step.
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
     * sdf through path start at 1, like most of the component flags below, while the size and
     * position flags above mostly start at another shared value.
     */
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$vatvalue = 129;
    /**
     * Each __layoutInfo_ flag is numbered just before the component flag it sits next to:
     * __layoutInfo_cboVAT is 24 and cboVAT is 25, __layoutInfo_panel is 28 and panel is 29.
     */
    private short VFLG$__layoutInfo_cboVAT = 513;
    /**
     * Public flags can also be read and written directly by other classes, not only through
     * varChangeBits$, so renaming one of them reaches beyond this class.
     */
    public short VFLG$cboVAT = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_selectVAT = 513;
    public short VFLG$selectVAT = 1;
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
    public short VFLG$color = 1;
    public short VFLG$image5 = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_button2 = 513;
    public short VFLG$button2 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoindvat = 1;
    public short VFLG$rdoconvat = 1;
    public short VFLG$PanelCustomerSales = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$currentState = 1;
    /**
     * KyEvent, RepViewer, CustomAlert and visit are private and take numbers 62 to 65, right after
     * currentState at 61.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * The ReportVAT$$...$ol$N flags take numbers from 66 on and all start from one shared value.
     * Their suffixes skip numbers, so the suffix is not varNum minus 66: ol$13 is case 78 and
     * ol$14 is case 79.
     */
    public short VFLG$ReportVAT$$width$ol$0 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$1 = 781;
    public short VFLG$ReportVAT$$items$ol$2 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$3 = 781;
    public short VFLG$ReportVAT$$layoutY$ol$4 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$5 = 781;
    public short VFLG$ReportVAT$$layoutY$ol$6 = 781;
    public short VFLG$ReportVAT$$width$ol$7 = 781;
    public short VFLG$ReportVAT$$height$ol$8 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$9 = 781;
    public short VFLG$ReportVAT$$width$ol$10 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$11 = 781;
    public short VFLG$ReportVAT$$width$ol$13 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$14 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$16 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$17 = 781;
    public short VFLG$ReportVAT$$width$ol$18 = 781;
    public short VFLG$ReportVAT$$fitWidth$ol$19 = 781;
    public short VFLG$ReportVAT$$fitHeight$ol$20 = 781;
    public short VFLG$ReportVAT$$width$ol$21 = 781;
    public short VFLG$ReportVAT$$height$ol$22 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$23 = 781;
    public short VFLG$ReportVAT$$layoutY$ol$24 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$26 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$28 = 781;

    // Clears and sets the state bits of the variable with the given number
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Each case keeps every bit of the chosen field not named in clearBits, then ORs in
        // setBits. For example, flags 0b0101 with clearBits 0b0100 and setBits 0b0010 give (0b0101
        // & 0b1011) | 0b0010 = 0b0011. The result is narrowed to short, stored, and returned
        // widened to int. Bits above 15 in setBits are therefore lost, and a stored value with bit
        // 15 set comes back negative.
        switch (varNum) {
            case 0:
                // Clearing happens before setting, so a bit named in both clearBits and setBits
                // ends up set. With clearBits 1 and setBits 1, bit 0 is 1 afterwards whatever it
                // was.
                return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
            case 1:
                return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
            case 2:
                return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits) | setBits);
            case 3:
                return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits) | setBits);
            case 4:
                return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
            case 5:
                return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);
            case 6:
                return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits) | setBits);
            case 7:
                return VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~clearBits) | setBits);
            case 8:
                return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits) | setBits);
            case 9:
                return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);
            case 10:
                return VFLG$bottonLY = (short) ((VFLG$bottonLY & ~clearBits) | setBits);
            case 11:
                return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
            case 12:
                return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
            case 13:
                return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
            case 14:
                return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
            case 15:
                return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits);
            case 16:
                return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits);
            case 17:
                return VFLG$sdf = (short) ((VFLG$sdf & ~clearBits) | setBits);
            case 18:
                return VFLG$sdf1 = (short) ((VFLG$sdf1 & ~clearBits) | setBits);
            case 19:
                return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits) | setBits);
            case 20:
                return VFLG$log = (short) ((VFLG$log & ~clearBits) | setBits);
            case 21:
                return VFLG$dir1 = (short) ((VFLG$dir1 & ~clearBits) | setBits);
            case 22:
                return VFLG$path = (short) ((VFLG$path & ~clearBits) | setBits);
            case 23:
                return VFLG$vatvalue = (short) ((VFLG$vatvalue & ~clearBits) | setBits);
            case 24:
                return VFLG$__layoutInfo_cboVAT = (short) ((VFLG$__layoutInfo_cboVAT & ~clearBits) | setBits);
            case 25:
                return VFLG$cboVAT = (short) ((VFLG$cboVAT & ~clearBits) | setBits);
            case 26:
                return VFLG$FromPanel = (short) ((VFLG$FromPanel & ~clearBits) | setBits);
            case 27:
                return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
            case 28:
                return VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
            case 29:
                return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
            case 30:
                return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
            case 31:
                return VFLG$__layoutInfo_selectVAT = (short) ((VFLG$__layoutInfo_selectVAT & ~clearBits) | setBits);
            case 32:
                return VFLG$selectVAT = (short) ((VFLG$selectVAT & ~clearBits) | setBits);
            case 33:
                return VFLG$__layoutInfo_txtToDate = (short) ((VFLG$__layoutInfo_txtToDate & ~clearBits) | setBits);
            case 34:
                return VFLG$txtToDate = (short) ((VFLG$txtToDate & ~clearBits) | setBits);
            case 35:
                return VFLG$__layoutInfo_txtFromDate = (short) ((VFLG$__layoutInfo_txtFromDate & ~clearBits) | setBits);
            case 36:
                return VFLG$txtFromDate = (short) ((VFLG$txtFromDate & ~clearBits) | setBits);
            case 37:
                return VFLG$FromDate = (short) ((VFLG$FromDate & ~clearBits) | setBits);
            case 38:
                return VFLG$ToDate = (short) ((VFLG$ToDate & ~clearBits) | setBits);
            case 39:
                return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 40:
                return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
            case 41:
                return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 42:
                return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 43:
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
            case 44:
                return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case 45:
                return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
            case 46:
                return VFLG$color = (short) ((VFLG$color & ~clearBits) | setBits);
            case 47:
                return VFLG$image5 = (short) ((VFLG$image5 & ~clearBits) | setBits);
            case 48:
                return VFLG$image6 = (short) ((VFLG$image6 & ~clearBits) | setBits);
            case 49:
                return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits) | setBits);
            case 50:
                return VFLG$__layoutInfo_button2 = (short) ((VFLG$__layoutInfo_button2 & ~clearBits) | setBits);
            case 51:
                return VFLG$button2 = (short) ((VFLG$button2 & ~clearBits) | setBits);
            case 52:
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            case 53:
                return VFLG$image = (short) ((VFLG$image & ~clearBits) | setBits);
            case 54:
                return VFLG$imgTo = (short) ((VFLG$imgTo & ~clearBits) | setBits);
            case 55:
                return VFLG$imgFrom = (short) ((VFLG$imgFrom & ~clearBits) | setBits);
            case 56:
                return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
            case 57:
                return VFLG$rdoindvat = (short) ((VFLG$rdoindvat & ~clearBits) | setBits);
            case 58:
                return VFLG$rdoconvat = (short) ((VFLG$rdoconvat & ~clearBits) | setBits);
            case 59:
                return VFLG$PanelCustomerSales = (short) ((VFLG$PanelCustomerSales & ~clearBits) | setBits);
            case 60:
                return VFLG$toggleGroup2 = (short) ((VFLG$toggleGroup2 & ~clearBits) | setBits);
            case 61:
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
            case 62:
                return VFLG$KyEvent = (short) ((VFLG$KyEvent & ~clearBits) | setBits);
            case 63:
                return VFLG$RepViewer = (short) ((VFLG$RepViewer & ~clearBits) | setBits);
            case 64:
                return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
            case 65:
                return VFLG$visit = (short) ((VFLG$visit & ~clearBits) | setBits);
            case 66:
                return VFLG$ReportVAT$$width$ol$0 = (short) ((VFLG$ReportVAT$$width$ol$0 & ~clearBits) | setBits);
            case 67:
                return VFLG$ReportVAT$$layoutX$ol$1 = (short) ((VFLG$ReportVAT$$layoutX$ol$1 & ~clearBits) | setBits);
            case 68:
                return VFLG$ReportVAT$$items$ol$2 = (short) ((VFLG$ReportVAT$$items$ol$2 & ~clearBits) | setBits);
            case 69:
                return VFLG$ReportVAT$$layoutX$ol$3 = (short) ((VFLG$ReportVAT$$layoutX$ol$3 & ~clearBits) | setBits);
            case 70:
                return VFLG$ReportVAT$$layoutY$ol$4 = (short) ((VFLG$ReportVAT$$layoutY$ol$4 & ~clearBits) | setBits);
            case 71:
                return VFLG$ReportVAT$$layoutX$ol$5 = (short) ((VFLG$ReportVAT$$layoutX$ol$5 & ~clearBits) | setBits);
            case 72:
                return VFLG$ReportVAT$$layoutY$ol$6 = (short) ((VFLG$ReportVAT$$layoutY$ol$6 & ~clearBits) | setBits);
            case 73:
                return VFLG$ReportVAT$$width$ol$7 = (short) ((VFLG$ReportVAT$$width$ol$7 & ~clearBits) | setBits);
            case 74:
                return VFLG$ReportVAT$$height$ol$8 = (short) ((VFLG$ReportVAT$$height$ol$8 & ~clearBits) | setBits);
            case 75:
                return VFLG$ReportVAT$$layoutX$ol$9 = (short) ((VFLG$ReportVAT$$layoutX$ol$9 & ~clearBits) | setBits);
            case 76:
                return VFLG$ReportVAT$$width$ol$10 = (short) ((VFLG$ReportVAT$$width$ol$10 & ~clearBits) | setBits);
            case 77:
                return VFLG$ReportVAT$$layoutX$ol$11 = (short) ((VFLG$ReportVAT$$layoutX$ol$11 & ~clearBits) | setBits);
            case 78:
                return VFLG$ReportVAT$$width$ol$13 = (short) ((VFLG$ReportVAT$$width$ol$13 & ~clearBits) | setBits);
            case 79:
                return VFLG$ReportVAT$$layoutX$ol$14 = (short) ((VFLG$ReportVAT$$layoutX$ol$14 & ~clearBits) | setBits);
            case 80:
                return VFLG$ReportVAT$$layoutX$ol$16 = (short) ((VFLG$ReportVAT$$layoutX$ol$16 & ~clearBits) | setBits);
            case 81:
                return VFLG$ReportVAT$$layoutX$ol$17 = (short) ((VFLG$ReportVAT$$layoutX$ol$17 & ~clearBits) | setBits);
            case 82:
                return VFLG$ReportVAT$$width$ol$18 = (short) ((VFLG$ReportVAT$$width$ol$18 & ~clearBits) | setBits);
            case 83:
                return VFLG$ReportVAT$$fitWidth$ol$19 = (short) ((VFLG$ReportVAT$$fitWidth$ol$19 & ~clearBits) | setBits);
            case 84:
                return VFLG$ReportVAT$$fitHeight$ol$20 = (short) ((VFLG$ReportVAT$$fitHeight$ol$20 & ~clearBits) | setBits);
            case 85:
                return VFLG$ReportVAT$$width$ol$21 = (short) ((VFLG$ReportVAT$$width$ol$21 & ~clearBits) | setBits);
            case 86:
                return VFLG$ReportVAT$$height$ol$22 = (short) ((VFLG$ReportVAT$$height$ol$22 & ~clearBits) | setBits);
            case 87:
                return VFLG$ReportVAT$$layoutX$ol$23 = (short) ((VFLG$ReportVAT$$layoutX$ol$23 & ~clearBits) | setBits);
            case 88:
                return VFLG$ReportVAT$$layoutY$ol$24 = (short) ((VFLG$ReportVAT$$layoutY$ol$24 & ~clearBits) | setBits);
            case 89:
                return VFLG$ReportVAT$$layoutX$ol$26 = (short) ((VFLG$ReportVAT$$layoutX$ol$26 & ~clearBits) | setBits);
            case 90:
                return VFLG$ReportVAT$$layoutX$ol$28 = (short) ((VFLG$ReportVAT$$layoutX$ol$28 & ~clearBits) | setBits);
            case 91:
                return VFLG$ReportVAT$$layoutX$ol$30 = (short) ((VFLG$ReportVAT$$layoutX$ol$30 & ~clearBits) | setBits);
            case 92:
                return VFLG$ReportVAT$$layoutX$ol$32 = (short) ((VFLG$ReportVAT$$layoutX$ol$32 & ~clearBits) | setBits);
            case 93:
                return VFLG$ReportVAT$$heading$ol$34 = (short) ((VFLG$ReportVAT$$heading$ol$34 & ~clearBits) | setBits);
            // Any number this class does not claim goes to FXBase. A new variable without its own
            // case here would have its bits read and changed by the superclass instead of its
            // field.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * The no-argument constructor first builds through the flag constructor, which only reaches
     * FXBase, and then calls initialize$(true). Dropping that second call would leave the object
     * built but not initialized.
     */
    public ReportVAT() {
        this(false);
        initialize$(true);
    }

    /**
     * Only hands the flag to FXBase and does no setup of its own. A caller using this constructor
     * directly takes on the initialize$ call itself.
     */
    public ReportVAT(boolean s$dummy) {
        super(s$dummy);
    }

    /**
     * Returns a sequence sized for one Node and typed with Node type info. It holds only what
     * get$PanelCustomerSales() returns, so that panel is the one root a designer or container
     * receives.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportVAT receiver = this;
        final ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        nodes.add(get$PanelCustomerSales());
        return nodes;
    }

    /**
     * Choosing the rdoconvat option hides both selectVAT and cboVAT. Each control is null-checked
     * on its own, so if one is absent the other is still hidden.
     */
    @ScriptPrivate
    public void rdoconvatOnMouseClicked(MouseEvent e) {
        final ReportVAT receiver = this;
        if (get$selectVAT() != null) get$selectVAT().set$visible(false);
        if (get$cboVAT() != null) get$cboVAT().set$visible(false);
    }

    /**
     * Choosing the rdoindvat option shows both VAT controls again. It also resets cboVAT to its
     * first entry, so switching back always starts from index 0 rather than the earlier choice.
     */
    @ScriptPrivate
    public void rdoindvatOnMouseClicked(MouseEvent e) {
        final ReportVAT receiver = this;
        if (get$selectVAT() != null) get$selectVAT().set$visible(true);
        if (get$cboVAT() != null) get$cboVAT().set$visible(true);
        // The reset runs after cboVAT is made visible and repeats the getter with its own null
        // check, so a null combo box skips the select call instead of throwing.
        if (get$cboVAT() != null) get$cboVAT().select(0);
    }

    /**
     * A key released on button2 either runs the button's action or goes to the shared shortcut
     * handling, so the button reacts to Enter without a mouse click.
     */
    @ScriptPrivate
    public void button2OnKeyReleased(KeyEvent ke) {
        final ReportVAT receiver = this;
        // When ke is null, its code is taken as null rather than dereferenced, and only a code
        // equal to VK_ENTER calls button2Action. Every other code, null included, falls through to
        // shortcut.
        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) button2Action();
        else shortcut(ke != null ? ke.get$code() : null);
    }

    /**
     * Clicking rectangle2 only hides FromPanel. Nothing in this handler makes it visible again.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent e) {
        final ReportVAT receiver = this;
        // The null check leaves the click without effect when FromPanel is not set, instead of
        // throwing.
        if (get$FromPanel() != null) get$FromPanel().set$visible(false);
    }

    /**
     * Each key pressed in the to-date field goes straight to shortcut without filtering, so the
     * same keys act here as on button2 apart from Enter.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        final ReportVAT receiver = this;
        // A null event becomes a null code here, and shortcut receives that null.
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Behaves the same as the to-date handler, so both date fields respond to shortcut keys alike.
     * A change to one should usually be matched in the other.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        final ReportVAT receiver = this;
        // As in the to-date handler, a null event reaches shortcut as a null code.
        shortcut(event != null ? event.get$code() : null);
    }

}
