package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;

/**
 * Holds references to the screen's nodes (labels, text boxes, list views, radio buttons, image
 * views, HBoxes, a rectangle) and their LayoutInfo objects, each with a short flag word that the
 * accessors update on every write. Most properties are plain stores; lblBillNo, hbox and
 * labelPreBillNo also run an invalidate, replace, re-register sequence so that dependents see the
 * change.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {
    /**
     * Each node field pairs with a VFLG$ short of the same name, and writes go through its set$
     * method so that the flag bits and the stored reference change together.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTotQty")
    public Label $lblTotQty;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTotQtyVal")
    public Label $lblTotQtyVal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBalanceDue")
    public Label $labelBalanceDue;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBalanceDue")
    public Label $lblBalanceDue;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelTotalRewards")
    public Label $labelTotalRewards;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelTotalRewarsVal")
    public Label $labelTotalRewarsVal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hboxBalDue")
    public HBox $hboxBalDue;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoCashOnDel")
    public RadioButton $rdoCashOnDel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoDoorDelivery")
    public RadioButton $rdoDoorDelivery;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CashDatePicker")
    public ImageView $CashDatePicker;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelProductCode")
    public Label $labelProductCode;
    /**
     * These LayoutInfo fields have only get$ accessors and no set$ in this class, so no flag word
     * is kept for them and other classes can read but not replace them through the accessors.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductCode")
    public LayoutInfo $SalesCash1$__layoutInfo_txtProductCode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductCode")
    public TextBox $txtProductCode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgProductCode")
    public ImageView $imgProductCode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelAvlQty")
    public LayoutInfo $SalesCash1$__layoutInfo_labelAvlQty;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAvlQty")
    public Label $labelAvlQty;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAvlQty")
    public LayoutInfo $SalesCash1$__layoutInfo_txtAvlQty;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAvlQty")
    public TextBox $txtAvlQty;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelQty")
    public LayoutInfo $SalesCash1$__layoutInfo_labelQty;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelQty")
    public Label $labelQty;
    /**
     * Unlike the public LayoutInfo fields above, this one is private and so is its getter, so only
     * this class reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProductCode")
    private LayoutInfo $__layoutInfo_listProductCode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listProductCode")
    public ListView $listProductCode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProductName")
    private LayoutInfo $__layoutInfo_listProductName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listProductName")
    public ListView $listProductName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtQty")
    public LayoutInfo $SalesCash1$__layoutInfo_txtQty;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtQty")
    public TextBox $txtQty;
    /**
     * Every flag word starts at 1, so its low three bits (the state the invalidate methods test)
     * read 1 and bit 16 is clear until the first set$ call.
     */
    public short VFLG$rectTableBorder = 1;
    public short VFLG$lblTotQty = 1;
    public short VFLG$lblTotQtyVal = 1;
    public short VFLG$labelBalanceDue = 1;
    public short VFLG$lblBalanceDue = 1;
    public short VFLG$labelTotalRewards = 1;
    public short VFLG$labelTotalRewarsVal = 1;
    public short VFLG$hboxBalDue = 1;
    public short VFLG$rdoCashOnDel = 1;
    public short VFLG$rdoDoorDelivery = 1;
    public short VFLG$CashDatePicker = 1;
    public short VFLG$labelProductCode = 1;
    public short VFLG$txtProductCode = 1;
    public short VFLG$imgProductCode = 1;
    public short VFLG$labelAvlQty = 1;
    public short VFLG$txtAvlQty = 1;
    public short VFLG$labelQty = 1;
    public short VFLG$listProductCode = 1;
    public short VFLG$listProductName = 1;
    /**
     * Every simple setter does the same thing: check the current flags, OR in 512 and then 24
     * (bits 8 and 16), store the reference and return the field. It never compares old and new
     * values and never notifies dependents, so a swapped node is not picked up by any binding.
     */
    public Rectangle set$rectTableBorder(Rectangle newValue) {
        // restrictSet$ is given the flag word before either OR below, so it sees the property's
        // flags as they were before this write.
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 512;
        // After this OR, bit 16 stays set for good, so the first-assignment test used by the
        // notifying setters no longer applies to this property.
        VFLG$rectTableBorder |= 24;
        $rectTableBorder = newValue;
        return $rectTableBorder;
    }
    /**
     * Getters return the field directly with no flag check, so they give null until something has
     * been assigned.
     */
    public Label get$lblTotQty() {
        return $lblTotQty;
    }
    public Label set$lblTotQty(Label newValue) {
        restrictSet$(VFLG$lblTotQty);
        VFLG$lblTotQty |= 512;
        VFLG$lblTotQty |= 24;
        $lblTotQty = newValue;
        return $lblTotQty;
    }
    public Label get$lblTotQtyVal() {
        return $lblTotQtyVal;
    }
    public Label set$lblTotQtyVal(Label newValue) {
        restrictSet$(VFLG$lblTotQtyVal);
        VFLG$lblTotQtyVal |= 512;
        VFLG$lblTotQtyVal |= 24;
        $lblTotQtyVal = newValue;
        return $lblTotQtyVal;
    }
    public Label get$labelBalanceDue() {
        return $labelBalanceDue;
    }
    public Label set$labelBalanceDue(Label newValue) {
        restrictSet$(VFLG$labelBalanceDue);
        VFLG$labelBalanceDue |= 512;
        VFLG$labelBalanceDue |= 24;
        $labelBalanceDue = newValue;
        return $labelBalanceDue;
    }
    public Label get$lblBalanceDue() {
        return $lblBalanceDue;
    }
    public Label set$lblBalanceDue(Label newValue) {
        restrictSet$(VFLG$lblBalanceDue);
        VFLG$lblBalanceDue |= 512;
        VFLG$lblBalanceDue |= 24;
        $lblBalanceDue = newValue;
        return $lblBalanceDue;
    }
    public Label get$labelTotalRewards() {
        return $labelTotalRewards;
    }
    public Label set$labelTotalRewards(Label newValue) {
        restrictSet$(VFLG$labelTotalRewards);
        VFLG$labelTotalRewards |= 512;
        VFLG$labelTotalRewards |= 24;
        $labelTotalRewards = newValue;
        return $labelTotalRewards;
    }
    public Label get$labelTotalRewarsVal() {
        return $labelTotalRewarsVal;
    }
    public Label set$labelTotalRewarsVal(Label newValue) {
        restrictSet$(VFLG$labelTotalRewarsVal);
        VFLG$labelTotalRewarsVal |= 512;
        VFLG$labelTotalRewarsVal |= 24;
        $labelTotalRewarsVal = newValue;
        return $labelTotalRewarsVal;
    }
    public HBox get$hboxBalDue() {
        return $hboxBalDue;
    }
    public HBox set$hboxBalDue(HBox newValue) {
        restrictSet$(VFLG$hboxBalDue);
        VFLG$hboxBalDue |= 512;
        VFLG$hboxBalDue |= 24;
        $hboxBalDue = newValue;
        return $hboxBalDue;
    }
    public RadioButton get$rdoCashOnDel() {
        return $rdoCashOnDel;
    }
    public RadioButton set$rdoCashOnDel(RadioButton newValue) {
        restrictSet$(VFLG$rdoCashOnDel);
        VFLG$rdoCashOnDel |= 512;
        VFLG$rdoCashOnDel |= 24;
        $rdoCashOnDel = newValue;
        return $rdoCashOnDel;
    }
    public RadioButton get$rdoDoorDelivery() {
        return $rdoDoorDelivery;
    }
    public RadioButton set$rdoDoorDelivery(RadioButton newValue) {
        restrictSet$(VFLG$rdoDoorDelivery);
        VFLG$rdoDoorDelivery |= 512;
        VFLG$rdoDoorDelivery |= 24;
        $rdoDoorDelivery = newValue;
        return $rdoDoorDelivery;
    }
    public ImageView get$CashDatePicker() {
        return $CashDatePicker;
    }
    public ImageView set$CashDatePicker(ImageView newValue) {
        restrictSet$(VFLG$CashDatePicker);
        VFLG$CashDatePicker |= 512;
        VFLG$CashDatePicker |= 24;
        $CashDatePicker = newValue;
        return $CashDatePicker;
    }
    public Label get$labelProductCode() {
        return $labelProductCode;
    }
    public Label set$labelProductCode(Label newValue) {
        restrictSet$(VFLG$labelProductCode);
        VFLG$labelProductCode |= 512;
        VFLG$labelProductCode |= 24;
        $labelProductCode = newValue;
        return $labelProductCode;
    }
    /**
     * Only a getter exists for this LayoutInfo, so its value comes from wherever the field is
     * first assigned and cannot be changed through the accessors shown.
     */
    public LayoutInfo get$SalesCash1$__layoutInfo_txtProductCode() {
        return $SalesCash1$__layoutInfo_txtProductCode;
    }
    public TextBox get$txtProductCode() {
        return $txtProductCode;
    }
    public TextBox set$txtProductCode(TextBox newValue) {
        restrictSet$(VFLG$txtProductCode);
        VFLG$txtProductCode |= 512;
        VFLG$txtProductCode |= 24;
        $txtProductCode = newValue;
        return $txtProductCode;
    }
    public ImageView get$imgProductCode() {
        return $imgProductCode;
    }
    public ImageView set$imgProductCode(ImageView newValue) {
        restrictSet$(VFLG$imgProductCode);
        VFLG$imgProductCode |= 512;
        VFLG$imgProductCode |= 24;
        $imgProductCode = newValue;
        return $imgProductCode;
    }
    public LayoutInfo get$SalesCash1$__layoutInfo_labelAvlQty() {
        return $SalesCash1$__layoutInfo_labelAvlQty;
    }
    public Label get$labelAvlQty() {
        return $labelAvlQty;
    }
    public Label set$labelAvlQty(Label newValue) {
        restrictSet$(VFLG$labelAvlQty);
        VFLG$labelAvlQty |= 512;
        VFLG$labelAvlQty |= 24;
        $labelAvlQty = newValue;
        return $labelAvlQty;
    }
    public LayoutInfo get$SalesCash1$__layoutInfo_txtAvlQty() {
        return $SalesCash1$__layoutInfo_txtAvlQty;
    }
    public TextBox get$txtAvlQty() {
        return $txtAvlQty;
    }
    public TextBox set$txtAvlQty(TextBox newValue) {
        restrictSet$(VFLG$txtAvlQty);
        VFLG$txtAvlQty |= 512;
        VFLG$txtAvlQty |= 24;
        $txtAvlQty = newValue;
        return $txtAvlQty;
    }
    public LayoutInfo get$SalesCash1$__layoutInfo_labelQty() {
        return $SalesCash1$__layoutInfo_labelQty;
    }
    public Label get$labelQty() {
        return $labelQty;
    }
    public Label set$labelQty(Label newValue) {
        restrictSet$(VFLG$labelQty);
        VFLG$labelQty |= 512;
        VFLG$labelQty |= 24;
        $labelQty = newValue;
        return $labelQty;
    }
    /**
     * The getter is private and matches the private field above it, so other classes cannot get at
     * this list's layout info.
     */
    private LayoutInfo get$__layoutInfo_listProductCode() {
        return $__layoutInfo_listProductCode;
    }
    public ListView get$listProductCode() {
        return $listProductCode;
    }
    public ListView set$listProductCode(ListView newValue) {
        restrictSet$(VFLG$listProductCode);
        VFLG$listProductCode |= 512;
        VFLG$listProductCode |= 24;
        $listProductCode = newValue;
        return $listProductCode;
    }
    private LayoutInfo get$__layoutInfo_listProductName() {
        return $__layoutInfo_listProductName;
    }
    public ListView get$listProductName() {
        return $listProductName;
    }
    public ListView set$listProductName(ListView newValue) {
        restrictSet$(VFLG$listProductName);
        VFLG$listProductName |= 512;
        VFLG$listProductName |= 24;
        $listProductName = newValue;
        return $listProductName;
    }
    public LayoutInfo get$SalesCash1$__layoutInfo_txtQty() {
        return $SalesCash1$__layoutInfo_txtQty;
    }
    public TextBox get$txtQty() {
        return $txtQty;
    }
    public TextBox set$txtQty(TextBox newValue) {
        restrictSet$(VFLG$txtQty);
        VFLG$txtQty |= 512;
        VFLG$txtQty |= 24;
        $txtQty = newValue;
        return $txtQty;
    }
    /**
     * This getter and setter follow the same plain pattern: read or write the field and update the
     * matching VFLG$ word.
     */
    public Label get$labeBarCode() {
        return $labeBarCode;
    }
    public Label set$labeBarCode(Label newValue) {
        restrictSet$(VFLG$labeBarCode);
        VFLG$labeBarCode |= 512;
        VFLG$labeBarCode |= 24;
        $labeBarCode = newValue;
        return $labeBarCode;
    }
    /**
     * This private getter returns the text box's layout info, which only this class can read.
     */
    private LayoutInfo get$__layoutInfo_txtBarCode() {
        return $__layoutInfo_txtBarCode;
    }
    public TextBox get$txtBarCode() {
        return $txtBarCode;
    }
    public TextBox set$txtBarCode(TextBox newValue) {
        restrictSet$(VFLG$txtBarCode);
        VFLG$txtBarCode |= 512;
        VFLG$txtBarCode |= 24;
        $txtBarCode = newValue;
        return $txtBarCode;
    }
    public LayoutInfo get$SalesCash1$__layoutInfo_labelAddress() {
        return $SalesCash1$__layoutInfo_labelAddress;
    }
    public Label get$labelAddress() {
        return $labelAddress;
    }
    public Label set$labelAddress(Label newValue) {
        restrictSet$(VFLG$labelAddress);
        VFLG$labelAddress |= 512;
        VFLG$labelAddress |= 24;
        $labelAddress = newValue;
        return $labelAddress;
    }
    public LayoutInfo get$SalesCash1$__layoutInfo_txtContactNo() {
        return $SalesCash1$__layoutInfo_txtContactNo;
    }
    public TextBox get$txtContactNo() {
        return $txtContactNo;
    }
    public TextBox set$txtContactNo(TextBox newValue) {
        restrictSet$(VFLG$txtContactNo);
        VFLG$txtContactNo |= 512;
        VFLG$txtContactNo |= 24;
        $txtContactNo = newValue;
        return $txtContactNo;
    }
    public Label get$lblBillNo() {
        return $lblBillNo;
    }
    /**
     * This setter notifies dependents, unlike the plain setters. It invalidates, stores the value,
     * invalidates again and re-registers the dependencies on the new label, all only when the
     * value changes or on the first assignment.
     */
    public Label set$lblBillNo(Label newValue) {
        restrictSet$(VFLG$lblBillNo);
        VFLG$lblBillNo |= 512;
        // The old reference and the flags are taken before bit 16 is set, so the test below can
        // tell a first assignment from a repeat.
        Label oldValue$ = $lblBillNo;
        int flags$ = VFLG$lblBillNo;
        VFLG$lblBillNo |= 24;
        // The block runs when the reference changes or bit 16 was clear. On the first call (flags
        // 1) it runs even if null replaces null. Later, setting the same label again skips it.
        if (((oldValue$ != newValue)) || ((flags$ & 16) == 0)) {
            // First pass: the state is 1, and 1 & 97 equals 1, so the invalidate goes ahead, sets
            // the state to 97 >> 4 = 6 and sends phase 97 & ~34 = 65 onward.
            invalidate$lblBillNo(97);
            // The value is stored between the two invalidate calls, so whatever reacts to the
            // second call sees the new label.
            $lblBillNo = newValue;
            // Second pass: the state is now 6, and 6 & 94 equals 6, so it goes ahead, sets the
            // state to 94 >> 4 = 5 and sends phase 94 & ~34 = 92 onward.
            invalidate$lblBillNo(94);
            // The dependencies are re-registered only after both invalidate calls, using the old
            // and new references taken above.
            onReplace$lblBillNo(oldValue$, newValue);
        }
        // Whatever happened above, the low three bits are reset to 1 and the higher flag bits are
        // kept, so the next invalidate again finds state 1.
        VFLG$lblBillNo = (short)(VFLG$lblBillNo & ~7 | 1);
        return $lblBillNo;
    }
    /**
     * Gates notification on the low three state bits. The call goes through only when every bit
     * set in the current state is also set in phase$. It then stores phase$ >> 4 as the new state,
     * so a repeat call with the same phase is dropped once the state has changed.
     */
    public void invalidate$lblBillNo(int phase$) {
        int currentState$ = VFLG$lblBillNo & 7;
        // For example, from state 5, phase 97 fails (5 & 97 = 1, not 5), so a stray first-pass
        // call after the second pass does nothing.
        if (((currentState$ & phase$) == currentState$)) {
            VFLG$lblBillNo = (short)(VFLG$lblBillNo & ~7 | phase$ >> 4);
            {
                // Bits 32 and 2 are cleared before passing the phase on, so dependents and the
                // layout invalidators never receive them.
                phase$ = phase$ & ~34;
                {
                    // Dependents are notified first under this property's own index, then the two
                    // layout invalidators are driven with the same trimmed phase.
                    notifyDependents$(158, phase$);
                    invalidate$SalesCash1$$layoutX$ol$40(phase$);
                    invalidate$SalesCash1$$layoutY$ol$41(phase$);
                }
            }
        }
    }
    /**
     * Moves this object's dependency registrations from the old label to the new one for layoutX,
     * width and layoutY. Each registration is switched under its own index, so later changes to
     * those values on the new label reach this object.
     */
    public void onReplace$lblBillNo(Label oldValue$, Label newValue$) {
        {
            // layoutX's offset comes from Node itself, so the same offset is used for the old and
            // new label.
            int layoutXOffset = Node.VOFF$layoutX;
            FXBase.switchDependence$(this, oldValue$, layoutXOffset, newValue$, layoutXOffset, 15);
            // The width offset is read from each instance, and 0 is passed for a null side, so
            // replacing null with a label (or a label with null) registers or unregisters only the
            // side that exists.
            FXBase.switchDependence$(this, oldValue$, oldValue$ == null ? 0 : oldValue$.getVOFF$width(), newValue$, newValue$ == null ? 0 : newValue$.getVOFF$width(), 16);
            // layoutY is tracked only for lblBillNo; the hbox and labelPreBillNo replace methods
            // switch layoutX and width only.
            int layoutYOffset = Node.VOFF$layoutY;
            FXBase.switchDependence$(this, oldValue$, layoutYOffset, newValue$, layoutYOffset, 14);
        }
    }
    public Label get$lblBillNoVal() {
        return $lblBillNoVal;
    }
    public Label set$lblBillNoVal(Label newValue) {
        restrictSet$(VFLG$lblBillNoVal);
        VFLG$lblBillNoVal |= 512;
        VFLG$lblBillNoVal |= 24;
        $lblBillNoVal = newValue;
        return $lblBillNoVal;
    }
    public HBox get$hbox() {
        return $hbox;
    }
    /**
     * This setter uses the same guarded sequence as set$lblBillNo. Its invalidate sends notice
     * under its own index and drives one layoutX invalidator only.
     */
    public HBox set$hbox(HBox newValue) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 512;
        HBox oldValue$ = $hbox;
        int flags$ = VFLG$hbox;
        VFLG$hbox |= 24;
        // As above, the block runs on the first assignment even when the reference is unchanged,
        // and afterwards only when a different HBox is given.
        if (((oldValue$ != newValue)) || ((flags$ & 16) == 0)) {
            invalidate$hbox(97);
            $hbox = newValue;
            invalidate$hbox(94);
            onReplace$hbox(oldValue$, newValue);
        }
        // The low state bits go back to 1 here even when the block was skipped.
        VFLG$hbox = (short)(VFLG$hbox & ~7 | 1);
        return $hbox;
    }
    /**
     * Same gate as invalidate$lblBillNo: with state 1, phase 97 moves it to 6, and phase 94 then
     * moves it to 5, passing 65 and then 92 onward.
     */
    public void invalidate$hbox(int phase$) {
        int currentState$ = VFLG$hbox & 7;
        if (((currentState$ & phase$) == currentState$)) {
            VFLG$hbox = (short)(VFLG$hbox & ~7 | phase$ >> 4);
            {
                phase$ = phase$ & ~34;
                {
                    // No layoutY invalidator is driven here, which matches onReplace$hbox
                    // registering only layoutX and width.
                    notifyDependents$(160, phase$);
                    invalidate$SalesCash1$$layoutX$ol$43(phase$);
                }
            }
        }
    }
    /**
     * Switches the layoutX and width registrations from the old HBox to the new one. The null
     * checks supply offset 0 for a missing side, as in the label version.
     */
    public void onReplace$hbox(HBox oldValue$, HBox newValue$) {
        {
            int layoutXOffset = Node.VOFF$layoutX;
            FXBase.switchDependence$(this, oldValue$, layoutXOffset, newValue$, layoutXOffset, 12);
            FXBase.switchDependence$(this, oldValue$, oldValue$ == null ? 0 : oldValue$.getVOFF$width(), newValue$, newValue$ == null ? 0 : newValue$.getVOFF$width(), 13);
        }
    }
    /**
     * This private getter returns the bill-number text box's layout info. It has no setter, so it
     * is read-only within this class too.
     */
    private LayoutInfo get$__layoutInfo_txtBillNo() {
        return $__layoutInfo_txtBillNo;
    }
    public TextBox get$txtBillNo() {
        return $txtBillNo;
    }
    /**
     * This is a plain setter, so a new text box here notifies no dependents, unlike the labels
     * around it.
     */
    public TextBox set$txtBillNo(TextBox newValue) {
        restrictSet$(VFLG$txtBillNo);
        VFLG$txtBillNo |= 512;
        VFLG$txtBillNo |= 24;
        $txtBillNo = newValue;
        return $txtBillNo;
    }
    public Label get$labelPreBillNo() {
        return $labelPreBillNo;
    }
    /**
     * Same guarded notify sequence as set$lblBillNo. On the first call, or when the label changes,
     * it invalidates in two passes, stores, re-registers layoutX and width, and finally resets the
     * state bits to 1.
     */
    public Label set$labelPreBillNo(Label newValue) {
        restrictSet$(VFLG$labelPreBillNo);
        VFLG$labelPreBillNo |= 512;
        Label oldValue$ = $labelPreBillNo;
        int flags$ = VFLG$labelPreBillNo;
        VFLG$labelPreBillNo |= 24;
        if (((oldValue$ != newValue)) || ((flags$ & 16) == 0)) {
            invalidate$labelPreBillNo(97);
            $labelPreBillNo = newValue;
            invalidate$labelPreBillNo(94);
            onReplace$labelPreBillNo(oldValue$, newValue);
        }
        VFLG$labelPreBillNo = (short)(VFLG$labelPreBillNo & ~7 | 1);
        return $labelPreBillNo;
    }
    /**
     * The gate matches the other invalidate methods. Once the state bits are 6 or 5, a call whose
     * low bits don't cover them is ignored until the setter resets the state to 1.
     */
    public void invalidate$labelPreBillNo(int phase$) {
        int currentState$ = VFLG$labelPreBillNo & 7;
        if (((currentState$ & phase$) == currentState$)) {
            VFLG$labelPreBillNo = (short)(VFLG$labelPreBillNo & ~7 | phase$ >> 4);
            {
                phase$ = phase$ & ~34;
                {
                    // It notifies under this property's own index and then drives a single layoutX
                    // invalidator with the trimmed phase.
                    notifyDependents$(163, phase$);
                    invalidate$SalesCash1$$layoutX$ol$45(phase$);
                }
            }
        }
    }
    /**
     * Only layoutX and width are re-registered when this label is replaced. A null old or new
     * label passes 0 as the width offset for that side.
     */
    public void onReplace$labelPreBillNo(Label oldValue$, Label newValue$) {
        {
            int layoutXOffset = Node.VOFF$layoutX;
            FXBase.switchDependence$(this, oldValue$, layoutXOffset, newValue$, layoutXOffset, 9);
            FXBase.switchDependence$(this, oldValue$, oldValue$ == null ? 0 : oldValue$.getVOFF$width(), newValue$, newValue$ == null ? 0 : newValue$.getVOFF$width(), 10);
        }
    }
    /**
     * This private getter returns the previous-bill-number box's layout info and has no matching
     * setter.
     */
    private LayoutInfo get$__layoutInfo_txtPreviousBillNo() {
        return $__layoutInfo_txtPreviousBillNo;
    }
    /**
     * The getter returns the field as stored, with no flag check, and gives null before any
     * assignment.
     */
    public TextBox get$txtPreviousBillNo() {
        return $txtPreviousBillNo;
    }
}
