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
import com.evtato.probilz.model.ComplaintModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

@Public
public class ComplaintRegister extends FXBase implements FXObject {

    private static int VCNT$ = 219;

    @Public
    public void del() {
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteTask extends FXBase implements FXObject {

            private static int fieldCount = 4;
            public static final int OFFSET_COMP_MODEL = 0;
            public static final int OFFSET_COMPLAINT_CONT = 1;
            public static final int OFFSET_CONFIRM_DIALOG = 2;
            public static final int OFFSET_CONFIRMED = 3;
            public short flags$compModel = (short) 33;
            public short flags$complaintCont = (short) 33;
            public short flags$confirmDialog = (short) 33;
            public short flags$confirmed = (short) 801;
            @ScriptPrivate
            @SourceName("compModel")
            public ComplaintModel $compModel;
            @ScriptPrivate
            @SourceName("complaintCont")
            public com.evtato.probilz.implementation.ComplaintRegister $complaintCont;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $confirmDialog;
            @ScriptPrivate
            @SourceName("a")
            public boolean $confirmed;

            public static int varCount() {
                return fieldCount;
            }

            public int count$() {
                return fieldCount;
            }

            public ComplaintModel getCompModel() {
                return $compModel;
            }

            public com.evtato.probilz.implementation.ComplaintRegister getComplaintCont() {
                return $complaintCont;
            }

            public ConfirmDialogBox getConfirmDialog() {
                return $confirmDialog;
            }

            public void invalidateConfirmDialog(final int phaseId) {
                final int bits = this.flags$confirmDialog & 0x7;
                if ((bits & phaseId) == bits) {
                    this.flags$confirmDialog &= ~0x7;
                    this.flags$confirmDialog |= phaseId >> 4;

                    final int phase$ = phaseId & ~0x22;
                    this.notifyDependents$(2, phase$);
                    this.invalidateConfirmed(phase$);
                }
            }

            public boolean getConfirmed() {
                if ((this.flags$confirmed & 0x18) == 0) {
                    this.flags$confirmed |= 0x400;
                } else if ((this.flags$confirmed & 0x104) == 0x104) {
                    final short saveFlags$ = this.flags$confirmed;
                    this.flags$confirmed &= ~0x18;
                    this.flags$confirmed |= (short) 0;
                    final boolean $value =
                            ConfirmDialogBox.staus;
                    this.flags$confirmed |= (short) 0x200;
                    if ((this.flags$confirmed & 0x5) == 4) {
                        this.flags$confirmed = saveFlags$;
                        return $value;
                    } else {
                        this.flags$confirmed &= ~0x7;
                        this.flags$confirmed |= 0x19;
                        this.$confirmed = $value;
                    }
                }
                return $confirmed;
            }

            public void invalidateConfirmed(final int phaseId) {
                final int bits = this.flags$confirmed & 0x7;
                if ((bits & phaseId) == bits) {
                    if (((phaseId & 0x8) == 0x8) && ((this.flags$confirmDialog & 0x5) == 4)) {
                        return;
                    }
                    this.flags$confirmed &= ~0x7;
                    this.flags$confirmed |= phaseId >> 4;

                    final int phase$ = phaseId & ~0x22;
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                try {
                    if (varTestBits$(varNum, 0x38, 0x8)) {
                        switch (varNum) {
                            case 0:
                                $compModel = new ComplaintModel();
                                break;
                            case 1:
                                $complaintCont = (com.evtato.probilz.implementation.ComplaintRegister.class.cast(RegistryFactory.getClientStub("ComplaintRegisterStub")));
                                break;
                            case 2:
                                final ConfirmDialogBox val$ = new ConfirmDialogBox(1, "ComplaintRegister");
                                final ConfirmDialogBox old$ = this.$confirmDialog;
                                final int flags$ = this.flags$confirmDialog;
                                this.flags$confirmDialog |= 0x18;
                                if (((old$ != val$) || ((flags$ & 0x10) == 0))) {
                                    this.invalidateConfirmDialog(97);
                                    this.$confirmDialog = val$;
                                    this.invalidateConfirmDialog(94);
                                }
                                this.flags$confirmDialog &= ~0x7;
                                this.flags$confirmDialog |= 0x1;
                                break;
                            case 3:
                                invalidateConfirmed(65);
                                invalidateConfirmed(92);
                                if ((flags$confirmed & 0x440) != 0) {
                                    getConfirmed();
                                }
                                break;
                            default:
                                super.applyDefaults$(varNum);
                                break;
                        }
                    }
                } catch(Throwable localThrowable) {
                    throw rethrow(localThrowable);
                }
            }

            @Override
            public Object get$(final int arg) {
                switch (arg) {
                    case 0:
                        return getCompModel();
                    case 1:
                        return getComplaintCont();
                    case 2:
                        return getConfirmDialog();
                    case 3:
                        return getConfirmed();
                    default:
                        return super.get$(arg);
                }
            }

            @Override
            public void set$(final int varNum, final Object arg$) {
                switch (varNum) {
                    case 2:
                        this.$confirmDialog = com.evtato.probilz.uitables.ConfirmDialogBox.class.cast(arg$);
                        break;
                    case 3:
                        this.$confirmed = Util.objectToBoolean(arg$);
                        break;
                    default:
                        super.set$(varNum, arg$);
                        break;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phaseId) {
                switch (varNum) {
                    case 2:
                        this.invalidateConfirmDialog(phaseId);
                        break;
                    case 3:
                        this.invalidateConfirmed(phaseId);
                        break;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phaseId);
                        break;
                }
            }

            @Override
            public int varChangeBits$(final int arg, final int state, final int phaseId) {
                switch (arg) {
                    case 0:
                        return flags$compModel = (short) (flags$compModel & ~state | phaseId);
                    case 1:
                        return flags$complaintCont = (short) (flags$complaintCont & ~state | phaseId);
                    case 2:
                        return flags$confirmDialog = (short) (flags$confirmDialog & ~state | phaseId);
                    case 3:
                        return flags$confirmed = (short) (flags$confirmed & ~state | phaseId);
                    default:
                        return super.varChangeBits$(arg, state, phaseId);
                }
            }

            private <T extends java.lang.Throwable >RuntimeException rethrow(final Throwable arg) throws T {
                throw (T)arg;
            }

            public DeleteTask() {
                this(false);
                initialize$(false);
            }

            public DeleteTask(final boolean $dummy) {
                super($dummy);
            }

            // Marks the complaint of the entered bill as deleted once the user confirms.
            @ScriptPrivate
            public void doDelete() {
                try {
                    this.flags$compModel = (short)((this.flags$compModel & ~0x38) | 8);
                    this.applyDefaults$(0);
                    this.flags$complaintCont = (short)((this.flags$complaintCont & ~0x38) | 8);
                    this.applyDefaults$(1);
                    if (Checks.isNull(ComplaintRegister.this.get$txtCompBillNo() != null ? ComplaintRegister.this.get$txtCompBillNo().get$text() : "")) {
                        ComplaintRegister.this.FXinfo("Please Select the Bill Number to be deleted...");
                    } else {
                        final String batch = ComplaintRegister.this.get$txtCompBillNo() != null ? ComplaintRegister.this.get$txtCompBillNo().get$rawText() : "";
                        final String batchNo = batch != null ? batch.replaceAll("\'", "") : "";
                        if (this.getCompModel() != null) {
                            this.getCompModel().setBillNumber(batchNo);
                        }
                        if (this.getCompModel() != null) {
                            this.getCompModel().setModulename("ComplaintRegister");
                        }
                        if (this.getCompModel() != null) {
                            this.getCompModel().setAction("Delete");
                        }
                        this.flags$confirmDialog = (short)((this.flags$confirmDialog & ~0x38) | 8);
                        this.applyDefaults$(2);
                        this.flags$confirmed = (short)((this.flags$confirmed & ~0x38) | 8);
                        this.applyDefaults$(3);
                        if (this.getConfirmed()) {
                            final String queryString = String.format("update pbl_complaints_register_tt set cr_flag_id = \'1\' where bill_no =\'%s\'", this.getCompModel() != null ? this.getCompModel().getBillNumber() : "");
                            if (this.getComplaintCont() != null) {
                                this.getComplaintCont().queryExecution(queryString);
                            }
                            if (this.getComplaintCont() != null) {
                                this.getComplaintCont().updateLog(this.getCompModel());
                            }
                            ComplaintRegister.this.FXalert(5);
                            if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                                ComplaintRegister.this.get$txtCompBillNo().requestFocus();
                            }
                            ComplaintRegister.this.clear();
                        }
                    }

                } catch (Exception ex) {
                    final String msg = String.format("Class : Complaint Register  Method : Delete()   = %s", ex != null ? ex.getMessage() : "");
                    if (ComplaintRegister.this.get$ComplaintRegister$log() != null) {
                        ComplaintRegister.this.get$ComplaintRegister$log().debug(msg);
                    }
                }
            }
        }
        new DeleteTask().doDelete();
    }

