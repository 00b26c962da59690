/*
 * Holds cached float values for ReportFreeProduct, each derived from another value of the same
 * object: positions from C1LX (two of them plus 100), widths from Type3TextboxW, panelW and
 * bottonW plus 30, image fit sizes from bottonImageW and bottonImageH, and a height from bottonH.
 * Each value pairs a public float with a short flag word. Its getter recomputes from the source
 * only when the flag bits mark it stale, and otherwise returns the stored float. The matching
 * invalidate method marks the flag word stale for a phase and passes the change on through
 * notifyDependents$ with a number unique to that value. Recomputation happens only on the next
 * getter call, so callers should read through the getter rather than the raw float field.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Every derived value below follows one getter/invalidate pattern and differs only in its source
 * and in the number it hands to the inherited notifyDependents$.
 */
@Public
public class ReportFreeProduct extends FXBase implements FXObject {

    /**
     * Flag words of the source values; in this class only their bits 1 and 4 are read, by the
     * invalidate gates. The start value 769 gives 769 & 5 = 1, which is not 4, so an invalidation
     * carrying bit 8 is let through while these stay at their start value.
     */
    private short VFLG$panelW = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * C1LX's flag word gates four values here: layoutX$ol$7, 10, 12 and 13.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    @SourceName("$layoutX$ol$7")
    @ScriptPrivate
    public float $ReportFreeProduct$$layoutX$ol$7;
    /**
     * The start value 781 is 512+256+8+4+1. Because 781 & 260 = 260, the first getter call always
     * computes the value.
     */
    public short VFLG$ReportFreeProduct$$layoutX$ol$7 = 781;

