/*
 * Holds float layout values for a report panel, each paired with a short flag word that records
 * whether it is set, cached or pending. Some values are written by setters (panelCalenderLX,
 * panelCalenderLY, listH), and the rest are recomputed on read from CommonDeclare getters or from
 * sums of other values. A write or invalidation passes a fixed index to notifyDependents$ and
 * calls the matching layout, fit or size invalidators. Changes to ImageCalenderLX cascade through
 * onReplace$ImageCalenderLX into panelCalenderLX, so the calendar panel moves with the calendar
 * image.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.CommonDeclare;

/**
 * Every value here is lazy, and each one's flag word must change in step with its field.
 */
@Public
public class ReportEmployeewiseSales extends FXBase implements FXObject {
    /**
     * Each short is the flag word of one value. Bits 0-2 hold a state that the invalidators test;
     * the higher bits are tested by the getters. Most start at 769, which has neither 0x08 nor
     * 0x10 set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * The public flag for listH starts at 1, so on a fresh object the first set always stores and
     * invalidates, because 0x10 is clear.
     */
    public short VFLG$ReportEmployeewiseSales$listH = 1;

    /**
     * These fields are the stored values. Derived ones are only refreshed when their getter finds
     * the recompute bits set.
     */
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("listH")
    public float $ReportEmployeewiseSales$listH;

