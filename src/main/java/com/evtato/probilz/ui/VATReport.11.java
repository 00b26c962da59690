/*
 * Drives a VAT report screen where radio buttons choose sales or purchase VAT and a grouping
 * (customer or distributor, product, or percentage), optional checkboxes set the invoice and DC
 * filters, and date fields bound the period. onLoad first calls valueCheck, which asks the
 * VatRegisterStub client stub through viewRecord whether anything matches. If nothing matches,
 * onLoad reveals listView, disables btnCancel and raises an info alert through FXinfo and
 * showAlertbox. Otherwise it builds a VatRegisterModel from the caller's date strings and the
 * selection, calls viewAllRecord, and keeps the result in get1, get2 or get3 according to the
 * grouping. Every use of a UI node is null-guarded.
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
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.VatRegister;
import com.evtato.probilz.model.VatRegisterModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;

import java.awt.Dimension;

import javafx.ext.swing.SwingComponent;
import javafx.lang.Builtins;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

@Public
public class VATReport extends FXBase implements FXObject {
    /**
     * First of the two tables that changeTableSize resizes together; a null component is skipped.
     */
    @ScriptPrivate
    @SourceName("tableComp")
    private SwingComponent $tableComp;
    @ScriptPrivate
    @SourceName("tableComp1")
    private SwingComponent $tableComp1;
    /**
     * Holds the viewAllRecord result for a percentage-wise report, for either VAT mode; onLoad
     * assigns it together with setting chkList to false.
     */
    @ScriptPrivate
    @SourceName("get3")
    private VatRegisterModel $get3;
    /**
     * Holds the viewAllRecord result for customerwise (SalesVAT) or distributorwise (PurchaseVAT)
     * reports; a later load of a different grouping leaves it untouched.
     */
    @ScriptPrivate
    @SourceName("get1")
    private VatRegisterModel $get1;
    /**
     * Holds the viewAllRecord result for product-wise reports in either VAT mode.
     */
    @ScriptPrivate
    @SourceName("get2")
    private VatRegisterModel $get2;

    /**
     * Builds the base object through the dummy constructor, then runs initialize$(true) so the
     * instance is fully set up before use.
     */
    public VATReport() {
        this(false);
        initialize$(true);
    }

    /**
     * Only hands the flag to FXBase; initialize$ is not called here, so the public no-arg
     * constructor is the one that completes setup.
     */
    public VATReport(boolean dummy) {
        super(dummy);
    }

    /**
     * Gives both tables the same preferred size, e.g. changeTableSize(800, 400) sets each to
     * 800x400; each table gets its own Dimension instance.
     */
    @ScriptPrivate
    public void changeTableSize(int i, int j) {
        JComponent table = $tableComp != null ? $tableComp.getJComponent() : null;
        Dimension tableSize = new Dimension(i, j);
        if (table != null) {
            table.setPreferredSize(tableSize);
        }
        JComponent table1 = $tableComp1 != null ? $tableComp1.getJComponent() : null;
        Dimension table1Size = new Dimension(i, j);
        if (table1 != null) {
            table1.setPreferredSize(table1Size);
        }
    }

    /**
     * Makes panelAlert visible, replaces its content with CustomAlert's root nodes, then shows the
     * alert; clearing first keeps repeated calls from stacking several copies of the alert in the
     * panel.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // When CustomAlert is null an empty sequence is inserted, so the panel ends up visible
            // but empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Loads the title "VAT Report" and the message into CustomAlert before showAlertbox displays
     * it, so the alert never appears with stale text.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("VAT Report", msg);
        }
        showAlertbox();
    }

    /**
     * Returns the two top-level nodes in the order panelMain, then panel; the sequence is sized
     * for exactly these two.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelMain());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * Prints a trace line to the console, then routes the key to shortcut so the background
     * rectangle and the main panel react to the same keys.
     */
    @ScriptPrivate
    public void rectBgOnKeyPressed(KeyEvent event) {
        Builtins.println("RectangleKeyPressed");
        shortcut(event);
    }

    @ScriptPrivate
    public void panelMainOnKeyPressed(KeyEvent event) {
        Builtins.println("panelKeyPressed");
        shortcut(event);
    }

    /**
     * Switches the screen to purchase mode: the grouping radio is relabelled for distributors, the
     * sales amount field is hidden and label2 takes its x position (0 when that field is missing).
     */
    @ScriptPrivate
    public void rdoPurchaseVATOnMouseClicked(MouseEvent event) {
        if (get$rdoSaleswise() != null) {
            get$rdoSaleswise().set$text("Distributorwise VAT");
        }
        if (get$txtSalesAmt() != null) {
            get$txtSalesAmt().set$visible(false);
        }
        float salesAmtX = get$txtSalesAmt() != null ? get$txtSalesAmt().get$layoutX() : 0.0F;
        if (get$label2() != null) {
            get$label2().set$layoutX(salesAmtX);
        }
        showhideCheks();
    }

    /**
     * Switches back to sales mode: customer label, sales amount field shown, and label2 pinned at
     * (10, 3), undoing the move made by the purchase handler.
     */
    @ScriptPrivate
    public void rdoSalesVATOnMouseClicked(MouseEvent event) {
        if (get$rdoSaleswise() != null) {
            get$rdoSaleswise().set$text("Customerwise VAT");
        }
        if (get$txtSalesAmt() != null) {
            get$txtSalesAmt().set$visible(true);
        }
        if (get$label2() != null) {
            get$label2().set$layoutX(10.0F);
        }
        if (get$label2() != null) {
            get$label2().set$layoutY(3.0F);
        }
        showhideCheks();
    }

    /**
     * Reacts only to Ctrl+Shift+V, with both modifiers held; a null event or any other key does
     * nothing.
     */
    @Public
    public void shortcut(KeyEvent event) {
        // Ctrl + Shift + V
        if (event != null && event.get$controlDown() && event.get$shiftDown()
                && Checks.equals(event.get$code(), KeyCode.VK_V)) {
            FXinfo("enabled vat report choices!");
        }
    }

    /** Returns 1 when the server reports data for the current selection, otherwise 0. */
    @Public
    public int valueCheck() {
        // Builds its own request from the text fields, apart from the model onLoad builds, and
        // returns 0 without any server call when neither VAT radio is selected.
        try {
            VatRegisterModel vatregisterBean = new VatRegisterModel();
            VatRegister vatregisterController = (VatRegister) RegistryFactory.getClientStub("VatRegisterStub");
            vatregisterBean.setShopId(ShopUserInfo.shopid);
            vatregisterBean.setEmployeeId(ShopUserInfo.employeeid);
            vatregisterBean.setUserId(ShopUserInfo.userid);
            // The checkbox states are used only while chkboxIncludeInv is visible; otherwise the
            // filter falls back to invoices included and DCs excluded.
            if (get$chkboxIncludeInv() != null && get$chkboxIncludeInv().get$visible()) {
                Boolean invoice = get$chkboxIncludeInv() != null
                        ? Boolean.valueOf(get$chkboxIncludeInv().get$selected()) : Boolean.valueOf(false);
                vatregisterBean.setFilterByInvoice(invoice);
                Boolean dc = get$chkboxIncludeDC() != null
                        ? Boolean.valueOf(get$chkboxIncludeDC().get$selected()) : Boolean.valueOf(false);
                vatregisterBean.setFilterByDC(dc);
            } else {
                vatregisterBean.setFilterByInvoice(true);
                vatregisterBean.setFilterByDC(false);
            }
            int reVal = 0;
            if (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
                // Both date fields must have non-empty text; the values sent come from rawText and
                // pass through DateUtils.changeFormatDate before being stored in the model.
                if (!Checks.isNull(get$txtFrom() != null ? get$txtFrom().get$text() : "")
                        && !Checks.equals(get$txtFrom() != null ? get$txtFrom().get$text() : "", "")
                        && !Checks.isNull(get$txtTo() != null ? get$txtTo().get$text() : "")
                        && !Checks.equals(get$txtTo() != null ? get$txtTo().get$text() : "", "")) {
                    if (!Checks.isNull(get$txtFrom() != null ? get$txtFrom().get$text() : "")
                            || !Checks.equals(get$txtFrom() != null ? get$txtFrom().get$text() : "", "")
                            || !Checks.isNull(get$txtTo() != null ? get$txtTo().get$text() : "")
                            || !Checks.equals(get$txtTo() != null ? get$txtTo().get$text() : "", "")) {
                        String fromDate = DateUtils.changeFormatDate(get$txtFrom() != null
                                ? get$txtFrom().get$rawText() : "");
                        vatregisterBean.setInvoicefromdate(fromDate);
                        String todate = DateUtils.changeFormatDate(get$txtTo() != null ? get$txtTo().get$rawText()
                                : "");
                        vatregisterBean.setInvoicetodate(todate);
                    }
                } else {
                    // When either date field is blank, both dates are sent as "0000-00-00".
                    vatregisterBean.setInvoicefromdate("0000-00-00");
                    vatregisterBean.setInvoicetodate("0000-00-00");
                }
                // In sales mode the grouping radio maps to "sales", "product" or "percent"; if
                // none is selected no VAT type is set.
                if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()) {
                    vatregisterBean.setVattype("sales");
                } else if (get$rdoProductwise() != null && get$rdoProductwise().get$selected()) {
                    vatregisterBean.setVattype("product");
                } else if (get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()) {
                    vatregisterBean.setVattype("percent");
                    Object acItem = get$cboAcType() != null ? get$cboAcType().get$selectedItem() : null;
                    String checkItem = acItem != null ? acItem.toString() : "";
                    // "---Select---" means no rate was picked, so no percent is set; an empty or
                    // non-numeric item reaches Double.valueOf and throws NumberFormatException,
                    // which the outer catch hands to rethrow$.
                    if (!checkItem.equals("---Select---")) {
                        double acAmt = Util.objectToDouble(Double.valueOf(checkItem));
                        vatregisterBean.setVatpercent(acAmt);
                    }
                }
                vatregisterBean.setVatmode("SalesVAT");
                Object getchk = vatregisterController != null ? vatregisterController.viewRecord(vatregisterBean) : null;
                // equals(true) compares with a boxed Boolean true, so only a Boolean true reply
                // gives 1; null or any other object gives 0.
                if (getchk != null && getchk.equals(true)) {
                    reVal = 1;
                } else {
                    reVal = 0;
                }
            } else if (get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) {
                if (!Checks.isNull(get$txtFrom() != null ? get$txtFrom().get$text() : "")
                        && !Checks.equals(get$txtFrom() != null ? get$txtFrom().get$text() : "", "")
                        && !Checks.isNull(get$txtTo() != null ? get$txtTo().get$text() : "")
                        && !Checks.equals(get$txtTo() != null ? get$txtTo().get$text() : "", "")) {
                    if (!Checks.isNull(get$txtFrom() != null ? get$txtFrom().get$text() : "")
                            || !Checks.equals(get$txtFrom() != null ? get$txtFrom().get$text() : "", "")
                            || !Checks.isNull(get$txtTo() != null ? get$txtTo().get$text() : "")
                            || !Checks.equals(get$txtTo() != null ? get$txtTo().get$text() : "", "")) {
                        String fromText = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
                        String fromDate = DateUtils.changeFormatDate(fromText != null ? fromText.trim() : "");
                        vatregisterBean.setInvoicefromdate(fromDate);
                        String toText = get$txtTo() != null ? get$txtTo().get$rawText() : "";
                        String todate = DateUtils.changeFormatDate(toText != null ? toText.trim() : "");
                        vatregisterBean.setInvoicetodate(todate);
                    }
                } else {
                    vatregisterBean.setInvoicefromdate("0000-00-00");
                    vatregisterBean.setInvoicetodate("0000-00-00");
                }
                if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()) {
                    vatregisterBean.setVattype("distributor");
                } else if (get$rdoProductwise() != null && get$rdoProductwise().get$selected()) {
                    vatregisterBean.setVattype("product");
                } else if (get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()) {
                    vatregisterBean.setVattype("percent");
                    Object acItem = get$cboAcType() != null ? get$cboAcType().get$selectedItem() : null;
                    String checkItem = acItem != null ? acItem.toString() : "";
                    // Here an empty selection is not filtered out; its empty string reaches
                    // Double.valueOf and fails with NumberFormatException.
                    if (checkItem == null || !checkItem.equals("---Select---")) {
                        Object selectedItem = get$cboAcType() != null ? get$cboAcType().get$selectedItem() : null;
                        double acAmt = Util.objectToDouble(Double.valueOf(selectedItem != null
                                ? selectedItem.toString() : ""));
                        vatregisterBean.setVatpercent(acAmt);
                    }
                }
                // The mode string is set after the type and percent, so the model is complete when
                // viewRecord receives it.
                vatregisterBean.setVatmode("PurchaseVAT");
                Object getchk = vatregisterController != null ? vatregisterController.viewRecord(vatregisterBean) : null;
                if (get$chkboxIncludeInv() != null && get$chkboxIncludeInv().get$selected()) {}
                if (getchk != null && getchk.equals(true)) {
                    reVal = 1;
                } else {
                    reVal = 0;
                }
            }
            // Any Throwable, checked or not, is passed to rethrow$ and the result is thrown, so
            // callers do not need to declare checked exceptions.
            return reVal;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Enables or disables btnCancel rather than changing its visibility: true disables it, false
     * enables it.
     */
    @Public
    public void hideBtn(boolean val) {
        if (val) {
            if (get$btnCancel() != null) {
                get$btnCancel().set$disable(true);
            }
        } else if (get$btnCancel() != null) {
            get$btnCancel().set$disable(false);
        }
    }

    /**
     * s and e are placed into the model unchanged, unlike valueCheck, which reformats the field
     * text; the date format is therefore up to the caller.
     */
    @Public
    public void onLoad(String s, String e) {
        try {
            VatRegisterModel vatregisterBean = new VatRegisterModel();
            VatRegister vatregisterController = (VatRegister) RegistryFactory.getClientStub("VatRegisterStub");
            vatregisterBean.setShopId(ShopUserInfo.shopid);
            vatregisterBean.setEmployeeId(ShopUserInfo.employeeid);
            vatregisterBean.setUserId(ShopUserInfo.userid);
            // Sets the same invoice and DC filter rules as valueCheck, but on this method's own
            // model, which is the one passed to viewAllRecord.
            if (get$chkboxIncludeInv() != null && get$chkboxIncludeInv().get$visible()) {
                Boolean invoice = get$chkboxIncludeInv() != null
                        ? Boolean.valueOf(get$chkboxIncludeInv().get$selected()) : Boolean.valueOf(false);
                vatregisterBean.setFilterByInvoice(invoice);
                Boolean dc = get$chkboxIncludeDC() != null
                        ? Boolean.valueOf(get$chkboxIncludeDC().get$selected()) : Boolean.valueOf(false);
                vatregisterBean.setFilterByDC(dc);
            } else {
                vatregisterBean.setFilterByInvoice(true);
                vatregisterBean.setFilterByDC(false);
            }
            // valueCheck makes its own server round trip first; a result of 0 stops the load, so
            // none of get1, get2 or get3 is replaced.
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
                FXinfo("No Data in Specific Date(s)");
            } else if (get$selItem() != null && get$selItem().equals("")
                    || get$selItem() != null && get$selItem().equals("---Select---") || get$selItem() == null
                    || get$rdoSalesVAT() == null || !get$rdoSalesVAT().get$selected()) {
                if (get$selItem() != null && get$selItem().equals("")
                        || get$selItem() != null && get$selItem().equals("---Select---") || get$selItem() == null
                        || get$rdoPurchaseVAT() == null || !get$rdoPurchaseVAT().get$selected()) {
                    // Reached when no usable percentage is in selItem, or when sales VAT is off
                    // and purchase VAT is not on; each combination of grouping and mode re-enables
                    // the cancel button, sends a zero percent and stores into the field for that
                    // grouping.
                    if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected() && get$rdoSalesVAT() != null
                            && get$rdoSalesVAT().get$selected()) {
                        // If neither VAT radio is selected, none of the four cases match, and
                        // nothing is fetched or changed.
                        hideBtn(false);
                        vatregisterBean.setInvoicefromdate(s);
                        vatregisterBean.setInvoicetodate(e);
                        vatregisterBean.setVattype("sales");
                        vatregisterBean.setVatpercent(0.0);
                        vatregisterBean.setVatmode("SalesVAT");
                        $get1 = vatregisterController != null ? vatregisterController.viewAllRecord(vatregisterBean)
                                : null;
                    } else if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()
                            && get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) {
                        hideBtn(false);
                        vatregisterBean.setInvoicefromdate(s);
                        vatregisterBean.setInvoicetodate(e);
                        vatregisterBean.setVattype("distributor");
                        vatregisterBean.setVatpercent(0.0);
                        vatregisterBean.setVatmode("PurchaseVAT");
                        $get1 = vatregisterController != null ? vatregisterController.viewAllRecord(vatregisterBean)
                                : null;
                    } else if (get$rdoProductwise() != null && get$rdoProductwise().get$selected()
                            && get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
                        hideBtn(false);
                        vatregisterBean.setInvoicefromdate(s);
                        vatregisterBean.setInvoicetodate(e);
                        vatregisterBean.setVattype("product");
                        vatregisterBean.setVatpercent(0.0);
                        vatregisterBean.setVatmode("SalesVAT");
                        $get2 = vatregisterController != null ? vatregisterController.viewAllRecord(vatregisterBean)
                                : null;
                    } else if (get$rdoProductwise() != null && get$rdoProductwise().get$selected()
                            && get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) {
                        hideBtn(false);
                        vatregisterBean.setInvoicefromdate(s);
                        vatregisterBean.setInvoicetodate(e);
                        vatregisterBean.setVattype("product");
                        vatregisterBean.setVatpercent(0.0);
                        vatregisterBean.setVatmode("PurchaseVAT");
                        $get2 = vatregisterController != null ? vatregisterController.viewAllRecord(vatregisterBean)
                                : null;
                    }
                } else {
                    // a percentage is selected with Purchase VAT
                    hideBtn(false);
                    vatregisterBean.setInvoicefromdate(s);
                    vatregisterBean.setInvoicetodate(e);
                    vatregisterBean.setVattype("percent");
                    // selItem must parse as a number, e.g. "12.5" becomes 12.5; any other text
                    // makes parseDouble throw, which the catch hands to rethrow$.
                    double acAmt = Double.parseDouble(get$selItem() != null ? get$selItem().toString() : "");
                    vatregisterBean.setVatpercent(acAmt);
                    vatregisterBean.setVatmode("PurchaseVAT");
                    $get3 = vatregisterController != null ? vatregisterController.viewAllRecord(vatregisterBean) : null;
                    // Set to false after every percentage load, in both VAT modes.
                    set$chkList(false);
                }
            } else {
                // a percentage is selected with Sales VAT
                hideBtn(false);
                vatregisterBean.setInvoicefromdate(s);
                vatregisterBean.setInvoicetodate(e);
                vatregisterBean.setVattype("percent");
                double acAmt = Double.parseDouble(get$selItem() != null ? get$selItem().toString() : "");
                vatregisterBean.setVatpercent(acAmt);
                vatregisterBean.setVatmode("SalesVAT");
                $get3 = vatregisterController != null ? vatregisterController.viewAllRecord(vatregisterBean) : null;
                set$chkList(false);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
