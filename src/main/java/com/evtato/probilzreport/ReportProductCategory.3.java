/*
 * Keeps ten float layout values, each copied from, or offset from, one source value (C1LX,
 * panelAlertLX, panelAlertLY, panelW, panelH or Type1TextboxW), and caches each under its own
 * short flag word. A getter checks its flag word to decide whether to return the cache, recompute
 * from the source, or hand back a fresh value without storing it. An invalidate method only
 * rewrites the low three bits of its flag word and passes the phase to notifyDependents$, so the
 * recompute happens on the next get. Every value but layoutX$ol$15 has a matching invalidate
 * method.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Lazily computed layout and size properties of the report's product category block: each
 * getter recomputes its value from the panel or text box it depends on, and each invalidate
 * method marks that value stale and notifies its dependents.
 */
@Public
public class ReportProductCategory extends FXBase implements FXObject {
    /**
     * Flag words of the source values. The invalidate methods read them only to test whether bits
     * 0x5 equal 0x4, and drop a phase carrying 0x8 when they do. All six start at 769 (0x301).
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Flag words of the derived values, all starting at 781 (0x30D). On a first read, 0x30D has
     * 0x08 set and 0x104 fully set, so the getter recomputes and stores, leaving 0x319. On the
     * next read 0x319 fails the 0x104 test, so the cached value comes back.
     */
    public short VFLG$ReportProductCategory$$layoutX$ol$2 = 781;
    public short VFLG$ReportProductCategory$$layoutX$ol$4 = 781;
    public short VFLG$ReportProductCategory$$layoutY$ol$5 = 781;
    public short VFLG$ReportProductCategory$$width$ol$6 = 781;
    public short VFLG$ReportProductCategory$$height$ol$7 = 781;
    public short VFLG$ReportProductCategory$$layoutX$ol$8 = 781;
    public short VFLG$ReportProductCategory$$width$ol$9 = 781;
    public short VFLG$ReportProductCategory$$layoutX$ol$10 = 781;
    public short VFLG$ReportProductCategory$$layoutX$ol$13 = 781;
    public short VFLG$ReportProductCategory$$layoutX$ol$15 = 781;
    /**
     * Cached results. Only the store step of the matching getter writes them. The starting flags
     * of 781 force a recompute on the first read, so the default 0 is never returned.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportProductCategory$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportProductCategory$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportProductCategory$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportProductCategory$$width$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ReportProductCategory$$height$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportProductCategory$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportProductCategory$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportProductCategory$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportProductCategory$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportProductCategory$$layoutX$ol$15;

    /**
     * Yields C1LX plus 125; for example, C1LX 100 gives 225. If both 0x18 bits are clear, the
     * getter only sets 0x400 and returns the cache. If 0x100 and 0x4 are both set, it recomputes.
     * In every other case the cache is returned as stored.
     */
    public float get$ReportProductCategory$$layoutX$ol$2() {
        if (((VFLG$ReportProductCategory$$layoutX$ol$2 & 0x18) == 0)) {
            VFLG$ReportProductCategory$$layoutX$ol$2 |= 0x400;
        } else if (((VFLG$ReportProductCategory$$layoutX$ol$2 & 0x104) == 0x104)) {
            // The flags are saved before 0x18 is cleared so the return-without-store path below
            // can put them back exactly.
            final short $LFLAGS = VFLG$ReportProductCategory$$layoutX$ol$2;VFLG$ReportProductCategory$$layoutX$ol$2 = (short)(VFLG$ReportProductCategory$$layoutX$ol$2 & ~0x18 | 0);
            // The source is read while 0x18 is clear. A re-entrant read of this same value during
            // that call takes the first branch and gets the old cache instead of recursing.
            final float var$0 = get$C1LX() + 125.0F;
            VFLG$ReportProductCategory$$layoutX$ol$2 |= 0x200;
            // If, after computing, 0x4 is set and 0x1 is clear, the value is returned without
            // caching and the saved flags are restored, so the next read computes again.
            if(((VFLG$ReportProductCategory$$layoutX$ol$2&0x5)==0x4)) {
                VFLG$ReportProductCategory$$layoutX$ol$2 = $LFLAGS;
                return var$0;
            }
            // The low bits are set to 0x1 and 0x18 is set, which clears 0x4. The following read
            // then fails the 0x104 test and returns the stored value.
            VFLG$ReportProductCategory$$layoutX$ol$2 = (short)(VFLG$ReportProductCategory$$layoutX$ol$2& ~0x7 | 0x19);
            $ReportProductCategory$$layoutX$ol$2 = var$0;
        }
        return $ReportProductCategory$$layoutX$ol$2;
    }

