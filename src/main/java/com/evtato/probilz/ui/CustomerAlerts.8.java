/*
 * Keeps ten derived float values (two fitWidth/fitHeight pairs, three layoutX values and three
 * width values) in step with a few source values, caching each one in a public float field. Each
 * value has a short flags word, a getter and an invalidator. A getter recomputes from one or two
 * source getters only when its flags call for it, and otherwise returns the cached field. An
 * invalidator takes a phase bit mask, copies phase >> 4 into the low flag bits and forwards a
 * trimmed phase through notifyDependents$ from FXBase. In this code only an invalidator can set
 * flag bit 4 again, so a source change is not seen until the matching invalidate$ runs.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase so the invalidators can call notifyDependents$. Every derived value follows the
 * same four-part scheme: a VFLG$ flags short, a float cache, a get$ method and an invalidate$
 * method.
 */
@Public
public class CustomerAlerts extends FXBase implements FXObject{

    /**
     * Flags for the source values start at 769 (512 + 256 + 1), and nothing in this class writes
     * them. They are only tested with mask 5: bit 4 set while bit 1 is clear makes a matching
     * invalidator return early when the phase has bit 8. At 769 & 5 = 1 that test fails.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$msgW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    /**
     * Unlike the other source flags, this one is public and starts at 1. Since 1 & 5 is 1, not 4,
     * invalidating width$ol$22 under phase bit 8 goes ahead until something else changes it.
     */
    public short VFLG$CustomerAlerts$listW = 1;
    /**
     * Derived flags start at 781 (512 + 256 + 8 + 4 + 1). Tracing a first read: 781 & 24 is 8, so
     * the else path runs, and 781 & 260 is 260, so it recomputes. Clearing 24 gives 773, and 773 &
     * 5 is 5, so it stores the value and sets (773 & ~7) | 25 = 793. On the next read, 793 & 260
     * is 256, so the cache is returned.
     */
    public short VFLG$CustomerAlerts$$fitWidth$ol$9 = 781;
    public short VFLG$CustomerAlerts$$fitHeight$ol$10 = 781;
    public short VFLG$CustomerAlerts$$fitWidth$ol$11 = 781;
    public short VFLG$CustomerAlerts$$fitHeight$ol$12 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$13 = 781;
    public short VFLG$CustomerAlerts$$width$ol$15 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$16 = 781;
    public short VFLG$CustomerAlerts$$width$ol$18 = 781;
    public short VFLG$CustomerAlerts$$layoutX$ol$19 = 781;
    public short VFLG$CustomerAlerts$$width$ol$22 = 781;

    /**
     * The cached value, written only by its getter. It holds 0.0f until a recomputing read, so
     * read it through get$ rather than directly.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$9")
    public float $CustomerAlerts$$fitWidth$ol$9;
    
    @ScriptPrivate
    @SourceName("$fitHeight$ol$10")
    public float $CustomerAlerts$$fitHeight$ol$10;
    
    @ScriptPrivate
    @SourceName("$fitWidth$ol$11")
    public float $CustomerAlerts$$fitWidth$ol$11;
    
    @ScriptPrivate
    @SourceName("$fitHeight$ol$12")
    public float $CustomerAlerts$$fitHeight$ol$12;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $CustomerAlerts$$layoutX$ol$13;
    
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $CustomerAlerts$$width$ol$15;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $CustomerAlerts$$layoutX$ol$16;
    
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $CustomerAlerts$$width$ol$18;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $CustomerAlerts$$layoutX$ol$19;
    
    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $CustomerAlerts$$width$ol$22;
    
    /**
     * If neither bit 8 nor bit 16 is set, the getter only ORs in 1024 and returns the field as it
     * stands, without any recompute. A recompute happens only when bits 4 and 256 are both set.
     */
    public float get$CustomerAlerts$$fitWidth$ol$9(){
        if((VFLG$CustomerAlerts$$fitWidth$ol$9 & 24) == 0) {
            VFLG$CustomerAlerts$$fitWidth$ol$9 |= 1024;
        } else {
            if((VFLG$CustomerAlerts$$fitWidth$ol$9 & 260) == 260) {
                // The saved flags let the non-storing path below put the word back exactly as it
                // was, which leaves bit 4 set so the next read recomputes again.
                int varFlags = VFLG$CustomerAlerts$$fitWidth$ol$9;
                // recompute the bound value
                VFLG$CustomerAlerts$$fitWidth$ol$9 = (short)((VFLG$CustomerAlerts$$fitWidth$ol$9 & ~24) | 0);
                float newValue = get$bottonImageW();
                VFLG$CustomerAlerts$$fitWidth$ol$9 |= 512;
                // Worked case: if an invalidate left the low bits at 4 (flags 796), clearing 24
                // gives 772. Then 772 & 5 is 4, so the flags return to 796 and the fresh value is
                // handed back without being stored.
                if((VFLG$CustomerAlerts$$fitWidth$ol$9 & 5) == 4) {
                    VFLG$CustomerAlerts$$fitWidth$ol$9 = (short)varFlags;
                    return newValue;
                }
                // Clears the low three bits and sets 1, 8 and 16, leaving bit 4 clear. Later reads
                // then take the cached path until an invalidate puts bit 4 back.
                VFLG$CustomerAlerts$$fitWidth$ol$9 = (short)((VFLG$CustomerAlerts$$fitWidth$ol$9 & ~7) | 25);
                $CustomerAlerts$$fitWidth$ol$9 = newValue;
            }
        }
        return $CustomerAlerts$$fitWidth$ol$9;
    }
    
