/*
 * Holds the state of a report form on the FXBase runtime: layout sizes and offsets, a calendar
 * object, the latest key event and a visit flag. Fields are read and written by slot number
 * through get$ and set$. Handlers for the two date fields, the two date images and button1 are
 * reached by method number through invoke$. initVars$ subscribes the instance to eleven
 * CommonDeclare script values; when one changes, update$ receives the dependency number and
 * invalidates the matching local value. The case numbers in these switches must stay in step with
 * each other and with DCNT$ and FCNT$.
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
 * Extends FXBase, so every slot, dependency or method number this class does not handle falls
 * through to the superclass in each switch's default branch.
 */
@Public
public class ReportCancelBill extends FXBase implements FXObject {

    /**
     * Read as slot 0. It is invalidated through dependency 7, which watches CommonDeclare's
     * panelFormW rather than a value with the same name.
     */
    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;

    /**
     * Read as slot 1. It is invalidated through dependency 6, which watches CommonDeclare's
     * panelFormH.
     */
    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;

    /**
     * Slot 2. It is invalidated through dependency 2, which watches the CommonDeclare value with
     * the same name.
     */
    @SourceName("seperatorW")
    @ScriptPrivate
    private float $seperatorW;

    /**
     * Slot 3. It is invalidated through dependency 5, which watches CommonDeclare's Type3TextboxW.
     */
    @SourceName("Type3TextboxW")
    @ScriptPrivate
    private float $Type3TextboxW;

    /**
     * Slot 4. No case in update$ invalidates it; set$ writes it directly.
     */
    @SourceName("C1LX")
    @ScriptPrivate
    private float $C1LX;

    /**
     * Slot 7. No dependency case touches it; set$ writes the field directly.
     */
    @SourceName("panelAlertLX")
    @ScriptPrivate
    private float $panelAlertLX;

    /**
     * Slot 8. Like panelAlertLX, it is written only by direct assignment in set$ among the code
     * here.
     */
    @SourceName("panelAlertLY")
    @ScriptPrivate
    private float $panelAlertLY;

    /**
     * Slot 9. There is no dependency case for it.
     */
    @SourceName("ImageCalenderLX")
    @ScriptPrivate
    private float $ImageCalenderLX;

    /**
     * Slot 10. It is invalidated by dependency 11, which watches CommonDeclare's botton32LX, a
     * differently named source.
     */
    @SourceName("botton2LX")
    @ScriptPrivate
    private float $botton2LX;

    /**
     * Slot 11. It is invalidated by dependency 12, which watches CommonDeclare's panelButtonsLY.
     */
    @SourceName("bottonLY")
    @ScriptPrivate
    private float $bottonLY;

    /**
     * Slot 12. It is invalidated by dependency 4 on the same-named CommonDeclare value.
     */
    @SourceName("bottonImageW")
    @ScriptPrivate
    private float $bottonImageW;

    /**
     * Slot 13. It is invalidated by dependency 9.
     */
    @SourceName("bottonImageH")
    @ScriptPrivate
    private float $bottonImageH;

    /**
     * Slot 14. It is invalidated by dependency 8.
     */
    @SourceName("bottonW")
    @ScriptPrivate
    private float $bottonW;

    /**
     * Slot 15. It is invalidated by dependency 3.
     */
    @SourceName("bottonH")
    @ScriptPrivate
    private float $bottonH;

    /**
     * Slot 21. set$ casts the incoming object to FXCalendar, so a value of another type throws
     * ClassCastException. When this exact instance sends dependency 1, update$ invalidates visit.
     */
    @SourceName("fxCalendar")
    @ScriptPrivate
    private FXCalendar $fxCalendar;

    /**
     * The only public view field here. When this exact instance sends dependency 0, update$
     * invalidates heading$ol$26, so the heading follows changes in the label. It is read as slot
     * 41.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    /**
     * Slot 54. It is invalidated by dependency 10, which watches CommonDeclare's currKyEvent. set$
     * casts to KeyEvent.
     */
    @SourceName("KyEvent")
    @ScriptPrivate
    private KeyEvent $KyEvent;

    /**
     * Slot 57. set$ converts the incoming value with Util.objectToBoolean. Dependency 1 from
     * fxCalendar invalidates it.
     */
    @SourceName("visit")
    @ScriptPrivate
    private boolean $visit;

