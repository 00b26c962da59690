/*
 * Holds the state of a purchase-detail report form (layout sizes, a calendar, a label, a key event
 * and a visit flag) and connects it to the FXBase runtime, which reaches members by integer index
 * rather than by name. initVars$ subscribes the instance to eleven values on the shared
 * CommonDeclare script object. When one of them changes, update$ receives the subscription index
 * and invalidates the matching local value. get$ and set$ turn a value offset into a getter call
 * or a field write, and invoke$ turns a function index into a key, mouse or action handler; any
 * index not handled here goes to FXBase.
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

/**
 * Value offsets 0 to 81 in get$ and set$, dependency indices 0 to 12 in update$ and function
 * indices 0 to 6 in invoke$ are matched only by number, so inserting or reordering a case changes
 * what every later number reaches.
 */
@Public
public class ReportPurchaseDetail extends FXBase implements FXObject {

    /**
     * Dependency 5 listens to panelFormW on CommonDeclare and invalidates this value, so the local
     * name differs from the shared one.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Dependency 4 listens to panelFormH on CommonDeclare and invalidates this value.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Dependency 0 listens to the CommonDeclare value of the same name.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    /**
     * Dependency 3 listens to the CommonDeclare value of the same name.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    /**
     * No dependency is registered for this value in initVars$; it changes here only through set$
     * at offset 4.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * Reached at offset 7; initVars$ registers no dependency for it.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    /**
     * Dependency 9 listens to botton32LX on CommonDeclare, not to a value named botton2LX.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * Dependency 10 listens to panelButtonsLY on CommonDeclare and invalidates this value.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Dependency 2 listens to the CommonDeclare value of the same name.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * Dependency 7 listens to the CommonDeclare value of the same name.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Dependency 6 listens to the CommonDeclare value of the same name.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    /**
     * Dependency 1 listens to the CommonDeclare value of the same name.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Offsets 14 and 15 hold this pair; initVars$ registers no dependency for either.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Dependency 12 compares the notifying object by identity with this reference. A calendar
     * stored through set$ offset 18 therefore replaces the one whose changes invalidate $visit,
     * and notifications from the previous calendar then make update$ return false.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Read through offset 39, but set$ has no case for it. When this label notifies dependency 11,
     * the heading value at offset 81 is invalidated.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    /**
     * Dependency 8 listens to currKyEvent on CommonDeclare and invalidates this copy; offset 55
     * reads and writes it.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Offset 58 stores this flag through Util.objectToBoolean, and dependency 12 invalidates it
     * when the current calendar notifies.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * The float fields from here down are tagged with the source names layoutX, layoutY, width,
     * height, fitWidth and fitHeight. They map to offsets 59 to 80 in declaration order. Their
     * suffix numbers skip some values, so the suffix is not the offset minus 59: for example,
     * $layoutX$ol$10 sits at offset 68.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportPurchaseDetail$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportPurchaseDetail$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportPurchaseDetail$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportPurchaseDetail$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportPurchaseDetail$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportPurchaseDetail$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportPurchaseDetail$$width$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportPurchaseDetail$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportPurchaseDetail$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportPurchaseDetail$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportPurchaseDetail$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportPurchaseDetail$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportPurchaseDetail$$width$ol$14;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportPurchaseDetail$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportPurchaseDetail$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportPurchaseDetail$$width$ol$17;

    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportPurchaseDetail$$height$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportPurchaseDetail$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportPurchaseDetail$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportPurchaseDetail$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportPurchaseDetail$$layoutX$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportPurchaseDetail$$layoutX$ol$25;

    /**
     * Counts the dependency slots, matching update$ cases 0 to 12 and the value returned by
     * DCNT$().
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    /**
     * Runs the handler for function index __cloc. For indices 0 to 2, __arg0 is cast to KeyEvent;
     * for 5 and 6 it is cast to MouseEvent, so an event of the other kind throws
     * ClassCastException. Indices 3 and 4 take no arguments, and __arg1 and __args are only passed
     * on to super. For example, 5 with a MouseEvent runs imgToOnMouseClicked.
     */
    public Object invoke$(final int __cloc, final Object __arg0, final Object __arg1, final Object[] __args) {
        switch (__cloc) {
        case  0:
            txtToDateOnKeyPressed((KeyEvent)__arg0);
            break;
        case  1:
            txtFromDateOnKeyPressed((KeyEvent)__arg0);
            break;
        case  2:
            button1OnKeyReleased((KeyEvent)__arg0);
            break;
        case  3:
            button1Action();
            break;
        case  4:
            hyperlinkAction();
            break;
        case  5:
            imgToOnMouseClicked((MouseEvent)__arg0);
            break;
        case  6:
            imgFromOnMouseClicked((MouseEvent)__arg0);
            break;
        // Any index above 6 belongs to FXBase and is returned from there, not turned into null.
        default: return super.invoke$(__cloc, __arg0, __arg1, __args);
        }
    // Each handler is void, so every handled index yields null.
    return null;
    }

