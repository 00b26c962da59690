/*
 * Holds a set of float layout values for a report panel, each paired with a short flag word that
 * decides when it is stale, when it is recomputed and whether a new value is kept. Some values are
 * read from CommonDeclare (panelW, panelH, seperatorW, Type3TextboxW, botton2LX), and others are
 * computed from those: C1LX, panelAlertLX, panelAlertLY and ImageCalenderLX. The getters recompute
 * lazily, and each invalidate method marks its value and then calls the invalidate methods of the
 * values computed from it. When ImageCalenderLX changes, it pushes a new value into
 * panelCalenderLX through that field's setter, which starts its own two-phase invalidation. The
 * static blocks build and initialize the script-level ReportBarCodePrint$Script instance.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;

/**
 * Every value below follows the same protocol: a $-prefixed float cache, a VFLG$ short holding its
 * state bits, a get$ that may refresh the cache, and an invalidate$ that updates the flags and
 * walks dependents by slot number.
 */
@Public
public class ReportBarCodePrint extends FXBase implements FXObject {
    /**
     * Value count; VCNT$() and count$() return the literal 80 rather than reading this field, so
     * all three must agree.
     */
    private static int VCNT$ = 80;

    /**
     * Starts at 769 (512 + 256 + 1), so bits 8 and 16 are clear. Until one of them is set,
     * get$panelW only ORs in 1024 and returns the cached float without calling CommonDeclare.
     */
    private short VFLG$panelW = (short)769;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private short VFLG$panelH = (short)769;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private short VFLG$seperatorW = (short)769;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    private short VFLG$Type3TextboxW = (short)769;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private short VFLG$C1LX = (short)769;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * Starts at 1 and is driven only by set$panelCalenderLX; its getter never recomputes.
     */
    private short VFLG$panelCalenderLX = (short)1;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    private short VFLG$panelCalenderLY = (short)1;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    private short VFLG$panelAlertLX = (short)769;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private short VFLG$panelAlertLY = (short)769;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Starts at 833, which is 769 plus 64; bit 64 is what invalidate$ImageCalenderLX checks before
     * recomputing this value eagerly in the phase that carries bit 8.
     */
    private short VFLG$ImageCalenderLX = (short)833;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    private short VFLG$botton2LX = (short)769;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    private static int FCNT$;

    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$187;
    static short[] MAP$javafx$ObjLit$189;
    static short[] MAP$javafx$ObjLit$190;
    static short[] MAP$javafx$ObjLit$191;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$193;
    static short[] MAP$javafx$ObjLit$195;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$196;
    static short[] MAP$javafx$ObjLit$197;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__;

    public static int VCNT$() {
        return 80;
    }

    public int count$() {
        return 80;
    }

    /**
     * Returns the cache unless bits 4 and 256 are both set, in which case it re-reads
     * CommonDeclare.get$panelFormW() and decides whether to keep the result.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else {
            if ((VFLG$panelW & 260) == 260) {
                int flags = VFLG$panelW;
                // Clearing bits 8 and 16 (mask -25) during the read stops a nested call from
                // re-entering the recompute branch for the same value.
                VFLG$panelW = (short)(VFLG$panelW & -25 | 0);
                float newValue = CommonDeclare.get$panelFormW();
                VFLG$panelW |= 512;
                // If the state bits read 4 after the read (bit 1 clear), the saved flags are
                // restored and the fresh value is returned without being cached, so the next call
                // reads again.
                if ((VFLG$panelW & 5) == 4) {
                    VFLG$panelW = (short)flags;
                    return newValue;
                }
                // Otherwise the low three bits become 1 and bits 8 and 16 are set again (OR 25),
                // marking the cache as current before it is written.
                VFLG$panelW = (short)(VFLG$panelW & -8 | 25);
                $panelW = newValue;
            }
        }
        return $panelW;
    }

    /**
     * Runs only when the current low three state bits are a subset of phase. It then sets the
     * state to phase >> 4; for example, 97 gives 6 and 94 gives 5. After that it signals slot 0
     * and cascades to C1LX, panelAlertLX and two width values that depend on panelW.
     */
    private void invalidate$panelW(int phase) {
        int state = ((int)VFLG$panelW & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelW = (short)(VFLG$panelW & -8 | phase >> 4);
            // Masking with -35 clears bits 2 and 32 before passing phase on: 97 becomes 65 and 94
            // becomes 92, so dependents see the reduced phase.
            phase &= -35;
            notifyDependents$(0, phase);
            invalidate$C1LX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$ReportBarCodePrint$$width$ol$4(phase);
            invalidate$ReportBarCodePrint$$width$ol$14(phase);
        }
    }

