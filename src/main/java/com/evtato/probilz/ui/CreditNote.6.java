/*
 * Holds eleven float layout values, each a cached copy of one other float property read through
 * that property's getter. The sources are panelAlertLY for a vertical position; panelW,
 * DetailTextW, AmtTextW, Type2TextboxW (twice), CancelW and bottonW for widths; panelH and bottonH
 * for heights; and C2LX and botton4LX for horizontal positions. Every value pairs a public short
 * flag word with a public float cache. Its get method reads the source only when the flag bits
 * call for it and otherwise returns the cache. Its invalidate method rewrites the low three flag
 * bits from the phase and passes the change on through notifyDependents$ with a fixed index from
 * 144 to 154. The invalidate gate also reads the source's own flag word, so the flags of the
 * sources and of the cached values act as one shared state.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Every computed value below follows one pattern: a flag short, a float cache, and a
 * get/invalidate pair that reads and updates them in a fixed order.
 */
@Public
public class CreditNote extends FXBase implements FXObject {
    /**
     * Flag words for the source values. All start at 769 (512 + 256 + 1), so (flags & 5) is 1
     * rather than 4, and the source check in the invalidate methods does not skip an update until
     * these bits change. CancelW alone starts at 1, which also gives (flags & 5) == 1.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$CancelW = 1;
    private short VFLG$bottonH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$DetailTextW = 769;
    private short VFLG$AmtTextW = 769;
    /**
     * Flag words for the cached values, all starting at 781 (512 + 256 + 8 + 4 + 1). Bit 8 keeps
     * the first get call off the (flags & 24) == 0 path. Bits 256 and 4 pass the (flags & 260) ==
     * 260 test, so the first read always computes from the source.
     */
    public short VFLG$CreditNote$$layoutY$ol$19 = 781;
    public short VFLG$CreditNote$$width$ol$21 = 781;
    public short VFLG$CreditNote$$height$ol$22 = 781;
    public short VFLG$CreditNote$$width$ol$23 = 781;
    public short VFLG$CreditNote$$width$ol$24 = 781;
    public short VFLG$CreditNote$$width$ol$25 = 781;
    public short VFLG$CreditNote$$width$ol$26 = 781;
    public short VFLG$CreditNote$$layoutX$ol$27 = 781;
    public short VFLG$CreditNote$$width$ol$28 = 781;
    public short VFLG$CreditNote$$height$ol$29 = 781;
    public short VFLG$CreditNote$$layoutX$ol$30 = 781;
    public short VFLG$CreditNote$$width$ol$31 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$19")
    public float $CreditNote$$layoutY$ol$19;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $CreditNote$$width$ol$21;
    @ScriptPrivate
    @SourceName("$height$ol$22")
    public float $CreditNote$$height$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $CreditNote$$width$ol$23;
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $CreditNote$$width$ol$24;
    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $CreditNote$$width$ol$25;
    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $CreditNote$$width$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $CreditNote$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $CreditNote$$width$ol$28;
    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $CreditNote$$height$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $CreditNote$$layoutX$ol$30;
    @ScriptPrivate
    @SourceName("$width$ol$31")
    public float $CreditNote$$width$ol$31;

