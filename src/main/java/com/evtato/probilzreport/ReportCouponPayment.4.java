/*
 * Keeps a set of float layout values (x positions, widths, image fit sizes and a height), each
 * derived from another size on the same object: most copy their source, and two kinds add a fixed
 * offset of 100 or 30. Each value has a cached float field and a short word of state bits. Its
 * get$ method returns the cached float until the bits call for a recompute; then it reads the
 * source, stores the result and rewrites the bits. The matching invalidate$ method takes a phase
 * mask, rewrites the low state bits and forwards the mask to notifyDependents$ under a fixed slot
 * from 63 to 71. The private flag words of the source sizes are read only by the invalidate
 * methods, to decide whether an invalidation may stop early.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * notifyDependents$, called by every invalidate method, is inherited from FXBase; each value pairs
 * a public float cache with a public short flag word, and both must change together.
 */
@Public
public class ReportCouponPayment extends FXBase implements FXObject {
    /**
     * Flag words of the source sizes, all starting at 769 (0x301, bits 0, 8 and 9). The invalidate
     * methods test them with mask 5; 769 & 5 is 1, not 4, so the early-return branch stays off
     * until these bits change.
     */
    private short VFLG$panelW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    /**
     * Flag words of the derived values start at 781 (0x30D, bits 0, 2, 3, 8 and 9). Bit 3 skips
     * the return-stored branch on the first read, and bits 2 and 8 together force the first
     * computation.
     */
    public short VFLG$ReportCouponPayment$$layoutX$ol$7 = 781;
    public short VFLG$ReportCouponPayment$$width$ol$9 = 781;
    public short VFLG$ReportCouponPayment$$layoutX$ol$10 = 781;
    public short VFLG$ReportCouponPayment$$layoutX$ol$12 = 781;
    public short VFLG$ReportCouponPayment$$layoutX$ol$13 = 781;
    public short VFLG$ReportCouponPayment$$width$ol$14 = 781;
    public short VFLG$ReportCouponPayment$$fitWidth$ol$15 = 781;
    public short VFLG$ReportCouponPayment$$fitHeight$ol$16 = 781;
    public short VFLG$ReportCouponPayment$$width$ol$17 = 781;
    public short VFLG$ReportCouponPayment$$height$ol$18 = 781;
    
    /**
     * Cache read by get$ReportCouponPayment$$layoutX$ol$7; as a Java field it holds 0.0f until the
     * getter first stores a result.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportCouponPayment$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportCouponPayment$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportCouponPayment$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportCouponPayment$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportCouponPayment$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportCouponPayment$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportCouponPayment$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportCouponPayment$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportCouponPayment$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportCouponPayment$$height$ol$18;

/**
 * Returns C1LX plus 100, computing it only when the flag word asks for it and otherwise returning
 * the cached field. Trace from 781: the value is computed, the flags end at 0x319, and later calls
 * return the cache.
 */
public float get$ReportCouponPayment$$layoutX$ol$7()
    {
        // Bits 3 and 4 are both clear only while a computation is under way (cleared below). A
        // reentrant call therefore sets 0x400 and returns the stored value instead of recursing.
        if ((VFLG$ReportCouponPayment$$layoutX$ol$7 & 0x18) == 0)
        {
            VFLG$ReportCouponPayment$$layoutX$ol$7 |= 0x400;
        }
        else
        {
            // Recomputes only when bit 2 (a low state bit) and bit 8 are both set; with 0x319,
            // 0x319 & 0x104 is 0x100, so the cache is returned.
            if ((VFLG$ReportCouponPayment$$layoutX$ol$7 & 0x104) == 0x104)
            {
                // Saved so that the no-store path below can put the flag word back exactly as it
                // was.
                int userFlags = VFLG$ReportCouponPayment$$layoutX$ol$7;
                // Clears bits 3 and 4 before reading the source, which arms the reentrancy guard
                // above for the duration of the read.
                VFLG$ReportCouponPayment$$layoutX$ol$7 = ((short)(VFLG$ReportCouponPayment$$layoutX$ol$7 & 0xffffffe7 | 0));
                // For example, a C1LX of 50 gives 150.
                float $layoutX$ol$ = get$C1LX() + 100;
                VFLG$ReportCouponPayment$$layoutX$ol$7 |= 0x200;
                // Bit 2 set with bit 0 clear means the result is handed back without being cached,
                // and the saved flags are restored. From 781 the low bits are 5, so this branch is
                // skipped and the value is stored.
                if ((VFLG$ReportCouponPayment$$layoutX$ol$7 & 5) == 4)
                {
                    VFLG$ReportCouponPayment$$layoutX$ol$7 = ((short)userFlags);
                    return $layoutX$ol$;
                }
                // Sets bits 3 and 4 again and leaves 1 as the low state. From 781: 781 & ~0x18 is
                // 0x305, OR 0x200 leaves 0x305, clearing the low three bits gives 0x300, and OR
                // 0x19 gives 0x319.
                VFLG$ReportCouponPayment$$layoutX$ol$7 = ((short)(VFLG$ReportCouponPayment$$layoutX$ol$7 & 0xfffffff8 | 0x19));
                $ReportCouponPayment$$layoutX$ol$7 = $layoutX$ol$;
            }
        }
        return $ReportCouponPayment$$layoutX$ol$7;
    }

