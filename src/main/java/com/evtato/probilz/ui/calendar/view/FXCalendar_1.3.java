/*
 * Holds a calendar node's derived values. Each one is worked out lazily from the node's width,
 * height or theme and kept in a field, with a short flag word beside it. A getter reads the flag
 * bits to choose between returning the stored field and recomputing. The matching invalidate
 * method rewrites the low three flag bits from the incoming state and passes the change on through
 * notifyDependents$ with that value's VOFF number. Most theme-based invalidators can return early,
 * depending on the incoming state and the theme's flag word. The key press setter stores a
 * handler, brackets the store with two invalidate calls, then runs onReplace.
 */
package com.evtato.probilz.ui.calendar.view;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.CustomNode;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.Paint;

/**
 * Calendar custom node: bound fill, size and stroke values taken from the
 * theme and the node size, their invalidation hooks, and the key press
 * handler property.
 */
@Public
public class FXCalendar_1 extends CustomNode implements FXObject {

    /**
     * Each invalidate method passes its own one of these static numbers to notifyDependents$, so
     * every derived value is reported under a separate number.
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
     * The invalidate methods read this word only under mask 5. It starts at 1, and 1 & 5 is 1, not
     * 4, so their early return is not taken until these bits change.
     */
    public short VFLG$theme = 1;

    /**
     * Every derived value's flag word starts at 781, which is 512 + 256 + 8 + 4 + 1. Since 781 &
     * 24 is 8 and 781 & 260 is 260, a getter called before any invalidation computes its value.
     */
    public short VFLG$FXCalendar_1$$fill$ol$5 = 781;

    public short VFLG$FXCalendar_1$$width$ol$6 = 781;

    public short VFLG$FXCalendar_1$$height$ol$7 = 781;

    public short VFLG$FXCalendar_1$$fill$ol$8 = 781;

    public short VFLG$FXCalendar_1$$stroke$ol$9 = 781;

    public short VFLG$FXCalendar_1$$fill$ol$10 = 781;

    public short VFLG$FXCalendar_1$$fill$ol$11 = 781;

    public short VFLG$FXCalendar_1$$fill$ol$12 = 781;

    public short VFLG$FXCalendar_1$$fill$ol$13 = 781;

    /**
     * Holds the last width result written by a storing recompute, and 0 before that.
     */
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $FXCalendar_1$$width$ol$6;

    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $FXCalendar_1$$height$ol$7;