    // Re-evaluates the bound value when its flags mark it invalid; otherwise returns the cached value.
    public float get$CreditNote$$layoutY$ol$19() {
        // With neither bit 8 nor bit 16 set, nothing is recomputed: bit 1024 is added and the
        // stored float is returned unchanged.
        if ((this.VFLG$CreditNote$$layoutY$ol$19 & 24) == 0) {
            this.VFLG$CreditNote$$layoutY$ol$19 = (short) (this.VFLG$CreditNote$$layoutY$ol$19 | 1024);
        } else if ((this.VFLG$CreditNote$$layoutY$ol$19 & 260) == 260) {
            // Bits 256 and 4 both set means the cache must be refreshed. The flags are saved first
            // so they can be put back if the fresh result is not kept.
            int savedFlags = this.VFLG$CreditNote$$layoutY$ol$19;
            // & -25 clears bits 8 and 16 while the source is being read; the | 0 changes nothing.
            this.VFLG$CreditNote$$layoutY$ol$19 = (short) (this.VFLG$CreditNote$$layoutY$ol$19 & -25 | 0);
            float tmpVal = get$panelAlertLY();
            // Bit 512 is added after every source read, whichever branch follows.
            this.VFLG$CreditNote$$layoutY$ol$19 = (short) (this.VFLG$CreditNote$$layoutY$ol$19 | 512);
            // If bit 4 is set and bit 1 clear after the read, the fresh value is returned without
            // being cached. The saved flags are restored, so the next call reads the source again.
            if ((this.VFLG$CreditNote$$layoutY$ol$19 & 5) == 4) {
                this.VFLG$CreditNote$$layoutY$ol$19 = (short) savedFlags;
                return tmpVal;
            } else {
                // Worked from the start value 781: the clear above gives 773, and 773 & 5 is 5, so
                // this branch runs, giving (773 & -8) | 25 = 793. On the next call 793 & 260 is
                // 256, so the cached float is returned without reading panelAlertLY.
                this.VFLG$CreditNote$$layoutY$ol$19 = (short) ((this.VFLG$CreditNote$$layoutY$ol$19 & -8) | 25);
                this.$CreditNote$$layoutY$ol$19 = tmpVal;
            }
        }
        return this.$CreditNote$$layoutY$ol$19;
    }