    /**
     * Invalidates layoutX$ol$7 for the given phase and reports the change under slot 63; it never
     * recomputes the value itself.
     */
    public void invalidate$ReportCouponPayment$$layoutX$ol$7(int phaseId)
    {
        int varBits = VFLG$ReportCouponPayment$$layoutX$ol$7 & 0x7;
        // Acts only if every current low state bit is also in phaseId. After caching, the low bits
        // are 1, so any phaseId with bit 0 passes and one without it is ignored.
        boolean doit = (varBits & phaseId) == varBits;
        if (doit)
        {
            // When the phase carries bit 3 and C1LX's flags show state 4 (bit 2 set, bit 0 clear),
            // the call stops here and no dependent is notified.
            if ((phaseId & 0x8) == 8)
            {
                if ((VFLG$C1LX & 0x5) == 4)
                {
                    return;
                }
            }
            // The new low state is phaseId shifted right by 4. The getter recomputes again only if
            // this sets bit 2, which needs phaseId bit 0x40.
            VFLG$ReportCouponPayment$$layoutX$ol$7 = ((short)(VFLG$ReportCouponPayment$$layoutX$ol$7 & 0xfffffff8 | phaseId >> 4));
            // Clears bits 1 and 5 (0x22) before forwarding; for example, 0x2B becomes 0x09.
            phaseId &= 0xffffffdd;
            notifyDependents$(63, phaseId);
        }
    }

    /**
     * Returns Type3TextboxW unchanged, using the same cache, reentrancy guard and flag protocol as
     * layoutX$ol$7.
     */
    public float get$ReportCouponPayment$$width$ol$9()
    {
        if ((VFLG$ReportCouponPayment$$width$ol$9 & 0x18) == 0)
        {
            VFLG$ReportCouponPayment$$width$ol$9 |= 0x400;
        }
        else
        {
            if ((VFLG$ReportCouponPayment$$width$ol$9 & 0x104) == 0x104)
            {
                int userFlags = VFLG$ReportCouponPayment$$width$ol$9;
                VFLG$ReportCouponPayment$$width$ol$9 = ((short)(VFLG$ReportCouponPayment$$width$ol$9 & 0xffffffe7 | 0));
                float $width$ol$ = get$Type3TextboxW();
                VFLG$ReportCouponPayment$$width$ol$9 |= 0x200;
                if ((VFLG$ReportCouponPayment$$width$ol$9 & 5) == 4)
                {
                    VFLG$ReportCouponPayment$$width$ol$9 = ((short)userFlags);
                    return $width$ol$;
                }
                VFLG$ReportCouponPayment$$width$ol$9 = ((short)(VFLG$ReportCouponPayment$$width$ol$9 & 0xfffffff8 | 0x19));
                $ReportCouponPayment$$width$ol$9 = $width$ol$;
            }
        }
        return $ReportCouponPayment$$width$ol$9;
    }

