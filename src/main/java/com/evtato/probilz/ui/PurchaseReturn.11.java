/*
 * Derives ten float layout values, named layoutX and width, from a few inputs: the three text box
 * widths, C2LX, C4LX and extra. Each value is cached in a public field with its own 16-bit flag
 * word. A getter returns the cached field while its flags mark it current. Otherwise it evaluates
 * its expression and then either stores the result or returns it unstored, depending on flag bits
 * 1 and 4. Each invalidate method resets the low three flag bits from its phase argument and
 * passes a distinct id, 256 through 265, to notifyDependents$.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Getters and invalidation hooks for ten overlay layout and width properties,
// which derive their values from the text box widths and the C2LX, C4LX and extra values.
@Public
public class PurchaseReturn extends FXBase implements FXObject {

    /**
     * Flag word for C2LX, read only by the layoutX 51 invalidator through bits 1 and 4. Its
     * starting value 769 sets bits 1, 256 and 512, so the test (flags & 5) == 4 fails while bit 1
     * stays set.
     */
    private short VFLG$C2LX = 769;

    /**
     * Flag word for C4LX, which the invalidators of layoutX 49 and layoutX 53 both test. It starts
     * at 769, like C2LX.
     */
    private short VFLG$C4LX = 769;

    /**
     * Flag word for extra, read only by the width 50 invalidator. Its starting value 1 has bit 1
     * set and none of the higher bits the other input flags start with.
     */
    private short VFLG$extra = 1;

    /**
     * Flag word for Type1TextboxW, tested before invalidating width 48, width 52 and width 54.
     */
    private short VFLG$Type1TextboxW = 769;

    private short VFLG$Type2TextboxW = 769;

    /**
     * Flag word for Type4TextboxW, shared by the invalidators of layoutX 45, width 46 and width
     * 47.
     */
    private short VFLG$Type4TextboxW = 769;

    /**
     * Returns layoutX 45, which is the Type4TextboxW value plus 140, so a width of 200 yields 340.
     * All ten getters follow the flag steps traced here.
     */
    public float get$PurchaseReturn$$layoutX$ol$45() {
        // When bits 8 and 16 are both clear, the cached field is returned as it is, and bit 1024
        // records that it was read in that state.
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$45 & 24) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$45 |= 1024;
            return $PurchaseReturn$$layoutX$ol$45;
        }
        // The value is recomputed only when bits 4 and 256 are both set; otherwise control falls
        // to the final return of the cached field. From the starting value 781 (bits 1, 4, 8, 256
        // and 512), the first call passes both tests and recomputes.
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$45 & 260) == 260) {
            // The whole flag word is saved so that an evaluation whose result is not kept can
            // restore it exactly.
            final int __flags__ = this.VFLG$PurchaseReturn$$layoutX$ol$45;
            // Bits 8 and 16 are cleared before evaluating. A reentrant call to this getter during
            // the evaluation therefore takes the early return above and gets the old cached value
            // instead of recursing.
            this.VFLG$PurchaseReturn$$layoutX$ol$45 = (short)((this.VFLG$PurchaseReturn$$layoutX$ol$45 & -25) | 0);
            // Type4TextboxW is read through its getter, so that input is refreshed first if its
            // own flags call for it.
            final float $_result = (float)((get$Type4TextboxW()) + (140f));
            // Bit 512 is set after every evaluation, whether or not the result is stored.
            this.VFLG$PurchaseReturn$$layoutX$ol$45 |= 512;
            // If bit 4 is set and bit 1 is clear, the result is returned without being stored: the
            // saved flags come back and the cached field keeps its old value.
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$45 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$45 = (short)__flags__;
                return $_result;
            } else {
                // Otherwise the low three bits are cleared, bits 1, 8 and 16 are set, and the
                // result is stored. From 781 this gives (773 & -8) | 25 = 793. On the next call
                // 793 & 260 is 256, so the cached value is returned until an invalidation sets bit
                // 4 again.
                this.VFLG$PurchaseReturn$$layoutX$ol$45 = (short)((this.VFLG$PurchaseReturn$$layoutX$ol$45 & -8) | 25);
                $PurchaseReturn$$layoutX$ol$45 = $_result;
            }
        }
        // The field holds the last stored result. Being a float field, it is 0 before anything is
        // stored.
        return $PurchaseReturn$$layoutX$ol$45;
    }
    
    /**
     * Cached layoutX 45, assigned when the getter stores a result. Reading the field directly
     * skips the flag tests that decide whether it must be recomputed.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $PurchaseReturn$$layoutX$ol$45;
    
    /**
     * Starts at 781, with bits 1, 4, 8, 256 and 512 set, so the first getter call computes and
     * stores the value instead of returning the unset field.
     */
    public short VFLG$PurchaseReturn$$layoutX$ol$45 = 781;
    
    /**
     * Updates this property's flags for a phase and forwards the change. It computes nothing; the
     * getter recomputes later.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$45(int phaseId$) {
        // The low three bits are this property's state. The call proceeds only when each of those
        // bits is also set in phaseId$; any other phase is ignored.
        final int flagState$ = (this.VFLG$PurchaseReturn$$layoutX$ol$45 & 7);
        if ((flagState$ & phaseId$) == flagState$) {
            // For a phase carrying bit 8, the call stops here if Type4TextboxW's flags have bit 4
            // set and bit 1 clear. This property's flags are then left unchanged and no one is
            // notified.
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$Type4TextboxW & 5) == 4) {
                    return;
                }
            }
            // The low three bits become phaseId$ shifted right by four. With phaseId$ 75 and flags
            // 793: state 1 is contained in 75, the low bits become 75 >> 4 = 4, and the flags
            // become 796. That sets bit 4 again, so the getter's recompute test (flags & 260) ==
            // 260 passes.
            this.VFLG$PurchaseReturn$$layoutX$ol$45 = (short) ((this.VFLG$PurchaseReturn$$layoutX$ol$45 & -8) | (phaseId$ >> 4));
            // Bits 2 and 32 are cleared before forwarding, since -35 is the complement of 34; 75
            // is passed on as 73.
            phaseId$ &= -35;
            // 256 is this property's id. The other nine invalidators pass 257 through 265 in
            // order, one id per property.
            notifyDependents$(256, phaseId$);
        }
    }

    /**
     * Returns width 46, which is Type4TextboxW unchanged, following the same flag steps as layoutX
     * 45.
     */
    public float get$PurchaseReturn$$width$ol$46() {
        if ((this.VFLG$PurchaseReturn$$width$ol$46 & 24) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$46 |= 1024;
            return $PurchaseReturn$$width$ol$46;
        }
        if ((this.VFLG$PurchaseReturn$$width$ol$46 & 260) == 260) {
            final int __flags__ = this.VFLG$PurchaseReturn$$width$ol$46;
            this.VFLG$PurchaseReturn$$width$ol$46 = (short)((this.VFLG$PurchaseReturn$$width$ol$46 & -25) | 0);
            final float $_result = get$Type4TextboxW();
            this.VFLG$PurchaseReturn$$width$ol$46 |= 512;
            if ((this.VFLG$PurchaseReturn$$width$ol$46 & 5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$46 = (short)__flags__;
                return $_result;
            } else {
                this.VFLG$PurchaseReturn$$width$ol$46 = (short)((this.VFLG$PurchaseReturn$$width$ol$46 & -8) | 25);
                $PurchaseReturn$$width$ol$46 = $_result;
            }
        }
        return $PurchaseReturn$$width$ol$46;
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $PurchaseReturn$$width$ol$46;
    
    public short VFLG$PurchaseReturn$$width$ol$46 = 781;
    
    /**
     * Invalidates width 46 just as layoutX 45 is invalidated, since both read only Type4TextboxW,
     * and forwards id 257.
     */
    public void invalidate$PurchaseReturn$$width$ol$46(int phaseId$) {
        final int flagState$ = (this.VFLG$PurchaseReturn$$width$ol$46 & 7);
        if ((flagState$ & phaseId$) == flagState$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$Type4TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PurchaseReturn$$width$ol$46 = (short) ((this.VFLG$PurchaseReturn$$width$ol$46 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(257, phaseId$);
        }
    }

    /**
     * Returns width 47, another copy of Type4TextboxW. It is cached and flagged apart from width
     * 46, so either can be stale while the other is current.
     */
    public float get$PurchaseReturn$$width$ol$47() {
        if ((this.VFLG$PurchaseReturn$$width$ol$47 & 24) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$47 |= 1024;
            return $PurchaseReturn$$width$ol$47;
        }
        if ((this.VFLG$PurchaseReturn$$width$ol$47 & 260) == 260) {
            final int __flags__ = this.VFLG$PurchaseReturn$$width$ol$47;
            this.VFLG$PurchaseReturn$$width$ol$47 = (short)((this.VFLG$PurchaseReturn$$width$ol$47 & -25) | 0);
            final float $_result = get$Type4TextboxW();
            this.VFLG$PurchaseReturn$$width$ol$47 |= 512;
            if ((this.VFLG$PurchaseReturn$$width$ol$47 & 5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$47 = (short)__flags__;
                return $_result;
            } else {
                this.VFLG$PurchaseReturn$$width$ol$47 = (short)((this.VFLG$PurchaseReturn$$width$ol$47 & -8) | 25);
                $PurchaseReturn$$width$ol$47 = $_result;
            }
        }
        return $PurchaseReturn$$width$ol$47;
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$47")
    public float $PurchaseReturn$$width$ol$47;
    
    public short VFLG$PurchaseReturn$$width$ol$47 = 781;
    
    /**
     * Invalidates width 47 against the Type4TextboxW flags and forwards id 258.
     */
    public void invalidate$PurchaseReturn$$width$ol$47(int phaseId$) {
        final int flagState$ = (this.VFLG$PurchaseReturn$$width$ol$47 & 7);
        if ((flagState$ & phaseId$) == flagState$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$Type4TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PurchaseReturn$$width$ol$47 = (short) ((this.VFLG$PurchaseReturn$$width$ol$47 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(258, phaseId$);
        }
    }

    /**
     * Returns width 48, the Type1TextboxW value. Width 52 and width 54 compute the same value
     * under their own flags.
     */
    public float get$PurchaseReturn$$width$ol$48() {
        if ((this.VFLG$PurchaseReturn$$width$ol$48 & 24) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$48 |= 1024;
            return $PurchaseReturn$$width$ol$48;
        }
        if ((this.VFLG$PurchaseReturn$$width$ol$48 & 260) == 260) {
            final int __flags__ = this.VFLG$PurchaseReturn$$width$ol$48;
            this.VFLG$PurchaseReturn$$width$ol$48 = (short)((this.VFLG$PurchaseReturn$$width$ol$48 & -25) | 0);
            final float $_result = get$Type1TextboxW();
            this.VFLG$PurchaseReturn$$width$ol$48 |= 512;
            if ((this.VFLG$PurchaseReturn$$width$ol$48 & 5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$48 = (short)__flags__;
                return $_result;
            } else {
                this.VFLG$PurchaseReturn$$width$ol$48 = (short)((this.VFLG$PurchaseReturn$$width$ol$48 & -8) | 25);
                $PurchaseReturn$$width$ol$48 = $_result;
            }
        }
        return $PurchaseReturn$$width$ol$48;
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$48")
    public float $PurchaseReturn$$width$ol$48;
    
    public short VFLG$PurchaseReturn$$width$ol$48 = 781;
    
    /**
     * Type1TextboxW's flags decide the early exit for phases with bit 8; id 259 is forwarded.
     */
    public void invalidate$PurchaseReturn$$width$ol$48(int phaseId$) {
        final int flagState$ = (this.VFLG$PurchaseReturn$$width$ol$48 & 7);
        if ((flagState$ & phaseId$) == flagState$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PurchaseReturn$$width$ol$48 = (short) ((this.VFLG$PurchaseReturn$$width$ol$48 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(259, phaseId$);
        }
    }

    /**
     * Returns layoutX 49, a copy of C4LX. Its cached value follows C4LX only after an invalidation
     * and a later read.
     */
    public float get$PurchaseReturn$$layoutX$ol$49() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$49 & 24) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$49 |= 1024;
            return $PurchaseReturn$$layoutX$ol$49;
        }
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$49 & 260) == 260) {
            final int __flags__ = this.VFLG$PurchaseReturn$$layoutX$ol$49;
            this.VFLG$PurchaseReturn$$layoutX$ol$49 = (short)((this.VFLG$PurchaseReturn$$layoutX$ol$49 & -25) | 0);
            final float $_result = get$C4LX();
            this.VFLG$PurchaseReturn$$layoutX$ol$49 |= 512;
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$49 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$49 = (short)__flags__;
                return $_result;
            } else {
                this.VFLG$PurchaseReturn$$layoutX$ol$49 = (short)((this.VFLG$PurchaseReturn$$layoutX$ol$49 & -8) | 25);
                $PurchaseReturn$$layoutX$ol$49 = $_result;
            }
        }
        return $PurchaseReturn$$layoutX$ol$49;
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$49")
    public float $PurchaseReturn$$layoutX$ol$49;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$49 = 781;
    
    /**
     * The early exit depends on the C4LX flag word, the same one the layoutX 53 invalidator tests.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$49(int phaseId$) {
        final int flagState$ = (this.VFLG$PurchaseReturn$$layoutX$ol$49 & 7);
        if ((flagState$ & phaseId$) == flagState$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$C4LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$49 = (short) ((this.VFLG$PurchaseReturn$$layoutX$ol$49 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(260, phaseId$);
        }
    }

    /**
     * Returns width 50, which is Type2TextboxW minus extra; 120 and 4 yield 116. It is the only
     * value here that reads two inputs.
     */
    public float get$PurchaseReturn$$width$ol$50() {
        if ((this.VFLG$PurchaseReturn$$width$ol$50 & 24) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$50 |= 1024;
            return $PurchaseReturn$$width$ol$50;
        }
        if ((this.VFLG$PurchaseReturn$$width$ol$50 & 260) == 260) {
            final int __flags__ = this.VFLG$PurchaseReturn$$width$ol$50;
            this.VFLG$PurchaseReturn$$width$ol$50 = (short)((this.VFLG$PurchaseReturn$$width$ol$50 & -25) | 0);
            // Both inputs are read through their getters before the subtraction, so each is
            // refreshed if its flags require it. If extra exceeds the width, the negative result
            // is kept as it is.
            final float $_result = (float)((get$Type2TextboxW()) - (get$extra()));
            this.VFLG$PurchaseReturn$$width$ol$50 |= 512;
            if ((this.VFLG$PurchaseReturn$$width$ol$50 & 5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$50 = (short)__flags__;
                return $_result;
            } else {
                this.VFLG$PurchaseReturn$$width$ol$50 = (short)((this.VFLG$PurchaseReturn$$width$ol$50 & -8) | 25);
                $PurchaseReturn$$width$ol$50 = $_result;
            }
        }
        return $PurchaseReturn$$width$ol$50;
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$50")
    public float $PurchaseReturn$$width$ol$50;
    
    public short VFLG$PurchaseReturn$$width$ol$50 = 781;
    
    /**
     * Both inputs must pass the early-exit test before this property's flags change.
     */
    public void invalidate$PurchaseReturn$$width$ol$50(int phaseId$) {
        final int flagState$ = (this.VFLG$PurchaseReturn$$width$ol$50 & 7);
        if ((flagState$ & phaseId$) == flagState$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$Type2TextboxW & 5) == 4) {
                    return;
                }
            }
            // The same bit 8 test is made against extra's flags. If either input has bit 4 set and
            // bit 1 clear, the invalidation stops with nothing forwarded.
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$extra & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PurchaseReturn$$width$ol$50 = (short) ((this.VFLG$PurchaseReturn$$width$ol$50 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(261, phaseId$);
        }
    }

    /**
     * Returns layoutX 51, a copy of C2LX; it is the only value here that reads C2LX.
     */
    public float get$PurchaseReturn$$layoutX$ol$51() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$51 & 24) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$51 |= 1024;
            return $PurchaseReturn$$layoutX$ol$51;
        }
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$51 & 260) == 260) {
            final int __flags__ = this.VFLG$PurchaseReturn$$layoutX$ol$51;
            this.VFLG$PurchaseReturn$$layoutX$ol$51 = (short)((this.VFLG$PurchaseReturn$$layoutX$ol$51 & -25) | 0);
            final float $_result = get$C2LX();
            this.VFLG$PurchaseReturn$$layoutX$ol$51 |= 512;
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$51 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$51 = (short)__flags__;
                return $_result;
            } else {
                this.VFLG$PurchaseReturn$$layoutX$ol$51 = (short)((this.VFLG$PurchaseReturn$$layoutX$ol$51 & -8) | 25);
                $PurchaseReturn$$layoutX$ol$51 = $_result;
            }
        }
        return $PurchaseReturn$$layoutX$ol$51;
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $PurchaseReturn$$layoutX$ol$51;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$51 = 781;
    
    /**
     * Invalidates layoutX 51 against the C2LX flags and forwards id 262.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$51(int phaseId$) {
        final int flagState$ = (this.VFLG$PurchaseReturn$$layoutX$ol$51 & 7);
        if ((flagState$ & phaseId$) == flagState$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$51 = (short) ((this.VFLG$PurchaseReturn$$layoutX$ol$51 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(262, phaseId$);
        }
    }

    /**
     * Returns width 52, the same Type1TextboxW copy as width 48, with its own cache and flags.
     */
    public float get$PurchaseReturn$$width$ol$52() {
        if ((this.VFLG$PurchaseReturn$$width$ol$52 & 24) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$52 |= 1024;
            return $PurchaseReturn$$width$ol$52;
        }
        if ((this.VFLG$PurchaseReturn$$width$ol$52 & 260) == 260) {
            final int __flags__ = this.VFLG$PurchaseReturn$$width$ol$52;
            this.VFLG$PurchaseReturn$$width$ol$52 = (short)((this.VFLG$PurchaseReturn$$width$ol$52 & -25) | 0);
            final float $_result = get$Type1TextboxW();
            this.VFLG$PurchaseReturn$$width$ol$52 |= 512;
            if ((this.VFLG$PurchaseReturn$$width$ol$52 & 5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$52 = (short)__flags__;
                return $_result;
            } else {
                this.VFLG$PurchaseReturn$$width$ol$52 = (short)((this.VFLG$PurchaseReturn$$width$ol$52 & -8) | 25);
                $PurchaseReturn$$width$ol$52 = $_result;
            }
        }
        return $PurchaseReturn$$width$ol$52;
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $PurchaseReturn$$width$ol$52;
    
    public short VFLG$PurchaseReturn$$width$ol$52 = 781;
    
    public void invalidate$PurchaseReturn$$width$ol$52(int phaseId$) {
        final int flagState$ = (this.VFLG$PurchaseReturn$$width$ol$52 & 7);
        if ((flagState$ & phaseId$) == flagState$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PurchaseReturn$$width$ol$52 = (short) ((this.VFLG$PurchaseReturn$$width$ol$52 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(263, phaseId$);
        }
    }

    /**
     * Returns layoutX 53, a second C4LX copy alongside layoutX 49.
     */
    public float get$PurchaseReturn$$layoutX$ol$53() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$53 & 24) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$53 |= 1024;
            return $PurchaseReturn$$layoutX$ol$53;
        }
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$53 & 260) == 260) {
            final int __flags__ = this.VFLG$PurchaseReturn$$layoutX$ol$53;
            this.VFLG$PurchaseReturn$$layoutX$ol$53 = (short)((this.VFLG$PurchaseReturn$$layoutX$ol$53 & -25) | 0);
            final float $_result = get$C4LX();
            this.VFLG$PurchaseReturn$$layoutX$ol$53 |= 512;
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$53 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$53 = (short)__flags__;
                return $_result;
            } else {
                this.VFLG$PurchaseReturn$$layoutX$ol$53 = (short)((this.VFLG$PurchaseReturn$$layoutX$ol$53 & -8) | 25);
                $PurchaseReturn$$layoutX$ol$53 = $_result;
            }
        }
        return $PurchaseReturn$$layoutX$ol$53;
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $PurchaseReturn$$layoutX$ol$53;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$53 = 781;
    
    /**
     * Mirrors the layoutX 49 invalidation but forwards id 264.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$53(int phaseId$) {
        final int flagState$ = (this.VFLG$PurchaseReturn$$layoutX$ol$53 & 7);
        if ((flagState$ & phaseId$) == flagState$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$C4LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$53 = (short) ((this.VFLG$PurchaseReturn$$layoutX$ol$53 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(264, phaseId$);
        }
    }

    /**
     * Returns width 54, the third copy of Type1TextboxW.
     */
    public float get$PurchaseReturn$$width$ol$54() {
        if ((this.VFLG$PurchaseReturn$$width$ol$54 & 24) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$54 |= 1024;
            return $PurchaseReturn$$width$ol$54;
        }
        if ((this.VFLG$PurchaseReturn$$width$ol$54 & 260) == 260) {
            final int __flags__ = this.VFLG$PurchaseReturn$$width$ol$54;
            this.VFLG$PurchaseReturn$$width$ol$54 = (short)((this.VFLG$PurchaseReturn$$width$ol$54 & -25) | 0);
            final float $_result = get$Type1TextboxW();
            this.VFLG$PurchaseReturn$$width$ol$54 |= 512;
            if ((this.VFLG$PurchaseReturn$$width$ol$54 & 5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$54 = (short)__flags__;
                return $_result;
            } else {
                this.VFLG$PurchaseReturn$$width$ol$54 = (short)((this.VFLG$PurchaseReturn$$width$ol$54 & -8) | 25);
                $PurchaseReturn$$width$ol$54 = $_result;
            }
        }
        return $PurchaseReturn$$width$ol$54;
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$54")
    public float $PurchaseReturn$$width$ol$54;
    
    public short VFLG$PurchaseReturn$$width$ol$54 = 781;
    
    /**
     * Invalidates width 54 against the Type1TextboxW flags and forwards id 265, the highest of the
     * ten ids.
     */
    public void invalidate$PurchaseReturn$$width$ol$54(int phaseId$) {
        final int flagState$ = (this.VFLG$PurchaseReturn$$width$ol$54 & 7);
        if ((flagState$ & phaseId$) == flagState$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PurchaseReturn$$width$ol$54 = (short) ((this.VFLG$PurchaseReturn$$width$ol$54 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(265, phaseId$);
        }
    }
}
