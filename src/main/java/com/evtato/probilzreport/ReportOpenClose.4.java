/*
 * Keeps eleven float caches, each copied from another value of the class: get$panelCalenderLY,
 * get$panelAlertLX, get$panelAlertLY, get$panelW, get$panelH or get$Type3TextboxW, or get$C1LX
 * with or without 100 added. Every cache has a short flag word. Its getter fetches and stores the
 * source only when those flags call for it, and its invalidator rewrites the low flag bits and
 * passes a numbered notice to notifyDependents$. Once a getter has stored a value, it returns that
 * value until the slot's invalidator sets bit 4 again. So a change to a source shows up only after
 * that invalidator has run.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase, whose notifyDependents$ every invalidator calls. Keeps all of its own state in
 * eleven flag-and-cache pairs plus seven flag words for the sources.
 */
@Public
public class ReportOpenClose extends FXBase implements FXObject {
    /**
     * Flag words for the sources. The invalidators only test (flag & 5) == 4 on them, meaning bit
     * 4 set and bit 1 clear. The start value 769 is 512 + 256 + 1, so 769 & 5 = 1 and no
     * invalidator skips at first.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Starts at 1 instead of 769, but 1 & 5 is also 1, so the skip test in the slot 1 invalidator
     * is false here too.
     */
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Flag words for the cached slots, each starting at 781 = 512 + 256 + 8 + 4 + 1. Bits 256 and
     * 4 being set together is what makes a getter recompute, so the first read of every slot
     * fetches its source.
     */
    public short VFLG$ReportOpenClose$$layoutY$ol$1 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$2 = 781;
    public short VFLG$ReportOpenClose$$layoutY$ol$3 = 781;
    public short VFLG$ReportOpenClose$$width$ol$4 = 781;
    public short VFLG$ReportOpenClose$$height$ol$5 = 781;
    public short VFLG$ReportOpenClose$$width$ol$6 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$7 = 781;
    public short VFLG$ReportOpenClose$$width$ol$9 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$10 = 781;
    public short VFLG$ReportOpenClose$$width$ol$12 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$13 = 781;
    /**
     * Cache for slot 1. Within this class only its getter writes it, after a recompute that passes
     * the bit check, and it stays 0.0 until then.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportOpenClose$$layoutY$ol$1;
    /**
     * Cache for slot 2, refreshed from get$panelAlertLX.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportOpenClose$$layoutX$ol$2;
    /**
     * Cache for slot 3, refreshed from get$panelAlertLY.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportOpenClose$$layoutY$ol$3;
    /**
     * Cache for slot 4, refreshed from get$panelW.
     */
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportOpenClose$$width$ol$4;
    /**
     * Cache for slot 5, refreshed from get$panelH.
     */
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportOpenClose$$height$ol$5;
    /**
     * Cache for slot 6, refreshed from get$Type3TextboxW.
     */
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportOpenClose$$width$ol$6;
    /**
     * Cache for slot 7, holding get$C1LX plus 100.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportOpenClose$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportOpenClose$$width$ol$9;
    /**
     * Cache for slot 10, holding the same C1LX plus 100 sum as slot 7 under separate flags.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportOpenClose$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportOpenClose$$width$ol$12;
    /**
     * Cache for slot 13, holding get$C1LX with no offset.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportOpenClose$$layoutX$ol$13;

    // Lazily recomputes the bound value when its source is valid and the cached value is stale.
    public float get$ReportOpenClose$$layoutY$ol$1() {
        // With bits 8 and 16 both clear, nothing is fetched. The getter only sets bit 1024 and
        // returns the field as it stands.
        if ((VFLG$ReportOpenClose$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportOpenClose$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportOpenClose$$layoutY$ol$1 & 260) == 260) {
            // Reached only when bits 256 and 4 are both set; starting flags 781 give 781 & 260 =
            // 260, so the first call comes here. The old flags are saved so they can be put back
            // if the check after the read fails.
            int variableNum = VFLG$ReportOpenClose$$layoutY$ol$1;
            // Clears bits 8 and 16 before the read, turning 781 into 773. A nested call to this
            // getter during the read then takes the first branch and returns the field instead of
            // fetching again.
            VFLG$ReportOpenClose$$layoutY$ol$1 = (short) (VFLG$ReportOpenClose$$layoutY$ol$1 & -25 | 0);
            float newValue = get$panelCalenderLY();
            // Bit 512 is set after the read whatever follows; 773 already has it.
            VFLG$ReportOpenClose$$layoutY$ol$1 |= 512;
            // If bit 4 is set and bit 1 clear after the read, the saved flags are restored and the
            // new value is returned without being stored, so the next call fetches again. On the
            // first call 773 & 5 = 5, so this branch is not taken.
            if ((VFLG$ReportOpenClose$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutY$ol$1 = (short) variableNum;
                return newValue;
            }
            // Clears the low three bits and sets 1, 8 and 16: 773 & ~7 = 768, plus 25 gives 793.
            // Since 793 & 260 = 256, later calls return the stored value until an invalidator sets
            // bit 4 again.
            VFLG$ReportOpenClose$$layoutY$ol$1 = (short) (VFLG$ReportOpenClose$$layoutY$ol$1 & -8 | 25);
            $ReportOpenClose$$layoutY$ol$1 = newValue;
        }
        return $ReportOpenClose$$layoutY$ol$1;
    }

    /**
     * The state is the low three flag bits. The call proceeds only if every state bit also appears
     * in phase, so a state of 0 always proceeds and a state of 1 needs phase bit 1.
     */
    public void invalidate$ReportOpenClose$$layoutY$ol$1(int phase) {
        int state = VFLG$ReportOpenClose$$layoutY$ol$1 & 7;
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
            // When phase has bit 8 and the source's flags have bit 4 set with bit 1 clear, the
            // call returns without changing this slot or notifying anyone.
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            // The new low bits come from phase shifted right by four. Example: flags 793 and phase
            // 65 give state 1, which 65 contains; 793 & ~7 = 792 and 65 >> 4 = 4, so the flags
            // become 796, and 796 & 260 = 260 makes the next get fetch again.
            VFLG$ReportOpenClose$$layoutY$ol$1 = (short) (VFLG$ReportOpenClose$$layoutY$ol$1 & -8 | phase >> 4);
            // -35 is ~34, so this clears phase bits 2 and 32 before forwarding; a phase of 65
            // passes through unchanged.
            phase &= -35;
            // Each invalidator sends its own number, from 55 for this slot up to 64 for slot 12,
            // in field order.
            notifyDependents$(55, phase);
        }
    }

    /**
     * Same cycle as slot 1, with get$panelAlertLX as the source. A read that ends with bit 4 set
     * and bit 1 clear is returned without being stored.
     */
    public float get$ReportOpenClose$$layoutX$ol$2() {
        if ((VFLG$ReportOpenClose$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportOpenClose$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportOpenClose$$layoutX$ol$2 & 260) == 260) {
            int variableNum = VFLG$ReportOpenClose$$layoutX$ol$2;
            VFLG$ReportOpenClose$$layoutX$ol$2 = (short) (VFLG$ReportOpenClose$$layoutX$ol$2 & -25 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportOpenClose$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportOpenClose$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutX$ol$2 = (short) variableNum;
                return newValue;
            }
            VFLG$ReportOpenClose$$layoutX$ol$2 = (short) (VFLG$ReportOpenClose$$layoutX$ol$2 & -8 | 25);
            $ReportOpenClose$$layoutX$ol$2 = newValue;
        }
        return $ReportOpenClose$$layoutX$ol$2;
    }

    /**
     * Skips when phase has bit 8 and panelAlertLX's flags pass (f & 5) == 4; otherwise it rewrites
     * the low bits and notifies with 56.
     */
    public void invalidate$ReportOpenClose$$layoutX$ol$2(int phase) {
        int state = VFLG$ReportOpenClose$$layoutX$ol$2 & 7;
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$layoutX$ol$2 = (short) (VFLG$ReportOpenClose$$layoutX$ol$2 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(56, phase);
        }
    }

    /**
     * Caches get$panelAlertLY. The first call, with flags 781, fetches the source; later calls
     * return the field until the slot is invalidated.
     */
    public float get$ReportOpenClose$$layoutY$ol$3() {
        if ((VFLG$ReportOpenClose$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportOpenClose$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ReportOpenClose$$layoutY$ol$3 & 260) == 260) {
            int variableNum = VFLG$ReportOpenClose$$layoutY$ol$3;
            VFLG$ReportOpenClose$$layoutY$ol$3 = (short) (VFLG$ReportOpenClose$$layoutY$ol$3 & -25 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportOpenClose$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportOpenClose$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutY$ol$3 = (short) variableNum;
                return newValue;
            }
            VFLG$ReportOpenClose$$layoutY$ol$3 = (short) (VFLG$ReportOpenClose$$layoutY$ol$3 & -8 | 25);
            $ReportOpenClose$$layoutY$ol$3 = newValue;
        }
        return $ReportOpenClose$$layoutY$ol$3;
    }

    /**
     * The guard reads panelAlertLY's flags, and the notice carries 57.
     */
    public void invalidate$ReportOpenClose$$layoutY$ol$3(int phase) {
        int state = VFLG$ReportOpenClose$$layoutY$ol$3 & 7;
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$layoutY$ol$3 = (short) (VFLG$ReportOpenClose$$layoutY$ol$3 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(57, phase);
        }
    }

    /**
     * Copies panelW, which slot 12 also reads. The two slots keep separate flags, so invalidating
     * one leaves the other's stored value in place.
     */
    public float get$ReportOpenClose$$width$ol$4() {
        if ((VFLG$ReportOpenClose$$width$ol$4 & 24) == 0) {
            VFLG$ReportOpenClose$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportOpenClose$$width$ol$4 & 260) == 260) {
            int variableNum = VFLG$ReportOpenClose$$width$ol$4;
            VFLG$ReportOpenClose$$width$ol$4 = (short) (VFLG$ReportOpenClose$$width$ol$4 & -25 | 0);
            float newValue = get$panelW();
            VFLG$ReportOpenClose$$width$ol$4 |= 512;
            if ((VFLG$ReportOpenClose$$width$ol$4 & 5) == 4) {
                VFLG$ReportOpenClose$$width$ol$4 = (short) variableNum;
                return newValue;
            }
            VFLG$ReportOpenClose$$width$ol$4 = (short) (VFLG$ReportOpenClose$$width$ol$4 & -8 | 25);
            $ReportOpenClose$$width$ol$4 = newValue;
        }
        return $ReportOpenClose$$width$ol$4;
    }

    /**
     * Notifies with 58. Slot 12 fetches panelW again only after its own invalidator runs.
     */
    public void invalidate$ReportOpenClose$$width$ol$4(int phase) {
        int state = VFLG$ReportOpenClose$$width$ol$4 & 7;
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$width$ol$4 = (short) (VFLG$ReportOpenClose$$width$ol$4 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(58, phase);
        }
    }

    /**
     * Caches get$panelH through the same flag cycle.
     */
    public float get$ReportOpenClose$$height$ol$5() {
        if ((VFLG$ReportOpenClose$$height$ol$5 & 24) == 0) {
            VFLG$ReportOpenClose$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportOpenClose$$height$ol$5 & 260) == 260) {
            int variableNum = VFLG$ReportOpenClose$$height$ol$5;
            VFLG$ReportOpenClose$$height$ol$5 = (short) (VFLG$ReportOpenClose$$height$ol$5 & -25 | 0);
            float newValue = get$panelH();
            VFLG$ReportOpenClose$$height$ol$5 |= 512;
            if ((VFLG$ReportOpenClose$$height$ol$5 & 5) == 4) {
                VFLG$ReportOpenClose$$height$ol$5 = (short) variableNum;
                return newValue;
            }
            VFLG$ReportOpenClose$$height$ol$5 = (short) (VFLG$ReportOpenClose$$height$ol$5 & -8 | 25);
            $ReportOpenClose$$height$ol$5 = newValue;
        }
        return $ReportOpenClose$$height$ol$5;
    }

    /**
     * Notifies with 59 unless the panelH guard returns first.
     */
    public void invalidate$ReportOpenClose$$height$ol$5(int phase) {
        int state = VFLG$ReportOpenClose$$height$ol$5 & 7;
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$height$ol$5 = (short) (VFLG$ReportOpenClose$$height$ol$5 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(59, phase);
        }
    }

    /**
     * Reads get$Type3TextboxW, as slot 9 also does under its own flags.
     */
    public float get$ReportOpenClose$$width$ol$6() {
        if ((VFLG$ReportOpenClose$$width$ol$6 & 24) == 0) {
            VFLG$ReportOpenClose$$width$ol$6 |= 1024;
        } else if ((VFLG$ReportOpenClose$$width$ol$6 & 260) == 260) {
            int variableNum = VFLG$ReportOpenClose$$width$ol$6;
            VFLG$ReportOpenClose$$width$ol$6 = (short) (VFLG$ReportOpenClose$$width$ol$6 & -25 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportOpenClose$$width$ol$6 |= 512;
            if ((VFLG$ReportOpenClose$$width$ol$6 & 5) == 4) {
                VFLG$ReportOpenClose$$width$ol$6 = (short) variableNum;
                return newValue;
            }
            VFLG$ReportOpenClose$$width$ol$6 = (short) (VFLG$ReportOpenClose$$width$ol$6 & -8 | 25);
            $ReportOpenClose$$width$ol$6 = newValue;
        }
        return $ReportOpenClose$$width$ol$6;
    }

    /**
     * Notifies with 60 after the Type3TextboxW guard.
     */
    public void invalidate$ReportOpenClose$$width$ol$6(int phase) {
        int state = VFLG$ReportOpenClose$$width$ol$6 & 7;
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$width$ol$6 = (short) (VFLG$ReportOpenClose$$width$ol$6 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(60, phase);
        }
    }

    public float get$ReportOpenClose$$layoutX$ol$7() {
        if ((VFLG$ReportOpenClose$$layoutX$ol$7 & 24) == 0) {
            VFLG$ReportOpenClose$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$ReportOpenClose$$layoutX$ol$7 & 260) == 260) {
            int variableNum = VFLG$ReportOpenClose$$layoutX$ol$7;
            VFLG$ReportOpenClose$$layoutX$ol$7 = (short) (VFLG$ReportOpenClose$$layoutX$ol$7 & -25 | 0);
            // Adds 100 before storing: a C1LX of 20 stores 120.0. Slot 10 computes the same sum
            // separately.
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportOpenClose$$layoutX$ol$7 |= 512;
            if ((VFLG$ReportOpenClose$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutX$ol$7 = (short) variableNum;
                return newValue;
            }
            VFLG$ReportOpenClose$$layoutX$ol$7 = (short) (VFLG$ReportOpenClose$$layoutX$ol$7 & -8 | 25);
            $ReportOpenClose$$layoutX$ol$7 = newValue;
        }
        return $ReportOpenClose$$layoutX$ol$7;
    }

    /**
     * The guard tests C1LX's flags, and the notice carries 61.
     */
    public void invalidate$ReportOpenClose$$layoutX$ol$7(int phase) {
        int state = VFLG$ReportOpenClose$$layoutX$ol$7 & 7;
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$layoutX$ol$7 = (short) (VFLG$ReportOpenClose$$layoutX$ol$7 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(61, phase);
        }
    }

    /**
     * Second cache of Type3TextboxW, independent of slot 6.
     */
    public float get$ReportOpenClose$$width$ol$9() {
        if ((VFLG$ReportOpenClose$$width$ol$9 & 24) == 0) {
            VFLG$ReportOpenClose$$width$ol$9 |= 1024;
        } else if ((VFLG$ReportOpenClose$$width$ol$9 & 260) == 260) {
            int variableNum = VFLG$ReportOpenClose$$width$ol$9;
            VFLG$ReportOpenClose$$width$ol$9 = (short) (VFLG$ReportOpenClose$$width$ol$9 & -25 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportOpenClose$$width$ol$9 |= 512;
            if ((VFLG$ReportOpenClose$$width$ol$9 & 5) == 4) {
                VFLG$ReportOpenClose$$width$ol$9 = (short) variableNum;
                return newValue;
            }
            VFLG$ReportOpenClose$$width$ol$9 = (short) (VFLG$ReportOpenClose$$width$ol$9 & -8 | 25);
            $ReportOpenClose$$width$ol$9 = newValue;
        }
        return $ReportOpenClose$$width$ol$9;
    }

    /**
     * Notifies with 62.
     */
    public void invalidate$ReportOpenClose$$width$ol$9(int phase) {
        int state = VFLG$ReportOpenClose$$width$ol$9 & 7;
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$width$ol$9 = (short) (VFLG$ReportOpenClose$$width$ol$9 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(62, phase);
        }
    }

    /**
     * Same C1LX plus 100 sum as slot 7, kept under its own flags.
     */
    public float get$ReportOpenClose$$layoutX$ol$10() {
        if ((VFLG$ReportOpenClose$$layoutX$ol$10 & 24) == 0) {
            VFLG$ReportOpenClose$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$ReportOpenClose$$layoutX$ol$10 & 260) == 260) {
            int variableNum = VFLG$ReportOpenClose$$layoutX$ol$10;
            VFLG$ReportOpenClose$$layoutX$ol$10 = (short) (VFLG$ReportOpenClose$$layoutX$ol$10 & -25 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportOpenClose$$layoutX$ol$10 |= 512;
            if ((VFLG$ReportOpenClose$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutX$ol$10 = (short) variableNum;
                return newValue;
            }
            VFLG$ReportOpenClose$$layoutX$ol$10 = (short) (VFLG$ReportOpenClose$$layoutX$ol$10 & -8 | 25);
            $ReportOpenClose$$layoutX$ol$10 = newValue;
        }
        return $ReportOpenClose$$layoutX$ol$10;
    }

    /**
     * Notifies with 63 unless the C1LX guard returns first.
     */
    public void invalidate$ReportOpenClose$$layoutX$ol$10(int phase) {
        int state = VFLG$ReportOpenClose$$layoutX$ol$10 & 7;
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$layoutX$ol$10 = (short) (VFLG$ReportOpenClose$$layoutX$ol$10 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(63, phase);
        }
    }

    /**
     * Second cache of panelW, independent of slot 4.
     */
    public float get$ReportOpenClose$$width$ol$12() {
        if ((VFLG$ReportOpenClose$$width$ol$12 & 24) == 0) {
            VFLG$ReportOpenClose$$width$ol$12 |= 1024;
        } else if ((VFLG$ReportOpenClose$$width$ol$12 & 260) == 260) {
            int variableNum = VFLG$ReportOpenClose$$width$ol$12;
            VFLG$ReportOpenClose$$width$ol$12 = (short) (VFLG$ReportOpenClose$$width$ol$12 & -25 | 0);
            float newValue = get$panelW();
            VFLG$ReportOpenClose$$width$ol$12 |= 512;
            if ((VFLG$ReportOpenClose$$width$ol$12 & 5) == 4) {
                VFLG$ReportOpenClose$$width$ol$12 = (short) variableNum;
                return newValue;
            }
            VFLG$ReportOpenClose$$width$ol$12 = (short) (VFLG$ReportOpenClose$$width$ol$12 & -8 | 25);
            $ReportOpenClose$$width$ol$12 = newValue;
        }
        return $ReportOpenClose$$width$ol$12;
    }

    /**
     * Notifies with 64, the highest number these invalidators send.
     */
    public void invalidate$ReportOpenClose$$width$ol$12(int phase) {
        int state = VFLG$ReportOpenClose$$width$ol$12 & 7;
        boolean isInvalid = (state & phase) == state;
        if (isInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportOpenClose$$width$ol$12 = (short) (VFLG$ReportOpenClose$$width$ol$12 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(64, phase);
        }
    }

    /**
     * For a C1LX of 20 this slot holds 20.0, while slots 7 and 10 hold 120.0.
     */
    public float get$ReportOpenClose$$layoutX$ol$13() {
        if ((VFLG$ReportOpenClose$$layoutX$ol$13 & 24) == 0) {
            VFLG$ReportOpenClose$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$ReportOpenClose$$layoutX$ol$13 & 260) == 260) {
            int variableNum = VFLG$ReportOpenClose$$layoutX$ol$13;
            VFLG$ReportOpenClose$$layoutX$ol$13 = (short) (VFLG$ReportOpenClose$$layoutX$ol$13 & -25 | 0);
            float newValue = get$C1LX();
            VFLG$ReportOpenClose$$layoutX$ol$13 |= 512;
            if ((VFLG$ReportOpenClose$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportOpenClose$$layoutX$ol$13 = (short) variableNum;
                return newValue;
            }
            // From a start of 781 the flags end at 793, so bits 256 and 4 are no longer both set
            // and later calls return the stored value.
            VFLG$ReportOpenClose$$layoutX$ol$13 = (short) (VFLG$ReportOpenClose$$layoutX$ol$13 & -8 | 25);
            $ReportOpenClose$$layoutX$ol$13 = newValue;
        }
        return $ReportOpenClose$$layoutX$ol$13;
    }
}
