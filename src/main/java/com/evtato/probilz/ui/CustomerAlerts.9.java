/*
 * Keeps nine cached float values for a CustomerAlerts object. Each value is worked out from other
 * values read through getters: listH, listLX, listLY, C1LX, msgW, Type3TextboxW, and the widths of
 * txtRemSMob1 and txtRemSMob2. Each value pairs a float field with a short flag word. Its getter
 * reads the sources and stores the result only when certain flag bits are set, and otherwise
 * returns the stored copy. Each invalidator rewrites the low flag bits from the phase it is given
 * and passes the change to dependents through notifyDependents$ under a fixed index. The flag
 * words of the source values, declared first, are read by the invalidators to decide whether to
 * stop early.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Only FXBase is extended, so notifyDependents$, which every invalidator calls but this class does
 * not define, is inherited from FXBase.
 */
@Public
public class CustomerAlerts extends FXBase implements FXObject {

    /**
     * Flag words for C1LX, msgW and Type3TextboxW. The invalidators mask them with 5 and stop
     * early when the result is 4; starting at 0x301 the mask gives 1, so these do not stop
     * anything until their bits change.
     */
    private short VFLG$C1LX = 0x00000301;
    private short VFLG$msgW = 0x00000301;
    private short VFLG$Type3TextboxW = 0x00000301;

    /**
     * Flag words for listH, listLX, listLY, txtRemSMob1 and txtRemSMob2, tested the same way by
     * the invalidators; the start value 1 also fails the equals-4 test.
     */
    public short VFLG$CustomerAlerts$listH = 0x00000001;

    public short VFLG$CustomerAlerts$listLX = 0x00000001;

    public short VFLG$CustomerAlerts$listLY = 0x00000001;

    public short VFLG$txtRemSMob1 = 0x00000001;

    public short VFLG$txtRemSMob2 = 0x00000001;

    /**
     * Stored copy of get$CustomerAlerts$listH(); it stays at the float default 0.0 until the
     * getter first stores a result.
     */
    @ScriptPrivate
    @SourceName("$height$ol$23")
    public float $CustomerAlerts$$height$ol$23;

    /**
     * Start value 0x30D has 0x08 set and both bits of 260 (0x104) set, so the first get call takes
     * the recompute branch instead of returning the 0.0 default.
     */
    public short VFLG$CustomerAlerts$$height$ol$23 = 0x0000030D;

    // Bound value: recomputed lazily from its source when the flags mark it stale.
    public float get$CustomerAlerts$$height$ol$23() {
        // When neither 0x08 nor 0x10 is set, the getter only adds 0x400 and returns the stored
        // field without calling the source.
        if ((this.VFLG$CustomerAlerts$$height$ol$23 & 0x00000018) == 0) {
            this.VFLG$CustomerAlerts$$height$ol$23 |= 0x00000400;
        } else if ((VFLG$CustomerAlerts$$height$ol$23 & 260) == 260) {
            // The old flags are kept so they can be put back whole if the fresh value turns out
            // not to be storable.
            short oldFlags$ = VFLG$CustomerAlerts$$height$ol$23;
            int newFlags$ = 0;
            // Clears 0x18 before the source is read; for example 0x30D becomes 0x305.
            this.VFLG$CustomerAlerts$$height$ol$23 = (short)(oldFlags$ & 0xFFFFFFE7 | newFlags$);
            float $ol$tmp$;
            $ol$tmp$ = get$CustomerAlerts$listH();
            this.VFLG$CustomerAlerts$$height$ol$23 |= 0x00000200;
            // Under mask 5, a result of 4 means the read value is returned but not stored: the old
            // flags come back and the field keeps its earlier contents. From the start state 0x305
            // the mask gives 5, so the first call goes on to store.
            if ((VFLG$CustomerAlerts$$height$ol$23 & 0x00000005) == 4) {
                this.VFLG$CustomerAlerts$$height$ol$23 = (short)oldFlags$;
                return $ol$tmp$;
            }
            // Keeps the high bits, sets the low three to 1 and sets 0x18 again, so 0x305 becomes
            // 0x319. On the next call 0x319 & 260 is 0x100, not 260, so the stored field is
            // returned without reading listH.
            this.VFLG$CustomerAlerts$$height$ol$23 = (short)(VFLG$CustomerAlerts$$height$ol$23 & 0xFFFFFFF8 | 0x00000019);
            this.$CustomerAlerts$$height$ol$23 = $ol$tmp$;
        }
        return this.$CustomerAlerts$$height$ol$23;
    }

