/*
 * Keeps eleven float values, each derived from one or two other float getters, and recomputes a
 * value only when its flag word says it is due. Each value has a short flag word, a stored float
 * and a getter. The getter either returns the stored float or recomputes it from its sources,
 * stores it and updates the flags. The matching invalidate method takes a phase mask, rewrites the
 * low three flag bits and passes the phase to notifyDependents$ with an id unique to that value,
 * from 0x106 to 0x10f. Getters and invalidators share state only through these flag words, and the
 * invalidators also read the flag words of the source values.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Lazily evaluated float properties bound to the layout values, their flag
 * fields, and the invalidation hooks that notify dependents when a property
 * changes.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {

    /**
     * Flag words for the source values start at 769, which holds bits 0x1, 0x100 and 0x200; in
     * this class they are read by the invalidate methods, which only test whether bits 0x4 and 0x1
     * together read as 0x4.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$button1LX = 769;
    private short VFLG$buttonImageW = 769;
    private short VFLG$buttonImageH = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * Flag words for the derived values start at 781, which holds bits 0x1, 0x4, 0x8, 0x100 and
     * 0x200. With that value, 781 & 0x18 is 0x8 and 781 & 0x104 is 0x104, so the first getter call
     * always takes the recompute branch.
     */
    public short VFLG$ChequeBook$$layoutX$ol$88 = 781;
    public short VFLG$ChequeBook$$fitWidth$ol$91 = 781;
    public short VFLG$ChequeBook$$fitHeight$ol$92 = 781;
    public short VFLG$ChequeBook$$width$ol$93 = 781;
    public short VFLG$ChequeBook$$height$ol$94 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$95 = 781;
    public short VFLG$ChequeBook$$fitWidth$ol$97 = 781;
    public short VFLG$ChequeBook$$fitHeight$ol$98 = 781;
    public short VFLG$ChequeBook$$width$ol$99 = 781;
    public short VFLG$ChequeBook$$height$ol$100 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$101 = 781;

    /**
     * Stored result for the getter of the same name; it stays 0.0f until that getter first
     * recomputes and keeps a value, and is returned unchanged whenever the flags show no recompute
     * is due.
     */
    @SourceName("$layoutX$ol$88")
    @ScriptPrivate
    public float $ChequeBook$$layoutX$ol$88;

    /**
     * Stored copy of buttonImageW, written only by its getter when a recomputed value is kept.
     */
    @SourceName("$fitWidth$ol$91")
    @ScriptPrivate
    public float $ChequeBook$$fitWidth$ol$91;

    @SourceName("$fitHeight$ol$92")
    @ScriptPrivate
    public float $ChequeBook$$fitHeight$ol$92;

    @SourceName("$width$ol$93")
    @ScriptPrivate
    public float $ChequeBook$$width$ol$93;

    @SourceName("$height$ol$94")
    @ScriptPrivate
    public float $ChequeBook$$height$ol$94;

    @SourceName("$layoutX$ol$95")
    @ScriptPrivate
    public float $ChequeBook$$layoutX$ol$95;

    /**
     * A second stored copy of buttonImageW with its own flag word, so it can be current while the
     * copy above is stale, or the reverse.
     */
    @SourceName("$fitWidth$ol$97")
    @ScriptPrivate
    public float $ChequeBook$$fitWidth$ol$97;

    @SourceName("$fitHeight$ol$98")
    @ScriptPrivate
    public float $ChequeBook$$fitHeight$ol$98;

    @SourceName("$width$ol$99")
    @ScriptPrivate
    public float $ChequeBook$$width$ol$99;

    @SourceName("$height$ol$100")
    @ScriptPrivate
    public float $ChequeBook$$height$ol$100;

    @SourceName("$layoutX$ol$101")
    @ScriptPrivate
    public float $ChequeBook$$layoutX$ol$101;

    /**
     * Returns Type3TextboxW plus C2LX through the cache. From the initial flags 781 it recomputes,
     * for example 120 + 30 = 150, and leaves flag word 0x319 with 150 stored; a later call sees
     * 0x319 & 0x104 = 0x100, not 0x104, and returns 150 without calling the sources.
     */
    public float get$ChequeBook$$layoutX$ol$88() {
        // With neither 0x08 nor 0x10 set, the stored value is returned as is and only bit 0x400 is
        // added; this is also the state the flags are in while a recompute is running.
        if ((VFLG$ChequeBook$$layoutX$ol$88 & 0x18) == 0) {
            VFLG$ChequeBook$$layoutX$ol$88 |= 0x400;
        } else if ((VFLG$ChequeBook$$layoutX$ol$88 & 0x104) == 0x104) {
            // The flags are saved so they can be put back if the fresh value is not to be kept.
            short flags$ = VFLG$ChequeBook$$layoutX$ol$88;
            // Clearing 0x18 before calling the sources means a call back into this getter during
            // the computation takes the first branch and returns the stored field instead of
            // recursing without end.
            VFLG$ChequeBook$$layoutX$ol$88 = (short) (VFLG$ChequeBook$$layoutX$ol$88 & ~0x18);
            // A float sum, so very large inputs give infinity rather than an exception.
            float $layoutX88 = get$Type3TextboxW() + get$C2LX();
            VFLG$ChequeBook$$layoutX$ol$88 |= 0x200;
            // If the flags now hold 0x4 without 0x1, the saved flags are restored and the new
            // value is returned but not stored, so the next call recomputes again.
            if ((VFLG$ChequeBook$$layoutX$ol$88 & 0x5) == 0x4) {
                VFLG$ChequeBook$$layoutX$ol$88 = flags$;
                return $layoutX88;
            }
            // Otherwise the low three bits become 0x1 and bits 0x08 and 0x10 are set; from the
            // initial flags, 0x305 becomes 0x319, and the value is then kept.
            VFLG$ChequeBook$$layoutX$ol$88 = (short) (VFLG$ChequeBook$$layoutX$ol$88 & ~7 | 0x19);
            $ChequeBook$$layoutX$ol$88 = $layoutX88;
        }
        return $ChequeBook$$layoutX$ol$88;
    }

    /**
     * Updates the phase bits of this value and forwards the phase to dependents.
     */
    public void invalidate$ChequeBook$$layoutX$ol$88(int phase$) {
        int oldPhase$ = (VFLG$ChequeBook$$layoutX$ol$88 & 0x7);
        // Goes on only when every bit of the current low three bits is also in phase$. After a
        // kept recompute the low bits are 0x1, so a phase$ of 0x2 alone is ignored while any
        // phase$ with 0x1 passes; low bits of 0 let every phase through.
        boolean needsInvalidation$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidation$) {
            // A phase$ carrying 0x8 is dropped without touching the flags or notifying when either
            // source flag word holds 0x4 without 0x1.
            if ((phase$ & 0x8) == 0x8 && (((VFLG$C2LX & 0x5) == 0x4) || ((VFLG$Type3TextboxW & 0x5) == 0x4))) {
                return;
            }
            // The new low three bits come from phase$ shifted right by four, so a phase$ of 0x45
            // stores 0x4; all higher flag bits, including 0x08, 0x10 and 0x400, are kept.
            VFLG$ChequeBook$$layoutX$ol$88 = (short) (VFLG$ChequeBook$$layoutX$ol$88 & ~7 | (phase$ >> 0x4));
            // Bits 0x2 and 0x20 are cleared from phase$ before forwarding, so dependents never
            // receive them from this method.
            phase$ &= ~0x22;
            // 0x106 identifies this value to notifyDependents$; every derived value here passes
            // its own id.
            notifyDependents$(0x106, phase$);
        }
    }

    /**
     * Caches buttonImageW unchanged, using the same flag steps as the first getter, so it equals
     * buttonImageW as of the last recompute that was kept.
     */
    public float get$ChequeBook$$fitWidth$ol$91() {
        if ((VFLG$ChequeBook$$fitWidth$ol$91 & 0x18) == 0) {
            VFLG$ChequeBook$$fitWidth$ol$91 |= 0x400;
        } else if ((VFLG$ChequeBook$$fitWidth$ol$91 & 0x104) == 0x104) {
            short flags$ = VFLG$ChequeBook$$fitWidth$ol$91;
            VFLG$ChequeBook$$fitWidth$ol$91 = (short) (VFLG$ChequeBook$$fitWidth$ol$91 & ~0x18);
            float $fitWidth91 = get$buttonImageW();
            VFLG$ChequeBook$$fitWidth$ol$91 |= 0x200;
            if ((VFLG$ChequeBook$$fitWidth$ol$91 & 0x5) == 0x4) {
                VFLG$ChequeBook$$fitWidth$ol$91 = flags$;
                return $fitWidth91;
            }
            VFLG$ChequeBook$$fitWidth$ol$91 = (short) (VFLG$ChequeBook$$fitWidth$ol$91 & ~7 | 0x19);
            $ChequeBook$$fitWidth$ol$91 = $fitWidth91;
        }
        return $ChequeBook$$fitWidth$ol$91;
    }

    /**
     * Same steps as the first invalidate method, but only buttonImageW's flag word can stop a
     * phase with bit 0x8, and dependents are told id 0x107.
     */
    public void invalidate$ChequeBook$$fitWidth$ol$91(int phase$) {
        int oldPhase$ = (VFLG$ChequeBook$$fitWidth$ol$91 & 0x7);
        boolean needsInvalidation$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidation$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$buttonImageW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeBook$$fitWidth$ol$91 = (short) (VFLG$ChequeBook$$fitWidth$ol$91 & ~7 | (phase$ >> 0x4));
            phase$ &= ~0x22;
            notifyDependents$(0x107, phase$);
        }
    }

    /**
     * Caches buttonImageH unchanged, following the flag steps of the first getter.
     */
    public float get$ChequeBook$$fitHeight$ol$92() {
        if ((VFLG$ChequeBook$$fitHeight$ol$92 & 0x18) == 0) {
            VFLG$ChequeBook$$fitHeight$ol$92 |= 0x400;
        } else if ((VFLG$ChequeBook$$fitHeight$ol$92 & 0x104) == 0x104) {
            short flags$ = VFLG$ChequeBook$$fitHeight$ol$92;
            VFLG$ChequeBook$$fitHeight$ol$92 = (short) (VFLG$ChequeBook$$fitHeight$ol$92 & ~0x18);
            // Read with bits 0x08 and 0x10 cleared, so a call back into this getter returns the
            // stored field.
            float $fitHeight92 = get$buttonImageH();
            VFLG$ChequeBook$$fitHeight$ol$92 |= 0x200;
            if ((VFLG$ChequeBook$$fitHeight$ol$92 & 0x5) == 0x4) {
                VFLG$ChequeBook$$fitHeight$ol$92 = flags$;
                return $fitHeight92;
            }
            VFLG$ChequeBook$$fitHeight$ol$92 = (short) (VFLG$ChequeBook$$fitHeight$ol$92 & ~7 | 0x19);
            $ChequeBook$$fitHeight$ol$92 = $fitHeight92;
        }
        return $ChequeBook$$fitHeight$ol$92;
    }

    /**
     * Stopped early only by buttonImageH's flag word; notifies with id 0x108.
     */
    public void invalidate$ChequeBook$$fitHeight$ol$92(int phase$) {
        int oldPhase$ = (VFLG$ChequeBook$$fitHeight$ol$92 & 0x7);
        boolean needsInvalidation$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidation$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$buttonImageH & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeBook$$fitHeight$ol$92 = (short) (VFLG$ChequeBook$$fitHeight$ol$92 & ~7 | (phase$ >> 0x4));
            phase$ &= ~0x22;
            notifyDependents$(0x108, phase$);
        }
    }

    /**
     * Caches buttonW unchanged, following the flag steps of the first getter.
     */
    public float get$ChequeBook$$width$ol$93() {
        if ((VFLG$ChequeBook$$width$ol$93 & 0x18) == 0) {
            VFLG$ChequeBook$$width$ol$93 |= 0x400;
        } else if ((VFLG$ChequeBook$$width$ol$93 & 0x104) == 0x104) {
            short flags$ = VFLG$ChequeBook$$width$ol$93;
            VFLG$ChequeBook$$width$ol$93 = (short) (VFLG$ChequeBook$$width$ol$93 & ~0x18);
            float $width93 = get$buttonW();
            VFLG$ChequeBook$$width$ol$93 |= 0x200;
            if ((VFLG$ChequeBook$$width$ol$93 & 0x5) == 0x4) {
                VFLG$ChequeBook$$width$ol$93 = flags$;
                return $width93;
            }
            VFLG$ChequeBook$$width$ol$93 = (short) (VFLG$ChequeBook$$width$ol$93 & ~7 | 0x19);
            $ChequeBook$$width$ol$93 = $width93;
        }
        return $ChequeBook$$width$ol$93;
    }

    /**
     * Stopped early only by buttonW's flag word; notifies with id 0x109.
     */
    public void invalidate$ChequeBook$$width$ol$93(int phase$) {
        int oldPhase$ = (VFLG$ChequeBook$$width$ol$93 & 0x7);
        boolean needsInvalidation$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidation$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$buttonW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeBook$$width$ol$93 = (short) (VFLG$ChequeBook$$width$ol$93 & ~7 | (phase$ >> 0x4));
            phase$ &= ~0x22;
            notifyDependents$(0x109, phase$);
        }
    }

    /**
     * Caches buttonH unchanged, following the flag steps of the first getter.
     */
    public float get$ChequeBook$$height$ol$94() {
        if ((VFLG$ChequeBook$$height$ol$94 & 0x18) == 0) {
            VFLG$ChequeBook$$height$ol$94 |= 0x400;
        } else if ((VFLG$ChequeBook$$height$ol$94 & 0x104) == 0x104) {
            short flags$ = VFLG$ChequeBook$$height$ol$94;
            VFLG$ChequeBook$$height$ol$94 = (short) (VFLG$ChequeBook$$height$ol$94 & ~0x18);
            float $height94 = get$buttonH();
            VFLG$ChequeBook$$height$ol$94 |= 0x200;
            if ((VFLG$ChequeBook$$height$ol$94 & 0x5) == 0x4) {
                VFLG$ChequeBook$$height$ol$94 = flags$;
                return $height94;
            }
            VFLG$ChequeBook$$height$ol$94 = (short) (VFLG$ChequeBook$$height$ol$94 & ~7 | 0x19);
            $ChequeBook$$height$ol$94 = $height94;
        }
        return $ChequeBook$$height$ol$94;
    }

    /**
     * Stopped early only by buttonH's flag word; notifies with id 0x10a.
     */
    public void invalidate$ChequeBook$$height$ol$94(int phase$) {
        int oldPhase$ = (VFLG$ChequeBook$$height$ol$94 & 0x7);
        boolean needsInvalidation$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidation$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$buttonH & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeBook$$height$ol$94 = (short) (VFLG$ChequeBook$$height$ol$94 & ~7 | (phase$ >> 0x4));
            phase$ &= ~0x22;
            notifyDependents$(0x10a, phase$);
        }
    }

    /**
     * Caches button1LX unchanged, following the flag steps of the first getter.
     */
    public float get$ChequeBook$$layoutX$ol$95() {
        if ((VFLG$ChequeBook$$layoutX$ol$95 & 0x18) == 0) {
            VFLG$ChequeBook$$layoutX$ol$95 |= 0x400;
        } else if ((VFLG$ChequeBook$$layoutX$ol$95 & 0x104) == 0x104) {
            short flags$ = VFLG$ChequeBook$$layoutX$ol$95;
            VFLG$ChequeBook$$layoutX$ol$95 = (short) (VFLG$ChequeBook$$layoutX$ol$95 & ~0x18);
            float $layoutX95 = get$button1LX();
            VFLG$ChequeBook$$layoutX$ol$95 |= 0x200;
            if ((VFLG$ChequeBook$$layoutX$ol$95 & 0x5) == 0x4) {
                VFLG$ChequeBook$$layoutX$ol$95 = flags$;
                return $layoutX95;
            }
            VFLG$ChequeBook$$layoutX$ol$95 = (short) (VFLG$ChequeBook$$layoutX$ol$95 & ~7 | 0x19);
            $ChequeBook$$layoutX$ol$95 = $layoutX95;
        }
        return $ChequeBook$$layoutX$ol$95;
    }

    /**
     * Stopped early only by button1LX's flag word; notifies with id 0x10b.
     */
    public void invalidate$ChequeBook$$layoutX$ol$95(int phase$) {
        int oldPhase$ = (VFLG$ChequeBook$$layoutX$ol$95 & 0x7);
        boolean needsInvalidation$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidation$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$button1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeBook$$layoutX$ol$95 = (short) (VFLG$ChequeBook$$layoutX$ol$95 & ~7 | (phase$ >> 0x4));
            phase$ &= ~0x22;
            notifyDependents$(0x10b, phase$);
        }
    }

    /**
     * A second cache of buttonImageW, separate from the one for fitWidth 91; both read the same
     * source, but each recomputes only when its own flags say so.
     */
    public float get$ChequeBook$$fitWidth$ol$97() {
        if ((VFLG$ChequeBook$$fitWidth$ol$97 & 0x18) == 0) {
            VFLG$ChequeBook$$fitWidth$ol$97 |= 0x400;
        } else if ((VFLG$ChequeBook$$fitWidth$ol$97 & 0x104) == 0x104) {
            short flags$ = VFLG$ChequeBook$$fitWidth$ol$97;
            VFLG$ChequeBook$$fitWidth$ol$97 = (short) (VFLG$ChequeBook$$fitWidth$ol$97 & ~0x18);
            float $fitWidth97 = get$buttonImageW();
            VFLG$ChequeBook$$fitWidth$ol$97 |= 0x200;
            if ((VFLG$ChequeBook$$fitWidth$ol$97 & 0x5) == 0x4) {
                VFLG$ChequeBook$$fitWidth$ol$97 = flags$;
                return $fitWidth97;
            }
            VFLG$ChequeBook$$fitWidth$ol$97 = (short) (VFLG$ChequeBook$$fitWidth$ol$97 & ~7 | 0x19);
            $ChequeBook$$fitWidth$ol$97 = $fitWidth97;
        }
        return $ChequeBook$$fitWidth$ol$97;
    }

    /**
     * Stopped early only by buttonImageW's flag word, the same check as for fitWidth 91; notifies
     * with id 0x10c, so dependents can tell the two copies apart.
     */
    public void invalidate$ChequeBook$$fitWidth$ol$97(int phase$) {
        int oldPhase$ = (VFLG$ChequeBook$$fitWidth$ol$97 & 0x7);
        boolean needsInvalidation$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidation$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$buttonImageW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeBook$$fitWidth$ol$97 = (short) (VFLG$ChequeBook$$fitWidth$ol$97 & ~7 | (phase$ >> 0x4));
            phase$ &= ~0x22;
            notifyDependents$(0x10c, phase$);
        }
    }

    /**
     * A second cache of buttonImageH, separate from the one for fitHeight 92.
     */
    public float get$ChequeBook$$fitHeight$ol$98() {
        if ((VFLG$ChequeBook$$fitHeight$ol$98 & 0x18) == 0) {
            VFLG$ChequeBook$$fitHeight$ol$98 |= 0x400;
        } else if ((VFLG$ChequeBook$$fitHeight$ol$98 & 0x104) == 0x104) {
            short flags$ = VFLG$ChequeBook$$fitHeight$ol$98;
            VFLG$ChequeBook$$fitHeight$ol$98 = (short) (VFLG$ChequeBook$$fitHeight$ol$98 & ~0x18);
            float $fitHeight98 = get$buttonImageH();
            VFLG$ChequeBook$$fitHeight$ol$98 |= 0x200;
            if ((VFLG$ChequeBook$$fitHeight$ol$98 & 0x5) == 0x4) {
                VFLG$ChequeBook$$fitHeight$ol$98 = flags$;
                return $fitHeight98;
            }
            VFLG$ChequeBook$$fitHeight$ol$98 = (short) (VFLG$ChequeBook$$fitHeight$ol$98 & ~7 | 0x19);
            $ChequeBook$$fitHeight$ol$98 = $fitHeight98;
        }
        return $ChequeBook$$fitHeight$ol$98;
    }

    /**
     * Stopped early only by buttonImageH's flag word; notifies with id 0x10d.
     */
    public void invalidate$ChequeBook$$fitHeight$ol$98(int phase$) {
        int oldPhase$ = (VFLG$ChequeBook$$fitHeight$ol$98 & 0x7);
        boolean needsInvalidation$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidation$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$buttonImageH & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeBook$$fitHeight$ol$98 = (short) (VFLG$ChequeBook$$fitHeight$ol$98 & ~7 | (phase$ >> 0x4));
            phase$ &= ~0x22;
            notifyDependents$(0x10d, phase$);
        }
    }

    /**
     * A second cache of buttonW, separate from the one for width 93.
     */
    public float get$ChequeBook$$width$ol$99() {
        if ((VFLG$ChequeBook$$width$ol$99 & 0x18) == 0) {
            VFLG$ChequeBook$$width$ol$99 |= 0x400;
        } else if ((VFLG$ChequeBook$$width$ol$99 & 0x104) == 0x104) {
            short flags$ = VFLG$ChequeBook$$width$ol$99;
            VFLG$ChequeBook$$width$ol$99 = (short) (VFLG$ChequeBook$$width$ol$99 & ~0x18);
            float $width99 = get$buttonW();
            VFLG$ChequeBook$$width$ol$99 |= 0x200;
            if ((VFLG$ChequeBook$$width$ol$99 & 0x5) == 0x4) {
                VFLG$ChequeBook$$width$ol$99 = flags$;
                return $width99;
            }
            VFLG$ChequeBook$$width$ol$99 = (short) (VFLG$ChequeBook$$width$ol$99 & ~7 | 0x19);
            $ChequeBook$$width$ol$99 = $width99;
        }
        return $ChequeBook$$width$ol$99;
    }

    /**
     * Stopped early only by buttonW's flag word; notifies with id 0x10e.
     */
    public void invalidate$ChequeBook$$width$ol$99(int phase$) {
        int oldPhase$ = (VFLG$ChequeBook$$width$ol$99 & 0x7);
        boolean needsInvalidation$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidation$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$buttonW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeBook$$width$ol$99 = (short) (VFLG$ChequeBook$$width$ol$99 & ~7 | (phase$ >> 0x4));
            phase$ &= ~0x22;
            notifyDependents$(0x10e, phase$);
        }
    }

    /**
     * A second cache of buttonH, separate from the one for height 94.
     */
    public float get$ChequeBook$$height$ol$100() {
        if ((VFLG$ChequeBook$$height$ol$100 & 0x18) == 0) {
            VFLG$ChequeBook$$height$ol$100 |= 0x400;
        } else if ((VFLG$ChequeBook$$height$ol$100 & 0x104) == 0x104) {
            short flags$ = VFLG$ChequeBook$$height$ol$100;
            VFLG$ChequeBook$$height$ol$100 = (short) (VFLG$ChequeBook$$height$ol$100 & ~0x18);
            float $height100 = get$buttonH();
            VFLG$ChequeBook$$height$ol$100 |= 0x200;
            if ((VFLG$ChequeBook$$height$ol$100 & 0x5) == 0x4) {
                VFLG$ChequeBook$$height$ol$100 = flags$;
                return $height100;
            }
            VFLG$ChequeBook$$height$ol$100 = (short) (VFLG$ChequeBook$$height$ol$100 & ~7 | 0x19);
            $ChequeBook$$height$ol$100 = $height100;
        }
        return $ChequeBook$$height$ol$100;
    }

    /**
     * Stopped early only by buttonH's flag word; notifies with id 0x10f, the last id used in this
     * class.
     */
    public void invalidate$ChequeBook$$height$ol$100(int phase$) {
        int oldPhase$ = (VFLG$ChequeBook$$height$ol$100 & 0x7);
        boolean needsInvalidation$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidation$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$buttonH & 0x5) == 0x4)) {
                return;
            }
            VFLG$ChequeBook$$height$ol$100 = (short) (VFLG$ChequeBook$$height$ol$100 & ~7 | (phase$ >> 0x4));
            phase$ &= ~0x22;
            notifyDependents$(0x10f, phase$);
        }
    }

    /**
     * Caches the value of get$button2LX unchanged; its flag word starts at 781 like the others, so
     * the first call recomputes.
     */
    public float get$ChequeBook$$layoutX$ol$101() {
        if ((VFLG$ChequeBook$$layoutX$ol$101 & 0x18) == 0) {
            VFLG$ChequeBook$$layoutX$ol$101 |= 0x400;
        } else if ((VFLG$ChequeBook$$layoutX$ol$101 & 0x104) == 0x104) {
            short flags$ = VFLG$ChequeBook$$layoutX$ol$101;
            VFLG$ChequeBook$$layoutX$ol$101 = (short) (VFLG$ChequeBook$$layoutX$ol$101 & ~0x18);
            float $layoutX101 = get$button2LX();
            VFLG$ChequeBook$$layoutX$ol$101 |= 0x200;
            // As in every getter here, a value computed while the flags hold 0x4 without 0x1 is
            // returned without being stored, and the flag word is put back as it was.
            if ((VFLG$ChequeBook$$layoutX$ol$101 & 0x5) == 0x4) {
                VFLG$ChequeBook$$layoutX$ol$101 = flags$;
                return $layoutX101;
            }
            VFLG$ChequeBook$$layoutX$ol$101 = (short) (VFLG$ChequeBook$$layoutX$ol$101 & ~7 | 0x19);
            $ChequeBook$$layoutX$ol$101 = $layoutX101;
        }
        return $ChequeBook$$layoutX$ol$101;
    }

}
