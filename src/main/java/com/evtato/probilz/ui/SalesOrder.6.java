/*
 * Holds the controls, panels, colors and fonts of a sales order screen as properties of a JavaFX
 * runtime object, each backed by a $-prefixed field and a short VFLG$ flag word. Most properties
 * follow one plain pattern: the getter returns the field, and the setter passes the flags to
 * restrictSet$, ORs in bits 512 and 24, then stores the value without telling anyone. The purchase
 * order list and the total quantity box work differently: their setters compare the old and new
 * values and run a two-phase invalidation (phase 97, then 94). That invalidation updates the low
 * three flag bits and notifies dependents before an onReplace hook runs. Those hooks call
 * switchDependence$, so this object follows a property of whichever node is currently held. Writes
 * must go through the setters rather than the public fields, or the flags and dependents fall out
 * of step with the values.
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
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

/**
 * switchDependence$ is called as a static FXBase method, while restrictSet$ and notifyDependents$
 * are called unqualified on this object from the setters and invalidators below.
 */
@Public
public class SalesOrder extends FXBase implements FXObject {

    /**
     * Every flag word starts at 1, so its low three bits (the state that the invalidate methods
     * read with & 7) begin as 001, the same value the full setters restore after a change; in this
     * class the higher bits are only ORed in by the setters.
     */
    public short VFLG$txtPreviousPO = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$txtProductCode = 1;
    public short VFLG$txtProductName = 1;
    public short VFLG$txtQty = 1;
    public short VFLG$txtPacking = 1;
    public short VFLG$panel2 = 1;
    public short VFLG$listPurcOrder = 1;
    public short VFLG$panelPONow = 1;
    public short VFLG$paneldist = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$ChkPrintAll = 1;
    public short VFLG$txtPODLNo = 1;
    public short VFLG$txtPOAddress = 1;
    public short VFLG$txtPOTINNo = 1;
    public short VFLG$txtPOSuppName = 1;
    public short VFLG$txtPODate = 1;

    /**
     * Private per-control LayoutInfo slots; each has a private getter and no flag word or setter
     * here, so within this class they are only read.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPreviousPO")
    @Def
    private LayoutInfo $__layoutInfo_txtPreviousPO;

    /**
     * The Java field is public, but a write that bypasses set$txtPreviousPO leaves
     * VFLG$txtPreviousPO unchanged, so later setter calls and restrictSet$ see stale flags.
     */
    @PublicReadable
    @SourceName("txtPreviousPO")
    @ScriptPrivate
    @Def
    public TextBox $txtPreviousPO;

    @PublicReadable
    @SourceName("panelAlert")
    @ScriptPrivate
    @Def
    public Panel $panelAlert;

    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductCode")
    @Def
    private LayoutInfo $__layoutInfo_txtProductCode;

    @PublicReadable
    @SourceName("txtProductCode")
    @ScriptPrivate
    @Def
    public TextBox $txtProductCode;

    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductName")
    @Def
    private LayoutInfo $__layoutInfo_txtProductName;

    @PublicReadable
    @SourceName("txtProductName")
    @ScriptPrivate
    @Def
    public TextBox $txtProductName;

    @ScriptPrivate
    @SourceName("__layoutInfo_txtQty")
    @Def
    private LayoutInfo $__layoutInfo_txtQty;

    @PublicReadable
    @SourceName("txtQty")
    @ScriptPrivate
    @Def
    public TextBox $txtQty;

    @ScriptPrivate
    @SourceName("__layoutInfo_txtPacking")
    @Def
    private LayoutInfo $__layoutInfo_txtPacking;

    @PublicReadable
    @SourceName("txtPacking")
    @ScriptPrivate
    @Def
    public TextBox $txtPacking;

    @PublicReadable
    @SourceName("panel2")
    @ScriptPrivate
    @Def
    public Panel $panel2;