    /**
     * Passes a change in listH on to whatever depends on this value; the high nibble of phase
     * becomes the new low three flag bits.
     */
    public void invalidate$CustomerAlerts$$height$ol$23(int phase) {
        final int NEEDS_NOTIFY = 7;
        int state = VFLG$CustomerAlerts$$height$ol$23 & NEEDS_NOTIFY;
        // Goes on only when every low bit (mask 7) set in the flags is also set in phase. After a
        // store the state is 1, so any odd phase passes and an even phase returns with nothing
        // changed.
        boolean wasInvalidated = (state & phase) == state;
        if (wasInvalidated) {
            // When phase has 0x08 and the listH flag word reads 4 under mask 5, the call ends
            // before this value's flags change or any dependent is told.
            if ((phase & 0x00000008 ) == 0x00000008 && (VFLG$CustomerAlerts$listH & 0x00000005) == 4) {
                return;
            }
            // The low three bits become phase >> 4. A phase holding 0x50 gives 5, turning 0x319
            // into 0x31D; then 0x31D & 260 is 260, so the next get reads listH again and stores
            // it. A phase holding only 0x40 gives 4, and the getter then returns the read value
            // without storing it.
            VFLG$CustomerAlerts$$height$ol$23 = (short)(VFLG$CustomerAlerts$$height$ol$23 & ~NEEDS_NOTIFY | phase >> 4);
            // Bits 0x02 and 0x20 are removed before phase is forwarded, so dependents never
            // receive them from this value.
            phase &= ~0x22;
            // 165 is the index this value reports under. Each invalidator here passes its own
            // constant, from 165 to 173, and that number is what separates them.
            notifyDependents$(165, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $CustomerAlerts$$layoutX$ol$24;

    public short VFLG$CustomerAlerts$$layoutX$ol$24 = 0x0000030D;

    /**
     * Follows the same flag steps as the height getter, with get$CustomerAlerts$listLX() as the
     * only source.
     */
    public float get$CustomerAlerts$$layoutX$ol$24() {
        if ((this.VFLG$CustomerAlerts$$layoutX$ol$24 & 0x00000018) == 0) {
            this.VFLG$CustomerAlerts$$layoutX$ol$24 |= 0x00000400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$24 & 260) == 260) {
            short oldFlags$ = VFLG$CustomerAlerts$$layoutX$ol$24;
            int newFlags$ = 0;
            this.VFLG$CustomerAlerts$$layoutX$ol$24 = (short)(oldFlags$ & 0xFFFFFFE7 | newFlags$);
            float $ol$tmp$;
            $ol$tmp$ = get$CustomerAlerts$listLX();
            this.VFLG$CustomerAlerts$$layoutX$ol$24 |= 0x00000200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$24 & 0x00000005) == 4) {
                this.VFLG$CustomerAlerts$$layoutX$ol$24 = (short)oldFlags$;
                return $ol$tmp$;
            }
            this.VFLG$CustomerAlerts$$layoutX$ol$24 = (short)(VFLG$CustomerAlerts$$layoutX$ol$24 & 0xFFFFFFF8 | 0x00000019);
            this.$CustomerAlerts$$layoutX$ol$24 = $ol$tmp$;
        }
        return this.$CustomerAlerts$$layoutX$ol$24;
    }

