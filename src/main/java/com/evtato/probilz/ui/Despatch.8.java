/*
 * Keeps a set of self-updating values, each made of a value field and a short flag word. Three
 * string totals are written through setters that wrap the assignment in two invalidation passes;
 * these notify dependents and pass the phase on to a linked text slot. The calendar slot's
 * invalidation goes to three visit slots instead. The float slots are lazy: a getter recomputes
 * from panelW, panelH or C1LX, plus a fixed offset, only when flag bits show the cached copy is
 * stale, and their invalidate methods mark them stale again. All slots share one rule: the low
 * three flag bits hold a state that invalidate replaces with phase >> 4, and that setters and
 * caching getters reset to 1.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import javafx.scene.Node;

/**
 * Extends FXBase so that notifyDependents$ and switchDependence$ are available to the slots below.
 */
@Public
public class Despatch extends FXBase implements FXObject {
    /**
     * Flag words: the low three bits hold the slot's state, and the getters and setters below test
     * and set higher bits such as 0x8, 0x10, 0x100 and 0x200. 769 is 0x301, so these start in
     * state 1 with bits 0x100 and 0x200 set.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    /**
     * The total slots start in state 1 with bit 0x10 clear, which forces the first setter call to
     * invalidate even when the value is unchanged.
     */
    public short VFLG$Despatch$totDis = 1;
    public short VFLG$Despatch$totVat = 1;
    public short VFLG$Despatch$totNet = 1;
    private short VFLG$fxCalendar = 1;
    /**
     * 781 is 0x30D: state 5 plus bits 0x8, 0x100 and 0x200. The first get therefore finds both the
     * 0x18 and 0x104 conditions met and computes the value.
     */
    public short VFLG$Despatch$$width$ol$0 = 781;
    public short VFLG$Despatch$$height$ol$1 = 781;
    public short VFLG$Despatch$$width$ol$2 = 781;
    public short VFLG$Despatch$$layoutX$ol$3 = 781;
    public short VFLG$Despatch$$layoutX$ol$4 = 781;
    public short VFLG$Despatch$$layoutX$ol$5 = 781;
    public short VFLG$Despatch$$layoutX$ol$6 = 781;
    public short VFLG$Despatch$$layoutX$ol$7 = 781;
    public short VFLG$Despatch$$layoutX$ol$8 = 781;
    /**
     * The totals start empty. Writing these fields directly would skip the invalidation that the
     * setters perform.
     */
    @ScriptPrivate
    @SourceName("totDis")
    public String $Despatch$totDis = "";
    @ScriptPrivate
    @SourceName("totVat")
    public String $Despatch$totVat = "";
    @ScriptPrivate
    @SourceName("totNet")
    public String $Despatch$totNet = "";
    /**
     * Holds the calendar. Its invalidation reaches three visit slots rather than a text slot.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Cached copies of derived values. Each is written by its getter when the flag bits allow
     * caching, and may be stale while its state bits say so.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $Despatch$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $Despatch$$height$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $Despatch$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $Despatch$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $Despatch$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $Despatch$$layoutX$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $Despatch$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $Despatch$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $Despatch$$layoutX$ol$8;

    /**
     * Stores a new totDis and returns the stored value. Two invalidation passes bracket the
     * assignment, so dependents see the slot change state before and after the write. For example,
     * from the initial flags 1, setting "" still passes the test because bit 0x10 was clear. The
     * state then goes from 1 to 6 to 5, and finally back to 1.
     */
    public String set$Despatch$totDis(String varNewValue$) {
        String varOldValue$ = $Despatch$totDis;
        int varFlags$ = VFLG$Despatch$totDis;
        // Bits 0x8 and 0x10 are set before the comparison, but varFlags$ keeps the old 0x10 bit.
        // So only a first write or a changed value triggers invalidation; writing the same string
        // again only resets the state.
        VFLG$Despatch$totDis |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$Despatch$totDis(97);
            $Despatch$totDis = varNewValue$;
            invalidate$Despatch$totDis(94);
        }
        // Whichever branch was taken, the state bits end at 1, the state the flags started with.
        VFLG$Despatch$totDis = (short) (VFLG$Despatch$totDis & ~7 | 1);
        return $Despatch$totDis;
    }

    /**
     * Moves the slot to a new state and tells dependents, but only when the current state bits are
     * a subset of the phase's bits. Tracing 97 (0x61) from state 1: 1 & 97 is 1, so the state
     * becomes 97 >> 4 = 6 and 65 is passed on. A second call with 97 then finds 6 & 97 = 0 and
     * stops, so repeats within a phase are dropped.
     */
    public void invalidate$Despatch$totDis(int phase$) {
        int varState$ = VFLG$Despatch$totDis & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Despatch$totDis = (short) (VFLG$Despatch$totDis & ~7 | phase$ >> 4);
            // Clears bits 0x20 and 0x2 before the phase is passed on: 97 becomes 65 and 94 (0x5E)
            // becomes 92.
            phase$ &= ~0x22;
            notifyDependents$(198, phase$);
            // The text slot receives the same filtered phase that dependents were given.
            invalidate$Despatch$$text$ol$30(phase$);
        }
    }

    /**
     * Returns the field unchanged; no flag check is made, unlike the float getters.
     */
    public String get$Despatch$totVat() {
        return $Despatch$totVat;
    }

    /**
     * Same sequence as the totDis setter, using its own flag word and field.
     */
    public String set$Despatch$totVat(String varNewValue$) {
        String varOldValue$ = $Despatch$totVat;
        int varFlags$ = VFLG$Despatch$totVat;
        VFLG$Despatch$totVat |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$Despatch$totVat(97);
            $Despatch$totVat = varNewValue$;
            invalidate$Despatch$totVat(94);
        }
        VFLG$Despatch$totVat = (short) (VFLG$Despatch$totVat & ~7 | 1);
        return $Despatch$totVat;
    }

    /**
     * Same subset test as for totDis; dependents get 199 and the phase continues into
     * invalidate$Despatch$$text$ol$26.
     */
    public void invalidate$Despatch$totVat(int phase$) {
        int varState$ = VFLG$Despatch$totVat & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Despatch$totVat = (short) (VFLG$Despatch$totVat & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(199, phase$);
            invalidate$Despatch$$text$ol$26(phase$);
        }
    }

    public String get$Despatch$totNet() {
        return $Despatch$totNet;
    }

    /**
     * Same sequence as the totDis setter, using the totNet flag word and field.
     */
    public String set$Despatch$totNet(String varNewValue$) {
        String varOldValue$ = $Despatch$totNet;
        int varFlags$ = VFLG$Despatch$totNet;
        VFLG$Despatch$totNet |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$Despatch$totNet(97);
            $Despatch$totNet = varNewValue$;
            invalidate$Despatch$totNet(94);
        }
        VFLG$Despatch$totNet = (short) (VFLG$Despatch$totNet & ~7 | 1);
        return $Despatch$totNet;
    }

    /**
     * Same subset test; dependents get 200 and the phase continues into
     * invalidate$Despatch$$text$ol$34.
     */
    public void invalidate$Despatch$totNet(int phase$) {
        int varState$ = VFLG$Despatch$totNet & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Despatch$totNet = (short) (VFLG$Despatch$totNet & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(200, phase$);
            invalidate$Despatch$$text$ol$34(phase$);
        }
    }

    /**
     * Returns the field with no flag check.
     */
    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Unlike the totals, this passes the filtered phase to the three visit slots, in the order
     * visit, visit1, visit2.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(201, phase$);
            invalidate$visit(phase$);
            invalidate$visit1(phase$);
            invalidate$visit2(phase$);
        }
    }

    // Moves the three dependencies on the calendar's visibility from the old calendar to the new one.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, Node.VOFF$visible, varNewValue$, Node.VOFF$visible, 20);
        FXBase.switchDependence$(this, varOldValue$, Node.VOFF$visible, varNewValue$, Node.VOFF$visible, 20);
        FXBase.switchDependence$(this, varOldValue$, Node.VOFF$visible, varNewValue$, Node.VOFF$visible, 20);
    }

    /**
     * Returns the width derived from panelW, recomputing only when the flags call for it. From the
     * initial 0x30D, the first call sees 0x104 set and computes. It finds state 5 (5 & 5 is not
     * 4), so it caches and leaves flags 0x319. A later call finds 0x104 no longer fully set and
     * returns the cached field.
     */
    public float get$Despatch$$width$ol$0() {
        // With neither 0x8 nor 0x10 set, the cache is returned as is after marking bit 0x400.
        if ((VFLG$Despatch$$width$ol$0 & 0x18) == 0) {
            VFLG$Despatch$$width$ol$0 |= 0x400;
        } else if ((VFLG$Despatch$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$Despatch$$width$ol$0;
            // Bits 0x18 are cleared while panelW is read; the saved varFlags$ lets the uncached
            // branch put them back.
            VFLG$Despatch$$width$ol$0 = (short) (VFLG$Despatch$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$Despatch$$width$ol$0 |= 0x200;
            // A result of 4 means state 4 or 6, which is what an invalidation with phase 97
            // leaves. The fresh value is returned without caching, and the flags are restored so
            // that a later read computes again.
            if ((VFLG$Despatch$$width$ol$0 & 5) == 4) {
                VFLG$Despatch$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 sets state 1 along with bits 0x8 and 0x10. Clearing bit 0x4 here means the next
            // read skips recomputation.
            VFLG$Despatch$$width$ol$0 = (short) (VFLG$Despatch$$width$ol$0 & ~7 | 0x19);
            $Despatch$$width$ol$0 = varNewValue$;
        }
        return $Despatch$$width$ol$0;
    }

    /**
     * Besides the subset test, this returns early when the phase carries bit 0x8 while panelW's
     * flags & 5 equal 4, leaving this slot's state untouched. Otherwise the new state comes from
     * phase >> 4. After phase 97 the state is 6, which sets bit 0x4 again, so the next get
     * recomputes.
     */
    public void invalidate$Despatch$$width$ol$0(int phase$) {
        int varState$ = VFLG$Despatch$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$width$ol$0 = (short) (VFLG$Despatch$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(202, phase$);
        }
    }

    /**
     * Same pattern as the first width slot, but it reads panelH.
     */
    public float get$Despatch$$height$ol$1() {
        if ((VFLG$Despatch$$height$ol$1 & 0x18) == 0) {
            VFLG$Despatch$$height$ol$1 |= 0x400;
        } else if ((VFLG$Despatch$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$Despatch$$height$ol$1;
            VFLG$Despatch$$height$ol$1 = (short) (VFLG$Despatch$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$Despatch$$height$ol$1 |= 0x200;
            if ((VFLG$Despatch$$height$ol$1 & 5) == 4) {
                VFLG$Despatch$$height$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Despatch$$height$ol$1 = (short) (VFLG$Despatch$$height$ol$1 & ~7 | 0x19);
            $Despatch$$height$ol$1 = varNewValue$;
        }
        return $Despatch$$height$ol$1;
    }

    /**
     * Guards on panelH's flags instead of panelW's.
     */
    public void invalidate$Despatch$$height$ol$1(int phase$) {
        int varState$ = VFLG$Despatch$$height$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$Despatch$$height$ol$1 = (short) (VFLG$Despatch$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(203, phase$);
        }
    }

    /**
     * A second slot derived from panelW alone. It keeps its own cache and flag word, so the two
     * width slots can be in different states.
     */
    public float get$Despatch$$width$ol$2() {
        if ((VFLG$Despatch$$width$ol$2 & 0x18) == 0) {
            VFLG$Despatch$$width$ol$2 |= 0x400;
        } else if ((VFLG$Despatch$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$Despatch$$width$ol$2;
            VFLG$Despatch$$width$ol$2 = (short) (VFLG$Despatch$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$Despatch$$width$ol$2 |= 0x200;
            if ((VFLG$Despatch$$width$ol$2 & 5) == 4) {
                VFLG$Despatch$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Despatch$$width$ol$2 = (short) (VFLG$Despatch$$width$ol$2 & ~7 | 0x19);
            $Despatch$$width$ol$2 = varNewValue$;
        }
        return $Despatch$$width$ol$2;
    }

    public void invalidate$Despatch$$width$ol$2(int phase$) {
        int varState$ = VFLG$Despatch$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$width$ol$2 = (short) (VFLG$Despatch$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(204, phase$);
        }
    }

    /**
     * Returns C1LX with no offset; the slots that follow add 120, 340, 410, 540 and 610 to it.
     */
    public float get$Despatch$$layoutX$ol$3() {
        if ((VFLG$Despatch$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$Despatch$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$Despatch$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$Despatch$$layoutX$ol$3;
            VFLG$Despatch$$layoutX$ol$3 = (short) (VFLG$Despatch$$layoutX$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$Despatch$$layoutX$ol$3 |= 0x200;
            if ((VFLG$Despatch$$layoutX$ol$3 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Despatch$$layoutX$ol$3 = (short) (VFLG$Despatch$$layoutX$ol$3 & ~7 | 0x19);
            $Despatch$$layoutX$ol$3 = varNewValue$;
        }
        return $Despatch$$layoutX$ol$3;
    }

    /**
     * Guards on C1LX's flags, as the invalidate methods of the other layoutX slots do.
     */
    public void invalidate$Despatch$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$Despatch$$layoutX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$3 = (short) (VFLG$Despatch$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(205, phase$);
        }
    }

    public float get$Despatch$$layoutX$ol$4() {
        if ((VFLG$Despatch$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$Despatch$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$Despatch$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$Despatch$$layoutX$ol$4;
            VFLG$Despatch$$layoutX$ol$4 = (short) (VFLG$Despatch$$layoutX$ol$4 & ~0x18 | 0);
            // With C1LX at 10, this slot yields 130.
            float varNewValue$ = get$C1LX() + 120.0F;
            VFLG$Despatch$$layoutX$ol$4 |= 0x200;
            if ((VFLG$Despatch$$layoutX$ol$4 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Despatch$$layoutX$ol$4 = (short) (VFLG$Despatch$$layoutX$ol$4 & ~7 | 0x19);
            $Despatch$$layoutX$ol$4 = varNewValue$;
        }
        return $Despatch$$layoutX$ol$4;
    }

    /**
     * Each layoutX slot reports under its own number (206 here), so dependents can tell the
     * columns apart.
     */
    public void invalidate$Despatch$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$Despatch$$layoutX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$4 = (short) (VFLG$Despatch$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(206, phase$);
        }
    }

    public float get$Despatch$$layoutX$ol$5() {
        if ((VFLG$Despatch$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$Despatch$$layoutX$ol$5 |= 0x400;
        } else if ((VFLG$Despatch$$layoutX$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$Despatch$$layoutX$ol$5;
            VFLG$Despatch$$layoutX$ol$5 = (short) (VFLG$Despatch$$layoutX$ol$5 & ~0x18 | 0);
            // With C1LX at 10, this yields 350.
            float varNewValue$ = get$C1LX() + 340.0F;
            VFLG$Despatch$$layoutX$ol$5 |= 0x200;
            if ((VFLG$Despatch$$layoutX$ol$5 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Despatch$$layoutX$ol$5 = (short) (VFLG$Despatch$$layoutX$ol$5 & ~7 | 0x19);
            $Despatch$$layoutX$ol$5 = varNewValue$;
        }
        return $Despatch$$layoutX$ol$5;
    }

    public void invalidate$Despatch$$layoutX$ol$5(int phase$) {
        int varState$ = VFLG$Despatch$$layoutX$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$5 = (short) (VFLG$Despatch$$layoutX$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(207, phase$);
        }
    }

    public float get$Despatch$$layoutX$ol$6() {
        if ((VFLG$Despatch$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$Despatch$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$Despatch$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$Despatch$$layoutX$ol$6;
            VFLG$Despatch$$layoutX$ol$6 = (short) (VFLG$Despatch$$layoutX$ol$6 & ~0x18 | 0);
            // With C1LX at 10, this yields 420.
            float varNewValue$ = get$C1LX() + 410.0F;
            VFLG$Despatch$$layoutX$ol$6 |= 0x200;
            if ((VFLG$Despatch$$layoutX$ol$6 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Despatch$$layoutX$ol$6 = (short) (VFLG$Despatch$$layoutX$ol$6 & ~7 | 0x19);
            $Despatch$$layoutX$ol$6 = varNewValue$;
        }
        return $Despatch$$layoutX$ol$6;
    }

    public void invalidate$Despatch$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$Despatch$$layoutX$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$6 = (short) (VFLG$Despatch$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(208, phase$);
        }
    }

    public float get$Despatch$$layoutX$ol$7() {
        if ((VFLG$Despatch$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$Despatch$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$Despatch$$layoutX$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$Despatch$$layoutX$ol$7;
            VFLG$Despatch$$layoutX$ol$7 = (short) (VFLG$Despatch$$layoutX$ol$7 & ~0x18 | 0);
            // With C1LX at 10, this yields 550.
            float varNewValue$ = get$C1LX() + 540.0F;
            VFLG$Despatch$$layoutX$ol$7 |= 0x200;
            if ((VFLG$Despatch$$layoutX$ol$7 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Despatch$$layoutX$ol$7 = (short) (VFLG$Despatch$$layoutX$ol$7 & ~7 | 0x19);
            $Despatch$$layoutX$ol$7 = varNewValue$;
        }
        return $Despatch$$layoutX$ol$7;
    }

    public void invalidate$Despatch$$layoutX$ol$7(int phase$) {
        int varState$ = VFLG$Despatch$$layoutX$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$7 = (short) (VFLG$Despatch$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(209, phase$);
        }
    }

    public float get$Despatch$$layoutX$ol$8() {
        if ((VFLG$Despatch$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$Despatch$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$Despatch$$layoutX$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$Despatch$$layoutX$ol$8;
            VFLG$Despatch$$layoutX$ol$8 = (short) (VFLG$Despatch$$layoutX$ol$8 & ~0x18 | 0);
            // With C1LX at 10, this yields 620.
            float varNewValue$ = get$C1LX() + 610.0F;
            VFLG$Despatch$$layoutX$ol$8 |= 0x200;
            if ((VFLG$Despatch$$layoutX$ol$8 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            // Caching follows the same rule as the earlier slots: only state 4 or 6 returns the
            // value without storing it.
            VFLG$Despatch$$layoutX$ol$8 = (short) (VFLG$Despatch$$layoutX$ol$8 & ~7 | 0x19);
            $Despatch$$layoutX$ol$8 = varNewValue$;
        }
        return $Despatch$$layoutX$ol$8;
    }
}