    @ScriptPrivate
    @SourceName("__layoutInfo_listPurcOrder")
    @Def
    private LayoutInfo $__layoutInfo_listPurcOrder;

    @PublicReadable
    @SourceName("listPurcOrder")
    @ScriptPrivate
    @Def
    public ListView $listPurcOrder;

    @PublicReadable
    @SourceName("panelPONow")
    @ScriptPrivate
    @Def
    public Panel $panelPONow;

    @PublicReadable
    @SourceName("paneldist")
    @ScriptPrivate
    @Def
    public Panel $paneldist;

    @PublicReadable
    @SourceName("Violet")
    @ScriptPrivate
    @Def
    public Color $Violet;

    @PublicReadable
    @SourceName("linearGradient")
    @ScriptPrivate
    @Def
    public LinearGradient $linearGradient;

    @PublicReadable
    @SourceName("Arial_12")
    @ScriptPrivate
    @Def
    public Font $Arial_12;

    @PublicReadable
    @SourceName("ChkPrintAll")
    @ScriptPrivate
    @Def
    public CheckBox $ChkPrintAll;

    @ScriptPrivate
    @SourceName("__layoutInfo_txtPODLNo")
    @Def
    private LayoutInfo $__layoutInfo_txtPODLNo;

    @PublicReadable
    @SourceName("txtPODLNo")
    @ScriptPrivate
    @Def
    public TextBox $txtPODLNo;

    @ScriptPrivate
    @SourceName("__layoutInfo_txtPOAddress")
    @Def
    private LayoutInfo $__layoutInfo_txtPOAddress;

    @PublicReadable
    @SourceName("txtPOAddress")
    @ScriptPrivate
    @Def
    public TextBox $txtPOAddress;

    @ScriptPrivate
    @SourceName("__layoutInfo_txtPOTINNo")
    @Def
    private LayoutInfo $__layoutInfo_txtPOTINNo;

    @PublicReadable
    @SourceName("txtPOTINNo")
    @ScriptPrivate
    @Def
    public TextBox $txtPOTINNo;

    @ScriptPrivate
    @SourceName("__layoutInfo_txtPOSuppName")
    @Def
    private LayoutInfo $__layoutInfo_txtPOSuppName;

    @PublicReadable
    @SourceName("txtPOSuppName")
    @ScriptPrivate
    @Def
    public TextBox $txtPOSuppName;

    /**
     * The imageView hook moves this object's dependency from layoutX of the old node to layoutX of
     * the new one; each hook in the class passes its own final number (2 here, 5 and 39 below) to
     * switchDependence$.
     */
    public void onReplace$imageView(ImageView $oldValue$, ImageView $newValue$) {
        FXBase.switchDependence$(this, $oldValue$, Node.VOFF$layoutX, $newValue$, Node.VOFF$layoutX, 2);
    }

    private LayoutInfo get$__layoutInfo_txtPreviousPO() {
        return $__layoutInfo_txtPreviousPO;
    }

    public TextBox get$txtPreviousPO() {
        return $txtPreviousPO;
    }

