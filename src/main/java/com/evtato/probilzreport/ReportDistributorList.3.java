/*
 * Holds ten derived values, nine floats and one string, each cached in a field and guarded by its
 * own short flag word. Each get$ method either returns the cached field or, when its flags carry
 * both 256 and 4, recomputes the value from one source getter and caches it. The sources are
 * get$textW, get$LX, get$panelW, get$bottonImageW, get$bottonImageH, get$bottonW plus 30,
 * get$bottonH, get$botton2LX plus 25, and the label's text. Each invalidate$ method writes new low
 * flag bits taken from its varNum$ argument, which is what makes the next get call recompute. It
 * then passes a fixed number from 37 to 46, together with the masked varNum$, to
 * notifyDependents$. A change in a source therefore shows up only after the matching invalidate$
 * has run and the getter is called again.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportDistributorList extends FXBase implements FXObject {
    /**
     * Flag words of the source values. The invalidators here only read them, testing bits 4 and 1
     * with mask 5. All start at 769 (512+256+1), and 769 & 5 is 1, not 4, so with these starting
     * values no invalidator takes its early return.
     */
    private short VFLG$panelW = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    /**
     * Flag word for the label that the heading reads. It starts at 1, and 1 & 5 is 1, so the
     * heading invalidator's early return is not taken at the start.
     */
    public short VFLG$label = 1;
    /**
     * One flag word per cached value, each starting at 781 (512+256+8+4+1). Bit 8 is set, and 781
     * & 260 is 260, so a first get call made before any invalidate takes the recompute branch.
     */
    public short VFLG$ReportDistributorList$$width$ol$2 = 781;
    public short VFLG$ReportDistributorList$$layoutX$ol$3 = 781;
    public short VFLG$ReportDistributorList$$width$ol$4 = 781;
    public short VFLG$ReportDistributorList$$fitWidth$ol$5 = 781;
    public short VFLG$ReportDistributorList$$fitHeight$ol$6 = 781;
    public short VFLG$ReportDistributorList$$width$ol$7 = 781;
    public short VFLG$ReportDistributorList$$height$ol$8 = 781;
    public short VFLG$ReportDistributorList$$layoutX$ol$9 = 781;
    public short VFLG$ReportDistributorList$$layoutY$ol$10 = 781;
    public short VFLG$ReportDistributorList$$heading$ol$12 = 781;
    /**
     * Cached results, each written only by its own getter. Every float reads 0.0 until the first
     * store.
     */
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportDistributorList$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportDistributorList$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDistributorList$$width$ol$4;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportDistributorList$$fitWidth$ol$5;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $ReportDistributorList$$fitHeight$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportDistributorList$$width$ol$7;
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportDistributorList$$height$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportDistributorList$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportDistributorList$$layoutY$ol$10;
    /**
     * Cached heading text, starting as the same empty string the getter falls back to when there
     * is no label.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportDistributorList$$heading$ol$12 = "";

    /**
     * Returns the width derived from get$textW(), recomputing it first when the flags ask for it.
     */
    public float get$ReportDistributorList$$width$ol$2() {
        // When bits 8 and 16 are both clear, the getter only records bit 1024 and returns the
        // stored field without calling the source.
        if ((VFLG$ReportDistributorList$$width$ol$2 & 24) == 0) {
            VFLG$ReportDistributorList$$width$ol$2 |= 1024;
        } else if ((VFLG$ReportDistributorList$$width$ol$2 & 260) == 260) {
            // Recomputation happens only when bits 256 and 4 are both set. The whole flag word is
            // saved first so it can be put back if the new value must not be cached.
            int phase$ = VFLG$ReportDistributorList$$width$ol$2;
            // & -25 clears bits 8 and 16 before the source is called. A reentrant call to this
            // getter during get$textW() then takes the first branch and returns the stored field
            // instead of recursing.
            VFLG$ReportDistributorList$$width$ol$2 = (short) (VFLG$ReportDistributorList$$width$ol$2 & -25 | 0);
            float tmp$ = get$textW();
            // Bit 512 is set whether or not the result ends up cached.
            VFLG$ReportDistributorList$$width$ol$2 |= 512;
            // If the source call left bit 4 set and bit 1 clear, the fresh value is returned
            // without being stored. The saved flags are restored, so the next call recomputes
            // again.
            if ((VFLG$ReportDistributorList$$width$ol$2 & 5) == 4) {
                VFLG$ReportDistributorList$$width$ol$2 = (short) phase$;
                return tmp$;
            }
            // Otherwise the low three bits are cleared and 25 (16+8+1) is set. With bit 4 gone,
            // flags & 260 is no longer 260, so later calls return the cache. From 781: clearing 8
            // gives 773, 773 & 5 is 5 so the value is cached, and the word ends as 793, where 793
            // & 260 is 256.
            VFLG$ReportDistributorList$$width$ol$2 = (short) (VFLG$ReportDistributorList$$width$ol$2 & -8 | 25);
            $ReportDistributorList$$width$ol$2 = tmp$;
        }
        return $ReportDistributorList$$width$ol$2;
    }

    /**
     * Marks the cached width stale for the bits in varNum$ and forwards the notice under number
     * 37.
     */
    public void invalidate$ReportDistributorList$$width$ol$2(int varNum$) {
        // The call acts only when every low flag bit (mask 7) already set here is also set in
        // varNum$. With the cached word 793 the low bits are 1, so varNum$ must contain bit 1.
        int phaseLocal$ = VFLG$ReportDistributorList$$width$ol$2 & 7;
        boolean invalidPhaseSet$ = (phaseLocal$ & varNum$) == phaseLocal$;
        if (invalidPhaseSet$) {
            // When varNum$ carries bit 8 and VFLG$textW has bit 4 without bit 1, nothing is marked
            // and nothing is forwarded.
            if (((varNum$ & 8) == 8) && ((VFLG$textW & 5) == 4)) {
                return;
            }
            // The new low bits come from varNum$ >> 4. Example: starting from 793 with varNum$ 69,
            // 69 >> 4 is 4, so the word becomes 796. Since 796 & 260 is 260, the next get call
            // recomputes from get$textW().
            VFLG$ReportDistributorList$$width$ol$2 = (short) (VFLG$ReportDistributorList$$width$ol$2 & -8 | varNum$ >> 4);
            // -35 clears bits 2 and 32 of varNum$ before it is passed on. In the example, 69 has
            // neither bit, so 69 goes out unchanged.
            varNum$ &= -35;
            // 37 identifies this value to notifyDependents$. Each invalidator uses its own number,
            // from 37 here up to 46 for the heading.
            notifyDependents$(37, varNum$);
        }
    }

    /**
     * Same caching scheme as the first width, with the value taken directly from get$LX().
     */
    public float get$ReportDistributorList$$layoutX$ol$3() {
        if ((VFLG$ReportDistributorList$$layoutX$ol$3 & 24) == 0) {
            VFLG$ReportDistributorList$$layoutX$ol$3 |= 1024;
        } else if ((VFLG$ReportDistributorList$$layoutX$ol$3 & 260) == 260) {
            int phase$ = VFLG$ReportDistributorList$$layoutX$ol$3;
            VFLG$ReportDistributorList$$layoutX$ol$3 = (short) (VFLG$ReportDistributorList$$layoutX$ol$3 & -25 | 0);
            // A reentrant call during get$LX() sees bits 8 and 16 cleared and gets the stored
            // field back.
            float tmp$ = get$LX();
            VFLG$ReportDistributorList$$layoutX$ol$3 |= 512;
            if ((VFLG$ReportDistributorList$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportDistributorList$$layoutX$ol$3 = (short) phase$;
                return tmp$;
            }
            VFLG$ReportDistributorList$$layoutX$ol$3 = (short) (VFLG$ReportDistributorList$$layoutX$ol$3 & -8 | 25);
            $ReportDistributorList$$layoutX$ol$3 = tmp$;
        }
        return $ReportDistributorList$$layoutX$ol$3;
    }

    /**
     * Uses VFLG$LX for the early-return test and forwards the notice under number 38.
     */
    public void invalidate$ReportDistributorList$$layoutX$ol$3(int varNum$) {
        int phaseLocal$ = VFLG$ReportDistributorList$$layoutX$ol$3 & 7;
        boolean invalidPhaseSet$ = (phaseLocal$ & varNum$) == phaseLocal$;
        if (invalidPhaseSet$) {
            if (((varNum$ & 8) == 8) && ((VFLG$LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorList$$layoutX$ol$3 = (short) (VFLG$ReportDistributorList$$layoutX$ol$3 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(38, varNum$);
        }
    }

    /**
     * Same scheme, cached directly from get$panelW().
     */
    public float get$ReportDistributorList$$width$ol$4() {
        if ((VFLG$ReportDistributorList$$width$ol$4 & 24) == 0) {
            VFLG$ReportDistributorList$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportDistributorList$$width$ol$4 & 260) == 260) {
            int phase$ = VFLG$ReportDistributorList$$width$ol$4;
            VFLG$ReportDistributorList$$width$ol$4 = (short) (VFLG$ReportDistributorList$$width$ol$4 & -25 | 0);
            float tmp$ = get$panelW();
            VFLG$ReportDistributorList$$width$ol$4 |= 512;
            if ((VFLG$ReportDistributorList$$width$ol$4 & 5) == 4) {
                VFLG$ReportDistributorList$$width$ol$4 = (short) phase$;
                return tmp$;
            }
            VFLG$ReportDistributorList$$width$ol$4 = (short) (VFLG$ReportDistributorList$$width$ol$4 & -8 | 25);
            $ReportDistributorList$$width$ol$4 = tmp$;
        }
        return $ReportDistributorList$$width$ol$4;
    }

    /**
     * Skips on VFLG$panelW and forwards the notice under number 39.
     */
    public void invalidate$ReportDistributorList$$width$ol$4(int varNum$) {
        int phaseLocal$ = VFLG$ReportDistributorList$$width$ol$4 & 7;
        boolean invalidPhaseSet$ = (phaseLocal$ & varNum$) == phaseLocal$;
        if (invalidPhaseSet$) {
            if (((varNum$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorList$$width$ol$4 = (short) (VFLG$ReportDistributorList$$width$ol$4 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(39, varNum$);
        }
    }

    /**
     * Same scheme, cached directly from get$bottonImageW().
     */
    public float get$ReportDistributorList$$fitWidth$ol$5() {
        if ((VFLG$ReportDistributorList$$fitWidth$ol$5 & 24) == 0) {
            VFLG$ReportDistributorList$$fitWidth$ol$5 |= 1024;
        } else if ((VFLG$ReportDistributorList$$fitWidth$ol$5 & 260) == 260) {
            int phase$ = VFLG$ReportDistributorList$$fitWidth$ol$5;
            VFLG$ReportDistributorList$$fitWidth$ol$5 = (short) (VFLG$ReportDistributorList$$fitWidth$ol$5 & -25 | 0);
            float tmp$ = get$bottonImageW();
            VFLG$ReportDistributorList$$fitWidth$ol$5 |= 512;
            if ((VFLG$ReportDistributorList$$fitWidth$ol$5 & 5) == 4) {
                VFLG$ReportDistributorList$$fitWidth$ol$5 = (short) phase$;
                return tmp$;
            }
            VFLG$ReportDistributorList$$fitWidth$ol$5 = (short) (VFLG$ReportDistributorList$$fitWidth$ol$5 & -8 | 25);
            $ReportDistributorList$$fitWidth$ol$5 = tmp$;
        }
        return $ReportDistributorList$$fitWidth$ol$5;
    }

    /**
     * Skips on VFLG$bottonImageW and forwards the notice under number 40.
     */
    public void invalidate$ReportDistributorList$$fitWidth$ol$5(int varNum$) {
        int phaseLocal$ = VFLG$ReportDistributorList$$fitWidth$ol$5 & 7;
        boolean invalidPhaseSet$ = (phaseLocal$ & varNum$) == phaseLocal$;
        if (invalidPhaseSet$) {
            if (((varNum$ & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorList$$fitWidth$ol$5 = (short) (VFLG$ReportDistributorList$$fitWidth$ol$5 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(40, varNum$);
        }
    }

    /**
     * Same scheme, cached directly from get$bottonImageH().
     */
    public float get$ReportDistributorList$$fitHeight$ol$6() {
        if ((VFLG$ReportDistributorList$$fitHeight$ol$6 & 24) == 0) {
            VFLG$ReportDistributorList$$fitHeight$ol$6 |= 1024;
        } else if ((VFLG$ReportDistributorList$$fitHeight$ol$6 & 260) == 260) {
            int phase$ = VFLG$ReportDistributorList$$fitHeight$ol$6;
            VFLG$ReportDistributorList$$fitHeight$ol$6 = (short) (VFLG$ReportDistributorList$$fitHeight$ol$6 & -25 | 0);
            float tmp$ = get$bottonImageH();
            VFLG$ReportDistributorList$$fitHeight$ol$6 |= 512;
            if ((VFLG$ReportDistributorList$$fitHeight$ol$6 & 5) == 4) {
                VFLG$ReportDistributorList$$fitHeight$ol$6 = (short) phase$;
                return tmp$;
            }
            VFLG$ReportDistributorList$$fitHeight$ol$6 = (short) (VFLG$ReportDistributorList$$fitHeight$ol$6 & -8 | 25);
            $ReportDistributorList$$fitHeight$ol$6 = tmp$;
        }
        return $ReportDistributorList$$fitHeight$ol$6;
    }

    /**
     * Skips on VFLG$bottonImageH and forwards the notice under number 41.
     */
    public void invalidate$ReportDistributorList$$fitHeight$ol$6(int varNum$) {
        int phaseLocal$ = VFLG$ReportDistributorList$$fitHeight$ol$6 & 7;
        boolean invalidPhaseSet$ = (phaseLocal$ & varNum$) == phaseLocal$;
        if (invalidPhaseSet$) {
            if (((varNum$ & 8) == 8) && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorList$$fitHeight$ol$6 = (short) (VFLG$ReportDistributorList$$fitHeight$ol$6 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(41, varNum$);
        }
    }

    /**
     * Unlike the plain copies above, this value is offset from its source.
     */
    public float get$ReportDistributorList$$width$ol$7() {
        if ((VFLG$ReportDistributorList$$width$ol$7 & 24) == 0) {
            VFLG$ReportDistributorList$$width$ol$7 |= 1024;
        } else if ((VFLG$ReportDistributorList$$width$ol$7 & 260) == 260) {
            int phase$ = VFLG$ReportDistributorList$$width$ol$7;
            VFLG$ReportDistributorList$$width$ol$7 = (short) (VFLG$ReportDistributorList$$width$ol$7 & -25 | 0);
            // A fixed 30.0f is added on each recompute, so a get$bottonW() of 100 caches 130. The
            // offset is never added to a value already cached.
            float tmp$ = get$bottonW() + 30.0f;
            VFLG$ReportDistributorList$$width$ol$7 |= 512;
            if ((VFLG$ReportDistributorList$$width$ol$7 & 5) == 4) {
                VFLG$ReportDistributorList$$width$ol$7 = (short) phase$;
                return tmp$;
            }
            VFLG$ReportDistributorList$$width$ol$7 = (short) (VFLG$ReportDistributorList$$width$ol$7 & -8 | 25);
            $ReportDistributorList$$width$ol$7 = tmp$;
        }
        return $ReportDistributorList$$width$ol$7;
    }

    /**
     * Skips on VFLG$bottonW and forwards the notice under number 42.
     */
    public void invalidate$ReportDistributorList$$width$ol$7(int varNum$) {
        int phaseLocal$ = VFLG$ReportDistributorList$$width$ol$7 & 7;
        boolean invalidPhaseSet$ = (phaseLocal$ & varNum$) == phaseLocal$;
        if (invalidPhaseSet$) {
            if (((varNum$ & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorList$$width$ol$7 = (short) (VFLG$ReportDistributorList$$width$ol$7 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(42, varNum$);
        }
    }

    /**
     * Same scheme, cached directly from get$bottonH().
     */
    public float get$ReportDistributorList$$height$ol$8() {
        if ((VFLG$ReportDistributorList$$height$ol$8 & 24) == 0) {
            VFLG$ReportDistributorList$$height$ol$8 |= 1024;
        } else if ((VFLG$ReportDistributorList$$height$ol$8 & 260) == 260) {
            int phase$ = VFLG$ReportDistributorList$$height$ol$8;
            VFLG$ReportDistributorList$$height$ol$8 = (short) (VFLG$ReportDistributorList$$height$ol$8 & -25 | 0);
            float tmp$ = get$bottonH();
            VFLG$ReportDistributorList$$height$ol$8 |= 512;
            if ((VFLG$ReportDistributorList$$height$ol$8 & 5) == 4) {
                VFLG$ReportDistributorList$$height$ol$8 = (short) phase$;
                return tmp$;
            }
            VFLG$ReportDistributorList$$height$ol$8 = (short) (VFLG$ReportDistributorList$$height$ol$8 & -8 | 25);
            $ReportDistributorList$$height$ol$8 = tmp$;
        }
        return $ReportDistributorList$$height$ol$8;
    }

    /**
     * Skips on VFLG$bottonH and forwards the notice under number 43.
     */
    public void invalidate$ReportDistributorList$$height$ol$8(int varNum$) {
        int phaseLocal$ = VFLG$ReportDistributorList$$height$ol$8 & 7;
        boolean invalidPhaseSet$ = (phaseLocal$ & varNum$) == phaseLocal$;
        if (invalidPhaseSet$) {
            if (((varNum$ & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorList$$height$ol$8 = (short) (VFLG$ReportDistributorList$$height$ol$8 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(43, varNum$);
        }
    }

    public float get$ReportDistributorList$$layoutX$ol$9() {
        if ((VFLG$ReportDistributorList$$layoutX$ol$9 & 24) == 0) {
            VFLG$ReportDistributorList$$layoutX$ol$9 |= 1024;
        } else if ((VFLG$ReportDistributorList$$layoutX$ol$9 & 260) == 260) {
            int phase$ = VFLG$ReportDistributorList$$layoutX$ol$9;
            VFLG$ReportDistributorList$$layoutX$ol$9 = (short) (VFLG$ReportDistributorList$$layoutX$ol$9 & -25 | 0);
            // A fixed 25.0f is added on each recompute, so a get$botton2LX() of 200 caches 225.
            float tmp$ = get$botton2LX() + 25.0f;
            VFLG$ReportDistributorList$$layoutX$ol$9 |= 512;
            if ((VFLG$ReportDistributorList$$layoutX$ol$9 & 5) == 4) {
                VFLG$ReportDistributorList$$layoutX$ol$9 = (short) phase$;
                return tmp$;
            }
            VFLG$ReportDistributorList$$layoutX$ol$9 = (short) (VFLG$ReportDistributorList$$layoutX$ol$9 & -8 | 25);
            $ReportDistributorList$$layoutX$ol$9 = tmp$;
        }
        return $ReportDistributorList$$layoutX$ol$9;
    }

    /**
     * Skips on VFLG$botton2LX and forwards the notice under number 44.
     */
    public void invalidate$ReportDistributorList$$layoutX$ol$9(int varNum$) {
        int phaseLocal$ = VFLG$ReportDistributorList$$layoutX$ol$9 & 7;
        boolean invalidPhaseSet$ = (phaseLocal$ & varNum$) == phaseLocal$;
        if (invalidPhaseSet$) {
            if (((varNum$ & 8) == 8) && ((VFLG$botton2LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorList$$layoutX$ol$9 = (short) (VFLG$ReportDistributorList$$layoutX$ol$9 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(44, varNum$);
        }
    }

    /**
     * Same scheme, cached directly from get$bottonLY().
     */
    public float get$ReportDistributorList$$layoutY$ol$10() {
        if ((VFLG$ReportDistributorList$$layoutY$ol$10 & 24) == 0) {
            VFLG$ReportDistributorList$$layoutY$ol$10 |= 1024;
        } else if ((VFLG$ReportDistributorList$$layoutY$ol$10 & 260) == 260) {
            int phase$ = VFLG$ReportDistributorList$$layoutY$ol$10;
            VFLG$ReportDistributorList$$layoutY$ol$10 = (short) (VFLG$ReportDistributorList$$layoutY$ol$10 & -25 | 0);
            float tmp$ = get$bottonLY();
            VFLG$ReportDistributorList$$layoutY$ol$10 |= 512;
            if ((VFLG$ReportDistributorList$$layoutY$ol$10 & 5) == 4) {
                VFLG$ReportDistributorList$$layoutY$ol$10 = (short) phase$;
                return tmp$;
            }
            VFLG$ReportDistributorList$$layoutY$ol$10 = (short) (VFLG$ReportDistributorList$$layoutY$ol$10 & -8 | 25);
            $ReportDistributorList$$layoutY$ol$10 = tmp$;
        }
        return $ReportDistributorList$$layoutY$ol$10;
    }

    /**
     * Skips on VFLG$bottonLY and forwards the notice under number 45.
     */
    public void invalidate$ReportDistributorList$$layoutY$ol$10(int varNum$) {
        int phaseLocal$ = VFLG$ReportDistributorList$$layoutY$ol$10 & 7;
        boolean invalidPhaseSet$ = (phaseLocal$ & varNum$) == phaseLocal$;
        if (invalidPhaseSet$) {
            if (((varNum$ & 8) == 8) && ((VFLG$bottonLY & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorList$$layoutY$ol$10 = (short) (VFLG$ReportDistributorList$$layoutY$ol$10 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(45, varNum$);
        }
    }

    /**
     * Returns the heading text taken from the label, cached under the same flag rules as the float
     * values.
     */
    public String get$ReportDistributorList$$heading$ol$12() {
        if ((VFLG$ReportDistributorList$$heading$ol$12 & 24) == 0) {
            VFLG$ReportDistributorList$$heading$ol$12 |= 1024;
        } else if ((VFLG$ReportDistributorList$$heading$ol$12 & 260) == 260) {
            int phase$ = VFLG$ReportDistributorList$$heading$ol$12;
            VFLG$ReportDistributorList$$heading$ol$12 = (short) (VFLG$ReportDistributorList$$heading$ol$12 & -25 | 0);
            // get$label() is called twice, once for the null test and once to read the text. With
            // no label the result is "" rather than a null dereference, and a label's own text is
            // passed through as it is.
            String tmp$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportDistributorList$$heading$ol$12 |= 512;
            // As with the floats, bit 4 set with bit 1 clear means the string is returned uncached
            // and the saved flags come back.
            if ((VFLG$ReportDistributorList$$heading$ol$12 & 5) == 4) {
                VFLG$ReportDistributorList$$heading$ol$12 = (short) phase$;
                return tmp$;
            }
            VFLG$ReportDistributorList$$heading$ol$12 = (short) (VFLG$ReportDistributorList$$heading$ol$12 & -8 | 25);
            $ReportDistributorList$$heading$ol$12 = tmp$;
        }
        return $ReportDistributorList$$heading$ol$12;
    }

    /**
     * The early-return test here reads VFLG$label, which starts at 1 and so does not block the
     * first invalidation.
     */
    public void invalidate$ReportDistributorList$$heading$ol$12(int varNum$) {
        int phaseLocal$ = VFLG$ReportDistributorList$$heading$ol$12 & 7;
        boolean invalidPhaseSet$ = (phaseLocal$ & varNum$) == phaseLocal$;
        if (invalidPhaseSet$) {
            if (((varNum$ & 8) == 8) && ((VFLG$label & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorList$$heading$ol$12 = (short) (VFLG$ReportDistributorList$$heading$ol$12 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            // Forwards the notice under number 46, the highest number used by these invalidators.
            notifyDependents$(46, varNum$);
        }
    }
}
