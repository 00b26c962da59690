/*
 * Holds the state of a short-expiry report screen and exposes it through numbered slots: get$,
 * set$, seq$, elem$ and size$ map slot numbers 0–70 to fields or accessors, and pass any other
 * number to FXBase. Layout sizes and positions live in local float fields that follow values on
 * the CommonDeclare script object. initVars$ registers those values under dependency numbers 0–11,
 * and update$ turns a change notice with that number into an invalidation of the matching local
 * field. invoke$ routes handler numbers 0–6 to the key, mouse and button handlers for the month,
 * day and week choices. The dependency numbers in initVars$, update$ and DCNT$ must stay in step
 * with one another.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Each state value has one fixed slot number, and that number must mean the same value in get$,
 * set$, seq$, elem$ and size$; for example, slot 14 is the month sequence in all five.
 */
@Public
public class ReportShortExpiry extends FXBase implements FXObject {
    /**
     * Slot 0. Invalidated through dependency 5, which watches panelFormW on CommonDeclare, not a
     * value named panelW.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Slot 1. Invalidated through dependency 4, which watches panelFormH on CommonDeclare.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Slot 2. initVars$ registers no dependency that invalidates this field.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Slot 4. Follows the same-named CommonDeclare value through dependency 0.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    /**
     * Slot 5. Follows CommonDeclare Type2TextboxW through dependency 7.
     */
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    /**
     * Slot 6. Follows CommonDeclare Type3TextboxW through dependency 3.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    /**
     * Slot 7. No dependency in initVars$ invalidates this field.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * Slot 8. Follows botton32LX on CommonDeclare through dependency 10, so a change to that
     * differently named value invalidates this field.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * Slot 9. Follows panelButtonsLY on CommonDeclare through dependency 11.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Slot 10. Follows CommonDeclare bottonImageW through dependency 2, and bottonImageH below
     * follows dependency 8.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Slot 12. Follows CommonDeclare bottonW through dependency 6, and bottonH below follows
     * dependency 1.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Slot 14. Starts as an empty String sequence, so the field is not null before its first
     * assignment. It is replaced later through set$ or seq$.
     */
    @ScriptPrivate
    @SourceName("month")
    private Sequence<? extends String> $month = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Slot 15. Starts empty in the same way as month.
     */
    @ScriptPrivate
    @SourceName("days")
    private Sequence<? extends String> $days = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Slot 16. Starts empty in the same way as month.
     */
    @ScriptPrivate
    @SourceName("weeks")
    private Sequence<? extends String> $weeks = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Public and watched by this object: dependency 12 in update$ invalidates heading$ol$27 when a
     * notice comes from this Label.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Slot 46. Follows currKyEvent on CommonDeclare through dependency 9. set$ writes it with a
     * plain cast, not a float conversion.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * The public $ol$ fields hold slots 49–70. Each is read through its own get$ accessor and
     * written by set$ under the same slot number.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportShortExpiry$$layoutX$ol$0;
    /**
     * Slot 50. Starts as an empty sequence of the Object type info. It is reached by elem$ and
     * size$ as well as by get$, set$ and seq$.
     */
    @ScriptPrivate
    @SourceName("$items$ol$2")
    public Sequence<? extends Object> $ReportShortExpiry$$items$ol$2 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportShortExpiry$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportShortExpiry$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportShortExpiry$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportShortExpiry$$layoutY$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportShortExpiry$$width$ol$11;
    @ScriptPrivate
    @SourceName("$height$ol$12")
    public float $ReportShortExpiry$$height$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportShortExpiry$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportShortExpiry$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportShortExpiry$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ReportShortExpiry$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $ReportShortExpiry$$width$ol$20;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$21")
    public float $ReportShortExpiry$$fitWidth$ol$21;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$22")
    public float $ReportShortExpiry$$fitHeight$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportShortExpiry$$width$ol$23;
    @ScriptPrivate
    @SourceName("$height$ol$24")
    public float $ReportShortExpiry$$height$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportShortExpiry$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutY$ol$26")
    public float $ReportShortExpiry$$layoutY$ol$26;
    /**
     * Slot 70. Invalidated by dependency 12 when $label reports a change, and written in set$ as a
     * plain String cast.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportShortExpiry$$heading$ol$27 = "";
    /**
     * Count of the dependency numbers this class handles, 0 through 12. It matches the value that
     * DCNT$() returns.
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    //Dispatches the numbered event handlers to their functions
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Handler numbers 0–2 take a KeyEvent in arg1$ and 3–5 take a MouseEvent. arg2$ and args$
        // are used only when the number is passed to super.
        switch (number$) {
            case 0:
                {
                    // The cast throws ClassCastException if arg1$ is not a KeyEvent, so the caller
                    // must pass the event type that matches the handler number.
                    KeyEvent monthKeyEvent = (KeyEvent) arg1$;
                    chMonthOnKeyPressed(monthKeyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent dayKeyEvent = (KeyEvent) arg1$;
                    chDayOnKeyPressed(dayKeyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent weekKeyEvent = (KeyEvent) arg1$;
                    chWeekOnKeyPressed(weekKeyEvent);
                    break;
                }
            case 3:
                {
                    // Numbers 3–5 cast arg1$ to MouseEvent, so a KeyEvent passed with these
                    // numbers fails at the cast.
                    MouseEvent weekMouseEvent = (MouseEvent) arg1$;
                    rdoWeekOnMouseClicked(weekMouseEvent);
                    break;
                }
            case 4:
                {
                    MouseEvent dayMouseEvent = (MouseEvent) arg1$;
                    rdoDayOnMouseClicked(dayMouseEvent);
                    break;
                }
            case 5:
                {
                    MouseEvent monthMouseEvent = (MouseEvent) arg1$;
                    rdoMonthOnMouseClicked(monthMouseEvent);
                    break;
                }
            // Number 6 takes no event, and all of its arguments are ignored.
            case 6:
                button1Action();
                break;
            default:
                // Numbers outside 0–6 are resolved by FXBase.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled number returns null, so callers get no value back from these handlers.
        return null;
    }

    //Registers this instance as dependent on the shared layout values of CommonDeclare
    @Override
    public void initVars$() {
        // Runs the superclass setup before any dependency is added, so the inherited
        // initialisation comes first.
        super.initVars$();
        // The last argument is the dependency number that update$ receives back. Number 0 is
        // seperatorW, and reordering these calls without changing update$ would invalidate the
        // wrong field.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        // panelFormH is registered as number 4, which update$ maps to invalidate$panelH.
        // panelFormW is number 5, which is mapped to panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        // currKyEvent is number 9 and feeds invalidate$KyEvent. Numbers 10 and 11 likewise feed
        // botton2LX and bottonLY from differently named values.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
    }

    /**
     * Returns 13, the count of dependency numbers 0–12 that update$ handles.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Returns 7, the count of handler numbers 0–6 that invoke$ dispatches.
     */
    public static int FCNT$() {
        return 7;
    }

