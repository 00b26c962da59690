/*
 * Holds shared layout values for the dock and the form panel as static fields, each read and
 * written through accessors that keep a state word in CommonDeclare$Script flags. Setting
 * DockWidth copies the value into DockW and, at exactly 8 or 237, plays the fadeForm timeline
 * backward or forward. Changing DockW invalidates panelFormW, whose getter lazily recomputes from
 * ScreenWidth and DockW and whose invalidation spreads to many dependent widths and positions.
 * panelFormH follows the same lazy pattern from ScreenHeight alone. Setters must keep their order
 * of flag updates, invalidation and store so that dependents are notified both before and after
 * the new value lands.
 */
package com.evtato.probilz.util;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.Timeline;

/**
 * Every member is static, so all callers share one set of layout values.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {
    /**
     * Write this through set$DockWidth; assigning the field directly skips the DockW copy and the
     * fade.
     */
    @Static
    @Public
    @SourceName("DockWidth")
    public static float $DockWidth;
    /**
     * panelFormW reads this copy of DockWidth, so changing it invalidates panelFormW.
     */
    @Static
    @Public
    @SourceName("DockW")
    public static float $DockW;
    /**
     * Read only through get$fadeForm and may be null, which is why every use below checks for null
     * first.
     */
    @Static
    @ScriptPrivate
    @SourceName("fadeForm")
    public static Timeline $fadeForm;
    /**
     * Cached result of the bound width expression; get$panelFormW refreshes it only when its flags
     * call for recomputation.
     */
    @Static
    @Public
    @SourceName("panelFormW")
    public static float $panelFormW;
    @Static
    @Public
    @SourceName("panelFormH")
    public static float $panelFormH;
    /**
     * The single shared script object; every invalidate method sends notifyDependents$ through it,
     * with the VOFF offset identifying the variable.
     */
    public static CommonDeclare$Script $script$com$evtato$probilz$util$CommonDeclare$ = new CommonDeclare$Script(false);

    public static void invalidate$temp(int phase$) {
        // Proceeds only when the low three state bits are all contained in phase$. The new state
        // is phase$ shifted right by four, and notification uses phase$ with 0x22 cleared, e.g. 97
        // gives state 6 and notifies with 65.
        int varState$ = CommonDeclare$Script.VFLG$temp & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            CommonDeclare$Script.VFLG$temp = (short) (CommonDeclare$Script.VFLG$temp & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$temp, phase$);
        }
    }

    /**
     * Does nothing, so a temp change has no effect beyond notifying dependents.
     */
    public static void onReplace$temp(int varOldValue$, int varNewValue$) {}

    public static float get$DockWidth() {
        return $DockWidth;
    }

    public static float set$DockWidth(float varNewValue$) {
        // When flag 0x200 is already set, restrictSet$ is called before anything changes.
        if ((CommonDeclare$Script.VFLG$DockWidth & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$DockWidth);
        }
        // Old value and flags are captured before 0x18 is ORed in. The branch therefore runs on a
        // changed value, and also on the first set when 0x10 was still clear, even if the value
        // equals the default.
        float varOldValue$ = $DockWidth;
        int varFlags$ = CommonDeclare$Script.VFLG$DockWidth;
        CommonDeclare$Script.VFLG$DockWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Two passes around the store: 97 (state 6) before and 94 (state 5) after, so
            // dependents are invalidated both before and after the field holds the new value.
            invalidate$DockWidth(97);
            $DockWidth = varNewValue$;
            invalidate$DockWidth(94);
            // Runs only after both passes, so the DockW copy and the fade see a fully stored
            // value.
            onReplace$DockWidth(varOldValue$, varNewValue$);
        }
        // Whether or not the value changed, the low state bits end as 1.
        CommonDeclare$Script.VFLG$DockWidth = (short) (CommonDeclare$Script.VFLG$DockWidth & ~7 | 1);
        return $DockWidth;
    }

    public static void invalidate$DockWidth(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$DockWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            CommonDeclare$Script.VFLG$DockWidth = (short) (CommonDeclare$Script.VFLG$DockWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$DockWidth,
                    phase$);
            // Only phases with bit 8, such as 94 masked to 92, reach here. DockWidth is then read
            // back when flag 0x40 is set, and that getter simply returns the field.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$DockWidth & 0x40) == 64) {
                    get$DockWidth();
                }
            }
        }
    }

    // Collapsed dock (8) fades the form backwards, expanded dock (237) fades it forwards.
    public static void onReplace$DockWidth(float varOldValue$, float varNewValue$) {
        // Every new DockWidth is copied into DockW, which in turn invalidates panelFormW.
        set$DockW(get$DockWidth());
        // Exact float comparisons: any width other than 8 or 237 leaves the timeline alone.
        if (get$DockWidth() == 8.0F) {
            // fadeForm is fetched again before each use, so a null timeline skips both the rate
            // change and play.
            if (get$fadeForm() != null) {
                get$fadeForm().set$rate(-1.0F);
            }
            if (get$fadeForm() != null) {
                get$fadeForm().play();
            }
        } else if (get$DockWidth() == 237.0F) {
            if (get$fadeForm() != null) {
                get$fadeForm().set$rate(1.0F);
            }
            if (get$fadeForm() != null) {
                get$fadeForm().play();
            }
        }
    }

    public static float get$DockW() {
        return $DockW;
    }

    public static float set$DockW(float varNewValue$) {
        // Same protocol as set$DockWidth: restrictSet$ when 0x200 is set, first-set or
        // changed-value detection, and two invalidation passes around the store.
        if ((CommonDeclare$Script.VFLG$DockW & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$DockW);
        }
        float varOldValue$ = $DockW;
        int varFlags$ = CommonDeclare$Script.VFLG$DockW;
        CommonDeclare$Script.VFLG$DockW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$DockW(97);
            $DockW = varNewValue$;
            invalidate$DockW(94);
            onReplace$DockW(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$DockW = (short) (CommonDeclare$Script.VFLG$DockW & ~7 | 1);
        return $DockW;
    }

    public static void invalidate$DockW(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$DockW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            CommonDeclare$Script.VFLG$DockW = (short) (CommonDeclare$Script.VFLG$DockW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$DockW, phase$);
            // The same masked phase is forwarded, which is how a dock change reaches the form
            // width.
            invalidate$panelFormW(phase$);
        }
    }

    public static void onReplace$DockW(float varOldValue$, float varNewValue$) {}

    public static Timeline get$fadeForm() {
        return $fadeForm;
    }

    // Bound value: screen width minus the dock width and a small margin.
    public static float get$panelFormW() {
        // With both 0x10 and 0x08 clear, nothing is recomputed; the getter only marks 0x400 and
        // returns the cached field.
        if ((CommonDeclare$Script.VFLG$panelFormW & 0x18) == 0) {
            CommonDeclare$Script.VFLG$panelFormW |= 0x400;
        } else {
            // Recomputes only when both 0x100 and 0x04 are set; otherwise the cached field is
            // returned.
            if ((CommonDeclare$Script.VFLG$panelFormW & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$panelFormW;
                CommonDeclare$Script.VFLG$panelFormW = (short) (CommonDeclare$Script.VFLG$panelFormW & ~0x18 | 0);
                // For example, ScreenWidth 1280 with DockW 237 gives 1280 - 245.5 = 1034.5, and
                // with DockW 8 gives 1263.5.
                float varNewValue$ = get$ScreenWidth() - (get$DockW() + 8.5F);
                CommonDeclare$Script.VFLG$panelFormW |= 0x200;
                // If the state now reads 4 with bit 1 clear, the saved flags are restored and the
                // fresh value is returned without being cached.
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                    CommonDeclare$Script.VFLG$panelFormW = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $panelFormW;
                // State becomes 0x19 before the store. onReplace runs only on a changed value or
                // when 0x10 was clear beforehand.
                CommonDeclare$Script.VFLG$panelFormW = (short) (CommonDeclare$Script.VFLG$panelFormW & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $panelFormW = varNewValue$;
                    onReplace$panelFormW(varOldValue$, varNewValue$);
                }
            }
        }
        return $panelFormW;
    }

    public static float set$panelFormW(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$panelFormW & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelFormW);
        }
        // Unlike the DockW setter, this ORs in 0x200 itself, so every later set of panelFormW goes
        // through restrictSet$. A computation in the getter sets the same bit.
        CommonDeclare$Script.VFLG$panelFormW |= 0x200;
        float varOldValue$ = $panelFormW;
        int varFlags$ = CommonDeclare$Script.VFLG$panelFormW;
        CommonDeclare$Script.VFLG$panelFormW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelFormW(97);
            $panelFormW = varNewValue$;
            invalidate$panelFormW(94);
            onReplace$panelFormW(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$panelFormW = (short) (CommonDeclare$Script.VFLG$panelFormW & ~7 | 1);
        return $panelFormW;
    }

    public static void invalidate$panelFormW(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$panelFormW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // For phases with bit 8, invalidation stops early when DockW or ScreenWidth has state
            // 4 with bit 1 clear, leaving panelFormW's state untouched.
            if ((phase$ & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$DockW & 5) == 4) {
                    return;
                }
                if ((CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4) {
                    return;
                }
            }
            // Only after the state update and notification does the same phase spread to every
            // value derived from panelFormW below.
            CommonDeclare$Script.VFLG$panelFormW = (short) (CommonDeclare$Script.VFLG$panelFormW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelFormW,
                    phase$);
            // The full fan-out from panelFormW; a value that reads panelFormW but is missing from
            // this list would not be invalidated when the dock width changes.
            invalidate$Type1TextboxW(phase$);
            invalidate$Type2TextboxW(phase$);
            invalidate$Type3TextboxW(phase$);
            invalidate$Type4TextboxW(phase$);
            invalidate$AmountTextboxW(phase$);
            invalidate$Column1LX(phase$);
            invalidate$Column2LX(phase$);
            invalidate$Column3LX(phase$);
            invalidate$Column4LX(phase$);
            invalidate$Column21LX(phase$);
            invalidate$Column22LX(phase$);
            invalidate$botton1LX(phase$);
            invalidate$botton2LX(phase$);
            invalidate$botton3LX(phase$);
            invalidate$botton4LX(phase$);
            invalidate$botton5LX(phase$);
            invalidate$botton31LX(phase$);
            invalidate$botton32LX(phase$);
            invalidate$botton33LX(phase$);
            invalidate$botton41LX(phase$);
            invalidate$botton42LX(phase$);
            invalidate$rectbutton2LX(phase$);
            invalidate$seperatorW(phase$);
            invalidate$botton51LX(phase$);
            invalidate$botton52LX(phase$);
            invalidate$botton53LX(phase$);
            invalidate$botton54LX(phase$);
            invalidate$botton55LX(phase$);
            invalidate$one(phase$);
            invalidate$two(phase$);
            invalidate$five(phase$);
            invalidate$ten(phase$);
            invalidate$hundred(phase$);
            invalidate$twoHund(phase$);
        }
    }

    /**
     * Does nothing, so a width change has no side effect beyond invalidation.
     */
    public static void onReplace$panelFormW(float varOldValue$, float varNewValue$) {}

    // Bound value: screen height minus the space taken by header and footer.
    public static float get$panelFormH() {
        if ((CommonDeclare$Script.VFLG$panelFormH & 0x18) == 0) {
            CommonDeclare$Script.VFLG$panelFormH |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$panelFormH & 0x104) == 260) {
                int varFlags$ = CommonDeclare$Script.VFLG$panelFormH;
                CommonDeclare$Script.VFLG$panelFormH = (short) (CommonDeclare$Script.VFLG$panelFormH & ~0x18 | 0);
                // For example, ScreenHeight 768 gives 768 - 95 = 673.
                float varNewValue$ = get$ScreenHeight() - 95.0F;
                CommonDeclare$Script.VFLG$panelFormH |= 0x200;
                if ((CommonDeclare$Script.VFLG$panelFormH & 5) == 4) {
                    CommonDeclare$Script.VFLG$panelFormH = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $panelFormH;
                CommonDeclare$Script.VFLG$panelFormH = (short) (CommonDeclare$Script.VFLG$panelFormH & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $panelFormH = varNewValue$;
                    onReplace$panelFormH(varOldValue$, varNewValue$);
                }
            }
        }
        return $panelFormH;
    }

    public static float set$panelFormH(float varNewValue$) {
        if ((CommonDeclare$Script.VFLG$panelFormH & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelFormH);
        }
        CommonDeclare$Script.VFLG$panelFormH |= 0x200;
        float varOldValue$ = $panelFormH;
        int varFlags$ = CommonDeclare$Script.VFLG$panelFormH;
        CommonDeclare$Script.VFLG$panelFormH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelFormH(97);
            $panelFormH = varNewValue$;
            invalidate$panelFormH(94);
            onReplace$panelFormH(varOldValue$, varNewValue$);
        }
        CommonDeclare$Script.VFLG$panelFormH = (short) (CommonDeclare$Script.VFLG$panelFormH & ~7 | 1);
        return $panelFormH;
    }

    public static void invalidate$panelFormH(int phase$) {
        int varState$ = CommonDeclare$Script.VFLG$panelFormH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // Only ScreenHeight is checked here because it is the sole input of panelFormH.
                if ((CommonDeclare$Script.VFLG$ScreenHeight & 5) == 4) {
                    return;
                }
            }
            CommonDeclare$Script.VFLG$panelFormH = (short) (CommonDeclare$Script.VFLG$panelFormH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelFormH,
                    phase$);
            // Only these two values are invalidated from panelFormH, unlike the long list from
            // panelFormW.
            invalidate$panelButtonsLY(phase$);
            invalidate$rectbuttonLY(phase$);
        }
    }

    /**
     * Does nothing, so a height change has no side effect beyond invalidation.
     */
    public static void onReplace$panelFormH(float varOldValue$, float varNewValue$) {}
}
