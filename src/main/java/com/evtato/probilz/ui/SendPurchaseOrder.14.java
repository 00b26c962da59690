package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.PurchaseOrderModel;
import com.evtato.probilz.util.PurchaseOrderPDF;
import com.evtato.probilz.util.SendMail;
import com.evtato.probilz.util.SendSMS;
import com.evtato.probilz.util.Validation;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

/**
 * This Interface Class is to send the purchase order via SMS and Email
 */
@Public
public class SendPurchaseOrder extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("tot_po")
    public int $SendPurchaseOrder$tot_po = 0;

    @ScriptPrivate
    @SourceName("PO_needTosend")
    private Sequence<? extends String> $PO_needTosend = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("smsSend")
    private int $smsSend = 0;

    @ScriptPrivate
    @SourceName("way2SmsUserName")
    private String $way2SmsUserName = "";

    @ScriptPrivate
    @SourceName("way2SmsPwd")
    private String $way2SmsPwd = "";

    @ScriptPrivate
    @SourceName("one160by2UserName")
    private String $one160by2UserName = "";

    @ScriptPrivate
    @SourceName("one160by2Pwd")
    private String $one160by2Pwd = "";

    private static String urlParam(String value) throws UnsupportedEncodingException {
        return URLEncoder.encode(value != null ? value : "", "UTF-8");
    }

    @ScriptPrivate
    public void btnCustSaveAction() {
        try {
            SendSMS sentSms = new SendSMS();
            com.evtato.probilz.implementation.PurchaseOrder purcOrderCont = (com.evtato.probilz.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
            try {

                int enSMS = 0;
                enSMS = purcOrderCont != null ? purcOrderCont.getCheckPurchaseOrderSMS() : 0;
                int enEmail = 0;
                enEmail = purcOrderCont != null ? purcOrderCont.getCheckPurchaseOrderEMail() : 0;
                if (enSMS == 0) {
                    FXinfo("Please Enable Send PurchaseOrder in Settings");
                } else if (btnValid() == 0) {

                    $PO_needTosend = Sequences.set($PO_needTosend, (Sequence) TypeInfo.String.emptySequence);

                    String address1 = "";
                    String shop_name = "";
                    String city = "";
                    String state = "";
                    String pincode = "";
                    String contact_no1 = "";
                    String fax_no = "";
                    String emailId = "";
                    String pwd = "";

                    try {
                        List shopDetails = purcOrderCont != null ? purcOrderCont.getStoreInformation() : null;
                        Object detail;

                        detail = shopDetails != null ? shopDetails.get(0) : null;
                        shop_name = detail != null ? detail.toString() : "";
                        detail = shopDetails != null ? shopDetails.get(1) : null;
                        address1 = detail != null ? detail.toString() : "";
                        detail = shopDetails != null ? shopDetails.get(2) : null;
                        city = detail != null ? detail.toString() : "";
                        detail = shopDetails != null ? shopDetails.get(3) : null;
                        state = detail != null ? detail.toString() : "";
                        detail = shopDetails != null ? shopDetails.get(4) : null;
                        pincode = detail != null ? detail.toString() : "";
                        detail = shopDetails != null ? shopDetails.get(5) : null;
                        contact_no1 = detail != null ? detail.toString() : "";
                        detail = shopDetails != null ? shopDetails.get(6) : null;
                        fax_no = detail != null ? detail.toString() : "";
                        detail = shopDetails != null ? shopDetails.get(7) : null;
                        emailId = detail != null ? detail.toString() : "";
                        List settingCon = purcOrderCont != null ? purcOrderCont.getSettingConfig() : null;

                        detail = settingCon != null ? settingCon.get(0) : null;
                        emailId = detail != null ? detail.toString() : "";
                        detail = settingCon != null ? settingCon.get(1) : null;
                        pwd = detail != null ? detail.toString() : "";
                        detail = settingCon != null ? settingCon.get(2) : null;
                        $smsSend = Integer.parseInt(detail != null ? detail.toString() : "");
                        detail = settingCon != null ? settingCon.get(3) : null;
                        $way2SmsUserName = detail != null ? detail.toString() : "";
                        detail = settingCon != null ? settingCon.get(4) : null;
                        $way2SmsPwd = detail != null ? detail.toString() : "";
                        detail = settingCon != null ? settingCon.get(5) : null;
                        $one160by2UserName = detail != null ? detail.toString() : "";
                        detail = settingCon != null ? settingCon.get(6) : null;
                        $one160by2Pwd = detail != null ? detail.toString() : "";
                    } catch (Exception e) {

                        String msg = String.format("Class : Send Purchase Order  Method : btnCustSaveAction()  = %s",
                                e != null ? e.getMessage() : "");
                        if (get$SendPurchaseOrder$log() != null) get$SendPurchaseOrder$log().debug(msg);
                    }

                    int lenPO = 0;
                    int sm = 0;
                    for (int i = 0; i < $SendPurchaseOrder$tot_po; i++) {
                        if ((get$chk_sms().get(i) != null && get$chk_sms().get(i).get$selected()) && (enSMS == 2 || enSMS == 0)) {
                            FXinfo("Please Enable Send PurchaseOrder by SMS Option in Settings");
                        } else if ((get$chk_email().get(i) != null && get$chk_email().get(i).get$selected()) && (enEmail == 2 || enEmail == 0)) {
                            FXinfo("Please Enable Send PurchaseOrder by Email Option in Settings");
                        } else if (get$chkbox().get(i) != null && get$chkbox().get(i).get$selected()) {
                            try {
                                String porno = "";
                                porno = get$SendPurchaseOrder$PO_Number().get(i);
                                if (get$chk_sms().get(i) != null && get$chk_sms().get(i).get$selected()) {
                                    String mobile = "";
                                    mobile = get$dist_mob().get(i) != null ? get$dist_mob().get(i).get$rawText() : "";
                                    mobile = mobile != null ? mobile.trim() : "";
                                    mobile = mobile.trim();
                                    String item_name = "";
                                    String qty = "";
                                    String mfg_name = "";
                                    String msg = "";
                                    String dist_code = "";
                                    String str = "";
                                    msg = shop_name.concat("  -  ");
                                    msg = msg.concat(address1);
                                    msg = msg.concat(",  ");
                                    msg = msg.concat(city);
                                    msg = msg.concat("  ");

                                    List<PurchaseOrderModel> purcDetails = purcOrderCont != null ? purcOrderCont.getSendPurcOrderTablePDF(porno) : null;
                                    PurchaseOrderModel pModel = null;
                                    int detailCount = purcDetails != null ? purcDetails.size() : 0;

                                    for (int i2 = 0; i2 < detailCount; i2++) {
                                        pModel = new PurchaseOrderModel();
                                        pModel = (purcDetails != null ? purcDetails.get(i2) : null);
                                        dist_code = pModel != null ? pModel.getDistName() : "";
                                        String prodName = pModel != null ? pModel.getProdName() : "";
                                        item_name = prodName != null ? prodName : "";
                                        qty = String.valueOf(pModel != null ? pModel.getOrderQty() : 0.0);
                                        String mfrCode = pModel != null ? pModel.getMfrcode() : "";
                                        mfg_name = mfrCode != null ? mfrCode : "";
                                        str = String.valueOf(i2 + 1);
                                        msg = msg.concat(str);
                                        msg = msg.concat(" . ");
                                        msg = msg.concat(item_name);
                                        msg = msg.concat("  -  ");
                                        msg = msg.concat(mfg_name);
                                        msg = msg.concat("  -  ");
                                        msg = msg.concat(qty);
                                        msg = msg.concat("  ");
                                    }
                                    msg = msg.replaceAll("#", " ");

                                    if ((msg.trim()).isEmpty() == false) {
                                        msg = msg.trim();
                                        if (msg.trim().length() > 135) {
                                            // Long messages are sent in parts of at most 135 characters
                                            String[] mesgArr = sentSms.spiltMsg(msg, 135);
                                            int msgLen = mesgArr != null ? mesgArr.length : 0;
                                            for (int m1 = 0; m1 < msgLen; m1++) {
                                                String smsm = mesgArr[m1];

                                                if ($smsSend == 0) {
                                                    sentSms.setPage(String.format("http://sms-gateway.example/sms/SendSMS.php?acc=way2sms&uid=%s&pwd=%s&mob=%s&msg=%s",
                                                            urlParam($way2SmsUserName), urlParam($way2SmsPwd), urlParam(mobile), urlParam(smsm)));
                                                } else {
                                                    sentSms.setPage(String.format("http://sms-gateway.example/sms/SendSMS.php?acc=160by2&uid=%s&pwd=%s&mob=%s&msg=%s",
                                                            urlParam($one160by2UserName), urlParam($one160by2Pwd), urlParam(mobile), urlParam(smsm)));
                                                }
                                            }

                                        } else if ($smsSend == 0) {

                                            sentSms.setPage(String.format("http://sms-gateway.example/sms/SendSMS.php?acc=way2sms&uid=%s&pwd=%s&mob=%s&msg=%s",
                                                    urlParam($way2SmsUserName), urlParam($way2SmsPwd), urlParam(mobile), urlParam(msg)));

                                        } else {

                                            sentSms.setPage(String.format("http://sms-gateway.example/sms/SendSMS.php?acc=160by2&uid=%s&pwd=%s&mob=%s&msg=%s",
                                                    urlParam($one160by2UserName), urlParam($one160by2Pwd), urlParam(mobile), urlParam(msg)));
                                        }
                                    }
                                    sm = 1;
                                }
                                if (get$chk_email().get(i) != null && get$chk_email().get(i).get$selected()) {

                                    String email_box_id = "";
                                    email_box_id = get$dist_email().get(i) != null ? get$dist_email().get(i).get$rawText() : "";
                                    email_box_id = email_box_id != null ? email_box_id.trim() : "";
                                    Validation val = new Validation();
                                    int em = 0;
                                    em = val.getEmailIdValid(email_box_id, 4, 50);

                                    PurchaseOrderModel purcOrMod = new PurchaseOrderModel();
                                    if (purcOrMod != null) purcOrMod.setPono(porno);
                                    if (purcOrderCont != null) purcOrderCont.updateSendPurcOrderTable(purcOrMod);

                                    if ((new File("pdf/")).exists() != true) {

                                        (new File("pdf/")).mkdirs();
                                    }
                                    if ((new File("html/")).exists() != true) {

                                        (new File("html/")).mkdirs();

                                    }
                                    String html = "";
                                    String fileStc = "";
                                    String filePdf = "";
                                    String pdfFileName = "";
                                    String addres = "";
                                    String con_addres = "";
                                    html = address1;
                                    html = html.concat(", ");
                                    html = html.concat(city);
                                    html = html.concat(", ");
                                    html = html.concat(state);
                                    html = html.concat("  -   ");
                                    html = html.concat(pincode);

                                    addres = html;
                                    html = "Tel : ";
                                    html = html.concat(contact_no1);
                                    html = html.concat("   Fax : ");
                                    html = html.concat(fax_no);
                                    html = html.concat("   Email : ");
                                    html = html.concat(emailId);

                                    con_addres = html;

                                    String fileN = "";

                                    PurchaseOrderPDF pdf = new PurchaseOrderPDF();
                                    String fileName = "";

                                    String shpN = "";
                                    shpN = (shop_name.replaceAll(" ", "")).trim();
                                    shpN = ((shpN.concat(porno)).concat(get$today()));
                                    fileName = shpN.concat(".pdf");

                                    fileStc = (get$path() != null ? get$path().concat("\\pdf\\") : "").concat(fileName);
                                    filePdf = (get$path() != null ? get$path().concat("/pdf/") : "");
                                    pdfFileName = fileName;
                                    fileN = fileName;

                                    pdf.pdfCreator(get$path(), fileName, shop_name, addres, con_addres, porno, "pbl_purchase_order_later_mt");

                                    String item_name = "";
                                    String qty = "";
                                    String mfg_name = "";
                                    String dist_code = "";
                                    String str = "";

                                    html = shop_name.concat("  -  ");
                                    html = html.concat(address1);
                                    html = html.concat(",  ");
                                    html = html.concat(city);
                                    html = html.concat("\n");

                                    List<PurchaseOrderModel> purcDetails = purcOrderCont != null ? purcOrderCont.getSendPurcOrderTablePDF(porno) : null;
                                    PurchaseOrderModel pModel = null;
                                    int detailCount = purcDetails != null ? purcDetails.size() : 0;

                                    for (int i2 = 0; i2 < detailCount; i2++) {
                                        pModel = new PurchaseOrderModel();
                                        pModel = (purcDetails != null ? purcDetails.get(i2) : null);
                                        dist_code = pModel != null ? pModel.getDistName() : "";
                                        String prodName = pModel != null ? pModel.getProdName() : "";
                                        item_name = prodName != null ? prodName : "";
                                        qty = String.valueOf(pModel != null ? pModel.getOrderQty() : 0.0);
                                        String mfrCode = pModel != null ? pModel.getMfrcode() : "";
                                        mfg_name = mfrCode != null ? mfrCode : "";
                                        str = String.valueOf(i2 + 1);
                                        html = html.concat(str);
                                        html = html.concat(" . ");
                                        html = html.concat(item_name);
                                        html = html.concat("  -  ");
                                        html = html.concat(mfg_name);
                                        html = html.concat("  -  ");
                                        html = html.concat(qty);
                                        html = html.concat("\n");
                                    }
                                    String filePath = "";
                                    filePath = filePdf.replaceAll("\\\\", "/");
                                    String[] distemail = new String[] { email_box_id };
                                    new SendMail(emailId, pwd, distemail, "Purchase Order ", html, filePath, pdfFileName, "pdf");

                                    sm = 1;

                                }

                            } catch (Exception e) {

                                String msg = String.format("Class : SendPurchaseOrder  Method : btnCustSaveAction()   = %s",
                                        e != null ? e.getMessage() : "");
                                if (get$SendPurchaseOrder$log() != null) get$SendPurchaseOrder$log().debug(msg);
                                return;
                            }
                        }
                        $PO_needTosend = Sequences.insert($PO_needTosend, get$SendPurchaseOrder$PO_Number().get(i));
                        lenPO++;
                        if (sm == 1) {
                            FXinfo("Message Sent successfully");
                            if (lenPO == $SendPurchaseOrder$tot_po) {
                                startUp();
                            }
                        }

                    }
                } else if (btnValid() == 2) {
                    FXinfo("Please Select the Order Checkbox to Send the Corresponding Purchase Order.");
                }
            } catch (Exception e) {
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
