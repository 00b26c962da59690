/*
 * Handles user actions on the stock master screen: key and mouse handlers refill the VAT choice
 * lists, swap which panel the shared popup shows, and switch the stock form's button captions, and
 * one handler deactivates expired stock after a confirmation dialog. The handlers share state
 * through accessor properties such as editName, saveName, cancelName, panelPopUp, the stock table
 * and the common controller. The captions work as a small state machine that later handlers read
 * back to choose a branch. Every collaborator access is null-guarded, so a missing controller,
 * panel or table turns that step into a no-op.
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
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

@Public
public class StockMaster extends FXBase implements FXObject {
    private static int VCNT$ = 503;

    /**
     * Builds in two steps: the boolean constructor only forwards to super(dummy), so a caller that
     * uses it directly must call initialize$ itself.
     */
    public StockMaster() {
        this(false);
        initialize$(true);
    }

    public StockMaster(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a fresh one-element sequence (capacity 1) whose only entry is MainPanel, so
     * MainPanel is the single root node.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$MainPanel());
        return rootNodes;
    }

    // Conform box: asks for confirmation, then deactivates stock whose expiry date is more than a month past
    @ScriptPrivate
    public void DeleteExpiryStockOnMouseClickedAtView(MouseEvent event) {
        // A new instance is built on every click, so the dialog, the confirmed flag and their flag
        // words never carry over from an earlier click.
        @com.sun.javafx.runtime.annotation.Package
        final class ExpiryDelete extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            /**
             * These indices are the varNum keys used by get$, set$, invalidate$ and
             * varChangeBits$; count$ returns 3 to match them.
             */
            public static final int VOFF$confirmDialog = 0;
            public static final int VOFF$confirmed = 1;
            public static final int VOFF$sql = 2;
            /**
             * Only the low three bits of each word are read as the state by the invalidate
             * methods; for example, 33 & 7 = 1 and 801 & 7 = 1.
             */
            public short VFLG$confirmDialog = 33;
            public short VFLG$confirmed = 801;
            public short VFLG$sql = 25;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;
            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;
            @ScriptPrivate
            @SourceName("sql")
            public String sql = "update pbl_stock_details_mt set is_active=0 where now() > DATE_ADD(expiry_date,INTERVAL 1 month)";

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ConfirmDialogBox get$confirmDialog() {
                return confirmDialog;
            }

            /**
             * Proceeds only when the current low three bits are a subset of phase. For example,
             * with flags 33 and phase 97: state = 1, 97 & 1 = 1, so the low bits become 97 >> 4 =
             * 6.
             */
            public void invalidate$confirmDialog(int phase) {
                int state = VFLG$confirmDialog & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    VFLG$confirmDialog = (short) (VFLG$confirmDialog & ~7 | phase >> 4);
                    // Clearing 0x22 turns 97 (0x61) into 65 (0x41) before the change is passed on
                    // to dependents and then to confirmed, which reads from the dialog side.
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    invalidate$confirmed(phase);
                }
            }

            // bound to the dialog's confirmation status
            public boolean get$confirmed() {
                // When neither 0x08 nor 0x10 is set, the method only records 0x400 and returns the
                // stored value; it recomputes only when both 0x100 and 0x04 are set (0x104 = 260).
                if ((VFLG$confirmed & 0x18) == 0) {
                    VFLG$confirmed |= 0x400;
                } else if ((VFLG$confirmed & 0x104) == 260) {
                    int flags = VFLG$confirmed;
                    VFLG$confirmed = (short) (VFLG$confirmed & ~0x18 | 0);
                    // Reads the static ConfirmDialogBox.staus, not the confirmDialog instance, so
                    // the result is whatever the last dialog left in that shared field.
                    boolean newValue = ConfirmDialogBox.staus;
                    VFLG$confirmed |= 0x200;
                    // If the flags changed during the read so that (flags & 5) == 4, the saved
                    // word is restored and the fresh value is returned without being cached.
                    if ((VFLG$confirmed & 5) == 4) {
                        VFLG$confirmed = (short) flags;
                        return newValue;
                    }
                    // Otherwise the value is cached, and the low bits become 0x19 & 7 = 1 with
                    // 0x18 also set, so later reads skip recomputation until the value is
                    // invalidated again.
                    VFLG$confirmed = (short) (VFLG$confirmed & ~7 | 0x19);
                    confirmed = newValue;
                }
                return confirmed;
            }

            public void invalidate$confirmed(int phase) {
                int state = VFLG$confirmed & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // Stops early in a phase with bit 8 while the dialog's flags satisfy (flags &
                    // 5) == 4, leaving confirmed's state untouched for that pass.
                    if ((phase & 8) == 8 && (VFLG$confirmDialog & 5) == 4) {
                        return;
                    }
                    VFLG$confirmed = (short) (VFLG$confirmed & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                // Defaults are applied only when varTestBits$ accepts bits 56/8 for this variable;
                // doit prepares that by rewriting the flag word just before each call.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                // Each call makes a new dialog, so oldValue is never the same
                                // reference and the invalidate pair below always runs.
                                ConfirmDialogBox newValue = new ConfirmDialogBox(1, "Stock");
                                ConfirmDialogBox oldValue = confirmDialog;
                                int flags = VFLG$confirmDialog;
                                VFLG$confirmDialog |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    // Invalidates in two phases around the write (97 before, 94
                                    // after), so dependents see the change both before and after
                                    // the field holds the new dialog.
                                    invalidate$confirmDialog(97);
                                    confirmDialog = newValue;
                                    invalidate$confirmDialog(94);
                                }
                                VFLG$confirmDialog = (short) (VFLG$confirmDialog & ~7 | 1);
                                return;
                            }
                        // Invalidates in the two phases 65 and 92 with no assignment, then reads
                        // the value at once when 0x400 or 0x40 is set, so the dialog's answer is
                        // fetched right away.
                        case 1:
                            invalidate$confirmed(65);
                            invalidate$confirmed(92);
                            if ((VFLG$confirmed & 0x440) != 0) {
                                get$confirmed();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum) {
                // sql is returned straight from the field because it has no getter or invalidation
                // logic.
                switch (varNum) {
                    case 0:
                        return get$confirmDialog();
                    case 1:
                        return get$confirmed();
                    case 2:
                        return sql;
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                // Writes go to the fields directly without invalidation; sql has no case here and
                // falls through to super.set$.
                switch (varNum) {
                    case 0:
                        confirmDialog = (ConfirmDialogBox) object;
                        return;
                    case 1:
                        confirmed = Util.objectToBoolean(object);
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$confirmDialog(phase);
                        return;
                    case 1:
                        invalidate$confirmed(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return VFLG$confirmDialog = (short) (VFLG$confirmDialog & ~clearBits | setBits);
                    case 1:
                        return VFLG$confirmed = (short) (VFLG$confirmed & ~clearBits | setBits);
                    case 2:
                        return VFLG$sql = (short) (VFLG$sql & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public ExpiryDelete() {
                this(false);
                initialize$(false);
            }

            public ExpiryDelete(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    // Clearing 0x38 and setting 8 makes applyDefaults$ act. For example, 33 (0x21)
                    // becomes 0x01 | 8 = 9. The dialog is set up before confirmed, because
                    // confirmed reads the dialog's result.
                    VFLG$confirmDialog = (short) (VFLG$confirmDialog & ~0x38 | 8);
                    applyDefaults$(0);
                    VFLG$confirmed = (short) (VFLG$confirmed & ~0x38 | 8);
                    applyDefaults$(1);
                    // The update runs only when a controller exists, but the success message
                    // appears whenever confirmed is true.
                    if (get$confirmed()) {
                        if (StockMaster.this.get$StockMaster$commonController() != null) {
                            StockMaster.this.get$StockMaster$commonController().queryExecution(sql);
                        }
                        StockMaster.this.FXinfo("Expiry stock deleted successfully");
                    }
                } catch (Exception ex) {
                    String msg = String.format("Class :Stock  Method  : btnDeleteExpiryOnMouseClickedAtView = %s",
                            ex != null ? ex.getMessage() : "");
                    if (StockMaster.this.get$StockMaster$log() != null) {
                        StockMaster.this.get$StockMaster$log().debug(msg);
                    }
                }
            }
        }
        new ExpiryDelete().doit();
    }

    @ScriptPrivate
    public void btnMfrSaveOnKeyPressedAtShown(KeyEvent event) {
        // Enter on the save button acts like a click. A null event gives a null code, which does
        // not match VK_ENTER.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnMfrSaveActionAtShown();
        }
    }

    @ScriptPrivate
    public void btnMfrResetOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnMfrResetActionAtShown();
        }
    }

    @ScriptPrivate
    public void cboSalesVATOnMouseClickedAtShown(MouseEvent event) {
        try {
            // Reloads the VAT list from the controller on every click; with no controller,
            // sVATPercent is set to null.
            List salesVAT = get$StockMaster$commonController() != null
                    ? get$StockMaster$commonController().getListItems("", "", "VAT") : null;
            set$sVATPercent(salesVAT != null ? salesVAT.toArray() : null);
        } catch (Throwable undeclared) {
            // Checked throwables from the controller call are rethrown through rethrow$, so the
            // method needs no throws clause.
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void cboPurchaseVATOnMouseClickedAtShown(MouseEvent event) {
        try {
            List purchaseVAT = get$StockMaster$commonController() != null
                    ? get$StockMaster$commonController().getListItems("", "", "VAT") : null;
            set$pVATPercent(purchaseVAT != null ? purchaseVAT.toArray() : null);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void btnStkCancelOnKeyPressedAtShown(KeyEvent event) {
        // Fires on either the reset key from kr or Enter.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // The edit and save captions are restored before cancelName is examined, so every
            // branch leaves the form in its Edit/Save state.
            set$editName("Edit [F6]");
            set$saveName("Save [F3]");
            // Back resets and turns the button into Cancel, and Cancel resets and hides the panel.
            // editName was just set to Edit [F6], so unless its setter keeps another value, the
            // last branch runs only when cancelName is neither caption; it then switches to Back.
            if (get$cancelName() != null && get$cancelName().equals("Back [Ctrl+Left]")) {
                resetAll();
                set$cancelName("Cancel [F8]");
            } else if (Checks.equals(get$cancelName(), "Cancel [F8]") && get$editName() != null
                    && get$editName().equals("Edit [F6]")) {
                resetAll();
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
            } else {
                resetAll();
                set$cancelName("Back [Ctrl+Left]");
            }
        }
    }

    @ScriptPrivate
    public void btnStkResetOnKeyPressedAtShown(KeyEvent event) {
        // The form is reset for either the reset key from kr or Enter; the captions are not
        // touched.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            resetAll();
        }
    }

    @ScriptPrivate
    public void btnStkEditOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // The edit caption chooses the action: Edit [F6] switches currentState to the View
            // state, sets the table height to 290 and reloads the statement, while Delete [F5]
            // calls deleteClick.
            if (Checks.equals(get$editName(), "Edit [F6]")) {
                // With no currentState the index falls back to 0, but then nothing is set anyway.
                int index = get$currentState() != null ? get$currentState().findIndex("View") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(index);
                }
                set$TableH(290.0F);
                if (get$StockMaster$stkTable() != null) {
                    get$StockMaster$stkTable().loadStockStatementValues();
                }
                if (get$StockMaster$stkTable() != null) {
                    // Setting rowselt to "-1" clears the table's row selection in both branches,
                    // so a stale row is not edited or deleted next time.
                    get$StockMaster$stkTable().rowselt = "-1";
                }
                set$pNameFlag(false);
            } else if (Checks.equals(get$editName(), "Delete [F5]")) {
                deleteClick();
                if (get$StockMaster$stkTable() != null) {
                    get$StockMaster$stkTable().rowselt = "-1";
                }
            }
        }
    }

    @ScriptPrivate
    public void cboSalesVATOnKeyPressedAtShown(KeyEvent event) {
        try {
            // Down, Tab or the save key from kr reloads the list and moves focus to the
            // distributor field. shortcut(event) runs for every key, including these.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event
                    != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
                List salesVAT = get$StockMaster$commonController() != null
                        ? get$StockMaster$commonController().getListItems("", "", "VAT") : null;
                set$sVATPercent(salesVAT != null ? salesVAT.toArray() : null);
                if (get$txtDistributor() != null) {
                    get$txtDistributor().requestFocus();
                }
            }
            shortcut(event);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void cboPurchaseVATOnKeyPressedAtShown(KeyEvent event) {
        try {
            // Focus moves from purchase VAT to sales VAT, whose own handler then moves it on to
            // the distributor field.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event
                    != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
                List purchaseVAT = get$StockMaster$commonController() != null
                        ? get$StockMaster$commonController().getListItems("", "", "VAT") : null;
                set$pVATPercent(purchaseVAT != null ? purchaseVAT.toArray() : null);
                if (get$cboSalesVAT() != null) {
                    get$cboSalesVAT().requestFocus();
                }
            }
            shortcut(event);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void btnAddVatActionAtShown() {
        // The popup's content is emptied first so that only one panel is shown at a time. The VAT
        // panel is inserted hidden and the popup shown before Show() is called on adNewVat.
        if (get$panelPopUp() != null) {
            Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
        }
        Panel vatPanel = get$adNewVat() != null ? get$adNewVat().get$panel() : null;
        if (vatPanel != null) {
            vatPanel.set$visible(false);
        }
        if (get$panelPopUp() != null) {
            Sequences.insert(get$panelPopUp(), Container.VOFF$content,
                    get$adNewVat() != null ? get$adNewVat().get$panel() : null);
        }
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(true);
        }
        if (get$adNewVat() != null) {
            get$adNewVat().Show();
        }
    }

    @ScriptPrivate
    public void btnMfrBackActionAtShown() {
        // Undoes the manufacturer view: clears panelM, hides the manufacturer info, shows the main
        // and product panels, and re-enables the popup.
        if (get$panelM() != null) {
            Sequences.deleteAll(get$panelM(), Container.VOFF$content);
        }
        if (get$panelMfrInfo() != null) {
            get$panelMfrInfo().set$visible(false);
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$AddProduct() != null) {
            get$AddProduct().set$addMfrInfo(false);
        }
        Panel productPanel = get$AddProduct() != null ? get$AddProduct().get$panel() : null;
        if (productPanel != null) {
            productPanel.set$visible(true);
        }
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(true);
        }
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$disable(false);
        }
        // checkState is a static on ManufacturerInformation, so resetting it to 0 affects every
        // use of that class, not just this screen.
        ManufacturerInformation.set$checkState(0);
    }

    @ScriptPrivate
    public void btnAddProductActionAtShown() {
        // Uses the same swap as the VAT popup. The product form is then cleared after Show(), and
        // the stock form is reset with resetAll.
        if (get$panelPopUp() != null) {
            Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
        }
        Panel productPanel = get$AddProduct() != null ? get$AddProduct().get$panel() : null;
        if (productPanel != null) {
            productPanel.set$visible(false);
        }
        if (get$panelPopUp() != null) {
            Sequences.insert(get$panelPopUp(), Container.VOFF$content,
                    get$AddProduct() != null ? get$AddProduct().get$panel() : null);
        }
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(true);
        }
        if (get$AddProduct() != null) {
            get$AddProduct().Show();
        }
        if (get$AddProduct() != null) {
            get$AddProduct().clearAll();
        }
        resetAll();
    }

    @ScriptPrivate
    public void btnMfrResetActionAtShown() {
        // Also reached from the Enter-key handler on the manufacturer reset button; it does
        // nothing when MfrInfo is null.
        if (get$StockMaster$MfrInfo() != null) {
            get$StockMaster$MfrInfo().clearManufacturer();
        }
    }
}
