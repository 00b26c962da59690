/*
 * Keeps float layout values for a screen: most are bound lazily to values read from CommonDeclare,
 * two are plain settable values, and three are computed from other values here. Each value has a
 * short flag word whose low three bits hold its state, with further bits marking initialization
 * (0x08, 0x10) and binding (0x100). Getters return the cached float until an invalidation leaves
 * state bit 4 set, then recompute and cache. Invalidators run in two passes, setters sending phase
 * 97 before the store and 94 after it, and hand each pass to FXBase listeners and to the
 * invalidators of the properties computed from the value. A value read between the two passes is
 * returned fresh but not cached, so the second pass still forces a recompute.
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
 * Every value here pairs a float field with a flag short, and all dependency tracking runs through
 * those flags and the inherited notifyDependents$.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject {
    // State flags of the bound and plain attributes below
    private short VFLG$C2LX = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    /**
     * Type5TextboxW and DetailsTextLW start at 1, without 0x100, and their getters have no
     * recompute branch; their fields change through their setters.
     */
    private short VFLG$Type5TextboxW = 1;
    private short VFLG$AmountTextboxW = 769;
    private short VFLG$DetailsTextLW = 1;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$labelSearchLX = 769;
    /**
     * Each cached float is returned as it stands until its flag word shows an invalidation.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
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
    @SourceName("AmountTextboxW")
    private float $AmountTextboxW;
    @ScriptPrivate
    @SourceName("DetailsTextLW")
    private float $DetailsTextLW;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        // The call acts only when the current state bits are a subset of the phase; e.g. once
        // phase 97 has left state 6, a second 97 gives 6 & 0x61 = 0, so nothing happens.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right by four: 97 gives 6, 94 gives 5, and the
            // forwarded 0x41 and 0x5C give 4 and 5 in dependents.
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            // Clearing 0x02 and 0x20 turns 97 into 0x41 and 94 into 0x5C before the phase is
            // passed on.
            phase$ &= ~0x22;
            // Listeners are told under this value's own number, distinct for each value here,
            // before the computed height properties are invalidated in turn.
            notifyDependents$(21, phase$);
            invalidate$EmployeeSalary$$fitHeight$ol$2(phase$);
            invalidate$EmployeeSalary$$fitHeight$ol$5(phase$);
            invalidate$EmployeeSalary$$fitHeight$ol$7(phase$);
            invalidate$EmployeeSalary$$fitHeight$ol$9(phase$);
            invalidate$EmployeeSalary$$fitHeight$ol$35(phase$);
            invalidate$EmployeeSalary$$fitHeight$ol$42(phase$);
            invalidate$EmployeeSalary$$fitHeight$ol$48(phase$);
        }
    }

    // Lazily re-evaluates the binding to CommonDeclare when it is invalid
    private float get$bottonW() {
        // Bits 0x08 and 0x10 both clear mean the value is not initialized yet: bit 0x400 is set
        // and the stored field is returned without a recompute.
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            // With 0x18 cleared during the call out, a re-entrant read of this value takes the
            // uninitialized branch instead of starting a second recompute.
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            // State bits reading 4 under mask 5 mean an invalidation is between its two passes, so
            // the fresh value is returned uncached and the saved flags are restored; the next read
            // after the second pass recomputes.
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 marks the value initialized (0x18) and valid (state 1) before caching; e.g.
            // state 5 becomes 1.
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    /**
     * Uses the same pass rule as the other invalidators, fanning out to seven width properties.
     */
    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(22, phase$);
            invalidate$EmployeeSalary$$width$ol$36(phase$);
            invalidate$EmployeeSalary$$width$ol$43(phase$);
            invalidate$EmployeeSalary$$width$ol$49(phase$);
            invalidate$EmployeeSalary$$width$ol$80(phase$);
            invalidate$EmployeeSalary$$width$ol$83(phase$);
            invalidate$EmployeeSalary$$width$ol$86(phase$);
            invalidate$EmployeeSalary$$width$ol$90(phase$);
        }
    }

    /**
     * Follows the same lazy scheme as the width getter, reading CommonDeclare.get$bottonH into the
     * height properties invalidated below.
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
     * Fans out to the seven height properties that read this value.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(23, phase$);
            invalidate$EmployeeSalary$$height$ol$37(phase$);
            invalidate$EmployeeSalary$$height$ol$44(phase$);
            invalidate$EmployeeSalary$$height$ol$50(phase$);
            invalidate$EmployeeSalary$$height$ol$81(phase$);
            invalidate$EmployeeSalary$$height$ol$84(phase$);
            invalidate$EmployeeSalary$$height$ol$87(phase$);
            invalidate$EmployeeSalary$$height$ol$91(phase$);
        }
    }

    /**
     * Lazily caches CommonDeclare.get$seperatorW under the same flag rules.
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
     * Fans out to two width properties.
     */
    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            invalidate$EmployeeSalary$$width$ol$0(phase$);
            invalidate$EmployeeSalary$$width$ol$10(phase$);
        }
    }

    /**
     * Lazily caches CommonDeclare.get$Type1TextboxW; when invalid it feeds two widths and one
     * layoutX.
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
            phase$ &= ~0x22;
            notifyDependents$(25, phase$);
            invalidate$EmployeeSalary$$width$ol$65(phase$);
            invalidate$EmployeeSalary$$width$ol$78(phase$);
            invalidate$EmployeeSalary$$layoutX$ol$119(phase$);
        }
    }

    /**
     * Lazily caches CommonDeclare.get$Type2TextboxW under the same flag rules.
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

    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Lazily caches CommonDeclare.get$Type3TextboxW, which both calendar positions below add to
     * C2LX.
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

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(27, phase$);
            // The two calendar positions are invalidated before the widths; on the second pass
            // they hold back while C2LX still reads 4 under mask 5.
            invalidate$ImageCalenderLX(phase$);
            invalidate$panelCalenderLX(phase$);
            invalidate$EmployeeSalary$$width$ol$14(phase$);
            invalidate$EmployeeSalary$$width$ol$16(phase$);
            invalidate$EmployeeSalary$$width$ol$63(phase$);
            invalidate$EmployeeSalary$$width$ol$69(phase$);
            invalidate$EmployeeSalary$$width$ol$74(phase$);
        }
    }

    /**
     * Lazily caches CommonDeclare.get$Type4TextboxW under the same flag rules.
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

    private void invalidate$Type4TextboxW(int phase$) {
        int varState$ = VFLG$Type4TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(28, phase$);
            // Fans out to a single width property.
            invalidate$EmployeeSalary$$width$ol$18(phase$);
        }
    }

    private float get$Type5TextboxW() {
        // This value has no binding, so the field is returned with no flag check.
        return $Type5TextboxW;
    }

    // Stores the value and invalidates dependents only when it changed or was never set
    private float set$Type5TextboxW(float varNewValue$) {
        float varOldValue$ = $Type5TextboxW;
        int varFlags$ = VFLG$Type5TextboxW;
        // varFlags$ keeps the old 0x10 bit, so a first assignment propagates even if it equals the
        // stored value.
        VFLG$Type5TextboxW |= 0x18;
        // Float != means storing 0.0 over -0.0 counts as unchanged, while NaN always counts as
        // changed because NaN != NaN.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 moves the state from 1 to 6 and forwards 0x41 before the field changes; 94
            // after the store moves it to 5 and forwards 0x5C, which lets computed values that
            // waited for inputs between passes go ahead.
            invalidate$Type5TextboxW(97);
            $Type5TextboxW = varNewValue$;
            invalidate$Type5TextboxW(94);
        }
        // The state returns to 1 even when nothing changed, and the stored field is returned.
        VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~7 | 1);
        return $Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(int phase$) {
        int varState$ = VFLG$Type5TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(29, phase$);
            // buttonSearchLX is invalidated first, then a layoutX and two widths.
            invalidate$buttonSearchLX(phase$);
            invalidate$EmployeeSalary$$layoutX$ol$19(phase$);
            invalidate$EmployeeSalary$$width$ol$20(phase$);
            invalidate$EmployeeSalary$$width$ol$76(phase$);
        }
    }

    /**
     * Lazily caches CommonDeclare.get$AmountTextboxW, which feeds one width property.
     */
    private float get$AmountTextboxW() {
        if ((VFLG$AmountTextboxW & 0x18) == 0) {
            VFLG$AmountTextboxW |= 0x400;
        } else if ((VFLG$AmountTextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$AmountTextboxW;
            VFLG$AmountTextboxW = (short) (VFLG$AmountTextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$AmountTextboxW();
            VFLG$AmountTextboxW |= 0x200;
            if ((VFLG$AmountTextboxW & 5) == 4) {
                VFLG$AmountTextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AmountTextboxW = (short) (VFLG$AmountTextboxW & ~7 | 0x19);
            $AmountTextboxW = varNewValue$;
        }
        return $AmountTextboxW;
    }

    private void invalidate$AmountTextboxW(int phase$) {
        int varState$ = VFLG$AmountTextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$AmountTextboxW = (short) (VFLG$AmountTextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(30, phase$);
            invalidate$EmployeeSalary$$width$ol$99(phase$);
        }
    }

    private float get$DetailsTextLW() {
        return $DetailsTextLW;
    }

    /**
     * Uses the same two-pass store as set$Type5TextboxW: the first assignment or any changed value
     * invalidates, and an equal value only resets the state to 1.
     */
    private float set$DetailsTextLW(float varNewValue$) {
        float varOldValue$ = $DetailsTextLW;
        int varFlags$ = VFLG$DetailsTextLW;
        VFLG$DetailsTextLW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$DetailsTextLW(97);
            $DetailsTextLW = varNewValue$;
            invalidate$DetailsTextLW(94);
        }
        VFLG$DetailsTextLW = (short) (VFLG$DetailsTextLW & ~7 | 1);
        return $DetailsTextLW;
    }

    private void invalidate$DetailsTextLW(int phase$) {
        int varState$ = VFLG$DetailsTextLW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$DetailsTextLW = (short) (VFLG$DetailsTextLW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(31, phase$);
            // Fans out to a single width property.
            invalidate$EmployeeSalary$$width$ol$71(phase$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // Computed from two values of this class, not from CommonDeclare: C2LX 100 and
            // Type3TextboxW 150 give 252.
            float varNewValue$ = get$C2LX() + get$Type3TextboxW() + 2.0F;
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
            // Skip while one of the inputs is still being invalidated
            if ((phase$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            // On the first pass (0x41 has no 8 bit) this always runs; on the second it runs only
            // when neither input reads 4 under mask 5.
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(32, phase$);
            invalidate$EmployeeSalary$$layoutX$ol$23(phase$);
        }
    }

    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x18 | 0);
            // The offset of 22 places this 20 units right of ImageCalenderLX for the same inputs:
            // 100 and 150 give 272.
            float varNewValue$ = get$C2LX() + get$Type3TextboxW() + 22.0F;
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
            // The guard is the same as for ImageCalenderLX, since both depend on C2LX and
            // Type3TextboxW.
            if ((phase$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(33, phase$);
            invalidate$EmployeeSalary$$layoutX$ol$62(phase$);
        }
    }

    private float get$labelSearchLX() {
        if ((VFLG$labelSearchLX & 0x18) == 0) {
            VFLG$labelSearchLX |= 0x400;
        } else if ((VFLG$labelSearchLX & 0x104) == 260) {
            int varFlags$ = VFLG$labelSearchLX;
            VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~0x18 | 0);
            float varNewValue$;
            // Reads get$panelW inside a try; e.g. panelW 1000 yields 232.5286.
            try {
                // Percentage of the panel width
                varNewValue$ = 23.25286F * get$panelW() / 100.0F;
            } catch (RuntimeException bindException) {
                // A RuntimeException from the expression goes to ErrorHandler.bindException, and
                // the value falls back to 0.0, which is then cached like any other result.
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$labelSearchLX |= 0x200;
            if ((VFLG$labelSearchLX & 5) == 4) {
                VFLG$labelSearchLX = (short) varFlags$;
                return varNewValue$;
            }
            // The result is cached as valid unless the value was read between two invalidation
            // passes.
            VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~7 | 0x19);
            $labelSearchLX = varNewValue$;
        }
        return $labelSearchLX;
    }
}