    /**
     * Same subset test and early stop as the other invalidators, keyed on Type3TextboxW's flags,
     * and it reports under slot 64.
     */
    public void invalidate$ReportCouponPayment$$width$ol$9(int phaseId)
    {
        int varBits = VFLG$ReportCouponPayment$$width$ol$9 & 0x7;
        boolean doit = (varBits & phaseId) == varBits;
        if (doit)
        {
            if ((phaseId & 0x8) == 8)
            {
                if ((VFLG$Type3TextboxW & 0x5) == 4)
                {
                    return;
                }
            }
            VFLG$ReportCouponPayment$$width$ol$9 = ((short)(VFLG$ReportCouponPayment$$width$ol$9 & 0xfffffff8 | phaseId >> 4));
            phaseId &= 0xffffffdd;
            notifyDependents$(64, phaseId);
        }
    }

    /**
     * Computes the same C1LX + 100 as layoutX$ol$7 but keeps its own cache and flags, so each of
     * the two is invalidated and recomputed on its own.
     */
    public float get$ReportCouponPayment$$layoutX$ol$10()
    {
        if ((VFLG$ReportCouponPayment$$layoutX$ol$10 & 0x18) == 0)
        {
            VFLG$ReportCouponPayment$$layoutX$ol$10 |= 0x400;
        }
        else
        {
            if ((VFLG$ReportCouponPayment$$layoutX$ol$10 & 0x104) == 0x104)
            {
                int userFlags = VFLG$ReportCouponPayment$$layoutX$ol$10;
                VFLG$ReportCouponPayment$$layoutX$ol$10 = ((short)(VFLG$ReportCouponPayment$$layoutX$ol$10 & 0xffffffe7 | 0));
                float $layoutX$ol$ = get$C1LX() + 100;
                VFLG$ReportCouponPayment$$layoutX$ol$10 |= 0x200;
                if ((VFLG$ReportCouponPayment$$layoutX$ol$10 & 5) == 4)
                {
                    VFLG$ReportCouponPayment$$layoutX$ol$10 = ((short)userFlags);
                    return $layoutX$ol$;
                }
                VFLG$ReportCouponPayment$$layoutX$ol$10 = ((short)(VFLG$ReportCouponPayment$$layoutX$ol$10 & 0xfffffff8 | 0x19));
                $ReportCouponPayment$$layoutX$ol$10 = $layoutX$ol$;
            }
        }
        return $ReportCouponPayment$$layoutX$ol$10;
    }

    /**
     * Keyed on C1LX's flags like layoutX$ol$7, but it reports under slot 65 so that a different
     * set of dependents is reached.
     */
    public void invalidate$ReportCouponPayment$$layoutX$ol$10(int phaseId)
    {
        int varBits = VFLG$ReportCouponPayment$$layoutX$ol$10 & 0x7;
        boolean doit = (varBits & phaseId) == varBits;
        if (doit)
        {
            if ((phaseId & 0x8) == 8)
            {
                if ((VFLG$C1LX & 0x5) == 4)
                {
                    return;
                }
            }
            VFLG$ReportCouponPayment$$layoutX$ol$10 = ((short)(VFLG$ReportCouponPayment$$layoutX$ol$10 & 0xfffffff8 | phaseId >> 4));
            phaseId &= 0xffffffdd;
            notifyDependents$(65, phaseId);
        }
    }