    /**
     * Runs only when every low flag bit already set also appears in phase. With flags 0x319 the
     * low bits are 0x1, so phase 0x44 is ignored and phase 0x45 goes on. A phase carrying 0x8 is
     * also dropped when C1LX's flags have 0x4 set and 0x1 clear.
     */
    public void invalidate$ReportProductCategory$$layoutX$ol$2(int phase$) {
        final int sval$ = VFLG$ReportProductCategory$$layoutX$ol$2 & 0x7;

        if ((sval$ & phase$) == sval$) {
            if ((((phase$& 0x8) == 0x8) && (((VFLG$C1LX&0x5)==0x4)))) {
                return;
            }

            // Phase shifted right by four becomes the new low bits. Phase 0x45 turns flags 0x319
            // into 0x31C, which has 0x104 fully set, so the next get recomputes.
            VFLG$ReportProductCategory$$layoutX$ol$2 = (short)((VFLG$ReportProductCategory$$layoutX$ol$2& ~0x7) |  (phase$ >> 4));

            // Bits 0x22 are removed before the phase reaches dependents; for example, 0x67 becomes
            // 0x45. Each invalidate method passes its own constant, here 0x35.
            phase$ &= ~0x22;
            notifyDependents$(0x35, phase$);
        }
    }

    /**
     * Returns panelAlertLX unchanged, using the same three-way flag check, re-entrancy guard and
     * store step as layoutX$ol$2.
     */
    public float get$ReportProductCategory$$layoutX$ol$4() {
        if (((VFLG$ReportProductCategory$$layoutX$ol$4 & 0x18) == 0)) {
            VFLG$ReportProductCategory$$layoutX$ol$4 |= 0x400;
        } else if (((VFLG$ReportProductCategory$$layoutX$ol$4 & 0x104) == 0x104)) {
            final short $LFLAGS = VFLG$ReportProductCategory$$layoutX$ol$4;VFLG$ReportProductCategory$$layoutX$ol$4 = (short)(VFLG$ReportProductCategory$$layoutX$ol$4 & ~0x18 | 0);
            // No offset is applied, so a panelAlertLX of 40 is cached as 40.
            float var$0 = get$panelAlertLX();
            VFLG$ReportProductCategory$$layoutX$ol$4 |= 0x200;
            if(((VFLG$ReportProductCategory$$layoutX$ol$4&0x5)==0x4)) {
                VFLG$ReportProductCategory$$layoutX$ol$4 = $LFLAGS;
                return var$0;
            }
            VFLG$ReportProductCategory$$layoutX$ol$4 = (short)(VFLG$ReportProductCategory$$layoutX$ol$4& ~0x7 | 0x19);
            $ReportProductCategory$$layoutX$ol$4 = var$0;
        }
        return $ReportProductCategory$$layoutX$ol$4;
    }

    /**
     * Same phase test and flag rewrite as layoutX$ol$2, but the 0x8 check reads panelAlertLX's
     * flags, and dependents are notified under 0x36.
     */
    public void invalidate$ReportProductCategory$$layoutX$ol$4(int phase$) {
        final int sval$ = VFLG$ReportProductCategory$$layoutX$ol$4 & 0x7;

        if ((sval$ & phase$) == sval$) {
            if ((((phase$& 0x8) == 0x8) && (((VFLG$panelAlertLX&0x5)==0x4)))) {
                return;
            }

            VFLG$ReportProductCategory$$layoutX$ol$4 = (short)((VFLG$ReportProductCategory$$layoutX$ol$4& ~0x7) |  (phase$ >> 4));

            phase$ &= ~0x22;
            notifyDependents$(0x36, phase$);
        }
    }