    @Public
    public String edit() {
        this.set$CancelW(this.get$bottonW() + 50.0F);
        if (this.get$imgEdit() != null) {
            this.get$imgEdit().set$image(this.get$imageCancel());
        }
        if (this.get$imgCancel() != null) {
            this.get$imgCancel().set$image(this.get$imageBack());
        }
        final String getUser = this.get$logUser();
        this.getPrivileges(getUser);
        if (this.get$txtCompBillNo() != null) {
            this.get$txtCompBillNo().requestFocus();
        }
        this.clear();
        if (this.get$btnCompSave() != null) {
            this.get$btnCompSave().set$text("Update [F7]");
        }
        if (this.get$btnCompEdit() != null) {
            this.get$btnCompEdit().set$text("Delete [F5]");
        }
        if (this.get$btnCompCancel() != null) {
            return this.get$btnCompCancel().set$text("Back [Ctrl+Left]");
        }

        return "";
    }

    @Public
    public boolean reset() {
        this.clear();
        if (this.get$txtCompBillNo() != null) {
            this.get$txtCompBillNo().requestFocus();
        }
        if (this.get$rdoCompPdt() != null) {
            this.get$rdoCompPdt().set$disable(false);
        }
        if (this.get$rdoCompServ() != null) {
            this.get$rdoCompServ().set$disable(false);
        }
        if (this.get$rdoCompOther() != null) {
            return this.get$rdoCompOther().set$disable(false);
        }

        return false;
    }

