/*
 * Holds the layout numbers for a sales screen: column positions, button positions and button
 * sizes, each derived from panelW or from CommonDeclare statics and cached per instance. Each
 * value pairs a $ float holding the last result with a VFLG$ short of state bits. Its get$ method
 * recomputes only when those bits call for it; otherwise it returns the stored float. Its
 * invalidate$ method rewrites the state bits from an incoming phase and, for most values, passes
 * the phase on to notifyDependents$ and to the layoutX, fitWidth, fitHeight, width or height
 * entries that read it. A value reaches a new number only when an invalidate$ call and a get$
 * call, in that order, leave the bits the getter tests set.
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
 * All getters and invalidators work on this instance's own fields, so separate screens keep
 * separate caches, while the CommonDeclare inputs they read through static calls are shared by
 * every instance.
 */
@Public public class SalesCash1 extends FXBase implements FXObject {
    /**
     * panelW starts at 833, which is the 769 used by the other flags plus bit 0x40;
     * invalidate$C1LX inspects bits 0x4 and 0x1 of this field.
     */
    private short VFLG$panelW = 833;
    /**
     * 769 is 0x301: bits 0x1, 0x100 and 0x200 are set, while 0x4 and both 0x18 bits are clear.
     * Within these methods the 0x18 bits are set only after a recompute is kept, so until other
     * code sets one, a getter just marks 0x400 and returns the float's default 0.0.
     */
    private short VFLG$C1LX = 769;
    /**
     * C2LX starts at 1, without the 0x100 bit the other values start with, and its getter has no
     * recompute path at all.
     */
    private short VFLG$C2LX = 1;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton21LX = 769;
    private short VFLG$botton22LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    /**
     * Cached C1LX result; only get$C1LX writes it, and only when the freshly computed value is
     * kept.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("botton21LX")
    private float $botton21LX;
    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    // Bound variable: recomputed lazily when its flags mark it invalid, otherwise the cached value is returned.
    private float get$C1LX() {
        // With neither 0x18 bit set, the getter only records 0x400 and falls through to return the
        // stored field untouched.
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            // The entry flags are saved so they can be put back if the result is not kept.
            int varFlags$ = VFLG$C1LX;
            // Clearing the 0x18 bits before evaluating sends a re-entrant read of C1LX during the
            // computation into the first branch, which returns the old field instead of recursing.
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Takes 6.8359375 percent of panelW: with panelW at 1024 the result is 6.8359375 *
                // 1024 / 100 = 70.0.
                varNewValue$ = 6.8359375F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                // A runtime failure in the expression is handed to ErrorHandler.bindException and
                // the value becomes 0.0, so the caller gets a number instead of an exception.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            // If bit 0x4 is set and bit 0x1 clear after evaluation, the saved flags are restored
            // and the fresh value is returned without being stored, so the next read computes
            // again.
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low three bits become 1 and both 0x18 bits are set through 0x19. The
            // 0x200 set just above survives, because ~7 clears only the low bits. The value is
            // then cached.
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }

    /**
     * Proceeds only when every set bit among the low three state bits is also set in phase$. State
     * 1 with phase 0x11 proceeds, state 2 with phase 0x11 does not, and state 0 always proceeds,
     * so a repeated call with the same phase is absorbed.
     */
    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase$ carries 0x8 and panelW's flags have 0x4 set but 0x1 clear, the call
            // returns without touching C1LX's state or telling anything downstream.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The new state is phase$ shifted right by four, so phase 0x11 leaves state 1 and
            // phase 0x22 leaves state 2.
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are stripped before the phase is passed on: 0x22 reaches
            // dependents as 0, while 0x11 reaches them unchanged.
            phase$ &= ~0x22;
            // notifyDependents$ is called before the layoutX entry that reads C1LX; both get the
            // same stripped phase.
            notifyDependents$(61, phase$);
            invalidate$SalesCash1$$layoutX$ol$132(phase$);
        }
    }

    /**
     * No recompute path exists: whatever the flags hold, the value read is always the field as
     * last assigned.
     */
    private float get$C2LX() {
        return $C2LX;
    }

    /**
     * Unlike C1LX, there is no check of panelW here. A passing phase goes to notifyDependents$,
     * then imgClickdownLX, then two layoutX entries.
     */
    private void invalidate$C2LX(int phase$) {
        int varState$ = VFLG$C2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
            invalidate$imgClickdownLX(phase$);
            invalidate$SalesCash1$$layoutX$ol$99(phase$);
            invalidate$SalesCash1$$layoutX$ol$112(phase$);
        }
    }

    /**
     * Same caching steps as get$C1LX but without a catch. If CommonDeclare.get$Column3LX throws,
     * the exception reaches the caller after the 0x18 bits have already been cleared and before
     * anything is cached.
     */
    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            int varFlags$ = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            // Places C3LX 30 units before CommonDeclare's third column: a column at 200 gives 170.
            float varNewValue$ = CommonDeclare.get$Column3LX() - 30.0F;
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 0x19);
            $C3LX = varNewValue$;
        }
        return $C3LX;
    }

    /**
     * Rewrites only C3LX's own state bits; nothing downstream is told of the change.
     */
    private void invalidate$C3LX(int phase$) {
        int varState$ = VFLG$C3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Mirrors CommonDeclare's fourth column position unchanged, using the same state steps as the
     * other getters.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 260) {
            int varFlags$ = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 0x19);
            $C4LX = varNewValue$;
        }
        return $C4LX;
    }

    /**
     * A change here fans out to notifyDependents$, the calendar image, the calendar panel and
     * imgClickdown1LX, in that order.
     */
    private void invalidate$C4LX(int phase$) {
        int varState$ = VFLG$C4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$panelCalenderLX(phase$);
            invalidate$imgClickdown1LX(phase$);
        }
    }

    /**
     * This value is fed by CommonDeclare.get$botton31LX, not by a same-named CommonDeclare getter;
     * keep the pairing in mind when editing either side.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton31LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 0x19);
            $botton1LX = varNewValue$;
        }
        return $botton1LX;
    }

    /**
     * Forwards the stripped phase to notifyDependents$ and then to the single layoutX entry that
     * reads botton1LX.
     */
    private void invalidate$botton1LX(int phase$) {
        int varState$ = VFLG$botton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
            invalidate$SalesCash1$$layoutX$ol$128(phase$);
        }
    }

    /**
     * Fed by CommonDeclare.get$botton32LX; this class's botton2LX is therefore a different number
     * from CommonDeclare's botton2LX.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    /**
     * Updates only its own state bits; no dependents are told.
     */
    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Fed by CommonDeclare.get$botton33LX, following the same offset pairing as botton1LX and
     * botton2LX.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton33LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);
            $botton3LX = varNewValue$;
        }
        return $botton3LX;
    }

    /**
     * Updates only its own state bits; no dependents are told.
     */
    private void invalidate$botton3LX(int phase$) {
        int varState$ = VFLG$botton3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Reads CommonDeclare.get$botton2LX, the getter whose name matches this class's botton2LX.
     */
    private float get$botton21LX() {
        if ((VFLG$botton21LX & 0x18) == 0) {
            VFLG$botton21LX |= 0x400;
        } else if ((VFLG$botton21LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton21LX;
            VFLG$botton21LX = (short) (VFLG$botton21LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton2LX();
            VFLG$botton21LX |= 0x200;
            if ((VFLG$botton21LX & 5) == 4) {
                VFLG$botton21LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton21LX = (short) (VFLG$botton21LX & ~7 | 0x19);
            $botton21LX = varNewValue$;
        }
        return $botton21LX;
    }

    /**
     * Updates only its own state bits; no dependents are told.
     */
    private void invalidate$botton21LX(int phase$) {
        int varState$ = VFLG$botton21LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton21LX = (short) (VFLG$botton21LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Reads CommonDeclare.get$botton3LX, the getter whose name matches this class's botton3LX.
     */
    private float get$botton22LX() {
        if ((VFLG$botton22LX & 0x18) == 0) {
            VFLG$botton22LX |= 0x400;
        } else if ((VFLG$botton22LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton22LX;
            VFLG$botton22LX = (short) (VFLG$botton22LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton3LX();
            VFLG$botton22LX |= 0x200;
            if ((VFLG$botton22LX & 5) == 4) {
                VFLG$botton22LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton22LX = (short) (VFLG$botton22LX & ~7 | 0x19);
            $botton22LX = varNewValue$;
        }
        return $botton22LX;
    }

    /**
     * Updates only its own state bits; no dependents are told.
     */
    private void invalidate$botton22LX(int phase$) {
        int varState$ = VFLG$botton22LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton22LX = (short) (VFLG$botton22LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Copies CommonDeclare's button image width without change.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    /**
     * A passing phase reaches notifyDependents$ and then four fitWidth entries, one per button
     * image, in the order shown.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
            invalidate$SalesCash1$$fitWidth$ol$57(phase$);
            invalidate$SalesCash1$$fitWidth$ol$61(phase$);
            invalidate$SalesCash1$$fitWidth$ol$63(phase$);
            invalidate$SalesCash1$$fitWidth$ol$67(phase$);
        }
    }

    /**
     * Copies CommonDeclare's button image height without change.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    /**
     * Mirrors invalidate$bottonImageW, but for the four matching fitHeight entries.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
            invalidate$SalesCash1$$fitHeight$ol$58(phase$);
            invalidate$SalesCash1$$fitHeight$ol$62(phase$);
            invalidate$SalesCash1$$fitHeight$ol$64(phase$);
            invalidate$SalesCash1$$fitHeight$ol$68(phase$);
        }
    }

    /**
     * Recomputed through the same flag checks as the other getters.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            // Makes buttons 10 units narrower than CommonDeclare's width: 120 gives 110.
            float varNewValue$ = CommonDeclare.get$bottonW() - 10.0F;
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    /**
     * A passing phase reaches notifyDependents$ and then four width entries in turn.
     */
    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
            invalidate$SalesCash1$$width$ol$59(phase$);
            invalidate$SalesCash1$$width$ol$65(phase$);
            invalidate$SalesCash1$$width$ol$124(phase$);
            invalidate$SalesCash1$$width$ol$126(phase$);
        }
    }

    /**
     * Copies CommonDeclare's button height without the reduction applied to the width.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    /**
     * A passing phase reaches notifyDependents$ and then the four height entries that pair with
     * the width entries above.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
            invalidate$SalesCash1$$height$ol$60(phase$);
            invalidate$SalesCash1$$height$ol$66(phase$);
            invalidate$SalesCash1$$height$ol$125(phase$);
            invalidate$SalesCash1$$height$ol$127(phase$);
        }
    }

    /**
     * Copies CommonDeclare's first rectangle-button X position.
     */
    private float get$rectbutton1LX() {
        if ((VFLG$rectbutton1LX & 0x18) == 0) {
            VFLG$rectbutton1LX |= 0x400;
        } else if ((VFLG$rectbutton1LX & 0x104) == 260) {
            int varFlags$ = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 0x200;
            if ((VFLG$rectbutton1LX & 5) == 4) {
                VFLG$rectbutton1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~7 | 0x19);
            $rectbutton1LX = varNewValue$;
        }
        return $rectbutton1LX;
    }

    /**
     * Updates only its own state bits; no dependents are told.
     */
    private void invalidate$rectbutton1LX(int phase$) {
        int varState$ = VFLG$rectbutton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Copies CommonDeclare's second rectangle-button X position.
     */
    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
            VFLG$rectbutton2LX |= 0x400;
        } else if ((VFLG$rectbutton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | 0x19);
            $rectbutton2LX = varNewValue$;
        }
        return $rectbutton2LX;
    }

    /**
     * Updates only its own state bits; no dependents are told.
     */
    private void invalidate$rectbutton2LX(int phase$) {
        int varState$ = VFLG$rectbutton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Copies CommonDeclare's rectangle-button Y position, which both rectangle buttons share.
     */
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 0x400;
        } else if ((VFLG$rectbuttonLY & 0x104) == 260) {
            int varFlags$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | 0x19);
            $rectbuttonLY = varNewValue$;
        }
        return $rectbuttonLY;
    }

    /**
     * Updates only its own state bits; no dependents are told.
     */
    private void invalidate$rectbuttonLY(int phase$) {
        int varState$ = VFLG$rectbuttonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }
}
