/*
 * Keeps a set of cached float layout values for a sales panel, each derived from other values such
 * as button and image sizes, the panel width and the current state. Every value has a short flag
 * word and a getter that recomputes lazily: it returns the stored float unless certain flag bits
 * show a recompute is due, then reads its sources, stores the result and resets the flags. A
 * matching invalidate method rewrites the low three flag bits from the phase it is given and
 * forwards that phase, with bits 0x22 cleared, to notifyDependents$ under its own index. A getter
 * recomputes only after its flags have been put into the right state, either by their starting
 * value or by an invalidator.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase and implements FXObject, so notifyDependents$ and the dependency machinery come
 * from the JavaFX runtime. This class only supplies per-value getters, invalidators and their flag
 * words.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {

    /**
     * Flag words for the source values that the derived values read. They start at 769 (0x301), so
     * (flags & 5) is 1, not 4, and the early-return guard in the invalidators does not fire while
     * they keep that value.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Flag word for currentState, starting at 1. The layoutX invalidator tests it alongside panelW
     * because layoutX reads both.
     */
    public short VFLG$currentState = 1;
    /**
     * Flag words for the derived values, all starting at 781 (0x30D). With that value (flags &
     * 0x18) is 0x08 and (flags & 0x104) is 0x104, so the first call to each getter recomputes
     * instead of returning the float field's default of 0.
     */
    public short VFLG$SalesMaintanance$$width$ol$124 = 781;
    public short VFLG$SalesMaintanance$$fitWidth$ol$125 = 781;
    public short VFLG$SalesMaintanance$$fitHeight$ol$126 = 781;
    public short VFLG$SalesMaintanance$$width$ol$127 = 781;
    public short VFLG$SalesMaintanance$$height$ol$128 = 781;
    public short VFLG$SalesMaintanance$$fitWidth$ol$130 = 781;
    public short VFLG$SalesMaintanance$$fitHeight$ol$131 = 781;
    public short VFLG$SalesMaintanance$$width$ol$132 = 781;
    public short VFLG$SalesMaintanance$$height$ol$133 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$134 = 781;
    public short VFLG$SalesMaintanance$$layoutY$ol$135 = 781;
    /**
     * Cached results, one for each flag word from fitWidth$ol$125 on. A getter writes its field
     * only when a recompute finishes without an invalidation arriving in the middle, so a getter
     * can return a value that is not kept.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$125")
    public float $SalesMaintanance$$fitWidth$ol$125;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$126")
    public float $SalesMaintanance$$fitHeight$ol$126;
    @ScriptPrivate
    @SourceName("$width$ol$127")
    public float $SalesMaintanance$$width$ol$127;
    @ScriptPrivate
    @SourceName("$height$ol$128")
    public float $SalesMaintanance$$height$ol$128;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$130")
    public float $SalesMaintanance$$fitWidth$ol$130;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$131")
    public float $SalesMaintanance$$fitHeight$ol$131;
    @ScriptPrivate
    @SourceName("$width$ol$132")
    public float $SalesMaintanance$$width$ol$132;
    @ScriptPrivate
    @SourceName("$height$ol$133")
    public float $SalesMaintanance$$height$ol$133;
    @ScriptPrivate
    @SourceName("$layoutX$ol$134")
    public float $SalesMaintanance$$layoutX$ol$134;
    @ScriptPrivate
    @SourceName("$layoutY$ol$135")
    public float $SalesMaintanance$$layoutY$ol$135;

    /**
     * varState$ is the low three flag bits, and wasInvalid$ is true only when every one of those
     * bits is also set in phase$. With the starting flags varState$ is 5, so phase$ must hold both
     * 0x1 and 0x4. When varState$ is 0 the test always passes.
     */
    public void invalidate$SalesMaintanance$$width$ol$124(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$width$ol$124 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase$ carries 0x8 and panelW's flags have 0x4 set with 0x1 clear, the call
            // stops without touching these flags or notifying anyone.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The low three bits are replaced by phase$ shifted right four places. For example,
            // phase$ 0x45 stores 4 and phase$ 0x25 stores 2.
            VFLG$SalesMaintanance$$width$ol$124 = (short) (VFLG$SalesMaintanance$$width$ol$124 & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before forwarding, so 0x25 is passed on as 0x05.
            phase$ &= ~0x22;
            // Each invalidator passes its own index to notifyDependents$, running from 413 here to
            // 423 for layoutY.
            notifyDependents$(413, phase$);
        }
    }

    // Lazily recomputes the bound value when it has been invalidated
    public float get$SalesMaintanance$$fitWidth$ol$125() {
        // If neither 0x08 nor 0x10 is set, no recompute happens here. The getter only records
        // 0x400 and returns whatever float is stored.
        if ((VFLG$SalesMaintanance$$fitWidth$ol$125 & 0x18) == 0) {
            VFLG$SalesMaintanance$$fitWidth$ol$125 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitWidth$ol$125 & 0x104) == 260) {
            // The flags are saved so they can be put back if an invalidation arrives while the
            // source is being read.
            int varFlags$ = VFLG$SalesMaintanance$$fitWidth$ol$125;
            // Clearing 0x18 before reading the source means a re-entrant call to this getter
            // during the read takes the first branch and returns the old stored value instead of
            // recursing.
            VFLG$SalesMaintanance$$fitWidth$ol$125 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$125 & ~0x18 | 0);
            // The value is exactly what get$bottonImageW() returns.
            float varNewValue$ = get$bottonImageW();
            VFLG$SalesMaintanance$$fitWidth$ol$125 |= 0x200;
            // The restored flags still hold 0x104, so the next call recomputes again.
            if ((VFLG$SalesMaintanance$$fitWidth$ol$125 & 5) == 4) {
                // Invalidated again while computing: restore the old flags and do not cache
                VFLG$SalesMaintanance$$fitWidth$ol$125 = (short) varFlags$;
                return varNewValue$;
            }
            // On success the low bits become 1 and 0x18 is set again. For example, 0x305 becomes
            // 0x319, which marks the stored value as current.
            VFLG$SalesMaintanance$$fitWidth$ol$125 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$125 & ~7 | 0x19);
            $SalesMaintanance$$fitWidth$ol$125 = varNewValue$;
        }
        return $SalesMaintanance$$fitWidth$ol$125;
    }

    public void invalidate$SalesMaintanance$$fitWidth$ol$125(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$fitWidth$ol$125 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$fitWidth$ol$125 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$125 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(414, phase$);
        }
    }

    /**
     * Same lazy scheme as fitWidth$ol$125, but the value is exactly get$bottonImageH().
     */
    public float get$SalesMaintanance$$fitHeight$ol$126() {
        if ((VFLG$SalesMaintanance$$fitHeight$ol$126 & 0x18) == 0) {
            VFLG$SalesMaintanance$$fitHeight$ol$126 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitHeight$ol$126 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$fitHeight$ol$126;
            VFLG$SalesMaintanance$$fitHeight$ol$126 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$126 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$SalesMaintanance$$fitHeight$ol$126 |= 0x200;
            if ((VFLG$SalesMaintanance$$fitHeight$ol$126 & 5) == 4) {
                VFLG$SalesMaintanance$$fitHeight$ol$126 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$fitHeight$ol$126 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$126 & ~7 | 0x19);
            $SalesMaintanance$$fitHeight$ol$126 = varNewValue$;
        }
        return $SalesMaintanance$$fitHeight$ol$126;
    }

    /**
     * Skips when phase$ carries 0x8 and bottonImageH's flags hold 0x4 without 0x1. Otherwise it
     * notifies under index 415.
     */
    public void invalidate$SalesMaintanance$$fitHeight$ol$126(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$fitHeight$ol$126 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$fitHeight$ol$126 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$126 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(415, phase$);
        }
    }

    /**
     * The value is get$bottonW() plus 20, so a button width of 100 gives 120. There is no try
     * block here, so an exception from the source reaches the caller.
     */
    public float get$SalesMaintanance$$width$ol$127() {
        if ((VFLG$SalesMaintanance$$width$ol$127 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$127 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$127 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$width$ol$127;
            VFLG$SalesMaintanance$$width$ol$127 = (short) (VFLG$SalesMaintanance$$width$ol$127 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 20.0F;
            VFLG$SalesMaintanance$$width$ol$127 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$127 & 5) == 4) {
                VFLG$SalesMaintanance$$width$ol$127 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$width$ol$127 = (short) (VFLG$SalesMaintanance$$width$ol$127 & ~7 | 0x19);
            $SalesMaintanance$$width$ol$127 = varNewValue$;
        }
        return $SalesMaintanance$$width$ol$127;
    }

    /**
     * Guarded on bottonW's flags and notifies under index 416.
     */
    public void invalidate$SalesMaintanance$$width$ol$127(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$width$ol$127 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$width$ol$127 = (short) (VFLG$SalesMaintanance$$width$ol$127 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(416, phase$);
        }
    }

    /**
     * The value is exactly get$bottonH().
     */
    public float get$SalesMaintanance$$height$ol$128() {
        if ((VFLG$SalesMaintanance$$height$ol$128 & 0x18) == 0) {
            VFLG$SalesMaintanance$$height$ol$128 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$height$ol$128 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$height$ol$128;
            VFLG$SalesMaintanance$$height$ol$128 = (short) (VFLG$SalesMaintanance$$height$ol$128 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$SalesMaintanance$$height$ol$128 |= 0x200;
            if ((VFLG$SalesMaintanance$$height$ol$128 & 5) == 4) {
                VFLG$SalesMaintanance$$height$ol$128 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$height$ol$128 = (short) (VFLG$SalesMaintanance$$height$ol$128 & ~7 | 0x19);
            $SalesMaintanance$$height$ol$128 = varNewValue$;
        }
        return $SalesMaintanance$$height$ol$128;
    }

    /**
     * Guarded on bottonH's flags and notifies under index 417.
     */
    public void invalidate$SalesMaintanance$$height$ol$128(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$height$ol$128 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$height$ol$128 = (short) (VFLG$SalesMaintanance$$height$ol$128 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(417, phase$);
        }
    }

    /**
     * Reads get$bottonImageW() like fitWidth$ol$125, but keeps its own cache and flag word, so the
     * two are recomputed and invalidated independently.
     */
    public float get$SalesMaintanance$$fitWidth$ol$130() {
        if ((VFLG$SalesMaintanance$$fitWidth$ol$130 & 0x18) == 0) {
            VFLG$SalesMaintanance$$fitWidth$ol$130 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitWidth$ol$130 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$fitWidth$ol$130;
            VFLG$SalesMaintanance$$fitWidth$ol$130 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$130 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$SalesMaintanance$$fitWidth$ol$130 |= 0x200;
            if ((VFLG$SalesMaintanance$$fitWidth$ol$130 & 5) == 4) {
                VFLG$SalesMaintanance$$fitWidth$ol$130 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$fitWidth$ol$130 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$130 & ~7 | 0x19);
            $SalesMaintanance$$fitWidth$ol$130 = varNewValue$;
        }
        return $SalesMaintanance$$fitWidth$ol$130;
    }

    /**
     * Guarded on bottonImageW's flags and notifies under index 418.
     */
    public void invalidate$SalesMaintanance$$fitWidth$ol$130(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$fitWidth$ol$130 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$fitWidth$ol$130 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$130 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(418, phase$);
        }
    }

    /**
     * Reads get$bottonImageH() into its own cache, separate from fitHeight$ol$126.
     */
    public float get$SalesMaintanance$$fitHeight$ol$131() {
        if ((VFLG$SalesMaintanance$$fitHeight$ol$131 & 0x18) == 0) {
            VFLG$SalesMaintanance$$fitHeight$ol$131 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitHeight$ol$131 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$fitHeight$ol$131;
            VFLG$SalesMaintanance$$fitHeight$ol$131 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$131 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$SalesMaintanance$$fitHeight$ol$131 |= 0x200;
            if ((VFLG$SalesMaintanance$$fitHeight$ol$131 & 5) == 4) {
                VFLG$SalesMaintanance$$fitHeight$ol$131 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$fitHeight$ol$131 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$131 & ~7 | 0x19);
            $SalesMaintanance$$fitHeight$ol$131 = varNewValue$;
        }
        return $SalesMaintanance$$fitHeight$ol$131;
    }

    /**
     * Guarded on bottonImageH's flags and notifies under index 419.
     */
    public void invalidate$SalesMaintanance$$fitHeight$ol$131(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$fitHeight$ol$131 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$fitHeight$ol$131 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$131 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(419, phase$);
        }
    }

    /**
     * The value is get$bottonW() with no offset, unlike width$ol$127, which adds 20.
     */
    public float get$SalesMaintanance$$width$ol$132() {
        if ((VFLG$SalesMaintanance$$width$ol$132 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$132 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$132 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$width$ol$132;
            VFLG$SalesMaintanance$$width$ol$132 = (short) (VFLG$SalesMaintanance$$width$ol$132 & ~0x18 | 0);
            float varNewValue$ = get$bottonW();
            VFLG$SalesMaintanance$$width$ol$132 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$132 & 5) == 4) {
                VFLG$SalesMaintanance$$width$ol$132 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$width$ol$132 = (short) (VFLG$SalesMaintanance$$width$ol$132 & ~7 | 0x19);
            $SalesMaintanance$$width$ol$132 = varNewValue$;
        }
        return $SalesMaintanance$$width$ol$132;
    }

    /**
     * Guarded on bottonW's flags and notifies under index 420.
     */
    public void invalidate$SalesMaintanance$$width$ol$132(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$width$ol$132 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$width$ol$132 = (short) (VFLG$SalesMaintanance$$width$ol$132 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(420, phase$);
        }
    }

    /**
     * Reads get$bottonH() into its own cache, separate from height$ol$128.
     */
    public float get$SalesMaintanance$$height$ol$133() {
        if ((VFLG$SalesMaintanance$$height$ol$133 & 0x18) == 0) {
            VFLG$SalesMaintanance$$height$ol$133 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$height$ol$133 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$height$ol$133;
            VFLG$SalesMaintanance$$height$ol$133 = (short) (VFLG$SalesMaintanance$$height$ol$133 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$SalesMaintanance$$height$ol$133 |= 0x200;
            if ((VFLG$SalesMaintanance$$height$ol$133 & 5) == 4) {
                VFLG$SalesMaintanance$$height$ol$133 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$height$ol$133 = (short) (VFLG$SalesMaintanance$$height$ol$133 & ~7 | 0x19);
            $SalesMaintanance$$height$ol$133 = varNewValue$;
        }
        return $SalesMaintanance$$height$ol$133;
    }

    /**
     * Guarded on bottonH's flags and notifies under index 421.
     */
    public void invalidate$SalesMaintanance$$height$ol$133(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$height$ol$133 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$height$ol$133 = (short) (VFLG$SalesMaintanance$$height$ol$133 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(421, phase$);
        }
    }

    public float get$SalesMaintanance$$layoutX$ol$134() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$134 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$134 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$134 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutX$ol$134;
            VFLG$SalesMaintanance$$layoutX$ol$134 = (short) (VFLG$SalesMaintanance$$layoutX$ol$134 & ~0x18 | 0);
            float varNewValue$;
            // Centres the buttons of the current state horizontally in the panel
            try {
                // If currentState is null, index 0 is passed to both elem$ calls. Worked example:
                // panelW 600, btnsWidth 400 and horzGap 40 give (600 - 440) / 2 = 80.
                // get$currentState() is called twice for each operand.
                varNewValue$ = (get$panelW() - (elem$btnsWidth(get$currentState() != null
                        ? get$currentState().get$actual() : 0)
                        + elem$horzGap(get$currentState() != null ? get$currentState().get$actual() : 0))) / 2.0F;
            } catch (RuntimeException bindError) {
                // A RuntimeException from any source is handed to ErrorHandler.bindException and
                // the value becomes 0. The flag steps below still run, so that 0 is cached like a
                // normal result.
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$SalesMaintanance$$layoutX$ol$134 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$134 & 5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$134 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$134 = (short) (VFLG$SalesMaintanance$$layoutX$ol$134 & ~7 | 0x19);
            $SalesMaintanance$$layoutX$ol$134 = varNewValue$;
        }
        return $SalesMaintanance$$layoutX$ol$134;
    }

    /**
     * Skips when phase$ carries 0x8 and either currentState or panelW has 0x4 without 0x1, because
     * the value reads both. Otherwise it notifies under index 422.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$134(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$layoutX$ol$134 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$currentState & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$134 = (short) (VFLG$SalesMaintanance$$layoutX$ol$134 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(422, phase$);
        }
    }

    /**
     * The value is get$panelButtonsLY() plus 10, so 300 gives 310.
     */
    public float get$SalesMaintanance$$layoutY$ol$135() {
        if ((VFLG$SalesMaintanance$$layoutY$ol$135 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutY$ol$135 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutY$ol$135 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutY$ol$135;
            VFLG$SalesMaintanance$$layoutY$ol$135 = (short) (VFLG$SalesMaintanance$$layoutY$ol$135 & ~0x18 | 0);
            float varNewValue$ = get$panelButtonsLY() + 10.0F;
            VFLG$SalesMaintanance$$layoutY$ol$135 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutY$ol$135 & 5) == 4) {
                VFLG$SalesMaintanance$$layoutY$ol$135 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutY$ol$135 = (short) (VFLG$SalesMaintanance$$layoutY$ol$135 & ~7 | 0x19);
            $SalesMaintanance$$layoutY$ol$135 = varNewValue$;
        }
        return $SalesMaintanance$$layoutY$ol$135;
    }

    /**
     * Guarded on panelButtonsLY's flags and notifies under index 423, the last in the class.
     */
    public void invalidate$SalesMaintanance$$layoutY$ol$135(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$layoutY$ol$135 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutY$ol$135 = (short) (VFLG$SalesMaintanance$$layoutY$ol$135 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(423, phase$);
        }
    }

}
