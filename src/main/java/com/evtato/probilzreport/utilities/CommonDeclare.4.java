/*
 * Keeps four layout values for the whole program in static float fields: a fixed X position for a
 * message box, a Y position worked out from the screen height, and two text box widths taken as
 * fixed percentages of the form panel width. Each value has a flag word of state bits held in
 * CommonDeclare$Script. Setters store a value and then tell dependents through the script object.
 * Getters for derived values recompute only when those flags show the stored value is stale. Every
 * store is wrapped in two invalidation passes, and whether a value is recomputed depends on the
 * state bits of its source variable.
 */
package com.evtato.probilzreport.utilities;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Every member is static, so no instance state exists. All shared bookkeeping lives in the
 * CommonDeclare$Script flag fields and the script object created at the bottom.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {
    /**
     * This field has no getter here, so readers take it straight from the field, and only the
     * setter updates its flag word.
     */
    @Static
    @Public
    @SourceName("panelMsgBoxLX")
    public static float $panelMsgBoxLX;

    public static float set$panelMsgBoxLX(float newValue) {
        // If bit 0x200 is already set by an earlier write, restrictSet$ is handed the flag word
        // before anything changes.
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelMsgBoxLX);
        }
        CommonDeclare$Script.VFLG$panelMsgBoxLX |= 0x200;
        float oldValue = $panelMsgBoxLX;
        // The flags are captured before 0x18 is ORed in, so the test below can tell a first write
        // (bit 0x10 clear) from a repeat. A first write therefore still fires even when the value
        // matches, for example when 0 is set onto the default 0.
        int currentState = CommonDeclare$Script.VFLG$panelMsgBoxLX;
        CommonDeclare$Script.VFLG$panelMsgBoxLX |= 0x18;
        if (oldValue != newValue || ((currentState & 0x10) == 0)) {
            // Two passes bracket the store, phase 97 before it and 94 after it, so dependents are
            // notified once before the new value exists and once after.
            invalidate$panelMsgBoxLX(97);
            $panelMsgBoxLX = newValue;
            invalidate$panelMsgBoxLX(94);
            onReplace$panelMsgBoxLX(oldValue, newValue);
        }
        // The low three bits become 1 after every set, whether or not the value changed.
        CommonDeclare$Script.VFLG$panelMsgBoxLX = (short)((CommonDeclare$Script.VFLG$panelMsgBoxLX & ~7) | 1);
        return $panelMsgBoxLX;
    }

    /**
     * Acts only when the current low three bits are a subset of phase. From state 1, phase 97
     * passes because 1 & 97 = 1; the state becomes 97 >> 4 = 6 and dependents get 97 with bits
     * 0x22 cleared, which is 65. Phase 94 then passes because 6 & 94 = 6; the state becomes 5 and
     * dependents get 92.
     */
    public static void invalidate$panelMsgBoxLX(int phase) {
        int currentState = (CommonDeclare$Script.VFLG$panelMsgBoxLX & 7);
        if ((currentState & phase) == currentState) {
            // When phase has bit 8 and the ScreenWidth flags masked with 5 equal 4, the pass
            // returns without changing state or notifying anyone.
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$panelMsgBoxLX = (short)((CommonDeclare$Script.VFLG$panelMsgBoxLX & ~7) | (phase >> 4));
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelMsgBoxLX, phase);
        }
    }

    public static void onReplace$panelMsgBoxLX(float oldValue, float newValue) {
    }

    @Static
    @Public
    @SourceName("panelMsgBoxLY")
    public static float $panelMsgBoxLY;

    /**
     * If neither 0x08 nor 0x10 is set, the getter only marks bit 0x400 and returns the field as it
     * stands. It recomputes only when the flags hold 0x100 and 4 but not 1, which is what the mask
     * 0x104 equal to 260 tests.
     */
    public static float get$panelMsgBoxLY() {
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 0x18) == 0) {
            CommonDeclare$Script.VFLG$panelMsgBoxLY |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 0x104) == 260) {
            int currentState = CommonDeclare$Script.VFLG$panelMsgBoxLY;
            CommonDeclare$Script.VFLG$panelMsgBoxLY = (short)((CommonDeclare$Script.VFLG$panelMsgBoxLY & ~0x18) | 0);
            float newValue;
            // bound value: vertically centres a 200-high message box on the screen
            try {
                // For example, a ScreenHeight of 800 gives (800 - 200) / 2 = 300. A screen shorter
                // than 200 gives a negative Y.
                newValue =     ((get$ScreenHeight() - 200.0F) / 2.0F);
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
                newValue = (float)0;
            }
            CommonDeclare$Script.VFLG$panelMsgBoxLY |= 0x200;
            // In this state the computed value is returned without being stored, and the old flag
            // word is restored, so the next read computes it again.
            if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 5) == 4) {
                CommonDeclare$Script.VFLG$panelMsgBoxLY = (short)currentState;
                return newValue;
            }
            float oldValue = $panelMsgBoxLY;
            // Otherwise the low bits become 1 and 0x18 is set, which makes later reads return the
            // field directly. The store and onReplace run only on a change or on the first
            // computation.
            CommonDeclare$Script.VFLG$panelMsgBoxLY = (short)((CommonDeclare$Script.VFLG$panelMsgBoxLY & ~7) | 0x19);
            if (oldValue != newValue || ((currentState & 0x10) == 0)) {
                $panelMsgBoxLY = newValue;
                onReplace$panelMsgBoxLY(oldValue, newValue);
            }
        }
        return $panelMsgBoxLY;
    }

    /**
     * Works the same way as the panelMsgBoxLX setter. Because the low bits end at 1, the getter
     * returns this stored value until a later invalidation moves those bits back to a state that
     * triggers recomputation.
     */
    public static float set$panelMsgBoxLY(float newValue) {
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLY & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelMsgBoxLY);
        }
        CommonDeclare$Script.VFLG$panelMsgBoxLY |= 0x200;
        float oldValue = $panelMsgBoxLY;
        int currentState = CommonDeclare$Script.VFLG$panelMsgBoxLY;
        CommonDeclare$Script.VFLG$panelMsgBoxLY |= 0x18;
        if (oldValue != newValue || ((currentState & 0x10) == 0)) {
            invalidate$panelMsgBoxLY(97);
            $panelMsgBoxLY = newValue;
            invalidate$panelMsgBoxLY(94);
            onReplace$panelMsgBoxLY(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$panelMsgBoxLY = (short)((CommonDeclare$Script.VFLG$panelMsgBoxLY & ~7) | 1);
        return $panelMsgBoxLY;
    }

    public static void invalidate$panelMsgBoxLY(int phase) {
        int currentState = (CommonDeclare$Script.VFLG$panelMsgBoxLY & 7);
        if ((currentState & phase) == currentState) {
            // Same subset rule as the other invalidators, but the early return here depends on the
            // ScreenHeight flags, the source of this variable's expression.
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$ScreenHeight & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$panelMsgBoxLY = (short)((CommonDeclare$Script.VFLG$panelMsgBoxLY & ~7) | (phase >> 4));
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelMsgBoxLY, phase);
        }
    }

    public static void onReplace$panelMsgBoxLY(float oldValue, float newValue) {
    }

    @Static
    @Public
    @SourceName("Type1TextboxW")
    public static float $Type1TextboxW;

    /**
     * Follows the same lazy protocol as get$panelMsgBoxLY, with panelFormW as the source.
     */
    public static float get$Type1TextboxW() {
        if ((CommonDeclare$Script.VFLG$Type1TextboxW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Type1TextboxW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Type1TextboxW & 0x104) == 260) {
            int currentState = CommonDeclare$Script.VFLG$Type1TextboxW;
            CommonDeclare$Script.VFLG$Type1TextboxW = (short)((CommonDeclare$Script.VFLG$Type1TextboxW & ~0x18) | 0);
            float newValue;
            // bound value: a fixed percentage of the form panel width
            try {
                // For example, a panelFormW of 1000 gives 25.4129 * 1000 / 100 = 254.129.
                newValue =     ((25.4129F * get$panelFormW()) / 100.0f);
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
                newValue = (float)0;
            }
            CommonDeclare$Script.VFLG$Type1TextboxW |= 0x200;
            if ((CommonDeclare$Script.VFLG$Type1TextboxW & 5) == 4) {
                CommonDeclare$Script.VFLG$Type1TextboxW = (short)currentState;
                return newValue;
            }
            float oldValue = $Type1TextboxW;
            CommonDeclare$Script.VFLG$Type1TextboxW = (short)((CommonDeclare$Script.VFLG$Type1TextboxW & ~7) | 0x19);
            if (oldValue != newValue || ((currentState & 0x10) == 0)) {
                $Type1TextboxW = newValue;
                onReplace$Type1TextboxW(oldValue, newValue);
            }
        }
        return $Type1TextboxW;
    }

    public static float set$Type1TextboxW(float newValue) {
        if ((CommonDeclare$Script.VFLG$Type1TextboxW & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type1TextboxW);
        }
        CommonDeclare$Script.VFLG$Type1TextboxW |= 0x200;
        float oldValue = $Type1TextboxW;
        int currentState = CommonDeclare$Script.VFLG$Type1TextboxW;
        CommonDeclare$Script.VFLG$Type1TextboxW |= 0x18;
        if (oldValue != newValue || ((currentState & 0x10) == 0)) {
            invalidate$Type1TextboxW(97);
            $Type1TextboxW = newValue;
            invalidate$Type1TextboxW(94);
            onReplace$Type1TextboxW(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$Type1TextboxW = (short)((CommonDeclare$Script.VFLG$Type1TextboxW & ~7) | 1);
        return $Type1TextboxW;
    }

    public static void invalidate$Type1TextboxW(int phase) {
        int currentState = (CommonDeclare$Script.VFLG$Type1TextboxW & 7);
        if ((currentState & phase) == currentState) {
            // Stops early based on the panelFormW flags, because that is the value this width is
            // computed from.
            if ((phase & 8) == 8 && (CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                return;
            }
            CommonDeclare$Script.VFLG$Type1TextboxW = (short)((CommonDeclare$Script.VFLG$Type1TextboxW & ~7) | (phase >> 4));
            phase &= ~0x22;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Type1TextboxW, phase);
        }
    }

    public static void onReplace$Type1TextboxW(float oldValue, float newValue) {
    }

    @Static
    @Public
    @SourceName("Type2TextboxW")
    public static float $Type2TextboxW;

    /**
     * Same lazy read path as get$Type1TextboxW, only with a different percentage.
     */
    public static float get$Type2TextboxW() {
        if ((CommonDeclare$Script.VFLG$Type2TextboxW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Type2TextboxW |= 0x400;
        } else if ((CommonDeclare$Script.VFLG$Type2TextboxW & 0x104) == 260) {
            int currentState = CommonDeclare$Script.VFLG$Type2TextboxW;
            CommonDeclare$Script.VFLG$Type2TextboxW = (short)((CommonDeclare$Script.VFLG$Type2TextboxW & ~0x18) | 0);
            float newValue;
            // bound value: a fixed percentage of the form panel width
            try {
                // For example, a panelFormW of 1000 gives 190.597. Together with Type1TextboxW,
                // the two widths take about 44.47% of the form width.
                newValue =     ((19.0597F * get$panelFormW()) / 100.0f);
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
                newValue = (float)0;
            }
            CommonDeclare$Script.VFLG$Type2TextboxW |= 0x200;
            if ((CommonDeclare$Script.VFLG$Type2TextboxW & 5) == 4) {
                CommonDeclare$Script.VFLG$Type2TextboxW = (short)currentState;
                return newValue;
            }
            float oldValue = $Type2TextboxW;
            CommonDeclare$Script.VFLG$Type2TextboxW = (short)((CommonDeclare$Script.VFLG$Type2TextboxW & ~7) | 0x19);
            if (oldValue != newValue || ((currentState & 0x10) == 0)) {
                $Type2TextboxW = newValue;
                onReplace$Type2TextboxW(oldValue, newValue);
            }
        }
        return $Type2TextboxW;
    }

    /**
     * Uses the same two-pass store as the other setters, so a direct write replaces the computed
     * width until a later invalidation marks it stale.
     */
    public static float set$Type2TextboxW(float newValue) {
        if ((CommonDeclare$Script.VFLG$Type2TextboxW & 0x200) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Type2TextboxW);
        }
        CommonDeclare$Script.VFLG$Type2TextboxW |= 0x200;
        float oldValue = $Type2TextboxW;
        int currentState = CommonDeclare$Script.VFLG$Type2TextboxW;
        CommonDeclare$Script.VFLG$Type2TextboxW |= 0x18;
        if (oldValue != newValue || ((currentState & 0x10) == 0)) {
            invalidate$Type2TextboxW(97);
            $Type2TextboxW = newValue;
            invalidate$Type2TextboxW(94);
            onReplace$Type2TextboxW(oldValue, newValue);
        }
        CommonDeclare$Script.VFLG$Type2TextboxW = (short)((CommonDeclare$Script.VFLG$Type2TextboxW & ~7) | 1);
        return $Type2TextboxW;
    }

    /**
     * This script object receives every restrictSet$ and notifyDependents$ call in the class. It
     * is created when the class is initialised, before any static setter or getter can be called
     * from outside.
     */
    public static CommonDeclare$Script $script$com$evtato$probilzreport$utilities$CommonDeclare$ = new CommonDeclare$Script(false);
}
