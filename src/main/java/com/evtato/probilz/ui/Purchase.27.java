package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.PurchaseModel;
import com.evtato.probilz.util.ShopUserInfo;
import java.util.List;

@Public
public class Purchase extends FXBase implements FXObject {
    private static int VCNT$ = 549;
    @ScriptPrivate
    @SourceName("checkUpdate")
    public int $Purchase$checkUpdate = 0;
    @ScriptPrivate
    @SourceName("payMentNo")
    public String $Purchase$payMentNo = "";
    @ScriptPrivate
    @SourceName("pAdjType")
    public int $Purchase$pAdjType = 0;
    @ScriptPrivate
    @SourceName("netAmt")
    public double $Purchase$netAmt = 0.0;
    @ScriptPrivate
    @SourceName("oldInvoiceNo")
    public String $Purchase$oldInvoiceNo = "";
    private static int DCNT$ = 56;

    /**
     * Shows the invoice number list under the invoice field and, once an invoice is
     * selected, loads that purchase bill into the form.
     */
    @ScriptPrivate
    public void getInvBillInfo(int type) {
        Purchase receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$355 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$Local$355$purchaseCont = 0;
            public static final int VOFF$Local$355$listControlObj = 1;
            public static final int VOFF$Local$355$selStr = 2;
            public short VFLG$Local$355$purchaseCont = 33;
            public short VFLG$Local$355$listControlObj = 33;
            public short VFLG$Local$355$selStr = 865;
            @ScriptPrivate
            @SourceName("purchaseCont")
            public com.evtato.probilz.implementation.Purchase $Local$355$purchaseCont;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$355$listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $Local$355$selStr = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public com.evtato.probilz.implementation.Purchase get$Local$355$purchaseCont() {
                return $Local$355$purchaseCont;
            }

            public ListController get$Local$355$listControlObj() {
                return $Local$355$listControlObj;
            }

            public void invalidate$Local$355$listControlObj(int phase$) {
                int varState$ = VFLG$Local$355$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$355$listControlObj = (short) (VFLG$Local$355$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    invalidate$Local$355$selStr(phase$);
                }
            }

            public void onReplace$Local$355$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$355$selStr() {
                if ((VFLG$Local$355$selStr & 0x18) == 0) {
                    VFLG$Local$355$selStr |= 0x400;
                } else if ((VFLG$Local$355$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$355$selStr;
                    VFLG$Local$355$selStr = (short) (VFLG$Local$355$selStr & ~0x18 | 0);
                    String varNewValue$ = get$Local$355$listControlObj() != null
                            ? get$Local$355$listControlObj().get$selectedString() : "";
                    VFLG$Local$355$selStr |= 0x200;
                    if ((VFLG$Local$355$selStr & 5) == 4) {
                        VFLG$Local$355$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$355$selStr;
                    VFLG$Local$355$selStr = (short) (VFLG$Local$355$selStr & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$355$selStr = varNewValue$;
                        onReplace$Local$355$selStr(varOldValue$, varNewValue$);
                    }
                }
                return $Local$355$selStr;
            }

            public void invalidate$Local$355$selStr(int phase$) {
                int varState$ = VFLG$Local$355$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$355$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$355$selStr = (short) (VFLG$Local$355$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$355$selStr & 0x40) == 64) {
                        get$Local$355$selStr();
                    }
                }
            }

            // Loads the selected invoice's bill details into the purchase form.
            public void onReplace$Local$355$selStr(String varOldValue$, String varNewValue$) {
                try {
                    if ((get$Local$355$selStr() != null ? get$Local$355$selStr().length() : 0) > 0) {
                        if (Purchase.this.get$txtPurcInvoiceNo() != null) {
                            Purchase.this.get$txtPurcInvoiceNo().set$text(get$Local$355$selStr());
                        }
                        Purchase.this.$Purchase$oldInvoiceNo = get$Local$355$selStr();
                        if (Purchase.this.get$txtBarCode() != null) {
                            Purchase.this.get$txtBarCode().requestFocus();
                        }
                        try {
                            PurchaseModel purcModel = new PurchaseModel();
                            Object purcDetails = get$Local$355$purchaseCont() != null
                                    ? get$Local$355$purchaseCont()
                                    .purchaseBillDetails(get$Local$355$selStr(), ShopUserInfo.shopid) : null;
                            purcModel = (PurchaseModel) purcDetails;
                            if (Purchase.this.get$chkboxDCMode() != null) {
                                Purchase.this.get$chkboxDCMode().set$selected(false);
                            }
                            if (Util.objectToBoolean(purcModel != null ? purcModel.getDeliveryChalan().booleanValue()
                                    : false)) {
                                if (Purchase.this.get$chkboxDCMode() != null) {
                                    Purchase.this.get$chkboxDCMode().set$selected(true);
                                }
                                String grnNoForInvoice = purcModel != null ? purcModel.getGRNNo() : "";
                                if (Purchase.this.get$txtPurcInvoiceNo() != null) {
                                    Purchase.this.get$txtPurcInvoiceNo().set$text(grnNoForInvoice);
                                }
                            }
                            Purchase purchase = Purchase.this;
                            String grnNo = purcModel != null ? purcModel.getGRNNo() : "";
                            purchase.set$Purchase$GRNNo(grnNo != null ? grnNo : "");
                            if (!Checks.isNull(purcModel != null ? purcModel.getDistName() : "")) {
                                String distName = purcModel != null ? purcModel.getDistName() : "";
                                List<String> supplierDetails = get$Local$355$purchaseCont() != null
                                        ? get$Local$355$purchaseCont()
                                        .getSuplierDetailsForPurchase(distName, ShopUserInfo.shopid) : null;
                                if (supplierDetails != null) {
                                    String supplierName = purcModel != null ? purcModel.getDistName() : "";
                                    if (Purchase.this.get$txtPurcSupplierName() != null) {
                                        Purchase.this.get$txtPurcSupplierName().set$text(supplierName);
                                    }
                                    String addressValue = supplierDetails != null ? supplierDetails.get(0) : "";
                                    String addressText = addressValue != null ? addressValue.toString() : "";
                                    if (Purchase.this.get$txtPurcAddress() != null) {
                                        Purchase.this.get$txtPurcAddress().set$text(addressText);
                                    }
                                    String tinValue = supplierDetails != null ? supplierDetails.get(1) : "";
                                    String tinText = tinValue != null ? tinValue.toString() : "";
                                    if (Purchase.this.get$txtPurcTINNo() != null) {
                                        Purchase.this.get$txtPurcTINNo().set$text(tinText);
                                    }
                                }
                                if (Purchase.this.get$Purchase$pETable() != null) {
                                    Purchase.this.get$Purchase$pETable().LoadPurchaseEditTable(purcModel);
                                }
                                if (Purchase.this.get$listPurInvNo() != null) {
                                    Purchase.this.get$listPurInvNo().set$visible(false);
                                }
                                Integer adjFlag = purcModel != null ? purcModel.getPurc_adj_flagid() : null;
                                if (Checks.equals(adjFlag, 1)) {
                                    Purchase.this.$Purchase$pAdjType = Util.objectToInt(purcModel != null
                                            ? purcModel.getPr_adjust_type().intValue() : 0);
                                    String adjustAmount = String.valueOf(purcModel != null
                                            ? purcModel.getPurc_adjust_amt() : 0.0);
                                    if (Purchase.this.get$txtPurcPRAdjAmt() != null) {
                                        Purchase.this.get$txtPurcPRAdjAmt().set$text(adjustAmount);
                                    }
                                    String adjustNo = purcModel != null ? purcModel.getPurc_adjust_no() : "";
                                    if (Purchase.this.get$txtPurcPRAdjNo() != null) {
                                        Purchase.this.get$txtPurcPRAdjNo().set$text(adjustNo);
                                    }
                                }
                                Purchase.this.set$Purchase$purcBillDate(purcModel != null ? purcModel.getInvDate() : "");
                                String paidAmount = String.valueOf(purcModel != null ? purcModel.getPaidAmount() : 0.0);
                                if (Purchase.this.get$txtPurcNetPaid() != null) {
                                    Purchase.this.get$txtPurcNetPaid().set$text(paidAmount);
                                }
                                String balanceAmount = String.valueOf(purcModel != null ? purcModel.getBalAmount() : 0.0);
                                if (Purchase.this.get$txtPurcBalance() != null) {
                                    Purchase.this.get$txtPurcBalance().set$text(balanceAmount);
                                }
                                String schemeDiscount = String.valueOf(purcModel != null ? purcModel.getSchDisc() : 0.0);
                                if (Purchase.this.get$txtPurcSchDiscount() != null) {
                                    Purchase.this.get$txtPurcSchDiscount().set$text(schemeDiscount);
                                }
                                String totalItems = String.valueOf(purcModel != null ? purcModel.getTotItem() : null);
                                if (Purchase.this.get$txtPurcTotItems() != null) {
                                    Purchase.this.get$txtPurcTotItems().set$text(totalItems);
                                }
                                String totalQty = String.valueOf(purcModel != null ? purcModel.getTotQuantity()
                                        : 0.0);
                                if (Purchase.this.get$txtPurcTotalQty() != null) {
                                    Purchase.this.get$txtPurcTotalQty().set$text(totalQty);
                                }
                                Purchase.this.$Purchase$netAmt = purcModel != null ? purcModel.getTotAmount() : 0.0;
                                if (Purchase.this.get$txtPurcTotal() != null) {
                                    Purchase.this.get$txtPurcTotal().set$text("0.000");
                                }
                                if (Purchase.this.get$txtPurcDiscount() != null) {
                                    Purchase.this.get$txtPurcDiscount().set$text("0.0");
                                }
                                String freightCharges = String.format("%s",
                                        Double.valueOf(purcModel != null ? purcModel.getFrightCharges() : 0.0));
                                if (Purchase.this.get$txttransportCharges() != null) {
                                    Purchase.this.get$txttransportCharges().set$text(freightCharges);
                                }
                                if (Purchase.this.get$listPurInvNo() != null) {
                                    Purchase.this.get$listPurInvNo().set$visible(false);
                                }
                                Purchase.this.$Purchase$checkUpdate = 1;
                                Purchase.this.updateValues();
                                String invoiceNoText = Purchase.this.get$txtPurcInvoiceNo() != null
                                        ? Purchase.this.get$txtPurcInvoiceNo().get$rawText() : "";
                                // single quotes are doubled so the typed invoice number stays inside its literal
                                if (invoiceNoText != null) {
                                    invoiceNoText = invoiceNoText.replace("'", "''");
                                }
                                String updateQuery = String.format("UPDATE pbl_purchase_maintenance_mt SET update_flag_id = 0,updated_by='%s',updated_on=now() WHERE invoice_no = '%s' and shop_id='%s'",
                                        ShopUserInfo.userid,
                                        invoiceNoText, ShopUserInfo.shopid);
                                if (get$Local$355$purchaseCont() != null) {
                                    get$Local$355$purchaseCont().queryExecution(updateQuery);
                                }
                            }
                        } catch (Exception e) {
                            if (e != null) {
                                e.printStackTrace();
                            }
                        }
                        Purchase purchase = Purchase.this;
                        String paymentNum = get$Local$355$purchaseCont() != null
                                ? get$Local$355$purchaseCont()
                                .getPaymentNum(get$Local$355$selStr(), ShopUserInfo.shopid) : "";
                        purchase.$Purchase$payMentNo = paymentNum != null ? paymentNum : "";
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                $Local$355$purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                                return;
                            case 1:
                                {
                                    ListController varNewValue$ = new ListController();
                                    ListController varOldValue$ = $Local$355$listControlObj;
                                    int varFlags$ = VFLG$Local$355$listControlObj;
                                    VFLG$Local$355$listControlObj |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$Local$355$listControlObj(97);
                                        $Local$355$listControlObj = varNewValue$;
                                        invalidate$Local$355$listControlObj(94);
                                        onReplace$Local$355$listControlObj(varOldValue$, varNewValue$);
                                    }
                                    VFLG$Local$355$listControlObj = (short) (VFLG$Local$355$listControlObj & ~7 | 1);
                                    return;
                                }
                            case 2:
                                invalidate$Local$355$selStr(65);
                                invalidate$Local$355$selStr(92);
                                if ((VFLG$Local$355$selStr & 0x440) != 0) {
                                    get$Local$355$selStr();
                                }
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == $Local$355$listControlObj) {
                            invalidate$Local$355$selStr(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$355$purchaseCont();
                    case 1:
                        return get$Local$355$listControlObj();
                    case 2:
                        return get$Local$355$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 1:
                        $Local$355$listControlObj = (ListController) object$;
                        return;
                    case 2:
                        $Local$355$selStr = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidate$Local$355$listControlObj(phase$);
                        return;
                    case 2:
                        invalidate$Local$355$selStr(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$355$purchaseCont = (short) (VFLG$Local$355$purchaseCont & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$355$listControlObj = (short) (VFLG$Local$355$listControlObj & ~clearBits$
                                | setBits$);
                    case 2:
                        return VFLG$Local$355$selStr = (short) (VFLG$Local$355$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$355() {
                this(false);
                initialize$(false);
            }

            public Local$355(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$354() {
                Local$355 receiver$ = this;
                try {
                    if (Purchase.this.get$txtPurcInvoiceNo() != null) {
                        Purchase.this.get$txtPurcInvoiceNo().set$style(Purchase.this.get$Purchase$mandatory());
                    }
                    VFLG$Local$355$purchaseCont = (short) (VFLG$Local$355$purchaseCont & ~0x38 | 8);
                    applyDefaults$(0);
                    VFLG$Local$355$listControlObj = (short) (VFLG$Local$355$listControlObj & ~0x38 | 8);
                    applyDefaults$(1);
                    Purchase.this.set$Purchase$listLX(Purchase.this.get$txtPurcInvoiceNo() != null
                            ? Purchase.this.get$txtPurcInvoiceNo().get$layoutX() : 0.0F);
                    Purchase.this.set$Purchase$listLY((Purchase.this.get$txtPurcInvoiceNo() != null
                            ? Purchase.this.get$txtPurcInvoiceNo().get$layoutY() : 0.0F)
                            + (Purchase.this.get$txtPurcInvoiceNo() != null
                            ? Purchase.this.get$txtPurcInvoiceNo().get$height() : 0.0F));
                    Purchase.this.set$Purchase$listW(Purchase.this.get$txtPurcInvoiceNo() != null
                            ? Purchase.this.get$txtPurcInvoiceNo().get$width() : 0.0F);
                    Purchase.this.set$Purchase$listH(get$Local$355$listControlObj() != null
                            ? get$Local$355$listControlObj()
                            .listPurchaseControlView(Purchase.this.get$txtPurcInvoiceNo(),
                            Purchase.this.get$listPurInvNo(), "PurchaseInvoiceNumber", type) : 0.0F);
                    VFLG$Local$355$selStr = (short) (VFLG$Local$355$selStr & ~0x38 | 8);
                    applyDefaults$(2);
                    get$Local$355$selStr();
                } catch (Exception ex) {
                    String ss = String.format(" Class : PurchaseInvoice   Method: getInvBillInfo    Exception : %s",
                            ex != null ? ex.getMessage() : "");
                    if (Purchase.this.get$Purchase$log() != null) {
                        Purchase.this.get$Purchase$log().debug(ss);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$355().doit$$354();
    }
}
