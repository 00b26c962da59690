/*
 * Holds the state of a report screen that takes a from-date and a to-date: layout sizes, a
 * calendar, a heading label, the last key event and a visit flag. Every variable is reached
 * through numbered slots. get$ and set$ read and write by variable index, and invoke$ runs the
 * event handlers by function index. initVars$ registers this object as a dependent of eleven
 * CommonDeclare script variables, so changes there arrive in update$ under the local slot numbers
 * 1–11. update$ then invalidates the matching local value. Registration therefore has to happen in
 * initVars$ before any of those notifications can be routed here.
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
 * Three separate number spaces meet in this class: variable indices 0–81 used by get$ and set$,
 * dependency slots 0–12 used by update$, and function indices 0–6 used by invoke$. Renumbering a
 * case in one switch without matching the others sends reads, writes, calls or invalidations to
 * the wrong member.
 */
@Public
public class ReportBankTxn extends FXBase implements FXObject {
    /**
     * Variable index 0. It is kept in step with CommonDeclare panelFormW through dependency slot
     * 6, and set$ overwrites it directly without invalidating anything.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Variable index 1. It is refreshed from CommonDeclare panelFormH through dependency slot 5,
     * even though the names differ between the two sides.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Variable index 2. It follows CommonDeclare seperatorW through dependency slot 1.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    /**
     * Variable index 3. It follows CommonDeclare Type3TextboxW through dependency slot 4.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    /**
     * Variable index 4. No case in update$ invalidates it, so only set$ or its own initialization
     * changes it.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * Variable index 7. Like C1LX, it has no dependency slot.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    /**
     * Variable index 8. It is fed by CommonDeclare botton32LX through slot 10, so a search for the
     * matching name on the CommonDeclare side will not find it.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * Variable index 9. It is fed by CommonDeclare panelButtonsLY through slot 11.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Variable index 10. It follows CommonDeclare bottonImageW through slot 3.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * Variable index 11. It follows CommonDeclare bottonImageH through slot 8.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Variable index 12. It follows CommonDeclare bottonW through slot 7.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    /**
     * Variable index 13. It follows CommonDeclare bottonH through slot 2.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Variable index 14, with no dependency slot.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    /**
     * Variable index 15, with no dependency slot.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Variable index 18. update$ compares the notifying object with this field by identity for
     * slot 0, so after set$ replaces the calendar, notifications from the old instance are
     * reported as not handled.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Read through get$ at index 39 but absent from set$, so writes at that index fall through to
     * the superclass. Changes reported by this exact label arrive on slot 12 and invalidate the
     * heading value at index 81.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Variable index 55. It mirrors CommonDeclare currKyEvent through slot 9. set$ casts its
     * argument, so a value that is not a KeyEvent throws ClassCastException, while null is stored
     * as is.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Variable index 58. It is invalidated through slot 0 whenever the current fxCalendar reports
     * a change, and set$ converts its argument with Util.objectToBoolean.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Public floats that back variable indices 59 through 80 in declaration order. The numeric
     * suffix in each name is not the index and skips values such as 8 and 11. For example,
     * $layoutX$ol$10 is index 68 and $width$ol$14 is index 71.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportBankTxn$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBankTxn$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBankTxn$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportBankTxn$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportBankTxn$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportBankTxn$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportBankTxn$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportBankTxn$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportBankTxn$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportBankTxn$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportBankTxn$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportBankTxn$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportBankTxn$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportBankTxn$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportBankTxn$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportBankTxn$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportBankTxn$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportBankTxn$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportBankTxn$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportBankTxn$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportBankTxn$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportBankTxn$$layoutX$ol$25;
    /**
     * Variable index 81. It starts as an empty string, so a read before any recomputation returns
     * "" rather than null. It is invalidated through slot 12 when $label changes, and set$ casts
     * its argument to String.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportBankTxn$$heading$ol$27 = "";

    /**
     * Matches the thirteen dependency slots, 0 through 12, that update$ handles, and the value
     * DCNT$() returns.
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    // Dispatches script function calls by their index.
    @Override
    public Object invoke$(int varNum, Object arg1, Object arg2, Object[] args) {
        // Cases 0–2 receive a KeyEvent and cases 5–6 a MouseEvent in arg1, while cases 3–4 take no
        // argument; arg2 and args are ignored for every index handled here.
        switch (varNum) {
            case 0: {
                // The cast runs before the handler, so passing the wrong event type throws
                // ClassCastException and the handler never starts.
                KeyEvent keyEvent = (KeyEvent) arg1;
                txtToDateOnKeyPressed(keyEvent);
                break;
            }
            case 1: {
                KeyEvent keyEvent = (KeyEvent) arg1;
                txtFromDateOnKeyPressed(keyEvent);
                break;
            }
            case 2: {
                KeyEvent keyEvent = (KeyEvent) arg1;
                button1OnKeyReleased(keyEvent);
                break;
            }
            // arg1 is not read here, so any value, including null, is accepted.
            case 3:
                button1Action();
                break;
            case 4:
                hyperlinkAction();
                break;
            case 5: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                imgToOnMouseClicked(mouseEvent);
                break;
            }
            case 6: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                imgFromOnMouseClicked(mouseEvent);
                break;
            }
            default:
                // Indices outside 0–6 are passed to the superclass, which keeps this class's
                // function numbers aligned with the count of 7 from FCNT$().
                return super.invoke$(varNum, arg1, arg2, args);
        }
        // None of the handlers produces a result, so every handled index returns null.
        return null;
    }

    // Registers this instance as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // The superclass runs first so that inherited variables are set up before this object
        // starts listening to CommonDeclare.
        super.initVars$();
        // Each call registers this object under a local slot number, and that number is the varNum
        // update$ later receives. For example, a change to CommonDeclare bottonH arrives as varNum
        // 2 and calls invalidate$bottonH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        // Slot 5 watches panelFormH but feeds the local panelH, and slot 6 watches panelFormW but
        // feeds panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        // Slot 9 ties the shared currKyEvent to the local KyEvent value.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
        // Slot 10 watches botton32LX but invalidates the local botton2LX; slot 11 watches
        // panelButtonsLY and invalidates bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
    }

    /**
     * Returns 13, one for each slot 0–12 in update$.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Returns 7, matching the function indices 0–6 that invoke$ dispatches.
     */
    public static int FCNT$() {
        return 7;
    }

