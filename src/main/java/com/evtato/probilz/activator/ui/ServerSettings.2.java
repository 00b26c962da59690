/*
 * Holds the nodes, images, colors, effects and design state of a JavaFX settings screen as script
 * variables, each paired with a flag short that tracks its assignment and invalidation state. Most
 * variables get a plain getter and a setter that calls restrictSet$, marks flag bits 0x200 and
 * 0x18 and stores the value without notifying anything. The one reactive variable,
 * panelAlertsFormVisible, runs a two-pass invalidation when it changes: one pass before the store
 * and one after it, each forwarded to notifyDependents$ and to the bound visible value. That bound
 * value is recomputed from panelAlertsFormVisible inside its getter and cached, and the phase bits
 * kept in both flag shorts decide when the cache may be reused.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;

import org.netbeans.javafx.design.DesignState;

/**
 * Each script variable is a $-prefixed field with a VFLG$ short of the same suffix; writing the
 * field directly instead of through its set$ method leaves that short out of step with the value.
 */
@Public
public class ServerSettings extends FXBase implements FXObject {

    /**
     * Every flag short starts at 1, so the phase field read through & 7 begins at 1 and the 0x10
     * bit tested by the reactive setter starts clear.
     */
    public short VFLG$rectSAback = 1;
    public short VFLG$panelStockAlerts = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$lblStockAlerts = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$label15 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$Orange = 1;
    public short VFLG$image = 1;
    public short VFLG$image2 = 1;
    public short VFLG$image3 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$imageView = 1;
    public short VFLG$image5 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$image7 = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$panel = 1;
    public short VFLG$scene = 1;
    public short VFLG$linearGradientRect = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$currentState = 1;
    /**
     * Unlike the other flag shorts, this one is rewritten by the setter and the invalidate method,
     * and its low three bits carry the current invalidation phase between calls.
     */
    private short VFLG$panelAlertsFormVisible = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectSAback")
    public Rectangle $rectSAback;