    /**
     * Returns panelAlertLY unchanged, with the same caching flags. The flags restored on the
     * no-store path keep 0x4 set, so a later read computes again.
     */
    public float get$ReportProductCategory$$layoutY$ol$5() {
        if (((VFLG$ReportProductCategory$$layoutY$ol$5 & 0x18) == 0)) {
            VFLG$ReportProductCategory$$layoutY$ol$5 |= 0x400;
        } else if (((VFLG$ReportProductCategory$$layoutY$ol$5 & 0x104) == 0x104)) {
            final short $LFLAGS = VFLG$ReportProductCategory$$layoutY$ol$5;VFLG$ReportProductCategory$$layoutY$ol$5 = (short)(VFLG$ReportProductCategory$$layoutY$ol$5 & ~0x18 | 0);
            float var$0 = get$panelAlertLY();
            VFLG$ReportProductCategory$$layoutY$ol$5 |= 0x200;
            if(((VFLG$ReportProductCategory$$layoutY$ol$5&0x5)==0x4)) {
                VFLG$ReportProductCategory$$layoutY$ol$5 = $LFLAGS;
                return var$0;
            }
            VFLG$ReportProductCategory$$layoutY$ol$5 = (short)(VFLG$ReportProductCategory$$layoutY$ol$5& ~0x7 | 0x19);
            $ReportProductCategory$$layoutY$ol$5 = var$0;
        }
        return $ReportProductCategory$$layoutY$ol$5;
    }

    /**
     * Drops a 0x8 phase when panelAlertLY's flags have 0x4 set and 0x1 clear. Otherwise it sets
     * the low bits from phase >> 4 and notifies dependents under 0x37.
     */
    public void invalidate$ReportProductCategory$$layoutY$ol$5(int phase$) {
        final int sval$ = VFLG$ReportProductCategory$$layoutY$ol$5 & 0x7;

        if ((sval$ & phase$) == sval$) {
            if ((((phase$& 0x8) == 0x8) && (((VFLG$panelAlertLY&0x5)==0x4)))) {
                return;
            }

            VFLG$ReportProductCategory$$layoutY$ol$5 = (short)((VFLG$ReportProductCategory$$layoutY$ol$5& ~0x7) |  (phase$ >> 4));

            phase$ &= ~0x22;
            notifyDependents$(0x37, phase$);
        }
    }

    /**
     * Returns panelW unchanged. A re-entrant read during the get$panelW call returns the previous
     * cache instead of recursing.
     */
    public float get$ReportProductCategory$$width$ol$6() {
        if (((VFLG$ReportProductCategory$$width$ol$6 & 0x18) == 0)) {
            VFLG$ReportProductCategory$$width$ol$6 |= 0x400;
        } else if (((VFLG$ReportProductCategory$$width$ol$6 & 0x104) == 0x104)) {
            final short $LFLAGS = VFLG$ReportProductCategory$$width$ol$6;VFLG$ReportProductCategory$$width$ol$6 = (short)(VFLG$ReportProductCategory$$width$ol$6 & ~0x18 | 0);
            float var$0 = get$panelW();
            VFLG$ReportProductCategory$$width$ol$6 |= 0x200;
            if(((VFLG$ReportProductCategory$$width$ol$6&0x5)==0x4)) {
                VFLG$ReportProductCategory$$width$ol$6 = $LFLAGS;
                return var$0;
            }
            VFLG$ReportProductCategory$$width$ol$6 = (short)(VFLG$ReportProductCategory$$width$ol$6& ~0x7 | 0x19);
            $ReportProductCategory$$width$ol$6 = var$0;
        }
        return $ReportProductCategory$$width$ol$6;
    }

    /**
     * Same invalidation as the others, with the 0x8 check reading panelW's flags and dependents
     * notified under 0x38. If the current low bits are not all in phase, nothing changes and no
     * one is notified.
     */
    public void invalidate$ReportProductCategory$$width$ol$6(int phase$) {
        final int sval$ = VFLG$ReportProductCategory$$width$ol$6 & 0x7;

        if ((sval$ & phase$) == sval$) {
            if ((((phase$& 0x8) == 0x8) && (((VFLG$panelW&0x5)==0x4)))) {
                return;
            }

            VFLG$ReportProductCategory$$width$ol$6 = (short)((VFLG$ReportProductCategory$$width$ol$6& ~0x7) |  (phase$ >> 4));

            phase$ &= ~0x22;
            notifyDependents$(0x38, phase$);
        }
    }

