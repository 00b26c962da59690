/*
 * Keeps a set of float layout values. Each value has a private field and a short flag word, and is
 * computed when read and then cached. Most values are copied from static getters on CommonDeclare,
 * while textW, LX, C1LX and panelAlertLX are derived from panelW by arithmetic. A get$ method
 * recomputes only when its flag word marks the cache stale. An invalidate$ method marks a value
 * stale, then passes the phase to notifyDependents$ and to the invalidate$ methods of values
 * computed from it, so panelW fans out to textW, LX, C1LX and panelAlertLX. listH is the only
 * value with a public setter, and dir1, path and log are plain fields read through getters.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;

/**
 * Callers read values through the get$ methods, which compute and cache on demand. Writers go
 * through set$ReportrackwiseStock$listH, which drives the invalidate$ chain.
 */
@Public
public class ReportrackwiseStock extends FXBase implements FXObject {
    
    /**
     * Every flag word except listH's starts at 769 (0x301): low three bits 1, bits 0x100 and 0x200
     * set, 0x18 clear. So a first get$ call takes the 0x18 == 0 branch, only sets 0x400, and
     * returns the field as it stands (0.0F for the floats) without computing it.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$Type2TextboxW = 769;
    /**
     * This flag word is public and starts at 1, and it is written by the listH setter rather than
     * by a compute path.
     */
    public short VFLG$ReportrackwiseStock$listH = 1;
    private short VFLG$C1LX = 769;
    private short VFLG$panelAlertLX = 769;
    
    @ScriptPrivate @SourceName("panelW")
    private float $panelW;
    