    /**
     * Same pattern as every setter below except panelAlertsFormVisible: restrictSet$ receives the
     * flags as they were before this call, then 0x200 and 0x18 are set and the value, null
     * included, is stored; nothing is invalidated, so dependents are not told of the change.
     */
    public Rectangle set$rectSAback(Rectangle newRectSAback) {
        this.restrictSet$(this.VFLG$rectSAback);
        this.VFLG$rectSAback |= 0x200;
        this.VFLG$rectSAback |= 0x18;
        this.$rectSAback = newRectSAback;
        return this.$rectSAback;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelStockAlerts")
    public Panel $panelStockAlerts;

    public Panel get$panelStockAlerts() {
        return this.$panelStockAlerts;
    }

    public Panel set$panelStockAlerts(Panel newPanelStockAlerts) {
        this.restrictSet$(this.VFLG$panelStockAlerts);
        this.VFLG$panelStockAlerts |= 0x200;
        this.VFLG$panelStockAlerts |= 0x18;
        this.$panelStockAlerts = newPanelStockAlerts;
        return this.$panelStockAlerts;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(Label newLabel5) {
        this.restrictSet$(this.VFLG$label5);
        this.VFLG$label5 |= 0x200;
        this.VFLG$label5 |= 0x18;
        this.$label5 = newLabel5;
        return this.$label5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    public Label get$label4() {
        return this.$label4;
    }

    public Label set$label4(Label newLabel4) {
        this.restrictSet$(this.VFLG$label4);
        this.VFLG$label4 |= 0x200;
        this.VFLG$label4 |= 0x18;
        this.$label4 = newLabel4;
        return this.$label4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    public Label get$label3() {
        return this.$label3;
    }

    public Label set$label3(Label newLabel3) {
        this.restrictSet$(this.VFLG$label3);
        this.VFLG$label3 |= 0x200;
        this.VFLG$label3 |= 0x18;
        this.$label3 = newLabel3;
        return this.$label3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblStockAlerts")
    public Label $lblStockAlerts;

    public Label get$lblStockAlerts() {
        return this.$lblStockAlerts;
    }

    public Label set$lblStockAlerts(Label newLblStockAlerts) {
        this.restrictSet$(this.VFLG$lblStockAlerts);
        this.VFLG$lblStockAlerts |= 0x200;
        this.VFLG$lblStockAlerts |= 0x18;
        this.$lblStockAlerts = newLblStockAlerts;
        return this.$lblStockAlerts;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    public Rectangle set$rectangle(Rectangle newRectangle) {
        this.restrictSet$(this.VFLG$rectangle);
        this.VFLG$rectangle |= 0x200;
        this.VFLG$rectangle |= 0x18;
        this.$rectangle = newRectangle;
        return this.$rectangle;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return this.$Green;
    }

    public Color set$Green(Color newGreen) {
        this.restrictSet$(this.VFLG$Green);
        this.VFLG$Green |= 0x200;
        this.VFLG$Green |= 0x18;
        this.$Green = newGreen;
        return this.$Green;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;

    public Label get$label15() {
        return this.$label15;
    }

    public Label set$label15(Label newLabel15) {
        this.restrictSet$(this.VFLG$label15);
        this.VFLG$label15 |= 0x200;
        this.VFLG$label15 |= 0x18;
        this.$label15 = newLabel15;
        return this.$label15;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newDropShadowEffect) {
        this.restrictSet$(this.VFLG$dropShadowEffect);
        this.VFLG$dropShadowEffect |= 0x200;
        this.VFLG$dropShadowEffect |= 0x18;
        this.$dropShadowEffect = newDropShadowEffect;
        return this.$dropShadowEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    public Lighting get$lightingEffect() {
        return this.$lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting newLightingEffect) {
        this.restrictSet$(this.VFLG$lightingEffect);
        this.VFLG$lightingEffect |= 0x200;
        this.VFLG$lightingEffect |= 0x18;
        this.$lightingEffect = newLightingEffect;
        return this.$lightingEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Orange")
    public Color $Orange;

    public Color get$Orange() {
        return this.$Orange;
    }

    public Color set$Orange(Color newOrange) {
        this.restrictSet$(this.VFLG$Orange);
        this.VFLG$Orange |= 0x200;
        this.VFLG$Orange |= 0x18;
        this.$Orange = newOrange;
        return this.$Orange;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image get$image() {
        return this.$image;
    }

    public Image set$image(Image newImage) {
        this.restrictSet$(this.VFLG$image);
        this.VFLG$image |= 0x200;
        this.VFLG$image |= 0x18;
        this.$image = newImage;
        return this.$image;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    public Image get$image2() {
        return this.$image2;
    }

    public Image set$image2(Image newImage2) {
        this.restrictSet$(this.VFLG$image2);
        this.VFLG$image2 |= 0x200;
        this.VFLG$image2 |= 0x18;
        this.$image2 = newImage2;
        return this.$image2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;

    public Image get$image3() {
        return this.$image3;
    }

    public Image set$image3(Image newImage3) {
        this.restrictSet$(this.VFLG$image3);
        this.VFLG$image3 |= 0x200;
        this.VFLG$image3 |= 0x18;
        this.$image3 = newImage3;
        return this.$image3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;

    public Image get$image4() {
        return this.$image4;
    }

    public Image set$image4(Image newImage4) {
        this.restrictSet$(this.VFLG$image4);
        this.VFLG$image4 |= 0x200;
        this.VFLG$image4 |= 0x18;
        this.$image4 = newImage4;
        return this.$image4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(ImageView newImageView) {
        this.restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 0x200;
        this.VFLG$imageView |= 0x18;
        this.$imageView = newImageView;
        return this.$imageView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;

    public Image get$image5() {
        return this.$image5;
    }

    public Image set$image5(Image newImage5) {
        this.restrictSet$(this.VFLG$image5);
        this.VFLG$image5 |= 0x200;
        this.VFLG$image5 |= 0x18;
        this.$image5 = newImage5;
        return this.$image5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    public ImageView set$imageView2(ImageView newImageView2) {
        this.restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 0x200;
        this.VFLG$imageView2 |= 0x18;
        this.$imageView2 = newImageView2;
        return this.$imageView2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;

    public Image get$image6() {
        return this.$image6;
    }

    public Image set$image6(Image newImage6) {
        this.restrictSet$(this.VFLG$image6);
        this.VFLG$image6 |= 0x200;
        this.VFLG$image6 |= 0x18;
        this.$image6 = newImage6;
        return this.$image6;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;

    public ImageView get$imageView3() {
        return this.$imageView3;
    }

    public ImageView set$imageView3(ImageView newImageView3) {
        this.restrictSet$(this.VFLG$imageView3);
        this.VFLG$imageView3 |= 0x200;
        this.VFLG$imageView3 |= 0x18;
        this.$imageView3 = newImageView3;
        return this.$imageView3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    public Image $image7;

    public Image get$image7() {
        return this.$image7;
    }

    public Image set$image7(Image newImage7) {
        this.restrictSet$(this.VFLG$image7);
        this.VFLG$image7 |= 0x200;
        this.VFLG$image7 |= 0x18;
        this.$image7 = newImage7;
        return this.$image7;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;

    public ImageView get$imageView4() {
        return this.$imageView4;
    }

    public ImageView set$imageView4(ImageView newImageView4) {
        this.restrictSet$(this.VFLG$imageView4);
        this.VFLG$imageView4 |= 0x200;
        this.VFLG$imageView4 |= 0x18;
        this.$imageView4 = newImageView4;
        return this.$imageView4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel newPanel) {
        this.restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 0x200;
        this.VFLG$panel |= 0x18;
        this.$panel = newPanel;
        return this.$panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scene")
    public Scene $scene;

    public Scene get$scene() {
        return this.$scene;
    }

    public Scene set$scene(Scene newScene) {
        this.restrictSet$(this.VFLG$scene);
        this.VFLG$scene |= 0x200;
        this.VFLG$scene |= 0x18;
        this.$scene = newScene;
        return this.$scene;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientRect")
    public LinearGradient $linearGradientRect;

    public LinearGradient get$linearGradientRect() {
        return this.$linearGradientRect;
    }

    public LinearGradient set$linearGradientRect(LinearGradient newLinearGradientRect) {
        this.restrictSet$(this.VFLG$linearGradientRect);
        this.VFLG$linearGradientRect |= 0x200;
        this.VFLG$linearGradientRect |= 0x18;
        this.$linearGradientRect = newLinearGradientRect;
        return this.$linearGradientRect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    public ToggleGroup get$toggleGroup2() {
        return this.$toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup newToggleGroup2) {
        this.restrictSet$(this.VFLG$toggleGroup2);
        this.VFLG$toggleGroup2 |= 0x200;
        this.VFLG$toggleGroup2 |= 0x18;
        this.$toggleGroup2 = newToggleGroup2;
        return this.$toggleGroup2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState newCurrentState) {
        this.restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 0x200;
        this.VFLG$currentState |= 0x18;
        this.$currentState = newCurrentState;
        return this.$currentState;
    }

    @ScriptPrivate
    @SourceName("panelAlertsFormVisible")
    private boolean $panelAlertsFormVisible;

    private boolean get$panelAlertsFormVisible() {
        return this.$panelAlertsFormVisible;
    }

    /**
     * Invalidation runs only when the value actually differs or when the 0x10 bit was clear before
     * this call, which holds on the first assignment because the flags start at 1; setting the
     * same value again afterwards only resets the phase.
     */
    private boolean set$panelAlertsFormVisible(boolean newPanelAlertsFormVisible) {
        // The flags are captured before 0x18 is ORed in, so the first-assignment test below sees
        // the state from before this call.
        boolean oldValue$ = this.$panelAlertsFormVisible;
        int flags$ = this.VFLG$panelAlertsFormVisible;
        this.VFLG$panelAlertsFormVisible |= 0x18;
        // Trace with fresh flags 1 and a new value: the flags become 0x19, the first pass moves
        // the phase to 6 (0x1E), the store happens, the second pass moves it to 5 (0x1D), and the
        // final reset returns it to 0x19.
        if ((oldValue$ != newPanelAlertsFormVisible) || ((flags$ & 0x10) == 0)) {
            // The two calls bracket the store, so each dependent gets one invalidation while the
            // old value is still in place and one after the new value is in place.
            invalidate$panelAlertsFormVisible(97);
            this.$panelAlertsFormVisible = newPanelAlertsFormVisible;
            invalidate$panelAlertsFormVisible(94);
        }
        // Resetting the low three bits to 1 closes the cycle so the next change passes the phase
        // test again; left at 5, a later first pass with 97 would be dropped because 5 & 97 is 1,
        // not 5.
        this.VFLG$panelAlertsFormVisible = (short) ((this.VFLG$panelAlertsFormVisible & ~7) | 1);
        return this.$panelAlertsFormVisible;
    }

    /**
     * A pass goes ahead only if every bit of the current phase also appears in phase$: from phase
     * 1, 97 passes (1 & 97 = 1), while from phase 6 a repeated 97 is dropped (6 & 97 = 0), which
     * keeps a nested call with the same phase from notifying twice.
     */
    private void invalidate$panelAlertsFormVisible(int phase$) {
        int currentPhase$ = this.VFLG$panelAlertsFormVisible & 7;
        boolean doNotify$ = (currentPhase$ & phase$) == currentPhase$;
        if (doNotify$) {
            // The new phase is the high nibble of phase$: 97 >> 4 = 6 and 94 >> 4 = 5, which the
            // next call's subset test compares against.
            this.VFLG$panelAlertsFormVisible = (short) ((this.VFLG$panelAlertsFormVisible & ~7) | (phase$ >> 4));
            // Bits 0x20 and 0x02 are stripped before forwarding, so the first pass goes out as 65
            // and the second as 92.
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(64, phase$);
            // The bound visible value is invalidated directly with the same forwarded phase, so
            // its phase bits follow each pass of this variable.
            this.invalidate$ServerSettings$$visible$ol$0(phase$);
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    // Bound to panelAlertsFormVisible; recomputed lazily when invalidated.
    public boolean get$ServerSettings$$visible$ol$0() {
        // When both bits of 0x18 are clear, only 0x400 is recorded and the cached field is
        // returned without reading panelAlertsFormVisible.
        if ((this.VFLG$ServerSettings$$visible$ol$0 & 0x18) == 0) {
            this.VFLG$ServerSettings$$visible$ol$0 |= 0x400;
        } else if ((this.VFLG$ServerSettings$$visible$ol$0 & 0x104) == 260) {
            int flags$ = this.VFLG$ServerSettings$$visible$ol$0;
            // Clearing 0x18 while computing means a read that reenters this getter through
            // get$panelAlertsFormVisible takes the first branch and returns the cached field
            // instead of recursing.
            this.VFLG$ServerSettings$$visible$ol$0 = (short) ((this.VFLG$ServerSettings$$visible$ol$0 & ~0x18) | 0);
            boolean value$ = get$panelAlertsFormVisible();
            this.VFLG$ServerSettings$$visible$ol$0 |= 0x200;
            // While the phase is exactly 4, as it is after only the first pass, the fetched value
            // is returned but not cached and the saved flags are restored, so the next read
            // computes again.
            if ((this.VFLG$ServerSettings$$visible$ol$0 & 5) == 4) {
                this.VFLG$ServerSettings$$visible$ol$0 = (short) flags$;
                return value$;
            }
            // Otherwise the value is cached with the phase reset to 1 and 0x18 set again (0x19);
            // phase 1 lacks bit 4, so later reads skip recomputation until an invalidation moves
            // the phase.
            this.VFLG$ServerSettings$$visible$ol$0 = (short) ((this.VFLG$ServerSettings$$visible$ol$0 & ~7) | 0x19);
            this.$ServerSettings$$visible$ol$0 = value$;
        }
        return this.$ServerSettings$$visible$ol$0;
    }

    /**
     * Same subset test as the source's invalidate method: a pass whose phase bits do not cover the
     * current phase is dropped.
     */
    public void invalidate$ServerSettings$$visible$ol$0(int phase$) {
        int currentPhase$ = this.VFLG$ServerSettings$$visible$ol$0 & 7;
        boolean doNotify$ = (currentPhase$ & phase$) == currentPhase$;
        if (doNotify$) {
            // A second-pass phase (bit 8 set, as in 92) is ignored while panelAlertsFormVisible
            // sits at phase 4 with bit 1 clear; in the setter's sequence its flags are 0x1D at
            // that point (0x1D & 5 = 5), so the pass goes through.
            if (((phase$ & 8) == 8) && ((this.VFLG$panelAlertsFormVisible & 5) == 4)) {
                return;
            }
            // The new phase is phase$ >> 4: 4 after receiving 65 and 5 after 92, which the
            // getter's 0x104 test and exact-4 test then read.
            this.VFLG$ServerSettings$$visible$ol$0 = (short) ((this.VFLG$ServerSettings$$visible$ol$0 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            // Dependents of the bound value get the phase with 0x22 cleared; 65 and 92 already
            // lack those bits, so both go out unchanged.
            this.notifyDependents$(66, phase$);
        }
    }
}
