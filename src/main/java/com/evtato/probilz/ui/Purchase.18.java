/*
 * Keeps twelve float properties of a purchase screen (widths, x positions and image fit sizes) as
 * cached values derived from panelW, C1LX, C3LX, two, ten, TableW, bottonImageW, bottonImageH and
 * buttonW. Each property has a short flag word, a cached float and a getter that recomputes the
 * float from its sources only when the flag bits call for it, storing the result and marking it
 * valid. Most properties also have an invalidate method that rewrites the low three state bits
 * from the phase argument, strips bits 0x22 from the phase and hands it to notifyDependents$ with
 * that property's own number. All state is in these fields, so each getter and invalidate pair
 * must keep working on the same flag word.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Lazily recalculated width, x-position and size properties bound to the
 * panel and button dimensions, with their invalidation handlers.
 */
@Public
public class Purchase extends FXBase implements FXObject {

    /**
     * Flag words of the source values; the invalidate methods read them with mask 5 and return
     * early on a result of 4. The starting value 769 (0x301) gives 769 & 5 = 1, so that early
     * return does not fire while these stay at their initial values.
     */
    private short VFLG$panelW = 769;
    private short VFLG$two = 769;
    private short VFLG$ten = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    /**
     * 833 (0x341) differs from 769 only in bit 0x40; 833 & 5 is also 1, so the invalidate check on
     * TableW treats it the same way.
     */
    private short VFLG$TableW = 833;

    /**
     * Flag word for the first panel width copy; 781 (0x30D) is set so that the first get call
     * takes the recompute branch (see the trace in the getter).
     */
    public short VFLG$Purchase$$width$ol$83 = 781;
    /**
     * Cached result, read only when the flag word says it is current; until the first recompute it
     * holds the float default of zero.
     */
    @ScriptPrivate
    @SourceName("$width$ol$83") public float $Purchase$$width$ol$83;

    // Recomputes the bound value only when it is marked invalid; during a
    // pending trigger phase the new value is returned without being stored.
    public float get$Purchase$$width$ol$83() {
        // With neither 0x10 nor 0x08 set, the getter sets 0x400 and returns the stored float as it
        // is, without calling the source getter.
        if ((VFLG$Purchase$$width$ol$83 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$83 |= 0x400;
        }
        else if ((VFLG$Purchase$$width$ol$83 & 0x104) == 260) {
            // Recompute branch, entered when 0x100 is set and 0x04 is set. With the initial 781:
            // 781 & 0x104 = 0x104 = 260, so the first call always recomputes.
            int varFlags$ = VFLG$Purchase$$width$ol$83;
            // Clears 0x18 before calling the source getter, so a call that reaches this getter
            // again during the computation takes the branch above and gets the stored float
            // instead of recursing.
            VFLG$Purchase$$width$ol$83 = (short) (VFLG$Purchase$$width$ol$83 & ~0x18 | 0);
            // Reads the source through its getter, so panelW is itself brought up to date before
            // it is copied.
            float varNewValue$ = get$panelW();
            VFLG$Purchase$$width$ol$83 |= 0x200;
            // If bit 2 is set and bit 0 clear, the saved flags are put back and the fresh value is
            // returned without being cached, so the next call recomputes again.
            if ((VFLG$Purchase$$width$ol$83 & 5) == 4) {
                VFLG$Purchase$$width$ol$83 = (short) varFlags$;
                return varNewValue$;
            }
            // Trace from 781: after clearing 0x18 the word is 0x305, 0x305 & 5 = 5 so the value is
            // stored, and the word becomes 0x300 | 0x19 = 0x319 (793). On the next call 0x319 &
            // 0x104 = 0x100, not 260, so the cached float is returned without recomputing.
            VFLG$Purchase$$width$ol$83 = (short) (VFLG$Purchase$$width$ol$83 & ~7 | 0x19);
            $Purchase$$width$ol$83 = varNewValue$;
        }
        return $Purchase$$width$ol$83;
    }

    // Marks the value invalid for the given phase and passes the change on to dependents.
    public void invalidate$Purchase$$width$ol$83(int phase$) {
        // Low three bits are the current state; the stored 0x319 gives 1, the untouched 781 gives
        // 5.
        int varState$ = VFLG$Purchase$$width$ol$83 & 7;
        // True only when every state bit is also in phase$; with state 5 the phase needs both bits
        // 0 and 2, with state 1 only bit 0, so a phase missing them changes nothing and notifies
        // no one.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // For a phase carrying bit 8 the update is skipped when the source flag word has bit 2
            // set and bit 0 clear, the same test the getter uses to skip caching.
            if ((phase$ & 8) == 8) {
                if (((VFLG$panelW & 5) == 4)) return;
            }
            // Example: state 1 with phase 0x27 passes the check, 0x27 has no bit 8, the word keeps
            // its upper bits and ORs in 0x27 >> 4 = 2, so the state becomes 2.
            VFLG$Purchase$$width$ol$83 = (short) (VFLG$Purchase$$width$ol$83 & ~7 | phase$ >> 4);
            // Continuing the example, 0x27 & ~0x22 = 0x05 is what dependents receive.
            phase$ &= ~0x22;
            // The number identifies this property to notifyDependents$; every property here passes
            // a different one, 445 to 455, so it must stay unique if properties are added.
            notifyDependents$(445, phase$);
        }
    }