    /**
     * Slots 58 to 78 map one to one, in declaration order, onto this field and the float fields
     * that follow. The name suffixes skip numbers (8, 11, 21, 23, 25), but the slots stay
     * contiguous, so a slot cannot be worked out from a suffix: for example, $width$ol$9 is slot
     * 66 and $layoutX$ol$10 is slot 67.
     */
    @SourceName("$layoutX$ol$0")
    @ScriptPrivate
    public float $ReportCancelBill$$layoutX$ol$0;

    @SourceName("$layoutY$ol$1")
    @ScriptPrivate
    public float $ReportCancelBill$$layoutY$ol$1;

    @SourceName("$layoutX$ol$2")
    @ScriptPrivate
    public float $ReportCancelBill$$layoutX$ol$2;

    @SourceName("$layoutY$ol$3")
    @ScriptPrivate
    public float $ReportCancelBill$$layoutY$ol$3;

    @SourceName("$width$ol$4")
    @ScriptPrivate
    public float $ReportCancelBill$$width$ol$4;

    @SourceName("$height$ol$5")
    @ScriptPrivate
    public float $ReportCancelBill$$height$ol$5;

    @SourceName("$width$ol$6")
    @ScriptPrivate
    public float $ReportCancelBill$$width$ol$6;

    @SourceName("$layoutX$ol$7")
    @ScriptPrivate
    public float $ReportCancelBill$$layoutX$ol$7;

    @SourceName("$width$ol$9")
    @ScriptPrivate
    public float $ReportCancelBill$$width$ol$9;

    @SourceName("$layoutX$ol$10")
    @ScriptPrivate
    public float $ReportCancelBill$$layoutX$ol$10;

    @SourceName("$layoutX$ol$12")
    @ScriptPrivate
    public float $ReportCancelBill$$layoutX$ol$12;

    @SourceName("$layoutX$ol$13")
    @ScriptPrivate
    public float $ReportCancelBill$$layoutX$ol$13;

    @SourceName("$width$ol$14")
    @ScriptPrivate
    public float $ReportCancelBill$$width$ol$14;

    @SourceName("$fitWidth$ol$15")
    @ScriptPrivate
    public float $ReportCancelBill$$fitWidth$ol$15;

    @SourceName("$fitHeight$ol$16")
    @ScriptPrivate
    public float $ReportCancelBill$$fitHeight$ol$16;

    @SourceName("$width$ol$17")
    @ScriptPrivate
    public float $ReportCancelBill$$width$ol$17;

    @SourceName("$height$ol$18")
    @ScriptPrivate
    public float $ReportCancelBill$$height$ol$18;

    @SourceName("$layoutX$ol$19")
    @ScriptPrivate
    public float $ReportCancelBill$$layoutX$ol$19;

    @SourceName("$layoutY$ol$20")
    @ScriptPrivate
    public float $ReportCancelBill$$layoutY$ol$20;

    @SourceName("$layoutX$ol$22")
    @ScriptPrivate
    public float $ReportCancelBill$$layoutX$ol$22;

    @SourceName("$layoutX$ol$24")
    @ScriptPrivate
    public float $ReportCancelBill$$layoutX$ol$24;

    /**
     * Slot 79. It starts as an empty string, set$ casts the incoming value to String, and
     * dependency 0 from label invalidates it.
     */
    @SourceName("$heading$ol$26")
    @ScriptPrivate
    public String $ReportCancelBill$$heading$ol$26 = "";

