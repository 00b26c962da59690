/*
 * Holds the controls, images, layout data and panels of a purchase-order screen, each kept in a
 * $-prefixed field paired with a VFLG$ short of state bits and reached through get$ and set$
 * methods. Most setters pass the current flags to restrictSet$, set bits 512 and 24, and store the
 * new value without notifying anyone. The brnPOEdit setter alone compares the old and new values,
 * runs invalidate$brnPOEdit in two phases and calls onReplace$brnPOEdit to move a dependency
 * between buttons. get$ret and get$panelAlertLX compute their values lazily from other state and
 * cache them, and a changed ret triggers saveAndBack.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;

import org.netbeans.javafx.design.DesignState;

@Public
public class PurchaseOrder extends FXBase implements FXObject {

    /**
     * Every flag word starts at 1, so its low three bits hold 1. set$brnPOEdit puts that same low
     * value back after each set, and the invalidate methods compare these low bits against the
     * phase they receive.
     */
    public short VFLG$imgSupplierName = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$imgPOOrdLater = 1;
    public short VFLG$brnPOOrderLater = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imgPOEdit = 1;
    public short VFLG$brnPOEdit = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$imgPOReset = 1;
    public short VFLG$brnPOReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imgPOCancel = 1;
    public short VFLG$brnPOCancel = 1;
    public short VFLG$Header = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$btnBack = 1;
    public short VFLG$panelDistributor = 1;
    /**
     * Although the image, view and button fields are public, only the set$ methods also update the
     * matching VFLG$ word. Assigning a field directly leaves its flags as they were.
     */
    @ScriptPrivate
    @SourceName("imgSupplierName")
    @PublicReadable
    @Def
    public ImageView $imgSupplierName;
    @ScriptPrivate
    @SourceName("imageSave")
    @PublicReadable
    @Def
    public Image $imageSave;
    @ScriptPrivate
    @SourceName("imageView3")
    @PublicReadable
    @Def
    public ImageView $imageView3;
    /**
     * The layout data for btnSave is private and is read in this class only through a private
     * getter.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    @Def
    private LayoutInfo $__layoutInfo_btnSave;
    @ScriptPrivate
    @SourceName("btnSave")
    @PublicReadable
    @Def
    public Button $btnSave;
    @ScriptPrivate
    @SourceName("imgPOOrdLater")
    @PublicReadable
    @Def
    public ImageView $imgPOOrdLater;
    @ScriptPrivate
    @SourceName("__layoutInfo_brnPOOrderLater")
    @Def
    private LayoutInfo $__layoutInfo_brnPOOrderLater;
    @ScriptPrivate
    @SourceName("brnPOOrderLater")
    @PublicReadable
    @Def
    public Button $brnPOOrderLater;
    @ScriptPrivate
    @SourceName("imageEdit")
    @PublicReadable
    @Def
    public Image $imageEdit;
    @ScriptPrivate
    @SourceName("imgPOEdit")
    @PublicReadable
    @Def
    public ImageView $imgPOEdit;
    @ScriptPrivate
    @SourceName("__layoutInfo_brnPOEdit")
    @Def
    private LayoutInfo $__layoutInfo_brnPOEdit;
    @ScriptPrivate
    @SourceName("brnPOEdit")
    @PublicReadable
    @Def
    public Button $brnPOEdit;
    @ScriptPrivate
    @SourceName("imageReset")
    @PublicReadable
    @Def
    public Image $imageReset;
    @ScriptPrivate
    @SourceName("imageView4")
    @PublicReadable
    @Def
    public ImageView $imageView4;
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    @Def
    private LayoutInfo $__layoutInfo_btnReset;
    @ScriptPrivate
    @SourceName("btnReset")
    @PublicReadable
    @Def
    public Button $btnReset;
    @ScriptPrivate
    @SourceName("imgPOReset")
    @PublicReadable
    @Def
    public ImageView $imgPOReset;
    @ScriptPrivate
    @SourceName("__layoutInfo_brnPOReset")
    @Def
    private LayoutInfo $__layoutInfo_brnPOReset;
    @ScriptPrivate
    @SourceName("brnPOReset")
    @PublicReadable
    @Def
    public Button $brnPOReset;
    @ScriptPrivate
    @SourceName("imageCancel")
    @PublicReadable
    @Def
    public Image $imageCancel;
    @ScriptPrivate
    @SourceName("imgPOCancel")
    @PublicReadable
    @Def
    public ImageView $imgPOCancel;
    @ScriptPrivate
    @SourceName("__layoutInfo_brnPOCancel")
    @Def
    private LayoutInfo $__layoutInfo_brnPOCancel;
    @ScriptPrivate
    @SourceName("brnPOCancel")
    @PublicReadable
    @Def
    public Button $brnPOCancel;
    /**
     * The header gradient is a paint value rather than a node, but it uses the same unchecked
     * setter pattern as the controls.
     */
    @ScriptPrivate
    @SourceName("Header")
    @PublicReadable
    @Def
    public LinearGradient $Header;
    @ScriptPrivate
    @SourceName("rectangle2")
    @PublicReadable
    @Def
    public Rectangle $rectangle2;
    @ScriptPrivate
    @SourceName("imageBack")
    @PublicReadable
    @Def
    public Image $imageBack;
    @ScriptPrivate
    @SourceName("imageView2")
    @PublicReadable
    @Def
    public ImageView $imageView2;
    @ScriptPrivate
    @SourceName("__layoutInfo_btnBack")
    @Def
    private LayoutInfo $__layoutInfo_btnBack;

    /**
     * The image view is stored without a change check. restrictSet$ receives the flags before they
     * change, then bits 512 and 24 are set and the field is overwritten, so assigning the same
     * view twice only repeats those steps.
     */
    public ImageView set$imgSupplierName(ImageView newValue) {
        restrictSet$(VFLG$imgSupplierName);
        VFLG$imgSupplierName |= 512;
        VFLG$imgSupplierName |= 24;
        $imgSupplierName = newValue;
        return $imgSupplierName;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    /**
     * Images are replaced with the same unchecked store as the image views: no old value is read
     * and no invalidate or onReplace method is called.
     */
    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = newValue;
        return $imageSave;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView newValue) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        $imageView3 = newValue;
        return $imageView3;
    }

    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    /**
     * Unlike set$brnPOEdit, replacing this button runs no invalidation and no replace hook.
     */
    public Button set$btnSave(Button newValue) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 512;
        VFLG$btnSave |= 24;
        $btnSave = newValue;
        return $btnSave;
    }

    public ImageView get$imgPOOrdLater() {
        return $imgPOOrdLater;
    }

    public ImageView set$imgPOOrdLater(ImageView newValue) {
        restrictSet$(VFLG$imgPOOrdLater);
        VFLG$imgPOOrdLater |= 512;
        VFLG$imgPOOrdLater |= 24;
        $imgPOOrdLater = newValue;
        return $imgPOOrdLater;
    }

    private LayoutInfo get$__layoutInfo_brnPOOrderLater() {
        return $__layoutInfo_brnPOOrderLater;
    }

    public Button get$brnPOOrderLater() {
        return $brnPOOrderLater;
    }

    public Button set$brnPOOrderLater(Button newValue) {
        restrictSet$(VFLG$brnPOOrderLater);
        VFLG$brnPOOrderLater |= 512;
        VFLG$brnPOOrderLater |= 24;
        $brnPOOrderLater = newValue;
        return $brnPOOrderLater;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image newValue) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = newValue;
        return $imageEdit;
    }

    public ImageView get$imgPOEdit() {
        return $imgPOEdit;
    }

    public ImageView set$imgPOEdit(ImageView newValue) {
        restrictSet$(VFLG$imgPOEdit);
        VFLG$imgPOEdit |= 512;
        VFLG$imgPOEdit |= 24;
        $imgPOEdit = newValue;
        return $imgPOEdit;
    }

    private LayoutInfo get$__layoutInfo_brnPOEdit() {
        return $__layoutInfo_brnPOEdit;
    }

    public Button get$brnPOEdit() {
        return $brnPOEdit;
    }

    /**
     * This is the one setter that notifies. It records the old button, and only on a real change
     * or a first set does it invalidate dependants, store the new value and move the text
     * dependency.
     */
    public Button set$brnPOEdit(Button newValue) {
        Button oldValue;
        int flags = VFLG$brnPOEdit;
        restrictSet$(VFLG$brnPOEdit);
        VFLG$brnPOEdit |= 512;
        oldValue = $brnPOEdit;
        // The flags are read again after bit 512 is set but before bits 24 are added on the next
        // line. The test below therefore sees whether bit 16 was already set by an earlier
        // assignment.
        flags = VFLG$brnPOEdit;
        VFLG$brnPOEdit |= 24;
        // Only fire invalidation and replace triggers when the value changed or was never set
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            // Invalidation runs in two phases around the store, 97 before the field changes and 94
            // after. Starting from low bits 1, phase 97 passes the check and leaves low bits 6 (97
            // >> 4). Phase 94 then passes because 94 & 6 == 6, and it leaves low bits 5.
            invalidate$brnPOEdit(97);
            $brnPOEdit = newValue;
            invalidate$brnPOEdit(94);
            onReplace$brnPOEdit(oldValue, newValue);
        }
        // Clears the low three bits and puts back 1, the value every flag word starts with, so the
        // next set again passes the phase check in invalidate$brnPOEdit.
        VFLG$brnPOEdit = (short) ((VFLG$brnPOEdit & -8) | 1);
        return $brnPOEdit;
    }

    /**
     * Notification happens only if every low flag bit is also present in phase$. For example, low
     * bits 6 block phase 97 because 97 & 6 == 0, so a second 97 with no 94 in between does
     * nothing.
     */
    public void invalidate$brnPOEdit(int phase$) {
        int flags = VFLG$brnPOEdit & 7;
        boolean doNotify$ = (flags & phase$) == flags;
        if (doNotify$) {
            VFLG$brnPOEdit = (short) ((VFLG$brnPOEdit & -8) | (phase$ >> 4));
            // Bits 32 and 2 are removed before the phase is passed on, so 97 becomes 65 and 94
            // becomes 92 for notifyDependents$ and invalidate$changPiv.
            phase$ = phase$ & (~32) & (~2);
            notifyDependents$(165, phase$);
            invalidate$changPiv(phase$);
        }
    }

    /**
     * Moves this object's dependency from the old button's text to the new button's text. A null
     * button contributes offset 0, so setting or clearing the button never calls getVOFF$text on
     * null.
     */
    public void onReplace$brnPOEdit(Button oldValue, Button newValue) {
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue, newValue == null ? 0 : newValue.getVOFF$text(),
                39);
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = newValue;
        return $imageReset;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView newValue) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        VFLG$imageView4 |= 24;
        $imageView4 = newValue;
        return $imageView4;
    }

    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    /**
     * The reset button uses the plain pattern, storing the value with no comparison against the
     * old button.
     */
    public Button set$btnReset(Button newValue) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 512;
        VFLG$btnReset |= 24;
        $btnReset = newValue;
        return $btnReset;
    }

    public ImageView get$imgPOReset() {
        return $imgPOReset;
    }

    public ImageView set$imgPOReset(ImageView newValue) {
        restrictSet$(VFLG$imgPOReset);
        VFLG$imgPOReset |= 512;
        VFLG$imgPOReset |= 24;
        $imgPOReset = newValue;
        return $imgPOReset;
    }

    private LayoutInfo get$__layoutInfo_brnPOReset() {
        return $__layoutInfo_brnPOReset;
    }

    public Button get$brnPOReset() {
        return $brnPOReset;
    }

    public Button set$brnPOReset(Button newValue) {
        restrictSet$(VFLG$brnPOReset);
        VFLG$brnPOReset |= 512;
        VFLG$brnPOReset |= 24;
        $brnPOReset = newValue;
        return $brnPOReset;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = newValue;
        return $imageCancel;
    }

    public ImageView get$imgPOCancel() {
        return $imgPOCancel;
    }

    public ImageView set$imgPOCancel(ImageView newValue) {
        restrictSet$(VFLG$imgPOCancel);
        VFLG$imgPOCancel |= 512;
        VFLG$imgPOCancel |= 24;
        $imgPOCancel = newValue;
        return $imgPOCancel;
    }

    private LayoutInfo get$__layoutInfo_brnPOCancel() {
        return $__layoutInfo_brnPOCancel;
    }

    public Button get$brnPOCancel() {
        return $brnPOCancel;
    }

    /**
     * The cancel button is stored the same unchecked way. Anything that needs to react to a new
     * cancel button is not invalidated here.
     */
    public Button set$brnPOCancel(Button newValue) {
        restrictSet$(VFLG$brnPOCancel);
        VFLG$brnPOCancel |= 512;
        VFLG$brnPOCancel |= 24;
        $brnPOCancel = newValue;
        return $brnPOCancel;
    }

    public LinearGradient get$Header() {
        return $Header;
    }

    public LinearGradient set$Header(LinearGradient newValue) {
        restrictSet$(VFLG$Header);
        VFLG$Header |= 512;
        VFLG$Header |= 24;
        $Header = newValue;
        return $Header;
    }

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle newValue) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 512;
        VFLG$rectangle2 |= 24;
        $rectangle2 = newValue;
        return $rectangle2;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = newValue;
        return $imageBack;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = newValue;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_btnBack() {
        return $__layoutInfo_btnBack;
    }

    public Button get$btnBack() {
        return $btnBack;
    }

    /**
     * The back button is replaced directly. As with the other plain setters, setting the same
     * value again has no extra effect beyond setting the flag bits.
     */
    public Button set$btnBack(Button newValue) {
        restrictSet$(VFLG$btnBack);
        VFLG$btnBack |= 512;
        VFLG$btnBack |= 24;
        $btnBack = newValue;
        return $btnBack;
    }

    public Panel get$panelDistButtons() {
        return $panelDistButtons;
    }

    /**
     * Panels are set the same way as single controls. Replacing a panel object does not touch the
     * buttons or views that the old panel held.
     */
    public Panel set$panelDistButtons(Panel newValue) {
        restrictSet$(VFLG$panelDistButtons);
        VFLG$panelDistButtons |= 512;
        VFLG$panelDistButtons |= 24;
        $panelDistButtons = newValue;
        return $panelDistButtons;
    }

    public Panel get$panelDistributor() {
        return $panelDistributor;
    }

    public Panel set$panelDistributor(Panel newValue) {
        restrictSet$(VFLG$panelDistributor);
        VFLG$panelDistributor |= 512;
        VFLG$panelDistributor |= 24;
        $panelDistributor = newValue;
        return $panelDistributor;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue;
        return $image;
    }

    public ImageView get$imagePreviousPO() {
        return $imagePreviousPO;
    }

    public ImageView set$imagePreviousPO(ImageView newValue) {
        restrictSet$(VFLG$imagePreviousPO);
        VFLG$imagePreviousPO |= 512;
        VFLG$imagePreviousPO |= 24;
        $imagePreviousPO = newValue;
        return $imagePreviousPO;
    }

    public ImageView get$imageEditDown() {
        return $imageEditDown;
    }

    public ImageView set$imageEditDown(ImageView newValue) {
        restrictSet$(VFLG$imageEditDown);
        VFLG$imageEditDown |= 512;
        VFLG$imageEditDown |= 24;
        $imageEditDown = newValue;
        return $imageEditDown;
    }

    public Image get$imageSend() {
        return $imageSend;
    }

    public Image set$imageSend(Image newValue) {
        restrictSet$(VFLG$imageSend);
        VFLG$imageSend |= 512;
        VFLG$imageSend |= 24;
        $imageSend = newValue;
        return $imageSend;
    }

    public ImageView get$imgPOSave() {
        return $imgPOSave;
    }

    public ImageView set$imgPOSave(ImageView newValue) {
        restrictSet$(VFLG$imgPOSave);
        VFLG$imgPOSave |= 512;
        VFLG$imgPOSave |= 24;
        $imgPOSave = newValue;
        return $imgPOSave;
    }

    private LayoutInfo get$__layoutInfo_brnPOSave() {
        return $__layoutInfo_brnPOSave;
    }

    public Button get$brnPOSave() {
        return $brnPOSave;
    }

    /**
     * The save button is stored without the old/new check that set$brnPOEdit performs.
     */
    public Button set$brnPOSave(Button newValue) {
        restrictSet$(VFLG$brnPOSave);
        VFLG$brnPOSave |= 512;
        VFLG$brnPOSave |= 24;
        $brnPOSave = newValue;
        return $brnPOSave;
    }

    public Panel get$panelButton() {
        return $panelButton;
    }

    public Panel set$panelButton(Panel newValue) {
        restrictSet$(VFLG$panelButton);
        VFLG$panelButton |= 512;
        VFLG$panelButton |= 24;
        $panelButton = newValue;
        return $panelButton;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }

    public Panel get$panelPurchaseOrder() {
        return $panelPurchaseOrder;
    }

    public Panel set$panelPurchaseOrder(Panel newValue) {
        restrictSet$(VFLG$panelPurchaseOrder);
        VFLG$panelPurchaseOrder |= 512;
        VFLG$panelPurchaseOrder |= 24;
        $panelPurchaseOrder = newValue;
        return $panelPurchaseOrder;
    }

    public Image get$imageDelete() {
        return $imageDelete;
    }

    public Image set$imageDelete(Image newValue) {
        restrictSet$(VFLG$imageDelete);
        VFLG$imageDelete |= 512;
        VFLG$imageDelete |= 24;
        $imageDelete = newValue;
        return $imageDelete;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Stores the design state value and sets bits 512 and 24. Nothing in this method acts on the
     * new state.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    // Lazily recomputes the bound value from the distributor information's check value
    private int get$ret() {
        int oldValue;
        int newValue;
        int flags;
        // When neither bit 8 nor bit 16 is set, nothing is computed: bit 1024 is recorded and the
        // stored $ret is returned as it is.
        if ((VFLG$ret & 24) == 0) {
            VFLG$ret |= 1024;
        } else {
            // The value is recomputed only when bits 256 and 4 are both set (260). Otherwise the
            // cached $ret is returned.
            if ((VFLG$ret & 260) == 260) {
                flags = VFLG$ret;
                // Bits 8 and 16 are cleared (& -25) during the computation. A re-entrant call made
                // meanwhile therefore takes the first branch and returns the cached value instead
                // of recursing.
                VFLG$ret = (short) ((VFLG$ret & -25) | 0);
                // A null distributor information object yields 0 instead of a
                // NullPointerException.
                newValue = get$PurchaseOrder$DistInfo() != null ? get$PurchaseOrder$DistInfo().get$checkVal() : 0;
                VFLG$ret |= 512;
                // When bit 4 is set and bit 1 is clear, the computed value is returned without
                // being stored and the saved flags are restored. The next call then computes it
                // again.
                if ((VFLG$ret & 5) == 4) {
                    VFLG$ret = (short) flags;
                    return newValue;
                }
                oldValue = $ret;
                // The low bits become 1 and bits 8 and 16 are set (25), which clears bit 4. The
                // get$ret call inside onReplace$ret then fails the 260 test and returns the value
                // just stored instead of recomputing.
                VFLG$ret = (short) ((VFLG$ret & -8) | 25);
                // Only a changed value, or the first store while bit 16 was clear, reaches
                // onReplace$ret. For example, checkVal staying 3 after a stored 3 does not call
                // saveAndBack again.
                if ((oldValue != newValue) || ((flags & 16) == 0)) {
                    $ret = newValue;
                    onReplace$ret(oldValue, newValue);
                }
            }

        }

        return this.$ret;
    }

    private void invalidate$ret(int phase$) {
        int flags = VFLG$ret & 7;
        boolean doNotify$ = (flags & phase$) == flags;
        if (doNotify$) {
            // The whole update is skipped when the phase has bit 8 and the distributor
            // information's low flag bits are exactly 4.
            if (((phase$ & 8) == 8) && ((VFLG$PurchaseOrder$DistInfo & 5) == 4)) {
                return;
            }
            VFLG$ret = (short) ((VFLG$ret & -8) | (phase$ >> 4));
            phase$ = phase$ & (~32) & (~2);
            // For a phase with bit 8, bit 64 in ret's flags causes an immediate recompute through
            // get$ret instead of waiting for the next read. That recompute may run onReplace$ret
            // and therefore saveAndBack.
            if (((phase$ & 8) == 8) && ((VFLG$ret & 64) == 64)) {
                get$ret();
            }
        }
    }

    private void onReplace$ret(int oldValue, int newValue) {
        // Runs saveAndBack with the current ret each time the value changes. The nested get$ret
        // returns the stored value because bit 4 was already cleared.
        saveAndBack(get$ret());
    }

    // Horizontal position that centres a 500 px wide alert panel
    private float get$panelAlertLX() {
        float newValue;
        int flags;
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else {
            if ((VFLG$panelAlertLX & 260) == 260) {
                flags = VFLG$panelAlertLX;
                VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & -25) | 0);
                try {
                    // Worked example: a panelW of 1000 gives (1000 - 500) / 2 = 250. A narrower
                    // panel, say 400, gives -50, which places the alert left of the panel's edge.
                    newValue = ((get$panelW() - 500.0f) / 2.0f);
                } catch (RuntimeException exception) {
                    ErrorHandler.bindException(exception);
                    newValue = (0.0f);
                }
                VFLG$panelAlertLX |= 512;
                // This is the same uncached path as in get$ret: the value is returned but
                // $panelAlertLX is left unchanged.
                if ((VFLG$panelAlertLX & 5) == 4) {
                    VFLG$panelAlertLX = (short) flags;
                    return newValue;
                }
                // Unlike get$ret, there is no old/new comparison and no replace hook here. The
                // position is stored with flags 25, so later reads return it until the flags call
                // for a recompute.
                VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & -8) | 25);
                $panelAlertLX = newValue;
            }

        }

        return this.$panelAlertLX;
    }

}
