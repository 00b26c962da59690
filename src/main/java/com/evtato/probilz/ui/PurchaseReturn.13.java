/*
 * Caches ten float layout values (x positions, widths, heights and one y position), each copied
 * from one source getter, and keeps them current through bit flags. Each value has a VFLG$ short
 * flag word, a float cache field, a get$ method that refreshes the cache lazily, and an
 * invalidate$ method that marks the value stale and passes a fixed index to notifyDependents$. A
 * getter refreshes only when its flag word has both bit 4 and bit 256 set. The invalidate method
 * is what can set bit 4 again, through phase >> 4, so an invalidation has to come before a refresh
 * can happen. Some values share a source: buttonW feeds two widths, and buttonH feeds three
 * heights.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Apart from the get$/invalidate$ pairs below, behaviour comes from FXBase, including the
 * notifyDependents$ call that every invalidate method makes.
 */
@Public
public class PurchaseReturn extends FXBase implements FXObject {

    // State flags of the script variables the bound layout values depend on
    private short VFLG$panelButtonsLY = 769;
    /**
     * Tested only by the invalidate method of layoutX$ol$77, the value read from get$C1LX.
     */
    private short VFLG$C1LX = 769;
    /**
     * Tested only by the invalidate method of layoutX$ol$76, which reads get$C3LX.
     */
    private short VFLG$C3LX = 769;
    /**
     * Guards the invalidate method of layoutX$ol$70, whose getter reads get$botton1LX.
     */
    private short VFLG$botton1LX = 769;
    /**
     * Guards the invalidate method of layoutX$ol$67, whose getter reads get$botton2LX.
     */
    private short VFLG$botton2LX = 769;
    /**
     * Guards the invalidate method of layoutX$ol$73, whose getter reads get$botton3LX.
     */
    private short VFLG$botton3LX = 769;
    /**
     * Shared by the invalidate methods of width$ol$68 and width$ol$71, which both read
     * get$buttonW.
     */
    private short VFLG$buttonW = 769;
    /**
     * Shared by the invalidate methods of height$ol$66, height$ol$69 and height$ol$72.
     */
    private short VFLG$buttonH = 769;