    /**
     * Returns C1LX with no offset; for example, 50 stays 50.
     */
    public float get$ReportCouponPayment$$layoutX$ol$12()
    {
        if ((VFLG$ReportCouponPayment$$layoutX$ol$12 & 0x18) == 0)
        {
            VFLG$ReportCouponPayment$$layoutX$ol$12 |= 0x400;
        }
        else
        {
            if ((VFLG$ReportCouponPayment$$layoutX$ol$12 & 0x104) == 0x104)
            {
                int userFlags = VFLG$ReportCouponPayment$$layoutX$ol$12;
                VFLG$ReportCouponPayment$$layoutX$ol$12 = ((short)(VFLG$ReportCouponPayment$$layoutX$ol$12 & 0xffffffe7 | 0));
                float $layoutX$ol$ = get$C1LX();
                VFLG$ReportCouponPayment$$layoutX$ol$12 |= 0x200;
                if ((VFLG$ReportCouponPayment$$layoutX$ol$12 & 5) == 4)
                {
                    VFLG$ReportCouponPayment$$layoutX$ol$12 = ((short)userFlags);
                    return $layoutX$ol$;
                }
                VFLG$ReportCouponPayment$$layoutX$ol$12 = ((short)(VFLG$ReportCouponPayment$$layoutX$ol$12 & 0xfffffff8 | 0x19));
                $ReportCouponPayment$$layoutX$ol$12 = $layoutX$ol$;
            }
        }
        return $ReportCouponPayment$$layoutX$ol$12;
    }

    /**
     * Early stop depends on C1LX's flags; reports under slot 66.
     */
    public void invalidate$ReportCouponPayment$$layoutX$ol$12(int phaseId)
    {
        int varBits = VFLG$ReportCouponPayment$$layoutX$ol$12 & 0x7;
        boolean doit = (varBits & phaseId) == varBits;
        if (doit)
        {
            if ((phaseId & 0x8) == 8)
            {
                if ((VFLG$C1LX & 0x5) == 4)
                {
                    return;
                }
            }
            VFLG$ReportCouponPayment$$layoutX$ol$12 = ((short)(VFLG$ReportCouponPayment$$layoutX$ol$12 & 0xfffffff8 | phaseId >> 4));
            phaseId &= 0xffffffdd;
            notifyDependents$(66, phaseId);
        }
    }

    /**
     * Also returns C1LX unchanged; it is a separate cache from layoutX$ol$12 with its own flag
     * word.
     */
    public float get$ReportCouponPayment$$layoutX$ol$13()
    {
        if ((VFLG$ReportCouponPayment$$layoutX$ol$13 & 0x18) == 0)
        {
            VFLG$ReportCouponPayment$$layoutX$ol$13 |= 0x400;
        }
        else
        {
            if ((VFLG$ReportCouponPayment$$layoutX$ol$13 & 0x104) == 0x104)
            {
                int userFlags = VFLG$ReportCouponPayment$$layoutX$ol$13;
                VFLG$ReportCouponPayment$$layoutX$ol$13 = ((short)(VFLG$ReportCouponPayment$$layoutX$ol$13 & 0xffffffe7 | 0));
                float $layoutX$ol$ = get$C1LX();
                VFLG$ReportCouponPayment$$layoutX$ol$13 |= 0x200;
                if ((VFLG$ReportCouponPayment$$layoutX$ol$13 & 5) == 4)
                {
                    VFLG$ReportCouponPayment$$layoutX$ol$13 = ((short)userFlags);
                    return $layoutX$ol$;
                }
                VFLG$ReportCouponPayment$$layoutX$ol$13 = ((short)(VFLG$ReportCouponPayment$$layoutX$ol$13 & 0xfffffff8 | 0x19));
                $ReportCouponPayment$$layoutX$ol$13 = $layoutX$ol$;
            }
        }
        return $ReportCouponPayment$$layoutX$ol$13;
    }

