/*
 * Holds the state of a search view: two Panel fields, a DesignState, a SearchListControl and a
 * search-count string, each paired with a short VFLG$ flag word. Eight float values mirror other
 * size and position values of the class. Each of their getters recomputes from one source getter
 * when certain flag bits mark it stale, then caches the result and marks it valid. Invalidation
 * runs the other way: an invalidate$ method rewrites the low three flag bits from the phase it is
 * given and forwards the phase to notifyDependents$ with bits 0x22 cleared. Setting the search
 * count runs two such passes around the assignment.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

/**
 * Each value lives in a $ field with a matching VFLG$ short, so reads and writes must go through
 * the get$, set$ and invalidate$ methods to keep the two in step.
 */
@Public
public class CategorySearch extends FXBase implements FXObject {
    public short VFLG$CategorySearch$listH = 1;
    /**
     * Source flags start at 769 here, at 833 for TableW and at 65 for TableH; all give 1 when
     * masked with 5, so the early return in the derived invalidators is not taken while these
     * flags are unchanged.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 769;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;
    /**
     * Starts at 1; set$panelheader later ORs in 0x200 and 0x18.
     */
    public short VFLG$panelheader = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    /**
     * Same starting flag and setter pattern as panelheader.
     */
    public short VFLG$panel = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    public short VFLG$currentState = 1;
    @ScriptPrivate
    @SourceName("listControlPro")
    public SearchListControl $CategorySearch$listControlPro;
    /**
     * No setter is shown for this field; its flag changes only through
     * invalidate$CategorySearch$listControlPro.
     */
    public short VFLG$CategorySearch$listControlPro = 1;
    @ScriptPrivate
    @SourceName("searchCount")
    public String $CategorySearch$searchCount = "";
    /**
     * Starting at 1 leaves bit 0x10 clear, so the first set$CategorySearch$searchCount always
     * invalidates, even when the new value equals the empty default.
     */
    public short VFLG$CategorySearch$searchCount = 1;
    /**
     * mandatoryStyle and errorStyle stay empty in this class: nothing here assigns them, and they
     * are read only through private getters.
     */
    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $CategorySearch$$width$ol$0;
    /**
     * 781 is 0x30D, which holds bit 0x08 and both bits of 0x104, so the first get$ call recomputes
     * the value from its source instead of returning the zero float default.
     */
    public short VFLG$CategorySearch$$width$ol$0 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $CategorySearch$$layoutX$ol$1;
    public short VFLG$CategorySearch$$layoutX$ol$1 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $CategorySearch$$layoutX$ol$3;
    public short VFLG$CategorySearch$$layoutX$ol$3 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $CategorySearch$$width$ol$4;
    public short VFLG$CategorySearch$$width$ol$4 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $CategorySearch$$height$ol$5;
    public short VFLG$CategorySearch$$height$ol$5 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $CategorySearch$$width$ol$6;
    public short VFLG$CategorySearch$$width$ol$6 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $CategorySearch$$height$ol$7;
    public short VFLG$CategorySearch$$height$ol$7 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $CategorySearch$$layoutX$ol$8;
    public short VFLG$CategorySearch$$layoutX$ol$8 = 781;

    public Panel get$panelheader() {
        return $panelheader;
    }

    /**
     * Passes the current flags to restrictSet$ before anything changes, then marks bits 0x200 and
     * 0x18 and stores the value, with no invalidation or notification; the same holds for panel
     * and currentState.
     */
    public Panel set$panelheader(Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;
        $panelheader = newValue;
        return $panelheader;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    public SearchListControl get$CategorySearch$listControlPro() {
        return $CategorySearch$listControlPro;
    }

    /**
     * Runs only when the current low three bits are a subset of phase; example: state 1 with phase
     * 97 gives 97 & 1 = 1, so it proceeds and stores 97 >> 4 = 6 as the new state.
     */
    public void invalidate$CategorySearch$listControlPro(int phase) {
        int state = VFLG$CategorySearch$listControlPro & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$CategorySearch$listControlPro = (short) (VFLG$CategorySearch$listControlPro & ~7 | phase >> 4);
            // Bits 0x02 and 0x20 are cleared before the phase is passed on, so dependents receive
            // a narrowed phase.
            phase &= ~0x22;
            notifyDependents$(95, phase);
        }
    }

    public String get$CategorySearch$searchCount() {
        return $CategorySearch$searchCount;
    }

