/*
 * Holds a set of derived float values, each worked out from one or two other values of the same
 * object: a sum of two values, a value plus 22, a value minus 10, or a plain copy. Each result is
 * cached in a public float field that sits beside a short flag word. Each get$ method recomputes
 * only when its flag word asks for it, then stores the result and marks the word so that later
 * calls return the stored field. Each invalidate$ method rewrites the low bits of its flag word
 * from the incoming phase and passes the change on through notifyDependents$ with its own fixed
 * index, which is what makes the next get$ call recompute. The flag words are the only shared
 * state, so a getter and its invalidator must keep the same bit layout.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase and implements FXObject; notifyDependents$ is not declared here, so it comes from
 * that base.
 */
@Public
public class SalesOrder
extends FXBase implements FXObject {
    /**
     * Flag words for the source values read through get$panelButtonsLY, get$C2LX, get$botton2LX,
     * get$bottonImageW, get$bottonImageH, get$buttonW and get$buttonH. The invalidators here only
     * read them, testing (flags & 5) == 4, meaning bit 4 is set and bit 1 is clear, to decide
     * whether to stop early. All start at 769, which is 512 + 256 + 1.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;
    /**
     * Public flag word for Type2TextboxW, read by the invalidators of layoutX$ol$144 and
     * layoutX$ol$146 together with VFLG$C2LX; it starts at 769 like the private source words.
     */
    public short VFLG$SalesOrder$Type2TextboxW = 769;
    /**
     * Derived flag words start at 781, which is 512 + 256 + 8 + 4 + 1. In the getters below, bits
     * 8 and 4 make (flags & 24) non-zero and (flags & 260) equal to 260, so the first get$ call
     * always computes and stores a value rather than returning the field's default of 0.0f.
     */
    public short VFLG$SalesOrder$$layoutY$ol$143 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$144 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$146 = 781;
    public short VFLG$SalesOrder$$fitWidth$ol$148 = 781;
    public short VFLG$SalesOrder$$fitHeight$ol$149 = 781;
    public short VFLG$SalesOrder$$width$ol$150 = 781;
    public short VFLG$SalesOrder$$height$ol$151 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$152 = 781;
    public short VFLG$SalesOrder$$layoutY$ol$154 = 781;

    /**
     * Cache for the value returned by get$SalesOrder$$layoutX$ol$144, which writes it once its
     * flag word allows storing; each float field below plays the same role for its own getter.
     */
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$144")
    public float $SalesOrder$$layoutX$ol$144;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$146")
    public float $SalesOrder$$layoutX$ol$146;

    @ScriptPrivate
    @SourceName(value="$fitWidth$ol$148")
    public float $SalesOrder$$fitWidth$ol$148;

    @ScriptPrivate
    @SourceName(value="$fitHeight$ol$149")
    public float $SalesOrder$$fitHeight$ol$149;

    @ScriptPrivate
    @SourceName(value="$width$ol$150")
    public float $SalesOrder$$width$ol$150;

    @ScriptPrivate
    @SourceName(value="$height$ol$151")
    public float $SalesOrder$$height$ol$151;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$152")
    public float $SalesOrder$$layoutX$ol$152;

    @ScriptPrivate
    @SourceName(value="$layoutY$ol$154")
    public float $SalesOrder$$layoutY$ol$154;



    /**
     * Invalidator for the value flagged by VFLG$SalesOrder$$layoutY$ol$143, which watches
     * panelButtonsLY and forwards with index 316; the other invalidators repeat these steps with
     * their own sources and indices.
     */
    public void invalidate$SalesOrder$$layoutY$ol$143(int __phase) {
        // __dep keeps the low three bits of the flag word, and the call counts only when every one
        // of those bits is also set in __phase. For example, after a getter has stored its value
        // the low bits are 1, so any phase with bit 1 passes; with low bits of 0, every phase
        // passes.
        final int __dep = this.VFLG$SalesOrder$$layoutY$ol$143 & 7;
        final boolean __invalid = (__dep & __phase) == __dep;
        if (__invalid) {
            // When phase bit 8 is set, the call returns early if the source flag word has bit 4
            // set and bit 1 clear, leaving this flag word unchanged and notifying no dependents.
            if ((__phase & 8) == 8) {
                if ((this.VFLG$panelButtonsLY & 5) == 4) {
                    return;
                }
            }
            // Clears the low three bits and ORs in __phase shifted right by four. For example, a
            // phase of 81 gives 5, setting bits 1 and 4; bit 4 together with the untouched bit 256
            // is what makes the next get$ call recompute.
            this.VFLG$SalesOrder$$layoutY$ol$143 = (short)(this.VFLG$SalesOrder$$layoutY$ol$143 & -8 | __phase >> 4);
            // -35 is the complement of 34, so bits 2 and 32 of the phase are cleared before it is
            // passed on to dependents.
            __phase &= -35;
            // Each invalidator passes its own constant, running from 316 to 324 in declaration
            // order.
            this.notifyDependents$(316, __phase);
        }
    }

    /**
     * Returns C2LX plus Type2TextboxW, for example 120 + 200 = 320, recomputing only when the flag
     * word calls for it.
     */
    public float get$SalesOrder$$layoutX$ol$144() {
        // With bits 8 and 16 both clear, no recompute is attempted: bit 1024 is set and the stored
        // field is returned as it is. The same path is taken if the computation below calls back
        // into this getter, because those bits are cleared just before it runs, so the getter does
        // not recurse.
        if ((this.VFLG$SalesOrder$$layoutX$ol$144 & 24) == 0) {
            this.VFLG$SalesOrder$$layoutX$ol$144 |= 1024;
        } else if ((this.VFLG$SalesOrder$$layoutX$ol$144 & 260) == 260) {
            // The word is saved so it can be put back unchanged if the fresh value is not stored.
            final short layoutX144Flags$ = this.VFLG$SalesOrder$$layoutX$ol$144;
            this.VFLG$SalesOrder$$layoutX$ol$144 = (short)(this.VFLG$SalesOrder$$layoutX$ol$144 & -25 | 0);
            final float layoutX144$ = this.get$C2LX() + this.get$SalesOrder$Type2TextboxW();
            // Bit 512 is set after the sources have been read and before deciding whether to
            // store.
            this.VFLG$SalesOrder$$layoutX$ol$144 |= 512;
            // If bit 4 is still set with bit 1 clear, the fresh value is returned but not stored.
            // The saved flags are restored, so the next call computes again instead of returning
            // the old field.
            if ((this.VFLG$SalesOrder$$layoutX$ol$144 & 5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$144 = layoutX144Flags$;
                return layoutX144$;
            }
            // Clears the low three bits and sets bits 1, 8 and 16 (25). Bit 4 is now clear, so
            // (flags & 260) stops matching and the stored value is reused; bit 1 means any phase
            // carrying bit 1 will count as an invalidation.
            this.VFLG$SalesOrder$$layoutX$ol$144 = (short)(this.VFLG$SalesOrder$$layoutX$ol$144 & -8 | 25);
            this.$SalesOrder$$layoutX$ol$144 = layoutX144$;
        }
        return this.$SalesOrder$$layoutX$ol$144;
    }

    /**
     * Same steps as the layoutY$ol$143 invalidator, except that the early return under phase bit 8
     * happens when either source, C2LX or Type2TextboxW, has bit 4 set with bit 1 clear.
     */
    public void invalidate$SalesOrder$$layoutX$ol$144(int __phase) {
        final int __dep = this.VFLG$SalesOrder$$layoutX$ol$144 & 7;
        final boolean __invalid = (__dep & __phase) == __dep;
        if (__invalid) {
            if ((__phase & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4 || (this.VFLG$SalesOrder$Type2TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesOrder$$layoutX$ol$144 = (short)(this.VFLG$SalesOrder$$layoutX$ol$144 & -8 | __phase >> 4);
            __phase &= -35;
            this.notifyDependents$(317, __phase);
        }
    }

    /**
     * Same caching and the same two sources as layoutX$ol$144, added in the other order. Float
     * addition is commutative, so both getters return equal values for the same inputs, for
     * example 200 + 120 = 320.
     */
    public float get$SalesOrder$$layoutX$ol$146() {
        if ((this.VFLG$SalesOrder$$layoutX$ol$146 & 24) == 0) {
            this.VFLG$SalesOrder$$layoutX$ol$146 |= 1024;
        } else if ((this.VFLG$SalesOrder$$layoutX$ol$146 & 260) == 260) {
            final short layoutX146Flags$ = this.VFLG$SalesOrder$$layoutX$ol$146;
            this.VFLG$SalesOrder$$layoutX$ol$146 = (short)(this.VFLG$SalesOrder$$layoutX$ol$146 & -25 | 0);
            final float layoutX146$ = this.get$SalesOrder$Type2TextboxW() + this.get$C2LX();
            this.VFLG$SalesOrder$$layoutX$ol$146 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$146 & 5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$146 = layoutX146Flags$;
                return layoutX146$;
            }
            this.VFLG$SalesOrder$$layoutX$ol$146 = (short)(this.VFLG$SalesOrder$$layoutX$ol$146 & -8 | 25);
            this.$SalesOrder$$layoutX$ol$146 = layoutX146$;
        }
        return this.$SalesOrder$$layoutX$ol$146;
    }

    /**
     * Mirrors the layoutX$ol$144 invalidator with the same two sources; only the forwarded index,
     * 318, differs.
     */
    public void invalidate$SalesOrder$$layoutX$ol$146(int __phase) {
        final int __dep = this.VFLG$SalesOrder$$layoutX$ol$146 & 7;
        final boolean __invalid = (__dep & __phase) == __dep;
        if (__invalid) {
            if ((__phase & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4 || (this.VFLG$SalesOrder$Type2TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesOrder$$layoutX$ol$146 = (short)(this.VFLG$SalesOrder$$layoutX$ol$146 & -8 | __phase >> 4);
            __phase &= -35;
            this.notifyDependents$(318, __phase);
        }
    }

    /**
     * Copies bottonImageW unchanged into its cache, so 32 stays 32; a change reaches it through
     * the VFLG$bottonImageW check in its invalidator.
     */
    public float get$SalesOrder$$fitWidth$ol$148() {
        if ((this.VFLG$SalesOrder$$fitWidth$ol$148 & 24) == 0) {
            this.VFLG$SalesOrder$$fitWidth$ol$148 |= 1024;
        } else if ((this.VFLG$SalesOrder$$fitWidth$ol$148 & 260) == 260) {
            final short fitWidth148Flags$ = this.VFLG$SalesOrder$$fitWidth$ol$148;
            this.VFLG$SalesOrder$$fitWidth$ol$148 = (short)(this.VFLG$SalesOrder$$fitWidth$ol$148 & -25 | 0);
            final float fitWidth148$ = this.get$bottonImageW();
            this.VFLG$SalesOrder$$fitWidth$ol$148 |= 512;
            if ((this.VFLG$SalesOrder$$fitWidth$ol$148 & 5) == 4) {
                this.VFLG$SalesOrder$$fitWidth$ol$148 = fitWidth148Flags$;
                return fitWidth148$;
            }
            this.VFLG$SalesOrder$$fitWidth$ol$148 = (short)(this.VFLG$SalesOrder$$fitWidth$ol$148 & -8 | 25);
            this.$SalesOrder$$fitWidth$ol$148 = fitWidth148$;
        }
        return this.$SalesOrder$$fitWidth$ol$148;
    }

    /**
     * The early return depends only on VFLG$bottonImageW; the result is forwarded with index 319.
     */
    public void invalidate$SalesOrder$$fitWidth$ol$148(int __phase) {
        final int __dep = this.VFLG$SalesOrder$$fitWidth$ol$148 & 7;
        final boolean __invalid = (__dep & __phase) == __dep;
        if (__invalid) {
            if ((__phase & 8) == 8) {
                if ((this.VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesOrder$$fitWidth$ol$148 = (short)(this.VFLG$SalesOrder$$fitWidth$ol$148 & -8 | __phase >> 4);
            __phase &= -35;
            this.notifyDependents$(319, __phase);
        }
    }

    /**
     * Copies bottonImageH unchanged, following the same flag steps as the fitWidth getter above.
     */
    public float get$SalesOrder$$fitHeight$ol$149() {
        if ((this.VFLG$SalesOrder$$fitHeight$ol$149 & 24) == 0) {
            this.VFLG$SalesOrder$$fitHeight$ol$149 |= 1024;
        } else if ((this.VFLG$SalesOrder$$fitHeight$ol$149 & 260) == 260) {
            final short fitHeight149Flags$ = this.VFLG$SalesOrder$$fitHeight$ol$149;
            this.VFLG$SalesOrder$$fitHeight$ol$149 = (short)(this.VFLG$SalesOrder$$fitHeight$ol$149 & -25 | 0);
            final float fitHeight149$ = this.get$bottonImageH();
            this.VFLG$SalesOrder$$fitHeight$ol$149 |= 512;
            if ((this.VFLG$SalesOrder$$fitHeight$ol$149 & 5) == 4) {
                this.VFLG$SalesOrder$$fitHeight$ol$149 = fitHeight149Flags$;
                return fitHeight149$;
            }
            this.VFLG$SalesOrder$$fitHeight$ol$149 = (short)(this.VFLG$SalesOrder$$fitHeight$ol$149 & -8 | 25);
            this.$SalesOrder$$fitHeight$ol$149 = fitHeight149$;
        }
        return this.$SalesOrder$$fitHeight$ol$149;
    }

    public void invalidate$SalesOrder$$fitHeight$ol$149(int __phase) {
        final int __dep = this.VFLG$SalesOrder$$fitHeight$ol$149 & 7;
        final boolean __invalid = (__dep & __phase) == __dep;
        if (__invalid) {
            if ((__phase & 8) == 8) {
                if ((this.VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesOrder$$fitHeight$ol$149 = (short)(this.VFLG$SalesOrder$$fitHeight$ol$149 & -8 | __phase >> 4);
            __phase &= -35;
            this.notifyDependents$(320, __phase);
        }
    }

    /**
     * Adds a fixed 22 to buttonW, so a buttonW of 100 gives 122; only buttonW can trigger a
     * recompute.
     */
    public float get$SalesOrder$$width$ol$150() {
        if ((this.VFLG$SalesOrder$$width$ol$150 & 24) == 0) {
            this.VFLG$SalesOrder$$width$ol$150 |= 1024;
        } else if ((this.VFLG$SalesOrder$$width$ol$150 & 260) == 260) {
            final short width150Flags$ = this.VFLG$SalesOrder$$width$ol$150;
            this.VFLG$SalesOrder$$width$ol$150 = (short)(this.VFLG$SalesOrder$$width$ol$150 & -25 | 0);
            final float width150$ = this.get$buttonW() + 22.0f;
            this.VFLG$SalesOrder$$width$ol$150 |= 512;
            if ((this.VFLG$SalesOrder$$width$ol$150 & 5) == 4) {
                this.VFLG$SalesOrder$$width$ol$150 = width150Flags$;
                return width150$;
            }
            this.VFLG$SalesOrder$$width$ol$150 = (short)(this.VFLG$SalesOrder$$width$ol$150 & -8 | 25);
            this.$SalesOrder$$width$ol$150 = width150$;
        }
        return this.$SalesOrder$$width$ol$150;
    }

    public void invalidate$SalesOrder$$width$ol$150(int __phase) {
        final int __dep = this.VFLG$SalesOrder$$width$ol$150 & 7;
        final boolean __invalid = (__dep & __phase) == __dep;
        if (__invalid) {
            if ((__phase & 8) == 8) {
                if ((this.VFLG$buttonW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesOrder$$width$ol$150 = (short)(this.VFLG$SalesOrder$$width$ol$150 & -8 | __phase >> 4);
            __phase &= -35;
            this.notifyDependents$(321, __phase);
        }
    }

    /**
     * Copies buttonH unchanged into its cache.
     */
    public float get$SalesOrder$$height$ol$151() {
        if ((this.VFLG$SalesOrder$$height$ol$151 & 24) == 0) {
            this.VFLG$SalesOrder$$height$ol$151 |= 1024;
        } else if ((this.VFLG$SalesOrder$$height$ol$151 & 260) == 260) {
            final short height151Flags$ = this.VFLG$SalesOrder$$height$ol$151;
            this.VFLG$SalesOrder$$height$ol$151 = (short)(this.VFLG$SalesOrder$$height$ol$151 & -25 | 0);
            final float height151$ = this.get$buttonH();
            this.VFLG$SalesOrder$$height$ol$151 |= 512;
            if ((this.VFLG$SalesOrder$$height$ol$151 & 5) == 4) {
                this.VFLG$SalesOrder$$height$ol$151 = height151Flags$;
                return height151$;
            }
            this.VFLG$SalesOrder$$height$ol$151 = (short)(this.VFLG$SalesOrder$$height$ol$151 & -8 | 25);
            this.$SalesOrder$$height$ol$151 = height151$;
        }
        return this.$SalesOrder$$height$ol$151;
    }

    /**
     * The early return depends only on VFLG$buttonH; the result is forwarded with index 322.
     */
    public void invalidate$SalesOrder$$height$ol$151(int __phase) {
        final int __dep = this.VFLG$SalesOrder$$height$ol$151 & 7;
        final boolean __invalid = (__dep & __phase) == __dep;
        if (__invalid) {
            if ((__phase & 8) == 8) {
                if ((this.VFLG$buttonH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesOrder$$height$ol$151 = (short)(this.VFLG$SalesOrder$$height$ol$151 & -8 | __phase >> 4);
            __phase &= -35;
            this.notifyDependents$(322, __phase);
        }
    }

    /**
     * Copies botton2LX unchanged into its cache.
     */
    public float get$SalesOrder$$layoutX$ol$152() {
        if ((this.VFLG$SalesOrder$$layoutX$ol$152 & 24) == 0) {
            this.VFLG$SalesOrder$$layoutX$ol$152 |= 1024;
        } else if ((this.VFLG$SalesOrder$$layoutX$ol$152 & 260) == 260) {
            final short layoutX152Flags$ = this.VFLG$SalesOrder$$layoutX$ol$152;
            this.VFLG$SalesOrder$$layoutX$ol$152 = (short)(this.VFLG$SalesOrder$$layoutX$ol$152 & -25 | 0);
            final float layoutX152$ = this.get$botton2LX();
            this.VFLG$SalesOrder$$layoutX$ol$152 |= 512;
            if ((this.VFLG$SalesOrder$$layoutX$ol$152 & 5) == 4) {
                this.VFLG$SalesOrder$$layoutX$ol$152 = layoutX152Flags$;
                return layoutX152$;
            }
            this.VFLG$SalesOrder$$layoutX$ol$152 = (short)(this.VFLG$SalesOrder$$layoutX$ol$152 & -8 | 25);
            this.$SalesOrder$$layoutX$ol$152 = layoutX152$;
        }
        return this.$SalesOrder$$layoutX$ol$152;
    }

    public void invalidate$SalesOrder$$layoutX$ol$152(int __phase) {
        final int __dep = this.VFLG$SalesOrder$$layoutX$ol$152 & 7;
        final boolean __invalid = (__dep & __phase) == __dep;
        if (__invalid) {
            if ((__phase & 8) == 8) {
                if ((this.VFLG$botton2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesOrder$$layoutX$ol$152 = (short)(this.VFLG$SalesOrder$$layoutX$ol$152 & -8 | __phase >> 4);
            __phase &= -35;
            this.notifyDependents$(323, __phase);
        }
    }

    /**
     * Subtracts 10 from panelButtonsLY, so 450 gives 440. It shares its source with the
     * layoutY$ol$143 invalidator, so the two are gated on the same flag word.
     */
    public float get$SalesOrder$$layoutY$ol$154() {
        if ((this.VFLG$SalesOrder$$layoutY$ol$154 & 24) == 0) {
            this.VFLG$SalesOrder$$layoutY$ol$154 |= 1024;
        } else if ((this.VFLG$SalesOrder$$layoutY$ol$154 & 260) == 260) {
            final short layoutY154Flags$ = this.VFLG$SalesOrder$$layoutY$ol$154;
            this.VFLG$SalesOrder$$layoutY$ol$154 = (short)(this.VFLG$SalesOrder$$layoutY$ol$154 & -25 | 0);
            final float layoutY154$ = this.get$panelButtonsLY() - 10.0f;
            this.VFLG$SalesOrder$$layoutY$ol$154 |= 512;
            if ((this.VFLG$SalesOrder$$layoutY$ol$154 & 5) == 4) {
                this.VFLG$SalesOrder$$layoutY$ol$154 = layoutY154Flags$;
                return layoutY154$;
            }
            this.VFLG$SalesOrder$$layoutY$ol$154 = (short)(this.VFLG$SalesOrder$$layoutY$ol$154 & -8 | 25);
            this.$SalesOrder$$layoutY$ol$154 = layoutY154$;
        }
        return this.$SalesOrder$$layoutY$ol$154;
    }

    /**
     * Watches panelButtonsLY like the layoutY$ol$143 invalidator and forwards with index 324, the
     * last in the run.
     */
    public void invalidate$SalesOrder$$layoutY$ol$154(int __phase) {
        final int __dep = this.VFLG$SalesOrder$$layoutY$ol$154 & 7;
        final boolean __invalid = (__dep & __phase) == __dep;
        if (__invalid) {
            if ((__phase & 8) == 8) {
                if ((this.VFLG$panelButtonsLY & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesOrder$$layoutY$ol$154 = (short)(this.VFLG$SalesOrder$$layoutY$ol$154 & -8 | __phase >> 4);
            __phase &= -35;
            this.notifyDependents$(324, __phase);
        }
    }

}
