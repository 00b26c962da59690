/*
 * Drives part of a purchase-order screen: filling the form from a chosen distributor, switching
 * back from the distributor panel, showing alerts and routing the order-later and cancel buttons.
 * saveAndBack builds a local SaveHelper whose user, tin and add strings are derived lazily from
 * the outer DistInfo through flag-guarded getters and invalidators. It then copies them into the
 * form's text boxes and calls btnBackAction. The FX alert helpers all end in showAlertbox, which
 * loads the CustomAlert's nodes into panelAlert. Almost every handler null-checks each control
 * before touching it, so an absent control is skipped rather than raising an exception.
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
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.control.TextBox;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class SalesOrder extends FXBase implements FXObject {
    private static int VCNT$ = 325;
    private static int DCNT$ = 40;

    /**
     * Each call builds a fresh helper, so the three strings are read from DistInfo at call time;
     * only retVal 0 changes the form, and any other value computes the helper's state and leaves
     * the screen untouched.
     */
    @Public
    public void saveAndBack(final int retVal) {

        // Supplier name, TIN and address bound to the current distributor information.
        @com.sun.javafx.runtime.annotation.Package
        final class SaveHelper extends FXBase implements FXObject {
            /**
             * Four slots, VOFF$_$38 through VOFF$add, numbered 0 to 3; VCNT$() and count$() return
             * this same 4, and get$, set$, invalidate$ and varChangeBits$ dispatch on these
             * offsets and pass any other number to the superclass.
             */
            private static int VCNT$ = 4;
            public static final int VOFF$_$38 = 0;
            public static final int VOFF$user = VOFF$_$38 + 1;
            public static final int VOFF$tin = VOFF$user + 1;
            public static final int VOFF$add = VOFF$tin + 1;
            /**
             * Each variable keeps its state bits in its own short; the low three bits (mask 7) are
             * compared against the phase passed to the invalidators, and higher bits such as 0x18,
             * 0x0104 and 0x0440 decide whether a getter recomputes or returns the stored value.
             */
            private short VFLG$distInfo = 0x030D;
            public short VFLG$user = 0x0321;
            public short VFLG$tin = 0x0321;
            public short VFLG$add = 0x0321;
            @ScriptPrivate
            @SourceName("_$38")
            private DistributorInformation distInfo;
            private static int DCNT$ = 4;
            /**
             * Dependency numbers as update$ uses them: 0 is the link to SalesOrder.this registered
             * in initVars$, while 1, 2 and 3 are the address, name and TIN links moved by
             * onReplace$distInfo; note they are not in VOFF order.
             */
            public static final int DEP$_$38$_$tempDistTinNo = 3;
            public static final int DEP$$_$DistInfo = 0;
            public static final int DEP$_$38$_$tempDistAdd = 1;
            public static final int DEP$_$38$_$tempDistName = 2;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            /**
             * Returns the stored field and only sets 0x0400 when neither bit of 0x18 is set;
             * recomputes from the outer DistInfo only when both bits of 0x0104 are set. After
             * recomputing, if the flags masked by 5 equal 4 it restores the saved flags and
             * returns the new value without storing it. Otherwise it writes 0x19 over the low bits
             * and, when the object changed or bit 0x10 was clear beforehand, stores it and moves
             * the dependency links.
             */
            private DistributorInformation get$distInfo() {
                if ((VFLG$distInfo & 0x18) == 0) {
                    VFLG$distInfo |= 0x0400;
                } else if ((VFLG$distInfo & 0x0104) == 0x0104) {
                    int savedFlags = VFLG$distInfo;
                    VFLG$distInfo &= ~0x18;
                    VFLG$distInfo |= 0;
                    DistributorInformation newValue = SalesOrder.this.get$SalesOrder$DistInfo();
                    VFLG$distInfo |= 0x0200;
                    if ((VFLG$distInfo & 5) == 4) {
                        VFLG$distInfo = ((short) (savedFlags));
                        return newValue;
                    }
                    DistributorInformation oldValue = distInfo;
                    VFLG$distInfo = (short) (VFLG$distInfo & ~7 | 0x19);
                    // The 0x10 test forces a first store even when both values are null, so
                    // onReplace$distInfo runs at least once.
                    if (oldValue != newValue || ((savedFlags & 0x10) == 0)) {
                        distInfo = newValue;
                        onReplace$distInfo(oldValue, newValue);
                    }
                }
                return distInfo;
            }

            /**
             * Proceeds only when every set state bit is also in phaseId$, so a state of 0 always
             * passes; it then writes phaseId$ >> 4 into the low bits and cascades to user, tin and
             * add so they recompute on their next read.
             */
            private void invalidate$distInfo(final int phaseId$) {
                int state = VFLG$distInfo & 7;
                {
                    boolean wasInvalid = (state & phaseId$) == state;
                    if (wasInvalid) {
                        VFLG$distInfo = (short) (VFLG$distInfo & ~7 | phaseId$ >> 4);
                        // Example: 65 and 92 have no bits in common with 0x22, so both pass
                        // through unchanged to the dependents.
                        int clearedPhase = phaseId$ & ~0x22;
                        notifyDependents$(0, clearedPhase);
                        invalidate$user(clearedPhase);
                        invalidate$tin(clearedPhase);
                        invalidate$add(clearedPhase);
                    }
                }
            }

            /**
             * Keeps the three listener links on whichever object distInfo now holds; update$
             * checks instance$ against the distInfo field, so a link left on the old object would
             * be ignored.
             */
            private void onReplace$distInfo(final DistributorInformation oldValue$distInfo, final DistributorInformation newValue$distInfo) {
                switchDependence$(this, oldValue$distInfo, DistributorInformation.VOFF$tempDistName, newValue$distInfo, DistributorInformation.VOFF$tempDistName, 2);
                switchDependence$(this, oldValue$distInfo, DistributorInformation.VOFF$tempDistTinNo, newValue$distInfo, DistributorInformation.VOFF$tempDistTinNo, 3);
                switchDependence$(this, oldValue$distInfo, DistributorInformation.VOFF$tempDistAdd, newValue$distInfo, DistributorInformation.VOFF$tempDistAdd, 1);
            }

            @ScriptPrivate
            @SourceName("user")
            public String $user = "";

            /**
             * Follows the same protocol as get$distInfo, yielding "" when distInfo is null. Trace
             * from doit: the flags 0x030D have 0x08 set and both bits of 0x0104, so the value is
             * recomputed and the flags become 0x0300 | 0x19 = 0x0319. A second read finds 0x04
             * clear and returns the cached $user until an invalidation writes a state containing 4
             * back.
             */
            public String get$user() {
                if ((VFLG$user & 0x18) == 0) {
                    VFLG$user |= 0x0400;
                } else if ((VFLG$user & 0x0104) == 0x0104) {
                    int savedFlags = VFLG$user;
                    VFLG$user &= ~0x18;
                    VFLG$user |= 0;
                    String newValue = get$distInfo() != null ? get$distInfo().get$tempDistName() : "";
                    VFLG$user |= 0x0200;
                    if ((VFLG$user & 5) == 4) {
                        VFLG$user = ((short) (savedFlags));
                        return newValue;
                    }
                    VFLG$user = (short) (VFLG$user & ~7 | 0x19);
                    $user = newValue;
                }
                return $user;
            }

            /**
             * Passes only when every set bit of the current state is in phaseId$. It then bails
             * out when the phase carries bit 8 and distInfo's flags masked by 5 equal 4, which is
             * the test get$distInfo uses to return a value without caching it. Otherwise the
             * phase's upper bits become the new state.
             */
            public void invalidate$user(final int phaseId$) {
                int state = VFLG$user & 7;
                {
                    boolean wasInvalid = (state & phaseId$) == state;
                    if (wasInvalid) {
                        if ((phaseId$ & 8) == 8 && ((VFLG$distInfo & 5) == 4)) {
                            return;
                        }
                        VFLG$user = (short) (VFLG$user & ~7 | phaseId$ >> 4);
                        int clearedPhase = phaseId$ & ~0x22;
                    }
                }
            }

            @ScriptPrivate
            @SourceName("tin")
            public String $tin = "";

            /**
             * Same protocol as get$user, reading get$tempDistTinNo, with "" when distInfo is null.
             */
            public String get$tin() {
                if ((VFLG$tin & 0x18) == 0) {
                    VFLG$tin |= 0x0400;
                } else if ((VFLG$tin & 0x0104) == 0x0104) {
                    int savedFlags = VFLG$tin;
                    VFLG$tin &= ~0x18;
                    VFLG$tin |= 0;
                    String newValue = get$distInfo() != null ? get$distInfo().get$tempDistTinNo() : "";
                    VFLG$tin |= 0x0200;
                    if ((VFLG$tin & 5) == 4) {
                        VFLG$tin = ((short) (savedFlags));
                        return newValue;
                    }
                    VFLG$tin = (short) (VFLG$tin & ~7 | 0x19);
                    $tin = newValue;
                }
                return $tin;
            }

            /**
             * Same rules as invalidate$user, applied to the tin flags.
             */
            public void invalidate$tin(final int phaseId$) {
                int state = VFLG$tin & 7;
                {
                    boolean wasInvalid = (state & phaseId$) == state;
                    if (wasInvalid) {
                        if ((phaseId$ & 8) == 8 && ((VFLG$distInfo & 5) == 4)) {
                            return;
                        }
                        VFLG$tin = (short) (VFLG$tin & ~7 | phaseId$ >> 4);
                        int clearedPhase = phaseId$ & ~0x22;
                    }
                }
            }

            @ScriptPrivate
            @SourceName("add")
            public String $add = "";

            /**
             * Same protocol as get$user, reading get$tempDistAdd, with "" when distInfo is null.
             */
            public String get$add() {
                if ((VFLG$add & 0x18) == 0) {
                    VFLG$add |= 0x0400;
                } else if ((VFLG$add & 0x0104) == 0x0104) {
                    int savedFlags = VFLG$add;
                    VFLG$add &= ~0x18;
                    VFLG$add |= 0;
                    String newValue = get$distInfo() != null ? get$distInfo().get$tempDistAdd() : "";
                    VFLG$add |= 0x0200;
                    if ((VFLG$add & 5) == 4) {
                        VFLG$add = ((short) (savedFlags));
                        return newValue;
                    }
                    VFLG$add = (short) (VFLG$add & ~7 | 0x19);
                    $add = newValue;
                }
                return $add;
            }

            /**
             * Same rules as invalidate$user, applied to the add flags.
             */
            public void invalidate$add(final int phaseId$) {
                int state = VFLG$add & 7;
                {
                    boolean wasInvalid = (state & phaseId$) == state;
                    if (wasInvalid) {
                        if ((phaseId$ & 8) == 8 && ((VFLG$distInfo & 5) == 4)) {
                            return;
                        }
                        VFLG$add = (short) (VFLG$add & ~7 | phaseId$ >> 4);
                        int clearedPhase = phaseId$ & ~0x22;
                    }
                }
            }

            /**
             * For the three string slots, runs two invalidations in a fixed order. Traced from
             * doit's flags 0x0309 (state 1): phase 65 passes (1 & 65 = 1) and sets state 4, then
             * phase 92 passes (4 & 92 = 4), is not blocked because distInfo's 0x030D & 5 is 5, and
             * sets state 5. The value is read eagerly only when bits of 0x0440 are set.
             */
            @Override()
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 0x38, 8)) {
                    switch (varNum$) {
                        case VOFF$user -> {
                            invalidate$user(65);
                            invalidate$user(92);
                            {
                                if ((VFLG$user & 0x0440) != 0) {
                                    get$user();
                                }
                            }
                            return;
                        }
                        case VOFF$tin -> {
                            invalidate$tin(65);
                            invalidate$tin(92);
                            {
                                if ((VFLG$tin & 0x0440) != 0) {
                                    get$tin();
                                }
                            }
                            return;
                        }
                        case VOFF$add -> {
                            invalidate$add(65);
                            invalidate$add(92);
                            {
                                if ((VFLG$add & 0x0440) != 0) {
                                    get$add();
                                }
                            }
                            return;
                        }
                        default -> super.applyDefaults$(varNum$);
                    }
                }
            }

            /**
             * Registers this helper against the outer object's variable number 2 under dependency
             * 0, so changes to that variable reach update$ and invalidate distInfo.
             */
            @Override()
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesOrder.this, 2, this, 0);
            }

            public static int DCNT$() {
                return 4;
            }

            /**
             * Each case returns true only when the notifier matches the expected object; a
             * mismatch leaves the switch and returns false without invalidating anything.
             */
            @Override()
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$) {
                    case 0 -> {
                        if (instance$ == SalesOrder.this) {
                            invalidate$distInfo(phase$);
                            return true;
                        }
                    }
                    case 1 -> {
                        if (instance$ == distInfo) {
                            invalidate$add(phase$);
                            return true;
                        }
                    }
                    case 2 -> {
                        if (instance$ == distInfo) {
                            invalidate$user(phase$);
                            return true;
                        }
                    }
                    case 3 -> {
                        if (instance$ == distInfo) {
                            invalidate$tin(phase$);
                            return true;
                        }
                    }
                    default -> {
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }
                return false;
            }

            @Override()
            public Object get$(int varNum$) {
                return switch (varNum$) {
                    case VOFF$_$38 -> get$distInfo();
                    case VOFF$user -> get$user();
                    case VOFF$tin -> get$tin();
                    case VOFF$add -> get$add();
                    default -> super.get$(varNum$);
                };
            }

            /**
             * Writes the raw field only, changing no flag bits and not calling onReplace$distInfo,
             * so dependency links are not moved by this path.
             */
            @Override()
            public void set$(int varNum$, Object $value$) {
                switch (varNum$) {
                    case VOFF$_$38 -> {
                        distInfo = ((DistributorInformation) ($value$));
                        return;
                    }
                    case VOFF$user -> {
                        $user = ((String) ($value$));
                        return;
                    }
                    case VOFF$tin -> {
                        $tin = ((String) ($value$));
                        return;
                    }
                    case VOFF$add -> {
                        $add = ((String) ($value$));
                        return;
                    }
                    default -> super.set$(varNum$, $value$);
                }
            }

            @Override()
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$_$38 -> invalidate$distInfo(phase$);
                    case VOFF$user -> invalidate$user(phase$);
                    case VOFF$tin -> invalidate$tin(phase$);
                    case VOFF$add -> invalidate$add(phase$);
                    default -> super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Clears clearBits$, then sets setBits$, and returns the new short widened to int.
             */
            @Override()
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                return switch (varNum$) {
                    case VOFF$_$38 -> VFLG$distInfo = ((short) (VFLG$distInfo & ~clearBits$ | setBits$));
                    case VOFF$user -> VFLG$user = ((short) (VFLG$user & ~clearBits$ | setBits$));
                    case VOFF$tin -> VFLG$tin = ((short) (VFLG$tin & ~clearBits$ | setBits$));
                    case VOFF$add -> VFLG$add = ((short) (VFLG$add & ~clearBits$ | setBits$));
                    default -> super.varChangeBits$(varNum$, clearBits$, setBits$);
                };
            }

            /**
             * The no-argument form finishes construction with initialize$(false); the boolean form
             * only passes the flag to the superclass and leaves initialization to its caller.
             */
            public SaveHelper() {
                this(false);
                initialize$(false);
            }

            public SaveHelper(final boolean $upFlag) {
                super($upFlag);
            }

            /**
             * Each string's 0x38 bits are reset to 0x8 before its applyDefaults$ call; for example
             * 0x0321 & ~0x38 | 0x8 gives 0x0309, leaving state 1 for the invalidation trace.
             */
            @ScriptPrivate
            public void doit() {
                VFLG$user = (short) (VFLG$user & ~0x38 | 0x8);
                applyDefaults$(VOFF$user);
                VFLG$tin = (short) (VFLG$tin & ~0x38 | 0x8);
                applyDefaults$(VOFF$tin);
                VFLG$add = (short) (VFLG$add & ~0x38 | 0x8);
                applyDefaults$(VOFF$add);
                // Fields are filled before btnBackAction so the values are already in place when
                // the main panel is shown and the focus moves to txtPONo.
                if (retVal == 0) {
                    if (get$txtPOSuppName() != null) {
                        get$txtPOSuppName().set$text(get$user());
                    }
                    if (get$txtPODLNo() != null) {
                        get$txtPODLNo().set$text(get$tin());
                    }
                    if (get$txtPOAddress() != null) {
                        get$txtPOAddress().set$text(get$add());
                    }
                    btnBackAction();
                    if (get$txtPONo() != null) {
                        get$txtPONo().requestFocus();
                    }
                }
            }

        }
        (new SaveHelper()).doit();

    }

    /**
     * Swaps from the distributor panel to the main one: it removes paneldist's content, hides
     * panelDistributor, shows panel and makes the order number read-only again.
     */
    @Public
    public void btnBackAction() {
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
     * Shows a typed alert titled "Purchase Order"; FXalertLater below differs only in passing
     * "PurchaseOrderLater".
     */
    @ScriptPrivate
    public void FXalert(int alert_type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Purchase Order", alert_type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXalertLater(final int alerttype) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("PurchaseOrderLater", alerttype);
        }
        showAlertbox();
    }

    /**
     * Clears panelAlert's content before inserting the alert's root nodes, so repeated calls hold
     * one copy of them; an empty sequence is inserted when CustomAlert is null.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Passes a null box, so no field is focused or restyled.
     */
    @ScriptPrivate
    public void FXinfo(String Msg) {
        FXinfo(Msg, null);
    }

    /**
     * With a box given, the message is shown first and then that box takes focus and the style
     * from get$error().
     */
    @ScriptPrivate
    public void FXinfo(String Msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Order", Msg);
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
     * When rotateImage is true, hides listPurcOrder; otherwise it calls getSupplier(0).
     */
    @ScriptPrivate
    public void imgSupplierNameOnMouseClicked(MouseEvent e) {
        if (((get$rotateImage()))) {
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
     * Compares the button's label exactly with "Update [F7]"; a null button compares as "" and so
     * saves for later.
     */
    @ScriptPrivate
    public void brnPOOrderLaterAction() {
        if (Checks.equals(get$brnPOOrderLater() != null ? get$brnPOOrderLater().get$text() : "", "Update [F7]")) {
            updateData(0);
        } else {
            savePurchaseOrderLater();
        }
    }

    /**
     * The image is hidden in both branches; only the "Back [Ctrl+Left]" label re-enables the four
     * action controls before going back, and any other label cancels the form.
     */
    @ScriptPrivate
    public void brnPOCancelAction() {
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
     * Resets the form to a new-order state: it clears the values, fetches the next order number
     * and restores the default labels and images. Any Throwable is passed to rethrow$ and the
     * result is thrown.
     */
    @Public
    public void back() {
        try {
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
            // Asks the "PurchaseStub" client stub for the next "PurchaseOrder" number for the bill
            // date and shop id; when the stub is null, getAutoVal is set to "".
            com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
            set$SalesOrder$getAutoVal(purchaseCont != null
                    ? purchaseCont.getAutoIncrement(get$SalesOrder$purcOrdBillDate(), "PurchaseOrder",
                    ShopUserInfo.shopid) : "");
            // Restoring these labels steers the next clicks: "Save [F3]" differs from "Update
            // [F7]", so brnPOOrderLaterAction saves for later, and "Cancel [F8]" differs from
            // "Back [Ctrl+Left]", so brnPOCancelAction calls CancelForm.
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
                get$imgPOCancel().set$image(get$imageCancel());
            }
            if (get$imgPOEdit() != null) {
                get$imgPOEdit().set$image(get$imageEdit());
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
