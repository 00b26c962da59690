/*
 * Connects a screen's layout values and event handlers to the JavaFX Script runtime by number. The
 * runtime reads and writes each variable through get$, set$, seq$, elem$ and size$ using one
 * shared variable number, and calls handlers through invoke$ using a function number. initVars$
 * subscribes the instance to eleven values on the shared CommonDeclare script object, and when one
 * of them changes the runtime calls update$ with the dependency number chosen there, which
 * invalidates the matching local value. The numbers in every switch must agree with one another,
 * or a read, write or notification lands on the wrong variable.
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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Extends FXBase, so any variable, function or dependency number that no switch here handles falls
 * through to the superclass's own dispatch.
 */
@Public
public class ReportMaintainCost extends FXBase implements FXObject {

    /**
     * Variable 0; update$ invalidates it on dependency 7, which initVars$ ties to CommonDeclare's
     * panelFormW, a different name from this field.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Variable 1; invalidated on dependency 6, which initVars$ ties to CommonDeclare's panelFormH.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Variable 2; invalidated on dependency 2, fed by CommonDeclare's seperatorW.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Variable 3; invalidated on dependency 5, fed by CommonDeclare's Type3TextboxW.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Variable 4; no dependency in this class invalidates it, so it changes only through set$ or
     * the superclass.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * Variable 7, written directly by set$.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    /**
     * Variable 8; invalidated on dependency 11, fed by CommonDeclare's botton32LX rather than a
     * field of the same name.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Variable 9; invalidated on dependency 12, fed by CommonDeclare's panelButtonsLY.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    /**
     * Variable 10; invalidated on dependency 4.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Variable 11; invalidated on dependency 9.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Variables 12 and 13 (this and the next field) have no dependency here and are set only
     * through set$.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Variable 14; invalidated on dependency 8.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * Variable 15; invalidated on dependency 3.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Variable 18; update$ compares notifiers against this reference by identity, so replacing it
     * changes which calendar's dependency 0 is honoured.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Variable 43 and public; set$ has no case for 43, so writes by number go to FXBase, while
     * dependency 1 from this label invalidates variable 87.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    /**
     * Variable 58; invalidated on dependency 10, fed by CommonDeclare's currKyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Variable 61; invalidated on dependency 0 when the notifier is the current $fxCalendar.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Variables 62 to 64 (this and the next two fields); like the other numbered floats below,
     * set$ assigns them directly with no invalidation.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportMaintainCost$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportMaintainCost$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportMaintainCost$$layoutX$ol$2;

    /**
     * Variable 66; 65 is skipped among the fields because it is the items sequence handled by
     * seq$.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportMaintainCost$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportMaintainCost$$layoutY$ol$5;

    /**
     * Variables 68 to 70 from here; set$ converts the boxed value with Util.objectToFloat.
     */
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportMaintainCost$$width$ol$6;

    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ReportMaintainCost$$height$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportMaintainCost$$width$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportMaintainCost$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportMaintainCost$$width$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportMaintainCost$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportMaintainCost$$layoutX$ol$14;

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportMaintainCost$$layoutX$ol$15;

    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ReportMaintainCost$$width$ol$16;

