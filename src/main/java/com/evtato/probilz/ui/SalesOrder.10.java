/*
 * Holds a group of float layout values for a sales order screen, each one derived from other
 * numbers the class reads through getters such as get$TableW, get$C2LX and get$panelAlertLY. Each
 * derived value has a float cache field and a short flag word, and every getter follows the same
 * state machine: it checks the flag bits, recomputes from its sources only when the bits call for
 * it, and either caches the result or hands it back uncached. The matching invalidate methods
 * clear and reset the low flag bits for a given phase and pass a per-value index to
 * notifyDependents$. The getters and invalidators share nothing except the flag word of their own
 * value and the flag words of its sources.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Built on FXBase and FXObject from the JavaFX runtime, so notifyDependents$ and the source
 * getters called below come from the wider class rather than from this part of it.
 */
@Public
public class SalesOrder extends FXBase implements FXObject {
    /**
     * The VFLG shorts are bit sets, one per variable. The low three bits hold a state that the
     * invalidate methods read and rewrite, while higher bits such as 8, 16, 256, 512 and 1024 are
     * tested and set by the getters.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    /**
     * This flag is public, unlike the other source flags, and it is read by three invalidators:
     * those for width$ol$8, width$ol$14 and, through the getter, width$ol$18.
     */
    public short VFLG$SalesOrder$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * TableH and panelTableLY start at 1, so their low bits AND 5 give 1, not 4, and the skip test
     * in the invalidators does not fire for them at first.
     */
    private short VFLG$TableH = 1;
    /**
     * 833 is 512+256+64+1, so it also gives 1 when ANDed with 5, the same result as the 769 flags
     * above.
     */
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Every derived value starts at 781, which is 512+256+8+4+1. That value has bit 8 set and both
     * 256 and 4 set, so the first getter call always goes down the recompute branch.
     */
    public short VFLG$SalesOrder$$layoutY$ol$3 = 781;
    public short VFLG$SalesOrder$$width$ol$4 = 781;
    public short VFLG$SalesOrder$$height$ol$5 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$6 = 781;
    public short VFLG$SalesOrder$$width$ol$8 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$9 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$12 = 781;
    public short VFLG$SalesOrder$$layoutY$ol$13 = 781;
    public short VFLG$SalesOrder$$width$ol$14 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$15 = 781;
    public short VFLG$SalesOrder$$width$ol$18 = 781;
    /**
     * These cache fields start at Java's default of 0.0f. They change only when a getter stores a
     * freshly computed value, so reading a field directly can return a stale value or 0.0f.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $SalesOrder$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SalesOrder$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $SalesOrder$$height$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $SalesOrder$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $SalesOrder$$width$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $SalesOrder$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $SalesOrder$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $SalesOrder$$layoutY$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $SalesOrder$$width$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $SalesOrder$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $SalesOrder$$width$ol$18;

    // Bound layout values: each getter lazily recomputes its value from the panel
    // dimensions it depends on; each invalidate method marks it stale and notifies dependents.
    public float get$SalesOrder$$layoutY$ol$3() {
        // When neither bit 8 nor bit 16 is set, the getter does not compute anything. It only sets
        // bit 1024 and returns the cached field. For example, 769 becomes 1793 and the call
        // returns whatever is stored, which is 0.0f if nothing has been computed yet.
        if ((this.VFLG$SalesOrder$$layoutY$ol$3 & 24) == 0) {
            this.VFLG$SalesOrder$$layoutY$ol$3 |= 1024;
        }
        else
        if ((this.VFLG$SalesOrder$$layoutY$ol$3 & 260) == 260) {
            // The recompute branch runs only when bits 256 and 4 are both set. The original flags
            // are saved first so they can be put back if the new value is not to be kept.
            int varFlags$ = this.VFLG$SalesOrder$$layoutY$ol$3;
            // Bits 8 and 16 are cleared before the source getter is called, so if that source
            // reaches back into this value during the call, it takes the first branch and does not
            // recompute again.
            this.VFLG$SalesOrder$$layoutY$ol$3 = (short) (this.VFLG$SalesOrder$$layoutY$ol$3 & ~24 | 0);
            // The value is a straight copy of get$panelTableLY. It is not scaled or offset.
            float varNewValue$ = this.get$panelTableLY();
            this.VFLG$SalesOrder$$layoutY$ol$3 |= 512;
            // If bit 4 is set but bit 1 is not, the new value is returned without being cached and
            // the saved flags are restored. For example, 780 becomes 772 after the clear, 772 AND
            // 5 is 4, so the call returns the new value and the flag goes back to 780.
            if ((this.VFLG$SalesOrder$$layoutY$ol$3 & 5) == 4) {
                this.VFLG$SalesOrder$$layoutY$ol$3 = (short) (varFlags$);
                return varNewValue$;
            }
            // Tracing from 781: the clear gives 773, OR 512 leaves 773, 773 AND 5 is 5, so the
            // code reaches here. 773 with the low three bits cleared is 768, and 768 OR 25 is 793,
            // which is then stored as the new flag.
            this.VFLG$SalesOrder$$layoutY$ol$3 = (short) (this.VFLG$SalesOrder$$layoutY$ol$3 & ~7 | 25);
            this.$SalesOrder$$layoutY$ol$3 = varNewValue$;
        }
        // With a flag of 793, the next call finds 793 AND 24 equal to 24 but 793 AND 260 equal to
        // only 256. That skips the recompute and returns this cached field.
        return this.$SalesOrder$$layoutY$ol$3;
    }
    /**
     * The invalidator acts only when every bit of the current low state also appears in phase$. It
     * then rewrites that state from the upper bits of phase$ and notifies dependents using index
     * 211.
     */
    public void invalidate$SalesOrder$$layoutY$ol$3(int phase$) {
        int varState$ = this.VFLG$SalesOrder$$layoutY$ol$3 & 7;
        // A state of 0 always passes this test. With the state of 1 left by the getter, the test
        // passes only for an odd phase$. With a state of 5 it needs both bit 1 and bit 4 set.
        if ((varState$ & phase$) == varState$) {
            // When phase$ carries bit 8 and the source flag has bit 4 but not bit 1, nothing is
            // changed and no notification is sent.
            if ((phase$ & 8) == 8 && (this.VFLG$panelTableLY & 5) == 4) {
                return;
            }
            // The new low state is phase$ shifted right by four bits. For example, a phase$ of 38
            // sets the state to 2.
            this.VFLG$SalesOrder$$layoutY$ol$3 = (short) (this.VFLG$SalesOrder$$layoutY$ol$3 & ~7 | phase$ >> 4);
            // Bits 2 and 32 are removed before notifying, so a phase$ of 38 is passed on as 4.
            phase$ &= ~34;
            this.notifyDependents$(211, phase$);
        }
    }
    /**
     * This getter copies get$TableW through the same flag sequence as the getter above, using its
     * own flag word and cache field.
     */
    public float get$SalesOrder$$width$ol$4() {
        if ((this.VFLG$SalesOrder$$width$ol$4 & 24) == 0) {
            this.VFLG$SalesOrder$$width$ol$4 |= 1024;
        }
        else
        if ((this.VFLG$SalesOrder$$width$ol$4 & 260) == 260) {
            int varFlags$ = this.VFLG$SalesOrder$$width$ol$4;
            this.VFLG$SalesOrder$$width$ol$4 = (short) (this.VFLG$SalesOrder$$width$ol$4 & ~24 | 0);
            float varNewValue$ = this.get$TableW();
            this.VFLG$SalesOrder$$width$ol$4 |= 512;
            if ((this.VFLG$SalesOrder$$width$ol$4 & 5) == 4) {
                this.VFLG$SalesOrder$$width$ol$4 = (short) (varFlags$);
                return varNewValue$;
            }
            this.VFLG$SalesOrder$$width$ol$4 = (short) (this.VFLG$SalesOrder$$width$ol$4 & ~7 | 25);
            this.$SalesOrder$$width$ol$4 = varNewValue$;
        }
        return this.$SalesOrder$$width$ol$4;
    }
    /**
     * The invalidator's skip test looks only at the TableW flag, and the notify index is 212.
     */
    public void invalidate$SalesOrder$$width$ol$4(int phase$) {
        int varState$ = this.VFLG$SalesOrder$$width$ol$4 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (this.VFLG$TableW & 5) == 4) {
                return;
            }
            this.VFLG$SalesOrder$$width$ol$4 = (short) (this.VFLG$SalesOrder$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            this.notifyDependents$(212, phase$);
        }
    }
    /**
     * This getter copies get$TableH, and its invalidator notifies with index 213.
     */
    public float get$SalesOrder$$height$ol$5() {
        if ((this.VFLG$SalesOrder$$height$ol$5 & 24) == 0) {
            this.VFLG$SalesOrder$$height$ol$5 |= 1024;
        }
        else
        if ((this.VFLG$SalesOrder$$height$ol$5 & 260) == 260) {
            int varFlags$ = this.VFLG$SalesOrder$$height$ol$5;
            this.VFLG$SalesOrder$$height$ol$5 = (short) (this.VFLG$SalesOrder$$height$ol$5 & ~24 | 0);
            float varNewValue$ = this.get$TableH();
            this.VFLG$SalesOrder$$height$ol$5 |= 512;
            if ((this.VFLG$SalesOrder$$height$ol$5 & 5) == 4) {
                this.VFLG$SalesOrder$$height$ol$5 = (short) (varFlags$);
                return varNewValue$;
            }
            this.VFLG$SalesOrder$$height$ol$5 = (short) (this.VFLG$SalesOrder$$height$ol$5 & ~7 | 25);
            this.$SalesOrder$$height$ol$5 = varNewValue$;
        }
        return this.$SalesOrder$$height$ol$5;
    }
    public void invalidate$SalesOrder$$height$ol$5(int phase$) {
        int varState$ = this.VFLG$SalesOrder$$height$ol$5 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (this.VFLG$TableH & 5) == 4) {
                return;
            }
            this.VFLG$SalesOrder$$height$ol$5 = (short) (this.VFLG$SalesOrder$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            this.notifyDependents$(213, phase$);
        }
    }
    public float get$SalesOrder$$layoutX$ol$6() {
        if ((this.VFLG$SalesOrder$$layoutX$ol$6 & 24) == 0) {
            this.VFLG$SalesOrder$$layoutX$ol$6 |= 1024;
        }
        else
        if ((this.VFLG$SalesOrder$$layoutX$ol$6 & 260) == 260) {
            int varFlags$ = this.VFLG$SalesOrder$$layoutX$ol$6;
            this.VFLG$SalesOrder$$layoutX$ol$6 = (short) (this.VFLG$SalesOrder$$layoutX$ol$6 & ~24 | 0);
            // This is the only sum of two sources in the class. For example, if get$C2LX returns
            // 100 and get$Type3TextboxW returns 50, the cached value is 150.
            float varNewValue$ = this.get$C2LX() + this.get$Type3TextboxW();
            this.VFLG$SalesOrder$$layoutX$ol$6 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$6 & 5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$6 = (short) (varFlags$);
                return varNewValue$;
            }
            this.VFLG$SalesOrder$$layoutX$ol$6 = (short) (this.VFLG$SalesOrder$$layoutX$ol$6 & ~7 | 25);
            this.$SalesOrder$$layoutX$ol$6 = varNewValue$;
        }
        return this.$SalesOrder$$layoutX$ol$6;
    }
    public void invalidate$SalesOrder$$layoutX$ol$6(int phase$) {
        int varState$ = this.VFLG$SalesOrder$$layoutX$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            // The skip fires if either source flag has bit 4 without bit 1, so one stale-looking
            // source is enough to suppress the update and the 214 notification.
            if ((phase$ & 8) == 8 && ((this.VFLG$C2LX & 5) == 4 || (this.VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$SalesOrder$$layoutX$ol$6 = (short) (this.VFLG$SalesOrder$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            this.notifyDependents$(214, phase$);
        }
    }
    public float get$SalesOrder$$width$ol$8() {
        if ((this.VFLG$SalesOrder$$width$ol$8 & 24) == 0) {
            this.VFLG$SalesOrder$$width$ol$8 |= 1024;
        }
        else
        if ((this.VFLG$SalesOrder$$width$ol$8 & 260) == 260) {
            int varFlags$ = this.VFLG$SalesOrder$$width$ol$8;
            this.VFLG$SalesOrder$$width$ol$8 = (short) (this.VFLG$SalesOrder$$width$ol$8 & ~24 | 0);
            // This getter copies get$SalesOrder$Type2TextboxW. The values at width$ol$14 and
            // width$ol$18 read the same source, but each keeps its own flag word and cache, so
            // their values can differ until each getter has run.
            float varNewValue$ = this.get$SalesOrder$Type2TextboxW();
            this.VFLG$SalesOrder$$width$ol$8 |= 512;
            if ((this.VFLG$SalesOrder$$width$ol$8 & 5) == 4) {
                this.VFLG$SalesOrder$$width$ol$8 = (short) (varFlags$);
                return varNewValue$;
            }
            this.VFLG$SalesOrder$$width$ol$8 = (short) (this.VFLG$SalesOrder$$width$ol$8 & ~7 | 25);
            this.$SalesOrder$$width$ol$8 = varNewValue$;
        }
        return this.$SalesOrder$$width$ol$8;
    }
    public void invalidate$SalesOrder$$width$ol$8(int phase$) {
        int varState$ = this.VFLG$SalesOrder$$width$ol$8 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (this.VFLG$SalesOrder$Type2TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$SalesOrder$$width$ol$8 = (short) (this.VFLG$SalesOrder$$width$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            this.notifyDependents$(215, phase$);
        }
    }
    public float get$SalesOrder$$layoutX$ol$9() {
        if ((this.VFLG$SalesOrder$$layoutX$ol$9 & 24) == 0) {
            this.VFLG$SalesOrder$$layoutX$ol$9 |= 1024;
        }
        else
        if ((this.VFLG$SalesOrder$$layoutX$ol$9 & 260) == 260) {
            int varFlags$ = this.VFLG$SalesOrder$$layoutX$ol$9;
            this.VFLG$SalesOrder$$layoutX$ol$9 = (short) (this.VFLG$SalesOrder$$layoutX$ol$9 & ~24 | 0);
            // This getter copies get$C2LX without the textbox width added in layoutX$ol$6. The two
            // values share a source but are cached separately.
            float varNewValue$ = this.get$C2LX();
            this.VFLG$SalesOrder$$layoutX$ol$9 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$9 & 5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$9 = (short) (varFlags$);
                return varNewValue$;
            }
            this.VFLG$SalesOrder$$layoutX$ol$9 = (short) (this.VFLG$SalesOrder$$layoutX$ol$9 & ~7 | 25);
            this.$SalesOrder$$layoutX$ol$9 = varNewValue$;
        }
        return this.$SalesOrder$$layoutX$ol$9;
    }
    public void invalidate$SalesOrder$$layoutX$ol$9(int phase$) {
        int varState$ = this.VFLG$SalesOrder$$layoutX$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesOrder$$layoutX$ol$9 = (short) (this.VFLG$SalesOrder$$layoutX$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            // The notify index is 216, and the skip test checks only the C2LX flag.
            this.notifyDependents$(216, phase$);
        }
    }
    public float get$SalesOrder$$layoutX$ol$12() {
        if ((this.VFLG$SalesOrder$$layoutX$ol$12 & 24) == 0) {
            this.VFLG$SalesOrder$$layoutX$ol$12 |= 1024;
        }
        else
        if ((this.VFLG$SalesOrder$$layoutX$ol$12 & 260) == 260) {
            int varFlags$ = this.VFLG$SalesOrder$$layoutX$ol$12;
            this.VFLG$SalesOrder$$layoutX$ol$12 = (short) (this.VFLG$SalesOrder$$layoutX$ol$12 & ~24 | 0);
            // This getter copies get$panelAlertLX, and its invalidator notifies with index 217.
            float varNewValue$ = this.get$panelAlertLX();
            this.VFLG$SalesOrder$$layoutX$ol$12 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$12 & 5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$12 = (short) (varFlags$);
                return varNewValue$;
            }
            this.VFLG$SalesOrder$$layoutX$ol$12 = (short) (this.VFLG$SalesOrder$$layoutX$ol$12 & ~7 | 25);
            this.$SalesOrder$$layoutX$ol$12 = varNewValue$;
        }
        return this.$SalesOrder$$layoutX$ol$12;
    }
    public void invalidate$SalesOrder$$layoutX$ol$12(int phase$) {
        int varState$ = this.VFLG$SalesOrder$$layoutX$ol$12 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            this.VFLG$SalesOrder$$layoutX$ol$12 = (short) (this.VFLG$SalesOrder$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            this.notifyDependents$(217, phase$);
        }
    }
    public float get$SalesOrder$$layoutY$ol$13() {
        if ((this.VFLG$SalesOrder$$layoutY$ol$13 & 24) == 0) {
            this.VFLG$SalesOrder$$layoutY$ol$13 |= 1024;
        }
        else
        if ((this.VFLG$SalesOrder$$layoutY$ol$13 & 260) == 260) {
            int varFlags$ = this.VFLG$SalesOrder$$layoutY$ol$13;
            this.VFLG$SalesOrder$$layoutY$ol$13 = (short) (this.VFLG$SalesOrder$$layoutY$ol$13 & ~24 | 0);
            // This getter copies get$panelAlertLY, and its invalidator notifies with index 218.
            float varNewValue$ = this.get$panelAlertLY();
            this.VFLG$SalesOrder$$layoutY$ol$13 |= 512;
            if ((this.VFLG$SalesOrder$$layoutY$ol$13 & 5) == 4) {
                this.VFLG$SalesOrder$$layoutY$ol$13 = (short) (varFlags$);
                return varNewValue$;
            }
            this.VFLG$SalesOrder$$layoutY$ol$13 = (short) (this.VFLG$SalesOrder$$layoutY$ol$13 & ~7 | 25);
            this.$SalesOrder$$layoutY$ol$13 = varNewValue$;
        }
        return this.$SalesOrder$$layoutY$ol$13;
    }
    public void invalidate$SalesOrder$$layoutY$ol$13(int phase$) {
        int varState$ = this.VFLG$SalesOrder$$layoutY$ol$13 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            this.VFLG$SalesOrder$$layoutY$ol$13 = (short) (this.VFLG$SalesOrder$$layoutY$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            this.notifyDependents$(218, phase$);
        }
    }
    public float get$SalesOrder$$width$ol$14() {
        if ((this.VFLG$SalesOrder$$width$ol$14 & 24) == 0) {
            this.VFLG$SalesOrder$$width$ol$14 |= 1024;
        }
        else
        if ((this.VFLG$SalesOrder$$width$ol$14 & 260) == 260) {
            int varFlags$ = this.VFLG$SalesOrder$$width$ol$14;
            this.VFLG$SalesOrder$$width$ol$14 = (short) (this.VFLG$SalesOrder$$width$ol$14 & ~24 | 0);
            // This getter reads the same width source as width$ol$8, but its invalidator notifies
            // with index 219 instead of 215.
            float varNewValue$ = this.get$SalesOrder$Type2TextboxW();
            this.VFLG$SalesOrder$$width$ol$14 |= 512;
            if ((this.VFLG$SalesOrder$$width$ol$14 & 5) == 4) {
                this.VFLG$SalesOrder$$width$ol$14 = (short) (varFlags$);
                return varNewValue$;
            }
            this.VFLG$SalesOrder$$width$ol$14 = (short) (this.VFLG$SalesOrder$$width$ol$14 & ~7 | 25);
            this.$SalesOrder$$width$ol$14 = varNewValue$;
        }
        return this.$SalesOrder$$width$ol$14;
    }
    public void invalidate$SalesOrder$$width$ol$14(int phase$) {
        int varState$ = this.VFLG$SalesOrder$$width$ol$14 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (this.VFLG$SalesOrder$Type2TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$SalesOrder$$width$ol$14 = (short) (this.VFLG$SalesOrder$$width$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            this.notifyDependents$(219, phase$);
        }
    }
    public float get$SalesOrder$$layoutX$ol$15() {
        if ((this.VFLG$SalesOrder$$layoutX$ol$15 & 24) == 0) {
            this.VFLG$SalesOrder$$layoutX$ol$15 |= 1024;
        }
        else
        if ((this.VFLG$SalesOrder$$layoutX$ol$15 & 260) == 260) {
            int varFlags$ = this.VFLG$SalesOrder$$layoutX$ol$15;
            this.VFLG$SalesOrder$$layoutX$ol$15 = (short) (this.VFLG$SalesOrder$$layoutX$ol$15 & ~24 | 0);
            // A fixed 110.0f is added to get$C1LX. For example, if C1LX is 40, the cached result
            // is 150.0f.
            float varNewValue$ = this.get$C1LX() + 110.0f;
            this.VFLG$SalesOrder$$layoutX$ol$15 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$15 & 5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$15 = (short) (varFlags$);
                return varNewValue$;
            }
            this.VFLG$SalesOrder$$layoutX$ol$15 = (short) (this.VFLG$SalesOrder$$layoutX$ol$15 & ~7 | 25);
            this.$SalesOrder$$layoutX$ol$15 = varNewValue$;
        }
        return this.$SalesOrder$$layoutX$ol$15;
    }
    public void invalidate$SalesOrder$$layoutX$ol$15(int phase$) {
        int varState$ = this.VFLG$SalesOrder$$layoutX$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            // Only the C1LX flag can suppress this update. When it does not, the notification uses
            // index 220.
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesOrder$$layoutX$ol$15 = (short) (this.VFLG$SalesOrder$$layoutX$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            this.notifyDependents$(220, phase$);
        }
    }
    public float get$SalesOrder$$width$ol$18() {
        if ((this.VFLG$SalesOrder$$width$ol$18 & 24) == 0) {
            this.VFLG$SalesOrder$$width$ol$18 |= 1024;
        }
        else
        if ((this.VFLG$SalesOrder$$width$ol$18 & 260) == 260) {
            int varFlags$ = this.VFLG$SalesOrder$$width$ol$18;
            this.VFLG$SalesOrder$$width$ol$18 = (short) (this.VFLG$SalesOrder$$width$ol$18 & ~24 | 0);
            // This is the third copy of get$SalesOrder$Type2TextboxW, and it follows the same flag
            // steps. The 1024 path, the uncached return path and the 793 trace above all apply to
            // it unchanged.
            float varNewValue$ = this.get$SalesOrder$Type2TextboxW();
            this.VFLG$SalesOrder$$width$ol$18 |= 512;
            if ((this.VFLG$SalesOrder$$width$ol$18 & 5) == 4) {
                this.VFLG$SalesOrder$$width$ol$18 = (short) (varFlags$);
                return varNewValue$;
            }
            this.VFLG$SalesOrder$$width$ol$18 = (short) (this.VFLG$SalesOrder$$width$ol$18 & ~7 | 25);
            this.$SalesOrder$$width$ol$18 = varNewValue$;
        }
        // The return hands back the cache field, which holds 0.0f until this getter has taken the
        // storing path at least once.
        return this.$SalesOrder$$width$ol$18;
    }
}
