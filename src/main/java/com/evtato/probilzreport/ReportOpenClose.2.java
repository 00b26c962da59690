/*
 * Computes the positions and sizes used to lay out a report screen. Most values copy a layout
 * constant from CommonDeclare, while C1LX, ImageCalenderLX, panelAlertLX and panelAlertLY are
 * derived from panel width, panel height and those copies. Each value has a getter that returns
 * its cached float or recomputes it, and an invalidate method that rewrites the three low state
 * bits of its VFLG$ short and pushes the change on to the values and layout bindings that depend
 * on it; the two calendar-panel coordinates have setters instead. ImageCalenderLX is the only
 * value with a replace trigger, and that trigger writes panelCalenderLX whenever the computed
 * value changes.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.CommonDeclare;

/*
 * Layout values of the report screen. Each bound value keeps its binding
 * state bits in a VFLG$ short and is recomputed lazily in its getter.
 */
@Public
public class ReportOpenClose extends FXBase implements FXObject {
    /**
     * 769 is 0x301: the 0x18 bits are clear, so a getter takes its first branch and returns the
     * stored float (0.0 by default) while only adding 0x400. The compute path needs both 0x100 and
     * 0x4, and 0x301 carries only 0x100.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Starting at 1 puts the state bits at 1, which passes the subset test in invalidate for any
     * odd phase such as 97. Bit 0x10 is absent, so the first setter call invalidates even when the
     * new value equals the stored one.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 769 plus 0x40, the bit invalidate$ImageCalenderLX tests before it eagerly re-reads
     * the value so that onReplace$ImageCalenderLX can run.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;

    /**
     * These fields hold the last cached result. A getter writes one only on the path where it
     * decides to cache, and the calendar setters write theirs directly.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Returns panelFormH from CommonDeclare, recomputing only when bits 0x100 and 0x4 are both
     * set, and caching the result unless invalidation is still in progress.
     */
    private float get$panelH() {
        // With neither 0x08 nor 0x10 set, no recompute happens: the stored float is returned and
        // 0x400 is recorded.
        if ((VFLG$panelH & 0x18) == 0x0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            // The flags are saved so that an uncached read can restore them exactly, leaving the
            // value still marked for recompute.
            final int savedFlags$ = VFLG$panelH;
            {
                // Clearing 0x18 before calling out means a re-entrant read of panelH during the
                // computation takes the first branch and gets the stored float instead of
                // recursing.
                VFLG$panelH = (short) ((VFLG$panelH & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 0x200;
                // State bits 4 or 6 give (flags & 0x5) == 0x4, which is the state left by the
                // first invalidation phase (97 >> 4 = 6, or 0x41 >> 4 = 4). A read inside that
                // window gets a fresh value but does not cache it.
                if ((VFLG$panelH & 0x5) == 0x4) {
                    VFLG$panelH = (short) savedFlags$;
                    return tmp$;
                }
                // 0x19 sets state 1 and both 0x18 bits, after ~0x7 drops the old state. The next
                // read then returns the field until a new invalidation adds 0x4 again.
                VFLG$panelH = (short) ((VFLG$panelH & ~0x7) | 0x19);
                $panelH = tmp$;
            }
        }
        return $panelH;
    }

    /**
     * Invalidates panelH and cascades to panelAlertLY, whose formula reads panelH, and to a height
     * binding.
     */
    private void invalidate$panelH(final int phase$) {
        {
            final int state$ = VFLG$panelH & 0x7;
            // The current state must be a subset of the phase bits. For example, state 1 passes
            // phase 0x41, but state 5 does not, because 5 & 0x41 = 1.
            if ((state$ & phase$) == state$) {
                // The new state is the phase's high nibble: 97 gives 6 and 94 gives 5, while the
                // derived phases 65 and 92 give 4 and 5.
                VFLG$panelH = (short) ((VFLG$panelH & ~0x7) | (phase$ >> 4));
                // Removing 0x22 turns 97 into 65 and 94 into 92 for dependents. Bit 0x2 is dropped
                // from the resulting state, so a dependent reaches state 4 or 5 and never 6.
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(1, nextPhase$);
                invalidate$panelAlertLY(nextPhase$);
                invalidate$ReportOpenClose$$height$ol$5(nextPhase$);
            }
        }
    }

    /**
     * Returns seperatorW copied from CommonDeclare, following the same cache and skip rules as
     * get$panelH.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0x0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$seperatorW;
            {
                VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$seperatorW();
                VFLG$seperatorW |= 0x200;
                if ((VFLG$seperatorW & 0x5) == 0x4) {
                    VFLG$seperatorW = (short) savedFlags$;
                    return tmp$;
                }
                VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x7) | 0x19);
                $seperatorW = tmp$;
            }
        }
        return $seperatorW;
    }

    /**
     * Only this value's state bits change here; no dependents are notified and nothing is
     * cascaded.
     */
    private void invalidate$seperatorW(int phase$) {
        {
            final int state$ = VFLG$seperatorW & 0x7;
            if ((state$ & phase$) == state$) {
                VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
            }
        }
    }

    /**
     * Returns the Type3 textbox width from CommonDeclare, cached as in get$panelH.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0x0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$Type3TextboxW;
            {
                VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$Type3TextboxW();
                VFLG$Type3TextboxW |= 0x200;
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    VFLG$Type3TextboxW = (short) savedFlags$;
                    return tmp$;
                }
                VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x7) | 0x19);
                $Type3TextboxW = tmp$;
            }
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(final int phase$) {
        {
            final int state$ = VFLG$Type3TextboxW & 0x7;
            if ((state$ & phase$) == state$) {
                VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x7) | (phase$ >> 4));
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(3, nextPhase$);
                // ImageCalenderLX adds this width in its formula, so it must be invalidated
                // whenever the width is.
                invalidate$ImageCalenderLX(nextPhase$);
                invalidate$ReportOpenClose$$width$ol$6(nextPhase$);
                invalidate$ReportOpenClose$$width$ol$9(nextPhase$);
            }
        }
    }

    /**
     * Returns 38.88183 percent of panelW, so a panelW of 1000 gives 388.8183.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0x0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$C1LX;
            {
                VFLG$C1LX = (short) ((VFLG$C1LX & ~0x18) | 0x0);
                float tmp$;
                try {
                    tmp$ = 38.88183F * this.get$panelW() / 100.0F;
                } catch (RuntimeException exception$) {
                    // A RuntimeException raised while reading panelW is passed to
                    // ErrorHandler.bindException, and C1LX becomes 0 instead of propagating the
                    // error.
                    ErrorHandler.bindException(exception$);
                    tmp$ = 0.0F;
                }
                VFLG$C1LX |= 0x200;
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    VFLG$C1LX = (short) savedFlags$;
                    return tmp$;
                }
                VFLG$C1LX = (short) ((VFLG$C1LX & ~0x7) | 0x19);
                $C1LX = tmp$;
            }
        }
        return $C1LX;
    }

    /**
     * Invalidates C1LX and cascades to ImageCalenderLX and four layoutX bindings.
     */
    private void invalidate$C1LX(final int phase$) {
        {
            final int state$ = VFLG$C1LX & 0x7;
            if ((state$ & phase$) == state$) {
                // In a phase carrying 0x8 (such as 92, derived from 94), propagation stops here
                // while panelW still shows (flags & 0x5) == 0x4. C1LX keeps its state until panelW
                // has finished its own phases.
                if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
                VFLG$C1LX = (short) ((VFLG$C1LX & ~0x7) | (phase$ >> 4));
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(4, nextPhase$);
                invalidate$ImageCalenderLX(nextPhase$);
                invalidate$ReportOpenClose$$layoutX$ol$7(nextPhase$);
                invalidate$ReportOpenClose$$layoutX$ol$10(nextPhase$);
                invalidate$ReportOpenClose$$layoutX$ol$13(nextPhase$);
                invalidate$ReportOpenClose$$layoutX$ol$14(nextPhase$);
            }
        }
    }

    /**
     * No recompute happens here; the value changes only through set$panelCalenderLX, which
     * onReplace$ImageCalenderLX calls.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Writes the coordinate between two invalidation passes, so dependents see both the pending
     * state and the final state.
     */
    private float set$panelCalenderLX(final float lvalue) {
        final float old$ = $panelCalenderLX;
        final int savedFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        // The write and invalidation run only when the value actually changes, or on the first
        // call, before bit 0x10 has ever been set.
        if ((old$ != (lvalue)) || ((savedFlags$ & 0x10) == 0)) {
            // Phase 97 moves state 1 to 6 before the write, and phase 94 moves state 6 to 5 after
            // it. Dependents therefore receive 65 and then 92.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = lvalue;
            invalidate$panelCalenderLX(94);
        }
        // State is forced back to 1 even when the write was skipped, so later invalidations with
        // an odd phase are accepted.
        VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~0x7) | 0x1);
        return $panelCalenderLX;
    }

