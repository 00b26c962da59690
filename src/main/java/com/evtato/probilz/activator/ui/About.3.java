/*
 * Holds the text shown by an About panel: six string sources (version, update, code, licensee,
 * status, validity) and an opacity value, each feeding a cached copy that a view reads through the
 * public get$About$$... methods. A setter stores a source and pushes two invalidation phases,
 * first 0x61 and then 0x5e, through that source's invalidate method. The invalidate method calls
 * notifyDependents$ with its slot number and then invalidates the one cached copy built from that
 * source. The getter of a cached copy recomputes lazily from its source when its flags show it is
 * stale, and otherwise returns the stored value. All of this works through bit patterns in the
 * VFLG$ shorts, so the order of the phases and the bit tests must stay in step.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.animation.Timeline;

@Public
public class About extends FXBase implements FXObject {
    /**
     * Slot number that Status passes to notifyDependents$. It is public, static and not final, so
     * each invalidation reads its current value instead of a fixed literal.
     */
    public static int VOFF$Status = 58;
    // Per-variable state bits: low three bits hold the validity phase, higher bits mark bound/initialized state.
    private short VFLG$PanelOpacity = 1;
    private short VFLG$pdtVersion = 1;
    private short VFLG$pdtUpdated = 1;
    private short VFLG$pdtCode = 1;
    private short VFLG$LicenceTo = 1;
    /**
     * Status is the only source whose flags and setter are public. Its flags start at 1, so bit
     * 0x200 is clear and restrictSet$ is not reached until something sets that bit.
     */
    public short VFLG$Status = 1;
    private short VFLG$Validity = 1;
    /**
     * The cached copies start at 781, which is 0x30D: low state 5 plus bits 0x8, 0x100 and 0x200.
     * The first read therefore passes the 0x104 test and computes from the source. Until that read
     * leaves state 1, both invalidation phases fail on these copies.
     */
    public short VFLG$About$$text$ol$0 = 781;
    public short VFLG$About$$text$ol$1 = 781;
    public short VFLG$About$$text$ol$2 = 781;
    public short VFLG$About$$text$ol$3 = 781;
    public short VFLG$About$$text$ol$4 = 781;
    public short VFLG$About$$text$ol$5 = 781;
    public short VFLG$About$$opacity$ol$6 = 781;
    @ScriptPrivate
    @SourceName("pdtVersion")
    private String $pdtVersion = "";
    @ScriptPrivate
    @SourceName("pdtUpdated")
    private String $pdtUpdated = "";
    @ScriptPrivate
    @SourceName("pdtCode")
    private String $pdtCode = "";
    @ScriptPrivate
    @SourceName("LicenceTo")
    private String $LicenceTo = "";
    @Public
    @SourceName("Status")
    public String $Status = "";
    @ScriptPrivate
    @SourceName("Validity")
    private String $Validity = "";
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $About$$text$ol$0 = "";
    @ScriptPrivate
    @SourceName("$text$ol$1")
    public String $About$$text$ol$1 = "";
    @ScriptPrivate
    @SourceName("$text$ol$2")
    public String $About$$text$ol$2 = "";
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $About$$text$ol$3 = "";

    @ScriptPrivate
    @SourceName("$text$ol$4")
    public String $About$$text$ol$4 = "";

    @ScriptPrivate
    @SourceName("$text$ol$5")
    public String $About$$text$ol$5 = "";
    
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $About$$opacity$ol$6;


    private String get$pdtVersion() {
        return $pdtVersion;
    }

    /**
     * Runs the two-phase update: invalidate with 0x61 before storing, store the value, then
     * invalidate with 0x5e.
     */
    private String set$pdtVersion(String newValue) {
        String oldValue = $pdtVersion;
        int flags = VFLG$pdtVersion;
        // Bits 0x18 mark the value as assigned. The snapshot in flags, taken before the OR, tells
        // whether this is the first assignment.
        VFLG$pdtVersion |= 0x18;
        // Equal values skip propagation, except on the first assignment while bit 0x10 was still
        // clear. For example, setting "" on a fresh object with flags 1 still runs both phases.
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$pdtVersion(0x61);
            $pdtVersion = newValue;
            invalidate$pdtVersion(0x5e);
        }
        // Low state returns to 1 (valid) whether or not anything propagated.
        VFLG$pdtVersion = (short) (VFLG$pdtVersion & ~7 | 0x1);
        return $pdtVersion;
    }

    private void invalidate$pdtVersion(int phase$) {
        {
            int state = VFLG$pdtVersion & 7;
            // A phase applies only if the current state bits are a subset of its low bits. Trace:
            // state 1 with 0x61 gives 1 & 1 = 1, which passes, and the state becomes 0x61>>4 = 6.
            // Then 6 with 0x5e gives 6, which passes, and the state becomes 5. Without the first
            // phase, 1 & 0x5e = 0, so the second phase would be dropped.
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                VFLG$pdtVersion = (short) (VFLG$pdtVersion & ~7 | phase$ >> 4);
                // Clearing 0x22 turns 0x61 into 0x41 and 0x5e into 0x5c; those are the phases that
                // dependents and the cached copy receive.
                phase$ &= ~0x22;
                notifyDependents$(54, phase$);
                // Notification runs before the cached text copy is invalidated, and both receive
                // the same reduced phase.
                invalidate$About$$text$ol$4(phase$);
            }
        }
    }

    private String get$pdtUpdated() {
        return $pdtUpdated;
    }

    /**
     * Same pattern as set$pdtVersion; changes reach cached copy 3 under slot 55.
     */
    private String set$pdtUpdated(String newValue) {
        String oldValue = $pdtUpdated;
        int flags = VFLG$pdtUpdated;
        VFLG$pdtUpdated |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$pdtUpdated(0x61);
            $pdtUpdated = newValue;
            invalidate$pdtUpdated(0x5e);
        }
        VFLG$pdtUpdated = (short) (VFLG$pdtUpdated & ~7 | 0x1);
        return $pdtUpdated;
    }

    private void invalidate$pdtUpdated(int phase$) {
        {
            int state = VFLG$pdtUpdated & 7;
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                VFLG$pdtUpdated = (short) (VFLG$pdtUpdated & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(55, phase$);
                invalidate$About$$text$ol$3(phase$);
            }
        }
    }

    private String get$pdtCode() {
        return $pdtCode;
    }

    /**
     * Same pattern; feeds cached copy 2 under slot 56.
     */
    private String set$pdtCode(String newValue) {
        String oldValue = $pdtCode;
        int flags = VFLG$pdtCode;
        VFLG$pdtCode |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$pdtCode(0x61);
            $pdtCode = newValue;
            invalidate$pdtCode(0x5e);
        }
        VFLG$pdtCode = (short) (VFLG$pdtCode & ~7 | 0x1);
        return $pdtCode;
    }

    private void invalidate$pdtCode(int phase$) {
        {
            int state = VFLG$pdtCode & 7;
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                VFLG$pdtCode = (short) (VFLG$pdtCode & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(56, phase$);
                invalidate$About$$text$ol$2(phase$);
            }
        }
    }

    private String get$LicenceTo() {
        return $LicenceTo;
    }

    /**
     * Same pattern; feeds cached copy 1 under slot 57.
     */
    private String set$LicenceTo(String newValue) {
        String oldValue = $LicenceTo;
        int flags = VFLG$LicenceTo;
        VFLG$LicenceTo |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$LicenceTo(0x61);
            $LicenceTo = newValue;
            invalidate$LicenceTo(0x5e);
        }
        VFLG$LicenceTo = (short) (VFLG$LicenceTo & ~7 | 0x1);
        return $LicenceTo;
    }

    private void invalidate$LicenceTo(int phase$) {
        {
            int state = VFLG$LicenceTo & 7;
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                VFLG$LicenceTo = (short) (VFLG$LicenceTo & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(57, phase$);
                invalidate$About$$text$ol$1(phase$);
            }
        }
    }

    public String get$Status() {
        return $Status;
    }

    public String set$Status(String newValue) {
        // When bit 0x200 is set, the flags go to restrictSet$ before any state or value changes.
        if ((VFLG$Status & 0x200) != 0) {
            restrictSet$(VFLG$Status);
        }
        String oldValue = $Status;
        int flags = VFLG$Status;
        VFLG$Status |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$Status(0x61);
            $Status = newValue;
            invalidate$Status(0x5e);
            // Runs only when propagation ran, after both phases and the store, and receives the
            // old and new values. The body is empty here, but the method is public and not final,
            // so a subclass can override it.
            onReplace$Status(oldValue, newValue);
        }
        VFLG$Status = (short) (VFLG$Status & ~7 | 0x1);
        return $Status;
    }

    public void invalidate$Status(int phase$) {
        {
            int state = VFLG$Status & 7;
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                VFLG$Status = (short) (VFLG$Status & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$Status, phase$);
                invalidate$About$$text$ol$5(phase$);
            }
        }
    }

    public void onReplace$Status(String old, String newStatus) {
    }

    private String get$Validity() {
        return $Validity;
    }

    /**
     * Same pattern; feeds cached copy 0 under slot 59.
     */
    private String set$Validity(String newValue) {
        String oldValue = $Validity;
        int flags = VFLG$Validity;
        VFLG$Validity |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$Validity(0x61);
            $Validity = newValue;
            invalidate$Validity(0x5e);
        }
        VFLG$Validity = (short) (VFLG$Validity & ~7 | 0x1);
        return $Validity;
    }

    private void invalidate$Validity(int phase$) {
        {
            int state = VFLG$Validity & 7;
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                VFLG$Validity = (short) (VFLG$Validity & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(59, phase$);
                invalidate$About$$text$ol$0(phase$);
            }
        }
    }


    private Timeline get$fadePanel() {
        return $fadePanel;
    }


    // Bound value: recomputed from its source lazily when marked invalid, then cached.
    public String get$About$$text$ol$0() {
        // With neither 0x8 nor 0x10 set, the getter only marks 0x400 and returns the stored field
        // without reading the source. A re-entrant call during computation also lands here,
        // because the compute branch clears those bits first.
        if ((VFLG$About$$text$ol$0 & 0x18) == 0) {
            VFLG$About$$text$ol$0 |= 0x400;
        } else if ((VFLG$About$$text$ol$0 & 0x104) == 260) {
            // The compute branch needs both 0x100 and state bit 0x4, for example state 5 after a
            // completed invalidation. Valid state 1 fails this test, so the cached field is
            // returned.
            int flags = VFLG$About$$text$ol$0;
            // The snapshot is kept so the flags can be restored if the result must not be cached.
            VFLG$About$$text$ol$0 = (short) (VFLG$About$$text$ol$0 & ~0x18 | 0);
            String newValue = get$Validity();
            VFLG$About$$text$ol$0 |= 0x200;
            // Low state 4 is the state after the 0x41 phase and before 0x5c. In that state the
            // fresh value is returned uncached and the old flags come back, so the next read
            // recomputes.
            if ((VFLG$About$$text$ol$0 & 0x5) == 4) {
                VFLG$About$$text$ol$0 = (short) flags;
                return newValue;
            }
            // ORing 0x19 sets state 1 and bits 0x18, so later reads hit the cache until the next
            // invalidation.
            VFLG$About$$text$ol$0 = (short) (VFLG$About$$text$ol$0 & ~7 | 0x19);
            $About$$text$ol$0 = newValue;
        }
        return $About$$text$ol$0;
    }

    public void invalidate$About$$text$ol$0(int phase$) {
        {
            int state = VFLG$About$$text$ol$0 & 7;
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                // Stops without changing state when the phase carries bit 0x8 (0x5c does) and the
                // source's state masked with 5 reads 4. Trace of a read copy: state 1 with 0x41
                // passes and becomes 4; then 4 & 0x5c = 4 passes and becomes 5, so the next get
                // recomputes. An unread copy in state 5 fails both tests, because 5 & 0x41 = 1 and
                // 5 & 0x5c = 4.
                if ((phase$ & 0x8) == 8 && (VFLG$Validity & 0x5) == 4) {
                    return ;
                }
                VFLG$About$$text$ol$0 = (short) (VFLG$About$$text$ol$0 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(61, phase$);
            }
        }
    }

    /**
     * Caches LicenceTo with the same lazy rules as cached copy 0.
     */
    public String get$About$$text$ol$1() {
        if ((VFLG$About$$text$ol$1 & 0x18) == 0) {
            VFLG$About$$text$ol$1 |= 0x400;
        } else if ((VFLG$About$$text$ol$1 & 0x104) == 260) {
            int flags = VFLG$About$$text$ol$1;
            VFLG$About$$text$ol$1 = (short) (VFLG$About$$text$ol$1 & ~0x18 | 0);
            String newValue = get$LicenceTo();
            VFLG$About$$text$ol$1 |= 0x200;
            if ((VFLG$About$$text$ol$1 & 0x5) == 4) {
                VFLG$About$$text$ol$1 = (short) flags;
                return newValue;
            }
            VFLG$About$$text$ol$1 = (short) (VFLG$About$$text$ol$1 & ~7 | 0x19);
            $About$$text$ol$1 = newValue;
        }
        return $About$$text$ol$1;
    }

    public void invalidate$About$$text$ol$1(int phase$) {
        {
            int state = VFLG$About$$text$ol$1 & 7;
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                if ((phase$ & 0x8) == 8 && (VFLG$LicenceTo & 0x5) == 4) {
                    return ;
                }
                VFLG$About$$text$ol$1 = (short) (VFLG$About$$text$ol$1 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(62, phase$);
            }
        }
    }

    /**
     * Caches pdtCode the same way.
     */
    public String get$About$$text$ol$2() {
        if ((VFLG$About$$text$ol$2 & 0x18) == 0) {
            VFLG$About$$text$ol$2 |= 0x400;
        } else if ((VFLG$About$$text$ol$2 & 0x104) == 260) {
            int flags = VFLG$About$$text$ol$2;
            VFLG$About$$text$ol$2 = (short) (VFLG$About$$text$ol$2 & ~0x18 | 0);
            String newValue = get$pdtCode();
            VFLG$About$$text$ol$2 |= 0x200;
            if ((VFLG$About$$text$ol$2 & 0x5) == 4) {
                VFLG$About$$text$ol$2 = (short) flags;
                return newValue;
            }
            VFLG$About$$text$ol$2 = (short) (VFLG$About$$text$ol$2 & ~7 | 0x19);
            $About$$text$ol$2 = newValue;
        }
        return $About$$text$ol$2;
    }

    public void invalidate$About$$text$ol$2(int phase$) {
        {
            int state = VFLG$About$$text$ol$2 & 7;
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                if ((phase$ & 0x8) == 8 && (VFLG$pdtCode & 0x5) == 4) {
                    return ;
                }
                VFLG$About$$text$ol$2 = (short) (VFLG$About$$text$ol$2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(63, phase$);
            }
        }
    }

    /**
     * Caches pdtUpdated the same way.
     */
    public String get$About$$text$ol$3() {
        if ((VFLG$About$$text$ol$3 & 0x18) == 0) {
            VFLG$About$$text$ol$3 |= 0x400;
        } else if ((VFLG$About$$text$ol$3 & 0x104) == 260) {
            int flags = VFLG$About$$text$ol$3;
            VFLG$About$$text$ol$3 = (short) (VFLG$About$$text$ol$3 & ~0x18 | 0);
            String newValue = get$pdtUpdated();
            VFLG$About$$text$ol$3 |= 0x200;
            if ((VFLG$About$$text$ol$3 & 0x5) == 4) {
                VFLG$About$$text$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$About$$text$ol$3 = (short) (VFLG$About$$text$ol$3 & ~7 | 0x19);
            $About$$text$ol$3 = newValue;
        }
        return $About$$text$ol$3;
    }

    public void invalidate$About$$text$ol$3(int phase$) {
        {
            int state = VFLG$About$$text$ol$3 & 7;
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                if ((phase$ & 0x8) == 8 && (VFLG$pdtUpdated & 0x5) == 4) {
                    return ;
                }
                VFLG$About$$text$ol$3 = (short) (VFLG$About$$text$ol$3 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(64, phase$);
            }
        }
    }

    /**
     * Caches pdtVersion the same way.
     */
    public String get$About$$text$ol$4() {
        if ((VFLG$About$$text$ol$4 & 0x18) == 0) {
            VFLG$About$$text$ol$4 |= 0x400;
        } else if ((VFLG$About$$text$ol$4 & 0x104) == 260) {
            int flags = VFLG$About$$text$ol$4;
            VFLG$About$$text$ol$4 = (short) (VFLG$About$$text$ol$4 & ~0x18 | 0);
            String newValue = get$pdtVersion();
            VFLG$About$$text$ol$4 |= 0x200;
            if ((VFLG$About$$text$ol$4 & 0x5) == 4) {
                VFLG$About$$text$ol$4 = (short) flags;
                return newValue;
            }
            VFLG$About$$text$ol$4 = (short) (VFLG$About$$text$ol$4 & ~7 | 0x19);
            $About$$text$ol$4 = newValue;
        }
        return $About$$text$ol$4;
    }

    public void invalidate$About$$text$ol$4(int phase$) {
        {
            int state = VFLG$About$$text$ol$4 & 7;
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                if ((phase$ & 0x8) == 8 && (VFLG$pdtVersion & 0x5) == 4) {
                    return ;
                }
                VFLG$About$$text$ol$4 = (short) (VFLG$About$$text$ol$4 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(65, phase$);
            }
        }
    }

    /**
     * Caches Status through its public getter, so it stays current whatever sets Status.
     */
    public String get$About$$text$ol$5() {
        if ((VFLG$About$$text$ol$5 & 0x18) == 0) {
            VFLG$About$$text$ol$5 |= 0x400;
        } else if ((VFLG$About$$text$ol$5 & 0x104) == 260) {
            int flags = VFLG$About$$text$ol$5;
            VFLG$About$$text$ol$5 = (short) (VFLG$About$$text$ol$5 & ~0x18 | 0);
            String newValue = get$Status();
            VFLG$About$$text$ol$5 |= 0x200;
            if ((VFLG$About$$text$ol$5 & 0x5) == 4) {
                VFLG$About$$text$ol$5 = (short) flags;
                return newValue;
            }
            VFLG$About$$text$ol$5 = (short) (VFLG$About$$text$ol$5 & ~7 | 0x19);
            $About$$text$ol$5 = newValue;
        }
        return $About$$text$ol$5;
    }

    public void invalidate$About$$text$ol$5(int phase$) {
        {
            int state = VFLG$About$$text$ol$5 & 7;
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                // Source state comes from VFLG$Status, which outside code can also change.
                if ((phase$ & 0x8) == 8 && (VFLG$Status & 0x5) == 4) {
                    return ;
                }
                VFLG$About$$text$ol$5 = (short) (VFLG$About$$text$ol$5 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(66, phase$);
            }
        }
    }

    /**
     * Float version of the same lazy cache, read from get$PanelOpacity(). Restoring the flags on
     * the state-4 path leaves $About$$opacity$ol$6 as it was.
     */
    public float get$About$$opacity$ol$6() {
        if ((VFLG$About$$opacity$ol$6 & 0x18) == 0) {
            VFLG$About$$opacity$ol$6 |= 0x400;
        } else if ((VFLG$About$$opacity$ol$6 & 0x104) == 260) {
            int flags = VFLG$About$$opacity$ol$6;
            VFLG$About$$opacity$ol$6 = (short) (VFLG$About$$opacity$ol$6 & ~0x18 | 0);
            float newValue = get$PanelOpacity();
            VFLG$About$$opacity$ol$6 |= 0x200;
            if ((VFLG$About$$opacity$ol$6 & 0x5) == 4) {
                VFLG$About$$opacity$ol$6 = (short) flags;
                return newValue;
            }
            VFLG$About$$opacity$ol$6 = (short) (VFLG$About$$opacity$ol$6 & ~0x7 | 0x19);
            $About$$opacity$ol$6 = newValue;
        }
        return $About$$opacity$ol$6;
    }

    /**
     * Same two-test invalidation, gated on VFLG$PanelOpacity, notifying under slot 67.
     */
    public void invalidate$About$$opacity$ol$6(int phase$) {
        {
            int state = VFLG$About$$opacity$ol$6 & 7;
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                if ((phase$ & 0x8) == 8 && (VFLG$PanelOpacity & 0x5) == 4) {
                    return ;
                }
                VFLG$About$$opacity$ol$6 = (short) (VFLG$About$$opacity$ol$6 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(67, phase$);
            }
        }
    }

}
