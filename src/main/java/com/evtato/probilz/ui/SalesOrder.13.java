/*
 * Caches eleven derived layout and text values of the sales order screen. Each value is recomputed
 * lazily from one source getter and has its own short flag word. A get$ method returns its cached
 * field unless its flags mark it stale; when stale, it calls the source, stores the result and
 * marks the flags current. The matching invalidate$ method marks the cache stale for a given phase
 * and forwards that phase to notifyDependents$ with the value's fixed index, 243 to 252 in
 * declaration order. Pairs of values read the same source (get$C2LX, get$botton1LX,
 * get$Type3TextboxW), yet each keeps its own cache and flags.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Bound-value accessors and invalidation hooks for a group of layout and text
 * properties of the sales order screen.
 */
@Public
public class SalesOrder extends FXBase implements FXObject {

    // Declaration for bind variables

    public short VFLG$SalesOrder$purcOrdBillDate = 1;
    public short VFLG$SalesOrder$getAutoVal = 1;
    /**
     * Source flag words are read here only through the 0x5 mask in the invalidate$ methods. A
     * masked result of 0x4 drops an invalidation whose phase carries bit 8. With the starting
     * values 769 and 1, the masked result is 0x1, so that early return does not fire until other
     * code changes these words.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$botton1LX = 769;
    public short VFLG$SalesOrder$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    public short VFLG$labelNetTotal = 1;
    /**
     * Every cache flag word starts at 781 (0x30D), which has bit 0x08 set and both bits of 0x104.
     * So a first get$ call on untouched flags takes the recompute branch rather than returning the
     * field's declared default.
     */
    public short VFLG$SalesOrder$$layoutX$ol$51 = 781;
    public short VFLG$SalesOrder$$text$ol$53 = 781;
    public short VFLG$SalesOrder$$width$ol$54 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$55 = 781;
    public short VFLG$SalesOrder$$text$ol$58 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$59 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$62 = 781;
    public short VFLG$SalesOrder$$width$ol$66 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$67 = 781;
    public short VFLG$SalesOrder$$width$ol$68 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$69 = 781;

    /**
     * Cache slots: each holds the last value its get$ method stored and is returned unchanged
     * while its flag word says it is current.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $SalesOrder$$layoutX$ol$51 = 0.0f;

    @ScriptPrivate
    @SourceName("$text$ol$53")
    public String $SalesOrder$$text$ol$53 = "";

    @ScriptPrivate
    @SourceName("$width$ol$54")
    public float $SalesOrder$$width$ol$54 = 0.0f;

    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $SalesOrder$$layoutX$ol$55 = 0.0f;

    @ScriptPrivate
    @SourceName("$text$ol$58")
    public String $SalesOrder$$text$ol$58 = "";

    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $SalesOrder$$layoutX$ol$59 = 0.0f;

    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $SalesOrder$$layoutX$ol$62 = 0.0f;

    @ScriptPrivate
    @SourceName("$width$ol$66")
    public float $SalesOrder$$width$ol$66 = 0.0f;

    @ScriptPrivate
    @SourceName("$layoutX$ol$67")
    public float $SalesOrder$$layoutX$ol$67 = 0.0f;

    @ScriptPrivate
    @SourceName("$width$ol$68")
    public float $SalesOrder$$width$ol$68 = 0.0f;

    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $SalesOrder$$layoutX$ol$69 = 0.0f;


    // Getter functions for bind variables

    public float get$SalesOrder$$layoutX$ol$51() {
        // When neither bit 0x08 nor bit 0x10 is set, the getter only records bit 0x400 and hands
        // back the stored field without reading get$C2LX at all.
        if ((VFLG$SalesOrder$$layoutX$ol$51 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$51 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$51 & 0x104) == 0x104) {
            // Reached when bits 0x100 and 0x04 are both set. The flags are saved so they can be
            // put back if the fresh result turns out not to be cacheable.
            int savedFlags = VFLG$SalesOrder$$layoutX$ol$51;
            // Clearing 0x18 before reading the source means a nested call to this same getter
            // during the computation takes the first branch and returns the old field instead of
            // recursing.
            VFLG$SalesOrder$$layoutX$ol$51 = (short) (VFLG$SalesOrder$$layoutX$ol$51 & ~0x18 | 0x000);
            float newValue = get$C2LX();
            VFLG$SalesOrder$$layoutX$ol$51 |= 0x200;
            // If an invalidation ran while the source was being read and left the low bits at 0x4
            // without bit 0x1, the fresh value goes to this caller but is not stored. The saved
            // flags are restored, so the next call recomputes again.
            if ((VFLG$SalesOrder$$layoutX$ol$51 & 0x5) == 0x4) {
                VFLG$SalesOrder$$layoutX$ol$51 = (short) savedFlags;
                return newValue;
            }
            // Replaces the low three bits and sets 0x19. Starting from 781, the word goes 0x30D,
            // then 0x305 after clearing 0x18, then 0x319 here. Since 0x319 & 0x104 is 0x100, later
            // calls return the cached field until an invalidation sets bit 0x04 again.
            VFLG$SalesOrder$$layoutX$ol$51 = (short) (VFLG$SalesOrder$$layoutX$ol$51 & ~0x7 | 0x19);
            $SalesOrder$$layoutX$ol$51 = newValue;
        }
        return $SalesOrder$$layoutX$ol$51;
    }

    /**
     * Acts only when every low bit currently set in the flags is also set in phase. With flags
     * 0x319 the low bits are 0x1, so any odd phase qualifies and an even phase is ignored.
     */
    public void invalidate$SalesOrder$$layoutX$ol$51(int phase) {
        int lBits = VFLG$SalesOrder$$layoutX$ol$51 & 0x7;
        boolean isInvalid = (lBits & phase) == lBits;
        if (isInvalid) {
            // For a phase carrying bit 8, the invalidation is dropped when the C2LX flag word
            // masked with 0x5 equals 0x4, leaving this cache and its dependents untouched.
            if ((phase & 8) == 8) {
                if ((VFLG$C2LX & 0x5) == 0x4) return;
            }
            // The new low bits come from phase >> 4. For phase 0x45 they become 0x4, turning 0x319
            // into 0x31C, whose 0x104 bits make the next get$ recompute.
            VFLG$SalesOrder$$layoutX$ol$51 = (short) (VFLG$SalesOrder$$layoutX$ol$51 & ~0x7 | phase >> 4);
            // Bits 0x02 and 0x20 are stripped before the phase is passed on with this value's
            // index 243. For example, 0x45 passes through unchanged, while 0x67 becomes 0x45.
            phase &= ~0x22;
            notifyDependents$(243, phase);
        }
    }