    /**
     * invalid_bits are the low three flag bits, and the call goes on only if every one of them is
     * also set in phase. For example, flags 793 give invalid_bits 1, so a phase lacking bit 1
     * returns at once. When the low bits are 0, every phase passes.
     */
    public void invalidate$CustomerAlerts$$fitWidth$ol$9(int phase){
        int invalid_bits = VFLG$CustomerAlerts$$fitWidth$ol$9 & 7;
        boolean changed = (invalid_bits & phase) == invalid_bits;
        if (!changed)
            return;
        // With phase bit 8, the call stops before touching the flags if the source's flags show
        // bit 4 without bit 1. In that case nothing is forwarded to dependents.
        if ((phase & 8)== 8){
            if((VFLG$bottonImageW & 5) == 4) {
                return;
            }
        }
        // Example: a phase of 69 shifts to 4, turning 793 into 796. Because 796 & 260 is 260, the
        // next get$ recomputes.
        VFLG$CustomerAlerts$$fitWidth$ol$9 = (short)((VFLG$CustomerAlerts$$fitWidth$ol$9 & ~7) | (phase >> 4));
        // Strips bits 2 and 32 before forwarding, so for example 103 becomes 69. Dependents never
        // receive those two bits from here.
        phase = phase & ~34;
            // Each value forwards with its own fixed number, from 155 for this one up to 164 for
            // width$ol$22, in declaration order.
            notifyDependents$(155, phase);
    }
    
    /**
     * Same scheme as fitWidth$ol$9, but it copies get$bottonImageH() into its own cache.
     */
    public float get$CustomerAlerts$$fitHeight$ol$10(){
        if((VFLG$CustomerAlerts$$fitHeight$ol$10 & 24) == 0) {
            VFLG$CustomerAlerts$$fitHeight$ol$10 |= 1024;
        } else {
            if((VFLG$CustomerAlerts$$fitHeight$ol$10 & 260) == 260) {
                int varFlags = VFLG$CustomerAlerts$$fitHeight$ol$10;
                // recompute the bound value
                VFLG$CustomerAlerts$$fitHeight$ol$10 = (short)((VFLG$CustomerAlerts$$fitHeight$ol$10 & ~24) | 0);
                float newValue = get$bottonImageH();
                VFLG$CustomerAlerts$$fitHeight$ol$10 |= 512;
                if((VFLG$CustomerAlerts$$fitHeight$ol$10 & 5) == 4) {
                    VFLG$CustomerAlerts$$fitHeight$ol$10 = (short)varFlags;
                    return newValue;
                }
                VFLG$CustomerAlerts$$fitHeight$ol$10 = (short)((VFLG$CustomerAlerts$$fitHeight$ol$10 & ~7) | 25);
                $CustomerAlerts$$fitHeight$ol$10 = newValue;
            }
        }
        return $CustomerAlerts$$fitHeight$ol$10;
    }
    