    /**
     * Reports under slot 67; apart from the slot, the logic matches the invalidator of
     * layoutX$ol$12.
     */
    public void invalidate$ReportCouponPayment$$layoutX$ol$13(int phaseId)
    {
        int varBits = VFLG$ReportCouponPayment$$layoutX$ol$13 & 0x7;
        boolean doit = (varBits & phaseId) == varBits;
        if (doit)
        {
            if ((phaseId & 0x8) == 8)
            {
                if ((VFLG$C1LX & 0x5) == 4)
                {
                    return;
                }
            }
            VFLG$ReportCouponPayment$$layoutX$ol$13 = ((short)(VFLG$ReportCouponPayment$$layoutX$ol$13 & 0xfffffff8 | phaseId >> 4));
            phaseId &= 0xffffffdd;
            notifyDependents$(67, phaseId);
        }
    }

    /**
     * Returns panelW unchanged, computed on demand under the same flag rules.
     */
    public float get$ReportCouponPayment$$width$ol$14()
    {
        if ((VFLG$ReportCouponPayment$$width$ol$14 & 0x18) == 0)
        {
            VFLG$ReportCouponPayment$$width$ol$14 |= 0x400;
        }
        else
        {
            if ((VFLG$ReportCouponPayment$$width$ol$14 & 0x104) == 0x104)
            {
                int userFlags = VFLG$ReportCouponPayment$$width$ol$14;
                VFLG$ReportCouponPayment$$width$ol$14 = ((short)(VFLG$ReportCouponPayment$$width$ol$14 & 0xffffffe7 | 0));
                float $width$ol$ = get$panelW();
                VFLG$ReportCouponPayment$$width$ol$14 |= 0x200;
                if ((VFLG$ReportCouponPayment$$width$ol$14 & 5) == 4)
                {
                    VFLG$ReportCouponPayment$$width$ol$14 = ((short)userFlags);
                    return $width$ol$;
                }
                VFLG$ReportCouponPayment$$width$ol$14 = ((short)(VFLG$ReportCouponPayment$$width$ol$14 & 0xfffffff8 | 0x19));
                $ReportCouponPayment$$width$ol$14 = $width$ol$;
            }
        }
        return $ReportCouponPayment$$width$ol$14;
    }

    /**
     * Early stop is keyed on panelW's flags; reports under slot 68.
     */
    public void invalidate$ReportCouponPayment$$width$ol$14(int phaseId)
    {
        int varBits = VFLG$ReportCouponPayment$$width$ol$14 & 0x7;
        boolean doit = (varBits & phaseId) == varBits;
        if (doit)
        {
            if ((phaseId & 0x8) == 8)
            {
                if ((VFLG$panelW & 0x5) == 4)
                {
                    return;
                }
            }
            VFLG$ReportCouponPayment$$width$ol$14 = ((short)(VFLG$ReportCouponPayment$$width$ol$14 & 0xfffffff8 | phaseId >> 4));
            phaseId &= 0xffffffdd;
            notifyDependents$(68, phaseId);
        }
    }

    /**
     * Returns bottonImageW as the fit width; it is recomputed only when bits 2 and 8 of its flag
     * word are both set.
     */
    public float get$ReportCouponPayment$$fitWidth$ol$15()
    {
        if ((VFLG$ReportCouponPayment$$fitWidth$ol$15 & 0x18) == 0)
        {
            VFLG$ReportCouponPayment$$fitWidth$ol$15 |= 0x400;
        }
        else
        {
            if ((VFLG$ReportCouponPayment$$fitWidth$ol$15 & 0x104) == 0x104)
            {
                int userFlags = VFLG$ReportCouponPayment$$fitWidth$ol$15;
                VFLG$ReportCouponPayment$$fitWidth$ol$15 = ((short)(VFLG$ReportCouponPayment$$fitWidth$ol$15 & 0xffffffe7 | 0));
                float $fitWidth$ol$ = get$bottonImageW();
                VFLG$ReportCouponPayment$$fitWidth$ol$15 |= 0x200;
                if ((VFLG$ReportCouponPayment$$fitWidth$ol$15 & 5) == 4)
                {
                    VFLG$ReportCouponPayment$$fitWidth$ol$15 = ((short)userFlags);
                    return $fitWidth$ol$;
                }
                VFLG$ReportCouponPayment$$fitWidth$ol$15 = ((short)(VFLG$ReportCouponPayment$$fitWidth$ol$15 & 0xfffffff8 | 0x19));
                $ReportCouponPayment$$fitWidth$ol$15 = $fitWidth$ol$;
            }
        }
        return $ReportCouponPayment$$fitWidth$ol$15;
    }

