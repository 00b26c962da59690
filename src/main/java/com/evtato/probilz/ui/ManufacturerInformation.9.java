/*
 * Caches ten float values, each copied from one of six source getters: get$C3LX, get$C4LX,
 * get$seperatorW, get$Type1TextboxW, get$bottonImageW and get$bottonImageH. Each value has its own
 * short flag word, read and written by a paired getter and invalidate method. The invalidate
 * method rewrites the low three bits of that word from the phase it is given, then forwards the
 * phase to the inherited notifyDependents$ with a per-value number from 0xb8 to 0xc1. The getter
 * calls its source again only when bits 0x100 and 0x4 are both set; otherwise it returns the
 * stored float. Several values share a source: seperatorW feeds two caches and bottonImageW feeds
 * three, each with independent state.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ManufacturerInformation extends FXBase implements FXObject {

    /**
     * Flag words for the six sources, read only by the invalidate methods whose value has that
     * source. Each starts at 0x301, so its 0x5 bits equal 0x1, and the early return in those
     * methods needs exactly 0x4.
     */
    private short VFLG$C3LX = 0x301;
    private short VFLG$C4LX = 0x301;
    private short VFLG$seperatorW = 0x301;
    private short VFLG$Type1TextboxW = 0x301;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    
    /**
     * Per-value flag words start at 0x30d, which has 0x100 and 0x4 set and 0x8 inside the 0x18
     * mask. So the first call to each getter takes the recompute branch rather than returning the
     * still-unset float.
     */
    public short VFLG$ManufacturerInformation$$layoutX$ol$13 = 0x30d;
    
    public short VFLG$ManufacturerInformation$$width$ol$14 = 0x30d;
    
    public short VFLG$ManufacturerInformation$$width$ol$15 = 0x30d;
    
    public short VFLG$ManufacturerInformation$$layoutX$ol$16 = 0x30d;
    
    public short VFLG$ManufacturerInformation$$width$ol$17 = 0x30d;
    
    public short VFLG$ManufacturerInformation$$fitWidth$ol$18 = 0x30d;
    
    public short VFLG$ManufacturerInformation$$fitHeight$ol$19 = 0x30d;
    
    public short VFLG$ManufacturerInformation$$fitWidth$ol$20 = 0x30d;
    
    public short VFLG$ManufacturerInformation$$fitHeight$ol$21 = 0x30d;
    
    public short VFLG$ManufacturerInformation$$fitWidth$ol$22 = 0x30d;
    
    /**
     * Cached results, one per flag word; each holds the float default 0.0 until its getter first
     * stores a computed value. The annotation records the shorter name without the class prefix.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$13")
    public float $ManufacturerInformation$$layoutX$ol$13;
    
    @ScriptPrivate @SourceName("$width$ol$14")
    public float $ManufacturerInformation$$width$ol$14;
    
    @ScriptPrivate @SourceName("$width$ol$15")
    public float $ManufacturerInformation$$width$ol$15;
    
    @ScriptPrivate @SourceName("$layoutX$ol$16")
    public float $ManufacturerInformation$$layoutX$ol$16;
    
    @ScriptPrivate @SourceName("$width$ol$17")
    public float $ManufacturerInformation$$width$ol$17;
    
    @ScriptPrivate @SourceName("$fitWidth$ol$18")
    public float $ManufacturerInformation$$fitWidth$ol$18;
    
    @ScriptPrivate @SourceName("$fitHeight$ol$19")
    public float $ManufacturerInformation$$fitHeight$ol$19;
    
    @ScriptPrivate @SourceName("$fitWidth$ol$20")
    public float $ManufacturerInformation$$fitWidth$ol$20;
    
    @ScriptPrivate @SourceName("$fitHeight$ol$21")
    public float $ManufacturerInformation$$fitHeight$ol$21;
    
    @ScriptPrivate @SourceName("$fitWidth$ol$22")
    public float $ManufacturerInformation$$fitWidth$ol$22;
    
    /**
     * Returns the cached copy of get$C3LX(). Starting from 0x30d, the first call recomputes:
     * clearing 0x18 gives 0x305, 0x200 is already set, and the 0x5 bits are 0x5 rather than 0x4.
     * So the low bits become 0x1 and 0x18 is set again, giving 0x319, and the value is stored. A
     * second call sees 0x319 & 0x104 = 0x100, skips the source and returns the stored float.
     */
    public float get$ManufacturerInformation$$layoutX$ol$13() {
        // With both 0x18 bits clear, the method only marks 0x400 and returns the stored float,
        // never calling the source.
        if ((VFLG$ManufacturerInformation$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$13 & 0x104) == 0x104) {
            // Kept so the flag word can be put back exactly as it was if the fresh value is not to
            // be cached.
            int savedFlags = VFLG$ManufacturerInformation$$layoutX$ol$13;
            // Clearing 0x18 before calling the source means a reentrant call to this getter during
            // get$C3LX() takes the first branch. It then returns the stored float instead of
            // recursing.
            VFLG$ManufacturerInformation$$layoutX$ol$13 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$13 & ~0x18) | 0x0);
            float newValue = get$C3LX();
            // 0x200 is set after the source returns, on every recompute, whether or not the result
            // is then cached.
            VFLG$ManufacturerInformation$$layoutX$ol$13 |= 0x200;
            // When the 0x5 bits equal exactly 0x4 (0x4 set, 0x1 clear), the result is returned
            // uncached and the saved flags are restored. Those flags include 0x18 and 0x104, so
            // the next call computes again.
            if ((VFLG$ManufacturerInformation$$layoutX$ol$13 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$13 = (short) savedFlags;
                return newValue;
            }
            // 0x19 sets the low state to 0x1 and restores both 0x18 bits. Since 0x4 is now clear,
            // later calls return the stored float until an invalidation puts 0x4 back into the low
            // bits.
            VFLG$ManufacturerInformation$$layoutX$ol$13 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$13 & ~0x7) | 0x19);
            $ManufacturerInformation$$layoutX$ol$13 = newValue;
        }
        return $ManufacturerInformation$$layoutX$ol$13;
    }
    
    /**
     * Marks the cached copy of get$C3LX() for the given phase and passes the phase on to
     * dependents under number 0xb8.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$13(int phase) {
        final int state = VFLG$ManufacturerInformation$$layoutX$ol$13 & 0x7;
        // True when every bit of the current low state also appears in phase, so a state of 0
        // always passes. For example, after caching (state 0x1) a phase of 0x23 passes, while a
        // phase of 0x22 fails and the call changes nothing.
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8) {
                // When phase carries 0x8, the whole update is dropped if VFLG$C3LX has 0x4 set and
                // 0x1 clear. Both this flag word and the dependents are then left untouched.
                if ((VFLG$C3LX & 0x5) == 0x4) {
                    return;
                }
            }
            // The low state becomes phase shifted right by four. For phase 0x23 that is 0x2; for
            // phase 0x41 it is 0x4, which together with the 0x100 bit makes the next getter call
            // recompute.
            VFLG$ManufacturerInformation$$layoutX$ol$13 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$13 & ~0x7) | (phase >> 4));
            // Bits 0x20 and 0x2 are stripped before forwarding, so phase 0x23 reaches dependents
            // as 0x01, while 0x41 passes through unchanged.
            phase &= ~0x22;
            // 0xb8 identifies this value to notifyDependents$. Each invalidate method passes its
            // own number, rising by one in declaration order up to 0xc1.
            notifyDependents$(0xb8, phase);
        }
    }
    
    /**
     * Same caching steps as layoutX$ol$13, but reading get$seperatorW(). width$ol$17 reads the
     * same source yet keeps its own flag word and float, so each recomputes and caches separately.
     */
    public float get$ManufacturerInformation$$width$ol$14() {
        if ((VFLG$ManufacturerInformation$$width$ol$14 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$14 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$14 & 0x104) == 0x104) {
            int savedFlags = VFLG$ManufacturerInformation$$width$ol$14;
            VFLG$ManufacturerInformation$$width$ol$14 = (short) ((VFLG$ManufacturerInformation$$width$ol$14 & ~0x18) | 0x0);
            float newValue = get$seperatorW();
            VFLG$ManufacturerInformation$$width$ol$14 |= 0x200;
            // On this uncached path the stored float is not overwritten, so it still holds
            // whatever was last cached, or 0.0 if nothing was.
            if ((VFLG$ManufacturerInformation$$width$ol$14 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$width$ol$14 = (short) savedFlags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$width$ol$14 = (short) ((VFLG$ManufacturerInformation$$width$ol$14 & ~0x7) | 0x19);
            $ManufacturerInformation$$width$ol$14 = newValue;
        }
        return $ManufacturerInformation$$width$ol$14;
    }
    
    /**
     * The guard reads VFLG$seperatorW, the same source its getter reads, and the method reports
     * under 0xb9.
     */
    public void invalidate$ManufacturerInformation$$width$ol$14(int phase) {
        final int state = VFLG$ManufacturerInformation$$width$ol$14 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$seperatorW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ManufacturerInformation$$width$ol$14 = (short) ((VFLG$ManufacturerInformation$$width$ol$14 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(0xb9, phase);
        }
    }
    
    /**
     * Caches get$Type1TextboxW(), the only value here drawn from that source.
     */
    public float get$ManufacturerInformation$$width$ol$15() {
        if ((VFLG$ManufacturerInformation$$width$ol$15 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$15 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$15 & 0x104) == 0x104) {
            int savedFlags = VFLG$ManufacturerInformation$$width$ol$15;
            VFLG$ManufacturerInformation$$width$ol$15 = (short) ((VFLG$ManufacturerInformation$$width$ol$15 & ~0x18) | 0x0);
            float newValue = get$Type1TextboxW();
            VFLG$ManufacturerInformation$$width$ol$15 |= 0x200;
            if ((VFLG$ManufacturerInformation$$width$ol$15 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$width$ol$15 = (short) savedFlags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$width$ol$15 = (short) ((VFLG$ManufacturerInformation$$width$ol$15 & ~0x7) | 0x19);
            $ManufacturerInformation$$width$ol$15 = newValue;
        }
        return $ManufacturerInformation$$width$ol$15;
    }
    
    /**
     * Reports under 0xba. The guard reads VFLG$Type1TextboxW to match the getter's source, so
     * changing one means changing the other.
     */
    public void invalidate$ManufacturerInformation$$width$ol$15(int phase) {
        final int state = VFLG$ManufacturerInformation$$width$ol$15 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ManufacturerInformation$$width$ol$15 = (short) ((VFLG$ManufacturerInformation$$width$ol$15 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(0xba, phase);
        }
    }
    
    /**
     * Caches get$C4LX() by the same steps layoutX$ol$13 uses for get$C3LX().
     */
    public float get$ManufacturerInformation$$layoutX$ol$16() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$16 & 0x104) == 0x104) {
            int savedFlags = VFLG$ManufacturerInformation$$layoutX$ol$16;
            VFLG$ManufacturerInformation$$layoutX$ol$16 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$16 & ~0x18) | 0x0);
            float newValue = get$C4LX();
            VFLG$ManufacturerInformation$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$16 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$16 = (short) savedFlags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$16 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$16 & ~0x7) | 0x19);
            $ManufacturerInformation$$layoutX$ol$16 = newValue;
        }
        return $ManufacturerInformation$$layoutX$ol$16;
    }
    
    /**
     * Reports under 0xbb, with VFLG$C4LX as the guard word. While the state is 0x5, as at the
     * initial 0x30d, only phases containing both 0x4 and 0x1 get past the subset test.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$16(int phase) {
        final int state = VFLG$ManufacturerInformation$$layoutX$ol$16 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$C4LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ManufacturerInformation$$layoutX$ol$16 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$16 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(0xbb, phase);
        }
    }
    
    /**
     * Second cache of get$seperatorW(). Invalidating width$ol$14 does not touch this one, which
     * changes only through its own invalidate call.
     */
    public float get$ManufacturerInformation$$width$ol$17() {
        if ((VFLG$ManufacturerInformation$$width$ol$17 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$17 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$17 & 0x104) == 0x104) {
            int savedFlags = VFLG$ManufacturerInformation$$width$ol$17;
            VFLG$ManufacturerInformation$$width$ol$17 = (short) ((VFLG$ManufacturerInformation$$width$ol$17 & ~0x18) | 0x0);
            float newValue = get$seperatorW();
            VFLG$ManufacturerInformation$$width$ol$17 |= 0x200;
            if ((VFLG$ManufacturerInformation$$width$ol$17 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$width$ol$17 = (short) savedFlags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$width$ol$17 = (short) ((VFLG$ManufacturerInformation$$width$ol$17 & ~0x7) | 0x19);
            $ManufacturerInformation$$width$ol$17 = newValue;
        }
        return $ManufacturerInformation$$width$ol$17;
    }
    
    /**
     * Reports under 0xbc, guarded by VFLG$seperatorW like width$ol$14.
     */
    public void invalidate$ManufacturerInformation$$width$ol$17(int phase) {
        final int state = VFLG$ManufacturerInformation$$width$ol$17 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$seperatorW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ManufacturerInformation$$width$ol$17 = (short) ((VFLG$ManufacturerInformation$$width$ol$17 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(0xbc, phase);
        }
    }
    
    /**
     * First of three caches of get$bottonImageW(); fitWidth$ol$20 and fitWidth$ol$22 hold separate
     * copies with separate flag words.
     */
    public float get$ManufacturerInformation$$fitWidth$ol$18() {
        if ((VFLG$ManufacturerInformation$$fitWidth$ol$18 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$fitWidth$ol$18 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$fitWidth$ol$18 & 0x104) == 0x104) {
            int savedFlags = VFLG$ManufacturerInformation$$fitWidth$ol$18;
            VFLG$ManufacturerInformation$$fitWidth$ol$18 = (short) ((VFLG$ManufacturerInformation$$fitWidth$ol$18 & ~0x18) | 0x0);
            float newValue = get$bottonImageW();
            VFLG$ManufacturerInformation$$fitWidth$ol$18 |= 0x200;
            if ((VFLG$ManufacturerInformation$$fitWidth$ol$18 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$fitWidth$ol$18 = (short) savedFlags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$fitWidth$ol$18 = (short) ((VFLG$ManufacturerInformation$$fitWidth$ol$18 & ~0x7) | 0x19);
            $ManufacturerInformation$$fitWidth$ol$18 = newValue;
        }
        return $ManufacturerInformation$$fitWidth$ol$18;
    }
    
    /**
     * Reports under 0xbd, guarded by VFLG$bottonImageW.
     */
    public void invalidate$ManufacturerInformation$$fitWidth$ol$18(int phase) {
        final int state = VFLG$ManufacturerInformation$$fitWidth$ol$18 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$bottonImageW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ManufacturerInformation$$fitWidth$ol$18 = (short) ((VFLG$ManufacturerInformation$$fitWidth$ol$18 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(0xbd, phase);
        }
    }
    
    /**
     * Caches get$bottonImageH(), as fitHeight$ol$21 also does.
     */
    public float get$ManufacturerInformation$$fitHeight$ol$19() {
        if ((VFLG$ManufacturerInformation$$fitHeight$ol$19 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$fitHeight$ol$19 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$fitHeight$ol$19 & 0x104) == 0x104) {
            int savedFlags = VFLG$ManufacturerInformation$$fitHeight$ol$19;
            VFLG$ManufacturerInformation$$fitHeight$ol$19 = (short) ((VFLG$ManufacturerInformation$$fitHeight$ol$19 & ~0x18) | 0x0);
            float newValue = get$bottonImageH();
            VFLG$ManufacturerInformation$$fitHeight$ol$19 |= 0x200;
            if ((VFLG$ManufacturerInformation$$fitHeight$ol$19 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$fitHeight$ol$19 = (short) savedFlags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$fitHeight$ol$19 = (short) ((VFLG$ManufacturerInformation$$fitHeight$ol$19 & ~0x7) | 0x19);
            $ManufacturerInformation$$fitHeight$ol$19 = newValue;
        }
        return $ManufacturerInformation$$fitHeight$ol$19;
    }
    
    /**
     * Reports under 0xbe, guarded by VFLG$bottonImageH.
     */
    public void invalidate$ManufacturerInformation$$fitHeight$ol$19(int phase) {
        final int state = VFLG$ManufacturerInformation$$fitHeight$ol$19 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$bottonImageH & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ManufacturerInformation$$fitHeight$ol$19 = (short) ((VFLG$ManufacturerInformation$$fitHeight$ol$19 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(0xbe, phase);
        }
    }
    
    /**
     * Second copy of get$bottonImageW(), computed and stored independently of fitWidth$ol$18.
     */
    public float get$ManufacturerInformation$$fitWidth$ol$20() {
        if ((VFLG$ManufacturerInformation$$fitWidth$ol$20 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$fitWidth$ol$20 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$fitWidth$ol$20 & 0x104) == 0x104) {
            int savedFlags = VFLG$ManufacturerInformation$$fitWidth$ol$20;
            VFLG$ManufacturerInformation$$fitWidth$ol$20 = (short) ((VFLG$ManufacturerInformation$$fitWidth$ol$20 & ~0x18) | 0x0);
            float newValue = get$bottonImageW();
            VFLG$ManufacturerInformation$$fitWidth$ol$20 |= 0x200;
            if ((VFLG$ManufacturerInformation$$fitWidth$ol$20 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$fitWidth$ol$20 = (short) savedFlags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$fitWidth$ol$20 = (short) ((VFLG$ManufacturerInformation$$fitWidth$ol$20 & ~0x7) | 0x19);
            $ManufacturerInformation$$fitWidth$ol$20 = newValue;
        }
        return $ManufacturerInformation$$fitWidth$ol$20;
    }
    
    /**
     * Reports under 0xbf, guarded by VFLG$bottonImageW.
     */
    public void invalidate$ManufacturerInformation$$fitWidth$ol$20(int phase) {
        final int state = VFLG$ManufacturerInformation$$fitWidth$ol$20 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$bottonImageW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ManufacturerInformation$$fitWidth$ol$20 = (short) ((VFLG$ManufacturerInformation$$fitWidth$ol$20 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(0xbf, phase);
        }
    }
    
    /**
     * Second copy of get$bottonImageH(), independent of fitHeight$ol$19.
     */
    public float get$ManufacturerInformation$$fitHeight$ol$21() {
        if ((VFLG$ManufacturerInformation$$fitHeight$ol$21 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$fitHeight$ol$21 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$fitHeight$ol$21 & 0x104) == 0x104) {
            int savedFlags = VFLG$ManufacturerInformation$$fitHeight$ol$21;
            VFLG$ManufacturerInformation$$fitHeight$ol$21 = (short) ((VFLG$ManufacturerInformation$$fitHeight$ol$21 & ~0x18) | 0x0);
            float newValue = get$bottonImageH();
            VFLG$ManufacturerInformation$$fitHeight$ol$21 |= 0x200;
            if ((VFLG$ManufacturerInformation$$fitHeight$ol$21 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$fitHeight$ol$21 = (short) savedFlags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$fitHeight$ol$21 = (short) ((VFLG$ManufacturerInformation$$fitHeight$ol$21 & ~0x7) | 0x19);
            $ManufacturerInformation$$fitHeight$ol$21 = newValue;
        }
        return $ManufacturerInformation$$fitHeight$ol$21;
    }
    
    /**
     * Reports under 0xc0. A phase without 0x8 skips the source check entirely, so the guard word
     * matters only for phases carrying that bit.
     */
    public void invalidate$ManufacturerInformation$$fitHeight$ol$21(int phase) {
        final int state = VFLG$ManufacturerInformation$$fitHeight$ol$21 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$bottonImageH & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ManufacturerInformation$$fitHeight$ol$21 = (short) ((VFLG$ManufacturerInformation$$fitHeight$ol$21 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(0xc0, phase);
        }
    }
    
    /**
     * Third copy of get$bottonImageW(). Its three caches can hold different floats if they were
     * invalidated and read at different times.
     */
    public float get$ManufacturerInformation$$fitWidth$ol$22() {
        if ((VFLG$ManufacturerInformation$$fitWidth$ol$22 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$fitWidth$ol$22 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$fitWidth$ol$22 & 0x104) == 0x104) {
            int savedFlags = VFLG$ManufacturerInformation$$fitWidth$ol$22;
            VFLG$ManufacturerInformation$$fitWidth$ol$22 = (short) ((VFLG$ManufacturerInformation$$fitWidth$ol$22 & ~0x18) | 0x0);
            float newValue = get$bottonImageW();
            VFLG$ManufacturerInformation$$fitWidth$ol$22 |= 0x200;
            if ((VFLG$ManufacturerInformation$$fitWidth$ol$22 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$fitWidth$ol$22 = (short) savedFlags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$fitWidth$ol$22 = (short) ((VFLG$ManufacturerInformation$$fitWidth$ol$22 & ~0x7) | 0x19);
            $ManufacturerInformation$$fitWidth$ol$22 = newValue;
        }
        return $ManufacturerInformation$$fitWidth$ol$22;
    }
    
    /**
     * Reports under 0xc1, the last number in the sequence.
     */
    public void invalidate$ManufacturerInformation$$fitWidth$ol$22(int phase) {
        final int state = VFLG$ManufacturerInformation$$fitWidth$ol$22 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$bottonImageW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ManufacturerInformation$$fitWidth$ol$22 = (short) ((VFLG$ManufacturerInformation$$fitWidth$ol$22 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(0xc1, phase);
        }
    }
    
}
