/*
 * Keeps ten cached float layout-X values, each tied to one of two sources: values 85, 86, 92, 93
 * and 94 read get$C1LX, and 87 through 91 read get$C3LX. Each value has a short flag word. Its low
 * three bits act as a state that the invalidate method overwrites and the getter resets after
 * recomputing. A getter returns the stored float until its flags call for a refresh, then reads
 * its source, stores the result and marks itself current. Each invalidate method updates the state
 * bits and passes the phase, with bits 0x22 cleared, to notifyDependents$ under its own id from
 * 254 to 263. The only state the values share is the two private source flag words, which each
 * invalidate checks before acting.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Layout-X accessors and invalidation hooks for ten layout properties bound to C1LX or C3LX.
@Public
public class ManufacturerInformation extends FXBase implements FXObject {

    /**
     * Flag word checked by the invalidate methods of the five values that read get$C1LX. It starts
     * at 769 (0x301), so 769 & 5 is 1, not 4, and the early-return test in those methods does not
     * fire at this starting value.
     */
    private short VFLG$C1LX = 769;
    /**
     * Plays the same role, with the same starting value, for the five values that read get$C3LX
     * (87 through 91).
     */
    private short VFLG$C3LX = 769;

    /**
     * Cached result handed back by the getter below. It holds the float default 0.0 until a getter
     * call takes the recompute branch and stores a value read from get$C1LX.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$85")
    public float $ManufacturerInformation$$layoutX$ol$85;
    /**
     * Starts at 781 (0x30D). Here 781 & 0x18 is 0x08 and 781 & 0x104 is 0x104, so the first getter
     * call takes the recompute branch instead of returning the stored 0.0.
     */
    public short VFLG$ManufacturerInformation$$layoutX$ol$85 = 781;
    // Lazily re-evaluates the binding when the cached value is stale.
    public float get$ManufacturerInformation$$layoutX$ol$85() {
        // When neither 0x10 nor 0x08 is set, the getter only ORs in 0x400 and returns the stored
        // float without calling the source.
        if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 & 0x18) == 0)
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 |= 0x400;
        else if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 & 0x104) == 0x104) {
            // The whole word is saved before any bits change, so it can be put back if the fresh
            // value turns out not to be cacheable below.
            int varFlags$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85;
            // Clears 0x18 before calling the source. A reentrant call to this getter while
            // get$C1LX runs then sees (flags & 0x18) == 0 and returns the stored value instead of
            // recursing.
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            // Sets 0x200 after the source has been read. Starting from 781 this bit is already on,
            // so the word stays 0x305 at this point.
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 |= 0x200;
            // The flags are re-read after the source call. If an invalidate ran during get$C1LX
            // and left 0x4 set with 0x1 clear, this test is true: the saved word is restored and
            // the fresh value is returned but not stored. The restored word still matches the
            // recompute test, so the next call reads the source again.
            if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 & 5) == 4) {
                ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 = (short) varFlags$;
                return varNewValue$;
            }

            // From the initial 781 the word is 0x305 here, and (0x305 & ~7) | 0x19 gives 0x319.
            // The state bits become 1 and 0x18 is set again. Because 0x319 & 0x104 is 0x100, later
            // calls return the stored field until an invalidate changes the state bits.
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 & ~7 | 0x19);
            // This write is skipped entirely on the early-return path above, so the cached float
            // changes only on a committed recompute.
            ManufacturerInformation.this.$ManufacturerInformation$$layoutX$ol$85 = varNewValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$85;
    }

    /**
     * Acts only when the current state bits are all contained in phase$. It then replaces the
     * state and forwards the phase to dependents under id 254.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$85(int phase$) {
        int varState$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 & 7;
        // Worked case: after a recompute the state is 1. A phase$ of 0x41 gives (1 & 0x41) == 1
        // and proceeds, while 0x42 gives 0 and the call does nothing. A state of 0 passes for any
        // phase$.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase bit 8 is set, the call is dropped while the C1LX flag word has 0x4 set
            // and 0x1 clear. At its starting value of 769 the masked result is 1, so this early
            // return does not apply.
            if ((phase$ & 8) == 8 && (ManufacturerInformation.this.VFLG$C1LX & 5) == 4)
                return;

            // The low three bits are replaced with phase$ shifted right four places. For phase$
            // 0x41 that is 4, so 0x319 becomes 0x31C. That word passes the getter's 0x104 test,
            // forcing the next read to recompute.
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are stripped before forwarding, so a phase$ of 0x63 reaches
            // dependents as 0x41.
            phase$ &= ~0x22;
            // Each of the ten values uses its own consecutive id, from 254 here to 263.
            // Renumbering one would make its notifications arrive under another value's id.
            ManufacturerInformation.this.notifyDependents$(254, phase$);
        }
    }

    /**
     * Second value read from get$C1LX. It is built exactly like the one above; only its flag word,
     * stored float and notification id (255) differ.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$86")
    public float $ManufacturerInformation$$layoutX$ol$86;
    public short VFLG$ManufacturerInformation$$layoutX$ol$86 = 781;
    /**
     * Starts from the same 781 flag word, so its first call recomputes. Afterwards it returns the
     * stored float until an invalidate puts 0x4 back into the state bits.
     */
    public float get$ManufacturerInformation$$layoutX$ol$86() {
        if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 & 0x18) == 0)
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 |= 0x400;
        else if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 & 0x104) == 0x104) {
            int varFlags$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86;
            // The same 0x18 clearing guards against a nested read of this value while get$C1LX is
            // running.
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 |= 0x200;
            // The early return leaves the stored float untouched, so the value is not cached when
            // its flags changed mid-read.
            if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 & 5) == 4) {
                ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 = (short) varFlags$;
                return varNewValue$;
            }

            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 & ~7 | 0x19);
            ManufacturerInformation.this.$ManufacturerInformation$$layoutX$ol$86 = varNewValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$86;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$86(int phase$) {
        int varState$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Checks VFLG$C1LX because that is the source this getter reads. If the getter's
            // source changes, this word must change with it.
            if ((phase$ & 8) == 8 && (ManufacturerInformation.this.VFLG$C1LX & 5) == 4)
                return;

            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Id 255, one above the previous value.
            ManufacturerInformation.this.notifyDependents$(255, phase$);
        }
    }

    /**
     * First of the five values whose getters read get$C3LX instead of get$C1LX.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$87")
    public float $ManufacturerInformation$$layoutX$ol$87;
    public short VFLG$ManufacturerInformation$$layoutX$ol$87 = 781;
    public float get$ManufacturerInformation$$layoutX$ol$87() {
        if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 & 0x18) == 0)
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 |= 0x400;
        else if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 & 0x104) == 0x104) {
            int varFlags$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87;
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 & ~0x18 | 0);
            // Source is get$C3LX here. While it runs, the 0x18 bits stay cleared, so a nested read
            // of this value gets the old stored float.
            float varNewValue$ = get$C3LX();
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 |= 0x200;
            if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 & 5) == 4) {
                ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 = (short) varFlags$;
                return varNewValue$;
            }

            // Commits state 1 and restores 0x18, as in the values above, so repeated reads skip
            // get$C3LX until invalidated.
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 & ~7 | 0x19);
            ManufacturerInformation.this.$ManufacturerInformation$$layoutX$ol$87 = varNewValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$87;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$87(int phase$) {
        int varState$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Uses VFLG$C3LX to match the source read by the getter. Pairing this value's getter
            // with one source and this check with the other would make the guard follow the wrong
            // flags.
            if ((phase$ & 8) == 8 && (ManufacturerInformation.this.VFLG$C3LX & 5) == 4)
                return;

            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Id 256.
            ManufacturerInformation.this.notifyDependents$(256, phase$);
        }
    }

    /**
     * Second value tied to get$C3LX.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$88")
    public float $ManufacturerInformation$$layoutX$ol$88;
    public short VFLG$ManufacturerInformation$$layoutX$ol$88 = 781;
    public float get$ManufacturerInformation$$layoutX$ol$88() {
        if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 & 0x18) == 0)
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 |= 0x400;
        else if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 & 0x104) == 0x104) {
            int varFlags$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88;
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 & ~0x18 | 0);
            // Reads get$C3LX. The 0x200 bit set right after is already on for a word that started
            // at 781.
            float varNewValue$ = get$C3LX();
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 |= 0x200;
            // If the flags changed during the read to 0x4 set and 0x1 clear, the saved word is
            // restored and the value is handed back uncached.
            if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 & 5) == 4) {
                ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 = (short) varFlags$;
                return varNewValue$;
            }

            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 & ~7 | 0x19);
            ManufacturerInformation.this.$ManufacturerInformation$$layoutX$ol$88 = varNewValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$88;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$88(int phase$) {
        int varState$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Drops a phase carrying bit 8 while VFLG$C3LX masked with 5 equals 4.
            if ((phase$ & 8) == 8 && (ManufacturerInformation.this.VFLG$C3LX & 5) == 4)
                return;

            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Id 257.
            ManufacturerInformation.this.notifyDependents$(257, phase$);
        }
    }

    /**
     * Third value tied to get$C3LX, with the same flag layout and starting word 781.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$89")
    public float $ManufacturerInformation$$layoutX$ol$89;
    public short VFLG$ManufacturerInformation$$layoutX$ol$89 = 781;
    public float get$ManufacturerInformation$$layoutX$ol$89() {
        if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 & 0x18) == 0)
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 |= 0x400;
        else if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 & 0x104) == 0x104) {
            int varFlags$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89;
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 & ~0x18 | 0);
            // Reads get$C3LX with 0x18 cleared, as in the getters above.
            float varNewValue$ = get$C3LX();
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 |= 0x200;
            if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 & 5) == 4) {
                ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 = (short) varFlags$;
                return varNewValue$;
            }

            // After this update the state bits equal 1. An invalidate whose phase$ lacks bit 0x1
            // now leaves the value alone.
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 & ~7 | 0x19);
            ManufacturerInformation.this.$ManufacturerInformation$$layoutX$ol$89 = varNewValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$89;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$89(int phase$) {
        int varState$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The same source-flag guard as the other get$C3LX values, tested before any state
            // bits change.
            if ((phase$ & 8) == 8 && (ManufacturerInformation.this.VFLG$C3LX & 5) == 4)
                return;

            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Id 258.
            ManufacturerInformation.this.notifyDependents$(258, phase$);
        }
    }

    /**
     * Fourth value tied to get$C3LX.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$90")
    public float $ManufacturerInformation$$layoutX$ol$90;
    public short VFLG$ManufacturerInformation$$layoutX$ol$90 = 781;
    public float get$ManufacturerInformation$$layoutX$ol$90() {
        // No source call happens on this path. 0x400 is ORed into the word and the current stored
        // float is returned.
        if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 & 0x18) == 0)
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 |= 0x400;
        else if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 & 0x104) == 0x104) {
            int varFlags$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90;
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 & ~0x18 | 0);
            // Reads get$C3LX only after the flags matched the 0x104 pattern.
            float varNewValue$ = get$C3LX();
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 |= 0x200;
            if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 & 5) == 4) {
                ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 = (short) varFlags$;
                return varNewValue$;
            }

            // For a word at 0x31C after an invalidate, clearing 0x18 gives 0x304. That is still
            // 0x304 after the 0x200 OR, and (0x304 & ~7) | 0x19 yields 0x319 again.
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 & ~7 | 0x19);
            ManufacturerInformation.this.$ManufacturerInformation$$layoutX$ol$90 = varNewValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$90;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$90(int phase$) {
        int varState$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Dropped under the same VFLG$C3LX condition as its neighbours.
            if ((phase$ & 8) == 8 && (ManufacturerInformation.this.VFLG$C3LX & 5) == 4)
                return;

            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Id 259.
            ManufacturerInformation.this.notifyDependents$(259, phase$);
        }
    }

    /**
     * Last of the five values tied to get$C3LX.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$91")
    public float $ManufacturerInformation$$layoutX$ol$91;
    public short VFLG$ManufacturerInformation$$layoutX$ol$91 = 781;
    public float get$ManufacturerInformation$$layoutX$ol$91() {
        if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 & 0x18) == 0)
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 |= 0x400;
        else if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 & 0x104) == 0x104) {
            int varFlags$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91;
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 & ~0x18 | 0);
            // Reads get$C3LX. The state bits, cleared above, are checked again right after.
            float varNewValue$ = get$C3LX();
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 |= 0x200;
            if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 & 5) == 4) {
                ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 = (short) varFlags$;
                return varNewValue$;
            }

            // Puts the state back to 1 so the stored value is used until the next invalidate.
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 & ~7 | 0x19);
            ManufacturerInformation.this.$ManufacturerInformation$$layoutX$ol$91 = varNewValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$91;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$91(int phase$) {
        int varState$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Checks VFLG$C3LX before changing its own state.
            if ((phase$ & 8) == 8 && (ManufacturerInformation.this.VFLG$C3LX & 5) == 4)
                return;

            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Id 260, the last id in the get$C3LX group.
            ManufacturerInformation.this.notifyDependents$(260, phase$);
        }
    }

    /**
     * Reading returns to get$C1LX for this value and the two that follow.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$92")
    public float $ManufacturerInformation$$layoutX$ol$92;
    public short VFLG$ManufacturerInformation$$layoutX$ol$92 = 781;
    public float get$ManufacturerInformation$$layoutX$ol$92() {
        if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 & 0x18) == 0)
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 |= 0x400;
        else if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 & 0x104) == 0x104) {
            int varFlags$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92;
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 & ~0x18 | 0);
            // Source is get$C1LX again, matching the invalidate guard below.
            float varNewValue$ = get$C1LX();
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 |= 0x200;
            // As in the other getters, a mid-read flag change with 0x4 set and 0x1 clear returns
            // the fresh value without storing it.
            if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 & 5) == 4) {
                ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 = (short) varFlags$;
                return varNewValue$;
            }

            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 & ~7 | 0x19);
            ManufacturerInformation.this.$ManufacturerInformation$$layoutX$ol$92 = varNewValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$92;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$92(int phase$) {
        int varState$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The guard switches back to VFLG$C1LX for this value, in line with its getter.
            if ((phase$ & 8) == 8 && (ManufacturerInformation.this.VFLG$C1LX & 5) == 4)
                return;

            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Id 261.
            ManufacturerInformation.this.notifyDependents$(261, phase$);
        }
    }

    /**
     * Second of the last three values tied to get$C1LX.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$93")
    public float $ManufacturerInformation$$layoutX$ol$93;
    public short VFLG$ManufacturerInformation$$layoutX$ol$93 = 781;
    public float get$ManufacturerInformation$$layoutX$ol$93() {
        if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 & 0x18) == 0)
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 |= 0x400;
        else if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 & 0x104) == 0x104) {
            int varFlags$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93;
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 & ~0x18 | 0);
            // Reads get$C1LX with the usual 0x18 clearing before and 0x200 set after.
            float varNewValue$ = get$C1LX();
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 |= 0x200;
            if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 & 5) == 4) {
                ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 = (short) varFlags$;
                return varNewValue$;
            }

            // Commits state 1, as in every getter, so a repeat read returns the stored float.
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 & ~7 | 0x19);
            ManufacturerInformation.this.$ManufacturerInformation$$layoutX$ol$93 = varNewValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$93;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$93(int phase$) {
        int varState$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Uses the C1LX source flags for the early return.
            if ((phase$ & 8) == 8 && (ManufacturerInformation.this.VFLG$C1LX & 5) == 4)
                return;

            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Id 262.
            ManufacturerInformation.this.notifyDependents$(262, phase$);
        }
    }

    /**
     * Final value tied to get$C1LX.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$94")
    public float $ManufacturerInformation$$layoutX$ol$94;
    public short VFLG$ManufacturerInformation$$layoutX$ol$94 = 781;
    public float get$ManufacturerInformation$$layoutX$ol$94() {
        if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 & 0x18) == 0)
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 |= 0x400;
        else if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 & 0x104) == 0x104) {
            int varFlags$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94;
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 & ~0x18 | 0);
            // Reads get$C1LX on the recompute path only.
            float varNewValue$ = get$C1LX();
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 |= 0x200;
            if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 & 5) == 4) {
                ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 = (short) varFlags$;
                return varNewValue$;
            }

            // Final flag commit for this value. 0x19 restores 0x18 and sets state 1.
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 & ~7 | 0x19);
            ManufacturerInformation.this.$ManufacturerInformation$$layoutX$ol$94 = varNewValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$94;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$94(int phase$) {
        int varState$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same VFLG$C1LX guard as the other get$C1LX values.
            if ((phase$ & 8) == 8 && (ManufacturerInformation.this.VFLG$C1LX & 5) == 4)
                return;

            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Id 263 closes the 254 to 263 range used by the ten values.
            ManufacturerInformation.this.notifyDependents$(263, phase$);
        }
    }

}
