/*
 * Holds the controls and panels of a customer form, plus three float properties (panelLX, panelLY,
 * opacClose) whose values are copied into six lazily cached layout and opacity slots. Every
 * property has a short flag word whose low three bits track its state, and other bits mark whether
 * it was set and whether it must be recomputed. Setting a float runs two invalidation phases, 97
 * then 94. Each phase notifies dependents and pushes the invalidation into the cached slots that
 * read it. A slot's getter then re-reads its source only when its flags say it is stale, and
 * caches the result.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.animation.Timeline;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

@Public
public class AddCustomer extends FXBase implements FXObject {

    /**
     * Flag word consulted only by invalidate$AddCustomer$$opacity$ol$18, which stops there when
     * its low bits read 4 without 1; the slot's value comes from get$PanelOpacity.
     */
    private short VFLG$PanelOpacity = 1;
    /**
     * Flag words start at 1, so their low three bits are 001; the invalidation checks below treat
     * that as the resting state.
     */
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoFemale = 1;
    public short VFLG$rdoMale = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelAddProduct = 1;
    public short VFLG$currentState = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    /**
     * 781 is 0x30D, so bits 0x100 and 0x04 are both set and the first get recomputes. Its low bits
     * are 5, so invalidations that arrive before any get stop early: 5 & 65 = 1 and 5 & 92 = 4,
     * neither equal to 5.
     */
    public short VFLG$AddCustomer$$layoutX$ol$6 = 781;
    public short VFLG$AddCustomer$$layoutY$ol$7 = 781;
    public short VFLG$AddCustomer$$opacity$ol$10 = 781;
    public short VFLG$AddCustomer$$opacity$ol$18 = 781;
    public short VFLG$AddCustomer$$layoutX$ol$19 = 781;
    public short VFLG$AddCustomer$$layoutY$ol$20 = 781;
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup")
    public javafx.scene.control.ToggleGroup $toggleGroup;
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoFemale")
    public javafx.scene.control.RadioButton $rdoFemale;
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoMale")
    public javafx.scene.control.RadioButton $rdoMale;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelheader")
    public javafx.scene.layout.Panel $panelheader;
    @Def @PublicReadable @ScriptPrivate @SourceName("panel")
    public javafx.scene.layout.Panel $panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAddProduct")
    public javafx.scene.layout.Panel $panelAddProduct;
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState")
    public org.netbeans.javafx.design.DesignState $currentState;
    @ScriptPrivate @SourceName("panelLX")
    private float $panelLX;
    @ScriptPrivate @SourceName("panelLY")
    private float $panelLY;
    @ScriptPrivate @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate @SourceName("fadeClose")
    private javafx.animation.Timeline $fadeClose;
    @ScriptPrivate @SourceName("fadePanel")
    private javafx.animation.Timeline $fadePanel;
    /**
     * Cached slots: ol$6 and ol$19 copy panelLX, ol$7 and ol$20 copy panelLY, ol$10 copies
     * opacClose and ol$18 copies get$PanelOpacity.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$6")
    public float $AddCustomer$$layoutX$ol$6;
    @ScriptPrivate @SourceName("$layoutY$ol$7")
    public float $AddCustomer$$layoutY$ol$7;
    @ScriptPrivate @SourceName("$opacity$ol$10")
    public float $AddCustomer$$opacity$ol$10;
    @ScriptPrivate @SourceName("$opacity$ol$18")
    public float $AddCustomer$$opacity$ol$18;
    @ScriptPrivate @SourceName("$layoutX$ol$19")
    public float $AddCustomer$$layoutX$ol$19;
    @ScriptPrivate @SourceName("$layoutY$ol$20")
    public float $AddCustomer$$layoutY$ol$20;

    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }

    /**
     * The plain setters do no change check and notify no one; they only set bits 0x200 and 0x18
     * and store the reference. The same holds for rdoFemale, rdoMale, panelheader, panelAddProduct
     * and currentState.
     */
    public ToggleGroup set$toggleGroup(final ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = newValue;
        return this.$toggleGroup;
    }

    public RadioButton get$rdoFemale() {
        return this.$rdoFemale;
    }

    public RadioButton set$rdoFemale(final RadioButton newValue) {
        restrictSet$(VFLG$rdoFemale);
        VFLG$rdoFemale |= 0x200;
        VFLG$rdoFemale |= 0x18;
        $rdoFemale = newValue;
        return this.$rdoFemale;
    }

    public RadioButton get$rdoMale() {
        return this.$rdoMale;
    }

    public RadioButton set$rdoMale(final RadioButton newValue) {
        restrictSet$(VFLG$rdoMale);
        VFLG$rdoMale |= 0x200;
        VFLG$rdoMale |= 0x18;
        $rdoMale = newValue;
        return this.$rdoMale;
    }

    public Panel get$panelheader() {
        return this.$panelheader;
    }

    public Panel set$panelheader(final Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;
        $panelheader = newValue;
        return this.$panelheader;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(final Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        final Panel oldValue$3 = $panel;
        final int flags$$3 = VFLG$panel;
        VFLG$panel |= 0x18;
        // The setter invalidates when the value changes, or on the first set ever, because bit
        // 0x10 is still clear then. Setting the same value again skips notification but still
        // resets the low bits.
        if ((oldValue$3 != newValue) || ((flags$$3 & 0x10) == 0)) {
            // Phase 97 runs before the store and phase 94 after it. From rest (low bits 1), 97
            // moves the low bits to 6 and 94 then moves them to 5, so dependents are told both
            // before and after the new value is visible.
            invalidate$panel(97);
            $panel = newValue;
            invalidate$panel(94);
        }
        // Returning the low bits to 1 lets the next set pass the subset test in invalidate$panel
        // again.
        VFLG$panel = (short) ((VFLG$panel & ~7) | 1);
        return this.$panel;
    }

    /**
     * The phase goes ahead only when the current low bits are a subset of the phase's bits. This
     * drops repeats: with the low bits at 6 after phase 97, a second 97 gives 6 & 0x61 = 0, which
     * is not 6, so it is skipped.
     */
    public void invalidate$panel(final int phase) {
        final int flags = VFLG$panel & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            // phase >> 4 records which phase last ran (97 gives 6, 94 gives 5), and that value
            // gates the next call.
            VFLG$panel = (short) ((VFLG$panel & ~7) | (phase >> 4));
            // Masking out 0x22 turns 97 into 65 and 94 into 92; dependents and the cached slots
            // receive these values, not the raw phase.
            final int $flags = phase & ~0x22;
            notifyDependents$(84, $flags);
        }
    }

    public Panel get$panelAddProduct() {
        return this.$panelAddProduct;
    }

    public Panel set$panelAddProduct(final Panel newValue) {
        restrictSet$(VFLG$panelAddProduct);
        VFLG$panelAddProduct |= 0x200;
        VFLG$panelAddProduct |= 0x18;
        $panelAddProduct = newValue;
        return this.$panelAddProduct;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return this.$currentState;
    }

    private float get$panelLX() {
        return this.$panelLX;
    }

    /**
     * Private setter with the same change test and two phases as set$panel, but with no
     * restrictSet$ call.
     */
    private float set$panelLX(final float newValue) {
        final float oldValue$3 = $panelLX;
        final int flags$$3 = VFLG$panelLX;
        VFLG$panelLX |= 0x18;
        if ((oldValue$3 != newValue) || ((flags$$3 & 0x10) == 0)) {
            invalidate$panelLX(97);
            $panelLX = newValue;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short) ((VFLG$panelLX & ~7) | 1);
        return this.$panelLX;
    }

    private void invalidate$panelLX(final int phase) {
        final int flags = VFLG$panelLX & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            // The low bits are updated before dependents are notified, so a slot invalidated from
            // here sees this property's current phase in its own check.
            VFLG$panelLX = (short) ((VFLG$panelLX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(87, $flags);
            // Both layoutX slots read panelLX, so both are invalidated, each with the masked
            // phase.
            invalidate$AddCustomer$$layoutX$ol$6($flags);
            invalidate$AddCustomer$$layoutX$ol$19($flags);
        }
    }

    private float get$panelLY() {
        return this.$panelLY;
    }

    private float set$panelLY(final float newValue) {
        final float oldValue$3 = $panelLY;
        final int flags$$3 = VFLG$panelLY;
        VFLG$panelLY |= 0x18;
        if ((oldValue$3 != newValue) || ((flags$$3 & 0x10) == 0)) {
            invalidate$panelLY(97);
            $panelLY = newValue;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short) ((VFLG$panelLY & ~7) | 1);
        return this.$panelLY;
    }

    private void invalidate$panelLY(final int phase) {
        final int flags = VFLG$panelLY & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$panelLY = (short) ((VFLG$panelLY & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(88, $flags);
            // Both layoutY slots read panelLY, so a change to it invalidates ol$7 and ol$20
            // together.
            invalidate$AddCustomer$$layoutY$ol$7($flags);
            invalidate$AddCustomer$$layoutY$ol$20($flags);
        }
    }

    private float get$opacClose() {
        return this.$opacClose;
    }

    private float set$opacClose(final float newValue) {
        final float oldValue$3 = $opacClose;
        final int flags$$3 = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if ((oldValue$3 != newValue) || ((flags$$3 & 0x10) == 0)) {
            invalidate$opacClose(97);
            $opacClose = newValue;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) ((VFLG$opacClose & ~7) | 1);
        return this.$opacClose;
    }

    private void invalidate$opacClose(final int phase) {
        final int flags = VFLG$opacClose & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$opacClose = (short) ((VFLG$opacClose & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            // Only ol$10 reads opacClose, so it is the only slot invalidated here.
            notifyDependents$(89, $flags);
            invalidate$AddCustomer$$opacity$ol$10($flags);
        }
    }

    private Timeline get$fadeClose() {
        return this.$fadeClose;
    }

    private Timeline get$fadePanel() {
        return this.$fadePanel;
    }

    /**
     * Lazy read of panelLX. If bits 0x18 are clear it returns the stored value and sets 0x400. If
     * 0x100 and 0x04 are both set, it re-reads the source and caches the result. Otherwise it
     * returns the cached value.
     */
    public float get$AddCustomer$$layoutX$ol$6() {
        if ((VFLG$AddCustomer$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$AddCustomer$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$AddCustomer$$layoutX$ol$6 & 0x104) == 260) {
            final int flags$$12 = VFLG$AddCustomer$$layoutX$ol$6;
            // Bits 0x18 stay cleared while the source is read and are set again only when the
            // result is cached.
            VFLG$AddCustomer$$layoutX$ol$6 = (short) ((VFLG$AddCustomer$$layoutX$ol$6 & ~0x18) | 0);
            final float newValue$12 = get$panelLX();
            VFLG$AddCustomer$$layoutX$ol$6 |= 0x200;
            // If the low bits read 4 without 1 after the read, the saved flags are restored and
            // the fresh value is returned without caching. The slot stays stale and the next get
            // reads the source again.
            if ((VFLG$AddCustomer$$layoutX$ol$6 & 5) == 4) {
                VFLG$AddCustomer$$layoutX$ol$6 = (short) flags$$12;
                return newValue$12;
            }
            // Caching clears bit 0x04, so later gets skip recomputation until an invalidation sets
            // it again. On the first get, 781 becomes 773 while the source is read, then 793
            // (0x319) once the value is cached.
            VFLG$AddCustomer$$layoutX$ol$6 = (short) ((VFLG$AddCustomer$$layoutX$ol$6 & ~7) | 0x19);
            $AddCustomer$$layoutX$ol$6 = newValue$12;
        }
        return this.$AddCustomer$$layoutX$ol$6;
    }

    /**
     * Once a get has cached the slot (low bits 1), phase 65 passes and sets the low bits to 4.
     * Phase 92 then passes (4 & 92 = 4) and sets them to 5, which turns bit 0x04 back on so the
     * next get recomputes.
     */
    public void invalidate$AddCustomer$$layoutX$ol$6(final int phase) {
        final int flags = VFLG$AddCustomer$$layoutX$ol$6 & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            // Only phases carrying 0x08, such as 92, are tested here. The slot is left alone when
            // panelLX's low bits read 4 without 1.
            if (((phase & 8) == 8) && ((VFLG$panelLX & 5) == 4)) {
                return;
            }
            VFLG$AddCustomer$$layoutX$ol$6 = (short) ((VFLG$AddCustomer$$layoutX$ol$6 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(92, $flags);
        }
    }

    /**
     * Same lazy read as the layoutX slot, with panelLY as the source.
     */
    public float get$AddCustomer$$layoutY$ol$7() {
        if ((VFLG$AddCustomer$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$AddCustomer$$layoutY$ol$7 |= 0x400;
        } else if ((VFLG$AddCustomer$$layoutY$ol$7 & 0x104) == 260) {
            final int flags$$12 = VFLG$AddCustomer$$layoutY$ol$7;
            VFLG$AddCustomer$$layoutY$ol$7 = (short) ((VFLG$AddCustomer$$layoutY$ol$7 & ~0x18) | 0);
            final float newValue$12 = get$panelLY();
            VFLG$AddCustomer$$layoutY$ol$7 |= 0x200;
            if ((VFLG$AddCustomer$$layoutY$ol$7 & 5) == 4) {
                VFLG$AddCustomer$$layoutY$ol$7 = (short) flags$$12;
                return newValue$12;
            }
            VFLG$AddCustomer$$layoutY$ol$7 = (short) ((VFLG$AddCustomer$$layoutY$ol$7 & ~7) | 0x19);
            $AddCustomer$$layoutY$ol$7 = newValue$12;
        }
        return this.$AddCustomer$$layoutY$ol$7;
    }

    /**
     * Same two-step invalidation as ol$6, except that the early return checks panelLY's flags.
     */
    public void invalidate$AddCustomer$$layoutY$ol$7(final int phase) {
        final int flags = VFLG$AddCustomer$$layoutY$ol$7 & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelLY & 5) == 4)) {
                return;
            }
            VFLG$AddCustomer$$layoutY$ol$7 = (short) ((VFLG$AddCustomer$$layoutY$ol$7 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(93, $flags);
        }
    }

    /**
     * Lazy copy of opacClose, with the same cache and restore rules as the layout slots.
     */
    public float get$AddCustomer$$opacity$ol$10() {
        if ((VFLG$AddCustomer$$opacity$ol$10 & 0x18) == 0) {
            VFLG$AddCustomer$$opacity$ol$10 |= 0x400;
        } else if ((VFLG$AddCustomer$$opacity$ol$10 & 0x104) == 260) {
            final int flags$$12 = VFLG$AddCustomer$$opacity$ol$10;
            VFLG$AddCustomer$$opacity$ol$10 = (short) ((VFLG$AddCustomer$$opacity$ol$10 & ~0x18) | 0);
            final float newValue$12 = get$opacClose();
            VFLG$AddCustomer$$opacity$ol$10 |= 0x200;
            if ((VFLG$AddCustomer$$opacity$ol$10 & 5) == 4) {
                VFLG$AddCustomer$$opacity$ol$10 = (short) flags$$12;
                return newValue$12;
            }
            VFLG$AddCustomer$$opacity$ol$10 = (short) ((VFLG$AddCustomer$$opacity$ol$10 & ~7) | 0x19);
            $AddCustomer$$opacity$ol$10 = newValue$12;
        }
        return this.$AddCustomer$$opacity$ol$10;
    }

    /**
     * Stops early on a phase with 0x08 while opacClose's low bits read 4 without 1; otherwise it
     * records the phase and notifies.
     */
    public void invalidate$AddCustomer$$opacity$ol$10(final int phase) {
        final int flags = VFLG$AddCustomer$$opacity$ol$10 & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$opacClose & 5) == 4)) {
                return;
            }
            VFLG$AddCustomer$$opacity$ol$10 = (short) ((VFLG$AddCustomer$$opacity$ol$10 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(94, $flags);
        }
    }

    /**
     * Source is get$PanelOpacity; no setter in this class invalidates this slot, so after the
     * first get it recomputes only when something outside calls its invalidate.
     */
    public float get$AddCustomer$$opacity$ol$18() {
        if ((VFLG$AddCustomer$$opacity$ol$18 & 0x18) == 0) {
            VFLG$AddCustomer$$opacity$ol$18 |= 0x400;
        } else if ((VFLG$AddCustomer$$opacity$ol$18 & 0x104) == 260) {
            final int flags$$12 = VFLG$AddCustomer$$opacity$ol$18;
            VFLG$AddCustomer$$opacity$ol$18 = (short) ((VFLG$AddCustomer$$opacity$ol$18 & ~0x18) | 0);
            final float newValue$12 = get$PanelOpacity();
            VFLG$AddCustomer$$opacity$ol$18 |= 0x200;
            if ((VFLG$AddCustomer$$opacity$ol$18 & 5) == 4) {
                VFLG$AddCustomer$$opacity$ol$18 = (short) flags$$12;
                return newValue$12;
            }
            VFLG$AddCustomer$$opacity$ol$18 = (short) ((VFLG$AddCustomer$$opacity$ol$18 & ~7) | 0x19);
            $AddCustomer$$opacity$ol$18 = newValue$12;
        }
        return this.$AddCustomer$$opacity$ol$18;
    }

    /**
     * The early-return guard reads VFLG$PanelOpacity, the flag word paired with get$PanelOpacity.
     */
    public void invalidate$AddCustomer$$opacity$ol$18(final int phase) {
        final int flags = VFLG$AddCustomer$$opacity$ol$18 & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$PanelOpacity & 5) == 4)) {
                return;
            }
            VFLG$AddCustomer$$opacity$ol$18 = (short) ((VFLG$AddCustomer$$opacity$ol$18 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(95, $flags);
        }
    }

    /**
     * Second cached copy of panelLX, flagged separately from ol$6, so each slot can be read and
     * invalidated on its own.
     */
    public float get$AddCustomer$$layoutX$ol$19() {
        if ((VFLG$AddCustomer$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$AddCustomer$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$AddCustomer$$layoutX$ol$19 & 0x104) == 260) {
            final int flags$$12 = VFLG$AddCustomer$$layoutX$ol$19;
            VFLG$AddCustomer$$layoutX$ol$19 = (short) ((VFLG$AddCustomer$$layoutX$ol$19 & ~0x18) | 0);
            final float newValue$12 = get$panelLX();
            VFLG$AddCustomer$$layoutX$ol$19 |= 0x200;
            if ((VFLG$AddCustomer$$layoutX$ol$19 & 5) == 4) {
                VFLG$AddCustomer$$layoutX$ol$19 = (short) flags$$12;
                return newValue$12;
            }
            VFLG$AddCustomer$$layoutX$ol$19 = (short) ((VFLG$AddCustomer$$layoutX$ol$19 & ~7) | 0x19);
            $AddCustomer$$layoutX$ol$19 = newValue$12;
        }
        return this.$AddCustomer$$layoutX$ol$19;
    }

    /**
     * Uses the same guard on VFLG$panelLX as ol$6; only the index passed to notifyDependents$
     * differs.
     */
    public void invalidate$AddCustomer$$layoutX$ol$19(final int phase) {
        final int flags = VFLG$AddCustomer$$layoutX$ol$19 & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelLX & 5) == 4)) {
                return;
            }
            VFLG$AddCustomer$$layoutX$ol$19 = (short) ((VFLG$AddCustomer$$layoutX$ol$19 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(96, $flags);
        }
    }

    /**
     * Second cached copy of panelLY with its own flag word, recomputed when bits 0x100 and 0x04
     * are both set.
     */
    public float get$AddCustomer$$layoutY$ol$20() {
        if ((VFLG$AddCustomer$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$AddCustomer$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$AddCustomer$$layoutY$ol$20 & 0x104) == 260) {
            final int flags$$12 = VFLG$AddCustomer$$layoutY$ol$20;
            VFLG$AddCustomer$$layoutY$ol$20 = (short) ((VFLG$AddCustomer$$layoutY$ol$20 & ~0x18) | 0);
            final float newValue$12 = get$panelLY();
            VFLG$AddCustomer$$layoutY$ol$20 |= 0x200;
            if ((VFLG$AddCustomer$$layoutY$ol$20 & 5) == 4) {
                VFLG$AddCustomer$$layoutY$ol$20 = (short) flags$$12;
                return newValue$12;
            }
            VFLG$AddCustomer$$layoutY$ol$20 = (short) ((VFLG$AddCustomer$$layoutY$ol$20 & ~7) | 0x19);
            $AddCustomer$$layoutY$ol$20 = newValue$12;
        }
        return this.$AddCustomer$$layoutY$ol$20;
    }

    /**
     * Invalidated from invalidate$panelLY just after ol$7, with the same masked phase, so the two
     * layoutY slots go stale together.
     */
    public void invalidate$AddCustomer$$layoutY$ol$20(final int phase) {
        final int flags = VFLG$AddCustomer$$layoutY$ol$20 & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelLY & 5) == 4)) {
                return;
            }
            VFLG$AddCustomer$$layoutY$ol$20 = (short) ((VFLG$AddCustomer$$layoutY$ol$20 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(97, $flags);
        }
    }

}
