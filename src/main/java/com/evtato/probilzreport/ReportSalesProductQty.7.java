/*
 * Dispatches numbered calls to key and mouse handlers, and maps numbered variable slots to their
 * values through getters. initVars$ subscribes this object to eleven layout and key-event
 * variables of the shared CommonDeclare script object. When one of them changes, the runtime calls
 * update$ with the dependency number given at subscription, and update$ invalidates the matching
 * local variable. update$ also reacts to change notices from fxCalendar and labelHeader, so those
 * fields must hold the exact instances that send them.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Extends FXBase, which supplies the default invoke$, update$ and get$ that every switch here
 * falls back to for numbers it does not claim.
 */
@Public public class ReportSalesProductQty extends FXBase  implements FXObject
{
/**
 * Held directly, not behind a getter: get$ slot 16 boxes it and returns it as a Float, so it reads
 * 0.0 until something assigns it.
 */
@ScriptPrivate
@SourceName("BNlistH")
public float $ReportSalesProductQty$BNlistH = 0.0f;

/**
 * Identity matters here: update$ dependency 0 only counts when the notifying instance is this
 * exact object, and then it invalidates visit.
 */
@ScriptPrivate
@SourceName("fxCalendar")
private FXCalendar $fxCalendar;

/**
 * Dependency 12 in update$ compares against this reference, and a change notice from this label
 * invalidates the heading value that get$ slot 124 returns.
 */
@Def
@PublicReadable
@ScriptPrivate
@SourceName("labelHeader")
public Label $labelHeader;

/**
 * Equals the 13 dependency numbers, 0 to 12, that update$ handles; DCNT$() returns the same count
 * as a literal.
 */
private static int DCNT$ = 13;
private static int FCNT$ = 0;

/**
 * Calls a handler by function number. Cases 0 to 13 cast arg1 to a KeyEvent, 16 to 23 cast it to a
 * MouseEvent, and 14 and 15 take no argument; arg2 and args are never read. An event of the wrong
 * type in arg1 throws ClassCastException at the cast, and a null arg1 reaches the handler as null.
 * Handled cases return null, and numbers outside 0 to 23 go to FXBase.
 */
@Override
public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
    switch (number) {
        // Number 0 goes to the list handler, and 1 to 12 come in pressed/released pairs per text
        // field. Swapping two numbers would route an event to the wrong handler without any error,
        // since all of them take a KeyEvent.
        case 0: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            listMfrNameOnKeyPressed(event);
            break;
        }
        case 1: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            txtMfrOnKeyPressed(event);
            break;
        }
        case 2: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            txtMfrOnKeyReleased(event);
            break;
        }
        case 3: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            txtBilltypeOnKeyPressed(event);
            break;
        }
        case 4: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            txtBilltypeOnKeyReleased(event);
            break;
        }
        case 5: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            txtToBillNoOnKeyPressed(event);
            break;
        }
        case 6: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            txtToBillNoOnKeyReleased(event);
            break;
        }
        case 7: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            txtToDateOnKeyPressed(event);
            break;
        }
        case 8: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            txtToDateOnKeyReleased(event);
            break;
        }
        case 9: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            txtFromBillNoOnKeyPressed(event);
            break;
        }
        case 10: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            txtFromBillNoOnKeyReleased(event);
            break;
        }
        case 11: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            txtFromDateOnKeyPressed(event);
            break;
        }
        case 12: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            txtFromDateOnKeyReleased(event);
            break;
        }
        case 13: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            button1OnKeyReleased(event);
            break;
        }
        case 14: 
        {
            // Number 14 takes no event, so arg1 is ignored here; the same holds for 15 below.
            button1Action();
            break;
        }
        case 15: 
        {
            hyperlinkAction();
            break;
        }
        case 16: 
        {
            // From here through 23, every number expects a MouseEvent in arg1.
            MouseEvent event =  (( MouseEvent )arg1);
            imgToOnMouseClicked(event);
            break;
        }
        case 17: 
        {
            MouseEvent event =  (( MouseEvent )arg1);
            imgFromOnMouseClicked(event);
            break;
        }
        case 18: 
        {
            MouseEvent event =  (( MouseEvent )arg1);
            imgBillTypeOnMouseClicked(event);
            break;
        }
        case 19: 
        {
            MouseEvent event =  (( MouseEvent )arg1);
            imgToBillNoOnMouseClicked(event);
            break;
        }
        case 20: 
        {
            MouseEvent event =  (( MouseEvent )arg1);
            imgFromBillNoOnMouseClicked(event);
            break;
        }
        case 21: 
        {
            MouseEvent event =  (( MouseEvent )arg1);
            rdocomSalesOnMouseClicked(event);
            break;
        }
        case 22: 
        {
            MouseEvent event =  (( MouseEvent )arg1);
            rdoMfrOnMouseClicked(event);
            break;
        }
        case 23: 
        {
            MouseEvent event =  (( MouseEvent )arg1);
            rdoBillWiseOnMouseClicked(event);
            break;
        }
        // Returns at once, unlike the handled cases, which break to the shared return null below.
        default: return super.invoke$(number, arg1, arg2, args);
    }
    return null;
}
/**
 * Calls the superclass first so its setup runs, then subscribes to CommonDeclare script variables.
 * Each call passes the script object, the variable offset (VOFF$...) and the dependency number
 * that update$ later receives as depNum. These numbers must stay in step with the cases there, or
 * a change would invalidate the wrong variable or nothing at all.
 */
