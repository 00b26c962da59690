/*
 * Holds fifteen cached layout values for the category search panel, each taken from a static
 * getter on CommonDeclare, plus one flag word per value that decides whether a read returns the
 * stored float or recomputes it. Each get$ method tests its flag word, recomputes from
 * CommonDeclare when bits 0x4 and 0x100 are both set, then either stores the result or returns it
 * uncached. Each invalidate$ method rewrites the low state bits from the phase it receives. For
 * panelH, C1LX, C2LX, seperatorW and Type1TextboxW it also forwards the masked phase to
 * notifyDependents$ and to the invalidate methods of the height, width or layoutX values that read
 * it. A getter only recomputes after its flag word has been changed from the initial pattern;
 * until then it keeps returning whatever its field holds.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

/*
 * State flags, getters and invalidation handlers for the layout widths and
 * positions of the category search fields and buttons.
 */
@Public
public class CategorySearch extends FXBase implements FXObject {
    /**
     * Each flag word starts at 769 (0x301): bit 0 and bits 0x100 and 0x200 are set, and bits 0x18
     * are clear. With bits 0x18 clear, the first get$ call takes the branch that only sets 0x400
     * and returns the stored field.
     */
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    /**
     * Stored result of get$C1LX, written when a recompute ends with bits 0 and 2 of the flag word
     * in any pattern other than 4. Each $ field below follows the same rule with its own getter
     * and flag word.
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
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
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
    @SourceName("botton4LX")
    private float $botton4LX;

    /**
     * Proceeds only when every set bit of the low three state bits is also set in phase. With the
     * initial state 1, phase 0x11 passes and phase 0x32 does not. The new state is phase shifted
     * right by four, so 0x11 leaves the state at 1.
     */
    private void invalidate$panelH(int phase) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase >> 4);
            // Bits 0x22 are cleared before the phase is forwarded, so dependents receiving a phase
            // of 0x33 see 0x11.
            phase &= ~0x22;
            // Listeners are notified first, then the two values computed from panelH are
            // invalidated. A new value that reads panelH needs its own invalidate call here, or it
            // keeps its stale result.
            notifyDependents$(11, phase);
            invalidate$panelAlertLY(phase);
            invalidate$CategorySearch$$height$ol$20(phase);
        }
    }

    // Recomputes the bound value from CommonDeclare when it has been invalidated.
    private float get$C1LX() {
        // When neither 0x8 nor 0x10 is set, as in the initial 0x301, nothing is recomputed: 0x400
        // is set and the stored field is returned unchanged.
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            // The full flag word is saved so the uncached path below can restore it exactly.
            int varFlags$ = VFLG$C1LX;
            // Clearing 0x18 before the CommonDeclare call means a reentrant read of C1LX during
            // that call takes the first branch and gets the old stored value instead of recursing.
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            // The 160 offset is added on every recompute, so a Column1LX of 40 yields 200. The
            // unshifted column value is never stored here.
            float varNewValue$ = CommonDeclare.get$Column1LX() + 160.0F;
            VFLG$C1LX |= 0x200;
            // If bit 0x4 is set and bit 0x1 is not, the value is returned without being stored and
            // the saved flags come back, so the next read recomputes again.
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state becomes 1 and 0x18 is restored through 0x19. For example, flags
            // 0x30D become 0x305 during the call and 0x319 afterwards, and the new value is then
            // stored.
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }

    /**
     * Uses the same guarded state update as invalidate$panelH. When it passes, it notifies with
     * its own fixed number and invalidates the one layoutX value that reads C1LX.
     */
    private void invalidate$C1LX(int phase) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(12, phase);
            invalidate$CategorySearch$$layoutX$ol$17(phase);
        }
    }

    /**
     * Follows get$C1LX step for step, with Column2LX plus 160 as the value, so a Column2LX of 300
     * produces 460.
     */
    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int varFlags$ = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column2LX() + 160.0F;
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 0x19);
            $C2LX = varNewValue$;
        }
        return $C2LX;
    }

    /**
     * A C2LX change fans out to four layoutX values. Two of them, 25 and 29, are also invalidated
     * from Type1TextboxW, so they depend on both.
     */
    private void invalidate$C2LX(int phase) {
        int varState$ = VFLG$C2LX & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(13, phase);
            invalidate$CategorySearch$$layoutX$ol$8(phase);
            invalidate$CategorySearch$$layoutX$ol$12(phase);
            invalidate$CategorySearch$$layoutX$ol$25(phase);
            invalidate$CategorySearch$$layoutX$ol$29(phase);
        }
    }

    /**
     * Uses the same flag protocol as get$C1LX, but copies Column3LX with no offset, so the two are
     * equal after each recompute.
     */
    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            int varFlags$ = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column3LX();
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
     * Rewrites only the C3LX state bits. Nothing else is notified or invalidated, so other values
     * here are not refreshed through this path.
     */
    private void invalidate$C3LX(int phase) {
        int varState$ = VFLG$C3LX & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Identical to get$C3LX, with Column4LX as the source and no offset.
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
     * Like invalidate$C3LX, this changes only the C4LX flag word and calls no dependents.
     */
    private void invalidate$C4LX(int phase) {
        int varState$ = VFLG$C4LX & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Copies CommonDeclare.get$seperatorW unchanged, using the same recompute-or-return rules as
     * get$C1LX.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }

    /**
     * Besides notifying with its own number, it forwards the masked phase to the one width value
     * that reads seperatorW.
     */
    private void invalidate$seperatorW(int phase) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(16, phase);
            invalidate$CategorySearch$$width$ol$0(phase);
        }
    }

    /**
     * Reads the first textbox width straight from CommonDeclare. A reentrant read during that call
     * returns the previous stored width, because bits 0x18 are cleared first.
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

    /**
     * This is the widest fan-out among the textbox widths: two widths and two layoutX values are
     * invalidated, and layoutX 25 and 29 are the same two that C2LX reaches.
     */
    private void invalidate$Type1TextboxW(int phase) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(17, phase);
            invalidate$CategorySearch$$width$ol$6(phase);
            invalidate$CategorySearch$$width$ol$11(phase);
            invalidate$CategorySearch$$layoutX$ol$25(phase);
            invalidate$CategorySearch$$layoutX$ol$29(phase);
        }
    }

    /**
     * Same pattern as get$Type1TextboxW, with Type2TextboxW as the source. The result is stored
     * once flag bits 0 and 2 allow it.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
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

    /**
     * Unlike Type1TextboxW, this only resets its own state bits and invalidates nothing else.
     */
    private void invalidate$Type2TextboxW(int phase) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Same recompute-or-return pattern, reading CommonDeclare.get$Type3TextboxW.
     */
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

    /**
     * Only the Type3TextboxW flag word changes. With the initial state 1, a phase of 0x22 is
     * ignored because 0x22 & 1 is 0.
     */
    private void invalidate$Type3TextboxW(int phase) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Same recompute-or-return pattern, reading CommonDeclare.get$Type4TextboxW.
     */
    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type4TextboxW();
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

    /**
     * Only the Type4TextboxW flag word changes; no dependents are notified.
     */
    private void invalidate$Type4TextboxW(int phase) {
        int varState$ = VFLG$Type4TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Copies CommonDeclare.get$panelButtonsLY under the shared flag rules, including the uncached
     * return when bits 0 and 2 read as 4.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    /**
     * Only the panelButtonsLY state bits change. A phase of 0 passes the guard only when those
     * bits are already 0.
     */
    private void invalidate$panelButtonsLY(int phase) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Copies CommonDeclare.get$botton1LX with no offset, using the shared flag rules.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton1LX();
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
     * Rewrites only the botton1LX state bits; phase 0x11 sets the state to 1.
     */
    private void invalidate$botton1LX(int phase) {
        int varState$ = VFLG$botton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Copies CommonDeclare.get$botton2LX with no offset, using the shared flag rules.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton2LX();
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
     * Rewrites only the botton2LX state bits and notifies nothing.
     */
    private void invalidate$botton2LX(int phase) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Copies CommonDeclare.get$botton3LX with no offset, using the shared flag rules.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton3LX();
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
     * Rewrites only the botton3LX state bits and notifies nothing.
     */
    private void invalidate$botton3LX(int phase) {
        int varState$ = VFLG$botton3LX & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Copies CommonDeclare.get$botton4LX with no offset. As with every getter here, a read during
     * the CommonDeclare call returns the previous stored value.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 0x19);
            $botton4LX = varNewValue$;
        }
        return $botton4LX;
    }

    /**
     * Rewrites only the botton4LX state bits. As in the other invalidate methods, a phase missing
     * any current state bit leaves the flags untouched.
     */
    private void invalidate$botton4LX(int phase) {
        int varState$ = VFLG$botton4LX & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

} // End of class CategorySearch
