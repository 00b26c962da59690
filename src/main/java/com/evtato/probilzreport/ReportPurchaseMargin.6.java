/*
 * Drives a report form with an invoice-number list, product-name and from/to-date text fields,
 * date-picker images, two radio options and a button, using the JavaFX runtime's FXBase object
 * model, where functions, dependencies and variables are addressed by small integer numbers. The
 * runtime calls invoke$ with a function number to run one of the form's key, mouse or action
 * handlers, and get$ with a variable number to read a layout, control or helper value. initVars$
 * subscribes the instance to layout sizes and the current key event held by the shared
 * CommonDeclare script object. When one of those changes, the runtime calls update$ with the
 * matching dependency number, and the form invalidates its own copy. Each switch passes numbers it
 * does not own to FXBase.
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
 * Every numbered member must stay in step with the numbering the runtime uses: 13 function numbers
 * (0 to 12) in invoke$, 15 dependency numbers (0 to 14) in update$ and variable numbers 0 to 100
 * in get$. Renumbering one switch without the others sends calls to the wrong handler or getter.
 */
@Public
public class ReportPurchaseMargin extends FXBase implements FXObject {
    /**
     * Calendar used by the form. update$ treats dependency 0 as a change only when the notifier is
     * exactly this object, compared by identity, and then invalidates visit. If the field is
     * replaced, notifications from the old calendar are ignored.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Heading label that outside code can read but only this script can write. Dependency 1 is
     * matched against this object by identity and invalidates the derived heading value
     * heading$ol$42.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Dependency count for this class, matching the dependency numbers 0 to 14 that update$
     * handles.
     */
    private static int DCNT$ = 15;
    private static int FCNT$ = 0;

