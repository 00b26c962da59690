/*
 * Holds ten cached float values, each copied from one source getter (get$bottonW, get$botton1LX to
 * get$botton3LX, get$C1LX, get$C3LX), except the layoutY value, which is the panelButtonsLY value
 * minus 20. Each value has a short flag word. Its getter reads the source only when that word
 * marks the value both bound and stale; it then stores the result and marks it valid, and
 * otherwise it returns the stored float. Each invalidate method is the other half: it writes phase
 * bits into the low three flag bits so the next get recomputes, then forwards the phase through
 * notifyDependents$ under a fixed id from 244 to 253. If the invalidate call does not come before
 * the next get, the getter keeps returning the old float.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Bound width and layout values of the button group. Each value is
 * computed lazily from the shared layout values and cached until it
 * is invalidated.
 */
@Public
public class ManufacturerInformation extends FXBase implements FXObject {

    /**
     * These flag words are only read in this code. Each invalidate method checks its source's word
     * and returns early when (word & 5) == 4, that is, bit 4 set and bit 1 clear. The start value
     * 769 is 512|256|1, and 769 & 5 = 1, so a fresh object never takes that early return.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonW = 769;

    /**
     * One flag word per cached value, matched by suffix number. The start value 781 is
     * 512|256|8|4|1. Bit 8 puts the getter on the bound path (781 & 24 = 8), and bits 256 and 4
     * together (781 & 260 = 260) mark the value stale, so the first get on an untouched object
     * computes it.
     */
    public short VFLG$ManufacturerInformation$$width$ol$75 = 781;
    public short VFLG$ManufacturerInformation$$layoutX$ol$76 = 781;

    /**
     * Flags for the second pair: width 77 is read from bottonW, and layoutX 78 from botton2LX.
     */
    public short VFLG$ManufacturerInformation$$width$ol$77 = 781;
    public short VFLG$ManufacturerInformation$$layoutX$ol$78 = 781;

    /**
     * Flags for the third pair: width 79 is read from bottonW, and layoutX 80 from botton1LX.
     */
    public short VFLG$ManufacturerInformation$$width$ol$79 = 781;
    public short VFLG$ManufacturerInformation$$layoutX$ol$80 = 781;

    /**
     * Flags for the last four: layoutY 81 is read from panelButtonsLY, layoutX 82 and 83 from
     * C3LX, and layoutX 84 from C1LX.
     */
    public short VFLG$ManufacturerInformation$$layoutY$ol$81 = 781;
    public short VFLG$ManufacturerInformation$$layoutX$ol$82 = 781;
    public short VFLG$ManufacturerInformation$$layoutX$ol$83 = 781;
    public short VFLG$ManufacturerInformation$$layoutX$ol$84 = 781;

    /**
     * A cached result is only as current as its flag word says. In this code only the matching
     * getter writes it, so reading the field directly can give a stale value, or 0.0 if it was
     * never computed.
     */
    @ScriptPrivate
    @SourceName("$width$ol$75")
    public float $ManufacturerInformation$$width$ol$75;

    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $ManufacturerInformation$$layoutX$ol$76;

    @ScriptPrivate
    @SourceName("$width$ol$77")
    public float $ManufacturerInformation$$width$ol$77;

    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $ManufacturerInformation$$layoutX$ol$78;

    @ScriptPrivate
    @SourceName("$width$ol$79")
    public float $ManufacturerInformation$$width$ol$79;

    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $ManufacturerInformation$$layoutX$ol$80;

    @ScriptPrivate
    @SourceName("$layoutY$ol$81")
    public float $ManufacturerInformation$$layoutY$ol$81;

    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $ManufacturerInformation$$layoutX$ol$82;

    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $ManufacturerInformation$$layoutX$ol$83;

    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $ManufacturerInformation$$layoutX$ol$84;

