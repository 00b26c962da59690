/*
 * Main is the script class behind the report application's main window. invoke$ is one numbered
 * callback table: it runs report menu actions, title-bar and window-button mouse handlers and the
 * auto-backup, returns fixed float constants, and handles edge resizing of the window. initVars$
 * registers this object as a dependent of script-level and CommonDeclare variables, each under a
 * dependency number. update$ then maps each number to the invalidations of the bound values that
 * depend on that variable. The mouse press case stores dx and dy, and the drag case reads them, so
 * a press must come before a drag.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.Autobackup;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.Cursor;
import javafx.scene.input.MouseEvent;

@Public
public class Main extends FXBase
  implements FXObject
{

  @ScriptPrivate
  @SourceName("_$D")
  private MessageBox $_$D;
  @ScriptPrivate
  @SourceName("_$E")
  private Login $_$E;

  /**
   * Horizontal distance from the pointer to the right window edge, recorded on mouse press (case
   * 102). It stays fixed until the next press, so while dragging the right edge keeps this offset
   * from the pointer.
   */
  @ScriptPrivate
  @SourceName("dx")
  public float $Main$dx;

  /**
   * Vertical distance from the pointer to the bottom window edge, set and used like $Main$dx.
   */
  @ScriptPrivate
  @SourceName("dy")
  public float $Main$dy;

  /**
   * Twelve matches the dependency numbers 0 to 11 that update$ handles.
   */
  private static int DCNT$ = 12;

  private static int FCNT$ = 0;

  /**
   * Shared script-level object. initVars$ registers against it and update$ compares against it, so
   * notifications from other objects are not taken for its variables.
   */
  public static Main$Script $script$com$evtato$probilzreport$Main$ = new Main$Script(false);

  /**
   * Runs a callback chosen by number$. Only mouse cases read arg1$, and arg2$ and args$ are never
   * read here. Actions return null, while cases 84 to 91 return a boxed float. Numbers above 103
   * go to the superclass.
   */
  @Override
  public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$)
  {
    switch (number$)
    {
    // Cases 0 to 76 each call one no-argument report action and ignore all arguments.
    case 0:
      SalesByLocationAction();
      break;
    case 1:
      userLoginAction();
      break;
    case 2:
      userwisePurchaseOrderAction();
      break;
    case 3:
      userwisePurchaseAction();
      break;
    case 4:
      userwiseSalesAction();
      break;
    case 5:
      schemeDetailGiftAction();
      break;
    case 6:
      despatchDetailsAction();
      break;
    case 7:
      complaintListAction();
      break;
    case 8:
      paymentOutstandingCrmAction();
      break;
    case 9:
      customerListAction();
      break;
    case 10:
      chequePaymentsAction();
      break;
    case 11:
      accountWithdrawalAction();
      break;
    case 12:
      accountDepositAction();
      break;
    case 13:
      accountwiseSummaryAction();
      break;
    case 14:
      completeSummaryAction();
      break;
    case 15:
      vatAction();
      break;
    case 16:
      profitLossAction();
      break;
    case 17:
      cashFlowAction();
      break;
    case 18:
      balanceSheetAction();
      break;
    case 19:
      couponPaymentAction();
      break;
    case 20:
      receiptTransactionsAction();
      break;
    case 21:
      receiptAction();
      break;
    case 22:
      paymentTransactionsAction();
      break;
    case 23:
      paymentAction();
      break;
    case 24:
      debitNoteAction();
      break;
    case 25:
      creditNoteAction();
      break;
    case 26:
      distributorLedgerAction();
      break;
    case 27:
      customerLedgerAction();
      break;
    case 28:
      openingClosingBalanceAction();
      break;
    case 29:
      maintenanceCostsAction();
      break;
    case 30:
      dailyCashAction();
      break;
    case 31:
      cashIntroWithdrawnAction();
      break;
    case 32:
      manufacturerListAction();
      break;
    case 33:
      employeeSalaryAction();
      break;
    case 34:
      employeeListAction();
      break;
    case 35:
      paymentOutstandingAction();
      break;
    case 36:
      paymentBydistributorAction();
      break;
    case 37:
      piBydistributorAction();
      break;
    case 38:
      distributorListsAction();
      break;
    case 39:
      distributorBymfrAction();
      break;
    case 40:
      lowHighMarginAction();
      break;
    case 41:
      salesCustomerdiscAction();
      break;
    case 42:
      distributorMrfMarginAction();
      break;
    case 43:
      productWiseDistributorAction();
      break;
    case 44:
      distconsolidatestockAction();
      break;
    case 45:
      ExpiryStockAction();
      break;
    case 46:
      rackwiseStockAction();
      break;
    case 47:
      immovableStockAction();
      break;
    case 48:
      excessiveStockAction();
      break;
    case 49:
      outOfstockAction();
      break;
    case 50:
      minimunStockAction();
      break;
    case 51:
      slowMovingproductsAction();
      break;
    case 52:
      fastMovingproductsAction();
      break;
    case 53:
      currentStockAction();
      break;
    case 54:
      consolidatedStockAction();
      break;
    case 55:
      freeProductstockAction();
      break;
    case 56:
      productMarginAction();
      break;
    case 57:
      productCategoryReportAction();
      break;
    case 58:
      productListreportAction();
      break;
    case 59:
      productOfferAction();
      break;
    case 60:
      productSalesAction();
      break;
    case 61:
      purchaseSearchAction();
      break;
    case 62:
      purchaseMarginAction();
      break;
    case 63:
      sentPurchaseorderAction();
      break;
    case 64:
      purchaseReturnAction();
      break;
    case 65:
      purchaseOrderAction();
      break;
    case 66:
      purchaseRegisterAction();
      break;
    case 67:
      purchaseDetailAction();
      break;
    case 68:
      employeewise_salesAction();
      break;
    case 69:
      quotationBillAction();
      break;
    case 70:
      cancelBillAction();
      break;
    case 71:
      customerReceiptsAction();
      break;
    case 72:
      customerSalesAction();
      break;
    case 73:
      salesReturnAction();
      break;
    case 74:
      salesRegisterAction();
      break;
    case 75:
      salesByProductQtyAction();
      break;
    case 76:
      salesByproductAction();
      break;
    // Mouse cases cast arg1$ to MouseEvent, so any other non-null argument throws
    // ClassCastException before the handler runs.
    case 77:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; imgRestoreOnMouseClicked(mouseEvent); }
      break;
    case 78:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; imgRestoreOnMouseEntered(mouseEvent); }
      break;
    case 79:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; imgRestoreOnMouseExited(mouseEvent); }
      break;
    case 80:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; rectTitlebarOnMouseClicked(mouseEvent); }
      break;
    case 81:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; rectTitlebarOnMouseDragged(mouseEvent); }
      break;
    case 82:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; rectTitlebarOnMousePressed(mouseEvent); }
      break;
    // Case 83 calls the static Autobackup.usingDump directly and uses no state of this object.
    case 83:
      Autobackup.usingDump();
      break;
    // Cases 84 to 91 return constants with no side effects, alternating 0.5 for even cases and 1.0
    // for odd ones.
    case 84:
      return Float.valueOf(0.5F);
    case 85:
      return Float.valueOf(1.0F);
    case 86:
      return Float.valueOf(0.5F);
    case 87:
      return Float.valueOf(1.0F);
    case 88:
      return Float.valueOf(0.5F);
    case 89:
      return Float.valueOf(1.0F);
    case 90:
      return Float.valueOf(0.5F);
    case 91:
      return Float.valueOf(1.0F);
    case 92:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; imgLogoutOnMouseClicked(mouseEvent); }
      break;
    case 93:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; imgLogoutOnMouseEntered(mouseEvent); }
      break;
    case 94:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; imgLogoutOnMouseExited(mouseEvent); }
      break;
    case 95:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; imgMinimizeOnMouseClicked(mouseEvent); }
      break;
    case 96:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; imgMinimizeOnMouseEntered(mouseEvent); }
      break;
    case 97:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; imgMinimizeOnMouseExited(mouseEvent); }
      break;
    case 98:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; imgCloseOnMouseClicked(mouseEvent); }
      break;
    case 99:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; imgCloseOnMouseEntered(mouseEvent); }
      break;
    case 100:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; imgCloseOnMouseExited(mouseEvent); }
      break;
    case 101:
      {
        // Show a resize cursor when the mouse is near the right or bottom edge of the window
        MouseEvent e = (MouseEvent)arg1$;
        // Example: width 1200 and pointer x 1190 give dxx 10, and height 800 with y 785 gives dyy
        // 15, so both are under 20 and the south-east cursor is chosen. With a null event the
        // distances equal the full window size, which usually falls to the default cursor.
        float dxx = get$ScreenWidth() - (e != null ? e.get$x() : 0.0F);
        float dyy = get$ScreenHeight() - (e != null ? e.get$y() : 0.0F);
        if ((dxx < 20.0F) && (dyy < 20.0F)) {
          if (get$Main$rectBackgroundMain() != null) { get$Main$rectBackgroundMain().set$cursor(Cursor.get$SE_RESIZE()); }
        } else if ((dxx < 10.0F) && (dyy > 10.0F)) {
          if (get$Main$rectBackgroundMain() != null) { get$Main$rectBackgroundMain().set$cursor(Cursor.get$H_RESIZE()); }
        } else if ((dxx > 10.0F) && (dyy < 10.0F)) {
          if (get$Main$rectBackgroundMain() != null) { get$Main$rectBackgroundMain().set$cursor(Cursor.get$V_RESIZE()); }
        } else {
          if (get$Main$rectBackgroundMain() != null) get$Main$rectBackgroundMain().set$cursor(Cursor.get$DEFAULT());
        }
      }
      break;
    case 102:
      {
        // Remember the distance from the mouse to the right and bottom edges
        MouseEvent e = (MouseEvent)arg1$;
        // The offsets are taken at press time and reused by case 103 for the whole drag, so the
        // resize mode cannot change partway through a drag.
        $Main$dx = get$ScreenWidth() - (e != null ? e.get$x() : 0.0F);
        $Main$dy = get$ScreenHeight() - (e != null ? e.get$y() : 0.0F);
      }
      break;
    case 103:
      {
        // Resize the window while dragging, keeping a minimum size of 1024 x 734
        MouseEvent e = (MouseEvent)arg1$;
        // The branch is picked from the press-time offsets, not the current pointer. Example: a
        // press with dx 5 and dy 300 takes the width-only branch. Dragging to x 1300 then sets
        // width 1305, and height does not change. A press away from every edge changes neither
        // size.
        if (($Main$dx < 20.0F) && ($Main$dy < 20.0F)) {
          set$ScreenWidth((e != null ? e.get$x() : 0.0F) + $Main$dx);
          set$ScreenHeight((e != null ? e.get$y() : 0.0F) + $Main$dy);
        } else if (($Main$dx < 10.0F) && ($Main$dy > 10.0F)) {
          set$ScreenWidth((e != null ? e.get$x() : 0.0F) + $Main$dx);
        } else if (($Main$dx > 10.0F) && ($Main$dy < 10.0F)) {
          set$ScreenHeight((e != null ? e.get$y() : 0.0F) + $Main$dy);
        }

        // Clamping runs after the resize and on every drag, even one that changed nothing. A drag
        // that would shrink the width to 900 ends at 1024. A null event gives width dx, which is
        // also raised to 1024.
        if (get$ScreenWidth() <= 1024.0F)
        {
          set$ScreenWidth(1024.0F);
        }
        if (get$ScreenHeight() <= 734.0F)
        {
          set$ScreenHeight(734.0F);
        }
      }
      break;
    // Unknown numbers are passed to the superclass, so numbering must not overlap whatever FXBase
    // handles.
    default:
      return super.invoke$(number$, arg1$, arg2$, args$);
    }

    // Reached only by break, which is after every void action and mouse case.
    return null;
  }

  @Override
  public void initVars$() {
    super.initVars$();

    // The first five calls watch script-level variables 4, 7, 3, 6 and 13 as depnums 0 to 4.
    // Variable 3 drives the group of layoutX and width invalidations, and variable 7 drives the
    // layoutY group.
    FXBase.addDependent$($script$com$evtato$probilzreport$Main$, 4, this, 0);

    FXBase.addDependent$($script$com$evtato$probilzreport$Main$, 7, this, 1);

    FXBase.addDependent$($script$com$evtato$probilzreport$Main$, 3, this, 2);

    FXBase.addDependent$($script$com$evtato$probilzreport$Main$, 6, this, 3);

    FXBase.addDependent$($script$com$evtato$probilzreport$Main$, 13, this, 4);

    // The remaining calls watch CommonDeclare variables by their named offsets as depnums 6 to 10.
    // A change to user, imgLogoH, logoutStatus, imgLogoW or form reaches the matching update$
    // case.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 6);

    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$imgLogoH, this, 7);

    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$logoutStatus, this, 8);

    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$imgLogoW, this, 9);

    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, this, 10);
  }

  /**
   * Returns the literal 12, in step with the DCNT$ field.
   */
  public static int DCNT$() {
    return 12;
  }

  /**
   * 104 matches invoke$ cases 0 to 103.
   */
  public static int FCNT$() {
    return 104;
  }

  @Override
  public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
    switch (depNum$) {
    case 0:
      if (instance$ == $script$com$evtato$probilzreport$Main$) {
        invalidate$_$E(phase$);
        return true;
      }

      break;
    case 1:
      if (instance$ == $script$com$evtato$probilzreport$Main$) {
        // Invalidation order within a group does not matter here, because each call only marks a
        // value for the given phase.
        invalidate$Main$$layoutY$ol$8(phase$);

        invalidate$Main$$layoutY$ol$49(phase$);

        invalidate$Main$$layoutY$ol$51(phase$);

        invalidate$Main$$layoutY$ol$13(phase$);

        invalidate$Main$$layoutY$ol$52(phase$);

        invalidate$Main$$layoutY$ol$12(phase$);

        invalidate$Main$$height$ol$54(phase$);

        invalidate$Main$$layoutY$ol$47(phase$);

        return true;
      }

      break;
    case 2:
      if (instance$ == $script$com$evtato$probilzreport$Main$) {
        invalidate$_$D(phase$);
        return true;
      }

      break;
    case 3:
      if (instance$ == $script$com$evtato$probilzreport$Main$) {
        invalidate$Main$$layoutX$ol$42(phase$);

        invalidate$Main$$width$ol$15(phase$);

        invalidate$Main$$width$ol$23(phase$);

        invalidate$Main$$layoutX$ol$31(phase$);

        invalidate$Main$$width$ol$27(phase$);

        invalidate$Main$$width$ol$6(phase$);

        invalidate$Main$$layoutX$ol$19(phase$);

        invalidate$Main$$layoutX$ol$46(phase$);

        invalidate$Main$$layoutX$ol$37(phase$);

        invalidate$Main$$width$ol$53(phase$);

        invalidate$Main$$width$ol$9(phase$);

        invalidate$Main$$layoutX$ol$11(phase$);

        invalidate$Main$$layoutX$ol$7(phase$);

        invalidate$Main$$width$ol$14(phase$);

        invalidate$Main$$layoutX$ol$48(phase$);

        return true;
      }

      break;
    case 4:
      if (instance$ == $script$com$evtato$probilzreport$Main$) {
        invalidate$_$B(phase$);
        return true;
      }

      break;
    // The source check uses the current $_$D reference. After that field is reassigned,
    // notifications from the old object fall through and return false.
    case 5:
      if (instance$ == $_$D) {
        invalidate$msgOutput(phase$);
        return true;
      }

      break;
    case 6:
      if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
        invalidate$LoggedUser(phase$);

        invalidate$Main$$text$ol$50(phase$);

        invalidate$user(phase$);

        return true;
      }

      break;
    case 7:
      if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
        invalidate$imgLogoH(phase$);
        return true;
      }

      break;
    case 8:
      // A logoutStatus change touches only one visible binding.
      if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
        invalidate$Main$$visible$ol$35(phase$);

        return true;
      }

      break;
    case 9:
      if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
        invalidate$imgLogoW(phase$);
        return true;
      }

      break;
    case 10:
      // Only this case passes startPos$, endPos$ and newLength$ on, so invalidate$CurrentForm gets
      // the changed range of form, not just the phase.
      if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
        invalidate$CurrentForm(startPos$, endPos$, newLength$, phase$);

        return true;
      }

      break;
    case 11:
      // Matched against the $_$E field, just as case 5 is matched against $_$D.
      if (instance$ == $_$E) {
        invalidate$ses(phase$);
        return true;
      }

      break;
    default:
      // Unhandled dependency numbers go to FXBase so inherited dependencies still update.
      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    // False means the notification was not applied here. It is reached only when a known depNum
    // came from an unexpected instance.
    return false;
  }
}
