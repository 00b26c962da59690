/*
 * Connects a form's layout values, shared sizing values and event handlers to the FXBase runtime,
 * which addresses them by number. initVars$ subscribes this instance to eleven variables on the
 * shared CommonDeclare script object. When one of them changes, the runtime calls update$ with the
 * dependency number, and update$ invalidates the matching local copy. get$ and set$ give indexed
 * access to variable slots 0 to 89, and invoke$ routes function numbers 0 to 12 to the mouse and
 * key handlers. The numbers in all four switches must stay in step with each other and with
 * DCNT$() and FCNT$().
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
 * This class owns variable slots 0 to 89, dependency numbers 0 to 12 and function numbers 0 to 12.
 * Any number outside those handled in a switch is passed to the FXBase superclass.
 */
@Public
public class ReportSchedule extends FXBase implements FXObject {

/**
 * Slot 0. Dependency 6 invalidates it, and initVars$ ties that dependency to CommonDeclare's
 * panelFormW, so it follows that shared width rather than a field named panelW.
 */
@ScriptPrivate
@SourceName("panelW")
private float $panelW;

/**
 * Slot 1, invalidated through dependency 5 from CommonDeclare's panelFormH.
 */
@ScriptPrivate
@SourceName("panelH")
private float $panelH;

/**
 * Slot 2, invalidated through dependency 1 from CommonDeclare's seperatorW.
 */
@ScriptPrivate
@SourceName("seperatorW")
private float $seperatorW;

/**
 * Slot 3, invalidated through dependency 4 from CommonDeclare's Type3TextboxW.
 */
@ScriptPrivate
@SourceName("Type3TextboxW")
private float $Type3TextboxW;

/**
 * Slot 4. No case in update$ invalidates it, so within this class it changes only through set$
 * case 4.
 */
@ScriptPrivate
@SourceName("C1LX")
private float $C1LX;

/**
 * Slot 7. Like C1LX, no dependency refers to it.
 */
@ScriptPrivate
@SourceName("ImageCalenderLX")
private float $ImageCalenderLX;
/**
 * Slot 8, fed by dependency 10, which initVars$ binds to CommonDeclare's botton32LX. The source
 * name differs from this one.
 */
@ScriptPrivate
@SourceName("botton2LX")
private float $botton2LX;

/**
 * Slot 9, fed by dependency 11 from CommonDeclare's panelButtonsLY.
 */
@ScriptPrivate
@SourceName("bottonLY")
private float $bottonLY;

/**
 * Slot 10, invalidated through dependency 3.
 */
@ScriptPrivate
@SourceName("bottonImageW")
private float $bottonImageW;

/**
 * Slot 11, invalidated through dependency 8.
 */
@ScriptPrivate
@SourceName("bottonImageH")
private float $bottonImageH;

/**
 * Slot 12, invalidated through dependency 7.
 */
@ScriptPrivate
@SourceName("bottonW")
private float $bottonW;

/**
 * Slot 13, invalidated through dependency 2.
 */
@ScriptPrivate
@SourceName("bottonH")
private float $bottonH;

/**
 * Slot 14. No dependency refers to it.
 */
@ScriptPrivate
@SourceName("panelAlertLX")
private float $panelAlertLX;

/**
 * Slot 15. No dependency refers to it.
 */
@ScriptPrivate
@SourceName("panelAlertLY")
private float $panelAlertLY;

/**
 * Slot 18. update$ compares incoming instances against this reference for dependency 0, so
 * replacing it through set$ case 18 changes which object's updates invalidate $visit.
 */
@ScriptPrivate
@SourceName("fxCalendar")
private FXCalendar $fxCalendar;

/**
 * Slot 44 is readable from outside. Dependency 12 matches updates from this object and invalidates
 * the heading slot 89. set$ has no case 44, so writes to slot 44 go to the superclass.
 */
@Def
@PublicReadable
@ScriptPrivate
@SourceName("label")
public Label $label;


/**
 * Slot 59, invalidated through dependency 9 from CommonDeclare's currKyEvent.
 */
@ScriptPrivate
@SourceName("KyEvent")
private KeyEvent $KyEvent;

/**
 * Slot 62. Dependency 0 invalidates it only when the update comes from the current $fxCalendar.
 */
@ScriptPrivate
@SourceName("visit")
private boolean $visit;

/**
 * Slots 63 to 86 run in declaration order, so $layoutX$ol$0 is slot 63 and $layoutX$ol$31 is slot
 * 86. set$ assigns each one directly from a converted float.
 */
@ScriptPrivate
@SourceName("$layoutX$ol$0")
public float $ReportSchedule$$layoutX$ol$0;

@ScriptPrivate
@SourceName("$layoutY$ol$1")
public float $ReportSchedule$$layoutY$ol$1;

@ScriptPrivate
@SourceName("$layoutX$ol$2")
public float $ReportSchedule$$layoutX$ol$2;

@ScriptPrivate
@SourceName("$layoutY$ol$3")
public float $ReportSchedule$$layoutY$ol$3;

@ScriptPrivate
@SourceName("$width$ol$4")
public float $ReportSchedule$$width$ol$4;

@ScriptPrivate
@SourceName("$height$ol$5")
public float $ReportSchedule$$height$ol$5;

@ScriptPrivate
@SourceName("$layoutX$ol$6")
public float $ReportSchedule$$layoutX$ol$6;

@ScriptPrivate
@SourceName("$layoutX$ol$8")
public float $ReportSchedule$$layoutX$ol$8;

@ScriptPrivate
@SourceName("$layoutX$ol$10")
public float $ReportSchedule$$layoutX$ol$10;

@ScriptPrivate
@SourceName("$width$ol$12")
public float $ReportSchedule$$width$ol$12;

@ScriptPrivate
@SourceName("$layoutX$ol$13")
public float $ReportSchedule$$layoutX$ol$13;

@ScriptPrivate
@SourceName("$width$ol$15")
public float $ReportSchedule$$width$ol$15;

@ScriptPrivate
@SourceName("$layoutX$ol$16")
public float $ReportSchedule$$layoutX$ol$16;

@ScriptPrivate
@SourceName("$layoutX$ol$18")
public float $ReportSchedule$$layoutX$ol$18;

@ScriptPrivate
@SourceName("$layoutX$ol$19")
public float $ReportSchedule$$layoutX$ol$19;

@ScriptPrivate
@SourceName("$width$ol$20")
public float $ReportSchedule$$width$ol$20;

@ScriptPrivate
@SourceName("$fitWidth$ol$21")
public float $ReportSchedule$$fitWidth$ol$21;

@ScriptPrivate
@SourceName("$fitHeight$ol$22")
public float $ReportSchedule$$fitHeight$ol$22;

@ScriptPrivate
@SourceName("$width$ol$23")
public float $ReportSchedule$$width$ol$23;

@ScriptPrivate
@SourceName("$height$ol$24")
public float $ReportSchedule$$height$ol$24;

@ScriptPrivate
@SourceName("$layoutX$ol$25")
public float $ReportSchedule$$layoutX$ol$25;

@ScriptPrivate
@SourceName("$layoutY$ol$26")
public float $ReportSchedule$$layoutY$ol$26;

@ScriptPrivate
@SourceName("$layoutX$ol$28")
public float $ReportSchedule$$layoutX$ol$28;

@ScriptPrivate
@SourceName("$layoutX$ol$31")
public float $ReportSchedule$$layoutX$ol$31;

/**
 * Matches the thirteen dependency numbers, 0 to 12, that update$ handles.
 */
private static int DCNT$ = 13;
private static int FCNT$ = 0;

/**
 * The runtime calls this with a function number. The handler receives arg1$ cast to its event
 * type, and arg2$ and args$ are ignored for this class's numbers. Every handled case returns null.
 */
@Override
public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
switch (number$) {
// A caller that passes an event of the wrong class gets a ClassCastException from the cast before
// the handler runs.
case 0: scheduleCOnMouseClicked(((MouseEvent)arg1$));
  return null;
case 1: scheduleGOnMouseClicked(((MouseEvent)arg1$));
  return null;
case 2: scheduleHOnMouseClicked(((MouseEvent)arg1$));
  return null;
case 3: txtToDateOnKeyPressed(((KeyEvent)arg1$));
  return null;
case 4: txtFromDateOnKeyPressed(((KeyEvent)arg1$));
  return null;
case 5: button1OnKeyReleased(((KeyEvent)arg1$));
  return null;
// button1Action takes no event, so arg1$ is not read for function 6.
case 6: button1Action();
  return null;
case 7: SchedulewiseOnKeyPressed(((KeyEvent)arg1$));
  return null;
case 8: SchedulewiseOnMouseClicked(((MouseEvent)arg1$));
  return null;
case 9: BilldatewiseOnKeyPressed(((KeyEvent)arg1$));
  return null;
case 10: BilldatewiseOnMouseClicked(((MouseEvent)arg1$));
  return null;
case 11: imgToOnMouseClicked(((MouseEvent)arg1$));
  return null;
case 12: imgFromOnMouseClicked(((MouseEvent)arg1$));
  return null;
// Numbers 13 and above are resolved by the superclass.
default: return super.invoke$(number$, arg1$, arg2$, args$);
}
}
/**
 * Inherited variables are set up first. Then each addDependent$ pairs one CommonDeclare variable
 * offset with the dependency number that update$ switches on. Changing a number here without
 * changing the matching case in update$ would invalidate the wrong field.
 */
