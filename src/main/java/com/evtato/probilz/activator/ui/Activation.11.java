/*
 * Mirrors twelve values of Activation (panelLX, panelLY, btnCntWidth, lblActivation, lblLice,
 * visbleTen, expressFlag, rdExpFlag and four opacity values) into bound node properties that are
 * recomputed only when asked for. Each property has a short flag word, and most also have a cached
 * field and a getter that re-reads the source only when certain flag bits demand it, then stores
 * the value so later reads return the cache. Each invalidate method rewrites the property's low
 * three flag bits from the incoming phase and forwards that phase to notifyDependents$ under its
 * own number from 275 to 286. A property's getter and its invalidate method therefore share one
 * flag word, and the result of a read depends on which of them ran last.
 */
package com.evtato.probilz.activator.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each bound property appears as a flag word plus an invalidate method, and all but visible$ol$5
 * also have a cached field and a getter; source values are read only through get$ calls such as
 * get$panelLX and get$expressFlag.
 */
@Public
public class Activation extends FXBase implements FXObject  {

    // Binding state flags of the source variables
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$btnCntWidth = 1;
    private short VFLG$lblActivation = 1;
    private short VFLG$lblLice = 1;
    private short VFLG$visbleTen = 1;
    private short VFLG$expressFlag = 1;
    private short VFLG$rdExpFlag = 1;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelActivateOpac = 1;
    private short VFLG$panelActivateOffOpac = 1;
    private short VFLG$panelTrialPeriodOpac = 1;

    // Binding state flags of the bound node properties
    public short VFLG$Activation$$visible$ol$5 = 781;
    public short VFLG$Activation$$visible$ol$6 = 781;
    public short VFLG$Activation$$opacity$ol$8 = 781;
    public short VFLG$Activation$$text$ol$9 = 781;
    public short VFLG$Activation$$text$ol$10 = 781;
    public short VFLG$Activation$$visible$ol$11 = 781;
    public short VFLG$Activation$$width$ol$17 = 781;
    public short VFLG$Activation$$opacity$ol$19 = 781;
    public short VFLG$Activation$$opacity$ol$22 = 781;
    public short VFLG$Activation$$opacity$ol$23 = 781;
    public short VFLG$Activation$$layoutX$ol$24 = 781;
    public short VFLG$Activation$$layoutY$ol$25 = 781;