    /**
     * Early stop is keyed on bottonImageW's flags; reports under slot 69.
     */
    public void invalidate$ReportCouponPayment$$fitWidth$ol$15(int phaseId)
    {
        int varBits = VFLG$ReportCouponPayment$$fitWidth$ol$15 & 0x7;
        boolean doit = (varBits & phaseId) == varBits;
        if (doit)
        {
            if ((phaseId & 0x8) == 8)
            {
                if ((VFLG$bottonImageW & 0x5) == 4)
                {
                    return;
                }
            }
            VFLG$ReportCouponPayment$$fitWidth$ol$15 = ((short)(VFLG$ReportCouponPayment$$fitWidth$ol$15 & 0xfffffff8 | phaseId >> 4));
            phaseId &= 0xffffffdd;
            notifyDependents$(69, phaseId);
        }
    }

    /**
     * Returns bottonImageH as the fit height, following the same cache and flag steps as
     * fitWidth$ol$15.
     */
    public float get$ReportCouponPayment$$fitHeight$ol$16()
    {
        if ((VFLG$ReportCouponPayment$$fitHeight$ol$16 & 0x18) == 0)
        {
            VFLG$ReportCouponPayment$$fitHeight$ol$16 |= 0x400;
        }
        else
        {
            if ((VFLG$ReportCouponPayment$$fitHeight$ol$16 & 0x104) == 0x104)
            {
                int userFlags = VFLG$ReportCouponPayment$$fitHeight$ol$16;
                VFLG$ReportCouponPayment$$fitHeight$ol$16 = ((short)(VFLG$ReportCouponPayment$$fitHeight$ol$16 & 0xffffffe7 | 0));
                float $fitHeight$ol$ = get$bottonImageH();
                VFLG$ReportCouponPayment$$fitHeight$ol$16 |= 0x200;
                if ((VFLG$ReportCouponPayment$$fitHeight$ol$16 & 5) == 4)
                {
                    VFLG$ReportCouponPayment$$fitHeight$ol$16 = ((short)userFlags);
                    return $fitHeight$ol$;
                }
                VFLG$ReportCouponPayment$$fitHeight$ol$16 = ((short)(VFLG$ReportCouponPayment$$fitHeight$ol$16 & 0xfffffff8 | 0x19));
                $ReportCouponPayment$$fitHeight$ol$16 = $fitHeight$ol$;
            }
        }
        return $ReportCouponPayment$$fitHeight$ol$16;
    }

    /**
     * Early stop is keyed on bottonImageH's flags; reports under slot 70.
     */
    public void invalidate$ReportCouponPayment$$fitHeight$ol$16(int phaseId)
    {
        int varBits = VFLG$ReportCouponPayment$$fitHeight$ol$16 & 0x7;
        boolean doit = (varBits & phaseId) == varBits;
        if (doit)
        {
            if ((phaseId & 0x8) == 8)
            {
                if ((VFLG$bottonImageH & 0x5) == 4)
                {
                    return;
                }
            }
            VFLG$ReportCouponPayment$$fitHeight$ol$16 = ((short)(VFLG$ReportCouponPayment$$fitHeight$ol$16 & 0xfffffff8 | phaseId >> 4));
            phaseId &= 0xffffffdd;
            notifyDependents$(70, phaseId);
        }
    }

