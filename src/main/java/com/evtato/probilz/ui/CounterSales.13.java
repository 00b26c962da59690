/*
 * Keeps eleven float values, each taken from one other value of the class (sometimes with a fixed
 * offset), and stores each result in a cache field so that later reads can reuse it. Each value
 * has a short flag word, a float field, a getter and an invalidate method. The invalidate method
 * rewrites the low three flag bits from the phase id and passes that id, minus bits 2 and 32, to
 * notifyDependents$ with the value's own number. The getter recomputes from its source only when
 * flag bits 4 and 256 are both set, and otherwise returns the stored field. The source flag words
 * such as VFLG$panelW are read only by the invalidate methods.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Every derived value here follows the same pattern; only the source getter, the offset and the
 * number passed to notifyDependents$ differ, so a change to the flag handling must be made in all
 * eleven getter and invalidate pairs alike.
 */
@Public
public class CounterSales extends FXBase implements FXObject {

    /**
     * Flag words of the seven source values; each is read with the mask 5 by the invalidate
     * methods of the values that depend on it.
     */
    private short VFLG$panelW = 833;
    private short VFLG$C2LX = 1;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$BottomC2LX = 769;
    private short VFLG$BottomC4LX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Flag words of the derived values, all starting at 781; 781 & 24 is 8 and 781 & 260 is 260,
     * so the first call to each getter computes and stores its value.
     */
    public short VFLG$CounterSales$$layoutY$ol$57 = 781;
    public short VFLG$CounterSales$$layoutX$ol$58 = 781;
    public short VFLG$CounterSales$$layoutX$ol$59 = 781;
    public short VFLG$CounterSales$$width$ol$60 = 781;
    public short VFLG$CounterSales$$width$ol$61 = 781;
    public short VFLG$CounterSales$$width$ol$62 = 781;
    public short VFLG$CounterSales$$layoutX$ol$63 = 781;
    public short VFLG$CounterSales$$width$ol$64 = 781;
    public short VFLG$CounterSales$$width$ol$65 = 781;
    public short VFLG$CounterSales$$width$ol$66 = 781;
    public short VFLG$CounterSales$$layoutX$ol$68 = 781;
    /**
     * Cache field for the value from get$panelAlertLY; it holds 0 until the getter first stores a
     * result.
     */
    @ScriptPrivate @SourceName("$layoutY$ol$57")
    public float $CounterSales$$layoutY$ol$57;
    @ScriptPrivate @SourceName("$layoutX$ol$58")
    public float $CounterSales$$layoutX$ol$58;
    @ScriptPrivate @SourceName("$layoutX$ol$59")
    public float $CounterSales$$layoutX$ol$59;
    @ScriptPrivate @SourceName("$width$ol$60")
    public float $CounterSales$$width$ol$60;
    @ScriptPrivate @SourceName("$width$ol$61")
    public float $CounterSales$$width$ol$61;
    @ScriptPrivate @SourceName("$width$ol$62")
    public float $CounterSales$$width$ol$62;
    @ScriptPrivate @SourceName("$layoutX$ol$63")
    public float $CounterSales$$layoutX$ol$63;
    @ScriptPrivate @SourceName("$width$ol$64")
    public float $CounterSales$$width$ol$64;
    @ScriptPrivate @SourceName("$width$ol$65")
    public float $CounterSales$$width$ol$65;
    @ScriptPrivate @SourceName("$width$ol$66")
    public float $CounterSales$$width$ol$66;
    @ScriptPrivate @SourceName("$layoutX$ol$68")
    public float $CounterSales$$layoutX$ol$68;

