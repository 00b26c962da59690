/*
 * Holds a form's labels, images, image views, effects, gradient, toggle group, panels, scene and
 * design state as fields with get/set pairs, plus two reactive chains in which a derived value
 * follows a source value. Every field has a matching VFLG$ short whose bits the accessors read and
 * rewrite. Setting $RegistrationForm$listH runs a two-phase invalidation that reaches
 * $RegistrationForm$$height$ol$1, and setting $panelAlertsFormVisible does the same for
 * $RegistrationForm$$visible$ol$2. Each derived getter recomputes lazily from its source only when
 * its flags allow it, and each invalidation step passes its next state to notifyDependents$.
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

import org.netbeans.javafx.design.DesignState;

/**
 * restrictSet$ and notifyDependents$, used throughout the accessors, are inherited from FXBase.
 */
@Public
public class RegistrationForm extends FXBase implements FXObject {

	@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;
    
	@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Orange")
    public Color $Orange;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;


    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;


    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    public Image $image7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientRect")
    public LinearGradient $linearGradientRect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listImage")
    public Image $listImage;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelStockAlerts")
    public Panel $panelStockAlerts;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scene")
    public Scene $scene;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    
    /**
     * Source of the visibility chain; assigning the field directly instead of through
     * set$panelAlertsFormVisible would skip invalidation and leave $RegistrationForm$$visible$ol$2
     * holding its old cached value.
     */
    @ScriptPrivate
    @SourceName("panelAlertsFormVisible")
    private boolean $panelAlertsFormVisible;
    
    /**
     * No setter exists for this field; the only accessor is the private get$CustomAlert.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    
    /**
     * Source of the height chain: set$RegistrationForm$listH invalidates
     * $RegistrationForm$$height$ol$1, whose getter copies this value.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $RegistrationForm$listH;
    
    /**
     * Cached copy of listH, refreshed only inside its getter, so reading the field directly can
     * return a value older than listH.
     */
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $RegistrationForm$$height$ol$1;
    
    /**
     * Cached copy of $panelAlertsFormVisible, kept the same way as the height cache.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$2")
    public boolean $RegistrationForm$$visible$ol$2;
    
    /**
     * The low three bits of each VFLG$ short hold a state that the invalidate methods compare with
     * a phase id; bits 8, 16, 256, 512 and 1024 are set or tested by the accessors.
     */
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


    public short VFLG$linearGradientRect = 1;

    public short VFLG$toggleGroup2 = 1;
    

    public short VFLG$listImage = 1;
    

    public short VFLG$imageView5 = 1;
    

    public short VFLG$panelStockAlerts = 1;
    

    public short VFLG$panel = 1;

    public short VFLG$scene = 1;
    

    public short VFLG$currentState = 1;
    

    /**
     * Starting at 1 leaves bit 16 clear, which the first set call relies on.
     */
    private short VFLG$panelAlertsFormVisible = 1;
    

    public short VFLG$RegistrationForm$listH = 1;
    
    /**
     * 781 is 512+256+8+4+1, so the first get sees 781 & 24 = 8 and 781 & 260 = 260 and takes the
     * recompute branch instead of returning the default 0.
     */
    public short VFLG$RegistrationForm$$height$ol$1 = 781;
    
    /**
     * Same starting bits as the height flags, so the first read pulls $panelAlertsFormVisible.
     */
    public short VFLG$RegistrationForm$$visible$ol$2 = 781;
    

    public Label get$label15() {
        return $label15;
    }
    
