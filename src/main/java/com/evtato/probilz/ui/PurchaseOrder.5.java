/*
 * Holds the controls, fonts and paints of a purchase-order screen as JavaFX variables. Each
 * variable has a $-prefixed field, a get$ accessor, a set$ mutator and a short VFLG$ flag word.
 * Most setters only call restrictSet$, raise flag bits 0x200 and 0x18, and store the value. The
 * setters for txtPOTotItm, txtPOTotQty and listPurcOrder instead run a replace trigger. That
 * trigger invalidates in two phases around the store, then calls an onReplace$ method that moves
 * this object's dependence from the old control to the new one. The invalidate$ methods forward to
 * notifyDependents$ and to other variables' invalidate$ methods, so swapping one of these controls
 * reaches dependent state.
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
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

/**
 * Each variable is reachable both as a public field and through get$/set$. Only set$ updates the
 * VFLG$ word and runs triggers, so writing a field directly skips all of that bookkeeping.
 */
@Public
public class PurchaseOrder extends FXBase implements FXObject {

    /**
     * Private read-only access to the layout info of the total-items box; its value is returned
     * unchanged.
     */
    private LayoutInfo get$__layoutInfo_txtPOTotItm() {
        return $__layoutInfo_txtPOTotItm;
    }

    public TextBox get$txtPOTotItm() {
        return $txtPOTotItm;
    }

    /**
     * Follows the same trigger sequence as set$txtPOTotQty, but uses the txtPOTotItm invalidate$
     * and onReplace$ methods, so the dependence moves to the newly assigned box.
     */
    public TextBox set$txtPOTotItm(TextBox newValue) {
        restrictSet$(VFLG$txtPOTotItm);
        VFLG$txtPOTotItm |= 0x200;
        TextBox oldValue = this.$txtPOTotItm;
        int _flags = VFLG$txtPOTotItm;
        VFLG$txtPOTotItm |= 0x18;
        // Flags are captured before 0x18 is raised. So if bit 0x10 was still clear, the trigger
        // runs even when the same instance is assigned again. This makes the first assignment of
        // an identical value still register dependence.
        if (oldValue != newValue || ((_flags & 0x10) == 0)) {
            /* replace trigger $txtPOTotItm  (OnReplace) */
            invalidate$txtPOTotItm(97);
            $txtPOTotItm = newValue;
            invalidate$txtPOTotItm(94);
            onReplace$txtPOTotItm(oldValue, newValue);
        }
        // Resets the low three state bits to 1 while keeping the higher bits. This is the state
        // the next set$ call's invalidate(97) expects to find.
        VFLG$txtPOTotItm = (short) ((VFLG$txtPOTotItm & (~0x7)) | ((1) & 0x7));
        return this.$txtPOTotItm;
    }

    private LayoutInfo get$__layoutInfo_txtPOTotQty() {
        return $__layoutInfo_txtPOTotQty;
    }

    public TextBox get$txtPOTotQty() {
        return $txtPOTotQty;
    }

    /**
     * Replaces the total-quantity box and keeps dependents in step. It invalidates with phase 97,
     * stores the value, invalidates with phase 94, then moves dependence. If the same instance is
     * assigned after bit 0x10 is set, nothing between restrictSet$ and the flag reset runs.
     */
    public TextBox set$txtPOTotQty(TextBox newValue) {
        restrictSet$(VFLG$txtPOTotQty);
        VFLG$txtPOTotQty |= 0x200;
        TextBox oldValue = this.$txtPOTotQty;
        // _flags keeps the word before 0x18 is added, so the condition below tests the earlier
        // state of bit 0x10.
        int _flags = VFLG$txtPOTotQty;
        VFLG$txtPOTotQty |= 0x18;
        // Runs the trigger when the reference changes, or when bit 0x10 was clear before this
        // call.
        if (oldValue != newValue || ((_flags & 0x10) == 0)) {
            /* replace trigger $txtPOTotQty  (OnReplace) */
            invalidate$txtPOTotQty(97);
            $txtPOTotQty = newValue;
            // The second invalidation runs after the store. It only passes its check if the low
            // bits were left at 6 by the call above.
            invalidate$txtPOTotQty(94);
            // Runs last, after both invalidations, so the dependence switch sees the stored new
            // value.
            onReplace$txtPOTotQty(oldValue, newValue);
        }
        VFLG$txtPOTotQty = (short) ((VFLG$txtPOTotQty & (~0x7)) | ((1) & 0x7));
        return this.$txtPOTotQty;
    }

