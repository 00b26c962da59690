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
import com.evtato.probilz.implementation.Product;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;

@Public
public class AddPayment extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX = 0.0F;
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY = 0.0F;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;

    @ScriptPrivate
    public void txtPaymentDateOnKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtInvoiceDateOnKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtInviceNumberOnKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtBalanceDueOnKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDistNameOnKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPaymentNoOnKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    // F3 saves the payment, F8 closes the panel.
    @ScriptPrivate
    public void shortcut(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F3)) {
            btnSaveAction();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F8)) {
            Hide();
        }
    }

    @ScriptPrivate
    public void button2OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        }
    }

    @ScriptPrivate
    public void button2Action() {
        clearAll();
        Hide();
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnSaveAction();
        }
    }

    // Escapes a value so it can be placed inside a quoted SQL literal.
    private String sqlEscape(String value) {
        return value != null ? value.replace("\\", "\\\\").replace("'", "''") : null;
    }

    @ScriptPrivate
    public void btnSaveAction() {
        try {
            if (!Checks.isNull(get$txtPaidAmt() != null ? get$txtPaidAmt().get$rawText() : "")
                    && !Checks.equals(get$txtPaidAmt() != null ? get$txtPaidAmt().get$rawText() : "", "")) {
                Pattern numberPattern = Pattern.compile("^[0-9.+-]+$");
                String paidText = get$txtPaidAmt() != null ? get$txtPaidAmt().get$rawText() : "";
                CharSequence trimmedPaid = paidText != null ? paidText.trim() : "";
                Matcher numberMatcher = numberPattern != null ? numberPattern.matcher(trimmedPaid) : null;
                if (numberMatcher != null && numberMatcher.matches()) {
                    if (Double.parseDouble(get$txtPaidAmt() != null ? get$txtPaidAmt().get$rawText() : "") <= 0.0) {
                        FXinfo("Please enter a value greater than 0 (zero).");
                        if (get$txtPaidAmt() != null) {
                            get$txtPaidAmt().requestFocus();
                        }
                    } else {
                        com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                        Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
                        String checkQuery = String.format("SELECT * FROM pbl_payment_tt where payment_no ='%s' and pay_flag_id = '0' and shop_id='%s'",
                                sqlEscape(get$txtPaymentNo() != null ? get$txtPaymentNo().get$rawText() : ""), ShopUserInfo.shopid);
                        int option = productCont != null ? productCont.checkQryExecution(checkQuery) : 0;
                        String sql = "";
                        // Insert a new payment row, or update the existing one for this payment number.
                        if (option == 0) {
                            sql = String.format("INSERT INTO pbl_payment_tt(payment_no, payment_date, dist_name, pay_type, total_bal_due, invoice_no, invoice_date, invoice_amt, paid_amount, balance_amt, total_paid_amt, inv_bal_amt, pay_flag_id,shop_id,created_by,created_on,employee_id) VALUES ('%s','%s','%s','Cash','%s','%s','%s','%s','%s','%s','%s','%s',0,'%s','%s',now(),'%s')",
                                    sqlEscape(get$txtPaymentNo() != null ? get$txtPaymentNo().get$rawText() : ""),
                                    sqlEscape(DateUtils.changeFormatDate(get$txtPaymentDate() != null
                                    ? get$txtPaymentDate().get$rawText() : "")),
                                    sqlEscape(get$txtDistName() != null ? get$txtDistName().get$rawText() : ""),
                                    sqlEscape(get$txtBalanceDue() != null ? get$txtBalanceDue().get$rawText() : ""),
                                    sqlEscape(get$txtInviceNumber() != null ? get$txtInviceNumber().get$rawText() : ""),
                                    sqlEscape(get$txtInvoiceDate() != null ? get$txtInvoiceDate().get$rawText() : ""),
                                    sqlEscape(get$txtInvoiceAmt() != null ? get$txtInvoiceAmt().get$rawText() : ""),
                                    sqlEscape(get$txtPaidAmt() != null ? get$txtPaidAmt().get$rawText() : ""),
                                    sqlEscape(get$txtBalAmt() != null ? get$txtBalAmt().get$rawText() : ""),
                                    sqlEscape(get$txtPaidAmt() != null ? get$txtPaidAmt().get$rawText() : ""),
                                    sqlEscape(get$txtBalAmt() != null ? get$txtBalAmt().get$rawText() : ""), ShopUserInfo.shopid,
                                    ShopUserInfo.userid, ShopUserInfo.employeeid);
                        } else {
                            sql = String.format("update pbl_payment_tt set payment_no='%s', payment_date='%s', dist_name='%s', pay_type='Cash', total_bal_due='%s', invoice_no='%s', invoice_date='%s', invoice_amt='%s', paid_amount='%s', balance_amt='%s', total_paid_amt='%s', inv_bal_amt='%s', pay_flag_id=0,shop_id='%s',updated_by='%s',updated_on=now(),employee_id='%s' where payment_no='%s' and shop_id='%s'",
                                    sqlEscape(get$txtPaymentNo() != null ? get$txtPaymentNo().get$rawText() : ""),
                                    sqlEscape(DateUtils.changeFormatDate(get$txtPaymentDate() != null
                                    ? get$txtPaymentDate().get$rawText() : "")),
                                    sqlEscape(get$txtDistName() != null ? get$txtDistName().get$rawText() : ""),
                                    sqlEscape(get$txtBalanceDue() != null ? get$txtBalanceDue().get$rawText() : ""),
                                    sqlEscape(get$txtInviceNumber() != null ? get$txtInviceNumber().get$rawText() : ""),
                                    sqlEscape(get$txtInvoiceDate() != null ? get$txtInvoiceDate().get$rawText() : ""),
                                    sqlEscape(get$txtInvoiceAmt() != null ? get$txtInvoiceAmt().get$rawText() : ""),
                                    sqlEscape(get$txtPaidAmt() != null ? get$txtPaidAmt().get$rawText() : ""),
                                    sqlEscape(get$txtBalAmt() != null ? get$txtBalAmt().get$rawText() : ""),
                                    sqlEscape(get$txtPaidAmt() != null ? get$txtPaidAmt().get$rawText() : ""),
                                    sqlEscape(get$txtBalAmt() != null ? get$txtBalAmt().get$rawText() : ""), ShopUserInfo.shopid,
                                    ShopUserInfo.userid, ShopUserInfo.employeeid,
                                    sqlEscape(get$txtPaymentNo() != null ? get$txtPaymentNo().get$rawText() : ""),
                                    ShopUserInfo.shopid);
                        }
                        if (purchaseCont != null) {
                            purchaseCont.queryExecution(sql);
                        }
                        String paymentNo = get$txtPaymentNo() != null ? get$txtPaymentNo().get$rawText() : "";
                        List<Double> list = purchaseCont != null
                                ? purchaseCont.getPaymentPaidAmt(paymentNo, ShopUserInfo.shopid) : null;
                        // The second value is the remaining balance: mark the invoice settled when nothing is left.
                        if ((list != null ? list.size() : 0) > 1
                                && Util.objectToDouble(list != null ? list.get(1).doubleValue() : 0.0) <= 0.0) {
                            sql = String.format("update pbl_purchase_maintenance_mt set pm_flag_id=1,updated_by='%s',updated_on=now() where invoice_no='%s' and shop_id='%s';",
                                    ShopUserInfo.userid,
                                    sqlEscape(get$txtInviceNumber() != null ? get$txtInviceNumber().get$rawText() : ""),
                                    ShopUserInfo.shopid);
                        } else if ((list != null ? list.size() : 0) > 1
                                && Util.objectToDouble(list != null ? list.get(1).doubleValue() : 0.0) > 0.0) {
                            sql = String.format("update pbl_purchase_maintenance_mt set pm_flag_id=0,updated_by='%s',updated_on=now() where invoice_no='%s' and shop_id='%s';",
                                    ShopUserInfo.userid,
                                    sqlEscape(get$txtInviceNumber() != null ? get$txtInviceNumber().get$rawText() : ""),
                                    ShopUserInfo.shopid);
                        }
                        if (purchaseCont != null) {
                            purchaseCont.queryExecution(sql);
                        }
                        set$alertStatus(1);
                        clearAll();
                        Hide();
                    }
                } else {
                    FXinfo("Please enter numeric value only");
                    if (get$txtPaidAmt() != null) {
                        get$txtPaidAmt().requestFocus();
                    }
                }
            } else {
                FXinfo("Please enter the amount to be paid.");
                if (get$txtPaidAmt() != null) {
                    get$txtPaidAmt().requestFocus();
                }
            }
        } catch (Exception e) {
            String message = String.format("Class : PurchaseReturnNotes   Method: buttonAction() Exception:%s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(message);
            }
        }
    }

    @ScriptPrivate
    public void txtPaidAmtOnKeyReleased(KeyEvent event) {
        balAmt();
    }

    @ScriptPrivate
    public void txtPaidAmtOnKeyTyped(KeyEvent event) {
        String paidText = get$txtPaidAmt() != null ? get$txtPaidAmt().get$rawText() : "";
        String trimmedPaid = paidText != null ? paidText.trim() : "";
        if ((trimmedPaid != null ? trimmedPaid.length() : 0) > 0 && !isNumeric(get$txtPaidAmt())) {
            if (get$txtPaidAmt() != null) {
                get$txtPaidAmt().requestFocus();
            }
            if (get$txtPaidAmt() != null) {
                get$txtPaidAmt().selectEnd();
            }
        }
    }

    // Returns whether the box holds a number; otherwise removes the last typed character.
    @Public
    public boolean isNumeric(TextBox t) {
        boolean isNumber = false;
        try {
            Double.parseDouble(t != null ? t.get$rawText() : "");
            isNumber = true;
        } catch (Exception e) {
            isNumber = false;
            if (t != null) {
                t.deletePreviousChar();
            }
        }
        return isNumber;
    }

    @ScriptPrivate
    public String balAmt() {
        new Value();
        double invAmt = 0.0;
        double paidAmt = 0.0;
        String invoiceText = get$txtInvoiceAmt() != null ? get$txtInvoiceAmt().get$rawText() : "";
        String trimmedInvoice = invoiceText != null ? invoiceText.trim() : "";
        if (!Checks.isNull(get$txtInvoiceAmt() != null ? get$txtInvoiceAmt().get$rawText() : "")
                && (trimmedInvoice != null ? trimmedInvoice.length() : 0) > 0) {
            invAmt = Double.parseDouble(get$txtInvoiceAmt() != null ? get$txtInvoiceAmt().get$rawText() : "");
            invAmt = Value.Round(invAmt, 2);
        }
        String paidText = get$txtPaidAmt() != null ? get$txtPaidAmt().get$rawText() : "";
        String trimmedPaid = paidText != null ? paidText.trim() : "";
        if (!Checks.isNull(get$txtPaidAmt() != null ? get$txtPaidAmt().get$rawText() : "")
                && (trimmedPaid != null ? trimmedPaid.length() : 0) > 0) {
            paidAmt = Double.parseDouble(get$txtPaidAmt() != null ? get$txtPaidAmt().get$rawText() : "");
            paidAmt = Value.Round(paidAmt, 2);
        }
        String balance = Value.Round(String.format("%s", Double.valueOf(invAmt - paidAmt)), 2);
        if (get$txtBalAmt() != null) {
            return get$txtBalAmt().set$text(balance);
        }
        return "";
    }

    @Public
    public void clearAll() {
        if (get$txtPaymentNo() != null) {
            get$txtPaymentNo().set$text("");
        }
        if (get$txtPaymentNo() != null) {
            get$txtPaymentNo().set$text("");
        }
        if (get$txtBalAmt() != null) {
            get$txtBalAmt().set$text("");
        }
        if (get$txtBalanceDue() != null) {
            get$txtBalanceDue().set$text("");
        }
        if (get$txtDistName() != null) {
            get$txtDistName().set$text("");
        }
        if (get$txtInviceNumber() != null) {
            get$txtInviceNumber().set$text("");
        }
        if (get$txtInvoiceAmt() != null) {
            get$txtInvoiceAmt().set$text("");
        }
        if (get$txtInvoiceDate() != null) {
            get$txtInvoiceDate().set$text("");
        }
        if (get$txtPaidAmt() != null) {
            get$txtPaidAmt().set$text("");
        }
        String today = DateUtils.now("dd-MM-yyyy");
        if (get$txtPaymentDate() != null) {
            get$txtPaymentDate().set$text(today);
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Add Payment", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add Payment", msg);
        }
        showAlertbox();
    }

    // Replaces the alert panel's content with the alert's nodes and shows it.
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    // Moves the panel with the mouse, keeping it inside the panel bounds.
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            $panelLX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            $panelLY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - $panelLX;
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - $panelLY;
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void Hide() {
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @Public
    public void Show() {
        clearAll();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        if (get$txtPaidAmt() != null) {
            get$txtPaidAmt().requestFocus();
        }
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyPressed, TextBox.VOFF$editable, TextBox.VOFF$managed, TextBox.VOFF$font,
                TextBox.VOFF$onKeyReleased, TextBox.VOFF$onKeyTyped})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing, VBox.VOFF$visible}))
                : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$layoutX,
                Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }
}
