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
import com.evtato.probilz.model.DespatchModel;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class Despatch extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("chk")
    public int $Despatch$chk = 1;
    @ScriptPrivate
    @SourceName("curDateFlag")
    private boolean $curDateFlag = false;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    // Copies the calendar's selected date into the field chosen by i
    // (0 = despatch date, 1 = start date, 2 = end date).
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String dated = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtDate() != null) {
                get$txtDate().set$text(dated);
            }
            $curDateFlag = false;
            $frmFlag = false;
            $toFlag = false;
        } else if (i == 1) {
            String dated = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtStartDate() != null) {
                get$txtStartDate().set$text(dated);
            }
            $curDateFlag = false;
            $frmFlag = false;
            $toFlag = false;
        } else if (i == 2) {
            String dated = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtEndDate() != null) {
                get$txtEndDate().set$text(dated);
            }
            $curDateFlag = false;
            $frmFlag = false;
            $toFlag = false;
        }
    }

    @ScriptPrivate
    public void rectangleformBGOnMouseClickedAtShown(MouseEvent event) {
        if (get$panelCalendar() != null) {
            get$panelCalendar().set$visible(true);
        }
    }

    @ScriptPrivate
    public void EnddatePickerOnMouseClickedAtView(MouseEvent event) {
        if (get$panelCalendar() != null) {
            get$panelCalendar().set$visible(true);
        }
        if (!$toFlag) {
            String endText = get$txtEndDate() != null ? get$txtEndDate().get$rawText() : "";
            if (!Checks.isNull(endText != null ? endText.trim() : "")) {
                String rawEnd = get$txtEndDate() != null ? get$txtEndDate().get$rawText() : "";
                String trimmedEnd = rawEnd != null ? rawEnd.trim() : "";
                String[] dat = trimmedEnd != null ? trimmedEnd.split("-") : null;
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
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imageView3OnMouseClickedAtView(MouseEvent event) {
        try {
            $Despatch$chk = 0;
            getCustCode();
        } catch (Exception e) {
            String msg = String.format("Class : Dispatch Details method : getCustName()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Despatch$log() != null) {
                get$Despatch$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void btnCancelViewActionAtShown() {
        afterUpdate();
    }

    @ScriptPrivate
    public void afterUpdate() {
        set$editName("Edit [F6]");
        if (get$imageView4() != null) {
            get$imageView4().set$image(get$imageEdit());
        }
        set$saveName("Save [F3]");
        if (get$cancelName() != null && get$cancelName().equals("Back [Ctrl+Left]")) {
            resetAll();
            set$cancelName("Cancel [F8]");
            set$backW(get$bottonW());
            if (get$imageView6() != null) {
                get$imageView6().set$image(get$imageCancel());
            }
        } else if (get$cancelName() != null && get$cancelName().equals("Cancel [F8]")) {
            if (get$despatchPanel() != null) {
                get$despatchPanel().set$visible(false);
            }
            CommonDeclare.set$closeStatus(false);
        }
    }

    @ScriptPrivate
    public void StartdatePickerOnMouseClickedAtView(MouseEvent event) {
        if (get$panelCalendar() != null) {
            get$panelCalendar().set$visible(true);
        }
        if (!$frmFlag) {
            String startText = get$txtStartDate() != null ? get$txtStartDate().get$rawText() : "";
            if (!Checks.isNull(startText != null ? startText.trim() : "")) {
                String rawStart = get$txtStartDate() != null ? get$txtStartDate().get$rawText() : "";
                String trimmedStart = rawStart != null ? rawStart.trim() : "";
                String[] dat = trimmedStart != null ? trimmedStart.split("-") : null;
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
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            if (get$txtEndDate() != null) {
                get$txtEndDate().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnCancelViewActionAtView() {
        CommonDeclare.set$closeStatus(false);
        if (get$despatchPanel() != null) {
            get$despatchPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void btnBackViewActionAtView() {
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        set$cancelW(get$bottonW());
        resetAll();
        set$editName("Edit [F6]");
        if (get$imageView4() != null) {
            get$imageView4().set$image(get$imageEdit());
        }
        set$cancelName("Cancel [F8]");
        if (get$imageView6() != null) {
            get$imageView6().set$image(get$imageCancel());
        }
        if (get$txtDespatchBy() != null) {
            get$txtDespatchBy().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnEditViewActionAtView() {
        if (!Checks.equals(get$dispDetTable() != null ? get$dispDetTable().rowselt : "", "-1")) {
            viewEdit();
        } else {
            FXinfo("Please Select the Row");
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Dispatch", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Dispatch", type);
        }
        showAlertbox();
    }

    // Replaces the alert panel's content with the custom alert's nodes and shows it.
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

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Dispatch", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void btnsearchActionAtView() {
        try {
            com.evtato.probilz.implementation.Despatch despatchCont = (com.evtato.probilz.implementation.Despatch) RegistryFactory.getClientStub("DespatchStub");
            if (!Checks.equals(get$txtCustomerNameEdit() != null ? get$txtCustomerNameEdit().get$rawText() : "", "")
                    && !Checks.equals(get$txtStartDate() != null ? get$txtStartDate().get$rawText() : "", "")
                    && !Checks.equals(get$txtEndDate() != null ? get$txtEndDate().get$rawText() : "", "")) {
                String customerName = get$txtCustomerNameEdit() != null ? get$txtCustomerNameEdit().get$rawText() : "";
                // backslashes and quotes are escaped so each value stays inside its SQL literal
                String quotedCustomerName = escapeSqlLiteral(customerName);
                String quotedStartDate = escapeSqlLiteral(
                        DateUtils.changeFormatDate(get$txtStartDate() != null ? get$txtStartDate().get$rawText() : ""));
                String quotedEndDate = escapeSqlLiteral(
                        DateUtils.changeFormatDate(get$txtEndDate() != null ? get$txtEndDate().get$rawText() : ""));
                String countQuery = String.format("SELECT  count(*)  FROM pbl_dispatch_details_mt where customer_name='%s' and created_on between date('%s') and date('%s') and is_active=1 and shop_id = '%s' order by dispatch_no",
                        quotedCustomerName,
                        quotedStartDate,
                        quotedEndDate,
                        ShopUserInfo.shopid);
                String chkValue = despatchCont != null ? despatchCont.getQueryValue(countQuery) : "";
                if (chkValue != null && chkValue.equals("0") || Checks.equals(chkValue, "0")) {
                    FXinfo("This Customer doesn't have despatches in the specified period");
                } else {
                    dispatchViewTable();
                }
            } else {
                FXinfo("Please select the Customer Name, Start and End Date to get the Records.");
                if (get$txtCustomerNameEdit() != null) {
                    get$txtCustomerNameEdit().requestFocus();
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class :Dispatch Details Method  : btnsearchActionAtView()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Despatch$log() != null) {
                get$Despatch$log().debug(msg);
            }
        }
    }

    private static String escapeSqlLiteral(String text) {
        return text != null ? text.replace("\\", "\\\\").replace("'", "''") : null;
    }

    @ScriptPrivate
    public void dispatchViewTable() {
        String customerName = get$txtCustomerNameEdit() != null ? get$txtCustomerNameEdit().get$rawText() : "";
        String startDate = get$txtStartDate() != null ? get$txtStartDate().get$rawText() : "";
        String endDate = get$txtEndDate() != null ? get$txtEndDate().get$rawText() : "";
        if (get$dispDetTable() != null) {
            get$dispDetTable().loadDispatchValues(customerName, startDate, endDate);
        }
    }

    @ScriptPrivate
    public void displayDispatchDetails(int procode) {
        try {
            new Value();
            DespatchModel dmodel = new DespatchModel();
            com.evtato.probilz.implementation.Despatch despatchCont = (com.evtato.probilz.implementation.Despatch) RegistryFactory.getClientStub("DespatchStub");
            dmodel = (DespatchModel) (despatchCont != null ? despatchCont.displayDispatchDetails(procode) : null);
            String dispatchNo = dmodel != null ? dmodel.getDispatchNo() : "";
            if (get$txtDispatchNo() != null) {
                get$txtDispatchNo().set$text(dispatchNo);
            }
            String dispatchBy = dmodel != null ? dmodel.getDispatchBy() : "";
            if (get$txtDespatchBy() != null) {
                get$txtDespatchBy().set$text(dispatchBy);
            }
            String custName = dmodel != null ? dmodel.getCustrName() : "";
            if (get$txtCustomerName() != null) {
                get$txtCustomerName().set$text(custName);
            }
            String custAddress = dmodel != null ? dmodel.getCustAddress() : "";
            if (get$txtAddress() != null) {
                get$txtAddress().set$text(custAddress);
            }
            String custTeleno = dmodel != null ? dmodel.getCustTeleno() : "";
            if (get$txtTelephoneno() != null) {
                get$txtTelephoneno().set$text(custTeleno);
            }
            String dispatchStatus = dmodel != null ? dmodel.getDispatchStatus() : "";
            if (get$txtStatus() != null) {
                get$txtStatus().set$text(dispatchStatus);
            }
            String empName = dmodel != null ? dmodel.getEmpName() : "";
            if (get$txtEmployeeName() != null) {
                get$txtEmployeeName().set$text(empName);
            }
            String empNo = dmodel != null ? dmodel.getEmpNo() : "";
            if (get$txtEmployeeNo() != null) {
                get$txtEmployeeNo().set$text(empNo);
            }
            String trackNo = dmodel != null ? dmodel.getTrackNo() : "";
            if (get$txtTrackingNo() != null) {
                get$txtTrackingNo().set$text(trackNo);
            }
            String salesDate = DateUtils.normalFormatDate(dmodel != null ? dmodel.getSalesdate() : "");
            if (get$txtDate() != null) {
                get$txtDate().set$text(salesDate);
            }
            String salesBillNo = dmodel != null ? dmodel.getSalesBillno() : "";
            if (get$txtSalesBillNo() != null) {
                get$txtSalesBillNo().set$text(salesBillNo);
            }
            String transportCharge = Value.Round(dmodel != null ? dmodel.getTransportCharge() : "");
            if (get$txtTransportcharge() != null) {
                get$txtTransportcharge().set$text(transportCharge);
            }
            String deliverNote = dmodel != null ? dmodel.getDeliverNote() : "";
            if (get$txtDeliveryNote() != null) {
                get$txtDeliveryNote().set$text(deliverNote);
            }
            DispatchTable(dmodel != null ? dmodel.getSalesBillno() : "");
        } catch (Exception e) {
            String msg = String.format("Class :Dispatch Details Method  : displayDispatchDetails()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Despatch$log() != null) {
                get$Despatch$log().debug(msg);
            }
        }
    }

    @Public
    public void viewEdit() {
        try {
            resetAll();
            if (!Checks.equals(get$dispDetTable() != null ? get$dispDetTable().rowselt : "", "-1")) {
                int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownIndex);
                }
                if (get$btnSave() != null) {
                    get$btnSave().set$visible(true);
                }
                set$editName("Delete [F5]");
                if (get$imageView4() != null) {
                    get$imageView4().set$image(get$imageCancel());
                }
                set$saveName("Update [F7]");
                set$cancelName("Back [Ctrl+Left]");
                set$backW(get$bottonW() + 30.0F);
                if (get$imageView6() != null) {
                    get$imageView6().set$image(get$imageBack());
                }
                displayDispatchDetails(Integer.parseInt(get$dispDetTable() != null ? get$dispDetTable().rowselt : ""));
            } else {
                FXinfo("Please Select the Row");
            }
        } catch (Exception e) {
            String msg = String.format("Class :Dispatch Details  Method  : ViewEdit()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Despatch$log() != null) {
                get$Despatch$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void txtSalesBillNoOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtSalesBillNo() != null) {
            get$txtSalesBillNo().set$style(get$mandatoryStyle());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listCommon() != null) {
                get$listCommon().set$visible(false);
            }
            if (get$txtTransportcharge() != null) {
                get$txtTransportcharge().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesBillNoOnKeyReleasedAtshown(KeyEvent event) {
        getSalesCode();
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listCommon() != null) {
                get$listCommon().set$visible(false);
            }
            if (get$txtSalesBillNo() != null) {
                get$txtSalesBillNo().requestFocus();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listCommon() != null) {
                get$listCommon().requestFocus();
            }
            if (get$listCommon() != null) {
                get$listCommon().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void txtEmployeeNameOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtEmployeeName() != null) {
            get$txtEmployeeName().set$style(get$mandatoryStyle());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            String despatchBy = get$txtDespatchBy() != null ? get$txtDespatchBy().get$text() : "";
            // in-person despatches have no tracking number, so focus moves to the calendar
            if (despatchBy != null && despatchBy.equals("In Person")) {
                if (get$txtTrackingNo() != null) {
                    get$txtTrackingNo().set$editable(false);
                }
                getCalendar();
                if (get$fxCalendar() != null) {
                    get$fxCalendar().requestFocus();
                }
                if (get$listCommon() != null) {
                    get$listCommon().set$visible(false);
                }
            } else {
                if (get$txtTrackingNo() != null) {
                    get$txtTrackingNo().set$editable(true);
                }
                if (get$txtTrackingNo() != null) {
                    get$txtTrackingNo().requestFocus();
                }
                if (get$listCommon() != null) {
                    get$listCommon().set$visible(false);
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmployeeNameOnKeyReleasedAtshown(KeyEvent event) {
        getEmpCode();
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listCommon() != null) {
                get$listCommon().requestFocus();
            }
            if (get$listCommon() != null) {
                get$listCommon().selectFirstRow();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$txtEmployeeName() != null) {
                get$txtEmployeeName().requestFocus();
            }
            if (get$listCommon() != null) {
                get$listCommon().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void txtEmployeeNoOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtEmployeeNo() != null) {
            get$txtEmployeeNo().set$style("");
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listCommon() != null) {
                get$listCommon().set$visible(false);
            }
            if (get$txtTrackingNo() != null) {
                get$txtTrackingNo().requestFocus();
            }
        }
        shortcut(event);
    }
}