    /**
     * super.initVars$() runs first so inherited setup precedes these registrations. Changes to
     * CommonDeclare reach this instance only after this method has run. The last argument of each
     * call is the dependency index that update$ switches on, and the link is by that number alone:
     * if a number changes here without the same change in update$, the wrong value is invalidated.
     */
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,  CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,  CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,  CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,  CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        // Form height on CommonDeclare feeds index 4, which update$ turns into invalidate$panelH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,  CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,  CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,  CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,  CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        // Index 8 makes update$ invalidate $KyEvent whenever currKyEvent changes on CommonDeclare.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,  CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
        // botton32LX feeds index 9, which invalidates the local botton2LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,  CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,  CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this,10);
    }

    /**
     * The 13 slots include indices 11 and 12, which initVars$ does not register. Those two compare
     * the notifying object against $label and $fxCalendar instead of CommonDeclare.
     */
    public static int DCNT$() { return 13; }

    /**
     * Seven function indices, matching the cases 0 to 6 handled by invoke$.
     */
    public static int FCNT$() { return 7; }

    /**
     * Maps dependency index dcnt to one invalidate method and passes on only phase; start, end and
     * newLength are not used here. Returns true when the index is known and obj is its expected
     * source. Returns false when the index is known but obj is some other object, and that case
     * never reaches super. For example, dcnt 9 from CommonDeclare invalidates botton2LX and
     * returns true, while dcnt 9 from any other object returns false.
     */
    public boolean update$(final FXObject obj, final int dcnt,final int start, final int end, final int newLength, final int phase) {
        switch (dcnt) {
        case  0:
        {
                // The check is by reference against the single CommonDeclare script instance, so
                // an equal but different object does not match.
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            }
        case  1:
        {
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            }
        case  2:
        {
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            }
        case  3:
        {
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            }
        case  4:
        {
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Index 4 is the form height, so the local panel height is what gets
                    // invalidated.
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            }
        case  5:
        {
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            }
        case  6:
        {
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            }
        case  7:
        {
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            }
        case  8:
        {
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            }
        case  9:
        {
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            }
        case 10:
        {
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            }
        case 11:
        {
                // Compares by identity with the current $label, so after that field refers to a
                // new label, only the new one invalidates the heading.
                if (obj == $label) {
                    invalidate$ReportPurchaseDetail$$heading$ol$27(phase);
                    return true;
                }
                break;
            }
        case 12:
        {
                // Identity check against whichever calendar $fxCalendar holds at the time of the
                // call.
                if (obj == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            }
        // Indices above 12 belong to FXBase.
        default: return super.update$(obj, dcnt, start, end, newLength, phase);
        }
    return false;
    }

    /**
     * Returns the value at offset VOFF by calling its getter; float and boolean results are boxed
     * by the return type Object. Every offset from 0 to 81 can be read here, but set$ covers only
     * some of them. Offsets such as 16, 17, 39 or 52 can therefore be read but are written only by
     * whatever super.set$ does with them.
     */
    public Object get$(final int VOFF) {
        switch (VOFF) {
        case  0:
            return get$panelW();
        case  1:
            return get$panelH();
        case  2:
            return get$seperatorW();
        case  3:
            return get$Type3TextboxW();
        case  4:
            return get$C1LX();
        case  5:
            // Offsets 5 and 6 are read through getters whose backing fields are not among the ones
            // declared above; set$ also routes them through setters.
            return get$panelCalenderLX();
        case  6:
            return get$panelCalenderLY();
        case  7:
            return get$ImageCalenderLX();
        case  8:
            return get$botton2LX();
        case  9:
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
            return get$sdf();
        case 17:
            return get$sdf1();
        case 18:
            return get$fxCalendar();
        case 19:
            return get$log();
        case 20:
            return get$dir1();
        case 21:
            return get$path();
        case 22:
            return get$FromPanel();
        case 23:
            return get$panelAlert();
        case 24:
            return get$__layoutInfo_panel();
        case 25:
            return get$panel();
        case 26:
            return get$Arial_14();
        case 27:
            return get$__layoutInfo_txtToDate();
        case 28:
            return get$txtToDate();
        case 29:
            return get$__layoutInfo_txtFromDate();
        case 30:
            return get$txtFromDate();
        case 31:
            return get$label10();
        case 32:
            return get$label5();
        case 33:
            return get$Arial_Bold_14();
        case 34:
            return get$Arial_16();
        case 35:
            return get$Arial_Bold_16();
        case 36:
            return get$reflectionEffect();
        case 37:
            return get$Arial_25();
        case 38:
            return get$__layoutInfo_label();
        case 39:
            return get$label();
        case 40:
            return get$imagebalance();
        case 41:
            return get$imageView();
        case 42:
            return get$__layoutInfo_button1();
        case 43:
            return get$button1();
        case 44:
            return get$linearGradient();
        case 45:
            return get$image2();
        case 46:
            return get$imageView2();
        case 47:
            return get$__layoutInfo_hyperlink();
        case 48:
            return get$hyperlink();
        case 49:
            return get$image3();
        case 50:
            return get$imgTo();
        case 51:
            return get$imgFrom();
        case 52:
            return get$PanelPurchaseDetail();
        case 53:
            return get$linearGradient2();
        case 54:
            return get$currentState();
        case 55:
            return get$KyEvent();
        case 56:
            return get$RepViewer();
        case 57:
            return get$CustomAlert();
        case 58:
            return get$visit();
        case 59:
            return get$ReportPurchaseDetail$$layoutX$ol$0();
        case 60:
            return get$ReportPurchaseDetail$$layoutY$ol$1();
        case 61:
            return get$ReportPurchaseDetail$$layoutX$ol$2();
        case 62:
            return get$ReportPurchaseDetail$$layoutY$ol$3();
        case 63:
            return get$ReportPurchaseDetail$$width$ol$4();
        case 64:
            return get$ReportPurchaseDetail$$height$ol$5();
        case 65:
            return get$ReportPurchaseDetail$$width$ol$6();
        case 66:
            return get$ReportPurchaseDetail$$layoutX$ol$7();
        case 67:
            return get$ReportPurchaseDetail$$width$ol$9();
        case 68:
            return get$ReportPurchaseDetail$$layoutX$ol$10();
        case 69:
            return get$ReportPurchaseDetail$$layoutX$ol$12();
        case 70:
            return get$ReportPurchaseDetail$$layoutX$ol$13();
        case 71:
            return get$ReportPurchaseDetail$$width$ol$14();
        case 72:
            return get$ReportPurchaseDetail$$fitWidth$ol$15();
        case 73:
            return get$ReportPurchaseDetail$$fitHeight$ol$16();
        case 74:
            return get$ReportPurchaseDetail$$width$ol$17();
        case 75:
            return get$ReportPurchaseDetail$$height$ol$18();
        case 76:
            return get$ReportPurchaseDetail$$layoutX$ol$19();
        case 77:
            return get$ReportPurchaseDetail$$layoutY$ol$20();
        case 78:
            return get$ReportPurchaseDetail$$layoutX$ol$22();
        case 79:
            return get$ReportPurchaseDetail$$layoutX$ol$23();
        case 80:
            return get$ReportPurchaseDetail$$layoutX$ol$25();
        case 81:
            return get$ReportPurchaseDetail$$heading$ol$27();
        // Offsets above 81 belong to FXBase.
        default: return super.get$(VOFF);
        }
    }

    /**
     * For most offsets, arg goes straight into the backing field after Util.objectToFloat or
     * Util.objectToBoolean, without calling a setter. Object-typed offsets 18, 55 and 81 use plain
     * casts, so an argument of the wrong class throws ClassCastException.
     */
    public void set$(final int VOFF,final Object arg) {
        switch (VOFF) {
        case  0:
            $panelW = Util.objectToFloat(arg);
            break;
        case  1:
            $panelH = Util.objectToFloat(arg);
            break;
        case  2:
            $seperatorW = Util.objectToFloat(arg);
            break;
        case  3:
            $Type3TextboxW = Util.objectToFloat(arg);
            break;
        case  4:
            $C1LX = Util.objectToFloat(arg);
            break;
        case  5:
            // Unlike the other floats, offsets 5 and 6 go through set$panelCalenderLX and
            // set$panelCalenderLY, so any work those setters do beyond storing also runs on this
            // path.
            set$panelCalenderLX(Util.objectToFloat(arg));
            return;
        case  6:
            set$panelCalenderLY(Util.objectToFloat(arg));
            return;
        case  7:
            $ImageCalenderLX = Util.objectToFloat(arg);
            break;
        case  8:
            $botton2LX = Util.objectToFloat(arg);
            break;
        case  9:
            $bottonLY = Util.objectToFloat(arg);
            break;
        case 10:
            $bottonImageW = Util.objectToFloat(arg);
            break;
        case 11:
            $bottonImageH = Util.objectToFloat(arg);
            break;
        case 12:
            $bottonW = Util.objectToFloat(arg);
            break;
        case 13:
            $bottonH = Util.objectToFloat(arg);
            break;
        case 14:
            $panelAlertLX = Util.objectToFloat(arg);
            break;
        case 15:
            $panelAlertLY = Util.objectToFloat(arg);
            break;
        case 18:
            $fxCalendar = (FXCalendar)arg;
            break;
        case 55:
            $KyEvent = (KeyEvent)arg;
            break;
        case 58:
            // Offset 58 converts arg with objectToBoolean, the only boolean slot here.
            $visit = Util.objectToBoolean(arg);
            break;
        case 59:
            $ReportPurchaseDetail$$layoutX$ol$0 = Util.objectToFloat(arg);
            break;
        case 60:
            $ReportPurchaseDetail$$layoutY$ol$1 = Util.objectToFloat(arg);
            break;
        case 61:
            $ReportPurchaseDetail$$layoutX$ol$2 = Util.objectToFloat(arg);
            break;
        case 62:
            $ReportPurchaseDetail$$layoutY$ol$3 = Util.objectToFloat(arg);
            break;
        case 63:
            $ReportPurchaseDetail$$width$ol$4 = Util.objectToFloat(arg);
            break;
        case 64:
            $ReportPurchaseDetail$$height$ol$5 = Util.objectToFloat(arg);
            break;
        case 65:
            $ReportPurchaseDetail$$width$ol$6 = Util.objectToFloat(arg);
            break;
        case 66:
            $ReportPurchaseDetail$$layoutX$ol$7 = Util.objectToFloat(arg);
            break;
        case 67:
            $ReportPurchaseDetail$$width$ol$9 = Util.objectToFloat(arg);
            break;
        case 68:
            $ReportPurchaseDetail$$layoutX$ol$10 = Util.objectToFloat(arg);
            break;
        case 69:
            $ReportPurchaseDetail$$layoutX$ol$12 = Util.objectToFloat(arg);
            break;
        case 70:
            $ReportPurchaseDetail$$layoutX$ol$13 = Util.objectToFloat(arg);
            break;
        case 71:
            $ReportPurchaseDetail$$width$ol$14 = Util.objectToFloat(arg);
            break;
        case 72:
            $ReportPurchaseDetail$$fitWidth$ol$15 = Util.objectToFloat(arg);
            break;
        case 73:
            $ReportPurchaseDetail$$fitHeight$ol$16 = Util.objectToFloat(arg);
            break;
        case 74:
            $ReportPurchaseDetail$$width$ol$17 = Util.objectToFloat(arg);
            break;
        case 75:
            $ReportPurchaseDetail$$height$ol$18 = Util.objectToFloat(arg);
            break;
        case 76:
            $ReportPurchaseDetail$$layoutX$ol$19 = Util.objectToFloat(arg);
            break;
        case 77:
            $ReportPurchaseDetail$$layoutY$ol$20 = Util.objectToFloat(arg);
            break;
        case 78:
            $ReportPurchaseDetail$$layoutX$ol$22 = Util.objectToFloat(arg);
            break;
        case 79:
            $ReportPurchaseDetail$$layoutX$ol$23 = Util.objectToFloat(arg);
            break;
        case 80:
            $ReportPurchaseDetail$$layoutX$ol$25 = Util.objectToFloat(arg);
            break;
        case 81:
            // The heading string field is written by offset 81 and invalidated through dependency
            // 11 when $label changes.
            $ReportPurchaseDetail$$heading$ol$27 = (String)arg;
            break;
        // Offsets with no case here, such as 16, 17, 19 to 54 apart from 18, and above 81, go to
        // FXBase.
        default: super.set$(VOFF, arg);
        }
    }

}
