/*
 * Holds one screen's look and widgets: fonts, colors, effects, images, labels, an apply button,
 * rectangles, panels, toggle groups and a design state. Each value pairs a `$`-prefixed field with
 * a `VFLG$` short of state bits. Every setter calls `restrictSet$` on the old flags, ORs in bits
 * 0x200 and 0x18, stores the value and returns it; getters return the field as is. Only `panelW`
 * and `panelH` are computed here: their getters pull the form size from `CommonDeclare` on demand.
 * Invalidating `panelW` pushes the change to dependents and to the layout and width values built
 * from it.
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
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * `restrictSet$` and `notifyDependents$` are not declared here, so they come from `FXBase`. Adding
 * a variable means adding both its `VFLG$` short and its `$` field, and following the same setter
 * order.
 */
@Public
public class InventoryCustomFields extends FXBase implements FXObject {
    /**
     * Every flag short starts at 1, so bit 0x1 is set and bits 0x18 are clear before any write.
     * The panel size getters test exactly these bits, so changing the start value changes their
     * first-read behavior. A short holds 16 bits, which is enough for masks up to 0x400.
     */
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$ApplyButton = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$labelHeader = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label2 = 1;
    public short VFLG$rectemailBg = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$label = 1;
    public short VFLG$color = 1;
    public short VFLG$image = 1;
    public short VFLG$image2 = 1;
    public short VFLG$Gray = 1;
    public short VFLG$rectEmailHeader = 1;
    public short VFLG$panelSales = 1;
    public short VFLG$vbox = 1;
    public short VFLG$panel = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_ApplyButton")
    private LayoutInfo $__layoutInfo_ApplyButton;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ApplyButton")
    public Button $ApplyButton;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelHeader")
    private LayoutInfo $__layoutInfo_labelHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelHeader")
    public Label $labelHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectemailBg")
    public Rectangle $rectemailBg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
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
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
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
    @SourceName("Gray")
    public Color $Gray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectEmailHeader")
    public Rectangle $rectEmailHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelSales")
    public Panel $panelSales;