    /**
     * restrictSet$ is given the flags before they change. The value is then stored
     * unconditionally, with no old/new comparison, no invalidation and no onReplace call, so
     * nothing that depends on txtPreviousPO is told it changed. Setting the same box twice just
     * ORs the same bits again.
     */
    public TextBox set$txtPreviousPO(TextBox newValue) {
        restrictSet$(VFLG$txtPreviousPO);
        VFLG$txtPreviousPO |= (short) 512;
        VFLG$txtPreviousPO |= (short) 24;
        $txtPreviousPO = newValue;
        return $txtPreviousPO;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Same unchecked pattern as set$txtPreviousPO: the flags gain 512 and 24 and the panel is
     * stored without notifying dependents.
     */
    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= (short) 512;
        VFLG$panelAlert |= (short) 24;
        $panelAlert = newValue;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_txtProductCode() {
        return $__layoutInfo_txtProductCode;
    }

    public TextBox get$txtProductCode() {
        return $txtProductCode;
    }

    public TextBox set$txtProductCode(TextBox newValue) {
        restrictSet$(VFLG$txtProductCode);
        VFLG$txtProductCode |= (short) 512;
        VFLG$txtProductCode |= (short) 24;
        $txtProductCode = newValue;
        return $txtProductCode;
    }

    private LayoutInfo get$__layoutInfo_txtProductName() {
        return $__layoutInfo_txtProductName;
    }

    public TextBox get$txtProductName() {
        return $txtProductName;
    }

    public TextBox set$txtProductName(TextBox newValue) {
        restrictSet$(VFLG$txtProductName);
        VFLG$txtProductName |= (short) 512;
        VFLG$txtProductName |= (short) 24;
        $txtProductName = newValue;
        return $txtProductName;
    }

    private LayoutInfo get$__layoutInfo_txtQty() {
        return $__layoutInfo_txtQty;
    }

    public TextBox get$txtQty() {
        return $txtQty;
    }

    public TextBox set$txtQty(TextBox newValue) {
        restrictSet$(VFLG$txtQty);
        VFLG$txtQty |= (short) 512;
        VFLG$txtQty |= (short) 24;
        $txtQty = newValue;
        return $txtQty;
    }

    private LayoutInfo get$__layoutInfo_txtPacking() {
        return $__layoutInfo_txtPacking;
    }

    public TextBox get$txtPacking() {
        return $txtPacking;
    }

    public TextBox set$txtPacking(TextBox newValue) {
        restrictSet$(VFLG$txtPacking);
        VFLG$txtPacking |= (short) 512;
        VFLG$txtPacking |= (short) 24;
        $txtPacking = newValue;
        return $txtPacking;
    }

    public Panel get$panel2() {
        return $panel2;
    }

    public Panel set$panel2(Panel newValue) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= (short) 512;
        VFLG$panel2 |= (short) 24;
        $panel2 = newValue;
        return $panel2;
    }

    private LayoutInfo get$__layoutInfo_listPurcOrder() {
        return $__layoutInfo_listPurcOrder;
    }

    public ListView get$listPurcOrder() {
        return $listPurcOrder;
    }

    // Replacing the list invalidates its dependents and moves the visibility binding to the new list.
    public ListView set$listPurcOrder(ListView newValue) {
        // restrictSet$ sees the flags before bit 512 is added, and bit 512 is set even when the
        // call ends up not replacing the list.
        restrictSet$(VFLG$listPurcOrder);
        VFLG$listPurcOrder |= (short) 512;
        // The old value and flags are captured before 24 is ORed in, so the test below can tell
        // whether bit 16 was already present from an earlier call.
        ListView $oldValue = $listPurcOrder;
        int $flags = VFLG$listPurcOrder;
        VFLG$listPurcOrder |= (short) 24;
        // The replace path runs when the list differs by reference, or on the very first call,
        // because $flags lacks bit 16 then. For example, a first set of null over the field's
        // initial null still invalidates and calls onReplace, while a later set of the same list
        // only updates flags.
        if (($oldValue != newValue || ($flags & 16) == 0)) {
            // Phase 97 is sent while the old list is still stored and phase 94 once the new one
            // is, so every dependent sees the two notifications on either side of the assignment,
            // in that order.
            invalidate$listPurcOrder(97);
            $listPurcOrder = newValue;
            invalidate$listPurcOrder(94);
            onReplace$listPurcOrder($oldValue, newValue);
        }
        // Forces the low three state bits back to 001 whatever phase they reached, which re-arms
        // invalidate$listPurcOrder for the next change; bits 512, 24 and any others are kept.
        VFLG$listPurcOrder = (short) (VFLG$listPurcOrder & ~7 | 1);
        return $listPurcOrder;
    }

