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
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;
import javafx.scene.control.Button;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.LinearGradient;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import javafx.geometry.HPos;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.input.KeyCode;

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
    private short VFLG$panelW = 769;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private short VFLG$panelH = 769;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private short VFLG$seperatorW = 769;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    private short VFLG$Type3TextboxW = 769;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private short VFLG$C1LX = 769;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * Starts at 1 and is driven only by set$panelCalenderLX; its getter never recomputes.
     */
    private short VFLG$panelCalenderLX = 1;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    private short VFLG$panelCalenderLY = 1;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    private short VFLG$panelAlertLX = 769;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private short VFLG$panelAlertLY = 769;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Starts at 833, which is 769 plus 64; bit 64 is what invalidate$ImageCalenderLX checks before
     * recomputing this value eagerly in the phase that carries bit 8.
     */
    private short VFLG$ImageCalenderLX = 833;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    private short VFLG$botton2LX = 769;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    private static int FCNT$ = 0;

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
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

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
        int state = (VFLG$panelW & 7);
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
        int state = (VFLG$panelH & 7);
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
        int state = (VFLG$seperatorW & 7);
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
        int state = (VFLG$Type3TextboxW & 7);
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
        int state = (VFLG$C1LX & 7);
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
        int state = (VFLG$panelCalenderLX & 7);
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
        int state = (VFLG$panelCalenderLY & 7);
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
        int state = (VFLG$panelAlertLX & 7);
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
        int state = (VFLG$panelAlertLY & 7);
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
        int state = (VFLG$ImageCalenderLX & 7);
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
        int state = (VFLG$botton2LX & 7);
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

    public static ReportBarCodePrint$Script $script$com$evtato$probilzreport$ReportBarCodePrint$ = new ReportBarCodePrint$Script(false);

    static {
        // The script instance is constructed, then initialize$ runs, then applyDefaults$; defaults
        // are applied only after initialization.
        $script$com$evtato$probilzreport$ReportBarCodePrint$ = new ReportBarCodePrint$Script(false);
        $script$com$evtato$probilzreport$ReportBarCodePrint$.initialize$(false);
        $script$com$evtato$probilzreport$ReportBarCodePrint$.applyDefaults$();
    }

    /*
     * Holds the widgets, fonts, panels, image, reflection effect and calendar of a date-range screen
     * that has "from" and "to" text boxes, plus five button-geometry floats that mirror values from
     * CommonDeclare. Each variable keeps its state bits in a matching VFLG$ short. Getters read those
     * bits to choose between the cached field and a fresh read from CommonDeclare. Invalidators
     * rewrite the low three bits, call notifyDependents$ with a fixed index and forward the change to
     * a second invalidator. Setters call restrictSet$ first and then mark their flags. The label
     * setter also invalidates dependents and moves a dependency onto the new label's text.
     */
    /**
     * The five geometry flags start at 769 (0x200 | 0x100 | 0x1), so bit 0x100, which the getters'
     * recompute test needs, is already set; bits 0x18 are clear.
     */
    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$fxCalendar = 1;

    /**
     * All other flags start at 1, so only the low bit 0x1 is set until a setter or invalidator
     * changes them.
     */
    public short VFLG$FromPanel = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$panel = 1;

    public short VFLG$Arial_12 = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$txtToDate = 1;

    public short VFLG$txtFromDate = 1;

    public short VFLG$label10 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$image = 1;

    /**
     * No setter for fxCalendar appears here; it is read directly, and its invalidator and replace
     * handler work on the same field.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    /**
     * These floats are caches that get$bottonLY and its siblings fill from CommonDeclare; until a
     * recompute runs they hold the float default 0.0f.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * sdf1, log, dir1, path and sdf are only read through plain private getters that never check
     * or update any flag.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    // Bound to CommonDeclare; recomputed lazily when the cached value is stale.
    private float get$bottonLY() {
        // When neither bit of 0x18 is set, the getter only records 0x400 and returns the cached
        // field; a fresh instance goes 769 to 1793 and returns 0.0f without reading CommonDeclare.
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            final int savedFlags = VFLG$bottonLY;
            // The 0x18 bits are cleared before the read, and the full flags are saved first, so
            // the early-return path below can put them back.
            VFLG$bottonLY = (short)(VFLG$bottonLY & (~0x18) | 0);
            final float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            // If bit 0x4 is set and 0x1 is clear after the read, the fresh value is returned
            // uncached and the saved flags are restored, so the next call recomputes again.
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                VFLG$bottonLY = (short)savedFlags;
                return newValue;
            }
            // Otherwise the bits outside 0x7 are kept, 0x19 (0x10, 0x8 and 0x1) is set and the
            // value is stored, so later reads take the cached path.
            VFLG$bottonLY = (short)((VFLG$bottonLY & (~0x7)) | 0x19);
            $bottonLY = newValue;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        // The invalidation goes ahead only when the current low three bits are a subset of phase$;
        // for low bits 1 and phase 97, 1 & 97 is 1, so it goes ahead.
        final int flags$ = (VFLG$bottonLY & 0x7);
        final boolean wasInvalid$ = ((flags$ & phase$) == flags$);
        if (wasInvalid$) {
            // The new low bits come from phase$ shifted right by four; phase 97 gives 6 and phase
            // 94 gives 5.
            VFLG$bottonLY = (short)((VFLG$bottonLY & ~0x7) | (phase$ >> 4));
            // Clearing 0x22 before passing phase$ on turns 97 into 65 and 94 into 92, so
            // dependents never get those two bits.
            phase$ &= ~0x22;
            // Index 11 identifies bottonLY to notifyDependents$; each variable here uses its own
            // fixed index (12 to 15, 21, 41).
            notifyDependents$(11, phase$);
            invalidate$ReportBarCodePrint$$layoutY$ol$20(phase$);
        }
    }

    /**
     * Same lazy scheme as get$bottonLY, but it reads CommonDeclare.get$bottonImageW().
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            final int savedFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & (~0x18) | 0);
            final float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & (~0x7)) | 0x19);
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }

    /**
     * Same guard and bit update as invalidate$bottonLY; it notifies index 12 and then forwards to
     * the fitWidth invalidator.
     */
    private void invalidate$bottonImageW(int phase$) {
        final int flags$ = (VFLG$bottonImageW & 0x7);
        final boolean wasInvalid$ = ((flags$ & phase$) == flags$);
        if (wasInvalid$) {
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$ReportBarCodePrint$$fitWidth$ol$15(phase$);
        }
    }

    /**
     * Same lazy scheme, reading CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            final int savedFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & (~0x18) | 0);
            final float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & (~0x7)) | 0x19);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }

    /**
     * Notifies index 13, then forwards to the fitHeight invalidator.
     */
    private void invalidate$bottonImageH(int phase$) {
        final int flags$ = (VFLG$bottonImageH & 0x7);
        final boolean wasInvalid$ = ((flags$ & phase$) == flags$);
        if (wasInvalid$) {
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$ReportBarCodePrint$$fitHeight$ol$16(phase$);
        }
    }

    /**
     * Same lazy scheme, reading CommonDeclare.get$bottonW().
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            final int savedFlags = VFLG$bottonW;
            VFLG$bottonW = (short)(VFLG$bottonW & (~0x18) | 0);
            final float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonW = (short)((VFLG$bottonW & (~0x7)) | 0x19);
            $bottonW = newValue;
        }
        return $bottonW;
    }

    /**
     * Notifies index 14, then forwards to the width invalidator.
     */
    private void invalidate$bottonW(int phase$) {
        final int flags$ = (VFLG$bottonW & 0x7);
        final boolean wasInvalid$ = ((flags$ & phase$) == flags$);
        if (wasInvalid$) {
            VFLG$bottonW = (short)((VFLG$bottonW & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportBarCodePrint$$width$ol$17(phase$);
        }
    }

    /**
     * Same lazy scheme, reading CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            final int savedFlags = VFLG$bottonH;
            VFLG$bottonH = (short)(VFLG$bottonH & (~0x18) | 0);
            final float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonH = (short)((VFLG$bottonH & (~0x7)) | 0x19);
            $bottonH = newValue;
        }
        return $bottonH;
    }

    /**
     * Notifies index 15, then forwards to the height invalidator.
     */
    private void invalidate$bottonH(int phase$) {
        final int flags$ = (VFLG$bottonH & 0x7);
        final boolean wasInvalid$ = ((flags$ & phase$) == flags$);
        if (wasInvalid$) {
            VFLG$bottonH = (short)((VFLG$bottonH & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportBarCodePrint$$height$ol$18(phase$);
        }
    }

    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }

    private Logger get$log() {
        return this.$log;
    }

    private File get$dir1() {
        return this.$dir1;
    }

    private String get$path() {
        return this.$path;
    }

    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }

    private FXCalendar get$fxCalendar() {
        return ($fxCalendar);
    }

    /**
     * Uses the same subset test on the low bits, notifies index 21 and then calls invalidate$visit
     * with the reduced phase.
     */
    private void invalidate$fxCalendar(int phase$) {
        final int flags$ = (VFLG$fxCalendar & 0x7);
        final boolean wasInvalid$ = ((flags$ & phase$) == flags$);
        if (wasInvalid$) {
            VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(21, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's "visible" variable to the new calendar.
    private void onReplace$fxCalendar(final FXCalendar oldVar$, final FXCalendar newVar$) {
        // The same visible offset is used on both sides, and the last argument is 0, where
        // onReplace$label passes 12.
        final int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldVar$, visibleOffset, newVar$, visibleOffset, 0);
    }

    public Panel get$FromPanel() {
        return this.$FromPanel;
    }

    /**
     * restrictSet$ gets the flags before they change. The field is then assigned with 0x200 and
     * 0x18 set, and no invalidator or dependent is called.
     */
    public Panel set$FromPanel(final Panel value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        return ($FromPanel = value);
    }

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    /**
     * Same pattern as set$FromPanel: restrictSet$, then flag bits 0x200 and 0x18, then a plain
     * assignment.
     */
    public Panel set$panelAlert(final Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        return ($panelAlert = value);
    }

    /**
     * The layout-info fields have only private getters; nothing in this class assigns them.
     */
    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    /**
     * Same plain-setter pattern; unlike set$label, it never calls an invalidator.
     */
    public Panel set$panel(final Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        return ($panel = value);
    }

    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    /**
     * Each font setter repeats the plain pattern on its own flag short.
     */
    public Font set$Arial_12(final Font value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        return ($Arial_12 = value);
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(final Font value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        return ($Arial_Bold_12 = value);
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(final Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        return ($Arial_14 = value);
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }

    /**
     * The text-box setters follow the same plain pattern, so nothing bound to the old box hears of
     * the swap.
     */
    public TextBox set$txtToDate(final TextBox value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        return ($txtToDate = value);
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }

    public TextBox set$txtFromDate(final TextBox value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        return ($txtFromDate = value);
    }

    public Label get$label10() {
        return this.$label10;
    }

    /**
     * The label10 and label5 setters are plain; only set$label below invalidates dependents.
     */
    public Label set$label10(final Label value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        return ($label10 = value);
    }

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(final Label value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        return ($label5 = value);
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return ($Arial_Bold_14 = value);
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(final Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return ($Arial_16 = value);
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return ($Arial_Bold_16 = value);
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    /**
     * Same plain pattern for the reflection effect.
     */
    public Reflection set$reflectionEffect(final Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        return ($reflectionEffect = value);
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(final Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        return ($Arial_25 = value);
    }

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    public Label set$label(final Label value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        // The old value and the flags are captured before 0x18 is set, so the test below still
        // sees whether 0x10 was clear on entry.
        final Label old$ = $label;
        final int flags$ = VFLG$label;
        VFLG$label |= 0x18;
        // The update runs when the reference changes, or on the first assignment while 0x10 was
        // still clear, even if the same reference is passed again.
        if (old$ != value || ((flags$ & 0x10) == 0)) {
            // Phase 97 runs before the store and 94 after it. From low bits 1, the first sets them
            // to 6; 6 is a subset of 94, so the second also runs and sets them to 5.
            invalidate$label(97);
            $label = value;
            invalidate$label(94);
            onReplace$label(old$, value);
        }
        // After the update the low bits are forced back to 1, whichever path was taken.
        VFLG$label = (short)((VFLG$label & (~0x7)) | 0x1);
        return ($label);
    }

    public void invalidate$label(int phase$) {
        final int flags$ = (VFLG$label & 0x7);
        final boolean wasInvalid$ = ((flags$ & phase$) == flags$);
        if (wasInvalid$) {
            VFLG$label = (short)((VFLG$label & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            // Index 41 identifies label; the heading invalidator then gets the reduced phase.
            notifyDependents$(41, phase$);
            invalidate$ReportBarCodePrint$$heading$ol$26(phase$);
        }
    }

    public void onReplace$label(final Label oldValue$, final Label newValue$) {
        // A null label gives offset 0 on its side, so both the first assignment from null and
        // clearing to null are handled without dereferencing it.
        FXBase.switchDependence$(this, oldValue$, (oldValue$ == null) ? 0 : oldValue$.getVOFF$text(), newValue$, (newValue$ == null) ? 0 : newValue$.getVOFF$text(), 12);
    }

    public Image get$image() {
        return this.$image;
    }

    /**
     * The image setter is plain, like the fonts and panels, and does not invalidate dependents.
     */
    public Image set$image(final Image value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        return ($image = value);
    }

    /*
     * Holds the widgets of a report screen (images, image views, a button, gradients, a panel and a
     * design state) as publicly readable fields, and keeps several values tied to outside state
     * through flag words. A key-event value follows CommonDeclare.currKyEvent. When module 7 is
     * current and the current report is "SR7", it passes the key code to shortcut. A boolean follows
     * the calendar's visibility, and when it changes it asks getDate for the from or to date,
     * depending on which of two flags is set. Four floats follow the calendar and alert panel
     * positions and announce changes to notifyDependents$ as slots 58 to 61.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    public short VFLG$imagebalance = 1;

    public Image get$imagebalance() {
        return $imagebalance;
    }

    /**
     * Every widget setter keeps this order. restrictSet$ sees the flags as they were, then 0x200
     * and 0x18 are ORed in, and only then is the value stored. A new widget field should copy the
     * same three steps.
     */
    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return $imagebalance;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public short VFLG$imageView = 1;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    public short VFLG$button1 = 1;

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public short VFLG$linearGradient = 1;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    public short VFLG$image2 = 1;

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    public short VFLG$imgTo = 1;

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = varNewValue$;
        return $imgTo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    public short VFLG$imgFrom = 1;

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = varNewValue$;
        return $imgFrom;
    }

    /**
     * frmFlag and toFlag choose which date onReplace$visit fetches once the calendar is hidden.
     * frmFlag is tested first, so if both are true only getDate(0) runs.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelDamagedStock")
    public Panel $PanelDamagedStock;

    public short VFLG$PanelDamagedStock = 1;

    public Panel get$PanelDamagedStock() {
        return $PanelDamagedStock;
    }

    public Panel set$PanelDamagedStock(Panel varNewValue$) {
        restrictSet$(VFLG$PanelDamagedStock);
        VFLG$PanelDamagedStock |= 0x200;
        VFLG$PanelDamagedStock |= 0x18;
        $PanelDamagedStock = varNewValue$;
        return $PanelDamagedStock;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public short VFLG$linearGradient2 = 1;

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public short VFLG$currentState = 1;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    private short VFLG$KyEvent = 833;

    // Bound to CommonDeclare.currKyEvent; recomputed when invalid and fires the replace handler on change.
    private KeyEvent get$KyEvent() {
        // If neither 0x18 bit is set, the getter only records 0x400 and returns the stored event.
        // Recomputation needs both 0x100 and 0x4 set (0x104 == 260); any other combination also
        // returns the stored event.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // The 0x18 bits are cleared before the shared event is read, and varFlags$ keeps the
            // earlier word so it can be put back on the early-return path.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the read left bit 4 set and bit 1 clear (flags & 5 == 4), the saved flags are
            // restored. The fresh event is returned without being stored and without firing the
            // handler.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // The low three bits become 1 and 0x18 is set again (0x19). Because bit 4 is now
            // clear, the 0x104 test fails on later reads, which return the cached event until
            // another invalidation.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The comparison is by reference, so an equal but distinct event still fires the
            // handler. It also fires when the saved flags lacked 0x10, even if the reference is
            // unchanged.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        // Only the low three state bits are compared. The call proceeds when every set state bit
        // also appears in phase$. Example: state 0 and phase$ 0x28 proceed, the state becomes 0x28
        // >> 4 = 2, and masking with ~0x22 leaves 0x08.
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // With bit 8 left in phase$ and 0x40 in the flags, the value is pulled at once. This
            // lets onReplace$KyEvent run even when nothing else reads KyEvent.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report (module 7, "SR7") is active.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Both checks read shared CommonDeclare state, so the same key event is ignored here
        // whenever another module or report is current.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "SR7".trim();
            // equals is called on currRep, and a null currRep short-circuits to false, so shortcut
            // is not called.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // Inside the handler the flags already hold 0x19, so each get$KyEvent() call
                // returns the event just stored rather than recomputing it. shortcut receives null
                // when that event is null.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportBarCodePrint$$layoutX$ol$0;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$0 = 781;

    public float get$ReportBarCodePrint$$layoutX$ol$0() {
        // Same getter scheme as KyEvent but with no replace handler. A recomputed value is stored
        // without comparing it to the old one.
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCodePrint$$layoutX$ol$0;
            VFLG$ReportBarCodePrint$$layoutX$ol$0 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$0 & ~0x18 | 0);
            // The calendar panel's X comes from get$panelCalenderLX(). Its flag word,
            // VFLG$panelCalenderLX, is the one the matching invalidate method checks.
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportBarCodePrint$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$0 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$0 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportBarCodePrint$$layoutX$ol$0;
    }

    public void invalidate$ReportBarCodePrint$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportBarCodePrint$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Propagation stops here when phase$ carries bit 8 and the source's flag word has bit
            // 4 without bit 1. In that case the state bits are not updated and dependents hear
            // nothing.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$0 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 58 identifies this value to notifyDependents$. The Y value uses 59 and the
            // alert pair uses 60 and 61, so these numbers must stay in step with the slot
            // numbering used elsewhere in the class.
            notifyDependents$(58, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBarCodePrint$$layoutY$ol$1;

    public short VFLG$ReportBarCodePrint$$layoutY$ol$1 = 781;

    public float get$ReportBarCodePrint$$layoutY$ol$1() {
        if ((VFLG$ReportBarCodePrint$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCodePrint$$layoutY$ol$1;
            VFLG$ReportBarCodePrint$$layoutY$ol$1 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$1 & ~0x18 | 0);
            // Mirrors the X value above, but reads get$panelCalenderLY() and checks
            // VFLG$panelCalenderLY.
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportBarCodePrint$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCodePrint$$layoutY$ol$1 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$1 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportBarCodePrint$$layoutY$ol$1;
    }

    public void invalidate$ReportBarCodePrint$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportBarCodePrint$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutY$ol$1 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Announced as slot 59, the next one after the calendar X value.
            notifyDependents$(59, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    private short VFLG$visit = 833;

    // Mirrors the calendar's visibility; a change triggers the date pick-up handler.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null calendar counts as hidden, so visit reads false and no visibility is ever
            // reported as true.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // Booleans compare by value, so repeated reads of the same visibility fire nothing.
            // The exception is when the saved flags lacked 0x10, in which case the handler runs
            // even without a change.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Unlike KyEvent, this value also stops propagating when the fxCalendar flag word has
            // bit 4 without bit 1 and phase$ carries bit 8.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The immediate pull under bit 8 and flag 0x40 is what makes onReplace$visit run as
            // soon as the calendar's visibility changes, without any other reader.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // get$visit() here returns the value just stored. A date is fetched only when the calendar
        // has become hidden, and showing it does nothing. Example: frmFlag false, toFlag true,
        // calendar closes, so getDate(1) runs.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBarCodePrint$$layoutX$ol$2;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$2 = 781;

    public float get$ReportBarCodePrint$$layoutX$ol$2() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCodePrint$$layoutX$ol$2;
            VFLG$ReportBarCodePrint$$layoutX$ol$2 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$2 & ~0x18 | 0);
            // Follows the alert panel's X through get$panelAlertLX(), and checks VFLG$panelAlertLX
            // when invalidated.
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportBarCodePrint$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$2 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$2 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportBarCodePrint$$layoutX$ol$2;
    }

    public void invalidate$ReportBarCodePrint$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportBarCodePrint$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$2 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Announced as slot 60. The alert panel's Y below takes 61.
            notifyDependents$(60, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportBarCodePrint$$layoutY$ol$3;

    public short VFLG$ReportBarCodePrint$$layoutY$ol$3 = 781;

    public float get$ReportBarCodePrint$$layoutY$ol$3() {
        if ((VFLG$ReportBarCodePrint$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBarCodePrint$$layoutY$ol$3;
            VFLG$ReportBarCodePrint$$layoutY$ol$3 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$3 & ~0x18 | 0);
            // Follows the alert panel's Y through get$panelAlertLY(). It is stored without a
            // comparison, as with the other layout values.
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportBarCodePrint$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBarCodePrint$$layoutY$ol$3 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$3 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportBarCodePrint$$layoutY$ol$3;
    }

    public void invalidate$ReportBarCodePrint$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportBarCodePrint$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same early stop as the other layout values, tested against VFLG$panelAlertLY.
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutY$ol$3 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 61 is the last of the four layout slots announced through notifyDependents$
            // here.
            notifyDependents$(61, phase$);
        }
    }

    /*
     * Keeps nine cached float values for a report layout, each mirroring one of four source values:
     * panelW, panelH, Type3TextboxW or C1LX, some of them offset by 100. Every value pairs a public
     * float cache with a short flag word. Its getter either recomputes from the source getter or
     * returns the cache, depending on those flags. Its invalidate method rewrites the low three flag
     * bits from the incoming phase and forwards the phase to notifyDependents$ under a fixed number
     * from 62 to 70. The four private source flag words are only read here, by the invalidate methods,
     * to decide whether to stop early.
     */
    /**
     * Each cached value's flag word starts at 781 (0x30D). That word has 0x8 set and both 0x100
     * and 0x4 set, so the first getter call recomputes instead of returning the float default.
     */
    public short VFLG$ReportBarCodePrint$$width$ol$4 = 781;

    public short VFLG$ReportBarCodePrint$$height$ol$5 = 781;

    public short VFLG$ReportBarCodePrint$$width$ol$6 = 781;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$7 = 781;

    public short VFLG$ReportBarCodePrint$$width$ol$9 = 781;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$10 = 781;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$12 = 781;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$13 = 781;

    public short VFLG$ReportBarCodePrint$$width$ol$14 = 781;

    /**
     * Read back by the getter only after a value has been stored. Reading the field directly
     * before the first getter call gives 0.0.
     */
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportBarCodePrint$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportBarCodePrint$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportBarCodePrint$$width$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportBarCodePrint$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportBarCodePrint$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportBarCodePrint$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportBarCodePrint$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportBarCodePrint$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportBarCodePrint$$width$ol$14;

    // unless the value is only being peeked during a trigger phase.
    public float get$ReportBarCodePrint$$width$ol$4() {
        // With neither 0x10 nor 0x8 set, the getter only marks 0x400 and returns the cached float
        // without consulting panelW.
        if ((VFLG$ReportBarCodePrint$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$width$ol$4 & 0x104) == 260) {
            // Saved so the word can be restored exactly if the fresh value is not kept.
            int flags = VFLG$ReportBarCodePrint$$width$ol$4;
            // Clearing 0x18 before calling the source means a reentrant call to this getter during
            // the computation takes the first branch and returns the old cache instead of
            // recomputing again.
            VFLG$ReportBarCodePrint$$width$ol$4 = (short) (VFLG$ReportBarCodePrint$$width$ol$4 & ~0x18 | 0);
            float value = get$panelW();
            VFLG$ReportBarCodePrint$$width$ol$4 |= 0x200;
            // If 0x4 is set and 0x1 is clear after the source call, the fresh value is returned
            // but the old flags come back and the cache stays unchanged, so the next call
            // recomputes. Trace from 781: after the clear the word is 0x305, and 0x305 & 5 is 5,
            // so this branch is skipped.
            if ((VFLG$ReportBarCodePrint$$width$ol$4 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$4 = (short) flags;
                return value;
            }
            // Clears the low three bits and sets 0x19. From 0x305 this gives 0x319, whose 0x104
            // test yields only 0x100, so later calls return the cache until bit 0x4 is set again.
            VFLG$ReportBarCodePrint$$width$ol$4 = (short) (VFLG$ReportBarCodePrint$$width$ol$4 & ~7 | 0x19);
            $ReportBarCodePrint$$width$ol$4 = value;
        }
        return $ReportBarCodePrint$$width$ol$4;
    }

    /**
     * Consults panelW's flags, the same source its getter reads.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$4(int phase) {
        int state = VFLG$ReportBarCodePrint$$width$ol$4 & 7;
        // Acts only if every current low bit is also present in phase. After a store the state is
        // 1, so a phase lacking 0x1 is ignored. A state of 0 accepts any phase.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase carries 0x8, stops if the source's flags have 0x4 set and 0x1 clear. This
            // leaves this value's flags and its dependents untouched.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The new low bits are phase shifted right by four, and 0x22 is stripped before
            // forwarding. Example: phase 0x53 against state 1 passes and lacks 0x8. The word 0x319
            // becomes 0x31D and dependents receive 0x51. Because 0x31D & 0x104 is 0x104, the next
            // getter call recomputes.
            VFLG$ReportBarCodePrint$$width$ol$4 = (short) (VFLG$ReportBarCodePrint$$width$ol$4 & ~7 | phase >> 4);
            phase &= ~0x22;
            // Each value forwards under its own fixed number, 62 here, with consecutive numbers
            // through 70 below.
            notifyDependents$(62, phase);
        }
    }

    /**
     * Uses the same scheme as width$ol$4 but mirrors panelH with its own flag word, so the height
     * and width caches invalidate independently.
     */
    public float get$ReportBarCodePrint$$height$ol$5() {
        if ((VFLG$ReportBarCodePrint$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$height$ol$5 & 0x104) == 260) {
            int flags = VFLG$ReportBarCodePrint$$height$ol$5;
            VFLG$ReportBarCodePrint$$height$ol$5 = (short) (VFLG$ReportBarCodePrint$$height$ol$5 & ~0x18 | 0);
            float value = get$panelH();
            VFLG$ReportBarCodePrint$$height$ol$5 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$height$ol$5 & 5) == 4) {
                VFLG$ReportBarCodePrint$$height$ol$5 = (short) flags;
                return value;
            }
            VFLG$ReportBarCodePrint$$height$ol$5 = (short) (VFLG$ReportBarCodePrint$$height$ol$5 & ~7 | 0x19);
            $ReportBarCodePrint$$height$ol$5 = value;
        }
        return $ReportBarCodePrint$$height$ol$5;
    }

    /**
     * Gated on panelH's flags, and forwards under 63.
     */
    public void invalidate$ReportBarCodePrint$$height$ol$5(int phase) {
        int state = VFLG$ReportBarCodePrint$$height$ol$5 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$height$ol$5 = (short) (VFLG$ReportBarCodePrint$$height$ol$5 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(63, phase);
        }
    }

    /**
     * Mirrors Type3TextboxW, as width$ol$9 also does, yet keeps a separate cache and flag word.
     * Invalidating one leaves the other's stored value in place.
     */
    public float get$ReportBarCodePrint$$width$ol$6() {
        if ((VFLG$ReportBarCodePrint$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$width$ol$6 & 0x104) == 260) {
            int flags = VFLG$ReportBarCodePrint$$width$ol$6;
            VFLG$ReportBarCodePrint$$width$ol$6 = (short) (VFLG$ReportBarCodePrint$$width$ol$6 & ~0x18 | 0);
            float value = get$Type3TextboxW();
            VFLG$ReportBarCodePrint$$width$ol$6 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$width$ol$6 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$6 = (short) flags;
                return value;
            }
            VFLG$ReportBarCodePrint$$width$ol$6 = (short) (VFLG$ReportBarCodePrint$$width$ol$6 & ~7 | 0x19);
            $ReportBarCodePrint$$width$ol$6 = value;
        }
        return $ReportBarCodePrint$$width$ol$6;
    }

    /**
     * Checks Type3TextboxW's flags and forwards under 64.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$6(int phase) {
        int state = VFLG$ReportBarCodePrint$$width$ol$6 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$6 = (short) (VFLG$ReportBarCodePrint$$width$ol$6 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(64, phase);
        }
    }

    /**
     * Derived rather than copied: the source C1LX plus 100. For example, a C1LX of 20 gives 120,
     * which is cached like any other value.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$7() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$7 & 0x104) == 260) {
            int flags = VFLG$ReportBarCodePrint$$layoutX$ol$7;
            VFLG$ReportBarCodePrint$$layoutX$ol$7 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$7 & ~0x18 | 0);
            // The 100 is added on every recompute, never accumulated, because the source value is
            // read fresh each time.
            float value = get$C1LX() + 100.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$7 = (short) flags;
                return value;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$7 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$7 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutX$ol$7 = value;
        }
        return $ReportBarCodePrint$$layoutX$ol$7;
    }

    /**
     * Tests C1LX's flags because this value is computed from it, and forwards under 65.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$7(int phase) {
        int state = VFLG$ReportBarCodePrint$$layoutX$ol$7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$7 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$7 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(65, phase);
        }
    }

    /**
     * A second independent mirror of Type3TextboxW, with the same recompute and cache rules as
     * width$ol$6.
     */
    public float get$ReportBarCodePrint$$width$ol$9() {
        if ((VFLG$ReportBarCodePrint$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$width$ol$9 & 0x104) == 260) {
            int flags = VFLG$ReportBarCodePrint$$width$ol$9;
            VFLG$ReportBarCodePrint$$width$ol$9 = (short) (VFLG$ReportBarCodePrint$$width$ol$9 & ~0x18 | 0);
            float value = get$Type3TextboxW();
            VFLG$ReportBarCodePrint$$width$ol$9 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$width$ol$9 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$9 = (short) flags;
                return value;
            }
            VFLG$ReportBarCodePrint$$width$ol$9 = (short) (VFLG$ReportBarCodePrint$$width$ol$9 & ~7 | 0x19);
            $ReportBarCodePrint$$width$ol$9 = value;
        }
        return $ReportBarCodePrint$$width$ol$9;
    }

    /**
     * Same Type3TextboxW gate as width$ol$6, but forwards under 66, so dependents of the two
     * widths are notified separately.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$9(int phase) {
        int state = VFLG$ReportBarCodePrint$$width$ol$9 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$9 = (short) (VFLG$ReportBarCodePrint$$width$ol$9 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(66, phase);
        }
    }

    /**
     * Another C1LX plus 100 value. It matches layoutX$ol$7 whenever both have recomputed from the
     * same C1LX.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$10() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$10 & 0x104) == 260) {
            int flags = VFLG$ReportBarCodePrint$$layoutX$ol$10;
            VFLG$ReportBarCodePrint$$layoutX$ol$10 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$10 & ~0x18 | 0);
            float value = get$C1LX() + 100.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$10 = (short) flags;
                return value;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$10 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$10 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutX$ol$10 = value;
        }
        return $ReportBarCodePrint$$layoutX$ol$10;
    }

    /**
     * Gated on C1LX's flags, and forwards under 67.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$10(int phase) {
        int state = VFLG$ReportBarCodePrint$$layoutX$ol$10 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$10 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$10 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(67, phase);
        }
    }

    /**
     * Takes C1LX unchanged, as layoutX$ol$13 does. After recomputing from the same C1LX, these two
     * sit exactly 100 below layoutX$ol$7 and layoutX$ol$10.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$12() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$12 & 0x104) == 260) {
            int flags = VFLG$ReportBarCodePrint$$layoutX$ol$12;
            VFLG$ReportBarCodePrint$$layoutX$ol$12 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$12 & ~0x18 | 0);
            float value = get$C1LX();
            VFLG$ReportBarCodePrint$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$12 = (short) flags;
                return value;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$12 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$12 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutX$ol$12 = value;
        }
        return $ReportBarCodePrint$$layoutX$ol$12;
    }

    /**
     * Gated on C1LX's flags, and forwards under 68.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$12(int phase) {
        int state = VFLG$ReportBarCodePrint$$layoutX$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$12 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$12 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(68, phase);
        }
    }

    /**
     * A plain copy of C1LX, cached separately from layoutX$ol$12.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$13() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$13 & 0x104) == 260) {
            int flags = VFLG$ReportBarCodePrint$$layoutX$ol$13;
            VFLG$ReportBarCodePrint$$layoutX$ol$13 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$13 & ~0x18 | 0);
            float value = get$C1LX();
            VFLG$ReportBarCodePrint$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$13 = (short) flags;
                return value;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$13 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$13 & ~7 | 0x19);
            $ReportBarCodePrint$$layoutX$ol$13 = value;
        }
        return $ReportBarCodePrint$$layoutX$ol$13;
    }

    /**
     * Gated on C1LX's flags, and forwards under 69.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$13(int phase) {
        int state = VFLG$ReportBarCodePrint$$layoutX$ol$13 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$13 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$13 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(69, phase);
        }
    }

    /**
     * Mirrors panelW, as width$ol$4 does, with its own flag word, so each can be stale while the
     * other is current.
     */
    public float get$ReportBarCodePrint$$width$ol$14() {
        if ((VFLG$ReportBarCodePrint$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$width$ol$14 & 0x104) == 260) {
            int flags = VFLG$ReportBarCodePrint$$width$ol$14;
            VFLG$ReportBarCodePrint$$width$ol$14 = (short) (VFLG$ReportBarCodePrint$$width$ol$14 & ~0x18 | 0);
            float value = get$panelW();
            VFLG$ReportBarCodePrint$$width$ol$14 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$width$ol$14 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$14 = (short) flags;
                return value;
            }
            VFLG$ReportBarCodePrint$$width$ol$14 = (short) (VFLG$ReportBarCodePrint$$width$ol$14 & ~7 | 0x19);
            $ReportBarCodePrint$$width$ol$14 = value;
        }
        return $ReportBarCodePrint$$width$ol$14;
    }

    /**
     * Gated on panelW's flags, and forwards under 70, the last number in the run starting at 62.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$14(int phase) {
        int state = VFLG$ReportBarCodePrint$$width$ol$14 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$14 = (short) (VFLG$ReportBarCodePrint$$width$ol$14 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(70, phase);
        }
    }

    /*
     * Computes nine derived values for a report screen from other values of the same object and caches
     * each one. fitWidth and fitHeight copy bottonImageW and bottonImageH, width is bottonW plus 30,
     * height copies bottonH, one layoutX is botton2LX plus 25, layoutY copies bottonLY, two more
     * layoutX values copy ImageCalenderLX, and heading takes the label's text. Each value has a public
     * field holding its last result, a short flag word, a getter and an invalidate method. The getter
     * recomputes from its source only when bits 0x100 and 0x04 are both set in its flag word, then
     * stores the result and rewrites the flags so later calls return the stored field. The invalidate
     * method rewrites the low three flag bits from the phase it is given and passes that phase on
     * through notifyDependents$, and this is how a change reaches the getter's next call.
     */
    // Binding state flags of the bound values themselves.
    public short VFLG$ReportBarCodePrint$$fitWidth$ol$15 = 781;

    /**
     * After a recompute, a word that started at 781 holds 793: bit 0x08 and the low three bits are
     * cleared and 25 is ORed in, so the 0x104 test then yields 256 and the stored field is served.
     */
    public short VFLG$ReportBarCodePrint$$fitHeight$ol$16 = 781;

    public short VFLG$ReportBarCodePrint$$width$ol$17 = 781;

    public short VFLG$ReportBarCodePrint$$height$ol$18 = 781;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$19 = 781;

    public short VFLG$ReportBarCodePrint$$layoutY$ol$20 = 781;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$22 = 781;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$24 = 781;

    public short VFLG$ReportBarCodePrint$$heading$ol$26 = 781;

    /**
     * Holds 0 until the first recompute, so read it through its getter rather than directly.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportBarCodePrint$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportBarCodePrint$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportBarCodePrint$$width$ol$17;

    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportBarCodePrint$$height$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportBarCodePrint$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportBarCodePrint$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportBarCodePrint$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportBarCodePrint$$layoutX$ol$24;

    /**
     * Starts empty and is replaced by the label's text, or by the empty string again when
     * get$label() returns null.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportBarCodePrint$$heading$ol$26 = "";

    /**
     * Returns the cached fitWidth, refreshing it from get$bottonImageW() when the flag word calls
     * for it; the other eight getters follow the same steps with a different source expression.
     */
    public float get$ReportBarCodePrint$$fitWidth$ol$15()
    {
        // With bits 0x08 and 0x10 both clear, the stored field is returned untouched and only bit
        // 1024 is set.
        if ((VFLG$ReportBarCodePrint$$fitWidth$ol$15 & 0x18) == 0)
        {
            VFLG$ReportBarCodePrint$$fitWidth$ol$15 |= 1024;
        }
        else
        {
            // Recompute only when bits 0x100 and 0x04 are both set, as with the initial 781 or
            // with 796 after an invalidate; 793 gives 256 and falls through to the stored field.
            if ((VFLG$ReportBarCodePrint$$fitWidth$ol$15 & 0x104) == 260)
            {
                // The word is saved before editing so it can be restored whole if the new result
                // is not kept.
                final int flags = VFLG$ReportBarCodePrint$$fitWidth$ol$15;
                // Clearing 0x08 and 0x10 while the source getter runs means a reentrant call to
                // this getter takes the first branch and returns the stored field instead of
                // recursing.
                VFLG$ReportBarCodePrint$$fitWidth$ol$15 &= ~24;
                VFLG$ReportBarCodePrint$$fitWidth$ol$15 |= 0;

                final float newValue = get$bottonImageW();
                VFLG$ReportBarCodePrint$$fitWidth$ol$15 |= 512;

                // If the low bits were rewritten during the source call so that bit 4 is set and
                // bit 1 clear, the saved word is restored and the fresh value is returned without
                // being stored. An invalidate whose phase has bit 64 set and bits 16 and 32 clear
                // writes exactly that. The next call then computes again.
                if ((VFLG$ReportBarCodePrint$$fitWidth$ol$15 & 5) == 4)
                {
                    VFLG$ReportBarCodePrint$$fitWidth$ol$15 = (short)flags;
                    return newValue;
                }

                // Otherwise the low three bits become 1 and bits 0x08 and 0x10 are set again,
                // since 25 is 0x19; starting from 773 this gives 793.
                VFLG$ReportBarCodePrint$$fitWidth$ol$15 &= ~7;
                VFLG$ReportBarCodePrint$$fitWidth$ol$15 |= 25;

                // The field is written after the flags are final, so the two agree when the method
                // returns.
                $ReportBarCodePrint$$fitWidth$ol$15 = newValue;
            }
        }
        return $ReportBarCodePrint$$fitWidth$ol$15;
    }

    /**
     * Marks fitWidth stale for the given phase and passes the phase on. It acts only when every
     * low flag bit is also set in phase, so with a word of 793 (low bits 1) an even phase does
     * nothing.
     */
    public void invalidate$ReportBarCodePrint$$fitWidth$ol$15(int phase)
    {
        final int $flags = this.VFLG$ReportBarCodePrint$$fitWidth$ol$15 & 7;
        boolean invalidate = (($flags & phase) == $flags);
        if (invalidate)
        {
            // When phase has bit 8 and the source's word has bit 4 set with bit 1 clear, the
            // method stops here and neither this word nor any dependent is touched.
            if (((phase & 8) == 8) && ((VFLG$bottonImageW & 5) == 4))
            {
                return;
            }
            // Worked case: with word 793 and phase 73, the low bits become 73 >> 4 = 4 and the
            // word 796. Since 796 & 0x104 is 260, the next get recomputes.
            VFLG$ReportBarCodePrint$$fitWidth$ol$15 &= ~7;
            VFLG$ReportBarCodePrint$$fitWidth$ol$15 |= (phase >> 4);

            // Bits 2 and 32 are cleared before the phase goes to dependents; 73 (64 + 8 + 1) has
            // neither, so it passes on unchanged.
            phase &= ~34;
            // The nine invalidate methods each pass a distinct number from 71 to 79.
            notifyDependents$(71, phase);
        }
    }

    /**
     * Same steps as the fitWidth getter, with get$bottonImageH() as the source.
     */
    public float get$ReportBarCodePrint$$fitHeight$ol$16()
    {
        if ((VFLG$ReportBarCodePrint$$fitHeight$ol$16 & 0x18) == 0)
        {
            VFLG$ReportBarCodePrint$$fitHeight$ol$16 |= 1024;
        }
        else
        {
            if ((VFLG$ReportBarCodePrint$$fitHeight$ol$16 & 0x104) == 260)
            {
                final int flags = VFLG$ReportBarCodePrint$$fitHeight$ol$16;
                VFLG$ReportBarCodePrint$$fitHeight$ol$16 &= ~24;
                VFLG$ReportBarCodePrint$$fitHeight$ol$16 |= 0;

                final float newValue = get$bottonImageH();
                VFLG$ReportBarCodePrint$$fitHeight$ol$16 |= 512;

                if ((VFLG$ReportBarCodePrint$$fitHeight$ol$16 & 5) == 4)
                {
                    VFLG$ReportBarCodePrint$$fitHeight$ol$16 = (short)flags;
                    return newValue;
                }

                VFLG$ReportBarCodePrint$$fitHeight$ol$16 &= ~7;
                VFLG$ReportBarCodePrint$$fitHeight$ol$16 |= 25;

                $ReportBarCodePrint$$fitHeight$ol$16 = newValue;
            }
        }
        return $ReportBarCodePrint$$fitHeight$ol$16;
    }

    public void invalidate$ReportBarCodePrint$$fitHeight$ol$16(int phase)
    {
        final int $flags = this.VFLG$ReportBarCodePrint$$fitHeight$ol$16 & 7;
        boolean invalidate = (($flags & phase) == $flags);
        if (invalidate)
        {
            // Guarded by bottonImageH's word, the source of this value.
            if (((phase & 8) == 8) && ((VFLG$bottonImageH & 5) == 4))
            {
                return;
            }
            VFLG$ReportBarCodePrint$$fitHeight$ol$16 &= ~7;
            VFLG$ReportBarCodePrint$$fitHeight$ol$16 |= (phase >> 4);

            phase &= ~34;
            notifyDependents$(72, phase);
        }
    }

    /**
     * Same steps as the fitWidth getter, with the value offset from get$bottonW().
     */
    public float get$ReportBarCodePrint$$width$ol$17()
    {
        if ((VFLG$ReportBarCodePrint$$width$ol$17 & 0x18) == 0)
        {
            VFLG$ReportBarCodePrint$$width$ol$17 |= 1024;
        }
        else
        {
            if ((VFLG$ReportBarCodePrint$$width$ol$17 & 0x104) == 260)
            {
                final int flags = VFLG$ReportBarCodePrint$$width$ol$17;
                VFLG$ReportBarCodePrint$$width$ol$17 &= ~24;
                VFLG$ReportBarCodePrint$$width$ol$17 |= 0;

                // The 30 is added to a fresh get$bottonW() on every recompute, not accumulated; a
                // bottonW of 100 always stores 130.
                final float newValue = (get$bottonW() + 30f);
                VFLG$ReportBarCodePrint$$width$ol$17 |= 512;

                if ((VFLG$ReportBarCodePrint$$width$ol$17 & 5) == 4)
                {
                    VFLG$ReportBarCodePrint$$width$ol$17 = (short)flags;
                    return newValue;
                }

                VFLG$ReportBarCodePrint$$width$ol$17 &= ~7;
                VFLG$ReportBarCodePrint$$width$ol$17 |= 25;

                $ReportBarCodePrint$$width$ol$17 = newValue;
            }
        }
        return $ReportBarCodePrint$$width$ol$17;
    }

    public void invalidate$ReportBarCodePrint$$width$ol$17(int phase)
    {
        final int $flags = this.VFLG$ReportBarCodePrint$$width$ol$17 & 7;
        boolean invalidate = (($flags & phase) == $flags);
        if (invalidate)
        {
            // Guarded by bottonW's word, even though the stored value is offset by 30.
            if (((phase & 8) == 8) && ((VFLG$bottonW & 5) == 4))
            {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$17 &= ~7;
            VFLG$ReportBarCodePrint$$width$ol$17 |= (phase >> 4);

            phase &= ~34;
            notifyDependents$(73, phase);
        }
    }

    /**
     * Same steps as the fitWidth getter, copying get$bottonH() without change.
     */
    public float get$ReportBarCodePrint$$height$ol$18()
    {
        if ((VFLG$ReportBarCodePrint$$height$ol$18 & 0x18) == 0)
        {
            VFLG$ReportBarCodePrint$$height$ol$18 |= 1024;
        }
        else
        {
            if ((VFLG$ReportBarCodePrint$$height$ol$18 & 0x104) == 260)
            {
                final int flags = VFLG$ReportBarCodePrint$$height$ol$18;
                VFLG$ReportBarCodePrint$$height$ol$18 &= ~24;
                VFLG$ReportBarCodePrint$$height$ol$18 |= 0;

                final float newValue = get$bottonH();
                VFLG$ReportBarCodePrint$$height$ol$18 |= 512;

                if ((VFLG$ReportBarCodePrint$$height$ol$18 & 5) == 4)
                {
                    VFLG$ReportBarCodePrint$$height$ol$18 = (short)flags;
                    return newValue;
                }

                VFLG$ReportBarCodePrint$$height$ol$18 &= ~7;
                VFLG$ReportBarCodePrint$$height$ol$18 |= 25;

                $ReportBarCodePrint$$height$ol$18 = newValue;
            }
        }
        return $ReportBarCodePrint$$height$ol$18;
    }

    public void invalidate$ReportBarCodePrint$$height$ol$18(int phase)
    {
        final int $flags = this.VFLG$ReportBarCodePrint$$height$ol$18 & 7;
        boolean invalidate = (($flags & phase) == $flags);
        if (invalidate)
        {
            // Guarded by bottonH's word, the source of this value.
            if (((phase & 8) == 8) && ((VFLG$bottonH & 5) == 4))
            {
                return;
            }
            VFLG$ReportBarCodePrint$$height$ol$18 &= ~7;
            VFLG$ReportBarCodePrint$$height$ol$18 |= (phase >> 4);

            phase &= ~34;
            notifyDependents$(74, phase);
        }
    }

    /**
     * Same steps as the fitWidth getter, with the value offset from get$botton2LX().
     */
    public float get$ReportBarCodePrint$$layoutX$ol$19()
    {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$19 & 0x18) == 0)
        {
            VFLG$ReportBarCodePrint$$layoutX$ol$19 |= 1024;
        }
        else
        {
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$19 & 0x104) == 260)
            {
                final int flags = VFLG$ReportBarCodePrint$$layoutX$ol$19;
                VFLG$ReportBarCodePrint$$layoutX$ol$19 &= ~24;
                VFLG$ReportBarCodePrint$$layoutX$ol$19 |= 0;

                // A botton2LX of 40 stores 65; as with width, the offset is reapplied to a fresh
                // source read each time.
                final float newValue = (get$botton2LX() + 25f);
                VFLG$ReportBarCodePrint$$layoutX$ol$19 |= 512;

                if ((VFLG$ReportBarCodePrint$$layoutX$ol$19 & 5) == 4)
                {
                    VFLG$ReportBarCodePrint$$layoutX$ol$19 = (short)flags;
                    return newValue;
                }

                VFLG$ReportBarCodePrint$$layoutX$ol$19 &= ~7;
                VFLG$ReportBarCodePrint$$layoutX$ol$19 |= 25;

                $ReportBarCodePrint$$layoutX$ol$19 = newValue;
            }
        }
        return $ReportBarCodePrint$$layoutX$ol$19;
    }

    public void invalidate$ReportBarCodePrint$$layoutX$ol$19(int phase)
    {
        final int $flags = this.VFLG$ReportBarCodePrint$$layoutX$ol$19 & 7;
        boolean invalidate = (($flags & phase) == $flags);
        if (invalidate)
        {
            // Guarded by botton2LX's word.
            if (((phase & 8) == 8) && ((VFLG$botton2LX & 5) == 4))
            {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$19 &= ~7;
            VFLG$ReportBarCodePrint$$layoutX$ol$19 |= (phase >> 4);

            phase &= ~34;
            notifyDependents$(75, phase);
        }
    }

    /**
     * Same steps as the fitWidth getter, copying get$bottonLY().
     */
    public float get$ReportBarCodePrint$$layoutY$ol$20()
    {
        if ((VFLG$ReportBarCodePrint$$layoutY$ol$20 & 0x18) == 0)
        {
            VFLG$ReportBarCodePrint$$layoutY$ol$20 |= 1024;
        }
        else
        {
            if ((VFLG$ReportBarCodePrint$$layoutY$ol$20 & 0x104) == 260)
            {
                final int flags = VFLG$ReportBarCodePrint$$layoutY$ol$20;
                VFLG$ReportBarCodePrint$$layoutY$ol$20 &= ~24;
                VFLG$ReportBarCodePrint$$layoutY$ol$20 |= 0;

                final float newValue = get$bottonLY();
                VFLG$ReportBarCodePrint$$layoutY$ol$20 |= 512;

                if ((VFLG$ReportBarCodePrint$$layoutY$ol$20 & 5) == 4)
                {
                    VFLG$ReportBarCodePrint$$layoutY$ol$20 = (short)flags;
                    return newValue;
                }

                VFLG$ReportBarCodePrint$$layoutY$ol$20 &= ~7;
                VFLG$ReportBarCodePrint$$layoutY$ol$20 |= 25;

                $ReportBarCodePrint$$layoutY$ol$20 = newValue;
            }
        }
        return $ReportBarCodePrint$$layoutY$ol$20;
    }

    public void invalidate$ReportBarCodePrint$$layoutY$ol$20(int phase)
    {
        final int $flags = this.VFLG$ReportBarCodePrint$$layoutY$ol$20 & 7;
        boolean invalidate = (($flags & phase) == $flags);
        if (invalidate)
        {
            // Guarded by bottonLY's word, the source of this value.
            if (((phase & 8) == 8) && ((VFLG$bottonLY & 5) == 4))
            {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutY$ol$20 &= ~7;
            VFLG$ReportBarCodePrint$$layoutY$ol$20 |= (phase >> 4);

            phase &= ~34;
            notifyDependents$(76, phase);
        }
    }

    /**
     * This getter and the one for layoutX$ol$24 compute the same value from get$ImageCalenderLX(),
     * but they keep separate flags and fields, so invalidating one leaves the other's cached value
     * in place.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$22()
    {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$22 & 0x18) == 0)
        {
            VFLG$ReportBarCodePrint$$layoutX$ol$22 |= 1024;
        }
        else
        {
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$22 & 0x104) == 260)
            {
                final int flags = VFLG$ReportBarCodePrint$$layoutX$ol$22;
                VFLG$ReportBarCodePrint$$layoutX$ol$22 &= ~24;
                VFLG$ReportBarCodePrint$$layoutX$ol$22 |= 0;

                final float newValue = get$ImageCalenderLX();
                VFLG$ReportBarCodePrint$$layoutX$ol$22 |= 512;

                if ((VFLG$ReportBarCodePrint$$layoutX$ol$22 & 5) == 4)
                {
                    VFLG$ReportBarCodePrint$$layoutX$ol$22 = (short)flags;
                    return newValue;
                }

                VFLG$ReportBarCodePrint$$layoutX$ol$22 &= ~7;
                VFLG$ReportBarCodePrint$$layoutX$ol$22 |= 25;

                $ReportBarCodePrint$$layoutX$ol$22 = newValue;
            }
        }
        return $ReportBarCodePrint$$layoutX$ol$22;
    }

    public void invalidate$ReportBarCodePrint$$layoutX$ol$22(int phase)
    {
        final int $flags = this.VFLG$ReportBarCodePrint$$layoutX$ol$22 & 7;
        boolean invalidate = (($flags & phase) == $flags);
        if (invalidate)
        {
            // Both ImageCalenderLX copies share this guard on VFLG$ImageCalenderLX.
            if (((phase & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4))
            {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$22 &= ~7;
            VFLG$ReportBarCodePrint$$layoutX$ol$22 |= (phase >> 4);

            phase &= ~34;
            notifyDependents$(77, phase);
        }
    }

    /**
     * Same steps as the layoutX$ol$22 getter, with its own flag word and field.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$24()
    {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$24 & 0x18) == 0)
        {
            VFLG$ReportBarCodePrint$$layoutX$ol$24 |= 1024;
        }
        else
        {
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$24 & 0x104) == 260)
            {
                final int flags = VFLG$ReportBarCodePrint$$layoutX$ol$24;
                VFLG$ReportBarCodePrint$$layoutX$ol$24 &= ~24;
                VFLG$ReportBarCodePrint$$layoutX$ol$24 |= 0;

                final float newValue = get$ImageCalenderLX();
                VFLG$ReportBarCodePrint$$layoutX$ol$24 |= 512;

                if ((VFLG$ReportBarCodePrint$$layoutX$ol$24 & 5) == 4)
                {
                    VFLG$ReportBarCodePrint$$layoutX$ol$24 = (short)flags;
                    return newValue;
                }

                VFLG$ReportBarCodePrint$$layoutX$ol$24 &= ~7;
                VFLG$ReportBarCodePrint$$layoutX$ol$24 |= 25;

                $ReportBarCodePrint$$layoutX$ol$24 = newValue;
            }
        }
        return $ReportBarCodePrint$$layoutX$ol$24;
    }

    public void invalidate$ReportBarCodePrint$$layoutX$ol$24(int phase)
    {
        final int $flags = this.VFLG$ReportBarCodePrint$$layoutX$ol$24 & 7;
        boolean invalidate = (($flags & phase) == $flags);
        if (invalidate)
        {
            if (((phase & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4))
            {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$24 &= ~7;
            VFLG$ReportBarCodePrint$$layoutX$ol$24 |= (phase >> 4);

            phase &= ~34;
            // Passes 78, where the other ImageCalenderLX copy passes 77, so the two notify
            // separately.
            notifyDependents$(78, phase);
        }
    }

    /**
     * Same steps as the fitWidth getter, but the value is a String taken from the label.
     */
    public String get$ReportBarCodePrint$$heading$ol$26()
    {
        if ((VFLG$ReportBarCodePrint$$heading$ol$26 & 0x18) == 0)
        {
            VFLG$ReportBarCodePrint$$heading$ol$26 |= 1024;
        }
        else
        {
            if ((VFLG$ReportBarCodePrint$$heading$ol$26 & 0x104) == 260)
            {
                final int flags = VFLG$ReportBarCodePrint$$heading$ol$26;
                VFLG$ReportBarCodePrint$$heading$ol$26 &= ~24;
                VFLG$ReportBarCodePrint$$heading$ol$26 |= 0;

                // get$label() is called twice, once for the null test and once to read the text; a
                // null label yields the empty string instead of a NullPointerException.
                final String newValue = ((get$label() != null) ? get$label().get$text() : "");
                VFLG$ReportBarCodePrint$$heading$ol$26 |= 512;

                if ((VFLG$ReportBarCodePrint$$heading$ol$26 & 5) == 4)
                {
                    VFLG$ReportBarCodePrint$$heading$ol$26 = (short)flags;
                    return newValue;
                }

                VFLG$ReportBarCodePrint$$heading$ol$26 &= ~7;
                VFLG$ReportBarCodePrint$$heading$ol$26 |= 25;

                // Holds the label's text as read at the last recompute; later changes reach it
                // only through an invalidate on this value.
                $ReportBarCodePrint$$heading$ol$26 = newValue;
            }
        }
        return $ReportBarCodePrint$$heading$ol$26;
    }

    public void invalidate$ReportBarCodePrint$$heading$ol$26(int phase)
    {
        final int $flags = this.VFLG$ReportBarCodePrint$$heading$ol$26 & 7;
        boolean invalidate = (($flags & phase) == $flags);
        if (invalidate)
        {
            // Guarded by VFLG$label, which starts at 1, so this early return needs that word's bit
            // 4 set and bit 1 cleared first.
            if (((phase & 8) == 8) && ((VFLG$label & 5) == 4))
            {
                return;
            }
            VFLG$ReportBarCodePrint$$heading$ol$26 &= ~7;
            VFLG$ReportBarCodePrint$$heading$ol$26 |= (phase >> 4);

            phase &= ~34;
            // Dependents are notified only after this word's low bits have been rewritten, so any
            // of them that reads heading during the notification sees it as needing a recompute.
            notifyDependents$(79, phase);
        }
    }

    /*
     * Builds the default values behind a bar-code print report screen, one script variable at a time:
     * fonts, images, two gradients, a title label, a report button, a gray-themed FXCalendar, a
     * ReportViewer and a CustomAlert. It also builds a From Date row and a To Date row, each made of a
     * label, a read-only text box and a calendar icon. applyDefaults$ receives a variable index and
     * builds only that value, usually by creating a JavaFX object, walking its member indices in
     * order, calling complete$ and storing the result. Many values are local subclasses whose
     * position, size or heading getters pull from an outer get$ReportBarCodePrint$$...$ol$N method and
     * register with addDependent$ on outer indices 58 to 79, so outer changes reach them through
     * update$. The nodes from cases 22 to 50 are read back through their getters into the content of
     * the panel built in case 51.
     */
    /**
     * Index of the image variable. Case 42 of applyDefaults$ is the branch that builds that Image
     * and passes it to set$image, so this constant and that case number name the same slot and
     * have to move together.
     */
    public static final int VOFF$image = 42;

    /**
     * Fixed at 13 for this class. The local literal classes below compute their own counts from
     * their JavaFX base class's DCNT$() and never read this value.
     */
    private static int DCNT$ = 13;

    // Applies the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum) {
        // Catches every Throwable raised by any case and throws whatever rethrow$ returns. This
        // lets the IOException that getCanonicalFile may throw in case 20 leave a method that
        // declares no checked exceptions.
        try {
            // Nothing is built unless varTestBits$(varNum, 56, 8) holds for the index. When it
            // fails the call returns at once, and even the default branch to FXBase is skipped.
            if (varTestBits$(varNum, 56, 8)) {
                // Cases 0 to 15 invalidate and may re-read computed values, and 16 to 21 create
                // helper objects. Cases 22 to 52 build fonts, images, layout infos, gradients and
                // nodes, and 53 to 57 cover the design state, KyEvent, the viewer, the alert and
                // visit. Indices 5, 6 and 58 to 79 have no case and reach the default branch.
                switch (varNum) {
                    // Invalidates panelW with 65 and then 92, and reads it back only when its flag
                    // word has bit 1024 or 64. Cases 0 to 15, 54 and 57 all repeat these three
                    // steps for their own value.
                    case 0:
                        this.invalidate$panelW(65);
                        this.invalidate$panelW(92);
                        // With panelW's flag at its starting 769, 769 & 0x440 is 0 and no read
                        // happens here. At 833, as for ImageCalenderLX, the same test gives 64 and
                        // get$ runs.
                        if ((VFLG$panelW&0x440) != 0) get$panelW();
                        return;
                    case 1:
                        this.invalidate$panelH(65);
                        this.invalidate$panelH(92);
                        if ((VFLG$panelH&0x440) != 0) get$panelH();
                        return;
                    case 2:
                        this.invalidate$seperatorW(65);
                        this.invalidate$seperatorW(92);
                        if ((VFLG$seperatorW&0x440) != 0) get$seperatorW();
                        return;
                    case 3:
                        this.invalidate$Type3TextboxW(65);
                        this.invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW&0x440) != 0) get$Type3TextboxW();
                        return;
                    case 4:
                        this.invalidate$C1LX(65);
                        this.invalidate$C1LX(92);
                        if ((VFLG$C1LX&0x440) != 0) get$C1LX();
                        return;
                    // Case numbers jump from 4 to 7 here. Indices 5 and 6 are handed to
                    // super.applyDefaults$ by the default branch.
                    case 7:
                        this.invalidate$panelAlertLX(65);
                        this.invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX&0x440) != 0) get$panelAlertLX();
                        return;
                    case 8:
                        this.invalidate$panelAlertLY(65);
                        this.invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY&0x440) != 0) get$panelAlertLY();
                        return;
                    // ImageCalenderLX starts at 833, so the test below passes (833 & 0x440 is 64)
                    // and the value is recomputed as soon as it is invalidated.
                    case 9:
                        this.invalidate$ImageCalenderLX(65);
                        this.invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX&0x440) != 0) get$ImageCalenderLX();
                        return;
                    case 10:
                        this.invalidate$botton2LX(65);
                        this.invalidate$botton2LX(92);
                        if ((VFLG$botton2LX&0x440) != 0) get$botton2LX();
                        return;
                    case 11:
                        this.invalidate$bottonLY(65);
                        this.invalidate$bottonLY(92);
                        if ((VFLG$bottonLY&0x440) != 0) get$bottonLY();
                        return;
                    case 12:
                        this.invalidate$bottonImageW(65);
                        this.invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW&0x440) != 0) get$bottonImageW();
                        return;
                    case 13:
                        this.invalidate$bottonImageH(65);
                        this.invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH&0x440) != 0) get$bottonImageH();
                        return;
                    case 14:
                        this.invalidate$bottonW(65);
                        this.invalidate$bottonW(92);
                        if ((VFLG$bottonW&0x440) != 0) get$bottonW();
                        return;
                    // Last of the invalidate-then-maybe-read group for computed values. The cases
                    // after this one create objects and store them.
                    case 15:
                        this.invalidate$bottonH(65);
                        this.invalidate$bottonH(92);
                        if ((VFLG$bottonH&0x440) != 0) get$bottonH();
                        return;
                    // Creates a new formatter each time the case runs. The old instance in $sdf is
                    // replaced directly, without a setter and without any invalidation.
                    case 16:
                        this.$sdf = new SimpleDateFormat("dd-MM-yyyy");
                        this.$sdf.setLenient(false);
                        return;
                    // Same as case 16, but with the year-first pattern and stored in $sdf1.
                    case 17:
                        this.$sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    // Stored directly into $log, so no invalidation or replace hook runs for this
                    // field.
                    case 18:
                        this.$log = Logger.getLogger(ReportBarCodePrint.class, "Reports");
                        return;
                    // Case 20 reads this value back through get$dir1() to compute $path.
                    case 19:
                        this.$dir1 = new File(".");
                        return;
                    case 20:
                        {
                            // getCanonicalFile resolves "." against the file system and can throw
                            // IOException, which goes to the outer catch. A null directory skips
                            // the call and leaves canonicalDir null.
                            final File canonicalDir = (get$dir1() != null) ? get$dir1().getCanonicalFile() : null;
                            // A null canonical directory gives the empty string here. Otherwise
                            // the text is the canonical path from File.toString.
                            final String pathText = (canonicalDir != null) ? canonicalDir.toString() : "";
                            // pathText is never null by this point, and the extra check keeps
                            // $path non-null whatever the line above produces.
                            this.$path = (pathText != null) ? pathText : "";
                        }
                        return;
                    // Builds the calendar like the other literals: construct with true, initVars$,
                    // flag the member to assign, visit every member index, complete$, then store.
                    case 21:
                        {
                            // Constructed with true, so that initVars$, the member loop and
                            // complete$ below run as separate steps. The local classes'
                            // no-argument constructors show the other route, this(false) followed
                            // by initialize$(false).
                            final FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Calls varChangeBits$ with -1 and 8 on the theme index before the
                            // loop. Every literal here does this for each member it assigns, and
                            // inside the loop it calls varChangeBits$ with 0 and 8 on every index.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            // count$ gives the number of FXCalendar member indices, so the loop
                            // visits each member exactly once, in ascending order.
                            final int count = fxCalendar.count$();
                            final int themeOffset = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    // The theme receives a fresh GrayTheme at its own position in
                                    // the order, so lower-numbered members get their defaults
                                    // before it and higher-numbered ones after it.
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ runs only after every member has a value. Moving it into
                            // or before the loop would run it on a calendar whose later members
                            // were not yet set.
                            fxCalendar.complete$();
                            final FXCalendar newValue = fxCalendar;
                            // The replacement below follows the setter pattern inline. It saves
                            // the old object and the flag word, ORs in 24, and replaces the object
                            // only if it differs or the saved word lacked bit 16.
                            final FXCalendar oldValue = this.$fxCalendar;
                            final int flags = VFLG$fxCalendar;
                            this.VFLG$fxCalendar |= 24;
                            if (oldValue != newValue || (flags&16) == 0) {
                                // Invalidation 97 is raised before the field changes and 94 after
                                // it, the same bracket every set$ below uses. onReplace$fxCalendar
                                // then receives both the old and the new calendar.
                                invalidate$fxCalendar(97);
                                this.$fxCalendar = newValue;
                                invalidate$fxCalendar(94);
                                this.onReplace$fxCalendar(oldValue, newValue);
                            }
                            // Clears the low three bits and sets bit 1. From the 25 reached above,
                            // this gives 25 & ~7 | 1 = 25.
                            VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~7 | 1);
                        }
                        return;
                    // Builds FromPanel, a Panel whose layoutX and layoutY follow outer indices 58
                    // and 59 and whose blocksMouse is set to true.
                    case 22:
                        {
                            // At construction, 781 & 24 is 8, so indices 58 and 59 are passed to
                            // applyDefaults$ first. They have no case of their own and reach
                            // super.applyDefaults$, all before the literal below registers on
                            // them.
                            if ((VFLG$ReportBarCodePrint$$layoutX$ol$0&24) == 8) applyDefaults$(58);
                            if ((VFLG$ReportBarCodePrint$$layoutY$ol$1&24) == 8) applyDefaults$(59);
                            // Local Panel subclass whose layoutX and layoutY come from
                            // get$ReportBarCodePrint$$layoutX$ol$0 and ...$layoutY$ol$1 instead of
                            // being set. It listens on outer indices 58 and 59 so it hears when
                            // those change.
                            @ScriptPrivate final class FromPanelLiteral extends Panel implements FXObject {
                                /**
                                 * -1 marks the count as not yet computed. The first call to
                                 * DCNT$() fills it in, together with the two dependency numbers.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers for layoutX and layoutY, taking the two slots
                                 * after Panel's own. DCNT$() sets them, and being static they are
                                 * shared by every FromPanelLiteral.
                                 */
                                public static int depLayoutX;

                                public static int depLayoutY;

                                /**
                                 * Takes one of three paths, chosen by the flag word. If (flag &
                                 * 24) is 0, it ORs in 1024 and returns the stored value. From the
                                 * constructor's 769, 769 & 24 is 0, so reads take this path until
                                 * something sets bit 8 or 16. If (flag & 260) is 260 it
                                 * recomputes, and otherwise it returns the stored value.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX&24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX&260) == 260) {
                                        final int flags = VFLG$layoutX;
                                        // Clears bits 8 and 16 while the outer value is being
                                        // computed. A read of layoutX from inside that computation
                                        // therefore lands in the first branch and gets the stored
                                        // value instead of recursing.
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~24 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        // When bit 4 is set and bit 1 is clear, the saved flag
                                        // word is put back and the fresh value is returned without
                                        // being stored or announced. For example, with a word of
                                        // 772, 772 & 5 is 4.
                                        if ((VFLG$layoutX&5) == 4) {
                                            VFLG$layoutX = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $layoutX;
                                        // Otherwise the low bits become 25. Traced from a word of
                                        // 789: 789 & 24 is 16 and 789 & 260 is 260, so it
                                        // recomputes. Clearing 24 leaves 773, and 773 & 5 is 5, so
                                        // the value is stored. Then 773 & ~7 is 768, and 768 | 25
                                        // is 793.
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 25);
                                        // The field and onReplace$layoutX change only when the
                                        // float differs or the saved word lacked bit 16. NaN never
                                        // equals itself under !=, so a NaN result always counts as
                                        // a change.
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct assignment: restrictSet$ receives the flag word before
                                 * anything changes, and the store sits between invalidations 97
                                 * and 94. From 769, ORing 24 gives 793, and 769 & 16 is 0, so the
                                 * first set stores and calls onReplace even for an equal value.
                                 * The end mask gives 793 & ~7 | 1 = 793, and a repeat with the
                                 * same value then skips.
                                 */
                                @Override
                                public float set$layoutX(final float value) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    final float oldValue = $layoutX;
                                    final int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = value;
                                        invalidate$layoutX(94);
                                        this.onReplace$layoutX(oldValue, value);
                                    }
                                    VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same three paths as get$layoutX, fed from
                                 * get$ReportBarCodePrint$$layoutY$ol$1, which is outer index 59.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY&24) == 0) {
                                        VFLG$layoutY |= 1024;
                                    } else if ((VFLG$layoutY&260) == 260) {
                                        final int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short)(VFLG$layoutY & ~24 | 0);
                                        float newValue;
                                        try {
                                            // If this outer read throws, the panel's y position
                                            // becomes 0.0, the same fallback as for x.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$layoutY$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 512;
                                        if ((VFLG$layoutY&5) == 4) {
                                            VFLG$layoutY = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $layoutY;
                                        VFLG$layoutY = (short)(VFLG$layoutY & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Mirrors set$layoutX for layoutY, with the same trace from 769 to
                                 * 793 on the first assignment.
                                 */
                                @Override
                                public float set$layoutY(final float value) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 512;
                                    final float oldValue = $layoutY;
                                    final int flags = VFLG$layoutY;
                                    VFLG$layoutY |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = value;
                                        invalidate$layoutY(94);
                                        this.onReplace$layoutY(oldValue, value);
                                    }
                                    VFLG$layoutY = (short)(VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Handles layoutX and layoutY itself and sends every other member
                                 * to Panel's applyDefaults$. For either position it invalidates
                                 * with 65 and 92. It then reads back only if the word has bit
                                 * 1024, set by an earlier read in the getter's first branch, or
                                 * bit 64, kept by the constructor.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum) {
                                    // Same varTestBits$ guard as the outer method, applied here to
                                    // the panel's own member index.
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY&0x440) != 0) {
                                                get$layoutY();
                                            }
                                        } else if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX&0x440) != 0) {
                                                get$layoutX();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                /**
                                 * After Panel's own setup, registers this instance on outer
                                 * indices 58 and 59 with depLayoutX and depLayoutY. Those numbers
                                 * already hold real values because the constructor called DCNT$()
                                 * first.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBarCodePrint.this, 58, this, depLayoutX);
                                    FXBase.addDependent$(ReportBarCodePrint.this, 59, this, depLayoutY);
                                }

                                /**
                                 * Computes the count once, as Panel's count plus 2. For example,
                                 * if Panel.DCNT$() returned 10, DCNT$ would be 12, depLayoutX 10
                                 * and depLayoutY 11.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = Panel.DCNT$() + 2;
                                        depLayoutX = DCNT$ - 2;
                                        depLayoutY = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Subtracts DCNT$ to tell which added slot fired. With the numbers
                                 * above, dependency 10 gives -2 for layoutX and 11 gives -1 for
                                 * layoutY. The phase is passed on unchanged to the invalidate
                                 * call.
                                 */
                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            // Acts only when the notice comes from the enclosing
                                            // screen. From any other instance it returns false and
                                            // leaves the panel untouched.
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            return false;
                                        // Dependency numbers below Panel's own range, and any
                                        // others, go to Panel's update$ unchanged.
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                /**
                                 * Public route that performs the whole setup itself through
                                 * initialize$(false). The build code below uses the true
                                 * constructor instead and runs initVars$, the member loop and
                                 * complete$ itself.
                                 */
                                public FromPanelLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs here, so depLayoutX and depLayoutY hold real values
                                 * before initVars$ passes them to addDependent$ and before update$
                                 * subtracts DCNT$. Each flag word keeps only bit 64 from what
                                 * Panel set and takes 769 for the rest.
                                 */
                                public FromPanelLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                                    VFLG$layoutY = (short)(VFLG$layoutY & 64 | 769);
                                }
                            }
                            // The build order is fixed: construct, run initVars$ to register the
                            // dependencies, flag blocksMouse, loop, complete$, then publish
                            // through set$FromPanel.
                            final FromPanelLiteral fromPanel = new FromPanelLiteral(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            final int count = fromPanel.count$();
                            final int blocksMouseOffset = Node.VOFF$blocksMouse;
                            // Every member except blocksMouse gets its default here, including
                            // layoutX and layoutY, which pass through the overridden
                            // applyDefaults$ above.
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == blocksMouseOffset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            // Published through set$FromPanel. Case 51 later reads it with
                            // get$FromPanel as the ninth content node, above the form controls.
                            this.set$FromPanel(fromPanel);
                        }
                        return;
                    // Builds panelAlert, a Panel bound to outer indices 60 and 61. No member is
                    // given a literal value.
                    case 23:
                        {
                            // As in case 22, each ol flag starts with 781 & 24 equal to 8, so
                            // indices 60 and 61 get their defaults before the panel is created.
                            if ((VFLG$ReportBarCodePrint$$layoutX$ol$2&24) == 8) applyDefaults$(60);
                            if ((VFLG$ReportBarCodePrint$$layoutY$ol$3&24) == 8) applyDefaults$(61);
                            // Same shape as FromPanelLiteral, reading ol$2 for layoutX and ol$3
                            // for layoutY. The two dependency slots are in the opposite order:
                            // layoutY takes the first added slot and layoutX the second.
                            @ScriptPrivate final class PanelAlertLiteral extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                public static int depLayoutY;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX&24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX&260) == 260) {
                                        final int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 60 feeds layoutX, with the same error
                                            // fallback to 0.0.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$layoutX$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX&5) == 4) {
                                            VFLG$layoutX = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(final float value) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    final float oldValue = $layoutX;
                                    final int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = value;
                                        invalidate$layoutX(94);
                                        this.onReplace$layoutX(oldValue, value);
                                    }
                                    VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY&24) == 0) {
                                        VFLG$layoutY |= 1024;
                                    } else if ((VFLG$layoutY&260) == 260) {
                                        final int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short)(VFLG$layoutY & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 61 feeds layoutY.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$layoutY$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 512;
                                        if ((VFLG$layoutY&5) == 4) {
                                            VFLG$layoutY = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $layoutY;
                                        VFLG$layoutY = (short)(VFLG$layoutY & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(final float value) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 512;
                                    final float oldValue = $layoutY;
                                    final int flags = VFLG$layoutY;
                                    VFLG$layoutY |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = value;
                                        invalidate$layoutY(94);
                                        this.onReplace$layoutY(oldValue, value);
                                    }
                                    VFLG$layoutY = (short)(VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Same per-member handling as in FromPanelLiteral: it checks
                                 * layoutY first, then layoutX, and sends everything else to Panel.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY&0x440) != 0) {
                                                get$layoutY();
                                            }
                                        } else if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX&0x440) != 0) {
                                                get$layoutX();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                /**
                                 * Registers index 61 with depLayoutY first, then index 60 with
                                 * depLayoutX.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBarCodePrint.this, 61, this, depLayoutY);
                                    FXBase.addDependent$(ReportBarCodePrint.this, 60, this, depLayoutX);
                                }

                                /**
                                 * Panel's count plus 2 again, but depLayoutX is DCNT$ - 1 and
                                 * depLayoutY is DCNT$ - 2, the reverse of FromPanelLiteral. With a
                                 * Panel count of 10, layoutY would use 10 and layoutX 11.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = Panel.DCNT$() + 2;
                                        depLayoutX = DCNT$ - 1;
                                        depLayoutY = DCNT$ - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Agrees with DCNT$() above: -2 invalidates layoutY and -1
                                 * invalidates layoutX. Changing one of these two methods without
                                 * the other would send outer changes to the wrong coordinate.
                                 */
                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            return false;
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public PanelAlertLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Same constructor steps as FromPanelLiteral: compute the static
                                 * numbers, then give both position flag words 769, keeping bit 64.
                                 */
                                public PanelAlertLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                                    VFLG$layoutY = (short)(VFLG$layoutY & 64 | 769);
                                }
                            }
                            // Nothing is assigned explicitly, so the per-member loop is replaced
                            // by a single call to the no-argument applyDefaults$ between initVars$
                            // and complete$.
                            final PanelAlertLiteral panelAlert = new PanelAlertLiteral(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            // Case 51 reads it back as the tenth content node, drawn above every
                            // control except panel.
                            this.set$panelAlert(panelAlert);
                        }
                        return;
                    // Builds the LayoutInfo for panel, with width from outer index 62 and height
                    // from outer index 63.
                    case 24:
                        {
                            // Indices 62 and 63 get their defaults first, while their ol flag
                            // words still give (flag & 24) == 8.
                            if ((VFLG$ReportBarCodePrint$$width$ol$4&24) == 8) applyDefaults$(62);
                            if ((VFLG$ReportBarCodePrint$$height$ol$5&24) == 8) applyDefaults$(63);
                            // LayoutInfo subclass using the same getter, setter and dependency
                            // pattern as FromPanelLiteral, applied to width from ol$4 and height
                            // from ol$5. Slot -2 is width and slot -1 is height.
                            @ScriptPrivate final class PanelLayoutInfoLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth;

                                public static int depHeight;

                                @Override
                                public float get$width() {
                                    if ((VFLG$width&24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width&260) == 260) {
                                        final int flags = VFLG$width;
                                        VFLG$width = (short)(VFLG$width & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 62 feeds the width. If it throws, the
                                            // width becomes 0.0.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$width$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        // Same rule as the panel getters: with bit 4 set and bit 1
                                        // clear, the value is returned unstored and the old flag
                                        // word comes back.
                                        if ((VFLG$width&5) == 4) {
                                            VFLG$width = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $width;
                                        VFLG$width = (short)(VFLG$width & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct assignment of width with the same restrictSet$ check, the
                                 * 97 and 94 bracket, and the first-set rule traced from 769.
                                 */
                                @Override
                                public float set$width(final float value) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    final float oldValue = $width;
                                    final int flags = VFLG$width;
                                    VFLG$width |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$width(97);
                                        $width = value;
                                        invalidate$width(94);
                                        this.onReplace$width(oldValue, value);
                                    }
                                    VFLG$width = (short)(VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public float get$height() {
                                    if ((VFLG$height&24) == 0) {
                                        VFLG$height |= 1024;
                                    } else if ((VFLG$height&260) == 260) {
                                        final int flags = VFLG$height;
                                        VFLG$height = (short)(VFLG$height & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 63 feeds the height, with the same 0.0
                                            // fallback on a RuntimeException.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$height$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 512;
                                        if ((VFLG$height&5) == 4) {
                                            VFLG$height = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $height;
                                        VFLG$height = (short)(VFLG$height & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(final float value) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 512;
                                    final float oldValue = $height;
                                    final int flags = VFLG$height;
                                    VFLG$height |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$height(97);
                                        $height = value;
                                        invalidate$height(94);
                                        this.onReplace$height(oldValue, value);
                                    }
                                    VFLG$height = (short)(VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Checks height before width. The order does not change the
                                 * result, because an index can equal only one of the two offsets.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height&0x440) != 0) {
                                                get$height();
                                            }
                                        } else if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width&0x440) != 0) {
                                                get$width();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                /**
                                 * Registers on outer index 62 for width and on 63 for height.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBarCodePrint.this, 62, this, depWidth);
                                    FXBase.addDependent$(ReportBarCodePrint.this, 63, this, depHeight);
                                }

                                /**
                                 * LayoutInfo's count plus 2: width takes DCNT$ - 2 and height
                                 * takes DCNT$ - 1, matching the -2 and -1 cases in update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = LayoutInfo.DCNT$() + 2;
                                        depWidth = DCNT$ - 2;
                                        depHeight = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public PanelLayoutInfoLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Keeps bit 64 and sets 769 for both width and height. Early reads
                                 * therefore return the stored fields until something sets bit 8 or
                                 * 16.
                                 */
                                public PanelLayoutInfoLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)(VFLG$width & 64 | 769);
                                    VFLG$height = (short)(VFLG$height & 64 | 769);
                                }
                            }
                            // No member is assigned, so the no-argument applyDefaults$ fills the
                            // whole object before complete$.
                            final PanelLayoutInfoLiteral panelLayoutInfo = new PanelLayoutInfoLiteral(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            // Stored straight into the @Def field. Case 25 reads it back through
                            // get$__layoutInfo_panel().
                            this.$__layoutInfo_panel = panelLayoutInfo;
                        }
                        return;
                    // Builds panel, a plain Panel whose only assigned member is its layout info.
                    case 25:
                        {
                            final Panel panel = new Panel(true);
                            panel.initVars$();
                            // Only layoutInfo is flagged. Every other Panel member is defaulted
                            // inside the loop.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            final int count = panel.count$();
                            final int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == layoutInfoOffset) {
                                    // Takes the layout info from case 24 through its getter, so
                                    // this Panel's size follows outer indices 62 and 63.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Case 51 adds it as the last content node, so it is drawn above every
                            // other node in PanelDamagedStock.
                            this.set$panel(panel);
                        }
                        return;
                    // Builds Arial_12 with only the name assigned. The size is not assigned here,
                    // so it is whatever Font's own default gives.
                    case 26:
                        {
                            final Font arial12 = new Font(true);
                            arial12.initVars$();
                            arial12.varChangeBits$(Font.VOFF$name, -1, 8);
                            final int count = arial12.count$();
                            final int nameOffset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                arial12.varChangeBits$(i, 0, 8);
                                if (i == nameOffset) {
                                    // Name "Arial".
                                    arial12.set$name("Arial");
                                } else {
                                    arial12.applyDefaults$(i);
                                }
                            }
                            arial12.complete$();
                            this.set$Arial_12(arial12);
                        }
                        return;
                    // Builds Arial_Bold_12 the same way, with the name "Arial Bold" and the size
                    // left at Font's default.
                    case 27:
                        {
                            final Font arialBold12 = new Font(true);
                            arialBold12.initVars$();
                            arialBold12.varChangeBits$(Font.VOFF$name, -1, 8);
                            final int count = arialBold12.count$();
                            final int nameOffset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                arialBold12.varChangeBits$(i, 0, 8);
                                if (i == nameOffset) {
                                    arialBold12.set$name("Arial Bold");
                                } else {
                                    arialBold12.applyDefaults$(i);
                                }
                            }
                            arialBold12.complete$();
                            this.set$Arial_Bold_12(arialBold12);
                        }
                        return;
                    // Builds Arial_14 with two assigned members, name and size. With two members,
                    // a member map picks the branch in place of a single index test.
                    case 28:
                        {
                            final Font arial14 = new Font(true);
                            arial14.initVars$();
                            arial14.varChangeBits$(Font.VOFF$name, -1, 8);
                            arial14.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count = arial14.count$();
                            // In the Font map, 1 is the name and 2 is the size, the same order in
                            // which they are flagged above. Any other entry takes the default
                            // branch.
                            final short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                arial14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // The name is "Arial" and is stored exactly as written.
                                        arial14.set$name("Arial");
                                        break;
                                    case 2:
                                        // 14.0 here. Case 36 builds the same name at 16.0.
                                        arial14.set$size(14.0F);
                                        break;
                                    default:
                                        arial14.applyDefaults$(i);
                                        break;
                                }
                            }
                            arial14.complete$();
                            // Cases 30, 32, 33 and 34 read this font for both text boxes and both
                            // row labels.
                            this.set$Arial_14(arial14);
                        }
                        return;
                    // Builds the To Date text box's LayoutInfo with only its width bound, to outer
                    // index 64.
                    case 29:
                        {
                            if ((VFLG$ReportBarCodePrint$$width$ol$6&24) == 8) applyDefaults$(64);
                            // Single-binding variant: one dependency slot, so DCNT$() adds 1 to
                            // LayoutInfo's count and update$ checks only -1.
                            @ScriptPrivate final class TxtToDateLayoutInfoLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth;

                                @Override
                                public float get$width() {
                                    if ((VFLG$width&24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width&260) == 260) {
                                        final int flags = VFLG$width;
                                        VFLG$width = (short)(VFLG$width & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 64 feeds the width, with the 0.0
                                            // fallback on a RuntimeException.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$width$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        if ((VFLG$width&5) == 4) {
                                            VFLG$width = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $width;
                                        VFLG$width = (short)(VFLG$width & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(final float value) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    final float oldValue = $width;
                                    final int flags = VFLG$width;
                                    VFLG$width |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$width(97);
                                        $width = value;
                                        invalidate$width(94);
                                        this.onReplace$width(oldValue, value);
                                    }
                                    VFLG$width = (short)(VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Handles only width. Height and all other members go to
                                 * LayoutInfo's applyDefaults$.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width&0x440) != 0) {
                                                get$width();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBarCodePrint.this, 64, this, depWidth);
                                }

                                /**
                                 * With a LayoutInfo count of N, DCNT$ becomes N + 1 and depWidth
                                 * becomes N, so a notice for dependency N gives -1 in update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depWidth = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public TxtToDateLayoutInfoLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets up the static numbers before initVars$, and gives only the
                                 * width flag word 769.
                                 */
                                public TxtToDateLayoutInfoLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)(VFLG$width & 64 | 769);
                                }
                            }
                            final TxtToDateLayoutInfoLiteral txtToDateLayoutInfo = new TxtToDateLayoutInfoLiteral(true);
                            txtToDateLayoutInfo.initVars$();
                            txtToDateLayoutInfo.applyDefaults$();
                            txtToDateLayoutInfo.complete$();
                            // Stored directly. Case 30 reads it back with
                            // get$__layoutInfo_txtToDate().
                            this.$__layoutInfo_txtToDate = txtToDateLayoutInfo;
                        }
                        return;
                    // Builds txtToDate, a read-only TextBox on the y 285 row whose layoutX follows
                    // outer index 65.
                    case 30:
                        {
                            if ((VFLG$ReportBarCodePrint$$layoutX$ol$7&24) == 8) applyDefaults$(65);
                            // TextBox subclass binding layoutX to ol$7. It also owns the static
                            // block that fills MAP$javafx$ObjLit$187.
                            @ScriptPrivate final class TxtToDateLiteral extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    // Runs once, when the class is first instantiated at the new
                                    // below, so MAP$javafx$ObjLit$187 is filled before the member
                                    // loop. The offset order fixes the loop's case numbers: 1
                                    // layoutY, 2 layoutInfo, 3 onKeyPressed, 4 editable, 5 font.
                                    ReportBarCodePrint.MAP$javafx$ObjLit$187 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX&24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX&260) == 260) {
                                        final int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 65 feeds the text box's x position. If
                                            // that read throws, the box sits at 0.0.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$layoutX$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX&5) == 4) {
                                            VFLG$layoutX = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(final float value) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    final float oldValue = $layoutX;
                                    final int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = value;
                                        invalidate$layoutX(94);
                                        this.onReplace$layoutX(oldValue, value);
                                    }
                                    VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * layoutX is the only member this class handles itself. Everything
                                 * else, including the five assigned members, goes through
                                 * TextBox's rules.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX&0x440) != 0) {
                                                get$layoutX();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on outer index 65 with depLayoutX.
                                    FXBase.addDependent$(ReportBarCodePrint.this, 65, this, depLayoutX);
                                }

                                /**
                                 * TextBox's count plus 1, so depLayoutX is the last dependency
                                 * slot of this class.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = TextBox.DCNT$() + 1;
                                        depLayoutX = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public TxtToDateLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes the static numbers before anything can call update$ or
                                 * initVars$, and keeps bit 64 in the new layoutX word.
                                 */
                                public TxtToDateLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                                }
                            }
                            final TxtToDateLiteral txtToDate = new TxtToDateLiteral(true);
                            txtToDate.initVars$();
                            // Five members are flagged, matching the five non-default cases in the
                            // loop. An assigned member appears in three places that stay in step:
                            // these flag calls, the static map and the switch.
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            final int count = txtToDate.count$();
                            // Map filled by the static block above. Index i of the TextBox goes to
                            // the case whose number gives its place in that offsets list.
                            final short[] map = GETMAP$javafx$ObjLit$187();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // Same y as the "To Date" label and the To calendar icon,
                                        // 70 below the From Date row at 215.
                                        txtToDate.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        // Layout info from case 29, whose width follows outer
                                        // index 64.
                                        txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                        break;
                                    case 3:
                                        // Key presses in this box go to function number 0. Here
                                        // this is the enclosing ReportBarCodePrint, not the
                                        // TextBox, because the call sits outside the local class
                                        // body.
                                        txtToDate.set$onKeyPressed(new Function1(this, FCNT$+0));
                                        break;
                                    case 4:
                                        // Set to not editable, so the box's text cannot be typed
                                        // in directly.
                                        txtToDate.set$editable(false);
                                        break;
                                    case 5:
                                        // Uses the 14-point "Arial" font from case 28.
                                        txtToDate.set$font(get$Arial_14());
                                        break;
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            // Published through its setter. Case 51 adds it as the fifth content
                            // node.
                            this.set$txtToDate(txtToDate);
                        }
                        return;
                    // Builds the From Date text box's LayoutInfo, with its width bound to outer
                    // index 66, using the same single-width pattern as case 29.
                    case 31:
                        {
                            if ((VFLG$ReportBarCodePrint$$width$ol$9&24) == 8) applyDefaults$(66);
                            @ScriptPrivate final class TxtFromDateLayoutInfoLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth;

                                @Override
                                public float get$width() {
                                    if ((VFLG$width&24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width&260) == 260) {
                                        final int flags = VFLG$width;
                                        VFLG$width = (short)(VFLG$width & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 66 feeds the width, with the 0.0
                                            // fallback on a RuntimeException.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$width$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        if ((VFLG$width&5) == 4) {
                                            VFLG$width = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $width;
                                        VFLG$width = (short)(VFLG$width & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(final float value) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    final float oldValue = $width;
                                    final int flags = VFLG$width;
                                    VFLG$width |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$width(97);
                                        $width = value;
                                        invalidate$width(94);
                                        this.onReplace$width(oldValue, value);
                                    }
                                    VFLG$width = (short)(VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width&0x440) != 0) {
                                                get$width();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on outer index 66 with depWidth.
                                    FXBase.addDependent$(ReportBarCodePrint.this, 66, this, depWidth);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depWidth = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public TxtFromDateLayoutInfoLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLayoutInfoLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)(VFLG$width & 64 | 769);
                                }
                            }
                            final TxtFromDateLayoutInfoLiteral txtFromDateLayoutInfo = new TxtFromDateLayoutInfoLiteral(true);
                            txtFromDateLayoutInfo.initVars$();
                            txtFromDateLayoutInfo.applyDefaults$();
                            txtFromDateLayoutInfo.complete$();
                            // Stored directly. Case 32 reads it back for the From Date text box.
                            this.$__layoutInfo_txtFromDate = txtFromDateLayoutInfo;
                        }
                        return;
                    // Builds txtFromDate, the read-only TextBox on the y 215 row, with layoutX
                    // following outer index 67.
                    case 32:
                        {
                            if ((VFLG$ReportBarCodePrint$$layoutX$ol$10&24) == 8) applyDefaults$(67);
                            // Same as TxtToDateLiteral but reading ol$10 and filling
                            // MAP$javafx$ObjLit$189. This literal also assigns managed, so its map
                            // has six entries.
                            @ScriptPrivate final class TxtFromDateLiteral extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    // Case numbers follow this order: 1 managed, 2 layoutY, 3
                                    // layoutInfo, 4 onKeyPressed, 5 editable, 6 font. They sit one
                                    // higher than in the To Date box because managed comes first.
                                    ReportBarCodePrint.MAP$javafx$ObjLit$189 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX&24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX&260) == 260) {
                                        final int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 67 feeds this box's x position.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$layoutX$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX&5) == 4) {
                                            VFLG$layoutX = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(final float value) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    final float oldValue = $layoutX;
                                    final int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = value;
                                        invalidate$layoutX(94);
                                        this.onReplace$layoutX(oldValue, value);
                                    }
                                    VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX&0x440) != 0) {
                                                get$layoutX();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on outer index 67.
                                    FXBase.addDependent$(ReportBarCodePrint.this, 67, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = TextBox.DCNT$() + 1;
                                        depLayoutX = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public TxtFromDateLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                                }
                            }
                            final TxtFromDateLiteral txtFromDate = new TxtFromDateLiteral(true);
                            txtFromDate.initVars$();
                            // Six members are flagged here, against five for the To Date box. The
                            // extra one is managed.
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            final int count = txtFromDate.count$();
                            final short[] map = GETMAP$javafx$ObjLit$189();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // managed is set explicitly to true. The To Date box does
                                        // not assign it and keeps TextBox's default.
                                        txtFromDate.set$managed(true);
                                        break;
                                    case 2:
                                        // 215, the From Date row, shared with label10 and imgFrom.
                                        txtFromDate.set$layoutY(215.0F);
                                        break;
                                    case 3:
                                        // Layout info from case 31, whose width follows outer
                                        // index 66.
                                        txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                        break;
                                    case 4:
                                        // Function number 1, distinct from the To Date box's 0, so
                                        // the two boxes can be told apart by number.
                                        txtFromDate.set$onKeyPressed(new Function1(this, FCNT$+1));
                                        break;
                                    case 5:
                                        // Not editable, like the To Date box.
                                        txtFromDate.set$editable(false);
                                        break;
                                    case 6:
                                        txtFromDate.set$font(get$Arial_14());
                                        break;
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            // Case 51 adds it as the fourth content node.
                            this.set$txtFromDate(txtFromDate);
                        }
                        return;
                    // Builds label10, the "From Date" label on the y 215 row, with layoutX from
                    // outer index 68.
                    case 33:
                        {
                            if ((VFLG$ReportBarCodePrint$$layoutX$ol$12&24) == 8) applyDefaults$(68);
                            // Label subclass binding layoutX to ol$12 and filling
                            // MAP$javafx$ObjLit$190.
                            @ScriptPrivate final class Label10Literal extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    // Three assigned members, numbered in this order: 1 layoutY, 2
                                    // text, 3 font.
                                    ReportBarCodePrint.MAP$javafx$ObjLit$190 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX&24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX&260) == 260) {
                                        final int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 68 feeds the label's x position.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$layoutX$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX&5) == 4) {
                                            VFLG$layoutX = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(final float value) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    final float oldValue = $layoutX;
                                    final int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = value;
                                        invalidate$layoutX(94);
                                        this.onReplace$layoutX(oldValue, value);
                                    }
                                    VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX&0x440) != 0) {
                                                get$layoutX();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on outer index 68.
                                    FXBase.addDependent$(ReportBarCodePrint.this, 68, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = Label.DCNT$() + 1;
                                        depLayoutX = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public Label10Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Label10Literal(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                                }
                            }
                            final Label10Literal label10 = new Label10Literal(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // The text and font offsets are read through getVOFF$ on the instance,
                            // while layoutY uses the static Node offset.
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            final int count = label10.count$();
                            final short[] map = GETMAP$javafx$ObjLit$190();
                            for (int i = 0; i < count; i++) {
                                label10.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // 215 matches txtFromDate and imgFrom, so the three share
                                        // a row.
                                        label10.set$layoutY(215.0F);
                                        break;
                                    case 2:
                                        label10.set$text("From Date");
                                        break;
                                    case 3:
                                        // Same 14-point font as the text boxes.
                                        label10.set$font(get$Arial_14());
                                        break;
                                    default:
                                        label10.applyDefaults$(i);
                                        break;
                                }
                            }
                            label10.complete$();
                            // Case 51 adds it as the third content node.
                            this.set$label10(label10);
                        }
                        return;
                    // Builds label5, the "To Date" label on the y 285 row. Its layoutX comes from
                    // outer index 69 through ol$13, it fills MAP$javafx$ObjLit$191, and otherwise
                    // it matches case 33.
                    case 34:
                        {
                            if ((VFLG$ReportBarCodePrint$$layoutX$ol$13&24) == 8) applyDefaults$(69);
                            @ScriptPrivate final class Label5Literal extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    ReportBarCodePrint.MAP$javafx$ObjLit$191 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX&24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX&260) == 260) {
                                        final int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 69 feeds this label's x position.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$layoutX$ol$13();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX&5) == 4) {
                                            VFLG$layoutX = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(final float value) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    final float oldValue = $layoutX;
                                    final int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = value;
                                        invalidate$layoutX(94);
                                        this.onReplace$layoutX(oldValue, value);
                                    }
                                    VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX&0x440) != 0) {
                                                get$layoutX();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on outer index 69.
                                    FXBase.addDependent$(ReportBarCodePrint.this, 69, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = Label.DCNT$() + 1;
                                        depLayoutX = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public Label5Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Label5Literal(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                                }
                            }
                            final Label5Literal label5 = new Label5Literal(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            final int count = label5.count$();
                            final short[] map = GETMAP$javafx$ObjLit$191();
                            for (int i = 0; i < count; i++) {
                                label5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // 285, the To Date row, shared with txtToDate and imgTo.
                                        label5.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        label5.set$text("To Date");
                                        break;
                                    case 3:
                                        label5.set$font(get$Arial_14());
                                        break;
                                    default:
                                        label5.applyDefaults$(i);
                                        break;
                                }
                            }
                            label5.complete$();
                            // Case 51 adds it as the second content node, just above the title
                            // label.
                            this.set$label5(label5);
                        }
                        return;
                    // Builds Arial_Bold_14: "Arial Bold" at 14.0, using the same name-then-size
                    // Font map as case 28.
                    case 35:
                        {
                            final Font arialBold14 = new Font(true);
                            arialBold14.initVars$();
                            arialBold14.varChangeBits$(Font.VOFF$name, -1, 8);
                            arialBold14.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count = arialBold14.count$();
                            final short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                arialBold14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        arialBold14.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        arialBold14.set$size(14.0F);
                                        break;
                                    default:
                                        arialBold14.applyDefaults$(i);
                                        break;
                                }
                            }
                            arialBold14.complete$();
                            this.set$Arial_Bold_14(arialBold14);
                        }
                        return;
                    // Builds Arial_16 with the name "Arial" at 16.0.
                    case 36:
                        {
                            final Font arial16 = new Font(true);
                            arial16.initVars$();
                            arial16.varChangeBits$(Font.VOFF$name, -1, 8);
                            arial16.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count = arial16.count$();
                            final short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                arial16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        arial16.set$name("Arial");
                                        break;
                                    case 2:
                                        arial16.set$size(16.0F);
                                        break;
                                    default:
                                        arial16.applyDefaults$(i);
                                        break;
                                }
                            }
                            arial16.complete$();
                            this.set$Arial_16(arial16);
                        }
                        return;
                    // Builds Arial_Bold_16: "Arial Bold" at 16.0. Case 46 uses it for the report
                    // button's text.
                    case 37:
                        {
                            final Font arialBold16 = new Font(true);
                            arialBold16.initVars$();
                            arialBold16.varChangeBits$(Font.VOFF$name, -1, 8);
                            arialBold16.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count = arialBold16.count$();
                            final short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                arialBold16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        arialBold16.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        arialBold16.set$size(16.0F);
                                        break;
                                    default:
                                        arialBold16.applyDefaults$(i);
                                        break;
                                }
                            }
                            arialBold16.complete$();
                            this.set$Arial_Bold_16(arialBold16);
                        }
                        return;
                    // Built with a plain constructor and no member loop. Case 46 gives it to the
                    // report button as its effect.
                    case 38:
                        this.set$reflectionEffect(new Reflection());
                        return;
                    // Builds Arial_25: "Arial" at 25.0, the largest font here. Case 41 uses it for
                    // the "Bar Code Print" title.
                    case 39:
                        {
                            final Font arial25 = new Font(true);
                            arial25.initVars$();
                            arial25.varChangeBits$(Font.VOFF$name, -1, 8);
                            arial25.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count = arial25.count$();
                            final short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                arial25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        arial25.set$name("Arial");
                                        break;
                                    case 2:
                                        arial25.set$size(25.0F);
                                        break;
                                    default:
                                        arial25.applyDefaults$(i);
                                        break;
                                }
                            }
                            arial25.complete$();
                            this.set$Arial_25(arial25);
                        }
                        return;
                    // Builds the title label's LayoutInfo, with its width from outer index 70.
                    case 40:
                        {
                            if ((VFLG$ReportBarCodePrint$$width$ol$14&24) == 8) applyDefaults$(70);
                            // Same single-width pattern as case 29, reading ol$14.
                            @ScriptPrivate final class LabelLayoutInfoLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth;

                                @Override
                                public float get$width() {
                                    if ((VFLG$width&24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width&260) == 260) {
                                        final int flags = VFLG$width;
                                        VFLG$width = (short)(VFLG$width & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 70 feeds the title's layout width.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$width$ol$14();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        if ((VFLG$width&5) == 4) {
                                            VFLG$width = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $width;
                                        VFLG$width = (short)(VFLG$width & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(final float value) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    final float oldValue = $width;
                                    final int flags = VFLG$width;
                                    VFLG$width |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$width(97);
                                        $width = value;
                                        invalidate$width(94);
                                        this.onReplace$width(oldValue, value);
                                    }
                                    VFLG$width = (short)(VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width&0x440) != 0) {
                                                get$width();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on outer index 70.
                                    FXBase.addDependent$(ReportBarCodePrint.this, 70, this, depWidth);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depWidth = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public LabelLayoutInfoLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayoutInfoLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)(VFLG$width & 64 | 769);
                                }
                            }
                            final LabelLayoutInfoLiteral labelLayoutInfo = new LabelLayoutInfoLiteral(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            // Stored directly. Case 41 reads it with get$__layoutInfo_label().
                            this.$__layoutInfo_label = labelLayoutInfo;
                        }
                        return;
                    // Builds the title label with seven assigned members, chosen through the
                    // shared Label map in the order they are flagged below.
                    case 41:
                        {
                            final Label label = new Label(true);
                            label.initVars$();
                            // The flag order here is layoutX, layoutY, layoutInfo, effect, text,
                            // font, hpos, matching cases 1 to 7 in the loop.
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            final int count = label.count$();
                            final short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // Fixed position x 0 and y 7. Unlike the row labels,
                                        // neither coordinate is bound to an outer index.
                                        label.set$layoutX(0.0F);
                                        break;
                                    case 2:
                                        label.set$layoutY(7.0F);
                                        break;
                                    case 3:
                                        // Layout info from case 40, whose width follows outer
                                        // index 70.
                                        label.set$layoutInfo(get$__layoutInfo_label());
                                        break;
                                    case 4:
                                        // effect is set to null explicitly rather than left at
                                        // Label's default.
                                        label.set$effect(null);
                                        break;
                                    case 5:
                                        label.set$text("Bar Code Print");
                                        break;
                                    case 6:
                                        // Arial 25 from case 39.
                                        label.set$font(get$Arial_25());
                                        break;
                                    case 7:
                                        // Centred horizontally through hpos.
                                        label.set$hpos(HPos.CENTER);
                                        break;
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            // Case 51 adds it first, so every later content node is drawn over it.
                            this.set$label(label);
                        }
                        return;
                    // Builds image from a file under __DIR__. This is the slot that the VOFF$image
                    // constant names.
                    case 42:
                        {
                            final Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            final int count = image.count$();
                            final int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // String.format puts the __DIR__ text directly before
                                    // "images/Balance sheet.png" with no separator added, so the
                                    // result names the file under that directory only when __DIR__
                                    // ends with one.
                                    image.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            this.set$image(image);
                        }
                        return;
                    // Builds imagebalance from "images/Report Doctor.png" with backgroundLoading
                    // set to false, using the url-then-backgroundLoading Image map.
                    case 43:
                        {
                            final Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            final int count = imagebalance.count$();
                            final short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // Same __DIR__ prefix rule as case 42.
                                        imagebalance.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                        break;
                                    case 2:
                                        imagebalance.set$backgroundLoading(false);
                                        break;
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            // Case 44 shows it in the report button's image view.
                            this.set$imagebalance(imagebalance);
                        }
                        return;
                    // Builds imageView, the report button's graphic, with fitWidth and fitHeight
                    // following outer indices 71 and 72.
                    case 44:
                        {
                            if ((VFLG$ReportBarCodePrint$$fitWidth$ol$15&24) == 8) applyDefaults$(71);
                            if ((VFLG$ReportBarCodePrint$$fitHeight$ol$16&24) == 8) applyDefaults$(72);
                            // ImageView subclass binding fitWidth to ol$15 and fitHeight to ol$16.
                            // Slot -2 is fitWidth and slot -1 is fitHeight.
                            @ScriptPrivate final class ImageViewLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depFitWidth;

                                public static int depFitHeight;

                                static {
                                    // Three assigned members, numbered in this order: 1 visible, 2
                                    // layoutY, 3 image.
                                    ReportBarCodePrint.MAP$javafx$ObjLit$193 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                @Override
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth&24) == 0) {
                                        VFLG$fitWidth |= 1024;
                                    } else if ((VFLG$fitWidth&260) == 260) {
                                        final int flags = VFLG$fitWidth;
                                        VFLG$fitWidth = (short)(VFLG$fitWidth & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 71 feeds fitWidth. If that read throws,
                                            // fitWidth becomes 0.0.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$fitWidth$ol$15();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$fitWidth |= 512;
                                        if ((VFLG$fitWidth&5) == 4) {
                                            VFLG$fitWidth = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $fitWidth;
                                        VFLG$fitWidth = (short)(VFLG$fitWidth & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $fitWidth = newValue;
                                            onReplace$fitWidth(oldValue, newValue);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                @Override
                                public float set$fitWidth(final float value) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 512;
                                    final float oldValue = $fitWidth;
                                    final int flags = VFLG$fitWidth;
                                    VFLG$fitWidth |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = value;
                                        invalidate$fitWidth(94);
                                        this.onReplace$fitWidth(oldValue, value);
                                    }
                                    VFLG$fitWidth = (short)(VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                @Override
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight&24) == 0) {
                                        VFLG$fitHeight |= 1024;
                                    } else if ((VFLG$fitHeight&260) == 260) {
                                        final int flags = VFLG$fitHeight;
                                        VFLG$fitHeight = (short)(VFLG$fitHeight & ~24 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$fitHeight$ol$16();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$fitHeight |= 512;
                                        if ((VFLG$fitHeight&5) == 4) {
                                            VFLG$fitHeight = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $fitHeight;
                                        VFLG$fitHeight = (short)(VFLG$fitHeight & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $fitHeight = newValue;
                                            onReplace$fitHeight(oldValue, newValue);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(final float value) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 512;
                                    final float oldValue = $fitHeight;
                                    final int flags = VFLG$fitHeight;
                                    VFLG$fitHeight |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = value;
                                        invalidate$fitHeight(94);
                                        this.onReplace$fitHeight(oldValue, value);
                                    }
                                    VFLG$fitHeight = (short)(VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        // Handles fitHeight and fitWidth itself and sends the rest
                                        // to ImageView.
                                        if (ImageView.VOFF$fitHeight == varNum) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight&0x440) != 0) {
                                                get$fitHeight();
                                            }
                                        } else if (ImageView.VOFF$fitWidth == varNum) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth&0x440) != 0) {
                                                get$fitWidth();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on outer indices 71 and 72.
                                    FXBase.addDependent$(ReportBarCodePrint.this, 71, this, depFitWidth);
                                    FXBase.addDependent$(ReportBarCodePrint.this, 72, this, depFitHeight);
                                }

                                /**
                                 * ImageView's count plus 2, with fitWidth on the first added slot
                                 * and fitHeight on the second.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = ImageView.DCNT$() + 2;
                                        depFitWidth = DCNT$ - 2;
                                        depFitHeight = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$fitWidth(phase);
                                                return true;
                                            }
                                            return false;
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$fitHeight(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public ImageViewLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageViewLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short)(VFLG$fitWidth & 64 | 769);
                                    VFLG$fitHeight = (short)(VFLG$fitHeight & 64 | 769);
                                }
                            }
                            final ImageViewLiteral imageView = new ImageViewLiteral(true);
                            imageView.initVars$();
                            // visible, layoutY and image are flagged. The two bound sizes are not,
                            // because they come from the overridden getters.
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            final int count = imageView.count$();
                            final short[] map = GETMAP$javafx$ObjLit$193();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // visible is set to true explicitly.
                                        imageView.set$visible(true);
                                        break;
                                    case 2:
                                        imageView.set$layoutY(0.0F);
                                        break;
                                    case 3:
                                        // Shows imagebalance from case 43, not the image from case
                                        // 42.
                                        imageView.set$image(get$imagebalance());
                                        break;
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            // Case 46 uses it as button1's graphic. It is not added to the panel
                            // content on its own.
                            this.set$imageView(imageView);
                        }
                        return;
                    // Builds the report button's LayoutInfo, with width and height from outer
                    // indices 73 and 74.
                    case 45:
                        {
                            if ((VFLG$ReportBarCodePrint$$width$ol$17&24) == 8) applyDefaults$(73);
                            if ((VFLG$ReportBarCodePrint$$height$ol$18&24) == 8) applyDefaults$(74);
                            // Same two-property LayoutInfo pattern as case 24, reading ol$17 for
                            // width and ol$18 for height.
                            @ScriptPrivate final class Button1LayoutInfoLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth;

                                public static int depHeight;

                                @Override
                                public float get$width() {
                                    if ((VFLG$width&24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width&260) == 260) {
                                        final int flags = VFLG$width;
                                        VFLG$width = (short)(VFLG$width & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 73 feeds the button's layout width.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$width$ol$17();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        if ((VFLG$width&5) == 4) {
                                            VFLG$width = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $width;
                                        VFLG$width = (short)(VFLG$width & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(final float value) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    final float oldValue = $width;
                                    final int flags = VFLG$width;
                                    VFLG$width |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$width(97);
                                        $width = value;
                                        invalidate$width(94);
                                        this.onReplace$width(oldValue, value);
                                    }
                                    VFLG$width = (short)(VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public float get$height() {
                                    if ((VFLG$height&24) == 0) {
                                        VFLG$height |= 1024;
                                    } else if ((VFLG$height&260) == 260) {
                                        final int flags = VFLG$height;
                                        VFLG$height = (short)(VFLG$height & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 74 feeds the button's layout height.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$height$ol$18();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 512;
                                        if ((VFLG$height&5) == 4) {
                                            VFLG$height = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $height;
                                        VFLG$height = (short)(VFLG$height & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(final float value) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 512;
                                    final float oldValue = $height;
                                    final int flags = VFLG$height;
                                    VFLG$height |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$height(97);
                                        $height = value;
                                        invalidate$height(94);
                                        this.onReplace$height(oldValue, value);
                                    }
                                    VFLG$height = (short)(VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height&0x440) != 0) {
                                                get$height();
                                            }
                                        } else if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width&0x440) != 0) {
                                                get$width();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on outer indices 73 and 74.
                                    FXBase.addDependent$(ReportBarCodePrint.this, 73, this, depWidth);
                                    FXBase.addDependent$(ReportBarCodePrint.this, 74, this, depHeight);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = LayoutInfo.DCNT$() + 2;
                                        depWidth = DCNT$ - 2;
                                        depHeight = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public Button1LayoutInfoLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1LayoutInfoLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)(VFLG$width & 64 | 769);
                                    VFLG$height = (short)(VFLG$height & 64 | 769);
                                }
                            }
                            final Button1LayoutInfoLiteral button1LayoutInfo = new Button1LayoutInfoLiteral(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            // Stored directly. Case 46 reads it back.
                            this.$__layoutInfo_button1 = button1LayoutInfo;
                        }
                        return;
                    // Builds button1, the "Report - F10" button. Its layoutX and layoutY follow
                    // outer indices 75 and 76, and eight members are assigned.
                    case 46:
                        {
                            if ((VFLG$ReportBarCodePrint$$layoutX$ol$19&24) == 8) applyDefaults$(75);
                            if ((VFLG$ReportBarCodePrint$$layoutY$ol$20&24) == 8) applyDefaults$(76);
                            // Button subclass binding layoutX to ol$19 and layoutY to ol$20, and
                            // filling MAP$javafx$ObjLit$195.
                            @ScriptPrivate final class Button1Literal extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                public static int depLayoutY;

                                static {
                                    // Case numbers follow this list: 1 layoutInfo, 2
                                    // onKeyReleased, 3 effect, 4 graphic, 5 text, 6 font, 7
                                    // textAlignment, 8 action.
                                    ReportBarCodePrint.MAP$javafx$ObjLit$195 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX&24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX&260) == 260) {
                                        final int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 75 feeds the button's x position.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$layoutX$ol$19();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX&5) == 4) {
                                            VFLG$layoutX = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(final float value) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    final float oldValue = $layoutX;
                                    final int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = value;
                                        invalidate$layoutX(94);
                                        this.onReplace$layoutX(oldValue, value);
                                    }
                                    VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY&24) == 0) {
                                        VFLG$layoutY |= 1024;
                                    } else if ((VFLG$layoutY&260) == 260) {
                                        final int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short)(VFLG$layoutY & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 76 feeds the button's y position.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$layoutY$ol$20();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 512;
                                        if ((VFLG$layoutY&5) == 4) {
                                            VFLG$layoutY = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $layoutY;
                                        VFLG$layoutY = (short)(VFLG$layoutY & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(final float value) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 512;
                                    final float oldValue = $layoutY;
                                    final int flags = VFLG$layoutY;
                                    VFLG$layoutY |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = value;
                                        invalidate$layoutY(94);
                                        this.onReplace$layoutY(oldValue, value);
                                    }
                                    VFLG$layoutY = (short)(VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY&0x440) != 0) {
                                                get$layoutY();
                                            }
                                        } else if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX&0x440) != 0) {
                                                get$layoutX();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on outer indices 75 and 76.
                                    FXBase.addDependent$(ReportBarCodePrint.this, 75, this, depLayoutX);
                                    FXBase.addDependent$(ReportBarCodePrint.this, 76, this, depLayoutY);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = Button.DCNT$() + 2;
                                        depLayoutX = DCNT$ - 2;
                                        depLayoutY = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public Button1Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1Literal(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                                    VFLG$layoutY = (short)(VFLG$layoutY & 64 | 769);
                                }
                            }
                            final Button1Literal button1 = new Button1Literal(true);
                            button1.initVars$();
                            // Eight members are flagged. The offsets mix static ones from Node and
                            // Button with instance getVOFF$ lookups for graphic, text, font and
                            // textAlignment.
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            final int count = button1.count$();
                            final short[] map = GETMAP$javafx$ObjLit$195();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // Layout info from case 45.
                                        button1.set$layoutInfo(get$__layoutInfo_button1());
                                        break;
                                    case 2:
                                        // Key releases go to function number 2 on the screen
                                        // object.
                                        button1.set$onKeyReleased(new Function1(this, FCNT$+2));
                                        break;
                                    case 3:
                                        // The Reflection from case 38.
                                        button1.set$effect(get$reflectionEffect());
                                        break;
                                    case 4:
                                        // The image view from case 44 becomes the button's
                                        // graphic.
                                        button1.set$graphic(get$imageView());
                                        break;
                                    case 5:
                                        button1.set$text("Report - F10");
                                        break;
                                    case 6:
                                        // Arial Bold 16 from case 37.
                                        button1.set$font(get$Arial_Bold_16());
                                        break;
                                    case 7:
                                        button1.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    case 8:
                                        // Clicks run function number 3 through a Function0, which
                                        // takes no argument, unlike the Function1 key and mouse
                                        // handlers.
                                        button1.set$action(new Function0(this, FCNT$+3));
                                        break;
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            // Case 51 adds it as the sixth content node.
                            this.set$button1(button1);
                        }
                        return;
                    // Builds linearGradient with two stops, white at offset 0 and black at offset
                    // 1. Its other members, such as start and end points, take their defaults.
                    case 47:
                        {
                            final LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Sized for exactly the two stops added below.
                            final ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            final Stop whiteStop = new Stop(true);
                            whiteStop.initVars$();
                            whiteStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            whiteStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            final int whiteCount = whiteStop.count$();
                            final short[] whiteMap = GETMAP$javafx$scene$paint$Stop();
                            // Stop map: 1 is offset and 2 is color, the order in which they are
                            // flagged above.
                            for (int i = 0; i < whiteCount; i++) {
                                whiteStop.varChangeBits$(i, 0, 8);
                                switch (whiteMap[i]) {
                                    case 1:
                                        whiteStop.set$offset(0.0F);
                                        break;
                                    case 2:
                                        whiteStop.set$color(Color.web("#FFFFFF"));
                                        break;
                                    default:
                                        whiteStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            whiteStop.complete$();
                            // Each stop is completed before it is added, so the sequence holds
                            // only finished stops.
                            stops.add(whiteStop);
                            final Stop blackStop = new Stop(true);
                            blackStop.initVars$();
                            blackStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            blackStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            final int blackCount = blackStop.count$();
                            final short[] blackMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < blackCount; i++) {
                                blackStop.varChangeBits$(i, 0, 8);
                                switch (blackMap[i]) {
                                    case 1:
                                        blackStop.set$offset(1.0F);
                                        break;
                                    case 2:
                                        blackStop.set$color(Color.web("#000000"));
                                        break;
                                    default:
                                        blackStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            blackStop.complete$();
                            stops.add(blackStop);
                            // Uses 136 rather than 8 for this sequence-valued member, as case 51
                            // does for Container content.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            final int count = linearGradient.count$();
                            final int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    // Sequences.set assigns the whole stops sequence at the stops
                                    // index, in place of a single-value setter.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            // Published through its setter once the gradient is complete.
                            this.set$linearGradient(linearGradient);
                        }
                        return;
                    // Builds image2 from "images/Calender.png" under __DIR__, with the same prefix
                    // rule as case 42. Cases 49 and 50 both show it.
                    case 48:
                        {
                            final Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            final int count = image2.count$();
                            final int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            this.set$image2(image2);
                        }
                        return;
                    // Builds imgTo, the calendar icon on the To Date row, with layoutX following
                    // outer index 77.
                    case 49:
                        {
                            if ((VFLG$ReportBarCodePrint$$layoutX$ol$22&24) == 8) applyDefaults$(77);
                            // ImageView subclass binding layoutX to ol$22 and filling
                            // MAP$javafx$ObjLit$196.
                            @ScriptPrivate final class ImgToLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    // Seven assigned members, numbered in this order: 1 layoutY, 2
                                    // onMouseClicked, 3 blocksMouse, 4 image, 5 fitWidth, 6
                                    // fitHeight, 7 preserveRatio.
                                    ReportBarCodePrint.MAP$javafx$ObjLit$196 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight, VOFF$preserveRatio});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX&24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX&260) == 260) {
                                        final int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 77 feeds the icon's x position.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$layoutX$ol$22();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX&5) == 4) {
                                            VFLG$layoutX = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(final float value) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    final float oldValue = $layoutX;
                                    final int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = value;
                                        invalidate$layoutX(94);
                                        this.onReplace$layoutX(oldValue, value);
                                    }
                                    VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX&0x440) != 0) {
                                                get$layoutX();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on outer index 77.
                                    FXBase.addDependent$(ReportBarCodePrint.this, 77, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = ImageView.DCNT$() + 1;
                                        depLayoutX = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public ImgToLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgToLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                                }
                            }
                            final ImgToLiteral imgTo = new ImgToLiteral(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$preserveRatio, -1, 8);
                            final int count = imgTo.count$();
                            final short[] map = GETMAP$javafx$ObjLit$196();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // 285, the To Date row.
                                        imgTo.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        // Clicks go to function number 4.
                                        imgTo.set$onMouseClicked(new Function1(this, FCNT$+4));
                                        break;
                                    case 3:
                                        // blocksMouse is set to true, as on FromPanel and imgFrom.
                                        imgTo.set$blocksMouse(true);
                                        break;
                                    case 4:
                                        // Uses the shared image2, so both icons show the same
                                        // Image object.
                                        imgTo.set$image(get$image2());
                                        break;
                                    case 5:
                                        // fitWidth and fitHeight are both set to 0.0 explicitly.
                                        imgTo.set$fitWidth(0.0F);
                                        break;
                                    case 6:
                                        imgTo.set$fitHeight(0.0F);
                                        break;
                                    case 7:
                                        // preserveRatio is set to false. imgFrom does not assign
                                        // it and keeps ImageView's default.
                                        imgTo.set$preserveRatio(false);
                                        break;
                                    default:
                                        imgTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            // Case 51 adds it as the eighth content node.
                            this.set$imgTo(imgTo);
                        }
                        return;
                    // Builds imgFrom, the From Date row's calendar icon, with layoutX from outer
                    // index 78.
                    case 50:
                        {
                            if ((VFLG$ReportBarCodePrint$$layoutX$ol$24&24) == 8) applyDefaults$(78);
                            // Same as ImgToLiteral but reading ol$24 and assigning six members,
                            // and filling MAP$javafx$ObjLit$197.
                            @ScriptPrivate final class ImgFromLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    // No preserveRatio entry, so the numbers run from 1 for
                                    // layoutY to 6 for fitHeight.
                                    ReportBarCodePrint.MAP$javafx$ObjLit$197 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX&24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX&260) == 260) {
                                        final int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 78 feeds the icon's x position.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$layoutX$ol$24();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX&5) == 4) {
                                            VFLG$layoutX = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(final float value) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    final float oldValue = $layoutX;
                                    final int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = value;
                                        invalidate$layoutX(94);
                                        this.onReplace$layoutX(oldValue, value);
                                    }
                                    VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX&0x440) != 0) {
                                                get$layoutX();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on outer index 78.
                                    FXBase.addDependent$(ReportBarCodePrint.this, 78, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = ImageView.DCNT$() + 1;
                                        depLayoutX = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public ImgFromLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgFromLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                                }
                            }
                            final ImgFromLiteral imgFrom = new ImgFromLiteral(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            final int count = imgFrom.count$();
                            final short[] map = GETMAP$javafx$ObjLit$197();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // 215, the From Date row.
                                        imgFrom.set$layoutY(215.0F);
                                        break;
                                    case 2:
                                        // Function number 5, the last of the six.
                                        imgFrom.set$onMouseClicked(new Function1(this, FCNT$+5));
                                        break;
                                    case 3:
                                        imgFrom.set$blocksMouse(true);
                                        break;
                                    case 4:
                                        imgFrom.set$image(get$image2());
                                        break;
                                    case 5:
                                        imgFrom.set$fitWidth(0.0F);
                                        break;
                                    case 6:
                                        imgFrom.set$fitHeight(0.0F);
                                        break;
                                    default:
                                        imgFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            // Case 51 adds it as the seventh content node.
                            this.set$imgFrom(imgFrom);
                        }
                        return;
                    // Builds PanelDamagedStock, the container for the screen's nodes, from nodes
                    // that cases 22 to 50 build and that are read back through their getters here.
                    case 51:
                        {
                            final Panel panelDamagedStock = new Panel(true);
                            panelDamagedStock.initVars$();
                            // Capacity 11, matching the eleven add calls below.
                            final ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            // Content order is drawing order: each node is painted over the ones
                            // before it, so the title label is at the bottom and panel is on top.
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            // FromPanel, panelAlert and panel come last, so they lie over the
                            // labels, text boxes, button and icons wherever they overlap.
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // Uses 136 for the sequence-valued content member, as case 47 does for
                            // stops.
                            panelDamagedStock.varChangeBits$(Container.VOFF$content, -1, 136);
                            final int count = panelDamagedStock.count$();
                            final int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                panelDamagedStock.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    // The whole content sequence is assigned at once through
                                    // Sequences.set.
                                    Sequences.set(panelDamagedStock, Container.VOFF$content, content);
                                } else {
                                    panelDamagedStock.applyDefaults$(i);
                                }
                            }
                            panelDamagedStock.complete$();
                            // Published through its setter after complete$.
                            this.set$PanelDamagedStock(panelDamagedStock);
                        }
                        return;
                    // Builds linearGradient2, a separate gradient object with the same
                    // white-to-black stops as case 47. The two gradients share neither their stops
                    // nor their sequence.
                    case 52:
                        {
                            final LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // A fresh two-slot sequence. Reusing the stops from case 47 would put
                            // the same Stop objects in both gradients.
                            final ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            final Stop whiteStop = new Stop(true);
                            whiteStop.initVars$();
                            whiteStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            whiteStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            final int whiteCount = whiteStop.count$();
                            final short[] whiteMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < whiteCount; i++) {
                                whiteStop.varChangeBits$(i, 0, 8);
                                switch (whiteMap[i]) {
                                    case 1:
                                        whiteStop.set$offset(0.0F);
                                        break;
                                    case 2:
                                        whiteStop.set$color(Color.web("#FFFFFF"));
                                        break;
                                    default:
                                        whiteStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            whiteStop.complete$();
                            stops.add(whiteStop);
                            final Stop blackStop = new Stop(true);
                            blackStop.initVars$();
                            blackStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            blackStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            final int blackCount = blackStop.count$();
                            final short[] blackMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < blackCount; i++) {
                                blackStop.varChangeBits$(i, 0, 8);
                                switch (blackMap[i]) {
                                    case 1:
                                        blackStop.set$offset(1.0F);
                                        break;
                                    case 2:
                                        blackStop.set$color(Color.web("#000000"));
                                        break;
                                    default:
                                        blackStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            blackStop.complete$();
                            stops.add(blackStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            final int count = linearGradient2.count$();
                            final int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            // Published through its setter.
                            this.set$linearGradient2(linearGradient2);
                        }
                        return;
                    // A fresh DesignState for currentState, set through its setter.
                    case 53:
                        this.set$currentState(new DesignState());
                        return;
                    // Invalidates KyEvent like cases 0 to 15. Starting at 833, it is read back at
                    // once.
                    case 54:
                        this.invalidate$KyEvent(65);
                        this.invalidate$KyEvent(92);
                        if ((VFLG$KyEvent&0x440) != 0) get$KyEvent();
                        return;
                    // Builds RepViewer, a ReportViewer whose heading follows outer index 79.
                    case 55:
                        {
                            // Index 79, the last one below VCNT$'s 80, is defaulted first while
                            // ol$26's flag still gives 8.
                            if ((VFLG$ReportBarCodePrint$$heading$ol$26&24) == 8) applyDefaults$(79);
                            // ReportViewer subclass with the same bound getter, setter and single
                            // dependency slot as the layout classes, applied to a String heading.
                            @ScriptPrivate final class RepViewerLiteral extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depHeading;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading&24) == 0) {
                                        VFLG$heading |= 1024;
                                    } else if ((VFLG$heading&260) == 260) {
                                        final int flags = VFLG$heading;
                                        VFLG$heading = (short)(VFLG$heading & ~24 | 0);
                                        String newValue;
                                        try {
                                            // Reads ol$26, the heading source behind outer index
                                            // 79.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$heading$ol$26();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // On a RuntimeException the heading becomes the empty
                                            // string, where the float bindings use 0.0.
                                            newValue = "";
                                        }
                                        VFLG$heading |= 512;
                                        if ((VFLG$heading&5) == 4) {
                                            VFLG$heading = (short)flags;
                                            return newValue;
                                        }
                                        final String oldValue = $heading;
                                        VFLG$heading = (short)(VFLG$heading & ~7 | 25);
                                        // Compares through Checks.equals rather than reference
                                        // inequality. It stores and calls onReplace$heading only
                                        // when that says the text differs, or when the saved word
                                        // lacked bit 16.
                                        if (!Checks.equals(oldValue, newValue) || (flags&16) == 0) {
                                            $heading = newValue;
                                            onReplace$heading(oldValue, newValue);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(final String value) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 512;
                                    final String oldValue = $heading;
                                    final int flags = VFLG$heading;
                                    VFLG$heading |= 24;
                                    // The setter uses the same Checks.equals comparison, with the
                                    // same 97 and 94 bracket around the store.
                                    if (!Checks.equals(oldValue, value) || (flags&16) == 0) {
                                        invalidate$heading(97);
                                        $heading = value;
                                        invalidate$heading(94);
                                        this.onReplace$heading(oldValue, value);
                                    }
                                    VFLG$heading = (short)(VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading&0x440) != 0) {
                                                get$heading();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on outer index 79 with depHeading.
                                    FXBase.addDependent$(ReportBarCodePrint.this, 79, this, depHeading);
                                }

                                /**
                                 * ReportViewer's count plus 1, so depHeading is the last slot and
                                 * maps to -1 in update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = ReportViewer.DCNT$() + 1;
                                        depHeading = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$heading(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public RepViewerLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes the static numbers, then gives the heading flag word
                                 * 769 while keeping bit 64.
                                 */
                                public RepViewerLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short)(VFLG$heading & 64 | 769);
                                }
                            }
                            final RepViewerLiteral repViewer = new RepViewerLiteral(true);
                            repViewer.initVars$();
                            // No member is assigned, so the no-argument applyDefaults$ fills the
                            // viewer before complete$.
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Stored straight into the @Def field, without a setter.
                            this.$RepViewer = repViewer;
                        }
                        return;
                    case 56:
                        // Uses the public no-argument constructor, so none of the member-by-member
                        // steps above apply.
                        this.$CustomAlert = new CustomAlert();
                        return;
                    // Invalidates visit like KyEvent. With its 833 start it is read back
                    // immediately.
                    case 57:
                        this.invalidate$visit(65);
                        this.invalidate$visit(92);
                        if ((VFLG$visit&0x440) != 0) get$visit();
                        return;
                    // Indices 5 and 6, 58 to 79, and any index with no case reach FXBase's
                    // applyDefaults$ here. This is the only path that applyDefaults$(58) and the
                    // other ol$ indices take.
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow$ turns the caught Throwable into something this method can throw, and the
            // throw keeps the compiler from treating the catch as a normal exit.
            throw rethrow$(undeclared);
        }
    }

    /*
     * Holds the state of a JavaFX screen with from-date and to-date fields, calendar images, a label,
     * a button and an alert panel, and routes the runtime's numbered calls to that state. initVars$
     * subscribes the instance to shared layout values in CommonDeclare, giving each subscription a
     * dependency number. When one of those values changes, the runtime calls update$ with that number,
     * which invalidates the matching local copy. get$ and set$ let the runtime read and write
     * variables by slot number. invoke$ routes numbered function calls to the key, mouse and action
     * handlers.
     */
    // Dispatches the script's event handlers by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Function numbers 0 to 5 are handled here. Any other number goes to the superclass, so
        // these numbers must stay in step with FCNT$().
        switch (number$) {
            case 0:
                {
                    // The cast throws ClassCastException if the runtime passes anything other than
                    // a KeyEvent for this function number.
                    KeyEvent toDateKeyEvent = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(toDateKeyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent fromDateKeyEvent = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(fromDateKeyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent buttonKeyEvent = (KeyEvent) arg1$;
                    button1OnKeyReleased(buttonKeyEvent);
                    break;
                }
            case 3:
                // Function 3 takes no argument, so arg1$ is ignored.
                button1Action();
                break;
            case 4:
                {
                    // Mouse handlers cast the first argument the same way, so a wrong event type
                    // fails here.
                    MouseEvent toMouseEvent = (MouseEvent) arg1$;
                    imgToOnMouseClicked(toMouseEvent);
                    break;
                }
            case 5:
                {
                    MouseEvent fromMouseEvent = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(fromMouseEvent);
                    break;
                }
            default:
                // Unknown numbers are passed to the superclass, and its result is returned
                // unchanged.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every call handled above yields null to the caller.
        return null;
    }

    // the last argument is the dependency number handled in update$.
    @Override
    public void initVars$() {
        // The superclass initializes its variables before this class adds its own dependencies.
        super.initVars$();
        // Each registration pairs a CommonDeclare variable offset with a local dependency number.
        // For example, a change to seperatorW arrives in update$ as depNum$ 1 and invalidates the
        // local seperatorW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        // Here the shared panelFormH feeds the local panelH. The next registration likewise feeds
        // panelFormW into panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        // The shared currKyEvent is mirrored into the local KyEvent through dependency 9.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
        // Dependency 10 feeds botton32LX into the local botton2LX. Dependency 11 then feeds
        // panelButtonsLY into bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
    }

    /**
     * Returns the count of dependency numbers handled in update$, which is 0 through 12.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Returns the count of function numbers dispatched by invoke$, which is 0 through 5.
     */
    public static int FCNT$() {
        return 6;
    }

    /**
     * Each case first checks that the notifying object is the expected source and then invalidates
     * one local variable in the given phase. A matched number with the wrong source returns false,
     * while an unknown number goes to the superclass.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // The comparison is by reference, against whatever calendar the field holds right
                // now.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                // Reaching a break means the number matched but the source did not, so the method
                // returns false.
                break;
            case 1:
                // Dependencies 1 to 11 all come from the single CommonDeclare script object
                // registered in initVars$.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 12:
                // The heading override depends on the current label instance, so replacing $label
                // changes which notifications count.
                if (instance$ == $label) {
                    invalidate$ReportBarCodePrint$$heading$ol$26(phase$);
                    return true;
                }
                break;
            default:
                // Dependency numbers beyond 12 belong to the superclass.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // False tells the caller that this dependency was not handled.
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Maps slot numbers 0 to 79 to their getters. Float and boolean results are autoboxed into
        // the returned Object. For example, get$(0) returns panelW boxed as a Float.
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type3TextboxW();
            case 4:
                return get$C1LX();
            case 5:
                // Slots 5 and 6 are read through getters, not fields, and set$ writes them through
                // setters as well.
                return get$panelCalenderLX();
            case 6:
                return get$panelCalenderLY();
            case 7:
                return get$panelAlertLX();
            case 8:
                return get$panelAlertLY();
            case 9:
                return get$ImageCalenderLX();
            case 10:
                return get$botton2LX();
            case 11:
                return get$bottonLY();
            case 12:
                return get$bottonImageW();
            case 13:
                return get$bottonImageH();
            case 14:
                return get$bottonW();
            case 15:
                return get$bottonH();
            case 16:
                return get$sdf();
            case 17:
                return get$sdf1();
            case 18:
                return get$log();
            case 19:
                return get$dir1();
            case 20:
                return get$path();
            case 21:
                return get$fxCalendar();
            case 22:
                return get$FromPanel();
            case 23:
                return get$panelAlert();
            case 24:
                return get$__layoutInfo_panel();
            case 25:
                return get$panel();
            case 26:
                return get$Arial_12();
            case 27:
                return get$Arial_Bold_12();
            case 28:
                return get$Arial_14();
            case 29:
                return get$__layoutInfo_txtToDate();
            case 30:
                return get$txtToDate();
            case 31:
                return get$__layoutInfo_txtFromDate();
            case 32:
                return get$txtFromDate();
            case 33:
                return get$label10();
            case 34:
                return get$label5();
            case 35:
                return get$Arial_Bold_14();
            case 36:
                return get$Arial_16();
            case 37:
                return get$Arial_Bold_16();
            case 38:
                return get$reflectionEffect();
            case 39:
                return get$Arial_25();
            case 40:
                return get$__layoutInfo_label();
            case 41:
                return get$label();
            case 42:
                return get$image();
            case 43:
                return get$imagebalance();
            case 44:
                return get$imageView();
            case 45:
                return get$__layoutInfo_button1();
            case 46:
                return get$button1();
            case 47:
                return get$linearGradient();
            case 48:
                return get$image2();
            case 49:
                return get$imgTo();
            case 50:
                return get$imgFrom();
            case 51:
                return get$PanelDamagedStock();
            case 52:
                return get$linearGradient2();
            case 53:
                return get$currentState();
            case 54:
                return get$KyEvent();
            case 55:
                return get$RepViewer();
            case 56:
                return get$CustomAlert();
            case 57:
                return get$visit();
            case 58:
                return get$ReportBarCodePrint$$layoutX$ol$0();
            case 59:
                return get$ReportBarCodePrint$$layoutY$ol$1();
            case 60:
                return get$ReportBarCodePrint$$layoutX$ol$2();
            case 61:
                return get$ReportBarCodePrint$$layoutY$ol$3();
            case 62:
                return get$ReportBarCodePrint$$width$ol$4();
            case 63:
                return get$ReportBarCodePrint$$height$ol$5();
            case 64:
                return get$ReportBarCodePrint$$width$ol$6();
            case 65:
                return get$ReportBarCodePrint$$layoutX$ol$7();
            case 66:
                return get$ReportBarCodePrint$$width$ol$9();
            case 67:
                return get$ReportBarCodePrint$$layoutX$ol$10();
            case 68:
                return get$ReportBarCodePrint$$layoutX$ol$12();
            case 69:
                return get$ReportBarCodePrint$$layoutX$ol$13();
            case 70:
                return get$ReportBarCodePrint$$width$ol$14();
            case 71:
                return get$ReportBarCodePrint$$fitWidth$ol$15();
            case 72:
                return get$ReportBarCodePrint$$fitHeight$ol$16();
            case 73:
                return get$ReportBarCodePrint$$width$ol$17();
            case 74:
                return get$ReportBarCodePrint$$height$ol$18();
            case 75:
                return get$ReportBarCodePrint$$layoutX$ol$19();
            case 76:
                return get$ReportBarCodePrint$$layoutY$ol$20();
            case 77:
                return get$ReportBarCodePrint$$layoutX$ol$22();
            case 78:
                return get$ReportBarCodePrint$$layoutX$ol$24();
            case 79:
                return get$ReportBarCodePrint$$heading$ol$26();
            default:
                // Slot numbers outside 0 to 79 are resolved by the superclass.
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Most slots are written by plain field assignment, which runs no setter and triggers no
        // invalidation. Slots with no case here, such as 16 to 20 and 22 to 53, fall through to
        // the superclass.
        switch (varNum$) {
            case 0:
                // Util.objectToFloat turns the boxed runtime value into a primitive float before
                // it is stored.
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 3:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 4:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 5:
                {
                    // Unlike the neighbouring slots, this value goes through its setter, so any
                    // logic attached to that setter runs.
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 6:
                {
                    set$panelCalenderLY(Util.objectToFloat(object$));
                    return;
                }
            case 7:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 8:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 9:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 10:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 13:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 14:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 15:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 21:
                // Assigning a new calendar here changes which instance dependency 0 accepts in
                // update$.
                $fxCalendar = (FXCalendar) object$;
                return;
            case 54:
                // A value that is not a KeyEvent throws ClassCastException, while null is stored
                // as is.
                $KyEvent = (KeyEvent) object$;
                return;
            case 57:
                // Util.objectToBoolean turns the boxed value into a primitive boolean.
                $visit = Util.objectToBoolean(object$);
                return;
            case 58:
                // The layout overrides from slot 58 onward are stored with the same float
                // conversion as the fields above.
                $ReportBarCodePrint$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportBarCodePrint$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportBarCodePrint$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportBarCodePrint$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportBarCodePrint$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportBarCodePrint$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportBarCodePrint$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportBarCodePrint$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportBarCodePrint$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportBarCodePrint$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportBarCodePrint$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportBarCodePrint$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportBarCodePrint$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportBarCodePrint$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportBarCodePrint$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportBarCodePrint$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportBarCodePrint$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportBarCodePrint$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportBarCodePrint$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportBarCodePrint$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportBarCodePrint$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 79:
                // The cast keeps a null as null, so the heading can end up null even though it
                // starts as the empty string.
                $ReportBarCodePrint$$heading$ol$26 = (String) object$;
                return;
            default:
                // Unhandled slot numbers are left for the superclass to store.
                super.set$(varNum$, object$);
                return;
        }
    }

    /*
     * Keeps a 16-bit state word for each of eighty numbered variables of a report screen object, and
     * routes runtime requests on those variables to the matching handler. varChangeBits$ edits one
     * word by number, first clearing bits with one mask and then setting bits with another, and
     * returns the new word. invalidate$ forwards an invalidation, carrying only its phase, to the
     * handler for that variable. Both methods use the same numbering, from 0 for panelW up to 79 for
     * the last heading entry, and pass any number they do not list to FXBase. The no-argument
     * constructor builds the object and then calls initialize$(true), while the boolean constructor
     * stops after the superclass.
     */
    /**
     * sdf through path (numbers 16 to 20) start at 1 and have no case in invalidate$, so an
     * invalidation for any of them goes to FXBase. fxCalendar at 21 is the first of these 1-valued
     * words that does have one.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    /**
     * Each __layoutInfo_ word sits just before the word of the same name (panel, txtToDate,
     * txtFromDate, label, button1), is private, and starts at 513 instead of 1. Their numbers are
     * 24, 29, 31, 40 and 45.
     */
    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    private short VFLG$__layoutInfo_label = 513;

    private short VFLG$__layoutInfo_button1 = 513;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    /**
     * Changes the state word for varNum$ and returns its new value. A number from 0 to 79 selects
     * a field of this class; anything else, including a negative number, goes to FXBase unchanged,
     * so one entry point serves every variable number.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Each case writes back into the field and returns in the same expression, so no case
        // falls through and the stored and returned values always agree.
        switch (varNum$) {
            case 0:
                // Because & binds tighter than |, this computes (word & ~clearBits$) | setBits$,
                // so a bit named in both masks ends up set. For example, panelW at 769 with
                // clearBits$ 1 and setBits$ 2 gives 769 & ~1 = 768, then 768 | 2 = 770, which is
                // stored and returned. The (short) cast keeps only the low 16 bits, and the
                // returned value is that short widened back to int, so a word with bit 15 set
                // comes back negative.
                return VFLG$panelW = (short)(VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short)(VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits$ | setBits$);
            case 5:
                return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 7:
                return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 8:
                return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 9:
                return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 10:
                return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 13:
                return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 14:
                return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits$ | setBits$);
            case 15:
                return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits$ | setBits$);
            case 16:
                return VFLG$sdf = (short)(VFLG$sdf & ~clearBits$ | setBits$);
            case 17:
                return VFLG$sdf1 = (short)(VFLG$sdf1 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$log = (short)(VFLG$log & ~clearBits$ | setBits$);
            case 19:
                return VFLG$dir1 = (short)(VFLG$dir1 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$path = (short)(VFLG$path & ~clearBits$ | setBits$);
            case 21:
                return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 22:
                return VFLG$FromPanel = (short)(VFLG$FromPanel & ~clearBits$ | setBits$);
            case 23:
                return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits$ | setBits$);
            case 24:
                // Case 24 is the first private 513-valued word after the public FromPanel and
                // panelAlert; the same update rule applies whatever the starting value or
                // visibility.
                return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 25:
                return VFLG$panel = (short)(VFLG$panel & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 30:
                return VFLG$txtToDate = (short)(VFLG$txtToDate & ~clearBits$ | setBits$);
            case 31:
                return VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 32:
                return VFLG$txtFromDate = (short)(VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 33:
                return VFLG$label10 = (short)(VFLG$label10 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$label5 = (short)(VFLG$label5 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 41:
                return VFLG$label = (short)(VFLG$label & ~clearBits$ | setBits$);
            case 42:
                return VFLG$image = (short)(VFLG$image & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imagebalance = (short)(VFLG$imagebalance & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imageView = (short)(VFLG$imageView & ~clearBits$ | setBits$);
            case 45:
                return VFLG$__layoutInfo_button1 = (short)(VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$button1 = (short)(VFLG$button1 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits$ | setBits$);
            case 48:
                return VFLG$image2 = (short)(VFLG$image2 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$imgTo = (short)(VFLG$imgTo & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imgFrom = (short)(VFLG$imgFrom & ~clearBits$ | setBits$);
            case 51:
                return VFLG$PanelDamagedStock = (short)(VFLG$PanelDamagedStock & ~clearBits$ | setBits$);
            case 52:
                return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$currentState = (short)(VFLG$currentState & ~clearBits$ | setBits$);
            case 54:
                return VFLG$KyEvent = (short)(VFLG$KyEvent & ~clearBits$ | setBits$);
            case 55:
                return VFLG$RepViewer = (short)(VFLG$RepViewer & ~clearBits$ | setBits$);
            case 56:
                return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 57:
                return VFLG$visit = (short)(VFLG$visit & ~clearBits$ | setBits$);
            case 58:
                // From 58 on, each case edits an $ol$ word. invalidate$ also lists 58 to 79, so
                // this class handles these numbers in both methods.
                return VFLG$ReportBarCodePrint$$layoutX$ol$0 = (short)(VFLG$ReportBarCodePrint$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$ReportBarCodePrint$$layoutY$ol$1 = (short)(VFLG$ReportBarCodePrint$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$ReportBarCodePrint$$layoutX$ol$2 = (short)(VFLG$ReportBarCodePrint$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 61:
                return VFLG$ReportBarCodePrint$$layoutY$ol$3 = (short)(VFLG$ReportBarCodePrint$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$ReportBarCodePrint$$width$ol$4 = (short)(VFLG$ReportBarCodePrint$$width$ol$4 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$ReportBarCodePrint$$height$ol$5 = (short)(VFLG$ReportBarCodePrint$$height$ol$5 & ~clearBits$ | setBits$);
            case 64:
                return VFLG$ReportBarCodePrint$$width$ol$6 = (short)(VFLG$ReportBarCodePrint$$width$ol$6 & ~clearBits$ | setBits$);
            case 65:
                return VFLG$ReportBarCodePrint$$layoutX$ol$7 = (short)(VFLG$ReportBarCodePrint$$layoutX$ol$7 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$ReportBarCodePrint$$width$ol$9 = (short)(VFLG$ReportBarCodePrint$$width$ol$9 & ~clearBits$ | setBits$);
            case 67:
                return VFLG$ReportBarCodePrint$$layoutX$ol$10 = (short)(VFLG$ReportBarCodePrint$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReportBarCodePrint$$layoutX$ol$12 = (short)(VFLG$ReportBarCodePrint$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 69:
                return VFLG$ReportBarCodePrint$$layoutX$ol$13 = (short)(VFLG$ReportBarCodePrint$$layoutX$ol$13 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$ReportBarCodePrint$$width$ol$14 = (short)(VFLG$ReportBarCodePrint$$width$ol$14 & ~clearBits$ | setBits$);
            case 71:
                return VFLG$ReportBarCodePrint$$fitWidth$ol$15 = (short)(VFLG$ReportBarCodePrint$$fitWidth$ol$15 & ~clearBits$ | setBits$);
            case 72:
                return VFLG$ReportBarCodePrint$$fitHeight$ol$16 = (short)(VFLG$ReportBarCodePrint$$fitHeight$ol$16 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$ReportBarCodePrint$$width$ol$17 = (short)(VFLG$ReportBarCodePrint$$width$ol$17 & ~clearBits$ | setBits$);
            case 74:
                return VFLG$ReportBarCodePrint$$height$ol$18 = (short)(VFLG$ReportBarCodePrint$$height$ol$18 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ReportBarCodePrint$$layoutX$ol$19 = (short)(VFLG$ReportBarCodePrint$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$ReportBarCodePrint$$layoutY$ol$20 = (short)(VFLG$ReportBarCodePrint$$layoutY$ol$20 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$ReportBarCodePrint$$layoutX$ol$22 = (short)(VFLG$ReportBarCodePrint$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$ReportBarCodePrint$$layoutX$ol$24 = (short)(VFLG$ReportBarCodePrint$$layoutX$ol$24 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ReportBarCodePrint$$heading$ol$26 = (short)(VFLG$ReportBarCodePrint$$heading$ol$26 & ~clearBits$ | setBits$);
            default:
                // Numbers not claimed by a case above are passed on with both masks intact, and
                // the superclass result is returned as is.
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Routes an invalidation for one variable to its own handler, passing only phase$. In every
     * listed case startPos$, endPos$ and newLength$ are dropped, so they matter only when the
     * number falls through to FXBase.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Only some numbers have a handler here: 0 to 15, 21, 41, 54, 57 and 58 to 79. Numbers
        // that varChangeBits$ handles but this switch does not, such as sdf at 16 or panel at 25,
        // reach the superclass instead.
        switch (varNum$) {
            case 0:
                // Each handler receives only the phase$ value, and the handler alone decides what
                // to do with each phase.
                invalidate$panelW(phase$);
                // Each break keeps one invalidation from falling through into the next handler;
                // removing one would run two handlers for a single change.
                break;
            case 1:
                invalidate$panelH(phase$);
                break;
            case 2:
                invalidate$seperatorW(phase$);
                break;
            case 3:
                invalidate$Type3TextboxW(phase$);
                break;
            case 4:
                invalidate$C1LX(phase$);
                break;
            case 5:
                invalidate$panelCalenderLX(phase$);
                break;
            case 6:
                invalidate$panelCalenderLY(phase$);
                break;
            case 7:
                invalidate$panelAlertLX(phase$);
                break;
            case 8:
                invalidate$panelAlertLY(phase$);
                break;
            case 9:
                invalidate$ImageCalenderLX(phase$);
                break;
            case 10:
                invalidate$botton2LX(phase$);
                break;
            case 11:
                invalidate$bottonLY(phase$);
                break;
            case 12:
                invalidate$bottonImageW(phase$);
                break;
            case 13:
                invalidate$bottonImageH(phase$);
                break;
            case 14:
                invalidate$bottonW(phase$);
                break;
            case 15:
                invalidate$bottonH(phase$);
                break;
            // fxCalendar is the only variable between 16 and 40 with its own handler here; label
            // at 41 is the next one.
            case 21:
                invalidate$fxCalendar(phase$);
                break;
            case 41:
                invalidate$label(phase$);
                break;
            case 54:
                invalidate$KyEvent(phase$);
                break;
            case 57:
                invalidate$visit(phase$);
                break;
            case 58:
                invalidate$ReportBarCodePrint$$layoutX$ol$0(phase$);
                break;
            case 59:
                invalidate$ReportBarCodePrint$$layoutY$ol$1(phase$);
                break;
            case 60:
                invalidate$ReportBarCodePrint$$layoutX$ol$2(phase$);
                break;
            case 61:
                invalidate$ReportBarCodePrint$$layoutY$ol$3(phase$);
                break;
            case 62:
                invalidate$ReportBarCodePrint$$width$ol$4(phase$);
                break;
            case 63:
                invalidate$ReportBarCodePrint$$height$ol$5(phase$);
                break;
            case 64:
                invalidate$ReportBarCodePrint$$width$ol$6(phase$);
                break;
            case 65:
                invalidate$ReportBarCodePrint$$layoutX$ol$7(phase$);
                break;
            case 66:
                invalidate$ReportBarCodePrint$$width$ol$9(phase$);
                break;
            case 67:
                invalidate$ReportBarCodePrint$$layoutX$ol$10(phase$);
                break;
            case 68:
                invalidate$ReportBarCodePrint$$layoutX$ol$12(phase$);
                break;
            case 69:
                invalidate$ReportBarCodePrint$$layoutX$ol$13(phase$);
                break;
            case 70:
                invalidate$ReportBarCodePrint$$width$ol$14(phase$);
                break;
            case 71:
                invalidate$ReportBarCodePrint$$fitWidth$ol$15(phase$);
                break;
            case 72:
                invalidate$ReportBarCodePrint$$fitHeight$ol$16(phase$);
                break;
            case 73:
                invalidate$ReportBarCodePrint$$width$ol$17(phase$);
                break;
            case 74:
                invalidate$ReportBarCodePrint$$height$ol$18(phase$);
                break;
            case 75:
                invalidate$ReportBarCodePrint$$layoutX$ol$19(phase$);
                break;
            case 76:
                invalidate$ReportBarCodePrint$$layoutY$ol$20(phase$);
                break;
            case 77:
                invalidate$ReportBarCodePrint$$layoutX$ol$22(phase$);
                break;
            case 78:
                invalidate$ReportBarCodePrint$$layoutX$ol$24(phase$);
                break;
            case 79:
                invalidate$ReportBarCodePrint$$heading$ol$26(phase$);
                break;
            default:
                // Unlisted numbers are forwarded with all five arguments, keeping the range and
                // length values that the branches above discard.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                break;
        }
    }

    /**
     * Builds and fully initializes the object. this(false) runs FXBase construction and then the
     * field initializers that set every state word, so the words already hold their starting
     * values when initialize$(true) begins.
     */
    public ReportBarCodePrint() {
        this(false);
        // Passing true here is the only call to initialize$ in this class.
        initialize$(true);
    }

    /**
     * Constructs without calling initialize$. A caller using this form gets the starting state
     * words but must arrange initialization itself, as the no-argument constructor does.
     */
    public ReportBarCodePrint(final boolean dummy) {
        // dummy is passed straight to FXBase and is not otherwise used in this class.
        super(dummy);
    }

    /*
     * Drives a barcode-print report screen with a from-date and a to-date field, each with a calendar
     * icon, and a button that validates both dates, converts them from the input format to the report
     * format, and passes them with a logo path to a report viewer placed inside a panel. A single
     * fxCalendar, which Startup places inside FromPanel, is shared by both date fields; the flags
     * frmFlag and toFlag record which field opened it, so a second click on the same icon hides it.
     * getDate copies the picked date back and clears both flags. Enter or the configured report key
     * runs the report, and input errors go to a custom alert. The nested script class keeps the
     * script-level __FILE__ and __DIR__ values and their flag words.
     */
    // From date in report format
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    // To date in report format
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // A one-element sequence, so PanelDamagedStock is the only root node a host container
        // receives.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelDamagedStock());
        return rootNodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // Both Enter and the report shortcut key end in button1Action. For any other key, shortcut
        // compares the key with CommonDeclare.get$repKey() and does nothing if they differ.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        /**
         *FromPanel hiding when we click the Rectangle2  rectangle
         */
        if (get$FromPanel() != null) {
            // Hides FromPanel, and with it the calendar, because Startup makes fxCalendar the
            // content of FromPanel.
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        // Shows the custom alert inside panelAlert
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Clears the old content before inserting, so repeated alerts never stack copies of
            // the alert nodes. A null CustomAlert leaves the panel empty.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Cancel Bill Report", msg);
        }
        // ShowInfo sets the title and message first, and only then is the panel rebuilt and made
        // visible.
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        // If the key is not the configured report key, including a null key, nothing happens.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        /**
         *fxcalender box appearing when we click img
         */
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing the from-flag means the next click on imgFrom reopens the calendar instead of
        // hiding it.
        $frmFlag = false;
        if (!$toFlag) {
            // Places the calendar 30 units to the right of the icon and 30 above it. For example,
            // an icon at (200, 100) puts the calendar at (230, 70).
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String rawToDate = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if ((rawToDate != null ? rawToDate.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String toDateText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmedToDate = toDateText != null ? toDateText.trim() : "";
                // The text is expected as day-month-year joined by dashes. Parts 5, 3 and a year
                // give d=5 and m=2, because the calendar's set takes a zero-based month. Other
                // text does not reach here; it opens the calendar at today.
                String[] dat = trimmedToDate != null ? trimmedToDate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // When the field is empty or only spaces, the calendar opens on today's date,
                // built from the same dd-MM-yyyy pattern.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Marks the calendar as open for the to-date, so the next imgTo click takes the else
            // branch and hides it.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        /**
         *fxcalender box appearing when we click img
         */
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            // Same placement rule as imgTo, but relative to imgFrom, so the calendar appears
            // beside whichever icon was clicked.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String rawFromDate = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if ((rawFromDate != null ? rawFromDate.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmedFromDate = fromDateText != null ? fromDateText.trim() : "";
                String[] dat = trimmedFromDate != null ? trimmedFromDate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Marks the calendar as open for the from-date, so the next imgFrom click hides it.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void insRep() {
        // Places the report viewer inside panel
        if (get$panel() != null) {
            // Emptying the panel first keeps exactly one copy of the viewer nodes after each run.
            // A null RepViewer leaves the panel empty.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void button1Action() {
        /**
         *All Fields Should be validate and RepViewer Report imgReport showed this Action
         */
        try {
            // A date counts as missing when Checks.isNull reports the raw text or when the trimmed
            // text has length zero. Whitespace-only input is therefore rejected with an alert.
            String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String trimmedFromDate = fromDateText != null ? fromDateText.trim() : "";
            if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                    && (trimmedFromDate != null ? trimmedFromDate.length() : 0) != 0) {
                String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String trimmedToDate = toDateText != null ? toDateText.trim() : "";
                if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                        && (trimmedToDate != null ? trimmedToDate.length() : 0) != 0) {
                    // The viewer nodes are put into the panel and shown before the dates are
                    // converted and the report is requested.
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    /**
                     * sdf1.format return string
                     * sdf.parse return date
                     */
                    String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // sdf parses the field text into a Date, and sdf1 formats that Date into the
                    // form stored in sd and ed. If parsing fails, no report is requested; the
                    // catch below hides the panel and asks for a valid date.
                    Date dfrmDate = get$sdf() != null ? get$sdf().parse(fromText) : null;
                    String formattedFrom = get$sdf1() != null ? get$sdf1().format(dfrmDate) : "";
                    $sd = formattedFrom != null ? formattedFrom : "";
                    String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date dtoDate = get$sdf() != null ? get$sdf().parse(toText) : null;
                    String formattedTo = get$sdf1() != null ? get$sdf1().format(dtoDate) : "";
                    $ed = formattedTo != null ? formattedTo : "";
                    /**
                     * REPORTS_DIR logo set the Parameter
                     */
                    String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                    /**
                     * sd=FromDate pass the Detail Item
                     * ed=ToDate pass the Detail Item
                     */
                    HashMap params1 = new HashMap<>();
                    // The report receives three parameters: fromdate and todate as sd and ed, and
                    // REPORTS_DIR, which holds the logo image path built from get$path().
                    if (params1 != null) {
                        params1.put("fromdate", $sd);
                    }
                    if (params1 != null) {
                        params1.put("todate", $ed);
                    }
                    if (params1 != null) {
                        params1.put("REPORTS_DIR", image);
                    }
                    // The viewer loads barCode.jasper with these parameters. The user-log
                    // procedure is then called with the button's text as its second argument.
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/barCode.jasper", params1);
                    }
                    /**
                     * Add User Log
                     */
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Barcode Print Report','%s')",
                            get$button1() != null ? get$button1().get$text() : ""));
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        } catch (ParseException e) {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            FXinfo("Please Enter a valid Date");
        } catch (Exception e) {
            // Any failure in validation, date conversion, report loading or the log call ends here
            // and is only written as a debug message.
            String msg = String.format("Class : ReportCancelBill method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Must run before the calendar icons are used: it hides fxCalendar and makes it the only
     * content of FromPanel. Returns that one-node sequence, or an empty sequence when FromPanel is
     * null.
     */
    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> arr = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        arr.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> content = arr;
            Sequences.set(get$FromPanel(), Container.VOFF$content, content);
            return content;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    /**
     * Values of i other than 0 and 1 change nothing. Both flags are cleared, so the next click on
     * either icon reopens the calendar, and focus moves to the field that was filled.
     */
    @ScriptPrivate
    public void getDate(int i) {
        // 0 fills the from date, 1 fills the to date
        if (i == 0) {
            String ldt = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(ldt);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String sdt = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(sdt);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Built once on first call from Font's variable count and the offsets of name and size. Later
     * calls return the cached array.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the stored map without building it, so this getter returns null until the field is
     * assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$187() {
        return MAP$javafx$ObjLit$187;
    }

    public static short[] GETMAP$javafx$ObjLit$189() {
        return MAP$javafx$ObjLit$189;
    }

    public static short[] GETMAP$javafx$ObjLit$190() {
        return MAP$javafx$ObjLit$190;
    }

    public static short[] GETMAP$javafx$ObjLit$191() {
        return MAP$javafx$ObjLit$191;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$193() {
        return MAP$javafx$ObjLit$193;
    }

    public static short[] GETMAP$javafx$ObjLit$195() {
        return MAP$javafx$ObjLit$195;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$196() {
        return MAP$javafx$ObjLit$196;
    }

    public static short[] GETMAP$javafx$ObjLit$197() {
        return MAP$javafx$ObjLit$197;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, be thrown without a throws clause.
     * The RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportBarCodePrint$Script extends FXBase implements FXObject {
        /**
         * Two script variables: offset 0 is __FILE__ and offset 1 is __DIR__, matching
         * VOFF$__FILE__ and VOFF$__DIR__.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Flag words for the two script variables. varChangeBits$ rewrites them, and they are read
         * by varTestBits$ in applyDefaults$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when the flag test for this variable passes. Otherwise
                // the call returns without touching either value.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Resolves __FILE__ from the outer class. A null result is stored
                                // as an empty string so later reads never see null.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportBarCodePrint"));
                                ReportBarCodePrint.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from get$__FILE__(), so variable 0 must get
                                // its default before variable 1.
                                String dirName = PseudoVariables.get__DIR__(ReportBarCodePrint.get$__FILE__());
                                ReportBarCodePrint.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Checked exceptions, such as a failed Class.forName, leave this method unchanged
                // even though applyDefaults$ declares none.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportBarCodePrint.get$__FILE__();
                case 1:
                    return ReportBarCodePrint.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clears, then sets: the new value is old & ~clearBits$ | setBits$. For
                    // example, 513 with clearBits$ 1 and setBits$ 0 gives 512. The result is cast
                    // to short and also returned.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is only handed to the FXBase constructor. The static field above creates this
         * with false.
         */
        public ReportBarCodePrint$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
