/*
 * Keeps a report screen's layout numbers and event wiring in step with shared values held by the
 * CommonDeclare script object. initVars$ registers this instance as a listener on ten
 * CommonDeclare variables, each under its own dependency number from 1 to 10. When one of them
 * changes, update$ takes that number and invalidates the local field it feeds. Other framework
 * code reaches the fields through numbered slots in get$ and set$, and reaches the event handlers
 * through invoke$. Numbers 0 to 8 in invoke$, 0 to 10 in update$ and 0 to 71 in get$ are a fixed
 * contract. Renumbering any of them means changing every switch that uses that numbering.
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
 * The generic FXObject operations (invoke$, get$, set$, update$) are overridden, and each resolves
 * an integer slot with a switch. Numbers it does not handle are passed on to FXBase, so the
 * superclass keeps its own slots.
 */
@Public
public class ReportProductCategory extends FXBase implements FXObject {
    /**
     * panelW and the float fields after it are local copies of CommonDeclare layout values. Most
     * of them are refreshed through invalidate$ calls when update$ reports a change. Their get$
     * numbers run from 0 (panelW) to 11 (bottonH), in declaration order.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * panelAlertLX, panelAlertLY and C1LX have no dependency registered in initVars$. update$ here
     * therefore has no case that invalidates them, and they change only through set$ numbers 2, 3
     * and 5 or through their own accessors.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Type1TextboxW is refreshed from CommonDeclare's variable of the same name, under dependency
     * 3.
     */
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * botton2LX takes its value from CommonDeclare's botton32LX, under dependency 9, not from a
     * variable with a matching name. Keep that pairing in mind if either side is renamed.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * bottonLY is fed by CommonDeclare's panelButtonsLY through dependency 10.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * label is the only public field that other objects can read. update$ dependency 0 reacts only
     * when the notifying instance is this exact Label object. Replacing the label object therefore
     * changes which notifications invalidate the heading.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * KyEvent holds the last key event published by CommonDeclare as currKyEvent, under dependency
     * 8. It can also be overwritten directly through set$ number 48.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * These $ol$ floats hold per-instance size and position values (width, height, layoutX,
     * layoutY, fitWidth, fitHeight). They are exposed in order as get$ and set$ numbers 51 to 70.
     * The gaps in the numeric suffixes are part of the names and carry no slot meaning here.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportProductCategory$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportProductCategory$$height$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportProductCategory$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportProductCategory$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportProductCategory$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportProductCategory$$width$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ReportProductCategory$$height$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportProductCategory$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportProductCategory$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportProductCategory$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportProductCategory$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportProductCategory$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportProductCategory$$width$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportProductCategory$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$21")
    public float $ReportProductCategory$$fitWidth$ol$21;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$22")
    public float $ReportProductCategory$$fitHeight$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportProductCategory$$width$ol$23;
    @ScriptPrivate
    @SourceName("$height$ol$24")
    public float $ReportProductCategory$$height$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportProductCategory$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutY$ol$26")
    public float $ReportProductCategory$$layoutY$ol$26;
    /**
     * heading starts as an empty string rather than null, so a read before any update yields "".
     * Its slot is number 71, and update$ dependency 0 invalidates it when the label notifies.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$28")
    public String $ReportProductCategory$$heading$ol$28 = "";
    /**
     * DCNT$ is 11, one for each dependency number 0 to 10 handled in update$. The static DCNT$()
     * method returns the same value.
     */
    private static int DCNT$ = 11;
    private static int FCNT$ = 0;

