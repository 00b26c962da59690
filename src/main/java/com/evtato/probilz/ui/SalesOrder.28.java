/*
 * Pushes edits from the sales-order form back to a stored purchase order. updateData creates a
 * PoUpdate object and runs its doUpdate once. doUpdate reads the PO number, date, supplier name,
 * totals and item list from the enclosing SalesOrder's controls, checks the number against the
 * list from billNum, fills a PurchaseOrderModel and passes it to updateRecordVal. A reply of "1"
 * builds a ConfirmDialogBox and, when ConfirmDialogBox.staus reads true, calls createRecord, whose
 * "0" reply leads to an optional PDF export, a log update, a form reset and an alert. PoUpdate
 * keeps one short flag word per variable, and applyDefaults$, get$, set$ and invalidate$ route by
 * slot index to per-variable code.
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

@Public
public class SalesOrder extends FXBase implements FXObject {
    private static int VCNT$ = 325;

    @ScriptPrivate
    public void updateData(final int val) {
        @com.sun.javafx.runtime.annotation.Package
        final class PoUpdate extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$chk = 0;
            public static final int VOFF$purcOrder = 1;
            public static final int VOFF$returnObject = 2;
            public static final int VOFF$msgReturnModel = 3;
            public static final int VOFF$subSt = 4;
            public static final int VOFF$cn = 5;
            public static final int VOFF$a = 6;

            @ScriptPrivate
            @SourceName("chk")
            public int $chk;

            /**
             * Every flag word except VFLG$a starts at 33. Before each initialization doUpdate
             * computes (flags & ~56) | 8, which clears bits 8, 16 and 32 and then sets bit 8; for
             * 33 this gives 9.
             */
            public short VFLG$chk = 33;

            public int get$chk() {
                return this.$chk;
            }

            @ScriptPrivate
            @SourceName("purcOrder")
            public PurchaseOrderModel $purcOrder;

            public short VFLG$purcOrder = 33;

            public PurchaseOrderModel get$purcOrder() {
                return this.$purcOrder;
            }

            @ScriptPrivate
            @SourceName("returnObject")
            public Object $returnObject;

            public short VFLG$returnObject = 33;

            public Object get$returnObject() {
                return this.$returnObject;
            }

            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel $msgReturnModel;

            public short VFLG$msgReturnModel = 33;

            public MsgReturnModel get$msgReturnModel() {
                return this.$msgReturnModel;
            }

            @ScriptPrivate
            @SourceName("subSt")
            public String $subSt = "";

            public short VFLG$subSt = 33;

            public String get$subSt() {
                return this.$subSt;
            }

            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $cn;

            public short VFLG$cn = 33;

            public ConfirmDialogBox get$cn() {
                return this.$cn;
            }

            /**
             * Acts only when every bit of the current low three flag bits is also set in phase. It
             * then replaces those bits with phase >> 4 and forwards phase, without bits 2 and 32,
             * to the dependents of slot 5 and to $a. Example: flags 25 with phase 97 give state 1,
             * and 1 & 97 = 1, so the new low bits are 97 >> 4 = 6 (flags 30) and the forwarded
             * phase is 97 & ~34 = 65.
             */
            public void invalidate$cn(final int phase) {
                final int valueState = this.VFLG$cn & 7;
                final boolean needsListener = (valueState & phase) == valueState;
                if (needsListener) {
                    this.VFLG$cn = (short)((VFLG$cn & (~7)) | (phase >> 4));
                    final int fphase = (phase) & (~34);
                    notifyDependents$(5, fphase);
                    invalidate$a(fphase);
                }
            }

            @ScriptPrivate
            @SourceName("a")
            public boolean $a;

            public short VFLG$a = 801;

            /**
             * There are three outcomes. If neither bit 8 nor bit 16 is set, it marks bit 1024 and
             * returns the stored $a. If bits 256 and 4 are both set, it reads
             * ConfirmDialogBox.staus. Otherwise it returns $a unchanged. Starting from 801, 801 &
             * 24 is 0, so an untouched variable takes the first path.
             */
            public boolean get$a() {
                if ((this.VFLG$a & 24) == 0) {
                    this.VFLG$a |= 1024;
                } else if ((this.VFLG$a & 260) == 260) {
                    final int $flags = VFLG$a;
                    VFLG$a = (short)(VFLG$a & (~24) | 0);
                    final boolean $newVal$ = ConfirmDialogBox.staus;
                    this.VFLG$a |= 512;
                    if ((VFLG$a & 5) == 4) {
                        // not to be cached: restore the flags and hand back the fresh value
                        this.VFLG$a = (short)$flags;
                        return $newVal$;
                    }
                    // Caching path: flags & ~7 | 25 sets the low bits to 1 and sets bits 8 and 16.
                    // A later read then fails the 260 test because bit 4 is clear, and returns $a
                    // without reading staus again.
                    this.VFLG$a = (short)(this.VFLG$a & (~7) | 25);
                    $a = $newVal$;
                }
                return this.$a;
            }

            public void invalidate$a(final int phase) {
                final int valueState = this.VFLG$a & 7;
                final boolean needsListener = (valueState & phase) == valueState;
                if (needsListener) {
                    // Uses the same gate as invalidate$cn. For a phase that has bit 8 set, it
                    // returns early while cn's flags show bit 4 set and bit 1 clear.
                    if ((phase & 8) == 8) {
                        if ((VFLG$cn & 5) == 4) {
                            return;
                        }
                    }
                    this.VFLG$a = (short)((VFLG$a & (~7)) | (phase >> 4));
                    final int fphase = (phase) & (~34);
                }
            }

            public static int VCNT$() {
                return VCNT$;
            }

            @Override
            public int count$() {
                // Returns 7, which matches the seven VOFF$ slots.
                return 7;
            }

            // Computes a variable's default value when its init bits ask for it.
            @Override
            public void applyDefaults$(final int varNum) {
                // Does nothing unless varTestBits$ accepts the slot's flags with masks 56 and 8.
                // doUpdate sets those bits to the pattern 8 just before each call.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$chk:
                            // The stored value decides doUpdate's first branch: only 0 lets the
                            // update proceed.
                            this.$chk = checkValid();
                            return;
                        case VOFF$purcOrder:
                            this.$purcOrder = new PurchaseOrderModel();
                            return;
                        case VOFF$returnObject:
                            this.$returnObject = new Object();
                            return;
                        case VOFF$msgReturnModel:
                            this.$msgReturnModel = new MsgReturnModel();
                            return;
                        case VOFF$subSt:
                            {
                                final String $poNoRaw = SalesOrder.this.get$txtPONo() != null ? SalesOrder.this.get$txtPONo().get$rawText() : "";
                                // The raw, untrimmed field text is used, so leading spaces count
                                // toward the four characters. Text shorter than four characters
                                // makes substring throw StringIndexOutOfBoundsException, which
                                // doUpdate's catch logs, and this happens before updateRecordVal
                                // is called.
                                this.$subSt = $poNoRaw != null ? $poNoRaw.substring(0, 4) : "";
                                return;
                            }
                        case VOFF$cn:
                            {
                                final ConfirmDialogBox $value$ = new ConfirmDialogBox(0, "Purchase Order");
                                final ConfirmDialogBox $oldValue$ = $cn;
                                final int $flags = VFLG$cn;
                                VFLG$cn |= 24;
                                // $value$ is a fresh instance, so it never equals the old
                                // reference and this block always runs. invalidate$cn(97) runs
                                // before the store and invalidate$cn(94) after it, and each also
                                // reaches invalidate$a.
                                if (((($oldValue$ != $value$)) || (($flags & 16) == 0))) {
                                    invalidate$cn(97);
                                    this.$cn = $value$;
                                    invalidate$cn(94);
                                }
                                // After the invalidations, the low three flag bits are set to 1
                                // whatever those calls left there.
                                VFLG$cn = (short) (VFLG$cn & (~7) | 1);
                                return;
                            }
                        case VOFF$a:
                            // Runs two invalidation phases on $a itself. It computes the value at
                            // once only when bit 64 or bit 1024 (together 1088) is set; otherwise
                            // get$a computes it later.
                            invalidate$a(65);
                            invalidate$a(92);
                            if ((this.VFLG$a & 1088) != 0) {
                                get$a();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public Object get$(final int varNum) {
                // Returns any slot by index through its getter, so reading slot 6 this way can
                // trigger the staus read in get$a.
                switch (varNum) {
                    case VOFF$chk:
                        return get$chk();
                    case VOFF$purcOrder:
                        return get$purcOrder();
                    case VOFF$returnObject:
                        return get$returnObject();
                    case VOFF$msgReturnModel:
                        return get$msgReturnModel();
                    case VOFF$subSt:
                        return get$subSt();
                    case VOFF$cn:
                        return get$cn();
                    case VOFF$a:
                        return get$a();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object value) {
                // Only cn and a can be written by index; other indexes go to the superclass. A
                // value for a is converted with Util.objectToBoolean.
                switch (varNum) {
                    case VOFF$cn:
                        this.$cn = (ConfirmDialogBox) value;
                    return;
                    case VOFF$a:
                        this.$a = Util.objectToBoolean(value);
                    return;
                    default:
                        super.set$(varNum, value);
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos,
                                    final int newLength, final int phase) {
                // Only cn and a have their own invalidation handlers. startPos, endPos and
                // newLength are used only when passed to the superclass.
                switch (varNum) {
                    case VOFF$cn:
                        invalidate$cn(phase);
                    return;
                    case VOFF$a:
                        invalidate$a(phase);
                    return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int changeBits, final int phase) {
                // Clears changeBits in the slot's flag word, ORs in phase and returns the new
                // word. For VFLG$chk at 33 with changeBits 56 and phase 8, the result is 9.
                switch (varNum) {
                    case VOFF$chk:
                        return VFLG$chk = (short)((VFLG$chk & (~changeBits)) | phase);
                    case VOFF$purcOrder:
                        return VFLG$purcOrder = (short)((VFLG$purcOrder & (~changeBits)) | phase);
                    case VOFF$returnObject:
                        return VFLG$returnObject = (short)((VFLG$returnObject & (~changeBits)) | phase);
                    case VOFF$msgReturnModel:
                        return VFLG$msgReturnModel = (short)((VFLG$msgReturnModel & (~changeBits)) | phase);
                    case VOFF$subSt:
                        return VFLG$subSt = (short)((VFLG$subSt & (~changeBits)) | phase);
                    case VOFF$cn:
                        return VFLG$cn = (short)((VFLG$cn & (~changeBits)) | phase);
                    case VOFF$a:
                        return VFLG$a = (short)((VFLG$a & (~changeBits)) | phase);
                    default:
                        return super.varChangeBits$(varNum, changeBits, phase);
                }
            }

            /**
             * The form updateData uses: it runs initialize$(false) after this(false) has built the
             * object.
             */
            public PoUpdate() {
                this(false);
                initialize$(false);
            }

            public PoUpdate(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doUpdate()  {
                try {
                    // Each slot's masked bits are set to the pattern 8 that applyDefaults$ tests
                    // for, in the order chk, purcOrder, returnObject, msgReturnModel.
                    this.VFLG$chk = (short)((this.VFLG$chk & (~56)) | 8);
                    applyDefaults$(0);
                    this.VFLG$purcOrder = (short)((this.VFLG$purcOrder & (~56)) | 8);
                    applyDefaults$(1);
                    this.VFLG$returnObject = (short)((this.VFLG$returnObject & (~56)) | 8);
                    applyDefaults$(2);
                    this.VFLG$msgReturnModel = (short)((this.VFLG$msgReturnModel & (~56)) | 8);
                    applyDefaults$(3);
                    if (((((get$chk()) == ((0)))) && (!Checks.isNull(((SalesOrder.this.get$txtPONo() != null ? SalesOrder.this.get$txtPONo().get$rawText() : "")))))) {
                        // An absent controller yields a null list, which the contains test treats
                        // as a miss, so the invalid-number message is shown.
                        List<String> $purcList = ((SalesOrder.this.get$SalesOrder$purcOrderCont() != null ? SalesOrder.this.get$SalesOrder$purcOrderCont().billNum("" ) : null));
                        String $poNoTxt = (SalesOrder.this.get$txtPONo() != null ? SalesOrder.this.get$txtPONo().get$rawText() : "");
                        Object $poInvalid = $poNoTxt != null ? $poNoTxt.trim() : "";
                        // Membership is tested on the trimmed text, so surrounding spaces in the
                        // field do not block a match, but otherwise the text must equal a list
                        // entry exactly.
                        if (($purcList != null ? $purcList.contains($poInvalid) : false)) {
                            String $poNoText = (SalesOrder.this.get$txtPONo() != null ? SalesOrder.this.get$txtPONo().get$rawText() : "");
                            String $poNo = $poNoText != null ? $poNoText.trim() : "";
                            if (get$purcOrder() != null) {
                                get$purcOrder().setPono($poNo);
                            }
                            ;
                            // The date text goes through DateUtils.changeFormatDate before it is
                            // stored. The payment type is always set to the empty string.
                            String $poDate = DateUtils.changeFormatDate((SalesOrder.this.get$txtPODate() != null ? SalesOrder.this.get$txtPODate().get$rawText() : ""));
                            if (get$purcOrder() != null) {
                                get$purcOrder().setPodate($poDate);
                            }
                            ;
                            if (get$purcOrder() != null) {
                                get$purcOrder().setPaymentType("");
                            }
                            ;
                            String $supston = (SalesOrder.this.get$txtPOSuppName() != null ? SalesOrder.this.get$txtPOSuppName().get$rawText() : "");
                            String $supstonName = $supston != null ? $supston.trim() : "";
                            if (get$purcOrder() != null) {
                                get$purcOrder().setDistName($supstonName);
                            }
                            ;
                            String $totQntyText = (SalesOrder.this.get$txtPOTotQty() != null ? SalesOrder.this.get$txtPOTotQty().get$rawText() : "");
                            // Quantity and amount are parsed as double, and the item count as int.
                            // Empty or non-numeric text throws NumberFormatException, which ends
                            // the update in the catch before any record is written.
                            double $totalQnty = Double.parseDouble(($totQntyText != null ? $totQntyText.trim() : ""));
                            if (get$purcOrder() != null) {
                                get$purcOrder().setTotQuantity($totalQnty);
                            }
                            ;
                            String $totItems = (SalesOrder.this.get$txtPOTotItm() != null ? SalesOrder.this.get$txtPOTotItm().get$rawText() : "");
                            Integer $totalItems = Integer.parseInt(($totItems != null ? $totItems.trim() : ""));
                            if (get$purcOrder() != null) {
                                get$purcOrder().setTotProduct($totalItems);
                            }
                            ;
                            String $totPrice = (SalesOrder.this.get$txtNetAmt() != null ? SalesOrder.this.get$txtNetAmt().get$rawText() : "");
                            double $totalPrice = Double.parseDouble(($totPrice != null ? $totPrice.trim() : ""));
                            if (get$purcOrder() != null) {
                                get$purcOrder().setTotAmount($totalPrice);
                            }
                            ;
                            // The item list comes from the order table's getPurchaseOrderBill, or
                            // is null when the table is absent.
                            List<PurchaseOrderModel> $purcWrpr = (SalesOrder.this.get$SalesOrder$purcOrderTable() != null ? SalesOrder.this.get$SalesOrder$purcOrderTable().getPurchaseOrderBill() : null);
                            if (get$purcOrder() != null) {
                                get$purcOrder().setListofitems($purcWrpr);
                            }
                            ;
                            // The log text is the current label of the brnPOOrderLater control.
                            String $logTxt = (SalesOrder.this.get$brnPOOrderLater() != null ? SalesOrder.this.get$brnPOOrderLater().get$text() : "");
                            if (get$purcOrder() != null) {
                                get$purcOrder().setLogText($logTxt);
                            }
                            ;
                            // subSt is computed only here, after the earlier checks pass, so its
                            // substring runs on a number already found in billNum's list.
                            this.VFLG$subSt = (short)((this.VFLG$subSt & (~56)) | 8);
                            applyDefaults$(4);
                            if (get$purcOrder() != null) {
                                get$purcOrder().setSearchSubstr(get$subSt());
                            }
                            ;
                            if (get$purcOrder() != null) {
                                get$purcOrder().setActionType("Update");
                            }
                            ;
                            // updateRecordVal's reply also carries a row and a column, which move
                            // focus in the order table before the message is checked. With no
                            // reply, both are 0.
                            this.$returnObject = SalesOrder.this.get$SalesOrder$purcOrderCont() != null ? SalesOrder.this.get$SalesOrder$purcOrderCont().updateRecordVal(get$purcOrder()) : null;
                            this.$msgReturnModel = (MsgReturnModel)get$returnObject();
                            int $rowIndx = (get$msgReturnModel() != null ? get$msgReturnModel().getRowCount() : 0);
                            int $colIndx = (get$msgReturnModel() != null ? get$msgReturnModel().getColumnCount() : 0);
                            if (SalesOrder.this.get$SalesOrder$purcOrderTable() != null) {
                                SalesOrder.this.get$SalesOrder$purcOrderTable().focusSet($rowIndx, $colIndx );
                            }
                            ;
                            String $rtnMsg = (get$msgReturnModel() != null ? get$msgReturnModel().getReturnMessage() : "");
                            // Only a reply of exactly "1" opens the confirmation path. Any other
                            // reply, including the empty string that a null reply gives, is shown
                            // as-is through FXinfo.
                            if (Checks.equals($rtnMsg, ("1")) != false) {
                                this.VFLG$cn = (short)((this.VFLG$cn & (~56)) | 8);
                                // The dialog slot is initialized before $a, and get$a then reads
                                // ConfirmDialogBox.staus. When it is false, doUpdate ends without
                                // a message.
                                applyDefaults$(5);
                                this.VFLG$a = (short)((this.VFLG$a & (~56)) | 8);
                                applyDefaults$(6);
                                if ((((get$a()))) != false) {
                                    if (get$purcOrder() != null) {
                                        get$purcOrder().setUserId(ShopUserInfo.userid);
                                    }
                                    ;
                                    if (get$purcOrder() != null) {
                                        get$purcOrder().setEmployeeId(ShopUserInfo.employeeid);
                                    }
                                    ;
                                    // The same purcOrder, now carrying user and employee ids from
                                    // ShopUserInfo, is passed to createRecord. Only a reply of "0"
                                    // continues.
                                    this.$returnObject = SalesOrder.this.get$SalesOrder$purcOrderCont() != null ? SalesOrder.this.get$SalesOrder$purcOrderCont().createRecord(get$purcOrder()) : null;
                                    this.$msgReturnModel = (MsgReturnModel)get$returnObject();
                                    String $rtnMsgTwo = (get$msgReturnModel() != null ? get$msgReturnModel().getReturnMessage() : "");
                                    if (Checks.equals($rtnMsgTwo, ("0")) != false) {
                                        // Export happens only when val is 1 and chkOpenAsPDF is
                                        // selected. ExportPO_PDF receives the PO number and the
                                        // getTabName value.
                                        if (((((val) == ((1)))) && (((SalesOrder.this.get$chkOpenAsPDF() != null ? SalesOrder.this.get$chkOpenAsPDF().get$selected() : false))))) {
                                            SalesOrder.this.ExportPO_PDF((get$purcOrder() != null ? get$purcOrder().getPono() : ""), (get$purcOrder() != null ? get$purcOrder().getTabName() : ""));
                                        }
                                        ;
                                        if (SalesOrder.this.get$SalesOrder$purcOrderCont() != null) {
                                            SalesOrder.this.get$SalesOrder$purcOrderCont().updateLog(get$purcOrder());
                                        }
                                        ;
                                        // The reset and the alert come after updateLog, so the
                                        // form is cleared only once the log call has returned.
                                        SalesOrder.this.resetPurcOrderValues();
                                        SalesOrder.this.FXalert(4);
                                    }
                                }
                            } else {
                                String $msgRtn = (get$msgReturnModel() != null ? get$msgReturnModel().getReturnMessage() : "");
                                SalesOrder.this.FXinfo($msgRtn);
                            }
                        } else {
                            // Reached when the trimmed number is not in billNum's list. The PO
                            // number field is passed along with the message.
                            SalesOrder.this.FXinfo("Please Enter Valid PurchaseOrderNo", SalesOrder.this.get$txtPONo());
                        }
                    } else {
                        // Reached when chk is not 0 or the PO number field fails the Checks.isNull
                        // test. Focus then returns to that field.
                        SalesOrder.this.FXinfo("Please Select the Purchase Order Number.");
                        if (SalesOrder.this.get$txtPONo() != null) {
                            SalesOrder.this.get$txtPONo().requestFocus();
                        }
                    }
                }
                catch ( Exception ex ) {
                    String $msg = "Class : PurchaseOrder  Method : updateData()   = %s";
                    String $exceptionMsg = (ex != null ? ex.getMessage(): "");
                    // The exception message fills %s, and a null message appears as the text null.
                    // The message is logged only if the enclosing log is present; otherwise the
                    // failure leaves no trace.
                    String $er = String.format($msg, $exceptionMsg);
                    if (SalesOrder.this.get$SalesOrder$log() != null) {
                        SalesOrder.this.get$SalesOrder$log().debug($er);
                    }
                }
            }

        }

        PoUpdate $obj = new PoUpdate();
        $obj.doUpdate();
        return;
    }

}
