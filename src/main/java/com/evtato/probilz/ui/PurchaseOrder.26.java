/*
 * Saves edits to an existing purchase order from the form's fields. updateData builds a new
 * Local$385 object whose seven indexed variables hold the working values, and doit$$384 runs the
 * steps in order: validate, match the typed PO number against the list from billNum, fill a
 * PurchaseOrderModel, call updateRecordVal, and on a "1" reply open a ConfirmDialogBox and, if
 * confirmed, call createRecord. Each variable has a flag word that applyDefaults$, the invalidate
 * methods and get$Local$385$a read and rewrite, and doit$$384 resets each flag just before
 * applying that variable's default. Messages go to FXinfo and FXalert, and exceptions are only
 * logged.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.PurchaseOrderModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import java.util.List;

/**
 * Form class whose updateData method reads the purchase order fields and sends them to the
 * purchase order controller, the purchase order table, the log and the PDF export.
 */
@Public
public class PurchaseOrder extends FXBase implements FXObject {

    private static int VCNT$ = 325;

    /**
     * Passing val == 1 also allows a PDF export after a successful save, but only when
     * chkOpenAsPDF is selected. Every other value of val skips the export and keeps the rest of
     * the flow the same.
     */
    @ScriptPrivate
    public void updateData(int val) {
        PurchaseOrder receiver$ = this;
        // Holds the method's locals as variables numbered 0 to 6, matching the VOFF$ constants.
        // get$, set$, invalidate$, varChangeBits$ and applyDefaults$ all switch on these numbers,
        // and unknown numbers go to FXBase.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$385 extends FXBase implements FXObject {
            /**
             * Seven matches the seven VOFF$ indices, and VCNT$() and count$() return the same
             * count.
             */
            private static int VCNT$ = 7;
            public static final int VOFF$Local$385$chk = 0;
            public static final int VOFF$Local$385$purcOrder = 1;
            public static final int VOFF$Local$385$returnObject = 2;
            public static final int VOFF$Local$385$msgReturnModel = 3;
            public static final int VOFF$Local$385$subSt = 4;
            public static final int VOFF$Local$385$cn = 5;
            public static final int VOFF$Local$385$a = 6;
            /**
             * Initial flag words. Before each default is applied, doit$$384 clears bits 0x38 and
             * sets 8. For example, 33 (0x21) becomes 0x09.
             */
            public short VFLG$Local$385$chk = 33;
            public short VFLG$Local$385$purcOrder = 33;
            public short VFLG$Local$385$returnObject = 33;
            public short VFLG$Local$385$msgReturnModel = 33;
            public short VFLG$Local$385$subSt = 33;
            public short VFLG$Local$385$cn = 33;
            public short VFLG$Local$385$a = 801;
            @ScriptPrivate
            @SourceName("chk")
            public int $Local$385$chk;
            @ScriptPrivate
            @SourceName("purcOrder")
            public PurchaseOrderModel $Local$385$purcOrder;
            @ScriptPrivate
            @SourceName("returnObject")
            public Object $Local$385$returnObject;
            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel $Local$385$msgReturnModel;
            @ScriptPrivate
            @SourceName("subSt")
            public String $Local$385$subSt = "";
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$385$cn;
            // confirmation status taken from the dialog
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$385$a;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public int get$Local$385$chk() {
                return $Local$385$chk;
            }

            public PurchaseOrderModel get$Local$385$purcOrder() {
                return $Local$385$purcOrder;
            }

            public Object get$Local$385$returnObject() {
                return $Local$385$returnObject;
            }

            public MsgReturnModel get$Local$385$msgReturnModel() {
                return $Local$385$msgReturnModel;
            }

            public String get$Local$385$subSt() {
                return $Local$385$subSt;
            }

            public ConfirmDialogBox get$Local$385$cn() {
                return $Local$385$cn;
            }

            /**
             * Runs when the dialog variable changes. It records the new state in the low three
             * flag bits, tells dependents of variable 5, and passes the reduced phase on to
             * variable a.
             */
            public void invalidate$Local$385$cn(int phase$) {
                // The change goes through only when every low state bit is also set in phase$.
                // With the flag at 33 the state is 1, and phase 97 contains bit 1, so it proceeds.
                int varState$ = VFLG$Local$385$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The new state is phase$ shifted right by four. For 97 the low bits become 6,
                    // and for 94 they become 5.
                    VFLG$Local$385$cn = (short) (VFLG$Local$385$cn & ~7 | phase$ >> 4);
                    // Clearing 0x22 turns 97 into 65 and 94 into 92, the same phases that
                    // applyDefaults$(6) passes to invalidate$Local$385$a.
                    phase$ &= ~0x22;
                    notifyDependents$(5, phase$);
                    invalidate$Local$385$a(phase$);
                }
            }