    /**
     * Treats the low three bits as a state and propagates only if every state bit is also present
     * in phase. Example from set$txtPOTotQty: state 1 and phase 97 give 97&1 = 1, so the state
     * becomes 97>>4 = 6 and phase becomes 97&~0x22 = 65. Next, phase 94 gives 94&6 = 6, so the
     * state becomes 5 and 92 is forwarded. A lone call with phase 94 on state 1 gives 94&1 = 0, so
     * nothing is propagated.
     */
    public void invalidate$txtPOTotQty(int phase) {
        int flags = VFLG$txtPOTotQty & 0x7;
        boolean observed = ((flags & phase) == flags);
        if (observed) {
            // Stores the phase's upper bits as the new state. This decides whether the next phase
            // passes the check.
            VFLG$txtPOTotQty = (short) ((VFLG$txtPOTotQty & (~0x7)) | (phase >> 4));
            // Clears bits 0x22 before forwarding, so dependents get a reduced phase value, for
            // example 97 becomes 65.
            phase = (phase & (~0x22));
            notifyDependents$(111, phase);
            // Chains invalidation to a variable of this class, so it is marked whenever the
            // total-quantity box changes.
            invalidate$PurchaseOrder$$layoutX$ol$90(phase);
        }
    }

    /**
     * Moves the layoutX dependence from oldValue to newValue. Both sides use Node.VOFF$layoutX,
     * and the same constant 38 is passed for the switch. This keeps this object tied only to the
     * box currently stored.
     */
    public void onReplace$txtPOTotQty(final TextBox oldValue, final TextBox newValue) {
        int VOFF$PurchaseOrder$layoutX = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, oldValue, VOFF$PurchaseOrder$layoutX, newValue, VOFF$PurchaseOrder$layoutX, 38);
    }

    private LayoutInfo get$__layoutInfo_txtNetAmt() {
        return $__layoutInfo_txtNetAmt;
    }

    public TextBox get$txtNetAmt() {
        return $txtNetAmt;
    }

    /**
     * Plain setter with no trigger. The value is stored after the flags are raised, and no
     * invalidation or dependence switch happens.
     */
    public TextBox set$txtNetAmt(TextBox newValue) {
        restrictSet$(VFLG$txtNetAmt);
        VFLG$txtNetAmt |= 0x200;
        VFLG$txtNetAmt |= 0x18;
        this.$txtNetAmt = newValue;
        return this.$txtNetAmt;
    }

    /**
     * Font variables and their setters store the value as given; nothing in this class reacts when
     * they change.
     */
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    /**
     * Same restrictSet$-then-flags-then-store order as the other plain setters. The check runs
     * before either flag bit is raised.
     */
    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        this.$Arial_Bold_18 = newValue;
        return this.$Arial_Bold_18;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        this.$Arial_18 = newValue;
        return this.$Arial_18;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        this.$Arial_Bold_16 = newValue;
        return this.$Arial_Bold_16;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        this.$Arial_16 = newValue;
        return this.$Arial_16;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        this.$Arial_Bold_14 = newValue;
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        this.$Arial_14 = newValue;
        return this.$Arial_14;
    }

    /**
     * Checkbox accessors return the field unchanged; set$chkOrderLater and set$chkOpenAsPDF only
     * record flags and store.
     */
    public CheckBox get$chkOrderLater() {
        return $chkOrderLater;
    }

    public CheckBox set$chkOrderLater(CheckBox newValue) {
        restrictSet$(VFLG$chkOrderLater);
        VFLG$chkOrderLater |= 0x200;
        VFLG$chkOrderLater |= 0x18;
        this.$chkOrderLater = newValue;
        return this.$chkOrderLater;
    }

    public CheckBox get$chkOpenAsPDF() {
        return $chkOpenAsPDF;
    }

    public CheckBox set$chkOpenAsPDF(CheckBox newValue) {
        restrictSet$(VFLG$chkOpenAsPDF);
        VFLG$chkOpenAsPDF |= 0x200;
        VFLG$chkOpenAsPDF |= 0x18;
        this.$chkOpenAsPDF = newValue;
        return this.$chkOpenAsPDF;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        this.$Arial_Bold_12 = newValue;
        return this.$Arial_Bold_12;
    }

    private LayoutInfo get$__layoutInfo_txtPONo() {
        return $__layoutInfo_txtPONo;
    }

    public TextBox get$txtPONo() {
        return $txtPONo;
    }

    /**
     * The purchase-order number box is replaced without notifying anything.
     */
    public TextBox set$txtPONo(TextBox newValue) {
        restrictSet$(VFLG$txtPONo);
        VFLG$txtPONo |= 0x200;
        VFLG$txtPONo |= 0x18;
        this.$txtPONo = newValue;
        return this.$txtPONo;
    }

    private LayoutInfo get$__layoutInfo_txtPODate() {
        return $__layoutInfo_txtPODate;
    }

    public TextBox get$txtPODate() {
        return $txtPODate;
    }

    public TextBox set$txtPODate(TextBox newValue) {
        restrictSet$(VFLG$txtPODate);
        VFLG$txtPODate |= 0x200;
        VFLG$txtPODate |= 0x18;
        this.$txtPODate = newValue;
        return this.$txtPODate;
    }
    /**
     * Public in Java, so it can be written directly, but only set$txtPOSuppName keeps
     * VFLG$txtPOSuppName in step.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPOSuppName")
    public TextBox $txtPOSuppName;
    /**
     * Private layout info, read only through its private getter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPOSuppName")
    private LayoutInfo $__layoutInfo_txtPOSuppName;

    private LayoutInfo get$__layoutInfo_txtPOSuppName() {
        return $__layoutInfo_txtPOSuppName;
    }

    public TextBox get$txtPOSuppName() {
        return $txtPOSuppName;
    }

    public TextBox set$txtPOSuppName(TextBox newValue) {
        restrictSet$(VFLG$txtPOSuppName);
        VFLG$txtPOSuppName |= 0x200;
        VFLG$txtPOSuppName |= 0x18;
        this.$txtPOSuppName = newValue;
        return this.$txtPOSuppName;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPOTINNo")
    public TextBox $txtPOTINNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPOTINNo")
    private LayoutInfo $__layoutInfo_txtPOTINNo;

    private LayoutInfo get$__layoutInfo_txtPOTINNo() {
        return $__layoutInfo_txtPOTINNo;
    }

    public TextBox get$txtPOTINNo() {
        return $txtPOTINNo;
    }

    public TextBox set$txtPOTINNo(TextBox newValue) {
        restrictSet$(VFLG$txtPOTINNo);
        VFLG$txtPOTINNo |= 0x200;
        VFLG$txtPOTINNo |= 0x18;
        this.$txtPOTINNo = newValue;
        return this.$txtPOTINNo;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPOAddress")
    public TextBox $txtPOAddress;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPOAddress")
    private LayoutInfo $__layoutInfo_txtPOAddress;

    private LayoutInfo get$__layoutInfo_txtPOAddress() {
        return $__layoutInfo_txtPOAddress;
    }

    public TextBox get$txtPOAddress() {
        return $txtPOAddress;
    }

    public TextBox set$txtPOAddress(TextBox newValue) {
        restrictSet$(VFLG$txtPOAddress);
        VFLG$txtPOAddress |= 0x200;
        VFLG$txtPOAddress |= 0x18;
        this.$txtPOAddress = newValue;
        return this.$txtPOAddress;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPODLNo")
    public TextBox $txtPODLNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPODLNo")
    private LayoutInfo $__layoutInfo_txtPODLNo;

    private LayoutInfo get$__layoutInfo_txtPODLNo() {
        return $__layoutInfo_txtPODLNo;
    }

    public TextBox get$txtPODLNo() {
        return $txtPODLNo;
    }

    public TextBox set$txtPODLNo(TextBox newValue) {
        restrictSet$(VFLG$txtPODLNo);
        VFLG$txtPODLNo |= 0x200;
        VFLG$txtPODLNo |= 0x18;
        this.$txtPODLNo = newValue;
        return this.$txtPODLNo;
    }
    /**
     * Print-all checkbox, stored without any trigger.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ChkPrintAll")
    public CheckBox $ChkPrintAll;

    public CheckBox get$ChkPrintAll() {
        return $ChkPrintAll;
    }

    public CheckBox set$ChkPrintAll(CheckBox newValue) {
        restrictSet$(VFLG$ChkPrintAll);
        VFLG$ChkPrintAll |= 0x200;
        VFLG$ChkPrintAll |= 0x18;
        this.$ChkPrintAll = newValue;
        return this.$ChkPrintAll;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        this.$Arial_12 = newValue;
        return this.$Arial_12;
    }
    /**
     * Gradient paint, held as given; replacing it triggers no update here.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        this.$linearGradient = newValue;
        return this.$linearGradient;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        this.$Violet = newValue;
        return this.$Violet;
    }
    /**
     * Panel variables are plain: their setters store the reference and raise flag bits only.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("paneldist")
    public Panel $paneldist;

    public Panel get$paneldist() {
        return $paneldist;
    }

    public Panel set$paneldist(Panel newValue) {
        restrictSet$(VFLG$paneldist);
        VFLG$paneldist |= 0x200;
        VFLG$paneldist |= 0x18;
        this.$paneldist = newValue;
        return this.$paneldist;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPONow")
    public Panel $panelPONow;

    public Panel get$panelPONow() {
        return $panelPONow;
    }

    public Panel set$panelPONow(Panel newValue) {
        restrictSet$(VFLG$panelPONow);
        VFLG$panelPONow |= 0x200;
        VFLG$panelPONow |= 0x18;
        this.$panelPONow = newValue;
        return this.$panelPONow;
    }
    /**
     * List control whose replacement is tracked through the trigger in set$listPurcOrder.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listPurcOrder")
    public ListView $listPurcOrder;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listPurcOrder")
    private LayoutInfo $__layoutInfo_listPurcOrder;

    private LayoutInfo get$__layoutInfo_listPurcOrder() {
        return $__layoutInfo_listPurcOrder;
    }

    public ListView get$listPurcOrder() {
        return $listPurcOrder;
    }

    /**
     * Same two-phase sequence as set$txtPOTotQty: invalidate with 97, store, invalidate with 94,
     * then switch dependence. The low state bits are reset to 1 afterwards.
     */
    public ListView set$listPurcOrder(ListView newValue) {
        restrictSet$(VFLG$listPurcOrder);
        VFLG$listPurcOrder |= 0x200;
        ListView oldValue = this.$listPurcOrder;
        int _flags = VFLG$listPurcOrder;
        VFLG$listPurcOrder |= 0x18;
        // The trigger also fires on the first assignment of an identical list, as long as bit 0x10
        // was clear.
        if (oldValue != newValue || ((_flags & 0x10) == 0)) {
            /* replace trigger $listPurcOrder  (OnReplace) */
            invalidate$listPurcOrder(97);
            $listPurcOrder = newValue;
            invalidate$listPurcOrder(94);
            onReplace$listPurcOrder(oldValue, newValue);
        }
        VFLG$listPurcOrder = (short) ((VFLG$listPurcOrder & (~0x7)) | ((1) & 0x7));
        return this.$listPurcOrder;
    }

    /**
     * Uses the same state-bit check as invalidate$txtPOTotQty. It forwards to notifyDependents$
     * with 80 and then to invalidate$rotateImage, so rotateImage is invalidated on every list swap
     * that passes the check.
     */
    public void invalidate$listPurcOrder(int phase) {
        int flags = VFLG$listPurcOrder & 0x7;
        boolean observed = ((flags & phase) == flags);
        if (observed) {
            VFLG$listPurcOrder = (short) ((VFLG$listPurcOrder & (~0x7)) | (phase >> 4));
            phase = (phase & (~0x22));
            notifyDependents$(80, phase);
            invalidate$rotateImage(phase);
        }
    }

    /**
     * Moves the dependence on the visible variable from the old list to the new one, using
     * Node.VOFF$visible on both sides and the constant 3.
     */
    public void onReplace$listPurcOrder(final ListView oldValue, final ListView newValue) {
        int VOFF$Node_visible = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, VOFF$Node_visible, newValue, VOFF$Node_visible, 3);
    }
    /**
     * Plain panel variable with no trigger.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel2")
    public Panel $panel2;

    public Panel get$panel2() {
        return $panel2;
    }

    public Panel set$panel2(Panel newValue) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= 0x200;
        VFLG$panel2 |= 0x18;
        this.$panel2 = newValue;
        return this.$panel2;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPacking")
    public TextBox $txtPacking;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPacking")
    private LayoutInfo $__layoutInfo_txtPacking;

    private LayoutInfo get$__layoutInfo_txtPacking() {
        return $__layoutInfo_txtPacking;
    }

    public TextBox get$txtPacking() {
        return $txtPacking;
    }

    public TextBox set$txtPacking(TextBox newValue) {
        restrictSet$(VFLG$txtPacking);
        VFLG$txtPacking |= 0x200;
        VFLG$txtPacking |= 0x18;
        this.$txtPacking = newValue;
        return this.$txtPacking;
    }
    /**
     * Quantity entry box, replaced without notifying dependents, unlike txtPOTotQty.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtQty")
    public TextBox $txtQty;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtQty")
    private LayoutInfo $__layoutInfo_txtQty;

    private LayoutInfo get$__layoutInfo_txtQty() {
        return $__layoutInfo_txtQty;
    }

    public TextBox get$txtQty() {
        return $txtQty;
    }

    public TextBox set$txtQty(TextBox newValue) {
        restrictSet$(VFLG$txtQty);
        VFLG$txtQty |= 0x200;
        VFLG$txtQty |= 0x18;
        this.$txtQty = newValue;
        return this.$txtQty;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductName")
    public TextBox $txtProductName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductName")
    private LayoutInfo $__layoutInfo_txtProductName;

    private LayoutInfo get$__layoutInfo_txtProductName() {
        return $__layoutInfo_txtProductName;
    }

    public TextBox get$txtProductName() {
        return $txtProductName;
    }

    public TextBox set$txtProductName(TextBox newValue) {
        restrictSet$(VFLG$txtProductName);
        VFLG$txtProductName |= 0x200;
        VFLG$txtProductName |= 0x18;
        this.$txtProductName = newValue;
        return this.$txtProductName;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductCode")
    public TextBox $txtProductCode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductCode")
    private LayoutInfo $__layoutInfo_txtProductCode;

    private LayoutInfo get$__layoutInfo_txtProductCode() {
        return $__layoutInfo_txtProductCode;
    }

    public TextBox get$txtProductCode() {
        return $txtProductCode;
    }

    public TextBox set$txtProductCode(TextBox newValue) {
        restrictSet$(VFLG$txtProductCode);
        VFLG$txtProductCode |= 0x200;
        VFLG$txtProductCode |= 0x18;
        this.$txtProductCode = newValue;
        return this.$txtProductCode;
    }
    /**
     * Alert panel reference, stored as given.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        this.$panelAlert = newValue;
        return this.$panelAlert;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPreviousPO")
    public TextBox $txtPreviousPO;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPreviousPO")
    private LayoutInfo $__layoutInfo_txtPreviousPO;

    private LayoutInfo get$__layoutInfo_txtPreviousPO() {
        return $__layoutInfo_txtPreviousPO;
    }

    public TextBox get$txtPreviousPO() {
        return $txtPreviousPO;
    }

    /**
     * Plain setter, following the same three steps as the other untriggered variables.
     */
    public TextBox set$txtPreviousPO(TextBox newValue) {
        restrictSet$(VFLG$txtPreviousPO);
        VFLG$txtPreviousPO |= 0x200;
        VFLG$txtPreviousPO |= 0x18;
        this.$txtPreviousPO = newValue;
        return this.$txtPreviousPO;
    }
    /**
     * Every flag word starts at 0x1, which is the same low-bit state that triggered setters
     * restore after each assignment.
     */
    public short VFLG$txtPreviousPO = 0x1;
    public short VFLG$panelAlert = 0x1;
    public short VFLG$txtProductCode = 0x1;
    public short VFLG$txtProductName = 0x1;
    public short VFLG$txtQty = 0x1;
    public short VFLG$txtPacking = 0x1;
    public short VFLG$panel2 = 0x1;
    /**
     * Starting at 1 lets the first invalidate$listPurcOrder(97) pass its check, because 97&1
     * equals 1.
     */
    public short VFLG$listPurcOrder = 0x1;
    public short VFLG$panelPONow = 0x1;
    public short VFLG$paneldist = 0x1;
    public short VFLG$Violet = 0x1;
    public short VFLG$linearGradient = 0x1;
    public short VFLG$Arial_12 = 0x1;
    public short VFLG$ChkPrintAll = 0x1;
    public short VFLG$txtPODLNo = 0x1;
    public short VFLG$txtPOAddress = 0x1;
    public short VFLG$txtPOTINNo = 0x1;
    public short VFLG$txtPOSuppName = 0x1;
    public short VFLG$txtPODate = 0x1;
}
