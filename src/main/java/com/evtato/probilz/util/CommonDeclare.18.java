/*
 * Holds four static float layout values, each a fixed percentage of the full screen panel width
 * read through get$panelFullScreenW, and keeps them current through a per-value flag word in
 * CommonDeclare$Script. Each getter recomputes its value lazily when its flags allow it, stores
 * the result and calls an onReplace hook only on change. Each setter overrides a value and
 * brackets the store with two invalidate calls that push phase bits to dependents through
 * notifyDependents$. All state is static and reached through one script instance, so every caller
 * sees the same values and flags.
 */
package com.evtato.probilz.util;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Extends FXBase and implements FXObject, but every member here is static, so no per-instance
 * state takes part in these computations.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {
    /**
     * Shared layout values; read them through their get$ methods, because a direct field read
     * never triggers the recompute and can return a stale value.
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
     * Single script instance whose static flag words (VFLG$...) and offsets (VOFF$...) drive every
     * getter and setter; restrictSet$ and notifyDependents$ are called through it.
     */
    public static CommonDeclare$Script $script$com$evtato$probilz$util$CommonDeclare$ = new CommonDeclare$Script(false);
 
    // Bound to a percentage of the full screen panel width; recomputed lazily when invalid.
        public static float get$botton23LX (){
        // If neither bit 8 nor bit 16 is set, nothing is recomputed: the getter only sets bit 1024
        // and returns the stored field as it stands.
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$botton23LX & 24) == 0) {
                script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton23LX |= 1024;
            } else {
                // Recomputes only when bits 4 and 256 are both set (260 = 256 + 4); otherwise the
                // cached field is returned without reading the panel width.
                script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$botton23LX & 260) == 260) {
                        // Saved so the early-return path below can put the flag word back exactly
                        // as it was.
                        script = $script$com$evtato$probilz$util$CommonDeclare$;int flags$ = CommonDeclare$Script.VFLG$botton23LX;
                        
                        // Masking with -25 clears bits 8 and 16 while the value is computed, so a
                        // nested read during the computation takes the first branch and returns
                        // the old field instead of recursing.
                        script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton23LX = (short)(CommonDeclare$Script.VFLG$botton23LX & -25 | 0);float temp$ = 0.0f;
                        
                        do {
                            try {
                                // With a panel width of 1024 this gives 51.220703 * 1024 / 100 ≈
                                // 524.5; multiplication comes before division, all in float.
                                temp$ = 51.220703F*get$panelFullScreenW()/100F;
                            } catch (RuntimeException exception$) {
                                // A RuntimeException from the width read or the arithmetic goes to
                                // ErrorHandler.bindException and the value falls back to 0.0f, so
                                // the getter does not rethrow it.
                                ErrorHandler.bindException(exception$);
                                temp$ = 0.0f;
                            }}
                         while (false);
                        // Bit 512 is set before storing; the setter checks this same bit to decide
                        // whether to call restrictSet$.
                        script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton23LX |= 512;
                        // When the low bits show bit 4 set and bit 1 clear after computing, the
                        // fresh value is returned unstored and the saved flags are restored, so
                        // bits 4 and 256 stay set and the next read recomputes again.
                        script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$botton23LX & 5) == 4) {
                                script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton23LX = (short)flags$;return temp$;
                            }float oldValue$ = $botton23LX;
                        // -8 clears the three low bits and | 25 sets bits 1, 8 and 16. The store
                        // and hook run only if the value changed or bit 16 was clear before, which
                        // makes the first computation store even when it equals the old field.
                        script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton23LX = (short)(CommonDeclare$Script.VFLG$botton23LX & -8 | 25);if (oldValue$ != temp$ || (flags$ & 16) == 0) {
                                $botton23LX = temp$;onReplace$botton23LX(oldValue$, temp$);
                            }
                    }
            }return $botton23LX;
    }

    /**
     * Overrides the derived value. If value$ equals the old value and bit 16 was already set,
     * there is no invalidation, store or hook, yet the flag word still ends with low bits 1 and
     * bits 8, 16 and 512 set.
     */
    public static float set$botton23LX (float value$){
        // Once bit 512 is set by an earlier get or set, restrictSet$ is given the current flag
        // word before this write goes ahead.
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$botton23LX & 512) != 0) {
                script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;script.restrictSet$(CommonDeclare$Script.VFLG$botton23LX);
            }script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton23LX |= 512;float oldValue$ = $botton23LX;
        script = $script$com$evtato$probilz$util$CommonDeclare$;int flags$ = CommonDeclare$Script.VFLG$botton23LX;
        // After a set the low bits end as 1, so bit 4 is clear and the getter returns the assigned
        // value without recomputing until some call sets bit 4 again.
        script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton23LX |= 24;if (oldValue$ != value$ || (flags$ & 16) == 0) {
                // Phase 97 writes 6 (97 >> 4) into the low bits and forwards 65 to dependents; it
                // acts only when the current low bits are 0 or 1, the only states contained in
                // 97's low bits.
                invalidate$botton23LX(97);
                $botton23LX = value$;
                // Phase 94 runs after the store: 5 (94 >> 4) goes into the low bits and 92 is
                // forwarded. State 6 from the first call passes its subset check, but since 94 has
                // bit 8 the call returns without notifying when panelFullScreenW's flags & 5 equal
                // 4.
                invalidate$botton23LX(94);
                // The hook runs last, after dependents have been given both phases.
                onReplace$botton23LX(oldValue$, value$);
            }script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton23LX = (short)(CommonDeclare$Script.VFLG$botton23LX & -8 | 1);return $botton23LX;
    }

    /**
     * Sets the value's low state bits to phase >> 4 and notifies dependents by offset
     * VOFF$botton23LX; the call does nothing unless every set bit of the current state is also set
     * in phase.
     */
    public static void invalidate$botton23LX (int phase$){
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;int state$ = CommonDeclare$Script.VFLG$botton23LX & 7;if ((state$ & phase$) == state$) {
                // Phases carrying bit 8 are dropped while panelFullScreenW's own flags show bit 4
                // set and bit 1 clear.
                if ((phase$ & 8) == 8) {
                        script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                                return ;
                            }
                    }script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton23LX = (short)(CommonDeclare$Script.VFLG$botton23LX & -8 | phase$ >> 4);phase$ &= -35;
                $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton23LX, phase$);
            }
    }

    /**
     * Hook called by the getter and setter after a changed value is stored; it returns at once, so
     * any logic added here runs on every such store.
     */
    public static void onReplace$botton23LX (float oldValue$,float value$){
        return ;
    }

    /**
     * Same lazy scheme as get$botton23LX, driven by its own flag word VFLG$botton24LX, so the two
     * values refresh independently.
     */
    public static float get$botton24LX (){
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$botton24LX & 24) == 0) {
                script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton24LX |= 1024;
            } else {
                script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$botton24LX & 260) == 260) {
                        script = $script$com$evtato$probilz$util$CommonDeclare$;int flags$ = CommonDeclare$Script.VFLG$botton24LX;
                        
                        script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton24LX = (short)(CommonDeclare$Script.VFLG$botton24LX & -25 | 0);float temp$ = 0.0f;
                        
                        do {
                            try {
                                // With a panel width of 1024 this gives 66.35742 * 1024 / 100 ≈
                                // 679.5.
                                temp$ = 66.35742f*get$panelFullScreenW()/100F;
                            } catch (RuntimeException exception$) {
                                // Failures fall back to 0.0f after being reported, as in
                                // get$botton23LX.
                                ErrorHandler.bindException(exception$);
                                temp$ = 0.0f;
                            }}
                         while (false);
                        script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton24LX |= 512;
                        script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$botton24LX & 5) == 4) {
                                script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton24LX = (short)flags$;return temp$;
                            }float oldValue$ = $botton24LX;
                        script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton24LX = (short)(CommonDeclare$Script.VFLG$botton24LX & -8 | 25);if (oldValue$ != temp$ || (flags$ & 16) == 0) {
                                $botton24LX = temp$;onReplace$botton24LX(oldValue$, temp$);
                            }
                    }
            }return $botton24LX;
    }

    /**
     * Mirrors set$botton23LX: restrictSet$ when bit 512 is set, phase 97 before the store, phase
     * 94 after it, then the hook.
     */
    public static float set$botton24LX (float value$){
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$botton24LX & 512) != 0) {
                script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;script.restrictSet$(CommonDeclare$Script.VFLG$botton24LX);
            }script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton24LX |= 512;float oldValue$ = $botton24LX;
        script = $script$com$evtato$probilz$util$CommonDeclare$;int flags$ = CommonDeclare$Script.VFLG$botton24LX;
        script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton24LX |= 24;if (oldValue$ != value$ || (flags$ & 16) == 0) {
                invalidate$botton24LX(97);
                $botton24LX = value$;
                invalidate$botton24LX(94);
                onReplace$botton24LX(oldValue$, value$);
            }script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton24LX = (short)(CommonDeclare$Script.VFLG$botton24LX & -8 | 1);return $botton24LX;
    }

    /**
     * Same subset check and state shift as invalidate$botton23LX, applied to VFLG$botton24LX and
     * notifying under VOFF$botton24LX.
     */
    public static void invalidate$botton24LX (int phase$){
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;int state$ = CommonDeclare$Script.VFLG$botton24LX & 7;if ((state$ & phase$) == state$) {
                if ((phase$ & 8) == 8) {
                        script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                                return ;
                            }
                    }script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$botton24LX = (short)(CommonDeclare$Script.VFLG$botton24LX & -8 | phase$ >> 4);phase$ &= -35;
                $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton24LX, phase$);
            }
    }

    /**
     * Change hook for botton24LX; it returns at once.
     */
    public static void onReplace$botton24LX (float oldValue$,float value$){
        return ;
    }


    /**
     * Same lazy scheme, with flag word VFLG$Column11LX.
     */
    public static float get$Column11LX (){
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$Column11LX & 24) == 0) {
                script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column11LX |= 1024;
            } else {
                script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$Column11LX & 260) == 260) {
                        script = $script$com$evtato$probilz$util$CommonDeclare$;int flags$ = CommonDeclare$Script.VFLG$Column11LX;
                        
                        script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column11LX = (short)(CommonDeclare$Script.VFLG$Column11LX & -25 | 0);float temp$ = 0.0f;
                        
                        do {
                            try {
                                // With a panel width of 1024 this gives 6.3532 * 1024 / 100 ≈
                                // 65.06.
                                temp$ = 6.3532f*get$panelFullScreenW()/100F;
                            } catch (RuntimeException exception$) {
                                ErrorHandler.bindException(exception$);
                                temp$ = 0.0f;
                            }}
                         while (false);
                        script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column11LX |= 512;
                        script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$Column11LX & 5) == 4) {
                                script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column11LX = (short)flags$;return temp$;
                            }float oldValue$ = $Column11LX;
                        // As in the other getters, the first computation is stored even if it
                        // equals the old field, because bit 16 was clear.
                        script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column11LX = (short)(CommonDeclare$Script.VFLG$Column11LX & -8 | 25);if (oldValue$ != temp$ || (flags$ & 16) == 0) {
                                $Column11LX = temp$;onReplace$Column11LX(oldValue$, temp$);
                            }
                    }
            }return $Column11LX;
    }

    /**
     * Mirrors set$botton23LX, using VFLG$Column11LX and the invalidate$Column11LX phases 97 and
     * 94.
     */
    public static float set$Column11LX (float value$){
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$Column11LX & 512) != 0) {
                script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;script.restrictSet$(CommonDeclare$Script.VFLG$Column11LX);
            }script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column11LX |= 512;float oldValue$ = $Column11LX;
        script = $script$com$evtato$probilz$util$CommonDeclare$;int flags$ = CommonDeclare$Script.VFLG$Column11LX;
        script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column11LX |= 24;if (oldValue$ != value$ || (flags$ & 16) == 0) {
                invalidate$Column11LX(97);
                $Column11LX = value$;
                invalidate$Column11LX(94);
                onReplace$Column11LX(oldValue$, value$);
            }script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column11LX = (short)(CommonDeclare$Script.VFLG$Column11LX & -8 | 1);return $Column11LX;
    }

    /**
     * Same subset check and state shift, for VFLG$Column11LX and offset VOFF$Column11LX.
     */
    public static void invalidate$Column11LX (int phase$){
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;int state$ = CommonDeclare$Script.VFLG$Column11LX & 7;if ((state$ & phase$) == state$) {
                if ((phase$ & 8) == 8) {
                        script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$panelFullScreenW & 5) == 4) {
                                return ;
                            }
                    }script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column11LX = (short)(CommonDeclare$Script.VFLG$Column11LX & -8 | phase$ >> 4);phase$ &= -35;
                $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$Column11LX, phase$);
            }
    }

    /**
     * Change hook for Column11LX; it returns at once.
     */
    public static void onReplace$Column11LX (float oldValue$,float value$){
        return ;
    }

    /**
     * Same lazy scheme, with flag word VFLG$Column12LX; its stored value changes only through this
     * getter's recompute path here.
     */
    public static float get$Column12LX (){
        CommonDeclare$Script script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$Column12LX & 24) == 0) {
                script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column12LX |= 1024;
            } else {
                script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$Column12LX & 260) == 260) {
                        script = $script$com$evtato$probilz$util$CommonDeclare$;int flags$ = CommonDeclare$Script.VFLG$Column12LX;
                        
                        script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column12LX = (short)(CommonDeclare$Script.VFLG$Column12LX & -25 | 0);float temp$ = 0.0f;
                        
                        do {
                            try {
                                // With a panel width of 1024 this gives 19.0597 * 1024 / 100 ≈
                                // 195.17.
                                temp$ = 19.0597f*get$panelFullScreenW()/100F;
                            } catch (RuntimeException exception$) {
                                ErrorHandler.bindException(exception$);
                                temp$ = 0.0f;
                            }}
                         while (false);
                        script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column12LX |= 512;
                        script = $script$com$evtato$probilz$util$CommonDeclare$;if ((CommonDeclare$Script.VFLG$Column12LX & 5) == 4) {
                                script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column12LX = (short)flags$;return temp$;
                            }float oldValue$ = $Column12LX;
                        // Low bits become 1 with bits 8 and 16 set; onReplace$Column12LX is called
                        // only when the value changed or bit 16 was clear before.
                        script = $script$com$evtato$probilz$util$CommonDeclare$;script = $script$com$evtato$probilz$util$CommonDeclare$;CommonDeclare$Script.VFLG$Column12LX = (short)(CommonDeclare$Script.VFLG$Column12LX & -8 | 25);if (oldValue$ != temp$ || (flags$ & 16) == 0) {
                                $Column12LX = temp$;onReplace$Column12LX(oldValue$, temp$);
                            }
                    }
            }return $Column12LX;
    }

       
   }
