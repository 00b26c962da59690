/*
 * Holds the state of a report form with date fields, calendar images, a button and a hyperlink,
 * and exposes that state through numbered slots: get$, set$, elem$, size$ and seq$ each switch on
 * a variable number and route it to the matching field or accessor, handing any other number to
 * the superclass. invoke$ routes numbered function calls to the form's key, mouse and action
 * handlers. initVars$ registers this object as a dependent of eleven shared CommonDeclare script
 * variables, each under a tag number. When one of them changes, update$ receives that tag back and
 * invalidates the local variable tied to it, so the two switch tables must stay in step.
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
 * Slot numbers are fixed by position: 0 to 15 are mostly float dimensions, 16 to 61 are form
 * variables, and 62 to 87 are the $ol$ values. Any new variable must get the same number in get$,
 * set$ and, for sequences, elem$, size$ and seq$.
 */
@Public
public class ReportBankDeposit extends FXBase implements FXObject {

    /**
     * Slot 0. update$ invalidates it when CommonDeclare's panelFormW changes, which arrives as
     * dependency 6.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Slot 1. It is invalidated by dependency 6's neighbour, tag 5, which initVars$ binds to
     * CommonDeclare's panelFormH.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Slot 2. It is invalidated by tag 1, CommonDeclare's seperatorW.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Slot 3. It is invalidated by tag 4, CommonDeclare's Type3TextboxW.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Slot 4. No dependency tag targets it, so only set$ slot 4 or code reading this field changes
     * it.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * Slot 7. It has no dependency tag.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    /**
     * Slot 8. It is invalidated by tag 10, which is registered on CommonDeclare's botton32LX, not
     * a variable of the same name.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Slot 9. It is invalidated by tag 11, CommonDeclare's panelButtonsLY.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    /**
     * Slot 10. It is invalidated by tag 3, CommonDeclare's bottonImageW.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Slot 11. It is invalidated by tag 8, CommonDeclare's bottonImageH.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Slot 12. It is invalidated by tag 7, CommonDeclare's bottonW.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * Slot 13. It is invalidated by tag 2, CommonDeclare's bottonH.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Slots 14 and 15 hold the alert panel position. Neither has a dependency tag.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Slot 18. update$ compares the notifying instance against whatever this field holds at that
     * moment, so replacing the calendar changes which object's dependency 0 is accepted.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Slot 42. It is public and readable, but set$ has no case 42, so a write by slot number goes
     * to the superclass instead of this field. Dependency 12 is accepted only when it comes from
     * the object held here.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    /**
     * Slot 58. It is invalidated by tag 9, CommonDeclare's currKyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Slot 61. It is invalidated when dependency 0 arrives from the current fxCalendar instance.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * From here on, each $ol$ value has a slot from 62 to 85, skipping 65, which is the items
     * sequence. Each is stored directly by set$.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportBankDeposit$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBankDeposit$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBankDeposit$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportBankDeposit$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportBankDeposit$$layoutY$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportBankDeposit$$width$ol$6;

    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ReportBankDeposit$$height$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportBankDeposit$$width$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportBankDeposit$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportBankDeposit$$width$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportBankDeposit$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportBankDeposit$$layoutX$ol$14;

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportBankDeposit$$layoutX$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportBankDeposit$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportBankDeposit$$width$ol$17;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$18")
    public float $ReportBankDeposit$$fitWidth$ol$18;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$19")
    public float $ReportBankDeposit$$fitHeight$ol$19;

    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $ReportBankDeposit$$width$ol$20;

    @ScriptPrivate
    @SourceName("$height$ol$21")
    public float $ReportBankDeposit$$height$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportBankDeposit$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutY$ol$23")
    public float $ReportBankDeposit$$layoutY$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportBankDeposit$$layoutX$ol$25;

    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportBankDeposit$$layoutX$ol$26;

    /**
     * Thirteen matches the dependency numbers 0 through 12 handled in update$.
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    /**
     * Maps a function number to one of this class's handlers, passing arg1$ as the event where the
     * handler takes one; arg2$ and args$ are never used here. Numbers outside 0 to 6 go to the
     * superclass.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            default -> {
                return super.invoke$(number$, arg1$, arg2$, args$);
            }

            case 0 -> {
                // A non-null arg1$ that is not a KeyEvent throws ClassCastException here, before
                // the handler runs. A null arg1$ is passed on as null.
                KeyEvent keyEvent = (KeyEvent) arg1$;

                {
                    txtToDateOnKeyPressed(keyEvent);
                }

                // The handlers return nothing, so every local function number yields null.
                return null;
            }

            case 1 -> {
                KeyEvent keyEvent = (KeyEvent) arg1$;

                {
                    txtFromDateOnKeyPressed(keyEvent);
                }

                return null;
            }

            // Number 2 is the button's key-release handler, while number 3 below is its plain
            // action.
            case 2 -> {
                KeyEvent keyEvent = (KeyEvent) arg1$;

                {
                    button1OnKeyReleased(keyEvent);
                }

                return null;
            }

            // button1Action takes no event, so all three arguments are ignored for number 3, and
            // likewise for number 4.
            case 3 -> {

                {
                    button1Action();
                }

                return null;
            }

            case 4 -> {

                {
                    hyperlinkAction();
                }

                return null;
            }

            // Numbers 5 and 6 cast arg1$ to MouseEvent; passing a KeyEvent here fails with
            // ClassCastException.
            case 5 -> {
                MouseEvent mouseEvent = (MouseEvent) arg1$;

                {
                    imgToOnMouseClicked(mouseEvent);
                }

                return null;
            }

            case 6 -> {
                MouseEvent mouseEvent = (MouseEvent) arg1$;

                {
                    imgFromOnMouseClicked(mouseEvent);
                }

                return null;
            }
        }
    }

    /**
     * The superclass initialisation runs first, then the registrations. After this, any change to
     * the listed CommonDeclare variables calls back into update$ with the tag given as the last
     * argument.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        // Every call uses the same CommonDeclare script object with a different variable offset.
        // For example, a change to seperatorW comes back as depNum$ 1, and update$ case 1
        // invalidates seperatorW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        // Tags 5 and 6 come from panelFormH and panelFormW, yet update$ invalidates panelH and
        // panelW for them, so the names differ across the link.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        // Tag 9 links CommonDeclare's currKyEvent to the local KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
        // Tags 10 and 11 link botton32LX to botton2LX and panelButtonsLY to bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
    }

    public static int DCNT$() {
        return 13;
    }

    /**
     * Seven matches the function numbers 0 through 6 dispatched in invoke$.
     */
    public static int FCNT$() {
        return 7;
    }

