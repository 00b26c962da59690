/*
 * Connects the report screen to the JavaFX Script runtime through numbered slots. invoke$ maps
 * function numbers to the key and mouse handlers. initVars$ subscribes this instance to shared
 * layout values on the CommonDeclare script object, each under a dependency number. update$ turns
 * those change notifications, plus ones from the $fxCalendar and $label fields, into invalidation
 * of the matching local values, so their getters recompute on next read. get$ maps variable
 * numbers to getters. The numbering in initVars$ and update$ must agree, and the numbering in get$
 * must follow the class's variable order, or notifications and reads reach the wrong value.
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

/*
 * This part of ReportUserwisePurchase wires the dependency and accessor
 * dispatch for the report's screen values, and routes key and mouse events
 * to their handlers. The members it relies on, declared in other parts of
 * the class, are listed below:
 *
 *   private float get$panelW()
 *   private void invalidate$panelW(int phase)
 *   private float get$panelH()
 *   private void invalidate$panelH(int phase)
 *   private float get$seperatorW()
 *   private void invalidate$seperatorW(int phase)
 *   private float get$Type3TextboxW()
 *   private void invalidate$Type3TextboxW(int phase)
 *   private float get$C1LX()
 *   private float get$panelCalenderLX()
 *   private float get$panelCalenderLY()
 *   private float get$ImageCalenderLX()
 *   private float get$botton2LX()
 *   private void invalidate$botton2LX(int phase)
 *   private float get$bottonLY()
 *   private void invalidate$bottonLY(int phase)
 *   private float get$bottonImageW()
 *   private void invalidate$bottonImageW(int phase)
 *   private float get$bottonImageH()
 *   private void invalidate$bottonImageH(int phase)
 *   private float get$bottonW()
 *   private void invalidate$bottonW(int phase)
 *   private float get$bottonH()
 *   private void invalidate$bottonH(int phase)
 *   private float get$panelAlertLX()
 *   private float get$panelAlertLY()
 *   public float get$ReportUserwisePurchase$listH()
 *   private SimpleDateFormat get$sdf()
 *   private SimpleDateFormat get$sdf1()
 *   private FXCalendar get$fxCalendar()
 *   private Logger get$log()
 *   private File get$dir1()
 *   private String get$path()
 *   public Panel get$FromPanel()
 *   private LayoutInfo get$__layoutInfo_listUserName()
 *   public ListView get$listUserName()
 *   public Panel get$panelAlert()
 *   private LayoutInfo get$__layoutInfo_panel()
 *   public Panel get$panel()
 *   public Font get$Arial_14()
 *   private LayoutInfo get$__layoutInfo_txtUser()
 *   public TextBox get$txtUser()
 *   public Label get$userName()
 *   private LayoutInfo get$__layoutInfo_txtToDate()
 *   public TextBox get$txtToDate()
 *   private LayoutInfo get$__layoutInfo_txtFromDate()
 *   public TextBox get$txtFromDate()
 *   public Label get$label10()
 *   public Label get$label5()
 *   public Font get$Arial_Bold_14()
 *   public Font get$Arial_16()
 *   public Font get$Arial_Bold_16()
 *   public Reflection get$reflectionEffect()
 *   public Font get$Arial_25()
 *   private LayoutInfo get$__layoutInfo_label()
 *   public Label get$label()
 *   public Image get$imagebalance()
 *   public ImageView get$imageView()
 *   private LayoutInfo get$__layoutInfo_button1()
 *   public Button get$button1()
 *   public LinearGradient get$linearGradient()
 *   public Rectangle get$innerHeadingBar()
 *   public Image get$image2()
 *   public Image get$image3()
 *   public ImageView get$imgTo()
 *   public ImageView get$imgFrom()
 *   public Image get$image()
 *   public ImageView get$imgUser()
 *   public ToggleGroup get$toggleGroup()
 *   public RadioButton get$rdoPurchaseRegister()
 *   public RadioButton get$rdoPurchaseDetail()
 *   public Panel get$PanelSalesDetail()
 *   public DesignState get$currentState()
 *   private KeyEvent get$KyEvent()
 *   private void invalidate$KyEvent(int phase)
 *   private ReportViewer get$RepViewer()
 *   private CustomAlert get$CustomAlert()
 *   private boolean get$visit()
 *   private void invalidate$visit(int phase)
 *   public float get$ReportUserwisePurchase$$layoutX$ol$0()
 *   public float get$ReportUserwisePurchase$$layoutY$ol$1()
 *   public float get$ReportUserwisePurchase$$height$ol$2()
 *   public float get$ReportUserwisePurchase$$layoutX$ol$3()
 *   public float get$ReportUserwisePurchase$$layoutX$ol$5()
 *   public float get$ReportUserwisePurchase$$layoutY$ol$6()
 *   public float get$ReportUserwisePurchase$$width$ol$7()
 *   public float get$ReportUserwisePurchase$$height$ol$8()
 *   public float get$ReportUserwisePurchase$$layoutX$ol$9()
 *   public float get$ReportUserwisePurchase$$layoutX$ol$12()
 *   public float get$ReportUserwisePurchase$$width$ol$13()
 *   public float get$ReportUserwisePurchase$$layoutX$ol$14()
 *   public float get$ReportUserwisePurchase$$width$ol$16()
 *   public float get$ReportUserwisePurchase$$layoutX$ol$17()
 *   public float get$ReportUserwisePurchase$$layoutX$ol$19()
 *   public float get$ReportUserwisePurchase$$layoutX$ol$20()
 *   public float get$ReportUserwisePurchase$$width$ol$21()
 *   public float get$ReportUserwisePurchase$$fitWidth$ol$22()
 *   public float get$ReportUserwisePurchase$$fitHeight$ol$23()
 *   public float get$ReportUserwisePurchase$$width$ol$24()
 *   public float get$ReportUserwisePurchase$$height$ol$25()
 *   public float get$ReportUserwisePurchase$$layoutX$ol$26()
 *   public float get$ReportUserwisePurchase$$layoutY$ol$27()
 *   public float get$ReportUserwisePurchase$$width$ol$29()
 *   public float get$ReportUserwisePurchase$$layoutX$ol$30()
 *   public float get$ReportUserwisePurchase$$layoutX$ol$32()
 *   public float get$ReportUserwisePurchase$$layoutX$ol$34()
 *   public float get$ReportUserwisePurchase$$layoutX$ol$36()
 *   public float get$ReportUserwisePurchase$$layoutX$ol$37()
 *   public String get$ReportUserwisePurchase$$heading$ol$38()
 *   public void invalidate$ReportUserwisePurchase$$heading$ol$38(int phase)
 *   public void listUserNameOnKeyPressed(KeyEvent event)
 *   public void txtUserOnKeyReleased(KeyEvent event)
 *   public void txtUserOnKeyPressed(KeyEvent event)
 *   public void imgMfrOnMouseClicked(MouseEvent event)
 *   public void button1OnKeyReleased(KeyEvent event)
 *   public void txtToDateOnKeyPressed(KeyEvent event)
 *   public void txtFromDateOnKeyPressed(KeyEvent event)
 *   public void imgFromOnMouseClicked(MouseEvent event)
 *   public void imgToOnMouseClicked(MouseEvent event)
 *   public void button1Action()
 */
