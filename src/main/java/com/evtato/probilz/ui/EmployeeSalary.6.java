/*
 * Keeps ten cached float values, each copied from one source getter, and a short flag word per
 * value that decides on each read whether to return the cache, recompute it, or only record the
 * read. Each get$ method pulls from its source (get$SearchTextboxLX, get$ImageCalenderLX,
 * get$EmployeeSalary$listW, get$EmployeeSalary$listH, get$C2LX, get$C1LX, get$panelTableLX or
 * get$panelTableLY), then stores the result and updates its flags. Each invalidate$ method
 * rewrites the low three bits of that flag word from the phase and forwards the phase to
 * notifyDependents$ under its own index, 207 through 216. The invalidate methods also read the
 * source's flag field, and can stop the propagation early because of it. An invalidate call sets
 * the bits that the next get call acts on, so the two share state only through the flag word.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase, which supplies notifyDependents$; every change passes through that call, tagged
 * with an index unique to each cached value, so the index-to-value mapping (207 for $layoutX$ol$22
 * up to 216 for $layoutY$ol$31) must stay in step if values are added or reordered.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject {

    /**
     * Source flag words all start at 769 (0x301); the invalidate methods test (flag & 5) == 4 on
     * them, and 0x301 & 5 = 1, so no early return happens until these bits change.
     */
    private short VFLG$C1LX = 769;

    private short VFLG$C2LX = 769;

    private short VFLG$ImageCalenderLX = 769;

    private short VFLG$SearchTextboxLX = 769;

    private short VFLG$panelTableLX = 769;

    private short VFLG$panelTableLY = 769;

    /**
     * The listH and listW flag words start at 1, and 1 & 5 = 1, so the width and height
     * invalidations are likewise not cut short at first.
     */
    public short VFLG$EmployeeSalary$listH = 1;

    public short VFLG$EmployeeSalary$listW = 1;

    /**
     * Every cached-value flag word starts at 781 (0x30D); with that value the first get call takes
     * the recompute branch, because 0x30D & 0x18 = 0x08 is nonzero and 0x30D & 0x104 = 0x104 =
     * 260.
     */
    public short VFLG$EmployeeSalary$$layoutX$ol$22 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$23 = 781;

    public short VFLG$EmployeeSalary$$width$ol$24 = 781;

    public short VFLG$EmployeeSalary$$height$ol$25 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$26 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$27 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$28 = 781;

    public short VFLG$EmployeeSalary$$layoutY$ol$29 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$30 = 781;

    public short VFLG$EmployeeSalary$$layoutY$ol$31 = 781;

    /**
     * Public field holding the cached copy; assigning it directly leaves its flag word alone, so a
     * later get can overwrite the assignment with a freshly computed value.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $EmployeeSalary$$layoutX$ol$22;

    // Recomputes the bound value from its source when it is marked invalid, otherwise returns the cached one.
    public float get$EmployeeSalary$$layoutX$ol$22() {
        // When neither 0x8 nor 0x10 is set, only 0x400 is added and the stale cached field is
        // returned without reading the source.
        if ((VFLG$EmployeeSalary$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$22 = (short) (VFLG$EmployeeSalary$$layoutX$ol$22 | 0x400);
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$22 & 0x104) == 260) {
            // The flags are saved before recomputing so they can be put back if the result turns
            // out not to be cacheable.
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$22;
            // Clearing 0x18 while the source is read means a nested get on this value during that
            // read takes the first branch and returns the old cache instead of recursing.
            VFLG$EmployeeSalary$$layoutX$ol$22 = (short) (VFLG$EmployeeSalary$$layoutX$ol$22 & ~0x18 | 0);
            float $newValue = get$SearchTextboxLX();
            VFLG$EmployeeSalary$$layoutX$ol$22 = (short) (VFLG$EmployeeSalary$$layoutX$ol$22 | 0x200);
            // If the source read left bit 4 set and bit 1 clear (an invalidate reached during the
            // read can rewrite the low three bits), the value is returned but not stored, and
            // restoring the old flags makes the next get recompute again.
            if ((VFLG$EmployeeSalary$$layoutX$ol$22 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$22 = (short) oldFlags$;
                return $newValue;
            }
            // Worked trace from 781: after clearing 0x18 the flags are 0x305, adding 0x200 keeps
            // 0x305, and 0x305 & ~7 | 0x19 gives 0x319; on the next read 0x319 & 0x104 = 0x100,
            // not 260, so the cached field is returned with no source call.
            VFLG$EmployeeSalary$$layoutX$ol$22 = (short) (VFLG$EmployeeSalary$$layoutX$ol$22 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$22 = $newValue;
        }
        return $EmployeeSalary$$layoutX$ol$22;
    }

    // Marks the value invalid for the given phase and passes the change on to its dependents.
    public void invalidate$EmployeeSalary$$layoutX$ol$22(final int phase$$) {
        // varBits$ holds the value's low three flag bits; the invalidation proceeds only when
        // every one of them is also set in phase$$, so with flags 0x319 (low bits 1) any phase
        // with bit 1 set passes.
        final int varBits$ = VFLG$EmployeeSalary$$layoutX$ol$22 & 7;
        final boolean isInit$ = (varBits$ & phase$$) == varBits$;
        if (isInit$) {
            // When the phase carries 0x8 and the source's own flags show bit 4 without bit 1,
            // nothing is marked or forwarded.
            if ((phase$$ & 0x8) == 0x8 && (VFLG$SearchTextboxLX & 5) == 4) {
                return;
            }
            // The phase shifted right by four becomes the new low bits; for example flags 0x319
            // and phase 0x41 give 0x31C, and since 0x31C & 0x104 = 260 the next get recomputes.
            VFLG$EmployeeSalary$$layoutX$ol$22 = (short) (VFLG$EmployeeSalary$$layoutX$ol$22 & ~7 | phase$$ >> 4);
            // Bits 0x2 and 0x20 are stripped before forwarding, so phase 0x63 reaches dependents
            // as 0x41.
            notifyDependents$(207, phase$$ & ~0x22);
        }
    }

    /**
     * Cached copy of get$ImageCalenderLX, kept under the same flag rules as $layoutX$ol$22 and
     * reported to dependents as index 208.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $EmployeeSalary$$layoutX$ol$23;

    /**
     * Follows the same three-way read as get$EmployeeSalary$$layoutX$ol$22, differing only in its
     * source getter and flag word.
     */
    public float get$EmployeeSalary$$layoutX$ol$23() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$23 = (short) (VFLG$EmployeeSalary$$layoutX$ol$23 | 0x400);
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$23 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$23;
            VFLG$EmployeeSalary$$layoutX$ol$23 = (short) (VFLG$EmployeeSalary$$layoutX$ol$23 & ~0x18 | 0);
            // Source read with 0x18 cleared, so a nested get of this value in the meantime yields
            // the old cache.
            float $newValue = get$ImageCalenderLX();
            VFLG$EmployeeSalary$$layoutX$ol$23 = (short) (VFLG$EmployeeSalary$$layoutX$ol$23 | 0x200);
            if ((VFLG$EmployeeSalary$$layoutX$ol$23 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$23 = (short) oldFlags$;
                return $newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$23 = (short) (VFLG$EmployeeSalary$$layoutX$ol$23 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$23 = $newValue;
        }
        return $EmployeeSalary$$layoutX$ol$23;
    }

    /**
     * Forwards changes under index 208 and is cut short by the state of VFLG$ImageCalenderLX, the
     * flag word of the getter its get method reads.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$23(final int phase$$) {
        final int varBits$ = VFLG$EmployeeSalary$$layoutX$ol$23 & 7;
        final boolean isInit$ = (varBits$ & phase$$) == varBits$;
        if (isInit$) {
            if ((phase$$ & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$23 = (short) (VFLG$EmployeeSalary$$layoutX$ol$23 & ~7 | phase$$ >> 4);
            notifyDependents$(208, phase$$ & ~0x22);
        }
    }

    /**
     * Cached copy of get$EmployeeSalary$listW, reported to dependents as index 209.
     */
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $EmployeeSalary$$width$ol$24;

    public float get$EmployeeSalary$$width$ol$24() {
        if ((VFLG$EmployeeSalary$$width$ol$24 & 0x18) == 0) {
            VFLG$EmployeeSalary$$width$ol$24 = (short) (VFLG$EmployeeSalary$$width$ol$24 | 0x400);
        } else if ((VFLG$EmployeeSalary$$width$ol$24 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$width$ol$24;
            VFLG$EmployeeSalary$$width$ol$24 = (short) (VFLG$EmployeeSalary$$width$ol$24 & ~0x18 | 0);
            // Source is the listW getter, whose flag word VFLG$EmployeeSalary$listW is the one
            // checked in the matching invalidate.
            float $newValue = get$EmployeeSalary$listW();
            VFLG$EmployeeSalary$$width$ol$24 = (short) (VFLG$EmployeeSalary$$width$ol$24 | 0x200);
            if ((VFLG$EmployeeSalary$$width$ol$24 & 5) == 4) {
                VFLG$EmployeeSalary$$width$ol$24 = (short) oldFlags$;
                return $newValue;
            }
            VFLG$EmployeeSalary$$width$ol$24 = (short) (VFLG$EmployeeSalary$$width$ol$24 & ~7 | 0x19);
            $EmployeeSalary$$width$ol$24 = $newValue;
        }
        return $EmployeeSalary$$width$ol$24;
    }

    public void invalidate$EmployeeSalary$$width$ol$24(final int phase$$) {
        final int varBits$ = VFLG$EmployeeSalary$$width$ol$24 & 7;
        final boolean isInit$ = (varBits$ & phase$$) == varBits$;
        if (isInit$) {
            // Early return depends on VFLG$EmployeeSalary$listW, which starts at 1, so this branch
            // is skipped until that word gains bit 4 and loses bit 1.
            if ((phase$$ & 0x8) == 0x8 && (VFLG$EmployeeSalary$listW & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$width$ol$24 = (short) (VFLG$EmployeeSalary$$width$ol$24 & ~7 | phase$$ >> 4);
            notifyDependents$(209, phase$$ & ~0x22);
        }
    }

    /**
     * Cached copy of get$EmployeeSalary$listH, reported to dependents as index 210.
     */
    @ScriptPrivate
    @SourceName("$height$ol$25")
    public float $EmployeeSalary$$height$ol$25;

    public float get$EmployeeSalary$$height$ol$25() {
        if ((VFLG$EmployeeSalary$$height$ol$25 & 0x18) == 0) {
            VFLG$EmployeeSalary$$height$ol$25 = (short) (VFLG$EmployeeSalary$$height$ol$25 | 0x400);
        } else if ((VFLG$EmployeeSalary$$height$ol$25 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$height$ol$25;
            VFLG$EmployeeSalary$$height$ol$25 = (short) (VFLG$EmployeeSalary$$height$ol$25 & ~0x18 | 0);
            // Source is the listH getter; the stored result is kept until an invalidation puts
            // 0x104 back into this flag word.
            float $newValue = get$EmployeeSalary$listH();
            VFLG$EmployeeSalary$$height$ol$25 = (short) (VFLG$EmployeeSalary$$height$ol$25 | 0x200);
            if ((VFLG$EmployeeSalary$$height$ol$25 & 5) == 4) {
                VFLG$EmployeeSalary$$height$ol$25 = (short) oldFlags$;
                return $newValue;
            }
            VFLG$EmployeeSalary$$height$ol$25 = (short) (VFLG$EmployeeSalary$$height$ol$25 & ~7 | 0x19);
            $EmployeeSalary$$height$ol$25 = $newValue;
        }
        return $EmployeeSalary$$height$ol$25;
    }

    public void invalidate$EmployeeSalary$$height$ol$25(final int phase$$) {
        final int varBits$ = VFLG$EmployeeSalary$$height$ol$25 & 7;
        final boolean isInit$ = (varBits$ & phase$$) == varBits$;
        if (isInit$) {
            // Early return depends on VFLG$EmployeeSalary$listH, the flag word paired with this
            // value's source.
            if ((phase$$ & 0x8) == 0x8 && (VFLG$EmployeeSalary$listH & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$height$ol$25 = (short) (VFLG$EmployeeSalary$$height$ol$25 & ~7 | phase$$ >> 4);
            notifyDependents$(210, phase$$ & ~0x22);
        }
    }

    /**
     * Cached copy of get$C2LX, reported to dependents as index 211.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $EmployeeSalary$$layoutX$ol$26;

    public float get$EmployeeSalary$$layoutX$ol$26() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$26 = (short) (VFLG$EmployeeSalary$$layoutX$ol$26 | 0x400);
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$26 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$26;
            VFLG$EmployeeSalary$$layoutX$ol$26 = (short) (VFLG$EmployeeSalary$$layoutX$ol$26 & ~0x18 | 0);
            // Source is get$C2LX, the getter whose flag word the matching invalidate checks.
            float $newValue = get$C2LX();
            VFLG$EmployeeSalary$$layoutX$ol$26 = (short) (VFLG$EmployeeSalary$$layoutX$ol$26 | 0x200);
            if ((VFLG$EmployeeSalary$$layoutX$ol$26 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$26 = (short) oldFlags$;
                return $newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$26 = (short) (VFLG$EmployeeSalary$$layoutX$ol$26 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$26 = $newValue;
        }
        return $EmployeeSalary$$layoutX$ol$26;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$26(final int phase$$) {
        final int varBits$ = VFLG$EmployeeSalary$$layoutX$ol$26 & 7;
        final boolean isInit$ = (varBits$ & phase$$) == varBits$;
        if (isInit$) {
            // Early return depends on VFLG$C2LX, which starts at 769, so it is not taken at first.
            if ((phase$$ & 0x8) == 0x8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$26 = (short) (VFLG$EmployeeSalary$$layoutX$ol$26 & ~7 | phase$$ >> 4);
            notifyDependents$(211, phase$$ & ~0x22);
        }
    }

    /**
     * Cached copy of get$C1LX, reported to dependents as index 212.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $EmployeeSalary$$layoutX$ol$27;

    public float get$EmployeeSalary$$layoutX$ol$27() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$27 = (short) (VFLG$EmployeeSalary$$layoutX$ol$27 | 0x400);
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$27 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$27;
            VFLG$EmployeeSalary$$layoutX$ol$27 = (short) (VFLG$EmployeeSalary$$layoutX$ol$27 & ~0x18 | 0);
            // Source is get$C1LX; a result computed while the flags show bit 4 without bit 1 is
            // returned uncached.
            float $newValue = get$C1LX();
            VFLG$EmployeeSalary$$layoutX$ol$27 = (short) (VFLG$EmployeeSalary$$layoutX$ol$27 | 0x200);
            if ((VFLG$EmployeeSalary$$layoutX$ol$27 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$27 = (short) oldFlags$;
                return $newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$27 = (short) (VFLG$EmployeeSalary$$layoutX$ol$27 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$27 = $newValue;
        }
        return $EmployeeSalary$$layoutX$ol$27;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$27(final int phase$$) {
        final int varBits$ = VFLG$EmployeeSalary$$layoutX$ol$27 & 7;
        final boolean isInit$ = (varBits$ & phase$$) == varBits$;
        if (isInit$) {
            // Early return depends on VFLG$C1LX, which starts at 769 (769 & 5 = 1), so it is not
            // taken at first.
            if ((phase$$ & 0x8) == 0x8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$27 = (short) (VFLG$EmployeeSalary$$layoutX$ol$27 & ~7 | phase$$ >> 4);
            notifyDependents$(212, phase$$ & ~0x22);
        }
    }

    /**
     * Cached copy of get$panelTableLX, reported to dependents as index 213; $layoutX$ol$30 reads
     * the same source under its own flags.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $EmployeeSalary$$layoutX$ol$28;

    public float get$EmployeeSalary$$layoutX$ol$28() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$28 = (short) (VFLG$EmployeeSalary$$layoutX$ol$28 | 0x400);
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$28 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$28;
            VFLG$EmployeeSalary$$layoutX$ol$28 = (short) (VFLG$EmployeeSalary$$layoutX$ol$28 & ~0x18 | 0);
            // Shares its source with get$EmployeeSalary$$layoutX$ol$30, but each keeps a separate
            // cache and flag word, so one can hold a fresh value while the other is stale.
            float $newValue = get$panelTableLX();
            VFLG$EmployeeSalary$$layoutX$ol$28 = (short) (VFLG$EmployeeSalary$$layoutX$ol$28 | 0x200);
            if ((VFLG$EmployeeSalary$$layoutX$ol$28 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$28 = (short) oldFlags$;
                return $newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$28 = (short) (VFLG$EmployeeSalary$$layoutX$ol$28 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$28 = $newValue;
        }
        return $EmployeeSalary$$layoutX$ol$28;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$28(final int phase$$) {
        final int varBits$ = VFLG$EmployeeSalary$$layoutX$ol$28 & 7;
        final boolean isInit$ = (varBits$ & phase$$) == varBits$;
        if (isInit$) {
            // Checks VFLG$panelTableLX, the same source flag word tested for $layoutX$ol$30, so
            // both are cut short under the same conditions.
            if ((phase$$ & 0x8) == 0x8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$28 = (short) (VFLG$EmployeeSalary$$layoutX$ol$28 & ~7 | phase$$ >> 4);
            notifyDependents$(213, phase$$ & ~0x22);
        }
    }

    /**
     * Cached copy of get$panelTableLY, reported to dependents as index 214; $layoutY$ol$31 reads
     * the same source.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$29")
    public float $EmployeeSalary$$layoutY$ol$29;

    public float get$EmployeeSalary$$layoutY$ol$29() {
        if ((VFLG$EmployeeSalary$$layoutY$ol$29 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$29 = (short) (VFLG$EmployeeSalary$$layoutY$ol$29 | 0x400);
        } else if ((VFLG$EmployeeSalary$$layoutY$ol$29 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutY$ol$29;
            VFLG$EmployeeSalary$$layoutY$ol$29 = (short) (VFLG$EmployeeSalary$$layoutY$ol$29 & ~0x18 | 0);
            // Shares its source with get$EmployeeSalary$$layoutY$ol$31, with separate caching for
            // each.
            float $newValue = get$panelTableLY();
            VFLG$EmployeeSalary$$layoutY$ol$29 = (short) (VFLG$EmployeeSalary$$layoutY$ol$29 | 0x200);
            if ((VFLG$EmployeeSalary$$layoutY$ol$29 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutY$ol$29 = (short) oldFlags$;
                return $newValue;
            }
            VFLG$EmployeeSalary$$layoutY$ol$29 = (short) (VFLG$EmployeeSalary$$layoutY$ol$29 & ~7 | 0x19);
            $EmployeeSalary$$layoutY$ol$29 = $newValue;
        }
        return $EmployeeSalary$$layoutY$ol$29;
    }

    public void invalidate$EmployeeSalary$$layoutY$ol$29(final int phase$$) {
        final int varBits$ = VFLG$EmployeeSalary$$layoutY$ol$29 & 7;
        final boolean isInit$ = (varBits$ & phase$$) == varBits$;
        if (isInit$) {
            if ((phase$$ & 0x8) == 0x8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutY$ol$29 = (short) (VFLG$EmployeeSalary$$layoutY$ol$29 & ~7 | phase$$ >> 4);
            notifyDependents$(214, phase$$ & ~0x22);
        }
    }

    /**
     * Second cached copy of get$panelTableLX, reported to dependents as index 215 instead of 213.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $EmployeeSalary$$layoutX$ol$30;

    public float get$EmployeeSalary$$layoutX$ol$30() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$30 = (short) (VFLG$EmployeeSalary$$layoutX$ol$30 | 0x400);
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$30 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$30;
            VFLG$EmployeeSalary$$layoutX$ol$30 = (short) (VFLG$EmployeeSalary$$layoutX$ol$30 & ~0x18 | 0);
            // Reads the same getter as get$EmployeeSalary$$layoutX$ol$28, so both recompute to the
            // same number when each is read after an invalidation.
            float $newValue = get$panelTableLX();
            VFLG$EmployeeSalary$$layoutX$ol$30 = (short) (VFLG$EmployeeSalary$$layoutX$ol$30 | 0x200);
            if ((VFLG$EmployeeSalary$$layoutX$ol$30 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$30 = (short) oldFlags$;
                return $newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$30 = (short) (VFLG$EmployeeSalary$$layoutX$ol$30 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$30 = $newValue;
        }
        return $EmployeeSalary$$layoutX$ol$30;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$30(final int phase$$) {
        final int varBits$ = VFLG$EmployeeSalary$$layoutX$ol$30 & 7;
        final boolean isInit$ = (varBits$ & phase$$) == varBits$;
        if (isInit$) {
            if ((phase$$ & 0x8) == 0x8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$30 = (short) (VFLG$EmployeeSalary$$layoutX$ol$30 & ~7 | phase$$ >> 4);
            notifyDependents$(215, phase$$ & ~0x22);
        }
    }

    /**
     * Second cached copy of get$panelTableLY, reported to dependents as index 216 instead of 214.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $EmployeeSalary$$layoutY$ol$31;

    public float get$EmployeeSalary$$layoutY$ol$31() {
        if ((VFLG$EmployeeSalary$$layoutY$ol$31 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$31 = (short) (VFLG$EmployeeSalary$$layoutY$ol$31 | 0x400);
        } else if ((VFLG$EmployeeSalary$$layoutY$ol$31 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutY$ol$31;
            VFLG$EmployeeSalary$$layoutY$ol$31 = (short) (VFLG$EmployeeSalary$$layoutY$ol$31 & ~0x18 | 0);
            // Reads the same getter as get$EmployeeSalary$$layoutY$ol$29, with its own cache and
            // flag word.
            float $newValue = get$panelTableLY();
            VFLG$EmployeeSalary$$layoutY$ol$31 = (short) (VFLG$EmployeeSalary$$layoutY$ol$31 | 0x200);
            if ((VFLG$EmployeeSalary$$layoutY$ol$31 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutY$ol$31 = (short) oldFlags$;
                return $newValue;
            }
            VFLG$EmployeeSalary$$layoutY$ol$31 = (short) (VFLG$EmployeeSalary$$layoutY$ol$31 & ~7 | 0x19);
            $EmployeeSalary$$layoutY$ol$31 = $newValue;
        }
        return $EmployeeSalary$$layoutY$ol$31;
    }

    public void invalidate$EmployeeSalary$$layoutY$ol$31(final int phase$$) {
        final int varBits$ = VFLG$EmployeeSalary$$layoutY$ol$31 & 7;
        final boolean isInit$ = (varBits$ & phase$$) == varBits$;
        if (isInit$) {
            if ((phase$$ & 0x8) == 0x8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutY$ol$31 = (short) (VFLG$EmployeeSalary$$layoutY$ol$31 & ~7 | phase$$ >> 4);
            // Index 216 is the last in the run from 207, one index for each of the ten cached
            // values.
            notifyDependents$(216, phase$$ & ~0x22);
        }
    }
}