            /**
             * Returns the stored value unchanged while flag bits 0x18 are both clear, and only
             * sets 0x400. It reads ConfirmDialogBox.staus again only when bits 0x104 are both set.
             */
            public boolean get$Local$385$a() {
                if ((VFLG$Local$385$a & 0x18) == 0) {
                    VFLG$Local$385$a |= 0x400;
                } else if ((VFLG$Local$385$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$385$a;
                    VFLG$Local$385$a = (short) (VFLG$Local$385$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$385$a |= 0x200;
                    // If the flags show (flags & 5) == 4, the old flags are restored and the fresh
                    // value is returned without being stored.
                    if ((VFLG$Local$385$a & 5) == 4) {
                        VFLG$Local$385$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Trace from doit$$384: flags 0x30D pass the 0x104 test, become 0x305 and then
                    // 0x319, and staus is stored in $Local$385$a.
                    VFLG$Local$385$a = (short) (VFLG$Local$385$a & ~7 | 0x19);
                    $Local$385$a = varNewValue$;
                }
                return $Local$385$a;
            }

            /**
             * Unlike invalidate$Local$385$cn, this method notifies no dependents. It only rewrites
             * the low state bits.
             */
            public void invalidate$Local$385$a(int phase$) {
                int varState$ = VFLG$Local$385$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // A phase that contains bit 8, such as 92, is ignored while the dialog's flags
                    // show (flags & 5) == 4. After applyDefaults$(5) the dialog's low bits are 1,
                    // so the update still happens.
                    if ((phase$ & 8) == 8 && (VFLG$Local$385$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$385$a = (short) (VFLG$Local$385$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Sets variable varNum$ to its default only when varTestBits$(varNum$, 56, 8) passes.
             * For this reason doit$$384 rewrites bits 0x38 of a variable's flag before each call.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // Any nonzero result from checkValid sends doit$$384 to the "Please
                            // Select" branch.
                            $Local$385$chk = PurchaseOrder.this.checkValid();
                            return;
                        case 1:
                            $Local$385$purcOrder = new PurchaseOrderModel();
                            return;
                        case 2:
                            $Local$385$returnObject = new Object();
                            return;
                        case 3:
                            $Local$385$msgReturnModel = new MsgReturnModel();
                            return;
                        case 4:
                            {
                                // first four characters of the purchase order number
                                String poNoText = PurchaseOrder.this.get$txtPONo() != null
                                        ? PurchaseOrder.this.get$txtPONo().get$rawText() : "";
                                // The text is not trimmed, so leading spaces count. For example,
                                // "PO123" gives "PO12". Text shorter than four characters makes
                                // substring throw, and the catch in doit$$384 logs the error.
                                $Local$385$subSt = poNoText != null ? poNoText.substring(0, 4) : "";
                                return;
                            }
                        case 5:
                            {
                                // A fresh dialog is always a different reference from the old one,
                                // so the assignment below always runs, with an invalidation before
                                // and after it.
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Purchase Order");
                                ConfirmDialogBox varOldValue$ = $Local$385$cn;
                                int varFlags$ = VFLG$Local$385$cn;
                                VFLG$Local$385$cn |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$385$cn(97);
                                    $Local$385$cn = varNewValue$;
                                    invalidate$Local$385$cn(94);
                                }
                                // Sets the dialog's low state bits to 1, which lets
                                // invalidate$Local$385$a(92) go through later.
                                VFLG$Local$385$cn = (short) (VFLG$Local$385$cn & ~7 | 1);
                                return;
                            }
                        // Invalidates a with phases 65 and 92, taking its flags from 0x309 to
                        // 0x30C and then 0x30D. 0x30D has no 0x440 bit, so staus is read only
                        // later, in get$Local$385$a.
                        case 6:
                            invalidate$Local$385$a(65);
                            invalidate$Local$385$a(92);
                            if ((VFLG$Local$385$a & 0x440) != 0) {
                                get$Local$385$a();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$385$chk();
                    case 1:
                        return get$Local$385$purcOrder();
                    case 2:
                        return get$Local$385$returnObject();
                    case 3:
                        return get$Local$385$msgReturnModel();
                    case 4:
                        return get$Local$385$subSt();
                    case 5:
                        return get$Local$385$cn();
                    case 6:
                        return get$Local$385$a();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only the dialog and a can be written by index. Other indices go to FXBase. Object
             * values for a are converted with Util.objectToBoolean.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 5:
                        $Local$385$cn = (ConfirmDialogBox) object$;
                        return;
                    case 6:
                        $Local$385$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 5:
                        invalidate$Local$385$cn(phase$);
                        return;
                    case 6:
                        invalidate$Local$385$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$ and then sets setBits$ on the chosen flag word, and returns the
             * result. For example, flags 33 with clear 0x38 and set 8 give 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$385$chk = (short) (VFLG$Local$385$chk & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$385$purcOrder = (short) (VFLG$Local$385$purcOrder & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$385$returnObject = (short) (VFLG$Local$385$returnObject & ~clearBits$
                                | setBits$);
                    case 3:
                        return VFLG$Local$385$msgReturnModel = (short) (VFLG$Local$385$msgReturnModel & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$Local$385$subSt = (short) (VFLG$Local$385$subSt & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$385$cn = (short) (VFLG$Local$385$cn & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$385$a = (short) (VFLG$Local$385$a & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument form builds the object and then initializes it. updateData uses this
             * form.
             */
            public Local$385() {
                this(false);
                initialize$(false);
            }

            public Local$385(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$384() {
                Local$385 receiver$ = this;
                try {
                    // The four simple variables get their defaults first, so chk holds
                    // checkValid()'s result before the first test.
                    VFLG$Local$385$chk = (short) (VFLG$Local$385$chk & ~0x38 | 8);
                    applyDefaults$(0);
                    VFLG$Local$385$purcOrder = (short) (VFLG$Local$385$purcOrder & ~0x38 | 8);
                    applyDefaults$(1);
                    VFLG$Local$385$returnObject = (short) (VFLG$Local$385$returnObject & ~0x38 | 8);
                    applyDefaults$(2);
                    VFLG$Local$385$msgReturnModel = (short) (VFLG$Local$385$msgReturnModel & ~0x38 | 8);
                    applyDefaults$(3);
                    // Continues only if checkValid returned 0 and the PO number text passes
                    // Checks.isNull. Otherwise the user is asked to select a number and the field
                    // gets focus.
                    if (get$Local$385$chk() == 0 && !Checks.isNull(PurchaseOrder.this.get$txtPONo() != null
                            ? PurchaseOrder.this.get$txtPONo().get$rawText() : "")) {
                        // With no controller the list is null, the membership test fails, and the
                        // "Please Enter Valid" message is shown.
                        List<String> poNumbers = PurchaseOrder.this.get$PurchaseOrder$purcOrderCont() != null
                                ? PurchaseOrder.this.get$PurchaseOrder$purcOrderCont().billNum("") : null;
                        String poNoText = PurchaseOrder.this.get$txtPONo() != null
                                ? PurchaseOrder.this.get$txtPONo().get$rawText() : "";
                        // Trimming lets " PO123 " match a list entry "PO123". The untrimmed text
                        // is used later for the search substring.
                        Object trimmedPoNo = poNoText != null ? poNoText.trim() : "";
                        // Only a number already in the list is updated. Any other number stops
                        // here with a message and focus on txtPONo.
                        if (poNumbers != null ? poNumbers.contains(trimmedPoNo) : false) {
                            String poNoValue = PurchaseOrder.this.get$txtPONo() != null
                                    ? PurchaseOrder.this.get$txtPONo().get$rawText() : "";
                            String pono = poNoValue != null ? poNoValue.trim() : "";
                            if (get$Local$385$purcOrder() != null) {
                                get$Local$385$purcOrder().setPono(pono);
                            }
                            // The PO date goes through DateUtils.changeFormatDate before it is
                            // stored. The payment type is always set to an empty string.
                            String poDate = DateUtils.changeFormatDate(PurchaseOrder.this.get$txtPODate() != null
                                    ? PurchaseOrder.this.get$txtPODate().get$rawText() : "");
                            if (get$Local$385$purcOrder() != null) {
                                get$Local$385$purcOrder().setPodate(poDate);
                            }
                            if (get$Local$385$purcOrder() != null) {
                                get$Local$385$purcOrder().setPaymentType("");
                            }
                            String suppNameText = PurchaseOrder.this.get$txtPOSuppName() != null
                                    ? PurchaseOrder.this.get$txtPOSuppName().get$rawText() : "";
                            String distName = suppNameText != null ? suppNameText.trim() : "";
                            if (get$Local$385$purcOrder() != null) {
                                get$Local$385$purcOrder().setDistName(distName);
                            }
                            String totQtyText = PurchaseOrder.this.get$txtPOTotQty() != null
                                    ? PurchaseOrder.this.get$txtPOTotQty().get$rawText() : "";
                            // Empty or non-numeric quantity, item count or net amount text throws
                            // NumberFormatException, which ends the update in the catch block
                            // before the controller is called.
                            double totQuantity = Double.parseDouble(totQtyText != null ? totQtyText.trim() : "");
                            if (get$Local$385$purcOrder() != null) {
                                get$Local$385$purcOrder().setTotQuantity(totQuantity);
                            }
                            String totItemText = PurchaseOrder.this.get$txtPOTotItm() != null
                                    ? PurchaseOrder.this.get$txtPOTotItm().get$rawText() : "";
                            Integer totProduct = Integer.parseInt(totItemText != null ? totItemText.trim() : "");
                            if (get$Local$385$purcOrder() != null) {
                                get$Local$385$purcOrder().setTotProduct(totProduct);
                            }
                            String netAmtText = PurchaseOrder.this.get$txtNetAmt() != null
                                    ? PurchaseOrder.this.get$txtNetAmt().get$rawText() : "";
                            double totAmount = Double.parseDouble(netAmtText != null ? netAmtText.trim() : "");
                            if (get$Local$385$purcOrder() != null) {
                                get$Local$385$purcOrder().setTotAmount(totAmount);
                            }
                            // The item rows come from the purchase order table. A null table
                            // leaves the model with a null item list.
                            List<PurchaseOrderModel> billItems = PurchaseOrder.this.get$PurchaseOrder$purcOrderTable()
                                    != null
                                    ? PurchaseOrder.this.get$PurchaseOrder$purcOrderTable().getPurchaseOrderBill()
                                    : null;
                            if (get$Local$385$purcOrder() != null) {
                                get$Local$385$purcOrder().setListofitems(billItems);
                            }
                            String logText = PurchaseOrder.this.get$brnPOOrderLater() != null
                                    ? PurchaseOrder.this.get$brnPOOrderLater().get$text() : "";
                            if (get$Local$385$purcOrder() != null) {
                                get$Local$385$purcOrder().setLogText(logText);
                            }
                            // subSt is computed only here, after the model is filled. It then
                            // becomes the model's search substring.
                            VFLG$Local$385$subSt = (short) (VFLG$Local$385$subSt & ~0x38 | 8);
                            applyDefaults$(4);
                            if (get$Local$385$purcOrder() != null) {
                                get$Local$385$purcOrder().setSearchSubstr(get$Local$385$subSt());
                            }
                            if (get$Local$385$purcOrder() != null) {
                                get$Local$385$purcOrder().setActionType("Update");
                            }
                            // The controller's reply is cast to MsgReturnModel. A reply of another
                            // type throws ClassCastException and is logged. A missing controller
                            // gives null, and later reads fall back to "" and 0.
                            $Local$385$returnObject = PurchaseOrder.this.get$PurchaseOrder$purcOrderCont() != null
                                    ? PurchaseOrder.this.get$PurchaseOrder$purcOrderCont()
                                    .updateRecordVal(get$Local$385$purcOrder()) : null;
                            $Local$385$msgReturnModel = (MsgReturnModel) get$Local$385$returnObject();
                            // The table is told to focus at the row and column from the reply
                            // whatever the message is. With a null reply this is 0, 0.
                            int rowCount = get$Local$385$msgReturnModel() != null
                                    ? get$Local$385$msgReturnModel().getRowCount() : 0;
                            int columnCount = get$Local$385$msgReturnModel() != null
                                    ? get$Local$385$msgReturnModel().getColumnCount() : 0;
                            if (PurchaseOrder.this.get$PurchaseOrder$purcOrderTable() != null) {
                                PurchaseOrder.this.get$PurchaseOrder$purcOrderTable()
                                        .focusSet(rowCount, columnCount);
                            }
                            // Only the message "1" leads to the confirmation and createRecord. Any
                            // other message, including "" from a null reply, is shown to the user
                            // unchanged.
                            if (Checks.equals(get$Local$385$msgReturnModel() != null
                                    ? get$Local$385$msgReturnModel().getReturnMessage() : "", "1")) {
                                // The dialog is created and its flags set before a is defaulted,
                                // because invalidating a checks the dialog's flag bits.
                                VFLG$Local$385$cn = (short) (VFLG$Local$385$cn & ~0x38 | 8);
                                applyDefaults$(5);
                                VFLG$Local$385$a = (short) (VFLG$Local$385$a & ~0x38 | 8);
                                applyDefaults$(6);
                                // If the user declines, nothing more happens: the form keeps its
                                // values and no message is shown.
                                if (get$Local$385$a()) {
                                    if (get$Local$385$purcOrder() != null) {
                                        // The user and employee ids come from ShopUserInfo and are
                                        // set only for createRecord, not for the updateRecordVal
                                        // call.
                                        get$Local$385$purcOrder().setUserId(ShopUserInfo.userid);
                                    }
                                    if (get$Local$385$purcOrder() != null) {
                                        get$Local$385$purcOrder().setEmployeeId(ShopUserInfo.employeeid);
                                    }
                                    $Local$385$returnObject = PurchaseOrder.this.get$PurchaseOrder$purcOrderCont()
                                            != null
                                            ? PurchaseOrder.this.get$PurchaseOrder$purcOrderCont()
                                            .createRecord(get$Local$385$purcOrder()) : null;
                                    $Local$385$msgReturnModel = (MsgReturnModel) get$Local$385$returnObject();
                                    // Only the message "0" counts as success. Any other reply
                                    // leaves the form as it is and shows nothing.
                                    if (Checks.equals(get$Local$385$msgReturnModel() != null
                                            ? get$Local$385$msgReturnModel().getReturnMessage() : "", "0")) {
                                        // The PDF export uses the model's PO number and its tab
                                        // name. This method never sets the tab name, so its value
                                        // is whatever the model already holds.
                                        if (val == 1 && PurchaseOrder.this.get$chkOpenAsPDF() != null
                                                && PurchaseOrder.this.get$chkOpenAsPDF().get$selected()) {
                                            PurchaseOrder.this.ExportPO_PDF(get$Local$385$purcOrder() != null
                                                    ? get$Local$385$purcOrder().getPono() : "",
                                                    get$Local$385$purcOrder() != null
                                                    ? get$Local$385$purcOrder().getTabName() : "");
                                        }
                                        // The log is written before the form is reset, so it
                                        // receives the fully filled model.
                                        if (PurchaseOrder.this.get$PurchaseOrder$purcOrderCont() != null) {
                                            PurchaseOrder.this.get$PurchaseOrder$purcOrderCont()
                                                    .updateLog(get$Local$385$purcOrder());
                                        }
                                        // After the reset, FXalert(4) shows the completion alert.
                                        PurchaseOrder.this.resetPurcOrderValues();
                                        PurchaseOrder.this.FXalert(4);
                                    }
                                }
                            } else {
                                PurchaseOrder.this.FXinfo(get$Local$385$msgReturnModel() != null
                                        ? get$Local$385$msgReturnModel().getReturnMessage() : "");
                            }
                        } else {
                            // The typed number is not among the listed PO numbers. The message is
                            // shown with txtPONo passed along.
                            PurchaseOrder.this.FXinfo("Please Enter Valid PurchaseOrderNo",
                                    PurchaseOrder.this.get$txtPONo());
                        }
                    } else {
                        PurchaseOrder.this.FXinfo("Please Select the Purchase Order Number.");
                        if (PurchaseOrder.this.get$txtPONo() != null) {
                            PurchaseOrder.this.get$txtPONo().requestFocus();
                        }
                    }
                } catch (Exception e) {
                    // Every exception in the steps above ends here, including parse, substring and
                    // cast errors. It is only logged at debug level, and the user gets no message.
                    String msg = String.format("Class : PurchaseOrder  Method : updateData()   = %s",
                            e != null ? e.getMessage() : "");
                    if (PurchaseOrder.this.get$PurchaseOrder$log() != null) {
                        PurchaseOrder.this.get$PurchaseOrder$log().debug(msg);
                    }
                }
            }
        }
        // Each call gets a fresh object, so no values or flags carry over between updates.
        new Local$385().doit$$384();
    }

}
