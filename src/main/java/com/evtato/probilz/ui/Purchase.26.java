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
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/*
 * Keyboard, mouse and form-handling routines of the purchase screen,
 * including the reset, back and cancel logic.
 */
@Public
public class Purchase extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("invExist")
    private boolean $invExist = false;
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("oldInvoiceNo")
    public String $Purchase$oldInvoiceNo = "";

    // Dispatches the configured function-key shortcuts of the form.
    @Public
    public void shortcut(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && (get$btnPurcSave() == null || !get$btnPurcSave().get$disable())) {
            savePurchase();
        }
        if ((Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null))
                && (get$btnPurcEdit() == null || !get$btnPurcEdit().get$disable())) {
            editPurchase();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnPurcReset() != null ? get$btnPurcReset().get$text() : "", "Reset [F4]")) {
            resetPurchaseValues();
        }
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnPurcCancel() != null ? get$btnPurcCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null)) {
            // In edit mode (save disabled) rows are removed from the edit table.
            if (get$btnPurcSave() != null && get$btnPurcSave().get$disable()) {
                if (get$Purchase$pETable() != null) {
                    get$Purchase$pETable().removeRow();
                }
                updateValues();
            } else {
                if (get$Purchase$pTable() != null) {
                    get$Purchase$pTable().removeRow();
                }
                updateValues();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnPurcCancel() != null ? get$btnPurcCancel().get$text() : "", "Cancel [F8]")) {
            cancelForm();
        }
    }

    @Public
    public void cancelForm() {
        if (get$mainPanel() != null) {
            get$mainPanel().set$visible(false);
        }
        createNull();
        Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 2);
        CommonDeclare.set$closeStatus(false);
    }

    @Public
    public void createNull() {
    }

    @ScriptPrivate
    public void btnPurcCancelActionAtShown() {
        if (Checks.equals(get$btnPurcCancel() != null ? get$btnPurcCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else {
            resetPurchaseValues();
            cancelForm();
        }
    }

    // Leaves edit mode and restores the form to new-purchase mode.
    @ScriptPrivate
    public void back() {
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        if (get$txtPurcDate() != null) {
            get$txtPurcDate().requestFocus();
        }
        if (get$btnPurcEdit() != null) {
            get$btnPurcEdit().set$text("Edit [F6]");
        }
        resetPurchaseValues();
        if (get$purchaseETable() != null) {
            get$purchaseETable().set$visible(false);
        }
        if (get$table1() != null) {
            get$table1().setVisible(false);
        }
        if (get$purchaseTable() != null) {
            get$purchaseTable().set$visible(true);
        }
        if (get$table() != null) {
            get$table().setVisible(true);
        }
        if (get$listPurcSuppName() != null) {
            get$listPurcSuppName().set$visible(false);
        }
        if (get$listPrevPO() != null) {
            get$listPrevPO().set$visible(false);
        }
        if (get$listPrePI() != null) {
            get$listPrePI().set$visible(false);
        }
        if (get$listPurInvNo() != null) {
            get$listPurInvNo().set$visible(false);
        }
        if (get$btnPurcSave() != null) {
            get$btnPurcSave().set$text("Save [F3]");
        }
        if (get$btnPurcSave() != null) {
            get$btnPurcSave().set$disable(false);
        }
        if (get$btnPurcReset() != null) {
            get$btnPurcReset().set$text("Reset [F4]");
        }
        if (get$btnPurcCancel() != null) {
            get$btnPurcCancel().set$text("Cancel [F8]");
        }
        if (get$txtPurcInvoiceNo() != null) {
            get$txtPurcInvoiceNo().set$editable(true);
        }
        if (get$imgInvoiceNo() != null) {
            get$imgInvoiceNo().set$visible(false);
        }
        if (get$groupRemoveRow() != null) {
            get$groupRemoveRow().set$visible(true);
        }
        updateValues();
    }

    @ScriptPrivate
    public void txtPurcInvoiceNoOnKeyPressedAtShown(KeyEvent event) {
        $Purchase$oldInvoiceNo = get$txtPurcInvoiceNo() != null ? get$txtPurcInvoiceNo().get$rawText() : "";
        if (get$txtPurcInvoiceNo() != null) {
            get$txtPurcInvoiceNo().set$style(get$Purchase$mandatory());
        }
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listPurInvNo() != null) {
                get$listPurInvNo().set$visible(false);
            }
            if (get$txtBarCode() != null) {
                get$txtBarCode().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtPurcSupplierName() != null) {
                get$txtPurcSupplierName().requestFocus();
            }
        }
        if (get$btnPurcSave() != null && get$btnPurcSave().get$disable()) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                if (get$listPurInvNo() != null) {
                    get$listPurInvNo().set$visible(false);
                }
                if (get$txtBarCode() != null) {
                    get$txtBarCode().requestFocus();
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$listPurInvNo() != null) {
                    get$listPurInvNo().set$visible(false);
                }
                if (get$txtPurcInvoiceNo() != null) {
                    get$txtPurcInvoiceNo().requestFocus();
                }
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            $invExist = checkAvailability();
            if ($invExist) {
                if (get$listPurInvNo() != null) {
                    get$listPurInvNo().set$visible(false);
                }
                if (get$txtBarCode() != null) {
                    get$txtBarCode().requestFocus();
                }
                $invExist = false;
            } else {
                if (get$txtPurcInvoiceNo() != null) {
                    get$txtPurcInvoiceNo().requestFocus();
                }
                $invExist = true;
                FXinfo(String.format("The given invoice number, %s is already available in the system. If you want create a new one, please enter a new invoice number or go to edit mode to change values for the chosen invoice number!!!",
                        get$txtPurcInvoiceNo() != null ? get$txtPurcInvoiceNo().get$rawText() : ""));
            }
        }
    }

    @ScriptPrivate
    public void txtPurcInvoiceNoOnKeyReleasedAtShown(KeyEvent event) {
        if (get$btnPurcSave() != null && get$btnPurcSave().get$disable()) {
            getInvBillInfo(1);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$listPurInvNo() != null) {
                    get$listPurInvNo().set$visible(false);
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listPurInvNo() != null) {
                    get$listPurInvNo().requestFocus();
                }
                if (get$listPurInvNo() != null) {
                    get$listPurInvNo().selectFirstRow();
                }
            }
        }
    }

    @ScriptPrivate
    public void btnPurcEditOnKeyPressedAtShown(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            editPurchase();
        }
    }

    @ScriptPrivate
    public void btnPurcEditActionAtShown() {
        editPurchase();
    }

    @ScriptPrivate
    public void rectRemoveRowOnMouseClickedAtShown(MouseEvent e) {
        if (get$btnPurcSave() != null && get$btnPurcSave().get$disable()) {
            if (get$Purchase$pETable() != null) {
                get$Purchase$pETable().removeRow();
            }
            updateValues();
        } else {
            if (get$Purchase$pTable() != null) {
                get$Purchase$pTable().removeRow();
            }
            updateValues();
        }
    }

    // Opens the calendar on the date in the field (dd-MM-yyyy), or on today when it is empty.
    @ScriptPrivate
    public void PurchaseDateOnMouseClickedAtShown(MouseEvent event) {
        if (!$dateFlag) {
            if (!Checks.isNull(get$txtPurcDate() != null ? get$txtPurcDate().get$text() : "")) {
                String dateText = get$txtPurcDate() != null ? get$txtPurcDate().get$rawText() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            boolean showCalendar = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(showCalendar);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void btnPurcResetActionAtShown() {
        resetPurchaseValues();
    }

    @ScriptPrivate
    public void btnPurcSaveOnKeyPressedAtShown(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            savePurchase();
        }
    }

    @ScriptPrivate
    public void btnPurcSaveActionAtShown() {
        savePurchase();
    }

    @ScriptPrivate
    public void txtPurcNetPaidOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String balance = String.format("%s",
                    Double.valueOf(Value.Round(Double.parseDouble(get$txtPurcTotal() != null
                    ? get$txtPurcTotal().get$text() : "")
                    - Double.parseDouble(get$txtPurcNetPaid() != null ? get$txtPurcNetPaid().get$text() : ""), 2)));
            if (get$txtPurcBalance() != null) {
                get$txtPurcBalance().set$text(balance);
            }
            if (get$btnPurcSave() != null && get$btnPurcSave().get$disable()) {
                if (get$btnPurcEdit() != null) {
                    get$btnPurcEdit().requestFocus();
                }
            } else if (get$btnPurcSave() != null) {
                get$btnPurcSave().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPurcFreeOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$txtPurcNetPaid() != null) {
            get$txtPurcNetPaid().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPurcSchDiscountOnKeyReleasedAtShown(KeyEvent event) {
        if (get$txtPurcSchDiscount() != null) {
            get$txtPurcSchDiscount().set$style("");
        }
        shortcut(event);
        String discountText = get$txtPurcSchDiscount() != null ? get$txtPurcSchDiscount().get$rawText() : "";
        String rVal = discountText != null ? discountText.trim() : "";
        int rd = 0;
        rd = getDecimalValid(rVal, 1, 10);
        if (rd == 0) {
            FXinfo("Please Enter Only Decimal Values.");
            if (get$txtPurcSchDiscount() != null) {
                get$txtPurcSchDiscount().requestFocus();
            }
            if (get$txtPurcSchDiscount() != null) {
                get$txtPurcSchDiscount().set$text("");
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (rd == 10) {
                if (!Checks.isNull(get$txtPurcSchDiscount() != null ? get$txtPurcSchDiscount().get$rawText() : "")) {
                    String roundedDiscount = Value.Round(String.format("%s",
                            Double.valueOf(Double.parseDouble(get$txtPurcSchDiscount() != null
                            ? get$txtPurcSchDiscount().get$rawText() : ""))));
                    if (get$txtPurcSchDiscount() != null) {
                        get$txtPurcSchDiscount().set$text(roundedDiscount);
                    }
                    updateIntValues();
                } else {
                    if (get$txtPurcTotal() != null) {
                        get$txtPurcTotal().set$text("0.00");
                    }
                    updateIntValues();
                }
            }
            if (get$txtPurcFree() != null) {
                get$txtPurcFree().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtPurcSchDiscountOnKeyPressedAtShown(KeyEvent event) {
        updateIntValues();
    }

    @ScriptPrivate
    public void txtPurcSubTotalOnKeyPressedAtShown(KeyEvent event) {
    }

    @ScriptPrivate
    public void rectRemoveRowOnKeyPressedAtShown(KeyEvent event) {
        if (get$btnPurcSave() != null && get$btnPurcSave().get$disable()) {
            if (get$Purchase$pETable() != null) {
                get$Purchase$pETable().removeRow();
            }
            updateValues();
        } else {
            if (get$Purchase$pTable() != null) {
                get$Purchase$pTable().removeRow();
            }
            updateValues();
        }
    }

    @ScriptPrivate
    public void txtBalDueOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtBarCode() != null) {
                get$txtBarCode().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtPurcAddress() != null) {
                get$txtPurcAddress().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPurcDateOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtPurcSupplierName() != null) {
                get$txtPurcSupplierName().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtPrevPO() != null) {
                get$txtPrevPO().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPurcSupplierNameOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtPurcSupplierName() != null) {
            get$txtPurcSupplierName().set$style(get$Purchase$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listPurcSuppName() != null) {
                get$listPurcSuppName().set$visible(false);
            }
            if (get$txtPurcInvoiceNo() != null) {
                get$txtPurcInvoiceNo().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtPurcDate() != null) {
                get$txtPurcDate().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPurcSupplierNameOnKeyReleasedAtShown(KeyEvent event) {
        getSupplier(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listPurcSuppName() != null) {
                get$listPurcSuppName().set$visible(false);
            }
            checkPRAdjust();
            if (get$txtPurcInvoiceNo() != null) {
                get$txtPurcInvoiceNo().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listPurcSuppName() != null) {
                get$listPurcSuppName().requestFocus();
            }
            if (get$listPurcSuppName() != null) {
                get$listPurcSuppName().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                && get$listPurcSuppName() != null) {
            get$listPurcSuppName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtPrePINoOnKeyReleasedAtShown(KeyEvent event) {
        getPreviousPIList(1);
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$listPrePI() != null) {
            get$listPrePI().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtPrePINoOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listPrePI() != null) {
                get$listPrePI().set$visible(false);
            }
            if (get$Purchase$pTable() != null) {
                get$Purchase$pTable().focusSet();
            }
            updateValues();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && !Checks.equals(get$listPrePI() != null ? get$listPrePI().get$items()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listPrePI() != null) {
                get$listPrePI().requestFocus();
            }
            if (get$listPrePI() != null) {
                get$listPrePI().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listPrePI() != null) {
                get$listPrePI().set$visible(false);
            }
            if (get$btnAddNewProduct() != null) {
                get$btnAddNewProduct().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtBarCode() != null) {
                get$txtBarCode().requestFocus();
            }
        }
        shortcut(event);
    }

    // Shows the purchase return adjustment panel when the supplier has open purchase returns.
    @ScriptPrivate
    public void checkPRAdjust() {
        try {
            com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
            String name = get$txtPurcSupplierName() != null ? get$txtPurcSupplierName().get$rawText() : "";
            String safeName = name != null ? name.replace("'", "''") : null;
            String que = String.format("SELECT count(*) FROM pbl_purchase_return_maintenance_tt WHERE dist_name = '%s' AND pr_flag_id = 0 and shop_id='%s'",
                    safeName, ShopUserInfo.shopid);
            int cnt = purchaseCont != null ? purchaseCont.selectCountQuryExe(que) : 0;
            if (cnt > 0) {
                if (get$panelPRAdjust() != null) {
                    get$panelPRAdjust().set$visible(true);
                }
                if (get$panel() != null) {
                    get$panel().set$disable(true);
                }
                set$Purchase$tit(String.format("Purchase Return Adjustment - %s", name));
            }
        } catch (Exception ex) {
            String ss = String.format(" Class : PurchaseInvoice   Method: checkPRAdjust    Exception : %s",
                    ex != null ? ex.getMessage() : "");
            if (get$Purchase$log() != null) {
                get$Purchase$log().debug(ss);
            }
        }
    }
}
