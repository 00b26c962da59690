/*
 * Holds the scene pieces of a panel (images, image views, a drop shadow, rectangles, a gradient,
 * panels and a design state) along with layout numbers and text values that feed bound properties.
 * Each field has a short flag word named VFLG$ plus the field name, and every accessor reads or
 * rewrites bits in that word. The component fields use setters that only call restrictSet$ and add
 * bits, and they notify nothing. The float and String fields use setters that compare the old and
 * new value, call their invalidate method with phase 97 before the store and phase 94 after it,
 * and so reach notifyDependents$ and a per-field invalidate$About$$ method. panelW and panelH take
 * their values from CommonDeclare through their getters.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;

import org.netbeans.javafx.design.DesignState;

/**
 * Each field follows the same bookkeeping: the value sits in a $-prefixed field, and a short flag
 * word decides whether a setter is restricted, whether a getter recomputes, and whether dependents
 * are invalidated.
 */
@Public
public class About extends FXBase implements FXObject {

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    public ImageView get$imageView() {
        return $imageView;
    }
    /**
     * Calls restrictSet$ with the current flags before any change, then adds bits 512 and 24. From
     * the initial flags of 1 this gives 1 | 512 = 513, then 513 | 24 = 537. Nothing compares the
     * old and new reference, so assigning the same object again still runs these steps, and no
     * dependent is notified.
     */
    public ImageView set$imageView(ImageView imageView) {
        restrictSet$(VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        this.$imageView = imageView;
        return this.$imageView;
    }
    /**
     * Starts at 1, and any call to set$imageView leaves it at 537. The other component fields in
     * this class follow the same scheme.
     */
    public short VFLG$imageView = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageicon")
    public Image $imageicon;
    public Image get$imageicon() {
        return $imageicon;
    }
    public Image set$imageicon(Image imageicon) {
        restrictSet$(VFLG$imageicon);
        this.VFLG$imageicon |= 512;
        this.VFLG$imageicon |= 24;
        this.$imageicon = imageicon;
        return this.$imageicon;
    }
    public short VFLG$imageicon = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView set$imageView2(ImageView imageView2) {
        restrictSet$(VFLG$imageView2);
        this.VFLG$imageView2 |= 512;
        this.VFLG$imageView2 |= 24;
        this.$imageView2 = imageView2;
        return this.$imageView2;
    }
    public short VFLG$imageView2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    public Image get$imageClose() {
        return $imageClose;
    }
    public Image set$imageClose(Image imageClose) {
        restrictSet$(VFLG$imageClose);
        this.VFLG$imageClose |= 512;
        this.VFLG$imageClose |= 24;
        this.$imageClose = imageClose;
        return this.$imageClose;
    }
    public short VFLG$imageClose = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;
    public ImageView get$imgClose() {
        return $imgClose;
    }
    public ImageView set$imgClose(ImageView imgClose) {
        restrictSet$(VFLG$imgClose);
        this.VFLG$imgClose |= 512;
        this.VFLG$imgClose |= 24;
        this.$imgClose = imgClose;
        return this.$imgClose;
    }
    public short VFLG$imgClose = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagevanuston")
    public Image $imagevanuston;
    public Image get$imagevanuston() {
        return $imagevanuston;
    }
    public Image set$imagevanuston(Image imagevanuston) {
        restrictSet$(VFLG$imagevanuston);
        this.VFLG$imagevanuston |= 512;
        this.VFLG$imagevanuston |= 24;
        this.$imagevanuston = imagevanuston;
        return this.$imagevanuston;
    }
    public short VFLG$imagevanuston = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    public ImageView get$imageView3() {
        return $imageView3;
    }
    public ImageView set$imageView3(ImageView imageView3) {
        restrictSet$(VFLG$imageView3);
        this.VFLG$imageView3 |= 512;
        this.VFLG$imageView3 |= 24;
        this.$imageView3 = imageView3;
        return this.$imageView3;
    }
    public short VFLG$imageView3 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    /**
     * The same write-once pattern as set$imageView. The drop shadow is stored and returned without
     * any invalidation, so anything that reads it must read it again after a replacement.
     */
    public DropShadow set$dropShadowEffect(DropShadow dropShadowEffect) {
        restrictSet$(VFLG$dropShadowEffect);
        this.VFLG$dropShadowEffect |= 512;
        this.VFLG$dropShadowEffect |= 24;
        this.$dropShadowEffect = dropShadowEffect;
        return this.$dropShadowEffect;
    }
    public short VFLG$dropShadowEffect = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    public Rectangle set$rectangle(Rectangle rectangle) {
        restrictSet$(VFLG$rectangle);
        this.VFLG$rectangle |= 512;
        this.VFLG$rectangle |= 24;
        this.$rectangle = rectangle;
        return this.$rectangle;
    }
    public short VFLG$rectangle = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    public LinearGradient set$linearGradient2(LinearGradient linearGradient2) {
        restrictSet$(VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 512;
        this.VFLG$linearGradient2 |= 24;
        this.$linearGradient2 = linearGradient2;
        return this.$linearGradient2;
    }
    public short VFLG$linearGradient2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle2")
    public Rectangle $rectangle2;
    public Rectangle get$rectangle2() {
        return $rectangle2;
    }
    public Rectangle set$rectangle2(Rectangle rectangle2) {
        restrictSet$(VFLG$rectangle2);
        this.VFLG$rectangle2 |= 512;
        this.VFLG$rectangle2 |= 24;
        this.$rectangle2 = rectangle2;
        return this.$rectangle2;
    }
    public short VFLG$rectangle2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLicenceInfo")
    public Panel $panelLicenceInfo;
    public Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }
    public Panel set$panelLicenceInfo(Panel panelLicenceInfo) {
        restrictSet$(VFLG$panelLicenceInfo);
        this.VFLG$panelLicenceInfo |= 512;
        this.VFLG$panelLicenceInfo |= 24;
        this.$panelLicenceInfo = panelLicenceInfo;
        return this.$panelLicenceInfo;
    }
    public short VFLG$panelLicenceInfo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;
    public Panel get$panelheader() {
        return $panelheader;
    }
    public Panel set$panelheader(Panel panelheader) {
        restrictSet$(VFLG$panelheader);
        this.VFLG$panelheader |= 512;
        this.VFLG$panelheader |= 24;
        this.$panelheader = panelheader;
        return this.$panelheader;
    }
    public short VFLG$panelheader = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(Panel panel) {
        restrictSet$(VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        this.$panel = panel;
        return this.$panel;
    }
    public short VFLG$panel = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAbout")
    public Panel $panelAbout;
    public Panel get$panelAbout() {
        return $panelAbout;
    }
    public Panel set$panelAbout(Panel panelAbout) {
        restrictSet$(VFLG$panelAbout);
        this.VFLG$panelAbout |= 512;
        this.VFLG$panelAbout |= 24;
        this.$panelAbout = panelAbout;
        return this.$panelAbout;
    }
    public short VFLG$panelAbout = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    public DesignState get$currentState() {
        return $currentState;
    }
    /**
     * The design state follows the same pattern. Replacing it adds bits 512 and 24 to
     * VFLG$currentState but triggers no dependent update from this setter.
     */
    public DesignState set$currentState(DesignState currentState) {
        restrictSet$(VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        this.$currentState = currentState;
        return this.$currentState;
    }
    public short VFLG$currentState = 1;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    // Lazily evaluates the binding to the screen width.
    private float get$panelW() {
        // No cached value is used unless bit 8 or 16 is set. With the initial flags 769, 769 & 24
        // is 0, so the getter only adds bit 1024 (769 becomes 1793) and returns the stored float,
        // which is 0.0 until it is cached.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else {
            // Recomputes only when both 256 and 4 are present. For example, flags 797 (768 + 24 +
            // 5) give 797 & 260 = 260, so CommonDeclare is read. Flags 793 lack 4, so the cached
            // value is returned.
            if ((VFLG$panelW & 260) == 260) {
                // Keeps the flags from before the read so they can be restored if the result is
                // not cached. Bits 8 and 16 stay cleared while CommonDeclare.get$ScreenWidth()
                // runs.
                int __previousFlags = VFLG$panelW;
                VFLG$panelW = (short) ((VFLG$panelW & ~24) | 0);
                float newValue = CommonDeclare.get$ScreenWidth();
                VFLG$panelW |= 512;
                // When the low three bits hold 4 without 1 (e.g. flags 796, whose low bits are 4),
                // the saved flags are restored and the fresh width is returned without being
                // stored, so the next call recomputes it.
                if ((VFLG$panelW & 5) == 4) {
                    VFLG$panelW = (short) __previousFlags;
                    return newValue;
                }
                // Caches the width. From 797 the flags become 773 after bits 8 and 16 are cleared,
                // then (773 & ~7) | 25 = 793. That leaves low bits 1 and bits 8 and 16 set, so
                // later reads skip the recomputation until the low bits change.
                VFLG$panelW = (short) ((VFLG$panelW & ~7) | 25);
                $panelW = newValue;
            }
        }
        return $panelW;
    }
    /**
     * Rewrites the low three bits only when every bit they hold is also present in the phase. With
     * low bits 1 and phase 97, the test holds and they become 97 >> 4 = 6. Unlike the other
     * invalidate methods, this one notifies nothing.
     */
    private void invalidate$panelW(int phase) {
        final int voffset = VFLG$panelW & 7;
        if ((voffset & phase) == voffset) {
            VFLG$panelW = (short) ((VFLG$panelW & ~7) | (phase >> 4));
            phase &= ~34;
        }
    }
    /**
     * Starts as 512 + 256 + 1. Because of the 256, a later 4 in the low bits, together with bit 8
     * or 16, is enough to trigger a read of the screen width.
     */
    private short VFLG$panelW = 769;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    // Lazily evaluates the binding to the screen height.
    private float get$panelH() {
        // Mirrors get$panelW step for step, but reads CommonDeclare.get$ScreenHeight(). The same
        // trace applies: flags 797 lead to a read and end cached at 793.
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else {
            if ((VFLG$panelH & 260) == 260) {
                int __previousFlags = VFLG$panelH;
                VFLG$panelH = (short) ((VFLG$panelH & ~24) | 0);
                float newValue = CommonDeclare.get$ScreenHeight();
                VFLG$panelH |= 512;
                if ((VFLG$panelH & 5) == 4) {
                    VFLG$panelH = (short) __previousFlags;
                    return newValue;
                }
                VFLG$panelH = (short) ((VFLG$panelH & ~7) | 25);
                $panelH = newValue;
            }
        }
        return $panelH;
    }
    /**
     * Applies the same low-bit rule as invalidate$panelW and notifies nothing. A phase whose bits
     * do not cover the current low bits leaves the flags untouched.
     */
    private void invalidate$panelH(int phase) {
        final int voffset = VFLG$panelH & 7;
        if ((voffset & phase) == voffset) {
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | (phase >> 4));
            phase &= ~34;
        }
    }
    private short VFLG$panelH = 769;

    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    private float get$PanelOpacity() {
        return $PanelOpacity;
    }
    /**
     * The update runs when the value differs or when bit 16 was absent beforehand. Because the
     * flags start at 1 (1 & 16 = 0), the first call always notifies, even when it assigns the
     * default 0.0. NaN always counts as a change because NaN != NaN.
     */
    private float set$PanelOpacity(float __value) {
        float oldValue = this.$PanelOpacity;
        int oldFlags = this.VFLG$PanelOpacity;
        this.VFLG$PanelOpacity |= 24;
        if ((oldValue != __value || (oldFlags & 16) == 0)) {
            // Invalidating with phase 97 before the store and phase 94 after it moves the low bits
            // from 1 to 6 (97 >> 4) and then to 5 (94 >> 4, since 6 & 94 = 6). Dependents are
            // therefore told twice, once on each side of the new value.
            invalidate$PanelOpacity(97);
            this.$PanelOpacity = __value;
            invalidate$PanelOpacity(94);
        }
        // Forces the low bits back to 1 whether or not anything changed, so the next call starts
        // from the same state as the first.
        this.VFLG$PanelOpacity = (short) ((this.VFLG$PanelOpacity & ~7) | 1);
        return this.$PanelOpacity;
    }
    /**
     * Before forwarding, the phase has bits 2 and 32 cleared: 97 becomes 65 and 94 becomes 92.
     * That reduced phase goes to notifyDependents$ with the number 65 and to
     * invalidate$About$$opacity$ol$12.
     */
    private void invalidate$PanelOpacity(int phase) {
        final int voffset = VFLG$PanelOpacity & 7;
        if ((voffset & phase) == voffset) {
            VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(65, phase);
            invalidate$About$$opacity$ol$12(phase);
        }
    }
    private short VFLG$PanelOpacity = 1;

    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    private float get$panelLX() {
        return $panelLX;
    }
    /**
     * Follows the set$PanelOpacity sequence exactly. The first call always fires because
     * VFLG$panelLX starts at 1.
     */
    private float set$panelLX(float __value) {
        float oldValue = this.$panelLX;
        int oldFlags = this.VFLG$panelLX;
        this.VFLG$panelLX |= 24;
        if ((oldValue != __value || (oldFlags & 16) == 0)) {
            invalidate$panelLX(97);
            this.$panelLX = __value;
            invalidate$panelLX(94);
        }
        this.VFLG$panelLX = (short) ((this.VFLG$panelLX & ~7) | 1);
        return this.$panelLX;
    }
    /**
     * Forwards the reduced phase to notifyDependents$ with 66 and to
     * invalidate$About$$layoutX$ol$13, so a change to panelLX reaches that layoutX binding.
     */
    private void invalidate$panelLX(int phase) {
        final int voffset = VFLG$panelLX & 7;
        if ((voffset & phase) == voffset) {
            VFLG$panelLX = (short) ((VFLG$panelLX & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(66, phase);
            invalidate$About$$layoutX$ol$13(phase);
        }
    }
    private short VFLG$panelLX = 1;

    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    private float get$panelLY() {
        return $panelLY;
    }
    private float set$panelLY(float __value) {
        float oldValue = this.$panelLY;
        int oldFlags = this.VFLG$panelLY;
        this.VFLG$panelLY |= 24;
        if ((oldValue != __value || (oldFlags & 16) == 0)) {
            invalidate$panelLY(97);
            this.$panelLY = __value;
            invalidate$panelLY(94);
        }
        this.VFLG$panelLY = (short) ((this.VFLG$panelLY & ~7) | 1);
        return this.$panelLY;
    }
    /**
     * Forwards to notifyDependents$ with 67 and to invalidate$About$$layoutY$ol$14, following the
     * same low-bit test as the other invalidate methods.
     */
    private void invalidate$panelLY(int phase) {
        final int voffset = VFLG$panelLY & 7;
        if ((voffset & phase) == voffset) {
            VFLG$panelLY = (short) ((VFLG$panelLY & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(67, phase);
            invalidate$About$$layoutY$ol$14(phase);
        }
    }
    private short VFLG$panelLY = 1;

    @ScriptPrivate
    @SourceName("pdtVersion")
    private String $pdtVersion = "";
    private String get$pdtVersion() {
        return $pdtVersion;
    }
    /**
     * The comparison goes through Checks.equals rather than !=. Because the flags start at 1, the
     * first assignment notifies even when it sets the initial empty string again.
     */
    private String set$pdtVersion(String __value) {
        String oldValue = this.$pdtVersion;
        int oldFlags = this.VFLG$pdtVersion;
        this.VFLG$pdtVersion |= 24;
        if ((!Checks.equals(oldValue, __value) || (oldFlags & 16) == 0)) {
            invalidate$pdtVersion(97);
            this.$pdtVersion = __value;
            invalidate$pdtVersion(94);
        }
        this.VFLG$pdtVersion = (short) ((this.VFLG$pdtVersion & ~7) | 1);
        return this.$pdtVersion;
    }
    /**
     * Reaches invalidate$About$$text$ol$4 with the reduced phase (65 before the store, 92 after
     * it) and passes 68 to notifyDependents$.
     */
    private void invalidate$pdtVersion(int phase) {
        final int voffset = VFLG$pdtVersion & 7;
        if ((voffset & phase) == voffset) {
            VFLG$pdtVersion = (short) ((VFLG$pdtVersion & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(68, phase);
            invalidate$About$$text$ol$4(phase);
        }
    }
    private short VFLG$pdtVersion = 1;

    @ScriptPrivate
    @SourceName("pdtUpdated")
    private String $pdtUpdated = "";
    private String get$pdtUpdated() {
        return $pdtUpdated;
    }
    private String set$pdtUpdated(String __value) {
        String oldValue = this.$pdtUpdated;
        int oldFlags = this.VFLG$pdtUpdated;
        this.VFLG$pdtUpdated |= 24;
        if ((!Checks.equals(oldValue, __value) || (oldFlags & 16) == 0)) {
            invalidate$pdtUpdated(97);
            this.$pdtUpdated = __value;
            invalidate$pdtUpdated(94);
        }
        this.VFLG$pdtUpdated = (short) ((this.VFLG$pdtUpdated & ~7) | 1);
        return this.$pdtUpdated;
    }
    /**
     * A change to pdtUpdated reaches invalidate$About$$text$ol$3, and notifyDependents$ receives
     * 69.
     */
    private void invalidate$pdtUpdated(int phase) {
        final int voffset = VFLG$pdtUpdated & 7;
        if ((voffset & phase) == voffset) {
            VFLG$pdtUpdated = (short) ((VFLG$pdtUpdated & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(69, phase);
            invalidate$About$$text$ol$3(phase);
        }
    }
    private short VFLG$pdtUpdated = 1;

    @ScriptPrivate
    @SourceName("pdtCode")
    private String $pdtCode = "";
    private String get$pdtCode() {
        return $pdtCode;
    }
    private String set$pdtCode(String __value) {
        String oldValue = this.$pdtCode;
        int oldFlags = this.VFLG$pdtCode;
        this.VFLG$pdtCode |= 24;
        if ((!Checks.equals(oldValue, __value) || (oldFlags & 16) == 0)) {
            invalidate$pdtCode(97);
            this.$pdtCode = __value;
            invalidate$pdtCode(94);
        }
        this.VFLG$pdtCode = (short) ((this.VFLG$pdtCode & ~7) | 1);
        return this.$pdtCode;
    }
    /**
     * A change to pdtCode reaches invalidate$About$$text$ol$2, and notifyDependents$ receives 70.
     */
    private void invalidate$pdtCode(int phase) {
        final int voffset = VFLG$pdtCode & 7;
        if ((voffset & phase) == voffset) {
            VFLG$pdtCode = (short) ((VFLG$pdtCode & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(70, phase);
            invalidate$About$$text$ol$2(phase);
        }
    }
    private short VFLG$pdtCode = 1;

    @ScriptPrivate
    @SourceName("LicenceTo")
    private String $LicenceTo = "";
    private String get$LicenceTo() {
        return $LicenceTo;
    }
    private String set$LicenceTo(String __value) {
        String oldValue = this.$LicenceTo;
        int oldFlags = this.VFLG$LicenceTo;
        this.VFLG$LicenceTo |= 24;
        if ((!Checks.equals(oldValue, __value) || (oldFlags & 16) == 0)) {
            invalidate$LicenceTo(97);
            this.$LicenceTo = __value;
            invalidate$LicenceTo(94);
        }
        this.VFLG$LicenceTo = (short) ((this.VFLG$LicenceTo & ~7) | 1);
        return this.$LicenceTo;
    }
    /**
     * A change to LicenceTo reaches invalidate$About$$text$ol$1, and notifyDependents$ receives
     * 71. Each String field here feeds its own text invalidation.
     */
    private void invalidate$LicenceTo(int phase) {
        final int voffset = VFLG$LicenceTo & 7;
        if ((voffset & phase) == voffset) {
            VFLG$LicenceTo = (short) ((VFLG$LicenceTo & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(71, phase);
            invalidate$About$$text$ol$1(phase);
        }
    }
    private short VFLG$LicenceTo = 1;

    @Public
    @SourceName("Status")
    public String $Status = "";
    public String get$Status() {
        return $Status;
    }
    public String set$Status(String __value) {
        // restrictSet$ is consulted only once bit 512 is present. The flags start at 1, so a fresh
        // object skips it.
        if ((VFLG$Status & 512) != 0) {
            restrictSet$(VFLG$Status);
        }
        String oldValue = this.$Status;
        int oldFlags = this.VFLG$Status;
        this.VFLG$Status |= 24;
        if ((!Checks.equals(oldValue, __value) || (oldFlags & 16) == 0)) {
            invalidate$Status(97);
            this.$Status = __value;
            invalidate$Status(94);
            // Runs after both invalidations and the store, so onReplace$Status receives the
            // previous and the new string while $Status already holds the new one. It is skipped
            // when the value is equal and bit 16 was already set.
            onReplace$Status(oldValue, __value);
        }
        this.VFLG$Status = (short) ((this.VFLG$Status & ~7) | 1);
        return this.$Status;
    }
    /**
     * Public, unlike the other value flags, so code outside this class can read or change the bits
     * that set$Status tests.
     */
    public short VFLG$Status = 1;
}
