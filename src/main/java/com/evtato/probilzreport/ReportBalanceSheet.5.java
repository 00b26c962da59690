/*
 * Computes layout numbers and a heading string for a balance-sheet report view, each one lazily
 * from another value and cached in a public field. Each derived value pairs a short flag word
 * (VFLG$...) with a getter and an invalidate method. The getter tests the flag bits to choose one
 * of three paths: return the cache, recompute and cache, or recompute without caching. The
 * invalidate method rewrites the low three bits and passes the change on through notifyDependents$
 * with a constant of its own. The five private source flag words are read only by the invalidate
 * methods, to cut a propagation short.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * All seven derived values repeat the same mask tests (0x18, 0x104, 5, 7, 0x22), so their methods
 * differ only in the source they read and the constant they notify with.
 */
@Public
public class ReportBalanceSheet extends FXBase implements FXObject {
    /**
     * Source flag words start at 833 or 769. Both give 1, not 4, when masked by 5, so no
     * invalidate method takes its early exit until these words change.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    public short VFLG$label = 1;
    /**
     * Each derived flag word starts at 781 (0x30D). Since 0x30D & 0x18 is 0x08, not zero, and
     * 0x30D & 0x104 is 0x104, the first getter call recomputes. Afterward the word is 0x319, where
     * & 0x104 is only 0x100, so later calls return the cached field.
     */
    public short VFLG$ReportBalanceSheet$$width$ol$17 = 781;
    public short VFLG$ReportBalanceSheet$$height$ol$18 = 781;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$19 = 781;
    public short VFLG$ReportBalanceSheet$$layoutY$ol$20 = 781;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$22 = 781;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$24 = 781;
    public short VFLG$ReportBalanceSheet$$heading$ol$26 = 781;
    /**
     * The cached floats start at 0.0 and hold a derived value only after their getter has taken
     * the recompute branch once.
     */
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportBalanceSheet$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportBalanceSheet$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportBalanceSheet$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportBalanceSheet$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportBalanceSheet$$layoutX$ol$24;
    /**
     * Starts as the empty string, the same value the getter yields when get$label() is null.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportBalanceSheet$$heading$ol$26 = "";

    /**
     * Width has only an invalidate method, with no getter or cache, and its early exit looks at
     * VFLG$bottonW.
     */
    public void invalidate$ReportBalanceSheet$$width$ol$17(int phase) {
        int state = VFLG$ReportBalanceSheet$$width$ol$17 & 7;
        // The value counts as invalid for this phase when every bit of its current three-bit state
        // is also set in phase, so a state of 0 always passes. Example: state 1 with phase 0x21
        // passes, but state 2 with phase 0x21 does not.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase carries bit 8 and the source's flag word masked by 5 equals 4, nothing is
            // changed or notified.
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            // The new state is phase shifted right by four, so phase 0x21 gives state 2. It
            // replaces the old low three bits and leaves the higher bits alone.
            VFLG$ReportBalanceSheet$$width$ol$17 = (short) (VFLG$ReportBalanceSheet$$width$ol$17 & ~7 | phase >> 4);
            // Bits 0x20 and 0x02 are cleared before forwarding, so phase 0x21 reaches dependents
            // as 0x01.
            phase &= ~0x22;
            notifyDependents$(68, phase);
        }
    }

    /**
     * Yields get$bottonH() and caches it in $ReportBalanceSheet$$height$ol$18.
     */
    public float get$ReportBalanceSheet$$height$ol$18() {
        // With both 0x18 bits clear the cache is returned as is, after setting 0x400 on the flag
        // word.
        if ((VFLG$ReportBalanceSheet$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$height$ol$18 & 0x104) == 260) {
            // The old flags are kept so they can be put back if the result is not to be cached.
            int flags = VFLG$ReportBalanceSheet$$height$ol$18;
            // Clearing 0x18 before calling the source means a reentrant call to this getter during
            // that read takes the first branch and returns the cache instead of recomputing again.
            VFLG$ReportBalanceSheet$$height$ol$18 = (short) (VFLG$ReportBalanceSheet$$height$ol$18 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$ReportBalanceSheet$$height$ol$18 |= 0x200;
            // If the word masked by 5 reads 4 after the source call, the saved flags are restored
            // and the fresh value is returned without being stored.
            if ((VFLG$ReportBalanceSheet$$height$ol$18 & 5) == 4) {
                VFLG$ReportBalanceSheet$$height$ol$18 = (short) flags;
                return newValue;
            }
            // Otherwise bits 0x18 are set again and the state becomes 1. That clears bit 0x04, so
            // & 0x104 falls short of 0x104 and later calls skip recomputation.
            VFLG$ReportBalanceSheet$$height$ol$18 = (short) (VFLG$ReportBalanceSheet$$height$ol$18 & ~7 | 0x19);
            $ReportBalanceSheet$$height$ol$18 = newValue;
        }
        return $ReportBalanceSheet$$height$ol$18;
    }

    /**
     * Same invalidation rule as width, guarded by VFLG$bottonH and notifying with 69.
     */
    public void invalidate$ReportBalanceSheet$$height$ol$18(int phase) {
        int state = VFLG$ReportBalanceSheet$$height$ol$18 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$height$ol$18 = (short) (VFLG$ReportBalanceSheet$$height$ol$18 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(69, phase);
        }
    }

    public float get$ReportBalanceSheet$$layoutX$ol$19() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutX$ol$19 & 0x104) == 260) {
            int flags = VFLG$ReportBalanceSheet$$layoutX$ol$19;
            VFLG$ReportBalanceSheet$$layoutX$ol$19 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$19 & ~0x18 | 0);
            // Example: if get$botton2LX() returns 100, the cached layoutX becomes 125.
            float newValue = get$botton2LX() + 25.0F;
            VFLG$ReportBalanceSheet$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutX$ol$19 = (short) flags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$19 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$19 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutX$ol$19 = newValue;
        }
        return $ReportBalanceSheet$$layoutX$ol$19;
    }

    /**
     * Guarded by VFLG$botton2LX and notifies with 70.
     */
    public void invalidate$ReportBalanceSheet$$layoutX$ol$19(int phase) {
        int state = VFLG$ReportBalanceSheet$$layoutX$ol$19 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$19 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$19 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(70, phase);
        }
    }

    /**
     * Copies get$bottonLY() unchanged.
     */
    public float get$ReportBalanceSheet$$layoutY$ol$20() {
        if ((VFLG$ReportBalanceSheet$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutY$ol$20 & 0x104) == 260) {
            int flags = VFLG$ReportBalanceSheet$$layoutY$ol$20;
            VFLG$ReportBalanceSheet$$layoutY$ol$20 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$20 & ~0x18 | 0);
            float newValue = get$bottonLY();
            VFLG$ReportBalanceSheet$$layoutY$ol$20 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutY$ol$20 = (short) flags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$layoutY$ol$20 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$20 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutY$ol$20 = newValue;
        }
        return $ReportBalanceSheet$$layoutY$ol$20;
    }

    /**
     * Guarded by VFLG$bottonLY and notifies with 71.
     */
    public void invalidate$ReportBalanceSheet$$layoutY$ol$20(int phase) {
        int state = VFLG$ReportBalanceSheet$$layoutY$ol$20 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutY$ol$20 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$20 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(71, phase);
        }
    }

    /**
     * Both layoutX$ol$22 and layoutX$ol$24 copy get$ImageCalenderLX(). Each keeps its own flag
     * word and cache, so they are recomputed and invalidated separately.
     */
    public float get$ReportBalanceSheet$$layoutX$ol$22() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutX$ol$22 & 0x104) == 260) {
            int flags = VFLG$ReportBalanceSheet$$layoutX$ol$22;
            VFLG$ReportBalanceSheet$$layoutX$ol$22 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$22 & ~0x18 | 0);
            float newValue = get$ImageCalenderLX();
            VFLG$ReportBalanceSheet$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutX$ol$22 = (short) flags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$22 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$22 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutX$ol$22 = newValue;
        }
        return $ReportBalanceSheet$$layoutX$ol$22;
    }

    /**
     * Shares the VFLG$ImageCalenderLX guard with layoutX$ol$24 but notifies with 72 instead of 73.
     */
    public void invalidate$ReportBalanceSheet$$layoutX$ol$22(int phase) {
        int state = VFLG$ReportBalanceSheet$$layoutX$ol$22 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$22 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$22 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(72, phase);
        }
    }

    public float get$ReportBalanceSheet$$layoutX$ol$24() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutX$ol$24 & 0x104) == 260) {
            int flags = VFLG$ReportBalanceSheet$$layoutX$ol$24;
            VFLG$ReportBalanceSheet$$layoutX$ol$24 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$24 & ~0x18 | 0);
            float newValue = get$ImageCalenderLX();
            VFLG$ReportBalanceSheet$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutX$ol$24 = (short) flags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$24 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$24 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutX$ol$24 = newValue;
        }
        return $ReportBalanceSheet$$layoutX$ol$24;
    }

    public void invalidate$ReportBalanceSheet$$layoutX$ol$24(int phase) {
        int state = VFLG$ReportBalanceSheet$$layoutX$ol$24 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$24 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$24 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(73, phase);
        }
    }

    public String get$ReportBalanceSheet$$heading$ol$26() {
        if ((VFLG$ReportBalanceSheet$$heading$ol$26 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$heading$ol$26 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$heading$ol$26 & 0x104) == 260) {
            int flags = VFLG$ReportBalanceSheet$$heading$ol$26;
            VFLG$ReportBalanceSheet$$heading$ol$26 = (short) (VFLG$ReportBalanceSheet$$heading$ol$26 & ~0x18 | 0);
            // Takes the label's text when get$label() returns an object, and the empty string
            // otherwise. get$label() is called twice, once for the null test and once for the
            // read.
            String newValue = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportBalanceSheet$$heading$ol$26 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$heading$ol$26 & 5) == 4) {
                VFLG$ReportBalanceSheet$$heading$ol$26 = (short) flags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$heading$ol$26 = (short) (VFLG$ReportBalanceSheet$$heading$ol$26 & ~7 | 0x19);
            $ReportBalanceSheet$$heading$ol$26 = newValue;
        }
        return $ReportBalanceSheet$$heading$ol$26;
    }

    /**
     * Guarded by VFLG$label rather than a layout source, and notifies with 74, the last of the
     * constants 68 to 74 used here.
     */
    public void invalidate$ReportBalanceSheet$$heading$ol$26(int phase) {
        int state = VFLG$ReportBalanceSheet$$heading$ol$26 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$heading$ol$26 = (short) (VFLG$ReportBalanceSheet$$heading$ol$26 & ~7 | phase >> 4);
            phase &= ~0x22;
            // Dependents are notified only when the state was rewritten; an early return or a
            // failed invalid test sends nothing.
            notifyDependents$(74, phase);
        }
    }
}