    /**
     * Notifies only when the current state bits are a subset of the phase's low three bits. From
     * state 001, phase 97 (low bits 001) passes; the state becomes 97>>4 = 6 and 97 & ~34 = 65 is
     * forwarded. Phase 94 (low bits 110) then passes from state 6; the state becomes 94>>4 = 5 and
     * 92 is forwarded. A repeated phase 97 while in state 6 fails (6 & 1 = 0), so duplicate
     * invalidations within one change are dropped.
     */
    public void invalidate$listPurcOrder(int phaseId$) {
        int flags$ = VFLG$listPurcOrder & 7;
        boolean doNotify$ = ((flags$ & phaseId$) == flags$);
        if (doNotify$) {
            VFLG$listPurcOrder = (short) (VFLG$listPurcOrder & ~7 | phaseId$ >> 4);
            // Masking with ~34 clears bits 2 and 32, so the phase handed on differs from the one
            // just used to set this property's own state.
            phaseId$ = phaseId$ & ~34;
            notifyDependents$(80, phaseId$);
            // Besides the dependents notified under 80, rotateImage is invalidated directly with
            // the same forwarded phase, so it is invalidated whenever this list is.
            invalidate$rotateImage(phaseId$);
        }
    }

    /**
     * Called by set$listPurcOrder after both invalidation phases, with the previous and new list,
     * so the dependency only moves when the replace path actually ran.
     */
    public void onReplace$listPurcOrder(ListView $oldValue$, ListView $newValue$) {
        FXBase.switchDependence$(this, $oldValue$, Node.VOFF$visible, $newValue$, Node.VOFF$visible, 5);
    }

    public Panel get$panelPONow() {
        return $panelPONow;
    }

    public Panel set$panelPONow(Panel newValue) {
        restrictSet$(VFLG$panelPONow);
        VFLG$panelPONow |= (short) 512;
        VFLG$panelPONow |= (short) 24;
        $panelPONow = newValue;
        return $panelPONow;
    }

    public Panel get$paneldist() {
        return $paneldist;
    }

