/*
 * Keeps a set of float layout values, each cached in its own field with a short flag word beside
 * it. The value sources are panelAlertLY, panelW, panelH, Type3TextboxW and C1LX. Each get$ method
 * checks its flag word and either returns the stored float or reads the source getter, adds any
 * offset, stores the result and updates the flags. Each invalidate$ method folds incoming
 * notification bits into its own flag word and then calls notifyDependents$ with its own fixed
 * code. Those methods also read the source's flag word, and can return early without notifying.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * The five private VFLG$ words below are only read here, by the invalidate methods, never written.
 * Their start value 0x301 gives 0x301 & 0x05 = 0x01, not 0x04, so the early-return test fails
 * while a word holds that value.
 */
@Public
public class ReportEmployeeSalary extends FXBase implements FXObject {
    private short VFLG$panelW = (short) 0x301;

    private short VFLG$panelH = (short) 0x301;

    private short VFLG$Type3TextboxW = (short) 0x301;

    private short VFLG$C1LX = (short) 0x301;

    private short VFLG$panelAlertLY = (short) 0x301;

    /**
     * Start value 0x30d: 0x30d & 0x18 = 0x08 and 0x30d & 0x104 = 0x104, so the first get$ call
     * always takes the recompute branch.
     */
    public short VFLG$ReportEmployeeSalary$$layoutY$ol$3 = (short) 0x30d;
    /**
     * Holds the last value cached by the getter below; until that first recompute it is the float
     * default 0.0f.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportEmployeeSalary$$layoutY$ol$3;

    /**
     * Returns panelAlertLY as a float, recomputing only when its flags need it. Trace from 0x30d:
     * the bits are cleared to 0x305, 0x200 is set (no change), 0x305 & 0x05 = 0x05 fails the 0x04
     * test, and the flags become (0x305 & ~0x07) | 0x11 = 0x311. The next call sees 0x311 & 0x104
     * = 0x100 and returns the stored field without reading the source.
     */
    public float get$ReportEmployeeSalary$$layoutY$ol$3() {
        // When neither bit of 0x18 is set, the getter only marks 0x400 and hands back the stored
        // field. This is also the path a nested call takes during the source read below.
        if ((((VFLG$ReportEmployeeSalary$$layoutY$ol$3 & 0x18) == 0))) {
            VFLG$ReportEmployeeSalary$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$layoutY$ol$3 & 0x104) == 0x104) {
            // The flags are saved so they can be put back whole if the result is not cached.
            int tmpVFlgs$ = VFLG$ReportEmployeeSalary$$layoutY$ol$3;
            // Clearing 0x18 before reading the source stops re-entry. A call to this getter made
            // while get$panelAlertLY runs goes through the first branch and returns the stored
            // field.
            VFLG$ReportEmployeeSalary$$layoutY$ol$3 = (short) ((VFLG$ReportEmployeeSalary$$layoutY$ol$3 & ~0x18) | 0x00);
            float tmpVal$ = (float) get$panelAlertLY();
            VFLG$ReportEmployeeSalary$$layoutY$ol$3 |= 0x200;
            // This test passes only if the low bits changed during the read so that 0x04 is set
            // and 0x01 clear. The invalidate method is the only code shown that writes them. The
            // fresh value is then returned with the saved flags restored and nothing stored.
            if (((VFLG$ReportEmployeeSalary$$layoutY$ol$3 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$layoutY$ol$3 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            // Low three bits are replaced by 0x01 and 0x10 is set, so the next call's 0x104 test
            // fails until the flags change again.
            VFLG$ReportEmployeeSalary$$layoutY$ol$3 = (short) ((VFLG$ReportEmployeeSalary$$layoutY$ol$3 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$layoutY$ol$3 = (float) tmpVal$;
        }
        // Both the cached and the no-op branches return the field, so it must be stored before
        // this line on a recompute.
        return $ReportEmployeeSalary$$layoutY$ol$3;
    }

    /**
     * Notification is sent on only if varNum$ holds every bit in the low three bits of this
     * value's flags. With the start flags 0x30d that mask is 5 (0x01 and 0x04), and after a
     * recompute (0x311) it is 1.
     */
    public void invalidate$ReportEmployeeSalary$$layoutY$ol$3(int varNum$) {
        final int maxNum$ = VFLG$ReportEmployeeSalary$$layoutY$ol$3 & 0x07;
        boolean needNotify$ = (maxNum$ & varNum$) == maxNum$;
        if (needNotify$) {
            // When varNum$ carries 0x08 and panelAlertLY's own flags show 0x04 set with 0x01
            // clear, the notification stops here and the flags are left untouched.
            if ((varNum$ & 0x08) == 0x08) {
                if (((VFLG$panelAlertLY & 0x05) == (0x00 | 0x04))) {
                    return;
                }
            }
            // The upper nibble of varNum$ becomes the new low bits. For example, varNum$ 0x31
            // turns flags 0x311 into 0x313, making the mask 3 for the next call.
            VFLG$ReportEmployeeSalary$$layoutY$ol$3 = (short) ((VFLG$ReportEmployeeSalary$$layoutY$ol$3 & ~0x07) | (varNum$ >> 4));
            // -35 is ~0x22, so bits 0x02 and 0x20 are cleared before passing on. For example, 0x31
            // becomes 0x11.
            varNum$ = varNum$ & -35;
            // Dependents receive code 71 with the masked bits. Each value below uses its own code,
            // from 72 to 79.
            notifyDependents$(71, varNum$);
        }
    }

    /**
     * Same start flags as the value above, so the first read of this width always goes to panelW.
     */
    public short VFLG$ReportEmployeeSalary$$width$ol$4 = (short) 0x30d;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportEmployeeSalary$$width$ol$4;

    /**
     * Copies panelW unchanged, with the same flag steps and re-entry guard as the layoutY getter.
     * A nested call during get$panelW returns the stored field.
     */
    public float get$ReportEmployeeSalary$$width$ol$4() {
        if ((((VFLG$ReportEmployeeSalary$$width$ol$4 & 0x18) == 0))) {
            VFLG$ReportEmployeeSalary$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$width$ol$4 & 0x104) == 0x104) {
            int tmpVFlgs$ = VFLG$ReportEmployeeSalary$$width$ol$4;
            VFLG$ReportEmployeeSalary$$width$ol$4 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$4 & ~0x18) | 0x00);
            float tmpVal$ = (float) get$panelW();
            VFLG$ReportEmployeeSalary$$width$ol$4 |= 0x200;
            // Non-caching return: the value read from panelW is given back and the pre-read flags
            // are restored.
            if (((VFLG$ReportEmployeeSalary$$width$ol$4 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$width$ol$4 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$width$ol$4 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$4 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$width$ol$4 = (float) tmpVal$;
        }
        return $ReportEmployeeSalary$$width$ol$4;
    }

    /**
     * Gates on the low bits of this width's flags and on VFLG$panelW. With panelW's word at its
     * start value 0x301, the 0x08 early return never fires.
     */
    public void invalidate$ReportEmployeeSalary$$width$ol$4(int varNum$) {
        final int maxNum$ = VFLG$ReportEmployeeSalary$$width$ol$4 & 0x07;
        boolean needNotify$ = (maxNum$ & varNum$) == maxNum$;
        if (needNotify$) {
            if ((varNum$ & 0x08) == 0x08) {
                if (((VFLG$panelW & 0x05) == (0x00 | 0x04))) {
                    return;
                }
            }
            VFLG$ReportEmployeeSalary$$width$ol$4 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$4 & ~0x07) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            // Passes code 72 and varNum$ with 0x22 cleared.
            notifyDependents$(72, varNum$);
        }
    }

    /**
     * Flag word for the cached height, starting at 0x30d like the others.
     */
    public short VFLG$ReportEmployeeSalary$$height$ol$5 = (short) 0x30d;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportEmployeeSalary$$height$ol$5;

    /**
     * Copies panelH; a recompute leaves the flags at 0x311, so repeat calls return the field until
     * an invalidation rewrites the low bits.
     */
    public float get$ReportEmployeeSalary$$height$ol$5() {
        if ((((VFLG$ReportEmployeeSalary$$height$ol$5 & 0x18) == 0))) {
            VFLG$ReportEmployeeSalary$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$height$ol$5 & 0x104) == 0x104) {
            int tmpVFlgs$ = VFLG$ReportEmployeeSalary$$height$ol$5;
            VFLG$ReportEmployeeSalary$$height$ol$5 = (short) ((VFLG$ReportEmployeeSalary$$height$ol$5 & ~0x18) | 0x00);
            float tmpVal$ = (float) get$panelH();
            VFLG$ReportEmployeeSalary$$height$ol$5 |= 0x200;
            // Restores the saved flags and skips the store when the low bits read 0x04 without
            // 0x01 after get$panelH.
            if (((VFLG$ReportEmployeeSalary$$height$ol$5 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$height$ol$5 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$height$ol$5 = (short) ((VFLG$ReportEmployeeSalary$$height$ol$5 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$height$ol$5 = (float) tmpVal$;
        }
        return $ReportEmployeeSalary$$height$ol$5;
    }

    /**
     * Uses VFLG$panelH for the early-return test and passes code 73.
     */
    public void invalidate$ReportEmployeeSalary$$height$ol$5(int varNum$) {
        final int maxNum$ = VFLG$ReportEmployeeSalary$$height$ol$5 & 0x07;
        boolean needNotify$ = (maxNum$ & varNum$) == maxNum$;
        if (needNotify$) {
            if ((varNum$ & 0x08) == 0x08) {
                if (((VFLG$panelH & 0x05) == (0x00 | 0x04))) {
                    return;
                }
            }
            VFLG$ReportEmployeeSalary$$height$ol$5 = (short) ((VFLG$ReportEmployeeSalary$$height$ol$5 & ~0x07) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(73, varNum$);
        }
    }

    /**
     * Flag word for a width taken from Type3TextboxW; width$ol$9 below reads the same source with
     * its own cache.
     */
    public short VFLG$ReportEmployeeSalary$$width$ol$6 = (short) 0x30d;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportEmployeeSalary$$width$ol$6;

    /**
     * Copies Type3TextboxW; the two widths sharing this source are cached and invalidated
     * independently.
     */
    public float get$ReportEmployeeSalary$$width$ol$6() {
        if ((((VFLG$ReportEmployeeSalary$$width$ol$6 & 0x18) == 0))) {
            VFLG$ReportEmployeeSalary$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$width$ol$6 & 0x104) == 0x104) {
            int tmpVFlgs$ = VFLG$ReportEmployeeSalary$$width$ol$6;
            VFLG$ReportEmployeeSalary$$width$ol$6 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$6 & ~0x18) | 0x00);
            float tmpVal$ = (float) get$Type3TextboxW();
            VFLG$ReportEmployeeSalary$$width$ol$6 |= 0x200;
            if (((VFLG$ReportEmployeeSalary$$width$ol$6 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$width$ol$6 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$width$ol$6 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$6 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$width$ol$6 = (float) tmpVal$;
        }
        return $ReportEmployeeSalary$$width$ol$6;
    }

    /**
     * Shares the Type3TextboxW early-return test with width$ol$9 but reports code 74.
     */
    public void invalidate$ReportEmployeeSalary$$width$ol$6(int varNum$) {
        final int maxNum$ = VFLG$ReportEmployeeSalary$$width$ol$6 & 0x07;
        boolean needNotify$ = (maxNum$ & varNum$) == maxNum$;
        if (needNotify$) {
            if ((varNum$ & 0x08) == 0x08) {
                if (((VFLG$Type3TextboxW & 0x05) == (0x00 | 0x04))) {
                    return;
                }
            }
            VFLG$ReportEmployeeSalary$$width$ol$6 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$6 & ~0x07) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(74, varNum$);
        }
    }

    /**
     * Flag word for a layoutX derived from C1LX plus an offset.
     */
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$7 = (short) 0x30d;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportEmployeeSalary$$layoutX$ol$7;

    /**
     * Adds 100 to C1LX before caching. For example, a C1LX of 20 is stored and returned as 120.0f,
     * and the cached value keeps the offset.
     */
    public float get$ReportEmployeeSalary$$layoutX$ol$7() {
        if ((((VFLG$ReportEmployeeSalary$$layoutX$ol$7 & 0x18) == 0))) {
            VFLG$ReportEmployeeSalary$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$layoutX$ol$7 & 0x104) == 0x104) {
            int tmpVFlgs$ = VFLG$ReportEmployeeSalary$$layoutX$ol$7;
            VFLG$ReportEmployeeSalary$$layoutX$ol$7 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$7 & ~0x18) | 0x00);
            // The offset is applied before the re-entry check, so the non-caching return also
            // includes the added 100.
            float tmpVal$ = (float) get$C1LX() + (float) 100.0f;
            VFLG$ReportEmployeeSalary$$layoutX$ol$7 |= 0x200;
            if (((VFLG$ReportEmployeeSalary$$layoutX$ol$7 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$layoutX$ol$7 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$7 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$7 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$layoutX$ol$7 = (float) tmpVal$;
        }
        return $ReportEmployeeSalary$$layoutX$ol$7;
    }

    /**
     * The early-return test reads VFLG$C1LX; the notification code is 75.
     */
    public void invalidate$ReportEmployeeSalary$$layoutX$ol$7(int varNum$) {
        final int maxNum$ = VFLG$ReportEmployeeSalary$$layoutX$ol$7 & 0x07;
        boolean needNotify$ = (maxNum$ & varNum$) == maxNum$;
        if (needNotify$) {
            if ((varNum$ & 0x08) == 0x08) {
                if (((VFLG$C1LX & 0x05) == (0x00 | 0x04))) {
                    return;
                }
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$7 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$7 & ~0x07) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(75, varNum$);
        }
    }

    /**
     * A second cached copy of Type3TextboxW with its own flag word.
     */
    public short VFLG$ReportEmployeeSalary$$width$ol$9 = (short) 0x30d;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportEmployeeSalary$$width$ol$9;

    /**
     * Same steps as width$ol$6: 0x30d becomes 0x311 after the first read of Type3TextboxW.
     */
    public float get$ReportEmployeeSalary$$width$ol$9() {
        if ((((VFLG$ReportEmployeeSalary$$width$ol$9 & 0x18) == 0))) {
            VFLG$ReportEmployeeSalary$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$width$ol$9 & 0x104) == 0x104) {
            int tmpVFlgs$ = VFLG$ReportEmployeeSalary$$width$ol$9;
            VFLG$ReportEmployeeSalary$$width$ol$9 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$9 & ~0x18) | 0x00);
            float tmpVal$ = (float) get$Type3TextboxW();
            VFLG$ReportEmployeeSalary$$width$ol$9 |= 0x200;
            if (((VFLG$ReportEmployeeSalary$$width$ol$9 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$width$ol$9 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$width$ol$9 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$9 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$width$ol$9 = (float) tmpVal$;
        }
        return $ReportEmployeeSalary$$width$ol$9;
    }

    /**
     * Reports code 76 to dependents; the gate and the varNum$ masking match the other invalidate
     * methods.
     */
    public void invalidate$ReportEmployeeSalary$$width$ol$9(int varNum$) {
        final int maxNum$ = VFLG$ReportEmployeeSalary$$width$ol$9 & 0x07;
        boolean needNotify$ = (maxNum$ & varNum$) == maxNum$;
        if (needNotify$) {
            if ((varNum$ & 0x08) == 0x08) {
                if (((VFLG$Type3TextboxW & 0x05) == (0x00 | 0x04))) {
                    return;
                }
            }
            VFLG$ReportEmployeeSalary$$width$ol$9 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$9 & ~0x07) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(76, varNum$);
        }
    }

    /**
     * Another C1LX-plus-100 value, cached apart from layoutX$ol$7.
     */
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$10 = (short) 0x30d;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportEmployeeSalary$$layoutX$ol$10;

    /**
     * Returns C1LX + 100, just like layoutX$ol$7. The two hold separate caches and flags, so one
     * can be recomputed while the other still returns its stored value.
     */
    public float get$ReportEmployeeSalary$$layoutX$ol$10() {
        if ((((VFLG$ReportEmployeeSalary$$layoutX$ol$10 & 0x18) == 0))) {
            VFLG$ReportEmployeeSalary$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$layoutX$ol$10 & 0x104) == 0x104) {
            int tmpVFlgs$ = VFLG$ReportEmployeeSalary$$layoutX$ol$10;
            VFLG$ReportEmployeeSalary$$layoutX$ol$10 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$10 & ~0x18) | 0x00);
            float tmpVal$ = (float) get$C1LX() + (float) 100.0f;
            VFLG$ReportEmployeeSalary$$layoutX$ol$10 |= 0x200;
            if (((VFLG$ReportEmployeeSalary$$layoutX$ol$10 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$layoutX$ol$10 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$10 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$10 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$layoutX$ol$10 = (float) tmpVal$;
        }
        return $ReportEmployeeSalary$$layoutX$ol$10;
    }

    /**
     * Gated by VFLG$C1LX; passes code 77.
     */
    public void invalidate$ReportEmployeeSalary$$layoutX$ol$10(int varNum$) {
        final int maxNum$ = VFLG$ReportEmployeeSalary$$layoutX$ol$10 & 0x07;
        boolean needNotify$ = (maxNum$ & varNum$) == maxNum$;
        if (needNotify$) {
            if ((varNum$ & 0x08) == 0x08) {
                if (((VFLG$C1LX & 0x05) == (0x00 | 0x04))) {
                    return;
                }
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$10 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$10 & ~0x07) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(77, varNum$);
        }
    }

    /**
     * Flag word for a second cached copy of panelW.
     */
    public short VFLG$ReportEmployeeSalary$$width$ol$12 = (short) 0x30d;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportEmployeeSalary$$width$ol$12;

    /**
     * Copies panelW, caching apart from width$ol$4.
     */
    public float get$ReportEmployeeSalary$$width$ol$12() {
        if ((((VFLG$ReportEmployeeSalary$$width$ol$12 & 0x18) == 0))) {
            VFLG$ReportEmployeeSalary$$width$ol$12 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$width$ol$12 & 0x104) == 0x104) {
            int tmpVFlgs$ = VFLG$ReportEmployeeSalary$$width$ol$12;
            VFLG$ReportEmployeeSalary$$width$ol$12 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$12 & ~0x18) | 0x00);
            float tmpVal$ = (float) get$panelW();
            VFLG$ReportEmployeeSalary$$width$ol$12 |= 0x200;
            if (((VFLG$ReportEmployeeSalary$$width$ol$12 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$width$ol$12 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$width$ol$12 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$12 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$width$ol$12 = (float) tmpVal$;
        }
        return $ReportEmployeeSalary$$width$ol$12;
    }

    /**
     * Early return depends on VFLG$panelW; the notification code is 78.
     */
    public void invalidate$ReportEmployeeSalary$$width$ol$12(int varNum$) {
        final int maxNum$ = VFLG$ReportEmployeeSalary$$width$ol$12 & 0x07;
        boolean needNotify$ = (maxNum$ & varNum$) == maxNum$;
        if (needNotify$) {
            if ((varNum$ & 0x08) == 0x08) {
                if (((VFLG$panelW & 0x05) == (0x00 | 0x04))) {
                    return;
                }
            }
            VFLG$ReportEmployeeSalary$$width$ol$12 = (short) ((VFLG$ReportEmployeeSalary$$width$ol$12 & ~0x07) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(78, varNum$);
        }
    }

    /**
     * Flag word for a layoutX that takes C1LX with no offset.
     */
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$13 = (short) 0x30d;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportEmployeeSalary$$layoutX$ol$13;

    /**
     * Copies C1LX unchanged, unlike the two layoutX values above that add 100.
     */
    public float get$ReportEmployeeSalary$$layoutX$ol$13() {
        if ((((VFLG$ReportEmployeeSalary$$layoutX$ol$13 & 0x18) == 0))) {
            VFLG$ReportEmployeeSalary$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$layoutX$ol$13 & 0x104) == 0x104) {
            int tmpVFlgs$ = VFLG$ReportEmployeeSalary$$layoutX$ol$13;
            VFLG$ReportEmployeeSalary$$layoutX$ol$13 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$13 & ~0x18) | 0x00);
            float tmpVal$ = (float) get$C1LX();
            VFLG$ReportEmployeeSalary$$layoutX$ol$13 |= 0x200;
            if (((VFLG$ReportEmployeeSalary$$layoutX$ol$13 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$layoutX$ol$13 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$13 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$13 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$layoutX$ol$13 = (float) tmpVal$;
        }
        return $ReportEmployeeSalary$$layoutX$ol$13;
    }

    /**
     * Uses VFLG$C1LX for the early stop and passes code 79.
     */
    public void invalidate$ReportEmployeeSalary$$layoutX$ol$13(int varNum$) {
        final int maxNum$ = VFLG$ReportEmployeeSalary$$layoutX$ol$13 & 0x07;
        boolean needNotify$ = (maxNum$ & varNum$) == maxNum$;
        if (needNotify$) {
            if ((varNum$ & 0x08) == 0x08) {
                if (((VFLG$C1LX & 0x05) == (0x00 | 0x04))) {
                    return;
                }
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$13 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$13 & ~0x07) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(79, varNum$);
        }
    }

    /**
     * Flag word for one more direct copy of C1LX.
     */
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$14 = (short) 0x30d;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportEmployeeSalary$$layoutX$ol$14;

    /**
     * Copies C1LX unchanged, with the same caching and re-entry steps as layoutX$ol$13 but its own
     * stored field.
     */
    public float get$ReportEmployeeSalary$$layoutX$ol$14() {
        if ((((VFLG$ReportEmployeeSalary$$layoutX$ol$14 & 0x18) == 0))) {
            VFLG$ReportEmployeeSalary$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$ReportEmployeeSalary$$layoutX$ol$14 & 0x104) == 0x104) {
            int tmpVFlgs$ = VFLG$ReportEmployeeSalary$$layoutX$ol$14;
            VFLG$ReportEmployeeSalary$$layoutX$ol$14 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$14 & ~0x18) | 0x00);
            float tmpVal$ = (float) get$C1LX();
            VFLG$ReportEmployeeSalary$$layoutX$ol$14 |= 0x200;
            if (((VFLG$ReportEmployeeSalary$$layoutX$ol$14 & 0x05) == (0x00 | 0x04))) {
                VFLG$ReportEmployeeSalary$$layoutX$ol$14 = (short) tmpVFlgs$;
                return tmpVal$;
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$14 = (short) ((VFLG$ReportEmployeeSalary$$layoutX$ol$14 & ~0x07) | (0x10 | 0x01));
            $ReportEmployeeSalary$$layoutX$ol$14 = (float) tmpVal$;
        }
        return $ReportEmployeeSalary$$layoutX$ol$14;
    }

}
