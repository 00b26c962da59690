/*
 * Keeps a set of lazily computed values for a CustomNode: a width and a height taken from the
 * node's own size less fixed margins, and several paints read from the current theme. Each value
 * pairs a short flag word with a cached field. A get$ method recomputes only when its flags mark
 * the value stale, and the matching invalidate$ method marks it stale and passes the phase on
 * through notifyDependents$ with that value's VOFF offset. Several invalidate methods stop early
 * while the theme's flags are in a particular state. set$onKeyPressed replaces the key handler,
 * doing the assignment between two invalidation calls and then running the replace hook.
 */
package com.evtato.probilzreport.calendar.view;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.CustomNode;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.Paint;

@Public
public class FXCalendar_1 extends CustomNode implements FXObject {
    /**
     * Offsets that identify each value when notifyDependents$ is called; each invalidate method
     * passes its own offset, so giving two values the same offset would mix up whose dependents
     * are notified.
     */
    public static int VOFF$FXCalendar_1$$fill$ol$5;
    public static int VOFF$FXCalendar_1$$width$ol$6;
    public static int VOFF$FXCalendar_1$$height$ol$7;
    public static int VOFF$FXCalendar_1$$fill$ol$8;
    public static int VOFF$FXCalendar_1$$stroke$ol$9;
    public static int VOFF$FXCalendar_1$$fill$ol$10;
    public static int VOFF$FXCalendar_1$$fill$ol$11;
    public static int VOFF$FXCalendar_1$$fill$ol$12;
    public static int VOFF$FXCalendar_1$$fill$ol$13;
    /**
     * Flag word for theme, read by the invalidate methods: when a phase carries bit 8 and
     * (VFLG$theme & 5) == 4, those methods return without doing anything.
     */
    public short VFLG$theme = (short) 1;
    /**
     * Every flag word starts at 781, which has bits 1, 4, 8, 256 and 512 set, so the first get$
     * call takes the recompute branch (bits 4 and 256 are set) and then caches the result.
     */
    public short VFLG$FXCalendar_1$$fill$ol$5 = (short) 781;
    public short VFLG$FXCalendar_1$$width$ol$6 = (short) 781;
    public short VFLG$FXCalendar_1$$height$ol$7 = (short) 781;
    public short VFLG$FXCalendar_1$$fill$ol$8 = (short) 781;
    public short VFLG$FXCalendar_1$$stroke$ol$9 = (short) 781;
    public short VFLG$FXCalendar_1$$fill$ol$10 = (short) 781;
    public short VFLG$FXCalendar_1$$fill$ol$11 = (short) 781;
    public short VFLG$FXCalendar_1$$fill$ol$12 = (short) 781;
    public short VFLG$FXCalendar_1$$fill$ol$13 = (short) 781;
    /**
     * Cached result of get$FXCalendar_1$$width$ol$6; it is valid only while bit 4 of its flag word
     * is clear.
     */
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $FXCalendar_1$$width$ol$6;
    /**
     * Cached result of get$FXCalendar_1$$height$ol$7, kept valid the same way as the width.
     */
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $FXCalendar_1$$height$ol$7;
    /**
     * Cached paint fields; each one holds a value read from the theme, or null when theme was null
     * at the last recompute.
     */
    @ScriptPrivate
    @SourceName("$fill$ol$8")
    public Paint $FXCalendar_1$$fill$ol$8;
    @ScriptPrivate
    @SourceName("$stroke$ol$9")
    public Paint $FXCalendar_1$$stroke$ol$9;
    @ScriptPrivate
    @SourceName("$fill$ol$10")
    public Paint $FXCalendar_1$$fill$ol$10;
    @ScriptPrivate
    @SourceName("$fill$ol$11")
    public Paint $FXCalendar_1$$fill$ol$11;
    @ScriptPrivate
    @SourceName("$fill$ol$12")
    public Paint $FXCalendar_1$$fill$ol$12;
    @ScriptPrivate
    @SourceName("$fill$ol$13")
    public Paint $FXCalendar_1$$fill$ol$13;

