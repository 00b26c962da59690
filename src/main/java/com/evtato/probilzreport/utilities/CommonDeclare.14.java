/*
 * Keeps four static float layout values at script level: seperatorW, plus three X positions that
 * are each a fixed percentage of the get$panelFormW value. Each value has a backing field and its
 * own flag word in CommonDeclare$Script. A setter guards and marks the write, raises invalidation
 * before and after storing, then calls an empty replace hook. A position getter recomputes and
 * caches its value only when its flags hold both bit 256 and bit 4. Invalidation hands the
 * variable's offset to notifyDependents$ on the shared script instance.
 */
package com.evtato.probilzreport.utilities;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

// Holds the seperator width and the three button X-position properties, with their
// setters, getters, invalidation and change hooks.
@Public
public class CommonDeclare  extends FXBase implements FXObject {
    
    /**
     * Section - Implementation of JavaFX attributes and functions
     * ###########################################################
     */
    @Static
    @Public
     @SourceName("seperatorW")
     public static float $seperatorW;
     
     /**
      * Bit 512 is set after the first write, so every later call goes through restrictSet$ before
      * changing anything. Returns the stored field.
      */
     public static float set$seperatorW(final float it) {
         if ((CommonDeclare$Script.VFLG$seperatorW & 512) != 0)
                 $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$seperatorW);
         CommonDeclare$Script.VFLG$seperatorW |= 512;
         
