/*
 * Keeps twelve cached float values, each copying one of six source values (panelW, panelH, C1LX,
 * C3LX, C4LX, Type1TextboxW) read through their get$ accessors. Each cached value has its own
 * short flag word. The low three bits of that word hold a state, and the higher bits decide when
 * the getter reads the source again. A get$ method reads the source only when its flags call for
 * it, then stores the result and marks it current. The matching invalidate$ method rewrites the
 * state bits for a given phase and passes the phase on through notifyDependents$, so a cached
 * value follows its source only after an invalidate call followed by a get call.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Flag words and cached floats are public fields, so code outside the class can read or overwrite
 * them directly, bypassing the get$ and invalidate$ pairs below.
 */
@Public
public class BankBook extends FXBase implements FXObject {
    /**
     * Flag words of the six source values. The invalidators read only bits 1 and 4 of them: they
     * return early when phase bit 8 is set and (flags & 5) == 4. With the start values 769 and
     * 833, flags & 5 is 1, so that early return cannot fire until something rewrites these words.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Every per-value flag word starts at 781, which has bits 1, 4, 8, 256 and 512 set. Since 781
     * & 24 = 8 and 781 & 260 = 260, the first get$ call reads the source. The ol 50 word is used
     * only by its invalidator, as this class has no getter or float for it.
     */
    public short VFLG$BankBook$$layoutX$ol$50 = 781;
    public short VFLG$BankBook$$layoutX$ol$51 = 781;
    public short VFLG$BankBook$$layoutX$ol$52 = 781;
    public short VFLG$BankBook$$width$ol$53 = 781;
    public short VFLG$BankBook$$layoutX$ol$54 = 781;
    public short VFLG$BankBook$$width$ol$55 = 781;
    public short VFLG$BankBook$$layoutX$ol$56 = 781;
    public short VFLG$BankBook$$layoutX$ol$57 = 781;
    public short VFLG$BankBook$$width$ol$58 = 781;
    public short VFLG$BankBook$$width$ol$59 = 781;
    public short VFLG$BankBook$$height$ol$60 = 781;
    public short VFLG$BankBook$$layoutX$ol$61 = 781;
    /**
     * Cached results, current only while their flag word says so. Read them through the get$
     * methods, because a direct read can return a stale value, or 0.0 before the first read of the
     * source.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $BankBook$$layoutX$ol$51;
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $BankBook$$layoutX$ol$52;
    @ScriptPrivate
    @SourceName("$width$ol$53")
    public float $BankBook$$width$ol$53;
    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $BankBook$$layoutX$ol$54;
    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $BankBook$$width$ol$55;
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $BankBook$$layoutX$ol$56;
    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $BankBook$$layoutX$ol$57;
    @ScriptPrivate
    @SourceName("$width$ol$58")
    public float $BankBook$$width$ol$58;
    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $BankBook$$width$ol$59;
    @ScriptPrivate
    @SourceName("$height$ol$60")
    public float $BankBook$$height$ol$60;
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $BankBook$$layoutX$ol$61;
    // Marks the bound value invalid for the given phase and notifies its dependents.
    public void invalidate$BankBook$$layoutX$ol$50(int phase) {
        // The low three bits are the state. The value counts as invalid for this phase only when
        // every state bit is also set in phase, so a state of 0 always passes.
        int state = VFLG$BankBook$$layoutX$ol$50 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // With phase bit 8 set, the call stops when the C1LX flag word has bit 4 without bit
            // 1, leaving this word and its dependents untouched.
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            // The state becomes phase shifted right by four. For example, flags 793 (state 1) with
            // phase 35 become (793 & ~7) | 2 = 794.
            VFLG$BankBook$$layoutX$ol$50 = (short) ((VFLG$BankBook$$layoutX$ol$50 & (~7)) | (phase >> 4));
            // Bits 2 and 32 are cleared before the phase is passed on, so phase 35 reaches
            // dependents as 1.
            phase = phase & (~34);
            // Each invalidator passes a different fixed number, 229 through 240 in order, together
            // with the trimmed phase to the inherited notifyDependents$.
            notifyDependents$(229, phase);
        }
    }
    // Recomputes the bound value from its source when invalid, otherwise returns the cached value.
    public float get$BankBook$$layoutX$ol$51() {
        // When neither bit 8 nor bit 16 is set, the cached value is returned unchanged and only
        // bit 1024 is recorded.
        if ((VFLG$BankBook$$layoutX$ol$51 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$51 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$51 & 260) == 260) {
            // The source is read again only when bits 4 and 256 are both set. Tracing from 781:
            // savedFlags is 781, clearing 24 gives 773, bit 512 is already set, 773 & 5 = 5 so the
            // result is kept, and (773 & ~7) | 25 = 793 becomes the new flags.
            final int savedFlags = VFLG$BankBook$$layoutX$ol$51;
            // Bits 8 and 16 are cleared before the source is read. A re-entrant call to this
            // getter during get$C1LX therefore takes the first branch and returns the old cached
            // value instead of recursing.
            VFLG$BankBook$$layoutX$ol$51 = (short) ((VFLG$BankBook$$layoutX$ol$51 & (~24)) | 0);
            final float newValue = get$C1LX();
            VFLG$BankBook$$layoutX$ol$51 |= 512;
            // If the flags show bit 4 without bit 1 after the source read, the saved flags are
            // restored and the new value is returned without being stored, so the next call reads
            // the source again.
            if ((VFLG$BankBook$$layoutX$ol$51 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$51 = (short) savedFlags;
                return newValue;
            }
            // This sets state 1 plus bits 8 and 16 and clears bit 4 (793 & 260 = 256), so later
            // calls return the cache. That lasts until an invalidator puts bit 4 back, which takes
            // phase bit 64 because the state becomes phase >> 4.
            VFLG$BankBook$$layoutX$ol$51 = (short) ((VFLG$BankBook$$layoutX$ol$51 & (~7)) | 25);
            $BankBook$$layoutX$ol$51 = newValue;
        }
        return $BankBook$$layoutX$ol$51;
    }
    /**
     * Same steps as the ol 50 invalidator: checked against the C1LX flag word, reporting 230.
     */
    public void invalidate$BankBook$$layoutX$ol$51(int phase) {
        int state = VFLG$BankBook$$layoutX$ol$51 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$51 = (short) ((VFLG$BankBook$$layoutX$ol$51 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(230, phase);
        }
    }
    /**
     * Copies C1LX like ol 51 but keeps its own cache and flags, so the two are invalidated
     * separately; its invalidator reports 231.
     */
    public float get$BankBook$$layoutX$ol$52() {
        if ((VFLG$BankBook$$layoutX$ol$52 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$52 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$52 & 260) == 260) {
            final int savedFlags = VFLG$BankBook$$layoutX$ol$52;
            VFLG$BankBook$$layoutX$ol$52 = (short) ((VFLG$BankBook$$layoutX$ol$52 & (~24)) | 0);
            final float newValue = get$C1LX();
            VFLG$BankBook$$layoutX$ol$52 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$52 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$52 = (short) savedFlags;
                return newValue;
            }
            VFLG$BankBook$$layoutX$ol$52 = (short) ((VFLG$BankBook$$layoutX$ol$52 & (~7)) | 25);
            $BankBook$$layoutX$ol$52 = newValue;
        }
        return $BankBook$$layoutX$ol$52;
    }
    /**
     * Early return is tied to the C1LX word, the source this value reads.
     */
    public void invalidate$BankBook$$layoutX$ol$52(int phase) {
        int state = VFLG$BankBook$$layoutX$ol$52 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$52 = (short) ((VFLG$BankBook$$layoutX$ol$52 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(231, phase);
        }
    }
    /**
     * Copies Type1TextboxW with the same steps as the C1LX getters, so the trace from 781 to 793
     * holds here too.
     */
    public float get$BankBook$$width$ol$53() {
        if ((VFLG$BankBook$$width$ol$53 & 24) == 0) {
            VFLG$BankBook$$width$ol$53 |= 1024;
        } else if ((VFLG$BankBook$$width$ol$53 & 260) == 260) {
            final int savedFlags = VFLG$BankBook$$width$ol$53;
            VFLG$BankBook$$width$ol$53 = (short) ((VFLG$BankBook$$width$ol$53 & (~24)) | 0);
            final float newValue = get$Type1TextboxW();
            VFLG$BankBook$$width$ol$53 |= 512;
            if ((VFLG$BankBook$$width$ol$53 & 5) == 4) {
                VFLG$BankBook$$width$ol$53 = (short) savedFlags;
                return newValue;
            }
            VFLG$BankBook$$width$ol$53 = (short) ((VFLG$BankBook$$width$ol$53 & (~7)) | 25);
            $BankBook$$width$ol$53 = newValue;
        }
        return $BankBook$$width$ol$53;
    }
    /**
     * Early return checks the Type1TextboxW flag word, matching the source this value reads;
     * reports 232.
     */
    public void invalidate$BankBook$$width$ol$53(int phase) {
        int state = VFLG$BankBook$$width$ol$53 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$BankBook$$width$ol$53 = (short) ((VFLG$BankBook$$width$ol$53 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(232, phase);
        }
    }
    /**
     * Copies C3LX; a first read moves the flags from 781 to 793 as in the other getters.
     */
    public float get$BankBook$$layoutX$ol$54() {
        if ((VFLG$BankBook$$layoutX$ol$54 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$54 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$54 & 260) == 260) {
            final int savedFlags = VFLG$BankBook$$layoutX$ol$54;
            VFLG$BankBook$$layoutX$ol$54 = (short) ((VFLG$BankBook$$layoutX$ol$54 & (~24)) | 0);
            final float newValue = get$C3LX();
            VFLG$BankBook$$layoutX$ol$54 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$54 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$54 = (short) savedFlags;
                return newValue;
            }
            VFLG$BankBook$$layoutX$ol$54 = (short) ((VFLG$BankBook$$layoutX$ol$54 & (~7)) | 25);
            $BankBook$$layoutX$ol$54 = newValue;
        }
        return $BankBook$$layoutX$ol$54;
    }
    /**
     * Early return checks the C3LX flag word; reports 233.
     */
    public void invalidate$BankBook$$layoutX$ol$54(int phase) {
        int state = VFLG$BankBook$$layoutX$ol$54 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C3LX & 5) == 4)) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$54 = (short) ((VFLG$BankBook$$layoutX$ol$54 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(233, phase);
        }
    }
    /**
     * Second copy of Type1TextboxW, cached apart from ol 53, so invalidating one leaves the
     * other's cached value as it was.
     */
    public float get$BankBook$$width$ol$55() {
        if ((VFLG$BankBook$$width$ol$55 & 24) == 0) {
            VFLG$BankBook$$width$ol$55 |= 1024;
        } else if ((VFLG$BankBook$$width$ol$55 & 260) == 260) {
            final int savedFlags = VFLG$BankBook$$width$ol$55;
            VFLG$BankBook$$width$ol$55 = (short) ((VFLG$BankBook$$width$ol$55 & (~24)) | 0);
            final float newValue = get$Type1TextboxW();
            VFLG$BankBook$$width$ol$55 |= 512;
            if ((VFLG$BankBook$$width$ol$55 & 5) == 4) {
                VFLG$BankBook$$width$ol$55 = (short) savedFlags;
                return newValue;
            }
            VFLG$BankBook$$width$ol$55 = (short) ((VFLG$BankBook$$width$ol$55 & (~7)) | 25);
            $BankBook$$width$ol$55 = newValue;
        }
        return $BankBook$$width$ol$55;
    }
    /**
     * Reports 234 and checks Type1TextboxW, like the ol 53 invalidator.
     */
    public void invalidate$BankBook$$width$ol$55(int phase) {
        int state = VFLG$BankBook$$width$ol$55 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$BankBook$$width$ol$55 = (short) ((VFLG$BankBook$$width$ol$55 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(234, phase);
        }
    }
    /**
     * Second copy of C3LX, with a cache separate from ol 54.
     */
    public float get$BankBook$$layoutX$ol$56() {
        if ((VFLG$BankBook$$layoutX$ol$56 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$56 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$56 & 260) == 260) {
            final int savedFlags = VFLG$BankBook$$layoutX$ol$56;
            VFLG$BankBook$$layoutX$ol$56 = (short) ((VFLG$BankBook$$layoutX$ol$56 & (~24)) | 0);
            final float newValue = get$C3LX();
            VFLG$BankBook$$layoutX$ol$56 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$56 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$56 = (short) savedFlags;
                return newValue;
            }
            VFLG$BankBook$$layoutX$ol$56 = (short) ((VFLG$BankBook$$layoutX$ol$56 & (~7)) | 25);
            $BankBook$$layoutX$ol$56 = newValue;
        }
        return $BankBook$$layoutX$ol$56;
    }
    /**
     * Checks the C3LX flag word; reports 235.
     */
    public void invalidate$BankBook$$layoutX$ol$56(int phase) {
        int state = VFLG$BankBook$$layoutX$ol$56 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C3LX & 5) == 4)) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$56 = (short) ((VFLG$BankBook$$layoutX$ol$56 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(235, phase);
        }
    }
    /**
     * Third copy of C1LX, after ol 51 and ol 52.
     */
    public float get$BankBook$$layoutX$ol$57() {
        if ((VFLG$BankBook$$layoutX$ol$57 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$57 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$57 & 260) == 260) {
            final int savedFlags = VFLG$BankBook$$layoutX$ol$57;
            VFLG$BankBook$$layoutX$ol$57 = (short) ((VFLG$BankBook$$layoutX$ol$57 & (~24)) | 0);
            final float newValue = get$C1LX();
            VFLG$BankBook$$layoutX$ol$57 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$57 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$57 = (short) savedFlags;
                return newValue;
            }
            VFLG$BankBook$$layoutX$ol$57 = (short) ((VFLG$BankBook$$layoutX$ol$57 & (~7)) | 25);
            $BankBook$$layoutX$ol$57 = newValue;
        }
        return $BankBook$$layoutX$ol$57;
    }
    /**
     * Checks the C1LX flag word; reports 236.
     */
    public void invalidate$BankBook$$layoutX$ol$57(int phase) {
        int state = VFLG$BankBook$$layoutX$ol$57 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$57 = (short) ((VFLG$BankBook$$layoutX$ol$57 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(236, phase);
        }
    }
    /**
     * Copies panelW; ol 59 reads the same source into its own cache.
     */
    public float get$BankBook$$width$ol$58() {
        if ((VFLG$BankBook$$width$ol$58 & 24) == 0) {
            VFLG$BankBook$$width$ol$58 |= 1024;
        } else if ((VFLG$BankBook$$width$ol$58 & 260) == 260) {
            final int savedFlags = VFLG$BankBook$$width$ol$58;
            VFLG$BankBook$$width$ol$58 = (short) ((VFLG$BankBook$$width$ol$58 & (~24)) | 0);
            final float newValue = get$panelW();
            VFLG$BankBook$$width$ol$58 |= 512;
            if ((VFLG$BankBook$$width$ol$58 & 5) == 4) {
                VFLG$BankBook$$width$ol$58 = (short) savedFlags;
                return newValue;
            }
            VFLG$BankBook$$width$ol$58 = (short) ((VFLG$BankBook$$width$ol$58 & (~7)) | 25);
            $BankBook$$width$ol$58 = newValue;
        }
        return $BankBook$$width$ol$58;
    }
    /**
     * Early return follows the panelW flag word; reports 237.
     */
    public void invalidate$BankBook$$width$ol$58(int phase) {
        int state = VFLG$BankBook$$width$ol$58 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$BankBook$$width$ol$58 = (short) ((VFLG$BankBook$$width$ol$58 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(237, phase);
        }
    }
    /**
     * Second copy of panelW, read and cached independently of ol 58.
     */
    public float get$BankBook$$width$ol$59() {
        if ((VFLG$BankBook$$width$ol$59 & 24) == 0) {
            VFLG$BankBook$$width$ol$59 |= 1024;
        } else if ((VFLG$BankBook$$width$ol$59 & 260) == 260) {
            final int savedFlags = VFLG$BankBook$$width$ol$59;
            VFLG$BankBook$$width$ol$59 = (short) ((VFLG$BankBook$$width$ol$59 & (~24)) | 0);
            final float newValue = get$panelW();
            VFLG$BankBook$$width$ol$59 |= 512;
            if ((VFLG$BankBook$$width$ol$59 & 5) == 4) {
                VFLG$BankBook$$width$ol$59 = (short) savedFlags;
                return newValue;
            }
            VFLG$BankBook$$width$ol$59 = (short) ((VFLG$BankBook$$width$ol$59 & (~7)) | 25);
            $BankBook$$width$ol$59 = newValue;
        }
        return $BankBook$$width$ol$59;
    }
    /**
     * Checks panelW; reports 238.
     */
    public void invalidate$BankBook$$width$ol$59(int phase) {
        int state = VFLG$BankBook$$width$ol$59 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$BankBook$$width$ol$59 = (short) ((VFLG$BankBook$$width$ol$59 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(238, phase);
        }
    }
    /**
     * Copies panelH, the only source read into a height value here.
     */
    public float get$BankBook$$height$ol$60() {
        if ((VFLG$BankBook$$height$ol$60 & 24) == 0) {
            VFLG$BankBook$$height$ol$60 |= 1024;
        } else if ((VFLG$BankBook$$height$ol$60 & 260) == 260) {
            final int savedFlags = VFLG$BankBook$$height$ol$60;
            VFLG$BankBook$$height$ol$60 = (short) ((VFLG$BankBook$$height$ol$60 & (~24)) | 0);
            final float newValue = get$panelH();
            VFLG$BankBook$$height$ol$60 |= 512;
            if ((VFLG$BankBook$$height$ol$60 & 5) == 4) {
                VFLG$BankBook$$height$ol$60 = (short) savedFlags;
                return newValue;
            }
            VFLG$BankBook$$height$ol$60 = (short) ((VFLG$BankBook$$height$ol$60 & (~7)) | 25);
            $BankBook$$height$ol$60 = newValue;
        }
        return $BankBook$$height$ol$60;
    }
    /**
     * Early return follows the panelH flag word; reports 239.
     */
    public void invalidate$BankBook$$height$ol$60(int phase) {
        int state = VFLG$BankBook$$height$ol$60 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$BankBook$$height$ol$60 = (short) ((VFLG$BankBook$$height$ol$60 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(239, phase);
        }
    }
    /**
     * Copies C4LX, the only value that reads this source.
     */
    public float get$BankBook$$layoutX$ol$61() {
        if ((VFLG$BankBook$$layoutX$ol$61 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$61 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$61 & 260) == 260) {
            final int savedFlags = VFLG$BankBook$$layoutX$ol$61;
            VFLG$BankBook$$layoutX$ol$61 = (short) ((VFLG$BankBook$$layoutX$ol$61 & (~24)) | 0);
            final float newValue = get$C4LX();
            VFLG$BankBook$$layoutX$ol$61 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$61 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$61 = (short) savedFlags;
                return newValue;
            }
            VFLG$BankBook$$layoutX$ol$61 = (short) ((VFLG$BankBook$$layoutX$ol$61 & (~7)) | 25);
            $BankBook$$layoutX$ol$61 = newValue;
        }
        return $BankBook$$layoutX$ol$61;
    }
    /**
     * Checks the C4LX flag word and reports 240, the last number in the sequence.
     */
    public void invalidate$BankBook$$layoutX$ol$61(int phase) {
        int state = VFLG$BankBook$$layoutX$ol$61 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$61 = (short) ((VFLG$BankBook$$layoutX$ol$61 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(240, phase);
        }
    }
}
