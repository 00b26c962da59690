/*
 * Computes positions and sizes for a stock-list report screen as lazily evaluated values, each
 * tracked by a flag word. Most values mirror a static getter on CommonDeclare or derive from
 * panelW through a short formula. Invalidate methods overwrite a value's low three state bits with
 * phase >> 4 and pass the change on to values built from it, such as C1LX to ImageCalenderLX.
 * ImageCalenderLX's change handler then writes panelCalenderLX through its setter. Always read a
 * value through its getter, since a field is only refreshed when the getter runs after an
 * invalidation.
 */
package com.evtato.probilzreport;
import javafx.scene.paint.Color;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import javafx.geometry.HPos;
import javafx.scene.text.TextAlignment;
import javafx.scene.control.TextInputControl;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.DateUtils;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.paint.Stop;

/**
 * Each value is held as a pair: a short flag word and a float with its last computed result. The
 * get, set and invalidate methods must update the two together.
 */
@Public
public class ReportStockList extends FXBase implements FXObject {
    /**
     * The start value 769 (0x301) has bits 0x8 and 0x10 clear. While they stay clear, a getter
     * only sets 0x400 and returns the stored float, which starts at 0.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * The settable values start with flags 1, which is state 1 and nothing else, and their getters
     * read the field directly.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 (0x341) adds bit 0x40. invalidate$ImageCalenderLX tests that bit to recompute the value
     * eagerly, so its change handler fires.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    /**
     * These are cached results for the flag words above. Each is only current when read through
     * its getter, which recomputes it if its flags mark it stale.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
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
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    /**
     * Returns the cached height and refreshes it from CommonDeclare.get$panelFormH() when the
     * flags hold both 0x100 and 0x4 (0x104 == 260). Every bound getter below follows this shape.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            // bound value is stale: recompute it from the binding expression
            int varFlags$ = VFLG$panelH;
            // Bits 0x18 are cleared before the computation, so a re-entrant read during it takes
            // the first branch and returns the old value instead of recursing.
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear, the fresh value is returned but not cached,
            // and the saved flags are restored so the next read recomputes. Example: after phase
            // 97 the state is 6, and 6 & 5 = 4, so nothing is stored. After phase 94 the state is
            // 5, and 5 & 5 = 5, so the value is stored.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 sets bits 0x10 and 0x8 and state 1. State 1 lacks 0x4, so later reads skip the
            // recompute until another invalidation puts 0x4 back.
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    /**
     * Acts only when the current state bits are a subset of the phase's low bits, and then sets
     * the state to phase >> 4. Example: with state 1 and phase 97 (0x61), 1 & 1 == 1, so the state
     * becomes 6.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before the phase is passed on, so 97 reaches dependents as 65
            // and 94 as 92.
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            // Values derived from panelH are invalidated with the reduced phase, so they go stale
            // together with it.
            invalidate$panelAlertLY(phase$);
            invalidate$ReportStockList$$height$ol$5(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare.get$seperatorW() under the same caching rules as get$panelH.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }

    /**
     * Updates only its own state. Nothing downstream is invalidated from here.
     */
    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Mirrors CommonDeclare.get$Type3TextboxW(). ImageCalenderLX adds this value into its sum.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // A change in this width reaches ImageCalenderLX and two width bindings through the
            // calls below.
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportStockList$$width$ol$6(phase$);
            invalidate$ReportStockList$$width$ol$8(phase$);
        }
    }

    /**
     * Derives an x position as 38.88183 percent of panelW. Example: panelW 1000 gives 388.8183.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // skip the trigger phase while the source is still invalid
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // C1LX feeds ImageCalenderLX and four layoutX bindings, and all of them receive the
            // same reduced phase.
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportStockList$$layoutX$ol$7(phase$);
            invalidate$ReportStockList$$layoutX$ol$9(phase$);
            invalidate$ReportStockList$$layoutX$ol$10(phase$);
            invalidate$ReportStockList$$layoutX$ol$11(phase$);
        }
    }

    /**
     * This value is unbound, so the getter reads the field with no recompute. The field is written
     * only by set$panelCalenderLX.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Writes in two invalidation passes around the assignment. Phase 97 leaves state 6, phase 94
     * leaves state 5, and the state is then forced to 1. Dependents are notified only when the
     * value changes or when bit 0x10 was clear before the write, as on the first write.
     */
    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        // Bits 0x18 are set before the comparison, so a later write of an equal value skips both
        // invalidation passes.
        VFLG$panelCalenderLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        // State 1 is restored even when no new value was written.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ReportStockList$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same two-pass write as set$panelCalenderLX, for the y position. Changes reach the layoutY
     * binding through invalidate$panelCalenderLY.
     */
    private float set$panelCalenderLY(float varNewValue$) {
        float varOldValue$ = $panelCalenderLY;
        int varFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = varNewValue$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportStockList$$layoutY$ol$1(phase$);
        }
    }

    /**
     * Sums C1LX, a fixed 100, Type3TextboxW and 2. Example: C1LX 388.8183 and Type3TextboxW 150
     * give 640.8183. Unlike the other bound getters, it keeps the old value so it can fire a
     * change handler.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            // The old value is read only after the uncached early return, so the handler fires
            // only for a value that is actually stored.
            float varOldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            // The handler fires on a real change, or on the first store when the saved flags
            // lacked 0x10. A recompute that gives an equal value is silent.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                // The field must be assigned before the handler runs. The handler reads the value
                // back through the getter, which now sees state 1 and returns this new field.
                $ImageCalenderLX = varNewValue$;
                onReplace$ImageCalenderLX(varOldValue$, varNewValue$);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Waits on both sources. If either C1LX or Type3TextboxW matches (flags & 5) == 4 in a
            // phase with bit 0x8, this call changes nothing.
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            // Two layoutX bindings follow ImageCalenderLX directly. panelCalenderLX follows it
            // only through the change handler.
            invalidate$ReportStockList$$layoutX$ol$19(phase$);
            invalidate$ReportStockList$$layoutX$ol$21(phase$);
            // the on-replace trigger needs the value to be recomputed eagerly
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    /**
     * Ignores both arguments, re-reads the getter and places panelCalenderLX 30 further right:
     * 640.8183 gives 670.8183. Writing through the setter is what invalidates panelCalenderLX's
     * layoutX binding.
     */
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    /**
     * Mirrors CommonDeclare.get$botton32LX(), whose name differs from this value's, under the
     * shared caching rules.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Only one layoutX binding follows botton2LX.
            notifyDependents$(8, phase$);
            invalidate$ReportStockList$$layoutX$ol$17(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare.get$panelButtonsLY() and feeds a single layoutY binding.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportStockList$$layoutY$ol$18(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare.get$bottonImageW(), and its invalidation reaches a fitWidth binding.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportStockList$$fitWidth$ol$13(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare.get$bottonImageH(), and its invalidation reaches a fitHeight binding.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$ReportStockList$$fitHeight$ol$14(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare.get$bottonW(), and its invalidation reaches a width binding.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$ReportStockList$$width$ol$15(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare.get$bottonH(), and its invalidation reaches a height binding.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$ReportStockList$$height$ol$16(phase$);
        }
    }

    /**
     * Computes (panelW - 500) / 2. Example: panelW 1000 gives 250, and any panelW below 500 gives
     * a negative x.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                // As with C1LX, a runtime exception is handed to ErrorHandler.bindException and
                // the value becomes 0.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Uses the same panelW guard as invalidate$C1LX, so no state is changed during that
            // phase while panelW matches (flags & 5) == 4.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            // Only one layoutX binding depends on panelAlertLX.
            invalidate$ReportStockList$$layoutX$ol$2(phase$);
        }
    }
    /*
     * A report screen for a stock list, holding its panels, "from" and "to" date text boxes, labels,
     * fonts, images, a button and a calendar pop-up as JavaFX properties. Each property has a flag
     * word (VFLG$...) that the getter, setter and invalidator read and change. The bound values (alert
     * panel Y, calendar visibility, the calendar-X overload) are not recomputed when an input changes.
     * Instead the input's invalidator marks them, notifies numbered dependents and passes the phase
     * down the chain, and the getter recomputes on a later read. When the calendar becomes hidden, the
     * chosen date is passed on through getDate.
     */
    private short VFLG$panelAlertLY = 769;

    private short VFLG$fxCalendar = 1;

    public short VFLG$FromPanel = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$panel = 1;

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

    public short VFLG$imagebalance = 1;

    public short VFLG$imageView = 1;

    public short VFLG$button1 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$image2 = 1;

    public short VFLG$imgTo = 1;

    /**
     * Cached result of get$panelAlertLY. Only that getter writes it, and only when a recompute is
     * committed rather than returned on the fly.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    /**
     * The calendar whose visible property feeds visit. invalidate$fxCalendar forwards to
     * invalidate$visit, and onReplace$fxCalendar moves the visible dependency to a new calendar
     * object.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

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
     * The LayoutInfo fields have getters only and no setters, so nothing in this class replaces
     * them after they are assigned.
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
    @SourceName("imagebalance")
    public Image $imagebalance;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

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

    // Bound value: vertical position that centres the 150-high alert panel
    private float get$panelAlertLY() {
        // If neither bit of 0x18 is set, the getter only records 0x400 and returns the stored
        // value without evaluating the expression.
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            // The 0x18 bits are cleared while the expression runs, and the old flags are kept so
            // they can be restored if the result is not committed.
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelH of 768 gives (768 - 150) / 2 = 309, and a panelH of 150
                // gives 0. A panelH below 150 yields a negative Y, because there is no clamp.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            // If the low bits now show 4 without 1, the saved flags are restored and the fresh
            // value is returned uncached, so the next read computes it again.
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            // Commit path: the low three bits are cleared, 0x19 is set, and the new value becomes
            // the cached one.
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    /**
     * Proceeds only when every bit of the current low-three-bit state is also present in phase$. A
     * repeat call with the same phase after the state has moved on is therefore ignored.
     */
    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase$ carries 8 and panelH's low bits show 4 without 1, the invalidation is
            // dropped here and not forwarded.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            // The new state is phase$ shifted right by four. For example, phase 97 stores 6 and
            // phase 94 stores 5.
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are removed before the phase is forwarded, so dependents get a
            // reduced phase. For example, 97 becomes 65.
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            // After dependent slot 15 is notified, the invalidation continues to the layoutY
            // overload derived from this value.
            invalidate$ReportStockList$$layoutY$ol$3(phase$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same state update as the other invalidators. Forwarding to invalidate$visit is what
            // makes visit re-evaluate after the calendar reference changes.
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(20, phase$);
            invalidate$visit(phase$);
        }
    }

    /**
     * Moves the dependency from the old calendar's visible offset to the same offset on the new
     * one, so later visibility changes reach this object. Either argument may be null.
     */
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 0);
    }

    private Logger get$log() {
        return $log;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * Plain setter: after restrictSet$ it stores the value directly, with no comparison,
     * invalidation or notification. Anything bound to this property is not told of the change.
     * set$label is the one setter here that does notify.
     */
    public Panel set$FromPanel(Panel varNewValue$) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = varNewValue$;
        return $FromPanel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = varNewValue$;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = varNewValue$;
        return $label10;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = varNewValue$;
        return $label5;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Unlike the other setters, this one compares values, invalidates in two phases and moves the
     * text dependency to the new label.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // Acts when the reference changes, or when 0x10 was clear in the saved flags, as on the
        // first assignment. Setting the same label again otherwise does nothing but reset the
        // state.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Trace from state 1: phase 97 passes (1 & 97 == 1), stores state 6 and forwards 65.
            // The store happens between the two calls. Phase 94 then passes (6 & 94 == 6), stores
            // state 5 and forwards 92.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // The low bits are reset to 1 on both paths, so the next invalidation starts from the same
        // state.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * A change notifies dependent slot 39 and then invalidates the heading overload that reads
     * this label.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(39, phase$);
            invalidate$ReportStockList$$heading$ol$23(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null label on either side uses offset 0. The dependency is registered under number 11.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 11);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return $imagebalance;
    }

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

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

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

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    /**
     * Same direct-store pattern as the other plain setters: no invalidation and no notification.
     */
    public ImageView set$imgFrom(ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = varNewValue$;
        return $imgFrom;
    }

    public Panel get$PanelStockList() {
        return $PanelStockList;
    }

    public Panel set$PanelStockList(Panel varNewValue$) {
        restrictSet$(VFLG$PanelStockList);
        VFLG$PanelStockList |= 0x200;
        VFLG$PanelStockList |= 0x18;
        $PanelStockList = varNewValue$;
        return $PanelStockList;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Replacing currentState here does not notify anything bound to it, because there is no
     * invalidate step.
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    /**
     * Read-only accessors: RepViewer and CustomAlert have no setters in this class.
     */
    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Bound to the calendar's visibility
    private boolean get$visit() {
        // Same lazy scheme as get$panelAlertLY: it recomputes only when 0x100 and 0x4 are both
        // set.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null calendar counts as not visible, so visit becomes false.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            // Committing the flags before onReplace$visit matters because that method reads
            // get$visit again. With the low bits now 1, the 0x104 test fails and the call returns
            // the value just stored instead of recursing.
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // The replace handler runs only on a real change, or on the first evaluation when 0x10
            // was clear.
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
            // Dropped when phase$ carries 8 while the calendar's flags show 4 without 1, as for
            // panelAlertLY.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // When bit 0x40 is set, visit is recomputed right away during invalidation.
            // onReplace$visit then fires as soon as the calendar hides, without waiting for a
            // reader.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Once the calendar is hidden, take the picked date into the "from" or "to" field
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // The from flag wins if both flags are set. While the calendar is visible neither branch
        // runs, and getDate is called with 0 for from and 1 for to.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Mirrors panelCalenderLX using the same lazy flags. There is no exception catch here, unlike
     * get$panelAlertLY.
     */
    public float get$ReportStockList$$layoutX$ol$0() {
        if ((VFLG$ReportStockList$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportStockList$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportStockList$$layoutX$ol$0;
            VFLG$ReportStockList$$layoutX$ol$0 = (short) (VFLG$ReportStockList$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportStockList$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportStockList$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportStockList$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportStockList$$layoutX$ol$0 = (short) (VFLG$ReportStockList$$layoutX$ol$0 & ~7 | 0x19);
            $ReportStockList$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportStockList$$layoutX$ol$0;
    }

    /**
     * Drops the invalidation when phase$ carries 8 and panelCalenderLX's flags show 4 without 1.
     * Otherwise it stores the new state and notifies dependent slot 53, with nothing further
     * forwarded.
     */
    public void invalidate$ReportStockList$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportStockList$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportStockList$$layoutX$ol$0 = (short) (VFLG$ReportStockList$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(53, phase$);
        }
    }

    /*
     * Keeps eleven float values, each following one panel measure read through getters such as
     * get$panelW, get$panelAlertLX or get$C1LX; two of them add 100 to what they read. Each value has
     * a short flag word, a cached float field, a getter and, for all but the last, an invalidate
     * method. An invalidate call rewrites the low bits of the value's flag word and passes a trimmed
     * varNum to notifyDependents$ under an index from 54 to 63. A later get call then rereads the
     * source and caches the result. The flag words are the only state the getters and invalidate
     * methods share.
     */
    /**
     * Every value's flag word starts at 781 (512 + 256 + 8 + 4 + 1). 781 & 24 = 8, which is not
     * zero, and 781 & 260 = 260, so the first get call on each value recomputes it from its source
     * instead of returning the unset field.
     */
    public short VFLG$ReportStockList$$layoutY$ol$1=781;

    public short VFLG$ReportStockList$$layoutX$ol$2=781;

    public short VFLG$ReportStockList$$layoutY$ol$3=781;

    public short VFLG$ReportStockList$$width$ol$4=781;

    public short VFLG$ReportStockList$$height$ol$5=781;

    public short VFLG$ReportStockList$$width$ol$6=781;

    public short VFLG$ReportStockList$$layoutX$ol$7=781;

    public short VFLG$ReportStockList$$width$ol$8=781;

    public short VFLG$ReportStockList$$layoutX$ol$9=781;

    public short VFLG$ReportStockList$$layoutX$ol$10=781;

    public short VFLG$ReportStockList$$layoutX$ol$11=781;

    /**
     * Cached results. A getter writes its field only in the branch that stores a freshly computed
     * value, and otherwise returns the field unchanged.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportStockList$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportStockList$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportStockList$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportStockList$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportStockList$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportStockList$$width$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportStockList$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportStockList$$width$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportStockList$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportStockList$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportStockList$$layoutX$ol$11;

    // Bound value: recomputed from its source when the flags mark it invalid.
    public float get$ReportStockList$$layoutY$ol$1() {
      // If bits 8 and 16 are both clear, nothing is recomputed. The getter only sets bit 1024 and
      // returns the stored field as it is, even if that is still the default 0.
      if ((VFLG$ReportStockList$$layoutY$ol$1 & 24) == 0) {
        VFLG$ReportStockList$$layoutY$ol$1 |= 1024;
      } else if ((VFLG$ReportStockList$$layoutY$ol$1 &  260) == 260) {
        // The whole flag word is kept here so it can be put back unchanged if the freshly computed
        // value is not to be cached.
        int short$defaultTrigger$ = VFLG$ReportStockList$$layoutY$ol$1;
        // Bits 8 and 16 are cleared before the source is read. Starting from 781 this leaves 773.
        VFLG$ReportStockList$$layoutY$ol$1 = (short) ((VFLG$ReportStockList$$layoutY$ol$1 & ~24) | 0);
        float $tmp$;
        $tmp$ = get$panelCalenderLY();
        VFLG$ReportStockList$$layoutY$ol$1 = (short) (VFLG$ReportStockList$$layoutY$ol$1 | 512);
        // If, after the read, bit 4 is set and bit 1 is clear, the saved flags are restored and
        // the new value is returned without being written to the field. Starting from 773, 773 & 5
        // = 5, so this branch is not taken.
        if ((VFLG$ReportStockList$$layoutY$ol$1 & 5) == 4) {
          VFLG$ReportStockList$$layoutY$ol$1 = (short) short$defaultTrigger$;
          return $tmp$;
        } else {
          // Clearing the low three bits and ORing in 25 (16 + 8 + 1) marks the value as cached.
          // Tracing from 773 gives 768 | 25 = 793. On the next call 793 & 260 = 256, not 260, so
          // the stored float is returned without reading the source again.
          VFLG$ReportStockList$$layoutY$ol$1 = (short) ((VFLG$ReportStockList$$layoutY$ol$1 & ~7) | 25);
          $ReportStockList$$layoutY$ol$1 = $tmp$;
        }
      }
      return $ReportStockList$$layoutY$ol$1;
    }

    public void invalidate$ReportStockList$$layoutY$ol$1(int varNum) {
       // Only the low three bits of the flag word take part in deciding whether to invalidate.
       int currentState = VFLG$ReportStockList$$layoutY$ol$1 & 7;
       // Invalidation goes ahead only when every bit of currentState is also in varNum. When
       // currentState is 0 it always goes ahead. For the cached word 793, currentState is 1, so
       // varNum must be odd.
       boolean needInvalidate = (currentState & varNum) == currentState;
       if (needInvalidate) {
           // When varNum carries bit 8, the source's own flag word is checked. If that word has
           // bit 4 set and bit 1 clear, the call returns without touching this value or notifying
           // anyone.
           if ((varNum & 8) == 8) {
               if ((VFLG$panelCalenderLY & 5) == 4) {
                   return;
               }
           }

           // The low three bits are replaced by varNum shifted right by four; bits of the shift
           // above the low three are ORed in as well. Bits 8 and 16 are left as they were, so
           // whether the next get recomputes still depends on them.
           VFLG$ReportStockList$$layoutY$ol$1 = (short)((VFLG$ReportStockList$$layoutY$ol$1 & -8) | (varNum >> 4));
           // -35 is ~34, so bits 2 and 32 are removed from varNum before it is forwarded. For
           // example, 35 becomes 1.
           varNum &= -35;
           // Dependents of this value are notified under index 54. Each later value uses the next
           // index, up to 63.
           this.notifyDependents$(54, varNum);
       }
    }

    /**
     * Same cache-and-recompute pattern as layoutY$ol$1, reading its value from get$panelAlertLX.
     */
    public float get$ReportStockList$$layoutX$ol$2() {
      if ((VFLG$ReportStockList$$layoutX$ol$2 & 24) == 0) {
        VFLG$ReportStockList$$layoutX$ol$2 |= 1024;
      } else if ((VFLG$ReportStockList$$layoutX$ol$2 &  260) == 260) {
        int short$defaultTrigger$ = VFLG$ReportStockList$$layoutX$ol$2;
        VFLG$ReportStockList$$layoutX$ol$2 = (short) ((VFLG$ReportStockList$$layoutX$ol$2 & ~24) | 0);
        float $tmp$;
        $tmp$ = get$panelAlertLX();
        VFLG$ReportStockList$$layoutX$ol$2 = (short) (VFLG$ReportStockList$$layoutX$ol$2 | 512);
        if ((VFLG$ReportStockList$$layoutX$ol$2 & 5) == 4) {
          VFLG$ReportStockList$$layoutX$ol$2 = (short) short$defaultTrigger$;
          return $tmp$;
        } else {
          VFLG$ReportStockList$$layoutX$ol$2 = (short) ((VFLG$ReportStockList$$layoutX$ol$2 & ~7) | 25);
          $ReportStockList$$layoutX$ol$2 = $tmp$;
        }
      }
      return $ReportStockList$$layoutX$ol$2;
    }

    /**
     * Mirrors the first invalidate method, but guards on VFLG$panelAlertLX and notifies under
     * index 55.
     */
    public void invalidate$ReportStockList$$layoutX$ol$2(int varNum) {
       int currentState = VFLG$ReportStockList$$layoutX$ol$2 & 7;
       boolean needInvalidate = (currentState & varNum) == currentState;
       if (needInvalidate) {
           if ((varNum & 8) == 8) {
               if ((VFLG$panelAlertLX & 5) == 4) {
                   return;
               }
           }

           VFLG$ReportStockList$$layoutX$ol$2 = (short)((VFLG$ReportStockList$$layoutX$ol$2 & -8) | (varNum >> 4));
           varNum &= -35;
           this.notifyDependents$(55, varNum);
       }
    }

    /**
     * Caches the value read from get$panelAlertLY, following the same flag transitions, for
     * example 781 to 793 on the first call.
     */
    public float get$ReportStockList$$layoutY$ol$3() {
      if ((VFLG$ReportStockList$$layoutY$ol$3 & 24) == 0) {
        VFLG$ReportStockList$$layoutY$ol$3 |= 1024;
      } else if ((VFLG$ReportStockList$$layoutY$ol$3 &  260) == 260) {
        int short$defaultTrigger$ = VFLG$ReportStockList$$layoutY$ol$3;
        VFLG$ReportStockList$$layoutY$ol$3 = (short) ((VFLG$ReportStockList$$layoutY$ol$3 & ~24) | 0);
        float $tmp$;
        $tmp$ = get$panelAlertLY();
        VFLG$ReportStockList$$layoutY$ol$3 = (short) (VFLG$ReportStockList$$layoutY$ol$3 | 512);
        if ((VFLG$ReportStockList$$layoutY$ol$3 & 5) == 4) {
          VFLG$ReportStockList$$layoutY$ol$3 = (short) short$defaultTrigger$;
          return $tmp$;
        } else {
          VFLG$ReportStockList$$layoutY$ol$3 = (short) ((VFLG$ReportStockList$$layoutY$ol$3 & ~7) | 25);
          $ReportStockList$$layoutY$ol$3 = $tmp$;
        }
      }
      return $ReportStockList$$layoutY$ol$3;
    }

    /**
     * Guards on VFLG$panelAlertLY before rewriting the low bits and notifies under index 56.
     */
    public void invalidate$ReportStockList$$layoutY$ol$3(int varNum) {
       int currentState = VFLG$ReportStockList$$layoutY$ol$3 & 7;
       boolean needInvalidate = (currentState & varNum) == currentState;
       if (needInvalidate) {
           if ((varNum & 8) == 8) {
               if ((VFLG$panelAlertLY & 5) == 4) {
                   return;
               }
           }

           VFLG$ReportStockList$$layoutY$ol$3 = (short)((VFLG$ReportStockList$$layoutY$ol$3 & -8) | (varNum >> 4));
           varNum &= -35;
           this.notifyDependents$(56, varNum);
       }
    }

    /**
     * Caches the value read from get$panelW. The result is stored only when the flags after the
     * read do not show bit 4 without bit 1.
     */
    public float get$ReportStockList$$width$ol$4() {
      if ((VFLG$ReportStockList$$width$ol$4 & 24) == 0) {
        VFLG$ReportStockList$$width$ol$4 |= 1024;
      } else if ((VFLG$ReportStockList$$width$ol$4 &  260) == 260) {
        int short$defaultTrigger$ = VFLG$ReportStockList$$width$ol$4;
        VFLG$ReportStockList$$width$ol$4 = (short) ((VFLG$ReportStockList$$width$ol$4 & ~24) | 0);
        float $tmp$;
        $tmp$ = get$panelW();
        VFLG$ReportStockList$$width$ol$4 = (short) (VFLG$ReportStockList$$width$ol$4 | 512);
        if ((VFLG$ReportStockList$$width$ol$4 & 5) == 4) {
          VFLG$ReportStockList$$width$ol$4 = (short) short$defaultTrigger$;
          return $tmp$;
        } else {
          VFLG$ReportStockList$$width$ol$4 = (short) ((VFLG$ReportStockList$$width$ol$4 & ~7) | 25);
          $ReportStockList$$width$ol$4 = $tmp$;
        }
      }
      return $ReportStockList$$width$ol$4;
    }

    /**
     * Guards on VFLG$panelW and notifies under index 57.
     */
    public void invalidate$ReportStockList$$width$ol$4(int varNum) {
       int currentState = VFLG$ReportStockList$$width$ol$4 & 7;
       boolean needInvalidate = (currentState & varNum) == currentState;
       if (needInvalidate) {
           if ((varNum & 8) == 8) {
               if ((VFLG$panelW & 5) == 4) {
                   return;
               }
           }

           VFLG$ReportStockList$$width$ol$4 = (short)((VFLG$ReportStockList$$width$ol$4 & -8) | (varNum >> 4));
           varNum &= -35;
           this.notifyDependents$(57, varNum);
       }
    }

    /**
     * Caches the value read from get$panelH, using the same two-stage test: bits 24 first, then
     * bits 260.
     */
    public float get$ReportStockList$$height$ol$5() {
      if ((VFLG$ReportStockList$$height$ol$5 & 24) == 0) {
        VFLG$ReportStockList$$height$ol$5 |= 1024;
      } else if ((VFLG$ReportStockList$$height$ol$5 &  260) == 260) {
        int short$defaultTrigger$ = VFLG$ReportStockList$$height$ol$5;
        VFLG$ReportStockList$$height$ol$5 = (short) ((VFLG$ReportStockList$$height$ol$5 & ~24) | 0);
        float $tmp$;
        $tmp$ = get$panelH();
        VFLG$ReportStockList$$height$ol$5 = (short) (VFLG$ReportStockList$$height$ol$5 | 512);
        if ((VFLG$ReportStockList$$height$ol$5 & 5) == 4) {
          VFLG$ReportStockList$$height$ol$5 = (short) short$defaultTrigger$;
          return $tmp$;
        } else {
          VFLG$ReportStockList$$height$ol$5 = (short) ((VFLG$ReportStockList$$height$ol$5 & ~7) | 25);
          $ReportStockList$$height$ol$5 = $tmp$;
        }
      }
      return $ReportStockList$$height$ol$5;
    }

    /**
     * Guards on VFLG$panelH and notifies under index 58.
     */
    public void invalidate$ReportStockList$$height$ol$5(int varNum) {
       int currentState = VFLG$ReportStockList$$height$ol$5 & 7;
       boolean needInvalidate = (currentState & varNum) == currentState;
       if (needInvalidate) {
           if ((varNum & 8) == 8) {
               if ((VFLG$panelH & 5) == 4) {
                   return;
               }
           }

           VFLG$ReportStockList$$height$ol$5 = (short)((VFLG$ReportStockList$$height$ol$5 & -8) | (varNum >> 4));
           varNum &= -35;
           this.notifyDependents$(58, varNum);
       }
    }

    /**
     * Caches the value read from get$Type3TextboxW. width$ol$8 reads the same source but keeps a
     * separate flag word and field, so each is refreshed on its own.
     */
    public float get$ReportStockList$$width$ol$6() {
      if ((VFLG$ReportStockList$$width$ol$6 & 24) == 0) {
        VFLG$ReportStockList$$width$ol$6 |= 1024;
      } else if ((VFLG$ReportStockList$$width$ol$6 &  260) == 260) {
        int short$defaultTrigger$ = VFLG$ReportStockList$$width$ol$6;
        VFLG$ReportStockList$$width$ol$6 = (short) ((VFLG$ReportStockList$$width$ol$6 & ~24) | 0);
        float $tmp$;
        $tmp$ = get$Type3TextboxW();
        VFLG$ReportStockList$$width$ol$6 = (short) (VFLG$ReportStockList$$width$ol$6 | 512);
        if ((VFLG$ReportStockList$$width$ol$6 & 5) == 4) {
          VFLG$ReportStockList$$width$ol$6 = (short) short$defaultTrigger$;
          return $tmp$;
        } else {
          VFLG$ReportStockList$$width$ol$6 = (short) ((VFLG$ReportStockList$$width$ol$6 & ~7) | 25);
          $ReportStockList$$width$ol$6 = $tmp$;
        }
      }
      return $ReportStockList$$width$ol$6;
    }

    /**
     * Guards on VFLG$Type3TextboxW and notifies under index 59.
     */
    public void invalidate$ReportStockList$$width$ol$6(int varNum) {
       int currentState = VFLG$ReportStockList$$width$ol$6 & 7;
       boolean needInvalidate = (currentState & varNum) == currentState;
       if (needInvalidate) {
           if ((varNum & 8) == 8) {
               if ((VFLG$Type3TextboxW & 5) == 4) {
                   return;
               }
           }

           VFLG$ReportStockList$$width$ol$6 = (short)((VFLG$ReportStockList$$width$ol$6 & -8) | (varNum >> 4));
           varNum &= -35;
           this.notifyDependents$(59, varNum);
       }
    }

    /**
     * Caches the value of get$C1LX plus 100.
     */
    public float get$ReportStockList$$layoutX$ol$7() {
      if ((VFLG$ReportStockList$$layoutX$ol$7 & 24) == 0) {
        VFLG$ReportStockList$$layoutX$ol$7 |= 1024;
      } else if ((VFLG$ReportStockList$$layoutX$ol$7 &  260) == 260) {
        int short$defaultTrigger$ = VFLG$ReportStockList$$layoutX$ol$7;
        VFLG$ReportStockList$$layoutX$ol$7 = (short) ((VFLG$ReportStockList$$layoutX$ol$7 & ~24) | 0);
        float $tmp$;
        $tmp$ = get$C1LX();
        // The offset is added before the flags are updated, so both the cached field and the
        // uncached early return hold the shifted value. For example, a C1LX of 20 yields 120.
        $tmp$ += 100;
        VFLG$ReportStockList$$layoutX$ol$7 = (short) (VFLG$ReportStockList$$layoutX$ol$7 | 512);
        if ((VFLG$ReportStockList$$layoutX$ol$7 & 5) == 4) {
          VFLG$ReportStockList$$layoutX$ol$7 = (short) short$defaultTrigger$;
          return $tmp$;
        } else {
          VFLG$ReportStockList$$layoutX$ol$7 = (short) ((VFLG$ReportStockList$$layoutX$ol$7 & ~7) | 25);
          $ReportStockList$$layoutX$ol$7 = $tmp$;
        }
      }
      return $ReportStockList$$layoutX$ol$7;
    }

    /**
     * Guards on VFLG$C1LX, the same word checked for layoutX$ol$9, $ol$10 and $ol$11, and notifies
     * under index 60.
     */
    public void invalidate$ReportStockList$$layoutX$ol$7(int varNum) {
       int currentState = VFLG$ReportStockList$$layoutX$ol$7 & 7;
       boolean needInvalidate = (currentState & varNum) == currentState;
       if (needInvalidate) {
           if ((varNum & 8) == 8) {
               if ((VFLG$C1LX & 5) == 4) {
                   return;
               }
           }

           VFLG$ReportStockList$$layoutX$ol$7 = (short)((VFLG$ReportStockList$$layoutX$ol$7 & -8) | (varNum >> 4));
           varNum &= -35;
           this.notifyDependents$(60, varNum);
       }
    }

    /**
     * A second cached copy of get$Type3TextboxW with its own flag word starting at 781.
     */
    public float get$ReportStockList$$width$ol$8() {
      if ((VFLG$ReportStockList$$width$ol$8 & 24) == 0) {
        VFLG$ReportStockList$$width$ol$8 |= 1024;
      } else if ((VFLG$ReportStockList$$width$ol$8 &  260) == 260) {
        int short$defaultTrigger$ = VFLG$ReportStockList$$width$ol$8;
        VFLG$ReportStockList$$width$ol$8 = (short) ((VFLG$ReportStockList$$width$ol$8 & ~24) | 0);
        float $tmp$;
        $tmp$ = get$Type3TextboxW();
        VFLG$ReportStockList$$width$ol$8 = (short) (VFLG$ReportStockList$$width$ol$8 | 512);
        if ((VFLG$ReportStockList$$width$ol$8 & 5) == 4) {
          VFLG$ReportStockList$$width$ol$8 = (short) short$defaultTrigger$;
          return $tmp$;
        } else {
          VFLG$ReportStockList$$width$ol$8 = (short) ((VFLG$ReportStockList$$width$ol$8 & ~7) | 25);
          $ReportStockList$$width$ol$8 = $tmp$;
        }
      }
      return $ReportStockList$$width$ol$8;
    }

    /**
     * Guards on VFLG$Type3TextboxW like width$ol$6, but notifies under index 61, so the two widths
     * reach different dependents.
     */
    public void invalidate$ReportStockList$$width$ol$8(int varNum) {
       int currentState = VFLG$ReportStockList$$width$ol$8 & 7;
       boolean needInvalidate = (currentState & varNum) == currentState;
       if (needInvalidate) {
           if ((varNum & 8) == 8) {
               if ((VFLG$Type3TextboxW & 5) == 4) {
                   return;
               }
           }

           VFLG$ReportStockList$$width$ol$8 = (short)((VFLG$ReportStockList$$width$ol$8 & -8) | (varNum >> 4));
           varNum &= -35;
           this.notifyDependents$(61, varNum);
       }
    }

    /**
     * Also caches get$C1LX plus 100, independently of layoutX$ol$7.
     */
    public float get$ReportStockList$$layoutX$ol$9() {
      if ((VFLG$ReportStockList$$layoutX$ol$9 & 24) == 0) {
        VFLG$ReportStockList$$layoutX$ol$9 |= 1024;
      } else if ((VFLG$ReportStockList$$layoutX$ol$9 &  260) == 260) {
        int short$defaultTrigger$ = VFLG$ReportStockList$$layoutX$ol$9;
        VFLG$ReportStockList$$layoutX$ol$9 = (short) ((VFLG$ReportStockList$$layoutX$ol$9 & ~24) | 0);
        float $tmp$;
        $tmp$ = get$C1LX();
        // Same offset as layoutX$ol$7. A C1LX of 0 yields 100.
        $tmp$ += 100;
        VFLG$ReportStockList$$layoutX$ol$9 = (short) (VFLG$ReportStockList$$layoutX$ol$9 | 512);
        if ((VFLG$ReportStockList$$layoutX$ol$9 & 5) == 4) {
          VFLG$ReportStockList$$layoutX$ol$9 = (short) short$defaultTrigger$;
          return $tmp$;
        } else {
          VFLG$ReportStockList$$layoutX$ol$9 = (short) ((VFLG$ReportStockList$$layoutX$ol$9 & ~7) | 25);
          $ReportStockList$$layoutX$ol$9 = $tmp$;
        }
      }
      return $ReportStockList$$layoutX$ol$9;
    }

    /**
     * Guards on VFLG$C1LX and notifies under index 62.
     */
    public void invalidate$ReportStockList$$layoutX$ol$9(int varNum) {
       int currentState = VFLG$ReportStockList$$layoutX$ol$9 & 7;
       boolean needInvalidate = (currentState & varNum) == currentState;
       if (needInvalidate) {
           if ((varNum & 8) == 8) {
               if ((VFLG$C1LX & 5) == 4) {
                   return;
               }
           }

           VFLG$ReportStockList$$layoutX$ol$9 = (short)((VFLG$ReportStockList$$layoutX$ol$9 & -8) | (varNum >> 4));
           varNum &= -35;
           this.notifyDependents$(62, varNum);
       }
    }

    /**
     * Caches get$C1LX with no offset added, so it stays 100 below layoutX$ol$7 and layoutX$ol$9
     * while all three read the same C1LX.
     */
    public float get$ReportStockList$$layoutX$ol$10() {
      if ((VFLG$ReportStockList$$layoutX$ol$10 & 24) == 0) {
        VFLG$ReportStockList$$layoutX$ol$10 |= 1024;
      } else if ((VFLG$ReportStockList$$layoutX$ol$10 &  260) == 260) {
        int short$defaultTrigger$ = VFLG$ReportStockList$$layoutX$ol$10;
        VFLG$ReportStockList$$layoutX$ol$10 = (short) ((VFLG$ReportStockList$$layoutX$ol$10 & ~24) | 0);
        float $tmp$;
        $tmp$ = get$C1LX();
        VFLG$ReportStockList$$layoutX$ol$10 = (short) (VFLG$ReportStockList$$layoutX$ol$10 | 512);
        if ((VFLG$ReportStockList$$layoutX$ol$10 & 5) == 4) {
          VFLG$ReportStockList$$layoutX$ol$10 = (short) short$defaultTrigger$;
          return $tmp$;
        } else {
          VFLG$ReportStockList$$layoutX$ol$10 = (short) ((VFLG$ReportStockList$$layoutX$ol$10 & ~7) | 25);
          $ReportStockList$$layoutX$ol$10 = $tmp$;
        }
      }
      return $ReportStockList$$layoutX$ol$10;
    }

    /**
     * Guards on VFLG$C1LX and notifies under index 63, the highest index used here.
     */
    public void invalidate$ReportStockList$$layoutX$ol$10(int varNum) {
       int currentState = VFLG$ReportStockList$$layoutX$ol$10 & 7;
       boolean needInvalidate = (currentState & varNum) == currentState;
       if (needInvalidate) {
           if ((varNum & 8) == 8) {
               if ((VFLG$C1LX & 5) == 4) {
                   return;
               }
           }

           VFLG$ReportStockList$$layoutX$ol$10 = (short)((VFLG$ReportStockList$$layoutX$ol$10 & -8) | (varNum >> 4));
           varNum &= -35;
           this.notifyDependents$(63, varNum);
       }
    }

    /**
     * Caches get$C1LX with no offset, like layoutX$ol$10. Its flag word changes only through this
     * getter and its initial value of 781: the first call moves it to 793, and every call after
     * that returns the cached field.
     */
    public float get$ReportStockList$$layoutX$ol$11() {
      if ((VFLG$ReportStockList$$layoutX$ol$11 & 24) == 0) {
        VFLG$ReportStockList$$layoutX$ol$11 |= 1024;
      } else if ((VFLG$ReportStockList$$layoutX$ol$11 &  260) == 260) {
        int short$defaultTrigger$ = VFLG$ReportStockList$$layoutX$ol$11;
        VFLG$ReportStockList$$layoutX$ol$11 = (short) ((VFLG$ReportStockList$$layoutX$ol$11 & ~24) | 0);
        float $tmp$;
        $tmp$ = get$C1LX();
        VFLG$ReportStockList$$layoutX$ol$11 = (short) (VFLG$ReportStockList$$layoutX$ol$11 | 512);
        if ((VFLG$ReportStockList$$layoutX$ol$11 & 5) == 4) {
          VFLG$ReportStockList$$layoutX$ol$11 = (short) short$defaultTrigger$;
          return $tmp$;
        } else {
          VFLG$ReportStockList$$layoutX$ol$11 = (short) ((VFLG$ReportStockList$$layoutX$ol$11 & ~7) | 25);
          $ReportStockList$$layoutX$ol$11 = $tmp$;
        }
      }
      return $ReportStockList$$layoutX$ol$11;
    }

    /*
     * Keeps cached copies of layout values, such as widths, fit sizes, x/y positions and a heading
     * string, each taken from another property of the same object: panelW, bottonImageW, bottonImageH,
     * bottonW, bottonH, botton2LX, bottonLY, ImageCalenderLX and the label's text. Each cached value
     * has a short flag word, a getter and an invalidate method. An invalidate call marks the flag word
     * stale and passes the change on through notifyDependents$. The next getter call reads the source,
     * stores the result and marks the flag word current. Reads between those two return the stored
     * copy without touching the source.
     */
    public short VFLG$ReportStockList$$width$ol$12 = 0x30d;

    public short VFLG$ReportStockList$$fitWidth$ol$13 = 0x30d;

    public short VFLG$ReportStockList$$fitHeight$ol$14 = 0x30d;

    public short VFLG$ReportStockList$$width$ol$15 = 0x30d;

    public short VFLG$ReportStockList$$height$ol$16 = 0x30d;

    public short VFLG$ReportStockList$$layoutX$ol$17 = 0x30d;

    public short VFLG$ReportStockList$$layoutY$ol$18 = 0x30d;

    public short VFLG$ReportStockList$$layoutX$ol$19 = 0x30d;

    public short VFLG$ReportStockList$$layoutX$ol$21 = 0x30d;

    public short VFLG$ReportStockList$$heading$ol$23 = 0x30d;

    /**
     * Cached results hold 0 until their getter first recomputes. Callers must go through the
     * getters, because reading these fields directly can return a stale or never-filled value.
     */
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportStockList$$width$ol$12;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$13")
    public float $ReportStockList$$fitWidth$ol$13;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$14")
    public float $ReportStockList$$fitHeight$ol$14;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportStockList$$width$ol$15;

    @ScriptPrivate
    @SourceName("$height$ol$16")
    public float $ReportStockList$$height$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportStockList$$layoutX$ol$17;

    @ScriptPrivate
    @SourceName("$layoutY$ol$18")
    public float $ReportStockList$$layoutY$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportStockList$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportStockList$$layoutX$ol$21;

    /**
     * Starts as a non-null string, so a read of the field before the first recompute still yields
     * a usable String.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$23")
    public String $ReportStockList$$heading$ol$23 = "";

    /**
     * Has no getter or cache field in this class. It only updates its own flag word and passes the
     * invalidation on under index 64, checking C1LX as its source.
     */
    public  void invalidate$ReportStockList$$layoutX$ol$11(final int phase) {
        // The low three bits hold the current state. The update only runs when every state bit
        // already set is also present in phase, so a phase that would clear a set bit is ignored.
        final int oldPhase = (VFLG$ReportStockList$$layoutX$ol$11 & 0x7);
        if ((oldPhase) == (oldPhase & phase)) {
            // When phase carries bit 0x8 and the source's bits masked with 0x5 equal 0x4, the
            // whole invalidation is dropped and dependents are not notified.
            if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            // The new state comes from the upper bits of phase: phase >> 4 lands in the low three
            // bits after those bits are cleared. For example, phase 0x10 leaves state 0x1.
            VFLG$ReportStockList$$layoutX$ol$11 = ((short) ((VFLG$ReportStockList$$layoutX$ol$11 & ~0x7) | (phase >> 4)));
            // Bits 0x22 are stripped before forwarding. Each cached value notifies under its own
            // index, running 64 through 74 in declaration order, which dependents use to tell them
            // apart.
            notifyDependents$(64, phase & ~0x22);
        }
    }

    /**
     * Recomputes only when the flags are marked stale, and otherwise returns the stored float.
     * Worked trace from 0x30d: the 0x18 bits are cleared to give 0x305, panelW is read, 0x200 is
     * ORed in, and 0x305 & 0x5 = 0x5 is not 0x4. The flags then become 0x300 | 0x19 = 0x319. On
     * the next call, 0x319 & 0x104 = 0x100, so the cached value is returned without reading
     * panelW.
     */
    public float get$ReportStockList$$width$ol$12() {
        // With neither 0x08 nor 0x10 set, the value is not recomputed. Bit 0x400 is recorded and
        // the stored field is returned as is.
        if ((VFLG$ReportStockList$$width$ol$12 & 0x18) == 0) {
            VFLG$ReportStockList$$width$ol$12 |= 0x400;
        }
        else if ((VFLG$ReportStockList$$width$ol$12 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ReportStockList$$width$ol$12;
            // The 0x18 bits are cleared before the source is read, so a nested read of this same
            // getter during the source call takes the first branch instead of recursing.
            VFLG$ReportStockList$$width$ol$12 = ((short) ((VFLG$ReportStockList$$width$ol$12 & ~0x18) | 0x0));
            final float $tmp$12 = get$panelW();
            VFLG$ReportStockList$$width$ol$12 |= 0x200;
            // If reading the source left the low bits at 0x4 under mask 0x5, the result is
            // returned without caching and the old flags are restored, so a later call recomputes
            // again.
            if ((VFLG$ReportStockList$$width$ol$12 & 0x5) == 0x4) {
                VFLG$ReportStockList$$width$ol$12 = ((short) (oldFlags));
                return $tmp$12;
            }
            // Marks the value current by setting the low bits to 0x1 and the 0x18 bits back on.
            // This must happen before the field store only in the sense that both complete before
            // returning; no other method runs in between.
            VFLG$ReportStockList$$width$ol$12 = ((short) ((VFLG$ReportStockList$$width$ol$12 & ~0x7) | 0x19));
            $ReportStockList$$width$ol$12 = $tmp$12;
        }
        return $ReportStockList$$width$ol$12;
    }

    /**
     * Checks panelW, the source of this value, in the skip test, and forwards under index 65.
     */
    public  void invalidate$ReportStockList$$width$ol$12(final int phase) {
        final int oldPhase = (VFLG$ReportStockList$$width$ol$12 & 0x7);
        if ((oldPhase) == (oldPhase & phase)) {
            if ((phase & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportStockList$$width$ol$12 = ((short) ((VFLG$ReportStockList$$width$ol$12 & ~0x7) | (phase >> 4)));
            notifyDependents$(65, phase & ~0x22);
        }
    }

    /**
     * Follows the same recompute scheme as the width getter, with bottonImageW as the source.
     */
    public float get$ReportStockList$$fitWidth$ol$13() {
        if ((VFLG$ReportStockList$$fitWidth$ol$13 & 0x18) == 0) {
            VFLG$ReportStockList$$fitWidth$ol$13 |= 0x400;
        }
        else if ((VFLG$ReportStockList$$fitWidth$ol$13 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ReportStockList$$fitWidth$ol$13;
            VFLG$ReportStockList$$fitWidth$ol$13 = ((short) ((VFLG$ReportStockList$$fitWidth$ol$13 & ~0x18) | 0x0));
            final float $tmp$13 = get$bottonImageW();
            VFLG$ReportStockList$$fitWidth$ol$13 |= 0x200;
            if ((VFLG$ReportStockList$$fitWidth$ol$13 & 0x5) == 0x4) {
                VFLG$ReportStockList$$fitWidth$ol$13 = ((short) (oldFlags));
                return $tmp$13;
            }
            VFLG$ReportStockList$$fitWidth$ol$13 = ((short) ((VFLG$ReportStockList$$fitWidth$ol$13 & ~0x7) | 0x19));
            $ReportStockList$$fitWidth$ol$13 = $tmp$13;
        }
        return $ReportStockList$$fitWidth$ol$13;
    }

    /**
     * Forwards under index 66. The skip test reads bottonImageW's flags, matching the getter's
     * source.
     */
    public  void invalidate$ReportStockList$$fitWidth$ol$13(final int phase) {
        final int oldPhase = (VFLG$ReportStockList$$fitWidth$ol$13 & 0x7);
        if ((oldPhase) == (oldPhase & phase)) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonImageW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportStockList$$fitWidth$ol$13 = ((short) ((VFLG$ReportStockList$$fitWidth$ol$13 & ~0x7) | (phase >> 4)));
            notifyDependents$(66, phase & ~0x22);
        }
    }

    /**
     * Mirrors bottonImageH. The restore-and-return path means a value read while its source is
     * mid-update is never stored here.
     */
    public float get$ReportStockList$$fitHeight$ol$14() {
        if ((VFLG$ReportStockList$$fitHeight$ol$14 & 0x18) == 0) {
            VFLG$ReportStockList$$fitHeight$ol$14 |= 0x400;
        }
        else if ((VFLG$ReportStockList$$fitHeight$ol$14 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ReportStockList$$fitHeight$ol$14;
            VFLG$ReportStockList$$fitHeight$ol$14 = ((short) ((VFLG$ReportStockList$$fitHeight$ol$14 & ~0x18) | 0x0));
            final float $tmp$14 = get$bottonImageH();
            VFLG$ReportStockList$$fitHeight$ol$14 |= 0x200;
            if ((VFLG$ReportStockList$$fitHeight$ol$14 & 0x5) == 0x4) {
                VFLG$ReportStockList$$fitHeight$ol$14 = ((short) (oldFlags));
                return $tmp$14;
            }
            VFLG$ReportStockList$$fitHeight$ol$14 = ((short) ((VFLG$ReportStockList$$fitHeight$ol$14 & ~0x7) | 0x19));
            $ReportStockList$$fitHeight$ol$14 = $tmp$14;
        }
        return $ReportStockList$$fitHeight$ol$14;
    }

    /**
     * Forwards under index 67 and checks bottonImageH.
     */
    public  void invalidate$ReportStockList$$fitHeight$ol$14(final int phase) {
        final int oldPhase = (VFLG$ReportStockList$$fitHeight$ol$14 & 0x7);
        if ((oldPhase) == (oldPhase & phase)) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonImageH & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportStockList$$fitHeight$ol$14 = ((short) ((VFLG$ReportStockList$$fitHeight$ol$14 & ~0x7) | (phase >> 4)));
            notifyDependents$(67, phase & ~0x22);
        }
    }

    /**
     * Mirrors bottonW, reusing the same flag transitions 0x30d to 0x319 on a first successful
     * recompute.
     */
    public float get$ReportStockList$$width$ol$15() {
        if ((VFLG$ReportStockList$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportStockList$$width$ol$15 |= 0x400;
        }
        else if ((VFLG$ReportStockList$$width$ol$15 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ReportStockList$$width$ol$15;
            VFLG$ReportStockList$$width$ol$15 = ((short) ((VFLG$ReportStockList$$width$ol$15 & ~0x18) | 0x0));
            final float $tmp$15 = get$bottonW();
            VFLG$ReportStockList$$width$ol$15 |= 0x200;
            if ((VFLG$ReportStockList$$width$ol$15 & 0x5) == 0x4) {
                VFLG$ReportStockList$$width$ol$15 = ((short) (oldFlags));
                return $tmp$15;
            }
            VFLG$ReportStockList$$width$ol$15 = ((short) ((VFLG$ReportStockList$$width$ol$15 & ~0x7) | 0x19));
            $ReportStockList$$width$ol$15 = $tmp$15;
        }
        return $ReportStockList$$width$ol$15;
    }

    /**
     * Forwards under index 68 and checks bottonW.
     */
    public  void invalidate$ReportStockList$$width$ol$15(final int phase) {
        final int oldPhase = (VFLG$ReportStockList$$width$ol$15 & 0x7);
        if ((oldPhase) == (oldPhase & phase)) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportStockList$$width$ol$15 = ((short) ((VFLG$ReportStockList$$width$ol$15 & ~0x7) | (phase >> 4)));
            notifyDependents$(68, phase & ~0x22);
        }
    }

    /**
     * Mirrors bottonH into a cached height.
     */
    public float get$ReportStockList$$height$ol$16() {
        if ((VFLG$ReportStockList$$height$ol$16 & 0x18) == 0) {
            VFLG$ReportStockList$$height$ol$16 |= 0x400;
        }
        else if ((VFLG$ReportStockList$$height$ol$16 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ReportStockList$$height$ol$16;
            VFLG$ReportStockList$$height$ol$16 = ((short) ((VFLG$ReportStockList$$height$ol$16 & ~0x18) | 0x0));
            final float $tmp$16 = get$bottonH();
            VFLG$ReportStockList$$height$ol$16 |= 0x200;
            if ((VFLG$ReportStockList$$height$ol$16 & 0x5) == 0x4) {
                VFLG$ReportStockList$$height$ol$16 = ((short) (oldFlags));
                return $tmp$16;
            }
            VFLG$ReportStockList$$height$ol$16 = ((short) ((VFLG$ReportStockList$$height$ol$16 & ~0x7) | 0x19));
            $ReportStockList$$height$ol$16 = $tmp$16;
        }
        return $ReportStockList$$height$ol$16;
    }

    /**
     * Forwards under index 69 and checks bottonH.
     */
    public  void invalidate$ReportStockList$$height$ol$16(final int phase) {
        final int oldPhase = (VFLG$ReportStockList$$height$ol$16 & 0x7);
        if ((oldPhase) == (oldPhase & phase)) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportStockList$$height$ol$16 = ((short) ((VFLG$ReportStockList$$height$ol$16 & ~0x7) | (phase >> 4)));
            notifyDependents$(69, phase & ~0x22);
        }
    }

    /**
     * The only numeric value here that is not a plain copy.
     */
    public float get$ReportStockList$$layoutX$ol$17() {
        if ((VFLG$ReportStockList$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutX$ol$17 |= 0x400;
        }
        else if ((VFLG$ReportStockList$$layoutX$ol$17 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ReportStockList$$layoutX$ol$17;
            VFLG$ReportStockList$$layoutX$ol$17 = ((short) ((VFLG$ReportStockList$$layoutX$ol$17 & ~0x18) | 0x0));
            // Offsets the source by a fixed 25. For example, botton2LX = 100 gives a cached 125.0,
            // and a later change to botton2LX only shows up after invalidation.
            final float $tmp$17 = get$botton2LX() + 25.0F;
            VFLG$ReportStockList$$layoutX$ol$17 |= 0x200;
            if ((VFLG$ReportStockList$$layoutX$ol$17 & 0x5) == 0x4) {
                VFLG$ReportStockList$$layoutX$ol$17 = ((short) (oldFlags));
                return $tmp$17;
            }
            VFLG$ReportStockList$$layoutX$ol$17 = ((short) ((VFLG$ReportStockList$$layoutX$ol$17 & ~0x7) | 0x19));
            $ReportStockList$$layoutX$ol$17 = $tmp$17;
        }
        return $ReportStockList$$layoutX$ol$17;
    }

    /**
     * Forwards under index 70 and checks botton2LX, so a change to botton2LX must reach this
     * method for the +25 position to refresh.
     */
    public  void invalidate$ReportStockList$$layoutX$ol$17(final int phase) {
        final int oldPhase = (VFLG$ReportStockList$$layoutX$ol$17 & 0x7);
        if ((oldPhase) == (oldPhase & phase)) {
            if ((phase & 0x8) == 0x8 && (VFLG$botton2LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportStockList$$layoutX$ol$17 = ((short) ((VFLG$ReportStockList$$layoutX$ol$17 & ~0x7) | (phase >> 4)));
            notifyDependents$(70, phase & ~0x22);
        }
    }

    /**
     * Mirrors bottonLY into a cached y position.
     */
    public float get$ReportStockList$$layoutY$ol$18() {
        if ((VFLG$ReportStockList$$layoutY$ol$18 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutY$ol$18 |= 0x400;
        }
        else if ((VFLG$ReportStockList$$layoutY$ol$18 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ReportStockList$$layoutY$ol$18;
            VFLG$ReportStockList$$layoutY$ol$18 = ((short) ((VFLG$ReportStockList$$layoutY$ol$18 & ~0x18) | 0x0));
            final float $tmp$18 = get$bottonLY();
            VFLG$ReportStockList$$layoutY$ol$18 |= 0x200;
            if ((VFLG$ReportStockList$$layoutY$ol$18 & 0x5) == 0x4) {
                VFLG$ReportStockList$$layoutY$ol$18 = ((short) (oldFlags));
                return $tmp$18;
            }
            VFLG$ReportStockList$$layoutY$ol$18 = ((short) ((VFLG$ReportStockList$$layoutY$ol$18 & ~0x7) | 0x19));
            $ReportStockList$$layoutY$ol$18 = $tmp$18;
        }
        return $ReportStockList$$layoutY$ol$18;
    }

    /**
     * Forwards under index 71 and checks bottonLY.
     */
    public  void invalidate$ReportStockList$$layoutY$ol$18(final int phase) {
        final int oldPhase = (VFLG$ReportStockList$$layoutY$ol$18 & 0x7);
        if ((oldPhase) == (oldPhase & phase)) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonLY & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportStockList$$layoutY$ol$18 = ((short) ((VFLG$ReportStockList$$layoutY$ol$18 & ~0x7) | (phase >> 4)));
            notifyDependents$(71, phase & ~0x22);
        }
    }

    /**
     * Reads ImageCalenderLX, the same source as layoutX$ol$21. Both caches hold equal values once
     * each has recomputed, but each keeps its own flag word.
     */
    public float get$ReportStockList$$layoutX$ol$19() {
        if ((VFLG$ReportStockList$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutX$ol$19 |= 0x400;
        }
        else if ((VFLG$ReportStockList$$layoutX$ol$19 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ReportStockList$$layoutX$ol$19;
            VFLG$ReportStockList$$layoutX$ol$19 = ((short) ((VFLG$ReportStockList$$layoutX$ol$19 & ~0x18) | 0x0));
            final float $tmp$19 = get$ImageCalenderLX();
            VFLG$ReportStockList$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportStockList$$layoutX$ol$19 & 0x5) == 0x4) {
                VFLG$ReportStockList$$layoutX$ol$19 = ((short) (oldFlags));
                return $tmp$19;
            }
            VFLG$ReportStockList$$layoutX$ol$19 = ((short) ((VFLG$ReportStockList$$layoutX$ol$19 & ~0x7) | 0x19));
            $ReportStockList$$layoutX$ol$19 = $tmp$19;
        }
        return $ReportStockList$$layoutX$ol$19;
    }

    /**
     * Forwards under index 72. Because ImageCalenderLX feeds two values, both this method and the
     * one for layoutX$ol$21 need to be invoked when it changes.
     */
    public  void invalidate$ReportStockList$$layoutX$ol$19(final int phase) {
        final int oldPhase = (VFLG$ReportStockList$$layoutX$ol$19 & 0x7);
        if ((oldPhase) == (oldPhase & phase)) {
            if ((phase & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportStockList$$layoutX$ol$19 = ((short) ((VFLG$ReportStockList$$layoutX$ol$19 & ~0x7) | (phase >> 4)));
            notifyDependents$(72, phase & ~0x22);
        }
    }

    /**
     * Second copy of ImageCalenderLX, cached separately from layoutX$ol$19.
     */
    public float get$ReportStockList$$layoutX$ol$21() {
        if ((VFLG$ReportStockList$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutX$ol$21 |= 0x400;
        }
        else if ((VFLG$ReportStockList$$layoutX$ol$21 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ReportStockList$$layoutX$ol$21;
            VFLG$ReportStockList$$layoutX$ol$21 = ((short) ((VFLG$ReportStockList$$layoutX$ol$21 & ~0x18) | 0x0));
            final float $tmp$21 = get$ImageCalenderLX();
            VFLG$ReportStockList$$layoutX$ol$21 |= 0x200;
            if ((VFLG$ReportStockList$$layoutX$ol$21 & 0x5) == 0x4) {
                VFLG$ReportStockList$$layoutX$ol$21 = ((short) (oldFlags));
                return $tmp$21;
            }
            VFLG$ReportStockList$$layoutX$ol$21 = ((short) ((VFLG$ReportStockList$$layoutX$ol$21 & ~0x7) | 0x19));
            $ReportStockList$$layoutX$ol$21 = $tmp$21;
        }
        return $ReportStockList$$layoutX$ol$21;
    }

    /**
     * Forwards under index 73 and checks ImageCalenderLX, like the layoutX$ol$19 invalidate.
     */
    public  void invalidate$ReportStockList$$layoutX$ol$21(final int phase) {
        final int oldPhase = (VFLG$ReportStockList$$layoutX$ol$21 & 0x7);
        if ((oldPhase) == (oldPhase & phase)) {
            if ((phase & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportStockList$$layoutX$ol$21 = ((short) ((VFLG$ReportStockList$$layoutX$ol$21 & ~0x7) | (phase >> 4)));
            notifyDependents$(73, phase & ~0x22);
        }
    }

    /**
     * Recomputes a string from the label, using the same flag steps as the float getters.
     */
    public String get$ReportStockList$$heading$ol$23() {
        if ((VFLG$ReportStockList$$heading$ol$23 & 0x18) == 0) {
            VFLG$ReportStockList$$heading$ol$23 |= 0x400;
        }
        else if ((VFLG$ReportStockList$$heading$ol$23 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ReportStockList$$heading$ol$23;
            VFLG$ReportStockList$$heading$ol$23 = ((short) ((VFLG$ReportStockList$$heading$ol$23 & ~0x18) | 0x0));
            // A null label yields an empty string instead of a null or an exception. get$label()
            // is called twice, so the label is read again after the null check.
            final String $tmp$23 = ((get$label() != null) ? get$label().get$text() : "");
            VFLG$ReportStockList$$heading$ol$23 |= 0x200;
            if ((VFLG$ReportStockList$$heading$ol$23 & 0x5) == 0x4) {
                VFLG$ReportStockList$$heading$ol$23 = ((short) (oldFlags));
                return $tmp$23;
            }
            VFLG$ReportStockList$$heading$ol$23 = ((short) ((VFLG$ReportStockList$$heading$ol$23 & ~0x7) | 0x19));
            $ReportStockList$$heading$ol$23 = $tmp$23;
        }
        return $ReportStockList$$heading$ol$23;
    }

    /**
     * Forwards under index 74 and checks the label's flag word. A change to the label's text alone
     * is only seen here if it leads to this invalidate being called.
     */
    public  void invalidate$ReportStockList$$heading$ol$23(final int phase) {
        final int oldPhase = (VFLG$ReportStockList$$heading$ol$23 & 0x7);
        if ((oldPhase) == (oldPhase & phase)) {
            if ((phase & 0x8) == 0x8 && (VFLG$label & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportStockList$$heading$ol$23 = ((short) ((VFLG$ReportStockList$$heading$ol$23 & ~0x7) | (phase >> 4)));
            notifyDependents$(74, phase & ~0x22);
        }
    }

    /*
     * Holds the layout sizes, positions and state of a stock report screen, and keeps them in step
     * with the shared layout values of CommonDeclare's script object. initVars$ registers this
     * instance as a dependent of ten of those shared values under dependency numbers 1 to 10. When one
     * of them changes, update$ maps the number back to the matching local field and invalidates it.
     * Dependency 0 ties $visit to $fxCalendar, and dependency 11 ties the heading value to $label.
     * Generic access goes through numbered switches: get$, set$ and invalidate$ take variable indices
     * 0 to 74, invoke$ takes function numbers 0 to 4, and any other number is passed to FXBase.
     */
    /**
     * Variable index 0. It is invalidated through dependency 6, which initVars$ ties to
     * CommonDeclare's panelFormW and not to a value of the same name.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Variable index 52. It is invalidated whenever update$ sees dependency 0 from the current
     * $fxCalendar. set$ converts the incoming object with Util.objectToBoolean.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * The run of ol fields takes variable indices 53 to 73 in declaration order, so this one is 53
     * and the field for $layoutX$ol$21 is 73. Their suffixes skip 20 and 22, while their indices
     * have no gap.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportStockList$$layoutX$ol$0;

    /**
     * Matches the value returned by DCNT$(), which is also the count of dependency numbers 0 to 11
     * that update$ handles.
     */
    private static int DCNT$ = 12;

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

    // Dispatches the script's trigger functions by number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Handled numbers always return null. Only cases 3 and 4 read an argument: they cast arg1$
        // to MouseEvent, so another type throws ClassCastException, while null passes the cast and
        // reaches the handler. arg2$ and args$ are never read for these numbers.
        switch (number$) {
            case 0:
                txtToDateAction();
                break;
            case 1:
                txtFromDateAction();
                break;
            case 2:
                button1Action();
                break;
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance for change notifications of the shared layout values.
    @Override
    public void initVars$() {
        // The inherited initialisation runs before the registrations below.
        super.initVars$();
        // The final argument is the dependency number that update$ receives later. For example, a
        // change to CommonDeclare's seperatorW arrives as depNum$ 1 and invalidates $seperatorW,
        // so numbers 1 to 10 here must stay matched with the cases in update$.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        // Number 5 leads update$ to invalidate $panelH, so panelFormH drives the local height.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        // Number 6 leads update$ to invalidate $panelW, so panelFormW drives the local width.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        // Number 9 leads update$ to invalidate $botton2LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 9);
        // Number 10 leads update$ to invalidate $bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 10);
    }

    /**
     * Returns 12, the number of dependency slots 0 to 11 used by update$. The static DCNT$ field
     * holds the same value.
     */
    public static int DCNT$() {
        return 12;
    }

    /**
     * Returns 5, the count of function numbers 0 to 4 that invoke$ handles.
     */
    public static int FCNT$() {
        return 5;
    }

    /**
     * Each case checks both the dependency number and the identity of the notifying object. If the
     * number matches but the object does not, the switch breaks and returns false without asking
     * FXBase. True means the notification was handled. Example: CommonDeclare's script object
     * reports depNum$ 7, the case invalidates $bottonW with the same phase and returns true.
     * startPos$, endPos$ and newLength$ are not used by these scalar cases.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // The comparison uses the current field value. While $fxCalendar is null, any
                // instance passed here is a non-null dependent, so the case falls through to
                // false.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1:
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
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 11:
                // This uses reference equality with the current $label, so only that exact label
                // invalidates the heading.
                if (instance$ == $label) {
                    invalidate$ReportStockList$$heading$ol$23(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Every index from 0 to 74 is answered through a getter rather than a direct field read.
        // Indices outside that range go to FXBase. The result is boxed as Object, so float fields
        // come back as Float and $visit as Boolean.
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
                return get$panelCalenderLX();
            case 6:
                return get$panelCalenderLY();
            case 7:
                return get$ImageCalenderLX();
            case 8:
                return get$botton2LX();
            case 9:
                return get$bottonLY();
            case 10:
                return get$bottonImageW();
            case 11:
                return get$bottonImageH();
            case 12:
                return get$bottonW();
            case 13:
                return get$bottonH();
            case 14:
                return get$panelAlertLX();
            case 15:
                return get$panelAlertLY();
            case 16:
                return get$sdf();
            case 17:
                return get$sdf1();
            case 18:
                return get$dir1();
            case 19:
                return get$path();
            case 20:
                return get$fxCalendar();
            case 21:
                return get$log();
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
                return get$image2();
            case 46:
                return get$imgTo();
            case 47:
                return get$imgFrom();
            case 48:
                return get$PanelStockList();
            case 49:
                return get$currentState();
            case 50:
                return get$RepViewer();
            case 51:
                return get$CustomAlert();
            case 52:
                return get$visit();
            case 53:
                return get$ReportStockList$$layoutX$ol$0();
            case 54:
                return get$ReportStockList$$layoutY$ol$1();
            case 55:
                return get$ReportStockList$$layoutX$ol$2();
            case 56:
                return get$ReportStockList$$layoutY$ol$3();
            case 57:
                return get$ReportStockList$$width$ol$4();
            case 58:
                return get$ReportStockList$$height$ol$5();
            case 59:
                return get$ReportStockList$$width$ol$6();
            case 60:
                return get$ReportStockList$$layoutX$ol$7();
            case 61:
                return get$ReportStockList$$width$ol$8();
            case 62:
                return get$ReportStockList$$layoutX$ol$9();
            case 63:
                return get$ReportStockList$$layoutX$ol$10();
            case 64:
                return get$ReportStockList$$layoutX$ol$11();
            case 65:
                return get$ReportStockList$$width$ol$12();
            case 66:
                return get$ReportStockList$$fitWidth$ol$13();
            case 67:
                return get$ReportStockList$$fitHeight$ol$14();
            case 68:
                return get$ReportStockList$$width$ol$15();
            case 69:
                return get$ReportStockList$$height$ol$16();
            case 70:
                return get$ReportStockList$$layoutX$ol$17();
            case 71:
                return get$ReportStockList$$layoutY$ol$18();
            case 72:
                return get$ReportStockList$$layoutX$ol$19();
            case 73:
                return get$ReportStockList$$layoutX$ol$21();
            case 74:
                return get$ReportStockList$$heading$ol$23();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Most cases write the field directly with no invalidation. Indices 5 and 6 go through
        // their setters instead. Indices 16 to 19 and 21 to 51 have no case here and fall through
        // to FXBase. Floats are converted with Util.objectToFloat, so a caller passes a boxed
        // number rather than a primitive.
        switch (varNum$) {
            case 0:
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
                    // The value passes through set$panelCalenderLX rather than a direct field
                    // write.
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 6:
                {
                    set$panelCalenderLY(Util.objectToFloat(object$));
                    return;
                }
            case 7:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 8:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 9:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 10:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 13:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 14:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 15:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 20:
                // The cast allows null. Once the field is replaced, update$ ignores dependency 0
                // from the earlier calendar.
                $fxCalendar = (FXCalendar) object$;
                return;
            case 52:
                // The boolean is converted with Util.objectToBoolean rather than a direct cast.
                $visit = Util.objectToBoolean(object$);
                return;
            case 53:
                $ReportStockList$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 54:
                $ReportStockList$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 55:
                $ReportStockList$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 56:
                $ReportStockList$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 57:
                $ReportStockList$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 58:
                $ReportStockList$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportStockList$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportStockList$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportStockList$$width$ol$8 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportStockList$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportStockList$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportStockList$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportStockList$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportStockList$$fitWidth$ol$13 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportStockList$$fitHeight$ol$14 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportStockList$$width$ol$15 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportStockList$$height$ol$16 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportStockList$$layoutX$ol$17 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportStockList$$layoutY$ol$18 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportStockList$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportStockList$$layoutX$ol$21 = Util.objectToFloat(object$);
                return;
            case 74:
                // A plain cast: a non-String value throws ClassCastException, and null is stored
                // as it is.
                $ReportStockList$$heading$ol$23 = (String) object$;
                return;
            default:
                // This also covers index 39, so a generic write to $label is handled by FXBase.
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only the phase reaches the per-field invalidators. The range arguments are passed on
        // only to FXBase in the default case. Indices 16 to 19, 21 to 38 and 40 to 51 have no case
        // here, so an invalidation for them is handled by FXBase.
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
                invalidate$botton2LX(phase$);
                return;
            case 9:
                invalidate$bottonLY(phase$);
                return;
            case 10:
                invalidate$bottonImageW(phase$);
                return;
            case 11:
                invalidate$bottonImageH(phase$);
                return;
            case 12:
                invalidate$bottonW(phase$);
                return;
            case 13:
                invalidate$bottonH(phase$);
                return;
            case 14:
                invalidate$panelAlertLX(phase$);
                return;
            case 15:
                invalidate$panelAlertLY(phase$);
                return;
            case 20:
                invalidate$fxCalendar(phase$);
                return;
            case 39:
                // Unlike set$, this method does handle index 39, so an invalidation of $label is
                // dealt with here even though a write to it is not.
                invalidate$label(phase$);
                return;
            case 52:
                invalidate$visit(phase$);
                return;
            case 53:
                invalidate$ReportStockList$$layoutX$ol$0(phase$);
                return;
            case 54:
                invalidate$ReportStockList$$layoutY$ol$1(phase$);
                return;
            case 55:
                invalidate$ReportStockList$$layoutX$ol$2(phase$);
                return;
            case 56:
                invalidate$ReportStockList$$layoutY$ol$3(phase$);
                return;
            case 57:
                invalidate$ReportStockList$$width$ol$4(phase$);
                return;
            case 58:
                invalidate$ReportStockList$$height$ol$5(phase$);
                return;
            case 59:
                invalidate$ReportStockList$$width$ol$6(phase$);
                return;
            case 60:
                invalidate$ReportStockList$$layoutX$ol$7(phase$);
                return;
            case 61:
                invalidate$ReportStockList$$width$ol$8(phase$);
                return;
            case 62:
                invalidate$ReportStockList$$layoutX$ol$9(phase$);
                return;
            case 63:
                invalidate$ReportStockList$$layoutX$ol$10(phase$);
                return;
            case 64:
                invalidate$ReportStockList$$layoutX$ol$11(phase$);
                return;
            case 65:
                invalidate$ReportStockList$$width$ol$12(phase$);
                return;
            case 66:
                invalidate$ReportStockList$$fitWidth$ol$13(phase$);
                return;
            case 67:
                invalidate$ReportStockList$$fitHeight$ol$14(phase$);
                return;
            case 68:
                invalidate$ReportStockList$$width$ol$15(phase$);
                return;
            case 69:
                invalidate$ReportStockList$$height$ol$16(phase$);
                return;
            case 70:
                invalidate$ReportStockList$$layoutX$ol$17(phase$);
                return;
            case 71:
                invalidate$ReportStockList$$layoutY$ol$18(phase$);
                return;
            case 72:
                invalidate$ReportStockList$$layoutX$ol$19(phase$);
                return;
            case 73:
                invalidate$ReportStockList$$layoutX$ol$21(phase$);
                return;
            case 74:
                // This is the same invalidation that update$ triggers through dependency 11 when
                // $label changes.
                invalidate$ReportStockList$$heading$ol$23(phase$);
                return;
            default:
                // Every index not listed above, including those outside 0 to 74, ends here
                // unchanged.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /*
     * Builds a stock-list report screen on the JavaFX runtime. It hands its root panel to whatever
     * embeds it, lets the user pick from and to dates through one shared calendar popup, shows
     * messages in an alert panel, and puts a report viewer into the main panel. Each date-image click
     * handler moves that calendar next to the clicked image and presets it from its text field, read
     * as dd-MM-yyyy, or from today. It then records in frmFlag or toFlag that it has opened the
     * calendar. Per-variable state bits live in the short VFLG$ fields and change only through
     * varChangeBits$.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    private short VFLG$log = 1;

    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    private short VFLG$__layoutInfo_label = 513;

    private short VFLG$__layoutInfo_button1 = 513;

    public short VFLG$imgFrom = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    public short VFLG$PanelStockList = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelStockList")
    public Panel $PanelStockList;

    public short VFLG$currentState = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    private short VFLG$RepViewer = 513;
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    private short VFLG$CustomAlert = 513;
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private short VFLG$visit = 833;

    public short VFLG$ReportStockList$$layoutX$ol$0 = 781;

    /**
     * Becomes true on the first click of the from-date image. Nothing shown here sets it back to
     * false, so after that first click every later click takes the branch that hides the calendar.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Becomes true on the first click of the to-date image and, like frmFlag, is never reset in
     * the shown code, so later clicks only hide the calendar.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Finds the flag field for a variable index, clears the bits in clearBits$ and then sets the
     * bits in setBits$, so a bit named in both ends up set. For example, flags 0b0101 with
     * clearBits$ 0b0100 and setBits$ 0b0010 become 0b0011. It stores the result back into the
     * short field and returns it widened to int.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            // Indices 0 to 74 follow the order of the flag fields above. Adding or reordering a
            // variable means renumbering these cases so that each index still reaches its own
            // field.
            case 0:  return VFLG$panelW = (short)((VFLG$panelW & ~clearBits$) | setBits$);
            case 1:  return VFLG$panelH = (short)((VFLG$panelH & ~clearBits$) | setBits$);
            case 2:  return VFLG$seperatorW = (short)((VFLG$seperatorW & ~clearBits$) | setBits$);
            case 3:  return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~clearBits$) | setBits$);
            case 4:  return VFLG$C1LX = (short)((VFLG$C1LX & ~clearBits$) | setBits$);
            case 5:  return VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~clearBits$) | setBits$);
            case 6:  return VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~clearBits$) | setBits$);
            case 7:  return VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~clearBits$) | setBits$);
            case 8:  return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clearBits$) | setBits$);
            case 9:  return VFLG$bottonLY = (short)((VFLG$bottonLY & ~clearBits$) | setBits$);
            case 10:  return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clearBits$) | setBits$);
            case 11:  return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clearBits$) | setBits$);
            case 12:  return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits$) | setBits$);
            case 13:  return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits$) | setBits$);
            case 14:  return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clearBits$) | setBits$);
            case 15:  return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clearBits$) | setBits$);
            case 16:  return VFLG$sdf = (short)((VFLG$sdf & ~clearBits$) | setBits$);
            case 17:  return VFLG$sdf1 = (short)((VFLG$sdf1 & ~clearBits$) | setBits$);
            case 18:  return VFLG$dir1 = (short)((VFLG$dir1 & ~clearBits$) | setBits$);
            case 19:  return VFLG$path = (short)((VFLG$path & ~clearBits$) | setBits$);
            case 20:  return VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~clearBits$) | setBits$);
            case 21:  return VFLG$log = (short)((VFLG$log & ~clearBits$) | setBits$);
            case 22:  return VFLG$FromPanel = (short)((VFLG$FromPanel & ~clearBits$) | setBits$);
            case 23:  return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits$) | setBits$);
            case 24:  return VFLG$__layoutInfo_panel = (short)((VFLG$__layoutInfo_panel & ~clearBits$) | setBits$);
            case 25:  return VFLG$panel = (short)((VFLG$panel & ~clearBits$) | setBits$);
            case 26:  return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits$) | setBits$);
            case 27:  return VFLG$__layoutInfo_txtToDate = (short)((VFLG$__layoutInfo_txtToDate & ~clearBits$) | setBits$);
            case 28:  return VFLG$txtToDate = (short)((VFLG$txtToDate & ~clearBits$) | setBits$);
            case 29:  return VFLG$__layoutInfo_txtFromDate = (short)((VFLG$__layoutInfo_txtFromDate & ~clearBits$) | setBits$);
            case 30:  return VFLG$txtFromDate = (short)((VFLG$txtFromDate & ~clearBits$) | setBits$);
            case 31:  return VFLG$label10 = (short)((VFLG$label10 & ~clearBits$) | setBits$);
            case 32:  return VFLG$label5 = (short)((VFLG$label5 & ~clearBits$) | setBits$);
            case 33:  return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
            case 34:  return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits$) | setBits$);
            case 35:  return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$);
            case 36:  return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits$) | setBits$);
            case 37:  return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits$) | setBits$);
            case 38:  return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);
            case 39:  return VFLG$label = (short)((VFLG$label & ~clearBits$) | setBits$);
            case 40:  return VFLG$imagebalance = (short)((VFLG$imagebalance & ~clearBits$) | setBits$);
            case 41:  return VFLG$imageView = (short)((VFLG$imageView & ~clearBits$) | setBits$);
            case 42:  return VFLG$__layoutInfo_button1 = (short)((VFLG$__layoutInfo_button1 & ~clearBits$) | setBits$);
            case 43:  return VFLG$button1 = (short)((VFLG$button1 & ~clearBits$) | setBits$);
            case 44:  return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits$) | setBits$);
            case 45:  return VFLG$image2 = (short)((VFLG$image2 & ~clearBits$) | setBits$);
            case 46:  return VFLG$imgTo = (short)((VFLG$imgTo & ~clearBits$) | setBits$);
            case 47:  return VFLG$imgFrom = (short)((VFLG$imgFrom & ~clearBits$) | setBits$);
            case 48:  return VFLG$PanelStockList = (short)((VFLG$PanelStockList & ~clearBits$) | setBits$);
            case 49:  return VFLG$currentState = (short)((VFLG$currentState & ~clearBits$) | setBits$);
            case 50:  return VFLG$RepViewer = (short)((VFLG$RepViewer & ~clearBits$) | setBits$);
            case 51:  return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clearBits$) | setBits$);
            case 52:  return VFLG$visit = (short)((VFLG$visit & ~clearBits$) | setBits$);
            case 53:  return VFLG$ReportStockList$$layoutX$ol$0 = (short)((VFLG$ReportStockList$$layoutX$ol$0 & ~clearBits$) | setBits$);
            case 54:  return VFLG$ReportStockList$$layoutY$ol$1 = (short)((VFLG$ReportStockList$$layoutY$ol$1 & ~clearBits$) | setBits$);
            case 55:  return VFLG$ReportStockList$$layoutX$ol$2 = (short)((VFLG$ReportStockList$$layoutX$ol$2 & ~clearBits$) | setBits$);
            case 56:  return VFLG$ReportStockList$$layoutY$ol$3 = (short)((VFLG$ReportStockList$$layoutY$ol$3 & ~clearBits$) | setBits$);
            case 57:  return VFLG$ReportStockList$$width$ol$4 = (short)((VFLG$ReportStockList$$width$ol$4 & ~clearBits$) | setBits$);
            case 58:  return VFLG$ReportStockList$$height$ol$5 = (short)((VFLG$ReportStockList$$height$ol$5 & ~clearBits$) | setBits$);
            case 59:  return VFLG$ReportStockList$$width$ol$6 = (short)((VFLG$ReportStockList$$width$ol$6 & ~clearBits$) | setBits$);
            case 60:  return VFLG$ReportStockList$$layoutX$ol$7 = (short)((VFLG$ReportStockList$$layoutX$ol$7 & ~clearBits$) | setBits$);
            case 61:  return VFLG$ReportStockList$$width$ol$8 = (short)((VFLG$ReportStockList$$width$ol$8 & ~clearBits$) | setBits$);
            case 62:  return VFLG$ReportStockList$$layoutX$ol$9 = (short)((VFLG$ReportStockList$$layoutX$ol$9 & ~clearBits$) | setBits$);
            case 63:  return VFLG$ReportStockList$$layoutX$ol$10 = (short)((VFLG$ReportStockList$$layoutX$ol$10 & ~clearBits$) | setBits$);
            case 64:  return VFLG$ReportStockList$$layoutX$ol$11 = (short)((VFLG$ReportStockList$$layoutX$ol$11 & ~clearBits$) | setBits$);
            case 65:  return VFLG$ReportStockList$$width$ol$12 = (short)((VFLG$ReportStockList$$width$ol$12 & ~clearBits$) | setBits$);
            case 66:  return VFLG$ReportStockList$$fitWidth$ol$13 = (short)((VFLG$ReportStockList$$fitWidth$ol$13 & ~clearBits$) | setBits$);
            case 67:  return VFLG$ReportStockList$$fitHeight$ol$14 = (short)((VFLG$ReportStockList$$fitHeight$ol$14 & ~clearBits$) | setBits$);
            case 68:  return VFLG$ReportStockList$$width$ol$15 = (short)((VFLG$ReportStockList$$width$ol$15 & ~clearBits$) | setBits$);
            case 69:  return VFLG$ReportStockList$$height$ol$16 = (short)((VFLG$ReportStockList$$height$ol$16 & ~clearBits$) | setBits$);
            case 70:  return VFLG$ReportStockList$$layoutX$ol$17 = (short)((VFLG$ReportStockList$$layoutX$ol$17 & ~clearBits$) | setBits$);
            case 71:  return VFLG$ReportStockList$$layoutY$ol$18 = (short)((VFLG$ReportStockList$$layoutY$ol$18 & ~clearBits$) | setBits$);
            case 72:  return VFLG$ReportStockList$$layoutX$ol$19 = (short)((VFLG$ReportStockList$$layoutX$ol$19 & ~clearBits$) | setBits$);
            case 73:  return VFLG$ReportStockList$$layoutX$ol$21 = (short)((VFLG$ReportStockList$$layoutX$ol$21 & ~clearBits$) | setBits$);
            case 74:  return VFLG$ReportStockList$$heading$ol$23 = (short)((VFLG$ReportStockList$$heading$ol$23 & ~clearBits$) | setBits$);
            // Any index outside 0 to 74 belongs to the superclass, so it is passed on with the
            // masks unchanged.
            default:  return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Runs the superclass setup through the boolean constructor first, then calls
     * initialize$(true), so an object built this way is ready to use.
     */
    public ReportStockList() {
        this(false);

        initialize$(true);
    }

    /**
     * Only runs the superclass setup and does not call initialize$, so a caller using this
     * constructor must initialize the object itself before use.
     */
    public ReportStockList(boolean dummy) {
        super(dummy);
    }

    private float get$panelW() {
        // When neither 0x08 nor 0x10 is set, nothing is recomputed. The code only marks 0x400 and
        // returns the stored field.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Clears 0x18 while the source is read, so a nested call to this getter during the
            // read takes the fast path and does not recurse.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear after the read, the saved flags are restored
            // and the fresh value is returned without being cached.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low three bits become 1, bits 0x18 are set again, and the new value is
            // stored.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportStockList$$width$ol$4(phase$);
            invalidate$ReportStockList$$width$ol$12(phase$);
        }
    }

    /** The number of the screen's variables (offsets 0 to 74). */
    private static int VCNT$ = 75;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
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
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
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
                        // Resolved against the process working directory, not against this class's
                        // location or __DIR__.
                        $dir1 = new File(".");
                        return;
                    case 19:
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
                    case 20:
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
                    case 21:
                        $log = Logger.getLogger(ReportStockList.class, "Reports");
                        return;
                    case 22:
                        {
                            // Offsets 56 and 57 are this object's sources for the panel's layoutX
                            // and layoutY. Their defaults are applied first when (flag & 0x18) ==
                            // 8, which holds for the start value 781 because 0x30D & 0x18 = 8. So
                            // the panel's getters find sources that have already been given their
                            // defaults.
                            if ((VFLG$ReportStockList$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            if ((VFLG$ReportStockList$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            // Panel subclass whose layoutX and layoutY are pulled from
                            // get$ReportStockList$$layoutX$ol$0 and layoutY$ol$1 whenever they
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$0();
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
                                 * get$ReportStockList$$layoutY$ol$1 (offset 57) and falls back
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutY$ol$1();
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
                                    FXBase.addDependent$(ReportStockList.this, 56, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportStockList.this, 57, this, DEP$$_$$layoutY$ol$1);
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
                                 * ReportStockList; from any other object they return false
                                 * without consulting Panel. Every other number goes to
                                 * Panel.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportStockList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportStockList.this) {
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
                            if ((VFLG$ReportStockList$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            if ((VFLG$ReportStockList$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            // Alert panel bound the same way as the from-panel, but to
                            // get$ReportStockList$$layoutX$ol$2 and layoutY$ol$3, that is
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$2();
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutY$ol$3();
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
                                    FXBase.addDependent$(ReportStockList.this, 58, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportStockList.this, 59, this, DEP$$_$$layoutY$ol$3);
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
                                            if (instance$ == ReportStockList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportStockList.this) {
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
                            if ((VFLG$ReportStockList$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            if ((VFLG$ReportStockList$$height$ol$5 & 0x18) == 8) {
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
                                 * Recomputes width from get$ReportStockList$$width$ol$4 (offset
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$width$ol$4();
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
                                 * Recomputes height from get$ReportStockList$$height$ol$5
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$height$ol$5();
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
                                    FXBase.addDependent$(ReportStockList.this, 61, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportStockList.this, 60, this, DEP$$_$$width$ol$4);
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
                                            if (instance$ == ReportStockList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportStockList.this) {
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
                            // PanelStockList's content in case 49.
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
                    case 26:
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
                    case 27:
                        {
                            // Offset 62 feeds the to-date text box's width constraint. It is
                            // applied first when its flag gives 8 under mask 0x18.
                            if ((VFLG$ReportStockList$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            // LayoutInfo with a single bound property, width from
                            // get$ReportStockList$$width$ol$6 (offset 62). Its count is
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$width$ol$6();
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
                                    FXBase.addDependent$(ReportStockList.this, 62, this, DEP$$_$$width$ol$6);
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
                                            if (instance$ == ReportStockList.this) {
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
                    case 28:
                        {
                            // Offset 63 feeds the to-date box's layoutX. It is applied first under
                            // the usual 0x18 test.
                            if ((VFLG$ReportStockList$$layoutX$ol$7 & 0x18) == 8) {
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
                                    // ReportStockList.MAP$javafx$ObjLit$771. VCNT$() sizes the
                                    // map to cover every TextBox offset.
                                    ReportStockList.MAP$javafx$ObjLit$771 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportStockList$$layoutX$ol$7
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$7();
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
                                    FXBase.addDependent$(ReportStockList.this, 63, this, DEP$$_$$layoutX$ol$7);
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
                                            if (instance$ == ReportStockList.this) {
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
                                            txtToDate.set$action(new Function0(this, FCNT$ + 0));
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
                    case 29:
                        {
                            // Offset 64 feeds the from-date box's width constraint.
                            if ((VFLG$ReportStockList$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            // Single-binding LayoutInfo for the from-date box, with width from
                            // get$ReportStockList$$width$ol$8 (offset 64) and dependency number
                            // count-1.
                            @ScriptPrivate
                            final class TxtFromDateLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$8;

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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$width$ol$8();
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
                                    FXBase.addDependent$(ReportStockList.this, 64, this, DEP$$_$$width$ol$8);
                                }

                                /**
                                 * LayoutInfo's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$8 = $count - 1;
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
                                            if (instance$ == ReportStockList.this) {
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
                    case 30:
                        {
                            // Offset 65 feeds the from-date box's layoutX.
                            if ((VFLG$ReportStockList$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            // TextBox for the start date with layoutX bound to offset 65. Its map
                            // lists six explicit offsets, managed first, so its switch cases run 1
                            // to 6.
                            @ScriptPrivate
                            final class TxtFromDateLiteral extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // Fills MAP$javafx$ObjLit$773 when the class is first
                                    // initialised. The order managed, layoutY, layoutInfo,
                                    // onKeyPressed, editable, font fixes the switch numbering.
                                    ReportStockList.MAP$javafx$ObjLit$773 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportStockList$$layoutX$ol$9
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$9();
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
                                    FXBase.addDependent$(ReportStockList.this, 65, this, DEP$$_$$layoutX$ol$9);
                                }

                                /**
                                 * TextBox's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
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
                                            if (instance$ == ReportStockList.this) {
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
                                            txtFromDate.set$action(new Function0(this, FCNT$ + 1));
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
                    case 31:
                        {
                            // Offset 66 feeds the From Date label's layoutX.
                            if ((VFLG$ReportStockList$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // Label with layoutX bound to offset 66. Its map numbers layoutY, text
                            // and font as 1 to 3.
                            @ScriptPrivate
                            final class Label10Literal extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Fills MAP$javafx$ObjLit$774 when the class is first
                                    // initialised.
                                    ReportStockList.MAP$javafx$ObjLit$774 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportStockList$$layoutX$ol$10
                                 * (offset 66), with 0.0F as the fallback.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$10();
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
                                 * Registers for the enclosing object's offset 66.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockList.this, 66, this, DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * Label's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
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
                                            if (instance$ == ReportStockList.this) {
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
                    case 32:
                        {
                            // Offset 67 feeds the To Date label's layoutX.
                            if ((VFLG$ReportStockList$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // Label with layoutX bound to offset 67. Its map has the same three
                            // entries as the From Date label, in its own array
                            // MAP$javafx$ObjLit$775.
                            @ScriptPrivate
                            final class Label5Literal extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    ReportStockList.MAP$javafx$ObjLit$775 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportStockList$$layoutX$ol$11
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$11();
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
                                    FXBase.addDependent$(ReportStockList.this, 67, this, DEP$$_$$layoutX$ol$11);
                                }

                                /**
                                 * Label's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$11 = $count - 1;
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
                                            if (instance$ == ReportStockList.this) {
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
                    case 33:
                        {
                            // Arial Bold 14, built with the same two-entry Font map as Arial 14.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_14.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 34:
                        {
                            // Arial 16 at size 16, built with the same Font map.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_16.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 35:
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
                    case 36:
                        {
                            // Reflection with its own defaults. Case 43 applies it to the report
                            // button.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 37:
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
                    case 38:
                        {
                            // Offset 68 feeds the heading label's width constraint.
                            if ((VFLG$ReportStockList$$width$ol$12 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            // Single-binding LayoutInfo for the heading, with width from
                            // get$ReportStockList$$width$ol$12 (offset 68).
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$12;

                                /**
                                 * Reads offset 68 under the 0x104 test, with 0.0F as the fallback.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$width$ol$12();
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
                                 * Registers for the enclosing object's offset 68.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockList.this, 68, this, DEP$$_$$width$ol$12);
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
                                            if (instance$ == ReportStockList.this) {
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
                    case 39:
                        {
                            // Heading label placed at (0, 7), with its width from
                            // __layoutInfo_label (offset 68), effect null, Arial 25 and text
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
                                            label.set$text("Stock List");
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
                    case 41:
                        {
                            // Offsets 69 and 70 feed the button graphic's fitWidth and fitHeight.
                            if ((VFLG$ReportStockList$$fitWidth$ol$13 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            if ((VFLG$ReportStockList$$fitHeight$ol$14 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // ImageView whose fitWidth and fitHeight are bound to offsets 69 and
                            // 70. Its slots put fitHeight at count-2 and fitWidth at count-1.
                            @ScriptPrivate
                            final class ImageViewLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$13;
                                public static int DEP$$_$$fitHeight$ol$14;

                                static {
                                    // Fills MAP$javafx$ObjLit$777 with visible, layoutY and image
                                    // as entries 1 to 3.
                                    ReportStockList.MAP$javafx$ObjLit$777 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Recomputes fitWidth from get$ReportStockList$$fitWidth$ol$13
                                 * (offset 69), with 0.0F as the fallback.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$fitWidth$ol$13();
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
                                 * Recomputes fitHeight from get$ReportStockList$$fitHeight$ol$14
                                 * (offset 70), with 0.0F as the fallback.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$fitHeight$ol$14();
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
                                 * Registers fitHeight (offset 70) before fitWidth (offset 69).
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockList.this, 70, this, DEP$$_$$fitHeight$ol$14);
                                    FXBase.addDependent$(ReportStockList.this, 69, this, DEP$$_$$fitWidth$ol$13);
                                }

                                /**
                                 * Example: if ImageView.DCNT$() returned 20, DCNT$ becomes 22,
                                 * fitWidth uses 21 and fitHeight uses 20.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$13 = $count - 1;
                                        DEP$$_$$fitHeight$ol$14 = $count - 2;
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
                                            if (instance$ == ReportStockList.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportStockList.this) {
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
                    case 42:
                        {
                            // Offsets 71 and 72 feed the report button's width and height.
                            if ((VFLG$ReportStockList$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportStockList$$height$ol$16 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // LayoutInfo for the button. Here width takes count-2 and height
                            // count-1, the reverse of PanelLayoutInfo, and update$ follows this
                            // order.
                            @ScriptPrivate
                            final class Button1LayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$15;
                                public static int DEP$$_$$height$ol$16;

                                /**
                                 * Recomputes width from get$ReportStockList$$width$ol$15 (offset
                                 * 71).
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$width$ol$15();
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
                                 * Recomputes height from get$ReportStockList$$height$ol$16
                                 * (offset 72).
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$height$ol$16();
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
                                 * Direct height setter.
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
                                 * Height and width are bound; every other offset takes the
                                 * LayoutInfo default.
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
                                 * Registers width (offset 71) first, then height (offset 72).
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockList.this, 71, this, DEP$$_$$width$ol$15);
                                    FXBase.addDependent$(ReportStockList.this, 72, this, DEP$$_$$height$ol$16);
                                }

                                /**
                                 * Example: with LayoutInfo.DCNT$() at 4, DCNT$ becomes 6, width
                                 * uses 4 and height uses 5.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$15 = $count - 2;
                                        DEP$$_$$height$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With DCNT$ at 6, number 4 gives -2 and invalidates width, and 5
                                 * gives -1 and invalidates height.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportStockList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportStockList.this) {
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

                                public Button1LayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets both flags to 0x301 after DCNT$().
                                 */
                                public Button1LayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $__layoutInfo_button1 for case 43.
                            Button1LayoutInfo button1LayoutInfo = new Button1LayoutInfo(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            $__layoutInfo_button1 = button1LayoutInfo;
                            return;
                        }
                    case 43:
                        {
                            // Offsets 73 and 74 feed the report button's layoutX and layoutY.
                            if ((VFLG$ReportStockList$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportStockList$$layoutY$ol$18 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            // Button whose layoutX and layoutY are bound to offsets 73 and 74. Its
                            // map numbers eight explicit offsets, from layoutInfo to action, as 1
                            // to 8.
                            @ScriptPrivate
                            final class Button1Literal extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$17;
                                public static int DEP$$_$$layoutY$ol$18;

                                static {
                                    // Fills MAP$javafx$ObjLit$779. Its order fixes the switch
                                    // cases in the construction below.
                                    ReportStockList.MAP$javafx$ObjLit$779 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportStockList$$layoutX$ol$17
                                 * (offset 73).
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$17();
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
                                 * Recomputes layoutY from get$ReportStockList$$layoutY$ol$18
                                 * (offset 74).
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutY$ol$18();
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
                                 * Registers layoutY (offset 74) before layoutX (offset 73).
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockList.this, 74, this, DEP$$_$$layoutY$ol$18);
                                    FXBase.addDependent$(ReportStockList.this, 73, this, DEP$$_$$layoutX$ol$17);
                                }

                                /**
                                 * Here layoutX takes count-1 and layoutY count-2, the reverse of
                                 * FromPanelLiteral.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$17 = $count - 1;
                                        DEP$$_$$layoutY$ol$18 = $count - 2;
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
                                            if (instance$ == ReportStockList.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportStockList.this) {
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
                            Button1Literal button1 = new Button1Literal(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$779();
                            for (int loop = 0; loop < count; loop++) {
                                button1.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-released handler number FCNT$ + 2. Function1
                                            // receives the key event.
                                            
                                            break;
                                        }
                                    case 3:
                                        {
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button1.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Action handler number FCNT$ + 3. The action takes no
                                            // argument, hence Function0.
                                            button1.set$action(new Function0(this, FCNT$ + 2));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(loop);
                                        break;
                                }
                            }
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 44:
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
                    case 45:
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
                    case 46:
                        {
                            // Offset 75 feeds the to-date calendar icon's layoutX.
                            if ((VFLG$ReportStockList$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // Clickable ImageView for the end-date row with layoutX bound to
                            // offset 75. Its map numbers six explicit offsets, from layoutY to
                            // fitHeight.
                            @ScriptPrivate
                            final class ImgToLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    // Fills MAP$javafx$ObjLit$780 when the class is first
                                    // initialised.
                                    ReportStockList.MAP$javafx$ObjLit$780 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportStockList$$layoutX$ol$19
                                 * (offset 75).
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$19();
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
                                 * Registers for the enclosing object's offset 75.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockList.this, 75, this, DEP$$_$$layoutX$ol$19);
                                }

                                /**
                                 * ImageView's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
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
                                            if (instance$ == ReportStockList.this) {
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
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 3));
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
                    case 47:
                        {
                            // Offset 76 feeds the from-date calendar icon's layoutX.
                            if ((VFLG$ReportStockList$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            // Same kind of icon as imgTo, bound to offset 76 and filling its own
                            // map MAP$javafx$ObjLit$781.
                            @ScriptPrivate
                            final class ImgFromLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    // Fills MAP$javafx$ObjLit$781 with the same six offsets, in
                                    // the same order, as the to-date icon.
                                    ReportStockList.MAP$javafx$ObjLit$781 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportStockList$$layoutX$ol$21
                                 * (offset 76).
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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$layoutX$ol$21();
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
                                 * Registers for the enclosing object's offset 76.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportStockList.this, 76, this, DEP$$_$$layoutX$ol$21);
                                }

                                /**
                                 * ImageView's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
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
                                            if (instance$ == ReportStockList.this) {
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
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 4));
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
                    case 48:
                        {
                            // Reads the eleven nodes through their getters into a sequence of
                            // capacity 11 and installs it with Sequences.set during the pass.
                            // Order is drawing order: later children are drawn over earlier ones,
                            // so panel, panelAlert and FromPanel sit above the labels, text boxes,
                            // button and icons.
                            Panel PanelStockList = new Panel(true);
                            PanelStockList.initVars$();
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
                            PanelStockList.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelStockList.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int loop = 0; loop < count; loop++) {
                                PanelStockList.varChangeBits$(loop, 0, 8);
                                if (loop == contentOffset) {
                                    Sequences.set(PanelStockList, Container.VOFF$content, content);
                                } else {
                                    PanelStockList.applyDefaults$(loop);
                                }
                            }
                            PanelStockList.complete$();
                            set$PanelStockList(PanelStockList);
                            return;
                        }
                    case 49:
                        {
                            // A new DesignState stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 50:
                        {
                            // Offset 77 is the source for the report viewer's heading. It is
                            // applied first under the usual 0x18 test.
                            if ((VFLG$ReportStockList$$heading$ol$23 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // ReportViewer whose heading string is read from
                            // get$ReportStockList$$heading$ol$23 (offset 77) whenever it must be
                            // recomputed.
                            @ScriptPrivate
                            final class RepViewerLiteral extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$23;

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
                                            varNewValue$ = ReportStockList.this.get$ReportStockList$$heading$ol$23();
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
                                    FXBase.addDependent$(ReportStockList.this, 77, this, DEP$$_$$heading$ol$23);
                                }

                                /**
                                 * ReportViewer's count plus one slot for the heading.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$23 = $count - 1;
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
                                            if (instance$ == ReportStockList.this) {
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
                    case 51:
                        // Plain construction stored straight into the field; no flag or onReplace
                        // is involved.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 52:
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

    /**
     * Returns a fresh one-element sequence holding PanelStockList. showAlertbox and insRep call
     * the same method on CustomAlert and RepViewer to embed those screens, so this screen can be
     * embedded into a container in the same way.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportStockList receiver = this;

        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelStockList());
        return rootNodes;
    }

    /**
     * Makes panelAlert visible, swaps its content for the CustomAlert root nodes, and then calls
     * show on the alert. Each step checks for null on its own, so a missing panel still lets the
     * alert's show run, and a missing alert leaves the panel visible but empty.
     */
    @ScriptPrivate
    public void showAlertbox() {
        ReportStockList receiver = this;

        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Clearing the content before inserting means repeated calls replace the alert nodes
            // instead of stacking copies of them.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // When there is no CustomAlert, an empty sequence is inserted, so the panel holds
            // nothing rather than keeping old content.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Loads the title "Stock List" and the given message into CustomAlert before showAlertbox
     * embeds and shows it, so the alert has its text by the time it appears.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        ReportStockList receiver = this;

        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Stock List", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void txtFromDateAction() {
        ReportStockList receiver = this;
    }

    @ScriptPrivate
    public void txtToDateAction() {
        ReportStockList receiver = this;
    }

    /**
     * On the first click, places the shared calendar 30 to the right of imgTo and 30 above it. For
     * example, imgTo at (200, 100) puts the calendar at (230, 70), and a null imgTo puts it at
     * (30, -30). It then presets the date and shows the calendar.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        ReportStockList receiver = this;

        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            // Preset the calendar from the dd-MM-yyyy text, or from today otherwise
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if ((toText != null ? toText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmed = rawText != null ? rawText.trim() : "";
                // The text splits on "-" into three integer parts in the order day, month, year;
                // other text took the else branch and presets today.
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month goes to set one lower than it is written. A month field of 11 gives m
                // = 10, while the day and year pass through unchanged.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    // The arguments are in year, month, day order, the reverse of how the text is
                    // written.
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // Today's date is formatted in the same dd-MM-yyyy pattern that the text field
                // uses, so the same split and month adjustment apply.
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
            // The flag is set only after the calendar has been preset and shown, so the next
            // click hides it.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            // Once toFlag is true, a click only hides the calendar. Position and date are left as
            // they were.
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Does the same as the to-date handler, but for imgFrom, txtFromDate and frmFlag. Both
     * handlers share fxCalendar and panelCalenderLX/LY, so opening one moves the single calendar
     * away from the other image.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        ReportStockList receiver = this;

        if (!$frmFlag) {
            // The same offset as for imgTo applies: 30 to the right of imgFrom and 30 above it, or
            // (30, -30) when imgFrom is null.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            // Preset the calendar from the dd-MM-yyyy text, or from today otherwise
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if ((fromText != null ? fromText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmed = rawText != null ? rawText.trim() : "";
                // As in the to-date handler, the text has three dash-separated integer parts;
                // other text took the else branch.
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is again passed one lower than written, so a month field of 1 gives m
                // = 0.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // When the from-date field is blank, the calendar opens on today's date, read in
                // the same dd-MM-yyyy form.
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
            // Set only after the preset, so the next click hides the calendar.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Empties the main panel and fills it with the RepViewer root nodes, so the report replaces
     * whatever the panel showed before. Without a RepViewer the panel is left empty, and without a
     * panel nothing changes.
     */
    @ScriptPrivate
    public void insRep() {
        ReportStockList receiver = this;

        if (get$panel() != null) {
            // Deleting first ensures repeated calls show exactly one copy of the report viewer
            // instead of adding more.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /*
     * Drives a stock report screen: two text fields receive dates picked from a shared calendar, and a
     * button action checks both dates, reformats them and passes them with a logo path to a report
     * viewer. Startup places the hidden calendar into the from panel. getDate copies the calendar's
     * chosen date into one field and moves focus onward. button1Action then reads those fields and
     * stores the reformatted dates in sd and ed. The static MAP getters build and cache per-type
     * offset tables, and the nested script class holds __FILE__ and __DIR__, which are filled on
     * demand through applyDefaults$.
     */
        /**
         * Runs in a fixed order: validate the from date, validate the to date, call insRep, show
         * the panel, reformat both dates, then call showReport. A blank or whitespace-only date
         * such as "   " trims to length 0, so it shows a prompt and stops before insRep. A parse
         * failure hides the panel again and asks for a valid date; any other exception is caught
         * and only logged.
         */
        @ScriptPrivate
    public void button1Action() {
        String runFrom;
        String runTo;

        try {
            runFrom = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            {
                java.lang.String trimmedFrom = runFrom != null ? runFrom.trim() : "";
                if (Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") || (trimmedFrom != null ? trimmedFrom.length() : 0) == 0) {
                    FXinfo("Please Enter the From Date");
                } else {
                    runTo = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    {
                        java.lang.String trimmedTo = runTo != null ? runTo.trim() : "";
                        if (Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "") || (trimmedTo != null ? trimmedTo.length() : 0) == 0) {
                            FXinfo("Please Enter the To Date");
                        } else {
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            java.lang.String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                            // Each date is parsed with sdf and rewritten with sdf1, so the field
                            // text must match sdf's pattern; a mismatch throws and jumps straight
                            // to the catch block.
                            java.util.Date fdate = get$sdf() != null ? get$sdf().parse(fromText) : null;
                            java.lang.String frdate = get$sdf1() != null ? get$sdf1().format(fdate) : "";
                            // Kept in sd so the same value feeds the startdate parameter below.
                            $sd = frdate != null ? frdate : "";

                            java.lang.String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                            java.util.Date tdate = get$sdf() != null ? get$sdf().parse(toText) : null;
                            java.lang.String trdate = get$sdf1() != null ? get$sdf1().format(tdate) : "";
                            $ed = trdate != null ? trdate : "";

                            // Built from get$path(); a path of X gives
                            // X/reportfiles/probill_Logo.png.
                            java.lang.String path = String.format("%s/reportfiles/probill_Logo.png",get$path());
                            java.util.HashMap _params = new java.util.HashMap();
                            if (_params != null) {
                                _params.put("startdate", $sd);
                            }
                            if (_params != null) {
                                _params.put("enddate", $ed);
                            }
                            if (_params != null) {
                                {
                                    java.lang.String logoPath = path;
                                    // The REPORTS_DIR key receives the full logo file path, not a
                                    // directory.
                                    _params.put("REPORTS_DIR", logoPath);
                                }
                            }
                            if (get$RepViewer() != null) {
                                // The map goes over exactly as built above; if RepViewer is null
                                // nothing is shown and no error is raised.
                                get$RepViewer().showReport("/reportfiles/stock.jasper", _params);
                            }
                        }
                    }
                }
            }
        } catch (ParseException ex) {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            FXinfo("Please Enter a valid Date");
        } catch (java.lang.Exception ex) {
            // Failures are reduced to a message naming the class and method and written only when
            // a logger exists, so the user sees no error.
            String msg = String.format("Class : ReportStockList method : button1Action()   = %s",ex != null?ex.getMessage():"");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Hides the calendar and makes it the only content of FromPanel, returning that one-element
     * sequence. When FromPanel is null nothing is attached and an empty sequence is returned. The
     * calendar stays hidden until something else makes it visible.
     */
    @Public
    public com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> contentSeq = new com.sun.javafx.runtime.sequence.ObjectArraySequence(1, TypeInfo.getTypeInfo());
        contentSeq.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            {
                com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.Node> content = contentSeq;
                // Sequences.set writes through content's variable offset, so the panel's former
                // children are replaced rather than appended to.
                com.sun.javafx.runtime.sequence.Sequences.set(get$FromPanel(), Container.VOFF$content, content);
                return content;
            }
        }
        return (com.sun.javafx.runtime.sequence.Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

        /**
         * Copies the calendar's selected date into the field chosen by chk and moves focus to the
         * next control: 0 fills the from field and focuses the to field, while 1 fills the to
         * field and focuses button1. Any other value does nothing. Both flags are cleared in
         * either handled case.
         */
        @ScriptPrivate
    public void getDate(int chk) {
        if (chk == 0) {
            java.lang.String frdate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(frdate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        } else if (chk == 1) {
            java.lang.String todate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(todate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$button1() != null) {
                get$button1().requestFocus();
            }
        }

    }

    /**
     * Builds the Font init map once from Font's variable count and the name and size offsets,
     * caches it in the static field, and returns that same array on every later call.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {          
       if(MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),new int[]{
                Font.VOFF$name,
                Font.VOFF$size
            });
        }
        return MAP$javafx$scene$text$Font;
    }

    /**
     * Unlike the type maps, the ObjLit getters do no lazy build and return the static field as it
     * stands.
     */
    public static short[] GETMAP$javafx$ObjLit$1463() {          
       return MAP$javafx$ObjLit$1463;
    }

    public static short[] GETMAP$javafx$ObjLit$1465() {          
       return MAP$javafx$ObjLit$1465;
    }

    public static short[] GETMAP$javafx$ObjLit$1466() {          
       return MAP$javafx$ObjLit$1466;
    }

    public static short[] GETMAP$javafx$ObjLit$1467() {          
       return MAP$javafx$ObjLit$1467;
    }

    /**
     * Same lazy pattern as the Font map, listing the seven Label variables the object literals
     * set.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {          
       if(MAP$javafx$scene$control$Label == null) {
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),new int[]{
                Label.VOFF$layoutX,
                Label.VOFF$layoutY,
                Label.VOFF$layoutInfo,
                Label.VOFF$effect,
                Label.VOFF$text,
                Label.VOFF$font,
                Label.VOFF$hpos
            });
        }
        return MAP$javafx$scene$control$Label;
    }

    /**
     * Lazily built once, covering Image's url and backgroundLoading.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {          
       if(MAP$javafx$scene$image$Image == null) {
            MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),new int[]{
                Image.VOFF$url,
                Image.VOFF$backgroundLoading
            });
        }
        return MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1469() {          
       return MAP$javafx$ObjLit$1469;
    }

    public static short[] GETMAP$javafx$ObjLit$1471() {          
       return MAP$javafx$ObjLit$1471;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {          
       if(MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),new int[]{
                Stop.VOFF$offset,
                Stop.VOFF$color
            });
        }
        return MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1472() {          
       return MAP$javafx$ObjLit$1472;
    }

    public static short[] GETMAP$javafx$ObjLit$1473() {          
       return MAP$javafx$ObjLit$1473;
    }

    /**
     * Lazily built once, covering Panel's visible and content variables.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {          
       if(MAP$javafx$scene$layout$Panel == null) {
            MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),new int[]{
                Panel.VOFF$visible,
                Panel.VOFF$content
            });
        }
        return MAP$javafx$scene$layout$Panel;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, is thrown as is; the
        // RuntimeException return type is never produced and only lets callers write throw
        // rethrow$(x).
        throw (T) thrown;
    }

    /**
     * Start date in sdf1 form, set only by button1Action after a successful parse and sent as
     * startdate.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * End-date counterpart of sd, sent as enddate.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$1463;

    static short[] MAP$javafx$ObjLit$1465;

    static short[] MAP$javafx$ObjLit$1466;

    static short[] MAP$javafx$ObjLit$1467;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$ObjLit$1469;

    static short[] MAP$javafx$ObjLit$1471;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$1472;

    static short[] MAP$javafx$ObjLit$1473;

    static short[] MAP$javafx$scene$layout$Panel;

    /**
     * Stays empty until the script class applies defaults for __FILE__.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Derived from __FILE__, so it is meaningful only after __FILE__ has been set.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * A single shared script instance, created eagerly when the class loads.
     */
    public static ReportStockList.ReportStockList$Script $script$com$evtato$probilzreport$ReportStockList$ = new ReportStockList.ReportStockList$Script(false);
    static {
        $script$com$evtato$probilzreport$ReportStockList$.initialize$(false);
        $script$com$evtato$probilzreport$ReportStockList$.applyDefaults$();
    }

    @Static
    @Public
    public static class ReportStockList$Script extends FXBase implements FXObject {

        /**
         * Two script variables, indexed by the offsets below.
         */
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        /**
         * Per-variable flag words, changed only through varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Fills a script variable only when varTestBits$ passes for it, and sends unknown offsets
         * to the superclass. __DIR__ is computed from the current __FILE__, so applying __DIR__
         * before __FILE__ bases it on an empty string. Any throwable, including the checked
         * ClassNotFoundException from Class.forName, is rethrown unchanged.
         */
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch(varNum) {
                    case VOFF$__FILE__:
                        {
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportStockList"));
                            ReportStockList.$__FILE__ = file != null ? file : "";
                            return;
                        }

                    case VOFF$__DIR__:
                        {
                            String dir = PseudoVariables.get__DIR__(ReportStockList.get$__FILE__());
                            ReportStockList.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }
            catch (java.lang.Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Reads script variables by offset, returning the outer class's statics; any other offset
         * falls through to the superclass.
         */
        @Override
        public Object get$(final int varNum) {
            switch(varNum) {
            case VOFF$__FILE__:
                return ReportStockList.get$__FILE__();

            case VOFF$__DIR__:
                return ReportStockList.get$__DIR__();
            }
            return super.get$(varNum);
        }

        /**
         * Clears the given bits, then sets the others, and returns the new flags; for example
         * flags 0110 with clear 0100 and set 0001 give 0011.
         */
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch(varNum) {
            case VOFF$__FILE__:
                return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits) | setBits);

            case VOFF$__DIR__:
                return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits) | setBits);
            }
            return super.varChangeBits$(varNum, clearBits, setBits);
        }

        /**
         * The flag is passed straight to FXBase.
         */
        public ReportStockList$Script(final boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
