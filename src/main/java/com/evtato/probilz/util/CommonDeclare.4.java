/*
 * Keeps four shared layout numbers as static float fields: the left and top offsets of a message
 * panel centred on the screen, and two text box widths taken as fixed fractions of the form width.
 * Each value has a flag word in CommonDeclare$Script and a getter that may recompute the value
 * from its source. Where a setter and an invalidate method are present, the setter stores an
 * explicit value and invalidate updates the flag word, then forwards notices through
 * notifyDependents$ on the shared script instance. Read through the get$ methods so that a pending
 * recompute runs before the stored field is returned.
 */
package com.evtato.probilz.util;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class CommonDeclare extends FXBase implements FXObject {
    /**
     * Last stored left offset, which may lag its source until get$panelMsgBoxLX takes its
     * recompute branch.
     */
    @Static
    @Public
    @SourceName("panelMsgBoxLX")
    public static float $panelMsgBoxLX;
    /**
     * Last stored top offset; read it through get$panelMsgBoxLY for the same reason.
     */
    @Static
    @Public
    @SourceName("panelMsgBoxLY")
    public static float $panelMsgBoxLY;
    /**
     * Last stored width for type 1 text boxes, refreshed from panelFormW by its getter.
     */
    @Static
    @Public
    @SourceName("Type1TextboxW")
    public static float $Type1TextboxW;
    /**
     * Last stored width for type 2 text boxes, refreshed from panelFormW by its getter.
     */
    @Static
    @Public
    @SourceName("Type2TextboxW")
    public static float $Type2TextboxW;
    /**
     * Single shared script instance whose restrictSet$ and notifyDependents$ the setters and
     * invalidate methods call.
     */
    public static CommonDeclare$Script $script$com$evtato$probilz$util$CommonDeclare$ = new CommonDeclare$Script(false);

    // Message box is 500 wide and centred horizontally on the screen.
    public static float get$panelMsgBoxLX() {
        // When neither bit 0x08 nor 0x10 is set, the getter only records bit 0x400 and returns the
        // stored field without computing anything.
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$panelMsgBoxLX |= 0x400;
        } else {
            // A recompute runs only when bits 0x100 and 0x04 are both set, that is flags & 0x104
            // equals 260.
            if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$panelMsgBoxLX;
                // Bits 0x08 and 0x10 are cleared while computing, and varFlags$ keeps the earlier
                // word so it can be restored or tested afterwards.
                CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // Example: a screen width of 1280 gives (1280 - 500) / 2 = 390.
                    varNewValue$ = (get$ScreenWidth() - 500.0F) / 2.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    // A RuntimeException from the computation goes to ErrorHandler.bindException
                    // and the result falls back to 0 instead of leaving the getter.
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$panelMsgBoxLX |= 0x200;
                // When flags & 5 equals 4, the fresh value is returned without being stored and
                // the flag word is put back as it was, so neither the field nor onReplace is
                // touched.
                if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 5) == 4) {
                    CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $panelMsgBoxLX;
                // Otherwise the low three bits become 1 and bits 0x08 and 0x10 are set together as
                // 0x19.
                CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX & ~7 | 0x19);
                // The store and onReplace happen when the value differs, or whenever bit 0x10 was
                // clear before this call, so the first store happens even if the number is
                // unchanged; a NaN result always counts as different.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $panelMsgBoxLX = varNewValue$;
                    onReplace$panelMsgBoxLX(varOldValue$, varNewValue$);
                }
            }
        }
        return $panelMsgBoxLX;
    }

    public static float set$panelMsgBoxLX(float varNewValue$) {
        // If bit 0x200 is already set, restrictSet$ is called with the flag word before the write
        // continues.
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelMsgBoxLX);
        }
        CommonDeclare$Script.VFLG$panelMsgBoxLX |= 0x200;
        float varOldValue$ = $panelMsgBoxLX;
        int varFlags$ = CommonDeclare$Script.VFLG$panelMsgBoxLX;
        // With bits 0x08 and 0x10 set, a later get no longer takes the getter's first, return-only
        // branch.
        CommonDeclare$Script.VFLG$panelMsgBoxLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 (0x61) accepts only state 0 or 1 and moves the state to 6; phase 94 after
            // the store then accepts state 6 and moves it to 5, so dependents are notified on both
            // sides of the write.
            invalidate$panelMsgBoxLX(97);
            $panelMsgBoxLX = varNewValue$;
            invalidate$panelMsgBoxLX(94);
            onReplace$panelMsgBoxLX(varOldValue$, varNewValue$);
        }
        // Whatever path the write took, the state bits end at 1.
        CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX & ~7 | 1);
        return $panelMsgBoxLX;
    }

    public static void invalidate$panelMsgBoxLX(int phase$) {
        // The low three bits are the state, and the call acts only if every state bit also appears
        // in phase$; for example state 1 with phase 97 passes because 1 & 97 equals 1.
        int varState$ = CommonDeclare$Script.VFLG$panelMsgBoxLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phases carrying bit 0x08, such as 94, stop here when ScreenWidth's flag word has
            // flags & 5 equal to 4, leaving this value's state unchanged.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4) {
                    return;
                }
            }
            // The new state is phase$ >> 4, so 97 gives 6 and 94 gives 5.
            CommonDeclare$Script.VFLG$panelMsgBoxLX = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLX & ~7
                    | phase$ >> 4);
            // Clearing bits 0x20 and 0x02 means dependents receive 65 for phase 97 and 92 for
            // phase 94, together with this value's offset VOFF$panelMsgBoxLX.
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelMsgBoxLX,
                    phase$);
        }
    }

    /**
     * Called by both getter and setter after a store; its body is empty, so a store changes only
     * the field and the flags.
     */
    public static void onReplace$panelMsgBoxLX(float varOldValue$, float varNewValue$) {}

    // Message box is 200 high and centred vertically on the screen.
    public static float get$panelMsgBoxLY() {
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 0x18) == 0) {
            CommonDeclare$Script.VFLG$panelMsgBoxLY |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$panelMsgBoxLY;
                CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY & ~0x18 | 0);
                float varNewValue$;
                try {
                    // Example: a screen height of 800 gives (800 - 200) / 2 = 300.
                    varNewValue$ = (get$ScreenHeight() - 200.0F) / 2.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    // Same fallback as the left offset: the exception is handed on and the result
                    // becomes 0.
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$panelMsgBoxLY |= 0x200;
                // As for the left offset, a result computed under flags & 5 equal to 4 is returned
                // but never stored.
                if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 5) == 4) {
                    CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $panelMsgBoxLY;
                CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $panelMsgBoxLY = varNewValue$;
                    onReplace$panelMsgBoxLY(varOldValue$, varNewValue$);
                }
            }
        }
        return $panelMsgBoxLY;
    }

    public static float set$panelMsgBoxLY(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelMsgBoxLY);
        }
        CommonDeclare$Script.VFLG$panelMsgBoxLY |= 0x200;
        float varOldValue$ = $panelMsgBoxLY;
        int varFlags$ = CommonDeclare$Script.VFLG$panelMsgBoxLY;
        CommonDeclare$Script.VFLG$panelMsgBoxLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Same before-and-after pair of phases, 97 then 94, as the left offset's setter.
            invalidate$panelMsgBoxLY(97);
            $panelMsgBoxLY = varNewValue$;
            invalidate$panelMsgBoxLY(94);
            onReplace$panelMsgBoxLY(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY & ~7 | 1);
        return $panelMsgBoxLY;
    }

    public static void invalidate$panelMsgBoxLY(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$panelMsgBoxLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // Here the early return depends on ScreenHeight's flag word rather than
                // ScreenWidth's.
                if ((CommonDeclare$Script.VFLG$ScreenHeight & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$panelMsgBoxLY = (short) (CommonDeclare$Script.VFLG$panelMsgBoxLY & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelMsgBoxLY,
                    phase$);
        }
    }

    public static void onReplace$panelMsgBoxLY(float varOldValue$, float varNewValue$) {}

    // Type 1 text boxes take a fixed percentage of the form width.
    public static float get$Type1TextboxW() {
        if ((CommonDeclare$Script.VFLG$Type1TextboxW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Type1TextboxW |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$Type1TextboxW & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$Type1TextboxW;
                CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW & ~0x18 | 0);
                float varNewValue$;
                try {
                    // Example: a form width of 1000 gives 25.4129 * 1000 / 100 = 254.129, and a
                    // form width of 0 gives 0.
                    varNewValue$ = 25.4129F * get$panelFormW() / 100.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$Type1TextboxW |= 0x200;
                // A result computed under flags & 5 equal to 4 is returned without touching the
                // stored width.
                if ((CommonDeclare$Script.VFLG$Type1TextboxW & 5) == 4) {
                    CommonDeclare$Script.VFLG$Type1TextboxW = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $Type1TextboxW;
                CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $Type1TextboxW = varNewValue$;
                    onReplace$Type1TextboxW(varOldValue$, varNewValue$);
                }
            }
        }
        return $Type1TextboxW;
    }

    public static float set$Type1TextboxW(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$Type1TextboxW & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type1TextboxW);
        }
        CommonDeclare$Script.VFLG$Type1TextboxW |= 0x200;
        float varOldValue$ = $Type1TextboxW;
        int varFlags$ = CommonDeclare$Script.VFLG$Type1TextboxW;
        CommonDeclare$Script.VFLG$Type1TextboxW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Type1TextboxW(97);
            $Type1TextboxW = varNewValue$;
            invalidate$Type1TextboxW(94);
            onReplace$Type1TextboxW(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW & ~7 | 1);
        return $Type1TextboxW;
    }

    public static void invalidate$Type1TextboxW(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // The early return for phases with bit 0x08 depends on panelFormW's flag word.
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$Type1TextboxW = (short) (CommonDeclare$Script.VFLG$Type1TextboxW & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type1TextboxW,
                    phase$);
        }
    }

    public static void onReplace$Type1TextboxW(float varOldValue$, float varNewValue$) {}

    // Type 2 text boxes take a fixed percentage of the form width.
    public static float get$Type2TextboxW() {
        if ((CommonDeclare$Script.VFLG$Type2TextboxW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Type2TextboxW |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$Type2TextboxW & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$Type2TextboxW;
                CommonDeclare$Script.VFLG$Type2TextboxW = (short) (CommonDeclare$Script.VFLG$Type2TextboxW & ~0x18 | 0);
                float varNewValue$;
                try {
                    // Example: a form width of 1000 gives 19.0597 * 1000 / 100 = 190.597.
                    varNewValue$ = 19.0597F * get$panelFormW() / 100.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$Type2TextboxW |= 0x200;
                // A result computed under flags & 5 equal to 4 is handed back without being stored
                // or reported to onReplace.
                if ((CommonDeclare$Script.VFLG$Type2TextboxW & 5) == 4) {
                    CommonDeclare$Script.VFLG$Type2TextboxW = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $Type2TextboxW;
                CommonDeclare$Script.VFLG$Type2TextboxW = (short) (CommonDeclare$Script.VFLG$Type2TextboxW & ~7 | 0x19);
                // As with the other getters, the first store happens even if the number is
                // unchanged, because bit 0x10 was clear before it.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $Type2TextboxW = varNewValue$;
                    onReplace$Type2TextboxW(varOldValue$, varNewValue$);
                }
            }
        }
        return $Type2TextboxW;
    }
}
