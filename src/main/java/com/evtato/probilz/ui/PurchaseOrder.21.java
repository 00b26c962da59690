/*
 * Drives the supplier lookup and the previous-order list on a purchase order screen. getSupplier
 * builds a one-shot SupplierLookup. The lookup creates a ListController, places the shared
 * listPurcOrder pop-up under the supplier name box, and sizes it. It binds selStr to the
 * controller's selectedString. A later selection re-runs onReplaceSelStr, which either fills the
 * supplier fields from purcOrderCont or opens insertDist. The previous-order handlers refresh the
 * same pop-up, move focus into it or hide it, and pass every key press on to shortcut.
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
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class PurchaseOrder extends FXBase implements FXObject {
    private static int VCNT$ = 325;
    private static int DCNT$ = 40;

    /**
     * Shows the distributor list under the supplier name box and, once an entry is
     * selected, fills the supplier name, address and DL number fields from it.
     */
    @Public
    public int getSupplier(int type) {

        // Holds the state of one getSupplier call: the result code m, the controller that feeds
        // the pop-up, and selStr, which follows the controller's selected string. Each call builds
        // a new instance, so no state carries over between calls.
        @com.sun.javafx.runtime.annotation.Package
        final class SupplierLookup extends FXBase implements FXObject {

            /**
             * Result code. It is 5 once a non-empty selection has been seen and 0 for an empty or
             * null one. doit returns whatever value it holds when it finishes.
             */
            @ScriptPrivate
            @SourceName("m")
            public int m = 0;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;

            /**
             * Derived from listControlObj.selectedString, or "" while there is no controller. It
             * is recomputed lazily in getSelStr rather than assigned directly.
             */
            @ScriptPrivate
            @SourceName("selStr")
            public String selStr = "";

            /**
             * Variable numbers used as the case labels in get$, set$, invalidate$, varChangeBits$
             * and applyDefaults$.
             */
            public static final int VOFF_m = 0;
            public static final int VOFF_listControlObj = 1;
            public static final int VOFF_selStr = 2;
            final private static int VCNT$ = 3;

            final private static int DCNT$ = 1;

            /**
             * Dependency number that onReplaceListControlObj registers and that update$ matches.
             */
            public static final int DEP_listControlObj_selectedString = 0;

            /**
             * Initial flag words for each variable. Only the bit tests and updates below give the
             * bits any meaning.
             */
            public short VFLG_m = 25;
            public short VFLG_listControlObj = 33;
            public short VFLG_selStr = 865;

            public static int varCount() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$;
            }

            public ListController getListControlObj() {
                return this.listControlObj;
            }

            /**
             * Acts only when every bit in the current low three flag bits is also in changeBits$.
             * It stores changeBits$ >> 4 as the new low bits and strips 0x22. Then it notifies
             * dependents and cascades to selStr, which derives from this field. For example, 97
             * stores 6 and passes 65 on, and 94 stores 5 and passes 92 on.
             */
            public void invalidateListControlObj(int changeBits$) {
                int varState$ = VFLG_listControlObj & 7;
                boolean changed = (varState$ & changeBits$) == varState$;
                if (changed) {
                    VFLG_listControlObj = (short) (VFLG_listControlObj & ~7 | changeBits$ >> 4);
                    changeBits$ &= ~0x22;
                    notifyDependents$(1, changeBits$);
                    invalidateSelStr(changeBits$);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one. update$
             * therefore hears only from the controller currently held.
             */
            public void onReplaceListControlObj(final ListController oldListControlObj,
                    final ListController newListControlObj) {
                {
                    FXBase.switchDependence$(this, oldListControlObj,
                            ListController.VOFF$selectedString,
                            newListControlObj,
                            ListController.VOFF$selectedString,
                            DEP_listControlObj_selectedString);
                }
                return;
            }

            /**
             * Has three paths. With bits 0x18 clear it only sets 0x400 and returns the stored
             * value. With both 0x100 and 0x4 set it recomputes. Otherwise it returns the cached
             * value.
             */
            public String getSelStr() {

                if ((VFLG_selStr & 0x18) == 0) {
                    VFLG_selStr |= 0x400;
                } else if ((VFLG_selStr & 0x104) == 260) {
                    int ofc$ = VFLG_selStr;
                    VFLG_selStr = (short) (VFLG_selStr & ~0x18 | 0);
                    String newValue$ = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                    {
                        // If the state after computing has bit 4 set and bit 1 clear, the old
                        // flags are restored and the fresh value is returned without being stored
                        // or reported.
                        VFLG_selStr |= 0x200;
                        if ((VFLG_selStr & 5) == 4) {
                            VFLG_selStr = (short) ofc$;
                            return newValue$;
                        }
                        String oldValue$ = selStr;
                        VFLG_selStr = (short) (VFLG_selStr & ~7 | 0x19); // set VALID before overwriting to avoid infinite recursion
                        // Replacement runs when the value differs, or when bit 0x10 was clear in
                        // the saved flags. The second case lets an unchanged first value such as
                        // "" still reach onReplaceSelStr.
                        if (!Checks.equals(oldValue$, newValue$) || (ofc$ & 0x10) == 0) {
                            selStr = newValue$;
                            onReplaceSelStr(oldValue$, newValue$);
                        }
                    }
                }
                return selStr;
            }

            /**
             * Returns early when changeBits$ carries 8 and the controller's flags, masked with 5,
             * equal 4. After storing the shifted bits, a changeBits$ with 8 set, together with
             * selStr flag 0x40, forces getSelStr at once. That is how a new selection in the list
             * ends up in onReplaceSelStr. 92 (0x5C) carries 8; 65 (0x41) does not.
             */
            public void invalidateSelStr(int changeBits$) {
                int varState$ = VFLG_selStr & 7;
                boolean changed = (varState$ & changeBits$) == varState$;
                if (changed) {
                    if ((changeBits$ & 8) == 8 && (VFLG_listControlObj & 5) == 4) {
                        // no one will look, so don't bother clearing this
                        return;
                    }
                    VFLG_selStr = (short) (VFLG_selStr & ~7 | changeBits$ >> 4);
                    changeBits$ &= ~0x22;
                    if ((changeBits$ & 8) == 8 && (VFLG_selStr & 0x40) == 64) {
                        getSelStr();
                    }
                }
            }

            /**
             * Runs whenever selStr takes a new value, including selections made long after doit
             * has returned.
             */
            public void onReplaceSelStr(final String oldSelStr, final String newSelStr) {
                {
                    try {

                        if ((getSelStr() != null ? getSelStr().length() : 0) > 0)
                        {
                            m = 5;
                            // The "New Distributor..." entry hides the list and hands over to
                            // insertDist instead of looking up details.
                            if (!Checks.equals(getSelStr(), "New Distributor..."))
                            {
                                List supplierDetails = get$PurchaseOrder$purcOrderCont() != null ? get$PurchaseOrder$purcOrderCont().getSuplierDetailsForPO(getSelStr()) : null;


                                // A null result from the lookup leaves every field untouched and
                                // the list still visible.
                                if (supplierDetails != null)
                                {
                                    if(get$txtPOSuppName() != null) {
                                        get$txtPOSuppName().set$text(getSelStr());
                                    }

                                    // The details list must hold at least two entries: index 0 is
                                    // the address and index 1 is the DL number. A null entry
                                    // becomes "". A shorter list throws here, and the throwable is
                                    // rethrown by the catch below.
                                    Object addressValue = supplierDetails != null ? supplierDetails.get(0) : null;
                                    String address = addressValue != null ? addressValue.toString() : "";
                                    if(get$txtPOAddress() != null) {
                                        get$txtPOAddress().set$text(address);
                                    }

                                    Object dlNoValue = supplierDetails != null ? supplierDetails.get(1) : null;
                                    String dlNo = dlNoValue != null ? dlNoValue.toString() : "";
                                    if(get$txtPODLNo() != null) {
                                        get$txtPODLNo().set$text(dlNo);
                                    }

                                    // The list is hidden and focus moves to the PO number only
                                    // after a successful fill.
                                    if(get$listPurcOrder() != null) {
                                        get$listPurcOrder().set$visible(false);
                                    }
                                    if(get$txtPONo() != null) {
                                        get$txtPONo().requestFocus();
                                    }
                                }
                            }
                            else
                            {
                                if(get$listPurcOrder() != null) {
                                    get$listPurcOrder().set$visible(false);
                                }
                                insertDist();
                            }
                        } else {
                            m = 0;
                        }


                    } catch (Throwable thrown) {
                        // rethrow$ throws the same throwable unchanged, checked or not, with no
                        // wrapping.
                        throw rethrow$(thrown);
                    }
                }
                return;
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                // doit sets this variable's 0x38 bits to 8 just before each call, matching the
                // mask and value tested here.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                    case 1:
                        {
                            // A fresh controller is installed. Invalidation runs with 97 before
                            // the assignment and 94 after, then onReplace rewires the dependency.
                            // The low flag bits end at 1.
                            final ListController $value$97 = new ListController();
                            {
                                final ListController oldValue$ = this.listControlObj;
                                final int ofc$ = VFLG_listControlObj;
                                VFLG_listControlObj |= 0x18;
                                if (oldValue$ != $value$97 || (ofc$ & 0x10) == 0) {
                                    invalidateListControlObj(97);
                                    this.listControlObj = $value$97;
                                    invalidateListControlObj(94);
                                    onReplaceListControlObj(oldValue$, $value$97);
                                }
                                VFLG_listControlObj = (short) (VFLG_listControlObj & ~7 | 1);
                            }

                        }
                        return;

                    // selStr has no stored default. It is invalidated in two phases, 65 then 92,
                    // and computed immediately if 0x400 or 0x40 is set.
                    case 2:
                        invalidateSelStr(65);
                        invalidateSelStr(92);
                        if ((VFLG_selStr & 0x440) != 0)
                            getSelStr();
                        return;

                    default:
                        super.applyDefaults$(varNum$);
                        break;
                    }
                }
            }

            public static int depCount() {
                return DCNT$;
            }

            /**
             * Called when a watched value changes. Dependency 0 counts only if it comes from the
             * controller currently held; any other source returns false.
             */
            @Override
            public boolean update$(FXObject objOfDep$, int depNum$, int startPos$,
                    int endPos$, int newLen$, int phase$) {
                switch (depNum$) {
                case 0:
                    if (objOfDep$ == this.listControlObj) {
                        invalidateSelStr(phase$);
                        return true;
                    } else {
                        return false;
                    }

                default:
                    return super.update$(objOfDep$, depNum$, startPos$, endPos$, newLen$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                case 0:
                    // m is boxed because the generic accessor returns Object.
                    return (Integer) m;
                case 1:
                    return getListControlObj();

                case 2:
                    return getSelStr();

                default:
                    return super.get$(varNum$);
                }
            }

            /**
             * Writes the raw fields with no invalidation or onReplace. There is no case 0, so m
             * goes to the superclass.
             */
            @Override
            public void set$(int varNum$, Object value$) {
                switch (varNum$) {
                case 1:
                    this.listControlObj = (ListController) value$;
                    return;

                case 2:
                    this.selStr = (String) value$;
                    return;

                default:
                    super.set$(varNum$, value$);
                    return;
                }
            }

            @Override
            public void invalidate$(int varNum$, final int startPos$, final int endPos$,
                    int newLength$, final int phase$) {
                switch (varNum$) {

                case 1:
                    invalidateListControlObj(phase$);
                    return;

                case 2:
                    invalidateSelStr(phase$);
                    return;

                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
                }
            }

            /**
             * Clears the bits in clear$ first, then sets those in set$, and returns the resulting
             * flag word.
             */
            @Override
            public int varChangeBits$(int varNum$, int clear$, int set$) {
                switch (varNum$) {
                case 0:
                    return VFLG_m = (short) (VFLG_m & ~clear$| set$);

                case 1:
                    return VFLG_listControlObj = (short) (VFLG_listControlObj & ~clear$| set$);

                case 2:
                    return VFLG_selStr = (short) (VFLG_selStr & ~clear$| set$);

                default:
                    return super.varChangeBits$(varNum$, clear$, set$);
                }
            }

            /**
             * The no-argument form initializes immediately. The boolean form only passes its flag
             * to the superclass.
             */
            public SupplierLookup() {
                this(false);
                initialize$(false);
            }

            public SupplierLookup(boolean arg$) {
                super(arg$);
            }

            /**
             * The order matters. The controller must exist before it sizes the pop-up, and
             * selStr's defaults must run after it so the dependency is live before getSelStr reads
             * the first selection.
             */
            @ScriptPrivate
            public int doit() {
                try {

                    VFLG_listControlObj = (short) (VFLG_listControlObj & ~0x38 | 8);
                    applyDefaults$(1);


                    // The pop-up takes the supplier box's x position and width, and sits 20 units
                    // below its y position.
                    set$PurchaseOrder$listLX(get$txtPOSuppName() != null ? get$txtPOSuppName().get$layoutX() : 0.0F);
                    set$PurchaseOrder$listLY((get$txtPOSuppName() != null ? get$txtPOSuppName().get$layoutY() : 0.0F) + 20.0F);
                    set$PurchaseOrder$listW(get$txtPOSuppName() != null ? get$txtPOSuppName().get$width() : 0.0F);
                    // The height comes from the controller, which fills listPurcOrder for
                    // "Distributor" using the caller's type. It is 0 when there is no controller.
                    set$PurchaseOrder$listH(getListControlObj() != null ? getListControlObj().listPurchaseControlView(get$txtPOSuppName(), get$listPurcOrder(), "Distributor", type) : 0.0f);

                    VFLG_selStr = (short) (VFLG_selStr & ~0x38 | 8);
                    applyDefaults$(2);

                    getSelStr();

                } catch (Exception exception) {
                    // Any Exception is logged at debug level with its message, and m is still
                    // returned with its value at that point.
                    final String ss = String.format(" Class : PurchaseOrder  Method : getSupplier    Exception : %s", exception != null ? exception.getMessage() : "");
                    if(get$PurchaseOrder$log() != null) {
                        get$PurchaseOrder$log().debug(ss);
                    }
                }
                return m;
            }

            private <T extends Throwable> java.lang.RuntimeException rethrow$(final Throwable e$) throws T {
                throw (T) e$;
            }

        };

        // The returned value reflects only selections made before doit finished. Later selections
        // still fill the fields but cannot change this return value.
        return new SupplierLookup().doit();
    }

    @ScriptPrivate
    public void imagePreviousPOOnMouseClicked(final MouseEvent event) {
        {
            // The click handler passes 0 where the key-release handler passes 1.
            getPreviousPOList(0);
        }
        return;
    }

    @ScriptPrivate
    public void txtPreviousPOOnKeyReleased(final KeyEvent event) {
        {
            // The list is refreshed on every key release, before the key is examined.
            getPreviousPOList(1);

            // Down moves into the list and selects its first row only when it has items. A null
            // list counts as empty.
            if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_DOWN) && !Checks.equals(get$listPurcOrder() == null ? (Sequence)TypeInfo.getTypeInfo().emptySequence : get$listPurcOrder().get$items(), (Sequence)TypeInfo.getTypeInfo().emptySequence)) {
                if(get$listPurcOrder() != null) {
                    get$listPurcOrder().requestFocus();
                }
                if(get$listPurcOrder() != null) {
                    get$listPurcOrder().selectFirstRow();
                }
            }

            // Escape hides the list but still gives it focus.
            if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_ESCAPE)) {
                if(get$listPurcOrder() != null) {
                    get$listPurcOrder().set$visible(false);
                }
                if(get$listPurcOrder() != null) {
                    get$listPurcOrder().requestFocus();
                }
            }
        }
        return;
    }

    @ScriptPrivate
    public void txtPreviousPOOnKeyPressed(final KeyEvent event) {
        {
            // Enter or Tab closes the list and moves to the product code field.
            if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_ENTER) || Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_TAB)) {
                if(get$listPurcOrder() != null) {
                    get$listPurcOrder().set$visible(false);
                }
                if(get$txtProductCode() != null) {
                    get$txtProductCode().requestFocus();
                }
            }
            // Every key press reaches shortcut, whether or not the branch above ran.
            shortcut(event);
        }
        return;
    }
}