    // Dispatches function numbers to the event handlers of this form.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case narrows arg1$ to the event type its handler takes, so passing the wrong event
        // type throws ClassCastException before the handler runs. None of these handlers uses
        // arg2$ or args$.
        switch (number$) {
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    listInvoiceNumberOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    listInvoiceNumberOnMouseClicked(mouseEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtProductNameOnKeyPressed(keyEvent);
                    break;
                }
            case 3:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtProductNameOnKeyReleased(keyEvent);
                    break;
                }
            case 4:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(keyEvent);
                    break;
                }
            case 5:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(keyEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(mouseEvent);
                    break;
                }
            case 7:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button1OnKeyReleased(keyEvent);
                    break;
                }
            // Function 8 takes no argument, so arg1$ is ignored for this number.
            case 8:
                button1Action();
                break;
            case 9:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgToOnMouseClicked(mouseEvent);
                    break;
                }
            case 10:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(mouseEvent);
                    break;
                }
            case 11:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    rdopurmarginOnMouseClicked(mouseEvent);
                    break;
                }
            case 12:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    rdopropurmarginOnMouseClicked(mouseEvent);
                    break;
                }
            // Numbers outside 0 to 12 belong to FXBase, and its result is returned unchanged.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // The handlers return nothing, so every handled function number yields null to the
        // runtime.
        return null;
    }

    // Registers this form as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        super.initVars$();
        // Each call subscribes this instance to one CommonDeclare variable under a dependency
        // number, and that number is the depNum$ that update$ later receives. For example, a
        // change to seperatorW arrives as depNum$ 2 and invalidates this form's seperatorW.
        // Numbers 0 and 1 are not registered here because update$ reserves them for the calendar
        // and label checks.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        // panelFormH is registered as 6, and update$ maps that number to this form's panelH, not
        // to a variable of the same name.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 7);
        // panelFormW is registered as 8, which update$ turns into an invalidation of panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
        // The current key event is tracked the same way as the layout sizes: dependency 11
        // invalidates this form's KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 12);
        // botton32LX (13) and panelButtonsLY (14) map to botton2LX and bottonLY in update$, so the
        // names on the two sides differ.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 14);
    }

    /**
     * Returns a literal instead of reading the DCNT$ field, so the two agree only while both say
     * 15.
     */
    public static int DCNT$() {
        return 15;
    }

    /**
     * Returns 13, one for each case 0 to 12 in invoke$. The literal is returned directly and the
     * static FCNT$ field is not read.
     */
    public static int FCNT$() {
        return 13;
    }

    // Invalidates the variable bound to the dependency that changed.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case first checks that the notifying object is the one its dependency was
        // registered on, compared by identity. A known number coming from another object breaks
        // out of the switch and returns false, and nothing is invalidated.
        switch (depNum$) {
            case 0:
                if (instance$ == $fxCalendar) {
                    // phase$ is passed through unchanged, so each invalidation runs in whatever
                    // phase the runtime is notifying.
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == $label) {
                    invalidate$ReportPurchaseMargin$$heading$ol$42(phase$);
                    return true;
                }
                break;
            case 2:
                // For numbers 2 to 14 the expected source is always the single CommonDeclare
                // script object that initVars$ subscribed to.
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
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Dependency 6 comes from panelFormH and invalidates panelH. The form-side
                    // name differs from the source name.
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Dependency 8 comes from panelFormW and invalidates panelW.
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Dependency 11 comes from currKyEvent, so a new current key event marks this
                    // form's KyEvent stale.
                    invalidate$KyEvent(phase$);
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
                    // Dependency 13 comes from botton32LX but invalidates botton2LX.
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Dependency 14 comes from panelButtonsLY and invalidates bottonLY.
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            default:
                // Dependency numbers this class does not own go to FXBase. startPos$, endPos$ and
                // newLength$ are only forwarded there and are never read by this class.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when the dependency number is known but the notifying instance did not
        // match.
        return false;
    }

    // Returns the value of the variable with the given number.
    @Override
    public Object get$(int varNum$) {
        // Variable numbers 0 to 100 map one-to-one onto this class's getters. For example,
        // get$(19) returns get$sdf(), and get$(100) returns the heading value that dependency 1
        // invalidates.
        switch (varNum$) {
            case 0:
                // Numbers 0 to 17 are layout sizes and positions, several of which the
                // CommonDeclare subscriptions invalidate. For example, number 0 is panelW, which
                // dependency 8 marks stale.
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type1TextboxW();
            case 4:
                return get$Type2TextboxW();
            case 5:
                return get$Type3TextboxW();
            case 6:
                return get$C1LX();
            case 7:
                return get$panelCalenderLX();
            case 8:
                return get$panelCalenderLY();
            case 9:
                return get$ImageCalenderLX();
            case 10:
                return get$botton2LX();
            case 11:
                return get$bottonLY();
            case 12:
                return get$bottonImageW();
            case 13:
                return get$bottonImageH();
            case 14:
                return get$panelAlertLX();
            case 15:
                return get$panelAlertLY();
            case 16:
                return get$bottonW();
            case 17:
                return get$bottonH();
            case 18:
                return get$ReportPurchaseMargin$listH();
            case 19:
                return get$sdf();
            case 20:
                return get$sdf1();
            case 21:
                return get$log();
            case 22:
                return get$dir1();
            case 23:
                return get$path();
            case 24:
                // Number 24 reads the calendar whose identity update$ checks for dependency 0.
                return get$fxCalendar();
            case 25:
                return get$FromPanel();
            case 26:
                return get$__layoutInfo_listInvoiceNumber();
            case 27:
                return get$listInvoiceNumber();
            case 28:
                return get$panelAlert();
            case 29:
                return get$__layoutInfo_panel();
            case 30:
                return get$panel();
            case 31:
                return get$Arial_14();
            case 32:
                return get$__layoutInfo_productName();
            case 33:
                return get$productName();
            case 34:
                return get$__layoutInfo_txtProductName();
            case 35:
                return get$txtProductName();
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
                // Number 48 reads the label that dependency 1 is matched against.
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
                return get$image();
            case 58:
                return get$imgTo();
            case 59:
                return get$imgFrom();
            case 60:
                return get$linearGradient2();
            case 61:
                return get$toggleGroup();
            case 62:
                return get$rdopurmargin();
            case 63:
                return get$rdopropurmargin();
            case 64:
                return get$PanelCustomerLedger();
            case 65:
                return get$currentState();
            case 66:
                // Number 66 reads KyEvent, the copy kept in step with CommonDeclare's current key
                // event through dependency 11.
                return get$KyEvent();
            case 67:
                return get$RepViewer();
            case 68:
                return get$CustomAlert();
            case 69:
                // Number 69 reads visit, the value invalidated when the calendar reports a change.
                return get$visit();
            case 70:
                // Numbers 70 to 100 address derived layoutX, layoutY, width, height, fitWidth and
                // fitHeight values plus the heading. Their suffixes skip numbers, so the variable
                // number cannot be worked out from the name: number 75 is ol$7, not ol$5.
                return get$ReportPurchaseMargin$$layoutX$ol$0();
            case 71:
                return get$ReportPurchaseMargin$$layoutY$ol$1();
            case 72:
                return get$ReportPurchaseMargin$$width$ol$2();
            case 73:
                return get$ReportPurchaseMargin$$height$ol$3();
            case 74:
                return get$ReportPurchaseMargin$$layoutX$ol$4();
            case 75:
                return get$ReportPurchaseMargin$$layoutX$ol$7();
            case 76:
                return get$ReportPurchaseMargin$$layoutY$ol$8();
            case 77:
                return get$ReportPurchaseMargin$$width$ol$9();
            case 78:
                return get$ReportPurchaseMargin$$height$ol$10();
            case 79:
                return get$ReportPurchaseMargin$$layoutX$ol$11();
            case 80:
                return get$ReportPurchaseMargin$$width$ol$12();
            case 81:
                return get$ReportPurchaseMargin$$layoutX$ol$13();
            case 82:
                return get$ReportPurchaseMargin$$width$ol$16();
            case 83:
                return get$ReportPurchaseMargin$$layoutX$ol$17();
            case 84:
                return get$ReportPurchaseMargin$$width$ol$19();
            case 85:
                return get$ReportPurchaseMargin$$layoutX$ol$20();
            case 86:
                return get$ReportPurchaseMargin$$layoutX$ol$22();
            case 87:
                return get$ReportPurchaseMargin$$layoutX$ol$23();
            case 88:
                return get$ReportPurchaseMargin$$width$ol$24();
            case 89:
                return get$ReportPurchaseMargin$$layoutX$ol$25();
            case 90:
                return get$ReportPurchaseMargin$$fitWidth$ol$27();
            case 91:
                return get$ReportPurchaseMargin$$fitHeight$ol$28();
            case 92:
                return get$ReportPurchaseMargin$$width$ol$29();
            case 93:
                return get$ReportPurchaseMargin$$height$ol$30();
            case 94:
                return get$ReportPurchaseMargin$$layoutX$ol$31();
            case 95:
                return get$ReportPurchaseMargin$$layoutY$ol$32();
            case 96:
                return get$ReportPurchaseMargin$$layoutX$ol$34();
            case 97:
                return get$ReportPurchaseMargin$$layoutX$ol$36();
            case 98:
                return get$ReportPurchaseMargin$$layoutX$ol$38();
            case 99:
                return get$ReportPurchaseMargin$$layoutX$ol$40();
            case 100:
                return get$ReportPurchaseMargin$$heading$ol$42();
            default:
                // Any number outside 0 to 100, negative values included, is resolved by FXBase.
                return super.get$(varNum$);
        }
    }
}
