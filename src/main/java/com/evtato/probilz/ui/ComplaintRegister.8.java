/*
 * Keeps eleven cached float values that each copy one of six source values (four horizontal
 * positions, a width and a height) and tells dependents when they go stale. Each cached value has
 * a short bit-flag word beside it, and a getter/invalidate pair that reads and updates that word.
 * A getter pulls a fresh value from its source getter only when its flags say the cache is stale.
 * The matching invalidate method updates the flags and forwards the change through
 * notifyDependents$ under a distinct index from 191 to 201. The flags are the only shared state,
 * so getters and invalidators must keep their bit updates consistent.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * FXBase supplies notifyDependents$ and get$bottonH, get$bottonW and get$botton1LX to
 * get$botton4LX, none of which this class defines.
 */
@Public
public class ComplaintRegister extends FXBase implements FXObject {
    /**
     * Flag words of the six source values; only bits 1 and 4 are read here, by the invalidators.
     * Their start value 769 is 512+256+1, so 769 & 5 is 1 and no invalidator's early return fires
     * at first.
     */
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * One flag word per cached value, each starting at 781 (512+256+8+4+1). Because 781 & 24 is 8
     * and 781 & 260 is 260, the first read takes the recompute branch and does not just return the
     * zero float.
     */
    public short VFLG$ComplaintRegister$$height$ol$49 = 781;
    public short VFLG$ComplaintRegister$$layoutX$ol$50 = 781;
    public short VFLG$ComplaintRegister$$width$ol$51 = 781;
    public short VFLG$ComplaintRegister$$height$ol$52 = 781;
    public short VFLG$ComplaintRegister$$layoutX$ol$53 = 781;
    public short VFLG$ComplaintRegister$$width$ol$54 = 781;
    public short VFLG$ComplaintRegister$$height$ol$55 = 781;
    public short VFLG$ComplaintRegister$$layoutX$ol$56 = 781;
    public short VFLG$ComplaintRegister$$width$ol$57 = 781;
    public short VFLG$ComplaintRegister$$height$ol$58 = 781;
    public short VFLG$ComplaintRegister$$layoutX$ol$59 = 781;
    /**
     * Cached results, only written by their own getter's store step. The height slots 49, 52, 55
     * and 58 all copy bottonH, and the width slots 51, 54 and 57 all copy bottonW; each layoutX
     * slot has its own source.
     */
    @ScriptPrivate @SourceName("$height$ol$49") public float $ComplaintRegister$$height$ol$49;
    @ScriptPrivate @SourceName("$layoutX$ol$50") public float $ComplaintRegister$$layoutX$ol$50;
    @ScriptPrivate @SourceName("$width$ol$51") public float $ComplaintRegister$$width$ol$51;
    @ScriptPrivate @SourceName("$height$ol$52") public float $ComplaintRegister$$height$ol$52;
    @ScriptPrivate @SourceName("$layoutX$ol$53") public float $ComplaintRegister$$layoutX$ol$53;
    @ScriptPrivate @SourceName("$width$ol$54") public float $ComplaintRegister$$width$ol$54;
    @ScriptPrivate @SourceName("$height$ol$55") public float $ComplaintRegister$$height$ol$55;
    @ScriptPrivate @SourceName("$layoutX$ol$56") public float $ComplaintRegister$$layoutX$ol$56;
    @ScriptPrivate @SourceName("$width$ol$57") public float $ComplaintRegister$$width$ol$57;
    @ScriptPrivate @SourceName("$height$ol$58") public float $ComplaintRegister$$height$ol$58;
    @ScriptPrivate @SourceName("$layoutX$ol$59") public float $ComplaintRegister$$layoutX$ol$59;
    
