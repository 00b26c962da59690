/*
 * Holds the nodes and resources of a settings screen: labels, rectangles, colours, fonts, images
 * and their views, buttons, panels, a toggle group and a DesignState. Each value sits in a
 * $-prefixed field paired with a short VFLG$ flag word. Most members share one get/set pattern in
 * which the setter hands the flag word to restrictSet$, sets bits 512 and 24, and stores the value
 * without notifying anyone. panelW and panelH instead compute on read from the CommonDeclare
 * screen width and height, and may cache the result depending on bits 24, 256 and 4. PanelOpacity
 * and panelLX compare old and new values and run two invalidation phases around the write, and
 * PanelOpacity also notifies dependents.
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
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Extends FXBase and implements FXObject; restrictSet$ and notifyDependents$ are inherited
 * members, so everything here works through the flag words those calls receive.
 */
@Public
public class ShopSettings extends FXBase implements FXObject {
    /**
     * Each VFLG$ short is the state word for the member with the same name. Starting at 1 puts the
     * low three bits, which the invalidate methods read as a phase state, at 1, the same state
     * set$PanelOpacity restores after every write.
     */
    public short VFLG$labelBrandName = 1;
    public short VFLG$labelProductName = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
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
    public short VFLG$image = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$button2 = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$panelShopSettings = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    /**
     * Unlike the other public members, this one has a setter but no get$ accessor, so reads use
     * the public field directly.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBrandName")
    public Label $labelBrandName;
    /**
     * Shared setter pattern: restrictSet$ sees the flag word before any bit changes, then the bits
     * are raised and the value is stored. Nothing is compared or invalidated, so writing the same
     * value or null behaves exactly like any other write.
     */
    public Label set$labelBrandName(Label newValue) {
        restrictSet$(VFLG$labelBrandName);
        // Bit 512 is raised on every call, not only when the value changes, because no old value
        // is read.
        VFLG$labelBrandName |= 512;
        // 24 raises bits 8 and 16 together. get$panelW treats both of them clear as its first-read
        // case, and set$PanelOpacity raises the same pair before testing bit 16.
        VFLG$labelBrandName |= 24;
        $labelBrandName = newValue;
        return $labelBrandName;
    }
    /**
     * Private and read-only through its getter; no set$ accessor exists for it, so it changes only
     * by writing the field.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelProductName")
    private LayoutInfo $__layoutInfo_labelProductName;
    private LayoutInfo get$__layoutInfo_labelProductName() {
        return $__layoutInfo_labelProductName;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelProductName")
    public Label $labelProductName;
    public Label get$labelProductName() {
        return $labelProductName;
    }
    public Label set$labelProductName(Label newValue) {
        restrictSet$(VFLG$labelProductName);
        VFLG$labelProductName |= 512;
        VFLG$labelProductName |= 24;
        $labelProductName = newValue;
        return $labelProductName;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RectTitle")
    public Rectangle $RectTitle;
    public Rectangle get$RectTitle() {
        return $RectTitle;
    }
    public Rectangle set$RectTitle(Rectangle newValue) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 24;
        $RectTitle = newValue;
        return $RectTitle;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    public Color get$Green() {
        return $Green;
    }
    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = newValue;
        return $Green;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;
    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }
    public Font set$Arial_Bold_30(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        $Arial_Bold_30 = newValue;
        return $Arial_Bold_30;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    public Color get$color() {
        return $color;
    }
    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = newValue;
        return $color;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMedeil")
    public Image $imageMedeil;
    public Image get$imageMedeil() {
        return $imageMedeil;
    }
    public Image set$imageMedeil(Image newValue) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 512;
        VFLG$imageMedeil |= 24;
        $imageMedeil = newValue;
        return $imageMedeil;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageicon")
    public Image $imageicon;
    public Image get$imageicon() {
        return $imageicon;
    }
    public Image set$imageicon(Image newValue) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 512;
        VFLG$imageicon |= 24;
        $imageicon = newValue;
        return $imageicon;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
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
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    public Image get$imageClose() {
        return $imageClose;
    }
    public Image set$imageClose(Image newValue) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = newValue;
        return $imageClose;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;
    public ImageView get$imgClose() {
        return $imgClose;
    }
    public ImageView set$imgClose(ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = newValue;
        return $imgClose;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagevanuston")
    public Image $imagevanuston;
    public Image get$imagevanuston() {
        return $imagevanuston;
    }
    public Image set$imagevanuston(Image newValue) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 512;
        VFLG$imagevanuston |= 24;
        $imagevanuston = newValue;
        return $imagevanuston;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_13")
    public Font $Arial_Bold_13;
    public Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }
    public Font set$Arial_Bold_13(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 512;
        VFLG$Arial_Bold_13 |= 24;
        $Arial_Bold_13 = newValue;
        return $Arial_Bold_13;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = newValue;
        return $rectangle;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageclcik")
    public Image $imageclcik;
    public Image get$imageclcik() {
        return $imageclcik;
    }
    public Image set$imageclcik(Image newValue) {
        restrictSet$(VFLG$imageclcik);
        VFLG$imageclcik |= 512;
        VFLG$imageclcik |= 24;
        $imageclcik = newValue;
        return $imageclcik;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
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
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;
    public Image get$imageSave() {
        return $imageSave;
    }
    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = newValue;
        return $imageSave;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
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
    
    /**
     * Like the other __layoutInfo_ members, it has a private getter and no setter, so button2's
     * layout data is not replaceable through an accessor.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;
    public Button get$button2() {
        return $button2;
    }
    public Button set$button2(Button newValue) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 512;
        VFLG$button2 |= 24;
        $button2 = newValue;
        return $button2;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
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
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;
    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }
    
    /**
     * btnSave follows the unconditional setter pattern; its layout data lives in the separate
     * __layoutInfo_btnSave member above.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSave")
    public Button $btnSave;
    public Button get$btnSave() {
        return $btnSave;
    }
    public Button set$btnSave(Button newValue) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 512;
        VFLG$btnSave |= 24;
        $btnSave = newValue;
        return $btnSave;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelShopSettings")
    public Panel $panelShopSettings;
    public Panel get$panelShopSettings() {
        return $panelShopSettings;
    }
    public Panel set$panelShopSettings(Panel newValue) {
        restrictSet$(VFLG$panelShopSettings);
        VFLG$panelShopSettings |= 512;
        VFLG$panelShopSettings |= 24;
        $panelShopSettings = newValue;
        return $panelShopSettings;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;
    public Panel get$panelheader() {
        return $panelheader;
    }
    public Panel set$panelheader(Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = newValue;
        return $panelheader;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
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
    
    public Panel get$panelAddProduct() {
        return $panelAddProduct;
    }
    public Panel set$panelAddProduct(Panel newValue) {
        restrictSet$(VFLG$panelAddProduct);
        VFLG$panelAddProduct |= 512;
        VFLG$panelAddProduct |= 24;
        $panelAddProduct = newValue;
        return $panelAddProduct;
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
    
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    /**
     * Only the stored reference changes; this setter does nothing to nodes that still refer to the
     * previous group.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = newValue;
        return $toggleGroup;
    }
    
    public DesignState get$currentState() {
        return $currentState;
    }
    /**
     * Swapping the DesignState is a plain store with no notification, so any code that reacts to
     * state changes must read get$currentState again.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }
    
    /**
     * A plain read with no flag test; no set$error accessor exists.
     */
    private String get$error() {
        return $error;
    }
    
