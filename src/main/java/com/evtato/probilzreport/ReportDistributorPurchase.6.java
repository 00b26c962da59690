/*
 * Routes numbered callbacks for a form to their handler methods, responds to change notices, and
 * reads variables by number. invoke$ maps callback numbers 0 to 10 onto key, mouse and action
 * handlers. initVars$ subscribes this object to thirteen shared values of the CommonDeclare script
 * under dependency numbers 2 to 14. update$ turns a notice with one of those numbers, or with 0 or
 * 1 from $label or $fxCalendar, into the matching invalidate call. get$ maps variable numbers 0 to
 * 101 onto their getters. The same integer is the only link between a registration, a switch case
 * and the counts, so the numbering in each place must stay in step.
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
 * Extends FXBase so that the runtime's dependency and invalidation calls reach the overrides
 * below. Each override passes any number it does not own to the superclass.
 */
@Public
public class ReportDistributorPurchase extends FXBase implements FXObject {
    /**
     * Calendar object watched as dependency 1. update$ invalidates visit only when the notifying
     * object is this exact reference, so assigning a different calendar changes which notices are
     * accepted.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Label watched as dependency 0. A notice from the object this field currently holds
     * invalidates the heading variable, which get$ returns as variable 101.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Holds 15, the count of dependency numbers 0 to 14 that update$ handles. DCNT$() returns the
     * same literal, so both must change together if a dependency is added.
     */
    private static int DCNT$ = 15;
    private static int FCNT$ = 0;

    // Dispatches the numbered event handlers to their methods.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Cases 0 to 10 match the count of 11 returned by FCNT$(). A number outside that range
        // goes to the superclass unchanged.
        switch (number$) {
            case 0:
                {
                    // The cast throws ClassCastException if the caller passes anything but a
                    // KeyEvent for callback 0. Callbacks 5, 9 and 10 likewise require a
                    // MouseEvent.
                    KeyEvent event = (KeyEvent) arg1$;
                    listDistributorNameOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    DistNameOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    DistNameOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button1OnKeyReleased(event);
                    break;
                }
            // Callbacks 7 and 8 take no event, so arg1$ is ignored for them. No handled case reads
            // arg2$ or args$.
            case 7:
                button1Action();
                break;
            case 8:
                hyperlinkAction();
                break;
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Any value a handler produces is discarded, so every handled callback reports null to the
        // caller.
        return null;
    }

    // Registers this object as dependent on the shared layout values of CommonDeclare.
    @Override
    public void initVars$() {
        // The superclass initialises first, then the subscriptions are added. Each call links one
        // CommonDeclare variable offset to this object under a dependency number that update$
        // later switches on.
        super.initVars$();
        // Numbers here start at 2 because update$ reserves 0 and 1 for $label and $fxCalendar. If
        // either number were reused, the CommonDeclare notice would fail that branch's identity
        // check, and update$ would return false without invalidating anything.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // Several shared names differ from the local names they drive. currKyEvent arrives as
        // dependency 10 and update$ invalidates KyEvent, while panelFormH and panelFormW, numbers
        // 6 and 7, invalidate panelH and panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 12);
        // botton32LX is number 13 and invalidates botton2LX, whereas botton33LX is number 11 and
        // invalidates botton3LX. Swapping these numbers would invalidate the wrong button
        // position.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 13);
        // panelButtonsLY is the last subscription, number 14, and invalidates bottonLY. The
        // highest number used must stay below the count of 15 held in DCNT$.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 14);
    }

    /**
     * Returns the literal rather than reading the DCNT$ field, so the two must be edited together.
     */
    public static int DCNT$() {
        return 15;
    }

    /**
     * 11 equals the number of callback cases, 0 to 10, handled by invoke$.
     */
    public static int FCNT$() {
        return 11;
    }