    /**
     * Returns the cached width and recomputes it from get$bottonW() only when bits 256 and 4 are
     * both set. Trace from 781: clearing bits 8 and 16 gives 773 during the read, OR 512 leaves
     * 773, 773 & 5 = 5 so the result is kept, and & ~7 | 25 gives 793. On the next call 793 & 260
     * = 256, so the stored float comes back without reading bottonW again.
     */
    public float get$ManufacturerInformation$$width$ol$75() {
        // When neither bit 8 nor bit 16 is set, the value is not bound. The getter then only sets
        // bit 1024 and returns the stored float unchanged.
        if ((this.VFLG$ManufacturerInformation$$width$ol$75 & 24) == 0) {
            this.VFLG$ManufacturerInformation$$width$ol$75 = (short) (this.VFLG$ManufacturerInformation$$width$ol$75 | 1024);
        } else {
            if ((this.VFLG$ManufacturerInformation$$width$ol$75 & 260) ==
                    260) {
                // Saved so the word can be put back exactly if the fresh result is not kept.
                int flags = this.VFLG$ManufacturerInformation$$width$ol$75;            //Save state
                
                // Clears bits 8 and 16 while the source is read. A call back into this getter from
                // inside get$bottonW() then finds (flags & 24) == 0 and returns the stored float
                // instead of recursing.
                this.VFLG$ManufacturerInformation$$width$ol$75 = (short) (this.VFLG$ManufacturerInformation$$width$ol$75 & ~24 | 0);

                float localValue = get$bottonW();

                // Sets bit 512 after every source read. Words that start at 781 already have it,
                // so this changes nothing there.
                this.VFLG$ManufacturerInformation$$width$ol$75 = (short) (this.VFLG$ManufacturerInformation$$width$ol$75 | 512);
                // The result is kept only if bit 1 is still set. When the state bits read 4
                // without 1, the fresh value is returned to this caller but not stored, and the
                // saved word is put back. The value stays stale, so the next get reads the source
                // again.
                if ((this.VFLG$ManufacturerInformation$$width$ol$75 & 5) == 4) {
                    this.VFLG$ManufacturerInformation$$width$ol$75 = (short) (flags);  //Restore original flags
                    return localValue;
                }
                // Clears the three state bits, then sets 1, 8 and 16. This restores the bound bits
                // cleared before the read and drops bit 4, so the value reads as valid until an
                // invalidate writes bit 4 back.
                this.VFLG$ManufacturerInformation$$width$ol$75 = (short) (this.VFLG$ManufacturerInformation$$width$ol$75 & ~7 | 25);
                $ManufacturerInformation$$width$ol$75 = localValue;
            }
        }
        // The discard case returns earlier. Every other path ends here with the stored float,
        // which is the last kept result whenever nothing was recomputed.
        return $ManufacturerInformation$$width$ol$75;
    }

