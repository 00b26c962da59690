/*
 * Holds the controls, layout data, fonts and colour that make up one JavaFX form, each reached
 * through a get$ accessor and most through a set$ mutator. Most setters store the new value and
 * set fixed bits in that field's VFLG$ short. The vbox2 and the two ChoiceBox fields go further: a
 * change invalidates them in two passes, notifies dependents and then moves this object's
 * dependency from the old node to the new one. Changing the purchase or sales VAT box also
 * cascades into invalidate$pv or invalidate$sv. A setter that invalidates always leaves its
 * field's low three flag bits at 1 when it returns.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

@Public
public class AddPurchaseProduct extends FXBase implements FXObject {
    
    /**
     * Every flag short starts at 1, so its low three bits (the state that the invalidate$ methods
     * test) start at 1. The 0x18 and 0x200 bits are OR-ed in by the setters. The vbox2 and
     * ChoiceBox setters test 0x10 to tell whether a value was ever assigned.
     */
    public short VFLG$txtQty = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$txtPurchaseRate = 1;
    public short VFLG$txtSalesRate = 1;
    public short VFLG$txtMRP = 1;
    public short VFLG$cboPurchaseVAT = 1;
    public short VFLG$cboSalesVAT = 1;
    
    // Barcode
    public short VFLG$txtBarCode = 1;
    public short VFLG$imageBarcode = 1;
    
    public short VFLG$panelAlert = 1;
    public short VFLG$listAddNewProduct = 1;
    public short VFLG$panelPopUp = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$btBarcode = 1;
    
    /**
     * The LayoutInfo fields have only a private getter and no setter here, so code outside this
     * class never replaces them.
     */
    @Def    @ScriptPrivate    @SourceName("__layoutInfo_txtQty")
    private LayoutInfo $__layoutInfo_txtQty;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtQty")
    public TextBox $txtQty;
    private LayoutInfo get$__layoutInfo_txtQty() {
        return $__layoutInfo_txtQty;
    }
    public TextBox get$txtQty() {
        return $txtQty;
    }
    /**
     * Simple setter pattern, also used by the other plain fields: check with restrictSet$, mark
     * bits 0x200 and 0x18, store. Nothing is invalidated or notified, so no binding hears of the
     * change.
     */
    public TextBox set$txtQty(TextBox varNewValue$) {
        restrictSet$(VFLG$txtQty);
        VFLG$txtQty |= 0x200;
        VFLG$txtQty |= 0x18;
        $txtQty = varNewValue$;
        return $txtQty;
    }
    
    //  vertical box container
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox2")
    public VBox $vbox2;
    public VBox get$vbox2() {
        return $vbox2;
    }
    /**
     * Setter with change propagation; the old value and flags are captured before 0x18 is OR-ed
     * in, because the test below needs the pre-assignment 0x10 bit.
     */
    public VBox set$vbox2(VBox varNewValue$) {
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 0x200;
        VBox varOldValue$ = $vbox2;
        int varFlags$ = VFLG$vbox2;
        VFLG$vbox2 |= 0x18;
        // Runs on a real change, or on the first assignment even when the value is unchanged (for
        // example null replacing null), since 0x10 is still clear then.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidates in two passes around the store, first with 97 (0x61) and then with 94
            // (0x5E). Dependents therefore see one call before the field changes and one after.
            // Reordering these lines would let them see the value in the wrong phase.
            invalidate$vbox2(97);
            $vbox2 = varNewValue$;
            invalidate$vbox2(94);
            // onReplace$ runs last, after both invalidations, so the dependency switch uses the
            // value that is already stored.
            onReplace$vbox2(varOldValue$, varNewValue$);
        }
        // Clears the low three state bits and sets them to 1 whether or not anything changed, so
        // the next set starts from the same state.
        VFLG$vbox2 = (short) (VFLG$vbox2 & ~7 | 1);
        return $vbox2;
    }
    
    // Marks vbox2 invalid and passes the invalidation on to the layout bindings that depend on it
    public void invalidate$vbox2(int phase$) {
        // The low three bits of the flag hold the current invalidation state.
        int varState$ = VFLG$vbox2 & 7;
        // The phase is acted on only when it covers every state bit already set; state 0 always
        // passes. Trace from state 1: 1 & 97 is 1, so it passes, and the state becomes 97 >> 4 =
        // 6. On the second pass 6 & 94 is 6, so it passes again and the state becomes 94 >> 4 = 5.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$vbox2 = (short) (VFLG$vbox2 & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase travels on, so 97 reaches dependents as 65
            // and 94 reaches them as 92.
            phase$ &= ~0x22;
            notifyDependents$(26, phase$);
            // The two layout bindings are invalidated with the same reduced phase that the
            // dependents got.
            invalidate$AddPurchaseProduct$$layoutX$ol$21(phase$);
            invalidate$AddPurchaseProduct$$layoutY$ol$22(phase$);
        }
    }
    
    // Moves the layoutX/layoutY dependencies from the old box to the new one
    public void onReplace$vbox2(VBox varOldValue$, VBox varNewValue$) {
        // Both layoutX and layoutY use the offset constant from Node, which is the same for the
        // old and the new box. This keeps the dependency on the same property even though the
        // owning node changes.
        int layoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, varOldValue$, layoutXOffset, varNewValue$, layoutXOffset, 1);
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 0);
    }
    
    @Def    @ScriptPrivate    @SourceName("__layoutInfo_label6")
    private LayoutInfo $__layoutInfo_label6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;
    private LayoutInfo get$__layoutInfo_label6() {
        return $__layoutInfo_label6;
    }
    public Label get$label6() {
        return $label6;
    }
    public Label set$label6(Label varNewValue$) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = varNewValue$;
        return $label6;
    }
    
    //  textbox defined to enter the Purchase Rate 
    @Def    @ScriptPrivate    @SourceName("__layoutInfo_txtPurchaseRate")
    private LayoutInfo $__layoutInfo_txtPurchaseRate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurchaseRate")
    public TextBox $txtPurchaseRate;
    private LayoutInfo get$__layoutInfo_txtPurchaseRate() {
        return $__layoutInfo_txtPurchaseRate;
    }
    public TextBox get$txtPurchaseRate() {
        return $txtPurchaseRate;
    }
    public TextBox set$txtPurchaseRate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPurchaseRate);
        VFLG$txtPurchaseRate |= 0x200;
        VFLG$txtPurchaseRate |= 0x18;
        $txtPurchaseRate = varNewValue$;
        return $txtPurchaseRate;
    }
    
    //  textbox defined to enter the Sales Rate
    @Def    @ScriptPrivate    @SourceName("__layoutInfo_txtSalesRate")
    private LayoutInfo $__layoutInfo_txtSalesRate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesRate")
    public TextBox $txtSalesRate;
    private LayoutInfo get$__layoutInfo_txtSalesRate() {
        return $__layoutInfo_txtSalesRate;
    }
    public TextBox get$txtSalesRate() {
        return $txtSalesRate;
    }
    public TextBox set$txtSalesRate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesRate);
        VFLG$txtSalesRate |= 0x200;
        VFLG$txtSalesRate |= 0x18;
        $txtSalesRate = varNewValue$;
        return $txtSalesRate;
    }
    
    //  textbox defined to enter the MRP 
    @Def    @ScriptPrivate    @SourceName("__layoutInfo_txtMRP")
    private LayoutInfo $__layoutInfo_txtMRP;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMRP")
    public TextBox $txtMRP;
    private LayoutInfo get$__layoutInfo_txtMRP() {
        return $__layoutInfo_txtMRP;
    }
    public TextBox get$txtMRP() {
        return $txtMRP;
    }
    public TextBox set$txtMRP(TextBox varNewValue$) {
        restrictSet$(VFLG$txtMRP);
        VFLG$txtMRP |= 0x200;
        VFLG$txtMRP |= 0x18;
        $txtMRP = varNewValue$;
        return $txtMRP;
    }
    
    //  Dropdown box to select the VAT for purchase
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboPurchaseVAT")
    public ChoiceBox $cboPurchaseVAT;
    public ChoiceBox get$cboPurchaseVAT() {
        return $cboPurchaseVAT;
    }
    /**
     * Same change logic as set$vbox2, but a replacement here reaches invalidate$pv as well as
     * dependents registered under slot 35.
     */
    public ChoiceBox set$cboPurchaseVAT(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cboPurchaseVAT);
        VFLG$cboPurchaseVAT |= 0x200;
        ChoiceBox varOldValue$ = $cboPurchaseVAT;
        int varFlags$ = VFLG$cboPurchaseVAT;
        VFLG$cboPurchaseVAT |= 0x18;
        // Also runs on the first assignment, because the 0x10 bit was read before this setter set
        // it.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$cboPurchaseVAT(97);
            $cboPurchaseVAT = varNewValue$;
            invalidate$cboPurchaseVAT(94);
            onReplace$cboPurchaseVAT(varOldValue$, varNewValue$);
        }
        // Leaves the state at 1 for the next invalidation, whatever the branch above did.
        VFLG$cboPurchaseVAT = (short) (VFLG$cboPurchaseVAT & ~7 | 1);
        return $cboPurchaseVAT;
    }
    
    /**
     * Invalidates the purchase VAT box under the same state rule as invalidate$vbox2. If the phase
     * does not cover the current state, nothing is notified and pv is left alone.
     */
    public void invalidate$cboPurchaseVAT(int phase$) {
        int varState$ = VFLG$cboPurchaseVAT & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$cboPurchaseVAT = (short) (VFLG$cboPurchaseVAT & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(35, phase$);
            // Passes the reduced phase on to pv, so anything bound through pv is refreshed when
            // the box is replaced.
            invalidate$pv(phase$);
        }
    }
    
    public void onReplace$cboPurchaseVAT(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        // Moves this object's dependency on selectedItem from the old box to the new box. While
        // the previous box stays registered, its selection changes could still reach this object.
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 6);
    }
    
    //  Dropdown box to select the VAT for sales
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboSalesVAT")
    public ChoiceBox $cboSalesVAT;
    public ChoiceBox get$cboSalesVAT() {
        return $cboSalesVAT;
    }
    /**
     * Mirrors set$cboPurchaseVAT for the sales box, using dependent slot 36 and passing 2 to
     * switchDependence$.
     */
    public ChoiceBox set$cboSalesVAT(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cboSalesVAT);
        VFLG$cboSalesVAT |= 0x200;
        ChoiceBox varOldValue$ = $cboSalesVAT;
        int varFlags$ = VFLG$cboSalesVAT;
        VFLG$cboSalesVAT |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$cboSalesVAT(97);
            $cboSalesVAT = varNewValue$;
            invalidate$cboSalesVAT(94);
            onReplace$cboSalesVAT(varOldValue$, varNewValue$);
        }
        VFLG$cboSalesVAT = (short) (VFLG$cboSalesVAT & ~7 | 1);
        return $cboSalesVAT;
    }
    
    /**
     * The same state test and phase reduction as the purchase box, but the cascade goes to
     * invalidate$sv.
     */
    public void invalidate$cboSalesVAT(int phase$) {
        int varState$ = VFLG$cboSalesVAT & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$cboSalesVAT = (short) (VFLG$cboSalesVAT & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(36, phase$);
            invalidate$sv(phase$);
        }
    }
    
    /**
     * Follows selectedItem on the new sales box, so later selections there reach this object
     * rather than the replaced box.
     */
    public void onReplace$cboSalesVAT(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 2);
    }
    
    @Def    @ScriptPrivate    @SourceName("__layoutInfo_txtBarCode")
    private LayoutInfo $__layoutInfo_txtBarCode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBarCode")
    public TextBox $txtBarCode;
    private LayoutInfo get$__layoutInfo_txtBarCode() {
        return $__layoutInfo_txtBarCode;
    }
    public TextBox get$txtBarCode() {
        return $txtBarCode;
    }
    /**
     * The barcode text box uses the plain setter, so replacing it notifies nothing, unlike the VAT
     * boxes.
     */
    public TextBox set$txtBarCode(TextBox varNewValue$) {
        restrictSet$(VFLG$txtBarCode);
        VFLG$txtBarCode |= 0x200;
        VFLG$txtBarCode |= 0x18;
        $txtBarCode = varNewValue$;
        return $txtBarCode;
    }
    
    @Def    @ScriptPrivate    @SourceName("__layoutInfo_imageBarcode")
    private LayoutInfo $__layoutInfo_imageBarcode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBarcode")
    public ImageView $imageBarcode;
    private LayoutInfo get$__layoutInfo_imageBarcode() {
        return $__layoutInfo_imageBarcode;
    }
    public ImageView get$imageBarcode() {
        return $imageBarcode;
    }
    /**
     * Plain store for the barcode image; the 0x18 bits are set even when the same ImageView is
     * passed again.
     */
    public ImageView set$imageBarcode(ImageView varNewValue$) {
        restrictSet$(VFLG$imageBarcode);
        VFLG$imageBarcode |= 0x200;
        VFLG$imageBarcode |= 0x18;
        $imageBarcode = varNewValue$;
        return $imageBarcode;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    /**
     * Plain setter; replacing the alert panel triggers no invalidation and no dependency switch.
     */
    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }
    
    @Def    @ScriptPrivate    @SourceName("__layoutInfo_listAddNewProduct")
    private LayoutInfo $__layoutInfo_listAddNewProduct;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listAddNewProduct")
    public ListView $listAddNewProduct;
    private LayoutInfo get$__layoutInfo_listAddNewProduct() {
        return $__layoutInfo_listAddNewProduct;
    }
    public ListView get$listAddNewProduct() {
        return $listAddNewProduct;
    }
    /**
     * Plain setter for the list view; anything holding the previous ListView keeps that instance.
     */
    public ListView set$listAddNewProduct(ListView varNewValue$) {
        restrictSet$(VFLG$listAddNewProduct);
        VFLG$listAddNewProduct |= 0x200;
        VFLG$listAddNewProduct |= 0x18;
        $listAddNewProduct = varNewValue$;
        return $listAddNewProduct;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPopUp")
    public Panel $panelPopUp;
    public Panel get$panelPopUp() {
        return $panelPopUp;
    }
    /**
     * Plain setter for the pop-up panel, following the same restrictSet$ then flag-marking order.
     */
    public Panel set$panelPopUp(Panel varNewValue$) {
        restrictSet$(VFLG$panelPopUp);
        VFLG$panelPopUp |= 0x200;
        VFLG$panelPopUp |= 0x18;
        $panelPopUp = varNewValue$;
        return $panelPopUp;
    }
    
    // Custom font Color
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    public Color get$Violet() {
        return $Violet;
    }
    /**
     * Colour values are stored directly; text that was already given the old Color is not updated
     * by this setter.
     */
    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    public Font get$Arial_12() {
        return $Arial_12;
    }
    /**
     * The font setters all follow the plain pattern, so swapping a Font here does not re-style
     * controls built with the previous one.
     */
    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public Font get$Arial_14() {
        return $Arial_14;
    }
    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }
    
    @Def    @ScriptPrivate    @SourceName("__layoutInfo_btBarcode")
    private LayoutInfo $__layoutInfo_btBarcode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btBarcode")
    public Button $btBarcode;
    private LayoutInfo get$__layoutInfo_btBarcode() {
        return $__layoutInfo_btBarcode;
    }
    public Button get$btBarcode() {
        return $btBarcode;
    }
    /**
     * Plain setter for the barcode button, with no change notification.
     */
    public Button set$btBarcode(Button varNewValue$) {
        restrictSet$(VFLG$btBarcode);
        VFLG$btBarcode |= 0x200;
        VFLG$btBarcode |= 0x18;
        $btBarcode = varNewValue$;
        return $btBarcode;
    }
    
    public VBox get$vbox4() {
        return $vbox4;
    }
    /**
     * vbox4 uses the plain setter, so unlike vbox2 it never switches layoutX or layoutY
     * dependencies.
     */
    public VBox set$vbox4(VBox varNewValue$) {
        restrictSet$(VFLG$vbox4);
        VFLG$vbox4 |= 0x200;
        VFLG$vbox4 |= 0x18;
        $vbox4 = varNewValue$;
        return $vbox4;
    }
    
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }
    
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }
    
    private LayoutInfo get$__layoutInfo_labelBarcode() {
        return $__layoutInfo_labelBarcode;
    }
    public Label get$labelBarcode() {
        return $labelBarcode;
    }
    /**
     * Plain setter; the matching private LayoutInfo getter above has no setter of its own.
     */
    public Label set$labelBarcode(Label varNewValue$) {
        restrictSet$(VFLG$labelBarcode);
        VFLG$labelBarcode |= 0x200;
        VFLG$labelBarcode |= 0x18;
        $labelBarcode = varNewValue$;
        return $labelBarcode;
    }
    
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }
    
    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }
    public Label get$label11() {
        return $label11;
    }
    /**
     * Same plain pattern for label11; a repeated identical value still re-marks bits 0x200 and
     * 0x18.
     */
    public Label set$label11(Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = varNewValue$;
        return $label11;
    }
    
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }
    
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }
    
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }
    
    /**
     * Read-only here; no set$reflectionEffect exists, so the Reflection is fixed once assigned.
     */
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
}