    /**
     * Refreshes only when both 0x100 and 0x4 are set in the flag word, reading
     * CommonDeclare.get$panelFormW(). In every other case it returns $panelW unchanged. Every
     * computed getter below follows this same shape and differs only in the expression that
     * produces the value.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int _$flags$ = VFLG$panelW;
            // 0x18 is cleared during the computation, so a re-entrant read of panelW from inside
            // it takes the first branch and returns the old field instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float _$value = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If bit 0x4 is set but bit 0x1 is clear after computing, the saved flags are restored
            // and the fresh value is returned without being cached, so the next read computes
            // again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) _$flags$;
                return _$value;
            }
            // Low bits become 1 and 0x18 is restored before caching. With bit 0x4 now clear, later
            // reads return $panelW until an invalidation writes low bits that include 0x4 again.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = _$value;
        }
        return $panelW;
    }
    
    /**
     * Propagates only when the current low three bits are a subset of phase$. For example, low
     * bits 1 with phase 97 gives 1 & 97 = 1, so it proceeds and the low bits become 97 >> 4 = 6.
     * Repeating phase 97 then gives 6 & 97 = 0, so a duplicate invalidation is dropped.
     */
    private void invalidate$panelW(int phase$) {
        
        int _$flags$ = VFLG$panelW & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            
            // Clearing 0x22 turns phase 97 into 65 and 94 into 92 before forwarding, so dependents
            // receive a reduced phase.
            phase$ &= ~0x22;
            // Each value passes its own fixed number to notifyDependents$, 0 for panelW, before
            // its dependents are invalidated in the order listed. textW runs before LX, so LX is
            // already marked by the time the direct call below reaches it. With phase 65, its low
            // bits are 4 and 4 & 65 = 0, so that second call does nothing.
            notifyDependents$(0, phase$);
            invalidate$textW(phase$);
            invalidate$LX(phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportrackwiseStock$$width$ol$10(phase$);
            invalidate$ReportrackwiseStock$$width$ol$13(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("panelH")
    private float $panelH;
    
    /**
     * Same refresh pattern as get$panelW, reading CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int _$flags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float _$value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) _$flags$;
                return _$value;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = _$value;
        }
        return $panelH;
    }
    
    /**
     * Forwards to panelAlertLY and the height$ol$11 invalidator, the values computed from panelH.
     */
    private void invalidate$panelH(int phase$) {
        
        int _$flags$ = VFLG$panelH & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportrackwiseStock$$height$ol$11(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("botton2LX")
    private float $botton2LX;
    
    /**
     * Reads CommonDeclare.get$botton32LX(), a getter whose name differs from this value's name.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int _$flags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float _$value = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) _$flags$;
                return _$value;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = _$value;
        }
        return $botton2LX;
    }
    
    /**
     * Only layoutX$ol$18 is invalidated downstream of botton2LX.
     */
    private void invalidate$botton2LX(int phase$) {
        
        int _$flags$ = VFLG$botton2LX & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
            notifyDependents$(2, phase$);
            invalidate$ReportrackwiseStock$$layoutX$ol$18(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("bottonLY")
    private float $bottonLY;
    
    /**
     * Copies CommonDeclare.get$panelButtonsLY() using the shared refresh pattern.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int _$flags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float _$value = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) _$flags$;
                return _$value;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = _$value;
        }
        return $bottonLY;
    }
    
    private void invalidate$bottonLY(int phase$) {
        
        int _$flags$ = VFLG$bottonLY & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ReportrackwiseStock$$layoutY$ol$19(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("bottonImageW")
    private float $bottonImageW;
    
    /**
     * Copies CommonDeclare.get$bottonImageW(); the paired invalidator forwards to fitWidth$ol$14.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int _$flags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float _$value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) _$flags$;
                return _$value;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = _$value;
        }
        return $bottonImageW;
    }
    
    private void invalidate$bottonImageW(int phase$) {
        
        int _$flags$ = VFLG$bottonImageW & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ReportrackwiseStock$$fitWidth$ol$14(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("bottonImageH")
    private float $bottonImageH;
    
    /**
     * Copies CommonDeclare.get$bottonImageH(); the paired invalidator forwards to fitHeight$ol$15.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int _$flags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float _$value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) _$flags$;
                return _$value;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = _$value;
        }
        return $bottonImageH;
    }
    
    private void invalidate$bottonImageH(int phase$) {
        
        int _$flags$ = VFLG$bottonImageH & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ReportrackwiseStock$$fitHeight$ol$15(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("textW")
    private float $textW;
    
    /**
     * Computed as panelW minus 200, for example 800 gives 600. Because it calls get$panelW first,
     * a stale panelW is refreshed before textW is cached.
     */
    private float get$textW() {
        if ((VFLG$textW & 0x18) == 0) {
            VFLG$textW |= 0x400;
        } else if ((VFLG$textW & 0x104) == 260) {
            int _$flags$ = VFLG$textW;
            VFLG$textW = (short) (VFLG$textW & ~0x18 | 0);
            float _$value = get$panelW() - 200.0F;
            VFLG$textW |= 0x200;
            if ((VFLG$textW & 5) == 4) {
                VFLG$textW = (short) _$flags$;
                return _$value;
            }
            VFLG$textW = (short) (VFLG$textW & ~7 | 0x19);
            $textW = _$value;
        }
        return $textW;
    }
    
    /**
     * Called from invalidate$panelW, and in turn marks LX, the only value here computed from
     * textW.
     */
    private void invalidate$textW(int phase$) {
        
        int _$flags$ = VFLG$textW & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            // skip while the source value is being recomputed
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$textW = (short) (VFLG$textW & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$LX(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("LX")
    private float $LX;
    
    /**
     * Computed as (panelW - textW) / 2. For example, panelW 800 and textW 600 give 100. It reads
     * both getters, so either source is refreshed first if stale.
     */
    private float get$LX() {
        if ((VFLG$LX & 0x18) == 0) {
            VFLG$LX |= 0x400;
        } else if ((VFLG$LX & 0x104) == 260) {
            int _$flags$ = VFLG$LX;
            VFLG$LX = (short) (VFLG$LX & ~0x18 | 0);
            float _$value;
            try {
                _$value = (get$panelW() - get$textW()) / 2.0F;
            } catch (RuntimeException _$exception$) {
                // A RuntimeException from the expression is passed to ErrorHandler.bindException,
                // and the value falls back to 0.0F, which is then cached like any other result.
                ErrorHandler.bindException(_$exception$);
                _$value = 0.0F;
            }
            VFLG$LX |= 0x200;
            if ((VFLG$LX & 5) == 4) {
                VFLG$LX = (short) _$flags$;
                return _$value;
            }
            VFLG$LX = (short) (VFLG$LX & ~7 | 0x19);
            $LX = _$value;
        }
        return $LX;
    }
    
    private void invalidate$LX(int phase$) {
        
        int _$flags$ = VFLG$LX & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            // Unlike the single-source guards, this one skips when either source, panelW or textW,
            // has bit 0x4 set with bit 0x1 clear during a phase that includes 8.
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$textW & 5) == 4)) {
                return;
            }
            // Only the low bits are updated here; LX neither calls notifyDependents$ nor
            // invalidates any further value.
            VFLG$LX = (short) (VFLG$LX & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
        }
    }
    
    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;
    
    /**
     * Copies CommonDeclare.get$bottonW(); its invalidator uses notifyDependents$ number 8 and
     * forwards to width$ol$16.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int _$flags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float _$value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) _$flags$;
                return _$value;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = _$value;
        }
        return $bottonW;
    }
    
    private void invalidate$bottonW(int phase$) {
        
        int _$flags$ = VFLG$bottonW & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportrackwiseStock$$width$ol$16(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;
    
    /**
     * Copies CommonDeclare.get$bottonH(); its invalidator uses number 9 and forwards to
     * height$ol$17.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int _$flags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float _$value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) _$flags$;
                return _$value;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = _$value;
        }
        return $bottonH;
    }
    
    private void invalidate$bottonH(int phase$) {
        
        int _$flags$ = VFLG$bottonH & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportrackwiseStock$$height$ol$17(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    
    /**
     * Reads CommonDeclare.get$Type1TextboxW(), a getter whose name differs from this value's name.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int _$flags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float _$value = CommonDeclare.get$Type1TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) _$flags$;
                return _$value;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = _$value;
        }
        return $Type2TextboxW;
    }
    
    /**
     * Updates only its own low bits; no dependents are notified or invalidated.
     */
    private void invalidate$Type2TextboxW(int phase$) {
        
        int _$flags$ = VFLG$Type2TextboxW & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
        }
    }
    
    @ScriptPrivate @SourceName("dir1")
    private File $dir1;
    
    /**
     * Returns the field directly, with no flag word and no refresh step.
     */
    private File get$dir1() {
        return $dir1;
    }
    
    @ScriptPrivate @SourceName("path")
    private String $path = "";
    
    /**
     * Plain read of $path, which starts as an empty string and has no flag word.
     */
    private String get$path() {
        return $path;
    }
    
    @ScriptPrivate @SourceName("log")
    private Logger $log;
    
    /**
     * Returns $log directly; nothing in this class assigns it.
     */
    private Logger get$log() {
        return $log;
    }
    
    @ScriptPrivate @SourceName("listH")
    public float $ReportrackwiseStock$listH;
    
    /**
     * Reads the field directly, with no refresh check, because listH is stored by its setter
     * rather than computed.
     */
    public float get$ReportrackwiseStock$listH() {
        return $ReportrackwiseStock$listH;
    }
    
    /**
     * Stores a new listH and invalidates around the store, then returns the stored value.
     */
    public float set$ReportrackwiseStock$listH(float listH$new) {
        float listH$old = $ReportrackwiseStock$listH;
        int listH$flags = VFLG$ReportrackwiseStock$listH;
        // 0x18 is set only after the old flags are captured in listH$flags, so that copy still
        // shows whether 0x10 was present before this call.
        VFLG$ReportrackwiseStock$listH |= 0x18;
        // Proceeds when the value changed or when 0x10 was clear before the call. The starting
        // flags of 1 lack 0x10, so the first set notifies even when the new value equals the
        // current 0.0F.
        if (listH$old != listH$new || (listH$flags & 0x10) == 0) {
            // Invalidates with 97 before the store and 94 after it. From low bits 1, phase 97
            // makes them 6. Phase 94 then passes the subset test (6 & 94 = 6) and makes them 5, so
            // dependents see both phases.
            invalidate$ReportrackwiseStock$listH(97);
            $ReportrackwiseStock$listH = listH$new;
            invalidate$ReportrackwiseStock$listH(94);
        }
        // Low bits end at 1 whichever branch ran, which lets the next set pass the subset test
        // with phase 97 again.
        VFLG$ReportrackwiseStock$listH = (short) (VFLG$ReportrackwiseStock$listH & ~7 | 1);
        return $ReportrackwiseStock$listH;
    }
    
    /**
     * Forwards to notifyDependents$ number 14 and to height$ol$5, the value computed from listH.
     */
    public void invalidate$ReportrackwiseStock$listH(int phase$) {
        
        int _$flags$ = VFLG$ReportrackwiseStock$listH & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            VFLG$ReportrackwiseStock$listH = (short) (VFLG$ReportrackwiseStock$listH & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportrackwiseStock$$height$ol$5(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("C1LX")
    private float $C1LX;
    
    /**
     * Computed as 38.88183 times panelW divided by 100. For example, panelW 800 gives 31105.464 /
     * 100, about 311.05. A RuntimeException falls back to 0.0F.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int _$flags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float _$value;
            try {
                _$value = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException _$exception$) {
                ErrorHandler.bindException(_$exception$);
                _$value = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) _$flags$;
                return _$value;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = _$value;
        }
        return $C1LX;
    }
    
    /**
     * Fans out to ImageCalenderLX and six layoutX invalidators, all of which are computed from
     * C1LX.
     */
    private void invalidate$C1LX(int phase$) {
        
        int _$flags$ = VFLG$C1LX & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportrackwiseStock$$layoutX$ol$1(phase$);
            invalidate$ReportrackwiseStock$$layoutX$ol$6(phase$);
            invalidate$ReportrackwiseStock$$layoutX$ol$12(phase$);
            invalidate$ReportrackwiseStock$$layoutX$ol$21(phase$);
            invalidate$ReportrackwiseStock$$layoutX$ol$23(phase$);
            invalidate$ReportrackwiseStock$$layoutX$ol$25(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("panelAlertLX")
    private float $panelAlertLX;
    
    /**
     * Computed as (panelW - 500) / 2. For example, 800 gives 150, and a panelW below 500 gives a
     * negative result, such as 400 giving -50.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int _$flags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float _$value;
            try {
                _$value = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException _$exception$) {
                ErrorHandler.bindException(_$exception$);
                _$value = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) _$flags$;
                return _$value;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = _$value;
        }
        return $panelAlertLX;
    }
    
    /**
     * Skipped under the same single-source guard as textW, then forwards to notifyDependents$
     * number 16 and to layoutX$ol$8.
     */
    private void invalidate$panelAlertLX(int phase$) {
        
        int _$flags$ = VFLG$panelAlertLX & 7;
        boolean notify$dependents$ = (_$flags$ & phase$) == _$flags$;
        if( notify$dependents$ ) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$ReportrackwiseStock$$layoutX$ol$8(phase$);
        }
    }
    
}
