package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.util.ShopUserInfo;

import java.awt.Dimension;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

@Public
public class Despatch extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("chk")
    public int $Despatch$chk = 1;

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH = 210.0F;

    @ScriptPrivate
    @SourceName("TableViewH")
    private float $TableViewH = 400.0F;

    public Despatch() {
        this(false);
        initialize$(true);
    }

    public Despatch(final boolean dummy) {
        super(dummy);
    }

    @ScriptPrivate
    public void changeTableSize(int width) {
        Despatch self = this;
        JComponent tableJComp = (get$tableComp() != null ? get$tableComp().getJComponent() : null);
        Dimension tableSize = new Dimension(width, (int) $TableH);
        if (tableJComp != null) {
            tableJComp.setPreferredSize(tableSize);
        }

        JComponent tableViewJComp = (get$tableComp1() != null ? get$tableComp1().getJComponent() : null);
        Dimension tableViewSize = new Dimension(width, (int) $TableViewH);
        if (tableViewJComp != null) {
            tableViewJComp.setPreferredSize(tableViewSize);
        }

    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        Despatch self = this;
        ObjectArraySequence<Node> designNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        designNodes.add(get$panel());
        designNodes.add(get$despatchPanel());
        return designNodes;
    }

    @Public
    public Scene getDesignScene() {
        Despatch self = this;
        return get$scene();
    }

    @ScriptPrivate
    public void CustomerNameEditOnKeyReleasedAtView(KeyEvent event) {
        Despatch self = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void btnsearchOnKeyReleasedAtView(KeyEvent event) {
        Despatch self = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDispatchNoOnKeyReleasedAtShown(KeyEvent event) {
        Despatch self = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDispatchNoOnKeyPressedAtShown(KeyEvent event) {
        Despatch self = this;
        if (get$txtDispatchNo() != null) {
            get$txtDispatchNo().set$style(get$mandatoryStyle());
        }
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER) || Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_TAB) || Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ESCAPE)) {
            if (get$listDespatchby() != null) {
                get$listDespatchby().set$visible(false);
            }
            if (get$txtDespatchBy() != null) {
                get$txtDespatchBy().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnPrintViewOnKeyPressedAtShown(KeyEvent event) {
        Despatch self = this;
        if (Checks.equals(((get$btnPrintView() != null ? get$btnPrintView().get$text() : "")), "Print [F2]") && Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER)) {
            int san = 0;
            san = clickValid();
            if (san == 10) {
                getReport();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEndDateOnKeyPressedAtView(KeyEvent event) {
        Despatch self = this;
        shortcut(event);
        if (get$txtEndDate() != null) {
            get$txtEndDate().set$style(get$mandatoryStyle());
        }
    }

    @ScriptPrivate
    public void txtStartDateOnKeyPressedAtView(KeyEvent event) {
        Despatch self = this;
        shortcut(event);
        if (get$txtStartDate() != null) {
            get$txtStartDate().set$style(get$mandatoryStyle());
        }
    }

    @ScriptPrivate
    public void txtDeliveryNoteOnKeyPressedAtShown(KeyEvent event) {
        Despatch self = this;
        if (get$txtDeliveryNote() != null) {
            get$txtDeliveryNote().set$style("");
        }
        if ((Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER) || Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_TAB))) {
            if (get$btnSave() != null) {
                get$btnSave().requestFocus();
            }
        }
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ESCAPE)) {
            if (get$listCommon() != null) {
                get$listCommon().set$visible(false);
            }
            if (get$txtDeliveryNote() != null) {
                get$txtDeliveryNote().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnBackViewOnKeyPressedAtView(KeyEvent event) {
        Despatch self = this;
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER)) {
            int stateIndex = (get$currentState() != null) ? get$currentState().findIndex("Shown") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(stateIndex);
            }
            resetAll();
            set$editName("Edit [F6]");
            set$cancelName("Cancel [F8]");
            if (get$txtDespatchBy() != null) {
                get$txtDespatchBy().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnEditViewOnKeyPressedAtView(KeyEvent event) {
        Despatch self = this;
        if (Checks.equals(((event != null ? event.get$code() : null)), (get$kr() != null ? get$kr().get$edit() : null)) || Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER)) {
            if (!Checks.equals(((get$dispDetTable() != null ? get$dispDetTable().rowselt : "")), "-1")) {
                viewEdit();
            } else {
                FXinfo("Please Select the Row");
            }
        }
    }

    @ScriptPrivate
    public void btnCancelViewOnKeyPressedAtShown(KeyEvent event) {
        Despatch self = this;
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER) && Checks.equals(((get$btnCancelView() != null ? get$btnCancelView().get$text() : "")), "Cancel [F8]")) {
            if (get$despatchPanel() != null) {
                get$despatchPanel().set$visible(false);
            }
        } else {
            if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_TAB)) {
                if (get$btnPrintView() != null) {
                    get$btnPrintView().requestFocus();
                }
            } else {
                if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER) && Checks.equals((get$btnCancelView() != null ? get$btnCancelView().get$text() : ""), "Back [Ctrl+Left]")) {
                    resetAll();
                    set$editName("Edit [F6]");
                    set$saveName("Save [F3]");
                    set$cancelName("Cancel [F8]");
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnBackViewOnKeyPressedAtShown(KeyEvent event) {
        Despatch self = this;
        if (!Checks.equals((get$btnBackView() != null ? get$btnBackView().get$text() : ""), "Back") && Checks.equals((get$btnBackView() != null ? get$btnBackView().get$text() : ""), "Reset [F4]")) {
            if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER)) {
                resetAll();
                set$editName("Edit [F6]");
                set$saveName("Save [F3]");
                set$cancelName("Cancel [F8]");
            }
        } else {
            if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_TAB)) {
                if (get$btnCancelView() != null) {
                    get$btnCancelView().requestFocus();
                }
            } else {
                if (get$btnCancelView() != null) {
                    get$btnCancelView().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnEditViewOnKeyPressedAtShown(KeyEvent event) {
        Despatch self = this;
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER)) {
            btnEditActionAtshown();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressedAtShown(KeyEvent event) {
        Despatch self = this;
        if ((Checks.equals(get$saveName(), "Save [F3]") && Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER)) || Checks.equals(((event != null ? event.get$code() : null)), (get$kr() != null ? get$kr().get$save() : null))) {
            saveDispatch("Save");
        } else {
            if ((Checks.equals(get$saveName(), "Update [F7]") && Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER)) || Checks.equals(((event != null ? event.get$code() : null)), (get$kr() != null ? get$kr().get$update() : null))) {
                saveDispatch("Update");
            } else {
                if (get$btnEditView() != null) {
                    get$btnEditView().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtStatusOnKeyPressedAtShown(KeyEvent event) {
        Despatch self = this;
        if (get$txtCustomerName() != null) {
            get$txtCustomerName().set$style(get$mandatoryStyle());
        }
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER) || Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_TAB)) {
            if (get$listStatus() != null) {
                get$listStatus().set$visible(false);
            }
            if (get$txtEmployeeName() != null) {
                get$txtEmployeeName().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtTelephonenoOnKeyPressedAtShown(KeyEvent event) {
        Despatch self = this;
        if (get$txtTelephoneno() != null) {
            get$txtTelephoneno().set$style("");
        }
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER) || Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_TAB)) {
            if (get$txtDeliveryNote() != null) {
                get$txtDeliveryNote().requestFocus();
            }
            if (get$listCommon() != null) {
                get$listCommon().set$visible(false);
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtAddressOnKeyPressedAtShown(KeyEvent event) {
        Despatch self = this;
        if (get$txtAddress() != null) {
            get$txtAddress().set$style("");
        }
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER) || Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_TAB)) {
        } else {
            if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ESCAPE)) {
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDespatchByOnKeyPressedAtShown(KeyEvent event) {
        Despatch self = this;
        if (get$txtDespatchBy() != null) {
            get$txtDespatchBy().set$style(get$mandatoryStyle());
        }
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER) || Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_TAB)) {
            if (get$txtCustomerName() != null) {
                get$txtCustomerName().requestFocus();
            }
            if (get$listDespatchby() != null) {
                get$listDespatchby().set$visible(false);
            }
        } else {
            if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ESCAPE)) {
                if (get$listDespatchby() != null) {
                    get$listDespatchby().set$visible(false);
                }
                if (get$txtDespatchBy() != null) {
                    get$txtDespatchBy().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnCancelViewOnKeyPressedAtView(KeyEvent event) {
        Despatch self = this;
        if (Checks.equals(((event != null ? event.get$code() : null)), (get$kr() != null ? get$kr().get$cancel() : null)) || Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER) || Checks.equals(((get$btnCancelView() != null ? get$btnCancelView().get$text() : "")), "Cancel ")) {
            btnBackViewActionAtView();
        }
    }

    @ScriptPrivate
    public void btnEditViewOnKeyReleasedAtView(KeyEvent event) {
        Despatch self = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtTransportchargeOnKeyPressedAtShown(KeyEvent event) {
        Despatch self = this;
        shortcut(event);
        if (get$txtTransportcharge() != null) {
            get$txtTransportcharge().set$style("");
        }
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER) || Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_TAB)) {
            if (get$listCommon() != null) {
                get$listCommon().set$visible(false);
            }
            if (get$txtDeliveryNote() != null) {
                get$txtDeliveryNote().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtCustomerNameEditOnKeyReleasedAtView(KeyEvent event) {
        Despatch self = this;
        shortcut(event);
        $Despatch$chk = 0;
        getCustCode();
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
            if (get$listCommon() != null) {
                get$listCommon().requestFocus();
            }
            if (get$listCommon() != null) {
                get$listCommon().selectFirstRow();
            }
        }
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ESCAPE)) {
            if (get$listCommon() != null) {
                get$listCommon().set$visible(false);
            }
            if (get$txtCustomerNameEdit() != null) {
                get$txtCustomerNameEdit().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtCustomerNameEditOnKeyPressedAtView(KeyEvent event) {
        Despatch self = this;
        if (get$txtCustomerNameEdit() != null) {
            get$txtCustomerNameEdit().set$style(get$mandatoryStyle());
        }
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER) || Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_TAB)) {
            if (get$listCommon() != null) {
                get$listCommon().set$visible(false);
            }
            if (get$txtStartDate() != null) {
                get$txtStartDate().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnPrintViewActionAtShown() {
        Despatch self = this;
        int san = 0;
        san = clickValid();
        if (san == 10) {
            getReport();
        }
    }

    @ScriptPrivate
    public void getReport() {
        Despatch self = this;
        try {
            String dno = (get$txtDispatchNo() != null ? get$txtDispatchNo().get$rawText() : "");
            // Escape the user-entered dispatch number before it is placed inside a quoted SQL literal
            String dnoSql = (dno != null ? dno.replace("\\", "\\\\").replace("'", "''") : "");
            com.evtato.probilz.implementation.Despatch despatchCont = (com.evtato.probilz.implementation.Despatch) RegistryFactory.getClientStub("DespatchStub");
            if (Checks.equals((get$txtSalesBillNo() != null ? get$txtSalesBillNo().get$rawText() : ""), "")) {
                FXinfo("Sales Bill No. isn't Emptied");
            } else {
                String chkQuery = String.format("select count(if(dispatch_no,'1','0')) as chk from pbl_dispatch_details_mt where dispatch_no='%s' and is_active=1 and shop_id = '%s'", dnoSql, ShopUserInfo.shopid);
                String chkVal = (despatchCont != null ? despatchCont.getQueryValue(chkQuery) : "");
                if (Checks.equals(chkVal, "0")) {
                    int rep = saveDispatch("Save");
                    if (rep > 0) {
                        String paramQuery = String.format("select dispatch_no from pbl_dispatch_details_mt where dispatch_no='%s' and is_active=1 and shop_id = '%s'", dnoSql, ShopUserInfo.shopid);
                        String paramVal = (despatchCont != null ? despatchCont.getQueryValue(paramQuery) : "");
                        reportVal(paramVal);
                    }
                } else {
                    if (Checks.equals(chkVal, "1")) {
                        int rep = saveDispatch("Update");
                        if (rep > 0) {
                            String paramQuery = String.format("select dispatch_no from pbl_dispatch_details_mt where dispatch_no='%s' and is_active=1 and shop_id = '%s'", dnoSql, ShopUserInfo.shopid);
                            String paramVal = (despatchCont != null ? despatchCont.getQueryValue(paramQuery) : "");
                            reportVal(paramVal);
                        }
                    }
                }
            }
        } catch (java.lang.Exception e) {
            String msg = String.format("Class : Dispatch Details      method : getReport()   = %s", ((e != null) ? e.getMessage() : ""));
            if (get$Despatch$log() != null) {
                get$Despatch$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void reportVal(String dispNo) {
        Despatch self = this;
        String image = String.format("%s/reportfiles/Probill Logo.png", get$path());
        HashMap params1 = new HashMap<>();
        insRep();
        if (get$despatchPanel() != null) {
            get$despatchPanel().set$visible(false);
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (params1 != null) {
            params1.put("patchNo", dispNo);
        }
        Object shopId = ShopUserInfo.shopid;
        if (params1 != null) {
            params1.put("shopid", shopId);
        }
        if (params1 != null) {
            params1.put("REPORTS_DIR", image);
        }
        if (get$RepViewer() != null) {
            get$RepViewer().showReport("/reportfiles/dispatchdetails.jasper", params1);
        }
    }

    @ScriptPrivate
    public void insRep() {
        Despatch self = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, (get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @ScriptPrivate
    public void setMandatory() {
        Despatch self = this;
        if (get$txtDespatchBy() != null) {
            get$txtDespatchBy().set$style(get$mandatoryStyle());
        }
        if (get$txtCustomerName() != null) {
            get$txtCustomerName().set$style(get$mandatoryStyle());
        }
        if (get$txtEmployeeName() != null) {
            get$txtEmployeeName().set$style(get$mandatoryStyle());
        }
        if (get$txtStatus() != null) {
            get$txtStatus().set$style(get$mandatoryStyle());
        }
        if (get$txtSalesBillNo() != null) {
            get$txtSalesBillNo().set$style(get$mandatoryStyle());
        }
        if (get$txtDate() != null) {
            get$txtDate().set$style(get$mandatoryStyle());
        }
        if (get$txtCustomerNameEdit() != null) {
            get$txtCustomerNameEdit().set$style(get$mandatoryStyle());
        }
        if (get$txtStartDate() != null) {
            get$txtStartDate().set$style(get$mandatoryStyle());
        }
        if (get$txtEndDate() != null) {
            get$txtEndDate().set$style(get$mandatoryStyle());
        }
    }

    @ScriptPrivate
    public void setNotMandatory() {
        Despatch self = this;
        if (get$txtAddress() != null) {
            get$txtAddress().set$style("");
        }
        if (get$txtEmployeeNo() != null) {
            get$txtEmployeeNo().set$style("");
        }
        if (get$txtTelephoneno() != null) {
            get$txtTelephoneno().set$style("");
        }
        if (get$txtTrackingNo() != null) {
            get$txtTrackingNo().set$style("");
        }
        if (get$txtTransportcharge() != null) {
            get$txtTransportcharge().set$style("");
        }
    }

    @ScriptPrivate
    public void txtTransportchargeOnKeyTypedAtShown(KeyEvent event) {
        Despatch self = this;
        String rawCharge = (get$txtTransportcharge() != null ? get$txtTransportcharge().get$rawText() : "");
        String trimmedCharge = ((rawCharge != null ? rawCharge.trim() : ""));
        if ((((trimmedCharge != null ? trimmedCharge.length() : 0)) > 0) && !isNumeric(get$txtTransportcharge()) && get$txtTransportcharge() != null) {
            get$txtTransportcharge().requestFocus();
        }
    }

    @Public
    public boolean isNumeric(TextBox t) {
        Despatch self = this;
        try {
            java.lang.Double.parseDouble((t != null ? t.get$rawText() : ""));
        } catch (java.lang.Throwable e) {
            if (t != null) {
                t.deletePreviousChar();
            }
            return false;
        }
        return true;
    }
}
