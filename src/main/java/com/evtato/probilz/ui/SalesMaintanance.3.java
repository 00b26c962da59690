/*
 * Keeps a set of lazily computed float layout values: column and button X positions, button image
 * sizes, and a third-column X derived from a panel width, each cached with its own flag word. A
 * getter recomputes its value from CommonDeclare or from get$panelW() only when the flag bits
 * allow it, and caches the result. An invalidator marks a value stale when the phase passed in
 * covers its current state. It then calls notifyDependents$ and the invalidators of the layoutX,
 * fitWidth, fitHeight or calendar values that read it, so a change in one source spreads down the
 * chain. No value field is written anywhere except inside its own getter.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

@Public
public class SalesMaintanance extends FXBase implements FXObject {
    /**
     * Every flag word starts at 769. Its low three bits are the state compared against the
     * invalidation phase, the 0x18 bits gate whether the getter may compute, 0x104 together asks
     * for a recompute, and the getter sets 0x200 or 0x400 on its way through.
     */
    private short VFLG$panelW = 769;
    private short VFLG$ten = 769;
    private short VFLG$eighty = 769;
    private short VFLG$thirdCol = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$botton5LX = 769;
    private short VFLG$botton21LX = 769;
    private short VFLG$botton22LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;

    /**
     * Only rewrites eighty's own state bits; unlike the other invalidators shown, it notifies no
     * dependents and calls no other invalidator.
     */
    private void invalidate$eighty(int phase$) {
        // The value counts as invalid when every bit of its current state is also set in phase$,
        // so a state of 0 always passes the test.
        int varState$ = VFLG$eighty & 0x7;
        boolean eightyIsInvalid$ = ((varState$ & phase$) == varState$);
        if (eightyIsInvalid$) {
            // Only phases carrying bit 8 check the upstream flag word; other phases always go on
            // to mark this value.
            if ((phase$ & 8) == 8) {
                // skip when the dependency is still being recomputed
                if ((VFLG$ten & 0x5) == 4) {
                    return;
                }
            }

            // The new state is the phase shifted right by four, so the phase's upper bits become
            // this value's low three state bits.
            VFLG$eighty = (short) ((VFLG$eighty & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;
        }
    }

    /**
     * Cached third-column X, rewritten only by get$thirdCol when its flags allow a recompute.
     */
    @ScriptPrivate
    @SourceName("thirdCol")
    private float $thirdCol;

    /**
     * Returns the cached value unless the flags request a recompute, in which case it derives the
     * value from get$panelW() and may or may not store it, depending on the state bits.
     */
    private float get$thirdCol() {
        // With the initial flag word, 769 & 0x18 is 0, so this branch only sets 0x400 and returns
        // the stored field unchanged.
        if ((VFLG$thirdCol & 0x18) == 0) {
            VFLG$thirdCol |= 0x400;
        } else if ((VFLG$thirdCol & 0x104) == 260) {
            // The saved flags let the path below restore the exact word if the fresh value is not
            // cached.
            int _flags$ = VFLG$thirdCol;
            // Clearing the 0x18 bits for the duration of the compute means a re-entrant call to
            // this getter takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$thirdCol = (short) ((VFLG$thirdCol & ~ 24) | (0 & 24));
            float varThirdCol = 0.0F;
            try {
                // The result is 51.96875 percent of the panel width; for example, a panelW of 800
                // gives 51.96875 * 800 / 100 = 415.75.
                varThirdCol = 51.96875F * get$panelW() / 100.0F;
            } catch (RuntimeException exception$) {
                ErrorHandler.bindException(exception$);
            }
            VFLG$thirdCol |= 0x00000200;
            // When the state bits masked by 5 equal 4, the saved flags are restored and the fresh
            // value is returned without touching $thirdCol, so the next call recomputes it.
            if ((VFLG$thirdCol & 5) == 4) {
                VFLG$thirdCol = (short) _flags$;
                return varThirdCol;
            }
            // 0x19 & 0x7 is 1, so a cached result always leaves the state bits at 1 before the
            // field is written.
            VFLG$thirdCol = (short) ((VFLG$thirdCol & ~ 0x7) | (0x19 & 0x7));
            $thirdCol = varThirdCol;
        }
        return ($thirdCol);
    }

    /**
     * Marks thirdCol stale and then pushes the same stripped phase on to the two layoutX values
     * that read it.
     */
    private void invalidate$thirdCol(int phase$) {
        int varState$ = VFLG$thirdCol & 0x7;
        boolean thirdColIsInvalid$ = ((varState$ & phase$) == varState$);
        if (thirdColIsInvalid$) {
            if ((phase$ & 8) == 8) {
                // skip when the dependency is still being recomputed
                if ((VFLG$panelW & 0x5) == 4) {
                    return;
                }
            }

            VFLG$thirdCol = (short) ((VFLG$thirdCol & ~ 0x7) | (phase$ >> 4));
            // Bits 0x2 and 0x20 are removed before the phase is passed downstream, so dependents
            // see a narrower phase than this value did.
            phase$ = phase$ & ~ 0x22;

            // Dependents are notified before the local layoutX invalidators run, under the index
            // given as the first argument.
            notifyDependents$(20, phase$);
            invalidate$SalesMaintanance$$layoutX$ol$48(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$78(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * Same caching protocol as get$thirdCol, but the source is CommonDeclare.get$Column1LX() and
     * there is no exception guard, so a failure there reaches the caller.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int _flags$ = VFLG$C1LX;
            VFLG$C1LX = (short) ((VFLG$C1LX & ~ 24) | (0 & 24));
            float varC1LX = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 0x00000200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) _flags$;
                return varC1LX;
            }
            VFLG$C1LX = (short) ((VFLG$C1LX & ~ 0x7) | (0x19 & 0x7));
            $C1LX = varC1LX;
        }
        return ($C1LX);
    }

    /**
     * Has no upstream check on bit 8, so any covering phase marks C1LX stale.
     */
    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 0x7;
        boolean C1LXIsInvalid$ = ((varState$ & phase$) == varState$);
        if (C1LXIsInvalid$) {
            VFLG$C1LX = (short) ((VFLG$C1LX & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;

            // C1LX feeds eight layoutX values, and each of them is invalidated in turn with the
            // same phase.
            notifyDependents$(21, phase$);
            invalidate$SalesMaintanance$$layoutX$ol$2(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$36(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$37(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$61(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$75(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$116(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$117(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$118(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    /**
     * Copies CommonDeclare.get$Column2LX() through the shared flag protocol; the 0x18 clear at the
     * start blocks re-entry in the same way.
     */
    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int _flags$ = VFLG$C2LX;
            VFLG$C2LX = (short) ((VFLG$C2LX & ~ 24) | (0 & 24));
            float varC2LX = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x00000200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) _flags$;
                return varC2LX;
            }
            VFLG$C2LX = (short) ((VFLG$C2LX & ~ 0x7) | (0x19 & 0x7));
            $C2LX = varC2LX;
        }
        return ($C2LX);
    }

    private void invalidate$C2LX(int phase$) {
        int varState$ = VFLG$C2LX & 0x7;
        boolean C2LXIsInvalid$ = ((varState$ & phase$) == varState$);
        if (C2LXIsInvalid$) {
            VFLG$C2LX = (short) ((VFLG$C2LX & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;

            // Besides the layoutX values, C2LX also drives ImageCalenderLX and panelCalenderLX, so
            // both are invalidated here too.
            notifyDependents$(22, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$panelCalenderLX(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$38(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$63(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$64(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$65(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$66(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$68(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$71(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$72(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$95(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$97(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$102(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$108(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    /**
     * Caches CommonDeclare.get$Column3LX(), and a state where (flags & 5) == 4 returns the value
     * without storing it.
     */
    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            int _flags$ = VFLG$C3LX;
            VFLG$C3LX = (short) ((VFLG$C3LX & ~ 24) | (0 & 24));
            float varC3LX = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x00000200;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) _flags$;
                return varC3LX;
            }
            VFLG$C3LX = (short) ((VFLG$C3LX & ~ 0x7) | (0x19 & 0x7));
            $C3LX = varC3LX;
        }
        return ($C3LX);
    }

    private void invalidate$C3LX(int phase$) {
        int varState$ = VFLG$C3LX & 0x7;
        boolean C3LXIsInvalid$ = ((varState$ & phase$) == varState$);
        if (C3LXIsInvalid$) {
            VFLG$C3LX = (short) ((VFLG$C3LX & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;

            // Only one layoutX value depends on C3LX.
            notifyDependents$(23, phase$);
            invalidate$SalesMaintanance$$layoutX$ol$45(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    /**
     * Caches CommonDeclare.get$Column4LX() under the shared protocol.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 260) {
            int _flags$ = VFLG$C4LX;
            VFLG$C4LX = (short) ((VFLG$C4LX & ~ 24) | (0 & 24));
            float varC4LX = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x00000200;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) _flags$;
                return varC4LX;
            }
            VFLG$C4LX = (short) ((VFLG$C4LX & ~ 0x7) | (0x19 & 0x7));
            $C4LX = varC4LX;
        }
        return ($C4LX);
    }

    private void invalidate$C4LX(int phase$) {
        int varState$ = VFLG$C4LX & 0x7;
        boolean C4LXIsInvalid$ = ((varState$ & phase$) == varState$);
        if (C4LXIsInvalid$) {
            VFLG$C4LX = (short) ((VFLG$C4LX & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;

            // C4LX invalidates two layoutX values after notifying dependents.
            notifyDependents$(24, phase$);
            invalidate$SalesMaintanance$$layoutX$ol$46(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$93(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    /**
     * Caches CommonDeclare.get$botton1LX() with the same save, compute, then restore-or-store
     * sequence.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            int _flags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~ 24) | (0 & 24));
            float varBotton1LX = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x00000200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) _flags$;
                return varBotton1LX;
            }
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~ 0x7) | (0x19 & 0x7));
            $botton1LX = varBotton1LX;
        }
        return ($botton1LX);
    }

    /**
     * Only rewrites botton1LX's state bits and notifies nothing, so anything reading it will see
     * the new value only on its next recomputing read.
     */
    private void invalidate$botton1LX(int phase$) {
        int varState$ = VFLG$botton1LX & 0x7;
        boolean botton1LXIsInvalid$ = ((varState$ & phase$) == varState$);
        if (botton1LXIsInvalid$) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;
        }
    }

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Caches CommonDeclare.get$botton2LX(), the same source get$botton21LX reads, but in a
     * separate field with its own flags.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int _flags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~ 24) | (0 & 24));
            float varBotton2LX = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x00000200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) _flags$;
                return varBotton2LX;
            }
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~ 0x7) | (0x19 & 0x7));
            $botton2LX = varBotton2LX;
        }
        return ($botton2LX);
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 0x7;
        boolean botton2LXIsInvalid$ = ((varState$ & phase$) == varState$);
        if (botton2LXIsInvalid$) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;
        }
    }

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    /**
     * Caches CommonDeclare.get$botton3LX(), the same source get$botton22LX reads.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int _flags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~ 24) | (0 & 24));
            float varBotton3LX = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x00000200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) _flags$;
                return varBotton3LX;
            }
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~ 0x7) | (0x19 & 0x7));
            $botton3LX = varBotton3LX;
        }
        return ($botton3LX);
    }

    private void invalidate$botton3LX(int phase$) {
        int varState$ = VFLG$botton3LX & 0x7;
        boolean botton3LXIsInvalid$ = ((varState$ & phase$) == varState$);
        if (botton3LXIsInvalid$) {
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;
        }
    }

    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    /**
     * Caches CommonDeclare.get$botton4LX() under the shared protocol.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 260) {
            int _flags$ = VFLG$botton4LX;
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~ 24) | (0 & 24));
            float varBotton4LX = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x00000200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) _flags$;
                return varBotton4LX;
            }
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~ 0x7) | (0x19 & 0x7));
            $botton4LX = varBotton4LX;
        }
        return ($botton4LX);
    }

    private void invalidate$botton4LX(int phase$) {
        int varState$ = VFLG$botton4LX & 0x7;
        boolean botton4LXIsInvalid$ = ((varState$ & phase$) == varState$);
        if (botton4LXIsInvalid$) {
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;
        }
    }

    @ScriptPrivate
    @SourceName("botton5LX")
    private float $botton5LX;

    /**
     * Unlike its siblings, this one adjusts its source, reading get$botton55LX() rather than
     * get$botton5LX().
     */
    private float get$botton5LX() {
        if ((VFLG$botton5LX & 0x18) == 0) {
            VFLG$botton5LX |= 0x400;
        } else if ((VFLG$botton5LX & 0x104) == 260) {
            int _flags$ = VFLG$botton5LX;
            VFLG$botton5LX = (short) ((VFLG$botton5LX & ~ 24) | (0 & 24));
            // The offset is subtracted on every recompute; for example, a source of 600 yields
            // 595.0.
            float varBotton5LX = (CommonDeclare.get$botton55LX() - 5.0F);
            VFLG$botton5LX |= 0x00000200;
            if ((VFLG$botton5LX & 5) == 4) {
                VFLG$botton5LX = (short) _flags$;
                return varBotton5LX;
            }
            VFLG$botton5LX = (short) ((VFLG$botton5LX & ~ 0x7) | (0x19 & 0x7));
            $botton5LX = varBotton5LX;
        }
        return ($botton5LX);
    }

    /**
     * Marks only botton5LX's own state; no dependents are notified.
     */
    private void invalidate$botton5LX(int phase$) {
        int varState$ = VFLG$botton5LX & 0x7;
        boolean botton5LXIsInvalid$ = ((varState$ & phase$) == varState$);
        if (botton5LXIsInvalid$) {
            VFLG$botton5LX = (short) ((VFLG$botton5LX & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;
        }
    }

    @ScriptPrivate
    @SourceName("botton21LX")
    private float $botton21LX;

    /**
     * Reads the same CommonDeclare.get$botton2LX() as get$botton2LX, but caches it separately, so
     * the two can differ until each is invalidated and read again.
     */
    private float get$botton21LX() {
        if ((VFLG$botton21LX & 0x18) == 0) {
            VFLG$botton21LX |= 0x400;
        } else if ((VFLG$botton21LX & 0x104) == 260) {
            int _flags$ = VFLG$botton21LX;
            VFLG$botton21LX = (short) ((VFLG$botton21LX & ~ 24) | (0 & 24));
            float varBotton21LX = CommonDeclare.get$botton2LX();
            VFLG$botton21LX |= 0x00000200;
            if ((VFLG$botton21LX & 5) == 4) {
                VFLG$botton21LX = (short) _flags$;
                return varBotton21LX;
            }
            VFLG$botton21LX = (short) ((VFLG$botton21LX & ~ 0x7) | (0x19 & 0x7));
            $botton21LX = varBotton21LX;
        }
        return ($botton21LX);
    }

    /**
     * Invalidating botton2LX does not reach this value, and invalidating this one does not reach
     * botton2LX; each has to be invalidated on its own.
     */
    private void invalidate$botton21LX(int phase$) {
        int varState$ = VFLG$botton21LX & 0x7;
        boolean botton21LXIsInvalid$ = ((varState$ & phase$) == varState$);
        if (botton21LXIsInvalid$) {
            VFLG$botton21LX = (short) ((VFLG$botton21LX & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;
        }
    }

    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;

    /**
     * Reads CommonDeclare.get$botton3LX(), so it mirrors botton3LX through an independent cache
     * and flag word.
     */
    private float get$botton22LX() {
        if ((VFLG$botton22LX & 0x18) == 0) {
            VFLG$botton22LX |= 0x400;
        } else if ((VFLG$botton22LX & 0x104) == 260) {
            int _flags$ = VFLG$botton22LX;
            VFLG$botton22LX = (short) ((VFLG$botton22LX & ~ 24) | (0 & 24));
            float varBotton22LX = CommonDeclare.get$botton3LX();
            VFLG$botton22LX |= 0x00000200;
            if ((VFLG$botton22LX & 5) == 4) {
                VFLG$botton22LX = (short) _flags$;
                return varBotton22LX;
            }
            VFLG$botton22LX = (short) ((VFLG$botton22LX & ~ 0x7) | (0x19 & 0x7));
            $botton22LX = varBotton22LX;
        }
        return ($botton22LX);
    }

    /**
     * Only updates botton22LX's state bits.
     */
    private void invalidate$botton22LX(int phase$) {
        int varState$ = VFLG$botton22LX & 0x7;
        boolean botton22LXIsInvalid$ = ((varState$ & phase$) == varState$);
        if (botton22LXIsInvalid$) {
            VFLG$botton22LX = (short) ((VFLG$botton22LX & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Caches CommonDeclare.get$bottonImageW() for the button images' fitWidth values.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int _flags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~ 24) | (0 & 24));
            float varBottonImageW = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x00000200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) _flags$;
                return varBottonImageW;
            }
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~ 0x7) | (0x19 & 0x7));
            $bottonImageW = varBottonImageW;
        }
        return ($bottonImageW);
    }

    /**
     * Once marked, the phase spreads to the nine fitWidth values that read this width.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 0x7;
        boolean bottonImageWIsInvalid$ = ((varState$ & phase$) == varState$);
        if (bottonImageWIsInvalid$) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;

            // The same stripped phase reaches every fitWidth invalidator, so they all judge
            // staleness by one phase.
            notifyDependents$(32, phase$);
            invalidate$SalesMaintanance$$fitWidth$ol$11(phase$);
            invalidate$SalesMaintanance$$fitWidth$ol$16(phase$);
            invalidate$SalesMaintanance$$fitWidth$ol$20(phase$);
            invalidate$SalesMaintanance$$fitWidth$ol$24(phase$);
            invalidate$SalesMaintanance$$fitWidth$ol$26(phase$);
            invalidate$SalesMaintanance$$fitWidth$ol$28(phase$);
            invalidate$SalesMaintanance$$fitWidth$ol$34(phase$);
            invalidate$SalesMaintanance$$fitWidth$ol$125(phase$);
            invalidate$SalesMaintanance$$fitWidth$ol$130(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Caches CommonDeclare.get$bottonImageH(), the height counterpart read by the fitHeight
     * values.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int _flags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~ 24) | (0 & 24));
            float varBottonImageH = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x00000200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) _flags$;
                return varBottonImageH;
            }
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~ 0x7) | (0x19 & 0x7));
            $bottonImageH = varBottonImageH;
        }
        return ($bottonImageH);
    }

    /**
     * Follows the same order as invalidate$bottonImageW: mark own state, strip 0x22, notify, then
     * invalidate the dependents.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 0x7;
        boolean bottonImageHIsInvalid$ = ((varState$ & phase$) == varState$);
        if (bottonImageHIsInvalid$) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;

            // Nine fitHeight values depend on the button image height and are invalidated here,
            // one after another.
            notifyDependents$(33, phase$);
            invalidate$SalesMaintanance$$fitHeight$ol$12(phase$);
            invalidate$SalesMaintanance$$fitHeight$ol$17(phase$);
            invalidate$SalesMaintanance$$fitHeight$ol$21(phase$);
            invalidate$SalesMaintanance$$fitHeight$ol$25(phase$);
            invalidate$SalesMaintanance$$fitHeight$ol$27(phase$);
            invalidate$SalesMaintanance$$fitHeight$ol$29(phase$);
            invalidate$SalesMaintanance$$fitHeight$ol$35(phase$);
            invalidate$SalesMaintanance$$fitHeight$ol$126(phase$);
            invalidate$SalesMaintanance$$fitHeight$ol$131(phase$);
        }
    }

}