    /**
     * Same lazy scheme as the layoutX getter above, sourced from get$SalesOrder$purcOrdBillDate;
     * the cached String is whatever that getter returned at the last store.
     */
    public String get$SalesOrder$$text$ol$53() {
        if ((VFLG$SalesOrder$$text$ol$53 & 0x18) == 0) {
            VFLG$SalesOrder$$text$ol$53 |= 0x400;
        } else if ((VFLG$SalesOrder$$text$ol$53 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesOrder$$text$ol$53;
            VFLG$SalesOrder$$text$ol$53 = (short) (VFLG$SalesOrder$$text$ol$53 & ~0x18 | 0x000);
            String newValue = get$SalesOrder$purcOrdBillDate();
            VFLG$SalesOrder$$text$ol$53 |= 0x200;
            if ((VFLG$SalesOrder$$text$ol$53 & 0x5) == 0x4) {
                VFLG$SalesOrder$$text$ol$53 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesOrder$$text$ol$53 = (short) (VFLG$SalesOrder$$text$ol$53 & ~0x7 | 0x19);
            $SalesOrder$$text$ol$53 = newValue;
        }
        return $SalesOrder$$text$ol$53;
    }

    /**
     * Gated on the purcOrdBillDate flag word and forwards index 244; the bit rules match the first
     * invalidate$ method.
     */
    public void invalidate$SalesOrder$$text$ol$53(int phase) {
        int lBits = VFLG$SalesOrder$$text$ol$53 & 0x7;
        boolean isInvalid = (lBits & phase) == lBits;
        if (isInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$SalesOrder$purcOrdBillDate & 0x5) == 0x4) return;
            }
            VFLG$SalesOrder$$text$ol$53 = (short) (VFLG$SalesOrder$$text$ol$53 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(244, phase);
        }
    }

