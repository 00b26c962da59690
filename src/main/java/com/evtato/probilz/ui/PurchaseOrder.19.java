/*
 * Runs a purchase-order screen on the JavaFX script runtime. It copies the chosen distributor's
 * name, TIN and address into the order form and switches from the distributor panel back to the
 * main order panel. It also shows alerts and info messages through a shared alert component, and
 * puts the form back to its default labels when the user goes back. saveAndBack builds a local
 * bound object whose three strings follow the distributor information held by the outer object,
 * forces them to compute, copies them into text boxes and then calls btnBackAction. Every alert
 * path ends in showAlertbox, and each control is null-checked before use, so a missing control is
 * skipped rather than failing.
 */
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
import com.evtato.probilz.implementation.Purchase;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.control.TextBox;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class PurchaseOrder extends FXBase implements FXObject {
    private static int VCNT$ = 325;
    private static int DCNT$ = 40;

    /**
     * Copies the distributor's details into the form only when retVal is 0. Any other value still
     * runs the binding refresh inside doit, but no text box, panel or focus changes.
     */
    @Public
    public void saveAndBack(final int retVal) {
        final PurchaseOrder self$ = this;
        // Binds the distributor's name, TIN and address and copies them into the order form.
        @com.sun.javafx.runtime.annotation.Package
        final class SaveDistributorAction extends FXBase implements FXObject {
            /**
             * Four tracked values (distInfo, distName, distTin, distAdd) and four dependency
             * numbers (0 to 3); these counts must match the OFFSET_ and DEP_ constants below.
             */
            private static int variableCount = 4;

            private static int dependencyCount = 4;
            /**
             * Dependency numbers passed to update$ to say which source changed. DEP_OWNER comes
             * from the outer PurchaseOrder; the other three come from fields of whatever
             * DistributorInformation is currently held in distInfo.
             */
            public static final int DEP_DIST_INFO_TEMP_TIN_NO = 3;

            public static final int DEP_DIST_INFO_TEMP_ADD = 1;

            public static final int DEP_DIST_INFO_TEMP_NAME = 2;

            public static final int DEP_OWNER = 0;


            /**
             * Value indexes used by get$, set$, invalidate$, varChangeBits$ and applyDefaults$ to
             * pick a field.
             */
            public static final int OFFSET_DIST_INFO = 0;

            /**
             * Each value keeps its own state word of bit flags, read and rewritten by its getter,
             * its invalidator and varChangeBits$. The object reference starts from a different
             * pattern than the three strings.
             */
            private short flagsDistInfo = 781;

            public static final int OFFSET_DIST_NAME = 1;

            public short flagsDistName = 801;

            public static final int OFFSET_DIST_TIN = 2;

            public short flagsDistTin = 801;

            public static final int OFFSET_DIST_ADD = 3;

            public short flagsDistAdd = 801;

            @ScriptPrivate
            @SourceName("_$j6")
            private DistributorInformation distInfo;

            /**
             * If neither 0x18 bit is set, it only sets 1024 and returns the cache. If both 0x104
             * bits are set, it clears 0x18 and fetches a fresh object from the outer
             * PurchaseOrder. When the low bits then read 0x4, it restores the old flags and
             * returns the fresh value without caching it. Otherwise it stores the value and calls
             * onReplaceDistInfo, but only when the reference changed or 0x10 was clear before.
             * Fetching the same object again therefore leaves its listeners alone.
             */
            private DistributorInformation getDistInfo() {
                if ((flagsDistInfo & 0x18) == 0) {
                    flagsDistInfo |= 1024;
                } else if ((flagsDistInfo & 0x104) == 0x104) {
                    int oldFlags$ = flagsDistInfo;
                    flagsDistInfo = (short) (flagsDistInfo & ~0x18 | 0);
                    DistributorInformation newValue$;
                    newValue$ = get$PurchaseOrder$DistInfo();
                    flagsDistInfo |= 512;
                    if ((flagsDistInfo & 0x5) == 0x4) {
                        // The fresh value is handed back without being cached, and the old flags
                        // are restored so a later call computes again.
                        flagsDistInfo = (short) oldFlags$;
                        return newValue$;
                    }
                    DistributorInformation oldValue$ = distInfo;
                    flagsDistInfo = (short) (flagsDistInfo & ~0x7 | 0x19);
                    // A first fill (0x10 clear in the old flags) stores and rewires even when both
                    // references are null or equal.
                    if (((oldValue$ != newValue$) || (oldFlags$ & 0x10) == 0)) {
                        distInfo = newValue$;
                        onReplaceDistInfo(oldValue$, newValue$);
                    }
                }
                return distInfo;
            }

            /**
             * Acts only when the current low three state bits are a subset of phase. The low bits
             * become phase >> 4: phase 65 (0x41) gives 4, and phase 92 (0x5C) gives 5. Bits 0x22
             * are stripped before passing phase on; neither example has them, so both pass through
             * unchanged.
             */
            private void invalidateDistInfo(int phase$) {
                int state$ = flagsDistInfo & 0x7;
                boolean doNotify$ = (state$ & phase$) == state$;
                if (doNotify$) {
                    flagsDistInfo = (short) (flagsDistInfo & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Slot 0 is OFFSET_DIST_INFO. Outside dependents are told first, then the
                    // three strings, because all of them are derived from distInfo.
                    notifyDependents$(0, phase$);
                    invalidateDistName(phase$);
                    invalidateDistTin(phase$);
                    invalidateDistAdd(phase$);
                }
            }

            @ScriptPrivate
            @SourceName("user")
            public String distName = "";

            /**
             * Moves each of the three field listeners from the old distributor object to the new
             * one and tags it with its DEP_ number. update$ can then route each change to the
             * right invalidator. Without this, edits to the new object's fields would never reach
             * this object.
             */
            private void onReplaceDistInfo(final DistributorInformation oldValue$, final DistributorInformation newValue$) {
                int nameOffset$ = DistributorInformation.VOFF$tempDistName;
                FXBase.switchDependence$(this, oldValue$, nameOffset$, newValue$, nameOffset$, DEP_DIST_INFO_TEMP_NAME);
                int tinOffset$ = DistributorInformation.VOFF$tempDistTinNo;
                FXBase.switchDependence$(this, oldValue$, tinOffset$, newValue$, tinOffset$, DEP_DIST_INFO_TEMP_TIN_NO);
                int addOffset$ = DistributorInformation.VOFF$tempDistAdd;
                FXBase.switchDependence$(this, oldValue$, addOffset$, newValue$, addOffset$, DEP_DIST_INFO_TEMP_ADD);
            }

            /**
             * Same lazy scheme as getDistInfo, but the result is stored whenever storing is
             * allowed, with no change check, since nothing is rewired. A null distInfo gives "".
             */
            public String getDistName() {
                if ((flagsDistName & 0x18) == 0) {
                    flagsDistName |= 1024;
                } else if ((flagsDistName & 0x104) == 0x104) {
                    int oldFlags$ = flagsDistName;
                    flagsDistName = (short) (flagsDistName & ~0x18 | 0);
                    String newValue$;
                    newValue$ = getDistInfo() != null ? getDistInfo().get$tempDistName() : "";
                    flagsDistName |= 512;
                    // Low bits reading 0x4 mean the value is returned but not cached, and the old
                    // flags are put back.
                    if ((flagsDistName & 0x5) == 0x4) {
                        flagsDistName = (short) oldFlags$;
                        return newValue$;
                    }
                    flagsDistName = (short) (flagsDistName & ~0x7 | 0x19);
                    distName = newValue$;
                }
                return distName;
            }

            /**
             * Marks the name stale for phase, using the same subset test as invalidateDistInfo. A
             * phase with bit 8 is ignored while distInfo's low bits read 0x4, so the string keeps
             * its state until distInfo leaves that state.
             */
            public void invalidateDistName(int phase$) {
                int state$ = flagsDistName & 0x7;
                boolean doNotify$ = (state$ & phase$) == state$;
                if (doNotify$) {
                    if ((phase$ & 8) == 8 && (flagsDistInfo & 0x5) == 0x4) {
                        return;
                    }
                    flagsDistName = (short) (flagsDistName & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @ScriptPrivate
            @SourceName("tin")
            public String distTin = "";

            /**
             * Same flow as getDistName, reading get$tempDistTinNo from the current distributor
             * object.
             */
            public String getDistTin() {
                if ((flagsDistTin & 0x18) == 0) {
                    flagsDistTin |= 1024;
                } else if ((flagsDistTin & 0x104) == 0x104) {
                    int oldFlags$ = flagsDistTin;
                    flagsDistTin = (short) (flagsDistTin & ~0x18 | 0);
                    String newValue$;
                    newValue$ = getDistInfo() != null ? getDistInfo().get$tempDistTinNo() : "";
                    flagsDistTin |= 512;
                    if ((flagsDistTin & 0x5) == 0x4) {
                        flagsDistTin = (short) oldFlags$;
                        return newValue$;
                    }
                    flagsDistTin = (short) (flagsDistTin & ~0x7 | 0x19);
                    distTin = newValue$;
                }
                return distTin;
            }

            /**
             * Same rule as invalidateDistName, applied to the TIN flags.
             */
            public void invalidateDistTin(int phase$) {
                int state$ = flagsDistTin & 0x7;
                boolean doNotify$ = (state$ & phase$) == state$;
                if (doNotify$) {
                    if ((phase$ & 8) == 8 && (flagsDistInfo & 0x5) == 0x4) {
                        return;
                    }
                    flagsDistTin = (short) (flagsDistTin & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @ScriptPrivate
            @SourceName("add")
            public String distAdd = "";

            /**
             * Same flow as getDistName, reading get$tempDistAdd from the current distributor
             * object.
             */
            public String getDistAdd() {
                if ((flagsDistAdd & 0x18) == 0) {
                    flagsDistAdd |= 1024;
                } else if ((flagsDistAdd & 0x104) == 0x104) {
                    int oldFlags$ = flagsDistAdd;
                    flagsDistAdd = (short) (flagsDistAdd & ~0x18 | 0);
                    String newValue$;
                    newValue$ = getDistInfo() != null ? getDistInfo().get$tempDistAdd() : "";
                    flagsDistAdd |= 512;
                    if ((flagsDistAdd & 0x5) == 0x4) {
                        flagsDistAdd = (short) oldFlags$;
                        return newValue$;
                    }
                    flagsDistAdd = (short) (flagsDistAdd & ~0x7 | 0x19);
                    distAdd = newValue$;
                }
                return distAdd;
            }

            /**
             * Same rule as invalidateDistName, applied to the address flags.
             */
            public void invalidateDistAdd(int phase$) {
                int state$ = flagsDistAdd & 0x7;
                boolean doNotify$ = (state$ & phase$) == state$;
                if (doNotify$) {
                    if ((phase$ & 8) == 8 && (flagsDistInfo & 0x5) == 4) {
                        return;
                    }
                    flagsDistAdd = (short) (flagsDistAdd & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Acts only when varTestBits$ passes with mask 56 (0x38) and value 8; doit writes
             * exactly those bits into each string's flags just before calling here. Each string is
             * invalidated with phase 65 and then 92. It is recomputed at once only if its flags
             * now hold 0x40 or 0x400. Any other index goes to the superclass.
             */
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch(varNum$) {
                        case OFFSET_DIST_NAME:
                            invalidateDistName(65);
                            invalidateDistName(92);
                            if ((flagsDistName & 0x440) != 0) {
                                getDistName();
                            }
                            break;
                        case OFFSET_DIST_TIN:
                            invalidateDistTin(65);
                            invalidateDistTin(92);
                            if ((flagsDistTin & 0x440) != 0) {
                                getDistTin();
                            }
                            break;
                        case OFFSET_DIST_ADD:
                            invalidateDistAdd(65);
                            invalidateDistAdd(92);
                            if ((flagsDistAdd & 0x440) != 0) {
                                getDistAdd();
                            }
                            break;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Must stay equal to variableCount, which is also 4.
             */
            public static int variableCount() {
                return 4;
            }

            /**
             * After the base set-up, registers this object with the outer PurchaseOrder at slot 2
             * under dependency number 0 (DEP_OWNER). Outer changes then arrive in update$ and
             * invalidate distInfo and, through it, all three strings.
             */
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(PurchaseOrder.this, 2, this, 0);
            }

            public static int dependencyCount() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            /**
             * Routes a change notice by dependency number, but only when the sender is the
             * expected object. A notice from an object that is no longer distInfo, or for
             * DEP_OWNER from anything but the outer PurchaseOrder, returns false and changes
             * nothing. Unknown numbers go to the superclass.
             */
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch(depNum$) {
                    case DEP_OWNER:
                        if (instance$ == PurchaseOrder.this) {
                            invalidateDistInfo(phase$);
                            return true;
                        }
                        break;
                    case DEP_DIST_INFO_TEMP_ADD:
                        if (instance$ == distInfo) {
                            invalidateDistAdd(phase$);
                            return true;
                        }
                        break;
                    case DEP_DIST_INFO_TEMP_NAME:
                        if (instance$ == distInfo) {
                            invalidateDistName(phase$);
                            return true;
                        }
                        break;
                    case DEP_DIST_INFO_TEMP_TIN_NO:
                        if (instance$ == distInfo) {
                            invalidateDistTin(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Reads by index through the getters, so a stale value is recomputed before it is
             * returned.
             */
            public Object get$(final int varNum$) {
                switch(varNum$) {
                    case OFFSET_DIST_INFO:
                        return getDistInfo();
                    case OFFSET_DIST_NAME:
                        return getDistName();
                    case OFFSET_DIST_TIN:
                        return getDistTin();
                    case OFFSET_DIST_ADD:
                        return getDistAdd();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes the raw fields directly: no flags change, and onReplaceDistInfo does not run.
             * Setting distInfo this way leaves its listeners pointing at the previous object.
             */
            public void set$(final int varNum$, final Object value$) {
                switch(varNum$) {
                    case OFFSET_DIST_INFO:
                        distInfo = (DistributorInformation) value$;
                        return;
                    case OFFSET_DIST_NAME:
                        distName = (String) value$;
                        return;
                    case OFFSET_DIST_TIN:
                        distTin = (String) value$;
                        return;
                    case OFFSET_DIST_ADD:
                        distAdd = (String) value$;
                        return;
                    default:
                        super.set$(varNum$, value$);
                        return;
                }
            }

            /**
             * Index-based entry to the four invalidators; other indexes go to the superclass.
             */
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch(varNum$) {
                    case OFFSET_DIST_INFO:
                        invalidateDistInfo(phase$);
                        break;
                    case OFFSET_DIST_NAME:
                        invalidateDistName(phase$);
                        break;
                    case OFFSET_DIST_TIN:
                        invalidateDistTin(phase$);
                        break;
                    case OFFSET_DIST_ADD:
                        invalidateDistAdd(phase$);
                        break;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        break;
                }
            }

            /**
             * Clears the given bits, then sets the others, and returns the new word. With clear
             * 0x38 and set 8, a string's flags end with exactly 8 in those three bits.
             */
            public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
                switch(varNum$) {
                    case OFFSET_DIST_INFO:
                        return flagsDistInfo = (short) (flagsDistInfo & ~clear$ | set$);
                    case OFFSET_DIST_NAME:
                        return flagsDistName = (short) (flagsDistName & ~clear$ | set$);
                    case OFFSET_DIST_TIN:
                        return flagsDistTin = (short) (flagsDistTin & ~clear$ | set$);
                    case OFFSET_DIST_ADD:
                        return flagsDistAdd = (short) (flagsDistAdd & ~clear$ | set$);
                    default:
                        return super.varChangeBits$(varNum$, clear$, set$);
                }
            }

            /**
             * The boolean form only calls the base constructor; it does not run initialize$.
             */
            public SaveDistributorAction(final boolean $present) {
                super($present);
            }

            /**
             * Use this form: it also runs initialize$, which reaches initVars$ and registers the
             * DEP_OWNER dependency.
             */
            public SaveDistributorAction() {
                this(false);
                initialize$(false);
            }

            @ScriptPrivate
            public void doit() {
                final SaveDistributorAction self$ = this;
                flagsDistName = (short) (flagsDistName & ~0x38 | 8);
                applyDefaults$(OFFSET_DIST_NAME);
                flagsDistTin = (short) (flagsDistTin & ~0x38 | 8);
                applyDefaults$(OFFSET_DIST_TIN);
                flagsDistAdd = (short) (flagsDistAdd & ~0x38 | 8);
                applyDefaults$(OFFSET_DIST_ADD);
                if (retVal == 0) {
                    if (PurchaseOrder.this.get$txtPOSuppName() != null) {
                        PurchaseOrder.this.get$txtPOSuppName().set$text(getDistName());
                    }
                    if (PurchaseOrder.this.get$txtPODLNo() != null) {
                        PurchaseOrder.this.get$txtPODLNo().set$text(getDistTin());
                    }
                    if (PurchaseOrder.this.get$txtPOAddress() != null) {
                        PurchaseOrder.this.get$txtPOAddress().set$text(getDistAdd());
                    }
                    PurchaseOrder.this.btnBackAction();
                    if (PurchaseOrder.this.get$txtPONo() != null) {
                        PurchaseOrder.this.get$txtPONo().requestFocus();
                    }
                }
            }
        }

        // A new bound object is built and run once for each call.
        new SaveDistributorAction().doit();
    }

    /**
     * Empties paneldist, hides the distributor panel, shows the main panel and makes the order
     * number read-only, in that order.
     */
    @Public
    public void btnBackAction() {
        final PurchaseOrder self$ = this;
        if (get$paneldist() != null) {
            Sequences.deleteAll(get$paneldist(), Container.VOFF$content);
        }
        if (get$panelDistributor() != null) {
            get$panelDistributor().set$visible(false);
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$txtPONo() != null) {
            get$txtPONo().set$editable(false);
        }
    }

    /**
     * Sets up the alert with the title "Purchase Order" and the given type. showAlertbox runs even
     * when CustomAlert is null.
     */
    @ScriptPrivate
    public void FXalert(final int type) {
        final PurchaseOrder self$ = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Purchase Order", type);
        }
        showAlertbox();
    }

    /**
     * Same as FXalert, but with the title "PurchaseOrderLater".
     */
    @ScriptPrivate
    public void FXalertLater(final int type) {
        final PurchaseOrder self$ = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("PurchaseOrderLater", type);
        }
        showAlertbox();
    }

    /**
     * Makes panelAlert visible and removes its previous content before inserting the alert's
     * nodes, so repeated alerts do not pile up. If CustomAlert is null, an empty sequence is
     * inserted, leaving the panel visible but empty.
     */
    @ScriptPrivate
    public void showAlertbox() {
        final PurchaseOrder self$ = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Shows msg as an info message titled "Purchase Order", with no field highlighted.
     */
    @ScriptPrivate
    public void FXinfo(final String msg) {
        final PurchaseOrder self$ = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Order", msg);
        }
        showAlertbox();
    }

    /**
     * After showing the message, moves focus to the offending text box and applies the error style
     * to it. A null text box just shows the message.
     */
    @ScriptPrivate
    public void FXinfo(final String msg, final TextBox err_txtbox) {
        final PurchaseOrder self$ = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Order", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
    }

    /**
     * When rotateImage is true, hides the order list; otherwise calls getSupplier(0). The results
     * of both branches are thrown away.
     */
    @ScriptPrivate
    public void imgSupplierNameOnMouseClicked(final MouseEvent event) {
        final PurchaseOrder self$ = this;
        if (get$rotateImage()) {
            if (get$listPurcOrder() != null) {
                Boolean.valueOf(get$listPurcOrder().set$visible(false));
            } else {
                Boolean.valueOf(false);
            }
        } else {
            Integer.valueOf(getSupplier(0));
        }
    }

    /**
     * The button's label picks the action: "Update [F7]" runs updateData(0), and any other label,
     * including "" for a missing button, saves the order for later. back puts this label back to
     * "Save [F3]".
     */
    @ScriptPrivate
    public void brnPOOrderLaterAction() {
        final PurchaseOrder self$ = this;
        if (Checks.equals(get$brnPOOrderLater() != null ? get$brnPOOrderLater().get$text() : "", "Update [F7]")) {
            updateData(0);
        } else {
            savePurchaseOrderLater();
        }
    }

    /**
     * With the "Back [Ctrl+Left]" label, it re-enables the order-later checkbox and the save,
     * order-later and edit buttons, then calls back. With any other label it cancels the form.
     * back renames this button to "Cancel [F8]", so the next click cancels.
     */
    @ScriptPrivate
    public void brnPOCancelAction() {
        final PurchaseOrder self$ = this;
        if (get$imageEditDown() != null) {
            get$imageEditDown().set$visible(false);
        }
        if (Checks.equals(get$brnPOCancel() != null ? get$brnPOCancel().get$text() : "", "Back [Ctrl+Left]")) {
            if (get$chkOrderLater() != null) {
                get$chkOrderLater().set$disable(false);
            }
            if (get$brnPOSave() != null) {
                get$brnPOSave().set$disable(false);
            }
            if (get$brnPOOrderLater() != null) {
                get$brnPOOrderLater().set$disable(false);
            }
            if (get$brnPOEdit() != null) {
                get$brnPOEdit().set$disable(false);
            }
            back();
        } else {
            CancelForm();
        }
    }

    /**
     * Clears the form, hides the order list and fetches the next order number from the
     * "PurchaseStub" client stub for the current bill date and shop. If the stub is null, the
     * number becomes "". It then restores the default button labels and the cancel and edit
     * images. Any throwable is passed to rethrow$.
     */
    @Public
    public void back() {
        try {
            final PurchaseOrder self$ = this;
            if (get$txtPONo() != null) {
                get$txtPONo().set$editable(false);
            }
            if (get$imageEditDown() != null) {
                get$imageEditDown().set$visible(false);
            }
            resetPurcOrderValues();
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            final Purchase purchaseCont = (Purchase)RegistryFactory.getClientStub("PurchaseStub");
            // The stub call runs only when the lookup returned a stub; the result is stored
            // through the outer object's setter.
            set$PurchaseOrder$getAutoVal(purchaseCont != null ? purchaseCont.getAutoIncrement(get$PurchaseOrder$purcOrdBillDate(), "PurchaseOrder", ShopUserInfo.shopid) : "");
            if (get$brnPOSave() != null) {
                get$brnPOSave().set$text("Order Now");
            }
            if (get$brnPOOrderLater() != null) {
                get$brnPOOrderLater().set$text("Save [F3]");
            }
            if (get$brnPOEdit() != null) {
                get$brnPOEdit().set$text("Edit [F6]");
            }
            if (get$brnPOReset() != null) {
                get$brnPOReset().set$text("Reset [F4]");
            }
            if (get$brnPOCancel() != null) {
                get$brnPOCancel().set$text("Cancel [F8]");
            }
            if (get$imgPOCancel() != null) {
                get$imgPOCancel().set$image((get$imageCancel()));
            }
            if (get$imgPOEdit() != null) {
                get$imgPOEdit().set$image((get$imageEdit()));
            }
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

}
