/*
 * Keeps a set of JavaFX scene objects as fields: effects, colors, images, image views, a label, a
 * panel, a scene and a design state. Each field is paired with a short flag word. Two private
 * source values, selectFilePath and panelAlertsFormVisible, feed two public values that are read
 * lazily: text$ol$1 follows the path and visible$ol$0 follows the flag. Setting a source runs a
 * two-phase invalidation that notifies dependents and marks its follower stale, and the follower's
 * getter then reads the source again and caches the result. The public setters only update flags
 * and store the value, and nothing downstream is marked stale.
 */
package com.evtato.probilz.activator.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.activator.controller.ActivationController;
import com.evtato.probilz.activator.model.SettingsConfigureModel;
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

import org.netbeans.javafx.design.DesignState;

/**
 * Extends FXBase, which supplies restrictSet$ and notifyDependents$. Every variable follows one
 * pattern: a $-prefixed value field, a VFLG$ flag word, a getter and, for most, a setter.
 */
@Public public class BarCodeImageSettings extends FXBase implements FXObject {

    /**
     * Each VFLG$ short is the state word of the matching $ field. It starts at 1, so its low three
     * bits read 1, the state that the two private setters restore when they finish.
     */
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
    public short VFLG$linearGradientRect = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$color = 1;
    public short VFLG$Blue = 1;
    public short VFLG$label15 = 1;
    public short VFLG$panel = 1;
    public short VFLG$scene = 1;
    public short VFLG$currentState = 1;
    /**
     * These two flags belong to the only variables whose setters notify dependents. Their low bits
     * move to 6 and then 5 during a set and go back to 1 after it.
     */
    private short VFLG$selectFilePath = 1;
    private short VFLG$panelAlertsFormVisible = 1;
    /**
     * The followers start at 781, which is 512+256+8+4+1. Bits 256 and 4 together make the first
     * get call read the source instead of returning the field's initial value.
     */
    public short VFLG$BarCodeImageSettings$$visible$ol$0 = 781;
    public short VFLG$BarCodeImageSettings$$text$ol$1 = 781;
    @Def @PublicReadable @ScriptPrivate @SourceName("dropShadowEffect") public DropShadow $dropShadowEffect;

