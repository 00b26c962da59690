/*
 * Keeps four static float layout values, each with a flag word in CommonDeclare$Script that
 * records its state, shared through the one script object made at class load. Each setter stores
 * the value directly. botton24LX, Column11LX and Column12LX also have a getter that works the
 * value out again as a fixed share of get$panelFullScreenW(). On a real change, a setter calls
 * invalidate once before the write and once after, and each invalidate passes the event on through
 * notifyDependents$. Every path ends by calling an onReplace hook, and the ones shown here are all
 * empty.
 */
package com.evtato.probilzreport.utilities;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class CommonDeclare extends FXBase implements FXObject{
    /**
     * Returns the stored value after the write. The whole update is skipped when the value is
     * unchanged and bit 0x10 was already set, so setting the same value twice notifies nobody.
     */
    public static float set$botton23LX(float _$val) {
        // Bit 0x200 is set by every earlier set and every recompute, so only the very first write
        // goes ahead without calling restrictSet$ first.
        if ((CommonDeclare$Script.VFLG$botton23LX & 0x200)!= 0){
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton23LX);
        }
        CommonDeclare$Script.VFLG$botton23LX |= 0x200;
        // Old value and flags are saved before 0x18 is ORed in, so the check below sees the state
        // from before this call.
        final float $oldValue$5 = $botton23LX;
        final int $flags$6 = CommonDeclare$Script.VFLG$botton23LX;
        CommonDeclare$Script.VFLG$botton23LX |= 0x18;
        // A write is always treated as a change while 0x10 was clear, even when the number is the
        // same.
        if (($oldValue$5 != _$val) || (($flags$6 & 0x10) == 0)){
            // 97 and 94 bracket the write. They leave 6 and then 5 in the low three flag bits
            // (97>>4, 94>>4), and they pass 65 and 92 to dependents once bits 0x2 and 0x20 are
            // cleared.
            invalidate$botton23LX(97);
            $botton23LX = _$val;
            invalidate$botton23LX(94);
            onReplace$botton23LX($oldValue$5, _$val);
        }
        // Whatever path was taken, the low three bits end as 1, which leaves the next
        // invalidate(97) able to pass its subset check.
        CommonDeclare$Script.VFLG$botton23LX = (short)(CommonDeclare$Script.VFLG$botton23LX & (~0x7) | 0x1);
        return $botton23LX;
    }
    /**
     * Acts only when the low three flag bits are a subset of phaseId$. For example, with the bits
     * at 6 a call with 94 passes (6 & 94 == 6), but a call with 97 does not (6 & 97 == 0).
     */
    public static void invalidate$botton23LX(int phaseId$) {
        final int mask$ = (CommonDeclare$Script.VFLG$botton23LX & 0x7);
        final boolean flag$ = (mask$ & phaseId$) == mask$;
        if (flag$) {
            // For phases that carry bit 0x8, this stops early depending on panelFullScreenW's
            // flags, not this value's own flags.
            if ((phaseId$ & 0x8) == 0x8 && (CommonDeclare$Script.VFLG$panelFullScreenW & 0x5) == 0x4) {
                return;
            }
            CommonDeclare$Script.VFLG$botton23LX = (short)((CommonDeclare$Script.VFLG$botton23LX & (~0x7)) | (phaseId$ >> 0x4));
            // Clears 0x2 and 0x20 so dependents get the reduced phase, e.g. 97 becomes 65.
            phaseId$ = ~0x2 & ~0x20 & phaseId$;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton23LX, phaseId$);
        }
    }
    /**
     * Empty hook, called only after the stored value has really been replaced.
     */
    public static void onReplace$botton23LX(final float oldValue$, final float newValue$) {
    }
    // Bound to a percentage of the full-screen panel width; recomputed only when invalid.
    public static float get$botton24LX() {
        // When neither 0x10 nor 0x8 is set, only 0x400 is marked and the stored field comes back
        // as it is, with no recompute.
        if ((CommonDeclare$Script.VFLG$botton24LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$botton24LX |= 0x400;
        } else {
            // Recomputes only when both 0x100 and 0x4 are set (0x104 == 260). Otherwise the cached
            // field is returned.
            if ((CommonDeclare$Script.VFLG$botton24LX & 0x104) == 260) {
                final int $flags$ = CommonDeclare$Script.VFLG$botton24LX;
                // 0x18 is cleared before the computation and $flags$ keeps the old word, so the
                // later store check can still see whether 0x10 was set.
                CommonDeclare$Script.VFLG$botton24LX = (short)(CommonDeclare$Script.VFLG$botton24LX & (~0x18) | 0x0);
                float value$;
                try {
                    // With a panel width of 1000, this gives 1000 * 66.35742 / 100 = 663.5742.
                    value$ = ((get$panelFullScreenW()) * (66.35742F)) / (100);
                } catch (final java.lang.RuntimeException _$bindexcp$) {
                    // A runtime failure while reading the width is reported to ErrorHandler, and
                    // then 0 is used as the value.
                    ErrorHandler.bindException(_$bindexcp$);
                    value$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$botton24LX |= 0x200;
                // In this state the new value is returned without being cached, and the saved
                // flags are put back, so the next call computes it again.
                if ((CommonDeclare$Script.VFLG$botton24LX & 0x5) == 0x4) {
                    CommonDeclare$Script.VFLG$botton24LX = (short)$flags$;
                    return value$;
                }
                final float $oldValue$ = $botton24LX;
                // 0x19 sets bits 0x18 and puts 1 in the low three bits, so the next call takes the
                // recompute branch again only if 0x100 and 0x4 are set once more.
                CommonDeclare$Script.VFLG$botton24LX = (short)(CommonDeclare$Script.VFLG$botton24LX & (~0x7) | 0x19);
                // Stores the value and calls the hook only on a real change, or on the first store
                // while 0x10 was clear.
                if (($oldValue$ != value$) || (($flags$ & 0x10) == 0)) {
                    $botton24LX = value$;
                    onReplace$botton24LX($oldValue$, value$);
                }
            }
        }
        return $botton24LX;
    }
    /**
     * Same steps as set$botton23LX. A direct set replaces the computed share until the value is
     * computed again.
     */
    public static float set$botton24LX(float _$val) {
        if ((CommonDeclare$Script.VFLG$botton24LX & 0x200)!= 0){
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton24LX);
        }
        CommonDeclare$Script.VFLG$botton24LX |= 0x200;
        final float $oldValue$5 = $botton24LX;
        final int $flags$6 = CommonDeclare$Script.VFLG$botton24LX;
        CommonDeclare$Script.VFLG$botton24LX |= 0x18;
        if (($oldValue$5 != _$val) || (($flags$6 & 0x10) == 0)){
            invalidate$botton24LX(97);
            $botton24LX = _$val;
            invalidate$botton24LX(94);
            onReplace$botton24LX($oldValue$5, _$val);
        }
        CommonDeclare$Script.VFLG$botton24LX = (short)(CommonDeclare$Script.VFLG$botton24LX & (~0x7) | 0x1);
        return $botton24LX;
    }
    /**
     * Same subset rule and 0x8 early exit as invalidate$botton23LX, applied to this value's own
     * flags.
     */
    public static void invalidate$botton24LX(int phaseId$) {
        final int mask$ = (CommonDeclare$Script.VFLG$botton24LX & 0x7);
        final boolean flag$ = (mask$ & phaseId$) == mask$;
        if (flag$) {
            if ((phaseId$ & 0x8) == 0x8 && (CommonDeclare$Script.VFLG$panelFullScreenW & 0x5) == 0x4) {
                return;
            }
            CommonDeclare$Script.VFLG$botton24LX = (short)((CommonDeclare$Script.VFLG$botton24LX & (~0x7)) | (phaseId$ >> 0x4));
            phaseId$ = ~0x2 & ~0x20 & phaseId$;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton24LX, phaseId$);
        }
    }
    public static void onReplace$botton24LX(final float oldValue$, final float newValue$) {
    }
    /**
     * Same caching and recompute steps as get$botton24LX, only with a different share of the panel
     * width.
     */
    public static float get$Column11LX() {
        if ((CommonDeclare$Script.VFLG$Column11LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column11LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$Column11LX & 0x104) == 260) {
                final int $flags$ = CommonDeclare$Script.VFLG$Column11LX;
                CommonDeclare$Script.VFLG$Column11LX = (short)(CommonDeclare$Script.VFLG$Column11LX & (~0x18) | 0x0);
                float value$;
                try {
                    // With a width of 1000, this gives 63.532.
                    value$ = ((get$panelFullScreenW()) * (6.3532F)) / (100);
                } catch (final java.lang.RuntimeException _$bindexcp$) {
                    ErrorHandler.bindException(_$bindexcp$);
                    value$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$Column11LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$Column11LX & 0x5) == 0x4) {
                    CommonDeclare$Script.VFLG$Column11LX = (short)$flags$;
                    return value$;
                }
                final float $oldValue$ = $Column11LX;
                CommonDeclare$Script.VFLG$Column11LX = (short)(CommonDeclare$Script.VFLG$Column11LX & (~0x7) | 0x19);
                if (($oldValue$ != value$) || (($flags$ & 0x10) == 0)) {
                    $Column11LX = value$;
                    onReplace$Column11LX($oldValue$, value$);
                }
            }
        }
        return $Column11LX;
    }
    /**
     * Same write, double invalidate and final low-bits reset as the other setters.
     */
    public static float set$Column11LX(float _$val) {
        if ((CommonDeclare$Script.VFLG$Column11LX & 0x200)!= 0){
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column11LX);
        }
        CommonDeclare$Script.VFLG$Column11LX |= 0x200;
        final float $oldValue$5 = $Column11LX;
        final int $flags$6 = CommonDeclare$Script.VFLG$Column11LX;
        CommonDeclare$Script.VFLG$Column11LX |= 0x18;
        if (($oldValue$5 != _$val) || (($flags$6 & 0x10) == 0)){
            invalidate$Column11LX(97);
            $Column11LX = _$val;
            invalidate$Column11LX(94);
            onReplace$Column11LX($oldValue$5, _$val);
        }
        CommonDeclare$Script.VFLG$Column11LX = (short)(CommonDeclare$Script.VFLG$Column11LX & (~0x7) | 0x1);
        return $Column11LX;
    }
    public static void invalidate$Column11LX(int phaseId$) {
        final int mask$ = (CommonDeclare$Script.VFLG$Column11LX & 0x7);
        final boolean flag$ = (mask$ & phaseId$) == mask$;
        if (flag$) {
            if ((phaseId$ & 0x8) == 0x8 && (CommonDeclare$Script.VFLG$panelFullScreenW & 0x5) == 0x4) {
                return;
            }
            CommonDeclare$Script.VFLG$Column11LX = (short)((CommonDeclare$Script.VFLG$Column11LX & (~0x7)) | (phaseId$ >> 0x4));
            phaseId$ = ~0x2 & ~0x20 & phaseId$;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column11LX, phaseId$);
        }
    }
    public static void onReplace$Column11LX(final float oldValue$, final float newValue$) {
    }
    /**
     * Same steps as the other width-based getters.
     */
    public static float get$Column12LX() {
        if ((CommonDeclare$Script.VFLG$Column12LX & 0x18) == 0) {
            CommonDeclare$Script.VFLG$Column12LX |= 0x400;
        } else {
            if ((CommonDeclare$Script.VFLG$Column12LX & 0x104) == 260) {
                final int $flags$ = CommonDeclare$Script.VFLG$Column12LX;
                CommonDeclare$Script.VFLG$Column12LX = (short)(CommonDeclare$Script.VFLG$Column12LX & (~0x18) | 0x0);
                float value$;
                try {
                    // With a width of 1000, this gives 190.597.
                    value$ = ((get$panelFullScreenW()) * (19.0597F)) / (100);
                } catch (final java.lang.RuntimeException _$bindexcp$) {
                    ErrorHandler.bindException(_$bindexcp$);
                    value$ = 0.0F;
                }
                CommonDeclare$Script.VFLG$Column12LX |= 0x200;
                if ((CommonDeclare$Script.VFLG$Column12LX & 0x5) == 0x4) {
                    CommonDeclare$Script.VFLG$Column12LX = (short)$flags$;
                    return value$;
                }
                final float $oldValue$ = $Column12LX;
                CommonDeclare$Script.VFLG$Column12LX = (short)(CommonDeclare$Script.VFLG$Column12LX & (~0x7) | 0x19);
                if (($oldValue$ != value$) || (($flags$ & 0x10) == 0)) {
                    $Column12LX = value$;
                    onReplace$Column12LX($oldValue$, value$);
                }
            }
        }
        return $Column12LX;
    }
    /**
     * Same steps as the other setters, for Column12LX.
     */
    public static float set$Column12LX(float _$val) {
        if ((CommonDeclare$Script.VFLG$Column12LX & 0x200)!= 0){
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$Column12LX);
        }
        CommonDeclare$Script.VFLG$Column12LX |= 0x200;
        final float $oldValue$5 = $Column12LX;
        final int $flags$6 = CommonDeclare$Script.VFLG$Column12LX;
        CommonDeclare$Script.VFLG$Column12LX |= 0x18;
        if (($oldValue$5 != _$val) || (($flags$6 & 0x10) == 0)){
            invalidate$Column12LX(97);
            $Column12LX = _$val;
            invalidate$Column12LX(94);
            onReplace$Column12LX($oldValue$5, _$val);
        }
        CommonDeclare$Script.VFLG$Column12LX = (short)(CommonDeclare$Script.VFLG$Column12LX & (~0x7) | 0x1);
        return $Column12LX;
    }
    /**
     * Same invalidation rule as the other three values.
     */
    public static void invalidate$Column12LX(int phaseId$) {
        final int mask$ = (CommonDeclare$Script.VFLG$Column12LX & 0x7);
        final boolean flag$ = (mask$ & phaseId$) == mask$;
        if (flag$) {
            if ((phaseId$ & 0x8) == 0x8 && (CommonDeclare$Script.VFLG$panelFullScreenW & 0x5) == 0x4) {
                return;
            }
            CommonDeclare$Script.VFLG$Column12LX = (short)((CommonDeclare$Script.VFLG$Column12LX & (~0x7)) | (phaseId$ >> 0x4));
            phaseId$ = ~0x2 & ~0x20 & phaseId$;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column12LX, phaseId$);
        }
    }
    public static void onReplace$Column12LX(final float oldValue$, final float newValue$) {
    }

    /**
     * Backing fields are public and static. Writing them directly skips the flags, the
     * notifications and the hooks.
     */
    @Static
    @Public
@SourceName("botton23LX")
    public static float $botton23LX;

    @Static
    @Public
@SourceName("botton24LX")
    public static float $botton24LX;

    @Static
    @Public
@SourceName("Column11LX")
    public static float $Column11LX;

    @Static
    @Public
@SourceName("Column12LX")
    public static float $Column12LX;
    /**
     * The shared object whose restrictSet$ and notifyDependents$ every setter and invalidate
     * calls.
     */
    public static CommonDeclare$Script $script$com$evtato$probilzreport$utilities$CommonDeclare$;

    static {
        // Created during class initialization, so it exists before any static method here can run.
        $script$com$evtato$probilzreport$utilities$CommonDeclare$ = new CommonDeclare$Script(false);
    }
}
