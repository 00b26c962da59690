/*
 * Holds a set of scene nodes (labels, text boxes, check boxes, horizontal boxes, panels,
 * rectangles, image views and layout infos), each in a public field with a short flag word named
 * VFLG$ plus the field name. Getters return the field directly. Most setters call restrictSet$
 * with the flag word, OR bits 0x200 and 0x18 into it and store the value without telling anyone.
 * The setters for lblContactNo and chkIsRound also compare the old and new values and run two
 * invalidation passes around the store. They then call onReplace to move dependency registrations
 * from the old node to the new one, and finally reset the flag state to 1.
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
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * Each node is reached through a get$/set$ pair, so code that reads or replaces a node should go
 * through these methods rather than the raw $ fields. For lblContactNo and chkIsRound, only the
 * setter keeps dependents and dependency links in step.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {
    /**
     * Every flag word starts at 1, so the low three state bits hold 1 and bit 0x10 is clear. That
     * clear bit makes the first call to a change-checking setter fire even when the stored value
     * does not change.
     */
    public short VFLG$label4 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$lblContactNo = 1;
    public short VFLG$imageCustDown = 1;
    public short VFLG$txtContactNo = 1;
    public short VFLG$label6 = 1;
    public short VFLG$chkIncludeVat = 1;
    public short VFLG$chkIsRound = 1;
    public short VFLG$hboxVatRndoff = 1;
    public short VFLG$lblTotQty = 1;
    public short VFLG$lblTotQtyVal = 1;
    public short VFLG$hboxBalDue = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$label12 = 1;
    public short VFLG$lblserviceTax = 1;
    public short VFLG$panelLblColumn1 = 1;
    public short VFLG$txtServiceTaxPercentage = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label13 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$labelServiceTaxAmount = 1;
    public short VFLG$panelLblColumn2 = 1;

    /**
     * Left null until set$label4 stores a node. No getter for it appears in this class, so other
     * code reads the field itself.
     */
    @Def
    @SourceName("label4")
    @ScriptPrivate
    @PublicReadable
    public Label $label4;

    /**
     * This is the plain setter pattern shared by most nodes here: a restriction check, a flag
     * update and a store. It has no old-value comparison and no dependent notification, so
     * anything derived from label4 is not invalidated when it changes.
     */
    public Label set$label4(Label $value) {
        // restrictSet$ sees the flag word before this call changes any bits, so it judges the
        // state as it was before the assignment.
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        // Setting 0x18 includes bit 0x10, which is the bit the change-checking setters test on
        // later calls.
        VFLG$label4 |= 0x18;
        $label4 = $value;
        return $label4;
    }

    @Def
    @SourceName("label5")
    @ScriptPrivate
    @PublicReadable
    public Label $label5;

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label $value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = $value;
        return $label5;
    }

    @Def
    @SourceName("lblContactNo")
    @ScriptPrivate
    @PublicReadable
    public Label $lblContactNo;

    public Label get$lblContactNo() {
        return $lblContactNo;
    }

    /**
     * The change-checking setter: replacing the label invalidates dependents and moves the layoutX
     * and width dependencies to the new label.
     */
    public Label set$lblContactNo(Label $value) {
        restrictSet$(VFLG$lblContactNo);
        VFLG$lblContactNo |= 0x200;
        // The old value and the old flags are captured before the flags change, because the test
        // below and onReplace both need the state from before this call.
        Label oldValue = $lblContactNo;
        int flags = VFLG$lblContactNo;
        VFLG$lblContactNo |= 0x18;
        // Skips all work when the same label is stored again after the first set. On the first
        // set, flags still lacks 0x10, so even storing null over null invalidates and rewires.
        if ((oldValue != $value) || ((flags & 0x10) == 0)) {
            // First pass, phase 97 (0x61). With the starting state 1, 1 & 97 == 1, so the pass
            // runs and stores 97 >> 4 = 6 as the new state.
            invalidate$lblContactNo(97);
            $lblContactNo = $value;
            // Second pass, phase 94 (0x5E), runs after the new value is in place. State 6 gives 6
            // & 94 == 6, so it proceeds and sets the state to 94 >> 4 = 5.
            invalidate$lblContactNo(94);
            // Runs only after both invalidation passes, so rewiring happens once dependents have
            // already been marked.
            onReplace$lblContactNo(oldValue, $value);
        }
        // Clears the three state bits and sets them to 1 whether or not the branch ran, leaving
        // every higher flag bit as it was.
        VFLG$lblContactNo = (short)(VFLG$lblContactNo & ~7 | 1);
        return $lblContactNo;
    }

    /**
     * The pass runs only when the current state bits are a subset of phase, as in the traces
     * above. A call whose phase does not cover the current state leaves the flags untouched and
     * notifies nobody.
     */
    public void invalidate$lblContactNo(int phase) {
        int state = VFLG$lblContactNo & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state is taken from the phase's upper bits: 97 gives 6 and 94 gives 5. The &
            // ~7 removes the old state first, so the bits never mix.
            VFLG$lblContactNo = (short)(VFLG$lblContactNo & ~7 | (phase >> 4));
            // Masks out bits 0x22 before forwarding. For example, 97 becomes 65 and 94 becomes 92,
            // so dependents never get those bits.
            phase &= ~0x22;
            notifyDependents$(120, phase);
            // Passes the same masked phase on to invalidate$SalesMaintanance$$layoutX$ol$44, in
            // the same order as the notification.
            invalidate$SalesMaintanance$$layoutX$ol$44(phase);
        }
    }

    // Moves the dependencies on layoutX and width from the old label to the new one.
    public void onReplace$lblContactNo(Label oldValue, Label newValue) {
        // layoutX uses the same offset on both sides because it is a static Node offset, unlike
        // width below.
        int layoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, oldValue, layoutXOffset, newValue, layoutXOffset, 9);
        // The width offset is read from each label itself, and 0 is passed for a null side. This
        // means replacing a null label, or setting one to null, does not dereference null.
        FXBase.switchDependence$(this, oldValue, (oldValue == null)? 0 : oldValue.getVOFF$width(), newValue, (newValue == null)? 0 : newValue.getVOFF$width(), 10);
    }

    @Def
    @SourceName("imageCustDown")
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageCustDown;

    public ImageView get$imageCustDown() {
        return $imageCustDown;
    }

    public ImageView set$imageCustDown(ImageView $value) {
        restrictSet$(VFLG$imageCustDown);
        VFLG$imageCustDown |= 0x200;
        VFLG$imageCustDown |= 0x18;
        $imageCustDown = $value;
        return $imageCustDown;
    }

    /**
     * Private, so it is read only within this class through its private getter, which has no
     * setter.
     */
    @Def
    @SourceName("__layoutInfo_txtContactNo")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtContactNo;

    private LayoutInfo get$__layoutInfo_txtContactNo() {
        return $__layoutInfo_txtContactNo;
    }

    @Def
    @SourceName("txtContactNo")
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtContactNo;

    public TextBox get$txtContactNo() {
        return $txtContactNo;
    }

    /**
     * Plain store with no notification, like set$label4.
     */
    public TextBox set$txtContactNo(TextBox $value) {
        restrictSet$(VFLG$txtContactNo);
        VFLG$txtContactNo |= 0x200;
        VFLG$txtContactNo |= 0x18;
        $txtContactNo = $value;
        return $txtContactNo;
    }

    @Def
    @SourceName("label6")
    @ScriptPrivate
    @PublicReadable
    public Label $label6;

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label $value) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = $value;
        return $label6;
    }

    @Def
    @SourceName("chkIncludeVat")
    @ScriptPrivate
    @PublicReadable
    public CheckBox $chkIncludeVat;

    public CheckBox get$chkIncludeVat() {
        return $chkIncludeVat;
    }

    public CheckBox set$chkIncludeVat(CheckBox $value) {
        restrictSet$(VFLG$chkIncludeVat);
        VFLG$chkIncludeVat |= 0x200;
        VFLG$chkIncludeVat |= 0x18;
        $chkIncludeVat = $value;
        return $chkIncludeVat;
    }

    @Def
    @SourceName("chkIsRound")
    @ScriptPrivate
    @PublicReadable
    public CheckBox $chkIsRound;

    public CheckBox get$chkIsRound() {
        return $chkIsRound;
    }

    /**
     * Same sequence as set$lblContactNo: capture, compare, invalidate with 97, store, invalidate
     * with 94, rewire, reset the state to 1.
     */
    public CheckBox set$chkIsRound(CheckBox $value) {
        restrictSet$(VFLG$chkIsRound);
        VFLG$chkIsRound |= 0x200;
        CheckBox oldValue = $chkIsRound;
        // Captured before 0x18 is ORed in, so the very first set still passes the test below
        // because its 0x10 bit is clear.
        int flags = VFLG$chkIsRound;
        VFLG$chkIsRound |= 0x18;
        // Storing the same check box again after the first set skips invalidation and onReplace,
        // while the flags still end with state 1.
        if ((oldValue != $value) || ((flags & 0x10) == 0)) {
            invalidate$chkIsRound(97);
            $chkIsRound = $value;
            invalidate$chkIsRound(94);
            // Moves the selected-state dependency to the new check box after both invalidation
            // passes.
            onReplace$chkIsRound(oldValue, $value);
        }
        VFLG$chkIsRound = (short)(VFLG$chkIsRound & ~7 | 1);
        return $chkIsRound;
    }

    /**
     * Runs the same state-subset test as invalidate$lblContactNo. If it proceeds, it notifies
     * dependents and forwards the masked phase to invalidate$SalesMaintanance$$editable$ol$53.
     */
    public void invalidate$chkIsRound(int phase) {
        int state = VFLG$chkIsRound & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Phase 97 leaves state 6 and phase 94 leaves state 5. The setter then returns the
            // state to 1.
            VFLG$chkIsRound = (short)(VFLG$chkIsRound & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(126, phase);
            invalidate$SalesMaintanance$$editable$ol$53(phase);
        }
    }

    // Moves the dependency on selected from the old check box to the new one.
    public void onReplace$chkIsRound(CheckBox oldValue, CheckBox newValue) {
        int selectedOffset = CheckBox.VOFF$selected;
        // Both sides use CheckBox.VOFF$selected. A null old or new value is handed to
        // switchDependence$ unchanged.
        FXBase.switchDependence$(this, oldValue, selectedOffset, newValue, selectedOffset, 0);
    }

    @Def
    @SourceName("hboxVatRndoff")
    @ScriptPrivate
    @PublicReadable
    public HBox $hboxVatRndoff;

    public HBox get$hboxVatRndoff() {
        return $hboxVatRndoff;
    }

    /**
     * Plain setter, so replacing this box notifies no dependents.
     */
    public HBox set$hboxVatRndoff(HBox $value) {
        restrictSet$(VFLG$hboxVatRndoff);
        VFLG$hboxVatRndoff |= 0x200;
        VFLG$hboxVatRndoff |= 0x18;
        $hboxVatRndoff = $value;
        return $hboxVatRndoff;
    }

    @Def
    @SourceName("lblTotQty")
    @ScriptPrivate
    @PublicReadable
    public Label $lblTotQty;

    public Label get$lblTotQty() {
        return $lblTotQty;
    }

    /**
     * Plain setter that notifies no dependents.
     */
    public Label set$lblTotQty(Label $value) {
        restrictSet$(VFLG$lblTotQty);
        VFLG$lblTotQty |= 0x200;
        VFLG$lblTotQty |= 0x18;
        $lblTotQty = $value;
        return $lblTotQty;
    }

    @Def
    @SourceName("lblTotQtyVal")
    @ScriptPrivate
    @PublicReadable
    public Label $lblTotQtyVal;

    public Label get$lblTotQtyVal() {
        return $lblTotQtyVal;
    }

    public Label set$lblTotQtyVal(Label $value) {
        restrictSet$(VFLG$lblTotQtyVal);
        VFLG$lblTotQtyVal |= 0x200;
        VFLG$lblTotQtyVal |= 0x18;
        $lblTotQtyVal = $value;
        return $lblTotQtyVal;
    }

    @Def
    @SourceName("hboxBalDue")
    @ScriptPrivate
    @PublicReadable
    public HBox $hboxBalDue;

    public HBox get$hboxBalDue() {
        return $hboxBalDue;
    }

    /**
     * Plain setter that notifies no dependents.
     */
    public HBox set$hboxBalDue(HBox $value) {
        restrictSet$(VFLG$hboxBalDue);
        VFLG$hboxBalDue |= 0x200;
        VFLG$hboxBalDue |= 0x18;
        $hboxBalDue = $value;
        return $hboxBalDue;
    }

    @Def
    @SourceName("label8")
    @ScriptPrivate
    @PublicReadable
    public Label $label8;

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label $value) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        $label8 = $value;
        return $label8;
    }

    @Def
    @SourceName("label9")
    @ScriptPrivate
    @PublicReadable
    public Label $label9;

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label $value) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = $value;
        return $label9;
    }

    @Def
    @SourceName("label11")
    @ScriptPrivate
    @PublicReadable
    public Label $label11;

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label $value) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = $value;
        return $label11;
    }

    @Def
    @SourceName("label12")
    @ScriptPrivate
    @PublicReadable
    public Label $label12;

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label $value) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        $label12 = $value;
        return $label12;
    }

    @Def
    @SourceName("lblserviceTax")
    @ScriptPrivate
    @PublicReadable
    public Label $lblserviceTax;

    public Label get$lblserviceTax() {
        return $lblserviceTax;
    }

    /**
     * Plain setter that notifies no dependents.
     */
    public Label set$lblserviceTax(Label $value) {
        restrictSet$(VFLG$lblserviceTax);
        VFLG$lblserviceTax |= 0x200;
        VFLG$lblserviceTax |= 0x18;
        $lblserviceTax = $value;
        return $lblserviceTax;
    }

    @Def
    @SourceName("panelLblColumn1")
    @ScriptPrivate
    @PublicReadable
    public Panel $panelLblColumn1;

    public Panel get$panelLblColumn1() {
        return $panelLblColumn1;
    }

    /**
     * Plain setter that notifies no dependents.
     */
    public Panel set$panelLblColumn1(Panel $value) {
        restrictSet$(VFLG$panelLblColumn1);
        VFLG$panelLblColumn1 |= 0x200;
        VFLG$panelLblColumn1 |= 0x18;
        $panelLblColumn1 = $value;
        return $panelLblColumn1;
    }

    @Def
    @SourceName("__layoutInfo_txtServiceTaxPercentage")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtServiceTaxPercentage;

    private LayoutInfo get$__layoutInfo_txtServiceTaxPercentage() {
        return $__layoutInfo_txtServiceTaxPercentage;
    }

    /**
     * Read by the getter below and replaced only through set$txtServiceTaxPercentage, which
     * notifies no dependents.
     */
    @Def
    @SourceName("txtServiceTaxPercentage")
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtServiceTaxPercentage;

    public TextBox get$txtServiceTaxPercentage() {
        return $txtServiceTaxPercentage;
    }

    public TextBox set$txtServiceTaxPercentage(TextBox $value) {
        restrictSet$(VFLG$txtServiceTaxPercentage);
        VFLG$txtServiceTaxPercentage |= 0x200;
        VFLG$txtServiceTaxPercentage |= 0x18;
        $txtServiceTaxPercentage = $value;
        return $txtServiceTaxPercentage;
    }

    @Def
    @SourceName("label10")
    @ScriptPrivate
    @PublicReadable
    public Label $label10;

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label $value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = $value;
        return $label10;
    }

    @Def
    @SourceName("label13")
    @ScriptPrivate
    @PublicReadable
    public Label $label13;

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label $value) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x200;
        VFLG$label13 |= 0x18;
        $label13 = $value;
        return $label13;
    }

    @Def
    @SourceName("label14")
    @ScriptPrivate
    @PublicReadable
    public Label $label14;

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label $value) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        $label14 = $value;
        return $label14;
    }

    @Def
    @SourceName("label19")
    @ScriptPrivate
    @PublicReadable
    public Label $label19;

    public Label get$label19() {
        return $label19;
    }

    public Label set$label19(Label $value) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 0x200;
        VFLG$label19 |= 0x18;
        $label19 = $value;
        return $label19;
    }

    @Def
    @SourceName("labelServiceTaxAmount")
    @ScriptPrivate
    @PublicReadable
    public Label $labelServiceTaxAmount;

    public Label get$labelServiceTaxAmount() {
        return $labelServiceTaxAmount;
    }

    public Label set$labelServiceTaxAmount(Label $value) {
        restrictSet$(VFLG$labelServiceTaxAmount);
        VFLG$labelServiceTaxAmount |= 0x200;
        VFLG$labelServiceTaxAmount |= 0x18;
        $labelServiceTaxAmount = $value;
        return $labelServiceTaxAmount;
    }

    @Def
    @SourceName("panelLblColumn2")
    @ScriptPrivate
    @PublicReadable
    public Panel $panelLblColumn2;

    public Panel get$panelLblColumn2() {
        return $panelLblColumn2;
    }

    /**
     * Plain setter, so code watching this panel is not told when it changes.
     */
    public Panel set$panelLblColumn2(Panel $value) {
        restrictSet$(VFLG$panelLblColumn2);
        VFLG$panelLblColumn2 |= 0x200;
        VFLG$panelLblColumn2 |= 0x18;
        $panelLblColumn2 = $value;
        return $panelLblColumn2;
    }

    /**
     * Private layout info with only a private getter, so code outside this class cannot reach it
     * through these methods.
     */
    @Def
    @SourceName("__layoutInfo_txtMaintaRoundof")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtMaintaRoundof;

    private LayoutInfo get$__layoutInfo_txtMaintaRoundof() {
        return $__layoutInfo_txtMaintaRoundof;
    }

    public TextBox get$txtMaintaRoundof() {
        return $txtMaintaRoundof;
    }

    /**
     * Same plain pattern: restriction check, flag bits 0x200 and 0x18, store, and no notification.
     */
    public TextBox set$txtMaintaRoundof(TextBox $value) {
        restrictSet$(VFLG$txtMaintaRoundof);
        VFLG$txtMaintaRoundof |= 0x200;
        VFLG$txtMaintaRoundof |= 0x18;
        $txtMaintaRoundof = $value;
        return $txtMaintaRoundof;
    }

    /**
     * Returns the current text box directly, null until it is set.
     */
    public TextBox get$txtServiceTaxAmount() {
        return $txtServiceTaxAmount;
    }

    public TextBox set$txtServiceTaxAmount(TextBox $value) {
        restrictSet$(VFLG$txtServiceTaxAmount);
        VFLG$txtServiceTaxAmount |= 0x200;
        VFLG$txtServiceTaxAmount |= 0x18;
        $txtServiceTaxAmount = $value;
        return $txtServiceTaxAmount;
    }

    public Label get$label17() {
        return $label17;
    }

    /**
     * Plain setter with no notification.
     */
    public Label set$label17(Label $value) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 0x200;
        VFLG$label17 |= 0x18;
        $label17 = $value;
        return $label17;
    }

    public Rectangle get$rectangle3() {
        return $rectangle3;
    }

    /**
     * Plain setter with no notification.
     */
    public Rectangle set$rectangle3(Rectangle $value) {
        restrictSet$(VFLG$rectangle3);
        VFLG$rectangle3 |= 0x200;
        VFLG$rectangle3 |= 0x18;
        $rectangle3 = $value;
        return $rectangle3;
    }

    public Panel get$panelCalender() {
        return $panelCalender;
    }

    /**
     * Plain setter with no notification.
     */
    public Panel set$panelCalender(Panel $value) {
        restrictSet$(VFLG$panelCalender);
        VFLG$panelCalender |= 0x200;
        VFLG$panelCalender |= 0x18;
        $panelCalender = $value;
        return $panelCalender;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel $value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = $value;
        return $panelAlert;
    }

    public Panel get$panelCardDetails() {
        return $panelCardDetails;
    }

    public Panel set$panelCardDetails(Panel $value) {
        restrictSet$(VFLG$panelCardDetails);
        VFLG$panelCardDetails |= 0x200;
        VFLG$panelCardDetails |= 0x18;
        $panelCardDetails = $value;
        return $panelCardDetails;
    }

    public Rectangle get$productRectangle() {
        return $productRectangle;
    }

    /**
     * Plain setter with no notification.
     */
    public Rectangle set$productRectangle(Rectangle $value) {
        restrictSet$(VFLG$productRectangle);
        VFLG$productRectangle |= 0x200;
        VFLG$productRectangle |= 0x18;
        $productRectangle = $value;
        return $productRectangle;
    }

    public Label get$labelProductCode() {
        return $labelProductCode;
    }

    public Label set$labelProductCode(Label $value) {
        restrictSet$(VFLG$labelProductCode);
        VFLG$labelProductCode |= 0x200;
        VFLG$labelProductCode |= 0x18;
        $labelProductCode = $value;
        return $labelProductCode;
    }

    /**
     * A public getter for a layout info that has no setter in this class.
     */
    public LayoutInfo get$SalesMaintanance$__layoutInfo_txtProductCode() {
        return $SalesMaintanance$__layoutInfo_txtProductCode;
    }

    public TextBox get$txtProductCode() {
        return $txtProductCode;
    }

    public TextBox set$txtProductCode(TextBox $value) {
        restrictSet$(VFLG$txtProductCode);
        VFLG$txtProductCode |= 0x200;
        VFLG$txtProductCode |= 0x18;
        $txtProductCode = $value;
        return $txtProductCode;
    }

    /**
     * A public getter with no matching setter here, so the layout info can only be read through
     * these methods.
     */
    public LayoutInfo get$SalesMaintanance$__layoutInfo_labelAvlQty() {
        return $SalesMaintanance$__layoutInfo_labelAvlQty;
    }

    public Label get$labelAvlQty() {
        return $labelAvlQty;
    }

    public Label set$labelAvlQty(Label $value) {
        restrictSet$(VFLG$labelAvlQty);
        VFLG$labelAvlQty |= 0x200;
        VFLG$labelAvlQty |= 0x18;
        $labelAvlQty = $value;
        return $labelAvlQty;
    }

    /**
     * A public getter only. The value it returns is whatever is stored in the field.
     */
    public LayoutInfo get$SalesMaintanance$__layoutInfo_txtAvlQty() {
        return $SalesMaintanance$__layoutInfo_txtAvlQty;
    }

    public TextBox get$txtAvlQty() {
        return $txtAvlQty;
    }

    public TextBox set$txtAvlQty(TextBox $value) {
        restrictSet$(VFLG$txtAvlQty);
        VFLG$txtAvlQty |= 0x200;
        VFLG$txtAvlQty |= 0x18;
        $txtAvlQty = $value;
        return $txtAvlQty;
    }

    public LayoutInfo get$SalesMaintanance$__layoutInfo_labelQty() {
        return $SalesMaintanance$__layoutInfo_labelQty;
    }

    public Label get$labelQty() {
        return $labelQty;
    }

    /**
     * Plain setter: it checks restrictions, sets flag bits 0x200 and 0x18, stores the label and
     * returns it, and notifies no dependents.
     */
    public Label set$labelQty(Label $value) {
        restrictSet$(VFLG$labelQty);
        VFLG$labelQty |= 0x200;
        VFLG$labelQty |= 0x18;
        $labelQty = $value;
        return $labelQty;
    }
}
