/*
 * Keeps a set of float layout values on an FXBase object and keeps them consistent through one
 * short flag word per value. The list values are stored by their setters. The panel values are
 * read from CommonDeclare, and the C and BotC positions are fixed percentages of the panel width;
 * their getters recompute them lazily, and only after an invalidation has marked them stale. Each
 * setter and invalidator passes a phase value first to notifyDependents$ with the value's own
 * number and then to named downstream invalidators, so a change of panel width reaches every
 * position derived from it. A value's getter, setter and invalidator share only its flag word and
 * its stored field.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

@Public
public class PurchaseReturn extends FXBase implements FXObject {
    /**
     * List flag words start at 1, so their low three state bits (masked with 7 in every
     * invalidator) begin as 1, and bits 0x10 and 0x08 stay clear until the first set call.
     */
    public short VFLG$PurchaseReturn$listW = 1;
    public short VFLG$PurchaseReturn$listH = 1;
    public short VFLG$PurchaseReturn$listLX = 1;
    public short VFLG$PurchaseReturn$listLY = 1;
    /**
     * Panel flag words start at 769, which is 0x301: state 1 plus bits 0x100 and 0x200, with
     * neither 0x10 nor 0x08 set, so these getters return the stored 0.0 and only record 0x400
     * until those bits are set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$BotC6LX = 769;
    private short VFLG$BotC5LX = 769;
    /**
     * Stored list values; writing these public fields directly skips the invalidation their
     * setters run, so dependents would keep stale values.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $PurchaseReturn$listH;
    @ScriptPrivate
    @SourceName("listLX")
    public float $PurchaseReturn$listLX;
    @ScriptPrivate
    @SourceName("listLY")
    public float $PurchaseReturn$listLY;
    /**
     * Cached copies of the CommonDeclare panel values, returned as they are until their flag words
     * show an invalidated state.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    /**
     * Cached positions, each a fixed percentage of the panel width, refreshed by its getter after
     * its invalidator has marked it stale.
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
    @SourceName("BotC6LX")
    private float $BotC6LX;
    @ScriptPrivate
    @SourceName("BotC5LX")
    private float $BotC5LX;

    /**
     * Propagates a change of listW to dependent number 11 and then to
     * invalidate$PurchaseReturn$$width$ol$30, passing on a reduced phase.
     */
    public void invalidate$PurchaseReturn$listW(int phase$) {
        int varState$ = VFLG$PurchaseReturn$listW & 7;
        // The call continues only when every current state bit is also in phase$; a second
        // identical call stops here, because for example state 6 is not within 97.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is phase$ shifted right four bits: phase 97 (0x61) leaves state 6 and
            // phase 94 (0x5E) leaves state 5.
            VFLG$PurchaseReturn$listW = (short) (VFLG$PurchaseReturn$listW & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before passing the phase on, so 97 reaches the dependents as
            // 65 and 94 as 92.
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$PurchaseReturn$$width$ol$30(phase$);
        }
    }

    public float get$PurchaseReturn$listH() {
        return $PurchaseReturn$listH;
    }

    /**
     * Starting from state 1, the 97 call passes (1 is within 97) and leaves state 6. The 94 call
     * then passes (6 is within 94) and leaves state 5. The final mask restores state 1, ready for
     * the next set.
     */
    public float set$PurchaseReturn$listH(float varNewValue$) {
        float varOldValue$ = $PurchaseReturn$listH;
        int varFlags$ = VFLG$PurchaseReturn$listH;
        // 0x10 and 0x08 are set before the comparison, while varFlags$ keeps the old word, so the
        // test below can still see whether this is the first assignment.
        VFLG$PurchaseReturn$listH |= 0x18;
        // Equal values skip invalidation except on the first assignment; NaN never equals itself,
        // so setting NaN always propagates.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The first pass runs while the old value is still stored and the second runs after
            // the store, so dependents get both steps in that order.
            invalidate$PurchaseReturn$listH(97);
            $PurchaseReturn$listH = varNewValue$;
            invalidate$PurchaseReturn$listH(94);
        }
        VFLG$PurchaseReturn$listH = (short) (VFLG$PurchaseReturn$listH & ~7 | 1);
        return $PurchaseReturn$listH;
    }

    /**
     * Same subset test and phase reduction as the listW invalidator, reaching dependent 12 and the
     * height invalidator.
     */
    public void invalidate$PurchaseReturn$listH(int phase$) {
        int varState$ = VFLG$PurchaseReturn$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PurchaseReturn$listH = (short) (VFLG$PurchaseReturn$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$PurchaseReturn$$height$ol$31(phase$);
        }
    }

    public float get$PurchaseReturn$listLX() {
        return $PurchaseReturn$listLX;
    }

    /**
     * Same compare, two-pass invalidation and state reset to 1 as set$PurchaseReturn$listH,
     * applied to listLX.
     */
    public float set$PurchaseReturn$listLX(float varNewValue$) {
        float varOldValue$ = $PurchaseReturn$listLX;
        int varFlags$ = VFLG$PurchaseReturn$listLX;
        VFLG$PurchaseReturn$listLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$PurchaseReturn$listLX(97);
            $PurchaseReturn$listLX = varNewValue$;
            invalidate$PurchaseReturn$listLX(94);
        }
        VFLG$PurchaseReturn$listLX = (short) (VFLG$PurchaseReturn$listLX & ~7 | 1);
        return $PurchaseReturn$listLX;
    }

    /**
     * Reaches dependent 13 and then the layoutX invalidator, with the same subset test and phase
     * reduction.
     */
    public void invalidate$PurchaseReturn$listLX(int phase$) {
        int varState$ = VFLG$PurchaseReturn$listLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PurchaseReturn$listLX = (short) (VFLG$PurchaseReturn$listLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$PurchaseReturn$$layoutX$ol$32(phase$);
        }
    }

    public float get$PurchaseReturn$listLY() {
        return $PurchaseReturn$listLY;
    }

    /**
     * Same compare, two-pass invalidation and state reset to 1 as set$PurchaseReturn$listH,
     * applied to listLY.
     */
    public float set$PurchaseReturn$listLY(float varNewValue$) {
        float varOldValue$ = $PurchaseReturn$listLY;
        int varFlags$ = VFLG$PurchaseReturn$listLY;
        VFLG$PurchaseReturn$listLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$PurchaseReturn$listLY(97);
            $PurchaseReturn$listLY = varNewValue$;
            invalidate$PurchaseReturn$listLY(94);
        }
        VFLG$PurchaseReturn$listLY = (short) (VFLG$PurchaseReturn$listLY & ~7 | 1);
        return $PurchaseReturn$listLY;
    }

    /**
     * Reaches dependent 14 and then the layoutY invalidator.
     */
    public void invalidate$PurchaseReturn$listLY(int phase$) {
        int varState$ = VFLG$PurchaseReturn$listLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PurchaseReturn$listLY = (short) (VFLG$PurchaseReturn$listLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$PurchaseReturn$$layoutY$ol$33(phase$);
        }
    }

    // Lazily evaluated binding to the shared form width.
    private float get$panelW() {
        // While neither 0x10 nor 0x08 is set, the getter only marks 0x400 and returns the stored
        // field without reading CommonDeclare.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // 0x18 is cleared during the read and the old word is saved, so the word can be
            // restored if the result is not cached.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If the state bits now hold 4 without 1, the saved flags are restored and the new
            // value is returned uncached, so the next get reads CommonDeclare again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state becomes 1 with 0x18 set, which marks the cached value as current
            // until the next invalidation.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    // Every layout value derived from the panel width is invalidated with it.
    private void invalidate$panelW(int phase$) {
        // Dependent 16 is notified before the derived positions, and each of those applies its own
        // subset test, so any already stale position stops the chain there.
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$C1LX(phase$);
            invalidate$C2LX(phase$);
            invalidate$C3LX(phase$);
            invalidate$C4LX(phase$);
            invalidate$BotC6LX(phase$);
            invalidate$BotC5LX(phase$);
            invalidate$BotC4LX(phase$);
            invalidate$BotC3LX(phase$);
            invalidate$BotC2LX(phase$);
            invalidate$BotTotW(phase$);
            invalidate$botm2LX(phase$);
            invalidate$botm3LX(phase$);
            invalidate$botm4LX(phase$);
            invalidate$AmtPanelLX(phase$);
            invalidate$AmtTextW(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$TableW(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$PurchaseReturn$$width$ol$41(phase$);
            invalidate$PurchaseReturn$$width$ol$82(phase$);
            invalidate$PurchaseReturn$$width$ol$87(phase$);
        }
    }

    /**
     * Same lazy read and caching rules as get$panelW, taking its value from
     * CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    /**
     * A height change reaches only dependent 17, panelAlertLY and one height invalidator; the
     * width-based positions are left as they are.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$PurchaseReturn$$height$ol$42(phase$);
        }
    }

    /**
     * Same lazy read as get$panelW, taking its value from CommonDeclare.get$panelButtonsLY().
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
     * Reaches dependent 18 and one layoutY invalidator.
     */
    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            invalidate$PurchaseReturn$$layoutY$ol$75(phase$);
        }
    }

    /**
     * Only an invalidated C1LX is recomputed here; the width is read through get$panelW, which
     * first refreshes a stale width.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // C1LX is 5.082592 percent of the panel width, so a width of 1000 gives 50.82592.
                varNewValue$ = get$panelW() * 5.082592F / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips invalidation when the phase carries bit 8 and the panel width's state holds 4
            // without 1, the same state in which get$panelW returns a value without caching it.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(19, phase$);
            invalidate$PurchaseReturn$$layoutX$ol$77(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$79(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$80(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$81(phase$);
        }
    }

    /**
     * Same lazy rules as get$C1LX; its invalidation also reaches imgClickDownLX.
     */
    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int varFlags$ = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // 16.518425 percent of the width: 1000 gives 165.18425.
                varNewValue$ = get$panelW() * 16.518425F / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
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

    private void invalidate$C2LX(int phase$) {
        int varState$ = VFLG$C2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same bit-8 skip rule as invalidate$C1LX, tied to the panel width's flag word.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(20, phase$);
            invalidate$imgClickDownLX(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$51(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$55(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$57(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$59(phase$);
        }
    }

    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            int varFlags$ = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // 44.472683 percent of the width: 1000 gives 444.72683.
                varNewValue$ = get$panelW() * 44.472683F / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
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

    private void invalidate$C3LX(int phase$) {
        int varState$ = VFLG$C3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same skip rule as invalidate$C1LX; a passing call reaches dependent 21 and four
            // layoutX invalidators.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(21, phase$);
            invalidate$PurchaseReturn$$layoutX$ol$4(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$8(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$76(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$78(phase$);
        }
    }

    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 260) {
            int varFlags$ = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // 57.17916 percent of the width: 1000 gives 571.7916.
                varNewValue$ = get$panelW() * 57.17916F / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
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

    private void invalidate$C4LX(int phase$) {
        int varState$ = VFLG$C4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same skip rule; a passing call also reaches imgClickDown1LX.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(22, phase$);
            invalidate$imgClickDown1LX(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$1(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$3(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$6(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$49(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$53(phase$);
        }
    }

    private float get$BotC6LX() {
        if ((VFLG$BotC6LX & 0x18) == 0) {
            VFLG$BotC6LX |= 0x400;
        } else if ((VFLG$BotC6LX & 0x104) == 260) {
            int varFlags$ = VFLG$BotC6LX;
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // The percentage comes first in the product, but the result is the same: a width
                // of 1000 gives 701.3977.
                varNewValue$ = 70.13977F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$BotC6LX |= 0x200;
            if ((VFLG$BotC6LX & 5) == 4) {
                VFLG$BotC6LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~7 | 0x19);
            $BotC6LX = varNewValue$;
        }
        return $BotC6LX;
    }

    private void invalidate$BotC6LX(int phase$) {
        int varState$ = VFLG$BotC6LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same skip rule as invalidate$C1LX, tied to the panel width's flag word.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$BotC5LX() {
        if ((VFLG$BotC5LX & 0x18) == 0) {
            VFLG$BotC5LX |= 0x400;
        } else if ((VFLG$BotC5LX & 0x104) == 260) {
            int varFlags$ = VFLG$BotC5LX;
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // 51.461246 percent of the width: 1000 gives 514.61246.
                varNewValue$ = 51.461246F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$BotC5LX |= 0x200;
            if ((VFLG$BotC5LX & 5) == 4) {
                VFLG$BotC5LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~7 | 0x19);
            $BotC5LX = varNewValue$;
        }
        return $BotC5LX;
    }

    private void invalidate$BotC5LX(int phase$) {
        int varState$ = VFLG$BotC5LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same skip rule as invalidate$C1LX, tied to the panel width's flag word.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }
}
