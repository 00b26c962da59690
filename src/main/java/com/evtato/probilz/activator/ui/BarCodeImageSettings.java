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
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.activator.util.Logger;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.activator.util.CommonDeclare;
import java.io.File;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javax.swing.JFileChooser;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.Util;
import java.awt.Dimension;
import java.awt.Toolkit;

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
    /*
     * Builds, one numbered variable at a time, the JavaFX Script form for barcode image settings: a
     * gradient background, a title and a subtitle, a path label with a read-only text box and a Browse
     * button, Back and Next buttons, and a set of hidden alert labels, arrow images and separators.
     * applyDefaults$ takes a variable number and creates that variable's default object. Shared fonts,
     * colors, layout infos, effects and images are built in their own cases and read back through get$
     * methods by the controls that use them. Case 63 gathers the controls into one panel, and case 64
     * builds the scene from getDesignRootNodes(). Two local subclasses bind a panel's visibility and
     * the text box's text to this form's variables 71 and 72.
     */
    /**
     * Holds 73; the variable numbers this class uses in applyDefaults$ and addDependent$ run from
     * 0 up to 72, the number the text box's bound text depends on.
     */
    private static int VCNT$ = 73;

    /**
     * Same number as the applyDefaults$ case that loads images/Background.png into image;
     * renumbering one without the other would make them disagree.
     */
    public static final int VOFF$image = 47;

    /**
     * Same number as the applyDefaults$ case that stores a default Color through set$color.
     */
    public static final int VOFF$color = 60;

    /**
     * Logger for this form, created in case 0 with this class and the name BarCodeImageSettings.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    /**
     * Size for the top separator, 757 by 4, created in case 3 and stored straight into this field
     * rather than through a setter; case 4 reads it back through get$__layoutInfo_separator().
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    /**
     * Size of the path text box, 500 by 25, created in case 15 and read by case 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_textbox")
    private LayoutInfo $__layoutInfo_textbox;

    /**
     * Height-only size of 25 for the path label, created in case 17 and read by case 18; its width
     * stays at the LayoutInfo default.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;

    /**
     * Size of the title label, 770 by 32, created in case 23 and used by case 24.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    /**
     * Height-only size of 25 for the Browse button, the same height as the text box beside it;
     * built in case 29 and read by case 30.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_buttonBrowse")
    private LayoutInfo $__layoutInfo_buttonBrowse;

    /**
     * Size of the Next button, 100 by 30, built in case 31 and read by case 32.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnNext")
    private LayoutInfo $__layoutInfo_btnNext;

    /**
     * Size of the Back button, 100 by 30, built in case 33 and read by case 34; it is a separate
     * object from the Next button's size of the same values.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnBack")
    private LayoutInfo $__layoutInfo_btnBack;

    /**
     * Holds 0 and is the base of the function numbers handed to Function0 and Function1 for the
     * button handlers; cases 30, 32 and 34 add 0 to 5 to it, a different offset for each handler.
     */
    private static int FCNT$ = 0;

    /**
     * Lookup table for the text box literal in case 16; the static initializer of ImagePathTextBox
     * fills it, and it is read back through GETMAP$javafx$ObjLit$24().
     */
    static short[] MAP$javafx$ObjLit$24;

    /**
     * Builds the default value of the variable with the given number: the
     * fonts, colors, layout infos, controls and the scene of this form.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Does nothing unless varTestBits$ with mask 56 and value 8 holds for the given number;
        // every case below, including the default that defers to FXBase, runs only after this test
        // passes.
        if (varTestBits$(varNum$, 56, 8)) {
            // Each case builds one variable's default and returns. Most follow one pattern:
            // construct with the true argument, call initVars$, mark the variables the literal
            // supplies with varChangeBits$(…, -1, 8), walk all count$() variables in ascending
            // order setting listed ones and defaulting the rest, then call complete$ before the
            // object is handed to its set$ method.
            switch (varNum$) {
                case 0:
                    // The logger name is passed as a literal string rather than taken from the
                    // class.
                    $log = Logger.getLogger(BarCodeImageSettings.class, "BarCodeImageSettings");
                    return;
                case 1:
                    {
                        // The visibility expression is variable 71 of this form; while this flag
                        // test passes, its default is applied before the panel that depends on it
                        // is created.
                        if ((VFLG$BarCodeImageSettings$$visible$ol$0 & 0x18) == 8) {
                            applyDefaults$(71);
                        }
                        // Panel whose visibility is bound to the form's visible expression
                        @ScriptPrivate
                        final class AlertsFormPanel extends Panel implements FXObject {
                            /**
                             * Slot count for this class: -1 until DCNT$() first runs, then one
                             * more than Panel's count.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Slot number for the dependency on the form's visibility expression;
                             * DCNT$() sets it to the last slot, which equals Panel.DCNT$().
                             */
                            public static int DEP$$_$$visible$ol$0;

                            /**
                             * Returns visible, recomputing it from the form's expression when the
                             * flag word calls for it. When the 0x18 bits are clear it only sets
                             * 0x400 and returns the stored field; when bits 0x104 are both set
                             * (260) it evaluates the expression and may update the field.
                             */
                            @Override
                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    // Keeps the flags as they were so that the early return below
                                    // can restore them exactly.
                                    int varFlags$ = VFLG$visible;
                                    // Clears the 0x18 bits before calling out, so a nested
                                    // get$visible made during the evaluation takes the first
                                    // branch and returns the stored field instead of evaluating
                                    // again.
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        // Reads variable 71 of the enclosing form; any
                                        // RuntimeException is reported through
                                        // ErrorHandler.bindException and the value falls back to
                                        // false, so a failing expression leaves the panel hidden.
                                        varNewValue$ = BarCodeImageSettings.this.get$BarCodeImageSettings$$visible$ol$0();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = false;
                                    }
                                    VFLG$visible |= 0x200;
                                    // When bit 4 is set and bit 1 is clear, the new value is
                                    // returned without being stored or announced, and the saved
                                    // flags are put back, so the variable is left exactly as it
                                    // was before the read.
                                    if ((VFLG$visible & 5) == 4) {
                                        VFLG$visible = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    // The field is written and onReplace$visible fires only if the
                                    // value changed or bit 0x10 of the saved flags was clear; with
                                    // 0x10 clear, onReplace fires even when old and new are both
                                    // false.
                                    boolean varOldValue$ = $visible;
                                    // Replacing the low three bits with 1 clears bit 4, so a
                                    // get$visible made from inside onReplace$visible fails the 260
                                    // test and returns the stored field rather than evaluating
                                    // again.
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $visible = varNewValue$;
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                }
                                return $visible;
                            }

                            /**
                             * Writes visible directly over the bound value. Afterwards the 0x18
                             * bits are set, so later reads no longer take the getter's first
                             * branch.
                             */
                            @Override
                            public boolean set$visible(boolean varNewValue$) {
                                // restrictSet$ sees the flag word before this method changes any
                                // bit in it.
                                restrictSet$(VFLG$visible);
                                VFLG$visible |= 0x200;
                                boolean varOldValue$ = $visible;
                                int varFlags$ = VFLG$visible;
                                VFLG$visible |= 0x18;
                                // Same change rule as the getter: an equal value is skipped unless
                                // bit 0x10 was clear before this call. Dependents are invalidated
                                // with phase 97 before the field changes and with 94 after it, and
                                // then onReplace$visible receives the old and new values.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$visible(97);
                                    $visible = varNewValue$;
                                    invalidate$visible(94);
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                                // Ends with the low three bits set to 1 whether or not the value
                                // changed; the value returned is the field, not the argument.
                                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                return $visible;
                            }

                            /**
                             * The default for visible is the bound expression, not a constant: the
                             * variable is invalidated in phases 65 then 92, and read at once only
                             * if any of bits 0x440 are set. Every other number goes to Panel's
                             * defaults, after the same varTestBits$ check the form uses.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * After Panel's own setup, registers this panel as a dependent of the
                             * form's variable 71 under slot DEP$$_$$visible$ol$0, so changes to
                             * that variable reach update$ below.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(BarCodeImageSettings.this, 71, this, DEP$$_$$visible$ol$0);
                            }

                            /**
                             * Computes the slot numbers once for the class: with Panel.DCNT$()
                             * equal to n, DCNT$ becomes n + 1 and the visibility slot becomes n.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 1;
                                    DEP$$_$$visible$ol$0 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Dispatches dependency notices. depNum$ - DCNT$ is -1 exactly for the
                             * visibility slot; for example, with Panel.DCNT$() = 5, slot 5 gives 5
                             * - 6 = -1. A notice there from the enclosing form invalidates visible
                             * with the given phase and returns true, one from any other object
                             * returns false, and all other slots go to Panel.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == BarCodeImageSettings.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Full construction through this(false) followed by
                             * initialize$(false); case 1 does not use it and drives initVars$,
                             * applyDefaults$ and complete$ itself.
                             */
                            public AlertsFormPanel() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs here so the slot numbers exist before initVars$
                             * registers the dependency. The flag word keeps only bit 0x40 and
                             * gains 0x301; since bit 4 stays clear, the 260 test in get$visible
                             * fails until the flags change.
                             */
                            public AlertsFormPanel(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            }
                        }
                        // Built in steps rather than with the plain constructor: initVars$
                        // registers the dependency on variable 71, then applyDefaults$() with no
                        // argument is used because no variable of this panel gets a literal value,
                        // then complete$.
                        AlertsFormPanel alertsForm = new AlertsFormPanel(true);
                        alertsForm.initVars$();
                        alertsForm.applyDefaults$();
                        alertsForm.complete$();
                        // Stored as panelAlertsForm; case 63 adds it first to the form panel's
                        // content, which draws it below every other node there.
                        set$panelAlertsForm(alertsForm);
                        return;
                    }
                case 2:
                    {
                        // Hidden vertical bar, 1 wide and 575 high, at x 397.5. As in every case,
                        // initVars$ runs on the flag-only instance before any varChangeBits$ call.
                        Rectangle rectangle2 = new Rectangle(true);
                        rectangle2.initVars$();
                        // Marks the variables this literal supplies before the loop; the five
                        // marked here are the same five set by cases 1 to 5 of the switch below.
                        rectangle2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectangle2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        // count$() is the number of Rectangle variables; the loop visits each
                        // number once in ascending order, and each one either gets a literal value
                        // or its default, never both.
                        int count = rectangle2.count$();
                        // The Rectangle map turns a variable number into a literal position: 1
                        // visible, 2 layoutX, 3 layoutY, 4 width, 5 height, and on up to 12
                        // arcHeight as case 42 shows; positions this literal does not list land in
                        // the default branch.
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectangle2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        rectangle2.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        // With x 397.5 and width 1, the bar spans 397.5 to 398.5
                                        // horizontally.
                                        rectangle2.set$layoutX(397.5F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle2.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle2.set$width(1.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        rectangle2.set$height(575.0F);
                                        break;
                                    }
                                default:
                                    // Every variable this literal does not mention gets
                                    // Rectangle's own default here.
                                    rectangle2.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs after every variable is set, and only after that is the
                        // node stored with set$rectangle2, so anything reading rectangle2 gets a
                        // finished node.
                        rectangle2.complete$();
                        set$rectangle2(rectangle2);
                        return;
                    }
                case 3:
                    {
                        // 757 by 4 box for the top separator; the LayoutInfo map puts width at
                        // position 1 and height at 2.
                        LayoutInfo __layoutInfo_separator = new LayoutInfo(true);
                        __layoutInfo_separator.initVars$();
                        __layoutInfo_separator.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_separator.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_separator.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_separator.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // With the separator placed at x 28 in case 4, a width of
                                        // 757 ends it at 785.
                                        __layoutInfo_separator.set$width(757.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_separator.set$height(4.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_separator.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_separator.complete$();
                        // Assigned to the field directly, unlike the nodes that go through set$
                        // methods, so no setter logic runs for it.
                        $__layoutInfo_separator = __layoutInfo_separator;
                        return;
                    }
                case 4:
                    {
                        // Top separator at (28, 112), sized by the LayoutInfo from case 3.
                        Separator separator = new Separator(true);
                        separator.initVars$();
                        separator.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        separator.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        separator.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = separator.count$();
                        // The Separator map is shared by all four separators, so its positions are
                        // fixed: 1 layoutX, 2 layoutY, 3 layoutInfo, 4 visible. This separator
                        // uses 1 to 3; cases 5 to 7 use 1, 2 and 4.
                        short[] map = GETMAP$javafx$scene$control$Separator();
                        for (int i = 0; i < count; i++) {
                            separator.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        separator.set$layoutX(28.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        separator.set$layoutY(112.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Reads the LayoutInfo stored by case 3 through its
                                        // getter.
                                        separator.set$layoutInfo(get$__layoutInfo_separator());
                                        break;
                                    }
                                default:
                                    separator.applyDefaults$(i);
                                    break;
                            }
                        }
                        separator.complete$();
                        set$separator(separator);
                        return;
                    }
                case 5:
                    {
                        // Hidden separator at (40, 243). It sets visible but no layoutInfo, so map
                        // position 3 falls to the default here.
                        Separator separator2 = new Separator(true);
                        separator2.initVars$();
                        separator2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        separator2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        separator2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int count = separator2.count$();
                        short[] map = GETMAP$javafx$scene$control$Separator();
                        for (int i = 0; i < count; i++) {
                            separator2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        separator2.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The three hidden separators sit 30 apart at y 243, 273
                                        // and 303, each 23 below an alert label row at 220, 250
                                        // and 280.
                                        separator2.set$layoutY(243.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        separator2.set$visible(false);
                                        break;
                                    }
                                default:
                                    separator2.applyDefaults$(i);
                                    break;
                            }
                        }
                        separator2.complete$();
                        set$separator2(separator2);
                        return;
                    }
                case 6:
                    {
                        // Second hidden separator, the same literal as case 5 moved 30 lower to y
                        // 273.
                        Separator separator3 = new Separator(true);
                        separator3.initVars$();
                        separator3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        separator3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        separator3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int count = separator3.count$();
                        short[] map = GETMAP$javafx$scene$control$Separator();
                        for (int i = 0; i < count; i++) {
                            separator3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        separator3.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        separator3.set$layoutY(273.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        separator3.set$visible(false);
                                        break;
                                    }
                                default:
                                    separator3.applyDefaults$(i);
                                    break;
                            }
                        }
                        separator3.complete$();
                        set$separator3(separator3);
                        return;
                    }
                case 7:
                    {
                        // Third hidden separator, another 30 lower at y 303.
                        Separator separator4 = new Separator(true);
                        separator4.initVars$();
                        separator4.varChangeBits$(Node.VOFF$visible, -1, 8);
                        separator4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        separator4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int count = separator4.count$();
                        short[] map = GETMAP$javafx$scene$control$Separator();
                        for (int i = 0; i < count; i++) {
                            separator4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        separator4.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        separator4.set$layoutY(303.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        separator4.set$visible(false);
                                        break;
                                    }
                                default:
                                    separator4.applyDefaults$(i);
                                    break;
                            }
                        }
                        separator4.complete$();
                        set$separator4(separator4);
                        return;
                    }
                case 8:
                    {
                        // Panel at (417, 84) with only its position given; case 63 adds it to the
                        // form content after the separators.
                        Panel panelAlert = new Panel(true);
                        panelAlert.initVars$();
                        panelAlert.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelAlert.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int count = panelAlert.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelAlert.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panelAlert.set$layoutX(417.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelAlert.set$layoutY(84.0F);
                                        break;
                                    }
                                default:
                                    panelAlert.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelAlert.complete$();
                        set$panelAlert(panelAlert);
                        return;
                    }
                case 9:
                    {
                        // Panel with every variable at its default, built with the plain
                        // constructor since no literal value is given.
                        set$panelupdForm(new Panel());
                        return;
                    }
                case 10:
                    {
                        // Color with all three components given, each a fraction between 0 and 1
                        // as JavaFX Color takes them; opacity keeps its default.
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Violet.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Violet.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Violet.set$red(0.011764706F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Violet.set$green(0.5019608F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Violet.set$blue(0.7607843F);
                                        break;
                                    }
                                default:
                                    Violet.applyDefaults$(i);
                                    break;
                            }
                        }
                        Violet.complete$();
                        set$Violet(Violet);
                        return;
                    }
                case 11:
                    {
                        // Two-stop gradient from #ffffff at offset 0 to #f5f0e9 at offset 1, the
                        // fill of the background rectangle in case 42; its other variables, such
                        // as start and end points, keep LinearGradient's defaults.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Sequence sized for exactly the two stops added below; each Stop runs its
                        // full literal pattern and complete$ before it is added.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstMap[i]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        firstStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondMap[i]) {
                                case 1:
                                    {
                                        secondStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        secondStop.set$color(Color.web("#f5f0e9"));
                                        break;
                                    }
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        // stops is a sequence variable, so it is marked with 136 instead of 8 and
                        // filled with Sequences.set instead of a setter.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int gradientCount = linearGradient.count$();
                        int stopsOffset = LinearGradient.VOFF$stops;
                        for (int i = 0; i < gradientCount; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            // Only one variable of the gradient is literal, so the loop compares
                            // with LinearGradient.VOFF$stops instead of using a map.
                            if (i == stopsOffset) {
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient.applyDefaults$(i);
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 12:
                    {
                        // Font literal giving only the name Arial, so the size keeps Font's
                        // default; with one literal variable the loop compares with Font.VOFF$name
                        // instead of using the Font map. The Browse button uses this font.
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        int offset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_12.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(i);
                            }
                        }
                        Arial_12.complete$();
                        set$Arial_12(Arial_12);
                        return;
                    }
                case 13:
                    {
                        // Same one-variable shape as case 12, with the name Arial Bold and the
                        // default size.
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_Bold_12.count$();
                        int offset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_12.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Arial_Bold_12.set$name("Arial Bold");
                            } else {
                                Arial_Bold_12.applyDefaults$(i);
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 14:
                    {
                        // Size 14 font used by the path label, the path text box and the four
                        // alert labels; the Font map puts name at position 1 and size at 2.
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_14.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        set$Arial_14(Arial_14);
                        return;
                    }
                case 15:
                    {
                        // 500 by 25 box for the path text box; with the box at x 180, its right
                        // edge is at 680, where the Browse button of case 30 starts.
                        LayoutInfo __layoutInfo_textbox = new LayoutInfo(true);
                        __layoutInfo_textbox.initVars$();
                        __layoutInfo_textbox.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_textbox.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_textbox.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_textbox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_textbox.set$width(500.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_textbox.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_textbox.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_textbox.complete$();
                        $__layoutInfo_textbox = __layoutInfo_textbox;
                        return;
                    }
                case 16:
                    {
                        // The bound text is variable 72 of this form; while this flag test passes,
                        // its default is applied before the text box that depends on it is
                        // created.
                        if ((VFLG$BarCodeImageSettings$$text$ol$1 & 0x18) == 8) {
                            applyDefaults$(72);
                        }
                        // Text box whose text is bound to the form's text expression
                        @ScriptPrivate
                        final class ImagePathTextBox extends TextBox implements FXObject {
                            /**
                             * Slot counters for this class, set by DCNT$() as in the visibility
                             * panel: DCNT$ becomes TextBox.DCNT$() + 1 and the text slot is the
                             * last one.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$1;

                            static {
                                // Runs when ImagePathTextBox is first initialized, at the latest
                                // when case 16 constructs it, so the outer map is filled before
                                // GETMAP$javafx$ObjLit$24() is read further down. The array order,
                                // layoutX, layoutY, layoutInfo, editable, font, matches cases 1 to
                                // 5 of the switch in case 16, and a change to one needs the same
                                // change to the other.
                                BarCodeImageSettings.MAP$javafx$ObjLit$24 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$editable, VOFF$font});
                            }

                            /**
                             * Same steps as get$visible, for text: reads the form's variable 72,
                             * keeps a nested read from evaluating again, returns without storing
                             * when bit 4 is set and bit 1 clear, and otherwise stores and fires
                             * onReplace$text on a change or when bit 0x10 was clear.
                             */
                            @Override
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = BarCodeImageSettings.this.get$BarCodeImageSettings$$text$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        // An empty string, not null, is the fallback after
                                        // ErrorHandler.bindException reports the failure.
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = $text;
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    // The strings are compared with Checks.equals, where the
                                    // boolean visibility getter uses !=.
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        $text = varNewValue$;
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return $text;
                            }

                            /**
                             * Direct write over the bound text: restrictSet$ runs first, then,
                             * when the value differs or bit 0x10 was clear, dependents are
                             * invalidated in phases 97 and 94 around the store and onReplace$text
                             * fires.
                             */
                            @Override
                            public String set$text(String varNewValue$) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String varOldValue$ = $text;
                                int varFlags$ = VFLG$text;
                                VFLG$text |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    $text = varNewValue$;
                                    invalidate$text(94);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return $text;
                            }

                            /**
                             * Defaults text by invalidating it in phases 65 and 92 rather than
                             * storing a constant, and evaluates it at once only when any of bits
                             * 0x440 are set; all other numbers go to TextBox.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (TextInputControl.VOFF$text == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers with the form's variable 72 under slot DEP$$_$$text$ol$1,
                             * so changes to that variable reach update$ below.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(BarCodeImageSettings.this, 72, this, DEP$$_$$text$ol$1);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$text$ol$1 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Same slot arithmetic as the visibility panel: depNum$ - DCNT$ is -1
                             * only for the text slot. A notice from the form invalidates text and
                             * returns true; one from any other object returns false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == BarCodeImageSettings.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Full construction through this(false) and initialize$(false); case
                             * 16 instead drives initVars$, the per-variable loop and complete$
                             * itself.
                             */
                            public ImagePathTextBox() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs before the flags are set so the slot numbers exist
                             * before initVars$ registers the dependency; the text flags keep bit
                             * 0x40 and gain 0x301, as visible does in the panel.
                             */
                            public ImagePathTextBox(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        // The class, and with it its static initializer, is initialized by this
                        // construction, so the map read below has already been filled.
                        ImagePathTextBox textbox = new ImagePathTextBox(true);
                        textbox.initVars$();
                        textbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        textbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        textbox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        textbox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        textbox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = textbox.count$();
                        // This literal's own map rather than the general TextBox map, built by the
                        // static initializer from exactly the five variables marked above.
                        short[] map = GETMAP$javafx$ObjLit$24();
                        for (int i = 0; i < count; i++) {
                            textbox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // With the width of 500 from case 15, the text box spans x
                                        // 180 to 680 on row y 200, the same row as the path label
                                        // and the Browse button.
                                        textbox.set$layoutX(180.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        textbox.set$layoutY(200.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        textbox.set$layoutInfo(get$__layoutInfo_textbox());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Not editable by the user, so its text comes only from
                                        // the bound expression read in get$text or from set$text.
                                        textbox.set$editable(false);
                                        break;
                                    }
                                case 5:
                                    {
                                        textbox.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    textbox.applyDefaults$(i);
                                    break;
                            }
                        }
                        textbox.complete$();
                        set$textbox(textbox);
                        return;
                    }
                case 17:
                    {
                        // Only height is literal, so the loop compares with LayoutInfo.VOFF$height
                        // instead of using the map, and width keeps its default.
                        LayoutInfo __layoutInfo_label2 = new LayoutInfo(true);
                        __layoutInfo_label2.initVars$();
                        __layoutInfo_label2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_label2.count$();
                        int offset = LayoutInfo.VOFF$height;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_label2.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                __layoutInfo_label2.set$height(25.0F);
                            } else {
                                __layoutInfo_label2.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_label2.complete$();
                        $__layoutInfo_label2 = __layoutInfo_label2;
                        return;
                    }
                case 18:
                    {
                        // Path label at (40, 200), left of the text box, with the 25-high size
                        // from case 17 and the size 14 font.
                        Label label2 = new Label(true);
                        label2.initVars$();
                        label2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // text and font offsets come from getVOFF$text() and getVOFF$font() on the
                        // instance, while position and layoutInfo use static Node offsets; both
                        // kinds go into the same varChangeBits$ call.
                        label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                        label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                        int count = label2.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label2.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label2.set$layoutY(200.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label2.set$layoutInfo(get$__layoutInfo_label2());
                                        break;
                                    }
                                case 4:
                                    {
                                        label2.set$text("BarCode Image Path");
                                        break;
                                    }
                                case 5:
                                    {
                                        label2.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    label2.applyDefaults$(i);
                                    break;
                            }
                        }
                        label2.complete$();
                        set$label2(label2);
                        return;
                    }
                case 19:
                    {
                        // Bold size 14 font used for the Next and Back button text.
                        Font Arial_Bold_14 = new Font(true);
                        Arial_Bold_14.initVars$();
                        Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_14.complete$();
                        set$Arial_Bold_14(Arial_Bold_14);
                        return;
                    }
                case 20:
                    {
                        // Size 16 font with the Font map's name at position 1 and size at 2.
                        Font Arial_16 = new Font(true);
                        Arial_16.initVars$();
                        Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_16.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_16.complete$();
                        set$Arial_16(Arial_16);
                        return;
                    }
                case 21:
                    {
                        // Bold size 16 font, the same two-variable literal as case 20.
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                case 22:
                    {
                        // Size 18 font used by the title label in case 24 and the subtitle label
                        // in case 62.
                        Font Arial_18 = new Font(true);
                        Arial_18.initVars$();
                        Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_18.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_18.complete$();
                        set$Arial_18(Arial_18);
                        return;
                    }
                case 23:
                    {
                        // 770 by 32 box for the title label.
                        LayoutInfo __layoutInfo_label = new LayoutInfo(true);
                        __layoutInfo_label.initVars$();
                        __layoutInfo_label.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_label.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_label.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_label.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_label.set$width(770.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_label.set$height(32.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_label.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_label.complete$();
                        $__layoutInfo_label = __layoutInfo_label;
                        return;
                    }
                case 24:
                    {
                        // Title label at (50, 0) with white size 18 text, left-aligned through
                        // hpos, with no effect; it uses Label map positions 1 to 8, where 6 is
                        // effect, 7 hpos and 8 textFill.
                        Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label.varChangeBits$(Node.VOFF$effect, -1, 8);
                        label.varChangeBits$(label.getVOFF$text(), -1, 8);
                        label.varChangeBits$(label.getVOFF$font(), -1, 8);
                        label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                        label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label.set$layoutX(50.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label.set$layoutInfo(get$__layoutInfo_label());
                                        break;
                                    }
                                case 4:
                                    {
                                        label.set$text("Standard Settings");
                                        break;
                                    }
                                case 5:
                                    {
                                        label.set$font(get$Arial_18());
                                        break;
                                    }
                                case 6:
                                    {
                                        // effect is marked as literal and given null explicitly,
                                        // so the label carries no effect.
                                        label.set$effect(null);
                                        break;
                                    }
                                case 7:
                                    {
                                        label.set$hpos(HPos.LEFT);
                                        break;
                                    }
                                case 8:
                                    {
                                        // White text taken from the Color class constant rather
                                        // than built here.
                                        label.set$textFill(Color.get$WHITE());
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        set$label(label);
                        return;
                    }
                case 25:
                    {
                        // Bold size 18 font, the same literal shape as case 22.
                        Font Arial_Bold_18 = new Font(true);
                        Arial_Bold_18.initVars$();
                        Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_18.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_18.complete$();
                        set$Arial_Bold_18(Arial_Bold_18);
                        return;
                    }
                case 26:
                    {
                        // Size 20 font, the same literal shape as case 22.
                        Font Arial_20 = new Font(true);
                        Arial_20.initVars$();
                        Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_20.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_20.complete$();
                        set$Arial_20(Arial_20);
                        return;
                    }
                case 27:
                    {
                        // Bold size 20 font, the same literal shape as case 26.
                        Font Arial_Bold_20 = new Font(true);
                        Arial_Bold_20.initVars$();
                        Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_20.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_20.complete$();
                        set$Arial_Bold_20(Arial_Bold_20);
                        return;
                    }
                case 28:
                    {
                        // One Reflection with default variables, shared as the effect of the
                        // Browse, Next and Back buttons through get$reflectionEffect().
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 29:
                    {
                        // Height-only size of 25, the same height as the text box so the Browse
                        // button lines up with it.
                        LayoutInfo __layoutInfo_buttonBrowse = new LayoutInfo(true);
                        __layoutInfo_buttonBrowse.initVars$();
                        __layoutInfo_buttonBrowse.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_buttonBrowse.count$();
                        int offset = LayoutInfo.VOFF$height;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_buttonBrowse.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                __layoutInfo_buttonBrowse.set$height(25.0F);
                            } else {
                                __layoutInfo_buttonBrowse.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_buttonBrowse.complete$();
                        $__layoutInfo_buttonBrowse = __layoutInfo_buttonBrowse;
                        return;
                    }
                case 30:
                    {
                        // Browse button right of the text box, with key and mouse handlers, the
                        // shared reflection, the size 12 font and centered text. The Button map
                        // positions are 1 layoutX, 2 layoutY, 3 layoutInfo, 4 onKeyPressed, 5
                        // onMouseClicked, 6 effect, 7 text, 8 font, 9 textAlignment, 10 managed,
                        // 11 action.
                        Button buttonBrowse = new Button(true);
                        buttonBrowse.initVars$();
                        buttonBrowse.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        buttonBrowse.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        buttonBrowse.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        buttonBrowse.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        buttonBrowse.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        buttonBrowse.varChangeBits$(Node.VOFF$effect, -1, 8);
                        buttonBrowse.varChangeBits$(buttonBrowse.getVOFF$text(), -1, 8);
                        buttonBrowse.varChangeBits$(buttonBrowse.getVOFF$font(), -1, 8);
                        buttonBrowse.varChangeBits$(buttonBrowse.getVOFF$textAlignment(), -1, 8);
                        int count = buttonBrowse.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            buttonBrowse.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // x 680 is where the text box ends (180 plus its width
                                        // 500), so the button starts at the text box's right edge.
                                        buttonBrowse.set$layoutX(680.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        buttonBrowse.set$layoutY(200.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        buttonBrowse.set$layoutInfo(get$__layoutInfo_buttonBrowse());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Handlers are Function1 objects tied to this form and a
                                        // function number; Browse takes FCNT$ + 0 for key presses
                                        // and FCNT$ + 1 for mouse clicks. Each handler in this
                                        // method has its own offset, 0 to 5, so a new handler
                                        // needs an unused one.
                                        buttonBrowse.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 5:
                                    {
                                        buttonBrowse.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 6:
                                    {
                                        // The same Reflection object as the Next and Back buttons,
                                        // read through the getter rather than created here.
                                        buttonBrowse.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 7:
                                    {
                                        buttonBrowse.set$text("Browse");
                                        break;
                                    }
                                case 8:
                                    {
                                        buttonBrowse.set$font(get$Arial_12());
                                        break;
                                    }
                                case 9:
                                    {
                                        buttonBrowse.set$textAlignment(TextAlignment.CENTER);
                                        break;
                                    }
                                default:
                                    buttonBrowse.applyDefaults$(i);
                                    break;
                            }
                        }
                        buttonBrowse.complete$();
                        set$buttonBrowse(buttonBrowse);
                        return;
                    }
                case 31:
                    {
                        // 100 by 30 box for the Next button.
                        LayoutInfo __layoutInfo_btnNext = new LayoutInfo(true);
                        __layoutInfo_btnNext.initVars$();
                        __layoutInfo_btnNext.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_btnNext.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_btnNext.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_btnNext.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_btnNext.set$width(100.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_btnNext.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_btnNext.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_btnNext.complete$();
                        $__layoutInfo_btnNext = __layoutInfo_btnNext;
                        return;
                    }
                case 32:
                    {
                        // Next button with key handler FCNT$ + 2 and action FCNT$ + 3; it has no
                        // mouse-click handler, so map position 5 falls to the default.
                        Button btnNext = new Button(true);
                        btnNext.initVars$();
                        // managed is marked as literal here and set to true at map position 10.
                        btnNext.varChangeBits$(Node.VOFF$managed, -1, 8);
                        btnNext.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        btnNext.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        btnNext.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnNext.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        btnNext.varChangeBits$(Node.VOFF$effect, -1, 8);
                        btnNext.varChangeBits$(btnNext.getVOFF$text(), -1, 8);
                        btnNext.varChangeBits$(btnNext.getVOFF$font(), -1, 8);
                        btnNext.varChangeBits$(btnNext.getVOFF$textAlignment(), -1, 8);
                        btnNext.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = btnNext.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnNext.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Back's box spans x 250 to 350, so Next at x 430 leaves a
                                        // gap of 80; both buttons are on row y 380.
                                        btnNext.set$layoutX(430.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        btnNext.set$layoutY(380.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        btnNext.set$layoutInfo(get$__layoutInfo_btnNext());
                                        break;
                                    }
                                case 4:
                                    {
                                        btnNext.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 6:
                                    {
                                        btnNext.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 7:
                                    {
                                        btnNext.set$text("Next");
                                        break;
                                    }
                                case 8:
                                    {
                                        btnNext.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 9:
                                    {
                                        btnNext.set$textAlignment(TextAlignment.CENTER);
                                        break;
                                    }
                                case 10:
                                    {
                                        btnNext.set$managed(true);
                                        break;
                                    }
                                case 11:
                                    {
                                        // The action takes no argument, so it is a Function0,
                                        // unlike the key handlers, which are one-argument
                                        // Function1 objects.
                                        btnNext.set$action(new Function0(this, FCNT$ + 3));
                                        break;
                                    }
                                default:
                                    btnNext.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnNext.complete$();
                        set$btnNext(btnNext);
                        return;
                    }
                case 33:
                    {
                        // 100 by 30 box for the Back button, a separate object from the Next
                        // button's.
                        LayoutInfo __layoutInfo_btnBack = new LayoutInfo(true);
                        __layoutInfo_btnBack.initVars$();
                        __layoutInfo_btnBack.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_btnBack.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_btnBack.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_btnBack.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_btnBack.set$width(100.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_btnBack.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_btnBack.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_btnBack.complete$();
                        $__layoutInfo_btnBack = __layoutInfo_btnBack;
                        return;
                    }
                case 34:
                    {
                        // Back button at (250, 380) with key handler FCNT$ + 4 and action FCNT$ +
                        // 5; unlike Next it leaves managed at its default, so map positions 5 and
                        // 10 are both unused.
                        Button btnBack = new Button(true);
                        btnBack.initVars$();
                        btnBack.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        btnBack.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        btnBack.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnBack.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        btnBack.varChangeBits$(Node.VOFF$effect, -1, 8);
                        btnBack.varChangeBits$(btnBack.getVOFF$text(), -1, 8);
                        btnBack.varChangeBits$(btnBack.getVOFF$font(), -1, 8);
                        btnBack.varChangeBits$(btnBack.getVOFF$textAlignment(), -1, 8);
                        btnBack.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = btnBack.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnBack.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        btnBack.set$layoutX(250.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        btnBack.set$layoutY(380.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        btnBack.set$layoutInfo(get$__layoutInfo_btnBack());
                                        break;
                                    }
                                case 4:
                                    {
                                        btnBack.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 6:
                                    {
                                        btnBack.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 7:
                                    {
                                        btnBack.set$text("Back");
                                        break;
                                    }
                                case 8:
                                    {
                                        btnBack.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 9:
                                    {
                                        btnBack.set$textAlignment(TextAlignment.CENTER);
                                        break;
                                    }
                                case 11:
                                    {
                                        btnBack.set$action(new Function0(this, FCNT$ + 5));
                                        break;
                                    }
                                default:
                                    btnBack.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnBack.complete$();
                        set$btnBack(btnBack);
                        return;
                    }
                case 35:
                    {
                        // ToggleGroup with default variables, built with the plain constructor.
                        set$toggleGroup(new ToggleGroup());
                        return;
                    }
                case 36:
                    {
                        // Size 25 font named Arial, with the Font map's name at 1 and size at 2.
                        Font Arial_25 = new Font(true);
                        Arial_25.initVars$();
                        Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_25.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_25.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_25.set$size(25.0F);
                                        break;
                                    }
                                default:
                                    Arial_25.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_25.complete$();
                        set$Arial_25(Arial_25);
                        return;
                    }
                case 37:
                    {
                        // Color with red, green and blue all 0.2; it is the text fill of the alert
                        // labels and the stroke of the background rectangle.
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = DarkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            DarkGray.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        DarkGray.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        DarkGray.set$green(0.2F);
                                        break;
                                    }
                                case 3:
                                    {
                                        DarkGray.set$blue(0.2F);
                                        break;
                                    }
                                default:
                                    DarkGray.applyDefaults$(i);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        set$DarkGray(DarkGray);
                        return;
                    }
                case 38:
                    {
                        // Hidden alert label at (60, 310) with size 14 text, the DarkGray fill and
                        // a hand cursor. The four alert labels share this literal and differ only
                        // in text and y: 220, 250, 280 and 310, each 30 below the last.
                        Label label5 = new Label(true);
                        label5.initVars$();
                        label5.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label5.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        label5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                        label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                        label5.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label5.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label5.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label5.set$layoutX(60.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label5.set$layoutY(310.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        label5.set$text("CRM Alerts");
                                        break;
                                    }
                                case 5:
                                    {
                                        label5.set$font(get$Arial_14());
                                        break;
                                    }
                                case 8:
                                    {
                                        label5.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        // Starts invisible through map position 9; position 10
                                        // sets the hand cursor.
                                        label5.set$visible(false);
                                        break;
                                    }
                                case 10:
                                    {
                                        label5.set$cursor(Cursor.get$HAND());
                                        break;
                                    }
                                default:
                                    label5.applyDefaults$(i);
                                    break;
                            }
                        }
                        label5.complete$();
                        set$label5(label5);
                        return;
                    }
                case 39:
                    {
                        // Hidden alert label at y 280, the same literal as case 38.
                        Label label4 = new Label(true);
                        label4.initVars$();
                        label4.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label4.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        label4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label4.varChangeBits$(label4.getVOFF$text(), -1, 8);
                        label4.varChangeBits$(label4.getVOFF$font(), -1, 8);
                        label4.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label4.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label4.set$layoutX(60.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label4.set$layoutY(280.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        label4.set$text("Purchase Alerts");
                                        break;
                                    }
                                case 5:
                                    {
                                        label4.set$font(get$Arial_14());
                                        break;
                                    }
                                case 8:
                                    {
                                        label4.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        label4.set$visible(false);
                                        break;
                                    }
                                case 10:
                                    {
                                        label4.set$cursor(Cursor.get$HAND());
                                        break;
                                    }
                                default:
                                    label4.applyDefaults$(i);
                                    break;
                            }
                        }
                        label4.complete$();
                        set$label4(label4);
                        return;
                    }
                case 40:
                    {
                        // Hidden alert label at y 250, the same literal as case 38.
                        Label label3 = new Label(true);
                        label3.initVars$();
                        label3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label3.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        label3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                        label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                        label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label3.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label3.set$layoutX(60.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label3.set$layoutY(250.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        label3.set$text("Sales Alerts");
                                        break;
                                    }
                                case 5:
                                    {
                                        label3.set$font(get$Arial_14());
                                        break;
                                    }
                                case 8:
                                    {
                                        label3.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        label3.set$visible(false);
                                        break;
                                    }
                                case 10:
                                    {
                                        label3.set$cursor(Cursor.get$HAND());
                                        break;
                                    }
                                default:
                                    label3.applyDefaults$(i);
                                    break;
                            }
                        }
                        label3.complete$();
                        set$label3(label3);
                        return;
                    }
                case 41:
                    {
                        // Hidden alert label at y 220, the top row of the four.
                        Label lblStockAlerts = new Label(true);
                        lblStockAlerts.initVars$();
                        lblStockAlerts.varChangeBits$(Node.VOFF$visible, -1, 8);
                        lblStockAlerts.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        lblStockAlerts.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lblStockAlerts.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        lblStockAlerts.varChangeBits$(lblStockAlerts.getVOFF$text(), -1, 8);
                        lblStockAlerts.varChangeBits$(lblStockAlerts.getVOFF$font(), -1, 8);
                        lblStockAlerts.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = lblStockAlerts.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            lblStockAlerts.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        lblStockAlerts.set$layoutX(60.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lblStockAlerts.set$layoutY(220.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        lblStockAlerts.set$text("Stock Alerts");
                                        break;
                                    }
                                case 5:
                                    {
                                        lblStockAlerts.set$font(get$Arial_14());
                                        break;
                                    }
                                case 8:
                                    {
                                        lblStockAlerts.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        lblStockAlerts.set$visible(false);
                                        break;
                                    }
                                case 10:
                                    {
                                        lblStockAlerts.set$cursor(Cursor.get$HAND());
                                        break;
                                    }
                                default:
                                    lblStockAlerts.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblStockAlerts.complete$();
                        set$lblStockAlerts(lblStockAlerts);
                        return;
                    }
                case 42:
                    {
                        // Background of the form: visible, at (0, 0), at full opacity, filled with
                        // the gradient of case 11, with a 2-wide DarkGray stroke and corners
                        // rounded by 5; all twelve Rectangle map positions are used here.
                        Rectangle rectangle = new Rectangle(true);
                        rectangle.initVars$();
                        rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectangle.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        rectangle.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectangle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // The frame is 800 by 450; the buttons at y 380 with
                                        // height 30 end at 410, inside that height.
                                        rectangle.set$width(800.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        rectangle.set$height(450.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        rectangle.set$opacity(1.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        // The style class form-background lets stylesheet rules
                                        // that select this class apply to this shape.
                                        rectangle.set$styleClass("form-background");
                                        break;
                                    }
                                case 8:
                                    {
                                        rectangle.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 9:
                                    {
                                        rectangle.set$stroke(get$DarkGray());
                                        break;
                                    }
                                case 10:
                                    {
                                        rectangle.set$strokeWidth(2.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectangle.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectangle.set$arcHeight(5.0F);
                                        break;
                                    }
                                default:
                                    rectangle.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        return;
                    }
                case 43:
                    {
                        // Color with red 0.2 and green 0.4; blue is not in the literal and keeps
                        // Color's default.
                        Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Green.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Green.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Green.set$green(0.4F);
                                        break;
                                    }
                                default:
                                    Green.applyDefaults$(i);
                                    break;
                            }
                        }
                        Green.complete$();
                        set$Green(Green);
                        return;
                    }
                case 44:
                    {
                        // DropShadow with every variable at its default.
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 45:
                    {
                        // Lighting with every variable at its default.
                        set$lightingEffect(new Lighting());
                        return;
                    }
                case 46:
                    {
                        // Color with red 1.0 and green 0.4; blue keeps Color's default.
                        Color Orange = new Color(true);
                        Orange.initVars$();
                        Orange.varChangeBits$(Color.VOFF$red, -1, 8);
                        Orange.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Orange.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Orange.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Orange.set$red(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Orange.set$green(0.4F);
                                        break;
                                    }
                                default:
                                    Orange.applyDefaults$(i);
                                    break;
                            }
                        }
                        Orange.complete$();
                        set$Orange(Orange);
                        return;
                    }
                case 47:
                    {
                        // Image whose only literal variable is url, so the loop compares with
                        // Image.VOFF$url instead of using a map.
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                // The value from get$__DIR__() is put directly in front of the
                                // relative path with no separator added, so it has to end in one:
                                // for a directory D/ the url becomes D/images/Background.png.
                                image.set$url(String.format("%simages/Background.png", get$__DIR__()));
                            } else {
                                image.applyDefaults$(i);
                            }
                        }
                        image.complete$();
                        set$image(image);
                        return;
                    }
                case 48:
                    {
                        // Image from images/Backward.png, built the same way as case 47.
                        Image image2 = new Image(true);
                        image2.initVars$();
                        image2.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image2.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image2.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image2.set$url(String.format("%simages/Backward.png", get$__DIR__()));
                            } else {
                                image2.applyDefaults$(i);
                            }
                        }
                        image2.complete$();
                        set$image2(image2);
                        return;
                    }
                case 49:
                    {
                        // Image from images/Forward.png, built the same way as case 47.
                        Image image3 = new Image(true);
                        image3.initVars$();
                        image3.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image3.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image3.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image3.set$url(String.format("%simages/Forward.png", get$__DIR__()));
                            } else {
                                image3.applyDefaults$(i);
                            }
                        }
                        image3.complete$();
                        set$image3(image3);
                        return;
                    }
                case 50:
                    {
                        // First of four separate Image objects for images/arrow1.png; each arrow
                        // view gets its own, from cases 50, 52, 54 and 56.
                        Image image4 = new Image(true);
                        image4.initVars$();
                        image4.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image4.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image4.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image4.set$url(String.format("%simages/arrow1.png", get$__DIR__()));
                            } else {
                                image4.applyDefaults$(i);
                            }
                        }
                        image4.complete$();
                        set$image4(image4);
                        return;
                    }
                case 51:
                    {
                        // Hidden arrow at (40, 225) showing image4. The four arrows step 30 down
                        // at 225, 255, 285 and 315, each 5 below an alert label row.
                        ImageView imageView = new ImageView(true);
                        imageView.initVars$();
                        imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView.set$layoutX(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView.set$layoutY(225.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView.set$image(get$image4());
                                        break;
                                    }
                                default:
                                    imageView.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView.complete$();
                        set$imageView(imageView);
                        return;
                    }
                case 52:
                    {
                        // Second arrow1.png image, read by imageView2 in case 53.
                        Image image5 = new Image(true);
                        image5.initVars$();
                        image5.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image5.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image5.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image5.set$url(String.format("%simages/arrow1.png", get$__DIR__()));
                            } else {
                                image5.applyDefaults$(i);
                            }
                        }
                        image5.complete$();
                        set$image5(image5);
                        return;
                    }
                case 53:
                    {
                        // Hidden arrow at (40, 255) showing image5.
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView2.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView2.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView2.set$layoutX(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView2.set$layoutY(255.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView2.set$image(get$image5());
                                        break;
                                    }
                                default:
                                    imageView2.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView2.complete$();
                        set$imageView2(imageView2);
                        return;
                    }
                case 54:
                    {
                        // Third arrow1.png image, read by imageView3 in case 55.
                        Image image6 = new Image(true);
                        image6.initVars$();
                        image6.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image6.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image6.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image6.set$url(String.format("%simages/arrow1.png", get$__DIR__()));
                            } else {
                                image6.applyDefaults$(i);
                            }
                        }
                        image6.complete$();
                        set$image6(image6);
                        return;
                    }
                case 55:
                    {
                        // Hidden arrow at (40, 285) showing image6.
                        ImageView imageView3 = new ImageView(true);
                        imageView3.initVars$();
                        imageView3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView3.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView3.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView3.set$layoutX(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView3.set$layoutY(285.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView3.set$image(get$image6());
                                        break;
                                    }
                                default:
                                    imageView3.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView3.complete$();
                        set$imageView3(imageView3);
                        return;
                    }
                case 56:
                    {
                        // Fourth arrow1.png image, read by imageView4 in case 57.
                        Image image7 = new Image(true);
                        image7.initVars$();
                        image7.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image7.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image7.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image7.set$url(String.format("%simages/arrow1.png", get$__DIR__()));
                            } else {
                                image7.applyDefaults$(i);
                            }
                        }
                        image7.complete$();
                        set$image7(image7);
                        return;
                    }
                case 57:
                    {
                        // Hidden arrow at (40, 315) showing image7.
                        ImageView imageView4 = new ImageView(true);
                        imageView4.initVars$();
                        imageView4.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView4.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView4.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView4.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView4.set$layoutX(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView4.set$layoutY(315.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView4.set$image(get$image7());
                                        break;
                                    }
                                default:
                                    imageView4.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView4.complete$();
                        set$imageView4(imageView4);
                        return;
                    }
                case 58:
                    {
                        // Two-stop gradient from #FFFFFF at offset 0 to #000000 at offset 1, built
                        // the same way as case 11.
                        LinearGradient linearGradientRect = new LinearGradient(true);
                        linearGradientRect.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstMap[i]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        firstStop.set$color(Color.web("#FFFFFF"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondMap[i]) {
                                case 1:
                                    {
                                        secondStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        secondStop.set$color(Color.web("#000000"));
                                        break;
                                    }
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        linearGradientRect.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int gradientCount = linearGradientRect.count$();
                        int stopsOffset = LinearGradient.VOFF$stops;
                        for (int i = 0; i < gradientCount; i++) {
                            linearGradientRect.varChangeBits$(i, 0, 8);
                            if (i == stopsOffset) {
                                Sequences.set(linearGradientRect, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradientRect.applyDefaults$(i);
                            }
                        }
                        linearGradientRect.complete$();
                        set$linearGradientRect(linearGradientRect);
                        return;
                    }
                case 59:
                    {
                        // Second ToggleGroup, also with default variables.
                        set$toggleGroup2(new ToggleGroup());
                        return;
                    }
                case 60:
                    {
                        // Color built with the plain constructor and no literal values; its
                        // number, 60, is the one exposed as VOFF$color.
                        set$color(new Color());
                        return;
                    }
                case 61:
                    {
                        // Color with red 0.01, green 0.25 and blue 0.58, the text fill of the
                        // subtitle label in case 62.
                        Color Blue = new Color(true);
                        Blue.initVars$();
                        Blue.varChangeBits$(Color.VOFF$red, -1, 8);
                        Blue.varChangeBits$(Color.VOFF$green, -1, 8);
                        Blue.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Blue.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Blue.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Blue.set$red(0.01F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Blue.set$green(0.25F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Blue.set$blue(0.58F);
                                        break;
                                    }
                                default:
                                    Blue.applyDefaults$(i);
                                    break;
                            }
                        }
                        Blue.complete$();
                        set$Blue(Blue);
                        return;
                    }
                case 62:
                    {
                        // Subtitle label at (35, 80) in size 18 text with the Blue fill;
                        // layoutInfo, effect and hpos keep their defaults.
                        Label label15 = new Label(true);
                        label15.initVars$();
                        label15.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label15.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label15.varChangeBits$(label15.getVOFF$text(), -1, 8);
                        label15.varChangeBits$(label15.getVOFF$font(), -1, 8);
                        label15.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label15.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label15.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label15.set$layoutX(35.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label15.set$layoutY(80.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        label15.set$text("BarCode Image Settings");
                                        break;
                                    }
                                case 5:
                                    {
                                        label15.set$font(get$Arial_18());
                                        break;
                                    }
                                case 8:
                                    {
                                        label15.set$textFill(get$Blue());
                                        break;
                                    }
                                default:
                                    label15.applyDefaults$(i);
                                    break;
                            }
                        }
                        label15.complete$();
                        set$label15(label15);
                        return;
                    }
                case 63:
                    {
                        // Form panel at (0, 0) holding the nodes of the other cases; each get$
                        // below reads what its case stored, so the content holds whatever those
                        // getters return at this moment.
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        // Capacity 23 matches the 23 nodes added below.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(23, TypeInfo.getTypeInfo());
                        // Order is drawing order: earlier nodes are drawn first, so the visibility
                        // panel is at the bottom with the background rectangle above it, and the
                        // path label, text box and Browse button come last, on top.
                        content.add(get$panelAlertsForm());
                        content.add(get$rectangle());
                        content.add(get$label());
                        content.add(get$rectangle2());
                        content.add(get$btnBack());
                        content.add(get$btnNext());
                        content.add(get$label15());
                        content.add(get$separator());
                        content.add(get$lblStockAlerts());
                        content.add(get$label3());
                        content.add(get$label4());
                        content.add(get$label5());
                        content.add(get$imageView());
                        content.add(get$imageView2());
                        content.add(get$imageView3());
                        content.add(get$imageView4());
                        content.add(get$separator2());
                        content.add(get$separator3());
                        content.add(get$separator4());
                        content.add(get$panelAlert());
                        content.add(get$label2());
                        content.add(get$textbox());
                        content.add(get$buttonBrowse());
                        panel.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // content is a sequence variable, so it gets value 136 and Sequences.set,
                        // like the gradient stops.
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panel.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panel.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(panel, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panel.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                case 64:
                    {
                        // Scene whose content is the sequence returned by getDesignRootNodes();
                        // all other Scene variables keep their defaults.
                        Scene scene = new Scene(true);
                        scene.initVars$();
                        scene.varChangeBits$(Scene.VOFF$content, -1, 136);
                        int count = scene.count$();
                        int offset = Scene.VOFF$content;
                        for (int i = 0; i < count; i++) {
                            scene.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(scene, Scene.VOFF$content, getDesignRootNodes());
                            } else {
                                scene.applyDefaults$(i);
                            }
                        }
                        scene.complete$();
                        set$scene(scene);
                        return;
                    }
                case 65:
                    {
                        // DesignState with default variables, stored as this form's current state.
                        set$currentState(new DesignState());
                        return;
                    }
                // Number 66 has no case of its own and reaches the default branch; case 67 starts
                // panelAlertsFormVisible at false.
                case 67:
                    {
                        set$panelAlertsFormVisible(false);
                        return;
                    }
                case 68:
                    // Helper objects come from plain constructors and are assigned straight to
                    // their fields with no setter.
                    $CustomAlert = new CustomAlert();
                    return;
                case 69:
                    $activationController = new ActivationController();
                    return;
                case 70:
                    $settingsConfigureModel = new SettingsConfigureModel();
                    return;
                // Numbers with no case here, including 66 and the 71 and 72 requested by cases 1
                // and 16, are handled by FXBase's applyDefaults$.
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /*
     * Drives one screen of a settings wizard where the user picks the directory for barcode images,
     * stores it in a settings model and hands that model to a controller. Startup shows the form and
     * fills the path, first from a "barcodes/" directory (created if missing) and then from any path
     * already saved in the model. Next checks the path, saves the settings, raises the shared progress
     * count and replaces panelupdForm's content with SettingsDone's nodes; Back lowers the count and
     * puts SettingsUpdate's nodes there instead. On Tab, focus cycles Next, Browse, Back, then Next
     * again, and alerts are drawn into panelAlert through CustomAlert.
     */
    /**
     * Static caches, each null until its GETMAP method first builds it, and then shared by every
     * instance.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$control$Button;

    static short[] MAP$javafx$scene$image$ImageView;

    /**
     * Script-level defaults are the empty string.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * onReplace$ScreenWidth derives ScreenX from this value, and ScreenHeight likewise drives
     * ScreenY.
     */
    @Static
    @ScriptPrivate
    @SourceName("ScreenWidth")
    public static float $ScreenWidth;

    @Static
    @ScriptPrivate
    @SourceName("ScreenHeight")
    public static float $ScreenHeight;

    @Static
    @ScriptPrivate
    @SourceName("ScreenX")
    public static float $ScreenX;

    @Static
    @ScriptPrivate
    @SourceName("ScreenY")
    public static float $ScreenY;

    /**
     * Script-level holder whose VFLG fields are updated by the ScreenX and ScreenY setters.
     */
    public static BarCodeImageSettings$Script $script$com$evtato$probilz$activator$ui$BarCodeImageSettings$ = new BarCodeImageSettings$Script(false);

    /**
     * this function is used to get the panel and panelUpdates forms details
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Capacity 2 fits the two roots: panel shows this form, and panelupdForm later receives
        // the nodes of the next or previous wizard step.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        rootNodes.add(get$panelupdForm());
        return rootNodes;
    }

    /**
     * this function is used to get the scene details
     */
    @Public
    public Scene getDesignScene() {
        return get$scene();
    }

    /**
     *this function is used to back button keyboard pressed action
     */
    @ScriptPrivate
    public void btnBackOnKeyPressed(KeyEvent event) {
        // A null event yields a null code, which matches neither key, so nothing happens; Tab here
        // sends focus to Next, closing the Tab cycle.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnBackAction();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnNext() != null) {
            get$btnNext().requestFocus();
        }
    }

    /**
     * this function is used to back button action
     */
    @ScriptPrivate
    public void btnBackAction() {
        // Undoes the progressInc made by btnNextAction; the two calls must stay paired, or the
        // progress count kept in CommonDeclare drifts.
        CommonDeclare.progressDec();
        // SettingsUpdate runs its own Startup before its root nodes are taken, so the nodes
        // inserted below are already initialised.
        SettingsUpdate settingsUpdate = new SettingsUpdate();
        if (settingsUpdate != null) {
            settingsUpdate.Startup();
        }
        if (get$panelupdForm() != null) {
            // Old content is cleared before the insert, otherwise this form's nodes and the new
            // step's nodes would sit in panelupdForm together.
            Sequences.deleteAll(get$panelupdForm(), Container.VOFF$content);
        }
        // This form's panel is hidden while the container for the swapped-in step is shown.
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        if (get$panelupdForm() != null) {
            get$panelupdForm().set$visible(true);
        }
        if (get$panelupdForm() != null) {
            Sequences.insert(get$panelupdForm(), Container.VOFF$content,
                    settingsUpdate != null ? settingsUpdate.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * barcode image chooes button mouse listener
     */
    @ScriptPrivate
    public void buttonBrowseOnMouseClicked(MouseEvent event) {
        dirChooser();
    }

    /**
     * barcode image choose button keyboard pressed action
     */
    @ScriptPrivate
    public void buttonBrowseOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            dirChooser();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnBack() != null) {
            get$btnBack().requestFocus();
        }
    }

    /**
     * this function is used to choose directory to specify the barcode
     * And image path recever method
     */
    @ScriptPrivate
    public void dirChooser() {
        // Opens a modal Swing dialog in the working directory that accepts directories only; on
        // approval the absolute path becomes selectFilePath, and on cancel the previous path
        // stays.
        JFileChooser fc = new JFileChooser();
        try {
            File startDir = new File(".");
            if (fc != null) {
                fc.setCurrentDirectory(startDir);
            }
            if (fc != null) {
                fc.setDialogTitle("BarCode Image Directory Chooser");
            }
            if (fc != null) {
                fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            }
            if (fc != null) {
                fc.setAcceptAllFileFilterUsed(false);
            }
            // A null parent centres the dialog on screen, and "select" is the approve button's
            // text; any result other than APPROVE_OPTION leaves selectFilePath unchanged.
            if ((fc != null ? fc.showDialog(null, "select") : 0) == JFileChooser.APPROVE_OPTION) {
                File file = fc != null ? fc.getSelectedFile() : null;
                String path = file != null ? file.getAbsolutePath() : "";
                set$selectFilePath(path != null ? path : "");
            }
        } catch (Exception e) {
            // Failures are only logged at debug level and swallowed, so the user sees no message
            // and the path stays as it was.
            String errorStr = String.format("Class : BarCodeImageSettings  Method : dirChooser()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(errorStr);
            }
        }
    }

    /**
     * this function is used to Next Button keyboard pressed action
     */
    @ScriptPrivate
    public void btnNextOnKeyPressed(KeyEvent event) {
        // Enter saves and advances; Tab moves focus to Browse.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnNextAction();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$buttonBrowse() != null) {
            get$buttonBrowse().requestFocus();
        }
    }

    /**
     *this function is used to set the font color on mouse exited
     */
    @ScriptPrivate
    public void lblStockAlertsOnMouseExited(MouseEvent event) {
        // Restores DarkGray when the pointer leaves; the handler below switches to Orange on
        // entry, giving a hover effect.
        if (get$lblStockAlerts() != null) {
            get$lblStockAlerts().set$textFill(get$DarkGray());
        }
    }

    /**
     *this function is used to set the font color on mouse entered
     */
    @ScriptPrivate
    public void lblStockAlertsOnMouseEntered(MouseEvent event) {
        if (get$lblStockAlerts() != null) {
            get$lblStockAlerts().set$textFill(get$Orange());
        }
    }

    /**
     *this function is used to show alert boxes
     */
    @ScriptPrivate
    public void FXalert(int type) {
        // CustomAlert is set up with this screen's name and the alert type before showAlertbox
        // copies its root nodes into panelAlert.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("BarCodeImageSettings", type);
        }
        showAlertbox();
    }

    /**
     *this function is used to customizing alert boxes
     */
    @ScriptPrivate
    public void showAlertbox() {
        // Makes panelAlert visible, replaces its content with CustomAlert's root nodes (or an
        // empty sequence when there is no CustomAlert), then calls show.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     *this function is used to show info message boxes
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        // Same flow as FXalert, but shows free message text instead of a typed alert.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("BarCodeImageSettings", msg);
        }
        showAlertbox();
    }

    /**
     *this function is used to next button action
     */
    @ScriptPrivate
    public void btnNextAction() {
        try {
            // A null or empty path counts as length 0 and blocks saving: the user gets an info box
            // and focus returns to Browse. Only the length is checked, so the path is not tested
            // for existence.
            if ((get$selectFilePath() != null ? get$selectFilePath().length() : 0) <= 0) {
                FXinfo("BarCode Image path cannot be empty");
                if (get$buttonBrowse() != null) {
                    get$buttonBrowse().requestFocus();
                }
            } else {
                // The model must hold the new path before createSettingsConfig reads it; if the
                // model is null, the controller receives null.
                if (get$settingsConfigureModel() != null) {
                    get$settingsConfigureModel().setBarcodeImgPath(get$selectFilePath());
                }
                if (get$activationController() != null) {
                    get$activationController().createSettingsConfig(get$settingsConfigureModel());
                }
                // The count rises only when the save call returned normally; if
                // createSettingsConfig throws, the catch below logs it and the screen stays on
                // this form.
                CommonDeclare.progressInc();
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                if (get$panelupdForm() != null) {
                    get$panelupdForm().set$visible(true);
                }
                // SettingsDone's root nodes replace this form's nodes in panelupdForm; it is not
                // started here, unlike SettingsUpdate in btnBackAction.
                SettingsDone settingsDone = new SettingsDone();
                if (get$panelupdForm() != null) {
                    Sequences.deleteAll(get$panelupdForm(), Container.VOFF$content);
                }
                if (get$panelupdForm() != null) {
                    Sequences.insert(get$panelupdForm(), Container.VOFF$content,
                            settingsDone != null ? settingsDone.getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
            }
        } catch (Exception e) {
            // Errors from saving or building the next step are logged at debug level and reported
            // to the user in an info box.
            String errorStr = String.format("Class : BarCodeImageSettings  Method :btnNextAction()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(errorStr);
            }
            FXinfo("BarCode Image settings could not be saved");
        }
    }

    /**
     *this function shows the form and picks the initial barcode image directory
     */
    @Public
    public void Startup() {
        // Each call rebuilds the state: the form is shown, the alert panel and rectangle are
        // hidden, and the model is reloaded, so earlier unsaved choices are lost.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        set$panelAlertsFormVisible(false);
        if (get$rectangle() != null) {
            get$rectangle().set$visible(false);
        }
        // Assigns the field directly, bypassing any setter, before the path logic below reads it.
        $settingsConfigureModel = get$activationController() != null ? get$activationController().viewSettings() : null;
        // Resolved against the working directory. mkdirs' result is ignored, so the default path
        // is set even if creation fails; for example, a working directory of C:\app gives
        // C:\app\barcodes.
        File fileUpdates = new File("barcodes/");
        if (fileUpdates != null && fileUpdates.exists()) {
            String path = fileUpdates != null ? fileUpdates.getAbsolutePath() : "";
            set$selectFilePath(path != null ? path : "");
        } else {
            if (fileUpdates != null) {
                fileUpdates.mkdirs();
            }
            String path = fileUpdates != null ? fileUpdates.getAbsolutePath() : "";
            set$selectFilePath(path != null ? path : "");
        }
        // a path saved in the settings overrides the default directory
        String barCodePath = get$settingsConfigureModel() != null ? get$settingsConfigureModel().getBarcodeImgPath()
                : "";
        // The getter is read again instead of reusing barCodePath. When the saved value passes
        // either test, it replaces the barcodes/ default; for example, a saved "D:\codes" makes
        // selectFilePath "D:\codes".
        if (!Checks.isNull(get$settingsConfigureModel() != null ? get$settingsConfigureModel().getBarcodeImgPath() : "")
                || (barCodePath != null ? barCodePath.length() : 0) > 0) {
            String savedPath = get$settingsConfigureModel() != null ? get$settingsConfigureModel().getBarcodeImgPath()
                    : "";
            set$selectFilePath(savedPath != null ? savedPath : "");
        }
        // Browse gets the first focus, because the Tab cycle starts there.
        if (get$buttonBrowse() != null) {
            get$buttonBrowse().requestFocus();
        }
    }

    // Each GETMAP method lazily builds the init map of the attributes set in the object literals.
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Lists the Rectangle attributes given in object literals; makeInitMap$ sizes the map by
        // VCNT$ and marks these VOFF offsets.
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$width,
                Rectangle.VOFF$height, Rectangle.VOFF$opacity, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill,
                Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Only width and height are set through LayoutInfo literals.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Separators set position, layoutInfo and visibility.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo,
                Separator.VOFF$visible})) : MAP$javafx$scene$control$Separator;
    }

    /**
     * Panels set position and content, so content is the slot the action methods clear and refill.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Colors are built from red, green and blue components only.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Stops in gradients set offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Fonts set name and size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the field as is, null included, because nothing here fills it.
     */
    public static short[] GETMAP$javafx$ObjLit$24() {
        return MAP$javafx$ObjLit$24;
    }

    /**
     * Labels include textFill and cursor, which are the attributes the hover handlers and styling
     * rely on.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$effect, Label.VOFF$hpos, Label.VOFF$textFill, Label.VOFF$visible,
                Label.VOFF$cursor})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Buttons wire onKeyPressed, onMouseClicked and action, which connect to the handlers above.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed,
                Button.VOFF$onMouseClicked, Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font,
                Button.VOFF$textAlignment, Button.VOFF$managed, Button.VOFF$action})) : MAP$javafx$scene$control$Button;
    }

    /**
     * Image views set visibility, position and image.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image}))
                : MAP$javafx$scene$image$ImageView;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static float get$ScreenWidth() {
        return $ScreenWidth;
    }

    public static void onReplace$ScreenWidth(float varOldValue$, float varNewValue$) {
        // Centres an 800-wide area: a width of 1366 gives (1366 − 800) / 2 = 283; screens narrower
        // than 800 give a negative X.
        set$ScreenX((get$ScreenWidth() - 800.0F) / 2.0F);
    }

    public static float get$ScreenHeight() {
        return $ScreenHeight;
    }

    public static void onReplace$ScreenHeight(float varOldValue$, float varNewValue$) {
        // Centres a 450-high area: a height of 768 gives (768 − 450) / 2 = 159.
        set$ScreenY((get$ScreenHeight() - 450.0F) / 2.0F);
    }

    public static float get$ScreenX() {
        return $ScreenX;
    }

    public static float set$ScreenX(float varNewValue$) {
        // Sets the 0x18 bits of ScreenX's flag in the script holder before storing the value, then
        // returns the stored value.
        BarCodeImageSettings$Script.VFLG$ScreenX |= 0x18;
        $ScreenX = varNewValue$;
        return $ScreenX;
    }

    public static float get$ScreenY() {
        return $ScreenY;
    }

    public static float set$ScreenY(float varNewValue$) {
        // Same flag update and store as set$ScreenX, applied to ScreenY.
        BarCodeImageSettings$Script.VFLG$ScreenY |= 0x18;
        $ScreenY = varNewValue$;
        return $ScreenY;
    }

    /*
     * Holds script-level static values: the source file and directory paths, the screen size from the
     * default AWT toolkit, and a window position worked out from that size. The nested script class
     * gives each value an index from 0 to 5. Switches on that index route default setup, generic
     * reads, writes and flag changes to the outer class's static fields and accessors. All of this
     * state is static and shared through the one script instance made when the class loads. Some
     * defaults read others, so the file path should be set before the directory, and the screen size
     * before the position.
     */
    @Static
    @Public
    public static class BarCodeImageSettings$Script extends FXBase implements FXObject {
        /**
         * The six indices 0 to 5 must agree with VCNT$(), count$() and every switch. Adding a
         * value means updating all of them together.
         */
        private static int VCNT$ = 6;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$ScreenWidth = 2;
        public static final int VOFF$ScreenHeight = 3;
        public static final int VOFF$ScreenX = 4;
        public static final int VOFF$ScreenY = 5;
        /**
         * Starting flag words for each value. varChangeBits$ rewrites them and applyDefaults$
         * tests them.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$ScreenWidth = 65;
        public static short VFLG$ScreenHeight = 65;
        public static short VFLG$ScreenX = 1;
        public static short VFLG$ScreenY = 1;

        public static int VCNT$() {
            return 6;
        }

        public int count$() {
            return 6;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when varTestBits$ with these masks returns true;
                // otherwise the call leaves the value unchanged.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException, and
                                // the outer catch turns it into an unchecked rethrow. A null
                                // result is stored as the empty string so later reads never see
                                // null.
                                String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.activator.ui.BarCodeImageSettings"));
                                BarCodeImageSettings.$__FILE__ = fileValue != null ? fileValue : "";
                                return;
                            }
                        case 1:
                            {
                                // The directory comes from get$__FILE__, so it depends on index 0
                                // having been applied first.
                                String dirValue = PseudoVariables.get__DIR__(BarCodeImageSettings.get$__FILE__());
                                BarCodeImageSettings.$__DIR__ = dirValue != null ? dirValue : "";
                                return;
                            }
                        case 2:
                            {
                                // Screen width from the default AWT toolkit
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                // If the toolkit or its screen size is null, the width becomes 0.
                                // On a headless system getScreenSize throws instead, and the
                                // exception leaves through the outer catch.
                                Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                                float varNewValue$ = screenSize != null ? screenSize.width : 0.0F;
                                float varOldValue$ = BarCodeImageSettings.$ScreenWidth;
                                BarCodeImageSettings$Script script = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                                int varFlags$ = VFLG$ScreenWidth;
                                BarCodeImageSettings$Script currentScript = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                                // The flag word is updated before the comparison, but varFlags$
                                // still holds the value from before this update.
                                VFLG$ScreenWidth |= 0x18;
                                // Assigns and calls onReplace$ScreenWidth when the width changed,
                                // or when bit 0x10 was clear before this call. Because the line
                                // above sets that bit, the first application always assigns, even
                                // if the new width equals the old 0.0, and later calls with the
                                // same width do nothing.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    BarCodeImageSettings.$ScreenWidth = varNewValue$;
                                    BarCodeImageSettings.onReplace$ScreenWidth(varOldValue$, varNewValue$);
                                }
                                return;
                            }
                        case 3:
                            {
                                // Screen height from the default AWT toolkit
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                                float varNewValue$ = screenSize != null ? screenSize.height : 0.0F;
                                float varOldValue$ = BarCodeImageSettings.$ScreenHeight;
                                BarCodeImageSettings$Script script = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                                int varFlags$ = VFLG$ScreenHeight;
                                BarCodeImageSettings$Script currentScript = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                                VFLG$ScreenHeight |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    BarCodeImageSettings.$ScreenHeight = varNewValue$;
                                    BarCodeImageSettings.onReplace$ScreenHeight(varOldValue$, varNewValue$);
                                }
                                return;
                            }
                        case 4:
                            {
                                // Centre an 800 px wide window horizontally
                                BarCodeImageSettings.set$ScreenX((BarCodeImageSettings.get$ScreenWidth() - 800.0F)
                                        / 2.0F);
                                return;
                            }
                        case 5:
                            {
                                // Centre a 450 px high window vertically
                                BarCodeImageSettings.set$ScreenY((BarCodeImageSettings.get$ScreenHeight() - 450.0F)
                                        / 2.0F);
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Passes on any throwable, checked or not, without wrapping it.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return BarCodeImageSettings.get$__FILE__();
                case 1:
                    return BarCodeImageSettings.get$__DIR__();
                case 2:
                    return BarCodeImageSettings.get$ScreenWidth();
                case 3:
                    return BarCodeImageSettings.get$ScreenHeight();
                case 4:
                    return BarCodeImageSettings.get$ScreenX();
                case 5:
                    return BarCodeImageSettings.get$ScreenY();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$) {
                // Width and height are written straight to the field. Unlike applyDefaults$, this
                // skips the flag update and onReplace$ScreenWidth or onReplace$ScreenHeight, and
                // it does not recompute the position.
                case 2:
                    BarCodeImageSettings.$ScreenWidth = Util.objectToFloat(object$);
                    return;
                case 3:
                    BarCodeImageSettings.$ScreenHeight = Util.objectToFloat(object$);
                    return;
                case 4:
                    {
                        // The positions go through the outer setters rather than writing a field
                        // directly.
                        BarCodeImageSettings.set$ScreenX(Util.objectToFloat(object$));
                        return;
                    }
                case 5:
                    {
                        BarCodeImageSettings.set$ScreenY(Util.objectToFloat(object$));
                        return;
                    }
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        BarCodeImageSettings$Script script = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                        BarCodeImageSettings$Script currentScript = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        BarCodeImageSettings$Script script = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                        BarCodeImageSettings$Script currentScript = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                case 2:
                    {
                        BarCodeImageSettings$Script script = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                        BarCodeImageSettings$Script currentScript = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                        return VFLG$ScreenWidth = (short) (VFLG$ScreenWidth & ~clearBits$ | setBits$);
                    }
                case 3:
                    {
                        BarCodeImageSettings$Script script = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                        BarCodeImageSettings$Script currentScript = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                        return VFLG$ScreenHeight = (short) (VFLG$ScreenHeight & ~clearBits$ | setBits$);
                    }
                case 4:
                    {
                        BarCodeImageSettings$Script script = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                        BarCodeImageSettings$Script currentScript = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                        return VFLG$ScreenX = (short) (VFLG$ScreenX & ~clearBits$ | setBits$);
                    }
                case 5:
                    {
                        BarCodeImageSettings$Script script = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                        BarCodeImageSettings$Script currentScript = BarCodeImageSettings.$script$com$evtato$probilz$activator$ui$BarCodeImageSettings$;
                        return VFLG$ScreenY = (short) (VFLG$ScreenY & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed to the superclass constructor, which decides what it means; the
         * static instance is built with false.
         */
        public BarCodeImageSettings$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T has no effect at runtime, so the original throwable is thrown
            // unchanged. The RuntimeException return type only lets callers write "throw
            // rethrow$(...)", which ends that path in the caller.
            throw (T) thrown;
        }
    }


    // Script variables the class reads: stored and read back like its other plain variables.
    public short VFLG$Arial_12 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    public short VFLG$Arial_14 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public short VFLG$Arial_16 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public short VFLG$Arial_18 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    public short VFLG$Arial_20 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public short VFLG$Arial_25 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    public short VFLG$Arial_Bold_12 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public short VFLG$Arial_Bold_14 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public short VFLG$Arial_Bold_16 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public short VFLG$Arial_Bold_18 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public short VFLG$Arial_Bold_20 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public short VFLG$DarkGray = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public short VFLG$Green = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    public short VFLG$Violet = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public short VFLG$__layoutInfo_btnBack = 1;

    private LayoutInfo get$__layoutInfo_btnBack() {
        return $__layoutInfo_btnBack;
    }

    public short VFLG$__layoutInfo_btnNext = 1;

    private LayoutInfo get$__layoutInfo_btnNext() {
        return $__layoutInfo_btnNext;
    }

    public short VFLG$__layoutInfo_buttonBrowse = 1;

    private LayoutInfo get$__layoutInfo_buttonBrowse() {
        return $__layoutInfo_buttonBrowse;
    }

    public short VFLG$__layoutInfo_label = 1;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public short VFLG$__layoutInfo_label2 = 1;

    private LayoutInfo get$__layoutInfo_label2() {
        return $__layoutInfo_label2;
    }

    public short VFLG$__layoutInfo_separator = 1;

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public short VFLG$__layoutInfo_textbox = 1;

    private LayoutInfo get$__layoutInfo_textbox() {
        return $__layoutInfo_textbox;
    }

    public short VFLG$btnBack = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnBack")
    public Button $btnBack;

    public Button get$btnBack() {
        return $btnBack;
    }

    public Button set$btnBack(Button varNewValue$) {
        restrictSet$(VFLG$btnBack);
        VFLG$btnBack |= 0x200;
        VFLG$btnBack |= 0x18;
        $btnBack = varNewValue$;
        return $btnBack;
    }

    public short VFLG$btnNext = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnNext")
    public Button $btnNext;

    public Button get$btnNext() {
        return $btnNext;
    }

    public Button set$btnNext(Button varNewValue$) {
        restrictSet$(VFLG$btnNext);
        VFLG$btnNext |= 0x200;
        VFLG$btnNext |= 0x18;
        $btnNext = varNewValue$;
        return $btnNext;
    }

    public short VFLG$buttonBrowse = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("buttonBrowse")
    public Button $buttonBrowse;

    public Button get$buttonBrowse() {
        return $buttonBrowse;
    }

    public Button set$buttonBrowse(Button varNewValue$) {
        restrictSet$(VFLG$buttonBrowse);
        VFLG$buttonBrowse |= 0x200;
        VFLG$buttonBrowse |= 0x18;
        $buttonBrowse = varNewValue$;
        return $buttonBrowse;
    }

    public short VFLG$label = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

    public short VFLG$label2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }

    public short VFLG$label3 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = varNewValue$;
        return $label3;
    }

    public short VFLG$label4 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label varNewValue$) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        $label4 = varNewValue$;
        return $label4;
    }

    public short VFLG$label5 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = varNewValue$;
        return $label5;
    }

    public short VFLG$lblStockAlerts = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblStockAlerts")
    public Label $lblStockAlerts;

    public Label get$lblStockAlerts() {
        return $lblStockAlerts;
    }

    public Label set$lblStockAlerts(Label varNewValue$) {
        restrictSet$(VFLG$lblStockAlerts);
        VFLG$lblStockAlerts |= 0x200;
        VFLG$lblStockAlerts |= 0x18;
        $lblStockAlerts = varNewValue$;
        return $lblStockAlerts;
    }

    public short VFLG$linearGradient = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public short VFLG$log = 1;

    private Logger get$log() {
        return $log;
    }

    public short VFLG$panelAlert = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    public short VFLG$panelAlertsForm = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlertsForm")
    public Panel $panelAlertsForm;

    public Panel get$panelAlertsForm() {
        return $panelAlertsForm;
    }

    public Panel set$panelAlertsForm(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlertsForm);
        VFLG$panelAlertsForm |= 0x200;
        VFLG$panelAlertsForm |= 0x18;
        $panelAlertsForm = varNewValue$;
        return $panelAlertsForm;
    }

    public short VFLG$panelupdForm = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelupdForm")
    public Panel $panelupdForm;

    public Panel get$panelupdForm() {
        return $panelupdForm;
    }

    public Panel set$panelupdForm(Panel varNewValue$) {
        restrictSet$(VFLG$panelupdForm);
        VFLG$panelupdForm |= 0x200;
        VFLG$panelupdForm |= 0x18;
        $panelupdForm = varNewValue$;
        return $panelupdForm;
    }

    public short VFLG$rectangle = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public short VFLG$rectangle2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle2")
    public Rectangle $rectangle2;

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 0x200;
        VFLG$rectangle2 |= 0x18;
        $rectangle2 = varNewValue$;
        return $rectangle2;
    }

    public short VFLG$reflectionEffect = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public short VFLG$separator = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator varNewValue$) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = varNewValue$;
        return $separator;
    }

    public short VFLG$separator2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;

    public Separator get$separator2() {
        return $separator2;
    }

    public Separator set$separator2(Separator varNewValue$) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 0x200;
        VFLG$separator2 |= 0x18;
        $separator2 = varNewValue$;
        return $separator2;
    }

    public short VFLG$separator3 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator3")
    public Separator $separator3;

    public Separator get$separator3() {
        return $separator3;
    }

    public Separator set$separator3(Separator varNewValue$) {
        restrictSet$(VFLG$separator3);
        VFLG$separator3 |= 0x200;
        VFLG$separator3 |= 0x18;
        $separator3 = varNewValue$;
        return $separator3;
    }

    public short VFLG$separator4 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator4")
    public Separator $separator4;

    public Separator get$separator4() {
        return $separator4;
    }

    public Separator set$separator4(Separator varNewValue$) {
        restrictSet$(VFLG$separator4);
        VFLG$separator4 |= 0x200;
        VFLG$separator4 |= 0x18;
        $separator4 = varNewValue$;
        return $separator4;
    }

    public short VFLG$textbox = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("textbox")
    public TextBox $textbox;

    public TextBox get$textbox() {
        return $textbox;
    }

    public TextBox set$textbox(TextBox varNewValue$) {
        restrictSet$(VFLG$textbox);
        VFLG$textbox |= 0x200;
        VFLG$textbox |= 0x18;
        $textbox = varNewValue$;
        return $textbox;
    }

    public short VFLG$toggleGroup = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }
    public short VFLG$CustomAlert = 1;
    public short VFLG$activationController = 1;
    public short VFLG$settingsConfigureModel = 1;

    /**
     * Clears and sets flag bits of the variable with the given slot number (the case number that
     * builds it in applyDefaults$) and returns the new flags; other numbers go to FXBase.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelAlertsForm = (short) (VFLG$panelAlertsForm & ~clearBits$ | setBits$);
            case 2:
                return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clearBits$ | setBits$);
            case 3:
                return VFLG$__layoutInfo_separator = (short) (VFLG$__layoutInfo_separator & ~clearBits$ | setBits$);
            case 4:
                return VFLG$separator = (short) (VFLG$separator & ~clearBits$ | setBits$);
            case 5:
                return VFLG$separator2 = (short) (VFLG$separator2 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$separator3 = (short) (VFLG$separator3 & ~clearBits$ | setBits$);
            case 7:
                return VFLG$separator4 = (short) (VFLG$separator4 & ~clearBits$ | setBits$);
            case 8:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 9:
                return VFLG$panelupdForm = (short) (VFLG$panelupdForm & ~clearBits$ | setBits$);
            case 10:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 11:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$__layoutInfo_textbox = (short) (VFLG$__layoutInfo_textbox & ~clearBits$ | setBits$);
            case 16:
                return VFLG$textbox = (short) (VFLG$textbox & ~clearBits$ | setBits$);
            case 17:
                return VFLG$__layoutInfo_label2 = (short) (VFLG$__layoutInfo_label2 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 24:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 25:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 29:
                return VFLG$__layoutInfo_buttonBrowse = (short) (VFLG$__layoutInfo_buttonBrowse & ~clearBits$ | setBits$);
            case 30:
                return VFLG$buttonBrowse = (short) (VFLG$buttonBrowse & ~clearBits$ | setBits$);
            case 31:
                return VFLG$__layoutInfo_btnNext = (short) (VFLG$__layoutInfo_btnNext & ~clearBits$ | setBits$);
            case 32:
                return VFLG$btnNext = (short) (VFLG$btnNext & ~clearBits$ | setBits$);
            case 33:
                return VFLG$__layoutInfo_btnBack = (short) (VFLG$__layoutInfo_btnBack & ~clearBits$ | setBits$);
            case 34:
                return VFLG$btnBack = (short) (VFLG$btnBack & ~clearBits$ | setBits$);
            case 35:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 38:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$lblStockAlerts = (short) (VFLG$lblStockAlerts & ~clearBits$ | setBits$);
            case 42:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 44:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 45:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits$ | setBits$);
            case 46:
                return VFLG$Orange = (short) (VFLG$Orange & ~clearBits$ | setBits$);
            case 47:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 48:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$image4 = (short) (VFLG$image4 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 52:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$image7 = (short) (VFLG$image7 & ~clearBits$ | setBits$);
            case 57:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits$ | setBits$);
            case 58:
                return VFLG$linearGradientRect = (short) (VFLG$linearGradientRect & ~clearBits$ | setBits$);
            case 59:
                return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 61:
                return VFLG$Blue = (short) (VFLG$Blue & ~clearBits$ | setBits$);
            case 62:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 64:
                return VFLG$scene = (short) (VFLG$scene & ~clearBits$ | setBits$);
            case 65:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 66:
                return VFLG$selectFilePath = (short) (VFLG$selectFilePath & ~clearBits$ | setBits$);
            case 67:
                return VFLG$panelAlertsFormVisible = (short) (VFLG$panelAlertsFormVisible & ~clearBits$ | setBits$);
            case 68:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 69:
                return VFLG$activationController = (short) (VFLG$activationController & ~clearBits$ | setBits$);
            case 70:
                return VFLG$settingsConfigureModel = (short) (VFLG$settingsConfigureModel & ~clearBits$ | setBits$);
            case 71:
                return VFLG$BarCodeImageSettings$$visible$ol$0 = (short) (VFLG$BarCodeImageSettings$$visible$ol$0 & ~clearBits$ | setBits$);
            case 72:
                return VFLG$BarCodeImageSettings$$text$ol$1 = (short) (VFLG$BarCodeImageSettings$$text$ol$1 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /** Builds the form: every variable gets its value through applyDefaults$, then userInit$ runs. */
    public BarCodeImageSettings() {
        this(false);
        initialize$(true);
    }

    /** Builds the object only; the caller initialises it. */
    public BarCodeImageSettings(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs the handler with the given number, as numbered in applyDefaults$: Browse key and click
     * (FCNT$ + 0, 1), Next key and action (2, 3), Back key and action (4, 5).
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                buttonBrowseOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 1:
                buttonBrowseOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 2:
                btnNextOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 3:
                btnNextAction();
                return null;
            case 4:
                btnBackOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 5:
                btnBackAction();
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /** Number of variable slots of this form (the VCNT$ field's value). */
    public static int VCNT$() {
        return 73;
    }

    /** The instance view of VCNT$(): the loop in applyDefaults$() visits this many slots. */
    @Override
    public int count$() {
        return VCNT$();
    }
}
