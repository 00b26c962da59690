package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.DespatchModel;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;

/** 
 * This program is used to maintain the despatch module  
 */
@Public
public class Despatch extends FXBase implements FXObject {
    private static int VCNT$ = 289;

    /**
     * Perform Save, Update or Delete Action
     * Validate the form partially. After successful validation fill the despatch 
     * Model instance with all the values and pass it to the service impl
     * On successful execution show notifications(success message)
     * 
     * @param evtName "Save", "Update" or "Delete"
     * @return 1 after a save, 2 after an update, otherwise 0
     */
    @ScriptPrivate
    public int saveDispatch(final String evtName) {
        final Despatch receiver = this;
        /**
         * Holds the state of one save, update or delete run
         */
        @com.sun.javafx.runtime.annotation.Package
        final class SaveAction extends FXBase implements FXObject {
            private static int VCNT$ = 11;
            public static final int VOFF$rep = 0;
            public static final int VOFF$despatchCont = 1;
            public static final int VOFF$dmodel = 2;
            public static final int VOFF$returnObject = 3;
            public static final int VOFF$msgReturnModel = 4;
            public static final int VOFF$san = 5;
            public static final int VOFF$transCharge = 6;
            public static final int VOFF$confirmDialog = 7;
            public static final int VOFF$confirmed = 8;
            public static final int VOFF$deleteDialog = 9;
            public static final int VOFF$deleteConfirmed = 10;
            public short rep$VFLG = 25;
            public short despatchCont$VFLG = 33;
            public short dmodel$VFLG = 33;
            public short returnObject$VFLG = 33;
            public short msgReturnModel$VFLG = 33;
            public short san$VFLG = 25;
            public short transCharge$VFLG = 25;
            public short confirmDialog$VFLG = 33;
            public short confirmed$VFLG = 801;
            public short deleteDialog$VFLG = 33;
            public short deleteConfirmed$VFLG = 801;

            @ScriptPrivate
            @SourceName("rep")
            public int rep = 0;
            
            @ScriptPrivate
            @SourceName("despatchCont")
            public com.evtato.probilz.implementation.Despatch despatchCont;
            
            @ScriptPrivate
            @SourceName("dmodel")
            public DespatchModel dmodel;
            
            @ScriptPrivate
            @SourceName("returnObject")
            public Object returnObject;
            
            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel msgReturnModel;
        
            @ScriptPrivate
            @SourceName("san")
            public int san = 0;
            
            @ScriptPrivate
            @SourceName("transCharge")
            public String transCharge = "0.0";
            
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;
            
            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;
            
            @ScriptPrivate
            @SourceName("cn$cn")
            public ConfirmDialogBox deleteDialog;
            
            @ScriptPrivate
            @SourceName("a$a")
            public boolean deleteConfirmed;

            public static int VCNT$() {
                return 11;
            }

            public int count$() {
                return 11;
            }
            
            public com.evtato.probilz.implementation.Despatch despatchCont() {
                return despatchCont;
            }
            
            public DespatchModel dmodel() {
                return dmodel;
            }
            
            public Object returnObject() {
                return returnObject;
            }
            
            public MsgReturnModel msgReturnModel() {
                return msgReturnModel;
            }
            
            public ConfirmDialogBox confirmDialog() {
                return confirmDialog;
            }
            
            public void invalidateConfirmDialog(int phase) {
                int varBits = confirmDialog$VFLG & 7;
                if ((varBits & phase) == varBits) {
                    confirmDialog$VFLG = (short) (confirmDialog$VFLG & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(7, phase);
                    invalidateConfirmed(phase);
                }
            }
            
            /**
             * Bound to the status of the confirm dialog
             */
            public boolean confirmed() {
                if ((confirmed$VFLG & 0x18) == 0) {
                    confirmed$VFLG |= 0x400;
                } else if ((confirmed$VFLG & 0x104) == 260) {
                    int oldFlags = confirmed$VFLG;
                    confirmed$VFLG = (short) (confirmed$VFLG & ~0x18 | 0);
                    boolean newValue = ConfirmDialogBox.staus;
                    confirmed$VFLG |= 0x200;
                    if ((confirmed$VFLG & 5) == 4) {
                        confirmed$VFLG = (short) oldFlags;
                        return newValue;
                    }
                    confirmed$VFLG = (short) (confirmed$VFLG & ~7 | 0x19);
                    confirmed = newValue;
                }
                return confirmed;
            }
            
            public void invalidateConfirmed(int phase) {
                int varBits = confirmed$VFLG & 7;
                if ((varBits & phase) == varBits) {
                    // to prevent re-entrance while the dialog is being set
                    if ((phase & 8) == 8 && (confirmDialog$VFLG & 5) == 4) {
                        return;
                    }
                    confirmed$VFLG = (short) (confirmed$VFLG & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }
            
            public ConfirmDialogBox deleteDialog() {
                return deleteDialog;
            }
            
            public void invalidateDeleteDialog(int phase) {
                int varBits = deleteDialog$VFLG & 7;
                if ((varBits & phase) == varBits) {
                    deleteDialog$VFLG = (short) (deleteDialog$VFLG & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(9, phase);
                    invalidateDeleteConfirmed(phase);
                }
            }
            
            /**
             * Bound to the status of the delete confirm dialog
             */
            public boolean deleteConfirmed() {
                if ((deleteConfirmed$VFLG & 0x18) == 0) {
                    deleteConfirmed$VFLG |= 0x400;
                } else if ((deleteConfirmed$VFLG & 0x104) == 260) {
                    int oldFlags = deleteConfirmed$VFLG;
                    deleteConfirmed$VFLG = (short) (deleteConfirmed$VFLG & ~0x18 | 0);
                    boolean newValue = ConfirmDialogBox.staus;
                    deleteConfirmed$VFLG |= 0x200;
                    if ((deleteConfirmed$VFLG & 5) == 4) {
                        deleteConfirmed$VFLG = (short) oldFlags;
                        return newValue;
                    }
                    deleteConfirmed$VFLG = (short) (deleteConfirmed$VFLG & ~7 | 0x19);
                    deleteConfirmed = newValue;
                }
                return deleteConfirmed;
            }
            
            public void invalidateDeleteConfirmed(int phase) {
                int varBits = deleteConfirmed$VFLG & 7;
                if ((varBits & phase) == varBits) {
                    // to prevent re-entrance while the dialog is being set
                    if ((phase & 8) == 8 && (deleteDialog$VFLG & 5) == 4) {
                        return;
                    }
                    deleteConfirmed$VFLG = (short) (deleteConfirmed$VFLG & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                try {
                    if (varTestBits$(varNum, 0x38, 0x8)) {
                        switch (varNum) {
                            case 1:
                                despatchCont = (com.evtato.probilz.implementation.Despatch) RegistryFactory.getClientStub("DespatchStub");
                                return;
                            
                            case 2:
                                dmodel = new DespatchModel();
                                return;
                            
                            case 3:
                                returnObject = new Object();
                                return;
                            
                            case 4:
                                msgReturnModel = new MsgReturnModel();
                                return;
                            
                            case 7:
                                {
                                    ConfirmDialogBox newValue = new ConfirmDialogBox(0, "Despatch");
                                    ConfirmDialogBox oldValue = confirmDialog;
                                    int oldFlags = confirmDialog$VFLG;
                                    confirmDialog$VFLG |= 0x18;
                                    if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                        invalidateConfirmDialog(97);
                                        confirmDialog = newValue;
                                        invalidateConfirmDialog(94);
                                    }
                                    confirmDialog$VFLG = (short) (confirmDialog$VFLG & ~7 | 1);
                                    return;
                                }
                            
                            case 8:
                                invalidateConfirmed(65);
                                invalidateConfirmed(92);
                                if ((confirmed$VFLG & 0x440) != 0) {
                                    confirmed();
                                }
                                return;
                            
                            case 9:
                                {
                                    ConfirmDialogBox newValue = new ConfirmDialogBox(1, "Product Master");
                                    ConfirmDialogBox oldValue = deleteDialog;
                                    int oldFlags = deleteDialog$VFLG;
                                    deleteDialog$VFLG |= 0x18;
                                    if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                        invalidateDeleteDialog(97);
                                        deleteDialog = newValue;
                                        invalidateDeleteDialog(94);
                                    }
                                    deleteDialog$VFLG = (short) (deleteDialog$VFLG & ~7 | 1);
                                    return;
                                }
                            
                            case 10:
                                invalidateDeleteConfirmed(65);
                                invalidateDeleteConfirmed(92);
                                if ((deleteConfirmed$VFLG & 0x440) != 0) {
                                    deleteConfirmed();
                                }
                                return;
                            
                            default:
                                super.applyDefaults$(varNum);
                                break;
                        }
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }
            
            @Override
            public Object get$(final int arg) {
                switch (arg) {
                    case 0:
                        return (rep);
                    
                    case 1:
                        return (despatchCont());
                    
                    case 2:
                        return (dmodel());
                    
                    case 3:
                        return (returnObject());
                    
                    case 4:
                        return (msgReturnModel());
                    
                    case 5:
                        return (san);
                    
                    case 6:
                        return (transCharge);
                    
                    case 7:
                        return (confirmDialog());
                    
                    case 8:
                        return (confirmed());
                    
                    case 9:
                        return (deleteDialog());
                    
                    case 10:
                        return (deleteConfirmed());
                    
                    default:
                        return (super.get$(arg));
                }
            }
            
            @Override
            public void set$(final int arg, final Object val) {
                switch (arg) {
                    case 7:
                        confirmDialog = (ConfirmDialogBox) val;
                        return;
                    
                    case 8:
                        confirmed = Util.objectToBoolean(val);
                        return;
                    
                    case 9:
                        deleteDialog = (ConfirmDialogBox) val;
                        return;
                    
                    case 10:
                        deleteConfirmed = Util.objectToBoolean(val);
                        return;
                    
                    default:
                        super.set$(arg, val);
                        return;
                }
            }
            
            @Override
            public void invalidate$(int arg, int startPos, int endPos, int newLength, int phase) {
                switch (arg) {
                    case 7:
                        invalidateConfirmDialog(phase);
                        return;
                    
                    case 8:
                        invalidateConfirmed(phase);
                        return;
                    
                    case 9:
                        invalidateDeleteDialog(phase);
                        return;
                    
                    case 10:
                        invalidateDeleteConfirmed(phase);
                        return;
                    
                    default:
                        super.invalidate$(arg, startPos, endPos, newLength, phase);
                        return;
                }
            }
            
            @Override
            public int varChangeBits$(final int varNum, final int oldBits, final int newBits) {
                switch (varNum) {
                    case 0:
                        return rep$VFLG = (short) (rep$VFLG & ~oldBits | newBits);
                    case 1:
                        return despatchCont$VFLG = (short) (despatchCont$VFLG & ~oldBits | newBits);
                    case 2:
                        return dmodel$VFLG = (short) (dmodel$VFLG & ~oldBits | newBits);
                    case 3:
                        return returnObject$VFLG = (short) (returnObject$VFLG & ~oldBits | newBits);
                    case 4:
                        return msgReturnModel$VFLG = (short) (msgReturnModel$VFLG & ~oldBits | newBits);
                    case 5:
                        return san$VFLG = (short) (san$VFLG & ~oldBits | newBits);
                    case 6:
                        return transCharge$VFLG = (short) (transCharge$VFLG & ~oldBits | newBits);
                    case 7:
                        return confirmDialog$VFLG = (short) (confirmDialog$VFLG & ~oldBits | newBits);
                    case 8:
                        return confirmed$VFLG = (short) (confirmed$VFLG & ~oldBits | newBits);
                    case 9:
                        return deleteDialog$VFLG = (short) (deleteDialog$VFLG & ~oldBits | newBits);
                    case 10:
                        return deleteConfirmed$VFLG = (short) (deleteConfirmed$VFLG & ~oldBits | newBits);
                    default:
                        return super.varChangeBits$(varNum, oldBits, newBits);
                }
            }
            
            public SaveAction() {
                this(false);
                initialize$(false);
            }
            
            public SaveAction(final boolean $dummy) {
                super($dummy);
            }
            
            @ScriptPrivate
            public int saveDispatch() {
                SaveAction receiver = this;
                try {
                    despatchCont$VFLG = (short) (despatchCont$VFLG & ~0x38 | 8);
                    applyDefaults$(1);
                    dmodel$VFLG = (short) (dmodel$VFLG & ~0x38 | 8);
                    applyDefaults$(2);
                    returnObject$VFLG = (short) (returnObject$VFLG & ~0x38 | 8);
                    applyDefaults$(3);
                    msgReturnModel$VFLG = (short) (msgReturnModel$VFLG & ~0x38 | 8);
                    applyDefaults$(4);
                    
                    san = Despatch.this.clickValid();
                    // 10 means the form passed validation
                    if (san == 10) {
                        String $dispatchno = (Despatch.this.get$txtDispatchNo() != null ? Despatch.this.get$txtDispatchNo().get$rawText() : "");
                        $dispatchno = ($dispatchno != null ? $dispatchno.replaceAll("'", "") : "");
                        if (dmodel() != null) dmodel().setDispatchNo($dispatchno);

                        String $dispatchby = (Despatch.this.get$txtDespatchBy() != null ? Despatch.this.get$txtDespatchBy().get$rawText() : "");
                        $dispatchby = ($dispatchby != null ? $dispatchby.replaceAll("'", "") : "");
                        if (dmodel() != null) dmodel().setDispatchBy($dispatchby);

                        String $custname = (Despatch.this.get$txtCustomerName() != null ? Despatch.this.get$txtCustomerName().get$rawText() : "");
                        $custname = ($custname != null ? $custname.replaceAll("'", "") : "");
                        if (dmodel() != null) dmodel().setCustrName($custname);

                        String $custaddress = (Despatch.this.get$txtAddress() != null ? Despatch.this.get$txtAddress().get$rawText() : "");
                        $custaddress = ($custaddress != null ? $custaddress.replaceAll("'", "") : "");
                        if (dmodel() != null) dmodel().setCustAddress($custaddress);

                        String $custteleno = (Despatch.this.get$txtTelephoneno() != null ? Despatch.this.get$txtTelephoneno().get$rawText() : "");
                        $custteleno = ($custteleno != null ? $custteleno.replaceAll("'", "") : "");
                        if (dmodel() != null) dmodel().setCustTeleno($custteleno);

                        String $status = (Despatch.this.get$txtStatus() != null ? Despatch.this.get$txtStatus().get$rawText() : "");
                        $status = ($status != null ? $status.replaceAll("'", "") : "");
                        if (dmodel() != null) dmodel().setDispatchStatus($status);

                        String $empname = (Despatch.this.get$txtEmployeeName() != null ? Despatch.this.get$txtEmployeeName().get$rawText() : "");
                        $empname = ($empname != null ? $empname.replaceAll("'", "") : "");
                        if (dmodel() != null) dmodel().setEmpName($empname);

                        String $empno = (Despatch.this.get$txtEmployeeNo() != null ? Despatch.this.get$txtEmployeeNo().get$rawText() : "");
                        $empno = ($empno != null ? $empno.replaceAll("'", "") : "");
                        if (dmodel() != null) dmodel().setEmpNo($empno);

                        String $trackingno = (Despatch.this.get$txtTrackingNo() != null ? Despatch.this.get$txtTrackingNo().get$rawText() : "");
                        $trackingno = ($trackingno != null ? $trackingno.replaceAll("'", "") : "");
                        if (dmodel() != null) dmodel().setTrackNo($trackingno);

                        String $salesdate = (Despatch.this.get$txtDate() != null ? Despatch.this.get$txtDate().get$rawText() : "");
                        $salesdate = ($salesdate != null ? $salesdate.replaceAll("'", "") : "");
                        $salesdate = DateUtils.changeFormatDate($salesdate);
                        if (dmodel() != null) dmodel().setSalesdate($salesdate);

                        String $salesbillno = (Despatch.this.get$txtSalesBillNo() != null ? Despatch.this.get$txtSalesBillNo().get$rawText() : "");
                        $salesbillno = ($salesbillno != null ? $salesbillno.replaceAll("'", "") : "");
                        if (dmodel() != null) dmodel().setSalesBillno($salesbillno);

                        String $tranport = (Despatch.this.get$txtTransportcharge() != null ? Despatch.this.get$txtTransportcharge().get$rawText() : "");
                        // keep the default charge when the field is empty
                        if ((($tranport != null ? $tranport.length() : 0)) > 0) {
                            String $transcharge = (Despatch.this.get$txtTransportcharge() != null ? Despatch.this.get$txtTransportcharge().get$rawText() : "");
                            $transcharge = ($transcharge != null ? $transcharge.replaceAll("'", "") : "");
                            transCharge = ($transcharge != null ? $transcharge : "");
                        }
                        if (dmodel() != null) dmodel().setTransportCharge(transCharge);

                        String $deliverynote = (Despatch.this.get$txtDeliveryNote() != null ? Despatch.this.get$txtDeliveryNote().get$rawText() : "");
                        $deliverynote = ($deliverynote != null ? $deliverynote.replaceAll("'", "") : "");
                        if (dmodel() != null) dmodel().setDeliverNote($deliverynote);

                        if (dmodel() != null) dmodel().setAction(evtName);

                        String $shopid = ShopUserInfo.shopid;
                        if (dmodel() != null) dmodel().setShopId($shopid);

                        String $userid = ShopUserInfo.userid;
                        if (dmodel() != null) dmodel().setUserId($userid);

                        String $employeeid = ShopUserInfo.employeeid;
                        if (dmodel() != null) dmodel().setEmployeeId($employeeid);

                        if (Checks.equals(evtName, "Save")) {
                            returnObject = despatchCont() != null ? despatchCont().createRecord(dmodel()) : null;
                            msgReturnModel = (MsgReturnModel) returnObject();
                            if (Checks.equals(msgReturnModel() != null ? msgReturnModel().getReturnMessage() : "", "0")) {
                                Despatch.this.FXalert(0);
                                rep = 1;
                                if (despatchCont() != null) despatchCont().updateLog(dmodel());
                                Despatch.this.resetAll();
                            }
                            else {
                                Despatch.this.FXinfo(msgReturnModel() != null ? msgReturnModel().getReturnMessage() : "");
                            }
                        }
                        else if (Checks.equals(evtName, "Update")) {
                            confirmDialog$VFLG = (short) (confirmDialog$VFLG & ~0x38 | 8);
                            applyDefaults$(7);
                            confirmed$VFLG = (short) (confirmed$VFLG & ~0x38 | 8);
                            applyDefaults$(8);
                            if (confirmed()) {
                                returnObject = despatchCont() != null ? despatchCont().createRecord(dmodel()) : null;
                                msgReturnModel = (MsgReturnModel) returnObject();
                                if (Checks.equals(msgReturnModel() != null ? msgReturnModel().getReturnMessage() : "", "0")) {
                                    rep = 2;
                                    Despatch.this.FXalert(4);
                                    if (despatchCont() != null) despatchCont().updateLog(dmodel());
                                    Despatch.this.resetAll();
                                    Despatch.this.afterUpdate();
                                }
                                else {
                                    Despatch.this.FXinfo(msgReturnModel() != null ? msgReturnModel().getReturnMessage() : "");
                                }
                            }
                        }
                        else if (Checks.equals(evtName, "Delete")) {
                            deleteDialog$VFLG = (short) (deleteDialog$VFLG & ~0x38 | 8);
                            applyDefaults$(9);
                            deleteConfirmed$VFLG = (short) (deleteConfirmed$VFLG & ~0x38 | 8);
                            applyDefaults$(10);
                            if (deleteConfirmed()) {
                                String $query = String.format("update pbl_dispatch_details_mt set is_active = 0 where dispatch_no = '%s' and shop_id = '%s'",
                                        dmodel() != null ? dmodel().getDispatchNo() : "",
                                        ShopUserInfo.shopid);
                                if (despatchCont() != null) despatchCont().queryExecution($query);
                                if (despatchCont() != null) despatchCont().updateLog(dmodel());
                                Despatch.this.FXalert(5);
                                Despatch.this.resetAll();
                                Despatch.this.afterUpdate();
                            }
                        }
                    }
                }
                catch (Exception e) {
                    String msg = String.format("Class : Despatch  Method : saveDispatch()   = %s", (e != null ? e.getMessage() : ""));
                    if (Despatch.this.get$Despatch$log() != null) {
                        Despatch.this.get$Despatch$log().debug(msg);
                    }
                }
                return rep;
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }
        return new SaveAction().saveDispatch();
    }
}
