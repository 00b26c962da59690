/*
 * Holds a set of float layout values for one form and keeps them consistent through lazy, cached
 * bindings. Most values are read once from CommonDeclare, or computed from other values here, and
 * cached behind a short flag word per value. Each invalidate method rewrites its value's state
 * bits in two passes, reports through notifyDependents$ with that value's index, and then
 * invalidates the values that read it. The chain panelW → C1LX → ImageCalenderLX ends in an
 * on-replace handler that writes panelCalenderLX, which is the only writable value shown. A static
 * block builds and starts one script-level ReportCashFlow$Script when the class loads.
 */
package com.evtato.probilzreport;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import javafx.geometry.HPos;
import javafx.scene.text.TextAlignment;
import javafx.scene.control.TextInputControl;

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
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.LinearGradient;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.DBConnection;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;

/**
 * Each instance owns its own flag words and cached floats, so bindings on one instance never
 * change another's values.
 */
@Public
public class ReportCashFlow extends FXBase implements FXObject {
    /** Bound layout slots. */
    @ScriptPrivate @SourceName("$layoutX$ol$15") public float $ReportCashFlow$$layoutX$ol$15;
    @ScriptPrivate @SourceName("$layoutX$ol$17") public float $ReportCashFlow$$layoutX$ol$17;
    @ScriptPrivate @SourceName("$fitWidth$ol$19") public float $ReportCashFlow$$fitWidth$ol$19;
    @ScriptPrivate @SourceName("$fitHeight$ol$20") public float $ReportCashFlow$$fitHeight$ol$20;
    @ScriptPrivate @SourceName("$width$ol$21") public float $ReportCashFlow$$width$ol$21;
    @ScriptPrivate @SourceName("$height$ol$22") public float $ReportCashFlow$$height$ol$22;
    @ScriptPrivate @SourceName("$layoutX$ol$23") public float $ReportCashFlow$$layoutX$ol$23;
    @ScriptPrivate @SourceName("$layoutY$ol$24") public float $ReportCashFlow$$layoutY$ol$24;
    @ScriptPrivate @SourceName("$heading$ol$26") public String $ReportCashFlow$$heading$ol$26 = "";
    /**
     * Static value count; VCNT$() and count$() below return the literal 78 rather than reading
     * this field, so all three must be changed together.
     */

    static short[] MAP$javafx$scene$image$Image;

    private static int VCNT$ = 78;
    
    public static int VCNT$() {
        return 78;
    }
    
    public int count$() {
        return 78;
    }
    
    /**
     * Flag word for panelW: bits 4|2|1 are the invalidation state written by invalidate$panelW,
     * 8|16 decide whether the getter may compute at all, and 4 together with 256 triggers a
     * recompute.
     */
    private short VFLG$panelW = 0x301;
    {
        // 769 is 512|256|1: bit 256 is already set, but 8 and 16 are clear, so reads return the
        // stored 0.0f and only record bit 1024 until something sets 8 or 16.
        VFLG$panelW = 769;
    }
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    
    private float get$panelW() {
        // With neither 8 nor 16 set, the stored field is returned untouched and bit 1024 marks
        // that a read happened.
        if (((VFLG$panelW) & (8 | 16)) == 0) {
            VFLG$panelW |= 1024;
        } else if (((VFLG$panelW) & (4 | 256)) == 260) {
            int oldFlags$ = VFLG$panelW;
            // Clearing 8|16 while computing makes a re-entrant read of panelW take the first
            // branch and return the stored value instead of recursing.
            VFLG$panelW = ((short) (((VFLG$panelW) & ~(8 | 16)) | (0)));
            float value$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // State 4 without 1 means the first invalidation pass has run but not the second; e.g.
            // state 6 gives 6 & 5 = 4, so the value is returned uncached and the old flags are
            // restored, while state 5 gives 5 and the value is cached.
            if (((VFLG$panelW) & (4 | 1)) == 4) {
                VFLG$panelW = ((short) (oldFlags$));
                return value$;
            }
            // Caching resets the state bits to 1 and sets 8|16, so later reads skip recomputation
            // until the next invalidation.
            VFLG$panelW = ((short) (((VFLG$panelW) & ~(4 | 2 | 1)) | (16 | 8 | 1)));
            $panelW = value$;
        }
        return $panelW;
    }
    
    private void invalidate$panelW(int phase$) {
        // Only the state bits 4|2|1 take part in the phase test.
        int flags$ = (((VFLG$panelW) & (4 | 2 | 1)));
        // Proceeds only if every current state bit also appears in phase: idle state 1 with phase
        // 97 passes and becomes 97>>4 = 6; state 6 with 94 passes and becomes 5; a second 97 while
        // in state 6 gives 6 & 97 = 0, so it is skipped.
        boolean dirtyBitsInPhase$ = ((flags$) & (phase$)) == flags$;
        if (dirtyBitsInPhase$) {
            VFLG$panelW = ((short) (((VFLG$panelW) & ~(4 | 2 | 1)) | ((phase$) >> 4)));
            // Stripping bits 0x22 turns 97 into 65 and 94 into 92, so a dependent in state 1 moves
            // to 65>>4 = 4 and then 92>>4 = 5, which is the state its getter caches from.
            phase$ &= ~0x22;
            // Listeners outside this object are told first, using panelW's index 0; the values
            // here that read panelW are then invalidated in turn.
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportCashFlow$$width$ol$4(phase$);
            invalidate$ReportCashFlow$$width$ol$12(phase$);
        }
    }
    
    private short VFLG$panelH = 0x301;
    {
        VFLG$panelH = 769;
    }
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    
    /**
     * Same lazy pattern as get$panelW, with CommonDeclare.get$panelFormH() as the source.
     */
    private float get$panelH() {
        if (((VFLG$panelH) & (8 | 16)) == 0) {
            VFLG$panelH |= 1024;
        } else if (((VFLG$panelH) & (4 | 256)) == 260) {
            int oldFlags$ = VFLG$panelH;
            VFLG$panelH = ((short) (((VFLG$panelH) & ~(8 | 16)) | (0)));
            float value$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if (((VFLG$panelH) & (4 | 1)) == 4) {
                VFLG$panelH = ((short) (oldFlags$));
                return value$;
            }
            VFLG$panelH = ((short) (((VFLG$panelH) & ~(4 | 2 | 1)) | (16 | 8 | 1)));
            $panelH = value$;
        }
        return $panelH;
    }
    
    /**
     * Reports index 1 and invalidates the two values that read panelH.
     */
    private void invalidate$panelH(int phase$) {
        int flags$ = (((VFLG$panelH) & (4 | 2 | 1)));
        boolean dirtyBitsInPhase$ = ((flags$) & (phase$)) == flags$;
        if (dirtyBitsInPhase$) {
            VFLG$panelH = ((short) (((VFLG$panelH) & ~(4 | 2 | 1)) | ((phase$) >> 4)));
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportCashFlow$$height$ol$5(phase$);
        }
    }
    
    private short VFLG$seperatorW = 769;
    {
        VFLG$seperatorW = 769;
    }
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    
    private float get$seperatorW() {
        if (((VFLG$seperatorW) & (8 | 16)) == 0) {
            VFLG$seperatorW |= 1024;
        } else if (((VFLG$seperatorW) & (4 | 256)) == 260) {
            int oldFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = ((short) (((VFLG$seperatorW) & ~(8 | 16)) | (0)));
            float value$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if (((VFLG$seperatorW) & (4 | 1)) == 4) {
                VFLG$seperatorW = ((short) (oldFlags$));
                return value$;
            }
            VFLG$seperatorW = ((short) (((VFLG$seperatorW) & ~(4 | 2 | 1)) | (16 | 8 | 1)));
            $seperatorW = value$;
        }
        return $seperatorW;
    }
    
    /**
     * Only seperatorW's own state bits change; nothing is notified or invalidated, so no other
     * value recomputes from it.
     */
    private void invalidate$seperatorW(int phase$) {
        int flags$ = (((VFLG$seperatorW) & (4 | 2 | 1)));
        boolean dirtyBitsInPhase$ = ((flags$) & (phase$)) == flags$;
        if (dirtyBitsInPhase$) {
            VFLG$seperatorW = ((short) (((VFLG$seperatorW) & ~(4 | 2 | 1)) | ((phase$) >> 4)));
            phase$ &= ~0x22;
        }
    }
    
    private short VFLG$Type3TextboxW = 769;
    {
        VFLG$Type3TextboxW = 769;
    }
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    
    /**
     * Same lazy pattern, reading CommonDeclare.get$Type3TextboxW(); ImageCalenderLX adds this
     * width to its sum.
     */
    private float get$Type3TextboxW() {
        if (((VFLG$Type3TextboxW) & (8 | 16)) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if (((VFLG$Type3TextboxW) & (4 | 256)) == 260) {
            int oldFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = ((short) (((VFLG$Type3TextboxW) & ~(8 | 16)) | (0)));
            float value$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if (((VFLG$Type3TextboxW) & (4 | 1)) == 4) {
                VFLG$Type3TextboxW = ((short) (oldFlags$));
                return value$;
            }
            VFLG$Type3TextboxW = ((short) (((VFLG$Type3TextboxW) & ~(4 | 2 | 1)) | (16 | 8 | 1)));
            $Type3TextboxW = value$;
        }
        return $Type3TextboxW;
    }
    
    /**
     * Reports index 3 and invalidates ImageCalenderLX plus two width values.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int flags$ = (((VFLG$Type3TextboxW) & (4 | 2 | 1)));
        boolean dirtyBitsInPhase$ = ((flags$) & (phase$)) == flags$;
        if (dirtyBitsInPhase$) {
            VFLG$Type3TextboxW = ((short) (((VFLG$Type3TextboxW) & ~(4 | 2 | 1)) | ((phase$) >> 4)));
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportCashFlow$$width$ol$6(phase$);
            invalidate$ReportCashFlow$$width$ol$9(phase$);
        }
    }
    
    private short VFLG$C1LX = 769;
    {
        VFLG$C1LX = 769;
    }
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    
    /**
     * Recomputes, when invalidated, as a fixed share of panelW and caches the result like the
     * getters above.
     */
    private float get$C1LX() {
        if (((VFLG$C1LX) & (8 | 16)) == 0) {
            VFLG$C1LX |= 1024;
        } else if (((VFLG$C1LX) & (4 | 256)) == 260) {
            int oldFlags$ = VFLG$C1LX;
            VFLG$C1LX = ((short) (((VFLG$C1LX) & ~(8 | 16)) | (0)));
            float value$;
            try {
                // Example: panelW = 1000 gives 38.88183 * 1000 / 100 = 388.8183.
                value$ = 38.88183f * get$panelW() / 100.0f;
            } catch (RuntimeException exception$) {
                ErrorHandler.bindException(exception$);
                value$ = 0.0f;
            }
            VFLG$C1LX |= 512;
            if (((VFLG$C1LX) & (4 | 1)) == 4) {
                VFLG$C1LX = ((short) (oldFlags$));
                return value$;
            }
            VFLG$C1LX = ((short) (((VFLG$C1LX) & ~(4 | 2 | 1)) | (16 | 8 | 1)));
            $C1LX = value$;
        }
        return $C1LX;
    }
    
    private void invalidate$C1LX(int phase$) {
        int flags$ = (((VFLG$C1LX) & (4 | 2 | 1)));
        boolean dirtyBitsInPhase$ = ((flags$) & (phase$)) == flags$;
        if (dirtyBitsInPhase$) {
            // In a phase carrying bit 8 (92 or 94), the update is skipped while panelW is still in
            // state 4 without 1, which matches the getter's rule for leaving a value uncached.
            if (((phase$) & (8)) == (8) && (((VFLG$panelW) & (4 | 1)) == 4)) return ;
            VFLG$C1LX = ((short) (((VFLG$C1LX) & ~(4 | 2 | 1)) | ((phase$) >> 4)));
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportCashFlow$$layoutX$ol$7(phase$);
            invalidate$ReportCashFlow$$layoutX$ol$10(phase$);
            invalidate$ReportCashFlow$$layoutX$ol$13(phase$);
            invalidate$ReportCashFlow$$layoutX$ol$14(phase$);
        }
    }
    
    /**
     * Starts with state 1 only; without bit 256 no recomputation ever runs, so the value changes
     * only through set$panelCalenderLX.
     */
    private short VFLG$panelCalenderLX = 1;
    {
        VFLG$panelCalenderLX = 1;
    }
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    
    /**
     * Example from new: old 0.0f, flags 1; set(640.8183f) passes the test, the two passes move the
     * state 1 → 6 → 5, and the last line leaves it at 1 with 8|16 set.
     */
    private float set$panelCalenderLX(float value$) {
        float oldValue$ = $panelCalenderLX;
        int flags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 8 | 16;
        // Writes with an equal value are ignored once bit 16 is set, but the first write always
        // propagates, even when it stores 0.0f.
        if (((oldValue$) != (value$)) || (((flags$) & (16))) == (0)) {
            // Dependents are invalidated once before the store and once after it, so they see both
            // passes around the new value.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = value$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = ((short) (((VFLG$panelCalenderLX) & ~(4 | 2 | 1)) | (1)));
        return $panelCalenderLX;
    }
    
    private void invalidate$panelCalenderLX(int phase$) {
        int flags$ = (((VFLG$panelCalenderLX) & (4 | 2 | 1)));
        boolean dirtyBitsInPhase$ = ((flags$) & (phase$)) == flags$;
        if (dirtyBitsInPhase$) {
            VFLG$panelCalenderLX = ((short) (((VFLG$panelCalenderLX) & ~(4 | 2 | 1)) | ((phase$) >> 4)));
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ReportCashFlow$$layoutX$ol$0(phase$);
        }
    }
    
    private short VFLG$panelCalenderLY = 1;
    {
        VFLG$panelCalenderLY = 1;
    }
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }
    
    /**
     * Same two-pass setter as set$panelCalenderLX, reporting index 6 and invalidating a layoutY
     * value.
     */
    private float set$panelCalenderLY(float value$) {
        float oldValue$ = $panelCalenderLY;
        int flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 8 | 16;
        if (((oldValue$) != (value$)) || (((flags$) & (16))) == (0)) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = value$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = ((short) (((VFLG$panelCalenderLY) & ~(4 | 2 | 1)) | (1)));
        return $panelCalenderLY;
    }
    
    private void invalidate$panelCalenderLY(int phase$) {
        int flags$ = (((VFLG$panelCalenderLY) & (4 | 2 | 1)));
        boolean dirtyBitsInPhase$ = ((flags$) & (phase$)) == flags$;
        if (dirtyBitsInPhase$) {
            VFLG$panelCalenderLY = ((short) (((VFLG$panelCalenderLY) & ~(4 | 2 | 1)) | ((phase$) >> 4)));
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportCashFlow$$layoutY$ol$1(phase$);
        }
    }
    
    private short VFLG$ImageCalenderLX = 833;
    {
        // 833 is 769 plus bit 64, which invalidate$ImageCalenderLX tests to re-read this value
        // eagerly.
        VFLG$ImageCalenderLX = 833;
    }
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    
    private float get$ImageCalenderLX() {
        if (((VFLG$ImageCalenderLX) & (8 | 16)) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if (((VFLG$ImageCalenderLX) & (4 | 256)) == 260) {
            int oldFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = ((short) (((VFLG$ImageCalenderLX) & ~(8 | 16)) | (0)));
            // Example: C1LX 388.8183 and Type3TextboxW 120 give 388.8183 + 100 + 120 + 2 =
            // 610.8183.
            float value$ = get$C1LX() + 100.0f + get$Type3TextboxW() + 2.0f;
            VFLG$ImageCalenderLX |= 512;
            if (((VFLG$ImageCalenderLX) & (4 | 1)) == 4) {
                VFLG$ImageCalenderLX = ((short) (oldFlags$));
                return value$;
            }
            float oldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = ((short) (((VFLG$ImageCalenderLX) & ~(4 | 2 | 1)) | (16 | 8 | 1)));
            // The on-replace handler runs only for a changed value or on the first computation,
            // when bit 16 was not yet set.
            if (((oldValue$) != (value$)) || (((oldFlags$) & (16))) == (0)) {
                $ImageCalenderLX = value$;
                // The field and flags are already updated at this point, so the handler's own read
                // of this value returns the cache without recomputing.
                onReplace$ImageCalenderLX(oldValue$, value$);
            }
        }
        return $ImageCalenderLX;
    }
    
    private void invalidate$ImageCalenderLX(int phase$) {
        int flags$ = (((VFLG$ImageCalenderLX) & (4 | 2 | 1)));
        boolean dirtyBitsInPhase$ = ((flags$) & (phase$)) == flags$;
        if (dirtyBitsInPhase$) {
            // Skips the second pass while either input, C1LX or Type3TextboxW, is still
            // half-invalidated.
            if (((phase$) & (8)) == (8) && ((((VFLG$C1LX) & (4 | 1)) == 4) || (((VFLG$Type3TextboxW) & (4 | 1)) == 4))) return ;
            VFLG$ImageCalenderLX = ((short) (((VFLG$ImageCalenderLX) & ~(4 | 2 | 1)) | ((phase$) >> 4)));
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportCashFlow$$layoutX$ol$15(phase$);
            invalidate$ReportCashFlow$$layoutX$ol$17(phase$);
            // Variables with an on-replace trigger are re-evaluated eagerly
            if (((phase$) & (8)) == (8) && (((VFLG$ImageCalenderLX) & (64)) == (64))) {
                get$ImageCalenderLX();
            }
        }
    }
    
    /**
     * Keeps panelCalenderLX 30 to the right of ImageCalenderLX; with 610.8183 the setter receives
     * 640.8183, and its invalidation then reaches layoutX value 0.
     */
    private void onReplace$ImageCalenderLX(float oldValue$, float value$) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0f);
    }
    
    private short VFLG$botton2LX = 769;
    {
        VFLG$botton2LX = 769;
    }
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    
    /**
     * Lazy value taken from CommonDeclare.get$botton32LX(); it reports index 8 when invalidated.
     */
    private float get$botton2LX() {
        if (((VFLG$botton2LX) & (8 | 16)) == 0) {
            VFLG$botton2LX |= 1024;
        } else if (((VFLG$botton2LX) & (4 | 256)) == 260) {
            int oldFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = ((short) (((VFLG$botton2LX) & ~(8 | 16)) | (0)));
            float value$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if (((VFLG$botton2LX) & (4 | 1)) == 4) {
                VFLG$botton2LX = ((short) (oldFlags$));
                return value$;
            }
            VFLG$botton2LX = ((short) (((VFLG$botton2LX) & ~(4 | 2 | 1)) | (16 | 8 | 1)));
            $botton2LX = value$;
        }
        return $botton2LX;
    }
    
    private void invalidate$botton2LX(int phase$) {
        int flags$ = (((VFLG$botton2LX) & (4 | 2 | 1)));
        boolean dirtyBitsInPhase$ = ((flags$) & (phase$)) == flags$;
        if (dirtyBitsInPhase$) {
            VFLG$botton2LX = ((short) (((VFLG$botton2LX) & ~(4 | 2 | 1)) | ((phase$) >> 4)));
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportCashFlow$$layoutX$ol$23(phase$);
        }
    }
    