    // Each getter lazily re-evaluates its binding to a button size or position when the cached value is invalid.
    public float get$ComplaintRegister$$height$ol$49() {
        // With bits 8 and 16 both clear, the stored value is returned as is and only bit 1024 is
        // recorded.
        if ((VFLG$ComplaintRegister$$height$ol$49 & 24) == 0) {
            VFLG$ComplaintRegister$$height$ol$49 |= 1024;
        } else if ((VFLG$ComplaintRegister$$height$ol$49 & 260) == 260) {
            // The word is saved so it can be restored as it was if the new value turns out not to
            // be cached.
            final int savedFlags = VFLG$ComplaintRegister$$height$ol$49;
            // Bits 8 and 16 are cleared before reading the source. If that read leads back into
            // this getter, the first branch then returns the stored value instead of recursing.
            VFLG$ComplaintRegister$$height$ol$49 = (short) ((VFLG$ComplaintRegister$$height$ol$49 & ~24) | 0);
            // get$bottonH is read after the clear above, so any flag changes it causes land on the
            // cleared word.
            float newValue = get$bottonH();
            {
                VFLG$ComplaintRegister$$height$ol$49 |= 512;
                // When bit 4 is set and bit 1 is clear, the value is handed back uncached and the
                // saved flags are restored. This keeps the slot stale for the next read.
                if ((VFLG$ComplaintRegister$$height$ol$49 & 5) == 4) {
                    VFLG$ComplaintRegister$$height$ol$49 = (short) savedFlags;
                    return newValue;
                }
                // Stores the value and marks it current. Tracing from 781: clearing 24 gives 773,
                // bit 512 is already set, and 773 & 5 is 5, so this runs. 773 & ~7 is 768, and OR
                // 25 gives 793.
                VFLG$ComplaintRegister$$height$ol$49 = (short) ((VFLG$ComplaintRegister$$height$ol$49 & ~7) | 25);
                $ComplaintRegister$$height$ol$49 = newValue;
            }
        }
        // Reached on the cached branch, after a fresh store, or when neither bit 8/16 nor the 260
        // pair calls for a recompute.
        return $ComplaintRegister$$height$ol$49;
    }
    
