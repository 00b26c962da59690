/*
 * Holds the state of a customer outstanding report screen, routes its key and mouse events, and
 * shows alerts on it. Each screen variable has a 16-bit flag word in a VFLG$ field, found by its
 * variable number. varChangeBits$ edits those words, and invalidate$ passes invalidation for
 * selected numbers to per-variable methods. getDesignRootNodes hands out PanelCustomerOutstanding
 * as the single root to display. Key handlers all feed shortcut, which runs buttonAction only for
 * the key from CommonDeclare.get$repKey(). Alerts go through CustomAlert, whose nodes showAlertbox
 * places inside panelAlert.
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
 * Extends FXBase and implements FXObject, so its variables are addressed by number through the
 * invalidate$ and varChangeBits$ overrides below. Any number those switches do not list belongs to
 * the superclass.
 */
@Public public class ReportCustomerOutstanding extends FXBase implements FXObject {

    /**
     * Each VFLG$ short is the flag word of the screen variable with the same name, and
     * varChangeBits$ keeps its number: panelW is 0 and so on up to headingOl30 at 73. Fields in
     * one group start with the same value: this one through bottonH at 769, log, dir1 and path at
     * 1, and the overridden layout values further down at 781. The bits are read only through the
     * switches below.
     */
    private short VFLG$panelW = (short)769;
    private short VFLG$panelH = (short)769;
    private short VFLG$panelAlertLX = (short)769;
    private short VFLG$panelAlertLY = (short)769;
    private short VFLG$Type1TextboxW = (short)769;
    private short VFLG$C1LX = (short)769;
    private short VFLG$botton2LX = (short)769;
    private short VFLG$bottonLY = (short)769;
    private short VFLG$bottonImageW = (short)769;
    private short VFLG$bottonImageH = (short)769;
    private short VFLG$bottonW = (short)769;
    private short VFLG$bottonH = (short)769;
    /**
     * log, dir1 and path are variables 12 to 14; invalidate$ lists none of them, so their
     * invalidation goes to the superclass.
     */
    private short VFLG$log = (short)1;
    private short VFLG$dir1 = (short)1;
    private short VFLG$path = (short)1;
    /**
     * listH is public and carries the class name in its field name; it is variable 15 and has its
     * own invalidation method.
     */
    public short VFLG$ReportCustomerOutstanding$listH = (short)1;
    /**
     * The __layoutInfo_ flag words start at 513, apart from their public target variable, which
     * starts at 1, so the two are tracked separately.
     */
    private short VFLG$__layoutInfo_listCustomerName = (short)513;
    public short VFLG$listCustomerName = (short)1;
    public short VFLG$panelAlert = (short)1;
    private short VFLG$__layoutInfo_panel = (short)513;
    public short VFLG$panel = (short)1;
    public short VFLG$Arial_14 = (short)1;
    private short VFLG$__layoutInfo_CustomerName = (short)513;
    public short VFLG$CustomerName = (short)1;
    private short VFLG$__layoutInfo_CustName = (short)513;
    public short VFLG$CustName = (short)1;
    public short VFLG$Arial_Bold_14 = (short)1;
    public short VFLG$Arial_Bold_16 = (short)1;
    public short VFLG$Arial_20 = (short)1;
    public short VFLG$Arial_Bold_20 = (short)1;
    public short VFLG$reflectionEffect = (short)1;
    public short VFLG$toggleGroup = (short)1;
    public short VFLG$IndividualList = (short)1;
    public short VFLG$billWiseList = (short)1;
    public short VFLG$CompleteList = (short)1;
    public short VFLG$Arial_25 = (short)1;
    private short VFLG$__layoutInfo_label = (short)513;
    public short VFLG$label = (short)1;
    public short VFLG$image5 = (short)1;
    private short VFLG$__layoutInfo_imageView = (short)513;
    public short VFLG$imageView = (short)1;
    public short VFLG$image6 = (short)1;
    public short VFLG$imageView2 = (short)1;
    private short VFLG$__layoutInfo_button = (short)513;
    public short VFLG$button = (short)1;
    public short VFLG$PanelCustomerOutstanding = (short)1;
    public short VFLG$linearGradient = (short)1;
    public short VFLG$linearGradient2 = (short)1;
    public short VFLG$currentState = (short)1;
    /**
     * KyEvent starts at 833, unlike every other field here, and is the only private variable
     * besides the sizes that invalidate$ handles itself (number 49).
     */
    private short VFLG$KyEvent = (short)833;
    /**
     * RepViewer and CustomAlert, numbers 50 and 51, start at 513 and reach invalidate$ only
     * through the superclass. CustomAlert supplies the alert nodes and text used by showAlertbox
     * and FXinfo.
     */
    private short VFLG$RepViewer = (short)513;
    private short VFLG$CustomAlert = (short)513;
    /**
     * The $ol$ words, numbers 52 to 73, track overridden width, height, layout, fit and heading
     * values. The suffix numbers skip some values, such as 3, 11 and 12, so they are not
     * contiguous even though the variable numbers are.
     */
    public short VFLG$ReportCustomerOutstanding$$width$ol$0 = (short)781;
    public short VFLG$ReportCustomerOutstanding$$height$ol$1 = (short)781;
    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$2 = (short)781;
    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$4 = (short)781;
    public short VFLG$ReportCustomerOutstanding$$layoutY$ol$5 = (short)781;
    public short VFLG$ReportCustomerOutstanding$$width$ol$6 = (short)781;
    public short VFLG$ReportCustomerOutstanding$$height$ol$7 = (short)781;
    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$8 = (short)781;
    public short VFLG$ReportCustomerOutstanding$$width$ol$9 = (short)781;
    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$10 = (short)781;
    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$13 = (short)781;
    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$15 = (short)781;
    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$17 = (short)781;
    public short VFLG$ReportCustomerOutstanding$$width$ol$20 = (short)781;
    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$21 = (short)781;
    public short VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 = (short)781;
    public short VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 = (short)781;
    public short VFLG$ReportCustomerOutstanding$$width$ol$25 = (short)781;
    public short VFLG$ReportCustomerOutstanding$$height$ol$26 = (short)781;
    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$27 = (short)781;
    public short VFLG$ReportCustomerOutstanding$$layoutY$ol$28 = (short)781;
    public short VFLG$ReportCustomerOutstanding$$heading$ol$30 = (short)781;

