/*
 * Keeps a set of cached float layout values, each bound to another value of this class: txtDist's
 * layoutY plus 25, copies of panelCalenderLX, panelCalenderLY, panelAlertLX, panelAlertLY, panelW,
 * panelH and Type3TextboxW, and C1LX plus 125. Each value pairs a short flag word with a getter
 * that recomputes from its source on demand and an invalidate method that rewrites the flag's low
 * three bits and passes the phase on through notifyDependents$. A source change must reach the
 * matching invalidate method before the next get; otherwise the getter keeps returning the stored
 * float. All state sits in the VFLG$ shorts and the $-prefixed float fields of one instance, and
 * no locking is shown.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportmfrdistMargin extends FXBase implements FXObject {
    // Per-variable state flags used by the binding runtime (validity, phase and bound bits).
    private short VFLG$panelW = 769;
    /**
     * 769 is 0x301, which differs from the 781 (0x30D) used for the bound values below only in
     * bits 0x4 and 0x8. With 769, a getter built like the ones here would find 0x104 incomplete
     * and would not recompute.
     */
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * A start value of 1 leaves bits 0x100 and 0x200 clear, unlike 769 and 781.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * The invalidate method for layoutX$ol$2 and layoutY$ol$3 reads this public flag word to
     * decide whether to skip the invalidation.
     */
    public short VFLG$txtDist = 1;
    /**
     * 781 is 0x30D. On the first get, 0x30D & 0x18 is 0x08 (nonzero) and 0x30D & 0x104 is 0x104,
     * so the first read of every bound value always computes from its source.
     */
    public short VFLG$ReportmfrdistMargin$$layoutX$ol$2 = 781;
    public short VFLG$ReportmfrdistMargin$$layoutY$ol$3 = 781;
    public short VFLG$ReportmfrdistMargin$$layoutX$ol$5 = 781;
    public short VFLG$ReportmfrdistMargin$$layoutY$ol$6 = 781;
    public short VFLG$ReportmfrdistMargin$$layoutX$ol$7 = 781;
    public short VFLG$ReportmfrdistMargin$$layoutY$ol$8 = 781;
    public short VFLG$ReportmfrdistMargin$$width$ol$9 = 781;
    public short VFLG$ReportmfrdistMargin$$height$ol$10 = 781;
    public short VFLG$ReportmfrdistMargin$$width$ol$11 = 781;
    public short VFLG$ReportmfrdistMargin$$layoutX$ol$12 = 781;
    
    /**
     * Invalidation for the value that is numbered 79 when dependents are notified. It shares
     * txtDist as its trigger with layoutY$ol$3.
     */
    public void invalidate$ReportmfrdistMargin$$layoutX$ol$2(int phase) {
        // The low three bits hold the current state. The call acts only when every state bit is
        // also present in phase. For example, state 0x5 passes for a phase containing 0x1 and 0x4
        // but not for phase 0x2, because 0x5 & 0x2 is 0.
        final int state = this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 & 0x7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            // A phase carrying 0x8 is ignored while txtDist's flag word has bit 0x4 set and bit
            // 0x1 clear. This is the same bit pair the getters test before deciding not to cache.
            if (((phase & 0x8) == 0x8) && (this.VFLG$txtDist & 5) == 0x4) {
                return;
            }
            // The new low three bits come from phase shifted right by four. For example, phase
            // 0x15 gives state 0x1, and phase 0x45 gives 0x4, which sets the bit the getter needs
            // to recompute.
            this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 = (short) (this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 & ((short) ~0x7) | phase >> 4);
            // Passes the invalidation on with this value's fixed index and the phase with bits 0x2
            // and 0x20 cleared.
            notifyDependents$(79, phase &= ((short) ~0x22));
        }
    }
    
    /**
     * The cached result. Read it through its getter, because a direct read skips recomputation.
     * Only the getter's caching branch writes it.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportmfrdistMargin$$layoutY$ol$3;
    
    // Lazily recomputes the bound value when it is marked invalid, caching it unless in a trial pass.
    public float get$ReportmfrdistMargin$$layoutY$ol$3() {
        // When both 0x8 and 0x10 are clear, the getter only sets 0x400 and returns the stored
        // float. This also catches a reentrant call made while the source is being evaluated,
        // because the step below clears those bits first.
        if ((this.VFLG$ReportmfrdistMargin$$layoutY$ol$3 & 0x18) == 0x0) {
            this.VFLG$ReportmfrdistMargin$$layoutY$ol$3 |= 0x400;
        }
        else {
            // Recomputation needs both 0x100 and the 0x4 state bit. If either is missing, the
            // stored float is returned as is.
            if ((this.VFLG$ReportmfrdistMargin$$layoutY$ol$3 & 0x104) == 0x104) {
                final int tmpFlags = this.VFLG$ReportmfrdistMargin$$layoutY$ol$3;
                // The expression reduces to clearing 0x18. It is done before reading txtDist so
                // that a nested call back into this getter returns the old value instead of
                // recursing.
                this.VFLG$ReportmfrdistMargin$$layoutY$ol$3 &= (short) (((short) (((short) ~0x18) | (short) 0)) | (short) 0);
                // The layout is the source's layoutY plus 25, and 25 when get$txtDist() returns
                // null. For example, layoutY 100 yields 125.
                final float tmp = (get$txtDist() != null ? get$txtDist().get$layoutY() : 0.0f) + 25.0f;
                this.VFLG$ReportmfrdistMargin$$layoutY$ol$3 |= 0x200;
                // With bit 0x4 still set and 0x1 clear, the saved flags are restored and the fresh
                // value is returned without being stored. The next call therefore computes again.
                if ((this.VFLG$ReportmfrdistMargin$$layoutY$ol$3 & 0x5) == 0x4) {
                    this.VFLG$ReportmfrdistMargin$$layoutY$ol$3 = (short) tmpFlags;
                    return tmp;
                }
                // The low bits become 0x1 and 0x18 is set again. Tracing 0x30D gives 0x319, whose
                // & 0x104 is 0x100, so later gets return the cache until an invalidate call puts
                // 0x4 back.
                this.VFLG$ReportmfrdistMargin$$layoutY$ol$3 = (short) (this.VFLG$ReportmfrdistMargin$$layoutY$ol$3 & ~0x7 | 0x19);
                this.$ReportmfrdistMargin$$layoutY$ol$3 = tmp;
            }
        }
        return this.$ReportmfrdistMargin$$layoutY$ol$3;
    }
    
    /**
     * Same rule as layoutX$ol$2, with txtDist's flags as the skip test and 80 as the notify index.
     */
    public void invalidate$ReportmfrdistMargin$$layoutY$ol$3(int phase) {
        final int state = this.VFLG$ReportmfrdistMargin$$layoutY$ol$3 & 0x7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            if (((phase & 0x8) == 0x8) && (this.VFLG$txtDist & 5) == 0x4) {
                return;
            }
            this.VFLG$ReportmfrdistMargin$$layoutY$ol$3 = (short) (this.VFLG$ReportmfrdistMargin$$layoutY$ol$3 & ((short) ~0x7) | phase >> 4);
            notifyDependents$(80, phase &= ((short) ~0x22));
        }
    }
    
    /**
     * Cached copy of panelCalenderLX, kept in step by the getter and invalidate method below.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $ReportmfrdistMargin$$layoutX$ol$5;
    
    /**
     * Same lazy scheme as layoutY$ol$3. Only the source expression differs.
     */
    public float get$ReportmfrdistMargin$$layoutX$ol$5() {
        if ((this.VFLG$ReportmfrdistMargin$$layoutX$ol$5 & 0x18) == 0x0) {
            this.VFLG$ReportmfrdistMargin$$layoutX$ol$5 |= 0x400;
        }
        else {
            if ((this.VFLG$ReportmfrdistMargin$$layoutX$ol$5 & 0x104) == 0x104) {
                final int tmpFlags = this.VFLG$ReportmfrdistMargin$$layoutX$ol$5;
                this.VFLG$ReportmfrdistMargin$$layoutX$ol$5 &= (short) (((short) (((short) ~0x18) | (short) 0)) | (short) 0);
                // Takes panelCalenderLX unchanged, with no offset.
                final float tmp = get$panelCalenderLX();
                this.VFLG$ReportmfrdistMargin$$layoutX$ol$5 |= 0x200;
                if ((this.VFLG$ReportmfrdistMargin$$layoutX$ol$5 & 0x5) == 0x4) {
                    this.VFLG$ReportmfrdistMargin$$layoutX$ol$5 = (short) tmpFlags;
                    return tmp;
                }
                this.VFLG$ReportmfrdistMargin$$layoutX$ol$5 = (short) (this.VFLG$ReportmfrdistMargin$$layoutX$ol$5 & ~0x7 | 0x19);
                this.$ReportmfrdistMargin$$layoutX$ol$5 = tmp;
            }
        }
        return this.$ReportmfrdistMargin$$layoutX$ol$5;
    }
    
    /**
     * The skip test reads panelCalenderLX's flags, the source of this value. Notification uses
     * index 81.
     */
    public void invalidate$ReportmfrdistMargin$$layoutX$ol$5(int phase) {
        final int state = this.VFLG$ReportmfrdistMargin$$layoutX$ol$5 & 0x7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            if (((phase & 0x8) == 0x8) && (this.VFLG$panelCalenderLX & 5) == 0x4) {
                return;
            }
            this.VFLG$ReportmfrdistMargin$$layoutX$ol$5 = (short) (this.VFLG$ReportmfrdistMargin$$layoutX$ol$5 & ((short) ~0x7) | phase >> 4);
            notifyDependents$(81, phase &= ((short) ~0x22));
        }
    }
    
    /**
     * Cached copy of panelCalenderLY.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $ReportmfrdistMargin$$layoutY$ol$6;
    
    /**
     * Same flag handling as the other getters. The result is stored only when bit 0x4 is clear or
     * bit 0x1 is set after evaluation.
     */
    public float get$ReportmfrdistMargin$$layoutY$ol$6() {
        if ((this.VFLG$ReportmfrdistMargin$$layoutY$ol$6 & 0x18) == 0x0) {
            this.VFLG$ReportmfrdistMargin$$layoutY$ol$6 |= 0x400;
        }
        else {
            if ((this.VFLG$ReportmfrdistMargin$$layoutY$ol$6 & 0x104) == 0x104) {
                final int tmpFlags = this.VFLG$ReportmfrdistMargin$$layoutY$ol$6;
                this.VFLG$ReportmfrdistMargin$$layoutY$ol$6 &= (short) (((short) (((short) ~0x18) | (short) 0)) | (short) 0);
                // Takes panelCalenderLY unchanged.
                final float tmp = get$panelCalenderLY();
                this.VFLG$ReportmfrdistMargin$$layoutY$ol$6 |= 0x200;
                if ((this.VFLG$ReportmfrdistMargin$$layoutY$ol$6 & 0x5) == 0x4) {
                    this.VFLG$ReportmfrdistMargin$$layoutY$ol$6 = (short) tmpFlags;
                    return tmp;
                }
                this.VFLG$ReportmfrdistMargin$$layoutY$ol$6 = (short) (this.VFLG$ReportmfrdistMargin$$layoutY$ol$6 & ~0x7 | 0x19);
                this.$ReportmfrdistMargin$$layoutY$ol$6 = tmp;
            }
        }
        return this.$ReportmfrdistMargin$$layoutY$ol$6;
    }
    
    /**
     * The skip test follows panelCalenderLY's flag word. Notification uses index 82.
     */
    public void invalidate$ReportmfrdistMargin$$layoutY$ol$6(int phase) {
        final int state = this.VFLG$ReportmfrdistMargin$$layoutY$ol$6 & 0x7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            if (((phase & 0x8) == 0x8) && (this.VFLG$panelCalenderLY & 5) == 0x4) {
                return;
            }
            this.VFLG$ReportmfrdistMargin$$layoutY$ol$6 = (short) (this.VFLG$ReportmfrdistMargin$$layoutY$ol$6 & ((short) ~0x7) | phase >> 4);
            notifyDependents$(82, phase &= ((short) ~0x22));
        }
    }
    
    /**
     * Cached copy of panelAlertLX.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportmfrdistMargin$$layoutX$ol$7;
    
    /**
     * The same getter shape, recomputing only when 0x18 is nonzero and 0x104 is fully set.
     */
    public float get$ReportmfrdistMargin$$layoutX$ol$7() {
        if ((this.VFLG$ReportmfrdistMargin$$layoutX$ol$7 & 0x18) == 0x0) {
            this.VFLG$ReportmfrdistMargin$$layoutX$ol$7 |= 0x400;
        }
        else {
            if ((this.VFLG$ReportmfrdistMargin$$layoutX$ol$7 & 0x104) == 0x104) {
                final int tmpFlags = this.VFLG$ReportmfrdistMargin$$layoutX$ol$7;
                this.VFLG$ReportmfrdistMargin$$layoutX$ol$7 &= (short) (((short) (((short) ~0x18) | (short) 0)) | (short) 0);
                // Takes panelAlertLX unchanged.
                final float tmp = get$panelAlertLX();
                this.VFLG$ReportmfrdistMargin$$layoutX$ol$7 |= 0x200;
                if ((this.VFLG$ReportmfrdistMargin$$layoutX$ol$7 & 0x5) == 0x4) {
                    this.VFLG$ReportmfrdistMargin$$layoutX$ol$7 = (short) tmpFlags;
                    return tmp;
                }
                this.VFLG$ReportmfrdistMargin$$layoutX$ol$7 = (short) (this.VFLG$ReportmfrdistMargin$$layoutX$ol$7 & ~0x7 | 0x19);
                this.$ReportmfrdistMargin$$layoutX$ol$7 = tmp;
            }
        }
        return this.$ReportmfrdistMargin$$layoutX$ol$7;
    }
    
    /**
     * The skip test reads panelAlertLX's flags, which start at 769. Notification uses index 83.
     */
    public void invalidate$ReportmfrdistMargin$$layoutX$ol$7(int phase) {
        final int state = this.VFLG$ReportmfrdistMargin$$layoutX$ol$7 & 0x7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            if (((phase & 0x8) == 0x8) && (this.VFLG$panelAlertLX & 5) == 0x4) {
                return;
            }
            this.VFLG$ReportmfrdistMargin$$layoutX$ol$7 = (short) (this.VFLG$ReportmfrdistMargin$$layoutX$ol$7 & ((short) ~0x7) | phase >> 4);
            notifyDependents$(83, phase &= ((short) ~0x22));
        }
    }
    
    /**
     * Cached copy of panelAlertLY.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $ReportmfrdistMargin$$layoutY$ol$8;
    
    /**
     * The same lazy getter. A reentrant read during evaluation returns the previous float.
     */
    public float get$ReportmfrdistMargin$$layoutY$ol$8() {
        if ((this.VFLG$ReportmfrdistMargin$$layoutY$ol$8 & 0x18) == 0x0) {
            this.VFLG$ReportmfrdistMargin$$layoutY$ol$8 |= 0x400;
        }
        else {
            if ((this.VFLG$ReportmfrdistMargin$$layoutY$ol$8 & 0x104) == 0x104) {
                final int tmpFlags = this.VFLG$ReportmfrdistMargin$$layoutY$ol$8;
                this.VFLG$ReportmfrdistMargin$$layoutY$ol$8 &= (short) (((short) (((short) ~0x18) | (short) 0)) | (short) 0);
                // Takes panelAlertLY unchanged.
                final float tmp = get$panelAlertLY();
                this.VFLG$ReportmfrdistMargin$$layoutY$ol$8 |= 0x200;
                if ((this.VFLG$ReportmfrdistMargin$$layoutY$ol$8 & 0x5) == 0x4) {
                    this.VFLG$ReportmfrdistMargin$$layoutY$ol$8 = (short) tmpFlags;
                    return tmp;
                }
                this.VFLG$ReportmfrdistMargin$$layoutY$ol$8 = (short) (this.VFLG$ReportmfrdistMargin$$layoutY$ol$8 & ~0x7 | 0x19);
                this.$ReportmfrdistMargin$$layoutY$ol$8 = tmp;
            }
        }
        return this.$ReportmfrdistMargin$$layoutY$ol$8;
    }
    
    /**
     * The skip test reads panelAlertLY's flags. Notification uses index 84.
     */
    public void invalidate$ReportmfrdistMargin$$layoutY$ol$8(int phase) {
        final int state = this.VFLG$ReportmfrdistMargin$$layoutY$ol$8 & 0x7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            if (((phase & 0x8) == 0x8) && (this.VFLG$panelAlertLY & 5) == 0x4) {
                return;
            }
            this.VFLG$ReportmfrdistMargin$$layoutY$ol$8 = (short) (this.VFLG$ReportmfrdistMargin$$layoutY$ol$8 & ((short) ~0x7) | phase >> 4);
            notifyDependents$(84, phase &= ((short) ~0x22));
        }
    }
    
    /**
     * Cached copy of panelW.
     */
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportmfrdistMargin$$width$ol$9;
    
    /**
     * The same getter shape. With the start value 781, the first call always reads panelW.
     */
    public float get$ReportmfrdistMargin$$width$ol$9() {
        if ((this.VFLG$ReportmfrdistMargin$$width$ol$9 & 0x18) == 0x0) {
            this.VFLG$ReportmfrdistMargin$$width$ol$9 |= 0x400;
        }
        else {
            if ((this.VFLG$ReportmfrdistMargin$$width$ol$9 & 0x104) == 0x104) {
                final int tmpFlags = this.VFLG$ReportmfrdistMargin$$width$ol$9;
                this.VFLG$ReportmfrdistMargin$$width$ol$9 &= (short) (((short) (((short) ~0x18) | (short) 0)) | (short) 0);
                // Takes panelW unchanged.
                final float tmp = get$panelW();
                this.VFLG$ReportmfrdistMargin$$width$ol$9 |= 0x200;
                if ((this.VFLG$ReportmfrdistMargin$$width$ol$9 & 0x5) == 0x4) {
                    this.VFLG$ReportmfrdistMargin$$width$ol$9 = (short) tmpFlags;
                    return tmp;
                }
                this.VFLG$ReportmfrdistMargin$$width$ol$9 = (short) (this.VFLG$ReportmfrdistMargin$$width$ol$9 & ~0x7 | 0x19);
                this.$ReportmfrdistMargin$$width$ol$9 = tmp;
            }
        }
        return this.$ReportmfrdistMargin$$width$ol$9;
    }
    
    /**
     * The skip test reads panelW's flags. Notification uses index 85.
     */
    public void invalidate$ReportmfrdistMargin$$width$ol$9(int phase) {
        final int state = this.VFLG$ReportmfrdistMargin$$width$ol$9 & 0x7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            if (((phase & 0x8) == 0x8) && (this.VFLG$panelW & 5) == 0x4) {
                return;
            }
            this.VFLG$ReportmfrdistMargin$$width$ol$9 = (short) (this.VFLG$ReportmfrdistMargin$$width$ol$9 & ((short) ~0x7) | phase >> 4);
            notifyDependents$(85, phase &= ((short) ~0x22));
        }
    }
    
    /**
     * Cached copy of panelH.
     */
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $ReportmfrdistMargin$$height$ol$10;
    
    /**
     * The same getter shape, storing the result and setting the low bits to 0x1 unless the
     * uncached path applies.
     */
    public float get$ReportmfrdistMargin$$height$ol$10() {
        if ((this.VFLG$ReportmfrdistMargin$$height$ol$10 & 0x18) == 0x0) {
            this.VFLG$ReportmfrdistMargin$$height$ol$10 |= 0x400;
        }
        else {
            if ((this.VFLG$ReportmfrdistMargin$$height$ol$10 & 0x104) == 0x104) {
                final int tmpFlags = this.VFLG$ReportmfrdistMargin$$height$ol$10;
                this.VFLG$ReportmfrdistMargin$$height$ol$10 &= (short) (((short) (((short) ~0x18) | (short) 0)) | (short) 0);
                // Takes panelH unchanged.
                final float tmp = get$panelH();
                this.VFLG$ReportmfrdistMargin$$height$ol$10 |= 0x200;
                if ((this.VFLG$ReportmfrdistMargin$$height$ol$10 & 0x5) == 0x4) {
                    this.VFLG$ReportmfrdistMargin$$height$ol$10 = (short) tmpFlags;
                    return tmp;
                }
                this.VFLG$ReportmfrdistMargin$$height$ol$10 = (short) (this.VFLG$ReportmfrdistMargin$$height$ol$10 & ~0x7 | 0x19);
                this.$ReportmfrdistMargin$$height$ol$10 = tmp;
            }
        }
        return this.$ReportmfrdistMargin$$height$ol$10;
    }
    
    /**
     * The skip test reads panelH's flags. Notification uses index 86.
     */
    public void invalidate$ReportmfrdistMargin$$height$ol$10(int phase) {
        final int state = this.VFLG$ReportmfrdistMargin$$height$ol$10 & 0x7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            if (((phase & 0x8) == 0x8) && (this.VFLG$panelH & 5) == 0x4) {
                return;
            }
            this.VFLG$ReportmfrdistMargin$$height$ol$10 = (short) (this.VFLG$ReportmfrdistMargin$$height$ol$10 & ((short) ~0x7) | phase >> 4);
            notifyDependents$(86, phase &= ((short) ~0x22));
        }
    }
    
    /**
     * Cached copy of Type3TextboxW.
     */
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportmfrdistMargin$$width$ol$11;
    
    /**
     * The same getter shape. If the call is not recomputing, it returns whatever the field last
     * held.
     */
    public float get$ReportmfrdistMargin$$width$ol$11() {
        if ((this.VFLG$ReportmfrdistMargin$$width$ol$11 & 0x18) == 0x0) {
            this.VFLG$ReportmfrdistMargin$$width$ol$11 |= 0x400;
        }
        else {
            if ((this.VFLG$ReportmfrdistMargin$$width$ol$11 & 0x104) == 0x104) {
                final int tmpFlags = this.VFLG$ReportmfrdistMargin$$width$ol$11;
                this.VFLG$ReportmfrdistMargin$$width$ol$11 &= (short) (((short) (((short) ~0x18) | (short) 0)) | (short) 0);
                // Takes Type3TextboxW unchanged.
                final float tmp = get$Type3TextboxW();
                this.VFLG$ReportmfrdistMargin$$width$ol$11 |= 0x200;
                if ((this.VFLG$ReportmfrdistMargin$$width$ol$11 & 0x5) == 0x4) {
                    this.VFLG$ReportmfrdistMargin$$width$ol$11 = (short) tmpFlags;
                    return tmp;
                }
                this.VFLG$ReportmfrdistMargin$$width$ol$11 = (short) (this.VFLG$ReportmfrdistMargin$$width$ol$11 & ~0x7 | 0x19);
                this.$ReportmfrdistMargin$$width$ol$11 = tmp;
            }
        }
        return this.$ReportmfrdistMargin$$width$ol$11;
    }
    
    /**
     * The skip test reads Type3TextboxW's flags. Notification uses index 87.
     */
    public void invalidate$ReportmfrdistMargin$$width$ol$11(int phase) {
        final int state = this.VFLG$ReportmfrdistMargin$$width$ol$11 & 0x7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            if (((phase & 0x8) == 0x8) && (this.VFLG$Type3TextboxW & 5) == 0x4) {
                return;
            }
            this.VFLG$ReportmfrdistMargin$$width$ol$11 = (short) (this.VFLG$ReportmfrdistMargin$$width$ol$11 & ((short) ~0x7) | phase >> 4);
            notifyDependents$(87, phase &= ((short) ~0x22));
        }
    }
    
    /**
     * Cached value equal to C1LX plus 125.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportmfrdistMargin$$layoutX$ol$12;
    
    /**
     * The same getter shape as the others. Only the arithmetic on the source differs.
     */
    public float get$ReportmfrdistMargin$$layoutX$ol$12() {
        if ((this.VFLG$ReportmfrdistMargin$$layoutX$ol$12 & 0x18) == 0x0) {
            this.VFLG$ReportmfrdistMargin$$layoutX$ol$12 |= 0x400;
        }
        else {
            if ((this.VFLG$ReportmfrdistMargin$$layoutX$ol$12 & 0x104) == 0x104) {
                final int tmpFlags = this.VFLG$ReportmfrdistMargin$$layoutX$ol$12;
                this.VFLG$ReportmfrdistMargin$$layoutX$ol$12 &= (short) (((short) (((short) ~0x18) | (short) 0)) | (short) 0);
                // The value is offset 125 to the right of C1LX. For example, C1LX 40 yields 165.
                final float tmp = get$C1LX() + 125.0f;
                this.VFLG$ReportmfrdistMargin$$layoutX$ol$12 |= 0x200;
                if ((this.VFLG$ReportmfrdistMargin$$layoutX$ol$12 & 0x5) == 0x4) {
                    this.VFLG$ReportmfrdistMargin$$layoutX$ol$12 = (short) tmpFlags;
                    return tmp;
                }
                this.VFLG$ReportmfrdistMargin$$layoutX$ol$12 = (short) (this.VFLG$ReportmfrdistMargin$$layoutX$ol$12 & ~0x7 | 0x19);
                this.$ReportmfrdistMargin$$layoutX$ol$12 = tmp;
            }
        }
        return this.$ReportmfrdistMargin$$layoutX$ol$12;
    }
    
    /**
     * The last invalidate method. The skip test reads C1LX's flags and notification uses index 88.
     */
    public void invalidate$ReportmfrdistMargin$$layoutX$ol$12(int phase) {
        final int state = this.VFLG$ReportmfrdistMargin$$layoutX$ol$12 & 0x7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            // A phase with 0x8 leaves this value untouched while C1LX's flag word shows bit 0x4
            // set and 0x1 clear.
            if (((phase & 0x8) == 0x8) && (this.VFLG$C1LX & 5) == 0x4) {
                return;
            }
            this.VFLG$ReportmfrdistMargin$$layoutX$ol$12 = (short) (this.VFLG$ReportmfrdistMargin$$layoutX$ol$12 & ((short) ~0x7) | phase >> 4);
            notifyDependents$(88, phase &= ((short) ~0x22));
        }
    }
    
}
