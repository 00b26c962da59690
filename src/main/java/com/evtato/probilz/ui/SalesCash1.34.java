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
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.SalesModel;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.SendSMS;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Validation;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;
import javafx.lang.Builtins;
import javafx.scene.layout.Container;
import javafx.stage.Alert;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

@Public
public class SalesCash1 extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("custId")
    private int $custId = 0;
    @ScriptPrivate
    @SourceName("billM")
    private String $billM = "";
    @ScriptPrivate
    @SourceName("schemeName")
    public String $SalesCash1$schemeName = "";
    @ScriptPrivate
    @SourceName("schemeDisAmount")
    public float $SalesCash1$schemeDisAmount = 0;
    @ScriptPrivate
    @SourceName("billRewardsPoints")
    private double $billRewardsPoints = 0;
    @ScriptPrivate
    @SourceName("totRewrdsDou")
    public double $SalesCash1$totRewrdsDou = 0;
    @ScriptPrivate
    @SourceName("giftName")
    public String $SalesCash1$giftName = "";
    @ScriptPrivate
    @SourceName("isIncludedTax")
    private boolean $isIncludedTax = false;

    @ScriptPrivate
    public boolean isValidMobile(String no) {
        boolean isMobileValid = false;
        Validation validt = new Validation();
        String number = ((no != null) ? no.trim() : "");
        isMobileValid = ((validt != null) ? validt.isValidMobileNo(number) : false);
        return isMobileValid;
    }

    @Public
    public void saveSales(int ss) {
        try {
            SalesModel salesModel = new SalesModel();
            updateValues();
            int couponflagId = 0, chequeFlagId = 0, card_payment_flag = 0;
            int rewards_flag_id = 0;
            double coupAmt = 0, cardAmt = 0;
            String pName = "", mobileNo = "";
            salesModel = checkValid();
            pName = ((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "");
            pName = ((pName != null) ? pName.trim() : "");
            mobileNo = ((get$txtContactNo() != null) ? get$txtContactNo().get$rawText() : "");
            mobileNo = ((mobileNo != null) ? mobileNo.trim() : "");

            if (ss == 2 && (Checks.isNull(pName) || ((pName != null) ? pName.equals("") : false) || ((pName != null) ? pName.length() : 0) <= 0)) {
                FXinfo("Please enter/select the customer name to send invoice SMS!",
                        get$txtSalesCaPName());
            } else if (ss == 2 && (Checks.isNull(mobileNo) || ((mobileNo != null) ? mobileNo.equals("") : false) || ((mobileNo != null) ? mobileNo.length() : 0) <= 0)) {
                FXinfo("Please enter the mobile number to send invoice SMS!",
                        get$txtContactNo());
            } else if (ss == 2 && !(isValidMobile(mobileNo))) {
                FXinfo("Please enter the valid mobile number to send invoice SMS!",
                        get$txtContactNo());
            } else if (((salesModel != null) ? salesModel.getReturnVal() : 0) == 0) {
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                double balAmt = 0, doubSchDis = 0, TotalAmount = 0;
                getAutoIncre();
                String autoget = get$getAutoVal();
                String billNo = autoget;
                String dateRaw = ((get$txtSalesCaDate() != null) ? get$txtSalesCaDate().get$rawText() : "");
                String billDate = DateUtils.changeFormatDate(((sdf != null) ? sdf.parse(dateRaw) : null));
                String distamt = ((get$txtSalesCaDiscount() != null) ? get$txtSalesCaDiscount().get$rawText() : "");
                String totalVat = ((get$txtSalesTotalVAT() != null) ? get$txtSalesTotalVAT().get$rawText() : "");
                String totalAmt = ((get$txtSalesCaToalAmt() != null) ? get$txtSalesCaToalAmt().get$text() : "");
                String netPaid = ((get$txtSalesCaNetPaid() != null) ? get$txtSalesCaNetPaid().get$rawText() : "");
                String bal = ((get$txtSalesCaBalAmt() != null) ? get$txtSalesCaBalAmt().get$rawText() : "");
                String schemeDiscount1 = ((get$lblSalesCaSchemeDiscount() != null) ? get$lblSalesCaSchemeDiscount().get$rawText() : "");
                String totitems = ((get$lblSalesCaTotalItm() != null) ? get$lblSalesCaTotalItm().get$rawText() : "");
                String subTotalAmt = ((get$txtSalesCaSubTotal() != null) ? get$txtSalesCaSubTotal().get$rawText() : "");
                // fails with an exception when the item count is not a number
                Integer.parseInt(((get$lblSalesCaTotalItm() != null) ? get$lblSalesCaTotalItm().get$rawText() : ""));
                String curdate = DateUtils.now("yyyy-MM-dd");
                getAutoIncre();
                autoget = get$getAutoVal();
                billNo = autoget;
                String delType = "InPerson";
                String query = "";
                if (get$rdoDoorDelivery() != null && get$rdoDoorDelivery().get$selected()) {
                    delType = "Home";
                }
                if (delType != null && delType.equals("Home")) {
                    boolean co = Alert.confirm("Cash Sales", "Are you sure you want to Dispatch by door delivery?");
                    if (!co) {
                        delType = "InPerson";
                    }
                }
                if (salesModel != null)
                    salesModel.setCusotmerId($custId);
                if (salesModel != null)
                    salesModel.setDeliveryType(delType);
                if (salesModel != null)
                    salesModel.setBillNumber(billNo);
                if (salesModel != null)
                    salesModel.setBillType($billM);
                if (salesModel != null)
                    salesModel.setBillDate(billDate);
                double balAmt1 = 0;
                balAmt1 = 0;
                if (!Checks.isNull(bal) && !Checks.equals(bal, "null") && !Checks.equals(bal, "")) {
                    balAmt1 = Double.parseDouble(bal);
                }
                balAmt = balAmt1;
                if (salesModel != null)
                    salesModel.setBalanceAmount(balAmt);
                if (salesModel != null)
                    salesModel.setCreatedOn(curdate);
                List<SalesModel> items = ((get$SalesCash1$CashSalesTableObj() != null) ?
                                                  get$SalesCash1$CashSalesTableObj().getSalesBillItems() :
                                                  null);
                if (salesModel != null)
                    salesModel.setListofitems(items);
                if (salesModel != null)
                    salesModel.setSaveType("cashinsert");
                Object returnObject = new Object();
                returnObject =
                        ((get$SalesCash1$salesController() != null) ?
                                 get$SalesCash1$salesController().createRecord(salesModel) :
                                 null);
                MsgReturnModel msgReturnModel = (MsgReturnModel)returnObject;
                String type = "";
                if (Checks.equals(((msgReturnModel != null) ?
                                           msgReturnModel.getReturnMessage() :
                                           ""), "0")) {
                    double doubSchDis1 = 0;
                    doubSchDis1 = 0;
                    String schemeTrim1 =
                        (schemeDiscount1 != null) ? schemeDiscount1.trim() : "";
                    String schemeTrim2 =
                        (schemeDiscount1 != null) ? schemeDiscount1.trim() : "";
                    if (!Checks.isNull(schemeDiscount1) &&
                        (schemeTrim1 == null || !schemeTrim1.equals("")) &&
                        (schemeTrim2 == null ||
                         !schemeTrim2.equalsIgnoreCase("null")))
                        doubSchDis1 = Double.parseDouble(schemeDiscount1);
                    doubSchDis = doubSchDis1;
                    couponflagId = 0;
                    chequeFlagId = 0;
                    card_payment_flag = 0;
                    rewards_flag_id = 0;
                    coupAmt = 0;
                    cardAmt = 0;
                    int sav = 0;
                    // Coupon payment selected
                    query = "";
                    if (get$SalesCash1$couponSel1() != null &&
                        get$SalesCash1$couponSel1().equals("true")) {
                        //insert in to coupon table...salestypeselection object has the coupon info...
                        String coupVal = "";
                        coupVal =
                                ((get$SalesCash1$SalesTypeSelection() != null) ? get$SalesCash1$SalesTypeSelection().get$txtCouponValue() :
                                 "");
                        if (!Checks.isNull(((get$SalesCash1$SalesTypeSelection() != null) ?
                                                   get$SalesCash1$SalesTypeSelection().get$txtCouponValue() :
                                                   "")) &&
                            !Checks.equals(((get$SalesCash1$SalesTypeSelection() != null) ?
                                                   get$SalesCash1$SalesTypeSelection().get$txtCouponValue() :
                                                   ""), "null") &&
                            !Checks.equals(((get$SalesCash1$SalesTypeSelection() != null) ?
                                                   get$SalesCash1$SalesTypeSelection().get$txtCouponValue() :
                                                   ""), ""))
                            coupAmt = Double.parseDouble(coupVal);
                        String issuedDate = "";
                        issuedDate =
                                ((get$SalesCash1$SalesTypeSelection() != null) ? get$SalesCash1$SalesTypeSelection().get$txtIssuedDate() :
                                 "");
                        if (salesModel != null)
                            salesModel.setCouponIssueDate(issuedDate);
                        String couponQuery = "";
                        couponQuery =
                                String.format("insert into pbl_coupon_details_mt(company_name,coupon_type,coupon_value,no_of_coupons,issue_date,created_on," +
                                                      "is_active,shop_id)" + "values('%s','%s','%s','%s','%s','%s','1','%s')",
                                              ((get$SalesCash1$SalesTypeSelection() != null) ?
                                                       get$SalesCash1$SalesTypeSelection().get$txtCompanyName() :
                                                       ""),
                                              ((get$SalesCash1$SalesTypeSelection() != null) ?
                                                       get$SalesCash1$SalesTypeSelection().get$txtCouponType() :
                                                       ""), coupAmt,
                                              ((get$SalesCash1$SalesTypeSelection() != null) ?
                                                       get$SalesCash1$SalesTypeSelection().get$txtNoOfCoupons() :
                                                       ""),
                                              ((get$SalesCash1$SalesTypeSelection() != null) ?
                                                       get$SalesCash1$SalesTypeSelection().get$txtIssuedDate() :
                                                       ""), curdate, ShopUserInfo.userid);

                        sav =
                                ((get$SalesCash1$salesController() != null) ? get$SalesCash1$salesController().queryExecution(couponQuery) :
                                 0);
                        if (sav != 11) {
                            couponflagId =
                                    ((get$SalesCash1$salesController() != null) ? get$SalesCash1$salesController().getCouponId(ShopUserInfo.shopid) :
                                     0);
                        }
                    }

                    // Card payment selected
                    if (get$SalesCash1$cardSel1() != null && get$SalesCash1$cardSel1().equals("true")) {
                        String cardVal = "";
                        cardVal =
                                ((get$SalesCash1$SalesTypeSelection() != null) ? get$SalesCash1$SalesTypeSelection().get$txtAmount() :
                                 "");
                        if (!Checks.isNull(cardVal) && !Checks.equals(cardVal, "null") &&
                            !Checks.equals(cardVal, ""))
                            cardAmt = Double.parseDouble(cardVal);
                        String couponQuery = "";
                        couponQuery =
                                String.format("insert into pbl_card_details_mt(Account_No,card_type,Card_No,Card_Holder,bank_name,card_amount,created_on," +
                                                      "is_active,shop_id)" + "values('%s','%s','%s','%s','%s','%s','%s','1','%s')",
                        ((salesModel != null) ?
                                 salesModel.getAccountNumber() :
                                 ""),
                                              ((get$SalesCash1$SalesTypeSelection() != null) ?
                                                       get$SalesCash1$SalesTypeSelection().get$cardType() :
                                                       ""),
                                              ((salesModel != null) ?
                                                       salesModel.getChequeNo() :
                                                       ""),
                                              ((salesModel != null) ? salesModel.getPayee() :
                                               ""),
                                              ((salesModel != null) ?
                                                       salesModel.getBankName() :
                                                       ""),
                                              ((salesModel != null) ?
                                                       salesModel.getCardAmount() :
                                                       0.0), curdate,
                                              ShopUserInfo.userid);

                        sav =
                                ((get$SalesCash1$salesController() != null) ? get$SalesCash1$salesController().queryExecution(couponQuery) :
                                 0);
                        if (sav != 11) {
                            card_payment_flag =
                                    ((get$SalesCash1$salesController() != null) ? get$SalesCash1$salesController().getChequeId(ShopUserInfo.shopid) :
                                     0);

                        }
                    }
                    query = "";
                    double netPaidAmt = 0;
                    if (!Checks.isNull(netPaid) && !Checks.equals(netPaid, "null") &&
                        !Checks.equals(netPaid, ""))
                        netPaidAmt = Double.parseDouble(netPaid);
                    TotalAmount = 0;
                    if (!Checks.isNull(totalAmt) && !Checks.equals(totalAmt, "null") &&
                        !Checks.equals(totalAmt, ""))
                        TotalAmount = Double.parseDouble(totalAmt);
                    if (get$SalesCash1$selBillType() != null &&
                        get$SalesCash1$selBillType().equals("Credit")) {
                        netPaidAmt = netPaidAmt + coupAmt + cardAmt;
                    }


                    query = "insert into pbl_sales_maintenance_tt";
                    query =
                            String.format("%s(bill_type,bill_no,bill_date, customer_id,payment_mode,coupon_flag_id," +
                                                  "",
                                          query);
                    query =
                            String.format("%s cheque_flag_id,card_payment_flag,rewards_flag_id,cash_discount,total_vat," +
                                                  "",
                                          query);
                    query =
                            String.format("%s sub_total,paid_amount,balance_amount,total_amount,total_items,created_on," +
                                                  "",
                                          query);
                    query =
                            String.format("%s is_active,scheme_discount,return_flag_id,employee_id,reward_points," +
                                                  "",
                                          query);
    query =
            String.format("%s servicetax_amount,shop_id,created_by,is_included_vat,is_auto_roundoff)values",
                          query);
                    query =
                            String.format("%s('%s','%s','%s','%s','%s','%s',", query, $billM, billNo, billDate,
                                          $custId, get$SalesCash1$selBillType(), couponflagId);
                    query =
                            String.format("%s '%s','%s','%s', '%s','%s'", query, 0, card_payment_flag, 0,
                                          distamt, totalVat);
                    query =
                            String.format("%s ,'%s','%s','%s','%s','%s',now(),", query, subTotalAmt, netPaidAmt,
                                          balAmt, totalAmt, totitems);
                    query =
                            String.format("%s '1','%s',0,'%s','%s',", query, doubSchDis, ShopUserInfo.employeeid,
                                          $billRewardsPoints);
    query =
            String.format("%s '%s','%s','%s',%s,%s);", query, ((get$txtServiceTaxAmount() !=
                                                                null) ?
                                                               get$txtServiceTaxAmount().get$rawText() :
                                                               ""),
                          ShopUserInfo.shopid, ShopUserInfo.userid, $isIncludedTax, get$isRounding());


                    if (get$SalesCash1$salesController() != null)
                        get$SalesCash1$salesController().queryExecution(query);

                    if (!Checks.isNull($SalesCash1$giftName) &&
                        (($SalesCash1$giftName != null) ? !$SalesCash1$giftName.equals("") : false) &&
                        (($SalesCash1$giftName != null) ? !$SalesCash1$giftName.equals("null") : false) &&
                        ((salesModel != null) ? salesModel.getGiftQunatity() :
                         0) > 0) {
                        query = "";
                        query =
                                String.format("update pbl_rewards_stock_mt set quantity='%s' where gift_prod_name='%s'  and is_active=1",
                                              ((salesModel != null) ?
                                                       salesModel.getGiftQunatity() :
                                                       0) - 1,
                                              $SalesCash1$giftName);
                        if (get$SalesCash1$salesController() != null)
                            get$SalesCash1$salesController().queryExecution(query);

                        // record the gift redemption
                        query = "";
                        query =
                                String.format("insert into pbl_rewards_redemption_mt(scheme_name, sales_bill_no, cusotmer_id, discount_amount, discount_gift_name, created_on, created_by, is_active,shop_id)values('%s','%s','%s','0.00','%s','%s','%s',1,'%s');",
                                              $SalesCash1$schemeName, billNo,
                                              $custId, $SalesCash1$giftName,
                                              curdate,
                                              CommonDeclare.get$user(),
                                              ShopUserInfo.userid);
                        if (get$SalesCash1$salesController() != null)
                            get$SalesCash1$salesController().queryExecution(query);

                    } else if ($SalesCash1$schemeDisAmount > 0) {
                        query = "";
                        query =
                                String.format("insert into pbl_rewards_redemption_mt(scheme_name, sales_bill_no, cusotmer_id, discount_amount, discount_gift_name, created_on, created_by, is_active,shop_id)values('%s','%s','%s','%s','','%s','%s',1,'%s');",
                                              $SalesCash1$schemeName, billNo,
                                              $custId,
                                              $SalesCash1$schemeDisAmount, curdate,
                                              CommonDeclare.get$user(),
                                              ShopUserInfo.userid);
                        if (get$SalesCash1$salesController() != null)
                            get$SalesCash1$salesController().queryExecution(query);

                    }

                    if ($SalesCash1$totRewrdsDou > 0) {
                        query = "";
                        String q1 = "";
                        String q2 = "";

                        q1 =
                                String.format("insert into pbl_sales_rewardspoints_tt(scheme_name, customer_id, reward_points, created_on, created_by, is_active,shop_id)values('%s','%s','%s','%s','%s',1,'%s');",
                                              $SalesCash1$schemeName, $custId,
                                              ((salesModel != null) ?
                                                       salesModel.getRewardPoints() :
                                                       0.0), curdate,
                                              CommonDeclare.get$user(),
                                              ShopUserInfo.userid);

                        q2 =
                                String.format("update pbl_sales_rewardspoints_tt set reward_points='%s' where scheme_name='%s' and is_active=1",
                                              ((salesModel != null) ?
                                                       salesModel.getRewardPoints() :
                                                       0.0), $SalesCash1$schemeName);

                        boolean status =
                                (get$SalesCash1$salesController() != null) ? get$SalesCash1$salesController().getSalesRewardsUpdation(q1,
                                                                                                              q2,
                                                                                                              $custId,
                                                                                                              $SalesCash1$schemeName,
                                                                                                              ShopUserInfo.shopid) :
                                false;
                    }

                    if (delType != null &&
                        delType.equals("InPerson")) {
                        this.FXalert(Integer.parseInt(((msgReturnModel !=
                                                        null) ?
                                                       msgReturnModel.getReturnMessage() :
                                                       "")));
                        resetValues();
                    } else {
                        popDispatch();
                        resetValues();
                    }
                    type = "save";
                    if (ss == 1) {
                        type = "Print";
                        // Print the bill

                        File reportSource = null;
                        JasperReport jasperReport = null;
                        JasperPrint jasperPrint = null;

                        try {
                                       reportSource = new File("printerfiles/Print.jasper");

                                       jasperReport = (JasperReport)JRLoader.loadObject(reportSource);

                                       String billNumber = ((salesModel != null) ?
                                                                      salesModel.getBillNumber() : "");
                                       jasperPrint = ((get$SalesCash1$salesController() != null) ?
                                                       get$SalesCash1$salesController().jasperPrint(billNumber, String.format("Sales_%s", get$SalesCash1$selBillType()),
                                                       jasperReport) : null);

                            JasperPrintManager.printReport(jasperPrint, false);
                        } catch (Exception fe) {
                            String printMsg =
                                String.format("SalesCash1-printBlock Exception :%s ",
                                              ((fe != null) ?
                                               fe.getMessage() : ""));
                            if (get$SalesCash1$log() != null)
                                get$SalesCash1$log().debug(printMsg);
                        } finally {
                            reportSource = null;
                            jasperReport = null;
                            jasperPrint = null;
                        }

                    } else if (ss == 2) {
                        String msgHeader = "";
                        String msgFormat = "";
                        String msgBody = "";
                        String msgSummary = "";
                        String smsAck = "";
                        msgHeader =
                                String.format("%s, No:%s,\nProducts|Qty|Rate|Amount", CommonDeclare.get$shopName(),
                                              ((salesModel != null) ?
                                                       salesModel.getBillNumber() : ""));
                        msgFormat = "\n%s|%s|%s|%s";
                        msgBody = "";
                        for (SalesModel sm:
                             ((salesModel != null) ? salesModel.getListofitems() :
                              null)) {
                            msgBody =
                                    String.format("%s%s", msgBody, String.format(msgFormat, ((sm != null) ?
                                                                                           sm.getItemName() :
                                                                                           ""),
                                                                                 ((sm != null) ?
                                                                                          sm.getQuantity() :
                                                                                          null),
                                                                                 ((sm != null) ?
                                                                                          sm.getSalesRate() :
                                                                                          null),
                                                                                 ((sm != null) ?
                                                                                          sm.getSubTotal() :
                                                                                          null)));
                        }
                        msgSummary =
                                String.format("\nGrossTot:%s,Disc:%s,Tax:%s,NetTot:%s", subTotalAmt, distamt,
                                              totalVat, netPaidAmt);
                        SendSMS smsG = new SendSMS();
                        smsAck =
                                ((smsG != null) ? smsG.sendSMS(mobileNo, String.format("%s%s%s",
                                                                                       msgHeader,
                                                                                       msgBody,
                                                                                       msgSummary),
                                                               "2") : "");
                        if (Checks.equals(smsAck,
                                          "Invalid User name Or Password")) {
                            MessageBox messageBox = new MessageBox();
                            String msg =
                                "please check sms username/password or validity contact probilz support team!";
                            if (messageBox != null)
                                messageBox.MsgBox("Probilz - Sales", "Information",
                                                  "please check sms username/password or validity contact probilz support team!");
                            if (get$panelAlert() != null)
                                Sequences.deleteAll(get$panelAlert(),
                                                    Container.VOFF$content);
                            if (get$panelAlert() != null)
                                Sequences.insert(get$panelAlert(),
                                                 Container.VOFF$content,
                                                 ((messageBox !=
                                                   null) ? messageBox.getDesignRootNodes() :
                                                  (Sequence)TypeInfo.getTypeInfo().emptySequence));
                        }
                        Builtins.println(String.format("mob:%s, %s", mobileNo,
                                              smsAck));
                    }

                } else {

                    if (((msgReturnModel != null) ? msgReturnModel.getRowCount() :
                         0) < 0) {
                        if (get$txtProductCode() != null)
                            get$txtProductCode().requestFocus();
                    } else {
                        int rowCount = 0;
                        int columnCount = 0;
                        rowCount =
                                ((msgReturnModel != null) ? msgReturnModel.getRowCount() :
                                 0);
                        columnCount =
                                ((msgReturnModel != null) ? msgReturnModel.getColumnCount() :
                                 0);
                        if (get$SalesCash1$CashSalesTableObj() != null)
                            get$SalesCash1$CashSalesTableObj().focusSet(rowCount,
                                                            columnCount);
                    }
                    FXinfo(((msgReturnModel != null) ? msgReturnModel.getReturnMessage() :
                            ""));
                }
            }
        } catch (Exception ex) {
            if (ex != null)
                ex.printStackTrace();
            String que =
                String.format(" Class : SalesCash1   Method: saveSales    Exception : %s",
                              ex);
            if (get$SalesCash1$log() != null)
                get$SalesCash1$log().debug(que);
        }
    }
}