    // Invalidates the local variable bound to the dependency that changed.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each branch first confirms the notifying object, so a notice with a known number from
        // another source is refused with false. startPos$, endPos$ and newLength$ are not
        // consulted, and phase$ is passed to the invalidate call unchanged.
        switch (depNum$) {
            case 0:
                if (instance$ == $label) {
                    invalidate$ReportDistributorPurchase$$heading$ol$39(phase$);
                    return true;
                }
                break;
            // For example, a notice with depNum$ 1 from the current $fxCalendar invalidates visit
            // and returns true. If $fxCalendar has since been replaced, a notice from the old
            // object falls through to false.
            case 1:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            // Dependencies 2 to 14 all compare against the single CommonDeclare script object, so
            // the number alone selects the local variable. For instance, a change to bottonH
            // registered under number 4 arrives here as case 4 and invalidates bottonH.
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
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
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            // Number 6 was registered for panelFormH, so a change to that shared height
            // invalidates the local panelH.
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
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
            // Number 10 was registered for currKyEvent, so each change of the shared current key
            // event invalidates the local KyEvent.
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton3LX(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            // Numbers 15 and above are not owned by this class. They go to the superclass with
            // every argument, and its answer is returned as is.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known number came from an unexpected object; false tells the caller
        // that nothing was invalidated.
        return false;
    }

    // Returns the value of the variable with the given number.
    @Override
    public Object get$(int varNum$) {
        // Numbers 0 to 101 are fixed positions. Inserting or reordering a case shifts every later
        // variable, and callers that read by number would get a different value.
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type2TextboxW();
            case 4:
                return get$Type3TextboxW();
            case 5:
                return get$C1LX();
            case 6:
                return get$panelCalenderLX();
            case 7:
                return get$panelCalenderLY();
            case 8:
                return get$ImageCalenderLX();
            case 9:
                return get$botton2LX();
            case 10:
                return get$botton3LX();
            case 11:
                return get$bottonLY();
            case 12:
                return get$bottonImageW();
            case 13:
                return get$bottonImageH();
            case 14:
                return get$bottonW();
            case 15:
                return get$bottonH();
            case 16:
                return get$panelAlertLX();
            case 17:
                return get$panelAlertLY();
            case 18:
                return get$ReportDistributorPurchase$listH();
            case 19:
                return get$sdf();
            case 20:
                return get$sdf1();
            case 21:
                return get$fxCalendar();
            case 22:
                return get$log();
            case 23:
                return get$dir1();
            case 24:
                return get$path();
            case 25:
                return get$FromPanel();
            case 26:
                return get$__layoutInfo_listDistributorName();
            case 27:
                return get$listDistributorName();
            case 28:
                return get$panelAlert();
            case 29:
                return get$__layoutInfo_panel();
            case 30:
                return get$panel();
            case 31:
                return get$Arial_14();
            case 32:
                return get$__layoutInfo_DistributorName();
            case 33:
                return get$DistributorName();
            case 34:
                return get$__layoutInfo_DistName();
            case 35:
                return get$DistName();
            case 36:
                return get$__layoutInfo_txtToDate();
            case 37:
                return get$txtToDate();
            case 38:
                return get$__layoutInfo_txtFromDate();
            case 39:
                return get$txtFromDate();
            case 40:
                return get$FromDate();
            case 41:
                return get$ToDate();
            case 42:
                return get$Arial_Bold_14();
            case 43:
                return get$Arial_16();
            case 44:
                return get$Arial_Bold_16();
            case 45:
                return get$reflectionEffect();
            case 46:
                return get$Arial_25();
            case 47:
                return get$__layoutInfo_label();
            case 48:
                return get$label();
            case 49:
                return get$image5();
            case 50:
                return get$__layoutInfo_imageView();
            case 51:
                return get$imageView();
            case 52:
                return get$image6();
            case 53:
                return get$imageView2();
            case 54:
                return get$__layoutInfo_button1();
            case 55:
                return get$button1();
            case 56:
                return get$linearGradient();
            case 57:
                return get$linearGradient2();
            case 58:
                return get$image();
            case 59:
                return get$imageView3();
            case 60:
                return get$hyperlink();
            case 61:
                return get$image2();
            case 62:
                return get$imgTo();
            case 63:
                return get$imgFrom();
            case 64:
                return get$PanelDistributorLedger();
            case 65:
                return get$linearGradient3();
            case 66:
                return get$currentState();
            case 67:
                return get$KyEvent();
            case 68:
                return get$RepViewer();
            case 69:
                return get$CustomAlert();
            case 70:
                return get$visit();
            // Cases 71 to 101 read the numbered layout values. Their name suffixes skip some
            // numbers, so a suffix is not the variable number: suffix 0 is variable 71 and suffix
            // 39 is variable 101.
            case 71:
                return get$ReportDistributorPurchase$$layoutX$ol$0();
            case 72:
                return get$ReportDistributorPurchase$$layoutY$ol$1();
            case 73:
                return get$ReportDistributorPurchase$$width$ol$2();
            case 74:
                return get$ReportDistributorPurchase$$height$ol$3();
            case 75:
                return get$ReportDistributorPurchase$$layoutX$ol$4();
            case 76:
                return get$ReportDistributorPurchase$$layoutX$ol$6();
            case 77:
                return get$ReportDistributorPurchase$$layoutY$ol$7();
            case 78:
                return get$ReportDistributorPurchase$$width$ol$8();
            case 79:
                return get$ReportDistributorPurchase$$height$ol$9();
            case 80:
                return get$ReportDistributorPurchase$$layoutX$ol$10();
            case 81:
                return get$ReportDistributorPurchase$$width$ol$11();
            case 82:
                return get$ReportDistributorPurchase$$layoutX$ol$12();
            case 83:
                return get$ReportDistributorPurchase$$width$ol$15();
            case 84:
                return get$ReportDistributorPurchase$$layoutX$ol$16();
            case 85:
                return get$ReportDistributorPurchase$$width$ol$18();
            case 86:
                return get$ReportDistributorPurchase$$layoutX$ol$19();
            case 87:
                return get$ReportDistributorPurchase$$layoutX$ol$21();
            case 88:
                return get$ReportDistributorPurchase$$layoutX$ol$22();
            case 89:
                return get$ReportDistributorPurchase$$width$ol$23();
            case 90:
                return get$ReportDistributorPurchase$$layoutX$ol$24();
            case 91:
                return get$ReportDistributorPurchase$$fitWidth$ol$26();
            case 92:
                return get$ReportDistributorPurchase$$fitHeight$ol$27();
            case 93:
                return get$ReportDistributorPurchase$$width$ol$28();
            case 94:
                return get$ReportDistributorPurchase$$height$ol$29();
            case 95:
                return get$ReportDistributorPurchase$$layoutX$ol$30();
            case 96:
                return get$ReportDistributorPurchase$$layoutY$ol$31();
            case 97:
                return get$ReportDistributorPurchase$$layoutX$ol$33();
            case 98:
                return get$ReportDistributorPurchase$$layoutY$ol$34();
            case 99:
                return get$ReportDistributorPurchase$$layoutX$ol$35();
            case 100:
                return get$ReportDistributorPurchase$$layoutX$ol$37();
            case 101:
                return get$ReportDistributorPurchase$$heading$ol$39();
            // Any number outside 0 to 101 is resolved by the superclass, so an unknown number gets
            // that result instead of an error from this switch.
            default:
                return super.get$(varNum$);
        }
    }
}
