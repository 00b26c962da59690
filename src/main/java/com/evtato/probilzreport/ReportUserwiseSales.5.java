/*
 * Provides the user-wise sales report screen on the JavaFX script runtime, where handlers,
 * dependencies and variables are all reached by number rather than by name. invoke$ turns a
 * handler number and its raw argument into a call on one of ten key, mouse or action handlers.
 * initVars$ subscribes this screen to eleven shared values of the CommonDeclare script object
 * under dependency numbers 1 to 11. When one of those values changes, update$ receives that number
 * and invalidates the matching local value, and get$ reads any of 97 variables by index. initVars$
 * must run before changes to the shared values can reach update$.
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
 * Extends FXBase and implements FXObject, so the runtime calls the number-keyed methods below. The
 * handler, dependency and variable numbers used in invoke$, initVars$, update$ and get$ must stay
 * consistent with each other.
 */
@Public
public class ReportUserwiseSales extends FXBase implements FXObject {
    /**
     * update$ accepts notifications from this object under dependency 0 and responds by
     * invalidating visit. The match is by identity with whatever object this field holds at that
     * moment.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Readable from outside and returned by get$ at index 45. Under dependency 12, update$ matches
     * notifications against this object and invalidates the heading value stored at index 96.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * 13 equals the number of dependency numbers that update$ handles here, 0 through 12, and
     * DCNT$() returns the same count.
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    /** Dispatches the numbered event handlers of this screen. */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Handler numbers 0 to 5 expect a KeyEvent, 6 takes no argument, and 7 to 9 expect a
        // MouseEvent. A number outside 0 to 9 falls through to the superclass.
        switch (number$) {
            case 0:
                {
                    // The cast assumes the caller pairs the number with the matching event type.
                    // Passing a MouseEvent with number 0, for example, throws ClassCastException
                    // before the handler runs.
                    KeyEvent event = (KeyEvent) arg1$;
                    listUserNameOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtUserOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtUserOnKeyReleased(event);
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
                    KeyEvent event = (KeyEvent) arg1$;
                    button1OnKeyReleased(event);
                    break;
                }
            // Number 6 is the button action, which carries no event, so arg1$ is ignored here.
            case 6:
                button1Action();
                break;
            case 7:
                {
                    // Numbers 7 to 9 are mouse clicks on the to, from and mfr images. Each is cast
                    // to MouseEvent in the same way the key cases cast to KeyEvent.
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgMfrOnMouseClicked(event);
                    break;
                }
            // Numbers this class does not own go to super.invoke$, so handlers inherited from the
            // superclass keep working.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // None of the local handlers produces a value, so every handled number returns null.
        return null;
    }

    /** Registers this screen as dependent on the shared layout values in CommonDeclare. */
    @Override
    public void initVars$() {
        // The superclass initialises its own variables first, before this screen attaches itself
        // as a dependent of the shared values.
        super.initVars$();
        // Each call passes the CommonDeclare script object, the offset of one of its variables,
        // this screen, and a dependency number. That number comes back to update$ as depNum$. For
        // example, a change to seperatorW arrives as depNum$ 1 and ends in invalidate$seperatorW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        // The shared panelFormH and panelFormW values are bound to this screen's panelH and
        // panelW. They use numbers 5 and 6, which update$ maps to invalidate$panelH and
        // invalidate$panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        // currKyEvent is registered as number 9, and update$ responds by invalidating KyEvent, the
        // variable get$ returns at index 63.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
        // botton32LX is registered as number 10 and drives invalidate$botton2LX. panelButtonsLY,
        // registered next as 11, drives invalidate$bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
    }

    /**
     * Constant count of dependency numbers, 0 through 12, that agrees with the DCNT$ field and the
     * cases in update$.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Returns 10, the count of handler numbers 0 through 9 that invoke$ dispatches itself.
     */
    public static int FCNT$() {
        return 10;
    }

    /** Invalidates the bound value that belongs to the given dependency number. */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case needs both the right number and the expected source object. A depNum$ of 12
        // from an object other than $label, for example, breaks out and returns false instead of
        // invalidating the heading.
        switch (depNum$) {
            case 0:
                // Identity comparison, so only the exact object held in $fxCalendar triggers
                // invalidate$visit, not an equal copy.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1:
                // Numbers 1 to 11 all expect the single CommonDeclare script object as the source,
                // matching what initVars$ registered under those numbers.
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
                    // The panelFormH notification, number 5, invalidates panelH; number 6 below
                    // does the same for panelW. Local names differ from the shared names, so the
                    // mapping is fixed by number, not by name.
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
                    // Number 9 comes from currKyEvent and invalidates KyEvent, so the next read of
                    // KyEvent re-reads the shared current key event.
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
                if (instance$ == $label) {
                    // Invalidates the heading value tied to $label. It is returned by get$ at
                    // index 96.
                    invalidate$ReportUserwiseSales$$heading$ol$38(phase$);
                    return true;
                }
                break;
            // Numbers above 12 belong to the superclass and are passed on unchanged, along with
            // the range and phase arguments.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when the number matched but the source object did not, reporting the
        // notification as not handled.
        return false;
    }

