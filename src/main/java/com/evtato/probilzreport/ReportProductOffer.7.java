/*
 * Exposes the state of a report screen with a from-date and a to-date field, calendar images and
 * one button to the runtime, which reads, writes and recalculates that state by number. initVars$
 * subscribes this instance to eleven layout values of the CommonDeclare script object. When one of
 * those values changes, update$ receives the dependency number and invalidates the matching local
 * variable. get$ and set$ map variable numbers 0 to 89 onto getters, setters and fields. invoke$
 * maps function numbers 0 to 5 onto the key, mouse and action handlers.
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
 * Public screen class built on FXBase. Every variable and handler is reached through the numbered
 * dispatch methods below, so each number used here must match the ones the runtime uses for this
 * class.
 */
@Public
public class ReportProductOffer extends FXBase implements FXObject {
    /**
     * Variable 0, read and written through get$/set$. Dependency 7 invalidates it, and initVars$
     * registers that dependency on CommonDeclare's panelFormW.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Variable 1. Dependency 6 invalidates it, and that dependency is registered on
     * CommonDeclare's panelFormH, whose name differs from this one.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Variable 2. Invalidated through dependency 2, which follows CommonDeclare's seperatorW.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    /**
     * Variable 3. Invalidated through dependency 5, which follows CommonDeclare's Type3TextboxW.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    /**
     * Variable 4. No dependency in initVars$ or update$ touches it, so in the code shown only set$
     * case 4 changes it.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * Variable 7. Like C1LX, it has no dependency case and changes only through set$.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    /**
     * Variable 8. Dependency 11 invalidates it, and that dependency follows CommonDeclare's
     * botton32LX rather than a value with the same name.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * Variable 9. Dependency 12 invalidates it, and that dependency follows CommonDeclare's
     * panelButtonsLY.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Variable 10. Invalidated through dependency 4 on CommonDeclare's bottonImageW.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * Variable 11. Invalidated through dependency 9 on CommonDeclare's bottonImageH.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Variable 12. Invalidated through dependency 8 on CommonDeclare's bottonW.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    /**
     * Variable 13. Invalidated through dependency 3 on CommonDeclare's bottonH.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Variables 14 and 15 hold the alert panel position. Neither has a dependency case, so only
     * set$ cases 14 and 15 write them.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Variable 18. update$ case 1 compares the notifying instance with this reference, so
     * replacing it through set$ changes which calendar can invalidate visit.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Public-readable label. update$ case 0 accepts notifications only from the instance held
     * here, and each one invalidates the heading variable.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Variable 64. Dependency 10 invalidates it, and that dependency follows CommonDeclare's
     * currKyEvent, so it tracks the key event shared there.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Variable 67. set$ converts the incoming object with Util.objectToBoolean. It is invalidated
     * when the current fxCalendar sends dependency 1.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * This field and the twenty that follow it, up to layoutX$ol$24, are public floats reached as
     * variables 68 through 88 in declaration order. Each is stored by set$ with Util.objectToFloat
     * and read back through its own getter.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportProductOffer$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportProductOffer$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportProductOffer$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportProductOffer$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportProductOffer$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportProductOffer$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportProductOffer$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportProductOffer$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportProductOffer$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportProductOffer$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportProductOffer$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportProductOffer$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportProductOffer$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportProductOffer$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportProductOffer$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportProductOffer$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportProductOffer$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportProductOffer$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportProductOffer$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportProductOffer$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportProductOffer$$layoutX$ol$24;
    /**
     * Variable 89. It is invalidated when the current $label sends dependency 0, and set$ stores
     * it with a String cast, so a non-String value throws ClassCastException.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportProductOffer$$heading$ol$26 = "";
    /**
     * Holds 13, matching dependency numbers 0 through 12 that update$ handles itself.
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    // Dispatches the event handler functions by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Cases 0 to 5 cast arg1$ to the event type their handler expects, so a wrong type throws
        // ClassCastException. arg2$ and args$ are never read here, and every handled case returns
        // null.
        switch (number$) {
            case 0:
                {
                    // Cases 0 and 1 pass the pressed-key event to the to-date and from-date
                    // handlers respectively.
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // Case 2 reacts to a key being released on button1, which is separate from the
                    // action in case 3.
                    button1OnKeyReleased(event);
                    break;
                }
            case 3:
                // The action handler takes no argument, so arg1$ is ignored for number 3.
                button1Action();
                break;
            case 4:
                {
                    // Cases 4 and 5 route mouse clicks on the to-date and from-date images,
                    // casting arg1$ to MouseEvent.
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            default:
                // Any number outside 0 to 5 goes to FXBase, so a handler added here needs a new
                // number that does not clash with the base class.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance as dependent on the shared layout values of CommonDeclare.
    @Override
    public void initVars$() {
        // Base-class initialisation runs before this instance registers itself as a dependent of
        // CommonDeclare.
        super.initVars$();
        // Each call passes the CommonDeclare script object, the offset of one of its variables,
        // this instance and a dependency number, and update$ later receives that number as
        // depNum$. For example, a change to seperatorW arrives as depNum$ 2 and invalidates the
        // local seperatorW. Numbers 0 and 1 are not registered in this method.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        // Numbers 6 and 7 tie panelFormH and panelFormW to the local panelH and panelW, so a
        // change to the form size changes this panel's size.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // Number 10 links the shared currKyEvent to the local KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        // Numbers 11 and 12 map botton32LX and panelButtonsLY onto the local botton2LX and
        // bottonLY, which have different names.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Returns 13, the same count as the DCNT$ field, matching dependency numbers 0 through 12.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Returns 6, matching the function numbers 0 through 5 that invoke$ dispatches.
     */
    public static int FCNT$() {
        return 6;
    }