    /**
     * Returns the stored value, or, when bits 4 and 256 of the flags are set, reads
     * get$panelAlertLY and stores that.
     */
    public float get$CounterSales$$layoutY$ol$57 () {
        // Both bits 8 and 16 are clear only while the value is being computed, so a nested call to
        // this getter during that time just sets bit 1024 and returns the field as it stands.
        if ((this.VFLG$CounterSales$$layoutY$ol$57 & 24) == 0) {
            this.VFLG$CounterSales$$layoutY$ol$57 |= 1024;
        } else {
            // Worked trace from the start value 781: 781 & 260 is 260, so the value is computed;
            // at the end the flags become 793, and then 793 & 260 is 256, so later calls skip this
            // block and return the field.
            if ((this.VFLG$CounterSales$$layoutY$ol$57 & 260) == 260) {
                final int flagsBefore = this.VFLG$CounterSales$$layoutY$ol$57;
                // Clearing bits 8 and 16 here is what lets a nested call take the branch above
                // instead of recomputing again; OR-ing 0 in the next line leaves the flags
                // unchanged.
                this.VFLG$CounterSales$$layoutY$ol$57 &= ~24;
                this.VFLG$CounterSales$$layoutY$ol$57 |= 0;
                final float newValue = get$panelAlertLY();
                // Bit 512 is set after the source read, whatever the source returned.
                this.VFLG$CounterSales$$layoutY$ol$57 |= 512;
                // If bit 4 is set but bit 1 is clear, the new value is returned without being
                // stored, and the flags go back to their state before this call, so the next get
                // repeats the computation.
                if ((this.VFLG$CounterSales$$layoutY$ol$57 & 5) == 4) {
                    this.VFLG$CounterSales$$layoutY$ol$57 = (short) (flagsBefore);
                    return newValue;
                }
                // Clears the low three bits and then sets bits 1, 8 and 16; for 781 this gives 776
                // and then 793.
                this.VFLG$CounterSales$$layoutY$ol$57 &= ~7;
                this.VFLG$CounterSales$$layoutY$ol$57 |= 25;
                this.$CounterSales$$layoutY$ol$57 = newValue;
            }
        }
        // Also reached by the nested call and by the case where no recompute is needed.
        return this.$CounterSales$$layoutY$ol$57;
    }

    /**
     * Rewrites the low three flag bits from phaseId and forwards the notice, but only when every
     * low bit now set is also set in phaseId.
     */
    public void invalidate$CounterSales$$layoutY$ol$57 (final int phaseId) {
        final int state = this.VFLG$CounterSales$$layoutY$ol$57 & 7;
        // With a state of 0 the test always passes; with the start value 781 the state is 5, so
        // phaseId must contain bits 1 and 4.
        final boolean wasInvalid = (state & phaseId) == ( state );
        if ( wasInvalid ) {
            // A phase with bit 8 is ignored when the source's flags have bit 4 set and bit 1
            // clear, and then neither the flags nor any dependent are touched.
            if ((phaseId & 8) == 8 && (this.VFLG$panelAlertLY & 5) == 4)
                return;
            this.VFLG$CounterSales$$layoutY$ol$57 &= ~7;
            // The low bits come from phaseId shifted down four places; for example a phaseId of 65
            // gives 4, which makes the next get recompute once bit 256 is also set.
            this.VFLG$CounterSales$$layoutY$ol$57 |= ( phaseId >> 4 );
            // Bits 2 and 32 are removed before forwarding; for example 34 becomes 0 and 65 stays
            // 65.
            final int clockPhaseId = phaseId & ~(2 | 32);
            notifyDependents$(316, clockPhaseId);
        }
    }

