/*
 * Holds the state of a customer-outstanding report form and routes the runtime's numbered calls to
 * it. Layout values such as panel size and button size and position track shared values in
 * CommonDeclare. initVars$ registers the form as dependent on ten of those values. When one of
 * them changes, update$ receives the matching dependency number and invalidates the local value
 * tied to it. get$ and set$ reach the form's variables by number, and invoke$ sends numbered event
 * calls to key, mouse and button handlers. The counts reported by DCNT$() and FCNT$() match the
 * eleven dependency numbers in update$ and the ten function numbers in invoke$.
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
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Its variables are reached by number through get$ and set$. Dependency numbers 0 to 9 tie its
 * layout values to CommonDeclare, and number 10 ties the heading value to $label.
 */
@Public
public class ReportCustomerOutstanding extends FXBase implements FXObject {
    /**
     * Tracks CommonDeclare's panelFormW: dependency 4 invalidates it when that shared value
     * changes. It is variable number 0 in get$ and set$.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Tracks CommonDeclare's panelFormH through dependency 3, and is variable number 1.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * No case in update$ refers to this value. set$ writes it as variable number 2.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    /**
     * Like $panelAlertLX, it has no dependency case in update$. It is variable number 3.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Tracks CommonDeclare's Type1TextboxW through dependency 2, and is variable number 4.
     */
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    /**
     * No dependency case in update$ refers to it. It is variable number 5.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * Tracks CommonDeclare's botton32LX rather than a shared value of the same name, through
     * dependency 8. Renaming either side means changing both initVars$ and update$.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * Tracks CommonDeclare's panelButtonsLY rather than a value named bottonLY, through dependency
     * 9. It is variable number 7.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Tracks CommonDeclare's bottonImageW through dependency 1, and is variable number 8.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * Tracks CommonDeclare's bottonImageH through dependency 6, and is variable number 9.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Tracks CommonDeclare's bottonW through dependency 5, and is variable number 10.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    /**
     * Tracks CommonDeclare's bottonH through dependency 0, and is variable number 11.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Dependency 10 in update$ matches only when the changed instance is this exact Label object,
     * compared by reference, and it then invalidates the heading value. If another Label is
     * assigned here, changes reported by the old object no longer match, so update$ returns false
     * for them.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Tracks CommonDeclare's currKyEvent through dependency 7. set$ number 49 assigns it with a
     * cast, so null is accepted but a non-KeyEvent object throws ClassCastException.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * The $ol$ values hold variable numbers 52 to 73 in declaration order. Apart from the heading
     * value, none of them has a dependency case in update$, and set$ writes each one directly.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportCustomerOutstanding$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportCustomerOutstanding$$height$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportCustomerOutstanding$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportCustomerOutstanding$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportCustomerOutstanding$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportCustomerOutstanding$$width$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ReportCustomerOutstanding$$height$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportCustomerOutstanding$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportCustomerOutstanding$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportCustomerOutstanding$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportCustomerOutstanding$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportCustomerOutstanding$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportCustomerOutstanding$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $ReportCustomerOutstanding$$width$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportCustomerOutstanding$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$23")
    public float $ReportCustomerOutstanding$$fitWidth$ol$23;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$24")
    public float $ReportCustomerOutstanding$$fitHeight$ol$24;
    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $ReportCustomerOutstanding$$width$ol$25;
    @ScriptPrivate
    @SourceName("$height$ol$26")
    public float $ReportCustomerOutstanding$$height$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportCustomerOutstanding$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$layoutY$ol$28")
    public float $ReportCustomerOutstanding$$layoutY$ol$28;
    /**
     * Starts as an empty string, not null, so reads before any assignment get a String. Dependency
     * 10 invalidates it when $label reports a change, and set$ number 73 replaces it.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$30")
    public String $ReportCustomerOutstanding$$heading$ol$30 = "";
    /**
     * Holds 11, the same count that DCNT$() returns.
     */
    private static int DCNT$ = 11;
    private static int FCNT$ = 0;

