/*
 * Holds ten cached float values. Each one copies another layout value or sits at a fixed offset
 * from it. Two widths follow get$Type2TextboxW, and one height follows listH. The alert X and Y
 * follow panelAlertLX and panelAlertLY, and a width and height follow panelW and panelH. Three X
 * positions sit at C1LX + 125 (twice) or C1LX - 50. Every value pairs a float slot with a short
 * flag word: its getter calls the source getter only when the flags mark the slot stale, and its
 * invalidate method marks it stale and forwards the change through notifyDependents$ with a fixed
 * number.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Bound float values for the size and layout of the purchase report nodes. Each
 * value has a flag word that tracks its state; the getters re-evaluate the binding
 * when it is invalid and the invalidate methods pass changes on to dependents.
 */
@Public
public class ReportDistributorPurchase extends FXBase implements FXObject {

    /**
     * Flag words of the source values, read by the invalidate methods below. Each starts at 769
     * (0x301), so its 0x5 bits read 0x1, and the early return on phase bit 0x8 cannot fire until
     * bit 0x4 is set and 0x1 cleared.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Flag word of listH, checked by invalidate$ReportDistributorPurchase$$height$ol$3. It starts
     * at 1, so its 0x5 bits also read 0x1.
     */
    public short VFLG$ReportDistributorPurchase$listH = 1;
    /**
     * Each derived value starts at 781 (0x30D), which has bits 0x100, 0x8 and 0x4 set, so the
     * first get recomputes instead of returning the float slot's initial 0.0f.
     */
    public short VFLG$ReportDistributorPurchase$$width$ol$2 = 781;
    public short VFLG$ReportDistributorPurchase$$height$ol$3 = 781;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$4 = 781;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$6 = 781;
    public short VFLG$ReportDistributorPurchase$$layoutY$ol$7 = 781;
    public short VFLG$ReportDistributorPurchase$$width$ol$8 = 781;
    public short VFLG$ReportDistributorPurchase$$height$ol$9 = 781;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$10 = 781;
    public short VFLG$ReportDistributorPurchase$$width$ol$11 = 781;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$12 = 781;

    /**
     * Cached results of the getters below; each holds 0.0f until its first recompute stores a
     * value.
     */
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportDistributorPurchase$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportDistributorPurchase$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportDistributorPurchase$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportDistributorPurchase$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportDistributorPurchase$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportDistributorPurchase$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportDistributorPurchase$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDistributorPurchase$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportDistributorPurchase$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDistributorPurchase$$layoutX$ol$12;

