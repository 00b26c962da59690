/*
 * Drives the purchase-invoice screen's distributor and save actions: callDistInfo switches the
 * screen state and builds the distributor form once, checkAvailability asks the remote purchase
 * stub whether an invoice number is known for the shop, and savePurchase gathers the form fields
 * into a PurchaseModel and sends it to the stub. The save runs in a local SavePurchaseTask whose
 * locals are JavaFX runtime variables, each with a VOFF index and a VFLG bit word, and doit fills
 * them in index order through applyDefaults$. After a successful save it may open the AddPayment
 * pop-up and stay bound to that form's alertStatus, so a later change to 1 raises FXalert1(0).
 * pAdjType, pAdjFlag and FrightCharges are shared with the rest of the screen and copied into the
 * model on save.
 */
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
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.PurchaseModel;
import com.evtato.probilz.uitables.AlertBox;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.uitables.PurchaseTable;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;
import java.util.List;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javax.swing.JTable;

@Public
public class Purchase extends FXBase implements FXObject {
    private static int VCNT$ = 549;
    /**
     * Holds 0 until the first callDistInfo has run and 1 afterwards; while it is 0 the next
     * callDistInfo builds the distributor form.
     */
    @ScriptPrivate
    @SourceName("newDist")
    private int $newDist = 0;
    /**
     * Copied unchanged into the model through setPr_adjust_type during savePurchase; the default 0
     * is sent when nothing else sets it.
     */
    @ScriptPrivate
    @SourceName("pAdjType")
    public int $Purchase$pAdjType = 0;
    /**
     * Copied unchanged into the model through setPurc_adj_flagid during savePurchase.
     */
    @ScriptPrivate
    @SourceName("pAdjFlag")
    public int $Purchase$pAdjFlag = 0;
    /**
     * Passed to setFrightCharges during savePurchase; the amount comes from this field, not from a
     * text box.
     */
    @ScriptPrivate
    @SourceName("FrightCharges")
    public double $Purchase$FrightCharges = 0.0d;
    private static int DCNT$ = 56;

    @ScriptPrivate
    public void callDistInfo() {
        Purchase receiver = this;
        // With no current state the index falls back to 0, but it is never applied, because the
        // set below also needs a current state.
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("DistInfo") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
        // the distributor form is only built the first time
        if (this.$newDist == 0) {
            // Building again would append a second set of design nodes to panelDistinfo, so later
            // calls only switch the state.
            insertDistForm();
        }
        this.$newDist = 1;
    }

