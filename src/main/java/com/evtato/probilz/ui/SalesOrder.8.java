/*
 * Holds a screen's controls as flagged properties: images, image views, buttons, layout infos,
 * panels, a header gradient, a rectangle and a design state. Each property pairs a field with a
 * short flag word. Every setter hands that word to restrictSet$ and then ORs bits into it. Most
 * setters just store the value, but set$brnPOEdit compares the old and new values, runs
 * invalidate$brnPOEdit before and after the store, and rewires a text dependence through
 * onReplace$brnPOEdit. get$ret reads checkVal from get$SalesOrder$DistInfo() on demand and caches
 * it according to its own flag word.
 */
package com.evtato.probilz.ui;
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

/**
 * Extends FXBase, so restrictSet$, notifyDependents$ and switchDependence$ used below come from
 * that base, and every property follows the same getter/setter shape around its VFLG$ word.
 */
@Public
public class SalesOrder extends FXBase implements FXObject {

    /**
     * Every flag word starts at 1, so its low three bits read 1 until something rewrites them.
     * set$brnPOEdit and invalidate$brnPOEdit read and replace exactly those three bits with mask
     * 7; the other setters only OR in higher bits.
     */
    public short VFLG$imageClickDown = 1;
    public short VFLG$imageView6 = 1;
    public short VFLG$imageView5 = 1;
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

    @Def @PublicReadable @ScriptPrivate @SourceName("imageClickDown")
    public Image $imageClickDown;

    /**
     * Getters return the field directly and never consult or change the flag word, so an object
     * field read before any setter runs is null.
     */
    public Image get$imageClickDown() {
        return $imageClickDown;
    }