    /**
     * Variables 77 and 78 (this and the next field), read back through get$ as boxed floats.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$17")
    public float $ReportMaintainCost$$fitWidth$ol$17;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$18")
    public float $ReportMaintainCost$$fitHeight$ol$18;

    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $ReportMaintainCost$$width$ol$19;

    @ScriptPrivate
    @SourceName("$height$ol$20")
    public float $ReportMaintainCost$$height$ol$20;

    /**
     * Variables 81 to 85 run from here to the last field; 86 and 87 are read and written by number
     * but are not among these fields.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportMaintainCost$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$layoutY$ol$22")
    public float $ReportMaintainCost$$layoutY$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportMaintainCost$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportMaintainCost$$layoutX$ol$26;

    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ReportMaintainCost$$layoutX$ol$28;

    /**
     * Thirteen dependencies, numbers 0 to 12, matching the cases in update$.
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    /**
     * Function numbers 0 to 5 map to the six handlers. Each handler returns nothing, so the
     * runtime always gets null back for them. Only arg0 is used: it is cast to KeyEvent for the
     * key handlers and to MouseEvent for the click handlers, so the wrong event type throws
     * ClassCastException. For example, funcNum 4 with a MouseEvent runs imgToOnMouseClicked.
     */
    @Override
    public Object invoke$(final int funcNum, final Object arg0, final Object arg1, final Object[] $args$) {
        switch (funcNum) {
            case 0:
                this.txtToDateOnKeyPressed((KeyEvent) arg0);
                return null;
            case 1:
                this.txtFromDateOnKeyPressed((KeyEvent) arg0);
                return null;
            case 2:
                this.button1OnKeyReleased((KeyEvent) arg0);
                return null;
            case 3:
                this.button1Action();
                return null;
            case 4:
                this.imgToOnMouseClicked((MouseEvent) arg0);
                return null;
            case 5:
                this.imgFromOnMouseClicked((MouseEvent) arg0);
                return null;
            // Numbers 6 and up go to FXBase's dispatcher.
            default:
                return super.invoke$(funcNum, arg0, arg1, $args$);
        }
    }