    /**
     * Caches the result of get$SalesOrder$Type2TextboxW under the same flag protocol, including
     * the no-store path when an invalidation lands mid-read.
     */
    public float get$SalesOrder$$width$ol$54() {
        if ((VFLG$SalesOrder$$width$ol$54 & 0x18) == 0) {
            VFLG$SalesOrder$$width$ol$54 |= 0x400;
        } else if ((VFLG$SalesOrder$$width$ol$54 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesOrder$$width$ol$54;
            VFLG$SalesOrder$$width$ol$54 = (short) (VFLG$SalesOrder$$width$ol$54 & ~0x18 | 0x000);
            float newValue = get$SalesOrder$Type2TextboxW();
            VFLG$SalesOrder$$width$ol$54 |= 0x200;
            if ((VFLG$SalesOrder$$width$ol$54 & 0x5) == 0x4) {
                VFLG$SalesOrder$$width$ol$54 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesOrder$$width$ol$54 = (short) (VFLG$SalesOrder$$width$ol$54 & ~0x7 | 0x19);
            $SalesOrder$$width$ol$54 = newValue;
        }
        return $SalesOrder$$width$ol$54;
    }

    /**
     * Gated on the Type2TextboxW flag word; forwards index 245.
     */
    public void invalidate$SalesOrder$$width$ol$54(int phase) {
        int lBits = VFLG$SalesOrder$$width$ol$54 & 0x7;
        boolean isInvalid = (lBits & phase) == lBits;
        if (isInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$SalesOrder$Type2TextboxW & 0x5) == 0x4) return;
            }
            VFLG$SalesOrder$$width$ol$54 = (short) (VFLG$SalesOrder$$width$ol$54 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(245, phase);
        }
    }

    /**
     * Reads get$C2LX like the getter for ol$51 but keeps a separate cache. Invalidating one of the
     * two leaves the other holding its old value until its own invalidate$ runs.
     */
    public float get$SalesOrder$$layoutX$ol$55() {
        if ((VFLG$SalesOrder$$layoutX$ol$55 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$55 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$55 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesOrder$$layoutX$ol$55;
            VFLG$SalesOrder$$layoutX$ol$55 = (short) (VFLG$SalesOrder$$layoutX$ol$55 & ~0x18 | 0x000);
            float newValue = get$C2LX();
            VFLG$SalesOrder$$layoutX$ol$55 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$55 & 0x5) == 0x4) {
                VFLG$SalesOrder$$layoutX$ol$55 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesOrder$$layoutX$ol$55 = (short) (VFLG$SalesOrder$$layoutX$ol$55 & ~0x7 | 0x19);
            $SalesOrder$$layoutX$ol$55 = newValue;
        }
        return $SalesOrder$$layoutX$ol$55;
    }

