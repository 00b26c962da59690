/*
 * Holds a set of derived layout numbers, each kept as a cached float beside a short flag word, and
 * recomputed from other position and size getters only when read after a suitable invalidation.
 * Each value has a get$ method that tests its flag bits to choose between returning the cache and
 * recomputing, and an invalidate$ method that rewrites the low three flag bits from the incoming
 * phase and forwards the change through notifyDependents$ inherited from FXBase. The private flag
 * words named after the source values are read by the invalidators, so getters and invalidators
 * share state only through these shorts. Order of calls matters: an invalidation that puts bit 4
 * into a flag word is what lets the next get$ call recompute instead of returning the old copy.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ProductMaster extends FXBase implements FXObject {
    /**
     * Flag words read only by the invalidators below, each paired by name with the getter it
     * guards; none is assigned in the methods here. With the starting value 769, 769 & 5 is 1, not
     * 4, so the early-return test in each invalidator stays false until other code changes these
     * bits.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$button2LX = 769;
    private short VFLG$buttonH = 769;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$Type2TextboxW = 769;
    /**
     * Public flag words, one per derived value, each starting at 781. Since 781 & 7 is 5, an
     * invalidator first needs a phase carrying both bits 1 and 4; since 781 & 24 is 8 and 781 &
     * 260 is 260, the first get$ call recomputes rather than returning the float default.
     */
    public short VFLG$ProductMaster$$height$ol$75 = 781;
    public short VFLG$ProductMaster$$layoutX$ol$76 = 781;
    public short VFLG$ProductMaster$$layoutX$ol$78 = 781;
    public short VFLG$ProductMaster$$layoutY$ol$79 = 781;
    public short VFLG$ProductMaster$$layoutX$ol$80 = 781;
    public short VFLG$ProductMaster$$layoutX$ol$81 = 781;
    public short VFLG$ProductMaster$$layoutX$ol$82 = 781;
    public short VFLG$ProductMaster$$layoutX$ol$83 = 781;
    public short VFLG$ProductMaster$$layoutX$ol$84 = 781;
    public short VFLG$ProductMaster$$layoutX$ol$85 = 781;
    public short VFLG$ProductMaster$$layoutX$ol$86 = 781;
    /**
     * Among the methods here, only the matching get$ method writes each cache, and only when the
     * result passes the & 5 == 4 test; until then the field holds the float default 0.0.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $ProductMaster$$layoutX$ol$76;
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $ProductMaster$$layoutX$ol$78;
    @ScriptPrivate
    @SourceName("$layoutY$ol$79")
    public float $ProductMaster$$layoutY$ol$79;
    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $ProductMaster$$layoutX$ol$80;
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $ProductMaster$$layoutX$ol$81;
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $ProductMaster$$layoutX$ol$82;
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $ProductMaster$$layoutX$ol$83;
    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $ProductMaster$$layoutX$ol$84;
    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
    public float $ProductMaster$$layoutX$ol$85;
    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $ProductMaster$$layoutX$ol$86;

    // Marks the bound height invalid unless its buttonH source is still being initialized, then notifies dependents.
    public void invalidate$ProductMaster$$height$ol$75(int phase) {
        // The mask keeps the low three flag bits, and vin is true only when phase contains every
        // one of them, so with the initial 781 (mask 5) a phase of 1 is ignored while 5 or 21
        // passes.
        int mask = (VFLG$ProductMaster$$height$ol$75 & 7);
        boolean vin = ((mask & phase) == mask);
        {
            if (vin) {
                // Phase bit 8 together with the buttonH flag reading 4 under mask 5 leaves both
                // this flag word and its dependents untouched.
                if (((((phase & 8) == 8) && ((VFLG$buttonH & 5) == 4)))) {
                    return;
                }  
                // The low three bits are replaced by phase shifted right by four: phase 65 stores
                // 4 and phase 41 stores 2.
                VFLG$ProductMaster$$height$ol$75 = (short)((VFLG$ProductMaster$$height$ol$75 & ~7) | (phase >> 4));
                // Bits 2 and 32 are cleared before forwarding, so dependents receive 41 as 9 while
                // 65 passes unchanged.
                phase = (phase & ~34);
                // 279 is the fixed id this value is reported under; the invalidators below use 280
                // to 289, one per value in declaration order.
                notifyDependents$(279, phase);
            } 
        }
    }
    
    // Lazily recomputes the bound value when its flags say it is stale, caching it unless still initializing.
    public float get$ProductMaster$$layoutX$ol$76() {
        // With neither bit 8 nor bit 16 set, bit 1024 is recorded and the cache is returned as is,
        // with no recompute and no call to the source getter.
        if (((VFLG$ProductMaster$$layoutX$ol$76 & 24) == 0)) {
            VFLG$ProductMaster$$layoutX$ol$76 = (short)(VFLG$ProductMaster$$layoutX$ol$76 | 1024);
        } else if (((VFLG$ProductMaster$$layoutX$ol$76 & 260) == 260)) {
            // The flags are saved so they can be put back if the new value turns out not to be
            // cacheable.
            int flags$ = VFLG$ProductMaster$$layoutX$ol$76;
            // Bits 8 and 16 are cleared while the source getter runs, so a get$ call on this same
            // value reached from inside it takes the first branch and returns the cache instead of
            // recursing.
            VFLG$ProductMaster$$layoutX$ol$76 = (short)((VFLG$ProductMaster$$layoutX$ol$76 & ~24) | 0);
            float val$ = get$button2LX();
            VFLG$ProductMaster$$layoutX$ol$76 = (short)(VFLG$ProductMaster$$layoutX$ol$76 | 512);
            // Flags reading 4 under mask 5 mean the fresh value is returned without being stored
            // and the saved flags are restored, so the next call recomputes again.
            if ((VFLG$ProductMaster$$layoutX$ol$76 & 5) == 4) {
                VFLG$ProductMaster$$layoutX$ol$76 = (short)flags$;
                return val$;
            }
            // Trace from 781: clearing bits 8 and 16 gives 773, OR 512 keeps 773, 773 & 5 is 5 so
            // control reaches here, and (773 & ~7) | 25 is 793, which sets bits 8 and 16 again and
            // leaves only bit 1 in the low three.
            VFLG$ProductMaster$$layoutX$ol$76 = (short)((VFLG$ProductMaster$$layoutX$ol$76 & ~7) | 25);
            $ProductMaster$$layoutX$ol$76 = val$;
        }  
        return $ProductMaster$$layoutX$ol$76;
    }
    
    /**
     * Same rewrite as the height invalidator, but guarded by the button2LX flag and reported as
     * 280. Example: flags 793 and phase 65 pass the mask-1 test, skip the guard since 65 & 8 is 0,
     * and store 796; as 796 & 260 is 260, the next get$ recomputes from get$button2LX().
     */
    public void invalidate$ProductMaster$$layoutX$ol$76(int phase) {
        int mask = (VFLG$ProductMaster$$layoutX$ol$76 & 7);
        boolean vin = ((mask & phase) == mask);
        {
            if (vin) {
                if (((((phase & 8) == 8) && ((VFLG$button2LX & 5) == 4)))) {
                    return;
                }  
                VFLG$ProductMaster$$layoutX$ol$76 = (short)((VFLG$ProductMaster$$layoutX$ol$76 & ~7) | (phase >> 4));
                phase = (phase & ~34);
                notifyDependents$(280, phase);
            } 
        }
    }
    
    /**
     * Same caching steps as get$ProductMaster$$layoutX$ol$76, taking get$rectbutton2LX() unchanged
     * as its value.
     */
    public float get$ProductMaster$$layoutX$ol$78() {
        if (((VFLG$ProductMaster$$layoutX$ol$78 & 24) == 0)) {
            VFLG$ProductMaster$$layoutX$ol$78 = (short)(VFLG$ProductMaster$$layoutX$ol$78 | 1024);
        } else if (((VFLG$ProductMaster$$layoutX$ol$78 & 260) == 260)) {
            int flags$ = VFLG$ProductMaster$$layoutX$ol$78;
            VFLG$ProductMaster$$layoutX$ol$78 = (short)((VFLG$ProductMaster$$layoutX$ol$78 & ~24) | 0);
            float val$ = get$rectbutton2LX();
            VFLG$ProductMaster$$layoutX$ol$78 = (short)(VFLG$ProductMaster$$layoutX$ol$78 | 512);
            if ((VFLG$ProductMaster$$layoutX$ol$78 & 5) == 4) {
                VFLG$ProductMaster$$layoutX$ol$78 = (short)flags$;
                return val$;
            }
            VFLG$ProductMaster$$layoutX$ol$78 = (short)((VFLG$ProductMaster$$layoutX$ol$78 & ~7) | 25);
            $ProductMaster$$layoutX$ol$78 = val$;
        }  
        return $ProductMaster$$layoutX$ol$78;
    }
    
    /**
     * Guarded by the rectbutton2LX flag and reported to dependents as 281.
     */
    public void invalidate$ProductMaster$$layoutX$ol$78(int phase) {
        int mask = (VFLG$ProductMaster$$layoutX$ol$78 & 7);
        boolean vin = ((mask & phase) == mask);
        {
            if (vin) {
                if (((((phase & 8) == 8) && ((VFLG$rectbutton2LX & 5) == 4)))) {
                    return;
                }  
                VFLG$ProductMaster$$layoutX$ol$78 = (short)((VFLG$ProductMaster$$layoutX$ol$78 & ~7) | (phase >> 4));
                phase = (phase & ~34);
                notifyDependents$(281, phase);
            } 
        }
    }
    
    public float get$ProductMaster$$layoutY$ol$79() {
        if (((VFLG$ProductMaster$$layoutY$ol$79 & 24) == 0)) {
            VFLG$ProductMaster$$layoutY$ol$79 = (short)(VFLG$ProductMaster$$layoutY$ol$79 | 1024);
        } else if (((VFLG$ProductMaster$$layoutY$ol$79 & 260) == 260)) {
            int flags$ = VFLG$ProductMaster$$layoutY$ol$79;
            VFLG$ProductMaster$$layoutY$ol$79 = (short)((VFLG$ProductMaster$$layoutY$ol$79 & ~24) | 0);
            // The value sits 20 above rectbuttonLY, so a source of 100 caches 80.
            float val$ = get$rectbuttonLY() - 20.0F;
            VFLG$ProductMaster$$layoutY$ol$79 = (short)(VFLG$ProductMaster$$layoutY$ol$79 | 512);
            if ((VFLG$ProductMaster$$layoutY$ol$79 & 5) == 4) {
                VFLG$ProductMaster$$layoutY$ol$79 = (short)flags$;
                return val$;
            }
            VFLG$ProductMaster$$layoutY$ol$79 = (short)((VFLG$ProductMaster$$layoutY$ol$79 & ~7) | 25);
            $ProductMaster$$layoutY$ol$79 = val$;
        }  
        return $ProductMaster$$layoutY$ol$79;
    }
    
    /**
     * Guarded by the rectbuttonLY flag and reported as 282.
     */
    public void invalidate$ProductMaster$$layoutY$ol$79(int phase) {
        int mask = (VFLG$ProductMaster$$layoutY$ol$79 & 7);
        boolean vin = ((mask & phase) == mask);
        {
            if (vin) {
                if (((((phase & 8) == 8) && ((VFLG$rectbuttonLY & 5) == 4)))) {
                    return;
                }  
                VFLG$ProductMaster$$layoutY$ol$79 = (short)((VFLG$ProductMaster$$layoutY$ol$79 & ~7) | (phase >> 4));
                phase = (phase & ~34);
                notifyDependents$(282, phase);
            } 
        }
    }
    
    public float get$ProductMaster$$layoutX$ol$80() {
        if (((VFLG$ProductMaster$$layoutX$ol$80 & 24) == 0)) {
            VFLG$ProductMaster$$layoutX$ol$80 = (short)(VFLG$ProductMaster$$layoutX$ol$80 | 1024);
        } else if (((VFLG$ProductMaster$$layoutX$ol$80 & 260) == 260)) {
            int flags$ = VFLG$ProductMaster$$layoutX$ol$80;
            VFLG$ProductMaster$$layoutX$ol$80 = (short)((VFLG$ProductMaster$$layoutX$ol$80 & ~24) | 0);
            // The value sits 30 left of rectbutton1LX, so a source of 250 caches 220.
            float val$ = get$rectbutton1LX() - 30.0F;
            VFLG$ProductMaster$$layoutX$ol$80 = (short)(VFLG$ProductMaster$$layoutX$ol$80 | 512);
            if ((VFLG$ProductMaster$$layoutX$ol$80 & 5) == 4) {
                VFLG$ProductMaster$$layoutX$ol$80 = (short)flags$;
                return val$;
            }
            VFLG$ProductMaster$$layoutX$ol$80 = (short)((VFLG$ProductMaster$$layoutX$ol$80 & ~7) | 25);
            $ProductMaster$$layoutX$ol$80 = val$;
        }  
        return $ProductMaster$$layoutX$ol$80;
    }
    
    /**
     * Guarded by the rectbutton1LX flag and reported as 283.
     */
    public void invalidate$ProductMaster$$layoutX$ol$80(int phase) {
        int mask = (VFLG$ProductMaster$$layoutX$ol$80 & 7);
        boolean vin = ((mask & phase) == mask);
        {
            if (vin) {
                if (((((phase & 8) == 8) && ((VFLG$rectbutton1LX & 5) == 4)))) {
                    return;
                }  
                VFLG$ProductMaster$$layoutX$ol$80 = (short)((VFLG$ProductMaster$$layoutX$ol$80 & ~7) | (phase >> 4));
                phase = (phase & ~34);
                notifyDependents$(283, phase);
            } 
        }
    }
    
    public float get$ProductMaster$$layoutX$ol$81() {
        if (((VFLG$ProductMaster$$layoutX$ol$81 & 24) == 0)) {
            VFLG$ProductMaster$$layoutX$ol$81 = (short)(VFLG$ProductMaster$$layoutX$ol$81 | 1024);
        } else if (((VFLG$ProductMaster$$layoutX$ol$81 & 260) == 260)) {
            int flags$ = VFLG$ProductMaster$$layoutX$ol$81;
            VFLG$ProductMaster$$layoutX$ol$81 = (short)((VFLG$ProductMaster$$layoutX$ol$81 & ~24) | 0);
            // Both sources are read within one recompute, while bits 8 and 16 of this flag word
            // are cleared; C2LX 100 and Type2TextboxW 150 give 100 + 150 + 40 = 290.
            float val$ = get$C2LX() + get$Type2TextboxW() + 40.0F;
            VFLG$ProductMaster$$layoutX$ol$81 = (short)(VFLG$ProductMaster$$layoutX$ol$81 | 512);
            if ((VFLG$ProductMaster$$layoutX$ol$81 & 5) == 4) {
                VFLG$ProductMaster$$layoutX$ol$81 = (short)flags$;
                return val$;
            }
            VFLG$ProductMaster$$layoutX$ol$81 = (short)((VFLG$ProductMaster$$layoutX$ol$81 & ~7) | 25);
            $ProductMaster$$layoutX$ol$81 = val$;
        }  
        return $ProductMaster$$layoutX$ol$81;
    }
    
    /**
     * Reported as 284; this is the only invalidator here that checks two source flags.
     */
    public void invalidate$ProductMaster$$layoutX$ol$81(int phase) {
        int mask = (VFLG$ProductMaster$$layoutX$ol$81 & 7);
        boolean vin = ((mask & phase) == mask);
        {
            if (vin) {
                // Since the value depends on both sources, either flag reading 4 under mask 5 is
                // enough to stop the invalidation when phase carries bit 8.
                if (((((phase & 8) == 8) && ((((VFLG$Type2TextboxW & 5) == 4) || ((VFLG$C2LX & 5) == 4)))))) {
                    return;
                }  
                VFLG$ProductMaster$$layoutX$ol$81 = (short)((VFLG$ProductMaster$$layoutX$ol$81 & ~7) | (phase >> 4));
                phase = (phase & ~34);
                notifyDependents$(284, phase);
            } 
        }
    }
    
    /**
     * This value and those up to layoutX$ol$86 each cache get$C1LX() separately under their own
     * flag word, so each needs its own invalidation before it recomputes, and one left stale keeps
     * returning its old copy.
     */
    public float get$ProductMaster$$layoutX$ol$82() {
        if (((VFLG$ProductMaster$$layoutX$ol$82 & 24) == 0)) {
            VFLG$ProductMaster$$layoutX$ol$82 = (short)(VFLG$ProductMaster$$layoutX$ol$82 | 1024);
        } else if (((VFLG$ProductMaster$$layoutX$ol$82 & 260) == 260)) {
            int flags$ = VFLG$ProductMaster$$layoutX$ol$82;
            VFLG$ProductMaster$$layoutX$ol$82 = (short)((VFLG$ProductMaster$$layoutX$ol$82 & ~24) | 0);
            float val$ = get$C1LX();
            VFLG$ProductMaster$$layoutX$ol$82 = (short)(VFLG$ProductMaster$$layoutX$ol$82 | 512);
            if ((VFLG$ProductMaster$$layoutX$ol$82 & 5) == 4) {
                VFLG$ProductMaster$$layoutX$ol$82 = (short)flags$;
                return val$;
            }
            VFLG$ProductMaster$$layoutX$ol$82 = (short)((VFLG$ProductMaster$$layoutX$ol$82 & ~7) | 25);
            $ProductMaster$$layoutX$ol$82 = val$;
        }  
        return $ProductMaster$$layoutX$ol$82;
    }
    
    /**
     * Guarded by the C1LX flag and reported as 285.
     */
    public void invalidate$ProductMaster$$layoutX$ol$82(int phase) {
        int mask = (VFLG$ProductMaster$$layoutX$ol$82 & 7);
        boolean vin = ((mask & phase) == mask);
        {
            if (vin) {
                if (((((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)))) {
                    return;
                }  
                VFLG$ProductMaster$$layoutX$ol$82 = (short)((VFLG$ProductMaster$$layoutX$ol$82 & ~7) | (phase >> 4));
                phase = (phase & ~34);
                notifyDependents$(285, phase);
            } 
        }
    }
    
    /**
     * Second separate copy of get$C1LX(), cached with the same flag steps as the others.
     */
    public float get$ProductMaster$$layoutX$ol$83() {
        if (((VFLG$ProductMaster$$layoutX$ol$83 & 24) == 0)) {
            VFLG$ProductMaster$$layoutX$ol$83 = (short)(VFLG$ProductMaster$$layoutX$ol$83 | 1024);
        } else if (((VFLG$ProductMaster$$layoutX$ol$83 & 260) == 260)) {
            int flags$ = VFLG$ProductMaster$$layoutX$ol$83;
            VFLG$ProductMaster$$layoutX$ol$83 = (short)((VFLG$ProductMaster$$layoutX$ol$83 & ~24) | 0);
            float val$ = get$C1LX();
            VFLG$ProductMaster$$layoutX$ol$83 = (short)(VFLG$ProductMaster$$layoutX$ol$83 | 512);
            if ((VFLG$ProductMaster$$layoutX$ol$83 & 5) == 4) {
                VFLG$ProductMaster$$layoutX$ol$83 = (short)flags$;
                return val$;
            }
            VFLG$ProductMaster$$layoutX$ol$83 = (short)((VFLG$ProductMaster$$layoutX$ol$83 & ~7) | 25);
            $ProductMaster$$layoutX$ol$83 = val$;
        }  
        return $ProductMaster$$layoutX$ol$83;
    }
    
    /**
     * Guarded by the C1LX flag and reported as 286.
     */
    public void invalidate$ProductMaster$$layoutX$ol$83(int phase) {
        int mask = (VFLG$ProductMaster$$layoutX$ol$83 & 7);
        boolean vin = ((mask & phase) == mask);
        {
            if (vin) {
                if (((((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)))) {
                    return;
                }  
                VFLG$ProductMaster$$layoutX$ol$83 = (short)((VFLG$ProductMaster$$layoutX$ol$83 & ~7) | (phase >> 4));
                phase = (phase & ~34);
                notifyDependents$(286, phase);
            } 
        }
    }
    
    /**
     * Third separate copy of get$C1LX(), cached under its own flag word.
     */
    public float get$ProductMaster$$layoutX$ol$84() {
        if (((VFLG$ProductMaster$$layoutX$ol$84 & 24) == 0)) {
            VFLG$ProductMaster$$layoutX$ol$84 = (short)(VFLG$ProductMaster$$layoutX$ol$84 | 1024);
        } else if (((VFLG$ProductMaster$$layoutX$ol$84 & 260) == 260)) {
            int flags$ = VFLG$ProductMaster$$layoutX$ol$84;
            VFLG$ProductMaster$$layoutX$ol$84 = (short)((VFLG$ProductMaster$$layoutX$ol$84 & ~24) | 0);
            float val$ = get$C1LX();
            VFLG$ProductMaster$$layoutX$ol$84 = (short)(VFLG$ProductMaster$$layoutX$ol$84 | 512);
            if ((VFLG$ProductMaster$$layoutX$ol$84 & 5) == 4) {
                VFLG$ProductMaster$$layoutX$ol$84 = (short)flags$;
                return val$;
            }
            VFLG$ProductMaster$$layoutX$ol$84 = (short)((VFLG$ProductMaster$$layoutX$ol$84 & ~7) | 25);
            $ProductMaster$$layoutX$ol$84 = val$;
        }  
        return $ProductMaster$$layoutX$ol$84;
    }
    
    /**
     * Guarded by the C1LX flag and reported as 287.
     */
    public void invalidate$ProductMaster$$layoutX$ol$84(int phase) {
        int mask = (VFLG$ProductMaster$$layoutX$ol$84 & 7);
        boolean vin = ((mask & phase) == mask);
        {
            if (vin) {
                if (((((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)))) {
                    return;
                }  
                VFLG$ProductMaster$$layoutX$ol$84 = (short)((VFLG$ProductMaster$$layoutX$ol$84 & ~7) | (phase >> 4));
                phase = (phase & ~34);
                notifyDependents$(287, phase);
            } 
        }
    }
    
    /**
     * Fourth separate copy of get$C1LX(), cached under its own flag word.
     */
    public float get$ProductMaster$$layoutX$ol$85() {
        if (((VFLG$ProductMaster$$layoutX$ol$85 & 24) == 0)) {
            VFLG$ProductMaster$$layoutX$ol$85 = (short)(VFLG$ProductMaster$$layoutX$ol$85 | 1024);
        } else if (((VFLG$ProductMaster$$layoutX$ol$85 & 260) == 260)) {
            int flags$ = VFLG$ProductMaster$$layoutX$ol$85;
            VFLG$ProductMaster$$layoutX$ol$85 = (short)((VFLG$ProductMaster$$layoutX$ol$85 & ~24) | 0);
            float val$ = get$C1LX();
            VFLG$ProductMaster$$layoutX$ol$85 = (short)(VFLG$ProductMaster$$layoutX$ol$85 | 512);
            if ((VFLG$ProductMaster$$layoutX$ol$85 & 5) == 4) {
                VFLG$ProductMaster$$layoutX$ol$85 = (short)flags$;
                return val$;
            }
            VFLG$ProductMaster$$layoutX$ol$85 = (short)((VFLG$ProductMaster$$layoutX$ol$85 & ~7) | 25);
            $ProductMaster$$layoutX$ol$85 = val$;
        }  
        return $ProductMaster$$layoutX$ol$85;
    }
    
    /**
     * Guarded by the C1LX flag and reported as 288.
     */
    public void invalidate$ProductMaster$$layoutX$ol$85(int phase) {
        int mask = (VFLG$ProductMaster$$layoutX$ol$85 & 7);
        boolean vin = ((mask & phase) == mask);
        {
            if (vin) {
                if (((((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)))) {
                    return;
                }  
                VFLG$ProductMaster$$layoutX$ol$85 = (short)((VFLG$ProductMaster$$layoutX$ol$85 & ~7) | (phase >> 4));
                phase = (phase & ~34);
                notifyDependents$(288, phase);
            } 
        }
    }
    
    /**
     * Fifth separate copy of get$C1LX(); like the others it returns 0.0 if first read while bits 8
     * and 16 are both clear.
     */
    public float get$ProductMaster$$layoutX$ol$86() {
        if (((VFLG$ProductMaster$$layoutX$ol$86 & 24) == 0)) {
            VFLG$ProductMaster$$layoutX$ol$86 = (short)(VFLG$ProductMaster$$layoutX$ol$86 | 1024);
        } else if (((VFLG$ProductMaster$$layoutX$ol$86 & 260) == 260)) {
            int flags$ = VFLG$ProductMaster$$layoutX$ol$86;
            VFLG$ProductMaster$$layoutX$ol$86 = (short)((VFLG$ProductMaster$$layoutX$ol$86 & ~24) | 0);
            float val$ = get$C1LX();
            VFLG$ProductMaster$$layoutX$ol$86 = (short)(VFLG$ProductMaster$$layoutX$ol$86 | 512);
            if ((VFLG$ProductMaster$$layoutX$ol$86 & 5) == 4) {
                VFLG$ProductMaster$$layoutX$ol$86 = (short)flags$;
                return val$;
            }
            VFLG$ProductMaster$$layoutX$ol$86 = (short)((VFLG$ProductMaster$$layoutX$ol$86 & ~7) | 25);
            $ProductMaster$$layoutX$ol$86 = val$;
        }  
        return $ProductMaster$$layoutX$ol$86;
    }
    
    /**
     * Guarded by the C1LX flag and reported as 289, the last id in the sequence used by this
     * class.
     */
    public void invalidate$ProductMaster$$layoutX$ol$86(int phase) {
        int mask = (VFLG$ProductMaster$$layoutX$ol$86 & 7);
        boolean vin = ((mask & phase) == mask);
        {
            if (vin) {
                if (((((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)))) {
                    return;
                }  
                VFLG$ProductMaster$$layoutX$ol$86 = (short)((VFLG$ProductMaster$$layoutX$ol$86 & ~7) | (phase >> 4));
                phase = (phase & ~34);
                notifyDependents$(289, phase);
            } 
        }
    }
    
}