    /**
     * Same pattern as above, with the value taken from get$panelW minus 226.
     */
    public float get$CounterSales$$layoutX$ol$58 () {
        if ((this.VFLG$CounterSales$$layoutX$ol$58 & 24) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$58 |= 1024;
        } else {
            if ((this.VFLG$CounterSales$$layoutX$ol$58 & 260) == 260) {
                final int flagsBefore = this.VFLG$CounterSales$$layoutX$ol$58;
                this.VFLG$CounterSales$$layoutX$ol$58 &= ~24;
                this.VFLG$CounterSales$$layoutX$ol$58 |= 0;
                // For example a panelW of 1000 gives 774; the float result may be negative when
                // panelW is below 226.
                final float newValue = get$panelW() - 226;
                this.VFLG$CounterSales$$layoutX$ol$58 |= 512;
                if ((this.VFLG$CounterSales$$layoutX$ol$58 & 5) == 4) {
                    this.VFLG$CounterSales$$layoutX$ol$58 = (short) (flagsBefore);
                    return newValue;
                }
                this.VFLG$CounterSales$$layoutX$ol$58 &= ~7;
                this.VFLG$CounterSales$$layoutX$ol$58 |= 25;
                this.$CounterSales$$layoutX$ol$58 = newValue;
            }
        }
        return this.$CounterSales$$layoutX$ol$58;
    }

    /**
     * Forwards under number 317, and skips bit-8 phases by the flags of panelW.
     */
    public void invalidate$CounterSales$$layoutX$ol$58 (final int phaseId) {
        final int state = this.VFLG$CounterSales$$layoutX$ol$58 & 7;
        final boolean wasInvalid = (state & phaseId) == ( state );
        if ( wasInvalid ) {
            if ((phaseId & 8) == 8 && (this.VFLG$panelW & 5) == 4)
                return;
            this.VFLG$CounterSales$$layoutX$ol$58 &= ~7;
            this.VFLG$CounterSales$$layoutX$ol$58 |= ( phaseId >> 4 );
            final int clockPhaseId = phaseId & ~(2 | 32);
            notifyDependents$(317, clockPhaseId);
        }
    }

    /**
     * Copies get$C2LX without change, using the same flag steps as the first getter.
     */
    public float get$CounterSales$$layoutX$ol$59 () {
        if ((this.VFLG$CounterSales$$layoutX$ol$59 & 24) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$59 |= 1024;
        } else {
            if ((this.VFLG$CounterSales$$layoutX$ol$59 & 260) == 260) {
                final int flagsBefore = this.VFLG$CounterSales$$layoutX$ol$59;
                this.VFLG$CounterSales$$layoutX$ol$59 &= ~24;
                this.VFLG$CounterSales$$layoutX$ol$59 |= 0;
                // The source is read once per recompute; its result is both returned and stored
                // unless the bit test just below returns early.
                final float newValue = get$C2LX();
                this.VFLG$CounterSales$$layoutX$ol$59 |= 512;
                if ((this.VFLG$CounterSales$$layoutX$ol$59 & 5) == 4) {
                    this.VFLG$CounterSales$$layoutX$ol$59 = (short) (flagsBefore);
                    return newValue;
                }
                this.VFLG$CounterSales$$layoutX$ol$59 &= ~7;
                this.VFLG$CounterSales$$layoutX$ol$59 |= 25;
                this.$CounterSales$$layoutX$ol$59 = newValue;
            }
        }
        return this.$CounterSales$$layoutX$ol$59;
    }

    /**
     * Forwards under number 318; the bit-8 skip depends on the flags of C2LX.
     */
    public void invalidate$CounterSales$$layoutX$ol$59 (final int phaseId) {
        final int state = this.VFLG$CounterSales$$layoutX$ol$59 & 7;
        final boolean wasInvalid = (state & phaseId) == ( state );
        if ( wasInvalid ) {
            if ((phaseId & 8) == 8 && (this.VFLG$C2LX & 5) == 4)
                return;
            this.VFLG$CounterSales$$layoutX$ol$59 &= ~7;
            this.VFLG$CounterSales$$layoutX$ol$59 |= ( phaseId >> 4 );
            final int clockPhaseId = phaseId & ~(2 | 32);
            notifyDependents$(318, clockPhaseId);
        }
    }