    /**
     * Also gated on the C2LX flag word, but forwards its own index 246, so dependents of ol$51 and
     * ol$55 are notified separately.
     */
    public void invalidate$SalesOrder$$layoutX$ol$55(int phase) {
        int lBits = VFLG$SalesOrder$$layoutX$ol$55 & 0x7;
        boolean isInvalid = (lBits & phase) == lBits;
        if (isInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C2LX & 0x5) == 0x4) return;
            }
            VFLG$SalesOrder$$layoutX$ol$55 = (short) (VFLG$SalesOrder$$layoutX$ol$55 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(246, phase);
        }
    }

    /**
     * Caches the result of get$SalesOrder$getAutoVal as a String, recomputed only when the 0x104
     * bits are both set.
     */
    public String get$SalesOrder$$text$ol$58() {
        if ((VFLG$SalesOrder$$text$ol$58 & 0x18) == 0) {
            VFLG$SalesOrder$$text$ol$58 |= 0x400;
        } else if ((VFLG$SalesOrder$$text$ol$58 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesOrder$$text$ol$58;
            VFLG$SalesOrder$$text$ol$58 = (short) (VFLG$SalesOrder$$text$ol$58 & ~0x18 | 0x000);
            String newValue = get$SalesOrder$getAutoVal();
            VFLG$SalesOrder$$text$ol$58 |= 0x200;
            if ((VFLG$SalesOrder$$text$ol$58 & 0x5) == 0x4) {
                VFLG$SalesOrder$$text$ol$58 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesOrder$$text$ol$58 = (short) (VFLG$SalesOrder$$text$ol$58 & ~0x7 | 0x19);
            $SalesOrder$$text$ol$58 = newValue;
        }
        return $SalesOrder$$text$ol$58;
    }

    /**
     * Gated on the getAutoVal flag word; forwards index 247.
     */
    public void invalidate$SalesOrder$$text$ol$58(int phase) {
        int lBits = VFLG$SalesOrder$$text$ol$58 & 0x7;
        boolean isInvalid = (lBits & phase) == lBits;
        if (isInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$SalesOrder$getAutoVal & 0x5) == 0x4) return;
            }
            VFLG$SalesOrder$$text$ol$58 = (short) (VFLG$SalesOrder$$text$ol$58 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(247, phase);
        }
    }

    /**
     * First of two caches fed by get$botton1LX; its result is stored only when no invalidation
     * interrupted the read.
     */
    public float get$SalesOrder$$layoutX$ol$59() {
        if ((VFLG$SalesOrder$$layoutX$ol$59 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$59 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$59 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesOrder$$layoutX$ol$59;
            VFLG$SalesOrder$$layoutX$ol$59 = (short) (VFLG$SalesOrder$$layoutX$ol$59 & ~0x18 | 0x000);
            float newValue = get$botton1LX();
            VFLG$SalesOrder$$layoutX$ol$59 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$59 & 0x5) == 0x4) {
                VFLG$SalesOrder$$layoutX$ol$59 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesOrder$$layoutX$ol$59 = (short) (VFLG$SalesOrder$$layoutX$ol$59 & ~0x7 | 0x19);
            $SalesOrder$$layoutX$ol$59 = newValue;
        }
        return $SalesOrder$$layoutX$ol$59;
    }

    /**
     * Gated on the botton1LX flag word; forwards index 248.
     */
    public void invalidate$SalesOrder$$layoutX$ol$59(int phase) {
        int lBits = VFLG$SalesOrder$$layoutX$ol$59 & 0x7;
        boolean isInvalid = (lBits & phase) == lBits;
        if (isInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$botton1LX & 0x5) == 0x4) return;
            }
            VFLG$SalesOrder$$layoutX$ol$59 = (short) (VFLG$SalesOrder$$layoutX$ol$59 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(248, phase);
        }
    }

    /**
     * Second cache fed by get$botton1LX, independent of ol$59's cache and flags.
     */
    public float get$SalesOrder$$layoutX$ol$62() {
        if ((VFLG$SalesOrder$$layoutX$ol$62 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$62 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$62 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesOrder$$layoutX$ol$62;
            VFLG$SalesOrder$$layoutX$ol$62 = (short) (VFLG$SalesOrder$$layoutX$ol$62 & ~0x18 | 0x000);
            float newValue = get$botton1LX();
            VFLG$SalesOrder$$layoutX$ol$62 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$62 & 0x5) == 0x4) {
                VFLG$SalesOrder$$layoutX$ol$62 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesOrder$$layoutX$ol$62 = (short) (VFLG$SalesOrder$$layoutX$ol$62 & ~0x7 | 0x19);
            $SalesOrder$$layoutX$ol$62 = newValue;
        }
        return $SalesOrder$$layoutX$ol$62;
    }

    /**
     * Gated on the botton1LX flag word; forwards index 249.
     */
    public void invalidate$SalesOrder$$layoutX$ol$62(int phase) {
        int lBits = VFLG$SalesOrder$$layoutX$ol$62 & 0x7;
        boolean isInvalid = (lBits & phase) == lBits;
        if (isInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$botton1LX & 0x5) == 0x4) return;
            }
            VFLG$SalesOrder$$layoutX$ol$62 = (short) (VFLG$SalesOrder$$layoutX$ol$62 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(249, phase);
        }
    }

    /**
     * First of two caches fed by get$Type3TextboxW.
     */
    public float get$SalesOrder$$width$ol$66() {
        if ((VFLG$SalesOrder$$width$ol$66 & 0x18) == 0) {
            VFLG$SalesOrder$$width$ol$66 |= 0x400;
        } else if ((VFLG$SalesOrder$$width$ol$66 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesOrder$$width$ol$66;
            VFLG$SalesOrder$$width$ol$66 = (short) (VFLG$SalesOrder$$width$ol$66 & ~0x18 | 0x000);
            float newValue = get$Type3TextboxW();
            VFLG$SalesOrder$$width$ol$66 |= 0x200;
            if ((VFLG$SalesOrder$$width$ol$66 & 0x5) == 0x4) {
                VFLG$SalesOrder$$width$ol$66 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesOrder$$width$ol$66 = (short) (VFLG$SalesOrder$$width$ol$66 & ~0x7 | 0x19);
            $SalesOrder$$width$ol$66 = newValue;
        }
        return $SalesOrder$$width$ol$66;
    }

    /**
     * Gated on the Type3TextboxW flag word; forwards index 250.
     */
    public void invalidate$SalesOrder$$width$ol$66(int phase) {
        int lBits = VFLG$SalesOrder$$width$ol$66 & 0x7;
        boolean isInvalid = (lBits & phase) == lBits;
        if (isInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) return;
            }
            VFLG$SalesOrder$$width$ol$66 = (short) (VFLG$SalesOrder$$width$ol$66 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(250, phase);
        }
    }

    public float get$SalesOrder$$layoutX$ol$67() {
        if ((VFLG$SalesOrder$$layoutX$ol$67 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$67 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$67 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesOrder$$layoutX$ol$67;
            VFLG$SalesOrder$$layoutX$ol$67 = (short) (VFLG$SalesOrder$$layoutX$ol$67 & ~0x18 | 0x000);
            // Offsets the labelNetTotal node's layoutX by 130. With the label at 200 the result is
            // 330; when the getter returns null the fallback is 0 + 130, giving 130 instead of a
            // NullPointerException.
            float newValue = (get$labelNetTotal() != null ? get$labelNetTotal().get$layoutX() : 0.0f) + 130.0f;
            VFLG$SalesOrder$$layoutX$ol$67 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$67 & 0x5) == 0x4) {
                VFLG$SalesOrder$$layoutX$ol$67 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesOrder$$layoutX$ol$67 = (short) (VFLG$SalesOrder$$layoutX$ol$67 & ~0x7 | 0x19);
            $SalesOrder$$layoutX$ol$67 = newValue;
        }
        return $SalesOrder$$layoutX$ol$67;
    }

    /**
     * Only the labelNetTotal flag word gates this invalidation; the label's own layoutX is not
     * inspected here. Forwards index 251.
     */
    public void invalidate$SalesOrder$$layoutX$ol$67(int phase) {
        int lBits = VFLG$SalesOrder$$layoutX$ol$67 & 0x7;
        boolean isInvalid = (lBits & phase) == lBits;
        if (isInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$labelNetTotal & 0x5) == 0x4) return;
            }
            VFLG$SalesOrder$$layoutX$ol$67 = (short) (VFLG$SalesOrder$$layoutX$ol$67 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(251, phase);
        }
    }

    /**
     * Second cache fed by get$Type3TextboxW, so it and ol$66 can hold different values after only
     * one of them is invalidated.
     */
    public float get$SalesOrder$$width$ol$68() {
        if ((VFLG$SalesOrder$$width$ol$68 & 0x18) == 0) {
            VFLG$SalesOrder$$width$ol$68 |= 0x400;
        } else if ((VFLG$SalesOrder$$width$ol$68 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesOrder$$width$ol$68;
            VFLG$SalesOrder$$width$ol$68 = (short) (VFLG$SalesOrder$$width$ol$68 & ~0x18 | 0x000);
            float newValue = get$Type3TextboxW();
            VFLG$SalesOrder$$width$ol$68 |= 0x200;
            if ((VFLG$SalesOrder$$width$ol$68 & 0x5) == 0x4) {
                VFLG$SalesOrder$$width$ol$68 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesOrder$$width$ol$68 = (short) (VFLG$SalesOrder$$width$ol$68 & ~0x7 | 0x19);
            $SalesOrder$$width$ol$68 = newValue;
        }
        return $SalesOrder$$width$ol$68;
    }

    /**
     * Gated on the Type3TextboxW flag word; forwards index 252.
     */
    public void invalidate$SalesOrder$$width$ol$68(int phase) {
        int lBits = VFLG$SalesOrder$$width$ol$68 & 0x7;
        boolean isInvalid = (lBits & phase) == lBits;
        if (isInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) return;
            }
            VFLG$SalesOrder$$width$ol$68 = (short) (VFLG$SalesOrder$$width$ol$68 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(252, phase);
        }
    }

    public float get$SalesOrder$$layoutX$ol$69() {
        if ((VFLG$SalesOrder$$layoutX$ol$69 & 0x18) == 0) {
            VFLG$SalesOrder$$layoutX$ol$69 |= 0x400;
        } else if ((VFLG$SalesOrder$$layoutX$ol$69 & 0x104) == 0x104) {
            int savedFlags = VFLG$SalesOrder$$layoutX$ol$69;
            VFLG$SalesOrder$$layoutX$ol$69 = (short) (VFLG$SalesOrder$$layoutX$ol$69 & ~0x18 | 0x000);
            // Places the value 70 to the right of the labelQuantity node's layoutX. A label at 45
            // gives 115; when get$labelQuantity() returns null the result is 70.
            float newValue = (get$labelQuantity() != null ? get$labelQuantity().get$layoutX() : 0.0f) + 70.0f;
            VFLG$SalesOrder$$layoutX$ol$69 |= 0x200;
            if ((VFLG$SalesOrder$$layoutX$ol$69 & 0x5) == 0x4) {
                VFLG$SalesOrder$$layoutX$ol$69 = (short) savedFlags;
                return newValue;
            }
            VFLG$SalesOrder$$layoutX$ol$69 = (short) (VFLG$SalesOrder$$layoutX$ol$69 & ~0x7 | 0x19);
            $SalesOrder$$layoutX$ol$69 = newValue;
        }
        return $SalesOrder$$layoutX$ol$69;
    }

}
