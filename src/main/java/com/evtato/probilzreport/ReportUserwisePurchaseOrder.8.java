/*
 * Runs a form with a user list, a user text field, from and to date fields, three clickable images
 * and a button, and connects it to the JavaFX runtime through numbered slots. The runtime calls
 * invoke$ with a function number to run a key, mouse or action handler, and calls get$ with a
 * variable number to read a value. initVars$ subscribes this object to eleven shared values held
 * by the CommonDeclare script object. When one of them changes, the runtime calls update$ with the
 * matching dependency number, and update$ invalidates the local value derived from it. Dependency
 * numbers in initVars$ and update$ must stay paired, and DCNT$ and FCNT$ report how many of each
 * kind exist.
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
 * Extends FXBase so the runtime can drive it through the numbered invoke$, get$ and update$ entry
 * points. Each override handles its own range of numbers and passes any other number to FXBase, so
 * inherited slots keep working.
 */
@Public
public class ReportUserwisePurchaseOrder extends FXBase implements FXObject {
    /**
     * Calendar widget reference. update$ accepts dependency 0 only when it comes from the object
     * currently held here, and responds by invalidating visit.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Publicly readable but script-private. update$ accepts dependency 1 only from the object
     * currently held here, and it then invalidates the heading value derived from the label.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Dependency count, matching the numbers 0 to 12 handled by update$. DCNT$() returns the same
     * 13, so adding a dependency means raising both.
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    // Dispatches event handler calls by function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case casts arg1$ to the event type its handler expects, so a mouse event passed
        // under a key-event number throws ClassCastException before any handler runs. No case here
        // reads arg2$ or args$.
        switch (number$) {
            // Numbers 0 to 5 are key handlers: the user list, the user field (pressed and released
            // handled separately), the to-date and from-date fields, and the button's key release.
            case 0:
                {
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
            // Number 6 is the button action, which takes no event, so arg1$ is ignored.
            case 6:
                button1Action();
                break;
            // Numbers 7 to 9 are mouse clicks on the to, from and third image.
            case 7:
                {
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
            // Numbers above 9 belong to FXBase and return whatever it returns.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Handled cases break to here and return null, because none of the handlers produce a
        // value.
        return null;
    }

    // Registers this instance as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // Superclass setup runs first, so inherited state is in place before this object registers
        // its own dependencies.
        super.initVars$();
        // The last argument is the dependency number that update$ later receives. For example, a
        // change to seperatorW arrives as 2 and invalidates seperatorW, while a change to
        // panelFormH arrives as 6 and invalidates panelH. Renumbering here without editing update$
        // would invalidate the wrong value.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 4);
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
        // currKyEvent (number 10) holds a shared event rather than a size, yet a change to it
        // invalidates KyEvent in the same way the layout values do.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        // Numbers 0 and 1 are not registered here. update$ handles them for $fxCalendar and
        // $label.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Reports the dependency count, which equals DCNT$ and the highest update$ case plus one.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Reports ten functions, matching invoke$ cases 0 to 9.
     */
    public static int FCNT$() {
        return 10;
    }

    // Invalidates the bound value that belongs to the given dependency number.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case first checks by identity that the notifying object is the expected source. A
        // matching number from any other object reaches the break and returns false, so nothing is
        // invalidated.
        switch (depNum$) {
            // Cases 0 and 1 compare against the current field values. If a field is null or has
            // been replaced, notifications from the earlier object are ignored.
            case 0:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == $label) {
                    invalidate$ReportUserwisePurchaseOrder$$heading$ol$36(phase$);
                    return true;
                }
                break;
            // Cases 2 to 12 all compare against the CommonDeclare script object. Each invalidates
            // one local value and passes phase$ through unchanged, so the runtime's invalidation
            // phase reaches the derived value.
            case 2:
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
            // Numbers above 12 belong to FXBase, which decides the result itself.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Returning false tells the caller this object did not consume the notification.
        return false;
    }

    // Returns the value of a variable by its number.
    @Override
    public Object get$(int varNum$) {
        // Variable numbers form their own sequence, separate from the dependency numbers in
        // update$. For example, variable 0 is panelW, while dependency 7 is the one that
        // invalidates it.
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
                return get$ReportUserwisePurchaseOrder$listH();
            case 17:
                return get$sdf();
            case 18:
                return get$sdf1();
            case 19:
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
                return get$PanelSalesDetail();
            case 59:
                return get$toggleGroup();
            case 60:
                return get$currentState();
            case 61:
                return get$KyEvent();
            case 62:
                return get$RepViewer();
            case 63:
                return get$CustomAlert();
            case 64:
                return get$visit();
            // Numbers 65 to 92 read values derived for individual control properties. Their
            // suffixes skip some numbers, so the case order, not the suffix, gives the variable
            // number: case 69 returns ol$5, and case 74 returns ol$12.
            case 65:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$0();
            case 66:
                return get$ReportUserwisePurchaseOrder$$layoutY$ol$1();
            case 67:
                return get$ReportUserwisePurchaseOrder$$height$ol$2();
            case 68:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$3();
            case 69:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$5();
            case 70:
                return get$ReportUserwisePurchaseOrder$$layoutY$ol$6();
            case 71:
                return get$ReportUserwisePurchaseOrder$$width$ol$7();
            case 72:
                return get$ReportUserwisePurchaseOrder$$height$ol$8();
            case 73:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$9();
            case 74:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$12();
            case 75:
                return get$ReportUserwisePurchaseOrder$$width$ol$13();
            case 76:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$14();
            case 77:
                return get$ReportUserwisePurchaseOrder$$width$ol$16();
            case 78:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$17();
            case 79:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$19();
            case 80:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$20();
            case 81:
                return get$ReportUserwisePurchaseOrder$$width$ol$21();
            case 82:
                return get$ReportUserwisePurchaseOrder$$fitWidth$ol$22();
            case 83:
                return get$ReportUserwisePurchaseOrder$$fitHeight$ol$23();
            case 84:
                return get$ReportUserwisePurchaseOrder$$width$ol$24();
            case 85:
                return get$ReportUserwisePurchaseOrder$$height$ol$25();
            case 86:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$26();
            case 87:
                return get$ReportUserwisePurchaseOrder$$layoutY$ol$27();
            case 88:
                return get$ReportUserwisePurchaseOrder$$width$ol$29();
            case 89:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$30();
            case 90:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$32();
            case 91:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$34();
            // Variable 92 is the heading value that update$ invalidates when $label reports
            // dependency 1.
            case 92:
                return get$ReportUserwisePurchaseOrder$$heading$ol$36();
            // Any other number is passed to FXBase, so the variables it defines stay readable.
            default:
                return super.get$(varNum$);
        }
    }
}
