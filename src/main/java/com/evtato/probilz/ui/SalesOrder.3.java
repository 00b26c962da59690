/*
 * Holds layout coordinates for a sales order screen as lazily computed, cached float values, each
 * paired with a short flag word that records whether the cached copy is current. Some values are
 * read from CommonDeclare (ten, hundred, twoHund, panelButtonsLY and the column positions), one is
 * derived from another (eighty from ten), and the BotC values are percentages of panelW. Each get$
 * method recomputes only when its flags call for it and caches the result. Each invalidate$ method
 * marks its value stale, tells FXBase dependents through notifyDependents$, and passes the same
 * phase on to the invalidate$ methods of values built from it.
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
 * The class extends FXBase, which supplies notifyDependents$ and ErrorHandler binding support, so
 * every invalidate$ here hands change notices to that machinery rather than keeping its own
 * listener lists.
 */
@Public
public class SalesOrder extends FXBase implements FXObject {
    /**
     * Each VFLG$ short is the flag word for the value of the same name, and all start at 769
     * (0x301). Bits 0x18 and 0x104 control the get$ path, bit 0x200 is set on every recompute,
     * 0x400 on an early read, and the low three bits hold the state that invalidate$ compares
     * against a phase.
     */
    private short VFLG$panelW = 769;
    private short VFLG$five = 769;
    private short VFLG$ten = 769;
    private short VFLG$eighty = 769;
    private short VFLG$hundred = 769;
    private short VFLG$twoHund = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$BotC6LX = 769;
    private short VFLG$BotC5LX = 769;
    private short VFLG$BotC4LX = 769;
    private short VFLG$BotC3LX = 769;
    private short VFLG$BotC2LX = 769;
    /**
     * Cached value read through get$ten; the annotations keep the script name and visibility, and
     * the same pattern holds for every $ field below.
     */
    @ScriptPrivate
    @SourceName("ten")
    private float $ten;
    @ScriptPrivate
    @SourceName("eighty")
    private float $eighty;
    @ScriptPrivate
    @SourceName("hundred")
    private float $hundred;
    @ScriptPrivate
    @SourceName("twoHund")
    private float $twoHund;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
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
    @ScriptPrivate
    @SourceName("BotC4LX")
    private float $BotC4LX;
    @ScriptPrivate
    @SourceName("BotC3LX")
    private float $BotC3LX;
    @ScriptPrivate
    @SourceName("BotC2LX")
    private float $BotC2LX;

