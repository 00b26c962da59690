/*
 * Records an edit to a purchase return and then clears the screen. updatePRValues builds a fresh
 * PRUpdateTask and runs its doit method. doit checks the form with checkValid, copies the text
 * fields and the return table into a PurchaseModel, and sends it through the remote Purchase stub.
 * Depending on the returned message, it asks for confirmation, creates the record, logs it, shows
 * the debit note and calls resetPurcRetValues. resetPurcRetValues empties every field, stamps
 * today's date, fetches the next number for that date and ends with updateValues, so the outer
 * object's fields are the only state the two flows share.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.PurchaseModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;
import java.util.List;

@Public()
public class PurchaseReturn extends FXBase implements FXObject {
    private static int VCNT$ = 297;

    /**
     * Runs the whole update on the calling thread, remote calls included. A new PRUpdateTask is
     * built on every call, so no model, stub, reply or dialog from an earlier attempt is carried
     * over.
     */
    @ScriptPrivate()
    public void updatePRValues() {
        {
            // Holds the local variables of the update flow as script variables of the JavaFX runtime.
            @com.sun.javafx.runtime.annotation.Package()
            final class PRUpdateTask extends FXBase implements FXObject {
                /**
                 * Seven slots, matching the offsets 0 to 6 below and the cases handled by get$,
                 * applyDefaults$ and varChangeBits$.
                 */
                private static int VCNT$ = 7;

                public static final int VOFF$pRModel = 0;

                public static final int VOFF$returnObject = 1;

                public static final int VOFF$msgReturnModel = 2;

                public static final int VOFF$purchaseCont = 3;

                public static final int VOFF$check = 4;

                public static final int VOFF$cn = 5;

                public static final int VOFF$a = 6;

                /**
                 * Every slot starts from the same flag value except a. doit rewrites the bits
                 * covered by 0x38 in a slot's flags just before applyDefaults$ fills that slot.
                 */
                public short flags$pRModel = 33;

                @ScriptPrivate()
                @SourceName("pRModel")
                public PurchaseModel pRModel;

                public PurchaseModel get$pRModel() {
                    return this.pRModel;
                }

                public short flags$returnObject = 33;

                @ScriptPrivate()
                @SourceName("returnObject")
                public Object returnObject;

                public Object get$returnObject() {
                    return this.returnObject;
                }

                public short flags$msgReturnModel = 33;

                @ScriptPrivate()
                @SourceName("msgReturnModel")
                public MsgReturnModel msgReturnModel;

                public MsgReturnModel get$msgReturnModel() {
                    return this.msgReturnModel;
                }

                public short flags$purchaseCont = 33;

                @ScriptPrivate()
                @SourceName("purchaseCont")
                public com.evtato.probilz.implementation.Purchase purchaseCont;

                public com.evtato.probilz.implementation.Purchase get$purchaseCont() {
                    return this.purchaseCont;
                }

                public short flags$check = 33;

                @ScriptPrivate()
                @SourceName("check")
                public int check;

                public int get$check() {
                    return this.check;
                }

                public short flags$cn = 33;

                @ScriptPrivate()
                @SourceName("cn")
                public ConfirmDialogBox cn;

                /**
                 * Acts only when the slot's state bits pass the phase test. It then stores the new
                 * state, notifies dependents of slot VOFF$cn and passes the reduced phase on to
                 * invalidate$a, so replacing the dialog also marks a as stale.
                 */
                public void invalidate$cn(int phase) {
                    int varState = flags$cn & 7;
                    boolean wasInvalid = (varState & phase) == varState;
                    if (wasInvalid) {
                        flags$cn = (short) (flags$cn & ~7 | phase >> 4);
                        phase &= ~0x22;
                        notifyDependents$(VOFF$cn, phase);
                        invalidate$a(phase);
                    }
                }

                public ConfirmDialogBox get$cn() {
                    return this.cn;
                }

                public short flags$a = 801;

                @ScriptPrivate()
                @SourceName("a")
                public boolean a;

                /**
                 * Uses the same state test as invalidate$cn, but returns early for phases with bit
                 * 8 set while cn is in one particular state. Unlike cn, it notifies no dependents.
                 */
                public void invalidate$a(int phase) {
                    int varState = flags$a & 7;
                    boolean wasInvalid = (varState & phase) == varState;
                    if (wasInvalid) {
                        if ((phase & 8) == 8 && (flags$cn & 5) == 4) {
                            return ;
                        }
                        flags$a = (short) (flags$a & ~7 | phase >> 4);
                        phase &= ~0x22;
                    }
                }

                // Bound to ConfirmDialogBox.staus: evaluated lazily once the dialog has been created.
                public boolean get$a() {
                    if ((flags$a & 0x18) == 0) {
                        flags$a |= 0x400;
                    } else if ((flags$a & 0x104) == 260) {
                        // The old flags are kept because, when the check after reading staus
                        // rejects caching, they are put back and the fresh value is returned
                        // without being stored in a.
                        int oldFlags = flags$a;
                        flags$a = (short) (flags$a & ~0x18 | 0);
                        boolean value = ConfirmDialogBox.staus;
                        flags$a |= 0x200;
                        if ((flags$a & 5) == 4) {
                            flags$a = (short) oldFlags;
                            return value;
                        }
                        flags$a = (short) (flags$a & ~7 | 0x19);
                        a = value;
                    }
                    return this.a;
                }

                @Override
                public void applyDefaults$(int varNum) {
                    try {
                        if (varTestBits$(varNum, 56, 8)) {
                            switch (varNum) {
                                case 0: 
                                    this.pRModel = new PurchaseModel();
                                    return ;
                                case 1: 
                                    this.returnObject = new Object();
                                    return ;
                                case 2: 
                                    this.msgReturnModel = new MsgReturnModel();
                                    return ;
                                case 3: 
                                    // The stub is looked up by the key "PurchaseStub". If the
                                    // lookup gives null, every later call through purchaseCont is
                                    // skipped by its null guard and returnObject becomes null.
                                    this.purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                                    return ;
                                case 4: 
                                    // Calls the outer checkValid at this point in doit's order,
                                    // after the model, reply objects and stub exist. doit
                                    // continues only when the result is 0.
                                    this.check = PurchaseReturn.this.checkValid();
                                    return ;
                                case 5: 
                                {
                                    ConfirmDialogBox obj = new ConfirmDialogBox(0, "Purchase Return");
                                    ConfirmDialogBox oldCn = this.cn;
                                    int oldFlags = this.flags$cn;
                                    flags$cn |= 0x18;
                                    // The value is swapped and the two invalidations fire only
                                    // when a different object arrives or the slot was never set.
                                    // The invalidations bracket the assignment, so dependents see
                                    // the old value go stale before the new one is stored.
                                    if ((oldCn != obj) || ((oldFlags & 0x10) == 0)) {
                                        invalidate$cn(97);
                                        this.cn = obj;
                                        invalidate$cn(94);
                                    }
                                    flags$cn = (short) (flags$cn & ~7 | 1);
                                    return ;
                                }
                                case 6: 
                                    // Marks a stale twice with different phases, then evaluates it
                                    // at once when the flag test asks for it. That evaluation is
                                    // what reads ConfirmDialogBox.staus after the dialog built in
                                    // case 5.
                                    invalidate$a(65);
                                    invalidate$a(92);
                                    if ((flags$a & 0x440) != 0) {
                                        get$a();
                                    }
                                    return ;
                                default: 
                                    super.applyDefaults$(varNum);
                                    break;
                            }
                        }
                    }catch (Throwable all$){
                        throw rethrow$(all$);
                    }
                }

                public static int VCNT$() {
                    return 7;
                }

                @Override
                public int count$() {
                    return VCNT$;
                }

                @Override
                public Object get$(int varNum) {
                    switch (varNum) {
                        case 0: 
                        return get$pRModel();
                        case 1: 
                        return get$returnObject();
                        case 2: 
                        return get$msgReturnModel();
                        case 3: 
                        return get$purchaseCont();
                        case 4: 
                        return get$check();
                        case 5: 
                        return get$cn();
                        case 6: 
                        return get$a();
                    }
                    return super.get$(varNum);
                }

                @Override
                public void set$(int varNum, Object value) {
                    switch (varNum) {
                        case 5: 
                        this.cn = ((ConfirmDialogBox) value);
                        return ;
                        case 6: 
                        this.a = Util.objectToBoolean(value);
                        return ;
                    }
                    super.set$(varNum, value);
                }

                @Override
                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    switch (varNum) {
                        case 5: 
                        this.invalidate$cn(phase);
                        return ;
                        case 6: 
                        this.invalidate$a(phase);
                        return ;
                    }
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                }

                @Override
                public int varChangeBits$(int index, int lo, int hi) {
                    switch (index) {
                        case 0: 
                        return flags$pRModel = (short) ((flags$pRModel & ~lo) | hi);
                        case 1: 
                        return flags$returnObject = (short) ((flags$returnObject & ~lo) | hi);
                        case 2: 
                        return flags$msgReturnModel = (short) ((flags$msgReturnModel & ~lo) | hi);
                        case 3: 
                        return flags$purchaseCont = (short) ((flags$purchaseCont & ~lo) | hi);
                        case 4: 
                        return flags$check = (short) ((flags$check & ~lo) | hi);
                        case 5: 
                        return flags$cn = (short) ((flags$cn & ~lo) | hi);
                        case 6: 
                        return flags$a = (short) ((flags$a & ~lo) | hi);
                        default: 
                        return super.varChangeBits$(index, lo, hi);
                    }
                }

                /**
                 * The unchecked cast lets any Throwable, checked ones included, leave
                 * applyDefaults$ unchanged. The RuntimeException return type only allows callers
                 * to write throw rethrow$(...); the method itself never returns.
                 */
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                /**
                 * The boolean constructor only passes its argument to the superclass. The
                 * no-argument one runs initialize$ afterwards, so initialisation happens once,
                 * after the object is fully built.
                 */
                public PRUpdateTask() {
                    this(false);
                    initialize$(false);
                }

                public PRUpdateTask(boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate()
                public void doit() {
                    flags$pRModel = (short) (flags$pRModel & ~0x38 | 8);
                    applyDefaults$(0);
                    flags$returnObject = (short) (flags$returnObject & ~0x38 | 8);
                    applyDefaults$(1);
                    flags$msgReturnModel = (short) (flags$msgReturnModel & ~0x38 | 8);
                    applyDefaults$(2);
                    flags$purchaseCont = (short) (flags$purchaseCont & ~0x38 | 8);
                    applyDefaults$(3);
                    flags$check = (short) (flags$check & ~0x38 | 8);
                    applyDefaults$(4);
                    // Any nonzero result from checkValid makes doit return silently: nothing is
                    // read, sent or shown.
                    if (get$check() == 0) {
                        try {
                            // A missing text field counts as an empty string, here and for every
                            // field below.
                            String invNo = (PurchaseReturn.this.get$txtPRInvNo() != null ? PurchaseReturn.this.get$txtPRInvNo().get$rawText() : "");
                            if (get$pRModel() != null) {
                                get$pRModel().setInvoiceNo(invNo);
                            }
                            // The invoice date text goes through DateUtils.changeFormatDate before
                            // it is stored. The return date at the next step is handled the same
                            // way.
                            String invDate = DateUtils.changeFormatDate((PurchaseReturn.this.get$txtPRInvDate() != null ? PurchaseReturn.this.get$txtPRInvDate().get$rawText() : ""));
                            if (get$pRModel() != null) {
                                get$pRModel().setInvDate(invDate);
                            }
                            String billNo = (PurchaseReturn.this.get$txtPRNo() != null ? PurchaseReturn.this.get$txtPRNo().get$rawText() : "");
                            if (get$pRModel() != null) {
                                get$pRModel().setPurcRBillno(billNo);
                            }
                            String billDate = DateUtils.changeFormatDate((PurchaseReturn.this.get$txtPRRetDate() != null ? PurchaseReturn.this.get$txtPRRetDate().get$rawText() : ""));
                            if (get$pRModel() != null) {
                                get$pRModel().setPurcRBillDate(billDate);
                            }
                            String distName = (PurchaseReturn.this.get$txtPRSuppName() != null ? PurchaseReturn.this.get$txtPRSuppName().get$rawText() : "");
                            if (get$pRModel() != null) {
                                get$pRModel().setDistName(distName);
                            }
                            // Double.parseDouble throws NumberFormatException on empty or
                            // non-numeric text, for example a blank subtotal. The catch below then
                            // only logs it, and updateRecordPR is never called.
                            double subTotal = Double.parseDouble((PurchaseReturn.this.get$txtPRSubTotal() != null ? PurchaseReturn.this.get$txtPRSubTotal().get$rawText() : ""));
                            if (get$pRModel() != null) {
                                get$pRModel().setSubTotal(subTotal);
                            }
                            double totAmount = Double.parseDouble((PurchaseReturn.this.get$txtPRTotal() != null ? PurchaseReturn.this.get$txtPRTotal().get$rawText() : ""));
                            if (get$pRModel() != null) {
                                get$pRModel().setTotAmount(totAmount);
                            }
                            // The discount, and the VAT at the next step, pass through Value.Round
                            // with 2 before storing, while the subtotal and total above are stored
                            // as parsed.
                            double totDisc = Value.Round(Double.parseDouble((PurchaseReturn.this.get$txtPRDiscount() != null ? PurchaseReturn.this.get$txtPRDiscount().get$rawText() : "")), 2);
                            if (get$pRModel() != null) {
                                get$pRModel().setTotDisc(totDisc);
                            }
                            double totVat = Value.Round(Double.parseDouble((PurchaseReturn.this.get$txtPRVAT4() != null ? PurchaseReturn.this.get$txtPRVAT4().get$rawText() : "")), 2);
                            if (get$pRModel() != null) {
                                get$pRModel().setTotVat(totVat);
                            }
                            if (get$pRModel() != null) {
                                // The total quantity sent is always 0.0 and is never taken from
                                // the form.
                                get$pRModel().setTotQuantity(0.0);
                            }
                            // Integer.parseInt rejects text such as "3.0" or an empty field, which
                            // ends the attempt in the catch below. For example, "3" stores 3.
                            Integer totItem = Integer.parseInt((PurchaseReturn.this.get$txtPRTotItems() != null ? PurchaseReturn.this.get$txtPRTotItems().get$rawText() : ""));
                            if (get$pRModel() != null) {
                                get$pRModel().setTotItem(totItem);
                            }
                            // The line items come from the return table's getPurchaseReturnBill.
                            // When the table is missing, the model gets null.
                            List<PurchaseModel> items = (PurchaseReturn.this.get$PurchaseReturn$purcRetTable() != null ? PurchaseReturn.this.get$PurchaseReturn$purcRetTable().getPurchaseReturnBill() : null);
                            if (get$pRModel() != null) {
                                get$pRModel().setListofitems(items);
                            }
                            if (get$pRModel() != null) {
                                // These audit fields are set on every attempt, ahead of both
                                // remote calls, so the same model serves updateRecordPR,
                                // createRecordPR and updateLog.
                                get$pRModel().setLogText("Update");
                            }
                            if (get$pRModel() != null) {
                                get$pRModel().setModuleName("PurchaseReturn");
                            }
                            if (get$pRModel() != null) {
                                get$pRModel().setActionType("update");
                            }
                            if (get$pRModel() != null) {
                                get$pRModel().setUserId(ShopUserInfo.userid);
                            }
                            if (get$pRModel() != null) {
                                get$pRModel().setEmployeeId(ShopUserInfo.employeeid);
                            }
                            if (get$pRModel() != null) {
                                get$pRModel().setShopId(ShopUserInfo.shopid);
                            }
                            // The reply is cast to MsgReturnModel. A null stub gives a null reply,
                            // and the steps below then treat the reply as row 0, column 0 with
                            // message "".
                            returnObject = (get$purchaseCont() != null ? get$purchaseCont().updateRecordPR(get$pRModel()) : null);
                            msgReturnModel = ((MsgReturnModel) get$returnObject());
                            int rowCount = (get$msgReturnModel() != null ? get$msgReturnModel().getRowCount() : 0);
                            int colCount = (get$msgReturnModel() != null ? get$msgReturnModel().getColumnCount() : 0);
                            if (PurchaseReturn.this.get$PurchaseReturn$purcRetTable() != null) {
                                // The table's focus is moved to the row and column named in the
                                // reply before the message is examined.
                                PurchaseReturn.this.get$PurchaseReturn$purcRetTable().focusSet(rowCount, colCount);
                            }
                            // Only reply "1" leads to the confirmation. Any other text, including
                            // "" from a null reply, is shown as-is through FXinfo.
                            if (Checks.equals((get$msgReturnModel() != null ? get$msgReturnModel().getReturnMessage() : ""), "1")) {
                                // Show the confirmation dialog, then read its answer through the bound variable.
                                flags$cn = (short) (flags$cn & ~0x38 | 8);
                                applyDefaults$(5);
                                flags$a = (short) (flags$a & ~0x38 | 8);
                                applyDefaults$(6);
                                if (get$a()) {
                                    // The same model, with all fields already set, is sent a
                                    // second time, now through createRecordPR.
                                    returnObject = (get$purchaseCont() != null ? get$purchaseCont().createRecordPR(get$pRModel()) : null);
                                    msgReturnModel = ((MsgReturnModel) get$returnObject());
                                    // Only reply "0" counts as success here. Any other reply, or a
                                    // negative answer to the dialog, leaves the form unchanged
                                    // with no message shown.
                                    if (Checks.equals((get$msgReturnModel() != null ? get$msgReturnModel().getReturnMessage() : ""), "0")) {
                                        PurchaseReturn.this.FXalert(4);
                                        if (get$purchaseCont() != null) {
                                            get$purchaseCont().updateLog(get$pRModel());
                                        }
                                        // The form is reset only after the alert, the log call and
                                        // the debit note have all run.
                                        PurchaseReturn.this.showDebitNote(1);
                                        PurchaseReturn.this.resetPurcRetValues();
                                    }
                                }
                            } else {
                                PurchaseReturn.this.FXinfo((get$msgReturnModel() != null ? get$msgReturnModel().getReturnMessage() : ""));
                            }
                        }catch (Exception ex) {
                            // Any Exception raised while parsing, casting or making the remote
                            // calls is only written to the outer log at debug level. The user sees
                            // no message and the form keeps its contents.
                            String ss = String.format(" Class : PurchaseReturn   Method: updatePRData    Exception : %s", ex);
                            if (PurchaseReturn.this.get$PurchaseReturn$log() != null) {
                                PurchaseReturn.this.get$PurchaseReturn$log().debug(ss);
                            }
                        }
                    }
                }

            }
            ;
            (new PRUpdateTask()).doit();
        }
    }

    /**
     * Clears the purchase-return form and prepares it for the next entry. It is called after a
     * successful create and ends by recomputing values through updateValues.
     */
    @Public()
    public void resetPurcRetValues() {
        try {
            {
                // Runs before the table and fields are cleared.
                mandatory_textboxws();
                if (get$PurchaseReturn$purcRetTable() != null) {
                    get$PurchaseReturn$purcRetTable().clearData();
                }
                if (get$txtPRSuppName() != null) {
                    get$txtPRSuppName().set$text("");
                }
                if (get$txtPRInvNo() != null) {
                    get$txtPRInvNo().set$text("");
                }
                if (get$txtPRSuppCode() != null) {
                    get$txtPRSuppCode().set$text("");
                }
                if (get$txtPRTINNo() != null) {
                    get$txtPRTINNo().set$text("");
                }
                if (get$txtPRAddress() != null) {
                    get$txtPRAddress().set$text("");
                }
                if (get$txtPRVAT4() != null) {
                    get$txtPRVAT4().set$text("");
                }
                if (get$txtPRDiscount() != null) {
                    get$txtPRDiscount().set$text("");
                }
                // The free and scheme-discount fields reset to "0" and the subtotal to "0.00"; the
                // other fields are emptied.
                if (get$txtPRFree() != null) {
                    get$txtPRFree().set$text("0");
                }
                if (get$txtPRSchDiscount() != null) {
                    get$txtPRSchDiscount().set$text("0");
                }
                if (get$txtPRTotal() != null) {
                    get$txtPRTotal().set$text("");
                }
                if (get$txtPRSubTotal() != null) {
                    get$txtPRSubTotal().set$text("0.00");
                }
                if (get$txtPRBalance() != null) {
                    get$txtPRBalance().set$text("");
                }
                if (get$txtPRRoundAmt() != null) {
                    get$txtPRRoundAmt().set$text("");
                }
                // Net paid is copied from the subtotal's raw text after the subtotal has just been
                // reset, so the two fields start out equal.
                String subTotalText = (get$txtPRSubTotal() != null ? get$txtPRSubTotal().get$rawText() : "");
                if (get$txtPRNetPaid() != null) {
                    get$txtPRNetPaid().set$text(subTotalText);
                }
                // The return date must be set before the next-number lookup, because
                // getAutoIncrement is called with that date, the module name and the shop id.
                set$PurchaseReturn$pRetDate(DateUtils.now("dd-MM-yyyy"));
                if (get$txtPRInvNo() != null) {
                    get$txtPRInvNo().requestFocus();
                }
                // Looks up its own stub rather than reusing the task's, so this method also works
                // when called outside updatePRValues. A null stub leaves the auto value as "".
                com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                set$PurchaseReturn$getAutoVal((purchaseCont != null ? purchaseCont.getAutoIncrement(get$PurchaseReturn$pRetDate(), "PurchaseReturn", ShopUserInfo.shopid) : ""));
                if (get$listPurRet() != null) {
                    get$listPurRet().set$visible(false);
                }
                set$PurchaseReturn$purcInvDate("");
                // While the edit button reads "Edit [F6]", focus returns to the invoice number.
                // Otherwise focus moves to the return number and the fetched auto value is
                // discarded.
                if (Checks.equals((get$btnPREdit() != null ? get$btnPREdit().get$text() : ""), "Edit [F6]")) {
                    if (get$txtPRInvNo() != null) {
                        get$txtPRInvNo().requestFocus();
                    }
                } else {
                    if (get$txtPRNo() != null) {
                        get$txtPRNo().requestFocus();
                    }
                    set$PurchaseReturn$getAutoVal("");
                }
                updateValues();
            }
        }catch (Throwable all$){
            throw rethrow$(all$);
        }
    }

    @ScriptPrivate()
    public void updateValues() {
        {
            updateIntValues();
        }
    }

}