    // Lazily evaluates the binding of panelW to the screen width.
    private float get$panelW() {
        // Both bits 8 and 16 clear means nothing has been computed or assigned yet. The code then
        // only raises bit 1024 and falls through to return the stored field, without calling
        // CommonDeclare.
        if ((this.VFLG$panelW & 24) == 0) {
            // Bit 1024 is the only trace that a read happened before any value existed.
            this.VFLG$panelW |= 1024;
        } 
        else
        if ((this.VFLG$panelW & 260) == 260)
        {
            // The full word is saved so the uncached path at the next test can put it back
            // exactly.
            int savedFlags$ = this.VFLG$panelW;
            // & -25 is & ~24, which clears bits 8 and 16 while the screen width is fetched; the |
            // 0 leaves the word otherwise unchanged.
            this.VFLG$panelW = (short)(this.VFLG$panelW & -25 | 0);
            // The width is read fresh from CommonDeclare on every recompute, so a new screen size
            // shows up at the next recomputing read.
            float $panelW = CommonDeclare.get$ScreenWidth();
            this.VFLG$panelW |= 512;
            // Bit 4 set with bit 1 clear means the fresh width is returned without caching. The
            // saved flags are restored so the next read goes through the same test again.
            if ((this.VFLG$panelW & 5) == 4) { this.VFLG$panelW = (short)savedFlags$; return $panelW; } 
            // Sets the low three bits to 1 and raises bits 8 and 16. For example, a word of 284
            // (256 + 16 + 8 + 4) becomes 284 & -8 = 280, then 280 | 25 = 281, which no longer has
            // bit 4 and so will not recompute until it is raised again.
            this.VFLG$panelW = (short)(this.VFLG$panelW & -8 | 25);
            this.$panelW = $panelW;
        } 
        return this.$panelW;
    }
    /**
     * Runs only when the current low three bits are a subset of phase$. For example, state 1 with
     * phase 97 passes because 1 & 97 = 1, while state 2 with phase 97 fails because 2 & 97 = 0.
     */
    private void invalidate$panelW(final int phase$) {
        int flags$ = this.VFLG$panelW & 7;
        boolean need$ = (flags$ & phase$) == flags$;
        if (need$) {
            // The new state is phase$ shifted right by four, so phase 97 moves the low bits to 6
            // and phase 94 moves them to 5.
            this.VFLG$panelW = (short)(this.VFLG$panelW & -8 | phase$ >> 4);
            int phase$$ = phase$ & -35;
        } 
    }
    