    /**
     * restrictSet$ receives the flags before they change; then bits 512 and 24 are ORed in and the
     * value is stored, with no notifyDependents$ call.
     */
    public Label set$label15(final Label newValue$) {
        restrictSet$(VFLG$label15);
        // These bits are only ever added here, never cleared, so after any set the flags keep bits
        // 8, 16 and 512.
        VFLG$label15 |= 512;
        VFLG$label15 |= 24;
        $label15 = newValue$;
        return this.$label15;
    }
    
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    
    public DropShadow set$dropShadowEffect(final DropShadow newValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = newValue$;
        return this.$dropShadowEffect;
    }
    
    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }
    
    public Lighting set$lightingEffect(final Lighting newValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = newValue$;
        return this.$lightingEffect;
    }
    
    public Color get$Orange() {
        return $Orange;
    }
    
    public Color set$Orange(final Color newValue$) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 512;
        VFLG$Orange |= 24;
        $Orange = newValue$;
        return this.$Orange;
    }
    
    public Image get$image() {
        return $image;
    }
    
    public Image set$image(final Image newValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue$;
        return this.$image;
    }
    
    public Image get$image2() {
        return $image2;
    }
    
    public Image set$image2(final Image newValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = newValue$;
        return this.$image2;
    }
    

    public Image get$image3() {
        return $image3;
    }
    

    public Image set$image3(final Image newValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 24;
        $image3 = newValue$;
        return this.$image3;
    }
    

    public Image get$image4() {
        return $image4;
    }
    

    public Image set$image4(final Image newValue$) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 512;
        VFLG$image4 |= 24;
        $image4 = newValue$;
        return this.$image4;
    }
    

    public ImageView get$imageView() {
        return $imageView;
    }
    

    public ImageView set$imageView(final ImageView newValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = newValue$;
        return this.$imageView;
    }
    

    public Image get$image5() {
        return $image5;
    }
    

    public Image set$image5(final Image newValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 512;
        VFLG$image5 |= 24;
        $image5 = newValue$;
        return this.$image5;
    }
    

    public ImageView get$imageView2() {
        return $imageView2;
    }
    

    public ImageView set$imageView2(final ImageView newValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = newValue$;
        return this.$imageView2;
    }
    

    public Image get$image6() {
        return $image6;
    }
    

    public Image set$image6(final Image newValue$) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 512;
        VFLG$image6 |= 24;
        $image6 = newValue$;
        return this.$image6;
    }
    

    public ImageView get$imageView3() {
        return $imageView3;
    }
    

    public ImageView set$imageView3(final ImageView newValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        $imageView3 = newValue$;
        return this.$imageView3;
    }
    

    public Image get$image7() {
        return $image7;
    }
    

    public Image set$image7(final Image newValue$) {
        restrictSet$(VFLG$image7);
        VFLG$image7 |= 512;
        VFLG$image7 |= 24;
        $image7 = newValue$;
        return this.$image7;
    }
    

    public ImageView get$imageView4() {
        return $imageView4;
    }
    

    public ImageView set$imageView4(final ImageView newValue$) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        VFLG$imageView4 |= 24;
        $imageView4 = newValue$;
        return this.$imageView4;
    }
    

    public LinearGradient get$linearGradientRect() {
        return $linearGradientRect;
    }
    

    public LinearGradient set$linearGradientRect(final LinearGradient newValue$) {
        restrictSet$(VFLG$linearGradientRect);
        VFLG$linearGradientRect |= 512;
        VFLG$linearGradientRect |= 24;
        $linearGradientRect = newValue$;
        return this.$linearGradientRect;
    }
    

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }
    

    public ToggleGroup set$toggleGroup2(final ToggleGroup newValue$) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 512;
        VFLG$toggleGroup2 |= 24;
        $toggleGroup2 = newValue$;
        return this.$toggleGroup2;
    }
    

    public Image get$listImage() {
        return $listImage;
    }
    

    public Image set$listImage(final Image newValue$) {
        restrictSet$(VFLG$listImage);
        VFLG$listImage |= 512;
        VFLG$listImage |= 24;
        $listImage = newValue$;
        return this.$listImage;
    }
    

    public ImageView get$imageView5() {
        return $imageView5;
    }
    

    public ImageView set$imageView5(final ImageView newValue$) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 512;
        VFLG$imageView5 |= 24;
        $imageView5 = newValue$;
        return this.$imageView5;
    }
    

    public Panel get$panelStockAlerts() {
        return $panelStockAlerts;
    }
    

    public Panel set$panelStockAlerts(final Panel newValue$) {
        restrictSet$(VFLG$panelStockAlerts);
        VFLG$panelStockAlerts |= 512;
        VFLG$panelStockAlerts |= 24;
        $panelStockAlerts = newValue$;
        return this.$panelStockAlerts;
    }
    

    public Panel get$panel() {
        return $panel;
    }
    

    public Panel set$panel(final Panel newValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue$;
        return this.$panel;
    }
    

    public Scene get$scene() {
        return $scene;
    }
    

    /**
     * The new Scene is stored as given, null included, and no other field is re-read.
     */
    public Scene set$scene(final Scene newValue$) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 512;
        VFLG$scene |= 24;
        $scene = newValue$;
        return this.$scene;
    }
    

    public DesignState get$currentState() {
        return $currentState;
    }
    

    public DesignState set$currentState(final DesignState newValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue$;
        return this.$currentState;
    }
    
    private boolean get$panelAlertsFormVisible() {
        return $panelAlertsFormVisible;
    }
    
    /**
     * Two-phase setter: invalidation runs with phase 97 before the store and with phase 94 after
     * it, so dependents see both steps around the change.
     */
    private boolean set$panelAlertsFormVisible(final boolean newValue$) {
        final boolean oldValue$ = $panelAlertsFormVisible;
        final int flags$ = VFLG$panelAlertsFormVisible;
        VFLG$panelAlertsFormVisible |= 24;
        // Equal values skip both phases unless bit 16 was clear in the flags read before bit 24
        // was ORed in; on the first call the flags are 1, so setting false over the default false
        // still invalidates.
        if ((oldValue$ != newValue$) || ((flags$ & 16 ) == 0)) {
            invalidate$panelAlertsFormVisible(97 );
            $panelAlertsFormVisible = newValue$;
            invalidate$panelAlertsFormVisible(94 );
        }
        // Clears the low three bits and sets state 1 whether or not the value changed; a real
        // change had moved the state to 6 (97>>4) and then 5 (94>>4), and this puts it back so the
        // next set starts from state 1.
        VFLG$panelAlertsFormVisible = (short) (VFLG$panelAlertsFormVisible & -8  | 1);
        return $panelAlertsFormVisible;
    }
    
    /**
     * Proceeds only when every state bit is contained in the phase id: state 1 passes phase 97
     * (1&97=1) and state 6 passes phase 94 (6&94=6).
     */
    private void invalidate$panelAlertsFormVisible(final int phaseId$) {
        final int flagState$ = VFLG$panelAlertsFormVisible & 7;
        final boolean wasInvalid$ = (flagState$ & phaseId$) == flagState$;
        if (wasInvalid$) {
            // The new state is the phase id shifted right four bits: 97 gives 6 and 94 gives 5.
            VFLG$panelAlertsFormVisible = (short) ((VFLG$panelAlertsFormVisible & -8 ) | (phaseId$ >> 4));
            // -35 clears bits 2 and 32, so phase 97 becomes 65 and phase 94 becomes 92 for the
            // dependent step.
            final int nextState$ = (phaseId$ & -35);
            notifyDependents$(95 , nextState$);
            // The derived visibility value is the only dependent of this field that is invalidated
            // here.
            invalidate$RegistrationForm$$visible$ol$2(nextState$);
        }
    }
    
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    
    public float get$RegistrationForm$listH() {
        return $RegistrationForm$listH;
    }
    
    /**
     * Same two-phase shape as the boolean setter, but public. Because NaN != NaN, setting NaN over
     * NaN always counts as a change.
     */
    public float set$RegistrationForm$listH(final float newValue$) {
        final float oldValue$ = $RegistrationForm$listH;
        final int flags$ = VFLG$RegistrationForm$listH;
        VFLG$RegistrationForm$listH |= 24;
        if ((oldValue$ != newValue$) || ((flags$ & 16 ) == 0)) {
            invalidate$RegistrationForm$listH(97 );
            $RegistrationForm$listH = newValue$;
            invalidate$RegistrationForm$listH(94 );
        }
        // Resets the state to 1, as in set$panelAlertsFormVisible.
        VFLG$RegistrationForm$listH = (short) (VFLG$RegistrationForm$listH & -8  | 1);
        return $RegistrationForm$listH;
    }
    
    /**
     * Same containment test and state shift as invalidate$panelAlertsFormVisible.
     */
    public void invalidate$RegistrationForm$listH(final int phaseId$) {
        final int flagState$ = VFLG$RegistrationForm$listH & 7;
        final boolean wasInvalid$ = (flagState$ & phaseId$) == flagState$;
        if (wasInvalid$) {
            VFLG$RegistrationForm$listH = (short) ((VFLG$RegistrationForm$listH & -8 ) | (phaseId$ >> 4));
            final int nextState$ = (phaseId$ & -35);
            // notifyDependents$ runs before the derived height is invalidated, so it runs while
            // $RegistrationForm$$height$ol$1 still has its old state bits.
            notifyDependents$(97 , nextState$);
            invalidate$RegistrationForm$$height$ol$1(nextState$);
        }
    }
    
    public float get$RegistrationForm$$height$ol$1() {
        // When neither bit 8 nor bit 16 is set, only bit 1024 is recorded and the cached field is
        // returned without reading listH.
        if ((VFLG$RegistrationForm$$height$ol$1 & 24) == 0) {
            VFLG$RegistrationForm$$height$ol$1 |= 1024;
        } else if ((VFLG$RegistrationForm$$height$ol$1 & 260) == 260) {
            // Recompute branch, taken when bits 4 and 256 are both set; the saved flags let the
            // method undo its own changes if the read below is interrupted.
            final int flags$ = VFLG$RegistrationForm$$height$ol$1;
            // -25 clears bits 8 and 16 for the duration of the read.
            VFLG$RegistrationForm$$height$ol$1 = (short) ((VFLG$RegistrationForm$$height$ol$1 & -25) | 0);
            final float newValue$ = this.get$RegistrationForm$listH();
            VFLG$RegistrationForm$$height$ol$1 |= 512;
            // If an invalidation arrives during the read and leaves bit 4 set and bit 1 clear, the
            // saved flags are restored and the fresh value is returned without being cached, so
            // the next get recomputes.
            if ((VFLG$RegistrationForm$$height$ol$1 & 5) == 4) {
                VFLG$RegistrationForm$$height$ol$1 = (short) flags$;
                return newValue$;
            }
            // Otherwise the low bits become 25 and the value is cached. Starting from 781 this
            // gives 768|25 = 793, which lacks bit 4, so later gets return the cache until an
            // invalidation sets it again.
            VFLG$RegistrationForm$$height$ol$1 = (short) (VFLG$RegistrationForm$$height$ol$1 & -8  | 25);
            $RegistrationForm$$height$ol$1 = newValue$;
        }
        return $RegistrationForm$$height$ol$1;
    }
    
    public void invalidate$RegistrationForm$$height$ol$1(final int phaseId$) {
        final int flagState$ = VFLG$RegistrationForm$$height$ol$1 & 7;
        // Before the first read the state is 5, so phase 65 (65&5=1) and phase 92 (92&5=4) both
        // fail, and nothing is notified until the value has been read once.
        final boolean wasInvalid$ = (flagState$ & phaseId$) == flagState$;
        if (wasInvalid$) {
            // A phase carrying bit 8 is dropped while listH's flags have bit 4 set and bit 1
            // clear.
            if ((((phaseId$ & 8) == 8) && ((VFLG$RegistrationForm$listH & 5) == 4))) {
                return;
            }
            // After a cached read (793, state 1), phase 65 passes and sets state 4. Phase 92 then
            // passes (92&4=4); listH's state 5 fails the early-return test; the state becomes 5,
            // giving 797, which has 260 set, so the next get recomputes.
            VFLG$RegistrationForm$$height$ol$1 = (short) ((VFLG$RegistrationForm$$height$ol$1 & -8 ) | (phaseId$ >> 4));
            final int nextState$ = (phaseId$ & -35);
            notifyDependents$(98 , nextState$);
        }
    }
    
    /**
     * Same lazy scheme as the height getter, pulling from the private boolean getter instead of
     * the float.
     */
    public boolean get$RegistrationForm$$visible$ol$2() {
        if ((VFLG$RegistrationForm$$visible$ol$2 & 24) == 0) {
            VFLG$RegistrationForm$$visible$ol$2 |= 1024;
        } else if ((VFLG$RegistrationForm$$visible$ol$2 & 260) == 260) {
            final int flags$ = VFLG$RegistrationForm$$visible$ol$2;
            VFLG$RegistrationForm$$visible$ol$2 = (short) ((VFLG$RegistrationForm$$visible$ol$2 & -25) | 0);
            // The private getter is not lazy, so this is whatever set$panelAlertsFormVisible last
            // stored.
            final boolean newValue$ = this.get$panelAlertsFormVisible();
            VFLG$RegistrationForm$$visible$ol$2 |= 512;
            // As in the height getter, an invalidation landing during the read restores the saved
            // flags and skips the cache write.
            if ((VFLG$RegistrationForm$$visible$ol$2 & 5) == 4) {
                VFLG$RegistrationForm$$visible$ol$2 = (short) flags$;
                return newValue$;
            }
            VFLG$RegistrationForm$$visible$ol$2 = (short) (VFLG$RegistrationForm$$visible$ol$2 & -8  | 25);
            $RegistrationForm$$visible$ol$2 = newValue$;
        }
        return $RegistrationForm$$visible$ol$2;
    }
    
    /**
     * Mirrors the height invalidation; the early return checks $panelAlertsFormVisible's flags,
     * and notifyDependents$ gets 99 where the height chain passes 98.
     */
    public void invalidate$RegistrationForm$$visible$ol$2(final int phaseId$) {
        final int flagState$ = VFLG$RegistrationForm$$visible$ol$2 & 7;
        final boolean wasInvalid$ = (flagState$ & phaseId$) == flagState$;
        if (wasInvalid$) {
            if ((((phaseId$ & 8) == 8) && ((VFLG$panelAlertsFormVisible & 5) == 4))) {
                return;
            }
            VFLG$RegistrationForm$$visible$ol$2 = (short) ((VFLG$RegistrationForm$$visible$ol$2 & -8 ) | (phaseId$ >> 4));
            final int nextState$ = (phaseId$ & -35);
            notifyDependents$(99 , nextState$);
        }
    }
}
