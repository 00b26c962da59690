/*
 * Keeps eleven float layout values (x and y positions, widths, heights), each copied from another
 * value of the same object or computed from one, and recomputes them lazily through a short
 * bit-word per value. Each getter either returns its stored float or, when its word marks it
 * stale, calls the source getter, stores the result and marks the value current. Each invalidate
 * method marks its value stale for a given phase. It then passes the phase on through
 * notifyDependents$ with its own number, from 251 to 261. A change to a source reaches the
 * dependent value through its invalidate call, and the next get picks up the new source value.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * The class extends FXBase and implements FXObject from the JavaFX runtime, which provides the
 * notifyDependents$ call used by every invalidate method.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {

    /**
     * These are the bit-words of the source values. In this code they are only read, in the
     * invalidate methods' early-return test (word & 5) == 4. With the starting values 769, 833 and
     * 1 that test is false, since 769 & 5 = 1, 833 & 5 = 1 and 1 & 5 = 1, so these words do not
     * cut invalidation short at first.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$TableW = 833;
    /**
     * TableH and panelTableLY start at 1, without the 256 and 512 bits the others carry. Only bits
     * 1 and 4 of these words are tested here, so that difference has no effect in this code.
     */
    private short VFLG$TableH = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$rectRemoveRowLY = 769;

    /**
     * Each derived value is a public float paired with a short word that starts at 781, which sets
     * bits 1, 4, 8, 256 and 512. The float holds 0.0f until the first get. That first read always
     * recomputes from the source, because 781 & 24 is not 0 and 781 & 260 equals 260.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$73")
    public float $ChequeBook$$layoutX$ol$73;
    public short VFLG$ChequeBook$$layoutX$ol$73 = 781;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$74")
    public float $ChequeBook$$layoutX$ol$74;
    public short VFLG$ChequeBook$$layoutX$ol$74 = 781;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$75")
    public float $ChequeBook$$layoutY$ol$75;
    public short VFLG$ChequeBook$$layoutY$ol$75 = 781;
    
    @ScriptPrivate
    @SourceName("$width$ol$78")
    public float $ChequeBook$$width$ol$78;
    public short VFLG$ChequeBook$$width$ol$78 = 781;
    
    @ScriptPrivate
    @SourceName("$height$ol$79")
    public float $ChequeBook$$height$ol$79;
    public short VFLG$ChequeBook$$height$ol$79 = 781;
    
    @ScriptPrivate
    @SourceName("$width$ol$80")
    public float $ChequeBook$$width$ol$80;
    public short VFLG$ChequeBook$$width$ol$80 = 781;
    
    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $ChequeBook$$width$ol$81;
    public short VFLG$ChequeBook$$width$ol$81 = 781;
    
    @ScriptPrivate
    @SourceName("$height$ol$82")
    public float $ChequeBook$$height$ol$82;
    public short VFLG$ChequeBook$$height$ol$82 = 781;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $ChequeBook$$layoutX$ol$83;
    public short VFLG$ChequeBook$$layoutX$ol$83 = 781;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $ChequeBook$$layoutX$ol$84;
    public short VFLG$ChequeBook$$layoutX$ol$84 = 781;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$85")
    public float $ChequeBook$$layoutY$ol$85;
    public short VFLG$ChequeBook$$layoutY$ol$85 = 781;

    public float get$ChequeBook$$layoutX$ol$73() {
        float $value;
        // When bits 8 and 16 are both clear, the value is not being derived. The stored float is
        // returned as it is, and bit 1024 is set on the word.
        if ((VFLG$ChequeBook$$layoutX$ol$73 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$73 = (short)(VFLG$ChequeBook$$layoutX$ol$73 | 1024);
            $value = $ChequeBook$$layoutX$ol$73;
        } else {
            // When bits 4 and 256 are both set, the value is stale and derived, so it is
            // recomputed. In every other case the cached float is returned.
            if ((VFLG$ChequeBook$$layoutX$ol$73 & 260) == 260) {
                short old$flags = VFLG$ChequeBook$$layoutX$ol$73;
                // Bits 8 and 16 are cleared before the source is called. A get of this same value
                // made during that call then takes the first branch and returns the stored float
                // instead of recomputing again.
                VFLG$ChequeBook$$layoutX$ol$73 = (short)((VFLG$ChequeBook$$layoutX$ol$73 & (-25)) | 0);
                float new$value = this.get$C1LX();
                VFLG$ChequeBook$$layoutX$ol$73 = (short)(VFLG$ChequeBook$$layoutX$ol$73 | 512);
                
                // Bit 4 set with bit 1 clear after the source call means the word is put back to
                // its state before the call. The new value is returned without being stored, so
                // the next get recomputes again.
                if ((VFLG$ChequeBook$$layoutX$ol$73 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$73 = old$flags;
                    return new$value;
                }
                
                // Example from the start word 781: clearing bits 8 and 16 gives 773, and 773 & 5 =
                // 5, so the value is cached. The word becomes (773 & ~7) | 25 = 793. The next get
                // sees 793 & 260 = 256, not 260, and returns the cached float.
                VFLG$ChequeBook$$layoutX$ol$73 = (short)((VFLG$ChequeBook$$layoutX$ol$73 & (-8)) | 25);
                $ChequeBook$$layoutX$ol$73 = new$value;
                $value = new$value;
            } else {
                $value = $ChequeBook$$layoutX$ol$73;
            }
        }
        return $value;
    }

    public void invalidate$ChequeBook$$layoutX$ol$73(int phase) {
        // Only the low three bits are compared, and the method acts only if every low bit set in
        // the word is also set in phase. For example, word 793 has low bits 1, so it acts for any
        // odd phase and ignores phase 4.
        int flags = (VFLG$ChequeBook$$layoutX$ol$73 & 7);
        boolean invalid = (flags & phase) == flags;
        
        if (invalid == true) {
            // If phase carries bit 8 and the C1LX word has bit 4 set with bit 1 clear, the method
            // returns before changing this word or notifying anyone.
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            // The low three bits are replaced by phase >> 4. For example, phase 65 gives 4 and
            // turns 793 into 796. Since 796 & 260 == 260, the next get recomputes from C1LX.
            VFLG$ChequeBook$$layoutX$ol$73 = (short)((VFLG$ChequeBook$$layoutX$ol$73 & (-8)) | (phase >> 4));
            // Bits 2 and 32 are removed from phase (-35 is ~34) before it goes on, so dependents
            // notified by this call never receive those bits.
            phase = phase & (-35);
            
            // 251 identifies this value to notifyDependents$. Every invalidate method here uses
            // its own number, in the same order as the fields.
            notifyDependents$(251, phase);
        }
    }

    /**
     * This getter follows the same read, recompute and cache steps as the layoutX$ol$73 getter,
     * but its source is get$panelTableLX.
     */
    public float get$ChequeBook$$layoutX$ol$74() {
        float $value;
        if ((VFLG$ChequeBook$$layoutX$ol$74 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$74 = (short)(VFLG$ChequeBook$$layoutX$ol$74 | 1024);
            $value = $ChequeBook$$layoutX$ol$74;
        } else {
            if ((VFLG$ChequeBook$$layoutX$ol$74 & 260) == 260) {
                short old$flags = VFLG$ChequeBook$$layoutX$ol$74;
                VFLG$ChequeBook$$layoutX$ol$74 = (short)((VFLG$ChequeBook$$layoutX$ol$74 & (-25)) | 0);
                float new$value = this.get$panelTableLX();
                VFLG$ChequeBook$$layoutX$ol$74 = (short)(VFLG$ChequeBook$$layoutX$ol$74 | 512);
                
                if ((VFLG$ChequeBook$$layoutX$ol$74 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$74 = old$flags;
                    return new$value;
                }
                
                VFLG$ChequeBook$$layoutX$ol$74 = (short)((VFLG$ChequeBook$$layoutX$ol$74 & (-8)) | 25);
                $ChequeBook$$layoutX$ol$74 = new$value;
                $value = new$value;
            } else {
                $value = $ChequeBook$$layoutX$ol$74;
            }
        }
        return $value;
    }

    public void invalidate$ChequeBook$$layoutX$ol$74(int phase) {
        int flags = (VFLG$ChequeBook$$layoutX$ol$74 & 7);
        boolean invalid = (flags & phase) == flags;
        
        if (invalid == true) {
            // The early return here depends on the panelTableLX word instead of C1LX. The rest of
            // the steps match the first invalidate method, with number 252.
            if ((phase & 8) == 8 && (VFLG$panelTableLX & 5) == 4) return;
            VFLG$ChequeBook$$layoutX$ol$74 = (short)((VFLG$ChequeBook$$layoutX$ol$74 & (-8)) | (phase >> 4));
            phase = phase & (-35);
            
            notifyDependents$(252, phase);
        }
    }

    /**
     * This getter follows the same steps with get$panelTableLY as its source. That source's word
     * starts at 1, which only affects the invalidate test below.
     */
    public float get$ChequeBook$$layoutY$ol$75() {
        float $value;
        if ((VFLG$ChequeBook$$layoutY$ol$75 & 24) == 0) {
            VFLG$ChequeBook$$layoutY$ol$75 = (short)(VFLG$ChequeBook$$layoutY$ol$75 | 1024);
            $value = $ChequeBook$$layoutY$ol$75;
        } else {
            if ((VFLG$ChequeBook$$layoutY$ol$75 & 260) == 260) {
                short old$flags = VFLG$ChequeBook$$layoutY$ol$75;
                VFLG$ChequeBook$$layoutY$ol$75 = (short)((VFLG$ChequeBook$$layoutY$ol$75 & (-25)) | 0);
                float new$value = this.get$panelTableLY();
                VFLG$ChequeBook$$layoutY$ol$75 = (short)(VFLG$ChequeBook$$layoutY$ol$75 | 512);
                
                if ((VFLG$ChequeBook$$layoutY$ol$75 & 5) == 4) {
                    VFLG$ChequeBook$$layoutY$ol$75 = old$flags;
                    return new$value;
                }
                
                VFLG$ChequeBook$$layoutY$ol$75 = (short)((VFLG$ChequeBook$$layoutY$ol$75 & (-8)) | 25);
                $ChequeBook$$layoutY$ol$75 = new$value;
                $value = new$value;
            } else {
                $value = $ChequeBook$$layoutY$ol$75;
            }
        }
        return $value;
    }

    public void invalidate$ChequeBook$$layoutY$ol$75(int phase) {
        int flags = (VFLG$ChequeBook$$layoutY$ol$75 & 7);
        boolean invalid = (flags & phase) == flags;
        
        if (invalid == true) {
            // The early return depends on the panelTableLY word (starting value 1, and 1 & 5 = 1,
            // so the test is false). Number 253 goes to notifyDependents$.
            if ((phase & 8) == 8 && (VFLG$panelTableLY & 5) == 4) return;
            VFLG$ChequeBook$$layoutY$ol$75 = (short)((VFLG$ChequeBook$$layoutY$ol$75 & (-8)) | (phase >> 4));
            phase = phase & (-35);
            
            notifyDependents$(253, phase);
        }
    }

    /**
     * This width is taken directly from get$TableW, with the same stale, recompute and cache
     * steps.
     */
    public float get$ChequeBook$$width$ol$78() {
        float $value;
        if ((VFLG$ChequeBook$$width$ol$78 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$78 = (short)(VFLG$ChequeBook$$width$ol$78 | 1024);
            $value = $ChequeBook$$width$ol$78;
        } else {
            if ((VFLG$ChequeBook$$width$ol$78 & 260) == 260) {
                short old$flags = VFLG$ChequeBook$$width$ol$78;
                VFLG$ChequeBook$$width$ol$78 = (short)((VFLG$ChequeBook$$width$ol$78 & (-25)) | 0);
                float new$value = this.get$TableW();
                VFLG$ChequeBook$$width$ol$78 = (short)(VFLG$ChequeBook$$width$ol$78 | 512);
                
                if ((VFLG$ChequeBook$$width$ol$78 & 5) == 4) {
                    VFLG$ChequeBook$$width$ol$78 = old$flags;
                    return new$value;
                }
                
                VFLG$ChequeBook$$width$ol$78 = (short)((VFLG$ChequeBook$$width$ol$78 & (-8)) | 25);
                $ChequeBook$$width$ol$78 = new$value;
                $value = new$value;
            } else {
                $value = $ChequeBook$$width$ol$78;
            }
        }
        return $value;
    }

    public void invalidate$ChequeBook$$width$ol$78(int phase) {
        int flags = (VFLG$ChequeBook$$width$ol$78 & 7);
        boolean invalid = (flags & phase) == flags;
        
        if (invalid == true) {
            // The early return depends on the TableW word, which starts at 833, so 833 & 5 = 1 and
            // the test is false. Number 254 is passed on.
            if ((phase & 8) == 8 && (VFLG$TableW & 5) == 4) return;
            VFLG$ChequeBook$$width$ol$78 = (short)((VFLG$ChequeBook$$width$ol$78 & (-8)) | (phase >> 4));
            phase = phase & (-35);
            
            notifyDependents$(254, phase);
        }
    }

    /**
     * This height is a copy of get$TableH, recomputed only when its word has both bits 4 and 256
     * set.
     */
    public float get$ChequeBook$$height$ol$79() {
        float $value;
        if ((VFLG$ChequeBook$$height$ol$79 & 24) == 0) {
            VFLG$ChequeBook$$height$ol$79 = (short)(VFLG$ChequeBook$$height$ol$79 | 1024);
            $value = $ChequeBook$$height$ol$79;
        } else {
            if ((VFLG$ChequeBook$$height$ol$79 & 260) == 260) {
                short old$flags = VFLG$ChequeBook$$height$ol$79;
                VFLG$ChequeBook$$height$ol$79 = (short)((VFLG$ChequeBook$$height$ol$79 & (-25)) | 0);
                float new$value = this.get$TableH();
                VFLG$ChequeBook$$height$ol$79 = (short)(VFLG$ChequeBook$$height$ol$79 | 512);
                
                if ((VFLG$ChequeBook$$height$ol$79 & 5) == 4) {
                    VFLG$ChequeBook$$height$ol$79 = old$flags;
                    return new$value;
                }
                
                VFLG$ChequeBook$$height$ol$79 = (short)((VFLG$ChequeBook$$height$ol$79 & (-8)) | 25);
                $ChequeBook$$height$ol$79 = new$value;
                $value = new$value;
            } else {
                $value = $ChequeBook$$height$ol$79;
            }
        }
        return $value;
    }

    public void invalidate$ChequeBook$$height$ol$79(int phase) {
        int flags = (VFLG$ChequeBook$$height$ol$79 & 7);
        boolean invalid = (flags & phase) == flags;
        
        if (invalid == true) {
            // The early return depends on the TableH word. Number 255 is passed on.
            if ((phase & 8) == 8 && (VFLG$TableH & 5) == 4) return;
            VFLG$ChequeBook$$height$ol$79 = (short)((VFLG$ChequeBook$$height$ol$79 & (-8)) | (phase >> 4));
            phase = phase & (-35);
            
            notifyDependents$(255, phase);
        }
    }

    /**
     * This width copies get$panelW. The width$ol$81 value below uses the same source, but each
     * keeps its own float and word.
     */
    public float get$ChequeBook$$width$ol$80() {
        float $value;
        if ((VFLG$ChequeBook$$width$ol$80 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$80 = (short)(VFLG$ChequeBook$$width$ol$80 | 1024);
            $value = $ChequeBook$$width$ol$80;
        } else {
            if ((VFLG$ChequeBook$$width$ol$80 & 260) == 260) {
                short old$flags = VFLG$ChequeBook$$width$ol$80;
                VFLG$ChequeBook$$width$ol$80 = (short)((VFLG$ChequeBook$$width$ol$80 & (-25)) | 0);
                float new$value = this.get$panelW();
                VFLG$ChequeBook$$width$ol$80 = (short)(VFLG$ChequeBook$$width$ol$80 | 512);
                
                if ((VFLG$ChequeBook$$width$ol$80 & 5) == 4) {
                    VFLG$ChequeBook$$width$ol$80 = old$flags;
                    return new$value;
                }
                
                VFLG$ChequeBook$$width$ol$80 = (short)((VFLG$ChequeBook$$width$ol$80 & (-8)) | 25);
                $ChequeBook$$width$ol$80 = new$value;
                $value = new$value;
            } else {
                $value = $ChequeBook$$width$ol$80;
            }
        }
        return $value;
    }

    public void invalidate$ChequeBook$$width$ol$80(int phase) {
        int flags = (VFLG$ChequeBook$$width$ol$80 & 7);
        boolean invalid = (flags & phase) == flags;
        
        if (invalid == true) {
            // The early return depends on the panelW word. Number 256 is passed on.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) return;
            VFLG$ChequeBook$$width$ol$80 = (short)((VFLG$ChequeBook$$width$ol$80 & (-8)) | (phase >> 4));
            phase = phase & (-35);
            
            notifyDependents$(256, phase);
        }
    }

    /**
     * Same source as width$ol$80, but it is cached separately. A panelW change reaches this value
     * only through invalidate$ChequeBook$$width$ol$81; the other invalidate method does not touch
     * this word.
     */
    public float get$ChequeBook$$width$ol$81() {
        float $value;
        if ((VFLG$ChequeBook$$width$ol$81 & 24) == 0) {
            VFLG$ChequeBook$$width$ol$81 = (short)(VFLG$ChequeBook$$width$ol$81 | 1024);
            $value = $ChequeBook$$width$ol$81;
        } else {
            if ((VFLG$ChequeBook$$width$ol$81 & 260) == 260) {
                short old$flags = VFLG$ChequeBook$$width$ol$81;
                VFLG$ChequeBook$$width$ol$81 = (short)((VFLG$ChequeBook$$width$ol$81 & (-25)) | 0);
                float new$value = this.get$panelW();
                VFLG$ChequeBook$$width$ol$81 = (short)(VFLG$ChequeBook$$width$ol$81 | 512);
                
                if ((VFLG$ChequeBook$$width$ol$81 & 5) == 4) {
                    VFLG$ChequeBook$$width$ol$81 = old$flags;
                    return new$value;
                }
                
                VFLG$ChequeBook$$width$ol$81 = (short)((VFLG$ChequeBook$$width$ol$81 & (-8)) | 25);
                $ChequeBook$$width$ol$81 = new$value;
                $value = new$value;
            } else {
                $value = $ChequeBook$$width$ol$81;
            }
        }
        return $value;
    }

    public void invalidate$ChequeBook$$width$ol$81(int phase) {
        int flags = (VFLG$ChequeBook$$width$ol$81 & 7);
        boolean invalid = (flags & phase) == flags;
        
        if (invalid == true) {
            // This checks the same panelW word as the width$ol$80 invalidate, yet notifies with
            // 257, so the two values are reported to dependents separately.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) return;
            VFLG$ChequeBook$$width$ol$81 = (short)((VFLG$ChequeBook$$width$ol$81 & (-8)) | (phase >> 4));
            phase = phase & (-35);
            
            notifyDependents$(257, phase);
        }
    }

    /**
     * This height copies get$panelH, using the same caching steps.
     */
    public float get$ChequeBook$$height$ol$82() {
        float $value;
        if ((VFLG$ChequeBook$$height$ol$82 & 24) == 0) {
            VFLG$ChequeBook$$height$ol$82 = (short)(VFLG$ChequeBook$$height$ol$82 | 1024);
            $value = $ChequeBook$$height$ol$82;
        } else {
            if ((VFLG$ChequeBook$$height$ol$82 & 260) == 260) {
                short old$flags = VFLG$ChequeBook$$height$ol$82;
                VFLG$ChequeBook$$height$ol$82 = (short)((VFLG$ChequeBook$$height$ol$82 & (-25)) | 0);
                float new$value = this.get$panelH();
                VFLG$ChequeBook$$height$ol$82 = (short)(VFLG$ChequeBook$$height$ol$82 | 512);
                
                if ((VFLG$ChequeBook$$height$ol$82 & 5) == 4) {
                    VFLG$ChequeBook$$height$ol$82 = old$flags;
                    return new$value;
                }
                
                VFLG$ChequeBook$$height$ol$82 = (short)((VFLG$ChequeBook$$height$ol$82 & (-8)) | 25);
                $ChequeBook$$height$ol$82 = new$value;
                $value = new$value;
            } else {
                $value = $ChequeBook$$height$ol$82;
            }
        }
        return $value;
    }

    public void invalidate$ChequeBook$$height$ol$82(int phase) {
        int flags = (VFLG$ChequeBook$$height$ol$82 & 7);
        boolean invalid = (flags & phase) == flags;
        
        if (invalid == true) {
            // The early return depends on the panelH word. Number 258 is passed on.
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) return;
            VFLG$ChequeBook$$height$ol$82 = (short)((VFLG$ChequeBook$$height$ol$82 & (-8)) | (phase >> 4));
            phase = phase & (-35);
            
            notifyDependents$(258, phase);
        }
    }

    public float get$ChequeBook$$layoutX$ol$83() {
        float $value;
        if ((VFLG$ChequeBook$$layoutX$ol$83 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$83 = (short)(VFLG$ChequeBook$$layoutX$ol$83 | 1024);
            $value = $ChequeBook$$layoutX$ol$83;
        } else {
            if ((VFLG$ChequeBook$$layoutX$ol$83 & 260) == 260) {
                short old$flags = VFLG$ChequeBook$$layoutX$ol$83;
                VFLG$ChequeBook$$layoutX$ol$83 = (short)((VFLG$ChequeBook$$layoutX$ol$83 & (-25)) | 0);
                // This is the only value that is not a plain copy: it is the source plus 200. For
                // example, a Type1TextboxW of 150 gives 350.0f, and the cached float already
                // includes the offset.
                float new$value = this.get$Type1TextboxW()+200f;
                VFLG$ChequeBook$$layoutX$ol$83 = (short)(VFLG$ChequeBook$$layoutX$ol$83 | 512);
                
                if ((VFLG$ChequeBook$$layoutX$ol$83 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$83 = old$flags;
                    return new$value;
                }
                
                VFLG$ChequeBook$$layoutX$ol$83 = (short)((VFLG$ChequeBook$$layoutX$ol$83 & (-8)) | 25);
                $ChequeBook$$layoutX$ol$83 = new$value;
                $value = new$value;
            } else {
                $value = $ChequeBook$$layoutX$ol$83;
            }
        }
        return $value;
    }

    public void invalidate$ChequeBook$$layoutX$ol$83(int phase) {
        int flags = (VFLG$ChequeBook$$layoutX$ol$83 & 7);
        boolean invalid = (flags & phase) == flags;
        
        if (invalid == true) {
            // The early return depends on the Type1TextboxW word. Number 259 is passed on.
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) return;
            VFLG$ChequeBook$$layoutX$ol$83 = (short)((VFLG$ChequeBook$$layoutX$ol$83 & (-8)) | (phase >> 4));
            phase = phase & (-35);
            
            notifyDependents$(259, phase);
        }
    }

    /**
     * This x position copies get$rectRemoveRowLX, using the same caching steps.
     */
    public float get$ChequeBook$$layoutX$ol$84() {
        float $value;
        if ((VFLG$ChequeBook$$layoutX$ol$84 & 24) == 0) {
            VFLG$ChequeBook$$layoutX$ol$84 = (short)(VFLG$ChequeBook$$layoutX$ol$84 | 1024);
            $value = $ChequeBook$$layoutX$ol$84;
        } else {
            if ((VFLG$ChequeBook$$layoutX$ol$84 & 260) == 260) {
                short old$flags = VFLG$ChequeBook$$layoutX$ol$84;
                VFLG$ChequeBook$$layoutX$ol$84 = (short)((VFLG$ChequeBook$$layoutX$ol$84 & (-25)) | 0);
                float new$value = this.get$rectRemoveRowLX();
                VFLG$ChequeBook$$layoutX$ol$84 = (short)(VFLG$ChequeBook$$layoutX$ol$84 | 512);
                
                if ((VFLG$ChequeBook$$layoutX$ol$84 & 5) == 4) {
                    VFLG$ChequeBook$$layoutX$ol$84 = old$flags;
                    return new$value;
                }
                
                VFLG$ChequeBook$$layoutX$ol$84 = (short)((VFLG$ChequeBook$$layoutX$ol$84 & (-8)) | 25);
                $ChequeBook$$layoutX$ol$84 = new$value;
                $value = new$value;
            } else {
                $value = $ChequeBook$$layoutX$ol$84;
            }
        }
        return $value;
    }

    public void invalidate$ChequeBook$$layoutX$ol$84(int phase) {
        int flags = (VFLG$ChequeBook$$layoutX$ol$84 & 7);
        boolean invalid = (flags & phase) == flags;
        
        if (invalid == true) {
            // The early return depends on the rectRemoveRowLX word. Number 260 is passed on.
            if ((phase & 8) == 8 && (VFLG$rectRemoveRowLX & 5) == 4) return;
            VFLG$ChequeBook$$layoutX$ol$84 = (short)((VFLG$ChequeBook$$layoutX$ol$84 & (-8)) | (phase >> 4));
            phase = phase & (-35);
            
            notifyDependents$(260, phase);
        }
    }

    /**
     * This y position copies get$rectRemoveRowLY. It is the last of the eleven derived values.
     */
    public float get$ChequeBook$$layoutY$ol$85() {
        float $value;
        if ((VFLG$ChequeBook$$layoutY$ol$85 & 24) == 0) {
            VFLG$ChequeBook$$layoutY$ol$85 = (short)(VFLG$ChequeBook$$layoutY$ol$85 | 1024);
            $value = $ChequeBook$$layoutY$ol$85;
        } else {
            if ((VFLG$ChequeBook$$layoutY$ol$85 & 260) == 260) {
                short old$flags = VFLG$ChequeBook$$layoutY$ol$85;
                VFLG$ChequeBook$$layoutY$ol$85 = (short)((VFLG$ChequeBook$$layoutY$ol$85 & (-25)) | 0);
                float new$value = this.get$rectRemoveRowLY();
                VFLG$ChequeBook$$layoutY$ol$85 = (short)(VFLG$ChequeBook$$layoutY$ol$85 | 512);
                
                if ((VFLG$ChequeBook$$layoutY$ol$85 & 5) == 4) {
                    VFLG$ChequeBook$$layoutY$ol$85 = old$flags;
                    return new$value;
                }
                
                VFLG$ChequeBook$$layoutY$ol$85 = (short)((VFLG$ChequeBook$$layoutY$ol$85 & (-8)) | 25);
                $ChequeBook$$layoutY$ol$85 = new$value;
                $value = new$value;
            } else {
                $value = $ChequeBook$$layoutY$ol$85;
            }
        }
        return $value;
    }

    public void invalidate$ChequeBook$$layoutY$ol$85(int phase) {
        int flags = (VFLG$ChequeBook$$layoutY$ol$85 & 7);
        boolean invalid = (flags & phase) == flags;
        
        if (invalid == true) {
            // The early return depends on the rectRemoveRowLY word. Number 261 is passed on, the
            // highest number used by this class.
            if ((phase & 8) == 8 && (VFLG$rectRemoveRowLY & 5) == 4) return;
            VFLG$ChequeBook$$layoutY$ol$85 = (short)((VFLG$ChequeBook$$layoutY$ol$85 & (-8)) | (phase >> 4));
            phase = phase & (-35);
            
            notifyDependents$(261, phase);
        }
    }

}