    public float get$ReportFreeProduct$$layoutX$ol$7() {
        // When neither bit 8 nor bit 16 is set, the stored float is returned untouched and only
        // bit 1024 is added to record the read.
        if ((this.VFLG$ReportFreeProduct$$layoutX$ol$7 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$layoutX$ol$7 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$7 | 1024));
        } else if ((this.VFLG$ReportFreeProduct$$layoutX$ol$7 & 260) == 260) {
            // Reached only when both bit 4 and bit 256 are set; in every other case the stored
            // float is returned as is. The flags are saved so they can be put back if the result
            // is not cached.
            short flags$ = this.VFLG$ReportFreeProduct$$layoutX$ol$7;
            // Clearing bits 8 and 16 before reading the source means that a call to this getter
            // re-entering during the computation takes the first branch and returns the old float
            // instead of recursing.
            this.VFLG$ReportFreeProduct$$layoutX$ol$7 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$7 & -25 | 0));
            // Example: with C1LX at 20 this yields 120.0.
            float $layoutX$ol$7$ = get$C1LX() + 100.0F;
            this.VFLG$ReportFreeProduct$$layoutX$ol$7 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$7 | 512));
            // If the computation left bit 4 set and bit 1 clear, the saved flags are restored and
            // the fresh value is returned without caching, so the next call computes it again.
            if ((this.VFLG$ReportFreeProduct$$layoutX$ol$7 & 5) == 4) {
                this.VFLG$ReportFreeProduct$$layoutX$ol$7 = ((short)flags$);
                return $layoutX$ol$7$;
            }
            // Trace from the start value: 781 without bits 8 and 16 is 773, and 773 & 5 is 5, so
            // the value is cached. Then 773 & -8 | 25 gives 793. Since 793 & 260 = 256, later
            // calls return the stored float until an invalidation sets bit 4 again.
            this.VFLG$ReportFreeProduct$$layoutX$ol$7 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$7 & -8 | 25));
            this.$ReportFreeProduct$$layoutX$ol$7 = $layoutX$ol$7$;
        }
        return this.$ReportFreeProduct$$layoutX$ol$7;
    }

    /**
     * Marks this value stale for phase$ and forwards the change. It never recomputes; that is left
     * to the next getter call.
     */
    public void invalidate$ReportFreeProduct$$layoutX$ol$7(int phase$) {
        int flagState$ = this.VFLG$ReportFreeProduct$$layoutX$ol$7 & 7;
        // Proceeds only if every one of the low three flag bits now set is also set in phase$. For
        // a cached value, whose low bits are 1, phase$ must contain bit 1.
        if ((flagState$ & phase$) == flagState$) {
            // A phase$ carrying bit 8 is dropped when C1LX's flags have bit 4 set and bit 1 clear.
            // This test must name the same source the getter reads.
            if (((phase$ & 8) != 8 || ((this.VFLG$C1LX & 5) != 4))) {
                // The low three bits become phase$ shifted right by 4. Example: from 793 with
                // phase$ 65, 1 & 65 = 1 passes and bit 8 is clear. Then 792 | 65 >> 4 gives 796,
                // whose & 260 = 260 makes the next getter call recompute.
                this.VFLG$ReportFreeProduct$$layoutX$ol$7 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$7 & -8 | phase$ >> 4));
                // Bits 2 and 32 are removed from the phase passed on; a phase$ of 65 passes
                // through unchanged.
                phase$ &= -35;
                // 63 identifies this value in the inherited dependency notification; each value in
                // this class passes its own number, from 63 to 71.
                notifyDependents$(63, phase$);
            }
        }
    }
    @SourceName("$width$ol$9")
    @ScriptPrivate
    public float $ReportFreeProduct$$width$ol$9;
    public short VFLG$ReportFreeProduct$$width$ol$9 = 781;

    public float get$ReportFreeProduct$$width$ol$9() {
        if ((this.VFLG$ReportFreeProduct$$width$ol$9 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$width$ol$9 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$9 | 1024));
        } else if ((this.VFLG$ReportFreeProduct$$width$ol$9 & 260) == 260) {
            short flags$ = this.VFLG$ReportFreeProduct$$width$ol$9;
            this.VFLG$ReportFreeProduct$$width$ol$9 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$9 & -25 | 0));
            // Copied unchanged from Type3TextboxW. For that reason the gate in the invalidate
            // method below tests VFLG$Type3TextboxW.
            float $width$ol$9$ = get$Type3TextboxW();
            this.VFLG$ReportFreeProduct$$width$ol$9 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$9 | 512));
            if ((this.VFLG$ReportFreeProduct$$width$ol$9 & 5) == 4) {
                this.VFLG$ReportFreeProduct$$width$ol$9 = ((short)flags$);
                return $width$ol$9$;
            }
            this.VFLG$ReportFreeProduct$$width$ol$9 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$9 & -8 | 25));
            this.$ReportFreeProduct$$width$ol$9 = $width$ol$9$;
        }
        return this.$ReportFreeProduct$$width$ol$9;
    }

    public void invalidate$ReportFreeProduct$$width$ol$9(int phase$) {
        int flagState$ = this.VFLG$ReportFreeProduct$$width$ol$9 & 7;
        if ((flagState$ & phase$) == flagState$) {
            // Bit 8 invalidations are dropped when Type3TextboxW's flags have bit 4 set and bit 1
            // clear.
            if (((phase$ & 8) != 8 || ((this.VFLG$Type3TextboxW & 5) != 4))) {
                this.VFLG$ReportFreeProduct$$width$ol$9 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$9 & -8 | phase$ >> 4));
                phase$ &= -35;
                // 64 is this value's own notification number.
                notifyDependents$(64, phase$);
            }
        }
    }
    @SourceName("$layoutX$ol$10")
    @ScriptPrivate
    public float $ReportFreeProduct$$layoutX$ol$10;
    public short VFLG$ReportFreeProduct$$layoutX$ol$10 = 781;

    public float get$ReportFreeProduct$$layoutX$ol$10() {
        if ((this.VFLG$ReportFreeProduct$$layoutX$ol$10 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$layoutX$ol$10 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$10 | 1024));
        } else if ((this.VFLG$ReportFreeProduct$$layoutX$ol$10 & 260) == 260) {
            short flags$ = this.VFLG$ReportFreeProduct$$layoutX$ol$10;
            this.VFLG$ReportFreeProduct$$layoutX$ol$10 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$10 & -25 | 0));
            // Example: C1LX at 35 gives 135.0, the same result layoutX$ol$7 would give for that
            // C1LX.
            float $layoutX$ol$10$ = get$C1LX() + 100.0F;
            this.VFLG$ReportFreeProduct$$layoutX$ol$10 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$10 | 512));
            if ((this.VFLG$ReportFreeProduct$$layoutX$ol$10 & 5) == 4) {
                this.VFLG$ReportFreeProduct$$layoutX$ol$10 = ((short)flags$);
                return $layoutX$ol$10$;
            }
            this.VFLG$ReportFreeProduct$$layoutX$ol$10 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$10 & -8 | 25));
            this.$ReportFreeProduct$$layoutX$ol$10 = $layoutX$ol$10$;
        }
        return this.$ReportFreeProduct$$layoutX$ol$10;
    }

    public void invalidate$ReportFreeProduct$$layoutX$ol$10(int phase$) {
        int flagState$ = this.VFLG$ReportFreeProduct$$layoutX$ol$10 & 7;
        if ((flagState$ & phase$) == flagState$) {
            if (((phase$ & 8) != 8 || ((this.VFLG$C1LX & 5) != 4))) {
                this.VFLG$ReportFreeProduct$$layoutX$ol$10 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$10 & -8 | phase$ >> 4));
                phase$ &= -35;
                // Notifies with 65, keeping it apart from the 63 used by layoutX$ol$7 although
                // both follow C1LX.
                notifyDependents$(65, phase$);
            }
        }
    }
    @SourceName("$layoutX$ol$12")
    @ScriptPrivate
    public float $ReportFreeProduct$$layoutX$ol$12;
    public short VFLG$ReportFreeProduct$$layoutX$ol$12 = 781;

    public float get$ReportFreeProduct$$layoutX$ol$12() {
        if ((this.VFLG$ReportFreeProduct$$layoutX$ol$12 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$layoutX$ol$12 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$12 | 1024));
        } else if ((this.VFLG$ReportFreeProduct$$layoutX$ol$12 & 260) == 260) {
            short flags$ = this.VFLG$ReportFreeProduct$$layoutX$ol$12;
            this.VFLG$ReportFreeProduct$$layoutX$ol$12 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$12 & -25 | 0));
            // Takes C1LX as it is, without the 100 added for layoutX$ol$7 and 10; C1LX at 20
            // stores 20.0.
            float $layoutX$ol$12$ = get$C1LX();
            this.VFLG$ReportFreeProduct$$layoutX$ol$12 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$12 | 512));
            if ((this.VFLG$ReportFreeProduct$$layoutX$ol$12 & 5) == 4) {
                this.VFLG$ReportFreeProduct$$layoutX$ol$12 = ((short)flags$);
                return $layoutX$ol$12$;
            }
            this.VFLG$ReportFreeProduct$$layoutX$ol$12 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$12 & -8 | 25));
            this.$ReportFreeProduct$$layoutX$ol$12 = $layoutX$ol$12$;
        }
        return this.$ReportFreeProduct$$layoutX$ol$12;
    }

    public void invalidate$ReportFreeProduct$$layoutX$ol$12(int phase$) {
        int flagState$ = this.VFLG$ReportFreeProduct$$layoutX$ol$12 & 7;
        if ((flagState$ & phase$) == flagState$) {
            if (((phase$ & 8) != 8 || ((this.VFLG$C1LX & 5) != 4))) {
                this.VFLG$ReportFreeProduct$$layoutX$ol$12 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$12 & -8 | phase$ >> 4));
                phase$ &= -35;
                // 66 is this value's own notification number.
                notifyDependents$(66, phase$);
            }
        }
    }
    @SourceName("$layoutX$ol$13")
    @ScriptPrivate
    public float $ReportFreeProduct$$layoutX$ol$13;
    public short VFLG$ReportFreeProduct$$layoutX$ol$13 = 781;

    public float get$ReportFreeProduct$$layoutX$ol$13() {
        if ((this.VFLG$ReportFreeProduct$$layoutX$ol$13 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$layoutX$ol$13 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$13 | 1024));
        } else if ((this.VFLG$ReportFreeProduct$$layoutX$ol$13 & 260) == 260) {
            short flags$ = this.VFLG$ReportFreeProduct$$layoutX$ol$13;
            this.VFLG$ReportFreeProduct$$layoutX$ol$13 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$13 & -25 | 0));
            // Same source and result as layoutX$ol$12; the two are computed and cached
            // independently.
            float $layoutX$ol$13$ = get$C1LX();
            this.VFLG$ReportFreeProduct$$layoutX$ol$13 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$13 | 512));
            if ((this.VFLG$ReportFreeProduct$$layoutX$ol$13 & 5) == 4) {
                this.VFLG$ReportFreeProduct$$layoutX$ol$13 = ((short)flags$);
                return $layoutX$ol$13$;
            }
            this.VFLG$ReportFreeProduct$$layoutX$ol$13 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$13 & -8 | 25));
            this.$ReportFreeProduct$$layoutX$ol$13 = $layoutX$ol$13$;
        }
        return this.$ReportFreeProduct$$layoutX$ol$13;
    }

    public void invalidate$ReportFreeProduct$$layoutX$ol$13(int phase$) {
        int flagState$ = this.VFLG$ReportFreeProduct$$layoutX$ol$13 & 7;
        if ((flagState$ & phase$) == flagState$) {
            if (((phase$ & 8) != 8 || ((this.VFLG$C1LX & 5) != 4))) {
                this.VFLG$ReportFreeProduct$$layoutX$ol$13 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$13 & -8 | phase$ >> 4));
                phase$ &= -35;
                // Notifies with 67.
                notifyDependents$(67, phase$);
            }
        }
    }
    @SourceName("$width$ol$14")
    @ScriptPrivate
    public float $ReportFreeProduct$$width$ol$14;
    public short VFLG$ReportFreeProduct$$width$ol$14 = 781;

    public float get$ReportFreeProduct$$width$ol$14() {
        if ((this.VFLG$ReportFreeProduct$$width$ol$14 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$width$ol$14 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$14 | 1024));
        } else if ((this.VFLG$ReportFreeProduct$$width$ol$14 & 260) == 260) {
            short flags$ = this.VFLG$ReportFreeProduct$$width$ol$14;
            this.VFLG$ReportFreeProduct$$width$ol$14 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$14 & -25 | 0));
            // Copied from panelW. The invalidate gate below tests VFLG$panelW to match.
            float $width$ol$14$ = get$panelW();
            this.VFLG$ReportFreeProduct$$width$ol$14 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$14 | 512));
            if ((this.VFLG$ReportFreeProduct$$width$ol$14 & 5) == 4) {
                this.VFLG$ReportFreeProduct$$width$ol$14 = ((short)flags$);
                return $width$ol$14$;
            }
            this.VFLG$ReportFreeProduct$$width$ol$14 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$14 & -8 | 25));
            this.$ReportFreeProduct$$width$ol$14 = $width$ol$14$;
        }
        return this.$ReportFreeProduct$$width$ol$14;
    }

    public void invalidate$ReportFreeProduct$$width$ol$14(int phase$) {
        int flagState$ = this.VFLG$ReportFreeProduct$$width$ol$14 & 7;
        if ((flagState$ & phase$) == flagState$) {
            if (((phase$ & 8) != 8 || ((this.VFLG$panelW & 5) != 4))) {
                this.VFLG$ReportFreeProduct$$width$ol$14 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$14 & -8 | phase$ >> 4));
                phase$ &= -35;
                // 68 is this value's own notification number.
                notifyDependents$(68, phase$);
            }
        }
    }
    @SourceName("$fitWidth$ol$15")
    @ScriptPrivate
    public float $ReportFreeProduct$$fitWidth$ol$15;
    public short VFLG$ReportFreeProduct$$fitWidth$ol$15 = 781;

    public float get$ReportFreeProduct$$fitWidth$ol$15() {
        if ((this.VFLG$ReportFreeProduct$$fitWidth$ol$15 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$fitWidth$ol$15 = ((short)(this.VFLG$ReportFreeProduct$$fitWidth$ol$15 | 1024));
        } else if ((this.VFLG$ReportFreeProduct$$fitWidth$ol$15 & 260) == 260) {
            short flags$ = this.VFLG$ReportFreeProduct$$fitWidth$ol$15;
            this.VFLG$ReportFreeProduct$$fitWidth$ol$15 = ((short)(this.VFLG$ReportFreeProduct$$fitWidth$ol$15 & -25 | 0));
            // Copied from bottonImageW; with bottonImageW at 24 this stores 24.0.
            float $fitWidth$ol$15$ = get$bottonImageW();
            this.VFLG$ReportFreeProduct$$fitWidth$ol$15 = ((short)(this.VFLG$ReportFreeProduct$$fitWidth$ol$15 | 512));
            if ((this.VFLG$ReportFreeProduct$$fitWidth$ol$15 & 5) == 4) {
                this.VFLG$ReportFreeProduct$$fitWidth$ol$15 = ((short)flags$);
                return $fitWidth$ol$15$;
            }
            this.VFLG$ReportFreeProduct$$fitWidth$ol$15 = ((short)(this.VFLG$ReportFreeProduct$$fitWidth$ol$15 & -8 | 25));
            this.$ReportFreeProduct$$fitWidth$ol$15 = $fitWidth$ol$15$;
        }
        return this.$ReportFreeProduct$$fitWidth$ol$15;
    }

    public void invalidate$ReportFreeProduct$$fitWidth$ol$15(int phase$) {
        int flagState$ = this.VFLG$ReportFreeProduct$$fitWidth$ol$15 & 7;
        if ((flagState$ & phase$) == flagState$) {
            // This gate follows VFLG$bottonImageW, the same source the getter reads.
            if (((phase$ & 8) != 8 || ((this.VFLG$bottonImageW & 5) != 4))) {
                this.VFLG$ReportFreeProduct$$fitWidth$ol$15 = ((short)(this.VFLG$ReportFreeProduct$$fitWidth$ol$15 & -8 | phase$ >> 4));
                phase$ &= -35;
                // Notifies with 69.
                notifyDependents$(69, phase$);
            }
        }
    }
    @SourceName("$fitHeight$ol$16")
    @ScriptPrivate
    public float $ReportFreeProduct$$fitHeight$ol$16;
    public short VFLG$ReportFreeProduct$$fitHeight$ol$16 = 781;

    public float get$ReportFreeProduct$$fitHeight$ol$16() {
        if ((this.VFLG$ReportFreeProduct$$fitHeight$ol$16 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$fitHeight$ol$16 = ((short)(this.VFLG$ReportFreeProduct$$fitHeight$ol$16 | 1024));
        } else if ((this.VFLG$ReportFreeProduct$$fitHeight$ol$16 & 260) == 260) {
            short flags$ = this.VFLG$ReportFreeProduct$$fitHeight$ol$16;
            this.VFLG$ReportFreeProduct$$fitHeight$ol$16 = ((short)(this.VFLG$ReportFreeProduct$$fitHeight$ol$16 & -25 | 0));
            // Copied from bottonImageH by the same steps as fitWidth$ol$15.
            float $fitHeight$ol$16$ = get$bottonImageH();
            this.VFLG$ReportFreeProduct$$fitHeight$ol$16 = ((short)(this.VFLG$ReportFreeProduct$$fitHeight$ol$16 | 512));
            if ((this.VFLG$ReportFreeProduct$$fitHeight$ol$16 & 5) == 4) {
                this.VFLG$ReportFreeProduct$$fitHeight$ol$16 = ((short)flags$);
                return $fitHeight$ol$16$;
            }
            this.VFLG$ReportFreeProduct$$fitHeight$ol$16 = ((short)(this.VFLG$ReportFreeProduct$$fitHeight$ol$16 & -8 | 25));
            this.$ReportFreeProduct$$fitHeight$ol$16 = $fitHeight$ol$16$;
        }
        return this.$ReportFreeProduct$$fitHeight$ol$16;
    }

    public void invalidate$ReportFreeProduct$$fitHeight$ol$16(int phase$) {
        int flagState$ = this.VFLG$ReportFreeProduct$$fitHeight$ol$16 & 7;
        if ((flagState$ & phase$) == flagState$) {
            // This gate follows VFLG$bottonImageH, the source of this value.
            if (((phase$ & 8) != 8 || ((this.VFLG$bottonImageH & 5) != 4))) {
                this.VFLG$ReportFreeProduct$$fitHeight$ol$16 = ((short)(this.VFLG$ReportFreeProduct$$fitHeight$ol$16 & -8 | phase$ >> 4));
                phase$ &= -35;
                // Notifies with 70.
                notifyDependents$(70, phase$);
            }
        }
    }
    @SourceName("$width$ol$17")
    @ScriptPrivate
    public float $ReportFreeProduct$$width$ol$17;
    public short VFLG$ReportFreeProduct$$width$ol$17 = 781;

    public float get$ReportFreeProduct$$width$ol$17() {
        if ((this.VFLG$ReportFreeProduct$$width$ol$17 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$width$ol$17 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$17 | 1024));
        } else if ((this.VFLG$ReportFreeProduct$$width$ol$17 & 260) == 260) {
            short flags$ = this.VFLG$ReportFreeProduct$$width$ol$17;
            this.VFLG$ReportFreeProduct$$width$ol$17 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$17 & -25 | 0));
            // The only value here that adds 30. For bottonW 100 it stores 130.0, and a later
            // change of bottonW reaches it only after the invalidate method below has set bit 4.
            float $width$ol$17$ = get$bottonW() + 30.0F;
            this.VFLG$ReportFreeProduct$$width$ol$17 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$17 | 512));
            if ((this.VFLG$ReportFreeProduct$$width$ol$17 & 5) == 4) {
                this.VFLG$ReportFreeProduct$$width$ol$17 = ((short)flags$);
                return $width$ol$17$;
            }
            this.VFLG$ReportFreeProduct$$width$ol$17 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$17 & -8 | 25));
            this.$ReportFreeProduct$$width$ol$17 = $width$ol$17$;
        }
        return this.$ReportFreeProduct$$width$ol$17;
    }

    public void invalidate$ReportFreeProduct$$width$ol$17(int phase$) {
        int flagState$ = this.VFLG$ReportFreeProduct$$width$ol$17 & 7;
        if ((flagState$ & phase$) == flagState$) {
            // This gate follows VFLG$bottonW, the getter's source.
            if (((phase$ & 8) != 8 || ((this.VFLG$bottonW & 5) != 4))) {
                this.VFLG$ReportFreeProduct$$width$ol$17 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$17 & -8 | phase$ >> 4));
                phase$ &= -35;
                // Notifies with 71, the last of the numbers used in this class.
                notifyDependents$(71, phase$);
            }
        }
    }
    @SourceName("$height$ol$18")
    @ScriptPrivate
    public float $ReportFreeProduct$$height$ol$18;
    /**
     * Starts at 781 like the other values, so the first getter call computes it.
     */
    public short VFLG$ReportFreeProduct$$height$ol$18 = 781;

    public float get$ReportFreeProduct$$height$ol$18() {
        if ((this.VFLG$ReportFreeProduct$$height$ol$18 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$height$ol$18 = ((short)(this.VFLG$ReportFreeProduct$$height$ol$18 | 1024));
        } else if ((this.VFLG$ReportFreeProduct$$height$ol$18 & 260) == 260) {
            short flags$ = this.VFLG$ReportFreeProduct$$height$ol$18;
            this.VFLG$ReportFreeProduct$$height$ol$18 = ((short)(this.VFLG$ReportFreeProduct$$height$ol$18 & -25 | 0));
            // Copied from bottonH and cached by the same steps as the other getters: from the
            // start flags it ends at 793, and later calls return the stored float.
            float $height$ol$18$ = get$bottonH();
            this.VFLG$ReportFreeProduct$$height$ol$18 = ((short)(this.VFLG$ReportFreeProduct$$height$ol$18 | 512));
            if ((this.VFLG$ReportFreeProduct$$height$ol$18 & 5) == 4) {
                this.VFLG$ReportFreeProduct$$height$ol$18 = ((short)flags$);
                return $height$ol$18$;
            }
            this.VFLG$ReportFreeProduct$$height$ol$18 = ((short)(this.VFLG$ReportFreeProduct$$height$ol$18 & -8 | 25));
            this.$ReportFreeProduct$$height$ol$18 = $height$ol$18$;
        }
        return this.$ReportFreeProduct$$height$ol$18;
    }
}
