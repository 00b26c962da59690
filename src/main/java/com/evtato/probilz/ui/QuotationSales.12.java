/*
 * Keeps eleven derived values (two editable flags, four widths, two texts and three x-positions)
 * in step with source values read through getters such as get$isManualDisc, get$Type4TextboxW and
 * get$rectbuttonLX. Each derived value has a short flag word, a cached public field, a getter and
 * an invalidate method. An invalidate call rewrites the value's low state bits and passes a
 * notification on through notifyDependents$. A later getter call reads the source again, stores
 * the result and sets bits so that further calls return the stored value until the next
 * invalidation.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends the JavaFX runtime's FXBase. All of its state is the flag shorts and cached fields
 * below, and the getters and invalidate methods read and write them.
 */
@Public
public class QuotationSales extends FXBase implements FXObject {
    /**
     * Flag words for the source values. The getters never read them; each invalidate method tests
     * its own source's word with mask 5 before doing anything else.
     */
    private short VFLG$serviceTaxLabel = 1;
    /**
     * 0x341 is 833, and 833 & 5 is 1, so at construction this word does not satisfy the "& 5 == 4"
     * test that lets an invalidation be skipped.
     */
    private short VFLG$roundOff = 0x341;
    private short VFLG$isRounding = 1;
    /**
     * 0x301 is 769, and 769 & 5 is 1, so like the other source words it starts outside the skip
     * condition.
     */
    private short VFLG$Type4TextboxW = 0x301;
    private short VFLG$Type5TextboxW = 0x301;
    private short VFLG$rectbuttonLX = 0x301;
    private short VFLG$AmtPanelLX = 0x301;
    private short VFLG$AmtTextW = 0x301;
    private short VFLG$isManualDisc = 1;
    /**
     * Each derived value starts at 0x30D, which is 781. Since 781 & 24 is 8 (non-zero) and 781 &
     * 260 is 260, the first getter call takes the recompute branch instead of returning the field
     * default.
     */
    public short VFLG$QuotationSales$$editable$ol$44 = 0x30D;
    public short VFLG$QuotationSales$$width$ol$45 = 0x30D;
    public short VFLG$QuotationSales$$width$ol$46 = 0x30D;
    public short VFLG$QuotationSales$$text$ol$47 = 0x30D;
    public short VFLG$QuotationSales$$editable$ol$48 = 0x30D;
    public short VFLG$QuotationSales$$width$ol$49 = 0x30D;
    public short VFLG$QuotationSales$$text$ol$50 = 0x30D;
    public short VFLG$QuotationSales$$width$ol$51 = 0x30D;
    public short VFLG$QuotationSales$$layoutX$ol$52 = 0x30D;
    public short VFLG$QuotationSales$$layoutX$ol$53 = 0x30D;
    public short VFLG$QuotationSales$$layoutX$ol$54 = 0x30D;