@Override
public void initVars$() {
super.initVars$();
// Example: when CommonDeclare's seperatorW changes, the runtime calls update$ with depNum$ 1 and
// the CommonDeclare script object, and case 1 calls invalidate$seperatorW.
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
// Dependency 9 links the shared currKyEvent to the local $KyEvent slot.
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
// The source botton32LX feeds the local botton2LX, not a field with the same name.
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
}

/**
 * Returns 13, one for each dependency number from 0 to 12 in update$.
 */
public static int DCNT$() {
return 13;
}

/**
 * Returns 13, one for each function number from 0 to 12 in invoke$.
 */
public static int FCNT$() {
return 13;
}

/**
 * Maps a dependency number back to the invalidate call for the field that depends on it. It
 * returns true only when the notifying instance is the expected source. The phase$ value is passed
 * through unchanged, and the range arguments are not used for this class's numbers.
 */
@Override
public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
switch (depNum$) {
// Updates from a calendar other than the one held now in $fxCalendar fall through to break and
// return false.
case 0: if (instance$ == $fxCalendar) { invalidate$visit(phase$); return true; }
  break;
case 1: if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) { invalidate$seperatorW(phase$); return true; }
  break;
case 2: if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) { invalidate$bottonH(phase$); return true; }
  break;
case 3: if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) { invalidate$bottonImageW(phase$); return true; }
  break;
