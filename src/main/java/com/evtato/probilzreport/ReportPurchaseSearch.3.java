/*
 * Keeps a set of float layout values, each built from another property of the object: C1LX,
 * panelW, Type1TextboxW, bottonImageW, bottonImageH, bottonW or bottonH. Each value has a short
 * flag word, a float cache field, a getter and an invalidator. The getter recomputes the value
 * only when its flag bits call for it; otherwise it returns the stored value. The invalidator
 * rewrites the low three flag bits and passes the change on through notifyDependents$. Before
 * acting, each invalidator checks the flag word of the property its value comes from, so the
 * private VFLG fields tie each cache to its source.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportPurchaseSearch extends FXBase implements FXObject {
    /**
     * Flag words for the source properties start at 769 (0x301). The invalidators test only their
     * 0x05 bits, which equal 1 at start, so the early return that needs those bits to equal 4 is
     * not taken until they change.
     */
    private short VFLG$panelW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Flag words for the cached values start at 781 (0x30D), which has bit 0x08 and both bits of
     * 0x104 set. As a result, the first getter call on each value computes it rather than
     * returning the field.
     */
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$20 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$22 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$23 = 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$24 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$25 = 781;
    public short VFLG$ReportPurchaseSearch$$fitWidth$ol$27 = 781;
    public short VFLG$ReportPurchaseSearch$$fitHeight$ol$28 = 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$29 = 781;
    public short VFLG$ReportPurchaseSearch$$height$ol$30 = 781;
    /**
     * Cache fields hold the last computed value. Until the first computation stores something,
     * they hold 0.0f, the Java default for a float field.
     */
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$22")
    public float $ReportPurchaseSearch$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$23")
    public float $ReportPurchaseSearch$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName(value="$width$ol$24")
    public float $ReportPurchaseSearch$$width$ol$24;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$25")
    public float $ReportPurchaseSearch$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName(value="$fitWidth$ol$27")
    public float $ReportPurchaseSearch$$fitWidth$ol$27;
    @ScriptPrivate
    @SourceName(value="$fitHeight$ol$28")
    public float $ReportPurchaseSearch$$fitHeight$ol$28;
    @ScriptPrivate
    @SourceName(value="$width$ol$29")
    public float $ReportPurchaseSearch$$width$ol$29;
    @ScriptPrivate
    @SourceName(value="$height$ol$30")
    public float $ReportPurchaseSearch$$height$ol$30;

    /**
     * The low three flag bits form a mask that phase$ must fully cover. Example: flags 793 give
     * mask 1, so phase$ 17 passes the check, while phase$ 2 does not and the call does nothing.
     */
    public void invalidate$ReportPurchaseSearch$$layoutX$ol$20(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$layoutX$ol$20 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            // When phase$ has bit 0x08 and the C1LX flag word has 0x04 set and 0x01 clear, the
            // call stops before changing any state or notifying anyone.
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            // phase$ >> 4 moves the high part of the phase into the low three bits. Those bits
            // become the mask for the next invalidation, and bit 0x04 among them decides whether
            // the getter recomputes. Example: 793 & -8 is 792, and 792 | (65 >> 4 = 4) gives 796,
            // which has 0x104 set again.
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$20 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$20 & -8 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared from the phase before it is forwarded. Every call
            // from this invalidator passes the same number, 86.
            this.notifyDependents$(86, phase$ & ~0x22);
        }
    }

    /**
     * Returns C1LX minus 50 and caches it. Trace from the start value 781: 781 & 0x18 = 8, so the
     * first branch is skipped, and 781 & 0x104 = 260, so the value is computed. The final write
     * sets the flags to 768 | 0x19 = 793. On the next call, 793 & 0x104 = 256, so the cached value
     * comes back without calling get$C1LX.
     */
    public float get$ReportPurchaseSearch$$layoutX$ol$22() {
        // When bits 0x08 and 0x10 are both clear, the only change is setting bit 0x400, and the
        // field is returned as it is, without calling get$C1LX.
        if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 & 0x18) == 0) {
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 & 0x104) == 260) {
            int phase_VFLGS$0 = this.VFLG$ReportPurchaseSearch$$layoutX$ol$22;
            // The -25 mask clears bits 0x08 and 0x10 before get$C1LX runs. A call that re-enters
            // this getter during that computation therefore takes the first branch and gets the
            // stored field instead of recursing. From 781 this gives 773.
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 & -25 | 0);
            float temp$ = this.get$C1LX() - 50.0f;
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 |= 0x200;
            // If bits 0x05 read 0x04 after the computation, the flags saved before the call are
            // restored. The new value is returned but not stored, and since the saved flags still
            // hold 0x104, the next call computes again.
            if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 & 5) == 4) {
                this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 = (short)phase_VFLGS$0;
                return temp$;
            }
            // Clearing the low three bits and setting 0x19 removes bit 0x04, so 0x104 no longer
            // matches. Later calls skip recomputation until an invalidator sets bit 0x04 again.
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 & -8 | 0x19);
            this.$ReportPurchaseSearch$$layoutX$ol$22 = temp$;
        }
        return this.$ReportPurchaseSearch$$layoutX$ol$22;
    }

    /**
     * Uses the same guard and flag update as the ol$20 invalidator and forwards with 87. Its early
     * return also depends on the C1LX flag word, since this value is computed from C1LX.
     */
    public void invalidate$ReportPurchaseSearch$$layoutX$ol$22(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 & -8 | phase$ >> 4);
            this.notifyDependents$(87, phase$ & ~0x22);
        }
    }

    /**
     * Computes the same C1LX minus 50 as layoutX$ol$22 but keeps its own flags and cache, so
     * invalidating one leaves the other's stored value in place. Example: C1LX 200 gives 150.
     */
    public float get$ReportPurchaseSearch$$layoutX$ol$23() {
        if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 & 0x18) == 0) {
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 & 0x104) == 260) {
            int phase_VFLGS$0 = this.VFLG$ReportPurchaseSearch$$layoutX$ol$23;
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 & -25 | 0);
            float temp$ = this.get$C1LX() - 50.0f;
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 |= 0x200;
            if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 & 5) == 4) {
                this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 = (short)phase_VFLGS$0;
                return temp$;
            }
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 & -8 | 0x19);
            this.$ReportPurchaseSearch$$layoutX$ol$23 = temp$;
        }
        return this.$ReportPurchaseSearch$$layoutX$ol$23;
    }

    /**
     * Forwards with 88. Like the other layoutX invalidators built on C1LX, it stops early only on
     * the state of the C1LX flag word.
     */
    public void invalidate$ReportPurchaseSearch$$layoutX$ol$23(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 & -8 | phase$ >> 4);
            this.notifyDependents$(88, phase$ & ~0x22);
        }
    }

    /**
     * Returns panelW as a float with no offset. Example: panelW 600 caches 600.0f until this value
     * is invalidated.
     */
    public float get$ReportPurchaseSearch$$width$ol$24() {
        if ((this.VFLG$ReportPurchaseSearch$$width$ol$24 & 0x18) == 0) {
            this.VFLG$ReportPurchaseSearch$$width$ol$24 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseSearch$$width$ol$24 & 0x104) == 260) {
            int phase_VFLGS$0 = this.VFLG$ReportPurchaseSearch$$width$ol$24;
            this.VFLG$ReportPurchaseSearch$$width$ol$24 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$24 & -25 | 0);
            float temp$ = this.get$panelW();
            this.VFLG$ReportPurchaseSearch$$width$ol$24 |= 0x200;
            if ((this.VFLG$ReportPurchaseSearch$$width$ol$24 & 5) == 4) {
                this.VFLG$ReportPurchaseSearch$$width$ol$24 = (short)phase_VFLGS$0;
                return temp$;
            }
            this.VFLG$ReportPurchaseSearch$$width$ol$24 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$24 & -8 | 0x19);
            this.$ReportPurchaseSearch$$width$ol$24 = temp$;
        }
        return this.$ReportPurchaseSearch$$width$ol$24;
    }

    /**
     * The guard reads the panelW flag word, since panelW is the only source of this value.
     * Forwards with 89.
     */
    public void invalidate$ReportPurchaseSearch$$width$ol$24(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$width$ol$24 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseSearch$$width$ol$24 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$24 & -8 | phase$ >> 4);
            this.notifyDependents$(89, phase$ & ~0x22);
        }
    }

    /**
     * Computes C1LX + 125 + Type1TextboxW - 2 in float, left to right. Example: C1LX 200 and
     * Type1TextboxW 150 give 200 + 125 + 150 - 2 = 473.
     */
    public float get$ReportPurchaseSearch$$layoutX$ol$25() {
        if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 & 0x18) == 0) {
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 & 0x104) == 260) {
            int phase_VFLGS$0 = this.VFLG$ReportPurchaseSearch$$layoutX$ol$25;
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 & -25 | 0);
            float temp$ = this.get$C1LX() + 125.0f + this.get$Type1TextboxW() - 2.0f;
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 |= 0x200;
            if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 & 5) == 4) {
                this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 = (short)phase_VFLGS$0;
                return temp$;
            }
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 & -8 | 0x19);
            this.$ReportPurchaseSearch$$layoutX$ol$25 = temp$;
        }
        return this.$ReportPurchaseSearch$$layoutX$ol$25;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$25(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            // This value has two sources, so the early return applies if either the Type1TextboxW
            // or the C1LX flag word has 0x04 set and 0x01 clear, as long as phase$ has bit 0x08.
            if ((phase$ & 8) == 8 && ((this.VFLG$Type1TextboxW & 5) == 4 || (this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 & -8 | phase$ >> 4);
            this.notifyDependents$(90, phase$ & ~0x22);
        }
    }

    /**
     * Copies bottonImageW into the cache with no arithmetic. Flag handling is the same as in the
     * other getters.
     */
    public float get$ReportPurchaseSearch$$fitWidth$ol$27() {
        if ((this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & 0x18) == 0) {
            this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & 0x104) == 260) {
            int phase_VFLGS$0 = this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27;
            this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 = (short)(this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & -25 | 0);
            float temp$ = this.get$bottonImageW();
            this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 |= 0x200;
            if ((this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & 5) == 4) {
                this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 = (short)phase_VFLGS$0;
                return temp$;
            }
            this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 = (short)(this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & -8 | 0x19);
            this.$ReportPurchaseSearch$$fitWidth$ol$27 = temp$;
        }
        return this.$ReportPurchaseSearch$$fitWidth$ol$27;
    }

    /**
     * The guard reads the bottonImageW flag word. Forwards with 91.
     */
    public void invalidate$ReportPurchaseSearch$$fitWidth$ol$27(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 = (short)(this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & -8 | phase$ >> 4);
            this.notifyDependents$(91, phase$ & ~0x22);
        }
    }

    /**
     * Copies bottonImageH unchanged. Example: 24 is stored as 24.0f and returned until an
     * invalidator sets bit 0x04 again.
     */
    public float get$ReportPurchaseSearch$$fitHeight$ol$28() {
        if ((this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & 0x18) == 0) {
            this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & 0x104) == 260) {
            int phase_VFLGS$0 = this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28;
            this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 = (short)(this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & -25 | 0);
            float temp$ = this.get$bottonImageH();
            this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 |= 0x200;
            if ((this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & 5) == 4) {
                this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 = (short)phase_VFLGS$0;
                return temp$;
            }
            this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 = (short)(this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & -8 | 0x19);
            this.$ReportPurchaseSearch$$fitHeight$ol$28 = temp$;
        }
        return this.$ReportPurchaseSearch$$fitHeight$ol$28;
    }

    /**
     * The guard reads the bottonImageH flag word. Forwards with 92.
     */
    public void invalidate$ReportPurchaseSearch$$fitHeight$ol$28(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 = (short)(this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & -8 | phase$ >> 4);
            this.notifyDependents$(92, phase$ & ~0x22);
        }
    }

    /**
     * Adds 30 to bottonW. Example: bottonW 80 gives a cached 110.
     */
    public float get$ReportPurchaseSearch$$width$ol$29() {
        if ((this.VFLG$ReportPurchaseSearch$$width$ol$29 & 0x18) == 0) {
            this.VFLG$ReportPurchaseSearch$$width$ol$29 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseSearch$$width$ol$29 & 0x104) == 260) {
            int phase_VFLGS$0 = this.VFLG$ReportPurchaseSearch$$width$ol$29;
            this.VFLG$ReportPurchaseSearch$$width$ol$29 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$29 & -25 | 0);
            float temp$ = this.get$bottonW() + 30.0f;
            this.VFLG$ReportPurchaseSearch$$width$ol$29 |= 0x200;
            if ((this.VFLG$ReportPurchaseSearch$$width$ol$29 & 5) == 4) {
                this.VFLG$ReportPurchaseSearch$$width$ol$29 = (short)phase_VFLGS$0;
                return temp$;
            }
            this.VFLG$ReportPurchaseSearch$$width$ol$29 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$29 & -8 | 0x19);
            this.$ReportPurchaseSearch$$width$ol$29 = temp$;
        }
        return this.$ReportPurchaseSearch$$width$ol$29;
    }

    /**
     * The guard reads the bottonW flag word. Forwards with 93.
     */
    public void invalidate$ReportPurchaseSearch$$width$ol$29(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$width$ol$29 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseSearch$$width$ol$29 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$29 & -8 | phase$ >> 4);
            this.notifyDependents$(93, phase$ & ~0x22);
        }
    }

    /**
     * Copies bottonH unchanged, using the same cache-or-recompute flag logic as the other getters.
     */
    public float get$ReportPurchaseSearch$$height$ol$30() {
        if ((this.VFLG$ReportPurchaseSearch$$height$ol$30 & 0x18) == 0) {
            this.VFLG$ReportPurchaseSearch$$height$ol$30 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseSearch$$height$ol$30 & 0x104) == 260) {
            int phase_VFLGS$0 = this.VFLG$ReportPurchaseSearch$$height$ol$30;
            this.VFLG$ReportPurchaseSearch$$height$ol$30 = (short)(this.VFLG$ReportPurchaseSearch$$height$ol$30 & -25 | 0);
            float temp$ = this.get$bottonH();
            this.VFLG$ReportPurchaseSearch$$height$ol$30 |= 0x200;
            if ((this.VFLG$ReportPurchaseSearch$$height$ol$30 & 5) == 4) {
                this.VFLG$ReportPurchaseSearch$$height$ol$30 = (short)phase_VFLGS$0;
                return temp$;
            }
            this.VFLG$ReportPurchaseSearch$$height$ol$30 = (short)(this.VFLG$ReportPurchaseSearch$$height$ol$30 & -8 | 0x19);
            this.$ReportPurchaseSearch$$height$ol$30 = temp$;
        }
        return this.$ReportPurchaseSearch$$height$ol$30;
    }

    /**
     * The guard reads the bottonH flag word. Forwards with 94, with bits 0x02 and 0x20 cleared
     * from the phase like every other invalidator.
     */
    public void invalidate$ReportPurchaseSearch$$height$ol$30(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$height$ol$30 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseSearch$$height$ol$30 = (short)(this.VFLG$ReportPurchaseSearch$$height$ol$30 & -8 | phase$ >> 4);
            this.notifyDependents$(94, phase$ & ~0x22);
        }
    }
}
