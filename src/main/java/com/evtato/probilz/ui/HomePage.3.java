/*
 * Keeps a set of lazily computed, cached values. Five of them are strings copied from
 * get$marqAlert. Two are character counts of those strings, two are widths of nine per character,
 * and two are horizontal positions taken from get$panelW and get$vbox1LX. Each value has a short
 * flag word. Its get$ method recomputes from the source only when flag bits 0x100 and 0x004 are
 * both set, and otherwise returns the cache. Its invalidate$ method rewrites the low three flag
 * bits from the phase and tells listeners through notifyDependents$ with its own slot number. In
 * chains it also passes the phase on, so H3 feeds I3, which feeds $width$ol$2, and J3 feeds K3,
 * which feeds $width$ol$4.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class HomePage extends FXBase implements FXObject {
    
    /**
     * These source flag words are only read here, by the invalidate$ methods of values computed
     * from them. An invalidation carrying phase bit 0x08 stops early when the source word masked
     * with 5 equals 4. With 769 (0x301) and 1 the masked result is 1, so that early stop does not
     * fire at these start values.
     */
    private short VFLG$panelW = 769;
    private short VFLG$vbox1LX = 769;
    private short VFLG$marqAlert = 1;
    
    
    @ScriptPrivate
    @SourceName("_$H3")
    private String $_$H3 = "";
    /**
     * The start value 781 is 0x30D, with bits 0x100 and 0x004 both set, so the first get$_$H3
     * recomputes instead of returning the empty string.
     */
    private short VFLG$_$H3 = 781;
    private String get$_$H3() {
        // When neither 0x08 nor 0x10 is set, no recompute is tried: the getter only sets 0x400 and
        // returns whatever is cached.
        if ((VFLG$_$H3 & 0x18) == 0) {
            VFLG$_$H3 |= 0x400;
        } else if ((VFLG$_$H3 & 0x104) == 0x104) {
            // Saved so the word can be restored if the result must not be kept.
            int flags = VFLG$_$H3;
            // Bits 0x18 are cleared while the source is read. A call that reaches this getter
            // again during get$marqAlert therefore takes the first branch and returns the old
            // cache instead of recursing.
            VFLG$_$H3 = (short)(VFLG$_$H3 & ~0x18 | 0);
            String newValue = get$marqAlert();
            VFLG$_$H3 |= (short)(0x200);
            // If bit 0x004 is set but 0x001 is clear after the read, the saved word is restored
            // and the fresh value is returned uncached, so the next call recomputes again.
            if ((VFLG$_$H3 & 5) == 4) {
                VFLG$_$H3 = (short)flags;
                return newValue;
            }
            // Otherwise the low three bits are cleared and 0x19 is set. From 781 the word goes to
            // 0x305 and then to 0x319, which stops further recomputes.
            VFLG$_$H3 = (short)(VFLG$_$H3 & ~7 | 0x19);
            $_$H3 = newValue;
        }
        return $_$H3;
    }
    private void invalidate$_$H3(int phase) {
        // Proceeds only when every one of the current low three flag bits is also in phase. With
        // the stored 0x001, a phase must carry bit 0x01 to get through.
        int VFLGS = VFLG$_$H3 & 7;
        boolean valid = (VFLGS & phase) == VFLGS;
        if (!valid) return;
        
        // A phase with 0x08 is dropped when the marqAlert flag word masked with 5 equals 4.
        // Nothing is changed and no listener is told.
        if (((phase & 0x08) == 0x08) && ((VFLG$marqAlert & 0x5) == 0x4))
            return;
        // The low bits take phase >> 4. For a phase of 0x45 the word 0x319 becomes 0x31C, which
        // makes the next get$_$H3 recompute.
        VFLG$_$H3 = (short)(VFLG$_$H3 & ~7 | (phase >> 4));
        // Bits 0x22 are removed before the phase is passed on. A phase of 0x45 passes unchanged,
        // while 0x67 becomes 0x45.
        phase &= ~0x22;
        // Listeners on slot 78 are told first, and only then does the chain move on to the count
        // derived from this string.
        notifyDependents$(78, phase);
        invalidate$_$I3(phase);
    }
    
    
    @ScriptPrivate
    @SourceName("_$I3")
    private int $_$I3;
    /**
     * Uses the same flag scheme as VFLG$_$H3 and starts at 781, so the first read computes the
     * count.
     */
    private short VFLG$_$I3 = 781;
    private int get$_$I3() {
        if ((VFLG$_$I3 & 0x18) == 0) {
            VFLG$_$I3 |= 0x400;
        } else if ((VFLG$_$I3 & 0x104) == 0x104) {
            int flags = VFLG$_$I3;
            VFLG$_$I3 = (short)(VFLG$_$I3 & ~0x18 | 0);
            int newValue;
            try {
                // The count is the length of the cached H3 string, or 0 when it is null. A
                // 12-character text gives 12.
                newValue = ((get$_$H3() != null) ? (get$_$H3().length()) : 0);
            } catch(RuntimeException e) {
                ErrorHandler.bindException(e);
            // leave variable with its default value
                newValue = 0;
            }
            VFLG$_$I3 |= (short)(0x200);
            if ((VFLG$_$I3 & 5) == 4) {
                VFLG$_$I3 = (short)flags;
                return newValue;
            }
            VFLG$_$I3 = (short)(VFLG$_$I3 & ~7 | 0x19);
            $_$I3 = newValue;
        }
        return $_$I3;
    }
    private void invalidate$_$I3(int phase) {
        int VFLGS = VFLG$_$I3 & 7;
        boolean valid = (VFLGS & phase) == VFLGS;
        if (!valid) return;
        
        // The upstream check reads the H3 flag word, since this count is computed from H3.
        if (((phase & 0x08) == 0x08) && ((VFLG$_$H3 & 0x5) == 0x4))
            return;
        VFLG$_$I3 = (short)(VFLG$_$I3 & ~7 | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(79, phase);
        // Invalidation continues to the width built from this count, so one invalidation of H3
        // reaches all three values.
        invalidate$HomePage$$width$ol$2(phase);
    }
    
    
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $HomePage$$width$ol$2;
    public short VFLG$HomePage$$width$ol$2 = 781;
    public float get$HomePage$$width$ol$2() {
        if ((VFLG$HomePage$$width$ol$2 & 0x18) == 0) {
            VFLG$HomePage$$width$ol$2 |= 0x400;
        } else if ((VFLG$HomePage$$width$ol$2 & 0x104) == 0x104) {
            int flags = VFLG$HomePage$$width$ol$2;
            VFLG$HomePage$$width$ol$2 = (short)(VFLG$HomePage$$width$ol$2 & ~0x18 | 0);
            // The width is nine times the character count of H3. A 12-character text gives 108.0,
            // and a null string or a failed read gives 0.0.
            float newValue = get$_$I3() * 9;
            VFLG$HomePage$$width$ol$2 |= (short)(0x200);
            if ((VFLG$HomePage$$width$ol$2 & 5) == 4) {
                VFLG$HomePage$$width$ol$2 = (short)flags;
                return newValue;
            }
            VFLG$HomePage$$width$ol$2 = (short)(VFLG$HomePage$$width$ol$2 & ~7 | 0x19);
            $HomePage$$width$ol$2 = newValue;
        }
        return $HomePage$$width$ol$2;
    }
    /**
     * Last link in the H3 chain: it only tells listeners on slot 80 and passes nothing further.
     */
    public void invalidate$HomePage$$width$ol$2(int phase) {
        int VFLGS = VFLG$HomePage$$width$ol$2 & 7;
        boolean valid = (VFLGS & phase) == VFLGS;
        if (!valid) return;
        
        if (((phase & 0x08) == 0x08) && ((VFLG$_$I3 & 0x5) == 0x4))
            return;
        VFLG$HomePage$$width$ol$2 = (short)(VFLG$HomePage$$width$ol$2 & ~7 | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(80, phase);
    }
    
    
    /**
     * Another cached copy of get$marqAlert, kept apart from H3 with its own flags and slot 81, and
     * with no chained value after it.
     */
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $HomePage$$text$ol$3 = "";
    public short VFLG$HomePage$$text$ol$3 = 781;
    public String get$HomePage$$text$ol$3() {
        if ((VFLG$HomePage$$text$ol$3 & 0x18) == 0) {
            VFLG$HomePage$$text$ol$3 |= 0x400;
        } else if ((VFLG$HomePage$$text$ol$3 & 0x104) == 0x104) {
            int flags = VFLG$HomePage$$text$ol$3;
            VFLG$HomePage$$text$ol$3 = (short)(VFLG$HomePage$$text$ol$3 & ~0x18 | 0);
            String newValue = get$marqAlert();
            VFLG$HomePage$$text$ol$3 |= (short)(0x200);
            if ((VFLG$HomePage$$text$ol$3 & 5) == 4) {
                VFLG$HomePage$$text$ol$3 = (short)flags;
                return newValue;
            }
            VFLG$HomePage$$text$ol$3 = (short)(VFLG$HomePage$$text$ol$3 & ~7 | 0x19);
            $HomePage$$text$ol$3 = newValue;
        }
        return $HomePage$$text$ol$3;
    }
    public void invalidate$HomePage$$text$ol$3(int phase) {
        int VFLGS = VFLG$HomePage$$text$ol$3 & 7;
        boolean valid = (VFLGS & phase) == VFLGS;
        if (!valid) return;
        
        if (((phase & 0x08) == 0x08) && ((VFLG$marqAlert & 0x5) == 0x4))
            return;
        VFLG$HomePage$$text$ol$3 = (short)(VFLG$HomePage$$text$ol$3 & ~7 | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(81, phase);
    }
    
    /**
     * Repeats the H3 pattern: a copy of get$marqAlert whose invalidation runs on to K3 and then to
     * $width$ol$4.
     */
    @ScriptPrivate
    @SourceName("_$J3")
    private String $_$J3 = "";
    private short VFLG$_$J3 = 781;
    private String get$_$J3() {
        if ((VFLG$_$J3 & 0x18) == 0) {
            VFLG$_$J3 |= 0x400;
        } else if ((VFLG$_$J3 & 0x104) == 0x104) {
            int flags = VFLG$_$J3;
            VFLG$_$J3 = (short)(VFLG$_$J3 & ~0x18 | 0);
            String newValue = get$marqAlert();
            VFLG$_$J3 |= (short)(0x200);
            if ((VFLG$_$J3 & 5) == 4) {
                VFLG$_$J3 = (short)flags;
                return newValue;
            }
            VFLG$_$J3 = (short)(VFLG$_$J3 & ~7 | 0x19);
            $_$J3 = newValue;
        }
        return $_$J3;
    }
    private void invalidate$_$J3(int phase) {
        int VFLGS = VFLG$_$J3 & 7;
        boolean valid = (VFLGS & phase) == VFLGS;
        if (!valid) return;
        
        if (((phase & 0x08) == 0x08) && ((VFLG$marqAlert & 0x5) == 0x4))
            return;
        VFLG$_$J3 = (short)(VFLG$_$J3 & ~7 | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(82, phase);
        invalidate$_$K3(phase);
    }
    
    
    @ScriptPrivate
    @SourceName("_$K3")
    private int $_$K3;
    private short VFLG$_$K3 = 781;
    private int get$_$K3() {
        if ((VFLG$_$K3 & 0x18) == 0) {
            VFLG$_$K3 |= 0x400;
        } else if ((VFLG$_$K3 & 0x104) == 0x104) {
            int flags = VFLG$_$K3;
            VFLG$_$K3 = (short)(VFLG$_$K3 & ~0x18 | 0);
            int newValue;
            try {
                // The count of characters in J3 is 0 when J3 is null or when a RuntimeException is
                // caught and reported.
                newValue = ((get$_$J3() != null) ? (get$_$J3().length()) : 0);
            } catch(RuntimeException e) {
                ErrorHandler.bindException(e);
            // leave variable with its default value
                newValue = 0;
            }
            VFLG$_$K3 |= (short)(0x200);
            if ((VFLG$_$K3 & 5) == 4) {
                VFLG$_$K3 = (short)flags;
                return newValue;
            }
            VFLG$_$K3 = (short)(VFLG$_$K3 & ~7 | 0x19);
            $_$K3 = newValue;
        }
        return $_$K3;
    }
    private void invalidate$_$K3(int phase) {
        int VFLGS = VFLG$_$K3 & 7;
        boolean valid = (VFLGS & phase) == VFLGS;
        if (!valid) return;
        
        // Guarded by the J3 flag word, the source of this count.
        if (((phase & 0x08) == 0x08) && ((VFLG$_$J3 & 0x5) == 0x4))
            return;
        VFLG$_$K3 = (short)(VFLG$_$K3 & ~7 | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(83, phase);
        invalidate$HomePage$$width$ol$4(phase);
    }
    

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $HomePage$$width$ol$4;
    public short VFLG$HomePage$$width$ol$4 = 781;
    public float get$HomePage$$width$ol$4() {
        if ((VFLG$HomePage$$width$ol$4 & 0x18) == 0) {
            VFLG$HomePage$$width$ol$4 |= 0x400;
        } else if ((VFLG$HomePage$$width$ol$4 & 0x104) == 0x104) {
            int flags = VFLG$HomePage$$width$ol$4;
            VFLG$HomePage$$width$ol$4 = (short)(VFLG$HomePage$$width$ol$4 & ~0x18 | 0);
            // Nine per character of J3, so a 5-character text gives 45.0.
            float newValue = get$_$K3() * 9;
            VFLG$HomePage$$width$ol$4 |= (short)(0x200);
            if ((VFLG$HomePage$$width$ol$4 & 5) == 4) {
                VFLG$HomePage$$width$ol$4 = (short)flags;
                return newValue;
            }
            VFLG$HomePage$$width$ol$4 = (short)(VFLG$HomePage$$width$ol$4 & ~7 | 0x19);
            $HomePage$$width$ol$4 = newValue;
        }
        return $HomePage$$width$ol$4;
    }
    /**
     * Ends the J3 chain after telling slot 84.
     */
    public void invalidate$HomePage$$width$ol$4(int phase) {
        int VFLGS = VFLG$HomePage$$width$ol$4 & 7;
        boolean valid = (VFLGS & phase) == VFLGS;
        if (!valid) return;
        
        if (((phase & 0x08) == 0x08) && ((VFLG$_$K3 & 0x5) == 0x4))
            return;
        VFLG$HomePage$$width$ol$4 = (short)(VFLG$HomePage$$width$ol$4 & ~7 | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(84, phase);
    }
    
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $HomePage$$layoutX$ol$5;
    public short VFLG$HomePage$$layoutX$ol$5 = 781;
    public float get$HomePage$$layoutX$ol$5() {
        if ((VFLG$HomePage$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$HomePage$$layoutX$ol$5 |= 0x400;
        } else if ((VFLG$HomePage$$layoutX$ol$5 & 0x104) == 0x104) {
            int flags = VFLG$HomePage$$layoutX$ol$5;
            VFLG$HomePage$$layoutX$ol$5 = (short)(VFLG$HomePage$$layoutX$ol$5 & ~0x18 | 0);
            // Takes get$panelW as a float with no offset or scaling.
            float newValue = get$panelW();
            VFLG$HomePage$$layoutX$ol$5 |= (short)(0x200);
            if ((VFLG$HomePage$$layoutX$ol$5 & 5) == 4) {
                VFLG$HomePage$$layoutX$ol$5 = (short)flags;
                return newValue;
            }
            VFLG$HomePage$$layoutX$ol$5 = (short)(VFLG$HomePage$$layoutX$ol$5 & ~7 | 0x19);
            $HomePage$$layoutX$ol$5 = newValue;
        }
        return $HomePage$$layoutX$ol$5;
    }
    public void invalidate$HomePage$$layoutX$ol$5(int phase) {
        int VFLGS = VFLG$HomePage$$layoutX$ol$5 & 7;
        boolean valid = (VFLGS & phase) == VFLGS;
        if (!valid) return;
        
        // Guarded by the panelW flag word, the source of this position.
        if (((phase & 0x08) == 0x08) && ((VFLG$panelW & 0x5) == 0x4))
            return;
        VFLG$HomePage$$layoutX$ol$5 = (short)(VFLG$HomePage$$layoutX$ol$5 & ~7 | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(85, phase);
    }
    
    /**
     * A further copy of get$marqAlert, with slot 86 and no chained value.
     */
    @ScriptPrivate
    @SourceName("$text$ol$6")
    public String $HomePage$$text$ol$6 = "";
    public short VFLG$HomePage$$text$ol$6 = 781;
    public String get$HomePage$$text$ol$6() {
        if ((VFLG$HomePage$$text$ol$6 & 0x18) == 0) {
            VFLG$HomePage$$text$ol$6 |= 0x400;
        } else if ((VFLG$HomePage$$text$ol$6 & 0x104) == 0x104) {
            int flags = VFLG$HomePage$$text$ol$6;
            VFLG$HomePage$$text$ol$6 = (short)(VFLG$HomePage$$text$ol$6 & ~0x18 | 0);
            String newValue = get$marqAlert();
            VFLG$HomePage$$text$ol$6 |= (short)(0x200);
            if ((VFLG$HomePage$$text$ol$6 & 5) == 4) {
                VFLG$HomePage$$text$ol$6 = (short)flags;
                return newValue;
            }
            VFLG$HomePage$$text$ol$6 = (short)(VFLG$HomePage$$text$ol$6 & ~7 | 0x19);
            $HomePage$$text$ol$6 = newValue;
        }
        return $HomePage$$text$ol$6;
    }
    public void invalidate$HomePage$$text$ol$6(int phase) {
        int VFLGS = VFLG$HomePage$$text$ol$6 & 7;
        boolean valid = (VFLGS & phase) == VFLGS;
        if (!valid) return;
        
        if (((phase & 0x08) == 0x08) && ((VFLG$marqAlert & 0x5) == 0x4))
            return;
        VFLG$HomePage$$text$ol$6 = (short)(VFLG$HomePage$$text$ol$6 & ~7 | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(86, phase);
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $HomePage$$layoutX$ol$7;
    public short VFLG$HomePage$$layoutX$ol$7 = 781;
    public float get$HomePage$$layoutX$ol$7() {
        if ((VFLG$HomePage$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$HomePage$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$HomePage$$layoutX$ol$7 & 0x104) == 0x104) {
            int flags = VFLG$HomePage$$layoutX$ol$7;
            VFLG$HomePage$$layoutX$ol$7 = (short)(VFLG$HomePage$$layoutX$ol$7 & ~0x18 | 0);
            // The position is 75 less than get$vbox1LX, so a value of 500 gives 425.0.
            float newValue = get$vbox1LX() - 75;
            VFLG$HomePage$$layoutX$ol$7 |= (short)(0x200);
            if ((VFLG$HomePage$$layoutX$ol$7 & 5) == 4) {
                VFLG$HomePage$$layoutX$ol$7 = (short)flags;
                return newValue;
            }
            VFLG$HomePage$$layoutX$ol$7 = (short)(VFLG$HomePage$$layoutX$ol$7 & ~7 | 0x19);
            $HomePage$$layoutX$ol$7 = newValue;
        }
        return $HomePage$$layoutX$ol$7;
    }
    public void invalidate$HomePage$$layoutX$ol$7(int phase) {
        int VFLGS = VFLG$HomePage$$layoutX$ol$7 & 7;
        boolean valid = (VFLGS & phase) == VFLGS;
        if (!valid) return;
        
        // Guarded by the vbox1LX flag word.
        if (((phase & 0x08) == 0x08) && ((VFLG$vbox1LX & 0x5) == 0x4))
            return;
        VFLG$HomePage$$layoutX$ol$7 = (short)(VFLG$HomePage$$layoutX$ol$7 & ~7 | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(87, phase);
    }
    
    
    /**
     * Starts another chain from get$marqAlert. Invalidation tells slot 88 and then moves on to
     * invalidate$_$M3.
     */
    @ScriptPrivate
    @SourceName("_$L3")
    private String $_$L3 = "";
    private short VFLG$_$L3 = 781;
    private String get$_$L3() {
        if ((VFLG$_$L3 & 0x18) == 0) {
            VFLG$_$L3 |= 0x400;
        } else if ((VFLG$_$L3 & 0x104) == 0x104) {
            int flags = VFLG$_$L3;
            VFLG$_$L3 = (short)(VFLG$_$L3 & ~0x18 | 0);
            String newValue = get$marqAlert();
            VFLG$_$L3 |= (short)(0x200);
            if ((VFLG$_$L3 & 5) == 4) {
                VFLG$_$L3 = (short)flags;
                return newValue;
            }
            VFLG$_$L3 = (short)(VFLG$_$L3 & ~7 | 0x19);
            $_$L3 = newValue;
        }
        return $_$L3;
    }
    private void invalidate$_$L3(int phase) {
        int VFLGS = VFLG$_$L3 & 7;
        boolean valid = (VFLGS & phase) == VFLGS;
        if (!valid) return;
        
        if (((phase & 0x08) == 0x08) && ((VFLG$marqAlert & 0x5) == 0x4))
            return;
        VFLG$_$L3 = (short)(VFLG$_$L3 & ~7 | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(88, phase);
        invalidate$_$M3(phase);
    }
    
}
