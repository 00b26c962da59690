/*
 * Backs a salary report form. It holds layout numbers, a calendar, a label, the current key event
 * and a visit flag, and routes the runtime's numbered callbacks to them. initVars$ registers
 * eleven dependencies, numbered 0 to 10, on shared values of the CommonDeclare script object. When
 * one of those values changes, update$ receives that number and invalidates the matching local
 * variable so it is recomputed on its next read. Numbers 11 and 12 link the heading to the label
 * and the visit flag to the calendar. get$, set$ and invoke$ map variable numbers 0 to 89 and
 * function numbers 0 to 5 to getters, fields and handlers, and pass any other number on to FXBase.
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
 * Every member is reached by number through get$, set$, invoke$ and update$, so the variable,
 * dependency and function numbers in those switches must stay in step with one another.
 */
@Public
public class ReportEmployeeSalary extends FXBase implements FXObject
{
  /**
   * Invalidated by dependency 5, which tracks CommonDeclare's panelFormW, so a change to the
   * shared form width reaches this variable; variable number 0 in get$ and set$.
   */
  @ScriptPrivate
  @SourceName("panelW")
  private float $panelW;
  /**
   * Invalidated by dependency 4, which follows CommonDeclare's panelFormH; variable number 1.
   */
  @ScriptPrivate
  @SourceName("panelH")
  private float $panelH;
  /**
   * Follows CommonDeclare's seperatorW through dependency 0; variable number 2.
   */
  @ScriptPrivate
  @SourceName("seperatorW")
  private float $seperatorW;
  /**
   * Follows CommonDeclare's Type3TextboxW through dependency 3; variable number 3.
   */
  @ScriptPrivate
  @SourceName("Type3TextboxW")
  private float $Type3TextboxW;
  /**
   * No dependency in update$ refreshes this one, so it changes only through set$ with variable
   * number 4.
   */
  @ScriptPrivate
  @SourceName("C1LX")
  private float $C1LX;
  /**
   * Like C1LX, it is only written by set$, here with variable number 7.
   */
  @ScriptPrivate
  @SourceName("ImageCalenderLX")
  private float $ImageCalenderLX;
  /**
   * Fed from CommonDeclare's botton32LX, not a field of the same name, through dependency 9;
   * variable number 8.
   */
  @ScriptPrivate
  @SourceName("botton2LX")
  private float $botton2LX;
  /**
   * Fed from CommonDeclare's panelButtonsLY through dependency 10; variable number 9.
   */
  @ScriptPrivate
  @SourceName("bottonLY")
  private float $bottonLY;
  /**
   * Follows CommonDeclare's bottonImageW through dependency 2; variable number 10.
   */
  @ScriptPrivate
  @SourceName("bottonImageW")
  private float $bottonImageW;
  /**
   * Follows CommonDeclare's bottonImageH through dependency 7; variable number 11.
   */
  @ScriptPrivate
  @SourceName("bottonImageH")
  private float $bottonImageH;
  /**
   * Follows CommonDeclare's bottonW through dependency 6; variable number 12.
   */
  @ScriptPrivate
  @SourceName("bottonW")
  private float $bottonW;
  /**
   * Follows CommonDeclare's bottonH through dependency 1; variable number 13.
   */
  @ScriptPrivate
  @SourceName("bottonH")
  private float $bottonH;
  /**
   * Has no dependency and is set only through variable number 14; its partner panelAlertLY uses
   * number 15.
   */
  @ScriptPrivate
  @SourceName("panelAlertLX")
  private float $panelAlertLX;
  @ScriptPrivate
  @SourceName("panelAlertLY")
  private float $panelAlertLY;
  /**
   * update$ case 12 compares the notifying object with this reference, so after set$ stores a new
   * calendar under variable number 21, only that calendar's notifications invalidate visit.
   */
  @ScriptPrivate
  @SourceName("fxCalendar")
  private FXCalendar $fxCalendar;
  /**
   * Readable from outside; update$ case 11 matches notifications against this exact instance to
   * invalidate the heading.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("label")
  public Label $label;
  /**
   * Mirrors CommonDeclare's currKyEvent through dependency 8 and is invalidated whenever the
   * shared event changes; variable number 64.
   */
  @ScriptPrivate
  @SourceName("KyEvent")
  private KeyEvent $KyEvent;
  /**
   * Invalidated through dependency 12 when fxCalendar notifies; set$ stores it with variable
   * number 67 after converting the incoming object to a boolean.
   */
  @ScriptPrivate
  @SourceName("visit")
  private boolean $visit;
  /**
   * These numbered layout fields are exposed as variable numbers 68 to 88 in the order they are
   * declared. Their suffixes skip 8, 11, 21 and 23, so a suffix and its variable number do not
   * line up by simple offset; for example, suffix 9 is variable 76.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$0")
  public float $ReportEmployeeSalary$$layoutX$ol$0;
  @ScriptPrivate
  @SourceName("$layoutY$ol$1")
  public float $ReportEmployeeSalary$$layoutY$ol$1;
  @ScriptPrivate
  @SourceName("$layoutX$ol$2")
  public float $ReportEmployeeSalary$$layoutX$ol$2;
  @ScriptPrivate
  @SourceName("$layoutY$ol$3")
  public float $ReportEmployeeSalary$$layoutY$ol$3;
  @ScriptPrivate
  @SourceName("$width$ol$4")
  public float $ReportEmployeeSalary$$width$ol$4;
  @ScriptPrivate
  @SourceName("$height$ol$5")
  public float $ReportEmployeeSalary$$height$ol$5;
  @ScriptPrivate
  @SourceName("$width$ol$6")
  public float $ReportEmployeeSalary$$width$ol$6;
  @ScriptPrivate
  @SourceName("$layoutX$ol$7")
  public float $ReportEmployeeSalary$$layoutX$ol$7;
  @ScriptPrivate
  @SourceName("$width$ol$9")
  public float $ReportEmployeeSalary$$width$ol$9;
  @ScriptPrivate
  @SourceName("$layoutX$ol$10")
  public float $ReportEmployeeSalary$$layoutX$ol$10;
  @ScriptPrivate
  @SourceName("$width$ol$12")
  public float $ReportEmployeeSalary$$width$ol$12;
  @ScriptPrivate
  @SourceName("$layoutX$ol$13")
  public float $ReportEmployeeSalary$$layoutX$ol$13;
  @ScriptPrivate
  @SourceName("$layoutX$ol$14")
  public float $ReportEmployeeSalary$$layoutX$ol$14;
  @ScriptPrivate
  @SourceName("$fitWidth$ol$15")
  public float $ReportEmployeeSalary$$fitWidth$ol$15;
  @ScriptPrivate
  @SourceName("$fitHeight$ol$16")
  public float $ReportEmployeeSalary$$fitHeight$ol$16;
  @ScriptPrivate
  @SourceName("$width$ol$17")
  public float $ReportEmployeeSalary$$width$ol$17;
  @ScriptPrivate
  @SourceName("$height$ol$18")
  public float $ReportEmployeeSalary$$height$ol$18;
  @ScriptPrivate
  @SourceName("$layoutX$ol$19")
  public float $ReportEmployeeSalary$$layoutX$ol$19;
  @ScriptPrivate
  @SourceName("$layoutY$ol$20")
  public float $ReportEmployeeSalary$$layoutY$ol$20;
  @ScriptPrivate
  @SourceName("$layoutX$ol$22")
  public float $ReportEmployeeSalary$$layoutX$ol$22;
  @ScriptPrivate
  @SourceName("$layoutX$ol$24")
  public float $ReportEmployeeSalary$$layoutX$ol$24;
  /**
   * Variable number 89, invalidated through dependency 11 when the label notifies. set$ writes it
   * with a plain cast, so a non-String object throws ClassCastException there.
   */
  @ScriptPrivate
  @SourceName("$heading$ol$26")
  public String $ReportEmployeeSalary$$heading$ol$26 = "";
  /**
   * Equals the number of dependency numbers that update$ handles, 0 through 12.
   */
  private static int DCNT$ = 13;
  private static int FCNT$ = 0;

