/*
 * Backs a credit-note report screen on the JavaFX runtime object model. Every script variable is
 * reached by number through get$ and set$, and every event handler is reached by number through
 * invoke$. Layout sizes and the current key event follow variables of the shared CommonDeclare
 * script object. initVars$ registers this instance as a dependent under numbers 1 to 11, and when
 * one of those variables changes, the runtime calls update$ with the same number, which
 * invalidates the matching local variable. The numbers used in initVars$, update$, get$, set$ and
 * invoke$ must stay in step. If one side is renumbered without the other, the change or call goes
 * to the wrong member or falls through to the superclass.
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
 * Extends FXBase for numbered variable, dependency and function dispatch. Each override here
 * handles only its own numbers and passes every other number to the superclass version.
 */
@Public
public class ReportCreditnotes extends FXBase implements FXObject {

    /**
     * Var number 0. set$ writes it directly after converting with Util.objectToFloat. update$
     * dependency 6, registered against CommonDeclare's panelFormW, invalidates it.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Var number 1. Dependency 5, registered against CommonDeclare's panelFormH, invalidates it,
     * so it tracks that value even though the two names differ.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Var number 2. Dependency 1, registered against CommonDeclare's seperatorW, invalidates it.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Var number 3. Dependency 4, registered against CommonDeclare's Type3TextboxW, invalidates
     * it.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Var number 4. No case in update$ invalidates it, so among the methods here only set$ number
     * 4 writes it.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * Var number 7. Like C1LX, it has no dependency case in update$.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    /**
     * Var number 8. Dependency 10 links it to CommonDeclare's botton32LX, not to a variable of the
     * same name; the link is the number, not the name.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Var number 9. Dependency 11 links it to CommonDeclare's panelButtonsLY.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    /**
     * Var number 10. Dependency 3 links it to CommonDeclare's bottonImageW.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Var number 11. Dependency 8 links it to CommonDeclare's bottonImageH.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Var number 12. No dependency case invalidates it.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    /**
     * Var number 13. No dependency case invalidates it.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Var number 14. Dependency 7 links it to CommonDeclare's bottonW.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * Var number 15. Dependency 2 links it to CommonDeclare's bottonH.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Var number 18. update$ dependency 12 reacts only when the notifying object is the exact
     * instance stored here. A change there invalidates visit.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Public and readable from outside. It is reached through get$ number 37. set$ has no case 37,
     * so that number passes to super.set$ and this method never writes it. update$ dependency 0,
     * sent by this label, invalidates $ReportCreditnotes$$heading$ol$27.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    /**
     * Var number 54. Dependency 9 links it to CommonDeclare's currKyEvent, so it follows the key
     * event shared through that script object. set$ stores it with a plain cast.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Var number 57. set$ converts it with Util.objectToBoolean. Dependency 12, sent by the stored
     * $fxCalendar, invalidates it.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * This field and the ones up to $ReportCreditnotes$$heading$ol$27 are reached by var numbers
     * 58 to 80 in declaration order. The suffixes skip 8, 11, 21, 23 and 25, so a suffix is not
     * the var number. Count the position instead: $ReportCreditnotes$$width$ol$9 is 66.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportCreditnotes$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportCreditnotes$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportCreditnotes$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportCreditnotes$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportCreditnotes$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportCreditnotes$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportCreditnotes$$width$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportCreditnotes$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportCreditnotes$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportCreditnotes$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportCreditnotes$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportCreditnotes$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportCreditnotes$$width$ol$14;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportCreditnotes$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportCreditnotes$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportCreditnotes$$width$ol$17;

    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportCreditnotes$$height$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportCreditnotes$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportCreditnotes$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportCreditnotes$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportCreditnotes$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportCreditnotes$$layoutX$ol$26;

    /**
     * Var number 80, the only one of these public fields that a dependency invalidates (number 0,
     * sent by $label). set$ stores it with a String cast.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportCreditnotes$$heading$ol$27 = "";

    /**
     * Holds 13, the same value DCNT$() returns, which matches update$ cases 0 to 12.
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    /**
     * Runs handler number number$, with arg1$ as its only event argument; arg2$ and args$ are not
     * read for numbers 0 to 6. Numbers 0 to 2 cast arg1$ to KeyEvent and numbers 4 and 5 cast it
     * to MouseEvent, so an argument of the wrong type throws ClassCastException before the handler
     * runs. Numbers 3 and 6 ignore the arguments entirely.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: {
                KeyEvent keyEvent = (KeyEvent) arg1$;

                ReportCreditnotes.this.txtToDateOnKeyPressed(keyEvent);
                break;
            }
            case 1: {
                KeyEvent keyEvent = (KeyEvent) arg1$;

                ReportCreditnotes.this.txtFromDateOnKeyPressed(keyEvent);
                break;
            }
            case 2: {
                KeyEvent keyEvent = (KeyEvent) arg1$;

                ReportCreditnotes.this.button1OnKeyReleased(keyEvent);
                break;
            }
            // button1Action takes no event, so this case never reads arg1$ and accepts a null
            // argument.
            case 3:
                ReportCreditnotes.this.button1Action();
                break;
            case 4: {
                MouseEvent mouseEvent = (MouseEvent) arg1$;

                ReportCreditnotes.this.imgToOnMouseClicked(mouseEvent);
                break;
            }
            case 5: {
                MouseEvent mouseEvent = (MouseEvent) arg1$;

                ReportCreditnotes.this.imgFromOnMouseClicked(mouseEvent);
                break;
            }
            case 6:
                ReportCreditnotes.this.hyperlinkAction();
                break;
            // Numbers outside 0 to 6, for example 7, go to the FXBase implementation and return
            // its result.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Handled numbers always return null, because none of these handlers passes back a value.
        return null;
    }

    /**
     * Calls super first so inherited variables are set up before this instance is attached as a
     * dependent of the CommonDeclare script object. Each addDependent$ call names a variable
     * offset in that object and the dependency number that update$ later receives. For example,
     * the VOFF$panelFormH entry passes 5, and update$ case 5 invalidates panelH. Numbers 0 and 12
     * are not registered here; update$ ties them to $label and $fxCalendar.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        // Number 9 makes KyEvent follow CommonDeclare's currKyEvent through update$ case 9.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
        // Number 10 maps botton32LX onto the local botton2LX through update$ case 10.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
    }

    /**
     * Returns 13, the number of dependency numbers this class handles in update$, cases 0 to 12.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Returns 7, the number of handler numbers, 0 to 6, that invoke$ dispatches.
     */
    public static int FCNT$() {
        return 7;
    }

