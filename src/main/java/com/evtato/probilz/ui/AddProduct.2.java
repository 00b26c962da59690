/*
 * Holds the pieces of a screen (panels, buttons, image views, images, fonts, a gradient, a drop
 * shadow and a cursor) as fields, each paired with a short flag word named VFLG$ plus the field
 * name and with a getter and usually a setter. Most setters call restrictSet$ with the field's
 * current flag, OR in bits 512 and 24 and store the value without notifying anyone. The variables
 * panel, addMfrInfo and PanelOpacity instead compare old and new values, run their invalidate
 * method before and after storing, and pass the change on through notifyDependents$. The values
 * panelW and panelH are read lazily from the CommonDeclare screen size, and whether a read stores
 * its result depends on the flag bits.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.ImageCursor;
import javafx.scene.control.Button;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Extends the runtime base class, which supplies restrictSet$ and notifyDependents$; every setter
 * and invalidate method here relies on those two calls and on the VFLG$ flag words.
 */
@Public public class AddProduct extends FXBase implements FXObject {
    
    /**
     * Every flag word starts at 1, and its low three bits hold a state that the invalidate methods
     * rewrite. A completed two-phase assignment also resets those bits to 1. The highest bit
     * tested anywhere here is 1024, so a short is wide enough.
     */
    public short VFLG$Arial_Bold_30 = 1;
    
    public short VFLG$color = 1;
    
    public short VFLG$imageMedeil = 1;
    
    public short VFLG$imageicon = 1;
    
    public short VFLG$imageView2 = 1;
    
    public short VFLG$imageClose = 1;
    
    public short VFLG$imgClose = 1;
    
    public short VFLG$imagevanuston = 1;
    
    public short VFLG$Arial_Bold_13 = 1;
    
    public short VFLG$dropShadowEffect = 1;
    
    public short VFLG$rectangle = 1;
    
    public short VFLG$linearGradient2 = 1;
    
    public short VFLG$imageclcik = 1;
    
    public short VFLG$imageUnits = 1;
    
    public short VFLG$imageCategory = 1;
    
    public short VFLG$imgMfrName = 1;
    
    public short VFLG$image = 1;
    
    public short VFLG$imageSave = 1;
    
    public short VFLG$imageView3 = 1;
    
    public short VFLG$btnSave = 1;
    
    public short VFLG$imageCancel = 1;
    
    public short VFLG$imageView4 = 1;
    
    public short VFLG$button2 = 1;
    
    public short VFLG$hbox2 = 1;
    
    public short VFLG$panelLicenceInfo = 1;
    
    public short VFLG$imageCursor = 1;
    
    public short VFLG$RectTitle = 1;
    
    /**
     * Each $-prefixed field holds the stored value for its flag word. The getter returns it
     * directly with no flag check, so a read before any assignment yields null.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_30") public Font $Arial_Bold_30;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("color") public Color $color;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageMedeil") public Image $imageMedeil;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageicon") public Image $imageicon;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2") public ImageView $imageView2;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageClose") public Image $imageClose;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imgClose") public ImageView $imgClose;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imagevanuston") public Image $imagevanuston;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_13") public Font $Arial_Bold_13;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("dropShadowEffect") public DropShadow $dropShadowEffect;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle") public Rectangle $rectangle;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public LinearGradient $linearGradient2;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageclcik") public Image $imageclcik;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageUnits") public ImageView $imageUnits;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageCategory") public ImageView $imageCategory;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imgMfrName") public ImageView $imgMfrName;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageSave") public Image $imageSave;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView3") public ImageView $imageView3;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("btnSave") public Button $btnSave;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageCancel") public Image $imageCancel;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView4") public ImageView $imageView4;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("button2") public Button $button2;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("hbox2") public HBox $hbox2;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("panelLicenceInfo") public Panel $panelLicenceInfo;
    
    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }
    
    /**
     * The same setter pattern is used for most fields. restrictSet$ receives the flag before bits
     * 512 and 24 are added, so it sees the state from before this assignment. The value is then
     * stored unconditionally, with no comparison and no notification. For example, a flag of 1
     * becomes 1|512 = 513 and then 513|24 = 537.
     */
    public Font set$Arial_Bold_30(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        $Arial_Bold_30 = newValue;
        return $Arial_Bold_30;
    }
    
    public Color get$color() {
        return $color;
    }
    
    public Color set$color(final Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = newValue;
        return $color;
    }
    
    public Image get$imageMedeil() {
        return $imageMedeil;
    }
    
