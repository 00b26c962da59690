/*
 * Defines a report screen that holds one short flag word per variable, opens with a single panel
 * as its design root, and drives an auto-complete user box from key handlers. The flag words are
 * read and changed only through varChangeBits$, which picks a word by its case number and returns
 * the updated value. Key releases in the user text box pass the key code and trimmed text to
 * getUser, then steer focus and selection in the user name list. The list's own key-press handler
 * acts only while that list has focus, so it depends on the focus move made by the text box
 * handler.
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
 * ----------------------------Report User wise Purchase Order-----------------------------------------------
*/

@Public
public class ReportUserwisePurchaseOrder extends FXBase implements FXObject {
    
    /**
     * Each variable has its own flag word, and the declarations run in the same order as the case
     * numbers in varChangeBits$: panelW is case 0, panelH is case 1, and so on. Adding, removing
     * or reordering a field here means renumbering every later case.
     */
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$seperatorW = 0x301;
    private short VFLG$Type3TextboxW = 0x301;
    private short VFLG$C1LX = 0x301;
    /**
     * The flag words do not all start alike: some start at 0x1, others at 0x301, 0x341, 0x201 or
     * 0x30d. Each field keeps its own initial word, so copying an initializer from a neighbouring
     * line can change how that variable starts out.
     */
    private short VFLG$panelCalenderLX = 0x1;
    private short VFLG$panelCalenderLY = 0x1;
    private short VFLG$ImageCalenderLX = 0x341;
    private short VFLG$botton2LX = 0x301;
    private short VFLG$bottonLY = 0x301;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$bottonW = 0x301;
    private short VFLG$bottonH = 0x301;
    private short VFLG$panelAlertLX = 0x301;
    private short VFLG$panelAlertLY = 0x301;
    /**
     * Some flag words are public and others private, but varChangeBits$ treats both kinds the same
     * way: it updates them only by their case number.
     */
    public short VFLG$ReportUserwisePurchaseOrder$listH = 0x1;
    private short VFLG$sdf = 0x1;
    private short VFLG$sdf1 = 0x1;
    private short VFLG$fxCalendar = 0x1;
    private short VFLG$log = 0x1;
    private short VFLG$dir1 = 0x1;
    private short VFLG$path = 0x1;
    public short VFLG$FromPanel = 0x1;
    /**
     * The __layoutInfo_ flag words start at 0x201, which sets them apart from the 0x1 words of the
     * controls they sit beside, such as listUserName.
     */
    private short VFLG$__layoutInfo_listUserName = 0x201;
    public short VFLG$listUserName = 0x1;
    public short VFLG$panelAlert = 0x1;
    private short VFLG$__layoutInfo_panel = 0x201;
    public short VFLG$panel = 0x1;
    public short VFLG$Arial_14 = 0x1;
    private short VFLG$__layoutInfo_txtUser = 0x201;
    public short VFLG$txtUser = 0x1;
    public short VFLG$userName = 0x1;
    private short VFLG$__layoutInfo_txtToDate = 0x201;
    public short VFLG$txtToDate = 0x1;
    private short VFLG$__layoutInfo_txtFromDate = 0x201;
    public short VFLG$txtFromDate = 0x1;
    public short VFLG$label10 = 0x1;
    public short VFLG$label5 = 0x1;
    public short VFLG$Arial_Bold_14 = 0x1;
    public short VFLG$Arial_16 = 0x1;
    public short VFLG$Arial_Bold_16 = 0x1;
    public short VFLG$reflectionEffect = 0x1;
    public short VFLG$Arial_25 = 0x1;
    private short VFLG$__layoutInfo_label = 0x201;
    public short VFLG$label = 0x1;
    public short VFLG$imagebalance = 0x1;
    public short VFLG$imageView = 0x1;
    private short VFLG$__layoutInfo_button1 = 0x201;
    public short VFLG$button1 = 0x1;
    public short VFLG$linearGradient = 0x1;
    public short VFLG$innerHeadingBar = 0x1;
    public short VFLG$image2 = 0x1;
    public short VFLG$image3 = 0x1;
    public short VFLG$imgTo = 0x1;
    public short VFLG$imgFrom = 0x1;
    public short VFLG$image = 0x1;
    public short VFLG$imgUser = 0x1;
    public short VFLG$PanelSalesDetail = 0x1;
    public short VFLG$toggleGroup = 0x1;
    public short VFLG$currentState = 0x1;
    /**
     * KyEvent, RepViewer, CustomAlert and visit have cases 61 to 64, placed between the plain
     * variables and the numbered $ol$ entries.
     */
    private short VFLG$KyEvent = 0x341;
    private short VFLG$RepViewer = 0x201;
    private short VFLG$CustomAlert = 0x201;
    private short VFLG$visit = 0x341;
    /**
     * The numbered $ol$ words take cases 65 onward in declaration order. Their suffixes skip
     * values such as 4, 10 and 11, so the suffix is not the case number minus 65: layoutX$ol$5 is
     * case 69, not 70.
     */
    public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 = 0x30d;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 = 0x30d;
    public short VFLG$ReportUserwisePurchaseOrder$$height$ol$2 = 0x30d;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 = 0x30d;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 = 0x30d;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 = 0x30d;
    public short VFLG$ReportUserwisePurchaseOrder$$width$ol$7 = 0x30d;
    public short VFLG$ReportUserwisePurchaseOrder$$height$ol$8 = 0x30d;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 = 0x30d;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 = 0x30d;
    public short VFLG$ReportUserwisePurchaseOrder$$width$ol$13 = 0x30d;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 = 0x30d;
    public short VFLG$ReportUserwisePurchaseOrder$$width$ol$16 = 0x30d;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 = 0x30d;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 = 0x30d;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 = 0x30d;
    public short VFLG$ReportUserwisePurchaseOrder$$width$ol$21 = 0x30d;
    public short VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 = 0x30d;
    public short VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 = 0x30d;
    
