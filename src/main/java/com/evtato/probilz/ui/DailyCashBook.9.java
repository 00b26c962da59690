/*
 * Each of four float values is held in a cache field alongside a short flag word. A getter either
 * returns the cached float or, when its flags call for it, recomputes the value from a source
 * getter and stores it: get$AmtTextW feeds both width values, and get$CloseBalTxtLX and
 * get$amrGroupLX feed the two layoutX values. A matching invalidate method rewrites the low three
 * flag bits from a phase argument and passes a fixed index (217 to 220) to notifyDependents$.
 * Getter and invalidator share the flag word and cache field, and the invalidator also reads the
 * source's flag word.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Lazy getters and invalidation hooks for four bound width and layoutX properties.
@Public
public class DailyCashBook extends FXBase implements FXObject {

    /**
     * Source flag words, read only by the invalidate methods at bits 0x01 and 0x04. 769 is 0x301,
     * so bit 0x01 starts set.
     */
    private short VFLG$amrGroupLX = 769;



    private short VFLG$AmtTextW = 769;



    private short VFLG$CloseBalTxtLX = 769;



 
   
    /**
     * 781 is 0x30D: bit 0x08 is set and both 0x100 and 0x04 are set, so the first read of each
     * value always takes the recompute branch.
     */
    public short VFLG$DailyCashBook$$width$ol$86 = 781;
    public short VFLG$DailyCashBook$$layoutX$ol$87 = 781;
    public short VFLG$DailyCashBook$$width$ol$88 = 781;
    public short VFLG$DailyCashBook$$layoutX$ol$92 = 781;
    
    /**
     * Cache fields stay at the default 0 until their getter has stored into them.
     */
    @ScriptPrivate @SourceName("$width$ol$86")
    public float $DailyCashBook$$width$ol$86;
    
    @ScriptPrivate @SourceName("$layoutX$ol$87")
    public float $DailyCashBook$$layoutX$ol$87;
    
    @ScriptPrivate @SourceName("$width$ol$88")
    public float $DailyCashBook$$width$ol$88;
    
    
    @ScriptPrivate @SourceName("$layoutX$ol$92")
    public float $DailyCashBook$$layoutX$ol$92;
    
    
    
 

    
    /**
     * Returns the value taken from get$AmtTextW, recomputing it or serving the cache depending on
     * the flags.
     */
    public float get$DailyCashBook$$width$ol$86() {
        // With neither 0x08 nor 0x10 set, the getter only records bit 0x400 and returns the cached
        // field unchanged.
        if ((VFLG$DailyCashBook$$width$ol$86 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$86 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$86 & 0x104) == 260) {
            // The old flags are saved so they can be restored if the fresh value must not be
            // cached.
            int varFlags$ = VFLG$DailyCashBook$$width$ol$86;
            // Bits 0x18 are cleared before the source call; from 781, 0x30D becomes 0x305.
            VFLG$DailyCashBook$$width$ol$86 = (short) (VFLG$DailyCashBook$$width$ol$86 & ~0x18 | 0);
            float varNewValue$ = get$AmtTextW();
            VFLG$DailyCashBook$$width$ol$86 |= 0x200;
            // If bit 0x04 is set and bit 0x01 clear after the source call, the saved flags come
            // back and the value is returned uncached, so the next read recomputes.
            if ((VFLG$DailyCashBook$$width$ol$86 & 5) == 4) {
                VFLG$DailyCashBook$$width$ol$86 = (short) varFlags$;
                return varNewValue$;
            }
            // Trace from 781: 0x305 & ~7 | 0x19 gives 0x319. On later reads (0x319 & 0x104) is
            // 0x100, not 260, so the cache is returned.
            VFLG$DailyCashBook$$width$ol$86 = (short) (VFLG$DailyCashBook$$width$ol$86 & ~7 | 0x19);
            $DailyCashBook$$width$ol$86 = varNewValue$;
        }
        return $DailyCashBook$$width$ol$86;
    }
        
    /**
     * Proceeds only when the current low three bits are all present in phase$.
     */
    public void invalidate$DailyCashBook$$width$ol$86(int phase$) {
        final int varState$ = VFLG$DailyCashBook$$width$ol$86 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase carrying bit 0x08 is ignored while AmtTextW's flags have 0x04 set and 0x01
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$AmtTextW & 5) == 4) {
                return;
            }
            // The new state is phase$ shifted right by four; for example, phase 0x11 gives state
            // 1.
            VFLG$DailyCashBook$$width$ol$86 = (short) (VFLG$DailyCashBook$$width$ol$86 & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are removed before the phase is passed on with index 217.
            phase$ &= ~0x22;
            notifyDependents$(217, phase$);
        }
    }
    

    
    /**
     * Same flag logic as the first getter, with get$CloseBalTxtLX as the source.
     */
    public float get$DailyCashBook$$layoutX$ol$87() {
        if ((VFLG$DailyCashBook$$layoutX$ol$87 & 0x18) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$87 |= 0x400;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$87 & 0x104) == 260) {
            int varFlags$ = VFLG$DailyCashBook$$layoutX$ol$87;
            VFLG$DailyCashBook$$layoutX$ol$87 = (short) (VFLG$DailyCashBook$$layoutX$ol$87 & ~0x18 | 0);
            float varNewValue$ = get$CloseBalTxtLX();
            VFLG$DailyCashBook$$layoutX$ol$87 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$87 & 5) == 4) {
                VFLG$DailyCashBook$$layoutX$ol$87 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DailyCashBook$$layoutX$ol$87 = (short) (VFLG$DailyCashBook$$layoutX$ol$87 & ~7 | 0x19);
            $DailyCashBook$$layoutX$ol$87 = varNewValue$;
        }
        return $DailyCashBook$$layoutX$ol$87;
    }
        
    public void invalidate$DailyCashBook$$layoutX$ol$87(int phase$) {
        final int varState$ = VFLG$DailyCashBook$$layoutX$ol$87 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The check reads CloseBalTxtLX's flags, the source of this value.
            if ((phase$ & 8) == 8 && (VFLG$CloseBalTxtLX & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$87 = (short) (VFLG$DailyCashBook$$layoutX$ol$87 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 218 identifies this value to notifyDependents$.
            notifyDependents$(218, phase$);
        }
    }
    

    
    /**
     * A second value copied from get$AmtTextW, kept with its own flag word and cache.
     */
    public float get$DailyCashBook$$width$ol$88() {
        if ((VFLG$DailyCashBook$$width$ol$88 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$88 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$88 & 0x104) == 260) {
            int varFlags$ = VFLG$DailyCashBook$$width$ol$88;
            VFLG$DailyCashBook$$width$ol$88 = (short) (VFLG$DailyCashBook$$width$ol$88 & ~0x18 | 0);
            float varNewValue$ = get$AmtTextW();
            VFLG$DailyCashBook$$width$ol$88 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$88 & 5) == 4) {
                VFLG$DailyCashBook$$width$ol$88 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DailyCashBook$$width$ol$88 = (short) (VFLG$DailyCashBook$$width$ol$88 & ~7 | 0x19);
            $DailyCashBook$$width$ol$88 = varNewValue$;
        }
        return $DailyCashBook$$width$ol$88;
    }
        
    public void invalidate$DailyCashBook$$width$ol$88(int phase$) {
        final int varState$ = VFLG$DailyCashBook$$width$ol$88 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Shares the AmtTextW flag check with the first width value.
            if ((phase$ & 8) == 8 && (VFLG$AmtTextW & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$88 = (short) (VFLG$DailyCashBook$$width$ol$88 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 219 distinguishes it from the other width value at 217.
            notifyDependents$(219, phase$);
        }
    }
    

    
    /**
     * Same logic, with get$amrGroupLX as the source.
     */
    public float get$DailyCashBook$$layoutX$ol$92() {
        if ((VFLG$DailyCashBook$$layoutX$ol$92 & 0x18) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$92 |= 0x400;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$92 & 0x104) == 260) {
            int varFlags$ = VFLG$DailyCashBook$$layoutX$ol$92;
            VFLG$DailyCashBook$$layoutX$ol$92 = (short) (VFLG$DailyCashBook$$layoutX$ol$92 & ~0x18 | 0);
            float varNewValue$ = get$amrGroupLX();
            VFLG$DailyCashBook$$layoutX$ol$92 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$92 & 5) == 4) {
                VFLG$DailyCashBook$$layoutX$ol$92 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DailyCashBook$$layoutX$ol$92 = (short) (VFLG$DailyCashBook$$layoutX$ol$92 & ~7 | 0x19);
            $DailyCashBook$$layoutX$ol$92 = varNewValue$;
        }
        return $DailyCashBook$$layoutX$ol$92;
    }
        
    public void invalidate$DailyCashBook$$layoutX$ol$92(int phase$) {
        final int varState$ = VFLG$DailyCashBook$$layoutX$ol$92 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The check reads amrGroupLX's flags.
            if ((phase$ & 8) == 8 && (VFLG$amrGroupLX & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$92 = (short) (VFLG$DailyCashBook$$layoutX$ol$92 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 220 is passed for this value.
            notifyDependents$(220, phase$);
        }
    }
    
}
