/*
 * Connects a Despatch screen object to shared layout and input values held by the CommonDeclare
 * script object, so that a change in any of them marks the matching local value as stale.
 * initVars$ registers this object as a dependent of twenty CommonDeclare variables, giving each
 * one a slot number. The runtime later calls update$ with the changed instance and that slot
 * number. update$ maps each slot to one or more invalidate calls, with phaseId$ passed through
 * unchanged. The slot numbers in initVars$ and the switch cases in update$ must stay paired one to
 * one.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.control.Label;

/**
 * Extends FXBase, which supplies the dependency registration used in initVars$ and the fallback
 * update$ for slot numbers this class does not handle.
 */
@Public public class Despatch extends FXBase implements FXObject {

  /**
   * update$ compares this label to the notifying instance by reference for slot 21. Replacing the
   * label object changes which notifications take that path.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("DespatchDetails")
  public Label $DespatchDetails;
  /**
   * Compared by reference in update$ for slot 20. Notifications from any other calendar object do
   * not match.
   */
  @ScriptPrivate
  @SourceName("fxCalendar")
  private FXCalendar $fxCalendar;
  /**
   * Equals the 22 slots, 0 to 21, that update$ switches on. Adding a dependency means raising both
   * this field and the value DCNT$() returns.
   */
  private static int DCNT$ = 22;
  private static int FCNT$ = 0;

  /**
   * super.initVars$() runs first so the base object is set up before any dependents are added. The
   * last argument of each registration is the slot number that later arrives as varNum$ in
   * update$. Slots 20 and 21 are not registered here.
   */
  public void initVars$() {
    super.initVars$();
    // A change to Column3LX arrives at update$ as varNum$ 0, which calls invalidate$C3LX. The
    // other registrations follow the same pattern with their own numbers.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 0);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 1);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 3);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 4);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 5);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 6);
    // currKyEvent is the one registration here that is not a size or position, and slot 7 sends it
    // to invalidate$key.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 7);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 9);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 10);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 11);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 12);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 13);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 14);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 15);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 16);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 17);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 18);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 19);
  }

  /**
   * Returns the literal 22 rather than reading the DCNT$ field, so the two must be changed
   * together.
   */
  public static int DCNT$() {
    return 22;
  }

  public static int FCNT$() {
    return 3;
  }

  // Dependency numbers match the order registered in initVars$; 20 and 21 are this instance's own dependencies.
  public boolean update$(final FXObject instance$, final int varNum$, int startPos$, int endPos$, final int newLength$, final int phaseId$) {
    // Each case fires only when both the slot number and the notifying instance match. If the
    // number matches but the instance differs, the case breaks and the method returns false; it
    // does not delegate to super.
    switch (varNum$) {
      // Only the CommonDeclare script object counts as a source for slots 0 to 19.
      case 0: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$C3LX(phaseId$);
        return true;
      }
      break;
      case 1: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$panelW(phaseId$);
        return true;
      }
      break;
      case 2: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$panelButtonsLY(phaseId$);
        return true;
      }
      break;
      case 3: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$Type4TextboxW(phaseId$);
        return true;
      }
      break;
      case 4: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$botton1LX(phaseId$);
        return true;
      }
      break;
      case 5: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$Type2TextboxW(phaseId$);
        return true;
      }
      break;
      case 6: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$bottonImageW(phaseId$);
        return true;
      }
      break;
      case 7: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$key(phaseId$);
        return true;
      }
      break;
      case 8: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$bottonImageH(phaseId$);
        return true;
      }
      break;
      // A single source value, botton4LX, invalidates two local values, botton4LX and botton5LX,
      // so both are refreshed together whenever that value changes.
      case 9: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$botton4LX(phaseId$);
        invalidate$botton5LX(phaseId$);
        return true;
      }
      break;
      case 10: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$C1LX(phaseId$);
        return true;
      }
      break;
      case 11: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$bottonW(phaseId$);
        return true;
      }
      break;
      case 12: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$bottonH(phaseId$);
        return true;
      }
      break;
      case 13: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$botton2LX(phaseId$);
        return true;
      }
      break;
      case 14: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$C4LX(phaseId$);
        return true;
      }
      break;
      case 15: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$botton3LX(phaseId$);
        return true;
      }
      break;
      case 16: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$panelH(phaseId$);
        return true;
      }
      break;
      case 17: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$Type1TextboxW(phaseId$);
        return true;
      }
      break;
      case 18: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$Type3TextboxW(phaseId$);
        return true;
      }
      break;
      case 19: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$C2LX(phaseId$);
        return true;
      }
      break;
      // A change from the calendar marks three values stale at once: visit, visit1 and visit2.
      case 20: if (instance$ == $fxCalendar) {
        invalidate$visit(phaseId$);
        invalidate$visit1(phaseId$);
        invalidate$visit2(phaseId$);
        return true;
      }
      break;
      // A change reported by the details label invalidates the heading value tied to it.
      case 21: if (instance$ == $DespatchDetails) {
        invalidate$Despatch$$heading$ol$129(phaseId$);
        return true;
      }
      break;
      // Any slot number outside 0 to 21 belongs to the superclass, which keeps its own numbering
      // and decides its own result.
      default:
      return super.update$(instance$, varNum$, startPos$, endPos$, newLength$, phaseId$);
    }
    // Reached only when a known slot number came from an unexpected instance, and it reports the
    // notification as unhandled.
    return false;
  }
}
