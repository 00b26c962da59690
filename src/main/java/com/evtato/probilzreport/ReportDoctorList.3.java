/*
 * Keeps cached float values derived from four source values, panelW, panelH, Type1TextboxW and
 * C1LX, each value guarded by a short flag word. Each derived value has a getter and an invalidate
 * method, and the two share only that flag word. The invalidate method rewrites the low three flag
 * bits and passes a numbered notification on through notifyDependents$. The getter reads those
 * bits together with higher bits to decide whether to return the cached float or recompute it. The
 * derived values are panel sizes, a text box width and horizontal offsets computed from C1LX by
 * fixed amounts.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@SuppressWarnings("all")
@Public
public class ReportDoctorList extends FXBase implements FXObject {
    /**
     * Flag word for panelW, read by the invalidate methods of width$ol$4 and width$ol$17. When the
     * phase carries bit 0x8 and this word's bits 0x5 equal exactly 0x4, those methods change
     * nothing and send no notification.
     */
    private short VFLG$panelW = 769;

    /**
     * Flag word for panelH, read in the same way by the invalidate method of height$ol$5 only.
     */
    private short VFLG$panelH = 769;

    /**
     * Flag word for Type1TextboxW, read by the invalidate methods of width$ol$7 and layoutX$ol$18.
     */
    private short VFLG$Type1TextboxW = 769;

    /**
     * Flag word for C1LX, checked by six invalidate methods (ol$2, 6, 8, 11, 14 and 18), so one
     * state of C1LX can hold back all six at once.
     */
    private short VFLG$C1LX = 769;

    /**
     * Only the low three bits of this word are read and written here, by its invalidate method.
     */
    public short VFLG$ReportDoctorList$$layoutX$ol$2 = 781;

    /**
     * Each float below is the cached result returned by its getter and paired with the VFLG short
     * that follows it. It is written only on the getter path that stores a recomputed value.
     */
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDoctorList$$width$ol$4;
    /**
     * The low three bits hold the state written by invalidate. Bits 0x0008, 0x0010, 0x0100, 0x0200
     * and 0x0400 are tested or set only by the getter.
     */
    public short VFLG$ReportDoctorList$$width$ol$4 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportDoctorList$$height$ol$5;
    public short VFLG$ReportDoctorList$$height$ol$5 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportDoctorList$$layoutX$ol$6;
    public short VFLG$ReportDoctorList$$layoutX$ol$6 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportDoctorList$$width$ol$7;
    public short VFLG$ReportDoctorList$$width$ol$7 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportDoctorList$$layoutX$ol$8;
    public short VFLG$ReportDoctorList$$layoutX$ol$8 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportDoctorList$$layoutX$ol$11;
    public short VFLG$ReportDoctorList$$layoutX$ol$11 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportDoctorList$$layoutX$ol$14;
    public short VFLG$ReportDoctorList$$layoutX$ol$14 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportDoctorList$$width$ol$17;
    public short VFLG$ReportDoctorList$$width$ol$17 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ReportDoctorList$$layoutX$ol$18;
    public short VFLG$ReportDoctorList$$layoutX$ol$18 = 781;

    /**
     * Runs when a value this slot depends on changes. It updates the slot's low flag bits and
     * forwards the change as notification 49, unless the phase and the state of C1LX say to hold
     * back.
     */
    public void invalidate$ReportDoctorList$$layoutX$ol$2(int phase) {
        int __flags__ = VFLG$ReportDoctorList$$layoutX$ol$2 & 0x7;
        // True when every bit set in the low three is also set in phase, so a zero state always
        // passes. With state 0x1, phase 0x11 passes and phase 0x12 does not.
        boolean wasInvalid = ((__flags__ & phase) == __flags__);
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4))
                {;}
            else {
                // The new low bits are phase shifted right by four, and the upper flag bits stay
                // as they were. For example, phase 0x29 stores 0x2.
                VFLG$ReportDoctorList$$layoutX$ol$2 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$2 & ~0x7) | (phase >> 4));
                // Bits 0x02 and 0x20 are cleared before the phase goes on, so phase 0x29 is
                // forwarded as 0x09.
                phase = phase & ~0x00000022;
                // 49 identifies this slot to notifyDependents$. Each derived value in the class
                // uses its own number, from 49 through 58.
                notifyDependents$(49, phase);
            }
        }
    }

    // Bound getters recompute and cache their value only when it has been invalidated.
    public float get$ReportDoctorList$$width$ol$4() {
        // When neither 0x0008 nor 0x0010 is set, only 0x0400 is added and the stored float is
        // returned without calling get$panelW.
        if ((VFLG$ReportDoctorList$$width$ol$4 & 0x0018) == 0x0000) VFLG$ReportDoctorList$$width$ol$4 |= 0x0400;
        else if ((VFLG$ReportDoctorList$$width$ol$4 & 0x0104) == 0x0104) {
            // Recomputation happens only when bits 0x0100 and 0x0004 are both set, and any other
            // state returns the stored float. The old flags are saved so that an uncached read can
            // restore them.
            int __previousFlags__ = VFLG$ReportDoctorList$$width$ol$4;
            {
                // 0x0018 is cleared before the source is read. If get$panelW reached this getter
                // again during the computation, that call would take the first branch and return
                // the old cache instead of recursing.
                VFLG$ReportDoctorList$$width$ol$4 = (short) ((VFLG$ReportDoctorList$$width$ol$4 & ~0x0018) | 0x0000);
                float __value__ = get$panelW();
                VFLG$ReportDoctorList$$width$ol$4 |= 0x0200;
                // If bits 0x5 now equal exactly 0x4, the fresh value is returned without being
                // stored. The saved flags come back, so the next read recomputes again.
                if ((VFLG$ReportDoctorList$$width$ol$4 & 0x0005) == 0x0004) {
                    {
                        VFLG$ReportDoctorList$$width$ol$4 = (short) __previousFlags__;
                        return __value__;
                    }
                }
                // Otherwise the low bits become 0x1 and 0x0018 is set (together 0x0019). Since bit
                // 0x0004 is now clear, later reads return the cache until invalidate rewrites the
                // low bits.
                VFLG$ReportDoctorList$$width$ol$4 = (short) ((VFLG$ReportDoctorList$$width$ol$4 & ~0x0007) | 0x0019);
                $ReportDoctorList$$width$ol$4 = __value__;
            }
        }
        return $ReportDoctorList$$width$ol$4;
    }

    /**
     * Same steps as the ol$2 invalidation, but it checks panelW before holding back and notifies
     * as slot 50.
     */
    public void invalidate$ReportDoctorList$$width$ol$4(int phase) {
        int __flags__ = VFLG$ReportDoctorList$$width$ol$4 & 0x7;
        boolean wasInvalid = ((__flags__ & phase) == __flags__);
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4))
                {;}
            else {
                VFLG$ReportDoctorList$$width$ol$4 = (short) ((VFLG$ReportDoctorList$$width$ol$4 & ~0x7) | (phase >> 4));
                phase = phase & ~0x00000022;
                notifyDependents$(50, phase);
            }
        }
    }

    /**
     * Follows the same caching sequence, with panelH as its only source.
     */
    public float get$ReportDoctorList$$height$ol$5() {
        if ((VFLG$ReportDoctorList$$height$ol$5 & 0x0018) == 0x0000) VFLG$ReportDoctorList$$height$ol$5 |= 0x0400;
        else if ((VFLG$ReportDoctorList$$height$ol$5 & 0x0104) == 0x0104) {
            int __previousFlags__ = VFLG$ReportDoctorList$$height$ol$5;
            {
                VFLG$ReportDoctorList$$height$ol$5 = (short) ((VFLG$ReportDoctorList$$height$ol$5 & ~0x0018) | 0x0000);
                float __value__ = get$panelH();
                VFLG$ReportDoctorList$$height$ol$5 |= 0x0200;
                if ((VFLG$ReportDoctorList$$height$ol$5 & 0x0005) == 0x0004) {
                    {
                        VFLG$ReportDoctorList$$height$ol$5 = (short) __previousFlags__;
                        return __value__;
                    }
                }
                VFLG$ReportDoctorList$$height$ol$5 = (short) ((VFLG$ReportDoctorList$$height$ol$5 & ~0x0007) | 0x0019);
                $ReportDoctorList$$height$ol$5 = __value__;
            }
        }
        return $ReportDoctorList$$height$ol$5;
    }

    /**
     * Notifies as slot 51 and defers only to the state of panelH.
     */
    public void invalidate$ReportDoctorList$$height$ol$5(int phase) {
        int __flags__ = VFLG$ReportDoctorList$$height$ol$5 & 0x7;
        boolean wasInvalid = ((__flags__ & phase) == __flags__);
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelH & 0x5) == 0x4))
                {;}
            else {
                VFLG$ReportDoctorList$$height$ol$5 = (short) ((VFLG$ReportDoctorList$$height$ol$5 & ~0x7) | (phase >> 4));
                phase = phase & ~0x00000022;
                notifyDependents$(51, phase);
            }
        }
    }

    /**
     * Caches an offset 50 to the left of C1LX.
     */
    public float get$ReportDoctorList$$layoutX$ol$6() {
        if ((VFLG$ReportDoctorList$$layoutX$ol$6 & 0x0018) == 0x0000) VFLG$ReportDoctorList$$layoutX$ol$6 |= 0x0400;
        else if ((VFLG$ReportDoctorList$$layoutX$ol$6 & 0x0104) == 0x0104) {
            int __previousFlags__ = VFLG$ReportDoctorList$$layoutX$ol$6;
            {
                VFLG$ReportDoctorList$$layoutX$ol$6 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$6 & ~0x0018) | 0x0000);
                // For example, with C1LX at 100 the cached result is 50.
                float __value__ = (get$C1LX() - 50.0f);
                VFLG$ReportDoctorList$$layoutX$ol$6 |= 0x0200;
                if ((VFLG$ReportDoctorList$$layoutX$ol$6 & 0x0005) == 0x0004) {
                    {
                        VFLG$ReportDoctorList$$layoutX$ol$6 = (short) __previousFlags__;
                        return __value__;
                    }
                }
                VFLG$ReportDoctorList$$layoutX$ol$6 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$6 & ~0x0007) | 0x0019);
                $ReportDoctorList$$layoutX$ol$6 = __value__;
            }
        }
        return $ReportDoctorList$$layoutX$ol$6;
    }

    /**
     * Defers to C1LX, like every invalidation of an offset computed from it, and notifies as slot
     * 52.
     */
    public void invalidate$ReportDoctorList$$layoutX$ol$6(int phase) {
        int __flags__ = VFLG$ReportDoctorList$$layoutX$ol$6 & 0x7;
        boolean wasInvalid = ((__flags__ & phase) == __flags__);
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4))
                {;}
            else {
                VFLG$ReportDoctorList$$layoutX$ol$6 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$6 & ~0x7) | (phase >> 4));
                phase = phase & ~0x00000022;
                notifyDependents$(52, phase);
            }
        }
    }

    /**
     * Caches the value of Type1TextboxW unchanged, so it follows that source's value one to one.
     */
    public float get$ReportDoctorList$$width$ol$7() {
        if ((VFLG$ReportDoctorList$$width$ol$7 & 0x0018) == 0x0000) VFLG$ReportDoctorList$$width$ol$7 |= 0x0400;
        else if ((VFLG$ReportDoctorList$$width$ol$7 & 0x0104) == 0x0104) {
            int __previousFlags__ = VFLG$ReportDoctorList$$width$ol$7;
            {
                VFLG$ReportDoctorList$$width$ol$7 = (short) ((VFLG$ReportDoctorList$$width$ol$7 & ~0x0018) | 0x0000);
                float __value__ = get$Type1TextboxW();
                VFLG$ReportDoctorList$$width$ol$7 |= 0x0200;
                if ((VFLG$ReportDoctorList$$width$ol$7 & 0x0005) == 0x0004) {
                    {
                        VFLG$ReportDoctorList$$width$ol$7 = (short) __previousFlags__;
                        return __value__;
                    }
                }
                VFLG$ReportDoctorList$$width$ol$7 = (short) ((VFLG$ReportDoctorList$$width$ol$7 & ~0x0007) | 0x0019);
                $ReportDoctorList$$width$ol$7 = __value__;
            }
        }
        return $ReportDoctorList$$width$ol$7;
    }

    /**
     * Notifies as slot 53 and is held back only by the state of Type1TextboxW.
     */
    public void invalidate$ReportDoctorList$$width$ol$7(int phase) {
        int __flags__ = VFLG$ReportDoctorList$$width$ol$7 & 0x7;
        boolean wasInvalid = ((__flags__ & phase) == __flags__);
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$Type1TextboxW & 0x5) == 0x4))
                {;}
            else {
                VFLG$ReportDoctorList$$width$ol$7 = (short) ((VFLG$ReportDoctorList$$width$ol$7 & ~0x7) | (phase >> 4));
                phase = phase & ~0x00000022;
                notifyDependents$(53, phase);
            }
        }
    }

    /**
     * Caches C1LX plus 125, so C1LX at 100 gives 225.
     */
    public float get$ReportDoctorList$$layoutX$ol$8() {
        if ((VFLG$ReportDoctorList$$layoutX$ol$8 & 0x0018) == 0x0000) VFLG$ReportDoctorList$$layoutX$ol$8 |= 0x0400;
        else if ((VFLG$ReportDoctorList$$layoutX$ol$8 & 0x0104) == 0x0104) {
            int __previousFlags__ = VFLG$ReportDoctorList$$layoutX$ol$8;
            {
                VFLG$ReportDoctorList$$layoutX$ol$8 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$8 & ~0x0018) | 0x0000);
                float __value__ = (get$C1LX() + 125.0f);
                VFLG$ReportDoctorList$$layoutX$ol$8 |= 0x0200;
                if ((VFLG$ReportDoctorList$$layoutX$ol$8 & 0x0005) == 0x0004) {
                    {
                        VFLG$ReportDoctorList$$layoutX$ol$8 = (short) __previousFlags__;
                        return __value__;
                    }
                }
                VFLG$ReportDoctorList$$layoutX$ol$8 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$8 & ~0x0007) | 0x0019);
                $ReportDoctorList$$layoutX$ol$8 = __value__;
            }
        }
        return $ReportDoctorList$$layoutX$ol$8;
    }

    /**
     * Slot 54. layoutX$ol$18 also adds 125 to C1LX, so a change of C1LX invalidates both slots
     * separately.
     */
    public void invalidate$ReportDoctorList$$layoutX$ol$8(int phase) {
        int __flags__ = VFLG$ReportDoctorList$$layoutX$ol$8 & 0x7;
        boolean wasInvalid = ((__flags__ & phase) == __flags__);
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4))
                {;}
            else {
                VFLG$ReportDoctorList$$layoutX$ol$8 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$8 & ~0x7) | (phase >> 4));
                phase = phase & ~0x00000022;
                notifyDependents$(54, phase);
            }
        }
    }

    /**
     * Caches C1LX plus 50, so C1LX at 100 gives 150.
     */
    public float get$ReportDoctorList$$layoutX$ol$11() {
        if ((VFLG$ReportDoctorList$$layoutX$ol$11 & 0x0018) == 0x0000) VFLG$ReportDoctorList$$layoutX$ol$11 |= 0x0400;
        else if ((VFLG$ReportDoctorList$$layoutX$ol$11 & 0x0104) == 0x0104) {
            int __previousFlags__ = VFLG$ReportDoctorList$$layoutX$ol$11;
            {
                VFLG$ReportDoctorList$$layoutX$ol$11 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$11 & ~0x0018) | 0x0000);
                float __value__ = (get$C1LX() + 50.0f);
                VFLG$ReportDoctorList$$layoutX$ol$11 |= 0x0200;
                if ((VFLG$ReportDoctorList$$layoutX$ol$11 & 0x0005) == 0x0004) {
                    {
                        VFLG$ReportDoctorList$$layoutX$ol$11 = (short) __previousFlags__;
                        return __value__;
                    }
                }
                VFLG$ReportDoctorList$$layoutX$ol$11 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$11 & ~0x0007) | 0x0019);
                $ReportDoctorList$$layoutX$ol$11 = __value__;
            }
        }
        return $ReportDoctorList$$layoutX$ol$11;
    }

    /**
     * Notifies as slot 55.
     */
    public void invalidate$ReportDoctorList$$layoutX$ol$11(int phase) {
        int __flags__ = VFLG$ReportDoctorList$$layoutX$ol$11 & 0x7;
        boolean wasInvalid = ((__flags__ & phase) == __flags__);
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4))
                {;}
            else {
                VFLG$ReportDoctorList$$layoutX$ol$11 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$11 & ~0x7) | (phase >> 4));
                phase = phase & ~0x00000022;
                notifyDependents$(55, phase);
            }
        }
    }

    /**
     * Computes the same expression as layoutX$ol$11 but keeps its own cache and flag word. The two
     * can therefore hold different results if only one has been invalidated and re-read.
     */
    public float get$ReportDoctorList$$layoutX$ol$14() {
        if ((VFLG$ReportDoctorList$$layoutX$ol$14 & 0x0018) == 0x0000) VFLG$ReportDoctorList$$layoutX$ol$14 |= 0x0400;
        else if ((VFLG$ReportDoctorList$$layoutX$ol$14 & 0x0104) == 0x0104) {
            int __previousFlags__ = VFLG$ReportDoctorList$$layoutX$ol$14;
            {
                VFLG$ReportDoctorList$$layoutX$ol$14 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$14 & ~0x0018) | 0x0000);
                float __value__ = (get$C1LX() + 50.0f);
                VFLG$ReportDoctorList$$layoutX$ol$14 |= 0x0200;
                if ((VFLG$ReportDoctorList$$layoutX$ol$14 & 0x0005) == 0x0004) {
                    {
                        VFLG$ReportDoctorList$$layoutX$ol$14 = (short) __previousFlags__;
                        return __value__;
                    }
                }
                VFLG$ReportDoctorList$$layoutX$ol$14 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$14 & ~0x0007) | 0x0019);
                $ReportDoctorList$$layoutX$ol$14 = __value__;
            }
        }
        return $ReportDoctorList$$layoutX$ol$14;
    }

    /**
     * Notifies as slot 56, separately from slot 55, even though both follow C1LX.
     */
    public void invalidate$ReportDoctorList$$layoutX$ol$14(int phase) {
        int __flags__ = VFLG$ReportDoctorList$$layoutX$ol$14 & 0x7;
        boolean wasInvalid = ((__flags__ & phase) == __flags__);
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4))
                {;}
            else {
                VFLG$ReportDoctorList$$layoutX$ol$14 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$14 & ~0x7) | (phase >> 4));
                phase = phase & ~0x00000022;
                notifyDependents$(56, phase);
            }
        }
    }

    /**
     * Reads panelW just as width$ol$4 does, with an independent cache and notification number.
     */
    public float get$ReportDoctorList$$width$ol$17() {
        if ((VFLG$ReportDoctorList$$width$ol$17 & 0x0018) == 0x0000) VFLG$ReportDoctorList$$width$ol$17 |= 0x0400;
        else if ((VFLG$ReportDoctorList$$width$ol$17 & 0x0104) == 0x0104) {
            int __previousFlags__ = VFLG$ReportDoctorList$$width$ol$17;
            {
                VFLG$ReportDoctorList$$width$ol$17 = (short) ((VFLG$ReportDoctorList$$width$ol$17 & ~0x0018) | 0x0000);
                float __value__ = get$panelW();
                VFLG$ReportDoctorList$$width$ol$17 |= 0x0200;
                if ((VFLG$ReportDoctorList$$width$ol$17 & 0x0005) == 0x0004) {
                    {
                        VFLG$ReportDoctorList$$width$ol$17 = (short) __previousFlags__;
                        return __value__;
                    }
                }
                VFLG$ReportDoctorList$$width$ol$17 = (short) ((VFLG$ReportDoctorList$$width$ol$17 & ~0x0007) | 0x0019);
                $ReportDoctorList$$width$ol$17 = __value__;
            }
        }
        return $ReportDoctorList$$width$ol$17;
    }

    /**
     * Notifies as slot 57 and defers to panelW.
     */
    public void invalidate$ReportDoctorList$$width$ol$17(int phase) {
        int __flags__ = VFLG$ReportDoctorList$$width$ol$17 & 0x7;
        boolean wasInvalid = ((__flags__ & phase) == __flags__);
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4))
                {;}
            else {
                VFLG$ReportDoctorList$$width$ol$17 = (short) ((VFLG$ReportDoctorList$$width$ol$17 & ~0x7) | (phase >> 4));
                phase = phase & ~0x00000022;
                notifyDependents$(57, phase);
            }
        }
    }

    /**
     * The only getter here with two sources, so either source changing makes its cached result
     * stale.
     */
    public float get$ReportDoctorList$$layoutX$ol$18() {
        if ((VFLG$ReportDoctorList$$layoutX$ol$18 & 0x0018) == 0x0000) VFLG$ReportDoctorList$$layoutX$ol$18 |= 0x0400;
        else if ((VFLG$ReportDoctorList$$layoutX$ol$18 & 0x0104) == 0x0104) {
            int __previousFlags__ = VFLG$ReportDoctorList$$layoutX$ol$18;
            {
                VFLG$ReportDoctorList$$layoutX$ol$18 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$18 & ~0x0018) | 0x0000);
                // For example, C1LX 100 and Type1TextboxW 200 give 100 + 125 + 200 - 2 = 423. That
                // equals layoutX$ol$8 (225) plus width$ol$7 (200), minus 2, when those are
                // current.
                float __value__ = ((((get$C1LX() + 125.0f) + get$Type1TextboxW()) - 2.0f));
                VFLG$ReportDoctorList$$layoutX$ol$18 |= 0x0200;
                if ((VFLG$ReportDoctorList$$layoutX$ol$18 & 0x0005) == 0x0004) {
                    {
                        VFLG$ReportDoctorList$$layoutX$ol$18 = (short) __previousFlags__;
                        return __value__;
                    }
                }
                VFLG$ReportDoctorList$$layoutX$ol$18 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$18 & ~0x0007) | 0x0019);
                $ReportDoctorList$$layoutX$ol$18 = __value__;
            }
        }
        return $ReportDoctorList$$layoutX$ol$18;
    }

    public void invalidate$ReportDoctorList$$layoutX$ol$18(int phase) {
        int __flags__ = VFLG$ReportDoctorList$$layoutX$ol$18 & 0x7;
        boolean wasInvalid = ((__flags__ & phase) == __flags__);
        if (wasInvalid) {
            // Holds back when the phase has 0x8 and either source's bits 0x5 equal 0x4; a matching
            // state in just one of C1LX or Type1TextboxW is enough.
            if (((phase & 0x8) == 0x8) && (((VFLG$C1LX & 0x5) == 0x4) || ((VFLG$Type1TextboxW & 0x5) == 0x4)))
                {;}
            else {
                VFLG$ReportDoctorList$$layoutX$ol$18 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$18 & ~0x7) | (phase >> 4));
                phase = phase & ~0x00000022;
                // Slot 58 is the last number used.
                notifyDependents$(58, phase);
            }
        }
    }
}