    /**
     * If neither 0x8 nor 0x10 is set, the getter only sets 0x400 and returns the slot as it is.
     * When 0x100 and 0x4 are both set, it saves the flags, clears 0x18 while the source getter
     * runs, then sets 0x200. After that it either hands the value out uncached or writes 0x19 into
     * the low bits and caches it. Any other flag state returns the cached float.
     */
    public float get$ReportDistributorPurchase$$width$ol$2() {
        if ((this.VFLG$ReportDistributorPurchase$$width$ol$2 & 0x18) == 0) {
            this.VFLG$ReportDistributorPurchase$$width$ol$2 |= 0x400;
        } else if ((this.VFLG$ReportDistributorPurchase$$width$ol$2 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportDistributorPurchase$$width$ol$2;
            this.VFLG$ReportDistributorPurchase$$width$ol$2 = (short) (this.VFLG$ReportDistributorPurchase$$width$ol$2 & ~0x18 | 0x0);
            // Copies get$Type2TextboxW with no offset, the same source
            // get$ReportDistributorPurchase$$width$ol$11 reads, so both widths yield the same
            // number.
            float val$ = get$Type2TextboxW();
            this.VFLG$ReportDistributorPurchase$$width$ol$2 |= 0x200;
            // When bit 0x4 is set and 0x1 is clear, the saved flags are put back, so the slot
            // stays marked for recompute and the fresh value is returned without being stored.
            if ((this.VFLG$ReportDistributorPurchase$$width$ol$2 & 0x5) == 0x4) {
                this.VFLG$ReportDistributorPurchase$$width$ol$2 = (short) flags$;
                return val$;
            }
            // Worked from the start value 781 (0x30D): clearing 0x18 gives 0x305, whose 0x5 bits
            // read 0x5, so the flags become 0x300 | 0x19 = 0x319. A later get sees 0x319 & 0x104 =
            // 0x100 and returns the cache without calling the source again.
            this.VFLG$ReportDistributorPurchase$$width$ol$2 = (short) (this.VFLG$ReportDistributorPurchase$$width$ol$2 & ~0x7 | 0x19);
            this.$ReportDistributorPurchase$$width$ol$2 = val$;
        }
        return this.$ReportDistributorPurchase$$width$ol$2;
    }
    /**
     * Acts only when the slot's low three flag bits are all contained in phase. In the cached
     * state 0x319 the mask is 0x1, so a phase with bit 0x1 passes and one without it is ignored.
     */
    public void invalidate$ReportDistributorPurchase$$width$ol$2(int phase) {
        int mask$ = this.VFLG$ReportDistributorPurchase$$width$ol$2 & 0x7;
        boolean reset$ = (mask$ & phase) == mask$;
        if (reset$) {
            // With bit 0x8 in phase, the call stops here whenever Type2TextboxW's flags have 0x4
            // set and 0x1 clear, leaving this slot's flags and its dependents untouched.
            if (((phase & 0x8) == 0x8) && ((this.VFLG$Type2TextboxW & 0x5) == 0x4)) {
                return;
            }
            // The upper bits of phase become the new low bits. For example, phase 0x45 gives 0x45
            // >> 4 = 0x4, turning 0x319 into 0x31C; that matches 0x104, so the next get
            // recomputes.
            this.VFLG$ReportDistributorPurchase$$width$ol$2 = (short) (this.VFLG$ReportDistributorPurchase$$width$ol$2 & ~0x7 | phase >> 4);
            // Bits 0x2 and 0x20 are stripped before forwarding: phase 0x45 goes on unchanged,
            // while 0x67 would go on as 0x45.
            phase &= ~0x22;
            // Each invalidate method passes its own fixed number, and no two of the ten share one.
            notifyDependents$(73, phase);
        }
    }

    public float get$ReportDistributorPurchase$$height$ol$3() {
        if ((this.VFLG$ReportDistributorPurchase$$height$ol$3 & 0x18) == 0) {
            this.VFLG$ReportDistributorPurchase$$height$ol$3 |= 0x400;
        } else if ((this.VFLG$ReportDistributorPurchase$$height$ol$3 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportDistributorPurchase$$height$ol$3;
            this.VFLG$ReportDistributorPurchase$$height$ol$3 = (short) (this.VFLG$ReportDistributorPurchase$$height$ol$3 & ~0x18 | 0x0);
            // Height follows listH with no offset; the matching invalidate method checks the flag
            // word of that same source.
            float val$ = get$ReportDistributorPurchase$listH();
            this.VFLG$ReportDistributorPurchase$$height$ol$3 |= 0x200;
            if ((this.VFLG$ReportDistributorPurchase$$height$ol$3 & 0x5) == 0x4) {
                this.VFLG$ReportDistributorPurchase$$height$ol$3 = (short) flags$;
                return val$;
            }
            this.VFLG$ReportDistributorPurchase$$height$ol$3 = (short) (this.VFLG$ReportDistributorPurchase$$height$ol$3 & ~0x7 | 0x19);
            this.$ReportDistributorPurchase$$height$ol$3 = val$;
        }
        return this.$ReportDistributorPurchase$$height$ol$3;
    }
    public void invalidate$ReportDistributorPurchase$$height$ol$3(int phase) {
        int mask$ = this.VFLG$ReportDistributorPurchase$$height$ol$3 & 0x7;
        boolean reset$ = (mask$ & phase) == mask$;
        if (reset$) {
            // The early return tests listH's flags, whose starting value 1 has 0x5 bits of 0x1, so
            // it does not fire from the start state.
            if (((phase & 0x8) == 0x8) && ((this.VFLG$ReportDistributorPurchase$listH & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportDistributorPurchase$$height$ol$3 = (short) (this.VFLG$ReportDistributorPurchase$$height$ol$3 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(74, phase);
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$4() {
        // A call made while 0x8 and 0x10 are both clear, such as one made while this same slot is
        // being recomputed, only sets 0x400 and returns the old slot value.
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 & 0x18) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 |= 0x400;
        } else if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$4;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 & ~0x18 | 0x0);
            // Sits 125 to the right of C1LX; with C1LX at 200 the cached value is 325.
            float val$ = get$C1LX()+125.0f;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 |= 0x200;
            if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 & 0x5) == 0x4) {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 = (short) flags$;
                return val$;
            }
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 & ~0x7 | 0x19);
            this.$ReportDistributorPurchase$$layoutX$ol$4 = val$;
        }
        return this.$ReportDistributorPurchase$$layoutX$ol$4;
    }
    public void invalidate$ReportDistributorPurchase$$layoutX$ol$4(int phase) {
        int mask$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 & 0x7;
        boolean reset$ = (mask$ & phase) == mask$;
        if (reset$) {
            // Three values (layoutX$ol$4, $10 and $12) check VFLG$C1LX here, so a phase with bit
            // 0x8 is dropped by all three at once while that word has 0x4 set and 0x1 clear.
            if (((phase & 0x8) == 0x8) && ((this.VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$4 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(75, phase);
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$6() {
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 & 0x18) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 |= 0x400;
        } else if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$6;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 & ~0x18 | 0x0);
            // Copies panelAlertLX with no offset.
            float val$ = get$panelAlertLX();
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 |= 0x200;
            if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 & 0x5) == 0x4) {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 = (short) flags$;
                return val$;
            }
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 & ~0x7 | 0x19);
            this.$ReportDistributorPurchase$$layoutX$ol$6 = val$;
        }
        return this.$ReportDistributorPurchase$$layoutX$ol$6;
    }
    /**
     * A slot whose low three bits are 0 always passes the mask test, since an empty mask is
     * contained in every phase.
     */
    public void invalidate$ReportDistributorPurchase$$layoutX$ol$6(int phase) {
        int mask$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 & 0x7;
        boolean reset$ = (mask$ & phase) == mask$;
        if (reset$) {
            if (((phase & 0x8) == 0x8) && ((this.VFLG$panelAlertLX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$6 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(76, phase);
        }
    }

    public float get$ReportDistributorPurchase$$layoutY$ol$7() {
        if ((this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 & 0x18) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 |= 0x400;
        } else if ((this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportDistributorPurchase$$layoutY$ol$7;
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 = (short) (this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 & ~0x18 | 0x0);
            // Copies panelAlertLY, the Y partner of the X read by
            // get$ReportDistributorPurchase$$layoutX$ol$6.
            float val$ = get$panelAlertLY();
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 |= 0x200;
            if ((this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 & 0x5) == 0x4) {
                this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 = (short) flags$;
                return val$;
            }
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 = (short) (this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 & ~0x7 | 0x19);
            this.$ReportDistributorPurchase$$layoutY$ol$7 = val$;
        }
        return this.$ReportDistributorPurchase$$layoutY$ol$7;
    }
    /**
     * When the mask test fails, nothing changes and no dependents are told, so an invalidation
     * whose phase lacks any of the slot's low bits is dropped.
     */
    public void invalidate$ReportDistributorPurchase$$layoutY$ol$7(int phase) {
        int mask$ = this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 & 0x7;
        boolean reset$ = (mask$ & phase) == mask$;
        if (reset$) {
            if (((phase & 0x8) == 0x8) && ((this.VFLG$panelAlertLY & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 = (short) (this.VFLG$ReportDistributorPurchase$$layoutY$ol$7 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(77, phase);
        }
    }

    public float get$ReportDistributorPurchase$$width$ol$8() {
        if ((this.VFLG$ReportDistributorPurchase$$width$ol$8 & 0x18) == 0) {
            this.VFLG$ReportDistributorPurchase$$width$ol$8 |= 0x400;
        } else if ((this.VFLG$ReportDistributorPurchase$$width$ol$8 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportDistributorPurchase$$width$ol$8;
            this.VFLG$ReportDistributorPurchase$$width$ol$8 = (short) (this.VFLG$ReportDistributorPurchase$$width$ol$8 & ~0x18 | 0x0);
            // Copies panelW; get$ReportDistributorPurchase$$height$ol$9 does the same for panelH.
            float val$ = get$panelW();
            this.VFLG$ReportDistributorPurchase$$width$ol$8 |= 0x200;
            if ((this.VFLG$ReportDistributorPurchase$$width$ol$8 & 0x5) == 0x4) {
                this.VFLG$ReportDistributorPurchase$$width$ol$8 = (short) flags$;
                return val$;
            }
            this.VFLG$ReportDistributorPurchase$$width$ol$8 = (short) (this.VFLG$ReportDistributorPurchase$$width$ol$8 & ~0x7 | 0x19);
            this.$ReportDistributorPurchase$$width$ol$8 = val$;
        }
        return this.$ReportDistributorPurchase$$width$ol$8;
    }
    public void invalidate$ReportDistributorPurchase$$width$ol$8(int phase) {
        int mask$ = this.VFLG$ReportDistributorPurchase$$width$ol$8 & 0x7;
        boolean reset$ = (mask$ & phase) == mask$;
        if (reset$) {
            if (((phase & 0x8) == 0x8) && ((this.VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportDistributorPurchase$$width$ol$8 = (short) (this.VFLG$ReportDistributorPurchase$$width$ol$8 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(78, phase);
        }
    }

    public float get$ReportDistributorPurchase$$height$ol$9() {
        if ((this.VFLG$ReportDistributorPurchase$$height$ol$9 & 0x18) == 0) {
            this.VFLG$ReportDistributorPurchase$$height$ol$9 |= 0x400;
        } else if ((this.VFLG$ReportDistributorPurchase$$height$ol$9 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportDistributorPurchase$$height$ol$9;
            this.VFLG$ReportDistributorPurchase$$height$ol$9 = (short) (this.VFLG$ReportDistributorPurchase$$height$ol$9 & ~0x18 | 0x0);
            // Copies panelH with no offset; its invalidate method checks VFLG$panelH for the early
            // return.
            float val$ = get$panelH();
            this.VFLG$ReportDistributorPurchase$$height$ol$9 |= 0x200;
            if ((this.VFLG$ReportDistributorPurchase$$height$ol$9 & 0x5) == 0x4) {
                this.VFLG$ReportDistributorPurchase$$height$ol$9 = (short) flags$;
                return val$;
            }
            this.VFLG$ReportDistributorPurchase$$height$ol$9 = (short) (this.VFLG$ReportDistributorPurchase$$height$ol$9 & ~0x7 | 0x19);
            this.$ReportDistributorPurchase$$height$ol$9 = val$;
        }
        return this.$ReportDistributorPurchase$$height$ol$9;
    }
    public void invalidate$ReportDistributorPurchase$$height$ol$9(int phase) {
        int mask$ = this.VFLG$ReportDistributorPurchase$$height$ol$9 & 0x7;
        boolean reset$ = (mask$ & phase) == mask$;
        if (reset$) {
            if (((phase & 0x8) == 0x8) && ((this.VFLG$panelH & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportDistributorPurchase$$height$ol$9 = (short) (this.VFLG$ReportDistributorPurchase$$height$ol$9 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(79, phase);
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$10() {
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 & 0x18) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 |= 0x400;
        } else if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$10;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 & ~0x18 | 0x0);
            // Sits 50 to the left of C1LX, so with C1LX at 200 it is 150, while layoutX$ol$4 and
            // $12 are 325, putting them 175 apart.
            float val$ = get$C1LX()-50.0f;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 |= 0x200;
            if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 & 0x5) == 0x4) {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 = (short) flags$;
                return val$;
            }
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 & ~0x7 | 0x19);
            this.$ReportDistributorPurchase$$layoutX$ol$10 = val$;
        }
        return this.$ReportDistributorPurchase$$layoutX$ol$10;
    }
    public void invalidate$ReportDistributorPurchase$$layoutX$ol$10(int phase) {
        int mask$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 & 0x7;
        boolean reset$ = (mask$ & phase) == mask$;
        if (reset$) {
            if (((phase & 0x8) == 0x8) && ((this.VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$10 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(80, phase);
        }
    }

    public float get$ReportDistributorPurchase$$width$ol$11() {
        if ((this.VFLG$ReportDistributorPurchase$$width$ol$11 & 0x18) == 0) {
            this.VFLG$ReportDistributorPurchase$$width$ol$11 |= 0x400;
        } else if ((this.VFLG$ReportDistributorPurchase$$width$ol$11 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportDistributorPurchase$$width$ol$11;
            this.VFLG$ReportDistributorPurchase$$width$ol$11 = (short) (this.VFLG$ReportDistributorPurchase$$width$ol$11 & ~0x18 | 0x0);
            // Reads the same source as width$ol$2, but is recomputed on its own and caches its own
            // copy under its own flag word.
            float val$ = get$Type2TextboxW();
            this.VFLG$ReportDistributorPurchase$$width$ol$11 |= 0x200;
            if ((this.VFLG$ReportDistributorPurchase$$width$ol$11 & 0x5) == 0x4) {
                this.VFLG$ReportDistributorPurchase$$width$ol$11 = (short) flags$;
                return val$;
            }
            this.VFLG$ReportDistributorPurchase$$width$ol$11 = (short) (this.VFLG$ReportDistributorPurchase$$width$ol$11 & ~0x7 | 0x19);
            this.$ReportDistributorPurchase$$width$ol$11 = val$;
        }
        return this.$ReportDistributorPurchase$$width$ol$11;
    }
    public void invalidate$ReportDistributorPurchase$$width$ol$11(int phase) {
        int mask$ = this.VFLG$ReportDistributorPurchase$$width$ol$11 & 0x7;
        boolean reset$ = (mask$ & phase) == mask$;
        if (reset$) {
            if (((phase & 0x8) == 0x8) && ((this.VFLG$Type2TextboxW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportDistributorPurchase$$width$ol$11 = (short) (this.VFLG$ReportDistributorPurchase$$width$ol$11 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(81, phase);
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$12() {
        if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 & 0x18) == 0) {
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 |= 0x400;
        } else if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 & 0x104) == 0x104) {
            int flags$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$12;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 & ~0x18 | 0x0);
            // Same formula as layoutX$ol$4, C1LX + 125, but held in a separate slot with separate
            // flags, so each one is invalidated and recomputed on its own.
            float val$ = get$C1LX()+125.0f;
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 |= 0x200;
            if ((this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 & 0x5) == 0x4) {
                this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 = (short) flags$;
                return val$;
            }
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 & ~0x7 | 0x19);
            this.$ReportDistributorPurchase$$layoutX$ol$12 = val$;
        }
        return this.$ReportDistributorPurchase$$layoutX$ol$12;
    }
    public void invalidate$ReportDistributorPurchase$$layoutX$ol$12(int phase) {
        int mask$ = this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 & 0x7;
        boolean reset$ = (mask$ & phase) == mask$;
        if (reset$) {
            if (((phase & 0x8) == 0x8) && ((this.VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 = (short) (this.VFLG$ReportDistributorPurchase$$layoutX$ol$12 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // Last of the ten notify numbers, which run from 73 to 82 in declaration order with
            // none skipped.
            notifyDependents$(82, phase);
        }
    }

}