    /**
     * Second copy of the panel width, with the same flag start, recompute rules and source as the
     * first, but notifying under 446.
     */
    public short VFLG$Purchase$$width$ol$84 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$84") public float $Purchase$$width$ol$84;
    /**
     * Same lazy scheme: returns the cache unless 0x100 and 0x04 are both set, and recomputes from
     * get$panelW().
     */
    public float get$Purchase$$width$ol$84() {
        if ((VFLG$Purchase$$width$ol$84 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$84 |= 0x400;
        }
        else if ((VFLG$Purchase$$width$ol$84 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$width$ol$84;
            VFLG$Purchase$$width$ol$84 = (short) (VFLG$Purchase$$width$ol$84 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$Purchase$$width$ol$84 |= 0x200;
            if ((VFLG$Purchase$$width$ol$84 & 5) == 4) {
                VFLG$Purchase$$width$ol$84 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$width$ol$84 = (short) (VFLG$Purchase$$width$ol$84 & ~7 | 0x19);
            $Purchase$$width$ol$84 = varNewValue$;
        }
        return $Purchase$$width$ol$84;
    }

    /**
     * Returns early on a bit-8 phase when panelW's flag word tests (x & 5) == 4.
     */
    public void invalidate$Purchase$$width$ol$84(int phase$) {
        int varState$ = VFLG$Purchase$$width$ol$84 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if (((VFLG$panelW & 5) == 4)) return;
            }
            VFLG$Purchase$$width$ol$84 = (short) (VFLG$Purchase$$width$ol$84 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(446, phase$);
        }
    }

    /**
     * X position taken straight from C1LX; its invalidate method checks C1LX's flag word and
     * notifies under 447.
     */
    public short VFLG$Purchase$$layoutX$ol$85 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$85") public float $Purchase$$layoutX$ol$85;
    public float get$Purchase$$layoutX$ol$85() {
        if ((VFLG$Purchase$$layoutX$ol$85 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$85 |= 0x400;
        }
        else if ((VFLG$Purchase$$layoutX$ol$85 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$85;
            VFLG$Purchase$$layoutX$ol$85 = (short) (VFLG$Purchase$$layoutX$ol$85 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$Purchase$$layoutX$ol$85 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$85 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$85 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$85 = (short) (VFLG$Purchase$$layoutX$ol$85 & ~7 | 0x19);
            $Purchase$$layoutX$ol$85 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$85;
    }

    public void invalidate$Purchase$$layoutX$ol$85(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$85 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if (((VFLG$C1LX & 5) == 4)) return;
            }
            VFLG$Purchase$$layoutX$ol$85 = (short) (VFLG$Purchase$$layoutX$ol$85 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(447, phase$);
        }
    }

    public short VFLG$Purchase$$layoutX$ol$86 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$86") public float $Purchase$$layoutX$ol$86;
    public float get$Purchase$$layoutX$ol$86() {
        if ((VFLG$Purchase$$layoutX$ol$86 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$86 |= 0x400;
        }
        else if ((VFLG$Purchase$$layoutX$ol$86 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$86;
            VFLG$Purchase$$layoutX$ol$86 = (short) (VFLG$Purchase$$layoutX$ol$86 & ~0x18 | 0);
            // Offset from C1LX by a fixed 120, e.g. a C1LX of 30 gives 150; it is recomputed
            // whenever this property's flags call for it, not when C1LX changes by itself.
            float varNewValue$ = get$C1LX() + 120f;
            VFLG$Purchase$$layoutX$ol$86 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$86 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$86 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$86 = (short) (VFLG$Purchase$$layoutX$ol$86 & ~7 | 0x19);
            $Purchase$$layoutX$ol$86 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$86;
    }

    public void invalidate$Purchase$$layoutX$ol$86(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$86 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if (((VFLG$C1LX & 5) == 4)) return;
            }
            VFLG$Purchase$$layoutX$ol$86 = (short) (VFLG$Purchase$$layoutX$ol$86 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(448, phase$);
        }
    }

    /**
     * X position copied from C3LX, invalidated against C3LX's flags, notifying under 449.
     */
    public short VFLG$Purchase$$layoutX$ol$87 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$87") public float $Purchase$$layoutX$ol$87;
    public float get$Purchase$$layoutX$ol$87() {
        if ((VFLG$Purchase$$layoutX$ol$87 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$87 |= 0x400;
        }
        else if ((VFLG$Purchase$$layoutX$ol$87 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$87;
            VFLG$Purchase$$layoutX$ol$87 = (short) (VFLG$Purchase$$layoutX$ol$87 & ~0x18 | 0);
            float varNewValue$ = get$C3LX();
            VFLG$Purchase$$layoutX$ol$87 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$87 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$87 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$87 = (short) (VFLG$Purchase$$layoutX$ol$87 & ~7 | 0x19);
            $Purchase$$layoutX$ol$87 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$87;
    }

    public void invalidate$Purchase$$layoutX$ol$87(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$87 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if (((VFLG$C3LX & 5) == 4)) return;
            }
            VFLG$Purchase$$layoutX$ol$87 = (short) (VFLG$Purchase$$layoutX$ol$87 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(449, phase$);
        }
    }

    public short VFLG$Purchase$$layoutX$ol$88 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$88") public float $Purchase$$layoutX$ol$88;
    public float get$Purchase$$layoutX$ol$88() {
        if ((VFLG$Purchase$$layoutX$ol$88 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$88 |= 0x400;
        }
        else if ((VFLG$Purchase$$layoutX$ol$88 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$88;
            VFLG$Purchase$$layoutX$ol$88 = (short) (VFLG$Purchase$$layoutX$ol$88 & ~0x18 | 0);
            // C3LX plus 180, so with C3LX at 100 this yields 280; shares C3LX's flag test with the
            // property above.
            float varNewValue$ = get$C3LX()+180f;
            VFLG$Purchase$$layoutX$ol$88 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$88 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$88 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$88 = (short) (VFLG$Purchase$$layoutX$ol$88 & ~7 | 0x19);
            $Purchase$$layoutX$ol$88 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$88;
    }

    public void invalidate$Purchase$$layoutX$ol$88(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$88 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if (((VFLG$C3LX & 5) == 4)) return;
            }
            VFLG$Purchase$$layoutX$ol$88 = (short) (VFLG$Purchase$$layoutX$ol$88 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(450, phase$);
        }
    }

    public short VFLG$Purchase$$layoutX$ol$89 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$89") public float $Purchase$$layoutX$ol$89;
    public float get$Purchase$$layoutX$ol$89() {
        if ((VFLG$Purchase$$layoutX$ol$89 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$89 |= 0x400;
        }
        else if ((VFLG$Purchase$$layoutX$ol$89 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$89;
            VFLG$Purchase$$layoutX$ol$89 = (short) (VFLG$Purchase$$layoutX$ol$89 & ~0x18 | 0);
            // Product of two and ten, computed in float; two of 2 and ten of 10 give 20.
            float varNewValue$ = get$two()*get$ten();
            VFLG$Purchase$$layoutX$ol$89 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$89 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$89 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$89 = (short) (VFLG$Purchase$$layoutX$ol$89 & ~7 | 0x19);
            $Purchase$$layoutX$ol$89 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$89;
    }

    public void invalidate$Purchase$$layoutX$ol$89(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$89 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // Depends on two sources, so a bit-8 phase is ignored if either ten's or two's
                // flag word has bit 2 set and bit 0 clear.
                if (((VFLG$ten & 5) == 4)
                    || ((VFLG$two & 5) == 4)) return;
            }
            VFLG$Purchase$$layoutX$ol$89 = (short) (VFLG$Purchase$$layoutX$ol$89 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(451, phase$);
        }
    }

    /**
     * Same product as the property above with its own flags and cache, notifying dependents under
     * 452 rather than 451.
     */
    public short VFLG$Purchase$$layoutX$ol$90 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$90") public float $Purchase$$layoutX$ol$90;
    public float get$Purchase$$layoutX$ol$90() {
        if ((VFLG$Purchase$$layoutX$ol$90 & 0x18) == 0) {
            VFLG$Purchase$$layoutX$ol$90 |= 0x400;
        }
        else if ((VFLG$Purchase$$layoutX$ol$90 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$layoutX$ol$90;
            VFLG$Purchase$$layoutX$ol$90 = (short) (VFLG$Purchase$$layoutX$ol$90 & ~0x18 | 0);
            // Recomputed separately from the property above; the two caches can differ if only one
            // of them has been invalidated and read since the sources changed.
            float varNewValue$ = get$two()*get$ten();
            VFLG$Purchase$$layoutX$ol$90 |= 0x200;
            if ((VFLG$Purchase$$layoutX$ol$90 & 5) == 4) {
                VFLG$Purchase$$layoutX$ol$90 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$layoutX$ol$90 = (short) (VFLG$Purchase$$layoutX$ol$90 & ~7 | 0x19);
            $Purchase$$layoutX$ol$90 = varNewValue$;
        }
        return $Purchase$$layoutX$ol$90;
    }

    public void invalidate$Purchase$$layoutX$ol$90(int phase$) {
        int varState$ = VFLG$Purchase$$layoutX$ol$90 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if (((VFLG$ten & 5) == 4)
                    || ((VFLG$two & 5) == 4)) return;
            }
            VFLG$Purchase$$layoutX$ol$90 = (short) (VFLG$Purchase$$layoutX$ol$90 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(452, phase$);
        }
    }

    public short VFLG$Purchase$$width$ol$91 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$91") public float $Purchase$$width$ol$91;
    public float get$Purchase$$width$ol$91() {
        if ((VFLG$Purchase$$width$ol$91 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$91 |= 0x400;
        }
        else if ((VFLG$Purchase$$width$ol$91 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$width$ol$91;
            VFLG$Purchase$$width$ol$91 = (short) (VFLG$Purchase$$width$ol$91 & ~0x18 | 0);
            // Width taken from TableW; its invalidate method tests TableW's flag word, whose 833
            // start makes that test false.
            float varNewValue$ = get$TableW();
            VFLG$Purchase$$width$ol$91 |= 0x200;
            if ((VFLG$Purchase$$width$ol$91 & 5) == 4) {
                VFLG$Purchase$$width$ol$91 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$width$ol$91 = (short) (VFLG$Purchase$$width$ol$91 & ~7 | 0x19);
            $Purchase$$width$ol$91 = varNewValue$;
        }
        return $Purchase$$width$ol$91;
    }

    public void invalidate$Purchase$$width$ol$91(int phase$) {
        int varState$ = VFLG$Purchase$$width$ol$91 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // Only TableW's flags matter for this early return; dependents are notified under
                // 453.
                if (((VFLG$TableW & 5) == 4)) return;
            }
            VFLG$Purchase$$width$ol$91 = (short) (VFLG$Purchase$$width$ol$91 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(453, phase$);
        }
    }

    public short VFLG$Purchase$$fitWidth$ol$92 = 781;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$92") public float $Purchase$$fitWidth$ol$92;
    public float get$Purchase$$fitWidth$ol$92() {
        if ((VFLG$Purchase$$fitWidth$ol$92 & 0x18) == 0) {
            VFLG$Purchase$$fitWidth$ol$92 |= 0x400;
        }
        else if ((VFLG$Purchase$$fitWidth$ol$92 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$fitWidth$ol$92;
            VFLG$Purchase$$fitWidth$ol$92 = (short) (VFLG$Purchase$$fitWidth$ol$92 & ~0x18 | 0);
            // Image fit width copied from bottonImageW; the name is kept as spelled because the
            // getter and flag field must match it exactly.
            float varNewValue$ = get$bottonImageW();
            VFLG$Purchase$$fitWidth$ol$92 |= 0x200;
            if ((VFLG$Purchase$$fitWidth$ol$92 & 5) == 4) {
                VFLG$Purchase$$fitWidth$ol$92 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$fitWidth$ol$92 = (short) (VFLG$Purchase$$fitWidth$ol$92 & ~7 | 0x19);
            $Purchase$$fitWidth$ol$92 = varNewValue$;
        }
        return $Purchase$$fitWidth$ol$92;
    }

    public void invalidate$Purchase$$fitWidth$ol$92(int phase$) {
        int varState$ = VFLG$Purchase$$fitWidth$ol$92 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if (((VFLG$bottonImageW & 5) == 4)) return;
            }
            VFLG$Purchase$$fitWidth$ol$92 = (short) (VFLG$Purchase$$fitWidth$ol$92 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(454, phase$);
        }
    }

    /**
     * Fit height follows bottonImageH under the same rules, notifying under 455.
     */
    public short VFLG$Purchase$$fitHeight$ol$93 = 781;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$93") public float $Purchase$$fitHeight$ol$93;
    public float get$Purchase$$fitHeight$ol$93() {
        if ((VFLG$Purchase$$fitHeight$ol$93 & 0x18) == 0) {
            VFLG$Purchase$$fitHeight$ol$93 |= 0x400;
        }
        else if ((VFLG$Purchase$$fitHeight$ol$93 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$fitHeight$ol$93;
            VFLG$Purchase$$fitHeight$ol$93 = (short) (VFLG$Purchase$$fitHeight$ol$93 & ~0x18 | 0);
            // A change in height never touches the fit width above; each reads only its own
            // source.
            float varNewValue$ = get$bottonImageH();
            VFLG$Purchase$$fitHeight$ol$93 |= 0x200;
            if ((VFLG$Purchase$$fitHeight$ol$93 & 5) == 4) {
                VFLG$Purchase$$fitHeight$ol$93 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$fitHeight$ol$93 = (short) (VFLG$Purchase$$fitHeight$ol$93 & ~7 | 0x19);
            $Purchase$$fitHeight$ol$93 = varNewValue$;
        }
        return $Purchase$$fitHeight$ol$93;
    }

    public void invalidate$Purchase$$fitHeight$ol$93(int phase$) {
        int varState$ = VFLG$Purchase$$fitHeight$ol$93 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if (((VFLG$bottonImageH & 5) == 4)) return;
            }
            VFLG$Purchase$$fitHeight$ol$93 = (short) (VFLG$Purchase$$fitHeight$ol$93 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(455, phase$);
        }
    }

    /**
     * Width following buttonW, cached and recomputed under the same flag rules as the other
     * properties.
     */
    public short VFLG$Purchase$$width$ol$94 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$94") public float $Purchase$$width$ol$94;
    public float get$Purchase$$width$ol$94() {
        if ((VFLG$Purchase$$width$ol$94 & 0x18) == 0) {
            VFLG$Purchase$$width$ol$94 |= 0x400;
        }
        else if ((VFLG$Purchase$$width$ol$94 & 0x104) == 260) {
            int varFlags$ = VFLG$Purchase$$width$ol$94;
            VFLG$Purchase$$width$ol$94 = (short) (VFLG$Purchase$$width$ol$94 & ~0x18 | 0);
            // Recomputed from get$buttonW() only when the flags call for it; no invalidate method
            // for this property appears in the class, so nothing here marks it stale again after
            // the first store.
            float varNewValue$ = get$buttonW();
            VFLG$Purchase$$width$ol$94 |= 0x200;
            if ((VFLG$Purchase$$width$ol$94 & 5) == 4) {
                VFLG$Purchase$$width$ol$94 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Purchase$$width$ol$94 = (short) (VFLG$Purchase$$width$ol$94 & ~7 | 0x19);
            $Purchase$$width$ol$94 = varNewValue$;
        }
        return $Purchase$$width$ol$94;
    }

}
