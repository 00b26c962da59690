/*
 * Keeps layout numbers for a product master screen as cached float properties. Most of them are
 * copied from CommonDeclare, and a few are derived from other properties of this class, such as
 * panelW, panelButtonsLY and C2LX. Each property pairs a value field with a short of flag bits. A
 * get$ method recomputes and stores the value only when those bits call for it, while a set$
 * method runs invalidation once before and once after the write. Each invalidate$ method updates
 * the property's low three state bits, calls notifyDependents$ and passes the change on to each
 * layout value that reads it. TableW and TableH both end in changeTableSize, which receives the
 * current width and height truncated to int.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

// Size and position properties of the product master screen: their cached values, their
// state flags, and how a change in one marks its dependents as stale.
@Public
public class ProductMaster extends FXBase implements FXObject {
    /**
     * One flag short per property, named after it. The low three bits (masked with 7 throughout)
     * are the state that invalidate$ rewrites and get$ tests. Higher bits such as 0x08, 0x10,
     * 0x40, 0x100, 0x200 and 0x400 are tested or set by the accessors below. This one is public
     * and is also read directly by invalidate$TableW.
     */
    public short VFLG$ProductMaster$panelW = 833;
    private short VFLG$C2LX = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$buttonH = 769;
    /**
     * CancelW has only a plain getter and a setter, so its flags start with no bit that would make
     * a getter recompute.
     */
    private short VFLG$CancelW = 1;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    /**
     * The 0x40 bit set here is what makes invalidate$TableH read TableH again during invalidation.
     */
    private short VFLG$TableH = 65;
    private short VFLG$panelCalenderLX = 769;
    /**
     * Besides the recompute bits, this also carries 0x40, so invalidate$TableW re-reads TableW and
     * can reach onReplace$TableW.
     */
    private short VFLG$TableW = 833;
    /**
     * Cached values, one per flag short above. A bound property's getter returns this field unless
     * its flags force a recompute.
     */
    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;
    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    /**
     * Returns the cached button height, refreshing it from CommonDeclare.get$bottonH() when
     * needed; invalidate$buttonH then spreads changes to seven height values.
     */
    private float get$buttonH() {
        // With neither 0x08 nor 0x10 set, nothing is computed. The getter only records 0x400 and
        // returns whatever the field already holds, which is 0 for a float never written.
        if ((VFLG$buttonH & 0x18) == 0) {
            VFLG$buttonH |= 0x400;
        } else if ((VFLG$buttonH & 0x104) == 260) {
            int flags = VFLG$buttonH;
            // Clears 0x08 and 0x10 before the computation and keeps the original flags in the
            // local variable so they can be restored.
            VFLG$buttonH = (short) (VFLG$buttonH & ~0x18 | 0);
            float newValue = CommonDeclare.get$bottonH();
            VFLG$buttonH |= 0x200;
            // If state bit 4 is still set while bit 1 is clear, the fresh value is returned
            // without being cached and the saved flags are put back, so the next read computes
            // again.
            if ((VFLG$buttonH & 5) == 4) {
                VFLG$buttonH = (short) flags;
                return newValue;
            }
            // Caches the value by setting the state to 1 and raising 0x18, which later lets the
            // recompute branch be reached once the state is invalidated again.
            VFLG$buttonH = (short) (VFLG$buttonH & ~7 | 0x19);
            $buttonH = newValue;
        }
        return $buttonH;
    }

    /**
     * Updates the state bits and forwards the same phase, stripped of 0x22, to notifyDependents$
     * and to every height that reads buttonH.
     */
    private void invalidate$buttonH(int phase) {
        int state = VFLG$buttonH & 7;
        // Proceeds only when every current state bit is also in phase. For example, state 1 with
        // phase 97 (0x61) gives 1 & 97 = 1, so it proceeds, while state 6 with phase 97 gives 0.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state is phase shifted right by four: 97 gives 6 and 94 gives 5.
            VFLG$buttonH = (short) (VFLG$buttonH & ~7 | phase >> 4);
            // Dependents receive phase without bits 0x20 and 0x02, for example 97 becomes 65 and
            // 94 becomes 92.
            phase &= ~0x22;
            notifyDependents$(158, phase);
            invalidate$ProductMaster$$height$ol$71(phase);
            invalidate$ProductMaster$$height$ol$75(phase);
            invalidate$ProductMaster$$height$ol$93(phase);
            invalidate$ProductMaster$$height$ol$99(phase);
            invalidate$ProductMaster$$height$ol$103(phase);
            invalidate$ProductMaster$$height$ol$110(phase);
            invalidate$ProductMaster$$height$ol$116(phase);
        }
    }

    /**
     * Plain read; CancelW has no recompute path.
     */
    private float get$CancelW() {
        return $CancelW;
    }

    /**
     * Writes CancelW and returns the stored value. Dependents are invalidated only when the value
     * differs or the property was never set before.
     */
    private float set$CancelW(float newValue) {
        float oldValue = $CancelW;
        int flags = VFLG$CancelW;
        // Raising 0x18 here lets a later equal value be skipped, because the test below reads the
        // flags saved before this line.
        VFLG$CancelW |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // Invalidation runs around the write in two phases. Starting from state 1, phase 97
            // moves the state to 6 and phase 94 moves it to 5; the last line then resets it to 1.
            invalidate$CancelW(97);
            $CancelW = newValue;
            invalidate$CancelW(94);
        }
        // The state always returns to 1 after a set, whether or not the value changed.
        VFLG$CancelW = (short) (VFLG$CancelW & ~7 | 1);
        return $CancelW;
    }

    /**
     * A CancelW change reaches notifyDependents$ and one width value.
     */
    private void invalidate$CancelW(int phase) {
        int state = VFLG$CancelW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$CancelW = (short) (VFLG$CancelW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(159, phase);
            invalidate$ProductMaster$$width$ol$115(phase);
        }
    }

    /**
     * Same lazy scheme as get$buttonH, with the value taken from
     * CommonDeclare.get$rectbutton1LX().
     */
    private float get$rectbutton1LX() {
        if ((VFLG$rectbutton1LX & 0x18) == 0) {
            VFLG$rectbutton1LX |= 0x400;
        } else if ((VFLG$rectbutton1LX & 0x104) == 260) {
            int flags = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~0x18 | 0);
            float newValue = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 0x200;
            if ((VFLG$rectbutton1LX & 5) == 4) {
                VFLG$rectbutton1LX = (short) flags;
                return newValue;
            }
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~7 | 0x19);
            $rectbutton1LX = newValue;
        }
        return $rectbutton1LX;
    }

    /**
     * Passes the change on to two layoutX values.
     */
    private void invalidate$rectbutton1LX(int phase) {
        int state = VFLG$rectbutton1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(160, phase);
            invalidate$ProductMaster$$layoutX$ol$69(phase);
            invalidate$ProductMaster$$layoutX$ol$80(phase);
        }
    }

    /**
     * Same lazy scheme, reading CommonDeclare.get$rectbutton2LX(); its invalidator reaches four
     * layoutX values.
     */
    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
            VFLG$rectbutton2LX |= 0x400;
        } else if ((VFLG$rectbutton2LX & 0x104) == 260) {
            int flags = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x18 | 0);
            float newValue = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (short) flags;
                return newValue;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | 0x19);
            $rectbutton2LX = newValue;
        }
        return $rectbutton2LX;
    }

    private void invalidate$rectbutton2LX(int phase) {
        int state = VFLG$rectbutton2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(161, phase);
            invalidate$ProductMaster$$layoutX$ol$48(phase);
            invalidate$ProductMaster$$layoutX$ol$50(phase);
            invalidate$ProductMaster$$layoutX$ol$67(phase);
            invalidate$ProductMaster$$layoutX$ol$78(phase);
        }
    }

    /**
     * Derived from panelButtonsLY rather than CommonDeclare, so it is re-read after panelButtonsLY
     * changes.
     */
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 0x400;
        } else if ((VFLG$rectbuttonLY & 0x104) == 260) {
            int flags = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x18 | 0);
            // Places the value 15 above the button panel, for example panelButtonsLY 500 gives
            // 485.
            float newValue = get$panelButtonsLY() - 15.0F;
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short) flags;
                return newValue;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | 0x19);
            $rectbuttonLY = newValue;
        }
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase) {
        int state = VFLG$rectbuttonLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // During a phase carrying bit 8, returns without changing anything if panelButtonsLY
            // has state bit 4 without bit 1; the same test on the source shows up in every derived
            // property here.
            if ((phase & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(162, phase);
            invalidate$ProductMaster$$layoutY$ol$49(phase);
            invalidate$ProductMaster$$layoutY$ol$51(phase);
            invalidate$ProductMaster$$layoutY$ol$68(phase);
            invalidate$ProductMaster$$layoutY$ol$79(phase);
        }
    }

    /**
     * Lazy copy of CommonDeclare.get$seperatorW(); its invalidation reaches a single width value.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int flags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float newValue = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) flags;
                return newValue;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = newValue;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase) {
        int state = VFLG$seperatorW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(163, phase);
            invalidate$ProductMaster$$width$ol$37(phase);
        }
    }

    /**
     * Lazy copy of CommonDeclare.get$Type1TextboxW(); a change reaches one width value.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int flags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float newValue = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) flags;
                return newValue;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = newValue;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase) {
        int state = VFLG$Type1TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(164, phase);
            invalidate$ProductMaster$$width$ol$40(phase);
        }
    }

    /**
     * Lazy copy of CommonDeclare.get$Type2TextboxW(), the most widely used value here.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int flags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float newValue = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) flags;
                return newValue;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = newValue;
        }
        return $Type2TextboxW;
    }

    /**
     * Changing this width moves twenty-one layoutX and width values, so a change to its source
     * shifts most of the form horizontally.
     */
    private void invalidate$Type2TextboxW(int phase) {
        int state = VFLG$Type2TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(165, phase);
            invalidate$ProductMaster$$layoutX$ol$8(phase);
            invalidate$ProductMaster$$width$ol$10(phase);
            invalidate$ProductMaster$$width$ol$12(phase);
            invalidate$ProductMaster$$layoutX$ol$14(phase);
            invalidate$ProductMaster$$width$ol$16(phase);
            invalidate$ProductMaster$$layoutX$ol$18(phase);
            invalidate$ProductMaster$$width$ol$20(phase);
            invalidate$ProductMaster$$width$ol$22(phase);
            invalidate$ProductMaster$$layoutX$ol$25(phase);
            invalidate$ProductMaster$$layoutX$ol$26(phase);
            invalidate$ProductMaster$$layoutX$ol$27(phase);
            invalidate$ProductMaster$$layoutX$ol$28(phase);
            invalidate$ProductMaster$$layoutX$ol$56(phase);
            invalidate$ProductMaster$$layoutX$ol$59(phase);
            invalidate$ProductMaster$$width$ol$60(phase);
            invalidate$ProductMaster$$width$ol$63(phase);
            invalidate$ProductMaster$$width$ol$65(phase);
            invalidate$ProductMaster$$layoutX$ol$81(phase);
            invalidate$ProductMaster$$layoutX$ol$121(phase);
            invalidate$ProductMaster$$layoutX$ol$123(phase);
            invalidate$ProductMaster$$layoutX$ol$125(phase);
        }
    }

    /**
     * Lazy copy of CommonDeclare.get$Type3TextboxW(), one of the two inputs of panelCalenderLX.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int flags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) flags;
                return newValue;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = newValue;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase) {
        int state = VFLG$Type3TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(166, phase);
            // Beyond notifyDependents$, the only dependent here is panelCalenderLX, which adds
            // this width to C2LX.
            invalidate$panelCalenderLX(phase);
        }
    }

    /**
     * Lazy copy of CommonDeclare.get$Type4TextboxW().
     */
    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int flags = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            float newValue = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) flags;
                return newValue;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = newValue;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase) {
        int state = VFLG$Type4TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;
        // Only this property's own state is updated. No notifyDependents$ call or dependent
        // invalidation follows.
        if (wasInvalid) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Plain read; TableH is only ever written through set$TableH.
     */
    private float get$TableH() {
        return $TableH;
    }

    /**
     * Same two-phase write as set$CancelW. It adds a call to onReplace$TableH whenever the write
     * goes through.
     */
    private float set$TableH(float newValue) {
        float oldValue = $TableH;
        int flags = VFLG$TableH;
        VFLG$TableH |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$TableH(97);
            $TableH = newValue;
            invalidate$TableH(94);
            // Runs after both invalidation passes, so onReplace$TableH sees the new value and any
            // width TableW was brought up to during the second pass.
            onReplace$TableH(oldValue, newValue);
        }
        VFLG$TableH = (short) (VFLG$TableH & ~7 | 1);
        return $TableH;
    }

    /**
     * Invalidates two height values. On a phase with bit 8, it then re-reads TableH because bit
     * 0x40 was set at construction.
     */
    private void invalidate$TableH(int phase) {
        int state = VFLG$TableH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(168, phase);
            invalidate$ProductMaster$$height$ol$1(phase);
            invalidate$ProductMaster$$height$ol$5(phase);
            // Phase 94 has bit 8 and phase 97 does not, so within set$TableH only the second pass
            // reaches this read.
            if ((phase & 8) == 8 && (VFLG$TableH & 0x40) == 64) {
                get$TableH();
            }
        }
    }

    /**
     * Both arguments are re-read and truncated to int, for example a width of 793.85 passes 793.
     */
    private void onReplace$TableH(float oldValue, float newValue) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    /**
     * Derived value with no CommonDeclare source. It is recomputed from C2LX and Type3TextboxW
     * after either of them is invalidated.
     */
    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 260) {
            int flags = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x18 | 0);
            // Places the calendar panel 22 to the right of the third text box. For example, C2LX
            // 100 and Type3TextboxW 150 give 272.
            float newValue = get$C2LX() + get$Type3TextboxW() + 22.0F;
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 5) == 4) {
                VFLG$panelCalenderLX = (short) flags;
                return newValue;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 0x19);
            $panelCalenderLX = newValue;
        }
        return $panelCalenderLX;
    }

    /**
     * Updates only its own state. No listener or dependent is told about the change.
     */
    private void invalidate$panelCalenderLX(int phase) {
        int state = VFLG$panelCalenderLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips the update when either source, Type3TextboxW or C2LX, has state bit 4 without
            // bit 1 during a phase with bit 8.
            if ((phase & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Table width as 95.2986 percent of panelW, cached like the other properties. A changed result
     * also triggers onReplace$TableW.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int flags = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float newValue;
            try {
                // For example, panelW 833 gives 95.2986 * 833 / 100 = 793.84734, which becomes 793
                // once truncated for changeTableSize.
                newValue = 95.2986F * get$ProductMaster$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                // A RuntimeException from reading panelW is handed to ErrorHandler.bindException,
                // and the width falls back to 0.
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) flags;
                return newValue;
            }
            // The old value is kept so onReplace$TableW runs only on a real change or on the first
            // computed value, using the flags saved before 0x18 was cleared.
            float oldValue = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $TableW = newValue;
                onReplace$TableW(oldValue, newValue);
            }
        }
        return $TableW;
    }

    /**
     * Invalidates panelTableLX, two width values and the listeners. It then re-reads TableW so the
     * table resize happens during invalidation rather than on the next read.
     */
    private void invalidate$TableW(int phase) {
        int state = VFLG$TableW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Returns early during a bit-8 phase while panelW has state bit 4 without bit 1.
            if ((phase & 8) == 8 && (VFLG$ProductMaster$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(170, phase);
            invalidate$panelTableLX(phase);
            invalidate$ProductMaster$$width$ol$0(phase);
            invalidate$ProductMaster$$width$ol$4(phase);
            // The eager read can run get$TableW's recompute, so changeTableSize may be called from
            // inside this invalidation.
            if ((phase & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    /**
     * Sends the current width and height to changeTableSize, truncated to int, the same call
     * onReplace$TableH makes.
     */
    private void onReplace$TableW(float oldValue, float newValue) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }
}
