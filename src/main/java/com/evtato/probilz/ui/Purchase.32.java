package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.model.PurchaseModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.uitables.PurchaseTable;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;

import java.awt.Dimension;
import java.util.List;
import javafx.scene.control.ListView;

import javax.swing.JComponent;

@Public
public class Purchase extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("cntTempStks")
    private int $cntTempStks;
    @ScriptPrivate
    @SourceName("pAdjType")
    public int $Purchase$pAdjType = 0;
    @ScriptPrivate
    @SourceName("netAmt")
    public double $Purchase$netAmt = 0.0;
    @ScriptPrivate
    @SourceName("roundVal")
    private double $roundVal = 0.0;
    @ScriptPrivate
    @SourceName("FrightCharges")
    public double $Purchase$FrightCharges = 0.0;

    @ScriptPrivate
    public void updateIntValues() {
        try {
            $roundVal = 0.0;
            //update visual values
            if (get$panelAdjDiff() != null && get$panelAdjDiff().get$visible()) {
                if (get$panelAdjDiff() != null && get$panelAdjDiff().get$visible()) {
                    double ta = Value.Round(get$pAdjTable() != null ? get$pAdjTable().totPurcAmt : 0.0, 2);
                    double tda = Value.Round(get$pAdjTable() != null ? get$pAdjTable().totPurcDistAmt : 0.0, 2);
                    double tvat4 = Value.Round(get$pAdjTable() != null ? get$pAdjTable().totPurcVAT4Amt : 0.0, 2);
                    double netAmt = ta - tda + tvat4;
                    String netAmtStr = Value.Round(netAmt);
                    if (get$txtPRAdjTot() != null) {
                        get$txtPRAdjTot().set$text(netAmtStr);
                    }
                }
            } else {
                double ta = 0.0;
                double tda = 0.0;
                double tvat4 = 0.0;
                double schDist = 0.0;
                double adjAmt = 0.0;
                String schRaw = get$txtPurcSchDiscount() != null ? get$txtPurcSchDiscount().get$rawText() : "";
                String schVal = schRaw != null ? schRaw.trim() : "";
                int ll = schVal != null ? schVal.length() : 0;
                if (ll > 0) {
                    schDist = Double.parseDouble(get$txtPurcSchDiscount() != null
                            ? get$txtPurcSchDiscount().get$rawText() : "");
                } else if (get$txtPurcSchDiscount() != null) {
                    get$txtPurcSchDiscount().set$text("0.00");
                }
                if (Checks.equals(get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "", "Edit [F6]")) {
                    //get temporary values
                    ta = Value.Round(PurchaseTable.totPurcAmt, 2); //sub amount
                    tda = Value.Round(PurchaseTable.totPurcDistAmt, 2); //table dist amount
                    tvat4 = Value.Round(PurchaseTable.totPurcVAT4Amt, 2); //table vat 4 amount
                    String qtyStr = String.format("%s", Double.valueOf(PurchaseTable.totPurcQty));
                    if (get$txtPurcTotalQty() != null) {
                        get$txtPurcTotalQty().set$text(qtyStr); //total qty
                    }
                    String itemsStr = String.format("%s", Integer.valueOf(PurchaseTable.totPurcItems));
                    if (get$txtPurcTotItems() != null) {
                        get$txtPurcTotItems().set$text(itemsStr); //total items
                    }
                    String freeStr = String.format("%s", Double.valueOf(PurchaseTable.totPurcFreeQty));
                    if (get$txtPurcFree() != null) {
                        get$txtPurcFree().set$text(freeStr); //total free qty
                    }
                    if ($Purchase$pAdjType > 1) {
                        String adjStr = Value.Round(PurchaseTable.totPurcAdjAmt);
                        if (get$txtPurcPRAdjAmt() != null) {
                            get$txtPurcPRAdjAmt().set$text(adjStr);
                        }
                    }
                } else if (Checks.equals(get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "", "Update [F7]")) {
                    //get temporary values
                    ta = Value.Round(get$Purchase$pETable() != null ? get$Purchase$pETable().totPurcAmt : 0.0, 2); //sub amount
                    tda = Value.Round(get$Purchase$pETable() != null ? get$Purchase$pETable().totPurcDistAmt : 0.0, 2); //etable dist amount
                    tvat4 = Value.Round(get$Purchase$pETable() != null ? get$Purchase$pETable().totPurcVAT4Amt : 0.0, 2); //etable vat 4 amount
                    String qtyStr = String.format("%s",
                            Double.valueOf(get$Purchase$pETable() != null ? get$Purchase$pETable().totPurcQty : 0.0));
                    if (get$txtPurcTotalQty() != null) {
                        get$txtPurcTotalQty().set$text(qtyStr); //total qty
                    }
                    String itemsStr = String.format("%s",
                            Integer.valueOf(get$Purchase$pETable() != null ? get$Purchase$pETable().totPurcItems : 0));
                    if (get$txtPurcTotItems() != null) {
                        get$txtPurcTotItems().set$text(itemsStr); //total items
                    }
                    String freeStr = String.format("%s",
                            Double.valueOf(get$Purchase$pETable() != null ? get$Purchase$pETable().totPurcFreeQty : 0.0));
                    if (get$txtPurcFree() != null) {
                        get$txtPurcFree().set$text(freeStr); //total free qty
                    }
                    if ($Purchase$pAdjType > 1) {
                        String adjStr = Value.Round(get$Purchase$pETable() != null
                                ? get$Purchase$pETable().totPurcAdjAmt : 0.0);
                        if (get$txtPurcPRAdjAmt() != null) {
                            get$txtPurcPRAdjAmt().set$text(adjStr);
                        }
                    }
                }

                //actual amt
                double actual = ta - tda + tvat4; //to give actual amount to pay

                //table vice values
                String subStr = Value.Round(ta);
                if (get$txtPurcSubTotal() != null) {
                    get$txtPurcSubTotal().set$text(subStr);
                }
                String discStr = Value.Round(tda);
                if (get$txtPurcDiscount() != null) {
                    get$txtPurcDiscount().set$text(discStr);
                }
                String vat4Str = Value.Round(tvat4);
                if (get$txtPurcVAT4() != null) {
                    get$txtPurcVAT4().set$text(vat4Str);
                }
                String actualStr = Value.Round(actual);
                if (get$txtPurcActualAmt() != null) {
                    get$txtPurcActualAmt().set$text(actualStr);
                }

                //get pradj amount
                String prAdjRaw = get$txtPurcPRAdjAmt() != null ? get$txtPurcPRAdjAmt().get$rawText() : "";
                if (!Checks.isNull(get$txtPurcPRAdjAmt() != null ? get$txtPurcPRAdjAmt().get$rawText() : "")
                        || prAdjRaw == null || !prAdjRaw.equals("")) {
                    adjAmt = Double.parseDouble(get$txtPurcPRAdjAmt() != null ? get$txtPurcPRAdjAmt().get$rawText() : "");
                }
                if (ta > 0.0) {
                    String roundText = get$txtPurcRoundAmt() != null ? get$txtPurcRoundAmt().get$text() : "";
                    if (!Checks.isNull(get$txtPurcRoundAmt() != null ? get$txtPurcRoundAmt().get$text() : "")
                            && (roundText == null || !roundText.equals(""))
                            && Double.parseDouble(get$txtPurcRoundAmt() != null ? get$txtPurcRoundAmt().get$text() : "")
                            != 0.0 && $Purchase$netAmt == actual - adjAmt - schDist) {
                        // keep the rounding amount already entered
                        $Purchase$netAmt = actual - adjAmt - schDist + $Purchase$FrightCharges;
                        $roundVal = $Purchase$netAmt + Double.parseDouble(get$txtPurcRoundAmt() != null
                                ? get$txtPurcRoundAmt().get$text() : "");
                    } else {
                        String totText = get$txtPurcTotal() != null ? get$txtPurcTotal().get$text() : "";
                        String totTrimmed = totText != null ? totText.trim() : "";
                        if (Checks.equals(get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "", "Update [F7]")
                                && !Checks.isNull(get$txtPurcTotal() != null ? get$txtPurcTotal().get$text() : "")
                                && totTrimmed != null && totTrimmed.equals("0.000")) {
                            isValidFC(get$txttransportCharges() != null ? get$txttransportCharges().get$text() : "");
                            $roundVal = $Purchase$netAmt;
                            $Purchase$netAmt = actual - adjAmt - schDist + $Purchase$FrightCharges;
                            String str3 = String.format("%s",
                                    Double.valueOf(Value.Round($roundVal - $Purchase$netAmt, 2)));
                            if (get$txtPurcRoundAmt() != null) {
                                get$txtPurcRoundAmt().set$text(str3);
                            }
                        } else {
                            $Purchase$netAmt = actual - adjAmt - schDist + $Purchase$FrightCharges;
                            $roundVal = Value.roundToWholeVal($Purchase$netAmt);
                            String str1 = String.format("%s",
                                    Double.valueOf(Value.Round($roundVal - $Purchase$netAmt, 2)));
                            if (get$txtPurcRoundAmt() != null) {
                                get$txtPurcRoundAmt().set$text(str1);
                            }
                        }
                    }
                }
                String roundStr = Value.Round($roundVal);
                if (get$txtPurcTotal() != null) {
                    get$txtPurcTotal().set$text(roundStr);
                }
                String totRaw = get$txtPurcTotal() != null ? get$txtPurcTotal().get$rawText() : "";
                if (get$txtPurcNetPaid() != null) {
                    get$txtPurcNetPaid().set$text(totRaw);
                }
                double netPaid = 0.0;
                String paidRaw = get$txtPurcNetPaid() != null ? get$txtPurcNetPaid().get$rawText() : "";
                if (!Checks.isNull(get$txtPurcNetPaid() != null ? get$txtPurcNetPaid().get$rawText() : "")
                        || paidRaw == null || !paidRaw.equals("")) {
                    netPaid = Double.parseDouble(get$txtPurcNetPaid() != null ? get$txtPurcNetPaid().get$rawText() : "");
                }
            }
        } catch (Exception ex) {
            String ss = String.format(" Class : PurchaseInvoice   Method: updateValues    Exception : %s", ex);
            if (get$Purchase$log() != null) {
                get$Purchase$log().debug(ss);
            }
        }
    }

    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String user = u;
            String uname = user != null ? user : "";
            String ptype = commonController != null ? commonController.getUserType(uname, ShopUserInfo.shopid) : "";
            if (ptype != null && ptype.equalsIgnoreCase("User")) {
                String priv = commonController != null
                        ? commonController.getPrivileges("inventory", uname, ShopUserInfo.shopid) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                int val = Integer.parseInt(ss[0]);
                if (val == 1) {
                    if (get$btnPurcSave() != null) {
                        get$btnPurcSave().set$disable(true);
                    }
                    if (Checks.equals(get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "", "Update [F7]")) {
                        if (get$btnPurcEdit() != null) {
                            get$btnPurcEdit().set$disable(true);
                        }
                    } else if (get$btnPurcEdit() != null) {
                        get$btnPurcEdit().set$disable(false);
                    }
                } else if (val == 2) {
                    if (!Checks.equals(get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "", "Update [F7]")
                            && get$btnPurcSave() != null) {
                        get$btnPurcSave().set$disable(false);
                    }
                    if (get$btnPurcEdit() != null) {
                        get$btnPurcEdit().set$disable(false);
                    }
                } else if (val == 3) {
                    if (!Checks.equals(get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "", "Update [F7]")
                            && get$btnPurcSave() != null) {
                        get$btnPurcSave().set$disable(false);
                    }
                    if (get$btnPurcEdit() != null) {
                        get$btnPurcEdit().set$disable(false);
                    }
                }
            } else {
                if (!Checks.equals(get$btnPurcEdit() != null ? get$btnPurcEdit().get$text() : "", "Update [F7]")
                        && get$btnPurcSave() != null) {
                    get$btnPurcSave().set$disable(false);
                }
                if (get$btnPurcEdit() != null) {
                    get$btnPurcEdit().set$disable(false);
                }
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Change the size of the table
     */
    @ScriptPrivate
    public void changeTableSize(int i) {
        JComponent t = get$purchaseTable() != null ? get$purchaseTable().getJComponent() : null;
        Dimension d = new Dimension(i, (int) get$TableH());
        if (t != null) {
            t.setPreferredSize(d);
        }
        JComponent t2 = get$purchaseETable() != null ? get$purchaseETable().getJComponent() : null;
        Dimension d2 = new Dimension(i, (int) get$TableH());
        if (t2 != null) {
            t2.setPreferredSize(d2);
        }
        JComponent t3 = get$purcTablePRAdj() != null ? get$purcTablePRAdj().getJComponent() : null;
        Dimension d3 = new Dimension(i, (int) get$TableH());
        if (t3 != null) {
            t3.setPreferredSize(d3);
        }
    }

    @ScriptPrivate
    public void callPRAdj(String prNum) {
        if (get$Purchase$pTable() != null) {
            get$Purchase$pTable().callPRAdjust(prNum);
        }
    }

    @ScriptPrivate
    public void getCountTemp() {
        try {
            com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
            set$isTempStk(false);
            $cntTempStks = purchaseCont != null
                    ? purchaseCont.selectCountQuryExe(String.format("SELECT count(*) FROM pbl_temp_stocks WHERE is_active = 1 and shop_id='%s'",
                    ShopUserInfo.shopid)) : 0;
            if ($cntTempStks > 0) {
                String msg = "";
                if ($cntTempStks == 1) {
                    msg = String.format("<html> %s Item in temporary stock, please insert purchase details? </html>",
                            Integer.valueOf($cntTempStks));
                } else {
                    msg = String.format("<html> %s Item(s) are in temporary stock, please insert purchase details? </html>",
                            Integer.valueOf($cntTempStks));
                }
                new ConfirmDialogBox(0, "Purchase Invoice", msg);
                set$isTempStk(ConfirmDialogBox.staus);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @ScriptPrivate
    public void selectType2Options() {
        if (get$selNo() != -1) {
            $Purchase$pAdjType = 2;
            Object item = get$listPRAdjNo() != null ? get$listPRAdjNo().get$selectedItem() : null;
            callPRAdj(String.format("%s", item));
        } else {
            if (get$radPRAdjType1() != null) {
                get$radPRAdjType1().set$selected(true);
            }
            FXinfo("Please choose any one Purchase Return number!");
        }
    }

    @ScriptPrivate
    public void selectType3Options() {
        if (get$selNo() != -1) {
            $Purchase$pAdjType = 3;
            String no = String.format("%s", get$listPRAdjNo() != null ? get$listPRAdjNo().get$selectedItem() : null);
            String amt = String.format("%s", get$listPRAdjAmt() != null ? get$listPRAdjAmt().get$selectedItem() : null);
            if (get$txtPRAdjDiffNo() != null) {
                get$txtPRAdjDiffNo().set$text(no);
            }
            if (get$txtPRAdjDiffAmt() != null) {
                get$txtPRAdjDiffAmt().set$text(amt);
            }
            showPRAdjPanel2();
        } else {
            if (get$radPRAdjType1() != null) {
                get$radPRAdjType1().set$selected(true);
            }
            FXinfo("Please choose any one Purchase Return number!");
        }
    }

    @ScriptPrivate
    public int getPRCnt(String dist) {
        try {
            com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
            // quotes in the supplier name are doubled so they stay inside the SQL literal
            String que = String.format("select count(*) from pbl_purchase_return_maintenance_tt where dist_name = '%s' and pr_flag_id = 0 and shop_id='%s'",
                    dist != null ? dist.replace("'", "''") : null, ShopUserInfo.shopid);
            int num = purchaseCont != null ? purchaseCont.selectCountQuryExe(que) : 0;
            return num;
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @ScriptPrivate
    public void getPRNo(String dist) {
        try {
            com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
            List<PurchaseModel> retDetails = purchaseCont != null
                    ? purchaseCont.billNumFromDist(dist, ShopUserInfo.shopid) : null;
            PurchaseModel pModel = null;
            Sequence<? extends String> invNo = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            Sequence<? extends String> totAmt = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            int count = retDetails != null ? retDetails.size() : 0;
            for (int index = 0; index < count; index++) {
                pModel = new PurchaseModel();
                pModel = retDetails != null ? retDetails.get(index) : null;
                String invoice = pModel != null ? pModel.getInvoiceNo() : "";
                invNo = Sequences.set(invNo, invoice != null ? invoice : "", index);
                String amtStr = String.valueOf(pModel != null ? pModel.getTotAmount() : 0.0);
                totAmt = Sequences.set(totAmt, amtStr != null ? amtStr : "", index);
            }
            if (get$listPRAdjNo() != null) {
                Sequences.set(get$listPRAdjNo(), ListView.VOFF$items, invNo);
            }
            if (get$listPRAdjAmt() != null) {
                Sequences.set(get$listPRAdjAmt(), ListView.VOFF$items, totAmt);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @ScriptPrivate
    public String mandatory_textboxes() {
        if (get$txtPurcSupplierName() != null) {
            get$txtPurcSupplierName().set$style(get$Purchase$mandatory());
        }
        if (get$txtPurcInvoiceNo() != null) {
            return get$txtPurcInvoiceNo().set$style(get$Purchase$mandatory());
        }
        return "";
    }
}