    public javafx.scene.effect.DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    /**
     * Like every public setter here, this passes the current flags to restrictSet$, ORs in 512 and
     * 24 (bits 8 and 16), then stores the value. It never compares with the old value and never
     * notifies dependents, so nothing that reads this field is marked stale.
     */
    public javafx.scene.effect.DropShadow set$dropShadowEffect(javafx.scene.effect.DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512L;
        VFLG$dropShadowEffect |= 24L;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("lightingEffect") public Lighting $lightingEffect;

    public javafx.scene.effect.Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public javafx.scene.effect.Lighting set$lightingEffect(javafx.scene.effect.Lighting newValue) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512L;
        VFLG$lightingEffect |= 24L;
        $lightingEffect = newValue;
        return $lightingEffect;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Orange") public Color $Orange;

    public javafx.scene.paint.Color get$Orange() {
        return $Orange;
    }

    public javafx.scene.paint.Color set$Orange(javafx.scene.paint.Color newValue) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 512L;
        VFLG$Orange |= 24L;
        $Orange = newValue;
        return $Orange;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;

    public javafx.scene.image.Image get$image() {
        return $image;
    }

    public javafx.scene.image.Image set$image(javafx.scene.image.Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512L;
        VFLG$image |= 24L;
        $image = newValue;
        return $image;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("image2") public Image $image2;

    public javafx.scene.image.Image get$image2() {
        return $image2;
    }

    public javafx.scene.image.Image set$image2(javafx.scene.image.Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512L;
        VFLG$image2 |= 24L;
        $image2 = newValue;
        return $image2;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("image3") public Image $image3;

    public javafx.scene.image.Image get$image3() {
        return $image3;
    }

    public javafx.scene.image.Image set$image3(javafx.scene.image.Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512L;
        VFLG$image3 |= 24L;
        $image3 = newValue;
        return $image3;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("image4") public Image $image4;

    public javafx.scene.image.Image get$image4() {
        return $image4;
    }

    public javafx.scene.image.Image set$image4(javafx.scene.image.Image newValue) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 512L;
        VFLG$image4 |= 24L;
        $image4 = newValue;
        return $image4;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView") public ImageView $imageView;

    public javafx.scene.image.ImageView get$imageView() {
        return $imageView;
    }

    public javafx.scene.image.ImageView set$imageView(javafx.scene.image.ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512L;
        VFLG$imageView |= 24L;
        $imageView = newValue;
        return $imageView;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("image5") public Image $image5;

    public javafx.scene.image.Image get$image5() {
        return $image5;
    }

    public javafx.scene.image.Image set$image5(javafx.scene.image.Image newValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 512L;
        VFLG$image5 |= 24L;
        $image5 = newValue;
        return $image5;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2") public ImageView $imageView2;

    public javafx.scene.image.ImageView get$imageView2() {
        return $imageView2;
    }

    public javafx.scene.image.ImageView set$imageView2(javafx.scene.image.ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512L;
        VFLG$imageView2 |= 24L;
        $imageView2 = newValue;
        return $imageView2;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("image6") public Image $image6;

    public javafx.scene.image.Image get$image6() {
        return $image6;
    }

    public javafx.scene.image.Image set$image6(javafx.scene.image.Image newValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 512L;
        VFLG$image6 |= 24L;
        $image6 = newValue;
        return $image6;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView3") public ImageView $imageView3;

    public javafx.scene.image.ImageView get$imageView3() {
        return $imageView3;
    }

    public javafx.scene.image.ImageView set$imageView3(javafx.scene.image.ImageView newValue) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512L;
        VFLG$imageView3 |= 24L;
        $imageView3 = newValue;
        return $imageView3;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("image7") public Image $image7;

    public javafx.scene.image.Image get$image7() {
        return $image7;
    }

    public javafx.scene.image.Image set$image7(javafx.scene.image.Image newValue) {
        restrictSet$(VFLG$image7);
        VFLG$image7 |= 512L;
        VFLG$image7 |= 24L;
        $image7 = newValue;
        return $image7;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView4") public ImageView $imageView4;

    public javafx.scene.image.ImageView get$imageView4() {
        return $imageView4;
    }

    public javafx.scene.image.ImageView set$imageView4(javafx.scene.image.ImageView newValue) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512L;
        VFLG$imageView4 |= 24L;
        $imageView4 = newValue;
        return $imageView4;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradientRect") public LinearGradient $linearGradientRect;

    public javafx.scene.paint.LinearGradient get$linearGradientRect() {
        return $linearGradientRect;
    }

    public javafx.scene.paint.LinearGradient set$linearGradientRect(javafx.scene.paint.LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientRect);
        VFLG$linearGradientRect |= 512L;
        VFLG$linearGradientRect |= 24L;
        $linearGradientRect = newValue;
        return $linearGradientRect;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup2") public ToggleGroup $toggleGroup2;

    public javafx.scene.control.ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public javafx.scene.control.ToggleGroup set$toggleGroup2(javafx.scene.control.ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 512L;
        VFLG$toggleGroup2 |= 24L;
        $toggleGroup2 = newValue;
        return $toggleGroup2;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("color") public Color $color;

    public javafx.scene.paint.Color get$color() {
        return $color;
    }

    public javafx.scene.paint.Color set$color(javafx.scene.paint.Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512L;
        VFLG$color |= 24L;
        $color = newValue;
        return $color;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Blue") public Color $Blue;

    public javafx.scene.paint.Color get$Blue() {
        return $Blue;
    }

    public javafx.scene.paint.Color set$Blue(javafx.scene.paint.Color newValue) {
        restrictSet$(VFLG$Blue);
        VFLG$Blue |= 512L;
        VFLG$Blue |= 24L;
        $Blue = newValue;
        return $Blue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label15") public Label $label15;

    public javafx.scene.control.Label get$label15() {
        return $label15;
    }

    public javafx.scene.control.Label set$label15(javafx.scene.control.Label newValue) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 512L;
        VFLG$label15 |= 24L;
        $label15 = newValue;
        return $label15;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;

    public javafx.scene.layout.Panel get$panel() {
        return $panel;
    }

    public javafx.scene.layout.Panel set$panel(javafx.scene.layout.Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512L;
        VFLG$panel |= 24L;
        $panel = newValue;
        return $panel;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("scene") public Scene $scene;

    public javafx.scene.Scene get$scene() {
        return $scene;
    }

    public javafx.scene.Scene set$scene(javafx.scene.Scene newValue) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 512L;
        VFLG$scene |= 24L;
        $scene = newValue;
        return $scene;
    }
    /**
     * Stores the DesignState reference only; no dependents are invalidated.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;

    public org.netbeans.javafx.design.DesignState get$currentState() {
        return $currentState;
    }

    public org.netbeans.javafx.design.DesignState set$currentState(org.netbeans.javafx.design.DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512L;
        VFLG$currentState |= 24L;
        $currentState = newValue;
        return $currentState;
    }
    /**
     * Starts as an empty string, so text$ol$1 reads empty until a path is set.
     */
    @ScriptPrivate @SourceName("selectFilePath") private String $selectFilePath = "";

    private java.lang.String get$selectFilePath() {
        return $selectFilePath;
    }

    private java.lang.String set$selectFilePath(java.lang.String newValue) {
        final java.lang.String oldValue = $selectFilePath;
        final int flags = VFLG$selectFilePath;
        VFLG$selectFilePath |= 24L;
        // Checks.equals decides whether the value changed. When bit 16 was clear in the flags
        // saved before the OR above, the invalidation runs even for an equal value, so the first
        // set always notifies.
        if (!Checks.equals(oldValue, newValue) || (flags & 16L) == 0L) {
            // Phase 97 runs before the write and phase 94 after it, so dependents are marked stale
            // both before and after the new value lands.
            invalidate$selectFilePath(97);
            $selectFilePath = newValue;
            invalidate$selectFilePath(94);
        }
        // 65528 clears only the low three bits and OR 1 sets the state back to 1. For example,
        // phase 94 leaves 5, which becomes 1 here.
        VFLG$selectFilePath = (short)((VFLG$selectFilePath & 65528)  | 1);
        return $selectFilePath;
    }

    // Invalidates the path and the label text bound to it.
    private void invalidate$selectFilePath(int phase) {
        final int state$ = (VFLG$selectFilePath & 7);
        // A phase applies only if it covers every bit of the current state. From state 1, phase 97
        // passes (1 & 97 = 1) and leaves 97>>4 = 6. From 6, phase 94 passes (6 & 94 = 6) and
        // leaves 94>>4 = 5.
        if ((state$ & phase) == state$) {
            VFLG$selectFilePath = (short)((VFLG$selectFilePath & 65528) | (phase >> 4));
            // Clearing bits 32 and 2 turns 97 into 65 and 94 into 92 before forwarding. Only the
            // second forwarded phase still carries bit 8, which the follower's invalidate tests.
            phase &=~ 34;
            notifyDependents$(66, phase);
            // Marks text$ol$1 stale so its getter reads selectFilePath again on the next call.
            invalidate$BarCodeImageSettings$$text$ol$1(phase);
        }
    }
    @ScriptPrivate @SourceName("panelAlertsFormVisible") private boolean $panelAlertsFormVisible;

    private boolean get$panelAlertsFormVisible() {
        return $panelAlertsFormVisible;
    }

    private boolean set$panelAlertsFormVisible(boolean newValue) {
        final boolean oldValue = $panelAlertsFormVisible;
        final int flags = VFLG$panelAlertsFormVisible;
        VFLG$panelAlertsFormVisible |= 24L;
        // Same two-phase scheme as set$selectFilePath, comparing booleans with != instead. If bit
        // 16 was clear beforehand, even setting false onto false still notifies.
        if (oldValue != newValue || (flags & 16L) == 0L) {
            invalidate$panelAlertsFormVisible(97);
            $panelAlertsFormVisible = newValue;
            invalidate$panelAlertsFormVisible(94);
        }
        // Back to state 1 whatever the phases left, as in set$selectFilePath.
        VFLG$panelAlertsFormVisible = (short)((VFLG$panelAlertsFormVisible & 65528)  | 1);
        return $panelAlertsFormVisible;
    }

    // Invalidates the alert panel flag and the visibility bound to it.
    private void invalidate$panelAlertsFormVisible(int phase) {
        final int state$ = (VFLG$panelAlertsFormVisible & 7);
        if ((state$ & phase) == state$) {
            // Same state move as for the path: 6 after phase 97, then 5 after phase 94.
            VFLG$panelAlertsFormVisible = (short)((VFLG$panelAlertsFormVisible & 65528) | (phase >> 4));
            phase &=~ 34;
            notifyDependents$(67, phase);
            // Forwards the reduced phase (65, then 92) so visible$ol$0 is marked stale and read
            // from this flag again later.
            invalidate$BarCodeImageSettings$$visible$ol$0(phase);
        }
    }
    @Def @ScriptPrivate @SourceName("CustomAlert") private CustomAlert $CustomAlert;

    private com.evtato.probilz.activator.ui.CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    @ScriptPrivate @SourceName("activationController") private ActivationController $activationController;

    private com.evtato.probilz.activator.controller.ActivationController get$activationController() {
        return $activationController;
    }
    @ScriptPrivate @SourceName("settingsConfigureModel") private SettingsConfigureModel $settingsConfigureModel;

    private com.evtato.probilz.activator.model.SettingsConfigureModel get$settingsConfigureModel() {
        return $settingsConfigureModel;
    }
    /**
     * Mirrors panelAlertsFormVisible as a cached copy that only its getter refreshes; no setter
     * writes it.
     */
    @ScriptPrivate @SourceName("$visible$ol$0") public boolean $BarCodeImageSettings$$visible$ol$0;

    public boolean get$BarCodeImageSettings$$visible$ol$0() {
        // When neither bit 8 nor bit 16 is set, the getter only ORs in 1024 and returns the stored
        // field without reading the source.
        if ((VFLG$BarCodeImageSettings$$visible$ol$0 & 24L) == 0L) {
            VFLG$BarCodeImageSettings$$visible$ol$0 |= 1024L;
        }
        else if ((VFLG$BarCodeImageSettings$$visible$ol$0 & 260L) == 260L) {
            final int flags = VFLG$BarCodeImageSettings$$visible$ol$0;
            // 65511 is 65535 minus 24, so bits 8 and 16 are cleared while the source is read. The
            // saved flags let the getter put everything back if it gives up caching.
            VFLG$BarCodeImageSettings$$visible$ol$0 = (short)((VFLG$BarCodeImageSettings$$visible$ol$0 & 65511)  | 0);
            final boolean newValue = get$panelAlertsFormVisible();
            VFLG$BarCodeImageSettings$$visible$ol$0 |= 512L;
            // If the low bits read 4 after the read (bit 4 set, bit 1 clear), the saved flags are
            // restored and the fresh value is returned uncached, so the next call reads the source
            // again.
            if ((VFLG$BarCodeImageSettings$$visible$ol$0 & 5) == 4L) {
                VFLG$BarCodeImageSettings$$visible$ol$0 = (short)flags;
                return newValue;
            }
            // Otherwise the low three bits are cleared and 25 sets bits 1, 8 and 16. From 5 this
            // gives state 1, so later calls skip straight to the return until the next
            // invalidation.
            VFLG$BarCodeImageSettings$$visible$ol$0 = (short)((VFLG$BarCodeImageSettings$$visible$ol$0 & 65528)  | 25);
            $BarCodeImageSettings$$visible$ol$0 = newValue;
        }
        return $BarCodeImageSettings$$visible$ol$0;
    }

    public void invalidate$BarCodeImageSettings$$visible$ol$0(int phase) {
        final int state$ = (VFLG$BarCodeImageSettings$$visible$ol$0 & 7);
        if ((state$ & phase) == state$) {
            // The second pass (phase bit 8) is dropped while the source's low bits show 4 without
            // 1. When called from set$panelAlertsFormVisible the source already reads 5 by then, 5
            // & 5 = 5, so the pass goes through.
            if ((phase & 8L) == 8L && (VFLG$panelAlertsFormVisible & 5) == 4L) {
                return;
            }
            // Records phase>>4 as this value's state, e.g. 65>>4 = 4 and 92>>4 = 5, both keeping
            // bit 4 so the getter reads the source again.
            VFLG$BarCodeImageSettings$$visible$ol$0 = (short)((VFLG$BarCodeImageSettings$$visible$ol$0 & 65528) | (phase >> 4));
            phase &=~ 34;
            // Passes the phase on to whatever depends on visible$ol$0, the same way the source
            // notified this value.
            notifyDependents$(71, phase);
        }
    }
    /**
     * Mirrors selectFilePath. It starts empty with flags 781, so the first read takes the path,
     * even if it is still empty.
     */
    @ScriptPrivate @SourceName("$text$ol$1") public String $BarCodeImageSettings$$text$ol$1 = "";

    public java.lang.String get$BarCodeImageSettings$$text$ol$1() {
        if ((VFLG$BarCodeImageSettings$$text$ol$1 & 24L) == 0L) {
            VFLG$BarCodeImageSettings$$text$ol$1 |= 1024L;
        }
        else if ((VFLG$BarCodeImageSettings$$text$ol$1 & 260L) == 260L) {
            final int flags = VFLG$BarCodeImageSettings$$text$ol$1;
            VFLG$BarCodeImageSettings$$text$ol$1 = (short)((VFLG$BarCodeImageSettings$$text$ol$1 & 65511)  | 0);
            // get$selectFilePath returns the field directly with no flag checks, so the text
            // matches whatever was last stored there.
            final String newValue = get$selectFilePath();
            VFLG$BarCodeImageSettings$$text$ol$1 |= 512L;
            // Same uncached return as in the visible getter: the flags are restored and the next
            // call reads selectFilePath again.
            if ((VFLG$BarCodeImageSettings$$text$ol$1 & 5) == 4L) {
                VFLG$BarCodeImageSettings$$text$ol$1 = (short)flags;
                return newValue;
            }
            // Caches the path text and sets state 1 plus bits 8 and 16, so repeated reads cost
            // only the flag test.
            VFLG$BarCodeImageSettings$$text$ol$1 = (short)((VFLG$BarCodeImageSettings$$text$ol$1 & 65528)  | 25);
            $BarCodeImageSettings$$text$ol$1 = newValue;
        }
        return $BarCodeImageSettings$$text$ol$1;
    }

    public void invalidate$BarCodeImageSettings$$text$ol$1(int phase) {
        final int state$ = (VFLG$BarCodeImageSettings$$text$ol$1 & 7);
        if ((state$ & phase) == state$) {
            // Drops the second pass only while selectFilePath's low bits show 4 without 1. From
            // set$selectFilePath they read 5 by then, so the pass is applied.
            if ((phase & 8L) == 8L && (VFLG$selectFilePath & 5) == 4L) {
                return;
            }
            // As with visible$ol$0, the state becomes 4 after phase 65 and 5 after phase 92, so
            // the next get reads the path again.
            VFLG$BarCodeImageSettings$$text$ol$1 = (short)((VFLG$BarCodeImageSettings$$text$ol$1 & 65528) | (phase >> 4));
            phase &=~ 34;
            // Notifies this value's own dependents with the reduced phase, ending the chain that
            // starts in set$selectFilePath.
            notifyDependents$(72, phase);
        }
    }
}
