/*
 * Backs a user-wise sales report screen built on the JavaFX runtime. A block of short flag words
 * records per-property state, one switch method updates any of them by index, and two keyboard
 * handlers drive a user-name lookup. The flags are shared state, reached either by name or through
 * varChangeBits$, which clears and then sets bits in the chosen word. Construction runs through
 * the boolean constructor first and then initialize$, so every flag already holds its starting
 * value when initialization begins. Typing in the user text box passes the key and the trimmed
 * text to getUser, then gives the user-name list focus and a first-row selection.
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
 * User-wise sales report screen: the change-flag fields for its properties
 * and the user-name search handlers.
 */
@Public
public class ReportUserwiseSales extends FXBase implements FXObject {
    /**
     * Flag words for the size and position values; index 0 in varChangeBits$ maps to this one, and
     * the indices follow this declaration order. The starting values differ between groups of
     * flags, so copy the value of a sibling in the same group when adding a similar flag rather
     * than choosing one.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Unlike the surrounding layout flags, the two calendar position flags start at 1, the same
     * value the control flags further down use.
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
     * Some flags are public, such as this one at index 16, so other code can read or write them by
     * name without going through varChangeBits$; the private ones can be changed from outside only
     * by index.
     */
    public short VFLG$ReportUserwiseSales$listH = 1;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    public short VFLG$FromPanel = 1;
    /**
     * Each __layoutInfo_ flag is a separate word from the flag of the control it sits beside and
     * starts at its own value, so changing one never touches the other.
     */
    private short VFLG$__layoutInfo_listUserName = 513;
    public short VFLG$listUserName = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtUser = 513;
    public short VFLG$txtUser = 1;
    public short VFLG$userName = 1;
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
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$innerHeadingBar = 1;
    public short VFLG$image2 = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$image = 1;
    public short VFLG$imgUser = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoSalesRegister = 1;
    public short VFLG$rdoSalesDetail = 1;
    public short VFLG$PanelSalesDetail = 1;
    public short VFLG$currentState = 1;
    /**
     * KyEvent and visit share one starting value, while RepViewer and CustomAlert share another,
     * matching the __layoutInfo_ flags above.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * The $ol$ flags carry numeric suffixes with gaps (no 4, 10, 11, 15 or 18), and all start at
     * the same value; their varChangeBits$ indices begin at 67 and follow field order, not the
     * suffix.
     */
    public short VFLG$ReportUserwiseSales$$layoutX$ol$0 = 781;
    public short VFLG$ReportUserwiseSales$$layoutY$ol$1 = 781;
    public short VFLG$ReportUserwiseSales$$height$ol$2 = 781;
    public short VFLG$ReportUserwiseSales$$layoutX$ol$3 = 781;
    public short VFLG$ReportUserwiseSales$$layoutX$ol$5 = 781;
    public short VFLG$ReportUserwiseSales$$layoutY$ol$6 = 781;
    public short VFLG$ReportUserwiseSales$$width$ol$7 = 781;
    public short VFLG$ReportUserwiseSales$$height$ol$8 = 781;
    public short VFLG$ReportUserwiseSales$$layoutX$ol$9 = 781;
    public short VFLG$ReportUserwiseSales$$layoutX$ol$12 = 781;
    public short VFLG$ReportUserwiseSales$$width$ol$13 = 781;
    public short VFLG$ReportUserwiseSales$$layoutX$ol$14 = 781;
    public short VFLG$ReportUserwiseSales$$width$ol$16 = 781;
    public short VFLG$ReportUserwiseSales$$layoutX$ol$17 = 781;
    public short VFLG$ReportUserwiseSales$$layoutX$ol$19 = 781;
    public short VFLG$ReportUserwiseSales$$layoutX$ol$20 = 781;
    public short VFLG$ReportUserwiseSales$$width$ol$21 = 781;
    public short VFLG$ReportUserwiseSales$$fitWidth$ol$22 = 781;
    public short VFLG$ReportUserwiseSales$$fitHeight$ol$23 = 781;
    public short VFLG$ReportUserwiseSales$$width$ol$24 = 781;
    public short VFLG$ReportUserwiseSales$$height$ol$25 = 781;

