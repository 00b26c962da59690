/*
 * Resets the sales cash bill screen so a new bill can be entered, and works out the next bill
 * number for the chosen bill type. resetValues first checks the free-bill count against a limit
 * and may show warnings or lock the panel. It then restores the Cash or Credit choice from the
 * last sale type and clears every entry field, list, total and per-bill variable. It calls
 * getAutoIncre, which reads selBillType to set field editability, then fetches the next number for
 * the bill date, type and shop. It ends with updateValues, which hides the lists and refreshes the
 * integer values.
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
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.control.CheckBox;
import javafx.scene.control.RadioButton;
import javafx.scene.layout.Container;

/**
 * Class     : Sales
 * Function     : This class will be used for retrieving the  Sales Cash Bill Information.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {

    /**
     * resetValues()   :   This function helps to reset (clear) all the values like Text,ListView,Radiobutton etc.
     */
    @Public
    public void resetValues() {
        // Everything below runs inside one try. An exception at any step is logged at debug level
        // and is not rethrown, so the fields after that step keep their old values and the caller
        // sees no failure.
        try {
            MessageBox messageBox = new MessageBox();
            // When commonController is null the count is 0, so the limit checks below pass unless
            // freeLimit is 0 or less.
            int billCount = Util.objectToInt(get$SalesCash1$commonController() != null ? get$SalesCash1$commonController().freeBillCount().intValue() : 0);
            // The panel is re-enabled first, so it only ends up disabled when the limit branch
            // below runs on this call.
            if (get$panel() != null) {  // Free Bill Validation
                get$panel().set$disable(false);
            }
            // With freeLimit 50, a count of 50 or more shows the warning, fills the alert panel
            // and disables the panel.
            if (billCount >= CommonDeclare.get$freeLimit()) {
                String msgLimitOverStr = String.format("You have reached a maximum limit of %s invoices in Probilz - FREE Edition. To continue billing, please purchase/upgrade to the latest edition", Integer.valueOf(billCount));
                if (messageBox != null) {
                    messageBox.MsgBox("Probilz - Sales", "Warning", msgLimitOverStr);
                }
                // The alert panel is emptied before inserting, so only this message box's nodes
                // remain in it. When messageBox is null an empty sequence is inserted.
                if (get$panelAlert() != null) { // Alert Panel name
                    Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
                }
                if (get$panelAlert() != null) { // Alert Panel name
                    Sequences.insert(get$panelAlert(), Container.VOFF$content, messageBox != null ? messageBox.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$panel() != null) {   // Free Bill Validation
                    get$panel().set$disable(true);
                }
            }
            // Integer arithmetic sets the 90% threshold. With freeLimit 50 this is 50*90/100 = 45,
            // so counts from 45 upward reach the check below.
            if (billCount >= CommonDeclare.get$freeLimit() * 90 / 100) {      // 90%
                // The division is integer division. With freeLimit 50 and count 46, 46/50 is 0,
                // the test is 0 % 2 == 0 and the message shows. If freeLimit is 0, this division
                // throws and the catch ends the reset. Once the limit itself is reached this block
                // also runs, so the alert panel ends up holding the information message rather
                // than the warning, and the panel stays disabled.
                if (billCount / CommonDeclare.get$freeLimit() * 100 % 2 == 0) {
                    String messageStr = String.format("You have reached %s out of %s invoices. For unlimited invoices, please purchase/upgrade to the latest edition", Integer.valueOf(billCount), Integer.valueOf(CommonDeclare.get$freeLimit()));
                    if (messageBox != null) {
                        messageBox.MsgBox("Probilz - Sales", "Information", messageStr);
                    }
                    if (get$panelAlert() != null) {
                        Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
                    }
                    if (get$panelAlert() != null) {
                        Sequences.insert(get$panelAlert(), Container.VOFF$content, messageBox != null ? messageBox.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                }
            }
            // The radio buttons and selBillType follow the controller's last sale type. If that is
            // neither CashSales nor CreditSales, or the controller is null (the "" fallback),
            // selBillType keeps whatever value it already had.
            if (Checks.equals(get$SalesCash1$salesController() != null ? get$SalesCash1$salesController().getLastSaleType() : "", "CashSales")) {
                set$SalesCash1$selBillType("Cash");
                RadioButton rdoCash = get$SalesCash1$SalesTypeSelection() != null ? get$SalesCash1$SalesTypeSelection().get$rdoCash() : null;
                if (rdoCash != null) {
                    rdoCash.set$selected(true);
                }
                RadioButton rdoCredit = get$SalesCash1$SalesTypeSelection() != null ? get$SalesCash1$SalesTypeSelection().get$rdoCredit() : null;
                if (rdoCredit != null) {
                    rdoCredit.set$selected(false);
                }
            } else if (Checks.equals(get$SalesCash1$salesController() != null ? get$SalesCash1$salesController().getLastSaleType() : "", "CreditSales")) {
                set$SalesCash1$selBillType("Credit");
                RadioButton rdoCash = get$SalesCash1$SalesTypeSelection() != null ? get$SalesCash1$SalesTypeSelection().get$rdoCash() : null;
                if (rdoCash != null) {
                    rdoCash.set$selected(false);
                }
                RadioButton rdoCredit = get$SalesCash1$SalesTypeSelection() != null ? get$SalesCash1$SalesTypeSelection().get$rdoCredit() : null;
                if (rdoCredit != null) {
                    rdoCredit.set$selected(true);
                }
            }
            // The suggestion lists for bills, product codes, product names and previous bills are
            // hidden so no stale dropdown stays open.
            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }
            if (get$listProductCode() != null) {
                get$listProductCode().set$visible(false);
            }
            if (get$listProductName() != null) {
                get$listProductName().set$visible(false);
            }
            if (get$listPreviousBillNo() != null) {
                get$listPreviousBillNo().set$visible(false);
            }
            if (get$txtBarCode() != null) {
                get$txtBarCode().set$text("");
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$text("");
            }
            if (get$txtSalesCustomerAddress() != null) {
                get$txtSalesCustomerAddress().set$text("");
            }
            set$ss("0.00");
            if (get$txtSalesCaSubTotal() != null) {
                get$txtSalesCaSubTotal().set$text("0.00");
            }
            // Discount and VAT are reset to the text "00", while the money totals use "0.00".
            if (get$txtSalesCaDiscount() != null) {
                get$txtSalesCaDiscount().set$text("00");
            }
            if (get$txtSalesTotalVAT() != null) {
                get$txtSalesTotalVAT().set$text("00");
            }
            if (get$txtSalesCaToalAmt() != null) {
                get$txtSalesCaToalAmt().set$text("0.00");
            }
            if (get$lblSalesCaSchemeDiscount() != null) {
                get$lblSalesCaSchemeDiscount().set$text("0.00");
            }
            if (get$lblSalesCaTotalItm() != null) {
                get$lblSalesCaTotalItm().set$text("0");
            }
            if (get$txtSalesCaBalAmt() != null) {
                get$txtSalesCaBalAmt().set$text("0.00");
            }
            // Balance and quantity are cleared before getAutoIncre. getAutoIncre depends on
            // selBillType, which was set just above, to pick the sale type for numbering.
            set$balance("0.00");
            set$totalQty(0);
            getAutoIncre();
            // The item table is cleared and then reset, in that order, so its rows are removed
            // before its own totals are reset.
            if (get$SalesCash1$CashSalesTableObj() != null) {
                get$SalesCash1$CashSalesTableObj().clearData();
            }
            if (get$SalesCash1$CashSalesTableObj() != null) {
                get$SalesCash1$CashSalesTableObj().resetValues();
            }
            // Focus goes to the customer name field so the next bill starts there.
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
            if (get$SalesCash1$SalesTypeSelection() != null) {
                get$SalesCash1$SalesTypeSelection().resetChequeDetails();
            }
            if (get$SalesCash1$SalesTypeSelection() != null) {
                get$SalesCash1$SalesTypeSelection().resetCouponDetails();
            }
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$text("0.00");
            }
            if (get$txtCash() != null) {
                get$txtCash().set$text("0.00");
            }
            CheckBox chkCoupon = get$SalesCash1$SalesTypeSelection() != null ? get$SalesCash1$SalesTypeSelection().get$chkCoupon() : null;
            if (chkCoupon != null) {
                chkCoupon.set$selected(false);
            }
            CheckBox chkCard = get$SalesCash1$SalesTypeSelection() != null ? get$SalesCash1$SalesTypeSelection().get$chkCard() : null;
            if (chkCard != null) {
                chkCard.set$selected(false);
            }
            if (get$rdoCashOnDel() != null) {
                get$rdoCashOnDel().set$selected(true);
            }
            if (get$txtAvlQty() != null) {
                get$txtAvlQty().set$text("");
            }
            if (get$txtQty() != null) {
                get$txtQty().set$text("");
            }
            if (get$txtProductCode() != null) {
                get$txtProductCode().set$text("");
            }
            // The selected product's code, name, MRP and rate are assigned directly to their
            // fields, not through set$ methods.
            $SalesCash1$prCode = "";
            $prName = "";
            $pdtMrp = "";
            $pdtSaleRate = "";
            if (get$txtPreviousBillNo() != null) {
                get$txtPreviousBillNo().set$text("");
            }
            if (get$txtContactNo() != null) {
                get$txtContactNo().set$text("");
            }
            // The bill date becomes today's date in dd-MM-yyyy form.
            set$cashBillDate(DateUtils.now("dd-MM-yyyy"));
            // The coupon and card flags are held as the strings "false" and "true", not booleans.
            set$SalesCash1$couponSel1("false");
            set$SalesCash1$cardSel1("false");
            // Customer, scheme and reward state is zeroed so the next bill does not carry the
            // previous customer's scheme discount or reward points.
            $custId = 0;
            $schemeFlag = false;
            $schemDiscountAmount = 0.0;
            $SalesCash1$schemeName = "";
            $SalesCash1$rewardType = "";
            $rewardsPercentage = 0.0;
            set$SalesCash1$totalRewardPoints("0.00");
            $customerRewardPoints = 0;
            $SalesCash1$totRewrdsDou = 0;
            if (get$txtServiceTaxPercentage() != null) {
                get$txtServiceTaxPercentage().set$text("0");
            }
            set$serviceTaxLabel("0.00");//Service Tax
            // Settings-based field hiding runs after the fields are cleared. updateValues then
            // hides the lists again and refreshes the integer values, and the plugin is reset
            // last.
            salesSettingsHideFields();
            updateValues();
            if (get$SalesPlugin() != null) {
                get$SalesPlugin().reset();
            }
        } catch (Exception e) {
            // The message includes only the exception text. When the logger is null the error is
            // dropped silently.
            String sCash1Err = String.format("class : Sales Cash Bill method :resetValues Error :%s ", e != null ? e.getMessage() : "");
            if (get$SalesCash1$log() != null) {
                get$SalesCash1$log().debug(sCash1Err);
            }
        }
    }

    // Object Variable Initialisation
    @ScriptPrivate
    @SourceName("prCode")
    public String $SalesCash1$prCode = "";

    @ScriptPrivate
    @SourceName("prName")
    private String $prName = "";

    @ScriptPrivate
    @SourceName("pdtMrp")
    private String $pdtMrp = "";

    @ScriptPrivate
    @SourceName("pdtSaleRate")
    private String $pdtSaleRate = "";

    /*
    * Variable Declaration
    */
    @ScriptPrivate
    @SourceName("custId")
    private int $custId = 0;

    /**
     * Holds the sale-type key (CashSales, CreditSales or CardSales) that getAutoIncre used for the
     * last bill number.
     */
    @ScriptPrivate
    @SourceName("billM")
    private String $billM = "";

    /**
     * Declared as float and reset to 0 by resetValues, separately from the string
     * totalRewardPoints.
     */
    @ScriptPrivate
    @SourceName("customerRewardPoints")
    private float $customerRewardPoints = 0;

    @ScriptPrivate
    @SourceName("schemeFlag")
    private boolean $schemeFlag = false;

    @ScriptPrivate
    @SourceName("schemDiscountAmount")
    private double $schemDiscountAmount = 0;

    @ScriptPrivate
    @SourceName("schemeName")
    public String $SalesCash1$schemeName = "";

    @ScriptPrivate
    @SourceName("rewardType")
    public String $SalesCash1$rewardType = "";

    @ScriptPrivate
    @SourceName("rewardsPercentage")
    private double $rewardsPercentage = 0;

    /**
     * Numeric counterpart of the reward totals, reset to 0 on each bill reset.
     */
    @ScriptPrivate
    @SourceName("totRewrdsDou")
    public double $SalesCash1$totRewrdsDou = 0;


    /**
     * getAutoIncre : This function helps to retrieve the next bill number for the selected bill type and the cash bill date
     */
    @ScriptPrivate
    public String getAutoIncre() {
        // The plugin panel is shown by default and hidden again only by the Cards branch below.
        if (get$panelplugin() != null) {
            get$panelplugin().set$visible(true);
        }
        // Cash bills: net paid and cash are read-only. The name field's style is set to mandatory
        // and then cleared to "", so it ends with no style.
        if ((get$SalesCash1$selBillType() != null) && get$SalesCash1$selBillType().equals("Cash")) {
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$editable(false);
            }
            if (get$txtCash() != null) {
                get$txtCash().set$editable(false);
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$style(get$SalesCash1$mandatory());
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$style("");
            }
            // The number comes from commonController, keyed by the current cashBillDate, the sale
            // type and the shop id. It becomes "" when the controller is null.
            this.set$getAutoVal(get$SalesCash1$commonController() != null ? get$SalesCash1$commonController().getAutoIncrement(get$cashBillDate(), "CashSales", ShopUserInfo.shopid) : "");
            this.$billM = "CashSales";
        } else if ((get$SalesCash1$selBillType() != null) && get$SalesCash1$selBillType().equals("Credit")) {
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$editable(false);
            }
            if (get$txtCash() != null) {
                get$txtCash().set$editable(true);
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$style(get$SalesCash1$mandatory());
            }
            this.set$getAutoVal(get$SalesCash1$commonController() != null ? get$SalesCash1$commonController().getAutoIncrement(get$cashBillDate(), "CreditSales", ShopUserInfo.shopid) : "");
            this.$billM = "CreditSales";
        } else if ((get$SalesCash1$selBillType() != null) && get$SalesCash1$selBillType().equals("Cards")) {
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$editable(false);
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$style(get$SalesCash1$mandatory());
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$style("");
            }
            if (get$panelplugin() != null) {
                get$panelplugin().set$visible(false);
            }
            this.set$getAutoVal(get$SalesCash1$commonController() != null ? get$SalesCash1$commonController().getAutoIncrement(get$cashBillDate(), "CardSales", ShopUserInfo.shopid) : "");
            this.$billM = "CardSales";
        }
        // If selBillType matches none of the three types, getAutoVal and billM keep their previous
        // values, but updateIntValues still runs. The returned value is whatever getAutoVal holds
        // after this.
        this.updateIntValues();
        return get$getAutoVal();
    }

    /**
     * updateValues()   : This function helps to list the items normaly,without any action takes place
     */
    @ScriptPrivate
    public void updateValues() {
        // The lists are hidden before the integer values are refreshed.
        listFalse();
        updateIntValues();
    }

}
