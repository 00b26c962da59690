/*
 * Runs a quotation-entry screen. Scanning a bar code or typing a product code looks up product
 * details through the remote "SalesStub". The handlers then fill the quantity field, add a row to
 * the quotation table or raise the quantity of an existing row, and refresh the totals. The
 * product fields prCode, prName, prBatch, stockId and existRow are shared state. The lookup
 * handlers set them and addTableItem reads and clears them, so a lookup must come before each add.
 * whole() turns the net amount into a final amount, either by auto-rounding or by applying a
 * manual adjustment. Most key handlers end by passing the event to shortcut.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.util.NumberUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;

import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.TableModel;

@Public
public class QuotationSales extends FXBase implements FXObject {
    /**
     * Code of the currently loaded product, taken from element 0 of the product-details lookup. An
     * empty string means the bar-code lookup found nothing. addTableItem resets it to "" after a
     * successful add.
     */
    @ScriptPrivate
    @SourceName("prCode")
    public String $QuotationSales$prCode = "";
    /**
     * Batch passed to isExist when checking whether the scanned product is already in the table.
     * It is cleared straight after that check.
     */
    @ScriptPrivate
    @SourceName("prBatch")
    public String $QuotationSales$prBatch = "";
    @ScriptPrivate
    @SourceName("prName")
    private String $prName = "";
    @ScriptPrivate
    @SourceName("pdtMrp")
    private String $pdtMrp = "";
    @ScriptPrivate
    @SourceName("pdtSaleRate")
    private String $pdtSaleRate = "";
    /**
     * Passed unchanged to setTablevalues each time a row is added.
     */
    @ScriptPrivate
    @SourceName("stockId")
    public int $QuotationSales$stockId;
    @ScriptPrivate
    @SourceName("brandName")
    private String $brandName = "";
    @ScriptPrivate
    @SourceName("unit")
    private String $unit = "";
    /**
     * Either "BarCode" or "Product Code". addTableItem uses it to decide where focus returns. Any
     * value other than "Product Code" sends focus to the bar-code field.
     */
    @ScriptPrivate
    @SourceName("initFocus")
    public String $QuotationSales$initFocus = "BarCode";
    /**
     * Zero-based table row that already holds the scanned product, or -1 when there is none.
     * addTableItem turns it into existId and then resets it to -1.
     */
    @ScriptPrivate
    @SourceName("existRow")
    public int $QuotationSales$existRow = -1;

    /**
     * The no-argument form chains to the boolean constructor and then calls initialize$(true). The
     * boolean form only passes its flag to FXBase.
     */
    public QuotationSales() {
        this(false);
        
        initialize$(true);
    }
    
    public QuotationSales(final boolean $dummy) {
        super($dummy);
        
    }
    
    @ScriptPrivate
    public String whole() {
        final QuotationSales self = this;
        double rVal = 0;

        try {
            // getEnableAutoRoundoff returns an array and only element 0 is used. Any failure,
            // including a missing stub, is logged, and isRounding keeps whatever value it already
            // had.
            final com.evtato.probilz.implementation.Settings settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            self.set$isRounding(Util.objectToBoolean((settingsController != null ? settingsController.getEnableAutoRoundoff() : null)[0]));
        } catch (Exception ex) {
            final String logMsg = String.format("QutationSales whole() Exception:%s", ex.getMessage());
            if (self.get$QuotationSales$log() != null) {
                self.get$QuotationSales$log().debug(logMsg);
            }
        }
        
        if (self.get$isRounding()) {
            rVal = Value.roundToWholeVal(String.format("%s", Double.valueOf(self.get$netAmt())));
        } else {
            rVal = self.get$netAmt();

            final String roundText = self.get$txtSalesCaRoundAmt() != null ? self.get$txtSalesCaRoundAmt().get$rawText() : "";
            final String trimmedRoundText = roundText != null ? roundText.trim() : "";
            
            // Blank adjustment text leaves rVal equal to netAmt, so ss ends up as the rounded form
            // of zero.
            if (trimmedRoundText.length() > 0) {
                float rndTxt = 0;

                try {
                    final String rawRoundText = self.get$txtSalesCaRoundAmt() != null ? self.get$txtSalesCaRoundAmt().get$rawText() : "";
                    rndTxt = (float) self.isValidDouble(rawRoundText != null ? rawRoundText.trim() : "");
                    // An adjustment outside -10 to 10 is ignored silently. Example: netAmt 250
                    // with text "12" stays at 250, while text "3" gives 253. A NaN value fails
                    // both range comparisons and is also ignored.
                    if (rndTxt != Double.NaN && rndTxt >= -10.0F && rndTxt <= 10.0F) {
                        rVal = self.get$netAmt() + rndTxt;
                    }
                } catch (Exception ex) {
                    self.FXinfo("Please Enter the valid round off value");
                    if (self.get$txtSalesCaRoundAmt() != null) {
                        self.get$txtSalesCaRoundAmt().requestFocus();
                    }
                }
            }
        }

        // updated roundValue
        String roundDiff = Value.Round(rVal - self.get$netAmt());
        // ss always ends up as the difference between the final amount and netAmt, with a null
        // result from Round stored as "".
        self.set$ss(roundDiff != null ? roundDiff : "");

        return Value.Round(rVal);
    }

    @ScriptPrivate
    public void changeTableSize(final int width, final int height) {
        final QuotationSales self = this;
        final JComponent tableComp = self.get$salesCashTable() != null ? self.get$salesCashTable().getJComponent() : null;
        final Dimension size = new Dimension(width, height);
        if (tableComp != null) {
            tableComp.setPreferredSize(size);
        }
    }
    
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final QuotationSales self = this;
        final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        rootNodes.add(self.get$MainPanel());
        return rootNodes;
    }

    @ScriptPrivate
    public void txtSalesCaRoundAmtOnKeyPressedAtShown(final KeyEvent event) {
        final QuotationSales self = this;
        
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            final String rawAmt = self.get$txtSalesCaRoundAmt() != null ? self.get$txtSalesCaRoundAmt().get$rawText() : "";
            double val = self.isValidDouble(rawAmt != null ? rawAmt.trim() : "");
            
            if (val > 10 || val < -10) {
                self.FXinfo("Please enter round off value within limit -10 to 10");
                if (self.get$txtSalesCaRoundAmt() != null) {
                    self.get$txtSalesCaRoundAmt().selectAll();
                }
                if (self.get$txtSalesCaRoundAmt() != null) {
                    self.get$txtSalesCaRoundAmt().requestFocus();
                }
                val = 0;
            } else {
                if (Double.isNaN(val)) {
                    self.FXinfo("Please enter valid round off value!");
                    if (self.get$txtSalesCaRoundAmt() != null) {
                        self.get$txtSalesCaRoundAmt().selectAll();
                    }
                    if (self.get$txtSalesCaRoundAmt() != null) {
                        self.get$txtSalesCaRoundAmt().requestFocus();
                    }
                } else {
                    final String rawAmt2 = self.get$txtSalesCaRoundAmt() != null ? self.get$txtSalesCaRoundAmt().get$rawText() : "";
                    final String trimmedAmt = rawAmt2 != null ? rawAmt2.trim() : "";
                    
                    // whole() recomputes ss from netAmt right after this, so the raw text stored
                    // here holds only until that call. The return value of whole() is discarded
                    // here.
                    self.set$ss(trimmedAmt);
                    
                    self.whole();
                    // refresh the final value
                    self.updateValues();
                }
            }
        }
        self.shortcut(event);
    }
    
    @ScriptPrivate
    public void txtBarCodeOnMouseClickedAtShown(final MouseEvent event) {
        final QuotationSales self = this;
        self.$QuotationSales$initFocus = "BarCode";
        if (self.get$txtBarCode() != null) {
            self.get$txtBarCode().selectAll();
        }
    }
    
    @ScriptPrivate
    public void txtProductCodeOnMouseClickedAtShown(final MouseEvent event) {
        final QuotationSales self = this;
        self.$QuotationSales$initFocus = "Product Code";
    }
    
    @ScriptPrivate
    public void txtServiceTaxPercentageOnKeyTypedAtShown(final KeyEvent event) {
        final QuotationSales self = this;

        if (NumberUtils.isNumeric(self.get$txtServiceTaxPercentage())) {
            self.updateIntValues();
        } else {
            final String rawTax = self.get$txtServiceTaxPercentage() != null ? self.get$txtServiceTaxPercentage().get$rawText() : "";
            final String trimmedTax = rawTax != null ? rawTax.trim() : "";
            
            final String rawTax2 = self.get$txtServiceTaxPercentage() != null ? self.get$txtServiceTaxPercentage().get$rawText() : "";
            final String trimmedTax2 = rawTax2 != null ? rawTax2.trim() : "";
            
            if (Checks.isNull(self.get$txtServiceTaxPercentage() != null ? self.get$txtServiceTaxPercentage().get$rawText() : "")
                    || trimmedTax.equals("")
                    || trimmedTax2.equals("null")) {
                self.updateIntValues();
            }
        }
    }
    
    @ScriptPrivate
    public void panelCalenderOnMouseClickedAtShown(final MouseEvent event) {
        final QuotationSales self = this;
        self.listFalse();
    }
    
    @ScriptPrivate
    public void panelAlertOnMouseClickedAtShown(final MouseEvent event) {
        final QuotationSales self = this;
        self.listFalse();
    }
    
    @ScriptPrivate
    public void panelPopUpOnMouseClickedAtShown(final MouseEvent event) {
        final QuotationSales self = this;
        self.listFalse();
    }
    
    @ScriptPrivate
    public void MainPanelOnMouseClickedAtShown(final MouseEvent event) {
        final QuotationSales self = this;
        self.listFalse();
    }

    @ScriptPrivate
    public void panelOnMouseClickedAtShown(final MouseEvent event) {
        final QuotationSales self = this;
        self.listFalse();
    }
    
    @ScriptPrivate
    public void panelTopSectionOnMouseClickedAtShown(final MouseEvent event) {
        final QuotationSales self = this;
        self.listFalse();
    }

    @ScriptPrivate
    public void listFalse() {
        final QuotationSales self = this;
        if (self.get$listView() != null) {
            self.get$listView().set$visible(false);
        }
        if (self.get$listSalesCash() != null) {
            self.get$listSalesCash().set$visible(false);
        }
        if (self.get$listProductCode() != null) {
            self.get$listProductCode().set$visible(false);
        }
        if (self.get$listProductName() != null) {
            self.get$listProductName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClickedAtShown(final MouseEvent event) {
        final QuotationSales self = this;
        self.listFalse();
    }
    
    @ScriptPrivate
    public void btnSalesCaResetOnKeyPressedAtShown(final KeyEvent event) {
        final QuotationSales self = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && self.get$txtSalesCaPName() != null) {
            self.get$txtSalesCaPName().requestFocus();
        }
        self.shortcut(event);
    }
    
    @ScriptPrivate
    public void txtBarCodeOnKeyPressedAtShown(final KeyEvent event) {
        try {
            final QuotationSales self = this;
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                if (self.get$txtBarCode() != null) {
                    self.get$txtBarCode().selectAll();
                }
                self.$QuotationSales$initFocus = "BarCode";
                final Sales sales = (Sales) RegistryFactory.getClientStub("SalesStub");
                final String rawBarCode = self.get$txtBarCode() != null ? self.get$txtBarCode().get$rawText() : "";
                // Without a sales stub the code becomes "", so loadProductDetails is still called
                // with an empty code.
                final String code = sales != null ? sales.getProductCode(rawBarCode) : "";
                final String proCode = code != null ? code : "";
                /* Setting up the value to productCode*/
                if (self.get$txtProductCode() != null) {
                    self.get$txtProductCode().set$text(proCode);
                }
                // loadProductDetails must run before the check below, because it is what sets
                // prCode from the looked-up details.
                self.loadProductDetails(proCode);
                
                // Only an empty prCode counts as an invalid bar code.
                if (self.$QuotationSales$prCode != null && self.$QuotationSales$prCode.equals("")) {
                    self.FXinfo("Please Enter Valid BAR Code !");
                    if (self.get$txtBarCode() != null) {
                        self.get$txtBarCode().requestFocus();
                    }
                } else {
                    self.popMoreStock();
                    self.$QuotationSales$existRow = -1;
                    // isExist returns the matching row or a negative value. When the table object
                    // is absent the result is 0, not -1.
                    self.$QuotationSales$existRow = self.get$QuotationSales$QuotationSalesTableObj() != null
                            ? self.get$QuotationSales$QuotationSalesTableObj().isExist(self.$QuotationSales$prCode, self.$QuotationSales$prBatch) : 0;
                    self.$QuotationSales$prBatch = "";
                    float qty = 0;
                    // For a product already listed, column 3 of its row is read as the quantity
                    // and raised by one. For example, "2.0" becomes "3.0". If the text does not
                    // parse, the error is logged and txtQty keeps the copied text.
                    if (self.$QuotationSales$existRow >= 0) {
                        // product already listed: take its quantity from the table and add one
                        final JTable jTable = self.get$QuotationSales$QuotationSalesTableObj() != null ? self.get$QuotationSales$QuotationSalesTableObj().jComp : null;
                        final TableModel model = jTable != null ? jTable.getModel() : null;
                        final String qtyText = String.format("%s", model != null ? model.getValueAt(self.$QuotationSales$existRow, 3) : null);
                        if (self.get$txtQty() != null) {
                            self.get$txtQty().set$text(qtyText);
                        }
                        try {
                            final String qtyRaw = self.get$txtQty() != null ? self.get$txtQty().get$text() : "";
                            qty = (float) Double.parseDouble(qtyRaw != null ? qtyRaw.trim() : "");
                            final String newQtyText = String.valueOf(qty + 1.0F);
                            if (self.get$txtQty() != null) {
                                self.get$txtQty().set$text(newQtyText);
                            }
                        } catch (NumberFormatException ne) {
                            final String logMsg = String.format("class:SalesCash1 Method:txBarCodeKeyEvent NumberException:%s", ne.getMessage());
                            if (self.get$QuotationSales$log() != null) {
                                self.get$QuotationSales$log().debug(logMsg);
                            }
                        }
                    } else {
                        // For a new product qty is still 0, so the field becomes "1.0".
                        final String newQtyText = String.valueOf(qty + 1.0F);
                        if (self.get$txtQty() != null) {
                            self.get$txtQty().set$text(newQtyText);
                        }
                    }
                    self.$QuotationSales$initFocus = "BarCode";
                    // addTableItem consumes prCode, prName, txtQty and existRow set above, and
                    // calls updateValues itself. The call below then refreshes the totals a second
                    // time.
                    self.addTableItem();
                    self.updateValues();
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    && self.get$txtProductCode() != null) {
                self.get$txtProductCode().requestFocus();
            }
            self.shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @ScriptPrivate
    public void loadProductDetails(final String proCode) {
        try {
            final QuotationSales self = this;

            final Sales sales = (Sales) RegistryFactory.getClientStub("SalesStub");
            final String trimmedCode = proCode != null ? proCode.trim() : "";
            final String[] strVal = sales != null ? sales.getProductDetails(trimmedCode, 1, ShopUserInfo.shopid) : null;
            self.$QuotationSales$prCode = strVal[0];
            if (self.get$txtAvlQty() != null) {
                self.get$txtAvlQty().set$text(strVal[1]);
            }
            self.$brandName = strVal[2];
            self.$unit = strVal[3];
            self.$prName = strVal[4];

            self.$pdtMrp = strVal[5];
            self.$pdtSaleRate = strVal[6];
            
            // The product-code suggestion list is hidden once a product has been loaded.
            if (self.get$listProductCode() != null) {
                self.get$listProductCode().set$visible(false);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @ScriptPrivate
    public void txtAvlQtyOnKeyPressedAtShown(final KeyEvent event) {
        final QuotationSales self = this;
        self.shortcut(event);
    }
    
    @ScriptPrivate
    public void txtSalesCustomerAddressOnKeyPressedAtShown(final KeyEvent event) {
        final QuotationSales self = this;
        self.shortcut(event);
    }
    
    @ScriptPrivate
    public void btnSaveOnlyOnKeyPressedAtShown(final KeyEvent event) {
        final QuotationSales self = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
            self.saveSales(0);
        self.shortcut(event);
    }
    
    @ScriptPrivate
    public void txtQtyOnKeyTypedAtShown(final KeyEvent event) {
        final QuotationSales self = this;
        
        if (NumberUtils.isNumeric(self.get$txtQty())) {}
    }

    @ScriptPrivate
    public void addTableItem() {
        final QuotationSales self = this;
        final String avQtyStrng = self.get$txtAvlQty() != null ? self.get$txtAvlQty().get$rawText() : "";
        double avlQty = 0;
        if (Checks.isNull(avQtyStrng) || Checks.equals(avQtyStrng, "") || Checks.equals(avQtyStrng, "null")) {
            avlQty = -90;
        } else {
            // Available-quantity text that is not numeric makes parseDouble throw a
            // NumberFormatException out of this method.
            avlQty = Double.parseDouble(avQtyStrng);
        }
        final String enterQtyString = self.get$txtQty() != null ? self.get$txtQty().get$rawText() : "";
        double enterQty = 0;
        // A missing quantity counts as 0. For example, "" gives 0.0 and "3" gives 3.0. Non-numeric
        // text throws as above.
        if (Checks.isNull(enterQtyString) || Checks.equals(enterQtyString, "") || Checks.equals(enterQtyString, "null")) {
            enterQty = 0;
        } else {
            enterQty = Double.parseDouble(enterQtyString);
        }
        final String trimmedCode = self.$QuotationSales$prCode != null ? self.$QuotationSales$prCode.trim() : "";
        final String trimmedName = self.$prName != null ? self.$prName.trim() : "";
        
        // Both the code and the name must be non-blank. Otherwise only the message appears, and
        // the table and fields are left as they are.
        if (Checks.isNull(self.$QuotationSales$prCode) || trimmedCode.length() <= 0
                || Checks.isNull(self.$prName) || trimmedName.length() <= 0) {
            self.FXinfo("Please enter the valid product!");
        } else {
            int existId = 0;
            // A matching row is passed as existId = existRow + 2, and 0 means a new row. For
            // example, existRow 0 gives 2 and existRow 1 gives 3. existRow is reset right after,
            // so the next add is not treated as an update.
            if (self.$QuotationSales$existRow >= 0) {
                existId = self.$QuotationSales$existRow + 2;
            }
            self.$QuotationSales$existRow = -1;

            final String[] freeArr = self.get$QuotationSales$QuotationSalesTableObj() != null
                    ? self.get$QuotationSales$QuotationSalesTableObj().setTablevalues(self.$QuotationSales$prCode, self.$prName,
                    Double.valueOf(enterQty), self.$QuotationSales$stockId, 0.0, existId) : null;
            // The entry fields, prCode and prName are cleared. A later Enter without a new lookup
            // then fails the validity check instead of adding the same product again.
            if (self.get$txtProductCode() != null) {
                self.get$txtProductCode().set$text("");
            }
            if (self.get$txtAvlQty() != null) {
                self.get$txtAvlQty().set$text("");
            }
            if (self.get$txtQty() != null) {
                self.get$txtQty().set$text("");
            }
            
            self.$QuotationSales$prCode = "";
            self.$prName = "";
        }
        // Focus returns to the field the current entry mode came from. In bar-code mode the text
        // is also selected, ready for the next scan.
        if (Checks.equals(self.$QuotationSales$initFocus, "Product Code")) {
            if (self.get$txtProductCode() != null) {
                self.get$txtProductCode().requestFocus();
            }
        } else {
            if (self.get$txtBarCode() != null) {
                self.get$txtBarCode().requestFocus();
            }
            if (self.get$txtBarCode() != null) {
                self.get$txtBarCode().selectAll();
            }
        }
        self.updateValues();
    }
    
    @ScriptPrivate
    public void txtQtyOnKeyPressedAtShown(final KeyEvent event) {
        final QuotationSales self = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
            self.addTableItem();
        else {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                final String qtyText = self.get$txtQty() != null ? self.get$txtQty().get$text() : "";
                if ((qtyText != null ? qtyText.length() : 0) < 1) {
                    self.set$regularFocus(true);
                }
                if ((self.get$QuotationSales$QuotationSalesTableObj() != null ? self.get$QuotationSales$QuotationSalesTableObj().totalItems() : 0) > 0) {
                    if (self.get$QuotationSales$QuotationSalesTableObj() != null) {
                        self.get$QuotationSales$QuotationSalesTableObj().focusSet();
                    }
                } else {
                    // table has no rows yet
                    if (self.get$QuotationSales$QuotationSalesTableObj() != null) {
                        self.get$QuotationSales$QuotationSalesTableObj().focusSet(0, 12);
                    }
                }
            }
        }
        self.shortcut(event);
    }
    
    @ScriptPrivate
    public void imgProductCodeOnMouseClickedAtShown(final MouseEvent event) {
        final QuotationSales self = this;
        self.getProductCode(0, event);
    }
    
    @ScriptPrivate
    public void txtProductCodeOnKeyPressedAtShown(final KeyEvent event) {
        final QuotationSales self = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            self.$QuotationSales$initFocus = "Product Code";
            if (self.get$txtQty() != null) {
                self.get$txtQty().requestFocus();
            }
        }
        self.shortcut(event);
    }
    
    @ScriptPrivate
    public void txtProductCodeOnKeyReleasedAtShown(final KeyEvent event) {
        final QuotationSales self = this;
        self.getProductCode(1, event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (self.get$listProductCode() != null) {
                self.get$listProductCode().requestFocus();
            }
            if (self.get$listProductCode() != null) {
                self.get$listProductCode().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (self.get$listProductCode() != null) {
                self.get$listProductCode().set$visible(false);
            }
            if (self.get$txtProductCode() != null) {
                self.get$txtProductCode().requestFocus();
            }
        }
    }
}