    /**
     * Updates one flag word chosen by varNum and returns its new value, so a caller can read and
     * modify a flag in one call without knowing its field name.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Each case number is bound to exactly one flag, and callers address flags only by that
        // number; a new flag needs its own unused case, and renumbering an existing case would
        // send every caller that uses that index to a different flag.
        switch (varNum) {
            case 0:
                // The clear happens before the set, so a bit named in both masks ends up set.
                // Worked example on a flag holding 1 with clearBits 1 and setBits 4: 1 & ~1 gives
                // 0, and 0 | 4 gives 4, which is stored and returned. The cast keeps only the low
                // 16 bits, and the short is widened back to int with its sign, so a result with
                // bit 15 set comes back negative; setBits 0x8000 on a cleared word returns -32768.
                return VFLG$panelW = (short)((VFLG$panelW & ~clearBits) | setBits);
            case 1:
                return VFLG$panelH = (short)((VFLG$panelH & ~clearBits) | setBits);
            case 2:
                return VFLG$seperatorW = (short)((VFLG$seperatorW & ~clearBits) | setBits);
            case 3:
                return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~clearBits) | setBits);
            case 4:
                return VFLG$C1LX = (short)((VFLG$C1LX & ~clearBits) | setBits);
            case 5:
                return VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~clearBits) | setBits);
            case 6:
                return VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~clearBits) | setBits);
            case 7:
                return VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~clearBits) | setBits);
            case 8:
                return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clearBits) | setBits);
            case 9:
                return VFLG$bottonLY = (short)((VFLG$bottonLY & ~clearBits) | setBits);
            case 10:
                return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clearBits) | setBits);
            case 11:
                return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clearBits) | setBits);
            case 12:
                return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits) | setBits);
            case 13:
                return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits) | setBits);
            case 14:
                return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clearBits) | setBits);
            case 15:
                return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clearBits) | setBits);
            case 16:
                return VFLG$ReportUserwiseSales$listH = (short)((VFLG$ReportUserwiseSales$listH & ~clearBits) | setBits);
            case 17:
                // sdf and sdf1 each keep their own word, so changing one never disturbs the other.
                return VFLG$sdf = (short)((VFLG$sdf & ~clearBits) | setBits);
            case 18:
                return VFLG$sdf1 = (short)((VFLG$sdf1 & ~clearBits) | setBits);
            case 19:
                return VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~clearBits) | setBits);
            case 20:
                return VFLG$log = (short)((VFLG$log & ~clearBits) | setBits);
            case 21:
                return VFLG$dir1 = (short)((VFLG$dir1 & ~clearBits) | setBits);
            case 22:
                return VFLG$path = (short)((VFLG$path & ~clearBits) | setBits);
            case 23:
                return VFLG$FromPanel = (short)((VFLG$FromPanel & ~clearBits) | setBits);
            case 24:
                // The layout-info flag for a control and the control's own flag sit at adjacent
                // indices, 24 and 25 here; pass the right one, or the bits land on the wrong word.
                return VFLG$__layoutInfo_listUserName = (short)((VFLG$__layoutInfo_listUserName & ~clearBits) | setBits);
            case 25:
                return VFLG$listUserName = (short)((VFLG$listUserName & ~clearBits) | setBits);
            case 26:
                return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits) | setBits);
            case 27:
                return VFLG$__layoutInfo_panel = (short)((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
            case 28:
                return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
            case 29:
                return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits) | setBits);
            case 30:
                return VFLG$__layoutInfo_txtUser = (short)((VFLG$__layoutInfo_txtUser & ~clearBits) | setBits);
            case 31:
                return VFLG$txtUser = (short)((VFLG$txtUser & ~clearBits) | setBits);
            case 32:
                return VFLG$userName = (short)((VFLG$userName & ~clearBits) | setBits);
            case 33:
                return VFLG$__layoutInfo_txtToDate = (short)((VFLG$__layoutInfo_txtToDate & ~clearBits) | setBits);
            case 34:
                return VFLG$txtToDate = (short)((VFLG$txtToDate & ~clearBits) | setBits);
            case 35:
                return VFLG$__layoutInfo_txtFromDate = (short)((VFLG$__layoutInfo_txtFromDate & ~clearBits) | setBits);
            case 36:
                return VFLG$txtFromDate = (short)((VFLG$txtFromDate & ~clearBits) | setBits);
            case 37:
                return VFLG$label10 = (short)((VFLG$label10 & ~clearBits) | setBits);
            case 38:
                return VFLG$label5 = (short)((VFLG$label5 & ~clearBits) | setBits);
            case 39:
                return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 40:
                return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits) | setBits);
            case 41:
                return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 42:
                return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 43:
                return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits) | setBits);
            case 44:
                return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case 45:
                return VFLG$label = (short)((VFLG$label & ~clearBits) | setBits);
            case 46:
                return VFLG$imagebalance = (short)((VFLG$imagebalance & ~clearBits) | setBits);
            case 47:
                return VFLG$imageView = (short)((VFLG$imageView & ~clearBits) | setBits);
            case 48:
                return VFLG$__layoutInfo_button1 = (short)((VFLG$__layoutInfo_button1 & ~clearBits) | setBits);
            case 49:
                return VFLG$button1 = (short)((VFLG$button1 & ~clearBits) | setBits);
            case 50:
                return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
            case 51:
                return VFLG$innerHeadingBar = (short)((VFLG$innerHeadingBar & ~clearBits) | setBits);
            case 52:
                return VFLG$image2 = (short)((VFLG$image2 & ~clearBits) | setBits);
            case 53:
                return VFLG$image3 = (short)((VFLG$image3 & ~clearBits) | setBits);
            case 54:
                return VFLG$imgTo = (short)((VFLG$imgTo & ~clearBits) | setBits);
            case 55:
                return VFLG$imgFrom = (short)((VFLG$imgFrom & ~clearBits) | setBits);
            case 56:
                return VFLG$image = (short)((VFLG$image & ~clearBits) | setBits);
            case 57:
                return VFLG$imgUser = (short)((VFLG$imgUser & ~clearBits) | setBits);
            case 58:
                return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clearBits) | setBits);
            case 59:
                return VFLG$rdoSalesRegister = (short)((VFLG$rdoSalesRegister & ~clearBits) | setBits);
            case 60:
                return VFLG$rdoSalesDetail = (short)((VFLG$rdoSalesDetail & ~clearBits) | setBits);
            case 61:
                return VFLG$PanelSalesDetail = (short)((VFLG$PanelSalesDetail & ~clearBits) | setBits);
            case 62:
                // currentState is index 62; the private flags with their own starting values,
                // KyEvent through visit, follow directly at 63 to 66.
                return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
            case 63:
                return VFLG$KyEvent = (short)((VFLG$KyEvent & ~clearBits) | setBits);
            case 64:
                return VFLG$RepViewer = (short)((VFLG$RepViewer & ~clearBits) | setBits);
            case 65:
                return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clearBits) | setBits);
            case 66:
                return VFLG$visit = (short)((VFLG$visit & ~clearBits) | setBits);
            case 67:
                // From here on the indices cover the $ol$ flags, one case per flag in declaration
                // order, whatever number appears in the field's suffix.
                return VFLG$ReportUserwiseSales$$layoutX$ol$0 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$0 & ~clearBits) | setBits);
            case 68:
                return VFLG$ReportUserwiseSales$$layoutY$ol$1 = (short)((VFLG$ReportUserwiseSales$$layoutY$ol$1 & ~clearBits) | setBits);
            case 69:
                return VFLG$ReportUserwiseSales$$height$ol$2 = (short)((VFLG$ReportUserwiseSales$$height$ol$2 & ~clearBits) | setBits);
            case 70:
                return VFLG$ReportUserwiseSales$$layoutX$ol$3 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$3 & ~clearBits) | setBits);
            case 71:
                return VFLG$ReportUserwiseSales$$layoutX$ol$5 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$5 & ~clearBits) | setBits);
            case 72:
                return VFLG$ReportUserwiseSales$$layoutY$ol$6 = (short)((VFLG$ReportUserwiseSales$$layoutY$ol$6 & ~clearBits) | setBits);
            case 73:
                return VFLG$ReportUserwiseSales$$width$ol$7 = (short)((VFLG$ReportUserwiseSales$$width$ol$7 & ~clearBits) | setBits);
            case 74:
                return VFLG$ReportUserwiseSales$$height$ol$8 = (short)((VFLG$ReportUserwiseSales$$height$ol$8 & ~clearBits) | setBits);
            case 75:
                return VFLG$ReportUserwiseSales$$layoutX$ol$9 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$9 & ~clearBits) | setBits);
            case 76:
                return VFLG$ReportUserwiseSales$$layoutX$ol$12 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$12 & ~clearBits) | setBits);
            case 77:
                return VFLG$ReportUserwiseSales$$width$ol$13 = (short)((VFLG$ReportUserwiseSales$$width$ol$13 & ~clearBits) | setBits);
            case 78:
                return VFLG$ReportUserwiseSales$$layoutX$ol$14 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$14 & ~clearBits) | setBits);
            case 79:
                return VFLG$ReportUserwiseSales$$width$ol$16 = (short)((VFLG$ReportUserwiseSales$$width$ol$16 & ~clearBits) | setBits);
            case 80:
                return VFLG$ReportUserwiseSales$$layoutX$ol$17 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$17 & ~clearBits) | setBits);
            case 81:
                return VFLG$ReportUserwiseSales$$layoutX$ol$19 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$19 & ~clearBits) | setBits);
            case 82:
                return VFLG$ReportUserwiseSales$$layoutX$ol$20 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$20 & ~clearBits) | setBits);
            case 83:
                return VFLG$ReportUserwiseSales$$width$ol$21 = (short)((VFLG$ReportUserwiseSales$$width$ol$21 & ~clearBits) | setBits);
            case 84:
                return VFLG$ReportUserwiseSales$$fitWidth$ol$22 = (short)((VFLG$ReportUserwiseSales$$fitWidth$ol$22 & ~clearBits) | setBits);
            case 85:
                return VFLG$ReportUserwiseSales$$fitHeight$ol$23 = (short)((VFLG$ReportUserwiseSales$$fitHeight$ol$23 & ~clearBits) | setBits);
            case 86:
                return VFLG$ReportUserwiseSales$$width$ol$24 = (short)((VFLG$ReportUserwiseSales$$width$ol$24 & ~clearBits) | setBits);
            case 87:
                return VFLG$ReportUserwiseSales$$height$ol$25 = (short)((VFLG$ReportUserwiseSales$$height$ol$25 & ~clearBits) | setBits);
            case 88:
                return VFLG$ReportUserwiseSales$$layoutX$ol$26 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$26 & ~clearBits) | setBits);
            case 89:
                return VFLG$ReportUserwiseSales$$layoutY$ol$27 = (short)((VFLG$ReportUserwiseSales$$layoutY$ol$27 & ~clearBits) | setBits);
            case 90:
                return VFLG$ReportUserwiseSales$$width$ol$29 = (short)((VFLG$ReportUserwiseSales$$width$ol$29 & ~clearBits) | setBits);
            case 91:
                return VFLG$ReportUserwiseSales$$layoutX$ol$30 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$30 & ~clearBits) | setBits);
            case 92:
                return VFLG$ReportUserwiseSales$$layoutX$ol$32 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$32 & ~clearBits) | setBits);
            case 93:
                return VFLG$ReportUserwiseSales$$layoutX$ol$34 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$34 & ~clearBits) | setBits);
            case 94:
                return VFLG$ReportUserwiseSales$$layoutX$ol$36 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$36 & ~clearBits) | setBits);
            case 95:
                return VFLG$ReportUserwiseSales$$layoutX$ol$37 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$37 & ~clearBits) | setBits);
            case 96:
                return VFLG$ReportUserwiseSales$$heading$ol$38 = (short)((VFLG$ReportUserwiseSales$$heading$ol$38 & ~clearBits) | setBits);
            // Any index this class does not claim, including negative ones, is handed unchanged to
            // FXBase, so flags declared higher up the hierarchy are updated there with the same
            // masks.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Field initializers run as part of this(false), after the FXBase constructor returns, so
     * every flag holds its starting value before initialize$(true) is called.
     */
    public ReportUserwiseSales() {
        this(false);
        // Only this constructor goes on to initialize the object; the boolean one stops after
        // building it.
        initialize$(true);
    }

