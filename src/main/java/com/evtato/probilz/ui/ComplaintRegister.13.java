package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class ComplaintRegister extends FXBase implements FXObject {

    public ComplaintRegister() {
        this(false);
        initialize$(true);
    }

    public ComplaintRegister(boolean dummy) {
        super(dummy);
    }


    @ScriptPrivate
    public void rdoCompOtherOnKeyPressed(KeyEvent event) {
        if(Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER)) {
            if ((get$rdoCompOther()) != (null)) {
                get$rdoCompOther().set$selected(true);
            }
            ClearPanel();
            if ((get$txtCompReg()) != (null)) {
                get$txtCompReg().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rdoCompServOnKeyPressed(KeyEvent event) {
        if(Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER)) {
            if ((get$rdoCompServ()) != (null)) {
                get$rdoCompServ().set$selected(true);
            }
            ClearPanel();
            if ((get$panelService()) != (null)) {
                get$panelService().set$visible(true);
            }
            if ((get$txtCompEmp()) != (null)) {
                get$txtCompEmp().set$style(get$mandatoryStyle());
            }
            if ((get$txtCompReg()) != (null)) {
                get$txtCompReg().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rdoCompPdtOnKeyPressed(KeyEvent event) {
        if(Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER)) {
            if ((get$rdoCompPdt()) != (null)) {
                get$rdoCompPdt().set$selected(true);
            }
            ClearPanel();
            if ((get$panelProduct()) != (null)) {
                get$panelProduct().set$visible(true);
            }
            if ((get$txtCompPdt()) != (null)) {
                get$txtCompPdt().set$style(get$mandatoryStyle());
            }
            if ((get$txtCompReg()) != (null)) {
                get$txtCompReg().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void imageViewProductOnMouseClickedAtShown(MouseEvent event) {
        getProduct(0);
    }

    @ScriptPrivate
    public void imageDownEmpOnMouseClickedAtShown(MouseEvent event) {
        getEmp(0);
    }

    @ScriptPrivate
    public void imageViewDownOnMouseClickedAtShown(MouseEvent event) {
        if(Checks.equals(((((get$btnCompSave()) != (null))? get$btnCompSave().get$text(): "")), "Update [F7]")) {
            getComplaintNo(0);
        } else {
            getSalesBillNo(0);
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        if ((get$fxCalendar()) != (null)) {
            get$fxCalendar().set$visible(false);
        }
        if ((get$listCustomer()) != (null)) {
            get$listCustomer().set$visible(false);
        }
        if ((get$listEmp()) != (null)) {
            get$listEmp().set$visible(false);
        }
        if ((get$listProduct()) != (null)) {
            get$listProduct().set$visible(false);
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if ((get$CustomAlert()) != (null)) {
            get$CustomAlert().ShowAlert("Complaint Register", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if ((get$panelAlert()) != (null)) {
            get$panelAlert().set$visible(true);
        }
        if ((get$panelAlert()) != (null)) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if ((get$panelAlert()) != (null)) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, (((get$CustomAlert()) != (null))? get$CustomAlert().getDesignRootNodes(): (Sequence) (TypeInfo.getTypeInfo().emptySequence)));
        }
        if ((get$CustomAlert()) != (null)) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(final String msg) {
        if ((get$CustomAlert()) != (null)) {
            get$CustomAlert().ShowInfo("Complaint Register", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(final String msg, final TextBox err_txtbox) {
        if ((get$CustomAlert()) != (null)) {
            get$CustomAlert().ShowInfo("Complaint Register", msg);
        }
        showAlertbox();
        if ((err_txtbox) != (null)) {
            err_txtbox.requestFocus();
        }
        if ((err_txtbox) != (null)) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @Public
    public void shortcut(final KeyEvent event) {
        if(((((event) != (null))? event.get$controlDown(): false))
        	|| ((((event) != (null))? event.get$altDown(): false))
        	|| ((((event) != (null))? event.get$shiftDown(): false))) {
              KeyCode keyCode;
            keyCode = ((event) != (null))? event.get$code(): null;
            if ((get$kr()) != (null)) {
                get$kr().set$actionKey(keyCode);
            }
        }
        if((Checks.equals((((event) != (null))? event.get$code(): null), (((get$kr()) != (null))? get$kr().get$save(): null)))&&(Checks.equals(((((get$btnCompSave()) != (null))? get$btnCompSave().get$text(): "")), "Save [F3]"))) {
            if((((get$btnCompSave()) != (null))? get$btnCompSave().get$disable(): false) != true) {
                save();
            }
        }
        if((Checks.equals((((event) != (null))? event.get$code(): null), (((get$kr()) != (null))? get$kr().get$edit(): null)))&&(Checks.equals(((((get$btnCompEdit()) != (null))? get$btnCompEdit().get$text(): "")), "Edit [F6]"))) {
            if((((get$btnCompEdit()) != (null))? get$btnCompEdit().get$disable(): false) != true) {
                edit();
            }
        }
        if((Checks.equals((((event) != (null))? event.get$code(): null), (((get$kr()) != (null))? get$kr().get$reset(): null)))&&(Checks.equals(((((get$btnCompReset()) != (null))? get$btnCompReset().get$text(): "")), "Reset [F4]"))) {
            reset();
        }
        if((Checks.equals((((event) != (null))? event.get$code(): null), (((get$kr()) != (null))? get$kr().get$update(): null)))&&((((get$btnCompSave()) != (null))? get$btnCompSave().get$disable(): false) != true)&&(Checks.equals(((((get$btnCompSave()) != (null))? get$btnCompSave().get$text(): "")), "Update [F7]"))) {
            update();
        }
        if((Checks.equals((((event) != (null))? event.get$code(): null), (((get$kr()) != (null))? get$kr().get$del(): null)))&&((((get$btnCompEdit()) != (null))? get$btnCompEdit().get$disable(): false) != true)&&(Checks.equals(((((get$btnCompEdit()) != (null))? get$btnCompEdit().get$text(): "")), "Delete [F5]"))) {
            del();
        }
        if((((event) != (null))? event.get$controlDown(): false)&&Checks.equals((((event) != (null))? event.get$code(): null), (((get$kr()) != (null))? get$kr().get$back(): null))&&Checks.equals(((((get$btnCompCancel()) != (null))? get$btnCompCancel().get$text(): "")), "Back [Ctrl+Left]")) {
            back();
        }
        if((Checks.equals((((event) != (null))? event.get$code(): null), (((get$kr()) != (null))? get$kr().get$cancel(): null)))&&Checks.equals(((((get$btnCompCancel()) != (null))? get$btnCompCancel().get$text(): "")), "Cancel [F8]")) {
            cancel();
        }
    }

    @ScriptPrivate
    public void txtCompEmpOnKeyPressedAtShown(final KeyEvent event) {
        try {
            final com.evtato.probilz.implementation.ComplaintRegister complaintCont = ((com.evtato.probilz.implementation.ComplaintRegister)(RegistryFactory.getClientStub("ComplaintRegisterStub")));
            if ((get$txtCompEmp()) != (null)) {
                get$txtCompEmp().set$style(get$mandatoryStyle());
            }
            if((Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER))||Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_TAB)) {
                String empName = ((get$txtCompEmp()) != (null))? get$txtCompEmp().get$rawText(): "";
                // quotes are doubled so the entered text stays inside the SQL literal
                empName = ((empName) != (null))? empName.replace("'", "''"): "";
                String query;
                query = java.lang.String.format("select emp_name from pbl_employee_information_mt where emp_name = '%s' and emp_flag_id = '0' and is_active=1", empName);
                int i;
                i = ((complaintCont) != (null))? complaintCont.checkQryExecution(query): 0;
                if(Checks.equals(i, 0)) {
                    if ((get$txtCompEmp()) != (null)) {
                        get$txtCompEmp().requestFocus();
                    }
                    if ((get$txtCompEmp()) != (null)) {
                        get$txtCompEmp().set$text("");
                    }
                } else {
                    if ((get$listCustomer()) != (null)) {
                        get$listCustomer().set$visible(false);
                    }
                    if ((get$btnCompSave()) != (null)) {
                        get$btnCompSave().requestFocus();
                    }
                }
            }
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtCompBatchOnKeyPressedAtShown(final KeyEvent event) {
        if ((get$listCustomer()) != (null)) {
            get$listCustomer().set$visible(false);
        }
        if((Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER))||Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_TAB)) {
            if(((((get$rdoCompPdt()) != (null))? get$rdoCompPdt().get$selected(): false)) && ((get$btnCompSave()) != (null))) {
                get$btnCompSave().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCompMfgOnKeyPressedAtShown(final KeyEvent event) {
        if ((get$listCustomer()) != (null)) {
            get$listCustomer().set$visible(false);
        }
        if((Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER))||Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_TAB)) {
            if ((get$txtCompBatch()) != (null)) {
                get$txtCompBatch().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCompPdtOnKeyPressedAtShown(final KeyEvent event) {
        if ((get$listCustomer()) != (null)) {
            get$listCustomer().set$visible(false);
        }
        if ((get$txtCompPdt()) != (null)) {
            get$txtCompPdt().set$style(get$mandatoryStyle());
        }
        if((Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER))||Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_TAB)) {
            if ((get$txtCompMfg()) != (null)) {
                get$txtCompMfg().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCompRegOnKeyPressedAtShown(final KeyEvent event) {
        if ((get$listCustomer()) != (null)) {
            get$listCustomer().set$visible(false);
        }
        if ((get$txtCompReg()) != (null)) {
            get$txtCompReg().set$style(get$mandatoryStyle());
        }
        if(Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_TAB)) {
            if ((((get$rdoCompPdt()) != (null))? get$rdoCompPdt().get$selected(): false)) {
                if ((get$txtCompPdt()) != (null)) {
                    get$txtCompPdt().requestFocus();
                }
            } else if ((((get$rdoCompServ()) != (null))? get$rdoCompServ().get$selected(): false)) {
                if ((get$txtCompEmp()) != (null)) {
                    get$txtCompEmp().requestFocus();
                }
            } else if (((((get$rdoCompOther()) != (null))? get$rdoCompOther().get$selected(): false)) && ((get$btnCompSave()) != (null))) {
                get$btnCompSave().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCompDateOnKeyPressedAtShown(final KeyEvent event) {
        if ((get$listCustomer()) != (null)) {
            get$listCustomer().set$visible(false);
        }
        if ((get$txtCompDate()) != (null)) {
            get$txtCompDate().set$style(get$mandatoryStyle());
        }
        if((Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER))||Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_TAB)) {
            if ((get$rdoCompPdt()) != (null)) {
                get$rdoCompPdt().requestFocus();
            }
        }
        if(Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ESCAPE)) {
            if ((get$fxCalendar()) != (null)) {
                get$fxCalendar().set$visible(false);
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCompBillNoOnKeyPressedAtShown(final KeyEvent event) {
        try {
            if ((get$txtCompBillNo()) != (null)) {
                get$txtCompBillNo().set$style(get$mandatoryStyle());
            }
            shortcut(event);
            final com.evtato.probilz.implementation.ComplaintRegister complaintCont = ((com.evtato.probilz.implementation.ComplaintRegister)(RegistryFactory.getClientStub("ComplaintRegisterStub")));
            if((Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER))||Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_TAB)) {
                int res;
                res = 0;
                String billNo = ((get$txtCompBillNo()) != (null))? get$txtCompBillNo().get$rawText(): "";
                // quotes are doubled so the entered text stays inside the SQL literal
                billNo = ((billNo) != (null))? billNo.replace("'", "''"): "";
                if(Checks.equals(((((get$btnCompSave()) != (null))? get$btnCompSave().get$text(): "")), "Save [F3]")) {
                    String checkBillNo;
                    checkBillNo = java.lang.String.format("select bill_no from pbl_sales_maintenance_tt where bill_no ='%s'", billNo);
                    res = ((complaintCont) != (null))? complaintCont.checkQryExecution(checkBillNo): 0;
                } else {
                    String checkBillNo;
                    checkBillNo = java.lang.String.format("select bill_no from pbl_complaints_register_tt where bill_no ='%s'", billNo);
                    res = ((complaintCont) != (null))? complaintCont.checkQryExecution(checkBillNo): 0;
                }
                if(Checks.equals(res, 0)) {
                    if ((get$txtCompBillNo()) != (null)) {
                        get$txtCompBillNo().requestFocus();
                    }
                    if ((get$txtCompBillNo()) != (null)) {
                        get$txtCompBillNo().set$text("");
                    }
                } else {
                    if ((get$listCustomer()) != (null)) {
                        get$listCustomer().set$visible(false);
                    }
                    if ((get$txtCompDate()) != (null)) {
                        get$txtCompDate().requestFocus();
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void btnCompCancelOnKeyPressedAtShown(final KeyEvent event) {
        if(Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER)) {
            cancel();
        }
    }

    @ScriptPrivate
    public void btnCompResetOnKeyPressedAtShown(final KeyEvent event) {
        if(Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER)) {
            reset();
        }
    }

    @ScriptPrivate
    public void btnCompSaveOnKeyPressedAtShown(final KeyEvent event) {
        if(Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER)) {
            if(Checks.equals(((((get$btnCompSave()) != (null))? get$btnCompSave().get$text(): "")), "Update [F7]")) {
                update();
            } else {
                save();
            }
        }
    }

    @ScriptPrivate
    public void btnCompEditOnKeyPressedAtShown(final KeyEvent event) {
        if(Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER)) {
            if(Checks.equals(((((get$btnCompEdit()) != (null))? get$btnCompEdit().get$text(): "")), "Delete [F5]")) {
                del();
            } else {
                edit();
            }
        }
    }

    @ScriptPrivate
    public void btnCompCancelActionAtShown() {
        cancel();
    }

    @ScriptPrivate
    public void btnCompResetActionAtShown() {
        reset();
    }

    @ScriptPrivate
    public void btnCompEditActionAtShown() {
        if(Checks.equals(((((get$btnCompEdit()) != (null))? get$btnCompEdit().get$text(): "")), "Delete [F5]")) {
            del();
        } else {
            edit();
        }
    }

    @ScriptPrivate
    public void btnCompSaveActionAtShown() {
        if(Checks.equals(((((get$btnCompSave()) != (null))? get$btnCompSave().get$text(): "")), "Update [F7]")) {
            update();
        } else {
            save();
        }
    }


    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ObjectArraySequence<Node> complaint = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        complaint.add(get$panel());
        return complaint;
    }

}
