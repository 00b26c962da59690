/*
 * Ten cached float properties copy three source values. The width copies 43, 45, 47, 49 and 51
 * read get$Type1TextboxW, layoutX 44 and 46 read get$C2LX, and layoutX 48, 50 and 52 read
 * get$C4LX. Each property has a short flag word, a cached field, a getter and an invalidator. The
 * invalidator writes a new phase into the low three flag bits and forwards the change to
 * notifyDependents$. The getter then tests the flag bits to decide whether to return the cached
 * field or pull a fresh value from its source, so a source change shows up only after an
 * invalidation has run.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ManufacturerInformation extends FXBase implements FXObject {

    /**
     * Flag words of the three sources; the invalidators read only their 0x1 and 0x4 bits. At 769,
     * 769 & 0x5 is 0x1, so the early-return test (flags & 0x5) == 0x4 is false until other code
     * changes these words.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Per-property flag words, all starting at 781. Traced: 781 & 0x18 is 0x8 and 781 & 0x104 is
     * 0x104, so the first read recomputes. The store path then gives (781 & ~7) | 0x19 = 793, and
     * 793 & 0x104 is 0x100, so later reads use the cache until an invalidation puts 0x4 back in
     * the low bits.
     */
    public short VFLG$ManufacturerInformation$$width$ol$43 = 781;
    public short VFLG$ManufacturerInformation$$layoutX$ol$44 = 781;
    public short VFLG$ManufacturerInformation$$width$ol$45 = 781;
    public short VFLG$ManufacturerInformation$$layoutX$ol$46 = 781;
    public short VFLG$ManufacturerInformation$$width$ol$47 = 781;
    public short VFLG$ManufacturerInformation$$layoutX$ol$48 = 781;
    public short VFLG$ManufacturerInformation$$width$ol$49 = 781;
    public short VFLG$ManufacturerInformation$$layoutX$ol$50 = 781;
    public short VFLG$ManufacturerInformation$$width$ol$51 = 781;
    public short VFLG$ManufacturerInformation$$layoutX$ol$52 = 781;

    /**
     * Holds the value the last storing recomputation got from get$Type1TextboxW; the invalidator
     * never writes it, so it stays stale until the next get recomputes.
     */
    @ScriptPrivate
    @SourceName("$width$ol$43")
    public float $ManufacturerInformation$$width$ol$43;

    // Lazily bound getter: recomputes from the source value when the flags mark it invalid.
    public float get$ManufacturerInformation$$width$ol$43() {
        // When neither 0x8 nor 0x10 is set, the cached field is returned unchanged and the only
        // side effect is setting 0x400.
        if ((VFLG$ManufacturerInformation$$width$ol$43 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$43 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$43 & 0x104) == 260) {
            // Reached only when both 0x100 and 0x4 are set; the flags are saved so the non-caching
            // path below can restore them exactly.
            final int flags$ = VFLG$ManufacturerInformation$$width$ol$43;
            // Clearing 0x18 before the source call means a re-entrant read of this property during
            // that call takes the first branch and returns the old cached value instead of
            // recursing.
            VFLG$ManufacturerInformation$$width$ol$43 = (short) ((VFLG$ManufacturerInformation$$width$ol$43 & ~0x18) | 0);
            // All five width getters call this same source, so once each has recomputed they hold
            // the same number.
            final float newValue$ = get$Type1TextboxW();
            VFLG$ManufacturerInformation$$width$ol$43 |= 0x200;
            // If the flags now have 0x4 set and 0x1 clear, the fresh value is returned without
            // caching and the saved flags come back. Those still contain 0x104, so the next read
            // recomputes again.
            if ((VFLG$ManufacturerInformation$$width$ol$43 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$width$ol$43 = (short) flags$;
                return newValue$;
            }
            // Clears the low three bits and sets 0x1, 0x8 and 0x10. With 0x4 gone, the 0x104 test
            // fails on later reads and the field below is served.
            VFLG$ManufacturerInformation$$width$ol$43 = (short) ((VFLG$ManufacturerInformation$$width$ol$43 & ~7) | 0x19);
            $ManufacturerInformation$$width$ol$43 = newValue$;
        }
        return $ManufacturerInformation$$width$ol$43;
    }

    /**
     * phase$ is used twice. Its low bits are tested against the current phase, and phase$ >> 4 is
     * ORed into the cleared low three bits.
     */
    public void invalidate$ManufacturerInformation$$width$ol$43(int phase$) {
        int currentPhase$ = VFLG$ManufacturerInformation$$width$ol$43 & 7;
        // Proceeds only when every current-phase bit is also in phase$. Example: after a storing
        // read the low bits are 1. With phase$ 0x41, 1 & 0x41 is 1, so the call writes 0x41 >> 4 =
        // 4 and the next get recomputes. A repeated 0x41 meets phase 4, and 4 & 0x41 is 0, so the
        // duplicate is dropped.
        boolean doNotify$ = (currentPhase$ & phase$) == currentPhase$;
        if (doNotify$) {
            // When phase$ carries bit 8 and the source's flags have 0x4 set and 0x1 clear, the
            // call stops here. It then changes no flags and notifies nothing.
            if (((phase$ & 8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$width$ol$43 = (short) ((VFLG$ManufacturerInformation$$width$ol$43 & ~7) | (phase$ >> 4));
            // Bits 0x2 and 0x20 are never forwarded. For example, 0x63 goes out as 0x41, while
            // 0x41 passes unchanged.
            phase$ = phase$ & ~0x22;
            // Passes 214; the other nine invalidators pass 215 through 223 in declaration order.
            notifyDependents$(214, phase$);
        }
    }

    /**
     * Cached copy of get$C2LX, refreshed only by the getter below.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $ManufacturerInformation$$layoutX$ol$44;

    /**
     * Same flag logic as width 43, but it recomputes from get$C2LX instead of the width source.
     */
    public float get$ManufacturerInformation$$layoutX$ol$44() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$44 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$44 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$44 & 0x104) == 260) {
            final int flags$ = VFLG$ManufacturerInformation$$layoutX$ol$44;
            VFLG$ManufacturerInformation$$layoutX$ol$44 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$44 & ~0x18) | 0);
            // Shares its source with layoutX 46, so both report the same position after
            // recomputing.
            final float newValue$ = get$C2LX();
            VFLG$ManufacturerInformation$$layoutX$ol$44 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$44 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$44 = (short) flags$;
                return newValue$;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$44 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$44 & ~7) | 0x19);
            $ManufacturerInformation$$layoutX$ol$44 = newValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$44;
    }

    /**
     * Mirrors the width 43 invalidator, but the bit-8 early return checks VFLG$C2LX and it
     * forwards 215.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$44(int phase$) {
        int currentPhase$ = VFLG$ManufacturerInformation$$layoutX$ol$44 & 7;
        boolean doNotify$ = (currentPhase$ & phase$) == currentPhase$;
        if (doNotify$) {
            // The skip decision reads the C2LX flags, not this property's own flags.
            if (((phase$ & 8) == 8) && ((VFLG$C2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$44 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$44 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(215, phase$);
        }
    }

    /**
     * Second width copy; same source and flag handling as width 43.
     */
    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $ManufacturerInformation$$width$ol$45;

    /**
     * Recomputes from get$Type1TextboxW when the flags carry 0x104, and otherwise returns the
     * cached field.
     */
    public float get$ManufacturerInformation$$width$ol$45() {
        if ((VFLG$ManufacturerInformation$$width$ol$45 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$45 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$45 & 0x104) == 260) {
            final int flags$ = VFLG$ManufacturerInformation$$width$ol$45;
            VFLG$ManufacturerInformation$$width$ol$45 = (short) ((VFLG$ManufacturerInformation$$width$ol$45 & ~0x18) | 0);
            // Same shared source as width 43, so this copy cannot differ from it after both
            // recompute.
            final float newValue$ = get$Type1TextboxW();
            VFLG$ManufacturerInformation$$width$ol$45 |= 0x200;
            if ((VFLG$ManufacturerInformation$$width$ol$45 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$width$ol$45 = (short) flags$;
                return newValue$;
            }
            VFLG$ManufacturerInformation$$width$ol$45 = (short) ((VFLG$ManufacturerInformation$$width$ol$45 & ~7) | 0x19);
            $ManufacturerInformation$$width$ol$45 = newValue$;
        }
        return $ManufacturerInformation$$width$ol$45;
    }

    /**
     * Gated on VFLG$Type1TextboxW like width 43; forwards 216.
     */
    public void invalidate$ManufacturerInformation$$width$ol$45(int phase$) {
        int currentPhase$ = VFLG$ManufacturerInformation$$width$ol$45 & 7;
        boolean doNotify$ = (currentPhase$ & phase$) == currentPhase$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$width$ol$45 = (short) ((VFLG$ManufacturerInformation$$width$ol$45 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(216, phase$);
        }
    }

    /**
     * Cached copy of get$C2LX for the second layoutX pairing.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $ManufacturerInformation$$layoutX$ol$46;

    /**
     * Same getter scheme, sourced from get$C2LX.
     */
    public float get$ManufacturerInformation$$layoutX$ol$46() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$46 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$46 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$46 & 0x104) == 260) {
            final int flags$ = VFLG$ManufacturerInformation$$layoutX$ol$46;
            VFLG$ManufacturerInformation$$layoutX$ol$46 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$46 & ~0x18) | 0);
            // Identical source to layoutX 44, so the two copies stay equal after recomputing.
            final float newValue$ = get$C2LX();
            VFLG$ManufacturerInformation$$layoutX$ol$46 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$46 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$46 = (short) flags$;
                return newValue$;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$46 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$46 & ~7) | 0x19);
            $ManufacturerInformation$$layoutX$ol$46 = newValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$46;
    }

    /**
     * Checks VFLG$C2LX for the early return and forwards 217.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$46(int phase$) {
        int currentPhase$ = VFLG$ManufacturerInformation$$layoutX$ol$46 & 7;
        boolean doNotify$ = (currentPhase$ & phase$) == currentPhase$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$C2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$46 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$46 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(217, phase$);
        }
    }

    /**
     * Third width copy, again fed by get$Type1TextboxW.
     */
    @ScriptPrivate
    @SourceName("$width$ol$47")
    public float $ManufacturerInformation$$width$ol$47;

    /**
     * The first read always recomputes because its flags start at 781.
     */
    public float get$ManufacturerInformation$$width$ol$47() {
        if ((VFLG$ManufacturerInformation$$width$ol$47 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$47 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$47 & 0x104) == 260) {
            final int flags$ = VFLG$ManufacturerInformation$$width$ol$47;
            VFLG$ManufacturerInformation$$width$ol$47 = (short) ((VFLG$ManufacturerInformation$$width$ol$47 & ~0x18) | 0);
            // A NaN or any other float from the source is cached as is; no range is enforced here.
            final float newValue$ = get$Type1TextboxW();
            VFLG$ManufacturerInformation$$width$ol$47 |= 0x200;
            if ((VFLG$ManufacturerInformation$$width$ol$47 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$width$ol$47 = (short) flags$;
                return newValue$;
            }
            VFLG$ManufacturerInformation$$width$ol$47 = (short) ((VFLG$ManufacturerInformation$$width$ol$47 & ~7) | 0x19);
            $ManufacturerInformation$$width$ol$47 = newValue$;
        }
        return $ManufacturerInformation$$width$ol$47;
    }

    /**
     * Forwards 218 after the same phase-subset test.
     */
    public void invalidate$ManufacturerInformation$$width$ol$47(int phase$) {
        int currentPhase$ = VFLG$ManufacturerInformation$$width$ol$47 & 7;
        boolean doNotify$ = (currentPhase$ & phase$) == currentPhase$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$width$ol$47 = (short) ((VFLG$ManufacturerInformation$$width$ol$47 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(218, phase$);
        }
    }

    /**
     * First of three copies fed by get$C4LX rather than get$C2LX.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$48")
    public float $ManufacturerInformation$$layoutX$ol$48;

    /**
     * Same flag logic, but it recomputes from get$C4LX.
     */
    public float get$ManufacturerInformation$$layoutX$ol$48() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$48 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$48 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$48 & 0x104) == 260) {
            final int flags$ = VFLG$ManufacturerInformation$$layoutX$ol$48;
            VFLG$ManufacturerInformation$$layoutX$ol$48 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$48 & ~0x18) | 0);
            // Switches source here: layoutX 48, 50 and 52 all follow C4LX.
            final float newValue$ = get$C4LX();
            VFLG$ManufacturerInformation$$layoutX$ol$48 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$48 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$48 = (short) flags$;
                return newValue$;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$48 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$48 & ~7) | 0x19);
            $ManufacturerInformation$$layoutX$ol$48 = newValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$48;
    }

    /**
     * The bit-8 early return now tests VFLG$C4LX; it forwards 219.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$48(int phase$) {
        int currentPhase$ = VFLG$ManufacturerInformation$$layoutX$ol$48 & 7;
        boolean doNotify$ = (currentPhase$ & phase$) == currentPhase$;
        if (doNotify$) {
            // Uses the C4LX flags, so a change to VFLG$C2LX has no effect on this property's
            // invalidation.
            if (((phase$ & 8) == 8) && ((VFLG$C4LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$48 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$48 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(219, phase$);
        }
    }

    /**
     * Fourth width copy from get$Type1TextboxW.
     */
    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $ManufacturerInformation$$width$ol$49;

    /**
     * The cache is used whenever 0x104 is not fully set.
     */
    public float get$ManufacturerInformation$$width$ol$49() {
        if ((VFLG$ManufacturerInformation$$width$ol$49 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$49 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$49 & 0x104) == 260) {
            final int flags$ = VFLG$ManufacturerInformation$$width$ol$49;
            VFLG$ManufacturerInformation$$width$ol$49 = (short) ((VFLG$ManufacturerInformation$$width$ol$49 & ~0x18) | 0);
            // The same shared source as the other width copies.
            final float newValue$ = get$Type1TextboxW();
            VFLG$ManufacturerInformation$$width$ol$49 |= 0x200;
            if ((VFLG$ManufacturerInformation$$width$ol$49 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$width$ol$49 = (short) flags$;
                return newValue$;
            }
            VFLG$ManufacturerInformation$$width$ol$49 = (short) ((VFLG$ManufacturerInformation$$width$ol$49 & ~7) | 0x19);
            $ManufacturerInformation$$width$ol$49 = newValue$;
        }
        return $ManufacturerInformation$$width$ol$49;
    }

    /**
     * Forwards 220; a duplicate phase is filtered by the subset test.
     */
    public void invalidate$ManufacturerInformation$$width$ol$49(int phase$) {
        int currentPhase$ = VFLG$ManufacturerInformation$$width$ol$49 & 7;
        boolean doNotify$ = (currentPhase$ & phase$) == currentPhase$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$width$ol$49 = (short) ((VFLG$ManufacturerInformation$$width$ol$49 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(220, phase$);
        }
    }

    /**
     * Second copy fed by get$C4LX.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $ManufacturerInformation$$layoutX$ol$50;

    /**
     * The getter recomputes from get$C4LX on the same flag conditions as the others.
     */
    public float get$ManufacturerInformation$$layoutX$ol$50() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$50 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$50 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$50 & 0x104) == 260) {
            final int flags$ = VFLG$ManufacturerInformation$$layoutX$ol$50;
            VFLG$ManufacturerInformation$$layoutX$ol$50 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$50 & ~0x18) | 0);
            // Shares its source with layoutX 48 and 52.
            final float newValue$ = get$C4LX();
            VFLG$ManufacturerInformation$$layoutX$ol$50 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$50 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$50 = (short) flags$;
                return newValue$;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$50 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$50 & ~7) | 0x19);
            $ManufacturerInformation$$layoutX$ol$50 = newValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$50;
    }

    /**
     * Tests VFLG$C4LX for the early return and forwards 221.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$50(int phase$) {
        int currentPhase$ = VFLG$ManufacturerInformation$$layoutX$ol$50 & 7;
        boolean doNotify$ = (currentPhase$ & phase$) == currentPhase$;
        if (doNotify$) {
            // This return leaves the low phase bits unchanged, so a later call with the same
            // phase$ is tested again.
            if (((phase$ & 8) == 8) && ((VFLG$C4LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$50 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$50 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(221, phase$);
        }
    }

    /**
     * Fifth and last width copy from get$Type1TextboxW.
     */
    @ScriptPrivate
    @SourceName("$width$ol$51")
    public float $ManufacturerInformation$$width$ol$51;

    /**
     * Same lazy recompute as width 43.
     */
    public float get$ManufacturerInformation$$width$ol$51() {
        if ((VFLG$ManufacturerInformation$$width$ol$51 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$51 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$51 & 0x104) == 260) {
            final int flags$ = VFLG$ManufacturerInformation$$width$ol$51;
            VFLG$ManufacturerInformation$$width$ol$51 = (short) ((VFLG$ManufacturerInformation$$width$ol$51 & ~0x18) | 0);
            // After recomputing, all five width fields hold this one source value.
            final float newValue$ = get$Type1TextboxW();
            VFLG$ManufacturerInformation$$width$ol$51 |= 0x200;
            if ((VFLG$ManufacturerInformation$$width$ol$51 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$width$ol$51 = (short) flags$;
                return newValue$;
            }
            VFLG$ManufacturerInformation$$width$ol$51 = (short) ((VFLG$ManufacturerInformation$$width$ol$51 & ~7) | 0x19);
            $ManufacturerInformation$$width$ol$51 = newValue$;
        }
        return $ManufacturerInformation$$width$ol$51;
    }

    /**
     * Forwards 222.
     */
    public void invalidate$ManufacturerInformation$$width$ol$51(int phase$) {
        int currentPhase$ = VFLG$ManufacturerInformation$$width$ol$51 & 7;
        boolean doNotify$ = (currentPhase$ & phase$) == currentPhase$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$width$ol$51 = (short) ((VFLG$ManufacturerInformation$$width$ol$51 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(222, phase$);
        }
    }

    /**
     * Third copy fed by get$C4LX.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $ManufacturerInformation$$layoutX$ol$52;

    /**
     * The last of the ten getters, with the same flag handling.
     */
    public float get$ManufacturerInformation$$layoutX$ol$52() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$52 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$52 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$52 & 0x104) == 260) {
            final int flags$ = VFLG$ManufacturerInformation$$layoutX$ol$52;
            VFLG$ManufacturerInformation$$layoutX$ol$52 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$52 & ~0x18) | 0);
            // Shares its source with layoutX 48 and 50.
            final float newValue$ = get$C4LX();
            VFLG$ManufacturerInformation$$layoutX$ol$52 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$52 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$52 = (short) flags$;
                return newValue$;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$52 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$52 & ~7) | 0x19);
            $ManufacturerInformation$$layoutX$ol$52 = newValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$52;
    }

    /**
     * Checks VFLG$C4LX and forwards 223, the highest constant in this group.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$52(int phase$) {
        int currentPhase$ = VFLG$ManufacturerInformation$$layoutX$ol$52 & 7;
        boolean doNotify$ = (currentPhase$ & phase$) == currentPhase$;
        if (doNotify$) {
            // This is the same early-return test used by the other C4LX-fed invalidators.
            if (((phase$ & 8) == 8) && ((VFLG$C4LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$52 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$52 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            // 0x2 and 0x20 are already removed from phase$ here, as in every invalidator.
            notifyDependents$(223, phase$);
        }
    }

}
