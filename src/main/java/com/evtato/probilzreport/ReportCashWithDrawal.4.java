/*
 * Keeps nine float layout values (widths, layoutX offsets, fitWidth and fitHeight), each mirroring
 * another value of the object, cached lazily and refreshed by flag bits held in one short per
 * value. Each getter checks its flag short, and when the recompute bits are set it pulls the
 * source through get$Type3TextboxW, get$C1LX, get$panelW, get$bottonImageW or get$bottonImageH,
 * stores the result and marks the cache valid. Each invalidate method is the other half: it
 * rewrites the low phase bits of the same flag short and passes the change on through
 * notifyDependents$ with its own fixed number from 60 to 68. The invalidators also read the
 * sources' flag shorts to decide whether a change can be ignored, so a getter and its invalidator
 * must keep using the same flag field.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Bound width, layoutX, fitWidth and fitHeight values, with their state
 * flags, lazy getters and invalidation hooks.
 */
@Public
public class ReportCashWithDrawal extends FXBase implements FXObject {
    /**
     * Flag shorts of the five source values. Within this class only the invalidators read them,
     * testing for bit 4 set with bit 1 clear. All start at 769 (512 + 256 + 1), for which that
     * test fails.
     */
    private short VFLG$panelW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    /**
     * One flag short per cached value, all starting at 781, which is 512 + 256 + 8 + 4 + 1.
     * Because bits 4 and 256 are both set, the first get of each value takes the recompute branch.
     */
    public short VFLG$ReportCashWithDrawal$$width$ol$6 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$7 = 781;
    public short VFLG$ReportCashWithDrawal$$width$ol$9 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$10 = 781;
    public short VFLG$ReportCashWithDrawal$$width$ol$12 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$13 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$14 = 781;
    public short VFLG$ReportCashWithDrawal$$fitWidth$ol$15 = 781;
    public short VFLG$ReportCashWithDrawal$$fitHeight$ol$16 = 781;
    /**
     * Cached results for the getters below. Each holds the float default until its getter first
     * stores a value, and this class assigns it only inside that getter, so reading the field
     * directly can return an out-of-date number.
     */
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportCashWithDrawal$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportCashWithDrawal$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportCashWithDrawal$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportCashWithDrawal$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportCashWithDrawal$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportCashWithDrawal$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportCashWithDrawal$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportCashWithDrawal$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportCashWithDrawal$$fitHeight$ol$16;