    /**
     * Same lazy pattern as panelW, sourced from CommonDeclare.get$panelFormH(); its invalidation
     * uses slot 1 and reaches panelAlertLY and a height value.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else {
            if ((VFLG$panelH & 260) == 260) {
                int flags = VFLG$panelH;
                VFLG$panelH = (short)(VFLG$panelH & -25 | 0);
                float newValue = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 512;
                if ((VFLG$panelH & 5) == 4) {
                    VFLG$panelH = (short)flags;
                    return newValue;
                }
                VFLG$panelH = (short)(VFLG$panelH & -8 | 25);
                $panelH = newValue;
            }
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase) {
        int state = ((int)VFLG$panelH & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelH = (short)(VFLG$panelH & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(1, phase);
            invalidate$panelAlertLY(phase);
            invalidate$ReportBarCodePrint$$height$ol$5(phase);
        }
    }

    /**
     * Same lazy pattern, sourced from CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else {
            if ((VFLG$seperatorW & 260) == 260) {
                int flags = VFLG$seperatorW;
                VFLG$seperatorW = (short)(VFLG$seperatorW & -25 | 0);
                float newValue = CommonDeclare.get$seperatorW();
                VFLG$seperatorW |= 512;
                if ((VFLG$seperatorW & 5) == 4) {
                    VFLG$seperatorW = (short)flags;
                    return newValue;
                }
                VFLG$seperatorW = (short)(VFLG$seperatorW & -8 | 25);
                $seperatorW = newValue;
            }
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase) {
        int state = ((int)VFLG$seperatorW & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$seperatorW = (short)(VFLG$seperatorW & -8 | phase >> 4);
            phase &= -35;
        }
    }

    /**
     * Sourced from CommonDeclare.get$Type3TextboxW(); its invalidator (slot 3) also reaches
     * ImageCalenderLX, which adds this width into its position.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else {
            if ((VFLG$Type3TextboxW & 260) == 260) {
                int flags = VFLG$Type3TextboxW;
                VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -25 | 0);
                float newValue = CommonDeclare.get$Type3TextboxW();
                VFLG$Type3TextboxW |= 512;
                if ((VFLG$Type3TextboxW & 5) == 4) {
                    VFLG$Type3TextboxW = (short)flags;
                    return newValue;
                }
                VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -8 | 25);
                $Type3TextboxW = newValue;
            }
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase) {
        int state = ((int)VFLG$Type3TextboxW & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(3, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportBarCodePrint$$width$ol$6(phase);
            invalidate$ReportBarCodePrint$$width$ol$9(phase);
        }
    }

    /**
     * Percentage of panelW: with panelW = 1000, the result is 38.88183 * 1000 / 100 = 388.8183.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else {
            if ((VFLG$C1LX & 260) == 260) {
                int flags = VFLG$C1LX;
                VFLG$C1LX = (short)(VFLG$C1LX & -25 | 0);
                float newValue;
                // A RuntimeException thrown while evaluating is handed to
                // ErrorHandler.bindException, and the value falls back to 0 instead of
                // propagating.
                try {
                    newValue = (38.88183f * get$panelW()) / 100;
                }
                catch (RuntimeException cause) {
                    ErrorHandler.bindException(cause);
                    newValue = 0;
                }
                VFLG$C1LX |= 512;
                if ((VFLG$C1LX & 5) == 4) {
                    VFLG$C1LX = (short)flags;
                    return newValue;
                }
                VFLG$C1LX = (short)(VFLG$C1LX & -8 | 25);
                $C1LX = newValue;
            }
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase) {
        int state = ((int)VFLG$C1LX & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // In a phase carrying bit 8, the cascade stops here while panelW itself is in the
            // uncached state (low bits & 5 == 4), because C1LX will re-read panelW anyway.
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$C1LX = (short)(VFLG$C1LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(4, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$7(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$10(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$12(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$13(phase);
        }
    }

    /**
     * Plain field read; the value changes only through set$panelCalenderLX.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Sets bits 8 and 16, then invalidates, stores and invalidates again, and ends with state 1,
     * returning the stored value.
     */
    private float set$panelCalenderLX(final float newValue) {
        float oldValue = $panelCalenderLX;
        int flags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        // Repeats the work even when the value is unchanged if bit 16 was clear before this call,
        // so the first assignment always notifies dependents.
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            // The first pass (97) runs before the store and the second pass (94, which carries bit
            // 8) runs after it, so dependents are marked before they are told to refresh.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = newValue;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & -8 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase) {
        int state = ((int)VFLG$panelCalenderLX & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(5, phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$0(phase);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same setter protocol as panelCalenderLX, signalling slot 6 and a layoutY dependent.
     */
    private float set$panelCalenderLY(final float newValue) {
        float oldValue = $panelCalenderLY;
        int flags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = newValue;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & -8 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase) {
        int state = ((int)VFLG$panelCalenderLY & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(6, phase);
            invalidate$ReportBarCodePrint$$layoutY$ol$1(phase);
        }
    }

    /**
     * Half of what is left of panelW after 500: with panelW = 900 the result is 200, and with
     * panelW = 400 it is -50. Errors fall back to 0.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else {
            if ((VFLG$panelAlertLX & 260) == 260) {
                int flags = VFLG$panelAlertLX;
                VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & -25 | 0);
                float newValue;
                try {
                    newValue = (get$panelW() - 500) / 2;
                }
                catch (RuntimeException cause) {
                    ErrorHandler.bindException(cause);
                    newValue = 0;
                }
                VFLG$panelAlertLX |= 512;
                if ((VFLG$panelAlertLX & 5) == 4) {
                    VFLG$panelAlertLX = (short)flags;
                    return newValue;
                }
                VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & -8 | 25);
                $panelAlertLX = newValue;
            }
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        int state = ((int)VFLG$panelAlertLX & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(7, phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$2(phase);
        }
    }

    /**
     * Half of what is left of panelH after 150: with panelH = 650 the result is 250.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else {
            if ((VFLG$panelAlertLY & 260) == 260) {
                int flags = VFLG$panelAlertLY;
                VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & -25 | 0);
                float newValue;
                try {
                    newValue = (get$panelH() - 150) / 2;
                }
                catch (RuntimeException cause) {
                    ErrorHandler.bindException(cause);
                    newValue = 0;
                }
                VFLG$panelAlertLY |= 512;
                if ((VFLG$panelAlertLY & 5) == 4) {
                    VFLG$panelAlertLY = (short)flags;
                    return newValue;
                }
                VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & -8 | 25);
                $panelAlertLY = newValue;
            }
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        int state = ((int)VFLG$panelAlertLY & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(8, phase);
            invalidate$ReportBarCodePrint$$layoutY$ol$3(phase);
        }
    }

    /**
     * Sum of C1LX, 100, Type3TextboxW and 2: with C1LX = 388.8183 and Type3TextboxW = 150, the
     * result is 640.8183.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else {
            if ((VFLG$ImageCalenderLX & 260) == 260) {
                int flags = VFLG$ImageCalenderLX;
                VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & -25 | 0);
                float newValue = ((get$C1LX() + 100) + get$Type3TextboxW()) + 2;
                VFLG$ImageCalenderLX |= 512;
                if ((VFLG$ImageCalenderLX & 5) == 4) {
                    VFLG$ImageCalenderLX = (short)flags;
                    return newValue;
                }
                // The cache is rewritten and onReplace fires only if the value differs, or if bit
                // 16 was clear in the saved flags; bit 16 therefore guards the first write.
                float oldValue = $ImageCalenderLX;
                VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & -8 | 25);
                if ((oldValue != newValue) || ((flags & 16) == 0)) {
                    $ImageCalenderLX = newValue;
                    onReplace$ImageCalenderLX(oldValue, newValue);
                }
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase) {
        int state = ((int)VFLG$ImageCalenderLX & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                // In a phase carrying bit 8, the cascade stops if either input is in the uncached
                // state, since reading them will recompute anyway.
                if (((VFLG$Type3TextboxW & 5) == 4) || ((VFLG$C1LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(9, phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$22(phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$24(phase);
            // Only for this value, and only when its bit 64 is set, the second phase recomputes at
            // once so that onReplace can propagate to panelCalenderLX.
            if ((phase & 8) == 8) {
                if (((VFLG$ImageCalenderLX & 64) == 64)) {
                    get$ImageCalenderLX();
                }
            }
        }
    }

    /**
     * Reads through the getter, which by now returns the cache just stored because bit 4 is
     * cleared. A value of 640.8183 sets panelCalenderLX to 670.8183, which in turn invalidates
     * that field's layoutX dependent.
     */
    private void onReplace$ImageCalenderLX(float oldValue, final float newValue) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30);
    }

    /**
     * Sourced from CommonDeclare.get$botton32LX() despite the field name; its invalidation uses
     * slot 10 and reaches one layoutX dependent.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else {
            if ((VFLG$botton2LX & 260) == 260) {
                int flags = VFLG$botton2LX;
                VFLG$botton2LX = (short)(VFLG$botton2LX & -25 | 0);
                float newValue = CommonDeclare.get$botton32LX();
                VFLG$botton2LX |= 512;
                if ((VFLG$botton2LX & 5) == 4) {
                    VFLG$botton2LX = (short)flags;
                    return newValue;
                }
                VFLG$botton2LX = (short)(VFLG$botton2LX & -8 | 25);
                $botton2LX = newValue;
            }
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        int state = ((int)VFLG$botton2LX & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$botton2LX = (short)(VFLG$botton2LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(10, phase);
            invalidate$ReportBarCodePrint$$layoutX$ol$19(phase);
        }
    }

    /**
     * Integer ids, one for each external source member (mostly on CommonDeclare, plus a label's
     * text), used to tell apart which outside value changed.
     */
    public static final int DEP$CommonDeclare$_$bottonImageH = 8;

    public static final int DEP$CommonDeclare$_$seperatorW = 1;

    public static final int DEP$CommonDeclare$_$botton32LX = 10;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 11;

    public static final int DEP$CommonDeclare$_$panelFormW = 6;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;

    public static final int DEP$CommonDeclare$_$bottonH = 2;

    public static final int DEP$label$_$text = 12;

    public static final int DEP$CommonDeclare$_$bottonW = 7;

    public static final int DEP$CommonDeclare$_$bottonImageW = 3;

    static {
        // Static setup of the field counter and the file and directory strings, done before the
        // script instance below is built.
        FCNT$ = 0;
        $__FILE__ = "";
        $__DIR__ = "";
    }

    public static ReportBarCodePrint$Script $script$com$evtato$probilzreport$ReportBarCodePrint$;

    static {
        // The script instance is constructed, then initialize$ runs, then applyDefaults$; defaults
        // are applied only after initialization.
        $script$com$evtato$probilzreport$ReportBarCodePrint$ = new ReportBarCodePrint$Script(false);
        $script$com$evtato$probilzreport$ReportBarCodePrint$.initialize$(false);
        $script$com$evtato$probilzreport$ReportBarCodePrint$.applyDefaults$();
    }

}
