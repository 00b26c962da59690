/*
 * Holds the controls, fonts, images and layout numbers of a rack-wise stock report screen, and
 * keeps a few derived positions and widths up to date as their inputs change. Each variable has a
 * `VFLG$` short of state bits. The float getters recompute lazily from those bits, while the
 * `invalidate$` methods mark a value stale and pass the change on to dependents in a fixed chain.
 * `Type3TextboxW` feeds `ImageCalenderLX`, which in turn sets `$panelCalenderLX`. The component
 * setters mostly store a reference without notifying anyone; `label` is the exception, because its
 * text is tracked as a dependency.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

@Public
public class ReportrackwiseStock extends FXBase implements FXObject {
    /**
     * Per-variable state words: the low three bits hold the validity state, and the higher bits
     * are tested as masks by the getters and invalidators below. `ImageCalenderLX` starts with
     * 0x40 set in addition to the others, which its invalidator checks to decide whether to
     * recompute eagerly.
     */
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$ImageCalenderLX = 833;
    /**
     * Component and font flags start at 1; their setters OR in 0x200 and 0x18 before storing a new
     * reference.
     */
    public short VFLG$txtRack = 1;
    public short VFLG$listrackNo = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$lblMfr = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdopurPrice = 1;
    public short VFLG$rdoMrp = 1;
    public short VFLG$image = 1;
    /**
     * Cached results of the lazy getters; each is read back only after its flag word shows a
     * completed computation.
     */
    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;
    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;
    @ScriptPrivate @SourceName("panelCalenderLX") private float $panelCalenderLX;
    @ScriptPrivate @SourceName("Type1TextboxW") private float $Type1TextboxW;
    @ScriptPrivate @SourceName("ImageCalenderLX") private float $ImageCalenderLX;
    /**
     * Layout infos are read through private getters with no flag handling, so nothing recomputes
     * them after construction.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtRack") private LayoutInfo $__layoutInfo_txtRack;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtRack") public TextBox $txtRack;
    @Def @ScriptPrivate @SourceName("__layoutInfo_listrackNo") private LayoutInfo $__layoutInfo_listrackNo;
    @Def @PublicReadable @ScriptPrivate @SourceName("listrackNo") public ListView $listrackNo;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;
    @Def @ScriptPrivate @SourceName("__layoutInfo_panel") private LayoutInfo $__layoutInfo_panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") public Font $Arial_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblMfr") public Label $lblMfr;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") public Font $Arial_Bold_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16") public Font $Arial_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16") public Font $Arial_Bold_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") public Reflection $reflectionEffect;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") public Font $Arial_25;
    @Def @ScriptPrivate @SourceName("__layoutInfo_label") private LayoutInfo $__layoutInfo_label;
    @Def @PublicReadable @ScriptPrivate @SourceName("label") public Label $label;
    @Def @PublicReadable @ScriptPrivate @SourceName("imagebalance") public Image $imagebalance;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView") public ImageView $imageView;
    @Def @ScriptPrivate @SourceName("__layoutInfo_button1") private LayoutInfo $__layoutInfo_button1;
    @Def @PublicReadable @ScriptPrivate @SourceName("button1") public Button $button1;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup") public ToggleGroup $toggleGroup;
    @Def @PublicReadable @ScriptPrivate @SourceName("rdopurPrice") public RadioButton $rdopurPrice;
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoMrp") public RadioButton $rdoMrp;

    // Alert panel is centred vertically in a 150 px band of the panel height.
    private float get$panelAlertLY() {
        // When neither 0x10 nor 0x08 is set, the getter marks 0x400 and returns the stored field
        // untouched.
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: a `panelH` of 600 gives (600 - 150) / 2 = 225, placing a 150-tall alert
                // midway down the panel.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            // If bits 1 and 4 read as 0 and 4, the fresh value is returned with the saved flags
            // restored, and nothing is cached.
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            // Sets the low state bits to 1 and ORs in 0x18, so later reads take the cached path
            // until the next invalidation.
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        // The invalidation proceeds only if every bit of the current state is also present in
        // `phase$`; this makes repeated calls with the same phase stop after the first.
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // During a phase carrying bit 8, the invalidation is skipped when `panelH` itself
            // reports state 4 in bits 1 and 4.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            // The new state is the phase shifted right by four, e.g. a phase of 0x5E leaves state
            // 5.
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before passing the phase on, so dependents receive a reduced
            // phase; slot 17 is notified first, and then the alert panel's layoutY.
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            invalidate$ReportrackwiseStock$$layoutY$ol$9(phase$);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            // Mirrors a shared width from `CommonDeclare`, and is cached with the same flag
            // protocol as `panelAlertLY` but without error trapping.
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    /**
     * A change to this width affects the calendar image x-position and then three layout values
     * (two widths and one layoutX), so all four are invalidated in turn after dependents in slot
     * 18.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportrackwiseStock$$width$ol$0(phase$);
            invalidate$ReportrackwiseStock$$width$ol$4(phase$);
            invalidate$ReportrackwiseStock$$layoutX$ol$25(phase$);
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = varNewValue$;
        }
        return $Type1TextboxW;
    }

    /**
     * Updates the state bits but notifies no dependents, so nothing here recomputes when this
     * width changes.
     */
    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // Example: with `C1LX` 10 and a `Type3TextboxW` of 150, the image goes at 10 + 125 +
            // 150 + 2 = 287.
            float varNewValue$ = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            // The replace handler runs when the value changed, or when bit 0x10 was clear in the
            // saved flags, which covers the first computation even if the new value equals the
            // default 0.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                // The field is stored and the state set to 1 before the handler runs, so the
                // handler's own call to the getter takes the cached path and sees the new value
                // rather than recursing.
                $ImageCalenderLX = varNewValue$;
                onReplace$ImageCalenderLX(varOldValue$, varNewValue$);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips invalidation in a bit-8 phase while either input, `Type3TextboxW` or `C1LX`,
            // still reports state 4.
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // With 0x40 set, a bit-8 phase recomputes immediately, so `$panelCalenderLX` follows a
            // width change without waiting for a read.
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // The calendar panel sits 30 px right of the calendar image.
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        // Example: an image x of 287 puts the calendar panel at 317.
        $panelCalenderLX = get$ImageCalenderLX() + 30.0F;
    }

    private LayoutInfo get$__layoutInfo_txtRack() {
        return $__layoutInfo_txtRack;
    }

    public TextBox get$txtRack() {
        return $txtRack;
    }

    public TextBox set$txtRack(TextBox varNewValue$) {
        // `restrictSet$` receives the current flags before any bit is changed; the store that
        // follows notifies no dependents.
        restrictSet$(VFLG$txtRack);
        VFLG$txtRack |= 0x200;
        VFLG$txtRack |= 0x18;
        $txtRack = varNewValue$;
        return $txtRack;
    }

    private LayoutInfo get$__layoutInfo_listrackNo() {
        return $__layoutInfo_listrackNo;
    }

    public ListView get$listrackNo() {
        return $listrackNo;
    }

    public ListView set$listrackNo(ListView varNewValue$) {
        restrictSet$(VFLG$listrackNo);
        VFLG$listrackNo |= 0x200;
        VFLG$listrackNo |= 0x18;
        $listrackNo = varNewValue$;
        return $listrackNo;
    }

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

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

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

    public Label get$lblMfr() {
        return $lblMfr;
    }

    public Label set$lblMfr(Label varNewValue$) {
        restrictSet$(VFLG$lblMfr);
        VFLG$lblMfr |= 0x200;
        VFLG$lblMfr |= 0x18;
        $lblMfr = varNewValue$;
        return $lblMfr;
    }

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

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // Invalidation and the replace handler run when the reference differs, or when bit 0x10
        // was clear in the flags saved before OR-ing in 0x18.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated in two passes around the store, first with 97 (state 6)
            // and then with 94 (state 5), so they see both sides of the change.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // Whatever happened above, the label ends in state 1.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        // Notifies slot 36 and then invalidates the heading that is derived from this label.
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(36, phase$);
            invalidate$ReportrackwiseStock$$heading$ol$27(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null label contributes offset 0, so this handles clearing or first-assigning the
        // label; 11 is the dependency number used for the text.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 11);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
    }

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

    public RadioButton get$rdopurPrice() {
        return $rdopurPrice;
    }

    public RadioButton set$rdopurPrice(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdopurPrice);
        VFLG$rdopurPrice |= 0x200;
        VFLG$rdopurPrice |= 0x18;
        $rdopurPrice = varNewValue$;
        return $rdopurPrice;
    }

    public RadioButton get$rdoMrp() {
        return $rdoMrp;
    }

    public RadioButton set$rdoMrp(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoMrp);
        VFLG$rdoMrp |= 0x200;
        VFLG$rdoMrp |= 0x18;
        $rdoMrp = varNewValue$;
        return $rdoMrp;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imgRack() {
        return $imgRack;
    }

    /**
     * Same store-only pattern as the other component setters: `restrictSet$`, then bits 0x200 and
     * 0x18, then the reference.
     */
    public ImageView set$imgRack(ImageView varNewValue$) {
        restrictSet$(VFLG$imgRack);
        VFLG$imgRack |= 0x200;
        VFLG$imgRack |= 0x18;
        $imgRack = varNewValue$;
        return $imgRack;
    }

    private LayoutInfo get$__layoutInfo_PanelCurrentStock() {
        return $__layoutInfo_PanelCurrentStock;
    }

    public Panel get$PanelCurrentStock() {
        return $PanelCurrentStock;
    }

    /**
     * Replacing this panel reference does not touch any layout value or notify dependents.
     */
    public Panel set$PanelCurrentStock(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCurrentStock);
        VFLG$PanelCurrentStock |= 0x200;
        VFLG$PanelCurrentStock |= 0x18;
        $PanelCurrentStock = varNewValue$;
        return $PanelCurrentStock;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = varNewValue$;
        return $toggleGroup2;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }

    /**
     * Read-only accessor: no setter or flag handling is shown for `image3`.
     */
    public Image get$image3() {
        return $image3;
    }
}
