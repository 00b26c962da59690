/*
 * Lazily computes and caches a set of float layout values, some taken from CommonDeclare getters
 * with a fixed offset and one as a percentage of get$panelW. Each value pairs a short flag word
 * with a cached float field, a get$ method that recomputes only when the flags allow it, and an
 * invalidate$ method that rewrites the state bits and forwards the phase to dependents. The
 * getters and invalidators share only these flag words and fields. For a getter to recompute, the
 * flags must first have bits 0x18 nonzero and both 0x100 and 0x4 set, and an invalidate call with
 * a suitable phase is what sets 0x4.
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
 * Every value follows the same getter and invalidator pattern, so a new value needs its own VFLG$
 * short, its float field and both methods written the same way.
 */
@Public
public class SalesOrder extends FXBase implements FXObject {
    // Binding flags per variable; the low three bits hold the invalidation state.
    private short VFLG$panelW = 769;
    /**
     * Every flag word starts at 769, which is 0x301: low state bits 001, bits 0x100 and 0x200 set,
     * and bits 0x8 and 0x10 clear.
     */
    private short VFLG$BotC2LX = 769;
    private short VFLG$BotTotW = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$botton5LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Cached result of get$BotTotW; it stays 0.0f until a recompute stores a value.
     */
    @ScriptPrivate
    @SourceName("BotTotW")
    private float $BotTotW;
    /**
     * Cached results of the botton getters, each written only when its getter recomputes and
     * decides to keep the value.
     */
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
    @ScriptPrivate
    @SourceName("botton5LX")
    private float $botton5LX;
    /**
     * Cached copies of CommonDeclare values, read back by the matching getters while their flags
     * do not call for a recompute.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;
    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    /**
     * Updates only the state bits of VFLG$BotC2LX; it reads VFLG$panelW but forwards the phase
     * nowhere.
     */
    private void invalidate$BotC2LX(int phase) {
        int state = VFLG$BotC2LX & 0x7;
        // The phase passes only if it contains every set state bit, for example state 1 with phase
        // 0x41 gives 1 & 0x41 == 1, so the update goes ahead.
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid){
            // If the phase carries 0x8 and VFLG$panelW has 0x4 set with 0x1 clear, the state is
            // left untouched.
            if((phase & 0x8)== 0x8){
                if((VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            // The new state is the phase shifted right by four; phase 0x41 gives state 4.
            VFLG$BotC2LX = (short) ((VFLG$BotC2LX & ~0x7) | phase >> 0x4);
            phase = phase & ~0x22;
        }
    }


    /**
     * Returns BotTotW as 31.766201 percent of get$panelW, recomputing only when the flags call for
     * it. For example, a panel width of 1000 gives 317.66201.
     */
    private float get$BotTotW() {
        // With bits 0x8 and 0x10 both clear, as in the initial value 769, the getter only marks
        // 0x400 and returns the stored field, which is 0.0f for an untouched one.
        if ((VFLG$BotTotW & 0x18) == 0) {
            VFLG$BotTotW |= 0x400;
        } else if ((VFLG$BotTotW & 0x104) == 0x104) {
            // The old flags are kept so they can be restored if the new result is not cached.
            int varbits = VFLG$BotTotW;
            // Bits 0x18 are cleared during the computation.
            VFLG$BotTotW = (short) ((VFLG$BotTotW & ~0x18) | 0);
            float tmp_val;
            try {
                tmp_val = ((31.766201f * (get$panelW())) / 100f);
            } catch (RuntimeException tmp_exc) {
                ErrorHandler.bindException(tmp_exc);
                tmp_val = 0;
            }
            VFLG$BotTotW |= 0x200;
            // When 0x4 is set and 0x1 is clear, the old flags come back and the value is returned
            // without being stored, so the next call computes again.
            if ((VFLG$BotTotW & 5) == 4) {
                VFLG$BotTotW = (short) varbits;
                return tmp_val;
            }
            // Clearing the state and OR-ing 0x19 sets state 1 and bits 0x18 again, so later calls
            // reach the recompute test.
            VFLG$BotTotW = (short) ((VFLG$BotTotW & ~0x7) | 0x19);
            $BotTotW = tmp_val;
        }
        return $BotTotW;
    }

    /**
     * Same update rule as the other invalidators, including the early return when the phase has
     * 0x8 and VFLG$panelW & 5 equals 4. It has no dependents to notify.
     */
    private void invalidate$BotTotW(int phase) {
        int state = VFLG$BotTotW & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$BotTotW = (short) ((VFLG$BotTotW & ~0x7) | phase >> 0x4);
            // Bits 0x20 and 0x02 are masked out of the phase, so 0x33 becomes 0x11.
            phase = phase & ~0x22;
        }
    }


    /**
     * Returns CommonDeclare.get$botton51LX minus 5, so 100 yields 95. It caches the same way as
     * get$BotTotW but without exception handling.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 0x104) {
            int varbits = VFLG$botton1LX;
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x18) | 0);
            float tmp_val = ((CommonDeclare.get$botton51LX()) - (5f));
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) varbits;
                return tmp_val;
            }
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x7) | 0x19);
            $botton1LX = tmp_val;
        }
        return $botton1LX;
    }

    /**
     * After updating the state, passes the masked phase to notifyDependents$ with slot 37 and then
     * to three layoutX invalidators.
     */
    private void invalidate$botton1LX(int phase) {
        int state = VFLG$botton1LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x7) | phase >> 0x4);
            phase = phase & ~0x22;
            // Dependents are notified before the layoutX invalidators run, each with the same
            // masked phase.
            notifyDependents$(37, phase);
            invalidate$SalesOrder$$layoutX$ol$59(phase);
            invalidate$SalesOrder$$layoutX$ol$62(phase);
            invalidate$SalesOrder$$layoutX$ol$111(phase);
        }
    }


    /**
     * Returns CommonDeclare.get$botton52LX minus 10, so 100 yields 90.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            int varbits = VFLG$botton2LX;
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x18) | 0);
            float tmp_val = ((CommonDeclare.get$botton52LX()) - (10f));
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varbits;
                return tmp_val;
            }
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | 0x19);
            $botton2LX = tmp_val;
        }
        return $botton2LX;
    }

    /**
     * Forwards the masked phase to notifyDependents$ slot 38 and two layoutX invalidators.
     */
    private void invalidate$botton2LX(int phase) {
        int state = VFLG$botton2LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | phase >> 0x4);
            phase = phase & ~0x22;
            notifyDependents$(38, phase);
            invalidate$SalesOrder$$layoutX$ol$142(phase);
            invalidate$SalesOrder$$layoutX$ol$152(phase);
        }
    }

    /**
     * Returns CommonDeclare.get$botton53LX plus 3, so 100 yields 103.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 0x104) {
            int varbits = VFLG$botton3LX;
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x18) | 0);
            float tmp_val = ((CommonDeclare.get$botton53LX()) + (3f));
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) varbits;
                return tmp_val;
            }
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x7) | 0x19);
            $botton3LX = tmp_val;
        }
        return $botton3LX;
    }

    /**
     * Forwards the masked phase to slot 39 and two layoutX invalidators.
     */
    private void invalidate$botton3LX(int phase) {
        int state = VFLG$botton3LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x7) | phase >> 0x4);
            phase = phase & ~0x22;
            notifyDependents$(39, phase);
            invalidate$SalesOrder$$layoutX$ol$106(phase);
            invalidate$SalesOrder$$layoutX$ol$118(phase);
        }
    }


    /**
     * Returns CommonDeclare.get$botton54LX unchanged, cached under the same flag rules.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 0x104) {
            int varbits = VFLG$botton4LX;
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x18) | 0);
            float tmp_val = CommonDeclare.get$botton54LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) varbits;
                return tmp_val;
            }
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x7) | 0x19);
            $botton4LX = tmp_val;
        }
        return $botton4LX;
    }

    /**
     * Forwards the masked phase to slot 40 and two layoutX invalidators.
     */
    private void invalidate$botton4LX(int phase) {
        int state = VFLG$botton4LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x7) | phase >> 0x4);
            phase = phase & ~0x22;
            notifyDependents$(40, phase);
            invalidate$SalesOrder$$layoutX$ol$124(phase);
            invalidate$SalesOrder$$layoutX$ol$129(phase);
        }
    }


    /**
     * Returns CommonDeclare.get$botton55LX minus 2, so 100 yields 98.
     */
    private float get$botton5LX() {
        if ((VFLG$botton5LX & 0x18) == 0) {
            VFLG$botton5LX |= 0x400;
        } else if ((VFLG$botton5LX & 0x104) == 0x104) {
            int varbits = VFLG$botton5LX;
            VFLG$botton5LX = (short) ((VFLG$botton5LX & ~0x18) | 0);
            float tmp_val = ((CommonDeclare.get$botton55LX()) - (2f));
            VFLG$botton5LX |= 0x200;
            if ((VFLG$botton5LX & 5) == 4) {
                VFLG$botton5LX = (short) varbits;
                return tmp_val;
            }
            VFLG$botton5LX = (short) ((VFLG$botton5LX & ~0x7) | 0x19);
            $botton5LX = tmp_val;
        }
        return $botton5LX;
    }

    /**
     * Forwards the masked phase to slot 41 and one layoutX invalidator.
     */
    private void invalidate$botton5LX(int phase) {
        int state = VFLG$botton5LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton5LX = (short) ((VFLG$botton5LX & ~0x7) | phase >> 0x4);
            phase = phase & ~0x22;
            notifyDependents$(41, phase);
            invalidate$SalesOrder$$layoutX$ol$135(phase);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonImageW with the same caching rules, written in decimal: 1024
     * is 0x400, 260 is 0x104 and 512 is 0x200.
     */
    private float get$bottonImageW()
    {
        if((VFLG$bottonImageW & 0x18) == 0)
        VFLG$bottonImageW |= 1024;
        else
            if((VFLG$bottonImageW & 260) == 260)
            {
                int varbits = VFLG$bottonImageW;
                // -25 is ~0x18, so this clears bits 0x18 just as the hex-style getters do.
                VFLG$bottonImageW = (short)(VFLG$bottonImageW & -25);
                float tmp_val = CommonDeclare.get$bottonImageW();
                VFLG$bottonImageW |= 512;
                if((VFLG$bottonImageW & 5) == 4)
                {
                    VFLG$bottonImageW = (short)varbits;
                    return tmp_val;
                }
                // -8 is ~0x7 and 25 is 0x19, so the state is set to 1 and bits 0x18 are set again.
                VFLG$bottonImageW = (short)(VFLG$bottonImageW & -8 | 25);
                $bottonImageW = tmp_val;
            }
            return $bottonImageW;
    }

    /**
     * Notifies slot 42 and then eight fitWidth invalidators, all with the phase after 0x22 is
     * masked out.
     */
    private void invalidate$bottonImageW(int phase)
    {
        int state = VFLG$bottonImageW & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            // -8 clears the three state bits before the shifted phase is OR-ed in.
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & -8 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(42, phase);
            invalidate$SalesOrder$$fitWidth$ol$102(phase);
            invalidate$SalesOrder$$fitWidth$ol$107(phase);
            invalidate$SalesOrder$$fitWidth$ol$114(phase);
            invalidate$SalesOrder$$fitWidth$ol$120(phase);
            invalidate$SalesOrder$$fitWidth$ol$125(phase);
            invalidate$SalesOrder$$fitWidth$ol$131(phase);
            invalidate$SalesOrder$$fitWidth$ol$138(phase);
            invalidate$SalesOrder$$fitWidth$ol$148(phase);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonImageH under the same decimal-mask caching rules as
     * get$bottonImageW.
     */
    private float get$bottonImageH()
    {
        if((VFLG$bottonImageH & 0x18) == 0)
        VFLG$bottonImageH |= 1024;
        else
            if((VFLG$bottonImageH & 260) == 260)
            {
                int varbits = VFLG$bottonImageH;
                VFLG$bottonImageH = (short)(VFLG$bottonImageH & -25);
                float tmp_val = CommonDeclare.get$bottonImageH();
                VFLG$bottonImageH |= 512;
                if((VFLG$bottonImageH & 5) == 4)
                {
                    VFLG$bottonImageH = (short)varbits;
                    return tmp_val;
                }
                VFLG$bottonImageH = (short)(VFLG$bottonImageH & -8 | 25);
                $bottonImageH = tmp_val;
            }
            return $bottonImageH;
    }

    /**
     * Notifies slot 43 and then eight fitHeight invalidators with the masked phase.
     */
    private void invalidate$bottonImageH(int phase)
    {
        int state = VFLG$bottonImageH & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & -8 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(43, phase);
            invalidate$SalesOrder$$fitHeight$ol$103(phase);
            invalidate$SalesOrder$$fitHeight$ol$108(phase);
            invalidate$SalesOrder$$fitHeight$ol$115(phase);
            invalidate$SalesOrder$$fitHeight$ol$121(phase);
            invalidate$SalesOrder$$fitHeight$ol$126(phase);
            invalidate$SalesOrder$$fitHeight$ol$132(phase);
            invalidate$SalesOrder$$fitHeight$ol$139(phase);
            invalidate$SalesOrder$$fitHeight$ol$149(phase);
        }
    }

    /**
     * Reads CommonDeclare.get$bottonW, a differently named getter, and caches it in $buttonW.
     */
    private float get$buttonW()
    {
        if((VFLG$buttonW & 0x18) == 0)
        VFLG$buttonW |= 1024;
        else
            if((VFLG$buttonW & 260) == 260)
            {
                int varbits = VFLG$buttonW;
                VFLG$buttonW = (short)(VFLG$buttonW & -25);
                float tmp_val = CommonDeclare.get$bottonW();
                VFLG$buttonW |= 512;
                if((VFLG$buttonW & 5) == 4)
                {
                    VFLG$buttonW = (short)varbits;
                    return tmp_val;
                }
                VFLG$buttonW = (short)(VFLG$buttonW & -8 | 25);
                $buttonW = tmp_val;
            }
            return $buttonW;
    }

    /**
     * Notifies slot 44 and then eight width invalidators with the masked phase.
     */
    private void invalidate$buttonW(int phase)
    {
        int state = VFLG$buttonW & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            VFLG$buttonW = (short)(VFLG$buttonW & -8 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(44, phase);
            invalidate$SalesOrder$$width$ol$104(phase);
            invalidate$SalesOrder$$width$ol$109(phase);
            invalidate$SalesOrder$$width$ol$116(phase);
            invalidate$SalesOrder$$width$ol$122(phase);
            invalidate$SalesOrder$$width$ol$127(phase);
            invalidate$SalesOrder$$width$ol$133(phase);
            invalidate$SalesOrder$$width$ol$140(phase);
            invalidate$SalesOrder$$width$ol$150(phase);
        }
    }

    /**
     * Reads CommonDeclare.get$bottonH and caches it in $buttonH.
     */
    private float get$buttonH()
    {
        if((VFLG$buttonH & 0x18) == 0)
        VFLG$buttonH |= 1024;
        else
            if((VFLG$buttonH & 260) == 260)
            {
                int varbits = VFLG$buttonH;
                VFLG$buttonH = (short)(VFLG$buttonH & -25);
                float tmp_val = CommonDeclare.get$bottonH();
                VFLG$buttonH |= 512;
                if((VFLG$buttonH & 5) == 4)
                {
                    VFLG$buttonH = (short)varbits;
                    return tmp_val;
                }
                VFLG$buttonH = (short)(VFLG$buttonH & -8 | 25);
                $buttonH = tmp_val;
            }
            return $buttonH;
    }

    /**
     * Notifies slot 45 and then eight height invalidators with the masked phase.
     */
    private void invalidate$buttonH(int phase)
    {
        int state = VFLG$buttonH & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            VFLG$buttonH = (short)(VFLG$buttonH & -8 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(45, phase);
            invalidate$SalesOrder$$height$ol$105(phase);
            invalidate$SalesOrder$$height$ol$110(phase);
            invalidate$SalesOrder$$height$ol$117(phase);
            invalidate$SalesOrder$$height$ol$123(phase);
            invalidate$SalesOrder$$height$ol$128(phase);
            invalidate$SalesOrder$$height$ol$134(phase);
            invalidate$SalesOrder$$height$ol$141(phase);
            invalidate$SalesOrder$$height$ol$151(phase);
        }
    }

    /**
     * Copies CommonDeclare.get$rectbuttonLY with the standard caching rules.
     */
    private float get$rectbuttonLY()
    {
        if((VFLG$rectbuttonLY & 0x18) == 0)
        VFLG$rectbuttonLY |= 1024;
        else
            if((VFLG$rectbuttonLY & 260) == 260)
            {
                int varbits = VFLG$rectbuttonLY;
                VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & -25);
                float tmp_val = CommonDeclare.get$rectbuttonLY();
                VFLG$rectbuttonLY |= 512;
                if((VFLG$rectbuttonLY & 5) == 4)
                {
                    VFLG$rectbuttonLY = (short)varbits;
                    return tmp_val;
                }
                VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & -8 | 25);
                $rectbuttonLY = tmp_val;
            }
            return $rectbuttonLY;
    }

    /**
     * Changes only the state bits of VFLG$rectbuttonLY and forwards nothing.
     */
    private void invalidate$rectbuttonLY(int phase)
    {
        int state = VFLG$rectbuttonLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & -8 | phase >> 4);
            phase = phase & ~0x22;
        }
    }

    /**
     * Copies CommonDeclare.get$seperatorW with the standard caching rules.
     */
    private float get$seperatorW()
    {
        if((VFLG$seperatorW & 0x18) == 0)
        VFLG$seperatorW |= 1024;
        else
            if((VFLG$seperatorW & 260) == 260)
            {
                int varbits = VFLG$seperatorW;
                VFLG$seperatorW = (short)(VFLG$seperatorW & -25);
                float tmp_val = CommonDeclare.get$seperatorW();
                VFLG$seperatorW |= 512;
                if((VFLG$seperatorW & 5) == 4)
                {
                    VFLG$seperatorW = (short)varbits;
                    return tmp_val;
                }
                VFLG$seperatorW = (short)(VFLG$seperatorW & -8 | 25);
                $seperatorW = tmp_val;
            }
            return $seperatorW;
    }

    /**
     * Like invalidate$rectbuttonLY, it rewrites the state bits and forwards nothing.
     */
    private void invalidate$seperatorW(int phase)
    {
        int state = VFLG$seperatorW & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            VFLG$seperatorW = (short)(VFLG$seperatorW & -8 | phase >> 4);
            phase = phase & ~0x22;
        }
    }

    /**
     * Copies CommonDeclare.get$Type1TextboxW with the standard caching rules.
     */
    private float get$Type1TextboxW()
    {
        if((VFLG$Type1TextboxW & 0x18) == 0)
        VFLG$Type1TextboxW |= 1024;
        else
            if((VFLG$Type1TextboxW & 260) == 260)
            {
                int varbits = VFLG$Type1TextboxW;
                VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & -25);
                float tmp_val = CommonDeclare.get$Type1TextboxW();
                VFLG$Type1TextboxW |= 512;
                if((VFLG$Type1TextboxW & 5) == 4)
                {
                    VFLG$Type1TextboxW = (short)varbits;
                    return tmp_val;
                }
                VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & -8 | 25);
                $Type1TextboxW = tmp_val;
            }
            return $Type1TextboxW;
    }

    /**
     * Notifies slot 48, then four width invalidators and one layoutX invalidator, in that order,
     * each with the masked phase.
     */
    private void invalidate$Type1TextboxW(int phase)
    {
        int state = VFLG$Type1TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & -8 | phase >> 4);
            phase = phase & ~0x22;
            notifyDependents$(48, phase);
            invalidate$SalesOrder$$width$ol$37(phase);
            invalidate$SalesOrder$$width$ol$40(phase);
            invalidate$SalesOrder$$width$ol$43(phase);
            invalidate$SalesOrder$$width$ol$46(phase);
            invalidate$SalesOrder$$layoutX$ol$100(phase);
        }
    }

}