    /**
     * Invalidates visible$ol$5; its skip test reads the flags of rdExpFlag and it notifies
     * dependents under 275.
     */
    public void invalidate$Activation$$visible$ol$5(final int phase$) {
        // Only the low three bits of the flag word take part in the state test.
        int state$ = VFLG$Activation$$visible$ol$5 & 0x7;
        // Proceeds only when every state bit is also set in phase$: with state 1 any odd phase
        // passes, and with state 0 every phase passes.
        if (( state$ & phase$ ) == state$) {
            // When phase$ carries bit 0x8 and the source's flags have 0x4 set but 0x1 clear, the
            // call returns without touching the flag word or notifying anyone.
            if ((phase$ & (1 << 3)) == (1 << 3) &&
                    (VFLG$rdExpFlag & 5) == 0x4) {
                return;
            }
            // The low bits become phase$ shifted right by four; for phase$ 0x23 the state becomes
            // 0x2, which leaves 0x104 incomplete, so a getter keeps returning its cached value.
            VFLG$Activation$$visible$ol$5 = (short) (VFLG$Activation$$visible$ol$5 & ~0x7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are cleared before forwarding, so a phase$ of 0x23 reaches
            // dependents as 0x01.
            final int $phase =  (phase$ & ~(0x22));
            // The twelve invalidate methods pass 275 through 286 in declaration order, one number
            // each.
            notifyDependents$(275, $phase);
        }
    }
    
    /**
     * Cached value of visible$ol$6, copied from get$expressFlag; the getter returns it whenever
     * its flag tests do not call for a fresh read.
     */
    @ScriptPrivate @SourceName("$visible$ol$6")
    public boolean $Activation$$visible$ol$6;
    
    /**
     * Returns the cached visible$ol$6 and first recomputes it from get$expressFlag when bits 0x100
     * and 0x4 are both set. A recompute stores the value and sets bits 0x1, 0x8 and 0x10 while
     * clearing 0x4, so the next call returns the field without calling the source again.
     */
    public boolean get$Activation$$visible$ol$6() {
        // Bits 0x18 are cleared while this property is being recomputed, so a nested call made
        // during get$expressFlag lands here, marks 0x400 and returns the older cached value
        // instead of recursing.
        if (( VFLG$Activation$$visible$ol$6 & 0x18 ) == 0) {
            VFLG$Activation$$visible$ol$6 |= 0x400;
        } else {
            // Recomputes only when both 0x100 and 0x4 are set; otherwise the cached field is
            // returned as it is.
            if (( VFLG$Activation$$visible$ol$6 & 0x104 ) == 0x104) {
                // The flags are saved so they can be put back if the freshly read value is not
                // stored.
                short flags$ = VFLG$Activation$$visible$ol$6;
                VFLG$Activation$$visible$ol$6 = (short) (VFLG$Activation$$visible$ol$6 & ~0x18 | 0);
                boolean $value$ = get$expressFlag();
                // Bit 0x200 is set after every source read, whatever happens next.
                VFLG$Activation$$visible$ol$6 |= 0x200;
                // If an invalidation during get$expressFlag left 0x4 set and 0x1 clear, the value
                // is returned without caching and the saved flags, which still hold 0x104, are
                // restored, so the next read recomputes.
                if (( VFLG$Activation$$visible$ol$6 & 0x5 ) == 0x4) {
                    VFLG$Activation$$visible$ol$6 = flags$;
                    return $value$;
                }
                // Starting from 781 the flags are 0x305 here and become 0x319: 0x4 is dropped and
                // 0x18 is set, so the next call skips the recompute.
                VFLG$Activation$$visible$ol$6 = (short) (VFLG$Activation$$visible$ol$6 & ~0x7 | 0x19);
                $Activation$$visible$ol$6 = $value$;
            }
        }
        return $Activation$$visible$ol$6;
    }
    
    /**
     * Invalidates visible$ol$6 in the same steps as visible$ol$5, but the skip test reads
     * expressFlag's flags and the number passed is 276.
     */
    public void invalidate$Activation$$visible$ol$6(final int phase$) {
        int state$ = VFLG$Activation$$visible$ol$6 & 0x7;
        if (( state$ & phase$ ) == state$) {
            if ((phase$ & (1 << 3)) == (1 << 3) &&
                    (VFLG$expressFlag & 5) == 0x4) {
                return;
            }
            VFLG$Activation$$visible$ol$6 = (short) (VFLG$Activation$$visible$ol$6 & ~0x7 | phase$ >> 4);
            final int $phase =  (phase$ & ~(0x22));
            notifyDependents$(276, $phase);
        }
    }
    
    @ScriptPrivate @SourceName("$opacity$ol$8")
    public float $Activation$$opacity$ol$8;
    
    /**
     * Same read path as visible$ol$6, with get$panelActivateOffOpac as the source; a nested read
     * during the first recompute returns the field's default 0.0f.
     */
    public float get$Activation$$opacity$ol$8() {
        if (( VFLG$Activation$$opacity$ol$8 & 0x18 ) == 0) {
            VFLG$Activation$$opacity$ol$8 |= 0x400;
        } else {
            if (( VFLG$Activation$$opacity$ol$8 & 0x104 ) == 0x104) {
                short flags$ = VFLG$Activation$$opacity$ol$8;
                VFLG$Activation$$opacity$ol$8 = (short) (VFLG$Activation$$opacity$ol$8 & ~0x18 | 0);
                float $value$ = get$panelActivateOffOpac();
                VFLG$Activation$$opacity$ol$8 |= 0x200;
                if (( VFLG$Activation$$opacity$ol$8 & 0x5 ) == 0x4) {
                    VFLG$Activation$$opacity$ol$8 = flags$;
                    return $value$;
                }
                VFLG$Activation$$opacity$ol$8 = (short) (VFLG$Activation$$opacity$ol$8 & ~0x7 | 0x19);
                $Activation$$opacity$ol$8 = $value$;
            }
        }
        return $Activation$$opacity$ol$8;
    }
    
    /**
     * Skips on panelActivateOffOpac's flags and notifies under 277; rewriting the low bits here is
     * what makes the getter above either recompute or keep its cache.
     */
    public void invalidate$Activation$$opacity$ol$8(final int phase$) {
        int state$ = VFLG$Activation$$opacity$ol$8 & 0x7;
        if (( state$ & phase$ ) == state$) {
            if ((phase$ & (1 << 3)) == (1 << 3) &&
                    (VFLG$panelActivateOffOpac & 5) == 0x4) {
                return;
            }
            VFLG$Activation$$opacity$ol$8 = (short) (VFLG$Activation$$opacity$ol$8 & ~0x7 | phase$ >> 4);
            final int $phase =  (phase$ & ~(0x22));
            notifyDependents$(277, $phase);
        }
    }
    
    /**
     * Starts as a non-null String, so a nested read during the first recompute does not return
     * null.
     */
    @ScriptPrivate @SourceName("$text$ol$9")
    public String $Activation$$text$ol$9 = "";
    
    /**
     * Reads get$lblActivation when 0x100 and 0x4 are both set and caches the text unless an
     * invalidation during that read left 0x4 set and 0x1 clear.
     */
    public String get$Activation$$text$ol$9() {
        if (( VFLG$Activation$$text$ol$9 & 0x18 ) == 0) {
            VFLG$Activation$$text$ol$9 |= 0x400;
        } else {
            if (( VFLG$Activation$$text$ol$9 & 0x104 ) == 0x104) {
                short flags$ = VFLG$Activation$$text$ol$9;
                VFLG$Activation$$text$ol$9 = (short) (VFLG$Activation$$text$ol$9 & ~0x18 | 0);
                String $value$ = get$lblActivation();
                VFLG$Activation$$text$ol$9 |= 0x200;
                if (( VFLG$Activation$$text$ol$9 & 0x5 ) == 0x4) {
                    VFLG$Activation$$text$ol$9 = flags$;
                    return $value$;
                }
                VFLG$Activation$$text$ol$9 = (short) (VFLG$Activation$$text$ol$9 & ~0x7 | 0x19);
                $Activation$$text$ol$9 = $value$;
            }
        }
        return $Activation$$text$ol$9;
    }
    
    /**
     * Skips on lblActivation's flags and notifies under 278.
     */
    public void invalidate$Activation$$text$ol$9(final int phase$) {
        int state$ = VFLG$Activation$$text$ol$9 & 0x7;
        if (( state$ & phase$ ) == state$) {
            if ((phase$ & (1 << 3)) == (1 << 3) &&
                    (VFLG$lblActivation & 5) == 0x4) {
                return;
            }
            VFLG$Activation$$text$ol$9 = (short) (VFLG$Activation$$text$ol$9 & ~0x7 | phase$ >> 4);
            final int $phase =  (phase$ & ~(0x22));
            notifyDependents$(278, $phase);
        }
    }
    
    @ScriptPrivate @SourceName("$text$ol$10")
    public String $Activation$$text$ol$10 = "";
    
    /**
     * Mirrors get$lblLice into text$ol$10 with the same save, read, check and store order as
     * text$ol$9.
     */
    public String get$Activation$$text$ol$10() {
        if (( VFLG$Activation$$text$ol$10 & 0x18 ) == 0) {
            VFLG$Activation$$text$ol$10 |= 0x400;
        } else {
            if (( VFLG$Activation$$text$ol$10 & 0x104 ) == 0x104) {
                short flags$ = VFLG$Activation$$text$ol$10;
                VFLG$Activation$$text$ol$10 = (short) (VFLG$Activation$$text$ol$10 & ~0x18 | 0);
                String $value$ = get$lblLice();
                VFLG$Activation$$text$ol$10 |= 0x200;
                if (( VFLG$Activation$$text$ol$10 & 0x5 ) == 0x4) {
                    VFLG$Activation$$text$ol$10 = flags$;
                    return $value$;
                }
                VFLG$Activation$$text$ol$10 = (short) (VFLG$Activation$$text$ol$10 & ~0x7 | 0x19);
                $Activation$$text$ol$10 = $value$;
            }
        }
        return $Activation$$text$ol$10;
    }
    
    /**
     * Skips on lblLice's flags and notifies under 279.
     */
    public void invalidate$Activation$$text$ol$10(final int phase$) {
        int state$ = VFLG$Activation$$text$ol$10 & 0x7;
        if (( state$ & phase$ ) == state$) {
            if ((phase$ & (1 << 3)) == (1 << 3) &&
                    (VFLG$lblLice & 5) == 0x4) {
                return;
            }
            VFLG$Activation$$text$ol$10 = (short) (VFLG$Activation$$text$ol$10 & ~0x7 | phase$ >> 4);
            final int $phase =  (phase$ & ~(0x22));
            notifyDependents$(279, $phase);
        }
    }
    
    @ScriptPrivate @SourceName("$visible$ol$11")
    public boolean $Activation$$visible$ol$11;
    
    /**
     * Copies get$visbleTen into visible$ol$11; the boolean field defaults to false until the first
     * store.
     */
    public boolean get$Activation$$visible$ol$11() {
        if (( VFLG$Activation$$visible$ol$11 & 0x18 ) == 0) {
            VFLG$Activation$$visible$ol$11 |= 0x400;
        } else {
            if (( VFLG$Activation$$visible$ol$11 & 0x104 ) == 0x104) {
                short flags$ = VFLG$Activation$$visible$ol$11;
                VFLG$Activation$$visible$ol$11 = (short) (VFLG$Activation$$visible$ol$11 & ~0x18 | 0);
                boolean $value$ = get$visbleTen();
                VFLG$Activation$$visible$ol$11 |= 0x200;
                if (( VFLG$Activation$$visible$ol$11 & 0x5 ) == 0x4) {
                    VFLG$Activation$$visible$ol$11 = flags$;
                    return $value$;
                }
                VFLG$Activation$$visible$ol$11 = (short) (VFLG$Activation$$visible$ol$11 & ~0x7 | 0x19);
                $Activation$$visible$ol$11 = $value$;
            }
        }
        return $Activation$$visible$ol$11;
    }
    
    /**
     * Skips on visbleTen's flags and notifies under 280.
     */
    public void invalidate$Activation$$visible$ol$11(final int phase$) {
        int state$ = VFLG$Activation$$visible$ol$11 & 0x7;
        if (( state$ & phase$ ) == state$) {
            if ((phase$ & (1 << 3)) == (1 << 3) &&
                    (VFLG$visbleTen & 5) == 0x4) {
                return;
            }
            VFLG$Activation$$visible$ol$11 = (short) (VFLG$Activation$$visible$ol$11 & ~0x7 | phase$ >> 4);
            final int $phase =  (phase$ & ~(0x22));
            notifyDependents$(280, $phase);
        }
    }
    
    @ScriptPrivate @SourceName("$width$ol$17")
    public float $Activation$$width$ol$17;
    
    /**
     * Copies get$btnCntWidth into width$ol$17; after a store the flags become 0x19 in the low
     * bits, so repeated reads cost one bit test each.
     */
    public float get$Activation$$width$ol$17() {
        if (( VFLG$Activation$$width$ol$17 & 0x18 ) == 0) {
            VFLG$Activation$$width$ol$17 |= 0x400;
        } else {
            if (( VFLG$Activation$$width$ol$17 & 0x104 ) == 0x104) {
                short flags$ = VFLG$Activation$$width$ol$17;
                VFLG$Activation$$width$ol$17 = (short) (VFLG$Activation$$width$ol$17 & ~0x18 | 0);
                float $value$ = get$btnCntWidth();
                VFLG$Activation$$width$ol$17 |= 0x200;
                if (( VFLG$Activation$$width$ol$17 & 0x5 ) == 0x4) {
                    VFLG$Activation$$width$ol$17 = flags$;
                    return $value$;
                }
                VFLG$Activation$$width$ol$17 = (short) (VFLG$Activation$$width$ol$17 & ~0x7 | 0x19);
                $Activation$$width$ol$17 = $value$;
            }
        }
        return $Activation$$width$ol$17;
    }
    
    /**
     * Skips on btnCntWidth's flags and notifies under 281.
     */
    public void invalidate$Activation$$width$ol$17(final int phase$) {
        int state$ = VFLG$Activation$$width$ol$17 & 0x7;
        if (( state$ & phase$ ) == state$) {
            if ((phase$ & (1 << 3)) == (1 << 3) &&
                    (VFLG$btnCntWidth & 5) == 0x4) {
                return;
            }
            VFLG$Activation$$width$ol$17 = (short) (VFLG$Activation$$width$ol$17 & ~0x7 | phase$ >> 4);
            final int $phase =  (phase$ & ~(0x22));
            notifyDependents$(281, $phase);
        }
    }
    
    @ScriptPrivate @SourceName("$opacity$ol$19")
    public float $Activation$$opacity$ol$19;
    
    /**
     * Copies get$panelActivateOpac into opacity$ol$19; the flag save comes before the source read
     * so it can be restored if the value is not cached.
     */
    public float get$Activation$$opacity$ol$19() {
        if (( VFLG$Activation$$opacity$ol$19 & 0x18 ) == 0) {
            VFLG$Activation$$opacity$ol$19 |= 0x400;
        } else {
            if (( VFLG$Activation$$opacity$ol$19 & 0x104 ) == 0x104) {
                short flags$ = VFLG$Activation$$opacity$ol$19;
                VFLG$Activation$$opacity$ol$19 = (short) (VFLG$Activation$$opacity$ol$19 & ~0x18 | 0);
                float $value$ = get$panelActivateOpac();
                VFLG$Activation$$opacity$ol$19 |= 0x200;
                if (( VFLG$Activation$$opacity$ol$19 & 0x5 ) == 0x4) {
                    VFLG$Activation$$opacity$ol$19 = flags$;
                    return $value$;
                }
                VFLG$Activation$$opacity$ol$19 = (short) (VFLG$Activation$$opacity$ol$19 & ~0x7 | 0x19);
                $Activation$$opacity$ol$19 = $value$;
            }
        }
        return $Activation$$opacity$ol$19;
    }
    
    /**
     * Skips on panelActivateOpac's flags and notifies under 282.
     */
    public void invalidate$Activation$$opacity$ol$19(final int phase$) {
        int state$ = VFLG$Activation$$opacity$ol$19 & 0x7;
        if (( state$ & phase$ ) == state$) {
            if ((phase$ & (1 << 3)) == (1 << 3) &&
                    (VFLG$panelActivateOpac & 5) == 0x4) {
                return;
            }
            VFLG$Activation$$opacity$ol$19 = (short) (VFLG$Activation$$opacity$ol$19 & ~0x7 | phase$ >> 4);
            final int $phase =  (phase$ & ~(0x22));
            notifyDependents$(282, $phase);
        }
    }
    
    @ScriptPrivate @SourceName("$opacity$ol$22")
    public float $Activation$$opacity$ol$22;
    
    /**
     * Copies get$panelTrialPeriodOpac into opacity$ol$22 through the same flag steps as the other
     * opacity properties.
     */
    public float get$Activation$$opacity$ol$22() {
        if (( VFLG$Activation$$opacity$ol$22 & 0x18 ) == 0) {
            VFLG$Activation$$opacity$ol$22 |= 0x400;
        } else {
            if (( VFLG$Activation$$opacity$ol$22 & 0x104 ) == 0x104) {
                short flags$ = VFLG$Activation$$opacity$ol$22;
                VFLG$Activation$$opacity$ol$22 = (short) (VFLG$Activation$$opacity$ol$22 & ~0x18 | 0);
                float $value$ = get$panelTrialPeriodOpac();
                VFLG$Activation$$opacity$ol$22 |= 0x200;
                if (( VFLG$Activation$$opacity$ol$22 & 0x5 ) == 0x4) {
                    VFLG$Activation$$opacity$ol$22 = flags$;
                    return $value$;
                }
                VFLG$Activation$$opacity$ol$22 = (short) (VFLG$Activation$$opacity$ol$22 & ~0x7 | 0x19);
                $Activation$$opacity$ol$22 = $value$;
            }
        }
        return $Activation$$opacity$ol$22;
    }
    
    /**
     * Skips on panelTrialPeriodOpac's flags and notifies under 283.
     */
    public void invalidate$Activation$$opacity$ol$22(final int phase$) {
        int state$ = VFLG$Activation$$opacity$ol$22 & 0x7;
        if (( state$ & phase$ ) == state$) {
            if ((phase$ & (1 << 3)) == (1 << 3) &&
                    (VFLG$panelTrialPeriodOpac & 5) == 0x4) {
                return;
            }
            VFLG$Activation$$opacity$ol$22 = (short) (VFLG$Activation$$opacity$ol$22 & ~0x7 | phase$ >> 4);
            final int $phase =  (phase$ & ~(0x22));
            notifyDependents$(283, $phase);
        }
    }
    
    @ScriptPrivate @SourceName("$opacity$ol$23")
    public float $Activation$$opacity$ol$23;
    
    /**
     * Copies get$PanelOpacity into opacity$ol$23; the capitalised source name is used as it
     * stands.
     */
    public float get$Activation$$opacity$ol$23() {
        if (( VFLG$Activation$$opacity$ol$23 & 0x18 ) == 0) {
            VFLG$Activation$$opacity$ol$23 |= 0x400;
        } else {
            if (( VFLG$Activation$$opacity$ol$23 & 0x104 ) == 0x104) {
                short flags$ = VFLG$Activation$$opacity$ol$23;
                VFLG$Activation$$opacity$ol$23 = (short) (VFLG$Activation$$opacity$ol$23 & ~0x18 | 0);
                float $value$ = get$PanelOpacity();
                VFLG$Activation$$opacity$ol$23 |= 0x200;
                if (( VFLG$Activation$$opacity$ol$23 & 0x5 ) == 0x4) {
                    VFLG$Activation$$opacity$ol$23 = flags$;
                    return $value$;
                }
                VFLG$Activation$$opacity$ol$23 = (short) (VFLG$Activation$$opacity$ol$23 & ~0x7 | 0x19);
                $Activation$$opacity$ol$23 = $value$;
            }
        }
        return $Activation$$opacity$ol$23;
    }
    
    /**
     * Skips on PanelOpacity's flags and notifies under 284.
     */
    public void invalidate$Activation$$opacity$ol$23(final int phase$) {
        int state$ = VFLG$Activation$$opacity$ol$23 & 0x7;
        if (( state$ & phase$ ) == state$) {
            if ((phase$ & (1 << 3)) == (1 << 3) &&
                    (VFLG$PanelOpacity & 5) == 0x4) {
                return;
            }
            VFLG$Activation$$opacity$ol$23 = (short) (VFLG$Activation$$opacity$ol$23 & ~0x7 | phase$ >> 4);
            final int $phase =  (phase$ & ~(0x22));
            notifyDependents$(284, $phase);
        }
    }
    
    @ScriptPrivate @SourceName("$layoutX$ol$24")
    public float $Activation$$layoutX$ol$24;
    
    /**
     * Copies get$panelLX into layoutX$ol$24; while the low bits hold the 0x1 state left by a
     * store, no source read happens.
     */
    public float get$Activation$$layoutX$ol$24() {
        if (( VFLG$Activation$$layoutX$ol$24 & 0x18 ) == 0) {
            VFLG$Activation$$layoutX$ol$24 |= 0x400;
        } else {
            if (( VFLG$Activation$$layoutX$ol$24 & 0x104 ) == 0x104) {
                short flags$ = VFLG$Activation$$layoutX$ol$24;
                VFLG$Activation$$layoutX$ol$24 = (short) (VFLG$Activation$$layoutX$ol$24 & ~0x18 | 0);
                float $value$ = get$panelLX();
                VFLG$Activation$$layoutX$ol$24 |= 0x200;
                if (( VFLG$Activation$$layoutX$ol$24 & 0x5 ) == 0x4) {
                    VFLG$Activation$$layoutX$ol$24 = flags$;
                    return $value$;
                }
                VFLG$Activation$$layoutX$ol$24 = (short) (VFLG$Activation$$layoutX$ol$24 & ~0x7 | 0x19);
                $Activation$$layoutX$ol$24 = $value$;
            }
        }
        return $Activation$$layoutX$ol$24;
    }
    
    /**
     * Skips on panelLX's flags and notifies under 285; a phase that shifts to a value with 0x4
     * set, for example 0x41, restores the recompute condition for the getter.
     */
    public void invalidate$Activation$$layoutX$ol$24(final int phase$) {
        int state$ = VFLG$Activation$$layoutX$ol$24 & 0x7;
        if (( state$ & phase$ ) == state$) {
            if ((phase$ & (1 << 3)) == (1 << 3) &&
                    (VFLG$panelLX & 5) == 0x4) {
                return;
            }
            VFLG$Activation$$layoutX$ol$24 = (short) (VFLG$Activation$$layoutX$ol$24 & ~0x7 | phase$ >> 4);
            final int $phase =  (phase$ & ~(0x22));
            notifyDependents$(285, $phase);
        }
    }
    
    @ScriptPrivate @SourceName("$layoutY$ol$25")
    public float $Activation$$layoutY$ol$25;
    
    /**
     * Copies get$panelLY into layoutY$ol$25, the last of the cached properties, using the same
     * flag steps as layoutX$ol$24.
     */
    public float get$Activation$$layoutY$ol$25() {
        if (( VFLG$Activation$$layoutY$ol$25 & 0x18 ) == 0) {
            VFLG$Activation$$layoutY$ol$25 |= 0x400;
        } else {
            if (( VFLG$Activation$$layoutY$ol$25 & 0x104 ) == 0x104) {
                short flags$ = VFLG$Activation$$layoutY$ol$25;
                VFLG$Activation$$layoutY$ol$25 = (short) (VFLG$Activation$$layoutY$ol$25 & ~0x18 | 0);
                float $value$ = get$panelLY();
                VFLG$Activation$$layoutY$ol$25 |= 0x200;
                if (( VFLG$Activation$$layoutY$ol$25 & 0x5 ) == 0x4) {
                    VFLG$Activation$$layoutY$ol$25 = flags$;
                    return $value$;
                }
                VFLG$Activation$$layoutY$ol$25 = (short) (VFLG$Activation$$layoutY$ol$25 & ~0x7 | 0x19);
                $Activation$$layoutY$ol$25 = $value$;
            }
        }
        return $Activation$$layoutY$ol$25;
    }
    
    /**
     * Skips on panelLY's flags and notifies under 286, the highest number used here.
     */
    public void invalidate$Activation$$layoutY$ol$25(final int phase$) {
        int state$ = VFLG$Activation$$layoutY$ol$25 & 0x7;
        if (( state$ & phase$ ) == state$) {
            if ((phase$ & (1 << 3)) == (1 << 3) &&
                    (VFLG$panelLY & 5) == 0x4) {
                return;
            }
            VFLG$Activation$$layoutY$ol$25 = (short) (VFLG$Activation$$layoutY$ol$25 & ~0x7 | phase$ >> 4);
            final int $phase =  (phase$ & ~(0x22));
            notifyDependents$(286, $phase);
        }
    }

}