    //Invalidates the local copy when a registered dependency changes
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case checks that the notice comes from the object it was registered on before it
        // invalidates anything. The range arguments are only forwarded to super, and phase$ is
        // passed unchanged to the invalidate call.
        switch (depNum$) {
            case 0:
                // Compares by identity with the CommonDeclare script object. A notice with a
                // matching number from any other object reaches break and returns false.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Dependency 4 comes from panelFormH, so the local panelH is invalidated
                    // rather than a field of the same name.
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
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
                    // Dependency 9 tracks currKyEvent, so the local KyEvent is the field
                    // invalidated.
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
                // Matches only notices whose source is the current $label object. Replacing $label
                // with another instance changes which object this test accepts.
                if (instance$ == $label) {
                    invalidate$ReportShortExpiry$$heading$ol$27(phase$);
                    return true;
                }
                break;
            default:
                // Numbers above 12 belong to FXBase and are passed on with all of their arguments.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when the number matched but the source object did not, which signals that
        // no invalidation happened.
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Slots 0–13 are the layout floats, 14–16 are the month, days and weeks sequences, and
        // 49–70 are the $ol$ values. Every slot is read through its get$ accessor rather than
        // directly from the field.
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$panelAlertLX();
            case 3:
                return get$panelAlertLY();
            case 4:
                return get$seperatorW();
            case 5:
                return get$Type2TextboxW();
            case 6:
                return get$Type3TextboxW();
            case 7:
                return get$C1LX();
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
            // Sequence slots return the whole sequence. Single elements are read through elem$ and
            // counts through size$.
            case 14:
                return get$month();
            case 15:
                return get$days();
            case 16:
                return get$weeks();
            case 17:
                return get$log();
            case 18:
                return get$dir1();
            case 19:
                return get$path();
            case 20:
                return get$chMonth();
            case 21:
                return get$chDay();
            case 22:
                return get$chWeek();
            case 23:
                return get$panelAlert();
            case 24:
                return get$__layoutInfo_panel();
            case 25:
                return get$panel();
            case 26:
                return get$Arial_14();
            case 27:
                return get$Arial_18();
            case 28:
                return get$label2();
            case 29:
                return get$Arial_Bold_18();
            case 30:
                return get$reflectionEffect();
            case 31:
                return get$toggleGroup();
            case 32:
                return get$rdoWeek();
            case 33:
                return get$rdoDay();
            case 34:
                return get$rdoMonth();
            case 35:
                return get$Arial_25();
            case 36:
                return get$__layoutInfo_label();
            case 37:
                return get$label();
            case 38:
                return get$image();
            case 39:
                return get$imagebalance();
            case 40:
                return get$imageView();
            case 41:
                return get$__layoutInfo_button1();
            case 42:
                return get$button1();
            case 43:
                return get$PanelBannedDrug();
            case 44:
                return get$linearGradient();
            case 45:
                return get$currentState();
            case 46:
                return get$KyEvent();
            case 47:
                return get$CustomAlert();
            case 48:
                return get$RepViewer();
            case 49:
                return get$ReportShortExpiry$$layoutX$ol$0();
            case 50:
                return get$ReportShortExpiry$$items$ol$2();
            case 51:
                return get$ReportShortExpiry$$layoutX$ol$3();
            case 52:
                return get$ReportShortExpiry$$items$ol$5();
            case 53:
                return get$ReportShortExpiry$$layoutX$ol$6();
            case 54:
                return get$ReportShortExpiry$$items$ol$8();
            case 55:
                return get$ReportShortExpiry$$layoutX$ol$9();
            case 56:
                return get$ReportShortExpiry$$layoutY$ol$10();
            case 57:
                return get$ReportShortExpiry$$width$ol$11();
            case 58:
                return get$ReportShortExpiry$$height$ol$12();
            case 59:
                return get$ReportShortExpiry$$layoutX$ol$13();
            case 60:
                return get$ReportShortExpiry$$layoutX$ol$14();
            case 61:
                return get$ReportShortExpiry$$layoutX$ol$16();
            case 62:
                return get$ReportShortExpiry$$layoutX$ol$18();
            case 63:
                return get$ReportShortExpiry$$width$ol$20();
            case 64:
                return get$ReportShortExpiry$$fitWidth$ol$21();
            case 65:
                return get$ReportShortExpiry$$fitHeight$ol$22();
            case 66:
                return get$ReportShortExpiry$$width$ol$23();
            case 67:
                return get$ReportShortExpiry$$height$ol$24();
            case 68:
                return get$ReportShortExpiry$$layoutX$ol$25();
            case 69:
                return get$ReportShortExpiry$$layoutY$ol$26();
            case 70:
                return get$ReportShortExpiry$$heading$ol$27();
            // Numbers outside 0–70 are left to FXBase.
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        // Only the six sequence slots 14, 15, 16, 50, 52 and 54 have elements. For example,
        // elem$(14, 2) returns position 2 of the month sequence through elem$month.
        switch (varNum$) {
            case 14:
                return elem$month(pos$);
            case 15:
                return elem$days(pos$);
            case 16:
                return elem$weeks(pos$);
            case 50:
                return elem$ReportShortExpiry$$items$ol$2(pos$);
            case 52:
                return elem$ReportShortExpiry$$items$ol$5(pos$);
            case 54:
                return elem$ReportShortExpiry$$items$ol$8(pos$);
            // Any other slot, including all the float slots, is handed to FXBase.
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        // Handles the same six sequence slots as elem$, so the two methods agree on which slots
        // are sequences.
        switch (varNum$) {
            case 14:
                return size$month();
            case 15:
                return size$days();
            case 16:
                return size$weeks();
            case 50:
                return size$ReportShortExpiry$$items$ol$2();
            case 52:
                return size$ReportShortExpiry$$items$ol$5();
            case 54:
                return size$ReportShortExpiry$$items$ol$8();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Float slots are converted with Util.objectToFloat and sequence slots go through
        // Sequences.set. Slots 17–45, 47 and 48 have no case here, so they go to FXBase.
        switch (varNum$) {
            case 0:
                // The value arrives boxed as an Object, and Util.objectToFloat turns it into the
                // stored float. This method does no invalidation.
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 3:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 4:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 5:
                $Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 6:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 7:
                $C1LX = Util.objectToFloat(object$);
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
                {
                    // Sequence slots are not assigned directly here: Sequences.set receives this
                    // object and slot 14. seq$, by contrast, stores the reference as it is.
                    Sequences.set(this, 14, (Sequence) object$);
                    return;
                }
            case 15:
                {
                    Sequences.set(this, 15, (Sequence) object$);
                    return;
                }
            case 16:
                {
                    Sequences.set(this, 16, (Sequence) object$);
                    return;
                }
            case 46:
                // Stored with a plain cast, so a value that is not a KeyEvent throws
                // ClassCastException.
                $KyEvent = (KeyEvent) object$;
                return;
            case 49:
                $ReportShortExpiry$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 50:
                {
                    Sequences.set(this, 50, (Sequence) object$);
                    return;
                }
            case 51:
                $ReportShortExpiry$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 52:
                {
                    Sequences.set(this, 52, (Sequence) object$);
                    return;
                }
            case 53:
                $ReportShortExpiry$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            case 54:
                {
                    Sequences.set(this, 54, (Sequence) object$);
                    return;
                }
            case 55:
                $ReportShortExpiry$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 56:
                $ReportShortExpiry$$layoutY$ol$10 = Util.objectToFloat(object$);
                return;
            case 57:
                $ReportShortExpiry$$width$ol$11 = Util.objectToFloat(object$);
                return;
            case 58:
                $ReportShortExpiry$$height$ol$12 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportShortExpiry$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportShortExpiry$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportShortExpiry$$layoutX$ol$16 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportShortExpiry$$layoutX$ol$18 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportShortExpiry$$width$ol$20 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportShortExpiry$$fitWidth$ol$21 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportShortExpiry$$fitHeight$ol$22 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportShortExpiry$$width$ol$23 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportShortExpiry$$height$ol$24 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportShortExpiry$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportShortExpiry$$layoutY$ol$26 = Util.objectToFloat(object$);
                return;
            case 70:
                // A plain cast as well, so only a String or null gets past it.
                $ReportShortExpiry$$heading$ol$27 = (String) object$;
                return;
            default:
                // Unknown slots, including the read-only ones from 17 to 45, are set by FXBase.
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        // Stores the given sequence straight into the field for the six sequence slots. Elements
        // are not cast, and no dependents are notified in this method.
        switch (varNum$) {
            case 14:
                $month = (Sequence) object$;
                return;
            case 15:
                $days = (Sequence) object$;
                return;
            case 16:
                $weeks = (Sequence) object$;
                return;
            case 50:
                $ReportShortExpiry$$items$ol$2 = (Sequence) object$;
                return;
            case 52:
                $ReportShortExpiry$$items$ol$5 = (Sequence) object$;
                return;
            case 54:
                $ReportShortExpiry$$items$ol$8 = (Sequence) object$;
                return;
            // Other numbers are handled by FXBase.
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }
}