  // Dispatches the event handlers by their function number.
  @Override
  public Object invoke$(int applier$, Object arg1$, Object arg2$, Object[] args$)
  {
    // Cases 0 to 2 cast arg1$ to KeyEvent and cases 4 and 5 cast it to MouseEvent, so an argument
    // of the wrong type throws ClassCastException before the handler runs.
    switch (applier$)
    {
      case 0:
        {
          KeyEvent keyEvent = (KeyEvent) arg1$;
          txtToDateOnKeyPressed(keyEvent);
          break;
        }
      case 1:
        {
          KeyEvent keyEvent = (KeyEvent) arg1$;
          txtFromDateOnKeyPressed(keyEvent);
          break;
        }
      case 2:
        {
          KeyEvent keyEvent = (KeyEvent) arg1$;
          button1OnKeyReleased(keyEvent);
          break;
        }
      case 3:
        // button1Action takes no event, so arg1$ is ignored for this number.
        button1Action();
        break;
      case 4:
        {
          MouseEvent mouseEvent = (MouseEvent) arg1$;
          imgToOnMouseClicked(mouseEvent);
          break;
        }
      case 5:
        {
          MouseEvent mouseEvent = (MouseEvent) arg1$;
          imgFromOnMouseClicked(mouseEvent);
          break;
        }
      default:
        // Function numbers that are not handled here pass unchanged to FXBase.
        return super.invoke$(applier$, arg1$, arg2$, args$);
    }

    // None of the handlers returns a value, so every handled number gives null.
    return null;
  }

