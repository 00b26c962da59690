/*
 * Drives a stock-entry form. It fills product fields from a looked-up product row and opens,
 * positions and closes a distributor lookup list under its text box. It moves focus on Enter, Tab,
 * Down and Escape, rejects non-numeric input by deleting the last typed character, and clears the
 * form either partly (stkInitials) or fully (resetAll). Every widget accessor is checked for null
 * before use, so a missing widget is skipped rather than failing. The key handlers run a lookup
 * first and adjust focus afterwards, so the list is rebuilt on every key release and any hiding
 * must come after it.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.model.StockModel;
import com.evtato.probilz.util.CommonDeclare;
import java.util.List;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

@Public
public class StockMaster extends FXBase implements FXObject {
    private static int VCNT$ = 503;
    /**
     * Id of the stock row being worked on; both stkInitials and resetAll put it back to 0.
     */
    @ScriptPrivate
    @SourceName("stockId")
    private int $stockId = 0;
    /**
     * Purchase VAT list items, reloaded by resetAll from the common controller's "VAT" list; null
     * when there is no controller.
     */
    @ScriptPrivate
    @SourceName("cboPuval")
    private List $cboPuval;
    /**
     * Sales VAT list items, filled by the same "VAT" lookup as the purchase list but through a
     * separate call.
     */
    @ScriptPrivate
    @SourceName("cboSalesVal")
    private List $cboSalesVal;
    private static int DCNT$ = 34;

    /**
     * Builds a new DistributorLookup on each call and runs its show(), passing con through to
     * listImageControlView. The selection show() returns is discarded, because hiding the list and
     * moving focus happen in the lookup's replace handler.
     */
    @ScriptPrivate
    public void getDName(int con) {
        // Shows the distributor lookup list under the distributor field and hides it again
        // once a name has been chosen.
        @com.sun.javafx.runtime.annotation.Package
        final class DistributorLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short VFLG$listControlObj = 33;
            public short VFLG$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $selS = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number that update$ receives when the current controller's selectedString
             * changes.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return $listControlObj;
            }

            /**
             * Acts only when the current state bits are all contained in phase. It then stores the
             * state carried in phase shifted down by four, notifies dependents and forwards the
             * invalidation to selS, because selS is derived from this controller.
             */
            public void invalidate$listControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$selS(phase$);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one, so
             * changes on the new controller reach update$ and the old one no longer does.
             */
            public void onReplace$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * Lazily recomputes selS when its flags mark it stale. It reads the controller's
             * selectedString, or "" when there is no controller. It stores the value and calls
             * onReplace$selS only if the value changed or a bit in the earlier flags was clear;
             * otherwise it returns the cached field.
             */
            public String get$selS() {
                if ((VFLG$selS & 0x18) == 0) {
                    VFLG$selS |= 0x400;
                } else if ((VFLG$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$selS;
                    VFLG$selS = (short) (VFLG$selS & ~0x18 | 0);
                    String varNewValue$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLG$selS |= 0x200;
                    // In this flag state the fresh value is returned without being stored and
                    // without triggering onReplace$selS.
                    if ((VFLG$selS & 5) == 4) {
                        VFLG$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $selS;
                    VFLG$selS = (short) (VFLG$selS & ~7 | 0x19);
                    // Checks.equals compares the values, so a null old value and an equal new
                    // string are handled without a NullPointerException.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $selS = varNewValue$;
                        onReplace$selS(varOldValue$, varNewValue$);
                    }
                }
                return $selS;
            }

            public void invalidate$selS(int phase$) {
                int varState$ = VFLG$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selS = (short) (VFLG$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // In the same phase, a flag bit on selS forces an immediate recompute, so
                    // onReplace$selS runs when the selection changes rather than waiting for the
                    // next read.
                    if ((phase$ & 8) == 8 && (VFLG$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            /**
             * Reads selS again instead of using the parameters. A non-empty selection hides the
             * list and moves focus to the free-product field; an empty one, such as the initial
             * "", leaves the list open.
             */
            public void onReplace$selS(String varOldValue$, String varNewValue$) {
                if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                    if (StockMaster.this.get$listView() != null) {
                        StockMaster.this.get$listView().set$visible(false);
                    }
                    if (StockMaster.this.get$txtFreeProduct() != null) {
                        StockMaster.this.get$txtFreeProduct().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Does nothing unless varTestBits$ passes for the flags of that variable; show()
                // sets the needed bits just before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Always creates a new controller, so each show() starts with a
                                // fresh one. Invalidation is sent once before and once after the
                                // assignment so dependents see both phases, and onReplace rewires
                                // the dependency.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $listControlObj;
                                int varFlags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    $listControlObj = varNewValue$;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // selS has no stored default: it is invalidated in both phases and
                            // then read at once if a flag bit asks for it, which binds it to the
                            // new controller's selection.
                            invalidate$selS(65);
                            invalidate$selS(92);
                            if ((VFLG$selS & 0x440) != 0) {
                                get$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Only a notification from the current controller invalidates selS. Returning
                // false for any other instance, such as a controller already replaced, tells the
                // caller it was not handled here.
                switch (depNum$) {
                    case 0:
                        if (instance$ == $listControlObj) {
                            invalidate$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$listControlObj();
                    case 1:
                        return get$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the field directly, so no invalidation, dependency switch or
                        // onReplace runs.
                        $listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$selS(phase$);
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
                        // Clears clearBits$, sets setBits$ and returns the resulting flag word;
                        // for example flags 0x21 with clear 7 and set 1 give 0x21.
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$selS = (short) (VFLG$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Runs full initialisation; the boolean constructor only calls the superclass and
             * leaves initialisation to the caller.
             */
            public DistributorLookup() {
                this(false);
                initialize$(false);
            }

            public DistributorLookup(boolean dummy) {
                super(dummy);
            }

            /**
             * Returns the selection current right after setup, usually "" for a fresh controller.
             */
            @ScriptPrivate
            public String show() {
                // Clears the distributor text only when it is non-empty. With no text box, the
                // left side compares "" to "" and the clear is skipped.
                if (!Checks.equals(StockMaster.this.get$txtDistributor() != null
                        ? StockMaster.this.get$txtDistributor().get$text() : "", "")
                        && StockMaster.this.get$txtDistributor() != null) {
                    StockMaster.this.get$txtDistributor().set$text("");
                }
                // Marks the controller variable for its default and applies it, so a new
                // controller exists before the list is sized.
                VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                applyDefaults$(0);
                if (StockMaster.this.get$listView() != null) {
                    StockMaster.this.get$listView().set$visible(true);
                }
                // Places the list directly under the distributor box, with the same x and width.
                // Its y is the box top plus the box height: a box at y 40 and 25 high gives a list
                // at y 65. A missing box gives 0 for each part.
                StockMaster.this.set$StockMaster$listLX(StockMaster.this.get$txtDistributor() != null
                        ? StockMaster.this.get$txtDistributor().get$layoutX() : 0.0F);
                StockMaster.this.set$StockMaster$listLY((StockMaster.this.get$txtDistributor() != null
                        ? StockMaster.this.get$txtDistributor().get$layoutY() : 0.0F)
                        + (StockMaster.this.get$txtDistributor() != null
                        ? StockMaster.this.get$txtDistributor().get$height() : 0.0F));
                StockMaster.this.set$StockMaster$listW(StockMaster.this.get$txtDistributor() != null
                        ? StockMaster.this.get$txtDistributor().get$width() : 0.0F);
                // The list height comes from listImageControlView, given the box, the list, the
                // "Distributor" key and con; it is 0 when there is no controller.
                StockMaster.this.set$StockMaster$listH(get$listControlObj() != null
                        ? get$listControlObj()
                        .listImageControlView(StockMaster.this.get$txtDistributor(), StockMaster.this.get$listView(),
                        "Distributor", con) : 0.0F);
                // selS is bound only after the controller is replaced, so its first read sees the
                // new controller and not the previous one.
                VFLG$selS = (short) (VFLG$selS & ~0x38 | 8);
                applyDefaults$(1);
                return get$selS();
            }
        }
        new DistributorLookup().show();
    }

    @ScriptPrivate
    public void getDistName(KeyEvent event) {
        try {
            getDName(1);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$listView() != null) {
                    get$listView().set$visible(false);
                }
                if (get$txtDistributor() != null) {
                    get$txtDistributor().requestFocus();
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : Stock Master method : getDistName()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$StockMaster$log() != null) {
                get$StockMaster$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void txtProductNameOnKeyReleasedAtShown(KeyEvent event) {
        getProductname(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listView() != null) {
                get$listView().requestFocus();
            }
            if (get$listView() != null) {
                get$listView().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void txtProductNameOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtProductName() != null) {
            get$txtProductName().set$style(get$mandatoryStyle());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtTotalQtyUnits() != null) {
                get$txtTotalQtyUnits().requestFocus();
            }
            if (get$txtTotalQtyUnits() != null) {
                get$txtTotalQtyUnits().selectEnd();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void getProductname(KeyEvent event) {
        try {
            getPName(1);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$listView() != null) {
                    get$listView().set$visible(false);
                }
                if (get$txtProductName() != null) {
                    get$txtProductName().requestFocus();
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : Stock Master method : getProductname()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$StockMaster$log() != null) {
                get$StockMaster$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void displayPdt(String name, int selPw) {
        try {
            StockModel stockBean = new StockModel();
            stockBean.setPassValue(7);
            List pdtData = get$StockMaster$commonController() != null
                    ? get$StockMaster$commonController().getProductdata(name, selPw) : null;
            Object productCode = pdtData != null ? pdtData.get(0) : null;
            String productCodeText = productCode != null ? productCode.toString() : "";
            if (get$txtProductCode() != null) {
                get$txtProductCode().set$text(productCodeText);
            }
            Object productName = pdtData != null ? pdtData.get(1) : null;
            String productNameText = productName != null ? productName.toString() : "";
            if (get$txtProductName() != null) {
                get$txtProductName().set$text(productNameText);
            }
            Object brandName = pdtData != null ? pdtData.get(2) : null;
            String brandNameText = brandName != null ? brandName.toString() : "";
            if (get$txtBrandName() != null) {
                get$txtBrandName().set$text(brandNameText);
            }
            Object productCategory = pdtData != null ? pdtData.get(3) : null;
            String productCategoryText = productCategory != null ? productCategory.toString() : "";
            if (get$txtProductCategory() != null) {
                get$txtProductCategory().set$text(productCategoryText);
            }
            Object units = pdtData != null ? pdtData.get(4) : null;
            String unitsText = units != null ? units.toString() : "";
            if (get$txtUnits() != null) {
                get$txtUnits().set$text(unitsText);
            }
            Object mfrName = pdtData != null ? pdtData.get(5) : null;
            String mfrNameText = mfrName != null ? mfrName.toString() : "";
            if (get$txtMfrName() != null) {
                get$txtMfrName().set$text(mfrNameText);
            }
            Object mrp = pdtData != null ? pdtData.get(6) : null;
            String mrpText = mrp != null ? mrp.toString() : "";
            if (get$txtMRP() != null) {
                get$txtMRP().set$text(mrpText);
            }
        } catch (Exception e) {
            String msg = String.format("Class : stockValidation method : displayPdt()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$StockMaster$log() != null) {
                get$StockMaster$log().debug(msg);
            }
        }
    }

    @Public
    public boolean isNumeric(TextBox t) {
        try {
            Double.parseDouble(t != null ? t.get$rawText() : "");
            return true;
        } catch (Throwable ex) {
            // drop the character that made the text non-numeric
            if (t != null) {
                t.deletePreviousChar();
            }
            return false;
        }
    }

    @Public
    public boolean isInteger(TextBox t) {
        try {
            Integer.parseInt(t != null ? t.get$rawText() : "");
            return true;
        } catch (Throwable ex) {
            if (t != null) {
                t.deletePreviousChar();
            }
            return false;
        }
    }

    @Public
    public void CancelForm() {
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        CommonDeclare.set$closeStatus(false);
    }

    @Public
    public void stkInitials() {
        if (get$txtTotalQtyUnits() != null) {
            get$txtTotalQtyUnits().set$text("");
        }
        if (get$txtOfferQty() != null) {
            get$txtOfferQty().set$text("");
        }
        if (get$txtPurchaseRate() != null) {
            get$txtPurchaseRate().set$text("");
        }
        if (get$txtSalesRate() != null) {
            get$txtSalesRate().set$text("");
        }
        if (get$txtMRP() != null) {
            get$txtMRP().set$text("");
        }
        if (get$txtMinQty() != null) {
            get$txtMinQty().set$text("");
        }
        if (get$txtReorderQty() != null) {
            get$txtReorderQty().set$text("");
        }
        if (get$txtTotalFreeQty() != null) {
            get$txtTotalFreeQty().set$text("");
        }
        if (get$txtOfferFreeQty() != null) {
            get$txtOfferFreeQty().set$text("");
        }
        if (get$txtOfferQty() != null) {
            get$txtOfferQty().set$text("");
        }
        if (get$txtProfit() != null) {
            get$txtProfit().set$text("0.00");
        }
        viewTableLayout();
        if (get$cboSalesVAT() != null) {
            get$cboSalesVAT().select(0);
        }
        if (get$cboPurchaseVAT() != null) {
            get$cboPurchaseVAT().select(0);
        }
        if (get$StockMaster$stkTable() != null) {
            get$StockMaster$stkTable().loadStockStatementValues();
        }
        setMandatory();
        setNotMandatory();
        if (get$txtProductName() != null) {
            get$txtProductName().requestFocus();
        }
        // Clears the stock id last, after the table reload, leaving the same state resetAll ends
        // in.
        $stockId = 0;
        set$pNameFlag(true);
    }

    @Public
    public void resetAll() {
        try {
            set$saveName("Save [F3]");
            set$editName("Edit [F6]");
            set$cancelName("Cancel [F8]");
            if (get$txtProductCode() != null) {
                get$txtProductCode().set$text("");
            }
            if (get$txtProductName() != null) {
                get$txtProductName().set$text("");
            }
            if (get$txtBrandName() != null) {
                get$txtBrandName().set$text("");
            }
            if (get$txtProductCategory() != null) {
                get$txtProductCategory().set$text("");
            }
            if (get$txtUnits() != null) {
                get$txtUnits().set$text("");
            }
            if (get$txtTotalQtyUnits() != null) {
                get$txtTotalQtyUnits().set$text("");
            }
            if (get$txtBatchNo() != null) {
                get$txtBatchNo().set$text("");
            }
            if (get$txtExpiryDate() != null) {
                get$txtExpiryDate().set$text("");
            }
            if (get$txtPurchaseRate() != null) {
                get$txtPurchaseRate().set$text("");
            }
            if (get$txtMRP() != null) {
                get$txtMRP().set$text("");
            }
            if (get$txtSalesRate() != null) {
                get$txtSalesRate().set$text("");
            }
            if (get$txtMinQty() != null) {
                get$txtMinQty().set$text("");
            }
            if (get$txtReorderQty() != null) {
                get$txtReorderQty().set$text("");
            }
            if (get$txtProfit() != null) {
                get$txtProfit().set$text("0.00");
            }
            if (get$txtRack() != null) {
                get$txtRack().set$text("");
            }
            if (get$txtDistributor() != null) {
                get$txtDistributor().set$text("");
            }
            if (get$txtFreeProduct() != null) {
                get$txtFreeProduct().set$text("");
            }
            if (get$txtTotalFreeQty() != null) {
                get$txtTotalFreeQty().set$text("");
            }
            if (get$txtOfferQty() != null) {
                get$txtOfferQty().set$text("");
            }
            if (get$txtOfferFreeQty() != null) {
                get$txtOfferFreeQty().set$text("");
            }
            if (get$txtMfrName() != null) {
                get$txtMfrName().set$text("");
            }
            // Both lists are reloaded through the common controller with empty filters and the
            // "VAT" key; each becomes null when there is no controller.
            $cboPuval = get$StockMaster$commonController() != null
                    ? get$StockMaster$commonController().getListItems("", "", "VAT") : null;
            $cboSalesVal = get$StockMaster$commonController() != null
                    ? get$StockMaster$commonController().getListItems("", "", "VAT") : null;
            if (get$cboSalesVAT() != null) {
                get$cboSalesVAT().select(0);
            }
            if (get$cboPurchaseVAT() != null) {
                get$cboPurchaseVAT().select(0);
            }
            if (get$imgCancel() != null) {
                get$imgCancel().set$image(get$imageCancel());
            }
            if (get$imgEdit() != null) {
                get$imgEdit().set$image(get$imageEdit());
            }
            // Stock id and pNameFlag end in the same state as after stkInitials.
            $stockId = 0;
            setMandatory();
            setNotMandatory();
            set$pNameFlag(true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