    /**
     * Returns panelH unchanged through the same flag checks. A stored value stays in use until an
     * invalidate sets 0x4 in the low bits again.
     */
    public float get$ReportProductCategory$$height$ol$7() {
        if (((VFLG$ReportProductCategory$$height$ol$7 & 0x18) == 0)) {
            VFLG$ReportProductCategory$$height$ol$7 |= 0x400;
        } else if (((VFLG$ReportProductCategory$$height$ol$7 & 0x104) == 0x104)) {
            final short $LFLAGS = VFLG$ReportProductCategory$$height$ol$7;VFLG$ReportProductCategory$$height$ol$7 = (short)(VFLG$ReportProductCategory$$height$ol$7 & ~0x18 | 0);
            float var$0 = get$panelH();
            VFLG$ReportProductCategory$$height$ol$7 |= 0x200;
            if(((VFLG$ReportProductCategory$$height$ol$7&0x5)==0x4)) {
                VFLG$ReportProductCategory$$height$ol$7 = $LFLAGS;
                return var$0;
            }
            VFLG$ReportProductCategory$$height$ol$7 = (short)(VFLG$ReportProductCategory$$height$ol$7& ~0x7 | 0x19);
            $ReportProductCategory$$height$ol$7 = var$0;
        }
        return $ReportProductCategory$$height$ol$7;
    }

    /**
     * Invalidation keyed to panelH's flags, notifying dependents under 0x39. Bits 0x22 are removed
     * from the phase passed on, as in the other invalidate methods.
     */
    public void invalidate$ReportProductCategory$$height$ol$7(int phase$) {
        final int sval$ = VFLG$ReportProductCategory$$height$ol$7 & 0x7;

        if ((sval$ & phase$) == sval$) {
            if ((((phase$& 0x8) == 0x8) && (((VFLG$panelH&0x5)==0x4)))) {
                return;
            }

            VFLG$ReportProductCategory$$height$ol$7 = (short)((VFLG$ReportProductCategory$$height$ol$7& ~0x7) |  (phase$ >> 4));

            phase$ &= ~0x22;
            notifyDependents$(0x39, phase$);
        }
    }

    /**
     * Yields C1LX minus 50; C1LX 100 gives 50, and C1LX 30 gives -20, since nothing clamps the
     * result.
     */
    public float get$ReportProductCategory$$layoutX$ol$8() {
        if (((VFLG$ReportProductCategory$$layoutX$ol$8 & 0x18) == 0)) {
            VFLG$ReportProductCategory$$layoutX$ol$8 |= 0x400;
        } else if (((VFLG$ReportProductCategory$$layoutX$ol$8 & 0x104) == 0x104)) {
            final short $LFLAGS = VFLG$ReportProductCategory$$layoutX$ol$8;VFLG$ReportProductCategory$$layoutX$ol$8 = (short)(VFLG$ReportProductCategory$$layoutX$ol$8 & ~0x18 | 0);
            float var$0 = get$C1LX() - 50.0F;
            VFLG$ReportProductCategory$$layoutX$ol$8 |= 0x200;
            if(((VFLG$ReportProductCategory$$layoutX$ol$8&0x5)==0x4)) {
                VFLG$ReportProductCategory$$layoutX$ol$8 = $LFLAGS;
                return var$0;
            }
            VFLG$ReportProductCategory$$layoutX$ol$8 = (short)(VFLG$ReportProductCategory$$layoutX$ol$8& ~0x7 | 0x19);
            $ReportProductCategory$$layoutX$ol$8 = var$0;
        }
        return $ReportProductCategory$$layoutX$ol$8;
    }

    /**
     * Uses C1LX's flags for the 0x8 check, like layoutX$ol$2, but notifies dependents under its
     * own constant 0x3a.
     */
    public void invalidate$ReportProductCategory$$layoutX$ol$8(int phase$) {
        final int sval$ = VFLG$ReportProductCategory$$layoutX$ol$8 & 0x7;

        if ((sval$ & phase$) == sval$) {
            if ((((phase$& 0x8) == 0x8) && (((VFLG$C1LX&0x5)==0x4)))) {
                return;
            }

            VFLG$ReportProductCategory$$layoutX$ol$8 = (short)((VFLG$ReportProductCategory$$layoutX$ol$8& ~0x7) |  (phase$ >> 4));

            phase$ &= ~0x22;
            notifyDependents$(0x3a, phase$);
        }
    }

