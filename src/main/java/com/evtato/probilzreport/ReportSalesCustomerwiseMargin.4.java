/*
 * Keeps a set of derived, cached values and reacts when a calendar object's visible state turns
 * false. Each derived value pairs a short flag word with a stored field. Its getter recomputes
 * from a source getter only when certain flag bits are set, and its invalidate method rewrites the
 * low flag bits and passes the change on through notifyDependents$. The visit value differs: it is
 * recomputed at once on invalidation, and when it changes it runs onReplace$visit, which uses
 * frmFlag and toFlag to pick one of two getDate calls. Read the values through the get$ methods,
 * because a raw field holds its old number until its getter runs the recompute branch.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public public class ReportSalesCustomerwiseMargin extends FXBase implements FXObject {

    /* Lazy-evaluated property support fields and methods */
    private short VFLG$panelAlertLX = 769 /* 0x301 */;
    /**
     * Flag words of the source values read by the getters below. Each invalidate method returns
     * early when its source's flags give (flags & 0x5) == 4 and phase$ has bit 8.
     */
    private short VFLG$panelAlertLY = 769 /* 0x301 */;
    private short VFLG$Type1TextboxW = 769 /* 0x301 */;
    private short VFLG$C1LX = 769 /* 0x301 */;
    /**
     * A starting value of 1 gives (flags & 0x5) == 1, so the early returns keyed on (flags & 0x5)
     * == 4 do not fire for this source until its bits change.
     */
    public short VFLG$ReportSalesCustomerwiseMargin$listH = 1 /* 0x1 */;
    private short VFLG$panelCalenderLX = 1 /* 0x1 */;
    private short VFLG$panelCalenderLY = 1 /* 0x1 */;
    private short VFLG$fxCalendar = 1 /* 0x1 */;
    /**
     * Starts at 0x341. Bits 0x18 are clear, so the first get$visit takes its first branch and
     * returns the stored $visit (false) without reading the calendar. Bit 0x40 is what makes
     * invalidate$visit call get$visit straight away.
     */
    private short VFLG$visit = 833 /* 0x341 */;
    /**
     * The overlay flags start at 0x30d, which has bit 0x8 set and 0x30d & 0x104 = 0x104 = 260. The
     * first call to each getter therefore takes the recompute branch.
     */
    public short VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 = 781 /* 0x30d */;
    public short VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 = 781 /* 0x30d */;
    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 = 781 /* 0x30d */;
    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 = 781 /* 0x30d */;
    public short VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 = 781 /* 0x30d */;
    public short VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 = 781 /* 0x30d */;
    public short VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 = 781 /* 0x30d */;


    /* Instance variables */
    @ScriptPrivate @SourceName("frmFlag") private boolean $frmFlag = false;
    /**
     * Works with frmFlag to choose which getDate call runs once the calendar is no longer visible.
     * When both are true, frmFlag wins because it is tested first.
     */
    @ScriptPrivate @SourceName("toFlag") private boolean $toFlag = false;
    /**
     * Holds the last value read from fxCalendar's visible property, or false when fxCalendar is
     * null. It defaults to false.
     */
    @ScriptPrivate @SourceName("visit") private boolean $visit;
    /**
     * Cached results of the overlay getters below. Each one is refreshed only when its getter
     * takes the recompute branch.
     */
    @ScriptPrivate @SourceName("$width$ol$0") public float $ReportSalesCustomerwiseMargin$$width$ol$0;
    @ScriptPrivate @SourceName("$height$ol$1") public float $ReportSalesCustomerwiseMargin$$height$ol$1;
    @ScriptPrivate @SourceName("$layoutX$ol$2") public float $ReportSalesCustomerwiseMargin$$layoutX$ol$2;
    @ScriptPrivate @SourceName("$layoutX$ol$4") public float $ReportSalesCustomerwiseMargin$$layoutX$ol$4;
    @ScriptPrivate @SourceName("$layoutY$ol$5") public float $ReportSalesCustomerwiseMargin$$layoutY$ol$5;
    @ScriptPrivate @SourceName("$layoutX$ol$6") public float $ReportSalesCustomerwiseMargin$$layoutX$ol$6;
    @ScriptPrivate @SourceName("$layoutY$ol$7") public float $ReportSalesCustomerwiseMargin$$layoutY$ol$7;

    // Mirrors the calendar's visibility; a change triggers onReplace$visit.
    private boolean get$visit() {
        // With no bit of 0x18 set, the getter only sets bit 0x400 and returns the stored field,
        // without computing anything.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 1024 /* 0x400 */;
        } else if ((VFLG$visit & 0x104) == 260) {
            // Saves the flags so they can be restored if the computed value turns out not to be
            // stored.
            int flags$ = VFLG$visit;
            // -25 is ~0x18, so this clears bits 0x8 and 0x10 before computing. A nested get$visit
            // during the computation then takes the first branch and returns the stored value
            // instead of recursing.
            VFLG$visit = (short) (VFLG$visit & -25 | 0);
            // A null fxCalendar yields false.
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512 /* 0x200 */;
            // If, after the computation, bit 0x4 is set and bit 0x1 is clear, the saved flags are
            // restored and the new value is returned without being stored or reported.
            if ((VFLG$visit & 0x5) == 4) {
                VFLG$visit = (short) flags$;
                return newValue;
            }
            boolean oldValue = $visit;
            // Clears the low three bits and sets 0x19 (bits 0x10, 0x8 and 0x1). With 0x4 now
            // clear, later reads skip the recompute branch until invalidate$visit sets new low
            // bits.
            VFLG$visit = (short) (VFLG$visit & -8 | 25 /* 0x19 */);
            // Fires onReplace$visit when the value changed, or on the first store, when the saved
            // flags lacked bit 0x10. The handler therefore runs once even if the first value
            // equals the default false.
            if (oldValue != newValue || (flags$ & 0x10) == 0) {
                $visit = newValue;
                // The field is written before the handler runs. The get$visit calls inside
                // onReplace$visit therefore find bit 0x4 clear and return the new $visit directly.
                onReplace$visit(oldValue, newValue);
            }
        }
        // Every path except the discarded-value one returns the stored field, so outside a
        // recompute this is a plain field read.
        return $visit;
    }

    /**
     * Rewrites visit's low flag bits for the given phase. When phase$ has bit 8 and visit's flags
     * have bit 0x40, it recomputes at once so that onReplace$visit can fire without waiting for a
     * read.
     */
    private void invalidate$visit(int phase$) {
        int __phase__ = VFLG$visit & 0x7;
        // Acts only when every low phase bit of the current flags is also set in phase$. For
        // example, a current phase of 1 with phase$ 0x18 gives 1 & 0x18 = 0, which is not 1, so
        // nothing happens.
        boolean shouldNotify$ = (__phase__ & phase$) == __phase__;
        if (shouldNotify$) {
            // Leaves everything unchanged when phase$ has bit 8 and fxCalendar's flags give (flags
            // & 0x5) == 4.
            if ((((phase$ & 8) == 8) && ((VFLG$fxCalendar & 0x5) == 4))) {
                return;
            }
            // phase$ >> 4 moves bits 0x10 to 0x40 of phase$ into the low three bits. For example,
            // 0x18 becomes 1.
            VFLG$visit = (short) (VFLG$visit & -8 | phase$ >> 4);
            // -35 is ~0x22, so this clears bits 0x2 and 0x20 of phase$. Bit 8, tested next, is
            // untouched.
            phase$ &= -35;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take its date for the "from" (0) or "to" (1) field.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // Both branches require get$visit() to be false, so the calendar becoming visible calls
        // neither getDate.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Width taken from get$Type1TextboxW(). It uses the same flag steps as get$visit but has no
     * change handler, so the new value is stored without being compared to the old one.
     */
    public float get$ReportSalesCustomerwiseMargin$$width$ol$0() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 |= 1024 /* 0x400 */;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 & 0x104) == 260) {
            int flags$ = VFLG$ReportSalesCustomerwiseMargin$$width$ol$0;
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 = (short) (VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 & -25 | 0);
            float newValue = this.get$Type1TextboxW();
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 |= 512 /* 0x200 */;
            if ((VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 & 0x5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 = (short) flags$;
                return newValue;
            }
            // Same flag update as in get$visit. Bit 0x4 is cleared, so later reads return the
            // cached number until an invalidate call changes the low bits.
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 = (short) (VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 & -8 | 25 /* 0x19 */);
            $ReportSalesCustomerwiseMargin$$width$ol$0 = newValue;
        }
        return $ReportSalesCustomerwiseMargin$$width$ol$0;
    }

    /**
     * Rewrites the width's low flag bits and calls notifyDependents$ with 70 and the reduced
     * phase. Unlike invalidate$visit it never recomputes, so the new width appears only on the
     * next get call.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$width$ol$0(int phase$) {
        int __phase__ = VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 & 0x7;
        boolean shouldNotify$ = (__phase__ & phase$) == __phase__;
        if (shouldNotify$) {
            // Leaves the flags unchanged when phase$ has bit 8 and the Type1TextboxW flags give
            // (flags & 0x5) == 4.
            if ((((phase$ & 8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4))) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 = (short) (VFLG$ReportSalesCustomerwiseMargin$$width$ol$0 & -8 | phase$ >> 4);
            phase$ &= -35;
            // Once the phase test passes and the source check has not returned, dependents are
            // notified even if the width has not been read since its last change.
            notifyDependents$(70, phase$);
        }
    }

    /**
     * Height copied from get$ReportSalesCustomerwiseMargin$listH(), cached with the same flag
     * steps as the width.
     */
    public float get$ReportSalesCustomerwiseMargin$$height$ol$1() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 |= 1024 /* 0x400 */;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 & 0x104) == 260) {
            int flags$ = VFLG$ReportSalesCustomerwiseMargin$$height$ol$1;
            VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 = (short) (VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 & -25 | 0);
            float newValue = this.get$ReportSalesCustomerwiseMargin$listH();
            VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 |= 512 /* 0x200 */;
            if ((VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 & 0x5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 = (short) flags$;
                return newValue;
            }
            VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 = (short) (VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 & -8 | 25 /* 0x19 */);
            $ReportSalesCustomerwiseMargin$$height$ol$1 = newValue;
        }
        return $ReportSalesCustomerwiseMargin$$height$ol$1;
    }

    /**
     * Mirrors the width's invalidate method, but keys its early return on listH's flags and passes
     * 71.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$height$ol$1(int phase$) {
        int __phase__ = VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 & 0x7;
        boolean shouldNotify$ = (__phase__ & phase$) == __phase__;
        if (shouldNotify$) {
            if ((((phase$ & 8) == 8) && ((VFLG$ReportSalesCustomerwiseMargin$listH & 0x5) == 4))) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 = (short) (VFLG$ReportSalesCustomerwiseMargin$$height$ol$1 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(71, phase$);
        }
    }

    /**
     * Places the value 125 beyond C1LX. For example, a C1LX of 200 gives 325. A change of C1LX
     * reaches this cache only through the matching invalidate method.
     */
    public float get$ReportSalesCustomerwiseMargin$$layoutX$ol$2() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 |= 1024 /* 0x400 */;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 & 0x104) == 260) {
            int flags$ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2;
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 & -25 | 0);
            float newValue = this.get$C1LX() + 125.0F;
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 |= 512 /* 0x200 */;
            if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 & 0x5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 = (short) flags$;
                return newValue;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 & -8 | 25 /* 0x19 */);
            $ReportSalesCustomerwiseMargin$$layoutX$ol$2 = newValue;
        }
        return $ReportSalesCustomerwiseMargin$$layoutX$ol$2;
    }

    /**
     * Keys its early return on C1LX's flags and passes 72 to notifyDependents$.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$2(int phase$) {
        int __phase__ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 & 0x7;
        boolean shouldNotify$ = (__phase__ & phase$) == __phase__;
        if (shouldNotify$) {
            if ((((phase$ & 8) == 8) && ((VFLG$C1LX & 0x5) == 4))) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$2 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(72, phase$);
        }
    }

    /**
     * Copies panelCalenderLX unchanged. layoutY$ol$5 does the same for panelCalenderLY, so both
     * coordinates follow the same source pair.
     */
    public float get$ReportSalesCustomerwiseMargin$$layoutX$ol$4() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 |= 1024 /* 0x400 */;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 & 0x104) == 260) {
            int flags$ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4;
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 & -25 | 0);
            float newValue = this.get$panelCalenderLX();
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 |= 512 /* 0x200 */;
            if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 & 0x5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 = (short) flags$;
                return newValue;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 & -8 | 25 /* 0x19 */);
            $ReportSalesCustomerwiseMargin$$layoutX$ol$4 = newValue;
        }
        return $ReportSalesCustomerwiseMargin$$layoutX$ol$4;
    }

    /**
     * Keys its early return on panelCalenderLX's flags and passes 73.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$4(int phase$) {
        int __phase__ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 & 0x7;
        boolean shouldNotify$ = (__phase__ & phase$) == __phase__;
        if (shouldNotify$) {
            if ((((phase$ & 8) == 8) && ((VFLG$panelCalenderLX & 0x5) == 4))) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$4 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(73, phase$);
        }
    }

    /**
     * Y counterpart of layoutX$ol$4, read from get$panelCalenderLY().
     */
    public float get$ReportSalesCustomerwiseMargin$$layoutY$ol$5() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 |= 1024 /* 0x400 */;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 & 0x104) == 260) {
            int flags$ = VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5;
            VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 & -25 | 0);
            float newValue = this.get$panelCalenderLY();
            VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 |= 512 /* 0x200 */;
            if ((VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 & 0x5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 = (short) flags$;
                return newValue;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 & -8 | 25 /* 0x19 */);
            $ReportSalesCustomerwiseMargin$$layoutY$ol$5 = newValue;
        }
        return $ReportSalesCustomerwiseMargin$$layoutY$ol$5;
    }

    /**
     * Keys its early return on panelCalenderLY's flags and passes 74.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$layoutY$ol$5(int phase$) {
        int __phase__ = VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 & 0x7;
        boolean shouldNotify$ = (__phase__ & phase$) == __phase__;
        if (shouldNotify$) {
            if ((((phase$ & 8) == 8) && ((VFLG$panelCalenderLY & 0x5) == 4))) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$5 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(74, phase$);
        }
    }

    /**
     * Copies panelAlertLX unchanged. layoutY$ol$7 gives the matching panelAlertLY.
     */
    public float get$ReportSalesCustomerwiseMargin$$layoutX$ol$6() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 |= 1024 /* 0x400 */;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 & 0x104) == 260) {
            int flags$ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6;
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 & -25 | 0);
            float newValue = this.get$panelAlertLX();
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 |= 512 /* 0x200 */;
            if ((VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 & 0x5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 = (short) flags$;
                return newValue;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 & -8 | 25 /* 0x19 */);
            $ReportSalesCustomerwiseMargin$$layoutX$ol$6 = newValue;
        }
        return $ReportSalesCustomerwiseMargin$$layoutX$ol$6;
    }

    /**
     * Keys its early return on panelAlertLX's flags and passes 75.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$layoutX$ol$6(int phase$) {
        int __phase__ = VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 & 0x7;
        boolean shouldNotify$ = (__phase__ & phase$) == __phase__;
        if (shouldNotify$) {
            if ((((phase$ & 8) == 8) && ((VFLG$panelAlertLX & 0x5) == 4))) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutX$ol$6 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(75, phase$);
        }
    }

    /**
     * Y counterpart of layoutX$ol$6, read from get$panelAlertLY().
     */
    public float get$ReportSalesCustomerwiseMargin$$layoutY$ol$7() {
        if ((VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 |= 1024 /* 0x400 */;
        } else if ((VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 & 0x104) == 260) {
            int flags$ = VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7;
            VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 & -25 | 0);
            float newValue = this.get$panelAlertLY();
            VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 |= 512 /* 0x200 */;
            if ((VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 & 0x5) == 4) {
                VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 = (short) flags$;
                return newValue;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 & -8 | 25 /* 0x19 */);
            $ReportSalesCustomerwiseMargin$$layoutY$ol$7 = newValue;
        }
        return $ReportSalesCustomerwiseMargin$$layoutY$ol$7;
    }

    /**
     * Keys its early return on panelAlertLY's flags and passes 76.
     */
    public void invalidate$ReportSalesCustomerwiseMargin$$layoutY$ol$7(int phase$) {
        int __phase__ = VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 & 0x7;
        boolean shouldNotify$ = (__phase__ & phase$) == __phase__;
        if (shouldNotify$) {
            if ((((phase$ & 8) == 8) && ((VFLG$panelAlertLY & 0x5) == 4))) {
                return;
            }
            VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 = (short) (VFLG$ReportSalesCustomerwiseMargin$$layoutY$ol$7 & -8 | phase$ >> 4);
            phase$ &= -35;
            // notifyDependents$ receives phase$ with bits 0x2 and 0x20 already cleared, not the
            // value this method was given.
            notifyDependents$(76, phase$);
        }
    }

}
