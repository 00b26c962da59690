package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.SalesModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

@Public
public class CounterSales extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("prCode")
    public String $CounterSales$prCode = "";

    @ScriptPrivate
    @SourceName("prName")
    private String $prName = "";

    @ScriptPrivate
    @SourceName("vatAmt")
    private double $vatAmt;

    @ScriptPrivate
    @SourceName("custId")
    private int $custId = 0;

    @ScriptPrivate
    @SourceName("billM")
    private String $billM = "";

    @ScriptPrivate
    @SourceName("balance")
    private String $balance = "0.00";

    @ScriptPrivate
    @SourceName("isIncludedTax")
    private boolean $isIncludedTax = false;

    @Public
    public void saveSales(int ss) {
        try {
            SalesModel salesModel = new SalesModel();
            updateValues();
            salesModel = checkValid();
            if ((salesModel != null ? salesModel.getReturnVal() : 0) == 0) {
                updateValues();
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                getAutoIncre();
                String billNo = get$getAutoVal();
                String dateText = get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$rawText() : "";
                String billDate = DateUtils.changeFormatDate(sdf.parse(dateText));
                String distamt = get$txtSalesCaDiscount() != null ? get$txtSalesCaDiscount().get$rawText() : "";
                String totalVat = get$txtSalesTotalVAT() != null ? get$txtSalesTotalVAT().get$rawText() : "";
                String totalAmt = get$txtSalesCaToalAmt() != null ? get$txtSalesCaToalAmt().get$text() : "";
                String netPaid = get$txtSalesCaNetPaid() != null ? get$txtSalesCaNetPaid().get$rawText() : "";
                String bal = get$txtSalesCaBalAmt() != null ? get$txtSalesCaBalAmt().get$rawText() : "";
                String totitems = get$lblSalesCaTotalItm() != null ? get$lblSalesCaTotalItm().get$rawText() : "";
                String subTotalAmt = get$txtSalesCaSubTotal() != null ? get$txtSalesCaSubTotal().get$rawText() : "";
                // Fails early when the item count is not a number
                Integer.parseInt(get$lblSalesCaTotalItm() != null ? get$lblSalesCaTotalItm().get$rawText() : "");
                String curdate = DateUtils.now("yyyy-MM-dd");
                getAutoIncre();
                billNo = get$getAutoVal();
                String delType = "InPerson";
                if (salesModel != null) {
                    salesModel.setCusotmerId($custId);
                }
                if (salesModel != null) {
                    salesModel.setDeliveryType(delType);
                }
                if (salesModel != null) {
                    salesModel.setBillNumber(billNo);
                }
                if (salesModel != null) {
                    salesModel.setBillType($billM);
                }
                if (salesModel != null) {
                    salesModel.setBillDate(billDate);
                }
                double balAmt = 0.0;
                if (!Checks.isNull(bal) && !Checks.equals(bal, "null") && !Checks.equals(bal, "")) {
                    balAmt = Double.parseDouble(bal);
                }
                if (salesModel != null) {
                    salesModel.setBalanceAmount(balAmt);
                }
                if (salesModel != null) {
                    salesModel.setCreatedOn(curdate);
                }
                List<SalesModel> items = get$CounterSales$CounterSalesTableObj() != null
                        ? get$CounterSales$CounterSalesTableObj().getSalesBillItems() : null;
                if (salesModel != null) {
                    salesModel.setListofitems(items);
                }
                if (salesModel != null) {
                    salesModel.setSaveType("cashinsert");
                }
                Object returnObject = new Object();
                returnObject = get$CounterSales$salesController() != null
                        ? get$CounterSales$salesController().createRecord(salesModel) : null;
                MsgReturnModel msgReturnModel = new MsgReturnModel();
                msgReturnModel = (MsgReturnModel) returnObject;
                String type = "";
                if (Checks.equals(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "", "0")) {
                    int sav = 0;
                    String query = "";
                    double netPaidAmt = 0.0;
                    if (!Checks.isNull(netPaid) && !Checks.equals(netPaid, "null") && !Checks.equals(netPaid, "")) {
                        netPaidAmt = Double.parseDouble(netPaid);
                    }
                    double TotalAmount = 0.0;
                    if (!Checks.isNull(totalAmt) && !Checks.equals(totalAmt, "null") && !Checks.equals(totalAmt, "")) {
                        TotalAmount = Double.parseDouble(totalAmt);
                    }
                    // Record the saved bill in the maintenance table
                    query = "insert into pbl_sales_maintenance_tt";
                    query = String.format("%s(bill_type,bill_no,bill_date, customer_id,payment_mode,coupon_flag_id,",
                            query);
                    query = String.format("%s cheque_flag_id,card_payment_flag,rewards_flag_id,cash_discount,total_vat,",
                            query);
                    query = String.format("%s sub_total,paid_amount,balance_amount,total_amount,total_items,created_on,",
                            query);
                    query = String.format("%s is_active,scheme_discount,return_flag_id,reward_points,servicetax_amount,",
                            query);
                    query = String.format("%s shop_id,created_by,employee_id,is_included_vat,is_auto_roundoff)values",
                            query);
                    query = String.format("%s('%s','%s','%s','%s','%s','0',", query, $billM, billNo, billDate,
                            $custId, get$selBillType());
                    query = String.format("%s '0','0','0', '%s','%s',", query, distamt, totalVat);
                    query = String.format("%s '%s','%s','%s','%s','%s',now(),", query, subTotalAmt,
                            netPaidAmt, balAmt, totalAmt, totitems);
                    query = String.format("%s '1','0','0','0','%s',", query,
                            get$txtServiceTaxAmount() != null ? get$txtServiceTaxAmount().get$rawText() : "");
                    query = String.format("%s '%s','%s','%s',%s,%s);", query, ShopUserInfo.shopid, ShopUserInfo.userid,
                            ShopUserInfo.employeeid, $isIncludedTax, get$isRounding());
                    if (get$CounterSales$salesController() != null) {
                        get$CounterSales$salesController().queryExecution(query);
                    }
                    FXalert(Integer.parseInt(msgReturnModel != null ? msgReturnModel.getReturnMessage() : ""));
                    resetValues();
                    type = "save";
                    if (ss == 1) {
                        type = "Print";
                        File reportSource = new File("printerfiles/Print.jasper");
                        JasperReport jasperReport = (JasperReport) JRLoader.loadObject(reportSource);
                        String billNumber = salesModel != null ? salesModel.getBillNumber() : "";
                        JasperPrint jasperPrint = get$CounterSales$salesController() != null
                                ? get$CounterSales$salesController()
                                .jasperPrint(billNumber, String.format("Sales_%s", get$selBillType()), jasperReport)
                                : null;
                        JasperPrintManager.printReport(jasperPrint, false);
                        FXalert(0);
                    }
                } else {
                    if ((msgReturnModel != null ? msgReturnModel.getRowCount() : 0) < 0) {
                        if (get$txtProductCode() != null) {
                            get$txtProductCode().requestFocus();
                        }
                    } else {
                        int row = msgReturnModel != null ? msgReturnModel.getRowCount() : 0;
                        int column = msgReturnModel != null ? msgReturnModel.getColumnCount() : 0;
                        if (get$CounterSales$CounterSalesTableObj() != null) {
                            get$CounterSales$CounterSalesTableObj().focusSet(row, column);
                        }
                    }
                    FXinfo(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "");
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            String que = String.format(" Class : CounterSales   Method: saveSales    Exception : %s", ex);
            if (get$CounterSales$log() != null) {
                get$CounterSales$log().debug(que);
            }
        }
    }

    @Public
    public void resetValues() {
        set$selBillType("Cash");
        if (get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
        if (get$listProductCode() != null) {
            get$listProductCode().set$visible(false);
        }
        if (get$listProductName() != null) {
            get$listProductName().set$visible(false);
        }
        if (get$txtBarCode() != null) {
            get$txtBarCode().set$text("");
        }
        if (get$txtSalesCaPName() != null) {
            get$txtSalesCaPName().set$text("");
        }
        set$ss("0.00");
        if (get$txtSalesCaSubTotal() != null) {
            get$txtSalesCaSubTotal().set$text("0.00");
        }
        if (get$txtSalesCaDiscount() != null) {
            get$txtSalesCaDiscount().set$text("00");
        }
        if (get$txtSalesTotalVAT() != null) {
            get$txtSalesTotalVAT().set$text(null);
        }
        if (get$txtSalesCaToalAmt() != null) {
            get$txtSalesCaToalAmt().set$text("0.00");
        }
        if (get$lblTotalQty() != null) {
            get$lblTotalQty().set$text("0.00");
        }
        if (get$lblSalesCaTotalItm() != null) {
            get$lblSalesCaTotalItm().set$text("0");
        }
        if (get$txtSalesCaBalAmt() != null) {
            get$txtSalesCaBalAmt().set$text("0.00");
        }
        $balance = "0.00";
        getAutoIncre();
        if (get$CounterSales$CounterSalesTableObj() != null) {
            get$CounterSales$CounterSalesTableObj().clearData();
        }
        if (get$CounterSales$CounterSalesTableObj() != null) {
            get$CounterSales$CounterSalesTableObj().resetValues();
        }
        if (get$txtSalesCaPName() != null) {
            get$txtSalesCaPName().requestFocus();
        }
        if (get$txtSalesCaNetPaid() != null) {
            get$txtSalesCaNetPaid().set$text("0.00");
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
        $CounterSales$prCode = "";
        $prName = "";
        set$cashBillDate(DateUtils.now("dd-MM-yyyy"));
        $custId = 0;
        if (get$txtServiceTaxPercentage() != null) {
            get$txtServiceTaxPercentage().set$text("0");
        }
        set$serviceTaxLabel("0.00");
        salesSettingsHideFields();
        updateValues();
    }

    @ScriptPrivate
    public String getAutoIncre() {
        try {
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$editable(false);
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$style("");
            }
            set$getAutoVal(get$commonController() != null
                    ? get$commonController().getAutoIncrement(get$cashBillDate(), "CounterSales", ShopUserInfo.shopid)
                    : "");
            $billM = "CounterSales";
            updateIntValues();
            return get$getAutoVal();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void updateValues() {
        listFalse();
        updateIntValues();
    }

    @ScriptPrivate
    public void updateIntValues() {
        try {
            if (get$isManualDisc()) {
                String discText = get$txtSalesCaDiscount() != null ? get$txtSalesCaDiscount().get$text() : "";
                double discAmt = isValidDouble(discText != null ? discText.trim() : "");
                if (discAmt >= 0.0 && get$CounterSales$CounterSalesTableObj() != null) {
                    get$CounterSales$CounterSalesTableObj().setDiscountPercent(discAmt);
                }
            }
            if (get$CounterSales$CounterSalesTableObj() != null) {
                get$CounterSales$CounterSalesTableObj().salesCalculations();
            }
            double ta = Value.Round(get$CounterSales$CounterSalesTableObj() != null
                    ? get$CounterSales$CounterSalesTableObj().totAmt : 0.0, 2);
            double tda = Value.Round(get$CounterSales$CounterSalesTableObj() != null
                    ? get$CounterSales$CounterSalesTableObj().totDistAmt : 0.0, 2);
            double tvat4 = Value.Round(get$CounterSales$CounterSalesTableObj() != null
                    ? get$CounterSales$CounterSalesTableObj().totVATAmt4 : 0.0, 2);
            $vatAmt = tvat4;
            String subTotalText = Value.Round(ta);
            if (get$txtSalesCaSubTotal() != null) {
                get$txtSalesCaSubTotal().set$text(subTotalText);
            }
            String serviceTaxPerStr = get$txtServiceTaxPercentage() != null
                    ? get$txtServiceTaxPercentage().get$rawText() : "";
            float serviceTaxPer = 0.0F;
            String serviceTaxTrimmed = serviceTaxPerStr != null ? serviceTaxPerStr.trim() : "";
            String serviceTaxTrimmedCheck = serviceTaxPerStr != null ? serviceTaxPerStr.trim() : "";

            if (!Checks.isNull(serviceTaxPerStr) && (serviceTaxTrimmed == null || !serviceTaxTrimmed.equals(""))
                    && (serviceTaxTrimmedCheck == null || !serviceTaxTrimmedCheck.equalsIgnoreCase("null"))) {
                serviceTaxPer = (float) Double.parseDouble(serviceTaxPerStr);
            }

            String qtyText = String.format("%s",
                    get$CounterSales$CounterSalesTableObj() != null ? get$CounterSales$CounterSalesTableObj().totQty : 0);
            if (get$lblTotalQty() != null) {
                get$lblTotalQty().set$text(qtyText);
            }
            String itemsText = String.format("%s",
                    get$CounterSales$CounterSalesTableObj() != null ? get$CounterSales$CounterSalesTableObj().totItems : 0);
            if (get$lblSalesCaTotalItm() != null) {
                get$lblSalesCaTotalItm().set$text(itemsText);
            }
            if (!get$isManualDisc()) {
                String discountText = String.format("%s0", Value.Round(tda, 2));
                if (get$txtSalesCaDiscount() != null) {
                    get$txtSalesCaDiscount().set$text(discountText);
                }
            }
            String vatText = Value.Round(tvat4);
            if (get$txtSalesTotalVAT() != null) {
                get$txtSalesTotalVAT().set$text(vatText);
            }
            set$netAmt(ta - tda);
            if (!$isIncludedTax) {
                set$netAmt(get$netAmt() + tvat4);
            } else {
                String subTotalNoTaxText = Value.Round(ta - tvat4);
                if (get$txtSalesCaSubTotal() != null) {
                    get$txtSalesCaSubTotal().set$text(subTotalNoTaxText);
                }
            }
            if (serviceTaxPer > 0.0F) {
                set$serviceTaxAmount(get$netAmt() * serviceTaxPer / 100.0);
                set$netAmt(get$serviceTaxAmount() + get$netAmt());
            } else {
                set$serviceTaxAmount(0.0);
            }

            if (get$txtSalesCaToalAmt() != null) {
                get$txtSalesCaToalAmt().set$text(get$rndVal());
            }
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$text(get$rndVal());
            }
            if (get$txtSalesCaBalAmt() != null) {
                get$txtSalesCaBalAmt().set$text("0.00");
            }
        } catch (Exception ex) {
            String errorMsg = String.format("class : Sales CAsh Bill method :updateIntValues Error :%s ",
                    ex.getMessage());
            if (get$CounterSales$log() != null) {
                get$CounterSales$log().debug(errorMsg);
            }
        }
    }

    @ScriptPrivate
    public double isValidDouble(String val) {
        float dVal = 0.0F;
        try {
            dVal = (float) Double.parseDouble(String.format("%s", val));
        } catch (NumberFormatException nfe) {
            dVal = Float.NaN;
        }
        return dVal;
    }
}