@Override
public void initVars$() {
    super.initVars$();
    // Dependency 1: a change to seperatorW in CommonDeclare invalidates this object's seperatorW.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
    // The names differ across the link: CommonDeclare's panelFormH feeds local panelH through
    // dependency 5, and panelFormW feeds panelW through 6.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
    // Dependency 9 ties CommonDeclare's currKyEvent to local KyEvent, so a change to the shared
    // key-event value invalidates this object's copy.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
    // botton32LX feeds local botton2LX through dependency 10, and panelButtonsLY on the next line
    // feeds bottonLY through 11.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
    
}
/**
 * Static counterpart of DCNT$, kept equal to the 13 dependency numbers update$ handles.
 */
public static int DCNT$() {
    return 13;
}
/**
 * Reports 24 function numbers, matching cases 0 to 23 in invoke$.
 */
public static int FCNT$() {
    return 24;
}
/**
 * Receives change notices. depNum picks the dependency, and instance must be the object that
 * dependency watches. A known number from any other source returns false, invalidates nothing and
 * never reaches FXBase. startPos, endPos and newLength are not read; phase is passed on to each
 * invalidate method. For example, a change to CommonDeclare's panelFormH arrives as depNum 5 with
 * the script object as instance, so invalidate$panelH(phase) runs and true comes back.
 */
@Override
public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
    switch (depNum) {
        case 0:
        // While fxCalendar is null, a non-null instance never matches, so dependency 0 returns
        // false.
        if (instance == $fxCalendar) {
            invalidate$visit(phase);
            return true;
        }
        // Breaking here leads to return false, so a mismatched instance is reported as unhandled
        // rather than passed to the superclass.
        break;
        case 1:
        // Dependencies 1 to 11 all come from the CommonDeclare script object and are the ones
        // registered in initVars$.
        if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
            invalidate$seperatorW(phase);
            return true;
        }
        break;
        case 2:
        if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
            invalidate$bottonH(phase);
            return true;
        }
        break;
        case 3:
        if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
            invalidate$bottonImageW(phase);
            return true;
        }
        break;
        case 4:
        if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
            invalidate$Type3TextboxW(phase);
            return true;
        }
        break;
        case 5:
        if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
            invalidate$panelH(phase);
            return true;
        }
        break;
        case 6:
        if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
            invalidate$panelW(phase);
            return true;
        }
        break;
        case 7:
        if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
            invalidate$bottonW(phase);
            return true;
        }
        break;
        case 8:
        if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
            invalidate$bottonImageH(phase);
            return true;
        }
        break;
        case 9:
        if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
            invalidate$KyEvent(phase);
            return true;
        }
        break;
        case 10:
        if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
            invalidate$botton2LX(phase);
            return true;
        }
        break;
        case 11:
        if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
            invalidate$bottonLY(phase);
            return true;
        }
        break;
        case 12:
        // Only the labelHeader instance counts; the result is that the heading value behind get$
        // slot 124 is invalidated.
        if (instance == $labelHeader) {
            invalidate$ReportSalesProductQty$$heading$ol$62(phase);
            return true;
        }
        break;
        default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
    }
    return false;
}
/**
 * Maps variable numbers 0 to 124 to their current values, almost all through getters, so a slot
 * gives the same result as calling its getter directly. Numbers outside 0 to 124 go to FXBase.
 */