    // State flags of the bound layout values
    public short VFLG$PurchaseReturn$$height$ol$66 = 781;
    /**
     * 781 is 512+256+8+4+1. On the first get$ call, (781 & 24) = 8 is not zero and (781 & 260) =
     * 260, so the getter takes the recompute branch instead of returning the field.
     */
    public short VFLG$PurchaseReturn$$layoutX$ol$67 = 781;
    public short VFLG$PurchaseReturn$$width$ol$68 = 781;
    public short VFLG$PurchaseReturn$$height$ol$69 = 781;
    public short VFLG$PurchaseReturn$$layoutX$ol$70 = 781;
    public short VFLG$PurchaseReturn$$width$ol$71 = 781;
    public short VFLG$PurchaseReturn$$height$ol$72 = 781;
    public short VFLG$PurchaseReturn$$layoutX$ol$73 = 781;
    public short VFLG$PurchaseReturn$$layoutY$ol$75 = 781;
    public short VFLG$PurchaseReturn$$layoutX$ol$76 = 781;
    public short VFLG$PurchaseReturn$$layoutX$ol$77 = 781;
    /**
     * Cache fields for the matching get$ methods. Each stays 0.0f until its getter takes the
     * recompute branch and reaches the store.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$67")
    public float $PurchaseReturn$$layoutX$ol$67;
    @ScriptPrivate
    @SourceName("$width$ol$68")
    public float $PurchaseReturn$$width$ol$68;
    @ScriptPrivate
    @SourceName("$height$ol$69")
    public float $PurchaseReturn$$height$ol$69;
    @ScriptPrivate
    @SourceName("$layoutX$ol$70")
    public float $PurchaseReturn$$layoutX$ol$70;
    @ScriptPrivate
    @SourceName("$width$ol$71")
    public float $PurchaseReturn$$width$ol$71;
    @ScriptPrivate
    @SourceName("$height$ol$72")
    public float $PurchaseReturn$$height$ol$72;
    @ScriptPrivate
    @SourceName("$layoutX$ol$73")
    public float $PurchaseReturn$$layoutX$ol$73;
    @ScriptPrivate
    @SourceName("$layoutY$ol$75")
    public float $PurchaseReturn$$layoutY$ol$75;
    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $PurchaseReturn$$layoutX$ol$76;
    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $PurchaseReturn$$layoutX$ol$77;

    /**
     * Proceeds only when every bit of the current three-bit state also appears in phase. Starting
     * from 781 the state is 5: phase 21 gives 5 & 21 = 5 and proceeds, while phase 17 gives 1 and
     * nothing changes.
     */
    public void invalidate$PurchaseReturn$$height$ol$66(int phase) {
        int state = VFLG$PurchaseReturn$$height$ol$66 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Leaves the flags alone when phase has bit 8 and buttonH's word has bit 4 without bit
            // 1. At buttonH's start value 769, (769 & 5) = 1, so this does not return early.
            if ((phase & 8) == 8 && ((VFLG$buttonH & 5) == 4)) {
                return;
            }

            // The new state is phase shifted right by four. Phase 21 leaves state 1, and any phase
            // with bit 64 set puts bit 4 back, which is what lets the matching getter recompute
            // again.
            VFLG$PurchaseReturn$$height$ol$66 = (short) ((VFLG$PurchaseReturn$$height$ol$66 & ~7) | (phase >> 4));
            // Clears bits 2 and 32 (34 = 32+2) from phase before it is passed on to the
            // dependents.
            phase &= ~34;
            // 276 identifies this value to notifyDependents$. Each invalidate method passes its
            // own index, from 276 through 286.
            notifyDependents$(276, phase);
        }
    }

    /**
     * Returns layoutX$ol$67, refreshed from get$botton2LX when stale. Traced from 781: save 781,
     * clear bits 8 and 16 to get 773, read the source, OR in 512 (already set). Then (773 & 5) = 5
     * is not 4, so the word becomes (773 & ~7) | 25 = 793 and the value is cached.
     */
    public float get$PurchaseReturn$$layoutX$ol$67() {
        // With neither bit 8 nor bit 16 set, the cached field is returned as it is, after bit 1024
        // is marked.
        if ((VFLG$PurchaseReturn$$layoutX$ol$67 & 24) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$67 |= 1024;
        } else if ((VFLG$PurchaseReturn$$layoutX$ol$67 & 260) == 260) {
            // Kept so the word can be restored exactly if the fresh value is returned without
            // being cached.
            int flags = VFLG$PurchaseReturn$$layoutX$ol$67;
            // Bits 8 and 16 stay cleared while the source getter runs. A call that re-enters this
            // getter during that read sees (flags & 24) == 0 and returns the cache instead of
            // recursing.
            VFLG$PurchaseReturn$$layoutX$ol$67 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$67 & ~24) | 0);
            float newValue = get$botton2LX();
            VFLG$PurchaseReturn$$layoutX$ol$67 |= 512;
            // If the word now has bit 4 without bit 1, the fresh value is returned uncached and
            // the saved flags come back, so the next call recomputes again.
            if ((VFLG$PurchaseReturn$$layoutX$ol$67 & 5) == 4) {
                VFLG$PurchaseReturn$$layoutX$ol$67 = (short) (flags);
                return newValue;
            }

            // 25 is 16+8+1: it restores bits 8 and 16 and sets state 1, which drops bit 4 and
            // stops further recomputes.
            VFLG$PurchaseReturn$$layoutX$ol$67 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$67 & ~7) | 25);
            $PurchaseReturn$$layoutX$ol$67 = newValue;
        }

        return $PurchaseReturn$$layoutX$ol$67;
    }

    /**
     * The early-return guard looks at VFLG$botton2LX, the word of the source this value copies.
     * The index reported is 277.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$67(int phase) {
        int state = VFLG$PurchaseReturn$$layoutX$ol$67 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$botton2LX & 5) == 4)) {
                return;
            }

            VFLG$PurchaseReturn$$layoutX$ol$67 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$67 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(277, phase);
        }
    }

    /**
     * Copies get$buttonW. width$ol$71 reads the same source but has its own flag word and cache,
     * so marking one stale does not mark the other.
     */
    public float get$PurchaseReturn$$width$ol$68() {
        if ((VFLG$PurchaseReturn$$width$ol$68 & 24) == 0) {
            VFLG$PurchaseReturn$$width$ol$68 |= 1024;
        } else if ((VFLG$PurchaseReturn$$width$ol$68 & 260) == 260) {
            int flags = VFLG$PurchaseReturn$$width$ol$68;
            VFLG$PurchaseReturn$$width$ol$68 = (short) ((VFLG$PurchaseReturn$$width$ol$68 & ~24) | 0);
            float newValue = get$buttonW();
            VFLG$PurchaseReturn$$width$ol$68 |= 512;
            if ((VFLG$PurchaseReturn$$width$ol$68 & 5) == 4) {
                VFLG$PurchaseReturn$$width$ol$68 = (short) (flags);
                return newValue;
            }

            VFLG$PurchaseReturn$$width$ol$68 = (short) ((VFLG$PurchaseReturn$$width$ol$68 & ~7) | 25);
            $PurchaseReturn$$width$ol$68 = newValue;
        }

        return $PurchaseReturn$$width$ol$68;
    }

    /**
     * Guarded by VFLG$buttonW and reports index 278. The state update and phase masking match the
     * other invalidate methods.
     */
    public void invalidate$PurchaseReturn$$width$ol$68(int phase) {
        int state = VFLG$PurchaseReturn$$width$ol$68 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$buttonW & 5) == 4)) {
                return;
            }

            VFLG$PurchaseReturn$$width$ol$68 = (short) ((VFLG$PurchaseReturn$$width$ol$68 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(278, phase);
        }
    }

    /**
     * Copies get$buttonH. Its cache and flags are separate from those of height$ol$72 and
     * height$ol$66, even though all three follow buttonH.
     */
    public float get$PurchaseReturn$$height$ol$69() {
        if ((VFLG$PurchaseReturn$$height$ol$69 & 24) == 0) {
            VFLG$PurchaseReturn$$height$ol$69 |= 1024;
        } else if ((VFLG$PurchaseReturn$$height$ol$69 & 260) == 260) {
            int flags = VFLG$PurchaseReturn$$height$ol$69;
            VFLG$PurchaseReturn$$height$ol$69 = (short) ((VFLG$PurchaseReturn$$height$ol$69 & ~24) | 0);
            float newValue = get$buttonH();
            VFLG$PurchaseReturn$$height$ol$69 |= 512;
            if ((VFLG$PurchaseReturn$$height$ol$69 & 5) == 4) {
                VFLG$PurchaseReturn$$height$ol$69 = (short) (flags);
                return newValue;
            }

            VFLG$PurchaseReturn$$height$ol$69 = (short) ((VFLG$PurchaseReturn$$height$ol$69 & ~7) | 25);
            $PurchaseReturn$$height$ol$69 = newValue;
        }

        return $PurchaseReturn$$height$ol$69;
    }

    /**
     * Uses the same buttonH guard as the other two heights, and reports index 279.
     */
    public void invalidate$PurchaseReturn$$height$ol$69(int phase) {
        int state = VFLG$PurchaseReturn$$height$ol$69 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$buttonH & 5) == 4)) {
                return;
            }

            VFLG$PurchaseReturn$$height$ol$69 = (short) ((VFLG$PurchaseReturn$$height$ol$69 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(279, phase);
        }
    }

    /**
     * Copies get$botton1LX into layoutX$ol$70, with the same stale test, re-entry protection and
     * caching steps as the getters above.
     */
    public float get$PurchaseReturn$$layoutX$ol$70() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$70 & 24) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$70 |= 1024;
        } else if ((VFLG$PurchaseReturn$$layoutX$ol$70 & 260) == 260) {
            int flags = VFLG$PurchaseReturn$$layoutX$ol$70;
            VFLG$PurchaseReturn$$layoutX$ol$70 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$70 & ~24) | 0);
            float newValue = get$botton1LX();
            VFLG$PurchaseReturn$$layoutX$ol$70 |= 512;
            if ((VFLG$PurchaseReturn$$layoutX$ol$70 & 5) == 4) {
                VFLG$PurchaseReturn$$layoutX$ol$70 = (short) (flags);
                return newValue;
            }

            VFLG$PurchaseReturn$$layoutX$ol$70 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$70 & ~7) | 25);
            $PurchaseReturn$$layoutX$ol$70 = newValue;
        }

        return $PurchaseReturn$$layoutX$ol$70;
    }

    /**
     * Returns early on phase bit 8 when VFLG$botton1LX has bit 4 without bit 1. Otherwise it
     * stores phase >> 4 as the state and reports index 280.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$70(int phase) {
        int state = VFLG$PurchaseReturn$$layoutX$ol$70 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$botton1LX & 5) == 4)) {
                return;
            }

            VFLG$PurchaseReturn$$layoutX$ol$70 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$70 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(280, phase);
        }
    }

    /**
     * Second reader of get$buttonW. A fresh value is stored only when the word does not show bit 4
     * without bit 1 after the read.
     */
    public float get$PurchaseReturn$$width$ol$71() {
        if ((VFLG$PurchaseReturn$$width$ol$71 & 24) == 0) {
            VFLG$PurchaseReturn$$width$ol$71 |= 1024;
        } else if ((VFLG$PurchaseReturn$$width$ol$71 & 260) == 260) {
            int flags = VFLG$PurchaseReturn$$width$ol$71;
            VFLG$PurchaseReturn$$width$ol$71 = (short) ((VFLG$PurchaseReturn$$width$ol$71 & ~24) | 0);
            float newValue = get$buttonW();
            VFLG$PurchaseReturn$$width$ol$71 |= 512;
            if ((VFLG$PurchaseReturn$$width$ol$71 & 5) == 4) {
                VFLG$PurchaseReturn$$width$ol$71 = (short) (flags);
                return newValue;
            }

            VFLG$PurchaseReturn$$width$ol$71 = (short) ((VFLG$PurchaseReturn$$width$ol$71 & ~7) | 25);
            $PurchaseReturn$$width$ol$71 = newValue;
        }

        return $PurchaseReturn$$width$ol$71;
    }

    /**
     * Guarded by VFLG$buttonW like width$ol$68, but reports its own index, 281.
     */
    public void invalidate$PurchaseReturn$$width$ol$71(int phase) {
        int state = VFLG$PurchaseReturn$$width$ol$71 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$buttonW & 5) == 4)) {
                return;
            }

            VFLG$PurchaseReturn$$width$ol$71 = (short) ((VFLG$PurchaseReturn$$width$ol$71 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(281, phase);
        }
    }

    /**
     * Third reader of get$buttonH. The saved flags are restored on the uncached path, so a pending
     * recompute is not lost.
     */
    public float get$PurchaseReturn$$height$ol$72() {
        if ((VFLG$PurchaseReturn$$height$ol$72 & 24) == 0) {
            VFLG$PurchaseReturn$$height$ol$72 |= 1024;
        } else if ((VFLG$PurchaseReturn$$height$ol$72 & 260) == 260) {
            int flags = VFLG$PurchaseReturn$$height$ol$72;
            VFLG$PurchaseReturn$$height$ol$72 = (short) ((VFLG$PurchaseReturn$$height$ol$72 & ~24) | 0);
            float newValue = get$buttonH();
            VFLG$PurchaseReturn$$height$ol$72 |= 512;
            if ((VFLG$PurchaseReturn$$height$ol$72 & 5) == 4) {
                VFLG$PurchaseReturn$$height$ol$72 = (short) (flags);
                return newValue;
            }

            VFLG$PurchaseReturn$$height$ol$72 = (short) ((VFLG$PurchaseReturn$$height$ol$72 & ~7) | 25);
            $PurchaseReturn$$height$ol$72 = newValue;
        }

        return $PurchaseReturn$$height$ol$72;
    }

    /**
     * Reports index 282 after clearing bits 2 and 32 from phase.
     */
    public void invalidate$PurchaseReturn$$height$ol$72(int phase) {
        int state = VFLG$PurchaseReturn$$height$ol$72 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$buttonH & 5) == 4)) {
                return;
            }

            VFLG$PurchaseReturn$$height$ol$72 = (short) ((VFLG$PurchaseReturn$$height$ol$72 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(282, phase);
        }
    }

    /**
     * Copies get$botton3LX into layoutX$ol$73, caching it with state 1 once the read completes
     * without bit 4 set alone.
     */
    public float get$PurchaseReturn$$layoutX$ol$73() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$73 & 24) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$73 |= 1024;
        } else if ((VFLG$PurchaseReturn$$layoutX$ol$73 & 260) == 260) {
            int flags = VFLG$PurchaseReturn$$layoutX$ol$73;
            VFLG$PurchaseReturn$$layoutX$ol$73 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$73 & ~24) | 0);
            float newValue = get$botton3LX();
            VFLG$PurchaseReturn$$layoutX$ol$73 |= 512;
            if ((VFLG$PurchaseReturn$$layoutX$ol$73 & 5) == 4) {
                VFLG$PurchaseReturn$$layoutX$ol$73 = (short) (flags);
                return newValue;
            }

            VFLG$PurchaseReturn$$layoutX$ol$73 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$73 & ~7) | 25);
            $PurchaseReturn$$layoutX$ol$73 = newValue;
        }

        return $PurchaseReturn$$layoutX$ol$73;
    }

    /**
     * The guard reads VFLG$botton3LX, and the index passed on is 283.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$73(int phase) {
        int state = VFLG$PurchaseReturn$$layoutX$ol$73 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$botton3LX & 5) == 4)) {
                return;
            }

            VFLG$PurchaseReturn$$layoutX$ol$73 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$73 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(283, phase);
        }
    }

    /**
     * The only y position here. It reads get$panelButtonsLY and caches the result under the same
     * (flags & 5) == 4 test.
     */
    public float get$PurchaseReturn$$layoutY$ol$75() {
        if ((VFLG$PurchaseReturn$$layoutY$ol$75 & 24) == 0) {
            VFLG$PurchaseReturn$$layoutY$ol$75 |= 1024;
        } else if ((VFLG$PurchaseReturn$$layoutY$ol$75 & 260) == 260) {
            int flags = VFLG$PurchaseReturn$$layoutY$ol$75;
            VFLG$PurchaseReturn$$layoutY$ol$75 = (short) ((VFLG$PurchaseReturn$$layoutY$ol$75 & ~24) | 0);
            float newValue = get$panelButtonsLY();
            VFLG$PurchaseReturn$$layoutY$ol$75 |= 512;
            if ((VFLG$PurchaseReturn$$layoutY$ol$75 & 5) == 4) {
                VFLG$PurchaseReturn$$layoutY$ol$75 = (short) (flags);
                return newValue;
            }

            VFLG$PurchaseReturn$$layoutY$ol$75 = (short) ((VFLG$PurchaseReturn$$layoutY$ol$75 & ~7) | 25);
            $PurchaseReturn$$layoutY$ol$75 = newValue;
        }

        return $PurchaseReturn$$layoutY$ol$75;
    }

    /**
     * The guard reads VFLG$panelButtonsLY, and the index reported is 284.
     */
    public void invalidate$PurchaseReturn$$layoutY$ol$75(int phase) {
        int state = VFLG$PurchaseReturn$$layoutY$ol$75 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$panelButtonsLY & 5) == 4)) {
                return;
            }

            VFLG$PurchaseReturn$$layoutY$ol$75 = (short) ((VFLG$PurchaseReturn$$layoutY$ol$75 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(284, phase);
        }
    }

    /**
     * Copies get$C3LX. A re-entrant call during that read returns the old cached field because
     * bits 8 and 16 are cleared.
     */
    public float get$PurchaseReturn$$layoutX$ol$76() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$76 & 24) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$76 |= 1024;
        } else if ((VFLG$PurchaseReturn$$layoutX$ol$76 & 260) == 260) {
            int flags = VFLG$PurchaseReturn$$layoutX$ol$76;
            VFLG$PurchaseReturn$$layoutX$ol$76 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$76 & ~24) | 0);
            float newValue = get$C3LX();
            VFLG$PurchaseReturn$$layoutX$ol$76 |= 512;
            if ((VFLG$PurchaseReturn$$layoutX$ol$76 & 5) == 4) {
                VFLG$PurchaseReturn$$layoutX$ol$76 = (short) (flags);
                return newValue;
            }

            VFLG$PurchaseReturn$$layoutX$ol$76 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$76 & ~7) | 25);
            $PurchaseReturn$$layoutX$ol$76 = newValue;
        }

        return $PurchaseReturn$$layoutX$ol$76;
    }

    /**
     * The guard reads VFLG$C3LX, and the index passed to notifyDependents$ is 285.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$76(int phase) {
        int state = VFLG$PurchaseReturn$$layoutX$ol$76 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$C3LX & 5) == 4)) {
                return;
            }

            VFLG$PurchaseReturn$$layoutX$ol$76 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$76 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(285, phase);
        }
    }

    /**
     * Copies get$C1LX into layoutX$ol$77. From the start value 781, the first call recomputes and
     * leaves the word at 793.
     */
    public float get$PurchaseReturn$$layoutX$ol$77() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$77 & 24) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$77 |= 1024;
        } else if ((VFLG$PurchaseReturn$$layoutX$ol$77 & 260) == 260) {
            int flags = VFLG$PurchaseReturn$$layoutX$ol$77;
            VFLG$PurchaseReturn$$layoutX$ol$77 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$77 & ~24) | 0);
            float newValue = get$C1LX();
            VFLG$PurchaseReturn$$layoutX$ol$77 |= 512;
            if ((VFLG$PurchaseReturn$$layoutX$ol$77 & 5) == 4) {
                VFLG$PurchaseReturn$$layoutX$ol$77 = (short) (flags);
                return newValue;
            }

            VFLG$PurchaseReturn$$layoutX$ol$77 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$77 & ~7) | 25);
            $PurchaseReturn$$layoutX$ol$77 = newValue;
        }

        return $PurchaseReturn$$layoutX$ol$77;
    }

    /**
     * Returns early on phase bit 8 when VFLG$C1LX has bit 4 without bit 1. Otherwise it stores
     * phase >> 4 as the state and reports index 286.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$77(int phase) {
        int state = VFLG$PurchaseReturn$$layoutX$ol$77 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }

            VFLG$PurchaseReturn$$layoutX$ol$77 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$77 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(286, phase);
        }
    }
}