    @ScriptPrivate
    public void insertDistForm() {
        Purchase receiver = this;
        // Each call makes a fresh DistributorInformation and replaces the held reference; the
        // newDist check in callDistInfo is what keeps this from running twice.
        set$Purchase$DistInfo(new DistributorInformation());
        // checkState is set before StartUp, so StartUp runs with the value 1 already in place.
        if (get$Purchase$DistInfo() != null) {
            get$Purchase$DistInfo().set$checkState(1);
        }
        if (get$Purchase$DistInfo() != null) {
            get$Purchase$DistInfo().StartUp();
        }
        if (get$panelDistinfo() != null) {
            // The form's design root nodes are appended to panelDistinfo's content; with no form
            // an empty sequence is inserted instead.
            Sequences.insert(get$panelDistinfo(), Container.VOFF$content, get$Purchase$DistInfo() != null ? get$Purchase$DistInfo().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // Focus goes to the distributor name box once it is on screen; with no form or no box
        // nothing is focused.
        TextBox txtFocus = get$Purchase$DistInfo() != null ? get$Purchase$DistInfo().get$txtMastersdistrDName() : null;
        if (txtFocus != null) {
            txtFocus.requestFocus();
        }
    }

    @ScriptPrivate
    public void btnPaymentAction() {
        Purchase receiver = this;
    }

    @ScriptPrivate
    public boolean checkAvailability() {
        try {
            Purchase receiver = this;
            // The stub is looked up on every call; if the registry gives null the method answers
            // false without asking the server.
            com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
            // A missing invoice box sends an empty invoice number to checkInvoice.
            String invoiceNo = get$txtPurcInvoiceNo() != null ? get$txtPurcInvoiceNo().get$rawText() : "";
            boolean check = purchaseCont != null ? purchaseCont.checkInvoice(invoiceNo, ShopUserInfo.shopid) : false;
            return check;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrow$ instead of being wrapped.
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void savePurchase() {
        Purchase receiver = this;
        // local variables of the save logic, kept as bindable vars
        @com.sun.javafx.runtime.annotation.Package
        final class SavePurchaseTask extends FXBase implements FXObject {
            /**
             * Matches the fifteen VOFF constants, 0 to 14, which VCNT$ and count$ also report.
             */
            private static int varCount = 15;
            public static final int VOFF_purcModel = 0;
            public static final int VOFF_returnObject = 1;
            public static final int VOFF_msgReturnModel = 2;
            public static final int VOFF_purchaseCont = 3;
            public static final int VOFF_check = 4;
            public static final int VOFF_priceChgMsg = 5;
            public static final int VOFF_cbr = 6;
            public static final int VOFF_cb = 7;
            public static final int VOFF_prAdjAmt = 8;
            public static final int VOFF_confrm = 9;
            public static final int VOFF_cn = 10;
            public static final int VOFF_cn1 = 11;
            public static final int VOFF_payNow = 12;
            public static final int VOFF_addPayment = 13;
            public static final int VOFF_alertStatus = 14;
            /**
             * Twelve of the fifteen words start at 33; only payNow (801), addPayment (781) and
             * alertStatus (865) differ, and of these only 865 has bit 64 set, the bit that lets
             * invalidateAlertStatus recompute at once.
             */
            public short VFLG_purcModel = 33;
            public short VFLG_returnObject = 33;
            public short VFLG_msgReturnModel = 33;
            public short VFLG_purchaseCont = 33;
            public short VFLG_check = 33;
            public short VFLG_priceChgMsg = 33;
            public short VFLG_cbr = 33;
            public short VFLG_cb = 33;
            public short VFLG_prAdjAmt = 33;
            public short VFLG_confrm = 33;
            public short VFLG_cn = 33;
            public short VFLG_cn1 = 33;
            public short VFLG_payNow = 801;
            private short VFLG_addPayment = 781;
            public short VFLG_alertStatus = 865;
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
            @ScriptPrivate
            @SourceName("check")
            public int check;
            @ScriptPrivate
            @SourceName("priceChgMsg")
            public String priceChgMsg = "";
            @ScriptPrivate
            @SourceName("cbr")
            public ConfirmDialogBox cbr;
            @ScriptPrivate
            @SourceName("cb")
            public AlertBox cb;
            @ScriptPrivate
            @SourceName("pr_adj_amt")
            public String prAdjAmt = "";
            @ScriptPrivate
            @SourceName("confrm")
            public boolean confrm;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox cn;
            @ScriptPrivate
            @SourceName("cn1")
            public ConfirmDialogBox cn1;
            /**
             * Holds the answer to the make-payment dialog, read from ConfirmDialogBox.staus by
             * getPayNow.
             */
            @ScriptPrivate
            @SourceName("a1")
            public boolean payNow;
            /**
             * Cached copy of the enclosing screen's AddPayment form; getAddPayment refreshes it
             * and moves the alertStatus dependency when the form object changes.
             */
            @ScriptPrivate
            @SourceName("_$X5")
            private AddPayment addPayment;
            /**
             * Mirrors the AddPayment form's alertStatus, or 0 when there is no form; a change to 1
             * calls FXalert1(0) on the enclosing screen.
             */
            @ScriptPrivate
            @SourceName("sa")
            public int alertStatus;
            /**
             * Two dependency numbers: DEP_AddPayment (0) is registered in initVars$ on the
             * enclosing Purchase and DEP_addPayment_alertStatus (1) on the current AddPayment
             * form; update$ switches on these numbers.
             */
            private static int depCount = 2;
            public static final int DEP_addPayment_alertStatus = 1;
            public static final int DEP_AddPayment = 0;

            public static int VCNT$() {
                return 15;
            }

            public int count$() {
                return 15;
            }

            public PurchaseModel getPurcModel() {
                return this.purcModel;
            }

            public Object getReturnObject() {
                return this.returnObject;
            }

            public MsgReturnModel getMsgReturnModel() {
                return this.msgReturnModel;
            }

            public com.evtato.probilz.implementation.Purchase getPurchaseCont() {
                return this.purchaseCont;
            }

            public int getCheck() {
                return this.check;
            }

            public AlertBox getCb() {
                return this.cb;
            }

            public String getPrAdjAmt() {
                return this.prAdjAmt;
            }

            public ConfirmDialogBox getCn() {
                return this.cn;
            }

            public ConfirmDialogBox getCn1() {
                return this.cn1;
            }

            /**
             * Acts only when every bit of the current low three-bit state is present in phase; it
             * then stores phase >> 4 as the new state, clears bits 2 and 32 of phase with & -35,
             * notifies dependents of variable 11 and passes the phase to payNow. Example: state 1
             * with phase 97 gives state 6, then phase 94 turns 6 into 5.
             */
            public void invalidateCn1(int phase) {
                int varState = this.VFLG_cn1 & 7;
                if ((varState & phase) == varState) {
                    this.VFLG_cn1 = (short) ((this.VFLG_cn1 & -8) | (phase >> 4));
                    phase &= -35;
                    notifyDependents$(11, phase);
                    invalidatePayNow(phase);
                }
            }

            public boolean getPayNow() {
                // Three outcomes: with bits 8 and 16 both clear it only sets bit 1024 and returns
                // the stored field; with bits 256 and 4 both set it reads ConfirmDialogBox.staus
                // again; otherwise the stored value is returned unchanged.
                if ((this.VFLG_payNow & 24) == 0) {
                    this.VFLG_payNow = (short) (this.VFLG_payNow | 1024);
                } else if ((this.VFLG_payNow & 260) == 260) {
                    int varFlags = this.VFLG_payNow;
                    this.VFLG_payNow = (short) ((this.VFLG_payNow & -25) | 0);
                    boolean varNewValue = ConfirmDialogBox.staus;
                    this.VFLG_payNow = (short) (this.VFLG_payNow | 512);
                    // When bit 4 is set and bit 1 clear after the read, the earlier flag word is
                    // put back and the fresh value is returned without being stored.
                    if ((this.VFLG_payNow & 5) == 4) {
                        this.VFLG_payNow = (short) varFlags;
                        return varNewValue;
                    }
                    // Otherwise the state becomes 1 with bits 8 and 16 on, so the next call
                    // returns the field without reading staus. Traced from doit: 781 becomes 773
                    // after & -25, stays 773 after | 512, 773 & 5 is 5, so the word becomes 793
                    // and payNow takes staus.
                    this.VFLG_payNow = (short) ((this.VFLG_payNow & -8) | 25);
                    this.payNow = varNewValue;
                }
                return this.payNow;
            }

            /**
             * Same state test as invalidateCn1, but it does nothing when phase has bit 8 and cn1's
             * word shows bit 4 without bit 1; payNow has no dependents here, so nobody is notified
             * and the trimmed phase goes no further.
             */
            public void invalidatePayNow(int phase) {
                int varState = this.VFLG_payNow & 7;
                if ((varState & phase) == varState) {
                    if ((phase & 8) == 8 && (this.VFLG_cn1 & 5) == 4) {
                        return;
                    }
                    this.VFLG_payNow = (short) ((this.VFLG_payNow & -8) | (phase >> 4));
                    phase &= -35;
                }
            }

            /**
             * Same recompute pattern as getPayNow with the enclosing screen's AddPayment as
             * source; it also calls onReplaceAddPayment when the form object changes, and on the
             * first computation, when bit 16 of the old word is clear, even if the reference is
             * the same.
             */
            private AddPayment getAddPayment() {
                if ((this.VFLG_addPayment & 24) == 0) {
                    this.VFLG_addPayment = (short) (this.VFLG_addPayment | 1024);
                } else if ((this.VFLG_addPayment & 260) == 260) {
                    int varFlags = this.VFLG_addPayment;
                    this.VFLG_addPayment = (short) ((this.VFLG_addPayment & -25) | 0);
                    AddPayment varNewValue = Purchase.this.get$Purchase$AddPayment();
                    this.VFLG_addPayment = (short) (this.VFLG_addPayment | 512);
                    if ((this.VFLG_addPayment & 5) == 4) {
                        this.VFLG_addPayment = (short) varFlags;
                        return varNewValue;
                    }
                    AddPayment varOldValue = this.addPayment;
                    this.VFLG_addPayment = (short) ((this.VFLG_addPayment & -8) | 25);
                    if (varOldValue != varNewValue || (varFlags & 16) == 0) {
                        this.addPayment = varNewValue;
                        onReplaceAddPayment(varOldValue, varNewValue);
                    }
                }
                return this.addPayment;
            }

            /**
             * alertStatus is read through addPayment, so the phase is passed on to it after
             * dependents of variable 13 are notified.
             */
            private void invalidateAddPayment(int phase) {
                int varState = this.VFLG_addPayment & 7;
                if ((varState & phase) == varState) {
                    this.VFLG_addPayment = (short) ((this.VFLG_addPayment & -8) | (phase >> 4));
                    phase &= -35;
                    notifyDependents$(13, phase);
                    invalidateAlertStatus(phase);
                }
            }

            /**
             * Moves dependency number 1 from the old form's alertStatus to the new form's, so
             * update$ case 1 reacts only to the form now held; on the first computation the old
             * value is the field's initial null.
             */
            private void onReplaceAddPayment(AddPayment varOldValue, AddPayment varNewValue) {
                int alertStatusOffset = AddPayment.VOFF$alertStatus;
                FXBase.switchDependence$(this, varOldValue, alertStatusOffset, varNewValue, alertStatusOffset, 1);
            }

            /**
             * Reads alertStatus from the cached AddPayment, or 0 when there is none. The first
             * computation always reaches onReplaceAlertStatus because bit 16 of the old word is
             * clear, so a form already at 1 raises the alert straight away.
             */
            public int getAlertStatus() {
                if ((this.VFLG_alertStatus & 24) == 0) {
                    this.VFLG_alertStatus = (short) (this.VFLG_alertStatus | 1024);
                } else if ((this.VFLG_alertStatus & 260) == 260) {
                    int varFlags = this.VFLG_alertStatus;
                    this.VFLG_alertStatus = (short) ((this.VFLG_alertStatus & -25) | 0);
                    int varNewValue = getAddPayment() != null ? getAddPayment().get$alertStatus() : 0;
                    this.VFLG_alertStatus = (short) (this.VFLG_alertStatus | 512);
                    if ((this.VFLG_alertStatus & 5) == 4) {
                        this.VFLG_alertStatus = (short) varFlags;
                        return varNewValue;
                    }
                    int varOldValue = this.alertStatus;
                    // The state is set to 1 before onReplaceAlertStatus runs, so the
                    // getAlertStatus call inside it finds bit 4 clear and returns the stored value
                    // instead of recomputing.
                    this.VFLG_alertStatus = (short) ((this.VFLG_alertStatus & -8) | 25);
                    if (varOldValue != varNewValue || (varFlags & 16) == 0) {
                        this.alertStatus = varNewValue;
                        onReplaceAlertStatus(varOldValue, varNewValue);
                    }
                }
                return this.alertStatus;
            }

            /**
             * Because the word starts with bit 64 set, a phase carrying bit 8 makes it recompute
             * at once through getAlertStatus; this is how a change in the pop-up's alertStatus
             * reaches onReplaceAlertStatus without anyone asking for the value.
             */
            public void invalidateAlertStatus(int phase) {
                int varState = this.VFLG_alertStatus & 7;
                if ((varState & phase) == varState) {
                    if ((phase & 8) == 8 && (this.VFLG_addPayment & 5) == 4) {
                        return;
                    }
                    this.VFLG_alertStatus = (short) ((this.VFLG_alertStatus & -8) | (phase >> 4));
                    phase &= -35;
                    if ((phase & 8) == 8 && (this.VFLG_alertStatus & 64) == 64) {
                        getAlertStatus();
                    }
                }
            }

            /**
             * Acts only on the value 1; any other value, including the reset to 0, does nothing.
             */
            public void onReplaceAlertStatus(int varOldValue, int varNewValue) {
                if (getAlertStatus() == 1) {
                    Purchase.this.FXalert1(0);
                }
            }

            /**
             * Sets one variable's starting value, and only when varTestBits$(varNum, 56, 8)
             * passes, the bit pattern doit sets just before each call. Cases 5, 6 and 9 only move
             * flag bits, clearing 8 and setting 16, so priceChgMsg stays empty, cbr stays null and
             * confrm stays false until doit writes them; index 13 has no case and goes to super.
             */
            @Override
            public void applyDefaults$(int varNum) {
                try {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case 0:
                                this.purcModel = new PurchaseModel();
                                return;
                            case 1:
                                this.returnObject = new Object();
                                return;
                            case 2:
                                this.msgReturnModel = new MsgReturnModel();
                                return;
                            case 3:
                                // A fresh stub lookup per save; a null result makes every later
                                // use of it fall back to an empty string or null.
                                this.purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                                return;
                            case 4:
                                // checkValid runs after doit has called updateValues on the
                                // enclosing screen; the save goes on only when it returns 0.
                                this.check = Purchase.this.checkValid();
                                return;
                            case 5:
                                this.VFLG_priceChgMsg = (short) ((this.VFLG_priceChgMsg & -25) | 16);
                                return;
                            case 6:
                                this.VFLG_cbr = (short) ((this.VFLG_cbr & -25) | 16);
                                return;
                            case 7:
                                // The alert box is built from priceChgMsg as it stands, so doit
                                // must store the message before it asks for index 7.
                                this.cb = new AlertBox(0, "Purchase Invoice", this.priceChgMsg);
                                return;
                            case 8:
                                this.prAdjAmt = Purchase.this.get$txtPurcPRAdjAmt() != null ? Purchase.this.get$txtPurcPRAdjAmt().get$rawText() : "";
                                return;
                            case 9:
                                this.VFLG_confrm = (short) ((this.VFLG_confrm & -25) | 16);
                                return;
                            case 10:
                                // The confirm text is the compare text already stored in the
                                // model, so doit stores it before asking for index 10.
                                this.cn = new ConfirmDialogBox(0, "Purchase Invoice", getPurcModel() != null ? getPurcModel().getCompareText() : "");
                                return;
                            // The make-payment dialog is stored between two invalidations, phase
                            // 97 before and 94 after, so payNow is marked stale; the state then
                            // ends at 1. If the same object is already held with bit 16 set, the
                            // swap is skipped.
                            case 11: {
                                ConfirmDialogBox confirmDialogBox = new ConfirmDialogBox(0, "Purchase Invoice", "<html>Do you want to Make Payment <br>for this Invoice?</html>");
                                ConfirmDialogBox confirmDialogBox2 = this.cn1;
                                int i = this.VFLG_cn1;
                                this.VFLG_cn1 = (short) (this.VFLG_cn1 | 24);
                                if (confirmDialogBox2 != confirmDialogBox || (i & 16) == 0) {
                                    invalidateCn1(97);
                                    this.cn1 = confirmDialogBox;
                                    invalidateCn1(94);
                                }
                                this.VFLG_cn1 = (short) ((this.VFLG_cn1 & -8) | 1);
                                return;
                            }
                            // payNow gets no value here; the two invalidations only move its
                            // state. Traced from the initial 801: doit makes it 777, phase 65
                            // gives 780 and phase 92 gives 781, and since 781 & 1088 is 0 the read
                            // waits for getPayNow.
                            case 12:
                                invalidatePayNow(65);
                                invalidatePayNow(92);
                                if ((this.VFLG_payNow & 1088) != 0) {
                                    getPayNow();
                                }
                                return;
                            // Same steps for alertStatus: from 865 the word passes 841, 844 and
                            // 845, and because bit 64 is set the phase-92 call already reads the
                            // value through getAlertStatus.
                            case 14:
                                invalidateAlertStatus(65);
                                invalidateAlertStatus(92);
                                if ((this.VFLG_alertStatus & 1088) != 0) {
                                    getAlertStatus();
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

            /**
             * Registers dependency 0 on the enclosing Purchase, so update$ case 0 can invalidate
             * addPayment when that object reports a change.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Purchase.this, 346, this, 0);
            }

            public static int DCNT$() {
                return 2;
            }

            /**
             * Routes notices by dependency number and checks the source: case 0 only from the
             * enclosing screen, case 1 only from the form held in addPayment, so a notice from a
             * replaced form is ignored and false is returned.
             */
            @Override
            public boolean update$(FXObject arg$src, int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        if (arg$src == Purchase.this) {
                            invalidateAddPayment(phase);
                            return true;
                        }
                        break;
                    case 1:
                        if (arg$src == this.addPayment) {
                            invalidateAlertStatus(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(arg$src, varNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            /**
             * Primitives are boxed; indices 12, 13 and 14 go through their getters, so reading
             * them may recompute the value, while 5, 6 and 9 return the fields directly.
             */
            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getPurcModel();
                    case 1:
                        return getReturnObject();
                    case 2:
                        return getMsgReturnModel();
                    case 3:
                        return getPurchaseCont();
                    case 4:
                        return Integer.valueOf(getCheck());
                    case 5:
                        return this.priceChgMsg;
                    case 6:
                        return this.cbr;
                    case 7:
                        return getCb();
                    case 8:
                        return getPrAdjAmt();
                    case 9:
                        return Boolean.valueOf(this.confrm);
                    case 10:
                        return getCn();
                    case 11:
                        return getCn1();
                    case 12:
                        return Boolean.valueOf(getPayNow());
                    case 13:
                        return getAddPayment();
                    case 14:
                        return Integer.valueOf(getAlertStatus());
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Only indices 11 to 14 are written here, straight into the field without touching
             * flags or notifying dependents; other indices go to super.
             */
            @Override
            public void set$(int varNum, Object obj) {
                switch (varNum) {
                    case 11:
                        this.cn1 = (ConfirmDialogBox) obj;
                        return;
                    case 12:
                        this.payNow = Util.objectToBoolean(obj);
                        return;
                    case 13:
                        this.addPayment = (AddPayment) obj;
                        return;
                    case 14:
                        this.alertStatus = Util.objectToInt(obj);
                        return;
                    default:
                        super.set$(varNum, obj);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 11:
                        invalidateCn1(phase);
                        return;
                    case 12:
                        invalidatePayNow(phase);
                        return;
                    case 13:
                        invalidateAddPayment(phase);
                        return;
                    case 14:
                        invalidateAlertStatus(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            /**
             * Clears clearBits, then sets setBits and returns the new word; clearBits ^ -1 is the
             * bitwise complement. Example: varChangeBits$(0, 56, 8) on 33 gives 33 & ~56 = 1, then
             * 1 | 8 = 9.
             */
            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return this.VFLG_purcModel = (short) ((this.VFLG_purcModel & (clearBits ^ -1)) | setBits);
                    case 1:
                        return this.VFLG_returnObject = (short) ((this.VFLG_returnObject & (clearBits ^ -1)) | setBits);
                    case 2:
                        return this.VFLG_msgReturnModel = (short) ((this.VFLG_msgReturnModel & (clearBits ^ -1)) | setBits);
                    case 3:
                        return this.VFLG_purchaseCont = (short) ((this.VFLG_purchaseCont & (clearBits ^ -1)) | setBits);
                    case 4:
                        return this.VFLG_check = (short) ((this.VFLG_check & (clearBits ^ -1)) | setBits);
                    case 5:
                        return this.VFLG_priceChgMsg = (short) ((this.VFLG_priceChgMsg & (clearBits ^ -1)) | setBits);
                    case 6:
                        return this.VFLG_cbr = (short) ((this.VFLG_cbr & (clearBits ^ -1)) | setBits);
                    case 7:
                        return this.VFLG_cb = (short) ((this.VFLG_cb & (clearBits ^ -1)) | setBits);
                    case 8:
                        return this.VFLG_prAdjAmt = (short) ((this.VFLG_prAdjAmt & (clearBits ^ -1)) | setBits);
                    case 9:
                        return this.VFLG_confrm = (short) ((this.VFLG_confrm & (clearBits ^ -1)) | setBits);
                    case 10:
                        return this.VFLG_cn = (short) ((this.VFLG_cn & (clearBits ^ -1)) | setBits);
                    case 11:
                        return this.VFLG_cn1 = (short) ((this.VFLG_cn1 & (clearBits ^ -1)) | setBits);
                    case 12:
                        return this.VFLG_payNow = (short) ((this.VFLG_payNow & (clearBits ^ -1)) | setBits);
                    case 13:
                        return this.VFLG_addPayment = (short) ((this.VFLG_addPayment & (clearBits ^ -1)) | setBits);
                    case 14:
                        return this.VFLG_alertStatus = (short) ((this.VFLG_alertStatus & (clearBits ^ -1)) | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument constructor ends with initialize$(false); the boolean one only
             * reaches the base constructor.
             */
            public SavePurchaseTask() {
                this(false);
                initialize$(false);
            }

            public SavePurchaseTask(boolean dummy) {
                super(dummy);
            }

            /**
             * Runs the save in a fixed order: updateValues on the enclosing screen, then variables
             * 0 to 6 get their defaults in index order, so checkValid has run before any model
             * field is filled.
             */
            @ScriptPrivate
            public void doit() {
                SavePurchaseTask receiver = this;
                Purchase.this.updateValues();
                this.VFLG_purcModel = (short) ((this.VFLG_purcModel & -57) | 8);
                applyDefaults$(0);
                this.VFLG_returnObject = (short) ((this.VFLG_returnObject & -57) | 8);
                applyDefaults$(1);
                this.VFLG_msgReturnModel = (short) ((this.VFLG_msgReturnModel & -57) | 8);
                applyDefaults$(2);
                this.VFLG_purchaseCont = (short) ((this.VFLG_purchaseCont & -57) | 8);
                applyDefaults$(3);
                this.VFLG_check = (short) ((this.VFLG_check & -57) | 8);
                applyDefaults$(4);
                this.VFLG_priceChgMsg = (short) ((this.VFLG_priceChgMsg & -57) | 8);
                applyDefaults$(5);
                this.VFLG_cbr = (short) ((this.VFLG_cbr & -57) | 8);
                applyDefaults$(6);
                // A non-zero check ends the save without any message from this method.
                if (getCheck() == 0) {
                    try {
                        // Only a message containing <html> stops the save at the alert; an empty,
                        // null or plain-text result lets it continue.
                        String priceChanged = Purchase.this.get$Purchase$pTable() != null
                                ? Purchase.this.get$Purchase$pTable().isPriceChanged() : "";
                        this.priceChgMsg = priceChanged != null ? priceChanged : "";
                        if (!Checks.equals(this.priceChgMsg, "") && this.priceChgMsg != null
                                && this.priceChgMsg.contains("<html>")) {
                            // show the changed prices and return to the table
                            this.VFLG_cb = (short) ((this.VFLG_cb & -57) | 8);
                            applyDefaults$(7);
                            // Focus moves to the shared static table, if there is one, after the
                            // alert box has been built.
                            JTable purcTable = PurchaseTable.PurcTable;
                            if (purcTable != null) {
                                purcTable.requestFocus();
                            }
                        } else {
                            Boolean dcMode = Purchase.this.get$chkboxDCMode() != null
                                    ? Boolean.valueOf(Purchase.this.get$chkboxDCMode().get$selected())
                                    : Boolean.valueOf(false);
                            if (getPurcModel() != null) {
                                getPurcModel().setDeliveryChalan(dcMode);
                            }
                            // The GRN number is requested for today's date in dd-MM-yyyy form, the
                            // module name Purchase and the shop; a null stub leaves it empty.
                            String today = DateUtils.now("dd-MM-yyyy");
                            String grnNo = getPurchaseCont() != null
                                    ? getPurchaseCont().getAutoIncrement(today, "Purchase", ShopUserInfo.shopid) : "";
                            if (getPurcModel() != null) {
                                getPurcModel().setGRNNo(grnNo);
                            }
                            // The typed invoice number is stored first and, in delivery challan
                            // mode, overwritten below.
                            String invoiceNo = Purchase.this.get$txtPurcInvoiceNo() != null
                                    ? Purchase.this.get$txtPurcInvoiceNo().get$rawText() : "";
                            if (getPurcModel() != null) {
                                getPurcModel().setInvoiceNo(invoiceNo);
                            }
                            // in delivery challan mode the GRN number is used as the invoice number
                            if (Purchase.this.get$chkboxDCMode() != null
                                    && Purchase.this.get$chkboxDCMode().get$selected()) {
                                // The GRN number is also written into the invoice box, so the
                                // screen shows the number that is saved.
                                String dcGrnNo = getPurcModel() != null ? getPurcModel().getGRNNo() : "";
                                if (Purchase.this.get$txtPurcInvoiceNo() != null) {
                                    Purchase.this.get$txtPurcInvoiceNo().set$text(dcGrnNo);
                                }
                                String dcInvoiceNo = getPurcModel() != null ? getPurcModel().getGRNNo() : "";
                                if (getPurcModel() != null) {
                                    getPurcModel().setInvoiceNo(dcInvoiceNo);
                                }
                            }
                            String invDate = DateUtils.changeFormatDate(Purchase.this.get$txtPurcDate() != null
                                    ? Purchase.this.get$txtPurcDate().get$rawText() : "");
                            if (getPurcModel() != null) {
                                getPurcModel().setInvDate(invDate);
                            }
                            String distName = Purchase.this.get$txtPurcSupplierName() != null
                                    ? Purchase.this.get$txtPurcSupplierName().get$rawText() : "";
                            if (getPurcModel() != null) {
                                getPurcModel().setDistName(distName);
                            }
                            String prePOBillNo = Purchase.this.get$txtPrevPO() != null
                                    ? Purchase.this.get$txtPrevPO().get$rawText() : "";
                            if (getPurcModel() != null) {
                                getPurcModel().setPrePOBillno(prePOBillNo);
                            }
                            // Every numeric field below goes through Double.parseDouble or
                            // Integer.parseInt; an empty or non-numeric box, or a missing one,
                            // which yields an empty string, throws NumberFormatException, and the
                            // catch at the end logs it before createRecord is ever called.
                            double subTotal = Double.parseDouble(Purchase.this.get$txtPurcSubTotal() != null
                                    ? Purchase.this.get$txtPurcSubTotal().get$rawText() : "");
                            if (getPurcModel() != null) {
                                getPurcModel().setSubTotal(subTotal);
                            }
                            double schDisc = Double.parseDouble(Purchase.this.get$txtPurcSchDiscount() != null
                                    ? Purchase.this.get$txtPurcSchDiscount().get$rawText() : "");
                            if (getPurcModel() != null) {
                                getPurcModel().setSchDisc(schDisc);
                            }
                            double totAmount = Double.parseDouble(Purchase.this.get$txtPurcTotal() != null
                                    ? Purchase.this.get$txtPurcTotal().get$rawText() : "");
                            if (getPurcModel() != null) {
                                getPurcModel().setTotAmount(totAmount);
                            }
                            // Discount and VAT totals pass through Value.Round with 2; the other
                            // amounts are stored as parsed.
                            double totDisc = Value.Round(Double.parseDouble(Purchase.this.get$txtPurcDiscount() != null
                                    ? Purchase.this.get$txtPurcDiscount().get$rawText() : ""), 2);
                            if (getPurcModel() != null) {
                                getPurcModel().setTotDisc(totDisc);
                            }
                            double totVat = Value.Round(Double.parseDouble(Purchase.this.get$txtPurcVAT4() != null
                                    ? Purchase.this.get$txtPurcVAT4().get$rawText() : ""), 2);
                            if (getPurcModel() != null) {
                                getPurcModel().setTotVat(totVat);
                            }
                            double paidAmount = Double.parseDouble(Purchase.this.get$txtPurcNetPaid() != null
                                    ? Purchase.this.get$txtPurcNetPaid().get$rawText() : "");
                            if (getPurcModel() != null) {
                                getPurcModel().setPaidAmount(paidAmount);
                            }
                            double totQuantity = Double.parseDouble(Purchase.this.get$txtPurcTotalQty() != null
                                    ? Purchase.this.get$txtPurcTotalQty().get$rawText() : "");
                            if (getPurcModel() != null) {
                                getPurcModel().setTotQuantity(totQuantity);
                            }
                            // The item count must be a whole number: text such as 3.0 fails
                            // Integer.parseInt.
                            Integer totItem = Integer.parseInt(Purchase.this.get$txtPurcTotItems() != null
                                    ? Purchase.this.get$txtPurcTotItems().get$rawText() : "");
                            if (getPurcModel() != null) {
                                getPurcModel().setTotItem(totItem);
                            }
                            String adjustNo = Purchase.this.get$txtPurcPRAdjNo() != null
                                    ? Purchase.this.get$txtPurcPRAdjNo().get$rawText() : "";
                            if (getPurcModel() != null) {
                                getPurcModel().setPurc_adjust_no(adjustNo);
                            }
                            if (getPurcModel() != null) {
                                getPurcModel().setFrightCharges(Purchase.this.$Purchase$FrightCharges);
                            }
                            // The adjustment amount is read only now, after the other fields,
                            // through the index-8 default.
                            this.VFLG_prAdjAmt = (short) ((this.VFLG_prAdjAmt & -57) | 8);
                            applyDefaults$(8);
                            String trimmedAdjAmt = getPrAdjAmt() != null ? getPrAdjAmt().trim() : "";
                            // The amount is parsed only when the text is non-null, not the word
                            // null and not blank after trimming; otherwise 0.0 is stored. Example:
                            // two spaces trim to length 0 and give 0.0, while " 12.5 " passes and
                            // parses to 12.5, since parseDouble ignores surrounding whitespace.
                            if (!Checks.isNull(getPrAdjAmt())
                                    && !Checks.equals(getPrAdjAmt(), "null")
                                    && (trimmedAdjAmt != null ? trimmedAdjAmt.length() : 0) > 0
                                    && !Checks.equals(getPrAdjAmt(), "")) {
                                double adjustAmt = Double.parseDouble(getPrAdjAmt());
                                if (getPurcModel() != null) {
                                    getPurcModel().setPurc_adjust_amt(adjustAmt);
                                }
                            } else if (getPurcModel() != null) {
                                getPurcModel().setPurc_adjust_amt(0.0);
                            }
                            if (getPurcModel() != null) {
                                getPurcModel().setPurc_adj_flagid(Purchase.this.$Purchase$pAdjFlag);
                            }
                            if (getPurcModel() != null) {
                                getPurcModel().setPr_adjust_type(Purchase.this.$Purchase$pAdjType);
                            }
                            // Item rows come from the purchase table; with no table the list is
                            // null.
                            List<PurchaseModel> items = Purchase.this.get$Purchase$pTable() != null
                                    ? Purchase.this.get$Purchase$pTable().getPurchaseBill() : null;
                            if (getPurcModel() != null) {
                                getPurcModel().setListofitems(items);
                            }
                            // The fixed values Save, PurchaseInvoice and save are stored with
                            // every record sent from here.
                            if (getPurcModel() != null) {
                                getPurcModel().setLogText("Save");
                            }
                            if (getPurcModel() != null) {
                                getPurcModel().setModuleName("PurchaseInvoice");
                            }
                            if (getPurcModel() != null) {
                                getPurcModel().setActionType("save");
                            }
                            // Adjustment totals come from static fields of PurchaseTable, not from
                            // this screen.
                            double totPurcAdjDistAmt = PurchaseTable.totPurcAdjDistAmt;
                            if (getPurcModel() != null) {
                                getPurcModel().setTotPurcAdjDistAmt(totPurcAdjDistAmt);
                            }
                            double totPurcAdjVAT4Amt = PurchaseTable.totPurcAdjVAT4Amt;
                            if (getPurcModel() != null) {
                                getPurcModel().setTotPurcAdjVAT4Amt(totPurcAdjVAT4Amt);
                            }
                            double totPurcAdjAmt = PurchaseTable.totPurcAdjAmt;
                            if (getPurcModel() != null) {
                                getPurcModel().setTotPurcAdjAmt(totPurcAdjAmt);
                            }
                            // The casts to int drop any fraction toward zero, so 2.9 is stored as
                            // 2.
                            int totPurcAdjItems = (int) PurchaseTable.totPurcAdjItems;
                            if (getPurcModel() != null) {
                                getPurcModel().setTotPurcAdjItems(totPurcAdjItems);
                            }
                            int totPurcAdjQty = (int) PurchaseTable.totPurcAdjQty;
                            if (getPurcModel() != null) {
                                getPurcModel().setTotPurcAdjQty(totPurcAdjQty);
                            }
                            // chkPrePurcPrice receives the whole model, so it is called after the
                            // fields above are set; its text decides whether the user must
                            // confirm.
                            String compareText = getPurchaseCont() != null
                                    ? getPurchaseCont().chkPrePurcPrice(getPurcModel()) : "";
                            if (getPurcModel() != null) {
                                getPurcModel().setCompareText(compareText);
                            }
                            // User, shop and employee ids come from the static ShopUserInfo and
                            // are set after chkPrePurcPrice, so they are not yet on the model that
                            // call receives.
                            if (getPurcModel() != null) {
                                getPurcModel().setUserId(ShopUserInfo.userid);
                            }
                            if (getPurcModel() != null) {
                                getPurcModel().setShopId(ShopUserInfo.shopid);
                            }
                            if (getPurcModel() != null) {
                                getPurcModel().setEmployeeId(ShopUserInfo.employeeid);
                            }
                            this.VFLG_confrm = (short) ((this.VFLG_confrm & -57) | 8);
                            applyDefaults$(9);
                            // a non-empty compare text asks the user to confirm the price differences
                            String savedCompareText = getPurcModel() != null ? getPurcModel().getCompareText() : "";
                            // Only an exact empty string skips the dialog; a null compare text
                            // takes the dialog branch, where confrm takes ConfirmDialogBox.staus
                            // as it stands once the dialog is built.
                            if (savedCompareText != null && savedCompareText.equals("")) {
                                this.confrm = true;
                                Boolean.valueOf(true);
                            } else {
                                this.VFLG_cn = (short) ((this.VFLG_cn & -57) | 8);
                                applyDefaults$(10);
                                Boolean.valueOf(this.confrm = ConfirmDialogBox.staus);
                            }
                            if (this.confrm) {
                                // The result of createRecord is cast to MsgReturnModel; any other
                                // type throws ClassCastException, which the catch logs.
                                this.returnObject = getPurchaseCont() != null
                                        ? getPurchaseCont().createRecord(getPurcModel()) : null;
                                this.msgReturnModel = (MsgReturnModel) getReturnObject();
                                // The returned row and column are passed to focusSet on success
                                // and failure alike, before the message is checked.
                                int rowCount = getMsgReturnModel() != null ? getMsgReturnModel().getRowCount() : 0;
                                int columnCount = getMsgReturnModel() != null ? getMsgReturnModel().getColumnCount() : 0;
                                if (Purchase.this.get$Purchase$pTable() != null) {
                                    Purchase.this.get$Purchase$pTable().focusSet(rowCount, columnCount);
                                }
                                // A return message of exactly "0" is the success path; any other
                                // message is shown through FXinfo.
                                if (Checks.equals(getMsgReturnModel() != null
                                        ? getMsgReturnModel().getReturnMessage() : "", "0")) {
                                    // The alert, the log update and resetPurchaseValues run before
                                    // the payment question, so the screen is already reset when
                                    // the dialog appears.
                                    Purchase.this.FXalert(0);
                                    if (getPurchaseCont() != null) {
                                        getPurchaseCont().updateLog(getPurcModel());
                                    }
                                    Purchase.this.resetPurchaseValues();
                                    this.VFLG_cn1 = (short) ((this.VFLG_cn1 & -57) | 8);
                                    applyDefaults$(11);
                                    this.VFLG_payNow = (short) ((this.VFLG_payNow & -57) | 8);
                                    applyDefaults$(12);
                                    // The pop-up panel is emptied, the AddPayment panel hidden,
                                    // re-inserted and the pop-up shown; the form is then reset and
                                    // shown before paymentValues fills it from the saved model.
                                    if (getPayNow()) {
                                        if (Purchase.this.get$panelPopUp() != null) {
                                            Sequences.deleteAll(Purchase.this.get$panelPopUp(), Container.VOFF$content);
                                        }
                                        Panel paymentPanel = Purchase.this.get$Purchase$AddPayment() != null
                                                ? Purchase.this.get$Purchase$AddPayment().get$panel() : null;
                                        if (paymentPanel != null) {
                                            paymentPanel.set$visible(false);
                                        }
                                        if (Purchase.this.get$panelPopUp() != null) {
                                            Sequences.insert(Purchase.this.get$panelPopUp(), Container.VOFF$content,
                                                    Purchase.this.get$Purchase$AddPayment() != null
                                                    ? Purchase.this.get$Purchase$AddPayment().get$panel() : null);
                                        }
                                        if (Purchase.this.get$panelPopUp() != null) {
                                            Purchase.this.get$panelPopUp().set$visible(true);
                                        }
                                        if (Purchase.this.get$Purchase$AddPayment() != null) {
                                            // alertStatus is reset to 0 before the task binds to
                                            // it at index 14, because the first computed value
                                            // always reaches onReplaceAlertStatus and a leftover 1
                                            // would raise FXalert1 at once.
                                            Purchase.this.get$Purchase$AddPayment().set$alertStatus(0);
                                        }
                                        if (Purchase.this.get$Purchase$AddPayment() != null) {
                                            Purchase.this.get$Purchase$AddPayment().clearAll();
                                        }
                                        if (Purchase.this.get$Purchase$AddPayment() != null) {
                                            Purchase.this.get$Purchase$AddPayment().Show();
                                        }
                                        Purchase.this.paymentValues(getPurcModel());
                                        // From here the task stays a dependent of the form's
                                        // alertStatus, so a later change to 1 calls FXalert1(0)
                                        // even after doit has returned.
                                        this.VFLG_alertStatus = (short) ((this.VFLG_alertStatus & -57) | 8);
                                        applyDefaults$(14);
                                        getAlertStatus();
                                    }
                                } else {
                                    Purchase.this.FXinfo(getMsgReturnModel() != null
                                            ? getMsgReturnModel().getReturnMessage() : "");
                                }
                            } else {
                                // Reached when the user declines the price-comparison dialog.
                                Purchase.this.FXinfo("Please Change the Purchase Price for Corresponding Items.");
                            }
                        }
                    } catch (Exception ex) {
                        String ss = String.format(" Class : PurchaseInvoice   Method: savePurchase    Exception : %s",
                                ex != null ? ex.getMessage() : "");
                        if (Purchase.this.get$Purchase$log() != null) {
                            Purchase.this.get$Purchase$log().debug(ss);
                        }
                    }
                }
            }

            /**
             * The unchecked cast to T lets any Throwable, checked or not, be thrown without a
             * throws clause; the RuntimeException return type only lets callers write throw
             * rethrow$(...).
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new task is made for every save, so no value from an earlier save carries over.
        new SavePurchaseTask().doit();
    }
}