    // Dispatches the event handlers of this form by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // For numbers 0 to 8, arg1$ is cast to the event type that handler takes, and arg2$ and
        // args$ are ignored. Passing a MouseEvent for a key number, such as 0, throws
        // ClassCastException before any handler runs.
        switch (number$) {
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    listCustomerNameOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    CustNameOnKeyPressed(keyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    CustNameOnKeyReleased(keyEvent);
                    break;
                }
            case 3:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    IndividualListOnMouseClicked(mouseEvent);
                    break;
                }
            case 4:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    billWiseListOnKeyPressed(keyEvent);
                    break;
                }
            case 5:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    CompleteListOnKeyPressed(keyEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    CompleteListOnMouseClicked(mouseEvent);
                    break;
                }
            case 7:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(mouseEvent);
                    break;
                }
            case 8:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    buttonOnKeyPressed(keyEvent);
                    break;
                }
            // Number 9 takes no event, so all three arguments are ignored.
            case 9:
                buttonAction();
                break;
            // Numbers outside 0 to 9 return whatever the superclass returns. Every number handled
            // here returns null.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this form as a dependent of the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // Superclass setup runs before this form adds its own dependencies.
        super.initVars$();
        // The last argument is the dependency number that update$ later receives as depNum$. For
        // example, a change to bottonH on the CommonDeclare script object arrives as depNum$ 0 and
        // invalidates $bottonH. The order of these calls does not matter; the pairing of each
        // number with its case in update$ does.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 2);
        // Shared values and local fields do not always share names: panelFormH feeds $panelH as
        // number 3, and panelFormW feeds $panelW as number 4.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 6);
        // currKyEvent feeds $KyEvent (7), botton32LX feeds $botton2LX (8), and panelButtonsLY
        // feeds $bottonLY (9).
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 9);
    }

    /**
     * Eleven covers dependency numbers 0 to 10, the ones update$ handles before deferring to the
     * superclass.
     */
    public static int DCNT$() {
        return 11;
    }

    /**
     * Ten covers function numbers 0 to 9, the ones invoke$ handles itself.
     */
    public static int FCNT$() {
        return 10;
    }

    // Invalidates the bound local value that depends on the changed source.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case invalidates only when the notifying instance is the expected source. The same
        // number arriving from another instance breaks out of the switch and returns false,
        // without consulting the superclass.
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // phase$ is passed through unchanged, so each invalidate method sees the same
                    // phase the runtime reported.
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            // Unlike numbers 0 to 9, this case compares against the form's own $label field rather
            // than the CommonDeclare script object.
            case 10:
                if (instance$ == $label) {
                    invalidate$ReportCustomerOutstanding$$heading$ol$30(phase$);
                    return true;
                }
                break;
            // Dependency numbers above 10 belong to the superclass.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known dependency number came from an unexpected instance.
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Numbers 0 to 11 are the float fields in declaration order, 12 to 51 are the form's other
        // variables, and 52 to 73 are the $ol$ values. For example, get$(0) reads through
        // get$panelW and get$(73) reads the heading value. Anything else goes to the superclass.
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
                return get$Type1TextboxW();
            case 5:
                return get$C1LX();
            case 6:
                return get$botton2LX();
            case 7:
                return get$bottonLY();
            case 8:
                return get$bottonImageW();
            case 9:
                return get$bottonImageH();
            case 10:
                return get$bottonW();
            case 11:
                return get$bottonH();
            case 12:
                return get$log();
            case 13:
                return get$dir1();
            case 14:
                return get$path();
            case 15:
                return get$ReportCustomerOutstanding$listH();
            case 16:
                return get$__layoutInfo_listCustomerName();
            case 17:
                return get$listCustomerName();
            case 18:
                return get$panelAlert();
            case 19:
                return get$__layoutInfo_panel();
            case 20:
                return get$panel();
            case 21:
                return get$Arial_14();
            case 22:
                return get$__layoutInfo_CustomerName();
            case 23:
                return get$CustomerName();
            case 24:
                return get$__layoutInfo_CustName();
            case 25:
                return get$CustName();
            case 26:
                return get$Arial_Bold_14();
            case 27:
                return get$Arial_Bold_16();
            case 28:
                return get$Arial_20();
            case 29:
                return get$Arial_Bold_20();
            case 30:
                return get$reflectionEffect();
            case 31:
                return get$toggleGroup();
            case 32:
                return get$IndividualList();
            case 33:
                return get$billWiseList();
            case 34:
                return get$CompleteList();
            case 35:
                return get$Arial_25();
            case 36:
                return get$__layoutInfo_label();
            case 37:
                return get$label();
            case 38:
                return get$image5();
            case 39:
                return get$__layoutInfo_imageView();
            case 40:
                return get$imageView();
            case 41:
                return get$image6();
            case 42:
                return get$imageView2();
            case 43:
                return get$__layoutInfo_button();
            case 44:
                return get$button();
            case 45:
                return get$PanelCustomerOutstanding();
            case 46:
                return get$linearGradient();
            case 47:
                return get$linearGradient2();
            case 48:
                return get$currentState();
            case 49:
                return get$KyEvent();
            case 50:
                return get$RepViewer();
            case 51:
                return get$CustomAlert();
            case 52:
                return get$ReportCustomerOutstanding$$width$ol$0();
            case 53:
                return get$ReportCustomerOutstanding$$height$ol$1();
            case 54:
                return get$ReportCustomerOutstanding$$layoutX$ol$2();
            case 55:
                return get$ReportCustomerOutstanding$$layoutX$ol$4();
            case 56:
                return get$ReportCustomerOutstanding$$layoutY$ol$5();
            case 57:
                return get$ReportCustomerOutstanding$$width$ol$6();
            case 58:
                return get$ReportCustomerOutstanding$$height$ol$7();
            case 59:
                return get$ReportCustomerOutstanding$$layoutX$ol$8();
            case 60:
                return get$ReportCustomerOutstanding$$width$ol$9();
            case 61:
                return get$ReportCustomerOutstanding$$layoutX$ol$10();
            case 62:
                return get$ReportCustomerOutstanding$$layoutX$ol$13();
            case 63:
                return get$ReportCustomerOutstanding$$layoutX$ol$15();
            case 64:
                return get$ReportCustomerOutstanding$$layoutX$ol$17();
            case 65:
                return get$ReportCustomerOutstanding$$width$ol$20();
            case 66:
                return get$ReportCustomerOutstanding$$layoutX$ol$21();
            case 67:
                return get$ReportCustomerOutstanding$$fitWidth$ol$23();
            case 68:
                return get$ReportCustomerOutstanding$$fitHeight$ol$24();
            case 69:
                return get$ReportCustomerOutstanding$$width$ol$25();
            case 70:
                return get$ReportCustomerOutstanding$$height$ol$26();
            case 71:
                return get$ReportCustomerOutstanding$$layoutX$ol$27();
            case 72:
                return get$ReportCustomerOutstanding$$layoutY$ol$28();
            case 73:
                return get$ReportCustomerOutstanding$$heading$ol$30();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Only numbers 0 to 11, 15, 49 and 52 to 73 are written here. Others, such as 12 to 14, 16
        // to 48, 50 and 51, go to the superclass set$. Float numbers convert their argument
        // through Util.objectToFloat before the direct field write.
        switch (varNum$) {
            case 0:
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
                $Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 5:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 6:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 7:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 8:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 9:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 10:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonH = Util.objectToFloat(object$);
                return;
            // Unlike the other float numbers, 15 goes through set$ReportCustomerOutstanding$listH
            // instead of assigning a field, so any work that setter does runs here too.
            case 15:
                {
                    set$ReportCustomerOutstanding$listH(Util.objectToFloat(object$));
                    return;
                }
            // The plain cast accepts null but throws ClassCastException for any object that is not
            // a KeyEvent.
            case 49:
                $KyEvent = (KeyEvent) object$;
                return;
            case 52:
                $ReportCustomerOutstanding$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 53:
                $ReportCustomerOutstanding$$height$ol$1 = Util.objectToFloat(object$);
                return;
            case 54:
                $ReportCustomerOutstanding$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 55:
                $ReportCustomerOutstanding$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 56:
                $ReportCustomerOutstanding$$layoutY$ol$5 = Util.objectToFloat(object$);
                return;
            case 57:
                $ReportCustomerOutstanding$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 58:
                $ReportCustomerOutstanding$$height$ol$7 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportCustomerOutstanding$$layoutX$ol$8 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportCustomerOutstanding$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportCustomerOutstanding$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportCustomerOutstanding$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportCustomerOutstanding$$layoutX$ol$15 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportCustomerOutstanding$$layoutX$ol$17 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportCustomerOutstanding$$width$ol$20 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportCustomerOutstanding$$layoutX$ol$21 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportCustomerOutstanding$$fitWidth$ol$23 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportCustomerOutstanding$$fitHeight$ol$24 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportCustomerOutstanding$$width$ol$25 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportCustomerOutstanding$$height$ol$26 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportCustomerOutstanding$$layoutX$ol$27 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportCustomerOutstanding$$layoutY$ol$28 = Util.objectToFloat(object$);
                return;
            // The cast accepts null but throws ClassCastException for a non-String, leaving the
            // previous heading in place.
            case 73:
                $ReportCustomerOutstanding$$heading$ol$30 = (String) object$;
                return;
            // Numbers with no case here, including read-only ones such as 12, are handed to the
            // superclass.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }
}
