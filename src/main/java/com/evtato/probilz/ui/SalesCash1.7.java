/*
 * Holds layout numbers for this ui class as lazily evaluated bound floats, each paired with a
 * VFLG$ short whose bits record whether the cached value is current. A get$ method returns the
 * cached float, or recomputes it from CommonDeclare widths, other values here or the panel width
 * when the flags mark it stale. It stores the result only if the value was not invalidated again
 * during the computation. An invalidate$ method moves a value's state bits to those of a phase
 * and, where other values read it, passes a reduced phase to notifyDependents$ and to the
 * dependents' invalidate$ methods. set$SalesCash1$ListLX stores its value between two invalidation
 * passes, phase 97 and then phase 94.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

/**
 * Every bound value follows one pattern: a VFLG$ flag short, a $ float cache, a get$ and an
 * invalidate$. A new formula only needs its get$ changed, but a new source also needs that
 * source's invalidate$ to call the dependent's invalidate$, or the dependent keeps a stale value.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {
    /**
     * 833 is 0x341: state bits 1 plus 0x40, 0x100 and 0x200, with 0x18 clear; 833 & 5 is 1, so the
     * early-return test in invalidate$rectbuttonLX does not match at start.
     */
    private short VFLG$panelW = 833;
    /**
     * Starts with only state bit 1 and no 0x100, a bit that every shown recomputing getter
     * requires.
     */
    private short VFLG$C2LX = 1;
    /**
     * 769 is 0x301: state bits 1 plus 0x100 and 0x200, with 0x18 clear; most derived widths below
     * start this way.
     */
    private short VFLG$C4LX = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$Type6TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$imgClickdownLX = 769;
    private short VFLG$imgClickdown1LX = 769;
    /**
     * Starts at 1 without 0x100, matching a getter that returns its field without any flag check.
     */
    private short VFLG$imgClickdownW = 1;
    private short VFLG$imgClickdownH = 1;
    private short VFLG$rectbuttonLX = 769;
    /**
     * Public flags for ListLX; set$SalesCash1$ListLX rewrites its state bits to 1 on every call.
     */
    public short VFLG$SalesCash1$ListLX = 1;
    /**
     * The $-prefixed floats are the cached values and start at 0.0F until a getter caches a result
     * or a setter stores one.
     */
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
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;
    @ScriptPrivate
    @SourceName("Type6TextboxW")
    private float $Type6TextboxW;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("imgClickdownLX")
    private float $imgClickdownLX;
    @ScriptPrivate
    @SourceName("imgClickdown1LX")
    private float $imgClickdown1LX;
    @ScriptPrivate
    @SourceName("imgClickdownW")
    private float $imgClickdownW;
    @ScriptPrivate
    @SourceName("imgClickdownH")
    private float $imgClickdownH;
    @ScriptPrivate
    @SourceName("rectbuttonLX")
    private float $rectbuttonLX;
    @ScriptPrivate
    @SourceName("ListLX")
    public float $SalesCash1$ListLX;

    // Bound to CommonDeclare's separator width; recomputed lazily when invalid.
    private float get$seperatorW() {
        // With the starting value 769 the 0x18 bits are clear, so the first call lands here: it
        // only sets 0x400 and returns $seperatorW as stored, which is 0.0F unless something has
        // written it.
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            // Saved so the flags can be put back if the fresh value must not be cached.
            int varFlags$ = VFLG$seperatorW;
            // Clearing 0x18 while the source is read makes a reentrant call to this getter take
            // the first branch and return the stored field instead of recursing.
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            // If state bit 4 is still set and bit 1 clear, the fresh value is returned uncached
            // and the saved flags restored, so the next call recomputes. For example, state 6
            // gives 6 & 5 == 4 and is not cached, while state 5 gives 5 and is cached.
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            // Caching sets the state bits to 1 and restores 0x18 (0x19), so later calls skip
            // recomputation until an invalidate$ sets bit 4 again.
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }

    /**
     * The subset test passes when every current state bit is also in the phase. For example, state
     * 1 with phase 97 (0x61) passes and becomes 97 >> 4 = 6, then state 6 with phase 94 (0x5E)
     * passes and becomes 5.
     */
    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Same caching protocol as get$seperatorW, reading CommonDeclare.get$Type1TextboxW unchanged.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = varNewValue$;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            // Clearing 0x2 and 0x20 turns phase 97 into 65 and phase 94 into 92 before the phase
            // is passed on.
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
            // imgClickdownLX and imgClickdown1LX both read Type1TextboxW in their getters, so
            // dropping either call here would leave them cached at an old width.
            invalidate$imgClickdownLX(phase$);
            invalidate$imgClickdown1LX(phase$);
            invalidate$SalesCash1$$width$ol$120(phase$);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            // Reads CommonDeclare.get$Type2TextboxW; get$Type6TextboxW reads the same source, so
            // the two agree whenever both are current.
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
            invalidate$SalesCash1$$width$ol$117(phase$);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(80, phase$);
            // get$ImageCalenderLX adds Type3TextboxW, so its cache must be invalidated whenever
            // this width is.
            invalidate$ImageCalenderLX(phase$);
            invalidate$SalesCash1$$width$ol$111(phase$);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            // Adds 30 to the source width: a CommonDeclare width of 200 gives 230.
            float varNewValue$ = CommonDeclare.get$Type4TextboxW() + 30.0F;
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = varNewValue$;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase$) {
        int varState$ = VFLG$Type4TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
            // Type4TextboxW has the longest dependent list here; any new reader of this width must
            // be added to it.
            invalidate$AmtPanelLX(phase$);
            invalidate$BottomC5LX(phase$);
            invalidate$SalesCash1$$width$ol$44(phase$);
            invalidate$SalesCash1$$width$ol$73(phase$);
            invalidate$SalesCash1$$width$ol$74(phase$);
            invalidate$SalesCash1$$width$ol$75(phase$);
            invalidate$SalesCash1$$width$ol$77(phase$);
            invalidate$SalesCash1$$width$ol$80(phase$);
            invalidate$SalesCash1$$width$ol$83(phase$);
            invalidate$SalesCash1$$width$ol$86(phase$);
            invalidate$SalesCash1$$width$ol$102(phase$);
            invalidate$SalesCash1$$width$ol$103(phase$);
            invalidate$SalesCash1$$width$ol$104(phase$);
            invalidate$SalesCash1$$width$ol$106(phase$);
        }
    }

    private float get$Type5TextboxW() {
        if ((VFLG$Type5TextboxW & 0x18) == 0) {
            VFLG$Type5TextboxW |= 0x400;
        } else if ((VFLG$Type5TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type5TextboxW;
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~0x18 | 0);
            // Reads CommonDeclare.get$Type4TextboxW, not a Type5 source, and subtracts 10: a
            // source of 200 gives 190, so Type4TextboxW and Type5TextboxW differ by 40 when both
            // are current.
            float varNewValue$ = CommonDeclare.get$Type4TextboxW() - 10.0F;
            VFLG$Type5TextboxW |= 0x200;
            if ((VFLG$Type5TextboxW & 5) == 4) {
                VFLG$Type5TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~7 | 0x19);
            $Type5TextboxW = varNewValue$;
        }
        return $Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(int phase$) {
        int varState$ = VFLG$Type5TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(82, phase$);
            invalidate$SalesCash1$$width$ol$82(phase$);
            invalidate$SalesCash1$$width$ol$107(phase$);
            invalidate$SalesCash1$$width$ol$108(phase$);
        }
    }

    private float get$Type6TextboxW() {
        if ((VFLG$Type6TextboxW & 0x18) == 0) {
            VFLG$Type6TextboxW |= 0x400;
        } else if ((VFLG$Type6TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type6TextboxW;
            VFLG$Type6TextboxW = (short) (VFLG$Type6TextboxW & ~0x18 | 0);
            // Reads CommonDeclare.get$Type2TextboxW, so this value tracks the same source as
            // get$Type2TextboxW.
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type6TextboxW |= 0x200;
            if ((VFLG$Type6TextboxW & 5) == 4) {
                VFLG$Type6TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type6TextboxW = (short) (VFLG$Type6TextboxW & ~7 | 0x19);
            $Type6TextboxW = varNewValue$;
        }
        return $Type6TextboxW;
    }

    private void invalidate$Type6TextboxW(int phase$) {
        int varState$ = VFLG$Type6TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type6TextboxW = (short) (VFLG$Type6TextboxW & ~7 | phase$ >> 4);
            // Only this value's state bits change; no dependents are invalidated from here.
            phase$ &= ~0x22;
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // Places the calendar image just right of the Type3 box: with C4LX at 10 and
            // Type3TextboxW at 150 the result is 162.
            float varNewValue$ = get$C4LX() + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            $ImageCalenderLX = varNewValue$;
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When the phase carries bit 8 and either source, Type3TextboxW or C4LX, has flags & 5
            // == 4, the method returns before touching this value's state bits.
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x18 | 0);
            // Copies C4LX with no offset, so it moves exactly with that position.
            float varNewValue$ = get$C4LX();
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 5) == 4) {
                VFLG$panelCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 0x19);
            $panelCalenderLX = varNewValue$;
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same early return as for ImageCalenderLX, but with C4LX as the only source checked.
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
            // Only panelCalenderLX forwards to the $layoutX$ol$92 entry, so a change to C4LX
            // reaches that entry through this method.
            invalidate$SalesCash1$$layoutX$ol$92(phase$);
        }
    }

    private float get$imgClickdownLX() {
        if ((VFLG$imgClickdownLX & 0x18) == 0) {
            VFLG$imgClickdownLX |= 0x400;
        } else if ((VFLG$imgClickdownLX & 0x104) == 260) {
            int varFlags$ = VFLG$imgClickdownLX;
            VFLG$imgClickdownLX = (short) (VFLG$imgClickdownLX & ~0x18 | 0);
            // With C2LX at 5 and Type1TextboxW at 120 this gives 123, two units inside the right
            // edge of the box.
            float varNewValue$ = get$C2LX() + get$Type1TextboxW() - 2.0F;
            VFLG$imgClickdownLX |= 0x200;
            if ((VFLG$imgClickdownLX & 5) == 4) {
                VFLG$imgClickdownLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgClickdownLX = (short) (VFLG$imgClickdownLX & ~7 | 0x19);
            $imgClickdownLX = varNewValue$;
        }
        return $imgClickdownLX;
    }

    private void invalidate$imgClickdownLX(int phase$) {
        int varState$ = VFLG$imgClickdownLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$imgClickdownLX = (short) (VFLG$imgClickdownLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$imgClickdown1LX() {
        if ((VFLG$imgClickdown1LX & 0x18) == 0) {
            VFLG$imgClickdown1LX |= 0x400;
        } else if ((VFLG$imgClickdown1LX & 0x104) == 260) {
            int varFlags$ = VFLG$imgClickdown1LX;
            VFLG$imgClickdown1LX = (short) (VFLG$imgClickdown1LX & ~0x18 | 0);
            // Same Type1TextboxW offset as imgClickdownLX but from C4LX, so the two positions
            // always differ by C4LX minus C2LX.
            float varNewValue$ = get$C4LX() + get$Type1TextboxW() - 2.0F;
            VFLG$imgClickdown1LX |= 0x200;
            if ((VFLG$imgClickdown1LX & 5) == 4) {
                VFLG$imgClickdown1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgClickdown1LX = (short) (VFLG$imgClickdown1LX & ~7 | 0x19);
            $imgClickdown1LX = varNewValue$;
        }
        return $imgClickdown1LX;
    }

    private void invalidate$imgClickdown1LX(int phase$) {
        int varState$ = VFLG$imgClickdown1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Either source, C4LX or Type1TextboxW, in the flags & 5 == 4 state during a bit-8
            // phase keeps this value's state unchanged.
            if ((phase$ & 8) == 8 && ((VFLG$C4LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$imgClickdown1LX = (short) (VFLG$imgClickdown1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$imgClickdownW() {
        // No flag check or recomputation; callers get whatever was last stored in the field.
        return $imgClickdownW;
    }

    private void invalidate$imgClickdownW(int phase$) {
        int varState$ = VFLG$imgClickdownW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgClickdownW = (short) (VFLG$imgClickdownW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
            // A change to imgClickdownW reaches the $fitWidth$ol$144 entry only through this call.
            invalidate$SalesCash1$$fitWidth$ol$144(phase$);
        }
    }

    private float get$imgClickdownH() {
        return $imgClickdownH;
    }

    private void invalidate$imgClickdownH(int phase$) {
        int varState$ = VFLG$imgClickdownH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgClickdownH = (short) (VFLG$imgClickdownH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
            // As with the width, the $fitHeight$ol$145 entry is invalidated only from here.
            invalidate$SalesCash1$$fitHeight$ol$145(phase$);
        }
    }

    // Button sits at a fixed percentage of the panel width.
    private float get$rectbuttonLX() {
        if ((VFLG$rectbuttonLX & 0x18) == 0) {
            VFLG$rectbuttonLX |= 0x400;
        } else if ((VFLG$rectbuttonLX & 0x104) == 260) {
            int varFlags$ = VFLG$rectbuttonLX;
            VFLG$rectbuttonLX = (short) (VFLG$rectbuttonLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // The multiplication runs before the division: a panelW of 800 gives 85.133415 *
                // 800 / 100 = 681.06732.
                varNewValue$ = 85.133415F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                // A RuntimeException from get$panelW is reported through
                // ErrorHandler.bindException, and 0.0F goes through the same caching check as any
                // computed value.
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$rectbuttonLX |= 0x200;
            if ((VFLG$rectbuttonLX & 5) == 4) {
                VFLG$rectbuttonLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbuttonLX = (short) (VFLG$rectbuttonLX & ~7 | 0x19);
            $rectbuttonLX = varNewValue$;
        }
        return $rectbuttonLX;
    }

    private void invalidate$rectbuttonLX(int phase$) {
        int varState$ = VFLG$rectbuttonLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // If the phase carries bit 8 and panelW has flags & 5 == 4, this method returns before
            // touching rectbuttonLX's state.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$rectbuttonLX = (short) (VFLG$rectbuttonLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(90, phase$);
            // Two layoutX entries, 90 and 91, read the button position, so both are invalidated
            // together.
            invalidate$SalesCash1$$layoutX$ol$90(phase$);
            invalidate$SalesCash1$$layoutX$ol$91(phase$);
        }
    }

    public float get$SalesCash1$ListLX() {
        // Plain read with no laziness: the field is only changed through set$SalesCash1$ListLX.
        return $SalesCash1$ListLX;
    }

    public float set$SalesCash1$ListLX(float varNewValue$) {
        float varOldValue$ = $SalesCash1$ListLX;
        int varFlags$ = VFLG$SalesCash1$ListLX;
        // Setting 0x18 first marks the field as holding an assigned value; the test below reads
        // the saved flags, so it still sees whether this is the first assignment.
        VFLG$SalesCash1$ListLX |= 0x18;
        // The first call always invalidates, even with an equal value. With flags 1, set$(0.0F) on
        // the initial 0.0F passes because 1 & 0x10 is 0, while a repeat call with the same value
        // is skipped.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The store sits between phase 97 and phase 94, so the field never changes without
            // both passes; keep this order when editing.
            invalidate$SalesCash1$ListLX(97);
            $SalesCash1$ListLX = varNewValue$;
            invalidate$SalesCash1$ListLX(94);
        }
        // Both branches end with state bits 1 and 0x18 still set, and the stored value is
        // returned.
        VFLG$SalesCash1$ListLX = (short) (VFLG$SalesCash1$ListLX & ~7 | 1);
        return $SalesCash1$ListLX;
    }
}