    /**
     * Checks whether the current state bits (flags & 7) are all contained in the phase; only then
     * does it overwrite them with phase >> 4. Unlike the others, it notifies no dependents and
     * cascades to nothing.
     */
    private void invalidate$five(int phase$) {
        int varState$ = VFLG$five & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$five = (short) (VFLG$five & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Bound variable: recomputed from its binding when the flags mark it stale.
    private float get$ten() {
        // With the starting flags 0x301, (0x301 & 0x18) is 0, so a first read takes this branch:
        // it sets 0x400 and returns the field as it stands (0.0 for an unset float) without
        // computing anything.
        if ((VFLG$ten & 0x18) == 0) {
            VFLG$ten |= 0x400;
        } else if ((VFLG$ten & 0x104) == 260) {
            // Recomputes only when bits 0x100 and 0x04 are both set (0x104 is 260); the saved
            // flags let the value be returned uncached below if the state changes during the
            // computation.
            int varFlags$ = VFLG$ten;
            VFLG$ten = (short) (VFLG$ten & ~0x18 | 0);
            // Clearing 0x18 just before this call means a read of ten that re-enters during the
            // computation takes the first branch instead of recursing.
            float varNewValue$ = CommonDeclare.get$ten();
            VFLG$ten |= 0x200;
            // If bit 0x4 is set and bit 0x1 clear once the computation ends, the saved flags are
            // put back and the fresh value goes back to the caller without being stored, so the
            // next read computes it again.
            if ((VFLG$ten & 5) == 4) {
                VFLG$ten = (short) varFlags$;
                return varNewValue$;
            }
            // Clearing the low bits and OR-ing 0x19 leaves bit 0x4 clear, so later reads fail the
            // 0x104 test and return $ten until an invalidate$ call writes new state bits.
            VFLG$ten = (short) (VFLG$ten & ~7 | 0x19);
            $ten = varNewValue$;
        }
        return $ten;
    }

    /**
     * Runs only when the current state bits are a subset of the phase, so a value already marked
     * for this phase is not marked again and the cascade stops there.
     */
    private void invalidate$ten(int phase$) {
        int varState$ = VFLG$ten & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The state bits are taken from the phase's upper nibble; for example a phase of 0x40
            // writes state 4, which together with bit 0x100 lets get$ten recompute.
            VFLG$ten = (short) (VFLG$ten & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Bits 0x22 are cleared from the phase before it goes to dependents, so they receive a
            // reduced phase, not the caller's; 22 is the number this class passes to
            // notifyDependents$ for ten.
            notifyDependents$(22, phase$);
            // eighty is computed from ten, so it must be invalidated whenever ten is, or it would
            // keep returning a product of the old ten.
            invalidate$eighty(phase$);
        }
    }

    /**
     * Follows the same flag steps as get$ten, but the value is derived from another cached value,
     * not from CommonDeclare.
     */
    private float get$eighty() {
        if ((VFLG$eighty & 0x18) == 0) {
            VFLG$eighty |= 0x400;
        } else if ((VFLG$eighty & 0x104) == 260) {
            int varFlags$ = VFLG$eighty;
            VFLG$eighty = (short) (VFLG$eighty & ~0x18 | 0);
            // Reading through get$ten may refresh ten first; for example if CommonDeclare reports
            // 12, eighty becomes 96.0.
            float varNewValue$ = 8.0F * get$ten();
            VFLG$eighty |= 0x200;
            if ((VFLG$eighty & 5) == 4) {
                VFLG$eighty = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$eighty = (short) (VFLG$eighty & ~7 | 0x19);
            $eighty = varNewValue$;
        }
        return $eighty;
    }

    private void invalidate$eighty(int phase$) {
        int varState$ = VFLG$eighty & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When the phase has bit 8 and ten's flags show 0x4 set and 0x1 clear, eighty keeps
            // its state bits unchanged, because its source is itself in that state.
            if ((phase$ & 8) == 8 && (VFLG$ten & 5) == 4) {
                return;
            }
            VFLG$eighty = (short) (VFLG$eighty & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Cached copy of CommonDeclare.get$hundred(), using the same recompute and cache steps as
     * get$ten.
     */
    private float get$hundred() {
        if ((VFLG$hundred & 0x18) == 0) {
            VFLG$hundred |= 0x400;
        } else if ((VFLG$hundred & 0x104) == 260) {
            int varFlags$ = VFLG$hundred;
            VFLG$hundred = (short) (VFLG$hundred & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$hundred();
            VFLG$hundred |= 0x200;
            if ((VFLG$hundred & 5) == 4) {
                VFLG$hundred = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$hundred = (short) (VFLG$hundred & ~7 | 0x19);
            $hundred = varNewValue$;
        }
        return $hundred;
    }

    /**
     * Marks hundred stale for the given phase; it has no dependents here, so nothing else is
     * notified.
     */
    private void invalidate$hundred(int phase$) {
        int varState$ = VFLG$hundred & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$hundred = (short) (VFLG$hundred & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Cached copy of CommonDeclare.get$twoHund(), using the same flag steps as get$ten.
     */
    private float get$twoHund() {
        if ((VFLG$twoHund & 0x18) == 0) {
            VFLG$twoHund |= 0x400;
        } else if ((VFLG$twoHund & 0x104) == 260) {
            int varFlags$ = VFLG$twoHund;
            VFLG$twoHund = (short) (VFLG$twoHund & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$twoHund();
            VFLG$twoHund |= 0x200;
            if ((VFLG$twoHund & 5) == 4) {
                VFLG$twoHund = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$twoHund = (short) (VFLG$twoHund & ~7 | 0x19);
            $twoHund = varNewValue$;
        }
        return $twoHund;
    }

    /**
     * Only updates twoHund's state bits; no other value here is derived from it.
     */
    private void invalidate$twoHund(int phase$) {
        int varState$ = VFLG$twoHund & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$twoHund = (short) (VFLG$twoHund & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Cached copy of CommonDeclare.get$panelButtonsLY(), using the same flag steps as get$ten.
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
     * Changing panelButtonsLY invalidates two layoutY values, so both must be listed here for them
     * to follow the new position.
     */
    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies under number 26 before walking the two layoutY invalidations, with the
            // phase already reduced by the 0x22 mask.
            notifyDependents$(26, phase$);
            invalidate$SalesOrder$$layoutY$ol$143(phase$);
            invalidate$SalesOrder$$layoutY$ol$154(phase$);
        }
    }

    /**
     * The first column sits 20 to the left of the shared Column1LX.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            // For example, a Column1LX of 150 gives C1LX 130.0.
            float varNewValue$ = CommonDeclare.get$Column1LX() - 20.0F;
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

    /**
     * C1LX feeds thirteen layoutX values, and each one is invalidated in turn with the same
     * reduced phase; a new control placed from C1LX needs its own call added to this list.
     */
    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(27, phase$);
            invalidate$SalesOrder$$layoutX$ol$15(phase$);
            invalidate$SalesOrder$$layoutX$ol$19(phase$);
            invalidate$SalesOrder$$layoutX$ol$23(phase$);
            invalidate$SalesOrder$$layoutX$ol$25(phase$);
            invalidate$SalesOrder$$layoutX$ol$75(phase$);
            invalidate$SalesOrder$$layoutX$ol$76(phase$);
            invalidate$SalesOrder$$layoutX$ol$77(phase$);
            invalidate$SalesOrder$$layoutX$ol$78(phase$);
            invalidate$SalesOrder$$layoutX$ol$83(phase$);
            invalidate$SalesOrder$$layoutX$ol$85(phase$);
            invalidate$SalesOrder$$layoutX$ol$87(phase$);
            invalidate$SalesOrder$$layoutX$ol$96(phase$);
            invalidate$SalesOrder$$layoutX$ol$98(phase$);
        }
    }

    /**
     * Cached copy of CommonDeclare.get$Column2LX(), with no offset.
     */
    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int varFlags$ = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column2LX();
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
     * Besides the layoutX values, C2LX also invalidates ImageCalenderLX, so anything placed from
     * that value moves with column 2 as well.
     */
    private void invalidate$C2LX(int phase$) {
        int varState$ = VFLG$C2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(28, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$SalesOrder$$layoutX$ol$6(phase$);
            invalidate$SalesOrder$$layoutX$ol$9(phase$);
            invalidate$SalesOrder$$layoutX$ol$51(phase$);
            invalidate$SalesOrder$$layoutX$ol$55(phase$);
            invalidate$SalesOrder$$layoutX$ol$92(phase$);
            invalidate$SalesOrder$$layoutX$ol$144(phase$);
            invalidate$SalesOrder$$layoutX$ol$146(phase$);
        }
    }

    /**
     * Cached copy of CommonDeclare.get$Column3LX(), with no offset.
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
     * Notifies under number 29 and invalidates the three layoutX values placed from column 3.
     */
    private void invalidate$C3LX(int phase$) {
        int varState$ = VFLG$C3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(29, phase$);
            invalidate$SalesOrder$$layoutX$ol$82(phase$);
            invalidate$SalesOrder$$layoutX$ol$84(phase$);
            invalidate$SalesOrder$$layoutX$ol$86(phase$);
        }
    }

    /**
     * The fourth column sits 20 to the right of the shared Column4LX.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 260) {
            int varFlags$ = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0);
            // For example, a Column4LX of 600 gives C4LX 620.0.
            float varNewValue$ = CommonDeclare.get$Column4LX() + 20.0F;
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
     * Invalidates the five layoutX values that C4LX feeds after notifying under number 30.
     */
    private void invalidate$C4LX(int phase$) {
        int varState$ = VFLG$C4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(30, phase$);
            invalidate$SalesOrder$$layoutX$ol$38(phase$);
            invalidate$SalesOrder$$layoutX$ol$41(phase$);
            invalidate$SalesOrder$$layoutX$ol$44(phase$);
            invalidate$SalesOrder$$layoutX$ol$47(phase$);
            invalidate$SalesOrder$$layoutX$ol$100(phase$);
        }
    }

    /**
     * Bottom column positions are fixed fractions of panelW, so they scale with the panel instead
     * of following CommonDeclare.
     */
    private float get$BotC6LX() {
        if ((VFLG$BotC6LX & 0x18) == 0) {
            VFLG$BotC6LX |= 0x400;
        } else if ((VFLG$BotC6LX & 0x104) == 260) {
            int varFlags$ = VFLG$BotC6LX;
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 70.13977 percent of panelW; a width of 1000 gives 701.3977.
                varNewValue$ = 70.13977F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                // A RuntimeException thrown while reading panelW is passed to
                // ErrorHandler.bindException and the value falls back to 0.0, which is then cached
                // like any other result.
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

    /**
     * Keeps the state bits unchanged when the phase has bit 8 and panelW's flags show 0x4 set and
     * 0x1 clear, in the same way as eighty with ten.
     */
    private void invalidate$BotC6LX(int phase$) {
        int varState$ = VFLG$BotC6LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Uses the same percentage-of-panelW method as BotC6LX, with a smaller factor.
     */
    private float get$BotC5LX() {
        if ((VFLG$BotC5LX & 0x18) == 0) {
            VFLG$BotC5LX |= 0x400;
        } else if ((VFLG$BotC5LX & 0x104) == 260) {
            int varFlags$ = VFLG$BotC5LX;
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 51.461246 percent of panelW; a width of 1000 gives 514.61246, which
                // keeps it to the left of BotC6LX.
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

    /**
     * Uses the same skip test on panelW's flags as invalidate$BotC6LX.
     */
    private void invalidate$BotC5LX(int phase$) {
        int varState$ = VFLG$BotC5LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Percentage-of-panelW position; an error while reading panelW gives 0.0.
     */
    private float get$BotC4LX() {
        if ((VFLG$BotC4LX & 0x18) == 0) {
            VFLG$BotC4LX |= 0x400;
        } else if ((VFLG$BotC4LX & 0x104) == 260) {
            int varFlags$ = VFLG$BotC4LX;
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 35.578144 percent of panelW; a width of 1000 gives 355.78144.
                varNewValue$ = 35.578144F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$BotC4LX |= 0x200;
            if ((VFLG$BotC4LX & 5) == 4) {
                VFLG$BotC4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~7 | 0x19);
            $BotC4LX = varNewValue$;
        }
        return $BotC4LX;
    }

    /**
     * Changes only BotC4LX's state bits; no dependents are notified.
     */
    private void invalidate$BotC4LX(int phase$) {
        int varState$ = VFLG$BotC4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Percentage-of-panelW position; an error while reading panelW gives 0.0.
     */
    private float get$BotC3LX() {
        if ((VFLG$BotC3LX & 0x18) == 0) {
            VFLG$BotC3LX |= 0x400;
        } else if ((VFLG$BotC3LX & 0x104) == 260) {
            int varFlags$ = VFLG$BotC3LX;
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 25.41296 percent of panelW; a width of 1000 gives 254.1296.
                varNewValue$ = 25.41296F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$BotC3LX |= 0x200;
            if ((VFLG$BotC3LX & 5) == 4) {
                VFLG$BotC3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~7 | 0x19);
            $BotC3LX = varNewValue$;
        }
        return $BotC3LX;
    }

    /**
     * Uses the same panelW skip test as the other BotC invalidate$ methods.
     */
    private void invalidate$BotC3LX(int phase$) {
        int varState$ = VFLG$BotC3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * The leftmost bottom position; at any fixed width the factors order the positions BotC2LX <
     * BotC3LX < BotC4LX < BotC5LX < BotC6LX.
     */
    private float get$BotC2LX() {
        if ((VFLG$BotC2LX & 0x18) == 0) {
            VFLG$BotC2LX |= 0x400;
        } else if ((VFLG$BotC2LX & 0x104) == 260) {
            int varFlags$ = VFLG$BotC2LX;
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 16.5184 percent of panelW; a width of 1000 gives 165.184.
                varNewValue$ = 16.5184F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$BotC2LX |= 0x200;
            if ((VFLG$BotC2LX & 5) == 4) {
                VFLG$BotC2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~7 | 0x19);
            $BotC2LX = varNewValue$;
        }
        // Returns the cached value whenever neither branch ran, including the stored 0.0 after a
        // caught error.
        return $BotC2LX;
    }
}
