/*
 * Keeps ten float layout values (positions, widths and a height), each a cached copy of one source
 * value of the same object, recomputed lazily and with changes passed on to dependents. Each value
 * has a getter and an invalidate method that share one short flag word. The invalidate method
 * marks the value stale and calls notifyDependents$ with a fixed slot number from 246 to 255. The
 * next getter call then reads the source getter, stores the result and marks the value valid
 * again. The source flag words are only read here, by the invalidate methods, to decide whether a
 * change is passed on; ol$43 and ol$44 both read get$Type4TextboxW.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase and implements FXObject so the invalidate methods can use the runtime's
 * notifyDependents$. The body holds only flag words, cached values and their getter and invalidate
 * pairs.
 */
@Public
public class PurchaseReturn extends FXBase implements FXObject {
    // State flags of the bound source variables
    private short VFLG$panelW = 769;
    /**
     * Like panelW, this starts at 769 (0x301: bits 0, 8 and 9). The invalidate methods test only
     * bits 0 and 2 of a source word, and 0x301 & 0x5 = 1, not 4, so the skip test does not block
     * the first invalidation.
     */
    private short VFLG$panelH = 769;
    /**
     * Read by two invalidate methods, those of ol$43 and ol$44, because both widths take their
     * value from get$Type4TextboxW.
     */
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$panelCalenderLX = 769;
    /**
     * imgClickDown1LY, panelRetNoteLX and panelRetNoteLY start at 1, only bit 0. That gives the
     * same & 0x5 result of 1 as 769, so for the skip test the two starting values behave alike.
     */
    private short VFLG$imgClickDown1LY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$panelRetNoteLX = 1;
    private short VFLG$panelRetNoteLY = 1;
    // State flags of the layout values bound to them
    public short VFLG$PurchaseReturn$$layoutY$ol$35 = 781;
    public short VFLG$PurchaseReturn$$layoutX$ol$36 = 781;
    public short VFLG$PurchaseReturn$$layoutX$ol$37 = 781;
    public short VFLG$PurchaseReturn$$layoutY$ol$38 = 781;
    public short VFLG$PurchaseReturn$$layoutX$ol$39 = 781;
    public short VFLG$PurchaseReturn$$layoutY$ol$40 = 781;
    public short VFLG$PurchaseReturn$$width$ol$41 = 781;
    public short VFLG$PurchaseReturn$$height$ol$42 = 781;
    public short VFLG$PurchaseReturn$$width$ol$43 = 781;
    public short VFLG$PurchaseReturn$$width$ol$44 = 781;
    /**
     * The ten cached values. Each is written only by its own getter after a stored recompute, and
     * is returned as is until its flag word allows another recompute. Before any write it holds
     * the float default 0.0.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$35")
    public float $PurchaseReturn$$layoutY$ol$35;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $PurchaseReturn$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $PurchaseReturn$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$layoutY$ol$38")
    public float $PurchaseReturn$$layoutY$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $PurchaseReturn$$layoutX$ol$39;
    @ScriptPrivate
    @SourceName("$layoutY$ol$40")
    public float $PurchaseReturn$$layoutY$ol$40;
    @ScriptPrivate
    @SourceName("$width$ol$41")
    public float $PurchaseReturn$$width$ol$41;
    @ScriptPrivate
    @SourceName("$height$ol$42")
    public float $PurchaseReturn$$height$ol$42;
    /**
     * Widths ol$43 and ol$44 cache the same source value but keep separate flag words, so each is
     * invalidated, notified and refreshed on its own.
     */
    @ScriptPrivate
    @SourceName("$width$ol$43")
    public float $PurchaseReturn$$width$ol$43;
    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $PurchaseReturn$$width$ol$44;