    /**
     * Marks the width stale and passes the change on. The guard lets the call through only when
     * every state bit now set is also in phase. After a compute the state is 1, so phase 81
     * passes: the low bits become 81 >> 4 = 5, the word goes from 793 to 797, and 797 & 260 = 260
     * makes the next get recompute. A phase without bit 1 leaves the word unchanged and notifies
     * nobody.
     */
    public void invalidate$ManufacturerInformation$$width$ol$75(int phase) {
        final int state = this.VFLG$ManufacturerInformation$$width$ol$75 & 7;
        if ((state & phase) == state) {
            // When phase carries bit 8 and bottonW's own word shows bit 4 without bit 1, the
            // method returns before touching this value's flags or notifying anyone.
            if ((phase & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$width$ol$75 = (short) (this.VFLG$ManufacturerInformation$$width$ol$75 & ~7 | phase >> 4);
            // Bits 2 and 32 are removed before the phase is forwarded. Phase 81 goes out as 81,
            // while 83 would go out as 81.
            phase &= ~34;
            // 244 is the fixed id for this value. The ten values here use 244 to 253 in suffix
            // order, and each id must stay unique for dependents to tell them apart.
            notifyDependents$(244, phase);
        }
    }

    /**
     * Same cached-read cycle as the width above, fed from get$botton3LX(). A start word of 781
     * again ends at 793 after one compute, and later calls return the stored float.
     */
    public float get$ManufacturerInformation$$layoutX$ol$76() {
        if ((this.VFLG$ManufacturerInformation$$layoutX$ol$76 & 24) == 0) {
            this.VFLG$ManufacturerInformation$$layoutX$ol$76 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$76 | 1024);
        } else {
            if ((this.VFLG$ManufacturerInformation$$layoutX$ol$76 & 260) ==
                    260) {
                int flags = this.VFLG$ManufacturerInformation$$layoutX$ol$76;            //Save state
                
                this.VFLG$ManufacturerInformation$$layoutX$ol$76 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$76 & ~24 | 0);

                float localValue = get$botton3LX();

                this.VFLG$ManufacturerInformation$$layoutX$ol$76 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$76 | 512);
                if ((this.VFLG$ManufacturerInformation$$layoutX$ol$76 & 5) == 4) {
                    this.VFLG$ManufacturerInformation$$layoutX$ol$76 = (short) (flags);  //Restore original flags
                    return localValue;
                }
                this.VFLG$ManufacturerInformation$$layoutX$ol$76 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$76 & ~7 | 25);
                $ManufacturerInformation$$layoutX$ol$76 = localValue;
            }
        }
        return $ManufacturerInformation$$layoutX$ol$76;
    }

    /**
     * Forwards under id 245. The early-return check reads botton3LX's word, the same source the
     * getter reads. If the getter's source is changed, the flag word tested here must change with
     * it.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$76(int phase) {
        final int state = this.VFLG$ManufacturerInformation$$layoutX$ol$76 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (this.VFLG$botton3LX & 5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$layoutX$ol$76 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$76 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(245, phase);
        }
    }

    /**
     * A second value copied from get$bottonW(). It has its own flag word, so invalidating width 75
     * does not make this one stale; each copy must be invalidated separately.
     */
    public float get$ManufacturerInformation$$width$ol$77() {
        if ((this.VFLG$ManufacturerInformation$$width$ol$77 & 24) == 0) {
            this.VFLG$ManufacturerInformation$$width$ol$77 = (short) (this.VFLG$ManufacturerInformation$$width$ol$77 | 1024);
        } else {
            if ((this.VFLG$ManufacturerInformation$$width$ol$77 & 260) ==
                    260) {
                int flags = this.VFLG$ManufacturerInformation$$width$ol$77;            //Save state
                
                this.VFLG$ManufacturerInformation$$width$ol$77 = (short) (this.VFLG$ManufacturerInformation$$width$ol$77 & ~24 | 0);

                float localValue = get$bottonW();

                this.VFLG$ManufacturerInformation$$width$ol$77 = (short) (this.VFLG$ManufacturerInformation$$width$ol$77 | 512);
                if ((this.VFLG$ManufacturerInformation$$width$ol$77 & 5) == 4) {
                    this.VFLG$ManufacturerInformation$$width$ol$77 = (short) (flags);  //Restore original flags
                    return localValue;
                }
                this.VFLG$ManufacturerInformation$$width$ol$77 = (short) (this.VFLG$ManufacturerInformation$$width$ol$77 & ~7 | 25);
                $ManufacturerInformation$$width$ol$77 = localValue;
            }
        }
        return $ManufacturerInformation$$width$ol$77;
    }

    /**
     * Forwards under id 246, and like width 75 it checks bottonW's word before clearing anything.
     */
    public void invalidate$ManufacturerInformation$$width$ol$77(int phase) {
        final int state = this.VFLG$ManufacturerInformation$$width$ol$77 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$width$ol$77 = (short) (this.VFLG$ManufacturerInformation$$width$ol$77 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(246, phase);
        }
    }

    /**
     * Cached copy of get$botton2LX(). Re-entry during the read returns the stored float, because
     * bits 8 and 16 are cleared first.
     */
    public float get$ManufacturerInformation$$layoutX$ol$78() {
        if ((this.VFLG$ManufacturerInformation$$layoutX$ol$78 & 24) == 0) {
            this.VFLG$ManufacturerInformation$$layoutX$ol$78 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$78 | 1024);
        } else {
            if ((this.VFLG$ManufacturerInformation$$layoutX$ol$78 & 260) ==
                    260) {
                int flags = this.VFLG$ManufacturerInformation$$layoutX$ol$78;            //Save state
                
                this.VFLG$ManufacturerInformation$$layoutX$ol$78 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$78 & ~24 | 0);

                float localValue = get$botton2LX();

                this.VFLG$ManufacturerInformation$$layoutX$ol$78 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$78 | 512);
                if ((this.VFLG$ManufacturerInformation$$layoutX$ol$78 & 5) == 4) {
                    this.VFLG$ManufacturerInformation$$layoutX$ol$78 = (short) (flags);  //Restore original flags
                    return localValue;
                }
                this.VFLG$ManufacturerInformation$$layoutX$ol$78 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$78 & ~7 | 25);
                $ManufacturerInformation$$layoutX$ol$78 = localValue;
            }
        }
        return $ManufacturerInformation$$layoutX$ol$78;
    }

    /**
     * Forwards under id 247. The check reads botton2LX's word, matching the getter's source.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$78(int phase) {
        final int state = this.VFLG$ManufacturerInformation$$layoutX$ol$78 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (this.VFLG$botton2LX & 5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$layoutX$ol$78 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$78 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(247, phase);
        }
    }

    /**
     * The third independent copy of get$bottonW(), with the same compute, keep-or-discard and
     * cache steps as width 75.
     */
    public float get$ManufacturerInformation$$width$ol$79() {
        if ((this.VFLG$ManufacturerInformation$$width$ol$79 & 24) == 0) {
            this.VFLG$ManufacturerInformation$$width$ol$79 = (short) (this.VFLG$ManufacturerInformation$$width$ol$79 | 1024);
        } else {
            if ((this.VFLG$ManufacturerInformation$$width$ol$79 & 260) ==
                    260) {
                int flags = this.VFLG$ManufacturerInformation$$width$ol$79;            //Save state
                
                this.VFLG$ManufacturerInformation$$width$ol$79 = (short) (this.VFLG$ManufacturerInformation$$width$ol$79 & ~24 | 0);

                float localValue = get$bottonW();

                this.VFLG$ManufacturerInformation$$width$ol$79 = (short) (this.VFLG$ManufacturerInformation$$width$ol$79 | 512);
                if ((this.VFLG$ManufacturerInformation$$width$ol$79 & 5) == 4) {
                    this.VFLG$ManufacturerInformation$$width$ol$79 = (short) (flags);  //Restore original flags
                    return localValue;
                }
                this.VFLG$ManufacturerInformation$$width$ol$79 = (short) (this.VFLG$ManufacturerInformation$$width$ol$79 & ~7 | 25);
                $ManufacturerInformation$$width$ol$79 = localValue;
            }
        }
        return $ManufacturerInformation$$width$ol$79;
    }

    /**
     * Forwards under id 248. Phase bits 2 and 32 are dropped before the call, as in the other
     * invalidate methods.
     */
    public void invalidate$ManufacturerInformation$$width$ol$79(int phase) {
        final int state = this.VFLG$ManufacturerInformation$$width$ol$79 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$width$ol$79 = (short) (this.VFLG$ManufacturerInformation$$width$ol$79 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(248, phase);
        }
    }

    /**
     * Cached copy of get$botton1LX(), recomputed only while its word shows bits 256 and 4
     * together.
     */
    public float get$ManufacturerInformation$$layoutX$ol$80() {
        if ((this.VFLG$ManufacturerInformation$$layoutX$ol$80 & 24) == 0) {
            this.VFLG$ManufacturerInformation$$layoutX$ol$80 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$80 | 1024);
        } else {
            if ((this.VFLG$ManufacturerInformation$$layoutX$ol$80 & 260) ==
                    260) {
                int flags = this.VFLG$ManufacturerInformation$$layoutX$ol$80;            //Save state
                
                this.VFLG$ManufacturerInformation$$layoutX$ol$80 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$80 & ~24 | 0);

                float localValue = get$botton1LX();

                this.VFLG$ManufacturerInformation$$layoutX$ol$80 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$80 | 512);
                if ((this.VFLG$ManufacturerInformation$$layoutX$ol$80 & 5) == 4) {
                    this.VFLG$ManufacturerInformation$$layoutX$ol$80 = (short) (flags);  //Restore original flags
                    return localValue;
                }
                this.VFLG$ManufacturerInformation$$layoutX$ol$80 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$80 & ~7 | 25);
                $ManufacturerInformation$$layoutX$ol$80 = localValue;
            }
        }
        return $ManufacturerInformation$$layoutX$ol$80;
    }

    /**
     * Forwards under id 249. The check reads botton1LX's word.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$80(int phase) {
        final int state = this.VFLG$ManufacturerInformation$$layoutX$ol$80 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (this.VFLG$botton1LX & 5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$layoutX$ol$80 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$80 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(249, phase);
        }
    }

    /**
     * The only value here that is transformed rather than copied: the source minus 20. For
     * example, a panelButtonsLY of 300 gives 280. A source below 20 gives a negative position,
     * which is stored as it is.
     */
    public float get$ManufacturerInformation$$layoutY$ol$81() {
        if ((this.VFLG$ManufacturerInformation$$layoutY$ol$81 & 24) == 0) {
            this.VFLG$ManufacturerInformation$$layoutY$ol$81 = (short) (this.VFLG$ManufacturerInformation$$layoutY$ol$81 | 1024);
        } else {
            if ((this.VFLG$ManufacturerInformation$$layoutY$ol$81 & 260) ==
                    260) {
                int flags = this.VFLG$ManufacturerInformation$$layoutY$ol$81;            //Save state
                
                this.VFLG$ManufacturerInformation$$layoutY$ol$81 = (short) (this.VFLG$ManufacturerInformation$$layoutY$ol$81 & ~24 | 0);

                // The int 20 is promoted to float for the subtraction, so the result keeps any
                // fractional part of the source.
                float localValue = get$panelButtonsLY() - 20;

                this.VFLG$ManufacturerInformation$$layoutY$ol$81 = (short) (this.VFLG$ManufacturerInformation$$layoutY$ol$81 | 512);
                // As elsewhere, the result is discarded if the state bits read 4 without bit 1. So
                // a position of 280 may be returned once and read again on the next call.
                if ((this.VFLG$ManufacturerInformation$$layoutY$ol$81 & 5) == 4) {
                    this.VFLG$ManufacturerInformation$$layoutY$ol$81 = (short) (flags);  //Restore original flags
                    return localValue;
                }
                this.VFLG$ManufacturerInformation$$layoutY$ol$81 = (short) (this.VFLG$ManufacturerInformation$$layoutY$ol$81 & ~7 | 25);
                $ManufacturerInformation$$layoutY$ol$81 = localValue;
            }
        }
        return $ManufacturerInformation$$layoutY$ol$81;
    }

    /**
     * Forwards under id 250. The check reads panelButtonsLY's word, the source the getter
     * subtracts from.
     */
    public void invalidate$ManufacturerInformation$$layoutY$ol$81(int phase) {
        final int state = this.VFLG$ManufacturerInformation$$layoutY$ol$81 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (this.VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$layoutY$ol$81 = (short) (this.VFLG$ManufacturerInformation$$layoutY$ol$81 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(250, phase);
        }
    }

    /**
     * Cached copy of get$C3LX(), holding the same number as layoutX 83 once both are valid.
     */
    public float get$ManufacturerInformation$$layoutX$ol$82() {
        if ((this.VFLG$ManufacturerInformation$$layoutX$ol$82 & 24) == 0) {
            this.VFLG$ManufacturerInformation$$layoutX$ol$82 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$82 | 1024);
        } else {
            if ((this.VFLG$ManufacturerInformation$$layoutX$ol$82 & 260) ==
                    260) {
                int flags = this.VFLG$ManufacturerInformation$$layoutX$ol$82;            //Save state
                
                this.VFLG$ManufacturerInformation$$layoutX$ol$82 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$82 & ~24 | 0);

                float localValue = get$C3LX();

                this.VFLG$ManufacturerInformation$$layoutX$ol$82 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$82 | 512);
                if ((this.VFLG$ManufacturerInformation$$layoutX$ol$82 & 5) == 4) {
                    this.VFLG$ManufacturerInformation$$layoutX$ol$82 = (short) (flags);  //Restore original flags
                    return localValue;
                }
                this.VFLG$ManufacturerInformation$$layoutX$ol$82 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$82 & ~7 | 25);
                $ManufacturerInformation$$layoutX$ol$82 = localValue;
            }
        }
        return $ManufacturerInformation$$layoutX$ol$82;
    }

    /**
     * Forwards under id 251. The check reads C3LX's word.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$82(int phase) {
        final int state = this.VFLG$ManufacturerInformation$$layoutX$ol$82 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$layoutX$ol$82 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$82 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(251, phase);
        }
    }

    /**
     * A second independent copy of get$C3LX(). It shares no flags with layoutX 82, so the two can
     * differ until both are recomputed.
     */
    public float get$ManufacturerInformation$$layoutX$ol$83() {
        if ((this.VFLG$ManufacturerInformation$$layoutX$ol$83 & 24) == 0) {
            this.VFLG$ManufacturerInformation$$layoutX$ol$83 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$83 | 1024);
        } else {
            if ((this.VFLG$ManufacturerInformation$$layoutX$ol$83 & 260) ==
                    260) {
                int flags = this.VFLG$ManufacturerInformation$$layoutX$ol$83;            //Save state
                
                this.VFLG$ManufacturerInformation$$layoutX$ol$83 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$83 & ~24 | 0);

                float localValue = get$C3LX();

                this.VFLG$ManufacturerInformation$$layoutX$ol$83 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$83 | 512);
                if ((this.VFLG$ManufacturerInformation$$layoutX$ol$83 & 5) == 4) {
                    this.VFLG$ManufacturerInformation$$layoutX$ol$83 = (short) (flags);  //Restore original flags
                    return localValue;
                }
                this.VFLG$ManufacturerInformation$$layoutX$ol$83 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$83 & ~7 | 25);
                $ManufacturerInformation$$layoutX$ol$83 = localValue;
            }
        }
        return $ManufacturerInformation$$layoutX$ol$83;
    }

    /**
     * Forwards under id 252. The check reads C3LX's word, the same as layoutX 82.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$83(int phase) {
        final int state = this.VFLG$ManufacturerInformation$$layoutX$ol$83 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$layoutX$ol$83 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$83 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(252, phase);
        }
    }

    /**
     * Cached copy of get$C1LX(). Starting from 781, one compute leaves the word at 793 and the
     * float stored.
     */
    public float get$ManufacturerInformation$$layoutX$ol$84() {
        if ((this.VFLG$ManufacturerInformation$$layoutX$ol$84 & 24) == 0) {
            this.VFLG$ManufacturerInformation$$layoutX$ol$84 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$84 | 1024);
        } else {
            if ((this.VFLG$ManufacturerInformation$$layoutX$ol$84 & 260) ==
                    260) {
                int flags = this.VFLG$ManufacturerInformation$$layoutX$ol$84;            //Save state
                
                this.VFLG$ManufacturerInformation$$layoutX$ol$84 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$84 & ~24 | 0);

                float localValue = get$C1LX();

                this.VFLG$ManufacturerInformation$$layoutX$ol$84 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$84 | 512);
                if ((this.VFLG$ManufacturerInformation$$layoutX$ol$84 & 5) == 4) {
                    this.VFLG$ManufacturerInformation$$layoutX$ol$84 = (short) (flags);  //Restore original flags
                    return localValue;
                }
                this.VFLG$ManufacturerInformation$$layoutX$ol$84 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$84 & ~7 | 25);
                $ManufacturerInformation$$layoutX$ol$84 = localValue;
            }
        }
        return $ManufacturerInformation$$layoutX$ol$84;
    }

    /**
     * Forwards under id 253, the last id used here. The check reads C1LX's word.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$84(int phase) {
        final int state = this.VFLG$ManufacturerInformation$$layoutX$ol$84 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$layoutX$ol$84 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$84 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(253, phase);
        }
    }

}