    // Invalidates the bound variable that belongs to the given dependency number.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case first checks the notifying object by reference. On a match it invalidates one
        // variable and returns true; on a mismatch it breaks and returns false. Numbers above 12
        // go to the base class.
        switch (depNum$) {
            case 0:
                // The label is compared with the value held now, so after the label is replaced,
                // notifications from the old instance fall through to false.
                if (instance$ == $label) {
                    invalidate$ReportProductOffer$$heading$ol$26(phase$);
                    return true;
                }
                break;
            case 1:
                // Only the calendar currently held in $fxCalendar can invalidate visit. A
                // notification from any other calendar ends in false.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 2:
                // Cases 2 to 12 all accept only the single CommonDeclare script object, which is
                // the object initVars$ registered with.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Case 6 invalidates panelH, not a variable named after panelFormH, which is
                    // the value that was registered.
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Case 10 invalidates KyEvent when CommonDeclare's shared key event changes.
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            default:
                // Dependency numbers this class does not define go to FXBase, so its own numbers
                // must stay below 13 to avoid shadowing them.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known dependency number came from an unexpected instance, which
        // tells the caller that nothing was invalidated.
        return false;
    }

    // Reads a variable by its variable number.
    @Override
    public Object get$(int varNum$) {
        // Numbers 0 to 89 each return a getter's result, so float and boolean values come back
        // boxed. Many of these variables, such as the fonts, panels and images, have getters but
        // no field declared in this class. Numbers outside the range go to FXBase.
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
                // Variables 5 and 6 are the only ones that set$ writes through setter methods
                // rather than by direct field assignment.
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
                return get$Violet();
            case 27:
                return get$linearGradient();
            case 28:
                return get$Arial_12();
            case 29:
                return get$Arial_Bold_12();
            case 30:
                return get$Arial_14();
            case 31:
                return get$__layoutInfo_txtToDate();
            case 32:
                return get$txtToDate();
            case 33:
                return get$__layoutInfo_txtFromDate();
            case 34:
                return get$txtFromDate();
            case 35:
                return get$Arial_Bold_14();
            case 36:
                return get$Arial_16();
            case 37:
                return get$Arial_Bold_16();
            case 38:
                return get$Arial_18();
            case 39:
                return get$Arial_Bold_18();
            case 40:
                return get$Arial_20();
            case 41:
                return get$Arial_Bold_20();
            case 42:
                return get$reflectionEffect();
            case 43:
                return get$toggleGroup();
            case 44:
                return get$Arial_25();
            case 45:
                return get$__layoutInfo_label();
            case 46:
                return get$label();
            case 47:
                return get$DarkGray();
            case 48:
                return get$label10();
            case 49:
                return get$label5();
            case 50:
                return get$Green();
            case 51:
                return get$dropShadowEffect();
            case 52:
                return get$lightingEffect();
            case 53:
                return get$color();
            case 54:
                return get$imagebalance();
            case 55:
                return get$imageView();
            case 56:
                return get$__layoutInfo_button1();
            case 57:
                return get$button1();
            case 58:
                return get$image2();
            case 59:
                return get$imgTo();
            case 60:
                return get$imgFrom();
            case 61:
                return get$PanelProductOffer();
            case 62:
                return get$linearGradient2();
            case 63:
                return get$currentState();
            case 64:
                return get$KyEvent();
            case 65:
                return get$RepViewer();
            case 66:
                return get$CustomAlert();
            case 67:
                return get$visit();
            case 68:
                // Numbers 68 to 89 read the numbered layout fields and the heading in the same
                // order they are declared.
                return get$ReportProductOffer$$layoutX$ol$0();
            case 69:
                return get$ReportProductOffer$$layoutY$ol$1();
            case 70:
                return get$ReportProductOffer$$layoutX$ol$2();
            case 71:
                return get$ReportProductOffer$$layoutY$ol$3();
            case 72:
                return get$ReportProductOffer$$width$ol$4();
            case 73:
                return get$ReportProductOffer$$height$ol$5();
            case 74:
                return get$ReportProductOffer$$width$ol$6();
            case 75:
                return get$ReportProductOffer$$layoutX$ol$7();
            case 76:
                return get$ReportProductOffer$$width$ol$9();
            case 77:
                return get$ReportProductOffer$$layoutX$ol$10();
            case 78:
                return get$ReportProductOffer$$width$ol$12();
            case 79:
                return get$ReportProductOffer$$layoutX$ol$13();
            case 80:
                return get$ReportProductOffer$$layoutX$ol$14();
            case 81:
                return get$ReportProductOffer$$fitWidth$ol$15();
            case 82:
                return get$ReportProductOffer$$fitHeight$ol$16();
            case 83:
                return get$ReportProductOffer$$width$ol$17();
            case 84:
                return get$ReportProductOffer$$height$ol$18();
            case 85:
                return get$ReportProductOffer$$layoutX$ol$19();
            case 86:
                return get$ReportProductOffer$$layoutY$ol$20();
            case 87:
                return get$ReportProductOffer$$layoutX$ol$22();
            case 88:
                return get$ReportProductOffer$$layoutX$ol$24();
            case 89:
                return get$ReportProductOffer$$heading$ol$26();
            default:
                return super.get$(varNum$);
        }
    }

    // Writes a variable by its variable number.
    @Override
    public void set$(int varNum$, Object object$) {
        // Floats are converted with Util.objectToFloat, booleans with Util.objectToBoolean, and
        // object types with casts. Numbers with no case here, such as 16, 17, 19 to 63, 65 and 66,
        // fall through to super.set$, so this method never stores them.
        switch (varNum$) {
            case 0:
                // Direct assignment calls no invalidate method, unlike cases 5 and 6.
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 3:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 4:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 5:
                {
                    // The write goes through set$panelCalenderLX instead of a field assignment, so
                    // whatever that setter does with the new value also happens on writes by
                    // number.
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 6:
                {
                    set$panelCalenderLY(Util.objectToFloat(object$));
                    return;
                }
            case 7:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 8:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 9:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 10:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 13:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 14:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 15:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 18:
                // The cast throws ClassCastException for a non-FXCalendar value. The new reference
                // becomes the one update$ case 1 accepts notifications from.
                $fxCalendar = (FXCalendar) object$;
                return;
            case 64:
                // Stores the event reference with a cast. A later dependency 10 notification from
                // CommonDeclare will invalidate it again.
                $KyEvent = (KeyEvent) object$;
                return;
            case 67:
                // Stores visit directly, without going through invalidate$visit.
                $visit = Util.objectToBoolean(object$);
                return;
            case 68:
                $ReportProductOffer$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportProductOffer$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportProductOffer$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportProductOffer$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportProductOffer$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportProductOffer$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportProductOffer$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportProductOffer$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportProductOffer$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportProductOffer$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportProductOffer$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 79:
                $ReportProductOffer$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 80:
                $ReportProductOffer$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 81:
                $ReportProductOffer$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 82:
                $ReportProductOffer$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 83:
                $ReportProductOffer$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 84:
                $ReportProductOffer$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 85:
                $ReportProductOffer$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 86:
                $ReportProductOffer$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 87:
                $ReportProductOffer$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 88:
                $ReportProductOffer$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 89:
                // Stores the heading by String cast. It is invalidated again whenever the current
                // $label sends dependency 0.
                $ReportProductOffer$$heading$ol$26 = (String) object$;
                return;
            default:
                // Variable numbers this class does not store itself are passed to FXBase.
                super.set$(varNum$, object$);
                return;
        }
    }
}