    /**
     * Returns the cached ol$35 unless its flag word calls for a recompute. If bits 3 and 4 (0x18)
     * are both clear, it only sets bit 10 (0x400) and returns the field. If bits 2 and 8 (0x104)
     * are both set, it reads get$imgClickDown1LY and either stores the result or returns it
     * uncached. In any other case the field is returned with no source read.
     */
    public float get$PurchaseReturn$$layoutY$ol$35() {
        // On this path the source is never read, so a value whose 0x18 bits are clear keeps
        // returning whatever the field last held.
        if ((this.VFLG$PurchaseReturn$$layoutY$ol$35 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$layoutY$ol$35 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$35 | 0x400);
        } else if ((this.VFLG$PurchaseReturn$$layoutY$ol$35 & 0x104) == 260) {
            // The whole old word is saved so the uncached branch below can put it back exactly,
            // which undoes both the 0x18 clear and the 0x200 set.
            int oldflgs = this.VFLG$PurchaseReturn$$layoutY$ol$35;
            this.VFLG$PurchaseReturn$$layoutY$ol$35 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$35 & 0xFFFFFFE7 | 0x0);
            float newValue = get$imgClickDown1LY();
            this.VFLG$PurchaseReturn$$layoutY$ol$35 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$35 | 0x200);
            // The result is returned without being stored only when, after the source read, state
            // bit 2 is set and bit 0 is clear. Restoring the old flags then leaves bits 2 and 8
            // set, so the next call reads the source again.
            if ((this.VFLG$PurchaseReturn$$layoutY$ol$35 & 0x5) == 4) {
                this.VFLG$PurchaseReturn$$layoutY$ol$35 = (short)oldflgs;
                return newValue;
            }
            // Worked from the starting word 0x30D: the clear gives 0x305, setting 0x200 leaves
            // 0x305, and 0x305 & 0x5 = 5, so the value is kept. Here the word becomes 0x300 | 0x19
            // = 0x319. On the next call 0x319 & 0x104 = 0x100, so the cache is returned without a
            // source read.
            this.VFLG$PurchaseReturn$$layoutY$ol$35 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$35 & 0xFFFFFFF8 | 0x19);
            this.$PurchaseReturn$$layoutY$ol$35 = newValue;
        }
        return this.$PurchaseReturn$$layoutY$ol$35;
    }

    /**
     * Marks ol$35 stale and passes the change on with slot 246. It acts only when the low three
     * state bits are all contained in phase, so a phase without bit 0 does nothing to a value in
     * state 1, such as 0x319. It also does nothing when phase has bit 3 set while
     * VFLG$imgClickDown1LY has bit 2 set and bit 0 clear.
     */
    public void invalidate$PurchaseReturn$$layoutY$ol$35(int phase) {
        int state = this.VFLG$PurchaseReturn$$layoutY$ol$35 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) != 8) || ((this.VFLG$imgClickDown1LY & 0x5) != 4)) {
                // The new state bits are phase shifted right by four. For example, phase 0x15
                // gives state 1, and 0x315 stays 0x315 apart from those bits.
                this.VFLG$PurchaseReturn$$layoutY$ol$35 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$35 & 0xFFFFFFF8 | phase >> 4);
                // Clearing bits 1 and 5 (-35 keeps every bit except those of 0x22) means
                // dependents receive a reduced phase; for example, 0x37 becomes 0x15.
                phase &= -35;
                // Each invalidate method passes its own fixed slot, starting at 246 here and
                // rising by one per value up to 255 for ol$44.
                notifyDependents$(246, phase);
            }
        }
    }

    /**
     * Same lazy scheme as ol$35, with get$panelCalenderLX as the source. The source is read only
     * while bits 2 and 8 of this value's flag word are both set.
     */
    public float get$PurchaseReturn$$layoutX$ol$36() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$36 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$36 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$36 | 0x400);
        } else if ((this.VFLG$PurchaseReturn$$layoutX$ol$36 & 0x104) == 260) {
            int oldflgs = this.VFLG$PurchaseReturn$$layoutX$ol$36;
            this.VFLG$PurchaseReturn$$layoutX$ol$36 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$36 & 0xFFFFFFE7 | 0x0);
            float newValue = get$panelCalenderLX();
            this.VFLG$PurchaseReturn$$layoutX$ol$36 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$36 | 0x200);
            // An uncached result here leaves the word exactly as before the read, 0x18 bits
            // included, so the following call reads get$panelCalenderLX again.
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$36 & 0x5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$36 = (short)oldflgs;
                return newValue;
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$36 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$36 & 0xFFFFFFF8 | 0x19);
            this.$PurchaseReturn$$layoutX$ol$36 = newValue;
        }
        return this.$PurchaseReturn$$layoutX$ol$36;
    }

    /**
     * Passes slot 247 on. The skip test reads VFLG$panelCalenderLX, the flag word that belongs to
     * the value this getter reads.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$36(int phase) {
        int state = this.VFLG$PurchaseReturn$$layoutX$ol$36 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) != 8) || ((this.VFLG$panelCalenderLX & 0x5) != 4)) {
                this.VFLG$PurchaseReturn$$layoutX$ol$36 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$36 & 0xFFFFFFF8 | phase >> 4);
                phase &= -35;
                notifyDependents$(247, phase);
            }
        }
    }

    /**
     * Caches get$panelAlertLX. Starting from 781, the first call stores the value and leaves the
     * word at 0x319.
     */
    public float get$PurchaseReturn$$layoutX$ol$37() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$37 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$37 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$37 | 0x400);
        } else if ((this.VFLG$PurchaseReturn$$layoutX$ol$37 & 0x104) == 260) {
            int oldflgs = this.VFLG$PurchaseReturn$$layoutX$ol$37;
            this.VFLG$PurchaseReturn$$layoutX$ol$37 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$37 & 0xFFFFFFE7 | 0x0);
            float newValue = get$panelAlertLX();
            this.VFLG$PurchaseReturn$$layoutX$ol$37 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$37 | 0x200);
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$37 & 0x5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$37 = (short)oldflgs;
                return newValue;
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$37 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$37 & 0xFFFFFFF8 | 0x19);
            this.$PurchaseReturn$$layoutX$ol$37 = newValue;
        }
        return this.$PurchaseReturn$$layoutX$ol$37;
    }

    /**
     * Slot 248, gated by VFLG$panelAlertLX. Its starting value gives 0x301 & 0x5 = 1, so the first
     * invalidation with the right state bits gets through.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$37(int phase) {
        int state = this.VFLG$PurchaseReturn$$layoutX$ol$37 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) != 8) || ((this.VFLG$panelAlertLX & 0x5) != 4)) {
                this.VFLG$PurchaseReturn$$layoutX$ol$37 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$37 & 0xFFFFFFF8 | phase >> 4);
                phase &= -35;
                notifyDependents$(248, phase);
            }
        }
    }

    /**
     * Caches get$panelAlertLY, the vertical partner of ol$37, under its own flag word, so the two
     * are refreshed independently.
     */
    public float get$PurchaseReturn$$layoutY$ol$38() {
        if ((this.VFLG$PurchaseReturn$$layoutY$ol$38 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$layoutY$ol$38 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$38 | 0x400);
        } else if ((this.VFLG$PurchaseReturn$$layoutY$ol$38 & 0x104) == 260) {
            int oldflgs = this.VFLG$PurchaseReturn$$layoutY$ol$38;
            this.VFLG$PurchaseReturn$$layoutY$ol$38 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$38 & 0xFFFFFFE7 | 0x0);
            float newValue = get$panelAlertLY();
            this.VFLG$PurchaseReturn$$layoutY$ol$38 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$38 | 0x200);
            if ((this.VFLG$PurchaseReturn$$layoutY$ol$38 & 0x5) == 4) {
                this.VFLG$PurchaseReturn$$layoutY$ol$38 = (short)oldflgs;
                return newValue;
            }
            this.VFLG$PurchaseReturn$$layoutY$ol$38 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$38 & 0xFFFFFFF8 | 0x19);
            this.$PurchaseReturn$$layoutY$ol$38 = newValue;
        }
        return this.$PurchaseReturn$$layoutY$ol$38;
    }

    /**
     * Slot 249, gated by VFLG$panelAlertLY in the same way as ol$37 is gated by the X word.
     */
    public void invalidate$PurchaseReturn$$layoutY$ol$38(int phase) {
        int state = this.VFLG$PurchaseReturn$$layoutY$ol$38 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) != 8) || ((this.VFLG$panelAlertLY & 0x5) != 4)) {
                this.VFLG$PurchaseReturn$$layoutY$ol$38 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$38 & 0xFFFFFFF8 | phase >> 4);
                phase &= -35;
                notifyDependents$(249, phase);
            }
        }
    }

    /**
     * Caches get$panelRetNoteLX, using the same recompute, store and restore steps as ol$35.
     */
    public float get$PurchaseReturn$$layoutX$ol$39() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$39 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$39 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$39 | 0x400);
        } else if ((this.VFLG$PurchaseReturn$$layoutX$ol$39 & 0x104) == 260) {
            int oldflgs = this.VFLG$PurchaseReturn$$layoutX$ol$39;
            this.VFLG$PurchaseReturn$$layoutX$ol$39 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$39 & 0xFFFFFFE7 | 0x0);
            float newValue = get$panelRetNoteLX();
            this.VFLG$PurchaseReturn$$layoutX$ol$39 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$39 | 0x200);
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$39 & 0x5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$39 = (short)oldflgs;
                return newValue;
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$39 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$39 & 0xFFFFFFF8 | 0x19);
            this.$PurchaseReturn$$layoutX$ol$39 = newValue;
        }
        return this.$PurchaseReturn$$layoutX$ol$39;
    }

    /**
     * Slot 250. Its gate word, VFLG$panelRetNoteLX, starts at 1; 1 & 0x5 = 1, so the gate is open
     * until that word gains bit 2 without bit 0.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$39(int phase) {
        int state = this.VFLG$PurchaseReturn$$layoutX$ol$39 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) != 8) || ((this.VFLG$panelRetNoteLX & 0x5) != 4)) {
                this.VFLG$PurchaseReturn$$layoutX$ol$39 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$39 & 0xFFFFFFF8 | phase >> 4);
                phase &= -35;
                notifyDependents$(250, phase);
            }
        }
    }

    /**
     * Caches get$panelRetNoteLY, the vertical partner of ol$39.
     */
    public float get$PurchaseReturn$$layoutY$ol$40() {
        if ((this.VFLG$PurchaseReturn$$layoutY$ol$40 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$layoutY$ol$40 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$40 | 0x400);
        } else if ((this.VFLG$PurchaseReturn$$layoutY$ol$40 & 0x104) == 260) {
            int oldflgs = this.VFLG$PurchaseReturn$$layoutY$ol$40;
            this.VFLG$PurchaseReturn$$layoutY$ol$40 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$40 & 0xFFFFFFE7 | 0x0);
            float newValue = get$panelRetNoteLY();
            this.VFLG$PurchaseReturn$$layoutY$ol$40 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$40 | 0x200);
            if ((this.VFLG$PurchaseReturn$$layoutY$ol$40 & 0x5) == 4) {
                this.VFLG$PurchaseReturn$$layoutY$ol$40 = (short)oldflgs;
                return newValue;
            }
            this.VFLG$PurchaseReturn$$layoutY$ol$40 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$40 & 0xFFFFFFF8 | 0x19);
            this.$PurchaseReturn$$layoutY$ol$40 = newValue;
        }
        return this.$PurchaseReturn$$layoutY$ol$40;
    }

    /**
     * Slot 251, gated by VFLG$panelRetNoteLY, which also starts at 1 and so leaves the first
     * invalidation unblocked.
     */
    public void invalidate$PurchaseReturn$$layoutY$ol$40(int phase) {
        int state = this.VFLG$PurchaseReturn$$layoutY$ol$40 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) != 8) || ((this.VFLG$panelRetNoteLY & 0x5) != 4)) {
                this.VFLG$PurchaseReturn$$layoutY$ol$40 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$40 & 0xFFFFFFF8 | phase >> 4);
                phase &= -35;
                notifyDependents$(251, phase);
            }
        }
    }

    /**
     * Caches get$panelW as a width, with the same flag handling as the position values above.
     */
    public float get$PurchaseReturn$$width$ol$41() {
        if ((this.VFLG$PurchaseReturn$$width$ol$41 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$41 = (short)(this.VFLG$PurchaseReturn$$width$ol$41 | 0x400);
        } else if ((this.VFLG$PurchaseReturn$$width$ol$41 & 0x104) == 260) {
            int oldflgs = this.VFLG$PurchaseReturn$$width$ol$41;
            this.VFLG$PurchaseReturn$$width$ol$41 = (short)(this.VFLG$PurchaseReturn$$width$ol$41 & 0xFFFFFFE7 | 0x0);
            float newValue = get$panelW();
            this.VFLG$PurchaseReturn$$width$ol$41 = (short)(this.VFLG$PurchaseReturn$$width$ol$41 | 0x200);
            if ((this.VFLG$PurchaseReturn$$width$ol$41 & 0x5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$41 = (short)oldflgs;
                return newValue;
            }
            this.VFLG$PurchaseReturn$$width$ol$41 = (short)(this.VFLG$PurchaseReturn$$width$ol$41 & 0xFFFFFFF8 | 0x19);
            this.$PurchaseReturn$$width$ol$41 = newValue;
        }
        return this.$PurchaseReturn$$width$ol$41;
    }

    /**
     * Slot 252, gated by VFLG$panelW. A state that is not contained in phase leaves both the flags
     * and dependents untouched.
     */
    public void invalidate$PurchaseReturn$$width$ol$41(int phase) {
        int state = this.VFLG$PurchaseReturn$$width$ol$41 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) != 8) || ((this.VFLG$panelW & 0x5) != 4)) {
                this.VFLG$PurchaseReturn$$width$ol$41 = (short)(this.VFLG$PurchaseReturn$$width$ol$41 & 0xFFFFFFF8 | phase >> 4);
                phase &= -35;
                notifyDependents$(252, phase);
            }
        }
    }

    /**
     * Caches get$panelH, the only height among the ten values.
     */
    public float get$PurchaseReturn$$height$ol$42() {
        if ((this.VFLG$PurchaseReturn$$height$ol$42 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$height$ol$42 = (short)(this.VFLG$PurchaseReturn$$height$ol$42 | 0x400);
        } else if ((this.VFLG$PurchaseReturn$$height$ol$42 & 0x104) == 260) {
            int oldflgs = this.VFLG$PurchaseReturn$$height$ol$42;
            this.VFLG$PurchaseReturn$$height$ol$42 = (short)(this.VFLG$PurchaseReturn$$height$ol$42 & 0xFFFFFFE7 | 0x0);
            float newValue = get$panelH();
            this.VFLG$PurchaseReturn$$height$ol$42 = (short)(this.VFLG$PurchaseReturn$$height$ol$42 | 0x200);
            if ((this.VFLG$PurchaseReturn$$height$ol$42 & 0x5) == 4) {
                this.VFLG$PurchaseReturn$$height$ol$42 = (short)oldflgs;
                return newValue;
            }
            this.VFLG$PurchaseReturn$$height$ol$42 = (short)(this.VFLG$PurchaseReturn$$height$ol$42 & 0xFFFFFFF8 | 0x19);
            this.$PurchaseReturn$$height$ol$42 = newValue;
        }
        return this.$PurchaseReturn$$height$ol$42;
    }

    /**
     * Slot 253, gated by VFLG$panelH, which starts at 769 like panelW.
     */
    public void invalidate$PurchaseReturn$$height$ol$42(int phase) {
        int state = this.VFLG$PurchaseReturn$$height$ol$42 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) != 8) || ((this.VFLG$panelH & 0x5) != 4)) {
                this.VFLG$PurchaseReturn$$height$ol$42 = (short)(this.VFLG$PurchaseReturn$$height$ol$42 & 0xFFFFFFF8 | phase >> 4);
                phase &= -35;
                notifyDependents$(253, phase);
            }
        }
    }

    /**
     * First of two widths taken from get$Type4TextboxW. Each keeps its own cache, so a read here
     * does not refresh ol$44.
     */
    public float get$PurchaseReturn$$width$ol$43() {
        if ((this.VFLG$PurchaseReturn$$width$ol$43 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$43 = (short)(this.VFLG$PurchaseReturn$$width$ol$43 | 0x400);
        } else if ((this.VFLG$PurchaseReturn$$width$ol$43 & 0x104) == 260) {
            int oldflgs = this.VFLG$PurchaseReturn$$width$ol$43;
            this.VFLG$PurchaseReturn$$width$ol$43 = (short)(this.VFLG$PurchaseReturn$$width$ol$43 & 0xFFFFFFE7 | 0x0);
            float newValue = get$Type4TextboxW();
            this.VFLG$PurchaseReturn$$width$ol$43 = (short)(this.VFLG$PurchaseReturn$$width$ol$43 | 0x200);
            if ((this.VFLG$PurchaseReturn$$width$ol$43 & 0x5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$43 = (short)oldflgs;
                return newValue;
            }
            this.VFLG$PurchaseReturn$$width$ol$43 = (short)(this.VFLG$PurchaseReturn$$width$ol$43 & 0xFFFFFFF8 | 0x19);
            this.$PurchaseReturn$$width$ol$43 = newValue;
        }
        return this.$PurchaseReturn$$width$ol$43;
    }

    /**
     * Slot 254, gated by VFLG$Type4TextboxW.
     */
    public void invalidate$PurchaseReturn$$width$ol$43(int phase) {
        int state = this.VFLG$PurchaseReturn$$width$ol$43 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) != 8) || ((this.VFLG$Type4TextboxW & 0x5) != 4)) {
                this.VFLG$PurchaseReturn$$width$ol$43 = (short)(this.VFLG$PurchaseReturn$$width$ol$43 & 0xFFFFFFF8 | phase >> 4);
                phase &= -35;
                notifyDependents$(254, phase);
            }
        }
    }

    /**
     * Second width taken from get$Type4TextboxW. It has its own flag word, so it can stay cached
     * while ol$43 recomputes, or the reverse.
     */
    public float get$PurchaseReturn$$width$ol$44() {
        if ((this.VFLG$PurchaseReturn$$width$ol$44 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$44 = (short)(this.VFLG$PurchaseReturn$$width$ol$44 | 0x400);
        } else if ((this.VFLG$PurchaseReturn$$width$ol$44 & 0x104) == 260) {
            int oldflgs = this.VFLG$PurchaseReturn$$width$ol$44;
            this.VFLG$PurchaseReturn$$width$ol$44 = (short)(this.VFLG$PurchaseReturn$$width$ol$44 & 0xFFFFFFE7 | 0x0);
            float newValue = get$Type4TextboxW();
            this.VFLG$PurchaseReturn$$width$ol$44 = (short)(this.VFLG$PurchaseReturn$$width$ol$44 | 0x200);
            if ((this.VFLG$PurchaseReturn$$width$ol$44 & 0x5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$44 = (short)oldflgs;
                return newValue;
            }
            this.VFLG$PurchaseReturn$$width$ol$44 = (short)(this.VFLG$PurchaseReturn$$width$ol$44 & 0xFFFFFFF8 | 0x19);
            this.$PurchaseReturn$$width$ol$44 = newValue;
        }
        return this.$PurchaseReturn$$width$ol$44;
    }

    /**
     * Slot 255, the last of the range. It uses the same source word as ol$43 in its skip test, so
     * for an equal phase both make the same choice there, though each still checks its own state
     * bits first.
     */
    public void invalidate$PurchaseReturn$$width$ol$44(int phase) {
        int state = this.VFLG$PurchaseReturn$$width$ol$44 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) != 8) || ((this.VFLG$Type4TextboxW & 0x5) != 4)) {
                this.VFLG$PurchaseReturn$$width$ol$44 = (short)(this.VFLG$PurchaseReturn$$width$ol$44 & 0xFFFFFFF8 | phase >> 4);
                phase &= -35;
                notifyDependents$(255, phase);
            }
        }
    }
}
