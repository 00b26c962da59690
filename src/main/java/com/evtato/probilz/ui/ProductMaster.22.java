/*
 * Drops pick lists under text boxes on the product master screen and copies the chosen entry back
 * into the form. getCategory and getMfrName each build a local picker that creates a new
 * ListController, copies the text box's width and position (22 units lower) into listW, lX and lY,
 * and stores in listH what listPurchaseControlView returns for listProduct. The picker's selStr is
 * then read from the controller's selectedString and registered as dependent on it. When selStr is
 * computed and changes, onReplace$selStr writes the pick into the form and moves focus on, or back
 * to the text box when nothing is picked. The remaining mouse handlers only forward to getMfrName,
 * edit, back and rectViewActioAtShown.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Product;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ProductMaster extends FXBase implements FXObject {

    private static int VCNT$ = 322;

    private static int DCNT$ = 35;

    /**
     * The type argument is captured by the local picker and passed unchanged to
     * listPurchaseControlView. The string that pick() returns is dropped, so the only effects are
     * the screen fields it sets and what onReplace$selStr does.
     */
    @ScriptPrivate
    public void getCategory(final int type) {
        ProductMaster receiver = this;
        // Shows the category list under the category text box and copies the picked entry into it.
        @com.sun.javafx.runtime.annotation.Package
        final class CategoryPicker extends FXBase implements FXObject {

            /**
             * Two slots, listControlObj at 0 and selStr at 1, and one dependency, numbered by
             * DEP_listControlObj_selectedString.
             */
            private static int varCount = 2;

            private static int depCount = 1;

            final public static int OFFSET_listControlObj = 0;

            final public static int OFFSET_selStr = 1;

            /**
             * 33 is 0x21 and 865 is 0x361, so both slots start in state 1 (the low three bits);
             * selStr also starts with 0x40 and 0x100 set, which invalidate$selStr and get$selStr
             * test.
             */
            public short flagsListControlObj = 33;

            public short flagsSelStr = 865;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            public ListController get$listControlObj() {
                return listControlObj;
            }
            /**
             * The low three bits of the flags hold a state, and the call acts only when every
             * state bit also appears in phase. Worked: from state 1, phase 97 (0x61) passes and
             * sets state 97>>4 = 6; phase 94 (0x5E) then passes because 6&0x5E = 6, sets state 5
             * and forwards 94 with 0x22 cleared, that is 92.
             */
            public void invalidate$listControlObj(int phase) {
                int state = flagsListControlObj & 0x7;
                boolean wasInvalid = (state & phase) == state ;
                if (wasInvalid) {
                    flagsListControlObj = (short) (flagsListControlObj & ~0x7 | phase >> 4);
                    phase  = phase & ~0x22;
                    // Dependents are told first, then selStr, whose value is read from this
                    // controller.
                    notifyDependents$(OFFSET_listControlObj, phase);
                    invalidate$selStr(phase);
                }
            }
            /**
             * Moves the dependence registration from the old controller's selectedString to the
             * new one's under dependency 0, so update$ reacts only to the current controller.
             */
            public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
                FXBase.switchDependence$(this, oldValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, DEP_listControlObj_selectedString);
            }

            @ScriptPrivate
            @SourceName("selStr")
            public String selStr = "";
            public String get$selStr() {
                // When neither 0x08 nor 0x10 is set, it only marks 0x400 and returns the stored
                // value without computing; applyDefaults$(1) later sees 0x400 and reads again.
                if ((flagsSelStr & 0x18) == 0) {
                    flagsSelStr |= 0x400;
                }
                else {
                    // Recomputes only when both 0x100 and state bit 0x4 are set; otherwise the
                    // stored value is returned as is.
                    if ((flagsSelStr & 0x104) == 0x104) {
                        int savedFlags = flagsSelStr;
                        flagsSelStr &=  ~0x18;
                        flagsSelStr |= 0x0;
                        // A missing controller yields the empty string rather than null.
                        String computed = get$listControlObj() != null ? get$listControlObj().get$selectedString() : "";
                        flagsSelStr |= 0x200;
                        // If the state reads 4 with bit 1 clear, the computed value is returned
                        // without being stored and the saved flags are put back.
                        if ((flagsSelStr & 0x5) == 0x4) {
                            flagsSelStr = (short) savedFlags;
                            String result = computed;
                            return result;
                        }
                        String oldValue = selStr;
                        String newValue = computed;
                        // State becomes 1 and bits 0x18 are set, so nested get$selStr calls made
                        // from onReplace$selStr return the value stored below instead of
                        // recomputing.
                        flagsSelStr = (short) (flagsSelStr & ~0x7 | 0x19);
                        // On the first computation 0x10 is clear in the saved flags, so
                        // onReplace$selStr runs even when the new value equals the empty default;
                        // after that it runs only on a real change.
                        if (!Checks.equals(oldValue, newValue) || (savedFlags & 0x10) == 0) {
                            selStr = newValue;
                            onReplace$selStr(oldValue, newValue);
                        }
                    }
                }
                return selStr;
            }
            public void invalidate$selStr(int phase) {
                int state = flagsSelStr & 0x7;
                boolean wasInvalid = (state & phase) == state ;
                if (wasInvalid) {
                    // Returns early for a phase holding 0x8 while the controller slot's state
                    // reads 4 with bit 1 clear; applyDefaults$(0) leaves that slot in state 1, so
                    // the check passes during pick().
                    if (((phase & 0x8) == 0x8) && ((flagsListControlObj & 0x5) == 0x4)) {
                        return;
                    }
                    flagsSelStr = (short) (flagsSelStr & ~0x7 | phase >> 4);
                    phase  = phase & ~0x22;
                    // With 0x40 set, as in the initial 865, a phase carrying 0x8 recomputes at
                    // once instead of waiting for the next read.
                    if (((phase & 0x8) == 0x8) && ((flagsSelStr & 0x40) == 0x40)) {
                        get$selStr();
                    }
                }
            }
            /**
             * A non-empty pick goes into txtProductCategory and focus moves to txtUnits; an empty
             * or null value keeps focus in txtProductCategory. By the time this runs the new value
             * is stored and the state is 1, so each get$selStr here returns it without
             * recomputing.
             */
            public void onReplace$selStr(String oldValue, String newValue) {
                if ((get$selStr() != null ? get$selStr().length() : 0) > 0) {
                    if (ProductMaster.this.get$txtProductCategory() != null) {
                        ProductMaster.this.get$txtProductCategory().set$text(get$selStr());
                    }
                    if (ProductMaster.this.get$txtUnits() != null) {
                        ProductMaster.this.get$txtUnits().requestFocus();
                    }
                }
                else if (ProductMaster.this.get$txtProductCategory() != null) {
                    ProductMaster.this.get$txtProductCategory().requestFocus();
                }
            }

            public static int varCount() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            /**
             * Acts only if varTestBits$ with mask 0x38 and value 0x8 passes, which pick() arranges
             * by first calling listControlObj(56, 8) or selStr(56, 8): 56 is 0x38, so those bits
             * are cleared and 0x8 is set.
             */
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                    case 0:
                        // The controller is always new, so the reference test below always passes
                        // and the invalidate pair, 97 and then 94, runs around the store.
                        ListController newController = new ListController();
                        ListController oldController = listControlObj;
                        int savedFlags = this.flagsListControlObj;
                        this.flagsListControlObj |= 0x18;
                        if (oldController != newController || (savedFlags & 0x10) == 0) {
                            invalidate$listControlObj(97);
                            listControlObj = newController;
                            invalidate$listControlObj(94);
                            onReplace$listControlObj(oldController, newController);
                        }
                        // Leaves the slot in state 1; that keeps invalidate$selStr's early exit
                        // from firing during pick().
                        this.flagsListControlObj = (short) (this.flagsListControlObj & ~0x7 | 0x1);
                        return ;

                    case 1:
                        // Worked from the flags after selStr(56, 8), 0x349: phase 65 sets state 4;
                        // phase 92 passes because 4&92 = 4, sets state 5 and, with 0x40 set, calls
                        // get$selStr, which stores selectedString and fires onReplace$selStr
                        // because 0x10 was clear.
                        invalidate$selStr(65);
                        invalidate$selStr(92);
                        // The flags are now 0x359, so this test is true, but the repeated
                        // get$selStr only returns the stored value, since state 1 lacks 0x4.
                        if ((this.flagsSelStr & 0x440) != 0) {
                            get$selStr();
                        }
                        return ;

                    default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }

            public static int depCount() {
                return 1;
            }

            /**
             * Dependency 0 arrives from the controller registered by onReplace$listControlObj; a
             * call naming any other instance returns false and changes nothing.
             */
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                case 0:
                    if (instance == listControlObj) {
                        invalidate$selStr(phase);
                        return true;
                    }
                    return false;

                default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            /**
             * Maps a slot number to the helper that clears the lo bits and sets the hi bits in
             * that slot's flags, returning the new short widened to int.
             */
            public int varChangeBits$(int varNum, int lo, int hi) {
                switch (varNum) {
                case 0:
                    return listControlObj(lo, hi);

                case 1:
                    return selStr(lo, hi);

                default:
                    return super.varChangeBits$(varNum, lo, hi);
                }
            }

            public int listControlObj(int lo, int hi) {
                return flagsListControlObj = (short) (flagsListControlObj & ~lo | hi);
            }

            public int selStr(int lo, int hi) {
                return flagsSelStr = (short) (flagsSelStr & ~lo | hi);
            }

            final public static int DEP_listControlObj_selectedString = 0;

            /**
             * Reading slot 1 goes through get$selStr, so it may recompute and fire
             * onReplace$selStr.
             */
            public Object get$(int varNum) {
                switch (varNum) {
                case 0:
                    return (get$listControlObj());

                case 1:
                    return (get$selStr());

                default:
                    return super.get$(varNum);
                }
            }

            /**
             * Stores the raw field with no flag change, invalidation or onReplace call, unlike
             * applyDefaults$.
             */
            public void set$(int varNum, Object objVar) {
                switch (varNum) {
                case 0:
                    listControlObj = (ListController) objVar;
                    break;

                case 1:
                    selStr = (String) objVar;
                    break;

                default:
                    super.set$(varNum, objVar);
                    break;
                }
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                case 0:
                    invalidate$listControlObj(phase);
                    break;

                case 1:
                    invalidate$selStr(phase);
                    break;

                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    break;
                }
            }

            public CategoryPicker(boolean dummy) {
                super(dummy);
            }

            /**
             * The boolean constructor reaches only FXBase; this one also runs initialize$(false).
             */
            public CategoryPicker() {
                this(false);
                initialize$(false);
            }

            /**
             * The order matters: the controller must exist before listPurchaseControlView is
             * called, and selStr is set up last, so its first read of selectedString happens after
             * that call returns.
             */
            @ScriptPrivate
            public String pick() {
                CategoryPicker picker = this;
                picker.listControlObj(56, 8);
                applyDefaults$(0);
                // A missing text box yields 0 for width and x and 22 for y.
                ProductMaster.this.set$ProductMaster$listW(ProductMaster.this.get$txtProductCategory() != null ? ProductMaster.this.get$txtProductCategory().get$width() : 0.0F);
                ProductMaster.this.set$ProductMaster$lX(ProductMaster.this.get$txtProductCategory() != null ? ProductMaster.this.get$txtProductCategory().get$layoutX() : 0.0F);
                ProductMaster.this.set$ProductMaster$lY((ProductMaster.this.get$txtProductCategory() != null ? ProductMaster.this.get$txtProductCategory().get$layoutY() : 0.0F) + 22.0F);
                // listH takes whatever listPurchaseControlView returns, or 0 when there is no
                // controller; the label "Category" and type are passed through.
                ProductMaster.this.set$ProductMaster$listH(get$listControlObj() != null ? get$listControlObj().listPurchaseControlView(ProductMaster.this.get$txtProductCategory(), ProductMaster.this.get$listProduct(), "Category", type) : 0.0F);
                picker.selStr(56, 8);
                applyDefaults$(1);
                return (picker.get$selStr());
            }
        }
        (new CategoryPicker()).pick();
    }

    /**
     * Every key release reopens the manufacturer list with type 1 before the key is looked at.
     * Down then focuses listProduct and selects its first row, and Escape hides the list and
     * returns focus to txtMfrName. A null event matches neither key.
     */
    @ScriptPrivate
    public void txtMfrNameOnKeyReleasedAtShown(final KeyEvent event) {
        ProductMaster receiver = this;
        receiver.getMfrName(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (receiver.get$listProduct() != null) {
                receiver.get$listProduct().requestFocus();
            }
            if (receiver.get$listProduct() != null) {
                receiver.get$listProduct().selectFirstRow();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (receiver.get$listProduct() != null) {
                receiver.get$listProduct().set$visible(false);
            }
            if (receiver.get$txtMfrName() != null) {
                receiver.get$txtMfrName().requestFocus();
            }
        }
    }

    /**
     * A click passes type 0, against 1 for key releases.
     */
    @ScriptPrivate
    public void imageMfrOnMouseClicked(final MouseEvent event) {
        ProductMaster receiver = this;
        receiver.getMfrName(0);
    }

    /**
     * Public, unlike getCategory; its picker holds an extra slot with a Product stub used to look
     * up the manufacturer code.
     */
    @Public
    public void getMfrName(final int type) {
        ProductMaster receiver = this;
        // Shows the manufacturer list under the manufacturer text box and fills in name and code of the pick.
        @com.sun.javafx.runtime.annotation.Package
        final class MfrNamePicker extends FXBase implements FXObject {

            /**
             * Slots are productCont 0, listControlObj 1 and selStr 2, so each index is one higher
             * than in the category picker.
             */
            private static int varCount = 3;

            private static int depCount = 1;

            final public static int OFFSET_productCont = 0;

            final public static int OFFSET_listControlObj = 1;

            final public static int OFFSET_selStr = 2;

            public short flagsProductCont = 33;

            public short flagsListControlObj = 33;

            public short flagsSelStr = 865;

            @ScriptPrivate
            @SourceName("productCont")
            public Product productCont;
            /**
             * productCont has no invalidate or onReplace step; applyDefaults$(0) fills it once.
             */
            public Product get$productCont() {
                return productCont ;
            }

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            public ListController get$listControlObj() {
                return listControlObj;
            }
            public void invalidate$listControlObj(int phase) {
                int state = flagsListControlObj & 0x7;
                boolean wasInvalid = (state & phase) == state ;
                if (wasInvalid) {
                    flagsListControlObj = (short) (flagsListControlObj & ~0x7 | phase >> 4);
                    phase  = phase & ~0x22;
                    notifyDependents$(OFFSET_listControlObj, phase);
                    invalidate$selStr(phase);
                }
            }
            public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
                FXBase.switchDependence$(this, oldValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, DEP_listControlObj_selectedString);
            }

            @ScriptPrivate
            @SourceName("selStr")
            public String selStr = "";
            public String get$selStr() {
                if ((flagsSelStr & 0x18) == 0) {
                    flagsSelStr |= 0x400;
                }
                else {
                    if ((flagsSelStr & 0x104) == 0x104) {
                        int savedFlags = flagsSelStr;
                        flagsSelStr &=  ~0x18;
                        flagsSelStr |= 0x0;
                        String computed = get$listControlObj() != null ? get$listControlObj().get$selectedString() : "";
                        flagsSelStr |= 0x200;
                        if ((flagsSelStr & 0x5) == 0x4) {
                            flagsSelStr = (short) savedFlags;
                            String result = computed;
                            return result;
                        }
                        String oldValue = selStr;
                        String newValue = computed;
                        flagsSelStr = (short) (flagsSelStr & ~0x7 | 0x19);
                        if (!Checks.equals(oldValue, newValue) || (savedFlags & 0x10) == 0) {
                            selStr = newValue;
                            onReplace$selStr(oldValue, newValue);
                        }
                    }
                }
                return selStr;
            }
            public void invalidate$selStr(int phase) {
                int state = flagsSelStr & 0x7;
                boolean wasInvalid = (state & phase) == state ;
                if (wasInvalid) {
                    // Same early exit and eager recompute as in the category picker, tested
                    // against this class's own flag fields.
                    if (((phase & 0x8) == 0x8) && ((flagsListControlObj & 0x5) == 0x4)) {
                        return;
                    }
                    flagsSelStr = (short) (flagsSelStr & ~0x7 | phase >> 4);
                    phase  = phase & ~0x22;
                    if (((phase & 0x8) == 0x8) && ((flagsSelStr & 0x40) == 0x40)) {
                        get$selStr();
                    }
                }
            }
            /**
             * A non-empty pick fills txtMfrName, looks its code up through productCont.getMfrCode
             * and puts the result in txtMfrCode, then focuses txtProMrp; with no stub the code
             * field gets the empty string. Any Throwable, including checked ones from the lookup,
             * leaves unchanged through rethrow$.
             */
            public void onReplace$selStr(String oldValue, String newValue) {
                try {
                    if ((get$selStr() != null ? get$selStr().length() : 0) > 0) {
                        if (ProductMaster.this.get$txtMfrName() != null) {
                            ProductMaster.this.get$txtMfrName().set$text(get$selStr());
                        }
                        String mfrCode = get$productCont() != null ? get$productCont().getMfrCode(get$selStr()) : "";
                        if (ProductMaster.this.get$txtMfrCode() != null) {
                            ProductMaster.this.get$txtMfrCode().set$text(mfrCode);
                        }
                        if (ProductMaster.this.get$txtProMrp() != null) {
                            ProductMaster.this.get$txtProMrp().requestFocus();
                        }
                    }
                    else if (ProductMaster.this.get$txtMfrName() != null) {
                        ProductMaster.this.get$txtMfrName().requestFocus();
                    }
                }
                catch (final Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            public static int varCount() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public void applyDefaults$(int varNum) {
                try {
                    if (varTestBits$(varNum, 0x38, 0x8)) {
                        switch (varNum) {
                        case 0:
                            // The stub comes from RegistryFactory under the name
                            // "ProductMasterStub" and is cast to Product; the slot is written
                            // without any invalidation.
                            productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
                            return ;

                        case 1:
                            ListController newController = new ListController();
                            ListController oldController = listControlObj;
                            int savedFlags = this.flagsListControlObj;
                            this.flagsListControlObj |= 0x18;
                            if (oldController != newController || (savedFlags & 0x10) == 0) {
                                invalidate$listControlObj(97);
                                listControlObj = newController;
                                invalidate$listControlObj(94);
                                onReplace$listControlObj(oldController, newController);
                            }
                            this.flagsListControlObj = (short) (this.flagsListControlObj & ~0x7 | 0x1);
                            return ;

                        case 2:
                            invalidate$selStr(65);
                            invalidate$selStr(92);
                            if ((this.flagsSelStr & 0x440) != 0) {
                                get$selStr();
                            }
                            return ;

                        default:
                            super.applyDefaults$(varNum);
                            break;
                        }
                    }
                }
                catch (final Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            public static int depCount() {
                return 1;
            }

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                case 0:
                    if (instance == listControlObj) {
                        invalidate$selStr(phase);
                        return true;
                    }
                    return false;

                default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public int varChangeBits$(int varNum, int lo, int hi) {
                switch (varNum) {
                case 0:
                    return productCont(lo, hi);

                case 1:
                    return listControlObj(lo, hi);

                case 2:
                    return selStr(lo, hi);

                default:
                    return super.varChangeBits$(varNum, lo, hi);
                }
            }

            public int productCont(int lo, int hi) {
                return flagsProductCont = (short) (flagsProductCont & ~lo | hi);
            }

            public int listControlObj(int lo, int hi) {
                return flagsListControlObj = (short) (flagsListControlObj & ~lo | hi);
            }

            public int selStr(int lo, int hi) {
                return flagsSelStr = (short) (flagsSelStr & ~lo | hi);
            }

            final public static int DEP_listControlObj_selectedString = 0;

            public Object get$(int varNum) {
                switch (varNum) {
                case 0:
                    return (get$productCont());

                case 1:
                    return (get$listControlObj());

                case 2:
                    return (get$selStr());

                default:
                    return super.get$(varNum);
                }
            }

            /**
             * Slot 0 has no case here, so a write to productCont goes to super.set$; the same
             * holds for invalidate$ below.
             */
            public void set$(int varNum, Object objVar) {
                switch (varNum) {
                case 1:
                    listControlObj = (ListController) objVar;
                    break;

                case 2:
                    selStr = (String) objVar;
                    break;

                default:
                    super.set$(varNum, objVar);
                    break;
                }
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                case 1:
                    invalidate$listControlObj(phase);
                    break;

                case 2:
                    invalidate$selStr(phase);
                    break;

                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    break;
                }
            }

            public MfrNamePicker(boolean dummy) {
                super(dummy);
            }

            public MfrNamePicker() {
                this(false);
                initialize$(false);
            }

            /**
             * productCont is filled first, so onReplace$selStr, which can fire during
             * applyDefaults$(2), already has the stub for its code lookup.
             */
            @ScriptPrivate
            public String pick() {
                MfrNamePicker picker = this;
                picker.productCont(56, 8);
                applyDefaults$(0);
                picker.listControlObj(56, 8);
                applyDefaults$(1);
                ProductMaster.this.set$ProductMaster$listW(ProductMaster.this.get$txtMfrName() != null ? ProductMaster.this.get$txtMfrName().get$width() : 0.0F);
                ProductMaster.this.set$ProductMaster$lX(ProductMaster.this.get$txtMfrName() != null ? ProductMaster.this.get$txtMfrName().get$layoutX() : 0.0F);
                ProductMaster.this.set$ProductMaster$lY((ProductMaster.this.get$txtMfrName() != null ? ProductMaster.this.get$txtMfrName().get$layoutY() : 0.0F) + 22.0F);
                // Same placement as the category picker, using txtMfrName and the label "MfrName".
                ProductMaster.this.set$ProductMaster$listH(get$listControlObj() != null ? get$listControlObj().listPurchaseControlView(ProductMaster.this.get$txtMfrName(), ProductMaster.this.get$listProduct(), "MfrName", type) : 0.0F);
                picker.selStr(56, 8);
                applyDefaults$(2);
                return (picker.get$selStr());
            }

            /**
             * Casts the cause to an inferred type parameter so any Throwable, checked or not,
             * leaves unwrapped. The RuntimeException return type only lets callers write throw
             * rethrow$(...); the method never returns normally.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable cause) throws T {
                throw (T)cause;
            }
        }
        (new MfrNamePicker()).pick();
    }

    /**
     * A click on the edit label hands off to edit().
     */
    @ScriptPrivate
    public void lblEditProductOnMouseClickedAtView(final MouseEvent event) {
        ProductMaster receiver = this;
        receiver.edit();
    }

    /**
     * A click on the add-new label calls back().
     */
    @ScriptPrivate
    public void lblAddNewproductOnMouseClickedAtShown(final MouseEvent event) {
        ProductMaster receiver = this;
        receiver.back();
    }

    /**
     * A click on the view label calls rectViewActioAtShown().
     */
    @ScriptPrivate
    public void lableViewProductsOnMouseClickedAtShown(final MouseEvent event) {
        ProductMaster receiver = this;
        receiver.rectViewActioAtShown();
    }
}