    /**
     * Returns bottonW plus 30; for example, a bottonW of 120 gives 150.
     */
    public float get$ReportCouponPayment$$width$ol$17()
    {
        if ((VFLG$ReportCouponPayment$$width$ol$17 & 0x18) == 0)
        {
            VFLG$ReportCouponPayment$$width$ol$17 |= 0x400;
        }
        else
        {
            if ((VFLG$ReportCouponPayment$$width$ol$17 & 0x104) == 0x104)
            {
                int userFlags = VFLG$ReportCouponPayment$$width$ol$17;
                VFLG$ReportCouponPayment$$width$ol$17 = ((short)(VFLG$ReportCouponPayment$$width$ol$17 & 0xffffffe7 | 0));
                // The offset is applied on every recompute, so the cached value is always 30 above
                // the source value read at that time.
                float $width$ol$ = get$bottonW() + 30;
                VFLG$ReportCouponPayment$$width$ol$17 |= 0x200;
                if ((VFLG$ReportCouponPayment$$width$ol$17 & 5) == 4)
                {
                    VFLG$ReportCouponPayment$$width$ol$17 = ((short)userFlags);
                    return $width$ol$;
                }
                VFLG$ReportCouponPayment$$width$ol$17 = ((short)(VFLG$ReportCouponPayment$$width$ol$17 & 0xfffffff8 | 0x19));
                $ReportCouponPayment$$width$ol$17 = $width$ol$;
            }
        }
        return $ReportCouponPayment$$width$ol$17;
    }

    /**
     * Early stop is keyed on bottonW's flags; reports under slot 71.
     */
    public void invalidate$ReportCouponPayment$$width$ol$17(int phaseId)
    {
        int varBits = VFLG$ReportCouponPayment$$width$ol$17 & 0x7;
        boolean doit = (varBits & phaseId) == varBits;
        if (doit)
        {
            if ((phaseId & 0x8) == 8)
            {
                if ((VFLG$bottonW & 0x5) == 4)
                {
                    return;
                }
            }
            VFLG$ReportCouponPayment$$width$ol$17 = ((short)(VFLG$ReportCouponPayment$$width$ol$17 & 0xfffffff8 | phaseId >> 4));
            phaseId &= 0xffffffdd;
            notifyDependents$(71, phaseId);
        }
    }

    /**
     * Returns bottonH unchanged, with the same lazy compute, reentrancy guard and 0x19 final flag
     * state as the other getters.
     */
    public float get$ReportCouponPayment$$height$ol$18()
    {
        if ((VFLG$ReportCouponPayment$$height$ol$18 & 0x18) == 0)
        {
            VFLG$ReportCouponPayment$$height$ol$18 |= 0x400;
        }
        else
        {
            if ((VFLG$ReportCouponPayment$$height$ol$18 & 0x104) == 0x104)
            {
                int userFlags = VFLG$ReportCouponPayment$$height$ol$18;
                VFLG$ReportCouponPayment$$height$ol$18 = ((short)(VFLG$ReportCouponPayment$$height$ol$18 & 0xffffffe7 | 0));
                // Unlike width$ol$17, there is no offset; for example, a bottonH of 40 gives 40.
                float $height$ol$ = get$bottonH();
                VFLG$ReportCouponPayment$$height$ol$18 |= 0x200;
                if ((VFLG$ReportCouponPayment$$height$ol$18 & 5) == 4)
                {
                    VFLG$ReportCouponPayment$$height$ol$18 = ((short)userFlags);
                    return $height$ol$;
                }
                VFLG$ReportCouponPayment$$height$ol$18 = ((short)(VFLG$ReportCouponPayment$$height$ol$18 & 0xfffffff8 | 0x19));
                $ReportCouponPayment$$height$ol$18 = $height$ol$;
            }
        }
        return $ReportCouponPayment$$height$ol$18;
    }

}
