/*
 * Keeps a set of cached float values and two sequence views, each paired with a short flag word,
 * for an object that takes part in dependency notification through notifyDependents$. Each float
 * getter recomputes its value lazily from another getter (get$C4LX, get$privilageBGW,
 * get$ListHeight, get$PrivilageC1LX minus 5, get$PrivilageW, get$PrivilageC2LX,
 * get$PrivilageC4LX), caches it, and then serves the cache until its flags change. Each invalidate
 * method rewrites the low three flag bits from the phase it receives and forwards the phase to
 * dependents under a fixed index. The two items sequences never store elements; they delegate to
 * size$privillages and elem$privillages, and their first size call turns on notification. The
 * private flags at the end are read only by the invalidate methods, to decide whether a phase with
 * bit 0x8 set is dropped.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

@Public
public class UserInformation extends FXBase implements FXObject {

    /**
     * Flag word for the width_10 slot, which only invalidate$UserInformation$$width$ol$10 reads
     * and writes, since it has no float field or getter; 0x30d sets bits 0x1, 0x4, 0x8, 0x100 and
     * 0x200, so its low three bits start at 5.
     */
    public short VFLG$UserInformation$$width$ol$10 = 0x30d;
    /**
     * Every float slot starts with 0x30d: bit 0x8 set and 0x104 both set, so the first getter call
     * takes the recompute branch rather than the cached path.
     */
    public short VFLG$UserInformation$$layoutX$ol$11 = 0x30d;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $UserInformation$$layoutX$ol$11;
    public short VFLG$UserInformation$$width$ol$12 = 0x30d;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $UserInformation$$width$ol$12;
    public short VFLG$UserInformation$$height$ol$13 = 0x30d;
    @ScriptPrivate
    @SourceName("$height$ol$13")
    public float $UserInformation$$height$ol$13;
    public short VFLG$UserInformation$$layoutX$ol$14 = 0x30d;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $UserInformation$$layoutX$ol$14;
    public short VFLG$UserInformation$$width$ol$15 = 0x30d;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $UserInformation$$width$ol$15;
    public short VFLG$UserInformation$$layoutX$ol$16 = 0x30d;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $UserInformation$$layoutX$ol$16;
    /**
     * Starts like the float flags; its 0x100 bit makes the first get call run size and install a
     * SequenceRef, and bit 0x10 stays clear until size sets it.
     */
    public short VFLG$UserInformation$$items$ol$17 = 0x30d;
    @ScriptPrivate
    @SourceName("$items$ol$17")
    public Sequence<? extends Object> $UserInformation$$items$ol$17 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public short VFLG$UserInformation$$width$ol$18 = 0x30d;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $UserInformation$$width$ol$18;
    public short VFLG$UserInformation$$layoutX$ol$19 = 0x30d;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $UserInformation$$layoutX$ol$19;
    public short VFLG$UserInformation$$items$ol$20 = 0x30d;
    @ScriptPrivate
    @SourceName("$items$ol$20")
    public Sequence<? extends Object> $UserInformation$$items$ol$20 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public short VFLG$UserInformation$$width$ol$21 = 0x30d;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $UserInformation$$width$ol$21;

    /**
     * Updates the width_10 flags for a phase and forwards it to dependents under index 209; an
     * early return skips both the flag write and the notify.
     */
    public void invalidate$UserInformation$$width$ol$10(final int phaseId) {
        final int flagsState = VFLG$UserInformation$$width$ol$10 & 0x7;
        // Notifies only when every bit in the current low three flag bits is also in phaseId; with
        // the initial 0x30d the state is 5, so phaseId needs both 0x1 and 0x4 set.
        boolean needsNotify = (flagsState & phaseId) == flagsState;

        if (needsNotify) {
            // For a phase carrying bit 0x8, the change is dropped entirely when VFLG$Type3TextboxW
            // has 0x4 set and 0x1 clear; with its initial 0x301, 0x301 & 5 = 1, so this does not
            // trigger.
            if ((phaseId & 0x8) == 0x8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            // The new low three bits come from the phase's upper bits: for phaseId 0x41 they
            // become 4, for 0x5C they become 5 (the value is 5 after the & 0x7 mask).
            VFLG$UserInformation$$width$ol$10 = (short) (VFLG$UserInformation$$width$ol$10 & ~0x7 | (phaseId >> 4));
        }

        if (needsNotify) {
            // Bits 0x2 and 0x20 are stripped before forwarding, so 0x5C goes on unchanged and 0x63
            // goes on as 0x41.
            notifyDependents$(209, phaseId & ~0x22);
        }
    }

    /**
     * Returns the cached layoutX_11 or recomputes it from get$C4LX; other getters in this class
     * use the same scheme with a different source.
     */
    public float get$UserInformation$$layoutX$ol$11() {
        // With both 0x8 and 0x10 clear, the cached field is returned as is; 0x400 is only recorded
        // in the flags.
        if ((VFLG$UserInformation$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$11 & 0x104) == 0x104) {
            // The snapshot lets a recompute that turns out to be transient leave the flags exactly
            // as they were before the call.
            int flagsSnapshot = VFLG$UserInformation$$layoutX$ol$11;
            // Bits 0x8 and 0x10 are cleared while the source is read, so a re-entrant call during
            // get$C4LX hits the first branch and returns the old field instead of recursing.
            VFLG$UserInformation$$layoutX$ol$11 = (short) (VFLG$UserInformation$$layoutX$ol$11 & ~0x18 | 0x0);
            final float __VAL = get$C4LX();
            VFLG$UserInformation$$layoutX$ol$11 |= 0x200;
            // If the flags now show 0x4 without 0x1, the computed value is returned but neither
            // cached nor marked valid; from the initial 0x30d the state is 0x305, and 0x305 & 5 =
            // 5, so the value is stored.
            if ((VFLG$UserInformation$$layoutX$ol$11 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$11 = (short) flagsSnapshot;
                return __VAL;
            }
            // Worked trace from 0x30d: clear 0x18 gives 0x305, adding 0x200 leaves 0x305, then
            // replacing the low three bits with 0x19 gives 0x319.
            VFLG$UserInformation$$layoutX$ol$11 = (short) (VFLG$UserInformation$$layoutX$ol$11 & ~0x7 | 0x19);
            $UserInformation$$layoutX$ol$11 = __VAL;
        }
        return $UserInformation$$layoutX$ol$11;
    }

    /**
     * Same invalidation scheme as width_10, keyed to VFLG$C4LX and forwarding under index 210; for
     * example, after a recompute the state is 1, and phase 0x41 passes, making the low bits 4
     * (0x41 >> 4 = 4).
     */
    public void invalidate$UserInformation$$layoutX$ol$11(final int phaseId) {
        final int flagsState = VFLG$UserInformation$$layoutX$ol$11 & 0x7;
        boolean needsNotify = (flagsState & phaseId) == flagsState;

        if (needsNotify) {
            // VFLG$C4LX starts at 0x301, so this drop applies only after its bits change to 0x4
            // with 0x1 clear.
            if ((phaseId & 0x8) == 0x8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$11 = (short) (VFLG$UserInformation$$layoutX$ol$11 & ~0x7 | (phaseId >> 4));
        }

        if (needsNotify) {
            notifyDependents$(210, phaseId & ~0x22);
        }
    }

    /**
     * Caches get$privilageBGW with the same flag protocol as the layoutX_11 getter.
     */
    public float get$UserInformation$$width$ol$12() {
        if ((VFLG$UserInformation$$width$ol$12 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$12 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$12 & 0x104) == 0x104) {
            int flagsSnapshot = VFLG$UserInformation$$width$ol$12;
            VFLG$UserInformation$$width$ol$12 = (short) (VFLG$UserInformation$$width$ol$12 & ~0x18 | 0x0);
            final float __VAL = get$privilageBGW();
            VFLG$UserInformation$$width$ol$12 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$12 & 0x5) == 0x4) {
                VFLG$UserInformation$$width$ol$12 = (short) flagsSnapshot;
                return __VAL;
            }
            VFLG$UserInformation$$width$ol$12 = (short) (VFLG$UserInformation$$width$ol$12 & ~0x7 | 0x19);
            $UserInformation$$width$ol$12 = __VAL;
        }
        return $UserInformation$$width$ol$12;
    }

    /**
     * Compared with layoutX_11, the drop check here reads VFLG$privilageBGW, which starts at 0x1,
     * so 0x1 & 5 = 1 and the phase is never dropped until that flag changes.
     */
    public void invalidate$UserInformation$$width$ol$12(final int phaseId) {
        final int flagsState = VFLG$UserInformation$$width$ol$12 & 0x7;
        boolean needsNotify = (flagsState & phaseId) == flagsState;

        if (needsNotify) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$privilageBGW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$12 = (short) (VFLG$UserInformation$$width$ol$12 & ~0x7 | (phaseId >> 4));
        }

        if (needsNotify) {
            notifyDependents$(211, phaseId & ~0x22);
        }
    }

    /**
     * Caches get$ListHeight with the same flag protocol as the other float getters.
     */
    public float get$UserInformation$$height$ol$13() {
        if ((VFLG$UserInformation$$height$ol$13 & 0x18) == 0) {
            VFLG$UserInformation$$height$ol$13 |= 0x400;
        } else if ((VFLG$UserInformation$$height$ol$13 & 0x104) == 0x104) {
            int flagsSnapshot = VFLG$UserInformation$$height$ol$13;
            VFLG$UserInformation$$height$ol$13 = (short) (VFLG$UserInformation$$height$ol$13 & ~0x18 | 0x0);
            final float __VAL = get$ListHeight();
            VFLG$UserInformation$$height$ol$13 |= 0x200;
            if ((VFLG$UserInformation$$height$ol$13 & 0x5) == 0x4) {
                VFLG$UserInformation$$height$ol$13 = (short) flagsSnapshot;
                return __VAL;
            }
            VFLG$UserInformation$$height$ol$13 = (short) (VFLG$UserInformation$$height$ol$13 & ~0x7 | 0x19);
            $UserInformation$$height$ol$13 = __VAL;
        }
        return $UserInformation$$height$ol$13;
    }

    /**
     * Unlike the other float slots, there is no bit-0x8 drop check here, so every phase that
     * matches the state rewrites the flags and notifies under index 212.
     */
    public void invalidate$UserInformation$$height$ol$13(final int phaseId) {
        final int flagsState = VFLG$UserInformation$$height$ol$13 & 0x7;
        boolean needsNotify = (flagsState & phaseId) == flagsState;

        if (needsNotify) {
            VFLG$UserInformation$$height$ol$13 = (short) (VFLG$UserInformation$$height$ol$13 & ~0x7 | (phaseId >> 4));
        }

        if (needsNotify) {
            notifyDependents$(212, phaseId & ~0x22);
        }
    }

    /**
     * The cached value is derived rather than copied: if get$PrivilageC1LX returns 100, this slot
     * caches 95.
     */
    public float get$UserInformation$$layoutX$ol$14() {
        if ((VFLG$UserInformation$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$14 & 0x104) == 0x104) {
            int flagsSnapshot = VFLG$UserInformation$$layoutX$ol$14;
            VFLG$UserInformation$$layoutX$ol$14 = (short) (VFLG$UserInformation$$layoutX$ol$14 & ~0x18 | 0x0);
            final float __VAL = get$PrivilageC1LX() - 5f;
            VFLG$UserInformation$$layoutX$ol$14 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$14 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$14 = (short) flagsSnapshot;
                return __VAL;
            }
            VFLG$UserInformation$$layoutX$ol$14 = (short) (VFLG$UserInformation$$layoutX$ol$14 & ~0x7 | 0x19);
            $UserInformation$$layoutX$ol$14 = __VAL;
        }
        return $UserInformation$$layoutX$ol$14;
    }

    /**
     * Forwards under index 213; the drop check reads VFLG$PrivilageC1LX.
     */
    public void invalidate$UserInformation$$layoutX$ol$14(final int phaseId) {
        final int flagsState = VFLG$UserInformation$$layoutX$ol$14 & 0x7;
        boolean needsNotify = (flagsState & phaseId) == flagsState;

        if (needsNotify) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$PrivilageC1LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$14 = (short) (VFLG$UserInformation$$layoutX$ol$14 & ~0x7 | (phaseId >> 4));
        }

        if (needsNotify) {
            notifyDependents$(213, phaseId & ~0x22);
        }
    }

    /**
     * The width_15, width_18 and width_21 slots all cache get$PrivilageW, each under its own
     * flags, so each one is recomputed and invalidated independently.
     */
    public float get$UserInformation$$width$ol$15() {
        if ((VFLG$UserInformation$$width$ol$15 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$15 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$15 & 0x104) == 0x104) {
            int flagsSnapshot = VFLG$UserInformation$$width$ol$15;
            VFLG$UserInformation$$width$ol$15 = (short) (VFLG$UserInformation$$width$ol$15 & ~0x18 | 0x0);
            final float __VAL = get$PrivilageW();
            VFLG$UserInformation$$width$ol$15 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$15 & 0x5) == 0x4) {
                VFLG$UserInformation$$width$ol$15 = (short) flagsSnapshot;
                return __VAL;
            }
            VFLG$UserInformation$$width$ol$15 = (short) (VFLG$UserInformation$$width$ol$15 & ~0x7 | 0x19);
            $UserInformation$$width$ol$15 = __VAL;
        }
        return $UserInformation$$width$ol$15;
    }

    /**
     * Drop check uses VFLG$PrivilageW, as do the width_18 and width_21 invalidators; forwards
     * under index 214.
     */
    public void invalidate$UserInformation$$width$ol$15(final int phaseId) {
        final int flagsState = VFLG$UserInformation$$width$ol$15 & 0x7;
        boolean needsNotify = (flagsState & phaseId) == flagsState;

        if (needsNotify) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$PrivilageW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$15 = (short) (VFLG$UserInformation$$width$ol$15 & ~0x7 | (phaseId >> 4));
        }

        if (needsNotify) {
            notifyDependents$(214, phaseId & ~0x22);
        }
    }

    /**
     * Caches get$PrivilageC2LX with the shared protocol; its invalidator forwards under 215.
     */
    public float get$UserInformation$$layoutX$ol$16() {
        if ((VFLG$UserInformation$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$16 & 0x104) == 0x104) {
            int flagsSnapshot = VFLG$UserInformation$$layoutX$ol$16;
            VFLG$UserInformation$$layoutX$ol$16 = (short) (VFLG$UserInformation$$layoutX$ol$16 & ~0x18 | 0x0);
            final float __VAL = get$PrivilageC2LX();
            VFLG$UserInformation$$layoutX$ol$16 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$16 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$16 = (short) flagsSnapshot;
                return __VAL;
            }
            VFLG$UserInformation$$layoutX$ol$16 = (short) (VFLG$UserInformation$$layoutX$ol$16 & ~0x7 | 0x19);
            $UserInformation$$layoutX$ol$16 = __VAL;
        }
        return $UserInformation$$layoutX$ol$16;
    }

    public void invalidate$UserInformation$$layoutX$ol$16(final int phaseId) {
        final int flagsState = VFLG$UserInformation$$layoutX$ol$16 & 0x7;
        boolean needsNotify = (flagsState & phaseId) == flagsState;

        if (needsNotify) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$PrivilageC2LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$16 = (short) (VFLG$UserInformation$$layoutX$ol$16 & ~0x7 | (phaseId >> 4));
        }

        if (needsNotify) {
            notifyDependents$(215, phaseId & ~0x22);
        }
    }

    /**
     * Returns a live view rather than a copy: on the first call, with the field still the empty
     * marker and 0x100 set, size runs and the field is replaced by a SequenceRef on this object
     * with index 216.
     */
    public Sequence<? extends Object> get$UserInformation$$items$ol$17() {
        if ($UserInformation$$items$ol$17 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$UserInformation$$items$ol$17 & 0x100) == 0x100) {
            // Runs size first so the 0x98 bits are set and the initial notifications go out before
            // the SequenceRef exists.
            size$UserInformation$$items$ol$17();
            if ($UserInformation$$items$ol$17 == TypeInfo.getTypeInfo().emptySequence) {
                // The identity re-check keeps any sequence that size's notification path may have
                // stored in the field.
                $UserInformation$$items$ol$17 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 216);
            }
        }
        return $UserInformation$$items$ol$17;
    }

    /**
     * Ensures the one-time size setup has run, then reads the element at pos straight from
     * privillages, so its bounds handling is whatever elem$privillages does.
     */
    public Object elem$UserInformation$$items$ol$17(final int pos) {
        if ((VFLG$UserInformation$$items$ol$17 & 0x80) == 0) {
            size$UserInformation$$items$ol$17();
        }
        return elem$privillages(pos);
    }

    /**
     * Always returns the current size$privillages; only the first call, with 0x80 still clear,
     * also sets the flags and sends the two setup notifications.
     */
    public int size$UserInformation$$items$ol$17() {
        final int size = size$privillages();
        if ((VFLG$UserInformation$$items$ol$17 & 0x80) == 0) {
            // Bits 0x80, 0x10 and 0x8 are set before invalidating: 0x30d becomes 0x39d. Setting
            // 0x10 first is required, because the invalidator notifies only when 0x10 is present
            // and the initial flags lack it.
            VFLG$UserInformation$$items$ol$17 |= 0x98;
            // First notification uses -1000 for both endPos and newLength with phase 65.
            invalidate$UserInformation$$items$ol$17(0, -1000, -1000, 65);
            // Second notification reports the range 0..0 with the real length; if privillages
            // holds 3 items, dependents get (0, 0, 3, 92).
            invalidate$UserInformation$$items$ol$17(0, 0, size, 92);
        }
        return size;
    }

    /**
     * No flag update happens here; the call passes straight to dependents under index 216, but
     * only when bit 0x10 is set, which size sets on first use.
     */
    public void invalidate$UserInformation$$items$ol$17(final int startPos, final int endPos, final int newLength, final int phaseId) {
        if ((VFLG$UserInformation$$items$ol$17 & 0x10) == 0x10) {
            notifyDependents$(216, startPos, endPos, newLength, phaseId);
        }
    }

    /**
     * Second slot derived from get$PrivilageW; forwards under 217 when invalidated.
     */
    public float get$UserInformation$$width$ol$18() {
        if ((VFLG$UserInformation$$width$ol$18 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$18 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$18 & 0x104) == 0x104) {
            int flagsSnapshot = VFLG$UserInformation$$width$ol$18;
            VFLG$UserInformation$$width$ol$18 = (short) (VFLG$UserInformation$$width$ol$18 & ~0x18 | 0x0);
            final float __VAL = get$PrivilageW();
            VFLG$UserInformation$$width$ol$18 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$18 & 0x5) == 0x4) {
                VFLG$UserInformation$$width$ol$18 = (short) flagsSnapshot;
                return __VAL;
            }
            VFLG$UserInformation$$width$ol$18 = (short) (VFLG$UserInformation$$width$ol$18 & ~0x7 | 0x19);
            $UserInformation$$width$ol$18 = __VAL;
        }
        return $UserInformation$$width$ol$18;
    }

    public void invalidate$UserInformation$$width$ol$18(final int phaseId) {
        final int flagsState = VFLG$UserInformation$$width$ol$18 & 0x7;
        boolean needsNotify = (flagsState & phaseId) == flagsState;

        if (needsNotify) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$PrivilageW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$18 = (short) (VFLG$UserInformation$$width$ol$18 & ~0x7 | (phaseId >> 4));
        }

        if (needsNotify) {
            notifyDependents$(217, phaseId & ~0x22);
        }
    }

    /**
     * Caches get$PrivilageC4LX; its invalidator checks VFLG$PrivilageC4LX and forwards under 218.
     */
    public float get$UserInformation$$layoutX$ol$19() {
        if ((VFLG$UserInformation$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$19 & 0x104) == 0x104) {
            int flagsSnapshot = VFLG$UserInformation$$layoutX$ol$19;
            VFLG$UserInformation$$layoutX$ol$19 = (short) (VFLG$UserInformation$$layoutX$ol$19 & ~0x18 | 0x0);
            final float __VAL = get$PrivilageC4LX();
            VFLG$UserInformation$$layoutX$ol$19 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$19 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$19 = (short) flagsSnapshot;
                return __VAL;
            }
            VFLG$UserInformation$$layoutX$ol$19 = (short) (VFLG$UserInformation$$layoutX$ol$19 & ~0x7 | 0x19);
            $UserInformation$$layoutX$ol$19 = __VAL;
        }
        return $UserInformation$$layoutX$ol$19;
    }

    public void invalidate$UserInformation$$layoutX$ol$19(final int phaseId) {
        final int flagsState = VFLG$UserInformation$$layoutX$ol$19 & 0x7;
        boolean needsNotify = (flagsState & phaseId) == flagsState;

        if (needsNotify) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$PrivilageC4LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$19 = (short) (VFLG$UserInformation$$layoutX$ol$19 & ~0x7 | (phaseId >> 4));
        }

        if (needsNotify) {
            notifyDependents$(218, phaseId & ~0x22);
        }
    }

    /**
     * Second view over privillages, with the same lazy SequenceRef setup, using index 219 for both
     * the ref and notifications.
     */
    public Sequence<? extends Object> get$UserInformation$$items$ol$20() {
        if ($UserInformation$$items$ol$20 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$UserInformation$$items$ol$20 & 0x100) == 0x100) {
            size$UserInformation$$items$ol$20();
            if ($UserInformation$$items$ol$20 == TypeInfo.getTypeInfo().emptySequence) {
                $UserInformation$$items$ol$20 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 219);
            }
        }
        return $UserInformation$$items$ol$20;
    }

    /**
     * Both items views read the same elem$privillages, so they always show identical elements.
     */
    public Object elem$UserInformation$$items$ol$20(final int pos) {
        if ((VFLG$UserInformation$$items$ol$20 & 0x80) == 0) {
            size$UserInformation$$items$ol$20();
        }
        return elem$privillages(pos);
    }

    /**
     * Has its own 0x80 bit, so the setup notifications are sent once for this view, independent of
     * items_17.
     */
    public int size$UserInformation$$items$ol$20() {
        final int size = size$privillages();
        if ((VFLG$UserInformation$$items$ol$20 & 0x80) == 0) {
            VFLG$UserInformation$$items$ol$20 |= 0x98;
            invalidate$UserInformation$$items$ol$20(0, -1000, -1000, 65);
            invalidate$UserInformation$$items$ol$20(0, 0, size, 92);
        }
        return size;
    }

    /**
     * Notifies only after size has set 0x10 in this slot's flags.
     */
    public void invalidate$UserInformation$$items$ol$20(final int startPos, final int endPos, final int newLength, final int phaseId) {
        if ((VFLG$UserInformation$$items$ol$20 & 0x10) == 0x10) {
            notifyDependents$(219, startPos, endPos, newLength, phaseId);
        }
    }

    /**
     * Third slot derived from get$PrivilageW; forwards under 220.
     */
    public float get$UserInformation$$width$ol$21() {
        if ((VFLG$UserInformation$$width$ol$21 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$21 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$21 & 0x104) == 0x104) {
            int flagsSnapshot = VFLG$UserInformation$$width$ol$21;
            VFLG$UserInformation$$width$ol$21 = (short) (VFLG$UserInformation$$width$ol$21 & ~0x18 | 0x0);
            final float __VAL = get$PrivilageW();
            VFLG$UserInformation$$width$ol$21 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$21 & 0x5) == 0x4) {
                VFLG$UserInformation$$width$ol$21 = (short) flagsSnapshot;
                return __VAL;
            }
            VFLG$UserInformation$$width$ol$21 = (short) (VFLG$UserInformation$$width$ol$21 & ~0x7 | 0x19);
            $UserInformation$$width$ol$21 = __VAL;
        }
        return $UserInformation$$width$ol$21;
    }

    public void invalidate$UserInformation$$width$ol$21(final int phaseId) {
        final int flagsState = VFLG$UserInformation$$width$ol$21 & 0x7;
        boolean needsNotify = (flagsState & phaseId) == flagsState;

        if (needsNotify) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$PrivilageW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$21 = (short) (VFLG$UserInformation$$width$ol$21 & ~0x7 | (phaseId >> 4));
        }

        if (needsNotify) {
            notifyDependents$(220, phaseId & ~0x22);
        }
    }

    /**
     * These private flags are only read in the code shown, by the invalidators' bit-0x8 drop
     * checks; C4LX and Type3TextboxW start at 0x301, and 0x301 & 5 = 1, so neither drops a phase
     * at first.
     */
    private short VFLG$C4LX = 0x301;
    private short VFLG$Type3TextboxW = 0x301;
    /**
     * The remaining flags start at 0x1, which also gives 1 under & 5, so their drop checks pass
     * phases through until the flags gain 0x4 without 0x1.
     */
    private short VFLG$privilageBGW = 0x1;
    private short VFLG$PrivilageC1LX = 0x1;
    private short VFLG$PrivilageC2LX = 0x1;
    private short VFLG$PrivilageC4LX = 0x1;
    private short VFLG$PrivilageW = 0x1;
}