    /**
     * Gated on VFLG$bottonImageH. It forwards with 156.
     */
    public void invalidate$CustomerAlerts$$fitHeight$ol$10(int phase){
        int invalid_bits = VFLG$CustomerAlerts$$fitHeight$ol$10 & 7;
        boolean changed = (invalid_bits & phase) == invalid_bits;
        if (!changed)
            return;
        if ((phase & 8)== 8){
            if((VFLG$bottonImageH & 5) == 4) {
                return;
            }
        }
        VFLG$CustomerAlerts$$fitHeight$ol$10 = (short)((VFLG$CustomerAlerts$$fitHeight$ol$10 & ~7) | (phase >> 4));
        phase = phase & ~34;
            notifyDependents$(156, phase);
    }
    
    /**
     * Copies get$bottonImageW() just as fitWidth$ol$9 does, but through separate flags and a
     * separate cache. A change in that source needs both invalidators called, or one of the two
     * keeps returning the old width.
     */
    public float get$CustomerAlerts$$fitWidth$ol$11(){
        if((VFLG$CustomerAlerts$$fitWidth$ol$11 & 24) == 0) {
            VFLG$CustomerAlerts$$fitWidth$ol$11 |= 1024;
        } else {
            if((VFLG$CustomerAlerts$$fitWidth$ol$11 & 260) == 260) {
                int varFlags = VFLG$CustomerAlerts$$fitWidth$ol$11;
                // recompute the bound value
                VFLG$CustomerAlerts$$fitWidth$ol$11 = (short)((VFLG$CustomerAlerts$$fitWidth$ol$11 & ~24) | 0);
                float newValue = get$bottonImageW();
                VFLG$CustomerAlerts$$fitWidth$ol$11 |= 512;
                if((VFLG$CustomerAlerts$$fitWidth$ol$11 & 5) == 4) {
                    VFLG$CustomerAlerts$$fitWidth$ol$11 = (short)varFlags;
                    return newValue;
                }
                VFLG$CustomerAlerts$$fitWidth$ol$11 = (short)((VFLG$CustomerAlerts$$fitWidth$ol$11 & ~7) | 25);
                $CustomerAlerts$$fitWidth$ol$11 = newValue;
            }
        }
        return $CustomerAlerts$$fitWidth$ol$11;
    }
    
    /**
     * Uses the same VFLG$bottonImageW gate as $ol$9. It forwards with 157.
     */
    public void invalidate$CustomerAlerts$$fitWidth$ol$11(int phase){
        int invalid_bits = VFLG$CustomerAlerts$$fitWidth$ol$11 & 7;
        boolean changed = (invalid_bits & phase) == invalid_bits;
        if (!changed)
            return;
        if ((phase & 8)== 8){
            if((VFLG$bottonImageW & 5) == 4) {
                return;
            }
        }
        VFLG$CustomerAlerts$$fitWidth$ol$11 = (short)((VFLG$CustomerAlerts$$fitWidth$ol$11 & ~7) | (phase >> 4));
        phase = phase & ~34;
            notifyDependents$(157, phase);
    }
    
    /**
     * The second copy of get$bottonImageH(), with flags and a cache independent of $ol$10.
     */
    public float get$CustomerAlerts$$fitHeight$ol$12(){
        if((VFLG$CustomerAlerts$$fitHeight$ol$12 & 24) == 0) {
            VFLG$CustomerAlerts$$fitHeight$ol$12 |= 1024;
        } else {
            if((VFLG$CustomerAlerts$$fitHeight$ol$12 & 260) == 260) {
                int varFlags = VFLG$CustomerAlerts$$fitHeight$ol$12;
                // recompute the bound value
                VFLG$CustomerAlerts$$fitHeight$ol$12 = (short)((VFLG$CustomerAlerts$$fitHeight$ol$12 & ~24) | 0);
                float newValue = get$bottonImageH();
                VFLG$CustomerAlerts$$fitHeight$ol$12 |= 512;
                if((VFLG$CustomerAlerts$$fitHeight$ol$12 & 5) == 4) {
                    VFLG$CustomerAlerts$$fitHeight$ol$12 = (short)varFlags;
                    return newValue;
                }
                VFLG$CustomerAlerts$$fitHeight$ol$12 = (short)((VFLG$CustomerAlerts$$fitHeight$ol$12 & ~7) | 25);
                $CustomerAlerts$$fitHeight$ol$12 = newValue;
            }
        }
        return $CustomerAlerts$$fitHeight$ol$12;
    }
    