    /**
     * Brackets the store with two invalidation passes, 97 before and 94 after, so dependents are
     * notified both before and after the new value becomes visible.
     */
    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        // Records in 0x18 that a value has been written. Because varFlags$ keeps the old word, the
        // test below still treats the first write as new.
        VFLG$panelCalenderLX |= 0x18;
        // Skips everything when the value is unchanged and an earlier write already set 0x10. For
        // example, setting 12.0 twice runs the invalidation only the first time.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        // Resets the low state to 1 whether or not the value changed, so the next invalidation
        // pass is accepted.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    /**
     * Trace from state 1: phase 97 passes because 1 & 97 is 1, and the state becomes 97 >> 4 = 6.
     * Then phase 94 passes because 6 & 94 is 6, and the state becomes 5.
     */
    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        // Proceeds only when every bit of the current low state is also set in phase$. A state
        // that does not fit the phase is left alone, so repeat passes stop here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            // Clears bits 0x02 and 0x20 before forwarding. For example, 97 becomes 65 and 94
            // becomes 92, so the same phase is not seen again downstream.
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportEmployeewiseSales$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float varNewValue$) {
        float varOldValue$ = $panelCalenderLY;
        int varFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = varNewValue$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportEmployeewiseSales$$layoutY$ol$1(phase$);
        }
    }

    /**
     * Recomputes only when 0x18 is nonzero and both 0x100 and 0x04 are set. Otherwise it returns
     * the stored field; a word with 0x18 clear just gains 0x400.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            // Clears 0x18 while computing, so a nested read of this value during the sum does not
            // treat it as set.
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // With C1LX 100 and Type3TextboxW 200, this gives 100 + 125 + 200 + 2 = 427.
            float varNewValue$ = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            // When the word shows 0x04 set and 0x01 clear, the result is returned without being
            // cached, and the saved flags are restored so a later read recomputes.
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $ImageCalenderLX;
            // Sets the state to 1 and restores 0x18. This also clears 0x04, so reads made from
            // onReplace$ImageCalenderLX return the stored field instead of recomputing again.
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            // onReplace$ImageCalenderLX runs only on a real change, or the first time the value is
            // cached.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ImageCalenderLX = varNewValue$;
                onReplace$ImageCalenderLX(varOldValue$, varNewValue$);
            }
        }
        return $ImageCalenderLX;
    }

    /**
     * This value is derived from C1LX and Type3TextboxW, so its invalidation can be refused while
     * either source is mid-update.
     */
    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8, it waits if either source word matches the same & 5 == 4 test
            // the getters use to skip caching. The later pass then does the work.
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportEmployeewiseSales$$layoutX$ol$35(phase$);
            invalidate$ReportEmployeewiseSales$$layoutX$ol$37(phase$);
            // When 0x40 is set, it reads the value at once instead of waiting for a caller. This
            // runs onReplace$ImageCalenderLX and so updates panelCalenderLX eagerly.
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // The calendar panel follows the calendar image, 30 units to its right.
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        // Example: an image X of 427 puts the panel at 457. Because the getter has just reset the
        // state to 1, this read returns the field without a recursive recompute.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    /**
     * A copy of CommonDeclare.get$botton32LX(), cached here. There is no onReplace step, so a
     * change only reaches dependents through the invalidator.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            // Reads a static getter, so every instance sees the same source value.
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
     * Dependents are notified under index 9 and then the layoutX invalidator 30 is called. The
     * value is recomputed later, on the next read.
     */
    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportEmployeewiseSales$$layoutX$ol$30(phase$);
        }
    }

    /**
     * Same caching scheme as botton2LX, but fed from CommonDeclare.get$botton33LX().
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

    private void invalidate$botton3LX(int phase$) {
        int varState$ = VFLG$botton3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportEmployeewiseSales$$layoutX$ol$33(phase$);
        }
    }

    /**
     * The vertical button position comes from CommonDeclare.get$panelButtonsLY() and is shared by
     * two layoutY targets.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    /**
     * One change fans out to layoutY 31 and 34, so both buttons keep the same Y.
     */
    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$ReportEmployeewiseSales$$layoutY$ol$31(phase$);
            invalidate$ReportEmployeewiseSales$$layoutY$ol$34(phase$);
        }
    }

    /**
     * Image width from CommonDeclare, passed on to fitWidth 26 when invalidated.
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

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$ReportEmployeewiseSales$$fitWidth$ol$26(phase$);
        }
    }

    /**
     * Image height from CommonDeclare, passed on to fitHeight 27 when invalidated.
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

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$ReportEmployeewiseSales$$fitHeight$ol$27(phase$);
        }
    }

    /**
     * Centres a 500-wide alert horizontally: a panelW of 1000 gives (1000 - 500) / 2 = 250. Widths
     * below 500 give a negative offset.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException exception$) {
                ErrorHandler.bindException(exception$);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    /**
     * Refuses a bit-8 phase while panelW matches the & 5 == 4 test, so the offset is not marked
     * stale before its source settles.
     */
    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportEmployeewiseSales$$layoutX$ol$6(phase$);
        }
    }

    /**
     * Centres a 150-high alert vertically: a panelH of 600 gives (600 - 150) / 2 = 225. A failed
     * read gives 0.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException exception$) {
                ErrorHandler.bindException(exception$);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    /**
     * Mirrors the panelAlertLX invalidator, gated on panelH and forwarded to layoutY 7.
     */
    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportEmployeewiseSales$$layoutY$ol$7(phase$);
        }
    }

    /**
     * Button width from CommonDeclare, passed on to the width 28 invalidator.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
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

    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$ReportEmployeewiseSales$$width$ol$28(phase$);
        }
    }

    /**
     * Button height from CommonDeclare, passed on to the height 29 invalidator.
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

    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            invalidate$ReportEmployeewiseSales$$height$ol$29(phase$);
        }
    }

    /**
     * Returns the stored value with no recompute step, since listH is only ever assigned through
     * the setter.
     */
    public float get$ReportEmployeewiseSales$listH() {
        return $ReportEmployeewiseSales$listH;
    }

    /**
     * Public counterpart of the private setters, with the same two-phase invalidation around the
     * store. It returns the stored value so a caller can chain it.
     */
    public float set$ReportEmployeewiseSales$listH(float varNewValue$) {
        float varOldValue$ = $ReportEmployeewiseSales$listH;
        int varFlags$ = VFLG$ReportEmployeewiseSales$listH;
        VFLG$ReportEmployeewiseSales$listH |= 0x18;
        // A first write on a fresh object always runs, because the initial flag 1 lacks 0x10.
        // Repeat writes of the same number only reset the state bits.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ReportEmployeewiseSales$listH(97);
            $ReportEmployeewiseSales$listH = varNewValue$;
            invalidate$ReportEmployeewiseSales$listH(94);
        }
        VFLG$ReportEmployeewiseSales$listH = (short) (VFLG$ReportEmployeewiseSales$listH & ~7 | 1);
        return $ReportEmployeewiseSales$listH;
    }
}
