/*
 * Keeps eleven float values, each a lazily cached copy of one source value read through
 * get$panelW, get$panelH, get$C1LX, get$C3LX, get$hboxLX, get$PrivilageC1LX, get$PrivilageC3LX or
 * get$PrivilageW, and tracks each copy's state in its own short bit-flag field. A getter
 * recomputes its copy only when its flags have bits 4 and 256 both set; it then stores the copy
 * and rewrites the flags so that later calls return the stored float directly. The matching
 * invalidate method takes a phase id and uses the low three flag bits to decide whether that phase
 * applies. If it does, it rewrites those bits from the phase id and forwards the phase to
 * notifyDependents$ with a slot number from 299 to 309. Each flag field is read and written only
 * by its own getter and invalidator, while the source flag fields declared first are only read, in
 * the invalidators' early-return tests.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Bound layout values of the user information panel, with their lazy getters
 * and invalidation hooks.
 */
@Public
public class UserInformation extends FXBase implements FXObject {
    /**
     * Flags of the source values, read by the invalidators through the test flags & 5 == 4. None
     * of the starting values passes that test: 833 and 769 have bit 1 set, and 1 lacks bit 4.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$hboxLX = 1;
    private short VFLG$PrivilageC1LX = 1;
    private short VFLG$PrivilageC3LX = 1;
    private short VFLG$PrivilageW = 1;
    /**
     * Flags for the eleven cached slots, all starting at 781, which is 512+256+8+4+1. That value
     * has bits 4 and 256 both set, so the first get of every slot recomputes from its source.
     */
    public short VFLG$UserInformation$$layoutX$ol$112 = 781;
    public short VFLG$UserInformation$$width$ol$113 = 781;
    public short VFLG$UserInformation$$layoutX$ol$114 = 781;
    public short VFLG$UserInformation$$layoutX$ol$121 = 781;
    public short VFLG$UserInformation$$layoutX$ol$122 = 781;
    public short VFLG$UserInformation$$layoutX$ol$123 = 781;
    public short VFLG$UserInformation$$layoutX$ol$124 = 781;
    public short VFLG$UserInformation$$layoutX$ol$125 = 781;
    public short VFLG$UserInformation$$layoutX$ol$126 = 781;
    public short VFLG$UserInformation$$width$ol$128 = 781;
    public short VFLG$UserInformation$$height$ol$129 = 781;
    /**
     * Cached slot values. Each holds 0.0f until its getter first reaches the store step, and each
     * getter writes only its own field.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $UserInformation$$layoutX$ol$112;
    @ScriptPrivate
    @SourceName("$width$ol$113")
    public float $UserInformation$$width$ol$113;
    @ScriptPrivate
    @SourceName("$layoutX$ol$114")
    public float $UserInformation$$layoutX$ol$114;
    @ScriptPrivate
    @SourceName("$layoutX$ol$121")
    public float $UserInformation$$layoutX$ol$121;
    @ScriptPrivate
    @SourceName("$layoutX$ol$122")
    public float $UserInformation$$layoutX$ol$122;
    @ScriptPrivate
    @SourceName("$layoutX$ol$123")
    public float $UserInformation$$layoutX$ol$123;
    @ScriptPrivate
    @SourceName("$layoutX$ol$124")
    public float $UserInformation$$layoutX$ol$124;
    @ScriptPrivate
    @SourceName("$layoutX$ol$125")
    public float $UserInformation$$layoutX$ol$125;
    @ScriptPrivate
    @SourceName("$layoutX$ol$126")
    public float $UserInformation$$layoutX$ol$126;
    @ScriptPrivate
    @SourceName("$width$ol$128")
    public float $UserInformation$$width$ol$128;
    @ScriptPrivate
    @SourceName("$height$ol$129")
    public float $UserInformation$$height$ol$129;

    /**
     * Returns the copy of get$PrivilageC3LX. With starting flags 781 the first call recomputes and
     * stores the value, leaving flags 793. A second call sees 793 & 260 == 256, not 260, so it
     * returns the stored field without calling the source again.
     */
    public float get$UserInformation$$layoutX$ol$112() {
        // If neither bit 8 nor bit 16 is set, only bit 1024 is added, and the stored field is
        // returned as is, without reading the source.
        if ((this.VFLG$UserInformation$$layoutX$ol$112 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$112 |= 1024;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$112 & 260) == 260) {
            // The flags are saved here so they can be restored if the freshly read value turns out
            // not to be storable.
            int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$112;
            // Bits 8 and 16 are cleared while the source is read, for example 781 & -25 = 773. A
            // nested call to this getter during that read then takes the first branch and does not
            // recurse.
            this.VFLG$UserInformation$$layoutX$ol$112 = (short) (this.VFLG$UserInformation$$layoutX$ol$112 & -25 | 0);
            float tmp = get$PrivilageC3LX();
            // Bit 512 is set after the read; 773 already has it, so a first call leaves the flags
            // at 773.
            this.VFLG$UserInformation$$layoutX$ol$112 |= 512;
            // The flags are read again after the source call, because an invalidate during that
            // call may have changed the low bits. If they now have bit 4 set and bit 1 clear, the
            // old flags are restored and the value is returned without being cached.
            if ((this.VFLG$UserInformation$$layoutX$ol$112 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$112 = (short) tmpFlags;
                return tmp;
            }
            // Replaces the low three bits with 1 and sets bits 8 and 16: 773 & -8 = 768, and 768 |
            // 25 = 793, which no longer satisfies the & 260 == 260 recompute test.
            this.VFLG$UserInformation$$layoutX$ol$112 = (short) (this.VFLG$UserInformation$$layoutX$ol$112 & -8 | 25);
            this.$UserInformation$$layoutX$ol$112 = tmp;
        }
        // Reached both after a store and when no recompute is needed, so callers get the cached
        // field in both cases.
        return this.$UserInformation$$layoutX$ol$112;
    }

    /**
     * Forwards a phase to dependents of slot 299. The phase is forwarded only when every low flag
     * bit of this slot is also set in phaseId$. With flags 793 the mask is 1, so phase 33 passes
     * but phase 34 is ignored.
     */
    public void invalidate$UserInformation$$layoutX$ol$112(int phaseId$) {
        int mask$ = this.VFLG$UserInformation$$layoutX$ol$112 & 7;
        boolean notify$ = (mask$ & phaseId$) == mask$;
        // When phaseId$ carries bit 8 and the source flags satisfy & 5 == 4, the call is dropped
        // before the slot flags are touched. This matches the getter's test for a value that is
        // not cached.
        if (notify$ && (phaseId$ & 8) == 8 && (this.VFLG$PrivilageC3LX & 5) == 4) {
            return;
        }
        if (notify$) {
            // The new low bits come from the phase id shifted right by four. For flags 793 and
            // phase 33 this gives 792 | 2 = 794, so a later call needs bit 2 in its phase to pass
            // the mask test.
            this.VFLG$UserInformation$$layoutX$ol$112 = (short) ((this.VFLG$UserInformation$$layoutX$ol$112 & -8) | phaseId$ >> 4);
            // Clears bits 2 and 32 of the forwarded phase, so phase 33 is passed on as 1.
            phaseId$ &= -35;
            // 299 identifies this slot to notifyDependents$. Every invalidator passes its own
            // distinct number, in the order the slots are declared.
            notifyDependents$(299, phaseId$);
        }
    }

    /**
     * The same recompute-and-cache pattern, with get$PrivilageW as the source. Starting from 781
     * it leaves the flags at 793 after the first call.
     */
    public float get$UserInformation$$width$ol$113() {
        if ((this.VFLG$UserInformation$$width$ol$113 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$113 |= 1024;
        } else if ((this.VFLG$UserInformation$$width$ol$113 & 260) == 260) {
            int tmpFlags = this.VFLG$UserInformation$$width$ol$113;
            this.VFLG$UserInformation$$width$ol$113 = (short) (this.VFLG$UserInformation$$width$ol$113 & -25 | 0);
            // This is the only slot that reads get$PrivilageW, so VFLG$PrivilageW is the flag
            // field tested by its invalidator.
            float tmp = get$PrivilageW();
            this.VFLG$UserInformation$$width$ol$113 |= 512;
            if ((this.VFLG$UserInformation$$width$ol$113 & 5) == 4) {
                this.VFLG$UserInformation$$width$ol$113 = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$UserInformation$$width$ol$113 = (short) (this.VFLG$UserInformation$$width$ol$113 & -8 | 25);
            this.$UserInformation$$width$ol$113 = tmp;
        }
        return this.$UserInformation$$width$ol$113;
    }

    /**
     * Invalidator for the width slot, reporting as slot 300. Its early return tests
     * VFLG$PrivilageW, the same source its getter reads.
     */
    public void invalidate$UserInformation$$width$ol$113(int phaseId$) {
        int mask$ = this.VFLG$UserInformation$$width$ol$113 & 7;
        boolean notify$ = (mask$ & phaseId$) == mask$;
        if (notify$ && (phaseId$ & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
            return;
        }
        if (notify$) {
            this.VFLG$UserInformation$$width$ol$113 = (short) ((this.VFLG$UserInformation$$width$ol$113 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(300, phaseId$);
        }
    }

    /**
     * Caches get$PrivilageC1LX with the same flag transitions; bits 8 and 16 are cleared during
     * the read, so re-entry returns the stored field.
     */
    public float get$UserInformation$$layoutX$ol$114() {
        if ((this.VFLG$UserInformation$$layoutX$ol$114 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$114 |= 1024;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$114 & 260) == 260) {
            int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$114;
            this.VFLG$UserInformation$$layoutX$ol$114 = (short) (this.VFLG$UserInformation$$layoutX$ol$114 & -25 | 0);
            float tmp = get$PrivilageC1LX();
            this.VFLG$UserInformation$$layoutX$ol$114 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$114 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$114 = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$UserInformation$$layoutX$ol$114 = (short) (this.VFLG$UserInformation$$layoutX$ol$114 & -8 | 25);
            this.$UserInformation$$layoutX$ol$114 = tmp;
        }
        return this.$UserInformation$$layoutX$ol$114;
    }

    /**
     * Reports as slot 301 and consults VFLG$PrivilageC1LX for the bit-8 early return.
     */
    public void invalidate$UserInformation$$layoutX$ol$114(int phaseId$) {
        int mask$ = this.VFLG$UserInformation$$layoutX$ol$114 & 7;
        boolean notify$ = (mask$ & phaseId$) == mask$;
        if (notify$ && (phaseId$ & 8) == 8 && (this.VFLG$PrivilageC1LX & 5) == 4) {
            return;
        }
        if (notify$) {
            this.VFLG$UserInformation$$layoutX$ol$114 = (short) ((this.VFLG$UserInformation$$layoutX$ol$114 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(301, phaseId$);
        }
    }

    /**
     * Caches get$hboxLX. It is the only slot fed by that source, so a change there reaches
     * dependents only through slot 302.
     */
    public float get$UserInformation$$layoutX$ol$121() {
        if ((this.VFLG$UserInformation$$layoutX$ol$121 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$121 |= 1024;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$121 & 260) == 260) {
            int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$121;
            this.VFLG$UserInformation$$layoutX$ol$121 = (short) (this.VFLG$UserInformation$$layoutX$ol$121 & -25 | 0);
            float tmp = get$hboxLX();
            this.VFLG$UserInformation$$layoutX$ol$121 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$121 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$121 = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$UserInformation$$layoutX$ol$121 = (short) (this.VFLG$UserInformation$$layoutX$ol$121 & -8 | 25);
            this.$UserInformation$$layoutX$ol$121 = tmp;
        }
        return this.$UserInformation$$layoutX$ol$121;
    }

    /**
     * Same mask rule: with the low bits at 4, only phases having bit 4 set are forwarded.
     */
    public void invalidate$UserInformation$$layoutX$ol$121(int phaseId$) {
        int mask$ = this.VFLG$UserInformation$$layoutX$ol$121 & 7;
        boolean notify$ = (mask$ & phaseId$) == mask$;
        if (notify$ && (phaseId$ & 8) == 8 && (this.VFLG$hboxLX & 5) == 4) {
            return;
        }
        if (notify$) {
            this.VFLG$UserInformation$$layoutX$ol$121 = (short) ((this.VFLG$UserInformation$$layoutX$ol$121 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(302, phaseId$);
        }
    }

    /**
     * Caches get$C1LX. Slot 126 reads the same source but keeps separate flags, so each slot
     * recomputes independently.
     */
    public float get$UserInformation$$layoutX$ol$122() {
        if ((this.VFLG$UserInformation$$layoutX$ol$122 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$122 |= 1024;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$122 & 260) == 260) {
            int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$122;
            this.VFLG$UserInformation$$layoutX$ol$122 = (short) (this.VFLG$UserInformation$$layoutX$ol$122 & -25 | 0);
            float tmp = get$C1LX();
            this.VFLG$UserInformation$$layoutX$ol$122 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$122 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$122 = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$UserInformation$$layoutX$ol$122 = (short) (this.VFLG$UserInformation$$layoutX$ol$122 & -8 | 25);
            this.$UserInformation$$layoutX$ol$122 = tmp;
        }
        return this.$UserInformation$$layoutX$ol$122;
    }

    /**
     * Reports as slot 303. Its early return depends on VFLG$C1LX, which it shares with the slot
     * 126 invalidator.
     */
    public void invalidate$UserInformation$$layoutX$ol$122(int phaseId$) {
        int mask$ = this.VFLG$UserInformation$$layoutX$ol$122 & 7;
        boolean notify$ = (mask$ & phaseId$) == mask$;
        if (notify$ && (phaseId$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            return;
        }
        if (notify$) {
            this.VFLG$UserInformation$$layoutX$ol$122 = (short) ((this.VFLG$UserInformation$$layoutX$ol$122 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(303, phaseId$);
        }
    }

    /**
     * Caches get$C3LX. Slots 124 and 125 read the same source, each through its own flag field and
     * stored float.
     */
    public float get$UserInformation$$layoutX$ol$123() {
        if ((this.VFLG$UserInformation$$layoutX$ol$123 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$123 |= 1024;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$123 & 260) == 260) {
            int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$123;
            this.VFLG$UserInformation$$layoutX$ol$123 = (short) (this.VFLG$UserInformation$$layoutX$ol$123 & -25 | 0);
            float tmp = get$C3LX();
            this.VFLG$UserInformation$$layoutX$ol$123 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$123 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$123 = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$UserInformation$$layoutX$ol$123 = (short) (this.VFLG$UserInformation$$layoutX$ol$123 & -8 | 25);
            this.$UserInformation$$layoutX$ol$123 = tmp;
        }
        return this.$UserInformation$$layoutX$ol$123;
    }

    /**
     * Reports as slot 304 and tests VFLG$C3LX, whose starting value 769 has bit 1 set, so the
     * early return cannot fire until those flags change.
     */
    public void invalidate$UserInformation$$layoutX$ol$123(int phaseId$) {
        int mask$ = this.VFLG$UserInformation$$layoutX$ol$123 & 7;
        boolean notify$ = (mask$ & phaseId$) == mask$;
        if (notify$ && (phaseId$ & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
            return;
        }
        if (notify$) {
            this.VFLG$UserInformation$$layoutX$ol$123 = (short) ((this.VFLG$UserInformation$$layoutX$ol$123 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(304, phaseId$);
        }
    }

    /**
     * A second independent cache of get$C3LX. Invalidating slot 123 does not change these flags,
     * so both must be invalidated to force both to recompute.
     */
    public float get$UserInformation$$layoutX$ol$124() {
        if ((this.VFLG$UserInformation$$layoutX$ol$124 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$124 |= 1024;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$124 & 260) == 260) {
            int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$124;
            this.VFLG$UserInformation$$layoutX$ol$124 = (short) (this.VFLG$UserInformation$$layoutX$ol$124 & -25 | 0);
            float tmp = get$C3LX();
            this.VFLG$UserInformation$$layoutX$ol$124 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$124 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$124 = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$UserInformation$$layoutX$ol$124 = (short) (this.VFLG$UserInformation$$layoutX$ol$124 & -8 | 25);
            this.$UserInformation$$layoutX$ol$124 = tmp;
        }
        return this.$UserInformation$$layoutX$ol$124;
    }

    /**
     * Reports as slot 305, with the same VFLG$C3LX early-return test as slots 123 and 125.
     */
    public void invalidate$UserInformation$$layoutX$ol$124(int phaseId$) {
        int mask$ = this.VFLG$UserInformation$$layoutX$ol$124 & 7;
        boolean notify$ = (mask$ & phaseId$) == mask$;
        if (notify$ && (phaseId$ & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
            return;
        }
        if (notify$) {
            this.VFLG$UserInformation$$layoutX$ol$124 = (short) ((this.VFLG$UserInformation$$layoutX$ol$124 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(305, phaseId$);
        }
    }

    /**
     * A third independent cache of get$C3LX, following the same 781 to 793 transition on its first
     * read.
     */
    public float get$UserInformation$$layoutX$ol$125() {
        if ((this.VFLG$UserInformation$$layoutX$ol$125 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$125 |= 1024;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$125 & 260) == 260) {
            int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$125;
            this.VFLG$UserInformation$$layoutX$ol$125 = (short) (this.VFLG$UserInformation$$layoutX$ol$125 & -25 | 0);
            float tmp = get$C3LX();
            this.VFLG$UserInformation$$layoutX$ol$125 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$125 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$125 = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$UserInformation$$layoutX$ol$125 = (short) (this.VFLG$UserInformation$$layoutX$ol$125 & -8 | 25);
            this.$UserInformation$$layoutX$ol$125 = tmp;
        }
        return this.$UserInformation$$layoutX$ol$125;
    }

    /**
     * Reports as slot 306; if phaseId$ lacks any low bit held in these flags, nothing is changed
     * or forwarded.
     */
    public void invalidate$UserInformation$$layoutX$ol$125(int phaseId$) {
        int mask$ = this.VFLG$UserInformation$$layoutX$ol$125 & 7;
        boolean notify$ = (mask$ & phaseId$) == mask$;
        if (notify$ && (phaseId$ & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
            return;
        }
        if (notify$) {
            this.VFLG$UserInformation$$layoutX$ol$125 = (short) ((this.VFLG$UserInformation$$layoutX$ol$125 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(306, phaseId$);
        }
    }

    /**
     * A second cache of get$C1LX, independent of slot 122.
     */
    public float get$UserInformation$$layoutX$ol$126() {
        if ((this.VFLG$UserInformation$$layoutX$ol$126 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$126 |= 1024;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$126 & 260) == 260) {
            int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$126;
            this.VFLG$UserInformation$$layoutX$ol$126 = (short) (this.VFLG$UserInformation$$layoutX$ol$126 & -25 | 0);
            float tmp = get$C1LX();
            this.VFLG$UserInformation$$layoutX$ol$126 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$126 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$126 = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$UserInformation$$layoutX$ol$126 = (short) (this.VFLG$UserInformation$$layoutX$ol$126 & -8 | 25);
            this.$UserInformation$$layoutX$ol$126 = tmp;
        }
        return this.$UserInformation$$layoutX$ol$126;
    }

    /**
     * Reports as slot 307 and tests VFLG$C1LX in its early return.
     */
    public void invalidate$UserInformation$$layoutX$ol$126(int phaseId$) {
        int mask$ = this.VFLG$UserInformation$$layoutX$ol$126 & 7;
        boolean notify$ = (mask$ & phaseId$) == mask$;
        if (notify$ && (phaseId$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            return;
        }
        if (notify$) {
            this.VFLG$UserInformation$$layoutX$ol$126 = (short) ((this.VFLG$UserInformation$$layoutX$ol$126 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(307, phaseId$);
        }
    }

    /**
     * Caches get$panelW. The cached float is set only after the source read completes without the
     * & 5 == 4 outcome.
     */
    public float get$UserInformation$$width$ol$128() {
        if ((this.VFLG$UserInformation$$width$ol$128 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$128 |= 1024;
        } else if ((this.VFLG$UserInformation$$width$ol$128 & 260) == 260) {
            int tmpFlags = this.VFLG$UserInformation$$width$ol$128;
            this.VFLG$UserInformation$$width$ol$128 = (short) (this.VFLG$UserInformation$$width$ol$128 & -25 | 0);
            float tmp = get$panelW();
            this.VFLG$UserInformation$$width$ol$128 |= 512;
            if ((this.VFLG$UserInformation$$width$ol$128 & 5) == 4) {
                this.VFLG$UserInformation$$width$ol$128 = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$UserInformation$$width$ol$128 = (short) (this.VFLG$UserInformation$$width$ol$128 & -8 | 25);
            this.$UserInformation$$width$ol$128 = tmp;
        }
        return this.$UserInformation$$width$ol$128;
    }

    /**
     * Reports as slot 308. VFLG$panelW starts at 833, where 833 & 5 == 1, so the early return does
     * not fire with the starting flags.
     */
    public void invalidate$UserInformation$$width$ol$128(int phaseId$) {
        int mask$ = this.VFLG$UserInformation$$width$ol$128 & 7;
        boolean notify$ = (mask$ & phaseId$) == mask$;
        if (notify$ && (phaseId$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
            return;
        }
        if (notify$) {
            this.VFLG$UserInformation$$width$ol$128 = (short) ((this.VFLG$UserInformation$$width$ol$128 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(308, phaseId$);
        }
    }

    /**
     * Caches get$panelH, the last slot, using the same save, clear, read, recheck and store
     * sequence as the others.
     */
    public float get$UserInformation$$height$ol$129() {
        if ((this.VFLG$UserInformation$$height$ol$129 & 24) == 0) {
            this.VFLG$UserInformation$$height$ol$129 |= 1024;
        } else if ((this.VFLG$UserInformation$$height$ol$129 & 260) == 260) {
            int tmpFlags = this.VFLG$UserInformation$$height$ol$129;
            this.VFLG$UserInformation$$height$ol$129 = (short) (this.VFLG$UserInformation$$height$ol$129 & -25 | 0);
            float tmp = get$panelH();
            this.VFLG$UserInformation$$height$ol$129 |= 512;
            if ((this.VFLG$UserInformation$$height$ol$129 & 5) == 4) {
                this.VFLG$UserInformation$$height$ol$129 = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$UserInformation$$height$ol$129 = (short) (this.VFLG$UserInformation$$height$ol$129 & -8 | 25);
            this.$UserInformation$$height$ol$129 = tmp;
        }
        return this.$UserInformation$$height$ol$129;
    }

    /**
     * Reports as slot 309, the highest slot number. VFLG$panelH starts at 769, where 769 & 5 == 1,
     * so phases with bit 8 are still forwarded at first.
     */
    public void invalidate$UserInformation$$height$ol$129(int phaseId$) {
        int mask$ = this.VFLG$UserInformation$$height$ol$129 & 7;
        boolean notify$ = (mask$ & phaseId$) == mask$;
        if (notify$ && (phaseId$ & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
            return;
        }
        if (notify$) {
            this.VFLG$UserInformation$$height$ol$129 = (short) ((this.VFLG$UserInformation$$height$ol$129 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(309, phaseId$);
        }
    }
}