    /**
     * Gated on VFLG$bottonImageH. It forwards with 158.
     */
    public void invalidate$CustomerAlerts$$fitHeight$ol$12(int phase){
        int invalid_bits = VFLG$CustomerAlerts$$fitHeight$ol$12 & 7;
        boolean changed = (invalid_bits & phase) == invalid_bits;
        if (!changed)
            return;
        if ((phase & 8)== 8){
            if((VFLG$bottonImageH & 5) == 4) {
                return;
            }
        }
        VFLG$CustomerAlerts$$fitHeight$ol$12 = (short)((VFLG$CustomerAlerts$$fitHeight$ol$12 & ~7) | (phase >> 4));
        phase = phase & ~34;
            notifyDependents$(158, phase);
    }
    
    /**
     * The only value derived from two sources; both getters are read on every recompute.
     */
    public float get$CustomerAlerts$$layoutX$ol$13(){
        if((VFLG$CustomerAlerts$$layoutX$ol$13 & 24) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$13 |= 1024;
        } else {
            if((VFLG$CustomerAlerts$$layoutX$ol$13 & 260) == 260) {
                int varFlags = VFLG$CustomerAlerts$$layoutX$ol$13;
                // recompute the bound value
                VFLG$CustomerAlerts$$layoutX$ol$13 = (short)((VFLG$CustomerAlerts$$layoutX$ol$13 & ~24) | 0);
                // Float sum: for example, C1LX 20 and Type3TextboxW 150 give 170.
                float newValue = get$C1LX() + get$Type3TextboxW();
                VFLG$CustomerAlerts$$layoutX$ol$13 |= 512;
                if((VFLG$CustomerAlerts$$layoutX$ol$13 & 5) == 4) {
                    VFLG$CustomerAlerts$$layoutX$ol$13 = (short)varFlags;
                    return newValue;
                }
                VFLG$CustomerAlerts$$layoutX$ol$13 = (short)((VFLG$CustomerAlerts$$layoutX$ol$13 & ~7) | 25);
                $CustomerAlerts$$layoutX$ol$13 = newValue;
            }
        }
        return $CustomerAlerts$$layoutX$ol$13;
    }
    
    public void invalidate$CustomerAlerts$$layoutX$ol$13(int phase){
        int invalid_bits = VFLG$CustomerAlerts$$layoutX$ol$13 & 7;
        boolean changed = (invalid_bits & phase) == invalid_bits;
        if (!changed)
            return;
        if ((phase & 8)== 8){
            // Under phase bit 8, either source alone in the bit-4-without-bit-1 state is enough to
            // stop this invalidation and its forward with 159.
            if(((VFLG$Type3TextboxW & 5) == 4)||((VFLG$C1LX & 5) == 4)) {
                return;
            }
        }
        VFLG$CustomerAlerts$$layoutX$ol$13 = (short)((VFLG$CustomerAlerts$$layoutX$ol$13 & ~7) | (phase >> 4));
        phase = phase & ~34;
            notifyDependents$(159, phase);
    }
    
    /**
     * Copies get$msgW() unchanged.
     */
    public float get$CustomerAlerts$$width$ol$15(){
        if((VFLG$CustomerAlerts$$width$ol$15 & 24) == 0) {
            VFLG$CustomerAlerts$$width$ol$15 |= 1024;
        } else {
            if((VFLG$CustomerAlerts$$width$ol$15 & 260) == 260) {
                int varFlags = VFLG$CustomerAlerts$$width$ol$15;
                // recompute the bound value
                VFLG$CustomerAlerts$$width$ol$15 = (short)((VFLG$CustomerAlerts$$width$ol$15 & ~24) | 0);
                float newValue = get$msgW();
                VFLG$CustomerAlerts$$width$ol$15 |= 512;
                if((VFLG$CustomerAlerts$$width$ol$15 & 5) == 4) {
                    VFLG$CustomerAlerts$$width$ol$15 = (short)varFlags;
                    return newValue;
                }
                VFLG$CustomerAlerts$$width$ol$15 = (short)((VFLG$CustomerAlerts$$width$ol$15 & ~7) | 25);
                $CustomerAlerts$$width$ol$15 = newValue;
            }
        }
        return $CustomerAlerts$$width$ol$15;
    }
    
