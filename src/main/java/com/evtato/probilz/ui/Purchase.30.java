/*
 * Saves edits to a purchase invoice from the screen's form fields and, when the save succeeds,
 * offers a payment popup. updatePurchase builds a fresh PurchaseUpdate, whose runUpdate fills a
 * PurchaseModel from text fields, table totals and static shop state, checks it with the stub's
 * updateRecordPurchase, asks for confirmation, then stores it with updateRecord and writes a log.
 * Each per-update variable pairs a value with a VFLG$ flag word, and applyDefaults$ initialises a
 * variable only after runUpdate has prepared that word, so variables come alive in the order
 * runUpdate calls them. Once the payment popup is open, AddPayment's alertStatus reaching 1 raises
 * an alert.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.PurchaseModel;
import com.evtato.probilz.uitables.AlertBox;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.uitables.PurchaseTable;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;
import java.util.List;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javax.swing.JTable;

/**
 * Holds the adjustment settings and freight charge that updatePurchase copies into the model; all
 * other screen state is read through the get$ accessors on this object.
 */
@Public
public class Purchase extends FXBase implements FXObject {
    private static int VCNT$ = 549;
    /**
     * Adjustment type passed to setPr_adjust_type on every update; starts at 0.
     */
    @ScriptPrivate
    @SourceName("pAdjType")
    public int $Purchase$pAdjType = 0;
    /**
     * Adjustment flag passed to setPurc_adj_flagid on every update; starts at 0.
     */
    @ScriptPrivate
    @SourceName("pAdjFlag")
    public int $Purchase$pAdjFlag = 0;
    /**
     * Freight charge passed unchanged to setFrightCharges. No freight text field is read during
     * the update, so whatever this holds at call time is what gets saved.
     */
    @ScriptPrivate
    @SourceName("FrightCharges")
    public double $Purchase$FrightCharges = 0.0;
    private static int DCNT$ = 56;
    /**
     * All per-update state lives in a local PurchaseUpdate, so nothing from an earlier call's
     * model, dialogs or flags carries over into this one.
     */
    @ScriptPrivate
    public void updatePurchase() {
        final Purchase receiver = this;
        // Per-update variables and logic. Each field has a VOFF$ index, used by get$, set$,
        // invalidate$ and varChangeBits$, and a VFLG$ short whose bits drive lazy computation and
        // invalidation. The getters and invalidators below only read and write those bits, so
        // indexes and flag words must stay in step.
        @com.sun.javafx.runtime.annotation.Package
        final class PurchaseUpdate extends FXBase implements FXObject {
            private static int VCNT$ = 15;
            /**
             * Indexes 0 to 14 must match the case labels in applyDefaults$, get$, set$,
             * invalidate$ and varChangeBits$, and the 15 returned by VCNT$ and count$.
             * notifyDependents$ is passed 9, 11 and 13 as literals, so renumbering needs those
             * changed too.
             */
            public static final int VOFF$purcModel = 0;
            public static final int VOFF$returnObject = 1;
            public static final int VOFF$msgReturnModel = 2;
            public static final int VOFF$purchaseCont = 3;
            public static final int VOFF$checkResult = 4;
            public static final int VOFF$priceChgMsg = 5;
            public static final int VOFF$confirmBox = 6;
            public static final int VOFF$alertBox = 7;
            public static final int VOFF$prAdjAmt = 8;
            public static final int VOFF$invoiceConfirm = 9;
            public static final int VOFF$invoiceConfirmed = 10;
            public static final int VOFF$paymentConfirm = 11;
            public static final int VOFF$paymentConfirmed = 12;
            public static final int VOFF$addPayment = 13;
            public static final int VOFF$alertStatus = 14;
            /**
             * Every variable starts with 0x21, and four start with extra high bits. The getters
             * take their recompute path only when both 0x104 bits are present, which for those
             * four comes from the 0x100 set here plus a 0x4 low bit that invalidation sets.
             */
            public short VFLG$purcModel = 0x21;
            public short VFLG$returnObject = 0x21;
            public short VFLG$msgReturnModel = 0x21;
            public short VFLG$purchaseCont = 0x21;
            public short VFLG$checkResult = 0x21;
            public short VFLG$priceChgMsg = 0x21;
            public short VFLG$confirmBox = 0x21;
            public short VFLG$alertBox = 0x21;
            public short VFLG$prAdjAmt = 0x21;
            public short VFLG$invoiceConfirm = 0x21;
            public short VFLG$invoiceConfirmed = 0x321;
            public short VFLG$paymentConfirm = 0x21;
            public short VFLG$paymentConfirmed = 0x321;
            private short VFLG$addPayment = 0x30d;
            /**
             * 0x361 is the only initial word with 0x40 set. That bit lets invalidateAlertStatus
             * recompute alertStatus at once instead of waiting for a read, and that eager read is
             * what fires onReplaceAlertStatus.
             */
            public short VFLG$alertStatus = 0x361;
            @ScriptPrivate
            @SourceName("purcModel")
            public PurchaseModel purcModel;
            @ScriptPrivate
            @SourceName("returnObject")
            public Object returnObject;
            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel msgReturnModel;
            @ScriptPrivate
            @SourceName("purchaseCont")
            public com.evtato.probilz.implementation.Purchase purchaseCont;
            /**
             * Result of Purchase.this.checkValid(), taken once when runUpdate initialises it; only
             * 0 lets the update go ahead.
             */
            @ScriptPrivate
            @SourceName("check")
            public int checkResult;
            /**
             * Price-change text from the table. A value containing "<html>" blocks the save and is
             * shown through alertBox instead.
             */
            @ScriptPrivate
            @SourceName("priceChgMsg")
            public String priceChgMsg = "";
            @ScriptPrivate
            @SourceName("cbr")
            public ConfirmDialogBox confirmBox;
            @ScriptPrivate
            @SourceName("cb")
            public AlertBox alertBox;
            @ScriptPrivate
            @SourceName("pr_adj_amt")
            public String prAdjAmt = "";
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox invoiceConfirm;
            /**
             * Holds the static ConfirmDialogBox.staus as read by getInvoiceConfirmed, not a value
             * taken from the invoiceConfirm instance.
             */
            @ScriptPrivate
            @SourceName("a")
            public boolean invoiceConfirmed;
            @ScriptPrivate
            @SourceName("cn1")
            public ConfirmDialogBox paymentConfirm;
            @ScriptPrivate
            @SourceName("a1")
            public boolean paymentConfirmed;
            /**
             * Cached copy of the outer object's AddPayment, refreshed through dependency 1 so that
             * alertStatus follows the instance actually in use.
             */
            @ScriptPrivate
            @SourceName("_$Y5")
            private AddPayment addPayment;
            /**
             * Last status read from addPayment, or 0 while addPayment is null.
             */
            @ScriptPrivate
            @SourceName("sa")
            public int alertStatus;
            private static int DCNT$ = 2;
            /**
             * Dependency numbers used by update$: 0 is the link to addPayment's alertStatus that
             * onReplaceAddPayment sets up, and 1 is the link to the outer object's variable 346
             * registered in initVars$.
             */
            public static final int DEP$addPayment$alertStatus = 0;
            public static final int DEP$AddPayment = 1;
            
            public static int VCNT$() {
                return 15;
            }
            
            public int count$() {
                return 15;
            }
            
            public PurchaseModel getPurcModel() {
                return purcModel;
            }
            
            public Object getReturnObject() {
                return returnObject;
            }
            
            public MsgReturnModel getMsgReturnModel() {
                return msgReturnModel;
            }
            
            public com.evtato.probilz.implementation.Purchase getPurchaseCont() {
                return purchaseCont;
            }
            
            public int getCheckResult() {
                return checkResult;
            }
            
            public AlertBox getAlertBox() {
                return alertBox;
            }
            
            public String getPrAdjAmt() {
                return prAdjAmt;
            }
            
            public ConfirmDialogBox getInvoiceConfirm() {
                return invoiceConfirm;
            }
            
            /**
             * Works in two phases per change. Example: phase 97 (0x61) with low flag bits 1 passes
             * the notify test, stores 97 >> 4 = 6 in the low bits, and forwards 97 & 0xFFFFFFDD =
             * 65 to dependents and to invalidateInvoiceConfirmed. Phase 94 then stores 5 and
             * forwards 92.
             */
            public void invalidateInvoiceConfirm(final int phase$) {
                final int flags$ = VFLG$invoiceConfirm & 0x7;
                // Notifies only when every low flag bit now set also appears in phase$. After
                // phase 97 the low bits are 6, and 97 & 6 is 0, so repeating the same phase does
                // nothing.
                final boolean notify$ = (flags$ & phase$) == flags$;
                if (notify$) {
                    VFLG$invoiceConfirm = (short)(VFLG$invoiceConfirm & 0xFFFFFFF8 | phase$ >> 4);
                    final int newPhase$ = phase$ & 0xFFFFFFDD;
                    notifyDependents$(9, newPhase$);
                    invalidateInvoiceConfirmed(newPhase$);
                }
            }
            
            /**
             * Lazy read of ConfirmDialogBox.staus. While neither 0x8 nor 0x10 is set, it only
             * marks bit 1024 and returns the cached field. Once runUpdate has set 0x8 and
             * invalidation has left low bits 5, the 0x104 test passes and the static is read and
             * cached with low bits 0x19.
             */
            public boolean getInvoiceConfirmed() {
                if ((VFLG$invoiceConfirmed & 0x18) == 0) {
                    VFLG$invoiceConfirmed |= (short)1024;
                } else if ((VFLG$invoiceConfirmed & 0x104) == 260) {
                    final int oldFlags$ = VFLG$invoiceConfirmed;
                    VFLG$invoiceConfirmed = (short)(VFLG$invoiceConfirmed & 0xFFFFFFE7 | 0);
                    final boolean newValue = ConfirmDialogBox.staus;
                    VFLG$invoiceConfirmed |= (short)512;
                    // If the low bits masked by 5 equal 4 after the read, the old flags are
                    // restored and the value is returned without being stored, so the next read
                    // computes it again.
                    if ((VFLG$invoiceConfirmed & 0x5) == 4) {
                        VFLG$invoiceConfirmed = (short)oldFlags$;
                        return newValue;
                    }
                    VFLG$invoiceConfirmed = (short)(VFLG$invoiceConfirmed & 0xFFFFFFF8 | 0x19);
                    invoiceConfirmed = newValue;
                }
                return invoiceConfirmed;
            }
            
            /**
             * Receives the phases forwarded by invalidateInvoiceConfirm. It stops early, leaving
             * its own flags untouched, when phase$ carries 0x8 and invoiceConfirm's low bits
             * masked by 5 equal 4.
             */
            public void invalidateInvoiceConfirmed(final int phase$) {
                final int flags$ = VFLG$invoiceConfirmed & 0x7;
                final boolean notify$ = (flags$ & phase$) == flags$;
                if (notify$) {
                    if ((phase$ & 0x8) == 0x8 && (VFLG$invoiceConfirm & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$invoiceConfirmed = (short)(VFLG$invoiceConfirmed & 0xFFFFFFF8 | phase$ >> 4);
                    final int newPhase$ = phase$ & 0xFFFFFFDD;
                }
            }
            
            public ConfirmDialogBox getPaymentConfirm() {
                return paymentConfirm;
            }
            
            /**
             * Same two-phase pattern as invalidateInvoiceConfirm, using dependent index 11 and
             * cascading into paymentConfirmed.
             */
            public void invalidatePaymentConfirm(final int phase$) {
                final int flags$ = VFLG$paymentConfirm & 0x7;
                final boolean notify$ = (flags$ & phase$) == flags$;
                if (notify$) {
                    VFLG$paymentConfirm = (short)(VFLG$paymentConfirm & 0xFFFFFFF8 | phase$ >> 4);
                    final int newPhase$ = phase$ & 0xFFFFFFDD;
                    notifyDependents$(11, newPhase$);
                    invalidatePaymentConfirmed(newPhase$);
                }
            }
            
            /**
             * Same lazy read as getInvoiceConfirmed. Payment consent therefore comes from the same
             * static ConfirmDialogBox.staus, read again after the payment dialog has been built.
             */
            public boolean getPaymentConfirmed() {
                if ((VFLG$paymentConfirmed & 0x18) == 0) {
                    VFLG$paymentConfirmed |= (short)1024;
                } else if ((VFLG$paymentConfirmed & 0x104) == 260) {
                    final int oldFlags$ = VFLG$paymentConfirmed;
                    VFLG$paymentConfirmed = (short)(VFLG$paymentConfirmed & 0xFFFFFFE7 | 0);
                    final boolean newValue = ConfirmDialogBox.staus;
                    VFLG$paymentConfirmed |= (short)512;
                    if ((VFLG$paymentConfirmed & 0x5) == 4) {
                        VFLG$paymentConfirmed = (short)oldFlags$;
                        return newValue;
                    }
                    VFLG$paymentConfirmed = (short)(VFLG$paymentConfirmed & 0xFFFFFFF8 | 0x19);
                    paymentConfirmed = newValue;
                }
                return paymentConfirmed;
            }
            
            public void invalidatePaymentConfirmed(final int phase$) {
                final int flags$ = VFLG$paymentConfirmed & 0x7;
                final boolean notify$ = (flags$ & phase$) == flags$;
                if (notify$) {
                    if ((phase$ & 0x8) == 0x8 && (VFLG$paymentConfirm & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$paymentConfirmed = (short)(VFLG$paymentConfirmed & 0xFFFFFFF8 | phase$ >> 4);
                    final int newPhase$ = phase$ & 0xFFFFFFDD;
                }
            }
            
            /**
             * Recomputes from Purchase.this.get$Purchase$AddPayment() whenever both 0x104 bits are
             * set, which holds from the start because 0x30d contains both. A changed instance, or
             * a first computation (0x10 clear in the old flags), goes through onReplaceAddPayment
             * so the alertStatus link moves to the new object.
             */
            private AddPayment getAddPayment() {
                if ((VFLG$addPayment & 0x18) == 0) {
                    VFLG$addPayment |= (short)1024;
                } else if ((VFLG$addPayment & 0x104) == 260) {
                    final int oldFlags$ = VFLG$addPayment;
                    VFLG$addPayment = (short)(VFLG$addPayment & 0xFFFFFFE7 | 0);
                    final AddPayment newValue = Purchase.this.get$Purchase$AddPayment();
                    VFLG$addPayment |= (short)512;
                    if ((VFLG$addPayment & 0x5) == 4) {
                        VFLG$addPayment = (short)oldFlags$;
                        return newValue;
                    }
                    final AddPayment oldValue = addPayment;
                    VFLG$addPayment = (short)(VFLG$addPayment & 0xFFFFFFF8 | 0x19);
                    if (oldValue != newValue || (oldFlags$ & 0x10) == 0x0) {
                        addPayment = newValue;
                        onReplaceAddPayment(oldValue, addPayment);
                    }
                }
                return addPayment;
            }
            
            /**
             * Reached through update$ dependency 1 when outer variable 346 changes. It notifies
             * index 13 dependents, then invalidates alertStatus, which is derived from addPayment.
             */
            private void invalidateAddPayment(final int phase$) {
                final int flags$ = VFLG$addPayment & 0x7;
                final boolean notify$ = (flags$ & phase$) == flags$;
                if (notify$) {
                    VFLG$addPayment = (short)(VFLG$addPayment & 0xFFFFFFF8 | phase$ >> 4);
                    final int newPhase$ = phase$ & 0xFFFFFFDD;
                    notifyDependents$(13, newPhase$);
                    invalidateAlertStatus(newPhase$);
                }
            }
            
            /**
             * Hands both instances and AddPayment.VOFF$alertStatus to FXBase.switchDependence$
             * under dependency number 0. update$ case 0 answers those notifications only when the
             * sender is the current addPayment.
             */
            private void onReplaceAddPayment(final AddPayment oldValue, final AddPayment newValue) {
                FXBase.switchDependence$(this, oldValue, AddPayment.VOFF$alertStatus, newValue, AddPayment.VOFF$alertStatus, 0);
            }
            
            /**
             * Derived from getAddPayment().get$alertStatus(), or 0 when there is no AddPayment.
             * onReplaceAlertStatus runs on the first computation even if the value is unchanged,
             * so runUpdate zeroes AddPayment's status first. That way a leftover 1 does not raise
             * the alert at once.
             */
            public int getAlertStatus() {
                if ((VFLG$alertStatus & 0x18) == 0) {
                    VFLG$alertStatus |= (short)1024;
                } else if ((VFLG$alertStatus & 0x104) == 260) {
                    final int oldFlags$ = VFLG$alertStatus;
                    VFLG$alertStatus = (short)(VFLG$alertStatus & 0xFFFFFFE7 | 0);
                    final int newValue = (getAddPayment() != null) ? getAddPayment().get$alertStatus() : 0;
                    VFLG$alertStatus |= (short)512;
                    if ((VFLG$alertStatus & 0x5) == 4) {
                        VFLG$alertStatus = (short)oldFlags$;
                        return newValue;
                    }
                    final int oldValue = alertStatus;
                    VFLG$alertStatus = (short)(VFLG$alertStatus & 0xFFFFFFF8 | 0x19);
                    if (oldValue != newValue || (oldFlags$ & 0x10) == 0x0) {
                        alertStatus = newValue;
                        onReplaceAlertStatus(oldValue, alertStatus);
                    }
                }
                return alertStatus;
            }
            
            /**
             * Example from applyDefaults$ case 14. Phase 65 moves the low bits from 1 to 4 without
             * a read. Phase 92 carries 0x8 while addPayment's initial low bits are 5, not 4, so
             * the low bits become 5. Since 0x40 is set in this word, getAlertStatus then runs
             * immediately.
             */
            public void invalidateAlertStatus(final int phase$) {
                final int flags$ = VFLG$alertStatus & 0x7;
                final boolean notify$ = (flags$ & phase$) == flags$;
                if (notify$) {
                    if ((phase$ & 0x8) == 0x8 && (VFLG$addPayment & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$alertStatus = (short)(VFLG$alertStatus & 0xFFFFFFF8 | phase$ >> 4);
                    final int newPhase$ = phase$ & 0xFFFFFFDD;
                    if ((phase$ & 0x8) == 0x8 && (VFLG$alertStatus & 0x40) == 0x40) {
                        getAlertStatus();
                    }
                }
            }
            
            /**
             * Calls the outer FXalert1(4) when the stored status is 1 after a change or on the
             * first computation; other values do nothing. The inner getAlertStatus returns the
             * field just stored, because the low bits are then 0x19, which lacks 0x4.
             */
            public void onReplaceAlertStatus(final int oldValue, final int newValue) {
                if (getAlertStatus() == 1) {
                    Purchase.this.FXalert1(4);
                }
            }
            
            /**
             * Initialises variable varNum$ only when its flag word passes varTestBits$ with mask
             * 56 (0x38) and value 8, which runUpdate arranges just before each call. Throwables
             * from the initialisers, such as the stub lookup, are passed on unwrapped through
             * rethrow$.
             */
            public void applyDefaults$(final int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0: {
                                purcModel = new PurchaseModel();
                                return;
                            }
                            case 1: {
                                returnObject = new Object();
                                return;
                            }
                            case 2: {
                                msgReturnModel = new MsgReturnModel();
                                return;
                            }
                            case 3: {
                                // Looks up the purchase client stub by name from RegistryFactory.
                                // If this is null, every later stub call in runUpdate is skipped
                                // and yields null.
                                purchaseCont = (com.evtato.probilz.implementation.Purchase)RegistryFactory.getClientStub("PurchaseStub");
                                return;
                            }
                            case 4: {
                                // checkValid runs on the outer screen at initialisation time, not
                                // when checkResult is read.
                                checkResult = Purchase.this.checkValid();
                                return;
                            }
                            case 5: {
                                // Case 5 only adjusts flag bits; priceChgMsg keeps its initial ""
                                // until runUpdate assigns it.
                                VFLG$priceChgMsg = (short)(VFLG$priceChgMsg & 0xFFFFFFE7 | 0x10);
                                return;
                            }
                            case 6: {
                                // Likewise confirmBox stays null; only its flags change.
                                VFLG$confirmBox = (short)(VFLG$confirmBox & 0xFFFFFFE7 | 0x10);
                                return;
                            }
                            case 7: {
                                // Built with priceChgMsg as it stands at this moment, so runUpdate
                                // must assign the message before initialising index 7.
                                alertBox = new AlertBox(0, "Purchase Invoice", priceChgMsg);
                                return;
                            }
                            case 8: {
                                // Snapshot of the adjustment-amount field. A missing field yields
                                // "", which runUpdate treats as no adjustment.
                                prAdjAmt = ((Purchase.this.get$txtPurcPRAdjAmt() != null) ? Purchase.this.get$txtPurcPRAdjAmt().get$rawText() : "");
                                return;
                            }
                            case 9: {
                                // newValue is always a new object, so it always differs from
                                // oldValue and both invalidation phases always run. They wrap the
                                // assignment and cascade into invoiceConfirmed, and afterwards the
                                // low bits are reset to 1.
                                final ConfirmDialogBox newValue = new ConfirmDialogBox(0, "Purchase Invoice");
                                final ConfirmDialogBox oldValue = invoiceConfirm;
                                final int oldFlags$ = VFLG$invoiceConfirm;
                                VFLG$invoiceConfirm |= (short)24;
                                if (oldValue != newValue || (oldFlags$ & 0x10) == 0x0) {
                                    invalidateInvoiceConfirm(97);
                                    invoiceConfirm = newValue;
                                    invalidateInvoiceConfirm(94);
                                }
                                VFLG$invoiceConfirm = (short)(VFLG$invoiceConfirm & 0xFFFFFFF8 | 0x1);
                                return;
                            }
                            case 10: {
                                // Invalidates invoiceConfirmed with the same phases 65 and 92 that
                                // invalidateInvoiceConfirm forwards, then reads it now only if bit
                                // 0x400 or 0x40 is set. The initial word 0x321 has neither, so
                                // normally the first read is runUpdate's own getInvoiceConfirmed
                                // call.
                                invalidateInvoiceConfirmed(65);
                                invalidateInvoiceConfirmed(92);
                                if ((VFLG$invoiceConfirmed & 0x440) != 0x0) {
                                    getInvoiceConfirmed();
                                }
                                return;
                            }
                            case 11: {
                                // The payment prompt is a second ConfirmDialogBox carrying an HTML
                                // message; it goes through the same flag sequence as case 9.
                                final ConfirmDialogBox newValue = new ConfirmDialogBox(0, "Purchase Invoice", "<html>Do you want to Make Payment <br>for this Invoice?</html>");
                                final ConfirmDialogBox oldValue = paymentConfirm;
                                final int oldFlags$ = VFLG$paymentConfirm;
                                VFLG$paymentConfirm |= (short)24;
                                if (oldValue != newValue || (oldFlags$ & 0x10) == 0x0) {
                                    invalidatePaymentConfirm(97);
                                    paymentConfirm = newValue;
                                    invalidatePaymentConfirm(94);
                                }
                                VFLG$paymentConfirm = (short)(VFLG$paymentConfirm & 0xFFFFFFF8 | 0x1);
                                return;
                            }
                            case 12: {
                                invalidatePaymentConfirmed(65);
                                invalidatePaymentConfirmed(92);
                                if ((VFLG$paymentConfirmed & 0x440) != 0x0) {
                                    getPaymentConfirmed();
                                }
                                return;
                            }
                            case 14: {
                                invalidateAlertStatus(65);
                                invalidateAlertStatus(92);
                                if ((VFLG$alertStatus & 0x440) != 0x0) {
                                    getAlertStatus();
                                }
                                return;
                            }
                            // Index 13 (addPayment) and any index outside 0 to 14 reach this
                            // branch. addPayment gets its value from its getter instead.
                            default: {
                                super.applyDefaults$(varNum$);
                                return;
                            }
                        }
                    }
                }
                catch (Throwable $ex) {
                    throw rethrow$($ex);
                }
            }
            
            /**
             * Registers this object as dependent number 1 of the outer object's variable 346, so
             * update$ case 1 invalidates addPayment whenever that variable changes.
             */
            public void initVars$() {
                super.initVars$();
                addDependent$((FXObject)Purchase.this, 346, (FXObject)this, 1);
            }
            
            public static int DCNT$() {
                return 2;
            }
            
            /**
             * Returns true only when the sender matches the expected source for depNum$. A
             * notification from a replaced AddPayment therefore falls through and returns false.
             */
            public boolean update$(final FXObject dependent, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$) {
                    case 0: {
                        if (dependent == addPayment) {
                            invalidateAlertStatus(phase$);
                            return true;
                        }
                        break;
                    }
                    case 1: {
                        if (dependent == Purchase.this) {
                            invalidateAddPayment(phase$);
                            return true;
                        }
                        break;
                    }
                    default: {
                        return super.update$(dependent, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }
                return false;
            }
            
            /**
             * Generic read by index that boxes primitives. Indexes 10, 12, 13 and 14 go through
             * the lazy getters, so a read here can trigger computation and onReplace callbacks.
             */
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case 0: {
                        return getPurcModel();
                    }
                    case 1: {
                        return getReturnObject();
                    }
                    case 2: {
                        return getMsgReturnModel();
                    }
                    case 3: {
                        return getPurchaseCont();
                    }
                    case 4: {
                        return getCheckResult();
                    }
                    case 5: {
                        return priceChgMsg;
                    }
                    case 6: {
                        return confirmBox;
                    }
                    case 7: {
                        return getAlertBox();
                    }
                    case 8: {
                        return getPrAdjAmt();
                    }
                    case 9: {
                        return getInvoiceConfirm();
                    }
                    case 10: {
                        return getInvoiceConfirmed();
                    }
                    case 11: {
                        return getPaymentConfirm();
                    }
                    case 12: {
                        return getPaymentConfirmed();
                    }
                    case 13: {
                        return getAddPayment();
                    }
                    case 14: {
                        return getAlertStatus();
                    }
                    default: {
                        return super.get$(varNum$);
                    }
                }
            }
            
            /**
             * Writes the raw field without touching flags or notifying dependents. Only indexes 9
             * to 14 are handled here; 0 to 8 go to super.set$.
             */
            public void set$(final int varNum$, final Object value) {
                switch (varNum$) {
                    case 9: {
                        invoiceConfirm = (ConfirmDialogBox)value;
                        return;
                    }
                    case 10: {
                        invoiceConfirmed = Util.objectToBoolean(value);
                        return;
                    }
                    case 11: {
                        paymentConfirm = (ConfirmDialogBox)value;
                        return;
                    }
                    case 12: {
                        paymentConfirmed = Util.objectToBoolean(value);
                        return;
                    }
                    case 13: {
                        addPayment = (AddPayment)value;
                        return;
                    }
                    case 14: {
                        alertStatus = Util.objectToInt(value);
                        return;
                    }
                    default: {
                        super.set$(varNum$, value);
                        return;
                    }
                }
            }
            
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case 9: {
                        invalidateInvoiceConfirm(phase$);
                        return;
                    }
                    case 10: {
                        invalidateInvoiceConfirmed(phase$);
                        return;
                    }
                    case 11: {
                        invalidatePaymentConfirm(phase$);
                        return;
                    }
                    case 12: {
                        invalidatePaymentConfirmed(phase$);
                        return;
                    }
                    case 13: {
                        invalidateAddPayment(phase$);
                        return;
                    }
                    case 14: {
                        invalidateAlertStatus(phase$);
                        return;
                    }
                    default: {
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                    }
                }
            }
            
            /**
             * Clears oldFlags$ and sets newFlags$ in the chosen word, then returns the result.
             * Example: 0x21 with old 0x1 and new 0x8 gives 0x28.
             */
            public int varChangeBits$(final int varNum$, final int oldFlags$, final int newFlags$) {
                switch (varNum$) {
                    case 0: {
                        return VFLG$purcModel = (short)(VFLG$purcModel & ~oldFlags$ | newFlags$);
                    }
                    case 1: {
                        return VFLG$returnObject = (short)(VFLG$returnObject & ~oldFlags$ | newFlags$);
                    }
                    case 2: {
                        return VFLG$msgReturnModel = (short)(VFLG$msgReturnModel & ~oldFlags$ | newFlags$);
                    }
                    case 3: {
                        return VFLG$purchaseCont = (short)(VFLG$purchaseCont & ~oldFlags$ | newFlags$);
                    }
                    case 4: {
                        return VFLG$checkResult = (short)(VFLG$checkResult & ~oldFlags$ | newFlags$);
                    }
                    case 5: {
                        return VFLG$priceChgMsg = (short)(VFLG$priceChgMsg & ~oldFlags$ | newFlags$);
                    }
                    case 6: {
                        return VFLG$confirmBox = (short)(VFLG$confirmBox & ~oldFlags$ | newFlags$);
                    }
                    case 7: {
                        return VFLG$alertBox = (short)(VFLG$alertBox & ~oldFlags$ | newFlags$);
                    }
                    case 8: {
                        return VFLG$prAdjAmt = (short)(VFLG$prAdjAmt & ~oldFlags$ | newFlags$);
                    }
                    case 9: {
                        return VFLG$invoiceConfirm = (short)(VFLG$invoiceConfirm & ~oldFlags$ | newFlags$);
                    }
                    case 10: {
                        return VFLG$invoiceConfirmed = (short)(VFLG$invoiceConfirmed & ~oldFlags$ | newFlags$);
                    }
                    case 11: {
                        return VFLG$paymentConfirm = (short)(VFLG$paymentConfirm & ~oldFlags$ | newFlags$);
                    }
                    case 12: {
                        return VFLG$paymentConfirmed = (short)(VFLG$paymentConfirmed & ~oldFlags$ | newFlags$);
                    }
                    case 13: {
                        return VFLG$addPayment = (short)(VFLG$addPayment & ~oldFlags$ | newFlags$);
                    }
                    case 14: {
                        return VFLG$alertStatus = (short)(VFLG$alertStatus & ~oldFlags$ | newFlags$);
                    }
                    default: {
                        return super.varChangeBits$(varNum$, oldFlags$, newFlags$);
                    }
                }
            }
            
            public PurchaseUpdate(final boolean withDefaults$) {
                super(withDefaults$);
            }
            
            public PurchaseUpdate() {
                this(false);
                initialize$(false);
            }
            
            // Saves the edited invoice, then optionally opens the payment popup.
            @ScriptPrivate
            public void runUpdate() {
                final PurchaseUpdate receiver = this;
                // Each pair clears the 0x38 bits, sets 0x8, then calls applyDefaults$ for that
                // index. Order matters because later initialisers rely on earlier state; for
                // example alertBox (7) reads priceChgMsg.
                VFLG$purcModel = (short)(VFLG$purcModel & 0xFFFFFFC7 | 0x8);
                applyDefaults$(0);
                VFLG$returnObject = (short)(VFLG$returnObject & 0xFFFFFFC7 | 0x8);
                applyDefaults$(1);
                VFLG$msgReturnModel = (short)(VFLG$msgReturnModel & 0xFFFFFFC7 | 0x8);
                applyDefaults$(2);
                VFLG$purchaseCont = (short)(VFLG$purchaseCont & 0xFFFFFFC7 | 0x8);
                applyDefaults$(3);
                VFLG$checkResult = (short)(VFLG$checkResult & 0xFFFFFFC7 | 0x8);
                applyDefaults$(4);
                VFLG$priceChgMsg = (short)(VFLG$priceChgMsg & 0xFFFFFFC7 | 0x8);
                applyDefaults$(5);
                VFLG$confirmBox = (short)(VFLG$confirmBox & 0xFFFFFFC7 | 0x8);
                applyDefaults$(6);
                // Any nonzero checkValid result ends the update here, with nothing saved and no
                // message from this method.
                if (getCheckResult() == 0) {
                    try {
                        // Result of the table's isPriceChanged; null is treated the same as "".
                        final String temp = (Purchase.this.get$Purchase$pETable() != null) ? Purchase.this.get$Purchase$pETable().isPriceChanged() : "";
                        priceChgMsg = ((temp != null) ? temp : "");
                        // The save goes ahead unless the message contains "<html>". An empty or
                        // plain-text message counts as no price change.
                        if (Checks.equals(priceChgMsg, "") || priceChgMsg == null || (priceChgMsg != null && !priceChgMsg.contains("<html>"))) {
                            // updateValues on the outer screen runs before any field below is
                            // read, so those reads see whatever state it leaves.
                            Purchase.this.updateValues();
                            // Delivery-challan mode comes from the checkbox; a missing checkbox
                            // counts as unchecked.
                            final Boolean dcMode = (Purchase.this.get$chkboxDCMode() != null)
                                    ? Boolean.valueOf(Purchase.this.get$chkboxDCMode().get$selected())
                                    : Boolean.valueOf(false);
                            if (getPurcModel() != null) {
                                getPurcModel().setDeliveryChalan(dcMode);
                            }
                            if (getPurcModel() != null) {
                                getPurcModel().setGRNNo(Purchase.this.get$Purchase$GRNNo());
                            }
                            final String invoiceNo = (Purchase.this.get$txtPurcInvoiceNo() != null) ? Purchase.this.get$txtPurcInvoiceNo().get$rawText() : "";
                            if (getPurcModel() != null) {
                                getPurcModel().setInvoiceNo(invoiceNo);
                            }
                            // In DC mode the GRN number replaces the invoice number in both the
                            // form field and the model, overriding the invoice number set just
                            // above.
                            if (Purchase.this.get$chkboxDCMode() != null && Purchase.this.get$chkboxDCMode().get$selected()) {
                                final String grnNo = (getPurcModel() != null) ? getPurcModel().getGRNNo() : "";
                                if (Purchase.this.get$txtPurcInvoiceNo() != null) {
                                    Purchase.this.get$txtPurcInvoiceNo().set$text(grnNo);
                                }
                                final String grnInvoiceNo = (getPurcModel() != null) ? getPurcModel().getGRNNo() : "";
                                if (getPurcModel() != null) {
                                    getPurcModel().setInvoiceNo(grnInvoiceNo);
                                }
                            }
                            // The date text goes through DateUtils.changeFormatDate before it is
                            // stored; a missing field passes "".
                            final String invDate = DateUtils.changeFormatDate((Purchase.this.get$txtPurcDate() != null)
                                    ? Purchase.this.get$txtPurcDate().get$rawText() : "");
                            if (getPurcModel() != null) {
                                getPurcModel().setInvDate(invDate);
                            }
                            final String distName = (Purchase.this.get$txtPurcSupplierName() != null) ? Purchase.this.get$txtPurcSupplierName().get$rawText() : "";
                            if (getPurcModel() != null) {
                                getPurcModel().setDistName(distName);
                            }
                            final String prePOBillNo = (Purchase.this.get$txtPrevPO() != null) ? Purchase.this.get$txtPrevPO().get$rawText() : "";
                            if (getPurcModel() != null) {
                                getPurcModel().setPrePOBillno(prePOBillNo);
                            }
                            // Numeric fields are parsed directly. Empty or non-numeric text throws
                            // NumberFormatException, which the catch below logs, and the update
                            // ends before the stub is called.
                            final double schDisc = Double.parseDouble((Purchase.this.get$txtPurcSchDiscount() != null)
                                    ? Purchase.this.get$txtPurcSchDiscount().get$rawText() : "");
                            if (getPurcModel() != null) {
                                getPurcModel().setSchDisc(schDisc);
                            }
                            final double subTotal = Double.parseDouble((Purchase.this.get$txtPurcSubTotal() != null)
                                    ? Purchase.this.get$txtPurcSubTotal().get$rawText() : "");
                            if (getPurcModel() != null) {
                                getPurcModel().setSubTotal(subTotal);
                            }
                            final double total = Double.parseDouble((Purchase.this.get$txtPurcTotal() != null)
                                    ? Purchase.this.get$txtPurcTotal().get$rawText() : "");
                            if (getPurcModel() != null) {
                                getPurcModel().setTotAmount(total);
                            }
                            // Discount and VAT are rounded with Value.Round(…, 2) before storing;
                            // the other amounts are stored exactly as parsed.
                            final double totDisc = Value.Round(Double.parseDouble((Purchase.this.get$txtPurcDiscount() != null)
                                    ? Purchase.this.get$txtPurcDiscount().get$rawText() : ""), 2);
                            if (getPurcModel() != null) {
                                getPurcModel().setTotDisc(totDisc);
                            }
                            final double totVat = Value.Round(Double.parseDouble((Purchase.this.get$txtPurcVAT4() != null)
                                    ? Purchase.this.get$txtPurcVAT4().get$rawText() : ""), 2);
                            if (getPurcModel() != null) {
                                getPurcModel().setTotVat(totVat);
                            }
                            final double paidAmount = Double.parseDouble((Purchase.this.get$txtPurcNetPaid() != null)
                                    ? Purchase.this.get$txtPurcNetPaid().get$rawText() : "");
                            if (getPurcModel() != null) {
                                getPurcModel().setPaidAmount(paidAmount);
                            }
                            final double totQuantity = Double.parseDouble((Purchase.this.get$txtPurcTotalQty() != null)
                                    ? Purchase.this.get$txtPurcTotalQty().get$rawText() : "");
                            if (getPurcModel() != null) {
                                getPurcModel().setTotQuantity(totQuantity);
                            }
                            // The item count must be an integer string. Text such as "3.0" makes
                            // parseInt throw, which ends the update through the catch.
                            final Integer totItems = Integer.parseInt((Purchase.this.get$txtPurcTotItems() != null)
                                    ? Purchase.this.get$txtPurcTotItems().get$rawText() : "");
                            if (getPurcModel() != null) {
                                getPurcModel().setTotItem(totItems);
                            }
                            // prAdjAmt is initialised here rather than with the first group, so it
                            // reads the adjustment field after updateValues has run.
                            VFLG$prAdjAmt = (short)(VFLG$prAdjAmt & 0xFFFFFFC7 | 0x8);
                            applyDefaults$(8);
                            final String adjNo = (Purchase.this.get$txtPurcPRAdjNo() != null) ? Purchase.this.get$txtPurcPRAdjNo().get$rawText() : "";
                            if (getPurcModel() != null) {
                                getPurcModel().setPurc_adjust_no(adjNo);
                            }
                            if (getPurcModel() != null) {
                                getPurcModel().setFrightCharges(Purchase.this.$Purchase$FrightCharges);
                            }
                            final String adjAmtStr = (getPrAdjAmt() != null) ? getPrAdjAmt().trim() : "";
                            // Example: "12.50" is stored as 12.5, while "null", "" or all spaces
                            // store 0.0. Double.parseDouble ignores surrounding spaces, so " 12.5
                            // " also parses.
                            if (!Checks.isNull(getPrAdjAmt())
                                    && !Checks.equals(getPrAdjAmt(), "null")
                                    && ((adjAmtStr != null) ? adjAmtStr.length() : 0) > 0
                                    && !Checks.equals(getPrAdjAmt(), "")) {
                                final double adjAmt = Double.parseDouble(getPrAdjAmt());
                                if (getPurcModel() != null) {
                                    getPurcModel().setPurc_adjust_amt(adjAmt);
                                }
                            }
                            else if (getPurcModel() != null) {
                                getPurcModel().setPurc_adjust_amt(0.0);
                            }
                            // Line items come from the table's getPurchaseBill; with no table the
                            // model receives null.
                            final List<PurchaseModel> listofItems = (Purchase.this.get$Purchase$pETable() != null)
                                    ? Purchase.this.get$Purchase$pETable().getPurchaseBill() : null;
                            if (getPurcModel() != null) {
                                getPurcModel().setListofitems(listofItems);
                            }
                            if (getPurcModel() != null) {
                                getPurcModel().setLogText("Update");
                            }
                            if (getPurcModel() != null) {
                                getPurcModel().setModuleName("PurchaseInvoice");
                            }
                            if (getPurcModel() != null) {
                                getPurcModel().setActionType("update");
                            }
                            if (getPurcModel() != null) {
                                getPurcModel().setPurc_adj_flagid(Purchase.this.$Purchase$pAdjFlag);
                            }
                            if (getPurcModel() != null) {
                                getPurcModel().setPr_adjust_type(Purchase.this.$Purchase$pAdjType);
                            }
                            // Adjustment totals are read from static PurchaseTable fields as they
                            // stand at this moment.
                            final double totAdjDist = PurchaseTable.totPurcAdjDistAmt;
                            if (getPurcModel() != null) {
                                getPurcModel().setTotPurcAdjDistAmt(totAdjDist);
                            }
                            final double totAdjVat4 = PurchaseTable.totPurcAdjVAT4Amt;
                            if (getPurcModel() != null) {
                                getPurcModel().setTotPurcAdjVAT4Amt(totAdjVat4);
                            }
                            final double totAdjAmt = PurchaseTable.totPurcAdjAmt;
                            if (getPurcModel() != null) {
                                getPurcModel().setTotPurcAdjAmt(totAdjAmt);
                            }
                            // The (int) casts drop any fraction; for example 7.9 becomes 7.
                            final int totAdjItems = (int) PurchaseTable.totPurcAdjItems;
                            if (getPurcModel() != null) {
                                getPurcModel().setTotPurcAdjItems(totAdjItems);
                            }
                            final int totAdjQty = (int) PurchaseTable.totPurcAdjQty;
                            if (getPurcModel() != null) {
                                getPurcModel().setTotPurcAdjQty(totAdjQty);
                            }
                            // User and shop ids come from the static ShopUserInfo fields.
                            if (getPurcModel() != null) {
                                getPurcModel().setUserId(ShopUserInfo.userid);
                            }
                            if (getPurcModel() != null) {
                                getPurcModel().setShopId(ShopUserInfo.shopid);
                            }
                            // First stub call. A null stub leaves returnObject and msgReturnModel
                            // null, which gives row and column 0 and a "" message that goes to
                            // FXinfo.
                            returnObject = (getPurchaseCont() != null)
                                    ? getPurchaseCont().updateRecordPurchase(getPurcModel())
                                    : null;
                            // A return object that is not a MsgReturnModel makes this cast throw,
                            // which the catch below handles.
                            msgReturnModel = (MsgReturnModel) getReturnObject();
                            final int rowCount = (getMsgReturnModel() != null) ? getMsgReturnModel().getRowCount() : 0;
                            final int colCount = (getMsgReturnModel() != null) ? getMsgReturnModel().getColumnCount() : 0;
                            // The table's focus moves to the reported row and column whatever the
                            // message says.
                            if (Purchase.this.get$Purchase$pETable() != null) {
                                Purchase.this.get$Purchase$pETable().focusSet(rowCount, colCount);
                            }
                            // "1" from updateRecordPurchase means continue to confirmation; any
                            // other text is passed to FXinfo unchanged.
                            if (Checks.equals((getMsgReturnModel() != null) ? getMsgReturnModel().getReturnMessage() : "", "1")) {
                                VFLG$invoiceConfirm = (short) (VFLG$invoiceConfirm & 0xFFFFFFC7 | 0x8);
                                applyDefaults$(9);
                                VFLG$invoiceConfirmed = (short) (VFLG$invoiceConfirmed & 0xFFFFFFC7 | 0x8);
                                applyDefaults$(10);
                                // If ConfirmDialogBox.staus reads false, the method ends with
                                // nothing saved and no message.
                                if (getInvoiceConfirmed()) {
                                    // Second stub call, which stores the model. Success is
                                    // signalled by the message "0"; any other reply ends the
                                    // update with no message and no reset.
                                    returnObject = (getPurchaseCont() != null) ? getPurchaseCont().updateRecord(getPurcModel()) : null;
                                    msgReturnModel = (MsgReturnModel) getReturnObject();
                                    if (Checks.equals((getMsgReturnModel() != null) ? getMsgReturnModel().getReturnMessage() : "", "0")) {
                                        // Order is alert, then updateLog, then
                                        // resetPurchaseValues. The payment step below uses
                                        // getPurcModel(), this object's own field, which the reset
                                        // does not reassign.
                                        Purchase.this.FXalert(4);
                                        if (getPurchaseCont() != null) {
                                            getPurchaseCont().updateLog(getPurcModel());
                                        }
                                        Purchase.this.resetPurchaseValues();
                                        VFLG$paymentConfirm = (short) (VFLG$paymentConfirm & 0xFFFFFFC7 | 0x8);
                                        applyDefaults$(11);
                                        VFLG$paymentConfirmed = (short) (VFLG$paymentConfirmed & 0xFFFFFFC7 | 0x8);
                                        applyDefaults$(12);
                                        if (getPaymentConfirmed()) {
                                            // The popup's content is cleared and replaced by the
                                            // AddPayment panel. The panel is hidden before
                                            // insertion, then the popup itself is made visible.
                                            if (Purchase.this.get$panelPopUp() != null) {
                                                Sequences.deleteAll(Purchase.this.get$panelPopUp(), Container.VOFF$content);
                                            }
                                            final Panel paymentPanel = (Purchase.this.get$Purchase$AddPayment() != null) ? Purchase.this.get$Purchase$AddPayment().get$panel() : null;
                                            if (paymentPanel != null) {
                                                paymentPanel.set$visible(false);
                                            }
                                            if (Purchase.this.get$panelPopUp() != null) {
                                                Sequences.insert(Purchase.this.get$panelPopUp(), Container.VOFF$content,
                                                        (Purchase.this.get$Purchase$AddPayment() != null) ? Purchase.this.get$Purchase$AddPayment().get$panel() : null);
                                            }
                                            if (Purchase.this.get$panelPopUp() != null) {
                                                Purchase.this.get$panelPopUp().set$visible(true);
                                            }
                                            // AddPayment's status is set to 0 before alertStatus
                                            // is first computed below. The first computation
                                            // always runs onReplaceAlertStatus, so it sees 0 and
                                            // raises no alert.
                                            if (Purchase.this.get$Purchase$AddPayment() != null) {
                                                Purchase.this.get$Purchase$AddPayment().set$alertStatus(0);
                                            }
                                            if (Purchase.this.get$Purchase$AddPayment() != null) {
                                                Purchase.this.get$Purchase$AddPayment().clearAll();
                                            }
                                            if (Purchase.this.get$Purchase$AddPayment() != null) {
                                                Purchase.this.get$Purchase$AddPayment().Show();
                                            }
                                            // paymentValues receives the saved model after
                                            // AddPayment's Show().
                                            Purchase.this.paymentValues(getPurcModel());
                                            // Initialising alertStatus here makes this object
                                            // start watching the current AddPayment. Case 14
                                            // invalidates with 65 and 92, and the getter
                                            // recomputes through getAddPayment.
                                            // onReplaceAddPayment then links dependency 0, so
                                            // later status changes reach onReplaceAlertStatus.
                                            VFLG$alertStatus = (short) (VFLG$alertStatus & 0xFFFFFFC7 | 0x8);
                                            applyDefaults$(14);
                                            getAlertStatus();
                                        }
                                    }
                                }
                            }
                            else {
                                Purchase.this.FXinfo((getMsgReturnModel() != null) ? getMsgReturnModel().getReturnMessage() : "");
                            }
                        }
                        else {
                            // Price-change branch: builds alertBox with priceChgMsg and returns
                            // focus to the table's PurcETable; the invoice is not saved.
                            VFLG$alertBox = (short) (VFLG$alertBox & 0xFFFFFFC7 | 0x8);
                            applyDefaults$(7);
                            final JTable pETable = (Purchase.this.get$Purchase$pETable() != null) ? Purchase.this.get$Purchase$pETable().PurcETable : null;
                            if (pETable != null) {
                                pETable.requestFocus();
                            }
                        }
                    }
                    catch (Exception ex) {
                        final String ss = String.format("Class : PurchaseInvoice   Method: updatePData    Exception : %s", ex);
                        if (Purchase.this.get$Purchase$log() != null) {
                            Purchase.this.get$Purchase$log().debug(ss);
                        }
                    }
                }
            }
            
            /**
             * Throws $ex as type T through an unchecked cast, which lets applyDefaults$ pass on
             * checked exceptions without wrapping or declaring them.
             */
            private <T extends Throwable> RuntimeException rethrow$(final Throwable $ex) throws T {
                throw (T)$ex;
            }
        }
        // A new PurchaseUpdate is created on every call, and its runUpdate does all the work.
        new PurchaseUpdate().runUpdate();
    }
}
