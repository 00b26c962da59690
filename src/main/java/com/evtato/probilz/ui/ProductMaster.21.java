/*
 * Handles keyboard and mouse events on a product entry form. The handlers move focus between the
 * product name, brand, category and units fields, mark fields with styles, and show or hide the
 * shared listProduct pop-up. getUnit builds a short-lived local bound object that attaches a fresh
 * ListController to the units field and places the pop-up just below it. When the list's selected
 * string changes, that object copies the value into txtUnits and moves focus to the manufacturer
 * field. Key-release handlers call getUnit or getCategory with type 1 while the user types, and
 * the image click handlers call them with type 0.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ProductMaster extends FXBase implements FXObject {
    private static int VCNT$ = 322;
    private static int DCNT$ = 35;

    //txtBrandName onKey pressed event
    // <editor-fold defaultstate="collapsed" desc="txtBrandNameOnKeyPressedAtShown">
    @ScriptPrivate
    public void txtBrandNameOnKeyPressedAtShown(KeyEvent event) {

        ProductMaster __temp = this;
        // shortcut sees every key before any field-specific handling, so form-wide shortcuts work
        // whichever branch follows.
        __temp.shortcut(event);
        if (__temp.get$txtBrandName() != null) {
            // Typing in the brand field resets its style to the empty string, dropping any
            // highlight applied earlier.
            __temp.get$txtBrandName().set$style("");
        }
        // Hides the shared pop-up list so that a list opened from another field does not stay over
        // the form while this field is typed in.
        if (__temp.get$listProduct() != null) {
            __temp.get$listProduct().set$visible(false);
        }
        // Enter and Tab both move forward; a null event matches neither key, so focus stays where
        // it is.
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (__temp.get$txtProductCategory() != null) {
                __temp.get$txtProductCategory().requestFocus();
            }
            // With Shift held, a second focus request follows the forward one and sends focus back
            // to the product name field.
            if (event != null ? event.get$shiftDown() : false) {
                if (__temp.get$txtProductName() != null) {
                    __temp.get$txtProductName().requestFocus();
                }
            }
        }
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="txtProductNameOnKeyPressedAtShown">
    @ScriptPrivate
    public void txtProductNameOnKeyPressedAtShown(KeyEvent event) {

        ProductMaster __temp = this;
        __temp.shortcut(event);
        if (__temp.get$txtProductName() != null) {
            // The mandatory style is reapplied on every key press, so the name field keeps its
            // required-field look.
            __temp.get$txtProductName().set$style(__temp.get$mandatory());
        }
        if (__temp.get$listProduct() != null) {
            __temp.get$listProduct().set$visible(false);
        }
        // Missing controls yield empty strings, so the length and caption tests below fail and the
        // check box is hidden.
        String _tempPrdName = (__temp.get$txtProductName() != null ? __temp.get$txtProductName().get$rawText() : "");
        String _tempBtnTxt = (__temp.get$btnSave() != null ? __temp.get$btnSave().get$text() : "");//To get the save button text for the disable of pdtEnable Check box
        // The check box appears only when the name is non-empty and the save button's caption is
        // exactly "Save [F3]"; any other caption hides it.
        if ((_tempPrdName != null ? _tempPrdName.length() : 0) > 0 && _tempBtnTxt != null && _tempBtnTxt.equals("Save [F3]")) {
            // The check box is also ticked on every qualifying key press, so a user who clears it
            // has it ticked again on the next key press.
            __temp.set$chkbxPdtVisible(true);//shows the check box while the product name text box has text
            if (__temp.get$chkBoxPdtEnable() != null) {
                __temp.get$chkBoxPdtEnable().set$selected(true);
            }

        } else {
            __temp.set$chkbxPdtVisible(false);
        }

        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            // The target is chosen by the check box's own visible property, not by the
            // chkbxPdtVisible flag set just above.
            if ((__temp.get$chkBoxPdtEnable() != null ? __temp.get$chkBoxPdtEnable().get$visible() : false)) {
                if (__temp.get$chkBoxPdtEnable() != null) {
                    __temp.get$chkBoxPdtEnable().requestFocus();
                }

            } else {
                if (__temp.get$txtBrandName() != null) {
                    __temp.get$txtBrandName().requestFocus();
                }
            }
            // Shift+Enter or Shift+Tab moves back to btnDrugCancel instead of the forward target.
            if (event != null ? event.get$shiftDown() : false) {
                if (__temp.get$btnDrugCancel() != null) {
                    __temp.get$btnDrugCancel().requestFocus();
                }
            }
        }
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="listDrugOnKeyPressedAtShown">
    @ScriptPrivate
    public void listDrugOnKeyPressedAtShown(KeyEvent event) {

        ProductMaster __temp = this;
    }

    // </editor-fold>
    //loads the units list while typing in the units text box
    // <editor-fold defaultstate="collapsed" desc="txtUnitsOnKeyReleasedAtShown">
    @ScriptPrivate
    public void txtUnitsOnKeyReleasedAtShown(KeyEvent event) {

        ProductMaster __temp = this;
        // The units list is reloaded on every key release with type 1, before the key itself is
        // examined.
        __temp.getUnit(1);
        // Down moves focus into the list and selects its first row, so the arrow keys continue
        // inside the list.
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
            if (__temp.get$listProduct() != null) {
                __temp.get$listProduct().requestFocus();
            }
            if (__temp.get$listProduct() != null) {
                __temp.get$listProduct().selectFirstRow();
            }
        }
        // Escape closes the list and returns focus to the units field, dropping whatever getUnit
        // just showed.
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ESCAPE)) {
            if (__temp.get$listProduct() != null) {
                __temp.get$listProduct().set$visible(false);
            }
            if (__temp.get$txtUnits() != null) {
                __temp.get$txtUnits().requestFocus();
            }
        }
    }

    // </editor-fold>
    //opens the full units list
    // <editor-fold defaultstate="collapsed" desc="imageView2OnMouseClicked">
    @ScriptPrivate
    public void imageView2OnMouseClicked(MouseEvent event) {

        final ProductMaster __temp = this;
        if (__temp.get$txtUnits() != null) {
            // Clicking the image marks the units field as mandatory and then loads the list with
            // type 0, where typing passes type 1.
            __temp.get$txtUnits().set$style(__temp.get$mandatory());
        }
        __temp.getUnit(0);
    }

    // </editor-fold>
    //method gets selected unit
    // <editor-fold defaultstate="collapsed" desc="getUnit">
    @Public
    public String getUnit(final int type) {

        // The final alias is captured by the local UnitSelector, so its methods can reach the
        // form's controls and layout setters.
        final ProductMaster __temp = this;
        // A local bound object with two variables: listControlObj, and selStr, which follows
        // listControlObj's selectedString. A selection change reaches the form through update$,
        // then invalidate$selStr, then get$selStr, then onReplace$selStr, which writes into
        // txtUnits.
        @com.sun.javafx.runtime.annotation.Package
        final class UnitSelector extends FXBase implements FXObject {
            // <editor-fold defaultstate="collapsed" desc="Local Variables">
            private static int VCNT$ = 2;
            /**
             * The offsets 0 and 1 index the two variables in get$, set$, invalidate$ and
             * varChangeBits$, which matches VCNT$() returning 2.
             */
            public static final int VOFF_LIST_CONTROL_OBJ = 0;
            public static final int VOFF_SEL_STR = 1;
            /**
             * Per-variable flag bits are tested and changed by the accessors below; the low three
             * bits, masked with 7, hold the invalidation state.
             */
            public short VFLG_LIST_CONTROL_OBJ = 33;
            public short VFLG_SEL_STR = 865;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;

            @ScriptPrivate
            @SourceName("selStr")
            public String selStr = "";

            private static int DCNT$ = 1;
            /**
             * The dependency id is registered by switchDependence$ and matched in update$; it is
             * the only one, which matches DCNT$() returning 1.
             */
            public static final int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;

            // </editor-fold>

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            // <editor-fold defaultstate="collapsed" desc="listControlObj">
            public ListController get$listControlObj() {
                return listControlObj;
            }

            public void invalidate$listControlObj(int phase) {
                // The state is treated as invalid only when its bits are a subset of the phase
                // bits. In that case the flags are updated, dependents are notified, and selStr is
                // invalidated too, because selStr is derived from listControlObj.
                int varState = VFLG_LIST_CONTROL_OBJ & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG_LIST_CONTROL_OBJ = (short) (VFLG_LIST_CONTROL_OBJ & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF_LIST_CONTROL_OBJ, phase);
                    invalidate$selStr(phase);
                }
            }

            // moves the dependency on the selected string to the new list controller
            public void onReplace$listControlObj(ListController $oldval, ListController $newval) {
                // Moves the listener from the old controller's selectedString to the new one's, so
                // update$ only hears from the current controller.
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, $oldval, selectedStringOffset, $newval, selectedStringOffset,
                        DEP_LIST_CONTROL_OBJ_SELECTED_STRING);
            }

            // </editor-fold>
            //the unit selected in the list
            // <editor-fold defaultstate="collapsed" desc="selStr">
            public String get$selStr() {
                // Before selStr has been defaulted (bits 0x18 clear), a read only sets 0x400 and
                // returns the stored value. applyDefaults$ later sees that bit and computes the
                // value.
                if ((VFLG_SEL_STR & 0x18) == 0) {
                    VFLG_SEL_STR |= 0x400;
                } else if ((VFLG_SEL_STR & 0x104) == 260) {
                    int flags = VFLG_SEL_STR;
                    VFLG_SEL_STR = (short) (VFLG_SEL_STR & ~0x18 | 0);
                    // A null controller gives an empty string, which onReplace$selStr treats as no
                    // selection.
                    String newValue = (get$listControlObj() != null) ? get$listControlObj().get$selectedString() : "";
                    VFLG_SEL_STR |= 0x200;
                    // If the flags match this test after computing, the earlier flags are restored
                    // and the new value is returned without storing it or firing onReplace$selStr.
                    if ((VFLG_SEL_STR & 5) == 4) {
                        VFLG_SEL_STR = (short) flags;
                        return newValue;
                    }
                    String oldValue = selStr;
                    VFLG_SEL_STR = (short) (VFLG_SEL_STR & ~7 | 0x19);
                    // The value is stored and the trigger fired only if the value changed or the
                    // old flags lacked 0x10. This means the first computation fires even when the
                    // value is still "".
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        selStr = newValue;
                        onReplace$selStr(oldValue, newValue);
                    }
                }
                return selStr;
            }

            public void invalidate$selStr(int phase) {
                int varState = VFLG_SEL_STR & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG_LIST_CONTROL_OBJ & 5) == 4) {
                        return;
                    }
                    VFLG_SEL_STR = (short) (VFLG_SEL_STR & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // With phase bit 8 and flag 0x40 set, the value is recomputed at once, so a
                    // new list selection reaches txtUnits without anything reading selStr.
                    if ((phase & 8) == 8 && (VFLG_SEL_STR & 0x40) == 64) {
                        get$selStr();
                    }
                }
            }

            public void onReplace$selStr(String $oldval, String $newval) {
                // A non-empty selection, for example "Kg", is written into txtUnits and focus
                // moves to txtMfrName. An empty one keeps focus in the units field.
                if ((get$selStr() != null ? get$selStr().length() : 0) > 0) {

                    if (__temp.get$txtUnits() != null) {
                        __temp.get$txtUnits().set$text(get$selStr());
                    }
                    if (__temp.get$txtMfrName() != null) {
                        __temp.get$txtMfrName().requestFocus();
                    }

                } else {

                    if (__temp.get$txtUnits() != null) {
                        __temp.get$txtUnits().requestFocus();
                    }
                }
            }

            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="applyDefaults$">
            @Override
            public void applyDefaults$(int varNum) {
                // Defaults are applied only when varTestBits$ passes with 56 and 8; doit sets
                // exactly bit 8 within mask 0x38 before each call.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF_LIST_CONTROL_OBJ:
                            {
                                // Each getUnit call gets its own new ListController, never a
                                // shared one.
                                ListController newValue = new ListController();
                                ListController oldValue = listControlObj;
                                int flags = VFLG_LIST_CONTROL_OBJ;
                                VFLG_LIST_CONTROL_OBJ |= 0x18;
                                // A new object always differs from the old one, so the two-phase
                                // invalidate, the assignment and the dependency switch always run
                                // here.
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                // The low state bits are set to 1 after assignment, marking
                                // listControlObj as settled.
                                VFLG_LIST_CONTROL_OBJ = (short) (VFLG_LIST_CONTROL_OBJ & ~7 | 1);
                                return;
                            }
                        case VOFF_SEL_STR:
                            // selStr is invalidated in two phases and then computed if a read came
                            // early (0x400) or eager evaluation is flagged (0x40).
                            invalidate$selStr(65);
                            invalidate$selStr(92);
                            if ((VFLG_SEL_STR & 0x440) != 0) {
                                get$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            // </editor-fold>

            public static int DCNT$() {
                return 1;
            }

            //invalidates the selected unit when the list's selected string changes
            // <editor-fold defaultstate="collapsed" desc="update$">
            @Override
            public boolean update$(FXObject $dependent, int id, int startPos, int endPos, int newLength, int phase) {
                // Only a change from the current listControlObj invalidates selStr; a stale sender
                // returns false, and other ids go to the superclass.
                switch (id) {
                    case DEP_LIST_CONTROL_OBJ_SELECTED_STRING:
                        if ($dependent == listControlObj) {
                            invalidate$selStr(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$($dependent, id, startPos, endPos, newLength, phase);
                }
            }

            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="get$">
            @Override
            public Object get$(final int VOFF$variable) {
                switch (VOFF$variable) {
                    case VOFF_LIST_CONTROL_OBJ:
                        return get$listControlObj();
                    case VOFF_SEL_STR:
                        return get$selStr();
                    default:
                        return super.get$(VOFF$variable);
                }
            }

            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="set$">
            @Override
            public void set$(final int VOFF$variable, Object VOFF$value) {
                // Writes the field directly, with no invalidation or onReplace$selStr, unlike
                // assignment through applyDefaults$.
                switch (VOFF$variable) {
                    case VOFF_LIST_CONTROL_OBJ:
                        listControlObj = (ListController) VOFF$value;
                        return;
                    case VOFF_SEL_STR:
                        selStr = (String) VOFF$value;
                        return;
                    default:
                        super.set$(VOFF$variable, VOFF$value);
                }
            }

            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="invalidate$">
            @Override
            public void invalidate$(final int VOFF$variable, int startPos, int endPos, int newLength, int phase) {
                switch (VOFF$variable) {
                    case VOFF_LIST_CONTROL_OBJ:
                        invalidate$listControlObj(phase);
                        return;
                    case VOFF_SEL_STR:
                        invalidate$selStr(phase);
                        return;
                    default:
                        super.invalidate$(VOFF$variable, startPos, endPos, newLength, phase);
                }
            }

            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="varChangeBits$">
            @Override
            public int varChangeBits$(final int VOFF$variable, int clear, int set) {
                switch (VOFF$variable) {
                    case VOFF_LIST_CONTROL_OBJ:
                        return VFLG_LIST_CONTROL_OBJ = (short) ((VFLG_LIST_CONTROL_OBJ & ~clear) | set);
                    case VOFF_SEL_STR:
                        return VFLG_SEL_STR = (short) ((VFLG_SEL_STR & ~clear) | set);
                    default:
                        return super.varChangeBits$(VOFF$variable, clear, set);
                }
            }

            // </editor-fold>

            public UnitSelector() {
                // The no-argument constructor runs initialize$(false), while the boolean
                // constructor only reaches the superclass and skips it.
                this(false);
                initialize$(false);
            }

            public UnitSelector(boolean dummy) {
                super(dummy);
            }

            //places the units list below the units text box and returns the selected unit
            // <editor-fold defaultstate="collapsed" desc="doit">
            @ScriptPrivate
            public String doit() {

                // listControlObj is defaulted first because both the layout call and the later
                // selStr binding read it.
                VFLG_LIST_CONTROL_OBJ = (short) (VFLG_LIST_CONTROL_OBJ & ~0x38 | 8);
                applyDefaults$(VOFF_LIST_CONTROL_OBJ);
                // The pop-up gets the units field's width and left edge, and its top sits 22 below
                // the field's layoutY. For example, a field at layoutY 100 places the list at 122.
                __temp.set$ProductMaster$listW((__temp.get$txtUnits() != null ? __temp.get$txtUnits().get$width() : 0.0f));
                __temp.set$ProductMaster$lX((__temp.get$txtUnits() != null ? __temp.get$txtUnits().get$layoutX() : 0.0f));
                __temp.set$ProductMaster$lY(((__temp.get$txtUnits() != null ? __temp.get$txtUnits().get$layoutY()
                        : 0.0f) + 22.0f));
                // listPurchaseControlView receives the field, the shared list, "Units" and the
                // type; its result becomes the list height, or 0 when there is no controller.
                __temp.set$ProductMaster$listH((get$listControlObj() != null ? get$listControlObj().listPurchaseControlView(__temp.get$txtUnits(), __temp.get$listProduct(), "Units", type) : 0.0f));

                // selStr is defaulted only after the controller exists and the list is placed, so
                // the binding reads the live controller.
                VFLG_SEL_STR = (short) (VFLG_SEL_STR & ~0x38 | 8);
                applyDefaults$(VOFF_SEL_STR);
                // Returns the current selection; the key and click handlers in this class ignore
                // this value.
                return get$selStr();

            }
            // </editor-fold>
        }
        // Every getUnit call builds a new UnitSelector and its own controller and runs doit once.
        return new UnitSelector().doit();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="txtProductCategoryOnKeyReleasedAtShown">
    @ScriptPrivate
    public void txtProductCategoryOnKeyReleasedAtShown(KeyEvent event) {

        ProductMaster __temp = this;
        // Follows the units handler but drives the category list through getCategory, passing type
        // 1 on every key release.
        __temp.getCategory(1);
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
            if (__temp.get$listProduct() != null) {
                __temp.get$listProduct().requestFocus();
            }
            if (__temp.get$listProduct() != null) {
                __temp.get$listProduct().selectFirstRow();
            }
        }
        // Escape hides the list and keeps focus in the category field.
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ESCAPE)) {
            if (__temp.get$listProduct() != null) {
                __temp.get$listProduct().set$visible(false);
            }
            if (__temp.get$txtProductCategory() != null) {
                __temp.get$txtProductCategory().requestFocus();
            }
        }
    }

    // </editor-fold>
    //opens the full category list
    // <editor-fold defaultstate="collapsed" desc="imageView4OnMouseClicked">
    @ScriptPrivate
    public void imageView4OnMouseClicked(MouseEvent event) {

        final ProductMaster __temp = this;
        if (__temp.get$txtProductCategory() != null) {
            // Clicking the image marks the category field as mandatory, then loads the category
            // list with type 0.
            __temp.get$txtProductCategory().set$style(__temp.get$mandatory());
        }
        __temp.getCategory(0);
    }
    // </editor-fold>
}
