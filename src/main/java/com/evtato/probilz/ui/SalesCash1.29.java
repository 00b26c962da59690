/*
 * Drives a cash-sales entry screen. Mouse clicks on the background panels close every drop-down
 * list through listFalse. Key handlers move focus through the form on Tab or Escape, and each one
 * passes its event on to shortcut. Pressing Enter in the bar-code field runs BarCodeAction, which
 * asks the "SalesStub" client stub for a product code, fills the product state through
 * loadProductDetails, sets the quantity text, then calls addTableItem and updateValues. prCode,
 * Batch, existRow and initFocus carry state between these steps, so loadProductDetails must finish
 * before prCode is tested.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javax.swing.JTable;
import javax.swing.table.TableModel;

@Public
public class SalesCash1 extends FXBase implements FXObject {

    /**
     * Product code from element 0 of the last details lookup; BarCodeAction treats an empty value
     * as an unknown bar code.
     */
    @ScriptPrivate
    @SourceName("prCode")
    public String $SalesCash1$prCode = "";
    /**
     * Batch given to isExist when searching for a matching table row; BarCodeAction clears it
     * right after that search.
     */
    @ScriptPrivate
    @SourceName("Batch")
    public String $SalesCash1$Batch = "";

    /**
     * Product name, MRP, sale rate, brand and unit are kept as text, taken from elements 4, 5, 6,
     * 2 and 3 of the details array.
     */
    @ScriptPrivate
    @SourceName("prName")
    private String $prName = "";

    @ScriptPrivate
    @SourceName("pdtMrp")
    private String $pdtMrp = "";

    @ScriptPrivate
    @SourceName("pdtSaleRate")
    private String $pdtSaleRate = "";

    @ScriptPrivate
    @SourceName("brandName")
    private String $brandName = "";

    @ScriptPrivate
    @SourceName("unit")
    private String $unit = "";

    /**
     * Reset to zero at the start of every bar-code action.
     */
    @ScriptPrivate
    @SourceName("barKeyTypeCount")
    private int $barKeyTypeCount = 0;

    /**
     * BarCodeAction sets this to "BarCode" both before the lookup and again just before the row is
     * added.
     */
    @ScriptPrivate
    @SourceName("initFocus")
    public String $SalesCash1$initFocus = "BarCode";

    /**
     * Index of a table row that already holds this product and batch, or -1 when there is none;
     * only values of 0 or more make BarCodeAction read that row's quantity.
     */
    @ScriptPrivate
    @SourceName("existRow")
    public int $SalesCash1$existRow = -1;

    /**
     * Clicking any of the main panels or the rectangle closes whichever drop-down list is open.
     */
    @ScriptPrivate
    public void panelDispatchOnMouseClickedAtShown(final MouseEvent event) {
        SalesCash1.this.listFalse();
    }

    @ScriptPrivate
    public void panelTempOnMouseClickedAtShown(final MouseEvent event) {
        SalesCash1.this.listFalse();
    }

    @ScriptPrivate
    public void MainPanelOnMouseClickedAtShown(final MouseEvent event) {
        SalesCash1.this.listFalse();
    }

    @ScriptPrivate
    public void panelOnMouseClickedAtShown(final MouseEvent event) {
        SalesCash1.this.listFalse();
    }

    @ScriptPrivate
    public void panelTopSectionOnMouseClickedAtShown(final MouseEvent event) {
        SalesCash1.this.listFalse();
    }

    /**
     * Hides the five lists and the bill-number label; each null check lets this run even when a
     * control has not been built.
     */
    @ScriptPrivate
    public void listFalse() {
        if (SalesCash1.this.get$listView() != null) {
            SalesCash1.this.get$listView().set$visible(false);
        }
        if (SalesCash1.this.get$listSalesCash() != null) {
            SalesCash1.this.get$listSalesCash().set$visible(false);
        }
        if (SalesCash1.this.get$lblSalesCaBillNo() != null) {
            SalesCash1.this.get$lblSalesCaBillNo().set$visible(false);
        }
        if (SalesCash1.this.get$listProductCode() != null) {
            SalesCash1.this.get$listProductCode().set$visible(false);
        }
        if (SalesCash1.this.get$listProductName() != null) {
            SalesCash1.this.get$listProductName().set$visible(false);
        }
        if (SalesCash1.this.get$listPreviousBillNo() != null) {
            SalesCash1.this.get$listPreviousBillNo().set$visible(false);
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClickedAtShown(final MouseEvent event) {
        SalesCash1.this.listFalse();
    }

    /**
     * On Tab, focus moves into the sales table: to the table's own focus target when it already
     * has items, otherwise to row 0, column 13.
     */
    @ScriptPrivate
    public void rdoDoorDeliveryOnKeyPressedAtShown(final KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            SalesCash1.this.set$regularFocus(true);
            // When the table object is null, the item count counts as 0, so the else branch runs
            // and checks for null again.
            if ((null != SalesCash1.this.get$SalesCash1$CashSalesTableObj() ? SalesCash1.this.get$SalesCash1$CashSalesTableObj().totalItems() : 0) > 0) {
                if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null) {
                    SalesCash1.this.get$SalesCash1$CashSalesTableObj().focusSet();
                }} else if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null) {
                SalesCash1.this.get$SalesCash1$CashSalesTableObj().focusSet(0, 13);
            }
        }
        SalesCash1.this.shortcut(event);
    }

    /**
     * Tab from cash-on-delivery moves focus to the door-delivery option.
     */
    @ScriptPrivate
    public void rdoCashOnDelOnKeyPressedAtShown(final KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (SalesCash1.this.get$rdoDoorDelivery() != null) {
                SalesCash1.this.get$rdoDoorDelivery().requestFocus();
            }
        }
        SalesCash1.this.shortcut(event);
    }

    /**
     * Tab from the reset button returns focus to the product-name field.
     */
    @ScriptPrivate
    public void btnSalesCaResetOnKeyPressedAtShown(final KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (SalesCash1.this.get$txtSalesCaPName() != null) {
                SalesCash1.this.get$txtSalesCaPName().requestFocus();
            }
        }
        SalesCash1.this.shortcut(event);
    }

    /**
     * Escape and Tab both close the previous-bill list and return focus to the bar-code field;
     * other keys only reach shortcut.
     */
    @ScriptPrivate
    public void txtPreviousBillNoOnKeyPressedAtShown(final KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
              if (SalesCash1.this.get$listPreviousBillNo() != null) {
                      SalesCash1.this.get$listPreviousBillNo().set$visible(false);
              }
              if (SalesCash1.this.get$txtBarCode() != null) {
                      SalesCash1.this.get$txtBarCode().requestFocus();
              }
            }
        } else {
            if (SalesCash1.this.get$listPreviousBillNo() != null) {
                    SalesCash1.this.get$listPreviousBillNo().set$visible(false);
            }
            if (SalesCash1.this.get$txtBarCode() != null) {
                    SalesCash1.this.get$txtBarCode().requestFocus();
            }
        }
        SalesCash1.this.shortcut(event);
    }

    // Looks up the scanned bar code and adds its product, or raises the quantity of a row already listed.
    @ScriptPrivate
    public void BarCodeAction() {
        try {
        // Selecting all of the bar-code text lets the next scan replace it instead of appending to
        // it.
        $barKeyTypeCount = 0;
        if (SalesCash1.this.get$txtBarCode() != null) {
            SalesCash1.this.get$txtBarCode().selectAll();
        }
        $SalesCash1$initFocus = "BarCode";
        final Sales getObj = (Sales) RegistryFactory.getClientStub("SalesStub");
        // When the stub is missing or returns null, the product code becomes an empty string.
        final String barCodeResult = getObj != null ? getObj.getProductCode(SalesCash1.this.get$txtBarCode() != null ? SalesCash1.this.get$txtBarCode().get$rawText() : "") : "";
        final String proCode = null != barCodeResult ? barCodeResult : "";
        if (SalesCash1.this.get$txtProductCode() != null) {
            SalesCash1.this.get$txtProductCode().set$text(proCode);
        }
        // Overwrites prCode and the other product fields, so the check below reflects this scan
        // and not an earlier one.
        SalesCash1.this.loadProductDetails(proCode);
        if ($SalesCash1$prCode != null && $SalesCash1$prCode.equals("")) {
                SalesCash1.this.FXinfo("Please Enter Valid BAR Code !");
                if (SalesCash1.this.get$txtBarCode() != null) {
                        SalesCash1.this.get$txtBarCode().requestFocus();
                }
            } else {
                // popTemp runs before the duplicate-row search.
                SalesCash1.this.popTemp();
                $SalesCash1$existRow = -1;
                // isExist uses the prCode and Batch held at this moment; Batch is cleared right
                // afterwards, so it is not passed to the next search.
                $SalesCash1$existRow = null != SalesCash1.this.get$SalesCash1$CashSalesTableObj() ? SalesCash1.this.get$SalesCash1$CashSalesTableObj().isExist($SalesCash1$prCode, $SalesCash1$Batch) : 0;
                $SalesCash1$Batch = "";
                float qty = 0.0F;
                if ($SalesCash1$existRow >= 0) {
                        final JTable jTable = null != SalesCash1.this.get$SalesCash1$CashSalesTableObj() ? SalesCash1.this.get$SalesCash1$CashSalesTableObj().jComp : null;
                        final TableModel tableModel = null != jTable ? jTable.getModel() : null;
                        // Column 3 of the matching row holds its quantity, converted to text with
                        // %s; for example, a cell holding 2.0 gives "2.0", which is parsed and
                        // raised to "3.0".
                        final String qtyText = String.format("%s", null != tableModel ? tableModel.getValueAt($SalesCash1$existRow, 3) : null);
                        if (SalesCash1.this.get$txtQty() != null) {
                                SalesCash1.this.get$txtQty().set$text(qtyText);
                        }
                        try {
                                // If the text does not parse, txtQty keeps the copied cell text
                                // and only a debug line is logged.
                                qty = (float) Double.parseDouble(null != (SalesCash1.this.get$txtQty() != null ? SalesCash1.this.get$txtQty().get$text() : "") ? (SalesCash1.this.get$txtQty() != null ? SalesCash1.this.get$txtQty().get$text() : "").trim() : "");
                                final String newQtyText = String.valueOf(qty + 1.0F);
                                if (SalesCash1.this.get$txtQty() != null) {
                                        SalesCash1.this.get$txtQty().set$text(newQtyText);
                                }
                        }                        catch (NumberFormatException ne) {
                                final String errorMessage = String.format("class:SalesCash1 Method:txBarCodeKeyEvent NumberException:%s", null != ne ? ne.getMessage() : "");
                                if (SalesCash1.this.get$SalesCash1$log() != null) {
                                        SalesCash1.this.get$SalesCash1$log().debug(errorMessage);
                                }
                        }
                    } else {
                        // For a product not yet in the table, qty is still 0, so the quantity text
                        // becomes "1.0".
                        final String newQtyText = String.valueOf(qty + 1.0F);
                        if (SalesCash1.this.get$txtQty() != null) {
                                SalesCash1.this.get$txtQty().set$text(newQtyText);
                        }
                }
                $SalesCash1$initFocus = "BarCode";
                // addTableItem reads the quantity text set above; updateValues then runs after the
                // row change.
                SalesCash1.this.addTableItem();
                SalesCash1.this.updateValues();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtBarCodeOnKeyPressedAtShown(final KeyEvent event) {
        // Enter runs the bar-code lookup; Tab skips ahead to the product-code field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
          BarCodeAction();
        } else {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (SalesCash1.this.get$txtProductCode() != null) {
                    SalesCash1.this.get$txtProductCode().requestFocus();
                }
            }}
        SalesCash1.this.shortcut(event);
    }

    @ScriptPrivate
    public void loadProductDetails(final String proCode) {
        try {
        final Sales getObj = (Sales) RegistryFactory.getClientStub("SalesStub");
        // The lookup sends the trimmed code, 0 and the current shop id, and the result is read by
        // position, so it must hold at least seven entries.
        final String[] strVal = getObj != null ? getObj.getProductDetails(null != proCode ? proCode.trim() : "", 0, ShopUserInfo.shopid) : null;
        $SalesCash1$prCode = strVal[0];
        if (SalesCash1.this.get$txtAvlQty() != null) {
            // Element 1 is shown as the available quantity.
            SalesCash1.this.get$txtAvlQty().set$text(strVal[1]);
        }
        $brandName = strVal[2];
        $unit = strVal[3];
        $prName = strVal[4];
        $pdtMrp = strVal[5];
        $pdtSaleRate = strVal[6];
        // The product-code list is hidden once its details are loaded.
        if (SalesCash1.this.get$listProductCode() != null) {
            SalesCash1.this.get$listProductCode().set$visible(false);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This field, like the address field below, has no key handling of its own beyond shortcut.
     */
    @ScriptPrivate
    public void txtAvlQtyOnKeyPressedAtShown(final KeyEvent event) {
        SalesCash1.this.shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesCustomerAddressOnKeyPressedAtShown(final KeyEvent event) {
        SalesCash1.this.shortcut(event);
    }

    @ScriptPrivate
    public void btnSaveOnlyOnKeyPressedAtShown(final KeyEvent event) {
        // Enter on the save-only button calls saveSales with 0.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            SalesCash1.this.saveSales(0);
        }
        SalesCash1.this.shortcut(event);
    }

}
