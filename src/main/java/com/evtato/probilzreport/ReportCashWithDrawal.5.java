/*
 * Keeps seven derived values: four positions, a width, a height and a heading string. Each value
 * is cached in a public field, with a short flag word beside it. Each get$ method recomputes its
 * value from one other getter only when its flags hold both 0x100 and 0x4, and otherwise returns
 * the cached field. The matching invalidate$ method rewrites the low three state bits of that same
 * flag word. It then forwards the phase to notifyDependents$ with a fixed index from 69 to 75. The
 * invalidate methods also read the flag words of the values their getters use (ImageCalenderLX,
 * bottonW, bottonH, botton2LX, bottonLY, label) to decide whether to stop early.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Lazily evaluated layout, size and heading properties, their getters, and the
// invalidation handlers that notify dependents.
@Public public class ReportCashWithDrawal extends FXBase implements FXObject {
    /**
     * The flag words of the values the getters read start at 833 or 769, and label's starts at 1.
     * Each of these ANDed with 0x5 gives 0x1, not 0x4, so until they change, the early return in
     * every invalidate method is not taken.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    public short VFLG$label = 1;
    /**
     * Every cached property's flag word starts at 781 (0x30D), so the first get$ call takes the
     * recompute branch: 0x30D & 0x18 is 0x08, and 0x30D & 0x104 is 0x104.
     */
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$17 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$19 = 781;
    public short VFLG$ReportCashWithDrawal$$width$ol$21 = 781;
    public short VFLG$ReportCashWithDrawal$$height$ol$22 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$23 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutY$ol$24 = 781;
    public short VFLG$ReportCashWithDrawal$$heading$ol$26 = 781;
    /**
     * Cache for the first layoutX property, read back only after a recompute has moved its flags
     * to 0x319. Float fields start at 0.0.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportCashWithDrawal$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportCashWithDrawal$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $ReportCashWithDrawal$$width$ol$21;
    @ScriptPrivate
    @SourceName("$height$ol$22")
    public float $ReportCashWithDrawal$$height$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportCashWithDrawal$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $ReportCashWithDrawal$$layoutY$ol$24;
    /**
     * The heading cache starts as an empty string, the same value the getter yields when label is
     * null.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportCashWithDrawal$$heading$ol$26 = "";

    /**
     * Traced from the starting flags 0x30D: the 0x18 bits are cleared (0x305), 0x200 is already
     * set, and 0x305 & 0x5 is 0x5, so the value is kept and the low three bits are replaced by
     * 0x19, giving 0x319. The next call sees 0x319 & 0x104 = 0x100 and returns the field without
     * calling get$ImageCalenderLX again.
     */
    public float get$ReportCashWithDrawal$$layoutX$ol$17() {
        // With neither 0x10 nor 0x08 set, the field is returned as it stands and 0x400 is recorded
        // in the flags.
        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$layoutX$ol$17 & 0x104) == 0x104) {
            // The flags are saved first so they can be put back whole if the new value is not to
            // be cached.
            int varFlags$ = VFLG$ReportCashWithDrawal$$layoutX$ol$17;
            VFLG$ReportCashWithDrawal$$layoutX$ol$17 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportCashWithDrawal$$layoutX$ol$17 |= 0x200;
            // This test reads the flags after get$ImageCalenderLX has returned, so it sees any
            // change made to them during that call. When bits 0x5 read 0x4, the computed value is
            // returned but not stored, and the saved flags are restored so the next call
            // recomputes.
            if ((VFLG$ReportCashWithDrawal$$layoutX$ol$17 & 0x5) == 0x4) {
                VFLG$ReportCashWithDrawal$$layoutX$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            // Clearing the low three bits before ORing in 0x19 leaves state 0x1 and sets both 0x10
            // and 0x08. The recompute branch then stays closed until the low bits regain 0x4.
            VFLG$ReportCashWithDrawal$$layoutX$ol$17 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$17 & ~0x7 | 0x19);
            $ReportCashWithDrawal$$layoutX$ol$17 = varNewValue$;
        }
        return $ReportCashWithDrawal$$layoutX$ol$17;
    }

    /**
     * wasInvalid$ holds when every low state bit is also set in phase$. For example, from flags
     * 0x319 the state is 0x1, so any odd phase$ proceeds and an even one does nothing.
     */
    public void invalidate$ReportCashWithDrawal$$layoutX$ol$17(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$layoutX$ol$17 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase carrying 0x8 stops here while ImageCalenderLX's flags hold 0x4 without 0x1;
            // this property's flags are then left unchanged and no dependents are told.
            if ((phase$ & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x5) == 0x4) {
                return;
            }
            // The high nibble of the phase becomes the new state, so a phase of 0x19 writes 0x1.
            // 0x22 is then removed from the phase before it is passed on with index 69.
            VFLG$ReportCashWithDrawal$$layoutX$ol$17 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$17 & ~0x7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }

    /**
     * Uses the same scheme and the same source value as the first layoutX property, but keeps its
     * own flags and cache and notifies index 70, so the two never share state.
     */
    public float get$ReportCashWithDrawal$$layoutX$ol$19() {
        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$layoutX$ol$19 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportCashWithDrawal$$layoutX$ol$19;
            VFLG$ReportCashWithDrawal$$layoutX$ol$19 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportCashWithDrawal$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportCashWithDrawal$$layoutX$ol$19 & 0x5) == 0x4) {
                VFLG$ReportCashWithDrawal$$layoutX$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashWithDrawal$$layoutX$ol$19 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$19 & ~0x7 | 0x19);
            $ReportCashWithDrawal$$layoutX$ol$19 = varNewValue$;
        }
        return $ReportCashWithDrawal$$layoutX$ol$19;
    }

    public void invalidate$ReportCashWithDrawal$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$layoutX$ol$19 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashWithDrawal$$layoutX$ol$19 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$19 & ~0x7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    /**
     * Width is the bottonW value plus 30, so a bottonW of 120 caches 150. The cache, the 0x19
     * state and the restore-on-0x4 path work as they do for layoutX.
     */
    public float get$ReportCashWithDrawal$$width$ol$21() {
        if ((VFLG$ReportCashWithDrawal$$width$ol$21 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$width$ol$21 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$width$ol$21 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportCashWithDrawal$$width$ol$21;
            VFLG$ReportCashWithDrawal$$width$ol$21 = (short) (VFLG$ReportCashWithDrawal$$width$ol$21 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 30.0F;
            VFLG$ReportCashWithDrawal$$width$ol$21 |= 0x200;
            if ((VFLG$ReportCashWithDrawal$$width$ol$21 & 0x5) == 0x4) {
                VFLG$ReportCashWithDrawal$$width$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashWithDrawal$$width$ol$21 = (short) (VFLG$ReportCashWithDrawal$$width$ol$21 & ~0x7 | 0x19);
            $ReportCashWithDrawal$$width$ol$21 = varNewValue$;
        }
        return $ReportCashWithDrawal$$width$ol$21;
    }

    /**
     * Checks bottonW's flag word, since that is the value the width getter reads, and notifies
     * index 71.
     */
    public void invalidate$ReportCashWithDrawal$$width$ol$21(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$width$ol$21 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashWithDrawal$$width$ol$21 = (short) (VFLG$ReportCashWithDrawal$$width$ol$21 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    /**
     * Height copies bottonH unchanged, follows the same caching, and reports to index 72 when
     * invalidated.
     */
    public float get$ReportCashWithDrawal$$height$ol$22() {
        if ((VFLG$ReportCashWithDrawal$$height$ol$22 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$height$ol$22 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$height$ol$22 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportCashWithDrawal$$height$ol$22;
            VFLG$ReportCashWithDrawal$$height$ol$22 = (short) (VFLG$ReportCashWithDrawal$$height$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportCashWithDrawal$$height$ol$22 |= 0x200;
            if ((VFLG$ReportCashWithDrawal$$height$ol$22 & 0x5) == 0x4) {
                VFLG$ReportCashWithDrawal$$height$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashWithDrawal$$height$ol$22 = (short) (VFLG$ReportCashWithDrawal$$height$ol$22 & ~0x7 | 0x19);
            $ReportCashWithDrawal$$height$ol$22 = varNewValue$;
        }
        return $ReportCashWithDrawal$$height$ol$22;
    }

    public void invalidate$ReportCashWithDrawal$$height$ol$22(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$height$ol$22 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashWithDrawal$$height$ol$22 = (short) (VFLG$ReportCashWithDrawal$$height$ol$22 & ~0x7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    /**
     * This layoutX sits 25 past botton2LX, so a botton2LX of 300 gives 325.
     */
    public float get$ReportCashWithDrawal$$layoutX$ol$23() {
        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$layoutX$ol$23 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportCashWithDrawal$$layoutX$ol$23;
            VFLG$ReportCashWithDrawal$$layoutX$ol$23 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportCashWithDrawal$$layoutX$ol$23 |= 0x200;
            if ((VFLG$ReportCashWithDrawal$$layoutX$ol$23 & 0x5) == 0x4) {
                VFLG$ReportCashWithDrawal$$layoutX$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashWithDrawal$$layoutX$ol$23 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$23 & ~0x7 | 0x19);
            $ReportCashWithDrawal$$layoutX$ol$23 = varNewValue$;
        }
        return $ReportCashWithDrawal$$layoutX$ol$23;
    }

    /**
     * The early-return check reads botton2LX's flags because that getter supplies the value;
     * dependents are notified with index 73.
     */
    public void invalidate$ReportCashWithDrawal$$layoutX$ol$23(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$layoutX$ol$23 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$botton2LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashWithDrawal$$layoutX$ol$23 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$23 & ~0x7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    /**
     * layoutY is bottonLY with no offset, cached under its own flag word.
     */
    public float get$ReportCashWithDrawal$$layoutY$ol$24() {
        if ((VFLG$ReportCashWithDrawal$$layoutY$ol$24 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$layoutY$ol$24 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$layoutY$ol$24 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportCashWithDrawal$$layoutY$ol$24;
            VFLG$ReportCashWithDrawal$$layoutY$ol$24 = (short) (VFLG$ReportCashWithDrawal$$layoutY$ol$24 & ~0x18 | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportCashWithDrawal$$layoutY$ol$24 |= 0x200;
            if ((VFLG$ReportCashWithDrawal$$layoutY$ol$24 & 0x5) == 0x4) {
                VFLG$ReportCashWithDrawal$$layoutY$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashWithDrawal$$layoutY$ol$24 = (short) (VFLG$ReportCashWithDrawal$$layoutY$ol$24 & ~0x7 | 0x19);
            $ReportCashWithDrawal$$layoutY$ol$24 = varNewValue$;
        }
        return $ReportCashWithDrawal$$layoutY$ol$24;
    }

    /**
     * Notifies index 74; the early stop depends on bottonLY's flag word.
     */
    public void invalidate$ReportCashWithDrawal$$layoutY$ol$24(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$layoutY$ol$24 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonLY & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashWithDrawal$$layoutY$ol$24 = (short) (VFLG$ReportCashWithDrawal$$layoutY$ol$24 & ~0x7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    /**
     * Heading is the label's text, or an empty string when get$label() returns null, so a null
     * label yields "" rather than a dereference.
     */
    public String get$ReportCashWithDrawal$$heading$ol$26() {
        if ((VFLG$ReportCashWithDrawal$$heading$ol$26 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$heading$ol$26 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$heading$ol$26 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportCashWithDrawal$$heading$ol$26;
            VFLG$ReportCashWithDrawal$$heading$ol$26 = (short) (VFLG$ReportCashWithDrawal$$heading$ol$26 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportCashWithDrawal$$heading$ol$26 |= 0x200;
            if ((VFLG$ReportCashWithDrawal$$heading$ol$26 & 0x5) == 0x4) {
                VFLG$ReportCashWithDrawal$$heading$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashWithDrawal$$heading$ol$26 = (short) (VFLG$ReportCashWithDrawal$$heading$ol$26 & ~0x7 | 0x19);
            $ReportCashWithDrawal$$heading$ol$26 = varNewValue$;
        }
        return $ReportCashWithDrawal$$heading$ol$26;
    }

    /**
     * Index 75 is the last of the seven consecutive notification indexes. The early stop reads
     * VFLG$label, whose starting value 1 does not trigger it.
     */
    public void invalidate$ReportCashWithDrawal$$heading$ol$26(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$heading$ol$26 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$label & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashWithDrawal$$heading$ol$26 = (short) (VFLG$ReportCashWithDrawal$$heading$ol$26 & ~0x7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

}