    // Dispatches function-reference calls (event handlers) by number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case casts arg1$ to the event type its handler expects. If an event of the wrong
        // type is passed under a number, a ClassCastException is thrown before the handler runs. A
        // null arg1$ passes the cast and reaches the handler as null.
        switch (number$) {
            case 0:
                {
                    // Numbers 0, 1, 2, 4 and 7 carry KeyEvents, and numbers 3, 5 and 6 carry
                    // MouseEvents. Anything that builds a function reference must use the matching
                    // number.
                    KeyEvent event = (KeyEvent) arg1$;
                    listCategoryNameOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    CatNameOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    CatNameOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    CategoryProdListOnMouseClicked(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    ProdCategoryListOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    ProdCategoryListOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 7:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    buttonOnKeyPressed(event);
                    break;
                }
            // Number 8 takes no argument. arg1$, arg2$ and args$ are ignored here.
            case 8:
                buttonAction();
                break;
            // Numbers outside 0 to 8 go to FXBase, so invoke$ handles only nine numbers here,
            // matching the value returned by FCNT$().
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handler case ends here, so a handled invocation always returns null, whatever the
        // handler does.
        return null;
    }

    // Registers this instance as dependent on the shared CommonDeclare layout variables.
    @Override
    public void initVars$() {
        // The superclass runs first so its own variables are set up before this class adds its
        // dependencies on the shared script object.
        super.initVars$();
        // Each call pairs a CommonDeclare variable offset with a dependency number that update$
        // switches on. For example, offset VOFF$panelFormH is registered as 4, and update$ case 4
        // calls invalidate$panelH. Changing a number here without changing the matching case in
        // update$ leaves that change unhandled.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 3);
        // panelFormH and panelFormW feed panelH and panelW (dependencies 4 and 5). The local names
        // are shorter than the shared ones.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        // Dependency 8 ties the shared currKyEvent to the local KyEvent. Key events published
        // centrally therefore reach this screen through invalidation, not through a direct call.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 10);
    }

    /**
     * Returns 11, the dependency count, for code that sizes per-class dependency tables. It must
     * keep matching the number of cases in update$.
     */
    public static int DCNT$() {
        return 11;
    }

    /**
     * Returns 9, the number of handlers reachable through invoke$, numbers 0 to 8.
     */
    public static int FCNT$() {
        return 9;
    }

    // Invalidates the local variable bound to the dependency that changed.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case checks both the dependency number and the notifying instance. When the number
        // matches but the instance does not, the case breaks and the method returns false, and the
        // superclass is not consulted.
        switch (depNum$) {
            // Dependency 0 is the only one tied to a field of this object rather than to the
            // shared script. It checks the instance against the current $label reference at
            // notification time.
            case 0:
                if (instance$ == $label) {
                    invalidate$ReportProductCategory$$heading$ol$28(phase$);
                    return true;
                }
                break;
            // Cases 1 to 10 all compare against the single CommonDeclare script object. Any other
            // source that sends one of these numbers is ignored with a false result.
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
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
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
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            // The phase value is passed on unchanged to each invalidate$ call, so the invalidation
            // step runs in the same phase the notifier signalled.
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            // Numbers above 10 go to FXBase, which keeps any dependencies the superclass
            // registered under its own numbering.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known number arrived from an unexpected instance, so false signals
        // that this object did not handle the notification.
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Each number returns through a get$ accessor rather than the raw field. This lets bound
        // or lazily computed values, such as those refreshed after an invalidate$ call, be brought
        // up to date on read. Slots 12 to 50 cover values with no field declared here, such as the
        // panels, fonts, images and buttons.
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
            // Slots 12 to 14 (log, dir1, path) and several later ones can be read through get$,
            // but set$ has no case for them, so writes to those numbers fall through to FXBase.
            case 12:
                return get$log();
            case 13:
                return get$dir1();
            case 14:
                return get$path();
            case 15:
                return get$ReportProductCategory$listH();
            case 16:
                return get$__layoutInfo_listCategoryName();
            case 17:
                return get$listCategoryName();
            case 18:
                return get$panelAlert();
            case 19:
                return get$__layoutInfo_panel();
            case 20:
                return get$panel();
            case 21:
                return get$Arial_14();
            case 22:
                return get$__layoutInfo_CategoryName();
            case 23:
                return get$CategoryName();
            case 24:
                return get$__layoutInfo_CatName();
            case 25:
                return get$CatName();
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
                return get$CategoryProdList();
            case 33:
                return get$ProdCategoryList();
            case 34:
                return get$Arial_25();
            case 35:
                return get$__layoutInfo_label();
            case 36:
                return get$label();
            case 37:
                return get$image5();
            case 38:
                return get$__layoutInfo_imageView();
            case 39:
                return get$imageView();
            case 40:
                return get$image6();
            case 41:
                return get$imageView2();
            case 42:
                return get$__layoutInfo_button();
            case 43:
                return get$button();
            case 44:
                return get$PanelCustomerOutstanding();
            case 45:
                return get$linearGradient();
            case 46:
                return get$linearGradient2();
            case 47:
                return get$currentState();
            case 48:
                return get$KyEvent();
            case 49:
                return get$RepViewer();
            case 50:
                return get$CustomAlert();
            case 51:
                return get$ReportProductCategory$$width$ol$0();
            case 52:
                return get$ReportProductCategory$$height$ol$1();
            case 53:
                return get$ReportProductCategory$$layoutX$ol$2();
            case 54:
                return get$ReportProductCategory$$layoutX$ol$4();
            case 55:
                return get$ReportProductCategory$$layoutY$ol$5();
            case 56:
                return get$ReportProductCategory$$width$ol$6();
            case 57:
                return get$ReportProductCategory$$height$ol$7();
            case 58:
                return get$ReportProductCategory$$layoutX$ol$8();
            case 59:
                return get$ReportProductCategory$$width$ol$9();
            case 60:
                return get$ReportProductCategory$$layoutX$ol$10();
            case 61:
                return get$ReportProductCategory$$layoutX$ol$13();
            case 62:
                return get$ReportProductCategory$$layoutX$ol$15();
            case 63:
                return get$ReportProductCategory$$width$ol$18();
            case 64:
                return get$ReportProductCategory$$layoutX$ol$19();
            case 65:
                return get$ReportProductCategory$$fitWidth$ol$21();
            case 66:
                return get$ReportProductCategory$$fitHeight$ol$22();
            case 67:
                return get$ReportProductCategory$$width$ol$23();
            case 68:
                return get$ReportProductCategory$$height$ol$24();
            case 69:
                return get$ReportProductCategory$$layoutX$ol$25();
            case 70:
                return get$ReportProductCategory$$layoutY$ol$26();
            case 71:
                return get$ReportProductCategory$$heading$ol$28();
            // The slots this class owns run from 0 to 71. Any higher number belongs to the
            // superclass.
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Most cases assign the field directly, with no invalidation or notification. Code that
        // must trigger dependent updates should not rely on set$ for those slots.
        switch (varNum$) {
            case 0:
                // Util.objectToFloat turns the boxed value into a float. The fields therefore
                // accept any value that helper can convert, not only Float instances.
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
            // Slot 15 is the only float slot written through a setter rather than by direct field
            // assignment. Whatever that setter does on change therefore runs here too.
            case 15:
                {
                    set$ReportProductCategory$listH(Util.objectToFloat(object$));
                    return;
                }
            // The KeyEvent cast fails with a ClassCastException for any other event type. Null is
            // stored as null.
            case 48:
                $KyEvent = (KeyEvent) object$;
                return;
            case 51:
                $ReportProductCategory$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 52:
                $ReportProductCategory$$height$ol$1 = Util.objectToFloat(object$);
                return;
            case 53:
                $ReportProductCategory$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 54:
                $ReportProductCategory$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 55:
                $ReportProductCategory$$layoutY$ol$5 = Util.objectToFloat(object$);
                return;
            case 56:
                $ReportProductCategory$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 57:
                $ReportProductCategory$$height$ol$7 = Util.objectToFloat(object$);
                return;
            case 58:
                $ReportProductCategory$$layoutX$ol$8 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportProductCategory$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportProductCategory$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportProductCategory$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportProductCategory$$layoutX$ol$15 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportProductCategory$$width$ol$18 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportProductCategory$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportProductCategory$$fitWidth$ol$21 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportProductCategory$$fitHeight$ol$22 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportProductCategory$$width$ol$23 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportProductCategory$$height$ol$24 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportProductCategory$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportProductCategory$$layoutY$ol$26 = Util.objectToFloat(object$);
                return;
            // The heading is stored with a plain String cast, so a non-String value throws a
            // ClassCastException and leaves the previous heading unchanged.
            case 71:
                $ReportProductCategory$$heading$ol$28 = (String) object$;
                return;
            // Read-only slots such as 12 to 14 and 16 to 47, along with unknown numbers, are
            // delegated to the superclass.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }
}