    /**
     * The runtime calls this when something this instance depends on changes. depNum$ selects the
     * local variable to invalidate, and phase$ is passed through unchanged. Each case acts only
     * when instance$ is the expected object, compared by identity, and then returns true. If the
     * number matches but the notifier is a different object, the case breaks out and the method
     * returns false. The range arguments startPos$, endPos$ and newLength$ are not used for
     * numbers 0 to 12. Numbers above 12 go to super.update$.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // Compares against the label currently stored. After $label is replaced, a
                // number-0 notice from the old label returns false and leaves the heading valid.
                if (instance$ == $label) {
                    invalidate$ReportCreditnotes$$heading$ol$27(phase$);
                    return true;
                }
                break;
            case 1:
                // For example, a change to CommonDeclare's seperatorW arrives as number 1 with
                // instance$ set to the script object, so seperatorW is invalidated and the method
                // returns true.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Dependency 5 came from panelFormH in initVars$. The local target is panelH.
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 12:
                // Same identity rule as for $label: a number-12 notice from any calendar other
                // than the stored $fxCalendar returns false.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Maps a var number to its current value. Numbers 0 to 57 go through the get$ accessor of each
     * script variable, and 58 to 80 read the public fields in declaration order. Numbers above 80
     * go to super.get$. The numbering here is the reference that set$ and the fields' comments
     * follow.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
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
                return get$panelAlertLX();
            case 13:
                return get$panelAlertLY();
            case 14:
                return get$bottonW();
            case 15:
                return get$bottonH();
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
                return get$Arial_Bold_16();
            case 34:
                return get$reflectionEffect();
            case 35:
                return get$Arial_25();
            case 36:
                return get$__layoutInfo_label();
            case 37:
                return get$label();
            case 38:
                return get$imagebalance();
            case 39:
                return get$imageView();
            case 40:
                return get$__layoutInfo_button1();
            case 41:
                return get$button1();
            case 42:
                return get$image4();
            case 43:
                return get$imgTo();
            case 44:
                return get$imgFrom();
            case 45:
                return get$linearGradient2();
            case 46:
                return get$Arial_16();
            case 47:
                return get$image();
            case 48:
                return get$imageView2();
            case 49:
                return get$__layoutInfo_hyperlink();
            case 50:
                return get$hyperlink();
            case 51:
                return get$PanelCreditnotes();
            case 52:
                return get$linearGradient();
            case 53:
                return get$currentState();
            case 54:
                return get$KyEvent();
            case 55:
                return get$RepViewer();
            case 56:
                return get$CustomAlert();
            case 57:
                return get$visit();
            case 58:
                // Number 58 is the first public field, $ReportCreditnotes$$layoutX$ol$0. Each
                // later number takes the next declared field.
                return get$ReportCreditnotes$$layoutX$ol$0();
            case 59:
                return get$ReportCreditnotes$$layoutY$ol$1();
            case 60:
                return get$ReportCreditnotes$$layoutX$ol$2();
            case 61:
                return get$ReportCreditnotes$$layoutY$ol$3();
            case 62:
                return get$ReportCreditnotes$$width$ol$4();
            case 63:
                return get$ReportCreditnotes$$height$ol$5();
            case 64:
                return get$ReportCreditnotes$$width$ol$6();
            case 65:
                return get$ReportCreditnotes$$layoutX$ol$7();
            case 66:
                return get$ReportCreditnotes$$width$ol$9();
            case 67:
                return get$ReportCreditnotes$$layoutX$ol$10();
            case 68:
                return get$ReportCreditnotes$$layoutX$ol$12();
            case 69:
                return get$ReportCreditnotes$$layoutX$ol$13();
            case 70:
                return get$ReportCreditnotes$$width$ol$14();
            case 71:
                return get$ReportCreditnotes$$fitWidth$ol$15();
            case 72:
                return get$ReportCreditnotes$$fitHeight$ol$16();
            case 73:
                return get$ReportCreditnotes$$width$ol$17();
            case 74:
                return get$ReportCreditnotes$$height$ol$18();
            case 75:
                return get$ReportCreditnotes$$layoutX$ol$19();
            case 76:
                return get$ReportCreditnotes$$layoutY$ol$20();
            case 77:
                return get$ReportCreditnotes$$layoutX$ol$22();
            case 78:
                return get$ReportCreditnotes$$layoutX$ol$24();
            case 79:
                return get$ReportCreditnotes$$layoutX$ol$26();
            case 80:
                return get$ReportCreditnotes$$heading$ol$27();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Stores a boxed value under a var number. Float variables are converted with
     * Util.objectToFloat and visit with Util.objectToBoolean. Object variables use plain casts, so
     * a value of the wrong type throws ClassCastException and a null passes through unchanged.
     * Every case except 5 and 6 assigns its field directly and calls no invalidate$ method.
     * Numbers without a case, such as 16, 17, 19 to 53, 55 and 56, go to super.set$.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                this.$panelW = Util.objectToFloat(object$);
                return;
            case 1:
                this.$panelH = Util.objectToFloat(object$);
                return;
            case 2:
                this.$seperatorW = Util.objectToFloat(object$);
                return;
            case 3:
                this.$Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 4:
                this.$C1LX = Util.objectToFloat(object$);
                return;
            case 5:
                // Numbers 5 and 6 are the only cases routed through setter methods,
                // set$panelCalenderLX and set$panelCalenderLY; no field for them is declared
                // above.
                set$panelCalenderLX(Util.objectToFloat(object$));
                return;
            case 6:
                set$panelCalenderLY(Util.objectToFloat(object$));
                return;
            case 7:
                this.$ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 8:
                this.$botton2LX = Util.objectToFloat(object$);
                return;
            case 9:
                this.$bottonLY = Util.objectToFloat(object$);
                return;
            case 10:
                this.$bottonImageW = Util.objectToFloat(object$);
                return;
            case 11:
                this.$bottonImageH = Util.objectToFloat(object$);
                return;
            case 12:
                this.$panelAlertLX = Util.objectToFloat(object$);
                return;
            case 13:
                this.$panelAlertLY = Util.objectToFloat(object$);
                return;
            case 14:
                this.$bottonW = Util.objectToFloat(object$);
                return;
            case 15:
                this.$bottonH = Util.objectToFloat(object$);
                return;
            case 18:
                // Replacing the calendar changes which object update$ dependency 12 accepts,
                // because that check compares against whatever instance is stored here.
                this.$fxCalendar = (FXCalendar) object$;
                return;
            case 54:
                // Stores the event object itself, with no copy or conversion.
                this.$KyEvent = (KeyEvent) object$;
                return;
            case 57:
                // Util.objectToBoolean does the conversion, so this is the only non-float
                // primitive case in the switch.
                this.$visit = Util.objectToBoolean(object$);
                return;
            case 58:
                // Numbers 58 to 79 write the float fields in declaration order. For example, 66
                // writes $ReportCreditnotes$$width$ol$9.
                this.$ReportCreditnotes$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 59:
                this.$ReportCreditnotes$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 60:
                this.$ReportCreditnotes$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 61:
                this.$ReportCreditnotes$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 62:
                this.$ReportCreditnotes$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 63:
                this.$ReportCreditnotes$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 64:
                this.$ReportCreditnotes$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 65:
                this.$ReportCreditnotes$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 66:
                this.$ReportCreditnotes$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 67:
                this.$ReportCreditnotes$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 68:
                this.$ReportCreditnotes$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 69:
                this.$ReportCreditnotes$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 70:
                this.$ReportCreditnotes$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 71:
                this.$ReportCreditnotes$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 72:
                this.$ReportCreditnotes$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 73:
                this.$ReportCreditnotes$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 74:
                this.$ReportCreditnotes$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 75:
                this.$ReportCreditnotes$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 76:
                this.$ReportCreditnotes$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 77:
                this.$ReportCreditnotes$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 78:
                this.$ReportCreditnotes$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 79:
                this.$ReportCreditnotes$$layoutX$ol$26 = Util.objectToFloat(object$);
                return;
            case 80:
                // A null argument is stored as null, because the cast accepts it.
                this.$ReportCreditnotes$$heading$ol$27 = (String) object$;
                return;
            default:
                // Forwarded numbers, including 37 for $label, leave every field of this class
                // untouched within this method.
                super.set$(varNum$, object$);
                return;
        }
    }
}
