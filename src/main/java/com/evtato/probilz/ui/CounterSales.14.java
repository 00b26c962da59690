/*
 * Keeps eleven cached float values, each derived from one or two other values of the class,
 * sometimes plus or minus a fixed offset, and each guarded by its own short of flag bits. A getter
 * either returns its stored float or, when its flags call for it, reads its source through the
 * source's getter, applies the offset and stores the result with updated flags. The matching
 * invalidate method receives a phase mask, rewrites the low three flag bits and passes the change
 * on through notifyDependents$ with a number unique to that value. Each pair touches only its own
 * flag field and cached float; the source flag fields are only read, and only by the invalidate
 * methods.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class CounterSales extends FXBase implements FXObject {
    /**
     * Source flag fields are only read here, in the invalidate methods, where (flags & 5) == 4
     * stops a call carrying bit 8. For 833, 769 and 1 the test gives 1, so that stop is not taken
     * with the starting values.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$firstCol = 769;
    private short VFLG$secondCol = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$imgClickdownW = 1;
    private short VFLG$imgClickdownH = 1;
    private short VFLG$LabelTINLX = 769;
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLX = 769;
    /**
     * Every cached value starts with flags 781, which is 512 + 256 + 8 + 4 + 1. Since 781 & 24 is
     * 8 and 781 & 260 is 260, the first getter call takes the recompute branch instead of
     * returning the unset float.
     */
    public short VFLG$CounterSales$$layoutX$ol$91 = 781;
    public short VFLG$CounterSales$$layoutX$ol$92 = 781;
    public short VFLG$CounterSales$$x$ol$93 = 781;
    public short VFLG$CounterSales$$width$ol$94 = 781;
    public short VFLG$CounterSales$$width$ol$96 = 781;
    public short VFLG$CounterSales$$height$ol$97 = 781;
    public short VFLG$CounterSales$$width$ol$98 = 781;
    public short VFLG$CounterSales$$width$ol$99 = 781;
    public short VFLG$CounterSales$$layoutX$ol$100 = 781;
    public short VFLG$CounterSales$$fitWidth$ol$101 = 781;
    public short VFLG$CounterSales$$fitHeight$ol$102 = 781;
    /**
     * Each cached float is written only by its own getter, and only when the recompute branch runs
     * to the end; until then it holds 0.0.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
    public float $CounterSales$$layoutX$ol$91;
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $CounterSales$$layoutX$ol$92;
    @ScriptPrivate
    @SourceName("$x$ol$93")
    public float $CounterSales$$x$ol$93;
    @ScriptPrivate
    @SourceName("$width$ol$94")
    public float $CounterSales$$width$ol$94;
    @ScriptPrivate
    @SourceName("$width$ol$96")
    public float $CounterSales$$width$ol$96;
    @ScriptPrivate
    @SourceName("$height$ol$97")
    public float $CounterSales$$height$ol$97;
    @ScriptPrivate
    @SourceName("$width$ol$98")
    public float $CounterSales$$width$ol$98;
    @ScriptPrivate
    @SourceName("$width$ol$99")
    public float $CounterSales$$width$ol$99;
    @ScriptPrivate
    @SourceName("$layoutX$ol$100")
    public float $CounterSales$$layoutX$ol$100;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$101")
    public float $CounterSales$$fitWidth$ol$101;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$102")
    public float $CounterSales$$fitHeight$ol$102;

    // Returns the bound value, recomputing it from its source when the flags mark it as stale.
    public float get$CounterSales$$layoutX$ol$91() {
        // With neither bit 8 nor bit 16 set, the getter only records bit 1024 and returns the
        // stored float without reading LabelTINLX.
        if((this.VFLG$CounterSales$$layoutX$ol$91 & 24) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$91 |= 1024;
        } else if((this.VFLG$CounterSales$$layoutX$ol$91 & 260) == 260) {
            // The entry flags are kept so that the early exit below can undo every flag change
            // made during this call.
            int oldFlags$ = this.VFLG$CounterSales$$layoutX$ol$91;
            // The mask -25 equals ~24, so bits 8 and 16 are cleared before the source is read; 781
            // becomes 773. A nested call back into this getter during the read then finds (flags &
            // 24) == 0 and returns the stored float instead of recursing.
            this.VFLG$CounterSales$$layoutX$ol$91 = (short)(this.VFLG$CounterSales$$layoutX$ol$91 & -25 | 0);
            float newValue$ = this.get$LabelTINLX();
            this.VFLG$CounterSales$$layoutX$ol$91 |= 512;
            // If bit 4 is set and bit 1 is clear at this point, the new value is returned but not
            // stored, and the flags go back to their entry state. From 773 this test gives 5, so
            // the value is stored.
            if((this.VFLG$CounterSales$$layoutX$ol$91 & 5) == 4) {
                this.VFLG$CounterSales$$layoutX$ol$91 = (short)oldFlags$;
                return newValue$;
            }
            // The mask -8 clears the low three bits and 25 sets bits 1, 8 and 16, so 773 becomes
            // 768 | 25 = 793. Since 793 & 260 is only 256, later calls return the stored float
            // until an invalidation sets bit 4 again.
            this.VFLG$CounterSales$$layoutX$ol$91 = (short)(this.VFLG$CounterSales$$layoutX$ol$91 & -8 | 25);
            this.$CounterSales$$layoutX$ol$91 = newValue$;
        }
        return this.$CounterSales$$layoutX$ol$91;
    }

    // Marks the bound value as stale for the given phase and notifies its dependents.
    public void invalidate$CounterSales$$layoutX$ol$91(int varNum$) {
        // Only the low three flag bits count as state in this check.
        int state$ = this.VFLG$CounterSales$$layoutX$ol$91 & 7;
        // The call proceeds only when every state bit also appears in varNum$. With state 1, a
        // varNum$ of 67 proceeds, but 16 does nothing.
        boolean wasInvalid$ = (state$ & varNum$) == state$;
        if(wasInvalid$) {
            // For a varNum$ with bit 8, the call is dropped when the source flags have bit 4 set
            // and bit 1 clear; this value's flags and dependents are left untouched.
            if((varNum$ & 8) == 8) {
                if((this.VFLG$LabelTINLX & 5) == 4) {
                    return;
                }
            }

            // The new state is varNum$ shifted right by four. For 67 the state becomes 4, so flags
            // 793 turn into 796, and since 796 & 260 is 260 the next get recomputes.
            this.VFLG$CounterSales$$layoutX$ol$91 = (short)(this.VFLG$CounterSales$$layoutX$ol$91 & -8 | varNum$ >> 4);
            // The mask -35 equals ~34, clearing bits 2 and 32 before the mask is passed on; 67
            // becomes 65.
            varNum$ &= -35;
            // The number 349 identifies this value to notifyDependents$. Each pair passes its own
            // number, from 349 up to 359 in field order.
            this.notifyDependents$(349, varNum$);
        }
    }

    /**
     * Same cycle as the getter above, but the value is get$firstCol() unchanged. From flags 781
     * the first call stores it and leaves the flags at 793.
     */
    public float get$CounterSales$$layoutX$ol$92() {
        if((this.VFLG$CounterSales$$layoutX$ol$92 & 24) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$92 |= 1024;
        } else if((this.VFLG$CounterSales$$layoutX$ol$92 & 260) == 260) {
            int oldFlags$ = this.VFLG$CounterSales$$layoutX$ol$92;
            this.VFLG$CounterSales$$layoutX$ol$92 = (short)(this.VFLG$CounterSales$$layoutX$ol$92 & -25 | 0);
            float newValue$ = this.get$firstCol();
            this.VFLG$CounterSales$$layoutX$ol$92 |= 512;
            if((this.VFLG$CounterSales$$layoutX$ol$92 & 5) == 4) {
                this.VFLG$CounterSales$$layoutX$ol$92 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$CounterSales$$layoutX$ol$92 = (short)(this.VFLG$CounterSales$$layoutX$ol$92 & -8 | 25);
            this.$CounterSales$$layoutX$ol$92 = newValue$;
        }
        return this.$CounterSales$$layoutX$ol$92;
    }

    /**
     * Same phase logic as above, with the early stop tested on the firstCol flags.
     */
    public void invalidate$CounterSales$$layoutX$ol$92(int varNum$) {
        int state$ = this.VFLG$CounterSales$$layoutX$ol$92 & 7;
        boolean wasInvalid$ = (state$ & varNum$) == state$;
        if(wasInvalid$) {
            if((varNum$ & 8) == 8) {
                if((this.VFLG$firstCol & 5) == 4) {
                    return;
                }
            }

            this.VFLG$CounterSales$$layoutX$ol$92 = (short)(this.VFLG$CounterSales$$layoutX$ol$92 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            // Reports number 350 to dependents.
            this.notifyDependents$(350, varNum$);
        }
    }

    /**
     * The recomputed value is get$panelTableLX() plus 20, so a source of 100 is cached as 120.0.
     */
    public float get$CounterSales$$x$ol$93() {
        if((this.VFLG$CounterSales$$x$ol$93 & 24) == 0) {
            this.VFLG$CounterSales$$x$ol$93 |= 1024;
        } else if((this.VFLG$CounterSales$$x$ol$93 & 260) == 260) {
            int oldFlags$ = this.VFLG$CounterSales$$x$ol$93;
            this.VFLG$CounterSales$$x$ol$93 = (short)(this.VFLG$CounterSales$$x$ol$93 & -25 | 0);
            // The offset is added to a fresh source read each time and never to the stored float,
            // so repeated recomputes do not accumulate it.
            float newValue$ = this.get$panelTableLX() + 20.0F;
            this.VFLG$CounterSales$$x$ol$93 |= 512;
            if((this.VFLG$CounterSales$$x$ol$93 & 5) == 4) {
                this.VFLG$CounterSales$$x$ol$93 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$CounterSales$$x$ol$93 = (short)(this.VFLG$CounterSales$$x$ol$93 & -8 | 25);
            this.$CounterSales$$x$ol$93 = newValue$;
        }
        return this.$CounterSales$$x$ol$93;
    }

    /**
     * The early stop for bit-8 calls depends on the panelTableLX flags.
     */
    public void invalidate$CounterSales$$x$ol$93(int varNum$) {
        int state$ = this.VFLG$CounterSales$$x$ol$93 & 7;
        boolean wasInvalid$ = (state$ & varNum$) == state$;
        if(wasInvalid$) {
            if((varNum$ & 8) == 8) {
                if((this.VFLG$panelTableLX & 5) == 4) {
                    return;
                }
            }

            this.VFLG$CounterSales$$x$ol$93 = (short)(this.VFLG$CounterSales$$x$ol$93 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            // Reports number 351.
            this.notifyDependents$(351, varNum$);
        }
    }

    /**
     * The recomputed value is get$TableW() minus 40, so 600 is cached as 560.0. A source below 40
     * yields a negative value, and nothing here clamps it.
     */
    public float get$CounterSales$$width$ol$94() {
        if((this.VFLG$CounterSales$$width$ol$94 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$94 |= 1024;
        } else if((this.VFLG$CounterSales$$width$ol$94 & 260) == 260) {
            int oldFlags$ = this.VFLG$CounterSales$$width$ol$94;
            this.VFLG$CounterSales$$width$ol$94 = (short)(this.VFLG$CounterSales$$width$ol$94 & -25 | 0);
            float newValue$ = this.get$TableW() - 40.0F;
            this.VFLG$CounterSales$$width$ol$94 |= 512;
            if((this.VFLG$CounterSales$$width$ol$94 & 5) == 4) {
                this.VFLG$CounterSales$$width$ol$94 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$CounterSales$$width$ol$94 = (short)(this.VFLG$CounterSales$$width$ol$94 & -8 | 25);
            this.$CounterSales$$width$ol$94 = newValue$;
        }
        return this.$CounterSales$$width$ol$94;
    }

    /**
     * The early stop depends on the TableW flags.
     */
    public void invalidate$CounterSales$$width$ol$94(int varNum$) {
        int state$ = this.VFLG$CounterSales$$width$ol$94 & 7;
        boolean wasInvalid$ = (state$ & varNum$) == state$;
        if(wasInvalid$) {
            if((varNum$ & 8) == 8) {
                if((this.VFLG$TableW & 5) == 4) {
                    return;
                }
            }

            this.VFLG$CounterSales$$width$ol$94 = (short)(this.VFLG$CounterSales$$width$ol$94 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            // Reports number 352.
            this.notifyDependents$(352, varNum$);
        }
    }

    /**
     * The value is get$panelW() unchanged. The cached values with numbers 355 and 356 read the
     * same source, yet each keeps its own float and flags, so each must be invalidated on its own.
     */
    public float get$CounterSales$$width$ol$96() {
        if((this.VFLG$CounterSales$$width$ol$96 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$96 |= 1024;
        } else if((this.VFLG$CounterSales$$width$ol$96 & 260) == 260) {
            int oldFlags$ = this.VFLG$CounterSales$$width$ol$96;
            this.VFLG$CounterSales$$width$ol$96 = (short)(this.VFLG$CounterSales$$width$ol$96 & -25 | 0);
            float newValue$ = this.get$panelW();
            this.VFLG$CounterSales$$width$ol$96 |= 512;
            if((this.VFLG$CounterSales$$width$ol$96 & 5) == 4) {
                this.VFLG$CounterSales$$width$ol$96 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$CounterSales$$width$ol$96 = (short)(this.VFLG$CounterSales$$width$ol$96 & -8 | 25);
            this.$CounterSales$$width$ol$96 = newValue$;
        }
        return this.$CounterSales$$width$ol$96;
    }

    /**
     * The early stop depends on the panelW flags, a test shared with the other two panelW-based
     * values.
     */
    public void invalidate$CounterSales$$width$ol$96(int varNum$) {
        int state$ = this.VFLG$CounterSales$$width$ol$96 & 7;
        boolean wasInvalid$ = (state$ & varNum$) == state$;
        if(wasInvalid$) {
            if((varNum$ & 8) == 8) {
                if((this.VFLG$panelW & 5) == 4) {
                    return;
                }
            }

            this.VFLG$CounterSales$$width$ol$96 = (short)(this.VFLG$CounterSales$$width$ol$96 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            // Reports number 353.
            this.notifyDependents$(353, varNum$);
        }
    }

    /**
     * The value is get$panelH() unchanged, stored on the same flag cycle as the other getters.
     */
    public float get$CounterSales$$height$ol$97() {
        if((this.VFLG$CounterSales$$height$ol$97 & 24) == 0) {
            this.VFLG$CounterSales$$height$ol$97 |= 1024;
        } else if((this.VFLG$CounterSales$$height$ol$97 & 260) == 260) {
            int oldFlags$ = this.VFLG$CounterSales$$height$ol$97;
            this.VFLG$CounterSales$$height$ol$97 = (short)(this.VFLG$CounterSales$$height$ol$97 & -25 | 0);
            float newValue$ = this.get$panelH();
            this.VFLG$CounterSales$$height$ol$97 |= 512;
            if((this.VFLG$CounterSales$$height$ol$97 & 5) == 4) {
                this.VFLG$CounterSales$$height$ol$97 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$CounterSales$$height$ol$97 = (short)(this.VFLG$CounterSales$$height$ol$97 & -8 | 25);
            this.$CounterSales$$height$ol$97 = newValue$;
        }
        return this.$CounterSales$$height$ol$97;
    }

    /**
     * The early stop depends on the panelH flags.
     */
    public void invalidate$CounterSales$$height$ol$97(int varNum$) {
        int state$ = this.VFLG$CounterSales$$height$ol$97 & 7;
        boolean wasInvalid$ = (state$ & varNum$) == state$;
        if(wasInvalid$) {
            if((varNum$ & 8) == 8) {
                if((this.VFLG$panelH & 5) == 4) {
                    return;
                }
            }

            this.VFLG$CounterSales$$height$ol$97 = (short)(this.VFLG$CounterSales$$height$ol$97 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            // Reports number 354.
            this.notifyDependents$(354, varNum$);
        }
    }

    /**
     * A second cached copy of get$panelW(); recomputing it does not refresh the other panelW-based
     * floats.
     */
    public float get$CounterSales$$width$ol$98() {
        if((this.VFLG$CounterSales$$width$ol$98 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$98 |= 1024;
        } else if((this.VFLG$CounterSales$$width$ol$98 & 260) == 260) {
            int oldFlags$ = this.VFLG$CounterSales$$width$ol$98;
            this.VFLG$CounterSales$$width$ol$98 = (short)(this.VFLG$CounterSales$$width$ol$98 & -25 | 0);
            float newValue$ = this.get$panelW();
            this.VFLG$CounterSales$$width$ol$98 |= 512;
            if((this.VFLG$CounterSales$$width$ol$98 & 5) == 4) {
                this.VFLG$CounterSales$$width$ol$98 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$CounterSales$$width$ol$98 = (short)(this.VFLG$CounterSales$$width$ol$98 & -8 | 25);
            this.$CounterSales$$width$ol$98 = newValue$;
        }
        return this.$CounterSales$$width$ol$98;
    }

    /**
     * The early stop depends on the panelW flags.
     */
    public void invalidate$CounterSales$$width$ol$98(int varNum$) {
        int state$ = this.VFLG$CounterSales$$width$ol$98 & 7;
        boolean wasInvalid$ = (state$ & varNum$) == state$;
        if(wasInvalid$) {
            if((varNum$ & 8) == 8) {
                if((this.VFLG$panelW & 5) == 4) {
                    return;
                }
            }

            this.VFLG$CounterSales$$width$ol$98 = (short)(this.VFLG$CounterSales$$width$ol$98 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            // Reports number 355.
            this.notifyDependents$(355, varNum$);
        }
    }

    /**
     * A third cached copy of get$panelW(), following the same cycle.
     */
    public float get$CounterSales$$width$ol$99() {
        if((this.VFLG$CounterSales$$width$ol$99 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$99 |= 1024;
        } else if((this.VFLG$CounterSales$$width$ol$99 & 260) == 260) {
            int oldFlags$ = this.VFLG$CounterSales$$width$ol$99;
            this.VFLG$CounterSales$$width$ol$99 = (short)(this.VFLG$CounterSales$$width$ol$99 & -25 | 0);
            float newValue$ = this.get$panelW();
            this.VFLG$CounterSales$$width$ol$99 |= 512;
            if((this.VFLG$CounterSales$$width$ol$99 & 5) == 4) {
                this.VFLG$CounterSales$$width$ol$99 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$CounterSales$$width$ol$99 = (short)(this.VFLG$CounterSales$$width$ol$99 & -8 | 25);
            this.$CounterSales$$width$ol$99 = newValue$;
        }
        return this.$CounterSales$$width$ol$99;
    }

    /**
     * The early stop depends on the panelW flags.
     */
    public void invalidate$CounterSales$$width$ol$99(int varNum$) {
        int state$ = this.VFLG$CounterSales$$width$ol$99 & 7;
        boolean wasInvalid$ = (state$ & varNum$) == state$;
        if(wasInvalid$) {
            if((varNum$ & 8) == 8) {
                if((this.VFLG$panelW & 5) == 4) {
                    return;
                }
            }

            this.VFLG$CounterSales$$width$ol$99 = (short)(this.VFLG$CounterSales$$width$ol$99 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            // Reports number 356.
            this.notifyDependents$(356, varNum$);
        }
    }

    /**
     * The only value built from two sources: get$secondCol() plus get$Type1TextboxW() minus 5.
     * Sources of 200 and 150 give 345.0. Both sources are read inside the same window in which
     * bits 8 and 16 are clear.
     */
    public float get$CounterSales$$layoutX$ol$100() {
        if((this.VFLG$CounterSales$$layoutX$ol$100 & 24) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$100 |= 1024;
        } else if((this.VFLG$CounterSales$$layoutX$ol$100 & 260) == 260) {
            int oldFlags$ = this.VFLG$CounterSales$$layoutX$ol$100;
            this.VFLG$CounterSales$$layoutX$ol$100 = (short)(this.VFLG$CounterSales$$layoutX$ol$100 & -25 | 0);
            float newValue$ = this.get$secondCol() + this.get$Type1TextboxW() - 5.0F;
            this.VFLG$CounterSales$$layoutX$ol$100 |= 512;
            if((this.VFLG$CounterSales$$layoutX$ol$100 & 5) == 4) {
                this.VFLG$CounterSales$$layoutX$ol$100 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$CounterSales$$layoutX$ol$100 = (short)(this.VFLG$CounterSales$$layoutX$ol$100 & -8 | 25);
            this.$CounterSales$$layoutX$ol$100 = newValue$;
        }
        return this.$CounterSales$$layoutX$ol$100;
    }

    /**
     * The state rules are the same as in the single-source pairs.
     */
    public void invalidate$CounterSales$$layoutX$ol$100(int varNum$) {
        int state$ = this.VFLG$CounterSales$$layoutX$ol$100 & 7;
        boolean wasInvalid$ = (state$ & varNum$) == state$;
        if(wasInvalid$) {
            if((varNum$ & 8) == 8) {
                // With two sources, a bit-8 call is dropped if either source's flags have bit 4
                // set and bit 1 clear.
                if((this.VFLG$Type1TextboxW & 5) == 4 || (this.VFLG$secondCol & 5) == 4) {
                    return;
                }
            }

            this.VFLG$CounterSales$$layoutX$ol$100 = (short)(this.VFLG$CounterSales$$layoutX$ol$100 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            // Reports number 357.
            this.notifyDependents$(357, varNum$);
        }
    }

    /**
     * The value is get$imgClickdownW() unchanged; that source's flags start at 1.
     */
    public float get$CounterSales$$fitWidth$ol$101() {
        if((this.VFLG$CounterSales$$fitWidth$ol$101 & 24) == 0) {
            this.VFLG$CounterSales$$fitWidth$ol$101 |= 1024;
        } else if((this.VFLG$CounterSales$$fitWidth$ol$101 & 260) == 260) {
            int oldFlags$ = this.VFLG$CounterSales$$fitWidth$ol$101;
            this.VFLG$CounterSales$$fitWidth$ol$101 = (short)(this.VFLG$CounterSales$$fitWidth$ol$101 & -25 | 0);
            float newValue$ = this.get$imgClickdownW();
            this.VFLG$CounterSales$$fitWidth$ol$101 |= 512;
            if((this.VFLG$CounterSales$$fitWidth$ol$101 & 5) == 4) {
                this.VFLG$CounterSales$$fitWidth$ol$101 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$CounterSales$$fitWidth$ol$101 = (short)(this.VFLG$CounterSales$$fitWidth$ol$101 & -8 | 25);
            this.$CounterSales$$fitWidth$ol$101 = newValue$;
        }
        return this.$CounterSales$$fitWidth$ol$101;
    }

    /**
     * The early stop depends on the imgClickdownW flags.
     */
    public void invalidate$CounterSales$$fitWidth$ol$101(int varNum$) {
        int state$ = this.VFLG$CounterSales$$fitWidth$ol$101 & 7;
        boolean wasInvalid$ = (state$ & varNum$) == state$;
        if(wasInvalid$) {
            if((varNum$ & 8) == 8) {
                if((this.VFLG$imgClickdownW & 5) == 4) {
                    return;
                }
            }

            this.VFLG$CounterSales$$fitWidth$ol$101 = (short)(this.VFLG$CounterSales$$fitWidth$ol$101 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            // Reports number 358.
            this.notifyDependents$(358, varNum$);
        }
    }

    /**
     * The value is get$imgClickdownH() unchanged, the counterpart of the width getter above.
     */
    public float get$CounterSales$$fitHeight$ol$102() {
        if((this.VFLG$CounterSales$$fitHeight$ol$102 & 24) == 0) {
            this.VFLG$CounterSales$$fitHeight$ol$102 |= 1024;
        } else if((this.VFLG$CounterSales$$fitHeight$ol$102 & 260) == 260) {
            int oldFlags$ = this.VFLG$CounterSales$$fitHeight$ol$102;
            this.VFLG$CounterSales$$fitHeight$ol$102 = (short)(this.VFLG$CounterSales$$fitHeight$ol$102 & -25 | 0);
            float newValue$ = this.get$imgClickdownH();
            this.VFLG$CounterSales$$fitHeight$ol$102 |= 512;
            if((this.VFLG$CounterSales$$fitHeight$ol$102 & 5) == 4) {
                this.VFLG$CounterSales$$fitHeight$ol$102 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$CounterSales$$fitHeight$ol$102 = (short)(this.VFLG$CounterSales$$fitHeight$ol$102 & -8 | 25);
            this.$CounterSales$$fitHeight$ol$102 = newValue$;
        }
        return this.$CounterSales$$fitHeight$ol$102;
    }

    /**
     * The early stop depends on the imgClickdownH flags.
     */
    public void invalidate$CounterSales$$fitHeight$ol$102(int varNum$) {
        int state$ = this.VFLG$CounterSales$$fitHeight$ol$102 & 7;
        boolean wasInvalid$ = (state$ & varNum$) == state$;
        if(wasInvalid$) {
            if((varNum$ & 8) == 8) {
                if((this.VFLG$imgClickdownH & 5) == 4) {
                    return;
                }
            }

            this.VFLG$CounterSales$$fitHeight$ol$102 = (short)(this.VFLG$CounterSales$$fitHeight$ol$102 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            // Reports number 359, the last in the sequence.
            this.notifyDependents$(359, varNum$);
        }
    }
}