case 4: if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) { invalidate$Type3TextboxW(phase$); return true; }
  break;
// Dependency 5 comes from CommonDeclare's panelFormH but invalidates the local panelH.
case 5: if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) { invalidate$panelH(phase$); return true; }
  break;
case 6: if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) { invalidate$panelW(phase$); return true; }
  break;
case 7: if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) { invalidate$bottonW(phase$); return true; }
  break;
case 8: if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) { invalidate$bottonImageH(phase$); return true; }
  break;
case 9: if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) { invalidate$KyEvent(phase$); return true; }
  break;
case 10: if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) { invalidate$botton2LX(phase$); return true; }
  break;
case 11: if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) { invalidate$bottonLY(phase$); return true; }
  break;
// Changes from the current $label invalidate the heading value read through get$ slot 89.
case 12: if (instance$ == $label) { invalidate$ReportSchedule$$heading$ol$38(phase$); return true; }
  break;
default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
}
// Reached only when the dependency number matched but the instance did not.
return false;
}

/**
 * Returns the current value of a slot through its getter, so derived slots such as 5, 6, 16 and
 * 17, which have no field here, are computed on read.
 */
@Override
public Object get$(final int varNum$) {
switch (varNum$) {
case 0: return get$panelW();
case 1: return get$panelH();
case 2: return get$seperatorW();
case 3: return get$Type3TextboxW();
case 4: return get$C1LX();
// Slots 5 and 6 are read through getters and written through setters, unlike the plain fields
// around them.
case 5: return get$panelCalenderLX();
case 6: return get$panelCalenderLY();
case 7: return get$ImageCalenderLX();
case 8: return get$botton2LX();
case 9: return get$bottonLY();
case 10: return get$bottonImageW();
case 11: return get$bottonImageH();
case 12: return get$bottonW();
case 13: return get$bottonH();
case 14: return get$panelAlertLX();
case 15: return get$panelAlertLY();
// Slots 16, 17, 19 to 58, 60 and 61 appear only here. set$ has no case for them.
case 16: return get$sdf();
case 17: return get$sdf1();
case 18: return get$fxCalendar();
case 19: return get$log();
case 20: return get$dir1();
case 21: return get$path();
case 22: return get$FromPanel();
case 23: return get$panelAlert();
case 24: return get$__layoutInfo_panel();
case 25: return get$panel();
case 26: return get$Arial_14();
case 27: return get$scheduleC();
case 28: return get$scheduleG();
case 29: return get$scheduleH();
case 30: return get$__layoutInfo_txtToDate();
case 31: return get$txtToDate();
case 32: return get$__layoutInfo_txtFromDate();
case 33: return get$txtFromDate();
case 34: return get$label10();
case 35: return get$label5();
case 36: return get$Arial_Bold_14();
case 37: return get$Arial_16();
case 38: return get$Arial_Bold_16();
case 39: return get$Arial_20();
case 40: return get$Arial_Bold_20();
case 41: return get$reflectionEffect();
case 42: return get$Arial_25();
case 43: return get$__layoutInfo_label();
case 44: return get$label();
case 45: return get$imagebalance();
case 46: return get$imageView();
case 47: return get$__layoutInfo_button1();
case 48: return get$button1();
case 49: return get$linearGradient();
case 50: return get$toggleGroup();
case 51: return get$Schedulewise();
case 52: return get$Billdatewise();
case 53: return get$image2();
case 54: return get$imgTo();
case 55: return get$imgFrom();
case 56: return get$PanelSchedule();
case 57: return get$linearGradient2();
case 58: return get$currentState();
case 59: return get$KyEvent();
case 60: return get$RepViewer();
case 61: return get$CustomAlert();
case 62: return get$visit();
case 63: return get$ReportSchedule$$layoutX$ol$0();
case 64: return get$ReportSchedule$$layoutY$ol$1();
case 65: return get$ReportSchedule$$layoutX$ol$2();
case 66: return get$ReportSchedule$$layoutY$ol$3();
case 67: return get$ReportSchedule$$width$ol$4();
case 68: return get$ReportSchedule$$height$ol$5();
case 69: return get$ReportSchedule$$layoutX$ol$6();
case 70: return get$ReportSchedule$$layoutX$ol$8();
case 71: return get$ReportSchedule$$layoutX$ol$10();
case 72: return get$ReportSchedule$$width$ol$12();
case 73: return get$ReportSchedule$$layoutX$ol$13();
case 74: return get$ReportSchedule$$width$ol$15();
case 75: return get$ReportSchedule$$layoutX$ol$16();
case 76: return get$ReportSchedule$$layoutX$ol$18();
case 77: return get$ReportSchedule$$layoutX$ol$19();
case 78: return get$ReportSchedule$$width$ol$20();
case 79: return get$ReportSchedule$$fitWidth$ol$21();
case 80: return get$ReportSchedule$$fitHeight$ol$22();
case 81: return get$ReportSchedule$$width$ol$23();
case 82: return get$ReportSchedule$$height$ol$24();
case 83: return get$ReportSchedule$$layoutX$ol$25();
case 84: return get$ReportSchedule$$layoutY$ol$26();
case 85: return get$ReportSchedule$$layoutX$ol$28();
case 86: return get$ReportSchedule$$layoutX$ol$31();
case 87: return get$ReportSchedule$$layoutX$ol$34();
case 88: return get$ReportSchedule$$layoutX$ol$36();
case 89: return get$ReportSchedule$$heading$ol$38();
default: return super.get$(varNum$);
}
}

