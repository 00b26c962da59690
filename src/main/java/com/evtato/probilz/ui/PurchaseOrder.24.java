/*
 * Shows a suggestion list under the product code or product name field of a purchase order screen
 * and, once an entry is picked, fills both fields and moves focus to the quantity field.
 * getProductCode and getProductName each build a one-shot local lookup object and call its lookUp.
 * lookUp creates a ListController, sizes and places the list from the text field's layout, then
 * reads the selected string. Each lookup caches the selection in selStr, guarded by a flag short;
 * a change in the controller's selectedString reaches it through update$ and the invalidate
 * methods. Reading selStr again runs onReplaceSelStr, which asks purcOrderCont for the other
 * column and sets the result to 5.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Both lookups write list position and size straight into this screen's state through the listLX,
 * listLY, listW and listH setters, and they share its text fields, purcOrderCont and log.
 */
@Public
public class PurchaseOrder extends FXBase implements FXObject {
    private static int VCNT$ = 325;
    private static int DCNT$ = 40;

    /**
     * Find the purchase order product code
     *
     */
    @ScriptPrivate
    public int getProductCode(final int mode) {
        // Holds three variables, m, listControlObj and selStr, each with its own flag short. All
        // reads and writes go through the accessors and the generic switches below, which pick a
        // variable by its VOFF$ offset.
        @com.sun.javafx.runtime.annotation.Package
        final class ProductCodeLookup extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            /**
             * These offsets are the varNum keys in get$, set$, invalidate$, varChangeBits$ and
             * applyDefaults$, so a new variable needs an offset here and a case in each switch.
             */
            public static final int VOFF$m = 0;
            public static final int VOFF$listControlObj = 1;
            public static final int VOFF$selStr = 2;
            public short flags$m = 25;
            public short flags$listControlObj = 33;
            /**
             * With 865 (0x361), bits 0x18 start clear, so a getSelStr call before applyDefaults$
             * only sets 0x400 and returns the initial empty string.
             */
            public short flags$selStr = 865;
            @ScriptPrivate
            @SourceName("m")
            public int $m = 0;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $selStr = "";
            private static int DCNT$ = 1;
            /**
             * This is the dependency number handed to switchDependence$ as its last argument and
             * matched in update$.
             */
            public static final int depListControlObjSelectedString = 0;

            /**
             * Returns 3, one for each offset 0 to 2; count$ gives the same value per instance.
             */
            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ListController getListControlObj() {
                return this.$listControlObj;
            }

            /**
             * Proceeds only when every bit in the low three bits of the flags is also set in
             * phase; otherwise the call is a no-op.
             */
            public void invalidateListControlObj(int phase) {
                int state = flags$listControlObj & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // The low three bits are replaced by phase shifted right by four. For example,
                    // 97 (0x61) gives 6 and 94 (0x5E) gives 5.
                    flags$listControlObj = (short) (flags$listControlObj & ~7 | phase >> 4);
                    // Clearing bits 0x22 turns 97 into 65 and 94 into 92, the same pair that
                    // applyDefaults$ uses for selStr directly.
                    phase &= ~0x22;
                    notifyDependents$(VOFF$listControlObj, phase);
                    // selStr is derived from listControlObj, so external dependents are notified
                    // first and the local derived value is invalidated next with the same reduced
                    // phase.
                    invalidateSelStr(phase);
                }
            }