    @Public
    public void cancel() {
        if (Checks.equals(this.get$btnCompCancel() != null ? this.get$btnCompCancel().get$text() : "", "Back [Ctrl+Left]")) {
            this.back();
        } else {
            this.clear();
            if (this.get$panel() != null) {
                this.get$panel().set$visible(false);
            }
            Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 5);
            CommonDeclare.set$closeStatus(false);
        }
    }

    @Public
    public void back() {
        if (this.get$btnCompSave() != null) {
            this.get$btnCompSave().set$disable(false);
        }
        if (this.get$btnCompEdit() != null) {
            this.get$btnCompEdit().set$disable(false);
        }
        if (this.get$btnCompReset() != null) {
            this.get$btnCompReset().set$disable(false);
        }
        this.set$CancelW(this.get$bottonW());
        if (this.get$imgEdit() != null) {
            this.get$imgEdit().set$image(this.get$imageEdit());
        }
        if (this.get$imgCancel() != null) {
            this.get$imgCancel().set$image(this.get$imageCancel());
        }
        if (this.get$btnCompSave() != null) {
            this.get$btnCompSave().set$text("Save [F3]");
        }
        if (this.get$btnCompEdit() != null) {
            this.get$btnCompEdit().set$text("Edit [F6]");
        }
        if (this.get$btnCompReset() != null) {
            this.get$btnCompReset().set$text("Reset [F4]");
        }
        if (this.get$btnCompCancel() != null) {
            this.get$btnCompCancel().set$text("Cancel [F8]");
        }
        this.clear();
        if (this.get$rdoCompPdt() != null) {
            this.get$rdoCompPdt().set$disable(false);
        }
        if (this.get$rdoCompServ() != null) {
            this.get$rdoCompServ().set$disable(false);
        }
        if (this.get$rdoCompOther() != null) {
            this.get$rdoCompOther().set$disable(false);
        }
        if (this.get$txtCompBillNo() != null) {
            this.get$txtCompBillNo().requestFocus();
        }
        if (this.get$listCustomer() != null) {
            this.get$listCustomer().set$visible(false);
        }
        final String a = this.get$logUser();
        this.getPrivileges(a);
    }

    @ScriptPrivate
    public void listCustomerOnKeyPressedAtShown(final KeyEvent event) {
        if (this.get$listCustomer() != null ? this.get$listCustomer().get$focused() : false) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (this.get$listCustomer() != null) {
                    this.get$listCustomer().selectFirstRow();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtCompBillNoOnKeyReleasedAtShown(final KeyEvent event) {
        if (Checks.equals(this.get$btnCompSave() != null ? this.get$btnCompSave().get$text() : "", "Update [F7]") && Checks.equals(this.get$btnCompEdit() != null ? this.get$btnCompEdit().get$text() : "", "Delete [F5]")) {
            this.getComplaintNo(1);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (!Checks.equals(this.get$listCustomer() != null ? this.get$listCustomer().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence, (Sequence)TypeInfo.getTypeInfo().emptySequence)) {
                    if (this.get$listCustomer() != null) {
                        this.get$listCustomer().requestFocus();
                    }
                    if (this.get$listCustomer() != null) {
                        this.get$listCustomer().selectFirstRow();
                    }
                }
            }
        } else {
            this.getSalesBillNo(1);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (!Checks.equals(this.get$listCustomer() != null ? this.get$listCustomer().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence, (Sequence)TypeInfo.getTypeInfo().emptySequence)) {
                    if (this.get$listCustomer() != null) {
                        this.get$listCustomer().requestFocus();
                    }
                    if (this.get$listCustomer() != null) {
                        this.get$listCustomer().selectFirstRow();
                    }
                }
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (this.get$listCustomer() != null) {
                this.get$listCustomer().set$visible(false);
            }
            if (this.get$txtCompBillNo() != null) {
                this.get$txtCompBillNo().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtCompEmpOnKeyReleasedAtShown(final KeyEvent event) {
        if (!Checks.isNull(this.get$txtCompBillNo() != null ? this.get$txtCompBillNo().get$text() : "") && (this.get$rdoCompServ() != null ? this.get$rdoCompServ().get$selected() : false)) {
            this.getEmp(1);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (!Checks.equals(this.get$listEmp() != null ? this.get$listEmp().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence, (Sequence)TypeInfo.getTypeInfo().emptySequence)) {
                    if (this.get$listEmp() != null) {
                        this.get$listEmp().requestFocus();
                    }
                    if (this.get$listEmp() != null) {
                        this.get$listEmp().selectFirstRow();
                    }
                }
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (this.get$listEmp() != null) {
                    this.get$listEmp().set$visible(false);
                }
                if (this.get$txtCompEmp() != null) {
                    this.get$txtCompEmp().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtCompPdtOnKeyReleasedAtShown(final KeyEvent event) {
        if (!Checks.isNull(this.get$txtCompBillNo() != null ? this.get$txtCompBillNo().get$text() : "") && (this.get$rdoCompPdt() != null ? this.get$rdoCompPdt().get$selected() : false)) {
            this.getProduct(1);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (this.get$listProduct() != null) {
                    this.get$listProduct().requestFocus();
                }
                if (this.get$listProduct() != null) {
                    this.get$listProduct().selectFirstRow();
                }
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (this.get$listProduct() != null) {
                this.get$listProduct().set$visible(false);
            }
            if (this.get$txtCompPdt() != null) {
                this.get$txtCompPdt().requestFocus();
            }
        }
    }

}