    /**
     * restrictSet$ sees the flag word as it was before this write, because bits 512 and 24 are
     * ORed in only afterwards. The value is then stored with no comparison against the old one and
     * no listener call, so nothing is notified.
     */
    public Image set$imageClickDown(Image value) {
        restrictSet$(VFLG$imageClickDown);
        VFLG$imageClickDown |= 512;
        VFLG$imageClickDown |= 24;
        return $imageClickDown = value;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageView6")
    public ImageView $imageView6;

    public ImageView get$imageView6() {
        return $imageView6;
    }

    /**
     * Same store-only pattern as the image setters: replacing an image view here does not
     * invalidate or notify anything that depends on it.
     */
    public ImageView set$imageView6(ImageView value) {
        restrictSet$(VFLG$imageView6);
        VFLG$imageView6 |= 512;
        VFLG$imageView6 |= 24;
        return $imageView6 = value;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageView5")
    public ImageView $imageView5;

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView value) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 512;
        VFLG$imageView5 |= 24;
        return $imageView5 = value;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imgSupplierName")
    public ImageView $imgSupplierName;

    public ImageView get$imgSupplierName() {
        return $imgSupplierName;
    }

    public ImageView set$imgSupplierName(ImageView value) {
        restrictSet$(VFLG$imgSupplierName);
        VFLG$imgSupplierName |= 512;
        VFLG$imgSupplierName |= 24;
        return $imgSupplierName = value;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageSave")
    public Image $imageSave;

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image value) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        return $imageSave = value;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageView3")
    public ImageView $imageView3;

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView value) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        return $imageView3 = value;
    }

    /**
     * The layout info is private and is exposed only through the private getter that follows;
     * unlike the public controls, it has no public accessor.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;

    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("btnSave")
    public Button $btnSave;

    public Button get$btnSave() {
        return $btnSave;
    }

    /**
     * Replacing btnSave stores the new button silently. This differs from set$brnPOEdit, so
     * anything tracking this button's properties keeps following the old instance.
     */
    public Button set$btnSave(Button value) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 512;
        VFLG$btnSave |= 24;
        return $btnSave = value;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imgPOOrdLater")
    public ImageView $imgPOOrdLater;

    public ImageView get$imgPOOrdLater() {
        return $imgPOOrdLater;
    }

    public ImageView set$imgPOOrdLater(ImageView value) {
        restrictSet$(VFLG$imgPOOrdLater);
        VFLG$imgPOOrdLater |= 512;
        VFLG$imgPOOrdLater |= 24;
        return $imgPOOrdLater = value;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_brnPOOrderLater")
    private LayoutInfo $__layoutInfo_brnPOOrderLater;

    private LayoutInfo get$__layoutInfo_brnPOOrderLater() {
        return $__layoutInfo_brnPOOrderLater;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("brnPOOrderLater")
    public Button $brnPOOrderLater;

    public Button get$brnPOOrderLater() {
        return $brnPOOrderLater;
    }

    public Button set$brnPOOrderLater(Button value) {
        restrictSet$(VFLG$brnPOOrderLater);
        VFLG$brnPOOrderLater |= 512;
        VFLG$brnPOOrderLater |= 24;
        return $brnPOOrderLater = value;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageEdit")
    public Image $imageEdit;

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image value) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        return $imageEdit = value;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imgPOEdit")
    public ImageView $imgPOEdit;

    public ImageView get$imgPOEdit() {
        return $imgPOEdit;
    }

    public ImageView set$imgPOEdit(ImageView value) {
        restrictSet$(VFLG$imgPOEdit);
        VFLG$imgPOEdit |= 512;
        VFLG$imgPOEdit |= 24;
        return $imgPOEdit = value;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_brnPOEdit")
    private LayoutInfo $__layoutInfo_brnPOEdit;

    private LayoutInfo get$__layoutInfo_brnPOEdit() {
        return $__layoutInfo_brnPOEdit;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("brnPOEdit")
    public Button $brnPOEdit;

    public Button get$brnPOEdit() {
        return $brnPOEdit;
    }

    /**
     * The one setter with change tracking: it notifies dependents in two phases around the store
     * and moves the text dependence to the new button.
     */
    public Button set$brnPOEdit(Button value) {
        restrictSet$(VFLG$brnPOEdit);
        VFLG$brnPOEdit |= 512;
        // Old value and old flags are captured before bit 24 is ORed in, so the test below can see
        // whether bit 16 was already set before this call.
        Button old$ = $brnPOEdit;
        int old$VFLG = VFLG$brnPOEdit;
        VFLG$brnPOEdit |= 24;
        // Takes the change path when the reference differs or when bit 16 was clear beforehand.
        // Because the flag word starts at 1, the first call always takes it, even if value equals
        // the current field.
        if (old$ != value || ((old$VFLG & 16) == 0)) {
            // First phase, before the store. From starting low bits 1, 1 & 97 == 1, so the
            // invalidation proceeds, the low bits become 97 >> 4 = 6, and 65 is forwarded.
            invalidate$brnPOEdit(97);
            $brnPOEdit = value;
            // Second phase, after the store. Low bits 6 satisfy 6 & 94 == 6, so they become 94 >>
            // 4 = 5, and 92 is forwarded to dependents.
            invalidate$brnPOEdit(94);
            // Runs after both invalidations, so the dependence switch sees the new value already
            // in the field.
            onReplace$brnPOEdit(old$, value);
        }
        // The low three bits are forced back to 1 whether or not the change path ran. Higher bits
        // such as 24 and 512 stay set.
        VFLG$brnPOEdit = (short) ((VFLG$brnPOEdit & ~7) | 1);
        return $brnPOEdit;
    }

    /**
     * Acts only when the current low bits are a subset of the bits in phase. For example, with low
     * bits 5, a call with phase 97 gives 5 & 97 = 1, not 5, so nothing is notified and nothing
     * cascades.
     */
    public void invalidate$brnPOEdit(int phase) {
        int phs = VFLG$brnPOEdit & 7;
        boolean done = (phs & phase) == phs;
        if (done) {
            // The new phase bits come from the upper part of phase: 97 gives 6 and 94 gives 5.
            VFLG$brnPOEdit = (short) ((VFLG$brnPOEdit & ~7) | (phase >> 4));
            // Bits 2 and 32 are cleared before forwarding, so dependents and changPiv receive 65
            // for phase 97 and 92 for phase 94.
            phase = phase & ~34;
            notifyDependents$(165, phase);
            // The same reduced phase goes to changPiv after the generic dependents. A brnPOEdit
            // change therefore always reaches changPiv's invalidation too.
            invalidate$changPiv(phase);
        }
    }

    public void onReplace$brnPOEdit(Button old$, Button change) {
        // Moves this object's dependence from the old button's text variable to the new button's.
        // A null side is passed with offset 0 instead of being dereferenced, so setting brnPOEdit
        // to or from null does not throw here.
        FXBase.switchDependence$(this, old$, ((old$ == null)? 0 : old$.getVOFF$text()), change, ((change == null)? 0 : change.getVOFF$text()), 6);
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageReset")
    public Image $imageReset;

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image value) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        return $imageReset = value;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageView4")
    public ImageView $imageView4;

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView value) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        VFLG$imageView4 |= 24;
        return $imageView4 = value;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;

    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("btnReset")
    public Button $btnReset;

    public Button get$btnReset() {
        return $btnReset;
    }

    /**
     * Like btnSave, btnReset is replaced without invalidation or dependence switching.
     */
    public Button set$btnReset(Button value) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 512;
        VFLG$btnReset |= 24;
        return $btnReset = value;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imgPOReset")
    public ImageView $imgPOReset;

    public ImageView get$imgPOReset() {
        return $imgPOReset;
    }

    public ImageView set$imgPOReset(ImageView value) {
        restrictSet$(VFLG$imgPOReset);
        VFLG$imgPOReset |= 512;
        VFLG$imgPOReset |= 24;
        return $imgPOReset = value;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_brnPOReset")
    private LayoutInfo $__layoutInfo_brnPOReset;

    private LayoutInfo get$__layoutInfo_brnPOReset() {
        return $__layoutInfo_brnPOReset;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("brnPOReset")
    public Button $brnPOReset;

    public Button get$brnPOReset() {
        return $brnPOReset;
    }

    public Button set$brnPOReset(Button value) {
        restrictSet$(VFLG$brnPOReset);
        VFLG$brnPOReset |= 512;
        VFLG$brnPOReset |= 24;
        return $brnPOReset = value;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageCancel")
    public Image $imageCancel;

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image value) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        return $imageCancel = value;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imgPOCancel")
    public ImageView $imgPOCancel;

    public ImageView get$imgPOCancel() {
        return $imgPOCancel;
    }

    public ImageView set$imgPOCancel(ImageView value) {
        restrictSet$(VFLG$imgPOCancel);
        VFLG$imgPOCancel |= 512;
        VFLG$imgPOCancel |= 24;
        return $imgPOCancel = value;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_brnPOCancel")
    private LayoutInfo $__layoutInfo_brnPOCancel;

    private LayoutInfo get$__layoutInfo_brnPOCancel() {
        return $__layoutInfo_brnPOCancel;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("brnPOCancel")
    public Button $brnPOCancel;

    public Button get$brnPOCancel() {
        return $brnPOCancel;
    }

    public Button set$brnPOCancel(Button value) {
        restrictSet$(VFLG$brnPOCancel);
        VFLG$brnPOCancel |= 512;
        VFLG$brnPOCancel |= 24;
        return $brnPOCancel = value;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("Header")
    public LinearGradient $Header;

    public LinearGradient get$Header() {
        return $Header;
    }

    /**
     * Replacing the header gradient only stores it. Shapes already built with the previous
     * gradient keep whatever they were given.
     */
    public LinearGradient set$Header(LinearGradient value) {
        restrictSet$(VFLG$Header);
        VFLG$Header |= 512;
        VFLG$Header |= 24;
        return $Header = value;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle2")
    public Rectangle $rectangle2;

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle value) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 512;
        VFLG$rectangle2 |= 24;
        return $rectangle2 = value;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    /**
     * Store-only setter, the same as the other images: restrictSet$ first, then bits 512 and 24,
     * then the assignment, whose value is returned.
     */
    public Image set$imageBack(Image value) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        return $imageBack = value;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        return $imageView2 = value;
    }

    /**
     * Private read access for the back button's layout info, matching the other layout-info
     * getters.
     */
    private LayoutInfo get$__layoutInfo_btnBack() {
        return $__layoutInfo_btnBack;
    }

    public Button get$btnBack() {
        return $btnBack;
    }

    public Button set$btnBack(Button value) {
        restrictSet$(VFLG$btnBack);
        VFLG$btnBack |= 512;
        VFLG$btnBack |= 24;
        return $btnBack = value;
    }

    public Panel get$panelDistButtons() {
        return $panelDistButtons;
    }

    /**
     * Panel setters store the new container without notifying dependents, so they do not move
     * children between panels themselves.
     */
    public Panel set$panelDistButtons(Panel value) {
        restrictSet$(VFLG$panelDistButtons);
        VFLG$panelDistButtons |= 512;
        VFLG$panelDistButtons |= 24;
        return $panelDistButtons = value;
    }

    public Panel get$panelDistributor() {
        return $panelDistributor;
    }

    public Panel set$panelDistributor(Panel value) {
        restrictSet$(VFLG$panelDistributor);
        VFLG$panelDistributor |= 512;
        VFLG$panelDistributor |= 24;
        return $panelDistributor = value;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        return $image = value;
    }

    public ImageView get$imagePreviousPO() {
        return $imagePreviousPO;
    }

    public ImageView set$imagePreviousPO(ImageView value) {
        restrictSet$(VFLG$imagePreviousPO);
        VFLG$imagePreviousPO |= 512;
        VFLG$imagePreviousPO |= 24;
        return $imagePreviousPO = value;
    }

    public ImageView get$imageEditDown() {
        return $imageEditDown;
    }

    public ImageView set$imageEditDown(ImageView value) {
        restrictSet$(VFLG$imageEditDown);
        VFLG$imageEditDown |= 512;
        VFLG$imageEditDown |= 24;
        return $imageEditDown = value;
    }

    public Image get$imageSend() {
        return $imageSend;
    }

    public Image set$imageSend(Image value) {
        restrictSet$(VFLG$imageSend);
        VFLG$imageSend |= 512;
        VFLG$imageSend |= 24;
        return $imageSend = value;
    }

    public ImageView get$imgPOSave() {
        return $imgPOSave;
    }

    public ImageView set$imgPOSave(ImageView value) {
        restrictSet$(VFLG$imgPOSave);
        VFLG$imgPOSave |= 512;
        VFLG$imgPOSave |= 24;
        return $imgPOSave = value;
    }

    private LayoutInfo get$__layoutInfo_brnPOSave() {
        return $__layoutInfo_brnPOSave;
    }

    public Button get$brnPOSave() {
        return $brnPOSave;
    }

    /**
     * brnPOSave uses the plain setter pattern, unlike brnPOEdit. Nothing here tracks its text.
     */
    public Button set$brnPOSave(Button value) {
        restrictSet$(VFLG$brnPOSave);
        VFLG$brnPOSave |= 512;
        VFLG$brnPOSave |= 24;
        return $brnPOSave = value;
    }

    public Panel get$panelButton() {
        return $panelButton;
    }

    public Panel set$panelButton(Panel value) {
        restrictSet$(VFLG$panelButton);
        VFLG$panelButton |= 512;
        VFLG$panelButton |= 24;
        return $panelButton = value;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        return $panel = value;
    }

    public Panel get$panelPurchaseOrder() {
        return $panelPurchaseOrder;
    }

    /**
     * Same silent store as the other panels; the previous panel reference is simply overwritten.
     */
    public Panel set$panelPurchaseOrder(Panel value) {
        restrictSet$(VFLG$panelPurchaseOrder);
        VFLG$panelPurchaseOrder |= 512;
        VFLG$panelPurchaseOrder |= 24;
        return $panelPurchaseOrder = value;
    }

    public Image get$imageDelete() {
        return $imageDelete;
    }

    public Image set$imageDelete(Image value) {
        restrictSet$(VFLG$imageDelete);
        VFLG$imageDelete |= 512;
        VFLG$imageDelete |= 24;
        return $imageDelete = value;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Replacing currentState only stores the DesignState. Code that reacts to state changes must
     * read it again through get$currentState.
     */
    public DesignState set$currentState(DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return $currentState = value;
    }

    // Lazily recomputes ret from the distributor's check value when it is bound and invalid.
    private int get$ret() {
        // When neither bit 8 nor bit 16 is set, only bit 1024 is recorded, and the cached $ret is
        // returned unchanged without evaluating checkVal.
        if ((VFLG$ret & 24) == 0) {
            VFLG$ret |= 1024;
        } else if ((VFLG$ret & 260) == 260) {
            int old$VFLG = VFLG$ret;
            // Bits 8 and 16 are cleared while the value is being computed.
            VFLG$ret = (short) ((VFLG$ret & ~24) | 0);
            // When get$SalesOrder$DistInfo() returns null, ret evaluates to 0 instead of throwing.
            // A non-null result is read twice, once for the test and once for checkVal.
            int chang$ = get$SalesOrder$DistInfo() != null ? get$SalesOrder$DistInfo().get$checkVal() : 0;
            VFLG$ret = (short) (VFLG$ret | 512);
            // If bit 4 is set and bit 1 is clear, the old flags are restored and the fresh value
            // is returned without caching. The next read will therefore compute it again.
            if ((VFLG$ret & 5) == 4) {
                VFLG$ret = (short) old$VFLG;
                return chang$;
            }
            int old$ = $ret;
            // The low bits become 1 and bits 8 and 16 are set (25 = 16 + 8 + 1). Since bit 4 is
            // now clear, later reads fail the 260 test and return the cache until the flags
            // change.
            VFLG$ret = (short) ((VFLG$ret & ~7) | 25);
            // Stores the value and calls onReplace$ret only on a real change or when bit 16 was
            // clear beforehand. For example, old 0 and new 0 with bit 16 previously set skip both.
            if (old$ != chang$ || ((old$VFLG & 16) == 0)) {
                $ret = chang$;
                onReplace$ret(old$, chang$);
            }
        }
        // On every path except the uncached early return, the caller receives the field, which may
        // have just been refreshed.
        return $ret;
    }

}