    public void invalidate$CustomerAlerts$$width$ol$15(int phase){
        int invalid_bits = VFLG$CustomerAlerts$$width$ol$15 & 7;
        boolean changed = (invalid_bits & phase) == invalid_bits;
        if (!changed)
            return;
        if ((phase & 8)== 8){
            // Gated on VFLG$msgW. It forwards with 160.
            if((VFLG$msgW & 5) == 4) {
                return;
            }
        }
        VFLG$CustomerAlerts$$width$ol$15 = (short)((VFLG$CustomerAlerts$$width$ol$15 & ~7) | (phase >> 4));
        phase = phase & ~34;
            notifyDependents$(160, phase);
    }
    
    /**
     * Copies get$C1LX(), as do layoutX$ol$19 and part of layoutX$ol$13. A change in C1LX therefore
     * needs all three invalidated before their getters reflect it.
     */
    public float get$CustomerAlerts$$layoutX$ol$16(){
        if((VFLG$CustomerAlerts$$layoutX$ol$16 & 24) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$16 |= 1024;
        } else {
            if((VFLG$CustomerAlerts$$layoutX$ol$16 & 260) == 260) {
                int varFlags = VFLG$CustomerAlerts$$layoutX$ol$16;
                // recompute the bound value
                VFLG$CustomerAlerts$$layoutX$ol$16 = (short)((VFLG$CustomerAlerts$$layoutX$ol$16 & ~24) | 0);
                float newValue = get$C1LX();
                VFLG$CustomerAlerts$$layoutX$ol$16 |= 512;
                if((VFLG$CustomerAlerts$$layoutX$ol$16 & 5) == 4) {
                    VFLG$CustomerAlerts$$layoutX$ol$16 = (short)varFlags;
                    return newValue;
                }
                VFLG$CustomerAlerts$$layoutX$ol$16 = (short)((VFLG$CustomerAlerts$$layoutX$ol$16 & ~7) | 25);
                $CustomerAlerts$$layoutX$ol$16 = newValue;
            }
        }
        return $CustomerAlerts$$layoutX$ol$16;
    }
    
    public void invalidate$CustomerAlerts$$layoutX$ol$16(int phase){
        int invalid_bits = VFLG$CustomerAlerts$$layoutX$ol$16 & 7;
        boolean changed = (invalid_bits & phase) == invalid_bits;
        if (!changed)
            return;
        if ((phase & 8)== 8){
            // Gated on VFLG$C1LX. It forwards with 161.
            if((VFLG$C1LX & 5) == 4) {
                return;
            }
        }
        VFLG$CustomerAlerts$$layoutX$ol$16 = (short)((VFLG$CustomerAlerts$$layoutX$ol$16 & ~7) | (phase >> 4));
        phase = phase & ~34;
            notifyDependents$(161, phase);
    }
    
    /**
     * Copies get$Type2TextboxW() unchanged.
     */
    public float get$CustomerAlerts$$width$ol$18(){
        if((VFLG$CustomerAlerts$$width$ol$18 & 24) == 0) {
            VFLG$CustomerAlerts$$width$ol$18 |= 1024;
        } else {
            if((VFLG$CustomerAlerts$$width$ol$18 & 260) == 260) {
                int varFlags = VFLG$CustomerAlerts$$width$ol$18;
                // recompute the bound value
                VFLG$CustomerAlerts$$width$ol$18 = (short)((VFLG$CustomerAlerts$$width$ol$18 & ~24) | 0);
                float newValue = get$Type2TextboxW();
                VFLG$CustomerAlerts$$width$ol$18 |= 512;
                if((VFLG$CustomerAlerts$$width$ol$18 & 5) == 4) {
                    VFLG$CustomerAlerts$$width$ol$18 = (short)varFlags;
                    return newValue;
                }
                VFLG$CustomerAlerts$$width$ol$18 = (short)((VFLG$CustomerAlerts$$width$ol$18 & ~7) | 25);
                $CustomerAlerts$$width$ol$18 = newValue;
            }
        }
        return $CustomerAlerts$$width$ol$18;
    }
    