    /**
     * Handles change notifications by tag number. Each known tag checks that the notifying
     * instance is the expected source and then calls the matching invalidate method with phase$.
     * The position and length arguments are passed on only to the superclass.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            default -> {
                // Tags this class does not know are left to the superclass, which may have
                // registered its own.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }

            // Tag 0 is not registered in initVars$, so it works only if fxCalendar is registered
            // with that tag, and it is accepted only from the current fxCalendar object.
            case 0 -> {
                // Arrow cases do not fall through. When the instance check fails, control leaves
                // the switch and reaches the false return below rather than the superclass.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);

                    return true;
                }
            }

            case 1 -> {
                // Identity comparison with the single CommonDeclare script object filters out a
                // notification with a reused tag number from any other source.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);

                    return true;
                }
            }

            case 2 -> {
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);

                    return true;
                }
            }

            case 3 -> {
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);

                    return true;
                }
            }

            case 4 -> {
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);

                    return true;
                }
            }

            case 5 -> {
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Tag 5, from panelFormH, targets panelH.
                    invalidate$panelH(phase$);

                    return true;
                }
            }

            case 6 -> {
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Tag 6, from panelFormW, targets panelW.
                    invalidate$panelW(phase$);

                    return true;
                }
            }

            case 7 -> {
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);

                    return true;
                }
            }

            case 8 -> {
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);

                    return true;
                }
            }

            case 9 -> {
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);

                    return true;
                }
            }

            case 10 -> {
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Tag 10, from botton32LX, targets botton2LX.
                    invalidate$botton2LX(phase$);

                    return true;
                }
            }

            case 11 -> {
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);

                    return true;
                }
            }

            // Tag 12 invalidates the heading $ol$ value (slot 87) when it comes from the current
            // label object.
            case 12 -> {
                if (instance$ == $label) {
                    invalidate$ReportBankDeposit$$heading$ol$30(phase$);

                    return true;
                }
            }
        }

        // Reached only when a known tag came from an instance other than the expected one, so the
        // change is reported as not handled.
        return false;
    }

    /**
     * Returns the value of a slot through its accessor, so float slots come back boxed as Float.
     * Slot 22 and slot 65 return whole sequences; use elem$ and size$ for single elements. Numbers
     * above 87 or not listed go to the superclass.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            default -> {
                return super.get$(varNum$);
            }

            case 0 -> {
                return get$panelW();
            }

            case 1 -> {
                return get$panelH();
            }

            case 2 -> {
                return get$seperatorW();
            }

            case 3 -> {
                return get$Type3TextboxW();
            }

            case 4 -> {
                return get$C1LX();
            }

            // Slots 5 and 6 are read through accessors and also written through setters in set$,
            // unlike the other float slots.
            case 5 -> {
                return get$panelCalenderLX();
            }

            case 6 -> {
                return get$panelCalenderLY();
            }

            case 7 -> {
                return get$ImageCalenderLX();
            }

            case 8 -> {
                return get$botton2LX();
            }

            case 9 -> {
                return get$bottonLY();
            }

            case 10 -> {
                return get$bottonImageW();
            }

            case 11 -> {
                return get$bottonImageH();
            }

            case 12 -> {
                return get$bottonW();
            }

            case 13 -> {
                return get$bottonH();
            }

            case 14 -> {
                return get$panelAlertLX();
            }

            case 15 -> {
                return get$panelAlertLY();
            }

            // Slots 16 and 17 and most slots from 19 to 57 can be read here, but set$ has no case
            // for them, so writing them by number falls to the superclass.
            case 16 -> {
                return get$sdf();
            }

            case 17 -> {
                return get$sdf1();
            }

            case 18 -> {
                return get$fxCalendar();
            }

            case 19 -> {
                return get$log();
            }

            case 20 -> {
                return get$dir1();
            }

            case 21 -> {
                return get$path();
            }

            // Slot 22 is a sequence; elem$, size$ and seq$ also handle it.
            case 22 -> {
                return get$accountNo();
            }

            case 23 -> {
                return get$FromPanel();
            }

            case 24 -> {
                return get$cboAccno();
            }

            case 25 -> {
                return get$panelAlert();
            }

            case 26 -> {
                return get$__layoutInfo_panel();
            }

            case 27 -> {
                return get$panel();
            }

            case 28 -> {
                return get$Arial_14();
            }

            case 29 -> {
                return get$__layoutInfo_txtToDate();
            }

            case 30 -> {
                return get$txtToDate();
            }

            case 31 -> {
                return get$__layoutInfo_txtFromDate();
            }

            case 32 -> {
                return get$txtFromDate();
            }

            case 33 -> {
                return get$label10();
            }

            case 34 -> {
                return get$label2();
            }

            case 35 -> {
                return get$label5();
            }

            case 36 -> {
                return get$Arial_Bold_14();
            }

            case 37 -> {
                return get$Arial_16();
            }

            case 38 -> {
                return get$Arial_Bold_16();
            }

            case 39 -> {
                return get$reflectionEffect();
            }

            case 40 -> {
                return get$Arial_25();
            }

            case 41 -> {
                return get$__layoutInfo_label();
            }

            case 42 -> {
                return get$label();
            }

            case 43 -> {
                return get$imagebalance();
            }

            case 44 -> {
                return get$imageView();
            }

            case 45 -> {
                return get$__layoutInfo_button1();
            }

            case 46 -> {
                return get$button1();
            }

            case 47 -> {
                return get$linearGradient();
            }

            case 48 -> {
                return get$image2();
            }

            case 49 -> {
                return get$imageView2();
            }

            case 50 -> {
                return get$__layoutInfo_hyperlink();
            }

            case 51 -> {
                return get$hyperlink();
            }

            case 52 -> {
                return get$image3();
            }

            case 53 -> {
                return get$imgTo();
            }

            case 54 -> {
                return get$imgFrom();
            }

            case 55 -> {
                return get$PanelBankTxn();
            }

            case 56 -> {
                return get$linearGradient2();
            }

            case 57 -> {
                return get$currentState();
            }

            case 58 -> {
                return get$KyEvent();
            }

            case 59 -> {
                return get$RepViewer();
            }

            case 60 -> {
                return get$CustomAlert();
            }

            case 61 -> {
                return get$visit();
            }

            // Slots 62 to 87 are the $ol$ values. Slot 65 is a sequence and slot 87 holds the
            // heading, which set$ casts to String.
            case 62 -> {
                return get$ReportBankDeposit$$layoutX$ol$0();
            }

            case 63 -> {
                return get$ReportBankDeposit$$layoutY$ol$1();
            }

            case 64 -> {
                return get$ReportBankDeposit$$layoutX$ol$2();
            }

            case 65 -> {
                return get$ReportBankDeposit$$items$ol$3();
            }

            case 66 -> {
                return get$ReportBankDeposit$$layoutX$ol$4();
            }

            case 67 -> {
                return get$ReportBankDeposit$$layoutY$ol$5();
            }

            case 68 -> {
                return get$ReportBankDeposit$$width$ol$6();
            }

            case 69 -> {
                return get$ReportBankDeposit$$height$ol$7();
            }

            case 70 -> {
                return get$ReportBankDeposit$$width$ol$8();
            }

            case 71 -> {
                return get$ReportBankDeposit$$layoutX$ol$9();
            }

            case 72 -> {
                return get$ReportBankDeposit$$width$ol$11();
            }

            case 73 -> {
                return get$ReportBankDeposit$$layoutX$ol$12();
            }

            case 74 -> {
                return get$ReportBankDeposit$$layoutX$ol$14();
            }

            case 75 -> {
                return get$ReportBankDeposit$$layoutX$ol$15();
            }

            case 76 -> {
                return get$ReportBankDeposit$$layoutX$ol$16();
            }

            case 77 -> {
                return get$ReportBankDeposit$$width$ol$17();
            }

            case 78 -> {
                return get$ReportBankDeposit$$fitWidth$ol$18();
            }

            case 79 -> {
                return get$ReportBankDeposit$$fitHeight$ol$19();
            }

            case 80 -> {
                return get$ReportBankDeposit$$width$ol$20();
            }

            case 81 -> {
                return get$ReportBankDeposit$$height$ol$21();
            }

            case 82 -> {
                return get$ReportBankDeposit$$layoutX$ol$22();
            }

            case 83 -> {
                return get$ReportBankDeposit$$layoutY$ol$23();
            }

            case 84 -> {
                return get$ReportBankDeposit$$layoutX$ol$25();
            }

            case 85 -> {
                return get$ReportBankDeposit$$layoutX$ol$26();
            }

            case 86 -> {
                return get$ReportBankDeposit$$layoutX$ol$28();
            }

            case 87 -> {
                return get$ReportBankDeposit$$heading$ol$30();
            }
        }
    }

    /**
     * Gives element access by position for the only two sequence slots here, 22 and 65. Every
     * other slot goes to the superclass. The range of pos$ is left to the accessor.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            default -> {
                return super.elem$(varNum$, pos$);
            }

            case 22 -> {
                return elem$accountNo(pos$);
            }

            case 65 -> {
                return elem$ReportBankDeposit$$items$ol$3(pos$);
            }
        }
    }

    /**
     * Sequence length for slots 22 and 65. For example, size$(22) returns size$accountNo(), and
     * any other slot goes to the superclass.
     */
    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            default -> {
                return super.size$(varNum$);
            }

