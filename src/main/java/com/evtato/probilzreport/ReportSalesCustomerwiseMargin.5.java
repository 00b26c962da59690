/*
 * Keeps eight derived values (one image height, a width, a height, three x positions, one y
 * position and a heading string), each computed from one other value and cached until told it is
 * out of date. Each value has three parts: a short flag word (the VFLG$... field), a stored field,
 * and a get$/invalidate$ pair. The getter reads the flag bits to decide whether to return the
 * stored value, recompute it from its source, or return a fresh value without storing it. The
 * matching invalidator rewrites the low flag bits from the incoming phase and forwards the change
 * through notifyDependents$ with its own number, 93 to 100. Flags are plain fields with no
 * locking, so getters and invalidators must run on one thread.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportSalesCustomerwiseMargin extends FXBase implements FXObject {

    /**
     * Flag words for the source values. The invalidators read only their bits 0 and 2: 769 is
     * 0x301, and 769 & 5 is 1, not 4, so at this starting value the early return in the
     * invalidators does not fire.
     */
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * 833 is 0x341; 833 & 5 is 1, so as with the other source flags the invalidators' early return
     * does not fire at this starting value. Both layoutX$ol$37 and layoutX$ol$39 check this one
     * flag.
     */
    private short VFLG$ImageCalenderLX = 833;
    /**
     * Starts at 1, and 1 & 5 is 1, so the heading invalidator does not stop early at this starting
     * value.
     */
    public short VFLG$label = 1;
    /**
     * Every derived flag starts at 781 (0x30D). Then 781 & 0x18 is 8, which is non-zero, and 781 &
     * 0x104 is 260, so the first getter call takes the recompute branch.
     */
    public short VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 = 781;
    public short VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 = 781;
    /**
     * Stored results; a getter reads them only when its flag word does not call for a recompute,
     * so a stale value stays here until the next recompute.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$31")
    public float $ReportSalesCustomerwiseMargin$$fitHeight$ol$31;
    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $ReportSalesCustomerwiseMargin$$width$ol$32;
    @ScriptPrivate
    @SourceName("$height$ol$33")
    public float $ReportSalesCustomerwiseMargin$$height$ol$33;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $ReportSalesCustomerwiseMargin$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$layoutY$ol$35")
    public float $ReportSalesCustomerwiseMargin$$layoutY$ol$35;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ReportSalesCustomerwiseMargin$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $ReportSalesCustomerwiseMargin$$layoutX$ol$39;
    /**
     * Starts non-null, so the getter's first branch, which returns this field directly, can never
     * yield null.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$41")
    public String $ReportSalesCustomerwiseMargin$$heading$ol$41 = "";

    /**
     * Returns the stored value, a freshly computed one, or a fresh one that is not stored. Which
     * path runs depends only on bits 3, 4, 2 and 8 of the flag word.
     */
    public float get$ReportSalesCustomerwiseMargin$$fitHeight$ol$31() {
        // With bits 3 and 4 both clear, the getter sets bit 10 (1024) and returns the stored field
        // without calling the source.
        if ((this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 & 0x18) == 0) {
            this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 | 1024);

        } else if ((this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 & 0x104) == 260) {
            // The flags are saved here so they can be put back whole if the new value turns out
            // not to be storable.
            int oldFlags = this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31;
            // Bits 3 and 4 are cleared before the source is called. A reentrant call to this
            // getter during get$bottonImageH() then takes the first branch and returns the stored
            // field instead of recursing.
            this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 & 0xFFFFFFE7 | 0);
            float newValue = get$bottonImageH();
            // Bit 9 (512) is set once the source has returned.
            this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 | 512);

            // If bit 2 is set and bit 0 is clear at this point, the value goes back to the caller
            // uncached and the old flags are restored, so the next call recomputes again.
            if ((this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 & 5) == 4) {
                this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 = (short) oldFlags;
                return newValue;
            }
            // Otherwise the low three bits become 1 and bits 3 and 4 are set. Starting from 781
            // this gives 781 & ~0x18 = 773, then (773 & ~7) | 0x19 = 793. On the next call 793 &
            // 0x104 is 256, not 260, so the stored value is returned without recomputing.
            this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 & 0xFFFFFFF8 | 0x00000019);
            this.$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 = newValue;
        }
        return this.$ReportSalesCustomerwiseMargin$$fitHeight$ol$31;
    }

    /**
     * The low three flag bits are replaced from phase, and then dependents are notified. Nothing
     * happens unless the current state bits are a subset of phase.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$fitHeight$ol$31(int phase) {
        int state = this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 & 0x7;
        // A state of 0 always passes this check. The state 1 left by a recompute (793 & 7) passes
        // only when phase has bit 0 set.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase has bit 3 set and the source's flag has bit 2 set with bit 0 clear, the
            // call returns without touching this flag or notifying anyone.
            if ((phase & 0x8) == 8) {
                if ((this.VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            // Bits 4 and up of phase are shifted down into the low three positions. For example,
            // phase 0x29 writes state 2.
            this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$fitHeight$ol$31 & 0xFFFFFFF8 | phase >> 4);
            // Bits 1 and 5 are cleared from phase before it is forwarded; 0x29 becomes 0x09.
            phase = phase & 0xFFFFFFDD;
            // The number passed here identifies this value to notifyDependents$. Each invalidator
            // uses its own number, from 93 through 100.
            notifyDependents$(93, phase);
        }
    }

    /**
     * Follows the getter pattern above, deriving the width from get$bottonW().
     */
    public float get$ReportSalesCustomerwiseMargin$$width$ol$32() {
        if ((this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 & 0x18) == 0) {
            this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 | 1024);

        } else if ((this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 & 0x104) == 260) {
            int oldFlags = this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32;
            this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 & 0xFFFFFFE7 | 0);
            // The width is always 30 more than the source; a bottonW of 100 gives 130.
            float newValue = get$bottonW() + 30.0f;
            this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 | 512);

            if ((this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 & 5) == 4) {
                this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 = (short) oldFlags;
                return newValue;
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 & 0xFFFFFFF8 | 0x00000019);
            this.$ReportSalesCustomerwiseMargin$$width$ol$32 = newValue;
        }
        return this.$ReportSalesCustomerwiseMargin$$width$ol$32;
    }

    /**
     * Follows the invalidator pattern above, but its early return checks VFLG$bottonW and it
     * notifies with 94.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$width$ol$32(int phase) {
        int state = this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((this.VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$width$ol$32 & 0xFFFFFFF8 | phase >> 4);
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(94, phase);
        }
    }

    /**
     * Follows the same getter pattern, copying get$bottonH() unchanged.
     */
    public float get$ReportSalesCustomerwiseMargin$$height$ol$33() {
        if ((this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 & 0x18) == 0) {
            this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 | 1024);

        } else if ((this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 & 0x104) == 260) {
            int oldFlags = this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33;
            this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 & 0xFFFFFFE7 | 0);
            float newValue = get$bottonH();
            this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 | 512);

            if ((this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 & 5) == 4) {
                this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 = (short) oldFlags;
                return newValue;
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 & 0xFFFFFFF8 | 0x00000019);
            this.$ReportSalesCustomerwiseMargin$$height$ol$33 = newValue;
        }
        return this.$ReportSalesCustomerwiseMargin$$height$ol$33;
    }

    /**
     * Its early return checks VFLG$bottonH, and it notifies with 95.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$height$ol$33(int phase) {
        int state = this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((this.VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$height$ol$33 & 0xFFFFFFF8 | phase >> 4);
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(95, phase);
        }
    }

    /**
     * Follows the same getter pattern for the first x position.
     */
    public float get$ReportSalesCustomerwiseMargin$$layoutX$ol$34() {
        if ((this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 & 0x18) == 0) {
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 | 1024);

        } else if ((this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 & 0x104) == 260) {
            int oldFlags = this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34;
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 & 0xFFFFFFE7 | 0);
            // The position is offset 25 past the source; a botton2LX of 40 gives 65.
            float newValue = get$botton2LX() + 25.0f;
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 | 512);

            if ((this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 & 5) == 4) {
                this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 = (short) oldFlags;
                return newValue;
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 & 0xFFFFFFF8 | 0x00000019);
            this.$ReportSalesCustomerwiseMargin$$layoutX$ol$34 = newValue;
        }
        return this.$ReportSalesCustomerwiseMargin$$layoutX$ol$34;
    }

    /**
     * Its early return checks VFLG$botton2LX, and it notifies with 96.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$34(int phase) {
        int state = this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((this.VFLG$botton2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$34 & 0xFFFFFFF8 | phase >> 4);
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(96, phase);
        }
    }

    /**
     * Follows the same getter pattern, copying get$bottonLY() unchanged.
     */
    public float get$ReportSalesCustomerwiseMargin$$layoutY$ol$35() {
        if ((this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 & 0x18) == 0) {
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 | 1024);

        } else if ((this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 & 0x104) == 260) {
            int oldFlags = this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35;
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 & 0xFFFFFFE7 | 0);
            float newValue = get$bottonLY();
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 | 512);

            if ((this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 & 5) == 4) {
                this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 = (short) oldFlags;
                return newValue;
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 & 0xFFFFFFF8 | 0x00000019);
            this.$ReportSalesCustomerwiseMargin$$layoutY$ol$35 = newValue;
        }
        return this.$ReportSalesCustomerwiseMargin$$layoutY$ol$35;
    }

    /**
     * Its early return checks VFLG$bottonLY, and it notifies with 97.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$layoutY$ol$35(int phase) {
        int state = this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((this.VFLG$bottonLY & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$35 & 0xFFFFFFF8 | phase >> 4);
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(97, phase);
        }
    }

    /**
     * Copies get$ImageCalenderLX() unchanged; layoutX$ol$39 derives the same value but keeps its
     * own cache and flag word.
     */
    public float get$ReportSalesCustomerwiseMargin$$layoutX$ol$37() {
        if ((this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 & 0x18) == 0) {
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 | 1024);

        } else if ((this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 & 0x104) == 260) {
            int oldFlags = this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37;
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 & 0xFFFFFFE7 | 0);
            float newValue = get$ImageCalenderLX();
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 | 512);

            if ((this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 & 5) == 4) {
                this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 = (short) oldFlags;
                return newValue;
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 & 0xFFFFFFF8 | 0x00000019);
            this.$ReportSalesCustomerwiseMargin$$layoutX$ol$37 = newValue;
        }
        return this.$ReportSalesCustomerwiseMargin$$layoutX$ol$37;
    }

    /**
     * Its early return checks VFLG$ImageCalenderLX, and it notifies with 98.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$37(int phase) {
        int state = this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((this.VFLG$ImageCalenderLX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$37 & 0xFFFFFFF8 | phase >> 4);
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(98, phase);
        }
    }

    /**
     * Same source and same derivation as layoutX$ol$37; the two are cached and invalidated
     * separately.
     */
    public float get$ReportSalesCustomerwiseMargin$$layoutX$ol$39() {
        if ((this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 & 0x18) == 0) {
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 | 1024);

        } else if ((this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 & 0x104) == 260) {
            int oldFlags = this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39;
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 & 0xFFFFFFE7 | 0);
            float newValue = get$ImageCalenderLX();
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 | 512);

            if ((this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 & 5) == 4) {
                this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 = (short) oldFlags;
                return newValue;
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 & 0xFFFFFFF8 | 0x00000019);
            this.$ReportSalesCustomerwiseMargin$$layoutX$ol$39 = newValue;
        }
        return this.$ReportSalesCustomerwiseMargin$$layoutX$ol$39;
    }

    /**
     * Shares the VFLG$ImageCalenderLX check with the layoutX$ol$37 invalidator, but notifies with
     * 99.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$39(int phase) {
        int state = this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((this.VFLG$ImageCalenderLX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$39 & 0xFFFFFFF8 | phase >> 4);
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(99, phase);
        }
    }

    /**
     * Follows the same getter pattern, but the value is a String taken from the label's text.
     */
    public String get$ReportSalesCustomerwiseMargin$$heading$ol$41() {
        if ((this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 & 0x18) == 0) {
            this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 | 1024);

        } else if ((this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 & 0x104) == 260) {
            int oldFlags = this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41;
            this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 & 0xFFFFFFE7 | 0);
            // If get$label() returns null the heading becomes the empty string, so this getter
            // never yields null from a null label. get$label() is called twice when the label is
            // present.
            String newValue = (get$label() != null) ? get$label().get$text() : "";
            this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 | 512);

            if ((this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 & 5) == 4) {
                this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 = (short) oldFlags;
                return newValue;
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 & 0xFFFFFFF8 | 0x00000019);
            this.$ReportSalesCustomerwiseMargin$$heading$ol$41 = newValue;
        }
        return this.$ReportSalesCustomerwiseMargin$$heading$ol$41;
    }

    /**
     * Its early return checks VFLG$label, and it notifies with 100, the last number in the run.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$heading$ol$41(int phase) {
        int state = this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((this.VFLG$label & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 = (short) (this.VFLG$ReportSalesCustomerwiseMargin$$heading$ol$41 & 0xFFFFFFF8 | phase >> 4);
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(100, phase);
        }
    }

}
