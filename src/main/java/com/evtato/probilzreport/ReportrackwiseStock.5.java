/*
 * Holds ten lazily computed float values for this JavaFX runtime object, each copied from one
 * source getter or offset from it by a fixed amount. Each value has a cached float field, a short
 * flag word, a getter and an invalidate method. A read through the getter recomputes from the
 * source getter only when its flag bits say so, and otherwise returns the cache. An invalidate
 * call with a phase code rewrites the low state bits and forwards a reduced phase to
 * notifyDependents$ under that value's own fixed id. The private flag words of the source values
 * are read only to decide whether an invalidation stops early.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase, which supplies notifyDependents$; every invalidate method here passes a distinct
 * constant id from 65 to 74 to it.
 */
@Public
public class ReportrackwiseStock extends FXBase
    implements FXObject
{

    /**
     * Flag words for the source values; the invalidate methods test their bits 1 and 4 to decide
     * whether to skip an invalidation, and nothing shown here writes them.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$C1LX = 769;
    /**
     * Flag words for the ten derived values. Bits 0x7 hold the state that invalidate compares
     * against the phase, bits 0x8 and 0x10 gate recomputation, and 0x100, 0x200 and 0x400 are
     * tested or set by the getters.
     */
    public short VFLG$ReportrackwiseStock$$height$ol$11 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$12 = 781;
    public short VFLG$ReportrackwiseStock$$width$ol$13 = 781;
    public short VFLG$ReportrackwiseStock$$fitWidth$ol$14 = 781;
    public short VFLG$ReportrackwiseStock$$fitHeight$ol$15 = 781;
    public short VFLG$ReportrackwiseStock$$width$ol$16 = 781;
    public short VFLG$ReportrackwiseStock$$height$ol$17 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$18 = 781;
    public short VFLG$ReportrackwiseStock$$layoutY$ol$19 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$21 = 781;
    /**
     * Cached result of get$ReportrackwiseStock$$height$ol$11; it is read directly only when the
     * getter decides no recomputation is due.
     */
    @ScriptPrivate
    @SourceName("$height$ol$11")
    public float $ReportrackwiseStock$$height$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportrackwiseStock$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $ReportrackwiseStock$$width$ol$13;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$14")
    public float $ReportrackwiseStock$$fitWidth$ol$14;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$15")
    public float $ReportrackwiseStock$$fitHeight$ol$15;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ReportrackwiseStock$$width$ol$16;
    @ScriptPrivate
    @SourceName("$height$ol$17")
    public float $ReportrackwiseStock$$height$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ReportrackwiseStock$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$layoutY$ol$19")
    public float $ReportrackwiseStock$$layoutY$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportrackwiseStock$$layoutX$ol$21;

    /**
     * Returns the cache unless both bits 0x100 and 0x4 are set (0x104 is 260), in which case it
     * copies get$panelH() and either caches it or returns it once without caching.
     */
    public float get$ReportrackwiseStock$$height$ol$11()
    {
        // With bits 0x8 and 0x10 both clear, no recompute happens and only bit 0x400 is recorded;
        // the stored float is returned as is.
        if((VFLG$ReportrackwiseStock$$height$ol$11 & 0x18) == 0)
        {
            VFLG$ReportrackwiseStock$$height$ol$11 |= 0x400;
        } else
        if((VFLG$ReportrackwiseStock$$height$ol$11 & 0x104) == 260)
        {
            // The flags are kept so that a value returned without caching leaves the flag word
            // exactly as it was before the call.
            int savedFlags = VFLG$ReportrackwiseStock$$height$ol$11;
            // Masking with -25 clears bits 0x8 and 0x10 during the computation, so a re-entrant
            // read of this getter takes the first branch and returns the old cache instead of
            // recursing.
            VFLG$ReportrackwiseStock$$height$ol$11 = (short)(VFLG$ReportrackwiseStock$$height$ol$11 & -25 | 0);
            float newValue = get$panelH();
            // Bit 0x200 is set after the source has been read, whichever branch follows.
            VFLG$ReportrackwiseStock$$height$ol$11 |= 0x200;
            // When bit 0x4 is set and bit 0x1 is clear, the fresh value is handed back but neither
            // cached nor marked valid, and the saved flags are restored.
            if((VFLG$ReportrackwiseStock$$height$ol$11 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$height$ol$11 = (short)savedFlags;
                return newValue;
            }
            // Clears the three state bits, then sets 0x1, 0x8 and 0x10 (0x19), so later reads skip
            // recomputation until the state changes again.
            VFLG$ReportrackwiseStock$$height$ol$11 = (short)(VFLG$ReportrackwiseStock$$height$ol$11 & -8 | 0x19);
            $ReportrackwiseStock$$height$ol$11 = newValue;
        }
        return $ReportrackwiseStock$$height$ol$11;
    }

    /**
     * The phase carries its next state in bits 4 to 6 and is forwarded, minus bits 0x2 and 0x20,
     * to dependents under id 65.
     */
    public void invalidate$ReportrackwiseStock$$height$ol$11(int phase)
    {
        // The current state is the low three bits of the flag word.
        int state = VFLG$ReportrackwiseStock$$height$ol$11 & 7;
        // The state counts as invalidatable only when all of its bits are also in phase; state 0
        // always passes, and phase 0x12 admits state 0 or 2.
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            // A phase with bit 0x8 is ignored when the source flags of panelH have bit 4 set and
            // bit 1 clear, which is the same pattern that makes a getter skip caching.
            if((phase & 8) == 8 && (VFLG$panelH & 5) == 4)
                return;
            // Example: phase 0x12 shifts right by four to give 1, which becomes the new low state
            // bits.
            VFLG$ReportrackwiseStock$$height$ol$11 = (short)(VFLG$ReportrackwiseStock$$height$ol$11 & -8 | phase >> 4);
            // Masking with -35 clears bits 0x2 and 0x20, so phase 0x12 is forwarded as 0x10.
            phase &= -35;
            notifyDependents$(65, phase);
        }
    }

    /**
     * Same lazy scheme as the height getter, but the source is get$C1LX() shifted left by 50, so a
     * C1LX of 200 caches 150.
     */
    public float get$ReportrackwiseStock$$layoutX$ol$12()
    {
        if((VFLG$ReportrackwiseStock$$layoutX$ol$12 & 0x18) == 0)
        {
            VFLG$ReportrackwiseStock$$layoutX$ol$12 |= 0x400;
        } else
        if((VFLG$ReportrackwiseStock$$layoutX$ol$12 & 0x104) == 260)
        {
            int savedFlags = VFLG$ReportrackwiseStock$$layoutX$ol$12;
            VFLG$ReportrackwiseStock$$layoutX$ol$12 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$12 & -25 | 0);
            // The offset is applied before caching, so the cache already holds the shifted
            // position.
            float newValue = get$C1LX() - 50F;
            VFLG$ReportrackwiseStock$$layoutX$ol$12 |= 0x200;
            if((VFLG$ReportrackwiseStock$$layoutX$ol$12 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$layoutX$ol$12 = (short)savedFlags;
                return newValue;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$12 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$12 & -8 | 0x19);
            $ReportrackwiseStock$$layoutX$ol$12 = newValue;
        }
        return $ReportrackwiseStock$$layoutX$ol$12;
    }

    /**
     * Skips on a bit-0x8 phase using the C1LX flags, because C1LX is the source of this value; it
     * notifies under id 66.
     */
    public void invalidate$ReportrackwiseStock$$layoutX$ol$12(int phase)
    {
        int state = VFLG$ReportrackwiseStock$$layoutX$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
                return;
            VFLG$ReportrackwiseStock$$layoutX$ol$12 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$12 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(66, phase);
        }
    }

    /**
     * Caches a copy of get$panelW() through the same save, clear and compute sequence as the other
     * getters.
     */
    public float get$ReportrackwiseStock$$width$ol$13()
    {
        if((VFLG$ReportrackwiseStock$$width$ol$13 & 0x18) == 0)
        {
            VFLG$ReportrackwiseStock$$width$ol$13 |= 0x400;
        } else
        if((VFLG$ReportrackwiseStock$$width$ol$13 & 0x104) == 260)
        {
            int savedFlags = VFLG$ReportrackwiseStock$$width$ol$13;
            VFLG$ReportrackwiseStock$$width$ol$13 = (short)(VFLG$ReportrackwiseStock$$width$ol$13 & -25 | 0);
            float newValue = get$panelW();
            VFLG$ReportrackwiseStock$$width$ol$13 |= 0x200;
            if((VFLG$ReportrackwiseStock$$width$ol$13 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$width$ol$13 = (short)savedFlags;
                return newValue;
            }
            VFLG$ReportrackwiseStock$$width$ol$13 = (short)(VFLG$ReportrackwiseStock$$width$ol$13 & -8 | 0x19);
            $ReportrackwiseStock$$width$ol$13 = newValue;
        }
        return $ReportrackwiseStock$$width$ol$13;
    }

    /**
     * Uses the flags of panelW for its early-return test and notifies under id 67.
     */
    public void invalidate$ReportrackwiseStock$$width$ol$13(int phase)
    {
        int state = VFLG$ReportrackwiseStock$$width$ol$13 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$panelW & 5) == 4)
                return;
            VFLG$ReportrackwiseStock$$width$ol$13 = (short)(VFLG$ReportrackwiseStock$$width$ol$13 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(67, phase);
        }
    }

    /**
     * Caches a copy of get$bottonImageW() with no offset.
     */
    public float get$ReportrackwiseStock$$fitWidth$ol$14()
    {
        if((VFLG$ReportrackwiseStock$$fitWidth$ol$14 & 0x18) == 0)
        {
            VFLG$ReportrackwiseStock$$fitWidth$ol$14 |= 0x400;
        } else
        if((VFLG$ReportrackwiseStock$$fitWidth$ol$14 & 0x104) == 260)
        {
            int savedFlags = VFLG$ReportrackwiseStock$$fitWidth$ol$14;
            VFLG$ReportrackwiseStock$$fitWidth$ol$14 = (short)(VFLG$ReportrackwiseStock$$fitWidth$ol$14 & -25 | 0);
            float newValue = get$bottonImageW();
            VFLG$ReportrackwiseStock$$fitWidth$ol$14 |= 0x200;
            if((VFLG$ReportrackwiseStock$$fitWidth$ol$14 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$fitWidth$ol$14 = (short)savedFlags;
                return newValue;
            }
            VFLG$ReportrackwiseStock$$fitWidth$ol$14 = (short)(VFLG$ReportrackwiseStock$$fitWidth$ol$14 & -8 | 0x19);
            $ReportrackwiseStock$$fitWidth$ol$14 = newValue;
        }
        return $ReportrackwiseStock$$fitWidth$ol$14;
    }

    /**
     * Early return depends on the bottonImageW flags; it notifies under id 68.
     */
    public void invalidate$ReportrackwiseStock$$fitWidth$ol$14(int phase)
    {
        int state = VFLG$ReportrackwiseStock$$fitWidth$ol$14 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4)
                return;
            VFLG$ReportrackwiseStock$$fitWidth$ol$14 = (short)(VFLG$ReportrackwiseStock$$fitWidth$ol$14 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(68, phase);
        }
    }

    /**
     * Caches a copy of get$bottonImageH() with no offset.
     */
    public float get$ReportrackwiseStock$$fitHeight$ol$15()
    {
        if((VFLG$ReportrackwiseStock$$fitHeight$ol$15 & 0x18) == 0)
        {
            VFLG$ReportrackwiseStock$$fitHeight$ol$15 |= 0x400;
        } else
        if((VFLG$ReportrackwiseStock$$fitHeight$ol$15 & 0x104) == 260)
        {
            int savedFlags = VFLG$ReportrackwiseStock$$fitHeight$ol$15;
            VFLG$ReportrackwiseStock$$fitHeight$ol$15 = (short)(VFLG$ReportrackwiseStock$$fitHeight$ol$15 & -25 | 0);
            float newValue = get$bottonImageH();
            VFLG$ReportrackwiseStock$$fitHeight$ol$15 |= 0x200;
            if((VFLG$ReportrackwiseStock$$fitHeight$ol$15 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$fitHeight$ol$15 = (short)savedFlags;
                return newValue;
            }
            VFLG$ReportrackwiseStock$$fitHeight$ol$15 = (short)(VFLG$ReportrackwiseStock$$fitHeight$ol$15 & -8 | 0x19);
            $ReportrackwiseStock$$fitHeight$ol$15 = newValue;
        }
        return $ReportrackwiseStock$$fitHeight$ol$15;
    }

    /**
     * Early return depends on the bottonImageH flags; it notifies under id 69.
     */
    public void invalidate$ReportrackwiseStock$$fitHeight$ol$15(int phase)
    {
        int state = VFLG$ReportrackwiseStock$$fitHeight$ol$15 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4)
                return;
            VFLG$ReportrackwiseStock$$fitHeight$ol$15 = (short)(VFLG$ReportrackwiseStock$$fitHeight$ol$15 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(69, phase);
        }
    }

    /**
     * Caches get$bottonW() plus 30, so a bottonW of 100 gives 130.
     */
    public float get$ReportrackwiseStock$$width$ol$16()
    {
        if((VFLG$ReportrackwiseStock$$width$ol$16 & 0x18) == 0)
        {
            VFLG$ReportrackwiseStock$$width$ol$16 |= 0x400;
        } else
        if((VFLG$ReportrackwiseStock$$width$ol$16 & 0x104) == 260)
        {
            int savedFlags = VFLG$ReportrackwiseStock$$width$ol$16;
            VFLG$ReportrackwiseStock$$width$ol$16 = (short)(VFLG$ReportrackwiseStock$$width$ol$16 & -25 | 0);
            // The extra 30 is added on each recompute and not to the stored value, so repeated
            // reads never grow the width.
            float newValue = get$bottonW() + 30F;
            VFLG$ReportrackwiseStock$$width$ol$16 |= 0x200;
            if((VFLG$ReportrackwiseStock$$width$ol$16 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$width$ol$16 = (short)savedFlags;
                return newValue;
            }
            VFLG$ReportrackwiseStock$$width$ol$16 = (short)(VFLG$ReportrackwiseStock$$width$ol$16 & -8 | 0x19);
            $ReportrackwiseStock$$width$ol$16 = newValue;
        }
        return $ReportrackwiseStock$$width$ol$16;
    }

    /**
     * Early return depends on the bottonW flags; it notifies under id 70.
     */
    public void invalidate$ReportrackwiseStock$$width$ol$16(int phase)
    {
        int state = VFLG$ReportrackwiseStock$$width$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$bottonW & 5) == 4)
                return;
            VFLG$ReportrackwiseStock$$width$ol$16 = (short)(VFLG$ReportrackwiseStock$$width$ol$16 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(70, phase);
        }
    }

    /**
     * Caches a copy of get$bottonH() with no offset.
     */
    public float get$ReportrackwiseStock$$height$ol$17()
    {
        if((VFLG$ReportrackwiseStock$$height$ol$17 & 0x18) == 0)
        {
            VFLG$ReportrackwiseStock$$height$ol$17 |= 0x400;
        } else
        if((VFLG$ReportrackwiseStock$$height$ol$17 & 0x104) == 260)
        {
            int savedFlags = VFLG$ReportrackwiseStock$$height$ol$17;
            VFLG$ReportrackwiseStock$$height$ol$17 = (short)(VFLG$ReportrackwiseStock$$height$ol$17 & -25 | 0);
            float newValue = get$bottonH();
            VFLG$ReportrackwiseStock$$height$ol$17 |= 0x200;
            if((VFLG$ReportrackwiseStock$$height$ol$17 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$height$ol$17 = (short)savedFlags;
                return newValue;
            }
            VFLG$ReportrackwiseStock$$height$ol$17 = (short)(VFLG$ReportrackwiseStock$$height$ol$17 & -8 | 0x19);
            $ReportrackwiseStock$$height$ol$17 = newValue;
        }
        return $ReportrackwiseStock$$height$ol$17;
    }

    /**
     * Early return depends on the bottonH flags; it notifies under id 71.
     */
    public void invalidate$ReportrackwiseStock$$height$ol$17(int phase)
    {
        int state = VFLG$ReportrackwiseStock$$height$ol$17 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$bottonH & 5) == 4)
                return;
            VFLG$ReportrackwiseStock$$height$ol$17 = (short)(VFLG$ReportrackwiseStock$$height$ol$17 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(71, phase);
        }
    }

    /**
     * Caches get$botton2LX() plus 20, so a botton2LX of 40 gives 60.
     */
    public float get$ReportrackwiseStock$$layoutX$ol$18()
    {
        if((VFLG$ReportrackwiseStock$$layoutX$ol$18 & 0x18) == 0)
        {
            VFLG$ReportrackwiseStock$$layoutX$ol$18 |= 0x400;
        } else
        if((VFLG$ReportrackwiseStock$$layoutX$ol$18 & 0x104) == 260)
        {
            int savedFlags = VFLG$ReportrackwiseStock$$layoutX$ol$18;
            VFLG$ReportrackwiseStock$$layoutX$ol$18 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$18 & -25 | 0);
            float newValue = get$botton2LX() + 20F;
            VFLG$ReportrackwiseStock$$layoutX$ol$18 |= 0x200;
            if((VFLG$ReportrackwiseStock$$layoutX$ol$18 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$layoutX$ol$18 = (short)savedFlags;
                return newValue;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$18 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$18 & -8 | 0x19);
            $ReportrackwiseStock$$layoutX$ol$18 = newValue;
        }
        return $ReportrackwiseStock$$layoutX$ol$18;
    }

    /**
     * Early return depends on the botton2LX flags; it notifies under id 72.
     */
    public void invalidate$ReportrackwiseStock$$layoutX$ol$18(int phase)
    {
        int state = VFLG$ReportrackwiseStock$$layoutX$ol$18 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4)
                return;
            VFLG$ReportrackwiseStock$$layoutX$ol$18 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$18 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(72, phase);
        }
    }

    /**
     * Caches a copy of get$bottonLY() with no offset.
     */
    public float get$ReportrackwiseStock$$layoutY$ol$19()
    {
        if((VFLG$ReportrackwiseStock$$layoutY$ol$19 & 0x18) == 0)
        {
            VFLG$ReportrackwiseStock$$layoutY$ol$19 |= 0x400;
        } else
        if((VFLG$ReportrackwiseStock$$layoutY$ol$19 & 0x104) == 260)
        {
            int savedFlags = VFLG$ReportrackwiseStock$$layoutY$ol$19;
            VFLG$ReportrackwiseStock$$layoutY$ol$19 = (short)(VFLG$ReportrackwiseStock$$layoutY$ol$19 & -25 | 0);
            float newValue = get$bottonLY();
            VFLG$ReportrackwiseStock$$layoutY$ol$19 |= 0x200;
            if((VFLG$ReportrackwiseStock$$layoutY$ol$19 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$layoutY$ol$19 = (short)savedFlags;
                return newValue;
            }
            VFLG$ReportrackwiseStock$$layoutY$ol$19 = (short)(VFLG$ReportrackwiseStock$$layoutY$ol$19 & -8 | 0x19);
            $ReportrackwiseStock$$layoutY$ol$19 = newValue;
        }
        return $ReportrackwiseStock$$layoutY$ol$19;
    }

    /**
     * Early return depends on the bottonLY flags; it notifies under id 73.
     */
    public void invalidate$ReportrackwiseStock$$layoutY$ol$19(int phase)
    {
        int state = VFLG$ReportrackwiseStock$$layoutY$ol$19 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4)
                return;
            VFLG$ReportrackwiseStock$$layoutY$ol$19 = (short)(VFLG$ReportrackwiseStock$$layoutY$ol$19 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(73, phase);
        }
    }

    /**
     * Like the getter for layoutX$ol$12 it reads get$C1LX(), but with no offset, so the two values
     * always differ by exactly 50 once both are recomputed from the same C1LX.
     */
    public float get$ReportrackwiseStock$$layoutX$ol$21()
    {
        if((VFLG$ReportrackwiseStock$$layoutX$ol$21 & 0x18) == 0)
        {
            VFLG$ReportrackwiseStock$$layoutX$ol$21 |= 0x400;
        } else
        if((VFLG$ReportrackwiseStock$$layoutX$ol$21 & 0x104) == 260)
        {
            int savedFlags = VFLG$ReportrackwiseStock$$layoutX$ol$21;
            VFLG$ReportrackwiseStock$$layoutX$ol$21 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$21 & -25 | 0);
            float newValue = get$C1LX();
            VFLG$ReportrackwiseStock$$layoutX$ol$21 |= 0x200;
            if((VFLG$ReportrackwiseStock$$layoutX$ol$21 & 5) == 4)
            {
                VFLG$ReportrackwiseStock$$layoutX$ol$21 = (short)savedFlags;
                return newValue;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$21 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$21 & -8 | 0x19);
            $ReportrackwiseStock$$layoutX$ol$21 = newValue;
        }
        return $ReportrackwiseStock$$layoutX$ol$21;
    }

    /**
     * Shares the C1LX flag test with the invalidator for layoutX$ol$12, and both are skipped
     * together for the same bit-0x8 phase; this one notifies under id 74.
     */
    public void invalidate$ReportrackwiseStock$$layoutX$ol$21(int phase)
    {
        int state = VFLG$ReportrackwiseStock$$layoutX$ol$21 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
                return;
            VFLG$ReportrackwiseStock$$layoutX$ol$21 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$21 & -8 | phase >> 4);
            phase &= -35;
            // Example: phase 0x21 sets state 2 above and forwards phase 0x1 here, because bit 0x20
            // is removed.
            notifyDependents$(74, phase);
        }
    }

}