    /**
     * Matches the thirteen dependency numbers 0 to 12 handled in update$. DCNT$() returns the same
     * count as a literal.
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    /**
     * Dispatches method numbers 0 to 5 to this form's handlers and returns null, because none of
     * them returns a value. Only arg1 is used here; arg2 and arg3 are passed on unchanged to super
     * for any other number.
     */
    @Override
    public Object invoke$(final int methodNum, final Object arg1, final Object arg2, final Object[] arg3) {
        switch (methodNum) {
            case 0:
                // The cast throws ClassCastException if the caller passes anything but a KeyEvent
                // for methods 0 to 2. Cases 4 and 5 likewise need a MouseEvent.
                final KeyEvent keyEvent8 = (KeyEvent) arg1;
                txtToDateOnKeyPressed(keyEvent8);
                break;
            case 1:
                final KeyEvent keyEvent11 = (KeyEvent) arg1;
                txtFromDateOnKeyPressed(keyEvent11);
                break;
            case 2:
                final KeyEvent keyEvent21 = (KeyEvent) arg1;
                button1OnKeyReleased(keyEvent21);
                break;
            case 3:
                // button1Action takes no event, so arg1 is ignored for method 3.
                button1Action();
                break;
            case 4:
                final MouseEvent mouseEvent23 = (MouseEvent) arg1;
                imgToOnMouseClicked(mouseEvent23);
                break;
            case 5:
                final MouseEvent mouseEvent25 = (MouseEvent) arg1;
                imgFromOnMouseClicked(mouseEvent25);
                break;
            default:
                // Numbers above 5 belong to the superclass, and its result is returned as is
                // rather than null.
                return super.invoke$(methodNum, arg1, arg2, arg3);
        }
        return null;
    }