    /**
     * The order matters: `restrictSet$` sees the flags before this write, then the bits are added,
     * then the field is stored. Starting from 1, the flag becomes 1 | 0x200 | 0x18 = 0x219 (537).
     * The method returns the stored value, not the argument, so a caller sees exactly what the
     * field now holds.
     */
    public Font set$Arial_Bold_14(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    /**
     * There is no setter for this value, so it can only be assigned inside this class.
     */
    private LayoutInfo get$__layoutInfo_ApplyButton() {
        return $__layoutInfo_ApplyButton;
    }

    public Button get$ApplyButton() {
        return $ApplyButton;
    }

    /**
     * The button is stored as a reference, so a caller can replace the whole button. Its flag gets
     * the same 0x200 and 0x18 bits as every other setter.
     */
    public Button set$ApplyButton(final Button varNewValue$) {
        restrictSet$(VFLG$ApplyButton);
        VFLG$ApplyButton |= 0x200;
        VFLG$ApplyButton |= 0x18;
        $ApplyButton = varNewValue$;
        return $ApplyButton;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    private LayoutInfo get$__layoutInfo_labelHeader() {
        return $__layoutInfo_labelHeader;
    }

    /**
     * The header label getter reads the field with no flag check. A value set through
     * `set$labelHeader` is visible here at once.
     */
    public Label get$labelHeader() {
        return $labelHeader;
    }

    public Label set$labelHeader(final Label varNewValue$) {
        restrictSet$(VFLG$labelHeader);
        VFLG$labelHeader |= 0x200;
        VFLG$labelHeader |= 0x18;
        $labelHeader = varNewValue$;
        return $labelHeader;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Effects such as reflection, drop shadow and lighting are held as shared instances. Any node
     * that uses one sees a replacement only if that node reads the field again.
     */
    public Reflection set$reflectionEffect(final Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * The setter swaps the whole `ToggleGroup`. Toggles already assigned to the old group keep
     * their old membership.
     */
    public ToggleGroup set$toggleGroup(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    /**
     * Colors are set through the same pattern as the fonts. There is no range or null check here,
     * so a null color is stored as given.
     */
    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(final Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(final Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }

    public Rectangle get$rectemailBg() {
        return $rectemailBg;
    }

    public Rectangle set$rectemailBg(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectemailBg);
        VFLG$rectemailBg |= 0x200;
        VFLG$rectemailBg |= 0x18;
        $rectemailBg = varNewValue$;
        return $rectemailBg;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(final Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(final DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(final Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(final Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(final Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    public Image get$image() {
        return $image;
    }

    /**
     * Images are stored by reference without any loading check. A null or unloaded image passes
     * through unchanged.
     */
    public Image set$image(final Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(final Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }

    public Color get$Gray() {
        return $Gray;
    }

    public Color set$Gray(final Color varNewValue$) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 0x18;
        $Gray = varNewValue$;
        return $Gray;
    }

    public Rectangle get$rectEmailHeader() {
        return $rectEmailHeader;
    }

    public Rectangle set$rectEmailHeader(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectEmailHeader);
        VFLG$rectEmailHeader |= 0x200;
        VFLG$rectEmailHeader |= 0x18;
        $rectEmailHeader = varNewValue$;
        return $rectEmailHeader;
    }

    public Panel get$panelSales() {
        return $panelSales;
    }

    /**
     * The sales panel is stored with the same flag steps as the other widgets. Nothing here lays
     * it out or adds it to a scene.
     */
    public Panel set$panelSales(final Panel varNewValue$) {
        restrictSet$(VFLG$panelSales);
        VFLG$panelSales |= 0x200;
        VFLG$panelSales |= 0x18;
        $panelSales = varNewValue$;
        return $panelSales;
    }

    public VBox get$vbox() {
        return $vbox;
    }

    public VBox set$vbox(final VBox varNewValue$) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200;
        VFLG$vbox |= 0x18;
        $vbox = varNewValue$;
        return $vbox;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(final Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    /**
     * The numbered toggle groups and `toggleGroupSMS` each have their own flag. Setting one never
     * touches the others.
     */
    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = varNewValue$;
        return $toggleGroup2;
    }

    public ToggleGroup get$toggleGroup3() {
        return $toggleGroup3;
    }

    public ToggleGroup set$toggleGroup3(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup3);
        VFLG$toggleGroup3 |= 0x200;
        VFLG$toggleGroup3 |= 0x18;
        $toggleGroup3 = varNewValue$;
        return $toggleGroup3;
    }

    public ToggleGroup get$toggleGroup4() {
        return $toggleGroup4;
    }

    public ToggleGroup set$toggleGroup4(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup4);
        VFLG$toggleGroup4 |= 0x200;
        VFLG$toggleGroup4 |= 0x18;
        $toggleGroup4 = varNewValue$;
        return $toggleGroup4;
    }

    public ToggleGroup get$toggleGroup5() {
        return $toggleGroup5;
    }

    public ToggleGroup set$toggleGroup5(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup5);
        VFLG$toggleGroup5 |= 0x200;
        VFLG$toggleGroup5 |= 0x18;
        $toggleGroup5 = varNewValue$;
        return $toggleGroup5;
    }

    public ToggleGroup get$toggleGroup6() {
        return $toggleGroup6;
    }

    public ToggleGroup set$toggleGroup6(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup6);
        VFLG$toggleGroup6 |= 0x200;
        VFLG$toggleGroup6 |= 0x18;
        $toggleGroup6 = varNewValue$;
        return $toggleGroup6;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }

    public Image get$imageApply() {
        return $imageApply;
    }

    public Image set$imageApply(final Image varNewValue$) {
        restrictSet$(VFLG$imageApply);
        VFLG$imageApply |= 0x200;
        VFLG$imageApply |= 0x18;
        $imageApply = varNewValue$;
        return $imageApply;
    }

    public ToggleGroup get$toggleGroup7() {
        return $toggleGroup7;
    }

    public ToggleGroup set$toggleGroup7(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup7);
        VFLG$toggleGroup7 |= 0x200;
        VFLG$toggleGroup7 |= 0x18;
        $toggleGroup7 = varNewValue$;
        return $toggleGroup7;
    }

    public ToggleGroup get$toggleGroupSMS() {
        return $toggleGroupSMS;
    }

    public ToggleGroup set$toggleGroupSMS(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroupSMS);
        VFLG$toggleGroupSMS |= 0x200;
        VFLG$toggleGroupSMS |= 0x18;
        $toggleGroupSMS = varNewValue$;
        return $toggleGroupSMS;
    }

    /**
     * The current `DesignState` is read and replaced like any other variable. Changing it here
     * does not itself switch any widget.
     */
    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Lazily bound to the shared form width; recomputed when invalidated.
    private float get$panelW() {
        // If neither 0x18 bit is set, the stored `$panelW` is returned without calling
        // `CommonDeclare`, and bit 0x400 is recorded. From the start flag 1, the flag becomes
        // 0x401 and the result is the field's current value. That value is 0.0f if nothing has
        // assigned it yet.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // The flags are saved so they can be put back if the new value must not be kept.
            int varFlags$ = VFLG$panelW;
            // Bits 0x18 are cleared before `CommonDeclare` is called. A nested `get$panelW` during
            // that call then takes the first branch and returns the old field, instead of
            // recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            // The width is read fresh from `CommonDeclare.get$panelFormW()` on each recomputation.
            // It is not cached anywhere but `$panelW`.
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If, after the read, bit 0x4 is set but bit 0x1 is clear (flags & 5 == 4), the saved
            // flags are restored and the new value is returned without storing it. The field keeps
            // its old value and stays due for recomputation.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // The value is kept: the low three bits are cleared and 0x19 (0x10 | 0x8 | 0x1) is
            // set. Because 0x4 is now clear, later calls return the cached field until
            // invalidation writes low bits that include 0x4.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    // Marks panelW stale and propagates the invalidation to everything derived from it.
    private void invalidate$panelW(int phase$) {
        // The low three bits are the variable's current state. `wasInvalid$` is true when every
        // set state bit is also in `phase$`. A state of 0 always passes, since 0 & phase is 0.
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new low bits are `phase$` shifted right by 4. For example, phase 0x40 gives 4,
            // which is the 0x4 bit that `get$panelW` needs before it recomputes.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are removed before the phase is passed on. For example, 0x63
            // becomes 0x41, so dependents get a reduced phase.
            phase$ &= ~0x22;
            // Dependents are notified before the values this class derives from `panelW`, and all
            // of them get the same reduced phase.
            notifyDependents$(130, phase$);
            // The scroll and alert layout values and the three width values follow, so each is
            // marked stale whenever the form width changes.
            invalidate$scrollLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$InventoryCustomFields$$width$ol$0(phase$);
            invalidate$InventoryCustomFields$$width$ol$5(phase$);
            invalidate$InventoryCustomFields$$width$ol$11(phase$);
        }
    }

    // Lazily bound to the shared form height; recomputed when invalidated.
    private float get$panelH() {
        // This follows `get$panelW` step for step, with its own flag, so the two sizes go stale
        // and refresh separately. From the start flag 1, the first read sets 0x400 and returns the
        // stored `$panelH`.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            // Bits 0x18 are cleared so a nested read during `CommonDeclare.get$panelFormH()`
            // returns the old height instead of recursing.
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            // As with the width, the state 0x4-set and 0x1-clear restores the saved flags and
            // returns the fresh value without storing it.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            // Storing the height sets 0x19 and clears 0x4, so later reads return `$panelH` until
            // its low bits are set again.
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }
}