    /**
     * Does nothing beyond passing the flag to FXBase and running the field initializers;
     * initialize$ is not called here.
     */
    public ReportUserwiseSales(final boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new one-element sequence on every call, holding the PanelSalesDetail node as the
     * single design root, so changing the returned sequence does not affect later calls.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportUserwiseSales receiver = this;
        {
            // The capacity of 1 matches the single node added next; TypeInfo.getTypeInfo()
            // supplies the element type the sequence needs.
            final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
            // The node comes from the getter at call time, so a panel replaced after construction
            // is the one returned.
            rootNodes.add(get$PanelSalesDetail());
            return rootNodes;
        }
    }

    /**
     * Runs on a key press inside the user-name list, so the list answers the down arrow itself
     * once it already holds focus.
     */
    @ScriptPrivate
    public void listUserNameOnKeyPressed(final KeyEvent event) {
        final ReportUserwiseSales receiver = this;
        {
            // All three tests must pass: the list must exist, must currently have focus, and the
            // key must be the down arrow. A null event gives a null key code, which is compared
            // instead of being dereferenced, so it selects nothing.
            if (get$listUserName() != null && get$listUserName().get$focused() && Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
                // With the outer test passed, the first row becomes selected on every down-arrow
                // press, so the selection returns to the top rather than moving down one row.
                if (get$listUserName() != null) {
                    get$listUserName().selectFirstRow();
                }
            }
        }
    }