            case 22 -> {
                return size$accountNo();
            }

            case 65 -> {
                return size$ReportBankDeposit$$items$ol$3();
            }
        }
    }

    /**
     * Writes a slot from a boxed value. Float slots convert with Util.objectToFloat and are stored
     * directly into the field, which skips invalidation. Slots 5 and 6 go through their setters
     * instead. Any slot without a case here, including 16, 17, 42, 59 and 60, goes to the
     * superclass.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            default -> {
                super.set$(varNum$, object$);
            }

            case 0 -> {
                this.$panelW = Util.objectToFloat(object$);
            }

            case 1 -> {
                this.$panelH = Util.objectToFloat(object$);
            }

            case 2 -> {
                this.$seperatorW = Util.objectToFloat(object$);
            }

            case 3 -> {
                this.$Type3TextboxW = Util.objectToFloat(object$);
            }

            case 4 -> {
                this.$C1LX = Util.objectToFloat(object$);
            }

            // panelCalenderLX and panelCalenderLY have no plain field handled here, so their value
            // is written only through the setter.
            case 5 -> {
                set$panelCalenderLX(Util.objectToFloat(object$));
            }

            case 6 -> {
                set$panelCalenderLY(Util.objectToFloat(object$));
            }

            case 7 -> {
                this.$ImageCalenderLX = Util.objectToFloat(object$);
            }

            case 8 -> {
                this.$botton2LX = Util.objectToFloat(object$);
            }

            case 9 -> {
                this.$bottonLY = Util.objectToFloat(object$);
            }

            case 10 -> {
                this.$bottonImageW = Util.objectToFloat(object$);
            }

            case 11 -> {
                this.$bottonImageH = Util.objectToFloat(object$);
            }

            case 12 -> {
                this.$bottonW = Util.objectToFloat(object$);
            }

            case 13 -> {
                this.$bottonH = Util.objectToFloat(object$);
            }

            case 14 -> {
                this.$panelAlertLX = Util.objectToFloat(object$);
            }

            case 15 -> {
                this.$panelAlertLY = Util.objectToFloat(object$);
            }

            case 18 -> {
                // A non-FXCalendar object throws ClassCastException. Storing a new calendar also
                // changes which instance update$ accepts for tag 0.
                this.$fxCalendar = (FXCalendar) object$;
            }

            // Sequence slots go through Sequences.set with the slot number instead of a direct
            // field store. seq$ is the method that writes the raw field.
            case 22 -> {
                Sequences.set(this, 22, (Sequence) object$);
            }

            case 58 -> {
                // This overwrites the value that tag 9 would otherwise invalidate from
                // CommonDeclare.
                this.$KyEvent = (KeyEvent) object$;
            }

            case 61 -> {
                // Booleans are converted with Util.objectToBoolean rather than cast.
                this.$visit = Util.objectToBoolean(object$);
            }

            case 62 -> {
                this.$ReportBankDeposit$$layoutX$ol$0 = Util.objectToFloat(object$);
            }

            case 63 -> {
                this.$ReportBankDeposit$$layoutY$ol$1 = Util.objectToFloat(object$);
            }

            case 64 -> {
                this.$ReportBankDeposit$$layoutX$ol$2 = Util.objectToFloat(object$);
            }

            // Slot 65, the items sequence, is written the same way as slot 22.
            case 65 -> {
                Sequences.set(this, 65, (Sequence) object$);
            }

            case 66 -> {
                this.$ReportBankDeposit$$layoutX$ol$4 = Util.objectToFloat(object$);
            }

            case 67 -> {
                this.$ReportBankDeposit$$layoutY$ol$5 = Util.objectToFloat(object$);
            }

            case 68 -> {
                this.$ReportBankDeposit$$width$ol$6 = Util.objectToFloat(object$);
            }

            case 69 -> {
                this.$ReportBankDeposit$$height$ol$7 = Util.objectToFloat(object$);
            }

            case 70 -> {
                this.$ReportBankDeposit$$width$ol$8 = Util.objectToFloat(object$);
            }

            case 71 -> {
                this.$ReportBankDeposit$$layoutX$ol$9 = Util.objectToFloat(object$);
            }

            case 72 -> {
                this.$ReportBankDeposit$$width$ol$11 = Util.objectToFloat(object$);
            }

            case 73 -> {
                this.$ReportBankDeposit$$layoutX$ol$12 = Util.objectToFloat(object$);
            }

            case 74 -> {
                this.$ReportBankDeposit$$layoutX$ol$14 = Util.objectToFloat(object$);
            }

            case 75 -> {
                this.$ReportBankDeposit$$layoutX$ol$15 = Util.objectToFloat(object$);
            }

            case 76 -> {
                this.$ReportBankDeposit$$layoutX$ol$16 = Util.objectToFloat(object$);
            }

            case 77 -> {
                this.$ReportBankDeposit$$width$ol$17 = Util.objectToFloat(object$);
            }

            case 78 -> {
                this.$ReportBankDeposit$$fitWidth$ol$18 = Util.objectToFloat(object$);
            }

            case 79 -> {
                this.$ReportBankDeposit$$fitHeight$ol$19 = Util.objectToFloat(object$);
            }

            case 80 -> {
                this.$ReportBankDeposit$$width$ol$20 = Util.objectToFloat(object$);
            }

            case 81 -> {
                this.$ReportBankDeposit$$height$ol$21 = Util.objectToFloat(object$);
            }

            case 82 -> {
                this.$ReportBankDeposit$$layoutX$ol$22 = Util.objectToFloat(object$);
            }

            case 83 -> {
                this.$ReportBankDeposit$$layoutY$ol$23 = Util.objectToFloat(object$);
            }

            case 84 -> {
                this.$ReportBankDeposit$$layoutX$ol$25 = Util.objectToFloat(object$);
            }

            case 85 -> {
                this.$ReportBankDeposit$$layoutX$ol$26 = Util.objectToFloat(object$);
            }

            case 86 -> {
                this.$ReportBankDeposit$$layoutX$ol$28 = Util.objectToFloat(object$);
            }

            case 87 -> {
                // Slot 87 expects a String. Any other non-null type throws ClassCastException, and
                // null is stored as null.
                this.$ReportBankDeposit$$heading$ol$30 = ((String) (object$));
            }
        }
    }

    /**
     * Stores a sequence object straight into its field for slots 22 and 65, without the
     * Sequences.set path used by set$. Any other slot goes to the superclass.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            default -> {
                super.seq$(varNum$, object$);
            }

            case 22 -> {
                // A non-Sequence object throws ClassCastException before the field changes.
                this.$accountNo = (Sequence) (object$);
            }

            case 65 -> {
                this.$ReportBankDeposit$$items$ol$3 = (Sequence) (object$);
            }
        }
    }

}
