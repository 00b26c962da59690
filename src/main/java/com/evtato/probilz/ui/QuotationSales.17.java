/*
 * Keeps derived layout, session and form values of a quotation sales screen in step with their
 * sources through the JavaFX Script runtime's dependency mechanism. initVars$ registers the
 * instance as a dependent of 29 values held by the shared CommonDeclare script object, giving each
 * one a fixed dependency number from 3 to 31. When a source changes, the runtime calls update$
 * with that number. update$ checks that the notifying object is the expected source and then calls
 * the invalidate methods for the values derived from it. Numbers 0, 1, 2 and 32 are matched
 * against this instance's own text box, list and calendar fields instead.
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
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;

/**
 * Slot bookkeeping follows the runtime's count convention: DCNT$() reports 33 dependency numbers
 * (0 to 32), all of which update$ handles, and FCNT$() reports 3, one per declared field.
 */
@Public
public class QuotationSales extends FXBase implements FXObject {
/**
 * Source for dependency number 32; update$ compares the notifier to this reference, so a change
 * coming from this calendar invalidates visit.
 */
@ScriptPrivate
@SourceName("fxCalendar")
private FXCalendar $fxCalendar;

/**
 * Source for dependency number 2; a change in this list invalidates tmp.
 */
@Def
@PublicReadable
@ScriptPrivate
@SourceName("listSalesCash")
public ListView $listSalesCash;

/**
 * Source for two dependency numbers: number 0 invalidates cst, while number 1 invalidates two
 * layout values at once, a layoutX and a width.
 */
@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtSalesCaPName")
public TextBox $txtSalesCaPName;

/**
 * Has the same value, 33, that DCNT$() returns: the count of dependency numbers 0 to 32 that
 * update$ switches on.
 */
private static int DCNT$ = 33;
private static int FCNT$ = 0;

// Registers this instance as a dependent of the shared layout and session values in CommonDeclare.
@Override
public void initVars$() {
// The superclass initialises first, so its variables exist before this instance adds itself as a
// dependent of CommonDeclare.
super.initVars$();
 {
// The last argument is the dependency number the runtime passes back to update$; for example a
// change to Column3LX arrives as depNum$ 3 and calls invalidate$C3LX. Changing a number here needs
// the matching case in update$ changed too.
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 3);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 4);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 5);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC2LX, this, 6);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 7);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton1LX, this, 9);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 10);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 11);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 12);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 13);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 14);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 15);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 16);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 17);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 18);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$tin, this, 19);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 20);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC4LX, this, 21);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton31LX, this, 22);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC1LX, this, 23);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC3LX, this, 24);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 25);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 26);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 27);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 28);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 29);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 30);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 31);
}
}

/**
 * Fixed count matching the cases 0 to 32 in update$; adding a dependency means raising this value
 * and DCNT$ together.
 */
public static int DCNT$() {
return 33;
}

/**
 * Reports three, one for each of the fields fxCalendar, listSalesCash and txtSalesCaPName.
 */
public static int FCNT$() {
return 3;
}

