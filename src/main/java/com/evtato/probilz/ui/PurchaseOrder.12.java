/*
 * Holds ten float layout and size values and derives each one from other values reached through
 * getters such as get$C1LX, get$Type2TextboxW, get$bottonImageW and the layoutX of txtPOTotItm.
 * Each value has three parts: a cache field, a short flag word, and a getter and invalidate method
 * that share that word. An invalidate call rewrites the low state bits and passes the phase on to
 * notifyDependents$ under a fixed index, 273 through 282. The next getter call recomputes only
 * when the flags match the 0x104 pattern. The source flag fields at the top are read only by the
 * invalidate methods, to decide whether a phase carrying 8 can be ignored.
 */
package com.evtato.probilz.ui;

/*
 * Bound layout and size values. Each getter recomputes its value lazily when
 * the flags mark it invalid; each invalidate method marks it invalid and
 * notifies the dependents of that value.
 */
@com.sun.javafx.runtime.annotation.Public()
public class PurchaseOrder extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
    /**
     * Flag words of the source values. They start at 769 (0x301), so (flags & 5) is 1 and never 4
     * at first, and the early return in the invalidate methods cannot fire until those flags
     * change.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Checked by both the ol$96 and ol$98 invalidate methods, so a change to it can reach two
     * derived values.
     */
    public short VFLG$PurchaseOrder$Type2TextboxW = 769;
    private short VFLG$rectRemoveRowLX = 769;
    /**
     * Starts at 1, which also gives (flags & 5) == 1, so the skip test in
     * invalidate$PurchaseOrder$$layoutY$ol$94 does not fire at start.
     */
    private short VFLG$rectRemoveRowLY = 1;
    public short VFLG$txtPOTotItm = 1;

    /**
     * Cached result of the ol$91 getter; it holds a usable number only after the first recompute
     * has stored one, and it keeps the float default 0 until then.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$91")
    public float $PurchaseOrder$$layoutX$ol$91;
    /**
     * Starts at 781 (0x30D), so 781 & 0x18 is 8 and 781 & 0x104 is 260, which forces the first
     * getter call to recompute.
     */
    public short VFLG$PurchaseOrder$$layoutX$ol$91 = 781;
    
    /**
     * Returns the layoutX of txtPOTotItm plus 100, falling back to 0 when txtPOTotItm is null, so
     * a missing node yields 100 and a layoutX of 50 yields 150.
     */
    public float get$PurchaseOrder$$layoutX$ol$91() {
        // When both bits of 0x18 are clear, only 0x400 is set and the cached field is returned
        // without recomputing.
        if ((VFLG$PurchaseOrder$$layoutX$ol$91 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$91 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$91 & 0x104) == 260) {
            // The old flags are kept so they can be restored if the state changes to 4 while the
            // new value is being computed.
            int savedFlags = VFLG$PurchaseOrder$$layoutX$ol$91;
            // Clearing 0x18 first means the getter takes the no-recompute branch if
            // get$txtPOTotItm or get$layoutX leads back into it.
            VFLG$PurchaseOrder$$layoutX$ol$91 = (short) (VFLG$PurchaseOrder$$layoutX$ol$91 & ~0x18 | 0);
            float newValue = (get$txtPOTotItm() != null ? get$txtPOTotItm().get$layoutX() : 0.0F) + 100.0F;
            VFLG$PurchaseOrder$$layoutX$ol$91 |= 0x200;
            // If the state bits read 4 after computing (bit 4 set, bit 1 clear), an invalidation
            // happened meanwhile, so the fresh value is returned but not cached and the saved
            // flags come back.
            if ((VFLG$PurchaseOrder$$layoutX$ol$91 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$91 = (short) savedFlags;
                return newValue;
            }
            // After a normal recompute from 781 the flags become 0x319 (793): 793 & 0x104 is
            // 0x100, not 260, so later calls return the cache until an invalidate changes the
            // state bits.
            VFLG$PurchaseOrder$$layoutX$ol$91 = (short) (VFLG$PurchaseOrder$$layoutX$ol$91 & ~7 | 0x19);
            $PurchaseOrder$$layoutX$ol$91 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$91;
    }
    
    /**
     * The phase takes effect only when the current state bits (flags & 7) are a subset of the
     * phase; with state 1 after a recompute, a phase needs bit 1.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$91(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$91 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase that carries 8 is dropped while txtPOTotItm's flags show state 4, so no
            // second notification goes out for a source that is already in that state.
            if ((phase & 8) == 8 && (VFLG$txtPOTotItm & 5) == 4) {
                return;
            }
            // The new state is phase >> 4, and because 0x100 stays set, the next getter call
            // recomputes only when the phase carried 0x40: 0x40 >> 4 is 4, which with 0x100 gives
            // 260.
            VFLG$PurchaseOrder$$layoutX$ol$91 = (short) (VFLG$PurchaseOrder$$layoutX$ol$91 & ~7 | phase >> 4);
            // Bits 0x22 are removed before notifyDependents$ so dependents never receive them, and
            // 273 is the index this value uses.
            phase &= ~0x22;
            notifyDependents$(273, phase);
        }
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$92")
    public float $PurchaseOrder$$layoutX$ol$92;
    public short VFLG$PurchaseOrder$$layoutX$ol$92 = 781;
    
    /**
     * Derived as get$C2LX plus 70, so a C2LX of 30 caches 100.
     */
    public float get$PurchaseOrder$$layoutX$ol$92() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$92 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$92 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$92 & 0x104) == 260) {
            int savedFlags = VFLG$PurchaseOrder$$layoutX$ol$92;
            VFLG$PurchaseOrder$$layoutX$ol$92 = (short) (VFLG$PurchaseOrder$$layoutX$ol$92 & ~0x18 | 0);
            float newValue = get$C2LX() + 70.0F;
            VFLG$PurchaseOrder$$layoutX$ol$92 |= 0x200;
            // Keeps the cache consistent: a value computed while an invalidate set state 4 is
            // handed back once and not stored.
            if ((VFLG$PurchaseOrder$$layoutX$ol$92 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$92 = (short) savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$92 = (short) (VFLG$PurchaseOrder$$layoutX$ol$92 & ~7 | 0x19);
            $PurchaseOrder$$layoutX$ol$92 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$92;
    }
    
    /**
     * Mirrors ol$91 but watches VFLG$C2LX and notifies under index 274.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$92(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$92 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$92 = (short) (VFLG$PurchaseOrder$$layoutX$ol$92 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(274, phase);
        }
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$93")
    public float $PurchaseOrder$$layoutX$ol$93;
    public short VFLG$PurchaseOrder$$layoutX$ol$93 = 781;
    
    /**
     * Copies get$rectRemoveRowLX unchanged, so this value always equals rectRemoveRowLX as of the
     * last recompute.
     */
    public float get$PurchaseOrder$$layoutX$ol$93() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$93 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$93 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$93 & 0x104) == 260) {
            int savedFlags = VFLG$PurchaseOrder$$layoutX$ol$93;
            VFLG$PurchaseOrder$$layoutX$ol$93 = (short) (VFLG$PurchaseOrder$$layoutX$ol$93 & ~0x18 | 0);
            float newValue = get$rectRemoveRowLX();
            VFLG$PurchaseOrder$$layoutX$ol$93 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$93 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$93 = (short) savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$93 = (short) (VFLG$PurchaseOrder$$layoutX$ol$93 & ~7 | 0x19);
            $PurchaseOrder$$layoutX$ol$93 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$93;
    }
    
    /**
     * Skips phases with bit 8 while rectRemoveRowLX's flags read state 4, and otherwise notifies
     * index 275.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$93(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$93 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$rectRemoveRowLX & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$93 = (short) (VFLG$PurchaseOrder$$layoutX$ol$93 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(275, phase);
        }
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutY$ol$94")
    public float $PurchaseOrder$$layoutY$ol$94;
    public short VFLG$PurchaseOrder$$layoutY$ol$94 = 781;
    
    /**
     * Copies get$rectRemoveRowLY unchanged. This is the only Y value here.
     */
    public float get$PurchaseOrder$$layoutY$ol$94() {
        if ((VFLG$PurchaseOrder$$layoutY$ol$94 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutY$ol$94 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutY$ol$94 & 0x104) == 260) {
            int savedFlags = VFLG$PurchaseOrder$$layoutY$ol$94;
            VFLG$PurchaseOrder$$layoutY$ol$94 = (short) (VFLG$PurchaseOrder$$layoutY$ol$94 & ~0x18 | 0);
            float newValue = get$rectRemoveRowLY();
            VFLG$PurchaseOrder$$layoutY$ol$94 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutY$ol$94 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutY$ol$94 = (short) savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutY$ol$94 = (short) (VFLG$PurchaseOrder$$layoutY$ol$94 & ~7 | 0x19);
            $PurchaseOrder$$layoutY$ol$94 = newValue;
        }
        return $PurchaseOrder$$layoutY$ol$94;
    }
    
    /**
     * Depends only on VFLG$rectRemoveRowLY, which starts at 1, and notifies index 276.
     */
    public void invalidate$PurchaseOrder$$layoutY$ol$94(int phase) {
        int state = VFLG$PurchaseOrder$$layoutY$ol$94 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$rectRemoveRowLY & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutY$ol$94 = (short) (VFLG$PurchaseOrder$$layoutY$ol$94 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(276, phase);
        }
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$96")
    public float $PurchaseOrder$$layoutX$ol$96;
    public short VFLG$PurchaseOrder$$layoutX$ol$96 = 781;
    
    /**
     * Computed as twice Type2TextboxW plus C1LX plus 237; with a width of 100 and a C1LX of 10
     * this gives 200 + 10 + 237 = 447.
     */
    public float get$PurchaseOrder$$layoutX$ol$96() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$96 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$96 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$96 & 0x104) == 260) {
            int savedFlags = VFLG$PurchaseOrder$$layoutX$ol$96;
            VFLG$PurchaseOrder$$layoutX$ol$96 = (short) (VFLG$PurchaseOrder$$layoutX$ol$96 & ~0x18 | 0);
            // The width is counted twice, so every unit change in Type2TextboxW shifts this
            // position by two.
            float newValue = 2.0F * get$PurchaseOrder$Type2TextboxW() + get$C1LX() + 237.0F;
            VFLG$PurchaseOrder$$layoutX$ol$96 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$96 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$96 = (short) savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$96 = (short) (VFLG$PurchaseOrder$$layoutX$ol$96 & ~7 | 0x19);
            $PurchaseOrder$$layoutX$ol$96 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$96;
    }
    
    /**
     * With two sources, a phase carrying 8 is ignored when either C1LX or Type2TextboxW shows
     * state 4, and otherwise index 277 is notified.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$96(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$96 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$PurchaseOrder$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$96 = (short) (VFLG$PurchaseOrder$$layoutX$ol$96 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(277, phase);
        }
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$98")
    public float $PurchaseOrder$$layoutX$ol$98;
    public short VFLG$PurchaseOrder$$layoutX$ol$98 = 781;
    
    /**
     * Computed as Type2TextboxW plus C1LX plus 107; a width of 100 and a C1LX of 10 give 217,
     * which is 230 less than ol$96 for the same inputs.
     */
    public float get$PurchaseOrder$$layoutX$ol$98() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$98 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$98 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$98 & 0x104) == 260) {
            int savedFlags = VFLG$PurchaseOrder$$layoutX$ol$98;
            VFLG$PurchaseOrder$$layoutX$ol$98 = (short) (VFLG$PurchaseOrder$$layoutX$ol$98 & ~0x18 | 0);
            float newValue = get$PurchaseOrder$Type2TextboxW() + get$C1LX() + 107.0F;
            VFLG$PurchaseOrder$$layoutX$ol$98 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$98 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$98 = (short) savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$98 = (short) (VFLG$PurchaseOrder$$layoutX$ol$98 & ~7 | 0x19);
            $PurchaseOrder$$layoutX$ol$98 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$98;
    }
    
    /**
     * Uses the same two-source skip test as ol$96 but notifies index 278.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$98(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$98 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$PurchaseOrder$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$98 = (short) (VFLG$PurchaseOrder$$layoutX$ol$98 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(278, phase);
        }
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$100")
    public float $PurchaseOrder$$layoutX$ol$100;
    public short VFLG$PurchaseOrder$$layoutX$ol$100 = 781;
    
    /**
     * Computed as C4LX plus Type1TextboxW minus 20; 300 and 150 give 430. With a zero width the
     * result sits 20 left of C4LX.
     */
    public float get$PurchaseOrder$$layoutX$ol$100() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$100 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$100 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$100 & 0x104) == 260) {
            int savedFlags = VFLG$PurchaseOrder$$layoutX$ol$100;
            VFLG$PurchaseOrder$$layoutX$ol$100 = (short) (VFLG$PurchaseOrder$$layoutX$ol$100 & ~0x18 | 0);
            float newValue = get$C4LX() + get$Type1TextboxW() - 20.0F;
            VFLG$PurchaseOrder$$layoutX$ol$100 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$100 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$100 = (short) savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$100 = (short) (VFLG$PurchaseOrder$$layoutX$ol$100 & ~7 | 0x19);
            $PurchaseOrder$$layoutX$ol$100 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$100;
    }
    
    /**
     * The skip test checks Type1TextboxW and C4LX, either one in state 4 being enough, and
     * otherwise notifies index 279.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$100(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$100 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$100 = (short) (VFLG$PurchaseOrder$$layoutX$ol$100 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(279, phase);
        }
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$fitWidth$ol$102")
    public float $PurchaseOrder$$fitWidth$ol$102;
    public short VFLG$PurchaseOrder$$fitWidth$ol$102 = 781;
    
    /**
     * Copies get$bottonImageW, so a change there reaches this fit width only after an invalidate
     * with 0x40 and the next getter call.
     */
    public float get$PurchaseOrder$$fitWidth$ol$102() {
        if ((VFLG$PurchaseOrder$$fitWidth$ol$102 & 0x18) == 0) {
            VFLG$PurchaseOrder$$fitWidth$ol$102 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$fitWidth$ol$102 & 0x104) == 260) {
            int savedFlags = VFLG$PurchaseOrder$$fitWidth$ol$102;
            VFLG$PurchaseOrder$$fitWidth$ol$102 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$102 & ~0x18 | 0);
            float newValue = get$bottonImageW();
            VFLG$PurchaseOrder$$fitWidth$ol$102 |= 0x200;
            if ((VFLG$PurchaseOrder$$fitWidth$ol$102 & 5) == 4) {
                VFLG$PurchaseOrder$$fitWidth$ol$102 = (short) savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$102 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$102 & ~7 | 0x19);
            $PurchaseOrder$$fitWidth$ol$102 = newValue;
        }
        return $PurchaseOrder$$fitWidth$ol$102;
    }
    
    /**
     * Follows VFLG$bottonImageW and notifies index 280.
     */
    public void invalidate$PurchaseOrder$$fitWidth$ol$102(int phase) {
        int state = VFLG$PurchaseOrder$$fitWidth$ol$102 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$102 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$102 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(280, phase);
        }
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$fitHeight$ol$103")
    public float $PurchaseOrder$$fitHeight$ol$103;
    public short VFLG$PurchaseOrder$$fitHeight$ol$103 = 781;
    
    /**
     * Copies get$bottonImageH unchanged, paired with the ol$102 width copy.
     */
    public float get$PurchaseOrder$$fitHeight$ol$103() {
        if ((VFLG$PurchaseOrder$$fitHeight$ol$103 & 0x18) == 0) {
            VFLG$PurchaseOrder$$fitHeight$ol$103 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$fitHeight$ol$103 & 0x104) == 260) {
            int savedFlags = VFLG$PurchaseOrder$$fitHeight$ol$103;
            VFLG$PurchaseOrder$$fitHeight$ol$103 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$103 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            VFLG$PurchaseOrder$$fitHeight$ol$103 |= 0x200;
            if ((VFLG$PurchaseOrder$$fitHeight$ol$103 & 5) == 4) {
                VFLG$PurchaseOrder$$fitHeight$ol$103 = (short) savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$103 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$103 & ~7 | 0x19);
            $PurchaseOrder$$fitHeight$ol$103 = newValue;
        }
        return $PurchaseOrder$$fitHeight$ol$103;
    }
    
    /**
     * Follows VFLG$bottonImageH and notifies index 281.
     */
    public void invalidate$PurchaseOrder$$fitHeight$ol$103(int phase) {
        int state = VFLG$PurchaseOrder$$fitHeight$ol$103 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$103 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$103 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(281, phase);
        }
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$104")
    public float $PurchaseOrder$$width$ol$104;
    public short VFLG$PurchaseOrder$$width$ol$104 = 781;
    
    /**
     * Copies get$buttonW. If buttonW's getter leads back here during the computation, the cleared
     * 0x18 bits make that call return the cached field.
     */
    public float get$PurchaseOrder$$width$ol$104() {
        if ((VFLG$PurchaseOrder$$width$ol$104 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$104 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$width$ol$104 & 0x104) == 260) {
            int savedFlags = VFLG$PurchaseOrder$$width$ol$104;
            VFLG$PurchaseOrder$$width$ol$104 = (short) (VFLG$PurchaseOrder$$width$ol$104 & ~0x18 | 0);
            float newValue = get$buttonW();
            VFLG$PurchaseOrder$$width$ol$104 |= 0x200;
            if ((VFLG$PurchaseOrder$$width$ol$104 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$104 = (short) savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$104 = (short) (VFLG$PurchaseOrder$$width$ol$104 & ~7 | 0x19);
            $PurchaseOrder$$width$ol$104 = newValue;
        }
        return $PurchaseOrder$$width$ol$104;
    }
    
    /**
     * The last value in the chain: it follows VFLG$buttonW and notifies index 282.
     */
    public void invalidate$PurchaseOrder$$width$ol$104(int phase) {
        int state = VFLG$PurchaseOrder$$width$ol$104 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$buttonW & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$104 = (short) (VFLG$PurchaseOrder$$width$ol$104 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(282, phase);
        }
    }
}