    // Invalidates the bound variable that belongs to the changed dependency.
    @Override
    public boolean update$(FXObject obj, int varNum, int partPos, int partLen, int newLen, int phaseId) {
        // Each case checks that the notifying object is the expected source. On a mismatch the
        // code breaks out and returns false without asking the superclass, so a known slot number
        // reported by another object counts as unhandled.
        switch (varNum) {
            case 0:
                // Slot 0 accepts changes only from the calendar currently held in $fxCalendar.
                if (obj == $fxCalendar) {
                    invalidate$visit(phaseId);
                    return true;
                }
                break;
            case 1:
                // Slots 1 through 11 accept only the CommonDeclare script object that initVars$
                // registered against.
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phaseId);
                    return true;
                }
                break;
            case 2:
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phaseId);
                    return true;
                }
                break;
            case 3:
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phaseId);
                    return true;
                }
                break;
            case 4:
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phaseId);
                    return true;
                }
                break;
            case 5:
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phaseId);
                    return true;
                }
                break;
            case 6:
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phaseId);
                    return true;
                }
                break;
            case 7:
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phaseId);
                    return true;
                }
                break;
            case 8:
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phaseId);
                    return true;
                }
                break;
            case 9:
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phaseId);
                    return true;
                }
                break;
            case 10:
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phaseId);
                    return true;
                }
                break;
            case 11:
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phaseId);
                    return true;
                }
                break;
            case 12:
                // Slot 12 accepts changes only from the current $label and refreshes the heading
                // derived from it.
                if (obj == $label) {
                    invalidate$ReportBankTxn$$heading$ol$27(phaseId);
                    return true;
                }
                break;
            default:
                // Slot numbers above 12 belong to the superclass.
                return super.update$(obj, varNum, partPos, partLen, newLen, phaseId);
        }
        // Reached only when a slot matched but its source object did not.
        return false;
    }

    @Override
    public Object get$(int varNum) {
        // Indices 0–81 map in order to the getters. For example, index 63 returns
        // get$ReportBankTxn$$width$ol$4 and index 81 returns the heading.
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
                // Indices 5 and 6 are read through getters here and written through setters in
                // set$, unlike the neighbouring fields.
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
                return get$PanelCardTxn();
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
                return get$ReportBankTxn$$layoutX$ol$0();
            case 60:
                return get$ReportBankTxn$$layoutY$ol$1();
            case 61:
                return get$ReportBankTxn$$layoutX$ol$2();
            case 62:
                return get$ReportBankTxn$$layoutY$ol$3();
            case 63:
                return get$ReportBankTxn$$width$ol$4();
            case 64:
                return get$ReportBankTxn$$height$ol$5();
            case 65:
                return get$ReportBankTxn$$width$ol$6();
            case 66:
                return get$ReportBankTxn$$layoutX$ol$7();
            case 67:
                return get$ReportBankTxn$$width$ol$9();
            case 68:
                return get$ReportBankTxn$$layoutX$ol$10();
            case 69:
                return get$ReportBankTxn$$layoutX$ol$12();
            case 70:
                return get$ReportBankTxn$$layoutX$ol$13();
            case 71:
                return get$ReportBankTxn$$width$ol$14();
            case 72:
                return get$ReportBankTxn$$fitWidth$ol$15();
            case 73:
                return get$ReportBankTxn$$fitHeight$ol$16();
            case 74:
                return get$ReportBankTxn$$width$ol$17();
            case 75:
                return get$ReportBankTxn$$height$ol$18();
            case 76:
                return get$ReportBankTxn$$layoutX$ol$19();
            case 77:
                return get$ReportBankTxn$$layoutY$ol$20();
            case 78:
                return get$ReportBankTxn$$layoutX$ol$22();
            case 79:
                return get$ReportBankTxn$$layoutX$ol$23();
            case 80:
                return get$ReportBankTxn$$layoutX$ol$25();
            case 81:
                return get$ReportBankTxn$$heading$ol$27();
            default:
                // Indices above 81 are resolved by the superclass.
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object val) {
        // Only the indices with a case here are written locally. Indices such as 16, 17, 19–54, 56
        // and 57 have getters but no case, so a write to them falls through to super.set$.
        switch (varNum) {
            case 0:
                // Util.objectToFloat converts the boxed value, and the field is written directly
                // without calling any invalidate method.
                $panelW = Util.objectToFloat(val);
                return;
            case 1:
                $panelH = Util.objectToFloat(val);
                return;
            case 2:
                $seperatorW = Util.objectToFloat(val);
                return;
            case 3:
                $Type3TextboxW = Util.objectToFloat(val);
                return;
            case 4:
                $C1LX = Util.objectToFloat(val);
                return;
            case 5:
                // Unlike the other float cases, indices 5 and 6 go through setters instead of
                // writing a field.
                set$panelCalenderLX(Util.objectToFloat(val));
                return;
            case 6:
                set$panelCalenderLY(Util.objectToFloat(val));
                return;
            case 7:
                $ImageCalenderLX = Util.objectToFloat(val);
                return;
            case 8:
                $botton2LX = Util.objectToFloat(val);
                return;
            case 9:
                $bottonLY = Util.objectToFloat(val);
                return;
            case 10:
                $bottonImageW = Util.objectToFloat(val);
                return;
            case 11:
                $bottonImageH = Util.objectToFloat(val);
                return;
            case 12:
                $bottonW = Util.objectToFloat(val);
                return;
            case 13:
                $bottonH = Util.objectToFloat(val);
                return;
            case 14:
                $panelAlertLX = Util.objectToFloat(val);
                return;
            case 15:
                $panelAlertLY = Util.objectToFloat(val);
                return;
            case 18:
                // A value of another type throws ClassCastException, while null is stored.
                $fxCalendar = (FXCalendar) val;
                return;
            case 55:
                $KyEvent = (KeyEvent) val;
                return;
            case 58:
                $visit = Util.objectToBoolean(val);
                return;
            case 59:
                $ReportBankTxn$$layoutX$ol$0 = Util.objectToFloat(val);
                return;
            case 60:
                $ReportBankTxn$$layoutY$ol$1 = Util.objectToFloat(val);
                return;
            case 61:
                $ReportBankTxn$$layoutX$ol$2 = Util.objectToFloat(val);
                return;
            case 62:
                $ReportBankTxn$$layoutY$ol$3 = Util.objectToFloat(val);
                return;
            case 63:
                $ReportBankTxn$$width$ol$4 = Util.objectToFloat(val);
                return;
            case 64:
                $ReportBankTxn$$height$ol$5 = Util.objectToFloat(val);
                return;
            case 65:
                $ReportBankTxn$$width$ol$6 = Util.objectToFloat(val);
                return;
            case 66:
                $ReportBankTxn$$layoutX$ol$7 = Util.objectToFloat(val);
                return;
            case 67:
                $ReportBankTxn$$width$ol$9 = Util.objectToFloat(val);
                return;
            case 68:
                $ReportBankTxn$$layoutX$ol$10 = Util.objectToFloat(val);
                return;
            case 69:
                $ReportBankTxn$$layoutX$ol$12 = Util.objectToFloat(val);
                return;
            case 70:
                $ReportBankTxn$$layoutX$ol$13 = Util.objectToFloat(val);
                return;
            case 71:
                $ReportBankTxn$$width$ol$14 = Util.objectToFloat(val);
                return;
            case 72:
                $ReportBankTxn$$fitWidth$ol$15 = Util.objectToFloat(val);
                return;
            case 73:
                $ReportBankTxn$$fitHeight$ol$16 = Util.objectToFloat(val);
                return;
            case 74:
                $ReportBankTxn$$width$ol$17 = Util.objectToFloat(val);
                return;
            case 75:
                $ReportBankTxn$$height$ol$18 = Util.objectToFloat(val);
                return;
            case 76:
                $ReportBankTxn$$layoutX$ol$19 = Util.objectToFloat(val);
                return;
            case 77:
                $ReportBankTxn$$layoutY$ol$20 = Util.objectToFloat(val);
                return;
            case 78:
                $ReportBankTxn$$layoutX$ol$22 = Util.objectToFloat(val);
                return;
            case 79:
                $ReportBankTxn$$layoutX$ol$23 = Util.objectToFloat(val);
                return;
            case 80:
                $ReportBankTxn$$layoutX$ol$25 = Util.objectToFloat(val);
                return;
            case 81:
                // The heading is stored as a String, so a value of another type throws
                // ClassCastException.
                $ReportBankTxn$$heading$ol$27 = (String) val;
                return;
            default:
                // Any index without a local case is handed to the superclass.
                super.set$(varNum, val);
                return;
        }
    }
}
