/*
 * Lazily computes and caches the float layout values for a screen, either as fixed percentages of
 * get$panelW() or as values copied from CommonDeclare, and keeps two plain settable floats, extra
 * and extra1. Each value has its own short flag word (VFLG$...), which the getter reads to decide
 * whether to return the cached field, recompute it, or return a fresh result without storing it.
 * The invalidate methods rewrite the low three flag bits from a phase number. The
 * CommonDeclare-backed values and the settable ones also pass the invalidation on through
 * notifyDependents$ with a fixed id, and through invalidate$PurchaseReturn$$... methods for the
 * layoutX, width, height, fitWidth and fitHeight values that depend on them. Setters drive
 * invalidation in two passes, phase 97 before the new value is stored and phase 94 after it.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

@Public
public class PurchaseReturn extends FXBase implements FXObject {

    /**
     * Each VFLG$ short is a bit set for one value: 769 is 0x301, so bits 0x200, 0x100 and 0x1
     * start set while bits 8 and 16 start clear. VFLG$panelW is not a cache for a value here; it
     * is read by the panel-derived invalidators to decide whether to skip.
     */
    private short VFLG$panelW = 769;
    private short VFLG$BotC4LX = 769;
    private short VFLG$BotC3LX = 769;
    private short VFLG$BotC2LX = 769;
    private short VFLG$BotTotW = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;
    /**
     * extra and extra1 start with only bit 1 set, so bit 16 is clear and their first set call
     * always invalidates.
     */
    private short VFLG$extra = 1;
    private short VFLG$extra1 = 1;
    private short VFLG$botm2LX = 769;
    /**
     * Cached results of the getters below, which write them only after a successful cacheable
     * evaluation.
     */
    @ScriptPrivate
    @SourceName("BotC4LX")
    private float $BotC4LX;
    @ScriptPrivate
    @SourceName("BotC3LX")
    private float $BotC3LX;
    @ScriptPrivate
    @SourceName("BotC2LX")
    private float $BotC2LX;
    @ScriptPrivate
    @SourceName("BotTotW")
    private float $BotTotW;
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;
    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;
    /**
     * Plain storage for extra; it stays 0.0 until set$extra runs, because no getter recomputes it.
     */
    @ScriptPrivate
    @SourceName("extra")
    private float $extra;
    @ScriptPrivate
    @SourceName("extra1")
    private float $extra1;
    @ScriptPrivate
    @SourceName("botm2LX")
    private float $botm2LX;

    /**
     * Recomputes BotC4LX as 35.578144 percent of get$panelW() only when flag bits 0x100 and 0x4
     * are both set; for a panelW of 1000 it gives 355.78144. While bits 8 and 16 are both clear,
     * as with the starting 769, the call only adds 0x400 and returns the stored field unchanged.
     */
    private float get$BotC4LX() {
        if ((VFLG$BotC4LX & 24) == 0) {
            VFLG$BotC4LX |= 0x400;
        } else if ((VFLG$BotC4LX & 0x104) == 260) {
            // The flags are saved so they can be put back if the fresh result turns out not to be
            // cacheable.
            int i$private$botC4LX$V = VFLG$BotC4LX;
            // & -25 clears bits 8 and 16 for the duration of the evaluation.
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & -25 | 0);
            float $private$botC4LX;
            try {
                $private$botC4LX = 35.578144F * get$panelW() / 100.0F;
            } catch (java.lang.RuntimeException _$ex$) {
                // A RuntimeException from get$panelW() is reported to the runtime ErrorHandler,
                // and 0 is used in place of the result, so it is then handled like any computed
                // value.
                com.sun.javafx.runtime.ErrorHandler.bindException(_$ex$);
                $private$botC4LX = 0;
            }
            // Bit 0x200 is set once evaluation finishes, whether or not it threw.
            VFLG$BotC4LX |= 0x200;
            // With bit 4 set and bit 1 clear, the saved flags come back and the value is returned
            // uncached, so the next call evaluates it again.
            if ((VFLG$BotC4LX & 5) == 4) {
                VFLG$BotC4LX = (short) i$private$botC4LX$V;
                return $private$botC4LX;
            }
            // Otherwise & -8 | 25 sets the low three bits to 1 and sets bits 8 and 16, so later
            // calls return the stored field until an invalidation rewrites the flags.
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & -8 | 25);
            $BotC4LX = $private$botC4LX;
        }
        return $BotC4LX;
    }

    /**
     * Acts only when phaseId$ contains every bit of the value's low three flag bits; with a mask
     * of 1 and phase 97 it proceeds because 97 & 1 equals 1.
     */
    private void invalidate$BotC4LX(int phaseId$) {
        int mask$ = VFLG$BotC4LX & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            // Skips the update when the phase has bit 8 and panelW's flags show bit 4 set with bit
            // 1 clear.
            if (((phaseId$) & (8)) == (8) && (((VFLG$panelW) & (5)) == (4))) {
                return ;
            }
            {
                // The low bits become phaseId$ shifted right by four, so phase 97 writes 6 and
                // phase 94 writes 5.
                VFLG$BotC4LX = (short) (VFLG$BotC4LX & -8 | ((phaseId$) >> (4)));
                // ~(32 | 2) clears bits 32 and 2 of the phase, turning 94 into 92 and 97 into 65.
                phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            }
        }
    }

    /**
     * Same scheme as get$BotC4LX, using 25.41296 percent of get$panelW(); a panelW of 800 gives
     * 203.30368.
     */
    private float get$BotC3LX() {
        if ((VFLG$BotC3LX & 24) == 0) {
            VFLG$BotC3LX |= 0x400;
        } else if ((VFLG$BotC3LX & 0x104) == 260) {
            int i$private$botC3LX$V = VFLG$BotC3LX;
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & -25 | 0);
            float $private$botC3LX;
            try {
                $private$botC3LX = 25.41296F * get$panelW() / 100.0F;
            } catch (java.lang.RuntimeException _$ex$) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$ex$);
                $private$botC3LX = 0;
            }
            VFLG$BotC3LX |= 0x200;
            if ((VFLG$BotC3LX & 5) == 4) {
                VFLG$BotC3LX = (short) i$private$botC3LX$V;
                return $private$botC3LX;
            }
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & -8 | 25);
            $BotC3LX = $private$botC3LX;
        }
        return $BotC3LX;
    }

    /**
     * Uses the same mask test, panelW skip and phase-to-bits rewrite as invalidate$BotC4LX, and
     * notifies nothing further.
     */
    private void invalidate$BotC3LX(int phaseId$) {
        int mask$ = VFLG$BotC3LX & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            if (((phaseId$) & (8)) == (8) && (((VFLG$panelW) & (5)) == (4))) {
                return ;
            }
            {
                VFLG$BotC3LX = (short) (VFLG$BotC3LX & -8 | ((phaseId$) >> (4)));
                phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            }
        }
    }

    /**
     * Same scheme with 16.5184 percent of get$panelW(); a panelW of 1000 gives 165.184.
     */
    private float get$BotC2LX() {
        if ((VFLG$BotC2LX & 24) == 0) {
            VFLG$BotC2LX |= 0x400;
        } else if ((VFLG$BotC2LX & 0x104) == 260) {
            int i$private$botC2LX$V = VFLG$BotC2LX;
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & -25 | 0);
            float $private$botC2LX;
            try {
                $private$botC2LX = 16.5184F * get$panelW() / 100.0F;
            } catch (java.lang.RuntimeException _$ex$) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$ex$);
                $private$botC2LX = 0;
            }
            VFLG$BotC2LX |= 0x200;
            if ((VFLG$BotC2LX & 5) == 4) {
                VFLG$BotC2LX = (short) i$private$botC2LX$V;
                return $private$botC2LX;
            }
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & -8 | 25);
            $BotC2LX = $private$botC2LX;
        }
        return $BotC2LX;
    }

    /**
     * Same rule as the other panel-derived invalidators: the mask must be covered by the phase,
     * and panelW's flags can veto the update.
     */
    private void invalidate$BotC2LX(int phaseId$) {
        int mask$ = VFLG$BotC2LX & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            if (((phaseId$) & (8)) == (8) && (((VFLG$panelW) & (5)) == (4))) {
                return ;
            }
            {
                VFLG$BotC2LX = (short) (VFLG$BotC2LX & -8 | ((phaseId$) >> (4)));
                phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            }
        }
    }

    /**
     * Same scheme with 31.766201 percent of get$panelW(); a panelW of 1000 gives 317.66201.
     */
    private float get$BotTotW() {
        if ((VFLG$BotTotW & 24) == 0) {
            VFLG$BotTotW |= 0x400;
        } else if ((VFLG$BotTotW & 0x104) == 260) {
            int i$private$botTotW$V = VFLG$BotTotW;
            VFLG$BotTotW = (short) (VFLG$BotTotW & -25 | 0);
            float $private$botTotW;
            try {
                $private$botTotW = 31.766201F * get$panelW() / 100.0F;
            } catch (java.lang.RuntimeException _$ex$) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$ex$);
                $private$botTotW = 0;
            }
            VFLG$BotTotW |= 0x200;
            if ((VFLG$BotTotW & 5) == 4) {
                VFLG$BotTotW = (short) i$private$botTotW$V;
                return $private$botTotW;
            }
            VFLG$BotTotW = (short) (VFLG$BotTotW & -8 | 25);
            $BotTotW = $private$botTotW;
        }
        return $BotTotW;
    }

    /**
     * Rewrites only BotTotW's own flags and calls no dependent.
     */
    private void invalidate$BotTotW(int phaseId$) {
        int mask$ = VFLG$BotTotW & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            if (((phaseId$) & (8)) == (8) && (((VFLG$panelW) & (5)) == (4))) {
                return ;
            }
            {
                VFLG$BotTotW = (short) (VFLG$BotTotW & -8 | ((phaseId$) >> (4)));
                phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            }
        }
    }

    /**
     * Copies CommonDeclare.get$botton1LX() under the same flag protocol as the panel-derived
     * getters, but without a catch, so an exception from that call reaches the caller instead of
     * becoming 0.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 24) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            int i$private$botton1LX$V = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & -25 | 0);
            float $private$botton1LX = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) i$private$botton1LX$V;
                return $private$botton1LX;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & -8 | 25);
            $botton1LX = $private$botton1LX;
        }
        return $botton1LX;
    }

    /**
     * Has no panelW check. When the phase covers the mask, it updates the flags and then notifies
     * dependents under id 29.
     */
    private void invalidate$botton1LX(int phaseId$) {
        int mask$ = VFLG$botton1LX & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & -8 | ((phaseId$) >> (4)));
            phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            // Dependents and the layoutX method receive the reduced phase, so a 97 arrives as 65.
            notifyDependents$(29, phaseId$);
            invalidate$PurchaseReturn$$layoutX$ol$70(phaseId$);
        }
    }

    /**
     * Copies CommonDeclare.get$botton2LX() under the same cache rules as get$botton1LX.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int i$private$botton2LX$V = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & -25 | 0);
            float $private$botton2LX = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) i$private$botton2LX$V;
                return $private$botton2LX;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | 25);
            $botton2LX = $private$botton2LX;
        }
        return $botton2LX;
    }

    /**
     * Forwards to dependent id 30 and then to invalidate$PurchaseReturn$$layoutX$ol$67, in that
     * order.
     */
    private void invalidate$botton2LX(int phaseId$) {
        int mask$ = VFLG$botton2LX & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | ((phaseId$) >> (4)));
            phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            notifyDependents$(30, phaseId$);
            invalidate$PurchaseReturn$$layoutX$ol$67(phaseId$);
        }
    }

    /**
     * Copies CommonDeclare.get$botton3LX() under the same cache rules.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 24) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int i$private$botton3LX$V = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & -25 | 0);
            float $private$botton3LX = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) i$private$botton3LX$V;
                return $private$botton3LX;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & -8 | 25);
            $botton3LX = $private$botton3LX;
        }
        return $botton3LX;
    }

    /**
     * Forwards to dependent id 31 and then to invalidate$PurchaseReturn$$layoutX$ol$73.
     */
    private void invalidate$botton3LX(int phaseId$) {
        int mask$ = VFLG$botton3LX & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & -8 | ((phaseId$) >> (4)));
            phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            notifyDependents$(31, phaseId$);
            invalidate$PurchaseReturn$$layoutX$ol$73(phaseId$);
        }
    }

    /**
     * Copies CommonDeclare.get$botton4LX() under the same cache rules.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 24) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 260) {
            int i$private$botton4LX$V = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & -25 | 0);
            float $private$botton4LX = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) i$private$botton4LX$V;
                return $private$botton4LX;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & -8 | 25);
            $botton4LX = $private$botton4LX;
        }
        return $botton4LX;
    }

    /**
     * Forwards to dependent id 32 and then to invalidate$PurchaseReturn$$layoutX$ol$63.
     */
    private void invalidate$botton4LX(int phaseId$) {
        int mask$ = VFLG$botton4LX & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & -8 | ((phaseId$) >> (4)));
            phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            notifyDependents$(32, phaseId$);
            invalidate$PurchaseReturn$$layoutX$ol$63(phaseId$);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonImageW(); four fitWidth values hang off this one source.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int i$private$bottonImageW$V = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -25 | 0);
            float $private$bottonImageW = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) i$private$bottonImageW$V;
                return $private$bottonImageW;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | 25);
            $bottonImageW = $private$bottonImageW;
        }
        return $bottonImageW;
    }

    /**
     * A single invalidation fans out to dependent id 33 and then to the four fitWidth methods, 9,
     * 11, 13 and 15, each given the same reduced phase.
     */
    private void invalidate$bottonImageW(int phaseId$) {
        int mask$ = VFLG$bottonImageW & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | ((phaseId$) >> (4)));
            phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            notifyDependents$(33, phaseId$);
            invalidate$PurchaseReturn$$fitWidth$ol$9(phaseId$);
            invalidate$PurchaseReturn$$fitWidth$ol$11(phaseId$);
            invalidate$PurchaseReturn$$fitWidth$ol$13(phaseId$);
            invalidate$PurchaseReturn$$fitWidth$ol$15(phaseId$);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonImageH() for the matching four fitHeight values.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int i$private$bottonImageH$V = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -25 | 0);
            float $private$bottonImageH = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) i$private$bottonImageH$V;
                return $private$bottonImageH;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | 25);
            $bottonImageH = $private$bottonImageH;
        }
        return $bottonImageH;
    }

    /**
     * Fans out to dependent id 34 and then to the fitHeight methods 10, 12, 14 and 16.
     */
    private void invalidate$bottonImageH(int phaseId$) {
        int mask$ = VFLG$bottonImageH & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | ((phaseId$) >> (4)));
            phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            notifyDependents$(34, phaseId$);
            invalidate$PurchaseReturn$$fitHeight$ol$10(phaseId$);
            invalidate$PurchaseReturn$$fitHeight$ol$12(phaseId$);
            invalidate$PurchaseReturn$$fitHeight$ol$14(phaseId$);
            invalidate$PurchaseReturn$$fitHeight$ol$16(phaseId$);
        }
    }

    /**
     * buttonW is read from CommonDeclare.get$bottonW(); the names differ, so follow the call when
     * tracing it.
     */
    private float get$buttonW() {
        if ((VFLG$buttonW & 24) == 0) {
            VFLG$buttonW |= 0x400;
        } else if ((VFLG$buttonW & 0x104) == 260) {
            int i$private$buttonW$V = VFLG$buttonW;
            VFLG$buttonW = (short) (VFLG$buttonW & -25 | 0);
            float $private$buttonW = CommonDeclare.get$bottonW();
            VFLG$buttonW |= 0x200;
            if ((VFLG$buttonW & 5) == 4) {
                VFLG$buttonW = (short) i$private$buttonW$V;
                return $private$buttonW;
            }
            VFLG$buttonW = (short) (VFLG$buttonW & -8 | 25);
            $buttonW = $private$buttonW;
        }
        return $buttonW;
    }

    /**
     * Fans out to dependent id 35 and four width methods; width$ol$61 is also reached from
     * invalidate$extra.
     */
    private void invalidate$buttonW(int phaseId$) {
        int mask$ = VFLG$buttonW & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            VFLG$buttonW = (short) (VFLG$buttonW & -8 | ((phaseId$) >> (4)));
            phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            notifyDependents$(35, phaseId$);
            invalidate$PurchaseReturn$$width$ol$61(phaseId$);
            invalidate$PurchaseReturn$$width$ol$65(phaseId$);
            invalidate$PurchaseReturn$$width$ol$68(phaseId$);
            invalidate$PurchaseReturn$$width$ol$71(phaseId$);
        }
    }

    /**
     * buttonH is read from CommonDeclare.get$bottonH() under the same cache rules.
     */
    private float get$buttonH() {
        if ((VFLG$buttonH & 24) == 0) {
            VFLG$buttonH |= 0x400;
        } else if ((VFLG$buttonH & 0x104) == 260) {
            int i$private$buttonH$V = VFLG$buttonH;
            VFLG$buttonH = (short) (VFLG$buttonH & -25 | 0);
            float $private$buttonH = CommonDeclare.get$bottonH();
            VFLG$buttonH |= 0x200;
            if ((VFLG$buttonH & 5) == 4) {
                VFLG$buttonH = (short) i$private$buttonH$V;
                return $private$buttonH;
            }
            VFLG$buttonH = (short) (VFLG$buttonH & -8 | 25);
            $buttonH = $private$buttonH;
        }
        return $buttonH;
    }

    /**
     * Fans out to dependent id 36 and the height methods 62, 66, 69 and 72.
     */
    private void invalidate$buttonH(int phaseId$) {
        int mask$ = VFLG$buttonH & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            VFLG$buttonH = (short) (VFLG$buttonH & -8 | ((phaseId$) >> (4)));
            phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            notifyDependents$(36, phaseId$);
            invalidate$PurchaseReturn$$height$ol$62(phaseId$);
            invalidate$PurchaseReturn$$height$ol$66(phaseId$);
            invalidate$PurchaseReturn$$height$ol$69(phaseId$);
            invalidate$PurchaseReturn$$height$ol$72(phaseId$);
        }
    }

    /**
     * A plain read with no lazy evaluation or flag check.
     */
    private float get$extra() {
        return $extra;
    }

    /**
     * Stores a new extra and invalidates its dependents in two passes around the assignment, then
     * returns the stored value.
     */
    private float set$extra(float extra$new$) {
        float extra$raw$ = $extra;
        int extra$flags$ = VFLG$extra;
        // Bits 8 and 16 are set up front, but the saved old flags still drive the first-call test
        // below.
        VFLG$extra |= 24;
        // Runs the invalidation when the value changes or when bit 16 was clear, so even the first
        // store of 0.0 over the default 0.0 invalidates.
        if ((extra$raw$) != (extra$new$) || ((extra$flags$ & 16) == (0))) {
            // Starting from flags 1, phase 97 passes the mask 1 and writes 6; after the store,
            // phase 94 passes the mask 6 and writes 5.
            invalidate$extra(97);
            $extra = extra$new$;
            invalidate$extra(94);
        }
        // The low three bits are reset to 1, which makes the next set's 97 pass succeed again.
        VFLG$extra = (short) (VFLG$extra & -8 | 1);
        return $extra;
    }

    /**
     * Notifies dependent id 37 and then invalidates width$ol$50 and width$ol$61; a set therefore
     * reaches both twice, once per phase.
     */
    private void invalidate$extra(int phaseId$) {
        int mask$ = VFLG$extra & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            VFLG$extra = (short) (VFLG$extra & -8 | ((phaseId$) >> (4)));
            phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            notifyDependents$(37, phaseId$);
            invalidate$PurchaseReturn$$width$ol$50(phaseId$);
            invalidate$PurchaseReturn$$width$ol$61(phaseId$);
        }
    }

    private float get$extra1() {
        return $extra1;
    }

    /**
     * Mirrors set$extra with its own value and flags; the first call always invalidates, because
     * VFLG$extra1 starts at 1.
     */
    private float set$extra1(float extra1$new$) {
        float extra1$raw$ = $extra1;
        int extra1$flags$ = VFLG$extra1;
        VFLG$extra1 |= 24;
        if ((extra1$raw$) != (extra1$new$) || ((extra1$flags$ & 16) == (0))) {
            invalidate$extra1(97);
            $extra1 = extra1$new$;
            invalidate$extra1(94);
        }
        VFLG$extra1 = (short) (VFLG$extra1 & -8 | 1);
        return $extra1;
    }

    /**
     * Notifies dependent id 38 and then invalidates width$ol$5 only.
     */
    private void invalidate$extra1(int phaseId$) {
        int mask$ = VFLG$extra1 & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            VFLG$extra1 = (short) (VFLG$extra1 & -8 | ((phaseId$) >> (4)));
            phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            notifyDependents$(38, phaseId$);
            invalidate$PurchaseReturn$$width$ol$5(phaseId$);
        }
    }

    /**
     * Computes get$panelW() times 16.518425 divided by 100, under the same cache and error rules
     * as get$BotC2LX; a panelW of 1000 gives 165.18425, against 165.184 there.
     */
    private float get$botm2LX() {
        if ((VFLG$botm2LX & 24) == 0) {
            VFLG$botm2LX |= 0x400;
        } else if ((VFLG$botm2LX & 0x104) == 260) {
            int i$private$botm2LX$V = VFLG$botm2LX;
            VFLG$botm2LX = (short) (VFLG$botm2LX & -25 | 0);
            float $private$botm2LX;
            try {
                $private$botm2LX = get$panelW() * 16.518425F / 100.0F;
            } catch (java.lang.RuntimeException _$ex$) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$ex$);
                $private$botm2LX = 0;
            }
            VFLG$botm2LX |= 0x200;
            // As in the other getters, bit 4 with bit 1 clear returns the fresh value and restores
            // the saved flags.
            if ((VFLG$botm2LX & 5) == 4) {
                VFLG$botm2LX = (short) i$private$botm2LX$V;
                return $private$botm2LX;
            }
            // Caching here sets the low bits to 1 and bits 8 and 16, the same end state as the
            // other getters.
            VFLG$botm2LX = (short) (VFLG$botm2LX & -8 | 25);
            $botm2LX = $private$botm2LX;
        }
        return $botm2LX;
    }

}