@Public
public class ReportUserwisePurchase extends FXBase implements FXObject {

    /**
     * Dependency number 0 in update$ compares the notifying object against this field by identity.
     * A change reported by this label invalidates the heading value that get$ returns for variable
     * 96.
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label")
    public Label $label;

    /**
     * Dependency number 0 in update$ compares the notifying object against this field by identity.
     * A match invalidates visit, which get$ returns for variable 66.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Holds the count of dependency numbers handled in update$, which are 0 through 12. DCNT$()
     * returns the same value.
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    /**
     * Runs the handler selected by a function number and returns null, because every handler here
     * is void. The event in arg1 is cast to KeyEvent or MouseEvent for that handler, so an
     * argument of the wrong type throws ClassCastException. arg2 and args are ignored.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
            case 0:
                listUserNameOnKeyPressed((KeyEvent) arg1);
                break;
            case 1:
                txtUserOnKeyPressed((KeyEvent) arg1);
                break;
            case 2:
                txtUserOnKeyReleased((KeyEvent) arg1);
                break;
            case 3:
                txtToDateOnKeyPressed((KeyEvent) arg1);
                break;
            case 4:
                txtFromDateOnKeyPressed((KeyEvent) arg1);
                break;
            case 5:
                button1OnKeyReleased((KeyEvent) arg1);
                break;
            // button1Action takes no event, so function number 6 ignores arg1 entirely. It is the
            // one case with no cast that can fail.
            case 6:
                button1Action();
                break;
            case 7:
                imgToOnMouseClicked((MouseEvent) arg1);
                break;
            case 8:
                imgFromOnMouseClicked((MouseEvent) arg1);
                break;
            case 9:
                imgMfrOnMouseClicked((MouseEvent) arg1);
                break;
            // Numbers outside 0 to 9 pass to the superclass, so functions numbered there still
            // resolve and their result is returned unchanged.
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }

    /**
     * Subscribes this instance to eleven shared values on the CommonDeclare script object. Each
     * subscription carries a dependency number from 2 to 12, and that number is what update$ later
     * switches on.
     */
    @Override
    public void initVars$() {
        // Superclass initialization runs before the subscriptions, so inherited state is set up
        // before any notification can arrive.
        super.initVars$();
        // The pairing of offset and number must match update$. Here a change to CommonDeclare's
        // seperatorW arrives as depNum 2 and calls invalidate$seperatorW. Some pairs cross names:
        // panelFormH goes through 6 to panelH, panelFormW through 7 to panelW, currKyEvent through
        // 10 to KyEvent, botton32LX through 11 to botton2LX, and panelButtonsLY through 12 to
        // bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Returns 10, the number of function slots invoke$ handles itself, 0 through 9.
     */
    public static int FCNT$() {
        return 10;
    }

    /**
     * Returns 13, matching the static DCNT$ field and the dependency numbers 0 through 12 in
     * update$.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Handles a change notification by dependency number. It returns true once the matching local
     * value is invalidated. It returns false when the notifying instance is not the expected
     * source, so a number reused by another object has no effect here. startPos, endPos and
     * newLength are not read by any case. Only phase is forwarded to the invalidate methods.
     */
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
            case 0:
                // Identity comparison, not equals. Only the exact object held in $fxCalendar
                // triggers the invalidation, and a null field matches only a null instance.
                if (instance == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                return false;
            case 1:
                // As with dependency 0, the check is by reference against the current $label. If
                // the field later refers to a different label, notifications from the old one
                // return false.
                if (instance == $label) {
                    invalidate$ReportUserwisePurchase$$heading$ol$38(phase);
                    return true;
                }
                return false;
            case 2:
                // Dependencies 2 through 12 all check against the single CommonDeclare script
                // instance. The case number alone decides which local value is invalidated, so it
                // must stay aligned with the number passed in initVars$.
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                return false;
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                return false;
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                return false;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                return false;
            // CommonDeclare's panelFormH is registered under number 6, so this case refreshes the
            // local panelH rather than a value of the same name.
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                return false;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                return false;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                return false;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                return false;
            // KyEvent follows CommonDeclare's currKyEvent. It is invalidated here, and get$
            // returns it for variable 63.
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                return false;
            // Number 11 comes from botton32LX on CommonDeclare. The invalidated local value is
            // botton2LX, which get$ returns for variable 8.
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                return false;
            case 12:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                return false;
            // Dependency numbers above 12 go to the superclass, so its own dependencies keep
            // working.
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Returns the current value of a variable by its number. Float and boolean getters are
     * autoboxed into Float and Boolean objects. Numbers above 96 go to the superclass.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            // Variables 0 to 16 are float sizes and positions. panelW, panelH, seperatorW,
            // Type3TextboxW, botton2LX, bottonLY, bottonImageW, bottonImageH, bottonW and bottonH
            // are the ones update$ can invalidate.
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
            // Variable 16 reaches the public listH getter, which carries the class name in its
            // accessor.
            case 16:
                return get$ReportUserwisePurchase$listH();
            // Variables 17 to 22 return the two SimpleDateFormat instances, the calendar, the
            // logger, a File and a path string.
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
            // Each control from here on is preceded by its LayoutInfo getter where one exists. For
            // example, 24 is listUserName's layout and 25 is the list itself.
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
                return get$toggleGroup();
            case 59:
                return get$rdoPurchaseRegister();
            case 60:
                return get$rdoPurchaseDetail();
            case 61:
                return get$PanelSalesDetail();
            case 62:
                return get$currentState();
            case 63:
                return get$KyEvent();
            case 64:
                return get$RepViewer();
            case 65:
                return get$CustomAlert();
            // Returns the boolean visit, boxed. It recomputes after dependency 0 reports a change
            // from $fxCalendar.
            case 66:
                return get$visit();
            // Variables 67 to 95 are per-property float values named by node property, such as
            // layoutX, width and fitHeight. The trailing number in each name does not equal the
            // variable number. For example, 67 returns layoutX$ol$0 and 71 returns layoutX$ol$5.
            case 67:
                return get$ReportUserwisePurchase$$layoutX$ol$0();
            case 68:
                return get$ReportUserwisePurchase$$layoutY$ol$1();
            case 69:
                return get$ReportUserwisePurchase$$height$ol$2();
            case 70:
                return get$ReportUserwisePurchase$$layoutX$ol$3();
            case 71:
                return get$ReportUserwisePurchase$$layoutX$ol$5();
            case 72:
                return get$ReportUserwisePurchase$$layoutY$ol$6();
            case 73:
                return get$ReportUserwisePurchase$$width$ol$7();
            case 74:
                return get$ReportUserwisePurchase$$height$ol$8();
            case 75:
                return get$ReportUserwisePurchase$$layoutX$ol$9();
            case 76:
                return get$ReportUserwisePurchase$$layoutX$ol$12();
            case 77:
                return get$ReportUserwisePurchase$$width$ol$13();
            case 78:
                return get$ReportUserwisePurchase$$layoutX$ol$14();
            case 79:
                return get$ReportUserwisePurchase$$width$ol$16();
            case 80:
                return get$ReportUserwisePurchase$$layoutX$ol$17();
            case 81:
                return get$ReportUserwisePurchase$$layoutX$ol$19();
            case 82:
                return get$ReportUserwisePurchase$$layoutX$ol$20();
            case 83:
                return get$ReportUserwisePurchase$$width$ol$21();
            case 84:
                return get$ReportUserwisePurchase$$fitWidth$ol$22();
            case 85:
                return get$ReportUserwisePurchase$$fitHeight$ol$23();
            case 86:
                return get$ReportUserwisePurchase$$width$ol$24();
            case 87:
                return get$ReportUserwisePurchase$$height$ol$25();
            case 88:
                return get$ReportUserwisePurchase$$layoutX$ol$26();
            case 89:
                return get$ReportUserwisePurchase$$layoutY$ol$27();
            case 90:
                return get$ReportUserwisePurchase$$width$ol$29();
            case 91:
                return get$ReportUserwisePurchase$$layoutX$ol$30();
            case 92:
                return get$ReportUserwisePurchase$$layoutX$ol$32();
            case 93:
                return get$ReportUserwisePurchase$$layoutX$ol$34();
            case 94:
                return get$ReportUserwisePurchase$$layoutX$ol$36();
            case 95:
                return get$ReportUserwisePurchase$$layoutX$ol$37();
            // Variable 96 is the heading string, the value invalidated when $label sends
            // dependency 1.
            case 96:
                return get$ReportUserwisePurchase$$heading$ol$38();
            // Variable numbers past 96 belong to the superclass and are looked up there.
            default:
                return super.get$(varNum);
        }
    }

}