    private short VFLG$bottonLY = 769;
    {
        VFLG$bottonLY = 769;
    }
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    
    /**
     * Lazy value taken from CommonDeclare.get$panelButtonsLY(); it invalidates one layoutY value.
     */
    private float get$bottonLY() {
        if (((VFLG$bottonLY) & (8 | 16)) == 0) {
            VFLG$bottonLY |= 1024;
        } else if (((VFLG$bottonLY) & (4 | 256)) == 260) {
            int oldFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = ((short) (((VFLG$bottonLY) & ~(8 | 16)) | (0)));
            float value$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if (((VFLG$bottonLY) & (4 | 1)) == 4) {
                VFLG$bottonLY = ((short) (oldFlags$));
                return value$;
            }
            VFLG$bottonLY = ((short) (((VFLG$bottonLY) & ~(4 | 2 | 1)) | (16 | 8 | 1)));
            $bottonLY = value$;
        }
        return $bottonLY;
    }
    
    private void invalidate$bottonLY(int phase$) {
        int flags$ = (((VFLG$bottonLY) & (4 | 2 | 1)));
        boolean dirtyBitsInPhase$ = ((flags$) & (phase$)) == flags$;
        if (dirtyBitsInPhase$) {
            VFLG$bottonLY = ((short) (((VFLG$bottonLY) & ~(4 | 2 | 1)) | ((phase$) >> 4)));
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportCashFlow$$layoutY$ol$24(phase$);
        }
    }
    
