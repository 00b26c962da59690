/*
 * Keeps eleven cached float values, each derived from one other value of the same object. One
 * copies get$ChoiceSearchW(), and one adds 370 to get$SearchTextboxLX(). The rest copy
 * get$rectbutton1LX(), get$rectbutton2LX() or get$rectbuttonLY(), two of them minus 20. Each value
 * has its own short flag word: its get$ method recomputes and stores the value only when those
 * flags call for it, and otherwise returns the stored field. Its invalidate$ method takes a phase
 * bit set, checks its own flags and the source's flags, rewrites its low three flag bits and
 * passes the phase on through notifyDependents$ under the value's number, 316 to 326. A get$
 * recomputes only when bits 4 and 256 of its flags are both set, so invalidate$ has to run before
 * a get$ can pick up a changed source.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class StockMaster extends FXBase implements FXObject {

    /**
     * Flag words for the five sources that the getters read. Each starts at 769, and 769 & 5 is 1,
     * not 4, so the early return in every invalidate$ method stays off until these flags change.
     */
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$SearchTextboxLX = 769;
    private short VFLG$ChoiceSearchW = 769;
    /**
     * Flag words for the eleven derived values, one per field below, each starting at 781. Because
     * 781 & 0x18 is 8 and 781 & 260 is 260, the first get$ on each value computes it. They are
     * public, so code outside this class can read and rewrite them too.
     */
    public short VFLG$StockMaster$$width$ol$26 = 781;
    public short VFLG$StockMaster$$layoutX$ol$27 = 781;
    public short VFLG$StockMaster$$layoutX$ol$28 = 781;
    public short VFLG$StockMaster$$layoutY$ol$29 = 781;
    public short VFLG$StockMaster$$layoutX$ol$30 = 781;
    public short VFLG$StockMaster$$layoutY$ol$31 = 781;
    public short VFLG$StockMaster$$layoutX$ol$32 = 781;
    public short VFLG$StockMaster$$layoutY$ol$33 = 781;
    public short VFLG$StockMaster$$layoutX$ol$34 = 781;
    public short VFLG$StockMaster$$layoutY$ol$35 = 781;
    public short VFLG$StockMaster$$layoutX$ol$36 = 781;

    /**
     * Stored result of the width derivation. Java starts it at 0; get$ overwrites it only on the
     * caching path at the end of its recompute branch.
     */
    @SourceName("$width$ol$26")
    @ScriptPrivate
    public float $StockMaster$$width$ol$26;

    /**
     * Returns the value derived from get$ChoiceSearchW(), recomputed lazily. Every getter below
     * repeats these steps and differs only in its source and formula.
     */
    public float get$StockMaster$$width$ol$26() {
        // When neither bit 8 nor bit 16 is set, the getter only marks bit 1024 and hands back the
        // stored field without calling the source.
        if ((VFLG$StockMaster$$width$ol$26 & 0x18) == 0) {
            VFLG$StockMaster$$width$ol$26 |= 1024;
        } else if ((VFLG$StockMaster$$width$ol$26 & 260) == 260) {
            // Saved so the flags can be put back exactly when the fresh result is not to be
            // cached.
            int oldFlags$ = VFLG$StockMaster$$width$ol$26;
            // Clears bits 8 and 16 before the source is read. With the initial 781 this gives 773,
            // and setting bit 512 afterwards leaves 773 as it is.
            VFLG$StockMaster$$width$ol$26 = (short)(VFLG$StockMaster$$width$ol$26 & -25 | 0);
            float newValue$ = this.get$ChoiceSearchW();
            VFLG$StockMaster$$width$ol$26 |= 512;
            if ((VFLG$StockMaster$$width$ol$26 & 0x5) == 4) {
                VFLG$StockMaster$$width$ol$26 = (short)oldFlags$;
                return newValue$;
            }
            // Keeps the bits above 7 and sets bits 1, 8 and 16. From 773 this gives 793, and since
            // 793 & 260 is only 256, later calls skip the recompute branch until invalidate$ sets
            // bit 4 again.
            VFLG$StockMaster$$width$ol$26 = (short)(VFLG$StockMaster$$width$ol$26 & -8 | 25);
            this.$StockMaster$$width$ol$26 = newValue$;
        }
        return this.$StockMaster$$width$ol$26;
    }

    /**
     * Handles a phase bit set for this value and forwards it to dependents under number 316. The
     * ten invalidate$ methods below follow the same shape, each with its own source flags and
     * number.
     */
    public void invalidate$StockMaster$$width$ol$26(int phase$) {
        int mask$ = VFLG$StockMaster$$width$ol$26 & 7;
        // Acts only if every bit in the low three flag bits is also in phase$. With the cached
        // flags 793 the mask is 1, so any odd phase$ passes.
        boolean needInvalidate$ = (mask$ & phase$) == mask$;
        if (needInvalidate$) {
            // For a phase$ that has bit 8, the method does nothing while the ChoiceSearchW flags
            // have bit 4 set and bit 1 clear.
            if ((phase$ & 8) == 8) {
                if ((VFLG$ChoiceSearchW & 5) == 4) {
                    return;
                }
            }
            // Moves phase$ bits 4 to 6 into the low three flag bits. With flags 793 and phase$
            // 0x45 this gives 796, and 796 & 260 is 260, so the next get$ recomputes.
            VFLG$StockMaster$$width$ol$26 = (short)(VFLG$StockMaster$$width$ol$26 & -8 | phase$ >> 4);
            // Bits 2 and 32 are cleared before forwarding, so dependents receive 0x45 unchanged
            // but 0x23 as 1.
            phase$ &= -35;
            // Sends the reduced phase$ under this value's number. A skipped or early-returning
            // call sends nothing, so its dependents keep their own flags.
            notifyDependents$(316, phase$);
        }
    }

    @SourceName("$layoutX$ol$27")
    @ScriptPrivate
    public float $StockMaster$$layoutX$ol$27;

    /**
     * Same lazy pattern as the width getter.
     */
    public float get$StockMaster$$layoutX$ol$27() {
        if ((VFLG$StockMaster$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$StockMaster$$layoutX$ol$27 |= 1024;
        } else if ((VFLG$StockMaster$$layoutX$ol$27 & 260) == 260) {
            int oldFlags$ = VFLG$StockMaster$$layoutX$ol$27;
            VFLG$StockMaster$$layoutX$ol$27 = (short)(VFLG$StockMaster$$layoutX$ol$27 & -25 | 0);
            // The recomputed value is get$SearchTextboxLX() plus 370, so a source of 10 caches
            // 380. The offset is only ever added to a fresh source read, never to the stored
            // field.
            float newValue$ = this.get$SearchTextboxLX() + 370.0F;
            VFLG$StockMaster$$layoutX$ol$27 |= 512;
            if ((VFLG$StockMaster$$layoutX$ol$27 & 0x5) == 4) {
                VFLG$StockMaster$$layoutX$ol$27 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$StockMaster$$layoutX$ol$27 = (short)(VFLG$StockMaster$$layoutX$ol$27 & -8 | 25);
            this.$StockMaster$$layoutX$ol$27 = newValue$;
        }
        return this.$StockMaster$$layoutX$ol$27;
    }

    /**
     * Forwards under 317 and uses the SearchTextboxLX flags for the bit 8 early return.
     */
    public void invalidate$StockMaster$$layoutX$ol$27(int phase$) {
        int mask$ = VFLG$StockMaster$$layoutX$ol$27 & 7;
        boolean needInvalidate$ = (mask$ & phase$) == mask$;
        if (needInvalidate$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$SearchTextboxLX & 5) == 4) {
                    return;
                }
            }
            VFLG$StockMaster$$layoutX$ol$27 = (short)(VFLG$StockMaster$$layoutX$ol$27 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(317, phase$);
        }
    }

    @SourceName("$layoutX$ol$28")
    @ScriptPrivate
    public float $StockMaster$$layoutX$ol$28;

    /**
     * Copies get$rectbutton2LX() unchanged. The same source also feeds the values numbered 322,
     * 324 and 326, and each of the four has its own flags, so a source change reaches all four
     * only after each invalidate$ method has run.
     */
    public float get$StockMaster$$layoutX$ol$28() {
        if ((VFLG$StockMaster$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$StockMaster$$layoutX$ol$28 |= 1024;
        } else if ((VFLG$StockMaster$$layoutX$ol$28 & 260) == 260) {
            int oldFlags$ = VFLG$StockMaster$$layoutX$ol$28;
            VFLG$StockMaster$$layoutX$ol$28 = (short)(VFLG$StockMaster$$layoutX$ol$28 & -25 | 0);
            float newValue$ = this.get$rectbutton2LX();
            VFLG$StockMaster$$layoutX$ol$28 |= 512;
            if ((VFLG$StockMaster$$layoutX$ol$28 & 0x5) == 4) {
                VFLG$StockMaster$$layoutX$ol$28 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$StockMaster$$layoutX$ol$28 = (short)(VFLG$StockMaster$$layoutX$ol$28 & -8 | 25);
            this.$StockMaster$$layoutX$ol$28 = newValue$;
        }
        return this.$StockMaster$$layoutX$ol$28;
    }

    /**
     * Forwards under 318, with the early return tied to the rectbutton2LX flags.
     */
    public void invalidate$StockMaster$$layoutX$ol$28(int phase$) {
        int mask$ = VFLG$StockMaster$$layoutX$ol$28 & 7;
        boolean needInvalidate$ = (mask$ & phase$) == mask$;
        if (needInvalidate$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$rectbutton2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$StockMaster$$layoutX$ol$28 = (short)(VFLG$StockMaster$$layoutX$ol$28 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(318, phase$);
        }
    }

    @SourceName("$layoutY$ol$29")
    @ScriptPrivate
    public float $StockMaster$$layoutY$ol$29;

    public float get$StockMaster$$layoutY$ol$29() {
        if ((VFLG$StockMaster$$layoutY$ol$29 & 0x18) == 0) {
            VFLG$StockMaster$$layoutY$ol$29 |= 1024;
        } else if ((VFLG$StockMaster$$layoutY$ol$29 & 260) == 260) {
            int oldFlags$ = VFLG$StockMaster$$layoutY$ol$29;
            VFLG$StockMaster$$layoutY$ol$29 = (short)(VFLG$StockMaster$$layoutY$ol$29 & -25 | 0);
            // A source of 100 yields 80. The value numbered 325 uses the same formula, while 321
            // and 323 copy the source without the offset.
            float newValue$ = this.get$rectbuttonLY() - 20.0F;
            VFLG$StockMaster$$layoutY$ol$29 |= 512;
            if ((VFLG$StockMaster$$layoutY$ol$29 & 0x5) == 4) {
                VFLG$StockMaster$$layoutY$ol$29 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$StockMaster$$layoutY$ol$29 = (short)(VFLG$StockMaster$$layoutY$ol$29 & -8 | 25);
            this.$StockMaster$$layoutY$ol$29 = newValue$;
        }
        return this.$StockMaster$$layoutY$ol$29;
    }

    /**
     * Forwards under 319. Its gate reads the rectbuttonLY flags, which three other invalidate$
     * methods also check.
     */
    public void invalidate$StockMaster$$layoutY$ol$29(int phase$) {
        int mask$ = VFLG$StockMaster$$layoutY$ol$29 & 7;
        boolean needInvalidate$ = (mask$ & phase$) == mask$;
        if (needInvalidate$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$rectbuttonLY & 5) == 4) {
                    return;
                }
            }
            VFLG$StockMaster$$layoutY$ol$29 = (short)(VFLG$StockMaster$$layoutY$ol$29 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(319, phase$);
        }
    }

    @SourceName("$layoutX$ol$30")
    @ScriptPrivate
    public float $StockMaster$$layoutX$ol$30;

    public float get$StockMaster$$layoutX$ol$30() {
        if ((VFLG$StockMaster$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$StockMaster$$layoutX$ol$30 |= 1024;
        } else if ((VFLG$StockMaster$$layoutX$ol$30 & 260) == 260) {
            int oldFlags$ = VFLG$StockMaster$$layoutX$ol$30;
            VFLG$StockMaster$$layoutX$ol$30 = (short)(VFLG$StockMaster$$layoutX$ol$30 & -25 | 0);
            // The only value here drawn from get$rectbutton1LX(), copied without an offset.
            float newValue$ = this.get$rectbutton1LX();
            VFLG$StockMaster$$layoutX$ol$30 |= 512;
            if ((VFLG$StockMaster$$layoutX$ol$30 & 0x5) == 4) {
                VFLG$StockMaster$$layoutX$ol$30 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$StockMaster$$layoutX$ol$30 = (short)(VFLG$StockMaster$$layoutX$ol$30 & -8 | 25);
            this.$StockMaster$$layoutX$ol$30 = newValue$;
        }
        return this.$StockMaster$$layoutX$ol$30;
    }

    /**
     * Forwards under 320, with the early return tied to the rectbutton1LX flags.
     */
    public void invalidate$StockMaster$$layoutX$ol$30(int phase$) {
        int mask$ = VFLG$StockMaster$$layoutX$ol$30 & 7;
        boolean needInvalidate$ = (mask$ & phase$) == mask$;
        if (needInvalidate$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$rectbutton1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$StockMaster$$layoutX$ol$30 = (short)(VFLG$StockMaster$$layoutX$ol$30 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(320, phase$);
        }
    }

    @SourceName("$layoutY$ol$31")
    @ScriptPrivate
    public float $StockMaster$$layoutY$ol$31;

    public float get$StockMaster$$layoutY$ol$31() {
        if ((VFLG$StockMaster$$layoutY$ol$31 & 0x18) == 0) {
            VFLG$StockMaster$$layoutY$ol$31 |= 1024;
        } else if ((VFLG$StockMaster$$layoutY$ol$31 & 260) == 260) {
            int oldFlags$ = VFLG$StockMaster$$layoutY$ol$31;
            VFLG$StockMaster$$layoutY$ol$31 = (short)(VFLG$StockMaster$$layoutY$ol$31 & -25 | 0);
            // Copies get$rectbuttonLY() without the 20 offset that the values numbered 319 and 325
            // apply.
            float newValue$ = this.get$rectbuttonLY();
            VFLG$StockMaster$$layoutY$ol$31 |= 512;
            if ((VFLG$StockMaster$$layoutY$ol$31 & 0x5) == 4) {
                VFLG$StockMaster$$layoutY$ol$31 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$StockMaster$$layoutY$ol$31 = (short)(VFLG$StockMaster$$layoutY$ol$31 & -8 | 25);
            this.$StockMaster$$layoutY$ol$31 = newValue$;
        }
        return this.$StockMaster$$layoutY$ol$31;
    }

    /**
     * Forwards under 321 behind the same rectbuttonLY gate as numbers 319, 323 and 325.
     */
    public void invalidate$StockMaster$$layoutY$ol$31(int phase$) {
        int mask$ = VFLG$StockMaster$$layoutY$ol$31 & 7;
        boolean needInvalidate$ = (mask$ & phase$) == mask$;
        if (needInvalidate$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$rectbuttonLY & 5) == 4) {
                    return;
                }
            }
            VFLG$StockMaster$$layoutY$ol$31 = (short)(VFLG$StockMaster$$layoutY$ol$31 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(321, phase$);
        }
    }

    @SourceName("$layoutX$ol$32")
    @ScriptPrivate
    public float $StockMaster$$layoutX$ol$32;

    public float get$StockMaster$$layoutX$ol$32() {
        if ((VFLG$StockMaster$$layoutX$ol$32 & 0x18) == 0) {
            VFLG$StockMaster$$layoutX$ol$32 |= 1024;
        } else if ((VFLG$StockMaster$$layoutX$ol$32 & 260) == 260) {
            int oldFlags$ = VFLG$StockMaster$$layoutX$ol$32;
            VFLG$StockMaster$$layoutX$ol$32 = (short)(VFLG$StockMaster$$layoutX$ol$32 & -25 | 0);
            // A second plain copy of get$rectbutton2LX(), cached in its own field.
            float newValue$ = this.get$rectbutton2LX();
            VFLG$StockMaster$$layoutX$ol$32 |= 512;
            if ((VFLG$StockMaster$$layoutX$ol$32 & 0x5) == 4) {
                VFLG$StockMaster$$layoutX$ol$32 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$StockMaster$$layoutX$ol$32 = (short)(VFLG$StockMaster$$layoutX$ol$32 & -8 | 25);
            this.$StockMaster$$layoutX$ol$32 = newValue$;
        }
        return this.$StockMaster$$layoutX$ol$32;
    }

    /**
     * Forwards under 322. The mask is written in hex here, but like the others it keeps the low
     * three flag bits.
     */
    public void invalidate$StockMaster$$layoutX$ol$32(int phase$) {
        int mask$ = VFLG$StockMaster$$layoutX$ol$32 & 0x7;
        boolean needInvalidate$ = (mask$ & phase$) == mask$;
        if (needInvalidate$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$rectbutton2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$StockMaster$$layoutX$ol$32 = (short)(VFLG$StockMaster$$layoutX$ol$32 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(322, phase$);
        }
    }

    @SourceName("$layoutY$ol$33")
    @ScriptPrivate
    public float $StockMaster$$layoutY$ol$33;

    public float get$StockMaster$$layoutY$ol$33() {
        if ((VFLG$StockMaster$$layoutY$ol$33 & 0x18) == 0) {
            VFLG$StockMaster$$layoutY$ol$33 |= 1024;
        } else if ((VFLG$StockMaster$$layoutY$ol$33 & 260) == 260) {
            int oldFlags$ = VFLG$StockMaster$$layoutY$ol$33;
            VFLG$StockMaster$$layoutY$ol$33 = (short)(VFLG$StockMaster$$layoutY$ol$33 & -25 | 0);
            // A plain copy of get$rectbuttonLY(), giving the same result as the value numbered 321
            // once both have recomputed.
            float newValue$ = this.get$rectbuttonLY();
            VFLG$StockMaster$$layoutY$ol$33 |= 512;
            if ((VFLG$StockMaster$$layoutY$ol$33 & 0x5) == 4) {
                VFLG$StockMaster$$layoutY$ol$33 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$StockMaster$$layoutY$ol$33 = (short)(VFLG$StockMaster$$layoutY$ol$33 & -8 | 25);
            this.$StockMaster$$layoutY$ol$33 = newValue$;
        }
        return this.$StockMaster$$layoutY$ol$33;
    }

    /**
     * Forwards under 323, with the early return tied to the rectbuttonLY flags.
     */
    public void invalidate$StockMaster$$layoutY$ol$33(int phase$) {
        int mask$ = VFLG$StockMaster$$layoutY$ol$33 & 7;
        boolean needInvalidate$ = (mask$ & phase$) == mask$;
        if (needInvalidate$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$rectbuttonLY & 5) == 4) {
                    return;
                }
            }
            VFLG$StockMaster$$layoutY$ol$33 = (short)(VFLG$StockMaster$$layoutY$ol$33 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(323, phase$);
        }
    }

    @SourceName("$layoutX$ol$34")
    @ScriptPrivate
    public float $StockMaster$$layoutX$ol$34;

    public float get$StockMaster$$layoutX$ol$34() {
        if ((VFLG$StockMaster$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$StockMaster$$layoutX$ol$34 |= 1024;
        } else if ((VFLG$StockMaster$$layoutX$ol$34 & 260) == 260) {
            int oldFlags$ = VFLG$StockMaster$$layoutX$ol$34;
            VFLG$StockMaster$$layoutX$ol$34 = (short)(VFLG$StockMaster$$layoutX$ol$34 & -25 | 0);
            // A third plain copy of get$rectbutton2LX().
            float newValue$ = this.get$rectbutton2LX();
            VFLG$StockMaster$$layoutX$ol$34 |= 512;
            if ((VFLG$StockMaster$$layoutX$ol$34 & 0x5) == 4) {
                VFLG$StockMaster$$layoutX$ol$34 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$StockMaster$$layoutX$ol$34 = (short)(VFLG$StockMaster$$layoutX$ol$34 & -8 | 25);
            this.$StockMaster$$layoutX$ol$34 = newValue$;
        }
        return this.$StockMaster$$layoutX$ol$34;
    }

    /**
     * Forwards under 324, gated on the rectbutton2LX flags.
     */
    public void invalidate$StockMaster$$layoutX$ol$34(int phase$) {
        int mask$ = VFLG$StockMaster$$layoutX$ol$34 & 7;
        boolean needInvalidate$ = (mask$ & phase$) == mask$;
        if (needInvalidate$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$rectbutton2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$StockMaster$$layoutX$ol$34 = (short)(VFLG$StockMaster$$layoutX$ol$34 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(324, phase$);
        }
    }

    @SourceName("$layoutY$ol$35")
    @ScriptPrivate
    public float $StockMaster$$layoutY$ol$35;

    public float get$StockMaster$$layoutY$ol$35() {
        if ((VFLG$StockMaster$$layoutY$ol$35 & 0x18) == 0) {
            VFLG$StockMaster$$layoutY$ol$35 |= 1024;
        } else if ((VFLG$StockMaster$$layoutY$ol$35 & 260) == 260) {
            int oldFlags$ = VFLG$StockMaster$$layoutY$ol$35;
            VFLG$StockMaster$$layoutY$ol$35 = (short)(VFLG$StockMaster$$layoutY$ol$35 & -25 | 0);
            // Subtracts 20 from get$rectbuttonLY(), the same formula as the value numbered 319, so
            // both give 80 for a source of 100.
            float newValue$ = this.get$rectbuttonLY() - 20.0F;
            VFLG$StockMaster$$layoutY$ol$35 |= 512;
            if ((VFLG$StockMaster$$layoutY$ol$35 & 0x5) == 4) {
                VFLG$StockMaster$$layoutY$ol$35 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$StockMaster$$layoutY$ol$35 = (short)(VFLG$StockMaster$$layoutY$ol$35 & -8 | 25);
            this.$StockMaster$$layoutY$ol$35 = newValue$;
        }
        return this.$StockMaster$$layoutY$ol$35;
    }

    /**
     * Forwards under 325, behind the shared rectbuttonLY gate.
     */
    public void invalidate$StockMaster$$layoutY$ol$35(int phase$) {
        int mask$ = VFLG$StockMaster$$layoutY$ol$35 & 7;
        boolean needInvalidate$ = (mask$ & phase$) == mask$;
        if (needInvalidate$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$rectbuttonLY & 5) == 4) {
                    return;
                }
            }
            VFLG$StockMaster$$layoutY$ol$35 = (short)(VFLG$StockMaster$$layoutY$ol$35 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(325, phase$);
        }
    }

    @SourceName("$layoutX$ol$36")
    @ScriptPrivate
    public float $StockMaster$$layoutX$ol$36;

    public float get$StockMaster$$layoutX$ol$36() {
        if ((VFLG$StockMaster$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$StockMaster$$layoutX$ol$36 |= 1024;
        } else if ((VFLG$StockMaster$$layoutX$ol$36 & 260) == 260) {
            int oldFlags$ = VFLG$StockMaster$$layoutX$ol$36;
            VFLG$StockMaster$$layoutX$ol$36 = (short)(VFLG$StockMaster$$layoutX$ol$36 & -25 | 0);
            // The fourth copy of get$rectbutton2LX(). Its own flags and field mean it can hold a
            // stale value while the other three have already recomputed.
            float newValue$ = this.get$rectbutton2LX();
            VFLG$StockMaster$$layoutX$ol$36 |= 512;
            if ((VFLG$StockMaster$$layoutX$ol$36 & 0x5) == 4) {
                VFLG$StockMaster$$layoutX$ol$36 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$StockMaster$$layoutX$ol$36 = (short)(VFLG$StockMaster$$layoutX$ol$36 & -8 | 25);
            this.$StockMaster$$layoutX$ol$36 = newValue$;
        }
        return this.$StockMaster$$layoutX$ol$36;
    }

    /**
     * Forwards under 326, the highest number this class passes to notifyDependents$.
     */
    public void invalidate$StockMaster$$layoutX$ol$36(int phase$) {
        int mask$ = VFLG$StockMaster$$layoutX$ol$36 & 7;
        boolean needInvalidate$ = (mask$ & phase$) == mask$;
        if (needInvalidate$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$rectbutton2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$StockMaster$$layoutX$ol$36 = (short)(VFLG$StockMaster$$layoutX$ol$36 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(326, phase$);
        }
    }

}
