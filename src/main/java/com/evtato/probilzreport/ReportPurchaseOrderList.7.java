/*
 * Backs a form with from-date and to-date key handlers, image click handlers, a button and a
 * hyperlink, and exposes its state through integer-addressed slots. get$ reads any of 82 variable
 * ids, set$ writes the assignable ones, and invoke$ runs the seven handlers by function id. Layout
 * sizes such as panel, separator, textbox and button dimensions follow variables of the shared
 * CommonDeclare script object. initVars$ subscribes this instance to eleven of them, and each
 * later change arrives in update$, which invalidates the matching local value. Changes from the
 * label and the FXCalendar instance come through the same update$ switch as dependency numbers 0
 * and 12.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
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

@Public
public class ReportPurchaseOrderList extends FXBase implements FXObject {

    /**
     * Panel width, read and written as slot id 0; it follows CommonDeclare panelFormW through
     * dependency 6, not a variable named panelW.
     */
    @ScriptPrivate @SourceName("panelW")
    private float $panelW;

    /**
     * Panel height, slot id 1; it follows CommonDeclare panelFormH through dependency 5.
     */
    @ScriptPrivate @SourceName("panelH")
    private float $panelH;

    /**
     * Separator width, slot id 2, invalidated when CommonDeclare seperatorW changes (dependency
     * 1).
     */
    @ScriptPrivate @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Textbox width, slot id 3, following CommonDeclare Type3TextboxW through dependency 4.
     */
    @ScriptPrivate @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Slot id 4; initVars$ registers no dependency for it, so only set$ or its own initializer
     * changes it.
     */
    @ScriptPrivate @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Slot id 10; it tracks CommonDeclare botton32LX (dependency 10), whose name differs from this
     * field's.
     */
    @ScriptPrivate @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Slot id 11; it tracks CommonDeclare panelButtonsLY through dependency 11.
     */
    @ScriptPrivate @SourceName("bottonLY")
    private float $bottonLY;

    /**
     * Button image width, slot id 12, following CommonDeclare bottonImageW (dependency 3).
     */
    @ScriptPrivate @SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Button image height, slot id 13, following CommonDeclare bottonImageH (dependency 8).
     */
    @ScriptPrivate @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Button width, slot id 14, following CommonDeclare bottonW (dependency 7).
     */
    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;

    /**
     * Button height, slot id 15, following CommonDeclare bottonH (dependency 2).
     */
    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;

    /**
     * Slot id 18. update$ accepts dependency 12 only when the notifying object is this exact
     * instance, so replacing it through set$ changes which calendar's changes invalidate visit.
     */
    @ScriptPrivate @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Public label read as slot id 39. update$ compares dependency 0 notifications against this
     * reference, then invalidates the heading value.
     */
    @ScriptPrivate @SourceName("label")
    @Def @PublicReadable
    public Label $label;

    /**
     * Key event copy, slot id 55, invalidated whenever CommonDeclare currKyEvent changes
     * (dependency 9).
     */
    @ScriptPrivate @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Flag at slot id 58, invalidated by dependency 12 when the held FXCalendar reports a change.
     */
    @ScriptPrivate @SourceName("visit")
    private boolean $visit;

    /**
     * The layout fields below take slot ids 59 to 80 in declaration order, not their name
     * suffixes. For example, layoutX$ol$7 is id 66 and the next field, width$ol$9, is id 67,
     * because suffixes 8, 11, 21 and 24 have no field.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$0")
    public float $ReportPurchaseOrderList$$layoutX$ol$0;

    @ScriptPrivate @SourceName("$layoutY$ol$1")
    public float $ReportPurchaseOrderList$$layoutY$ol$1;

    @ScriptPrivate @SourceName("$layoutX$ol$2")
    public float $ReportPurchaseOrderList$$layoutX$ol$2;

    @ScriptPrivate @SourceName("$layoutY$ol$3")
    public float $ReportPurchaseOrderList$$layoutY$ol$3;

    @ScriptPrivate @SourceName("$width$ol$4")
    public float $ReportPurchaseOrderList$$width$ol$4;

    @ScriptPrivate @SourceName("$height$ol$5")
    public float $ReportPurchaseOrderList$$height$ol$5;

    @ScriptPrivate @SourceName("$width$ol$6")
    public float $ReportPurchaseOrderList$$width$ol$6;

    @ScriptPrivate @SourceName("$layoutX$ol$7")
    public float $ReportPurchaseOrderList$$layoutX$ol$7;

    @ScriptPrivate @SourceName("$width$ol$9")
    public float $ReportPurchaseOrderList$$width$ol$9;

    @ScriptPrivate @SourceName("$layoutX$ol$10")
    public float $ReportPurchaseOrderList$$layoutX$ol$10;

    @ScriptPrivate @SourceName("$layoutX$ol$12")
    public float $ReportPurchaseOrderList$$layoutX$ol$12;

    @ScriptPrivate @SourceName("$layoutX$ol$13")
    public float $ReportPurchaseOrderList$$layoutX$ol$13;

    @ScriptPrivate @SourceName("$width$ol$14")
    public float $ReportPurchaseOrderList$$width$ol$14;

    @ScriptPrivate @SourceName("$fitWidth$ol$15")
    public float $ReportPurchaseOrderList$$fitWidth$ol$15;

    @ScriptPrivate @SourceName("$fitHeight$ol$16")
    public float $ReportPurchaseOrderList$$fitHeight$ol$16;

    @ScriptPrivate @SourceName("$width$ol$17")
    public float $ReportPurchaseOrderList$$width$ol$17;

    @ScriptPrivate @SourceName("$height$ol$18")
    public float $ReportPurchaseOrderList$$height$ol$18;

    @ScriptPrivate @SourceName("$layoutX$ol$19")
    public float $ReportPurchaseOrderList$$layoutX$ol$19;

    @ScriptPrivate @SourceName("$layoutY$ol$20")
    public float $ReportPurchaseOrderList$$layoutY$ol$20;

    @ScriptPrivate @SourceName("$layoutX$ol$22")
    public float $ReportPurchaseOrderList$$layoutX$ol$22;

    @ScriptPrivate @SourceName("$layoutX$ol$23")
    public float $ReportPurchaseOrderList$$layoutX$ol$23;

    @ScriptPrivate @SourceName("$layoutX$ol$25")
    public float $ReportPurchaseOrderList$$layoutX$ol$25;

    /**
     * Thirteen dependency numbers, 0 to 12, matching the cases update$ handles.
     */
    private static int DCNT$ = 13;
    /**
     * The function count callers use comes from FCNT$(), which returns 7 for invoke$ ids 0 to 6.
     */
    private static int FCNT$ = 0;

    /**
     * Runs a handler chosen by function id: 0 and 1 handle key presses on the two date fields, 2
     * and 3 handle key release and action on button1, 4 handles the hyperlink, and 5 and 6 handle
     * mouse clicks on the two images. Only arg1 is used, and every handler returns null.
     */
    @Override
    public Object invoke$(final int id, Object arg1, Object arg2, final Object[] args) {
        // Ids outside 0 to 6 fall through the switch to the superclass, so new handler ids must
        // not clash with inherited ones.
        switch (id) {
            case 0: 
                // arg1 is cast without a check; passing a non-KeyEvent for ids 0 to 2, or a
                // non-MouseEvent for ids 5 and 6, throws ClassCastException.
                txtToDateOnKeyPressed((KeyEvent)arg1);
                return null;
            case 1: 
                txtFromDateOnKeyPressed((KeyEvent)arg1);
                return null;
            case 2: 
                button1OnKeyReleased((KeyEvent)arg1);
                return null;
            case 3: 
                // The action handlers take no event, so arg1 is ignored for ids 3 and 4.
                button1Action();
                return null;
            case 4: 
                hyperlinkAction();
                return null;
            case 5: 
                imgToOnMouseClicked((MouseEvent)arg1);
                return null;
            case 6: 
                imgFromOnMouseClicked((MouseEvent)arg1);
                return null;
        }
        return super.invoke$(id,arg1,arg2,args);
    }

    /**
     * Subscribes this instance to eleven CommonDeclare variables. The last argument of each call
     * is the dependency number that update$ later receives to decide which local value to
     * invalidate.
     */
    @Override
    public void initVars$() {
        // The superclass initializes its own variables first, before any dependent is registered
        // against the shared script object.
        super.initVars$();
        // Every call names the same shared CommonDeclare script object and differs only in the
        // variable offset and dependency number, 1 to 11 in order.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$seperatorW,this,1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonH,this,2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW,this,3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW,this,4);
        // Offsets and local targets do not always share a name: panelFormH maps to panelH here,
        // and panelFormW, currKyEvent, botton32LX and panelButtonsLY below map to panelW, KyEvent,
        // botton2LX and bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormH,this,5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormW,this,6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonW,this,7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH,this,8);
        // Registering currKyEvent means each new key event stored in CommonDeclare invalidates
        // this instance's KyEvent copy.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent,this,9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton32LX,this,10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY,this,11);
    }

    public static int DCNT$() {
        return 13;
    }

    public static int FCNT$() {
        return 7;
    }

    /**
     * Receives change notices and turns each dependency number into an invalidate call for one
     * local value. It returns true when the notice was handled, for example a CommonDeclare change
     * to bottonH arrives as depNum 2 and runs invalidate$bottonH(phase). The range and length
     * arguments are not used for these cases.
     */
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum) {
            case 0: 
                // The identity check keeps a notice with a matching number from an unrelated
                // object from invalidating anything.
                if ( instance == $label) {
                    invalidate$ReportPurchaseOrderList$$heading$ol$27(phase);
                    return true;
                }
                // A known number from the wrong object breaks out and returns false without asking
                // the superclass.
                break;
            case 1: 
                // Cases 1 to 11 all require the notifier to be the shared CommonDeclare script
                // object registered in initVars$.
                if ( instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 2: 
                if ( instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 3: 
                if ( instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 4: 
                if ( instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 5: 
                if ( instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 6: 
                if ( instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 7: 
                if ( instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 8: 
                if ( instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 9: 
                if ( instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            case 10: 
                if ( instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 11: 
                if ( instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            case 12: 
                // Compared against the current field value, so a calendar replaced after
                // subscription no longer matches.
                if ( instance == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            // Only numbers outside 0 to 12 reach the superclass, which keeps inherited dependency
            // numbers working.
            default: 
                return super.update$(instance,depNum,startPos,endPos,newLength,phase);
        }
        return false;
    }

    /**
     * Returns the variable stored at a slot id, from 0 to 81, by calling its getter, so any lazily
     * computed or invalidated value is brought up to date before it is read. Float and boolean
     * results are boxed. Ids past 81 go to the superclass.
     */
    @Override
    public Object get$(final int id) {
        switch (id) {
            case 0: 
                // Going through get$panelW() rather than reading $panelW keeps the read consistent
                // with any invalidation from update$.
                return (get$panelW());
            case 1: 
                return (get$panelH());
            case 2: 
                return (get$seperatorW());
            case 3: 
                return (get$Type3TextboxW());
            case 4: 
                return (get$C1LX());
            case 5: 
                return (get$panelCalenderLX());
            case 6: 
                return (get$panelCalenderLY());
            case 7: 
                return (get$ImageCalenderLX());
            case 8: 
                return (get$panelAlertLX());
            case 9: 
                return (get$panelAlertLY());
            case 10: 
                return (get$botton2LX());
            case 11: 
                return (get$bottonLY());
            case 12: 
                return (get$bottonImageW());
            case 13: 
                return (get$bottonImageH());
            case 14: 
                return (get$bottonW());
            case 15: 
                return (get$bottonH());
            case 16: 
                // Ids 16 to 54, apart from 18 and 39 which read fields above, name values with no
                // field here and are only readable through get$.
                return (get$sdf());
            case 17: 
                return (get$sdf1());
            case 18: 
                return (get$fxCalendar());
            case 19: 
                return (get$log());
            case 20: 
                return (get$dir1());
            case 21: 
                return (get$path());
            case 22: 
                return (get$FromPanel());
            case 23: 
                return (get$panelAlert());
            case 24: 
                return (get$__layoutInfo_panel());
            case 25: 
                return (get$panel());
            case 26: 
                return (get$Arial_14());
            case 27: 
                return (get$__layoutInfo_txtToDate());
            case 28: 
                return (get$txtToDate());
            case 29: 
                return (get$__layoutInfo_txtFromDate());
            case 30: 
                return (get$txtFromDate());
            case 31: 
                return (get$label10());
            case 32: 
                return (get$label5());
            case 33: 
                return (get$Arial_Bold_14());
            case 34: 
                return (get$Arial_16());
            case 35: 
                return (get$Arial_Bold_16());
            case 36: 
                return (get$reflectionEffect());
            case 37: 
                return (get$Arial_25());
            case 38: 
                return (get$__layoutInfo_label());
            case 39: 
                return (get$label());
            case 40: 
                return (get$imagebalance());
            case 41: 
                return (get$imageView());
            case 42: 
                return (get$__layoutInfo_button1());
            case 43: 
                return (get$button1());
            case 44: 
                return (get$linearGradient());
            case 45: 
                return (get$image2());
            case 46: 
                return (get$imageView2());
            case 47: 
                return (get$__layoutInfo_hyperlink());
            case 48: 
                return (get$hyperlink());
            case 49: 
                return (get$image3());
            case 50: 
                return (get$imgTo());
            case 51: 
                return (get$imgFrom());
            case 52: 
                return (get$PanelPurchaseOrder());
            case 53: 
                return (get$linearGradient2());
            case 54: 
                return (get$currentState());
            case 55: 
                return (get$KyEvent());
            case 56: 
                return (get$RepViewer());
            case 57: 
                return (get$CustomAlert());
            case 58: 
                return (get$visit());
            case 59: 
                // Ids 59 to 80 read the layout fields in declaration order.
                return (get$ReportPurchaseOrderList$$layoutX$ol$0());
            case 60: 
                return (get$ReportPurchaseOrderList$$layoutY$ol$1());
            case 61: 
                return (get$ReportPurchaseOrderList$$layoutX$ol$2());
            case 62: 
                return (get$ReportPurchaseOrderList$$layoutY$ol$3());
            case 63: 
                return (get$ReportPurchaseOrderList$$width$ol$4());
            case 64: 
                return (get$ReportPurchaseOrderList$$height$ol$5());
            case 65: 
                return (get$ReportPurchaseOrderList$$width$ol$6());
            case 66: 
                return (get$ReportPurchaseOrderList$$layoutX$ol$7());
            case 67: 
                return (get$ReportPurchaseOrderList$$width$ol$9());
            case 68: 
                return (get$ReportPurchaseOrderList$$layoutX$ol$10());
            case 69: 
                return (get$ReportPurchaseOrderList$$layoutX$ol$12());
            case 70: 
                return (get$ReportPurchaseOrderList$$layoutX$ol$13());
            case 71: 
                return (get$ReportPurchaseOrderList$$width$ol$14());
            case 72: 
                return (get$ReportPurchaseOrderList$$fitWidth$ol$15());
            case 73: 
                return (get$ReportPurchaseOrderList$$fitHeight$ol$16());
            case 74: 
                return (get$ReportPurchaseOrderList$$width$ol$17());
            case 75: 
                return (get$ReportPurchaseOrderList$$height$ol$18());
            case 76: 
                return (get$ReportPurchaseOrderList$$layoutX$ol$19());
            case 77: 
                return (get$ReportPurchaseOrderList$$layoutY$ol$20());
            case 78: 
                return (get$ReportPurchaseOrderList$$layoutX$ol$22());
            case 79: 
                return (get$ReportPurchaseOrderList$$layoutX$ol$23());
            case 80: 
                return (get$ReportPurchaseOrderList$$layoutX$ol$25());
            case 81: 
                return (get$ReportPurchaseOrderList$$heading$ol$27());
        }
        // Unknown ids are left to the superclass, which decides what to return or throw.
        return super.get$(id);
    }

    /**
     * Assigns a slot value by id. Numeric slots convert through Util.objectToFloat or
     * objectToBoolean, and object slots use unchecked casts, so a value of the wrong class for id
     * 18, 55 or 81 throws ClassCastException. Ids not listed here, including 16, 17 and most of 19
     * to 54, fall to the superclass.
     */
    @Override
    public void set$(final int id, final Object value) {
        switch (id) {
            case 0: 
                // Most slots are assigned straight to the field, so no invalidate method or
                // dependent notice runs from this path.
                $panelW = Util.objectToFloat(value);
                return ;
            case 1: 
                $panelH = Util.objectToFloat(value);
                return ;
            case 2: 
                $seperatorW = Util.objectToFloat(value);
                return ;
            case 3: 
                $Type3TextboxW = Util.objectToFloat(value);
                return ;
            case 4: 
                $C1LX = Util.objectToFloat(value);
                return ;
            case 5: 
                // Ids 5 and 6 are the only ones routed through setter methods, so whatever those
                // setters do on change happens here too.
                set$panelCalenderLX(Util.objectToFloat(value));
                return ;
            case 6: 
                set$panelCalenderLY(Util.objectToFloat(value));
                return ;
            case 7: 
                $ImageCalenderLX = Util.objectToFloat(value);
                return ;
            case 8: 
                $panelAlertLX = Util.objectToFloat(value);
                return ;
            case 9: 
                $panelAlertLY = Util.objectToFloat(value);
                return ;
            case 10: 
                $botton2LX = Util.objectToFloat(value);
                return ;
            case 11: 
                $bottonLY = Util.objectToFloat(value);
                return ;
            case 12: 
                $bottonImageW = Util.objectToFloat(value);
                return ;
            case 13: 
                $bottonImageH = Util.objectToFloat(value);
                return ;
            case 14: 
                $bottonW = Util.objectToFloat(value);
                return ;
            case 15: 
                $bottonH = Util.objectToFloat(value);
                return ;
            case 18: 
                // Replacing the calendar changes which object update$ accepts for dependency 12.
                $fxCalendar = (FXCalendar)value;
                return ;
            case 55: 
                // Stores the key event by reference; later CommonDeclare currKyEvent changes still
                // invalidate it through dependency 9.
                $KyEvent = (KeyEvent)value;
                return ;
            case 58: 
                // objectToBoolean converts the boxed argument; id 58 is the only boolean slot.
                $visit = Util.objectToBoolean(value);
                return ;
            case 59: 
                // Ids 59 to 80 write the layout fields directly, matching the order get$ reads
                // them in.
                $ReportPurchaseOrderList$$layoutX$ol$0 = Util.objectToFloat(value);
                return ;
            case 60: 
                $ReportPurchaseOrderList$$layoutY$ol$1 = Util.objectToFloat(value);
                return ;
            case 61: 
                $ReportPurchaseOrderList$$layoutX$ol$2 = Util.objectToFloat(value);
                return ;
            case 62: 
                $ReportPurchaseOrderList$$layoutY$ol$3 = Util.objectToFloat(value);
                return ;
            case 63: 
                $ReportPurchaseOrderList$$width$ol$4 = Util.objectToFloat(value);
                return ;
            case 64: 
                $ReportPurchaseOrderList$$height$ol$5 = Util.objectToFloat(value);
                return ;
            case 65: 
                $ReportPurchaseOrderList$$width$ol$6 = Util.objectToFloat(value);
                return ;
            case 66: 
                $ReportPurchaseOrderList$$layoutX$ol$7 = Util.objectToFloat(value);
                return ;
            case 67: 
                $ReportPurchaseOrderList$$width$ol$9 = Util.objectToFloat(value);
                return ;
            case 68: 
                $ReportPurchaseOrderList$$layoutX$ol$10 = Util.objectToFloat(value);
                return ;
            case 69: 
                $ReportPurchaseOrderList$$layoutX$ol$12 = Util.objectToFloat(value);
                return ;
            case 70: 
                $ReportPurchaseOrderList$$layoutX$ol$13 = Util.objectToFloat(value);
                return ;
            case 71: 
                $ReportPurchaseOrderList$$width$ol$14 = Util.objectToFloat(value);
                return ;
            case 72: 
                $ReportPurchaseOrderList$$fitWidth$ol$15 = Util.objectToFloat(value);
                return ;
            case 73: 
                $ReportPurchaseOrderList$$fitHeight$ol$16 = Util.objectToFloat(value);
                return ;
            case 74: 
                $ReportPurchaseOrderList$$width$ol$17 = Util.objectToFloat(value);
                return ;
            case 75: 
                $ReportPurchaseOrderList$$height$ol$18 = Util.objectToFloat(value);
                return ;
            case 76: 
                $ReportPurchaseOrderList$$layoutX$ol$19 = Util.objectToFloat(value);
                return ;
            case 77: 
                $ReportPurchaseOrderList$$layoutY$ol$20 = Util.objectToFloat(value);
                return ;
            case 78: 
                $ReportPurchaseOrderList$$layoutX$ol$22 = Util.objectToFloat(value);
                return ;
            case 79: 
                $ReportPurchaseOrderList$$layoutX$ol$23 = Util.objectToFloat(value);
                return ;
            case 80: 
                $ReportPurchaseOrderList$$layoutX$ol$25 = Util.objectToFloat(value);
                return ;
            case 81: 
                // Id 81 takes a String, the heading value that dependency 0 invalidates when the
                // label changes.
                $ReportPurchaseOrderList$$heading$ol$27 = (String)value;
                return ;
        }
        // Any id not handled above belongs to the superclass.
        super.set$(id, value);
        return ;
    }

}