    private short VFLG$bottonImageW = 769;
    {
        VFLG$bottonImageW = 769;
    }
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    
    /**
     * Lazy value taken from CommonDeclare.get$bottonImageW(); its invalidation reaches a fitWidth
     * value.
     */
    private float get$bottonImageW() {
        if (((VFLG$bottonImageW) & (8 | 16)) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if (((VFLG$bottonImageW) & (4 | 256)) == 260) {
            int oldFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = ((short) (((VFLG$bottonImageW) & ~(8 | 16)) | (0)));
            float value$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if (((VFLG$bottonImageW) & (4 | 1)) == 4) {
                VFLG$bottonImageW = ((short) (oldFlags$));
                return value$;
            }
            VFLG$bottonImageW = ((short) (((VFLG$bottonImageW) & ~(4 | 2 | 1)) | (16 | 8 | 1)));
            $bottonImageW = value$;
        }
        return $bottonImageW;
    }
    
    private void invalidate$bottonImageW(int phase$) {
        int flags$ = (((VFLG$bottonImageW) & (4 | 2 | 1)));
        boolean dirtyBitsInPhase$ = ((flags$) & (phase$)) == flags$;
        if (dirtyBitsInPhase$) {
            VFLG$bottonImageW = ((short) (((VFLG$bottonImageW) & ~(4 | 2 | 1)) | ((phase$) >> 4)));
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportCashFlow$$fitWidth$ol$19(phase$);
        }
    }
    
    /**
     * Public integer ids that pair a CommonDeclare or label variable with a number; each id
     * appears once among these constants.
     */
    public static final int DEP$CommonDeclare$_$seperatorW = 1;
    
    public static final int DEP$CommonDeclare$_$botton32LX = 10;
    
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 11;
    
    public static final int DEP$CommonDeclare$_$panelFormW = 6;
    
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
    
    public static final int DEP$CommonDeclare$_$bottonH = 2;
    
    public static final int DEP$label$_$text = 0;
    
    public static final int DEP$CommonDeclare$_$bottonW = 7;
    
    public static final int DEP$CommonDeclare$_$bottonImageW = 3;
    /** Init maps of the object literals applyDefaults$ builds. */
    static short[] MAP$javafx$ObjLit$771;
    static short[] MAP$javafx$ObjLit$773;
    static short[] MAP$javafx$ObjLit$774;
    static short[] MAP$javafx$ObjLit$775;
    static short[] MAP$javafx$ObjLit$777;
    static short[] MAP$javafx$ObjLit$779;
    static short[] MAP$javafx$ObjLit$780;
    static short[] MAP$javafx$ObjLit$781;

    private static int FCNT$ = 0;
    /**
     * These map arrays have no initializer, so they stay null until something assigns them.
     */
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$219;
    static short[] MAP$javafx$ObjLit$221;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$223;
    static short[] MAP$javafx$ObjLit$224;
    static short[] MAP$javafx$ObjLit$225;
    static short[] MAP$javafx$ObjLit$226;
    static short[] MAP$javafx$ObjLit$227;
    static short[] MAP$javafx$ObjLit$229;
    static short[] MAP$javafx$scene$paint$Stop;
    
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
    
    /**
     * Static fields initialize in source order, so this instance already exists when the static
     * block below uses it.
     */
    public static ReportCashFlow$Script $script$com$evtato$probilzreport$ReportCashFlow$ = new ReportCashFlow$Script(false);
    
    static {
        // initialize$ must run before applyDefaults$; both run exactly once, when the class loads.
        $script$com$evtato$probilzreport$ReportCashFlow$.initialize$(false);
        $script$com$evtato$probilzreport$ReportCashFlow$.applyDefaults$();
    }
    /*
     * Holds the state of a cash-flow report screen: its panels, the from and to date text boxes, a
     * heading label, fonts, colors and a reflection effect, plus float layout values for button size
     * and for the position of the centred alert panel. Each value keeps a short of flag bits beside
     * it. A getter for a derived float reads those bits to decide whether to return the stored field
     * or to recompute it from CommonDeclare or from the panel size. An invalidate method rewrites the
     * bits, calls notifyDependents$ with a fixed slot number, then passes the change to one dependent
     * invalidate method. Public UI fields have setters that hand their flags to restrictSet$ before
     * storing.
     */
    private short VFLG$bottonImageH = 0x301;

    private short VFLG$panelAlertLX = 0x301;

    private short VFLG$panelAlertLY = 0x301;

    private short VFLG$bottonW = 0x301;

    private short VFLG$bottonH = 0x301;

    private short VFLG$fxCalendar = 0x1;

    public short VFLG$FromPanel = 0x1;

    public short VFLG$panelAlert = 0x1;

    public short VFLG$panel = 0x1;

    public short VFLG$Violet = 0x1;

    public short VFLG$Arial_12 = 0x1;

    public short VFLG$Arial_Bold_12 = 0x1;

    public short VFLG$Arial_14 = 0x1;

    public short VFLG$txtToDate = 0x1;

    public short VFLG$txtFromDate = 0x1;

    public short VFLG$Arial_Bold_16 = 0x1;

    public short VFLG$reflectionEffect = 0x1;

    public short VFLG$Arial_25 = 0x1;

    public short VFLG$label = 0x1;

    public short VFLG$DarkGray = 0x1;

    /**
     * Cached copy of CommonDeclare.get$bottonImageH(), refreshed by its getter. A change to it is
     * passed on to the fitHeight invalidation.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Cached x position that centres a 500-wide alert, computed as (panelW - 500) / 2. For
     * example, panelW 1000 gives 250.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    /**
     * Cached y position that centres a 150-high alert, computed as (panelH - 150) / 2. For
     * example, panelH 750 gives 300.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Button width and, below, height are cached copies of CommonDeclare values. Invalidating them
     * reaches the width and height invalidations respectively.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    /**
     * When this field is replaced, onReplace$fxCalendar moves the dependency on the calendar's
     * visible slot from the old calendar to the new one.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    /**
     * The public Def fields below change only through their set$ methods. Each setter hands the
     * current flags to restrictSet$ before storing.
     */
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

    /**
     * Each of panel, txtToDate, txtFromDate and label has a companion LayoutInfo field like this
     * one, read through a private getter.
     */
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
    @SourceName("Violet")
    public Color $Violet;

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
    @SourceName("DarkGray")
    public Color $DarkGray;

    // Recomputes the bound value when it has been invalidated
    private float get$bottonImageH() {
        // When both 0x08 and 0x10 are clear, nothing is recomputed: 0x400 is set and the stored
        // field is returned as it stands.
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            // Recompute path, taken only when 0x100 and 0x04 are both set (260 = 0x104). The
            // original flags are saved so they can be put back if the result is not stored.
            int vflgs = VFLG$bottonImageH;
            // 0x18 is cleared before CommonDeclare is read and is set again only if the result
            // gets stored.
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            // If 0x04 is set without 0x01, the new value is returned but not stored and the saved
            // flags are restored. Otherwise the low three bits become 1, 0x18 is set again (0x19),
            // and the field takes the new value.
            if ((VFLG$bottonImageH & 5) != 4) {
                VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
                $bottonImageH = newValue;
            } else {
                VFLG$bottonImageH = (short) vflgs;
                return newValue;
            }
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int flags) {
        // Only the low three bits form the state. The invalidation goes ahead only if every state
        // bit is also present in flags, so a call whose flags do not cover the state does nothing.
        int state = VFLG$bottonImageH & 7;
        if ((state & flags) == state) {
            // The new state is flags shifted right by four. For example, flags 0x61 gives state 6.
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | flags >> 4);
            // Bits 0x02 and 0x20 are stripped first, so dependents never receive them.
            flags &= ~0x22;
            // Slot 11 identifies this value to its listeners; each variable has its own slot (12
            // to 15, 18, 38). Listeners are notified before the cascade to the single dependent
            // invalidation.
            notifyDependents$(11, flags);
            invalidate$ReportCashFlow$$fitHeight$ol$20(flags);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int vflgs = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float newValue;
            // Any RuntimeException while reading the panel width goes to
            // ErrorHandler.bindException, and the position falls back to 0.
            try {
                newValue = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) != 4) {
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
                $panelAlertLX = newValue;
            } else {
                VFLG$panelAlertLX = (short) vflgs;
                return newValue;
            }
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int flags) {
        int state = VFLG$panelAlertLX & 7;
        if ((state & flags) == state) {
            // Returns early when flags carry 0x08 and panelW has 0x04 set without 0x01. That is
            // the same bit pattern under which a getter returns its value without storing it.
            if ((flags & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(12, flags);
            invalidate$ReportCashFlow$$layoutX$ol$2(flags);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int vflgs = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float newValue;
            try {
                newValue = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) != 4) {
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
                $panelAlertLY = newValue;
            } else {
                VFLG$panelAlertLY = (short) vflgs;
                return newValue;
            }
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int flags) {
        int state = VFLG$panelAlertLY & 7;
        if ((state & flags) == state) {
            // Same early exit as for the x position, but checked against the flags of panelH.
            if ((flags & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(13, flags);
            invalidate$ReportCashFlow$$layoutY$ol$3(flags);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 260) == 260) {
            int vflgs = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) != 4) {
                VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
                $bottonW = newValue;
            } else {
                VFLG$bottonW = (short) vflgs;
                return newValue;
            }
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int flags) {
        int state = VFLG$bottonW & 7;
        if ((state & flags) == state) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(14, flags);
            invalidate$ReportCashFlow$$width$ol$21(flags);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 260) == 260) {
            int vflgs = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) != 4) {
                VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
                $bottonH = newValue;
            } else {
                VFLG$bottonH = (short) vflgs;
                return newValue;
            }
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int flags) {
        int state = VFLG$bottonH & 7;
        if ((state & flags) == state) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(15, flags);
            invalidate$ReportCashFlow$$height$ol$22(flags);
        }
    }

    /**
     * The two date formats, the logger, the directory and the path have plain getters and no flag
     * bits, so they are never recomputed or invalidated here.
     */
    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int flags) {
        int state = VFLG$fxCalendar & 7;
        if ((state & flags) == state) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(18, flags);
            // After slot 18 is notified, the change is passed on to invalidate$visit.
            invalidate$visit(flags);
        }
    }

    private void onReplace$fxCalendar(final FXCalendar oldValue, final FXCalendar newValue) {
        // Moves this object's dependency on the visible slot from the old calendar to the new one,
        // using dependency number 12.
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 12);
    }

    private Logger get$log() {
        return $log;
    }

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel newValue) {
        // restrictSet$ sees the flags before they change. Afterwards 0x200 and 0x18 are set and
        // the value is stored without any invalidation or notification, unlike set$label.
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = newValue;
        return $FromPanel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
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

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = newValue;
        return $Violet;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox newValue) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = newValue;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox newValue) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = newValue;
        return $txtFromDate;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        // The old value and the flags are captured before 0x18 is set, so the check below can tell
        // whether this is the first assignment.
        final Label oldValue = $label;
        final int flags = VFLG$label;
        VFLG$label |= 0x18;
        // Runs when the reference changes or when 0x10 was clear before this call. Setting the
        // same label again after it has been set only updates the flags.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // Invalidates on both sides of the store. From the starting state 1, flags 97 (0x61)
            // move the state to 6 before the new value is stored. Then 94 (0x5E), which still
            // covers state 6, moves it to 5.
            invalidate$label(97);
            $label = newValue;
            invalidate$label(94);
            // Runs after both invalidations, so the text dependency follows the label that is now
            // stored.
            onReplace$label(oldValue, newValue);
        }
        // On every path the state bits end at 1, so a later invalidate$label proceeds only if its
        // flags include 0x01.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int flags) {
        int state = VFLG$label & 7;
        if ((state & flags) == state) {
            VFLG$label = (short) (VFLG$label & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(38, flags);
            // After slot 38 is notified, the change is passed on to the heading invalidation.
            invalidate$ReportCashFlow$$heading$ol$26(flags);
        }
    }

    public void onReplace$label(final Label oldValue, final Label newValue) {
        // A null old or new label is passed with offset 0 instead of calling getVOFF$text(), which
        // would throw on null.
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue, newValue == null ? 0 : newValue.getVOFF$text(), 0);
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Same plain-setter pattern as the other colors and fonts: no dependent is told when the color
     * changes.
     */
    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = newValue;
        return $DarkGray;
    }

    /*
     * Holds the view state of a report screen built on the JavaFX runtime base class: UI nodes with
     * plain getters and setters, plus several derived variables that are recomputed lazily from flag
     * bits kept in a short per variable. KyEvent mirrors CommonDeclare.get$currKyEvent() and, on
     * change, passes the key code to shortcut while module 7 and report "FR1" are current. visit
     * mirrors the fxCalendar visibility, and when it turns false, getDate(0) or getDate(1) is called,
     * chosen by frmFlag or toFlag. Four layout values mirror the calendar and alert panel positions
     * and notify dependents with ids 56 to 59 when invalidated.
     */
    public Label get$label10() {
        return $label10;
    }

    /**
     * restrictSet$ is given the flags before they change; then bits 512 and 24 are ORed in and the
     * field is replaced, with no change callback and no dependent notification. Every public
     * setter below follows this same pattern.
     */
    public Label set$label10(final Label varNewValue$) {
        restrictSet$(VFLG$label10);
        this.VFLG$label10 |= 512;
        this.VFLG$label10 |= 24;
        $label10 = varNewValue$;
        return $label10;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(final Label varNewValue$) {
        restrictSet$(VFLG$label5);
        this.VFLG$label5 |= 512;
        this.VFLG$label5 |= 24;
        $label5 = varNewValue$;
        return $label5;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(final Image varNewValue$) {
        restrictSet$(VFLG$image2);
        this.VFLG$image2 |= 512;
        this.VFLG$image2 |= 24;
        $image2 = varNewValue$;
        return $image2;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        this.VFLG$imgTo |= 512;
        this.VFLG$imgTo |= 24;
        $imgTo = varNewValue$;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        this.VFLG$imgFrom |= 512;
        this.VFLG$imgFrom |= 24;
        $imgFrom = varNewValue$;
        return $imgFrom;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(final Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        this.VFLG$imagebalance |= 512;
        this.VFLG$imagebalance |= 24;
        $imagebalance = varNewValue$;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        $imageView = varNewValue$;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return $button2;
    }

    public Button set$button2(final Button varNewValue$) {
        restrictSet$(VFLG$button2);
        this.VFLG$button2 |= 512;
        this.VFLG$button2 |= 24;
        $button2 = varNewValue$;
        return $button2;
    }

    public Panel get$PanelCashFlow() {
        return $PanelCashFlow;
    }

    public Panel set$PanelCashFlow(final Panel varNewValue$) {
        restrictSet$(VFLG$PanelCashFlow);
        this.VFLG$PanelCashFlow |= 512;
        this.VFLG$PanelCashFlow |= 24;
        $PanelCashFlow = varNewValue$;
        return $PanelCashFlow;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        $currentState = varNewValue$;
        return $currentState;
    }

    /**
     * Lazily re-evaluates the key event bound to the current key event of
     * {@link CommonDeclare}.
     */
    private KeyEvent get$KyEvent() {
        // If neither bit 8 nor bit 16 is set, only 1024 is added and the stored field is returned
        // unrecomputed; with the initial flags 833 (512|256|64|1) this branch is taken until bit 8
        // or bit 16 is set elsewhere.
        if ((this.VFLG$KyEvent & 24) == 0) {
            this.VFLG$KyEvent |= 1024;
        } else if ((this.VFLG$KyEvent & 260) == 260) {
            final int varFlags$ = this.VFLG$KyEvent;
            // -25 is ~24, so bits 8 and 16 are cleared while the source is read; varFlags$ keeps
            // the earlier flags for restoring them or for the bit 16 test below.
            this.VFLG$KyEvent &= -25;
            final KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
            this.VFLG$KyEvent |= 512;
            // When bit 1 is clear and bit 4 is set after the read, the old flags are restored and
            // the fresh value is returned without being stored and without onReplace$KyEvent
            // running.
            if ((this.VFLG$KyEvent & 5) == 4) {
                this.VFLG$KyEvent = (short) varFlags$;
                return newValue$;
            }
            final KeyEvent oldValue$ = $KyEvent;
            // & -8 clears the three low state bits, and | 25 sets bits 1, 8 and 16, so bit 4 is
            // off while onReplace$KyEvent runs.
            this.VFLG$KyEvent = (short) ((this.VFLG$KyEvent & -8) | 25);
            // The callback runs when the reference differs, or when bit 16 was clear beforehand,
            // so the first store fires even if old and new are both null.
            if (oldValue$ != newValue$ || (varFlags$ & 16) == 0) {
                $KyEvent = newValue$;
                this.onReplace$KyEvent(oldValue$, newValue$);
            }
        }
        return this.$KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        // The low three bits are the state; invalidation proceeds only when every set state bit is
        // also present in phase$.
        final int varState$ = this.VFLG$KyEvent & 7;
        if ((varState$ & phase$) == varState$) {
            // >> binds tighter than |, so bits 16 to 18 of phase$ become the new low state bits;
            // for example, phase$ 20 gives state 1.
            this.VFLG$KyEvent = (short) ((this.VFLG$KyEvent & -8) | phase$ >> 4);
            phase$ &= ~34;
            // Bit 64 is part of the initial 833, so a phase carrying bit 8 re-reads KyEvent at
            // once, and that re-read is what triggers onReplace$KyEvent and the shortcut.
            if ((phase$ & 8) == 8 && (this.VFLG$KyEvent & 64) == 64) {
                this.get$KyEvent();
            }
        }
    }

    /**
     * Forwards the key to {@link #shortcut} while this report (module 7,
     * report "FR1") is the current one.
     */
    private void onReplace$KyEvent(final KeyEvent oldValue$,
            final KeyEvent newValue$) {
        // Both conditions are read from CommonDeclare at the moment of the change; a key event
        // arriving for any other module or report is stored but not acted on.
        if (CommonDeclare.get$currModule() == 7) {
            final Object o$ = "FR1".trim();
            boolean res$;
            // A null current report counts as no match, so equals is never called on null.
            if (CommonDeclare.get$currRep() != null) {
                res$ = CommonDeclare.get$currRep().equals(o$);
            } else {
                res$ = false;
            }
            if (res$) {
                this.shortcut(this.get$KyEvent() != null ? this.get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Lazily re-evaluates whether the calendar is visible.
     */
    private boolean get$visit() {
        // Same lazy scheme as get$KyEvent; the initial flags 833 likewise leave only 1024 added
        // until bit 8 or bit 16 is set.
        if ((this.VFLG$visit & 24) == 0) {
            this.VFLG$visit |= 1024;
        } else if ((this.VFLG$visit & 260) == 260) {
            final int varFlags$ = this.VFLG$visit;
            this.VFLG$visit &= -25;
            // A null fxCalendar counts as hidden, so visit becomes false rather than throwing.
            final boolean newValue$ = this.get$fxCalendar() != null ? this.get$fxCalendar().get$visible()
                    : false;
            this.VFLG$visit |= 512;
            if ((this.VFLG$visit & 5) == 4) {
                this.VFLG$visit = (short) varFlags$;
                return newValue$;
            }
            final boolean oldValue$ = $visit;
            this.VFLG$visit = (short) ((this.VFLG$visit & -8) | 25);
            // Booleans compare by value, so repeated invalidations with unchanged visibility do
            // not re-run onReplace$visit after the first store.
            if (oldValue$ != newValue$ || (varFlags$ & 16) == 0) {
                $visit = newValue$;
                this.onReplace$visit(oldValue$, newValue$);
            }
        }
        return this.$visit;
    }

    private void invalidate$visit(int phase$) {
        final int varState$ = this.VFLG$visit & 7;
        if ((varState$ & phase$) == varState$) {
            // When the phase carries bit 8 and fxCalendar's low bits read 4 without 1, visit is
            // left untouched; with VFLG$fxCalendar at its initial 1, the masked value is 1, so
            // this exit is not taken.
            if ((phase$ & 8) == 8
                    && (this.VFLG$fxCalendar & 5) == 4) {
                return;
            }
            this.VFLG$visit = (short) ((this.VFLG$visit & -8) | phase$ >> 4);
            phase$ &= ~34;
            // As with KyEvent, bit 64 in 833 makes visit re-read eagerly, so the date pickup
            // happens without anyone reading visit.
            if ((phase$ & 8) == 8 && (this.VFLG$visit & 64) == 64) {
                this.get$visit();
            }
        }
    }

    /**
     * Once the calendar is hidden, takes over the picked date as the from
     * date (index 0) or the to date (index 1).
     */
    private void onReplace$visit(final boolean oldValue$,
            final boolean newValue$) {
        // The from date takes precedence: if both flags are set, only getDate(0) runs. A change to
        // visible makes get$visit() true (it returns the stored newValue$ because bit 4 is off),
        // so nothing happens then. Neither flag is reset here.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * layoutX bound to {@link #get$panelCalenderLX()}
     */
    public float get$ReportCashFlow$$layoutX$ol$0() {
        if ((this.VFLG$ReportCashFlow$$layoutX$ol$0 & 24) == 0) {
            this.VFLG$ReportCashFlow$$layoutX$ol$0 |= 1024;
        } else if ((this.VFLG$ReportCashFlow$$layoutX$ol$0 & 260) == 260) {
            final int varFlags$ = this.VFLG$ReportCashFlow$$layoutX$ol$0;
            this.VFLG$ReportCashFlow$$layoutX$ol$0 &= -25;
            final float newValue$ = this.get$panelCalenderLX();
            this.VFLG$ReportCashFlow$$layoutX$ol$0 |= 512;
            if ((this.VFLG$ReportCashFlow$$layoutX$ol$0 & 5) == 4) {
                this.VFLG$ReportCashFlow$$layoutX$ol$0 = (short) varFlags$;
                return newValue$;
            }
            this.VFLG$ReportCashFlow$$layoutX$ol$0 = (short) ((this.VFLG$ReportCashFlow$$layoutX$ol$0 & -8) | 25);
            // There is no change callback; the value is stored unconditionally, and dependents
            // learn of changes only through the invalidate method below.
            $ReportCashFlow$$layoutX$ol$0 = newValue$;
        }
        return this.$ReportCashFlow$$layoutX$ol$0;
    }

    public void invalidate$ReportCashFlow$$layoutX$ol$0(final int phase$) {
        final int varState$ = this.VFLG$ReportCashFlow$$layoutX$ol$0 & 7;
        if ((varState$ & phase$) == varState$) {
            // The early exit tests the source's flags; VFLG$panelCalenderLX starts at 1, so & 5
            // gives 1 and invalidation proceeds.
            if ((phase$ & 8) == 8
                    && (this.VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            this.VFLG$ReportCashFlow$$layoutX$ol$0 = (short) ((this.VFLG$ReportCashFlow$$layoutX$ol$0 & -8) | phase$ >> 4);
            // Dependents are notified under id 56 with bits 2 and 32 stripped from the phase; the
            // value is recomputed only on the next read.
            this.notifyDependents$(56, phase$ & ~34);
        }
    }

    /**
     * layoutY bound to {@link #get$panelCalenderLY()}
     */
    public float get$ReportCashFlow$$layoutY$ol$1() {
        if ((this.VFLG$ReportCashFlow$$layoutY$ol$1 & 24) == 0) {
            this.VFLG$ReportCashFlow$$layoutY$ol$1 |= 1024;
        } else if ((this.VFLG$ReportCashFlow$$layoutY$ol$1 & 260) == 260) {
            final int varFlags$ = this.VFLG$ReportCashFlow$$layoutY$ol$1;
            this.VFLG$ReportCashFlow$$layoutY$ol$1 &= -25;
            final float newValue$ = this.get$panelCalenderLY();
            this.VFLG$ReportCashFlow$$layoutY$ol$1 |= 512;
            if ((this.VFLG$ReportCashFlow$$layoutY$ol$1 & 5) == 4) {
                this.VFLG$ReportCashFlow$$layoutY$ol$1 = (short) varFlags$;
                return newValue$;
            }
            this.VFLG$ReportCashFlow$$layoutY$ol$1 = (short) ((this.VFLG$ReportCashFlow$$layoutY$ol$1 & -8) | 25);
            $ReportCashFlow$$layoutY$ol$1 = newValue$;
        }
        return this.$ReportCashFlow$$layoutY$ol$1;
    }

    public void invalidate$ReportCashFlow$$layoutY$ol$1(final int phase$) {
        final int varState$ = this.VFLG$ReportCashFlow$$layoutY$ol$1 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8
                    && (this.VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            this.VFLG$ReportCashFlow$$layoutY$ol$1 = (short) ((this.VFLG$ReportCashFlow$$layoutY$ol$1 & -8) | phase$ >> 4);
            // Same flow as the layoutX value above, notifying dependents under id 57.
            this.notifyDependents$(57, phase$ & ~34);
        }
    }

    /**
     * layoutX bound to {@link #get$panelAlertLX()}
     */
    public float get$ReportCashFlow$$layoutX$ol$2() {
        if ((this.VFLG$ReportCashFlow$$layoutX$ol$2 & 24) == 0) {
            this.VFLG$ReportCashFlow$$layoutX$ol$2 |= 1024;
        } else if ((this.VFLG$ReportCashFlow$$layoutX$ol$2 & 260) == 260) {
            final int varFlags$ = this.VFLG$ReportCashFlow$$layoutX$ol$2;
            this.VFLG$ReportCashFlow$$layoutX$ol$2 &= -25;
            final float newValue$ = this.get$panelAlertLX();
            this.VFLG$ReportCashFlow$$layoutX$ol$2 |= 512;
            if ((this.VFLG$ReportCashFlow$$layoutX$ol$2 & 5) == 4) {
                this.VFLG$ReportCashFlow$$layoutX$ol$2 = (short) varFlags$;
                return newValue$;
            }
            this.VFLG$ReportCashFlow$$layoutX$ol$2 = (short) ((this.VFLG$ReportCashFlow$$layoutX$ol$2 & -8) | 25);
            $ReportCashFlow$$layoutX$ol$2 = newValue$;
        }
        return this.$ReportCashFlow$$layoutX$ol$2;
    }

    public void invalidate$ReportCashFlow$$layoutX$ol$2(final int phase$) {
        final int varState$ = this.VFLG$ReportCashFlow$$layoutX$ol$2 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8
                    && (this.VFLG$panelAlertLX & 5) == 4) {
                // VFLG$panelAlertLX starts at 769 (512|256|1); its masked value is 1, so this exit
                // is not taken initially.
                return;
            }
            this.VFLG$ReportCashFlow$$layoutX$ol$2 = (short) ((this.VFLG$ReportCashFlow$$layoutX$ol$2 & -8) | phase$ >> 4);
            // Dependents are notified under id 58.
            this.notifyDependents$(58, phase$ & ~34);
        }
    }

    /**
     * layoutY bound to {@link #get$panelAlertLY()}
     */
    public float get$ReportCashFlow$$layoutY$ol$3() {
        if ((this.VFLG$ReportCashFlow$$layoutY$ol$3 & 24) == 0) {
            this.VFLG$ReportCashFlow$$layoutY$ol$3 |= 1024;
        } else if ((this.VFLG$ReportCashFlow$$layoutY$ol$3 & 260) == 260) {
            final int varFlags$ = this.VFLG$ReportCashFlow$$layoutY$ol$3;
            this.VFLG$ReportCashFlow$$layoutY$ol$3 &= -25;
            final float newValue$ = this.get$panelAlertLY();
            this.VFLG$ReportCashFlow$$layoutY$ol$3 |= 512;
            if ((this.VFLG$ReportCashFlow$$layoutY$ol$3 & 5) == 4) {
                this.VFLG$ReportCashFlow$$layoutY$ol$3 = (short) varFlags$;
                return newValue$;
            }
            this.VFLG$ReportCashFlow$$layoutY$ol$3 = (short) ((this.VFLG$ReportCashFlow$$layoutY$ol$3 & -8) | 25);
            $ReportCashFlow$$layoutY$ol$3 = newValue$;
        }
        return this.$ReportCashFlow$$layoutY$ol$3;
    }

    public void invalidate$ReportCashFlow$$layoutY$ol$3(final int phase$) {
        final int varState$ = this.VFLG$ReportCashFlow$$layoutY$ol$3 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8
                    && (this.VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            this.VFLG$ReportCashFlow$$layoutY$ol$3 = (short) ((this.VFLG$ReportCashFlow$$layoutY$ol$3 & -8) | phase$ >> 4);
            // Dependents are notified under id 59.
            this.notifyDependents$(59, phase$ & ~34);
        }
    }

    /**
     * Public node flags start at 1 and gain 512 and 24 on each call to their setters.
     */
    public short VFLG$label10 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$image2 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$imagebalance = 1;

    public short VFLG$imageView = 1;

    public short VFLG$button2 = 1;

    public short VFLG$PanelCashFlow = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$currentState = 1;

    /**
     * 833 is 512|256|64|1: bit 64 makes invalidation re-read eagerly, and bits 8 and 16 are clear,
     * so the first read does not recompute.
     */
    private short VFLG$KyEvent = 833;

    /**
     * It shares KyEvent's initial flags, so visit is likewise eagerly re-read on invalidation.
     */
    private short VFLG$visit = 833;

    /**
     * 781 sets bits 8 and 4, so the first read of each layout value computes it from its source.
     */
    public short VFLG$ReportCashFlow$$layoutX$ol$0 = 781;

    public short VFLG$ReportCashFlow$$layoutY$ol$1 = 781;

    public short VFLG$ReportCashFlow$$layoutX$ol$2 = 781;

    public short VFLG$ReportCashFlow$$layoutY$ol$3 = 781;

    /**
     * When set, hiding the calendar hands the picked date to index 0; it is checked before toFlag.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * This flag is consulted only when frmFlag is false, and hands the picked date to index 1.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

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
    @SourceName("image2")
    public Image $image2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCashFlow")
    public Panel $PanelCashFlow;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * {@link KeyEvent} - key event used to identify the pressed keys
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * {@link ReportViewer} - reference of report viewer class
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    /**
     * {@link CustomAlert} - reference of CustomAlert
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Holds the last stored visibility; onReplace$visit compares against it, so the field must be
     * written only through get$visit.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * These public floats hold the last computed layout values and go stale after invalidation;
     * read them through their getters to get a refreshed value.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportCashFlow$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportCashFlow$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportCashFlow$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportCashFlow$$layoutY$ol$3;

    /*
     * Holds nine derived float values (widths, a height and layoutX positions), each computed on
     * demand from one of four sources read through get$panelW(), get$panelH(), get$Type3TextboxW() and
     * get$C1LX(). Every derived value pairs a short flag word with a float cache. Its getter uses the
     * flag bits to choose one of three results: return the cache, recompute and store, or recompute
     * without storing. Its invalidate method rewrites the flag's low three bits from the phase
     * argument and passes the change on through notifyDependents$. A getter recomputes only while its
     * flag has both bit 4 and bit 0x100 set; the starting value 781 has both, and an invalidate call
     * can set bit 4 again.
     */
    /**
     * Derived flag words start at 781, which has bits 4 and 0x100 set and a non-zero 0x18 part, so
     * the first get of each property recomputes rather than returning the zero-initialised float
     * cache.
     */
    public short VFLG$ReportCashFlow$$width$ol$4 = 781;

    public short VFLG$ReportCashFlow$$height$ol$5 = 781;

    public short VFLG$ReportCashFlow$$width$ol$6 = 781;

    public short VFLG$ReportCashFlow$$layoutX$ol$7 = 781;

    public short VFLG$ReportCashFlow$$width$ol$9 = 781;

    public short VFLG$ReportCashFlow$$layoutX$ol$10 = 781;

    public short VFLG$ReportCashFlow$$width$ol$12 = 781;

    public short VFLG$ReportCashFlow$$layoutX$ol$13 = 781;

    public short VFLG$ReportCashFlow$$layoutX$ol$14 = 781;

    /**
     * Cache for width$ol$4; it holds 0.0 until the first get stores a value, and the getter
     * returns it directly whenever no recompute is due.
     */
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportCashFlow$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportCashFlow$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportCashFlow$$width$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportCashFlow$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportCashFlow$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportCashFlow$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportCashFlow$$width$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportCashFlow$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportCashFlow$$layoutX$ol$14;

    /**
     * Returns width$ol$4, which equals get$panelW(). Trace from 781: 781 & 0x18 is 8, so the first
     * branch is skipped; 781 & 0x104 is 260, so it recomputes; clearing bits 8 and 16 gives 773,
     * 773 & 5 is 5, so the word becomes 768 | 25 = 793 and the value is cached. Next call, 793 &
     * 0x104 is 0x100, so the cache is returned.
     */
    public float get$ReportCashFlow$$width$ol$4() {
        // With bits 8 and 16 both clear the stored float is returned untouched and only bit 0x400
        // is set; the recompute below clears exactly those bits, so a nested call back into this
        // getter during get$panelW() returns the old cache instead of recursing.
        if ((this.VFLG$ReportCashFlow$$width$ol$4 & 0x18) == 0) {
            this.VFLG$ReportCashFlow$$width$ol$4 = (short) (this.VFLG$ReportCashFlow$$width$ol$4 | 0x400);
        } else if ((this.VFLG$ReportCashFlow$$width$ol$4 & 0x104) == 260) {
            // This saved word is restored unchanged when the fresh value is not cached, which
            // keeps bit 4 set so later gets recompute again.
            short savedFlags = this.VFLG$ReportCashFlow$$width$ol$4;
            // & -25 clears bits 8 and 16, which is what sends any nested call of this getter down
            // the first branch.
            this.VFLG$ReportCashFlow$$width$ol$4 = (short) (this.VFLG$ReportCashFlow$$width$ol$4 & -25);
            float newValue = get$panelW();
            this.VFLG$ReportCashFlow$$width$ol$4 = (short) (this.VFLG$ReportCashFlow$$width$ol$4 | 0x200);
            // Bit 4 set with bit 1 clear means the fresh value is returned without caching.
            // Example: after an invalidate has left the word at 796, clearing bits 8 and 16 gives
            // 772, 772 & 5 is 4, so the word goes back to 796.
            if ((this.VFLG$ReportCashFlow$$width$ol$4 & 0x5) == 4) {
                this.VFLG$ReportCashFlow$$width$ol$4 = savedFlags;
                return newValue;
            } else {
                // Otherwise the low three bits are cleared and 25 sets bits 1, 8 and 16, dropping
                // bit 4 so the next get returns the cache; 773 becomes 768, then 793.
                this.VFLG$ReportCashFlow$$width$ol$4 = (short) (this.VFLG$ReportCashFlow$$width$ol$4 & -8);
                this.VFLG$ReportCashFlow$$width$ol$4 = (short) (this.VFLG$ReportCashFlow$$width$ol$4 | 25);
                this.$ReportCashFlow$$width$ol$4 = newValue;
            }
        }
        return this.$ReportCashFlow$$width$ol$4;
    }

    /**
     * Resets width$ol$4's state for one phase of a change and forwards it. state is the low three
     * flag bits, and the method acts only when every one of them is also set in phase$. With the
     * cached word 793, state is 1, so a phase$ without bit 1 does nothing.
     */
    public void invalidate$ReportCashFlow$$width$ol$4(int phase$) {
        int state = this.VFLG$ReportCashFlow$$width$ol$4 & 7;
        boolean doNotify$ = (state & phase$) == state;
        if (doNotify$) {
            // When phase$ has bit 8 and the panelW flag word has bit 4 set with bit 1 clear, the
            // call stops before this property's flags change or any dependent is told.
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            // The low three bits are replaced by phase$ shifted right four places. From 793 with
            // phase$ 69: 792 | 4 gives 796, so the next get recomputes without caching. With
            // phase$ 85 the word becomes 797, and the next get recomputes and caches.
            this.VFLG$ReportCashFlow$$width$ol$4 = (short) (this.VFLG$ReportCashFlow$$width$ol$4 & -8);
            this.VFLG$ReportCashFlow$$width$ol$4 = (short) (this.VFLG$ReportCashFlow$$width$ol$4 | (phase$ >> 4));
            // -35 clears bits 2 and 32 of phase$ before it is passed on, so 69 and 85 go on
            // unchanged.
            phase$ &= -35;
            // Each of the nine invalidate methods passes a different constant here, 60 through 68
            // in declaration order.
            notifyDependents$(60, phase$);
        }
    }

    /**
     * Same flag steps as the width$ol$4 getter, but the value comes from get$panelH(), and this is
     * the only property here that reads that source.
     */
    public float get$ReportCashFlow$$height$ol$5() {
        if ((this.VFLG$ReportCashFlow$$height$ol$5 & 0x18) == 0) {
            this.VFLG$ReportCashFlow$$height$ol$5 = (short) (this.VFLG$ReportCashFlow$$height$ol$5 | 0x400);
        } else if ((this.VFLG$ReportCashFlow$$height$ol$5 & 0x104) == 260) {
            short savedFlags = this.VFLG$ReportCashFlow$$height$ol$5;
            this.VFLG$ReportCashFlow$$height$ol$5 = (short) (this.VFLG$ReportCashFlow$$height$ol$5 & -25);
            float newValue = get$panelH();
            this.VFLG$ReportCashFlow$$height$ol$5 = (short) (this.VFLG$ReportCashFlow$$height$ol$5 | 0x200);
            if ((this.VFLG$ReportCashFlow$$height$ol$5 & 0x5) == 4) {
                this.VFLG$ReportCashFlow$$height$ol$5 = savedFlags;
                return newValue;
            } else {
                this.VFLG$ReportCashFlow$$height$ol$5 = (short) (this.VFLG$ReportCashFlow$$height$ol$5 & -8);
                this.VFLG$ReportCashFlow$$height$ol$5 = (short) (this.VFLG$ReportCashFlow$$height$ol$5 | 25);
                this.$ReportCashFlow$$height$ol$5 = newValue;
            }
        }
        return this.$ReportCashFlow$$height$ol$5;
    }

    /**
     * The early return here depends on the panelH flag word, and the change is forwarded with 61.
     */
    public void invalidate$ReportCashFlow$$height$ol$5(int phase$) {
        int state = this.VFLG$ReportCashFlow$$height$ol$5 & 7;
        boolean doNotify$ = (state & phase$) == state;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            this.VFLG$ReportCashFlow$$height$ol$5 = (short) (this.VFLG$ReportCashFlow$$height$ol$5 & -8);
            this.VFLG$ReportCashFlow$$height$ol$5 = (short) (this.VFLG$ReportCashFlow$$height$ol$5 | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(61, phase$);
        }
    }

    /**
     * Copies get$Type3TextboxW(). width$ol$9 computes the identical value but keeps its own cache
     * and flags, so the two can differ until both have been read after a change.
     */
    public float get$ReportCashFlow$$width$ol$6() {
        if ((this.VFLG$ReportCashFlow$$width$ol$6 & 0x18) == 0) {
            this.VFLG$ReportCashFlow$$width$ol$6 = (short) (this.VFLG$ReportCashFlow$$width$ol$6 | 0x400);
        } else if ((this.VFLG$ReportCashFlow$$width$ol$6 & 0x104) == 260) {
            short savedFlags = this.VFLG$ReportCashFlow$$width$ol$6;
            this.VFLG$ReportCashFlow$$width$ol$6 = (short) (this.VFLG$ReportCashFlow$$width$ol$6 & -25);
            float newValue = get$Type3TextboxW();
            this.VFLG$ReportCashFlow$$width$ol$6 = (short) (this.VFLG$ReportCashFlow$$width$ol$6 | 0x200);
            if ((this.VFLG$ReportCashFlow$$width$ol$6 & 0x5) == 4) {
                this.VFLG$ReportCashFlow$$width$ol$6 = savedFlags;
                return newValue;
            } else {
                this.VFLG$ReportCashFlow$$width$ol$6 = (short) (this.VFLG$ReportCashFlow$$width$ol$6 & -8);
                this.VFLG$ReportCashFlow$$width$ol$6 = (short) (this.VFLG$ReportCashFlow$$width$ol$6 | 25);
                this.$ReportCashFlow$$width$ol$6 = newValue;
            }
        }
        return this.$ReportCashFlow$$width$ol$6;
    }

    public void invalidate$ReportCashFlow$$width$ol$6(int phase$) {
        int state = this.VFLG$ReportCashFlow$$width$ol$6 & 7;
        boolean doNotify$ = (state & phase$) == state;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ReportCashFlow$$width$ol$6 = (short) (this.VFLG$ReportCashFlow$$width$ol$6 & -8);
            this.VFLG$ReportCashFlow$$width$ol$6 = (short) (this.VFLG$ReportCashFlow$$width$ol$6 | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(62, phase$);
        }
    }

    /**
     * Adds 100 to get$C1LX(), so a C1LX of 20 gives a cached 120.
     */
    public float get$ReportCashFlow$$layoutX$ol$7() {
        if ((this.VFLG$ReportCashFlow$$layoutX$ol$7 & 0x18) == 0) {
            this.VFLG$ReportCashFlow$$layoutX$ol$7 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$7 | 0x400);
        } else if ((this.VFLG$ReportCashFlow$$layoutX$ol$7 & 0x104) == 260) {
            short savedFlags = this.VFLG$ReportCashFlow$$layoutX$ol$7;
            this.VFLG$ReportCashFlow$$layoutX$ol$7 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$7 & -25);
            float newValue = get$C1LX() + 100;
            this.VFLG$ReportCashFlow$$layoutX$ol$7 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$7 | 0x200);
            if ((this.VFLG$ReportCashFlow$$layoutX$ol$7 & 0x5) == 4) {
                this.VFLG$ReportCashFlow$$layoutX$ol$7 = savedFlags;
                return newValue;
            } else {
                this.VFLG$ReportCashFlow$$layoutX$ol$7 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$7 & -8);
                this.VFLG$ReportCashFlow$$layoutX$ol$7 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$7 | 25);
                this.$ReportCashFlow$$layoutX$ol$7 = newValue;
            }
        }
        return this.$ReportCashFlow$$layoutX$ol$7;
    }

    /**
     * The early return checks the C1LX flag word, which is also used by the invalidate methods of
     * layoutX$ol$10, $13 and $14.
     */
    public void invalidate$ReportCashFlow$$layoutX$ol$7(int phase$) {
        int state = this.VFLG$ReportCashFlow$$layoutX$ol$7 & 7;
        boolean doNotify$ = (state & phase$) == state;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportCashFlow$$layoutX$ol$7 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$7 & -8);
            this.VFLG$ReportCashFlow$$layoutX$ol$7 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$7 | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(63, phase$);
        }
    }

    /**
     * Same computation as width$ol$6, written with the decimal masks 24, 260, 1024 and 512, which
     * equal 0x18, 0x104, 0x400 and 0x200.
     */
    public float get$ReportCashFlow$$width$ol$9() {
        if ((this.VFLG$ReportCashFlow$$width$ol$9 & 24) == 0) {
            this.VFLG$ReportCashFlow$$width$ol$9 = (short) (this.VFLG$ReportCashFlow$$width$ol$9 | 1024);
        } else if ((this.VFLG$ReportCashFlow$$width$ol$9 & 260) == 260) {
            short savedFlags = this.VFLG$ReportCashFlow$$width$ol$9;
            this.VFLG$ReportCashFlow$$width$ol$9 = (short) (this.VFLG$ReportCashFlow$$width$ol$9 & -25);
            float newValue = get$Type3TextboxW();
            this.VFLG$ReportCashFlow$$width$ol$9 = (short) (this.VFLG$ReportCashFlow$$width$ol$9 | 512);
            if ((this.VFLG$ReportCashFlow$$width$ol$9 & 5) == 4) {
                this.VFLG$ReportCashFlow$$width$ol$9 = savedFlags;
                return newValue;
            } else {
                this.VFLG$ReportCashFlow$$width$ol$9 = (short) (this.VFLG$ReportCashFlow$$width$ol$9 & -8);
                this.VFLG$ReportCashFlow$$width$ol$9 = (short) (this.VFLG$ReportCashFlow$$width$ol$9 | 25);
                this.$ReportCashFlow$$width$ol$9 = newValue;
            }
        }
        return this.$ReportCashFlow$$width$ol$9;
    }

    public void invalidate$ReportCashFlow$$width$ol$9(int phase$) {
        int state = this.VFLG$ReportCashFlow$$width$ol$9 & 7;
        boolean doNotify$ = (state & phase$) == state;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ReportCashFlow$$width$ol$9 = (short) (this.VFLG$ReportCashFlow$$width$ol$9 & -8);
            this.VFLG$ReportCashFlow$$width$ol$9 = (short) (this.VFLG$ReportCashFlow$$width$ol$9 | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(64, phase$);
        }
    }

    /**
     * Same value as layoutX$ol$7, get$C1LX() plus 100, again with decimal masks.
     */
    public float get$ReportCashFlow$$layoutX$ol$10() {
        if ((this.VFLG$ReportCashFlow$$layoutX$ol$10 & 24) == 0) {
            this.VFLG$ReportCashFlow$$layoutX$ol$10 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$10 | 1024);
        } else if ((this.VFLG$ReportCashFlow$$layoutX$ol$10 & 260) == 260) {
            short savedFlags = this.VFLG$ReportCashFlow$$layoutX$ol$10;
            this.VFLG$ReportCashFlow$$layoutX$ol$10 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$10 & -25);
            float newValue = get$C1LX() + 100;
            this.VFLG$ReportCashFlow$$layoutX$ol$10 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$10 | 512);
            if ((this.VFLG$ReportCashFlow$$layoutX$ol$10 & 5) == 4) {
                this.VFLG$ReportCashFlow$$layoutX$ol$10 = savedFlags;
                return newValue;
            } else {
                this.VFLG$ReportCashFlow$$layoutX$ol$10 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$10 & -8);
                this.VFLG$ReportCashFlow$$layoutX$ol$10 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$10 | 25);
                this.$ReportCashFlow$$layoutX$ol$10 = newValue;
            }
        }
        return this.$ReportCashFlow$$layoutX$ol$10;
    }

    public void invalidate$ReportCashFlow$$layoutX$ol$10(int phase$) {
        int state = this.VFLG$ReportCashFlow$$layoutX$ol$10 & 7;
        boolean doNotify$ = (state & phase$) == state;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportCashFlow$$layoutX$ol$10 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$10 & -8);
            this.VFLG$ReportCashFlow$$layoutX$ol$10 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$10 | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(65, phase$);
        }
    }

    /**
     * Same value as width$ol$4, read from get$panelW(), but with its own cache and a flag word
     * that starts at 781.
     */
    public float get$ReportCashFlow$$width$ol$12() {
        if ((this.VFLG$ReportCashFlow$$width$ol$12 & 0x18) == 0) {
            this.VFLG$ReportCashFlow$$width$ol$12 = (short) (this.VFLG$ReportCashFlow$$width$ol$12 | 0x400);
        } else if ((this.VFLG$ReportCashFlow$$width$ol$12 & 0x104) == 260) {
            short savedFlags = this.VFLG$ReportCashFlow$$width$ol$12;
            this.VFLG$ReportCashFlow$$width$ol$12 = (short) (this.VFLG$ReportCashFlow$$width$ol$12 & -25);
            float newValue = get$panelW();
            this.VFLG$ReportCashFlow$$width$ol$12 = (short) (this.VFLG$ReportCashFlow$$width$ol$12 | 0x200);
            if ((this.VFLG$ReportCashFlow$$width$ol$12 & 0x5) == 4) {
                this.VFLG$ReportCashFlow$$width$ol$12 = savedFlags;
                return newValue;
            } else {
                this.VFLG$ReportCashFlow$$width$ol$12 = (short) (this.VFLG$ReportCashFlow$$width$ol$12 & -8);
                this.VFLG$ReportCashFlow$$width$ol$12 = (short) (this.VFLG$ReportCashFlow$$width$ol$12 | 25);
                this.$ReportCashFlow$$width$ol$12 = newValue;
            }
        }
        return this.$ReportCashFlow$$width$ol$12;
    }

    public void invalidate$ReportCashFlow$$width$ol$12(int phase$) {
        int state = this.VFLG$ReportCashFlow$$width$ol$12 & 7;
        boolean doNotify$ = (state & phase$) == state;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$ReportCashFlow$$width$ol$12 = (short) (this.VFLG$ReportCashFlow$$width$ol$12 & -8);
            this.VFLG$ReportCashFlow$$width$ol$12 = (short) (this.VFLG$ReportCashFlow$$width$ol$12 | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(66, phase$);
        }
    }

    /**
     * Takes get$C1LX() with no offset, so once all three have recomputed from the same C1LX it
     * sits 100 below layoutX$ol$7 and layoutX$ol$10: a C1LX of 20 gives 20 here and 120 there.
     */
    public float get$ReportCashFlow$$layoutX$ol$13() {
        if ((this.VFLG$ReportCashFlow$$layoutX$ol$13 & 0x18) == 0) {
            this.VFLG$ReportCashFlow$$layoutX$ol$13 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$13 | 0x400);
        } else if ((this.VFLG$ReportCashFlow$$layoutX$ol$13 & 0x104) == 260) {
            short savedFlags = this.VFLG$ReportCashFlow$$layoutX$ol$13;
            this.VFLG$ReportCashFlow$$layoutX$ol$13 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$13 & -25);
            float newValue = get$C1LX();
            this.VFLG$ReportCashFlow$$layoutX$ol$13 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$13 | 0x200);
            if ((this.VFLG$ReportCashFlow$$layoutX$ol$13 & 0x5) == 4) {
                this.VFLG$ReportCashFlow$$layoutX$ol$13 = savedFlags;
                return newValue;
            } else {
                this.VFLG$ReportCashFlow$$layoutX$ol$13 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$13 & -8);
                this.VFLG$ReportCashFlow$$layoutX$ol$13 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$13 | 25);
                this.$ReportCashFlow$$layoutX$ol$13 = newValue;
            }
        }
        return this.$ReportCashFlow$$layoutX$ol$13;
    }

    public void invalidate$ReportCashFlow$$layoutX$ol$13(int phase$) {
        int state = this.VFLG$ReportCashFlow$$layoutX$ol$13 & 7;
        boolean doNotify$ = (state & phase$) == state;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportCashFlow$$layoutX$ol$13 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$13 & -8);
            this.VFLG$ReportCashFlow$$layoutX$ol$13 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$13 | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(67, phase$);
        }
    }

    /**
     * Same value and flag steps as layoutX$ol$13, kept in a separate cache.
     */
    public float get$ReportCashFlow$$layoutX$ol$14() {
        if ((this.VFLG$ReportCashFlow$$layoutX$ol$14 & 0x18) == 0) {
            this.VFLG$ReportCashFlow$$layoutX$ol$14 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$14 | 0x400);
        } else if ((this.VFLG$ReportCashFlow$$layoutX$ol$14 & 0x104) == 260) {
            short savedFlags = this.VFLG$ReportCashFlow$$layoutX$ol$14;
            this.VFLG$ReportCashFlow$$layoutX$ol$14 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$14 & -25);
            float newValue = get$C1LX();
            this.VFLG$ReportCashFlow$$layoutX$ol$14 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$14 | 0x200);
            if ((this.VFLG$ReportCashFlow$$layoutX$ol$14 & 0x5) == 4) {
                this.VFLG$ReportCashFlow$$layoutX$ol$14 = savedFlags;
                return newValue;
            } else {
                this.VFLG$ReportCashFlow$$layoutX$ol$14 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$14 & -8);
                this.VFLG$ReportCashFlow$$layoutX$ol$14 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$14 | 25);
                this.$ReportCashFlow$$layoutX$ol$14 = newValue;
            }
        }
        return this.$ReportCashFlow$$layoutX$ol$14;
    }

    /**
     * The last invalidate method, forwarding with 68 under the same C1LX guard as the other
     * layoutX properties.
     */
    public void invalidate$ReportCashFlow$$layoutX$ol$14(int phase$) {
        int state = this.VFLG$ReportCashFlow$$layoutX$ol$14 & 7;
        boolean doNotify$ = (state & phase$) == state;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportCashFlow$$layoutX$ol$14 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$14 & -8);
            this.VFLG$ReportCashFlow$$layoutX$ol$14 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$14 | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(68, phase$);
        }
    }

    /*
     * Holds the per-variable state words of a screen object with the variables panelW, txtFromDate,
     * txtToDate, button2 and PanelCashFlow, and sends change notices for them to per-variable
     * handlers. Each variable has one short flag word, and its position in field declaration order is
     * the index that both switches use: panelW is 0, visit is 55 and heading$ol$26 is 77. invalidate$
     * sends a notice to the handler named after the variable, varChangeBits$ edits that variable's
     * flag word, and any index neither switch knows goes to the FXBase superclass. Construction is
     * split so that base setup always runs before initialize$.
     */
    /**
     * Indices 16 to 21 start at 1. Of these only fxCalendar (18) has an invalidate$ case, so
     * notices for sdf, sdf1, log, dir1 and path fall through to the superclass.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    /**
     * The four __layoutInfo words (indices 24, 30, 37, 47) start at 513, which is 769 minus the
     * bit worth 256. Each sits just before the node it belongs to: panel, txtToDate, label and
     * button2.
     */
    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    private short VFLG$__layoutInfo_label = 513;

    private short VFLG$__layoutInfo_button2 = 513;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    public short VFLG$ReportCashFlow$$layoutX$ol$15 = 781;

    public short VFLG$ReportCashFlow$$layoutX$ol$17 = 781;

    public short VFLG$ReportCashFlow$$fitWidth$ol$19 = 781;

    public short VFLG$ReportCashFlow$$fitHeight$ol$20 = 781;

    public short VFLG$ReportCashFlow$$width$ol$21 = 781;

    public short VFLG$ReportCashFlow$$height$ol$22 = 781;

    public short VFLG$ReportCashFlow$$layoutX$ol$23 = 781;

    public short VFLG$ReportCashFlow$$layoutY$ol$24 = 781;

    /**
     * heading$ol$26 is the last variable, index 77. A variable added after it needs index 78 in
     * both switches.
     */
    public short VFLG$ReportCashFlow$$heading$ol$26 = 781;

    // Routes an invalidation to the handler of the numbered variable.
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Only indices with a handler appear here. The switch returns right after the call, so a
        // handled notice never reaches super.invalidate$, and startPos, endPos and newLength are
        // dropped because each handler takes only the phase.
        switch (varNum) {
            case 0:
                // Indices 0 to 15 map one to one onto the layout words in the same order as their
                // declarations.
                invalidate$panelW(phase);
                return;
            case 1:
                invalidate$panelH(phase);
                return;
            case 2:
                invalidate$seperatorW(phase);
                return;
            case 3:
                invalidate$Type3TextboxW(phase);
                return;
            case 4:
                invalidate$C1LX(phase);
                return;
            case 5:
                invalidate$panelCalenderLX(phase);
                return;
            case 6:
                invalidate$panelCalenderLY(phase);
                return;
            case 7:
                invalidate$ImageCalenderLX(phase);
                return;
            case 8:
                invalidate$botton2LX(phase);
                return;
            case 9:
                invalidate$bottonLY(phase);
                return;
            case 10:
                invalidate$bottonImageW(phase);
                return;
            case 11:
                invalidate$bottonImageH(phase);
                return;
            case 12:
                invalidate$panelAlertLX(phase);
                return;
            case 13:
                invalidate$panelAlertLY(phase);
                return;
            case 14:
                invalidate$bottonW(phase);
                return;
            case 15:
                invalidate$bottonH(phase);
                return;
            // Index 18 is the only one between 16 and 37 routed here. Notices for 16, 17 and 19 to
            // 37 go to the super call below.
            case 18:
                invalidate$fxCalendar(phase);
                return;
            // Index 38 is label. Indices 39 to 51, between it and KyEvent, are not listed.
            case 38:
                invalidate$label(phase);
                return;
            // KyEvent (52) and visit (55) are routed, while 53 and 54 (RepViewer, CustomAlert)
            // skip this switch.
            case 52:
                invalidate$KyEvent(phase);
                return;
            case 55:
                invalidate$visit(phase);
                return;
            // From 56 to 77 every index is routed to the handler of its $ol$ word, with no gaps in
            // the case numbers.
            case 56:
                invalidate$ReportCashFlow$$layoutX$ol$0(phase);
                return;
            case 57:
                invalidate$ReportCashFlow$$layoutY$ol$1(phase);
                return;
            case 58:
                invalidate$ReportCashFlow$$layoutX$ol$2(phase);
                return;
            case 59:
                invalidate$ReportCashFlow$$layoutY$ol$3(phase);
                return;
            case 60:
                invalidate$ReportCashFlow$$width$ol$4(phase);
                return;
            case 61:
                invalidate$ReportCashFlow$$height$ol$5(phase);
                return;
            case 62:
                invalidate$ReportCashFlow$$width$ol$6(phase);
                return;
            case 63:
                invalidate$ReportCashFlow$$layoutX$ol$7(phase);
                return;
            case 64:
                invalidate$ReportCashFlow$$width$ol$9(phase);
                return;
            case 65:
                invalidate$ReportCashFlow$$layoutX$ol$10(phase);
                return;
            case 66:
                invalidate$ReportCashFlow$$width$ol$12(phase);
                return;
            case 67:
                invalidate$ReportCashFlow$$layoutX$ol$13(phase);
                return;
            case 68:
                invalidate$ReportCashFlow$$layoutX$ol$14(phase);
                return;
            case 69:
                invalidate$ReportCashFlow$$layoutX$ol$15(phase);
                return;
            case 70:
                invalidate$ReportCashFlow$$layoutX$ol$17(phase);
                return;
            case 71:
                invalidate$ReportCashFlow$$fitWidth$ol$19(phase);
                return;
            case 72:
                invalidate$ReportCashFlow$$fitHeight$ol$20(phase);
                return;
            case 73:
                invalidate$ReportCashFlow$$width$ol$21(phase);
                return;
            case 74:
                invalidate$ReportCashFlow$$height$ol$22(phase);
                return;
            case 75:
                invalidate$ReportCashFlow$$layoutX$ol$23(phase);
                return;
            case 76:
                invalidate$ReportCashFlow$$layoutY$ol$24(phase);
                return;
            case 77:
                invalidate$ReportCashFlow$$heading$ol$26(phase);
                return;
        }
        // Reached for any index without a case above, including indices beyond 77 that a
        // superclass may define, with all five arguments passed on unchanged.
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    // Clears and sets flag bits of the numbered variable and returns the new flags.
    @Override
    public int varChangeBits$(int varNum, int clear$, int set$) {
        // Every index from 0 to 77 has a case, so only indices this class does not declare reach
        // the superclass. Each case stores the edited word back into its field and returns it.
        switch (varNum) {
            case 0:
                // Clearing happens before setting, so a bit in both clear$ and set$ ends up set.
                // For example, clear$ 1 and set$ 2 on 769 gives 769 & ~1 = 768, then 768 | 2 =
                // 770. The short cast keeps only the low 16 bits, and the result returned as an
                // int is sign-extended, so a word with bit 15 set comes back negative.
                return this.VFLG$panelW = (short) (this.VFLG$panelW & ~clear$ | set$);
            case 1:
                return this.VFLG$panelH = (short) (this.VFLG$panelH & ~clear$ | set$);
            case 2:
                return this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & ~clear$ | set$);
            case 3:
                return this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & ~clear$ | set$);
            case 4:
                return this.VFLG$C1LX = (short) (this.VFLG$C1LX & ~clear$ | set$);
            case 5:
                return this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX & ~clear$ | set$);
            case 6:
                return this.VFLG$panelCalenderLY = (short) (this.VFLG$panelCalenderLY & ~clear$ | set$);
            case 7:
                return this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & ~clear$ | set$);
            case 8:
                return this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~clear$ | set$);
            case 9:
                return this.VFLG$bottonLY = (short) (this.VFLG$bottonLY & ~clear$ | set$);
            case 10:
                return this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & ~clear$ | set$);
            case 11:
                return this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & ~clear$ | set$);
            case 12:
                return this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & ~clear$ | set$);
            case 13:
                return this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & ~clear$ | set$);
            case 14:
                return this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~clear$ | set$);
            case 15:
                return this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~clear$ | set$);
            // Indices 16 and 17 (sdf, sdf1) get flag edits here even though invalidate$ has no
            // case for them, so this switch covers more indices than the routing switch.
            case 16:
                return this.VFLG$sdf = (short) (this.VFLG$sdf & ~clear$ | set$);
            case 17:
                return this.VFLG$sdf1 = (short) (this.VFLG$sdf1 & ~clear$ | set$);
            case 18:
                return this.VFLG$fxCalendar = (short) (this.VFLG$fxCalendar & ~clear$ | set$);
            case 19:
                return this.VFLG$log = (short) (this.VFLG$log & ~clear$ | set$);
            case 20:
                return this.VFLG$dir1 = (short) (this.VFLG$dir1 & ~clear$ | set$);
            case 21:
                return this.VFLG$path = (short) (this.VFLG$path & ~clear$ | set$);
            // From 22 onward the fields are public, but this switch still edits them in the same
            // way as the private words.
            case 22:
                return this.VFLG$FromPanel = (short) (this.VFLG$FromPanel & ~clear$ | set$);
            case 23:
                return this.VFLG$panelAlert = (short) (this.VFLG$panelAlert & ~clear$ | set$);
            case 24:
                return this.VFLG$__layoutInfo_panel = (short) (this.VFLG$__layoutInfo_panel & ~clear$ | set$);
            case 25:
                return this.VFLG$panel = (short) (this.VFLG$panel & ~clear$ | set$);
            case 26:
                return this.VFLG$Violet = (short) (this.VFLG$Violet & ~clear$ | set$);
            case 27:
                return this.VFLG$Arial_12 = (short) (this.VFLG$Arial_12 & ~clear$ | set$);
            case 28:
                return this.VFLG$Arial_Bold_12 = (short) (this.VFLG$Arial_Bold_12 & ~clear$ | set$);
            case 29:
                return this.VFLG$Arial_14 = (short) (this.VFLG$Arial_14 & ~clear$ | set$);
            case 30:
                return this.VFLG$__layoutInfo_txtToDate = (short) (this.VFLG$__layoutInfo_txtToDate & ~clear$ | set$);
            case 31:
                return this.VFLG$txtToDate = (short) (this.VFLG$txtToDate & ~clear$ | set$);
            case 32:
                return this.VFLG$__layoutInfo_txtFromDate = (short) (this.VFLG$__layoutInfo_txtFromDate & ~clear$ | set$);
            case 33:
                return this.VFLG$txtFromDate = (short) (this.VFLG$txtFromDate & ~clear$ | set$);
            case 34:
                return this.VFLG$Arial_Bold_16 = (short) (this.VFLG$Arial_Bold_16 & ~clear$ | set$);
            case 35:
                return this.VFLG$reflectionEffect = (short) (this.VFLG$reflectionEffect & ~clear$ | set$);
            case 36:
                return this.VFLG$Arial_25 = (short) (this.VFLG$Arial_25 & ~clear$ | set$);
            case 37:
                return this.VFLG$__layoutInfo_label = (short) (this.VFLG$__layoutInfo_label & ~clear$ | set$);
            case 38:
                return this.VFLG$label = (short) (this.VFLG$label & ~clear$ | set$);
            case 39:
                return this.VFLG$DarkGray = (short) (this.VFLG$DarkGray & ~clear$ | set$);
            case 40:
                return this.VFLG$label10 = (short) (this.VFLG$label10 & ~clear$ | set$);
            case 41:
                return this.VFLG$label5 = (short) (this.VFLG$label5 & ~clear$ | set$);
            case 42:
                return this.VFLG$image2 = (short) (this.VFLG$image2 & ~clear$ | set$);
            case 43:
                return this.VFLG$imgTo = (short) (this.VFLG$imgTo & ~clear$ | set$);
            case 44:
                return this.VFLG$imgFrom = (short) (this.VFLG$imgFrom & ~clear$ | set$);
            case 45:
                return this.VFLG$imagebalance = (short) (this.VFLG$imagebalance & ~clear$ | set$);
            case 46:
                return this.VFLG$imageView = (short) (this.VFLG$imageView & ~clear$ | set$);
            case 47:
                return this.VFLG$__layoutInfo_button2 = (short) (this.VFLG$__layoutInfo_button2 & ~clear$ | set$);
            case 48:
                return this.VFLG$button2 = (short) (this.VFLG$button2 & ~clear$ | set$);
            case 49:
                return this.VFLG$PanelCashFlow = (short) (this.VFLG$PanelCashFlow & ~clear$ | set$);
            case 50:
                return this.VFLG$linearGradient = (short) (this.VFLG$linearGradient & ~clear$ | set$);
            case 51:
                return this.VFLG$currentState = (short) (this.VFLG$currentState & ~clear$ | set$);
            case 52:
                // KyEvent's word starts at 833, so clearing the bit worth 64 here gives 769, the
                // starting value of most layout words.
                return this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & ~clear$ | set$);
            case 53:
                return this.VFLG$RepViewer = (short) (this.VFLG$RepViewer & ~clear$ | set$);
            case 54:
                return this.VFLG$CustomAlert = (short) (this.VFLG$CustomAlert & ~clear$ | set$);
            case 55:
                return this.VFLG$visit = (short) (this.VFLG$visit & ~clear$ | set$);
            case 56:
                return this.VFLG$ReportCashFlow$$layoutX$ol$0 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$0 & ~clear$ | set$);
            case 57:
                return this.VFLG$ReportCashFlow$$layoutY$ol$1 = (short) (this.VFLG$ReportCashFlow$$layoutY$ol$1 & ~clear$ | set$);
            case 58:
                return this.VFLG$ReportCashFlow$$layoutX$ol$2 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$2 & ~clear$ | set$);
            case 59:
                return this.VFLG$ReportCashFlow$$layoutY$ol$3 = (short) (this.VFLG$ReportCashFlow$$layoutY$ol$3 & ~clear$ | set$);
            case 60:
                return this.VFLG$ReportCashFlow$$width$ol$4 = (short) (this.VFLG$ReportCashFlow$$width$ol$4 & ~clear$ | set$);
            case 61:
                return this.VFLG$ReportCashFlow$$height$ol$5 = (short) (this.VFLG$ReportCashFlow$$height$ol$5 & ~clear$ | set$);
            case 62:
                return this.VFLG$ReportCashFlow$$width$ol$6 = (short) (this.VFLG$ReportCashFlow$$width$ol$6 & ~clear$ | set$);
            case 63:
                return this.VFLG$ReportCashFlow$$layoutX$ol$7 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$7 & ~clear$ | set$);
            case 64:
                return this.VFLG$ReportCashFlow$$width$ol$9 = (short) (this.VFLG$ReportCashFlow$$width$ol$9 & ~clear$ | set$);
            case 65:
                return this.VFLG$ReportCashFlow$$layoutX$ol$10 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$10 & ~clear$ | set$);
            case 66:
                return this.VFLG$ReportCashFlow$$width$ol$12 = (short) (this.VFLG$ReportCashFlow$$width$ol$12 & ~clear$ | set$);
            case 67:
                return this.VFLG$ReportCashFlow$$layoutX$ol$13 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$13 & ~clear$ | set$);
            case 68:
                return this.VFLG$ReportCashFlow$$layoutX$ol$14 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$14 & ~clear$ | set$);
            case 69:
                return this.VFLG$ReportCashFlow$$layoutX$ol$15 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$15 & ~clear$ | set$);
            case 70:
                return this.VFLG$ReportCashFlow$$layoutX$ol$17 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$17 & ~clear$ | set$);
            case 71:
                return this.VFLG$ReportCashFlow$$fitWidth$ol$19 = (short) (this.VFLG$ReportCashFlow$$fitWidth$ol$19 & ~clear$ | set$);
            case 72:
                return this.VFLG$ReportCashFlow$$fitHeight$ol$20 = (short) (this.VFLG$ReportCashFlow$$fitHeight$ol$20 & ~clear$ | set$);
            case 73:
                return this.VFLG$ReportCashFlow$$width$ol$21 = (short) (this.VFLG$ReportCashFlow$$width$ol$21 & ~clear$ | set$);
            case 74:
                return this.VFLG$ReportCashFlow$$height$ol$22 = (short) (this.VFLG$ReportCashFlow$$height$ol$22 & ~clear$ | set$);
            case 75:
                return this.VFLG$ReportCashFlow$$layoutX$ol$23 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$23 & ~clear$ | set$);
            case 76:
                return this.VFLG$ReportCashFlow$$layoutY$ol$24 = (short) (this.VFLG$ReportCashFlow$$layoutY$ol$24 & ~clear$ | set$);
            case 77:
                return this.VFLG$ReportCashFlow$$heading$ol$26 = (short) (this.VFLG$ReportCashFlow$$heading$ol$26 & ~clear$ | set$);
        }
        // Passes on any index outside 0 to 77 with clear$ and set$ unchanged, so the superclass
        // decides the result for variables this class does not declare.
        return super.varChangeBits$(varNum, clear$, set$);
    }

    /**
     * The public constructor builds a fully set up object: base construction through the boolean
     * constructor, then initialize$.
     */
    public ReportCashFlow() {
        // Runs the FXBase construction first, so the flag words above already hold their starting
        // values before initialize$ reads or changes them.
        this(false);
        // Called only after the chained constructor returns. Calling it earlier would run
        // initialization before base construction had finished.
        initialize$(true);
    }

    /**
     * This constructor does not call initialize$, so an object built with it stays uninitialized
     * until the caller runs initialize$ itself. The dummy flag is not read here, only passed on.
     */
    public ReportCashFlow(boolean dummy) {
        // Hands the flag to the FXBase constructor. Field initializers run after this call
        // returns, so all 78 flag words take their starting values before the constructor ends.
        super(dummy);
    }

    /*
     * Runs a cash-flow report screen with two date fields, a calendar popup for each, and a button or
     * shortcut key that produces the report. Both date icons share one calendar inside FromPanel. It
     * is placed beside the clicked icon and preset from that field's dd-MM-yyyy text or from today,
     * and getDate copies the picked date back. Running the report checks both fields and reformats the
     * dates. It then calls the pro_cashflow procedure with the shop id and passes the same values to
     * the report viewer shown in panel. Messages go through CustomAlert inside panelAlert, and Startup
     * hides the calendar and places it in FromPanel.
     */
    /**
     * Holds the result of the most recent pro_cashflow call; it is replaced on every report run.
     */
    @ScriptPrivate
    @SourceName("rs")
    private ResultSet $rs = null;

    /**
     * From date of the last run, rewritten through sdf1; it feeds both the procedure call and the
     * startdate report parameter.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * To date of the last run in the sdf1 format, used the same way as the start date.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    public void invalidate$ReportCashFlow$$layoutX$ol$15(int phase$) {
        int varState$ = VFLG$ReportCashFlow$$layoutX$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportCashFlow$$layoutX$ol$15 = (short) (VFLG$ReportCashFlow$$layoutX$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }

    public void invalidate$ReportCashFlow$$layoutX$ol$17(int phase$) {
        int varState$ = VFLG$ReportCashFlow$$layoutX$ol$17 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportCashFlow$$layoutX$ol$17 = (short) (VFLG$ReportCashFlow$$layoutX$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    public void invalidate$ReportCashFlow$$fitWidth$ol$19(int phase$) {
        int varState$ = VFLG$ReportCashFlow$$fitWidth$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportCashFlow$$fitWidth$ol$19 = (short) (VFLG$ReportCashFlow$$fitWidth$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    public void invalidate$ReportCashFlow$$fitHeight$ol$20(int phase$) {
        int varState$ = VFLG$ReportCashFlow$$fitHeight$ol$20 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportCashFlow$$fitHeight$ol$20 = (short) (VFLG$ReportCashFlow$$fitHeight$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    public void invalidate$ReportCashFlow$$width$ol$21(int phase$) {
        int varState$ = VFLG$ReportCashFlow$$width$ol$21 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportCashFlow$$width$ol$21 = (short) (VFLG$ReportCashFlow$$width$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    public void invalidate$ReportCashFlow$$height$ol$22(int phase$) {
        int varState$ = VFLG$ReportCashFlow$$height$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportCashFlow$$height$ol$22 = (short) (VFLG$ReportCashFlow$$height$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public void invalidate$ReportCashFlow$$layoutX$ol$23(int phase$) {
        int varState$ = VFLG$ReportCashFlow$$layoutX$ol$23 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportCashFlow$$layoutX$ol$23 = (short) (VFLG$ReportCashFlow$$layoutX$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public void invalidate$ReportCashFlow$$layoutY$ol$24(int phase$) {
        int varState$ = VFLG$ReportCashFlow$$layoutY$ol$24 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportCashFlow$$layoutY$ol$24 = (short) (VFLG$ReportCashFlow$$layoutY$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    public void invalidate$ReportCashFlow$$heading$ol$26(int phase$) {
        int varState$ = VFLG$ReportCashFlow$$heading$ol$26 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportCashFlow$$heading$ol$26 = (short) (VFLG$ReportCashFlow$$heading$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    /**
     * Builds the screen's nodes and gives every variable its starting value, one case per
     * variable number (the layout of ReportFreeProduct, renumbered to this screen's variables).
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // One try wraps the whole dispatch. Any Throwable, including the IOException that
        // getCanonicalFile may raise in case 21, is handed to rethrow$ at the end, so this method
        // needs no throws clause.
        try {
            // The method acts only when varTestBits$ passes for this offset with mask 56 and value
            // 8. When it fails nothing is done, not even the call to super.
            if (varTestBits$(varNum$, 56, 8)) {
                // Offsets 5 and 6, and every offset above 55, have no case here and go to
                // super.applyDefaults$. That includes the sources 56–77 that cases 22–53 pass back
                // into this method.
                switch (varNum$) {
                    // Pattern shared by cases 0–15, 52 and 55. The value is invalidated with phase
                    // codes 65 and then 92. Only if the flag, as left after those two calls, has
                    // bit 0x400 or 0x40 set is the getter called at once. Its returned value is
                    // discarded.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // ImageCalenderLX starts with bit 0x40 set (833 = 0x341), so the 0x440 test
                    // below can pass even if nothing has read it yet.
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 12:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 13:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 14:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 15:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            // Built in the order every literal in this method follows: construct
                            // with true, run initVars$, mark the offsets to be set explicitly,
                            // make one pass over all offsets, then run complete$. Leaving out the
                            // pass would leave offsets without their values before complete$ runs.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Marks the theme offset with varChangeBits$(offset, -1, 8) before the
                            // pass, the same way each literal below marks the offsets it sets
                            // explicitly.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            // Every offset from 0 to count$()-1 is reset with varChangeBits$(loop,
                            // 0, 8). The theme offset then gets a new GrayTheme and every other
                            // offset gets its own default, so the theme is the only offset not
                            // defaulted.
                            for (int loop = 0; loop < count; loop++) {
                                fxCalendar.varChangeBits$(loop, 0, 8);
                                if (loop == themeOffset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(loop);
                                }
                            }
                            // complete$ runs only after the pass, so every offset of the calendar
                            // already has a value when it runs.
                            fxCalendar.complete$();
                            // Stored inline rather than through a setter. 0x18 is ORed into the
                            // flag, and the store happens if the object differs from the old one
                            // or bit 0x10 was clear before. On the first run the old value is null
                            // and the flag is 1, so it always stores: it invalidates with 97,
                            // assigns, invalidates with 94, then calls onReplace$fxCalendar with
                            // null as the old value.
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 0. Starting from 1, the flag
                            // goes 1 | 0x18 = 0x19, then 0x19 & ~7 = 0x18, then 0x18 | 1 = 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        $log = Logger.getLogger(ReportCashFlow.class, "Reports");
                        return;
                    case 20:
                        // Resolved against the process working directory, not against this class's
                        // location or __DIR__.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // Turns "." into an absolute canonical path, with "." and ".." removed
                            // and links resolved as the platform allows. A null $dir1 gives an
                            // empty path instead of an exception. An IOException from
                            // getCanonicalFile leaves through the outer catch.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirName = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirName != null ? dirName : "";
                            return;
                        }
                    case 22:
                        {
                            // Offsets 56 and 57 are this object's sources for the panel's layoutX
                            // and layoutY. Their defaults are applied first when (flag & 0x18) ==
                            // 8, which holds for the start value 781 because 0x30D & 0x18 = 8. So
                            // the panel's getters find sources that have already been given their
                            // defaults.
                            if ((VFLG$ReportCashFlow$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            if ((VFLG$ReportCashFlow$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            // Panel subclass whose layoutX and layoutY are pulled from
                            // get$ReportCashFlow$$layoutX$ol$0 and layoutY$ol$1 whenever they
                            // must be recomputed. In initVars$ it registers as a dependent of
                            // offsets 56 and 57 of the enclosing object. update$ turns a change
                            // there into an invalidation of the matching property.
                            @ScriptPrivate
                            final class FromPanelLiteral extends Panel implements FXObject {
                                /**
                                 * -1 until DCNT$() first runs. After that it holds Panel.DCNT$() +
                                 * 2, one extra slot per binding. It is static, so every instance
                                 * shares it.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers of the two bindings. DCNT$() fixes them at
                                 * DCNT$-2 for layoutX and DCNT$-1 for layoutY.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns the stored layoutX and recomputes it only when (flag &
                                 * 0x104) == 0x104, which is 260. When (flag & 0x18) is 0, a read
                                 * just sets 0x400 and returns the field; with the constructor's
                                 * 0x301 the flag becomes 0x701. On recompute, a RuntimeException
                                 * from the source goes to ErrorHandler.bindException and 0.0F is
                                 * used instead.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // Flags saved before bits 0x18 are cleared. The early
                                        // return below restores them, and the store test uses them
                                        // to see whether bit 0x10 was set before this read.
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If bit 0x04 is set and bit 0x01 is clear after the
                                        // source call, the saved flags are put back and the fresh
                                        // value is returned without being stored or reported.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Sets bits 0x19 in place of the low three bits. With 0x10
                                        // now set, a later read that brings an equal value skips
                                        // the store. For example, old 0.0F and new 0.0F with 0x10
                                        // clear in the saved flags: the value is stored and
                                        // onReplace$layoutX fires once; the next equal value does
                                        // not fire it.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Sets layoutX directly. restrictSet$ sees the flag before
                                 * anything changes, then 0x200 and 0x18 are ORed in. A value equal
                                 * to the old one is ignored unless bit 0x10 was clear before the
                                 * call. Otherwise the steps run in order: invalidate with 97,
                                 * store, invalidate with 94, call onReplace$layoutX. At the end
                                 * the low three bits become 1.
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
                                 * Same recompute rule as get$layoutX, but it reads
                                 * get$ReportCashFlow$$layoutY$ol$1 (offset 57) and falls back
                                 * to 0.0F on a RuntimeException.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$layoutY$ol$1();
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
                                 * Direct setter for layoutY in the same order as set$layoutX:
                                 * restrictSet$, flag bits, comparison, invalidate with 97, store,
                                 * invalidate with 94, onReplace$layoutY.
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
                                 * Handles only the two bound properties and passes every other
                                 * offset to Panel. For layoutY or layoutX it invalidates with 65
                                 * and 92, then reads the property at once only if its flag has
                                 * 0x400 or 0x40. An early read while (flag & 0x18) was 0 sets
                                 * 0x400, as the getter above shows.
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
                                 * Registers this panel as a dependent of the enclosing object's
                                 * offsets 56 and 57 under its own numbers DEP$$_$$layoutX$ol$0 and
                                 * DEP$$_$$layoutY$ol$1. Those numbers must already be set; the
                                 * constructor makes sure of that by calling DCNT$() first.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCashFlow.this, 56, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportCashFlow.this, 57, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Computes the count once, as Panel's own count plus two slots for
                                 * these bindings. For example, if Panel.DCNT$() returned 10, DCNT$
                                 * becomes 12, layoutX uses 10 and layoutY uses 11.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Routes a change by subtracting DCNT$. With DCNT$ at 12, number
                                 * 10 gives -2 and invalidates layoutX, and 11 gives -1 and
                                 * invalidates layoutY, each with the phase passed in. These are
                                 * honoured only when the notifier is the enclosing
                                 * ReportCashFlow; from any other object they return false
                                 * without consulting Panel. Every other number goes to
                                 * Panel.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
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
                                 * No-argument form: it constructs with false and runs
                                 * initialize$(false) itself. The case below does not use it; it
                                 * uses the boolean form and runs initVars$, the pass and complete$
                                 * by hand.
                                 */
                                public FromPanelLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() before anything else so the DEP$$ numbers exist
                                 * when initVars$ registers them. Each bound flag keeps only its
                                 * 0x40 bit and takes 0x301. Since 0x301 & 0x18 is 0, a read before
                                 * defaults only sets 0x400 and returns the field.
                                 */
                                public FromPanelLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // The panel gets blocksMouse true, so mouse events over it do not
                            // reach nodes behind it. Every other offset, including layoutX and
                            // layoutY, goes through the overrides above. complete$ runs after the
                            // pass, and only then is the panel stored through set$FromPanel.
                            FromPanelLiteral fromPanel = new FromPanelLiteral(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int blocksMouseOffset = Node.VOFF$blocksMouse;
                            for (int loop = 0; loop < count; loop++) {
                                fromPanel.varChangeBits$(loop, 0, 8);
                                if (loop == blocksMouseOffset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(loop);
                                }
                            }
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 23:
                        {
                            // Offsets 58 and 59 feed the alert panel's layoutX and layoutY. They
                            // are applied first under the same (flag & 0x18) == 8 test, which
                            // holds for the start value 781.
                            if ((VFLG$ReportCashFlow$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            if ((VFLG$ReportCashFlow$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            // Alert panel bound the same way as the from-panel, but to
                            // get$ReportCashFlow$$layoutX$ol$2 and layoutY$ol$3, that is
                            // offsets 58 and 59. Its two dependency numbers are again Panel's
                            // count plus its first and second extra slot, layoutX first.
                            @ScriptPrivate
                            final class PanelAlertLiteral extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$layoutY$ol$3;

                                /**
                                 * Recomputes layoutX from offset 58 only when (flag & 0x104) is
                                 * 260. A RuntimeException from the source goes to
                                 * ErrorHandler.bindException and the value becomes 0.0F. The value
                                 * is stored only when it differs or when 0x10 was clear.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$layoutX$ol$2();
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
                                 * Direct setter that keeps the invalidate-97, store,
                                 * invalidate-94, onReplace order. An equal value is skipped once
                                 * bit 0x10 has been set.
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
                                 * Recomputes layoutY from offset 59 under the same 0x104 test. The
                                 * early return with restored flags happens when bit 0x04 is set
                                 * and 0x01 is clear after the source call.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$layoutY$ol$3();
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
                                 * Direct setter for layoutY. restrictSet$ is checked first, and
                                 * the flag ends with its low three bits set to 1.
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
                                 * Only layoutY and layoutX are handled here; every other offset
                                 * goes to Panel. Each bound property is read at once only if 0x400
                                 * or 0x40 remains after the two invalidations.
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
                                 * Registers for the enclosing object's offsets 58 and 59. The
                                 * numbers were fixed by the DCNT$() call in the constructor.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCashFlow.this, 58, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportCashFlow.this, 59, this, DEP$$_$$layoutY$ol$3);
                                }

                                /**
                                 * Same slot layout as the from-panel: Panel.DCNT$() plus two, with
                                 * layoutX at count-2 and layoutY at count-1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                        DEP$$_$$layoutY$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutX and -1 invalidates layoutY, but only for
                                 * notices from the enclosing object; other notifiers get false.
                                 * Any other number is Panel's business.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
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

                                public PanelAlertLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Keeps bit 0x40 of each bound flag and sets 0x301, after DCNT$()
                                 * has fixed the dependency numbers.
                                 */
                                public PanelAlertLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No property is set explicitly, so no offset is marked and the
                            // no-argument applyDefaults$ is used instead of the per-offset pass.
                            // The panel is stored with set$panelAlert.
                            PanelAlertLiteral panelAlert = new PanelAlertLiteral(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 24:
                        {
                            // Offsets 60 and 61 are the sources for the main panel's layout width
                            // and height. Each is applied first if its flag still gives 8 under
                            // mask 0x18.
                            if ((VFLG$ReportCashFlow$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            if ((VFLG$ReportCashFlow$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            // LayoutInfo whose width and height come from offsets 60 and 61. Its
                            // slot order is the reverse of the panels above: height takes count-2
                            // and width takes count-1, and initVars$ registers height first.
                            @ScriptPrivate
                            final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                /**
                                 * Recomputes width from get$ReportCashFlow$$width$ol$4 (offset
                                 * 60) when (flag & 0x104) is 260. A RuntimeException from the
                                 * source gives a width of 0.0F.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$width$ol$4();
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

                                /**
                                 * Direct width setter: restrictSet$, then the invalidate-97,
                                 * store, invalidate-94, onReplace$width sequence when the value
                                 * changes or 0x10 was clear.
                                 */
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
                                 * Recomputes height from get$ReportCashFlow$$height$ol$5
                                 * (offset 61). A failed source gives 0.0F, and an equal value with
                                 * 0x10 set is not stored again.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$height$ol$5();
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

                                /**
                                 * Direct height setter with the same order and the same final
                                 * rewrite of the low three bits to 1.
                                 */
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
                                 * Height is checked before width, but each offset matches only one
                                 * branch, so the order does not matter. Any other LayoutInfo
                                 * offset goes to the superclass.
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
                                 * Height at offset 61 is registered before width at offset 60.
                                 * Which property update$ invalidates depends on the dependency
                                 * number, not on the order of registration.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCashFlow.this, 61, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportCashFlow.this, 60, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * Example: if LayoutInfo.DCNT$() returned 4, DCNT$ becomes 6,
                                 * width uses 5 and height uses 4.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                        DEP$$_$$height$ol$5 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With DCNT$ at 6, number 4 gives -2 and invalidates height, and 5
                                 * gives -1 and invalidates width. A notifier other than the
                                 * enclosing object gets false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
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

                                public PanelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets both bound flags to 0x301, keeping bit 0x40, once DCNT$()
                                 * has assigned the two dependency numbers.
                                 */
                                public PanelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built and written straight into $__layoutInfo_panel, with no setter,
                            // before case 25 attaches it to the panel.
                            PanelLayoutInfo panelLayoutInfo = new PanelLayoutInfo(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 25:
                        {
                            // Plain Panel with only layoutInfo set, taken from
                            // get$__layoutInfo_panel, so the width and height it is given follow
                            // offsets 60 and 61. It is stored with set$panel and added last to
                            // PanelCashFlow's content in case 49.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                if (loop == layoutInfoOffset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 27:
                        {
                            // Arial 16 at size 16, built with the same Font map.
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_12.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_12.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_12.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_12.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_12.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_12.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 28:
                        {
                            // Arial Bold 14, built with the same two-entry Font map as Arial 14.
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_12.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_12.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_Bold_12.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_12.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_12.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 29:
                        {
                            // Arial 14 font. GETMAP$javafx$scene$text$Font gives 1 for the name
                            // offset and 2 for the size offset, so the switch sets those two and
                            // defaults the rest. The two date labels and the two date text boxes
                            // read it through get$Arial_14.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_14.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 30:
                        {
                            // Offset 62 feeds the to-date text box's width constraint. It is
                            // applied first when its flag gives 8 under mask 0x18.
                            if ((VFLG$ReportCashFlow$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            // LayoutInfo with a single bound property, width from
                            // get$ReportCashFlow$$width$ol$6 (offset 62). Its count is
                            // LayoutInfo's count plus one, so its only dependency number is
                            // count-1.
                            @ScriptPrivate
                            final class TxtToDateLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                /**
                                 * Reads offset 62 when (flag & 0x104) is 260. A RuntimeException
                                 * gives 0.0F. A recomputed value equal to the stored one is not
                                 * stored again once 0x10 is set.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$width$ol$6();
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

                                /**
                                 * Direct width setter; the two invalidations bracket the store and
                                 * are followed by onReplace$width.
                                 */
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
                                 * Only width is bound here. Every other offset, height included,
                                 * takes the LayoutInfo default.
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

                                /**
                                 * Registers for the enclosing object's offset 62 under
                                 * DEP$$_$$width$ol$6.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCashFlow.this, 62, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * Example: if LayoutInfo.DCNT$() returned 4, DCNT$ becomes 5 and
                                 * width uses dependency number 4.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 is handled. Unlike the two-binding classes, a notice
                                 * from another object returns false from inside the case instead
                                 * of breaking out.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDateLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Only the width flag is reset to 0x301, keeping bit 0x40, after
                                 * DCNT$().
                                 */
                                public TxtToDateLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $__layoutInfo_txtToDate for case 28 to read.
                            TxtToDateLayoutInfo txtToDateLayoutInfo = new TxtToDateLayoutInfo(true);
                            txtToDateLayoutInfo.initVars$();
                            txtToDateLayoutInfo.applyDefaults$();
                            txtToDateLayoutInfo.complete$();
                            $__layoutInfo_txtToDate = txtToDateLayoutInfo;
                            return;
                        }
                    case 31:
                        {
                            // Offset 63 feeds the to-date box's layoutX. It is applied first under
                            // the usual 0x18 test.
                            if ((VFLG$ReportCashFlow$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            // TextBox for the end date with its layoutX bound to offset 63. Its
                            // static block lists the offsets it sets explicitly: layoutY,
                            // layoutInfo, onKeyPressed, editable, font. The switch below numbers
                            // them 1 to 5 in that order.
                            @ScriptPrivate
                            final class TxtToDateLiteral extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // Runs once, when the class is first initialised, and fills
                                    // ReportCashFlow.MAP$javafx$ObjLit$771. VCNT$() sizes the
                                    // map to cover every TextBox offset.
                                    ReportCashFlow.MAP$javafx$ObjLit$771 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportCashFlow$$layoutX$ol$7
                                 * (offset 63) when (flag & 0x104) is 260, with 0.0F as the
                                 * fallback.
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$layoutX$ol$7();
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
                                 * Direct layoutX setter; restrictSet$ sees the flag before any
                                 * change.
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
                                 * Only layoutX is bound. Every other TextBox offset goes to the
                                 * superclass.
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

                                /**
                                 * Registers for the enclosing object's offset 63.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCashFlow.this, 63, this, DEP$$_$$layoutX$ol$7);
                                }

                                /**
                                 * TextBox's count plus one slot for the layoutX binding.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates layoutX for the enclosing object only. Everything
                                 * else goes to TextBox.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDateLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs before the layoutX flag is reset to 0x301.
                                 */
                                public TxtToDateLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The five explicit offsets are marked before the pass. In the pass
                            // the switch puts the box at layoutY 285, gives it the width
                            // constraint from case 27, key handler FCNT$ + 0 and the Arial 14
                            // font, and makes it read-only. Offsets mapped to 0 take their
                            // defaults.
                            TxtToDateLiteral txtToDate = new TxtToDateLiteral(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$771();
                            for (int loop = 0; loop < count; loop++) {
                                txtToDate.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            txtToDate.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key handler that carries this object and number
                                            // FCNT$ + 0. As a Function1 it receives one argument,
                                            // the key event.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Not editable, so the user cannot type into the box;
                                            // its text changes only when code sets it.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(loop);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 32:
                        {
                            // Offset 64 feeds the from-date box's width constraint.
                            if ((VFLG$ReportCashFlow$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            // Single-binding LayoutInfo for the from-date box, with width from
                            // get$ReportCashFlow$$width$ol$9 (offset 64) and dependency number
                            // count-1.
                            @ScriptPrivate
                            final class TxtFromDateLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Reads offset 64 under the 0x104 test, with 0.0F as the fallback.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$width$ol$9();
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

                                /**
                                 * Direct width setter in the usual order.
                                 */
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
                                 * Width is bound; every other offset takes the LayoutInfo default.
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

                                /**
                                 * Registers for the enclosing object's offset 64.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCashFlow.this, 64, this, DEP$$_$$width$ol$9);
                                }

                                /**
                                 * LayoutInfo's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDateLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the width flag to 0x301, keeping 0x40, after DCNT$().
                                 */
                                public TxtFromDateLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $__layoutInfo_txtFromDate for case 30.
                            TxtFromDateLayoutInfo txtFromDateLayoutInfo = new TxtFromDateLayoutInfo(true);
                            txtFromDateLayoutInfo.initVars$();
                            txtFromDateLayoutInfo.applyDefaults$();
                            txtFromDateLayoutInfo.complete$();
                            $__layoutInfo_txtFromDate = txtFromDateLayoutInfo;
                            return;
                        }
                    case 33:
                        {
                            // Offset 65 feeds the from-date box's layoutX.
                            if ((VFLG$ReportCashFlow$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            // TextBox for the start date with layoutX bound to offset 65. Its map
                            // lists six explicit offsets, managed first, so its switch cases run 1
                            // to 6.
                            @ScriptPrivate
                            final class TxtFromDateLiteral extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Fills MAP$javafx$ObjLit$773 when the class is first
                                    // initialised. The order managed, layoutY, layoutInfo,
                                    // onKeyPressed, editable, font fixes the switch numbering.
                                    ReportCashFlow.MAP$javafx$ObjLit$773 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportCashFlow$$layoutX$ol$10
                                 * (offset 65), with 0.0F as the fallback.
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$layoutX$ol$10();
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
                                 * Direct layoutX setter, same sequence as the other node classes.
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
                                 * Only layoutX is bound; every other offset goes to TextBox.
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

                                /**
                                 * Registers for the enclosing object's offset 65.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCashFlow.this, 65, this, DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * TextBox's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDateLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the layoutX flag to 0x301 after DCNT$().
                                 */
                                public TxtFromDateLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Same construction as the to-date box, plus managed. It sits at
                            // layoutY 215, the start-date row, against 285 for the end-date row.
                            TxtFromDateLiteral txtFromDate = new TxtFromDateLiteral(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$773();
                            for (int loop = 0; loop < count; loop++) {
                                txtFromDate.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Set explicitly to true; only the from-date box sets
                                            // it.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtFromDate.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key handler number FCNT$ + 1, distinct from the
                                            // to-date box's FCNT$ + 0.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Read-only, like the to-date box.
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(loop);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 34:
                        {
                            // Arial Bold 16, which case 43 uses for the report button's text.
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_16.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 35:
                        {
                            // Reflection with its own defaults. Case 43 applies it to the report
                            // button.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 36:
                        {
                            // Arial at size 25 for the screen heading in case 39.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_25.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 37:
                        {
                            // Offset 66 feeds the heading label's width constraint.
                            if ((VFLG$ReportCashFlow$$width$ol$12 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // Single-binding LayoutInfo for the heading, with width from
                            // get$ReportCashFlow$$width$ol$12 (offset 66).
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$12;

                                /**
                                 * Reads offset 66 under the 0x104 test, with 0.0F as the fallback.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$width$ol$12();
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

                                /**
                                 * Direct width setter.
                                 */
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
                                 * Width is bound; every other offset takes the LayoutInfo default.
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

                                /**
                                 * Registers for the enclosing object's offset 66.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCashFlow.this, 66, this, DEP$$_$$width$ol$12);
                                }

                                /**
                                 * LayoutInfo's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LabelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the width flag to 0x301 after DCNT$().
                                 */
                                public LabelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $__layoutInfo_label for case 39.
                            LabelLayoutInfo labelLayoutInfo = new LabelLayoutInfo(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 38:
                        {
                            // Heading label placed at (0, 7), with its width from
                            // __layoutInfo_label (offset 66), effect null, Arial 25 and text
                            // centred horizontally. The Label map numbers the seven explicit
                            // offsets 1 to 7 in the order in which they are marked here.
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
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int loop = 0; loop < count; loop++) {
                                label.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(7.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Cash Flow Details");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 40:
                        {
                            // Offset 67 feeds the From Date label's layoutX.
                            if ((VFLG$ReportCashFlow$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // Label with layoutX bound to offset 67. Its map numbers layoutY, text
                            // and font as 1 to 3.
                            @ScriptPrivate
                            final class Label10Literal extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    // Fills MAP$javafx$ObjLit$774 when the class is first
                                    // initialised.
                                    ReportCashFlow.MAP$javafx$ObjLit$774 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportCashFlow$$layoutX$ol$13
                                 * (offset 67), with 0.0F as the fallback.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$layoutX$ol$13();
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
                                 * Direct layoutX setter.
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
                                 * Only layoutX is bound; every other offset goes to Label.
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

                                /**
                                 * Registers for the enclosing object's offset 67.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCashFlow.this, 67, this, DEP$$_$$layoutX$ol$13);
                                }

                                /**
                                 * Label's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Label10Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the layoutX flag to 0x301 after DCNT$().
                                 */
                                public Label10Literal(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The text and font offsets are looked up through the instance methods
                            // getVOFF$text and getVOFF$font, not through static fields. The label
                            // sits at layoutY 215, the start-date row, in Arial 14.
                            Label10Literal label10 = new Label10Literal(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$774();
                            for (int loop = 0; loop < count; loop++) {
                                label10.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            label10.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label10.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label10.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label10.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label10.complete$();
                            set$label10(label10);
                            return;
                        }
                    case 41:
                        {
                            // Offset 68 feeds the To Date label's layoutX.
                            if ((VFLG$ReportCashFlow$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            // Label with layoutX bound to offset 68. Its map has the same three
                            // entries as the From Date label, in its own array
                            // MAP$javafx$ObjLit$775.
                            @ScriptPrivate
                            final class Label5Literal extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    ReportCashFlow.MAP$javafx$ObjLit$775 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportCashFlow$$layoutX$ol$14
                                 * (offset 68), with 0.0F as the fallback.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$layoutX$ol$14();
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
                                 * Direct layoutX setter.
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
                                 * Only layoutX is bound; every other offset goes to Label.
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

                                /**
                                 * Registers for the enclosing object's offset 68.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCashFlow.this, 68, this, DEP$$_$$layoutX$ol$14);
                                }

                                /**
                                 * Label's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Label5Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the layoutX flag to 0x301 after DCNT$().
                                 */
                                public Label5Literal(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Placed at layoutY 285, the end-date row, with text "To Date" in
                            // Arial 14.
                            Label5Literal label5 = new Label5Literal(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$775();
                            for (int loop = 0; loop < count; loop++) {
                                label5.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            label5.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label5.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label5.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label5.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label5.complete$();
                            set$label5(label5);
                            return;
                        }
                    case 42:
                        {
                            // Image with only its url set: __DIR__ followed by
                            // images/NavigationNext.png.
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image2.varChangeBits$(loop, 0, 8);
                                if (loop == urlOffset) {
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(loop);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 43:
                        {
                            // Offset 69 feeds the to-date calendar icon's layoutX.
                            if ((VFLG$ReportCashFlow$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            // Clickable ImageView for the end-date row with layoutX bound to
                            // offset 69. Its map numbers six explicit offsets, from layoutY to
                            // fitHeight.
                            @ScriptPrivate
                            final class ImgToLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    // Fills MAP$javafx$ObjLit$780 when the class is first
                                    // initialised.
                                    ReportCashFlow.MAP$javafx$ObjLit$780 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportCashFlow$$layoutX$ol$15
                                 * (offset 69).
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$layoutX$ol$15();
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
                                 * Direct layoutX setter.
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
                                 * Only layoutX is bound; every other offset goes to ImageView.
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

                                /**
                                 * Registers for the enclosing object's offset 69.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCashFlow.this, 69, this, DEP$$_$$layoutX$ol$15);
                                }

                                /**
                                 * ImageView's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgToLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the layoutX flag to 0x301 after DCNT$().
                                 */
                                public ImgToLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Placed at layoutY 285, the end-date row. blocksMouse true keeps
                            // clicks from reaching nodes behind it.
                            ImgToLiteral imgTo = new ImgToLiteral(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$780();
                            for (int loop = 0; loop < count; loop++) {
                                imgTo.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            imgTo.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler number FCNT$ + 4. Function1
                                            // receives the mouse event.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgTo.set$image(get$image2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // A fitWidth and fitHeight of 0 leave the image at its
                                            // own size.
                                            imgTo.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 44:
                        {
                            // Offset 70 feeds the from-date calendar icon's layoutX.
                            if ((VFLG$ReportCashFlow$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // Same kind of icon as imgTo, bound to offset 70 and filling its own
                            // map MAP$javafx$ObjLit$781.
                            @ScriptPrivate
                            final class ImgFromLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$17;

                                static {
                                    // Fills MAP$javafx$ObjLit$781 with the same six offsets, in
                                    // the same order, as the to-date icon.
                                    ReportCashFlow.MAP$javafx$ObjLit$781 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportCashFlow$$layoutX$ol$17
                                 * (offset 70).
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$layoutX$ol$17();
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
                                 * Direct layoutX setter.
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
                                 * Only layoutX is bound; every other offset goes to ImageView.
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

                                /**
                                 * Registers for the enclosing object's offset 70.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCashFlow.this, 70, this, DEP$$_$$layoutX$ol$17);
                                }

                                /**
                                 * ImageView's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgFromLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the layoutX flag to 0x301 after DCNT$().
                                 */
                                public ImgFromLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Placed at layoutY 215, the start-date row, and shows the same image3
                            // as the end-date icon.
                            ImgFromLiteral imgFrom = new ImgFromLiteral(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$781();
                            for (int loop = 0; loop < count; loop++) {
                                imgFrom.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            imgFrom.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler number FCNT$ + 5, separate from
                                            // the end-date icon's FCNT$ + 4.
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgFrom.set$image(get$image2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFrom.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFrom.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgFrom.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 45:
                        {
                            // Image for the report button. The URL is __DIR__ followed directly by
                            // the relative path, so __DIR__ must end with a separator for the file
                            // to be found next to this script. With backgroundLoading false the
                            // image is not loaded on a background thread.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int loop = 0; loop < count; loop++) {
                                imagebalance.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 46:
                        {
                            // Offsets 71 and 72 feed the button graphic's fitWidth and fitHeight.
                            if ((VFLG$ReportCashFlow$$fitWidth$ol$19 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportCashFlow$$fitHeight$ol$20 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // ImageView whose fitWidth and fitHeight are bound to offsets 71 and
                            // 72. Its slots put fitHeight at count-2 and fitWidth at count-1.
                            @ScriptPrivate
                            final class ImageViewLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$19;
                                public static int DEP$$_$$fitHeight$ol$20;

                                static {
                                    // Fills MAP$javafx$ObjLit$777 with visible, layoutY and image
                                    // as entries 1 to 3.
                                    ReportCashFlow.MAP$javafx$ObjLit$777 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Recomputes fitWidth from get$ReportCashFlow$$fitWidth$ol$19
                                 * (offset 71), with 0.0F as the fallback.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$fitWidth$ol$19();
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

                                /**
                                 * Direct fitWidth setter.
                                 */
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
                                 * Recomputes fitHeight from get$ReportCashFlow$$fitHeight$ol$20
                                 * (offset 72), with 0.0F as the fallback.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$fitHeight$ol$20();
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

                                /**
                                 * Direct fitHeight setter.
                                 */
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

                                /**
                                 * Only the two fit sizes are bound; every other offset goes to
                                 * ImageView.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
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

                                /**
                                 * Registers fitHeight (offset 72) before fitWidth (offset 71).
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCashFlow.this, 72, this, DEP$$_$$fitHeight$ol$20);
                                    FXBase.addDependent$(ReportCashFlow.this, 71, this, DEP$$_$$fitWidth$ol$19);
                                }

                                /**
                                 * Example: if ImageView.DCNT$() returned 20, DCNT$ becomes 22,
                                 * fitWidth uses 21 and fitHeight uses 20.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$19 = $count - 1;
                                        DEP$$_$$fitHeight$ol$20 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With DCNT$ at 22, number 20 gives -2 and invalidates fitHeight,
                                 * and 21 gives -1 and invalidates fitWidth.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public ImageViewLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets both fit flags to 0x301 after DCNT$().
                                 */
                                public ImageViewLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Graphic for the report button: visible, at layoutY 0, showing the
                            // image from case 40 read through get$imagebalance.
                            ImageViewLiteral imageView = new ImageViewLiteral(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$777();
                            for (int loop = 0; loop < count; loop++) {
                                imageView.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            imageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    case 48:
                        {
                            // Offsets 75 and 76 feed the report button's layoutX and layoutY.
                            if ((VFLG$ReportCashFlow$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            if ((VFLG$ReportCashFlow$$layoutY$ol$24 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            // Button whose layoutX and layoutY are bound to offsets 75 and 76. Its
                            // map numbers eight explicit offsets, from layoutInfo to action, as 1
                            // to 8.
                            @ScriptPrivate
                            final class Button1Literal extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;
                                public static int DEP$$_$$layoutY$ol$24;

                                static {
                                    // Fills MAP$javafx$ObjLit$779. Its order fixes the switch
                                    // cases in the construction below.
                                    ReportCashFlow.MAP$javafx$ObjLit$779 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportCashFlow$$layoutX$ol$23
                                 * (offset 75).
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$layoutX$ol$23();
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
                                 * Direct layoutX setter.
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
                                 * Recomputes layoutY from get$ReportCashFlow$$layoutY$ol$24
                                 * (offset 76).
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$layoutY$ol$24();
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
                                 * Direct layoutY setter.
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
                                 * Only the two layout coordinates are bound; every other offset
                                 * goes to Button.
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
                                 * Registers layoutY (offset 76) before layoutX (offset 75).
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCashFlow.this, 76, this, DEP$$_$$layoutY$ol$24);
                                    FXBase.addDependent$(ReportCashFlow.this, 75, this, DEP$$_$$layoutX$ol$23);
                                }

                                /**
                                 * Here layoutX takes count-1 and layoutY count-2, the reverse of
                                 * FromPanelLiteral.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                        DEP$$_$$layoutY$ol$24 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutY and -1 invalidates layoutX, for the
                                 * enclosing object only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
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

                                public Button1Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets both layout flags to 0x301 after DCNT$().
                                 */
                                public Button1Literal(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // The button gets its layout constraint, the reflection effect, the
                            // case-41 image view as graphic, the label "Report - F10", Arial Bold
                            // 16 and left-aligned text. Any offset not in the map takes its
                            // default.
                            Button1Literal button2 = new Button1Literal(true);
                            button2.initVars$();
                            button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button2.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button2.varChangeBits$(button2.getVOFF$graphic(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$textAlignment(), -1, 8);
                            button2.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button2.count$();
                            short[] map = GETMAP$javafx$ObjLit$779();
                            for (int loop = 0; loop < count; loop++) {
                                button2.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            button2.set$layoutInfo(get$__layoutInfo_button2());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-released handler number FCNT$ + 2. Function1
                                            // receives the key event.
                                            button2.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            button2.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            button2.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button2.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button2.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            button2.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Action handler number FCNT$ + 3. The action takes no
                                            // argument, hence Function0.
                                            button2.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        button2.applyDefaults$(loop);
                                        break;
                                }
                            }
                            button2.complete$();
                            set$button2(button2);
                            return;
                        }
                    case 49:
                        {
                            // Reads the eleven nodes through their getters into a sequence of
                            // capacity 11 and installs it with Sequences.set during the pass.
                            // Order is drawing order: later children are drawn over earlier ones,
                            // so panel, panelAlert and FromPanel sit above the labels, text boxes,
                            // button and icons.
                            Panel PanelCashFlow = new Panel(true);
                            PanelCashFlow.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button2());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelCashFlow.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCashFlow.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int loop = 0; loop < count; loop++) {
                                PanelCashFlow.varChangeBits$(loop, 0, 8);
                                if (loop == contentOffset) {
                                    Sequences.set(PanelCashFlow, Container.VOFF$content, content);
                                } else {
                                    PanelCashFlow.applyDefaults$(loop);
                                }
                            }
                            PanelCashFlow.complete$();
                            set$PanelCashFlow(PanelCashFlow);
                            return;
                        }
                    case 50:
                        {
                            // Two-stop gradient from white at offset 0 to black at offset 1. The
                            // stops are completed first and collected into a sequence of capacity
                            // 2. The sequence is then installed with Sequences.set during the
                            // gradient's own pass; its offset is marked with 136 instead of 8.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < firstCount; loop++) {
                                firstStop.varChangeBits$(loop, 0, 8);
                                switch (firstMap[loop]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < secondCount; loop++) {
                                secondStop.varChangeBits$(loop, 0, 8);
                                switch (secondMap[loop]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient.varChangeBits$(loop, 0, 8);
                                if (loop == stopsOffset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(loop);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 51:
                        {
                            // A new DesignState stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 52:
                        // KyEvent starts at 0x341, like ImageCalenderLX, so its getter can be
                        // called here right after the invalidations.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 53:
                        {
                            // Offset 77 is the source for the report viewer's heading. It is
                            // applied first under the usual 0x18 test.
                            if ((VFLG$ReportCashFlow$$heading$ol$26 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // ReportViewer whose heading string is read from
                            // get$ReportCashFlow$$heading$ol$26 (offset 77) whenever it must be
                            // recomputed.
                            @ScriptPrivate
                            final class RepViewerLiteral extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$26;

                                /**
                                 * String version of the bound getter. The comparison uses
                                 * Checks.equals, so null and equal strings are compared by
                                 * content, and a RuntimeException from the source gives "" rather
                                 * than 0.0F.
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$heading$ol$26();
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
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Direct heading setter. A string equal by Checks.equals is
                                 * ignored once bit 0x10 is set; otherwise the invalidate-97,
                                 * store, invalidate-94, onReplace$heading order applies.
                                 */
                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                /**
                                 * Only heading is bound; every other offset goes to ReportViewer.
                                 */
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

                                /**
                                 * Registers for the enclosing object's offset 77.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCashFlow.this, 77, this, DEP$$_$$heading$ol$26);
                                }

                                /**
                                 * ReportViewer's count plus one slot for the heading.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates heading.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RepViewerLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the heading flag to 0x301 after DCNT$().
                                 */
                                public RepViewerLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Nothing is set explicitly, so the no-argument applyDefaults$ is
                            // used. The viewer is stored straight into $RepViewer.
                            RepViewerLiteral repViewer = new RepViewerLiteral(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 54:
                        // Plain construction stored straight into the field; no flag or onReplace
                        // is involved.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 55:
                        // visit also starts at 0x341, so the getter test can pass without an
                        // earlier read.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        // Any offset not matched above, including 5, 6 and 56–77, falls back to
                        // FXBase's own defaults.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ receives the caught Throwable and its result is thrown. So checked
            // exceptions leave this method without a throws clause.
            throw rethrow$(undeclared$);
        }
    }


    public float get$ReportCashFlow$$layoutX$ol$15() {
        if ((VFLG$ReportCashFlow$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$ReportCashFlow$$layoutX$ol$15 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$layoutX$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashFlow$$layoutX$ol$15;
            VFLG$ReportCashFlow$$layoutX$ol$15 = (short) (VFLG$ReportCashFlow$$layoutX$ol$15 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportCashFlow$$layoutX$ol$15 |= 0x200;
            if ((VFLG$ReportCashFlow$$layoutX$ol$15 & 5) == 4) {
                VFLG$ReportCashFlow$$layoutX$ol$15 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCashFlow$$layoutX$ol$15 = (short) (VFLG$ReportCashFlow$$layoutX$ol$15 & ~7 | 0x19);
            $ReportCashFlow$$layoutX$ol$15 = newValue$;
        }
        return $ReportCashFlow$$layoutX$ol$15;
    }

    public float get$ReportCashFlow$$layoutX$ol$17() {
        if ((VFLG$ReportCashFlow$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$ReportCashFlow$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$layoutX$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashFlow$$layoutX$ol$17;
            VFLG$ReportCashFlow$$layoutX$ol$17 = (short) (VFLG$ReportCashFlow$$layoutX$ol$17 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportCashFlow$$layoutX$ol$17 |= 0x200;
            if ((VFLG$ReportCashFlow$$layoutX$ol$17 & 5) == 4) {
                VFLG$ReportCashFlow$$layoutX$ol$17 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCashFlow$$layoutX$ol$17 = (short) (VFLG$ReportCashFlow$$layoutX$ol$17 & ~7 | 0x19);
            $ReportCashFlow$$layoutX$ol$17 = newValue$;
        }
        return $ReportCashFlow$$layoutX$ol$17;
    }

    public float get$ReportCashFlow$$fitWidth$ol$19() {
        if ((VFLG$ReportCashFlow$$fitWidth$ol$19 & 0x18) == 0) {
            VFLG$ReportCashFlow$$fitWidth$ol$19 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$fitWidth$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashFlow$$fitWidth$ol$19;
            VFLG$ReportCashFlow$$fitWidth$ol$19 = (short) (VFLG$ReportCashFlow$$fitWidth$ol$19 & ~0x18 | 0);
            float newValue$ = get$bottonImageW();
            VFLG$ReportCashFlow$$fitWidth$ol$19 |= 0x200;
            if ((VFLG$ReportCashFlow$$fitWidth$ol$19 & 5) == 4) {
                VFLG$ReportCashFlow$$fitWidth$ol$19 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCashFlow$$fitWidth$ol$19 = (short) (VFLG$ReportCashFlow$$fitWidth$ol$19 & ~7 | 0x19);
            $ReportCashFlow$$fitWidth$ol$19 = newValue$;
        }
        return $ReportCashFlow$$fitWidth$ol$19;
    }

    public float get$ReportCashFlow$$fitHeight$ol$20() {
        if ((VFLG$ReportCashFlow$$fitHeight$ol$20 & 0x18) == 0) {
            VFLG$ReportCashFlow$$fitHeight$ol$20 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$fitHeight$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashFlow$$fitHeight$ol$20;
            VFLG$ReportCashFlow$$fitHeight$ol$20 = (short) (VFLG$ReportCashFlow$$fitHeight$ol$20 & ~0x18 | 0);
            float newValue$ = get$bottonImageH();
            VFLG$ReportCashFlow$$fitHeight$ol$20 |= 0x200;
            if ((VFLG$ReportCashFlow$$fitHeight$ol$20 & 5) == 4) {
                VFLG$ReportCashFlow$$fitHeight$ol$20 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCashFlow$$fitHeight$ol$20 = (short) (VFLG$ReportCashFlow$$fitHeight$ol$20 & ~7 | 0x19);
            $ReportCashFlow$$fitHeight$ol$20 = newValue$;
        }
        return $ReportCashFlow$$fitHeight$ol$20;
    }

    public float get$ReportCashFlow$$layoutX$ol$23() {
        if ((VFLG$ReportCashFlow$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportCashFlow$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$layoutX$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashFlow$$layoutX$ol$23;
            VFLG$ReportCashFlow$$layoutX$ol$23 = (short) (VFLG$ReportCashFlow$$layoutX$ol$23 & ~0x18 | 0);
            float newValue$ = get$botton2LX();
            VFLG$ReportCashFlow$$layoutX$ol$23 |= 0x200;
            if ((VFLG$ReportCashFlow$$layoutX$ol$23 & 5) == 4) {
                VFLG$ReportCashFlow$$layoutX$ol$23 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCashFlow$$layoutX$ol$23 = (short) (VFLG$ReportCashFlow$$layoutX$ol$23 & ~7 | 0x19);
            $ReportCashFlow$$layoutX$ol$23 = newValue$;
        }
        return $ReportCashFlow$$layoutX$ol$23;
    }

    public float get$ReportCashFlow$$layoutY$ol$24() {
        if ((VFLG$ReportCashFlow$$layoutY$ol$24 & 0x18) == 0) {
            VFLG$ReportCashFlow$$layoutY$ol$24 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$layoutY$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashFlow$$layoutY$ol$24;
            VFLG$ReportCashFlow$$layoutY$ol$24 = (short) (VFLG$ReportCashFlow$$layoutY$ol$24 & ~0x18 | 0);
            float newValue$ = get$bottonLY();
            VFLG$ReportCashFlow$$layoutY$ol$24 |= 0x200;
            if ((VFLG$ReportCashFlow$$layoutY$ol$24 & 5) == 4) {
                VFLG$ReportCashFlow$$layoutY$ol$24 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCashFlow$$layoutY$ol$24 = (short) (VFLG$ReportCashFlow$$layoutY$ol$24 & ~7 | 0x19);
            $ReportCashFlow$$layoutY$ol$24 = newValue$;
        }
        return $ReportCashFlow$$layoutY$ol$24;
    }

    public String get$ReportCashFlow$$heading$ol$26() {
        if ((VFLG$ReportCashFlow$$heading$ol$26 & 0x18) == 0) {
            VFLG$ReportCashFlow$$heading$ol$26 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$heading$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashFlow$$heading$ol$26;
            VFLG$ReportCashFlow$$heading$ol$26 = (short) (VFLG$ReportCashFlow$$heading$ol$26 & ~0x18 | 0);
            String newValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportCashFlow$$heading$ol$26 |= 0x200;
            if ((VFLG$ReportCashFlow$$heading$ol$26 & 5) == 4) {
                VFLG$ReportCashFlow$$heading$ol$26 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCashFlow$$heading$ol$26 = (short) (VFLG$ReportCashFlow$$heading$ol$26 & ~7 | 0x19);
            $ReportCashFlow$$heading$ol$26 = newValue$;
        }
        return $ReportCashFlow$$heading$ol$26;
    }

    public static short[] GETMAP$javafx$ObjLit$771() {
        return MAP$javafx$ObjLit$771;
    }

    public static short[] GETMAP$javafx$ObjLit$773() {
        return MAP$javafx$ObjLit$773;
    }

    public static short[] GETMAP$javafx$ObjLit$774() {
        return MAP$javafx$ObjLit$774;
    }

    public static short[] GETMAP$javafx$ObjLit$775() {
        return MAP$javafx$ObjLit$775;
    }

    public static short[] GETMAP$javafx$ObjLit$777() {
        return MAP$javafx$ObjLit$777;
    }

    public static short[] GETMAP$javafx$ObjLit$779() {
        return MAP$javafx$ObjLit$779;
    }

    public static short[] GETMAP$javafx$ObjLit$780() {
        return MAP$javafx$ObjLit$780;
    }

    public static short[] GETMAP$javafx$ObjLit$781() {
        return MAP$javafx$ObjLit$781;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }


    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case casts arg1$ to the event type its handler expects. An argument of the wrong
        // type throws ClassCastException before the handler runs, and arg2$ and args$ are never
        // read in these cases.
        switch (number$) {
            case 0:
                {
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
                    button2OnKeyReleased(buttonKeyEvent);
                    break;
                }
            // Case 3 passes no event, so anything that arrives in arg1$ is ignored.
            case 3:
                button2Action();
                break;
            case 4:
                {
                    MouseEvent toMouseEvent = (MouseEvent) arg1$;
                    imageToOnMouseClicked(toMouseEvent);
                    break;
                }
            case 5:
                {
                    MouseEvent fromMouseEvent = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(fromMouseEvent);
                    break;
                }
            // Numbers from 6 upward are not handled here. They go to the superclass unchanged, and
            // its result is returned instead of null.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled case ends here and returns null to the caller.
        return null;
    }

    /**
     * Invalidates the bound value that reads the notifying object: number 0 is the heading
     * label's text, registered by onReplace$label, and 12 the calendar's visibility, registered by
     * onReplace$fxCalendar.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == $label) {
                    invalidate$ReportCashFlow$$heading$ol$26(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
        }
        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Holds only PanelCashFlow, so the whole screen is attached through that one node.
        ObjectArraySequence<Node> nodes =
            new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelCashFlow());
        return nodes;
    }

    @ScriptPrivate
    public void button2OnKeyReleased(KeyEvent keyEvent) {
        // Enter runs the report straight away; a null event yields a null code, which goes to
        // shortcut like any other key.
        if (Checks.equals((((keyEvent != null) ? keyEvent.get$code() : null)), KeyCode.VK_ENTER)) {
            button2Action();
        }
        else {
            // Any other key can still run the report if it matches the shared report key.
            shortcut((((keyEvent != null) ? keyEvent.get$code() : null)));
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent mouseEvent) {
        // Clicking the backdrop only hides FromPanel; the calendar flags are left as they were.
        if ((get$FromPanel()) != null)        get$FromPanel().set$visible(false);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent keyEvent) {
        shortcut((((keyEvent != null) ? keyEvent.get$code() : null)));
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent keyEvent) {
        shortcut((((keyEvent != null) ? keyEvent.get$code() : null)));
    }

    @ScriptPrivate
    public void showAlertbox() {
        // Order matters: the panel is shown, emptied and refilled with CustomAlert's nodes, and
        // only then told to show, so old content never stays beside the new alert.
        if ((get$panelAlert()) != null)        get$panelAlert().set$visible(true);
        if ((get$panelAlert()) != null)        Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        if ((get$panelAlert()) != null)        Sequences.insert(get$panelAlert(), Container.VOFF$content, (((get$CustomAlert()) != null) ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        if ((get$CustomAlert()) != null)        get$CustomAlert().show();
    }

    @ScriptPrivate
    public void FXinfo(String message) {
        // The text is set on CustomAlert before showAlertbox inserts and shows it, and the title
        // is always "Cash Flow".
        if ((get$CustomAlert()) != null)        get$CustomAlert().ShowInfo("Cash Flow", message);
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        // Compares against the key from CommonDeclare, so the key that runs the report is set
        // outside this screen.
        if (Checks.equals(kcode, (CommonDeclare.get$repKey()))) {
            button2Action();
        }
    }

    @ScriptPrivate
    public void imageToOnMouseClicked(MouseEvent mouseEvent) {
        if ((get$FromPanel()) != null)        get$FromPanel().set$visible(true);
        // Clearing the From flag lets a later click on the From icon reopen the calendar for that
        // field.
        $frmFlag = false;
        // If the calendar is already flagged open for To, this click only hides it.
        if (!($toFlag)) {
            {
            // The calendar appears 30 units right of and 30 units above the icon; if imgTo is null
            // it is placed relative to 0,0.
            set$panelCalenderLX((((get$imgTo()) != null) ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((((get$imgTo()) != null) ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            if (!(((get$txtToDate()) != null) ? get$txtToDate().get$rawText() : "").trim().matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                // no readable date entered yet: open the calendar on today
                String[] dat = null;
                int date = 0;
                int month = 0;
                int year = 0;
                // The text is split on '-' into day, month and year parts; the month part is
                // lowered by one, so 11 is passed as 10.
                dat = DateUtils.now("dd-MM-yyyy").split("-");
                date = Integer.parseInt(String.valueOf(dat[0]));
                month = Integer.parseInt(String.valueOf(dat[1])) - 1;
                year = Integer.parseInt(String.valueOf(dat[2]));
                if ((get$fxCalendar()) != null)                get$fxCalendar().set(year, month, date);
            }
            else {
                String s = "";
                String[] dat = null;
                int day = 0;
                int month = 0;
                int year = 0;
                s = (((get$txtToDate()) != null) ? get$txtToDate().get$rawText() : "");
                // The field text holds three dash-separated numbers; anything else took the
                // today branch above.
                dat = s.trim().split("-");
                day = Integer.parseInt(String.valueOf(dat[0]));
                month = Integer.parseInt(String.valueOf(dat[1])) - 1;
                year = Integer.parseInt(String.valueOf(dat[2]));
                if ((get$fxCalendar()) != null)                get$fxCalendar().set(year, month, day);
            }
            if ((get$fxCalendar()) != null)            get$fxCalendar().set$visible(true);
            // Recording that To is open makes the next click on the same icon hide the calendar
            // instead of resetting it.
            $toFlag = true;
            }
        }
        else {
            if ((get$fxCalendar()) != null)            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent mouseEvent) {
        if ((get$FromPanel()) != null)        get$FromPanel().set$visible(true);
        // Mirrors the To handler: it clears the To flag, positions the calendar beside imgFrom and
        // presets it from the From field.
        $toFlag = false;
        if (!($frmFlag)) {
            {
            set$panelCalenderLX((((get$imgFrom()) != null) ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((((get$imgFrom()) != null) ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            if (!(((get$txtFromDate()) != null) ? get$txtFromDate().get$rawText() : "").trim().matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                // no readable date entered yet: open the calendar on today
                String[] dat = null;
                int date = 0;
                int month = 0;
                int year = 0;
                // With an empty field the calendar opens on today's date from DateUtils, with its
                // month part lowered by one.
                dat = DateUtils.now("dd-MM-yyyy").split("-");
                date = Integer.parseInt(String.valueOf(dat[0]));
                month = Integer.parseInt(String.valueOf(dat[1])) - 1;
                year = Integer.parseInt(String.valueOf(dat[2]));
                if ((get$fxCalendar()) != null)                get$fxCalendar().set(year, month, date);
            }
            else {
                String s = "";
                String[] dat = null;
                int day = 0;
                int month = 0;
                int year = 0;
                s = (((get$txtFromDate()) != null) ? get$txtFromDate().get$rawText() : "");
                // As with the To field, text that does not split into three numeric parts took
                // the today branch.
                dat = s.trim().split("-");
                day = Integer.parseInt(String.valueOf(dat[0]));
                month = Integer.parseInt(String.valueOf(dat[1])) - 1;
                year = Integer.parseInt(String.valueOf(dat[2]));
                if ((get$fxCalendar()) != null)                get$fxCalendar().set(year, month, day);
            }
            if ((get$fxCalendar()) != null)            get$fxCalendar().set$visible(true);
            $frmFlag = true;
            }
        }
        else {
            if ((get$fxCalendar()) != null)            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void insRep() {
        // Replaces rather than appends, so running the report again never stacks a second viewer
        // inside panel.
        if ((get$panel()) != null)        Sequences.deleteAll(get$panel(), Container.VOFF$content);
        if ((get$panel()) != null)        Sequences.insert(get$panel(), Container.VOFF$content, (((get$RepViewer()) != null) ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
    }

    @ScriptPrivate
    public void button2Action() {
        // Checks the From field first, so when both fields are blank only the From message
        // appears.
        if (Checks.isNull((((get$txtFromDate()) != null) ? get$txtFromDate().get$text() : "")) || (((get$txtFromDate()) != null) ? get$txtFromDate().get$text() : "").trim().length() == 0) {
            FXinfo("Please Enter the From Date");
        }
        else {
            if (Checks.isNull((((get$txtToDate()) != null) ? get$txtToDate().get$text() : "")) || (((get$txtToDate()) != null) ? get$txtToDate().get$text() : "").trim().length() == 0) {
                FXinfo("Please Enter the To Date");
            }
            else {
                try {
                {
                    // The viewer is inserted and panel shown before any parsing or query, so panel
                    // stays visible even when a later step throws, unless a date cannot be parsed.
                    insRep();
                    if ((get$panel()) != null)                    get$panel().set$visible(true);
                    Statement st = null;
                    Date expFrmDate = null;
                    Date expToDate = null;
                    {
                        // Text is parsed with sdf and written again with sdf1, so the field format
                        // and the format sent to the database can differ.
                        expFrmDate = ((get$sdf()) != null) ? (get$sdf().parse((((get$txtFromDate()) != null) ? get$txtFromDate().get$text() : ""))) : (null);
                        $sd = (((get$sdf1()) != null) ? get$sdf1().format(expFrmDate) : "");
                        expToDate = ((get$sdf()) != null) ? (get$sdf().parse((((get$txtToDate()) != null) ? get$txtToDate().get$text() : ""))) : (null);
                        $ed = (((get$sdf1()) != null) ? get$sdf1().format(expToDate) : "");
                        st = DBConnection.getStatement();
                        // The procedure call is built by string formatting from the two
                        // reformatted dates and the shop id.
                        $rs = ((st != null) ? st.executeQuery(String.format("call pro_cashflow('%s','%s','%s',@param)", $sd, $ed, ShopUserInfo.shopid)) : (null));
                        // Built from the path value with a fixed relative file name and passed to
                        // the report as REPORTS_DIR.
                        String imgPath = String.format("%s/reportfiles/probill_Logo.png", get$path()) ;
                        HashMap hmParams = new HashMap();
                        if ((hmParams) != null)                        hmParams.put("startdate", $sd);
                        if ((hmParams) != null)                        hmParams.put("enddate", $ed);
                        if ((hmParams) != null)                        hmParams.put("shopid", ShopUserInfo.shopid);
                        if ((hmParams) != null)                        hmParams.put("REPORTS_DIR", imgPath);
                        String repPath1 = "/reportfiles/cash_flow.jasper" ;
                        // The viewer receives the report path and the same dates and shop id that
                        // were sent to the procedure.
                        if ((get$RepViewer()) != null)                        get$RepViewer().showReport(repPath1, hmParams);
                    }
                }
                }
                catch (ParseException ex) {
                    if ((get$panel()) != null)                    get$panel().set$visible(false);
                    FXinfo("Please Enter a valid Date");
                }
                catch (Exception ex) {
                    String err;
                    // Any failure during query or display is written to the debug log with
                    // class and method names, and the user is told.
                    err = String.format("Class : ReportCashFlow  method : button2Action()   = %s", (((ex != null) ? ex.getMessage() : "")));
                    if ((get$log()) != null)                    get$log().debug(err);
                    FXinfo("Unable to generate the report");
                }
                
            }
        }
    }

    @Public
    public Sequence<? extends Node> Startup() {
        Sequence<? extends Node> ret;
        {
            // The calendar starts hidden, so it appears only after an icon click.
            if ((get$fxCalendar()) != null)            get$fxCalendar().set$visible(false);
        }
        {
            ObjectArraySequence<Node> calendarNodes =
                new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            calendarNodes.add(get$fxCalendar());
            ret = calendarNodes;
        }
        if ((get$FromPanel()) != null) {
            // The calendar becomes FromPanel's only content, and the same one-item sequence is
            // returned; without FromPanel an empty sequence is returned instead.
            Sequences.set(get$FromPanel(), Container.VOFF$content, ret);
        }
        else ret = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        return ret;
    }

    @ScriptPrivate
    public void getDate(int opk) {
        // opk 0 fills the From field and opk 1 the To field; any other value changes nothing.
        if (opk == 0) {
            {
            String selectedDate = "";
            selectedDate = ((((get$fxCalendar()) != null) ? (get$fxCalendar().getSelectedDate()) : (""))) ;
            if ((get$txtFromDate()) != null)            get$txtFromDate().set$text(selectedDate);
            // Both flags are cleared so that either icon reopens the calendar on its next click,
            // and focus returns to the filled field.
            $frmFlag = false;
            $toFlag = false;
            if ((get$txtFromDate()) != null)            get$txtFromDate().requestFocus();
            }
        }
        else if (opk == 1) {
            String selectedDate = "";
            selectedDate = ((((get$fxCalendar()) != null) ? (get$fxCalendar().getSelectedDate()) : (""))) ;
            if ((get$txtToDate()) != null)            get$txtToDate().set$text(selectedDate);
            $toFlag = false;
            $frmFlag = false;
            if ((get$txtToDate()) != null)            get$txtToDate().requestFocus();
        }
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Built lazily on first call from Color's slot count and its red, green and blue offsets,
        // then cached in the static field with no locking.
        if (MAP$javafx$scene$paint$Color == null) return MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[] {
                        Color.VOFF$red,
                        Color.VOFF$green,
                        Color.VOFF$blue});
        else return MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) return MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[] {
                        Font.VOFF$name,
                        Font.VOFF$size});
        else return MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$219() {
        // Returns the cached field as it stands; unlike the type-based getters, it never builds a
        // map.
        return MAP$javafx$ObjLit$219;
    }

    public static short[] GETMAP$javafx$ObjLit$221() {
        return MAP$javafx$ObjLit$221;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Lists the Label slots this screen sets: layout position, layout info, effect, text, font
        // and hpos.
        if (MAP$javafx$scene$control$Label == null) return MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[] {
                        Label.VOFF$layoutX,
                        Label.VOFF$layoutY,
                        Label.VOFF$layoutInfo,
                        Label.VOFF$effect,
                        Label.VOFF$text,
                        Label.VOFF$font,
                        Label.VOFF$hpos});
        else return MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$223() {
        return MAP$javafx$ObjLit$223;
    }

    public static short[] GETMAP$javafx$ObjLit$224() {
        return MAP$javafx$ObjLit$224;
    }

    public static short[] GETMAP$javafx$ObjLit$225() {
        return MAP$javafx$ObjLit$225;
    }

    public static short[] GETMAP$javafx$ObjLit$226() {
        return MAP$javafx$ObjLit$226;
    }

    public static short[] GETMAP$javafx$ObjLit$227() {
        return MAP$javafx$ObjLit$227;
    }

    public static short[] GETMAP$javafx$ObjLit$229() {
        return MAP$javafx$ObjLit$229;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Covers only a Stop's offset and color, built once on first call and then reused.
        if (MAP$javafx$scene$paint$Stop == null) return MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[] {
                        Stop.VOFF$offset,
                        Stop.VOFF$color});
        else return MAP$javafx$scene$paint$Stop;
    }

    /**
     * Gives the value filled in by the script's applyDefaults$, or an empty string before that
     * runs.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Declaring T as the thrown type lets a checked Throwable leave a method that declares none,
     * and the RuntimeException return type lets callers write throw rethrow$(t) so the line counts
     * as terminating.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    @Static
    @Public
    public static class ReportCashFlow$Script extends FXBase implements FXObject {
        /**
         * Two script variables, __FILE__ at slot 0 and __DIR__ at slot 1; VCNT$ and count$ both
         * report this total.
         */
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return ReportCashFlow$Script.VCNT$;
        }

        public int count$() {
            return ReportCashFlow$Script.VCNT$;
        }

        @Override()
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when the slot's flag bits pass this test; otherwise
                // the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                case VOFF$__FILE__:                    {
                        // A null result is replaced by an empty string, so later readers never see
                        // null.
                        String __FILE__var = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportCashFlow"));
                        ReportCashFlow.$__FILE__ = ((__FILE__var != null) ? __FILE__var : (""));
                    }
                    break;
                case VOFF$__DIR__:                    {
                        // __DIR__ is derived from the current __FILE__, so __FILE__ must get its
                        // default first or __DIR__ is computed from an empty string.
                        String __DIR__var = PseudoVariables.get__DIR__(ReportCashFlow.get$__FILE__());
                        ReportCashFlow.$__DIR__ = ((__DIR__var != null) ? __DIR__var : (""));
                    }
                    break;
                default:
                    // Slots outside this script's two variables are handled by FXBase.
                    super.applyDefaults$(varNum$);
                    break;
                }
                }
            }
            catch (Throwable ex$) {
                throw rethrow$(ex$);
            }
        }

        @Override()
        public Object get$(int varNum$) {
            // Reads go through the outer class's static getters, so the script instance holds no
            // copy of the values.
            switch (varNum$) {
            case VOFF$__FILE__:
                return ReportCashFlow.get$__FILE__();
            case VOFF$__DIR__:
                return ReportCashFlow.get$__DIR__();
            default:
                return super.get$(varNum$);
            }
        }

        @Override()
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
            case VOFF$__FILE__:
                // Clears before it sets, so bits in both masks end up set: flags 0101 with clear
                // 0100 and set 0010 become 0011, which is stored and returned.
                return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
            case VOFF$__DIR__:
                return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportCashFlow$Script(boolean dummy) {
            // The flag is passed straight to FXBase; the static script instance is built with
            // false.
            super(dummy);
        }

        /**
         * Same unchecked rethrow as the outer class, used by applyDefaults$ to pass on
         * ClassNotFoundException from Class.forName without declaring it.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
            throw (T) t;
        }
    }

}