    public Image set$imageMedeil(final Image newValue) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 512;
        VFLG$imageMedeil |= 24;
        $imageMedeil = newValue;
        return $imageMedeil;
    }
    
    public Image get$imageicon() {
        return $imageicon;
    }
    
    public Image set$imageicon(final Image newValue) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 512;
        VFLG$imageicon |= 24;
        $imageicon = newValue;
        return $imageicon;
    }
    
    public ImageView get$imageView2() {
        return $imageView2;
    }
    
    public ImageView set$imageView2(final ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = newValue;
        return $imageView2;
    }
    
    public Image get$imageClose() {
        return $imageClose;
    }
    
    public Image set$imageClose(final Image newValue) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = newValue;
        return $imageClose;
    }
    
    public ImageView get$imgClose() {
        return $imgClose;
    }
    
    public ImageView set$imgClose(final ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = newValue;
        return $imgClose;
    }
    
    public Image get$imagevanuston() {
        return $imagevanuston;
    }
    
    public Image set$imagevanuston(final Image newValue) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 512;
        VFLG$imagevanuston |= 24;
        $imagevanuston = newValue;
        return $imagevanuston;
    }
    
    public Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }
    
    public Font set$Arial_Bold_13(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 512;
        VFLG$Arial_Bold_13 |= 24;
        $Arial_Bold_13 = newValue;
        return $Arial_Bold_13;
    }
    
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    
    public DropShadow set$dropShadowEffect(final DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }
    
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    
    public Rectangle set$rectangle(final Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = newValue;
        return $rectangle;
    }
    
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    
    public LinearGradient set$linearGradient2(final LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }
    
    public Image get$imageclcik() {
        return $imageclcik;
    }
    
    public Image set$imageclcik(final Image newValue) {
        restrictSet$(VFLG$imageclcik);
        VFLG$imageclcik |= 512;
        VFLG$imageclcik |= 24;
        $imageclcik = newValue;
        return $imageclcik;
    }
    
    public ImageView get$imageUnits() {
        return $imageUnits;
    }
    
    public ImageView set$imageUnits(final ImageView newValue) {
        restrictSet$(VFLG$imageUnits);
        VFLG$imageUnits |= 512;
        VFLG$imageUnits |= 24;
        $imageUnits = newValue;
        return $imageUnits;
    }
    
    public ImageView get$imageCategory() {
        return $imageCategory;
    }
    
    public ImageView set$imageCategory(final ImageView newValue) {
        restrictSet$(VFLG$imageCategory);
        VFLG$imageCategory |= 512;
        VFLG$imageCategory |= 24;
        $imageCategory = newValue;
        return $imageCategory;
    }
    
    public ImageView get$imgMfrName() {
        return $imgMfrName;
    }
    
    public ImageView set$imgMfrName(final ImageView newValue) {
        restrictSet$(VFLG$imgMfrName);
        VFLG$imgMfrName |= 512;
        VFLG$imgMfrName |= 24;
        $imgMfrName = newValue;
        return $imgMfrName;
    }
    
    public Image get$image() {
        return $image;
    }
    
    public Image set$image(final Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue;
        return $image;
    }
    
    public Image get$imageSave() {
        return $imageSave;
    }
    
    public Image set$imageSave(final Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = newValue;
        return $imageSave;
    }
    
    public ImageView get$imageView3() {
        return $imageView3;
    }
    
    public ImageView set$imageView3(final ImageView newValue) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        $imageView3 = newValue;
        return $imageView3;
    }
    
    /**
     * The layout info has only a private getter and no setter in this class, so code here can read
     * it but never reassign it.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSave") private LayoutInfo $__layoutInfo_btnSave;
    
    /**
     * Returns the stored layout info as is; there is no lazy computation and no flag test on this
     * read.
     */
    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }
    
    public Button get$btnSave() {
        return $btnSave;
    }
    
    public Button set$btnSave(final Button newValue) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 512;
        VFLG$btnSave |= 24;
        $btnSave = newValue;
        return $btnSave;
    }
    
    public Image get$imageCancel() {
        return $imageCancel;
    }
    
    public Image set$imageCancel(final Image newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = newValue;
        return $imageCancel;
    }
    
    public ImageView get$imageView4() {
        return $imageView4;
    }
    
    public ImageView set$imageView4(final ImageView newValue) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        VFLG$imageView4 |= 24;
        $imageView4 = newValue;
        return $imageView4;
    }
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_button2") private LayoutInfo $__layoutInfo_button2;
    
    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }
    
    public Button get$button2() {
        return $button2;
    }
    
    public Button set$button2(final Button newValue) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 512;
        VFLG$button2 |= 24;
        $button2 = newValue;
        return $button2;
    }
    
    public HBox get$hbox2() {
        return $hbox2;
    }
    
    public HBox set$hbox2(final HBox newValue) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 512;
        VFLG$hbox2 |= 24;
        $hbox2 = newValue;
        return $hbox2;
    }
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_panelLicenceInfo") private LayoutInfo $__layoutInfo_panelLicenceInfo;
    
    private LayoutInfo get$__layoutInfo_panelLicenceInfo() {
        return $__layoutInfo_panelLicenceInfo;
    }
    
    public Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }
    
    public Panel set$panelLicenceInfo(final Panel newValue) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 512;
        VFLG$panelLicenceInfo |= 24;
        $panelLicenceInfo = newValue;
        return $panelLicenceInfo;
    }
    
    public ImageCursor get$imageCursor() {
        return $imageCursor;
    }
    
    public ImageCursor set$imageCursor(final ImageCursor newValue) {
        restrictSet$(VFLG$imageCursor);
        VFLG$imageCursor |= 512;
        VFLG$imageCursor |= 24;
        $imageCursor = newValue;
        return $imageCursor;
    }
    
    public Rectangle get$RectTitle() {
        return $RectTitle;
    }
    
    public Rectangle set$RectTitle(final Rectangle newValue) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 24;
        $RectTitle = newValue;
        return $RectTitle;
    }
    
    public Panel get$panelheader() {
        return $panelheader;
    }
    
    public Panel set$panelheader(final Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = newValue;
        return $panelheader;
    }
    
    public Panel get$panel() {
        return $panel;
    }
    
    /**
     * This setter works in two phases, unlike the simple setters above it. It captures the old
     * value and flags before ORing in 24, so that the bit-16 test checks whether the variable had
     * been set at all before this call.
     */
    public Panel set$panel(final Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        final Panel oldValue$ = $panel;
        int flags$ = VFLG$panel;
        VFLG$panel |= 24;
        // Invalidation runs when the value changed or when bit 16 was clear. A first assignment
        // therefore always notifies, even null to null, while assigning the same object again
        // later does nothing.
        if ((oldValue$ != newValue) || ((flags$ & 16) == 0)) {
            // Phase 97 runs before the store and phase 94 runs after it, so dependents are told
            // once that a change is coming and once that the new value is in place.
            invalidate$panel(97);
            $panel = newValue;
            invalidate$panel(94);
        }
        // After both phases, the low three state bits go back to 1 and the higher bits are kept,
        // which leaves the variable ready for the next assignment.
        VFLG$panel = (short) ((VFLG$panel & ~7) | 1);
        return $panel;
    }
    
    /**
     * Invalidates only when every bit of the current low-three-bit state is also present in
     * phaseId. From state 1 with phase 97: 1&97 = 1, so the state becomes 97>>4 = 6, and
     * notifyDependents$ gets 97 with bits 32 and 2 cleared, which is 65. Then with phase 94: 6&94
     * = 6, so the state becomes 94>>4 = 5 and the notified phase is 92. A second call with 97
     * while the state is still 6 gives 6&97 = 0, so it is skipped and not notified twice.
     */
    public void invalidate$panel(int phaseId$) {
        int oldFlagState$ = VFLG$panel & 7;
        boolean invalidate$ = (oldFlagState$ & phaseId$) == oldFlagState$;
        if (invalidate$) {
            VFLG$panel = (short) ((VFLG$panel & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(144, phaseId$);
        }
    }
    
    public Panel get$panelAddProduct() {
        return $panelAddProduct;
    }
    
    public Panel set$panelAddProduct(final Panel newValue) {
        restrictSet$(VFLG$panelAddProduct);
        VFLG$panelAddProduct |= 512;
        VFLG$panelAddProduct |= 24;
        $panelAddProduct = newValue;
        return $panelAddProduct;
    }
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }
    
    /**
     * The return type is written with its full package because it has the same simple name as this
     * class; the getter only reads the stored controller.
     */
    private com.evtato.probilz.implementation.AddProduct get$aController() {
        return $aController;
    }
    
    public boolean get$addMfrInfo() {
        return $addMfrInfo;
    }
    
    /**
     * restrictSet$ is consulted only when bit 512 is already set in the flag, and this setter
     * never sets that bit itself. The old/new comparison and the two invalidate phases then work
     * as in set$panel.
     */
    public boolean set$addMfrInfo(final boolean newValue) {
        if ((VFLG$addMfrInfo & 512) != 0) {
            restrictSet$(VFLG$addMfrInfo);
        }
        final boolean oldValue$ = $addMfrInfo;
        int flags$ = VFLG$addMfrInfo;
        VFLG$addMfrInfo |= 24;
        if ((oldValue$ != newValue) || ((flags$ & 16) == 0)) {
            invalidate$addMfrInfo(97);
            $addMfrInfo = newValue;
            invalidate$addMfrInfo(94);
            // Runs after both invalidation phases, so the hook sees dependents already notified
            // and receives the previous and new value.
            onReplace$addMfrInfo(oldValue$, newValue);
        }
        VFLG$addMfrInfo = (short) ((VFLG$addMfrInfo & ~7) | 1);
        return $addMfrInfo;
    }
    
    public void invalidate$addMfrInfo(int phaseId$) {
        int oldFlagState$ = VFLG$addMfrInfo & 7;
        boolean invalidate$ = (oldFlagState$ & phaseId$) == oldFlagState$;
        if (invalidate$) {
            VFLG$addMfrInfo = (short) ((VFLG$addMfrInfo & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            // Passes VOFF$addMfrInfo to notifyDependents$, where set$panel's invalidate passes the
            // literal 144.
            notifyDependents$(VOFF$addMfrInfo, phaseId$);
        }
    }
    
    /**
     * Called with the previous and new value on every change that passes the comparison in the
     * setter. The body is empty, so a change has no further effect here.
     */
    public void onReplace$addMfrInfo(final boolean oldValue, final boolean newValue) {
    }
    
    // Lazily bound to the screen width
    private float get$panelW() {
        // When neither bit 8 nor bit 16 is set, the read only marks bit 1024 and returns the
        // stored field without fetching the screen width.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int flags$ = VFLG$panelW;
            VFLG$panelW = (short) ((VFLG$panelW & ~24) | 0);
            float lazyVar$ = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 512;
            // The result is returned without being stored when bit 4 is set and bit 1 is clear
            // once the fetch is done; the saved flags are restored. For example, entering at
            // 256+16+8+5 = 285 clears 24 to give 261, ORs in 512 to give 773, and 773&5 = 5, so
            // the value is stored.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags$;
                return lazyVar$;
            }
            // Sets the state bits to 1 and bits 8 and 16 back on (25 = 16+8+1). Continuing the
            // example, 773 becomes 768|25 = 793. On the next read 793&260 = 256, which is not 260,
            // so the stored width is returned without another fetch.
            VFLG$panelW = (short) ((VFLG$panelW & ~7) | 25);
            $panelW = lazyVar$;
        }
        return $panelW;
    }
    
    /**
     * Rewrites the state bits with the same rule as invalidate$panel but calls no
     * notifyDependents$, so this change is recorded only in the flag word of panelW.
     */
    private void invalidate$panelW(int phaseId$) {
        int oldFlagState$ = VFLG$panelW & 7;
        boolean invalidate$ = (oldFlagState$ & phaseId$) == oldFlagState$;
        if (invalidate$) {
            VFLG$panelW = (short) ((VFLG$panelW & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~34;
        }
    }
    
    // Lazily bound to the screen height
    private float get$panelH() {
        // Mirrors get$panelW exactly, using the screen height and the flag word of panelH. The
        // same rule applies: a fetched value is stored only when the low state bits are 5 after
        // the fetch.
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int flags$ = VFLG$panelH;
            VFLG$panelH = (short) ((VFLG$panelH & ~24) | 0);
            float lazyVar$ = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags$;
                return lazyVar$;
            }
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | 25);
            $panelH = lazyVar$;
        }
        return $panelH;
    }
    
    /**
     * Like invalidate$panelW, this only updates the state bits of panelH and notifies no
     * dependents.
     */
    private void invalidate$panelH(int phaseId$) {
        int oldFlagState$ = VFLG$panelH & 7;
        boolean invalidate$ = (oldFlagState$ & phaseId$) == oldFlagState$;
        if (invalidate$) {
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~34;
        }
    }
    
    private float get$PanelOpacity() {
        return $PanelOpacity;
    }
    
    /**
     * This private setter does not call restrictSet$ and never sets bit 512. Otherwise it uses the
     * same old/new comparison and the same 97-then-94 two-phase invalidation as set$panel.
     */
    private float set$PanelOpacity(final float newValue) {
        final float oldValue$ = $PanelOpacity;
        int flags$ = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 24;
        if ((oldValue$ != newValue) || ((flags$ & 16) == 0)) {
            invalidate$PanelOpacity(97);
            $PanelOpacity = newValue;
            invalidate$PanelOpacity(94);
        }
        VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & ~7) | 1);
        return $PanelOpacity;
    }
    
    /**
     * Besides notifying dependents with 151, it forwards the masked phase to
     * invalidate$AddProduct$$opacity$ol$41. Any opacity value bound to PanelOpacity is invalidated
     * in the same pass.
     */
    private void invalidate$PanelOpacity(int phaseId$) {
        int oldFlagState$ = VFLG$PanelOpacity & 7;
        boolean invalidate$ = (oldFlagState$ & phaseId$) == oldFlagState$;
        if (invalidate$) {
            VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(151, phaseId$);
            invalidate$AddProduct$$opacity$ol$41(phaseId$);
        }
    }
    
    /**
     * A plain read with no flag check and no lazy fetch, unlike panelW and panelH, so it returns
     * whatever value was last stored.
     */
    private float get$panelLX() {
        return $panelLX;
    }
}