    /**
     * Marks the value stale for a phase, but only when every bit in the low three bits of the flag
     * word is also present in phase. For example, low bits 1 and phase 97 give 1 & 97 == 1, so the
     * call is handled.
     */
    public void invalidate$FXCalendar_1$$fill$ol$5(int phase) {
        final int VFLGS$ = VFLG$FXCalendar_1$$fill$ol$5 & 7;
        final boolean handle$ = (VFLGS$ & phase) == VFLGS$;
        if (handle$) {
            // A phase with bit 8 set is dropped while the theme's flags show (VFLG$theme & 5) ==
            // 4, so nothing is recorded and dependents are not notified.
            if ((phase & 8) == 8) {
                if ((VFLG$theme & 5) == 4)
                    return;
            }
            // The low three state bits become phase >> 4; for example 97 >> 4 gives 6 and 94 >> 4
            // gives 5. Bit 4 of that result is what makes the getter recompute on the next read.
            VFLG$FXCalendar_1$$fill$ol$5 = ((short) (((VFLG$FXCalendar_1$$fill$ol$5 & -8) | (phase >> 4))));
            // Bits 2 and 32 are cleared (-35 is ~34) before the phase is forwarded, so 97 becomes
            // 65 and 94 becomes 92.
            phase &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$fill$ol$5, phase);
        }
    }

    /**
     * Returns the node width minus 23. It recomputes only when bits 4 and 256 are both set, and
     * otherwise returns the cached field.
     */
    public float get$FXCalendar_1$$width$ol$6() {
        // If neither bit 8 nor bit 16 is set, the value has never been initialised. The getter
        // records the read with bit 1024 and returns the field's current content without
        // computing.
        if ((VFLG$FXCalendar_1$$width$ol$6 & 24) == 0) {
            VFLG$FXCalendar_1$$width$ol$6 |= 1024;
        } else if ((VFLG$FXCalendar_1$$width$ol$6 & 260) == 260) {
            final int flags$ = VFLG$FXCalendar_1$$width$ol$6;
            // Clearing bits 8 and 16 while computing means a call that re-enters this getter
            // during get$width() takes the first branch and does not recompute again.
            VFLG$FXCalendar_1$$width$ol$6 = ((short) (((VFLG$FXCalendar_1$$width$ol$6 & -25) | 0)));
            final float newValue$ = get$width() - 23;
            VFLG$FXCalendar_1$$width$ol$6 |= 512;
            // If bit 4 is set and bit 1 is clear, the fresh value is returned but not cached, and
            // the saved flags are restored so the next read recomputes again.
            if ((VFLG$FXCalendar_1$$width$ol$6 & 5) == 4) {
                VFLG$FXCalendar_1$$width$ol$6 = ((short) (flags$));
                return newValue$;
            }
            // Caches the value: the low bits are set to 1, and bits 8 and 16 are set. Starting
            // from 781, this gives (781 & -8) | 25 = 793. That has bit 4 clear, so later reads
            // return the field until an invalidation sets bit 4 again.
            VFLG$FXCalendar_1$$width$ol$6 = ((short) (((VFLG$FXCalendar_1$$width$ol$6 & -8) | 25)));
            this.$FXCalendar_1$$width$ol$6 = newValue$;
        }
        return $FXCalendar_1$$width$ol$6;
    }

    /**
     * Same phase test as the other invalidate methods, but with no theme check, because width
     * depends only on the node's size.
     */
    public void invalidate$FXCalendar_1$$width$ol$6(int phase) {
        final int VFLGS$ = VFLG$FXCalendar_1$$width$ol$6 & 7;
        final boolean handle$ = (VFLGS$ & phase) == VFLGS$;
        if (handle$) {
            VFLG$FXCalendar_1$$width$ol$6 = ((short) (((VFLG$FXCalendar_1$$width$ol$6 & -8) | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$width$ol$6, phase);
        }
    }

    /**
     * Returns the node height minus 48, using the same flag steps as the width getter.
     */
    public float get$FXCalendar_1$$height$ol$7() {
        if ((VFLG$FXCalendar_1$$height$ol$7 & 24) == 0) {
            VFLG$FXCalendar_1$$height$ol$7 |= 1024;
        } else if ((VFLG$FXCalendar_1$$height$ol$7 & 260) == 260) {
            final int flags$ = VFLG$FXCalendar_1$$height$ol$7;
            VFLG$FXCalendar_1$$height$ol$7 = ((short) (((VFLG$FXCalendar_1$$height$ol$7 & -25) | 0)));
            final float newValue$ = get$height() - 48;
            VFLG$FXCalendar_1$$height$ol$7 |= 512;
            if ((VFLG$FXCalendar_1$$height$ol$7 & 5) == 4) {
                VFLG$FXCalendar_1$$height$ol$7 = ((short) (flags$));
                return newValue$;
            }
            VFLG$FXCalendar_1$$height$ol$7 = ((short) (((VFLG$FXCalendar_1$$height$ol$7 & -8) | 25)));
            this.$FXCalendar_1$$height$ol$7 = newValue$;
        }
        return $FXCalendar_1$$height$ol$7;
    }

    /**
     * Same phase test and forwarding as the width invalidation; there is no theme check.
     */
    public void invalidate$FXCalendar_1$$height$ol$7(int phase) {
        final int VFLGS$ = VFLG$FXCalendar_1$$height$ol$7 & 7;
        final boolean handle$ = (VFLGS$ & phase) == VFLGS$;
        if (handle$) {
            VFLG$FXCalendar_1$$height$ol$7 = ((short) (((VFLG$FXCalendar_1$$height$ol$7 & -8) | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$height$ol$7, phase);
        }
    }

    /**
     * Returns the theme's background paint, or null when theme is null; the cache rules match the
     * width getter.
     */
    public Paint get$FXCalendar_1$$fill$ol$8() {
        if ((VFLG$FXCalendar_1$$fill$ol$8 & 24) == 0) {
            VFLG$FXCalendar_1$$fill$ol$8 |= 1024;
        } else if ((VFLG$FXCalendar_1$$fill$ol$8 & 260) == 260) {
            final int flags$ = VFLG$FXCalendar_1$$fill$ol$8;
            VFLG$FXCalendar_1$$fill$ol$8 = ((short) (((VFLG$FXCalendar_1$$fill$ol$8 & -25) | 0)));
            // theme is read twice, once for the null test and once for the call, so a theme that
            // changes between the two reads is not guarded against.
            final Paint newValue$ = this.get$theme() != null ? this.get$theme().get$background() : null;
            VFLG$FXCalendar_1$$fill$ol$8 |= 512;
            if ((VFLG$FXCalendar_1$$fill$ol$8 & 5) == 4) {
                VFLG$FXCalendar_1$$fill$ol$8 = ((short) (flags$));
                return newValue$;
            }
            VFLG$FXCalendar_1$$fill$ol$8 = ((short) (((VFLG$FXCalendar_1$$fill$ol$8 & -8) | 25)));
            this.$FXCalendar_1$$fill$ol$8 = newValue$;
        }
        return $FXCalendar_1$$fill$ol$8;
    }

    /**
     * Same phase test as the other theme-based invalidations; it drops phases with bit 8 set while
     * the theme's flags match (VFLG$theme & 5) == 4.
     */
    public void invalidate$FXCalendar_1$$fill$ol$8(int phase) {
        final int VFLGS$ = VFLG$FXCalendar_1$$fill$ol$8 & 7;
        final boolean handle$ = (VFLGS$ & phase) == VFLGS$;
        if (handle$) {
            if ((phase & 8) == 8) {
                if ((VFLG$theme & 5) == 4)
                    return;
            }
            VFLG$FXCalendar_1$$fill$ol$8 = ((short) (((VFLG$FXCalendar_1$$fill$ol$8 & -8) | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$fill$ol$8, phase);
        }
    }

    /**
     * Returns the theme's dateBGStroke paint, or null when there is no theme; it is cached like
     * the other values.
     */
    public Paint get$FXCalendar_1$$stroke$ol$9() {
        if ((VFLG$FXCalendar_1$$stroke$ol$9 & 24) == 0) {
            VFLG$FXCalendar_1$$stroke$ol$9 |= 1024;
        } else if ((VFLG$FXCalendar_1$$stroke$ol$9 & 260) == 260) {
            final int flags$ = VFLG$FXCalendar_1$$stroke$ol$9;
            VFLG$FXCalendar_1$$stroke$ol$9 = ((short) (((VFLG$FXCalendar_1$$stroke$ol$9 & -25) | 0)));
            final Paint newValue$ = this.get$theme() != null ? this.get$theme().get$dateBGStroke() : null;
            VFLG$FXCalendar_1$$stroke$ol$9 |= 512;
            if ((VFLG$FXCalendar_1$$stroke$ol$9 & 5) == 4) {
                VFLG$FXCalendar_1$$stroke$ol$9 = ((short) (flags$));
                return newValue$;
            }
            VFLG$FXCalendar_1$$stroke$ol$9 = ((short) (((VFLG$FXCalendar_1$$stroke$ol$9 & -8) | 25)));
            this.$FXCalendar_1$$stroke$ol$9 = newValue$;
        }
        return $FXCalendar_1$$stroke$ol$9;
    }

    /**
     * Invalidation for the stroke value; it uses the same theme check and phase handling as the
     * fill invalidations.
     */
    public void invalidate$FXCalendar_1$$stroke$ol$9(int phase) {
        final int VFLGS$ = VFLG$FXCalendar_1$$stroke$ol$9 & 7;
        final boolean handle$ = (VFLGS$ & phase) == VFLGS$;
        if (handle$) {
            if ((phase & 8) == 8) {
                if ((VFLG$theme & 5) == 4)
                    return;
            }
            VFLG$FXCalendar_1$$stroke$ol$9 = ((short) (((VFLG$FXCalendar_1$$stroke$ol$9 & -8) | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$stroke$ol$9, phase);
        }
    }

    /**
     * Returns the theme's backArrowFill; get$FXCalendar_1$$fill$ol$11 reads the same property but
     * keeps its own cache and flags.
     */
    public Paint get$FXCalendar_1$$fill$ol$10() {
        if ((VFLG$FXCalendar_1$$fill$ol$10 & 24) == 0) {
            VFLG$FXCalendar_1$$fill$ol$10 |= 1024;
        } else if ((VFLG$FXCalendar_1$$fill$ol$10 & 260) == 260) {
            final int flags$ = VFLG$FXCalendar_1$$fill$ol$10;
            VFLG$FXCalendar_1$$fill$ol$10 = ((short) (((VFLG$FXCalendar_1$$fill$ol$10 & -25) | 0)));
            final Paint newValue$ = this.get$theme() != null ? this.get$theme().get$backArrowFill() : null;
            VFLG$FXCalendar_1$$fill$ol$10 |= 512;
            if ((VFLG$FXCalendar_1$$fill$ol$10 & 5) == 4) {
                VFLG$FXCalendar_1$$fill$ol$10 = ((short) (flags$));
                return newValue$;
            }
            VFLG$FXCalendar_1$$fill$ol$10 = ((short) (((VFLG$FXCalendar_1$$fill$ol$10 & -8) | 25)));
            this.$FXCalendar_1$$fill$ol$10 = newValue$;
        }
        return $FXCalendar_1$$fill$ol$10;
    }

    /**
     * Invalidation for fill$ol$10; it uses the same theme check and phase handling.
     */
    public void invalidate$FXCalendar_1$$fill$ol$10(int phase) {
        final int VFLGS$ = VFLG$FXCalendar_1$$fill$ol$10 & 7;
        final boolean handle$ = (VFLGS$ & phase) == VFLGS$;
        if (handle$) {
            if ((phase & 8) == 8) {
                if ((VFLG$theme & 5) == 4)
                    return;
            }
            VFLG$FXCalendar_1$$fill$ol$10 = ((short) (((VFLG$FXCalendar_1$$fill$ol$10 & -8) | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$fill$ol$10, phase);
        }
    }

    /**
     * Reads the same backArrowFill as fill$ol$10 but caches it on its own, so each value goes
     * stale only through its own invalidation.
     */
    public Paint get$FXCalendar_1$$fill$ol$11() {
        if ((VFLG$FXCalendar_1$$fill$ol$11 & 24) == 0) {
            VFLG$FXCalendar_1$$fill$ol$11 |= 1024;
        } else if ((VFLG$FXCalendar_1$$fill$ol$11 & 260) == 260) {
            final int flags$ = VFLG$FXCalendar_1$$fill$ol$11;
            VFLG$FXCalendar_1$$fill$ol$11 = ((short) (((VFLG$FXCalendar_1$$fill$ol$11 & -25) | 0)));
            final Paint newValue$ = this.get$theme() != null ? this.get$theme().get$backArrowFill() : null;
            VFLG$FXCalendar_1$$fill$ol$11 |= 512;
            if ((VFLG$FXCalendar_1$$fill$ol$11 & 5) == 4) {
                VFLG$FXCalendar_1$$fill$ol$11 = ((short) (flags$));
                return newValue$;
            }
            VFLG$FXCalendar_1$$fill$ol$11 = ((short) (((VFLG$FXCalendar_1$$fill$ol$11 & -8) | 25)));
            this.$FXCalendar_1$$fill$ol$11 = newValue$;
        }
        return $FXCalendar_1$$fill$ol$11;
    }

    /**
     * Invalidation for fill$ol$11; it uses the same theme check and phase handling.
     */
    public void invalidate$FXCalendar_1$$fill$ol$11(int phase) {
        final int VFLGS$ = VFLG$FXCalendar_1$$fill$ol$11 & 7;
        final boolean handle$ = (VFLGS$ & phase) == VFLGS$;
        if (handle$) {
            if ((phase & 8) == 8) {
                if ((VFLG$theme & 5) == 4)
                    return;
            }
            VFLG$FXCalendar_1$$fill$ol$11 = ((short) (((VFLG$FXCalendar_1$$fill$ol$11 & -8) | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$fill$ol$11, phase);
        }
    }

    /**
     * Returns the theme's nextArrowFill, or null when there is no theme; fill$ol$13 reads the same
     * property and has its own cache.
     */
    public Paint get$FXCalendar_1$$fill$ol$12() {
        if ((VFLG$FXCalendar_1$$fill$ol$12 & 24) == 0) {
            VFLG$FXCalendar_1$$fill$ol$12 |= 1024;
        } else if ((VFLG$FXCalendar_1$$fill$ol$12 & 260) == 260) {
            final int flags$ = VFLG$FXCalendar_1$$fill$ol$12;
            VFLG$FXCalendar_1$$fill$ol$12 = ((short) (((VFLG$FXCalendar_1$$fill$ol$12 & -25) | 0)));
            final Paint newValue$ = this.get$theme() != null ? this.get$theme().get$nextArrowFill() : null;
            VFLG$FXCalendar_1$$fill$ol$12 |= 512;
            if ((VFLG$FXCalendar_1$$fill$ol$12 & 5) == 4) {
                VFLG$FXCalendar_1$$fill$ol$12 = ((short) (flags$));
                return newValue$;
            }
            VFLG$FXCalendar_1$$fill$ol$12 = ((short) (((VFLG$FXCalendar_1$$fill$ol$12 & -8) | 25)));
            this.$FXCalendar_1$$fill$ol$12 = newValue$;
        }
        return $FXCalendar_1$$fill$ol$12;
    }

    /**
     * Invalidation for fill$ol$12; it uses the same theme check and phase handling.
     */
    public void invalidate$FXCalendar_1$$fill$ol$12(int phase) {
        final int VFLGS$ = VFLG$FXCalendar_1$$fill$ol$12 & 7;
        final boolean handle$ = (VFLGS$ & phase) == VFLGS$;
        if (handle$) {
            if ((phase & 8) == 8) {
                if ((VFLG$theme & 5) == 4)
                    return;
            }
            VFLG$FXCalendar_1$$fill$ol$12 = ((short) (((VFLG$FXCalendar_1$$fill$ol$12 & -8) | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$fill$ol$12, phase);
        }
    }

    /**
     * Second cached copy of nextArrowFill, recomputed only through its own flags.
     */
    public Paint get$FXCalendar_1$$fill$ol$13() {
        if ((VFLG$FXCalendar_1$$fill$ol$13 & 24) == 0) {
            VFLG$FXCalendar_1$$fill$ol$13 |= 1024;
        } else if ((VFLG$FXCalendar_1$$fill$ol$13 & 260) == 260) {
            final int flags$ = VFLG$FXCalendar_1$$fill$ol$13;
            VFLG$FXCalendar_1$$fill$ol$13 = ((short) (((VFLG$FXCalendar_1$$fill$ol$13 & -25) | 0)));
            final Paint newValue$ = this.get$theme() != null ? this.get$theme().get$nextArrowFill() : null;
            VFLG$FXCalendar_1$$fill$ol$13 |= 512;
            if ((VFLG$FXCalendar_1$$fill$ol$13 & 5) == 4) {
                VFLG$FXCalendar_1$$fill$ol$13 = ((short) (flags$));
                return newValue$;
            }
            VFLG$FXCalendar_1$$fill$ol$13 = ((short) (((VFLG$FXCalendar_1$$fill$ol$13 & -8) | 25)));
            this.$FXCalendar_1$$fill$ol$13 = newValue$;
        }
        return $FXCalendar_1$$fill$ol$13;
    }

    /**
     * Invalidation for fill$ol$13; it uses the same theme check and phase handling.
     */
    public void invalidate$FXCalendar_1$$fill$ol$13(int phase) {
        final int VFLGS$ = VFLG$FXCalendar_1$$fill$ol$13 & 7;
        final boolean handle$ = (VFLGS$ & phase) == VFLGS$;
        if (handle$) {
            if ((phase & 8) == 8) {
                if ((VFLG$theme & 5) == 4)
                    return;
            }
            VFLG$FXCalendar_1$$fill$ol$13 = ((short) (((VFLG$FXCalendar_1$$fill$ol$13 & -8) | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$fill$ol$13, phase);
        }
    }

    /**
     * Returns the stored handler directly, with no flag checks or recomputation.
     */
    public Function1<Void, ? super KeyEvent> get$onKeyPressed() {
        return $onKeyPressed;
    }

    /**
     * When bit 512 of the handler's flags is set, restrictSet$ is called before anything is
     * changed.
     */
    @Override
    public Function1<Void, ? super KeyEvent> set$onKeyPressed(Function1<Void, ? super KeyEvent> onKeyPressed$new) {
        if ((VFLG$onKeyPressed & 512) != 0) {
            restrictSet$(VFLG$onKeyPressed);
        }
        final Function1<Void, ? super KeyEvent> oldValue$ = $onKeyPressed;
        final int flags$ = VFLG$onKeyPressed;
        // Bits 8 and 16 are set before the comparison. The copy in flags$ still holds the old
        // bits, so the test below can tell whether bit 16 was set before this call.
        VFLG$onKeyPressed |= 24;
        // Work is skipped when the same handler object is set again, unless bit 16 was clear
        // beforehand. In that case even an identical handler, null included, is invalidated and
        // the replace hook is called.
        if (oldValue$ != onKeyPressed$new || (flags$ & 16) == 0) {
            // The first invalidation runs before the new handler is stored and the second runs
            // after it. onReplace$onKeyPressed is called last and receives both the old and the
            // new handler.
            invalidate$onKeyPressed(97);
            $onKeyPressed = onKeyPressed$new;
            invalidate$onKeyPressed(94);
            onReplace$onKeyPressed(oldValue$, onKeyPressed$new);
        }
        // Whether or not anything changed, the low state bits end as 1, which marks the handler as
        // set.
        VFLG$onKeyPressed = ((short) (((VFLG$onKeyPressed & -8) | 1)));
        return $onKeyPressed;
    }
}