    /**
     * Registers this instance as a dependent of the shared layout values in CommonDeclare.
     */
    @Override
    public void initVars$() {
        // The superclass initialises first. The registrations then use dependency numbers 2 to 12,
        // which update$ decodes, so changing a number here means changing the matching case there.
        super.initVars$();
        // Dependency 2: a change to CommonDeclare's seperatorW invalidates this instance's
        // $seperatorW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        // The names differ here: panelFormH feeds dependency 6, which update$ turns into an
        // invalidation of $panelH, and panelFormW feeds 7, which invalidates $panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // currKyEvent (10) invalidates $KyEvent, and the next two, botton32LX (11) and
        // panelButtonsLY (12), invalidate $botton2LX and $bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Returns 13, the same count held in DCNT$, covering dependency numbers 0 to 12.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Returns 6, matching function numbers 0 to 5 in invoke$.
     */
    public static int FCNT$() {
        return 6;
    }

    /**
     * Maps each dependency number to the variable it invalidates.
     */
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Each case compares the notifying instance by identity with the object the dependency
        // belongs to. A notification under a known number from any other object, such as a
        // calendar that $fxCalendar no longer holds, falls to break and returns false. phase is
        // passed unchanged to the invalidate method.
        switch (depNum) {
            // Dependencies 0 and 1 are not registered by initVars$; they take effect only while
            // the notifier is the object held in $fxCalendar or $label at that moment.
            case 0:
                if (instance == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            case 1:
                if (instance == $label) {
                    // A label change invalidates variable 87, heading, not the label field itself.
                    invalidate$ReportMaintainCost$$heading$ol$30(phase);
                    return true;
                }
                break;
            // Cases 2 to 12 all expect the CommonDeclare script object, as registered in
            // initVars$.
            case 2:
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
            // Numbers above 12 belong to the superclass's dependencies.
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only when a known number came from an unexpected instance; false reports that
        // this class did not handle it.
        return false;
    }

    @Override
    public Object get$(final int varNum) {
        // Variable numbers run from 0 to 87 and are the same numbers used by set$, seq$, elem$ and
        // size$. Each case reads through the getter rather than the field, so float and boolean
        // values come back boxed.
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
                return this.get$panelCalenderLX();
            case 6:
                return this.get$panelCalenderLY();
            case 7:
                return this.get$ImageCalenderLX();
            case 8:
                return this.get$botton2LX();
            case 9:
                return this.get$bottonLY();
            case 10:
                return this.get$bottonImageW();
            case 11:
                return this.get$bottonImageH();
            case 12:
                return this.get$panelAlertLX();
            case 13:
                return this.get$panelAlertLY();
            case 14:
                return this.get$bottonW();
            case 15:
                return this.get$bottonH();
            // 16, 17 and 19 to 21 have no case in set$, so writes to them by number go to the
            // superclass.
            case 16:
                return this.get$sdf();
            case 17:
                return this.get$sdf1();
            case 18:
                return this.get$fxCalendar();
            case 19:
                return this.get$log();
            case 20:
                return this.get$dir1();
            case 21:
                return this.get$path();
            // 22 (month) and 65 (items) are the two sequence variables; elem$, size$ and seq$
            // handle only these two.
            case 22:
                return this.get$month();
            case 23:
                return this.get$FromPanel();
            case 24:
                return this.get$mthChoice();
            case 25:
                return this.get$panelAlert();
            case 26:
                return this.get$__layoutInfo_panel();
            case 27:
                return this.get$panel();
            case 28:
                return this.get$Arial_12();
            case 29:
                return this.get$Arial_Bold_12();
            case 30:
                return this.get$Arial_14();
            case 31:
                return this.get$__layoutInfo_txtToDate();
            case 32:
                return this.get$txtToDate();
            case 33:
                return this.get$__layoutInfo_txtFromDate();
            case 34:
                return this.get$txtFromDate();
            case 35:
                return this.get$label10();
            case 36:
                return this.get$label5();
            case 37:
                return this.get$Arial_Bold_14();
            case 38:
                return this.get$Arial_16();
            case 39:
                return this.get$Arial_Bold_16();
            case 40:
                return this.get$reflectionEffect();
            case 41:
                return this.get$Arial_25();
            case 42:
                return this.get$__layoutInfo_label();
            case 43:
                return this.get$label();
            case 44:
                return this.get$imagebalance();
            case 45:
                return this.get$imageView();
            case 46:
                return this.get$__layoutInfo_button1();
            case 47:
                return this.get$button1();
            case 48:
                return this.get$linearGradient();
            case 49:
                return this.get$image2();
            case 50:
                return this.get$imgTo();
            case 51:
                return this.get$imgFrom();
            case 52:
                return this.get$linearGradient2();
            case 53:
                return this.get$toggleGroup();
            case 54:
                return this.get$dateRadio();
            case 55:
                return this.get$mthRadio();
            case 56:
                return this.get$PanelMaintainCost();
            case 57:
                return this.get$currentState();
            case 58:
                return this.get$KyEvent();
            case 59:
                return this.get$RepViewer();
            case 60:
                return this.get$CustomAlert();
            case 61:
                return this.get$visit();
            // Numbers 62 to 87 hold values whose names end in $ol$ and a count; 65 is a sequence,
            // 87 a String and the rest floats.
            case 62:
                return this.get$ReportMaintainCost$$layoutX$ol$0();
            case 63:
                return this.get$ReportMaintainCost$$layoutY$ol$1();
            case 64:
                return this.get$ReportMaintainCost$$layoutX$ol$2();
            case 65:
                return this.get$ReportMaintainCost$$items$ol$3();
            case 66:
                return this.get$ReportMaintainCost$$layoutX$ol$4();
            case 67:
                return this.get$ReportMaintainCost$$layoutY$ol$5();
            case 68:
                return this.get$ReportMaintainCost$$width$ol$6();
            case 69:
                return this.get$ReportMaintainCost$$height$ol$7();
            case 70:
                return this.get$ReportMaintainCost$$width$ol$8();
            case 71:
                return this.get$ReportMaintainCost$$layoutX$ol$9();
            case 72:
                return this.get$ReportMaintainCost$$width$ol$11();
            case 73:
                return this.get$ReportMaintainCost$$layoutX$ol$12();
            case 74:
                return this.get$ReportMaintainCost$$layoutX$ol$14();
            case 75:
                return this.get$ReportMaintainCost$$layoutX$ol$15();
            case 76:
                return this.get$ReportMaintainCost$$width$ol$16();
            case 77:
                return this.get$ReportMaintainCost$$fitWidth$ol$17();
            case 78:
                return this.get$ReportMaintainCost$$fitHeight$ol$18();
            case 79:
                return this.get$ReportMaintainCost$$width$ol$19();
            case 80:
                return this.get$ReportMaintainCost$$height$ol$20();
            case 81:
                return this.get$ReportMaintainCost$$layoutX$ol$21();
            case 82:
                return this.get$ReportMaintainCost$$layoutY$ol$22();
            case 83:
                return this.get$ReportMaintainCost$$layoutX$ol$24();
            case 84:
                return this.get$ReportMaintainCost$$layoutX$ol$26();
            case 85:
                return this.get$ReportMaintainCost$$layoutX$ol$28();
            case 86:
                return this.get$ReportMaintainCost$$layoutX$ol$29();
            case 87:
                return this.get$ReportMaintainCost$$heading$ol$30();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public Object elem$(final int varNum, final int pos) {
        // Element access exists only for sequences 22 and 65; pos is passed through unchanged.
        switch (varNum) {
            case 22:
                return this.elem$month(pos);
            case 65:
                return this.elem$ReportMaintainCost$$items$ol$3(pos);
            default:
                return super.elem$(varNum, pos);
        }
    }

    @Override
    public int size$(final int varNum) {
        // Gives the length of sequence 22 or 65; other numbers go to the superclass.
        switch (varNum) {
            case 22:
                return this.size$month();
            case 65:
                return this.size$ReportMaintainCost$$items$ol$3();
            default:
                return super.size$(varNum);
        }
    }

    @Override
    public void set$(final int varNum, final Object $value$) {
        // Most cases assign the field directly from the boxed value, so nothing bound to that
        // variable is told of the change; 5 and 6 go through their setters instead. For example,
        // set$(0, 640f) leaves $panelW at 640.0 and triggers nothing else.
        switch (varNum) {
            case 0:
                this.$panelW = Util.objectToFloat($value$);
                return;
            case 1:
                this.$panelH = Util.objectToFloat($value$);
                return;
            case 2:
                this.$seperatorW = Util.objectToFloat($value$);
                return;
            case 3:
                this.$Type3TextboxW = Util.objectToFloat($value$);
                return;
            case 4:
                this.$C1LX = Util.objectToFloat($value$);
                return;
            case 5:
                this.set$panelCalenderLX(Util.objectToFloat($value$));
                return;
            case 6:
                this.set$panelCalenderLY(Util.objectToFloat($value$));
                return;
            case 7:
                this.$ImageCalenderLX = Util.objectToFloat($value$);
                return;
            case 8:
                this.$botton2LX = Util.objectToFloat($value$);
                return;
            case 9:
                this.$bottonLY = Util.objectToFloat($value$);
                return;
            case 10:
                this.$bottonImageW = Util.objectToFloat($value$);
                return;
            case 11:
                this.$bottonImageH = Util.objectToFloat($value$);
                return;
            case 12:
                this.$panelAlertLX = Util.objectToFloat($value$);
                return;
            case 13:
                this.$panelAlertLY = Util.objectToFloat($value$);
                return;
            case 14:
                this.$bottonW = Util.objectToFloat($value$);
                return;
            case 15:
                this.$bottonH = Util.objectToFloat($value$);
                return;
            // 18 and 58 store the object after a plain cast, so a value of another type throws
            // ClassCastException.
            case 18:
                this.$fxCalendar = (FXCalendar) $value$;
                return;
            // Sequence variables go through Sequences.set instead of a field assignment, unlike
            // seq$ below, which stores the reference directly.
            case 22:
                Sequences.set(this, 22, (Sequence) $value$);
                return;
            case 58:
                this.$KyEvent = (KeyEvent) $value$;
                return;
            // Util.objectToBoolean unboxes the value for the visit flag, which update$ also
            // invalidates through dependency 0.
            case 61:
                this.$visit = Util.objectToBoolean($value$);
                return;
            case 62:
                this.$ReportMaintainCost$$layoutX$ol$0 = Util.objectToFloat($value$);
                return;
            case 63:
                this.$ReportMaintainCost$$layoutY$ol$1 = Util.objectToFloat($value$);
                return;
            case 64:
                this.$ReportMaintainCost$$layoutX$ol$2 = Util.objectToFloat($value$);
                return;
            case 65:
                Sequences.set(this, 65, (Sequence) $value$);
                return;
            case 66:
                this.$ReportMaintainCost$$layoutX$ol$4 = Util.objectToFloat($value$);
                return;
            case 67:
                this.$ReportMaintainCost$$layoutY$ol$5 = Util.objectToFloat($value$);
                return;
            case 68:
                this.$ReportMaintainCost$$width$ol$6 = Util.objectToFloat($value$);
                return;
            case 69:
                this.$ReportMaintainCost$$height$ol$7 = Util.objectToFloat($value$);
                return;
            case 70:
                this.$ReportMaintainCost$$width$ol$8 = Util.objectToFloat($value$);
                return;
            case 71:
                this.$ReportMaintainCost$$layoutX$ol$9 = Util.objectToFloat($value$);
                return;
            case 72:
                this.$ReportMaintainCost$$width$ol$11 = Util.objectToFloat($value$);
                return;
            case 73:
                this.$ReportMaintainCost$$layoutX$ol$12 = Util.objectToFloat($value$);
                return;
            case 74:
                this.$ReportMaintainCost$$layoutX$ol$14 = Util.objectToFloat($value$);
                return;
            case 75:
                this.$ReportMaintainCost$$layoutX$ol$15 = Util.objectToFloat($value$);
                return;
            case 76:
                this.$ReportMaintainCost$$width$ol$16 = Util.objectToFloat($value$);
                return;
            case 77:
                this.$ReportMaintainCost$$fitWidth$ol$17 = Util.objectToFloat($value$);
                return;
            case 78:
                this.$ReportMaintainCost$$fitHeight$ol$18 = Util.objectToFloat($value$);
                return;
            case 79:
                this.$ReportMaintainCost$$width$ol$19 = Util.objectToFloat($value$);
                return;
            case 80:
                this.$ReportMaintainCost$$height$ol$20 = Util.objectToFloat($value$);
                return;
            case 81:
                this.$ReportMaintainCost$$layoutX$ol$21 = Util.objectToFloat($value$);
                return;
            case 82:
                this.$ReportMaintainCost$$layoutY$ol$22 = Util.objectToFloat($value$);
                return;
            case 83:
                this.$ReportMaintainCost$$layoutX$ol$24 = Util.objectToFloat($value$);
                return;
            case 84:
                this.$ReportMaintainCost$$layoutX$ol$26 = Util.objectToFloat($value$);
                return;
            case 85:
                this.$ReportMaintainCost$$layoutX$ol$28 = Util.objectToFloat($value$);
                return;
            case 86:
                this.$ReportMaintainCost$$layoutX$ol$29 = Util.objectToFloat($value$);
                return;
            // 87 is the only String variable; update$ invalidates it when the label notifies
            // through dependency 1.
            case 87:
                this.$ReportMaintainCost$$heading$ol$30 = (String) $value$;
                return;
            // Numbers with no case here, such as 16 or 43, go to FXBase.
            default:
                super.set$(varNum, $value$);
                return;
        }
    }

    @Override
    public void seq$(final int varNum, final Object $value$) {
        // Stores the given sequence reference straight into the field for 22 or 65, bypassing
        // Sequences.set and any invalidation.
        switch (varNum) {
            case 22:
                this.$month = (Sequence) $value$;
                return;
            case 65:
                this.$ReportMaintainCost$$items$ol$3 = (Sequence) $value$;
                return;
            default:
                super.seq$(varNum, $value$);
                return;
        }
    }

}