    /**
     * Runs after each key is released in the user text box, so the text read below already
     * includes the character just typed.
     */
    @ScriptPrivate
    public void txtUserOnKeyReleased(final KeyEvent event) {
        final ReportUserwiseSales receiver = this;
        {
            // Every key except F10 goes through the lookup path below; a null event also takes
            // this path, because its key code is null.
            if (!Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F10)) {
                // Uses the raw text of the box, falling back to an empty string when the box is
                // absent, so later steps never work on a null value.
                final String user = (get$txtUser() != null ? get$txtUser().get$rawText() : "");
                // getUser receives the key code together with the trimmed text, so leading and
                // trailing spaces never reach it; for example, "  ram " is passed as "ram". A null
                // event passes a null key code.
                receiver.getUser((event != null ? event.get$code() : null), (user != null ? user.trim() : ""));
                // Only the down arrow moves focus out of the text box and into the list; other
                // keys leave the caret where it is so the user can keep typing.
                if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
                    if (get$listUserName() != null) {
                        get$listUserName().requestFocus();
                    }
                }
                // Selecting the first row runs for every non-F10 key after getUser has been
                // called, so the selection acts on the list as it stands after that call and the
                // top entry is always preselected.
                if (get$listUserName() != null) {
                    get$listUserName().selectFirstRow();
                }
            } else {
                if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ESCAPE) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
                    if (get$listUserName() != null) {
                        get$listUserName().set$visible(false);
                    }
                }
            }
        }
    }
}