@Override
public Object get$(int varNum) {
    switch (varNum) {
        case 0: 
        return get$panelW();
        case 1: 
        return get$panelH();
        case 2: 
        return get$seperatorW();
        case 3: 
        return get$Type3TextboxW();
        case 4: 
        return get$C1LX();
        case 5: 
        return get$panelCalenderLX();
        case 6: 
        return get$panelCalenderLY();
        case 7: 
        return get$ImageCalenderLX();
        case 8: 
        return get$botton2LX();
        case 9: 
        return get$bottonLY();
        case 10: 
        return get$bottonImageW();
        case 11: 
        return get$bottonImageH();
        case 12: 
        return get$bottonW();
        case 13: 
        return get$bottonH();
        case 14: 
        return get$panelAlertLX();
        case 15: 
        return get$panelAlertLY();
        case 16: 
        // The only slot without a getter: the float field is returned directly and boxed to Float.
        return $ReportSalesProductQty$BNlistH;
        case 17: 
        return get$ReportSalesProductQty$listH();
        case 18: 
        return get$sdf();
        case 19: 
        return get$sdf1();
        case 20: 
        return get$fxCalendar();
        case 21: 
        return get$log();
        case 22: 
        return get$dir1();
        case 23: 
        return get$path();
        case 24: 
        return get$FromPanel();
        case 25: 
        return get$__layoutInfo_listMfrName();
        case 26: 
        return get$listMfrName();
        case 27: 
        return get$__layoutInfo_listBillNos();
        case 28: 
        return get$listBillNos();
        case 29: 
        return get$panelAlert();
        case 30: 
        return get$__layoutInfo_panel();
        case 31: 
        return get$panel();
        case 32: 
        return get$Arial_14();
        case 33: 
        return get$__layoutInfo_txtMfr();
        case 34: 
        return get$txtMfr();
        case 35: 
        return get$__layoutInfo_txtBilltype();
        case 36: 
        return get$txtBilltype();
        case 37: 
        return get$lblMfrName();
        case 38: 
        return get$lblBillType();
        case 39: 
        return get$__layoutInfo_txtToBillNo();
        case 40: 
        return get$txtToBillNo();
        case 41: 
        return get$__layoutInfo_txtToDate();
        case 42: 
        return get$txtToDate();
        case 43: 
        return get$__layoutInfo_txtFromBillNo();
        case 44: 
        return get$txtFromBillNo();
        case 45: 
        return get$__layoutInfo_txtFromDate();
        case 46: 
        return get$txtFromDate();
        case 47: 
        return get$lblToDate();
        case 48: 
        return get$lblFromDate();
        case 49: 
        return get$Arial_Bold_14();
        case 50: 
        return get$Arial_16();
        case 51: 
        return get$Arial_Bold_16();
        case 52: 
        return get$reflectionEffect();
        case 53: 
        return get$Arial_25();
        case 54: 
        return get$__layoutInfo_labelHeader();
        case 55: 
        return get$labelHeader();
        case 56: 
        return get$imagebalance();
        case 57: 
        return get$imageView();
        case 58: 
        return get$__layoutInfo_button1();
        case 59: 
        return get$button1();
        case 60: 
        return get$linearGradient();
        case 61: 
        return get$innerHeadingBar();
        case 62: 
        return get$image2();
        case 63: 
        return get$imageView2();
        case 64: 
        return get$__layoutInfo_hyperlink();
        case 65: 
        return get$hyperlink();
        case 66: 
        return get$image3();
        case 67: 
        return get$imgTo();
        case 68: 
        return get$imgFrom();
        case 69: 
        return get$image();
        case 70: 
        return get$imgBillType();
        case 71: 
        return get$imgToBillNo();
        case 72: 
        return get$imgFromBillNo();
        case 73: 
        return get$toggleGroup();
        case 74: 
        return get$rdocomSales();
        case 75: 
        return get$rdoMfr();
        case 76: 
        return get$rdoBillWise();
        case 77: 
        return get$PanelSalesDetail();
        case 78: 
        return get$currentState();
        case 79: 
        return get$ReportSalesProductQty$billTypes();
        case 80: 
        return get$KyEvent();
        case 81: 
        return get$RepViewer();
        case 82: 
        return get$CustomAlert();
        case 83: 
        return get$visit();
        case 84: 
        // Slots 84 to 124 run without gaps even though the suffixes in the getter names skip
        // values, so a suffix is not its slot number. For example, slot 88 returns the
        // $height$ol$5 value.
        return get$ReportSalesProductQty$$layoutX$ol$0();
        case 85: 
        return get$ReportSalesProductQty$$layoutY$ol$1();
        case 86: 
        return get$ReportSalesProductQty$$height$ol$2();
        case 87: 
        return get$ReportSalesProductQty$$layoutX$ol$3();
        case 88: 
        return get$ReportSalesProductQty$$height$ol$5();
        case 89: 
        return get$ReportSalesProductQty$$layoutX$ol$6();
        case 90: 
        return get$ReportSalesProductQty$$layoutY$ol$7();
        case 91: 
        return get$ReportSalesProductQty$$width$ol$8();
        case 92: 
        return get$ReportSalesProductQty$$height$ol$9();
        case 93: 
        return get$ReportSalesProductQty$$layoutX$ol$10();
        case 94: 
        return get$ReportSalesProductQty$$layoutX$ol$13();
        case 95: 
        return get$ReportSalesProductQty$$layoutX$ol$16();
        case 96: 
        return get$ReportSalesProductQty$$layoutX$ol$17();
        case 97: 
        return get$ReportSalesProductQty$$width$ol$18();
        case 98: 
        return get$ReportSalesProductQty$$layoutX$ol$19();
        case 99: 
        return get$ReportSalesProductQty$$width$ol$22();
        case 100: 
        return get$ReportSalesProductQty$$layoutX$ol$23();
        case 101: 
        return get$ReportSalesProductQty$$width$ol$26();
        case 102: 
        return get$ReportSalesProductQty$$layoutX$ol$27();
        case 103: 
        return get$ReportSalesProductQty$$width$ol$30();
        case 104: 
        return get$ReportSalesProductQty$$layoutX$ol$31();
        case 105: 
        return get$ReportSalesProductQty$$layoutX$ol$34();
        case 106: 
        return get$ReportSalesProductQty$$layoutX$ol$35();
        case 107: 
        return get$ReportSalesProductQty$$width$ol$36();
        case 108: 
        return get$ReportSalesProductQty$$fitWidth$ol$37();
        case 109: 
        return get$ReportSalesProductQty$$fitHeight$ol$38();
        case 110: 
        return get$ReportSalesProductQty$$width$ol$39();
        case 111: 
        return get$ReportSalesProductQty$$height$ol$40();
        case 112: 
        return get$ReportSalesProductQty$$layoutX$ol$41();
        case 113: 
        return get$ReportSalesProductQty$$layoutY$ol$42();
        case 114: 
        return get$ReportSalesProductQty$$width$ol$44();
        case 115: 
        return get$ReportSalesProductQty$$layoutX$ol$45();
        case 116: 
        return get$ReportSalesProductQty$$layoutX$ol$46();
        case 117: 
        return get$ReportSalesProductQty$$layoutX$ol$48();
        case 118: 
        return get$ReportSalesProductQty$$layoutX$ol$50();
        case 119: 
        return get$ReportSalesProductQty$$layoutX$ol$52();
        case 120: 
        return get$ReportSalesProductQty$$layoutX$ol$54();
        case 121: 
        return get$ReportSalesProductQty$$layoutX$ol$56();
        case 122: 
        return get$ReportSalesProductQty$$layoutX$ol$58();
        case 123: 
        return get$ReportSalesProductQty$$layoutX$ol$60();
        case 124: 
        // Slot 124 returns the heading value that update$ dependency 12 invalidates when
        // labelHeader changes.
        return get$ReportSalesProductQty$$heading$ol$62();
        // Any other number is left to FXBase, which this class extends.
        default: return super.get$(varNum);
    }
}

}
