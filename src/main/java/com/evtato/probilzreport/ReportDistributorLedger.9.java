/*
 * Builds a JavaFX Script screen object whose single design root is the node returned by
 * get$PanelDistributorLedger, and which reacts to input on that screen. A key released on button1
 * either runs button1Action, when the key is Enter, or hands the key code to shortcut. A mouse
 * click on rectangle2 hides the FromPanel and listDistributorName nodes. Each script variable has
 * a 16-bit flag word, and the runtime reads and updates these words by variable number through
 * varChangeBits$. The no-argument constructor builds and initializes the object in one call, while
 * the boolean constructor only builds it, so its caller must run initialization itself.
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
public class ReportDistributorLedger extends FXBase implements FXObject {

    /**
     * Each VFLG$ short holds the runtime state bits of one script variable. The starting values
     * differ from group to group (769, 1, 833, 513, 781), so a newly added variable must be given
     * the same starting value as the group it belongs with. It must also get its own case in
     * varChangeBits$, or the runtime can never update it.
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
     * These flags and the ones that follow start at 1, unlike the layout-size flags above them.
     * Keep that starting value when renaming or reordering fields, because the bits are read as a
     * raw pattern and a changed pattern changes the variable's state.
     */
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * This flag and many after it are public rather than private. Code outside this class, working
     * on the same object, can therefore read or change these bits directly, not only through
     * varChangeBits$.
     */
    public short VFLG$ReportDistributorLedger$listH = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    /**
     * Every __layoutInfo_ flag starts at 513 and sits just before the flag of the node it belongs
     * to. Numbering in varChangeBits$ keeps that pairing, for example 25 for listDistributorName's
     * layout info and 26 for listDistributorName itself.
     */
    private short VFLG$__layoutInfo_listDistributorName = 513;
    public short VFLG$listDistributorName = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_DistName = 513;
    public short VFLG$DistName = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    private short VFLG$__layoutInfo_DistributorName = 513;
    public short VFLG$DistributorName = 1;
    public short VFLG$FromDate = 1;
    public short VFLG$ToDate = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$color = 1;
    public short VFLG$image5 = 1;
    private short VFLG$__layoutInfo_imageView = 513;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$image7 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelDistributorLedger = 1;
    public short VFLG$linearGradient3 = 1;
    public short VFLG$currentState = 1;
    /**
     * KyEvent, RepViewer, CustomAlert and visit are private and start at 833 or 513, not 1. They
     * are numbered 75 to 78 in varChangeBits$, directly after currentState at 74.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * The $ol$ flags all start at 781 and are numbered from 79 upward in varChangeBits$. Their
     * suffix numbers skip values, for example 4 is followed by 6, so the suffix cannot be used to
     * work out a flag's case number.
     */
    public short VFLG$ReportDistributorLedger$$layoutX$ol$0 = 781;
    public short VFLG$ReportDistributorLedger$$layoutY$ol$1 = 781;
    public short VFLG$ReportDistributorLedger$$width$ol$2 = 781;
    public short VFLG$ReportDistributorLedger$$height$ol$3 = 781;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$4 = 781;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$6 = 781;
    public short VFLG$ReportDistributorLedger$$layoutY$ol$7 = 781;
    public short VFLG$ReportDistributorLedger$$width$ol$8 = 781;
    public short VFLG$ReportDistributorLedger$$height$ol$9 = 781;
    public short VFLG$ReportDistributorLedger$$width$ol$10 = 781;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$11 = 781;
    public short VFLG$ReportDistributorLedger$$width$ol$14 = 781;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$15 = 781;
    public short VFLG$ReportDistributorLedger$$width$ol$17 = 781;

    // Clears and sets state bits of the variable with the given number and returns its new flags.
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Maps a variable number to its flag field. Numbers 0 to 107 are handled here in field
        // order, and any other number goes to the superclass. The new value is computed as old &
        // ~clearBits | setBits, stored, and returned. Clearing happens before setting, so a bit
        // named in both masks ends up set. The cast to short keeps only the low 16 bits of the
        // result.
        switch (varNum) {
            // Worked case: VFLG$panelW starts at 769. A call with varNum 0, clearBits 1 and
            // setBits 4 computes 769 & ~1 = 768, then 768 | 4 = 772. That value is stored in
            // VFLG$panelW and returned.
            case 0: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 1: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 2: return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 3: return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 4: return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 5: return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 6: return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            case 7: return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits | setBits);
            case 8: return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 9: return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 10: return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            case 11: return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 12: return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 13: return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 14: return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 15: return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 16: return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 17: return VFLG$sdf = (short) (VFLG$sdf & ~clearBits | setBits);
            case 18: return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits | setBits);
            case 19: return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 20: return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            case 21: return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            // The field for number 22 carries the class name inside its own name, unlike its
            // neighbours. The number-to-field mapping still follows the declaration order without
            // a gap.
            case 22: return VFLG$ReportDistributorLedger$listH = (short) (VFLG$ReportDistributorLedger$listH & ~clearBits | setBits);
            case 23: return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 24: return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits | setBits);
            case 25: return VFLG$__layoutInfo_listDistributorName = (short) (VFLG$__layoutInfo_listDistributorName & ~clearBits | setBits);
            case 26: return VFLG$listDistributorName = (short) (VFLG$listDistributorName & ~clearBits | setBits);
            case 27: return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 28: return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 29: return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 30: return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 31: return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 32: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 33: return VFLG$__layoutInfo_DistName = (short) (VFLG$__layoutInfo_DistName & ~clearBits | setBits);
            case 34: return VFLG$DistName = (short) (VFLG$DistName & ~clearBits | setBits);
            case 35: return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 36: return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits | setBits);
            case 37: return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 38: return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits | setBits);
            case 39: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 40: return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 41: return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 42: return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 43: return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 44: return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 45: return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 46: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 47: return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 48: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 49: return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 50: return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 51: return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 52: return VFLG$__layoutInfo_DistributorName = (short) (VFLG$__layoutInfo_DistributorName & ~clearBits | setBits);
            case 53: return VFLG$DistributorName = (short) (VFLG$DistributorName & ~clearBits | setBits);
            case 54: return VFLG$FromDate = (short) (VFLG$FromDate & ~clearBits | setBits);
            case 55: return VFLG$ToDate = (short) (VFLG$ToDate & ~clearBits | setBits);
            case 56: return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 57: return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 58: return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            case 59: return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 60: return VFLG$image5 = (short) (VFLG$image5 & ~clearBits | setBits);
            case 61: return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits | setBits);
            case 62: return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 63: return VFLG$image6 = (short) (VFLG$image6 & ~clearBits | setBits);
            case 64: return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 65: return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            case 66: return VFLG$button1 = (short) (VFLG$button1 & ~clearBits | setBits);
            case 67: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 68: return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 69: return VFLG$image7 = (short) (VFLG$image7 & ~clearBits | setBits);
            case 70: return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits | setBits);
            case 71: return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits | setBits);
            case 72: return VFLG$PanelDistributorLedger = (short) (VFLG$PanelDistributorLedger & ~clearBits | setBits);
            case 73: return VFLG$linearGradient3 = (short) (VFLG$linearGradient3 & ~clearBits | setBits);
            // currentState is number 74. Code that changes a state flag by number must use exactly
            // this value, because the switch gives no error for a wrong number; it simply updates
            // a different variable.
            case 74: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 75: return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            case 76: return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            case 77: return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 78: return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 79: return VFLG$ReportDistributorLedger$$layoutX$ol$0 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$0 & ~clearBits | setBits);
            case 80: return VFLG$ReportDistributorLedger$$layoutY$ol$1 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$1 & ~clearBits | setBits);
            case 81: return VFLG$ReportDistributorLedger$$width$ol$2 = (short) (VFLG$ReportDistributorLedger$$width$ol$2 & ~clearBits | setBits);
            case 82: return VFLG$ReportDistributorLedger$$height$ol$3 = (short) (VFLG$ReportDistributorLedger$$height$ol$3 & ~clearBits | setBits);
            case 83: return VFLG$ReportDistributorLedger$$layoutX$ol$4 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$4 & ~clearBits | setBits);
            case 84: return VFLG$ReportDistributorLedger$$layoutX$ol$6 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$6 & ~clearBits | setBits);
            case 85: return VFLG$ReportDistributorLedger$$layoutY$ol$7 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$7 & ~clearBits | setBits);
            case 86: return VFLG$ReportDistributorLedger$$width$ol$8 = (short) (VFLG$ReportDistributorLedger$$width$ol$8 & ~clearBits | setBits);
            case 87: return VFLG$ReportDistributorLedger$$height$ol$9 = (short) (VFLG$ReportDistributorLedger$$height$ol$9 & ~clearBits | setBits);
            case 88: return VFLG$ReportDistributorLedger$$width$ol$10 = (short) (VFLG$ReportDistributorLedger$$width$ol$10 & ~clearBits | setBits);
            case 89: return VFLG$ReportDistributorLedger$$layoutX$ol$11 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$11 & ~clearBits | setBits);
            case 90: return VFLG$ReportDistributorLedger$$width$ol$14 = (short) (VFLG$ReportDistributorLedger$$width$ol$14 & ~clearBits | setBits);
            case 91: return VFLG$ReportDistributorLedger$$layoutX$ol$15 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$15 & ~clearBits | setBits);
            case 92: return VFLG$ReportDistributorLedger$$width$ol$17 = (short) (VFLG$ReportDistributorLedger$$width$ol$17 & ~clearBits | setBits);
            case 93: return VFLG$ReportDistributorLedger$$layoutX$ol$18 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$18 & ~clearBits | setBits);
            case 94: return VFLG$ReportDistributorLedger$$width$ol$20 = (short) (VFLG$ReportDistributorLedger$$width$ol$20 & ~clearBits | setBits);
            case 95: return VFLG$ReportDistributorLedger$$layoutX$ol$21 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$21 & ~clearBits | setBits);
            case 96: return VFLG$ReportDistributorLedger$$layoutX$ol$22 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$22 & ~clearBits | setBits);
            case 97: return VFLG$ReportDistributorLedger$$layoutX$ol$23 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$23 & ~clearBits | setBits);
            case 98: return VFLG$ReportDistributorLedger$$layoutX$ol$24 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$24 & ~clearBits | setBits);
            case 99: return VFLG$ReportDistributorLedger$$fitWidth$ol$26 = (short) (VFLG$ReportDistributorLedger$$fitWidth$ol$26 & ~clearBits | setBits);
            case 100: return VFLG$ReportDistributorLedger$$fitHeight$ol$27 = (short) (VFLG$ReportDistributorLedger$$fitHeight$ol$27 & ~clearBits | setBits);
            case 101: return VFLG$ReportDistributorLedger$$width$ol$28 = (short) (VFLG$ReportDistributorLedger$$width$ol$28 & ~clearBits | setBits);
            case 102: return VFLG$ReportDistributorLedger$$height$ol$29 = (short) (VFLG$ReportDistributorLedger$$height$ol$29 & ~clearBits | setBits);
            case 103: return VFLG$ReportDistributorLedger$$layoutX$ol$30 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$30 & ~clearBits | setBits);
            case 104: return VFLG$ReportDistributorLedger$$layoutY$ol$31 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$31 & ~clearBits | setBits);
            case 105: return VFLG$ReportDistributorLedger$$layoutX$ol$33 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$33 & ~clearBits | setBits);
            case 106: return VFLG$ReportDistributorLedger$$layoutX$ol$35 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$35 & ~clearBits | setBits);
            case 107: return VFLG$ReportDistributorLedger$$heading$ol$37 = (short) (VFLG$ReportDistributorLedger$$heading$ol$37 & ~clearBits | setBits);
            // Any number this switch does not list is treated as a variable of the superclass and
            // handled there. If a new field is added without its own case, its number would reach
            // the superclass instead of this object's field.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Builds a fully ready object. Construction and initialization are split across the two
     * constructors, so they can also be run as separate steps.
     */
    public ReportDistributorLedger() {
        // Passing false goes through the one-argument constructor to FXBase without running any
        // initialization yet.
        this(false);
        // Runs initialize$ only after construction has finished, so every VFLG$ field already has
        // its starting value when initialization reads or changes it.
        initialize$(true);
    }

    /**
     * Leaves the object uninitialized. A caller using this constructor takes over the job of
     * calling initialize$ before the object's variables or nodes are used.
     */
    public ReportDistributorLedger(final boolean dummy) {
        // Only forwards the flag to FXBase. Nothing in this class's body runs here apart from the
        // field initializers.
        super(dummy);
    }

    /**
     * Supplies the design's root nodes to whatever code places this screen in a scene. The
     * sequence holds one entry, so callers expecting a single root can take its first element.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The sequence is created with room for one element and with Node type information,
        // matching the one node added next.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        // get$PanelDistributorLedger is read on every call, not cached, so each call returns a new
        // sequence holding whatever node the variable holds at that moment.
        rootNodes.add(get$PanelDistributorLedger());
        return rootNodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent event) {
        // A null event gives a null code instead of throwing when get$code is called.
        // Checks.equals then compares that code with VK_ENTER, so only a real Enter release runs
        // the action.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // Enter triggers the same action as clicking the button, and shortcut is not called in
            // this branch. The Enter key is therefore never handled twice.
            button1Action();
        } else {
            // The same null guard applies here, so for a null event shortcut receives null as the
            // key code and must be able to handle that value.
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Mouse-click handler for rectangle2. It hides two overlays that may be open, so clicking the
     * rectangle closes both the date panel and the distributor list.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        // Each node is checked for null before use because either variable may not hold a node
        // yet. A missing node is skipped instead of causing an exception.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
        // Hiding this list does not depend on FromPanel. When only one of the two nodes exists,
        // that one is still hidden.
        if (get$listDistributorName() != null) {
            get$listDistributorName().set$visible(false);
        }
    }

}