         // The old value and flags are captured before bits 8 and 16 are set, because the test
         // below reads the pre-call flags. While bit 16 was clear, even writing 0.0f over the
         // default 0.0f still invalidates and calls the hook.
         float _$ret$ = $seperatorW;
         int flags = CommonDeclare$Script.VFLG$seperatorW;
         CommonDeclare$Script.VFLG$seperatorW |= 24;
         if (_$ret$ != it || ((flags & 16) == 0)) {
             // Invalidation is called with 97 before the store and 94 after it. Because the phase
             // filter in invalidate$seperatorW differs for the two codes, at most the matching
             // call notifies.
             invalidate$seperatorW(97);
             $seperatorW = it;
             invalidate$seperatorW(94);
             onReplace$seperatorW(_$ret$, it);
         }
         // Clears the low three phase bits and sets phase 1, whether or not the store ran.
         CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~7 | 1);
         
         return $seperatorW;
     }
     
     public static void invalidate$seperatorW(int varNum) {
         // The phase is the low three flag bits, and notification happens only when all of them
         // also appear in varNum. With phase 1, 97 notifies (1 & 97 = 1) but 94 does not (1 & 94 =
         // 0). Phase 0 always notifies.
         int phase = CommonDeclare$Script.VFLG$seperatorW & 7;
         boolean needNotify = ((phase & varNum)) == phase;
         
         if (needNotify) {
             // Only 94, not 97, carries bit 8. For it, nothing happens when the panelFormW flags
             // masked by 5 equal 4, meaning bit 4 is set and bit 1 is clear.
             if ((varNum & 8) == 8) {
                 if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)
                     return;
             }
             // The new phase is varNum shifted right by four: 6 for 97 and 5 for 94.
             CommonDeclare$Script.VFLG$seperatorW = (short) (CommonDeclare$Script.VFLG$seperatorW & ~7 | varNum >> 4);
             // Bits 2 and 32 are stripped before dependents are told, so 97 is passed on as 65 and
             // 94 as 92.
             varNum &= ~(2|32);
             $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$seperatorW, varNum);
         }
         
     }
     
     /**
      * Empty hook. The setter calls it after storing, with the old and new values.
      */
     public static void onReplace$seperatorW(final float _$old$value$, final float _$new$value$) {
    }
    
    /**
     * Backing field for botton51LX. get$botton51LX may overwrite it with a value recomputed from
     * get$panelFormW.
     */
    @Static
    @Public
    @SourceName("botton51LX")
    public static float $botton51LX;
    // Bound to a percentage of the panel form width.
    public static float get$botton51LX() {
        // With neither bit 16 nor bit 8 set, the getter only marks bit 1024 and returns the field
        // as stored, without recomputing.
        if ((CommonDeclare$Script.VFLG$botton51LX & 16+8) == 0) {
            CommonDeclare$Script.VFLG$botton51LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$botton51LX & 256+4) == 256+4) {
            int phase1 = CommonDeclare$Script.VFLG$botton51LX;
            // Bits 8 and 16 are cleared before evaluation, while phase1 keeps the prior flags for
            // later checks.
            CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~24 | 0);
            float _$ret$;
            {
                
                try {
                    // For example, a panelFormW of 800 gives 2.350699 × 800 / 100 = 18.805592. Any
                    // RuntimeException is handed to ErrorHandler.bindException, and 0 is used
                    // instead.
                    _$ret$ = 2.350699f * get$panelFormW()/100.0f;
                } catch (java.lang.RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    _$ret$ = (float)0;
                }
                
            }
            CommonDeclare$Script.VFLG$botton51LX |= 512;
            // When bit 4 is set and bit 1 is clear, the saved flags are restored and the computed
            // value is returned without caching it or calling the hook.
            if((CommonDeclare$Script.VFLG$botton51LX & 5)==(0|4)) {
                CommonDeclare$Script.VFLG$botton51LX = (short) phase1;
                return _$ret$;
            }
            float oldValue$ = $botton51LX;
            // Otherwise the flags get phase 1 together with bits 8 and 16 (25 = 16 + 8 + 1).
            CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~7 | 25);
            // The value is stored and the hook called when the result differs, or when bit 16 was
            // clear before this call.
            if (oldValue$ != _$ret$ || (phase1 & 16) == 0) {
                $botton51LX = _$ret$;
                onReplace$botton51LX(oldValue$, _$ret$);
            }
        }
        // Returns the cached field, which is the last stored value whenever no recomputation ran.
        return $botton51LX;
    }
    
    /**
     * Same write protocol as set$seperatorW: a restrictSet$ check after the first write,
     * invalidation with 97 then 94, and phase reset to 1.
     */
    public static float set$botton51LX(final float it) {
        if ((CommonDeclare$Script.VFLG$botton51LX & 512) != 0)
                $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton51LX);
        CommonDeclare$Script.VFLG$botton51LX |= 512;
        
        float _$ret$ = $botton51LX;
        int flags = CommonDeclare$Script.VFLG$botton51LX;
        CommonDeclare$Script.VFLG$botton51LX |= 24;
        if (_$ret$ != it || ((flags & 16) == 0)) {
            invalidate$botton51LX(97);
            $botton51LX = it;
            invalidate$botton51LX(94);
            onReplace$botton51LX(_$ret$, it);
        }
        CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~7 | 1);
        
        return $botton51LX;
    }
    
    /**
     * Same phase filter, panelFormW check and varNum rewrite as invalidate$seperatorW, reporting
     * under VOFF$botton51LX.
     */
    public static void invalidate$botton51LX(int varNum) {
        int phase = CommonDeclare$Script.VFLG$botton51LX & 7;
        boolean needNotify = ((phase & varNum)) == phase;
        
        if (needNotify) {
            if ((varNum & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)
                    return;
            }
            CommonDeclare$Script.VFLG$botton51LX = (short) (CommonDeclare$Script.VFLG$botton51LX & ~7 | varNum >> 4);
            varNum &= ~(2|32);
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton51LX, varNum);
        }
        
    }
    
    /**
     * Empty hook, called on both the setter path and the recompute path.
     */
    public static void onReplace$botton51LX(final float _$old$value$, final float _$new$value$) {
    }
    
    @Static
    @Public
    @SourceName("botton52LX")
    public static float $botton52LX;
    // Bound to a percentage of the panel form width.
    public static float get$botton52LX() {
        // Same lazy protocol as get$botton51LX, only with a different percentage.
        if ((CommonDeclare$Script.VFLG$botton52LX & 16+8) == 0) {
            CommonDeclare$Script.VFLG$botton52LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$botton52LX & 256+4) == 256+4) {
            int phase1 = CommonDeclare$Script.VFLG$botton52LX;
            CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~24 | 0);
            float _$ret$;
            {
                
                try {
                    // For example, a panelFormW of 800 gives 22.045744 × 800 / 100 = 176.365952. A
                    // RuntimeException yields 0.
                    _$ret$ = 22.045744f * get$panelFormW()/100.0f;
                } catch (java.lang.RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    _$ret$ = (float)0;
                }
                
            }
            CommonDeclare$Script.VFLG$botton52LX |= 512;
            // Bit 4 set with bit 1 clear means the fresh value is returned uncached, with the
            // prior flags restored.
            if((CommonDeclare$Script.VFLG$botton52LX & 5)==(0|4)) {
                CommonDeclare$Script.VFLG$botton52LX = (short) phase1;
                return _$ret$;
            }
            float oldValue$ = $botton52LX;
            CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~7 | 25);
            if (oldValue$ != _$ret$ || (phase1 & 16) == 0) {
                $botton52LX = _$ret$;
                onReplace$botton52LX(oldValue$, _$ret$);
            }
        }
        return $botton52LX;
    }
    
    /**
     * Writes botton52LX directly. A later get$botton52LX that finds bits 256 and 4 set will
     * replace it with the computed percentage.
     */
    public static float set$botton52LX(final float it) {
        if ((CommonDeclare$Script.VFLG$botton52LX & 512) != 0)
                $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton52LX);
        CommonDeclare$Script.VFLG$botton52LX |= 512;
        
        float _$ret$ = $botton52LX;
        int flags = CommonDeclare$Script.VFLG$botton52LX;
        CommonDeclare$Script.VFLG$botton52LX |= 24;
        if (_$ret$ != it || ((flags & 16) == 0)) {
            invalidate$botton52LX(97);
            $botton52LX = it;
            invalidate$botton52LX(94);
            onReplace$botton52LX(_$ret$, it);
        }
        CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~7 | 1);
        
        return $botton52LX;
    }
    
    /**
     * Notifies dependents of botton52LX only when its phase bits are contained in varNum.
     */
    public static void invalidate$botton52LX(int varNum) {
        int phase = CommonDeclare$Script.VFLG$botton52LX & 7;
        boolean needNotify = ((phase & varNum)) == phase;
        
        if (needNotify) {
            if ((varNum & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)
                    return;
            }
            CommonDeclare$Script.VFLG$botton52LX = (short) (CommonDeclare$Script.VFLG$botton52LX & ~7 | varNum >> 4);
            varNum &= ~(2|32);
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton52LX, varNum);
        }
        
    }
    
    /**
     * Empty hook for botton52LX changes.
     */
    public static void onReplace$botton52LX(final float _$old$value$, final float _$new$value$) {
    }
    
    @Static
    @Public
    @SourceName("botton53LX")
    public static float $botton53LX;
    // Bound to a percentage of the panel form width.
    public static float get$botton53LX() {
        // Recomputes only when bits 256 and 4 are both set. With bits 16 and 8 both clear, it just
        // marks 1024.
        if ((CommonDeclare$Script.VFLG$botton53LX & 16+8) == 0) {
            CommonDeclare$Script.VFLG$botton53LX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$botton53LX & 256+4) == 256+4) {
            int phase1 = CommonDeclare$Script.VFLG$botton53LX;
            CommonDeclare$Script.VFLG$botton53LX = (short) (CommonDeclare$Script.VFLG$botton53LX & ~24 | 0);
            float _$ret$;
            {
                
                try {
                    // For example, a panelFormW of 800 gives 41.740788 × 800 / 100 = 333.926304. A
                    // RuntimeException yields 0.
                    _$ret$ = 41.740788f * get$panelFormW()/100.0f;
                } catch (java.lang.RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    _$ret$ = (float)0;
                }
                
            }
            CommonDeclare$Script.VFLG$botton53LX |= 512;
            // The uncached path: the prior flags are restored and nothing is stored.
            if((CommonDeclare$Script.VFLG$botton53LX & 5)==(0|4)) {
                CommonDeclare$Script.VFLG$botton53LX = (short) phase1;
                return _$ret$;
            }
            float oldValue$ = $botton53LX;
            CommonDeclare$Script.VFLG$botton53LX = (short) (CommonDeclare$Script.VFLG$botton53LX & ~7 | 25);
            if (oldValue$ != _$ret$ || (phase1 & 16) == 0) {
                $botton53LX = _$ret$;
                onReplace$botton53LX(oldValue$, _$ret$);
            }
        }
        return $botton53LX;
    }
    
    /**
     * The store and hook are skipped when the value is unchanged and bit 16 was already set.
     */
    public static float set$botton53LX(final float it) {
        if ((CommonDeclare$Script.VFLG$botton53LX & 512) != 0)
                $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton53LX);
        CommonDeclare$Script.VFLG$botton53LX |= 512;
        
        float _$ret$ = $botton53LX;
        int flags = CommonDeclare$Script.VFLG$botton53LX;
        CommonDeclare$Script.VFLG$botton53LX |= 24;
        if (_$ret$ != it || ((flags & 16) == 0)) {
            invalidate$botton53LX(97);
            $botton53LX = it;
            invalidate$botton53LX(94);
            onReplace$botton53LX(_$ret$, it);
        }
        CommonDeclare$Script.VFLG$botton53LX = (short) (CommonDeclare$Script.VFLG$botton53LX & ~7 | 1);
        
        return $botton53LX;
    }
    
    /**
     * Passes VOFF$botton53LX to notifyDependents$ with bits 2 and 32 cleared.
     */
    public static void invalidate$botton53LX(int varNum) {
        int phase = CommonDeclare$Script.VFLG$botton53LX & 7;
        boolean needNotify = ((phase & varNum)) == phase;
        
        if (needNotify) {
            if ((varNum & 8) == 8) {
                if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4)
                    return;
            }
            CommonDeclare$Script.VFLG$botton53LX = (short) (CommonDeclare$Script.VFLG$botton53LX & ~7 | varNum >> 4);
            varNum &= ~(2|32);
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton53LX, varNum);
        }
        
    }
    
    /**
     * Empty hook for botton53LX, called after each effective change.
     */
    public static void onReplace$botton53LX(final float _$old$value$, final float _$new$value$) {
    }

    /**
     * End of Section - Implementation of JavaFX attributes and functions
     * ##################################################################
     */
    
    public static CommonDeclare$Script $script$com$evtato$probilzreport$utilities$CommonDeclare$ = new CommonDeclare$Script(false) ;
    
}
