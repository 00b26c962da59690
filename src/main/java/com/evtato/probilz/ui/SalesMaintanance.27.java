/*
 * Drives the sales maintenance screen, where a saved sales invoice picked in the load table is
 * reopened for editing and its totals are recomputed. edit() reads the invoice number and bill
 * type that SalesMaintainLoadTable holds in static fields and checks the free-edition bill limit.
 * It then loads the bill through the sales controller, fills the header fields and the edit table,
 * and calls updateValues() to recompute totals. updateIntValues() turns the edit table's totals
 * into discount, VAT, service tax, round-off, net paid and balance text. clearSearchPanel() and
 * clearSalesPanel() reset the two panels, and the latter also clears the shared static selection,
 * so a later edit() asks for a row again.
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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.model.SalesModel;
import com.evtato.probilz.uitables.SalesMaintainLoadTable;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;
import javafx.scene.layout.Container;
import javax.swing.JTable;

@Public
public class SalesMaintanance extends FXBase implements FXObject {
    /**
     * Product code, name, MRP, sale rate, brand, unit and discount percentage hold values for one
     * product line; in this class they are only reset to empty or zero by clearSalesPanel().
     */
    @ScriptPrivate
    @SourceName("prCode")
    public String $SalesMaintanance$prCode = "";
    @ScriptPrivate
    @SourceName("prName")
    public String $SalesMaintanance$prName = "";
    @ScriptPrivate
    @SourceName("pdtMrp")
    private String $pdtMrp = "";
    @ScriptPrivate
    @SourceName("pdtSaleRate")
    private String $pdtSaleRate = "";
    @ScriptPrivate
    @SourceName("brandName")
    public String $SalesMaintanance$brandName = "";
    @ScriptPrivate
    @SourceName("unit")
    public String $SalesMaintanance$unit = "";
    @ScriptPrivate
    @SourceName("discountPerce")
    private double $discountPerce = 0.0;
    /**
     * Cheque flag of the loaded bill, copied from the SalesModel in edit() (0 when no model comes
     * back) and reset to 0 by clearSalesPanel().
     */
    @ScriptPrivate
    @SourceName("chequeFlagId")
    private int $chequeFlagId = 0;
    /**
     * Whether the net amount is rounded to a whole value; it starts true, but updateIntValues()
     * always overwrites it from the round-off check box, or with false when that box is absent.
     */
    @ScriptPrivate
    @SourceName("isRounding")
    public boolean $SalesMaintanance$isRounding = true;
    /**
     * Whether item prices already include VAT; updateIntValues() overwrites it from the
     * include-VAT check box and uses it to decide whether VAT is added to the net amount.
     */
    @ScriptPrivate
    @SourceName("isIncludedTax")
    public boolean $SalesMaintanance$isIncludedTax = false;
    /**
     * Opens the selected invoice for editing; null selection values become empty strings, so a
     * null or empty invoice number or type both lead to the select-a-row prompt, with focus sent
     * back to the load table.
     */
    @Public
    public void edit() {
        final String bno = (SalesMaintainLoadTable.invoice != null) ? SalesMaintainLoadTable.invoice : "";
        final String type = (SalesMaintainLoadTable.typ != null) ? SalesMaintainLoadTable.typ : "";
        try {
                CommonImplements commonController = null;
                 // The common controller is fetched from the client registry by stub name; if it
                 // is missing, the free bill count stays null.
                 commonController =(CommonImplements)  RegistryFactory.getClientStub("CommonImplementsStub");
                Integer freeBillCount = null;
                 freeBillCount = (commonController != null) ? commonController.freeBillCount() : null;
                // Free edition: block editing once the invoice limit is reached
                if (Util.objectToInt(freeBillCount) >= CommonDeclare.get$freeLimit()) {
                    final String msg = String.format(
                            "You have reached a maximum limit of %s invoices in PROBILZ - FREE Edition. To continue billing, please purchase/upgrade to the latest edition",
                            CommonDeclare.get$freeLimit());

                    if (get$SalesMaintanance$MessageBox() != null) {
                        get$SalesMaintanance$MessageBox().MsgBox("Probilz - Sales", "Warning", msg);
                    }

                    // The alert panel's content is emptied before the message box nodes are
                    // inserted, so only one copy is shown; the edit table panel is then disabled
                    // and no invoice is opened.
                    if (get$panelAlert() != null) {
                        Sequences.deleteAll(get$panelAlert(), (javafx.scene.layout.Container.VOFF$content | 0));
                    } if (get$panelAlert() != null) {
                        Sequences.insert(get$panelAlert(), Container.VOFF$content, ((get$SalesMaintanance$MessageBox() != null) ? get$SalesMaintanance$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
                    } if (get$panelEditTable() != null) {
                        get$panelEditTable().set$disable(true);
                    }

                }else{

                if ((bno != null && bno.equals("")) || type != null && type.equals("")) {
                    FXinfo("Please select the valid sales invoice row to edit!");
                    SalesMaintainLoadTable.focusSet();
                } else {

                    if (get$txtProductCode() != null) {
                        get$txtProductCode().requestFocus();
                    } final Integer stateIndex = ((get$currentState() == null) ? null : get$currentState().findIndex("EditSalesCash"));
                    if (get$currentState() != null) {
                        get$currentState().set$actual(((stateIndex == null) ? 0 : Util.objectToInt(stateIndex)));
                    } if (get$txtProductCode() != null) {
                        get$txtProductCode().requestFocus();
                    } SalesModel salesModel = null;

                    final String trimmedBillNo = (bno != null) ? bno.trim() : "";
                     // The invoice number is trimmed before the lookup and paired with the shop id
                     // from ShopUserInfo; every later read checks the model for null, so a failed
                     // lookup leaves defaults such as empty text and 0.0.
                     salesModel = (get$SalesMaintanance$salesController() != null) ? get$SalesMaintanance$salesController().getSalesMaintenanceBillDetails(trimmedBillNo, ShopUserInfo.shopid) : null;

                     final boolean includeVat = (salesModel != null) ? salesModel.isIncludedVat() : false;

                    // The check boxes are set from the stored bill first, because updateValues()
                    // later reads the boxes, not the model, to decide VAT inclusion and rounding.
                    if (get$chkIncludeVat() != null) {
                        get$chkIncludeVat().set$selected(includeVat);
                    } final boolean autoRound = (salesModel != null) ? salesModel.isAutoRoundOff() : false;

                    if (get$chkIsRound() != null) {
                        get$chkIsRound().set$selected(autoRound);
                    } final Boolean includeVatFlag = ((get$chkIncludeVat() != null) ? get$chkIncludeVat().get$selected() : false);
                    // The edit table's tax flag is copied from the check box just set, before
                    // field visibility and table values are applied.
                    if (get$SalesMaintanance$salesMaintainEditTable() != null) {
                        get$SalesMaintanance$salesMaintainEditTable().isIncludedTax = includeVatFlag;
                    } salesSettingsHideFields();
                    final com.evtato.probilz.uitables.TableModel tableModel = (get$SalesMaintanance$salesMaintainEditTable() != null) ? get$SalesMaintanance$salesMaintainEditTable().dtmodel : null;
                    // The discount column is editable only when discount is not entered manually
                    final boolean editable = !get$isManualDisc();
                    if (tableModel != null) {
                        tableModel.setCellEditable(0, 10, editable);
                    }

                    $chequeFlagId = (salesModel != null) ? salesModel.getChequeFlagId() : 0;

                    if (get$txtSaleMnBillNo() != null) {
                        get$txtSaleMnBillNo().set$text(bno);
                    } final String billDate = (salesModel != null) ? salesModel.getBillDate() : "";
                    if (get$txtSaleMnDateEdit() != null) {
                        get$txtSaleMnDateEdit().set$text(billDate);
                    } final String customerName = (salesModel != null) ? salesModel.getCustomerName() : "";
                    if (get$txtSaleMnCName() != null) {
                        get$txtSaleMnCName().set$text(customerName);
                    } final String paidText = String.format("%s", ((salesModel != null) ? salesModel.getPaidAmount() : null));
                    if (get$txtSaleMnNetPaid() != null) {
                        get$txtSaleMnNetPaid().set$text(paidText);
                    } final String balanceText = String.format("%s", ((salesModel != null) ? salesModel.getBalanceAmount() : null));
                    if (get$txtSaleMnBal() != null) {
                        get$txtSaleMnBal().set$text(balanceText);
                    }

                    // The service tax percentage and amount are both rounded to two places; the
                    // percentage goes to its text field and the amount to the serviceTaxLabel
                    // property.
                    final String serviceTaxPercText = String.format("%s", Double.valueOf(Value.Round((salesModel != null) ? salesModel.getServiceTaxPercentage() : 0.0, 2)));
                    if (get$txtServiceTaxPercentage() != null) {
                        get$txtServiceTaxPercentage().set$text(serviceTaxPercText);
                    } set$SalesMaintanance$serviceTaxLabel(String.format("%s", Double.valueOf(Value.Round((salesModel != null) ? salesModel.getServiceTaxAmount() : 0.0, 2))));

                    final String billType = (salesModel != null) ? salesModel.getBillType() : "";

                    // Only the bill type CreditSales sets the edit flag, and any other or missing
                    // type clears it; customerView() runs after the flag is set.
                    if (billType != null && billType.equals("CreditSales")) {
                        set$salesMeineditFlag(true);

                    } else {

                        set$salesMeineditFlag(false);

                    } customerView();
                    if (get$SalesMaintanance$salesMaintainEditTable() != null) {
                        // The table is filled from the model before its total discount is read
                        // below, since totDistAmt comes from the table, not from the model.
                        get$SalesMaintanance$salesMaintainEditTable().setTablevalues(salesModel);
                    }

                    final String billDateText = (salesModel != null) ? salesModel.getBillDate() : "";
                    if (get$txtSaleMnDateEdit() != null) {
                        get$txtSaleMnDateEdit().set$text(billDateText);
                    } set$panelTableLY(170.0F);

                    set$TableH(280.0F);
                    if (get$SalesLoad() != null) {
                        get$SalesLoad().set$visible(false);
                    } if (get$SalesLoadEdit() != null) {
                        get$SalesLoadEdit().set$visible(true);
                    }

                    final String totDisText = String.format("%s", Double.valueOf(Value.Round((get$SalesMaintanance$salesMaintainEditTable() != null) ? get$SalesMaintanance$salesMaintainEditTable().totDistAmt : 0.0, 2)));
                    if (get$txtSaleMnTotDis() != null) {
                        get$txtSaleMnTotDis().set$text(totDisText);
                    } // Round-off is what the stored total differs from subtotal plus VAT
                    // For example, a stored total of 105.00 with subtotal 100.00 and VAT 4.60
                    // shows a round-off of 0.4.
                    final String roundOffText = String.format("%s", Double.valueOf(Value.Round(Util.objectToDouble(Double.valueOf((salesModel != null) ? salesModel.getTotalAmount().doubleValue() : 0.0)) - (Util.objectToDouble(Double.valueOf((salesModel != null) ? salesModel.getSubTotal().doubleValue() : 0.0)) + Util.objectToDouble(Double.valueOf((salesModel != null) ? salesModel.getTotalVAT().doubleValue() : 0.0))), 2)));
                    if (get$txtMaintaRoundof() != null) {
                        get$txtMaintaRoundof().set$text(roundOffText);
                    } updateValues();
                    editTableFocusSet();
                    if (get$txtProductCode() != null) {
                        get$txtProductCode().requestFocus();
                    }

                }

                }
        } catch (Exception e) {
            // Any failure is only logged at debug level with the method name, and fields already
            // filled stay as they are.
            final String msg = String.format("Class : Sales Maintanance  Method : Edit()   = %s", (e != null ? e.getMessage() : ""));
            if (get$SalesMaintanance$log() != null) {
                get$SalesMaintanance$log().debug(msg);
            }
        }
    }
    /**
     * Turns on single-cell selection for the edit table, table1.
     */
    @ScriptPrivate
    public void editTableFocusSet() {
        if (((JTable)get$table1()) != null) {
            ((JTable)get$table1()).setCellSelectionEnabled(true);
        }

    }
    /**
     * Focuses the load table and moves the selection through (0,0), (1,5) and (0,5), so it ends on
     * row 0, column 5 with cell selection on.
     */
    @ScriptPrivate
    public void loadTableFocusSet() {
        if (((JTable)get$table()) != null) {
            ((JTable)get$table()).requestFocus();
        }

        if (((JTable)get$table()) != null) {
            ((JTable)get$table()).changeSelection(0, 0, false, false);
        } if (((JTable)get$table()) != null) {
            ((JTable)get$table()).changeSelection(1, 5, false, false);
        } if (((JTable)get$table()) != null) {
            ((JTable)get$table()).changeSelection(0, 5, false, false);
        } if (((JTable)get$table()) != null) {
            ((JTable)get$table()).setCellSelectionEnabled(true);
        }

    }
    /**
     * Resets the search inputs, selects the first search option and reloads the invoice list for
     * today.
     */
    @Public
    public void clearSearchPanel() {
        if (get$txtSaleMnBillNo() != null) {
            get$txtSaleMnBillNo().set$text("");
        } if (get$txtSaleMnDateEdit() != null) {
            get$txtSaleMnDateEdit().set$text("");
        } if (get$txtSaleMnCName() != null) {
            get$txtSaleMnCName().set$text("");
        } if (get$txtSaleMnKeyword() != null) {
            get$txtSaleMnKeyword().set$text("");
        } if (get$optSearch() != null) {
            get$optSearch().select(0);
        } if (get$txtSaleMnDate() != null) {
            get$txtSaleMnDate().set$text("");
        } SalesMaintainLoadTable.clearData();
        // Today's date is formatted twice: yyyy-MM-dd is passed to LoadSalesMaintain, and
        // dd-MM-yyyy goes to the date field shown to the user.
        final String nowTmp = DateUtils.now("yyyy-MM-dd");
        final String now = (nowTmp != null) ? nowTmp : "";

        final String displayDate = DateUtils.now("dd-MM-yyyy");
        if (get$txtSaleMnDate() != null) {
            get$txtSaleMnDate().set$text(displayDate);
        } final String recordTmp = SalesMaintainLoadTable.LoadSalesMaintain(now);
        // The returned text is kept in recordString, with null stored as an empty string.
        set$recordString((recordTmp != null) ? recordTmp : "");
    }
    /**
     * Resets the edit panel to an empty bill: the panel is enabled again, totals are set to zero
     * text and the edit table is cleared.
     */
    @Public
    public void clearSalesPanel() {
        if (get$panel() != null) {
            get$panel().set$disable(false);
        } if (get$txtSchemeDiscount() != null) {
            get$txtSchemeDiscount().set$text("0.00");
        } if (get$txtSaleMnTotItem() != null) {
            get$txtSaleMnTotItem().set$text("0");
        } if (get$txtSaleMnTotDis() != null) {
            get$txtSaleMnTotDis().set$text("0.00");
        } if (get$txtMaintaRoundof() != null) {
            get$txtMaintaRoundof().set$text("0.00");

        } if (get$txtSaleMnTotVAT() != null) {
            get$txtSaleMnTotVAT().set$text("0.00");

        } if (get$txtSaleMnNetPaid() != null) {
            get$txtSaleMnNetPaid().set$text("0.00");
        } if (get$txtSaleMnBal() != null) {
            get$txtSaleMnBal().set$text("0.00");
        } if (get$txtSaleMnTotAmt() != null) {
            get$txtSaleMnTotAmt().set$text("0.00");
        } if (get$txtContactNo() != null) {
            get$txtContactNo().set$text("");
        } set$totalQty(0.0);

        if (get$panelCardDetails() != null) {
            // Empties the card details panel's content sequence.
            Sequences.deleteAll(get$panelCardDetails(), (javafx.scene.layout.Container.VOFF$content | 0));
        } if (get$SalesMaintanance$salesMaintainEditTable() != null) {
            get$SalesMaintanance$salesMaintainEditTable().clearData();
        } SalesMaintainLoadTable.invoice = "";
        SalesMaintainLoadTable.totAmt = 0.0;
        SalesMaintainLoadTable.typ = "";
        $chequeFlagId = 0;
        $SalesMaintanance$prCode = "";
        $SalesMaintanance$prName = "";
        $pdtMrp = "";
        $pdtSaleRate = "";
        $SalesMaintanance$brandName = "";
        $SalesMaintanance$unit = "";
        $discountPerce = 0.0;
        if (get$txtSaleMnDate() != null) {
            // The date field gets the mandatory style back.
            get$txtSaleMnDate().set$style(get$mandatory());
        } if (get$txtServiceTaxPercentage() != null) {
            get$txtServiceTaxPercentage().set$text("0.00");
        } set$SalesMaintanance$serviceTaxLabel("0.00");
        salesSettingsHideFields();
    }
    /**
     * Delegates the whole recomputation to updateIntValues().
     */
    @ScriptPrivate
    public void updateValues() {
        updateIntValues();
    }
    /**
     * Recomputes totals in a fixed order: manual discount, table flags, table calculation, net
     * amount, VAT, service tax, round-off, then paid and balance; each step uses the net produced
     * by the one before.
     */
    @ScriptPrivate
    public void updateIntValues() {
        final String typeTmp = (SalesMaintainLoadTable.typ != null) ? SalesMaintainLoadTable.typ : "";

        final String type = typeTmp;
        // With manual discount, the typed total discount is parsed through isValidDouble and
        // pushed into the table only when it is zero or more; otherwise the table keeps its own
        // discount.
        if (get$isManualDisc()) {
            final String discText = (get$txtSaleMnTotDis() != null) ? get$txtSaleMnTotDis().get$text() : "";
            final double discAmt = isValidDouble((discText != null) ? discText.trim() : "");
            if (discAmt >= 0.0 && get$SalesMaintanance$salesMaintainEditTable() != null) {
                get$SalesMaintanance$salesMaintainEditTable().setDiscountPercent(discAmt);
            }
        } set$totalQty((get$SalesMaintanance$salesMaintainEditTable() != null) ? get$SalesMaintanance$salesMaintainEditTable().totQty : 0.0);
        final Boolean includeVatBoxed = ((get$chkIncludeVat() != null) ? get$chkIncludeVat().get$selected() : false);
        if (get$SalesMaintanance$salesMaintainEditTable() != null) {
            get$SalesMaintanance$salesMaintainEditTable().isIncludedTax = includeVatBoxed;
        } $SalesMaintanance$isIncludedTax = ((get$chkIncludeVat() != null) ? get$chkIncludeVat().get$selected() : false);

        $SalesMaintanance$isRounding = ((get$chkIsRound() != null) ? get$chkIsRound().get$selected() : false);
        // salesCalculations() runs after the tax flag is set and before totDistAmt, totAmt and
        // totVATAmt are read below, so those totals reflect the current check boxes.
        if (get$SalesMaintanance$salesMaintainEditTable() != null) {
            get$SalesMaintanance$salesMaintainEditTable().salesCalculations();
        }

        final double tda = Value.Round((get$SalesMaintanance$salesMaintainEditTable() != null) ? get$SalesMaintanance$salesMaintainEditTable().totDistAmt : 0.0, 2);
        // The discount field is overwritten only when discount is not manual, so a typed discount
        // stays as typed.
        if (!get$isManualDisc() && get$txtSaleMnTotDis() != null) {
            get$txtSaleMnTotDis().set$text(String.format("%s", Double.valueOf(tda)));
        } final double ta = Value.Round((get$SalesMaintanance$salesMaintainEditTable() != null) ? get$SalesMaintanance$salesMaintainEditTable().totAmt : 0.0, 2);
        final double tvat = Value.Round((get$SalesMaintanance$salesMaintainEditTable() != null) ? get$SalesMaintanance$salesMaintainEditTable().totVATAmt : 0.0, 2);
        // Example: totAmt 200.00, discount 10.00 and VAT 9.50 give a net of 190.00, then 199.50
        // when VAT is not included; with VAT included, the net stays 190.00 and the subtotal field
        // shows 190.50 instead.
        double netAmt = Value.Round(ta - tda, 2);
        final String subTotText = Value.Round(ta);
        if (get$txtSaleMnSubTot() != null) {
            get$txtSaleMnSubTot().set$text(subTotText);
        } // VAT is added on top unless the prices already include it
        if (!$SalesMaintanance$isIncludedTax) {
            netAmt += tvat;
        } else {
            final String subTotTaxText = Value.Round(ta - tvat);
            if (get$txtSaleMnSubTot() != null) {
                get$txtSaleMnSubTot().set$text(subTotTaxText);
            }
        }
        // The service tax percentage is parsed only when the raw text is non-null, not blank and
        // not the word null; otherwise it stays 0.
        String serviceTaxPerStr = (get$txtServiceTaxPercentage() != null) ? get$txtServiceTaxPercentage().get$rawText() : "";
        float serviceTaxPer = 0.0F;
        final String trimmedTax = (serviceTaxPerStr != null) ? serviceTaxPerStr.trim() : "";
        final String trimmedTaxCheck = ((serviceTaxPerStr != null) ? serviceTaxPerStr.trim() : "");
        if (!Checks.isNull(serviceTaxPerStr) && (trimmedTax == null || !trimmedTax.equals("")) && (trimmedTaxCheck == null || !trimmedTaxCheck.equalsIgnoreCase("null"))) {
            serviceTaxPer = (float) Double.parseDouble(serviceTaxPerStr);
        }

        // Service tax is a percentage of the net after discount and VAT: 5 percent of 199.50 adds
        // 9.975, for a net of 209.475.
        if (serviceTaxPer > 0.0F) {
            set$serviceTaxAmount(netAmt * serviceTaxPer / 100.0);
            netAmt = get$serviceTaxAmount() + netAmt;
        } else {
            set$serviceTaxAmount(0.0);

        }
        final String itemsText = String.format("%s", Integer.valueOf((get$SalesMaintanance$salesMaintainEditTable() != null) ? get$SalesMaintanance$salesMaintainEditTable().totItems : 0));
        if (get$txtSaleMnTotItem() != null) {
            get$txtSaleMnTotItem().set$text(itemsText);
        } if (get$txtSaleMnTotVAT() != null) {
            get$txtSaleMnTotVAT().set$text(String.format("%s", Double.valueOf(tvat)));
        }
        double rVal = netAmt;
        // With rounding on, the total shows the whole value with a 0 appended to its text, so
        // 209.0 prints as 209.00; the round-off field gets the displayed total minus the unrounded
        // net.
        if ($SalesMaintanance$isRounding) {
            final String roundedText = String.format("%s0", Double.valueOf(Value.roundToWholeVal(netAmt)));
            if (get$txtSaleMnTotAmt() != null) {
                get$txtSaleMnTotAmt().set$text(roundedText);
            } final String roundDiffText = String.format("%s", Value.Round(Double.parseDouble((get$txtSaleMnTotAmt() != null) ? get$txtSaleMnTotAmt().get$rawText() : "") - netAmt));
            if (get$txtMaintaRoundof() != null) {
                get$txtMaintaRoundof().set$text(roundDiffText);
            }
        } else {
            // With rounding off, the round-off already in the field is added to the net: a net of
            // 209.475 with 0.525 typed gives 210.0. The field is then rewritten as the displayed
            // total minus the net.
            final String roundTxt = (get$txtMaintaRoundof() != null) ? get$txtMaintaRoundof().get$rawText() : "";
            final double rndTxt = isValidDouble((roundTxt != null) ? roundTxt.trim() : "");

            // A manual round-off is applied only within +/-10
            if (rndTxt != Double.NaN && rndTxt >= -10.0 && rndTxt <= 10.0) {
                rVal = netAmt + rndTxt;
            } final String roundedValText = Value.Round(rVal);
            if (get$txtSaleMnTotAmt() != null) {
                get$txtSaleMnTotAmt().set$text(roundedValText);
            } final String roundDiffText2 = String.format("%s", Value.Round(Double.parseDouble((get$txtSaleMnTotAmt() != null) ? get$txtSaleMnTotAmt().get$rawText() : "") - netAmt));
            if (get$txtMaintaRoundof() != null) {
                get$txtMaintaRoundof().set$text(roundDiffText2);
            }
        }
        // For credit sales, the balance is the net minus the paid amount field, shown as a whole
        // value. Other types get a balance of 0.00 and a net paid of the whole-valued net. Both
        // use netAmt, which excludes any round-off added to the displayed total.
        if (type != null && type.equals("CreditSales")) {
            final String np = (get$txtSaleMnNetPaid() != null) ? get$txtSaleMnNetPaid().get$rawText() : "";
            final double bal = netAmt - Double.parseDouble(np);

            final String balText = String.format("%s0", Double.valueOf(Value.roundToWholeVal(bal)));
            if (get$txtSaleMnBal() != null) {
                get$txtSaleMnBal().set$text(balText);
            }
        } else {
            if (get$txtSaleMnBal() != null) {
                get$txtSaleMnBal().set$text("0.00");
            } final String netPaidText = String.format("%s0", Double.valueOf(Value.roundToWholeVal(netAmt)));
            if (get$txtSaleMnNetPaid() != null) {
                get$txtSaleMnNetPaid().set$text(netPaidText);
            }
        }
    }
}
