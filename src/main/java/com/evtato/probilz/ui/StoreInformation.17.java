/*
 * Drives the store setup screen and its cost screen: key and mouse handlers move focus from field
 * to field, switch the form between a save mode and an update mode, return from the cost state to
 * "FScreen", and run store deletion. The mode lives only in the save button's text. btnUpdateView
 * sets it to "Update" and relabels the other buttons Delete and Back, btnSaveView puts back Save,
 * Edit and Cancel, and the edit and name handlers branch on that text. Deletion builds a local
 * helper per call that gets the store stub, checks the name, guards the primary store and asks for
 * confirmation before deleting by id.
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
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Store;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.NumberUtils;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/*
 * Store setup screen handlers, the store delete action, the view switching
 * and the shop cost input checks.
 */
@Public
public class StoreInformation extends FXBase implements FXObject {
    private static int VCNT$ = 473;

    /**
     * Delegates to the boolean constructor, which only calls super, and then runs
     * initialize$(true), so this is the constructor that leaves a usable object.
     */
    public StoreInformation() {
        this(false);
        initialize$(true);
    }

    public StoreInformation(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        StoreInformation receiver = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        nodes.add(get$panelHomePage());
        nodes.add(get$panelMsgbox());
        return nodes;
    }

    @ScriptPrivate
    public void btnShopResetActionAtFScreen() {
        StoreInformation receiver = this;
        ResetClear();
        if (get$txtStoreName() != null) {
            get$txtStoreName().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnShopEditOnKeyPressedAtFScreen(KeyEvent event) {
        StoreInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnShopEditActionAtFScreen();
        }
    }

    @ScriptPrivate
    public void btnShopCostBackOnKeyPressedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnShopCostBackActionAtShopSetupCost();
        }
    }

    @ScriptPrivate
    public void btnshopCostResetActionAtShopSetupCost() {
        StoreInformation receiver = this;
        setUpCostClear();
        if (get$txtShopInvCost() != null) {
            get$txtShopInvCost().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnShopCostSaveOnKeyPressedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnShopCostSaveActionAtShopSetupCost();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && get$btnshopCostReset() != null) {
            get$btnshopCostReset().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnShopCostSaveActionAtShopSetupCost() {
        StoreInformation receiver = this;
        if (shopCostSaveClick() == 0) {
            FXalert(0);
        }
    }

    @ScriptPrivate
    public void btnshopCostResetOnKeyPressedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnshopCostResetActionAtShopSetupCost();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && get$btnShopCostBack() != null) {
            get$btnShopCostBack().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnShopCostBackActionAtShopSetupCost() {
        StoreInformation receiver = this;
        int index = get$currentState() != null ? get$currentState().findIndex("FScreen") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(index);
        }
        if (get$txtStoreName() != null) {
            get$txtStoreName().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtStoreNameOnKeyReleasedAtFScreen(KeyEvent event) {
        StoreInformation receiver = this;
        if (Checks.equals(get$btnShopSave() != null ? get$btnShopSave().get$text() : "", "Update")) {
            getStoreNames(1);
        }
    }

    @ScriptPrivate
    public void listStoreNamesOnKeyPressedAtFScreen(KeyEvent event) {
        StoreInformation receiver = this;
        if (get$listStoreNames() != null && get$listStoreNames().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listStoreNames() != null) {
            get$listStoreNames().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void imageViewStoreNameOnMouseClickedAtFScreen(MouseEvent event) {
        StoreInformation receiver = this;
        getStoreNames(0);
    }

    @ScriptPrivate
    public void btnShopEditActionAtFScreen() {
        StoreInformation receiver = this;
        if (Checks.equals(get$btnShopSave() != null ? get$btnShopSave().get$text() : "", "Save")) {
            ResetClear();
            btnUpdateView();
            if (get$txtStoreName() != null) {
                get$txtStoreName().requestFocus();
            }
        } else {
            deleteClick();
            ResetClear();
            if (get$txtStoreName() != null) {
                get$txtStoreName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void deleteClick() {
        StoreInformation receiver = this;
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteStore extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF_STORE_CONTROLLER = 0;
            public static final int VOFF_CONFIRM_DIALOG = 1;
            public static final int VOFF_CONFIRMED = 2;
            /**
             * Flag words for the three variables. Their bits are only changed through the masks in
             * the methods below and through varChangeBits$.
             */
            public short vflgStoreController = 33;
            public short vflgConfirmDialog = 33;
            public short vflgConfirmed = 801;
            @ScriptPrivate
            @SourceName("storecontroller")
            public Store storeController;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;
            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            /**
             * Returns the field as it is, with no lazy lookup. doIt runs applyDefaults$(0) before
             * its first call here, so the stub is set by then.
             */
            public Store getStoreController() {
                return storeController;
            }

            public ConfirmDialogBox getConfirmDialog() {
                return confirmDialog;
            }

            /**
             * Acts only when the low three bits of the flag word are a subset of phase. It then
             * stores phase >> 4 in those bits, removes bits 0x22 from phase, notifies dependents
             * of variable 1 and passes the rest on to confirmed. For example, with state 1 and
             * phase 97 (0x61), 1 & 97 equals 1, the low bits become 6, and invalidateConfirmed
             * gets 65.
             */
            public void invalidateConfirmDialog(int phase) {
                int state = vflgConfirmDialog & 7;
                boolean now = (state & phase) == state;
                if (now) {
                    vflgConfirmDialog = (short) (vflgConfirmDialog & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(1, phase);
                    invalidateConfirmed(phase);
                }
            }

            /**
             * When bits 0x18 are clear it only sets 0x400 and returns the stored field. When both
             * bits of 0x104 are set it reads the static ConfirmDialogBox.staus. If the flags then
             * match (flags & 5) == 4, it restores the old flags and returns the value without
             * storing it. Otherwise it stores the value in confirmed. The value is read after
             * applyDefaults$(1) has built the dialog.
             */
            public boolean getConfirmed() {
                if ((vflgConfirmed & 0x18) == 0) {
                    vflgConfirmed |= 0x400;
                } else if ((vflgConfirmed & 0x104) == 260) {
                    int oldFlags$ = vflgConfirmed;
                    vflgConfirmed = (short) (vflgConfirmed & ~0x18 | 0);
                    boolean $value = ConfirmDialogBox.staus;
                    vflgConfirmed |= 0x200;
                    if ((vflgConfirmed & 5) == 4) {
                        vflgConfirmed = (short) oldFlags$;
                        return $value;
                    }
                    vflgConfirmed = (short) (vflgConfirmed & ~7 | 0x19);
                    confirmed = $value;
                }
                return confirmed;
            }

            /**
             * Uses the same subset test as invalidateConfirmDialog, but it returns early when
             * phase has bit 8 and the dialog's flags match (flags & 5) == 4. It notifies no
             * dependents itself.
             */
            public void invalidateConfirmed(int phase) {
                int state = vflgConfirmed & 7;
                boolean now = (state & phase) == state;
                if (now) {
                    if ((phase & 8) == 8 && (vflgConfirmDialog & 5) == 4) {
                        return;
                    }
                    vflgConfirmed = (short) (vflgConfirmed & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                // Gets the remote store stub by the name "StoreInformationStub".
                                // The cast throws ClassCastException if the registry returns
                                // something that is not a Store.
                                storeController = (Store) RegistryFactory.getClientStub("StoreInformationStub");
                                return;
                            case 1:
                                {
                                    ConfirmDialogBox $value = new ConfirmDialogBox(1, "Store Information");
                                    ConfirmDialogBox oldValue$ = confirmDialog;
                                    int flags$ = vflgConfirmDialog;
                                    vflgConfirmDialog |= 0x18;
                                    // $value is a newly made dialog, so it never equals oldValue$.
                                    // The two invalidations always wrap the assignment.
                                    if (oldValue$ != $value || (flags$ & 0x10) == 0) {
                                        invalidateConfirmDialog(97);
                                        confirmDialog = ($value);
                                        invalidateConfirmDialog(94);
                                    }
                                    vflgConfirmDialog = (short) (vflgConfirmDialog & ~7 | 1);
                                    return;
                                }
                            case 2:
                                invalidateConfirmed(65);
                                invalidateConfirmed(92);
                                // Reads confirmed at once when bit 0x40 or 0x400 is set.
                                // getConfirmed sets 0x400 when it is asked before its value is
                                // ready.
                                if ((vflgConfirmed & 0x440) != 0) {
                                    getConfirmed();
                                }
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                return;
                        }
                    }
                } catch (Throwable e) {
                    // rethrow throws the original Throwable through an unchecked generic cast, so
                    // checked exceptions pass out unwrapped.
                    throw rethrow(e);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getStoreController();
                    case 1:
                        return getConfirmDialog();
                    case 2:
                        return getConfirmed();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 1:
                        confirmDialog = ((ConfirmDialogBox) object$);
                        return;
                    case 2:
                        confirmed = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidateConfirmDialog(phase$);
                        return;
                    case 2:
                        invalidateConfirmed(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        vflgStoreController = (short) (vflgStoreController & ~clearBits$ | setBits$);
                        return vflgStoreController;
                    case 1:
                        vflgConfirmDialog = (short) (vflgConfirmDialog & ~clearBits$ | setBits$);
                        return vflgConfirmDialog;
                    case 2:
                        vflgConfirmed = (short) (vflgConfirmed & ~clearBits$ | setBits$);
                        return vflgConfirmed;
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DeleteStore() {
                this(false);
                // Unlike the outer class, this path calls initialize$(false).
                initialize$(false);
            }

            public DeleteStore(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doIt() {
                try {
                    DeleteStore receiver = this;
                    vflgStoreController = (short) (vflgStoreController & ~0x38 | 8);
                    applyDefaults$(0);
                    String rawName = StoreInformation.this.get$txtStoreName() != null
                            ? StoreInformation.this.get$txtStoreName().get$rawText() : "";
                    String trimmed = rawName != null ? rawName.trim() : "";
                    if ((trimmed != null ? trimmed.length() : 0) <= 0) {
                        StoreInformation.this.FXinfo("Please Select Store Name to Delete",
                                StoreInformation.this.get$txtStoreName());
                    } else if (Util.objectToBoolean(getStoreController() != null
                            ? getStoreController().isPrimaryStore(StoreInformation.this.get$curStoreName())
                            .booleanValue() : false)) {
                        StoreInformation.this.FXinfo("The default store name cannot be deleted. You can add/modify the new store name to make any changes.",
                                StoreInformation.this.get$txtStoreName());
                    } else {
                        vflgConfirmDialog = (short) (vflgConfirmDialog & ~0x38 | 8);
                        applyDefaults$(1);
                        vflgConfirmed = (short) (vflgConfirmed & ~0x38 | 8);
                        applyDefaults$(2);
                        if (getConfirmed()) {
                            Object id = getStoreController() != null
                                    ? getStoreController()
                                    .getStoreId(StoreInformation.this.get$curStoreName()) : "";
                            if (getStoreController() != null
                                    ? getStoreController().deleteRecord(id) : false) {
                                StoreInformation.this.FXalert(5);
                            }
                        }
                    }
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable throwable$) throws T {
                throw (T) throwable$;
            }
        }
        // Runs the whole delete flow at once. The helper is not kept after this call.
        new DeleteStore().doIt();
    }

    @ScriptPrivate
    public void btnUpdateView() {
        StoreInformation receiver = this;
        if (get$group() != null) {
            get$group().set$visible(true);
        }
        set$imgDownStoreVisible(true);
        if (get$btnShopSave() != null) {
            get$btnShopSave().set$text("Update");
        }
        set$btnEdtTxt("Delete");
        set$btnCancelTxt("Back");
        set$imgCancl(get$imageBack());
        set$imgEdt(get$imgCancel());
    }

    @ScriptPrivate
    public void btnSaveView() {
        StoreInformation receiver = this;
        if (get$group() != null) {
            get$group().set$visible(false);
        }
        set$imgDownStoreVisible(false);
        if (get$btnShopSave() != null) {
            get$btnShopSave().set$text("Save");
        }
        set$btnEdtTxt("Edit");
        set$btnCancelTxt("Cancel");
        set$imgCancl(get$imgCancel());
        set$imgEdt(get$imgEdit());
    }

    @ScriptPrivate
    public void txtShopOthersCostOnKeyTypedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (NumberUtils.isNumeric(get$txtShopOthersCost())) {
        }
    }

    @ScriptPrivate
    public void txtShopPeriCostOnKeyTypedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (NumberUtils.isNumeric(get$txtShopPeriCost())) {
        }
    }

    @ScriptPrivate
    public void txtShopDispCostOnKeyTypedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (NumberUtils.isNumeric(get$txtShopDispCost())) {
        }
    }

    @ScriptPrivate
    public void txtShopAcCostOnKeyTypedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (NumberUtils.isNumeric(get$txtShopAcCost())) {
        }
    }

    @ScriptPrivate
    public void txtShopRefCostOnKeyTypedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (NumberUtils.isNumeric(get$txtShopRefCost())) {
        }
    }

    @ScriptPrivate
    public void txtShopCarpCostOnKeyTypedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (NumberUtils.isNumeric(get$txtShopCarpCost())) {
        }
    }

    @ScriptPrivate
    public void txtShopElecCostOnKeyTypedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (NumberUtils.isNumeric(get$txtShopElecCost())) {
        }
    }

    @ScriptPrivate
    public void txtShopRegCostOnKeyTypedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (NumberUtils.isNumeric(get$txtShopRegCost())) {
        }
    }

    @ScriptPrivate
    public void txtShopAdvCostOnKeyTypedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (NumberUtils.isNumeric(get$txtShopAdvCost())) {
        }
    }

    @ScriptPrivate
    public void txtShopBuildCostOnKeyTypedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (NumberUtils.isNumeric(get$txtShopBuildCost())) {
        }
    }

    @ScriptPrivate
    public void txtShopInvCostOnKeyTypedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (NumberUtils.isNumeric(get$txtShopInvCost())) {
        }
    }

    @ScriptPrivate
    public void txtShopFaxOnKeyPressedAtFScreen(KeyEvent event) {
        StoreInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$rectShopCost() != null) {
            get$rectShopCost().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopEmailOnKeyPressedAtFScreen(KeyEvent event) {
        StoreInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$pwdboxMail() != null) {
            get$pwdboxMail().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopMobOnKeyPressedAtFScreen(KeyEvent event) {
        StoreInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopEmail() != null) {
            get$txtShopEmail().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopCNo2OnKeyPressedAtFScreen(KeyEvent event) {
        StoreInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopMob() != null) {
            get$txtShopMob().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopCNo1OnKeyPressedAtFScreen(KeyEvent event) {
        StoreInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopCNo2() != null) {
            get$txtShopCNo2().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopPinCodeOnKeyPressedAtFScreen(KeyEvent event) {
        StoreInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopCNo1() != null) {
            get$txtShopCNo1().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopStateOnKeyPressedAtFScreen(KeyEvent event) {
        StoreInformation receiver = this;
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                getState(1);
                if (get$listState() != null) {
                    get$listState().requestFocus();
                }
                if (get$listState() != null) {
                    get$listState().selectFirstRow();
                }
            }
        } else {
            if (get$txtShopPinCode() != null) {
                get$txtShopPinCode().requestFocus();
            }
            if (get$listState() != null) {
                get$listState().set$visible(false);
            }
        }
        shortcut(event);
    }
}