    /**
     * Each Paint field holds the last theme-derived value its getter stored. It may be null if the
     * theme was null at that time.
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
     * Acts only when every one of the low three flag bits is also set in __state$, so a word whose
     * low bits are 0 always passes. On a pass, the low bits take __state$ shifted right by four,
     * and the state goes on to notifyDependents$ with bits 2 and 32 cleared.
     */
    public void invalidate$FXCalendar_1$$fill$ol$5(int __state$) {
        int __flags$ = (VFLG$FXCalendar_1$$fill$ol$5 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            // With bit 8 in the state and the theme word giving 4 under mask 5, the method returns
            // before touching the flags or notifying, so the value keeps its current state.
            if (((__state$ & 8)) == 8) {
                if (((VFLG$theme & 5)) == 4) {
                    return;
                }

            }
            // Worked example: flags 793 and state 97 give 97 >> 4 = 6, so the word becomes 792 | 6
            // = 798.
            VFLG$FXCalendar_1$$fill$ol$5 = (short) (VFLG$FXCalendar_1$$fill$ol$5 & -8 | (((short) (__state$ >> 4))));
            // 97 & -35 clears bit 32 (bit 2 is already clear) and leaves 65 for the dependents.
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$fill$ol$5, __state$);
        }
    }

    /**
     * Returns the node width minus 23. If bits 8 and 16 are both clear, it only sets bit 1024 and
     * returns the stored field. Otherwise it recomputes only when bits 4 and 256 are both set.
     */
    public float get$FXCalendar_1$$width$ol$6() {
        if (((VFLG$FXCalendar_1$$width$ol$6 & 24)) == 0) {
            VFLG$FXCalendar_1$$width$ol$6 = (short) (VFLG$FXCalendar_1$$width$ol$6 | 1024);
        } else {
            // After a storing recompute the word is 793, and 793 & 260 is 256, so later calls
            // return the field without calling get$width(). This lasts until an invalidation sets
            // bit 4 again; for example, 798 & 260 is 260.
            if (((VFLG$FXCalendar_1$$width$ol$6 & 260)) != 260) {
            } else {
                int __flags$ = VFLG$FXCalendar_1$$width$ol$6;
                float value$;
                // Clears bits 8 and 16 before evaluating. The saved __flags$ lets the non-storing
                // path put the word back exactly as it was.
                VFLG$FXCalendar_1$$width$ol$6 = (short) (VFLG$FXCalendar_1$$width$ol$6 & -25 | (((short) 0)));
                // A width of 200 gives 177. No lower bound is applied, so a width under 23 yields
                // a negative value.
                value$ = (get$width() - 23);
                VFLG$FXCalendar_1$$width$ol$6 = (short) (VFLG$FXCalendar_1$$width$ol$6 | 512);
                // When mask 5 reads 4, the fresh value is returned without being stored and the
                // saved flags are restored, so the next call recomputes again.
                if (((VFLG$FXCalendar_1$$width$ol$6 & 5)) == 4) {
                    VFLG$FXCalendar_1$$width$ol$6 = (short) (__flags$);
                    return value$;
                }
                // On the storing path the low three bits become 1 and bits 8 and 16 are set by 25.
                // Starting from 781, the word goes 781 & -25 = 773, then 773 & -8 = 768, then 768
                // | 25 = 793.
                VFLG$FXCalendar_1$$width$ol$6 = (short) (VFLG$FXCalendar_1$$width$ol$6 & -8 | (((short) 25)));
                $FXCalendar_1$$width$ol$6 = value$;
            }
        }
        return $FXCalendar_1$$width$ol$6;
    }

    /**
     * Uses the same low-bit rule as the other invalidators but has no theme check; the value it
     * guards is computed from get$width() alone.
     */
    public void invalidate$FXCalendar_1$$width$ol$6(int __state$) {
        int __flags$ = (VFLG$FXCalendar_1$$width$ol$6 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            VFLG$FXCalendar_1$$width$ol$6 = (short) (VFLG$FXCalendar_1$$width$ol$6 & -8 | (((short) (__state$ >> 4))));
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$width$ol$6, __state$);
        }
    }

    /**
     * Works like the width getter but subtracts 48 from get$height(). A height of 200 gives 152,
     * and a height under 48 gives a negative result.
     */
    public float get$FXCalendar_1$$height$ol$7() {
        if (((VFLG$FXCalendar_1$$height$ol$7 & 24)) == 0) {
            VFLG$FXCalendar_1$$height$ol$7 = (short) (VFLG$FXCalendar_1$$height$ol$7 | 1024);
        } else {
            if (((VFLG$FXCalendar_1$$height$ol$7 & 260)) != 260) {
            } else {
                int __flags$ = VFLG$FXCalendar_1$$height$ol$7;
                float value$;
                VFLG$FXCalendar_1$$height$ol$7 = (short) (VFLG$FXCalendar_1$$height$ol$7 & -25 | (((short) 0)));
                value$ = (get$height() - 48);
                VFLG$FXCalendar_1$$height$ol$7 = (short) (VFLG$FXCalendar_1$$height$ol$7 | 512);
                if (((VFLG$FXCalendar_1$$height$ol$7 & 5)) == 4) {
                    VFLG$FXCalendar_1$$height$ol$7 = (short) (__flags$);
                    return value$;
                }
                VFLG$FXCalendar_1$$height$ol$7 = (short) (VFLG$FXCalendar_1$$height$ol$7 & -8 | (((short) 25)));
                $FXCalendar_1$$height$ol$7 = value$;
            }
        }
        return $FXCalendar_1$$height$ol$7;
    }

    /**
     * Like the width invalidator, this one updates and notifies without checking the theme flags.
     */
    public void invalidate$FXCalendar_1$$height$ol$7(int __state$) {
        int __flags$ = (VFLG$FXCalendar_1$$height$ol$7 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            VFLG$FXCalendar_1$$height$ol$7 = (short) (VFLG$FXCalendar_1$$height$ol$7 & -8 | (((short) (__state$ >> 4))));
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$height$ol$7, __state$);
        }
    }

    /**
     * Returns the theme's background paint through the same recompute-or-return flag logic as the
     * width getter.
     */
    public Paint get$FXCalendar_1$$fill$ol$8() {
        if (((VFLG$FXCalendar_1$$fill$ol$8 & 24)) == 0) {
            VFLG$FXCalendar_1$$fill$ol$8 = (short) (VFLG$FXCalendar_1$$fill$ol$8 | 1024);
        } else {
            if (((VFLG$FXCalendar_1$$fill$ol$8 & 260)) != 260) {
            } else {
                int __flags$ = VFLG$FXCalendar_1$$fill$ol$8;
                Paint value$;
                VFLG$FXCalendar_1$$fill$ol$8 = (short) (VFLG$FXCalendar_1$$fill$ol$8 & -25 | (((short) 0)));
                // A null theme makes the value null rather than throwing. A storing recompute
                // keeps that null until the next invalidation.
                value$ = (get$theme() != null ? get$theme().get$background() : null);
                VFLG$FXCalendar_1$$fill$ol$8 = (short) (VFLG$FXCalendar_1$$fill$ol$8 | 512);
                if (((VFLG$FXCalendar_1$$fill$ol$8 & 5)) == 4) {
                    VFLG$FXCalendar_1$$fill$ol$8 = (short) (__flags$);
                    return value$;
                }
                VFLG$FXCalendar_1$$fill$ol$8 = (short) (VFLG$FXCalendar_1$$fill$ol$8 & -8 | (((short) 25)));
                $FXCalendar_1$$fill$ol$8 = value$;
            }
        }
        return $FXCalendar_1$$fill$ol$8;
    }

    /**
     * Invalidates the background value; the bit 8 and theme-flag check can skip it, as with the
     * other theme-based values.
     */
    public void invalidate$FXCalendar_1$$fill$ol$8(int __state$) {
        int __flags$ = (VFLG$FXCalendar_1$$fill$ol$8 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            if (((__state$ & 8)) == 8) {
                if (((VFLG$theme & 5)) == 4) {
                    return;
                }

            }
            VFLG$FXCalendar_1$$fill$ol$8 = (short) (VFLG$FXCalendar_1$$fill$ol$8 & -8 | (((short) (__state$ >> 4))));
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$fill$ol$8, __state$);
        }
    }

    /**
     * Returns the theme's dateBGStroke paint, or null when there is no theme, using the same flag
     * logic.
     */
    public Paint get$FXCalendar_1$$stroke$ol$9() {
        if (((VFLG$FXCalendar_1$$stroke$ol$9 & 24)) == 0) {
            VFLG$FXCalendar_1$$stroke$ol$9 = (short) (VFLG$FXCalendar_1$$stroke$ol$9 | 1024);
        } else {
            if (((VFLG$FXCalendar_1$$stroke$ol$9 & 260)) != 260) {
            } else {
                int __flags$ = VFLG$FXCalendar_1$$stroke$ol$9;
                Paint value$;
                VFLG$FXCalendar_1$$stroke$ol$9 = (short) (VFLG$FXCalendar_1$$stroke$ol$9 & -25 | (((short) 0)));
                value$ = (get$theme() != null ? get$theme().get$dateBGStroke() : null);
                VFLG$FXCalendar_1$$stroke$ol$9 = (short) (VFLG$FXCalendar_1$$stroke$ol$9 | 512);
                if (((VFLG$FXCalendar_1$$stroke$ol$9 & 5)) == 4) {
                    VFLG$FXCalendar_1$$stroke$ol$9 = (short) (__flags$);
                    return value$;
                }
                VFLG$FXCalendar_1$$stroke$ol$9 = (short) (VFLG$FXCalendar_1$$stroke$ol$9 & -8 | (((short) 25)));
                $FXCalendar_1$$stroke$ol$9 = value$;
            }
        }
        return $FXCalendar_1$$stroke$ol$9;
    }

    /**
     * Invalidates the stroke value under the same low-bit rule and theme check, then notifies
     * under its own VOFF number.
     */
    public void invalidate$FXCalendar_1$$stroke$ol$9(int __state$) {
        int __flags$ = (VFLG$FXCalendar_1$$stroke$ol$9 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            if (((__state$ & 8)) == 8) {
                if (((VFLG$theme & 5)) == 4) {
                    return;
                }

            }
            VFLG$FXCalendar_1$$stroke$ol$9 = (short) (VFLG$FXCalendar_1$$stroke$ol$9 & -8 | (((short) (__state$ >> 4))));
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$stroke$ol$9, __state$);
        }
    }

    /**
     * Returns the theme's backArrowFill paint, or null. fill$ol$11 computes the same expression
     * but keeps its own field and flags, so each is recomputed separately.
     */
    public Paint get$FXCalendar_1$$fill$ol$10() {
        if (((VFLG$FXCalendar_1$$fill$ol$10 & 24)) == 0) {
            VFLG$FXCalendar_1$$fill$ol$10 = (short) (VFLG$FXCalendar_1$$fill$ol$10 | 1024);
        } else {
            if (((VFLG$FXCalendar_1$$fill$ol$10 & 260)) != 260) {
            } else {
                int __flags$ = VFLG$FXCalendar_1$$fill$ol$10;
                Paint value$;
                VFLG$FXCalendar_1$$fill$ol$10 = (short) (VFLG$FXCalendar_1$$fill$ol$10 & -25 | (((short) 0)));
                value$ = (get$theme() != null ? get$theme().get$backArrowFill() : null);
                VFLG$FXCalendar_1$$fill$ol$10 = (short) (VFLG$FXCalendar_1$$fill$ol$10 | 512);
                if (((VFLG$FXCalendar_1$$fill$ol$10 & 5)) == 4) {
                    VFLG$FXCalendar_1$$fill$ol$10 = (short) (__flags$);
                    return value$;
                }
                VFLG$FXCalendar_1$$fill$ol$10 = (short) (VFLG$FXCalendar_1$$fill$ol$10 & -8 | (((short) 25)));
                $FXCalendar_1$$fill$ol$10 = value$;
            }
        }
        return $FXCalendar_1$$fill$ol$10;
    }

    /**
     * Invalidates fill$ol$10 only; fill$ol$11 needs its own invalidate call even though both read
     * backArrowFill.
     */
    public void invalidate$FXCalendar_1$$fill$ol$10(int __state$) {
        int __flags$ = (VFLG$FXCalendar_1$$fill$ol$10 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            if (((__state$ & 8)) == 8) {
                if (((VFLG$theme & 5)) == 4) {
                    return;
                }

            }
            VFLG$FXCalendar_1$$fill$ol$10 = (short) (VFLG$FXCalendar_1$$fill$ol$10 & -8 | (((short) (__state$ >> 4))));
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$fill$ol$10, __state$);
        }
    }

    /**
     * Second backArrowFill value, computed the same way as fill$ol$10 but stored separately.
     */
    public Paint get$FXCalendar_1$$fill$ol$11() {
        if (((VFLG$FXCalendar_1$$fill$ol$11 & 24)) == 0) {
            VFLG$FXCalendar_1$$fill$ol$11 = (short) (VFLG$FXCalendar_1$$fill$ol$11 | 1024);
        } else {
            if (((VFLG$FXCalendar_1$$fill$ol$11 & 260)) != 260) {
            } else {
                int __flags$ = VFLG$FXCalendar_1$$fill$ol$11;
                Paint value$;
                VFLG$FXCalendar_1$$fill$ol$11 = (short) (VFLG$FXCalendar_1$$fill$ol$11 & -25 | (((short) 0)));
                value$ = (get$theme() != null ? get$theme().get$backArrowFill() : null);
                VFLG$FXCalendar_1$$fill$ol$11 = (short) (VFLG$FXCalendar_1$$fill$ol$11 | 512);
                if (((VFLG$FXCalendar_1$$fill$ol$11 & 5)) == 4) {
                    VFLG$FXCalendar_1$$fill$ol$11 = (short) (__flags$);
                    return value$;
                }
                VFLG$FXCalendar_1$$fill$ol$11 = (short) (VFLG$FXCalendar_1$$fill$ol$11 & -8 | (((short) 25)));
                $FXCalendar_1$$fill$ol$11 = value$;
            }
        }
        return $FXCalendar_1$$fill$ol$11;
    }

    /**
     * Same rule as the fill$ol$10 invalidator, reported under VOFF$FXCalendar_1$$fill$ol$11.
     */
    public void invalidate$FXCalendar_1$$fill$ol$11(int __state$) {
        int __flags$ = (VFLG$FXCalendar_1$$fill$ol$11 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            if (((__state$ & 8)) == 8) {
                if (((VFLG$theme & 5)) == 4) {
                    return;
                }

            }
            VFLG$FXCalendar_1$$fill$ol$11 = (short) (VFLG$FXCalendar_1$$fill$ol$11 & -8 | (((short) (__state$ >> 4))));
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$fill$ol$11, __state$);
        }
    }

    /**
     * Returns the theme's nextArrowFill paint, or null. It is paired with fill$ol$13 the same way
     * fill$ol$10 and fill$ol$11 share backArrowFill.
     */
    public Paint get$FXCalendar_1$$fill$ol$12() {
        if (((VFLG$FXCalendar_1$$fill$ol$12 & 24)) == 0) {
            VFLG$FXCalendar_1$$fill$ol$12 = (short) (VFLG$FXCalendar_1$$fill$ol$12 | 1024);
        } else {
            if (((VFLG$FXCalendar_1$$fill$ol$12 & 260)) != 260) {
            } else {
                int __flags$ = VFLG$FXCalendar_1$$fill$ol$12;
                Paint value$;
                VFLG$FXCalendar_1$$fill$ol$12 = (short) (VFLG$FXCalendar_1$$fill$ol$12 & -25 | (((short) 0)));
                value$ = (get$theme() != null ? get$theme().get$nextArrowFill() : null);
                VFLG$FXCalendar_1$$fill$ol$12 = (short) (VFLG$FXCalendar_1$$fill$ol$12 | 512);
                if (((VFLG$FXCalendar_1$$fill$ol$12 & 5)) == 4) {
                    VFLG$FXCalendar_1$$fill$ol$12 = (short) (__flags$);
                    return value$;
                }
                VFLG$FXCalendar_1$$fill$ol$12 = (short) (VFLG$FXCalendar_1$$fill$ol$12 & -8 | (((short) 25)));
                $FXCalendar_1$$fill$ol$12 = value$;
            }
        }
        return $FXCalendar_1$$fill$ol$12;
    }

    /**
     * Invalidates fill$ol$12 alone, with the same theme check, and notifies under its own VOFF
     * number.
     */
    public void invalidate$FXCalendar_1$$fill$ol$12(int __state$) {
        int __flags$ = (VFLG$FXCalendar_1$$fill$ol$12 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            if (((__state$ & 8)) == 8) {
                if (((VFLG$theme & 5)) == 4) {
                    return;
                }

            }
            VFLG$FXCalendar_1$$fill$ol$12 = (short) (VFLG$FXCalendar_1$$fill$ol$12 & -8 | (((short) (__state$ >> 4))));
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$fill$ol$12, __state$);
        }
    }

    /**
     * Second nextArrowFill value; its result is stored in its own field, separate from fill$ol$12.
     */
    public Paint get$FXCalendar_1$$fill$ol$13() {
        if (((VFLG$FXCalendar_1$$fill$ol$13 & 24)) == 0) {
            VFLG$FXCalendar_1$$fill$ol$13 = (short) (VFLG$FXCalendar_1$$fill$ol$13 | 1024);
        } else {
            if (((VFLG$FXCalendar_1$$fill$ol$13 & 260)) != 260) {
            } else {
                int __flags$ = VFLG$FXCalendar_1$$fill$ol$13;
                Paint value$;
                VFLG$FXCalendar_1$$fill$ol$13 = (short) (VFLG$FXCalendar_1$$fill$ol$13 & -25 | (((short) 0)));
                value$ = (get$theme() != null ? get$theme().get$nextArrowFill() : null);
                VFLG$FXCalendar_1$$fill$ol$13 = (short) (VFLG$FXCalendar_1$$fill$ol$13 | 512);
                if (((VFLG$FXCalendar_1$$fill$ol$13 & 5)) == 4) {
                    VFLG$FXCalendar_1$$fill$ol$13 = (short) (__flags$);
                    return value$;
                }
                VFLG$FXCalendar_1$$fill$ol$13 = (short) (VFLG$FXCalendar_1$$fill$ol$13 & -8 | (((short) 25)));
                $FXCalendar_1$$fill$ol$13 = value$;
            }
        }
        return $FXCalendar_1$$fill$ol$13;
    }

    /**
     * Same rule as the fill$ol$12 invalidator, reported under VOFF$FXCalendar_1$$fill$ol$13.
     */
    public void invalidate$FXCalendar_1$$fill$ol$13(int __state$) {
        int __flags$ = (VFLG$FXCalendar_1$$fill$ol$13 & 7);
        boolean invalidated$ = (((__flags$ & __state$)) == __flags$);
        if (invalidated$) {
            if (((__state$ & 8)) == 8) {
                if (((VFLG$theme & 5)) == 4) {
                    return;
                }

            }
            VFLG$FXCalendar_1$$fill$ol$13 = (short) (VFLG$FXCalendar_1$$fill$ol$13 & -8 | (((short) (__state$ >> 4))));
            __state$ &= -35;
            notifyDependents$(VOFF$FXCalendar_1$$fill$ol$13, __state$);
        }
    }

    /**
     * Returns the stored handler field directly, with no flag checks or recompute.
     */
    public Function1<Void, ? super KeyEvent> get$onKeyPressed() {
        return $onKeyPressed;
    }

    /**
     * Stores a key press handler and returns the value now held in the field.
     */
    public Function1<Void, ? super KeyEvent> set$onKeyPressed(Function1<Void, ? super KeyEvent> value$) {
        // When bit 512 is set, restrictSet$ is called with the flag word before anything else
        // changes.
        if (((VFLG$onKeyPressed & 512)) != 0) {
            restrictSet$(VFLG$onKeyPressed);
        }
        Function1<Void, ? super KeyEvent> lastValue$ = $onKeyPressed;
        int flagsBefore$ = VFLG$onKeyPressed;
        // Bits 8 and 16 are set before the comparison. flagsBefore$ keeps the old word so the test
        // below can see whether bit 16 was already set.
        VFLG$onKeyPressed = (short) (VFLG$onKeyPressed | 24);
        // Proceeds when the handler differs by reference, or when bit 16 was clear before this
        // call. So the first set runs the invalidate and onReplace steps even if it passes the
        // same object already in the field, while later sets of the same object skip them.
        if (((lastValue$ != value$) || (((flagsBefore$ & 16)) == 0))) {
            // The first invalidate call runs before the field changes and the second after;
            // onReplace$onKeyPressed then receives the old and new handler.
            invalidate$onKeyPressed(97);
            $onKeyPressed = value$;
            invalidate$onKeyPressed(94);
            onReplace$onKeyPressed(lastValue$, value$);
        }
        // Whichever path was taken, the low three flag bits end as 1.
        VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & -8 | (((short) 1)));
        return $onKeyPressed;
    }

}