    // Lazily evaluates the binding of panelH to the screen height.
    private float get$panelH() {
        // Follows the same sequence as get$panelW but reads the screen height. The two flag words
        // are independent, so one value can be cached while the other recomputes.
        if ((this.VFLG$panelH & 24) == 0) {
            this.VFLG$panelH |= 1024;
        } 
        else
        if ((this.VFLG$panelH & 260) == 260)
        {
            int savedFlags$ = this.VFLG$panelH;
            this.VFLG$panelH = (short)(this.VFLG$panelH & -25 | 0);
            float $panelH = CommonDeclare.get$ScreenHeight();
            this.VFLG$panelH |= 512;
            // As with panelW, bit 4 set and bit 1 clear returns the fresh height and restores the
            // saved word instead of caching.
            if ((this.VFLG$panelH & 5) == 4) { this.VFLG$panelH = (short)savedFlags$; return $panelH; } 
            this.VFLG$panelH = (short)(this.VFLG$panelH & -8 | 25);
            this.$panelH = $panelH;
        } 
        return this.$panelH;
    }
    /**
     * Same subset test and shift as invalidate$panelW, applied to the panelH flag word.
     */
    private void invalidate$panelH(final int phase$) {
        int flags$ = this.VFLG$panelH & 7;
        boolean need$ = (flags$ & phase$) == flags$;
        if (need$) {
            this.VFLG$panelH = (short)(this.VFLG$panelH & -8 | phase$ >> 4);
            int phase$$ = phase$ & -35;
        } 
    }
    
    /**
     * A plain field read; unlike panelW, no lazy computation runs here.
     */
    private float get$PanelOpacity() {
        return this.$PanelOpacity;
    }
    /**
     * Unlike the plain setters, this one does not call restrictSet$. It brackets the store with
     * two invalidation passes so dependents see the change as a before phase and an after phase.
     */
    private float set$PanelOpacity(float newValue) {
        final float oldValue$ = this.$PanelOpacity;
        final int flags$ = this.VFLG$PanelOpacity;
        this.VFLG$PanelOpacity |= 24;
        // A write counts when the value differs or when bit 16 was clear before this call, so the
        // first assignment always invalidates even if it equals the current value. Because NaN !=
        // NaN, writing NaN always invalidates, while 0.0f and -0.0f compare equal and do not.
        if (oldValue$ != newValue || (flags$ & 16) == 0) {
            // Starting from state 1, phase 97 passes the subset test (1 & 97 = 1) and moves the
            // low bits to 97 >> 4 = 6.
            invalidate$PanelOpacity(97);
            this.$PanelOpacity = newValue;
            // From state 6, phase 94 passes (6 & 94 = 6) and moves the low bits to 94 >> 4 = 5.
            invalidate$PanelOpacity(94);
        } 
        // Whether or not anything changed, the low three bits go back to 1, so the next write
        // starts the same 1 → 6 → 5 sequence.
        this.VFLG$PanelOpacity = (short)(this.VFLG$PanelOpacity & -8 | 1);
        return this.$PanelOpacity;
    }
    private void invalidate$PanelOpacity(final int phase$) {
        int flags$ = this.VFLG$PanelOpacity & 7;
        // If an earlier pass left a state outside phase$, such as 6 when phase 97 arrives, need$
        // is false and no dependents are notified twice.
        boolean need$ = (flags$ & phase$) == flags$;
        if (need$) {
            this.VFLG$PanelOpacity = (short)(this.VFLG$PanelOpacity & -8 | phase$ >> 4);
            // & -35 clears bits 2 and 32 of the phase before it is passed on. For example, 97
            // becomes 65 and 94 becomes 92.
            int phase$$ = phase$ & -35;
            // Dependents are notified first, then the same stripped phase is passed to
            // invalidate$ShopSettings$$opacity$ol$10.
            notifyDependents$(68, phase$$);
            invalidate$ShopSettings$$opacity$ol$10(phase$$);
        } 
    }
    
    /**
     * A plain field read with no flag checks.
     */
    private float get$panelLX() {
        return this.$panelLX;
    }
    /**
     * Uses the same two-phase write as set$PanelOpacity: phase 97 before the store, phase 94 after
     * it, then the low bits are reset to 1.
     */
    private float set$panelLX(float newValue) {
        final float oldValue$ = this.$panelLX;
        final int flags$ = this.VFLG$panelLX;
        this.VFLG$panelLX |= 24;
        // As with PanelOpacity, a repeated value skips both invalidation passes once bit 16 has
        // been set by an earlier write.
        if (oldValue$ != newValue || (flags$ & 16) == 0) {
            invalidate$panelLX(97);
            this.$panelLX = newValue;
            invalidate$panelLX(94);
        } 
        this.VFLG$panelLX = (short)(this.VFLG$panelLX & -8 | 1);
        return this.$panelLX;
    }
}
