/*
 * Backs a product margin report screen built on the JavaFX runtime: one short of state bits per
 * screen variable, a method that updates those bits by variable number, two constructors, the
 * panel exposed as the design root, and mouse handlers. The handlers for the total, sale and
 * individual radio buttons share one piece of state, the visibility of textItem, ProductName and
 * imageView. Total and sale hide all three and individual shows them, so whichever radio was
 * clicked last decides what is on screen. Clicking imageView hands control to getProduct. The only
 * bit writes shown after construction go through varChangeBits$, keyed by a number fixed by switch
 * order.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;

/**
 * The runtime reaches each variable's flag through FXBase by number rather than by field name, so
 * a field and its case in varChangeBits$ must stay paired. Every VFLG$ short below holds the state
 * bits of one variable.
 */
@Public
public class ReportProductMargin extends FXBase implements FXObject {
    /**
     * Flags panelW through bottonH are numbers 0 to 16 in varChangeBits$, in declaration order. A
     * field's number is the case that names it, so inserting a flag here means moving every later
     * case up by one.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * panelCalenderLX and panelCalenderLY start at 1 while their neighbours start at 769. An edit
     * that copies one layout flag's starting value onto another would change that variable's
     * initial state.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * ImageCalenderLX starts at 833, the same starting value as KyEvent and visit further down. It
     * is number 8 in varChangeBits$.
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
     * This is the only flag whose name carries the class name. It is public and is number 17 in
     * varChangeBits$.
     */
    public short VFLG$ReportProductMargin$listH = 1;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    public short VFLG$FromPanel = 1;
    /**
     * Each __layoutInfo_ flag starts at 513 and sits just before the flag of the node it goes
     * with. For example, __layoutInfo_listProductName is 25 and listProductName is 26, and the
     * switch keeps the same pairing.
     */
    private short VFLG$__layoutInfo_listProductName = 513;
    public short VFLG$listProductName = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_ProductName = 513;
    public short VFLG$ProductName = 1;
    private short VFLG$__layoutInfo_textItem = 513;
    public short VFLG$textItem = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    /**
     * FromDate and ToDate are separate from txtFromDate and txtToDate. They have their own
     * numbers, 39 and 40, so changing one pair's bits leaves the other pair untouched.
     */
    public short VFLG$FromDate = 1;
    public short VFLG$ToDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    /**
     * The three radio flags are numbers 46 to 48, right after toggleGroup at 45. The clicked
     * handlers for these radios are the last methods in this class.
     */
    public short VFLG$totRadio = 1;
    public short VFLG$saleRadio = 1;
    public short VFLG$indRadio = 1;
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
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelProductMargin = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * KyEvent, RepViewer, CustomAlert and visit are numbers 66 to 69. They are private, so outside
     * code can change them only through varChangeBits$.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * These flags all start at 781 and take numbers 70 onward. Their ol$ suffixes skip values, so
     * the suffix is not the switch number: layoutX$ol$0 is 70, layoutX$ol$4 is 74 and
     * layoutX$ol$27 is 90.
     */
    public short VFLG$ReportProductMargin$$layoutX$ol$0 = 781;
    public short VFLG$ReportProductMargin$$layoutY$ol$1 = 781;
    public short VFLG$ReportProductMargin$$width$ol$2 = 781;
    public short VFLG$ReportProductMargin$$height$ol$3 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$4 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$6 = 781;
    public short VFLG$ReportProductMargin$$layoutY$ol$7 = 781;
    public short VFLG$ReportProductMargin$$width$ol$8 = 781;
    public short VFLG$ReportProductMargin$$height$ol$9 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$10 = 781;
    public short VFLG$ReportProductMargin$$width$ol$11 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$12 = 781;
    public short VFLG$ReportProductMargin$$width$ol$15 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$16 = 781;
    public short VFLG$ReportProductMargin$$width$ol$18 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$19 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$21 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$22 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$23 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$25 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$27 = 781;