    /**
     * Invalidates panelCalenderLX and cascades to the layoutX binding that reads it.
     */
    private void invalidate$panelCalenderLX(final int phase$) {
        {
            final int state$ = VFLG$panelCalenderLX & 0x7;
            if ((state$ & phase$) == state$) {
                VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~0x7) | (phase$ >> 4));
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(5, nextPhase$);
                invalidate$ReportOpenClose$$layoutX$ol$0(nextPhase$);
            }
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Follows the same steps as set$panelCalenderLX: compare with the old value or check bit 0x10,
     * invalidate with 97, write, invalidate with 94, then reset the state to 1.
     */
    private float set$panelCalenderLY(final float lvalue) {
        final float old$ = $panelCalenderLY;
        final int savedFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if ((old$ != (lvalue)) || ((savedFlags$ & 0x10) == 0)) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = lvalue;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~0x7) | 0x1);
        return $panelCalenderLY;
    }

    /**
     * Invalidates panelCalenderLY and cascades to the layoutY binding that reads it.
     */
    private void invalidate$panelCalenderLY(final int phase$) {
        {
            final int state$ = VFLG$panelCalenderLY & 0x7;
            if ((state$ & phase$) == state$) {
                VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~0x7) | (phase$ >> 4));
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(6, nextPhase$);
                invalidate$ReportOpenClose$$layoutY$ol$1(nextPhase$);
            }
        }
    }

    /**
     * Places the calendar image after C1LX, a fixed 100, the Type3 textbox width and 2 more. For
     * example, with C1LX at 388.8183 and a width of 150, it returns 640.8183.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0x0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$ImageCalenderLX;
            {
                VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~0x18) | 0x0);
                final float tmp$ = this.get$C1LX() + 100.0F + this.get$Type3TextboxW() + 2.0F;
                VFLG$ImageCalenderLX |= 0x200;
                if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                    VFLG$ImageCalenderLX = (short) savedFlags$;
                    return tmp$;
                }
                {
                    // The flags are set to 0x19 before the field is written, so
                    // get$ImageCalenderLX called from the trigger returns the field instead of
                    // recomputing.
                    final float old$ = $ImageCalenderLX;
                    VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~0x7) | 0x19);
                    // The trigger fires only when the value changes, or on the first computation
                    // while 0x10 is absent from the saved flags.
                    if ((old$ != (tmp$)) || ((savedFlags$ & 0x10) == 0)) {
                        $ImageCalenderLX = tmp$;
                        this.onReplace$ImageCalenderLX(old$, tmp$);
                    }
                }
            }
        }
        return $ImageCalenderLX;
    }

    /**
     * Invalidates ImageCalenderLX, then cascades to two layoutX bindings and possibly to an eager
     * recompute.
     */
    private void invalidate$ImageCalenderLX(final int phase$) {
        {
            final int state$ = VFLG$ImageCalenderLX & 0x7;
            if ((state$ & phase$) == state$) {
                // In a 0x8 phase, propagation waits while either input, Type3TextboxW or C1LX,
                // still shows (flags & 0x5) == 0x4.
                if ((phase$ & 0x8) == 0x8 && ((VFLG$Type3TextboxW & 0x5) == 0x4 || (VFLG$C1LX & 0x5) == 0x4)) {
                    return;
                }
                VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~0x7) | (phase$ >> 4));
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(7, nextPhase$);
                invalidate$ReportOpenClose$$layoutX$ol$17(nextPhase$);
                invalidate$ReportOpenClose$$layoutX$ol$19(nextPhase$);
                // Because the initial flags carry 0x40, the final 0x8 phase re-reads the value at
                // once. That read lets onReplace$ImageCalenderLX move panelCalenderLX without
                // waiting for a later get.
                if ((nextPhase$ & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x40) == 0x40) {
                    this.get$ImageCalenderLX();
                }
            }
        }
    }

    // Keeps the calendar panel 30 units right of the calendar image.
    private void onReplace$ImageCalenderLX(final float oldvalue, final float newvalue) {
        // The getter returns the field just stored, so 640.8183 becomes 670.8183. This write
        // triggers panelCalenderLX's own two-phase invalidation.
        set$panelCalenderLX(this.get$ImageCalenderLX() + 30.0F);
    }

    /**
     * Returns botton2LX from CommonDeclare.get$botton32LX, cached like the other copied constants.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0x0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$botton2LX;
            {
                VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$botton32LX();
                VFLG$botton2LX |= 0x200;
                if ((VFLG$botton2LX & 0x5) == 0x4) {
                    VFLG$botton2LX = (short) savedFlags$;
                    return tmp$;
                }
                VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | 0x19);
                $botton2LX = tmp$;
            }
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(final int phase$) {
        {
            final int state$ = VFLG$botton2LX & 0x7;
            if ((state$ & phase$) == state$) {
                VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | (phase$ >> 4));
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(8, nextPhase$);
                invalidate$ReportOpenClose$$layoutX$ol$23(nextPhase$);
            }
        }
    }

    /**
     * Returns bottonLY from CommonDeclare.get$panelButtonsLY, cached like the other copied
     * constants.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0x0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$bottonLY;
            {
                VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$panelButtonsLY();
                VFLG$bottonLY |= 0x200;
                if ((VFLG$bottonLY & 0x5) == 0x4) {
                    VFLG$bottonLY = (short) savedFlags$;
                    return tmp$;
                }
                VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x7) | 0x19);
                $bottonLY = tmp$;
            }
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(final int phase$) {
        {
            final int state$ = VFLG$bottonLY & 0x7;
            if ((state$ & phase$) == state$) {
                VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x7) | (phase$ >> 4));
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(9, nextPhase$);
                invalidate$ReportOpenClose$$layoutY$ol$24(nextPhase$);
            }
        }
    }

    /**
     * Returns the button image width from CommonDeclare; its invalidation feeds a fitWidth
     * binding.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0x0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$bottonImageW;
            {
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$bottonImageW();
                VFLG$bottonImageW |= 0x200;
                if ((VFLG$bottonImageW & 0x5) == 0x4) {
                    VFLG$bottonImageW = (short) savedFlags$;
                    return tmp$;
                }
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | 0x19);
                $bottonImageW = tmp$;
            }
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(final int phase$) {
        {
            final int state$ = VFLG$bottonImageW & 0x7;
            if ((state$ & phase$) == state$) {
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | (phase$ >> 4));
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(10, nextPhase$);
                invalidate$ReportOpenClose$$fitWidth$ol$15(nextPhase$);
            }
        }
    }

    /**
     * Returns the button image height from CommonDeclare; its invalidation feeds a fitHeight
     * binding.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0x0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$bottonImageH;
            {
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$bottonImageH();
                VFLG$bottonImageH |= 0x200;
                if ((VFLG$bottonImageH & 0x5) == 0x4) {
                    VFLG$bottonImageH = (short) savedFlags$;
                    return tmp$;
                }
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | 0x19);
                $bottonImageH = tmp$;
            }
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(final int phase$) {
        {
            final int state$ = VFLG$bottonImageH & 0x7;
            if ((state$ & phase$) == state$) {
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | (phase$ >> 4));
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(11, nextPhase$);
                invalidate$ReportOpenClose$$fitHeight$ol$16(nextPhase$);
            }
        }
    }

    /**
     * Returns the button width from CommonDeclare; its invalidation feeds a width binding.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0x0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$bottonW;
            {
                VFLG$bottonW = (short) ((VFLG$bottonW & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$bottonW();
                VFLG$bottonW |= 0x200;
                if ((VFLG$bottonW & 0x5) == 0x4) {
                    VFLG$bottonW = (short) savedFlags$;
                    return tmp$;
                }
                VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | 0x19);
                $bottonW = tmp$;
            }
        }
        return $bottonW;
    }

    private void invalidate$bottonW(final int phase$) {
        {
            final int state$ = VFLG$bottonW & 0x7;
            if ((state$ & phase$) == state$) {
                VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | (phase$ >> 4));
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(12, nextPhase$);
                invalidate$ReportOpenClose$$width$ol$21(nextPhase$);
            }
        }
    }

    /**
     * Returns the button height from CommonDeclare; its invalidation feeds a height binding.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0x0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$bottonH;
            {
                VFLG$bottonH = (short) ((VFLG$bottonH & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$bottonH();
                VFLG$bottonH |= 0x200;
                if ((VFLG$bottonH & 0x5) == 0x4) {
                    VFLG$bottonH = (short) savedFlags$;
                    return tmp$;
                }
                VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | 0x19);
                $bottonH = tmp$;
            }
        }
        return $bottonH;
    }

    private void invalidate$bottonH(final int phase$) {
        {
            final int state$ = VFLG$bottonH & 0x7;
            if ((state$ & phase$) == state$) {
                VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | (phase$ >> 4));
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(13, nextPhase$);
                invalidate$ReportOpenClose$$height$ol$22(nextPhase$);
            }
        }
    }

    /**
     * Centres a 500-wide area in panelW. A panelW of 1000 gives 250, and a panelW of 400 gives
     * -50, since nothing clamps the result.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0x0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$panelAlertLX;
            {
                VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x18) | 0x0);
                float tmp$;
                try {
                    tmp$ = (this.get$panelW() - 500.0F) / 2.0F;
                } catch (RuntimeException exception$) {
                    // As in C1LX, an exception from get$panelW is handed to
                    // ErrorHandler.bindException and the result becomes 0.
                    ErrorHandler.bindException(exception$);
                    tmp$ = 0.0F;
                }
                VFLG$panelAlertLX |= 0x200;
                if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                    VFLG$panelAlertLX = (short) savedFlags$;
                    return tmp$;
                }
                VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x7) | 0x19);
                $panelAlertLX = tmp$;
            }
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(final int phase$) {
        {
            final int state$ = VFLG$panelAlertLX & 0x7;
            if ((state$ & phase$) == state$) {
                // In a 0x8 phase, propagation stops while panelW still shows (flags & 0x5) == 0x4.
                if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
                VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x7) | (phase$ >> 4));
                final int nextPhase$ = phase$ & ~0x22;
                this.notifyDependents$(14, nextPhase$);
                invalidate$ReportOpenClose$$layoutX$ol$2(nextPhase$);
            }
        }
    }

    /**
     * Centres a 150-high area in panelH. A panelH of 600 gives 225, and a panelH below 150 gives a
     * negative offset.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0x0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$panelAlertLY;
            {
                VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x18) | 0x0);
                float tmp$;
                try {
                    tmp$ = (this.get$panelH() - 150.0F) / 2.0F;
                } catch (RuntimeException exception$) {
                    // An exception from get$panelH is reported through ErrorHandler.bindException,
                    // and the offset falls back to 0.
                    ErrorHandler.bindException(exception$);
                    tmp$ = 0.0F;
                }
                VFLG$panelAlertLY |= 0x200;
                if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                    VFLG$panelAlertLY = (short) savedFlags$;
                    return tmp$;
                }
                VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x7) | 0x19);
                $panelAlertLY = tmp$;
            }
        }
        return $panelAlertLY;
    }
}