    public String set$CategorySearch$searchCount(String newValue) {
        String oldValue = $CategorySearch$searchCount;
        // Flags are captured before the next line sets 0x18, so the test below can still tell
        // whether 0x10 was missing on entry.
        int flags = VFLG$CategorySearch$searchCount;
        VFLG$CategorySearch$searchCount |= 0x18;
        // Invalidates when the value differs by Checks.equals or when this is the first set; a
        // repeated equal value after that skips both passes and only resets the state bits.
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            // The pass before the assignment uses 97, leaving state 97 >> 4 = 6; the pass after
            // uses 94, which accepts state 6 because 94 & 6 = 6, and leaves state 5.
            invalidate$CategorySearch$searchCount(97);
            $CategorySearch$searchCount = newValue;
            invalidate$CategorySearch$searchCount(94);
        }
        // Whatever happened above, the low three bits end at 1, the same state the field starts
        // with.
        VFLG$CategorySearch$searchCount = (short) (VFLG$CategorySearch$searchCount & ~7 | 1);
        return $CategorySearch$searchCount;
    }

    /**
     * Besides notifying under 96, it forwards the narrowed phase to
     * invalidate$CategorySearch$$text$ol$32, so a change to the count also reaches that value;
     * example: phase 97 is forwarded as 65.
     */
    public void invalidate$CategorySearch$searchCount(int phase) {
        int state = VFLG$CategorySearch$searchCount & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$CategorySearch$searchCount = (short) (VFLG$CategorySearch$searchCount & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(96, phase);
            invalidate$CategorySearch$$text$ol$32(phase);
        }
    }

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    private String get$errorStyle() {
        return $errorStyle;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Three paths: with neither 0x10 nor 0x08 set it only marks 0x400 and returns the stored
     * value; with 0x100 and 0x04 both set it recomputes from get$seperatorW; otherwise it returns
     * the cache.
     */
    public float get$CategorySearch$$width$ol$0() {
        if ((VFLG$CategorySearch$$width$ol$0 & 0x18) == 0) {
            VFLG$CategorySearch$$width$ol$0 |= 0x400;
        } else if ((VFLG$CategorySearch$$width$ol$0 & 0x104) == 260) {
            int flags = VFLG$CategorySearch$$width$ol$0;
            // Bits 0x18 are cleared while the source getter runs and are set again only if the
            // result is cached.
            VFLG$CategorySearch$$width$ol$0 = (short) (VFLG$CategorySearch$$width$ol$0 & ~0x18 | 0);
            float newValue = get$seperatorW();
            VFLG$CategorySearch$$width$ol$0 |= 0x200;
            // If, after the source call, bit 0x04 is set and bit 0x01 clear, the saved flags are
            // restored and the fresh value is returned without being stored, so the next call
            // recomputes.
            if ((VFLG$CategorySearch$$width$ol$0 & 5) == 4) {
                VFLG$CategorySearch$$width$ol$0 = (short) flags;
                return newValue;
            }
            // Sets the low bits to 1 and turns 0x18 back on; starting from 781 this gives 0x305 &
            // ~7 | 0x19 = 0x319.
            VFLG$CategorySearch$$width$ol$0 = (short) (VFLG$CategorySearch$$width$ol$0 & ~7 | 0x19);
            $CategorySearch$$width$ol$0 = newValue;
        }
        return $CategorySearch$$width$ol$0;
    }

    /**
     * Like the plain invalidators, but a phase carrying bit 8 is dropped without any change when
     * the source flag masked with 5 equals 4.
     */
    public void invalidate$CategorySearch$$width$ol$0(int phase) {
        int state = VFLG$CategorySearch$$width$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            // Storing phase >> 4 in the low bits, together with bits 0x100 and 0x04, decides
            // whether the getter recomputes on its next call.
            VFLG$CategorySearch$$width$ol$0 = (short) (VFLG$CategorySearch$$width$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(100, phase);
        }
    }

    /**
     * Same lazy pattern as width$ol$0, drawing on get$panelTableLX.
     */
    public float get$CategorySearch$$layoutX$ol$1() {
        if ((VFLG$CategorySearch$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$CategorySearch$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$CategorySearch$$layoutX$ol$1 & 0x104) == 260) {
            int flags = VFLG$CategorySearch$$layoutX$ol$1;
            VFLG$CategorySearch$$layoutX$ol$1 = (short) (VFLG$CategorySearch$$layoutX$ol$1 & ~0x18 | 0);
            float newValue = get$panelTableLX();
            VFLG$CategorySearch$$layoutX$ol$1 |= 0x200;
            if ((VFLG$CategorySearch$$layoutX$ol$1 & 5) == 4) {
                VFLG$CategorySearch$$layoutX$ol$1 = (short) flags;
                return newValue;
            }
            VFLG$CategorySearch$$layoutX$ol$1 = (short) (VFLG$CategorySearch$$layoutX$ol$1 & ~7 | 0x19);
            $CategorySearch$$layoutX$ol$1 = newValue;
        }
        return $CategorySearch$$layoutX$ol$1;
    }

    public void invalidate$CategorySearch$$layoutX$ol$1(int phase) {
        int state = VFLG$CategorySearch$$layoutX$ol$1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The guard checks VFLG$panelTableLX, the flag of the value this getter reads.
            if ((phase & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$CategorySearch$$layoutX$ol$1 = (short) (VFLG$CategorySearch$$layoutX$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(101, phase);
        }
    }

    /**
     * Shares its source with layoutX$ol$1; each keeps its own cache and flags and notifies under
     * its own number, so one can be valid while the other is stale.
     */
    public float get$CategorySearch$$layoutX$ol$3() {
        if ((VFLG$CategorySearch$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$CategorySearch$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$CategorySearch$$layoutX$ol$3 & 0x104) == 260) {
            int flags = VFLG$CategorySearch$$layoutX$ol$3;
            VFLG$CategorySearch$$layoutX$ol$3 = (short) (VFLG$CategorySearch$$layoutX$ol$3 & ~0x18 | 0);
            float newValue = get$panelTableLX();
            VFLG$CategorySearch$$layoutX$ol$3 |= 0x200;
            if ((VFLG$CategorySearch$$layoutX$ol$3 & 5) == 4) {
                VFLG$CategorySearch$$layoutX$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$CategorySearch$$layoutX$ol$3 = (short) (VFLG$CategorySearch$$layoutX$ol$3 & ~7 | 0x19);
            $CategorySearch$$layoutX$ol$3 = newValue;
        }
        return $CategorySearch$$layoutX$ol$3;
    }

    public void invalidate$CategorySearch$$layoutX$ol$3(int phase) {
        int state = VFLG$CategorySearch$$layoutX$ol$3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$CategorySearch$$layoutX$ol$3 = (short) (VFLG$CategorySearch$$layoutX$ol$3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(102, phase);
        }
    }

    /**
     * Mirrors get$TableW; TableW starts with flag 833 while this value starts with 781, so the
     * first read still recomputes.
     */
    public float get$CategorySearch$$width$ol$4() {
        if ((VFLG$CategorySearch$$width$ol$4 & 0x18) == 0) {
            VFLG$CategorySearch$$width$ol$4 |= 0x400;
        } else if ((VFLG$CategorySearch$$width$ol$4 & 0x104) == 260) {
            int flags = VFLG$CategorySearch$$width$ol$4;
            VFLG$CategorySearch$$width$ol$4 = (short) (VFLG$CategorySearch$$width$ol$4 & ~0x18 | 0);
            float newValue = get$TableW();
            VFLG$CategorySearch$$width$ol$4 |= 0x200;
            if ((VFLG$CategorySearch$$width$ol$4 & 5) == 4) {
                VFLG$CategorySearch$$width$ol$4 = (short) flags;
                return newValue;
            }
            VFLG$CategorySearch$$width$ol$4 = (short) (VFLG$CategorySearch$$width$ol$4 & ~7 | 0x19);
            $CategorySearch$$width$ol$4 = newValue;
        }
        return $CategorySearch$$width$ol$4;
    }

    public void invalidate$CategorySearch$$width$ol$4(int phase) {
        int state = VFLG$CategorySearch$$width$ol$4 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The skip depends on VFLG$TableW, the source read by the getter above.
            if ((phase & 8) == 8 && (VFLG$TableW & 5) == 4) {
                return;
            }
            VFLG$CategorySearch$$width$ol$4 = (short) (VFLG$CategorySearch$$width$ol$4 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(103, phase);
        }
    }

    /**
     * Mirrors get$TableH, whose flag starts at only 65 while this value starts at 781 like the
     * other derived values.
     */
    public float get$CategorySearch$$height$ol$5() {
        if ((VFLG$CategorySearch$$height$ol$5 & 0x18) == 0) {
            VFLG$CategorySearch$$height$ol$5 |= 0x400;
        } else if ((VFLG$CategorySearch$$height$ol$5 & 0x104) == 260) {
            int flags = VFLG$CategorySearch$$height$ol$5;
            VFLG$CategorySearch$$height$ol$5 = (short) (VFLG$CategorySearch$$height$ol$5 & ~0x18 | 0);
            float newValue = get$TableH();
            VFLG$CategorySearch$$height$ol$5 |= 0x200;
            if ((VFLG$CategorySearch$$height$ol$5 & 5) == 4) {
                VFLG$CategorySearch$$height$ol$5 = (short) flags;
                return newValue;
            }
            VFLG$CategorySearch$$height$ol$5 = (short) (VFLG$CategorySearch$$height$ol$5 & ~7 | 0x19);
            $CategorySearch$$height$ol$5 = newValue;
        }
        return $CategorySearch$$height$ol$5;
    }

    public void invalidate$CategorySearch$$height$ol$5(int phase) {
        int state = VFLG$CategorySearch$$height$ol$5 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$TableH & 5) == 4) {
                return;
            }
            VFLG$CategorySearch$$height$ol$5 = (short) (VFLG$CategorySearch$$height$ol$5 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(104, phase);
        }
    }

    /**
     * Mirrors get$Type1TextboxW through the same recompute, cache and restore steps.
     */
    public float get$CategorySearch$$width$ol$6() {
        if ((VFLG$CategorySearch$$width$ol$6 & 0x18) == 0) {
            VFLG$CategorySearch$$width$ol$6 |= 0x400;
        } else if ((VFLG$CategorySearch$$width$ol$6 & 0x104) == 260) {
            int flags = VFLG$CategorySearch$$width$ol$6;
            VFLG$CategorySearch$$width$ol$6 = (short) (VFLG$CategorySearch$$width$ol$6 & ~0x18 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$CategorySearch$$width$ol$6 |= 0x200;
            if ((VFLG$CategorySearch$$width$ol$6 & 5) == 4) {
                VFLG$CategorySearch$$width$ol$6 = (short) flags;
                return newValue;
            }
            VFLG$CategorySearch$$width$ol$6 = (short) (VFLG$CategorySearch$$width$ol$6 & ~7 | 0x19);
            $CategorySearch$$width$ol$6 = newValue;
        }
        return $CategorySearch$$width$ol$6;
    }

    public void invalidate$CategorySearch$$width$ol$6(int phase) {
        int state = VFLG$CategorySearch$$width$ol$6 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$CategorySearch$$width$ol$6 = (short) (VFLG$CategorySearch$$width$ol$6 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(105, phase);
        }
    }

    /**
     * The short from get$CategorySearch$listH becomes a float when it is assigned to newValue.
     */
    public float get$CategorySearch$$height$ol$7() {
        if ((VFLG$CategorySearch$$height$ol$7 & 0x18) == 0) {
            VFLG$CategorySearch$$height$ol$7 |= 0x400;
        } else if ((VFLG$CategorySearch$$height$ol$7 & 0x104) == 260) {
            int flags = VFLG$CategorySearch$$height$ol$7;
            VFLG$CategorySearch$$height$ol$7 = (short) (VFLG$CategorySearch$$height$ol$7 & ~0x18 | 0);
            float newValue = get$CategorySearch$listH();
            VFLG$CategorySearch$$height$ol$7 |= 0x200;
            if ((VFLG$CategorySearch$$height$ol$7 & 5) == 4) {
                VFLG$CategorySearch$$height$ol$7 = (short) flags;
                return newValue;
            }
            VFLG$CategorySearch$$height$ol$7 = (short) (VFLG$CategorySearch$$height$ol$7 & ~7 | 0x19);
            $CategorySearch$$height$ol$7 = newValue;
        }
        return $CategorySearch$$height$ol$7;
    }

    public void invalidate$CategorySearch$$height$ol$7(int phase) {
        int state = VFLG$CategorySearch$$height$ol$7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Guarded by VFLG$CategorySearch$listH, the public flag declared first in the class.
            if ((phase & 8) == 8 && (VFLG$CategorySearch$listH & 5) == 4) {
                return;
            }
            VFLG$CategorySearch$$height$ol$7 = (short) (VFLG$CategorySearch$$height$ol$7 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(106, phase);
        }
    }

    /**
     * Mirrors get$C2LX; the recompute runs only when bits 0x100 and 0x04 are both set.
     */
    public float get$CategorySearch$$layoutX$ol$8() {
        if ((VFLG$CategorySearch$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$CategorySearch$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$CategorySearch$$layoutX$ol$8 & 0x104) == 260) {
            int flags = VFLG$CategorySearch$$layoutX$ol$8;
            VFLG$CategorySearch$$layoutX$ol$8 = (short) (VFLG$CategorySearch$$layoutX$ol$8 & ~0x18 | 0);
            float newValue = get$C2LX();
            VFLG$CategorySearch$$layoutX$ol$8 |= 0x200;
            if ((VFLG$CategorySearch$$layoutX$ol$8 & 5) == 4) {
                VFLG$CategorySearch$$layoutX$ol$8 = (short) flags;
                return newValue;
            }
            VFLG$CategorySearch$$layoutX$ol$8 = (short) (VFLG$CategorySearch$$layoutX$ol$8 & ~7 | 0x19);
            $CategorySearch$$layoutX$ol$8 = newValue;
        }
        return $CategorySearch$$layoutX$ol$8;
    }

    /**
     * Notifies under 107, the last of the numbers used by the derived values; the guard reads
     * VFLG$C2LX.
     */
    public void invalidate$CategorySearch$$layoutX$ol$8(int phase) {
        int state = VFLG$CategorySearch$$layoutX$ol$8 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$CategorySearch$$layoutX$ol$8 = (short) (VFLG$CategorySearch$$layoutX$ol$8 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(107, phase);
        }
    }
}