    // Clears and sets the state bits of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Bits are cleared before they are set, so a bit named in both masks ends up set. For
        // example, a flag of 769 with clearBits$ 1 and setBits$ 2 gives 769 & ~1 = 768, then 768 |
        // 2 = 770, which is stored and returned.
        switch (varNum$) {
            case 0:
                // The short cast keeps only the low 16 bits of the result. If bit 15 ends up set,
                // the stored value is negative and is returned sign-extended as a negative int.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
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
                // listH is reached through number 17 like any other flag, even though outside code
                // can also touch the public field directly.
                return VFLG$ReportProductMargin$listH = (short) (VFLG$ReportProductMargin$listH & ~clearBits$ | setBits$);
            case 18:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 19:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 21:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 22:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 24:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 25:
                // The assignment and the returned value are the same new flag; only the line is
                // wrapped.
                return VFLG$__layoutInfo_listProductName = (short) (VFLG$__layoutInfo_listProductName & ~clearBits$
                        | setBits$);
            case 26:
                return VFLG$listProductName = (short) (VFLG$listProductName & ~clearBits$ | setBits$);
            case 27:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 28:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 29:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 30:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$__layoutInfo_ProductName = (short) (VFLG$__layoutInfo_ProductName & ~clearBits$ | setBits$);
            case 32:
                return VFLG$ProductName = (short) (VFLG$ProductName & ~clearBits$ | setBits$);
            case 33:
                return VFLG$__layoutInfo_textItem = (short) (VFLG$__layoutInfo_textItem & ~clearBits$ | setBits$);
            case 34:
                return VFLG$textItem = (short) (VFLG$textItem & ~clearBits$ | setBits$);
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
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 46:
                return VFLG$totRadio = (short) (VFLG$totRadio & ~clearBits$ | setBits$);
            case 47:
                return VFLG$saleRadio = (short) (VFLG$saleRadio & ~clearBits$ | setBits$);
            case 48:
                return VFLG$indRadio = (short) (VFLG$indRadio & ~clearBits$ | setBits$);
            case 49:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 51:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 52:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits$ | setBits$);
            case 54:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 55:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 57:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 58:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 59:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 60:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 61:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 62:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 63:
                return VFLG$PanelProductMargin = (short) (VFLG$PanelProductMargin & ~clearBits$ | setBits$);
            case 64:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 65:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 66:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 67:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 68:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 69:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 70:
                // From here on the cases cover the ol$ flags in declaration order, so removing one
                // of those fields shifts the numbers of all later cases.
                return VFLG$ReportProductMargin$$layoutX$ol$0 = (short) (VFLG$ReportProductMargin$$layoutX$ol$0
                        & ~clearBits$ | setBits$);
            case 71:
                return VFLG$ReportProductMargin$$layoutY$ol$1 = (short) (VFLG$ReportProductMargin$$layoutY$ol$1
                        & ~clearBits$ | setBits$);
            case 72:
                return VFLG$ReportProductMargin$$width$ol$2 = (short) (VFLG$ReportProductMargin$$width$ol$2
                        & ~clearBits$ | setBits$);
            case 73:
                return VFLG$ReportProductMargin$$height$ol$3 = (short) (VFLG$ReportProductMargin$$height$ol$3
                        & ~clearBits$ | setBits$);
            case 74:
                return VFLG$ReportProductMargin$$layoutX$ol$4 = (short) (VFLG$ReportProductMargin$$layoutX$ol$4
                        & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ReportProductMargin$$layoutX$ol$6 = (short) (VFLG$ReportProductMargin$$layoutX$ol$6
                        & ~clearBits$ | setBits$);
            case 76:
                return VFLG$ReportProductMargin$$layoutY$ol$7 = (short) (VFLG$ReportProductMargin$$layoutY$ol$7
                        & ~clearBits$ | setBits$);
            case 77:
                return VFLG$ReportProductMargin$$width$ol$8 = (short) (VFLG$ReportProductMargin$$width$ol$8
                        & ~clearBits$ | setBits$);
            case 78:
                return VFLG$ReportProductMargin$$height$ol$9 = (short) (VFLG$ReportProductMargin$$height$ol$9
                        & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ReportProductMargin$$layoutX$ol$10 = (short) (VFLG$ReportProductMargin$$layoutX$ol$10
                        & ~clearBits$ | setBits$);
            case 80:
                return VFLG$ReportProductMargin$$width$ol$11 = (short) (VFLG$ReportProductMargin$$width$ol$11
                        & ~clearBits$ | setBits$);
            case 81:
                return VFLG$ReportProductMargin$$layoutX$ol$12 = (short) (VFLG$ReportProductMargin$$layoutX$ol$12
                        & ~clearBits$ | setBits$);
            case 82:
                return VFLG$ReportProductMargin$$width$ol$15 = (short) (VFLG$ReportProductMargin$$width$ol$15
                        & ~clearBits$ | setBits$);
            case 83:
                return VFLG$ReportProductMargin$$layoutX$ol$16 = (short) (VFLG$ReportProductMargin$$layoutX$ol$16
                        & ~clearBits$ | setBits$);
            case 84:
                return VFLG$ReportProductMargin$$width$ol$18 = (short) (VFLG$ReportProductMargin$$width$ol$18
                        & ~clearBits$ | setBits$);
            case 85:
                return VFLG$ReportProductMargin$$layoutX$ol$19 = (short) (VFLG$ReportProductMargin$$layoutX$ol$19
                        & ~clearBits$ | setBits$);
            case 86:
                return VFLG$ReportProductMargin$$layoutX$ol$21 = (short) (VFLG$ReportProductMargin$$layoutX$ol$21
                        & ~clearBits$ | setBits$);
            case 87:
                return VFLG$ReportProductMargin$$layoutX$ol$22 = (short) (VFLG$ReportProductMargin$$layoutX$ol$22
                        & ~clearBits$ | setBits$);
            case 88:
                return VFLG$ReportProductMargin$$layoutX$ol$23 = (short) (VFLG$ReportProductMargin$$layoutX$ol$23
                        & ~clearBits$ | setBits$);
            case 89:
                return VFLG$ReportProductMargin$$layoutX$ol$25 = (short) (VFLG$ReportProductMargin$$layoutX$ol$25
                        & ~clearBits$ | setBits$);
            case 90:
                return VFLG$ReportProductMargin$$layoutX$ol$27 = (short) (VFLG$ReportProductMargin$$layoutX$ol$27
                        & ~clearBits$ | setBits$);
            case 91:
                return VFLG$ReportProductMargin$$width$ol$29 = (short) (VFLG$ReportProductMargin$$width$ol$29
                        & ~clearBits$ | setBits$);
            case 92:
                return VFLG$ReportProductMargin$$layoutX$ol$30 = (short) (VFLG$ReportProductMargin$$layoutX$ol$30
                        & ~clearBits$ | setBits$);
            case 93:
                return VFLG$ReportProductMargin$$fitWidth$ol$32 = (short) (VFLG$ReportProductMargin$$fitWidth$ol$32
                        & ~clearBits$ | setBits$);
            case 94:
                return VFLG$ReportProductMargin$$fitHeight$ol$33 = (short) (VFLG$ReportProductMargin$$fitHeight$ol$33
                        & ~clearBits$ | setBits$);
            case 95:
                return VFLG$ReportProductMargin$$width$ol$34 = (short) (VFLG$ReportProductMargin$$width$ol$34
                        & ~clearBits$ | setBits$);
            case 96:
                return VFLG$ReportProductMargin$$height$ol$35 = (short) (VFLG$ReportProductMargin$$height$ol$35
                        & ~clearBits$ | setBits$);
            case 97:
                return VFLG$ReportProductMargin$$layoutX$ol$36 = (short) (VFLG$ReportProductMargin$$layoutX$ol$36
                        & ~clearBits$ | setBits$);
            case 98:
                return VFLG$ReportProductMargin$$layoutY$ol$37 = (short) (VFLG$ReportProductMargin$$layoutY$ol$37
                        & ~clearBits$ | setBits$);
            case 99:
                return VFLG$ReportProductMargin$$layoutX$ol$39 = (short) (VFLG$ReportProductMargin$$layoutX$ol$39
                        & ~clearBits$ | setBits$);
            case 100:
                return VFLG$ReportProductMargin$$layoutX$ol$41 = (short) (VFLG$ReportProductMargin$$layoutX$ol$41
                        & ~clearBits$ | setBits$);
            case 101:
                return VFLG$ReportProductMargin$$heading$ol$43 = (short) (VFLG$ReportProductMargin$$heading$ol$43
                        & ~clearBits$ | setBits$);
            default:
                // Any number this switch does not list goes to FXBase's varChangeBits$, so the
                // numbers here must not collide with ones the superclass handles.
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The steps run in a fixed order: the boolean constructor builds the object without
     * initializing it, then initialize$(true) runs. Variable setup therefore happens only after
     * every flag field above holds its starting value.
     */
    public ReportProductMargin() {
        this(false);
        initialize$(true);
    }

    /**
     * This constructor only passes dummy to FXBase and never calls initialize$. Code that uses it
     * directly gets an object whose variables have not been set up by this constructor.
     */
    public ReportProductMargin(boolean dummy) {
        super(dummy);
    }

    // The design's only root node is the product margin panel.
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The sequence is built with room for exactly the one node added below, and a new one is
        // created on every call. Callers therefore never share a sequence between calls.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelProductMargin());
        return nodes;
    }

    // Total margin needs no product selection, so the product fields are hidden.
    @ScriptPrivate
    public void totRadioOnMouseClicked(MouseEvent event) {
        // Each node is checked for null before use, so a click that arrives while a node is unset
        // skips that node instead of throwing.
        if (get$textItem() != null) {
            get$textItem().set$visible(false);
        }
        if (get$ProductName() != null) {
            get$ProductName().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        // The image takes no action of its own. It calls getProduct with the down-arrow key code
        // and an empty text argument, so any change to getProduct's handling of that pair also
        // changes what this click does.
        getProduct(KeyCode.VK_DOWN, "");
    }

    // Individual margin needs a product, so the product fields are shown.
    @ScriptPrivate
    public void indRadioOnMouseClicked(MouseEvent event) {
        // The three nodes toggled here are the same ones the total and sale handlers hide. Each
        // node is null-checked on its own, so one missing node does not stop the others from being
        // shown.
        if (get$textItem() != null) {
            get$textItem().set$visible(true);
        }
        if (get$ProductName() != null) {
            get$ProductName().set$visible(true);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(true);
        }
    }

    @ScriptPrivate
    public void saleRadioOnMouseClicked(MouseEvent event) {
        // Sale behaves like total: it hides the same three nodes with the same null guards.
        // Clicking individual afterwards brings them back, since visibility is only ever the
        // result of the last radio clicked.
        if (get$textItem() != null) {
            get$textItem().set$visible(false);
        }
        if (get$ProductName() != null) {
            get$ProductName().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
    }
}