    /**
     * Reads and changes one flag word in one step. The word chosen by varNum is first ANDed with
     * the complement of clearBits, then ORed with setBits, then stored and returned. Bits named in
     * both masks end up set, because the OR comes after the clear. Example: panelW starts at
     * 0x301; with clearBits 0x300 and setBits 0x4, 0x301 & ~0x300 gives 0x001, and 0x001 | 0x4
     * gives 0x005, which is stored and returned.
     */
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            // The result is cast back to short before it is stored, so any bits above bit 15 in
            // setBits are dropped. The stored short is then widened to int for the return, so a
            // word with bit 15 set comes back negative.
            case 0: return VFLG$panelW = (short)(VFLG$panelW & ~clearBits | setBits);
            case 1: return VFLG$panelH = (short)(VFLG$panelH & ~clearBits | setBits);
            case 2: return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits | setBits);
            case 3: return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits | setBits);
            case 4: return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits | setBits);
            case 5: return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits | setBits);
            case 6: return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~clearBits | setBits);
            case 7: return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 8: return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits | setBits);
            case 9: return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits | setBits);
            case 10: return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits | setBits);
            case 11: return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits | setBits);
            case 12: return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits | setBits);
            case 13: return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits | setBits);
            case 14: return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits | setBits);
            case 15: return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits | setBits);
            case 16: return VFLG$ReportUserwisePurchaseOrder$listH = (short)(VFLG$ReportUserwisePurchaseOrder$listH & ~clearBits | setBits);
            case 17: return VFLG$sdf = (short)(VFLG$sdf & ~clearBits | setBits);
            case 18: return VFLG$sdf1 = (short)(VFLG$sdf1 & ~clearBits | setBits);
            case 19: return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits | setBits);
            case 20: return VFLG$log = (short)(VFLG$log & ~clearBits | setBits);
            case 21: return VFLG$dir1 = (short)(VFLG$dir1 & ~clearBits | setBits);
            case 22: return VFLG$path = (short)(VFLG$path & ~clearBits | setBits);
            case 23: return VFLG$FromPanel = (short)(VFLG$FromPanel & ~clearBits | setBits);
            case 24: return VFLG$__layoutInfo_listUserName = (short)(VFLG$__layoutInfo_listUserName & ~clearBits | setBits);
            case 25: return VFLG$listUserName = (short)(VFLG$listUserName & ~clearBits | setBits);
            case 26: return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits | setBits);
            case 27: return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 28: return VFLG$panel = (short)(VFLG$panel & ~clearBits | setBits);
            case 29: return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits | setBits);
            case 30: return VFLG$__layoutInfo_txtUser = (short)(VFLG$__layoutInfo_txtUser & ~clearBits | setBits);
            case 31: return VFLG$txtUser = (short)(VFLG$txtUser & ~clearBits | setBits);
            case 32: return VFLG$userName = (short)(VFLG$userName & ~clearBits | setBits);
            case 33: return VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 34: return VFLG$txtToDate = (short)(VFLG$txtToDate & ~clearBits | setBits);
            case 35: return VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 36: return VFLG$txtFromDate = (short)(VFLG$txtFromDate & ~clearBits | setBits);
            case 37: return VFLG$label10 = (short)(VFLG$label10 & ~clearBits | setBits);
            case 38: return VFLG$label5 = (short)(VFLG$label5 & ~clearBits | setBits);
            case 39: return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 40: return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits | setBits);
            case 41: return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 42: return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits | setBits);
            case 43: return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits | setBits);
            case 44: return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 45: return VFLG$label = (short)(VFLG$label & ~clearBits | setBits);
            case 46: return VFLG$imagebalance = (short)(VFLG$imagebalance & ~clearBits | setBits);
            case 47: return VFLG$imageView = (short)(VFLG$imageView & ~clearBits | setBits);
            case 48: return VFLG$__layoutInfo_button1 = (short)(VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            case 49: return VFLG$button1 = (short)(VFLG$button1 & ~clearBits | setBits);
            case 50: return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);
            case 51: return VFLG$innerHeadingBar = (short)(VFLG$innerHeadingBar & ~clearBits | setBits);
            case 52: return VFLG$image2 = (short)(VFLG$image2 & ~clearBits | setBits);
            case 53: return VFLG$image3 = (short)(VFLG$image3 & ~clearBits | setBits);
            case 54: return VFLG$imgTo = (short)(VFLG$imgTo & ~clearBits | setBits);
            case 55: return VFLG$imgFrom = (short)(VFLG$imgFrom & ~clearBits | setBits);
            case 56: return VFLG$image = (short)(VFLG$image & ~clearBits | setBits);
            case 57: return VFLG$imgUser = (short)(VFLG$imgUser & ~clearBits | setBits);
            case 58: return VFLG$PanelSalesDetail = (short)(VFLG$PanelSalesDetail & ~clearBits | setBits);
            case 59: return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~clearBits | setBits);
            case 60: return VFLG$currentState = (short)(VFLG$currentState & ~clearBits | setBits);
            // Cases 61 to 64 update the four words declared just after currentState, which keeps
            // the numbering contiguous with the UI-node cases before them.
            case 61: return VFLG$KyEvent = (short)(VFLG$KyEvent & ~clearBits | setBits);
            case 62: return VFLG$RepViewer = (short)(VFLG$RepViewer & ~clearBits | setBits);
            case 63: return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits | setBits);
            case 64: return VFLG$visit = (short)(VFLG$visit & ~clearBits | setBits);
            // The numbered $ol$ words continue here, one case per word, in the order they are
            // declared.
            case 65: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 & ~clearBits | setBits);
            case 66: return VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 & ~clearBits | setBits);
            case 67: return VFLG$ReportUserwisePurchaseOrder$$height$ol$2 = (short)(VFLG$ReportUserwisePurchaseOrder$$height$ol$2 & ~clearBits | setBits);
            case 68: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 & ~clearBits | setBits);
            case 69: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 & ~clearBits | setBits);
            case 70: return VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 & ~clearBits | setBits);
            case 71: return VFLG$ReportUserwisePurchaseOrder$$width$ol$7 = (short)(VFLG$ReportUserwisePurchaseOrder$$width$ol$7 & ~clearBits | setBits);
            case 72: return VFLG$ReportUserwisePurchaseOrder$$height$ol$8 = (short)(VFLG$ReportUserwisePurchaseOrder$$height$ol$8 & ~clearBits | setBits);
            case 73: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 & ~clearBits | setBits);
            case 74: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 & ~clearBits | setBits);
            case 75: return VFLG$ReportUserwisePurchaseOrder$$width$ol$13 = (short)(VFLG$ReportUserwisePurchaseOrder$$width$ol$13 & ~clearBits | setBits);
            case 76: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 & ~clearBits | setBits);
            case 77: return VFLG$ReportUserwisePurchaseOrder$$width$ol$16 = (short)(VFLG$ReportUserwisePurchaseOrder$$width$ol$16 & ~clearBits | setBits);
            case 78: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 & ~clearBits | setBits);
            case 79: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 & ~clearBits | setBits);
            case 80: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 & ~clearBits | setBits);
            case 81: return VFLG$ReportUserwisePurchaseOrder$$width$ol$21 = (short)(VFLG$ReportUserwisePurchaseOrder$$width$ol$21 & ~clearBits | setBits);
            case 82: return VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 = (short)(VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 & ~clearBits | setBits);
            case 83: return VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 = (short)(VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 & ~clearBits | setBits);
            case 84: return VFLG$ReportUserwisePurchaseOrder$$width$ol$24 = (short)(VFLG$ReportUserwisePurchaseOrder$$width$ol$24 & ~clearBits | setBits);
            case 85: return VFLG$ReportUserwisePurchaseOrder$$height$ol$25 = (short)(VFLG$ReportUserwisePurchaseOrder$$height$ol$25 & ~clearBits | setBits);
            case 86: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 & ~clearBits | setBits);
            case 87: return VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 & ~clearBits | setBits);
            case 88: return VFLG$ReportUserwisePurchaseOrder$$width$ol$29 = (short)(VFLG$ReportUserwisePurchaseOrder$$width$ol$29 & ~clearBits | setBits);
            case 89: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 & ~clearBits | setBits);
            case 90: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 & ~clearBits | setBits);
            case 91: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 & ~clearBits | setBits);
            case 92: return VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 = (short)(VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 & ~clearBits | setBits);
            // Any number with no case here is handed to FXBase, so numbers outside this class's
            // range reach the parent's flag words unchanged.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    
    /**
     * The no-arg constructor runs the boolean constructor with false, then calls
     * initialize$(true). Initialization therefore always runs after the FXBase part of the object
     * has been built.
     */
    public ReportUserwisePurchaseOrder(){
        this(false);
        initialize$(true);
    }
    /**
     * Only passes the flag to FXBase; it calls no initialize$, so a caller using this constructor
     * directly must start initialization itself.
     */
    public ReportUserwisePurchaseOrder(boolean arg){
        super(arg);
    }
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Made with capacity 1 because exactly one root, PanelSalesDetail, is ever added.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Whatever get$PanelSalesDetail returns at the time of the call is what gets added, so the
        // root reflects the panel's current value rather than a copy made earlier.
        rootNodes.add(get$PanelSalesDetail());
        return rootNodes;
    }
    
    @ScriptPrivate
    public void listUserNameOnKeyPressed(KeyEvent event) {
        // A null event is turned into a null key code rather than dereferenced, so the Down
        // comparison is made without reading from a missing event.
        if (get$listUserName() != null && get$listUserName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            // The list is looked up again rather than held in a local, so the null check is
            // repeated right before the call.
            if (get$listUserName() != null) {
                get$listUserName().selectFirstRow();
            }
        }
    }
    
    @ScriptPrivate
    public void txtUserOnKeyReleased(KeyEvent event) {
        // An F10 release skips the getUser lookup and the list selection below, so F10 never
        // changes the list contents.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$listUserName() != null) {
                    get$listUserName().set$visible(false);
                }
            }
        } else {
            // Code to auto complete user
            String tmpstr = get$txtUser() != null ? get$txtUser().get$rawText() : "";
            // getUser receives both the key code and the trimmed text on every non-F10 release,
            // including arrow keys. Example: typing "ab " passes "ab" with that key's code, and a
            // null event passes a null code.
            getUser(event != null ? event.get$code() : null, tmpstr != null ? tmpstr.trim() : "");

            // Down also hands focus to the list. The list's key-press handler acts only while the
            // list is focused, so this focus move comes before any list selection that depends on
            // it.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listUserName() != null) {
                get$listUserName().requestFocus();
            }
            // After every non-F10 release, even keys that change no text, the first row is
            // selected, so the top entry from the latest lookup is always the one preselected.
            if (get$listUserName() != null) {
                get$listUserName().selectFirstRow();
            }
        }
    }
}