    // Marks the bound value invalid for the given phase and notifies its dependents.
    public void invalidate$CreditNote$$layoutY$ol$19(int phase) {
        // The low three bits are the current state. wasInvalid holds when every one of them is
        // also present in phase, which is always true when the state is 0. For example, state 5
        // with phase 69 passes, since 69 & 5 is 5.
        int state = this.VFLG$CreditNote$$layoutY$ol$19 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase has bit 8 and the source's flags show bit 4 set with bit 1 clear, nothing
            // changes; otherwise the update goes ahead. panelAlertLY starts at 769, and 769 & 5 is
            // 1, so at first the update is not skipped.
            if ((phase & 8) != 8 || (this.VFLG$panelAlertLY & 5) != 4) {
                // The new low three bits come from phase >> 4. For phase 69 that is 4, turning 781
                // into 780; with 256 still set, that makes the next get recompute.
                this.VFLG$CreditNote$$layoutY$ol$19 = (short) ((this.VFLG$CreditNote$$layoutY$ol$19 & -8) | (phase >> 4));
                // Index 144 identifies this value to notifyDependents$, and phase & -35 clears
                // bits 2 and 32 before the phase is passed on.
                notifyDependents$(144, phase & -35);
            }
        }
    }

    /**
     * Same caching steps as the layoutY getter, with panelW as the source; a refresh needs bits
     * 256 and 4, as in 781 & 260 == 260.
     */
    public float get$CreditNote$$width$ol$21() {
        if ((this.VFLG$CreditNote$$width$ol$21 & 24) == 0) {
            this.VFLG$CreditNote$$width$ol$21 = (short) (this.VFLG$CreditNote$$width$ol$21 | 1024);
        } else if ((this.VFLG$CreditNote$$width$ol$21 & 260) == 260) {
            int savedFlags = this.VFLG$CreditNote$$width$ol$21;
            this.VFLG$CreditNote$$width$ol$21 = (short) (this.VFLG$CreditNote$$width$ol$21 & -25 | 0);
            float tmpVal = get$panelW();
            this.VFLG$CreditNote$$width$ol$21 = (short) (this.VFLG$CreditNote$$width$ol$21 | 512);
            // After the panelW read, the same bit-4-without-bit-1 test decides between returning
            // uncached and storing the value.
            if ((this.VFLG$CreditNote$$width$ol$21 & 5) == 4) {
                this.VFLG$CreditNote$$width$ol$21 = (short) savedFlags;
                return tmpVal;
            } else {
                // Clearing the low three bits and adding 25 (16 + 8 + 1) drops bit 4, so later
                // calls return the cache until an invalidate sets bit 4 again.
                this.VFLG$CreditNote$$width$ol$21 = (short) ((this.VFLG$CreditNote$$width$ol$21 & -8) | 25);
                this.$CreditNote$$width$ol$21 = tmpVal;
            }
        }
        return this.$CreditNote$$width$ol$21;
    }

    /**
     * Same gate as the layoutY invalidate, checked against panelW's flags; dependents hear of the
     * change under index 145.
     */
    public void invalidate$CreditNote$$width$ol$21(int phase) {
        int state = this.VFLG$CreditNote$$width$ol$21 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) != 8 || (this.VFLG$panelW & 5) != 4) {
                this.VFLG$CreditNote$$width$ol$21 = (short) ((this.VFLG$CreditNote$$width$ol$21 & -8) | (phase >> 4));
                notifyDependents$(145, phase & -35);
            }
        }
    }
    /**
     * Same caching steps, reading panelH; starting from 781 the first call stores the value and
     * leaves the flags at 793.
     */
    public float get$CreditNote$$height$ol$22() {
        if ((this.VFLG$CreditNote$$height$ol$22 & 24) == 0) {
            this.VFLG$CreditNote$$height$ol$22 = (short) (this.VFLG$CreditNote$$height$ol$22 | 1024);
        } else if ((this.VFLG$CreditNote$$height$ol$22 & 260) == 260) {
            int savedFlags = this.VFLG$CreditNote$$height$ol$22;
            this.VFLG$CreditNote$$height$ol$22 = (short) (this.VFLG$CreditNote$$height$ol$22 & -25 | 0);
            float tmpVal = get$panelH();
            this.VFLG$CreditNote$$height$ol$22 = (short) (this.VFLG$CreditNote$$height$ol$22 | 512);
            if ((this.VFLG$CreditNote$$height$ol$22 & 5) == 4) {
                this.VFLG$CreditNote$$height$ol$22 = (short) savedFlags;
                return tmpVal;
            } else {
                this.VFLG$CreditNote$$height$ol$22 = (short) ((this.VFLG$CreditNote$$height$ol$22 & -8) | 25);
                this.$CreditNote$$height$ol$22 = tmpVal;
            }
        }
        return this.$CreditNote$$height$ol$22;
    }

    /**
     * Gated on panelH's flags, which start at 769 and so do not block the update; notifies under
     * index 146.
     */
    public void invalidate$CreditNote$$height$ol$22(int phase) {
        int state = this.VFLG$CreditNote$$height$ol$22 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) != 8 || (this.VFLG$panelH & 5) != 4) {
                this.VFLG$CreditNote$$height$ol$22 = (short) ((this.VFLG$CreditNote$$height$ol$22 & -8) | (phase >> 4));
                notifyDependents$(146, phase & -35);
            }
        }
    }
    /**
     * Same caching steps, reading DetailTextW into the width$ol$23 cache.
     */
    public float get$CreditNote$$width$ol$23() {
        if ((this.VFLG$CreditNote$$width$ol$23 & 24) == 0) {
            this.VFLG$CreditNote$$width$ol$23 = (short) (this.VFLG$CreditNote$$width$ol$23 | 1024);
        } else if ((this.VFLG$CreditNote$$width$ol$23 & 260) == 260) {
            int savedFlags = this.VFLG$CreditNote$$width$ol$23;
            this.VFLG$CreditNote$$width$ol$23 = (short) (this.VFLG$CreditNote$$width$ol$23 & -25 | 0);
            float tmpVal = get$DetailTextW();
            this.VFLG$CreditNote$$width$ol$23 = (short) (this.VFLG$CreditNote$$width$ol$23 | 512);
            if ((this.VFLG$CreditNote$$width$ol$23 & 5) == 4) {
                this.VFLG$CreditNote$$width$ol$23 = (short) savedFlags;
                return tmpVal;
            } else {
                this.VFLG$CreditNote$$width$ol$23 = (short) ((this.VFLG$CreditNote$$width$ol$23 & -8) | 25);
                this.$CreditNote$$width$ol$23 = tmpVal;
            }
        }
        return this.$CreditNote$$width$ol$23;
    }

    /**
     * Gated on DetailTextW's flags; notifies under index 147.
     */
    public void invalidate$CreditNote$$width$ol$23(int phase) {
        int state = this.VFLG$CreditNote$$width$ol$23 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) != 8 || (this.VFLG$DetailTextW & 5) != 4) {
                this.VFLG$CreditNote$$width$ol$23 = (short) ((this.VFLG$CreditNote$$width$ol$23 & -8) | (phase >> 4));
                notifyDependents$(147, phase & -35);
            }
        }
    }
    /**
     * Same caching steps, reading AmtTextW; a call that finds bits 8 and 16 both clear only adds
     * 1024 and returns the stored float.
     */
    public float get$CreditNote$$width$ol$24() {
        if ((this.VFLG$CreditNote$$width$ol$24 & 24) == 0) {
            this.VFLG$CreditNote$$width$ol$24 = (short) (this.VFLG$CreditNote$$width$ol$24 | 1024);
        } else if ((this.VFLG$CreditNote$$width$ol$24 & 260) == 260) {
            int savedFlags = this.VFLG$CreditNote$$width$ol$24;
            this.VFLG$CreditNote$$width$ol$24 = (short) (this.VFLG$CreditNote$$width$ol$24 & -25 | 0);
            float tmpVal = get$AmtTextW();
            this.VFLG$CreditNote$$width$ol$24 = (short) (this.VFLG$CreditNote$$width$ol$24 | 512);
            if ((this.VFLG$CreditNote$$width$ol$24 & 5) == 4) {
                this.VFLG$CreditNote$$width$ol$24 = (short) savedFlags;
                return tmpVal;
            } else {
                this.VFLG$CreditNote$$width$ol$24 = (short) ((this.VFLG$CreditNote$$width$ol$24 & -8) | 25);
                this.$CreditNote$$width$ol$24 = tmpVal;
            }
        }
        return this.$CreditNote$$width$ol$24;
    }

    /**
     * Gated on AmtTextW's flags; notifies under index 148.
     */
    public void invalidate$CreditNote$$width$ol$24(int phase) {
        int state = this.VFLG$CreditNote$$width$ol$24 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) != 8 || (this.VFLG$AmtTextW & 5) != 4) {
                this.VFLG$CreditNote$$width$ol$24 = (short) ((this.VFLG$CreditNote$$width$ol$24 & -8) | (phase >> 4));
                notifyDependents$(148, phase & -35);
            }
        }
    }
    /**
     * Same caching steps, reading Type2TextboxW into the width$ol$25 cache.
     */
    public float get$CreditNote$$width$ol$25() {
        if ((this.VFLG$CreditNote$$width$ol$25 & 24) == 0) {
            this.VFLG$CreditNote$$width$ol$25 = (short) (this.VFLG$CreditNote$$width$ol$25 | 1024);
        } else if ((this.VFLG$CreditNote$$width$ol$25 & 260) == 260) {
            int savedFlags = this.VFLG$CreditNote$$width$ol$25;
            this.VFLG$CreditNote$$width$ol$25 = (short) (this.VFLG$CreditNote$$width$ol$25 & -25 | 0);
            float tmpVal = get$Type2TextboxW();
            this.VFLG$CreditNote$$width$ol$25 = (short) (this.VFLG$CreditNote$$width$ol$25 | 512);
            if ((this.VFLG$CreditNote$$width$ol$25 & 5) == 4) {
                this.VFLG$CreditNote$$width$ol$25 = (short) savedFlags;
                return tmpVal;
            } else {
                this.VFLG$CreditNote$$width$ol$25 = (short) ((this.VFLG$CreditNote$$width$ol$25 & -8) | 25);
                this.$CreditNote$$width$ol$25 = tmpVal;
            }
        }
        return this.$CreditNote$$width$ol$25;
    }

    /**
     * Gated on Type2TextboxW's flags; notifies under index 149.
     */
    public void invalidate$CreditNote$$width$ol$25(int phase) {
        int state = this.VFLG$CreditNote$$width$ol$25 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) != 8 || (this.VFLG$Type2TextboxW & 5) != 4) {
                this.VFLG$CreditNote$$width$ol$25 = (short) ((this.VFLG$CreditNote$$width$ol$25 & -8) | (phase >> 4));
                notifyDependents$(149, phase & -35);
            }
        }
    }
    /**
     * Reads the same Type2TextboxW source as width$ol$25. The two caches are refreshed separately,
     * each by its own flag word, so one can be recomputed while the other still holds its old
     * value.
     */
    public float get$CreditNote$$width$ol$26() {
        if ((this.VFLG$CreditNote$$width$ol$26 & 24) == 0) {
            this.VFLG$CreditNote$$width$ol$26 = (short) (this.VFLG$CreditNote$$width$ol$26 | 1024);
        } else if ((this.VFLG$CreditNote$$width$ol$26 & 260) == 260) {
            int savedFlags = this.VFLG$CreditNote$$width$ol$26;
            this.VFLG$CreditNote$$width$ol$26 = (short) (this.VFLG$CreditNote$$width$ol$26 & -25 | 0);
            float tmpVal = get$Type2TextboxW();
            this.VFLG$CreditNote$$width$ol$26 = (short) (this.VFLG$CreditNote$$width$ol$26 | 512);
            if ((this.VFLG$CreditNote$$width$ol$26 & 5) == 4) {
                this.VFLG$CreditNote$$width$ol$26 = (short) savedFlags;
                return tmpVal;
            } else {
                this.VFLG$CreditNote$$width$ol$26 = (short) ((this.VFLG$CreditNote$$width$ol$26 & -8) | 25);
                this.$CreditNote$$width$ol$26 = tmpVal;
            }
        }
        return this.$CreditNote$$width$ol$26;
    }

    /**
     * Gated on the same Type2TextboxW flags as width$ol$25, but it updates only this value's flags
     * and notifies under index 150.
     */
    public void invalidate$CreditNote$$width$ol$26(int phase) {
        int state = this.VFLG$CreditNote$$width$ol$26 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) != 8 || (this.VFLG$Type2TextboxW & 5) != 4) {
                this.VFLG$CreditNote$$width$ol$26 = (short) ((this.VFLG$CreditNote$$width$ol$26 & -8) | (phase >> 4));
                notifyDependents$(150, phase & -35);
            }
        }
    }

    /**
     * Same caching steps, reading C2LX as the horizontal position held in layoutX$ol$27.
     */
    public float get$CreditNote$$layoutX$ol$27() {
        if ((this.VFLG$CreditNote$$layoutX$ol$27 & 24) == 0) {
            this.VFLG$CreditNote$$layoutX$ol$27 = (short) (this.VFLG$CreditNote$$layoutX$ol$27 | 1024);
        } else if ((this.VFLG$CreditNote$$layoutX$ol$27 & 260) == 260) {
            int savedFlags = this.VFLG$CreditNote$$layoutX$ol$27;
            this.VFLG$CreditNote$$layoutX$ol$27 = (short) (this.VFLG$CreditNote$$layoutX$ol$27 & -25 | 0);
            float tmpVal = get$C2LX();
            this.VFLG$CreditNote$$layoutX$ol$27 = (short) (this.VFLG$CreditNote$$layoutX$ol$27 | 512);
            if ((this.VFLG$CreditNote$$layoutX$ol$27 & 5) == 4) {
                this.VFLG$CreditNote$$layoutX$ol$27 = (short) savedFlags;
                return tmpVal;
            } else {
                this.VFLG$CreditNote$$layoutX$ol$27 = (short) ((this.VFLG$CreditNote$$layoutX$ol$27 & -8) | 25);
                this.$CreditNote$$layoutX$ol$27 = tmpVal;
            }
        }
        return this.$CreditNote$$layoutX$ol$27;
    }

    /**
     * Gated on C2LX's flags; notifies under index 151.
     */
    public void invalidate$CreditNote$$layoutX$ol$27(int phase) {
        int state = this.VFLG$CreditNote$$layoutX$ol$27 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) != 8 || (this.VFLG$C2LX & 5) != 4) {
                this.VFLG$CreditNote$$layoutX$ol$27 = (short) ((this.VFLG$CreditNote$$layoutX$ol$27 & -8) | (phase >> 4));
                notifyDependents$(151, phase & -35);
            }
        }
    }
    /**
     * Same caching steps, reading CancelW into the width$ol$28 cache.
     */
    public float get$CreditNote$$width$ol$28() {
        if ((this.VFLG$CreditNote$$width$ol$28 & 24) == 0) {
            this.VFLG$CreditNote$$width$ol$28 = (short) (this.VFLG$CreditNote$$width$ol$28 | 1024);
        } else if ((this.VFLG$CreditNote$$width$ol$28 & 260) == 260) {
            int savedFlags = this.VFLG$CreditNote$$width$ol$28;
            this.VFLG$CreditNote$$width$ol$28 = (short) (this.VFLG$CreditNote$$width$ol$28 & -25 | 0);
            // The source read happens with bits 8 and 16 cleared and before bit 512 is added, the
            // same order as in every getter here.
            float tmpVal = get$CancelW();
            this.VFLG$CreditNote$$width$ol$28 = (short) (this.VFLG$CreditNote$$width$ol$28 | 512);
            if ((this.VFLG$CreditNote$$width$ol$28 & 5) == 4) {
                this.VFLG$CreditNote$$width$ol$28 = (short) savedFlags;
                return tmpVal;
            } else {
                this.VFLG$CreditNote$$width$ol$28 = (short) ((this.VFLG$CreditNote$$width$ol$28 & -8) | 25);
                this.$CreditNote$$width$ol$28 = tmpVal;
            }
        }
        return this.$CreditNote$$width$ol$28;
    }

    /**
     * Gated on CancelW's flags, which start at 1. Since 1 & 5 is 1, not 4, the update is not
     * skipped at first; notifies under index 152.
     */
    public void invalidate$CreditNote$$width$ol$28(int phase) {
        int state = this.VFLG$CreditNote$$width$ol$28 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) != 8 || (this.VFLG$CancelW & 5) != 4) {
                this.VFLG$CreditNote$$width$ol$28 = (short) ((this.VFLG$CreditNote$$width$ol$28 & -8) | (phase >> 4));
                notifyDependents$(152, phase & -35);
            }
        }
    }
    /**
     * Same caching steps, reading bottonH into the height$ol$29 cache.
     */
    public float get$CreditNote$$height$ol$29() {
        if ((this.VFLG$CreditNote$$height$ol$29 & 24) == 0) {
            this.VFLG$CreditNote$$height$ol$29 = (short) (this.VFLG$CreditNote$$height$ol$29 | 1024);
        } else if ((this.VFLG$CreditNote$$height$ol$29 & 260) == 260) {
            int savedFlags = this.VFLG$CreditNote$$height$ol$29;
            this.VFLG$CreditNote$$height$ol$29 = (short) (this.VFLG$CreditNote$$height$ol$29 & -25 | 0);
            float tmpVal = get$bottonH();
            this.VFLG$CreditNote$$height$ol$29 = (short) (this.VFLG$CreditNote$$height$ol$29 | 512);
            if ((this.VFLG$CreditNote$$height$ol$29 & 5) == 4) {
                this.VFLG$CreditNote$$height$ol$29 = (short) savedFlags;
                return tmpVal;
            } else {
                this.VFLG$CreditNote$$height$ol$29 = (short) ((this.VFLG$CreditNote$$height$ol$29 & -8) | 25);
                this.$CreditNote$$height$ol$29 = tmpVal;
            }
        }
        return this.$CreditNote$$height$ol$29;
    }

    /**
     * Gated on bottonH's flags; notifies under index 153.
     */
    public void invalidate$CreditNote$$height$ol$29(int phase) {
        int state = this.VFLG$CreditNote$$height$ol$29 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) != 8 || (this.VFLG$bottonH & 5) != 4) {
                this.VFLG$CreditNote$$height$ol$29 = (short) ((this.VFLG$CreditNote$$height$ol$29 & -8) | (phase >> 4));
                notifyDependents$(153, phase & -35);
            }
        }
    }
    /**
     * Same caching steps, reading botton4LX as the horizontal position held in layoutX$ol$30.
     */
    public float get$CreditNote$$layoutX$ol$30() {
        if ((this.VFLG$CreditNote$$layoutX$ol$30 & 24) == 0) {
            this.VFLG$CreditNote$$layoutX$ol$30 = (short) (this.VFLG$CreditNote$$layoutX$ol$30 | 1024);
        } else if ((this.VFLG$CreditNote$$layoutX$ol$30 & 260) == 260) {
            int savedFlags = this.VFLG$CreditNote$$layoutX$ol$30;
            this.VFLG$CreditNote$$layoutX$ol$30 = (short) (this.VFLG$CreditNote$$layoutX$ol$30 & -25 | 0);
            float tmpVal = get$botton4LX();
            this.VFLG$CreditNote$$layoutX$ol$30 = (short) (this.VFLG$CreditNote$$layoutX$ol$30 | 512);
            if ((this.VFLG$CreditNote$$layoutX$ol$30 & 5) == 4) {
                this.VFLG$CreditNote$$layoutX$ol$30 = (short) savedFlags;
                return tmpVal;
            } else {
                this.VFLG$CreditNote$$layoutX$ol$30 = (short) ((this.VFLG$CreditNote$$layoutX$ol$30 & -8) | 25);
                this.$CreditNote$$layoutX$ol$30 = tmpVal;
            }
        }
        return this.$CreditNote$$layoutX$ol$30;
    }

    /**
     * Gated on botton4LX's flags; notifies under index 154.
     */
    public void invalidate$CreditNote$$layoutX$ol$30(int phase) {
        int state = this.VFLG$CreditNote$$layoutX$ol$30 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) != 8 || (this.VFLG$botton4LX & 5) != 4) {
                this.VFLG$CreditNote$$layoutX$ol$30 = (short) ((this.VFLG$CreditNote$$layoutX$ol$30 & -8) | (phase >> 4));
                notifyDependents$(154, phase & -35);
            }
        }
    }
    /**
     * Same caching steps, reading bottonW. Once the value is stored with flags at 793, the cache
     * is reused until bit 4 is set in this flag word again.
     */
    public float get$CreditNote$$width$ol$31() {
        if ((this.VFLG$CreditNote$$width$ol$31 & 24) == 0) {
            this.VFLG$CreditNote$$width$ol$31 = (short) (this.VFLG$CreditNote$$width$ol$31 | 1024);
        } else if ((this.VFLG$CreditNote$$width$ol$31 & 260) == 260) {
            int savedFlags = this.VFLG$CreditNote$$width$ol$31;
            this.VFLG$CreditNote$$width$ol$31 = (short) (this.VFLG$CreditNote$$width$ol$31 & -25 | 0);
            float tmpVal = get$bottonW();
            this.VFLG$CreditNote$$width$ol$31 = (short) (this.VFLG$CreditNote$$width$ol$31 | 512);
            // A result read while bit 4 is set and bit 1 clear is handed back uncached, and the
            // saved flags are restored.
            if ((this.VFLG$CreditNote$$width$ol$31 & 5) == 4) {
                this.VFLG$CreditNote$$width$ol$31 = (short) savedFlags;
                return tmpVal;
            } else {
                this.VFLG$CreditNote$$width$ol$31 = (short) ((this.VFLG$CreditNote$$width$ol$31 & -8) | 25);
                this.$CreditNote$$width$ol$31 = tmpVal;
            }
        }
        return this.$CreditNote$$width$ol$31;
    }
}