            /**
             * Moves this lookup's dependency on selectedString from the old controller to the new
             * one under dependency number 0, so later selection changes arrive through update$.
             */
            public void onReplaceListControlObj(ListController $listControlObjOld, ListController $listControlObjNew) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, $listControlObjOld, selectedStringOffset, $listControlObjNew, selectedStringOffset, 0);
            }

            /**
             * Takes one of three paths. If bits 0x18 are both clear, it only marks 0x400 and
             * returns the stored value. If bits 0x104 are both set, it recomputes from the
             * controller. Otherwise it returns the stored value unchanged.
             */
            public String getSelStr() {
                if ((this.flags$selStr & 0x18) == 0) {
                    this.flags$selStr |= 0x400;
                } else if ((this.flags$selStr & 0x104) == 0x104) {
                    // Kept so the early-return branch can restore the flags exactly, and so the
                    // later check can test bit 0x10 as it was before the recompute.
                    final int saved$flags = this.flags$selStr;
                    this.flags$selStr = (short) (this.flags$selStr & ~0x18 | 0);
                    // A missing controller yields the empty string rather than null, which
                    // onReplaceSelStr then treats as no selection.
                    final String sequence = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                    this.flags$selStr |= 0x200;
                    // When the low bits masked with 5 equal 4, the fresh value is returned without
                    // being stored, and the replace handler does not run.
                    if ((this.flags$selStr & 0x5) == 4) {
                        this.flags$selStr = (short) saved$flags;
                        return sequence;
                    }
                    final String $selStrOld = this.$selStr;
                    this.flags$selStr = (short) (this.flags$selStr & ~7 | 0x19);
                    // The value is stored and onReplaceSelStr fires only when it changed or when
                    // bit 0x10 was clear in the saved flags, so rereading an unchanged selection
                    // does not refill the fields.
                    if (!Checks.equals($selStrOld, sequence) || (saved$flags & 0x10) == 0) {
                        this.$selStr = sequence;
                        this.onReplaceSelStr($selStrOld, sequence);
                    }
                }
                return this.$selStr;
            }

            /**
             * Uses the same test on the low three bits as invalidateListControlObj, but it has no
             * dependents of its own to notify.
             */
            public void invalidateSelStr(int phase) {
                int state = flags$selStr & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // With bit 0x8 in phase, nothing happens while listControlObj's low bits
                    // masked with 5 equal 4.
                    if ((phase & 0x8) == 0x8 && (this.flags$listControlObj & 5) == 4) {
                        return;
                    }
                    this.flags$selStr = (short) (this.flags$selStr & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // With bit 0x8 in phase and 0x40 set in the flags, the value is pulled at
                    // once, so a selection made in the list can fill the fields without another
                    // read.
                    if ((phase & 0x8) == 0x8 && (this.flags$selStr & 0x40) == 0x40) {
                        this.getSelStr();
                    }
                }
            }

            // Fills the product name for the selected code and moves on to the quantity field.
            public void onReplaceSelStr(final String $selStrOld, final String $selStrNew) {
                // The method reads the value through getSelStr, not through the parameters. It
                // runs inside getSelStr after the new value has been stored, so those reads return
                // the stored value.
                try {
                    if ((getSelStr() != null ? getSelStr().length() : 0) > 0) {
                        // This 5 is what lookUp returns when a non-empty selection has been
                        // applied; with no selection it stays 0.
                        $m = 5;
                        if (PurchaseOrder.this.get$txtProductCode() != null) {
                            PurchaseOrder.this.get$txtProductCode().set$text(getSelStr());
                        }
                        // Looks up product_name for the selected text by product_code. If
                        // purcOrderCont is null, the name field is set to the empty string.
                        final String productName = PurchaseOrder.this.get$PurchaseOrder$purcOrderCont() != null
                                ? PurchaseOrder.this.get$PurchaseOrder$purcOrderCont()
                                .getProductNameCode(getSelStr(), "product_name", "product_code") : "";
                        if (PurchaseOrder.this.get$txtProductName() != null) {
                            PurchaseOrder.this.get$txtProductName().set$text(productName);
                        }
                        if (PurchaseOrder.this.get$txtQty() != null) {
                            PurchaseOrder.this.get$txtQty().requestFocus();
                        }
                    }
                } catch (Throwable thrown) {
                    // rethrow$ throws the caught Throwable unchanged, checked or not; the
                    // RuntimeException return type only lets the call be written after throw.
                    throw rethrow$(thrown);
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                // lookUp first sets bits 0x38 of the target flags to exactly 8, which corresponds
                // to the 56 (0x38) mask and 8 value tested here.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$listControlObj:
                            {
                                // Every call builds a new controller, so the identity test below
                                // is always true and the replace path always runs.
                                final ListController $listControlObjInit = new ListController();
                                final ListController $listControlObjOld = this.$listControlObj;
                                final int saved$flags = this.flags$listControlObj;
                                this.flags$listControlObj |= 0x18;
                                if ($listControlObjOld != $listControlObjInit || (saved$flags & 0x10) == 0) {
                                    invalidateListControlObj(97);
                                    this.$listControlObj = $listControlObjInit;
                                    invalidateListControlObj(94);
                                    this.onReplaceListControlObj($listControlObjOld, $listControlObjInit);
                                }
                                this.flags$listControlObj = (short) (this.flags$listControlObj & ~7 | 1);
                                return;
                            }
                        case VOFF$selStr:
                            // Uses the same two phases that invalidateListControlObj forwards,
                            // then reads the value if bit 0x400 or 0x40 was set.
                            invalidateSelStr(65);
                            invalidateSelStr(92);
                            if ((this.flags$selStr & 0x440) != 0) {
                                this.getSelStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(final FXObject dependent, final int depNum, final int start$, final int end$, final int newLength$, final int phase$) {
                // A notification from a controller that has since been replaced returns false and
                // does not touch selStr.
                switch (depNum) {
                    case depListControlObjSelectedString:
                        if (dependent == this.$listControlObj) {
                            invalidateSelStr(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(dependent, depNum, start$, end$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$m:
                        // m is returned boxed; set$ has no case for it, so writes to offset 0 go
                        // to the superclass.
                        return this.$m;
                    case VOFF$listControlObj:
                        return this.getListControlObj();
                    case VOFF$selStr:
                        return this.getSelStr();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object $value) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        // Assigns the field directly. There is no invalidation, no onReplace call
                        // and no dependency switch, unlike applyDefaults$.
                        this.$listControlObj = (ListController) $value;
                        return;
                    case VOFF$selStr:
                        this.$selStr = (String) $value;
                        return;
                    default:
                        super.set$(varNum, $value);
                        return;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int start$, final int end$, final int newLength$, final int phase$) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        invalidateListControlObj(phase$);
                        return;
                    case VOFF$selStr:
                        invalidateSelStr(phase$);
                        return;
                    default:
                        super.invalidate$(varNum, start$, end$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int lobits, final int hibits) {
                switch (varNum) {
                    case VOFF$m:
                        // Clears lobits and then sets hibits. For example, 0x21 with lobits 7 and
                        // hibits 5 becomes 0x25. The new flags are returned.
                        return this.flags$m = (short) (this.flags$m & ~lobits | hibits);
                    case VOFF$listControlObj:
                        return this.flags$listControlObj = (short) (this.flags$listControlObj & ~lobits | hibits);
                    case VOFF$selStr:
                        return this.flags$selStr = (short) (this.flags$selStr & ~lobits | hibits);
                    default:
                        return super.varChangeBits$(varNum, lobits, hibits);
                }
            }

            public ProductCodeLookup() {
                // The flag-only constructor runs first, then initialize$(false).
                this(false);
                initialize$(false);
            }

            public ProductCodeLookup(boolean dummy) {
                super(dummy);
            }

            // Places the suggestion list under the product code field and reads the selection.
            @ScriptPrivate
            public int lookUp() {
                // The controller must exist before the list is sized. The selection is read last,
                // after listPurchaseControlView has filled the list.
                try {
                    this.flags$listControlObj = (short) (this.flags$listControlObj & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    PurchaseOrder.this.set$PurchaseOrder$listLX(PurchaseOrder.this.get$txtProductCode() != null
                            ? PurchaseOrder.this.get$txtProductCode().get$layoutX() : 0.0F);
                    // The list's top is placed 20 below the field's layoutY. A null field gives
                    // 20, and width and x fall back to 0.
                    PurchaseOrder.this.set$PurchaseOrder$listLY((PurchaseOrder.this.get$txtProductCode() != null
                            ? PurchaseOrder.this.get$txtProductCode().get$layoutY() : 0.0F) + 20.0F);
                    PurchaseOrder.this.set$PurchaseOrder$listW(PurchaseOrder.this.get$txtProductCode() != null
                            ? PurchaseOrder.this.get$txtProductCode().get$width() : 0.0F);
                    // The height comes from listPurchaseControlView, using listPurcOrder, the
                    // "ProductCode" key and the caller's mode; without a controller it is 0.
                    PurchaseOrder.this.set$PurchaseOrder$listH(getListControlObj() != null
                            ? getListControlObj().listPurchaseControlView(PurchaseOrder.this.get$txtProductCode(),
                            PurchaseOrder.this.get$listPurcOrder(), "ProductCode", mode) : 0.0F);
                    this.flags$selStr = (short) (this.flags$selStr & ~0x38 | 8);
                    applyDefaults$(VOFF$selStr);
                    getSelStr();
                } catch (Exception e) {
                    // Any Exception is only logged at debug level, and only when a log exists.
                    // Execution then falls through to return the current m.
                    String msg = String.format("Class : PurchaseOrder  Method : getProductCode()   = %s",
                            e != null ? e.getMessage() : "");
                    if (PurchaseOrder.this.get$PurchaseOrder$log() != null) {
                        PurchaseOrder.this.get$PurchaseOrder$log().debug(msg);
                    }
                }
                // Returns 5 when onReplaceSelStr handled a non-empty selection during this call,
                // otherwise 0.
                return this.$m;
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new lookup per call means no selection, flags or controller carry over between calls.
        return new ProductCodeLookup().lookUp();
    }

    /**
     * Find the purchase order product name
     *
     */
    @ScriptPrivate
    public int getProductName(final int mode) {
        // Matches the code lookup in every field, flag value and dependency path. Only the target
        // field, the column order passed to getProductNameCode, the list key and the log text
        // differ.
        @com.sun.javafx.runtime.annotation.Package
        final class ProductNameLookup extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$m = 0;
            public static final int VOFF$listControlObj = 1;
            public static final int VOFF$selStr = 2;
            public short flags$m = 25;
            public short flags$listControlObj = 33;
            public short flags$selStr = 865;
            @ScriptPrivate
            @SourceName("m")
            public int $m = 0;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $selStr = "";
            private static int DCNT$ = 1;
            public static final int depListControlObjSelectedString = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ListController getListControlObj() {
                return this.$listControlObj;
            }

            /**
             * Test and phase handling are identical to the code lookup. For example, phase 97 sets
             * the low bits to 6 and forwards 65.
             */
            public void invalidateListControlObj(int phase) {
                int state = flags$listControlObj & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    flags$listControlObj = (short) (flags$listControlObj & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$listControlObj, phase);
                    invalidateSelStr(phase);
                }
            }

            public void onReplaceListControlObj(ListController $listControlObjOld, ListController $listControlObjNew) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, $listControlObjOld, selectedStringOffset, $listControlObjNew, selectedStringOffset, 0);
            }

            /**
             * The recompute path runs only when bits 0x104 are both set. Otherwise the cached name
             * selection is returned as it stands.
             */
            public String getSelStr() {
                if ((this.flags$selStr & 0x18) == 0) {
                    this.flags$selStr |= 0x400;
                } else if ((this.flags$selStr & 0x104) == 0x104) {
                    final int saved$flags = this.flags$selStr;
                    this.flags$selStr = (short) (this.flags$selStr & ~0x18 | 0);
                    final String sequence = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                    this.flags$selStr |= 0x200;
                    if ((this.flags$selStr & 0x5) == 4) {
                        this.flags$selStr = (short) saved$flags;
                        return sequence;
                    }
                    final String $selStrOld = this.$selStr;
                    this.flags$selStr = (short) (this.flags$selStr & ~7 | 0x19);
                    // Refilling happens only on a changed value or when bit 0x10 was clear
                    // beforehand.
                    if (!Checks.equals($selStrOld, sequence) || (saved$flags & 0x10) == 0) {
                        this.$selStr = sequence;
                        this.onReplaceSelStr($selStrOld, sequence);
                    }
                }
                return this.$selStr;
            }

            public void invalidateSelStr(int phase) {
                int state = flags$selStr & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // Skips the update while listControlObj's low bits masked with 5 equal 4, even
                    // if phase carries bit 0x8.
                    if ((phase & 0x8) == 0x8 && (this.flags$listControlObj & 5) == 4) {
                        return;
                    }
                    this.flags$selStr = (short) (this.flags$selStr & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 0x8) == 0x8 && (this.flags$selStr & 0x40) == 0x40) {
                        this.getSelStr();
                    }
                }
            }

            // Fills the product code for the selected name and moves on to the quantity field.
            public void onReplaceSelStr(final String $selStrOld, final String $selStrNew) {
                try {
                    if ((getSelStr() != null ? getSelStr().length() : 0) > 0) {
                        $m = 5;
                        if (PurchaseOrder.this.get$txtProductName() != null) {
                            PurchaseOrder.this.get$txtProductName().set$text(getSelStr());
                        }
                        // The argument order is reversed from the code lookup: product_code is
                        // fetched for the selected product_name and written to the code field.
                        final String productCode = PurchaseOrder.this.get$PurchaseOrder$purcOrderCont() != null
                                ? PurchaseOrder.this.get$PurchaseOrder$purcOrderCont()
                                .getProductNameCode(getSelStr(), "product_code", "product_name") : "";
                        if (PurchaseOrder.this.get$txtProductCode() != null) {
                            PurchaseOrder.this.get$txtProductCode().set$text(productCode);
                        }
                        if (PurchaseOrder.this.get$txtQty() != null) {
                            PurchaseOrder.this.get$txtQty().requestFocus();
                        }
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$listControlObj:
                            {
                                // As in the code lookup, a fresh controller makes the identity
                                // test true, so the replace and dependency switch always happen.
                                final ListController $listControlObjInit = new ListController();
                                final ListController $listControlObjOld = this.$listControlObj;
                                final int saved$flags = this.flags$listControlObj;
                                this.flags$listControlObj |= 0x18;
                                if ($listControlObjOld != $listControlObjInit || (saved$flags & 0x10) == 0) {
                                    invalidateListControlObj(97);
                                    this.$listControlObj = $listControlObjInit;
                                    invalidateListControlObj(94);
                                    this.onReplaceListControlObj($listControlObjOld, $listControlObjInit);
                                }
                                this.flags$listControlObj = (short) (this.flags$listControlObj & ~7 | 1);
                                return;
                            }
                        case VOFF$selStr:
                            // 65 and 92 are the values invalidateListControlObj forwards after
                            // clearing bits 0x22 from 97 and 94.
                            invalidateSelStr(65);
                            invalidateSelStr(92);
                            if ((this.flags$selStr & 0x440) != 0) {
                                this.getSelStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(final FXObject dependent, final int depNum, final int start$, final int end$, final int newLength$, final int phase$) {
                switch (depNum) {
                    case depListControlObjSelectedString:
                        // Only the current controller's selectedString changes are accepted.
                        if (dependent == this.$listControlObj) {
                            invalidateSelStr(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(dependent, depNum, start$, end$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$m:
                        return this.$m;
                    case VOFF$listControlObj:
                        return this.getListControlObj();
                    case VOFF$selStr:
                        return this.getSelStr();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object $value) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        // A direct write with no invalidation or replace handler. Callers that
                        // need the field refill must go through applyDefaults$ or getSelStr.
                        this.$listControlObj = (ListController) $value;
                        return;
                    case VOFF$selStr:
                        this.$selStr = (String) $value;
                        return;
                    default:
                        super.set$(varNum, $value);
                        return;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int start$, final int end$, final int newLength$, final int phase$) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        invalidateListControlObj(phase$);
                        return;
                    case VOFF$selStr:
                        invalidateSelStr(phase$);
                        return;
                    default:
                        super.invalidate$(varNum, start$, end$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int lobits, final int hibits) {
                switch (varNum) {
                    case VOFF$m:
                        return this.flags$m = (short) (this.flags$m & ~lobits | hibits);
                    case VOFF$listControlObj:
                        // Same clear-then-set update as the other variables: flags with lobits
                        // removed, then hibits added, returned as the new value.
                        return this.flags$listControlObj = (short) (this.flags$listControlObj & ~lobits | hibits);
                    case VOFF$selStr:
                        return this.flags$selStr = (short) (this.flags$selStr & ~lobits | hibits);
                    default:
                        return super.varChangeBits$(varNum, lobits, hibits);
                }
            }

            public ProductNameLookup() {
                this(false);
                // initialize$(false) runs only after the superclass constructor has finished.
                initialize$(false);
            }

            public ProductNameLookup(boolean dummy) {
                super(dummy);
            }

            // Places the suggestion list under the product name field and reads the selection.
            @ScriptPrivate
            public int lookUp() {
                try {
                    this.flags$listControlObj = (short) (this.flags$listControlObj & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    // The list geometry comes from the product name field, so the list opens under
                    // that field instead of the code field.
                    PurchaseOrder.this.set$PurchaseOrder$listLX(PurchaseOrder.this.get$txtProductName() != null
                            ? PurchaseOrder.this.get$txtProductName().get$layoutX() : 0.0F);
                    PurchaseOrder.this.set$PurchaseOrder$listLY((PurchaseOrder.this.get$txtProductName() != null
                            ? PurchaseOrder.this.get$txtProductName().get$layoutY() : 0.0F) + 20.0F);
                    PurchaseOrder.this.set$PurchaseOrder$listW(PurchaseOrder.this.get$txtProductName() != null
                            ? PurchaseOrder.this.get$txtProductName().get$width() : 0.0F);
                    // The "ProductName" key and the caller's mode are passed to
                    // listPurchaseControlView; the returned value becomes the list height.
                    PurchaseOrder.this.set$PurchaseOrder$listH(getListControlObj() != null
                            ? getListControlObj().listPurchaseControlView(PurchaseOrder.this.get$txtProductName(),
                            PurchaseOrder.this.get$listPurcOrder(), "ProductName", mode) : 0.0F);
                    this.flags$selStr = (short) (this.flags$selStr & ~0x38 | 8);
                    applyDefaults$(VOFF$selStr);
                    getSelStr();
                } catch (Exception e) {
                    // Only Exceptions are caught here. Other Throwables, including any rethrown
                    // from onReplaceSelStr, leave the method.
                    String msg = String.format("Class : PurchaseOrder  Method : getProductName()   = %s",
                            e != null ? e.getMessage() : "");
                    if (PurchaseOrder.this.get$PurchaseOrder$log() != null) {
                        PurchaseOrder.this.get$PurchaseOrder$log().debug(msg);
                    }
                }
                // Returns 5 if a non-empty name selection was applied during this call, else 0.
                return this.$m;
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new lookup is built each call, so earlier selections do not affect the result.
        return new ProductNameLookup().lookUp();
    }
}