    /**
     * Forwards listLX changes under index 166; the early return watches
     * VFLG$CustomerAlerts$listLX.
     */
    public void invalidate$CustomerAlerts$$layoutX$ol$24(int phase) {
        final int NEEDS_NOTIFY = 7;
        int state = VFLG$CustomerAlerts$$layoutX$ol$24 & NEEDS_NOTIFY;
        boolean wasInvalidated = (state & phase) == state;
        if (wasInvalidated) {
            if ((phase & 0x00000008 ) == 0x00000008 && (VFLG$CustomerAlerts$listLX & 0x00000005) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$24 = (short)(VFLG$CustomerAlerts$$layoutX$ol$24 & ~NEEDS_NOTIFY | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(166, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$25")
    public float $CustomerAlerts$$layoutY$ol$25;

    public short VFLG$CustomerAlerts$$layoutY$ol$25 = 0x0000030D;

    /**
     * Follows the same flag steps, with get$CustomerAlerts$listLY() as the only source.
     */
    public float get$CustomerAlerts$$layoutY$ol$25() {
        if ((this.VFLG$CustomerAlerts$$layoutY$ol$25 & 0x00000018) == 0) {
            this.VFLG$CustomerAlerts$$layoutY$ol$25 |= 0x00000400;
        } else if ((VFLG$CustomerAlerts$$layoutY$ol$25 & 260) == 260) {
            short oldFlags$ = VFLG$CustomerAlerts$$layoutY$ol$25;
            int newFlags$ = 0;
            this.VFLG$CustomerAlerts$$layoutY$ol$25 = (short)(oldFlags$ & 0xFFFFFFE7 | newFlags$);
            float $ol$tmp$;
            $ol$tmp$ = get$CustomerAlerts$listLY();
            this.VFLG$CustomerAlerts$$layoutY$ol$25 |= 0x00000200;
            if ((VFLG$CustomerAlerts$$layoutY$ol$25 & 0x00000005) == 4) {
                this.VFLG$CustomerAlerts$$layoutY$ol$25 = (short)oldFlags$;
                return $ol$tmp$;
            }
            this.VFLG$CustomerAlerts$$layoutY$ol$25 = (short)(VFLG$CustomerAlerts$$layoutY$ol$25 & 0xFFFFFFF8 | 0x00000019);
            this.$CustomerAlerts$$layoutY$ol$25 = $ol$tmp$;
        }
        return this.$CustomerAlerts$$layoutY$ol$25;
    }

    /**
     * Forwards listLY changes under index 167; the early return watches
     * VFLG$CustomerAlerts$listLY.
     */
    public void invalidate$CustomerAlerts$$layoutY$ol$25(int phase) {
        final int NEEDS_NOTIFY = 7;
        int state = VFLG$CustomerAlerts$$layoutY$ol$25 & NEEDS_NOTIFY;
        boolean wasInvalidated = (state & phase) == state;
        if (wasInvalidated) {
            if ((phase & 0x00000008 ) == 0x00000008 && (VFLG$CustomerAlerts$listLY & 0x00000005) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutY$ol$25 = (short)(VFLG$CustomerAlerts$$layoutY$ol$25 & ~NEEDS_NOTIFY | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(167, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $CustomerAlerts$$layoutX$ol$26;

    public short VFLG$CustomerAlerts$$layoutX$ol$26 = 0x0000030D;

    public float get$CustomerAlerts$$layoutX$ol$26() {
        if ((this.VFLG$CustomerAlerts$$layoutX$ol$26 & 0x00000018) == 0) {
            this.VFLG$CustomerAlerts$$layoutX$ol$26 |= 0x00000400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$26 & 260) == 260) {
            short oldFlags$ = VFLG$CustomerAlerts$$layoutX$ol$26;
            int newFlags$ = 0;
            this.VFLG$CustomerAlerts$$layoutX$ol$26 = (short)(oldFlags$ & 0xFFFFFFE7 | newFlags$);
            float $ol$tmp$;
            // Adds the two sources; for example, C1LX 20 and Type3TextboxW 150 give 170. Both
            // getters are read on every recompute, and the sum is stored as one value.
            $ol$tmp$ = get$C1LX() + get$Type3TextboxW();
            this.VFLG$CustomerAlerts$$layoutX$ol$26 |= 0x00000200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$26 & 0x00000005) == 4) {
                this.VFLG$CustomerAlerts$$layoutX$ol$26 = (short)oldFlags$;
                return $ol$tmp$;
            }
            this.VFLG$CustomerAlerts$$layoutX$ol$26 = (short)(VFLG$CustomerAlerts$$layoutX$ol$26 & 0xFFFFFFF8 | 0x00000019);
            this.$CustomerAlerts$$layoutX$ol$26 = $ol$tmp$;
        }
        return this.$CustomerAlerts$$layoutX$ol$26;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$26(int phase) {
        final int NEEDS_NOTIFY = 7;
        int state = VFLG$CustomerAlerts$$layoutX$ol$26 & NEEDS_NOTIFY;
        boolean wasInvalidated = (state & phase) == state;
        if (wasInvalidated) {
            // With two sources, either flag word reading 4 under mask 5 is enough to stop early
            // when phase has 0x08.
            if ((phase & 0x00000008 ) == 0x00000008 && ((VFLG$Type3TextboxW & 0x00000005) == 4 || (VFLG$C1LX & 0x00000005) == 4)) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$26 = (short)(VFLG$CustomerAlerts$$layoutX$ol$26 & ~NEEDS_NOTIFY | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(168, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $CustomerAlerts$$width$ol$28;

    public short VFLG$CustomerAlerts$$width$ol$28 = 0x0000030D;

    public float get$CustomerAlerts$$width$ol$28() {
        if ((this.VFLG$CustomerAlerts$$width$ol$28 & 0x00000018) == 0) {
            this.VFLG$CustomerAlerts$$width$ol$28 |= 0x00000400;
        } else if ((VFLG$CustomerAlerts$$width$ol$28 & 260) == 260) {
            short oldFlags$ = VFLG$CustomerAlerts$$width$ol$28;
            int newFlags$ = 0;
            this.VFLG$CustomerAlerts$$width$ol$28 = (short)(oldFlags$ & 0xFFFFFFE7 | newFlags$);
            float $ol$tmp$;
            // Copies get$Type3TextboxW(), the same source as width$ol$31. The two are still stored
            // apart, each with its own flag word and index (169 here, 171 there).
            $ol$tmp$ = get$Type3TextboxW();
            this.VFLG$CustomerAlerts$$width$ol$28 |= 0x00000200;
            if ((VFLG$CustomerAlerts$$width$ol$28 & 0x00000005) == 4) {
                this.VFLG$CustomerAlerts$$width$ol$28 = (short)oldFlags$;
                return $ol$tmp$;
            }
            this.VFLG$CustomerAlerts$$width$ol$28 = (short)(VFLG$CustomerAlerts$$width$ol$28 & 0xFFFFFFF8 | 0x00000019);
            this.$CustomerAlerts$$width$ol$28 = $ol$tmp$;
        }
        return this.$CustomerAlerts$$width$ol$28;
    }

    public void invalidate$CustomerAlerts$$width$ol$28(int phase) {
        final int NEEDS_NOTIFY = 7;
        int state = VFLG$CustomerAlerts$$width$ol$28 & NEEDS_NOTIFY;
        boolean wasInvalidated = (state & phase) == state;
        if (wasInvalidated) {
            // The only flag word tested is Type3TextboxW's, matching the single source read by the
            // getter.
            if ((phase & 0x00000008 ) == 0x00000008 && (VFLG$Type3TextboxW & 0x00000005) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$28 = (short)(VFLG$CustomerAlerts$$width$ol$28 & ~NEEDS_NOTIFY | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(169, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $CustomerAlerts$$layoutX$ol$29;

    public short VFLG$CustomerAlerts$$layoutX$ol$29 = 0x0000030D;

    public float get$CustomerAlerts$$layoutX$ol$29() {
        if ((this.VFLG$CustomerAlerts$$layoutX$ol$29 & 0x00000018) == 0) {
            this.VFLG$CustomerAlerts$$layoutX$ol$29 |= 0x00000400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$29 & 260) == 260) {
            short oldFlags$ = VFLG$CustomerAlerts$$layoutX$ol$29;
            int newFlags$ = 0;
            this.VFLG$CustomerAlerts$$layoutX$ol$29 = (short)(oldFlags$ & 0xFFFFFFE7 | newFlags$);
            float $ol$tmp$;
            // Works out C1LX + msgW minus the width of txtRemSMob1, or minus 0.0 when
            // get$txtRemSMob1() returns null. For example, 10 + 200 − 50 gives 160, and 210 when
            // the object is null. get$txtRemSMob1() is called twice, once for the null test and
            // once for the width.
            $ol$tmp$ = get$C1LX() + get$msgW()-((get$txtRemSMob1() != null ?
            get$txtRemSMob1().get$width() :
            0.0f));
            this.VFLG$CustomerAlerts$$layoutX$ol$29 |= 0x00000200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$29 & 0x00000005) == 4) {
                this.VFLG$CustomerAlerts$$layoutX$ol$29 = (short)oldFlags$;
                return $ol$tmp$;
            }
            this.VFLG$CustomerAlerts$$layoutX$ol$29 = (short)(VFLG$CustomerAlerts$$layoutX$ol$29 & 0xFFFFFFF8 | 0x00000019);
            this.$CustomerAlerts$$layoutX$ol$29 = $ol$tmp$;
        }
        return this.$CustomerAlerts$$layoutX$ol$29;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$29(int phase) {
        final int NEEDS_NOTIFY = 7;
        int state = VFLG$CustomerAlerts$$layoutX$ol$29 & NEEDS_NOTIFY;
        boolean wasInvalidated = (state & phase) == state;
        if (wasInvalidated) {
            // One flag word per source is checked, and any one reading 4 under mask 5 stops the
            // call when phase has 0x08.
            if ((phase & 0x00000008 ) == 0x00000008 && ((VFLG$C1LX & 0x00000005) == 4 || (VFLG$msgW & 0x00000005) == 4 || (VFLG$txtRemSMob1 & 0x00000005) == 4)) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$29 = (short)(VFLG$CustomerAlerts$$layoutX$ol$29 & ~NEEDS_NOTIFY | phase >> 4);
            phase &= ~0x22;
            // Index 170 carries changes in C1LX, msgW or txtRemSMob1 to the dependents of this
            // value.
            notifyDependents$(170, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$31")
    public float $CustomerAlerts$$width$ol$31;

    public short VFLG$CustomerAlerts$$width$ol$31 = 0x0000030D;

    public float get$CustomerAlerts$$width$ol$31() {
        if ((this.VFLG$CustomerAlerts$$width$ol$31 & 0x00000018) == 0) {
            this.VFLG$CustomerAlerts$$width$ol$31 |= 0x00000400;
        } else if ((VFLG$CustomerAlerts$$width$ol$31 & 260) == 260) {
            short oldFlags$ = VFLG$CustomerAlerts$$width$ol$31;
            int newFlags$ = 0;
            this.VFLG$CustomerAlerts$$width$ol$31 = (short)(oldFlags$ & 0xFFFFFFE7 | newFlags$);
            float $ol$tmp$;
            // Same single source as width$ol$28; this copy is tracked by its own flag word and
            // reports under 171.
            $ol$tmp$ = get$Type3TextboxW();
            this.VFLG$CustomerAlerts$$width$ol$31 |= 0x00000200;
            if ((VFLG$CustomerAlerts$$width$ol$31 & 0x00000005) == 4) {
                this.VFLG$CustomerAlerts$$width$ol$31 = (short)oldFlags$;
                return $ol$tmp$;
            }
            this.VFLG$CustomerAlerts$$width$ol$31 = (short)(VFLG$CustomerAlerts$$width$ol$31 & 0xFFFFFFF8 | 0x00000019);
            this.$CustomerAlerts$$width$ol$31 = $ol$tmp$;
        }
        return this.$CustomerAlerts$$width$ol$31;
    }

    public void invalidate$CustomerAlerts$$width$ol$31(int phase) {
        final int NEEDS_NOTIFY = 7;
        int state = VFLG$CustomerAlerts$$width$ol$31 & NEEDS_NOTIFY;
        boolean wasInvalidated = (state & phase) == state;
        if (wasInvalidated) {
            if ((phase & 0x00000008 ) == 0x00000008 && (VFLG$Type3TextboxW & 0x00000005) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$31 = (short)(VFLG$CustomerAlerts$$width$ol$31 & ~NEEDS_NOTIFY | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(171, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $CustomerAlerts$$layoutX$ol$32;

    public short VFLG$CustomerAlerts$$layoutX$ol$32 = 0x0000030D;

    public float get$CustomerAlerts$$layoutX$ol$32() {
        if ((this.VFLG$CustomerAlerts$$layoutX$ol$32 & 0x00000018) == 0) {
            this.VFLG$CustomerAlerts$$layoutX$ol$32 |= 0x00000400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$32 & 260) == 260) {
            short oldFlags$ = VFLG$CustomerAlerts$$layoutX$ol$32;
            int newFlags$ = 0;
            this.VFLG$CustomerAlerts$$layoutX$ol$32 = (short)(oldFlags$ & 0xFFFFFFE7 | newFlags$);
            float $ol$tmp$;
            // Same calculation as layoutX$ol$29 but subtracts the width of txtRemSMob2, again
            // using 0.0 when the getter returns null. For example, 10 + 200 − 80 gives 130.
            $ol$tmp$ = get$C1LX() + get$msgW()-((get$txtRemSMob2() != null ?
            get$txtRemSMob2().get$width() :
            0.0f));
            this.VFLG$CustomerAlerts$$layoutX$ol$32 |= 0x00000200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$32 & 0x00000005) == 4) {
                this.VFLG$CustomerAlerts$$layoutX$ol$32 = (short)oldFlags$;
                return $ol$tmp$;
            }
            this.VFLG$CustomerAlerts$$layoutX$ol$32 = (short)(VFLG$CustomerAlerts$$layoutX$ol$32 & 0xFFFFFFF8 | 0x00000019);
            this.$CustomerAlerts$$layoutX$ol$32 = $ol$tmp$;
        }
        return this.$CustomerAlerts$$layoutX$ol$32;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$32(int phase) {
        final int NEEDS_NOTIFY = 7;
        int state = VFLG$CustomerAlerts$$layoutX$ol$32 & NEEDS_NOTIFY;
        boolean wasInvalidated = (state & phase) == state;
        if (wasInvalidated) {
            // The three sources are tested in a different order from the ol$29 invalidator, but
            // the || makes the outcome the same: any one match returns.
            if ((phase & 0x00000008 ) == 0x00000008 && ((VFLG$txtRemSMob2 & 0x00000005) == 4 || (VFLG$C1LX & 0x00000005) == 4 || (VFLG$msgW & 0x00000005) == 4)) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$32 = (short)(VFLG$CustomerAlerts$$layoutX$ol$32 & ~NEEDS_NOTIFY | phase >> 4);
            phase &= ~0x22;
            // Changes in txtRemSMob2, C1LX or msgW reach dependents under index 172.
            notifyDependents$(172, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $CustomerAlerts$$width$ol$33;

    public short VFLG$CustomerAlerts$$width$ol$33 = 0x0000030D;

    public float get$CustomerAlerts$$width$ol$33() {
        if ((this.VFLG$CustomerAlerts$$width$ol$33 & 0x00000018) == 0) {
            this.VFLG$CustomerAlerts$$width$ol$33 |= 0x00000400;
        } else if ((VFLG$CustomerAlerts$$width$ol$33 & 260) == 260) {
            short oldFlags$ = VFLG$CustomerAlerts$$width$ol$33;
            int newFlags$ = 0;
            this.VFLG$CustomerAlerts$$width$ol$33 = (short)(oldFlags$ & 0xFFFFFFE7 | newFlags$);
            float $ol$tmp$;
            // Copies get$msgW(), the same msgW that also feeds both txtRemSMob offsets above.
            $ol$tmp$ = get$msgW();
            this.VFLG$CustomerAlerts$$width$ol$33 |= 0x00000200;
            if ((VFLG$CustomerAlerts$$width$ol$33 & 0x00000005) == 4) {
                this.VFLG$CustomerAlerts$$width$ol$33 = (short)oldFlags$;
                return $ol$tmp$;
            }
            this.VFLG$CustomerAlerts$$width$ol$33 = (short)(VFLG$CustomerAlerts$$width$ol$33 & 0xFFFFFFF8 | 0x00000019);
            this.$CustomerAlerts$$width$ol$33 = $ol$tmp$;
        }
        return this.$CustomerAlerts$$width$ol$33;
    }

    public void invalidate$CustomerAlerts$$width$ol$33(int phase) {
        final int NEEDS_NOTIFY = 7;
        int state = VFLG$CustomerAlerts$$width$ol$33 & NEEDS_NOTIFY;
        boolean wasInvalidated = (state & phase) == state;
        if (wasInvalidated) {
            // Only the msgW flag word can stop this invalidator early.
            if ((phase & 0x00000008 ) == 0x00000008 && (VFLG$msgW & 0x00000005) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$33 = (short)(VFLG$CustomerAlerts$$width$ol$33 & ~NEEDS_NOTIFY | phase >> 4);
            phase &= ~0x22;
            // 173 is the highest index passed to notifyDependents$ by this class.
            notifyDependents$(173, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $CustomerAlerts$$layoutX$ol$34;

    public short VFLG$CustomerAlerts$$layoutX$ol$34 = 0x0000030D;

    public float get$CustomerAlerts$$layoutX$ol$34() {
        if ((this.VFLG$CustomerAlerts$$layoutX$ol$34 & 0x00000018) == 0) {
            this.VFLG$CustomerAlerts$$layoutX$ol$34 |= 0x00000400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$34 & 260) == 260) {
            short oldFlags$ = VFLG$CustomerAlerts$$layoutX$ol$34;
            int newFlags$ = 0;
            this.VFLG$CustomerAlerts$$layoutX$ol$34 = (short)(oldFlags$ & 0xFFFFFFE7 | newFlags$);
            float $ol$tmp$;
            // Copies get$C1LX() with the same flag steps. From 0x30D the first call stores the
            // value, and later calls return it until its low flag bits make 0x104 whole again.
            $ol$tmp$ = get$C1LX();
            this.VFLG$CustomerAlerts$$layoutX$ol$34 |= 0x00000200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$34 & 0x00000005) == 4) {
                this.VFLG$CustomerAlerts$$layoutX$ol$34 = (short)oldFlags$;
                return $ol$tmp$;
            }
            this.VFLG$CustomerAlerts$$layoutX$ol$34 = (short)(VFLG$CustomerAlerts$$layoutX$ol$34 & 0xFFFFFFF8 | 0x00000019);
            this.$CustomerAlerts$$layoutX$ol$34 = $ol$tmp$;
        }
        // Reached both on the no-read path (0x18 clear) and after a fresh value has been stored.
        return this.$CustomerAlerts$$layoutX$ol$34;
    }

}