    @Override
    public void initVars$() {
        // The superclass sets up its variables first; the subscriptions below then add to that
        // setup.
        super.initVars$();
        // Registers this instance for change notifications from the shared CommonDeclare script variables (dependency numbers 2..12)
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        // Each number passed here is a case label in update$. Renumbering one side without the
        // other would send a change to the wrong invalidate method.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        // Dependencies 6 and 7 watch panelFormH and panelFormW, but update$ maps them to panelH
        // and panelW, so the local names differ from the watched ones.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // Dependency 10 watches currKyEvent and feeds KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        // botton32LX feeds botton2LX, and panelButtonsLY, on the next line, feeds bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Counts the dependency numbers 0 to 12 that update$ answers for itself.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Counts the method numbers 0 to 5 that invoke$ handles before delegating.
     */
    public static int FCNT$() {
        return 6;
    }

    /**
     * Turns a change notice into an invalidation. For example, when CommonDeclare changes
     * panelFormW, the runtime calls this with depNum 7 and that script object;
     * invalidate$panelW(phase) runs and true is returned. startPos, endPos and newLength are not
     * used by any case here, and phase is passed through unchanged.
     */
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum) {
            case 0:
                // The identity check makes dependency 0 act only when the notice comes from the
                // current label object.
                if (instance == this.$label) {
                    invalidate$ReportCancelBill$$heading$ol$26(phase);
                    return true;
                }
                break;
            case 1:
                // Dependency 1 acts only for the calendar currently held in fxCalendar.
                if (instance == this.$fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            case 2:
                // Each of dependencies 2 to 12 accepts only the CommonDeclare script object as its
                // source.
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 12:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            default:
                // Dependency numbers above 12 are answered by the superclass.
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached when a known dependency number arrives from an unexpected source. It reports
        // false without delegating to super.
        return false;
    }

    /**
     * Reads slots 0 to 79, each through its getter rather than the field, and boxes primitive
     * results into the returned Object. The same numbering is used by set$, so a slot number must
     * refer to the same variable in both switches.
     */
    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0:
                return this.get$panelW();
            case 1:
                return this.get$panelH();
            case 2:
                return this.get$seperatorW();
            case 3:
                return this.get$Type3TextboxW();
            case 4:
                return this.get$C1LX();
            case 5:
                // Slots 5 and 6 have no field declared here and are served only through their
                // getters and setters.
                return this.get$panelCalenderLX();
            case 6:
                return this.get$panelCalenderLY();
            case 7:
                return this.get$panelAlertLX();
            case 8:
                return this.get$panelAlertLY();
            case 9:
                return this.get$ImageCalenderLX();
            case 10:
                return this.get$botton2LX();
            case 11:
                return this.get$bottonLY();
            case 12:
                return this.get$bottonImageW();
            case 13:
                return this.get$bottonImageH();
            case 14:
                return this.get$bottonW();
            case 15:
                return this.get$bottonH();
            case 16:
                // Slots 16 to 20, 22 to 53, 55 and 56 are read here, but set$ has no case for
                // them, so writes to them go to super.set$.
                return this.get$sdf();
            case 17:
                return this.get$sdf1();
            case 18:
                return this.get$log();
            case 19:
                return this.get$dir1();
            case 20:
                return this.get$path();
            case 21:
                return this.get$fxCalendar();
            case 22:
                return this.get$FromPanel();
            case 23:
                return this.get$panelAlert();
            case 24:
                return this.get$__layoutInfo_panel();
            case 25:
                return this.get$panel();
            case 26:
                return this.get$Arial_12();
            case 27:
                return this.get$Arial_Bold_12();
            case 28:
                return this.get$Arial_14();
            case 29:
                return this.get$__layoutInfo_txtToDate();
            case 30:
                return this.get$txtToDate();
            case 31:
                return this.get$__layoutInfo_txtFromDate();
            case 32:
                return this.get$txtFromDate();
            case 33:
                return this.get$label10();
            case 34:
                return this.get$label5();
            case 35:
                return this.get$Arial_Bold_14();
            case 36:
                return this.get$Arial_16();
            case 37:
                return this.get$Arial_Bold_16();
            case 38:
                return this.get$reflectionEffect();
            case 39:
                return this.get$Arial_25();
            case 40:
                return this.get$__layoutInfo_label();
            case 41:
                return this.get$label();
            case 42:
                return this.get$image();
            case 43:
                return this.get$imagebalance();
            case 44:
                return this.get$imageView();
            case 45:
                return this.get$__layoutInfo_button1();
            case 46:
                return this.get$button1();
            case 47:
                return this.get$linearGradient();
            case 48:
                return this.get$image2();
            case 49:
                return this.get$imgTo();
            case 50:
                return this.get$imgFrom();
            case 51:
                return this.get$PanelDamagedStock();
            case 52:
                return this.get$linearGradient2();
            case 53:
                return this.get$currentState();
            case 54:
                return this.get$KyEvent();
            case 55:
                return this.get$RepViewer();
            case 56:
                return this.get$CustomAlert();
            case 57:
                return this.get$visit();
            case 58:
                return this.get$ReportCancelBill$$layoutX$ol$0();
            case 59:
                return this.get$ReportCancelBill$$layoutY$ol$1();
            case 60:
                return this.get$ReportCancelBill$$layoutX$ol$2();
            case 61:
                return this.get$ReportCancelBill$$layoutY$ol$3();
            case 62:
                return this.get$ReportCancelBill$$width$ol$4();
            case 63:
                return this.get$ReportCancelBill$$height$ol$5();
            case 64:
                return this.get$ReportCancelBill$$width$ol$6();
            case 65:
                return this.get$ReportCancelBill$$layoutX$ol$7();
            case 66:
                return this.get$ReportCancelBill$$width$ol$9();
            case 67:
                return this.get$ReportCancelBill$$layoutX$ol$10();
            case 68:
                return this.get$ReportCancelBill$$layoutX$ol$12();
            case 69:
                return this.get$ReportCancelBill$$layoutX$ol$13();
            case 70:
                return this.get$ReportCancelBill$$width$ol$14();
            case 71:
                return this.get$ReportCancelBill$$fitWidth$ol$15();
            case 72:
                return this.get$ReportCancelBill$$fitHeight$ol$16();
            case 73:
                return this.get$ReportCancelBill$$width$ol$17();
            case 74:
                return this.get$ReportCancelBill$$height$ol$18();
            case 75:
                return this.get$ReportCancelBill$$layoutX$ol$19();
            case 76:
                return this.get$ReportCancelBill$$layoutY$ol$20();
            case 77:
                return this.get$ReportCancelBill$$layoutX$ol$22();
            case 78:
                return this.get$ReportCancelBill$$layoutX$ol$24();
            case 79:
                return this.get$ReportCancelBill$$heading$ol$26();
            default:
                // Slot numbers above 79 belong to the superclass.
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(final int varNum, final Object object) {
        switch (varNum) {
            case 0:
                this.$panelW = Util.objectToFloat(object);
                break;
            case 1:
                this.$panelH = Util.objectToFloat(object);
                break;
            case 2:
                this.$seperatorW = Util.objectToFloat(object);
                break;
            case 3:
                this.$Type3TextboxW = Util.objectToFloat(object);
                break;
            case 4:
                this.$C1LX = Util.objectToFloat(object);
                break;
            case 5:
                // Slots 5 and 6 go through their setter methods, while every other case assigns
                // the field directly.
                this.set$panelCalenderLX(Util.objectToFloat(object));
                break;
            case 6:
                this.set$panelCalenderLY(Util.objectToFloat(object));
                break;
            case 7:
                this.$panelAlertLX = Util.objectToFloat(object);
                break;
            case 8:
                this.$panelAlertLY = Util.objectToFloat(object);
                break;
            case 9:
                this.$ImageCalenderLX = Util.objectToFloat(object);
                break;
            case 10:
                this.$botton2LX = Util.objectToFloat(object);
                break;
            case 11:
                this.$bottonLY = Util.objectToFloat(object);
                break;
            case 12:
                this.$bottonImageW = Util.objectToFloat(object);
                break;
            case 13:
                this.$bottonImageH = Util.objectToFloat(object);
                break;
            case 14:
                this.$bottonW = Util.objectToFloat(object);
                break;
            case 15:
                this.$bottonH = Util.objectToFloat(object);
                break;
            case 21:
                // The cast requires an FXCalendar or null.
                this.$fxCalendar = (FXCalendar) object;
                break;
            case 54:
                // The cast requires a KeyEvent or null.
                this.$KyEvent = (KeyEvent) object;
                break;
            case 57:
                // Slot 57 is the only boolean; it converts through Util.objectToBoolean instead of
                // a cast.
                this.$visit = Util.objectToBoolean(object);
                break;
            case 58:
                this.$ReportCancelBill$$layoutX$ol$0 = Util.objectToFloat(object);
                break;
            case 59:
                this.$ReportCancelBill$$layoutY$ol$1 = Util.objectToFloat(object);
                break;
            case 60:
                this.$ReportCancelBill$$layoutX$ol$2 = Util.objectToFloat(object);
                break;
            case 61:
                this.$ReportCancelBill$$layoutY$ol$3 = Util.objectToFloat(object);
                break;
            case 62:
                this.$ReportCancelBill$$width$ol$4 = Util.objectToFloat(object);
                break;
            case 63:
                this.$ReportCancelBill$$height$ol$5 = Util.objectToFloat(object);
                break;
            case 64:
                this.$ReportCancelBill$$width$ol$6 = Util.objectToFloat(object);
                break;
            case 65:
                this.$ReportCancelBill$$layoutX$ol$7 = Util.objectToFloat(object);
                break;
            case 66:
                this.$ReportCancelBill$$width$ol$9 = Util.objectToFloat(object);
                break;
            case 67:
                this.$ReportCancelBill$$layoutX$ol$10 = Util.objectToFloat(object);
                break;
            case 68:
                this.$ReportCancelBill$$layoutX$ol$12 = Util.objectToFloat(object);
                break;
            case 69:
                this.$ReportCancelBill$$layoutX$ol$13 = Util.objectToFloat(object);
                break;
            case 70:
                this.$ReportCancelBill$$width$ol$14 = Util.objectToFloat(object);
                break;
            case 71:
                this.$ReportCancelBill$$fitWidth$ol$15 = Util.objectToFloat(object);
                break;
            case 72:
                this.$ReportCancelBill$$fitHeight$ol$16 = Util.objectToFloat(object);
                break;
            case 73:
                this.$ReportCancelBill$$width$ol$17 = Util.objectToFloat(object);
                break;
            case 74:
                this.$ReportCancelBill$$height$ol$18 = Util.objectToFloat(object);
                break;
            case 75:
                this.$ReportCancelBill$$layoutX$ol$19 = Util.objectToFloat(object);
                break;
            case 76:
                this.$ReportCancelBill$$layoutY$ol$20 = Util.objectToFloat(object);
                break;
            case 77:
                this.$ReportCancelBill$$layoutX$ol$22 = Util.objectToFloat(object);
                break;
            case 78:
                this.$ReportCancelBill$$layoutX$ol$24 = Util.objectToFloat(object);
                break;
            case 79:
                // The cast requires a String or null.
                this.$ReportCancelBill$$heading$ol$26 = (String) object;
                break;
            default:
                // Any slot without a case here, including the read-only ones from get$, is handed
                // to the superclass.
                super.set$(varNum, object);
                break;
        }
    }
}