  // Registers this object as dependent on the shared layout values of CommonDeclare.
  @Override
  public void initVars$()
  {
    // The FXBase setup runs before the dependencies are added.
    super.initVars$();
    // The final argument is the dependency number that update$ later receives as depNum$. Each
    // number must match its case there; for example, 0 here leads to invalidate$seperatorW.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 0);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 1);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 6);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
    // Number 8 tracks the shared current key event rather than a layout size.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 9);
    // Only numbers 0 to 10 are registered here. Numbers 11 and 12, which update$ also handles, are
    // checked against label and fxCalendar.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
        CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 10);
  }

  public static int DCNT$()
  {
    // Returns the same count as the DCNT$ field. Adding a dependency case means raising both.
    return 13;
  }

  public static int FCNT$()
  {
    // Six is the number of function numbers invoke$ handles, 0 through 5.
    return 6;
  }

  // Invalidates the local variable bound to the dependency that changed.
  @Override
  public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$)
  {
    // Each case also checks which object notified. A matching number from any other object breaks
    // out and returns false. For example, a change to CommonDeclare's panelFormW arrives as
    // depNum$ 5, calls invalidate$panelW and returns true.
    switch (depNum$)
    {
      case 0:
        if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$)
        {
          invalidate$seperatorW(phase$);
          return true;
        }
        break;
      case 1:
        if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$)
        {
          invalidate$bottonH(phase$);
          return true;
        }
        break;
      case 2:
        if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$)
        {
          invalidate$bottonImageW(phase$);
          return true;
        }
        break;
      case 3:
        if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$)
        {
          invalidate$Type3TextboxW(phase$);
          return true;
        }
        break;
      case 4:
        if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$)
        {
          // The form height dependency, number 4, maps to panelH and the width dependency, number
          // 5, maps to panelW, so the two are not in the same order as the fields.
          invalidate$panelH(phase$);
          return true;
        }
        break;
      case 5:
        if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$)
        {
          invalidate$panelW(phase$);
          return true;
        }
        break;
      case 6:
        if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$)
        {
          invalidate$bottonW(phase$);
          return true;
        }
        break;
      case 7:
        if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$)
        {
          invalidate$bottonImageH(phase$);
          return true;
        }
        break;
      case 8:
        if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$)
        {
          invalidate$KyEvent(phase$);
          return true;
        }
        break;
      case 9:
        if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$)
        {
          // A change to the shared botton32LX arrives here and invalidates the local botton2LX.
          invalidate$botton2LX(phase$);
          return true;
        }
        break;
      case 10:
        if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$)
        {
          invalidate$bottonLY(phase$);
          return true;
        }
        break;
      case 11:
        // The test uses the label reference held at call time, so notifications from a label that
        // has since been replaced are not matched.
        if (instance$ == $label)
        {
          invalidate$ReportEmployeeSalary$$heading$ol$26(phase$);
          return true;
        }
        break;
      case 12:
        if (instance$ == $fxCalendar)
        {
          invalidate$visit(phase$);
          return true;
        }
        break;
      default:
        // Dependency numbers above 12 belong to FXBase.
        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }
    // Reached only when a known number came from an object other than the one it was registered
    // on, and reports the notification as not handled.
    return false;
  }

  @Override
  public Object get$(int varNum$)
  {
    // Float and boolean getters are autoboxed into the returned Object. The numbers must agree
    // with set$; for example, 8 reads botton2LX in both.
    switch (varNum$)
    {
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
        return get$sdf();
      case 17:
        return get$sdf1();
      case 18:
        return get$log();
      case 19:
        return get$dir1();
      case 20:
        return get$path();
      case 21:
        return get$fxCalendar();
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
        return get$Arial_12();
      case 28:
        return get$Arial_Bold_12();
      case 29:
        return get$Arial_14();
      case 30:
        return get$__layoutInfo_txtToDate();
      case 31:
        return get$txtToDate();
      case 32:
        return get$__layoutInfo_txtFromDate();
      case 33:
        return get$txtFromDate();
      case 34:
        return get$Arial_Bold_14();
      case 35:
        return get$Arial_16();
      case 36:
        return get$Arial_Bold_16();
      case 37:
        return get$Arial_18();
      case 38:
        return get$Arial_Bold_18();
      case 39:
        return get$Arial_20();
      case 40:
        return get$Arial_Bold_20();
      case 41:
        return get$reflectionEffect();
      case 42:
        return get$toggleGroup();
      case 43:
        return get$Arial_25();
      case 44:
        return get$__layoutInfo_label();
      case 45:
        return get$label();
      case 46:
        return get$DarkGray();
      case 47:
        return get$label10();
      case 48:
        return get$label5();
      case 49:
        return get$Green();
      case 50:
        return get$dropShadowEffect();
      case 51:
        return get$lightingEffect();
      case 52:
        return get$color();
      case 53:
        return get$imagebalance();
      case 54:
        return get$imageView();
      case 55:
        return get$__layoutInfo_button1();
      case 56:
        return get$button1();
      case 57:
        return get$linearGradient();
      case 58:
        return get$image();
      case 59:
        return get$imgTo();
      case 60:
        return get$imgFrom();
      case 61:
        return get$PanelEmployeeSalary();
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
        return get$ReportEmployeeSalary$$layoutX$ol$0();
      case 69:
        return get$ReportEmployeeSalary$$layoutY$ol$1();
      case 70:
        return get$ReportEmployeeSalary$$layoutX$ol$2();
      case 71:
        return get$ReportEmployeeSalary$$layoutY$ol$3();
      case 72:
        return get$ReportEmployeeSalary$$width$ol$4();
      case 73:
        return get$ReportEmployeeSalary$$height$ol$5();
      case 74:
        return get$ReportEmployeeSalary$$width$ol$6();
      case 75:
        return get$ReportEmployeeSalary$$layoutX$ol$7();
      case 76:
        return get$ReportEmployeeSalary$$width$ol$9();
      case 77:
        return get$ReportEmployeeSalary$$layoutX$ol$10();
      case 78:
        return get$ReportEmployeeSalary$$width$ol$12();
      case 79:
        return get$ReportEmployeeSalary$$layoutX$ol$13();
      case 80:
        return get$ReportEmployeeSalary$$layoutX$ol$14();
      case 81:
        return get$ReportEmployeeSalary$$fitWidth$ol$15();
      case 82:
        return get$ReportEmployeeSalary$$fitHeight$ol$16();
      case 83:
        return get$ReportEmployeeSalary$$width$ol$17();
      case 84:
        return get$ReportEmployeeSalary$$height$ol$18();
      case 85:
        return get$ReportEmployeeSalary$$layoutX$ol$19();
      case 86:
        return get$ReportEmployeeSalary$$layoutY$ol$20();
      case 87:
        return get$ReportEmployeeSalary$$layoutX$ol$22();
      case 88:
        return get$ReportEmployeeSalary$$layoutX$ol$24();
      case 89:
        return get$ReportEmployeeSalary$$heading$ol$26();
      default:
        // Numbers beyond 89 are read by FXBase.
        return super.get$(varNum$);
    }
  }

  @Override
  public void set$(int varNum$, Object object$)
  {
    // Only variables that are writable here are listed. Numbers 16 to 20, 22 to 63, 65 and 66 fall
    // to FXBase. Fields are assigned directly, without the invalidation that update$ triggers.
    switch (varNum$)
    {
      case 0:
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
          // Numbers 5 and 6 have no field in this class and are written through their setters.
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
      case 21:
        // Replacing the calendar changes which object update$ case 12 accepts.
        $fxCalendar = (FXCalendar) object$;
        return;
      case 64:
        $KyEvent = (KeyEvent) object$;
        return;
      case 67:
        // The object is converted with Util.objectToBoolean instead of being cast.
        $visit = Util.objectToBoolean(object$);
        return;
      case 68:
        $ReportEmployeeSalary$$layoutX$ol$0 = Util.objectToFloat(object$);
        return;
      case 69:
        $ReportEmployeeSalary$$layoutY$ol$1 = Util.objectToFloat(object$);
        return;
      case 70:
        $ReportEmployeeSalary$$layoutX$ol$2 = Util.objectToFloat(object$);
        return;
      case 71:
        $ReportEmployeeSalary$$layoutY$ol$3 = Util.objectToFloat(object$);
        return;
      case 72:
        $ReportEmployeeSalary$$width$ol$4 = Util.objectToFloat(object$);
        return;
      case 73:
        $ReportEmployeeSalary$$height$ol$5 = Util.objectToFloat(object$);
        return;
      case 74:
        $ReportEmployeeSalary$$width$ol$6 = Util.objectToFloat(object$);
        return;
      case 75:
        $ReportEmployeeSalary$$layoutX$ol$7 = Util.objectToFloat(object$);
        return;
      case 76:
        $ReportEmployeeSalary$$width$ol$9 = Util.objectToFloat(object$);
        return;
      case 77:
        $ReportEmployeeSalary$$layoutX$ol$10 = Util.objectToFloat(object$);
        return;
      case 78:
        $ReportEmployeeSalary$$width$ol$12 = Util.objectToFloat(object$);
        return;
      case 79:
        $ReportEmployeeSalary$$layoutX$ol$13 = Util.objectToFloat(object$);
        return;
      case 80:
        $ReportEmployeeSalary$$layoutX$ol$14 = Util.objectToFloat(object$);
        return;
      case 81:
        $ReportEmployeeSalary$$fitWidth$ol$15 = Util.objectToFloat(object$);
        return;
      case 82:
        $ReportEmployeeSalary$$fitHeight$ol$16 = Util.objectToFloat(object$);
        return;
      case 83:
        $ReportEmployeeSalary$$width$ol$17 = Util.objectToFloat(object$);
        return;
      case 84:
        $ReportEmployeeSalary$$height$ol$18 = Util.objectToFloat(object$);
        return;
      case 85:
        $ReportEmployeeSalary$$layoutX$ol$19 = Util.objectToFloat(object$);
        return;
      case 86:
        $ReportEmployeeSalary$$layoutY$ol$20 = Util.objectToFloat(object$);
        return;
      case 87:
        $ReportEmployeeSalary$$layoutX$ol$22 = Util.objectToFloat(object$);
        return;
      case 88:
        $ReportEmployeeSalary$$layoutX$ol$24 = Util.objectToFloat(object$);
        return;
      case 89:
        $ReportEmployeeSalary$$heading$ol$26 = (String) object$;
        return;
      default:
        // Unknown numbers are passed to FXBase and then the method returns.
        super.set$(varNum$, object$);
        return;
    }
  }

}