/**
 * Writes a slot from a boxed value. Plain fields are assigned directly, with no invalidate call,
 * so dependents are not notified from here.
 */
@Override
public void set$(final int varNum$, final Object object$) {
switch (varNum$) {
// Util.objectToFloat converts the boxed value before it is stored in the float field.
case 0: $panelW = Util.objectToFloat(object$);
  return;
case 1: $panelH = Util.objectToFloat(object$);
  return;
case 2: $seperatorW = Util.objectToFloat(object$);
  return;
case 3: $Type3TextboxW = Util.objectToFloat(object$);
  return;
case 4: $C1LX = Util.objectToFloat(object$);
  return;
// Slots 5 and 6 go through their setters instead of a field assignment.
case 5: set$panelCalenderLX(Util.objectToFloat(object$));
  return;
case 6: set$panelCalenderLY(Util.objectToFloat(object$));
  return;
case 7: $ImageCalenderLX = Util.objectToFloat(object$);
  return;
case 8: $botton2LX = Util.objectToFloat(object$);
  return;
case 9: $bottonLY = Util.objectToFloat(object$);
  return;
case 10: $bottonImageW = Util.objectToFloat(object$);
  return;
case 11: $bottonImageH = Util.objectToFloat(object$);
  return;
case 12: $bottonW = Util.objectToFloat(object$);
  return;
case 13: $bottonH = Util.objectToFloat(object$);
  return;
case 14: $panelAlertLX = Util.objectToFloat(object$);
  return;
case 15: $panelAlertLY = Util.objectToFloat(object$);
  return;
// A value of the wrong class throws ClassCastException here.
case 18: $fxCalendar = ((FXCalendar)object$);
  return;
case 59: $KyEvent = ((KeyEvent)object$);
  return;
// Util.objectToBoolean converts the boxed value for the boolean field.
case 62: $visit = Util.objectToBoolean(object$);
  return;
case 63: $ReportSchedule$$layoutX$ol$0 = Util.objectToFloat(object$);
  return;
case 64: $ReportSchedule$$layoutY$ol$1 = Util.objectToFloat(object$);
  return;
case 65: $ReportSchedule$$layoutX$ol$2 = Util.objectToFloat(object$);
  return;
case 66: $ReportSchedule$$layoutY$ol$3 = Util.objectToFloat(object$);
  return;
case 67: $ReportSchedule$$width$ol$4 = Util.objectToFloat(object$);
  return;
case 68: $ReportSchedule$$height$ol$5 = Util.objectToFloat(object$);
  return;
case 69: $ReportSchedule$$layoutX$ol$6 = Util.objectToFloat(object$);
  return;
case 70: $ReportSchedule$$layoutX$ol$8 = Util.objectToFloat(object$);
  return;
case 71: $ReportSchedule$$layoutX$ol$10 = Util.objectToFloat(object$);
  return;
case 72: $ReportSchedule$$width$ol$12 = Util.objectToFloat(object$);
  return;
case 73: $ReportSchedule$$layoutX$ol$13 = Util.objectToFloat(object$);
  return;
case 74: $ReportSchedule$$width$ol$15 = Util.objectToFloat(object$);
  return;
case 75: $ReportSchedule$$layoutX$ol$16 = Util.objectToFloat(object$);
  return;
case 76: $ReportSchedule$$layoutX$ol$18 = Util.objectToFloat(object$);
  return;
case 77: $ReportSchedule$$layoutX$ol$19 = Util.objectToFloat(object$);
  return;
case 78: $ReportSchedule$$width$ol$20 = Util.objectToFloat(object$);
  return;
case 79: $ReportSchedule$$fitWidth$ol$21 = Util.objectToFloat(object$);
  return;
case 80: $ReportSchedule$$fitHeight$ol$22 = Util.objectToFloat(object$);
  return;
case 81: $ReportSchedule$$width$ol$23 = Util.objectToFloat(object$);
  return;
case 82: $ReportSchedule$$height$ol$24 = Util.objectToFloat(object$);
  return;
case 83: $ReportSchedule$$layoutX$ol$25 = Util.objectToFloat(object$);
  return;
case 84: $ReportSchedule$$layoutY$ol$26 = Util.objectToFloat(object$);
  return;
case 85: $ReportSchedule$$layoutX$ol$28 = Util.objectToFloat(object$);
  return;
case 86: $ReportSchedule$$layoutX$ol$31 = Util.objectToFloat(object$);
  return;
case 87: $ReportSchedule$$layoutX$ol$34 = Util.objectToFloat(object$);
  return;
case 88: $ReportSchedule$$layoutX$ol$36 = Util.objectToFloat(object$);
  return;
case 89: $ReportSchedule$$heading$ol$38 = ((String)object$);
  return;
// Slots without a case here, including read-only ones such as 44, are passed to the superclass.
default: super.set$(varNum$, object$);
  return;
}
}

}