// Routes a change notification from a dependency to the matching invalidate methods.
@Override
public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$)
{
  // Each case checks the notifier by reference (==), not equals, so a case acts only on the exact
  // object it was registered against. Any other object falls through to break and then to return
  // false.
  switch (depNum$)
  {
  case 0:
    if (instance$ == this.$txtSalesCaPName)
    {
      invalidate$cst(phase$);
      return true;
    }
    // Reached when the number matches but the notifier is a different object; the method then
    // returns false instead of delegating to the superclass.
    break;
  case 1:
    if (instance$ == this.$txtSalesCaPName)
    {
      // One source change invalidates two derived values, so both layoutX and width are recomputed
      // from the same text box.
      invalidate$QuotationSales$$layoutX$ol$98(phase$);
      invalidate$QuotationSales$$width$ol$26(phase$);
      return true;
    }
    break;
  case 2:
    if (instance$ == this.$listSalesCash)
    {
      invalidate$tmp(phase$);
      return true;
    }
    break;
  case 3:
    // Cases 3 to 31 all expect the single shared CommonDeclare script object, the object passed to
    // addDependent$ in initVars$.
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$C3LX(phase$);
      return true;
    }
    break;
  case 4:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$panelW(phase$);
      return true;
    }
    break;
  case 5:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$bottonImageW(phase$);
      return true;
    }
    break;
  case 6:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$BottomC2LX(phase$);
      return true;
    }
    break;
  case 7:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$rectbutton2LX(phase$);
      return true;
    }
    break;
  case 8:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      // Dependency 8 was registered for currKyEvent, so key event changes in CommonDeclare
      // invalidate short.
      invalidate$short(phase$);
      return true;
    }
    break;
  case 9:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$rectbutton1LX(phase$);
      return true;
    }
    break;
  case 10:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$bottonH(phase$);
      return true;
    }
    break;
  case 11:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      // Dependency 11 was registered for user, so a change of the session user invalidates
      // logUser.
      invalidate$logUser(phase$);
      return true;
    }
    break;
  case 12:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      // Dependency 12 was registered for botton3LX but invalidates botton22LX; the routing follows
      // the numbers in initVars$, not the names.
      invalidate$botton22LX(phase$);
      return true;
    }
    break;
  case 13:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$Type1TextboxW(phase$);
      return true;
    }
    break;
  case 14:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$panelButtonsLY(phase$);
      return true;
    }
    break;
  case 15:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$Type4TextboxW(phase$);
      // Type4TextboxW in CommonDeclare feeds two values here, so both Type4TextboxW and
      // Type5TextboxW are invalidated.
      invalidate$Type5TextboxW(phase$);
      return true;
    }
    break;
  case 16:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      // Dependency 16 was registered for botton32LX and invalidates botton2LX.
      invalidate$botton2LX(phase$);
      return true;
    }
    break;
  case 17:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      // Type2TextboxW feeds both Type6TextboxW and Type2TextboxW here.
      invalidate$Type6TextboxW(phase$);
      invalidate$Type2TextboxW(phase$);
      return true;
    }
    break;
  case 18:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$bottonImageH(phase$);
      return true;
    }
    break;
  case 19:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      // Dependency 19 was registered for tin and invalidates tinNo.
      invalidate$tinNo(phase$);
      return true;
    }
    break;
  case 20:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$bottonW(phase$);
      return true;
    }
    break;
  case 21:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$BottomC4LX(phase$);
      return true;
    }
    break;
  case 22:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      // Dependency 22 was registered for botton31LX and invalidates botton1LX.
      invalidate$botton1LX(phase$);
      return true;
    }
    break;
  case 23:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$BottomC1LX(phase$);
      return true;
    }
    break;
  case 24:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$BottomC3LX(phase$);
      return true;
    }
    break;
  case 25:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      // Dependency 25 was registered for botton2LX and invalidates botton21LX, so botton2LX here
      // is driven by botton32LX (case 16), not by its namesake.
      invalidate$botton21LX(phase$);
      return true;
    }
    break;
  case 26:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$C4LX(phase$);
      return true;
    }
    break;
  case 27:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$seperatorW(phase$);
      return true;
    }
    break;
  case 28:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      // Dependency 28 was registered for panelFormH and invalidates panelH; panelFormW (case 4)
      // pairs with panelW.
      invalidate$panelH(phase$);
      return true;
    }
    break;
  case 29:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$rectbuttonLY(phase$);
      return true;
    }
    break;
  case 30:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$Type3TextboxW(phase$);
      return true;
    }
    break;
  case 31:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      // Dependency 31 was registered for botton33LX and invalidates botton3LX.
      invalidate$botton3LX(phase$);
      return true;
    }
    break;
  case 32:
    // The only case tied to the calendar; a change there invalidates visit.
    if (instance$ == this.$fxCalendar)
    {
      invalidate$visit(phase$);
      return true;
    }
    break;
  // Numbers outside 0 to 32 are not handled here and are passed on to the superclass.
  default:
    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
  }
  // Only reached after a break, meaning the number was known but the notifier did not match, so
  // the notification counts as not handled.
  return false;
}

}