    // Bound override values: each getter re-evaluates its binding when it is invalid,
    // each invalidate method marks the value invalid and notifies its dependents.
    public boolean get$QuotationSales$$editable$ol$44() {
        // When bits 8 and 16 are both clear, the getter only sets bit 1024 and returns whatever is
        // stored, without reading the source. This also stops a call made during this value's own
        // evaluation from recursing.
        if ((this.VFLG$QuotationSales$$editable$ol$44 & 24) == 0) {
            this.VFLG$QuotationSales$$editable$ol$44 = (short)(this.VFLG$QuotationSales$$editable$ol$44 | 1024);
        } else if ((this.VFLG$QuotationSales$$editable$ol$44 & 260) == 260) {
            // Saved so the flags can be put back unchanged if the freshly read value turns out not
            // to be cacheable.
            int varFlags$ = this.VFLG$QuotationSales$$editable$ol$44;
            // Clearing bits 8 and 16 before reading the source is what sends any re-entrant call
            // into the first branch above. For the initial 781 this leaves 773.
            this.VFLG$QuotationSales$$editable$ol$44 = (short)(this.VFLG$QuotationSales$$editable$ol$44 & 0xFFFFFFE7 | 0);
            // The editable value is read directly from get$isManualDisc, with no change to it.
            boolean varNewValue$ = get$isManualDisc();
            this.VFLG$QuotationSales$$editable$ol$44 = (short)(this.VFLG$QuotationSales$$editable$ol$44 | 512);
            // If the low bits now match 4 under mask 5, the flags are restored and the value is
            // returned without being stored, so the next call reads the source again. From 773,
            // 773 & 5 is 5, so a first call goes on to cache.
            if ((this.VFLG$QuotationSales$$editable$ol$44 & 5) == 4)
            {
                this.VFLG$QuotationSales$$editable$ol$44 = (short)varFlags$;
                return varNewValue$;
            }
            // Replaces the low three bits and sets bits 1, 8 and 16. From 773 this gives 793.
            // Because 793 & 260 is 256, not 260, later calls skip recomputation and return the
            // stored value.
            this.VFLG$QuotationSales$$editable$ol$44 = (short)(this.VFLG$QuotationSales$$editable$ol$44 & 0xFFFFFFF8 | 25);
            this.$QuotationSales$$editable$ol$44 = varNewValue$;
        }
        return this.$QuotationSales$$editable$ol$44;
    }

    /**
     * Backing value, false until first computed. Reading it directly skips the freshness check
     * done by the getter.
     */
    @ScriptPrivate
    @SourceName("$editable$ol$44")
    public boolean $QuotationSales$$editable$ol$44;

