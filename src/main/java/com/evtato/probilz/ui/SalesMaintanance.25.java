/*
 * Drives a sales-maintenance screen. It builds an editable sales table and installs it into the
 * edit panel, loads the chosen customer's contact number and discount, lays out the action-button
 * row, returns the screen to its search state, and validates an edited sale. Most methods read and
 * write shared UI nodes through get$/set$ accessors and guard each node with a null check, so a
 * missing node is skipped instead of failing. BackToSearch is the common exit: cancel and reset
 * both route through it, and it ends by rerunning whichever search is selected. checkValid stops
 * at the first failed rule, shows a message and returns 1; it returns 0 only when every rule
 * passes.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.uitables.SalesMaintainLoadTable;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javafx.scene.layout.Container;

import javax.swing.JComponent;
import javax.swing.JTable;

@Public
public class SalesMaintanance extends FXBase implements FXObject {

  /**
   * Holds the view table made in salesMaintenanceSetting, which is then handed to getScrollTable
   * so the scroll wrapper wraps this same table.
   */
  @ScriptPrivate
  @SourceName("table1")
  private JComponent $table1;

  /**
   * Swing wrapper around the scrolling edit table; BackToSearch hides it and shows SalesLoad in
   * its place.
   */
  @ScriptPrivate
  @SourceName("SalesLoadEdit")
  private SwingComponent $SalesLoadEdit;

  @Public
  public void salesMaintenanceSetting() {
    // Order matters: the view table must exist before getScrollTable wraps it on the next line;
    // with no edit table both steps yield null and wrap receives null.
    $table1 = get$SalesMaintanance$salesMaintainEditTable() != null
        ? get$SalesMaintanance$salesMaintainEditTable().createViewTable() : null;
    $SalesLoadEdit = SwingComponent.wrap(get$SalesMaintanance$salesMaintainEditTable() != null
        ? get$SalesMaintanance$salesMaintainEditTable().getScrollTable(get$table1()) : null);
    // The edit panel's content is replaced by this one-element sequence, so anything it held
    // before is dropped.
    ObjectArraySequence<Node> editContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    editContent.add(get$SalesLoadEdit());
    if (get$panelEditTable() != null) {
      Sequences.set(get$panelEditTable(), Container.VOFF$content, editContent);
    }
    // Fields are hidden only after the new table is in place.
    salesSettingsHideFields();
  }

  @ScriptPrivate
  @SourceName("custId")
  public int $SalesMaintanance$custId = 0;

  /**
   * Discount percentage parsed from index 2 of the customer details; each customerView call
   * overwrites it.
   */
  @ScriptPrivate
  @SourceName("discountPerce")
  private double $discountPerce = 0.0;

  @ScriptPrivate
  public void customerView() {
    try {
      // The id is looked up from get$cst() and the current shop, then used as the key for the
      // detail lookup; index 1 of the result fills the contact field and index 2 gives the
      // discount.
      $SalesMaintanance$custId = get$SalesMaintanance$salesController() != null
          ? get$SalesMaintanance$salesController().getCustomerId(get$cst(), ShopUserInfo.shopid) : 0;
      String[] cus = get$SalesMaintanance$salesController() != null
          ? get$SalesMaintanance$salesController()
          .getCustomerDetails($SalesMaintanance$custId, ShopUserInfo.shopid) : null;
      if (get$txtContactNo() != null) {
        get$txtContactNo().set$text(cus[1]);
      }
      // Non-numeric text makes parseDouble throw, which rethrow$ passes on; the contact field is
      // already updated by then, but the discount keeps its previous value.
      $discountPerce = Double.parseDouble(cus[2]);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Cancel and reset behave the same here: both just return to the search state.
   */
  @ScriptPrivate
  public void btnSaleMnCancelActionAtEditSalesCash() {
    BackToSearch();
  }

  @ScriptPrivate
  public void btnSaleMnResetActionAtEditSalesCash() {
    BackToSearch();
  }

  @Public
  public void refreshSearchPanel() {
    // Only the selected radio button decides the search: keyword search for rdoSearch, the
    // shown-state search for rdoSearch2; with neither selected nothing is refreshed.
    if (get$rdoSearch() != null && get$rdoSearch().get$selected()) {
      txtSaleMnKeywordOnKeyAction();
    } else if (get$rdoSearch2() != null && get$rdoSearch2().get$selected()) {
      btnSaleMnSearchActionAtShown();
    }
  }

  /*
   Hbox for add float button functionalities
   */
  @ScriptPrivate
  @SourceName("btnTotWidth")
  private float $btnTotWidth;

  @Public
  public Sequence<? extends Node> setBtnHboxX() {
    // Sums the four buttons left of the SMS button, counting a missing button as width 0.
    $btnTotWidth = (get$btnSaleMnPrint() != null ? get$btnSaleMnPrint().get$width() : 0.0F)
        + (get$btnSaleMnEdit() != null ? get$btnSaleMnEdit().get$width() : 0.0F)
        + (get$btnSaleMnCancelForm() != null ? get$btnSaleMnCancelForm().get$width() : 0.0F)
        + (get$btnSaleMnCancel() != null ? get$btnSaleMnCancel().get$width() : 0.0F);
    // Buttons not laid out yet: fall back to a fixed width
    if (get$btnTotWidth() < 10.0F) {
      // For example, if all four widths are still 0 the total is 0, below 10, so 615 is used.
      $btnTotWidth = 615.0F;
    }
    // Two x positions: the end of the four buttons and the end after the SMS button; widths
    // summing to 400 with an SMS width of 80 give [400, 480].
    FloatArraySequence hboxB = new FloatArraySequence(2);
    hboxB.add(get$btnTotWidth());
    hboxB.add(get$btnTotWidth() + (get$btnSms() != null ? get$btnSms().get$width() : 0.0F));
    Sequences.set(this, 285, (Sequence) hboxB);
    // The add order here is the left-to-right order the buttons take in the hbox.
    ObjectArraySequence<Node> buttons = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
    buttons.add(get$btnSaleMnPrint());
    buttons.add(get$btnSaleMnEdit());
    buttons.add(get$btnSaleMnCancelForm());
    buttons.add(get$btnSaleMnCancel());
    buttons.add(get$btnSms());
    if (get$hboxBtns() != null) {
      Sequence<? extends Node> buttonContent = buttons;
      Sequences.set(get$hboxBtns(), Container.VOFF$content, buttonContent);
      // Returns the installed content, or an empty sequence when there is no hbox, so a caller can
      // tell whether the row was laid out.
      return buttonContent;
    }
    return (Sequence) TypeInfo.getTypeInfo().emptySequence;
  }

  @Public
  public void BackToSearch() {
    if (get$rdoSearch() != null) {
      get$rdoSearch().requestFocus();
    }
    // findIndex gives the index of the state named "Shown"; without a state object the fallback 0
    // is computed but never applied.
    int shownState = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
    if (get$currentState() != null) {
      get$currentState().set$actual(shownState);
    }
    if (get$rdoSearch() != null) {
      get$rdoSearch().requestFocus();
    }
    // Table position and height go back to fixed values, and the list table replaces the edit
    // table.
    set$panelTableLY(175.0F);
    set$TableH(372.0F);
    if (get$SalesLoadEdit() != null) {
      get$SalesLoadEdit().set$visible(false);
    }
    if (get$SalesLoad() != null) {
      get$SalesLoad().set$visible(true);
    }
    if (get$txtProductCode() != null) {
      get$txtProductCode().set$text("");
    }
    if (get$txtAvlQty() != null) {
      get$txtAvlQty().set$text("");
    }
    if (get$txtQty() != null) {
      get$txtQty().set$text("");
    }
    // The edit flag is cleared before clearSalesPanel and updateValues run, and refreshSearchPanel
    // runs last so the list is reloaded after the panel is cleared.
    set$salesMeineditFlag(false);
    clearSalesPanel();
    updateValues();

    if (get$rdoSearch() != null) {
      get$rdoSearch().requestFocus();
    }
    refreshSearchPanel();
  }

  /******************* SALES VALIDATION *******************/
  @ScriptPrivate
  public int checkValid() {
    // 1 means invalid and 0 valid; each failing rule sets 1, shows a message and usually moves
    // focus to the field at fault, and later rules are not checked.
    int retVal = 0;
    JTable jTable = get$SalesMaintanance$salesMaintainEditTable() != null
        ? get$SalesMaintanance$salesMaintainEditTable().jComp : null;
    // The second element of this result picks which message applies below, and together with the
    // first it is passed to focusSet to place the cursor on the cell at fault.
    int[] tableChk = get$SalesMaintanance$salesMaintainEditTable() != null
        ? get$SalesMaintanance$salesMaintainEditTable().isValidTable(jTable) : null;
    // A nullVal of 0 counts as an empty table, and when there is no edit table the fallback 0
    // counts as empty too.
    if ((get$SalesMaintanance$salesMaintainEditTable() != null
        ? get$SalesMaintanance$salesMaintainEditTable().nullVal : 0) == 0) {
      retVal = 1;
      FXinfo("Table is Empty not Perform this Operation.");
      if (get$SalesMaintanance$salesMaintainEditTable() != null) {
        get$SalesMaintanance$salesMaintainEditTable().focusSet();
      }
    } else {
      String netPaidText = get$txtSaleMnNetPaid() != null ? get$txtSaleMnNetPaid().get$rawText() : "";
      // Credit sales need a paid amount: a null or empty raw text in the net-paid field fails this
      // rule.
      if (SalesMaintainLoadTable.typ != null && SalesMaintainLoadTable.typ.equals("CreditSales")
          && (Checks.isNull(get$txtSaleMnNetPaid() != null ? get$txtSaleMnNetPaid().get$rawText() : "")
          || netPaidText != null && netPaidText.equals(""))) {
        FXinfo("Please Enter Correct Paid Amount.");
        retVal = 1;
        if (get$txtSaleMnNetPaid() != null) {
          get$txtSaleMnNetPaid().requestFocus();
        }
      } else {
        String contactText = get$txtContactNo() != null ? get$txtContactNo().get$rawText() : "";
        String contactTrimmed = contactText != null ? contactText.trim() : "";
        String contactRaw = get$txtContactNo() != null ? get$txtContactNo().get$rawText() : "";
        // A blank contact number is allowed; only a non-blank one must pass isValidMobile, which
        // checks the trimmed text.
        if ((contactTrimmed != null ? contactTrimmed.length() : 0) > 0
            && !isValidMobile(contactRaw != null ? contactRaw.trim() : "")) {
          retVal = 1;
          FXinfo("Please enter the valid mobile number to send invoice SMS!", get$txtContactNo());
        } else if (tableChk[0] == 0 && tableChk[1] == 1) {
          retVal = 1;
          FXinfo("Please select the product to sale!");
          if (get$txtProductCode() != null) {
            get$txtProductCode().requestFocus();
          }
        } else if (tableChk[1] == 3) {
          retVal = 1;
          FXinfo("Please enter the valid quantity!");
          if (get$SalesMaintanance$salesMaintainEditTable() != null) {
            get$SalesMaintanance$salesMaintainEditTable().focusSet(tableChk[0], tableChk[1]);
          }
        } else if (tableChk[1] == 9) {
          retVal = 1;
          FXinfo("Please enter the valid Sales rate!");
          if (get$SalesMaintanance$salesMaintainEditTable() != null) {
            get$SalesMaintanance$salesMaintainEditTable().focusSet(tableChk[0], tableChk[1]);
          }
        } else if (tableChk[1] == 10) {
          retVal = 1;
          FXinfo("Please enter the valid discount!");
          if (get$SalesMaintanance$salesMaintainEditTable() != null) {
            get$SalesMaintanance$salesMaintainEditTable().focusSet(tableChk[0], tableChk[1]);
          }
        } else if (tableChk[1] == 11) {
          retVal = 1;
          FXinfo("Please enter the valid VAT!");
          if (get$SalesMaintanance$salesMaintainEditTable() != null) {
            get$SalesMaintanance$salesMaintainEditTable().focusSet(tableChk[0], tableChk[1]);
          }
        } else if ((get$SalesMaintanance$salesMaintainEditTable() != null
            ? get$SalesMaintanance$salesMaintainEditTable().nullVal : 0) == 0) {
          retVal = 1;
          FXinfo("Sales table is empty. Please enter some values!");
        } else if (!validDiscount()) {
          retVal = 1;
        } else {
          retVal = 0;
        }
      }
    }
    return retVal;
  }

  @ScriptPrivate
  public void btnSaleMnCancelBillActionAtEditSalesCash() {
    // Cancelling the bill hands off entirely to Cancel_Bill, unlike cancel and reset, which go
    // back to search.
    Cancel_Bill();
  }
}
