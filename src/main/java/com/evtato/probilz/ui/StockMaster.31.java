/*
 * Event handlers for a stock entry form, which check typed values and move focus from field to
 * field. Key-typed handlers read the live text of a quantity or price box and send focus back when
 * isNumeric rejects it. Key-pressed handlers react to Enter, Tab or the save key from kr, and move
 * focus along fixed chains: total qty to batch, expiry and rack; min qty to reorder qty, purchase
 * VAT and sales VAT, then distributor; total free qty to offer qty, offer free qty and the save
 * button; MRP to sales rate. stkMasterCalulcation is re-run as values change and always before
 * stkMasterSave, and the two VAT fields hold the rates parsed from the combo selections.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.Validation;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class StockMaster extends FXBase implements FXObject {
    /**
     * Purchase VAT rate parsed from the selPurvat selection by cboSelectWText; it keeps its old
     * value when the selection is a placeholder, empty or not a number.
     */
    @ScriptPrivate @SourceName("purvat") private double $purvat;

    /**
     * Sales VAT rate parsed from the selSalevat selection by cboSelectWText, under the same rules
     * as purvat.
     */
    @ScriptPrivate @SourceName("salesvat") private double $salesvat;

    @Public
    public void updateValues() {
        StockMaster receiver = this;
    }

    /**
     * Responsible to select the Combo Values and to assign it to required fields
     */
    @ScriptPrivate
    public double cboSelectWText(String vatType) {
        StockMaster receiver = this;
        try {
            if (Checks.equals(vatType, "purchase")) {
                // A null selection becomes "", so the emptiness test below skips it and purvat is
                // left unchanged.
                String selPur = (get$selPurvat() != null ? get$selPurvat().toString() : "");
                String purvatText = (get$selPurvat() != null ? get$selPurvat().toString() : "");
                // Both the "---Select---" placeholder and an empty selection are skipped. For
                // example, a selection of "5.0" sets purvat to 5.0 and moves focus to the sales
                // VAT combo.
                if (((selPur == null || !selPur.equals("---Select---")) && (purvatText == null || !purvatText.equals("")))) {
                    String purvatText_SelPur = (get$selPurvat() != null ? get$selPurvat().toString() : "");
                    // A selection that is not a number makes parseDouble throw, so focus does not
                    // move on; the catch below only logs the message at debug level.
                    $purvat = Double.parseDouble(purvatText_SelPur);
                    if (get$cboSalesVAT() != null) {
                        get$cboSalesVAT().requestFocus();
                    }
                }
            } else if (Checks.equals(vatType, "sales")) {
                String selSales = (get$selSalevat() != null ? get$selSalevat().toString() : "");
                String salesText = (get$selSalevat() != null ? get$selSalevat().toString() : "");
                if (((selSales == null || !selSales.equals("---Select---")) && (salesText == null || !salesText.equals("")))) {
                    String salesText_SelSales = (get$selSalevat() != null ? get$selSalevat().toString() : "");
                    // For example, a sales selection of "12.5" sets salesvat to 12.5 and passes
                    // focus to the distributor box.
                    $salesvat = Double.parseDouble(salesText_SelSales);
                    if (get$txtDistributor() != null) {
                        get$txtDistributor().requestFocus();
                    }
                }
            }

        } catch (Exception ex) {
             // Any failure in either branch is only logged, so the user sees nothing and stays on
             // the combo.
             String msg = String.format("Class : Select Percentage   : cboSelectWText   = %s", ((ex != null ? ex.getMessage() : "")));
            if (get$StockMaster$log() != null) get$StockMaster$log().debug(msg);
        }
        return 0.0;
    }

    /**
     * Save / Edit
     */
    @ScriptPrivate
    public void saveClick() {
        StockMaster receiver = this;
        String text_BtnStkSave = ((get$btnStkSave() != null ? get$btnStkSave().get$text() : ""));
        if (Checks.equals(text_BtnStkSave, "Save [F3]")) {
            // The calculation runs before the save so that the values written come from the
            // current field contents.
            stkMasterCalulcation();
            stkMasterSave("save");
            if (get$StockMaster$stkTable() != null) {
                // After a save, the table's rowselt is set back to "-1"; the update branch does
                // the same.
                get$StockMaster$stkTable().rowselt = "-1";
            }
        } else {
            stkMasterCalulcation();
            stkMasterSave("update");
            if (get$StockMaster$stkTable() != null) {
                get$StockMaster$stkTable().rowselt = "-1";
            }
        }
    }

    @ScriptPrivate
    public void btnStkSaveActionAtShown() {
        StockMaster receiver = this;
        // Button action, Enter on the button and mouse click all go through saveClick.
        saveClick();
    }

    @ScriptPrivate
    public void btnStkSaveOnKeyPressedAtShown(KeyEvent event) {
        StockMaster receiver = this;
        KeyCode event_DOT_get$code = ((event != null ? event.get$code() : null));
        // Enter saves. Every other key goes to shortcut, so the form's key shortcuts still work
        // while the button has focus.
        if (Checks.equals(event_DOT_get$code, KeyCode.VK_ENTER)) {
            saveClick();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnStkSaveOnMouseClickedAtShown(MouseEvent event) {
        StockMaster receiver = this;
        saveClick();
    }

    /**
     * When Total Qty/units key type
     */
    @ScriptPrivate
    public void txtTotalQtyUnitsOnKeyTypedAtShown(KeyEvent event) {
        StockMaster receiver = this;

        String text_TxtTotalQtyUnits = ((get$txtTotalQtyUnits() != null ? get$txtTotalQtyUnits().get$rawText() : ""));
	        
        if (((text_TxtTotalQtyUnits != null ? text_TxtTotalQtyUnits.trim() : "") != null ? (text_TxtTotalQtyUnits != null ? text_TxtTotalQtyUnits.trim() : "").length() : 0) > 0) {
            // When isNumeric rejects the text, focus is pulled back to the box and the caret put
            // at its end, so the user can correct the last character.
            if (!isNumeric(get$txtTotalQtyUnits())) {
                if (get$txtTotalQtyUnits() != null) {
                get$txtTotalQtyUnits().requestFocus();
                }
                if (get$txtTotalQtyUnits() != null) {
                get$txtTotalQtyUnits().selectEnd();
                }
            }
        }
    }

    /**
     * Handle key press for Totalqty/units
     */
    @ScriptPrivate
    public void txtTotalQtyUnitsOnKeyPressedAtShown(KeyEvent event) {
        StockMaster receiver = this;
        if (get$txtTotalQtyUnits() != null) {
            // Every key press puts the mandatory style back on the box.
            get$txtTotalQtyUnits().set$style(get$mandatoryStyle());
        }
        KeyCode event_DOT_get$code = ((event != null ? event.get$code() : null));
        
        KeyCode kr_DOT_get$save = ((get$kr() != null ? get$kr().get$save() : null));
        // Enter, Tab and the configurable save key from kr all count as finishing the field; a
        // null kr leaves only Enter and Tab.
        if (((Checks.equals(event_DOT_get$code, KeyCode.VK_ENTER) || Checks.equals(event_DOT_get$code, KeyCode.VK_TAB)) || Checks.equals(event_DOT_get$code, kr_DOT_get$save))) {
            String text_TxtTotalQtyUnits = ((get$txtTotalQtyUnits() != null ? get$txtTotalQtyUnits().get$text() : ""));
            // Null or empty text and the exact string "0.00" give a message and keep focus here.
            // Other text, including other ways of writing zero, is accepted.
            if ((((Checks.isNull(get$txtTotalQtyUnits() != null ? get$txtTotalQtyUnits().get$text() : "") || Checks.equals(((get$txtTotalQtyUnits() != null ? get$txtTotalQtyUnits().get$text() : "")), "")) || (text_TxtTotalQtyUnits != null ? text_TxtTotalQtyUnits.length() : 0) == 0) || Checks.equals(((get$txtTotalQtyUnits() != null ? get$txtTotalQtyUnits().get$text() : "")), "0.00"))) {
                FXinfo("Please Enter Valid Quantity");
                if (get$txtTotalQtyUnits() != null) {
                get$txtTotalQtyUnits().requestFocus();
                }
            } else {
                // Focus goes to the next enabled field. If batch and expiry are both disabled it
                // goes to rack; if only batch is disabled it goes to expiry; otherwise it goes to
                // batch.
                if (!((get$txtBatchNo() != null ? get$txtBatchNo().get$disable() : false) && (get$txtExpiryDate() != null ? get$txtExpiryDate().get$disable() : false))) {
                    if (((get$txtBatchNo() != null ? get$txtBatchNo().get$disable() : false))) {
                        if (get$txtExpiryDate() != null) {
                        get$txtExpiryDate().requestFocus();
                        }
                    } else {
                        if (get$txtBatchNo() != null) {
                        get$txtBatchNo().requestFocus();
                        }
                    }
                } else {
                    if (get$txtRack() != null) {
                    get$txtRack().requestFocus();
                    }
                }
            }
        }
        // shortcut runs for every key, including the keys handled above.
        shortcut(event);
    }

    /**
     * Set the Style of Mandatory fields For StockMaster
     */
    @ScriptPrivate
    public void setMandatory() {
        StockMaster receiver = this;
        if (get$txtProductCode() != null) {
            get$txtProductCode().set$style(get$mandatoryStyle());
        }
        if (get$txtProductName() != null) {
            get$txtProductName().set$style(get$mandatoryStyle());
        }
        if (get$txtTotalQtyUnits() != null) {
            get$txtTotalQtyUnits().set$style(get$mandatoryStyle());
        }
        if (get$txtPurchaseRate() != null) {
            get$txtPurchaseRate().set$style(get$mandatoryStyle());
        }
        if (get$txtSalesRate() != null) {
            get$txtSalesRate().set$style(get$mandatoryStyle());
        }
        if (get$txtMRP() != null) {
            get$txtMRP().set$style(get$mandatoryStyle());
        }
    }

    /**
     * Set the Style of Non-Mandatory textboxes
     */
    @ScriptPrivate
    public void setNotMandatory() {
        StockMaster receiver = this;
        if (get$txtBatchNo() != null) {
            // An empty style string removes any highlight left on the optional box.
            get$txtBatchNo().set$style("");
        }
        if (get$txtExpiryDate() != null) {
            get$txtExpiryDate().set$style("");
        }
        if (get$txtRack() != null) {
            get$txtRack().set$style("");
        }
        if (get$txtMinQty() != null) {
            get$txtMinQty().set$style("");
        }
        if (get$txtReorderQty() != null) {
            get$txtReorderQty().set$style("");
        }
        if (get$txtDistributor() != null) {
            get$txtDistributor().set$style("");
        }
        if (get$txtFreeProduct() != null) {
            get$txtFreeProduct().set$style("");
        }
        if (get$txtTotalFreeQty() != null) {
            get$txtTotalFreeQty().set$style("");
        }
        if (get$txtOfferFreeQty() != null) {
            get$txtOfferFreeQty().set$style("");
        }
        if (get$txtOfferQty() != null) {
            get$txtOfferQty().set$style("");
        }
    }

    /**
     * Handle Key press Batch No
     */
    @ScriptPrivate
    public void txtBatchNoOnKeyPressedAtShown(KeyEvent event) {
        StockMaster receiver = this;
        if (get$txtBatchNo() != null) {
            // Typing in batch number clears its style before focus handling.
            get$txtBatchNo().set$style("");
        }
        KeyCode event_DOT_get$code = ((event != null ? event.get$code() : null));
        
        KeyCode kr_DOT_get$save = ((get$kr() != null ? get$kr().get$save() : null));
        if (((Checks.equals(event_DOT_get$code, KeyCode.VK_ENTER) || Checks.equals(event_DOT_get$code, KeyCode.VK_TAB)) || Checks.equals(event_DOT_get$code, kr_DOT_get$save))) {
            // A disabled expiry box is skipped and focus goes straight to rack.
            if (((get$txtExpiryDate() != null ? get$txtExpiryDate().get$disable() : false))) {
                if (get$txtRack() != null) {
                    get$txtRack().requestFocus();
                }
            } else {
                if (get$txtExpiryDate() != null) {
                    get$txtExpiryDate().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    /**
     * Validating the Expiry date
     */
    @Public
    public boolean validateExpiryDate(String expDate) {
        StockMaster receiver = this;
        boolean flag = true;
        try {
            Validation val = new Validation();
            // Any length other than 5, including null or empty input, gives false at once.
            if (((expDate != null ? expDate.length() : 0) == 5)) {
                StringBuilder month = new StringBuilder();
            	double d_month=0;
                month.append(((expDate != null ? expDate.substring(0, 2) : "")));
        	  	
        		// The month part counts as valid only when getNumberValid returns exactly 10 for
        		// it; any other result sets the flag to false.
        		d_month=((val != null ? val.getNumberValid(month.toString(), 0, 2) : 0));
        		
        		if (!(d_month==10))
        			flag=false;
        		else
        		{
        			// The range check runs only after the number check has passed. For example,
        			// "00" and "13" both set the flag to false.
        			if ((Integer.parseInt(month.toString()))>12||(Integer.parseInt(month.toString()))==0)
        				flag = false;        			
        			
        		}
        		
        		StringBuilder year = new StringBuilder();
            	double d_year=0;
                // The year is the two characters after the separator, taken from positions 3 and
                // 4.
                year.append(((expDate != null ? expDate.substring(3,5) : "")));
                d_year=(((val != null ? val.getNumberValid(year.toString(), 0, 2) : 0)));
                if(!(d_year==10))        			
        			flag=false;
                else
        		{
        			// A year of "00" is rejected; every other two-digit year is accepted.
        			if ((Integer.parseInt(year.toString()))==0)
        				flag = false;        			
        			
        		}
        		
                StringBuilder sepMonYear = new StringBuilder();
                sepMonYear.append(((expDate != null ? expDate.substring(2,3) : "")));
                // The third character must be exactly "/". The three checks only ever clear the
                // flag, so any one failure makes the result false.
                if(!((sepMonYear.toString()).equals("/")))
    	         flag=false;
            }
            else
                flag=false;
        } catch (Exception ex) {
            // An exception is logged at debug level, and the flag is returned as it stood when the
            // exception was thrown.
            String msg = String.format("Class :Stock  Method  : validateExpirydate()   = %s", ((ex != null ? ex.getMessage() : "")));
            if (get$StockMaster$log() != null) get$StockMaster$log().debug(msg);
        }
        return flag;
    }

    /**
     * Handle Key press Expiry date
     */
    @ScriptPrivate
    public void txtExpiryDateOnKeyPressedAtShown(KeyEvent event) {
        StockMaster receiver = this;
        if (get$txtExpiryDate() != null) {
            get$txtExpiryDate().set$style("");
        }
    	KeyCode event_DOT_get$code = ((event != null ? event.get$code() : null));
        		
        // Only Enter and Tab are handled here, not the kr save key, and shortcut is never called
        // from this box.
        if (((Checks.equals(event_DOT_get$code, KeyCode.VK_ENTER) || Checks.equals(event_DOT_get$code, KeyCode.VK_TAB)))) {
            String text_TxtExpiryDate_TRIM = ((get$txtExpiryDate() != null ? get$txtExpiryDate().get$rawText() : ""));
            String txtExpiryDate_text = ((get$txtExpiryDate() != null ? get$txtExpiryDate().get$rawText() : ""));
            
            
            // An empty or whitespace-only date is allowed and moves on to rack. Only non-blank
            // text that fails validateExpiryDate gives the message and keeps focus here.
            if (((!(Checks.isNull(get$txtExpiryDate() != null ? get$txtExpiryDate().get$rawText() : "") || (text_TxtExpiryDate_TRIM != null ? text_TxtExpiryDate_TRIM.trim() : "").equals("")) && !validateExpiryDate((txtExpiryDate_text != null ? txtExpiryDate_text.trim() : ""))))) {
                FXinfo("Expiry date format or the date and year entered is incorrect.Please check.");
                if (get$txtExpiryDate() != null) {
                    get$txtExpiryDate().requestFocus();
                }
            } else {
                if (get$txtRack() != null) {
                    get$txtRack().requestFocus();
                }
            }
        }
    }

    /**
     * Handle key typed for Minimum quantity
     */
    @ScriptPrivate
    public void txtMinQtyOnKeyTypedAtShown(KeyEvent event) {
        StockMaster receiver = this;

        String minQtyText = ((get$txtMinQty() != null ? get$txtMinQty().get$rawText() : ""));
        if (((minQtyText != null ? minQtyText.trim() : "") != null ? (minQtyText != null ? minQtyText.trim() : "").length() : 0) > 0) {
            if (!isNumeric(get$txtMinQty())) {
                if (get$txtMinQty() != null) {
                    get$txtMinQty().requestFocus();
                }
                if (get$txtMinQty() != null) {
                    get$txtMinQty().selectEnd();
                }
            } else if (!Checks.equals(((get$txtPurchaseRate() != null ? get$txtPurchaseRate().get$text() : "")), "") || !Checks.equals(((get$txtSalesRate() != null ? get$txtSalesRate().get$text() : "")), "")) {
                stkMasterCalulcation();
            }
        }
    }

    /**
     * Handle key press for Minimum quantity
     */
    @ScriptPrivate
    public void txtMinQtyOnKeyPressedAtShown(KeyEvent event) {
        StockMaster receiver = this;
        if (get$txtMinQty() != null) {
            get$txtMinQty().set$style("");
        }
        KeyCode event_DOT_get$code = ((event != null ? event.get$code() : null));
        KeyCode kr_DOT_get$save = ((get$kr() != null ? get$kr().get$save() : null));
        // Finishing minimum quantity always moves to reorder quantity, whatever its value.
        if ((((Checks.equals(event_DOT_get$code, KeyCode.VK_ENTER) || Checks.equals(event_DOT_get$code, KeyCode.VK_TAB)) || Checks.equals(event_DOT_get$code, kr_DOT_get$save)))) {
            if (get$txtReorderQty() != null) {
            get$txtReorderQty().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Handle key typed for OfferFreeqty
     */
    @ScriptPrivate
    public void txtOfferFreeQtyOnKeyTypedAtShown(KeyEvent event) {
        StockMaster receiver = this;
        String offerFreeQtyText = ((get$txtOfferFreeQty() != null ? get$txtOfferFreeQty().get$rawText() : ""));
        if ((!Checks.isNull(get$txtOfferFreeQty() != null ? get$txtOfferFreeQty().get$rawText() : "") && ((offerFreeQtyText != null ? offerFreeQtyText.trim() : "") != null ? (offerFreeQtyText != null ? offerFreeQtyText.trim() : "").length() : 0) > 0)) {
            if (!isNumeric(get$txtOfferFreeQty())) {
                if (get$txtOfferFreeQty() != null) {
                    get$txtOfferFreeQty().requestFocus();
                }
                if (get$txtOfferFreeQty() != null) {
                    get$txtOfferFreeQty().selectEnd();
                }
            }
        }
    }

    /**
     * Handle key press for Offerfreeqty
     */
    @ScriptPrivate
    public void txtOfferFreeQtyOnKeyPressedAtShown(KeyEvent event) {
        StockMaster receiver = this;
        if (get$txtOfferFreeQty() != null) {
            get$txtOfferFreeQty().set$style("");
        }
        KeyCode event_DOT_get$code = ((event != null ? event.get$code() : null));
        
        KeyCode kr_DOT_get$save = ((get$kr() != null ? get$kr().get$save() : null));
        // Offer free qty is the last box in its chain, so finishing it moves focus to the save
        // button.
        if ((((Checks.equals(event_DOT_get$code, KeyCode.VK_ENTER) || Checks.equals(event_DOT_get$code, KeyCode.VK_TAB)) || Checks.equals(event_DOT_get$code, kr_DOT_get$save)))) {
            if (get$btnStkSave() != null) {
            get$btnStkSave().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Handle Key typed for Reorder Qty
     */
    @ScriptPrivate
    public void txtReorderQtyOnKeyTypedAtShown(KeyEvent event) {
        StockMaster receiver = this;
        String reOrder = ((get$txtReorderQty() != null ? get$txtReorderQty().get$rawText() : ""));
        // Only non-null text with non-blank content is checked with isNumeric.
        if ((!Checks.isNull(get$txtReorderQty() != null ? get$txtReorderQty().get$rawText() : "") && ((reOrder != null ? reOrder.trim() : "") != null ? (reOrder != null ? reOrder.trim() : "").length() : 0) > 0)) {
            if (!isNumeric(get$txtReorderQty())) {
                if (get$txtReorderQty() != null) {
                    get$txtReorderQty().requestFocus();
                }
                if (get$txtReorderQty() != null) {
                    get$txtReorderQty().selectEnd();
                }
            }
        }
    }

    /**
     * Handle key press for Reorderqty
     */
    @ScriptPrivate
    public void txtReorderQtyOnKeyPressedAtShown(KeyEvent event) {
        StockMaster receiver = this;
        if (get$txtReorderQty() != null) {
            get$txtReorderQty().set$style("");
        }
        KeyCode event_DOT_get$code = ((event != null ? event.get$code() : null));
        
        KeyCode kr_DOT_get$save = ((get$kr() != null ? get$kr().get$save() : null));
        if ((((Checks.equals(event_DOT_get$code, KeyCode.VK_ENTER) || Checks.equals(event_DOT_get$code, KeyCode.VK_TAB)) || Checks.equals(event_DOT_get$code, kr_DOT_get$save)))) {
        	// Reorder quantity is recalculated before focus leaves for the purchase VAT combo,
        	// which then leads to sales VAT through cboSelectWText.
        	stkMasterCalulcation();
        	if(get$cboPurchaseVAT() !=null)
        	get$cboPurchaseVAT().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Handle key typed for Offer qty
     */
    @ScriptPrivate
    public void txtOfferQtyOnKeyTypedAtShown(KeyEvent event) {
        StockMaster receiver = this;
        String offerQty = ((get$txtOfferQty() != null ? get$txtOfferQty().get$rawText() : ""));
        if ((!Checks.isNull(get$txtOfferQty() != null ? get$txtOfferQty().get$rawText() : "") && ((offerQty != null ? offerQty.trim() : "") != null ? (offerQty != null ? offerQty.trim() : "").length() : 0) > 0)) {
            if (!isNumeric(get$txtOfferQty())) {
                if (get$txtOfferQty() != null) {
                    get$txtOfferQty().requestFocus();
                }
                if (get$txtOfferQty() != null) {
                    get$txtOfferQty().selectEnd();
                }
            }
        }
    }

    /**
     * Handle key press for offer qty
     */
    @ScriptPrivate
    public void txtOfferQtyOnKeyPressedAtShown(KeyEvent event) {
        StockMaster receiver = this;
        if (get$txtOfferQty() != null) {
            get$txtOfferQty().set$style("");
        }
        KeyCode event_DOT_get$code = ((event != null ? event.get$code() : null));
        KeyCode kr_DOT_get$code = ((get$kr() != null ? get$kr().get$save() : null));
        if (((Checks.equals(event_DOT_get$code, KeyCode.VK_ENTER) || Checks.equals(event_DOT_get$code, KeyCode.VK_TAB)) || Checks.equals(event_DOT_get$code, kr_DOT_get$code))) {
            String offerQty = ((get$txtOfferQty() != null ? get$txtOfferQty().get$text() : ""));
            // Empty and non-empty offer quantities both send focus to offer free qty.
            if (((Checks.equals(((get$txtOfferQty() != null ? get$txtOfferQty().get$text() : "")), "") || (offerQty != null ? offerQty.length() : 0) == 0))) {
            	if (get$txtOfferFreeQty() != null) {
                    get$txtOfferFreeQty().requestFocus();
                }
            } else {
                if (get$txtOfferFreeQty() != null) {
                    get$txtOfferFreeQty().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    /**
     *  Handle key typed for Total FreeQty
     */
    @ScriptPrivate
    public void txtTotalFreeQtyOnKeyTypedAtShown(KeyEvent event) {
        StockMaster receiver = this;
        String totFreeQt = ((get$txtTotalFreeQty() != null ? get$txtTotalFreeQty().get$rawText() : ""));
        if ((!Checks.isNull(get$txtTotalFreeQty() != null ? get$txtTotalFreeQty().get$rawText() : "") && ((totFreeQt != null ? totFreeQt.trim() : "") != null ? (totFreeQt != null ? totFreeQt.trim() : "").length() : 0) > 0)) {
            // Unlike the other boxes, a rejected value here gets focus back without moving the
            // caret to the end.
            if (!isNumeric(get$txtTotalFreeQty())) {
                if (get$txtTotalFreeQty() != null) {
                    get$txtTotalFreeQty().requestFocus();
                }
            }
        }
    }


    /**
     * Handle key press for Total free qty
     */
    @ScriptPrivate
    public void txtTotalFreeQtyOnKeyPressedAtShown(KeyEvent event) {
        StockMaster receiver = this;
        KeyCode event_DOT_get$code = ((event != null ? event.get$code() : null));
        KeyCode kr_DOT_get$save = ((get$kr() != null ? get$kr().get$save() : null));
        if ((((Checks.equals(event_DOT_get$code, KeyCode.VK_ENTER) || Checks.equals(event_DOT_get$code, KeyCode.VK_TAB)) || Checks.equals(event_DOT_get$code, kr_DOT_get$save)))) {
            String txt_TotalFreeQty = ((get$txtTotalFreeQty() != null ? get$txtTotalFreeQty().get$text() : ""));
            // Focus always moves to offer qty, and the calculation runs only when the free
            // quantity is non-empty.
            if ((Checks.equals(((get$txtTotalFreeQty() != null ? get$txtTotalFreeQty().get$text() : "")), "") || (txt_TotalFreeQty != null ? txt_TotalFreeQty.length() : 0) == 0)) {
                if (get$txtOfferQty() != null) {
                    get$txtOfferQty().requestFocus();
                }
            } else {
                if (get$txtOfferQty() != null) {
                    get$txtOfferQty().requestFocus();
                }
                stkMasterCalulcation();
            }
        }
        shortcut(event);
    }

    /**
     * Handle key typed for Mrp
     */
    @ScriptPrivate
    public void txtMRPOnKeyTypedAtShown(KeyEvent event) {
        StockMaster receiver = this;
        String Mrp = ((get$txtMRP() != null ? get$txtMRP().get$rawText() : ""));
        // Blank MRP text is skipped, and anything else must pass isNumeric or focus returns to the
        // end of the box.
        if ((!Checks.isNull(get$txtMRP() != null ? get$txtMRP().get$rawText() : "") && ((Mrp != null ? Mrp.trim() : "") != null ? (Mrp != null ? Mrp.trim() : "").length() : 0) > 0)) {
            if (!isNumeric(get$txtMRP())) {
                if (get$txtMRP() != null) {
                    get$txtMRP().requestFocus();
                }
                if (get$txtMRP() != null) {
                    get$txtMRP().selectEnd();
                }
            }
        }
    }

    /**
     * Handle key press for MRP
     */
    @ScriptPrivate
    public void txtMRPOnKeyPressedAtShown(KeyEvent event) {
        StockMaster receiver = this;
        if (get$txtMRP() != null) {
            // MRP is a required field, so every key press puts the mandatory style back.
            get$txtMRP().set$style(get$mandatoryStyle());
        }
        KeyCode event_DOT_get$code = ((event != null ? event.get$code() : null));
        KeyCode kr_DOT_get$save = ((get$kr() != null ? get$kr().get$save() : null));
        if (((Checks.equals(event_DOT_get$code, KeyCode.VK_ENTER) || Checks.equals(event_DOT_get$code, KeyCode.VK_TAB)) || Checks.equals(event_DOT_get$code, kr_DOT_get$save))) {
            String MRP_text = ((get$txtMRP() != null ? get$txtMRP().get$text() : ""));
        // Empty text, "0.00" and "0" are rejected with a message. For example, "250" passes, moves
        // focus to sales rate and re-runs the calculation.
        if ((((Checks.equals(((get$txtMRP() != null ? get$txtMRP().get$text() : "")), "") || (MRP_text != null ? MRP_text.length() : 0) == 0) || Checks.equals(((get$txtMRP() != null ? get$txtMRP().get$text() : "")), "0.00")) || Checks.equals(((get$txtMRP() != null ? get$txtMRP().get$text() : "")), "0"))) {
                FXinfo("Please enter Valid MRP");
                if (get$txtMRP() != null) {
                    get$txtMRP().requestFocus();
                }
            } else {
                if (get$txtSalesRate() != null) {
                    get$txtSalesRate().requestFocus();
                }
                stkMasterCalulcation();
            }
        }
        // shortcut is called for every key, after any focus change above.
        shortcut(event);
    }
}