    public void invalidate$QuotationSales$$editable$ol$44(int phase$)
    {
        // Only the low three state bits take part in the comparison.
        int varState$ = this.VFLG$QuotationSales$$editable$ol$44 & 0x7;
        // True when every set state bit is also set in phase$. For example, state 1 passes for any
        // odd phase$, and state 0 always passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // When phase$ has bit 8 and the source word matches 4 under mask 5 (the same test the
            // getter uses before declining to cache), nothing is changed or forwarded.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$isManualDisc & 5) == 4)) {
                return;
            }
            // The new state is phase$ shifted right by four, so a phase$ of 16 leaves state 1. Any
            // bits above the low three carry over unchanged.
            this.VFLG$QuotationSales$$editable$ol$44 = (short)(this.VFLG$QuotationSales$$editable$ol$44 & 0xFFFFFFF8 | phase$ >> 4);
            // -35 is the complement of 34, so bits 2 and 32 are cleared from what is forwarded,
            // while the flag word above was written from the full phase$.
            phase$ &= -35;
            // 301 is what separates this value in the notification. The eleven values use 301 to
            // 311 in declaration order.
            notifyDependents$(301, phase$);
        }
    }

    public float get$QuotationSales$$width$ol$45() {
        if ((this.VFLG$QuotationSales$$width$ol$45 & 24) == 0) {
            this.VFLG$QuotationSales$$width$ol$45 = (short)(this.VFLG$QuotationSales$$width$ol$45 | 1024);
        } else if ((this.VFLG$QuotationSales$$width$ol$45 & 260) == 260) {
            int varFlags$ = this.VFLG$QuotationSales$$width$ol$45;
            this.VFLG$QuotationSales$$width$ol$45 = (short)(this.VFLG$QuotationSales$$width$ol$45 & 0xFFFFFFE7 | 0);
            // Width follows get$Type5TextboxW as is. Mask handling and caching are the same as in
            // the editable getter above.
            float varNewValue$ = get$Type5TextboxW();
            this.VFLG$QuotationSales$$width$ol$45 = (short)(this.VFLG$QuotationSales$$width$ol$45 | 512);
            if ((this.VFLG$QuotationSales$$width$ol$45 & 5) == 4)
            {
                this.VFLG$QuotationSales$$width$ol$45 = (short)varFlags$;
                return varNewValue$;
            }
            this.VFLG$QuotationSales$$width$ol$45 = (short)(this.VFLG$QuotationSales$$width$ol$45 & 0xFFFFFFF8 | 25);
            this.$QuotationSales$$width$ol$45 = varNewValue$;
        }
        return this.$QuotationSales$$width$ol$45;
    }

    /**
     * Cached width, 0.0 until first computed.
     */
    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $QuotationSales$$width$ol$45;

    public void invalidate$QuotationSales$$width$ol$45(int phase$)
    {
        int varState$ = this.VFLG$QuotationSales$$width$ol$45 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // The skip test reads VFLG$Type5TextboxW, the flag word of the same source the getter
            // reads.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$Type5TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$QuotationSales$$width$ol$45 = (short)(this.VFLG$QuotationSales$$width$ol$45 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;
            // Forwards as 302. The rest matches the first invalidate method.
            notifyDependents$(302, phase$);
        }
    }

    public float get$QuotationSales$$width$ol$46() {
        if ((this.VFLG$QuotationSales$$width$ol$46 & 24) == 0) {
            this.VFLG$QuotationSales$$width$ol$46 = (short)(this.VFLG$QuotationSales$$width$ol$46 | 1024);
        } else if ((this.VFLG$QuotationSales$$width$ol$46 & 260) == 260) {
            int varFlags$ = this.VFLG$QuotationSales$$width$ol$46;
            this.VFLG$QuotationSales$$width$ol$46 = (short)(this.VFLG$QuotationSales$$width$ol$46 & 0xFFFFFFE7 | 0);
            // Reads get$Type4TextboxW, the same source as the getter for width 49, so both widths
            // always compute the same number. Each still keeps its own flags and cache.
            float varNewValue$ = get$Type4TextboxW();
            this.VFLG$QuotationSales$$width$ol$46 = (short)(this.VFLG$QuotationSales$$width$ol$46 | 512);
            if ((this.VFLG$QuotationSales$$width$ol$46 & 5) == 4)
            {
                this.VFLG$QuotationSales$$width$ol$46 = (short)varFlags$;
                return varNewValue$;
            }
            this.VFLG$QuotationSales$$width$ol$46 = (short)(this.VFLG$QuotationSales$$width$ol$46 & 0xFFFFFFF8 | 25);
            this.$QuotationSales$$width$ol$46 = varNewValue$;
        }
        return this.$QuotationSales$$width$ol$46;
    }

    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $QuotationSales$$width$ol$46;

    public void invalidate$QuotationSales$$width$ol$46(int phase$)
    {
        int varState$ = this.VFLG$QuotationSales$$width$ol$46 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // Checks VFLG$Type4TextboxW, as the invalidate for width 49 also does.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$QuotationSales$$width$ol$46 = (short)(this.VFLG$QuotationSales$$width$ol$46 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;
            // Forwards as 303.
            notifyDependents$(303, phase$);
        }
    }

    public String get$QuotationSales$$text$ol$47() {
        if ((this.VFLG$QuotationSales$$text$ol$47 & 24) == 0) {
            this.VFLG$QuotationSales$$text$ol$47 = (short)(this.VFLG$QuotationSales$$text$ol$47 | 1024);
        } else if ((this.VFLG$QuotationSales$$text$ol$47 & 260) == 260) {
            int varFlags$ = this.VFLG$QuotationSales$$text$ol$47;
            this.VFLG$QuotationSales$$text$ol$47 = (short)(this.VFLG$QuotationSales$$text$ol$47 & 0xFFFFFFE7 | 0);
            // Text comes unchanged from get$roundOff. A null from that getter would be stored as
            // null.
            String varNewValue$ = get$roundOff();
            this.VFLG$QuotationSales$$text$ol$47 = (short)(this.VFLG$QuotationSales$$text$ol$47 | 512);
            if ((this.VFLG$QuotationSales$$text$ol$47 & 5) == 4)
            {
                this.VFLG$QuotationSales$$text$ol$47 = (short)varFlags$;
                return varNewValue$;
            }
            this.VFLG$QuotationSales$$text$ol$47 = (short)(this.VFLG$QuotationSales$$text$ol$47 & 0xFFFFFFF8 | 25);
            this.$QuotationSales$$text$ol$47 = varNewValue$;
        }
        return this.$QuotationSales$$text$ol$47;
    }

    @ScriptPrivate
    @SourceName("$text$ol$47")
    public String $QuotationSales$$text$ol$47 = "";

    public void invalidate$QuotationSales$$text$ol$47(int phase$)
    {
        int varState$ = this.VFLG$QuotationSales$$text$ol$47 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // The skip test reads VFLG$roundOff, which starts at 833 and so does not match 4 under
            // mask 5.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$roundOff & 5) == 4)) {
                return;
            }
            this.VFLG$QuotationSales$$text$ol$47 = (short)(this.VFLG$QuotationSales$$text$ol$47 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;
            // Forwards as 304.
            notifyDependents$(304, phase$);
        }
    }

    public boolean get$QuotationSales$$editable$ol$48() {
        if ((this.VFLG$QuotationSales$$editable$ol$48 & 24) == 0) {
            this.VFLG$QuotationSales$$editable$ol$48 = (short)(this.VFLG$QuotationSales$$editable$ol$48 | 1024);
        } else if ((this.VFLG$QuotationSales$$editable$ol$48 & 260) == 260) {
            int varFlags$ = this.VFLG$QuotationSales$$editable$ol$48;
            this.VFLG$QuotationSales$$editable$ol$48 = (short)(this.VFLG$QuotationSales$$editable$ol$48 & 0xFFFFFFE7 | 0);
            // Negated, so editing is allowed only while get$isRounding is false. When rounding is
            // on this value is false.
            boolean varNewValue$ = !get$isRounding();
            this.VFLG$QuotationSales$$editable$ol$48 = (short)(this.VFLG$QuotationSales$$editable$ol$48 | 512);
            if ((this.VFLG$QuotationSales$$editable$ol$48 & 5) == 4)
            {
                this.VFLG$QuotationSales$$editable$ol$48 = (short)varFlags$;
                return varNewValue$;
            }
            this.VFLG$QuotationSales$$editable$ol$48 = (short)(this.VFLG$QuotationSales$$editable$ol$48 & 0xFFFFFFF8 | 25);
            this.$QuotationSales$$editable$ol$48 = varNewValue$;
        }
        return this.$QuotationSales$$editable$ol$48;
    }

    @ScriptPrivate
    @SourceName("$editable$ol$48")
    public boolean $QuotationSales$$editable$ol$48;

    public void invalidate$QuotationSales$$editable$ol$48(int phase$)
    {
        int varState$ = this.VFLG$QuotationSales$$editable$ol$48 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // Checks VFLG$isRounding, which starts at 1. Since 1 & 5 is 1, the skip does not apply
            // at first.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$isRounding & 5) == 4)) {
                return;
            }
            this.VFLG$QuotationSales$$editable$ol$48 = (short)(this.VFLG$QuotationSales$$editable$ol$48 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;
            // Forwards as 305.
            notifyDependents$(305, phase$);
        }
    }

    public float get$QuotationSales$$width$ol$49() {
        if ((this.VFLG$QuotationSales$$width$ol$49 & 24) == 0) {
            this.VFLG$QuotationSales$$width$ol$49 = (short)(this.VFLG$QuotationSales$$width$ol$49 | 1024);
        } else if ((this.VFLG$QuotationSales$$width$ol$49 & 260) == 260) {
            int varFlags$ = this.VFLG$QuotationSales$$width$ol$49;
            this.VFLG$QuotationSales$$width$ol$49 = (short)(this.VFLG$QuotationSales$$width$ol$49 & 0xFFFFFFE7 | 0);
            // Same source as width 46, so the two widths can differ only in whether each has been
            // refreshed.
            float varNewValue$ = get$Type4TextboxW();
            this.VFLG$QuotationSales$$width$ol$49 = (short)(this.VFLG$QuotationSales$$width$ol$49 | 512);
            if ((this.VFLG$QuotationSales$$width$ol$49 & 5) == 4)
            {
                this.VFLG$QuotationSales$$width$ol$49 = (short)varFlags$;
                return varNewValue$;
            }
            this.VFLG$QuotationSales$$width$ol$49 = (short)(this.VFLG$QuotationSales$$width$ol$49 & 0xFFFFFFF8 | 25);
            this.$QuotationSales$$width$ol$49 = varNewValue$;
        }
        return this.$QuotationSales$$width$ol$49;
    }

    /**
     * Cached width, 0.0 until first computed.
     */
    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $QuotationSales$$width$ol$49;

    public void invalidate$QuotationSales$$width$ol$49(int phase$)
    {
        int varState$ = this.VFLG$QuotationSales$$width$ol$49 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // Both widths derived from get$Type4TextboxW skip under the same condition on
            // VFLG$Type4TextboxW.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$QuotationSales$$width$ol$49 = (short)(this.VFLG$QuotationSales$$width$ol$49 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;
            // Forwards as 306.
            notifyDependents$(306, phase$);
        }
    }

    public String get$QuotationSales$$text$ol$50() {
        if ((this.VFLG$QuotationSales$$text$ol$50 & 24) == 0) {
            this.VFLG$QuotationSales$$text$ol$50 = (short)(this.VFLG$QuotationSales$$text$ol$50 | 1024);
        } else if ((this.VFLG$QuotationSales$$text$ol$50 & 260) == 260) {
            int varFlags$ = this.VFLG$QuotationSales$$text$ol$50;
            this.VFLG$QuotationSales$$text$ol$50 = (short)(this.VFLG$QuotationSales$$text$ol$50 & 0xFFFFFFE7 | 0);
            // Label text comes unchanged from get$serviceTaxLabel.
            String varNewValue$ = get$serviceTaxLabel();
            this.VFLG$QuotationSales$$text$ol$50 = (short)(this.VFLG$QuotationSales$$text$ol$50 | 512);
            if ((this.VFLG$QuotationSales$$text$ol$50 & 5) == 4)
            {
                this.VFLG$QuotationSales$$text$ol$50 = (short)varFlags$;
                return varNewValue$;
            }
            this.VFLG$QuotationSales$$text$ol$50 = (short)(this.VFLG$QuotationSales$$text$ol$50 & 0xFFFFFFF8 | 25);
            this.$QuotationSales$$text$ol$50 = varNewValue$;
        }
        return this.$QuotationSales$$text$ol$50;
    }

    /**
     * Empty-string default, as with the other text value.
     */
    @ScriptPrivate
    @SourceName("$text$ol$50")
    public String $QuotationSales$$text$ol$50 = "";

    public void invalidate$QuotationSales$$text$ol$50(int phase$)
    {
        int varState$ = this.VFLG$QuotationSales$$text$ol$50 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // VFLG$serviceTaxLabel starts at 1, so this skip does not apply until that word's bits
            // change.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$serviceTaxLabel & 5) == 4)) {
                return;
            }
            this.VFLG$QuotationSales$$text$ol$50 = (short)(this.VFLG$QuotationSales$$text$ol$50 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;
            // Forwards as 307.
            notifyDependents$(307, phase$);
        }
    }

    public float get$QuotationSales$$width$ol$51() {
        if ((this.VFLG$QuotationSales$$width$ol$51 & 24) == 0) {
            this.VFLG$QuotationSales$$width$ol$51 = (short)(this.VFLG$QuotationSales$$width$ol$51 | 1024);
        } else if ((this.VFLG$QuotationSales$$width$ol$51 & 260) == 260) {
            int varFlags$ = this.VFLG$QuotationSales$$width$ol$51;
            this.VFLG$QuotationSales$$width$ol$51 = (short)(this.VFLG$QuotationSales$$width$ol$51 & 0xFFFFFFE7 | 0);
            // Width follows get$AmtTextW unchanged.
            float varNewValue$ = get$AmtTextW();
            this.VFLG$QuotationSales$$width$ol$51 = (short)(this.VFLG$QuotationSales$$width$ol$51 | 512);
            if ((this.VFLG$QuotationSales$$width$ol$51 & 5) == 4)
            {
                this.VFLG$QuotationSales$$width$ol$51 = (short)varFlags$;
                return varNewValue$;
            }
            this.VFLG$QuotationSales$$width$ol$51 = (short)(this.VFLG$QuotationSales$$width$ol$51 & 0xFFFFFFF8 | 25);
            this.$QuotationSales$$width$ol$51 = varNewValue$;
        }
        return this.$QuotationSales$$width$ol$51;
    }

    @ScriptPrivate
    @SourceName("$width$ol$51")
    public float $QuotationSales$$width$ol$51;

    public void invalidate$QuotationSales$$width$ol$51(int phase$)
    {
        int varState$ = this.VFLG$QuotationSales$$width$ol$51 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // Checks VFLG$AmtTextW, which starts at 769.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$AmtTextW & 5) == 4)) {
                return;
            }
            this.VFLG$QuotationSales$$width$ol$51 = (short)(this.VFLG$QuotationSales$$width$ol$51 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;
            // Forwards as 308.
            notifyDependents$(308, phase$);
        }
    }

    public float get$QuotationSales$$layoutX$ol$52() {
        if ((this.VFLG$QuotationSales$$layoutX$ol$52 & 24) == 0) {
            this.VFLG$QuotationSales$$layoutX$ol$52 = (short)(this.VFLG$QuotationSales$$layoutX$ol$52 | 1024);
        } else if ((this.VFLG$QuotationSales$$layoutX$ol$52 & 260) == 260) {
            int varFlags$ = this.VFLG$QuotationSales$$layoutX$ol$52;
            this.VFLG$QuotationSales$$layoutX$ol$52 = (short)(this.VFLG$QuotationSales$$layoutX$ol$52 & 0xFFFFFFE7 | 0);
            // The only derived value that changes its source: it is offset by 15, so an AmtPanelLX
            // of 100 gives 115. The sum is in float, so fractional source values carry through.
            float varNewValue$ = (get$AmtPanelLX() + 15.0F);
            this.VFLG$QuotationSales$$layoutX$ol$52 = (short)(this.VFLG$QuotationSales$$layoutX$ol$52 | 512);
            if ((this.VFLG$QuotationSales$$layoutX$ol$52 & 5) == 4)
            {
                this.VFLG$QuotationSales$$layoutX$ol$52 = (short)varFlags$;
                return varNewValue$;
            }
            this.VFLG$QuotationSales$$layoutX$ol$52 = (short)(this.VFLG$QuotationSales$$layoutX$ol$52 & 0xFFFFFFF8 | 25);
            this.$QuotationSales$$layoutX$ol$52 = varNewValue$;
        }
        return this.$QuotationSales$$layoutX$ol$52;
    }

    /**
     * Cached position, 0.0 until first computed, so a read before then returns 0.0 rather than 15.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $QuotationSales$$layoutX$ol$52;

    public void invalidate$QuotationSales$$layoutX$ol$52(int phase$)
    {
        int varState$ = this.VFLG$QuotationSales$$layoutX$ol$52 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // Only VFLG$AmtPanelLX is checked. The constant 15 does not take part in invalidation.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$AmtPanelLX & 5) == 4)) {
                return;
            }
            this.VFLG$QuotationSales$$layoutX$ol$52 = (short)(this.VFLG$QuotationSales$$layoutX$ol$52 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;
            // Forwards as 309.
            notifyDependents$(309, phase$);
        }
    }

    public float get$QuotationSales$$layoutX$ol$53() {
        if ((this.VFLG$QuotationSales$$layoutX$ol$53 & 24) == 0) {
            this.VFLG$QuotationSales$$layoutX$ol$53 = (short)(this.VFLG$QuotationSales$$layoutX$ol$53 | 1024);
        } else if ((this.VFLG$QuotationSales$$layoutX$ol$53 & 260) == 260) {
            int varFlags$ = this.VFLG$QuotationSales$$layoutX$ol$53;
            this.VFLG$QuotationSales$$layoutX$ol$53 = (short)(this.VFLG$QuotationSales$$layoutX$ol$53 & 0xFFFFFFE7 | 0);
            // Follows get$rectbuttonLX unchanged. Position 54 reads the same source.
            float varNewValue$ = get$rectbuttonLX();
            this.VFLG$QuotationSales$$layoutX$ol$53 = (short)(this.VFLG$QuotationSales$$layoutX$ol$53 | 512);
            if ((this.VFLG$QuotationSales$$layoutX$ol$53 & 5) == 4)
            {
                this.VFLG$QuotationSales$$layoutX$ol$53 = (short)varFlags$;
                return varNewValue$;
            }
            this.VFLG$QuotationSales$$layoutX$ol$53 = (short)(this.VFLG$QuotationSales$$layoutX$ol$53 & 0xFFFFFFF8 | 25);
            this.$QuotationSales$$layoutX$ol$53 = varNewValue$;
        }
        return this.$QuotationSales$$layoutX$ol$53;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $QuotationSales$$layoutX$ol$53;

    public void invalidate$QuotationSales$$layoutX$ol$53(int phase$)
    {
        int varState$ = this.VFLG$QuotationSales$$layoutX$ol$53 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // Checks VFLG$rectbuttonLX, the same word tested for position 54.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$rectbuttonLX & 5) == 4)) {
                return;
            }
            this.VFLG$QuotationSales$$layoutX$ol$53 = (short)(this.VFLG$QuotationSales$$layoutX$ol$53 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;
            // Forwards as 310.
            notifyDependents$(310, phase$);
        }
    }

    public float get$QuotationSales$$layoutX$ol$54() {
        if ((this.VFLG$QuotationSales$$layoutX$ol$54 & 24) == 0) {
            this.VFLG$QuotationSales$$layoutX$ol$54 = (short)(this.VFLG$QuotationSales$$layoutX$ol$54 | 1024);
        } else if ((this.VFLG$QuotationSales$$layoutX$ol$54 & 260) == 260) {
            int varFlags$ = this.VFLG$QuotationSales$$layoutX$ol$54;
            this.VFLG$QuotationSales$$layoutX$ol$54 = (short)(this.VFLG$QuotationSales$$layoutX$ol$54 & 0xFFFFFFE7 | 0);
            // Same source and the same computation as position 53. It has separate flags, a
            // separate cache and its own forwarded number.
            float varNewValue$ = get$rectbuttonLX();
            this.VFLG$QuotationSales$$layoutX$ol$54 = (short)(this.VFLG$QuotationSales$$layoutX$ol$54 | 512);
            if ((this.VFLG$QuotationSales$$layoutX$ol$54 & 5) == 4)
            {
                this.VFLG$QuotationSales$$layoutX$ol$54 = (short)varFlags$;
                return varNewValue$;
            }
            this.VFLG$QuotationSales$$layoutX$ol$54 = (short)(this.VFLG$QuotationSales$$layoutX$ol$54 & 0xFFFFFFF8 | 25);
            this.$QuotationSales$$layoutX$ol$54 = varNewValue$;
        }
        return this.$QuotationSales$$layoutX$ol$54;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $QuotationSales$$layoutX$ol$54;

    public void invalidate$QuotationSales$$layoutX$ol$54(int phase$)
    {
        int varState$ = this.VFLG$QuotationSales$$layoutX$ol$54 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // The skip condition is identical to position 53's, so both positions are skipped
            // together or updated together for a given phase$.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$rectbuttonLX & 5) == 4)) {
                return;
            }
            this.VFLG$QuotationSales$$layoutX$ol$54 = (short)(this.VFLG$QuotationSales$$layoutX$ol$54 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;
            // Forwards as 311, the last of the consecutive numbers starting at 301.
            notifyDependents$(311, phase$);
        }
    }

}