    /** Returns the value of the variable with the given number. */
    @Override
    public Object get$(int varNum$) {
        // Indices 0 to 66 return named fields and controls, and 67 to 96 return the bound values
        // used for layout, sizes and the heading. Changing the order of these cases changes which
        // value a given index yields.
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
                return get$bottonW();
            case 13:
                return get$bottonH();
            case 14:
                return get$panelAlertLX();
            case 15:
                return get$panelAlertLY();
            case 16:
                // Index 16 is the list height; the reason for the ReportUserwiseSales$ prefix does
                // not show in this class.
                return get$ReportUserwiseSales$listH();
            case 17:
                return get$sdf();
            case 18:
                return get$sdf1();
            case 19:
                // Index 19 is the $fxCalendar field, the source whose notifications invalidate
                // visit at index 66.
                return get$fxCalendar();
            case 20:
                return get$log();
            case 21:
                return get$dir1();
            case 22:
                return get$path();
            case 23:
                return get$FromPanel();
            case 24:
                return get$__layoutInfo_listUserName();
            case 25:
                return get$listUserName();
            case 26:
                return get$panelAlert();
            case 27:
                return get$__layoutInfo_panel();
            case 28:
                return get$panel();
            case 29:
                return get$Arial_14();
            case 30:
                return get$__layoutInfo_txtUser();
            case 31:
                return get$txtUser();
            case 32:
                return get$userName();
            case 33:
                return get$__layoutInfo_txtToDate();
            case 34:
                return get$txtToDate();
            case 35:
                return get$__layoutInfo_txtFromDate();
            case 36:
                return get$txtFromDate();
            case 37:
                return get$label10();
            case 38:
                return get$label5();
            case 39:
                return get$Arial_Bold_14();
            case 40:
                return get$Arial_16();
            case 41:
                return get$Arial_Bold_16();
            case 42:
                return get$reflectionEffect();
            case 43:
                return get$Arial_25();
            case 44:
                return get$__layoutInfo_label();
            case 45:
                // Index 45 returns $label, the same object update$ checks under dependency 12.
                return get$label();
            case 46:
                return get$imagebalance();
            case 47:
                return get$imageView();
            case 48:
                return get$__layoutInfo_button1();
            case 49:
                return get$button1();
            case 50:
                return get$linearGradient();
            case 51:
                return get$innerHeadingBar();
            case 52:
                return get$image2();
            case 53:
                return get$image3();
            case 54:
                return get$imgTo();
            case 55:
                return get$imgFrom();
            case 56:
                return get$image();
            case 57:
                return get$imgUser();
            case 58:
                return get$toggleGroup();
            case 59:
                return get$rdoSalesRegister();
            case 60:
                return get$rdoSalesDetail();
            case 61:
                return get$PanelSalesDetail();
            case 62:
                return get$currentState();
            case 63:
                // KyEvent at index 63 is the value that dependency 9 invalidates when the shared
                // currKyEvent changes.
                return get$KyEvent();
            case 64:
                return get$RepViewer();
            case 65:
                return get$CustomAlert();
            case 66:
                // visit at index 66 is invalidated under dependency 0 by notifications from
                // $fxCalendar.
                return get$visit();
            case 67:
                // From index 67 onward, each entry is one bound attribute value, named by
                // attribute and a running suffix. The gaps in those suffixes, such as 4 or 10,
                // have no index here.
                return get$ReportUserwiseSales$$layoutX$ol$0();
            case 68:
                return get$ReportUserwiseSales$$layoutY$ol$1();
            case 69:
                return get$ReportUserwiseSales$$height$ol$2();
            case 70:
                return get$ReportUserwiseSales$$layoutX$ol$3();
            case 71:
                return get$ReportUserwiseSales$$layoutX$ol$5();
            case 72:
                return get$ReportUserwiseSales$$layoutY$ol$6();
            case 73:
                return get$ReportUserwiseSales$$width$ol$7();
            case 74:
                return get$ReportUserwiseSales$$height$ol$8();
            case 75:
                return get$ReportUserwiseSales$$layoutX$ol$9();
            case 76:
                return get$ReportUserwiseSales$$layoutX$ol$12();
            case 77:
                return get$ReportUserwiseSales$$width$ol$13();
            case 78:
                return get$ReportUserwiseSales$$layoutX$ol$14();
            case 79:
                return get$ReportUserwiseSales$$width$ol$16();
            case 80:
                return get$ReportUserwiseSales$$layoutX$ol$17();
            case 81:
                return get$ReportUserwiseSales$$layoutX$ol$19();
            case 82:
                return get$ReportUserwiseSales$$layoutX$ol$20();
            case 83:
                return get$ReportUserwiseSales$$width$ol$21();
            case 84:
                return get$ReportUserwiseSales$$fitWidth$ol$22();
            case 85:
                return get$ReportUserwiseSales$$fitHeight$ol$23();
            case 86:
                return get$ReportUserwiseSales$$width$ol$24();
            case 87:
                return get$ReportUserwiseSales$$height$ol$25();
            case 88:
                return get$ReportUserwiseSales$$layoutX$ol$26();
            case 89:
                return get$ReportUserwiseSales$$layoutY$ol$27();
            case 90:
                return get$ReportUserwiseSales$$width$ol$29();
            case 91:
                return get$ReportUserwiseSales$$layoutX$ol$30();
            case 92:
                return get$ReportUserwiseSales$$layoutX$ol$32();
            case 93:
                return get$ReportUserwiseSales$$layoutX$ol$34();
            case 94:
                return get$ReportUserwiseSales$$layoutX$ol$36();
            case 95:
                return get$ReportUserwiseSales$$layoutX$ol$37();
            // Index 96 is the heading value derived from $label, refreshed after invalidation
            // under dependency 12.
            case 96:
                return get$ReportUserwiseSales$$heading$ol$38();
            // Indices above 96 are resolved by the superclass, so inherited variables stay
            // readable through the same method.
            default:
                return super.get$(varNum$);
        }
    }
}