    /**
     * Acts only if the slot's low three bits are a subset of phase's bits. A word whose low bits
     * are 0 always passes, and one holding 1 needs bit 1 in phase.
     */
    public void invalidate$ComplaintRegister$$height$ol$49(int phase) {
        final int localFlags = (VFLG$ComplaintRegister$$height$ol$49 & 7);
        final boolean old = ((localFlags & phase) == localFlags);
        // Stops early when phase has bit 8 and bottonH's flags show bit 4 without bit 1. Otherwise
        // the low three bits become phase >> 4, so phase bits 16 and 32 become bits 1 and 2. Bits
        // 32 and 2 are then removed before phase goes to notifyDependents$.
        if (old) { if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) return; VFLG$ComplaintRegister$$height$ol$49 = (short) ((VFLG$ComplaintRegister$$height$ol$49 & ~7) | (phase >> 4)); phase &= ~(32+2); notifyDependents$(191, phase); }
    }
    
    /**
     * Same cycle as the height getter above, but the source is get$botton4LX.
     */
    public float get$ComplaintRegister$$layoutX$ol$50() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$50 & 24) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$50 |= 1024;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$50 & 260) == 260) {
            final int savedFlags = VFLG$ComplaintRegister$$layoutX$ol$50;
            VFLG$ComplaintRegister$$layoutX$ol$50 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$50 & ~24) | 0);
            // Only botton4LX feeds this slot, and it is the one slot that does.
            float newValue = get$botton4LX();
            {
                VFLG$ComplaintRegister$$layoutX$ol$50 |= 512;
                if ((VFLG$ComplaintRegister$$layoutX$ol$50 & 5) == 4) {
                    VFLG$ComplaintRegister$$layoutX$ol$50 = (short) savedFlags;
                    return newValue;
                }
                VFLG$ComplaintRegister$$layoutX$ol$50 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$50 & ~7) | 25);
                $ComplaintRegister$$layoutX$ol$50 = newValue;
            }
        }
        return $ComplaintRegister$$layoutX$ol$50;
    }
    
    /**
     * Checks botton4LX's flags for the early return, so a pending change there doesn't notify
     * twice. Dependents of this slot are reached under index 192.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$50(int phase) {
        final int localFlags = (VFLG$ComplaintRegister$$layoutX$ol$50 & 7);
        final boolean old = ((localFlags & phase) == localFlags);
        if (old) { if ((phase & 8) == 8 && (VFLG$botton4LX & 5) == 4) return; VFLG$ComplaintRegister$$layoutX$ol$50 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$50 & ~7) | (phase >> 4)); phase &= ~(32+2); notifyDependents$(192, phase); }
    }
    
    /**
     * Width slot reading get$bottonW. The 1024 mark, the 260 test and the store of 25 follow the
     * same rules as the height slot.
     */
    public float get$ComplaintRegister$$width$ol$51() {
        if ((VFLG$ComplaintRegister$$width$ol$51 & 24) == 0) {
            VFLG$ComplaintRegister$$width$ol$51 |= 1024;
        } else if ((VFLG$ComplaintRegister$$width$ol$51 & 260) == 260) {
            final int savedFlags = VFLG$ComplaintRegister$$width$ol$51;
            VFLG$ComplaintRegister$$width$ol$51 = (short) ((VFLG$ComplaintRegister$$width$ol$51 & ~24) | 0);
            float newValue = get$bottonW();
            {
                VFLG$ComplaintRegister$$width$ol$51 |= 512;
                // A value read while bit 4 is set and bit 1 is clear is returned without being
                // stored, as in the other getters.
                if ((VFLG$ComplaintRegister$$width$ol$51 & 5) == 4) {
                    VFLG$ComplaintRegister$$width$ol$51 = (short) savedFlags;
                    return newValue;
                }
                VFLG$ComplaintRegister$$width$ol$51 = (short) ((VFLG$ComplaintRegister$$width$ol$51 & ~7) | 25);
                $ComplaintRegister$$width$ol$51 = newValue;
            }
        }
        return $ComplaintRegister$$width$ol$51;
    }
    
    /**
     * The early return checks bottonW's flags rather than this slot's own, matching the getter's
     * source. Notifications go out under index 193.
     */
    public void invalidate$ComplaintRegister$$width$ol$51(int phase) {
        final int localFlags = (VFLG$ComplaintRegister$$width$ol$51 & 7);
        final boolean old = ((localFlags & phase) == localFlags);
        if (old) { if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) return; VFLG$ComplaintRegister$$width$ol$51 = (short) ((VFLG$ComplaintRegister$$width$ol$51 & ~7) | (phase >> 4)); phase &= ~(32+2); notifyDependents$(193, phase); }
    }

    /**
     * Second slot bound to bottonH. Its cache and flags are separate from slot 49, so each one is
     * refreshed on its own.
     */
    public float get$ComplaintRegister$$height$ol$52() {
        if ((VFLG$ComplaintRegister$$height$ol$52 & 24) == 0) {
            VFLG$ComplaintRegister$$height$ol$52 |= 1024;
        } else if ((VFLG$ComplaintRegister$$height$ol$52 & 260) == 260) {
            final int savedFlags = VFLG$ComplaintRegister$$height$ol$52;
            VFLG$ComplaintRegister$$height$ol$52 = (short) ((VFLG$ComplaintRegister$$height$ol$52 & ~24) | 0);
            float newValue = get$bottonH();
            {
                VFLG$ComplaintRegister$$height$ol$52 |= 512;
                if ((VFLG$ComplaintRegister$$height$ol$52 & 5) == 4) {
                    VFLG$ComplaintRegister$$height$ol$52 = (short) savedFlags;
                    return newValue;
                }
                VFLG$ComplaintRegister$$height$ol$52 = (short) ((VFLG$ComplaintRegister$$height$ol$52 & ~7) | 25);
                $ComplaintRegister$$height$ol$52 = newValue;
            }
        }
        return $ComplaintRegister$$height$ol$52;
    }
    
    /**
     * Uses the same bottonH test as slot 49 but notifies under 194, so each dependent set stays
     * distinct.
     */
    public void invalidate$ComplaintRegister$$height$ol$52(int phase) {
        final int localFlags = (VFLG$ComplaintRegister$$height$ol$52 & 7);
        final boolean old = ((localFlags & phase) == localFlags);
        if (old) { if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) return; VFLG$ComplaintRegister$$height$ol$52 = (short) ((VFLG$ComplaintRegister$$height$ol$52 & ~7) | (phase >> 4)); phase &= ~(32+2); notifyDependents$(194, phase); }
    }
    
    /**
     * Layout slot bound to get$botton3LX. Apart from the source getter, its bit transitions are
     * identical to the other getters.
     */
    public float get$ComplaintRegister$$layoutX$ol$53() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$53 & 24) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$53 |= 1024;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$53 & 260) == 260) {
            final int savedFlags = VFLG$ComplaintRegister$$layoutX$ol$53;
            VFLG$ComplaintRegister$$layoutX$ol$53 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$53 & ~24) | 0);
            float newValue = get$botton3LX();
            {
                VFLG$ComplaintRegister$$layoutX$ol$53 |= 512;
                if ((VFLG$ComplaintRegister$$layoutX$ol$53 & 5) == 4) {
                    VFLG$ComplaintRegister$$layoutX$ol$53 = (short) savedFlags;
                    return newValue;
                }
                VFLG$ComplaintRegister$$layoutX$ol$53 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$53 & ~7) | 25);
                $ComplaintRegister$$layoutX$ol$53 = newValue;
            }
        }
        return $ComplaintRegister$$layoutX$ol$53;
    }
    
    /**
     * The early return depends on botton3LX's bits 1 and 4. Notifications use index 195.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$53(int phase) {
        final int localFlags = (VFLG$ComplaintRegister$$layoutX$ol$53 & 7);
        final boolean old = ((localFlags & phase) == localFlags);
        if (old) { if ((phase & 8) == 8 && (VFLG$botton3LX & 5) == 4) return; VFLG$ComplaintRegister$$layoutX$ol$53 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$53 & ~7) | (phase >> 4)); phase &= ~(32+2); notifyDependents$(195, phase); }
    }
    
    /**
     * Second width slot on bottonW. A stale read (flags with 260 set) stores 25 into the low bits
     * after the recompute.
     */
    public float get$ComplaintRegister$$width$ol$54() {
        if ((VFLG$ComplaintRegister$$width$ol$54 & 24) == 0) {
            VFLG$ComplaintRegister$$width$ol$54 |= 1024;
        } else if ((VFLG$ComplaintRegister$$width$ol$54 & 260) == 260) {
            final int savedFlags = VFLG$ComplaintRegister$$width$ol$54;
            VFLG$ComplaintRegister$$width$ol$54 = (short) ((VFLG$ComplaintRegister$$width$ol$54 & ~24) | 0);
            float newValue = get$bottonW();
            {
                VFLG$ComplaintRegister$$width$ol$54 |= 512;
                if ((VFLG$ComplaintRegister$$width$ol$54 & 5) == 4) {
                    VFLG$ComplaintRegister$$width$ol$54 = (short) savedFlags;
                    return newValue;
                }
                VFLG$ComplaintRegister$$width$ol$54 = (short) ((VFLG$ComplaintRegister$$width$ol$54 & ~7) | 25);
                $ComplaintRegister$$width$ol$54 = newValue;
            }
        }
        return $ComplaintRegister$$width$ol$54;
    }
    
    /**
     * Propagates under index 196 after copying phase >> 4 into the low state bits.
     */
    public void invalidate$ComplaintRegister$$width$ol$54(int phase) {
        final int localFlags = (VFLG$ComplaintRegister$$width$ol$54 & 7);
        final boolean old = ((localFlags & phase) == localFlags);
        if (old) { if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) return; VFLG$ComplaintRegister$$width$ol$54 = (short) ((VFLG$ComplaintRegister$$width$ol$54 & ~7) | (phase >> 4)); phase &= ~(32+2); notifyDependents$(196, phase); }
    }
    
    /**
     * Third bottonH-bound slot. At first construction it also recomputes on first read because its
     * start value is 781.
     */
    public float get$ComplaintRegister$$height$ol$55() {
        if ((VFLG$ComplaintRegister$$height$ol$55 & 24) == 0) {
            VFLG$ComplaintRegister$$height$ol$55 |= 1024;
        } else if ((VFLG$ComplaintRegister$$height$ol$55 & 260) == 260) {
            final int savedFlags = VFLG$ComplaintRegister$$height$ol$55;
            VFLG$ComplaintRegister$$height$ol$55 = (short) ((VFLG$ComplaintRegister$$height$ol$55 & ~24) | 0);
            float newValue = get$bottonH();
            {
                VFLG$ComplaintRegister$$height$ol$55 |= 512;
                if ((VFLG$ComplaintRegister$$height$ol$55 & 5) == 4) {
                    VFLG$ComplaintRegister$$height$ol$55 = (short) savedFlags;
                    return newValue;
                }
                VFLG$ComplaintRegister$$height$ol$55 = (short) ((VFLG$ComplaintRegister$$height$ol$55 & ~7) | 25);
                $ComplaintRegister$$height$ol$55 = newValue;
            }
        }
        return $ComplaintRegister$$height$ol$55;
    }
    
    /**
     * Notifies index 197 and is skipped by the same bottonH bit-4-without-bit-1 condition.
     */
    public void invalidate$ComplaintRegister$$height$ol$55(int phase) {
        final int localFlags = (VFLG$ComplaintRegister$$height$ol$55 & 7);
        final boolean old = ((localFlags & phase) == localFlags);
        if (old) { if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) return; VFLG$ComplaintRegister$$height$ol$55 = (short) ((VFLG$ComplaintRegister$$height$ol$55 & ~7) | (phase >> 4)); phase &= ~(32+2); notifyDependents$(197, phase); }
    }
    
    /**
     * Reads get$botton1LX. The stored value changes only on the path that ORs in 25.
     */
    public float get$ComplaintRegister$$layoutX$ol$56() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$56 & 24) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$56 |= 1024;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$56 & 260) == 260) {
            final int savedFlags = VFLG$ComplaintRegister$$layoutX$ol$56;
            VFLG$ComplaintRegister$$layoutX$ol$56 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$56 & ~24) | 0);
            float newValue = get$botton1LX();
            {
                VFLG$ComplaintRegister$$layoutX$ol$56 |= 512;
                if ((VFLG$ComplaintRegister$$layoutX$ol$56 & 5) == 4) {
                    VFLG$ComplaintRegister$$layoutX$ol$56 = (short) savedFlags;
                    return newValue;
                }
                VFLG$ComplaintRegister$$layoutX$ol$56 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$56 & ~7) | 25);
                $ComplaintRegister$$layoutX$ol$56 = newValue;
            }
        }
        return $ComplaintRegister$$layoutX$ol$56;
    }
    
    /**
     * Gated by botton1LX's flags. Dependents hear of it under index 198.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$56(int phase) {
        final int localFlags = (VFLG$ComplaintRegister$$layoutX$ol$56 & 7);
        final boolean old = ((localFlags & phase) == localFlags);
        if (old) { if ((phase & 8) == 8 && (VFLG$botton1LX & 5) == 4) return; VFLG$ComplaintRegister$$layoutX$ol$56 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$56 & ~7) | (phase >> 4)); phase &= ~(32+2); notifyDependents$(198, phase); }
    }
    
    /**
     * Third bottonW slot. Its cached value and flag word are independent of slots 51 and 54.
     */
    public float get$ComplaintRegister$$width$ol$57() {
        if ((VFLG$ComplaintRegister$$width$ol$57 & 24) == 0) {
            VFLG$ComplaintRegister$$width$ol$57 |= 1024;
        } else if ((VFLG$ComplaintRegister$$width$ol$57 & 260) == 260) {
            final int savedFlags = VFLG$ComplaintRegister$$width$ol$57;
            VFLG$ComplaintRegister$$width$ol$57 = (short) ((VFLG$ComplaintRegister$$width$ol$57 & ~24) | 0);
            float newValue = get$bottonW();
            {
                VFLG$ComplaintRegister$$width$ol$57 |= 512;
                if ((VFLG$ComplaintRegister$$width$ol$57 & 5) == 4) {
                    VFLG$ComplaintRegister$$width$ol$57 = (short) savedFlags;
                    return newValue;
                }
                VFLG$ComplaintRegister$$width$ol$57 = (short) ((VFLG$ComplaintRegister$$width$ol$57 & ~7) | 25);
                $ComplaintRegister$$width$ol$57 = newValue;
            }
        }
        return $ComplaintRegister$$width$ol$57;
    }
    
    /**
     * Sends index 199 after clearing bits 32 and 2 from phase.
     */
    public void invalidate$ComplaintRegister$$width$ol$57(int phase) {
        final int localFlags = (VFLG$ComplaintRegister$$width$ol$57 & 7);
        final boolean old = ((localFlags & phase) == localFlags);
        if (old) { if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) return; VFLG$ComplaintRegister$$width$ol$57 = (short) ((VFLG$ComplaintRegister$$width$ol$57 & ~7) | (phase >> 4)); phase &= ~(32+2); notifyDependents$(199, phase); }
    }
    
    /**
     * Fourth slot bound to bottonH, following the same recompute and store sequence as the others.
     */
    public float get$ComplaintRegister$$height$ol$58() {
        if ((VFLG$ComplaintRegister$$height$ol$58 & 24) == 0) {
            VFLG$ComplaintRegister$$height$ol$58 |= 1024;
        } else if ((VFLG$ComplaintRegister$$height$ol$58 & 260) == 260) {
            final int savedFlags = VFLG$ComplaintRegister$$height$ol$58;
            VFLG$ComplaintRegister$$height$ol$58 = (short) ((VFLG$ComplaintRegister$$height$ol$58 & ~24) | 0);
            float newValue = get$bottonH();
            {
                VFLG$ComplaintRegister$$height$ol$58 |= 512;
                if ((VFLG$ComplaintRegister$$height$ol$58 & 5) == 4) {
                    VFLG$ComplaintRegister$$height$ol$58 = (short) savedFlags;
                    return newValue;
                }
                VFLG$ComplaintRegister$$height$ol$58 = (short) ((VFLG$ComplaintRegister$$height$ol$58 & ~7) | 25);
                $ComplaintRegister$$height$ol$58 = newValue;
            }
        }
        return $ComplaintRegister$$height$ol$58;
    }
    
    /**
     * Index 200 identifies this slot's dependents. The bottonH check runs before any flag change.
     */
    public void invalidate$ComplaintRegister$$height$ol$58(int phase) {
        final int localFlags = (VFLG$ComplaintRegister$$height$ol$58 & 7);
        final boolean old = ((localFlags & phase) == localFlags);
        if (old) { if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) return; VFLG$ComplaintRegister$$height$ol$58 = (short) ((VFLG$ComplaintRegister$$height$ol$58 & ~7) | (phase >> 4)); phase &= ~(32+2); notifyDependents$(200, phase); }
    }
    
    /**
     * Last layout slot, sourced from get$botton2LX.
     */
    public float get$ComplaintRegister$$layoutX$ol$59() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$59 & 24) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$59 |= 1024;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$59 & 260) == 260) {
            final int savedFlags = VFLG$ComplaintRegister$$layoutX$ol$59;
            VFLG$ComplaintRegister$$layoutX$ol$59 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$59 & ~24) | 0);
            float newValue = get$botton2LX();
            {
                VFLG$ComplaintRegister$$layoutX$ol$59 |= 512;
                if ((VFLG$ComplaintRegister$$layoutX$ol$59 & 5) == 4) {
                    VFLG$ComplaintRegister$$layoutX$ol$59 = (short) savedFlags;
                    return newValue;
                }
                VFLG$ComplaintRegister$$layoutX$ol$59 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$59 & ~7) | 25);
                $ComplaintRegister$$layoutX$ol$59 = newValue;
            }
        }
        return $ComplaintRegister$$layoutX$ol$59;
    }
    
    /**
     * The last invalidator, gated by botton2LX's flags and notifying under index 201.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$59(int phase) {
        final int localFlags = (VFLG$ComplaintRegister$$layoutX$ol$59 & 7);
        final boolean old = ((localFlags & phase) == localFlags);
        if (old) { if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) return; VFLG$ComplaintRegister$$layoutX$ol$59 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$59 & ~7) | (phase >> 4)); phase &= ~(32+2); notifyDependents$(201, phase); }
    }
}