    /**
     * Sends an invalidation for one variable number to that variable's own invalidate$ method,
     * passing only the phase. startPos, endPos and newLength are forwarded only when the number
     * goes to the superclass.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Only the sizes 0 to 11, listH 15, label 37, KyEvent 49 and the overrides 52 to 73 have
        // cases. Variables such as log 12 or panel 20 fall to the default, so this class adds
        // nothing to their invalidation.
        switch (varNum) {
            case 0 /*panelW*/: 
                invalidate$panelW(phase);
                return;
            case 1 /*panelH*/: 
                invalidate$panelH(phase);
                return;
            case 2 /*panelAlertLX*/: 
                invalidate$panelAlertLX(phase);
                return;
            case 3 /*panelAlertLY*/: 
                invalidate$panelAlertLY(phase);
                return;
            case 4 /*Type1TextboxW*/: 
                invalidate$Type1TextboxW(phase);
                return;
            case 5 /*C1LX*/: 
                invalidate$C1LX(phase);
                return;
            case 6 /*botton2LX*/: 
                invalidate$botton2LX(phase);
                return;
            case 7 /*bottonLY*/: 
                invalidate$bottonLY(phase);
                return;
            case 8 /*bottonImageW*/: 
                invalidate$bottonImageW(phase);
                return;
            case 9 /*bottonImageH*/: 
                invalidate$bottonImageH(phase);
                return;
            case 10 /*bottonW*/: 
                invalidate$bottonW(phase);
                return;
            case 11 /*bottonH*/: 
                invalidate$bottonH(phase);
                return;
            // Numbers 12 to 14 are skipped here on purpose in the numbering sense: they are known
            // to varChangeBits$ but have no invalidation method in this class.
            case 15 /*listH*/: 
                invalidate$ReportCustomerOutstanding$listH(phase);
                return;
            // label is the only component variable given its own invalidation; its layout info at
            // 36 is not.
            case 37 /*label*/: 
                invalidate$label(phase);
                return;
            case 49 /*KyEvent*/: 
                invalidate$KyEvent(phase);
                return;
            case 52 /*widthOl0*/: 
                invalidate$ReportCustomerOutstanding$$width$ol$0(phase);
                return;
            case 53 /*heightOl1*/: 
                invalidate$ReportCustomerOutstanding$$height$ol$1(phase);
                return;
            case 54 /*layoutXOl2*/: 
                invalidate$ReportCustomerOutstanding$$layoutX$ol$2(phase);
                return;
            case 55 /*layoutXOl4*/: 
                invalidate$ReportCustomerOutstanding$$layoutX$ol$4(phase);
                return;
            case 56 /*layoutYOl5*/: 
                invalidate$ReportCustomerOutstanding$$layoutY$ol$5(phase);
                return;
            case 57 /*widthOl6*/: 
                invalidate$ReportCustomerOutstanding$$width$ol$6(phase);
                return;
            case 58 /*heightOl7*/: 
                invalidate$ReportCustomerOutstanding$$height$ol$7(phase);
                return;
            case 59 /*layoutXOl8*/: 
                invalidate$ReportCustomerOutstanding$$layoutX$ol$8(phase);
                return;
            case 60 /*widthOl9*/: 
                invalidate$ReportCustomerOutstanding$$width$ol$9(phase);
                return;
            case 61 /*layoutXOl10*/: 
                invalidate$ReportCustomerOutstanding$$layoutX$ol$10(phase);
                return;
            case 62 /*layoutXOl13*/: 
                invalidate$ReportCustomerOutstanding$$layoutX$ol$13(phase);
                return;
            case 63 /*layoutXOl15*/: 
                invalidate$ReportCustomerOutstanding$$layoutX$ol$15(phase);
                return;
            case 64 /*layoutXOl17*/: 
                invalidate$ReportCustomerOutstanding$$layoutX$ol$17(phase);
                return;
            case 65 /*widthOl20*/: 
                invalidate$ReportCustomerOutstanding$$width$ol$20(phase);
                return;
            case 66 /*layoutXOl21*/: 
                invalidate$ReportCustomerOutstanding$$layoutX$ol$21(phase);
                return;
            case 67 /*fitWidthOl23*/: 
                invalidate$ReportCustomerOutstanding$$fitWidth$ol$23(phase);
                return;
            case 68 /*fitHeightOl24*/: 
                invalidate$ReportCustomerOutstanding$$fitHeight$ol$24(phase);
                return;
            case 69 /*widthOl25*/: 
                invalidate$ReportCustomerOutstanding$$width$ol$25(phase);
                return;
            case 70 /*heightOl26*/: 
                invalidate$ReportCustomerOutstanding$$height$ol$26(phase);
                return;
            case 71 /*layoutXOl27*/: 
                invalidate$ReportCustomerOutstanding$$layoutX$ol$27(phase);
                return;
            case 72 /*layoutYOl28*/: 
                invalidate$ReportCustomerOutstanding$$layoutY$ol$28(phase);
                return;
            case 73 /*headingOl30*/: 
                invalidate$ReportCustomerOutstanding$$heading$ol$30(phase);
                return;
            // Anything unmatched, including numbers below 74 that this class flags, goes up the
            // hierarchy; each case above returns, so super runs only here.
            default: 
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    /**
     * Returns the flag word of one variable after clearing clearBits and then setting setBits, and
     * stores it back. The & binds before |, so a bit named in both arguments ends up set. For
     * example, 769 with clearBits 1 and setBits 0 becomes 768, while clearBits 1 and setBits 1
     * leaves 769.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Every variable 0 to 73 has a case here, unlike invalidate$, because each one owns a flag
        // word in this class.
        switch (varNum) {
            case 0 /*panelW*/: 
                // The int result is narrowed to short, so only the low 16 bits of setBits survive
                // in the stored word; the returned value is that same stored short, widened back
                // to int.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 1 /*panelH*/: 
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 2 /*panelAlertLX*/: 
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 3 /*panelAlertLY*/: 
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 4 /*Type1TextboxW*/: 
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 5 /*C1LX*/: 
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 6 /*botton2LX*/: 
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 7 /*bottonLY*/: 
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            case 8 /*bottonImageW*/: 
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 9 /*bottonImageH*/: 
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 10 /*bottonW*/: 
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 11 /*bottonH*/: 
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            // log, dir1 and path keep flag words here even though invalidate$ leaves them to the
            // superclass.
            case 12 /*log*/: 
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 13 /*dir1*/: 
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            case 14 /*path*/: 
                return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            case 15 /*listH*/: 
                return VFLG$ReportCustomerOutstanding$listH = (short) (VFLG$ReportCustomerOutstanding$listH & ~clearBits | setBits);
            case 16 /*layoutInfoListCustomerName*/: 
                return VFLG$__layoutInfo_listCustomerName = (short) (VFLG$__layoutInfo_listCustomerName & ~clearBits | setBits);
            case 17 /*listCustomerName*/: 
                return VFLG$listCustomerName = (short) (VFLG$listCustomerName & ~clearBits | setBits);
            case 18 /*panelAlert*/: 
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 19 /*layoutInfoPanel*/: 
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 20 /*panel*/: 
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 21 /*Arial_14*/: 
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 22 /*layoutInfoCustomerName*/: 
                return VFLG$__layoutInfo_CustomerName = (short) (VFLG$__layoutInfo_CustomerName & ~clearBits | setBits);
            case 23 /*CustomerName*/: 
                return VFLG$CustomerName = (short) (VFLG$CustomerName & ~clearBits | setBits);
            case 24 /*layoutInfoCustName*/: 
                return VFLG$__layoutInfo_CustName = (short) (VFLG$__layoutInfo_CustName & ~clearBits | setBits);
            case 25 /*CustName*/: 
                return VFLG$CustName = (short) (VFLG$CustName & ~clearBits | setBits);
            case 26 /*Arial_Bold_14*/: 
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 27 /*Arial_Bold_16*/: 
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 28 /*Arial_20*/: 
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 29 /*Arial_Bold_20*/: 
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 30 /*reflectionEffect*/: 
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 31 /*toggleGroup*/: 
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 32 /*IndividualList*/: 
                return VFLG$IndividualList = (short) (VFLG$IndividualList & ~clearBits | setBits);
            case 33 /*billWiseList*/: 
                return VFLG$billWiseList = (short) (VFLG$billWiseList & ~clearBits | setBits);
            case 34 /*CompleteList*/: 
                return VFLG$CompleteList = (short) (VFLG$CompleteList & ~clearBits | setBits);
            case 35 /*Arial_25*/: 
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 36 /*layoutInfoLabel*/: 
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 37 /*label*/: 
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 38 /*image5*/: 
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits | setBits);
            case 39 /*layoutInfoImageView*/: 
                return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits | setBits);
            case 40 /*imageView*/: 
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 41 /*image6*/: 
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits | setBits);
            case 42 /*imageView2*/: 
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 43 /*layoutInfoButton*/: 
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits | setBits);
            case 44 /*button*/: 
                return VFLG$button = (short) (VFLG$button & ~clearBits | setBits);
            case 45 /*PanelCustomerOutstanding*/: 
                return VFLG$PanelCustomerOutstanding = (short) (VFLG$PanelCustomerOutstanding & ~clearBits | setBits);
            case 46 /*linearGradient*/: 
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 47 /*linearGradient2*/: 
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 48 /*currentState*/: 
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            // KyEvent is edited like the rest; its different starting word matters only for which
            // bits begin set.
            case 49 /*KyEvent*/: 
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            case 50 /*RepViewer*/: 
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            case 51 /*CustomAlert*/: 
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 52 /*widthOl0*/: 
                return VFLG$ReportCustomerOutstanding$$width$ol$0 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$0 & ~clearBits | setBits);
            case 53 /*heightOl1*/: 
                return VFLG$ReportCustomerOutstanding$$height$ol$1 = (short) (VFLG$ReportCustomerOutstanding$$height$ol$1 & ~clearBits | setBits);
            case 54 /*layoutXOl2*/: 
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$2 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & ~clearBits | setBits);
            case 55 /*layoutXOl4*/: 
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$4 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & ~clearBits | setBits);
            case 56 /*layoutYOl5*/: 
                return VFLG$ReportCustomerOutstanding$$layoutY$ol$5 = (short) (VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & ~clearBits | setBits);
            case 57 /*widthOl6*/: 
                return VFLG$ReportCustomerOutstanding$$width$ol$6 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$6 & ~clearBits | setBits);
            case 58 /*heightOl7*/: 
                return VFLG$ReportCustomerOutstanding$$height$ol$7 = (short) (VFLG$ReportCustomerOutstanding$$height$ol$7 & ~clearBits | setBits);
            case 59 /*layoutXOl8*/: 
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$8 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & ~clearBits | setBits);
            case 60 /*widthOl9*/: 
                return VFLG$ReportCustomerOutstanding$$width$ol$9 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$9 & ~clearBits | setBits);
            case 61 /*layoutXOl10*/: 
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$10 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & ~clearBits | setBits);
            case 62 /*layoutXOl13*/: 
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$13 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & ~clearBits | setBits);
            case 63 /*layoutXOl15*/: 
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$15 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & ~clearBits | setBits);
            case 64 /*layoutXOl17*/: 
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$17 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$17 & ~clearBits | setBits);
            case 65 /*widthOl20*/: 
                return VFLG$ReportCustomerOutstanding$$width$ol$20 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$20 & ~clearBits | setBits);
            case 66 /*layoutXOl21*/: 
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$21 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$21 & ~clearBits | setBits);
            case 67 /*fitWidthOl23*/: 
                return VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 = (short) (VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 & ~clearBits | setBits);
            case 68 /*fitHeightOl24*/: 
                return VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 = (short) (VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 & ~clearBits | setBits);
            case 69 /*widthOl25*/: 
                return VFLG$ReportCustomerOutstanding$$width$ol$25 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$25 & ~clearBits | setBits);
            case 70 /*heightOl26*/: 
                return VFLG$ReportCustomerOutstanding$$height$ol$26 = (short) (VFLG$ReportCustomerOutstanding$$height$ol$26 & ~clearBits | setBits);
            case 71 /*layoutXOl27*/: 
                return VFLG$ReportCustomerOutstanding$$layoutX$ol$27 = (short) (VFLG$ReportCustomerOutstanding$$layoutX$ol$27 & ~clearBits | setBits);
            case 72 /*layoutYOl28*/: 
                return VFLG$ReportCustomerOutstanding$$layoutY$ol$28 = (short) (VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & ~clearBits | setBits);
            case 73 /*headingOl30*/: 
                return VFLG$ReportCustomerOutstanding$$heading$ol$30 = (short) (VFLG$ReportCustomerOutstanding$$heading$ol$30 & ~clearBits | setBits);
            // Numbers beyond 73, or any not listed, belong to the superclass, whose result is
            // returned unchanged.
            default: 
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * The public constructor builds the object and then calls initialize$(true) itself, so a
     * screen made this way is ready to use.
     */
    public ReportCustomerOutstanding() {
        this(false);
        initialize$(true);
    }

    /**
     * This constructor only passes dummy to super and never calls initialize$; whoever uses it
     * must call initialize$ afterwards, or the screen stays uninitialized.
     */
    public ReportCustomerOutstanding(boolean dummy) {
        super(dummy);
    }

    /**
     * The sequence is sized for one element and holds only PanelCustomerOutstanding, read through
     * its getter at call time, so the caller always sees the current panel rather than a saved
     * copy.
     */
    @Public public Sequence<? extends Node> getDesignRootNodes() {
        ReportCustomerOutstanding receiver = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelCustomerOutstanding());
        return rootNodes;
    }

    /**
     * A null event yields a null key code, which shortcut then compares against the report key.
     */
    @ScriptPrivate public void billWiseListOnKeyPressed(KeyEvent e) {
        ReportCustomerOutstanding receiver = this;
        shortcut(e != null ? e.get$code() : null);
    }

    /**
     * The button shares the same shortcut check as the list controls, so pressing the report key
     * on it triggers buttonAction too.
     */
    @ScriptPrivate public void buttonOnKeyPressed(KeyEvent ke) {
        ReportCustomerOutstanding receiver = this;
        shortcut(ke != null ? ke.get$code() : null);
    }

    /**
     * Clicking hides the customer-name list; with no list present the click has no effect.
     */
    @ScriptPrivate public void rectangle2OnMouseClicked(MouseEvent me) {
        ReportCustomerOutstanding receiver = this;
        if (get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
        }
    }

    /**
     * Same routing as billWiseListOnKeyPressed: the key code, or null, goes to shortcut.
     */
    @ScriptPrivate public void CompleteListOnKeyPressed(KeyEvent e) {
        ReportCustomerOutstanding receiver = this;
        shortcut(e != null ? e.get$code() : null);
    }

    /**
     * The four steps must run in this order: show the panel, empty its content, insert the alert's
     * nodes, then show the alert. Emptying first keeps repeated calls from stacking copies of the
     * alert's nodes. Each step rereads panelAlert, so a null panel skips all three panel steps.
     */
    @ScriptPrivate public void showAlertbox() {
        ReportCustomerOutstanding receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // deleteAll clears the panel's content sequence through Container.VOFF$content, the
            // offset of that variable.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // When CustomAlert is null the panel gets an empty sequence, so it is shown with no
            // content and no alert is opened.
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Fills the alert with the title "Customer Outstanding" and msg before showAlertbox displays
     * it. If CustomAlert is null, the panel is still made visible but stays empty.
     */
    @ScriptPrivate public void FXinfo(String msg) {
        ReportCustomerOutstanding receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Customer Outstanding", msg);
        }
        showAlertbox();
    }

    /**
     * Public so that other code can reach the same check. buttonAction runs only when
     * Checks.equals reports kcode equal to CommonDeclare.get$repKey(); any other key, including
     * null, has no effect.
     */
    @Public public void shortcut(KeyCode kcode) {
        ReportCustomerOutstanding receiver = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            buttonAction();
        }
    }

}