    public Panel set$paneldist(Panel newValue) {
        restrictSet$(VFLG$paneldist);
        VFLG$paneldist |= (short) 512;
        VFLG$paneldist |= (short) 24;
        $paneldist = newValue;
        return $paneldist;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Color and gradient properties use the same unchecked setter, so replacing Violet here does
     * not by itself invalidate anything that was built from it.
     */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= (short) 512;
        VFLG$Violet |= (short) 24;
        $Violet = newValue;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= (short) 512;
        VFLG$linearGradient |= (short) 24;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= (short) 512;
        VFLG$Arial_12 |= (short) 24;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    public CheckBox get$ChkPrintAll() {
        return $ChkPrintAll;
    }

    public CheckBox set$ChkPrintAll(CheckBox newValue) {
        restrictSet$(VFLG$ChkPrintAll);
        VFLG$ChkPrintAll |= (short) 512;
        VFLG$ChkPrintAll |= (short) 24;
        $ChkPrintAll = newValue;
        return $ChkPrintAll;
    }

    private LayoutInfo get$__layoutInfo_txtPODLNo() {
        return $__layoutInfo_txtPODLNo;
    }

    public TextBox get$txtPODLNo() {
        return $txtPODLNo;
    }

    public TextBox set$txtPODLNo(TextBox newValue) {
        restrictSet$(VFLG$txtPODLNo);
        VFLG$txtPODLNo |= (short) 512;
        VFLG$txtPODLNo |= (short) 24;
        $txtPODLNo = newValue;
        return $txtPODLNo;
    }

    private LayoutInfo get$__layoutInfo_txtPOAddress() {
        return $__layoutInfo_txtPOAddress;
    }

    public TextBox get$txtPOAddress() {
        return $txtPOAddress;
    }

    public TextBox set$txtPOAddress(TextBox newValue) {
        restrictSet$(VFLG$txtPOAddress);
        VFLG$txtPOAddress |= (short) 512;
        VFLG$txtPOAddress |= (short) 24;
        $txtPOAddress = newValue;
        return $txtPOAddress;
    }

    private LayoutInfo get$__layoutInfo_txtPOTINNo() {
        return $__layoutInfo_txtPOTINNo;
    }

    public TextBox get$txtPOTINNo() {
        return $txtPOTINNo;
    }

    public TextBox set$txtPOTINNo(TextBox newValue) {
        restrictSet$(VFLG$txtPOTINNo);
        VFLG$txtPOTINNo |= (short) 512;
        VFLG$txtPOTINNo |= (short) 24;
        $txtPOTINNo = newValue;
        return $txtPOTINNo;
    }

    private LayoutInfo get$__layoutInfo_txtPOSuppName() {
        return $__layoutInfo_txtPOSuppName;
    }

    public TextBox get$txtPOSuppName() {
        return $txtPOSuppName;
    }

    public TextBox set$txtPOSuppName(TextBox newValue) {
        restrictSet$(VFLG$txtPOSuppName);
        VFLG$txtPOSuppName |= (short) 512;
        VFLG$txtPOSuppName |= (short) 24;
        $txtPOSuppName = newValue;
        return $txtPOSuppName;
    }

    private LayoutInfo get$__layoutInfo_txtPODate() {
        return $__layoutInfo_txtPODate;
    }

    public TextBox get$txtPODate() {
        return $txtPODate;
    }

    /**
     * Plain setter again; unlike txtPOTotQty, replacing the date box sends no invalidation and
     * moves no dependency.
     */
    public TextBox set$txtPODate(TextBox newValue) {
        restrictSet$(VFLG$txtPODate);
        VFLG$txtPODate |= (short) 512;
        VFLG$txtPODate |= (short) 24;
        $txtPODate = newValue;
        return $txtPODate;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * Font properties share the unchecked setter, so assigning a new font does not on its own
     * reach nodes that read the old one.
     */
    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= (short) 512;
        VFLG$Arial_Bold_12 |= (short) 24;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    private LayoutInfo get$__layoutInfo_txtPONo() {
        return $__layoutInfo_txtPONo;
    }

    public TextBox get$txtPONo() {
        return $txtPONo;
    }

    public TextBox set$txtPONo(TextBox newValue) {
        restrictSet$(VFLG$txtPONo);
        VFLG$txtPONo |= (short) 512;
        VFLG$txtPONo |= (short) 24;
        $txtPONo = newValue;
        return $txtPONo;
    }

    public CheckBox get$chkOrderLater() {
        return $chkOrderLater;
    }

    /**
     * Check box properties follow the plain pattern; restrictSet$ is the only check before the box
     * is stored.
     */
    public CheckBox set$chkOrderLater(CheckBox newValue) {
        restrictSet$(VFLG$chkOrderLater);
        VFLG$chkOrderLater |= (short) 512;
        VFLG$chkOrderLater |= (short) 24;
        $chkOrderLater = newValue;
        return $chkOrderLater;
    }

    public CheckBox get$chkOpenAsPDF() {
        return $chkOpenAsPDF;
    }

    public CheckBox set$chkOpenAsPDF(CheckBox newValue) {
        restrictSet$(VFLG$chkOpenAsPDF);
        VFLG$chkOpenAsPDF |= (short) 512;
        VFLG$chkOpenAsPDF |= (short) 24;
        $chkOpenAsPDF = newValue;
        return $chkOpenAsPDF;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= (short) 512;
        VFLG$Arial_14 |= (short) 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= (short) 512;
        VFLG$Arial_Bold_14 |= (short) 24;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= (short) 512;
        VFLG$Arial_16 |= (short) 24;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= (short) 512;
        VFLG$Arial_Bold_16 |= (short) 24;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= (short) 512;
        VFLG$Arial_18 |= (short) 24;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= (short) 512;
        VFLG$Arial_Bold_18 |= (short) 24;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    /**
     * Private read of the net amount LayoutInfo slot; like the other layout slots it has no
     * matching flag word.
     */
    private LayoutInfo get$__layoutInfo_txtNetAmt() {
        return $__layoutInfo_txtNetAmt;
    }

    public TextBox get$txtNetAmt() {
        return $txtNetAmt;
    }

    /**
     * Plain setter: the net amount box is stored after the flags gain 512 and 24, with no
     * dependents told.
     */
    public TextBox set$txtNetAmt(TextBox newValue) {
        restrictSet$(VFLG$txtNetAmt);
        VFLG$txtNetAmt |= (short) 512;
        VFLG$txtNetAmt |= (short) 24;
        $txtNetAmt = newValue;
        return $txtNetAmt;
    }

    private LayoutInfo get$__layoutInfo_txtPOTotQty() {
        return $__layoutInfo_txtPOTotQty;
    }

    public TextBox get$txtPOTotQty() {
        return $txtPOTotQty;
    }

    // Replacing the box invalidates its dependents and moves the layoutX binding to the new box.
    public TextBox set$txtPOTotQty(TextBox newValue) {
        // Mirrors set$listPurcOrder step for step; restrictSet$ sees the flags before bit 512 is
        // added.
        restrictSet$(VFLG$txtPOTotQty);
        VFLG$txtPOTotQty |= (short) 512;
        TextBox $oldValue = $txtPOTotQty;
        int $flags = VFLG$txtPOTotQty;
        VFLG$txtPOTotQty |= (short) 24;
        // As with the list, the first call always takes the replace path because bit 16 is only
        // ORed into the live flags after $flags was captured; a later call with the same box skips
        // invalidation and onReplace.
        if (($oldValue != newValue || ($flags & 16) == 0)) {
            invalidate$txtPOTotQty(97);
            $txtPOTotQty = newValue;
            invalidate$txtPOTotQty(94);
            onReplace$txtPOTotQty($oldValue, newValue);
        }
        // Resets the state bits to 001 so the next change can pass both phases of
        // invalidate$txtPOTotQty again.
        VFLG$txtPOTotQty = (short) (VFLG$txtPOTotQty & ~7 | 1);
        return $txtPOTotQty;
    }

    /**
     * Uses the same subset test and state arithmetic as invalidate$listPurcOrder (97 gives state 6
     * and forwards 65, 94 gives state 5 and forwards 92). It differs in notifying dependents under
     * 111 and in directly invalidating SalesOrder$$layoutX$ol$90 instead of rotateImage.
     */
    public void invalidate$txtPOTotQty(int phaseId$) {
        int flags$ = VFLG$txtPOTotQty & 7;
        boolean doNotify$ = ((flags$ & phaseId$) == flags$);
        if (doNotify$) {
            VFLG$txtPOTotQty = (short) (VFLG$txtPOTotQty & ~7 | phaseId$ >> 4);
            phaseId$ = phaseId$ & ~34;
            notifyDependents$(111, phaseId$);
            invalidate$SalesOrder$$layoutX$ol$90(phaseId$);
        }
    }

    public void onReplace$txtPOTotQty(TextBox $oldValue$, TextBox $newValue$) {
        // Called after both phases from set$txtPOTotQty, so whatever this object computes from
        // layoutX follows the current box.
        FXBase.switchDependence$(this, $oldValue$, Node.VOFF$layoutX, $newValue$, Node.VOFF$layoutX, 39);
    }

    private LayoutInfo get$__layoutInfo_txtPOTotItm() {
        return $__layoutInfo_txtPOTotItm;
    }

    /**
     * Returns the stored box without reading or changing any flag word, so reading never triggers
     * invalidation.
     */
    public TextBox get$txtPOTotItm() {
        return $txtPOTotItm;
    }

}
