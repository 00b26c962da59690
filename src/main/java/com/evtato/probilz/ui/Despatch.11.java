/*
 * Keeps lazily refreshed copies of twelve values, two sets of width, height, layoutX, text,
 * fitWidth and fitHeight, each mirroring one source read through a getter such as get$bottonH() or
 * get$saveName(). Every copy has a short flag word beside its cached field. An invalidate method
 * rewrites the low three state bits from the phase and passes the phase to notifyDependents$ under
 * that copy's own number. The matching getter then sees the stale pattern, reads the source and
 * stores the result. The flag words and cached fields are the only shared state, so a stale copy
 * is recomputed on its next get rather than when it is invalidated.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Despatch extends FXBase implements FXObject {
    /**
     * Flag words of the source values, read here only by the invalidate methods through the mask
     * 5. The value 769 is 512 + 256 + 1, so (769 & 5) is 1 and the early-return test in
     * invalidation, which wants 4, does not fire while these keep their start value.
     */
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    /**
     * saveName and editName start at 1, which likewise gives (1 & 5) == 1 rather than 4.
     */
    private short VFLG$saveName = 1;
    private short VFLG$editName = 1;
    /**
     * One flag word per cached copy. The value 781 is 512 + 256 + 8 + 4 + 1, so (781 & 24) is 8
     * and (781 & 260) is 260, which sends the first get into the recompute branch; the low three
     * state bits start at 5.
     */
    public short VFLG$Despatch$$width$ol$64 = 781;
    public short VFLG$Despatch$$height$ol$65 = 781;
    public short VFLG$Despatch$$layoutX$ol$66 = 781;
    public short VFLG$Despatch$$text$ol$67 = 781;
    public short VFLG$Despatch$$fitWidth$ol$68 = 781;
    public short VFLG$Despatch$$fitHeight$ol$69 = 781;
    /**
     * The second set, numbered 70 to 75, mirrors the same sources as 64 to 69, except that layoutX
     * reads botton2LX instead of botton1LX and text reads editName instead of saveName.
     */
    public short VFLG$Despatch$$width$ol$70 = 781;
    public short VFLG$Despatch$$height$ol$71 = 781;
    public short VFLG$Despatch$$layoutX$ol$72 = 781;
    public short VFLG$Despatch$$text$ol$73 = 781;
    public short VFLG$Despatch$$fitWidth$ol$74 = 781;
    public short VFLG$Despatch$$fitHeight$ol$75 = 781;

    /**
     * Cached results, one per flag word; the floats hold 0 and the strings hold "" until a get
     * stores a source value.
     */
    @ScriptPrivate
    @SourceName("$height$ol$65")
    public float $Despatch$$height$ol$65;

    @ScriptPrivate
    @SourceName("$layoutX$ol$66")
    public float $Despatch$$layoutX$ol$66;

    @ScriptPrivate
    @SourceName("$text$ol$67")
    public String $Despatch$$text$ol$67 = "";

    @ScriptPrivate
    @SourceName("$fitWidth$ol$68")
    public float $Despatch$$fitWidth$ol$68;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$69")
    public float $Despatch$$fitHeight$ol$69;

    @ScriptPrivate
    @SourceName("$width$ol$70")
    public float $Despatch$$width$ol$70;

    @ScriptPrivate
    @SourceName("$height$ol$71")
    public float $Despatch$$height$ol$71;

    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $Despatch$$layoutX$ol$72;

    @ScriptPrivate
    @SourceName("$text$ol$73")
    public String $Despatch$$text$ol$73 = "";

    @ScriptPrivate
    @SourceName("$fitWidth$ol$74")
    public float $Despatch$$fitWidth$ol$74;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$75")
    public float $Despatch$$fitHeight$ol$75;

    // Marks the bound value stale for the given phase and notifies dependents,
    // unless the source variable is still being initialized.
    public void invalidate$Despatch$$width$ol$64(final int phase$) {
        // The low three bits are the copy's state, and invalidation goes ahead only when every
        // state bit is also present in the phase. After a refresh the state is 1, so a phase such
        // as 81 (64 + 16 + 1) passes while a phase of 66 does not.
        final int state$ = VFLG$Despatch$$width$ol$64 & 7;
        final boolean wasInvalid$ = (phase$ & state$) == state$;
        if (wasInvalid$) {
            // With phase bit 8 set, the call stops here when bottonW's flag word has bit 4 without
            // bit 1, leaving this copy's flags and its dependents untouched.
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            // The new state comes from the phase shifted right by four. Phase 81 gives 5, turning
            // a refreshed flag word of 793 into 797, and since (797 & 260) == 260 the next get
            // recomputes.
            VFLG$Despatch$$width$ol$64 = (short)(VFLG$Despatch$$width$ol$64 & ~7 | (phase$ >> 4));
            // Bits 2 and 32 are cleared from the phase before it is passed on, so phase 81 goes
            // out unchanged while 83 would go out as 81.
            int flgs$ = phase$ & ~(2 | 32);
            // 266 is the number this method hands to notifyDependents$; the other invalidate
            // methods use 267 through 277 in field order, so each copy keeps its own number.
            notifyDependents$(266, flgs$);
        }
    }

    // Recomputes the bound value from its source when stale and caches it once the source is valid.
    public float get$Despatch$$height$ol$65() {
        // When neither bit of 24 is set the copy is not recomputed; the get only records bit 1024
        // and returns the cached field as it stands.
        if ((VFLG$Despatch$$height$ol$65 & 24) == 0) {
            VFLG$Despatch$$height$ol$65 |= 1024;
        } else if ((VFLG$Despatch$$height$ol$65 & 260) == 260) {
            // Saved so the flags can be put back if the value read turns out not to be cacheable.
            final short $previousFlags = VFLG$Despatch$$height$ol$65;
            // Clearing the 24 bits before reading the source means a nested get of this copy
            // during the read takes the first branch and returns the old cached value instead of
            // recursing.
            VFLG$Despatch$$height$ol$65 = (short)(VFLG$Despatch$$height$ol$65 & ~24 | 0);
            final float newValue$ = get$bottonH();
            // Bit 512 is set after the read, whatever the source did to this flag word in the
            // meantime.
            VFLG$Despatch$$height$ol$65 |= 512;
            // If the flags now show bit 4 without bit 1, the value is returned but neither stored
            // nor marked valid, and the saved flags are restored so the next get reads the source
            // again.
            if ((VFLG$Despatch$$height$ol$65 & 5) == 4) {
                VFLG$Despatch$$height$ol$65 = $previousFlags;
                return newValue$;
            }
            // Clears the state bits, sets 25 (bits 16, 8 and 1) and then stores the value; later
            // gets return the cache until an invalidation writes a state that includes bit 4.
            VFLG$Despatch$$height$ol$65 = (short)(VFLG$Despatch$$height$ol$65 & ~7 | 25);
            $Despatch$$height$ol$65 = newValue$;
        }
        return $Despatch$$height$ol$65;
    }

    /**
     * Same check as the width invalidation above, but guarded by bottonH's flag word and reporting
     * 267.
     */
    public void invalidate$Despatch$$height$ol$65(final int phase$) {
        final int state$ = VFLG$Despatch$$height$ol$65 & 7;
        final boolean wasInvalid$ = (phase$ & state$) == state$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$Despatch$$height$ol$65 = (short)(VFLG$Despatch$$height$ol$65 & ~7 | (phase$ >> 4));
            int flgs$ = phase$ & ~(2 | 32);
            notifyDependents$(267, flgs$);
        }
    }

    /**
     * Mirrors botton1LX through the same cache-or-recompute steps; a value read while bit 4 shows
     * without bit 1 is returned but not kept.
     */
    public float get$Despatch$$layoutX$ol$66() {
        if ((VFLG$Despatch$$layoutX$ol$66 & 24) == 0) {
            VFLG$Despatch$$layoutX$ol$66 |= 1024;
        } else if ((VFLG$Despatch$$layoutX$ol$66 & 260) == 260) {
            final short $previousFlags = VFLG$Despatch$$layoutX$ol$66;
            VFLG$Despatch$$layoutX$ol$66 = (short)(VFLG$Despatch$$layoutX$ol$66 & ~24 | 0);
            final float newValue$ = get$botton1LX();
            VFLG$Despatch$$layoutX$ol$66 |= 512;
            if ((VFLG$Despatch$$layoutX$ol$66 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$66 = $previousFlags;
                return newValue$;
            }
            VFLG$Despatch$$layoutX$ol$66 = (short)(VFLG$Despatch$$layoutX$ol$66 & ~7 | 25);
            $Despatch$$layoutX$ol$66 = newValue$;
        }
        return $Despatch$$layoutX$ol$66;
    }

    /**
     * Guarded by botton1LX's flag word; reports 268.
     */
    public void invalidate$Despatch$$layoutX$ol$66(final int phase$) {
        final int state$ = VFLG$Despatch$$layoutX$ol$66 & 7;
        final boolean wasInvalid$ = (phase$ & state$) == state$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton1LX & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$66 = (short)(VFLG$Despatch$$layoutX$ol$66 & ~7 | (phase$ >> 4));
            int flgs$ = phase$ & ~(2 | 32);
            notifyDependents$(268, flgs$);
        }
    }

    /**
     * Returns saveName's String, cached once the read is valid; the field stays "" until the first
     * successful store.
     */
    public String get$Despatch$$text$ol$67() {
        if ((VFLG$Despatch$$text$ol$67 & 24) == 0) {
            VFLG$Despatch$$text$ol$67 |= 1024;
        } else if ((VFLG$Despatch$$text$ol$67 & 260) == 260) {
            final short $previousFlags = VFLG$Despatch$$text$ol$67;
            VFLG$Despatch$$text$ol$67 = (short)(VFLG$Despatch$$text$ol$67 & ~24 | 0);
            final String newValue$ = get$saveName();
            VFLG$Despatch$$text$ol$67 |= 512;
            if ((VFLG$Despatch$$text$ol$67 & 5) == 4) {
                VFLG$Despatch$$text$ol$67 = $previousFlags;
                return newValue$;
            }
            VFLG$Despatch$$text$ol$67 = (short)(VFLG$Despatch$$text$ol$67 & ~7 | 25);
            $Despatch$$text$ol$67 = newValue$;
        }
        return $Despatch$$text$ol$67;
    }

    /**
     * Guarded by saveName's flag word, whose start value 1 never matches the bit-4-without-bit-1
     * test; reports 269.
     */
    public void invalidate$Despatch$$text$ol$67(final int phase$) {
        final int state$ = VFLG$Despatch$$text$ol$67 & 7;
        final boolean wasInvalid$ = (phase$ & state$) == state$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$saveName & 5) == 4) {
                return;
            }
            VFLG$Despatch$$text$ol$67 = (short)(VFLG$Despatch$$text$ol$67 & ~7 | (phase$ >> 4));
            int flgs$ = phase$ & ~(2 | 32);
            notifyDependents$(269, flgs$);
        }
    }

    /**
     * Mirrors bottonImageW; the same source feeds fitWidth 74, but each copy has its own flag word
     * and is refreshed on its own get.
     */
    public float get$Despatch$$fitWidth$ol$68() {
        if ((VFLG$Despatch$$fitWidth$ol$68 & 24) == 0) {
            VFLG$Despatch$$fitWidth$ol$68 |= 1024;
        } else if ((VFLG$Despatch$$fitWidth$ol$68 & 260) == 260) {
            final short $previousFlags = VFLG$Despatch$$fitWidth$ol$68;
            VFLG$Despatch$$fitWidth$ol$68 = (short)(VFLG$Despatch$$fitWidth$ol$68 & ~24 | 0);
            final float newValue$ = get$bottonImageW();
            VFLG$Despatch$$fitWidth$ol$68 |= 512;
            if ((VFLG$Despatch$$fitWidth$ol$68 & 5) == 4) {
                VFLG$Despatch$$fitWidth$ol$68 = $previousFlags;
                return newValue$;
            }
            VFLG$Despatch$$fitWidth$ol$68 = (short)(VFLG$Despatch$$fitWidth$ol$68 & ~7 | 25);
            $Despatch$$fitWidth$ol$68 = newValue$;
        }
        return $Despatch$$fitWidth$ol$68;
    }

    /**
     * Guarded by bottonImageW's flags; reports 270.
     */
    public void invalidate$Despatch$$fitWidth$ol$68(final int phase$) {
        final int state$ = VFLG$Despatch$$fitWidth$ol$68 & 7;
        final boolean wasInvalid$ = (phase$ & state$) == state$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$fitWidth$ol$68 = (short)(VFLG$Despatch$$fitWidth$ol$68 & ~7 | (phase$ >> 4));
            int flgs$ = phase$ & ~(2 | 32);
            notifyDependents$(270, flgs$);
        }
    }

    /**
     * Mirrors bottonImageH by the same steps as the height getter above.
     */
    public float get$Despatch$$fitHeight$ol$69() {
        if ((VFLG$Despatch$$fitHeight$ol$69 & 24) == 0) {
            VFLG$Despatch$$fitHeight$ol$69 |= 1024;
        } else if ((VFLG$Despatch$$fitHeight$ol$69 & 260) == 260) {
            final short $previousFlags = VFLG$Despatch$$fitHeight$ol$69;
            VFLG$Despatch$$fitHeight$ol$69 = (short)(VFLG$Despatch$$fitHeight$ol$69 & ~24 | 0);
            final float newValue$ = get$bottonImageH();
            VFLG$Despatch$$fitHeight$ol$69 |= 512;
            if ((VFLG$Despatch$$fitHeight$ol$69 & 5) == 4) {
                VFLG$Despatch$$fitHeight$ol$69 = $previousFlags;
                return newValue$;
            }
            VFLG$Despatch$$fitHeight$ol$69 = (short)(VFLG$Despatch$$fitHeight$ol$69 & ~7 | 25);
            $Despatch$$fitHeight$ol$69 = newValue$;
        }
        return $Despatch$$fitHeight$ol$69;
    }

    /**
     * Guarded by bottonImageH's flags; reports 271.
     */
    public void invalidate$Despatch$$fitHeight$ol$69(final int phase$) {
        final int state$ = VFLG$Despatch$$fitHeight$ol$69 & 7;
        final boolean wasInvalid$ = (phase$ & state$) == state$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$Despatch$$fitHeight$ol$69 = (short)(VFLG$Despatch$$fitHeight$ol$69 & ~7 | (phase$ >> 4));
            int flgs$ = phase$ & ~(2 | 32);
            notifyDependents$(271, flgs$);
        }
    }

    /**
     * Reads bottonW, the same source whose flags guard width 64's invalidation, but this copy's
     * cache and flags are separate, so invalidating one leaves the other's state bits as they
     * were.
     */
    public float get$Despatch$$width$ol$70() {
        if ((VFLG$Despatch$$width$ol$70 & 24) == 0) {
            VFLG$Despatch$$width$ol$70 |= 1024;
        } else if ((VFLG$Despatch$$width$ol$70 & 260) == 260) {
            final short $previousFlags = VFLG$Despatch$$width$ol$70;
            VFLG$Despatch$$width$ol$70 = (short)(VFLG$Despatch$$width$ol$70 & ~24 | 0);
            final float newValue$ = get$bottonW();
            VFLG$Despatch$$width$ol$70 |= 512;
            if ((VFLG$Despatch$$width$ol$70 & 5) == 4) {
                VFLG$Despatch$$width$ol$70 = $previousFlags;
                return newValue$;
            }
            VFLG$Despatch$$width$ol$70 = (short)(VFLG$Despatch$$width$ol$70 & ~7 | 25);
            $Despatch$$width$ol$70 = newValue$;
        }
        return $Despatch$$width$ol$70;
    }

    /**
     * Reports 272; clears only this copy's state bits.
     */
    public void invalidate$Despatch$$width$ol$70(final int phase$) {
        final int state$ = VFLG$Despatch$$width$ol$70 & 7;
        final boolean wasInvalid$ = (phase$ & state$) == state$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$width$ol$70 = (short)(VFLG$Despatch$$width$ol$70 & ~7 | (phase$ >> 4));
            int flgs$ = phase$ & ~(2 | 32);
            notifyDependents$(272, flgs$);
        }
    }

    /**
     * Reads bottonH like height 65; the two caches fill independently, each on its own first get.
     */
    public float get$Despatch$$height$ol$71() {
        if ((VFLG$Despatch$$height$ol$71 & 24) == 0) {
            VFLG$Despatch$$height$ol$71 |= 1024;
        } else if ((VFLG$Despatch$$height$ol$71 & 260) == 260) {
            final short $previousFlags = VFLG$Despatch$$height$ol$71;
            VFLG$Despatch$$height$ol$71 = (short)(VFLG$Despatch$$height$ol$71 & ~24 | 0);
            final float newValue$ = get$bottonH();
            VFLG$Despatch$$height$ol$71 |= 512;
            if ((VFLG$Despatch$$height$ol$71 & 5) == 4) {
                VFLG$Despatch$$height$ol$71 = $previousFlags;
                return newValue$;
            }
            VFLG$Despatch$$height$ol$71 = (short)(VFLG$Despatch$$height$ol$71 & ~7 | 25);
            $Despatch$$height$ol$71 = newValue$;
        }
        return $Despatch$$height$ol$71;
    }

    /**
     * Guarded by bottonH's flags; reports 273.
     */
    public void invalidate$Despatch$$height$ol$71(final int phase$) {
        final int state$ = VFLG$Despatch$$height$ol$71 & 7;
        final boolean wasInvalid$ = (phase$ & state$) == state$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$Despatch$$height$ol$71 = (short)(VFLG$Despatch$$height$ol$71 & ~7 | (phase$ >> 4));
            int flgs$ = phase$ & ~(2 | 32);
            notifyDependents$(273, flgs$);
        }
    }

    /**
     * The only copy fed by botton2LX; otherwise the same steps as layoutX 66.
     */
    public float get$Despatch$$layoutX$ol$72() {
        if ((VFLG$Despatch$$layoutX$ol$72 & 24) == 0) {
            VFLG$Despatch$$layoutX$ol$72 |= 1024;
        } else if ((VFLG$Despatch$$layoutX$ol$72 & 260) == 260) {
            final short $previousFlags = VFLG$Despatch$$layoutX$ol$72;
            VFLG$Despatch$$layoutX$ol$72 = (short)(VFLG$Despatch$$layoutX$ol$72 & ~24 | 0);
            final float newValue$ = get$botton2LX();
            VFLG$Despatch$$layoutX$ol$72 |= 512;
            if ((VFLG$Despatch$$layoutX$ol$72 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$72 = $previousFlags;
                return newValue$;
            }
            VFLG$Despatch$$layoutX$ol$72 = (short)(VFLG$Despatch$$layoutX$ol$72 & ~7 | 25);
            $Despatch$$layoutX$ol$72 = newValue$;
        }
        return $Despatch$$layoutX$ol$72;
    }

    /**
     * Guarded by botton2LX's flags; reports 274.
     */
    public void invalidate$Despatch$$layoutX$ol$72(final int phase$) {
        final int state$ = VFLG$Despatch$$layoutX$ol$72 & 7;
        final boolean wasInvalid$ = (phase$ & state$) == state$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$72 = (short)(VFLG$Despatch$$layoutX$ol$72 & ~7 | (phase$ >> 4));
            int flgs$ = phase$ & ~(2 | 32);
            notifyDependents$(274, flgs$);
        }
    }

    /**
     * The only copy fed by editName; holds "" until editName's value is first stored.
     */
    public String get$Despatch$$text$ol$73() {
        if ((VFLG$Despatch$$text$ol$73 & 24) == 0) {
            VFLG$Despatch$$text$ol$73 |= 1024;
        } else if ((VFLG$Despatch$$text$ol$73 & 260) == 260) {
            final short $previousFlags = VFLG$Despatch$$text$ol$73;
            VFLG$Despatch$$text$ol$73 = (short)(VFLG$Despatch$$text$ol$73 & ~24 | 0);
            final String newValue$ = get$editName();
            VFLG$Despatch$$text$ol$73 |= 512;
            if ((VFLG$Despatch$$text$ol$73 & 5) == 4) {
                VFLG$Despatch$$text$ol$73 = $previousFlags;
                return newValue$;
            }
            VFLG$Despatch$$text$ol$73 = (short)(VFLG$Despatch$$text$ol$73 & ~7 | 25);
            $Despatch$$text$ol$73 = newValue$;
        }
        return $Despatch$$text$ol$73;
    }

    /**
     * Guarded by editName's flags, which start at 1 like saveName's; reports 275.
     */
    public void invalidate$Despatch$$text$ol$73(final int phase$) {
        final int state$ = VFLG$Despatch$$text$ol$73 & 7;
        final boolean wasInvalid$ = (phase$ & state$) == state$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$editName & 5) == 4) {
                return;
            }
            VFLG$Despatch$$text$ol$73 = (short)(VFLG$Despatch$$text$ol$73 & ~7 | (phase$ >> 4));
            int flgs$ = phase$ & ~(2 | 32);
            notifyDependents$(275, flgs$);
        }
    }

    /**
     * Second copy of bottonImageW, refreshed only when its own flag word shows bits 256 and 4.
     */
    public float get$Despatch$$fitWidth$ol$74() {
        if ((VFLG$Despatch$$fitWidth$ol$74 & 24) == 0) {
            VFLG$Despatch$$fitWidth$ol$74 |= 1024;
        } else if ((VFLG$Despatch$$fitWidth$ol$74 & 260) == 260) {
            final short $previousFlags = VFLG$Despatch$$fitWidth$ol$74;
            VFLG$Despatch$$fitWidth$ol$74 = (short)(VFLG$Despatch$$fitWidth$ol$74 & ~24 | 0);
            final float newValue$ = get$bottonImageW();
            VFLG$Despatch$$fitWidth$ol$74 |= 512;
            if ((VFLG$Despatch$$fitWidth$ol$74 & 5) == 4) {
                VFLG$Despatch$$fitWidth$ol$74 = $previousFlags;
                return newValue$;
            }
            VFLG$Despatch$$fitWidth$ol$74 = (short)(VFLG$Despatch$$fitWidth$ol$74 & ~7 | 25);
            $Despatch$$fitWidth$ol$74 = newValue$;
        }
        return $Despatch$$fitWidth$ol$74;
    }

    /**
     * Guarded by bottonImageW's flags; reports 276.
     */
    public void invalidate$Despatch$$fitWidth$ol$74(final int phase$) {
        final int state$ = VFLG$Despatch$$fitWidth$ol$74 & 7;
        final boolean wasInvalid$ = (phase$ & state$) == state$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$fitWidth$ol$74 = (short)(VFLG$Despatch$$fitWidth$ol$74 & ~7 | (phase$ >> 4));
            int flgs$ = phase$ & ~(2 | 32);
            notifyDependents$(276, flgs$);
        }
    }

    /**
     * Second copy of bottonImageH; a read during which bit 4 shows without bit 1 is returned
     * uncached.
     */
    public float get$Despatch$$fitHeight$ol$75() {
        if ((VFLG$Despatch$$fitHeight$ol$75 & 24) == 0) {
            VFLG$Despatch$$fitHeight$ol$75 |= 1024;
        } else if ((VFLG$Despatch$$fitHeight$ol$75 & 260) == 260) {
            final short $previousFlags = VFLG$Despatch$$fitHeight$ol$75;
            VFLG$Despatch$$fitHeight$ol$75 = (short)(VFLG$Despatch$$fitHeight$ol$75 & ~24 | 0);
            final float newValue$ = get$bottonImageH();
            VFLG$Despatch$$fitHeight$ol$75 |= 512;
            if ((VFLG$Despatch$$fitHeight$ol$75 & 5) == 4) {
                VFLG$Despatch$$fitHeight$ol$75 = $previousFlags;
                return newValue$;
            }
            VFLG$Despatch$$fitHeight$ol$75 = (short)(VFLG$Despatch$$fitHeight$ol$75 & ~7 | 25);
            $Despatch$$fitHeight$ol$75 = newValue$;
        }
        return $Despatch$$fitHeight$ol$75;
    }

    /**
     * Guarded by bottonImageH's flags; reports 277, the last number in the sequence.
     */
    public void invalidate$Despatch$$fitHeight$ol$75(final int phase$) {
        final int state$ = VFLG$Despatch$$fitHeight$ol$75 & 7;
        final boolean wasInvalid$ = (phase$ & state$) == state$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$Despatch$$fitHeight$ol$75 = (short)(VFLG$Despatch$$fitHeight$ol$75 & ~7 | (phase$ >> 4));
            int flgs$ = phase$ & ~(2 | 32);
            notifyDependents$(277, flgs$);
        }
    }
}
