/*
 * Keeps eight derived values, seven float positions and one heading string, each copied from
 * another value of the same object: botton2LX plus 25, bottonLY, ImageCalenderLX (twice), C1LX
 * (three times), and the text of label. Each value has a short flag word, a cached field, a getter
 * that recomputes and caches on demand, and an invalidate method. The invalidate method rewrites
 * the low three flag bits and forwards the phase to notifyDependents$ with its own fixed index, 95
 * through 102 in declaration order. The private source flag words below are only read here, by the
 * invalidate methods, to decide whether to stop early. A getter recomputes only after an
 * invalidate call has put bit 0x4 back into its flag word.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportPurchaseSearch extends FXBase implements FXObject {

    /**
     * Flag word read by the invalidate methods of layoutX$ol$38, $ol$40 and $ol$42; its initial
     * value 769 (0x301) gives 0x301 & 0x5 = 1, so those methods do not stop early on it.
     */
    private short VFLG$C1LX = 769;

    /**
     * Flag word consulted by the invalidate methods of layoutX$ol$34 and $ol$36; 833 is 0x341, and
     * 0x341 & 0x5 = 1, which is not the 4 that triggers their early return.
     */
    private short VFLG$ImageCalenderLX = 833;

    /**
     * Flag word read only by invalidate$ReportPurchaseSearch$$layoutX$ol$31.
     */
    private short VFLG$botton2LX = 769;

    /**
     * Flag word read only by invalidate$ReportPurchaseSearch$$layoutY$ol$32.
     */
    private short VFLG$bottonLY = 769;

    /**
     * Flag word read by the heading invalidate method; unlike the other source flags it is public
     * and starts at 1.
     */
    public short VFLG$label = 1;

    // Bound layout values: each getter recomputes lazily from its source position when flagged invalid.
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$31 = 781;

    /**
     * Cached result of the getter below; it is only written when a recompute runs to completion,
     * so it keeps its default 0.0 until then.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ReportPurchaseSearch$$layoutX$ol$31;

    /**
     * Returns botton2LX + 25 as a float, converted after the addition; for example a botton2LX of
     * 100 gives 125.0, and that result is then cached.
     */
    public float get$ReportPurchaseSearch$$layoutX$ol$31() {
        // With neither bit of 0x18 set, the getter only marks 0x400 and returns the cached field
        // without recomputing.
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$31 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & 0x104) == 260) {
            // Keeps the incoming flags so they can be put back if the fresh value must not be
            // cached.
            int _oflags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$31;
            // Clearing 0x18 first means a re-entrant call during the source read takes the first
            // branch and returns the cached field instead of recursing; from the initial 781
            // (0x30D) this gives 0x305.
            VFLG$ReportPurchaseSearch$$layoutX$ol$31 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & ~0x18) | 0);
            float tmp = ((float) (get$botton2LX() + 25));
            VFLG$ReportPurchaseSearch$$layoutX$ol$31 |= 0x200;
            // When bit 0x4 is set but bit 0x1 is clear, the old flags are restored and the fresh
            // value is returned uncached, so the next call computes again. From 0x305 the test
            // gives 5, so caching goes ahead.
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & 0x5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$31 = (short) _oflags$;
                return tmp;
            }
            // Sets bits 0x19 and clears the other low bits, so 0x305 becomes 0x319. Later calls
            // then see 0x319 & 0x104 = 0x100, not 260, and return the cached field until an
            // invalidate call brings bit 0x4 back.
            VFLG$ReportPurchaseSearch$$layoutX$ol$31 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & ~0x7) | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$31 = tmp;
        }
        return $ReportPurchaseSearch$$layoutX$ol$31;
    }

    /**
     * Copies the phase into the low flag bits and tells dependents. For example, with flags 0x319
     * (current phase 1), a phase of 0x41 passes the check below, sets the low bits to 0x41 >> 4 =
     * 4 (flags 0x31C), and makes the next get recompute.
     */
    public void invalidate$ReportPurchaseSearch$$layoutX$ol$31(int phase) {
        int curPhase = (VFLG$ReportPurchaseSearch$$layoutX$ol$31 & 0x7);
        // A phase that lacks any bit of the current low bits is dropped; a phase of 0x40 against
        // current phase 1 sends nothing and leaves the flags alone.
        boolean sendNotification = (curPhase & phase) == curPhase;
        if (sendNotification) {
            // Stops before touching the flags when the phase has 0x8 and the botton2LX flag word
            // reads 4 under mask 0x5; with that word at its initial 769 this never happens.
            if (((phase & 0x8) == 8) && ((VFLG$botton2LX & 0x5) == 4)) {
                return;
            }
            // Only bits 0x10 to 0x70 of the phase reach the flag word; the low phase bits that
            // decided whether to notify are shifted out.
            VFLG$ReportPurchaseSearch$$layoutX$ol$31 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & ~0x7) | (phase >> 4));
            // Bits 0x20 and 0x2 are cleared from the phase before it goes to dependents, while
            // 0x40, 0x8 and 0x1 pass through.
            phase &= ~0x22;
            // The index 95 identifies this value to notifyDependents$; each sibling value passes
            // its own index, so the indexes must stay distinct.
            notifyDependents$(95, phase);
        }
    }

    /**
     * Flag word for the Y position; like the X flags it starts at 781 (0x30D), so the first get
     * recomputes.
     */
    public short VFLG$ReportPurchaseSearch$$layoutY$ol$32 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $ReportPurchaseSearch$$layoutY$ol$32;

    public float get$ReportPurchaseSearch$$layoutY$ol$32() {
        if ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutY$ol$32 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & 0x104) == 260) {
            int _oflags$ = VFLG$ReportPurchaseSearch$$layoutY$ol$32;
            VFLG$ReportPurchaseSearch$$layoutY$ol$32 = (short) ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & ~0x18) | 0);
            // Copies bottonLY unchanged, converted to float, with no offset.
            float tmp = ((float) (get$bottonLY()));
            VFLG$ReportPurchaseSearch$$layoutY$ol$32 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & 0x5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutY$ol$32 = (short) _oflags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutY$ol$32 = (short) ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & ~0x7) | 0x19);
            $ReportPurchaseSearch$$layoutY$ol$32 = tmp;
        }
        return $ReportPurchaseSearch$$layoutY$ol$32;
    }

    public void invalidate$ReportPurchaseSearch$$layoutY$ol$32(int phase) {
        int curPhase = (VFLG$ReportPurchaseSearch$$layoutY$ol$32 & 0x7);
        boolean sendNotification = (curPhase & phase) == curPhase;
        if (sendNotification) {
            if (((phase & 0x8) == 8) && ((VFLG$bottonLY & 0x5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutY$ol$32 = (short) ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // Notifies with index 96 after checking the bottonLY flag word in the early return
            // above.
            notifyDependents$(96, phase);
        }
    }

    /**
     * Starts at 781, the same as the other value flags, so the first read of layoutX$ol$34 goes
     * through the recompute branch.
     */
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$34 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $ReportPurchaseSearch$$layoutX$ol$34;

    public float get$ReportPurchaseSearch$$layoutX$ol$34() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$34 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & 0x104) == 260) {
            int _oflags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$34;
            VFLG$ReportPurchaseSearch$$layoutX$ol$34 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & ~0x18) | 0);
            // Mirrors ImageCalenderLX as a float; layoutX$ol$36 computes the same value but keeps
            // its own cache and flags.
            float tmp = ((float) (get$ImageCalenderLX()));
            VFLG$ReportPurchaseSearch$$layoutX$ol$34 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & 0x5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$34 = (short) _oflags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$34 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & ~0x7) | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$34 = tmp;
        }
        return $ReportPurchaseSearch$$layoutX$ol$34;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$34(int phase) {
        int curPhase = (VFLG$ReportPurchaseSearch$$layoutX$ol$34 & 0x7);
        boolean sendNotification = (curPhase & phase) == curPhase;
        if (sendNotification) {
            if (((phase & 0x8) == 8) && ((VFLG$ImageCalenderLX & 0x5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$34 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // Index 97; a change in ImageCalenderLX must reach both this method and the $ol$36
            // one, because each caches separately.
            notifyDependents$(97, phase);
        }
    }

    /**
     * Flag word for the second ImageCalenderLX copy, independent of the one for layoutX$ol$34.
     */
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$36 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $ReportPurchaseSearch$$layoutX$ol$36;

    public float get$ReportPurchaseSearch$$layoutX$ol$36() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & 0x104) == 260) {
            int _oflags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$36;
            VFLG$ReportPurchaseSearch$$layoutX$ol$36 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & ~0x18) | 0);
            // Same source as layoutX$ol$34, so the two results match only while both have
            // recomputed since the last change.
            float tmp = ((float) (get$ImageCalenderLX()));
            VFLG$ReportPurchaseSearch$$layoutX$ol$36 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & 0x5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$36 = (short) _oflags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$36 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & ~0x7) | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$36 = tmp;
        }
        return $ReportPurchaseSearch$$layoutX$ol$36;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$36(int phase) {
        int curPhase = (VFLG$ReportPurchaseSearch$$layoutX$ol$36 & 0x7);
        boolean sendNotification = (curPhase & phase) == curPhase;
        if (sendNotification) {
            if (((phase & 0x8) == 8) && ((VFLG$ImageCalenderLX & 0x5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$36 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // Index 98 is this value's slot in notifyDependents$.
            notifyDependents$(98, phase);
        }
    }

    /**
     * First of three values that copy C1LX; each has its own flag word starting at 781.
     */
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$38 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $ReportPurchaseSearch$$layoutX$ol$38;

    public float get$ReportPurchaseSearch$$layoutX$ol$38() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$38 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & 0x104) == 260) {
            int _oflags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$38;
            VFLG$ReportPurchaseSearch$$layoutX$ol$38 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & ~0x18) | 0);
            // Reads C1LX through its getter and converts it to float, with no offset.
            float tmp = ((float) (get$C1LX()));
            VFLG$ReportPurchaseSearch$$layoutX$ol$38 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & 0x5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$38 = (short) _oflags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$38 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & ~0x7) | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$38 = tmp;
        }
        return $ReportPurchaseSearch$$layoutX$ol$38;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$38(int phase) {
        int curPhase = (VFLG$ReportPurchaseSearch$$layoutX$ol$38 & 0x7);
        boolean sendNotification = (curPhase & phase) == curPhase;
        if (sendNotification) {
            // All three C1LX copies test the same VFLG$C1LX word, so they stop early under the
            // same condition.
            if (((phase & 0x8) == 8) && ((VFLG$C1LX & 0x5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$38 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(99, phase);
        }
    }

    /**
     * Second C1LX copy; its flags move independently of the $ol$38 ones.
     */
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$40 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $ReportPurchaseSearch$$layoutX$ol$40;

    public float get$ReportPurchaseSearch$$layoutX$ol$40() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$40 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & 0x104) == 260) {
            int _oflags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$40;
            VFLG$ReportPurchaseSearch$$layoutX$ol$40 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & ~0x18) | 0);
            float tmp = ((float) (get$C1LX()));
            VFLG$ReportPurchaseSearch$$layoutX$ol$40 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & 0x5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$40 = (short) _oflags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$40 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & ~0x7) | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$40 = tmp;
        }
        return $ReportPurchaseSearch$$layoutX$ol$40;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$40(int phase) {
        int curPhase = (VFLG$ReportPurchaseSearch$$layoutX$ol$40 & 0x7);
        boolean sendNotification = (curPhase & phase) == curPhase;
        if (sendNotification) {
            if (((phase & 0x8) == 8) && ((VFLG$C1LX & 0x5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$40 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // Index 100 for this value.
            notifyDependents$(100, phase);
        }
    }

    /**
     * Third C1LX copy, handled the same way as the two before it.
     */
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$42 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $ReportPurchaseSearch$$layoutX$ol$42;

    public float get$ReportPurchaseSearch$$layoutX$ol$42() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$42 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & 0x104) == 260) {
            int _oflags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$42;
            VFLG$ReportPurchaseSearch$$layoutX$ol$42 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & ~0x18) | 0);
            float tmp = ((float) (get$C1LX()));
            VFLG$ReportPurchaseSearch$$layoutX$ol$42 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & 0x5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$42 = (short) _oflags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$42 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & ~0x7) | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$42 = tmp;
        }
        return $ReportPurchaseSearch$$layoutX$ol$42;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$42(int phase) {
        int curPhase = (VFLG$ReportPurchaseSearch$$layoutX$ol$42 & 0x7);
        boolean sendNotification = (curPhase & phase) == curPhase;
        if (sendNotification) {
            if (((phase & 0x8) == 8) && ((VFLG$C1LX & 0x5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$42 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // Index 101 for this value.
            notifyDependents$(101, phase);
        }
    }

    /**
     * Flag word of the only non-numeric derived value, the heading text.
     */
    public short VFLG$ReportPurchaseSearch$$heading$ol$44 = 781;

    /**
     * Starts as an empty string rather than null, so a read before the first recompute returns "".
     */
    @ScriptPrivate
    @SourceName("$heading$ol$44")
    public String $ReportPurchaseSearch$$heading$ol$44 = "";

    public String get$ReportPurchaseSearch$$heading$ol$44() {
        if ((VFLG$ReportPurchaseSearch$$heading$ol$44 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$heading$ol$44 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$heading$ol$44 & 0x104) == 260) {
            int _oflags$ = VFLG$ReportPurchaseSearch$$heading$ol$44;
            VFLG$ReportPurchaseSearch$$heading$ol$44 = (short) ((VFLG$ReportPurchaseSearch$$heading$ol$44 & ~0x18) | 0);
            // Calls get$label() twice; when it returns null the heading becomes "" instead of
            // throwing.
            String tmp = (get$label() != null ? get$label().get$text() : "");
            VFLG$ReportPurchaseSearch$$heading$ol$44 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$heading$ol$44 & 0x5) == 4) {
                VFLG$ReportPurchaseSearch$$heading$ol$44 = (short) _oflags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$heading$ol$44 = (short) ((VFLG$ReportPurchaseSearch$$heading$ol$44 & ~0x7) | 0x19);
            $ReportPurchaseSearch$$heading$ol$44 = tmp;
        }
        return $ReportPurchaseSearch$$heading$ol$44;
    }

    public void invalidate$ReportPurchaseSearch$$heading$ol$44(int phase) {
        int curPhase = (VFLG$ReportPurchaseSearch$$heading$ol$44 & 0x7);
        boolean sendNotification = (curPhase & phase) == curPhase;
        if (sendNotification) {
            // Checks the label flag word, which starts at 1 (1 & 0x5 = 1), so the early return
            // needs that word to change first.
            if (((phase & 0x8) == 8) && ((VFLG$label & 0x5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$heading$ol$44 = (short) ((VFLG$ReportPurchaseSearch$$heading$ol$44 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // Index 102, the last in the 95 to 102 range used by these values.
            notifyDependents$(102, phase);
        }
    }
}