    /**
     * Returns Type1TextboxW unchanged, cached under the same flag rules as the other getters.
     */
    public float get$ReportProductCategory$$width$ol$9() {
        if (((VFLG$ReportProductCategory$$width$ol$9 & 0x18) == 0)) {
            VFLG$ReportProductCategory$$width$ol$9 |= 0x400;
        } else if (((VFLG$ReportProductCategory$$width$ol$9 & 0x104) == 0x104)) {
            final short $LFLAGS = VFLG$ReportProductCategory$$width$ol$9;VFLG$ReportProductCategory$$width$ol$9 = (short)(VFLG$ReportProductCategory$$width$ol$9 & ~0x18 | 0);
            float var$0 = get$Type1TextboxW();
            VFLG$ReportProductCategory$$width$ol$9 |= 0x200;
            if(((VFLG$ReportProductCategory$$width$ol$9&0x5)==0x4)) {
                VFLG$ReportProductCategory$$width$ol$9 = $LFLAGS;
                return var$0;
            }
            VFLG$ReportProductCategory$$width$ol$9 = (short)(VFLG$ReportProductCategory$$width$ol$9& ~0x7 | 0x19);
            $ReportProductCategory$$width$ol$9 = var$0;
        }
        return $ReportProductCategory$$width$ol$9;
    }

    /**
     * Drops a 0x8 phase when Type1TextboxW's flags have 0x4 set and 0x1 clear. Otherwise it
     * rewrites the low bits and notifies dependents under 0x3b.
     */
    public void invalidate$ReportProductCategory$$width$ol$9(int phase$) {
        final int sval$ = VFLG$ReportProductCategory$$width$ol$9 & 0x7;

        if ((sval$ & phase$) == sval$) {
            if ((((phase$& 0x8) == 0x8) && (((VFLG$Type1TextboxW&0x5)==0x4)))) {
                return;
            }

            VFLG$ReportProductCategory$$width$ol$9 = (short)((VFLG$ReportProductCategory$$width$ol$9& ~0x7) |  (phase$ >> 4));

            phase$ &= ~0x22;
            notifyDependents$(0x3b, phase$);
        }
    }

    /**
     * Computes the same C1LX plus 125 as layoutX$ol$2 but keeps its own cache and flags, so
     * invalidating one leaves the other's cached value untouched.
     */
    public float get$ReportProductCategory$$layoutX$ol$10() {
        if (((VFLG$ReportProductCategory$$layoutX$ol$10 & 0x18) == 0)) {
            VFLG$ReportProductCategory$$layoutX$ol$10 |= 0x400;
        } else if (((VFLG$ReportProductCategory$$layoutX$ol$10 & 0x104) == 0x104)) {
            final short $LFLAGS = VFLG$ReportProductCategory$$layoutX$ol$10;VFLG$ReportProductCategory$$layoutX$ol$10 = (short)(VFLG$ReportProductCategory$$layoutX$ol$10 & ~0x18 | 0);
            float var$0 = get$C1LX() + 125.0F;
            VFLG$ReportProductCategory$$layoutX$ol$10 |= 0x200;
            if(((VFLG$ReportProductCategory$$layoutX$ol$10&0x5)==0x4)) {
                VFLG$ReportProductCategory$$layoutX$ol$10 = $LFLAGS;
                return var$0;
            }
            VFLG$ReportProductCategory$$layoutX$ol$10 = (short)(VFLG$ReportProductCategory$$layoutX$ol$10& ~0x7 | 0x19);
            $ReportProductCategory$$layoutX$ol$10 = var$0;
        }
        return $ReportProductCategory$$layoutX$ol$10;
    }