    /**
     * The first of four values (60, 61, 62 and 64) that each copy get$Type4TextboxW; each keeps
     * its own cache and flags.
     */
    public float get$CounterSales$$width$ol$60 () {
        if ((this.VFLG$CounterSales$$width$ol$60 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$60 |= 1024;
        } else {
            if ((this.VFLG$CounterSales$$width$ol$60 & 260) == 260) {
                final int flagsBefore = this.VFLG$CounterSales$$width$ol$60;
                this.VFLG$CounterSales$$width$ol$60 &= ~24;
                this.VFLG$CounterSales$$width$ol$60 |= 0;
                // Each of the four copies calls the source getter on its own, so one recompute of
                // one copy does not refresh the others.
                final float newValue = get$Type4TextboxW();
                this.VFLG$CounterSales$$width$ol$60 |= 512;
                if ((this.VFLG$CounterSales$$width$ol$60 & 5) == 4) {
                    this.VFLG$CounterSales$$width$ol$60 = (short) (flagsBefore);
                    return newValue;
                }
                this.VFLG$CounterSales$$width$ol$60 &= ~7;
                this.VFLG$CounterSales$$width$ol$60 |= 25;
                this.$CounterSales$$width$ol$60 = newValue;
            }
        }
        return this.$CounterSales$$width$ol$60;
    }

    /**
     * Forwards under number 319; all four copies of Type4TextboxW skip bit-8 phases by the same
     * source flags.
     */
    public void invalidate$CounterSales$$width$ol$60 (final int phaseId) {
        final int state = this.VFLG$CounterSales$$width$ol$60 & 7;
        final boolean wasInvalid = (state & phaseId) == ( state );
        if ( wasInvalid ) {
            if ((phaseId & 8) == 8 && (this.VFLG$Type4TextboxW & 5) == 4)
                return;
            this.VFLG$CounterSales$$width$ol$60 &= ~7;
            this.VFLG$CounterSales$$width$ol$60 |= ( phaseId >> 4 );
            final int clockPhaseId = phaseId & ~(2 | 32);
            notifyDependents$(319, clockPhaseId);
        }
    }

    /**
     * Second copy of get$Type4TextboxW, with its own flag word and cache field.
     */
    public float get$CounterSales$$width$ol$61 () {
        if ((this.VFLG$CounterSales$$width$ol$61 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$61 |= 1024;
        } else {
            if ((this.VFLG$CounterSales$$width$ol$61 & 260) == 260) {
                final int flagsBefore = this.VFLG$CounterSales$$width$ol$61;
                this.VFLG$CounterSales$$width$ol$61 &= ~24;
                this.VFLG$CounterSales$$width$ol$61 |= 0;
                final float newValue = get$Type4TextboxW();
                this.VFLG$CounterSales$$width$ol$61 |= 512;
                if ((this.VFLG$CounterSales$$width$ol$61 & 5) == 4) {
                    this.VFLG$CounterSales$$width$ol$61 = (short) (flagsBefore);
                    return newValue;
                }
                this.VFLG$CounterSales$$width$ol$61 &= ~7;
                this.VFLG$CounterSales$$width$ol$61 |= 25;
                this.$CounterSales$$width$ol$61 = newValue;
            }
        }
        return this.$CounterSales$$width$ol$61;
    }

    /**
     * Forwards under number 320 instead of 319, so each copy's dependents are notified separately.
     */
    public void invalidate$CounterSales$$width$ol$61 (final int phaseId) {
        final int state = this.VFLG$CounterSales$$width$ol$61 & 7;
        final boolean wasInvalid = (state & phaseId) == ( state );
        if ( wasInvalid ) {
            if ((phaseId & 8) == 8 && (this.VFLG$Type4TextboxW & 5) == 4)
                return;
            this.VFLG$CounterSales$$width$ol$61 &= ~7;
            this.VFLG$CounterSales$$width$ol$61 |= ( phaseId >> 4 );
            final int clockPhaseId = phaseId & ~(2 | 32);
            notifyDependents$(320, clockPhaseId);
        }
    }

    /**
     * Third copy of get$Type4TextboxW.
     */
    public float get$CounterSales$$width$ol$62 () {
        if ((this.VFLG$CounterSales$$width$ol$62 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$62 |= 1024;
        } else {
            if ((this.VFLG$CounterSales$$width$ol$62 & 260) == 260) {
                final int flagsBefore = this.VFLG$CounterSales$$width$ol$62;
                this.VFLG$CounterSales$$width$ol$62 &= ~24;
                this.VFLG$CounterSales$$width$ol$62 |= 0;
                final float newValue = get$Type4TextboxW();
                this.VFLG$CounterSales$$width$ol$62 |= 512;
                if ((this.VFLG$CounterSales$$width$ol$62 & 5) == 4) {
                    this.VFLG$CounterSales$$width$ol$62 = (short) (flagsBefore);
                    return newValue;
                }
                this.VFLG$CounterSales$$width$ol$62 &= ~7;
                this.VFLG$CounterSales$$width$ol$62 |= 25;
                this.$CounterSales$$width$ol$62 = newValue;
            }
        }
        return this.$CounterSales$$width$ol$62;
    }

    /**
     * Forwards under number 321.
     */
    public void invalidate$CounterSales$$width$ol$62 (final int phaseId) {
        final int state = this.VFLG$CounterSales$$width$ol$62 & 7;
        final boolean wasInvalid = (state & phaseId) == ( state );
        if ( wasInvalid ) {
            if ((phaseId & 8) == 8 && (this.VFLG$Type4TextboxW & 5) == 4)
                return;
            this.VFLG$CounterSales$$width$ol$62 &= ~7;
            this.VFLG$CounterSales$$width$ol$62 |= ( phaseId >> 4 );
            final int clockPhaseId = phaseId & ~(2 | 32);
            notifyDependents$(321, clockPhaseId);
        }
    }

    /**
     * Copies get$BottomC4LX without an offset.
     */
    public float get$CounterSales$$layoutX$ol$63 () {
        if ((this.VFLG$CounterSales$$layoutX$ol$63 & 24) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$63 |= 1024;
        } else {
            if ((this.VFLG$CounterSales$$layoutX$ol$63 & 260) == 260) {
                final int flagsBefore = this.VFLG$CounterSales$$layoutX$ol$63;
                this.VFLG$CounterSales$$layoutX$ol$63 &= ~24;
                this.VFLG$CounterSales$$layoutX$ol$63 |= 0;
                // The result is stored in this value's own field, separate from the BottomC4LX
                // flag word.
                final float newValue = get$BottomC4LX();
                this.VFLG$CounterSales$$layoutX$ol$63 |= 512;
                if ((this.VFLG$CounterSales$$layoutX$ol$63 & 5) == 4) {
                    this.VFLG$CounterSales$$layoutX$ol$63 = (short) (flagsBefore);
                    return newValue;
                }
                this.VFLG$CounterSales$$layoutX$ol$63 &= ~7;
                this.VFLG$CounterSales$$layoutX$ol$63 |= 25;
                this.$CounterSales$$layoutX$ol$63 = newValue;
            }
        }
        return this.$CounterSales$$layoutX$ol$63;
    }

    /**
     * Forwards under number 322, and skips bit-8 phases by the flags of BottomC4LX.
     */
    public void invalidate$CounterSales$$layoutX$ol$63 (final int phaseId) {
        final int state = this.VFLG$CounterSales$$layoutX$ol$63 & 7;
        final boolean wasInvalid = (state & phaseId) == ( state );
        if ( wasInvalid ) {
            if ((phaseId & 8) == 8 && (this.VFLG$BottomC4LX & 5) == 4)
                return;
            this.VFLG$CounterSales$$layoutX$ol$63 &= ~7;
            this.VFLG$CounterSales$$layoutX$ol$63 |= ( phaseId >> 4 );
            final int clockPhaseId = phaseId & ~(2 | 32);
            notifyDependents$(322, clockPhaseId);
        }
    }

    /**
     * Fourth copy of get$Type4TextboxW.
     */
    public float get$CounterSales$$width$ol$64 () {
        if ((this.VFLG$CounterSales$$width$ol$64 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$64 |= 1024;
        } else {
            if ((this.VFLG$CounterSales$$width$ol$64 & 260) == 260) {
                final int flagsBefore = this.VFLG$CounterSales$$width$ol$64;
                this.VFLG$CounterSales$$width$ol$64 &= ~24;
                this.VFLG$CounterSales$$width$ol$64 |= 0;
                final float newValue = get$Type4TextboxW();
                this.VFLG$CounterSales$$width$ol$64 |= 512;
                if ((this.VFLG$CounterSales$$width$ol$64 & 5) == 4) {
                    this.VFLG$CounterSales$$width$ol$64 = (short) (flagsBefore);
                    return newValue;
                }
                this.VFLG$CounterSales$$width$ol$64 &= ~7;
                this.VFLG$CounterSales$$width$ol$64 |= 25;
                this.$CounterSales$$width$ol$64 = newValue;
            }
        }
        return this.$CounterSales$$width$ol$64;
    }

    /**
     * Forwards under number 323.
     */
    public void invalidate$CounterSales$$width$ol$64 (final int phaseId) {
        final int state = this.VFLG$CounterSales$$width$ol$64 & 7;
        final boolean wasInvalid = (state & phaseId) == ( state );
        if ( wasInvalid ) {
            if ((phaseId & 8) == 8 && (this.VFLG$Type4TextboxW & 5) == 4)
                return;
            this.VFLG$CounterSales$$width$ol$64 &= ~7;
            this.VFLG$CounterSales$$width$ol$64 |= ( phaseId >> 4 );
            final int clockPhaseId = phaseId & ~(2 | 32);
            notifyDependents$(323, clockPhaseId);
        }
    }

    /**
     * The first of two values (65 and 66) that copy get$Type5TextboxW.
     */
    public float get$CounterSales$$width$ol$65 () {
        if ((this.VFLG$CounterSales$$width$ol$65 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$65 |= 1024;
        } else {
            if ((this.VFLG$CounterSales$$width$ol$65 & 260) == 260) {
                final int flagsBefore = this.VFLG$CounterSales$$width$ol$65;
                this.VFLG$CounterSales$$width$ol$65 &= ~24;
                this.VFLG$CounterSales$$width$ol$65 |= 0;
                // Only the source getter differs from the Type4TextboxW copies; the flag steps
                // around it are the same.
                final float newValue = get$Type5TextboxW();
                this.VFLG$CounterSales$$width$ol$65 |= 512;
                if ((this.VFLG$CounterSales$$width$ol$65 & 5) == 4) {
                    this.VFLG$CounterSales$$width$ol$65 = (short) (flagsBefore);
                    return newValue;
                }
                this.VFLG$CounterSales$$width$ol$65 &= ~7;
                this.VFLG$CounterSales$$width$ol$65 |= 25;
                this.$CounterSales$$width$ol$65 = newValue;
            }
        }
        return this.$CounterSales$$width$ol$65;
    }

    /**
     * Forwards under number 324, and skips bit-8 phases by the flags of Type5TextboxW.
     */
    public void invalidate$CounterSales$$width$ol$65 (final int phaseId) {
        final int state = this.VFLG$CounterSales$$width$ol$65 & 7;
        final boolean wasInvalid = (state & phaseId) == ( state );
        if ( wasInvalid ) {
            if ((phaseId & 8) == 8 && (this.VFLG$Type5TextboxW & 5) == 4)
                return;
            this.VFLG$CounterSales$$width$ol$65 &= ~7;
            this.VFLG$CounterSales$$width$ol$65 |= ( phaseId >> 4 );
            final int clockPhaseId = phaseId & ~(2 | 32);
            notifyDependents$(324, clockPhaseId);
        }
    }

    /**
     * Second copy of get$Type5TextboxW.
     */
    public float get$CounterSales$$width$ol$66 () {
        if ((this.VFLG$CounterSales$$width$ol$66 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$66 |= 1024;
        } else {
            if ((this.VFLG$CounterSales$$width$ol$66 & 260) == 260) {
                final int flagsBefore = this.VFLG$CounterSales$$width$ol$66;
                this.VFLG$CounterSales$$width$ol$66 &= ~24;
                this.VFLG$CounterSales$$width$ol$66 |= 0;
                final float newValue = get$Type5TextboxW();
                this.VFLG$CounterSales$$width$ol$66 |= 512;
                if ((this.VFLG$CounterSales$$width$ol$66 & 5) == 4) {
                    this.VFLG$CounterSales$$width$ol$66 = (short) (flagsBefore);
                    return newValue;
                }
                this.VFLG$CounterSales$$width$ol$66 &= ~7;
                this.VFLG$CounterSales$$width$ol$66 |= 25;
                this.$CounterSales$$width$ol$66 = newValue;
            }
        }
        return this.$CounterSales$$width$ol$66;
    }

    /**
     * Forwards under number 325.
     */
    public void invalidate$CounterSales$$width$ol$66 (final int phaseId) {
        final int state = this.VFLG$CounterSales$$width$ol$66 & 7;
        final boolean wasInvalid = (state & phaseId) == ( state );
        if ( wasInvalid ) {
            if ((phaseId & 8) == 8 && (this.VFLG$Type5TextboxW & 5) == 4)
                return;
            this.VFLG$CounterSales$$width$ol$66 &= ~7;
            this.VFLG$CounterSales$$width$ol$66 |= ( phaseId >> 4 );
            final int clockPhaseId = phaseId & ~(2 | 32);
            notifyDependents$(325, clockPhaseId);
        }
    }

    /**
     * Takes get$BottomC2LX and adds 20.
     */
    public float get$CounterSales$$layoutX$ol$68 () {
        if ((this.VFLG$CounterSales$$layoutX$ol$68 & 24) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$68 |= 1024;
        } else {
            if ((this.VFLG$CounterSales$$layoutX$ol$68 & 260) == 260) {
                final int flagsBefore = this.VFLG$CounterSales$$layoutX$ol$68;
                this.VFLG$CounterSales$$layoutX$ol$68 &= ~24;
                this.VFLG$CounterSales$$layoutX$ol$68 |= 0;
                // For example a BottomC2LX of 300 gives 320; the offset is added on every
                // recompute, never to the stored value.
                final float newValue = get$BottomC2LX() + 20;
                this.VFLG$CounterSales$$layoutX$ol$68 |= 512;
                if ((this.VFLG$CounterSales$$layoutX$ol$68 & 5) == 4) {
                    this.VFLG$CounterSales$$layoutX$ol$68 = (short) (flagsBefore);
                    return newValue;
                }
                this.VFLG$CounterSales$$layoutX$ol$68 &= ~7;
                this.VFLG$CounterSales$$layoutX$ol$68 |= 25;
                this.$CounterSales$$layoutX$ol$68 = newValue;
            }
        }
        return this.$CounterSales$$layoutX$ol$68;
    }

    /**
     * The last invalidate method; it skips bit-8 phases by the flags of BottomC2LX.
     */
    public void invalidate$CounterSales$$layoutX$ol$68 (final int phaseId) {
        final int state = this.VFLG$CounterSales$$layoutX$ol$68 & 7;
        final boolean wasInvalid = (state & phaseId) == ( state );
        if ( wasInvalid ) {
            if ((phaseId & 8) == 8 && (this.VFLG$BottomC2LX & 5) == 4)
                return;
            this.VFLG$CounterSales$$layoutX$ol$68 &= ~7;
            this.VFLG$CounterSales$$layoutX$ol$68 |= ( phaseId >> 4 );
            final int clockPhaseId = phaseId & ~(2 | 32);
            // Number 326 follows on from 316 to 325 used above, one number per derived value.
            notifyDependents$(326, clockPhaseId);
        }
    }

}
