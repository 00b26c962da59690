/*
 * Holds four static float sizes, five, ten, hundred and twoHund, each derived from
 * get$panelFormW() as a fixed factor times panelFormW divided by 100, and cached in its public
 * field. Every value has a bit-flag word in CommonDeclare$Script. A getter recomputes only when
 * those flags mark the value bound and stale, then stores the result and marks it valid. The
 * setters overwrite a value directly and invalidate it in two phases around the store. The
 * invalidate methods update the state bits and forward notification through the shared script
 * instance.
 */
package com.evtato.probilzreport.utilities;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class CommonDeclare extends FXBase implements FXObject {

    /**
     * Cached result of get$five. Reading the field directly skips recomputation, so it can be
     * stale after panelFormW is invalidated.
     */
    @Static
    @Public
    @SourceName("five")
    public static float $five;

    @Static
    @Public
    @SourceName("ten")
    public static float $ten;

    @Static
    @Public
    @SourceName("hundred")
    public static float $hundred;

    @Static
    @Public
    @SourceName("twoHund")
    public static float $twoHund;

    /**
     * Single shared script instance through which the invalidate and setter methods notify
     * dependents or report a repeated set.
     */
    public static CommonDeclare$Script $script$com$evtato$probilzreport$utilities$CommonDeclare$ = new CommonDeclare$Script(false);

    public static void invalidate$two(int phaseId) {
        int varState = CommonDeclare$Script.VFLG$two & 7;
        // Runs only when every current state bit is also in phaseId. For example, state 1 passes
        // phase 97 (low bits 1), but state 6 does not, so a repeated first-phase call is ignored.
        if ((varState & phaseId) == varState) {
            // A phase carrying bit 8 stops here while panelFormW's flags have bit 4 set and bit 1
            // clear, leaving the state unchanged.
            if (((phaseId & 8) == 8) && ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) {
                return;
            }
            // The new state comes from the phase's upper bits: 97 >> 4 is 6 and 94 >> 4 is 5.
            CommonDeclare$Script.VFLG$two = ((short) (CommonDeclare$Script.VFLG$two & -8 | (phaseId >> 4)));
            // Clears bits 2 and 32 before forwarding, so 97 becomes 65 and 94 becomes 92.
            phaseId &= -35;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$two, phaseId);
        }
    }

    public static void onReplace$two(float $old$two, float $new$two) {
    }

    // Bound to panelFormW: recomputed only when the value has been invalidated.
    public static float get$five() {
        // Flags with neither bit 8 nor bit 16 mean the value was never initialized. The read is
        // only recorded in bit 1024, and the current field is returned.
        if ((CommonDeclare$Script.VFLG$five & 24) == 0) {
            CommonDeclare$Script.VFLG$five |= 1024;
        } else {
            // Recomputes only when bits 256 and 4 are both set; otherwise the cached field is
            // returned as is.
            if ((CommonDeclare$Script.VFLG$five & 260) == 260) {
                int lFlags$ = CommonDeclare$Script.VFLG$five;
                float $value;
                // Clears bits 8 and 16 during the computation. lFlags$ keeps the prior bits, so
                // later checks know whether a value was stored before.
                CommonDeclare$Script.VFLG$five = ((short) (CommonDeclare$Script.VFLG$five & -25 | 0));
                try {
                    // With panelFormW 1000 this gives 0.635324 * 1000 / 100 = 6.35324.
                    $value = 0.635324f * get$panelFormW() / 100.0f;
                } catch (RuntimeException $sel$exception) {
                    // A RuntimeException from the expression is passed to ErrorHandler, and the
                    // value falls back to 0.
                    ErrorHandler.bindException($sel$exception);
                    $value = 0.0f;
                }
                CommonDeclare$Script.VFLG$five |= 512;
                // With bit 4 set and bit 1 clear, the fresh value is returned without caching. The
                // saved flags are restored so the next call computes again.
                if ((CommonDeclare$Script.VFLG$five & 5) == 4) {
                    CommonDeclare$Script.VFLG$five = ((short) lFlags$);
                    return $value;
                }
                float $old$five = $five;
                // Marks the value valid: state 1 plus bits 8 and 16.
                CommonDeclare$Script.VFLG$five = ((short) (CommonDeclare$Script.VFLG$five & -8 | 25));
                // Stores the value and fires onReplace$five when it changed. It also does so when
                // lFlags$ lacks bit 16, meaning this is the first stored value, even if it equals
                // the default.
                if (($old$five != $value) || ((lFlags$ & 16) == 0)) {
                    $five = $value;
                    onReplace$five($old$five, $value);
                }
            }
        }
        return $five;
    }

    /**
     * Overwrites five directly and returns the stored field.
     */
    public static float set$five(float $value) {
        // A later set, detected by bit 512 from an earlier set or computation, is reported to
        // restrictSet$ before continuing.
        if ((CommonDeclare$Script.VFLG$five & 512) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$five);
        }
        CommonDeclare$Script.VFLG$five |= 512;
        float $old$five = $five;
        int lFlags$ = CommonDeclare$Script.VFLG$five;
        CommonDeclare$Script.VFLG$five |= 24;
        if (($old$five != $value) || ((lFlags$ & 16) == 0)) {
            // Invalidates in two phases around the store: 97 moves the state to 6 before the field
            // changes, and 94 moves it to 5 after; each phase notifies dependents.
            invalidate$five(97);
            $five = $value;
            invalidate$five(94);
            onReplace$five($old$five, $value);
        }
        // Whether or not the value changed, the state ends at 1, with bits 8 and 16 kept from the
        // earlier step.
        CommonDeclare$Script.VFLG$five = ((short) (CommonDeclare$Script.VFLG$five & -8 | 1));
        return $five;
    }

    public static void invalidate$five(int phaseId) {
        int varState = CommonDeclare$Script.VFLG$five & 7;
        if ((varState & phaseId) == varState) {
            if (((phaseId & 8) == 8) && ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) {
                return;
            }
            CommonDeclare$Script.VFLG$five = ((short) (CommonDeclare$Script.VFLG$five & -8 | (phaseId >> 4)));
            phaseId &= -35;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$five, phaseId);
        }
    }

    /**
     * Receives the old and new value after each stored change from get$five or set$five; the body
     * adds no behavior.
     */
    public static void onReplace$five(float $old$five, float $new$five) {
    }

    /**
     * Same cached recomputation as get$five, driven by its own flag word VFLG$ten.
     */
    public static float get$ten() {
        if ((CommonDeclare$Script.VFLG$ten & 24) == 0) {
            CommonDeclare$Script.VFLG$ten |= 1024;
        } else {
            if ((CommonDeclare$Script.VFLG$ten & 260) == 260) {
                int lFlags$ = CommonDeclare$Script.VFLG$ten;
                float $value;
                CommonDeclare$Script.VFLG$ten = ((short) (CommonDeclare$Script.VFLG$ten & -25 | 0));
                try {
                    // Twice the factor used for five: panelFormW 1000 gives 12.70648.
                    $value = 1.270648f * get$panelFormW() / 100.0f;
                } catch (RuntimeException $sel$exception) {
                    ErrorHandler.bindException($sel$exception);
                    $value = 0.0f;
                }
                CommonDeclare$Script.VFLG$ten |= 512;
                if ((CommonDeclare$Script.VFLG$ten & 5) == 4) {
                    CommonDeclare$Script.VFLG$ten = ((short) lFlags$);
                    return $value;
                }
                float $old$ten = $ten;
                CommonDeclare$Script.VFLG$ten = ((short) (CommonDeclare$Script.VFLG$ten & -8 | 25));
                if (($old$ten != $value) || ((lFlags$ & 16) == 0)) {
                    $ten = $value;
                    onReplace$ten($old$ten, $value);
                }
            }
        }
        return $ten;
    }

    /**
     * Same two-phase set as set$five, on VFLG$ten.
     */
    public static float set$ten(float $value) {
        if ((CommonDeclare$Script.VFLG$ten & 512) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$ten);
        }
        CommonDeclare$Script.VFLG$ten |= 512;
        float $old$ten = $ten;
        int lFlags$ = CommonDeclare$Script.VFLG$ten;
        CommonDeclare$Script.VFLG$ten |= 24;
        if (($old$ten != $value) || ((lFlags$ & 16) == 0)) {
            invalidate$ten(97);
            $ten = $value;
            invalidate$ten(94);
            onReplace$ten($old$ten, $value);
        }
        CommonDeclare$Script.VFLG$ten = ((short) (CommonDeclare$Script.VFLG$ten & -8 | 1));
        return $ten;
    }

    public static void invalidate$ten(int phaseId) {
        int varState = CommonDeclare$Script.VFLG$ten & 7;
        if ((varState & phaseId) == varState) {
            if (((phaseId & 8) == 8) && ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) {
                return;
            }
            CommonDeclare$Script.VFLG$ten = ((short) (CommonDeclare$Script.VFLG$ten & -8 | (phaseId >> 4)));
            phaseId &= -35;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$ten, phaseId);
        }
    }

    public static void onReplace$ten(float $old$ten, float $new$ten) {
    }

    /**
     * Same cached recomputation as get$five, driven by VFLG$hundred.
     */
    public static float get$hundred() {
        if ((CommonDeclare$Script.VFLG$hundred & 24) == 0) {
            CommonDeclare$Script.VFLG$hundred |= 1024;
        } else {
            if ((CommonDeclare$Script.VFLG$hundred & 260) == 260) {
                int lFlags$ = CommonDeclare$Script.VFLG$hundred;
                float $value;
                CommonDeclare$Script.VFLG$hundred = ((short) (CommonDeclare$Script.VFLG$hundred & -25 | 0));
                try {
                    // Ten times the factor used for ten: panelFormW 1000 gives 127.0648.
                    $value = 12.70648f * get$panelFormW() / 100.0f;
                } catch (RuntimeException $sel$exception) {
                    ErrorHandler.bindException($sel$exception);
                    $value = 0.0f;
                }
                CommonDeclare$Script.VFLG$hundred |= 512;
                if ((CommonDeclare$Script.VFLG$hundred & 5) == 4) {
                    CommonDeclare$Script.VFLG$hundred = ((short) lFlags$);
                    return $value;
                }
                float $old$hundred = $hundred;
                CommonDeclare$Script.VFLG$hundred = ((short) (CommonDeclare$Script.VFLG$hundred & -8 | 25));
                if (($old$hundred != $value) || ((lFlags$ & 16) == 0)) {
                    $hundred = $value;
                    onReplace$hundred($old$hundred, $value);
                }
            }
        }
        return $hundred;
    }

    /**
     * Same two-phase set as set$five, on VFLG$hundred.
     */
    public static float set$hundred(float $value) {
        if ((CommonDeclare$Script.VFLG$hundred & 512) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$hundred);
        }
        CommonDeclare$Script.VFLG$hundred |= 512;
        float $old$hundred = $hundred;
        int lFlags$ = CommonDeclare$Script.VFLG$hundred;
        CommonDeclare$Script.VFLG$hundred |= 24;
        if (($old$hundred != $value) || ((lFlags$ & 16) == 0)) {
            invalidate$hundred(97);
            $hundred = $value;
            invalidate$hundred(94);
            onReplace$hundred($old$hundred, $value);
        }
        CommonDeclare$Script.VFLG$hundred = ((short) (CommonDeclare$Script.VFLG$hundred & -8 | 1));
        return $hundred;
    }

    public static void invalidate$hundred(int phaseId) {
        int varState = CommonDeclare$Script.VFLG$hundred & 7;
        if ((varState & phaseId) == varState) {
            if (((phaseId & 8) == 8) && ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)) {
                return;
            }
            CommonDeclare$Script.VFLG$hundred = ((short) (CommonDeclare$Script.VFLG$hundred & -8 | (phaseId >> 4)));
            phaseId &= -35;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$hundred, phaseId);
        }
    }

    public static void onReplace$hundred(float $old$hundred, float $new$hundred) {
    }

    /**
     * Same cached recomputation as get$five, driven by VFLG$twoHund.
     */
    public static float get$twoHund() {
        if ((CommonDeclare$Script.VFLG$twoHund & 24) == 0) {
            CommonDeclare$Script.VFLG$twoHund |= 1024;
        } else {
            if ((CommonDeclare$Script.VFLG$twoHund & 260) == 260) {
                int lFlags$ = CommonDeclare$Script.VFLG$twoHund;
                float $value;
                CommonDeclare$Script.VFLG$twoHund = ((short) (CommonDeclare$Script.VFLG$twoHund & -25 | 0));
                try {
                    // Twice the factor used for hundred: panelFormW 1000 gives 254.1296.
                    $value = 25.41296f * get$panelFormW() / 100.0f;
                } catch (RuntimeException $sel$exception) {
                    ErrorHandler.bindException($sel$exception);
                    $value = 0.0f;
                }
                CommonDeclare$Script.VFLG$twoHund |= 512;
                if ((CommonDeclare$Script.VFLG$twoHund & 5) == 4) {
                    CommonDeclare$Script.VFLG$twoHund = ((short) lFlags$);
                    return $value;
                }
                float $old$twoHund = $twoHund;
                CommonDeclare$Script.VFLG$twoHund = ((short) (CommonDeclare$Script.VFLG$twoHund & -8 | 25));
                if (($old$twoHund != $value) || ((lFlags$ & 16) == 0)) {
                    $twoHund = $value;
                    onReplace$twoHund($old$twoHund, $value);
                }
            }
        }
        return $twoHund;
    }
}