    /**
     * Returns the width that mirrors get$Type3TextboxW, recomputing only when bits 4 and 256 are
     * both set and otherwise returning the cached field. Trace from the start value 781: 781 & 24
     * is 8, so the first branch is skipped, and 781 & 260 is 260, so the value is computed. The
     * flags then end at 793, and since 793 & 260 is 256, later calls return the cache until an
     * invalidate writes bit 4 back into the low bits.
     */
    public float get$ReportCashWithDrawal$$width$ol$6() {
        // With bits 8 and 16 both clear, the cached field is returned as is and only bit 1024 is
        // recorded on the flags.
        if ((VFLG$ReportCashWithDrawal$$width$ol$6 & 24) == 0) {
            VFLG$ReportCashWithDrawal$$width$ol$6 |= 1024;
        } else if ((VFLG$ReportCashWithDrawal$$width$ol$6 & 260) == 260) {
            // The flags are saved so they can be put back if the computed value must not be
            // cached.
            int flags$ = VFLG$ReportCashWithDrawal$$width$ol$6;
            // Clearing bits 8 and 16 (the mask -25) before calling out means that a nested get of
            // this same value during the computation takes the first branch and returns the cached
            // field instead of recursing.
            VFLG$ReportCashWithDrawal$$width$ol$6 = (short) (VFLG$ReportCashWithDrawal$$width$ol$6 & -25 | 0);
            // The width copies the source value with no scaling.
            float tmp$ = this.get$Type3TextboxW();
            VFLG$ReportCashWithDrawal$$width$ol$6 |= 512;
            // If the flags now have bit 4 set and bit 1 clear, the saved snapshot is restored and
            // the fresh value is returned without being stored. The next get therefore still sees
            // bits 4 and 256 and computes again.
            if ((VFLG$ReportCashWithDrawal$$width$ol$6 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$width$ol$6 = (short) flags$;
                return tmp$;
            }
            // Otherwise the low three bits are cleared and 25 (16 + 8 + 1) is set, so for example
            // 773 becomes 768 | 25 = 793. Bit 4 is now clear, which stops later gets from
            // recomputing.
            VFLG$ReportCashWithDrawal$$width$ol$6 = (short) (VFLG$ReportCashWithDrawal$$width$ol$6 & -8 | 25);
            this.$ReportCashWithDrawal$$width$ol$6 = tmp$;
        }
        return this.$ReportCashWithDrawal$$width$ol$6;
    }

    /**
     * Called with a bit mask varNum$ when the source changes. It acts only when every low phase
     * bit currently set in the flags is also set in varNum$, so with flags 793 (phase 1) a mask
     * such as 17 or 35 passes while 16 does not.
     */
    public void invalidate$ReportCashWithDrawal$$width$ol$6(int varNum$) {
        int phaseMask$ = VFLG$ReportCashWithDrawal$$width$ol$6 & 7;
        boolean phaseInvalid$ = (phaseMask$ & varNum$) == phaseMask$;
        if (phaseInvalid$) {
            // When varNum$ carries bit 8 and the source's own flags show bit 4 set with bit 1
            // clear, the call returns without touching this value or notifying anyone.
            if ((varNum$ & 8) == 8)
                if ((VFLG$Type3TextboxW & 5) == 4)
                    return;
            // The new low phase bits are varNum$ shifted right by four. With flags 793 and varNum$
            // 35 the result is 792 | 2 = 794, while 64 gives 792 | 4 = 796, which makes the next
            // get recompute.
            VFLG$ReportCashWithDrawal$$width$ol$6 = (short) (VFLG$ReportCashWithDrawal$$width$ol$6 & -8 | varNum$ >> 4);
            // Dependents are told with fixed number 60 and with varNum$ minus bits 2 and 32 (the
            // mask -35), so 35 is passed on as 1. The compound assignment also changes varNum$
            // itself, though it is not read afterwards.
            notifyDependents$(60, varNum$ &= -35);
        }
    }

    /**
     * Same lazy scheme as the width getter above, but the value is get$C1LX() plus a fixed 100, so
     * a source of 20 yields 120.
     */
    public float get$ReportCashWithDrawal$$layoutX$ol$7() {
        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$7 & 24) == 0) {
            VFLG$ReportCashWithDrawal$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$ReportCashWithDrawal$$layoutX$ol$7 & 260) == 260) {
            int flags$ = VFLG$ReportCashWithDrawal$$layoutX$ol$7;
            VFLG$ReportCashWithDrawal$$layoutX$ol$7 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$7 & -25 | 0);
            float tmp$ = this.get$C1LX() + 100.0F;
            VFLG$ReportCashWithDrawal$$layoutX$ol$7 |= 512;
            if ((VFLG$ReportCashWithDrawal$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$layoutX$ol$7 = (short) flags$;
                return tmp$;
            }
            VFLG$ReportCashWithDrawal$$layoutX$ol$7 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$7 & -8 | 25);
            this.$ReportCashWithDrawal$$layoutX$ol$7 = tmp$;
        }
        return this.$ReportCashWithDrawal$$layoutX$ol$7;
    }

    /**
     * Mirrors the width invalidator but consults the flags of the C1LX source and notifies with
     * number 61.
     */
    public void invalidate$ReportCashWithDrawal$$layoutX$ol$7(int varNum$) {
        int phaseMask$ = VFLG$ReportCashWithDrawal$$layoutX$ol$7 & 7;
        boolean phaseInvalid$ = (phaseMask$ & varNum$) == phaseMask$;
        if (phaseInvalid$) {
            if ((varNum$ & 8) == 8)
                if ((VFLG$C1LX & 5) == 4)
                    return;
            VFLG$ReportCashWithDrawal$$layoutX$ol$7 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$7 & -8 | varNum$ >> 4);
            notifyDependents$(61, varNum$ &= -35);
        }
    }

    /**
     * A second copy of get$Type3TextboxW with its own cache and flags, so invalidating one of the
     * two widths does not refresh the other.
     */
    public float get$ReportCashWithDrawal$$width$ol$9() {
        if ((VFLG$ReportCashWithDrawal$$width$ol$9 & 24) == 0) {
            VFLG$ReportCashWithDrawal$$width$ol$9 |= 1024;
        } else if ((VFLG$ReportCashWithDrawal$$width$ol$9 & 260) == 260) {
            int flags$ = VFLG$ReportCashWithDrawal$$width$ol$9;
            VFLG$ReportCashWithDrawal$$width$ol$9 = (short) (VFLG$ReportCashWithDrawal$$width$ol$9 & -25 | 0);
            float tmp$ = this.get$Type3TextboxW();
            VFLG$ReportCashWithDrawal$$width$ol$9 |= 512;
            if ((VFLG$ReportCashWithDrawal$$width$ol$9 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$width$ol$9 = (short) flags$;
                return tmp$;
            }
            VFLG$ReportCashWithDrawal$$width$ol$9 = (short) (VFLG$ReportCashWithDrawal$$width$ol$9 & -8 | 25);
            this.$ReportCashWithDrawal$$width$ol$9 = tmp$;
        }
        return this.$ReportCashWithDrawal$$width$ol$9;
    }

    /**
     * Invalidates the second Type3TextboxW copy and notifies with number 62. The early return
     * still depends on the Type3TextboxW flags.
     */
    public void invalidate$ReportCashWithDrawal$$width$ol$9(int varNum$) {
        int phaseMask$ = VFLG$ReportCashWithDrawal$$width$ol$9 & 7;
        boolean phaseInvalid$ = (phaseMask$ & varNum$) == phaseMask$;
        if (phaseInvalid$) {
            if ((varNum$ & 8) == 8)
                if ((VFLG$Type3TextboxW & 5) == 4)
                    return;
            VFLG$ReportCashWithDrawal$$width$ol$9 = (short) (VFLG$ReportCashWithDrawal$$width$ol$9 & -8 | varNum$ >> 4);
            notifyDependents$(62, varNum$ &= -35);
        }
    }

    /**
     * Another get$C1LX() + 100 offset, cached separately from the one above; each refreshes only
     * through its own invalidate method.
     */
    public float get$ReportCashWithDrawal$$layoutX$ol$10() {
        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$10 & 24) == 0) {
            VFLG$ReportCashWithDrawal$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$ReportCashWithDrawal$$layoutX$ol$10 & 260) == 260) {
            int flags$ = VFLG$ReportCashWithDrawal$$layoutX$ol$10;
            VFLG$ReportCashWithDrawal$$layoutX$ol$10 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$10 & -25 | 0);
            float tmp$ = this.get$C1LX() + 100.0F;
            VFLG$ReportCashWithDrawal$$layoutX$ol$10 |= 512;
            if ((VFLG$ReportCashWithDrawal$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$layoutX$ol$10 = (short) flags$;
                return tmp$;
            }
            VFLG$ReportCashWithDrawal$$layoutX$ol$10 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$10 & -8 | 25);
            this.$ReportCashWithDrawal$$layoutX$ol$10 = tmp$;
        }
        return this.$ReportCashWithDrawal$$layoutX$ol$10;
    }

    /**
     * Notifies with number 63 after rewriting the phase bits of the second C1LX + 100 offset.
     */
    public void invalidate$ReportCashWithDrawal$$layoutX$ol$10(int varNum$) {
        int phaseMask$ = VFLG$ReportCashWithDrawal$$layoutX$ol$10 & 7;
        boolean phaseInvalid$ = (phaseMask$ & varNum$) == phaseMask$;
        if (phaseInvalid$) {
            if ((varNum$ & 8) == 8)
                if ((VFLG$C1LX & 5) == 4)
                    return;
            VFLG$ReportCashWithDrawal$$layoutX$ol$10 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$10 & -8 | varNum$ >> 4);
            notifyDependents$(63, varNum$ &= -35);
        }
    }

    /**
     * Width taken straight from get$panelW, using the same compute-then-cache flags as the other
     * getters.
     */
    public float get$ReportCashWithDrawal$$width$ol$12() {
        if ((VFLG$ReportCashWithDrawal$$width$ol$12 & 24) == 0) {
            VFLG$ReportCashWithDrawal$$width$ol$12 |= 1024;
        } else if ((VFLG$ReportCashWithDrawal$$width$ol$12 & 260) == 260) {
            int flags$ = VFLG$ReportCashWithDrawal$$width$ol$12;
            VFLG$ReportCashWithDrawal$$width$ol$12 = (short) (VFLG$ReportCashWithDrawal$$width$ol$12 & -25 | 0);
            float tmp$ = this.get$panelW();
            VFLG$ReportCashWithDrawal$$width$ol$12 |= 512;
            if ((VFLG$ReportCashWithDrawal$$width$ol$12 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$width$ol$12 = (short) flags$;
                return tmp$;
            }
            VFLG$ReportCashWithDrawal$$width$ol$12 = (short) (VFLG$ReportCashWithDrawal$$width$ol$12 & -8 | 25);
            this.$ReportCashWithDrawal$$width$ol$12 = tmp$;
        }
        return this.$ReportCashWithDrawal$$width$ol$12;
    }

    /**
     * The early return checks the panelW flags, and the notification uses number 64.
     */
    public void invalidate$ReportCashWithDrawal$$width$ol$12(int varNum$) {
        int phaseMask$ = VFLG$ReportCashWithDrawal$$width$ol$12 & 7;
        boolean phaseInvalid$ = (phaseMask$ & varNum$) == phaseMask$;
        if (phaseInvalid$) {
            if ((varNum$ & 8) == 8)
                if ((VFLG$panelW & 5) == 4)
                    return;
            VFLG$ReportCashWithDrawal$$width$ol$12 = (short) (VFLG$ReportCashWithDrawal$$width$ol$12 & -8 | varNum$ >> 4);
            notifyDependents$(64, varNum$ &= -35);
        }
    }

    /**
     * Unlike the two offsets above, this layoutX copies get$C1LX() with no added 100.
     */
    public float get$ReportCashWithDrawal$$layoutX$ol$13() {
        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$13 & 24) == 0) {
            VFLG$ReportCashWithDrawal$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$ReportCashWithDrawal$$layoutX$ol$13 & 260) == 260) {
            int flags$ = VFLG$ReportCashWithDrawal$$layoutX$ol$13;
            VFLG$ReportCashWithDrawal$$layoutX$ol$13 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$13 & -25 | 0);
            float tmp$ = this.get$C1LX();
            VFLG$ReportCashWithDrawal$$layoutX$ol$13 |= 512;
            if ((VFLG$ReportCashWithDrawal$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$layoutX$ol$13 = (short) flags$;
                return tmp$;
            }
            VFLG$ReportCashWithDrawal$$layoutX$ol$13 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$13 & -8 | 25);
            this.$ReportCashWithDrawal$$layoutX$ol$13 = tmp$;
        }
        return this.$ReportCashWithDrawal$$layoutX$ol$13;
    }

    /**
     * Notifies with number 65 for the plain C1LX copy.
     */
    public void invalidate$ReportCashWithDrawal$$layoutX$ol$13(int varNum$) {
        int phaseMask$ = VFLG$ReportCashWithDrawal$$layoutX$ol$13 & 7;
        boolean phaseInvalid$ = (phaseMask$ & varNum$) == phaseMask$;
        if (phaseInvalid$) {
            if ((varNum$ & 8) == 8)
                if ((VFLG$C1LX & 5) == 4)
                    return;
            VFLG$ReportCashWithDrawal$$layoutX$ol$13 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$13 & -8 | varNum$ >> 4);
            notifyDependents$(65, varNum$ &= -35);
        }
    }

    /**
     * A second plain get$C1LX() copy, cached on its own flag short.
     */
    public float get$ReportCashWithDrawal$$layoutX$ol$14() {
        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$14 & 24) == 0) {
            VFLG$ReportCashWithDrawal$$layoutX$ol$14 |= 1024;
        } else if ((VFLG$ReportCashWithDrawal$$layoutX$ol$14 & 260) == 260) {
            int flags$ = VFLG$ReportCashWithDrawal$$layoutX$ol$14;
            VFLG$ReportCashWithDrawal$$layoutX$ol$14 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$14 & -25 | 0);
            float tmp$ = this.get$C1LX();
            VFLG$ReportCashWithDrawal$$layoutX$ol$14 |= 512;
            if ((VFLG$ReportCashWithDrawal$$layoutX$ol$14 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$layoutX$ol$14 = (short) flags$;
                return tmp$;
            }
            VFLG$ReportCashWithDrawal$$layoutX$ol$14 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$14 & -8 | 25);
            this.$ReportCashWithDrawal$$layoutX$ol$14 = tmp$;
        }
        return this.$ReportCashWithDrawal$$layoutX$ol$14;
    }

    /**
     * Number 66 identifies this copy to notifyDependents$.
     */
    public void invalidate$ReportCashWithDrawal$$layoutX$ol$14(int varNum$) {
        int phaseMask$ = VFLG$ReportCashWithDrawal$$layoutX$ol$14 & 7;
        boolean phaseInvalid$ = (phaseMask$ & varNum$) == phaseMask$;
        if (phaseInvalid$) {
            if ((varNum$ & 8) == 8)
                if ((VFLG$C1LX & 5) == 4)
                    return;
            VFLG$ReportCashWithDrawal$$layoutX$ol$14 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$14 & -8 | varNum$ >> 4);
            notifyDependents$(66, varNum$ &= -35);
        }
    }

    /**
     * fitWidth follows get$bottonImageW unchanged. As with every getter, a nested request for this
     * same value during the computation returns the cached field, because bits 8 and 16 are
     * cleared first.
     */
    public float get$ReportCashWithDrawal$$fitWidth$ol$15() {
        if ((VFLG$ReportCashWithDrawal$$fitWidth$ol$15 & 24) == 0) {
            VFLG$ReportCashWithDrawal$$fitWidth$ol$15 |= 1024;
        } else if ((VFLG$ReportCashWithDrawal$$fitWidth$ol$15 & 260) == 260) {
            int flags$ = VFLG$ReportCashWithDrawal$$fitWidth$ol$15;
            VFLG$ReportCashWithDrawal$$fitWidth$ol$15 = (short) (VFLG$ReportCashWithDrawal$$fitWidth$ol$15 & -25 | 0);
            float tmp$ = this.get$bottonImageW();
            VFLG$ReportCashWithDrawal$$fitWidth$ol$15 |= 512;
            if ((VFLG$ReportCashWithDrawal$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$fitWidth$ol$15 = (short) flags$;
                return tmp$;
            }
            VFLG$ReportCashWithDrawal$$fitWidth$ol$15 = (short) (VFLG$ReportCashWithDrawal$$fitWidth$ol$15 & -8 | 25);
            this.$ReportCashWithDrawal$$fitWidth$ol$15 = tmp$;
        }
        return this.$ReportCashWithDrawal$$fitWidth$ol$15;
    }

    /**
     * Checks the bottonImageW flags for the early return and notifies with number 67.
     */
    public void invalidate$ReportCashWithDrawal$$fitWidth$ol$15(int varNum$) {
        int phaseMask$ = VFLG$ReportCashWithDrawal$$fitWidth$ol$15 & 7;
        boolean phaseInvalid$ = (phaseMask$ & varNum$) == phaseMask$;
        if (phaseInvalid$) {
            if ((varNum$ & 8) == 8)
                if ((VFLG$bottonImageW & 5) == 4)
                    return;
            VFLG$ReportCashWithDrawal$$fitWidth$ol$15 = (short) (VFLG$ReportCashWithDrawal$$fitWidth$ol$15 & -8 | varNum$ >> 4);
            notifyDependents$(67, varNum$ &= -35);
        }
    }

    /**
     * fitHeight follows get$bottonImageH unchanged and is the last of the nine cached values.
     */
    public float get$ReportCashWithDrawal$$fitHeight$ol$16() {
        if ((VFLG$ReportCashWithDrawal$$fitHeight$ol$16 & 24) == 0) {
            VFLG$ReportCashWithDrawal$$fitHeight$ol$16 |= 1024;
        } else if ((VFLG$ReportCashWithDrawal$$fitHeight$ol$16 & 260) == 260) {
            int flags$ = VFLG$ReportCashWithDrawal$$fitHeight$ol$16;
            VFLG$ReportCashWithDrawal$$fitHeight$ol$16 = (short) (VFLG$ReportCashWithDrawal$$fitHeight$ol$16 & -25 | 0);
            float tmp$ = this.get$bottonImageH();
            VFLG$ReportCashWithDrawal$$fitHeight$ol$16 |= 512;
            if ((VFLG$ReportCashWithDrawal$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$fitHeight$ol$16 = (short) flags$;
                return tmp$;
            }
            VFLG$ReportCashWithDrawal$$fitHeight$ol$16 = (short) (VFLG$ReportCashWithDrawal$$fitHeight$ol$16 & -8 | 25);
            this.$ReportCashWithDrawal$$fitHeight$ol$16 = tmp$;
        }
        return this.$ReportCashWithDrawal$$fitHeight$ol$16;
    }

    /**
     * The last invalidator checks the bottonImageH flags and notifies with number 68. Like the
     * others, it does nothing when the current phase bits are not all present in varNum$, for
     * example phase 1 against a mask of 16.
     */
    public void invalidate$ReportCashWithDrawal$$fitHeight$ol$16(int varNum$) {
        int phaseMask$ = VFLG$ReportCashWithDrawal$$fitHeight$ol$16 & 7;
        boolean phaseInvalid$ = (phaseMask$ & varNum$) == phaseMask$;
        if (phaseInvalid$) {
            if ((varNum$ & 8) == 8)
                if ((VFLG$bottonImageH & 5) == 4)
                    return;
            VFLG$ReportCashWithDrawal$$fitHeight$ol$16 = (short) (VFLG$ReportCashWithDrawal$$fitHeight$ol$16 & -8 | varNum$ >> 4);
            notifyDependents$(68, varNum$ &= -35);
        }
    }
}