    public void invalidate$CustomerAlerts$$width$ol$18(int phase){
        int invalid_bits = VFLG$CustomerAlerts$$width$ol$18 & 7;
        boolean changed = (invalid_bits & phase) == invalid_bits;
        if (!changed)
            return;
        if ((phase & 8)== 8){
            // Gated on VFLG$Type2TextboxW. It forwards with 162.
            if((VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
        }
        VFLG$CustomerAlerts$$width$ol$18 = (short)((VFLG$CustomerAlerts$$width$ol$18 & ~7) | (phase >> 4));
        phase = phase & ~34;
            notifyDependents$(162, phase);
    }
    
    /**
     * A second plain copy of get$C1LX(), with its own flags and cache separate from $ol$16.
     */
    public float get$CustomerAlerts$$layoutX$ol$19(){
        if((VFLG$CustomerAlerts$$layoutX$ol$19 & 24) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$19 |= 1024;
        } else {
            if((VFLG$CustomerAlerts$$layoutX$ol$19 & 260) == 260) {
                int varFlags = VFLG$CustomerAlerts$$layoutX$ol$19;
                // recompute the bound value
                VFLG$CustomerAlerts$$layoutX$ol$19 = (short)((VFLG$CustomerAlerts$$layoutX$ol$19 & ~24) | 0);
                float newValue = get$C1LX();
                VFLG$CustomerAlerts$$layoutX$ol$19 |= 512;
                if((VFLG$CustomerAlerts$$layoutX$ol$19 & 5) == 4) {
                    VFLG$CustomerAlerts$$layoutX$ol$19 = (short)varFlags;
                    return newValue;
                }
                VFLG$CustomerAlerts$$layoutX$ol$19 = (short)((VFLG$CustomerAlerts$$layoutX$ol$19 & ~7) | 25);
                $CustomerAlerts$$layoutX$ol$19 = newValue;
            }
        }
        return $CustomerAlerts$$layoutX$ol$19;
    }
    
    public void invalidate$CustomerAlerts$$layoutX$ol$19(int phase){
        int invalid_bits = VFLG$CustomerAlerts$$layoutX$ol$19 & 7;
        boolean changed = (invalid_bits & phase) == invalid_bits;
        if (!changed)
            return;
        if ((phase & 8)== 8){
            // Also gated on VFLG$C1LX. It forwards with 163.
            if((VFLG$C1LX & 5) == 4) {
                return;
            }
        }
        VFLG$CustomerAlerts$$layoutX$ol$19 = (short)((VFLG$CustomerAlerts$$layoutX$ol$19 & ~7) | (phase >> 4));
        phase = phase & ~34;
            notifyDependents$(163, phase);
    }
    
    /**
     * Copies get$CustomerAlerts$listW(), whose flags field is public and starts at 1 rather than
     * 769.
     */
    public float get$CustomerAlerts$$width$ol$22(){
        if((VFLG$CustomerAlerts$$width$ol$22 & 24) == 0) {
            VFLG$CustomerAlerts$$width$ol$22 |= 1024;
        } else {
            if((VFLG$CustomerAlerts$$width$ol$22 & 260) == 260) {
                int varFlags = VFLG$CustomerAlerts$$width$ol$22;
                // recompute the bound value
                VFLG$CustomerAlerts$$width$ol$22 = (short)((VFLG$CustomerAlerts$$width$ol$22 & ~24) | 0);
                float newValue = get$CustomerAlerts$listW();
                VFLG$CustomerAlerts$$width$ol$22 |= 512;
                if((VFLG$CustomerAlerts$$width$ol$22 & 5) == 4) {
                    VFLG$CustomerAlerts$$width$ol$22 = (short)varFlags;
                    return newValue;
                }
                VFLG$CustomerAlerts$$width$ol$22 = (short)((VFLG$CustomerAlerts$$width$ol$22 & ~7) | 25);
                $CustomerAlerts$$width$ol$22 = newValue;
            }
        }
        return $CustomerAlerts$$width$ol$22;
    }
    
    public void invalidate$CustomerAlerts$$width$ol$22(int phase){
        int invalid_bits = VFLG$CustomerAlerts$$width$ol$22 & 7;
        boolean changed = (invalid_bits & phase) == invalid_bits;
        if (!changed)
            return;
        if ((phase & 8)== 8){
            // Gated on the public listW flags. It forwards with 164, the last of the numbers used
            // here.
            if((VFLG$CustomerAlerts$listW & 5) == 4) {
                return;
            }
        }
        VFLG$CustomerAlerts$$width$ol$22 = (short)((VFLG$CustomerAlerts$$width$ol$22 & ~7) | (phase >> 4));
        phase = phase & ~34;
            notifyDependents$(164, phase);
    }
    
}
