/*
 * Holds layout numbers for a report screen: it reads form width and height, a separator width, a
 * textbox width and a button x position from CommonDeclare, and derives column, calendar and alert
 * positions from them. Each number is a lazily recomputed bound value whose state lives in its own
 * VFLG$ short, and a change spreads through invalidate$ methods in two passes before getters
 * recompute on demand. ImageCalenderLX is the one value recomputed eagerly, and its replace
 * trigger pushes its new value plus 30 into the plain settable panelCalenderLX. The static script
 * object must be initialized before its defaults are applied.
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
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;
import javafx.scene.control.Button;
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
import com.evtato.probilzreport.utilities.DBConnection;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.input.KeyCode;

@Public
public class ReportProfitLoss extends FXBase implements FXObject {
    @ScriptPrivate
    @Static
    @Def
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @ScriptPrivate
    @Static
    @Def
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static ReportProfitLoss$Script $script$com$evtato$probilzreport$ReportProfitLoss$ = new ReportProfitLoss$Script(false);

    static {
        // Runs once at class load, in this order: initialize$ must precede applyDefaults$ so
        // defaults land on an initialized script object.
        $script$com$evtato$probilzreport$ReportProfitLoss$.initialize$(false);
        $script$com$evtato$probilzreport$ReportProfitLoss$.applyDefaults$();
    }

    /**
     * VCNT$() and count$() return the literal 78 rather than reading this field; the indices
     * passed to notifyDependents$ below fall inside that count.
     */
    private static int VCNT$ = 78;
    /**
     * Bits of each VFLG$ short as the code uses them: the low three bits are a state (1 valid, 6
     * after the first invalidation pass, 5 after the second, 4 for a dependent in mid pass), 8 and
     * 16 are set once a value may be computed, 256 marks a bound value, 512 is set after a
     * compute, and 1024 records a read made too early; 769 is 512 + 256 + 1.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Starts at 1 with no 256 bit, so panelCalenderLX is never recomputed by a getter and changes
     * only through set$panelCalenderLX.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 769 plus 64, and bit 64 is what makes invalidate$ImageCalenderLX recompute eagerly on
     * the second pass.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$botton2LX = 769;

    public static int VCNT$() {
        return 78;
    }

    public int count$() {
        return 78;
    }

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Returns the cached width, recomputing it from CommonDeclare only when the value is bound
     * (256) and stale (state bit 4).
     */
    private float get$panelW() {
        // Neither 8 nor 16 set, either before the value is enabled or because a compute of this
        // same value is in progress; the read is recorded in 1024 and the stored field is returned
        // unchanged, which also stops a re-entrant read from looping.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else {
            if ((VFLG$panelW & 260) == 260) {
                int flags$ = VFLG$panelW;
                // Clearing 8 and 16 during the compute is what makes a nested read take the branch
                // above.
                VFLG$panelW = (short)((VFLG$panelW & -25) | 0);
                float $_this_value$ = CommonDeclare.get$panelFormW();
                VFLG$panelW |= 512;
                // State 6 (bit 4 without bit 1) means the first invalidation pass is still
                // running; the fresh value is handed back uncached and the saved flags are
                // restored so the later pass still sees the value as stale.
                if ((VFLG$panelW & 5) == 4) {
                    VFLG$panelW = (short)flags$;
                    return $_this_value$;
                }
                // Sets state 1 and restores bits 8 and 16, marking the cache valid.
                VFLG$panelW = (short)((VFLG$panelW & -8) | 25);
                $panelW = $_this_value$;
            }
        }

        return $panelW;
    }

    /**
     * A pass runs only if every current state bit is also in phase's low bits. With phase 97 (low
     * bits 1) a valid value in state 1 becomes 97 >> 4 = 6; with phase 94 (low bits 6) state 6
     * becomes 94 >> 4 = 5. A repeated call in the same pass is therefore ignored.
     */
    private void invalidate$panelW(int phase$) {
        int flags$ = VFLG$panelW & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$panelW = (short)((VFLG$panelW & -8) | (phase$ >> 4));
            // Clearing bits 2 and 32 turns 97 into 65 and 94 into 92, so dependents move 1 to 4 on
            // the first pass and 4 to 5 on the second.
            phase$ = phase$ & -35;
            notifyDependents$(0, phase$);
            // Every value computed from panelW is invalidated here; a new value that reads panelW
            // has to be added to this list or it will keep a stale cache.
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportProfitLoss$$width$ol$4(phase$);
            invalidate$ReportProfitLoss$$width$ol$14(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Same lazy protocol as get$panelW, reading the form height from CommonDeclare.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else {
            if ((VFLG$panelH & 260) == 260) {
                int flags$ = VFLG$panelH;
                VFLG$panelH = (short)((VFLG$panelH & -25) | 0);
                float $_this_value$ = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 512;
                if ((VFLG$panelH & 5) == 4) {
                    VFLG$panelH = (short)flags$;
                    return $_this_value$;
                }
                VFLG$panelH = (short)((VFLG$panelH & -8) | 25);
                $panelH = $_this_value$;
            }
        }

        return $panelH;
    }

    /**
     * Feeds panelAlertLY and the height value listed below.
     */
    private void invalidate$panelH(int phase$) {
        int flags$ = VFLG$panelH & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$panelH = (short)((VFLG$panelH & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportProfitLoss$$height$ol$5(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Same lazy protocol, reading the separator width from CommonDeclare.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else {
            if ((VFLG$seperatorW & 260) == 260) {
                int flags$ = VFLG$seperatorW;
                VFLG$seperatorW = (short)((VFLG$seperatorW & -25) | 0);
                float $_this_value$ = CommonDeclare.get$seperatorW();
                VFLG$seperatorW |= 512;
                if ((VFLG$seperatorW & 5) == 4) {
                    VFLG$seperatorW = (short)flags$;
                    return $_this_value$;
                }
                VFLG$seperatorW = (short)((VFLG$seperatorW & -8) | 25);
                $seperatorW = $_this_value$;
            }
        }

        return $seperatorW;
    }

    /**
     * Only updates this value's own state; unlike the other invalidators it calls no dependents.
     */
    private void invalidate$seperatorW(int phase$) {
        int flags$ = VFLG$seperatorW & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$seperatorW = (short)((VFLG$seperatorW & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
        }
    }

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Same lazy protocol, reading the textbox width from CommonDeclare.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else {
            if ((VFLG$Type3TextboxW & 260) == 260) {
                int flags$ = VFLG$Type3TextboxW;
                VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & -25) | 0);
                float $_this_value$ = CommonDeclare.get$Type3TextboxW();
                VFLG$Type3TextboxW |= 512;
                if ((VFLG$Type3TextboxW & 5) == 4) {
                    VFLG$Type3TextboxW = (short)flags$;
                    return $_this_value$;
                }
                VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & -8) | 25);
                $Type3TextboxW = $_this_value$;
            }
        }

        return $Type3TextboxW;
    }

    /**
     * ImageCalenderLX and two width values read this width, so all are invalidated with it.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int flags$ = VFLG$Type3TextboxW & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportProfitLoss$$width$ol$6(phase$);
            invalidate$ReportProfitLoss$$width$ol$9(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * Same lazy protocol as get$panelW, but computed from get$panelW instead of from
     * CommonDeclare.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else {
            if ((VFLG$C1LX & 260) == 260) {
                int flags$ = VFLG$C1LX;
                VFLG$C1LX = (short)((VFLG$C1LX & -25) | 0);
                float $_this_value$;
                try {
                    // Takes 38.88183 percent of panelW; a width of 1000 gives 388.8183.
                    $_this_value$ = 38.88183f * get$panelW() / 100.0f;
                } catch (RuntimeException runtimeException) {
                    // A RuntimeException is passed to ErrorHandler.bindException and the value
                    // falls back to 0.
                    ErrorHandler.bindException(runtimeException);
                    $_this_value$ = 0.0f;
                }
                VFLG$C1LX |= 512;
                if ((VFLG$C1LX & 5) == 4) {
                    VFLG$C1LX = (short)flags$;
                    return $_this_value$;
                }
                VFLG$C1LX = (short)((VFLG$C1LX & -8) | 25);
                $C1LX = $_this_value$;
            }
        }

        return $C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int flags$ = VFLG$C1LX & 7;
        if ((flags$ & phase$) == flags$) {
            // On the second pass, if panelW is still mid first pass, this returns without changing
            // state, so C1LX is marked ready only after its source has finished.
            if (((phase$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return ;
            }

            VFLG$C1LX = (short)((VFLG$C1LX & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportProfitLoss$$layoutX$ol$7(phase$);
            invalidate$ReportProfitLoss$$layoutX$ol$10(phase$);
            invalidate$ReportProfitLoss$$layoutX$ol$12(phase$);
            invalidate$ReportProfitLoss$$layoutX$ol$13(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    /**
     * A plain field read with no recompute.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Bits 8 and 16 are set before the check, so a first assignment always spreads even if the
     * value equals the default. Both passes wrap the store, so dependents see 97 before the field
     * changes and 94 after; the state ends at 1.
     */
    private float set$panelCalenderLX(float $value) {
        float $oldValue = $panelCalenderLX;
        int flags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        // An equal value on a later call skips both passes and notifies nobody.
        if (($oldValue != $value) || ((flags$ & 16) == 0)) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = $value;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & -8) | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int flags$ = VFLG$panelCalenderLX & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(5, phase$);
            invalidate$ReportProfitLoss$$layoutX$ol$0(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same setter logic as set$panelCalenderLY's sibling above, for the vertical position.
     */
    private float set$panelCalenderLY(float $value) {
        float $oldValue = $panelCalenderLY;
        int flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if (($oldValue != $value) || ((flags$ & 16) == 0)) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = $value;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & -8) | 1);
        return $panelCalenderLY;
    }

    /**
     * Notifies index 6 and invalidates the one layoutY value bound to it.
     */
    private void invalidate$panelCalenderLY(int phase$) {
        int flags$ = VFLG$panelCalenderLY & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(6, phase$);
            invalidate$ReportProfitLoss$$layoutY$ol$1(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    /**
     * Same lazy protocol, plus a replace trigger fired after the cache is updated.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else {
            if ((VFLG$ImageCalenderLX & 260) == 260) {
                int flags$ = VFLG$ImageCalenderLX;
                VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & -25) | 0);
                // With C1LX 388.8183 and a textbox width of 150, this gives 388.8183 + 100 + 150 +
                // 2 = 640.8183.
                float $_this_value$ = get$C1LX() + 100.0f + get$Type3TextboxW() + 2.0f;
                VFLG$ImageCalenderLX |= 512;
                if ((VFLG$ImageCalenderLX & 5) == 4) {
                    VFLG$ImageCalenderLX = (short)flags$;
                    return $_this_value$;
                }
                float $old$_this_value$ = $ImageCalenderLX;
                VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & -8) | 25);
                // The trigger fires only when the value changed or on the first compute (16 clear
                // in the saved flags); an unchanged recompute stays silent.
                if (($old$_this_value$ != $_this_value$) || ((flags$ & 16) == 0)) {
                    $ImageCalenderLX = $_this_value$;
                    onReplace$ImageCalenderLX($old$_this_value$, $ImageCalenderLX);
                }
            }
        }

        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int flags$ = VFLG$ImageCalenderLX & 7;
        if ((flags$ & phase$) == flags$) {
            // Waits while either source, C1LX or Type3TextboxW, is still mid first pass.
            if (((phase$ & 8) == 8) && (((VFLG$C1LX & 5) == 4) || ((VFLG$Type3TextboxW & 5) == 4))) {
                return ;
            }

            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(7, phase$);
            invalidate$ReportProfitLoss$$layoutX$ol$22(phase$);
            invalidate$ReportProfitLoss$$layoutX$ol$24(phase$);
            // the replace trigger needs the value recomputed eagerly
            if (((phase$ & 8) == 8) && ((VFLG$ImageCalenderLX & 64) == 64)) {
                get$ImageCalenderLX();
            }
        }
    }

    /**
     * Ignores both arguments and reads the getter, which is already cached at this point. With
     * 640.8183 the calendar panel x becomes 670.8183, and that setter then runs its own two
     * passes.
     */
    private void onReplace$ImageCalenderLX(float $oldValue, float $newValue) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30f);
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    /**
     * Same lazy protocol, derived from panelW.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else {
            if ((VFLG$panelAlertLX & 260) == 260) {
                int flags$ = VFLG$panelAlertLX;
                VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & -25) | 0);
                float $_this_value$;
                try {
                    // Offset that centres a 500-wide span in panelW: a width of 1000 gives 250,
                    // while a width below 500 gives a negative offset.
                    $_this_value$ = (get$panelW() - 500.0f) / 2.0f;
                } catch (RuntimeException runtimeException) {
                    ErrorHandler.bindException(runtimeException);
                    $_this_value$ = 0.0f;
                }
                VFLG$panelAlertLX |= 512;
                if ((VFLG$panelAlertLX & 5) == 4) {
                    VFLG$panelAlertLX = (short)flags$;
                    return $_this_value$;
                }
                VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & -8) | 25);
                $panelAlertLX = $_this_value$;
            }
        }

        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int flags$ = VFLG$panelAlertLX & 7;
        if ((flags$ & phase$) == flags$) {
            // Waits on panelW exactly as invalidate$C1LX does.
            if (((phase$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return ;
            }

            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(8, phase$);
            invalidate$ReportProfitLoss$$layoutX$ol$2(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Same lazy protocol, derived from panelH.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else {
            if ((VFLG$panelAlertLY & 260) == 260) {
                int flags$ = VFLG$panelAlertLY;
                VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & -25) | 0);
                float $_this_value$;
                try {
                    // Centres a 150-high span: a height of 600 gives 225.
                    $_this_value$ = (get$panelH() - 150.0f) / 2.0f;
                } catch (RuntimeException runtimeException) {
                    ErrorHandler.bindException(runtimeException);
                    $_this_value$ = 0.0f;
                }
                VFLG$panelAlertLY |= 512;
                if ((VFLG$panelAlertLY & 5) == 4) {
                    VFLG$panelAlertLY = (short)flags$;
                    return $_this_value$;
                }
                VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & -8) | 25);
                $panelAlertLY = $_this_value$;
            }
        }

        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int flags$ = VFLG$panelAlertLY & 7;
        if ((flags$ & phase$) == flags$) {
            // Waits until panelH has finished its first pass.
            if (((phase$ & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return ;
            }

            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(9, phase$);
            invalidate$ReportProfitLoss$$layoutY$ol$3(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Same lazy protocol, reading CommonDeclare's botton32LX value under this name.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else {
            if ((VFLG$botton2LX & 260) == 260) {
                int flags$ = VFLG$botton2LX;
                VFLG$botton2LX = (short)((VFLG$botton2LX & -25) | 0);
                float $_this_value$ = CommonDeclare.get$botton32LX();
                VFLG$botton2LX |= 512;
                if ((VFLG$botton2LX & 5) == 4) {
                    VFLG$botton2LX = (short)flags$;
                    return $_this_value$;
                }
                VFLG$botton2LX = (short)((VFLG$botton2LX & -8) | 25);
                $botton2LX = $_this_value$;
            }
        }

        return $botton2LX;
    }

    /**
     * Fixed ids tied to the CommonDeclare members and the label text named in each constant; they
     * are separate from the var indices passed to notifyDependents$.
     */
    public static final int DEP$CommonDeclare$_$botton32LX = 10;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 11;
    public static final int DEP$CommonDeclare$_$panelFormW = 6;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
    public static final int DEP$CommonDeclare$_$bottonH = 2;
    public static final int DEP$label$_$text = 12;
    public static final int DEP$CommonDeclare$_$bottonW = 7;
    public static final int DEP$CommonDeclare$_$bottonImageW = 3;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1017;
    static short[] MAP$javafx$ObjLit$1019;
    static short[] MAP$javafx$ObjLit$1020;
    static short[] MAP$javafx$ObjLit$1021;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1023;
    static short[] MAP$javafx$ObjLit$1025;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1026;
    static short[] MAP$javafx$ObjLit$1027;
    /*
     * Holds the state of a profit-and-loss report screen: date text boxes, labels, fonts, panels, an
     * image with a reflection effect, a calendar, two date formats, a logger, a directory and a path.
     * Each value pairs a field with a VFLG$ short whose low three bits (mask 0x0007) hold a state; the
     * invalidate$ methods compare that state with an incoming phase before passing the phase on
     * through notifyDependents$ and a per-value index. The button size and position values are read
     * lazily from CommonDeclare and cached by their getters. Most public setters only store their
     * value, while set$label also invalidates and rewires its text dependency.
     */
    private short VFLG$bottonLY = 0x0301;

    private short VFLG$bottonImageW = 0x0301;

    private short VFLG$bottonImageH = 0x0301;

    private short VFLG$bottonW = 0x0301;

    private short VFLG$bottonH = 0x0301;

    private short VFLG$fxCalendar = 0x0001;

    public short VFLG$FromPanel = 0x0001;

    public short VFLG$panelAlert = 0x0001;

    public short VFLG$panel = 0x0001;

    public short VFLG$Arial_14 = 0x0001;

    public short VFLG$txtToDate = 0x0001;

    public short VFLG$txtFromDate = 0x0001;

    public short VFLG$label10 = 0x0001;

    public short VFLG$label5 = 0x0001;

    public short VFLG$Arial_Bold_14 = 0x0001;

    public short VFLG$Arial_16 = 0x0001;

    public short VFLG$Arial_Bold_16 = 0x0001;

    public short VFLG$reflectionEffect = 0x0001;

    public short VFLG$Arial_25 = 0x0001;

    public short VFLG$label = 0x0001;

    public short VFLG$imagebalance = 0x0001;

    /**
     * Cached copy of CommonDeclare.get$panelButtonsLY(); read it through get$bottonLY, which
     * decides from VFLG$bottonLY whether the cache is used or refreshed.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    /**
     * Passes the invalidation on only when every bit of the current state (flags & 0x0007) is also
     * set in phase. Example: state 1 with phase 97 gives 1 & 97 = 1, so it proceeds, stores 97 >>
     * 4 = 6 as the new state, and forwards 97 & ~0x22 = 65 to index 10 and to the layoutX method.
     */
    private void invalidate$botton2LX(int phase) {
        int prevTest = (VFLG$botton2LX & 0x0007);
        boolean test = ((prevTest & phase) == prevTest);
        if (test) {
            VFLG$botton2LX = (short)((VFLG$botton2LX & (~0x0007)) | (phase >> 4));
            // Bits 0x22 are cleared before forwarding, so dependents never receive them from this
            // value.
            phase &= ~0x22;
            notifyDependents$(10, phase);
            invalidate$ReportProfitLoss$$layoutX$ol$19(phase);
        }
    }

    /**
     * Three paths. If neither bit of 0x18 is set, 0x0400 is marked and the stored field is
     * returned as is; with the initial flags 0x0301, 0x0301 & 0x18 is 0, so the first read takes
     * this path. If both 0x0100 and 0x0004 are set, the value is read again from CommonDeclare.
     * Otherwise the stored field is returned untouched.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x00000018) == 0) {
            VFLG$bottonLY |= 0x0400;
        } else if ((VFLG$bottonLY & 0x0104) == 0x0104) {
            int savedFlags = VFLG$bottonLY;
            // The 0x18 bits are cleared while CommonDeclare is read, and the saved flags allow the
            // word to be put back if the result is not cached.
            VFLG$bottonLY = (short)(VFLG$bottonLY & (~0x00000018));
            float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x0200;
            // If after the read 0x0004 is set but 0x0001 is not, the saved flags are restored and
            // the fresh value is returned without caching, so the next read recomputes again.
            if ((VFLG$bottonLY & 0x0005) == 0x0004) {
                VFLG$bottonLY = (short)savedFlags;
                return newValue;
            }
            // Otherwise the state becomes 1, both 0x18 bits are set (0x0019 over the cleared low
            // bits), and the value is cached, so later reads return $bottonLY until the flags
            // change again.
            VFLG$bottonLY = (short)((VFLG$bottonLY & (~0x0007)) | 0x0019);
            $bottonLY = newValue;
        }
        return $bottonLY;
    }

    /**
     * Same gate as invalidate$botton2LX, but it notifies index 11 and the layoutY method; each
     * value uses its own index: 10 to 15 for the botton values, 18 for the calendar and 39 for
     * label.
     */
    private void invalidate$bottonLY(int phase) {
        int prevTest = (VFLG$bottonLY & 0x0007);
        boolean test = ((prevTest & phase) == prevTest);
        if (test) {
            VFLG$bottonLY = (short)((VFLG$bottonLY & (~0x0007)) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(11, phase);
            invalidate$ReportProfitLoss$$layoutY$ol$20(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Same caching rules as get$bottonLY, with the value sourced from
     * CommonDeclare.get$bottonImageW().
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x00000018) == 0) {
            VFLG$bottonImageW |= 0x0400;
        } else if ((VFLG$bottonImageW & 0x0104) == 0x0104) {
            int savedFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & (~0x00000018));
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x0200;
            if ((VFLG$bottonImageW & 0x0005) == 0x0004) {
                VFLG$bottonImageW = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & (~0x0007)) | 0x0019);
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }

    /**
     * Notifies index 12 and forwards the reduced phase to the fitWidth method.
     */
    private void invalidate$bottonImageW(int phase) {
        int prevTest = (VFLG$bottonImageW & 0x0007);
        boolean test = ((prevTest & phase) == prevTest);
        if (test) {
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & (~0x0007)) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(12, phase);
            invalidate$ReportProfitLoss$$fitWidth$ol$15(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Same caching rules as get$bottonLY, sourced from CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x00000018) == 0) {
            VFLG$bottonImageH |= 0x0400;
        } else if ((VFLG$bottonImageH & 0x0104) == 0x0104) {
            int savedFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & (~0x00000018));
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x0200;
            if ((VFLG$bottonImageH & 0x0005) == 0x0004) {
                VFLG$bottonImageH = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & (~0x0007)) | 0x0019);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }

    /**
     * Notifies index 13 and forwards the reduced phase to the fitHeight method.
     */
    private void invalidate$bottonImageH(int phase) {
        int prevTest = (VFLG$bottonImageH & 0x0007);
        boolean test = ((prevTest & phase) == prevTest);
        if (test) {
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & (~0x0007)) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(13, phase);
            invalidate$ReportProfitLoss$$fitHeight$ol$16(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * Same caching rules as get$bottonLY, sourced from CommonDeclare.get$bottonW().
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x00000018) == 0) {
            VFLG$bottonW |= 0x0400;
        } else if ((VFLG$bottonW & 0x0104) == 0x0104) {
            int savedFlags = VFLG$bottonW;
            VFLG$bottonW = (short)(VFLG$bottonW & (~0x00000018));
            float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x0200;
            if ((VFLG$bottonW & 0x0005) == 0x0004) {
                VFLG$bottonW = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonW = (short)((VFLG$bottonW & (~0x0007)) | 0x0019);
            $bottonW = newValue;
        }
        return $bottonW;
    }

    /**
     * Notifies index 14 and forwards the reduced phase to the width method.
     */
    private void invalidate$bottonW(int phase) {
        int prevTest = (VFLG$bottonW & 0x0007);
        boolean test = ((prevTest & phase) == prevTest);
        if (test) {
            VFLG$bottonW = (short)((VFLG$bottonW & (~0x0007)) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(14, phase);
            invalidate$ReportProfitLoss$$width$ol$17(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Same caching rules as get$bottonLY, sourced from CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x00000018) == 0) {
            VFLG$bottonH |= 0x0400;
        } else if ((VFLG$bottonH & 0x0104) == 0x0104) {
            int savedFlags = VFLG$bottonH;
            VFLG$bottonH = (short)(VFLG$bottonH & (~0x00000018));
            float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x0200;
            if ((VFLG$bottonH & 0x0005) == 0x0004) {
                VFLG$bottonH = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonH = (short)((VFLG$bottonH & (~0x0007)) | 0x0019);
            $bottonH = newValue;
        }
        return $bottonH;
    }

    /**
     * Notifies index 15 and forwards the reduced phase to the height method.
     */
    private void invalidate$bottonH(int phase) {
        int prevTest = (VFLG$bottonH & 0x0007);
        boolean test = ((prevTest & phase) == prevTest);
        if (test) {
            VFLG$bottonH = (short)((VFLG$bottonH & (~0x0007)) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(15, phase);
            invalidate$ReportProfitLoss$$height$ol$18(phase);
        }
    }

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    /**
     * Returns the field directly; unlike the botton getters there is no flag word and no lazy
     * recompute.
     */
    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    /**
     * Calendar whose visible property this object depends on through onReplace$fxCalendar.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Notifies index 18 and then invalidate$visit, after the same state-against-phase gate as the
     * other invalidate$ methods.
     */
    private void invalidate$fxCalendar(int phase) {
        int prevTest = (VFLG$fxCalendar & 0x0007);
        boolean test = ((prevTest & phase) == prevTest);
        if (test) {
            VFLG$fxCalendar = (short)((VFLG$fxCalendar & (~0x0007)) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(18, phase);
            invalidate$visit(phase);
        }
    }

    /**
     * Hands both the old and the new calendar, each with the Node.VOFF$visible offset, to
     * FXBase.switchDependence$, so the dependency follows whichever calendar is current.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 0);
    }

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return $log;
    }

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private File get$dir1() {
        return $dir1;
    }

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    private String get$path() {
        return $path;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * Calls restrictSet$ with the flag word first, then marks 0x0200 and 0x0018 and stores the
     * panel; no invalidate$ or notifyDependents$ call follows, so anything computed from the old
     * panel is not told of the change.
     */
    public Panel set$FromPanel(Panel newValue) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x0200;
        VFLG$FromPanel |= 0x0018;
        $FromPanel = newValue;
        return $FromPanel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Same store-only pattern as set$FromPanel, without change notification.
     */
    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x0200;
        VFLG$panelAlert |= 0x0018;
        $panelAlert = newValue;
        return $panelAlert;
    }

    /**
     * Layout info for panel, read only through its private getter; it has no flag word or setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Same store-only pattern as set$FromPanel.
     */
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x0200;
        VFLG$panel |= 0x0018;
        $panel = newValue;
        return $panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    /**
     * Store-only setter; the fonts below follow the same pattern, so replacing a font does not
     * notify anything that uses it.
     */
    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x0200;
        VFLG$Arial_14 |= 0x0018;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    /**
     * Store-only setter like set$FromPanel; replacing the text box does not move any dependency
     * onto the new one.
     */
    public TextBox set$txtToDate(TextBox newValue) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x0200;
        VFLG$txtToDate |= 0x0018;
        $txtToDate = newValue;
        return $txtToDate;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    /**
     * Store-only setter like set$txtToDate.
     */
    public TextBox set$txtFromDate(TextBox newValue) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x0200;
        VFLG$txtFromDate |= 0x0018;
        $txtFromDate = newValue;
        return $txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public Label get$label10() {
        return $label10;
    }

    /**
     * Store-only setter; unlike set$label, changing this label does not rewire a text dependency.
     */
    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x0200;
        VFLG$label10 |= 0x0018;
        $label10 = newValue;
        return $label10;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x0200;
        VFLG$label5 |= 0x0018;
        $label5 = newValue;
        return $label5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x0200;
        VFLG$Arial_Bold_14 |= 0x0018;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x0200;
        VFLG$Arial_16 |= 0x0018;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x0200;
        VFLG$Arial_Bold_16 |= 0x0018;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Store-only setter like set$FromPanel.
     */
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x0200;
        VFLG$reflectionEffect |= 0x0018;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x0200;
        VFLG$Arial_25 |= 0x0018;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    /**
     * The only setter here that invalidates dependents and calls an onReplace$ method.
     */
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x0200;
        // Old value and flags are captured before 0x0018 is set, so the check below sees whether
        // 0x0010 was set before this call.
        Label oldValue$ = $label;
        int flags$ = VFLG$label;
        VFLG$label |= 0x0018;
        // Runs the update when the reference changes or when 0x0010 was not yet set; setting the
        // same label twice runs it only the first time.
        if ((oldValue$ != newValue) || ((flags$ & 0x0010) == 0)) {
            // Invalidates in two phases around the store, 97 then 94. From state 1, 97 passes (1 &
            // 97 = 1) and sets state 6; 94 then passes (6 & 94 = 6) and sets state 5, forwarding
            // 65 and then 92 to dependents.
            invalidate$label(97);
            $label = newValue;
            invalidate$label(94);
            onReplace$label(oldValue$, newValue);
        }
        // State is reset to 1 whether or not the update ran, which lets the next
        // invalidate$label(97) pass its gate.
        VFLG$label = (short)((VFLG$label & (~0x0007)) | 0x0001);
        return $label;
    }

    /**
     * Notifies index 39 and the heading method once the state passes the same gate as the other
     * invalidate$ methods.
     */
    public void invalidate$label(int phase) {
        int prevTest = (VFLG$label & 0x0007);
        boolean test = ((prevTest & phase) == prevTest);
        if (test) {
            VFLG$label = (short)((VFLG$label & (~0x0007)) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(39, phase);
            invalidate$ReportProfitLoss$$heading$ol$26(phase);
        }
    }

    public void onReplace$label(Label oldValue, Label newValue) {
        // Uses 0 as the offset for a null label, so changing to or from null still calls
        // switchDependence$ without dereferencing it; otherwise each label supplies its own text
        // offset through getVOFF$text().
        FXBase.switchDependence$(this, oldValue, (oldValue == null ? 0 : oldValue.getVOFF$text()), newValue, (newValue == null ? 0 : newValue.getVOFF$text()), 12);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    public Image get$imagebalance() {
        return $imagebalance;
    }

    /**
     * Store-only setter like set$FromPanel.
     */
    public Image set$imagebalance(Image newValue) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x0200;
        VFLG$imagebalance |= 0x0018;
        $imagebalance = newValue;
        return $imagebalance;
    }

    /**
     * Has a public getter but no setter and no flag word, unlike the other public fields.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    /*
     * Holds the state behind a report view built from a panel, a button, images and gradients, plus a
     * key event and a calendar-visibility flag that follow other values lazily, and four layout
     * coordinates copied from panel positions. Each value has a short flag word (VFLG$...) that its
     * getter and invalidator read and rewrite. An invalidator marks a value stale, and the next getter
     * call recomputes it from its source. When the key event changes, its code goes to shortcut() if
     * the current module and report match. When the calendar stops being visible, getDate() receives 0
     * or 1 depending on which of the from and to flags is set.
     */
    /**
     * Read by onReplace$visit: when set and the calendar becomes hidden, the picked date goes to
     * index 0. It is checked before toFlag, so if both are true only getDate(0) runs.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Counterpart of frmFlag for index 1, consulted only when frmFlag is false.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Starts at 0x1. The setter ORs in 0x200 and 24 (0x18), so after any set the word holds at
     * least 0x219.
     */
    public short VFLG$imageView = 0x1;

    /**
     * Guarded setter: restrictSet$ sees the current flag word before any flag or field changes,
     * then the flags are updated and the new reference is stored and returned. No replace trigger
     * or notifyDependents$ call happens here.
     */
    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 24;
        $imageView = newValue;
        return $imageView;
    }

    public short VFLG$button1 = 0x1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    /**
     * Layout constraints for button1; it has a private getter and no setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    /**
     * Same guarded-set pattern as set$imageView, with button1's own flag word.
     */
    public Button set$button1(Button newValue) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 24;
        $button1 = newValue;
        return $button1;
    }

    public short VFLG$linearGradient = 0x1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 24;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public short VFLG$linearGradient2 = 0x1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public short VFLG$image2 = 0x1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    public Image get$image2() {
        return $image2;
    }

    /**
     * Same pattern; the Image reference is swapped as is, with nothing called on it.
     */
    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 24;
        $image2 = newValue;
        return $image2;
    }

    public short VFLG$imgTo = 0x1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 24;
        $imgTo = newValue;
        return $imgTo;
    }

    public short VFLG$imgFrom = 0x1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 24;
        $imgFrom = newValue;
        return $imgFrom;
    }

    public short VFLG$PanelProfitLoss = 0x1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelProfitLoss")
    public Panel $PanelProfitLoss;

    public Panel get$PanelProfitLoss() {
        return $PanelProfitLoss;
    }

    /**
     * Same pattern for the panel reference; restrictSet$ runs first with the panel's flag word.
     */
    public Panel set$PanelProfitLoss(Panel newValue) {
        restrictSet$(VFLG$PanelProfitLoss);
        VFLG$PanelProfitLoss |= 0x200;
        VFLG$PanelProfitLoss |= 24;
        $PanelProfitLoss = newValue;
        return $PanelProfitLoss;
    }

    public short VFLG$linearGradient3 = 0x1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient3")
    public LinearGradient $linearGradient3;

    public LinearGradient get$linearGradient3() {
        return $linearGradient3;
    }

    public LinearGradient set$linearGradient3(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient3);
        VFLG$linearGradient3 |= 0x200;
        VFLG$linearGradient3 |= 24;
        $linearGradient3 = newValue;
        return $linearGradient3;
    }

    public short VFLG$currentState = 0x1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Same pattern; the DesignState reference is replaced without calling anything on the old or
     * new state.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * Starts as 0x341 (bits 0x1, 0x40, 0x100, 0x200). Bit 0x40 lets invalidate$KyEvent recompute
     * eagerly. Bits 8 and 16 start clear, so until one of them is set a read takes the first
     * branch of the getter.
     */
    private short VFLG$KyEvent = 0x1 | 0x40 | 0x100 | 0x200;

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    // Bound to CommonDeclare.currKyEvent; recomputed lazily when invalidated.
    private KeyEvent get$KyEvent() {
        // Neither bit 8 nor bit 16 is set, so only 0x400 is recorded and the stored field (null at
        // start) is returned without reading CommonDeclare.
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 0x104) {
            int flags$ = VFLG$KyEvent;
            // Bits 8 and 16 are cleared while the source is read. The pre-read word is kept in
            // flags$ so it can be restored or tested afterwards.
            VFLG$KyEvent = (short) (VFLG$KyEvent & (~24));
            KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If bit 4 is set but bit 1 is clear after the read, the fresh value is returned
            // without being stored. The old flag word is put back, so the value stays stale and no
            // trigger fires.
            if ((VFLG$KyEvent & 5) == 0x4) {
                VFLG$KyEvent = (short) (flags$);
                return newValue$;
            }
            KeyEvent oldValue$ = $KyEvent;
            // The low bits become 1 and bits 8 and 16 are set (24 + 1 = 25), marking the value
            // current. With bit 4 now clear, a nested get$KyEvent call from the trigger returns
            // the stored field rather than reading again.
            VFLG$KyEvent = (short) ((VFLG$KyEvent & (~7)) | (24 + 1));
            // The trigger runs when the reference differs (identity, not equals) or when bit 16
            // was clear before the read. The latter makes the first real computation fire even if
            // old and new are both null.
            if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
                $KyEvent = newValue$;
                onReplace$KyEvent(oldValue$, newValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * Marks the key event stale for a phase. The guard passes only if every current low flag bit
     * is also set in phaseId$. After a recompute those bits are 1, so an odd phaseId$ passes and
     * an even one does nothing.
     */
    private void invalidate$KyEvent(int phaseId$) {
        int oldVFlagBits$ = (VFLG$KyEvent & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            // The low three bits are replaced by phaseId$ shifted right by four. For example,
            // phaseId$ 0x49 leaves 4 there, which makes the next get$KyEvent recompute.
            VFLG$KyEvent = (short) ((VFLG$KyEvent & (~7)) | (phaseId$ >> 4));
            // Bits 0x20 and 0x02 are cleared from the phase. If bit 8 remains and this value
            // carries 0x40, the getter runs at once, so the trigger can fire without a reader;
            // 0x49 & ~0x22 = 0x49 still has bit 8.
            int newPhase$ = phaseId$ & ~0x22;
            if (((newPhase$ & 8) == 8) && ((VFLG$KyEvent & 64) == 64)) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is active.
    private void onReplace$KyEvent(KeyEvent oldValue$, KeyEvent newValue$) {
        // The module number must be 7 and the report name must equal FR8; a null report name makes
        // the test false. A null event still calls shortcut, with a null code.
        if ((CommonDeclare.get$currModule() == 7) && (((CommonDeclare.get$currRep() != null) ? CommonDeclare.get$currRep().equals(("FR8").trim()) : false))) {
            shortcut(((get$KyEvent() != null) ? get$KyEvent().get$code() : null));
        }
    }

    /**
     * Report viewer reference; it has a private getter and no setter.
     */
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

    /**
     * Same starting flags as KyEvent (0x341), so reads return false without consulting fxCalendar
     * until bit 8 or 16 is set.
     */
    private short VFLG$visit = 0x1 | 0x40 | 0x100 | 0x200;

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    // Bound to the calendar's visibility.
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 0x104) {
            int flags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & (~24));
            // A null fxCalendar counts as not visible, the same as a hidden calendar.
            boolean newValue$ = ((get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false);
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 0x4) {
                VFLG$visit = (short) (flags$);
                return newValue$;
            }
            boolean oldValue$ = $visit;
            VFLG$visit = (short) ((VFLG$visit & (~7)) | (24 + 1));
            // Any change, or the first computation, fires onReplace$visit; an unchanged value
            // after that does not.
            if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
                $visit = newValue$;
                onReplace$visit(oldValue$, newValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phaseId$) {
        int oldVFlagBits$ = (VFLG$visit & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            // For phases with bit 8, nothing is marked when fxCalendar's word has 4 set and 1
            // clear (mask 5 gives 4), so visit's flags stay as they were.
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$fxCalendar & 5) == 4) {
                    return;
                }
            }
            VFLG$visit = (short) ((VFLG$visit & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            if (((newPhase$ & 8) == 8) && ((VFLG$visit & 64) == 64)) {
                get$visit();
            }
        }
    }

    // When the calendar closes, takes the picked date into the from or to field.
    private void onReplace$visit(boolean oldValue$, boolean newValue$) {
        // get$visit() here returns the just-stored value without recomputing, because the 24 + 1
        // step cleared bit 4. So this tests the new visibility, and nothing happens when the
        // calendar turns visible or when neither flag is set.
        if (($frmFlag) && (!get$visit())) {
            getDate(0);
        } else if (($toFlag) && (!get$visit())) {
            getDate(1);
        }
    }

    /**
     * Starts at 0x30D: bit 8 and both 0x100 and 0x4 are set, so the first read computes from
     * get$panelCalenderLX instead of returning the default 0. After that read, (0x305 & 5) = 5, so
     * the value is stored.
     */
    public short VFLG$ReportProfitLoss$$layoutX$ol$0 = 0x1 | 0x4 | 0x8 | 0x100 | 0x200;

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportProfitLoss$$layoutX$ol$0;

    /**
     * Lazy copy of panelCalenderLX. It has no replace trigger, so the value is stored whenever it
     * is recomputed, even if unchanged.
     */
    public float get$ReportProfitLoss$$layoutX$ol$0() {
        if ((VFLG$ReportProfitLoss$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportProfitLoss$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$layoutX$ol$0 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$layoutX$ol$0;
            VFLG$ReportProfitLoss$$layoutX$ol$0 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$0 & (~24));
            float newValue$ = (get$panelCalenderLX());
            VFLG$ReportProfitLoss$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportProfitLoss$$layoutX$ol$0 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$layoutX$ol$0 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$layoutX$ol$0 = (short) ((VFLG$ReportProfitLoss$$layoutX$ol$0 & (~7)) | (24 + 1));
            $ReportProfitLoss$$layoutX$ol$0 = newValue$;
        }
        return $ReportProfitLoss$$layoutX$ol$0;
    }

    /**
     * Returns early for bit-8 phases when panelCalenderLX's word has 4 set and 1 clear. Otherwise
     * it records the phase in the low bits and passes the cleaned phase to notifyDependents$ under
     * id 56; each coordinate uses its own id, from 56 to 59.
     */
    public void invalidate$ReportProfitLoss$$layoutX$ol$0(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$layoutX$ol$0 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$panelCalenderLX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$layoutX$ol$0 = (short) ((VFLG$ReportProfitLoss$$layoutX$ol$0 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(56, newPhase$);
        }
    }

    public short VFLG$ReportProfitLoss$$layoutY$ol$1 = 0x1 | 0x4 | 0x8 | 0x100 | 0x200;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportProfitLoss$$layoutY$ol$1;

    /**
     * Same lazy copy, reading get$panelCalenderLY.
     */
    public float get$ReportProfitLoss$$layoutY$ol$1() {
        if ((VFLG$ReportProfitLoss$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportProfitLoss$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$layoutY$ol$1 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$layoutY$ol$1;
            VFLG$ReportProfitLoss$$layoutY$ol$1 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$1 & (~24));
            float newValue$ = (get$panelCalenderLY());
            VFLG$ReportProfitLoss$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportProfitLoss$$layoutY$ol$1 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$layoutY$ol$1 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$layoutY$ol$1 = (short) ((VFLG$ReportProfitLoss$$layoutY$ol$1 & (~7)) | (24 + 1));
            $ReportProfitLoss$$layoutY$ol$1 = newValue$;
        }
        return $ReportProfitLoss$$layoutY$ol$1;
    }

    /**
     * Same as the X invalidator, guarded by panelCalenderLY's flags and notifying under id 57.
     */
    public void invalidate$ReportProfitLoss$$layoutY$ol$1(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$layoutY$ol$1 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$panelCalenderLY & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$layoutY$ol$1 = (short) ((VFLG$ReportProfitLoss$$layoutY$ol$1 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(57, newPhase$);
        }
    }

    public short VFLG$ReportProfitLoss$$layoutX$ol$2 = 0x1 | 0x4 | 0x8 | 0x100 | 0x200;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportProfitLoss$$layoutX$ol$2;

    /**
     * Lazy copy of panelAlertLX, with the same store-on-recompute rule.
     */
    public float get$ReportProfitLoss$$layoutX$ol$2() {
        if ((VFLG$ReportProfitLoss$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportProfitLoss$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$layoutX$ol$2 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$layoutX$ol$2;
            VFLG$ReportProfitLoss$$layoutX$ol$2 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$2 & (~24));
            float newValue$ = (get$panelAlertLX());
            VFLG$ReportProfitLoss$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportProfitLoss$$layoutX$ol$2 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$layoutX$ol$2 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$layoutX$ol$2 = (short) ((VFLG$ReportProfitLoss$$layoutX$ol$2 & (~7)) | (24 + 1));
            $ReportProfitLoss$$layoutX$ol$2 = newValue$;
        }
        return $ReportProfitLoss$$layoutX$ol$2;
    }

    /**
     * Guarded by panelAlertLX, whose word starts at 0x301; since (0x301 & 5) = 1, bit-8 phases are
     * not blocked at start. Notifies under id 58.
     */
    public void invalidate$ReportProfitLoss$$layoutX$ol$2(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$layoutX$ol$2 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$panelAlertLX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$layoutX$ol$2 = (short) ((VFLG$ReportProfitLoss$$layoutX$ol$2 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(58, newPhase$);
        }
    }

    public short VFLG$ReportProfitLoss$$layoutY$ol$3 = 0x1 | 0x4 | 0x8 | 0x100 | 0x200;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportProfitLoss$$layoutY$ol$3;

    /**
     * Lazy copy of panelAlertLY.
     */
    public float get$ReportProfitLoss$$layoutY$ol$3() {
        if ((VFLG$ReportProfitLoss$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportProfitLoss$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$layoutY$ol$3 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$layoutY$ol$3;
            VFLG$ReportProfitLoss$$layoutY$ol$3 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$3 & (~24));
            float newValue$ = (get$panelAlertLY());
            VFLG$ReportProfitLoss$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportProfitLoss$$layoutY$ol$3 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$layoutY$ol$3 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$layoutY$ol$3 = (short) ((VFLG$ReportProfitLoss$$layoutY$ol$3 & (~7)) | (24 + 1));
            $ReportProfitLoss$$layoutY$ol$3 = newValue$;
        }
        return $ReportProfitLoss$$layoutY$ol$3;
    }

    /**
     * Guarded by panelAlertLY's flags and notifying under id 59. The phase is recorded before
     * dependents are told, so a dependent that reads back gets a recompute.
     */
    public void invalidate$ReportProfitLoss$$layoutY$ol$3(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$layoutY$ol$3 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$panelAlertLY & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$layoutY$ol$3 = (short) ((VFLG$ReportProfitLoss$$layoutY$ol$3 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(59, newPhase$);
        }
    }

    /*
     * Builds, one script variable at a time, the objects behind a profit-and-loss report screen.
     * applyDefaults$ takes a variable number and creates that variable's default value: date formats,
     * a gray-themed calendar, a logger, the working directory path, fonts, gradients, images, text
     * boxes, labels, a report button and the panel holding them. Most objects follow one sequence:
     * boolean constructor, initVars$, mark the slots that get explicit values, visit every slot to set
     * or default it, complete$, then store. Objects with properties bound to this class are local
     * subclasses that pull values from get$ReportProfitLoss$$ methods and register on outer variables
     * 56 to 77 through addDependent$. Later cases read earlier results through getters.
     */
    public short VFLG$ReportProfitLoss$$width$ol$4 = 0x30d;

    public short VFLG$ReportProfitLoss$$height$ol$5 = 0x30d;

    public short VFLG$ReportProfitLoss$$width$ol$6 = 0x30d;

    public short VFLG$ReportProfitLoss$$layoutX$ol$7 = 0x30d;

    public short VFLG$ReportProfitLoss$$width$ol$9 = 0x30d;

    public short VFLG$ReportProfitLoss$$layoutX$ol$10 = 0x30d;

    public short VFLG$ReportProfitLoss$$layoutX$ol$12 = 0x30d;

    public short VFLG$ReportProfitLoss$$layoutX$ol$13 = 0x30d;

    public short VFLG$ReportProfitLoss$$width$ol$14 = 0x30d;

    public short VFLG$ReportProfitLoss$$fitWidth$ol$15 = 0x30d;

    public short VFLG$ReportProfitLoss$$fitHeight$ol$16 = 0x30d;

    public short VFLG$ReportProfitLoss$$width$ol$17 = 0x30d;

    public short VFLG$ReportProfitLoss$$height$ol$18 = 0x30d;

    public short VFLG$ReportProfitLoss$$layoutX$ol$19 = 0x30d;

    public short VFLG$ReportProfitLoss$$layoutY$ol$20 = 0x30d;

    public short VFLG$ReportProfitLoss$$layoutX$ol$22 = 0x30d;

    public short VFLG$ReportProfitLoss$$layoutX$ol$24 = 0x30d;

    public short VFLG$ReportProfitLoss$$heading$ol$26 = 0x30d;

    /**
     * Dependency count for this class, fixed at 13. The local classes instead compute their DCNT$
     * lazily from their superclass count.
     */
    private static int DCNT$ = 13;

    // Builds the default value of the script variable numbered varNum$ (layout, fonts, calendar, images, labels).
    @Override
    public void applyDefaults$(int varNum$) {
        // Every case runs inside this try so that any Throwable goes to rethrow$. That includes
        // the checked IOException that getCanonicalFile can raise in case 21, which this method
        // does not declare.
        try {
            // The whole dispatch, the super call included, runs only when varTestBits$ accepts
            // varNum$ with the masks 56 and 8. Otherwise the call returns having changed nothing.
            if (varTestBits$(varNum$, 56, 8)) {
                // Numbers 5, 6 and 56 to 77 have no case here and reach the default branch.
                // Recursive calls such as applyDefaults$(56) from case 22 therefore end in
                // super.applyDefaults$.
                switch (varNum$) {
                    // Cases 0 to 4 and 7 to 15 share one shape. They invalidate with 65 and then
                    // 92, the same pair the local classes use for their bound properties, and read
                    // the value only when the flag word meets the 0x440 mask (1088).
                    case 0: {
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // Worked: with the starting word 0x301, 0x301 & 0x440 = 0, so get$panelW
                        // is not called on a new object.
                        if ((VFLG$panelW & 1088) != 0) {
                            this.get$panelW();
                        }
                        return;
                    }
                    // panelH repeats panelW's steps. Its word also starts at 0x301, so the read
                    // stays skipped until a 0x400 or 0x40 bit appears.
                    case 1: {
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 1088) != 0) {
                            this.get$panelH();
                        }
                        return;
                    }
                    // seperatorW follows the same invalidate-then-maybe-read steps, starting from
                    // 0x301.
                    case 2: {
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 1088) != 0) {
                            this.get$seperatorW();
                        }
                        return;
                    }
                    // Type3TextboxW, and C1LX in case 4, repeat the pattern. Numbers 5 and 6 are
                    // skipped in this switch, so their defaults come from the superclass.
                    case 3: {
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 1088) != 0) {
                            this.get$Type3TextboxW();
                        }
                        return;
                    }
                    case 4: {
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 1088) != 0) {
                            this.get$C1LX();
                        }
                        return;
                    }
                    // ImageCalenderLX is the first numeric case whose word starts at 0x341.
                    // Because 0x341 & 0x440 = 0x040, get$ImageCalenderLX runs right after the two
                    // invalidations.
                    case 7: {
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 1088) != 0) {
                            this.get$ImageCalenderLX();
                        }
                        return;
                    }
                    // panelAlertLX here and panelAlertLY in case 9 both start at 0x301, so neither
                    // is read after invalidation on a new object.
                    case 8: {
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 1088) != 0) {
                            this.get$panelAlertLX();
                        }
                        return;
                    }
                    case 9: {
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 1088) != 0) {
                            this.get$panelAlertLY();
                        }
                        return;
                    }
                    // botton2LX and, in case 11, bottonLY repeat the pattern with 0x301 words.
                    case 10: {
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 1088) != 0) {
                            this.get$botton2LX();
                        }
                        return;
                    }
                    case 11: {
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 1088) != 0) {
                            this.get$bottonLY();
                        }
                        return;
                    }
                    // Cases 12 to 15 cover bottonImageW, bottonImageH, bottonW and bottonH. Each
                    // only invalidates with 65 and 92, because its 0x301 word fails the 0x440
                    // test.
                    case 12: {
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 1088) != 0) {
                            this.get$bottonImageW();
                        }
                        return;
                    }
                    case 13: {
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 1088) != 0) {
                            this.get$bottonImageH();
                        }
                        return;
                    }
                    case 14: {
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 1088) != 0) {
                            this.get$bottonW();
                        }
                        return;
                    }
                    case 15: {
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 1088) != 0) {
                            this.get$bottonH();
                        }
                        return;
                    }
                    // A fresh formatter is made every time this case runs, so rerunning it
                    // replaces sdf instead of reusing the old instance.
                    case 16: {
                        this.$sdf = new SimpleDateFormat("dd-MM-yyyy");
                        this.$sdf.setLenient(false);
                        return;
                    }
                    // Written to the field directly, like sdf, with no flag word, invalidation or
                    // replace trigger.
                    case 17: {
                        this.$sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    }
                    // The calendar is assembled by hand so that its theme slot receives a
                    // GrayTheme instead of its default.
                    case 18: {
                        FXCalendar fxCalendar = new FXCalendar(true);
                        fxCalendar.initVars$();
                        // varChangeBits$ is called with -1 on the theme slot before the loop and
                        // with 0 on every slot inside it. Every built object below repeats this
                        // pairing for each slot it sets explicitly.
                        fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                        int count = fxCalendar.count$();
                        int themeOffset = FXCalendar.VOFF$theme;
                        // Slots are visited once each in index order. Only the theme slot gets an
                        // explicit value, and every other index goes through the calendar's own
                        // applyDefaults$(i).
                        for (int i = 0; i < count; i++) {
                            fxCalendar.varChangeBits$(i, 0, 8);
                            if (i == themeOffset) {
                                fxCalendar.set$theme(new GrayTheme());
                            } else {
                                fxCalendar.applyDefaults$(i);
                            }
                        }
                        // complete$ runs only after every slot has been visited, so it sees the
                        // GrayTheme already in place.
                        fxCalendar.complete$();
                        FXCalendar varNewValue$ = fxCalendar;
                        // The old object and the flag word are captured before the flags change,
                        // because the comparison below must use the state from before this
                        // assignment.
                        FXCalendar varOldValue$ = this.$fxCalendar;
                        int varFlags$ = VFLG$fxCalendar;
                        // ORing 0x18 now means that on any later run the saved word has the 0x10
                        // bit, so only a different object is stored.
                        VFLG$fxCalendar |= 0x18;
                        // Worked: VFLG$fxCalendar starts at 0x1, so varFlags$ & 0x10 is 0 and the
                        // first run always stores. Afterwards the word is 0x19, the 0x10 test
                        // passes, and only a different reference triggers the store, which a newly
                        // built FXCalendar always is.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            // Invalidation with 97 comes before the field write and with 94 after
                            // it, then onReplace$fxCalendar gets both objects. The local classes'
                            // set$ methods use the same order.
                            invalidate$fxCalendar(97);
                            this.$fxCalendar = varNewValue$;
                            invalidate$fxCalendar(94);
                            onReplace$fxCalendar(varOldValue$, varNewValue$);
                        }
                        // Clears the low three bits and sets bit 0. Worked: 0x19 & ~7 is 0x18, and
                        // OR 1 gives 0x19 again.
                        VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                        return;
                    }
                    // Logger requested with this class object and the string "Reports"; a new call
                    // replaces any logger held before.
                    case 19: {
                        this.$log = Logger.getLogger(ReportProfitLoss.class, "Reports");
                        return;
                    }
                    // A relative File for "." that resolves against the JVM working directory when
                    // case 21 asks for its canonical form.
                    case 20: {
                        this.$dir1 = new File(".");
                        return;
                    }
                    case 21: {
                        // get$dir1() is read twice. A null dir1 gives a null file and then an
                        // empty path. getCanonicalFile can throw IOException, which leaves path
                        // unchanged and leaves the method through rethrow$.
                        final File file = (this.get$dir1() != null) ? this.get$dir1().getCanonicalFile() : null;
                        final String string = (file != null) ? file.toString() : "";
                        // path is never left null: a null string is replaced by the empty string.
                        this.$path = ((string != null) ? string : "");
                        return;
                    }
                    // Builds FromPanel, a Panel subclass with layoutX and layoutY bound to outer
                    // variables 56 and 57 and blocksMouse set to true.
                    case 22: {
                        // 0x30d & 0x18 = 0x08, so on a new object both tests pass and
                        // applyDefaults$(56) and (57) run first. They go through the default
                        // branch to the superclass, which gives the outer values their defaults
                        // before the panel reads them.
                        if ((VFLG$ReportProfitLoss$$layoutX$ol$0 & 0x18) == 8) {
                            applyDefaults$(56);
                        }
                        if ((VFLG$ReportProfitLoss$$layoutY$ol$1 & 0x18) == 8) {
                            applyDefaults$(57);
                        }
                        // Local Panel subclass whose layoutX and layoutY come from
                        // get$ReportProfitLoss$$layoutX$ol$0 and layoutY$ol$1. It is invalidated
                        // through update$ when outer variables 56 and 57 change.
                        @ScriptPrivate
                        final class javafx$ObjLit$1013 extends Panel implements FXObject {
                            /**
                             * -1 marks the count as not yet computed. DCNT$() replaces it with
                             * Panel's dependency count plus 2 on first use, and the static value
                             * then serves every instance.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency numbers this class registers under with the outer object.
                             * DCNT$() assigns both, and they stay 0 until it has run.
                             */
                            public static int DEP$$_$$layoutX$ol$0;
                            public static int DEP$$_$$layoutY$ol$1;

                            /**
                             * Returns layoutX and recomputes it from the outer object only when
                             * the flag bits call for it. Explicit assignments go through
                             * set$layoutX instead.
                             */
                            public float get$layoutX() {
                                // With neither 0x18 bit set, the getter only records the 0x400 bit
                                // and returns the stored $layoutX without calling the outer
                                // getter.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    // The flags are saved, and the 0x18 bits cleared while the
                                    // outer getter runs, so the saved word can be put back if the
                                    // result must not be stored.
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // The bound value is fetched from the outer class each
                                        // time this branch runs. Nothing other than $layoutX keeps
                                        // it between calls.
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$0();
                                    } catch (RuntimeException e) {
                                        // A RuntimeException from the outer getter goes to
                                        // ErrorHandler.bindException, and the position falls back
                                        // to 0.0F instead of propagating.
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // When the 0x04 bit is set and bit 0x01 is clear, flags & 5
                                    // equals 4. In that case the saved word is restored and the
                                    // new value is returned without being written to $layoutX.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    // Keeps the bits above the low three and sets 0x19, so the
                                    // 0x10, 0x08 and 0x01 bits are all on after a stored
                                    // recomputation.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    // onReplace$layoutX fires only when the float changed or the
                                    // saved word lacked 0x10. Floats are compared with !=, so a
                                    // NaN result always counts as a change.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit assignment of layoutX. Unlike the recompute path in
                             * get$layoutX, the store is bracketed by invalidate$layoutX with 97
                             * before and 94 after, the same order case 18 uses.
                             */
                            @Override
                            public float set$layoutX(float varNewValue$) {
                                // restrictSet$ sees the flag word before anything changes, so if
                                // it throws, both the value and the flags are untouched.
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                // varFlags$ is captured before 0x18 is ORed in, so the first
                                // explicit write fires onReplace$layoutX even when the value is
                                // unchanged, while the 0x10 bit was still clear.
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                // Ends by resetting the low three bits to 1, the same closing step
                                // as case 18 uses.
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Mirror of get$layoutX for layoutY. It pulls from
                             * get$ReportProfitLoss$$layoutY$ol$1, falls back to 0.0F on a
                             * RuntimeException, and applies the same 0x18, 0x104 and 5 tests.
                             */
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutY$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            /**
                             * set$layoutY keeps set$layoutX's order: restrictSet$, capture, OR
                             * 0x18, a conditional invalidate-store-invalidate-onReplace, then a
                             * reset of the low bits.
                             */
                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            /**
                             * Default for one slot. layoutY and layoutX are invalidated with 65
                             * and 92 and read at once if their word meets 0x440, and every other
                             * slot falls through to Panel's applyDefaults$. Slots rejected by
                             * varTestBits$ get nothing at all.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Panel's initVars$ runs first. Then this object registers as a
                             * dependent of outer variable 56 for layoutX and 57 for layoutY, under
                             * the numbers DCNT$() assigned.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProfitLoss.this, 56, this, DEP$$_$$layoutX$ol$0);
                                FXBase.addDependent$(ReportProfitLoss.this, 57, this, DEP$$_$$layoutY$ol$1);
                            }

                            /**
                             * Worked: if Panel.DCNT$() returned 40, DCNT$ becomes 42, layoutX
                             * takes 40 and layoutY takes 41. update$ then sees 40 - 42 = -2 for
                             * layoutX and -1 for layoutY.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$0 = count - 2;
                                    DEP$$_$$layoutY$ol$1 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Receives change notices. Only notices from the outer object under
                             * this class's two dependency numbers invalidate layoutX or layoutY,
                             * using the phase passed in.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Dependency numbers become offsets from the end of this class's
                                // range: -2 and -1 are its own, and any other offset belongs to
                                // Panel. A matching offset from a different instance returns false
                                // and does not reach Panel.
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            /**
                             * The no-arg constructor goes through the boolean constructor and then
                             * calls initialize$(false). applyDefaults$ in the outer class uses the
                             * boolean constructor instead and drives initVars$, the defaults and
                             * complete$ itself.
                             */
                            public javafx$ObjLit$1013() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() so that the DEP$$ numbers exist before initVars$
                             * passes them to addDependent$. Otherwise both would still be 0.
                             */
                            public javafx$ObjLit$1013(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Resets both layout words to 0x301 and keeps only a 0x40 bit if
                                // one is already present. Worked: an incoming 0x0 becomes 0x301
                                // and an incoming 0x341 stays 0x341.
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Built step by step. Only blocksMouse is marked and set explicitly;
                        // layoutX and layoutY get their bound values through the overridden
                        // applyDefaults$(i) inside the loop.
                        javafx$ObjLit$1013 fromPanel = new javafx$ObjLit$1013(true);
                        fromPanel.initVars$();
                        fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        int count = fromPanel.count$();
                        int blocksMouseOffset = Node.VOFF$blocksMouse;
                        // Slots 0 to count$()-1 are each visited once, in order. The blocksMouse
                        // slot gets true and all others get their defaults.
                        for (int i = 0; i < count; i++) {
                            fromPanel.varChangeBits$(i, 0, 8);
                            if (i == blocksMouseOffset) {
                                fromPanel.set$blocksMouse(true);
                            } else {
                                fromPanel.applyDefaults$(i);
                            }
                        }
                        // complete$ follows the loop, so the panel is finished before it is
                        // stored.
                        fromPanel.complete$();
                        // Stored through set$FromPanel, not by a direct field write as the
                        // LayoutInfo objects are. Case 49 later reads it back into the content
                        // list.
                        this.set$FromPanel(fromPanel);
                        return;
                    }
                    // panelAlert is a Panel whose layoutX and layoutY are bound to outer variables
                    // 58 and 59. No slot is set explicitly.
                    case 23: {
                        // Worked: the starting 0x30d gives 0x08 under the 0x18 mask, so
                        // applyDefaults$(58) and (59) both run before the panel is built.
                        if ((VFLG$ReportProfitLoss$$layoutX$ol$2 & 0x18) == 8) {
                            applyDefaults$(58);
                        }
                        if ((VFLG$ReportProfitLoss$$layoutY$ol$3 & 0x18) == 8) {
                            applyDefaults$(59);
                        }
                        // Same shape as FromPanel's class, pulling from layoutX$ol$2 and
                        // layoutY$ol$3. Here DCNT$() and update$ give layoutY the -2 offset and
                        // layoutX the -1 offset.
                        @ScriptPrivate
                        final class javafx$ObjLit$1014 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$2;
                            public static int DEP$$_$$layoutY$ol$3;

                            /**
                             * Bound getter for panelAlert's x. It reads
                             * get$ReportProfitLoss$$layoutX$ol$2 only when the 0x104 bits are both
                             * set, and otherwise returns $layoutX.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$2();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit setter for x. It runs restrictSet$, then the 97
                             * invalidation, the store, the 94 invalidation and onReplace$layoutX
                             * when the value changed or the saved word lacked 0x10.
                             */
                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Bound getter for y, pulling from get$ReportProfitLoss$$layoutY$ol$3
                             * with a 0.0F fallback when that call throws a RuntimeException.
                             */
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutY$ol$3();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            /**
                             * Handles the layoutY slot before the layoutX slot, as FromPanel's
                             * class does. Unrelated slots go to Panel.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers layoutY under outer variable 59 before layoutX under
                                // 58. The order differs from FromPanel's, but each call pairs its
                                // variable with its own DEP$$ number.
                                FXBase.addDependent$(ReportProfitLoss.this, 59, this, DEP$$_$$layoutY$ol$3);
                                FXBase.addDependent$(ReportProfitLoss.this, 58, this, DEP$$_$$layoutX$ol$2);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 2;
                                    // Worked: with Panel.DCNT$() at 40, DCNT$ is 42, layoutX gets
                                    // 41 and layoutY gets 40, the reverse of FromPanel's class.
                                    // update$ must keep that pairing: -2 for layoutY and -1 for
                                    // layoutX.
                                    DEP$$_$$layoutX$ol$2 = count - 1;
                                    DEP$$_$$layoutY$ol$3 = count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // The -2 and -1 branches here invalidate y and x respectively,
                                // matching the assignments in DCNT$(). Swapping one side without
                                // the other would refresh the wrong coordinate.
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$1014() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() before the flags are reset so that initVars$ registers
                             * with the final numbers.
                             */
                            public javafx$ObjLit$1014(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Nothing is marked or set explicitly, so the object takes the no-argument
                        // applyDefaults$ between initVars$ and complete$.
                        javafx$ObjLit$1014 panelAlert = new javafx$ObjLit$1014(true);
                        panelAlert.initVars$();
                        panelAlert.applyDefaults$();
                        panelAlert.complete$();
                        // Stored through set$panelAlert. Case 49 places it in the main content
                        // list after FromPanel.
                        this.set$panelAlert(panelAlert);
                        return;
                    }
                    // LayoutInfo for the panel in case 25, with width and height bound to outer
                    // variables 60 and 61. It is kept in a field rather than set through a setter.
                    case 24: {
                        // Worked: 0x30d & 0x18 = 8, so the width and height outer values get their
                        // defaults before this object reads them.
                        if ((VFLG$ReportProfitLoss$$width$ol$4 & 0x18) == 8) {
                            applyDefaults$(60);
                        }
                        if ((VFLG$ReportProfitLoss$$height$ol$5 & 0x18) == 8) {
                            applyDefaults$(61);
                        }
                        // Local LayoutInfo subclass whose width and height getters pull from
                        // get$ReportProfitLoss$$width$ol$4 and height$ol$5, using 0.0F when either
                        // throws a RuntimeException.
                        @ScriptPrivate
                        final class javafx$ObjLit$1015 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$4;
                            public static int DEP$$_$$height$ol$5;

                            /**
                             * Recomputes width from the outer object only when both the 0x100 and
                             * 0x04 bits are set. With neither 0x18 bit set, it returns the stored
                             * width after marking 0x400.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$width$ol$4();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Height getter, the same as the width getter but for height$ol$5. A
                             * result is stored only when the flags do not satisfy flags & 5 == 4.
                             */
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$height$ol$5();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            /**
                             * Height is checked before width. Each is invalidated with 65 and 92
                             * and read at once if its word meets 0x440, while other LayoutInfo
                             * slots fall through to the superclass.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers width under outer variable 60 and height under 61 after
                             * LayoutInfo's own initVars$.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProfitLoss.this, 60, this, DEP$$_$$width$ol$4);
                                FXBase.addDependent$(ReportProfitLoss.this, 61, this, DEP$$_$$height$ol$5);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // Here width takes DCNT$ - 2 and height DCNT$ - 1, matching
                                    // update$'s -2 and -1 branches.
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$4 = count - 2;
                                    DEP$$_$$height$ol$5 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$1015() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both width and height words are reset to 0x301 with any existing
                             * 0x40 bit kept.
                             */
                            public javafx$ObjLit$1015(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Built with the no-argument applyDefaults$, so width and height come only
                        // from their bound outer values.
                        javafx$ObjLit$1015 panelLayoutInfo = new javafx$ObjLit$1015(true);
                        panelLayoutInfo.initVars$();
                        panelLayoutInfo.applyDefaults$();
                        panelLayoutInfo.complete$();
                        // Written directly to the field, so case 25's get$__layoutInfo_panel finds
                        // this object only if this case ran first.
                        this.$__layoutInfo_panel = panelLayoutInfo;
                        return;
                    }
                    // Plain Panel whose only explicit slot is layoutInfo, taken from case 24's
                    // object.
                    case 25: {
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = panel.count$();
                        int layoutInfoOffset = Node.VOFF$layoutInfo;
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            if (i == layoutInfoOffset) {
                                // get$__layoutInfo_panel is evaluated when the loop reaches the
                                // layoutInfo slot, not before the loop begins.
                                panel.set$layoutInfo(get$__layoutInfo_panel());
                            } else {
                                panel.applyDefaults$(i);
                            }
                        }
                        panel.complete$();
                        // Stored through set$panel. Case 49 adds it last to the content list.
                        this.set$panel(panel);
                        return;
                    }
                    // Arial_14 font used by both date text boxes and both date labels, built with
                    // the shared Font slot map.
                    case 26: {
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        // The shared map supplies a case number for each slot: case 1 is where the
                        // name is set and case 2 the size. Every other slot takes its default.
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    Arial_14.set$name("Arial");
                                    break;
                                case 2:
                                    Arial_14.set$size(14.0F);
                                    break;
                                default:
                                    Arial_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        // Stored through set$Arial_14. Cases 28, 30, 31 and 32 read it back, so
                        // this case must precede them.
                        this.set$Arial_14(Arial_14);
                        return;
                    }
                    // LayoutInfo for txtToDate with only its width bound, to outer variable 62.
                    case 27: {
                        if ((VFLG$ReportProfitLoss$$width$ol$6 & 0x18) == 8) {
                            applyDefaults$(62);
                        }
                        // One bound property means one dependency number: DCNT$() adds 1 to
                        // LayoutInfo's count, and update$ handles only offset -1.
                        @ScriptPrivate
                        final class javafx$ObjLit$1016 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$6;

                            /**
                             * Width getter pulling from get$ReportProfitLoss$$width$ol$6. It has
                             * the same 0x18, 0x104 and 5 tests as the two-property classes.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$width$ol$6();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Only the width slot is overridden, and every other LayoutInfo slot
                             * goes to super.applyDefaults$.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProfitLoss.this, 62, this, DEP$$_$$width$ol$6);
                            }

                            /**
                             * Worked: if LayoutInfo.DCNT$() returned 20, DCNT$ becomes 21 and
                             * width takes 20, which update$ sees as 20 - 21 = -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$6 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // For a different instance this branch returns false directly
                                // instead of breaking out as the two-property classes do. Both
                                // forms end with false.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$1016() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1016(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Stored in $__layoutInfo_txtToDate right after complete$, ready for case
                        // 28's layoutInfo slot.
                        javafx$ObjLit$1016 txtToDateLayoutInfo = new javafx$ObjLit$1016(true);
                        txtToDateLayoutInfo.initVars$();
                        txtToDateLayoutInfo.applyDefaults$();
                        txtToDateLayoutInfo.complete$();
                        this.$__layoutInfo_txtToDate = txtToDateLayoutInfo;
                        return;
                    }
                    // txtToDate is a read-only TextBox at y 285 whose x is bound to outer variable
                    // 63.
                    case 28: {
                        if ((VFLG$ReportProfitLoss$$layoutX$ol$7 & 0x18) == 8) {
                            applyDefaults$(63);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1017 extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$7;

                            static {
                                // Runs once when this local class is first initialized, at the new
                                // expression in this case, so the map exists by the time
                                // GETMAP$javafx$ObjLit$1017 reads it. The list order makes layoutY
                                // case 1, layoutInfo 2, onKeyPressed 3, editable 4 and font 5.
                                ReportProfitLoss.MAP$javafx$ObjLit$1017 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                        VOFF$font});
                            }

                            /**
                             * Bound getter for the text box's x, pulling from
                             * get$ReportProfitLoss$$layoutX$ol$7 and falling back to 0.0F on a
                             * RuntimeException.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$7();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit x setter with the restrictSet$, 97, store, 94,
                             * onReplace$layoutX order.
                             */
                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is overridden here. layoutY is instead set explicitly
                             * to 285 by the construction loop.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProfitLoss.this, 63, this, DEP$$_$$layoutX$ol$7);
                            }

                            /**
                             * Worked: with TextBox.DCNT$() at 50, DCNT$ becomes 51 and layoutX
                             * registers under 50.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$7 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$1017() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1017(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1017 txtToDate = new javafx$ObjLit$1017(true);
                        txtToDate.initVars$();
                        // Five slots are marked with -1 before the loop. They are the five listed
                        // in the static map, and both lists must change together.
                        txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtToDate.count$();
                        short[] map = GETMAP$javafx$ObjLit$1017();
                        for (int i = 0; i < count; i++) {
                            txtToDate.varChangeBits$(i, 0, 8);
                            // map[i] is 0 or another unlisted value for every slot not in the
                            // static list, and those slots go to the default branch.
                            switch (map[i]) {
                                case 1:
                                    // 285 places the To row 70 below the From row at 215, the y
                                    // used by txtFromDate, label10 and imgFrom.
                                    txtToDate.set$layoutY(285.0F);
                                    break;
                                case 2:
                                    txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                    break;
                                case 3:
                                    // Key handler bound to this object with function number FCNT$
                                    // + 0, which is 0.
                                    txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    break;
                                case 4:
                                    // Set to false, so the user cannot type into this box.
                                    txtToDate.set$editable(false);
                                    break;
                                case 5:
                                    // Reads Arial_14, so case 26 has to run before this slot is
                                    // reached.
                                    txtToDate.set$font(get$Arial_14());
                                    break;
                                default:
                                    txtToDate.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtToDate.complete$();
                        // set$txtToDate stores the finished box, and case 49 later adds it to the
                        // main panel's content.
                        this.set$txtToDate(txtToDate);
                        return;
                    }
                    // LayoutInfo for txtFromDate with its width bound to outer variable 64.
                    case 29: {
                        if ((VFLG$ReportProfitLoss$$width$ol$9 & 0x18) == 8) {
                            applyDefaults$(64);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1018 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$9;

                            /**
                             * Width getter pulling from get$ReportProfitLoss$$width$ol$9, with a
                             * 0.0F fallback when that throws a RuntimeException.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$width$ol$9();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProfitLoss.this, 64, this, DEP$$_$$width$ol$9);
                            }

                            /**
                             * One added dependency: DCNT$ is LayoutInfo's count plus 1, and width
                             * registers under DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$9 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$1018() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1018(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Assembled with the no-argument applyDefaults$ and stored directly in
                        // $__layoutInfo_txtFromDate.
                        javafx$ObjLit$1018 txtFromDateLayoutInfo = new javafx$ObjLit$1018(true);
                        txtFromDateLayoutInfo.initVars$();
                        txtFromDateLayoutInfo.applyDefaults$();
                        txtFromDateLayoutInfo.complete$();
                        this.$__layoutInfo_txtFromDate = txtFromDateLayoutInfo;
                        return;
                    }
                    // txtFromDate is like txtToDate but sits at y 215, has x bound to outer
                    // variable 65, sets managed to true and uses key handler number 1.
                    case 30: {
                        if ((VFLG$ReportProfitLoss$$layoutX$ol$10 & 0x18) == 8) {
                            applyDefaults$(65);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1019 extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$10;

                            static {
                                // The map lists managed first, so in this box case 1 is managed
                                // and the rest move up by one compared with txtToDate: layoutY 2,
                                // layoutInfo 3, onKeyPressed 4, editable 5, font 6.
                                ReportProfitLoss.MAP$javafx$ObjLit$1019 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                        VOFF$editable, VOFF$font});
                            }

                            /**
                             * Bound getter for x, reading get$ReportProfitLoss$$layoutX$ol$10.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$10();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers under outer variable 65 after TextBox's initVars$.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProfitLoss.this, 65, this, DEP$$_$$layoutX$ol$10);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$10 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$1019() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1019(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1019 txtFromDate = new javafx$ObjLit$1019(true);
                        txtFromDate.initVars$();
                        // Six slots are marked here, one more than txtToDate because managed is
                        // also set.
                        txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                        txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtFromDate.count$();
                        short[] map = GETMAP$javafx$ObjLit$1019();
                        for (int i = 0; i < count; i++) {
                            txtFromDate.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    txtFromDate.set$managed(true);
                                    break;
                                case 2:
                                    // 215 is the From row's y, shared with label10 and imgFrom.
                                    txtFromDate.set$layoutY(215.0F);
                                    break;
                                case 3:
                                    txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                    break;
                                case 4:
                                    // FCNT$ + 1 = 1 distinguishes this handler from txtToDate's 0.
                                    txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                    break;
                                case 5:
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
                        // Stored via set$txtFromDate, and case 49 adds it to the content.
                        this.set$txtFromDate(txtFromDate);
                        return;
                    }
                    // label10 shows "From Date" at y 215, with its x bound to outer variable 66.
                    case 31: {
                        if ((VFLG$ReportProfitLoss$$layoutX$ol$12 & 0x18) == 8) {
                            applyDefaults$(66);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1020 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$12;

                            static {
                                // Three listed slots give cases 1 to 3: layoutY, text and font.
                                ReportProfitLoss.MAP$javafx$ObjLit$1020 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                            }

                            /**
                             * Bound x getter for the label, reading
                             * get$ReportProfitLoss$$layoutX$ol$12.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$12();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProfitLoss.this, 66, this, DEP$$_$$layoutX$ol$12);
                            }

                            /**
                             * Worked: with Label.DCNT$() at 30, DCNT$ is 31 and layoutX registers
                             * under 30.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$12 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$1020() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1020(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1020 label10 = new javafx$ObjLit$1020(true);
                        label10.initVars$();
                        label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // The text and font offsets come from the instance methods getVOFF$text
                        // and getVOFF$font, not from static constants like Node.VOFF$layoutY.
                        label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                        label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                        int count = label10.count$();
                        short[] map = GETMAP$javafx$ObjLit$1020();
                        for (int i = 0; i < count; i++) {
                            label10.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label10.set$layoutY(215.0F);
                                    break;
                                case 2:
                                    label10.set$text("From Date");
                                    break;
                                case 3:
                                    label10.set$font(get$Arial_14());
                                    break;
                                default:
                                    label10.applyDefaults$(i);
                                    break;
                            }
                        }
                        label10.complete$();
                        // Stored via set$label10 for case 49's content list.
                        this.set$label10(label10);
                        return;
                    }
                    // label5 is the "To Date" label at y 285, with x bound to outer variable 67.
                    // It uses the same three-slot map layout as label10.
                    case 32: {
                        if ((VFLG$ReportProfitLoss$$layoutX$ol$13 & 0x18) == 8) {
                            applyDefaults$(67);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1021 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$13;

                            static {
                                ReportProfitLoss.MAP$javafx$ObjLit$1021 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                            }

                            /**
                             * Bound x getter reading get$ReportProfitLoss$$layoutX$ol$13.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$13();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProfitLoss.this, 67, this, DEP$$_$$layoutX$ol$13);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$13 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$1021() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1021(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1021 label5 = new javafx$ObjLit$1021(true);
                        label5.initVars$();
                        label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                        label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                        int count = label5.count$();
                        short[] map = GETMAP$javafx$ObjLit$1021();
                        for (int i = 0; i < count; i++) {
                            label5.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // 285 lines this label up with txtToDate and imgTo.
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
                        this.set$label5(label5);
                        return;
                    }
                    // Arial Bold at size 14, later used for button1's text.
                    case 33: {
                        Font Arial_Bold_14 = new Font(true);
                        Arial_Bold_14.initVars$();
                        Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    Arial_Bold_14.set$name("Arial Bold");
                                    break;
                                case 2:
                                    Arial_Bold_14.set$size(14.0F);
                                    break;
                                default:
                                    Arial_Bold_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_14.complete$();
                        this.set$Arial_Bold_14(Arial_Bold_14);
                        return;
                    }
                    // Arial at size 16, built with the same Font map and loop as Arial_14.
                    case 34: {
                        Font Arial_16 = new Font(true);
                        Arial_16.initVars$();
                        Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    Arial_16.set$name("Arial");
                                    break;
                                case 2:
                                    Arial_16.set$size(16.0F);
                                    break;
                                default:
                                    Arial_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_16.complete$();
                        this.set$Arial_16(Arial_16);
                        return;
                    }
                    // Arial Bold at size 16, built with the same loop.
                    case 35: {
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    Arial_Bold_16.set$name("Arial Bold");
                                    break;
                                case 2:
                                    Arial_Bold_16.set$size(16.0F);
                                    break;
                                default:
                                    Arial_Bold_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        this.set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                    // Reflection is created with its plain constructor and no slot marking.
                    // button1 uses it as its effect.
                    case 36: {
                        final Reflection Reflection = new Reflection();
                        this.set$reflectionEffect(Reflection);
                        return;
                    }
                    // Arial at size 25, the heading label's font in case 39.
                    case 37: {
                        Font Arial_25 = new Font(true);
                        Arial_25.initVars$();
                        Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_25.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    Arial_25.set$name("Arial");
                                    break;
                                case 2:
                                    Arial_25.set$size(25.0F);
                                    break;
                                default:
                                    Arial_25.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_25.complete$();
                        this.set$Arial_25(Arial_25);
                        return;
                    }
                    // LayoutInfo for the heading label, with its width bound to outer variable 68.
                    case 38: {
                        if ((VFLG$ReportProfitLoss$$width$ol$14 & 0x18) == 8) {
                            applyDefaults$(68);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1022 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$14;

                            /**
                             * Width getter reading get$ReportProfitLoss$$width$ol$14, with a 0.0F
                             * fallback when that throws a RuntimeException.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$width$ol$14();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProfitLoss.this, 68, this, DEP$$_$$width$ol$14);
                            }

                            /**
                             * One added dependency, registered under LayoutInfo's count; DCNT$ is
                             * that count plus 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$14 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$1022() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1022(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1022 labelLayoutInfo = new javafx$ObjLit$1022(true);
                        labelLayoutInfo.initVars$();
                        labelLayoutInfo.applyDefaults$();
                        labelLayoutInfo.complete$();
                        // Stored directly for case 39's layoutInfo slot.
                        this.$__layoutInfo_label = labelLayoutInfo;
                        return;
                    }
                    // Heading label: a plain Label with no bound properties, so it uses the
                    // library's Label map and sets seven slots explicitly.
                    case 39: {
                        Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label.varChangeBits$(Node.VOFF$effect, -1, 8);
                        label.varChangeBits$(label.getVOFF$text(), -1, 8);
                        label.varChangeBits$(label.getVOFF$font(), -1, 8);
                        label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                        int count = label.count$();
                        // The shared Label map's cases 1 to 7 are used here as layoutX, layoutY,
                        // layoutInfo, effect, text, font and hpos.
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Fixed position 0, 1, with no dependency on outer variables.
                                    label.set$layoutX(0.0F);
                                    break;
                                case 2:
                                    label.set$layoutY(1.0F);
                                    break;
                                case 3:
                                    label.set$layoutInfo(get$__layoutInfo_label());
                                    break;
                                case 4:
                                    // effect is set to null explicitly rather than left at its
                                    // default.
                                    label.set$effect(null);
                                    break;
                                case 5:
                                    label.set$text("Profit and Loss Details");
                                    break;
                                case 6:
                                    // Reads Arial_25, so case 37 must run first.
                                    label.set$font(get$Arial_25());
                                    break;
                                case 7:
                                    // HPos.CENTER centers the label horizontally within the width
                                    // its LayoutInfo gives it.
                                    label.set$hpos(HPos.CENTER);
                                    break;
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        this.set$label(label);
                        return;
                    }
                    // Image for the report button's graphic, loaded from the images folder
                    // relative to the script's directory.
                    case 40: {
                        Image imagebalance = new Image(true);
                        imagebalance.initVars$();
                        imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                        imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                        int count = imagebalance.count$();
                        short[] map = GETMAP$javafx$scene$image$Image();
                        for (int i = 0; i < count; i++) {
                            imagebalance.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // %s puts get$__DIR__() directly before "images/", so the
                                    // directory string must already end with a separator. The file
                                    // name contains a space.
                                    imagebalance.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                    break;
                                case 2:
                                    // backgroundLoading false asks for the image to load during
                                    // construction instead of in the background.
                                    imagebalance.set$backgroundLoading(false);
                                    break;
                                default:
                                    imagebalance.applyDefaults$(i);
                                    break;
                            }
                        }
                        imagebalance.complete$();
                        this.set$imagebalance(imagebalance);
                        return;
                    }
                    // ImageView showing imagebalance, with fitWidth and fitHeight bound to outer
                    // variables 69 and 70. It becomes button1's graphic rather than a child of the
                    // main panel.
                    case 41: {
                        if ((VFLG$ReportProfitLoss$$fitWidth$ol$15 & 0x18) == 8) {
                            applyDefaults$(69);
                        }
                        if ((VFLG$ReportProfitLoss$$fitHeight$ol$16 & 0x18) == 8) {
                            applyDefaults$(70);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1023 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$fitWidth$ol$15;
                            public static int DEP$$_$$fitHeight$ol$16;

                            static {
                                // Cases 1 to 3 of this map are visible, layoutY and image.
                                ReportProfitLoss.MAP$javafx$ObjLit$1023 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                            }

                            /**
                             * fitWidth getter pulling from get$ReportProfitLoss$$fitWidth$ol$15
                             * and storing only when flags & 5 is not 4.
                             */
                            public float get$fitWidth() {
                                if ((VFLG$fitWidth & 0x18) == 0) {
                                    VFLG$fitWidth |= 0x400;
                                } else if ((VFLG$fitWidth & 0x104) == 260) {
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$fitWidth$ol$15();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$fitWidth |= 0x200;
                                    if ((VFLG$fitWidth & 5) == 4) {
                                        VFLG$fitWidth = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fitWidth = varNewValue$;
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fitWidth;
                            }

                            @Override
                            public float set$fitWidth(float varNewValue$) {
                                restrictSet$(VFLG$fitWidth);
                                VFLG$fitWidth |= 0x200;
                                float varOldValue$ = $fitWidth;
                                int varFlags$ = VFLG$fitWidth;
                                VFLG$fitWidth |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fitWidth(97);
                                    $fitWidth = varNewValue$;
                                    invalidate$fitWidth(94);
                                    onReplace$fitWidth(varOldValue$, varNewValue$);
                                }
                                VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                return $fitWidth;
                            }

                            /**
                             * fitHeight getter pulling from get$ReportProfitLoss$$fitHeight$ol$16
                             * with the same tests.
                             */
                            public float get$fitHeight() {
                                if ((VFLG$fitHeight & 0x18) == 0) {
                                    VFLG$fitHeight |= 0x400;
                                } else if ((VFLG$fitHeight & 0x104) == 260) {
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$fitHeight$ol$16();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$fitHeight |= 0x200;
                                    if ((VFLG$fitHeight & 5) == 4) {
                                        VFLG$fitHeight = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fitHeight = varNewValue$;
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fitHeight;
                            }

                            @Override
                            public float set$fitHeight(float varNewValue$) {
                                restrictSet$(VFLG$fitHeight);
                                VFLG$fitHeight |= 0x200;
                                float varOldValue$ = $fitHeight;
                                int varFlags$ = VFLG$fitHeight;
                                VFLG$fitHeight |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fitHeight(97);
                                    $fitHeight = varNewValue$;
                                    invalidate$fitHeight(94);
                                    onReplace$fitHeight(varOldValue$, varNewValue$);
                                }
                                VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                return $fitHeight;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    // fitHeight is handled before fitWidth. Both use the
                                    // invalidate-then-read-if-0x440 steps.
                                    if (ImageView.VOFF$fitHeight == varNum$) {
                                        invalidate$fitHeight(65);
                                        invalidate$fitHeight(92);
                                        if ((VFLG$fitHeight & 0x440) != 0) {
                                            get$fitHeight();
                                        }
                                        return;
                                    }
                                    if (ImageView.VOFF$fitWidth == varNum$) {
                                        invalidate$fitWidth(65);
                                        invalidate$fitWidth(92);
                                        if ((VFLG$fitWidth & 0x440) != 0) {
                                            get$fitWidth();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProfitLoss.this, 69, this, DEP$$_$$fitWidth$ol$15);
                                FXBase.addDependent$(ReportProfitLoss.this, 70, this, DEP$$_$$fitHeight$ol$16);
                            }

                            /**
                             * Worked: with ImageView.DCNT$() at 60, DCNT$ is 62, fitWidth
                             * registers under 60 and fitHeight under 61.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 2;
                                    DEP$$_$$fitWidth$ol$15 = count - 2;
                                    DEP$$_$$fitHeight$ol$16 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$fitWidth(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$fitHeight(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$1023() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1023(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1023 imageView = new javafx$ObjLit$1023(true);
                        imageView.initVars$();
                        imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView.count$();
                        short[] map = GETMAP$javafx$ObjLit$1023();
                        for (int i = 0; i < count; i++) {
                            imageView.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    imageView.set$visible(true);
                                    break;
                                case 2:
                                    imageView.set$layoutY(0.0F);
                                    break;
                                case 3:
                                    // Reads imagebalance, so case 40 must come before this case.
                                    imageView.set$image(get$imagebalance());
                                    break;
                                default:
                                    imageView.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView.complete$();
                        this.set$imageView(imageView);
                        return;
                    }
                    // LayoutInfo for button1 with width bound to outer variable 71 and height to
                    // 72.
                    case 42: {
                        if ((VFLG$ReportProfitLoss$$width$ol$17 & 0x18) == 8) {
                            applyDefaults$(71);
                        }
                        if ((VFLG$ReportProfitLoss$$height$ol$18 & 0x18) == 8) {
                            applyDefaults$(72);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1024 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$17;
                            public static int DEP$$_$$height$ol$18;

                            /**
                             * Width getter reading get$ReportProfitLoss$$width$ol$17.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$width$ol$17();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Height getter reading get$ReportProfitLoss$$height$ol$18.
                             */
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$height$ol$18();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers height under 72 before width under 71. Each call pairs
                                // its variable with its own DEP$$ number.
                                FXBase.addDependent$(ReportProfitLoss.this, 72, this, DEP$$_$$height$ol$18);
                                FXBase.addDependent$(ReportProfitLoss.this, 71, this, DEP$$_$$width$ol$17);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    // Worked: with LayoutInfo.DCNT$() at 20, DCNT$ is 22, width
                                    // gets 21 and height gets 20. update$ therefore maps -2 to
                                    // height and -1 to width.
                                    DEP$$_$$width$ol$17 = count - 1;
                                    DEP$$_$$height$ol$18 = count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$1024() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1024(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1024 button1LayoutInfo = new javafx$ObjLit$1024(true);
                        button1LayoutInfo.initVars$();
                        button1LayoutInfo.applyDefaults$();
                        button1LayoutInfo.complete$();
                        this.$__layoutInfo_button1 = button1LayoutInfo;
                        return;
                    }
                    // button1 is a Button with layoutX and layoutY bound to outer variables 73 and
                    // 74, and eight explicit slots.
                    case 43: {
                        if ((VFLG$ReportProfitLoss$$layoutX$ol$19 & 0x18) == 8) {
                            applyDefaults$(73);
                        }
                        if ((VFLG$ReportProfitLoss$$layoutY$ol$20 & 0x18) == 8) {
                            applyDefaults$(74);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1025 extends Button implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$19;
                            public static int DEP$$_$$layoutY$ol$20;

                            static {
                                // The map order gives case 1 layoutInfo, 2 onKeyReleased, 3
                                // effect, 4 graphic, 5 text, 6 font, 7 textAlignment and 8 action.
                                ReportProfitLoss.MAP$javafx$ObjLit$1025 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                        VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                            }

                            /**
                             * Bound x getter reading get$ReportProfitLoss$$layoutX$ol$19.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$19();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Bound y getter reading get$ReportProfitLoss$$layoutY$ol$20.
                             */
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutY$ol$20();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProfitLoss.this, 73, this, DEP$$_$$layoutX$ol$19);
                                FXBase.addDependent$(ReportProfitLoss.this, 74, this, DEP$$_$$layoutY$ol$20);
                            }

                            /**
                             * Worked: with Button.DCNT$() at 70, DCNT$ is 72, layoutX registers
                             * under 70 and layoutY under 71.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Button.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$19 = count - 2;
                                    DEP$$_$$layoutY$ol$20 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$1025() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1025(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1025 button1 = new javafx$ObjLit$1025(true);
                        button1.initVars$();
                        button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                        // The graphic, text, font and textAlignment offsets come from instance
                        // methods, action from Button.VOFF$action, and the rest from Node
                        // constants.
                        button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                        button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                        button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                        button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                        button1.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = button1.count$();
                        short[] map = GETMAP$javafx$ObjLit$1025();
                        for (int i = 0; i < count; i++) {
                            button1.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    button1.set$layoutInfo(get$__layoutInfo_button1());
                                    break;
                                case 2:
                                    // Key-release handler with number FCNT$ + 2 = 2. The button's
                                    // action is a separate Function0 with number 3.
                                    button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                    break;
                                case 3:
                                    // Reads reflectionEffect, so case 36 must run first.
                                    button1.set$effect(get$reflectionEffect());
                                    break;
                                case 4:
                                    // The ImageView from case 41 is the button's graphic. It is
                                    // not also in PanelProfitLoss's content, since a node can sit
                                    // under only one parent.
                                    button1.set$graphic(get$imageView());
                                    break;
                                case 5:
                                    button1.set$text("Report [F10]");
                                    break;
                                case 6:
                                    button1.set$font(get$Arial_Bold_14());
                                    break;
                                case 7:
                                    button1.set$textAlignment(TextAlignment.LEFT);
                                    break;
                                case 8:
                                    // Action handler with number FCNT$ + 3 = 3, a no-argument
                                    // Function0 unlike the Function1 key and mouse handlers.
                                    button1.set$action(new Function0(this, FCNT$ + 3));
                                    break;
                                default:
                                    button1.applyDefaults$(i);
                                    break;
                            }
                        }
                        button1.complete$();
                        // Stored via set$button1, and case 49 adds it to the panel content.
                        this.set$button1(button1);
                        return;
                    }
                    // Two-stop gradient from white at offset 0 to black at offset 1. Cases 45 and
                    // 50 build identical ones under other names.
                    case 44: {
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Capacity 2 matches the two Stop objects added below.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstStopCount = firstStop.count$();
                        short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstStopCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstStopMap[i]) {
                                case 1:
                                    firstStop.set$offset(0.0F);
                                    break;
                                case 2:
                                    // Each Stop goes through the full mark, loop and complete$
                                    // sequence before it is added, so the sequence holds only
                                    // finished stops.
                                    firstStop.set$color(Color.web("#FFFFFF"));
                                    break;
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondStopCount = secondStop.count$();
                        short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondStopCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondStopMap[i]) {
                                case 1:
                                    secondStop.set$offset(1.0F);
                                    break;
                                case 2:
                                    secondStop.set$color(Color.web("#000000"));
                                    break;
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        // The stops slot is marked with 136 rather than 8, the same value case 49
                        // uses for its content sequence. The loop still resets every slot, this
                        // one included, with 8.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        int stopsOffset = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            if (i == stopsOffset) {
                                // Sequences.set installs the whole stops sequence into its slot in
                                // one call instead of through a setter.
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient.applyDefaults$(i);
                            }
                        }
                        linearGradient.complete$();
                        this.set$linearGradient(linearGradient);
                        return;
                    }
                    // linearGradient2 is the same white-to-black pair as case 44, built separately
                    // so each variable gets its own object.
                    case 45: {
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstStopCount = firstStop.count$();
                        short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstStopCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstStopMap[i]) {
                                case 1:
                                    firstStop.set$offset(0.0F);
                                    break;
                                case 2:
                                    firstStop.set$color(Color.web("#FFFFFF"));
                                    break;
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondStopCount = secondStop.count$();
                        short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondStopCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondStopMap[i]) {
                                case 1:
                                    secondStop.set$offset(1.0F);
                                    break;
                                case 2:
                                    secondStop.set$color(Color.web("#000000"));
                                    break;
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient2.count$();
                        int stopsOffset = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient2.varChangeBits$(i, 0, 8);
                            if (i == stopsOffset) {
                                Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient2.applyDefaults$(i);
                            }
                        }
                        linearGradient2.complete$();
                        this.set$linearGradient2(linearGradient2);
                        return;
                    }
                    // Calendar icon image shared by imgTo and imgFrom. Only url is set, with the
                    // same __DIR__ prefix rule as case 40.
                    case 46: {
                        Image image2 = new Image(true);
                        image2.initVars$();
                        image2.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image2.count$();
                        int urlOffset = Image.VOFF$url;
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
                        return;
                    }
                    // imgTo is a 25 by 25 calendar icon at y 285 beside txtToDate. Its x is bound
                    // to outer variable 75, it uses click handler 4, and blocksMouse is true.
                    case 47: {
                        if ((VFLG$ReportProfitLoss$$layoutX$ol$22 & 0x18) == 8) {
                            applyDefaults$(75);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1026 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$22;

                            static {
                                // Six listed slots give cases 1 to 6: layoutY, onMouseClicked,
                                // blocksMouse, image, fitWidth and fitHeight.
                                ReportProfitLoss.MAP$javafx$ObjLit$1026 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                        VOFF$fitWidth, VOFF$fitHeight});
                            }

                            /**
                             * Bound x getter reading get$ReportProfitLoss$$layoutX$ol$22.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$22();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProfitLoss.this, 75, this, DEP$$_$$layoutX$ol$22);
                            }

                            /**
                             * Worked: with ImageView.DCNT$() at 60, DCNT$ is 61 and layoutX
                             * registers under 60.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$22 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$1026() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1026(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1026 imgTo = new javafx$ObjLit$1026(true);
                        imgTo.initVars$();
                        imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imgTo.count$();
                        short[] map = GETMAP$javafx$ObjLit$1026();
                        for (int i = 0; i < count; i++) {
                            imgTo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    imgTo.set$layoutY(285.0F);
                                    break;
                                case 2:
                                    // Mouse-click handler with number FCNT$ + 4 = 4.
                                    imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                    break;
                                case 3:
                                    // blocksMouse true keeps clicks on the icon from passing to
                                    // nodes underneath it.
                                    imgTo.set$blocksMouse(true);
                                    break;
                                case 4:
                                    // image2 from case 46. The same Image instance also backs
                                    // imgFrom.
                                    imgTo.set$image(get$image2());
                                    break;
                                case 5:
                                    imgTo.set$fitWidth(25.0F);
                                    break;
                                case 6:
                                    imgTo.set$fitHeight(25.0F);
                                    break;
                                default:
                                    imgTo.applyDefaults$(i);
                                    break;
                            }
                        }
                        imgTo.complete$();
                        this.set$imgTo(imgTo);
                        return;
                    }
                    // imgFrom is the From row's icon at y 215, with x bound to outer variable 76
                    // and click handler 5.
                    case 48: {
                        if ((VFLG$ReportProfitLoss$$layoutX$ol$24 & 0x18) == 8) {
                            applyDefaults$(76);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1027 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$24;

                            static {
                                ReportProfitLoss.MAP$javafx$ObjLit$1027 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                        VOFF$fitWidth, VOFF$fitHeight});
                            }

                            /**
                             * Bound x getter reading get$ReportProfitLoss$$layoutX$ol$24.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$24();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProfitLoss.this, 76, this, DEP$$_$$layoutX$ol$24);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$24 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$1027() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1027(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1027 imgFrom = new javafx$ObjLit$1027(true);
                        imgFrom.initVars$();
                        imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imgFrom.count$();
                        short[] map = GETMAP$javafx$ObjLit$1027();
                        for (int i = 0; i < count; i++) {
                            imgFrom.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    imgFrom.set$layoutY(215.0F);
                                    break;
                                case 2:
                                    // FCNT$ + 5 = 5, the last handler number in use.
                                    imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                    break;
                                case 3:
                                    imgFrom.set$blocksMouse(true);
                                    break;
                                case 4:
                                    imgFrom.set$image(get$image2());
                                    break;
                                case 5:
                                    imgFrom.set$fitWidth(25.0F);
                                    break;
                                case 6:
                                    imgFrom.set$fitHeight(25.0F);
                                    break;
                                default:
                                    imgFrom.applyDefaults$(i);
                                    break;
                            }
                        }
                        imgFrom.complete$();
                        this.set$imgFrom(imgFrom);
                        return;
                    }
                    // Main panel. It gathers eleven nodes built by earlier cases, so every getter
                    // here needs its case to have run first.
                    case 49: {
                        Panel PanelProfitLoss = new Panel(true);
                        PanelProfitLoss.initVars$();
                        // Capacity 11 matches the eleven adds. The order is the drawing order, so
                        // later entries such as panel, panelAlert and FromPanel paint over earlier
                        // ones.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                        content.add(get$label());
                        content.add(get$label5());
                        content.add(get$label10());
                        content.add(get$txtFromDate());
                        content.add(get$txtToDate());
                        content.add(get$button1());
                        content.add(get$imgFrom());
                        content.add(get$imgTo());
                        content.add(get$FromPanel());
                        content.add(get$panelAlert());
                        content.add(get$panel());
                        // content is marked with 136 and installed with one Sequences.set call
                        // when the loop reaches its slot.
                        PanelProfitLoss.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = PanelProfitLoss.count$();
                        int contentOffset = Container.VOFF$content;
                        for (int i = 0; i < count; i++) {
                            PanelProfitLoss.varChangeBits$(i, 0, 8);
                            if (i == contentOffset) {
                                Sequences.set(PanelProfitLoss, Container.VOFF$content, content);
                            } else {
                                PanelProfitLoss.applyDefaults$(i);
                            }
                        }
                        PanelProfitLoss.complete$();
                        this.set$PanelProfitLoss(PanelProfitLoss);
                        return;
                    }
                    // linearGradient3 repeats the white-to-black pair once more.
                    case 50: {
                        LinearGradient linearGradient3 = new LinearGradient(true);
                        linearGradient3.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstStopCount = firstStop.count$();
                        short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstStopCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstStopMap[i]) {
                                case 1:
                                    firstStop.set$offset(0.0F);
                                    break;
                                case 2:
                                    firstStop.set$color(Color.web("#FFFFFF"));
                                    break;
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondStopCount = secondStop.count$();
                        short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondStopCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondStopMap[i]) {
                                case 1:
                                    secondStop.set$offset(1.0F);
                                    break;
                                case 2:
                                    secondStop.set$color(Color.web("#000000"));
                                    break;
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        linearGradient3.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient3.count$();
                        int stopsOffset = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient3.varChangeBits$(i, 0, 8);
                            if (i == stopsOffset) {
                                Sequences.set(linearGradient3, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient3.applyDefaults$(i);
                            }
                        }
                        linearGradient3.complete$();
                        this.set$linearGradient3(linearGradient3);
                        return;
                    }
                    // currentState receives a new DesignState each time this default runs.
                    case 51: {
                        this.set$currentState(new DesignState());
                        return;
                    }
                    // KyEvent's word starts at 0x341, and 0x341 & 0x440 = 0x040, so get$KyEvent is
                    // called right away.
                    case 52: {
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 1088) != 0) {
                            this.get$KyEvent();
                        }
                        return;
                    }
                    // RepViewer is a ReportViewer subclass whose heading is bound to
                    // get$ReportProfitLoss$$heading$ol$26 through outer variable 77.
                    case 53: {
                        // 0x30d & 0x18 = 8, so on a new object applyDefaults$(77) runs first.
                        if ((VFLG$ReportProfitLoss$$heading$ol$26 & 0x18) == 8) {
                            applyDefaults$(77);
                        }
                        @ScriptPrivate
                        final class ReportViewer$ObjLit$1028 extends ReportViewer implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$heading$ol$26;

                            /**
                             * String version of the bound getter. A RuntimeException yields ""
                             * instead of 0.0F.
                             */
                            @Override
                            public String get$heading() {
                                if ((VFLG$heading & 0x18) == 0) {
                                    VFLG$heading |= 0x400;
                                } else if ((VFLG$heading & 0x104) == 260) {
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$heading$ol$26();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = "";
                                    }
                                    VFLG$heading |= 0x200;
                                    if ((VFLG$heading & 5) == 4) {
                                        VFLG$heading = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = $heading;
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                    // Checks.equals decides whether the heading changed, in place
                                    // of the != used for floats.
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        $heading = varNewValue$;
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                }
                                return $heading;
                            }

                            @Override
                            public String set$heading(String varNewValue$) {
                                restrictSet$(VFLG$heading);
                                VFLG$heading |= 0x200;
                                String varOldValue$ = $heading;
                                int varFlags$ = VFLG$heading;
                                VFLG$heading |= 0x18;
                                // The setter uses the same Checks.equals test before its 97 and 94
                                // invalidations and onReplace$heading.
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$heading(97);
                                    $heading = varNewValue$;
                                    invalidate$heading(94);
                                    onReplace$heading(varOldValue$, varNewValue$);
                                }
                                VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                return $heading;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (ReportViewer.VOFF$heading == varNum$) {
                                        invalidate$heading(65);
                                        invalidate$heading(92);
                                        if ((VFLG$heading & 0x440) != 0) {
                                            get$heading();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // One dependency, on outer variable 77, so DCNT$() adds 1 to
                                // ReportViewer's count.
                                FXBase.addDependent$(ReportProfitLoss.this, 77, this, DEP$$_$$heading$ol$26);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ReportViewer.DCNT$() + 1;
                                    DEP$$_$$heading$ol$26 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Offset -1 is the heading dependency. Anything else goes to
                                // ReportViewer's update$.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$heading(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public ReportViewer$ObjLit$1028() {
                                this(false);
                                initialize$(false);
                            }

                            public ReportViewer$ObjLit$1028(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                            }
                        }
                        ReportViewer$ObjLit$1028 repViewer = new ReportViewer$ObjLit$1028(true);
                        repViewer.initVars$();
                        repViewer.applyDefaults$();
                        repViewer.complete$();
                        // Written straight to $RepViewer, with no setter or flag word involved.
                        this.$RepViewer = repViewer;
                        return;
                    }
                    // CustomAlert comes from its plain constructor, not from the initVars$
                    // sequence.
                    case 54: {
                        this.$CustomAlert = new CustomAlert();
                        return;
                    }
                    // visit also starts at 0x341, so its value is read immediately after the two
                    // invalidations.
                    case 55: {
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 1088) != 0) {
                            this.get$visit();
                        }
                        return;
                    }
                    // Numbers without a case, including 5, 6 and 56 to 77, are delegated to the
                    // superclass.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ returns a throwable that is thrown here, so checked and unchecked failures
            // alike leave the method through this one path.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Exposes a screen's script variables to the JavaFX runtime by number, runs six event handlers by
     * function number, and keeps several layout values in step with shared values on the CommonDeclare
     * script object. Reads and writes arrive through get$ and set$, which map variable numbers 0–77 to
     * getters, setters or fields. initVars$ registers this object as a dependent of CommonDeclare
     * under dependency numbers 1–11. When one of those values changes, update$ receives that number
     * and invalidates the matching local variable. Dependency numbers 0 and 12 are tied to the current
     * $fxCalendar and $label objects.
     */
    @SourceName("$width$ol$4")
    @ScriptPrivate
    public float $ReportProfitLoss$$width$ol$4;

    @SourceName("$height$ol$5")
    @ScriptPrivate
    public float $ReportProfitLoss$$height$ol$5;

    @SourceName("$width$ol$6")
    @ScriptPrivate
    public float $ReportProfitLoss$$width$ol$6;

    @SourceName("$layoutX$ol$7")
    @ScriptPrivate
    public float $ReportProfitLoss$$layoutX$ol$7;

    /**
     * Variable 64; the suffix does not track the variable number (suffix 9 here, 7 on the field
     * before it at 63), so look fields up in the get$/set$ tables rather than by suffix.
     */
    @SourceName("$width$ol$9")
    @ScriptPrivate
    public float $ReportProfitLoss$$width$ol$9;

    @SourceName("$layoutX$ol$10")
    @ScriptPrivate
    public float $ReportProfitLoss$$layoutX$ol$10;

    @SourceName("$layoutX$ol$12")
    @ScriptPrivate
    public float $ReportProfitLoss$$layoutX$ol$12;

    @SourceName("$layoutX$ol$13")
    @ScriptPrivate
    public float $ReportProfitLoss$$layoutX$ol$13;

    @SourceName("$width$ol$14")
    @ScriptPrivate
    public float $ReportProfitLoss$$width$ol$14;

    /**
     * Variable 69, next to $fitHeight$ol$16 at 70; both are plain stored floats with no dependency
     * registered here.
     */
    @SourceName("$fitWidth$ol$15")
    @ScriptPrivate
    public float $ReportProfitLoss$$fitWidth$ol$15;

    @SourceName("$fitHeight$ol$16")
    @ScriptPrivate
    public float $ReportProfitLoss$$fitHeight$ol$16;

    @SourceName("$width$ol$17")
    @ScriptPrivate
    public float $ReportProfitLoss$$width$ol$17;

    @SourceName("$height$ol$18")
    @ScriptPrivate
    public float $ReportProfitLoss$$height$ol$18;

    @SourceName("$layoutX$ol$19")
    @ScriptPrivate
    public float $ReportProfitLoss$$layoutX$ol$19;

    @SourceName("$layoutY$ol$20")
    @ScriptPrivate
    public float $ReportProfitLoss$$layoutY$ol$20;

    @SourceName("$layoutX$ol$22")
    @ScriptPrivate
    public float $ReportProfitLoss$$layoutX$ol$22;

    /**
     * Variable 76, the last float override; variable 77 is the String $heading$ol$26.
     */
    @SourceName("$layoutX$ol$24")
    @ScriptPrivate
    public float $ReportProfitLoss$$layoutX$ol$24;

    /**
     * Variable 77; update$ invalidates it when the object held in $label sends dependency 12, and
     * set$ casts incoming values to String.
     */
    @SourceName("$heading$ol$26")
    @ScriptPrivate
    public String $ReportProfitLoss$$heading$ol$26 = "";

    // Dispatches the script functions by their number
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // The number picks a handler, and arg1 is cast to the event type that handler takes, so a
        // wrong event type raises ClassCastException. arg2 and args are not used by these cases,
        // and every handled case returns null.
        switch (number) {
            case 0: {
                KeyEvent event = (KeyEvent) arg1;
                txtToDateOnKeyPressed(event);
                break;
            }
            case 1: {
                KeyEvent event = (KeyEvent) arg1;
                txtFromDateOnKeyPressed(event);
                break;
            }
            case 2: {
                KeyEvent event = (KeyEvent) arg1;
                button1OnKeyReleased(event);
                break;
            }
            // Function 3 takes no argument, so arg1 is ignored here.
            case 3:
                button1Action();
                break;
            case 4: {
                MouseEvent event = (MouseEvent) arg1;
                imgToOnMouseClicked(event);
                break;
            }
            case 5: {
                MouseEvent event = (MouseEvent) arg1;
                imgFromOnMouseClicked(event);
                break;
            }
            // Numbers outside 0–5 belong to FXBase or a superclass and are passed up unchanged.
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }

    /**
     * super.initVars$() runs first so inherited state is set up before this class adds its own
     * dependencies. Each addDependent$ pairs a CommonDeclare variable offset with the dependency
     * number update$ will later receive. Notices for numbers 1–11 can only reach this object after
     * this method has run.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        // Dependency 5 ties CommonDeclare's panelFormH to the local $panelH, and dependency 6
        // below ties panelFormW to $panelW, so local and shared names differ here.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        // Dependency 9 links the shared currKyEvent to the local $KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
        // Dependency 10 links botton32LX to the local $botton2LX, and dependency 11 links
        // panelButtonsLY to $bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
    }

    /**
     * Returns the same 13 as the DCNT$ field, covering dependency numbers 0–12.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Returns 6, the count of function numbers 0–5 that invoke$ dispatches.
     */
    public static int FCNT$() {
        return 6;
    }

    // Invalidates the local variable bound to the changed dependency
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Each case first checks that the sender is the object that dependency belongs to, then
        // invalidates one local variable for the given phase and returns true. For example, when
        // CommonDeclare's bottonW changes, the notice arrives with depNum 7 and the CommonDeclare
        // script object as instance, so invalidate$bottonW(phase) runs. If some other object sent
        // depNum 7, the identity test fails, the switch breaks, and the method returns false.
        switch (depNum) {
            case 0:
                // Compared against the current $fxCalendar, so after that field is replaced,
                // notices from the old calendar no longer invalidate $visit.
                if (instance == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            case 1:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 2:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            case 12:
                // Compared against the current $label; a match invalidates the heading override.
                if (instance == $label) {
                    invalidate$ReportProfitLoss$$heading$ol$26(phase);
                    return true;
                }
                break;
            // Dependency numbers above 12 are handled by the superclass.
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only when the number is one of 0–12 but the sender is not the expected object,
        // telling the runtime nothing was invalidated here.
        return false;
    }

    /**
     * Float fields come back boxed as Float objects, and variables without a field in this class,
     * such as 5, 6 and 16–51, are read through their own getters. For example, get$(0) returns
     * get$panelW().
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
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
                return get$panelCalenderLX();
            case 6:
                return get$panelCalenderLY();
            case 7:
                return get$ImageCalenderLX();
            case 8:
                return get$panelAlertLX();
            case 9:
                return get$panelAlertLY();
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
                return get$fxCalendar();
            case 19:
                return get$log();
            case 20:
                return get$dir1();
            case 21:
                return get$path();
            case 22:
                return get$FromPanel();
            case 23:
                return get$panelAlert();
            case 24:
                return get$__layoutInfo_panel();
            case 25:
                return get$panel();
            case 26:
                return get$Arial_14();
            case 27:
                return get$__layoutInfo_txtToDate();
            case 28:
                return get$txtToDate();
            case 29:
                return get$__layoutInfo_txtFromDate();
            case 30:
                return get$txtFromDate();
            case 31:
                return get$label10();
            case 32:
                return get$label5();
            case 33:
                return get$Arial_Bold_14();
            case 34:
                return get$Arial_16();
            case 35:
                return get$Arial_Bold_16();
            case 36:
                return get$reflectionEffect();
            case 37:
                return get$Arial_25();
            case 38:
                return get$__layoutInfo_label();
            case 39:
                return get$label();
            case 40:
                return get$imagebalance();
            case 41:
                return get$imageView();
            case 42:
                return get$__layoutInfo_button1();
            case 43:
                return get$button1();
            case 44:
                return get$linearGradient();
            case 45:
                return get$linearGradient2();
            case 46:
                return get$image2();
            case 47:
                return get$imgTo();
            case 48:
                return get$imgFrom();
            case 49:
                return get$PanelProfitLoss();
            case 50:
                return get$linearGradient3();
            case 51:
                return get$currentState();
            case 52:
                return get$KyEvent();
            case 53:
                return get$RepViewer();
            case 54:
                return get$CustomAlert();
            case 55:
                return get$visit();
            case 56:
                return get$ReportProfitLoss$$layoutX$ol$0();
            case 57:
                return get$ReportProfitLoss$$layoutY$ol$1();
            case 58:
                return get$ReportProfitLoss$$layoutX$ol$2();
            case 59:
                return get$ReportProfitLoss$$layoutY$ol$3();
            case 60:
                return get$ReportProfitLoss$$width$ol$4();
            case 61:
                return get$ReportProfitLoss$$height$ol$5();
            case 62:
                return get$ReportProfitLoss$$width$ol$6();
            case 63:
                return get$ReportProfitLoss$$layoutX$ol$7();
            case 64:
                return get$ReportProfitLoss$$width$ol$9();
            case 65:
                return get$ReportProfitLoss$$layoutX$ol$10();
            case 66:
                return get$ReportProfitLoss$$layoutX$ol$12();
            case 67:
                return get$ReportProfitLoss$$layoutX$ol$13();
            case 68:
                return get$ReportProfitLoss$$width$ol$14();
            case 69:
                return get$ReportProfitLoss$$fitWidth$ol$15();
            case 70:
                return get$ReportProfitLoss$$fitHeight$ol$16();
            case 71:
                return get$ReportProfitLoss$$width$ol$17();
            case 72:
                return get$ReportProfitLoss$$height$ol$18();
            case 73:
                return get$ReportProfitLoss$$layoutX$ol$19();
            case 74:
                return get$ReportProfitLoss$$layoutY$ol$20();
            case 75:
                return get$ReportProfitLoss$$layoutX$ol$22();
            case 76:
                return get$ReportProfitLoss$$layoutX$ol$24();
            case 77:
                return get$ReportProfitLoss$$heading$ol$26();
            // Variable numbers above 77 are resolved by the superclass.
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object object) {
        switch (varNum) {
            case 0:
                $panelW = Util.objectToFloat(object);
                return;
            case 1:
                $panelH = Util.objectToFloat(object);
                return;
            case 2:
                $seperatorW = Util.objectToFloat(object);
                return;
            case 3:
                $Type3TextboxW = Util.objectToFloat(object);
                return;
            case 4:
                $C1LX = Util.objectToFloat(object);
                return;
            // panelCalenderLX and panelCalenderLY have no field in this class, so their values go
            // through their setters.
            case 5:
                set$panelCalenderLX(Util.objectToFloat(object));
                return;
            case 6:
                set$panelCalenderLY(Util.objectToFloat(object));
                return;
            case 7:
                $ImageCalenderLX = Util.objectToFloat(object);
                return;
            case 8:
                $panelAlertLX = Util.objectToFloat(object);
                return;
            case 9:
                $panelAlertLY = Util.objectToFloat(object);
                return;
            case 10:
                $botton2LX = Util.objectToFloat(object);
                return;
            case 11:
                $bottonLY = Util.objectToFloat(object);
                return;
            case 12:
                $bottonImageW = Util.objectToFloat(object);
                return;
            case 13:
                $bottonImageH = Util.objectToFloat(object);
                return;
            case 14:
                $bottonW = Util.objectToFloat(object);
                return;
            case 15:
                $bottonH = Util.objectToFloat(object);
                return;
            // The object is cast to FXCalendar. Later dependency-0 notices are compared against
            // this new reference.
            case 18:
                $fxCalendar = (FXCalendar) object;
                return;
            case 52:
                $KyEvent = (KeyEvent) object;
                return;
            // Util.objectToBoolean turns the boxed value back into the primitive stored in $visit.
            case 55:
                $visit = Util.objectToBoolean(object);
                return;
            case 56:
                $ReportProfitLoss$$layoutX$ol$0 = Util.objectToFloat(object);
                return;
            case 57:
                $ReportProfitLoss$$layoutY$ol$1 = Util.objectToFloat(object);
                return;
            case 58:
                $ReportProfitLoss$$layoutX$ol$2 = Util.objectToFloat(object);
                return;
            case 59:
                $ReportProfitLoss$$layoutY$ol$3 = Util.objectToFloat(object);
                return;
            case 60:
                $ReportProfitLoss$$width$ol$4 = Util.objectToFloat(object);
                return;
            case 61:
                $ReportProfitLoss$$height$ol$5 = Util.objectToFloat(object);
                return;
            case 62:
                $ReportProfitLoss$$width$ol$6 = Util.objectToFloat(object);
                return;
            case 63:
                $ReportProfitLoss$$layoutX$ol$7 = Util.objectToFloat(object);
                return;
            case 64:
                $ReportProfitLoss$$width$ol$9 = Util.objectToFloat(object);
                return;
            case 65:
                $ReportProfitLoss$$layoutX$ol$10 = Util.objectToFloat(object);
                return;
            case 66:
                $ReportProfitLoss$$layoutX$ol$12 = Util.objectToFloat(object);
                return;
            case 67:
                $ReportProfitLoss$$layoutX$ol$13 = Util.objectToFloat(object);
                return;
            case 68:
                $ReportProfitLoss$$width$ol$14 = Util.objectToFloat(object);
                return;
            case 69:
                $ReportProfitLoss$$fitWidth$ol$15 = Util.objectToFloat(object);
                return;
            case 70:
                $ReportProfitLoss$$fitHeight$ol$16 = Util.objectToFloat(object);
                return;
            case 71:
                $ReportProfitLoss$$width$ol$17 = Util.objectToFloat(object);
                return;
            case 72:
                $ReportProfitLoss$$height$ol$18 = Util.objectToFloat(object);
                return;
            case 73:
                $ReportProfitLoss$$layoutX$ol$19 = Util.objectToFloat(object);
                return;
            case 74:
                $ReportProfitLoss$$layoutY$ol$20 = Util.objectToFloat(object);
                return;
            case 75:
                $ReportProfitLoss$$layoutX$ol$22 = Util.objectToFloat(object);
                return;
            case 76:
                $ReportProfitLoss$$layoutX$ol$24 = Util.objectToFloat(object);
                return;
            // The object is cast to String, so a non-String value raises ClassCastException.
            case 77:
                $ReportProfitLoss$$heading$ol$26 = (String) object;
                return;
            // Any number without a case here goes to super.set$, including some that get$ handles
            // locally, such as 16, 17, 19–51, 53 and 54.
            default:
                super.set$(varNum, object);
                return;
        }
    }

    @ScriptPrivate
    @SourceName("rs")
    private ResultSet $rs = null;

    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    public ReportProfitLoss() {
        this(false);
        initialize$(true);
    }

    public ReportProfitLoss(boolean dummy) {
        super(dummy);
    }

    /** Flag words of the variables that had none. */
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$__layoutInfo_txtToDate = 513;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    private short VFLG$__layoutInfo_label = 513;
    private short VFLG$__layoutInfo_button1 = 513;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;

    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 5:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 7:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 8:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 9:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 10:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 13:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 14:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 15:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 16:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 17:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 19:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 20:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 22:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 23:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 24:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 25:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 28:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 29:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 30:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 31:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 39:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 40:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 41:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 42:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 45:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 48:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 49:
                return VFLG$PanelProfitLoss = (short) (VFLG$PanelProfitLoss & ~clearBits$ | setBits$);
            case 50:
                return VFLG$linearGradient3 = (short) (VFLG$linearGradient3 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 52:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 53:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 54:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 55:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 2:
                invalidate$seperatorW(phase$);
                return;
            case 3:
                invalidate$Type3TextboxW(phase$);
                return;
            case 4:
                invalidate$C1LX(phase$);
                return;
            case 5:
                invalidate$panelCalenderLX(phase$);
                return;
            case 6:
                invalidate$panelCalenderLY(phase$);
                return;
            case 7:
                invalidate$ImageCalenderLX(phase$);
                return;
            case 8:
                invalidate$panelAlertLX(phase$);
                return;
            case 9:
                invalidate$panelAlertLY(phase$);
                return;
            case 10:
                invalidate$botton2LX(phase$);
                return;
            case 11:
                invalidate$bottonLY(phase$);
                return;
            case 12:
                invalidate$bottonImageW(phase$);
                return;
            case 13:
                invalidate$bottonImageH(phase$);
                return;
            case 14:
                invalidate$bottonW(phase$);
                return;
            case 15:
                invalidate$bottonH(phase$);
                return;
            case 18:
                invalidate$fxCalendar(phase$);
                return;
            case 39:
                invalidate$label(phase$);
                return;
            case 52:
                invalidate$KyEvent(phase$);
                return;
            case 55:
                invalidate$visit(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelProfitLoss());
        return rootNodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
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
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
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
            get$CustomAlert().ShowInfo("Profit and Loss", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if ((rawTo != null ? rawTo.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                String[] dat = toTrimmed != null ? toTrimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // No date entered yet: open the calendar on today
                String now = DateUtils.now("dd-MM-yyyy");
                String[] dat = now != null ? now.split("-") : null;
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
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if ((rawFrom != null ? rawFrom.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String fromTrimmed = fromText != null ? fromText.trim() : "";
                String[] dat = fromTrimmed != null ? fromTrimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // No date entered yet: open the calendar on today
                String now = DateUtils.now("dd-MM-yyyy");
                String[] dat = now != null ? now.split("-") : null;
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
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void button1Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                try {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    // Convert the entered dates into the format the database expects
                    String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                    String startDate = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = startDate != null ? startDate : "";
                    String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                    String endDate = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = endDate != null ? endDate : "";
                    Statement statement = DBConnection.getStatement();
                    $rs = statement != null
                            ? statement.executeQuery(String.format("call pro_pandl('%s','%s','%s')", $sd, $ed,
                            ShopUserInfo.shopid)) : null;
                    String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                    HashMap params = new HashMap<>();
                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }
                    if (params != null) {
                        params.put("startdate", $sd);
                    }
                    if (params != null) {
                        params.put("enddate", $ed);
                    }
                    if (params != null) {
                        params.put("shopid", ShopUserInfo.shopid);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/pandl.jasper", params);
                    }
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Profit and Loss','%s')",
                            get$button1() != null ? get$button1().get$text() : ""));
                } catch (ParseException e) {
                    if (get$panel() != null) {
                        get$panel().set$visible(false);
                    }
                    FXinfo("Please Enter a valid Date");
                } catch (Exception e) {
                    String msg = String.format("Class : ReportProfitLoss method : button1Action()   = %s",
                            e != null ? e.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    FXinfo("Unable to generate the report");
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> content = calendarNodes;
            Sequences.set(get$FromPanel(), Container.VOFF$content, content);
            return content;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }


    public float get$ReportProfitLoss$$width$ol$4() {
        if ((VFLG$ReportProfitLoss$$width$ol$4 & 24) == 0) {
            VFLG$ReportProfitLoss$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$width$ol$4 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$width$ol$4;
            VFLG$ReportProfitLoss$$width$ol$4 = (short) (VFLG$ReportProfitLoss$$width$ol$4 & (~24));
            float newValue$ = get$panelW();
            VFLG$ReportProfitLoss$$width$ol$4 |= 0x200;
            if ((VFLG$ReportProfitLoss$$width$ol$4 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$width$ol$4 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$width$ol$4 = (short) ((VFLG$ReportProfitLoss$$width$ol$4 & (~7)) | (24 + 1));
            $ReportProfitLoss$$width$ol$4 = newValue$;
        }
        return $ReportProfitLoss$$width$ol$4;
    }

    public void invalidate$ReportProfitLoss$$width$ol$4(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$width$ol$4 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$width$ol$4 = (short) ((VFLG$ReportProfitLoss$$width$ol$4 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(60, newPhase$);
        }
    }

    public float get$ReportProfitLoss$$height$ol$5() {
        if ((VFLG$ReportProfitLoss$$height$ol$5 & 24) == 0) {
            VFLG$ReportProfitLoss$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$height$ol$5 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$height$ol$5;
            VFLG$ReportProfitLoss$$height$ol$5 = (short) (VFLG$ReportProfitLoss$$height$ol$5 & (~24));
            float newValue$ = get$panelH();
            VFLG$ReportProfitLoss$$height$ol$5 |= 0x200;
            if ((VFLG$ReportProfitLoss$$height$ol$5 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$height$ol$5 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$height$ol$5 = (short) ((VFLG$ReportProfitLoss$$height$ol$5 & (~7)) | (24 + 1));
            $ReportProfitLoss$$height$ol$5 = newValue$;
        }
        return $ReportProfitLoss$$height$ol$5;
    }

    public void invalidate$ReportProfitLoss$$height$ol$5(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$height$ol$5 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$height$ol$5 = (short) ((VFLG$ReportProfitLoss$$height$ol$5 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(61, newPhase$);
        }
    }

    public float get$ReportProfitLoss$$width$ol$6() {
        if ((VFLG$ReportProfitLoss$$width$ol$6 & 24) == 0) {
            VFLG$ReportProfitLoss$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$width$ol$6 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$width$ol$6;
            VFLG$ReportProfitLoss$$width$ol$6 = (short) (VFLG$ReportProfitLoss$$width$ol$6 & (~24));
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportProfitLoss$$width$ol$6 |= 0x200;
            if ((VFLG$ReportProfitLoss$$width$ol$6 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$width$ol$6 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$width$ol$6 = (short) ((VFLG$ReportProfitLoss$$width$ol$6 & (~7)) | (24 + 1));
            $ReportProfitLoss$$width$ol$6 = newValue$;
        }
        return $ReportProfitLoss$$width$ol$6;
    }

    public void invalidate$ReportProfitLoss$$width$ol$6(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$width$ol$6 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$width$ol$6 = (short) ((VFLG$ReportProfitLoss$$width$ol$6 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(62, newPhase$);
        }
    }

    public float get$ReportProfitLoss$$layoutX$ol$7() {
        if ((VFLG$ReportProfitLoss$$layoutX$ol$7 & 24) == 0) {
            VFLG$ReportProfitLoss$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$layoutX$ol$7 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$layoutX$ol$7;
            VFLG$ReportProfitLoss$$layoutX$ol$7 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$7 & (~24));
            float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportProfitLoss$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportProfitLoss$$layoutX$ol$7 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$layoutX$ol$7 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$layoutX$ol$7 = (short) ((VFLG$ReportProfitLoss$$layoutX$ol$7 & (~7)) | (24 + 1));
            $ReportProfitLoss$$layoutX$ol$7 = newValue$;
        }
        return $ReportProfitLoss$$layoutX$ol$7;
    }

    public void invalidate$ReportProfitLoss$$layoutX$ol$7(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$layoutX$ol$7 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$layoutX$ol$7 = (short) ((VFLG$ReportProfitLoss$$layoutX$ol$7 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(63, newPhase$);
        }
    }

    public float get$ReportProfitLoss$$width$ol$9() {
        if ((VFLG$ReportProfitLoss$$width$ol$9 & 24) == 0) {
            VFLG$ReportProfitLoss$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$width$ol$9 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$width$ol$9;
            VFLG$ReportProfitLoss$$width$ol$9 = (short) (VFLG$ReportProfitLoss$$width$ol$9 & (~24));
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportProfitLoss$$width$ol$9 |= 0x200;
            if ((VFLG$ReportProfitLoss$$width$ol$9 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$width$ol$9 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$width$ol$9 = (short) ((VFLG$ReportProfitLoss$$width$ol$9 & (~7)) | (24 + 1));
            $ReportProfitLoss$$width$ol$9 = newValue$;
        }
        return $ReportProfitLoss$$width$ol$9;
    }

    public void invalidate$ReportProfitLoss$$width$ol$9(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$width$ol$9 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$width$ol$9 = (short) ((VFLG$ReportProfitLoss$$width$ol$9 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(64, newPhase$);
        }
    }

    public float get$ReportProfitLoss$$layoutX$ol$10() {
        if ((VFLG$ReportProfitLoss$$layoutX$ol$10 & 24) == 0) {
            VFLG$ReportProfitLoss$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$layoutX$ol$10 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$layoutX$ol$10;
            VFLG$ReportProfitLoss$$layoutX$ol$10 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$10 & (~24));
            float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportProfitLoss$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportProfitLoss$$layoutX$ol$10 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$layoutX$ol$10 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$layoutX$ol$10 = (short) ((VFLG$ReportProfitLoss$$layoutX$ol$10 & (~7)) | (24 + 1));
            $ReportProfitLoss$$layoutX$ol$10 = newValue$;
        }
        return $ReportProfitLoss$$layoutX$ol$10;
    }

    public void invalidate$ReportProfitLoss$$layoutX$ol$10(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$layoutX$ol$10 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$layoutX$ol$10 = (short) ((VFLG$ReportProfitLoss$$layoutX$ol$10 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(65, newPhase$);
        }
    }

    public float get$ReportProfitLoss$$layoutX$ol$12() {
        if ((VFLG$ReportProfitLoss$$layoutX$ol$12 & 24) == 0) {
            VFLG$ReportProfitLoss$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$layoutX$ol$12 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$layoutX$ol$12;
            VFLG$ReportProfitLoss$$layoutX$ol$12 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$12 & (~24));
            float newValue$ = get$C1LX();
            VFLG$ReportProfitLoss$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportProfitLoss$$layoutX$ol$12 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$layoutX$ol$12 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$layoutX$ol$12 = (short) ((VFLG$ReportProfitLoss$$layoutX$ol$12 & (~7)) | (24 + 1));
            $ReportProfitLoss$$layoutX$ol$12 = newValue$;
        }
        return $ReportProfitLoss$$layoutX$ol$12;
    }

    public void invalidate$ReportProfitLoss$$layoutX$ol$12(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$layoutX$ol$12 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$layoutX$ol$12 = (short) ((VFLG$ReportProfitLoss$$layoutX$ol$12 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(66, newPhase$);
        }
    }

    public float get$ReportProfitLoss$$layoutX$ol$13() {
        if ((VFLG$ReportProfitLoss$$layoutX$ol$13 & 24) == 0) {
            VFLG$ReportProfitLoss$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$layoutX$ol$13 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$layoutX$ol$13;
            VFLG$ReportProfitLoss$$layoutX$ol$13 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$13 & (~24));
            float newValue$ = get$C1LX();
            VFLG$ReportProfitLoss$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportProfitLoss$$layoutX$ol$13 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$layoutX$ol$13 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$layoutX$ol$13 = (short) ((VFLG$ReportProfitLoss$$layoutX$ol$13 & (~7)) | (24 + 1));
            $ReportProfitLoss$$layoutX$ol$13 = newValue$;
        }
        return $ReportProfitLoss$$layoutX$ol$13;
    }

    public void invalidate$ReportProfitLoss$$layoutX$ol$13(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$layoutX$ol$13 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$layoutX$ol$13 = (short) ((VFLG$ReportProfitLoss$$layoutX$ol$13 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(67, newPhase$);
        }
    }

    public float get$ReportProfitLoss$$width$ol$14() {
        if ((VFLG$ReportProfitLoss$$width$ol$14 & 24) == 0) {
            VFLG$ReportProfitLoss$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$width$ol$14 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$width$ol$14;
            VFLG$ReportProfitLoss$$width$ol$14 = (short) (VFLG$ReportProfitLoss$$width$ol$14 & (~24));
            float newValue$ = get$panelW();
            VFLG$ReportProfitLoss$$width$ol$14 |= 0x200;
            if ((VFLG$ReportProfitLoss$$width$ol$14 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$width$ol$14 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$width$ol$14 = (short) ((VFLG$ReportProfitLoss$$width$ol$14 & (~7)) | (24 + 1));
            $ReportProfitLoss$$width$ol$14 = newValue$;
        }
        return $ReportProfitLoss$$width$ol$14;
    }

    public void invalidate$ReportProfitLoss$$width$ol$14(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$width$ol$14 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$width$ol$14 = (short) ((VFLG$ReportProfitLoss$$width$ol$14 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(68, newPhase$);
        }
    }

    public float get$ReportProfitLoss$$fitWidth$ol$15() {
        if ((VFLG$ReportProfitLoss$$fitWidth$ol$15 & 24) == 0) {
            VFLG$ReportProfitLoss$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$fitWidth$ol$15 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$fitWidth$ol$15;
            VFLG$ReportProfitLoss$$fitWidth$ol$15 = (short) (VFLG$ReportProfitLoss$$fitWidth$ol$15 & (~24));
            float newValue$ = get$bottonImageW();
            VFLG$ReportProfitLoss$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportProfitLoss$$fitWidth$ol$15 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$fitWidth$ol$15 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$fitWidth$ol$15 = (short) ((VFLG$ReportProfitLoss$$fitWidth$ol$15 & (~7)) | (24 + 1));
            $ReportProfitLoss$$fitWidth$ol$15 = newValue$;
        }
        return $ReportProfitLoss$$fitWidth$ol$15;
    }

    public void invalidate$ReportProfitLoss$$fitWidth$ol$15(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$fitWidth$ol$15 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$fitWidth$ol$15 = (short) ((VFLG$ReportProfitLoss$$fitWidth$ol$15 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(69, newPhase$);
        }
    }

    public float get$ReportProfitLoss$$fitHeight$ol$16() {
        if ((VFLG$ReportProfitLoss$$fitHeight$ol$16 & 24) == 0) {
            VFLG$ReportProfitLoss$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$fitHeight$ol$16 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$fitHeight$ol$16;
            VFLG$ReportProfitLoss$$fitHeight$ol$16 = (short) (VFLG$ReportProfitLoss$$fitHeight$ol$16 & (~24));
            float newValue$ = get$bottonImageH();
            VFLG$ReportProfitLoss$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportProfitLoss$$fitHeight$ol$16 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$fitHeight$ol$16 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$fitHeight$ol$16 = (short) ((VFLG$ReportProfitLoss$$fitHeight$ol$16 & (~7)) | (24 + 1));
            $ReportProfitLoss$$fitHeight$ol$16 = newValue$;
        }
        return $ReportProfitLoss$$fitHeight$ol$16;
    }

    public void invalidate$ReportProfitLoss$$fitHeight$ol$16(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$fitHeight$ol$16 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$fitHeight$ol$16 = (short) ((VFLG$ReportProfitLoss$$fitHeight$ol$16 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(70, newPhase$);
        }
    }

    public float get$ReportProfitLoss$$width$ol$17() {
        if ((VFLG$ReportProfitLoss$$width$ol$17 & 24) == 0) {
            VFLG$ReportProfitLoss$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$width$ol$17 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$width$ol$17;
            VFLG$ReportProfitLoss$$width$ol$17 = (short) (VFLG$ReportProfitLoss$$width$ol$17 & (~24));
            float newValue$ = get$bottonW() + 30.0F;
            VFLG$ReportProfitLoss$$width$ol$17 |= 0x200;
            if ((VFLG$ReportProfitLoss$$width$ol$17 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$width$ol$17 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$width$ol$17 = (short) ((VFLG$ReportProfitLoss$$width$ol$17 & (~7)) | (24 + 1));
            $ReportProfitLoss$$width$ol$17 = newValue$;
        }
        return $ReportProfitLoss$$width$ol$17;
    }

    public void invalidate$ReportProfitLoss$$width$ol$17(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$width$ol$17 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$width$ol$17 = (short) ((VFLG$ReportProfitLoss$$width$ol$17 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(71, newPhase$);
        }
    }

    public float get$ReportProfitLoss$$height$ol$18() {
        if ((VFLG$ReportProfitLoss$$height$ol$18 & 24) == 0) {
            VFLG$ReportProfitLoss$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$height$ol$18 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$height$ol$18;
            VFLG$ReportProfitLoss$$height$ol$18 = (short) (VFLG$ReportProfitLoss$$height$ol$18 & (~24));
            float newValue$ = get$bottonH();
            VFLG$ReportProfitLoss$$height$ol$18 |= 0x200;
            if ((VFLG$ReportProfitLoss$$height$ol$18 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$height$ol$18 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$height$ol$18 = (short) ((VFLG$ReportProfitLoss$$height$ol$18 & (~7)) | (24 + 1));
            $ReportProfitLoss$$height$ol$18 = newValue$;
        }
        return $ReportProfitLoss$$height$ol$18;
    }

    public void invalidate$ReportProfitLoss$$height$ol$18(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$height$ol$18 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$height$ol$18 = (short) ((VFLG$ReportProfitLoss$$height$ol$18 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(72, newPhase$);
        }
    }

    public float get$ReportProfitLoss$$layoutX$ol$19() {
        if ((VFLG$ReportProfitLoss$$layoutX$ol$19 & 24) == 0) {
            VFLG$ReportProfitLoss$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$layoutX$ol$19 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$layoutX$ol$19;
            VFLG$ReportProfitLoss$$layoutX$ol$19 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$19 & (~24));
            float newValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportProfitLoss$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportProfitLoss$$layoutX$ol$19 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$layoutX$ol$19 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$layoutX$ol$19 = (short) ((VFLG$ReportProfitLoss$$layoutX$ol$19 & (~7)) | (24 + 1));
            $ReportProfitLoss$$layoutX$ol$19 = newValue$;
        }
        return $ReportProfitLoss$$layoutX$ol$19;
    }

    public void invalidate$ReportProfitLoss$$layoutX$ol$19(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$layoutX$ol$19 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$botton2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$layoutX$ol$19 = (short) ((VFLG$ReportProfitLoss$$layoutX$ol$19 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(73, newPhase$);
        }
    }

    public float get$ReportProfitLoss$$layoutY$ol$20() {
        if ((VFLG$ReportProfitLoss$$layoutY$ol$20 & 24) == 0) {
            VFLG$ReportProfitLoss$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$layoutY$ol$20 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$layoutY$ol$20;
            VFLG$ReportProfitLoss$$layoutY$ol$20 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$20 & (~24));
            float newValue$ = get$bottonLY();
            VFLG$ReportProfitLoss$$layoutY$ol$20 |= 0x200;
            if ((VFLG$ReportProfitLoss$$layoutY$ol$20 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$layoutY$ol$20 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$layoutY$ol$20 = (short) ((VFLG$ReportProfitLoss$$layoutY$ol$20 & (~7)) | (24 + 1));
            $ReportProfitLoss$$layoutY$ol$20 = newValue$;
        }
        return $ReportProfitLoss$$layoutY$ol$20;
    }

    public void invalidate$ReportProfitLoss$$layoutY$ol$20(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$layoutY$ol$20 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$bottonLY & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$layoutY$ol$20 = (short) ((VFLG$ReportProfitLoss$$layoutY$ol$20 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(74, newPhase$);
        }
    }

    public float get$ReportProfitLoss$$layoutX$ol$22() {
        if ((VFLG$ReportProfitLoss$$layoutX$ol$22 & 24) == 0) {
            VFLG$ReportProfitLoss$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$layoutX$ol$22 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$layoutX$ol$22;
            VFLG$ReportProfitLoss$$layoutX$ol$22 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$22 & (~24));
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportProfitLoss$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportProfitLoss$$layoutX$ol$22 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$layoutX$ol$22 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$layoutX$ol$22 = (short) ((VFLG$ReportProfitLoss$$layoutX$ol$22 & (~7)) | (24 + 1));
            $ReportProfitLoss$$layoutX$ol$22 = newValue$;
        }
        return $ReportProfitLoss$$layoutX$ol$22;
    }

    public void invalidate$ReportProfitLoss$$layoutX$ol$22(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$layoutX$ol$22 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$ImageCalenderLX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$layoutX$ol$22 = (short) ((VFLG$ReportProfitLoss$$layoutX$ol$22 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(75, newPhase$);
        }
    }

    public float get$ReportProfitLoss$$layoutX$ol$24() {
        if ((VFLG$ReportProfitLoss$$layoutX$ol$24 & 24) == 0) {
            VFLG$ReportProfitLoss$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$layoutX$ol$24 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$layoutX$ol$24;
            VFLG$ReportProfitLoss$$layoutX$ol$24 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$24 & (~24));
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportProfitLoss$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportProfitLoss$$layoutX$ol$24 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$layoutX$ol$24 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$layoutX$ol$24 = (short) ((VFLG$ReportProfitLoss$$layoutX$ol$24 & (~7)) | (24 + 1));
            $ReportProfitLoss$$layoutX$ol$24 = newValue$;
        }
        return $ReportProfitLoss$$layoutX$ol$24;
    }

    public void invalidate$ReportProfitLoss$$layoutX$ol$24(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$layoutX$ol$24 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$ImageCalenderLX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$layoutX$ol$24 = (short) ((VFLG$ReportProfitLoss$$layoutX$ol$24 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(76, newPhase$);
        }
    }

    public String get$ReportProfitLoss$$heading$ol$26() {
        if ((VFLG$ReportProfitLoss$$heading$ol$26 & 24) == 0) {
            VFLG$ReportProfitLoss$$heading$ol$26 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$heading$ol$26 & 0x104) == 0x104) {
            int flags$ = VFLG$ReportProfitLoss$$heading$ol$26;
            VFLG$ReportProfitLoss$$heading$ol$26 = (short) (VFLG$ReportProfitLoss$$heading$ol$26 & (~24));
            String newValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportProfitLoss$$heading$ol$26 |= 0x200;
            if ((VFLG$ReportProfitLoss$$heading$ol$26 & 5) == 0x4) {
                VFLG$ReportProfitLoss$$heading$ol$26 = (short) (flags$);
                return newValue$;
            }
            VFLG$ReportProfitLoss$$heading$ol$26 = (short) ((VFLG$ReportProfitLoss$$heading$ol$26 & (~7)) | (24 + 1));
            $ReportProfitLoss$$heading$ol$26 = newValue$;
        }
        return $ReportProfitLoss$$heading$ol$26;
    }

    public void invalidate$ReportProfitLoss$$heading$ol$26(int phaseId$) {
        int oldVFlagBits$ = (VFLG$ReportProfitLoss$$heading$ol$26 & 7);
        if (oldVFlagBits$ == (oldVFlagBits$ & phaseId$)) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$label & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportProfitLoss$$heading$ol$26 = (short) ((VFLG$ReportProfitLoss$$heading$ol$26 & (~7)) | (phaseId$ >> 4));
            int newPhase$ = phaseId$ & ~0x22;
            notifyDependents$(77, newPhase$);
        }
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1017() {
        return MAP$javafx$ObjLit$1017;
    }

    public static short[] GETMAP$javafx$ObjLit$1019() {
        return MAP$javafx$ObjLit$1019;
    }

    public static short[] GETMAP$javafx$ObjLit$1020() {
        return MAP$javafx$ObjLit$1020;
    }

    public static short[] GETMAP$javafx$ObjLit$1021() {
        return MAP$javafx$ObjLit$1021;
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

    public static short[] GETMAP$javafx$ObjLit$1023() {
        return MAP$javafx$ObjLit$1023;
    }

    public static short[] GETMAP$javafx$ObjLit$1025() {
        return MAP$javafx$ObjLit$1025;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1026() {
        return MAP$javafx$ObjLit$1026;
    }

    public static short[] GETMAP$javafx$ObjLit$1027() {
        return MAP$javafx$ObjLit$1027;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportProfitLoss$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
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
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportProfitLoss"));
                                ReportProfitLoss.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportProfitLoss.get$__FILE__());
                                ReportProfitLoss.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportProfitLoss.get$__FILE__();
                case 1:
                    return ReportProfitLoss.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportProfitLoss$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