    /**
     * Same C1LX-based invalidation as layoutX$ol$2, with its own dependents constant 0x3c.
     */
    public void invalidate$ReportProductCategory$$layoutX$ol$10(int phase$) {
        final int sval$ = VFLG$ReportProductCategory$$layoutX$ol$10 & 0x7;

        if ((sval$ & phase$) == sval$) {
            if ((((phase$& 0x8) == 0x8) && (((VFLG$C1LX&0x5)==0x4)))) {
                return;
            }

            VFLG$ReportProductCategory$$layoutX$ol$10 = (short)((VFLG$ReportProductCategory$$layoutX$ol$10& ~0x7) |  (phase$ >> 4));

            phase$ &= ~0x22;
            notifyDependents$(0x3c, phase$);
        }
    }

    /**
     * Yields C1LX plus 50; C1LX 100 gives 150.
     */
    public float get$ReportProductCategory$$layoutX$ol$13() {
        if (((VFLG$ReportProductCategory$$layoutX$ol$13 & 0x18) == 0)) {
            VFLG$ReportProductCategory$$layoutX$ol$13 |= 0x400;
        } else if (((VFLG$ReportProductCategory$$layoutX$ol$13 & 0x104) == 0x104)) {
            final short $LFLAGS = VFLG$ReportProductCategory$$layoutX$ol$13;VFLG$ReportProductCategory$$layoutX$ol$13 = (short)(VFLG$ReportProductCategory$$layoutX$ol$13 & ~0x18 | 0);
            float var$0 = get$C1LX() + 50.0F;
            VFLG$ReportProductCategory$$layoutX$ol$13 |= 0x200;
            if(((VFLG$ReportProductCategory$$layoutX$ol$13&0x5)==0x4)) {
                VFLG$ReportProductCategory$$layoutX$ol$13 = $LFLAGS;
                return var$0;
            }
            VFLG$ReportProductCategory$$layoutX$ol$13 = (short)(VFLG$ReportProductCategory$$layoutX$ol$13& ~0x7 | 0x19);
            $ReportProductCategory$$layoutX$ol$13 = var$0;
        }
        return $ReportProductCategory$$layoutX$ol$13;
    }

    /**
     * Invalidation keyed to C1LX's flags, notifying dependents under 0x3d.
     */
    public void invalidate$ReportProductCategory$$layoutX$ol$13(int phase$) {
        final int sval$ = VFLG$ReportProductCategory$$layoutX$ol$13 & 0x7;

        if ((sval$ & phase$) == sval$) {
            if ((((phase$& 0x8) == 0x8) && (((VFLG$C1LX&0x5)==0x4)))) {
                return;
            }

            VFLG$ReportProductCategory$$layoutX$ol$13 = (short)((VFLG$ReportProductCategory$$layoutX$ol$13& ~0x7) |  (phase$ >> 4));

            phase$ &= ~0x22;
            notifyDependents$(0x3d, phase$);
        }
    }

    /**
     * Also yields C1LX plus 50, with its own cache. Its flags start at 781, so the first read
     * stores a value. After that, the value is recomputed only when something sets 0x4 in the low
     * bits of its flag word.
     */
    public float get$ReportProductCategory$$layoutX$ol$15() {
        if (((VFLG$ReportProductCategory$$layoutX$ol$15 & 0x18) == 0)) {
            VFLG$ReportProductCategory$$layoutX$ol$15 |= 0x400;
        } else if (((VFLG$ReportProductCategory$$layoutX$ol$15 & 0x104) == 0x104)) {
            final short $LFLAGS = VFLG$ReportProductCategory$$layoutX$ol$15;VFLG$ReportProductCategory$$layoutX$ol$15 = (short)(VFLG$ReportProductCategory$$layoutX$ol$15 & ~0x18 | 0);
            float var$0 = get$C1LX() + 50.0F;
            VFLG$ReportProductCategory$$layoutX$ol$15 |= 0x200;
            if(((VFLG$ReportProductCategory$$layoutX$ol$15&0x5)==0x4)) {
                VFLG$ReportProductCategory$$layoutX$ol$15 = $LFLAGS;
                return var$0;
            }
            VFLG$ReportProductCategory$$layoutX$ol$15 = (short)(VFLG$ReportProductCategory$$layoutX$ol$15& ~0x7 | 0x19);
            $ReportProductCategory$$layoutX$ol$15 = var$0;
        }
        return $ReportProductCategory$$layoutX$ol$15;
    }
}
